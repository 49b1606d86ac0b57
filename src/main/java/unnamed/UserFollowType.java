/*
 * Converts user follow states between Java constants and protobuf wire numbers 0 to 4, using the
 * enum type at position 9 of CSProto's descriptor list. Each constant's position equals its wire
 * number. valueOf resolves a value descriptor through the values array built in the static block,
 * and forNumber resolves a wire number. getNumber and getValueDescriptor convert a constant back.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UserFollowType
  implements ProtocolMessageEnum
{
  E_UserFollow_TypeError(0, 0),
  E_UserFollow_Typeing(1, 1),
  E_UserFollow_Typeed(2, 2),
  E_UserFollow_TypeEachOther(3, 3),
  E_UserFollow_TypeNo(4, 4);

  private static Internal.EnumLiteMap<UserFollowType> internalValueMap;
  private static final UserFollowType[] values;
  private final int index;
  private final int number;

  static
  {
    UserFollowType[] constants = new UserFollowType[5];
    constants[0] = E_UserFollow_TypeError;
    constants[1] = E_UserFollow_Typeing;
    constants[2] = E_UserFollow_Typeed;
    constants[3] = E_UserFollow_TypeEachOther;
    constants[4] = E_UserFollow_TypeNo;
    values = constants;
    internalValueMap = new UserFollowTypeLiteMap();
  }

  private UserFollowType(int index, int number)
  {
    this.index = index;
    this.number = number;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(9);
  }

  /**
   * Throws IllegalArgumentException when the descriptor's type is not this enum's. Otherwise its
   * position indexes values; position 3 gives E_UserFollow_TypeEachOther.
   */
  public static UserFollowType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return values[desc.getIndex()];
  }

  /**
   * Numbers outside 0 to 4 give null; 4 drops out of the switch to the final return.
   */
  public static UserFollowType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return E_UserFollow_TypeError;
    case 1:
      return E_UserFollow_Typeing;
    case 2:
      return E_UserFollow_Typeed;
    case 3:
      return E_UserFollow_TypeEachOther;
    case 4:
    }
    return E_UserFollow_TypeNo;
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
    // Indexes by stored position, so the declaration order must match the descriptor's value
    // order.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
