/*
 * Mutable counterpart of StFlagTips. Setters and clears keep each of the four values and its bit
 * in bitField0 in step and call onChanged. buildPartial copies these into a new StFlagTips, whose
 * constructor takes this builder's unknown fields. mergeFrom overlays only the fields present in
 * the source, whether another message or input parsed through StFlagTips.parser, so absent fields
 * keep their current values. The builder can still be used after build.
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

/**
 * Builder of StFlagTips (message StFlagTips). The fields and presence bits mirror the
 * message's.
 */
public final class StFlagTipsBuilder extends GeneratedMessage.Builder<StFlagTipsBuilder>
        implements StFlagTipsOrBuilder {

    /**
     * Presence bits match StFlagTips: flag 0x01, count 0x02, checkTime 0x04, redFlag 0x08. setFlag
     * and setRedFlag on a fresh builder give 0x09.
     */
    int bitField0;
    int flag_ = 0;
    int count_ = 0;
    int checkTime_ = 0;
    /**
     * This default matches StFlagTips.initFields, so an unset enum reads the same in builder and
     * message.
     */
    RedPointFlagType redFlag_ = RedPointFlagType.E_RedPointFlag_Error;

    private StFlagTipsBuilder() {
    }

    /**
     * Used by StFlagTips.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    StFlagTipsBuilder(Object parent) {
    }

    static StFlagTipsBuilder create() {
        return new StFlagTipsBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StFlagTips_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StFlagTips.class, StFlagTipsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StFlagTips_descriptor;
    }

    @Override
    public StFlagTips getDefaultInstanceForType() {
        return StFlagTips.getDefaultInstance();
    }

    @Override
    public StFlagTipsBuilder clear() {
        super.clear();
        // Clearing every bit makes all four has methods false and restores the fresh-builder
        // defaults.
        bitField0 = 0;
        flag_ = 0;
        count_ = 0;
        checkTime_ = 0;
        redFlag_ = RedPointFlagType.E_RedPointFlag_Error;
        return this;
    }

    @Override
    public StFlagTipsBuilder clone() {
        // The copy goes through a built message. Because mergeFrom copies only present fields, the
        // clone ends up with the same bits as this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public StFlagTips build() {
        StFlagTips result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StFlagTips buildPartial() {
        // The result takes the unknown fields in its constructor, and the typed fields are
        // assigned afterwards. Later setters on this builder do not alter it.
        StFlagTips result = new StFlagTips(this);
        result.bitField0 = bitField0;
        result.flag_ = flag_;
        result.count_ = count_;
        result.checkTime_ = checkTime_;
        result.redFlag_ = redFlag_;
        onBuilt();
        return result;
    }

    @Override
    public StFlagTipsBuilder mergeFrom(Message other) {
        // A StFlagTips takes the field-by-field path below; any other Message goes to the
        // superclass's merge.
        if (other instanceof StFlagTips) {
            return mergeFrom((StFlagTips) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public StFlagTipsBuilder mergeFrom(StFlagTips other) {
        // The shared default instance has nothing to add, so the method returns before the
        // unknown-field merge and onChanged.
        if (other == StFlagTips.getDefaultInstance()) {
            return this;
        }
        if (other.hasFlag()) {
            bitField0 |= 0x00000001;
            flag_ = other.flag_;
        }
        if (other.hasCount()) {
            bitField0 |= 0x00000002;
            count_ = other.count_;
        }
        if (other.hasCheckTime()) {
            bitField0 |= 0x00000004;
            checkTime_ = other.checkTime_;
        }
        // Parsing sets this bit only for a recognised enum, so an unknown raw number arrives
        // through the unknown fields merged below, not through redFlag_.
        if (other.hasRedFlag()) {
            bitField0 |= 0x00000008;
            redFlag_ = other.redFlag_;
        }
        // Merged rather than replaced, so unknown fields from earlier merges remain.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StFlagTipsBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        StFlagTips parsedMessage = null;
        try {
            parsedMessage = (StFlagTips) StFlagTips.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The finally block merges the fields parsed before the error, and then the exception
            // propagates.
            parsedMessage = (StFlagTips) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasFlag() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getFlag() {
        return flag_;
    }

    /**
     * Example: setFlag(0) still sets bit 0x01, so the zero is written on serialization, unlike
     * after clearFlag.
     */
    public StFlagTipsBuilder setFlag(int value) {
        bitField0 |= 0x00000001;
        flag_ = value;
        onChanged();
        return this;
    }

    public StFlagTipsBuilder clearFlag() {
        bitField0 &= ~0x00000001;
        flag_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCount() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count_;
    }

    public StFlagTipsBuilder setCount(int value) {
        bitField0 |= 0x00000002;
        count_ = value;
        onChanged();
        return this;
    }

    public StFlagTipsBuilder clearCount() {
        bitField0 &= ~0x00000002;
        count_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCheckTime() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getCheckTime() {
        return checkTime_;
    }

    public StFlagTipsBuilder setCheckTime(int value) {
        bitField0 |= 0x00000004;
        checkTime_ = value;
        onChanged();
        return this;
    }

    public StFlagTipsBuilder clearCheckTime() {
        bitField0 &= ~0x00000004;
        checkTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasRedFlag() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public RedPointFlagType getRedFlag() {
        return redFlag_;
    }

    public StFlagTipsBuilder setRedFlag(RedPointFlagType value) {
        // Null is rejected before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        redFlag_ = value;
        onChanged();
        return this;
    }

    public StFlagTipsBuilder clearRedFlag() {
        bitField0 &= ~0x00000008;
        // Going back to E_RedPointFlag_Error makes this field identical to that of a fresh
        // builder.
        redFlag_ = RedPointFlagType.E_RedPointFlag_Error;
        onChanged();
        return this;
    }
}
