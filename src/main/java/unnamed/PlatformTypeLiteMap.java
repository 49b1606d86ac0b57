/*
 * Adapts PlatformType.forNumber to protobuf's EnumLiteMap interface, so findValueByNumber returns
 * null for 0 or unknown numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

class PlatformTypeLiteMap
  implements Internal.EnumLiteMap<PlatformType>
{
  public PlatformType forNumber(int number)
  {
    return PlatformType.forNumber(number);
  }

  @Override
  public PlatformType findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
