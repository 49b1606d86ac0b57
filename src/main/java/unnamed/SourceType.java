/*
 * Converts source kinds between Java constants and protobuf wire numbers 0 to 2, using the enum
 * type at position 11 of CSProto's descriptor list. Position and wire number are equal for each
 * constant. valueOf and forNumber turn a descriptor or a number into a constant, and getNumber and
 * getValueDescriptor go back. The static block fills the values array that valueOf indexes.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SourceType
  implements ProtocolMessageEnum
{
  E_Source_TypeError(0, 0),
  E_Source_TypeOriginal(1, 1),
  E_Source_TypeCopy(2, 2);

  private static Internal.EnumLiteMap<SourceType> internalValueMap;
  private static final SourceType[] values;
  private final int index;
  private final int number;

  static
  {
    SourceType[] constants = new SourceType[3];
    constants[0] = E_Source_TypeError;
    constants[1] = E_Source_TypeOriginal;
    constants[2] = E_Source_TypeCopy;
    values = constants;
    internalValueMap = new SourceTypeLiteMap();
  }

  private SourceType(int index, int number)
  {
    this.index = index;
    this.number = number;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(11);
  }

  /**
   * Rejects a descriptor from another enum type by identity. Otherwise its position indexes
   * values, which only works while the array order matches the descriptor's value order.
   */
  public static SourceType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return values[desc.getIndex()];
  }

  /**
   * Returns null for anything but 0, 1 or 2; 2 falls out of the switch to the final return.
   */
  public static SourceType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return E_Source_TypeError;
    case 1:
      return E_Source_TypeOriginal;
    case 2:
    }
    return E_Source_TypeCopy;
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
