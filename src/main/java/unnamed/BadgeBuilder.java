/*
 * Holds the mutable state for building one Badge. Its fields and presence bits match the message's
 * one for one, and setters both store a value and mark it present. buildPartial copies every field
 * reference into a new Badge without checks, and build adds an initialization check that always
 * passes. mergeFrom copies only the fields present in the source. Stream input is first parsed
 * into a Badge and then merged field by field.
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
 * Builder of Badge (message StForumUserGroup). The fields and presence bits mirror the
 * message's.
 */
public final class BadgeBuilder extends GeneratedMessage.Builder<BadgeBuilder>
        implements BadgeOrBuilder {

    /**
     * Uses the same bit layout as Badge.bitField0, and buildPartial copies it unchanged.
     */
    int bitField0;
    int userGroupId_ = 0;
    /**
     * Each string field holds either a String from a setter or a ByteString copied from a parsed
     * message. The getters handle both forms.
     */
    Object userGroupName_ = "";
    int gameId_ = 0;
    Object gameName_ = "";
    Object gameLogoUrl_ = "";
    Object save1_ = "";
    Object save2_ = "";
    Object save3_ = "";
    Object save4_ = "";
    Object save5_ = "";

    private BadgeBuilder() {
    }

    /**
     * Used by Badge.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    BadgeBuilder(Object parent) {
    }

    static BadgeBuilder create() {
        return new BadgeBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StForumUserGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Badge.class, BadgeBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StForumUserGroup_descriptor;
    }

    @Override
    public Badge getDefaultInstanceForType() {
        return Badge.getDefaultInstance();
    }

    /**
     * Clears every bit and restores the defaults, so the builder then matches
     * Badge.getDefaultInstance() apart from anything super.clear resets.
     */
    @Override
    public BadgeBuilder clear() {
        super.clear();
        bitField0 = 0;
        userGroupId_ = 0;
        userGroupName_ = "";
        gameId_ = 0;
        gameName_ = "";
        gameLogoUrl_ = "";
        save1_ = "";
        save2_ = "";
        save3_ = "";
        save4_ = "";
        save5_ = "";
        return this;
    }

    @Override
    public BadgeBuilder clone() {
        // Clones through a built snapshot. All fields are ints, Strings or ByteStrings, which are
        // immutable, so sharing the references between the two builders is harmless.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Badge build() {
        // Never throws here, because isInitialized always returns true; it behaves like
        // buildPartial.
        Badge result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Badge buildPartial() {
        // Copies the references as they are: a ByteString stays undecoded in the message until its
        // getter runs.
        Badge result = new Badge(this);
        result.bitField0 = bitField0;
        result.userGroupId_ = userGroupId_;
        result.userGroupName_ = userGroupName_;
        result.gameId_ = gameId_;
        result.gameName_ = gameName_;
        result.gameLogoUrl_ = gameLogoUrl_;
        result.save1_ = save1_;
        result.save2_ = save2_;
        result.save3_ = save3_;
        result.save4_ = save4_;
        result.save5_ = save5_;
        onBuilt();
        return result;
    }

    @Override
    public BadgeBuilder mergeFrom(Message other) {
        // Another Badge takes the field-by-field path below; any other Message falls to the
        // library's descriptor-driven merge.
        if (other instanceof Badge) {
            return mergeFrom((Badge) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public BadgeBuilder mergeFrom(Badge other) {
        // This is an identity check only: the default instance has no bits set, so merging it
        // would change nothing.
        if (other == Badge.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserGroupId()) {
            bitField0 |= 0x00000001;
            userGroupId_ = other.userGroupId_;
        }
        if (other.hasUserGroupName()) {
            bitField0 |= 0x00000002;
            // Copies the stored object whether it is a String or a ByteString, so decoding stays
            // lazy across merges.
            userGroupName_ = other.userGroupName_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x00000004;
            gameId_ = other.gameId_;
        }
        if (other.hasGameName()) {
            bitField0 |= 0x00000008;
            gameName_ = other.gameName_;
        }
        if (other.hasGameLogoUrl()) {
            bitField0 |= 0x00000010;
            gameLogoUrl_ = other.gameLogoUrl_;
        }
        if (other.hasSave1()) {
            bitField0 |= 0x00000020;
            save1_ = other.save1_;
        }
        if (other.hasSave2()) {
            bitField0 |= 0x00000040;
            save2_ = other.save2_;
        }
        if (other.hasSave3()) {
            bitField0 |= 0x00000080;
            save3_ = other.save3_;
        }
        if (other.hasSave4()) {
            bitField0 |= 0x00000100;
            save4_ = other.save4_;
        }
        if (other.hasSave5()) {
            bitField0 |= 0x00000200;
            save5_ = other.save5_;
        }
        // Keeps other's unrecognized fields, so buildPartial passes them on to the new message
        // through the Badge(Builder) constructor.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so an empty builder builds as well as a full one.
        return true;
    }

    @Override
    public BadgeBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        Badge parsedMessage = null;
        try {
            // Parses a complete Badge first; its fields reach this builder only through
            // mergeFrom(Badge) in the finally block.
            parsedMessage = (Badge) Badge.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the error are still merged in the finally block, and then the
            // exception goes on to the caller.
            parsedMessage = (Badge) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUserGroupId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getUserGroupId() {
        return userGroupId_;
    }

    /**
     * Setting any value marks the field present: setUserGroupId(0) makes hasUserGroupId true, and
     * the built message writes field 1 as 2 bytes, a tag and a zero.
     */
    public BadgeBuilder setUserGroupId(int value) {
        bitField0 |= 0x00000001;
        userGroupId_ = value;
        onChanged();
        return this;
    }

    public BadgeBuilder clearUserGroupId() {
        bitField0 &= ~0x00000001;
        userGroupId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserGroupName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Uses the same lazy decode as Badge: the String replaces the stored bytes only when they are
     * valid UTF-8.
     */
    public String getUserGroupName() {
        Object ref = userGroupName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userGroupName_ = s;
        }
        return s;
    }

    public BadgeBuilder setUserGroupName(String value) {
        // Null is rejected before the bit is set, so a present string field never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        userGroupName_ = value;
        onChanged();
        return this;
    }

    public BadgeBuilder clearUserGroupName() {
        // Clearing restores the empty string and drops the bit, so the built message omits field 2
        // entirely.
        bitField0 &= ~0x00000002;
        userGroupName_ = "";
        onChanged();
        return this;
    }

    public boolean hasGameId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getGameId() {
        return gameId_;
    }

    public BadgeBuilder setGameId(int value) {
        bitField0 |= 0x00000004;
        gameId_ = value;
        onChanged();
        return this;
    }

    public BadgeBuilder clearGameId() {
        bitField0 &= ~0x00000004;
        gameId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGameName() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getGameName() {
        Object ref = gameName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameName_ = s;
        }
        return s;
    }

    /**
     * Stores the String as given; toBytes encodes it as UTF-8 when the built message is sized or
     * written.
     */
    public BadgeBuilder setGameName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        gameName_ = value;
        onChanged();
        return this;
    }

    public BadgeBuilder clearGameName() {
        bitField0 &= ~0x00000008;
        gameName_ = "";
        onChanged();
        return this;
    }

    public boolean hasGameLogoUrl() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getGameLogoUrl() {
        Object ref = gameLogoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameLogoUrl_ = s;
        }
        return s;
    }

    /**
     * Follows the same rule as the other string setters: null throws, and the empty string is
     * allowed and still marks the field present.
     */
    public BadgeBuilder setGameLogoUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        gameLogoUrl_ = value;
        onChanged();
        return this;
    }

    public BadgeBuilder clearGameLogoUrl() {
        bitField0 &= ~0x00000010;
        gameLogoUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasSave1() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public String getSave1() {
        Object ref = save1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            save1_ = s;
        }
        return s;
    }

    /**
     * setSave1 through setSave5 write fields 6 through 10 and set bits 0x20 through 0x200.
     */
    public BadgeBuilder setSave1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000020;
        save1_ = value;
        onChanged();
        return this;
    }

    public BadgeBuilder clearSave1() {
        bitField0 &= ~0x00000020;
        save1_ = "";
        onChanged();
        return this;
    }

    public boolean hasSave2() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public String getSave2() {
        Object ref = save2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            save2_ = s;
        }
        return s;
    }

    public BadgeBuilder setSave2(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000040;
        save2_ = value;
        onChanged();
        return this;
    }

    public BadgeBuilder clearSave2() {
        bitField0 &= ~0x00000040;
        save2_ = "";
        onChanged();
        return this;
    }

    public boolean hasSave3() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public String getSave3() {
        Object ref = save3_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            save3_ = s;
        }
        return s;
    }

    /**
     * Calling this with "" marks field 8 present, and the built message writes it as 2 bytes: a
     * tag and a zero length.
     */
    public BadgeBuilder setSave3(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000080;
        save3_ = value;
        onChanged();
        return this;
    }

    public BadgeBuilder clearSave3() {
        bitField0 &= ~0x00000080;
        save3_ = "";
        onChanged();
        return this;
    }

    public boolean hasSave4() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public String getSave4() {
        Object ref = save4_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            save4_ = s;
        }
        return s;
    }

    public BadgeBuilder setSave4(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000100;
        save4_ = value;
        onChanged();
        return this;
    }

    public BadgeBuilder clearSave4() {
        bitField0 &= ~0x00000100;
        save4_ = "";
        onChanged();
        return this;
    }

    public boolean hasSave5() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public String getSave5() {
        Object ref = save5_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            save5_ = s;
        }
        return s;
    }

    /**
     * Sets the highest bit, 0x200; buildPartial copies it into the message like the others.
     */
    public BadgeBuilder setSave5(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000200;
        save5_ = value;
        onChanged();
        return this;
    }

    /**
     * This is the last clear method. Once every bit is cleared, the built message writes only its
     * unknown fields.
     */
    public BadgeBuilder clearSave5() {
        bitField0 &= ~0x00000200;
        save5_ = "";
        onChanged();
        return this;
    }
}
