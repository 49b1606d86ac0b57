/*
 * Converts login time kinds between protobuf numbers 0 to 3, descriptor values and enum constants.
 * getNumber and forNumber translate the number. getValueDescriptor reads the value at the
 * constant's stored position in the enum at position 16 of PelvaLia.CSProto's descriptor.
 */
package unnamed;

public enum LoginTimeType
    implements com.google.protobuf.ProtocolMessageEnum {
    
    E_CltLoginTime_TypeError(0, 0),
    E_CltLoginTime_TypeFirstInstall(1, 1),
    E_CltLoginTime_TypeVersionFirst(2, 2),
    E_CltLoginTime_TypeSave1(3, 3),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers other than 0 to 3 return null instead of a constant.
     */
    public static LoginTimeType forNumber(int value) {
      switch (value) {
        case 0: return E_CltLoginTime_TypeError;
        case 1: return E_CltLoginTime_TypeFirstInstall;
        case 2: return E_CltLoginTime_TypeVersionFirst;
        case 3: return E_CltLoginTime_TypeSave1;
        default: return null;
      }
    }

    private static com.google.protobuf.Internal.EnumLiteMap
        internalValueMap = new LoginTimeTypeLiteMap();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Returns the right descriptor value only while the declaration order follows the
      // descriptor's value order.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PelvaLia.CSProto.getDescriptor().getEnumTypes().get(16);
    }

    private static final LoginTimeType[] VALUES = values();

    private final int index;
    private final int value;

    // index: position in the descriptor's value list; value: the enum number
    private LoginTimeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
