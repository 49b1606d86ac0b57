package unnamed;

import com.google.protobuf.Internal;

/**
 * Routes protobuf's lookup by wire number to LoveAccountType.forNumber, keeping a single switch as
 * the mapping.
 */
class LoveAccountTypeValueMap implements Internal.EnumLiteMap
{
  public LoveAccountType forNumber(int value)
  {
    return LoveAccountType.forNumber(value);
  }
  
  public Internal.EnumLite findValueByNumber(int value)
  {
    return forNumber(value);
  }
}
