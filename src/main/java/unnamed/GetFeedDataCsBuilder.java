/*
 * Accumulates the fields of a GetFeedDataCs request through setters, merges and stream parsing,
 * then produces the message in buildPartial. The fields are a CltSendCommon info block, a page
 * number, a flag, a list of int ids and an enabled switch that starts as true. Scalars and info
 * are copied into the message, while the ids list is frozen and shared with it. listBits records
 * whether the builder must copy the list again before addIds or a merge appends. Each setter
 * raises its field's presence bit and calls onChanged.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of GetFeedDataCs (message GetFeedDataCS). The presence bits in bitField0_ mirror the
 * message's. listBits marks each list that this builder owns and may add to: 0x1 ids_.
 */
public final class GetFeedDataCsBuilder extends GeneratedMessage.Builder<GetFeedDataCsBuilder>
        implements GetFeedDataCsOrBuilder {

    /**
     * Presence bits: info 0x1, page 0x2, flag 0x4, enabled 0x8. ids has no bit and is judged by
     * emptiness.
     */
    int bitField0_;
    int listBits;
    CltSendCommon info_ = CltSendCommon.getDefaultInstance();
    int page_;
    boolean flag_;
    List ids_ = Collections.emptyList();
    /**
     * Defaults to true, so an unset enabled still reads true; clear restores true, not false.
     */
    boolean enabled_ = true;

    private GetFeedDataCsBuilder() {
    }

    /**
     * Used by GetFeedDataCs.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    GetFeedDataCsBuilder(Object parent) {
    }

    static GetFeedDataCsBuilder create() {
        return new GetFeedDataCsBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetFeedDataCS_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFeedDataCs.class, GetFeedDataCsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetFeedDataCS_descriptor;
    }

    @Override
    public GetFeedDataCs getDefaultInstanceForType() {
        return GetFeedDataCs.getDefaultInstance();
    }

    @Override
    public GetFeedDataCsBuilder clear() {
        super.clear();
        bitField0_ = 0;
        listBits = 0;
        info_ = CltSendCommon.getDefaultInstance();
        page_ = 0;
        flag_ = false;
        ids_ = Collections.emptyList();
        enabled_ = true;
        return this;
    }

    @Override
    public GetFeedDataCsBuilder clone() {
        // buildPartial also freezes ids_, so the copy and this builder start out sharing one
        // read-only list.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetFeedDataCs build() {
        GetFeedDataCs result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message shares this builder's lists, which are made read-only first; a later add
     * copies them again.
     */
    @Override
    public GetFeedDataCs buildPartial() {
        GetFeedDataCs result = new GetFeedDataCs(this);
        // Presence bits copy straight across because builder and message use the same layout. The
        // ownership bits in listBits never reach the message.
        result.bitField0_ = this.bitField0_;
        result.info_ = this.info_;
        result.page_ = this.page_;
        result.flag_ = this.flag_;
        // Example: after addIds, listBits is 0x1, so the list is wrapped read-only and the bit
        // drops to 0. The next addIds then copies it into a fresh ArrayList.
        if ((listBits & 0x1) == 0x1) {
            ids_ = Collections.unmodifiableList(ids_);
            listBits &= ~0x1;
        }
        result.ids_ = this.ids_;
        result.enabled_ = this.enabled_;
        onBuilt();
        return result;
    }

    @Override
    public GetFeedDataCsBuilder mergeFrom(Message other) {
        if (other instanceof GetFeedDataCs) {
            return mergeFrom((GetFeedDataCs) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; a message field present on both sides is merged;
     * list elements are appended.
     */
    public GetFeedDataCsBuilder mergeFrom(GetFeedDataCs other) {
        if (other == GetFeedDataCs.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) == 0x1) {
            // info is merged field by field only when this builder already has a non-default info;
            // otherwise the other message's instance is taken as it is. If ours sets one field and
            // theirs another, the result carries both, and theirs wins where both are set.
            if ((bitField0_ & 0x1) == 0x1 && info_ != CltSendCommon.getDefaultInstance()) {
                info_ = CltSendCommon.newBuilder(info_).mergeFrom(other.info_).buildPartial();
            } else {
                info_ = other.info_;
            }
        }
        if ((other.bitField0_ & 0x2) == 0x2) {
            page_ = other.page_;
        }
        if ((other.bitField0_ & 0x4) == 0x4) {
            flag_ = other.flag_;
        }
        if (!other.ids_.isEmpty()) {
            // An empty list here is replaced by the other's list without taking ownership. A
            // non-empty one is copied and extended, with our ids kept first.
            if (ids_.isEmpty()) {
                ids_ = other.ids_;
                listBits &= ~0x1;
            } else {
                ensureIdsIsMutable();
                ids_.addAll(other.ids_);
            }
        }
        if ((other.bitField0_ & 0x8) == 0x8) {
            enabled_ = other.enabled_;
        }
        // Raises every presence bit the other message had, after the values above were taken. Bits
        // already set here stay set.
        bitField0_ |= other.bitField0_;
        mergeUnknownFields(other.getUnknownFields());
        // Runs once per merge, even when the other message brought only unknown fields.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required in this builder, so it reports true; build still asks the built
        // message's own isInitialized.
        return true;
    }

    @Override
    public GetFeedDataCsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        GetFeedDataCs parsedMessage = null;
        try {
            // If parsing throws, the finally block still merges the partial message, so fields
            // read before the error are kept; then the exception propagates.
            parsedMessage = (GetFeedDataCs) GetFeedDataCs.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetFeedDataCs) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public GetFeedDataCsBuilder setInfo(CltSendCommon value) {
        // Rejects null at once, so this setter never puts null into info_.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        info_ = value;
        onChanged();
        return this;
    }

    public GetFeedDataCsBuilder setPage(int value) {
        bitField0_ |= 0x2;
        page_ = value;
        onChanged();
        return this;
    }

    public GetFeedDataCsBuilder setFlag(boolean value) {
        bitField0_ |= 0x4;
        flag_ = value;
        onChanged();
        return this;
    }

    private void ensureIdsIsMutable() {
        // Copies only when the builder does not yet own the list, so a list shared with a built
        // message or adopted from a merge is never changed in place.
        if ((listBits & 0x1) != 0x1) {
            ids_ = new ArrayList(ids_);
            listBits |= 0x1;
        }
    }

    public GetFeedDataCsBuilder addIds(int value) {
        ensureIdsIsMutable();
        // The int is boxed to Integer on its way into the raw list.
        ids_.add(value);
        onChanged();
        return this;
    }

    public GetFeedDataCsBuilder setEnabled(boolean value) {
        bitField0_ |= 0x8;
        enabled_ = value;
        onChanged();
        return this;
    }
}
