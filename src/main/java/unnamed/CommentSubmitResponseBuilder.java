/*
 * Accumulates the fields of a CommentSubmitResponse and turns them into an immutable message
 * through buildPartial or the checked build. Scalar setters raise a bit in bitField0 along with
 * the value; the comments list is copy-on-write, with mutableBits recording whether comments_ is a
 * private ArrayList this builder may change. Values come from setters, from mergeFrom of another
 * message, or from a stream, which is parsed into a message and then merged. Each set, add and
 * clear method for a field calls onChanged, and buildPartial calls onBuilt.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of CommentSubmitResponse (message CommentSC). The fields and presence bits mirror the
 * message's.
 */
public final class CommentSubmitResponseBuilder extends GeneratedMessage.Builder<CommentSubmitResponseBuilder>
        implements CommentSubmitResponseOrBuilder {

    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: comments 0x01.
     */
    int mutableBits;
    ResultCode ret_ = ResultCode.Succ;
    int commentId_ = 0;
    /**
     * Starts as the shared immutable empty list; ensureCommentsIsMutable copies it before the
     * first change.
     */
    List comments_ = Collections.emptyList();
    int tid_ = 0;
    int totalNum_ = 0;
    int totalCommentNum_ = 0;

    private CommentSubmitResponseBuilder() {
    }

    /**
     * Used by CommentSubmitResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    CommentSubmitResponseBuilder(Object parent) {
    }

    static CommentSubmitResponseBuilder create() {
        return new CommentSubmitResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_CommentSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CommentSubmitResponse.class, CommentSubmitResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_CommentSC_descriptor;
    }

    @Override
    public CommentSubmitResponse getDefaultInstanceForType() {
        return CommentSubmitResponse.getDefaultInstance();
    }

    @Override
    public CommentSubmitResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        // Dropping the ownership bit means the next add copies first instead of touching a list a
        // built message may hold.
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        commentId_ = 0;
        comments_ = Collections.emptyList();
        tid_ = 0;
        totalNum_ = 0;
        totalCommentNum_ = 0;
        return this;
    }

    @Override
    public CommentSubmitResponseBuilder clone() {
        // buildPartial freezes comments_, so the clone and this builder share one unmodifiable
        // list until either one adds to it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public CommentSubmitResponse build() {
        CommentSubmitResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CommentSubmitResponse buildPartial() {
        CommentSubmitResponse result = new CommentSubmitResponse(this);
        result.bitField0 = bitField0;
        // Freezing the list and clearing its bit before handing it over keeps later builder edits
        // out of the message: the next add or set copies it first.
        if ((mutableBits & 0x01) == 0x01) {
            comments_ = Collections.unmodifiableList(comments_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.commentId_ = commentId_;
        result.comments_ = comments_;
        result.tid_ = tid_;
        result.totalNum_ = totalNum_;
        result.totalCommentNum_ = totalCommentNum_;
        onBuilt();
        return result;
    }

    @Override
    public CommentSubmitResponseBuilder mergeFrom(Message other) {
        // Any other Message type falls back to the superclass's descriptor-based merge.
        if (other instanceof CommentSubmitResponse) {
            return mergeFrom((CommentSubmitResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public CommentSubmitResponseBuilder mergeFrom(CommentSubmitResponse other) {
        if (other == CommentSubmitResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasCommentId()) {
            bitField0 |= 0x00000002;
            commentId_ = other.commentId_;
        }
        // An empty list in other changes nothing; an empty local list adopts other's list without
        // copying and marks it not owned, while a non-empty one is made private and extended, so 2
        // local comments plus 3 merged gives 5 in that order.
        if (!other.comments_.isEmpty()) {
            if (comments_.isEmpty()) {
                comments_ = other.comments_;
                mutableBits &= ~0x01;
            } else {
                ensureCommentsIsMutable();
                comments_.addAll(other.comments_);
            }
        }
        if (other.hasTid()) {
            bitField0 |= 0x00000004;
            tid_ = other.tid_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000008;
            totalNum_ = other.totalNum_;
        }
        if (other.hasTotalCommentNum()) {
            bitField0 |= 0x00000010;
            totalCommentNum_ = other.totalCommentNum_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same rules as the message's check, but computed afresh on every call since the builder
        // can still change.
        if (!hasRet()) {
            return false;
        }
        if (!hasCommentId()) {
            return false;
        }
        for (int i = 0; i < getCommentsCount(); i++) {
            if (!getComments(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public CommentSubmitResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        CommentSubmitResponse parsedMessage = null;
        try {
            parsedMessage = (CommentSubmitResponse) CommentSubmitResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CommentSubmitResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Fields read before a parse error are still merged before the exception propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    public CommentSubmitResponseBuilder setRet(ResultCode value) {
        // Null is refused, so ret_ is never null when buildPartial copies it.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public CommentSubmitResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasCommentId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getCommentId() {
        return commentId_;
    }

    /**
     * Any int is accepted; a negative one is written by the message as an unsigned 32-bit varint.
     */
    public CommentSubmitResponseBuilder setCommentId(int value) {
        bitField0 |= 0x00000002;
        commentId_ = value;
        onChanged();
        return this;
    }

    public CommentSubmitResponseBuilder clearCommentId() {
        bitField0 &= ~0x00000002;
        commentId_ = 0;
        onChanged();
        return this;
    }

    private void ensureCommentsIsMutable() {
        // Copies at most once while owned: after the copy the bit is set and later edits go
        // straight to the private ArrayList.
        if ((mutableBits & 0x01) != 0x01) {
            comments_ = new ArrayList(comments_);
            mutableBits |= 0x01;
        }
    }

    public List getCommentsList() {
        // A read-only view of the current list; if a later edit replaces comments_ with a fresh
        // copy, an earlier view does not see it.
        return Collections.unmodifiableList(comments_);
    }

    public int getCommentsCount() {
        return comments_.size();
    }

    public Comment getComments(int index) {
        return (Comment) comments_.get(index);
    }

    public CommentSubmitResponseBuilder setComments(int index, Comment value) {
        // Null elements are refused so the list holds only Comment messages; index must lie in
        // 0..count-1 or List.set throws.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.set(index, value);
        onChanged();
        return this;
    }

    public CommentSubmitResponseBuilder addComments(Comment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(value);
        onChanged();
        return this;
    }

    public CommentSubmitResponseBuilder clearComments() {
        // Goes back to the shared empty list instead of emptying the current one, which a built
        // message may still hold.
        comments_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasTid() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTid() {
        return tid_;
    }

    public CommentSubmitResponseBuilder setTid(int value) {
        bitField0 |= 0x00000004;
        tid_ = value;
        onChanged();
        return this;
    }

    public CommentSubmitResponseBuilder clearTid() {
        bitField0 &= ~0x00000004;
        tid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public CommentSubmitResponseBuilder setTotalNum(int value) {
        bitField0 |= 0x00000008;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public CommentSubmitResponseBuilder clearTotalNum() {
        bitField0 &= ~0x00000008;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalCommentNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getTotalCommentNum() {
        return totalCommentNum_;
    }

    public CommentSubmitResponseBuilder setTotalCommentNum(int value) {
        bitField0 |= 0x00000010;
        totalCommentNum_ = value;
        onChanged();
        return this;
    }

    public CommentSubmitResponseBuilder clearTotalCommentNum() {
        bitField0 &= ~0x00000010;
        totalCommentNum_ = 0;
        onChanged();
        return this;
    }
}
