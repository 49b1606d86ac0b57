/*
 * Collects the twelve fields of a LoveAccountInfo and their presence bits, then hands both to a
 * new message in buildPartial. In the methods shown, field values arrive through mergeFrom. The
 * typed overload copies each field the source reports as present and sets the matching bit. The
 * stream overload parses a whole message and merges it, even when parsing stops partway. build
 * adds the check that uid, type, account, sex and ownerId are all present, and clone round-trips
 * the state through buildPartial into a fresh builder.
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
 * Builder of LoveAccountInfo (descriptor message StLoveAccountDetail). Bit n of bitField0 belongs
 * to the n-th field below, in field-number order; for a repeated field it marks that the list is
 * this builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class LoveAccountInfoBuilder extends GeneratedMessage.Builder<LoveAccountInfoBuilder> {

    /**
     * Presence bits: 0x1 for uid through 0x800 for avatarUrl, one bit per field in the order
     * declared below.
     */
    private int bitField0;
    private int uid = 0;
    /**
     * These initializers are the same defaults that clear restores, so a new builder and a cleared
     * one hold identical values.
     */
    private LoveAccountType type = LoveAccountType.E_LoveAccountType_QQ;
    /**
     * Held as Object so it can take whatever the message's own field holds; mergeFrom copies that
     * reference across unchanged, and so do nickName, intro and avatarUrl.
     */
    private Object account = "";
    private Sex sex = Sex.E_Sex_M;
    private Object nickName = "";
    private Object intro = "";
    private int ownerId = 0;
    private int time = 0;
    private int goodCount = 0;
    private int badCount = 0;
    private int commentCount = 0;
    private Object avatarUrl = "";

    private LoveAccountInfoBuilder() {
    }

    /**
     * LoveAccountInfo passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    LoveAccountInfoBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static LoveAccountInfoBuilder create() {
        return new LoveAccountInfoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StLoveAccountDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(LoveAccountInfo.class, LoveAccountInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StLoveAccountDetail_descriptor;
    }

    @Override
    public LoveAccountInfo getDefaultInstanceForType() {
        return LoveAccountInfo.getDefaultInstance();
    }

    @Override
    public LoveAccountInfoBuilder clear() {
        // super.clear() resets the unknown fields kept by the base builder; the lines after it
        // reset the typed fields.
        super.clear();
        uid = 0;
        type = LoveAccountType.E_LoveAccountType_QQ;
        account = "";
        sex = Sex.E_Sex_M;
        nickName = "";
        intro = "";
        ownerId = 0;
        time = 0;
        goodCount = 0;
        badCount = 0;
        commentCount = 0;
        avatarUrl = "";
        // With every bit cleared, all fields count as absent, so build fails until the required
        // fields are merged in again.
        bitField0 = 0;
        return this;
    }

    @Override
    public LoveAccountInfoBuilder clone() {
        // Absent fields stay absent in the copy because mergeFrom skips any field whose has-method
        // is false.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public LoveAccountInfo build() {
        LoveAccountInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LoveAccountInfo buildPartial() {
        // Every value is copied whether or not its bit is set, so an absent field carries its
        // default into the message; only toBits records presence.
        LoveAccountInfo built = new LoveAccountInfo(this);
        // Each bit keeps its position, e.g. bitField0 0x41 (uid and ownerId present) gives the
        // message bitField0 0x41.
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.uid = uid;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.type = type;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.account = account;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.sex = sex;
        if ((fromBits & 0x10) == 0x10) {
            toBits |= 0x10;
        }
        built.nickName = nickName;
        if ((fromBits & 0x20) == 0x20) {
            toBits |= 0x20;
        }
        built.intro = intro;
        if ((fromBits & 0x40) == 0x40) {
            toBits |= 0x40;
        }
        built.ownerId = ownerId;
        if ((fromBits & 0x80) == 0x80) {
            toBits |= 0x80;
        }
        built.time = time;
        if ((fromBits & 0x100) == 0x100) {
            toBits |= 0x100;
        }
        built.goodCount = goodCount;
        if ((fromBits & 0x200) == 0x200) {
            toBits |= 0x200;
        }
        built.badCount = badCount;
        if ((fromBits & 0x400) == 0x400) {
            toBits |= 0x400;
        }
        built.commentCount = commentCount;
        if ((fromBits & 0x800) == 0x800) {
            toBits |= 0x800;
        }
        built.avatarUrl = avatarUrl;
        built.bitField0 = toBits;
        // Notifies the base builder that a message has been produced from its current state.
        onBuilt();
        return built;
    }

    @Override
    public LoveAccountInfoBuilder mergeFrom(Message other) {
        if (other instanceof LoveAccountInfo) {
            return mergeFrom((LoveAccountInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public LoveAccountInfoBuilder mergeFrom(LoveAccountInfo other) {
        // Identity check: the shared default instance has no present fields, so the merge returns
        // before touching bits or unknown fields.
        if (other == LoveAccountInfo.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite; a field absent in other keeps this builder's value and
        // bit, and onChanged runs once per copied field.
        if (other.hasUid()) {
            bitField0 |= 0x1;
            uid = other.uid;
            onChanged();
        }
        if (other.hasType()) {
            bitField0 |= 0x2;
            type = other.type;
            onChanged();
        }
        if (other.hasAccount()) {
            bitField0 |= 0x4;
            account = other.account;
            onChanged();
        }
        if (other.hasSex()) {
            bitField0 |= 0x8;
            sex = other.sex;
            onChanged();
        }
        if (other.hasNickName()) {
            bitField0 |= 0x10;
            nickName = other.nickName;
            onChanged();
        }
        if (other.hasIntro()) {
            bitField0 |= 0x20;
            intro = other.intro;
            onChanged();
        }
        if (other.hasOwnerId()) {
            bitField0 |= 0x40;
            ownerId = other.ownerId;
            onChanged();
        }
        if (other.hasTime()) {
            bitField0 |= 0x80;
            time = other.time;
            onChanged();
        }
        if (other.hasGoodCount()) {
            bitField0 |= 0x100;
            goodCount = other.goodCount;
            onChanged();
        }
        if (other.hasBadCount()) {
            bitField0 |= 0x200;
            badCount = other.badCount;
            onChanged();
        }
        if (other.hasCommentCount()) {
            bitField0 |= 0x400;
            commentCount = other.commentCount;
            onChanged();
        }
        if (other.hasAvatarUrl()) {
            bitField0 |= 0x800;
            avatarUrl = other.avatarUrl;
            onChanged();
        }
        // Unknown fields from other are merged as well, so data this schema does not recognise is
        // kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Required fields are uid 0x1, type 0x2, account 0x4, sex 0x8 and ownerId 0x40; the bits
        // 0x10, 0x20 and 0x80 to 0x800 are not checked. For example, bits 0x4F pass, while 0x0F
        // fails for lack of ownerId.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        if ((bitField0 & 0x2) != 0x2) {
            return false;
        }
        if ((bitField0 & 0x4) != 0x4) {
            return false;
        }
        if ((bitField0 & 0x8) != 0x8) {
            return false;
        }
        if ((bitField0 & 0x40) != 0x40) {
            return false;
        }
        return true;
    }

    @Override
    public LoveAccountInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        LoveAccountInfo parsedMessage = null;
        try {
            // parsePartialFrom does not enforce required fields, so an incomplete message can
            // still be merged here.
            parsedMessage = (LoveAccountInfo) LoveAccountInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before it is merged in the finally block before
            // the exception propagates, so the builder may keep a partial result.
            parsedMessage = (LoveAccountInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
