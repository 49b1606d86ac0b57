/*
 * Defines a protobuf enum of seven notification actions numbered 0 to 6, where each descriptor
 * index equals the wire number. forNumber maps a number to its constant, and getValueDescriptor
 * finds the constant's entry in the enum at position 37 of CSProto's enum list.
 * NotifyActionValueMap gives protobuf a lookup by number that forwards to forNumber.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum NotifyAction implements ProtocolMessageEnum
{
  /**
   * Number 0 belongs to a real constant here, so forNumber(0) returns E_NotifyAction_TypeError,
   * not null.
   */
  E_NotifyAction_TypeError(0, 0), 
  E_NotifyAction_TypeNormalReplied(1, 1), 
  E_NotifyAction_TypeNormalReplyToMyComment(2, 2), 
  E_NotifyAction_TypeRecommendByWanba(3, 3), 
  E_NotifyAction_TypeForumReplied(4, 4), 
  E_NotifyAction_TypeForumAccepted(5, 5), 
  E_NotifyAction_TypeInvited(6, 6);
  
  private static Internal.EnumLiteMap internalValueMap = new NotifyActionValueMap();
  private static final NotifyAction[] valueArray = { E_NotifyAction_TypeError, E_NotifyAction_TypeNormalReplied, E_NotifyAction_TypeNormalReplyToMyComment, E_NotifyAction_TypeRecommendByWanba, E_NotifyAction_TypeForumReplied, E_NotifyAction_TypeForumAccepted, E_NotifyAction_TypeInvited };
  private final int valueIndex;
  private final int number;
  
  public final int getNumber()
  {
    return this.number;
  }
  
  public static NotifyAction forNumber(int value)
  {
    NotifyAction result;
    switch (value)
    {
    case 0: 
      result = E_NotifyAction_TypeError;break;
    case 1: 
      result = E_NotifyAction_TypeNormalReplied;break;
    case 2: 
      result = E_NotifyAction_TypeNormalReplyToMyComment;break;
    case 3: 
      result = E_NotifyAction_TypeRecommendByWanba;break;
    case 4: 
      result = E_NotifyAction_TypeForumReplied;break;
    case 5: 
      result = E_NotifyAction_TypeForumAccepted;break;
    case 6: 
      result = E_NotifyAction_TypeInvited;break;
    default: 
      // Only negative numbers and numbers above 6 reach this branch.
      result = null;
    }
    return result;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.valueIndex);
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(37);
  }
  
  private NotifyAction(int valueIndex, int number)
  {
    this.valueIndex = valueIndex;
    this.number = number;
  }
}
