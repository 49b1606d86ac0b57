/*
 * Converts platform action kinds between Java constants and protobuf wire numbers, checked against
 * the enum type at position 10 of CSProto's descriptor list. For every constant, the position and
 * the wire number are equal, running from 0 to 4. There are three conversions: forNumber from a
 * wire number, valueOf from a value descriptor, and getValueDescriptor from a constant back to its
 * descriptor. The static block fills the position-ordered values array that valueOf reads.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PlatActionType
  implements ProtocolMessageEnum
{
  E_PlatAction_TypeError(0, 0),
  E_PlatAction_TypeFollow(1, 1),
  E_PlatAction_TypeForum(2, 2),
  E_PlatAction_TypeGonglue(3, 3),
  E_PlatAction_TypeVideo(4, 4);

  private static Internal.EnumLiteMap<PlatActionType> internalValueMap;
  private static final PlatActionType[] values;
  private final int index;
  private final int number;

  static
  {
    PlatActionType[] constants = new PlatActionType[5];
    constants[0] = E_PlatAction_TypeError;
    constants[1] = E_PlatAction_TypeFollow;
    constants[2] = E_PlatAction_TypeForum;
    constants[3] = E_PlatAction_TypeGonglue;
    constants[4] = E_PlatAction_TypeVideo;
    values = constants;
    internalValueMap = new PlatActionTypeLiteMap();
  }

  private PlatActionType(int index, int number)
  {
    this.index = index;
    this.number = number;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(10);
  }

  /**
   * Compares descriptor types by identity and throws for a value of any other enum. It then uses
   * the value's position as the index into values, so the array order must match the descriptor's
   * value order.
   */
  public static PlatActionType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return values[desc.getIndex()];
  }

  /**
   * Numbers outside 0 to 4 give null; 4 falls out of the switch to the last return.
   */
  public static PlatActionType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return E_PlatAction_TypeError;
    case 1:
      return E_PlatAction_TypeFollow;
    case 2:
      return E_PlatAction_TypeForum;
    case 3:
      return E_PlatAction_TypeGonglue;
    case 4:
    }
    return E_PlatAction_TypeVideo;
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
    // Looks up by the stored position, not by the number. The two agree here, but only because the
    // constants are declared that way.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
