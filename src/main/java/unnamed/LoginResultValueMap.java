package unnamed;

import com.google.protobuf.Internal;

/**
 * Hands protobuf a number-to-constant lookup for LoginResult that returns null for numbers it does
 * not know.
 */
class LoginResultValueMap implements Internal.EnumLiteMap
{
  public LoginResult forNumber(int value)
  {
    return LoginResult.forNumber(value);
  }
  
  public Internal.EnumLite findValueByNumber(int value)
  {
    return forNumber(value);
  }
}
