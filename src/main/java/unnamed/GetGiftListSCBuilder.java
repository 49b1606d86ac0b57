/*
 * Collects field values for a GetGiftListSC and turns them into an immutable message through build
 * or buildPartial. Setters record a presence bit in bitField0 and call onChanged, and the gift
 * list is copied into a private ArrayList before its first change, with that ownership tracked in
 * mutableBits. buildPartial hands the current list to the message frozen and gives up ownership,
 * so a later change copies again instead of touching the built message. mergeFrom takes the
 * present fields from another message or from a stream; the stream path merges whatever was parsed
 * even when parsing fails.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.ByteString;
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
 * Builder of GetGiftListSC (message GetGiftListSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetGiftListSCBuilder extends GeneratedMessage.Builder<GetGiftListSCBuilder>
        implements GetGiftListSCOrBuilder {

    /**
     * Same presence bits as the message; buildPartial copies them unchanged.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: giftList 0x01.
     */
    int mutableBits;
    /**
     * Each field starts at the same default as the message's initFields.
     */
    ResultCode ret_ = ResultCode.Succ;
    List giftList_ = Collections.emptyList();
    int pageNum_ = 0;
    int totalNum_ = 0;
    Object keyWord_ = "";

    private GetGiftListSCBuilder() {
    }

    /**
     * Used by GetGiftListSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetGiftListSCBuilder(Object parent) {
    }

    static GetGiftListSCBuilder create() {
        return new GetGiftListSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetGiftListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetGiftListSC.class, GetGiftListSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetGiftListSC_descriptor;
    }

    @Override
    public GetGiftListSC getDefaultInstanceForType() {
        return GetGiftListSC.getDefaultInstance();
    }

    @Override
    public GetGiftListSCBuilder clear() {
        // super.clear resets the unknown fields; the presence and ownership bits and the defaults
        // are reset here, so every has method returns false again.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        giftList_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        keyWord_ = "";
        return this;
    }

    @Override
    public GetGiftListSCBuilder clone() {
        // Goes through buildPartial, so it works even with required fields missing; the copy
        // shares the frozen gift list and copies it on its first change.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetGiftListSC build() {
        // Throws when ret is absent or any gift fails its own check; buildPartial has already run,
        // so the builder's list is frozen either way.
        GetGiftListSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetGiftListSC buildPartial() {
        GetGiftListSC result = new GetGiftListSC(this);
        result.bitField0 = bitField0;
        // Freezing the list and clearing the ownership bit lets the message and this builder share
        // one list; the next setGiftList or addGiftList copies it before changing it.
        if ((mutableBits & 0x01) == 0x01) {
            giftList_ = Collections.unmodifiableList(giftList_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.giftList_ = giftList_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        result.keyWord_ = keyWord_;
        onBuilt();
        return result;
    }

    @Override
    public GetGiftListSCBuilder mergeFrom(Message other) {
        // Other message types go through GeneratedMessage.Builder's field-by-field merge.
        if (other instanceof GetGiftListSC) {
            return mergeFrom((GetGiftListSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetGiftListSCBuilder mergeFrom(GetGiftListSC other) {
        // The default instance has no present or unknown fields, so merging it would change
        // nothing.
        if (other == GetGiftListSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        // Gifts are appended: two here and three in other give five. When this list is empty,
        // other's frozen list is taken as is and ownership cleared, so a later change copies it
        // rather than altering other.
        if (!other.giftList_.isEmpty()) {
            if (giftList_.isEmpty()) {
                giftList_ = other.giftList_;
                mutableBits &= ~0x01;
            } else {
                ensureGiftListIsMutable();
                giftList_.addAll(other.giftList_);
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
        if (other.hasKeyWord()) {
            bitField0 |= 0x00000008;
            // Whatever other holds, String or ByteString, is taken over without decoding.
            keyWord_ = other.keyWord_;
        }
        // Unknown fields are merged into this builder's, not replaced.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Not memoized, because the builder keeps changing; the rule matches the message's.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getGiftListCount(); i++) {
            if (!getGiftList(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public GetGiftListSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetGiftListSC parsedMessage = null;
        try {
            // The stream is parsed into a separate message, which is then merged in.
            parsedMessage = (GetGiftListSC) GetGiftListSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // After a parse error the fields read before it are still merged in the finally block
            // before the exception leaves; the null check covers an exception that carries no
            // unfinished message.
            parsedMessage = (GetGiftListSC) e.getUnfinishedMessage();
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

    public GetGiftListSCBuilder setRet(ResultCode value) {
        // A null value throws before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetGiftListSCBuilder clearRet() {
        // With the bit dropped, build fails until ret is set again.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    private void ensureGiftListIsMutable() {
        // Copies only when this builder does not own the list yet: the shared empty list, a list
        // frozen by buildPartial, or one taken from another message in mergeFrom.
        if ((mutableBits & 0x01) != 0x01) {
            giftList_ = new ArrayList(giftList_);
            mutableBits |= 0x01;
        }
    }

    public List getGiftListList() {
        // A read-only view, so callers cannot change the builder's list through it.
        return Collections.unmodifiableList(giftList_);
    }

    public int getGiftListCount() {
        return giftList_.size();
    }

    public GiftStruct getGiftList(int index) {
        return (GiftStruct) giftList_.get(index);
    }

    public GetGiftListSCBuilder setGiftList(int index, GiftStruct value) {
        // index must lie in 0 to count minus 1, or List.set throws IndexOutOfBoundsException after
        // the copy has been made.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftListIsMutable();
        giftList_.set(index, value);
        onChanged();
        return this;
    }

    public GetGiftListSCBuilder addGiftList(GiftStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftListIsMutable();
        giftList_.add(value);
        onChanged();
        return this;
    }

    public GetGiftListSCBuilder clearGiftList() {
        // Returning to the shared empty list drops ownership, so the next add allocates a fresh
        // ArrayList.
        giftList_ = Collections.emptyList();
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
     * Any int is accepted; it is sent as unsigned 32-bit, so -1 travels as its five-byte varint.
     */
    public GetGiftListSCBuilder setPageNum(int value) {
        bitField0 |= 0x00000002;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public GetGiftListSCBuilder clearPageNum() {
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

    public GetGiftListSCBuilder setTotalNum(int value) {
        bitField0 |= 0x00000004;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public GetGiftListSCBuilder clearTotalNum() {
        bitField0 &= ~0x00000004;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasKeyWord() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * Caches the decoded String in the builder's own field only when the bytes are valid UTF-8.
     */
    public String getKeyWord() {
        Object ref = keyWord_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            keyWord_ = s;
        }
        return s;
    }

    public GetGiftListSCBuilder setKeyWord(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        keyWord_ = value;
        onChanged();
        return this;
    }

    public GetGiftListSCBuilder clearKeyWord() {
        // With the bit dropped, writeTo emits nothing for field 5.
        bitField0 &= ~0x00000008;
        keyWord_ = "";
        onChanged();
        return this;
    }
}
