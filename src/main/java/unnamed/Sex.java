/*
 * Converts sex values between Java constants and protobuf wire numbers 1 to 3, using the enum type
 * at position 2 of CSProto's descriptor list. Each constant stores its descriptor position and a
 * wire number one higher. valueOf maps a value descriptor to a constant through the values array,
 * forNumber maps a wire number, and getValueDescriptor maps back by position.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Sex
  implements ProtocolMessageEnum
{
  E_Sex_M(0, 1),
  E_Sex_F(1, 2),
  E_Sex_UnKnow(2, 3);

  private static Internal.EnumLiteMap<Sex> internalValueMap;
  private static final Sex[] values;
  private final int index;
  private final int number;

  static
  {
    Sex[] constants = new Sex[3];
    constants[0] = E_Sex_M;
    constants[1] = E_Sex_F;
    constants[2] = E_Sex_UnKnow;
    values = constants;
    internalValueMap = new SexTypeLiteMap();
  }

  private Sex(int index, int number)
  {
    this.index = index;
    this.number = number;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Throws for a descriptor of another enum type; otherwise position 2, for instance, gives
   * E_Sex_UnKnow.
   */
  public static Sex valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return values[desc.getIndex()];
  }

  /**
   * 0 and any other unknown number give null; 3 leaves the switch and reaches the final return.
   */
  public static Sex forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1:
      return E_Sex_M;
    case 2:
      return E_Sex_F;
    case 3:
    }
    return E_Sex_UnKnow;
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
