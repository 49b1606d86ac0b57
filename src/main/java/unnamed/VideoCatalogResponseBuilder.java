/*
 * Collects a video catalog reply, made of a status, two lists of entries and two counters, and
 * produces VideoCatalogResponse messages. The lists are copy-on-write: the builder starts with, or
 * borrows, lists it does not own, and copies a list into its own ArrayList only just before adding
 * to it. buildPartial freezes the current lists and hands them to the message, so later additions
 * here never reach a message already built. build refuses a result whose status was never set.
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
 * Builder of VideoCatalogResponse (message GetVideoCatalogSC). The presence bits in bitField0
 * mirror the message's. listBits marks each list that this builder owns and may add to: 0x1 items,
 * 0x2 subItems.
 */
public final class VideoCatalogResponseBuilder extends GeneratedMessage.Builder<VideoCatalogResponseBuilder>
        implements VideoCatalogResponseOrBuilder {

    /**
     * Presence bits: 0x1 status, 0x2 total, 0x4 page. The lists have no bit, and mergeFrom treats
     * a list as present only when it is non-empty.
     */
    int bitField0;
    int listBits;
    /**
     * Holds Succ while unset; isInitialized still fails until setStatus or a merge sets bit 0x1.
     */
    ResultCode status = ResultCode.Succ;
    List items = Collections.emptyList();
    List subItems = Collections.emptyList();
    int total;
    int page;

    private VideoCatalogResponseBuilder() {
    }

    /**
     * Used by VideoCatalogResponse.newBuilderForType(BuilderParent). The parent is not kept: its
     * type, GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses,
     * and it serves nested field builders, which this builder does not have.
     */
    VideoCatalogResponseBuilder(Object parent) {
    }

    static VideoCatalogResponseBuilder newBuilder() {
        return new VideoCatalogResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetVideoCatalogSC_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoCatalogResponse.class, VideoCatalogResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetVideoCatalogSC_descriptor;
    }

    @Override
    public VideoCatalogResponse getDefaultInstanceForType() {
        return VideoCatalogResponse.getDefaultInstance();
    }

    @Override
    public VideoCatalogResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        // The ownership bits must be cleared with the lists, because the new lists are the shared
        // immutable empty list and the next add has to copy it first.
        listBits = 0;
        status = ResultCode.Succ;
        items = Collections.emptyList();
        subItems = Collections.emptyList();
        total = 0;
        page = 0;
        return this;
    }

    @Override
    public VideoCatalogResponseBuilder clone() {
        // Goes through buildPartial, which freezes the lists, so the clone borrows the same frozen
        // lists and each side copies before its own next add.
        return newBuilder().mergeFrom(buildPartial());
    }

    @Override
    public VideoCatalogResponse build() {
        VideoCatalogResponse result = buildPartial();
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
    public VideoCatalogResponse buildPartial() {
        VideoCatalogResponse result = new VideoCatalogResponse(this);
        result.bitField0 = this.bitField0;
        result.status = this.status;
        // Example: after two addItems calls bit 0x1 is set; here the list is wrapped read-only and
        // the bit cleared, so a third addItems copies the two entries into a fresh ArrayList and
        // the built message keeps exactly two.
        if ((listBits & 0x1) == 0x1) {
            items = Collections.unmodifiableList(items);
            listBits &= ~0x1;
        }
        result.items = this.items;
        if ((listBits & 0x2) == 0x2) {
            subItems = Collections.unmodifiableList(subItems);
            listBits &= ~0x2;
        }
        result.subItems = this.subItems;
        result.total = this.total;
        result.page = this.page;
        onBuilt();
        return result;
    }

    @Override
    public VideoCatalogResponseBuilder mergeFrom(Message other) {
        if (other instanceof VideoCatalogResponse) {
            return mergeFrom((VideoCatalogResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; list elements are appended.
     */
    public VideoCatalogResponseBuilder mergeFrom(VideoCatalogResponse other) {
        // Only the exact default instance is skipped; any other message runs the steps below and
        // calls onChanged.
        if (other == VideoCatalogResponse.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0 & 0x1) == 0x1) {
            status = other.status;
        }
        // If this builder's list is empty it borrows other's list without copying and marks it not
        // owned; otherwise it copies if needed and appends, e.g. [a] merged with [b, c] gives [a,
        // b, c].
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                listBits &= ~0x1;
            } else {
                ensureItemsIsMutable();
                items.addAll(other.items);
            }
        }
        if (!other.subItems.isEmpty()) {
            if (subItems.isEmpty()) {
                subItems = other.subItems;
                listBits &= ~0x2;
            } else {
                ensureSubItemsIsMutable();
                subItems.addAll(other.subItems);
            }
        }
        if ((other.bitField0 & 0x2) == 0x2) {
            total = other.total;
        }
        if ((other.bitField0 & 0x4) == 0x4) {
            page = other.page;
        }
        // Bits are combined after the values, so a field absent in other keeps both its value and
        // its bit here.
        bitField0 |= other.bitField0;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only status is required; total and page may stay absent.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        return true;
    }

    @Override
    public VideoCatalogResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        VideoCatalogResponse parsedMessage = null;
        try {
            // On a parse error the partial message is still merged by the finally block before the
            // exception propagates, so entries read so far land in the lists.
            parsedMessage = (VideoCatalogResponse) VideoCatalogResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (VideoCatalogResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public VideoCatalogResponseBuilder setStatus(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x1;
        status = value;
        onChanged();
        return this;
    }

    private void ensureItemsIsMutable() {
        // Copies only when the list is not owned, that is the initial empty list, one borrowed in
        // mergeFrom, or one frozen by buildPartial; an owned list is added to in place.
        if ((listBits & 0x1) != 0x1) {
            items = new ArrayList(items);
            listBits |= 0x1;
        }
    }

    public VideoCatalogResponseBuilder addItems(VideoSummary value) {
        // The null check comes before the copy, so a rejected add leaves both the list and
        // listBits as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(value);
        onChanged();
        return this;
    }

    private void ensureSubItemsIsMutable() {
        if ((listBits & 0x2) != 0x2) {
            subItems = new ArrayList(subItems);
            listBits |= 0x2;
        }
    }

    public VideoCatalogResponseBuilder addSubItems(SnapshotData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubItemsIsMutable();
        subItems.add(value);
        onChanged();
        return this;
    }

    public VideoCatalogResponseBuilder setTotal(int value) {
        // Setting 0 still marks total present, which differs from never setting it.
        bitField0 |= 0x2;
        total = value;
        onChanged();
        return this;
    }

    public VideoCatalogResponseBuilder setPage(int value) {
        bitField0 |= 0x4;
        page = value;
        onChanged();
        return this;
    }
}
