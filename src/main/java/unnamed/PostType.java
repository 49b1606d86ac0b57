/*
 * Converts post kinds between Java constants and protobuf wire numbers, using the enum type at
 * position 25 of CSProto's descriptor list. Positions run from 0 to 5, and wire numbers run from 1
 * to 6. forNumber maps a number to a constant and valueOf maps a value descriptor to one through
 * the values array built in the static block. getNumber and getValueDescriptor give back the
 * number and the descriptor.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PostType
  implements ProtocolMessageEnum
{
  /**
   * Wire numbers stay one above the position, so E_PostType_Save2 is position 3 but number 4.
   */
  E_PostType_Ask(0, 1),
  E_PostType_Answer(1, 2),
  E_PostType_Save1(2, 3),
  E_PostType_Save2(3, 4),
  E_PostType_Save3(4, 5),
  E_PostType_Save4(5, 6);

  private static Internal.EnumLiteMap<PostType> internalValueMap;
  private static final PostType[] values;
  private final int index;
  private final int number;

  static
  {
    PostType[] constants = new PostType[6];
    constants[0] = E_PostType_Ask;
    constants[1] = E_PostType_Answer;
    constants[2] = E_PostType_Save1;
    constants[3] = E_PostType_Save2;
    constants[4] = E_PostType_Save3;
    constants[5] = E_PostType_Save4;
    values = constants;
    internalValueMap = new PostTypeLiteMap();
  }

  private PostType(int index, int number)
  {
    this.index = index;
    this.number = number;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(25);
  }

  /**
   * Throws when the descriptor belongs to another enum type. Otherwise its position indexes
   * values; position 1 gives E_PostType_Answer, whose wire number is 2.
   */
  public static PostType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return values[desc.getIndex()];
  }

  /**
   * 0 and any number above 6 give null; 6 leaves the switch and reaches the final return.
   */
  public static PostType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1:
      return E_PostType_Ask;
    case 2:
      return E_PostType_Answer;
    case 3:
      return E_PostType_Save1;
    case 4:
      return E_PostType_Save2;
    case 5:
      return E_PostType_Save3;
    case 6:
    }
    return E_PostType_Save4;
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
