/*
 * Collects a ResultCode ret and a list of PlatNotifyStruct entries and produces a
 * GetPlatNotifyListSC, through buildPartial or through build, which requires ret. Fields can be
 * set one at a time, merged from another message, or read from a stream by
 * GetPlatNotifyListSC.parser and then merged. bitField0 tracks whether ret is present. mutableBits
 * tracks whether notifys_ is an ArrayList owned by this builder or a list shared with a message,
 * which must be copied before any change.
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
 * Builder of GetPlatNotifyListSC (message GetPlatNotifyListSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetPlatNotifyListSCBuilder extends GeneratedMessage.Builder<GetPlatNotifyListSCBuilder>
        implements GetPlatNotifyListSCOrBuilder {

    /**
     * Presence bit ret 0x01, copied into each built message.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: notifys 0x01.
     */
    int mutableBits;
    ResultCode ret_ = ResultCode.Succ;
    /**
     * Starts as the shared empty list, which cannot be changed; ensureNotifysIsMutable swaps in an
     * owned copy on first change.
     */
    List notifys_ = Collections.emptyList();

    private GetPlatNotifyListSCBuilder() {
    }

    /**
     * Used by GetPlatNotifyListSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetPlatNotifyListSCBuilder(Object parent) {
    }

    static GetPlatNotifyListSCBuilder create() {
        return new GetPlatNotifyListSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetPlatNotifyListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetPlatNotifyListSC.class, GetPlatNotifyListSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetPlatNotifyListSC_descriptor;
    }

    @Override
    public GetPlatNotifyListSC getDefaultInstanceForType() {
        return GetPlatNotifyListSC.getDefaultInstance();
    }

    @Override
    public GetPlatNotifyListSCBuilder clear() {
        // super.clear drops the inherited unknown fields; clearing mutableBits means a list
        // already handed to a message is never changed in place.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        notifys_ = Collections.emptyList();
        return this;
    }

    @Override
    public GetPlatNotifyListSCBuilder clone() {
        // Goes through buildPartial, so the clone and this builder share a frozen list until
        // either one changes it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetPlatNotifyListSC build() {
        GetPlatNotifyListSC result = buildPartial();
        // Throws when ret is unset or any entry is uninitialized; buildPartial returns the message
        // without this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetPlatNotifyListSC buildPartial() {
        GetPlatNotifyListSC result = new GetPlatNotifyListSC(this);
        result.bitField0 = bitField0;
        // Freezing and dropping ownership here lets the message keep the list without a copy; the
        // builder's next add or set copies it first.
        if ((mutableBits & 0x01) == 0x01) {
            notifys_ = Collections.unmodifiableList(notifys_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.notifys_ = notifys_;
        onBuilt();
        return result;
    }

    @Override
    public GetPlatNotifyListSCBuilder mergeFrom(Message other) {
        // Other message types go through the superclass's descriptor-driven merge.
        if (other instanceof GetPlatNotifyListSC) {
            return mergeFrom((GetPlatNotifyListSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetPlatNotifyListSCBuilder mergeFrom(GetPlatNotifyListSC other) {
        // The default instance contributes nothing, so the merge is skipped by identity.
        if (other == GetPlatNotifyListSC.getDefaultInstance()) {
            return this;
        }
        // ret is overwritten only when other has it; an absent ret in other leaves ours and its
        // bit alone.
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (!other.notifys_.isEmpty()) {
            // An empty own list adopts other's list by reference without owning it; a non-empty
            // one gets other's entries appended, so [A] with [B] gives [A, B].
            if (notifys_.isEmpty()) {
                notifys_ = other.notifys_;
                mutableBits &= ~0x01;
            } else {
                ensureNotifysIsMutable();
                notifys_.addAll(other.notifys_);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Checked afresh on each call: ret must be present and each entry initialized; an empty
        // list passes.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getNotifysCount(); i++) {
            if (!getNotifys(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public GetPlatNotifyListSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetPlatNotifyListSC parsedMessage = null;
        try {
            // The whole stream is parsed into a separate message and then merged by the typed
            // mergeFrom rules.
            parsedMessage = (GetPlatNotifyListSC) GetPlatNotifyListSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The finally block merges the partial message carried by the exception before
            // rethrowing, so fields read before the error are kept.
            parsedMessage = (GetPlatNotifyListSC) e.getUnfinishedMessage();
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

    public GetPlatNotifyListSCBuilder setRet(ResultCode value) {
        // null is rejected before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetPlatNotifyListSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // After clearRet, getRet returns Succ while hasRet is false, and build throws until ret is
        // set again.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    private void ensureNotifysIsMutable() {
        // Copies at most once until buildPartial, clearNotifys or an adopting merge clears the bit
        // again.
        if ((mutableBits & 0x01) != 0x01) {
            notifys_ = new ArrayList(notifys_);
            mutableBits |= 0x01;
        }
    }

    public List getNotifysList() {
        // Wrapped because notifys_ may be this builder's own ArrayList.
        return Collections.unmodifiableList(notifys_);
    }

    public int getNotifysCount() {
        return notifys_.size();
    }

    public PlatNotifyStruct getNotifys(int index) {
        return (PlatNotifyStruct) notifys_.get(index);
    }

    /**
     * Replaces an existing index only; an index at or past getNotifysCount throws
     * IndexOutOfBoundsException.
     */
    public GetPlatNotifyListSCBuilder setNotifys(int index, PlatNotifyStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNotifysIsMutable();
        notifys_.set(index, value);
        onChanged();
        return this;
    }

    public GetPlatNotifyListSCBuilder addNotifys(PlatNotifyStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNotifysIsMutable();
        notifys_.add(value);
        onChanged();
        return this;
    }

    public GetPlatNotifyListSCBuilder clearNotifys() {
        // Replaced instead of emptied in place, since the old list may belong to a built message.
        notifys_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }
}
