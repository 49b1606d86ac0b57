/*
 * Holds an immutable protobuf message with one enum result code and six optional string fields
 * numbered 2 to 7, each tracked by a bit in bitField0. Bytes come in through the static parser,
 * which runs the parsing constructor. Values come in through GetShareKeySCBuilder, whose
 * buildPartial copies its fields and bits into a message made by the builder constructor. writeTo
 * and getSerializedSize walk the same bits in field order, and the getters and serialization
 * accept a string field holding either a String or a raw ByteString. Size and initialization
 * checks are memoized, which relies on fields staying unchanged once a message is handed out.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
 * Reply to Cmd_GetShareKey (message GetShareKeySC). Required: ret. The app reads 1 ret as
 * getResult.
 */
public final class GetShareKeySC extends GeneratedMessage implements GetShareKeySCOrBuilder {

    /**
     * Presence bits: ret 0x01, qqAppId 0x02, qqAppKey 0x04, qqUrl 0x08, sinaAppId 0x10,
     * sinaAppKey 0x20, sinaUrl 0x40.
     */
    int bitField0;

    /**
     * Defaults to ResultCode.Succ through initFields, so getRet returns Succ even when hasRet is
     * false; only the bit tells a received value from the default.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Same value as getRet under a second name; it does not consult hasRet.
     */
    public ResultCode getResult() {
        return getRet();
    }

    /**
     * Holds either a String or the ByteString read by the parsing constructor, and getQqAppId
     * swaps in the decoded String on first read. The five string fields below follow the same
     * scheme.
     */
    Object qqAppId_;

    public boolean hasQqAppId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid input therefore keeps its original bytes for re-serialization, and is decoded again,
     * with replacement characters, on every call.
     */
    public String getQqAppId() {
        Object ref = qqAppId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            qqAppId_ = s;
        }
        return s;
    }

    Object qqAppKey_;

    public boolean hasQqAppKey() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getQqAppKey() {
        Object ref = qqAppKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            qqAppKey_ = s;
        }
        return s;
    }

    Object qqUrl_;

    public boolean hasQqUrl() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getQqUrl() {
        Object ref = qqUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            qqUrl_ = s;
        }
        return s;
    }

    Object sinaAppId_;

    public boolean hasSinaAppId() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getSinaAppId() {
        Object ref = sinaAppId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sinaAppId_ = s;
        }
        return s;
    }

    Object sinaAppKey_;

    public boolean hasSinaAppKey() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public String getSinaAppKey() {
        Object ref = sinaAppKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sinaAppKey_ = s;
        }
        return s;
    }

    Object sinaUrl_;

    public boolean hasSinaUrl() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public String getSinaUrl() {
        Object ref = sinaUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sinaUrl_ = s;
        }
        return s;
    }

    /**
     * Sets every field to its default without touching bitField0, so the defaults read as absent.
     * The parsing constructor calls it before reading, and the static block calls it for the
     * default instance.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        qqAppId_ = "";
        qqAppKey_ = "";
        qqUrl_ = "";
        sinaAppId_ = "";
        sinaAppKey_ = "";
        sinaUrl_ = "";
    }
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only ret is required; for example, a message carrying just a qqUrl reports false, and
        // build or parseFrom then fail.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the output below does not read it.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // toBytes re-encodes a String field as UTF-8 on each write, while a field still
            // holding wire bytes is written back unchanged.
            output.writeBytes(2, toBytes(qqAppId_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(qqAppKey_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(qqUrl_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, toBytes(sinaAppId_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeBytes(6, toBytes(sinaAppKey_));
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeBytes(7, toBytes(sinaUrl_));
        }
        // Unknown fields, including any unrecognised ret numbers, are written after the known ones
        // so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // With a ret whose number is below 128, this adds 2: one byte of tag and one of value.
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, toBytes(qqAppId_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, toBytes(qqAppKey_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(qqUrl_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, toBytes(sinaAppId_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, toBytes(sinaAppKey_));
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, toBytes(sinaUrl_));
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
     * Builds a message even when ret is missing; the required-field check is left to parseFrom in
     * AbstractParser.
     */
    public static Parser parser = new AbstractParser<GetShareKeySC>() {
        public GetShareKeySC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetShareKeySC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetShareKeySCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new GetShareKeySCBuilder(parent);
    }

    @Override
    public GetShareKeySCBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or an end-group tag, for which parseUnknownField
     * returns false. Each tag is the field number shifted left by three plus the wire type. So 8
     * is field 1 as a varint, and 18, 26 up to 58 are fields 2 to 7 as length-delimited bytes.
     */
    GetShareKeySC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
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
                    // The position of default in the switch does not matter; any tag not listed is
                    // stored in unknownFieldsBuilder.
                    default: {
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // An enum number outside ResultCode is kept as an unknown varint of field
                        // 1 instead of being dropped. The presence bit stays clear, so a message
                        // whose only ret is unrecognised fails isInitialized.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        qqAppId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        qqAppKey_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        qqUrl_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        sinaAppId_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0 |= 0x00000020;
                        sinaAppKey_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0 |= 0x00000040;
                        sinaUrl_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller, such as the builder's stream mergeFrom, recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message handed out with an
            // exception still has a usable unknown field set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only sets the unknown fields; the builder's buildPartial assigns the presence bits and
     * values right after this returns.
     */
    GetShareKeySC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields, so fields are null until the static block calls initFields on the
     * instance.
     */
    private GetShareKeySC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A string field holds the String given to a builder or the ByteString read from the
     * wire; the latter is decoded as UTF-8 on first read.
     */
    static ByteString toBytes(Object ref) {
        // Encodes a String as UTF-8 on each call and returns a ByteString as is; any other type
        // would fail the cast.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final GetShareKeySC defaultInstance;
    public static GetShareKeySC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetShareKeySC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetShareKeySC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetShareKeySC.class, GetShareKeySCBuilder.class);
    }

    /**
     * AbstractParser.parseFrom parses and then checks isInitialized, so bytes without field 1
     * throw InvalidProtocolBufferException here.
     */
    public static GetShareKeySC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetShareKeySC) parser.parseFrom(data);
    }

    public static GetShareKeySCBuilder newBuilder() {
        return GetShareKeySCBuilder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
     */
    public static GetShareKeySCBuilder newBuilder(GetShareKeySC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The builder's mergeFrom compares against this exact instance to skip merging defaults.
        defaultInstance = new GetShareKeySC(true);
        defaultInstance.initFields();
    }
}
