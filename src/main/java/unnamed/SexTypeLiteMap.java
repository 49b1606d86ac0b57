/*
 * Adapts Sex.forNumber to protobuf's EnumLiteMap interface; 0 and unknown numbers give null.
 */
package unnamed;

import com.google.protobuf.Internal;

class SexTypeLiteMap
  implements Internal.EnumLiteMap<Sex>
{
  public Sex forNumber(int number)
  {
    return Sex.forNumber(number);
  }

  @Override
  public Sex findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
