/*
 * Converts forum rank sort options between protobuf numbers 0 to 5, their descriptor values and
 * enum constants. forNumber decodes a number and getNumber encodes it back. getValueDescriptor
 * finds the descriptor value by the constant's stored position within the enum at position 28 of
 * PelvaLia.CSProto's descriptor.
 */
package unnamed;

public enum ForumRankSort
    implements com.google.protobuf.ProtocolMessageEnum {
    
    E_ForumRankSort_Error(0, 0),
    E_ForumRankSort_Day(1, 1),
    E_ForumRankSort_Week(2, 2),
    E_ForumRankSort_Month(3, 3),
    E_ForumRankSort_Save1(4, 4),
    E_ForumRankSort_Save2(5, 5),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for numbers above 5 or below 0, such as forNumber(6).
     */
    public static ForumRankSort forNumber(int value) {
      switch (value) {
        case 0: return E_ForumRankSort_Error;
        case 1: return E_ForumRankSort_Day;
        case 2: return E_ForumRankSort_Week;
        case 3: return E_ForumRankSort_Month;
        case 4: return E_ForumRankSort_Save1;
        case 5: return E_ForumRankSort_Save2;
        default: return null;
      }
    }

    private static com.google.protobuf.Internal.EnumLiteMap
        internalValueMap = new ForumRankSortLiteMap();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Each constant's index must equal its place in the descriptor's value list, or this returns
      // another value's descriptor.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PelvaLia.CSProto.getDescriptor().getEnumTypes().get(28);
    }

    private static final ForumRankSort[] VALUES = values();

    private final int index;
    private final int value;

    // index: position in the descriptor's value list; value: the enum number
    private ForumRankSort(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
