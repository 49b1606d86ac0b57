/*
 * Converts push kinds between Java constants and protobuf wire numbers 0 to 11, using the enum
 * type at position 6 of CSProto's descriptor list. Each constant's position equals its wire
 * number. forNumber resolves incoming numbers, getNumber supplies outgoing ones, and
 * getValueDescriptor uses the stored position to find the descriptor value. The static block
 * builds the position-ordered values array and a lite map that delegates to forNumber.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PushType
  implements ProtocolMessageEnum
{
  E_PushType_Null(0, 0),
  E_PushType_ArticleDetail(1, 1),
  E_PushType_MyGift(2, 2),
  E_PushType_ForumAnswered(3, 3),
  E_PushType_ForumAccepted(4, 4),
  E_PushType_ForumInvited(5, 5),
  E_PushType_VideoDetail(6, 6),
  E_PushType_save5(7, 7),
  E_PushType_save6(8, 8),
  E_PushType_save7(9, 9),
  E_PushType_save8(10, 10),
  E_PushType_save9(11, 11);

  private static Internal.EnumLiteMap<PushType> internalValueMap;
  private static final PushType[] values;
  private final int index;
  private final int number;

  static
  {
    // The array length and the twelve assignments must stay in step with the declared constants,
    // so that slot i holds the constant at position i.
    PushType[] constants = new PushType[12];
    constants[0] = E_PushType_Null;
    constants[1] = E_PushType_ArticleDetail;
    constants[2] = E_PushType_MyGift;
    constants[3] = E_PushType_ForumAnswered;
    constants[4] = E_PushType_ForumAccepted;
    constants[5] = E_PushType_ForumInvited;
    constants[6] = E_PushType_VideoDetail;
    constants[7] = E_PushType_save5;
    constants[8] = E_PushType_save6;
    constants[9] = E_PushType_save7;
    constants[10] = E_PushType_save8;
    constants[11] = E_PushType_save9;
    values = constants;
    internalValueMap = new PushTypeLiteMap();
  }

  private PushType(int index, int number)
  {
    this.index = index;
    this.number = number;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Every number from 0 to 10 has its own case; 11 leaves the switch to reach the final return,
   * and anything else gives null.
   */
  public static PushType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return E_PushType_Null;
    case 1:
      return E_PushType_ArticleDetail;
    case 2:
      return E_PushType_MyGift;
    case 3:
      return E_PushType_ForumAnswered;
    case 4:
      return E_PushType_ForumAccepted;
    case 5:
      return E_PushType_ForumInvited;
    case 6:
      return E_PushType_VideoDetail;
    case 7:
      return E_PushType_save5;
    case 8:
      return E_PushType_save6;
    case 9:
      return E_PushType_save7;
    case 10:
      return E_PushType_save8;
    case 11:
    }
    return E_PushType_save9;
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
    // Reads the descriptor's value list at the stored position. If constants are added, their
    // positions must follow the descriptor order.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
