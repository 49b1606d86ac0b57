/*
 * Collects ret and save for an ActionResponse, using the same presence bits, and copies them into
 * a new message in buildPartial. build adds the check for the required ret. The mergeFrom variants
 * take in an ActionResponse directly, another Message through the superclass, or a stream parsed
 * partially and then merged. Setters reject null and set the field's bit; each clear method resets
 * both the bit and the default value.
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
 * Builder of ActionResponse (message UserActionSC). The fields and presence bits mirror the
 * message's.
 */
public final class ActionResponseBuilder extends GeneratedMessage.Builder<ActionResponseBuilder>
        implements ActionResponseOrBuilder {

    int bitField0;
    /**
     * These defaults match ActionResponse.initFields, so a build with no bits set has the same
     * field values as the default instance.
     */
    ResultCode ret_ = ResultCode.Succ;
    Object save_ = "";

    private ActionResponseBuilder() {
    }

    /**
     * Used by ActionResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    ActionResponseBuilder(Object parent) {
    }

    static ActionResponseBuilder create() {
        return new ActionResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_UserActionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ActionResponse.class, ActionResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_UserActionSC_descriptor;
    }

    @Override
    public ActionResponse getDefaultInstanceForType() {
        return ActionResponse.getDefaultInstance();
    }

    @Override
    public ActionResponseBuilder clear() {
        super.clear();
        // The presence bits are reset along with the values, so hasRet and hasSave become false.
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        save_ = "";
        return this;
    }

    @Override
    public ActionResponseBuilder clone() {
        // Cloning goes through buildPartial, so a builder still missing ret can be cloned without
        // an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ActionResponse build() {
        ActionResponse result = buildPartial();
        // For example, newBuilder().setSave("x").build() throws, because ret was never set.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ActionResponse buildPartial() {
        // The fields are copied after the message is constructed; save_ is shared as the same
        // String or ByteString object, and both types are immutable.
        ActionResponse result = new ActionResponse(this);
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        result.save_ = save_;
        onBuilt();
        return result;
    }

    @Override
    public ActionResponseBuilder mergeFrom(Message other) {
        if (other instanceof ActionResponse) {
            return mergeFrom((ActionResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public ActionResponseBuilder mergeFrom(ActionResponse other) {
        // The default instance has no present fields, so merging it would change nothing.
        if (other == ActionResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            // Presence decides the copy, not the value: a ret set explicitly to Succ is copied,
            // while an absent ret leaves this builder's value as it was.
            ret_ = other.ret_;
        }
        if (other.hasSave()) {
            bitField0 |= 0x00000002;
            save_ = other.save_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    @Override
    public ActionResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        ActionResponse parsedMessage = null;
        try {
            // The partial parse does not check for ret, so a stream without it still merges.
            parsedMessage = (ActionResponse) ActionResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure are merged in the finally block, and then the
            // exception is rethrown.
            parsedMessage = (ActionResponse) e.getUnfinishedMessage();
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

    public ActionResponseBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public ActionResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // ret goes back to Succ, the same default as in the message.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasSave() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getSave() {
        Object ref = save_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // As in the message, the decoded String is stored only for valid UTF-8.
        if (bs.isValidUtf8()) {
            save_ = s;
        }
        return s;
    }

    public ActionResponseBuilder setSave(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        // A String is stored as given; it is encoded to UTF-8 only when the built message is
        // written.
        save_ = value;
        onChanged();
        return this;
    }

    public ActionResponseBuilder clearSave() {
        bitField0 &= ~0x00000002;
        save_ = "";
        onChanged();
        return this;
    }
}
