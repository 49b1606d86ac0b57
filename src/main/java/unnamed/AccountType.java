/*
 * Converts account kinds between Java constants and the integer numbers carried in protobuf
 * messages, using the enum type at position 8 of CSProto's descriptor list. Each constant stores
 * two values: its position in that descriptor's value list, and a separate wire number. forNumber
 * turns a wire number into a constant, getNumber goes the other way, and getValueDescriptor finds
 * the matching descriptor value by position.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AccountType
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the descriptor position and the second is the wire number, so
   * Account_Tencent is at position 1 but is sent as 2.
   */
  Account_Sina(0, 1),
  Account_Tencent(1, 2),
  Account_WanBa(2, 3);

  private static Internal.EnumLiteMap<AccountType> internalValueMap;
  private static final AccountType[] values;
  private final int index;
  private final int number;

  static
  {
    AccountType[] constants = new AccountType[3];
    constants[0] = Account_Sina;
    constants[1] = Account_Tencent;
    constants[2] = Account_WanBa;
    values = constants;
    internalValueMap = new AccountTypeLiteMap();
  }

  private AccountType(int index, int number)
  {
    this.index = index;
    this.number = number;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(8);
  }

  /**
   * 0 and any other unknown number give null; 3 leaves the switch without a return and reaches the
   * final one.
   */
  public static AccountType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1:
      return Account_Sina;
    case 2:
      return Account_Tencent;
    case 3:
    }
    return Account_WanBa;
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  @Override
  public final int getNumber()
  {
    return this.number;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
