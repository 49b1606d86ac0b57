/*
 * Gathers the ten fields of a StHomeDynamicDataStruct message, seven numeric or boolean values and
 * three text values, together with one word of presence bits, and hands them to a new message in
 * buildPartial. Each setter and clear method changes a value and its bit together and then calls
 * onChanged, and each has method reads the bit back. Values arrive one at a time through setters,
 * or in bulk through mergeFrom, which takes a stream, a message of the same type, or any other
 * Message through the base class. build and buildPartial copy the current state and leave the
 * builder usable afterwards.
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
 * Builder of StHomeDynamicDataStruct (message StHomeDynamicDataStruct). The fields and presence bits mirror the
 * message's.
 */
public final class StHomeDynamicDataStructBuilder extends GeneratedMessage.Builder<StHomeDynamicDataStructBuilder>
        implements StHomeDynamicDataStructOrBuilder {

    /**
     * Presence word: uid 0x01, typeId 0x02, targetId 0x04, title 0x08, isTop 0x10, insertTime
     * 0x20, gameId 0x40, deviceType 0x80, typeName 0x100, picUrl 0x200. A field whose bit is clear
     * holds its default value, because clear() and each clear method reset the value and the bit
     * together.
     */
    int bitField0;
    int uid_ = 0;
    int typeId_ = 0;
    int targetId_ = 0;
    /**
     * Holds either the String given to setTitle or whatever object a merged message held, which
     * may be a ByteString; getTitle decodes the latter when it is read.
     */
    Object title_ = "";
    boolean isTop_ = false;
    int insertTime_ = 0;
    int gameId_ = 0;
    int deviceType_ = 0;
    Object typeName_ = "";
    Object picUrl_ = "";

    private StHomeDynamicDataStructBuilder() {
    }

    /**
     * Used by StHomeDynamicDataStruct.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    StHomeDynamicDataStructBuilder(Object parent) {
    }

    /**
     * clone uses this to start from an empty builder.
     */
    static StHomeDynamicDataStructBuilder create() {
        return new StHomeDynamicDataStructBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StHomeDynamicDataStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StHomeDynamicDataStruct.class, StHomeDynamicDataStructBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StHomeDynamicDataStruct_descriptor;
    }

    @Override
    public StHomeDynamicDataStruct getDefaultInstanceForType() {
        return StHomeDynamicDataStruct.getDefaultInstance();
    }

    @Override
    public StHomeDynamicDataStructBuilder clear() {
        // The base clear drops the unknown fields the builder holds. Every field and the presence
        // word then go back to the values they start with.
        super.clear();
        bitField0 = 0;
        uid_ = 0;
        typeId_ = 0;
        targetId_ = 0;
        title_ = "";
        isTop_ = false;
        insertTime_ = 0;
        gameId_ = 0;
        deviceType_ = 0;
        typeName_ = "";
        picUrl_ = "";
        return this;
    }

    @Override
    public StHomeDynamicDataStructBuilder clone() {
        // Copies by way of a built message: buildPartial takes a snapshot, and mergeFrom copies
        // only the fields whose bits are set. That is enough, because a fresh builder already
        // holds the default for every unset field.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public StHomeDynamicDataStruct build() {
        StHomeDynamicDataStruct result = buildPartial();
        // Throws only when the built message reports that it is incomplete.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StHomeDynamicDataStruct buildPartial() {
        // Each value and the presence word are copied as they are. String fields pass the same
        // object, so the message may still hold undecoded bytes. onBuilt then informs the base
        // builder that a message was built from it.
        StHomeDynamicDataStruct result = new StHomeDynamicDataStruct(this);
        result.bitField0 = bitField0;
        result.uid_ = uid_;
        result.typeId_ = typeId_;
        result.targetId_ = targetId_;
        result.title_ = title_;
        result.isTop_ = isTop_;
        result.insertTime_ = insertTime_;
        result.gameId_ = gameId_;
        result.deviceType_ = deviceType_;
        result.typeName_ = typeName_;
        result.picUrl_ = picUrl_;
        onBuilt();
        return result;
    }

    @Override
    public StHomeDynamicDataStructBuilder mergeFrom(Message other) {
        // A message of the same type takes the direct field copy. Any other Message falls back to
        // the base class's descriptor-driven merge.
        if (other instanceof StHomeDynamicDataStruct) {
            return mergeFrom((StHomeDynamicDataStruct) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public StHomeDynamicDataStructBuilder mergeFrom(StHomeDynamicDataStruct other) {
        // Identity check: merging the shared default instance changes nothing, so the method
        // returns early and skips onChanged. A distinct message with no fields set still passes
        // through the checks below and sets no bits.
        if (other == StHomeDynamicDataStruct.getDefaultInstance()) {
            return this;
        }
        // A field is copied only when its bit is set in other, so an absent field never overwrites
        // a value here. For example, with uid 5 here and no uid in other, 5 stays. If other has
        // uid explicitly set to 0, it replaces 5 and sets bit 0x01.
        if (other.hasUid()) {
            bitField0 |= 0x00000001;
            uid_ = other.uid_;
        }
        if (other.hasTypeId()) {
            bitField0 |= 0x00000002;
            typeId_ = other.typeId_;
        }
        if (other.hasTargetId()) {
            bitField0 |= 0x00000004;
            targetId_ = other.targetId_;
        }
        if (other.hasTitle()) {
            bitField0 |= 0x00000008;
            title_ = other.title_;
        }
        if (other.hasIsTop()) {
            bitField0 |= 0x00000010;
            isTop_ = other.isTop_;
        }
        if (other.hasInsertTime()) {
            bitField0 |= 0x00000020;
            insertTime_ = other.insertTime_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x00000040;
            gameId_ = other.gameId_;
        }
        if (other.hasDeviceType()) {
            bitField0 |= 0x00000080;
            deviceType_ = other.deviceType_;
        }
        if (other.hasTypeName()) {
            bitField0 |= 0x00000100;
            typeName_ = other.typeName_;
        }
        if (other.hasPicUrl()) {
            bitField0 |= 0x00000200;
            picUrl_ = other.picUrl_;
        }
        // Unknown fields from other are merged into this builder's set, which keeps data that this
        // schema does not name.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder is always complete and build never fails on its
        // account.
        return true;
    }

    @Override
    public StHomeDynamicDataStructBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parses a whole message from the stream and then merges it. If parsing fails, the
        // exception carries the part read so far. The finally block merges that part before the
        // exception propagates, so fields read before the error remain in the builder.
        StHomeDynamicDataStruct parsedMessage = null;
        try {
            parsedMessage = (StHomeDynamicDataStruct) StHomeDynamicDataStruct.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (StHomeDynamicDataStruct) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() {
        // Every has method here follows the same pattern: mask the word with the field's bit and
        // compare the result to that bit.
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getUid() {
        return uid_;
    }

    /**
     * The bit is set even for 0, so hasUid tells an explicit uid of 0 apart from an unset uid.
     */
    public StHomeDynamicDataStructBuilder setUid(int value) {
        bitField0 |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public StHomeDynamicDataStructBuilder clearUid() {
        // Drops the bit and restores 0, which keeps an unset field at its default.
        bitField0 &= ~0x00000001;
        uid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTypeId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getTypeId() {
        return typeId_;
    }

    public StHomeDynamicDataStructBuilder setTypeId(int value) {
        bitField0 |= 0x00000002;
        typeId_ = value;
        onChanged();
        return this;
    }

    public StHomeDynamicDataStructBuilder clearTypeId() {
        bitField0 &= ~0x00000002;
        typeId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTargetId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTargetId() {
        return targetId_;
    }

    public StHomeDynamicDataStructBuilder setTargetId(int value) {
        bitField0 |= 0x00000004;
        targetId_ = value;
        onChanged();
        return this;
    }

    public StHomeDynamicDataStructBuilder clearTargetId() {
        bitField0 &= ~0x00000004;
        targetId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTitle() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * A ByteString value is decoded as UTF-8. The String replaces the stored bytes only when the
     * bytes are valid UTF-8, so later calls return it directly. Invalid bytes stay stored and are
     * decoded again on every call.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title_ = s;
        }
        return s;
    }

    public StHomeDynamicDataStructBuilder setTitle(String value) {
        // Null is rejected before the bit or the value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        title_ = value;
        onChanged();
        return this;
    }

    public StHomeDynamicDataStructBuilder clearTitle() {
        bitField0 &= ~0x00000008;
        title_ = "";
        onChanged();
        return this;
    }

    public boolean hasIsTop() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    /**
     * Reads false when the field is unset, which is the same as an explicit false; hasIsTop tells
     * the two apart.
     */
    public boolean getIsTop() {
        return isTop_;
    }

    public StHomeDynamicDataStructBuilder setIsTop(boolean value) {
        bitField0 |= 0x00000010;
        isTop_ = value;
        onChanged();
        return this;
    }

    public StHomeDynamicDataStructBuilder clearIsTop() {
        bitField0 &= ~0x00000010;
        isTop_ = false;
        onChanged();
        return this;
    }

    public boolean hasInsertTime() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getInsertTime() {
        return insertTime_;
    }

    public StHomeDynamicDataStructBuilder setInsertTime(int value) {
        bitField0 |= 0x00000020;
        insertTime_ = value;
        onChanged();
        return this;
    }

    public StHomeDynamicDataStructBuilder clearInsertTime() {
        bitField0 &= ~0x00000020;
        insertTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGameId() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getGameId() {
        return gameId_;
    }

    public StHomeDynamicDataStructBuilder setGameId(int value) {
        bitField0 |= 0x00000040;
        gameId_ = value;
        onChanged();
        return this;
    }

    public StHomeDynamicDataStructBuilder clearGameId() {
        bitField0 &= ~0x00000040;
        gameId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDeviceType() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getDeviceType() {
        return deviceType_;
    }

    public StHomeDynamicDataStructBuilder setDeviceType(int value) {
        bitField0 |= 0x00000080;
        deviceType_ = value;
        onChanged();
        return this;
    }

    public StHomeDynamicDataStructBuilder clearDeviceType() {
        bitField0 &= ~0x00000080;
        deviceType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTypeName() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public String getTypeName() {
        // Decodes and caches in the same way as getTitle.
        Object ref = typeName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            typeName_ = s;
        }
        return s;
    }

    public StHomeDynamicDataStructBuilder setTypeName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000100;
        typeName_ = value;
        onChanged();
        return this;
    }

    public StHomeDynamicDataStructBuilder clearTypeName() {
        bitField0 &= ~0x00000100;
        // Resetting to "" also discards any undecoded ByteString held before.
        typeName_ = "";
        onChanged();
        return this;
    }

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    /**
     * Decodes and caches in the same way as getTitle. Invalid UTF-8 is decoded again on each read.
     */
    public String getPicUrl() {
        Object ref = picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            picUrl_ = s;
        }
        return s;
    }

    public StHomeDynamicDataStructBuilder setPicUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000200;
        picUrl_ = value;
        onChanged();
        return this;
    }

    public StHomeDynamicDataStructBuilder clearPicUrl() {
        bitField0 &= ~0x00000200;
        // Restores the empty default and drops the presence bit 0x200.
        picUrl_ = "";
        onChanged();
        return this;
    }
}
