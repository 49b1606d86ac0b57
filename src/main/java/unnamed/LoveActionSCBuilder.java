/*
 * Mutable counterpart of LoveActionSC: setters and clearers change a field together with its
 * presence bit, and buildPartial hands the current values to a new LoveActionSC. The detail list
 * is copy-on-write. It may be shared with a built message or a merged source, and mutableBits
 * records whether the builder holds its own ArrayList, which ensureDetailIsMutable creates before
 * any change in place. mergeFrom(LoveActionSC) overwrites present scalar fields and appends detail
 * entries; the stream overload parses a message and merges it, keeping what was read before a
 * parse error.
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
 * Builder of LoveActionSC (message LoveActionSC). The fields and presence bits mirror the
 * message's.
 */
public final class LoveActionSCBuilder extends GeneratedMessage.Builder<LoveActionSCBuilder>
        implements LoveActionSCOrBuilder {

    /**
     * Same layout as the message: ret 0x01, action 0x02, totalPageNum 0x04, uid 0x08, so
     * buildPartial can copy it unchanged.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: detail 0x01.
     */
    int mutableBits;
    /**
     * Defaults match LoveActionSC.initFields, so an untouched builder yields default values.
     */
    ResultCode ret_ = ResultCode.Succ;
    LoveAction action_ = LoveAction.E_LoveAction_Good;
    List detail_ = Collections.emptyList();
    int totalPageNum_ = 0;
    int uid_ = 0;

    private LoveActionSCBuilder() {
    }

    /**
     * Used by LoveActionSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    LoveActionSCBuilder(Object parent) {
    }

    static LoveActionSCBuilder create() {
        return new LoveActionSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_LoveActionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LoveActionSC.class, LoveActionSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_LoveActionSC_descriptor;
    }

    @Override
    public LoveActionSC getDefaultInstanceForType() {
        return LoveActionSC.getDefaultInstance();
    }

    @Override
    public LoveActionSCBuilder clear() {
        // mutableBits is cleared because detail_ is reset to the shared empty list, which the
        // builder must not change in place.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        action_ = LoveAction.E_LoveAction_Good;
        detail_ = Collections.emptyList();
        totalPageNum_ = 0;
        uid_ = 0;
        return this;
    }

    @Override
    public LoveActionSCBuilder clone() {
        // After buildPartial freezes the list, the clone and this builder share it until one of
        // them copies it on its next change.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public LoveActionSC build() {
        LoveActionSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LoveActionSC buildPartial() {
        LoveActionSC result = new LoveActionSC(this);
        result.bitField0 = bitField0;
        // Freezes the builder's own list before sharing it, and drops ownership so the next
        // setDetail or addDetail copies instead of changing the built message's list.
        if ((mutableBits & 0x01) == 0x01) {
            detail_ = Collections.unmodifiableList(detail_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.action_ = action_;
        result.detail_ = detail_;
        result.totalPageNum_ = totalPageNum_;
        result.uid_ = uid_;
        onBuilt();
        return result;
    }

    @Override
    public LoveActionSCBuilder mergeFrom(Message other) {
        if (other instanceof LoveActionSC) {
            return mergeFrom((LoveActionSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public LoveActionSCBuilder mergeFrom(LoveActionSC other) {
        // Identity shortcut: the default instance has nothing present to merge.
        if (other == LoveActionSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasAction()) {
            bitField0 |= 0x00000002;
            action_ = other.action_;
        }
        // Detail entries are appended: an empty builder adopts other's list as is and marks it not
        // owned, while a non-empty one copies first. E.g. [a] merged with [b, c] gives [a, b, c].
        if (!other.detail_.isEmpty()) {
            if (detail_.isEmpty()) {
                detail_ = other.detail_;
                mutableBits &= ~0x01;
            } else {
                ensureDetailIsMutable();
                detail_.addAll(other.detail_);
            }
        }
        if (other.hasTotalPageNum()) {
            bitField0 |= 0x00000004;
            totalPageNum_ = other.totalPageNum_;
        }
        if (other.hasUid()) {
            bitField0 |= 0x00000008;
            uid_ = other.uid_;
        }
        mergeUnknownFields(other.getUnknownFields());
        // onChanged runs once per merge, after all fields are copied.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same rules as the message's isInitialized but not cached, because the builder's state
        // keeps changing.
        if (!hasRet()) {
            return false;
        }
        if (!hasUid()) {
            return false;
        }
        for (int i = 0; i < getDetailCount(); i++) {
            if (!getDetail(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public LoveActionSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        LoveActionSC parsedMessage = null;
        try {
            parsedMessage = (LoveActionSC) LoveActionSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the partly parsed message so the finally block can merge it before the
            // error propagates.
            parsedMessage = (LoveActionSC) e.getUnfinishedMessage();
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

    public LoveActionSCBuilder setRet(ResultCode value) {
        // A null is rejected before any field or bit changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public LoveActionSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // Restores the default, so getRet returns ResultCode.Succ even though hasRet is now false.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasAction() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public LoveAction getAction() {
        return action_;
    }

    public LoveActionSCBuilder setAction(LoveAction value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        action_ = value;
        onChanged();
        return this;
    }

    public LoveActionSCBuilder clearAction() {
        bitField0 &= ~0x00000002;
        action_ = LoveAction.E_LoveAction_Good;
        onChanged();
        return this;
    }

    /**
     * Copies the current list, which may be shared or unmodifiable, into a new ArrayList once;
     * later calls do nothing until buildPartial, clearDetail or an adopting merge drops ownership.
     */
    private void ensureDetailIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            detail_ = new ArrayList(detail_);
            mutableBits |= 0x01;
        }
    }

    public List getDetailList() {
        // Wraps the list read-only so callers cannot change it and get round the ownership
        // tracking.
        return Collections.unmodifiableList(detail_);
    }

    public int getDetailCount() {
        return detail_.size();
    }

    public LoveAccountInfo getDetail(int index) {
        return (LoveAccountInfo) detail_.get(index);
    }

    public LoveActionSCBuilder setDetail(int index, LoveAccountInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailIsMutable();
        // Throws IndexOutOfBoundsException unless index is in 0 to getDetailCount() - 1.
        detail_.set(index, value);
        onChanged();
        return this;
    }

    public LoveActionSCBuilder addDetail(LoveAccountInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailIsMutable();
        detail_.add(value);
        onChanged();
        return this;
    }

    public LoveActionSCBuilder clearDetail() {
        // Back to the shared empty list with no ownership; detail has no presence bit, so nothing
        // else needs clearing.
        detail_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasTotalPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTotalPageNum() {
        return totalPageNum_;
    }

    /**
     * Any int is accepted; the message writes it as a uint32.
     */
    public LoveActionSCBuilder setTotalPageNum(int value) {
        bitField0 |= 0x00000004;
        totalPageNum_ = value;
        onChanged();
        return this;
    }

    public LoveActionSCBuilder clearTotalPageNum() {
        bitField0 &= ~0x00000004;
        totalPageNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUid() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getUid() {
        return uid_;
    }

    public LoveActionSCBuilder setUid(int value) {
        bitField0 |= 0x00000008;
        uid_ = value;
        onChanged();
        return this;
    }

    public LoveActionSCBuilder clearUid() {
        bitField0 &= ~0x00000008;
        uid_ = 0;
        onChanged();
        return this;
    }
}
