/*
 * Mutable counterpart of StatisticItem: holds the same five fields and presence word, lets callers
 * set or clear each field, and copies them into a new StatisticItem in buildPartial. The short
 * setters setType, setVersion, setGameId, setKey and setValue forward to the full-name setters, so
 * both paths set the same bit and call onChanged. mergeFrom accepts a StatisticItem, any other
 * Message through the base class, or a stream read through StatisticItem.parser.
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
 * Builder of StatisticItem (message PlatClientTjCS.PlatTjStruct). The fields and presence bits mirror the
 * message's.
 */
public final class StatisticItemBuilder extends GeneratedMessage.Builder<StatisticItemBuilder>
        implements StatisticItemOrBuilder {

    /**
     * Bits as in StatisticItem: tjType 0x01, tjVersion 0x02, tjGameId 0x04, tjKey 0x08, tjIntValue
     * 0x10. An unset field holds its default, because clear() and each clear method reset the
     * value and the bit together.
     */
    int bitField0;
    /**
     * The default type for an unset field, the same value that StatisticItem's initFields and
     * clearTjType use.
     */
    StatisticType tjType_ = StatisticType.E_PlatTj_Type_Error;
    int tjVersion_ = 0;
    int tjGameId_ = 0;
    /**
     * Holds either the String passed to setTjKey or the object a merged record held, which may be
     * an undecoded ByteString.
     */
    Object tjKey_ = "";
    int tjIntValue_ = 0;

    private StatisticItemBuilder() {
    }

    /**
     * Used by StatisticItem.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    StatisticItemBuilder(Object parent) {
    }

    static StatisticItemBuilder create() {
        return new StatisticItemBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PlatClientTjCS_PlatTjStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StatisticItem.class, StatisticItemBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_PlatClientTjCS_PlatTjStruct_descriptor;
    }

    @Override
    public StatisticItem getDefaultInstanceForType() {
        return StatisticItem.getDefaultInstance();
    }

    @Override
    public StatisticItemBuilder clear() {
        // The base clear drops unknown fields. The values then return to their field initialisers.
        super.clear();
        bitField0 = 0;
        tjType_ = StatisticType.E_PlatTj_Type_Error;
        tjVersion_ = 0;
        tjGameId_ = 0;
        tjKey_ = "";
        tjIntValue_ = 0;
        return this;
    }

    @Override
    public StatisticItemBuilder clone() {
        // Round-trips through a built record. Unset fields need no copying, because a new builder
        // already holds the defaults.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public StatisticItem build() {
        StatisticItem result = buildPartial();
        // StatisticItem.isInitialized always returns true, so build returns the same record that
        // buildPartial would.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StatisticItem buildPartial() {
        // The values and the presence word pass straight into the record. The key object is shared
        // and not re-encoded.
        StatisticItem result = new StatisticItem(this);
        result.bitField0 = bitField0;
        result.tjType_ = tjType_;
        result.tjVersion_ = tjVersion_;
        result.tjGameId_ = tjGameId_;
        result.tjKey_ = tjKey_;
        result.tjIntValue_ = tjIntValue_;
        onBuilt();
        return result;
    }

    @Override
    public StatisticItemBuilder mergeFrom(Message other) {
        // A StatisticItem takes the direct field copy. Any other Message uses the base class's
        // descriptor-driven merge.
        if (other instanceof StatisticItem) {
            return mergeFrom((StatisticItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public StatisticItemBuilder mergeFrom(StatisticItem other) {
        // Identity shortcut: merging the default instance returns at once and skips onChanged.
        if (other == StatisticItem.getDefaultInstance()) {
            return this;
        }
        // A field is copied only when other marks it present. For example, with tjIntValue 7 here
        // and other lacking that field, the value stays 7.
        if (other.hasTjType()) {
            bitField0 |= 0x00000001;
            tjType_ = other.tjType_;
        }
        if (other.hasTjVersion()) {
            bitField0 |= 0x00000002;
            tjVersion_ = other.tjVersion_;
        }
        if (other.hasTjGameId()) {
            bitField0 |= 0x00000004;
            tjGameId_ = other.tjGameId_;
        }
        if (other.hasTjKey()) {
            bitField0 |= 0x00000008;
            tjKey_ = other.tjKey_;
        }
        if (other.hasTjIntValue()) {
            bitField0 |= 0x00000010;
            tjIntValue_ = other.tjIntValue_;
        }
        // Keeps other's unknown fields, including a type number that StatisticType does not
        // define.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StatisticItemBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // On a parse error, the part read so far is merged in the finally block before the
        // exception propagates.
        StatisticItem parsedMessage = null;
        try {
            parsedMessage = (StatisticItem) StatisticItem.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (StatisticItem) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTjType() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public StatisticType getTjType() {
        return tjType_;
    }

    public StatisticItemBuilder setTjType(StatisticType value) {
        // Null is rejected before anything changes. clearTjType is the way back to
        // E_PlatTj_Type_Error.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        tjType_ = value;
        onChanged();
        return this;
    }

    public StatisticItemBuilder clearTjType() {
        bitField0 &= ~0x00000001;
        tjType_ = StatisticType.E_PlatTj_Type_Error;
        onChanged();
        return this;
    }

    /**
     * Forwards to setTjType and sets bit 0x01.
     */
    public StatisticItemBuilder setType(StatisticType value) {
        return setTjType(value);
    }

    public boolean hasTjVersion() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getTjVersion() {
        return tjVersion_;
    }

    public StatisticItemBuilder setTjVersion(int value) {
        bitField0 |= 0x00000002;
        tjVersion_ = value;
        onChanged();
        return this;
    }

    public StatisticItemBuilder clearTjVersion() {
        bitField0 &= ~0x00000002;
        tjVersion_ = 0;
        onChanged();
        return this;
    }

    public StatisticItemBuilder setVersion(int value) {
        return setTjVersion(value);
    }

    public boolean hasTjGameId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTjGameId() {
        return tjGameId_;
    }

    public StatisticItemBuilder setTjGameId(int value) {
        bitField0 |= 0x00000004;
        tjGameId_ = value;
        onChanged();
        return this;
    }

    public StatisticItemBuilder clearTjGameId() {
        bitField0 &= ~0x00000004;
        tjGameId_ = 0;
        onChanged();
        return this;
    }

    public StatisticItemBuilder setGameId(int value) {
        return setTjGameId(value);
    }

    public boolean hasTjKey() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getTjKey() {
        // Decodes as StatisticItem.getTjKey does, but caches the String in this builder only.
        Object ref = tjKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            tjKey_ = s;
        }
        return s;
    }

    public StatisticItemBuilder setTjKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        tjKey_ = value;
        onChanged();
        return this;
    }

    public StatisticItemBuilder clearTjKey() {
        bitField0 &= ~0x00000008;
        tjKey_ = "";
        onChanged();
        return this;
    }

    public StatisticItemBuilder setKey(String value) {
        return setTjKey(value);
    }

    public boolean hasTjIntValue() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getTjIntValue() {
        return tjIntValue_;
    }

    /**
     * Accepts any int. A negative value is serialised as a large unsigned number; for example, -1
     * becomes 4294967295.
     */
    public StatisticItemBuilder setTjIntValue(int value) {
        bitField0 |= 0x00000010;
        tjIntValue_ = value;
        onChanged();
        return this;
    }

    public StatisticItemBuilder clearTjIntValue() {
        bitField0 &= ~0x00000010;
        tjIntValue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Forwards to setTjIntValue and sets bit 0x10.
     */
    public StatisticItemBuilder setValue(int value) {
        return setTjIntValue(value);
    }
}
