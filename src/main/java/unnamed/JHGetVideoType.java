/*
 * Defines a protobuf enum of eight video request types whose wire numbers start at 1, one above
 * each constant's descriptor index. forNumber maps wire numbers back to constants.
 * getValueDescriptor uses the index to find the matching entry in the enum at position 29 of
 * CSProto's enum list.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum JHGetVideoType implements ProtocolMessageEnum
{
	/**
	 * Index and number differ by one here: E_JHGetVideoType_IFollow sits at descriptor index 1 but
	 * encodes as 2, so one must never be used in place of the other.
	 */
	E_JHGetVideoType_New(0, 1), 
	  E_JHGetVideoType_IFollow(1, 2), 
	  E_JHGetVideoType_Save1(2, 3), 
	  E_JHGetVideoType_Save2(3, 4), 
	  E_JHGetVideoType_Save3(4, 5), 
	  E_JHGetVideoType_Save4(5, 6), 
	  E_JHGetVideoType_Save5(6, 7), 
	  E_JHGetVideoType_Save6(7, 8);
  
  private static Internal.EnumLiteMap internalValueMap = new JHGetVideoTypeValueMap();
  private static final JHGetVideoType[] valueArray = values();
  private final int valueIndex;
  private final int number;
  
  public final int getNumber()
  {
    return this.number;
  }
  
  public static JHGetVideoType forNumber(int value)
  {
    JHGetVideoType result;
    switch (value)
    {
    case 1: 
      result = E_JHGetVideoType_New;break;
    case 2: 
      result = E_JHGetVideoType_IFollow;break;
    case 3: 
      result = E_JHGetVideoType_Save1;break;
    case 4: 
      result = E_JHGetVideoType_Save2;break;
    case 5: 
      result = E_JHGetVideoType_Save3;break;
    case 6: 
      result = E_JHGetVideoType_Save4;break;
    case 7: 
      result = E_JHGetVideoType_Save5;break;
    case 8: 
      result = E_JHGetVideoType_Save6;break;
    // 0 is not a valid number for this type, so forNumber(0) returns null, as does any value above
    // 8.
    default: 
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
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(29);
  }
  
  private JHGetVideoType(int valueIndex, int number)
  {
    this.valueIndex = valueIndex;
    this.number = number;
  }
}
