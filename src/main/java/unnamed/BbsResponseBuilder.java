/*
 * A mutable builder that accumulates the fields of a BbsResponse (one result code, a list of
 * ArticleContent, a page number and a total) and turns them into immutable messages. Setters raise
 * presence bits in bitField0 and call onChanged. buildPartial copies the fields into a new
 * BbsResponse and freezes the article list. Typed mergeFrom folds in another message field by
 * field, and stream mergeFrom parses a message and then merges it. The article list is shared with
 * messages and other builders until the first change, and mutableBits records when this builder
 * owns a private copy.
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
 * Builder of BbsResponse (message GetMyArticleListSC). The fields and presence bits mirror the
 * message's.
 */
public final class BbsResponseBuilder extends GeneratedMessage.Builder<BbsResponseBuilder>
        implements BbsResponseOrBuilder {

    /**
     * Presence bits for the scalar fields: ret 0x01, pageNum 0x02, totalNum 0x04, handed unchanged
     * to each built message; the list has no bit, and being empty means absent.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: forumArticles 0x01.
     */
    int mutableBits;
    ResultCode ret_ = ResultCode.Succ;
    /**
     * Starts as the shared immutable empty list, so the first add or set goes through
     * ensureForumArticlesIsMutable and gets a private ArrayList.
     */
    List forumArticles_ = Collections.emptyList();
    int pageNum_ = 0;
    int totalNum_ = 0;

    private BbsResponseBuilder() {
    }

    /**
     * Used by BbsResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    BbsResponseBuilder(Object parent) {
    }

    static BbsResponseBuilder create() {
        return new BbsResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetMyArticleListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                BbsResponse.class, BbsResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetMyArticleListSC_descriptor;
    }

    @Override
    public BbsResponse getDefaultInstanceForType() {
        return BbsResponse.getDefaultInstance();
    }

    /**
     * Resetting mutableBits along with the list drops ownership, so a list that an earlier build
     * froze is never written again.
     */
    @Override
    public BbsResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        forumArticles_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        return this;
    }

    @Override
    public BbsResponseBuilder clone() {
        // Goes through buildPartial, so a builder without ret can still be cloned; both builders
        // then share the frozen list until one of them changes it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public BbsResponse build() {
        // Fails when ret is unset or any article reports itself uninitialized.
        BbsResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BbsResponse buildPartial() {
        BbsResponse result = new BbsResponse(this);
        result.bitField0 = bitField0;
        // Freezing the list and giving up ownership means the message keeps its contents: add two
        // articles, build, add a third, and the builder copies into a new three-element ArrayList
        // while the message still holds two.
        if ((mutableBits & 0x01) == 0x01) {
            forumArticles_ = Collections.unmodifiableList(forumArticles_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.forumArticles_ = forumArticles_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        onBuilt();
        return result;
    }

    @Override
    public BbsResponseBuilder mergeFrom(Message other) {
        // A BbsResponse takes the typed field-by-field path; any other message goes to the
        // superclass's reflection-based merge.
        if (other instanceof BbsResponse) {
            return mergeFrom((BbsResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public BbsResponseBuilder mergeFrom(BbsResponse other) {
        // Comparing identity with the default instance skips a merge that could add nothing.
        if (other == BbsResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        // When this list is empty, the other message's list is adopted without copying and marked
        // not owned; otherwise the list is copied if needed and the other's articles are appended,
        // so 2 here plus 3 there gives 5.
        if (!other.forumArticles_.isEmpty()) {
            if (forumArticles_.isEmpty()) {
                forumArticles_ = other.forumArticles_;
                mutableBits &= ~0x01;
            } else {
                ensureForumArticlesIsMutable();
                forumArticles_.addAll(other.forumArticles_);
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
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // ret is required; the articles are checked only when present.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getForumArticlesCount(); i++) {
            if (!getForumArticles(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BbsResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // The finally block merges whatever was parsed, including the unfinished message carried
        // by a parse error, so fields read before the failure reach the builder before the
        // exception is rethrown.
        BbsResponse parsedMessage = null;
        try {
            parsedMessage = (BbsResponse) BbsResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BbsResponse) e.getUnfinishedMessage();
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
     * Null is rejected because an enum field cannot be absent-but-set; clearRet is the way to
     * unset it.
     */
    public BbsResponseBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores both the presence bit and the Succ default, so getRet after clearing returns the
     * same value as on a fresh builder.
     */
    public BbsResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    private void ensureForumArticlesIsMutable() {
        // Copies only when this builder does not already own the list, so repeated adds after the
        // first cost no further copies.
        if ((mutableBits & 0x01) != 0x01) {
            forumArticles_ = new ArrayList(forumArticles_);
            mutableBits |= 0x01;
        }
    }

    /**
     * A read-only view; changes go through the set, add and clear methods so the ownership bit
     * stays correct.
     */
    public List getForumArticlesList() {
        return Collections.unmodifiableList(forumArticles_);
    }

    public int getForumArticlesCount() {
        return forumArticles_.size();
    }

    public ArticleContent getForumArticles(int index) {
        return (ArticleContent) forumArticles_.get(index);
    }

    public BbsResponseBuilder setForumArticles(int index, ArticleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureForumArticlesIsMutable();
        // An index outside 0 to count-1 throws from the list, after the list has already been
        // copied.
        forumArticles_.set(index, value);
        onChanged();
        return this;
    }

    public BbsResponseBuilder addForumArticles(ArticleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureForumArticlesIsMutable();
        forumArticles_.add(value);
        onChanged();
        return this;
    }

    public BbsResponseBuilder clearForumArticles() {
        // Swaps in the shared empty list instead of clearing in place, so a list already frozen
        // into a message is left intact.
        forumArticles_ = Collections.emptyList();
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
     * Any value, 0 included, raises the bit, so hasPageNum tells an explicit 0 from an unset
     * field.
     */
    public BbsResponseBuilder setPageNum(int value) {
        bitField0 |= 0x00000002;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public BbsResponseBuilder clearPageNum() {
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

    public BbsResponseBuilder setTotalNum(int value) {
        bitField0 |= 0x00000004;
        totalNum_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing lowers the bit and restores 0, so a later merge or build treats the field as
     * absent.
     */
    public BbsResponseBuilder clearTotalNum() {
        bitField0 &= ~0x00000004;
        totalNum_ = 0;
        onChanged();
        return this;
    }
}
