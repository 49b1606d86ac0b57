/*
 * Assembles ReplyListSC values field by field, from another message or from a stream, keeping its
 * own copy of the fields and presence bits. The replies list is shared with built messages and
 * merged sources until a change is needed, when ensureForumPostArticlesIsMutable copies it;
 * mutableBits records which copy this builder owns. The topic lives either as a value in topic_
 * or, once getTopicBuilder is called, in topicBuilder_, and getTopic reads whichever is active.
 * build adds the required-field check to buildPartial.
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
 * Builder of ReplyListSC (message GetPostArticlesListByArticleIdSC). The fields and presence bits mirror the
 * message's.
 * A message field handed out by get...Builder stays live until the field is set or cleared.
 */
public final class ReplyListSCBuilder extends GeneratedMessage.Builder<ReplyListSCBuilder>
        implements ReplyListSCOrBuilder {

    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: forumPostArticles 0x01.
     */
    int mutableBits;
    ResultCode ret_ = ResultCode.Succ;
    List forumPostArticles_ = Collections.emptyList();
    int pageNum_ = 0;
    int totalNum_ = 0;
    ArticleContent topic_ = ArticleContent.getDefaultInstance();
    /**
     * When non-null, holds the live topic in place of topic_; setTopic and clearTopic drop it.
     */
    Message.Builder topicBuilder_;

    private ReplyListSCBuilder() {
    }

    /**
     * Used by ReplyListSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    ReplyListSCBuilder(Object parent) {
    }

    static ReplyListSCBuilder create() {
        return new ReplyListSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetPostArticlesListByArticleIdSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ReplyListSC.class, ReplyListSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetPostArticlesListByArticleIdSC_descriptor;
    }

    @Override
    public ReplyListSC getDefaultInstanceForType() {
        return ReplyListSC.getDefaultInstance();
    }

    @Override
    public ReplyListSCBuilder clear() {
        // Besides resetting the fields, this drops any live topic builder, so a builder handed out
        // earlier no longer affects this one.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        forumPostArticles_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        topic_ = ArticleContent.getDefaultInstance();
        topicBuilder_ = null;
        return this;
    }

    @Override
    public ReplyListSCBuilder clone() {
        // Snapshots the current fields into a message and merges it into a fresh builder; the list
        // is shared, not copied, until one side changes it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ReplyListSC build() {
        ReplyListSC result = buildPartial();
        // Fails when ret is unset or a nested article is incomplete, throwing
        // UninitializedMessageException; buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ReplyListSC buildPartial() {
        ReplyListSC result = new ReplyListSC(this);
        result.bitField0 = bitField0;
        // Freezing the list and dropping ownership lets the message share it without copying; the
        // next change here copies it first, so the built message never sees later edits.
        if ((mutableBits & 0x01) == 0x01) {
            forumPostArticles_ = Collections.unmodifiableList(forumPostArticles_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.forumPostArticles_ = forumPostArticles_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        // getTopic builds from a live topic builder if one exists, so the message takes a snapshot
        // of it.
        result.topic_ = getTopic();
        onBuilt();
        return result;
    }

    @Override
    public ReplyListSCBuilder mergeFrom(Message other) {
        // Other message types go through the reflective merge in the superclass.
        if (other instanceof ReplyListSC) {
            return mergeFrom((ReplyListSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public ReplyListSCBuilder mergeFrom(ReplyListSC other) {
        if (other == ReplyListSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        // Example: this builder holds [a] and other holds [b, c]; the list is copied to a new
        // ArrayList [a] and then grows to [a, b, c]. When this side is empty, it just adopts
        // other's list, which is unmodifiable, and marks it as not owned.
        if (!other.forumPostArticles_.isEmpty()) {
            if (forumPostArticles_.isEmpty()) {
                forumPostArticles_ = other.forumPostArticles_;
                mutableBits &= ~0x01;
            } else {
                ensureForumPostArticlesIsMutable();
                forumPostArticles_.addAll(other.forumPostArticles_);
            }
        }
        if (other.hasPageNum()) {
            bitField0 |= 0x00000002;
            pageNum_ = other.pageNum_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000004;
            totalNum_ = other.totalNum_;
        }
        if (other.hasTopic()) {
            mergeTopic(other.getTopic());
        }
        // Unknown fields from other are merged as well, and then the change is reported.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same rules as the message, rechecked on each call because the builder can still change.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getForumPostArticlesCount(); i++) {
            if (!getForumPostArticles(i).isInitialized()) {
                return false;
            }
        }
        if (hasTopic()) {
            if (!getTopic().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ReplyListSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        ReplyListSC parsedMessage = null;
        try {
            parsedMessage = (ReplyListSC) ReplyListSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read so far are still merged in the finally block
            // before the exception propagates.
            parsedMessage = (ReplyListSC) e.getUnfinishedMessage();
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

    public ReplyListSCBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    /**
     * The getter then returns Succ again, but hasRet is false.
     */
    public ReplyListSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    /**
     * Copies only when the list is not yet owned, so repeated edits copy at most once between
     * builds.
     */
    private void ensureForumPostArticlesIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            forumPostArticles_ = new ArrayList(forumPostArticles_);
            mutableBits |= 0x01;
        }
    }

    /**
     * Wrapped so callers cannot edit the builder's list directly, since it may be owned and
     * mutable.
     */
    public List getForumPostArticlesList() {
        return Collections.unmodifiableList(forumPostArticles_);
    }

    public int getForumPostArticlesCount() {
        return forumPostArticles_.size();
    }

    public ArticleContent getForumPostArticles(int index) {
        return (ArticleContent) forumPostArticles_.get(index);
    }

    /**
     * index must be within 0..count-1; otherwise ArrayList.set throws IndexOutOfBoundsException
     * after the list is copied.
     */
    public ReplyListSCBuilder setForumPostArticles(int index, ArticleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureForumPostArticlesIsMutable();
        forumPostArticles_.set(index, value);
        onChanged();
        return this;
    }

    public ReplyListSCBuilder addForumPostArticles(ArticleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureForumPostArticlesIsMutable();
        forumPostArticles_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replacing the list instead of clearing it leaves any list shared with a built message
     * untouched.
     */
    public ReplyListSCBuilder clearForumPostArticles() {
        forumPostArticles_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getPageNum() {
        return pageNum_;
    }

    /**
     * No range check: the value is written as uint32, so a negative int is sent as its unsigned
     * 32-bit form, e.g. -1 as 4294967295.
     */
    public ReplyListSCBuilder setPageNum(int value) {
        bitField0 |= 0x00000002;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public ReplyListSCBuilder clearPageNum() {
        bitField0 &= ~0x00000002;
        pageNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public ReplyListSCBuilder setTotalNum(int value) {
        bitField0 |= 0x00000004;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public ReplyListSCBuilder clearTotalNum() {
        bitField0 &= ~0x00000004;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTopic() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public ArticleContent getTopic() {
        if (topicBuilder_ != null) {
            return (ArticleContent) topicBuilder_.buildPartial();
        }
        return topic_;
    }

    public ReplyListSCBuilder setTopic(ArticleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        topicBuilder_ = null;
        bitField0 |= 0x00000008;
        topic_ = value;
        onChanged();
        return this;
    }

    public ReplyListSCBuilder clearTopic() {
        bitField0 &= ~0x00000008;
        topicBuilder_ = null;
        topic_ = ArticleContent.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Merges value into the field, or sets it when the field is absent.
     */
    ReplyListSCBuilder mergeTopic(ArticleContent value) {
        // Three cases: a live builder absorbs value; a set, non-default topic is merged field by
        // field into a new message; otherwise value replaces topic_ outright. In every case the
        // topic becomes present.
        if (topicBuilder_ != null) {
            topicBuilder_.mergeFrom(value);
        } else if (((bitField0 & 0x00000008) == 0x00000008) && topic_ != ArticleContent.getDefaultInstance()) {
            topic_ = (ArticleContent) topic_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            topic_ = value;
        }
        bitField0 |= 0x00000008;
        onChanged();
        return this;
    }

    /**
     * The first call seeds the builder from topic_; after that, edits to the returned builder show
     * in getTopic and buildPartial. The topic is marked present even if nothing is edited.
     */
    public Message.Builder getTopicBuilder() {
        if (topicBuilder_ == null) {
            topicBuilder_ = topic_.toBuilder();
        }
        bitField0 |= 0x00000008;
        onChanged();
        return topicBuilder_;
    }
}
