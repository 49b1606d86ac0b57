/*
 * Collects the field values of one GetLoveAccountSC and produces immutable messages from them.
 * Setters and the typed mergeFrom set presence bits in bitField0 and call onChanged. buildPartial
 * hands every field to a new message, and build also demands ret plus initialized list entries.
 * list_ is shared copy-on-write: mutableBits records ownership, ensureListIsMutable copies a list
 * the builder does not own before changing it, and buildPartial freezes the list and drops
 * ownership. Stream input is decoded by GetLoveAccountSC's parser and then merged through the
 * typed mergeFrom.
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
 * Builder of GetLoveAccountSC (message GetLoveAccountListSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetLoveAccountSCBuilder extends GeneratedMessage.Builder<GetLoveAccountSCBuilder>
        implements GetLoveAccountSCOrBuilder {

    /**
     * Presence bits: ret 0x01, pageNum 0x02, totalNum 0x04, type 0x08.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: list 0x01.
     */
    int mutableBits;
    ResultCode ret_ = ResultCode.Succ;
    /**
     * Shared immutable empty list until the first edit, when ensureListIsMutable replaces it with
     * an owned copy.
     */
    List list_ = Collections.emptyList();
    int pageNum_ = 0;
    int totalNum_ = 0;
    /**
     * Matches the message's initFields defaults, so an unset field reads the same on the builder
     * and on the message.
     */
    LoveAccountType type_ = LoveAccountType.E_LoveAccountType_QQ;

    private GetLoveAccountSCBuilder() {
    }

    /**
     * Used by GetLoveAccountSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetLoveAccountSCBuilder(Object parent) {
    }

    static GetLoveAccountSCBuilder create() {
        return new GetLoveAccountSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetLoveAccountListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetLoveAccountSC.class, GetLoveAccountSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetLoveAccountListSC_descriptor;
    }

    @Override
    public GetLoveAccountSC getDefaultInstanceForType() {
        return GetLoveAccountSC.getDefaultInstance();
    }

    @Override
    public GetLoveAccountSCBuilder clear() {
        // Dropping ownership and reusing the empty list means a list already given to a built
        // message is never emptied in place.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        list_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        type_ = LoveAccountType.E_LoveAccountType_QQ;
        return this;
    }

    @Override
    public GetLoveAccountSCBuilder clone() {
        // buildPartial freezes this builder's list; the fresh builder then borrows that frozen
        // list, and whichever builder edits first makes its own copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetLoveAccountSC build() {
        // Rejects a result without ret, or with a list entry that fails its own check.
        GetLoveAccountSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetLoveAccountSC buildPartial() {
        GetLoveAccountSC result = new GetLoveAccountSC(this);
        result.bitField0 = bitField0;
        // After this the message and the builder share one read-only list; the cleared bit makes
        // the builder copy before its next change. Example: add 1 entry, build, add 2 more; the
        // message keeps 1 entry and the builder holds 3.
        if ((mutableBits & 0x01) == 0x01) {
            list_ = Collections.unmodifiableList(list_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.list_ = list_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        result.type_ = type_;
        // Marks the base builder as built, so the next onChanged registers as a new change.
        onBuilt();
        return result;
    }

    @Override
    public GetLoveAccountSCBuilder mergeFrom(Message other) {
        // Other message types go through the base class's descriptor-driven merge, which rejects a
        // different descriptor.
        if (other instanceof GetLoveAccountSC) {
            return mergeFrom((GetLoveAccountSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetLoveAccountSCBuilder mergeFrom(GetLoveAccountSC other) {
        // Identity shortcut: the default instance has nothing to merge.
        if (other == GetLoveAccountSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        // Entries are appended. With an empty list of its own the builder borrows other's list
        // unowned; otherwise it appends after its own entries, e.g. 4 held plus 2 merged gives 6.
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
            bitField0 |= 0x00000002;
            pageNum_ = other.pageNum_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000004;
            totalNum_ = other.totalNum_;
        }
        if (other.hasType()) {
            bitField0 |= 0x00000008;
            type_ = other.type_;
        }
        // Unknown fields from other, including unrecognized enum numbers the parser stored there,
        // are kept.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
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
    public GetLoveAccountSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetLoveAccountSC parsedMessage = null;
        try {
            // The partial parse does not enforce ret; only build does.
            parsedMessage = (GetLoveAccountSC) GetLoveAccountSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields decoded before the error are merged in the finally block before the
            // exception leaves this method.
            parsedMessage = (GetLoveAccountSC) e.getUnfinishedMessage();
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

    public GetLoveAccountSCBuilder setRet(ResultCode value) {
        // Null is refused before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetLoveAccountSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    private void ensureListIsMutable() {
        // The list may be empty, borrowed from a merged message or frozen by buildPartial, so it
        // is copied before any in-place change.
        if ((mutableBits & 0x01) != 0x01) {
            list_ = new ArrayList(list_);
            mutableBits |= 0x01;
        }
    }

    public List getListList() {
        // This is a view over the list object held now; a later copy-on-write leaves the view on
        // the old list.
        return Collections.unmodifiableList(list_);
    }

    public int getListCount() {
        return list_.size();
    }

    public LoveAccountInfo getList(int index) {
        // Index must lie in 0 to getListCount() - 1, or IndexOutOfBoundsException is thrown.
        return (LoveAccountInfo) list_.get(index);
    }

    public GetLoveAccountSCBuilder setList(int index, LoveAccountInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        // Only replaces an existing position, so it never grows the list.
        list_.set(index, value);
        onChanged();
        return this;
    }

    public GetLoveAccountSCBuilder addList(LoveAccountInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
        onChanged();
        return this;
    }

    public GetLoveAccountSCBuilder clearList() {
        // Replacing instead of clearing leaves any shared or frozen list intact.
        list_ = Collections.emptyList();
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
     * Any int is accepted; the message writes it as uint32, so -1 goes out as 4294967295. Zero set
     * here still counts as present.
     */
    public GetLoveAccountSCBuilder setPageNum(int value) {
        bitField0 |= 0x00000002;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public GetLoveAccountSCBuilder clearPageNum() {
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

    public GetLoveAccountSCBuilder setTotalNum(int value) {
        bitField0 |= 0x00000004;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public GetLoveAccountSCBuilder clearTotalNum() {
        bitField0 &= ~0x00000004;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public LoveAccountType getType() {
        return type_;
    }

    /**
     * Null is refused, so type_ never holds null.
     */
    public GetLoveAccountSCBuilder setType(LoveAccountType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
    }

    public GetLoveAccountSCBuilder clearType() {
        bitField0 &= ~0x00000008;
        // Clearing restores E_LoveAccountType_QQ and clears the bit, so hasType reports false
        // while getType still returns that default.
        type_ = LoveAccountType.E_LoveAccountType_QQ;
        onChanged();
        return this;
    }
}
