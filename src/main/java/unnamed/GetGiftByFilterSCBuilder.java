/*
 * Assembles GetGiftByFilterSC messages. Setters and merges store values and raise presence bits in
 * bitField0, and buildPartial copies them into a message created through the message's builder
 * constructor. The secretKeys list is copy-on-write: it is shared with built or merged messages
 * until ensureSecretKeysIsMutable swaps in a private ArrayList and sets bit 0x01 in mutableBits.
 * Stream input is parsed through GetGiftByFilterSC.parser and then passed to the typed mergeFrom,
 * so stream and message merges follow one set of rules. build additionally requires ret and
 * getType.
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
 * Builder of GetGiftByFilterSC (message GetGiftByFilterSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetGiftByFilterSCBuilder extends GeneratedMessage.Builder<GetGiftByFilterSCBuilder>
        implements GetGiftByFilterSCOrBuilder {

    /**
     * Presence bits: ret 0x01, getType 0x02, giftId 0x04. secretKeys has no bit, and an empty list
     * counts as absent.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: secretKeys 0x01.
     */
    int mutableBits;
    /**
     * Same defaults as the message's initFields and this builder's clear methods, so an unset
     * field reads the same here as in a built message.
     */
    ResultCode ret_ = ResultCode.Succ;
    GetType getType_ = GetType.E_GetType_Direct;
    int giftId_ = 0;
    List secretKeys_ = Collections.emptyList();

    private GetGiftByFilterSCBuilder() {
    }

    /**
     * Used by GetGiftByFilterSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetGiftByFilterSCBuilder(Object parent) {
    }

    static GetGiftByFilterSCBuilder create() {
        return new GetGiftByFilterSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetGiftByFilterSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetGiftByFilterSC.class, GetGiftByFilterSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetGiftByFilterSC_descriptor;
    }

    @Override
    public GetGiftByFilterSC getDefaultInstanceForType() {
        return GetGiftByFilterSC.getDefaultInstance();
    }

    /**
     * Resets values, bits and ownership. mutableBits goes to 0 because the immutable empty list
     * must be copied before the next add.
     */
    @Override
    public GetGiftByFilterSCBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        getType_ = GetType.E_GetType_Direct;
        giftId_ = 0;
        secretKeys_ = Collections.emptyList();
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so required fields
     * need not be set. buildPartial freezes this builder's list, so later edits here make a copy
     * instead of reaching the clone.
     */
    @Override
    public GetGiftByFilterSCBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetGiftByFilterSC build() {
        GetGiftByFilterSC result = buildPartial();
        // Thrown when ret or getType has no presence bit; giftId and secretKeys are not checked.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetGiftByFilterSC buildPartial() {
        GetGiftByFilterSC result = new GetGiftByFilterSC(this);
        result.bitField0 = bitField0;
        // The list is handed over as an unmodifiable view and ownership is dropped. A later
        // addSecretKeys therefore copies it: a built message holding ["k1"] still holds ["k1"]
        // after the builder adds "k2".
        if ((mutableBits & 0x01) == 0x01) {
            secretKeys_ = Collections.unmodifiableList(secretKeys_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.getType_ = getType_;
        result.giftId_ = giftId_;
        result.secretKeys_ = secretKeys_;
        onBuilt();
        return result;
    }

    @Override
    public GetGiftByFilterSCBuilder mergeFrom(Message other) {
        if (other instanceof GetGiftByFilterSC) {
            return mergeFrom((GetGiftByFilterSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetGiftByFilterSCBuilder mergeFrom(GetGiftByFilterSC other) {
        if (other == GetGiftByFilterSC.getDefaultInstance()) {
            return this;
        }
        // A singular field present in other overwrites the value here and sets its bit; absent
        // fields leave this builder untouched.
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasGetType()) {
            bitField0 |= 0x00000002;
            getType_ = other.getType_;
        }
        if (other.hasGiftId()) {
            bitField0 |= 0x00000004;
            giftId_ = other.giftId_;
        }
        // Keys append in order. An empty list here simply adopts other's list without copying;
        // otherwise ["a"] merged with ["b"] gives ["a", "b"].
        if (!other.secretKeys_.isEmpty()) {
            if (secretKeys_.isEmpty()) {
                secretKeys_ = other.secretKeys_;
                mutableBits &= ~0x01;
            } else {
                ensureSecretKeysIsMutable();
                secretKeys_.addAll(other.secretKeys_);
            }
        }
        // Unknown fields from other are merged too, so unrecognized enum numbers and foreign
        // fields survive a rebuild.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasRet()) {
            return false;
        }
        if (!hasGetType()) {
            return false;
        }
        return true;
    }

    @Override
    public GetGiftByFilterSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetGiftByFilterSC parsedMessage = null;
        try {
            parsedMessage = (GetGiftByFilterSC) GetGiftByFilterSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps what was read before a parse error: the unfinished message is merged in the
            // finally block, and the exception is still thrown.
            parsedMessage = (GetGiftByFilterSC) e.getUnfinishedMessage();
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
     * null is rejected, and clearRet stores ResultCode.Succ with the bit off, so only hasRet tells
     * whether ret was set.
     */
    public GetGiftByFilterSCBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetGiftByFilterSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasGetType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public GetType getGetType() {
        return getType_;
    }

    /**
     * Same rule as setRet. clearGetType restores GetType.E_GetType_Direct with the bit off, which
     * makes build fail until getType is set again.
     */
    public GetGiftByFilterSCBuilder setGetType(GetType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        getType_ = value;
        onChanged();
        return this;
    }

    public GetGiftByFilterSCBuilder clearGetType() {
        bitField0 &= ~0x00000002;
        getType_ = GetType.E_GetType_Direct;
        onChanged();
        return this;
    }

    public boolean hasGiftId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getGiftId() {
        return giftId_;
    }

    /**
     * Zero still sets the bit, so hasGiftId tells an explicit 0 from an unset field.
     */
    public GetGiftByFilterSCBuilder setGiftId(int value) {
        bitField0 |= 0x00000004;
        giftId_ = value;
        onChanged();
        return this;
    }

    public GetGiftByFilterSCBuilder clearGiftId() {
        bitField0 &= ~0x00000004;
        giftId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write step that runs before every in-place change of secretKeys_. It copies once per
     * ownership; after that, bit 0x01 makes it do nothing.
     */
    private void ensureSecretKeysIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            secretKeys_ = new ArrayList(secretKeys_);
            mutableBits |= 0x01;
        }
    }

    /**
     * A read-only view of the current list; after a later copy-on-write it no longer shows new
     * edits.
     */
    public List getSecretKeysList() {
        return Collections.unmodifiableList(secretKeys_);
    }

    public int getSecretKeysCount() {
        return secretKeys_.size();
    }

    public String getSecretKeys(int index) {
        return (String) secretKeys_.get(index);
    }

    /**
     * Only replaces an existing entry. An index outside 0 to getSecretKeysCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public GetGiftByFilterSCBuilder setSecretKeys(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecretKeysIsMutable();
        secretKeys_.set(index, value);
        onChanged();
        return this;
    }

    public GetGiftByFilterSCBuilder addSecretKeys(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecretKeysIsMutable();
        secretKeys_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces rather than empties the list, which may be shared with a built message, and clears
     * ownership because the empty list cannot be written.
     */
    public GetGiftByFilterSCBuilder clearSecretKeys() {
        secretKeys_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }
}
