/*
 * Accumulates the fields of a user-info reply and turns them into a UserInfoResponse. Values
 * arrive through the setters or through mergeFrom from another message or from a stream, and each
 * setter marks the field's presence bit and calls onChanged. buildPartial copies the values and
 * bits into a new message without checks, while build also rejects a result that lacks ret. clear
 * and the clear...() methods restore the same defaults that UserInfoResponse uses.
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
 * Builder of UserInfoResponse (message ModifyUserInfoSC). The fields and presence bits mirror the
 * message's.
 */
public final class UserInfoResponseBuilder extends GeneratedMessage.Builder<UserInfoResponseBuilder>
        implements UserInfoResponseOrBuilder {

    /**
     * Bit 0x01 ret, 0x02 goldCoinsGet, 0x04 scoreGet; only set bits are copied into this builder
     * by mergeFrom and written out by the built message.
     */
    int bitField0;
    ResultCode ret_ = ResultCode.Succ;
    int goldCoinsGet_ = 0;
    int scoreGet_ = 0;

    private UserInfoResponseBuilder() {
    }

    /**
     * Used by UserInfoResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    UserInfoResponseBuilder(Object parent) {
    }

    static UserInfoResponseBuilder create() {
        return new UserInfoResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ModifyUserInfoSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UserInfoResponse.class, UserInfoResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_ModifyUserInfoSC_descriptor;
    }

    @Override
    public UserInfoResponse getDefaultInstanceForType() {
        return UserInfoResponse.getDefaultInstance();
    }

    @Override
    public UserInfoResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        goldCoinsGet_ = 0;
        scoreGet_ = 0;
        return this;
    }

    @Override
    public UserInfoResponseBuilder clone() {
        // Copies through a partial build, so a builder still missing ret can be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public UserInfoResponse build() {
        // Throws when ret was never set, e.g. a fresh builder given only setGoldCoinsGet(5).
        UserInfoResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserInfoResponse buildPartial() {
        // The constructor takes only the unknown fields; the values and bits are copied next,
        // before anything can query the memoized size or initialization state.
        UserInfoResponse result = new UserInfoResponse(this);
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        result.goldCoinsGet_ = goldCoinsGet_;
        result.scoreGet_ = scoreGet_;
        onBuilt();
        return result;
    }

    @Override
    public UserInfoResponseBuilder mergeFrom(Message other) {
        if (other instanceof UserInfoResponse) {
            return mergeFrom((UserInfoResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public UserInfoResponseBuilder mergeFrom(UserInfoResponse other) {
        // Identity check only: another message equal to the default still runs the steps below and
        // calls onChanged.
        if (other == UserInfoResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasGoldCoinsGet()) {
            bitField0 |= 0x00000002;
            goldCoinsGet_ = other.goldCoinsGet_;
        }
        if (other.hasScoreGet()) {
            bitField0 |= 0x00000004;
            scoreGet_ = other.scoreGet_;
        }
        // Unknown fields are merged too, including a ret number ResultCode did not recognise
        // during parsing.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same required-field rule as UserInfoResponse.isInitialized, but worked out on every call
        // instead of memoized.
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    @Override
    public UserInfoResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        UserInfoResponse parsedMessage = null;
        try {
            // Parses a whole message first and then merges it, so fields already set here are
            // overwritten only where the parsed message has them.
            parsedMessage = (UserInfoResponse) UserInfoResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are still merged by the finally block before
            // the exception propagates.
            parsedMessage = (UserInfoResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    public UserInfoResponseBuilder setRet(ResultCode value) {
        // Null is refused; clearRet is the way to make ret absent again.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public UserInfoResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // Restores the default, so getRet returns Succ while hasRet is false.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasGoldCoinsGet() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getGoldCoinsGet() {
        return goldCoinsGet_;
    }

    /**
     * Any int is accepted; a negative one goes out as a large uint32, e.g. -1 is written as
     * 4294967295.
     */
    public UserInfoResponseBuilder setGoldCoinsGet(int value) {
        bitField0 |= 0x00000002;
        goldCoinsGet_ = value;
        onChanged();
        return this;
    }

    public UserInfoResponseBuilder clearGoldCoinsGet() {
        bitField0 &= ~0x00000002;
        goldCoinsGet_ = 0;
        onChanged();
        return this;
    }

    public boolean hasScoreGet() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getScoreGet() {
        return scoreGet_;
    }

    public UserInfoResponseBuilder setScoreGet(int value) {
        bitField0 |= 0x00000004;
        scoreGet_ = value;
        onChanged();
        return this;
    }

    public UserInfoResponseBuilder clearScoreGet() {
        bitField0 &= ~0x00000004;
        scoreGet_ = 0;
        onChanged();
        return this;
    }
}
