/*
 * Collects PopAdStruct field values and presence bits, then copies them into a new message in
 * buildPartial. Each field has has, get, set and clear methods: set stores the value and raises
 * its bit, clear restores the default and lowers the bit, and both call onChanged. Values also
 * come in by merging another PopAdStruct or by parsing a stream, and both paths end in
 * mergeFrom(PopAdStruct). build is buildPartial plus the check that all seven required fields are
 * present.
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
 * Builder of PopAdStruct (message PopAdStruct). The fields and presence bits mirror the
 * message's.
 */
public final class PopAdStructBuilder extends GeneratedMessage.Builder<PopAdStructBuilder>
        implements PopAdStructOrBuilder {

    /**
     * Uses the same bit layout as PopAdStruct, from popId at 0x01 through isCanCancel at 0x80.
     */
    int bitField0;
    int popId_ = 0;
    /**
     * Holds a String from setProvider, or whichever String or ByteString was copied from a merged
     * message.
     */
    Object provider_ = "";
    Object picUrl_ = "";
    Object popUrl_ = "";
    int type_ = 0;
    int overTime_ = 0;
    Object remark_ = "";
    boolean isCanCancel_ = false;

    private PopAdStructBuilder() {
    }

    /**
     * Used by PopAdStruct.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    PopAdStructBuilder(Object parent) {
    }

    static PopAdStructBuilder create() {
        return new PopAdStructBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PopAdStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PopAdStruct.class, PopAdStructBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_PopAdStruct_descriptor;
    }

    @Override
    public PopAdStruct getDefaultInstanceForType() {
        return PopAdStruct.getDefaultInstance();
    }

    @Override
    public PopAdStructBuilder clear() {
        super.clear();
        bitField0 = 0;
        popId_ = 0;
        provider_ = "";
        picUrl_ = "";
        popUrl_ = "";
        type_ = 0;
        overTime_ = 0;
        remark_ = "";
        isCanCancel_ = false;
        return this;
    }

    @Override
    public PopAdStructBuilder clone() {
        // Round-trips through a message, so the copy shares no mutable state with this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public PopAdStruct build() {
        PopAdStruct result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PopAdStruct buildPartial() {
        PopAdStruct result = new PopAdStruct(this);
        result.bitField0 = bitField0;
        result.popId_ = popId_;
        // String fields pass over as they are stored, String or undecoded ByteString, without
        // conversion.
        result.provider_ = provider_;
        result.picUrl_ = picUrl_;
        result.popUrl_ = popUrl_;
        result.type_ = type_;
        result.overTime_ = overTime_;
        result.remark_ = remark_;
        result.isCanCancel_ = isCanCancel_;
        onBuilt();
        return result;
    }

    @Override
    public PopAdStructBuilder mergeFrom(Message other) {
        if (other instanceof PopAdStruct) {
            return mergeFrom((PopAdStruct) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public PopAdStructBuilder mergeFrom(PopAdStruct other) {
        // Reference check: merging the shared default instance changes nothing.
        if (other == PopAdStruct.getDefaultInstance()) {
            return this;
        }
        if (other.hasPopId()) {
            bitField0 |= 0x00000001;
            popId_ = other.popId_;
        }
        if (other.hasProvider()) {
            bitField0 |= 0x00000002;
            // Copies the stored object, so a ByteString that was never decoded stays raw here.
            provider_ = other.provider_;
        }
        if (other.hasPicUrl()) {
            bitField0 |= 0x00000004;
            picUrl_ = other.picUrl_;
        }
        if (other.hasPopUrl()) {
            bitField0 |= 0x00000008;
            popUrl_ = other.popUrl_;
        }
        if (other.hasType()) {
            bitField0 |= 0x00000010;
            type_ = other.type_;
        }
        if (other.hasOverTime()) {
            bitField0 |= 0x00000020;
            overTime_ = other.overTime_;
        }
        if (other.hasRemark()) {
            bitField0 |= 0x00000040;
            remark_ = other.remark_;
        }
        // Absent fields in other leave this builder's values alone; for example, an other with
        // only type 3 changes type and nothing else.
        if (other.hasIsCanCancel()) {
            bitField0 |= 0x00000080;
            isCanCancel_ = other.isCanCancel_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Not cached, because the setters can change the answer at any time; isCanCancel is not
        // checked.
        if (!hasPopId()) {
            return false;
        }
        if (!hasProvider()) {
            return false;
        }
        if (!hasPicUrl()) {
            return false;
        }
        if (!hasPopUrl()) {
            return false;
        }
        if (!hasType()) {
            return false;
        }
        if (!hasOverTime()) {
            return false;
        }
        if (!hasRemark()) {
            return false;
        }
        return true;
    }

    @Override
    public PopAdStructBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        PopAdStruct parsedMessage = null;
        try {
            parsedMessage = (PopAdStruct) PopAdStruct.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before it are merged in the finally block, and
            // then the exception is rethrown.
            parsedMessage = (PopAdStruct) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasPopId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getPopId() {
        return popId_;
    }

    /**
     * Accepts any int, negatives included; the value is later written as an unsigned varint.
     */
    public PopAdStructBuilder setPopId(int value) {
        bitField0 |= 0x00000001;
        popId_ = value;
        onChanged();
        return this;
    }

    public PopAdStructBuilder clearPopId() {
        bitField0 &= ~0x00000001;
        popId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasProvider() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getProvider() {
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the ByteString only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
            provider_ = s;
        }
        return s;
    }

    /**
     * Rejecting null here keeps every stored string field non-null.
     */
    public PopAdStructBuilder setProvider(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        provider_ = value;
        onChanged();
        return this;
    }

    public PopAdStructBuilder clearProvider() {
        bitField0 &= ~0x00000002;
        // Clearing restores the empty string, so getProvider then returns "" rather than null.
        provider_ = "";
        onChanged();
        return this;
    }

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getPicUrl() {
        Object ref = picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            picUrl_ = s;
        }
        return s;
    }

    public PopAdStructBuilder setPicUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        picUrl_ = value;
        onChanged();
        return this;
    }

    public PopAdStructBuilder clearPicUrl() {
        bitField0 &= ~0x00000004;
        picUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasPopUrl() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getPopUrl() {
        Object ref = popUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            popUrl_ = s;
        }
        return s;
    }

    public PopAdStructBuilder setPopUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        popUrl_ = value;
        onChanged();
        return this;
    }

    public PopAdStructBuilder clearPopUrl() {
        bitField0 &= ~0x00000008;
        popUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getType() {
        return type_;
    }

    /**
     * Stored as an int but written as an unsigned varint, like popId.
     */
    public PopAdStructBuilder setType(int value) {
        bitField0 |= 0x00000010;
        type_ = value;
        onChanged();
        return this;
    }

    public PopAdStructBuilder clearType() {
        bitField0 &= ~0x00000010;
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasOverTime() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getOverTime() {
        return overTime_;
    }

    /**
     * Negative values are allowed and are written as a signed varint.
     */
    public PopAdStructBuilder setOverTime(int value) {
        bitField0 |= 0x00000020;
        overTime_ = value;
        onChanged();
        return this;
    }

    public PopAdStructBuilder clearOverTime() {
        bitField0 &= ~0x00000020;
        overTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            remark_ = s;
        }
        return s;
    }

    public PopAdStructBuilder setRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000040;
        remark_ = value;
        onChanged();
        return this;
    }

    public PopAdStructBuilder clearRemark() {
        bitField0 &= ~0x00000040;
        remark_ = "";
        onChanged();
        return this;
    }

    public boolean hasIsCanCancel() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public boolean getIsCanCancel() {
        return isCanCancel_;
    }

    /**
     * Setting false still marks the field present, so it is written to the wire; only
     * clearIsCanCancel drops it.
     */
    public PopAdStructBuilder setIsCanCancel(boolean value) {
        bitField0 |= 0x00000080;
        isCanCancel_ = value;
        onChanged();
        return this;
    }

    public PopAdStructBuilder clearIsCanCancel() {
        bitField0 &= ~0x00000080;
        isCanCancel_ = false;
        onChanged();
        return this;
    }
}
