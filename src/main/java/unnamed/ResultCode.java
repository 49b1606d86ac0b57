/*
 * Converts result codes between protobuf numbers 1 to 11, descriptor values and enum constants.
 * Each constant's number is its descriptor position plus one. getNumber and forNumber work with
 * the number, while getValueDescriptor and valueOf work with the position, and valueOf reads from
 * the cached VALUES array.
 */
package unnamed;

public enum ResultCode
    implements com.google.protobuf.ProtocolMessageEnum {
    
    Succ(0, 1),
    Fail(1, 2),
    SysError(2, 3),
    NetWorkError(3, 4),
    WrongPara(4, 5),
    NoData(5, 6),
    DirtyWords(6, 7),
    FrequencyLimited(7, 8),
    Save1(8, 9),
    Save2(9, 10),
    Save3(10, 11),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * 0 is not a listed number, so forNumber(0) returns null, not Succ; forNumber(8) gives
     * FrequencyLimited.
     */
    public static ResultCode forNumber(int value) {
      switch (value) {
        case 1: return Succ;
        case 2: return Fail;
        case 3: return SysError;
        case 4: return NetWorkError;
        case 5: return WrongPara;
        case 6: return NoData;
        case 7: return DirtyWords;
        case 8: return FrequencyLimited;
        case 9: return Save1;
        case 10: return Save2;
        case 11: return Save3;
        default: return null;
      }
    }

    private static com.google.protobuf.Internal.EnumLiteMap
        internalValueMap = new ResultCodeLiteMap();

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
      return PelvaLia.CSProto.getDescriptor().getEnumTypes().get(1);
    }

    private static final ResultCode[] VALUES = values();

    public static ResultCode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor value from any other enum type with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index 0 selects Succ, whose number is 1, which shows the offset between the two
      // fields.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    // index: position in the descriptor's value list; value: the enum number
    private ResultCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
}
