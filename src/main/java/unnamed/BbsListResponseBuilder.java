/*
 * Assembles BbsListResponse instances field by field, or merges them in from other messages or a
 * stream, and hands out results through build or buildPartial. Each setter sets its field's bit in
 * bitField0 and calls onChanged, and each clear method resets the bit and restores the default.
 * The article list is copy-on-write: it may be shared with a message or be the empty list until
 * ensureForumTopicArticlesIsMutable copies it. buildPartial freezes the list, so a built message
 * and later edits to this builder never share a changeable list.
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
 * Builder of BbsListResponse (message GetArticlesListByBlockIdSC). The fields and presence bits mirror the
 * message's.
 */
public final class BbsListResponseBuilder extends GeneratedMessage.Builder<BbsListResponseBuilder>
        implements BbsListResponseOrBuilder {

    /**
     * Presence bits as in the message: ret 0x01, pageNum 0x02, totalNum 0x04, blockId 0x08.
     * buildPartial copies the whole int unchanged.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: forumTopicArticles 0x01.
     */
    int mutableBits;
    /**
     * These defaults match BbsListResponse.initFields, so unset fields read the same here as on
     * the default instance.
     */
    ResultCode ret_ = ResultCode.Succ;
    List forumTopicArticles_ = Collections.emptyList();
    int pageNum_ = 0;
    int totalNum_ = 0;
    int blockId_ = 0;

    private BbsListResponseBuilder() {
    }

    /**
     * Used by BbsListResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    BbsListResponseBuilder(Object parent) {
    }

    static BbsListResponseBuilder create() {
        return new BbsListResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetArticlesListByBlockIdSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                BbsListResponse.class, BbsListResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetArticlesListByBlockIdSC_descriptor;
    }

    @Override
    public BbsListResponse getDefaultInstanceForType() {
        return BbsListResponse.getDefaultInstance();
    }

    /**
     * Also clears the mutable bit, so the next list write copies the empty list instead of
     * changing a list a built message may hold.
     */
    @Override
    public BbsListResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        forumTopicArticles_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        blockId_ = 0;
        return this;
    }

    @Override
    public BbsListResponseBuilder clone() {
        // Goes through buildPartial, so the clone shares the frozen article list with this builder
        // until either of them writes to it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public BbsListResponse build() {
        BbsListResponse result = buildPartial();
        // Throws UninitializedMessageException when ret was never set or an article lacks required
        // fields; buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BbsListResponse buildPartial() {
        BbsListResponse result = new BbsListResponse(this);
        result.bitField0 = bitField0;
        // Freezing the list and clearing the bit means a later add on this builder copies the list
        // first, so the built message stays unchanged.
        if ((mutableBits & 0x01) == 0x01) {
            forumTopicArticles_ = Collections.unmodifiableList(forumTopicArticles_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.forumTopicArticles_ = forumTopicArticles_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        result.blockId_ = blockId_;
        // Marks the builder as clean for the change tracking in GeneratedMessage.Builder.
        onBuilt();
        return result;
    }

    @Override
    public BbsListResponseBuilder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other message goes through
        // the base class's descriptor-based merge.
        if (other instanceof BbsListResponse) {
            return mergeFrom((BbsListResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public BbsListResponseBuilder mergeFrom(BbsListResponse other) {
        // The default instance has nothing set, so merging it changes nothing, not even the
        // unknown fields.
        if (other == BbsListResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        // An empty builder shares other's list without copying. Example: merging a reply with 2
        // articles and then one with 3 shares the first list, then copies it and appends, giving
        // 5.
        if (!other.forumTopicArticles_.isEmpty()) {
            if (forumTopicArticles_.isEmpty()) {
                forumTopicArticles_ = other.forumTopicArticles_;
                mutableBits &= ~0x01;
            } else {
                ensureForumTopicArticlesIsMutable();
                forumTopicArticles_.addAll(other.forumTopicArticles_);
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
        if (other.hasBlockId()) {
            bitField0 |= 0x00000008;
            blockId_ = other.blockId_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getForumTopicArticlesCount(); i++) {
            if (!getForumTopicArticles(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BbsListResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // If parsing fails partway, the fields read so far are still merged in the finally block
        // before the exception propagates.
        BbsListResponse parsedMessage = null;
        try {
            parsedMessage = (BbsListResponse) BbsListResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BbsListResponse) e.getUnfinishedMessage();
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

    public BbsListResponseBuilder setRet(ResultCode value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public BbsListResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // The value goes back to Succ but hasRet becomes false, so build fails until ret is set
        // again.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    /**
     * The first write after the list was shared or frozen replaces it with a private ArrayList
     * copy; later writes reuse that copy until buildPartial freezes it.
     */
    private void ensureForumTopicArticlesIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            forumTopicArticles_ = new ArrayList(forumTopicArticles_);
            mutableBits |= 0x01;
        }
    }

    public List getForumTopicArticlesList() {
        // Wraps the list so callers cannot change the builder through the returned view.
        return Collections.unmodifiableList(forumTopicArticles_);
    }

    public int getForumTopicArticlesCount() {
        return forumTopicArticles_.size();
    }

    public ArticleContent getForumTopicArticles(int index) {
        return (ArticleContent) forumTopicArticles_.get(index);
    }

    /**
     * index must be within 0..count-1. The list is copied first if it is shared, so messages
     * already built keep their own articles.
     */
    public BbsListResponseBuilder setForumTopicArticles(int index, ArticleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureForumTopicArticlesIsMutable();
        forumTopicArticles_.set(index, value);
        onChanged();
        return this;
    }

    public BbsListResponseBuilder addForumTopicArticles(ArticleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureForumTopicArticlesIsMutable();
        forumTopicArticles_.add(value);
        onChanged();
        return this;
    }

    public BbsListResponseBuilder clearForumTopicArticles() {
        // Drops the current list without copying it. The mutable bit is cleared because the shared
        // empty list must not be written to.
        forumTopicArticles_ = Collections.emptyList();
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
     * Any int is accepted. It is written as uint32, so a negative value goes out as a large
     * unsigned number.
     */
    public BbsListResponseBuilder setPageNum(int value) {
        bitField0 |= 0x00000002;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public BbsListResponseBuilder clearPageNum() {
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

    public BbsListResponseBuilder setTotalNum(int value) {
        bitField0 |= 0x00000004;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public BbsListResponseBuilder clearTotalNum() {
        bitField0 &= ~0x00000004;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasBlockId() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getBlockId() {
        return blockId_;
    }

    /**
     * Sets field 5, which the message writes with tag 40 only while this bit is set.
     */
    public BbsListResponseBuilder setBlockId(int value) {
        bitField0 |= 0x00000008;
        blockId_ = value;
        onChanged();
        return this;
    }

    public BbsListResponseBuilder clearBlockId() {
        bitField0 &= ~0x00000008;
        blockId_ = 0;
        onChanged();
        return this;
    }
}
