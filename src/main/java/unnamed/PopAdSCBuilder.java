/*
 * Assembles PopAdSC messages from a result code and an optional nested PopAdStruct, each flagged
 * present by a bit in bitField0 (0x01 for ret, 0x02 for ad). Values arrive through the setters, by
 * merging another PopAdSC, or by parsing a stream, and buildPartial copies them into a new
 * PopAdSC. build adds a check: ret must be present, and an ad that is present must have all its
 * required fields. The ad lives either as a finished message in ad_ or, after getAdBuilder, as a
 * live builder in adBuilder_. Every read goes through getAd, which prefers the builder.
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
 * Builder of PopAdSC (message PopAdSC). The fields and presence bits mirror the
 * message's.
 * A message field handed out by get...Builder stays live until the field is set or cleared.
 */
public final class PopAdSCBuilder extends GeneratedMessage.Builder<PopAdSCBuilder>
        implements PopAdSCOrBuilder {

    int bitField0;
    ResultCode ret_ = ResultCode.Succ;
    PopAdStruct ad_ = PopAdStruct.getDefaultInstance();
    /**
     * Non-null only after getAdBuilder; while set it, not ad_, holds the field's current value,
     * and setAd, clearAd and clear drop it.
     */
    Message.Builder adBuilder_;

    private PopAdSCBuilder() {
    }

    /**
     * Used by PopAdSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    PopAdSCBuilder(Object parent) {
    }

    static PopAdSCBuilder create() {
        return new PopAdSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PopAdSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PopAdSC.class, PopAdSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_PopAdSC_descriptor;
    }

    @Override
    public PopAdSC getDefaultInstanceForType() {
        return PopAdSC.getDefaultInstance();
    }

    @Override
    public PopAdSCBuilder clear() {
        super.clear();
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        ad_ = PopAdStruct.getDefaultInstance();
        adBuilder_ = null;
        return this;
    }

    @Override
    public PopAdSCBuilder clone() {
        // Goes through a built snapshot, so the copy gets its own ad value instead of sharing
        // adBuilder_ with this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public PopAdSC build() {
        PopAdSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PopAdSC buildPartial() {
        PopAdSC result = new PopAdSC(this);
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        // getAd builds from adBuilder_ when one exists, so later edits through that builder do not
        // reach this result.
        result.ad_ = getAd();
        onBuilt();
        return result;
    }

    @Override
    public PopAdSCBuilder mergeFrom(Message other) {
        if (other instanceof PopAdSC) {
            return mergeFrom((PopAdSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public PopAdSCBuilder mergeFrom(PopAdSC other) {
        // Reference check: only the shared default instance short-cuts, while an empty but
        // distinct message still runs the rest and calls onChanged.
        if (other == PopAdSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasAd()) {
            // The ad is merged field by field rather than replaced; see mergeAd.
            mergeAd(other.getAd());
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
        // ad is optional, but once present its own required fields must all be set; for example,
        // after getAdBuilder alone hasAd is true and this returns false.
        if (hasAd()) {
            if (!getAd().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public PopAdSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        PopAdSC parsedMessage = null;
        try {
            parsedMessage = (PopAdSC) PopAdSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the error are kept, because the partial message is merged in
            // the finally block before the exception propagates.
            parsedMessage = (PopAdSC) e.getUnfinishedMessage();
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

    public PopAdSCBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public PopAdSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // Restores the value getRet reports when ret is absent.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasAd() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public PopAdStruct getAd() {
        if (adBuilder_ != null) {
            // Returns a new message on each call, reflecting the builder's state at that moment.
            return (PopAdStruct) adBuilder_.buildPartial();
        }
        return ad_;
    }

    public PopAdSCBuilder setAd(PopAdStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        adBuilder_ = null;
        bitField0 |= 0x00000002;
        ad_ = value;
        onChanged();
        return this;
    }

    public PopAdSCBuilder clearAd() {
        bitField0 &= ~0x00000002;
        adBuilder_ = null;
        ad_ = PopAdStruct.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Merges value into the field, or sets it when the field is absent.
     */
    PopAdSCBuilder mergeAd(PopAdStruct value) {
        if (adBuilder_ != null) {
            adBuilder_.mergeFrom(value);
        } else if (((bitField0 & 0x00000002) == 0x00000002) && ad_ != PopAdStruct.getDefaultInstance()) {
            ad_ = (PopAdStruct) ad_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            ad_ = value;
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
    }

    public Message.Builder getAdBuilder() {
        if (adBuilder_ == null) {
            adBuilder_ = ad_.toBuilder();
        }
        // Presence is set before any edit is made, so just asking for the builder makes hasAd true
        // and makes buildPartial include an ad.
        bitField0 |= 0x00000002;
        onChanged();
        return adBuilder_;
    }
}
