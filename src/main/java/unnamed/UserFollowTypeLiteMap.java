/*
 * Adapts UserFollowType.forNumber to protobuf's EnumLiteMap interface; numbers outside 0 to 4 give
 * null.
 */
package unnamed;

import com.google.protobuf.Internal;

class UserFollowTypeLiteMap
  implements Internal.EnumLiteMap<UserFollowType>
{
  public UserFollowType forNumber(int number)
  {
    return UserFollowType.forNumber(number);
  }

  @Override
  public UserFollowType findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
