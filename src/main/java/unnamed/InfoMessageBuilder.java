/*
 * Collects profile and thirdUserInfo for an InfoMessage and builds immutable instances from them.
 * Values arrive through setProfile and the two methods that forward to it, through mergeFrom of
 * another InfoMessage or any Message, or by parsing a stream and merging the parsed message. A
 * sub-message already present here is combined with an incoming one by mergeProfile or
 * mergeThirdUserInfo rather than replaced. buildPartial hands the builder to the InfoMessage
 * constructor, which takes the unknown fields, and then writes the two sub-messages and their bits
 * into the message. thirdUserInfo has no setter here and reaches the builder only by merging.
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
 * Builder of InfoMessage (descriptor message UserInfos). Bit n of bitField0 belongs to the n-th
 * field below, in the order declared; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class InfoMessageBuilder extends GeneratedMessage.Builder<InfoMessageBuilder> {

    /**
     * Bit 0x1 marks profile and bit 0x2 marks thirdUserInfo.
     */
    private int bitField0;
    /**
     * Default instances stand in for unset values, so a fresh builder builds a message whose
     * getters return empty sub-messages.
     */
    private UserInfo profile = UserInfo.getDefaultInstance();
    private ThirdUserInfo thirdUserInfo = ThirdUserInfo.getDefaultInstance();

    private InfoMessageBuilder() {
    }

    /**
     * InfoMessage passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    InfoMessageBuilder(Object parent) {
        // The base builder keeps the parent and reports changes to it through onChanged.
        super(BuilderParents.of(parent));
    }

    static InfoMessageBuilder create() {
        return new InfoMessageBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_UserInfos_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoMessage.class, InfoMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_UserInfos_descriptor;
    }

    @Override
    public InfoMessage getDefaultInstanceForType() {
        return InfoMessage.getDefaultInstance();
    }

    @Override
    public InfoMessageBuilder clear() {
        super.clear();
        // Resets both values and all bits, so a message built afterward reports neither field as
        // present.
        profile = UserInfo.getDefaultInstance();
        thirdUserInfo = ThirdUserInfo.getDefaultInstance();
        bitField0 = 0;
        return this;
    }

    @Override
    public InfoMessageBuilder clone() {
        // The copy takes only fields whose bits are set, since mergeFrom copies present fields
        // only.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public InfoMessage build() {
        InfoMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public InfoMessage buildPartial() {
        InfoMessage built = new InfoMessage(this);
        // The message uses the same bit layout as the builder, so toBits ends up as fromBits
        // limited to 0x3; for example fromBits 0x2 gives toBits 0x2.
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        // Sub-messages are immutable, so message and builder share them.
        built.profile = profile;
        built.thirdUserInfo = thirdUserInfo;
        built.bitField0 = toBits;
        onBuilt();
        return built;
    }

    @Override
    public InfoMessageBuilder mergeFrom(Message other) {
        if (other instanceof InfoMessage) {
            return mergeFrom((InfoMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public InfoMessageBuilder mergeFrom(InfoMessage other) {
        if (other == InfoMessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasProfile()) {
            // Merges rather than replaces: a profile already set here keeps its fields, with the
            // fields set in other's profile laid over them.
            mergeProfile(other.profile);
        }
        if (other.hasThirdUserInfo()) {
            mergeThirdUserInfo(other.thirdUserInfo);
        }
        // Carries over the unknown fields, including field 1.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public InfoMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        InfoMessage parsedMessage = null;
        try {
            // On a malformed stream the unfinished message from the exception is merged in finally
            // before the exception is rethrown.
            parsedMessage = (InfoMessage) InfoMessage.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (InfoMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public InfoMessageBuilder setProfile(UserInfo value) {
        // A null value is rejected before the bit or the value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x1;
        profile = value;
        onChanged();
        return this;
    }

    public InfoMessageBuilder setUser(UserInfo value) {
        return setProfile(value);
    }

    public InfoMessageBuilder setCounts(UserInfo value) {
        return setProfile(value);
    }

    private void mergeProfile(UserInfo value) {
        // The existing value is merged only when it was set and is not the shared default
        // instance; otherwise the incoming message is stored as is, so after clear merging a
        // UserInfo simply stores it.
        if ((bitField0 & 0x1) == 0x1 && profile != UserInfo.getDefaultInstance()) {
            profile = UserInfo.newBuilder(profile).mergeFrom(value).buildPartial();
        } else {
            profile = value;
        }
        // The bit is raised even when value is UserInfo's default instance, so merging an empty
        // profile still makes it present.
        bitField0 |= 0x1;
        onChanged();
    }

    private void mergeThirdUserInfo(ThirdUserInfo value) {
        // Same rule as mergeProfile, applied to thirdUserInfo and bit 0x2.
        if ((bitField0 & 0x2) == 0x2 && thirdUserInfo != ThirdUserInfo.getDefaultInstance()) {
            thirdUserInfo = ThirdUserInfo.newBuilder(thirdUserInfo).mergeFrom(value).buildPartial();
        } else {
            thirdUserInfo = value;
        }
        bitField0 |= 0x2;
        onChanged();
    }
}
