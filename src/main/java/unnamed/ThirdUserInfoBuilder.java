/*
 * Assembles ThirdUserInfo messages field by field: each setter stores a value and sets its
 * presence bit, each clear method drops the bit and restores the default, and buildPartial copies
 * the values and bits into a new message. mergeFrom fills the builder from another message or
 * straight from a stream, copying only the fields that are present in the source. The builder
 * keeps its state after building, so later calls start from the same values without touching
 * messages already built.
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
 * Builder of ThirdUserInfo (message ThirdUserInfo). The fields and presence bits mirror the
 * message's.
 */
public final class ThirdUserInfoBuilder extends GeneratedMessage.Builder<ThirdUserInfoBuilder>
        implements ThirdUserInfoOrBuilder {

    /**
     * Presence bits with the same layout as ThirdUserInfo.bitField0; buildPartial copies them
     * unchanged.
     */
    int bitField0;
    /**
     * These initial values match ThirdUserInfo.initFields, so getters on a fresh builder return
     * the same defaults as getters on the message.
     */
    AccountType type_ = AccountType.Account_Sina;
    Object openId_ = "";
    Object token_ = "";
    int expireTime_ = 0;
    Object nickname_ = "";
    int sex_ = 0;
    Object headPic_ = "";
    Object modNickName_ = "";
    Object modheadPic_ = "";
    Object modDescText_ = "";

    private ThirdUserInfoBuilder() {
    }

    /**
     * Used by ThirdUserInfo.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    ThirdUserInfoBuilder(Object parent) {
    }

    static ThirdUserInfoBuilder create() {
        return new ThirdUserInfoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ThirdUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ThirdUserInfo.class, ThirdUserInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_ThirdUserInfo_descriptor;
    }

    @Override
    public ThirdUserInfo getDefaultInstanceForType() {
        return ThirdUserInfo.getDefaultInstance();
    }

    @Override
    public ThirdUserInfoBuilder clear() {
        // super.clear drops the unknown fields; the lines below reset every presence bit and every
        // value to the initial defaults.
        super.clear();
        bitField0 = 0;
        type_ = AccountType.Account_Sina;
        openId_ = "";
        token_ = "";
        expireTime_ = 0;
        nickname_ = "";
        sex_ = 0;
        headPic_ = "";
        modNickName_ = "";
        modheadPic_ = "";
        modDescText_ = "";
        return this;
    }

    @Override
    public ThirdUserInfoBuilder clone() {
        // Goes through buildPartial, so the copy receives only the fields whose bits are set, plus
        // the unknown fields; the onBuilt call inside buildPartial also runs on this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ThirdUserInfo build() {
        // isInitialized is always true for this message, so this exception is never thrown here.
        ThirdUserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ThirdUserInfo buildPartial() {
        // The builder is passed in so that the message takes its unknown fields, and the field
        // values are then copied one by one. Setters replace references rather than changing the
        // objects they point to, so later calls on the builder leave this message as it is.
        ThirdUserInfo result = new ThirdUserInfo(this);
        result.bitField0 = bitField0;
        result.type_ = type_;
        result.openId_ = openId_;
        result.token_ = token_;
        result.expireTime_ = expireTime_;
        result.nickname_ = nickname_;
        result.sex_ = sex_;
        result.headPic_ = headPic_;
        result.modNickName_ = modNickName_;
        result.modheadPic_ = modheadPic_;
        result.modDescText_ = modDescText_;
        onBuilt();
        return result;
    }

    @Override
    public ThirdUserInfoBuilder mergeFrom(Message other) {
        // Another ThirdUserInfo takes the field-by-field path; any other message type goes to the
        // superclass's descriptor-based merge.
        if (other instanceof ThirdUserInfo) {
            return mergeFrom((ThirdUserInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public ThirdUserInfoBuilder mergeFrom(ThirdUserInfo other) {
        // Merging the default instance would change nothing, so the method returns before
        // onChanged is called.
        if (other == ThirdUserInfo.getDefaultInstance()) {
            return this;
        }
        // For example, if a builder holding nickname "a" is merged with a message that has only
        // openId, nickname stays "a" and openId takes the message's value.
        if (other.hasType()) {
            bitField0 |= 0x00000001;
            type_ = other.type_;
        }
        if (other.hasOpenId()) {
            bitField0 |= 0x00000002;
            // Copies the raw reference, so bytes read from the wire stay undecoded until a getter
            // is called.
            openId_ = other.openId_;
        }
        if (other.hasToken()) {
            bitField0 |= 0x00000004;
            token_ = other.token_;
        }
        if (other.hasExpireTime()) {
            bitField0 |= 0x00000008;
            expireTime_ = other.expireTime_;
        }
        if (other.hasNickname()) {
            bitField0 |= 0x00000010;
            nickname_ = other.nickname_;
        }
        if (other.hasSex()) {
            bitField0 |= 0x00000020;
            sex_ = other.sex_;
        }
        if (other.hasHeadPic()) {
            bitField0 |= 0x00000040;
            headPic_ = other.headPic_;
        }
        if (other.hasModNickName()) {
            bitField0 |= 0x00000080;
            modNickName_ = other.modNickName_;
        }
        if (other.hasModheadPic()) {
            bitField0 |= 0x00000100;
            modheadPic_ = other.modheadPic_;
        }
        if (other.hasModDescText()) {
            bitField0 |= 0x00000200;
            modDescText_ = other.modDescText_;
        }
        // The other message's unknown fields are merged with the ones already in the builder
        // rather than replacing them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses without the initialization check. If parsing fails, the fields read before the error
     * are merged in from the unfinished message, and the exception is still thrown.
     */
    @Override
    public ThirdUserInfoBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        ThirdUserInfo parsedMessage = null;
        try {
            parsedMessage = (ThirdUserInfo) ThirdUserInfo.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ThirdUserInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasType() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public AccountType getType() {
        return type_;
    }

    /**
     * A null value is rejected with NullPointerException and leaves the builder unchanged; the
     * string setters below do the same.
     */
    public ThirdUserInfoBuilder setType(AccountType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
    }

    /**
     * After clearing, hasType is false and getType returns Account_Sina, exactly as on a fresh
     * builder.
     */
    public ThirdUserInfoBuilder clearType() {
        bitField0 &= ~0x00000001;
        type_ = AccountType.Account_Sina;
        onChanged();
        return this;
    }

    public boolean hasOpenId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes and caches in the same way as ThirdUserInfo.getOpenId; bytes that are not valid
     * UTF-8 stay as read, so a later build writes them unchanged.
     */
    public String getOpenId() {
        Object ref = openId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            openId_ = s;
        }
        return s;
    }

    public ThirdUserInfoBuilder setOpenId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        openId_ = value;
        onChanged();
        return this;
    }

    public ThirdUserInfoBuilder clearOpenId() {
        bitField0 &= ~0x00000002;
        openId_ = "";
        onChanged();
        return this;
    }

    public boolean hasToken() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getToken() {
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            token_ = s;
        }
        return s;
    }

    public ThirdUserInfoBuilder setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        token_ = value;
        onChanged();
        return this;
    }

    public ThirdUserInfoBuilder clearToken() {
        bitField0 &= ~0x00000004;
        token_ = "";
        onChanged();
        return this;
    }

    public boolean hasExpireTime() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getExpireTime() {
        return expireTime_;
    }

    /**
     * Any int is accepted; negative values are written as uint32, so -1 goes out as 4294967295 in
     * a five-byte varint.
     */
    public ThirdUserInfoBuilder setExpireTime(int value) {
        bitField0 |= 0x00000008;
        expireTime_ = value;
        onChanged();
        return this;
    }

    public ThirdUserInfoBuilder clearExpireTime() {
        bitField0 &= ~0x00000008;
        expireTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNickname() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            nickname_ = s;
        }
        return s;
    }

    public ThirdUserInfoBuilder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        nickname_ = value;
        onChanged();
        return this;
    }

    public ThirdUserInfoBuilder clearNickname() {
        bitField0 &= ~0x00000010;
        nickname_ = "";
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getSex() {
        return sex_;
    }

    /**
     * There is no range check: the message carries whatever number is set here.
     */
    public ThirdUserInfoBuilder setSex(int value) {
        bitField0 |= 0x00000020;
        sex_ = value;
        onChanged();
        return this;
    }

    public ThirdUserInfoBuilder clearSex() {
        bitField0 &= ~0x00000020;
        sex_ = 0;
        onChanged();
        return this;
    }

    public boolean hasHeadPic() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public String getHeadPic() {
        Object ref = headPic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            headPic_ = s;
        }
        return s;
    }

    public ThirdUserInfoBuilder setHeadPic(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000040;
        headPic_ = value;
        onChanged();
        return this;
    }

    public ThirdUserInfoBuilder clearHeadPic() {
        bitField0 &= ~0x00000040;
        headPic_ = "";
        onChanged();
        return this;
    }

    public boolean hasModNickName() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public String getModNickName() {
        Object ref = modNickName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            modNickName_ = s;
        }
        return s;
    }

    public ThirdUserInfoBuilder setModNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000080;
        modNickName_ = value;
        onChanged();
        return this;
    }

    public ThirdUserInfoBuilder clearModNickName() {
        bitField0 &= ~0x00000080;
        modNickName_ = "";
        onChanged();
        return this;
    }

    public boolean hasModheadPic() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public String getModheadPic() {
        Object ref = modheadPic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            modheadPic_ = s;
        }
        return s;
    }

    public ThirdUserInfoBuilder setModheadPic(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000100;
        modheadPic_ = value;
        onChanged();
        return this;
    }

    /**
     * Only the presence bit and the value are reset; values copied earlier into built messages
     * keep their own references.
     */
    public ThirdUserInfoBuilder clearModheadPic() {
        bitField0 &= ~0x00000100;
        modheadPic_ = "";
        onChanged();
        return this;
    }

    public boolean hasModDescText() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public String getModDescText() {
        Object ref = modDescText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            modDescText_ = s;
        }
        return s;
    }

    public ThirdUserInfoBuilder setModDescText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000200;
        modDescText_ = value;
        onChanged();
        return this;
    }

    public ThirdUserInfoBuilder clearModDescText() {
        bitField0 &= ~0x00000200;
        modDescText_ = "";
        onChanged();
        return this;
    }
}
