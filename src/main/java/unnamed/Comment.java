/*
 * Holds one immutable comment record and handles its protobuf wire form. A message is made in one
 * of three ways: the parsing constructor reads tags from a stream and sets a presence bit for each
 * field it sees, CommentBuilder.buildPartial fills in an instance made by the builder constructor,
 * and the static block makes the default instance. Presence bits decide which fields
 * getSerializedSize counts and writeTo emits, while getters return the stored value or its
 * initFields default whether or not the field is present. String fields hold a String or a
 * ByteString and are converted on access. The serialized size and the required-field check are
 * computed once and cached.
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
 * One comment (message StCommentInfo). Fields 1 to 5 (commentId, fatherCommentId, userId, comment,
 * time) are required. Field 8, sortId, is not read by the app and stays in the unknown fields.
 */
public final class Comment extends GeneratedMessage {
    private static final Comment DEFAULT_INSTANCE;
    /**
     * Every parse, whether through getParserForType or CommentBuilder, goes to the parsing
     * constructor, which returns partial messages and leaves the required-field check to the
     * caller.
     */
    public static Parser PARSER = new AbstractParser<Comment>() {
        public Comment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Comment(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 0x1 commentId (1), 0x2 fatherCommentId (2), 0x4 userId (3), 0x8 comment (4),
     * 0x10 time (5), 0x20 nickName (6), 0x40 picUrl (7) and 0x80 userInfo (9).
     */
    int bitField0;
    int commentId;
    int fatherCommentId;
    int userId;
    Object comment;
    int time;
    Object nickName;
    Object picUrl;
    UserInfo userInfo;

    /**
     * Tags that no case handles land here, and writeTo emits them after the known fields, so they
     * survive a round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not checked yet; after the first check it holds 1 for initialized and 0 for not.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not computed yet; getSerializedSize fills it on its first call and returns it from
     * then on.
     */
    private int memoizedSerializedSize;

    static {
        // Made with the no-parse constructor and then given the field defaults; its bitField0 is
        // zero, so no field is present.
        DEFAULT_INSTANCE = new Comment(true);
        Comment.DEFAULT_INSTANCE.initFields();
    }

    private Comment(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field the stream lacks reads as its default.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // 8 to 40 are fields 1 to 5 (34 is field 4 length-delimited), 50 and 58 are
                // fields 6 and 7, and 74 is field 9.
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field in the unknown set and returns false
                        // on an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // A repeated scalar keeps the last value read: two occurrences of tag 8
                        // leave the second commentId.
                        this.bitField0 |= 0x1;
                        this.commentId = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0 |= 0x2;
                        this.fatherCommentId = input.readUInt32();
                        break;
                    case 24:
                        this.bitField0 |= 0x4;
                        this.userId = input.readUInt32();
                        break;
                    case 34:
                        this.bitField0 |= 0x8;
                        // Kept as a ByteString; the UTF-8 decoding waits until a getter asks for
                        // the text.
                        this.comment = input.readBytes();
                        break;
                    case 40:
                        this.bitField0 |= 0x10;
                        this.time = input.readUInt32();
                        break;
                    case 50:
                        this.bitField0 |= 0x20;
                        this.nickName = input.readBytes();
                        break;
                    case 58:
                        this.bitField0 |= 0x40;
                        this.picUrl = input.readBytes();
                        break;
                    case 74: {
                        Message.Builder subBuilder = null;
                        // A repeated occurrence is merged into the earlier one.
                        if ((this.bitField0 & 0x80) == 0x80) {
                            subBuilder = this.userInfo.toBuilder();
                        }
                        this.userInfo = (UserInfo) input.readMessage(UserInfo.getDefaultInstance().getParserForType(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userInfo);
                            this.userInfo = (UserInfo) subBuilder.buildPartial();
                        }
                        this.bitField0 |= 0x80;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so a caller such as
            // CommentBuilder.mergeFrom can merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Any other I/O failure is rewrapped as a protocol error that carries the same partial
            // message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so an unfinished message still has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    Comment(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown fields come from the builder here; CommentBuilder.buildPartial copies
        // the field values in after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    private Comment(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Used only for the default instance, whose fields are then filled by initFields in the
        // static block.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Comment getDefaultInstance() {
        return Comment.DEFAULT_INSTANCE;
    }

    public static CommentBuilder newBuilder() {
        return CommentBuilder.create();
    }

    private void initFields() {
        this.commentId = 0;
        this.fatherCommentId = 0;
        this.userId = 0;
        this.comment = "";
        this.time = 0;
        this.nickName = "";
        this.picUrl = "";
        // An absent userInfo reads as the UserInfo default, not null.
        this.userInfo = UserInfo.getDefaultInstance();
    }

    /**
     * A string field holds a String (default or set by a builder) or the ByteString read from the
     * wire, which is decoded as UTF-8.
     */
    private static String toText(final Object ref) {
        if (ref instanceof String) {
            return (String) ref;
        }
        // Anything that is not a String is taken to be a ByteString; the decoded text is not
        // stored back, so each call decodes again.
        return ((ByteString) ref).toStringUtf8();
    }

    private static ByteString toBytes(final Object ref) {
        if (ref instanceof String) {
            // Encodes the String anew on each call, once in getSerializedSize and again in
            // writeTo.
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    @Override
    public Comment getDefaultInstanceForType() {
        return Comment.DEFAULT_INSTANCE;
    }

    /**
     * commentId (field 1); getId returns the same value.
     */
    public int getCommentId() {
        return this.commentId;
    }

    public int getId() {
        return this.commentId;
    }

    /**
     * fatherCommentId (field 2), 0 for a top-level comment; getRootId returns the same value.
     */
    public int getParentId() {
        return this.fatherCommentId;
    }

    public int getRootId() {
        return this.fatherCommentId;
    }

    /**
     * userId (field 3).
     */
    public int getUserId() {
        return this.userId;
    }

    /**
     * comment (field 4).
     */
    public String getContent() {
        return toText(this.comment);
    }

    /**
     * time (field 5); getCreateTime returns the same value.
     */
    public int getTime() {
        return this.time;
    }

    public int getCreateTime() {
        return this.time;
    }

    /**
     * nickName (field 6); getUserName and getUsername return the same value.
     */
    public String getNickName() {
        return toText(this.nickName);
    }

    public String getUserName() {
        return toText(this.nickName);
    }

    public String getUsername() {
        return toText(this.nickName);
    }

    /**
     * picUrl (field 7).
     */
    public String getAvatarUrl() {
        return toText(this.picUrl);
    }

    /**
     * userInfo (field 9).
     */
    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    @Override
    public Parser getParserForType() {
        return Comment.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value once it has been computed; a new message starts at -1.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only present fields count. For example, with only commentId = 5 present the size is one
        // tag byte plus one varint byte, 2 in all, plus any unknown fields.
        if ((this.bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, this.commentId);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeUInt32Size(2, this.fatherCommentId);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(3, this.userId);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(this.comment));
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            size += CodedOutputStream.computeUInt32Size(5, this.time);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, toBytes(this.nickName));
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, toBytes(this.picUrl));
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(9, this.userInfo);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StCommentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Comment.class, CommentBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Fields 1 to 5 are required.
        if ((this.bitField0 & 0x1f) != 0x1f) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CommentBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CommentBuilder toBuilder() {
        // Copies this message's present fields into a new builder through
        // CommentBuilder.mergeFrom.
        return newBuilder().mergeFrom(this);
    }

    @Override
    protected Message.Builder newBuilderForType(final BuilderParent parent) {
        // The parent is passed on, but CommentBuilder does not keep it.
        return new CommentBuilder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, since nested length prefixes are taken from
        // getSerializedSize.
        this.getSerializedSize();
        // Fields go out in field-number order, each only if its presence bit is set, followed by
        // the unknown fields.
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeUInt32(1, this.commentId);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeUInt32(2, this.fatherCommentId);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.writeUInt32(3, this.userId);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            output.writeBytes(4, toBytes(this.comment));
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            output.writeUInt32(5, this.time);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            output.writeBytes(6, toBytes(this.nickName));
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            output.writeBytes(7, toBytes(this.picUrl));
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            output.writeMessage(9, this.userInfo);
        }
        this.getUnknownFields().writeTo(output);
    }
}
