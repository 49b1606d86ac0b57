package unnamed;

import com.google.protobuf.Internal;

/**
 * Exposes LoveAction.forNumber through protobuf's EnumLiteMap, so unknown numbers come back as
 * null.
 */
class LoveActionValueMap implements Internal.EnumLiteMap
{
  public LoveAction forNumber(int value)
  {
    return LoveAction.forNumber(value);
  }
  
  public Internal.EnumLite findValueByNumber(int value)
  {
    return forNumber(value);
  }
}
