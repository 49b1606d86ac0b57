/*
 * Collects the fields of a LoveCommentSC in changeable form and produces messages from them.
 * Setters and mergeFrom set a field together with its presence bit and call onChanged, while the
 * clear methods reset both. buildPartial copies every field into a new message, and build also
 * rejects a result lacking ret or commentId. The comments list is shared with built or merged
 * messages until a change is needed; ensureCommentsIsMutable then copies it first, so a message
 * already built is not affected by later edits to the builder.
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
 * Builder of LoveCommentSC (message LoveCommentSC). The fields and presence bits mirror the
 * message's.
 */
public final class LoveCommentSCBuilder extends GeneratedMessage.Builder<LoveCommentSCBuilder>
        implements LoveCommentSCOrBuilder {

    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: comments 0x01.
     */
    int mutableBits;
    /**
     * These starting values match LoveCommentSC.initFields, so a fresh builder's getters return
     * the default instance's values while every has-method is false.
     */
    ResultCode ret_ = ResultCode.Succ;
    int commentId_ = 0;
    List comments_ = Collections.emptyList();
    int uid_ = 0;
    int totalNum_ = 0;
    int totalCommentNum_ = 0;

    private LoveCommentSCBuilder() {
    }

    /**
     * Used by LoveCommentSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    LoveCommentSCBuilder(Object parent) {
    }

    static LoveCommentSCBuilder create() {
        return new LoveCommentSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_LoveCommentSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LoveCommentSC.class, LoveCommentSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_LoveCommentSC_descriptor;
    }

    @Override
    public LoveCommentSC getDefaultInstanceForType() {
        return LoveCommentSC.getDefaultInstance();
    }

    @Override
    public LoveCommentSCBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        commentId_ = 0;
        comments_ = Collections.emptyList();
        uid_ = 0;
        totalNum_ = 0;
        totalCommentNum_ = 0;
        return this;
    }

    @Override
    public LoveCommentSCBuilder clone() {
        // Goes through buildPartial, which freezes the comments list; the copy then shares that
        // frozen list with this builder until either side changes it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public LoveCommentSC build() {
        // Throws when ret or commentId was never set or a nested Comment is incomplete;
        // buildPartial alone would return the incomplete message.
        LoveCommentSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LoveCommentSC buildPartial() {
        LoveCommentSC result = new LoveCommentSC(this);
        result.bitField0 = bitField0;
        // An owned list is wrapped unmodifiable and handed to the message, and the bit is cleared
        // so the next change copies it. Example: after two addComments calls and a build, a third
        // addComments copies into a new ArrayList of three, while the built message keeps its two.
        if ((mutableBits & 0x01) == 0x01) {
            comments_ = Collections.unmodifiableList(comments_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.commentId_ = commentId_;
        result.comments_ = comments_;
        result.uid_ = uid_;
        result.totalNum_ = totalNum_;
        result.totalCommentNum_ = totalCommentNum_;
        onBuilt();
        return result;
    }

    @Override
    public LoveCommentSCBuilder mergeFrom(Message other) {
        if (other instanceof LoveCommentSC) {
            return mergeFrom((LoveCommentSC) other);
        }
        // Any other message type is merged by the superclass through its field descriptors.
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public LoveCommentSCBuilder mergeFrom(LoveCommentSC other) {
        // The default instance has no field set, so merging it would change nothing.
        if (other == LoveCommentSC.getDefaultInstance()) {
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
        // Comments are appended, never replaced: [a] merged with [b, c] gives [a, b, c]. When this
        // builder has none, it takes the other message's list without copying and clears its
        // ownership bit, so a later change copies first.
        if (!other.comments_.isEmpty()) {
            if (comments_.isEmpty()) {
                comments_ = other.comments_;
                mutableBits &= ~0x01;
            } else {
                ensureCommentsIsMutable();
                comments_.addAll(other.comments_);
            }
        }
        if (other.hasUid()) {
            bitField0 |= 0x00000004;
            uid_ = other.uid_;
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
        // Same checks as LoveCommentSC.isInitialized but not cached, because the builder's fields
        // keep changing.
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
    public LoveCommentSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // What was read before a failure is still merged in the finally block before the exception
        // is rethrown; if the exception carries no unfinished message, nothing is merged.
        LoveCommentSC parsedMessage = null;
        try {
            parsedMessage = (LoveCommentSC) LoveCommentSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LoveCommentSC) e.getUnfinishedMessage();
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

    public LoveCommentSCBuilder setRet(ResultCode value) {
        // Null is refused; clearRet is the way to unset ret.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public LoveCommentSCBuilder clearRet() {
        // The value returns to Succ with its bit cleared, so getRet still gives Succ while hasRet
        // is false and build would fail.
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

    public LoveCommentSCBuilder setCommentId(int value) {
        bitField0 |= 0x00000002;
        commentId_ = value;
        onChanged();
        return this;
    }

    public LoveCommentSCBuilder clearCommentId() {
        bitField0 &= ~0x00000002;
        commentId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies the current list (empty, frozen by buildPartial, or taken from a merged message) into
     * an ArrayList owned by this builder. Once the bit is set, later edits go straight to that
     * list.
     */
    private void ensureCommentsIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            comments_ = new ArrayList(comments_);
            mutableBits |= 0x01;
        }
    }

    public List getCommentsList() {
        // A read-only view of the current list. After a later change copies the list, an earlier
        // view keeps showing the old elements.
        return Collections.unmodifiableList(comments_);
    }

    public int getCommentsCount() {
        return comments_.size();
    }

    public Comment getComments(int index) {
        return (Comment) comments_.get(index);
    }

    /**
     * The index must lie within 0..count-1, or the list's IndexOutOfBoundsException propagates; a
     * null element is refused before any copy is made.
     */
    public LoveCommentSCBuilder setComments(int index, Comment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.set(index, value);
        onChanged();
        return this;
    }

    public LoveCommentSCBuilder addComments(Comment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(value);
        onChanged();
        return this;
    }

    public LoveCommentSCBuilder clearComments() {
        // Replaces the list instead of emptying it in place, since it may be shared with a built
        // message.
        comments_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasUid() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getUid() {
        return uid_;
    }

    public LoveCommentSCBuilder setUid(int value) {
        bitField0 |= 0x00000004;
        uid_ = value;
        onChanged();
        return this;
    }

    public LoveCommentSCBuilder clearUid() {
        bitField0 &= ~0x00000004;
        uid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public LoveCommentSCBuilder setTotalNum(int value) {
        bitField0 |= 0x00000008;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public LoveCommentSCBuilder clearTotalNum() {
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

    public LoveCommentSCBuilder setTotalCommentNum(int value) {
        bitField0 |= 0x00000010;
        totalCommentNum_ = value;
        onChanged();
        return this;
    }

    public LoveCommentSCBuilder clearTotalCommentNum() {
        bitField0 &= ~0x00000010;
        totalCommentNum_ = 0;
        onChanged();
        return this;
    }
}
