package unnamed;

import com.google.protobuf.Internal;

/**
 * Delegates protobuf's by-number lookup to NotifyMsg.forNumber, giving null for numbers outside 1
 * to 12.
 */
class NotifyMsgValueMap implements Internal.EnumLiteMap
{
  public NotifyMsg forNumber(int value)
  {
    return NotifyMsg.forNumber(value);
  }
  
  public Internal.EnumLite findValueByNumber(int value)
  {
    return forNumber(value);
  }
}
