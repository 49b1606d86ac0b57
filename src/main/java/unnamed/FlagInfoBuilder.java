/*
 * Mutable builder for a FlagInfo message with one int and four string fields, each paired with a
 * presence bit in bitField0 (medalId 0x01, medalName 0x02, medalDesc 0x04, medalUrlSmall 0x08,
 * medalUrlBig 0x10). Setters and clearers change a value and its bit together and then call
 * onChanged. buildPartial copies every field and the bit word into a new FlagInfo, and build adds
 * the initialization check on top. Merging from a message or a parsed stream copies only the
 * fields the source reports as present, so a field absent in the source never overwrites a value
 * already set here.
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
 * Builder of FlagInfo (message StMedal). The fields and presence bits mirror the
 * message's.
 */
public final class FlagInfoBuilder extends GeneratedMessage.Builder<FlagInfoBuilder>
        implements FlagInfoOrBuilder {

    /**
     * A set bit means the matching field was set or merged, even when its value equals the
     * default. Example: setMedalId then setMedalName gives 0x03, and a following clearMedalId
     * leaves 0x02.
     */
    int bitField0;
    int medalId_ = 0;
    /**
     * Each string field holds either a String or a ByteString taken from a merged message; the
     * getters decode a ByteString only when it is first read.
     */
    Object medalName_ = "";
    Object medalDesc_ = "";
    Object medalUrlSmall_ = "";
    Object medalUrlBig_ = "";

    private FlagInfoBuilder() {
    }

    /**
     * Used by FlagInfo.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    FlagInfoBuilder(Object parent) {
    }

    static FlagInfoBuilder create() {
        return new FlagInfoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the reflective accessor table for FlagInfo and
        // this builder on first use and returns it.
        return CSProto.internal_static_PelvaLia_StMedal_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FlagInfo.class, FlagInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StMedal_descriptor;
    }

    @Override
    public FlagInfo getDefaultInstanceForType() {
        return FlagInfo.getDefaultInstance();
    }

    @Override
    public FlagInfoBuilder clear() {
        // super.clear drops the unknown fields; the lines below reset the bits and values to
        // defaults so every has-method reports false.
        super.clear();
        bitField0 = 0;
        medalId_ = 0;
        medalName_ = "";
        medalDesc_ = "";
        medalUrlSmall_ = "";
        medalUrlBig_ = "";
        return this;
    }

    @Override
    public FlagInfoBuilder clone() {
        // Copies through a built snapshot: buildPartial captures the current state and a fresh
        // builder merges it, so only fields present here come across.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public FlagInfo build() {
        // Builds without checks, then rejects the result if the message reports itself
        // uninitialized; buildPartial returns the same object without that check.
        FlagInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FlagInfo buildPartial() {
        // The message constructor takes the unknown fields from this builder; the bit word and
        // values are then copied, with each string handed over as whichever of String or
        // ByteString it currently is.
        FlagInfo result = new FlagInfo(this);
        result.bitField0 = bitField0;
        result.medalId_ = medalId_;
        result.medalName_ = medalName_;
        result.medalDesc_ = medalDesc_;
        result.medalUrlSmall_ = medalUrlSmall_;
        result.medalUrlBig_ = medalUrlBig_;
        onBuilt();
        return result;
    }

    @Override
    public FlagInfoBuilder mergeFrom(Message other) {
        // A FlagInfo goes through the typed merge that copies fields directly; any other message
        // falls back to the descriptor-driven merge in the superclass.
        if (other instanceof FlagInfo) {
            return mergeFrom((FlagInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public FlagInfoBuilder mergeFrom(FlagInfo other) {
        // Identity check against the shared default instance: it has no fields set, so merging it
        // would change nothing, and onChanged is skipped.
        if (other == FlagInfo.getDefaultInstance()) {
            return this;
        }
        // Each field is copied only when present in other, and its bit is set here as well; a
        // field that other lacks keeps this builder's value.
        if (other.hasMedalId()) {
            bitField0 |= 0x00000001;
            medalId_ = other.medalId_;
        }
        if (other.hasMedalName()) {
            bitField0 |= 0x00000002;
            medalName_ = other.medalName_;
        }
        if (other.hasMedalDesc()) {
            bitField0 |= 0x00000004;
            medalDesc_ = other.medalDesc_;
        }
        if (other.hasMedalUrlSmall()) {
            bitField0 |= 0x00000008;
            medalUrlSmall_ = other.medalUrlSmall_;
        }
        if (other.hasMedalUrlBig()) {
            bitField0 |= 0x00000010;
            medalUrlBig_ = other.medalUrlBig_;
        }
        // Unknown fields from other are merged into this builder's own set rather than replacing
        // it.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This builder declares no required fields, so it reports itself complete in every state.
        return true;
    }

    @Override
    public FlagInfoBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        FlagInfo parsedMessage = null;
        try {
            // parsePartialFrom reads without the required-field check, so a message lacking fields
            // still gets merged.
            parsedMessage = (FlagInfo) FlagInfo.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the fields read before the error stay in the unfinished
            // message; the finally block merges them before the exception propagates, so the
            // builder keeps a partial result.
            parsedMessage = (FlagInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage is null when the exception carries no unfinished message; nothing is
            // merged then.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasMedalId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getMedalId() {
        return medalId_;
    }

    /**
     * Setting the int always marks it present, so hasMedalId tells setMedalId(0) apart from a
     * value never set.
     */
    public FlagInfoBuilder setMedalId(int value) {
        bitField0 |= 0x00000001;
        medalId_ = value;
        onChanged();
        return this;
    }

    public FlagInfoBuilder clearMedalId() {
        bitField0 &= ~0x00000001;
        medalId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMedalName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Returns a String held directly. A ByteString is decoded as UTF-8 and cached back into the
     * field only when its bytes are valid UTF-8, so an invalid sequence is decoded again on each
     * call and the original bytes remain in the field.
     */
    public String getMedalName() {
        Object ref = medalName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            medalName_ = s;
        }
        return s;
    }

    public FlagInfoBuilder setMedalName(String value) {
        // A null value is refused before any state changes, so the bit and the value stay as they
        // were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        medalName_ = value;
        onChanged();
        return this;
    }

    public FlagInfoBuilder clearMedalName() {
        // Restores the empty string and drops the bit; getMedalName then returns an empty string
        // and hasMedalName returns false.
        bitField0 &= ~0x00000002;
        medalName_ = "";
        onChanged();
        return this;
    }

    public boolean hasMedalDesc() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Follows the same decode-and-cache rule as getMedalName.
     */
    public String getMedalDesc() {
        Object ref = medalDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            medalDesc_ = s;
        }
        return s;
    }

    public FlagInfoBuilder setMedalDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        medalDesc_ = value;
        onChanged();
        return this;
    }

    public FlagInfoBuilder clearMedalDesc() {
        bitField0 &= ~0x00000004;
        medalDesc_ = "";
        onChanged();
        return this;
    }

    public boolean hasMedalUrlSmall() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * Follows the same decode-and-cache rule as getMedalName.
     */
    public String getMedalUrlSmall() {
        Object ref = medalUrlSmall_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            medalUrlSmall_ = s;
        }
        return s;
    }

    public FlagInfoBuilder setMedalUrlSmall(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        medalUrlSmall_ = value;
        onChanged();
        return this;
    }

    public FlagInfoBuilder clearMedalUrlSmall() {
        bitField0 &= ~0x00000008;
        medalUrlSmall_ = "";
        onChanged();
        return this;
    }

    public boolean hasMedalUrlBig() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    /**
     * Follows the same decode-and-cache rule as getMedalName.
     */
    public String getMedalUrlBig() {
        Object ref = medalUrlBig_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            medalUrlBig_ = s;
        }
        return s;
    }

    public FlagInfoBuilder setMedalUrlBig(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        medalUrlBig_ = value;
        onChanged();
        return this;
    }

    public FlagInfoBuilder clearMedalUrlBig() {
        bitField0 &= ~0x00000010;
        medalUrlBig_ = "";
        onChanged();
        return this;
    }
}
