/*
 * Converts search types between protobuf numbers 1 to 4, descriptor values and enum constants.
 * Each number is one above its descriptor position. forNumber and getNumber use the number, while
 * getValueDescriptor and valueOf use the position, against the enum at position 24 of
 * PelvaLia.CSProto's descriptor.
 */
package unnamed;

public enum SearchType
    implements com.google.protobuf.ProtocolMessageEnum {
    
    E_CltSearch_Type_GongLue(0, 1),
    E_CltSearch_Type_Gift(1, 2),
    E_CltSearch_Type_Forum(2, 3),
    E_CltSearch_Type_Save1(3, 4),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(0) and any number above 4 return null; forNumber(3) gives E_CltSearch_Type_Forum.
     */
    public static SearchType forNumber(int value) {
      switch (value) {
        case 1: return E_CltSearch_Type_GongLue;
        case 2: return E_CltSearch_Type_Gift;
        case 3: return E_CltSearch_Type_Forum;
        case 4: return E_CltSearch_Type_Save1;
        default: return null;
      }
    }

    private static com.google.protobuf.Internal.EnumLiteMap
        internalValueMap = new SearchTypeLiteMap();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PelvaLia.CSProto.getDescriptor().getEnumTypes().get(24);
    }

    private static final SearchType[] VALUES = values();

    public static SearchType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The identity comparison rejects descriptors from other enum types with
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index 2 returns E_CltSearch_Type_Forum, whose number is 3.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    // index: position in the descriptor's value list; value: the enum number
    private SearchType(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
