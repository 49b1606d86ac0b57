/*
 * Adapts PostType.forNumber to protobuf's EnumLiteMap interface; 0 and unknown numbers give null.
 */
package unnamed;

import com.google.protobuf.Internal;

class PostTypeLiteMap
  implements Internal.EnumLiteMap<PostType>
{
  public PostType forNumber(int number)
  {
    return PostType.forNumber(number);
  }

  @Override
  public PostType findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
