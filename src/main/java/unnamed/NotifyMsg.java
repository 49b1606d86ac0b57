/*
 * Defines a protobuf enum of twelve notification message kinds with wire numbers 1 to 12, each one
 * above its descriptor index. forNumber and NotifyMsgValueMap convert wire numbers to constants.
 * getValueDescriptor locates a constant's entry by index in the enum at position 15 of CSProto's
 * enum list.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum NotifyMsg implements ProtocolMessageEnum
{
	  /**
	   * Its wire number is 1, not 0, so forNumber(0) returns null instead of this constant.
	   */
	  NotifyMsg_Error(0, 1), 
	  NotifyMsg_directCommentReplied(1, 2), 
	  NotifyMsg_IndirectCommentReplied(2, 3), 
	  NotifyMsg_OffLineMsg(3, 4), 
	  NotifyMsg_NewLetter(4, 5), 
	  NotifyMsg_ForumAnswered(5, 6), 
	  NotifyMsg_ForumAccepted(6, 7), 
	  NotifyMsg_ForumInvited(7, 8), 
	  NotifyMsg_Save1(8, 9), 
	  NotifyMsg_Save2(9, 10), 
	  NotifyMsg_Save3(10, 11), 
	  NotifyMsg_Save4(11, 12);
  
  private static Internal.EnumLiteMap internalValueMap = new NotifyMsgValueMap();
  /**
   * Holds the constants in declaration order, matching the positions stored in valueIndex.
   */
  private static final NotifyMsg[] valueArray = { NotifyMsg_Error, NotifyMsg_directCommentReplied, NotifyMsg_IndirectCommentReplied, NotifyMsg_OffLineMsg, NotifyMsg_NewLetter, NotifyMsg_ForumAnswered, NotifyMsg_ForumAccepted, NotifyMsg_ForumInvited, NotifyMsg_Save1, NotifyMsg_Save2, NotifyMsg_Save3, NotifyMsg_Save4 };
  private final int valueIndex;
  private final int number;
  
  public final int getNumber()
  {
    return this.number;
  }
  
  public static NotifyMsg forNumber(int value)
  {
    NotifyMsg result;
    switch (value)
    {
    case 1: 
      result = NotifyMsg_Error;break;
    case 2: 
      result = NotifyMsg_directCommentReplied;break;
    case 3: 
      result = NotifyMsg_IndirectCommentReplied;break;
    case 4: 
      result = NotifyMsg_OffLineMsg;break;
    case 5: 
      result = NotifyMsg_NewLetter;break;
    case 6: 
      result = NotifyMsg_ForumAnswered;break;
    case 7: 
      result = NotifyMsg_ForumAccepted;break;
    case 8: 
      result = NotifyMsg_ForumInvited;break;
    case 9: 
      result = NotifyMsg_Save1;break;
    case 10: 
      result = NotifyMsg_Save2;break;
    case 11: 
      result = NotifyMsg_Save3;break;
    case 12: 
      result = NotifyMsg_Save4;break;
    default: 
      result = null;
    }
    return result;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Uses valueIndex, not number: NotifyMsg_ForumInvited has index 7 but number 8, and get(8)
    // would return the following entry.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.valueIndex);
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(15);
  }
  
  private NotifyMsg(int valueIndex, int number)
  {
    this.valueIndex = valueIndex;
    this.number = number;
  }
}
