/*
 * Holds an immutable message of a ResultCode status plus three unsigned 32-bit numbers, and
 * converts it to and from the protocol buffer binary format. The parsing constructor reads tags
 * until the input ends, records each field it meets in bitField0_ and moves status numbers
 * ResultCode does not know into the unknown fields. status is the one required field, so
 * isInitialized fails without it. The byte-array parse methods use the parser's checked parseFrom
 * and therefore reject input that lacks a recognised status. Serialization writes only the present
 * fields, and the size is cached after the first computation.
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

public final class ForumUserActionSC extends GeneratedMessage implements ForumUserActionSCOrBuilder {
    /**
     * Only the unknown fields come from the builder; the field values and bitField0_ are left
     * unassigned here.
     */
    ForumUserActionSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ForumUserActionSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ForumUserActionSC defaultInstance;

    public static ForumUserActionSC getDefaultInstance() {
        return defaultInstance;
    }

    public ForumUserActionSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    private ForumUserActionSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets status to Succ and the numbers to 0 as values to read back, without marking any of
        // them present.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 marks the end of the input and ends the loop.
                int t = input.readTag();
                switch (t) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return, which happens on an end-group tag, stops parsing; other
                        // unknown tags are kept for writeTo.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, t)) {
                            done = true;
                        }
                        break;
                    }

                    // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // In this case hasStatus stays false unless an earlier occurrence of field
                        // 1 was recognised, so the message then fails isInitialized and the
                        // checked parse methods reject it.
                        if (value == null) {
                            // unrecognized enum numbers are kept as unknown fields
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            status = value;
                        }
                        break;
                    }

                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Tags 16, 24 and 32 are fields 2, 3 and 4; a value above 2147483647 reads
                        // back as a negative int, and a repeated field keeps its later value.
                        sequenceId = input.readUInt32();
                        break;
                    }

                    case 24: {
                        bitField0_ |= 0x00000004;
                        pageIndex = input.readUInt32();
                        break;
                    }

                    case 32: {
                        bitField0_ |= 0x00000008;
                        pageSize = input.readUInt32();
                        break;
                    }

                }

            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing throws, so the unknown fields read so far stay on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }

    public static Parser<ForumUserActionSC> parser = new AbstractParser<ForumUserActionSC>() {
        public ForumUserActionSC parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ForumUserActionSC(input, extensionRegistry);
        }

    };

    public Parser<ForumUserActionSC> getParserForType() {
        return parser;
    }

    /**
     * Presence bits: 0x01 status, 0x02 sequenceId, 0x04 pageIndex, 0x08 pageSize.
     */
    int bitField0_;

    ResultCode status;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ResultCode getStatus() {
        // On a parsed message without field 1 this returns Succ, its starting value, so only
        // hasStatus tells an explicit success apart from a missing status.
        return status;
    }

    /**
     * Same value as getStatus, under the name ReplyListFragment reads.
     */
    public ResultCode getResult() {
        return status;
    }

    int sequenceId;

    public boolean hasSequenceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSequenceId() {
        return sequenceId;
    }

    int pageIndex;

    public boolean hasPageIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPageIndex() {
        return pageIndex;
    }

    int pageSize;

    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPageSize() {
        return pageSize;
    }

    private void initFields() {
        status = ResultCode.Succ;
        sequenceId = 0;
        pageIndex = 0;
        pageSize = 0;

    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // For example, the two bytes 0x10 0x05 set only sequenceId to 5, so hasStatus is false,
        // this returns false and the result is cached as 0.
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum is written by its number; parsing sets bit 0x01 only for a number
            // ResultCode recognises.
            output.writeEnum(1, status.getNumber());
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, sequenceId);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, pageIndex);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, pageSize);
        }

        // Unknown fields, including unrecognised status numbers, follow the known ones so a
        // read-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached size holds only while the fields keep their values
     * from the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeEnumSize counts one tag byte plus the varint of the enum number.
            size += CodedOutputStream.computeEnumSize(1, status.getNumber());
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, sequenceId);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, pageIndex);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, pageSize);
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ForumUserActionSC parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        // The parser's parseFrom checks isInitialized after parsing and throws
        // InvalidProtocolBufferException when status is absent, so a message returned here has
        // hasStatus true.
        return parser.parseFrom(data);
    }

    /**
     * Same as parseFromBytes, under the name MessageParser calls.
     */
    public static ForumUserActionSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }

    public static ForumUserActionSCBuilder newBuilder() {
        return ForumUserActionSCBuilder.create();
    }

    public ForumUserActionSCBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ForumUserActionSCBuilder newBuilder(ForumUserActionSC prototype) {
        // Returns a builder that already holds the present fields of prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public ForumUserActionSCBuilder toBuilder() {
        return newBuilder(this);
    }

    protected ForumUserActionSCBuilder newBuilderForParent(BuilderParent parent) {
        ForumUserActionSCBuilder builder = new ForumUserActionSCBuilder(parent);
        return builder;
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to CSProto's descriptor table, which has to list these
        // same four fields.
        return CSProto.internal_static_PelvaLia_ForumUserActionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(ForumUserActionSC.class, ForumUserActionSCBuilder.class);
    }

    static {
        // Runs once when the class loads; both default-instance getters return this object, whose
        // status is Succ but not marked present.
        defaultInstance = new ForumUserActionSC(true);
        defaultInstance.initFields();
    }
}
