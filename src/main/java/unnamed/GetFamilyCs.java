/*
 * Holds one request message of six unsigned integer and enum fields and converts it to and from
 * the protobuf wire format. The parsing constructor reads tagged fields from a CodedInputStream,
 * records in bitField0 which fields arrived, and keeps unrecognised tags in an unknown-field set.
 * getSerializedSize and writeTo then emit only the fields whose bits are set, in field-number
 * order, followed by those unknown fields. Instances come from that constructor, from a
 * GetFamilyCsBuilder, or from the shared default instance made in the static block. isInitialized
 * and getSerializedSize cache their first result, so those caches stay correct only if fields are
 * not changed after the first call.
 */
package unnamed;

import PelvaLia.CSProto;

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

public final class GetFamilyCs extends GeneratedMessage implements GetFamilyCsOrBuilder {

    /**
     * Leaves every field at its Java default and attaches an empty unknown-field set; the static
     * block uses it for the default instance and then fills that instance through initFields.
     */
    private GetFamilyCs(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final GetFamilyCs defaultInstance;

    /**
     * Returns the shared instance that holds the initFields defaults with all has-bits clear, so
     * it fails isInitialized.
     */
    public static GetFamilyCs getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetFamilyCs getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static GetFamilyCsBuilder newBuilder() {
        return GetFamilyCsBuilder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype's set fields into it; toBuilder goes through
     * here.
     */
    public static GetFamilyCsBuilder newBuilder(GetFamilyCs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Runs once at class load: the default instance is built without parsing and then given
        // its field defaults.
        defaultInstance = new GetFamilyCs(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Fields
    int bitField0;

    int familyId;

    int sequence;

    PlatformType platform;

    int count;

    int offset;

    public int getOffset() {
        return offset;
    }

    int limit;

    public int getLimit() {
        return limit;
    }

    /**
     * Sets the values the getters return for absent fields; bitField0 is not touched, so the
     * has-methods stay false.
     */
    private void initFields() {
        this.familyId = 0;
        this.sequence = 0;
        this.platform = PlatformType.E_PlatformAndroid;
        this.count = 0;
        this.offset = 0;
        this.limit = 0;
    }

    /**
     * Each has-method tests one bit of bitField0: 0x1 familyId, 0x2 sequence, 0x4 platform, 0x8
     * count, 0x10 offset, 0x20 limit. A bit is set only when the parser saw that field, so an
     * absent field reports false even though its getter returns the initFields default.
     */
    public boolean hasFamilyId() {
        return ((this.bitField0 & 0x00000001) == 0x00000001);
    }

    public int getFamilyId() {
        return this.familyId;
    }

    public boolean hasSequence() {
        return ((this.bitField0 & 0x00000002) == 0x00000002);
    }

    public int getSequence() {
        return this.sequence;
    }

    public boolean hasPlatform() {
        return ((this.bitField0 & 0x00000004) == 0x00000004);
    }

    public PlatformType getPlatform() {
        return this.platform;
    }

    public boolean hasCount() {
        return ((this.bitField0 & 0x00000008) == 0x00000008);
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasOffset() {
        return ((this.bitField0 & 0x00000010) == 0x00000010);
    }

    public boolean hasLimit() {
        return ((this.bitField0 & 0x00000020) == 0x00000020);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }

        // All six fields are required. The first missing one stores 0 in the cache and returns
        // false; for example, a message with every field except limit passes five checks and fails
        // only at the last.
        if (!hasFamilyId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSequence()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPlatform()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOffset()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLimit()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Cache for getSerializedSize; it stays -1 until the first computation.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag plus a varint value. Field numbers 1 to 6 need one tag
        // byte, so familyId = 300 costs 1 + 2 = 3 bytes, and the enum costs as much as its wire
        // number.
        size = 0;
        if (((this.bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, this.familyId);
        }
        if (((this.bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, this.sequence);
        }
        if (((this.bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeEnumSize(3, this.platform.getNumber());
        }
        if (((this.bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, this.count);
        }
        if ((this.bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(5, offset);
        }
        if ((this.bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeUInt32Size(6, limit);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill the size cache before anything is written; the returned size is ignored.
        this.getSerializedSize();
        if (((this.bitField0 & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, this.familyId);
        }
        if (((this.bitField0 & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, this.sequence);
        }
        if (((this.bitField0 & 0x00000004) == 0x00000004)) {
            // The enum is written by its wire number from getNumber, not by its ordinal.
            output.writeEnum(3, this.platform.getNumber());
        }
        if (((this.bitField0 & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, this.count);
        }
        if ((this.bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(5, offset);
        }
        if ((this.bitField0 & 0x00000020) == 0x00000020) {
            output.writeUInt32(6, limit);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse followed by re-serialisation.
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Shared parser that getParserForType returns for every instance.
     */
    public static Parser parser = new GetFamilyCsParser();

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetFamilyCsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to the given parent builder; newBuilderForType(parent) delegates
     * here.
     */
    protected GetFamilyCsBuilder createBuilder(GeneratedMessage.BuilderParent builderParent) {
        return new GetFamilyCsBuilder(builderParent);
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return createBuilder(builderParent);
    }

    @Override
    public GetFamilyCsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Resolves the reflective field accessors from the CSProto descriptor tables for this class
     * and its builder on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetFamilyCS_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetFamilyCs.class, GetFamilyCsBuilder.class);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports the end of the
     * message. Each tag is the field number shifted left by three plus wire type 0, so 8, 16, 24,
     * 32, 40 and 48 are fields 1 to 6. If a field appears twice, the later value overwrites the
     * earlier one.
     */
    GetFamilyCs(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input read as the initFields values.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number sent with a different wire
                        // type, goes into the unknown-field set; a false result ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        this.bitField0 |= 0x00000001;
                        familyId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0 |= 0x00000002;
                        sequence = input.readUInt32();
                        break;
                    }
                    case 24: {
                        // Enum numbers that PlatformType does not define are kept as unknown
                        // varint field 3 and leave the platform bit clear, so such a message then
                        // fails isInitialized.
                        int rawValue = input.readEnum();
                        PlatformType val = PlatformType.forNumber(rawValue);
                        if (val == null) {
                            unknownFieldsBuilder.mergeVarintField(3, rawValue);
                        } else {
                            this.bitField0 |= 0x00000004;
                            platform = val;
                        }
                        break;
                    }
                    case 32: {
                        this.bitField0 |= 0x00000008;
                        count = input.readUInt32();
                        break;
                    }
                    case 40: {
                        this.bitField0 |= 0x00000010;
                        offset = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.bitField0 |= 0x00000020;
                        limit = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so the caller can see what was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed to the exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Constructor used by builders; it takes the builder's unknown fields and assigns no message
     * field itself.
     */
    GetFamilyCs(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
}
