/*
 * Collects field values for a comment-list reply and turns them into a CommentListResponse,
 * checked through build or unchecked through buildPartial. Values come from the setters, from
 * mergeFrom with another message, or from mergeFrom with a stream, which parses a whole message
 * and then merges it. Presence is tracked in bitField0 exactly as in the message. mutableBits
 * records whether comments_ is a private ArrayList this builder may change or a list shared with a
 * message. buildPartial hands its list to the message and gives up ownership, so a later edit
 * copies the list first.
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
 * Builder of CommentListResponse (message GetCommentSC). The fields and presence bits mirror the
 * message's.
 */
public final class CommentListResponseBuilder extends GeneratedMessage.Builder<CommentListResponseBuilder>
        implements CommentListResponseOrBuilder {

    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: comments 0x01.
     */
    int mutableBits;
    /**
     * These start at the same defaults as the message's initFields, with no presence bits set.
     */
    ResultCode ret_ = ResultCode.Succ;
    List comments_ = Collections.emptyList();
    int tid_ = 0;
    int pageNum_ = 0;
    int totalNum_ = 0;
    int totalCommentNum_ = 0;

    private CommentListResponseBuilder() {
    }

    /**
     * Used by CommentListResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    CommentListResponseBuilder(Object parent) {
    }

    static CommentListResponseBuilder create() {
        return new CommentListResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetCommentSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CommentListResponse.class, CommentListResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetCommentSC_descriptor;
    }

    @Override
    public CommentListResponse getDefaultInstanceForType() {
        return CommentListResponse.getDefaultInstance();
    }

    /**
     * Values, presence bits and list ownership are reset together. If mutableBits stayed set after
     * the empty list is swapped in, ensureCommentsIsMutable would skip its copy and the next add
     * would hit an immutable list.
     */
    @Override
    public CommentListResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        comments_ = Collections.emptyList();
        tid_ = 0;
        pageNum_ = 0;
        totalNum_ = 0;
        totalCommentNum_ = 0;
        return this;
    }

    @Override
    public CommentListResponseBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public CommentListResponse build() {
        // Throws UninitializedMessageException when ret was never set or any added comment lacks
        // its own required fields.
        CommentListResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CommentListResponse buildPartial() {
        CommentListResponse result = new CommentListResponse(this);
        result.bitField0 = bitField0;
        // The list is frozen before it is shared with the message and ownership is dropped, so a
        // later add on this builder copies first and cannot alter the built message.
        if ((mutableBits & 0x01) == 0x01) {
            comments_ = Collections.unmodifiableList(comments_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.comments_ = comments_;
        result.tid_ = tid_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        result.totalCommentNum_ = totalCommentNum_;
        onBuilt();
        return result;
    }

    @Override
    public CommentListResponseBuilder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field path; any other Message goes
        // through the base class's reflective merge.
        if (other instanceof CommentListResponse) {
            return mergeFrom((CommentListResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public CommentListResponseBuilder mergeFrom(CommentListResponse other) {
        // Merging the default instance would change nothing, since it has no presence bits,
        // comments or unknown fields, so the method returns at once.
        if (other == CommentListResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (!other.comments_.isEmpty()) {
            // When this builder has no comments, it adopts the other message's list without
            // copying and marks it not owned. Otherwise it copies its own list once and appends,
            // so 2 existing comments plus 3 merged gives 5.
            if (comments_.isEmpty()) {
                comments_ = other.comments_;
                mutableBits &= ~0x01;
            } else {
                ensureCommentsIsMutable();
                comments_.addAll(other.comments_);
            }
        }
        if (other.hasTid()) {
            bitField0 |= 0x00000002;
            tid_ = other.tid_;
        }
        if (other.hasPageNum()) {
            bitField0 |= 0x00000004;
            pageNum_ = other.pageNum_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000008;
            totalNum_ = other.totalNum_;
        }
        if (other.hasTotalCommentNum()) {
            bitField0 |= 0x00000010;
            totalCommentNum_ = other.totalCommentNum_;
        }
        // Unknown fields are merged, not replaced, so unknown values from both sides are kept.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Unlike the message's check, this one is not cached, because setters can change the
        // answer at any time.
        if (!hasRet()) {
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
    public CommentListResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        CommentListResponse parsedMessage = null;
        try {
            // Parses a complete message first and merges it afterwards, so fields read from the
            // stream combine with those already here by the rules of
            // mergeFrom(CommentListResponse).
            parsedMessage = (CommentListResponse) CommentListResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read so far are still merged in the finally block
            // before the exception propagates.
            parsedMessage = (CommentListResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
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

    /**
     * Null is rejected with NullPointerException; clearRet is the way to make ret absent, dropping
     * its bit and restoring Succ.
     */
    public CommentListResponseBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public CommentListResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    /**
     * Copies the current list into a private ArrayList once; the current list may be the shared
     * empty list or a message's unmodifiable list. Later edits reuse the copy until buildPartial,
     * adoption in mergeFrom or clearComments gives up ownership.
     */
    private void ensureCommentsIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            comments_ = new ArrayList(comments_);
            mutableBits |= 0x01;
        }
    }

    /**
     * Wrapped so callers cannot modify the builder's list behind ensureCommentsIsMutable.
     */
    public List getCommentsList() {
        return Collections.unmodifiableList(comments_);
    }

    public int getCommentsCount() {
        return comments_.size();
    }

    public Comment getComments(int index) {
        return (Comment) comments_.get(index);
    }

    public CommentListResponseBuilder setComments(int index, Comment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.set(index, value);
        onChanged();
        return this;
    }

    public CommentListResponseBuilder addComments(Comment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces the list rather than emptying it, so a list already handed to a built message stays
     * intact.
     */
    public CommentListResponseBuilder clearComments() {
        comments_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasTid() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getTid() {
        return tid_;
    }

    /**
     * The int is written as uint32, so a negative value such as -1 goes on the wire as 4294967295
     * in five bytes.
     */
    public CommentListResponseBuilder setTid(int value) {
        bitField0 |= 0x00000002;
        tid_ = value;
        onChanged();
        return this;
    }

    public CommentListResponseBuilder clearTid() {
        bitField0 &= ~0x00000002;
        tid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public CommentListResponseBuilder setPageNum(int value) {
        bitField0 |= 0x00000004;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public CommentListResponseBuilder clearPageNum() {
        bitField0 &= ~0x00000004;
        pageNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public CommentListResponseBuilder setTotalNum(int value) {
        bitField0 |= 0x00000008;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public CommentListResponseBuilder clearTotalNum() {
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

    public CommentListResponseBuilder setTotalCommentNum(int value) {
        bitField0 |= 0x00000010;
        totalCommentNum_ = value;
        onChanged();
        return this;
    }

    public CommentListResponseBuilder clearTotalCommentNum() {
        bitField0 &= ~0x00000010;
        totalCommentNum_ = 0;
        onChanged();
        return this;
    }
}
