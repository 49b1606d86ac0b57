/*
 * Assembles a GetFloatBarSC reply from setters, other messages or a stream and hands it out
 * through buildPartial, with build adding the required-field check. ret and currentGetTime are
 * plain values gated by presence bits, copied unchanged into the message. The floatGameItem list
 * is copy-on-write: buildPartial freezes it and shares it with the message.
 * ensureFloatGameItemIsMutable makes a private ArrayList before setFloatGameItem or
 * addFloatGameItem changes it, so a built message never sees later edits.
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
 * Builder of GetFloatBarSC (message GetFloatBarSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetFloatBarSCBuilder extends GeneratedMessage.Builder<GetFloatBarSCBuilder>
        implements GetFloatBarSCOrBuilder {

    /**
     * Presence bits in the same layout as the message's (ret 0x01, currentGetTime 0x02), which
     * buildPartial copies unchanged.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: floatGameItem 0x01.
     */
    int mutableBits;
    /**
     * Defaults match the message's initFields, and clear restores them.
     */
    ResultCode ret_ = ResultCode.Succ;
    int currentGetTime_ = 0;
    List floatGameItem_ = Collections.emptyList();

    private GetFloatBarSCBuilder() {
    }

    /**
     * Used by GetFloatBarSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetFloatBarSCBuilder(Object parent) {
    }

    static GetFloatBarSCBuilder create() {
        return new GetFloatBarSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetFloatBarSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetFloatBarSC.class, GetFloatBarSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetFloatBarSC_descriptor;
    }

    @Override
    public GetFloatBarSC getDefaultInstanceForType() {
        return GetFloatBarSC.getDefaultInstance();
    }

    @Override
    public GetFloatBarSCBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        currentGetTime_ = 0;
        floatGameItem_ = Collections.emptyList();
        return this;
    }

    @Override
    public GetFloatBarSCBuilder clone() {
        // buildPartial freezes floatGameItem_, so the clone and this builder share one read-only
        // list until either one changes it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetFloatBarSC build() {
        GetFloatBarSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetFloatBarSC buildPartial() {
        GetFloatBarSC result = new GetFloatBarSC(this);
        result.bitField0 = bitField0;
        // Freezing drops ownership, so the next add or set in this builder copies the list instead
        // of altering the one the message now holds.
        if ((mutableBits & 0x01) == 0x01) {
            floatGameItem_ = Collections.unmodifiableList(floatGameItem_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.currentGetTime_ = currentGetTime_;
        result.floatGameItem_ = floatGameItem_;
        onBuilt();
        return result;
    }

    @Override
    public GetFloatBarSCBuilder mergeFrom(Message other) {
        if (other instanceof GetFloatBarSC) {
            return mergeFrom((GetFloatBarSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetFloatBarSCBuilder mergeFrom(GetFloatBarSC other) {
        // The shared default instance has nothing to merge, so an identity check ends the call.
        if (other == GetFloatBarSC.getDefaultInstance()) {
            return this;
        }
        // Scalars present in other overwrite ours and raise our bit. Absent ones leave ours alone,
        // even when other holds a non-default value without its bit.
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasCurrentGetTime()) {
            bitField0 |= 0x00000002;
            currentGetTime_ = other.currentGetTime_;
        }
        if (!other.floatGameItem_.isEmpty()) {
            // An empty list here is replaced by the other's read-only list without taking
            // ownership. A non-empty one is copied and extended, with our items first.
            if (floatGameItem_.isEmpty()) {
                floatGameItem_ = other.floatGameItem_;
                mutableBits &= ~0x01;
            } else {
                ensureFloatGameItemIsMutable();
                floatGameItem_.addAll(other.floatGameItem_);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same rule as the message: ret is required and each item must be initialized. It is
        // checked afresh each call with no caching, because builder fields keep changing.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getFloatGameItemCount(); i++) {
            if (!getFloatGameItem(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public GetFloatBarSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetFloatBarSC parsedMessage = null;
        try {
            // If parsing throws, the finally block still merges the partial message, so fields
            // read before the error are kept; then the exception propagates.
            parsedMessage = (GetFloatBarSC) GetFloatBarSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetFloatBarSC) e.getUnfinishedMessage();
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

    public GetFloatBarSCBuilder setRet(ResultCode value) {
        // Rejects null at once, so this setter never puts null into ret_.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetFloatBarSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // Restores Succ and drops the bit, so hasRet turns false and build refuses the message
        // until ret is set again.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasCurrentGetTime() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getCurrentGetTime() {
        return currentGetTime_;
    }

    public GetFloatBarSCBuilder setCurrentGetTime(int value) {
        bitField0 |= 0x00000002;
        currentGetTime_ = value;
        onChanged();
        return this;
    }

    public GetFloatBarSCBuilder clearCurrentGetTime() {
        bitField0 &= ~0x00000002;
        currentGetTime_ = 0;
        onChanged();
        return this;
    }

    private void ensureFloatGameItemIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            floatGameItem_ = new ArrayList(floatGameItem_);
            mutableBits |= 0x01;
        }
    }

    public List getFloatGameItemList() {
        // An unmodifiable view over the current list. While this builder owns that list, later
        // adds show through the view.
        return Collections.unmodifiableList(floatGameItem_);
    }

    public int getFloatGameItemCount() {
        return floatGameItem_.size();
    }

    public StFloatBarGameItem getFloatGameItem(int index) {
        return (StFloatBarGameItem) floatGameItem_.get(index);
    }

    public GetFloatBarSCBuilder setFloatGameItem(int index, StFloatBarGameItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy comes first, so a list shared with a built message is never written. index must
        // lie within 0 to count - 1, or the list's set throws.
        ensureFloatGameItemIsMutable();
        floatGameItem_.set(index, value);
        onChanged();
        return this;
    }

    public GetFloatBarSCBuilder addFloatGameItem(StFloatBarGameItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFloatGameItemIsMutable();
        floatGameItem_.add(value);
        onChanged();
        return this;
    }

    public GetFloatBarSCBuilder clearFloatGameItem() {
        // Replaces the list instead of emptying it, because it may be shared read-only with a
        // built message. Dropping the bit makes the next add allocate a fresh ArrayList.
        floatGameItem_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }
}
