/*
 * A mutable builder for ArticleListResponse that uses the same field values and presence bits.
 * Each setter sets its bit and calls onChanged, and build or buildPartial copy every field into a
 * new message. The list uses copy-on-write. mutableBits records whether list_ is a private
 * ArrayList. buildPartial wraps that list as read-only and clears the bit, so the message and the
 * builder share one list, and the next edit copies it. Merging from a message, or from a stream
 * through the message parser, copies only the fields that are present.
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
 * Builder of ArticleListResponse (message NewGongLueSC). The fields and presence bits mirror the
 * message's.
 */
public final class ArticleListResponseBuilder extends GeneratedMessage.Builder<ArticleListResponseBuilder>
        implements ArticleListResponseOrBuilder {

    /**
     * Uses the same presence bits as the message, and buildPartial copies them over unchanged.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: list 0x01.
     */
    int mutableBits;
    ResultCode ret_ = ResultCode.Succ;
    int groupId_ = 0;
    /**
     * Starts as the shared immutable empty list, so adding to it directly would throw. Edits go
     * through ensureListIsMutable.
     */
    List list_ = Collections.emptyList();
    int pageNum_ = 0;
    int totalNum_ = 0;

    private ArticleListResponseBuilder() {
    }

    /**
     * Used by ArticleListResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    ArticleListResponseBuilder(Object parent) {
    }

    static ArticleListResponseBuilder create() {
        return new ArticleListResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_NewGongLueSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ArticleListResponse.class, ArticleListResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_NewGongLueSC_descriptor;
    }

    @Override
    public ArticleListResponse getDefaultInstanceForType() {
        return ArticleListResponse.getDefaultInstance();
    }

    /**
     * super.clear also drops the unknown fields. Resetting mutableBits is needed because list_
     * goes back to the shared empty list.
     */
    @Override
    public ArticleListResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        groupId_ = 0;
        list_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        return this;
    }

    @Override
    public ArticleListResponseBuilder clone() {
        // Goes through buildPartial, so the clone and this builder share the frozen list until
        // either of them edits it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ArticleListResponse build() {
        // Throws an UninitializedMessageException when ret is absent or any element is
        // uninitialized.
        ArticleListResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ArticleListResponse buildPartial() {
        ArticleListResponse result = new ArticleListResponse(this);
        result.bitField0 = bitField0;
        // Freezes the owned list before handing it to the message. Clearing the bit forces a later
        // edit in this builder to copy the list instead of changing the built message.
        if ((mutableBits & 0x01) == 0x01) {
            list_ = Collections.unmodifiableList(list_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.groupId_ = groupId_;
        result.list_ = list_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        onBuilt();
        return result;
    }

    @Override
    public ArticleListResponseBuilder mergeFrom(Message other) {
        // Other message types go through the base class's descriptor-driven merge.
        if (other instanceof ArticleListResponse) {
            return mergeFrom((ArticleListResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public ArticleListResponseBuilder mergeFrom(ArticleListResponse other) {
        // The default instance has no field present and an empty list, so there is nothing to
        // merge.
        if (other == ArticleListResponse.getDefaultInstance()) {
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
        // Appends rather than replaces. Example: with 2 items here and 3 in other, the builder
        // copies its 2 into an ArrayList and ends with 5.
        if (!other.list_.isEmpty()) {
            if (list_.isEmpty()) {
                // Adopts the other message's read-only list without copying. Clearing the bit
                // makes the next edit copy it first.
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
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Not cached, unlike the message, because the builder can still change.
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
    public ArticleListResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        ArticleListResponse parsedMessage = null;
        try {
            // Merges whatever was read even on failure, because finally runs before the exception
            // reaches the caller. Fields read before the error stay in the builder.
            parsedMessage = (ArticleListResponse) ArticleListResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ArticleListResponse) e.getUnfinishedMessage();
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

    public ArticleListResponseBuilder setRet(ResultCode value) {
        // A null enum is rejected here, because writeTo would later call getNumber on it.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the Succ default and clears the bit, so the builder fails isInitialized again.
     */
    public ArticleListResponseBuilder clearRet() {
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

    public ArticleListResponseBuilder setGroupId(int value) {
        bitField0 |= 0x00000002;
        groupId_ = value;
        onChanged();
        return this;
    }

    public ArticleListResponseBuilder clearGroupId() {
        bitField0 &= ~0x00000002;
        groupId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies the current list, whether shared or empty, into a new ArrayList only once per
     * ownership. Every list edit calls this first.
     */
    private void ensureListIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            list_ = new ArrayList(list_);
            mutableBits |= 0x01;
        }
    }

    public List getListList() {
        // Returns a read-only view of the list object held at this moment. After a later
        // copy-on-write, the view no longer shows new edits.
        return Collections.unmodifiableList(list_);
    }

    public int getListCount() {
        return list_.size();
    }

    public ArticleInfo getList(int index) {
        return (ArticleInfo) list_.get(index);
    }

    /**
     * The index must be between 0 and getListCount()-1, or the ArrayList throws
     * IndexOutOfBoundsException.
     */
    public ArticleListResponseBuilder setList(int index, ArticleInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
        onChanged();
        return this;
    }

    public ArticleListResponseBuilder addList(ArticleInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
        onChanged();
        return this;
    }

    /**
     * Drops ownership along with the elements, so the next add starts from a new copy.
     */
    public ArticleListResponseBuilder clearList() {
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

    public ArticleListResponseBuilder setPageNum(int value) {
        bitField0 |= 0x00000004;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public ArticleListResponseBuilder clearPageNum() {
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

    public ArticleListResponseBuilder setTotalNum(int value) {
        bitField0 |= 0x00000008;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public ArticleListResponseBuilder clearTotalNum() {
        bitField0 &= ~0x00000008;
        totalNum_ = 0;
        onChanged();
        return this;
    }
}
