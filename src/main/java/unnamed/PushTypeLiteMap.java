/*
 * Adapts PushType.forNumber to protobuf's EnumLiteMap interface; numbers outside 0 to 11 give
 * null.
 */
package unnamed;

import com.google.protobuf.Internal;

class PushTypeLiteMap
  implements Internal.EnumLiteMap<PushType>
{
  public PushType forNumber(int number)
  {
    return PushType.forNumber(number);
  }

  @Override
  public PushType findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
