/*
 * Collects values for a GetGiftSC and turns them into an immutable message through build or
 * buildPartial. Each setter for an object field rejects null; every setter sets its presence bit
 * in bitField0 and calls onChanged, and each clear method drops the bit and restores the default.
 * buildPartial copies the bits and values into a new message, and build also checks that ret and
 * getType are present. mergeFrom takes the present fields from another message or from a stream,
 * merging whatever a failed parse read before rethrowing.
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
 * Builder of GetGiftSC (message GetGiftSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetGiftSCBuilder extends GeneratedMessage.Builder<GetGiftSCBuilder>
        implements GetGiftSCOrBuilder {

    /**
     * Same presence bits as the message; buildPartial copies them unchanged.
     */
    int bitField0;
    ResultCode ret_ = ResultCode.Succ;
    GetType getType_ = GetType.E_GetType_Direct;
    int giftId_ = 0;
    Object secretKey_ = "";

    private GetGiftSCBuilder() {
    }

    /**
     * Used by GetGiftSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetGiftSCBuilder(Object parent) {
    }

    static GetGiftSCBuilder create() {
        return new GetGiftSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetGiftSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetGiftSC.class, GetGiftSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetGiftSC_descriptor;
    }

    @Override
    public GetGiftSC getDefaultInstanceForType() {
        return GetGiftSC.getDefaultInstance();
    }

    @Override
    public GetGiftSCBuilder clear() {
        // super.clear resets the unknown fields; the bits and defaults are reset here, so every
        // has method returns false again.
        super.clear();
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        getType_ = GetType.E_GetType_Direct;
        giftId_ = 0;
        secretKey_ = "";
        return this;
    }

    @Override
    public GetGiftSCBuilder clone() {
        // Goes through buildPartial, so it works even with required fields missing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetGiftSC build() {
        // Throws when ret or getType is absent, e.g. after only setGiftId and setSecretKey.
        GetGiftSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetGiftSC buildPartial() {
        GetGiftSC result = new GetGiftSC(this);
        // The values are enums, an int and a String or ByteString, so the message can share them
        // without copies.
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        result.getType_ = getType_;
        result.giftId_ = giftId_;
        result.secretKey_ = secretKey_;
        onBuilt();
        return result;
    }

    @Override
    public GetGiftSCBuilder mergeFrom(Message other) {
        // Other message types go through GeneratedMessage.Builder's field-by-field merge.
        if (other instanceof GetGiftSC) {
            return mergeFrom((GetGiftSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetGiftSCBuilder mergeFrom(GetGiftSC other) {
        // The default instance has no present or unknown fields, so merging it would change
        // nothing.
        if (other == GetGiftSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasGetType()) {
            bitField0 |= 0x00000002;
            getType_ = other.getType_;
        }
        if (other.hasGiftId()) {
            bitField0 |= 0x00000004;
            giftId_ = other.giftId_;
        }
        if (other.hasSecretKey()) {
            bitField0 |= 0x00000008;
            // Whatever other holds, String or ByteString, is taken over without decoding.
            secretKey_ = other.secretKey_;
        }
        // Unknown fields are merged into this builder's, not replaced.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Not memoized, because the builder keeps changing; the rule matches the message's.
        if (!hasRet()) {
            return false;
        }
        if (!hasGetType()) {
            return false;
        }
        return true;
    }

    @Override
    public GetGiftSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetGiftSC parsedMessage = null;
        try {
            parsedMessage = (GetGiftSC) GetGiftSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // After a parse error the fields read before it are still merged in the finally block
            // before the exception leaves; the null check covers an exception that carries no
            // unfinished message.
            parsedMessage = (GetGiftSC) e.getUnfinishedMessage();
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

    public GetGiftSCBuilder setRet(ResultCode value) {
        // A null value throws before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetGiftSCBuilder clearRet() {
        // With the bit dropped, build fails until ret is set again.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasGetType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public GetType getGetType() {
        return getType_;
    }

    public GetGiftSCBuilder setGetType(GetType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        getType_ = value;
        onChanged();
        return this;
    }

    public GetGiftSCBuilder clearGetType() {
        // With the bit dropped, build fails until getType is set again.
        bitField0 &= ~0x00000002;
        getType_ = GetType.E_GetType_Direct;
        onChanged();
        return this;
    }

    public boolean hasGiftId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getGiftId() {
        return giftId_;
    }

    /**
     * Any int is accepted; it is sent as unsigned 32-bit, so -1 travels as its five-byte varint.
     */
    public GetGiftSCBuilder setGiftId(int value) {
        bitField0 |= 0x00000004;
        giftId_ = value;
        onChanged();
        return this;
    }

    public GetGiftSCBuilder clearGiftId() {
        bitField0 &= ~0x00000004;
        giftId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSecretKey() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * Caches the decoded String in the builder's own field only when the bytes are valid UTF-8.
     */
    public String getSecretKey() {
        Object ref = secretKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            secretKey_ = s;
        }
        return s;
    }

    public GetGiftSCBuilder setSecretKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        secretKey_ = value;
        onChanged();
        return this;
    }

    public GetGiftSCBuilder clearSecretKey() {
        // With the bit dropped, writeTo emits nothing for field 4.
        bitField0 &= ~0x00000008;
        secretKey_ = "";
        onChanged();
        return this;
    }
}
