/*
 * Adapts AccountType.forNumber to protobuf's EnumLiteMap interface, so findValueByNumber returns
 * null for unknown numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

class AccountTypeLiteMap
  implements Internal.EnumLiteMap<AccountType>
{
  public AccountType forNumber(int number)
  {
    return AccountType.forNumber(number);
  }

  @Override
  public AccountType findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
