/*
 * Defines a protobuf enum of five actions with wire numbers 1 to 5, each one above its descriptor
 * index, backed by the enum at position 19 of CSProto's enum list. forNumber converts numbers to
 * constants, and getValueDescriptor converts constants to descriptor values by index.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoveAction implements ProtocolMessageEnum
{
	/**
	 * E_LoveAction_Top, for example, is descriptor index 2 and wire number 3.
	 */
	E_LoveAction_Good(0, 1), 
	  E_LoveAction_Bad(1, 2), 
	  E_LoveAction_Top(2, 3), 
	  E_LoveAction_Delete(3, 4), 
	  E_LoveAction_LoveComment(4, 5);
  
  private static Internal.EnumLiteMap internalValueMap = new LoveActionValueMap();
  private static final LoveAction[] valueArray = { E_LoveAction_Good, E_LoveAction_Bad, E_LoveAction_Top, E_LoveAction_Delete, E_LoveAction_LoveComment };
  private final int valueIndex;
  private final int number;
  
  public final int getNumber()
  {
    return this.number;
  }
  
  public static LoveAction forNumber(int value)
  {
    LoveAction result;
    switch (value)
    {
    case 1: 
      result = E_LoveAction_Good;break;
    case 2: 
      result = E_LoveAction_Bad;break;
    case 3: 
      result = E_LoveAction_Top;break;
    case 4: 
      result = E_LoveAction_Delete;break;
    case 5: 
      result = E_LoveAction_LoveComment;break;
    default: 
      // Returns null for 0 and for numbers above 5.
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
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(19);
  }
  
  private LoveAction(int valueIndex, int number)
  {
    this.valueIndex = valueIndex;
    this.number = number;
  }
}
