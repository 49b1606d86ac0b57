/*
 * Converts the four block kinds between protobuf wire numbers, descriptor values and enum
 * constants. Each constant stores its descriptor position and its number, which are equal here.
 * forNumber and getNumber work through the number, and getValueDescriptor works through the
 * position against the enum descriptor fetched from PelvaLia.CSProto.
 */
package unnamed;

public enum BlockType
    implements com.google.protobuf.ProtocolMessageEnum {
    
    E_Block_TypeError(0, 0),
    E_Block_TypeAsk(1, 1),
    E_Block_TypeShowPic(2, 2),
    E_Block_TypeSave1(3, 3),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 3, such as forNumber(4), so callers must check the
     * result before using it.
     */
    public static BlockType forNumber(int value) {
      switch (value) {
        case 0: return E_Block_TypeError;
        case 1: return E_Block_TypeAsk;
        case 2: return E_Block_TypeShowPic;
        case 3: return E_Block_TypeSave1;
        default: return null;
      }
    }

    private static com.google.protobuf.Internal.EnumLiteMap
        internalValueMap = new BlockTypeLiteMap();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Gives the right descriptor only while the constants are declared in the same order as the
      // descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PelvaLia.CSProto.getDescriptor().getEnumTypes().get(12);
    }

    private static final BlockType[] VALUES = values();

    private final int index;
    private final int value;

    // index: position in the descriptor's value list; value: the enum number
    private BlockType(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
