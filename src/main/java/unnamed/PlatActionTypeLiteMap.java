/*
 * Adapts PlatActionType.forNumber to protobuf's EnumLiteMap interface; numbers outside 0 to 4
 * yield null.
 */
package unnamed;

import com.google.protobuf.Internal;

class PlatActionTypeLiteMap
  implements Internal.EnumLiteMap<PlatActionType>
{
  public PlatActionType forNumber(int number)
  {
    return PlatActionType.forNumber(number);
  }

  @Override
  public PlatActionType findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
