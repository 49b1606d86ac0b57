/*
 * Collects ret for an UploadIosDeviceTokenSC and turns it into a message. setRet and clearRet
 * change the builder's own bitField0 and ret_. buildPartial copies both into a new message, and
 * build does the same but throws when ret was never set. Each mergeFrom overload copies only the
 * fields the source marks present.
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
 * Builder of UploadIosDeviceTokenSC (message UploadIosDeviceTokenSC). The fields and presence bits mirror the
 * message's.
 */
public final class UploadIosDeviceTokenSCBuilder extends GeneratedMessage.Builder<UploadIosDeviceTokenSCBuilder>
        implements UploadIosDeviceTokenSCOrBuilder {

    int bitField0;
    /**
     * Starts at Succ, matching the message's initFields, so a fresh builder and the default
     * instance read the same.
     */
    ResultCode ret_ = ResultCode.Succ;

    private UploadIosDeviceTokenSCBuilder() {
    }

    /**
     * Used by UploadIosDeviceTokenSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    UploadIosDeviceTokenSCBuilder(Object parent) {
    }

    static UploadIosDeviceTokenSCBuilder create() {
        return new UploadIosDeviceTokenSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_UploadIosDeviceTokenSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UploadIosDeviceTokenSC.class, UploadIosDeviceTokenSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_UploadIosDeviceTokenSC_descriptor;
    }

    @Override
    public UploadIosDeviceTokenSC getDefaultInstanceForType() {
        return UploadIosDeviceTokenSC.getDefaultInstance();
    }

    @Override
    public UploadIosDeviceTokenSCBuilder clear() {
        // The superclass call drops the unknown fields; the lines after it reset the bit and the
        // value.
        super.clear();
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        return this;
    }

    @Override
    public UploadIosDeviceTokenSCBuilder clone() {
        // Goes through buildPartial, so a builder without ret can still be cloned, and the copy
        // then also has no ret.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public UploadIosDeviceTokenSC build() {
        UploadIosDeviceTokenSC result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown when ret was never set, for example right after create() or clearRet().
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UploadIosDeviceTokenSC buildPartial() {
        UploadIosDeviceTokenSC result = new UploadIosDeviceTokenSC(this);
        // Copied after construction but before anything reads the message, so its cached
        // isInitialized and size see these values.
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        onBuilt();
        return result;
    }

    @Override
    public UploadIosDeviceTokenSCBuilder mergeFrom(Message other) {
        if (other instanceof UploadIosDeviceTokenSC) {
            return mergeFrom((UploadIosDeviceTokenSC) other);
        }
        // Messages of other types are merged through the superclass by field descriptor.
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public UploadIosDeviceTokenSCBuilder mergeFrom(UploadIosDeviceTokenSC other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == UploadIosDeviceTokenSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            // Replaces the builder's ret. When other lacks ret, a ret already set here stays.
            ret_ = other.ret_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Not cached, unlike the message's check, since setRet and clearRet can change the answer.
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    @Override
    public UploadIosDeviceTokenSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        UploadIosDeviceTokenSC parsedMessage = null;
        try {
            parsedMessage = (UploadIosDeviceTokenSC) UploadIosDeviceTokenSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UploadIosDeviceTokenSC) e.getUnfinishedMessage();
            // The finally block runs before the exception leaves, so fields read before the error
            // are merged into this builder.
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

    public UploadIosDeviceTokenSCBuilder setRet(ResultCode value) {
        // Null cannot stand for absent; clearRet is the way to unset ret.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public UploadIosDeviceTokenSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // Resets to Succ, so getRet after clearRet reads as it does on a fresh builder.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }
}
