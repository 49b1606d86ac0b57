/*
 * Converts forum rank kinds between protobuf numbers 0 to 5, descriptor values and enum constants.
 * Lookups by number go through the switch in forNumber and the stored value field. Lookups by
 * descriptor go through the stored index into the enum at position 27 of PelvaLia.CSProto's
 * descriptor.
 */
package unnamed;

public enum ForumRankType
    implements com.google.protobuf.ProtocolMessageEnum {
    
    E_ForumRank_Error(0, 0),
    E_ForumRank_GoodNum(1, 1),
    E_ForumRank_PostNum(2, 2),
    E_ForumRank_Save1(3, 3),
    E_ForumRank_Save2(4, 4),
    E_ForumRank_Save3(5, 5),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number that is not listed, such as 6, returns null, so callers must check the result
     * before using it.
     */
    public static ForumRankType forNumber(int value) {
      switch (value) {
        case 0: return E_ForumRank_Error;
        case 1: return E_ForumRank_GoodNum;
        case 2: return E_ForumRank_PostNum;
        case 3: return E_ForumRank_Save1;
        case 4: return E_ForumRank_Save2;
        case 5: return E_ForumRank_Save3;
        default: return null;
      }
    }

    private static com.google.protobuf.Internal.EnumLiteMap
        internalValueMap = new ForumRankTypeLiteMap();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the declaration order matching the order of the descriptor's values.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PelvaLia.CSProto.getDescriptor().getEnumTypes().get(27);
    }

    private static final ForumRankType[] VALUES = values();

    private final int index;
    private final int value;

    // index: position in the descriptor's value list; value: the enum number
    private ForumRankType(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
