/*
 * Defines a protobuf enum of nine account types with wire numbers 1 to 9, one above each
 * descriptor index. The type's descriptor comes from position 18 of CSProto's enum list.
 * getValueDescriptor and valueOf convert by index against that descriptor, while forNumber and
 * LoveAccountTypeValueMap convert by wire number.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoveAccountType implements ProtocolMessageEnum
{
  /**
   * The second argument is the wire number and the first is the descriptor index, so
   * E_LoveAccountType_SINA is index 4 and number 5.
   */
  E_LoveAccountType_QQ(0, 1), 
  E_LoveAccountType_WX(1, 2), 
  E_LoveAccountType_SELF(2, 3), 
  E_LoveAccountType_MoMo(3, 4), 
  E_LoveAccountType_SINA(4, 5), 
  E_LoveAccountType_Save1(5, 6), 
  E_LoveAccountType_Save2(6, 7), 
  E_LoveAccountType_Save3(7, 8), 
  E_LoveAccountType_Save4(8, 9);
  
  private static Internal.EnumLiteMap internalValueMap = new LoveAccountTypeValueMap();
  /**
   * Listed explicitly rather than built with values(); valueOf indexes it with a descriptor
   * position, so its order must follow the constant list above.
   */
  private static final LoveAccountType[] valueArray = { E_LoveAccountType_QQ, E_LoveAccountType_WX, E_LoveAccountType_SELF, E_LoveAccountType_MoMo, E_LoveAccountType_SINA, E_LoveAccountType_Save1, E_LoveAccountType_Save2, E_LoveAccountType_Save3, E_LoveAccountType_Save4 };
  private final int valueIndex;
  private final int number;
  
  public final int getNumber()
  {
    return this.number;
  }
  
  public static LoveAccountType forNumber(int value)
  {
    LoveAccountType result;
    switch (value)
    {
    case 1: 
      result = E_LoveAccountType_QQ;break;
    case 2: 
      result = E_LoveAccountType_WX;break;
    case 3: 
      result = E_LoveAccountType_SELF;break;
    case 4: 
      result = E_LoveAccountType_MoMo;break;
    case 5: 
      result = E_LoveAccountType_SINA;break;
    case 6: 
      result = E_LoveAccountType_Save1;break;
    case 7: 
      result = E_LoveAccountType_Save2;break;
    case 8: 
      result = E_LoveAccountType_Save3;break;
    case 9: 
      result = E_LoveAccountType_Save4;break;
    default: 
      // Covers 0, negative numbers and anything above 9.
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
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(18);
  }

  public static LoveAccountType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    // A value descriptor belonging to another enum type is refused, since its index would point
    // into the wrong set of constants.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return valueArray[desc.getIndex()];
  }
  
  private LoveAccountType(int valueIndex, int number)
  {
    this.valueIndex = valueIndex;
    this.number = number;
  }
}
