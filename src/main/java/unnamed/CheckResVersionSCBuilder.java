/*
 * Collects the fields of a CheckResVersionSC reply and turns them into an immutable message: a
 * required ResultCode, a repeated list of StGameResInfo entries, an optional tips string and an
 * optional update flag. Setters record presence in bitField0 and call onChanged. buildPartial
 * copies every field into a new CheckResVersionSC, and build also throws when that message reports
 * itself uninitialized. The chgResInfo list is copy-on-write: it can be shared with a message
 * after mergeFrom or buildPartial until ensureChgResInfoIsMutable copies it into a private
 * ArrayList. Stream input is parsed by CheckResVersionSC.parser and then merged field by field.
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
 * Builder of CheckResVersionSC (message CheckResVersionSC). The fields and presence bits mirror the
 * message's.
 */
public final class CheckResVersionSCBuilder extends GeneratedMessage.Builder<CheckResVersionSCBuilder>
        implements CheckResVersionSCOrBuilder {

    /**
     * Presence bits of the single-valued fields: ret 0x01, dbUpdateTips 0x02, isNeedUpdate 0x04.
     * The repeated chgResInfo has no bit; it counts as present whenever it is non-empty.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: chgResInfo 0x01.
     */
    int mutableBits;
    /**
     * Value reported while ret is absent; only hasRet tells whether it was really set.
     */
    ResultCode ret_ = ResultCode.Succ;
    /**
     * Raw list whose elements are StGameResInfo, as the cast in getChgResInfo shows. It starts as
     * the shared immutable empty list and is written only after ensureChgResInfoIsMutable has
     * swapped in a private ArrayList.
     */
    List chgResInfo_ = Collections.emptyList();
    /**
     * Holds a String from setDbUpdateTips, or whatever a merged message held, which may be a
     * ByteString; getDbUpdateTips converts it on demand.
     */
    Object dbUpdateTips_ = "";
    boolean isNeedUpdate_ = false;

    private CheckResVersionSCBuilder() {
    }

    /**
     * Used by CheckResVersionSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    CheckResVersionSCBuilder(Object parent) {
    }

    static CheckResVersionSCBuilder create() {
        return new CheckResVersionSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to the message and builder classes on first use;
        // GeneratedMessage.Builder relies on it for descriptor-driven field access.
        return CSProto.internal_static_PelvaLia_CheckResVersionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CheckResVersionSC.class, CheckResVersionSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_CheckResVersionSC_descriptor;
    }

    @Override
    public CheckResVersionSC getDefaultInstanceForType() {
        return CheckResVersionSC.getDefaultInstance();
    }

    @Override
    public CheckResVersionSCBuilder clear() {
        super.clear();
        bitField0 = 0;
        // The reset list is the immutable empty list, so the ownership bit must drop with it;
        // otherwise the next add would write into that list and fail.
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        chgResInfo_ = Collections.emptyList();
        dbUpdateTips_ = "";
        isNeedUpdate_ = false;
        return this;
    }

    @Override
    public CheckResVersionSCBuilder clone() {
        // buildPartial freezes the list first, so the clone and this builder share it, and each
        // copies it before its own first write.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public CheckResVersionSC build() {
        CheckResVersionSC result = buildPartial();
        // Validation goes through the built message, so an absent ret makes build throw instead of
        // returning.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CheckResVersionSC buildPartial() {
        CheckResVersionSC result = new CheckResVersionSC(this);
        result.bitField0 = bitField0;
        // Freezing the owned list and dropping the bit lets the message keep this exact list. A
        // later add on the builder copies it first, so the message never sees the change.
        if ((mutableBits & 0x01) == 0x01) {
            chgResInfo_ = Collections.unmodifiableList(chgResInfo_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.chgResInfo_ = chgResInfo_;
        result.dbUpdateTips_ = dbUpdateTips_;
        result.isNeedUpdate_ = isNeedUpdate_;
        onBuilt();
        return result;
    }

    @Override
    public CheckResVersionSCBuilder mergeFrom(Message other) {
        if (other instanceof CheckResVersionSC) {
            return mergeFrom((CheckResVersionSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public CheckResVersionSCBuilder mergeFrom(CheckResVersionSC other) {
        // The default instance has no present fields and no unknown fields, so merging it would
        // change nothing.
        if (other == CheckResVersionSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (!other.chgResInfo_.isEmpty()) {
            // Adopting the other message's list without copying is possible because the bit is
            // cleared. For example, merging 3 entries into an empty builder shares them, and the
            // first add then copies all 3 before appending a fourth.
            if (chgResInfo_.isEmpty()) {
                chgResInfo_ = other.chgResInfo_;
                mutableBits &= ~0x01;
            } else {
                ensureChgResInfoIsMutable();
                chgResInfo_.addAll(other.chgResInfo_);
            }
        }
        if (other.hasDbUpdateTips()) {
            bitField0 |= 0x00000002;
            dbUpdateTips_ = other.dbUpdateTips_;
        }
        if (other.hasIsNeedUpdate()) {
            bitField0 |= 0x00000004;
            isNeedUpdate_ = other.isNeedUpdate_;
        }
        // Unknown fields are merged last; onChanged then runs once for the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors what build needs: ret must be present, and each list entry must itself be
        // initialized. An empty list passes.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getChgResInfoCount(); i++) {
            if (!getChgResInfo(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public CheckResVersionSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        CheckResVersionSC parsedMessage = null;
        try {
            parsedMessage = (CheckResVersionSC) CheckResVersionSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the failure is kept, and the finally block merges it
            // before the exception leaves. Fields read before a corrupt byte therefore still land
            // in this builder.
            parsedMessage = (CheckResVersionSC) e.getUnfinishedMessage();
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

    public CheckResVersionSCBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public CheckResVersionSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    private void ensureChgResInfoIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            // Copies the current entries into a new ArrayList only once per ownership cycle. For
            // example, with a shared 2-entry list the first addChgResInfo copies 2 entries and
            // appends the third, while the source message's list stays at 2.
            chgResInfo_ = new ArrayList(chgResInfo_);
            mutableBits |= 0x01;
        }
    }

    public List getChgResInfoList() {
        // A read-only view of the current list object, so later adds on an already-owned list show
        // through it.
        return Collections.unmodifiableList(chgResInfo_);
    }

    public int getChgResInfoCount() {
        return chgResInfo_.size();
    }

    public StGameResInfo getChgResInfo(int index) {
        return (StGameResInfo) chgResInfo_.get(index);
    }

    public CheckResVersionSCBuilder setChgResInfo(int index, StGameResInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChgResInfoIsMutable();
        // An index outside 0..count-1 makes ArrayList.set throw IndexOutOfBoundsException, even
        // though the list may already have been copied.
        chgResInfo_.set(index, value);
        onChanged();
        return this;
    }

    public CheckResVersionSCBuilder addChgResInfo(StGameResInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChgResInfoIsMutable();
        chgResInfo_.add(value);
        onChanged();
        return this;
    }

    public CheckResVersionSCBuilder clearChgResInfo() {
        chgResInfo_ = Collections.emptyList();
        // Ownership is dropped because the field now holds the immutable empty list again.
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasDbUpdateTips() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getDbUpdateTips() {
        Object ref = dbUpdateTips_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Invalid bytes stay stored as the
        // ByteString and are decoded again on every call.
        if (bs.isValidUtf8()) {
            dbUpdateTips_ = s;
        }
        return s;
    }

    public CheckResVersionSCBuilder setDbUpdateTips(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        dbUpdateTips_ = value;
        onChanged();
        return this;
    }

    public CheckResVersionSCBuilder clearDbUpdateTips() {
        bitField0 &= ~0x00000002;
        dbUpdateTips_ = "";
        onChanged();
        return this;
    }

    public boolean hasIsNeedUpdate() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean getIsNeedUpdate() {
        return isNeedUpdate_;
    }

    public CheckResVersionSCBuilder setIsNeedUpdate(boolean value) {
        // A primitive needs no null check; setting false still marks the field present.
        bitField0 |= 0x00000004;
        isNeedUpdate_ = value;
        onChanged();
        return this;
    }

    public CheckResVersionSCBuilder clearIsNeedUpdate() {
        bitField0 &= ~0x00000004;
        isNeedUpdate_ = false;
        onChanged();
        return this;
    }
}
