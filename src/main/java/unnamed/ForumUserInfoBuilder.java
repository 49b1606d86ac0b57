/*
 * Gathers the five fields of a CltSendCommon (clientId, message, version, platform and flags),
 * with one presence bit each in bitField0, and turns them into that message. Setters store a value
 * and set its bit. mergeFrom with a message copies the fields whose bits are set there and then
 * ORs in that message's whole bit word. mergeFrom with a coded stream parses a message and merges
 * it the same way. buildPartial copies the bit word and every value straight across, so presence
 * in the message matches the builder exactly.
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
 * Builder of CltSendCommon (message CltSendCommon). The presence bits in bitField0 mirror the
 * message's.
 */
public final class ForumUserInfoBuilder extends GeneratedMessage.Builder<ForumUserInfoBuilder>
        implements ProtoMessageOrBuilder {

    /**
     * Bits: 0x1 clientId, 0x2 message, 0x4 version, 0x8 platform, 0x10 flags.
     */
    int bitField0;
    int clientId;
    /**
     * Holds either the String given to setContent or whatever object a merged message held;
     * buildPartial passes it on as is.
     */
    Object message = "";
    int version;
    /**
     * E_PlatformAndroid is the value held while bit 0x8 is clear.
     */
    PlatformType platform = PlatformType.E_PlatformAndroid;
    int flags;

    private ForumUserInfoBuilder() {
    }

    /**
     * Used by CltSendCommon.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    ForumUserInfoBuilder(Object parent) {
    }

    static ForumUserInfoBuilder create() {
        return new ForumUserInfoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_CltSendCommon_fieldAccessorTable.ensureFieldAccessorsInitialized(CltSendCommon.class, ForumUserInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_CltSendCommon_descriptor;
    }

    @Override
    public CltSendCommon getDefaultInstanceForType() {
        return CltSendCommon.getDefaultInstance();
    }

    @Override
    public ForumUserInfoBuilder clear() {
        // After the base reset, all bits and values return to their initial state, so every field
        // reads as absent.
        super.clear();
        bitField0 = 0;
        clientId = 0;
        message = "";
        version = 0;
        platform = PlatformType.E_PlatformAndroid;
        flags = 0;
        return this;
    }

    @Override
    public ForumUserInfoBuilder clone() {
        // A partial build merged into a fresh builder gives an independent builder carrying the
        // same values and bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public CltSendCommon build() {
        CltSendCommon result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CltSendCommon buildPartial() {
        CltSendCommon result = new CltSendCommon(this);
        // The whole word is copied rather than rebuilt bit by bit, so the message's presence bits
        // equal this builder's at the moment of the build.
        result.bitField0 = this.bitField0;
        result.clientId = this.clientId;
        result.message = this.message;
        result.version = this.version;
        result.platform = this.platform;
        result.flags = this.flags;
        onBuilt();
        return result;
    }

    @Override
    public ForumUserInfoBuilder mergeFrom(Message other) {
        if (other instanceof CltSendCommon) {
            return mergeFrom((CltSendCommon) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other, so fields absent there keep their values here.
     */
    public ForumUserInfoBuilder mergeFrom(CltSendCommon other) {
        if (other == CltSendCommon.getDefaultInstance()) {
            return this;
        }
        // Field tests read other's bit word directly; each field is copied only when its bit is
        // set there.
        if ((other.bitField0 & 0x1) == 0x1) {
            clientId = other.clientId;
        }
        if ((other.bitField0 & 0x2) == 0x2) {
            message = other.message;
        }
        if ((other.bitField0 & 0x4) == 0x4) {
            version = other.version;
        }
        if ((other.bitField0 & 0x8) == 0x8) {
            platform = other.platform;
        }
        if ((other.bitField0 & 0x10) == 0x10) {
            flags = other.flags;
        }
        // ORing the words after the copies marks every field copied above as present and keeps the
        // bits already set here. For example, this builder at 0x1 merged with other at 0x6 ends at
        // 0x7: clientId is unchanged, and message and version come from other.
        bitField0 |= other.bitField0;
        mergeUnknownFields(other.getUnknownFields());
        // onChanged runs once after the whole merge, even when other had no bits set.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Every field is optional here, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public ForumUserInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        CltSendCommon parsedMessage = null;
        try {
            // parsePartialFrom defers the initialization check, so incomplete input still merges.
            parsedMessage = (CltSendCommon) CltSendCommon.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is merged in the finally block, then the exception
            // propagates, so fields read before the error are kept.
            parsedMessage = (CltSendCommon) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public ForumUserInfoBuilder setClientId(int value) {
        bitField0 |= 0x1;
        clientId = value;
        onChanged();
        return this;
    }

    /**
     * Stores into the message field under bit 0x2.
     */
    public ForumUserInfoBuilder setContent(String value) {
        // Null is refused before the bit is touched, so presence never points at a missing value;
        // setPlatform does the same.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x2;
        message = value;
        onChanged();
        return this;
    }

    public ForumUserInfoBuilder setVersion(int value) {
        bitField0 |= 0x4;
        version = value;
        onChanged();
        return this;
    }

    public ForumUserInfoBuilder setPlatform(PlatformType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x8;
        platform = value;
        onChanged();
        return this;
    }

    public ForumUserInfoBuilder setFlags(int value) {
        bitField0 |= 0x10;
        flags = value;
        onChanged();
        return this;
    }
}
