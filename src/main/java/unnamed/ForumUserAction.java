/*
 * Converts forum user actions between protobuf numbers 0 to 3, descriptor values and enum
 * constants. forNumber and getNumber handle the number side. getValueDescriptor and valueOf handle
 * the descriptor side through each constant's stored position and the cached VALUES array, against
 * the enum at position 34 of PelvaLia.CSProto's descriptor.
 */
package unnamed;

public enum ForumUserAction
    implements com.google.protobuf.ProtocolMessageEnum {
    
    E_ForumUserAction_Default(0, 0),
    E_ForumUserAction_Good(1, 1),
    E_ForumUserAction_Save1(2, 2),
    E_ForumUserAction_Save2(3, 3),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number other than 0 to 3.
     */
    public static ForumUserAction forNumber(int value) {
      switch (value) {
        case 0: return E_ForumUserAction_Default;
        case 1: return E_ForumUserAction_Good;
        case 2: return E_ForumUserAction_Save1;
        case 3: return E_ForumUserAction_Save2;
        default: return null;
      }
    }

    private static com.google.protobuf.Internal.EnumLiteMap
        internalValueMap = new ForumUserActionLiteMap();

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
      return PelvaLia.CSProto.getDescriptor().getEnumTypes().get(34);
    }

    private static final ForumUserAction[] VALUES = values();

    public static ForumUserAction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type fails this identity test and throws
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For example, a descriptor index of 1 returns E_ForumUserAction_Good.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    // index: position in the descriptor's value list; value: the enum number
    private ForumUserAction(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
