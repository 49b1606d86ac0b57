/*
 * Converts feed kinds between protobuf numbers 0 to 10, their descriptor values and enum
 * constants. forNumber switches on the number, and getValueDescriptor indexes the descriptor's
 * value list by the stored position. valueOf goes the other way, from a descriptor value back to a
 * constant, through the cached VALUES array.
 */
package unnamed;

public enum FeedType
    implements com.google.protobuf.ProtocolMessageEnum {
    
    E_Feed_TypeError(0, 0),
    E_Feed_TypeGame(1, 1),
    E_Feed_TypeSave1(2, 2),
    E_Feed_TypeSave2(3, 3),
    E_Feed_TypeSave3(4, 4),
    E_Feed_TypeSave4(5, 5),
    E_Feed_TypeSave5(6, 6),
    E_Feed_TypeSave6(7, 7),
    E_Feed_TypeSave7(8, 8),
    E_Feed_TypeSave8(9, 9),
    E_Feed_TypeUser(10, 10),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers outside 0 to 10 fall through to the default and return null.
     */
    public static FeedType forNumber(int value) {
      switch (value) {
        case 0: return E_Feed_TypeError;
        case 1: return E_Feed_TypeGame;
        case 2: return E_Feed_TypeSave1;
        case 3: return E_Feed_TypeSave2;
        case 4: return E_Feed_TypeSave3;
        case 5: return E_Feed_TypeSave4;
        case 6: return E_Feed_TypeSave5;
        case 7: return E_Feed_TypeSave6;
        case 8: return E_Feed_TypeSave7;
        case 9: return E_Feed_TypeSave8;
        case 10: return E_Feed_TypeUser;
        default: return null;
      }
    }

    private static com.google.protobuf.Internal.EnumLiteMap
        internalValueMap = new FeedTypeLiteMap();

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
      // Resolves the enum at position 13 of the file descriptor's enum list; this position has to
      // match the enum's place in that file.
      return PelvaLia.CSProto.getDescriptor().getEnumTypes().get(13);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final FeedType[] VALUES = values();

    public static FeedType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value from another enum type is rejected before its
      // index is used.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Works because declaration order equals descriptor order; for example, index 10 gives
      // E_Feed_TypeUser.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    // index: position in the descriptor's value list; value: the enum number
    private FeedType(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
