/*
 * Collects values for a GetShareKeySC before it is built. Each setter stores a value, sets its
 * presence bit and calls onChanged, and each clear method resets both. The mergeFrom overloads
 * copy only present fields, either from a message or from a parsed stream. buildPartial copies
 * every field and the whole bitField0 into a new message without checking anything, while build
 * also requires ret. Because Strings and ByteStrings are immutable, the built message and the
 * builder can share field objects, and the builder may keep being used after a build.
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
 * Builder of GetShareKeySC (message GetShareKeySC). The fields and presence bits mirror the
 * message's.
 */
public final class GetShareKeySCBuilder extends GeneratedMessage.Builder<GetShareKeySCBuilder>
        implements GetShareKeySCOrBuilder {

    /**
     * Same bit layout as GetShareKeySC.bitField0; buildPartial copies it unchanged.
     */
    int bitField0;
    /**
     * These defaults match GetShareKeySC.initFields, so an unset field reads the same in builder
     * and message.
     */
    ResultCode ret_ = ResultCode.Succ;
    Object qqAppId_ = "";
    Object qqAppKey_ = "";
    Object qqUrl_ = "";
    Object sinaAppId_ = "";
    Object sinaAppKey_ = "";
    Object sinaUrl_ = "";

    private GetShareKeySCBuilder() {
    }

    /**
     * Used by GetShareKeySC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetShareKeySCBuilder(Object parent) {
    }

    static GetShareKeySCBuilder create() {
        return new GetShareKeySCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetShareKeySC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetShareKeySC.class, GetShareKeySCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetShareKeySC_descriptor;
    }

    @Override
    public GetShareKeySC getDefaultInstanceForType() {
        return GetShareKeySC.getDefaultInstance();
    }

    @Override
    public GetShareKeySCBuilder clear() {
        // super.clear drops the unknown fields; the known fields and bits are reset by hand below.
        super.clear();
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        qqAppId_ = "";
        qqAppKey_ = "";
        qqUrl_ = "";
        sinaAppId_ = "";
        sinaAppKey_ = "";
        sinaUrl_ = "";
        return this;
    }

    @Override
    public GetShareKeySCBuilder clone() {
        // Goes through buildPartial rather than build, so a builder without ret can still be
        // cloned. Only present fields are carried over, which gives the same values, since absent
        // fields hold defaults anyway.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetShareKeySC build() {
        GetShareKeySC result = buildPartial();
        if (!result.isInitialized()) {
            // Throws an UninitializedMessageException naming the missing field when ret was never
            // set.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetShareKeySC buildPartial() {
        // The message constructor only takes the unknown fields; values and bits are assigned one
        // by one below.
        GetShareKeySC result = new GetShareKeySC(this);
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        result.qqAppId_ = qqAppId_;
        result.qqAppKey_ = qqAppKey_;
        result.qqUrl_ = qqUrl_;
        result.sinaAppId_ = sinaAppId_;
        result.sinaAppKey_ = sinaAppKey_;
        result.sinaUrl_ = sinaUrl_;
        // onBuilt marks this builder clean for the library's change tracking.
        onBuilt();
        return result;
    }

    @Override
    public GetShareKeySCBuilder mergeFrom(Message other) {
        // A GetShareKeySC takes the typed path. Any other message goes through the reflective
        // merge in the parent class, which rejects a message of a different descriptor.
        if (other instanceof GetShareKeySC) {
            return mergeFrom((GetShareKeySC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetShareKeySCBuilder mergeFrom(GetShareKeySC other) {
        // This is an identity check only: an equal but separate empty message still goes through
        // the steps below, to the same effect.
        if (other == GetShareKeySC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            // A later merge overwrites ret; values are never combined.
            ret_ = other.ret_;
        }
        if (other.hasQqAppId()) {
            bitField0 |= 0x00000002;
            qqAppId_ = other.qqAppId_;
        }
        if (other.hasQqAppKey()) {
            bitField0 |= 0x00000004;
            qqAppKey_ = other.qqAppKey_;
        }
        if (other.hasQqUrl()) {
            bitField0 |= 0x00000008;
            qqUrl_ = other.qqUrl_;
        }
        if (other.hasSinaAppId()) {
            bitField0 |= 0x00000010;
            sinaAppId_ = other.sinaAppId_;
        }
        if (other.hasSinaAppKey()) {
            bitField0 |= 0x00000020;
            sinaAppKey_ = other.sinaAppKey_;
        }
        if (other.hasSinaUrl()) {
            bitField0 |= 0x00000040;
            sinaUrl_ = other.sinaUrl_;
        }
        // Unknown fields from other are added to the builder's own, so repeated merges accumulate
        // them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Not memoized here, since setters can change ret at any time.
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    @Override
    public GetShareKeySCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // parsePartialFrom leaves the required-field check to build, so a stream without ret still
        // merges.
        GetShareKeySC parsedMessage = null;
        try {
            parsedMessage = (GetShareKeySC) GetShareKeySC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is merged in the finally block before the exception leaves, so
            // fields read before the failure stay in the builder.
            parsedMessage = (GetShareKeySC) e.getUnfinishedMessage();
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

    /**
     * Null is rejected because writeTo and getSerializedSize call getNumber on the stored value.
     */
    public GetShareKeySCBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetShareKeySCBuilder clearRet() {
        // Clearing both bit and value means the field is no longer serialized and isInitialized
        // fails again.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasQqAppId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Uses the same lazy UTF-8 decoding as the message getter. A ByteString can be here only if it
     * came from a merged message that still held wire bytes.
     */
    public String getQqAppId() {
        Object ref = qqAppId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            qqAppId_ = s;
        }
        return s;
    }

    /**
     * Stores the String as given; it is encoded to UTF-8 only when the built message is
     * serialized.
     */
    public GetShareKeySCBuilder setQqAppId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        qqAppId_ = value;
        onChanged();
        return this;
    }

    public GetShareKeySCBuilder clearQqAppId() {
        bitField0 &= ~0x00000002;
        // "" is what getQqAppId returns while hasQqAppId is false. The remaining string fields
        // follow this same set, clear and get pattern.
        qqAppId_ = "";
        onChanged();
        return this;
    }

    public boolean hasQqAppKey() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getQqAppKey() {
        Object ref = qqAppKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            qqAppKey_ = s;
        }
        return s;
    }

    public GetShareKeySCBuilder setQqAppKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        qqAppKey_ = value;
        onChanged();
        return this;
    }

    public GetShareKeySCBuilder clearQqAppKey() {
        bitField0 &= ~0x00000004;
        qqAppKey_ = "";
        onChanged();
        return this;
    }

    public boolean hasQqUrl() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getQqUrl() {
        Object ref = qqUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            qqUrl_ = s;
        }
        return s;
    }

    public GetShareKeySCBuilder setQqUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        qqUrl_ = value;
        onChanged();
        return this;
    }

    public GetShareKeySCBuilder clearQqUrl() {
        bitField0 &= ~0x00000008;
        qqUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasSinaAppId() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getSinaAppId() {
        Object ref = sinaAppId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sinaAppId_ = s;
        }
        return s;
    }

    public GetShareKeySCBuilder setSinaAppId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        sinaAppId_ = value;
        onChanged();
        return this;
    }

    public GetShareKeySCBuilder clearSinaAppId() {
        bitField0 &= ~0x00000010;
        sinaAppId_ = "";
        onChanged();
        return this;
    }

    public boolean hasSinaAppKey() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public String getSinaAppKey() {
        Object ref = sinaAppKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sinaAppKey_ = s;
        }
        return s;
    }

    public GetShareKeySCBuilder setSinaAppKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000020;
        sinaAppKey_ = value;
        onChanged();
        return this;
    }

    public GetShareKeySCBuilder clearSinaAppKey() {
        bitField0 &= ~0x00000020;
        sinaAppKey_ = "";
        onChanged();
        return this;
    }

    public boolean hasSinaUrl() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public String getSinaUrl() {
        Object ref = sinaUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sinaUrl_ = s;
        }
        return s;
    }

    public GetShareKeySCBuilder setSinaUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000040;
        sinaUrl_ = value;
        onChanged();
        return this;
    }

    public GetShareKeySCBuilder clearSinaUrl() {
        bitField0 &= ~0x00000040;
        sinaUrl_ = "";
        onChanged();
        return this;
    }
}
