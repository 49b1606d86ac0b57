package unnamed;

import com.google.protobuf.Internal;

/**
 * Gives protobuf a way to turn a NotifyAction wire number into its constant, delegating to
 * forNumber.
 */
class NotifyActionValueMap implements Internal.EnumLiteMap
{
  public NotifyAction forNumber(int value)
  {
    return NotifyAction.forNumber(value);
  }
  
  public Internal.EnumLite findValueByNumber(int value)
  {
    return forNumber(value);
  }
}
