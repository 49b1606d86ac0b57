/*
 * Maps plugin update kinds to protobuf wire numbers 0 to 2, against the enum type at position 17
 * of CSProto's descriptor list; position and number are equal for each constant. forNumber
 * resolves incoming numbers and getNumber supplies outgoing ones. getValueDescriptor finds the
 * matching descriptor value by position, and the lite map built in the static block wraps
 * forNumber.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PluginUpdateType
  implements ProtocolMessageEnum
{
  E_PluginUpdate_TypeNormal(0, 0),
  E_PluginUpdate_TypeMust(1, 1),
  E_PluginUpdate_Save1(2, 2);

  private static Internal.EnumLiteMap<PluginUpdateType> internalValueMap;
  private static final PluginUpdateType[] values;
  private final int index;
  private final int number;

  static
  {
    PluginUpdateType[] constants = new PluginUpdateType[3];
    constants[0] = E_PluginUpdate_TypeNormal;
    constants[1] = E_PluginUpdate_TypeMust;
    constants[2] = E_PluginUpdate_Save1;
    values = constants;
    internalValueMap = new PluginUpdateTypeLiteMap();
  }

  private PluginUpdateType(int index, int number)
  {
    this.index = index;
    this.number = number;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)CSProto.getDescriptor().getEnumTypes().get(17);
  }

  /**
   * Returns null for any number other than 0, 1 or 2; 2 drops out of the switch to the final
   * return.
   */
  public static PluginUpdateType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return E_PluginUpdate_TypeNormal;
    case 1:
      return E_PluginUpdate_TypeMust;
    case 2:
    }
    return E_PluginUpdate_Save1;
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
    // Indexes by position, so the declaration order must match the descriptor's value order.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
