/*
 * Protocol-buffer message for a comment record with eight numbered fields: userId, level, content,
 * timestamp, floorId, replyCount, likeCount and status. It is filled either by the constructor
 * that reads a CodedInputStream or from a builder. It is written back through getSerializedSize
 * and writeTo. Each field's presence is one bit in bitField0, and only fields whose bit is set are
 * sized and written. The serialized size and the isInitialized result are computed once and
 * cached, and the text content is turned into UTF-8 bytes on first need.
 */
package unnamed;

import PelvaLia.CSProto;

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

public final class CommentCS extends GeneratedMessage implements CommentCSOrBuilder {

    /**
     * Parser handed out by getParserForType.
     */
    public static Parser<CommentCS> PARSER = new CommentCSParser();
    /**
     * Shared default instance, built with the constructor that skips field setup.
     */
    private static final CommentCS DEFAULT_INSTANCE = new CommentCS(true);
    /**
     * Presence bits: 0x01 userId, 0x02 level, 0x04 content, 0x08 timestamp, 0x10 floorId, 0x20
     * replyCount, 0x40 likeCount, 0x80 status. A field counts as present only when its bit is set,
     * whatever its value.
     */
    int bitField0;
    int userId;
    int level;
    /**
     * Holds either a String (the default) or a ByteString (after parsing, or after getContentBytes
     * has run), so readers must handle both.
     */
    Object content;
    int timestamp;
    int floorId;
    int replyCount;
    int likeCount;
    int status;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all required fields
     * are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; every later call returns this cached value.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order. This gives the default instance zero numbers and an empty String content.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left by three plus the wire type, so 8 is field 1 as a varint and 26 is
     * field 3 length-delimited. A repeated tag overwrites the earlier value.
     */
    CommentCS(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags are kept in unknownFields, so writeTo emits them again.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        // uint32 values are held in a signed int, so a wire value of 2^31 or more
                        // reads back negative from the getters.
                        userId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        level = input.readUInt32();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        // Kept as raw bytes; no String is built while parsing.
                        content = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        timestamp = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        floorId = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        replyCount = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x00000040;
                        likeCount = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        status = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so the caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped the same way, also carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is always assigned
            // before the exception leaves.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: takes the builder's unknown fields and does not call initFields.
     */
    CommentCS(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE. It sets an empty unknown-field set and leaves the field
     * defaults to the static block.
     */
    private CommentCS(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CommentCS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom; toBuilder relies on this.
     */
    public static CommentCSBuilder newBuilderFrom(CommentCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CommentCSBuilder newBuilder() {
        return CommentCSBuilder.create();
    }

    /**
     * Resets values only. bitField0 is untouched, so no field becomes present by this call.
     */
    private void initFields() {
        this.userId = 0;
        this.level = 0;
        this.content = "";
        this.timestamp = 0;
        this.floorId = 0;
        this.replyCount = 0;
        this.likeCount = 0;
        this.status = 0;
    }

    protected CommentCSBuilder createBuilder(GeneratedMessage.BuilderParent parent) {
        return new CommentCSBuilder(parent);
    }

    public CommentCS getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserId() {
        // Each has method masks one bit and compares it with that bit's value. For example, with
        // bitField0 = 5, 0x01 & 5 == 1 and 0x04 & 5 == 4 hold but 0x02 & 5 is 0, so userId and
        // content are present and level is not.
        return (0x00000001 & this.bitField0) == 1;
    }

    public int getUserId() {
        return this.userId;
    }

    public boolean hasLevel() {
        return (0x00000002 & this.bitField0) == 2;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean hasContent() {
        return (0x00000004 & this.bitField0) == 4;
    }

    public Parser<CommentCS> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // Returns the cached size when one exists, so the sum below runs once per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        int sz = 0;
        // Only present fields add bytes. For example, userId 300 alone costs 3 bytes: one tag byte
        // plus a two-byte varint, since 300 exceeds 127.
        if ((0x00000001 & this.bitField0) == 1)
            sz += CodedOutputStream.computeUInt32Size(1, this.userId);
        if ((0x00000002 & this.bitField0) == 2)
            sz += CodedOutputStream.computeUInt32Size(2, this.level);
        // Sizing through getContentBytes also caches the UTF-8 form that writeTo will write.
        if ((0x00000004 & this.bitField0) == 4)
            sz += CodedOutputStream.computeBytesSize(3, getContentBytes());
        if ((0x00000008 & this.bitField0) == 8)
            sz += CodedOutputStream.computeUInt32Size(4, this.timestamp);
        if ((0x00000010 & this.bitField0) == 16)
            sz += CodedOutputStream.computeUInt32Size(5, this.floorId);
        if ((0x00000020 & this.bitField0) == 32)
            sz += CodedOutputStream.computeUInt32Size(6, this.replyCount);
        if ((0x00000040 & this.bitField0) == 64)
            sz += CodedOutputStream.computeUInt32Size(7, this.likeCount);
        if ((0x00000080 & this.bitField0) == 128)
            sz += CodedOutputStream.computeUInt32Size(8, this.status);
        // Unknown fields kept from parsing add their own size.
        sz += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = sz;
        return sz;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * On first call with a String, the text is converted to UTF-8 and the field is replaced, so
     * later calls return the same ByteString without converting again.
     */
    public ByteString getContentBytes() {
        Object ref = this.content;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasTimestamp() {
        return (0x00000008 & this.bitField0) == 8;
    }

    /**
     * Reflection support: the accessor table from CSProto is set up for this class and its builder
     * on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_CommentCS_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CommentCS.class,
                        CommentCSBuilder.class);
    }

    /**
     * Requires userId, level, content, timestamp, floorId and replyCount; likeCount and status may
     * be absent. The answer is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasContent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFloorId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReplyCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int getTimestamp() {
        return this.timestamp;
    }

    public boolean hasFloorId() {
        return (0x00000010 & this.bitField0) == 16;
    }

    public int getFloorId() {
        return this.floorId;
    }

    public boolean hasReplyCount() {
        return (0x00000020 & this.bitField0) == 32;
    }

    public int getReplyCount() {
        return this.replyCount;
    }

    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return createBuilder(parent);
    }

    public boolean hasLikeCount() {
        return (0x00000040 & this.bitField0) == 64;
    }

    public int getLikeCount() {
        return this.likeCount;
    }

    public boolean hasStatus() {
        return (0x00000080 & this.bitField0) == 128;
    }

    public int getStatus() {
        return this.status;
    }

    public CommentCSBuilder newBuilderForType() {
        return newBuilder();
    }

    public CommentCSBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * Java serialization is routed through the superclass's replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is cached and, when content is present, its String is already
        // converted. Fields are then written in number order 1 to 8, matching getSerializedSize,
        // with unknown fields last.
        getSerializedSize();
        if ((0x00000001 & this.bitField0) == 1)
            output.writeUInt32(1, this.userId);
        if ((0x00000002 & this.bitField0) == 2)
            output.writeUInt32(2, this.level);
        if ((0x00000004 & this.bitField0) == 4)
            output.writeBytes(3, getContentBytes());
        if ((0x00000008 & this.bitField0) == 8)
            output.writeUInt32(4, this.timestamp);
        if ((0x00000010 & this.bitField0) == 16)
            output.writeUInt32(5, this.floorId);
        if ((0x00000020 & this.bitField0) == 32)
            output.writeUInt32(6, this.replyCount);
        if ((0x00000040 & this.bitField0) == 64)
            output.writeUInt32(7, this.likeCount);
        if ((0x00000080 & this.bitField0) == 128)
            output.writeUInt32(8, this.status);
        getUnknownFields().writeTo(output);
    }
}
