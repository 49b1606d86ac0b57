/*
 * Accumulates a HeartSC reply field by field and turns it into an immutable message. Values arrive
 * through setters, through mergeFrom from another message, or by parsing a stream into a temporary
 * message and merging that in. Once getNotifyBuilder has been called, the nested notify value
 * lives in notifyBuilder_ instead of notify_, and that builder takes precedence in getNotify and
 * buildPartial until setNotify or clearNotify drops it. build is buildPartial followed by the
 * required-field check.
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
 * Builder of HeartSC (message HeartSC). The fields and presence bits mirror the
 * message's.
 * A message field handed out by get...Builder stays live until the field is set or cleared.
 */
public final class HeartSCBuilder extends GeneratedMessage.Builder<HeartSCBuilder>
        implements HeartSCOrBuilder {

    /**
     * Presence bits as in the message (ret 0x01, notify 0x02); buildPartial copies them unchanged.
     */
    int bitField0;
    ResultCode ret_ = ResultCode.Succ;
    NotifyStruct notify_ = NotifyStruct.getDefaultInstance();
    /**
     * Non-null only after getNotifyBuilder; while it is set, notify_ is stale and getNotify reads
     * from this builder instead.
     */
    Message.Builder notifyBuilder_;

    private HeartSCBuilder() {
    }

    /**
     * Used by HeartSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    HeartSCBuilder(Object parent) {
    }

    static HeartSCBuilder create() {
        return new HeartSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_HeartSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                HeartSC.class, HeartSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_HeartSC_descriptor;
    }

    @Override
    public HeartSC getDefaultInstanceForType() {
        return HeartSC.getDefaultInstance();
    }

    @Override
    public HeartSCBuilder clear() {
        super.clear();
        // Every field and the nested builder return to their defaults, so a reused builder keeps
        // nothing from earlier values.
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        notify_ = NotifyStruct.getDefaultInstance();
        notifyBuilder_ = null;
        return this;
    }

    @Override
    public HeartSCBuilder clone() {
        // Copies through a built snapshot, so later changes to either builder do not reach the
        // other.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public HeartSC build() {
        HeartSC result = buildPartial();
        if (!result.isInitialized()) {
            // Rejects a message that lacks ret or has an incomplete notify; buildPartial does not
            // check this.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HeartSC buildPartial() {
        HeartSC result = new HeartSC(this);
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        // Reads through getNotify, so a pending nested builder is built now; the message gets that
        // snapshot.
        result.notify_ = getNotify();
        onBuilt();
        return result;
    }

    @Override
    public HeartSCBuilder mergeFrom(Message other) {
        if (other instanceof HeartSC) {
            return mergeFrom((HeartSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public HeartSCBuilder mergeFrom(HeartSC other) {
        // The shared empty instance has nothing present, so merging it would only mark this
        // builder as changed.
        if (other == HeartSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasNotify()) {
            // Merged rather than replaced: fields set on both sides take other's value, and the
            // rest keep this builder's value.
            mergeNotify(other.getNotify());
        }
        // Keeps other's unknown fields, including ResultCode numbers that forNumber did not map,
        // alongside this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Recomputed on every call, unlike in the message, because the builder's fields can still
        // change.
        if (!hasRet()) {
            return false;
        }
        if (hasNotify()) {
            if (!getNotify().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public HeartSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        HeartSC parsedMessage = null;
        try {
            parsedMessage = (HeartSC) HeartSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message read before the error is merged in the finally block. The
            // builder keeps what was read, and the exception still reaches the caller.
            parsedMessage = (HeartSC) e.getUnfinishedMessage();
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
     * Nulls are rejected because absence is expressed with clearRet, not with a null value.
     */
    public HeartSCBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public HeartSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // The value reverts to ResultCode.Succ but hasRet becomes false, so build fails until ret
        // is set again.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasNotify() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public NotifyStruct getNotify() {
        // While a nested builder exists, each call builds a message from its current state.
        if (notifyBuilder_ != null) {
            return (NotifyStruct) notifyBuilder_.buildPartial();
        }
        return notify_;
    }

    public HeartSCBuilder setNotify(NotifyStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Dropping the nested builder makes notify_ authoritative again; a builder handed out
        // earlier no longer affects this one.
        notifyBuilder_ = null;
        bitField0 |= 0x00000002;
        notify_ = value;
        onChanged();
        return this;
    }

    public HeartSCBuilder clearNotify() {
        bitField0 &= ~0x00000002;
        notifyBuilder_ = null;
        notify_ = NotifyStruct.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Merges value into the field, or sets it when the field is absent.
     */
    HeartSCBuilder mergeNotify(NotifyStruct value) {
        if (notifyBuilder_ != null) {
            notifyBuilder_.mergeFrom(value);
        } else if (((bitField0 & 0x00000002) == 0x00000002) && notify_ != NotifyStruct.getDefaultInstance()) {
            notify_ = (NotifyStruct) notify_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            notify_ = value;
        }
        // After any branch the field counts as present, even when value is itself empty.
        bitField0 |= 0x00000002;
        onChanged();
        return this;
    }

    public Message.Builder getNotifyBuilder() {
        if (notifyBuilder_ == null) {
            // The nested builder starts from the current value, and from then on getNotify reads
            // from it.
            notifyBuilder_ = notify_.toBuilder();
        }
        // Asking for the builder marks notify as present even if nothing is set on it, so an empty
        // field 2 will be serialized.
        bitField0 |= 0x00000002;
        onChanged();
        return notifyBuilder_;
    }
}
