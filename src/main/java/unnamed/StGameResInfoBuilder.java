/*
 * Collects StGameResInfo field values before a message is made. Setters store a value, set its
 * presence bit and call onChanged, clear methods drop the bit and restore the default, and
 * buildPartial hands the values and the mask to a new StGameResInfo. Input from a StGameResInfo,
 * from any other Message or from a CodedInputStream ends in mergeFrom(StGameResInfo), which copies
 * only fields marked present. buildPartial does not reset the builder, so one builder can go on
 * producing messages.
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

/**
 * Builder of StGameResInfo (message StGameResInfo). The fields and presence bits mirror the
 * message's.
 */
public final class StGameResInfoBuilder extends GeneratedMessage.Builder<StGameResInfoBuilder>
        implements StGameResInfoOrBuilder {

    /**
     * Starts at 0, so every has-method reports false until a setter or a merge runs; buildPartial
     * copies the mask unchanged.
     */
    int bitField0;
    int resType_ = 0;
    int dataVer_ = 0;
    int dataLen_ = 0;
    /**
     * Holds the String given to setResUrl, or the object mergeFrom took from a message, which may
     * still be an undecoded ByteString.
     */
    Object resUrl_ = "";
    Object updateTips_ = "";

    private StGameResInfoBuilder() {
    }

    /**
     * Used by StGameResInfo.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    StGameResInfoBuilder(Object parent) {
    }

    static StGameResInfoBuilder create() {
        return new StGameResInfoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StGameResInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StGameResInfo.class, StGameResInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StGameResInfo_descriptor;
    }

    @Override
    public StGameResInfo getDefaultInstanceForType() {
        return StGameResInfo.getDefaultInstance();
    }

    @Override
    public StGameResInfoBuilder clear() {
        super.clear();
        // super.clear() drops the unknown fields; the rest restores the same values initFields
        // gives a message and empties the mask.
        bitField0 = 0;
        resType_ = 0;
        dataVer_ = 0;
        dataLen_ = 0;
        resUrl_ = "";
        updateTips_ = "";
        return this;
    }

    @Override
    public StGameResInfoBuilder clone() {
        // Round trip through a message: buildPartial snapshots every field, and mergeFrom copies
        // back exactly those whose bits are set. A field present with value 0 therefore stays
        // present in the clone.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public StGameResInfo build() {
        StGameResInfo result = buildPartial();
        // Never true for this type, because StGameResInfo.isInitialized always returns true.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StGameResInfo buildPartial() {
        // The message shares the field references; the String and ByteString values are immutable,
        // so later edits to this builder don't reach it.
        StGameResInfo result = new StGameResInfo(this);
        result.bitField0 = bitField0;
        result.resType_ = resType_;
        result.dataVer_ = dataVer_;
        result.dataLen_ = dataLen_;
        result.resUrl_ = resUrl_;
        result.updateTips_ = updateTips_;
        onBuilt();
        return result;
    }

    @Override
    public StGameResInfoBuilder mergeFrom(Message other) {
        if (other instanceof StGameResInfo) {
            return mergeFrom((StGameResInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public StGameResInfoBuilder mergeFrom(StGameResInfo other) {
        // A reference check only. A separately built message with no bits set still runs through
        // the copies below, which then change nothing.
        if (other == StGameResInfo.getDefaultInstance()) {
            return this;
        }
        // Present fields in other overwrite this builder's values. For example, merging other with
        // dataVer 0 present into a builder with dataVer 5 leaves 0 with the bit set. Fields absent
        // in other keep their values here.
        if (other.hasResType()) {
            bitField0 |= 0x00000001;
            resType_ = other.resType_;
        }
        if (other.hasDataVer()) {
            bitField0 |= 0x00000002;
            dataVer_ = other.dataVer_;
        }
        if (other.hasDataLen()) {
            bitField0 |= 0x00000004;
            dataLen_ = other.dataLen_;
        }
        if (other.hasResUrl()) {
            bitField0 |= 0x00000008;
            resUrl_ = other.resUrl_;
        }
        if (other.hasUpdateTips()) {
            bitField0 |= 0x00000010;
            updateTips_ = other.updateTips_;
        }
        // Unknown fields from a parsed message are carried along, so a message built from this
        // builder re-emits them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StGameResInfoBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        StGameResInfo parsedMessage = null;
        try {
            // A whole separate message is parsed first and then merged. On failure the finally
            // block still merges the fields read before the error, and the exception is rethrown.
            parsedMessage = (StGameResInfo) StGameResInfo.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (StGameResInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasResType() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getResType() {
        return resType_;
    }

    /**
     * Any int is accepted; a negative value goes on the wire as the unsigned 32-bit number, so -1
     * is sent as 4294967295.
     */
    public StGameResInfoBuilder setResType(int value) {
        bitField0 |= 0x00000001;
        resType_ = value;
        onChanged();
        return this;
    }

    public StGameResInfoBuilder clearResType() {
        bitField0 &= ~0x00000001;
        resType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDataVer() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getDataVer() {
        return dataVer_;
    }

    public StGameResInfoBuilder setDataVer(int value) {
        bitField0 |= 0x00000002;
        dataVer_ = value;
        onChanged();
        return this;
    }

    public StGameResInfoBuilder clearDataVer() {
        bitField0 &= ~0x00000002;
        dataVer_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDataLen() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getDataLen() {
        return dataLen_;
    }

    public StGameResInfoBuilder setDataLen(int value) {
        bitField0 |= 0x00000004;
        dataLen_ = value;
        onChanged();
        return this;
    }

    public StGameResInfoBuilder clearDataLen() {
        bitField0 &= ~0x00000004;
        dataLen_ = 0;
        onChanged();
        return this;
    }

    public boolean hasResUrl() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getResUrl() {
        Object ref = resUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached: such bytes are decoded again, with replacement characters,
        // on every call, while the original bytes stay for building.
        if (bs.isValidUtf8()) {
            resUrl_ = s;
        }
        return s;
    }

    public StGameResInfoBuilder setResUrl(String value) {
        // Null is refused before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        resUrl_ = value;
        onChanged();
        return this;
    }

    public StGameResInfoBuilder clearResUrl() {
        // Drops only bit 0x08: a mask of 0x1F becomes 0x17, and the other four fields keep their
        // values.
        bitField0 &= ~0x00000008;
        resUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasUpdateTips() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getUpdateTips() {
        Object ref = updateTips_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            updateTips_ = s;
        }
        return s;
    }

    public StGameResInfoBuilder setUpdateTips(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        updateTips_ = value;
        onChanged();
        return this;
    }

    public StGameResInfoBuilder clearUpdateTips() {
        bitField0 &= ~0x00000010;
        updateTips_ = "";
        onChanged();
        return this;
    }
}
