/*
 * Collects a result code, four int fields and a list of ArticleInfo elements, then produces an
 * ArticlePageResponse through buildPartial or build. Each scalar field records its presence in
 * bitField0, while the list counts as present only when it is non-empty. The list is
 * copy-on-write: mutableBits says whether the builder owns its current list. buildPartial hands
 * that list to the message and gives up ownership, and ensureListIsMutable copies it before the
 * next change, so a built message never sees later edits. build adds a check that ret is set and
 * that each element reports itself initialized.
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
 * Builder of ArticlePageResponse (message OrdinaryListSC). The fields and presence bits mirror the
 * message's.
 */
public final class ArticlePageResponseBuilder extends GeneratedMessage.Builder<ArticlePageResponseBuilder>
        implements ArticlePageResponseOrBuilder {

    /**
     * Presence bits for the scalar fields are ret 0x01, groupId 0x02, pageNum 0x04, totalNum 0x08
     * and itemId 0x10. The list has no bit, and buildPartial copies this word unchanged into the
     * message.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: list 0x01.
     */
    int mutableBits;
    /**
     * Starts at Succ, but hasRet stays false until setRet or a merge sets bit 0x01, and
     * isInitialized needs that bit.
     */
    ResultCode ret_ = ResultCode.Succ;
    int groupId_ = 0;
    /**
     * Holds one of three things: the shared empty list, an unmodifiable list also held by a built
     * or merged-from message, or an ArrayList this builder owns. Only the owned ArrayList may be
     * changed in place.
     */
    List list_ = Collections.emptyList();
    int pageNum_ = 0;
    int totalNum_ = 0;
    int itemId_ = 0;

    private ArticlePageResponseBuilder() {
    }

    /**
     * Used by ArticlePageResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    ArticlePageResponseBuilder(Object parent) {
    }

    static ArticlePageResponseBuilder create() {
        return new ArticlePageResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_OrdinaryListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ArticlePageResponse.class, ArticlePageResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_OrdinaryListSC_descriptor;
    }

    @Override
    public ArticlePageResponse getDefaultInstanceForType() {
        return ArticlePageResponse.getDefaultInstance();
    }

    /**
     * Resetting mutableBits together with list_ keeps the rule that the bit is set only while
     * list_ is this builder's own ArrayList.
     */
    @Override
    public ArticlePageResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        groupId_ = 0;
        list_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        itemId_ = 0;
        return this;
    }

    @Override
    public ArticlePageResponseBuilder clone() {
        // Clones through a built snapshot. buildPartial freezes the list, and the fresh builder
        // adopts that same list without owning it, so each builder copies it before its next edit.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ArticlePageResponse build() {
        ArticlePageResponse result = buildPartial();
        // Fails with the library's uninitialized-message exception when, for example, setRet was
        // never called or an element reports itself uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ArticlePageResponse buildPartial() {
        ArticlePageResponse result = new ArticlePageResponse(this);
        result.bitField0 = bitField0;
        // Wraps the owned list as unmodifiable and drops ownership, so the message and the builder
        // share one list. A later addList or setList copies it first, and the message keeps its
        // elements.
        if ((mutableBits & 0x01) == 0x01) {
            list_ = Collections.unmodifiableList(list_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.groupId_ = groupId_;
        result.list_ = list_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        result.itemId_ = itemId_;
        onBuilt();
        return result;
    }

    @Override
    public ArticlePageResponseBuilder mergeFrom(Message other) {
        if (other instanceof ArticlePageResponse) {
            // An ArticlePageResponse takes the field-by-field path below; any other Message falls
            // to the library's descriptor-driven merge.
            return mergeFrom((ArticlePageResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public ArticlePageResponseBuilder mergeFrom(ArticlePageResponse other) {
        // This is an identity check only: the default instance has no bits set and an empty list,
        // so merging it would change nothing.
        if (other == ArticlePageResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasGroupId()) {
            bitField0 |= 0x00000002;
            groupId_ = other.groupId_;
        }
        // An empty list in other leaves this list alone. If this list is empty, other's list is
        // adopted by reference without ownership; otherwise both are copied into an owned
        // ArrayList, e.g. 2 elements followed by other's 3 gives 5, in that order.
        if (!other.list_.isEmpty()) {
            if (list_.isEmpty()) {
                list_ = other.list_;
                mutableBits &= ~0x01;
            } else {
                ensureListIsMutable();
                list_.addAll(other.list_);
            }
        }
        if (other.hasPageNum()) {
            bitField0 |= 0x00000004;
            pageNum_ = other.pageNum_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000008;
            totalNum_ = other.totalNum_;
        }
        if (other.hasItemId()) {
            bitField0 |= 0x00000010;
            itemId_ = other.itemId_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // ret is the only field this check requires, and an empty list passes the loop.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getListCount(); i++) {
            if (!getList(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ArticlePageResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // The parser reads a whole message first and this builder merges it afterwards, so fields
        // arrive here only through mergeFrom(ArticlePageResponse).
        ArticlePageResponse parsedMessage = null;
        try {
            parsedMessage = (ArticlePageResponse) ArticlePageResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the error are still merged in the finally block, and then the
            // exception goes on to the caller.
            parsedMessage = (ArticlePageResponse) e.getUnfinishedMessage();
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

    public ArticlePageResponseBuilder setRet(ResultCode value) {
        // A null code is rejected before the bit is set, so hasRet never reports a null value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public ArticlePageResponseBuilder clearRet() {
        // Clearing ret makes isInitialized false again, so build throws until ret is set anew.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasGroupId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getGroupId() {
        return groupId_;
    }

    public ArticlePageResponseBuilder setGroupId(int value) {
        bitField0 |= 0x00000002;
        groupId_ = value;
        onChanged();
        return this;
    }

    public ArticlePageResponseBuilder clearGroupId() {
        bitField0 &= ~0x00000002;
        groupId_ = 0;
        onChanged();
        return this;
    }

    private void ensureListIsMutable() {
        // Copies only when the builder does not yet own the list, e.g. after buildPartial or after
        // adopting another message's list. Once the list is owned, later calls do nothing.
        if ((mutableBits & 0x01) != 0x01) {
            list_ = new ArrayList(list_);
            mutableBits |= 0x01;
        }
    }

    public List getListList() {
        // Returns a read-only view; trying to edit through it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(list_);
    }

    public int getListCount() {
        return list_.size();
    }

    public ArticleInfo getList(int index) {
        // An index outside 0..getListCount()-1 throws IndexOutOfBoundsException from the list.
        return (ArticleInfo) list_.get(index);
    }

    public ArticlePageResponseBuilder setList(int index, ArticleInfo value) {
        // Null is rejected before any copy, so a failed call leaves ownership unchanged. The index
        // must already exist, because set never grows the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
        onChanged();
        return this;
    }

    public ArticlePageResponseBuilder addList(ArticleInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
        onChanged();
        return this;
    }

    public ArticlePageResponseBuilder clearList() {
        // Dropping the reference instead of clearing in place leaves any built message's elements
        // untouched.
        list_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public ArticlePageResponseBuilder setPageNum(int value) {
        bitField0 |= 0x00000004;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public ArticlePageResponseBuilder clearPageNum() {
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

    public ArticlePageResponseBuilder setTotalNum(int value) {
        bitField0 |= 0x00000008;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public ArticlePageResponseBuilder clearTotalNum() {
        bitField0 &= ~0x00000008;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasItemId() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getItemId() {
        return itemId_;
    }

    public ArticlePageResponseBuilder setItemId(int value) {
        bitField0 |= 0x00000010;
        itemId_ = value;
        onChanged();
        return this;
    }

    public ArticlePageResponseBuilder clearItemId() {
        bitField0 &= ~0x00000010;
        itemId_ = 0;
        onChanged();
        return this;
    }
}
