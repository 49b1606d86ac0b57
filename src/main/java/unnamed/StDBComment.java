/*
 * Holds a decoded StDBComment message: two uint32 ids, three strings and a uint32 time, each with
 * its own presence bit. The stream constructor fills fields and bits from tags, keeps strings as
 * ByteString and places all other tags in the unknown-field set. The string getters decode on
 * demand and cache the String once the bytes turn out to be valid UTF-8. getSerializedSize and
 * writeTo emit only fields whose bit is set, in field-number order, followed by the unknown
 * fields; builders are StDBCommentBuilder instances, made empty or prefilled from a prototype.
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
 * A database card comment (message StDBComment). No Java name in the app names it; it exists
 * because a reply class holds it as a field. Required: none.
 */
public final class StDBComment extends GeneratedMessage implements StDBCommentOrBuilder {

    /**
     * Presence bits: itemId 0x01, userId 0x02, userName 0x04, userHeadPic 0x08, content 0x10,
     * createTime 0x20.
     */
    int bitField0;

    /**
     * Stays 0 until tag 8 is read; hasItemId is what tells an explicit 0 apart from absence.
     */
    int itemId_;

    public boolean hasItemId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getItemId() {
        return itemId_;
    }

    int userId_;

    public boolean hasUserId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUserId() {
        return userId_;
    }

    /**
     * Holds a String, from initFields or an earlier getUserName call, or a ByteString read from
     * the wire.
     */
    Object userName_;

    public boolean hasUserName() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached. Invalid bytes stay a ByteString, so each call decodes them
        // again with replacement characters, and writeTo sends the original bytes.
        if (bs.isValidUtf8()) {
            // Replacing the bytes with the decoded String keeps the serialized form the same,
            // since toBytes re-encodes valid UTF-8 to the identical bytes, so the memoized size
            // stays correct.
            userName_ = s;
        }
        return s;
    }

    Object userHeadPic_;

    public boolean hasUserHeadPic() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getUserHeadPic() {
        Object ref = userHeadPic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userHeadPic_ = s;
        }
        return s;
    }

    Object content_;

    public boolean hasContent() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            content_ = s;
        }
        return s;
    }

    int createTime_;

    public boolean hasCreateTime() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getCreateTime() {
        return createTime_;
    }

    /**
     * Called only by the static block and at the start of parsing; the Builder constructor does
     * not call it.
     */
    private void initFields() {
        itemId_ = 0;
        userId_ = 0;
        userName_ = "";
        userHeadPic_ = "";
        content_ = "";
        createTime_ = 0;
    }
    /**
     * The initializer runs in every constructor before its body, so each instance starts with the
     * cache unset.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the first call stores 1 and later calls return true from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is unused.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, itemId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, userId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(userName_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(userHeadPic_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, toBytes(content_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeUInt32(6, createTime_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // The getters' string caching does not change the cached size, because the byte length
        // stays the same.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt32Size(1, itemId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, userId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            // A userName of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeBytesSize(3, toBytes(userName_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(userHeadPic_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, toBytes(content_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeUInt32Size(6, createTime_);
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
     * Each parsePartialFrom call builds a new StDBComment from the stream; parseFrom and
     * getParserForType share this instance.
     */
    public static Parser parser = new AbstractParser<StDBComment>() {
        public StDBComment parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new StDBComment(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public StDBCommentBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new StDBCommentBuilder(parent);
    }

    @Override
    public StDBCommentBuilder toBuilder() {
        return newBuilder(this);
    }

    StDBComment(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input read as 0 or "".
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // Tag 16 is field 2 as a varint (2 × 8 + 0) and tag 34 is field 4 length-delimited
                // (4 × 8 + 2); when a tag repeats, the last value wins.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags are kept in unknownFieldsBuilder; a false return signals
                        // an end-group tag, which stops the loop just as tag 0 does.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        // readUInt32 values above 2147483647 come back as negative ints.
                        itemId_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        userName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        userHeadPic_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        content_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        createTime_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so the unknown fields are set on the failure paths too.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    StDBComment(GeneratedMessage.Builder builder) {
        // Only the unknown fields are taken here; bitField0 and the values stay at 0 and null
        // until assigned after construction.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used once, by the static block, which then calls initFields.
     */
    private StDBComment(boolean noInit) {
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

    private static final StDBComment defaultInstance;
    public static StDBComment getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public StDBComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StDBComment_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StDBComment.class, StDBCommentBuilder.class);
    }

    public static StDBComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input, but accepts missing fields,
        // since isInitialized always returns true.
        return (StDBComment) parser.parseFrom(data);
    }

    public static StDBCommentBuilder newBuilder() {
        return StDBCommentBuilder.create();
    }

    public static StDBCommentBuilder newBuilder(StDBComment prototype) {
        // Starts a new builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new StDBComment(true);
        defaultInstance.initFields();
    }
}
