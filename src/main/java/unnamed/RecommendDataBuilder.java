/*
 * Assembles RecommendData records field by field and turns them into immutable messages. Scalar,
 * enum and string setters store a value and set its presence bit. userInfo can instead be edited
 * through a nested builder from getUserInfoBuilder, which takes priority over userInfo_ until the
 * field is set or cleared. Copying from another RecommendData, from any other Message, or from a
 * CodedInputStream always ends in mergeFrom(RecommendData), which copies present fields and merges
 * userInfo through mergeUserInfo. buildPartial copies the fields into a new RecommendData, reading
 * userInfo through getUserInfo so that a live nested builder is captured at that moment.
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
 * Builder of RecommendData (message RecommendStruct). The fields and presence bits mirror the
 * message's.
 * A message field handed out by get...Builder stays live until the field is set or cleared.
 */
public final class RecommendDataBuilder extends GeneratedMessage.Builder<RecommendDataBuilder>
        implements RecommendDataOrBuilder {

    /**
     * Presence bits, using the same layout as RecommendData.bitField0.
     */
    int bitField0;
    /**
     * Value of userInfo while no nested builder is active. Once userInfoBuilder_ is set this value
     * is stale, and getUserInfo reads the builder instead.
     */
    UserInfo userInfo_ = UserInfo.getDefaultInstance();
    /**
     * Non-null only after getUserInfoBuilder. setUserInfo, clearUserInfo and clear drop it.
     */
    Message.Builder userInfoBuilder_;
    PlatActionType actionType_ = PlatActionType.E_PlatAction_TypeError;
    int jumpId_ = 0;
    /**
     * Holds a String from setText1, or a ByteString taken over by mergeFrom from a parsed message.
     * getText1 decodes it on demand.
     */
    Object text1_ = "";
    int uInt1_ = 0;
    int sortId_ = 0;
    Object text2_ = "";
    int gameId_ = 0;
    int blockId_ = 0;
    BlockType blockType_ = BlockType.E_Block_TypeError;
    Object reason_ = "";

    private RecommendDataBuilder() {
    }

    /**
     * Used by RecommendData.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    RecommendDataBuilder(Object parent) {
    }

    static RecommendDataBuilder create() {
        return new RecommendDataBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the RecommendStruct reflection accessors so the descriptor-driven methods of the
        // superclass can reach these fields.
        return CSProto.internal_static_PelvaLia_RecommendStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RecommendData.class, RecommendDataBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_RecommendStruct_descriptor;
    }

    @Override
    public RecommendData getDefaultInstanceForType() {
        return RecommendData.getDefaultInstance();
    }

    @Override
    public RecommendDataBuilder clear() {
        // Returns every field and bit to a new builder's state. The nested userInfo builder is
        // dropped too, so edits through one handed out earlier no longer reach this builder.
        super.clear();
        bitField0 = 0;
        userInfo_ = UserInfo.getDefaultInstance();
        userInfoBuilder_ = null;
        actionType_ = PlatActionType.E_PlatAction_TypeError;
        jumpId_ = 0;
        text1_ = "";
        uInt1_ = 0;
        sortId_ = 0;
        text2_ = "";
        gameId_ = 0;
        blockId_ = 0;
        blockType_ = BlockType.E_Block_TypeError;
        reason_ = "";
        return this;
    }

    @Override
    public RecommendDataBuilder clone() {
        // Takes a snapshot through buildPartial. The clone gets the current content of any nested
        // userInfo builder, but not the nested builder itself.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public RecommendData build() {
        // Fails only when a present userInfo is not initialized, since no field here is required.
        RecommendData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RecommendData buildPartial() {
        RecommendData result = new RecommendData(this);
        result.bitField0 = bitField0;
        // getUserInfo builds a partial copy from a live nested builder, so later edits through
        // that builder do not change this result.
        result.userInfo_ = getUserInfo();
        result.actionType_ = actionType_;
        result.jumpId_ = jumpId_;
        result.text1_ = text1_;
        result.uInt1_ = uInt1_;
        result.sortId_ = sortId_;
        result.text2_ = text2_;
        result.gameId_ = gameId_;
        result.blockId_ = blockId_;
        result.blockType_ = blockType_;
        result.reason_ = reason_;
        onBuilt();
        return result;
    }

    @Override
    public RecommendDataBuilder mergeFrom(Message other) {
        // Other Message types are merged field by field through descriptors by the superclass.
        if (other instanceof RecommendData) {
            return mergeFrom((RecommendData) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public RecommendDataBuilder mergeFrom(RecommendData other) {
        // Identity check: merging the shared default instance changes nothing.
        if (other == RecommendData.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserInfo()) {
            // userInfo is merged rather than replaced. The other fields overwrite: jumpId 5 here
            // and 9 in other gives 9.
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasActionType()) {
            bitField0 |= 0x00000002;
            actionType_ = other.actionType_;
        }
        if (other.hasJumpId()) {
            bitField0 |= 0x00000004;
            jumpId_ = other.jumpId_;
        }
        if (other.hasText1()) {
            bitField0 |= 0x00000008;
            // When other still holds undecoded bytes, that ByteString is taken as is.
            text1_ = other.text1_;
        }
        if (other.hasUInt1()) {
            bitField0 |= 0x00000010;
            uInt1_ = other.uInt1_;
        }
        if (other.hasSortId()) {
            bitField0 |= 0x00000020;
            sortId_ = other.sortId_;
        }
        if (other.hasText2()) {
            bitField0 |= 0x00000040;
            text2_ = other.text2_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x00000080;
            gameId_ = other.gameId_;
        }
        if (other.hasBlockId()) {
            bitField0 |= 0x00000100;
            blockId_ = other.blockId_;
        }
        if (other.hasBlockType()) {
            bitField0 |= 0x00000200;
            blockType_ = other.blockType_;
        }
        if (other.hasReason()) {
            bitField0 |= 0x00000400;
            reason_ = other.reason_;
        }
        // other's unknown fields, including any unmapped enum numbers, are merged in as well.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Not cached, since the builder can change between calls.
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public RecommendDataBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        RecommendData parsedMessage = null;
        try {
            // Parses a whole message, then merges it. On a parse error, the fields read so far are
            // merged in the finally block and the exception is rethrown.
            parsedMessage = (RecommendData) RecommendData.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecommendData) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUserInfo() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public UserInfo getUserInfo() {
        // A live nested builder wins over userInfo_, and each call builds a new partial message
        // from it.
        if (userInfoBuilder_ != null) {
            return (UserInfo) userInfoBuilder_.buildPartial();
        }
        return userInfo_;
    }

    public RecommendDataBuilder setUserInfo(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Dropping the nested builder makes value the only source. An outstanding nested builder
        // no longer feeds this one.
        userInfoBuilder_ = null;
        bitField0 |= 0x00000001;
        userInfo_ = value;
        onChanged();
        return this;
    }

    public RecommendDataBuilder clearUserInfo() {
        bitField0 &= ~0x00000001;
        userInfoBuilder_ = null;
        userInfo_ = UserInfo.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Merges value into the field, or sets it when the field is absent.
     */
    RecommendDataBuilder mergeUserInfo(UserInfo value) {
        // There are three cases. With a live nested builder, value is merged into it. With a
        // present, non-default userInfo_, the two are merged into a new message. Otherwise value
        // simply replaces userInfo_.
        if (userInfoBuilder_ != null) {
            userInfoBuilder_.mergeFrom(value);
        } else if (((bitField0 & 0x00000001) == 0x00000001) && userInfo_ != UserInfo.getDefaultInstance()) {
            userInfo_ = (UserInfo) userInfo_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
    }

    public Message.Builder getUserInfoBuilder() {
        if (userInfoBuilder_ == null) {
            // The nested builder starts from the current userInfo_ and is reused on later calls.
            // Because the bit is set at once, calling this alone makes hasUserInfo true, and
            // userInfo will be written even if left empty.
            userInfoBuilder_ = userInfo_.toBuilder();
        }
        bitField0 |= 0x00000001;
        onChanged();
        return userInfoBuilder_;
    }

    public boolean hasActionType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public PlatActionType getActionType() {
        return actionType_;
    }

    public RecommendDataBuilder setActionType(PlatActionType value) {
        // Null is refused before the bit is set, leaving the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        actionType_ = value;
        onChanged();
        return this;
    }

    public RecommendDataBuilder clearActionType() {
        bitField0 &= ~0x00000002;
        actionType_ = PlatActionType.E_PlatAction_TypeError;
        onChanged();
        return this;
    }

    public boolean hasJumpId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getJumpId() {
        return jumpId_;
    }

    public RecommendDataBuilder setJumpId(int value) {
        // Any int is accepted. The message writes it as uint32, so a negative value goes out as
        // its unsigned 32-bit pattern.
        bitField0 |= 0x00000004;
        jumpId_ = value;
        onChanged();
        return this;
    }

    public RecommendDataBuilder clearJumpId() {
        bitField0 &= ~0x00000004;
        jumpId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasText1() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getText1() {
        Object ref = text1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Valid UTF-8 bytes are replaced by their String so later reads skip decoding. Malformed
        // bytes stay raw and are decoded again on each call.
        if (bs.isValidUtf8()) {
            text1_ = s;
        }
        return s;
    }

    public RecommendDataBuilder setText1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        text1_ = value;
        onChanged();
        return this;
    }

    public RecommendDataBuilder clearText1() {
        // Presence is removed with the value, so a built message leaves text1 out when serialized.
        bitField0 &= ~0x00000008;
        text1_ = "";
        onChanged();
        return this;
    }

    public boolean hasUInt1() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getUInt1() {
        return uInt1_;
    }

    public RecommendDataBuilder setUInt1(int value) {
        // Like jumpId, written as uint32 with no range check.
        bitField0 |= 0x00000010;
        uInt1_ = value;
        onChanged();
        return this;
    }

    public RecommendDataBuilder clearUInt1() {
        bitField0 &= ~0x00000010;
        uInt1_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSortId() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getSortId() {
        return sortId_;
    }

    public RecommendDataBuilder setSortId(int value) {
        bitField0 |= 0x00000020;
        sortId_ = value;
        onChanged();
        return this;
    }

    public RecommendDataBuilder clearSortId() {
        bitField0 &= ~0x00000020;
        sortId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasText2() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public String getText2() {
        Object ref = text2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            // The decoded String is kept only for valid UTF-8, as in getText1.
            text2_ = s;
        }
        return s;
    }

    public RecommendDataBuilder setText2(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000040;
        text2_ = value;
        onChanged();
        return this;
    }

    public RecommendDataBuilder clearText2() {
        bitField0 &= ~0x00000040;
        text2_ = "";
        onChanged();
        return this;
    }

    public boolean hasGameId() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getGameId() {
        return gameId_;
    }

    public RecommendDataBuilder setGameId(int value) {
        // Any int is stored, and the bit marks gameId present even when the value is 0.
        bitField0 |= 0x00000080;
        gameId_ = value;
        onChanged();
        return this;
    }

    public RecommendDataBuilder clearGameId() {
        bitField0 &= ~0x00000080;
        gameId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasBlockId() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getBlockId() {
        return blockId_;
    }

    public RecommendDataBuilder setBlockId(int value) {
        bitField0 |= 0x00000100;
        blockId_ = value;
        onChanged();
        return this;
    }

    public RecommendDataBuilder clearBlockId() {
        bitField0 &= ~0x00000100;
        blockId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasBlockType() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public BlockType getBlockType() {
        return blockType_;
    }

    public RecommendDataBuilder setBlockType(BlockType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Storing an enum constant means only known numbers can be set here. Unknown numbers reach
        // a message only through parsing, as unknown fields.
        bitField0 |= 0x00000200;
        blockType_ = value;
        onChanged();
        return this;
    }

    public RecommendDataBuilder clearBlockType() {
        bitField0 &= ~0x00000200;
        blockType_ = BlockType.E_Block_TypeError;
        onChanged();
        return this;
    }

    public boolean hasReason() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            // The decoded String is kept only for valid UTF-8, as in getText1.
            reason_ = s;
        }
        return s;
    }

    public RecommendDataBuilder setReason(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000400;
        reason_ = value;
        onChanged();
        return this;
    }

    public RecommendDataBuilder clearReason() {
        // Removes presence and restores the empty string, so reason is left out of the serialized
        // message.
        bitField0 &= ~0x00000400;
        reason_ = "";
        onChanged();
        return this;
    }
}
