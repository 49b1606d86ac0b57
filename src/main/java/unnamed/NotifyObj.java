/*
 * Defines a protobuf enum of four notification object types numbered 0 to 3, each wire number
 * equal to its descriptor index. forNumber converts a number to a constant, and getValueDescriptor
 * finds the constant's entry in the enum at position 38 of CSProto's enum list.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum NotifyObj implements ProtocolMessageEnum
{
  E_NotifyObj_TypeError(0, 0), 
  E_NotifyObj_TypeArticle(1, 1), 
  E_NotifyObj_TypeVideo(2, 2), 
  E_NotifyObj_TypeForum(3, 3);
  
  private static Internal.EnumLiteMap internalValueMap = new EnumValueLookup();
  private static final NotifyObj[] valueArray = values();
  private final int valueIndex;
  private final int number;
  
  public final int getNumber()
  {
    return this.number;
  }
  
  public static NotifyObj forNumber(int value)
  {
    NotifyObj result;
    switch (value)
    {
    case 0: 
      result = E_NotifyObj_TypeError;break;
    case 1: 
      result = E_NotifyObj_TypeArticle;break;
    case 2: 
      result = E_NotifyObj_TypeVideo;break;
    case 3: 
      result = E_NotifyObj_TypeForum;break;
    default: 
      // Numbers below 0 or above 3 return null.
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
    // A new lookup through CSProto happens on every call; the descriptor is not cached in this
    // enum.
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(38);
  }
  
  private NotifyObj(int valueIndex, int number)
  {
    this.valueIndex = valueIndex;
    this.number = number;
  }
}
