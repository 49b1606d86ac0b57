/*
 * Immutable message holding three unsigned 32-bit counters (flag, count, checkTime) and a
 * RedPointFlagType, each with a presence bit in bitField0. It is produced either by the parsing
 * constructor, which reads wire tags until the end of input, or by StFlagTipsBuilder. In that
 * path, buildPartial fills the package-visible fields after the builder constructor has copied the
 * unknown fields. writeTo and getSerializedSize emit only fields whose bit is set, followed by the
 * unknown fields kept from parsing. The size is computed once and cached, and a shared default
 * instance with no bits set backs getDefaultInstance.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * A red point counter (message StFlagTips). No Java name in the app names it; it exists because a
 * reply class holds it as a field. Required: none.
 */
public final class StFlagTips extends GeneratedMessage implements StFlagTipsOrBuilder {

    /**
     * Presence bits: flag 0x01, count 0x02, checkTime 0x04, redFlag 0x08.
     */
    int bitField0;

    int flag_;

    public boolean hasFlag() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getFlag() {
        return flag_;
    }

    int count_;

    public boolean hasCount() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count_;
    }

    int checkTime_;

    public boolean hasCheckTime() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getCheckTime() {
        return checkTime_;
    }

    RedPointFlagType redFlag_;

    public boolean hasRedFlag() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public RedPointFlagType getRedFlag() {
        return redFlag_;
    }

    private void initFields() {
        flag_ = 0;
        count_ = 0;
        checkTime_ = 0;
        // E_RedPointFlag_Error is the value getRedFlag returns while hasRedFlag is false.
        redFlag_ = RedPointFlagType.E_RedPointFlag_Error;
    }
    /**
     * -1 means not yet computed; 1 and 0 cache true and false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked, so the cached answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This call is made to fill memoizedSerializedSize; the writes below do not use its
        // result.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // uint32 writes the int as unsigned. flag_ = 1 takes one tag byte plus one value byte,
            // while -1 is written as 0xFFFFFFFF in five value bytes.
            output.writeUInt32(1, flag_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, count_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, checkTime_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // The enum is written by its number from getNumber, not by its ordinal.
            output.writeEnum(4, redFlag_.getNumber());
        }
        // Unknown fields follow the known ones, including a redFlag number that parsing could not
        // map to a constant.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once cached, the size is returned even if a field changes later, so every field must be
        // set before the first call. buildPartial sets them right after construction.
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt32Size(1, flag_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // Example: count_ = 300 adds 3 bytes, one for the tag and two for the varint.
            size += CodedOutputStream.computeUInt32Size(2, count_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, checkTime_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeEnumSize(4, redFlag_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parsePartialFrom builds through the parsing constructor. The inherited parseFrom methods add
     * the initialization check, which always passes for this type.
     */
    public static Parser parser = new AbstractParser<StFlagTips>() {
        public StFlagTips parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new StFlagTips(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public StFlagTipsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The parent is passed on, but StFlagTipsBuilder does not keep it.
        return new StFlagTipsBuilder(parent);
    }

    @Override
    public StFlagTipsBuilder toBuilder() {
        return newBuilder(this);
    }

    StFlagTips(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps its default value and
        // a clear bit.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. So 8 is
                // field 1 as a varint, and 16, 24 and 32 are fields 2, 3 and 4. readTag returns 0
                // at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is copied into the unknown-field set.
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    case 8: {
                        bitField0 |= 0x00000001;
                        flag_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        count_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        checkTime_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        RedPointFlagType value = RedPointFlagType.forNumber(rawValue);
                        // A number with no RedPointFlagType constant is kept as a raw varint under
                        // field 4 in the unknown fields. hasRedFlag stays false and redFlag_ keeps
                        // its default, while writeTo emits the raw number again.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(4, rawValue);
                        } else {
                            bitField0 |= 0x00000008;
                            redFlag_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that StFlagTipsBuilder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are turned into InvalidProtocolBufferException and carry the
            // same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is final and is assigned here on every path, so even an unfinished
            // message carries what was collected.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    StFlagTips(GeneratedMessage.Builder builder) {
        super(builder);
        // Only the unknown fields come from the builder here; buildPartial assigns the typed
        // fields and bits after this returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The argument just selects this constructor.
     */
    private StFlagTips(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final StFlagTips defaultInstance;
    public static StFlagTips getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public StFlagTips getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StFlagTips_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StFlagTips.class, StFlagTipsBuilder.class);
    }

    public static StFlagTips parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException. An empty array yields a message
        // with no bits set.
        return (StFlagTips) parser.parseFrom(data);
    }

    public static StFlagTipsBuilder newBuilder() {
        return StFlagTipsBuilder.create();
    }

    public static StFlagTipsBuilder newBuilder(StFlagTips prototype) {
        // The builder starts with the present fields and unknown fields of prototype; merging the
        // default instance leaves it empty.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // initFields runs after construction, and bitField0 stays 0, so the default instance
        // reports every field absent.
        defaultInstance = new StFlagTips(true);
        defaultInstance.initFields();
    }
}
