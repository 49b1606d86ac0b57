/*
 * Defines a protobuf enum of twelve login outcomes with wire numbers 1 to 12, each one above its
 * descriptor index. forNumber turns a received number into a constant. getValueDescriptor and
 * valueOf translate between constants and the descriptor at position 3 of CSProto's enum list by
 * index. LoginResultValueMap routes generic number lookups through forNumber.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginResult implements ProtocolMessageEnum
{
	  /**
	   * Each constant stores its descriptor index first and its wire number second;
	   * E_LoginFailWrongPass, for example, is index 3 in the descriptor but number 4 on the wire.
	   */
	  E_LoginSuccNormally(0, 1), 
	  E_LoginSuccNeedHintUpgrade(1, 2), 
	  E_LoginFailNeedUpgrade(2, 3), 
	  E_LoginFailWrongPass(3, 4), 
	  E_LoginFailAccountNotExist(4, 5), 
	  E_LoginFailLackPara(5, 6), 
	  E_LoginFailNeedReVerify(6, 7), 
	  E_LoginFailSystemErrorWait(7, 8), 
	  E_LoginFailSystemErrorReInstall(8, 9), 
	  E_LoginFailLoginedOnOtherPlace(9, 10), 
	  E_LoginSave2(10, 11), 
	  E_LoginSave3(11, 12);
  
  private static Internal.EnumLiteMap internalValueMap = new LoginResultValueMap();
  private static final LoginResult[] valueArray = values();
  private final int valueIndex;
  private final int number;
  
  public final int getNumber()
  {
    return this.number;
  }
  
  public static LoginResult forNumber(int value)
  {
    LoginResult result;
    switch (value)
    {
    case 1: 
      result = E_LoginSuccNormally;break;
    case 2: 
      result = E_LoginSuccNeedHintUpgrade;break;
    case 3: 
      result = E_LoginFailNeedUpgrade;break;
    case 4: 
      result = E_LoginFailWrongPass;break;
    case 5: 
      result = E_LoginFailAccountNotExist;break;
    case 6: 
      result = E_LoginFailLackPara;break;
    case 7: 
      result = E_LoginFailNeedReVerify;break;
    case 8: 
      result = E_LoginFailSystemErrorWait;break;
    case 9: 
      result = E_LoginFailSystemErrorReInstall;break;
    case 10: 
      result = E_LoginFailLoginedOnOtherPlace;break;
    case 11: 
      result = E_LoginSave2;break;
    case 12: 
      result = E_LoginSave3;break;
    default: 
      // Any number outside 1 to 12, including 0, yields null rather than an exception.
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
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(3);
  }

  public static LoginResult valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is zero-based, so the descriptor value for wire number 5 has index 4 and
    // returns E_LoginFailAccountNotExist.
    return valueArray[desc.getIndex()];
  }
  
  private LoginResult(int valueIndex, int number)
  {
    this.valueIndex = valueIndex;
    this.number = number;
  }
}
