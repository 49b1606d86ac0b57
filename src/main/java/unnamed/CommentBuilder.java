/*
 * Gathers values for a Comment and produces it with build or buildPartial. Values come in only by
 * merging, either from another Comment or from a stream parsed through Comment.PARSER, because no
 * per-field setters are declared. buildPartial copies the presence bits and every field into the
 * new message, and build also checks that fields 1 to 5 are present. Merging copies present fields
 * one at a time and ORs the source's presence bits in at the end.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of Comment (message StCommentInfo). The fields and presence bits mirror the message's.
 */
public final class CommentBuilder extends GeneratedMessage.Builder<CommentBuilder> {

    /**
     * Uses the same bit layout as Comment, so buildPartial and mergeFrom copy the bits without
     * translating them.
     */
    int bitField0;
    int commentId;
    int fatherCommentId;
    int userId;
    /**
     * Holds a String or the ByteString taken from a parsed message; Comment converts either form
     * on access.
     */
    Object comment = "";
    int time;
    Object nickName = "";
    Object picUrl = "";
    UserInfo userInfo = UserInfo.getDefaultInstance();

    private CommentBuilder() {
    }

    /**
     * Used by Comment.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    CommentBuilder(Object parent) {
    }

    static CommentBuilder create() {
        return new CommentBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StCommentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Comment.class, CommentBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StCommentInfo_descriptor;
    }

    @Override
    public Comment getDefaultInstanceForType() {
        return Comment.getDefaultInstance();
    }

    @Override
    public CommentBuilder clear() {
        super.clear();
        bitField0 = 0;
        commentId = 0;
        fatherCommentId = 0;
        userId = 0;
        comment = "";
        time = 0;
        nickName = "";
        picUrl = "";
        userInfo = UserInfo.getDefaultInstance();
        return this;
    }

    @Override
    public CommentBuilder clone() {
        // Goes through an intermediate message, so the clone gets the current fields and bits but
        // no link to this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Comment build() {
        Comment result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Comment buildPartial() {
        // The constructor takes only the unknown fields from this builder; the values are assigned
        // after it.
        Comment result = new Comment(this);
        result.bitField0 = bitField0;
        result.commentId = commentId;
        result.fatherCommentId = fatherCommentId;
        result.userId = userId;
        result.comment = comment;
        result.time = time;
        result.nickName = nickName;
        result.picUrl = picUrl;
        // The same UserInfo object is shared with the message; a later merge builds a new UserInfo
        // through toBuilder rather than changing this one.
        result.userInfo = userInfo;
        onBuilt();
        return result;
    }

    @Override
    public CommentBuilder mergeFrom(Message other) {
        if (other instanceof Comment) {
            return mergeFrom((Comment) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; userInfo present on both sides is merged.
     */
    public CommentBuilder mergeFrom(Comment other) {
        // The default instance has no presence bits, so merging it could change nothing.
        if (other == Comment.getDefaultInstance()) {
            return this;
        }
        // Read once, so each field test and the final OR use the same bits.
        int from = other.bitField0;
        if ((from & 0x1) == 0x1) {
            commentId = other.commentId;
        }
        if ((from & 0x2) == 0x2) {
            fatherCommentId = other.fatherCommentId;
        }
        if ((from & 0x4) == 0x4) {
            userId = other.userId;
        }
        if ((from & 0x8) == 0x8) {
            comment = other.comment;
        }
        if ((from & 0x10) == 0x10) {
            time = other.time;
        }
        if ((from & 0x20) == 0x20) {
            nickName = other.nickName;
        }
        if ((from & 0x40) == 0x40) {
            picUrl = other.picUrl;
        }
        if ((from & 0x80) == 0x80) {
            // Merges only when this builder already holds a non-default userInfo; otherwise it
            // adopts the other's object as it is. For example, a builder with no userInfo that
            // merges a Comment with userInfo set simply takes that object.
            if ((bitField0 & 0x80) == 0x80 && userInfo != UserInfo.getDefaultInstance()) {
                userInfo = (UserInfo) userInfo.toBuilder().mergeFrom(other.userInfo).buildPartial();
            } else {
                userInfo = other.userInfo;
            }
        }
        // ORed after the copies, so fields present here but absent in other keep both their value
        // and their bit.
        bitField0 |= from;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Unlike Comment, nothing is cached here, because the builder's bits change with every merge.
     */
    @Override
    public final boolean isInitialized() {
        // Fields 1 to 5 are required.
        return (bitField0 & 0x1f) == 0x1f;
    }

    @Override
    public CommentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Comment parsedMessage = null;
        try {
            parsedMessage = (Comment) Comment.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is merged by the finally block before the
            // exception is rethrown.
            parsedMessage = (Comment) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
