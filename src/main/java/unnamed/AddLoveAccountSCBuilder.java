/*
 * Collects ret, a list of LoveAccountInfo entries and totalPageNum for an AddLoveAccountSC,
 * tracking presence in bitField0 and list ownership in mutableBits. The detail list is
 * copy-on-write: it may be a message's unmodifiable list or the shared empty list until
 * ensureDetailIsMutable copies it into an owned ArrayList before any set or add. buildPartial
 * freezes the list and gives up ownership, so the built message and this builder share it and the
 * next change copies again.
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
 * Builder of AddLoveAccountSC (message NewLoveAccountSC). The fields and presence bits mirror the
 * message's.
 */
public final class AddLoveAccountSCBuilder extends GeneratedMessage.Builder<AddLoveAccountSCBuilder>
        implements AddLoveAccountSCOrBuilder {

    /**
     * Presence bits: ret 0x01, totalPageNum 0x02. This is the same layout the message uses, since
     * buildPartial copies the int unchanged.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: detail 0x01.
     */
    int mutableBits;
    ResultCode ret_ = ResultCode.Succ;
    /**
     * Starts as the shared immutable empty list, so every change must go through
     * ensureDetailIsMutable.
     */
    List detail_ = Collections.emptyList();
    int totalPageNum_ = 0;

    private AddLoveAccountSCBuilder() {
    }

    /**
     * Used by AddLoveAccountSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    AddLoveAccountSCBuilder(Object parent) {
    }

    static AddLoveAccountSCBuilder create() {
        return new AddLoveAccountSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_NewLoveAccountSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                AddLoveAccountSC.class, AddLoveAccountSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_NewLoveAccountSC_descriptor;
    }

    @Override
    public AddLoveAccountSC getDefaultInstanceForType() {
        return AddLoveAccountSC.getDefaultInstance();
    }

    @Override
    public AddLoveAccountSCBuilder clear() {
        super.clear();
        bitField0 = 0;
        // Dropping ownership makes the next add start a fresh list instead of writing into one
        // that a built message may hold.
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        detail_ = Collections.emptyList();
        totalPageNum_ = 0;
        return this;
    }

    @Override
    public AddLoveAccountSCBuilder clone() {
        // buildPartial freezes the detail list, so this builder and the clone share it without
        // either owning it; whichever one changes it first makes its own copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public AddLoveAccountSC build() {
        AddLoveAccountSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AddLoveAccountSC buildPartial() {
        AddLoveAccountSC result = new AddLoveAccountSC(this);
        result.bitField0 = bitField0;
        // Once frozen and no longer owned, a later addDetail copies instead of writing into the
        // result's list. For example, add A and build, giving [A]; then add B and the builder
        // holds [A, B] while the result still holds [A].
        if ((mutableBits & 0x01) == 0x01) {
            detail_ = Collections.unmodifiableList(detail_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.detail_ = detail_;
        result.totalPageNum_ = totalPageNum_;
        onBuilt();
        return result;
    }

    @Override
    public AddLoveAccountSCBuilder mergeFrom(Message other) {
        if (other instanceof AddLoveAccountSC) {
            return mergeFrom((AddLoveAccountSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public AddLoveAccountSCBuilder mergeFrom(AddLoveAccountSC other) {
        // The default instance has nothing to add, so it is skipped.
        if (other == AddLoveAccountSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        // An empty other list adds nothing. If this list is empty, it takes other's unmodifiable
        // list without copying and marks it not owned; otherwise it copies and appends, so [A]
        // merged with [B, C] gives [A, B, C].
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
            bitField0 |= 0x00000002;
            totalPageNum_ = other.totalPageNum_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same rule as the message's check but not stored, because the builder keeps changing.
        if (!hasRet()) {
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
    public AddLoveAccountSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        AddLoveAccountSC parsedMessage = null;
        try {
            // As in the message's partial merge, a parse failure still merges the fields read
            // before the exception is rethrown.
            parsedMessage = (AddLoveAccountSC) AddLoveAccountSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AddLoveAccountSC) e.getUnfinishedMessage();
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

    public AddLoveAccountSCBuilder setRet(ResultCode value) {
        // Rejecting null keeps ret_ non-null for writeEnum.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public AddLoveAccountSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // Goes back to Succ but drops the bit, so build fails until setRet is called again.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    private void ensureDetailIsMutable() {
        // Copies at most once per ownership period; a buildPartial, clear or sharing merge hands
        // ownership away again.
        if ((mutableBits & 0x01) != 0x01) {
            detail_ = new ArrayList(detail_);
            mutableBits |= 0x01;
        }
    }

    public List getDetailList() {
        // The read-only view stops callers from changing the list behind the ownership bits.
        return Collections.unmodifiableList(detail_);
    }

    public int getDetailCount() {
        return detail_.size();
    }

    public LoveAccountInfo getDetail(int index) {
        return (LoveAccountInfo) detail_.get(index);
    }

    public AddLoveAccountSCBuilder setDetail(int index, LoveAccountInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailIsMutable();
        // The list is copied before set, so an index out of range throws from ArrayList only after
        // that copy.
        detail_.set(index, value);
        onChanged();
        return this;
    }

    public AddLoveAccountSCBuilder addDetail(LoveAccountInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailIsMutable();
        detail_.add(value);
        onChanged();
        return this;
    }

    public AddLoveAccountSCBuilder clearDetail() {
        // Lists have no presence bit, so an empty list means the field is absent and nothing is
        // written for it.
        detail_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasTotalPageNum() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getTotalPageNum() {
        return totalPageNum_;
    }

    public AddLoveAccountSCBuilder setTotalPageNum(int value) {
        // Any int is accepted. It is written as uint32, so a negative value is encoded as a 5-byte
        // varint.
        bitField0 |= 0x00000002;
        totalPageNum_ = value;
        onChanged();
        return this;
    }

    public AddLoveAccountSCBuilder clearTotalPageNum() {
        bitField0 &= ~0x00000002;
        totalPageNum_ = 0;
        onChanged();
        return this;
    }
}
