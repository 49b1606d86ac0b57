/*
 * Converts get types between protobuf numbers 1 to 5, descriptor values and enum constants. Each
 * constant's number is one more than its descriptor position, so number lookups and descriptor
 * lookups must use separate fields.
 */
package unnamed;

public enum GetType
    implements com.google.protobuf.ProtocolMessageEnum {
    
    E_GetType_Direct(0, 1),
    E_GetType_NeedUploadPic(1, 2),
    E_GetType_Save2(2, 3),
    E_GetType_Save3(3, 4),
    E_GetType_Save4(4, 5),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * There is no case for 0, so forNumber(0) returns null, as does any number above 5;
     * forNumber(2) gives E_GetType_NeedUploadPic.
     */
    public static GetType forNumber(int value) {
      switch (value) {
        case 1: return E_GetType_Direct;
        case 2: return E_GetType_NeedUploadPic;
        case 3: return E_GetType_Save2;
        case 4: return E_GetType_Save3;
        case 5: return E_GetType_Save4;
        default: return null;
      }
    }

    private static com.google.protobuf.Internal.EnumLiteMap
        internalValueMap = new GetTypeLiteMap();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, not value: E_GetType_Direct reads descriptor value 0, while its getNumber
      // gives 1.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PelvaLia.CSProto.getDescriptor().getEnumTypes().get(20);
    }

    private static final GetType[] VALUES = values();

    private final int index;
    private final int value;

    // index: position in the descriptor's value list; value: the enum number
    private GetType(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
