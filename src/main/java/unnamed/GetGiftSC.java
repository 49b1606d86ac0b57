/*
 * Holds an immutable reply carrying a result code, a get type, a gift id and a secret key, and
 * converts it to and from the protobuf wire format. The stream constructor, reached through parser
 * and parseFrom, reads tags until the input ends, sets a presence bit in bitField0 for each known
 * field read and keeps unknown tags and unrecognised enum numbers aside. A builder creates the
 * message through the package-private builder constructor and then writes its fields directly.
 * writeTo memoizes the size, writes the present fields in field-number order and appends the kept
 * unknown fields, and isInitialized requires both ret and getType.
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
 * Reply to Cmd_GetGift (message GetGiftSC). Required: ret, getType.
 */
public final class GetGiftSC extends GeneratedMessage implements GetGiftSCOrBuilder {

    /**
     * Presence bits: ret 0x01, getType 0x02, giftId 0x04, secretKey 0x08.
     */
    int bitField0;

    /**
     * Stays Succ until a known result code is read or set; hasRet, not this value, tells whether
     * the field was sent.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Stays E_GetType_Direct until a known GetType number is read or set, so only hasGetType tells
     * whether it was sent.
     */
    GetType getType_;

    public boolean hasGetType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public GetType getGetType() {
        return getType_;
    }

    int giftId_;

    public boolean hasGiftId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getGiftId() {
        return giftId_;
    }

    Object secretKey_;

    public boolean hasSecretKey() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * The decoded String replaces the stored bytes only when they are valid UTF-8; otherwise the
     * raw bytes stay for writeTo and each call decodes again.
     */
    public String getSecretKey() {
        Object ref = secretKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            secretKey_ = s;
        }
        return s;
    }

    /**
     * Sets the defaults used before the stream constructor reads and for the default instance;
     * presence bits stay clear.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        getType_ = GetType.E_GetType_Direct;
        giftId_ = 0;
        secretKey_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Kept because a built message does not change; a reply carrying only ret fails here, and
        // AbstractParser.parseFrom then rejects it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGetType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeEnum(2, getType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            // Sent as unsigned 32-bit: a negative int such as -1 becomes a five-byte varint and
            // reads back as -1.
            output.writeUInt32(3, giftId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(secretKey_));
        }
        // Unknown fields kept from parsing, including unrecognised enum numbers, follow the known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, the stored size is returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(2, getType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, giftId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // A String key is encoded to UTF-8 here and again in writeTo.
            size += CodedOutputStream.computeBytesSize(4, toBytes(secretKey_));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the replacement object GeneratedMessage supplies instead of
        // this object's fields.
        return super.writeReplace();
    }

    /**
     * Shared parser; parsePartialFrom skips the required-field check, while the parser's parseFrom
     * methods apply it.
     */
    public static Parser parser = new AbstractParser<GetGiftSC>() {
        public GetGiftSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetGiftSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetGiftSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder does not keep parent; see its constructor.
        return new GetGiftSCBuilder(parent);
    }

    @Override
    public GetGiftSCBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads until the input ends or an end-group tag; a tag is the field number shifted left by
     * three, ORed with the wire type, so 8, 16 and 24 are fields 1 to 3 as varints and 34 is field
     * 4 length-delimited.
     */
    GetGiftSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Java takes default only when no case label matches, so its place before the
                // cases changes nothing.
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags go into unknownFieldsBuilder; false means an end-group
                        // tag closed this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // A number with no ResultCode constant is kept as an unknown varint under
                        // field 1 and hasRet stays false.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        GetType value = GetType.forNumber(rawValue);
                        // A number with no GetType constant is kept under field 2 and hasGetType
                        // stays false, so such a reply fails isInitialized.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            getType_ = value;
                        }
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        giftId_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        // Kept as raw bytes; decoding waits until getSecretKey.
                        secretKey_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so the builder's stream
            // mergeFrom can still take the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message also carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only the unknown fields are taken here; the builder's buildPartial sets bitField0 and the
     * other fields right after.
     */
    GetGiftSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the static block runs initFields on it.
     */
    private GetGiftSC(boolean noInit) {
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
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    /**
     * Has no presence bits, so it fails isInitialized; the builder's mergeFrom skips it by
     * identity.
     */
    private static final GetGiftSC defaultInstance;
    public static GetGiftSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetGiftSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetGiftSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetGiftSC.class, GetGiftSCBuilder.class);
    }

    public static GetGiftSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are malformed or ret or getType is
        // missing.
        return (GetGiftSC) parser.parseFrom(data);
    }

    public static GetGiftSCBuilder newBuilder() {
        return GetGiftSCBuilder.create();
    }

    public static GetGiftSCBuilder newBuilder(GetGiftSC prototype) {
        // Copies the prototype's present fields and unknown fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new GetGiftSC(true);
        defaultInstance.initFields();
    }
}
