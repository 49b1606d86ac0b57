/*
 * Defines a protobuf enum of five home page types numbered 0 to 4, where each constant's
 * descriptor index equals its wire number. forNumber converts a number to a constant. valueOf
 * converts a value descriptor from the enum at position 33 of CSProto's enum list back to a
 * constant, and getValueDescriptor goes the other way by index.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HomePageType implements ProtocolMessageEnum
{
  E_HomePage_TypeError(0, 0), 
  E_HomePage_TypeHome(1, 1), 
  E_HomePage_TypeGonglue(2, 2), 
  E_HomePage_TypeVideo(3, 3), 
  E_HomePage_TypeForum(4, 4);
  
  private static Internal.EnumLiteMap internalValueMap = new HomePageTypeValueMap();
  /**
   * values() returns the constants in declaration order, which valueOf relies on to match
   * descriptor indices.
   */
  private static final HomePageType[] valueArray = values();
  private final int valueIndex;
  private final int number;
  
  public final int getNumber()
  {
    return this.number;
  }
  
  public static HomePageType forNumber(int value)
  {
    HomePageType result;
    switch (value)
    {
    case 0: 
      result = E_HomePage_TypeError;break;
    case 1: 
      result = E_HomePage_TypeHome;break;
    case 2: 
      result = E_HomePage_TypeGonglue;break;
    case 3: 
      result = E_HomePage_TypeVideo;break;
    case 4: 
      result = E_HomePage_TypeForum;break;
    default: 
      // Numbers outside 0 to 4 yield null.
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
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(33);
  }

  public static HomePageType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return valueArray[desc.getIndex()];
  }
  
  private HomePageType(int valueIndex, int number)
  {
    this.valueIndex = valueIndex;
    this.number = number;
  }
}
