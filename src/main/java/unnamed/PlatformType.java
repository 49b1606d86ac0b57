/*
 * Converts platform kinds between Java constants and protobuf wire numbers, using the enum type at
 * position 4 of CSProto's descriptor list. Each constant keeps its descriptor position plus a wire
 * number one higher, so E_PlatformIos is position 1 and number 2. valueOf reads the values array
 * filled in the static block, while forNumber and getValueDescriptor cover the other directions.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PlatformType
  implements ProtocolMessageEnum
{
  E_PlatformAndroid(0, 1),
  E_PlatformIos(1, 2),
  E_PlatformWeb(2, 3),
  E_PlatformSave2(3, 4);

  private static Internal.EnumLiteMap<PlatformType> internalValueMap;
  private static final PlatformType[] values;
  private final int index;
  private final int number;

  static
  {
    PlatformType[] constants = new PlatformType[4];
    constants[0] = E_PlatformAndroid;
    constants[1] = E_PlatformIos;
    constants[2] = E_PlatformWeb;
    constants[3] = E_PlatformSave2;
    values = constants;
    internalValueMap = new PlatformTypeLiteMap();
  }

  private PlatformType(int index, int number)
  {
    this.index = index;
    this.number = number;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * A descriptor from another enum type throws IllegalArgumentException. Otherwise its position
   * picks the constant; for example, position 2 gives E_PlatformWeb.
   */
  public static PlatformType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return values[desc.getIndex()];
  }

  /**
   * 0, negatives and anything above 4 give null; 4 exits the switch and returns E_PlatformSave2.
   */
  public static PlatformType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1:
      return E_PlatformAndroid;
    case 2:
      return E_PlatformIos;
    case 3:
      return E_PlatformWeb;
    case 4:
    }
    return E_PlatformSave2;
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
