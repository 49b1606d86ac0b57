/*
 * Converts red-point flag kinds between Java constants and protobuf wire numbers 0 to 9, using the
 * enum type at position 23 of CSProto's descriptor list. Each constant's position equals its wire
 * number, so E_RedPointFlag_Gift is 5 both ways. forNumber handles incoming numbers and getNumber
 * handles outgoing ones. getValueDescriptor looks up the descriptor value by position, and the
 * static block fills the values array and the forNumber-backed lite map.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum RedPointFlagType
  implements ProtocolMessageEnum
{
  E_RedPointFlag_Error(0, 0),
  E_RedPointFlag_NewGonglue(1, 1),
  E_RedPointFlag_Friend(2, 2),
  E_RedPointFlag_Save2(3, 3),
  E_RedPointFlag_Save3(4, 4),
  E_RedPointFlag_Gift(5, 5),
  E_RedPointFlag_Video(6, 6),
  E_RedPointFlag_Save6(7, 7),
  E_RedPointFlag_Save7(8, 8),
  E_RedPointFlag_Save8(9, 9);

  private static Internal.EnumLiteMap<RedPointFlagType> internalValueMap;
  private static final RedPointFlagType[] values;
  private final int index;
  private final int number;

  static
  {
    // Ten slots, one per constant, filled in declaration order so index and position agree.
    RedPointFlagType[] constants = new RedPointFlagType[10];
    constants[0] = E_RedPointFlag_Error;
    constants[1] = E_RedPointFlag_NewGonglue;
    constants[2] = E_RedPointFlag_Friend;
    constants[3] = E_RedPointFlag_Save2;
    constants[4] = E_RedPointFlag_Save3;
    constants[5] = E_RedPointFlag_Gift;
    constants[6] = E_RedPointFlag_Video;
    constants[7] = E_RedPointFlag_Save6;
    constants[8] = E_RedPointFlag_Save7;
    constants[9] = E_RedPointFlag_Save8;
    values = constants;
    internalValueMap = new RedPointFlagTypeLiteMap();
  }

  private RedPointFlagType(int index, int number)
  {
    this.index = index;
    this.number = number;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(23);
  }

  /**
   * Numbers 0 to 8 each have a case; 9 exits the switch and reaches the final return, and anything
   * outside 0 to 9 gives null.
   */
  public static RedPointFlagType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return E_RedPointFlag_Error;
    case 1:
      return E_RedPointFlag_NewGonglue;
    case 2:
      return E_RedPointFlag_Friend;
    case 3:
      return E_RedPointFlag_Save2;
    case 4:
      return E_RedPointFlag_Save3;
    case 5:
      return E_RedPointFlag_Gift;
    case 6:
      return E_RedPointFlag_Video;
    case 7:
      return E_RedPointFlag_Save6;
    case 8:
      return E_RedPointFlag_Save7;
    case 9:
    }
    return E_RedPointFlag_Save8;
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
    // Uses the position, not the number, to index the descriptor values, so the declaration order
    // must track the descriptor.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
