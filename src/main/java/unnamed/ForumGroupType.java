/*
 * Converts forum group kinds between protobuf numbers 0 to 7, descriptor values and enum
 * constants. Each constant stores its descriptor position and its number, which are equal here.
 * getValueDescriptor and valueOf use the position, while getNumber and forNumber use the number.
 */
package unnamed;

public enum ForumGroupType
    implements com.google.protobuf.ProtocolMessageEnum {
    
    E_ForumGroupType_Error(0, 0),
    E_ForumGroupType_ShutUp(1, 1),
    E_ForumGroupType_Official(2, 2),
    E_ForumGroupType_Expert(3, 3),
    E_ForumGroupType_Superior(4, 4),
    E_ForumGroupType_admin(5, 5),
    E_ForumGroupType_v(6, 6),
    E_ForumGroupType_save1(7, 7),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Unlisted numbers, such as 8 or -1, return null rather than throwing.
     */
    public static ForumGroupType forNumber(int value) {
      switch (value) {
        case 0: return E_ForumGroupType_Error;
        case 1: return E_ForumGroupType_ShutUp;
        case 2: return E_ForumGroupType_Official;
        case 3: return E_ForumGroupType_Expert;
        case 4: return E_ForumGroupType_Superior;
        case 5: return E_ForumGroupType_admin;
        case 6: return E_ForumGroupType_v;
        case 7: return E_ForumGroupType_save1;
        default: return null;
      }
    }

    private static com.google.protobuf.Internal.EnumLiteMap
        internalValueMap = new ForumGroupTypeLiteMap();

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
      // Looks up the enum at position 26 of the file descriptor's enum list on every call.
      return PelvaLia.CSProto.getDescriptor().getEnumTypes().get(26);
    }

    private static final ForumGroupType[] VALUES = values();

    public static ForumGroupType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The identity check rejects a value that belongs to any other enum type, throwing
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() maps straight into VALUES; for example, 5 yields E_ForumGroupType_admin.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    // index: position in the descriptor's value list; value: the enum number
    private ForumGroupType(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
