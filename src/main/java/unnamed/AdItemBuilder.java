/*
 * Collects the five fields of an AdItem (an int picId, two string URLs and two int times) and
 * records each one's presence as a bit in bitField0. buildPartial then writes them straight into
 * the package-private fields of a new AdItem. Values arrive through the setters, through mergeFrom
 * from another message, or through mergeFrom from a stream, which parses a whole AdItem first and
 * then merges it field by field. Each setter and clearer flips the matching bit and calls
 * onChanged. The two URL getters turn stored bytes into a String on demand.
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
 * Builder of AdItem (message StFlashPicInfo). The fields and presence bits mirror the
 * message's.
 */
public final class AdItemBuilder extends GeneratedMessage.Builder<AdItemBuilder>
        implements AdItemOrBuilder {

    /**
     * Presence bits: picId 0x01, picUrl 0x02, startTime 0x04, endTime 0x08, jumpUrl 0x10. A set
     * bit means present even when the value equals the default, so setPicId(0) still makes
     * hasPicId true.
     */
    int bitField0;
    int picId_ = 0;
    /**
     * Holds a String or a ByteString. A ByteString reaches it when mergeFrom copies an AdItem's
     * stored value, and getPicUrl decodes it; jumpUrl_ works the same way.
     */
    Object picUrl_ = "";
    int startTime_ = 0;
    int endTime_ = 0;
    Object jumpUrl_ = "";

    private AdItemBuilder() {
    }

    /**
     * Used by AdItem.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    AdItemBuilder(Object parent) {
    }

    static AdItemBuilder create() {
        return new AdItemBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use with the message and builder classes, which
        // the reflective getField and setField paths need.
        return CSProto.internal_static_PelvaLia_StFlashPicInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                AdItem.class, AdItemBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StFlashPicInfo_descriptor;
    }

    @Override
    public AdItem getDefaultInstanceForType() {
        return AdItem.getDefaultInstance();
    }

    @Override
    public AdItemBuilder clear() {
        super.clear();
        // Resets every field to the same value as its initializer; clearing bitField0 is what
        // makes each has method return false afterwards.
        bitField0 = 0;
        picId_ = 0;
        picUrl_ = "";
        startTime_ = 0;
        endTime_ = 0;
        jumpUrl_ = "";
        return this;
    }

    @Override
    public AdItemBuilder clone() {
        // buildPartial skips the required-field check, so an incomplete builder can still be
        // copied; the new builder receives exactly the fields whose bits are set here.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public AdItem build() {
        AdItem result = buildPartial();
        // The check runs on the built message, not on this builder, and a failure throws
        // UninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AdItem buildPartial() {
        // bitField0 is copied with the values, so has methods on the result match the builder.
        // Strings pass over in whatever form they are stored, String or ByteString.
        AdItem result = new AdItem(this);
        result.bitField0 = bitField0;
        result.picId_ = picId_;
        result.picUrl_ = picUrl_;
        result.startTime_ = startTime_;
        result.endTime_ = endTime_;
        result.jumpUrl_ = jumpUrl_;
        onBuilt();
        return result;
    }

    @Override
    public AdItemBuilder mergeFrom(Message other) {
        // An AdItem takes the typed field-by-field path; any other Message goes to the reflective
        // merge in the superclass.
        if (other instanceof AdItem) {
            return mergeFrom((AdItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public AdItemBuilder mergeFrom(AdItem other) {
        // The default instance has no fields present, so skipping it gives the same result with no
        // work.
        if (other == AdItem.getDefaultInstance()) {
            return this;
        }
        if (other.hasPicId()) {
            // A field absent in other leaves this builder's value and bit untouched. For example,
            // merging other with only startTime=5 into a builder holding picId=3 gives both
            // picId=3 and startTime=5.
            bitField0 |= 0x00000001;
            picId_ = other.picId_;
        }
        if (other.hasPicUrl()) {
            bitField0 |= 0x00000002;
            picUrl_ = other.picUrl_;
        }
        if (other.hasStartTime()) {
            bitField0 |= 0x00000004;
            startTime_ = other.startTime_;
        }
        if (other.hasEndTime()) {
            bitField0 |= 0x00000008;
            endTime_ = other.endTime_;
        }
        if (other.hasJumpUrl()) {
            bitField0 |= 0x00000010;
            jumpUrl_ = other.jumpUrl_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true whatever is set, so this builder's own check never blocks anything.
        return true;
    }

    @Override
    public AdItemBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        AdItem parsedMessage = null;
        // If the stream is malformed, the partly parsed message travels on the exception. The
        // finally block merges it before the exception leaves, so fields read before the error
        // stay in this builder.
        try {
            parsedMessage = (AdItem) AdItem.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AdItem) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasPicId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getPicId() {
        return picId_;
    }

    public AdItemBuilder setPicId(int value) {
        bitField0 |= 0x00000001;
        picId_ = value;
        onChanged();
        return this;
    }

    public AdItemBuilder clearPicId() {
        bitField0 &= ~0x00000001;
        picId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getPicUrl() {
        Object ref = picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ByteString is decoded on every call until it proves valid UTF-8; only then is the
        // String cached. Invalid bytes stay stored as they are, while the returned copy carries
        // replacement characters.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            picUrl_ = s;
        }
        return s;
    }

    public AdItemBuilder setPicUrl(String value) {
        // Rejecting null keeps picUrl_ non-null; clearPicUrl is the way to remove the value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        picUrl_ = value;
        onChanged();
        return this;
    }

    public AdItemBuilder clearPicUrl() {
        bitField0 &= ~0x00000002;
        // After clearing, hasPicUrl is false and getPicUrl returns "".
        picUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasStartTime() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getStartTime() {
        return startTime_;
    }

    public AdItemBuilder setStartTime(int value) {
        bitField0 |= 0x00000004;
        startTime_ = value;
        onChanged();
        return this;
    }

    public AdItemBuilder clearStartTime() {
        bitField0 &= ~0x00000004;
        startTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasEndTime() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getEndTime() {
        return endTime_;
    }

    public AdItemBuilder setEndTime(int value) {
        bitField0 |= 0x00000008;
        endTime_ = value;
        onChanged();
        return this;
    }

    public AdItemBuilder clearEndTime() {
        bitField0 &= ~0x00000008;
        endTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasJumpUrl() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getJumpUrl() {
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same lazy decode and caching rule as getPicUrl.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            jumpUrl_ = s;
        }
        return s;
    }

    public AdItemBuilder setJumpUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        jumpUrl_ = value;
        onChanged();
        return this;
    }

    public AdItemBuilder clearJumpUrl() {
        bitField0 &= ~0x00000010;
        jumpUrl_ = "";
        onChanged();
        return this;
    }
}
