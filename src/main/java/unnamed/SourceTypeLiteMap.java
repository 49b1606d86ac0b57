/*
 * Adapts SourceType.forNumber to protobuf's EnumLiteMap interface; numbers outside 0 to 2 give
 * null.
 */
package unnamed;

import com.google.protobuf.Internal;

class SourceTypeLiteMap
  implements Internal.EnumLiteMap<SourceType>
{
  public SourceType forNumber(int number)
  {
    return SourceType.forNumber(number);
  }

  @Override
  public SourceType findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
