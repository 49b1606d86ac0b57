/*
 * Collects the four SignInSC values, each with its own presence bit, and copies them into a
 * SignInResponse in buildPartial; build also rejects a result whose ret was never set. Values
 * arrive in three ways: through setters, through mergeFrom of another SignInResponse, where only
 * fields the source marks present overwrite, or through mergeFrom of a CodedInputStream, which
 * parses a message and merges it the same way. clear and the per-field clear methods drop both the
 * value and its bit, so the has methods report only explicit sets or merges.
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
 * Builder of SignInResponse (message SignInSC). The fields and presence bits mirror the
 * message's.
 */
public final class SignInResponseBuilder extends GeneratedMessage.Builder<SignInResponseBuilder>
        implements SignInResponseOrBuilder {

    /**
     * Presence bits are 0x1 ret, 0x2 uContinueSignedDays, 0x4 uGoldCoins and 0x8 uScores; a bit is
     * set by its setter or by a merge, and removed only by clear or the matching clear method.
     */
    int bitField0;
    /**
     * These defaults match clear() and the clear methods, so a fresh builder and a cleared one
     * hold the same values.
     */
    ResultCode ret_ = ResultCode.Succ;
    int uContinueSignedDays_ = 0;
    int uGoldCoins_ = 0;
    int uScores_ = 0;

    private SignInResponseBuilder() {
    }

    /**
     * Used by SignInResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    SignInResponseBuilder(Object parent) {
    }

    static SignInResponseBuilder create() {
        return new SignInResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_SignInSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SignInResponse.class, SignInResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_SignInSC_descriptor;
    }

    @Override
    public SignInResponse getDefaultInstanceForType() {
        return SignInResponse.getDefaultInstance();
    }

    @Override
    public SignInResponseBuilder clear() {
        super.clear();
        // Resetting bitField0 to 0 turns every has method false at once; the value resets below
        // only restore the defaults the getters return.
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        uContinueSignedDays_ = 0;
        uGoldCoins_ = 0;
        uScores_ = 0;
        return this;
    }

    @Override
    public SignInResponseBuilder clone() {
        // Round-trips through buildPartial, so the copy gets only fields marked present plus the
        // unknown fields; the buildPartial call also runs onBuilt on this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public SignInResponse build() {
        SignInResponse result = buildPartial();
        // Fails only when ret is missing, as isInitialized checks; a builder with just
        // setUScores(5) throws here, while buildPartial would return the message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SignInResponse buildPartial() {
        // Values and presence bits are copied one by one, so later changes to this builder do not
        // reach the returned message, and the builder can be built again.
        SignInResponse result = new SignInResponse(this);
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        result.uContinueSignedDays_ = uContinueSignedDays_;
        result.uGoldCoins_ = uGoldCoins_;
        result.uScores_ = uScores_;
        onBuilt();
        return result;
    }

    @Override
    public SignInResponseBuilder mergeFrom(Message other) {
        if (other instanceof SignInResponse) {
            return mergeFrom((SignInResponse) other);
        }
        // Any other message type goes to the generic descriptor-driven merge of
        // GeneratedMessage.Builder.
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public SignInResponseBuilder mergeFrom(SignInResponse other) {
        // An identity check against the shared default instance skips the work; another empty
        // SignInResponse still runs the checks below and changes no field.
        if (other == SignInResponse.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite. If other has only uGoldCoins set to 30,
        // uGoldCoins_ becomes 30 and 0x4 is set, while ret and the other counts keep their values.
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasUContinueSignedDays()) {
            bitField0 |= 0x00000002;
            uContinueSignedDays_ = other.uContinueSignedDays_;
        }
        if (other.hasUGoldCoins()) {
            bitField0 |= 0x00000004;
            uGoldCoins_ = other.uGoldCoins_;
        }
        if (other.hasUScores()) {
            bitField0 |= 0x00000008;
            uScores_ = other.uScores_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // ret is the only field whose absence makes the builder incomplete; the three counters may
        // stay unset.
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    @Override
    public SignInResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        SignInResponse parsedMessage = null;
        try {
            parsedMessage = (SignInResponse) SignInResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the part read so far is still merged in the finally block before
            // the exception is rethrown, so this builder can keep some fields from a truncated
            // stream.
            parsedMessage = (SignInResponse) e.getUnfinishedMessage();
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

    public SignInResponseBuilder setRet(ResultCode value) {
        // A null value is rejected before the bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public SignInResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasUContinueSignedDays() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUContinueSignedDays() {
        return uContinueSignedDays_;
    }

    public SignInResponseBuilder setUContinueSignedDays(int value) {
        // The bit is set even when value is the default 0, so hasUContinueSignedDays then reports
        // true; any int, negatives included, is stored as given.
        bitField0 |= 0x00000002;
        uContinueSignedDays_ = value;
        onChanged();
        return this;
    }

    public SignInResponseBuilder clearUContinueSignedDays() {
        bitField0 &= ~0x00000002;
        uContinueSignedDays_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUGoldCoins() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getUGoldCoins() {
        return uGoldCoins_;
    }

    public SignInResponseBuilder setUGoldCoins(int value) {
        bitField0 |= 0x00000004;
        uGoldCoins_ = value;
        onChanged();
        return this;
    }

    public SignInResponseBuilder clearUGoldCoins() {
        bitField0 &= ~0x00000004;
        uGoldCoins_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUScores() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getUScores() {
        return uScores_;
    }

    public SignInResponseBuilder setUScores(int value) {
        bitField0 |= 0x00000008;
        uScores_ = value;
        onChanged();
        return this;
    }

    public SignInResponseBuilder clearUScores() {
        bitField0 &= ~0x00000008;
        uScores_ = 0;
        onChanged();
        return this;
    }
}
