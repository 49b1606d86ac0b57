/*
 * Adapts RedPointFlagType.forNumber to protobuf's EnumLiteMap interface, so findValueByNumber
 * gives null outside 0 to 9.
 */
package unnamed;

import com.google.protobuf.Internal;

class RedPointFlagTypeLiteMap
  implements Internal.EnumLiteMap<RedPointFlagType>
{
  public RedPointFlagType forNumber(int number)
  {
    return RedPointFlagType.forNumber(number);
  }

  @Override
  public RedPointFlagType findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
