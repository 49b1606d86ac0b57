/*
 * Holds one immutable PopAdStruct value: four numeric or boolean fields and four string fields,
 * each flagged present by a bit in bitField0. Instances come from the stream-parsing constructor
 * used by parser, from PopAdStructBuilder.buildPartial through the builder constructor, or from
 * the static default instance with every bit clear. Serialization writes only the fields whose bit
 * is set, in field-number order, followed by any unknown fields kept from parsing. isInitialized
 * and getSerializedSize each compute their result once and cache it, which holds up because fields
 * are assigned only while the object is being built.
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
 * A pop-up ad (message PopAdStruct). No Java name in the app names it; it exists because a reply
 * class holds it as a field. Required: popId, provider, picUrl, popUrl, type, overTime, remark.
 */
public final class PopAdStruct extends GeneratedMessage implements PopAdStructOrBuilder {

    /**
     * Presence bits: popId 0x01, provider 0x02, picUrl 0x04, popUrl 0x08, type 0x10, overTime
     * 0x20, remark 0x40, isCanCancel 0x80.
     */
    int bitField0;

    /**
     * Written as an unsigned 32-bit varint under field 1, so 300 costs 1 tag byte plus 2 value
     * bytes, and a negative value takes 5 value bytes.
     */
    int popId_;

    public boolean hasPopId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getPopId() {
        return popId_;
    }

    /**
     * Holds either a String or a ByteString; see toBytes.
     */
    Object provider_;

    public boolean hasProvider() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes once and caches the String only when the bytes are valid UTF-8; otherwise each call
     * decodes again, with invalid sequences replaced.
     */
    public String getProvider() {
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            provider_ = s;
        }
        return s;
    }

    Object picUrl_;

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Uses the same lazy decode as getProvider, with the result cached in picUrl_.
     */
    public String getPicUrl() {
        Object ref = picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            picUrl_ = s;
        }
        return s;
    }

    Object popUrl_;

    public boolean hasPopUrl() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * Uses the same lazy decode as getProvider, with the result cached in popUrl_.
     */
    public String getPopUrl() {
        Object ref = popUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            popUrl_ = s;
        }
        return s;
    }

    int type_;

    public boolean hasType() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getType() {
        return type_;
    }

    /**
     * Written as a signed varint under field 6, so a negative value is sign-extended; for example,
     * -1 costs 1 tag byte plus 10 value bytes, 11 in all.
     */
    int overTime_;

    public boolean hasOverTime() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getOverTime() {
        return overTime_;
    }

    Object remark_;

    public boolean hasRemark() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    /**
     * Uses the same lazy decode as getProvider, with the result cached in remark_.
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            remark_ = s;
        }
        return s;
    }

    /**
     * Optional, and the only field that isInitialized does not require.
     */
    boolean isCanCancel_;

    public boolean hasIsCanCancel() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public boolean getIsCanCancel() {
        return isCanCancel_;
    }

    /**
     * Uses empty strings rather than null, so the getters and toBytes always find a value, even on
     * the default instance.
     */
    private void initFields() {
        popId_ = 0;
        provider_ = "";
        picUrl_ = "";
        popUrl_ = "";
        type_ = 0;
        overTime_ = 0;
        remark_ = "";
        isCanCancel_ = false;
    }
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means all seven
     * required fields are present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasPopId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProvider()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPicUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPopUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOverTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRemark()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before writing; the writes below do not read it.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, popId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // toBytes encodes a String again on each call, while a ByteString kept from parsing is
            // written unchanged.
            output.writeBytes(2, toBytes(provider_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(picUrl_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(popUrl_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(5, type_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeInt32(6, overTime_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeBytes(7, toBytes(remark_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeBool(8, isCanCancel_);
        }
        // Unknown fields go last, after the known fields in number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt32Size(1, popId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, toBytes(provider_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, toBytes(picUrl_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(popUrl_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(5, type_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeInt32Size(6, overTime_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, toBytes(remark_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeBoolSize(8, isCanCancel_);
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
     * Each parse runs the stream constructor; parsePartialFrom does not check the required fields.
     */
    public static Parser parser = new AbstractParser<PopAdStruct>() {
        public PopAdStruct parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new PopAdStruct(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public PopAdStructBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // Used when a builder is requested with a parent; the parent is dropped, as
        // PopAdStructBuilder's constructor explains.
        return new PopAdStructBuilder(parent);
    }

    @Override
    public PopAdStructBuilder toBuilder() {
        return newBuilder(this);
    }

    PopAdStruct(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            // readTag returns 0 at the end of input, which ends the loop.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not listed here are kept in unknownFieldsBuilder; parseUnknownField
                    // returns false for a group-end tag, which also stops the loop. Where this
                    // case sits among the others does not matter in a switch.
                    default: {
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left 3, ORed with the wire type: 8 is
                    // field 1 as a varint, 18 is field 2 length-delimited, 48 is field 6 as a
                    // varint, and 64 is field 8 as a varint. A field that repeats in the input
                    // keeps its last value.
                    case 8: {
                        bitField0 |= 0x00000001;
                        popId_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        // Kept as raw bytes; decoding waits until the first getter call.
                        provider_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        picUrl_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        popUrl_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        type_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        overTime_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        bitField0 |= 0x00000040;
                        remark_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        isCanCancel_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can merge what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way and carry the same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so even a message handed out by a failed parse has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    PopAdStruct(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes only the unknown fields from the builder here; buildPartial assigns the rest after
        // this returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; initFields runs later, in the static block.
     */
    private PopAdStruct(boolean noInit) {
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
            // Encodes anew on every call, and the result is not stored back in the field.
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final PopAdStruct defaultInstance;
    public static PopAdStruct getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PopAdStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PopAdStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PopAdStruct.class, PopAdStructBuilder.class);
    }

    public static PopAdStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Unlike parsePartialFrom, this throws when a required field is missing.
        return (PopAdStruct) parser.parseFrom(data);
    }

    public static PopAdStructBuilder newBuilder() {
        return PopAdStructBuilder.create();
    }

    public static PopAdStructBuilder newBuilder(PopAdStruct prototype) {
        // Copies each present field of prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Every presence bit is clear, so the default instance reports no fields and its
        // isInitialized is false.
        defaultInstance = new PopAdStruct(true);
        defaultInstance.initFields();
    }
}
