/*
 * Collects a GetNotifyListSC reply (a result code, a total, a repeated list of NotifyItem entries,
 * a page size and a version) and builds the immutable message. mergeFrom copies the fields another
 * message marks present and appends its items, and the stream form parses a message before merging
 * it the same way. Because bitField0 holds the list-ownership bit 0x4 among the presence bits,
 * buildPartial shifts the later presence bits down when filling the message's bits. The built
 * message receives the frozen list, which the builder then copies before any further write.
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
 * Builder of GetNotifyListSC (descriptor message GetNotifyListSC). Bit n of bitField0 belongs to
 * the n-th field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class GetNotifyListSCBuilder extends GeneratedMessage.Builder<GetNotifyListSCBuilder>
        implements GetNotifyListSCOrBuilder {

    /**
     * Builder bits: result 0x1, total 0x2, items owned 0x4, pageSize 0x8, version 0x10.
     */
    private int bitField0;
    private ResultCode result = ResultCode.Succ;
    private int total = 0;
    /**
     * Shared immutable empty list until ensureItemIsMutable replaces it with a private ArrayList.
     */
    private List<NotifyItem> items = Collections.emptyList();
    private int pageSize = 0;
    private int version = 0;

    private GetNotifyListSCBuilder() {
    }

    /**
     * GetNotifyListSC passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    GetNotifyListSCBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static GetNotifyListSCBuilder create() {
        return new GetNotifyListSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetNotifyListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(GetNotifyListSC.class, GetNotifyListSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetNotifyListSC_descriptor;
    }

    @Override
    public GetNotifyListSC getDefaultInstanceForType() {
        return GetNotifyListSC.getDefaultInstance();
    }

    /**
     * Clearing bit 0x4 with the list makes the next list write start a new ArrayList.
     */
    @Override
    public GetNotifyListSCBuilder clear() {
        super.clear();
        result = ResultCode.Succ;
        total = 0;
        items = Collections.emptyList();
        pageSize = 0;
        version = 0;
        bitField0 = 0;
        return this;
    }

    @Override
    public GetNotifyListSCBuilder clone() {
        // The snapshot freezes items, so the clone and this builder share one unmodifiable list
        // until either copies it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetNotifyListSC build() {
        GetNotifyListSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetNotifyListSC buildPartial() {
        GetNotifyListSC built = new GetNotifyListSC(this);
        // fromBits holds the bits from before the list step clears 0x4, and the message bits leave
        // out the ownership bit. Example: bitField0 0x1F gives message bits 0xF (result 0x1, total
        // 0x2, pageSize 0x4, version 0x8) and leaves the builder with 0x1B.
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.result = result;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.total = total;
        // Freezes the builder's own list and gives up ownership, so the message and the builder
        // share it and the builder copies before its next write.
        if ((bitField0 & 0x4) == 0x4) {
            items = Collections.unmodifiableList(items);
            bitField0 &= ~0x4;
        }
        built.items = items;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x4;
        }
        built.pageSize = pageSize;
        if ((fromBits & 0x10) == 0x10) {
            toBits |= 0x8;
        }
        built.version = version;
        built.bitField0 = toBits;
        onBuilt();
        return built;
    }

    @Override
    public GetNotifyListSCBuilder mergeFrom(Message other) {
        if (other instanceof GetNotifyListSC) {
            return mergeFrom((GetNotifyListSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GetNotifyListSCBuilder mergeFrom(GetNotifyListSC other) {
        if (other == GetNotifyListSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasResult()) {
            bitField0 |= 0x1;
            result = other.result;
            onChanged();
        }
        if (other.hasTotal()) {
            bitField0 |= 0x2;
            total = other.total;
            onChanged();
        }
        // An empty builder list adopts other's list by reference, marked not owned. Otherwise
        // other's entries are appended to a private copy, for example [p] plus [q] gives [p, q].
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                bitField0 &= ~0x4;
            } else {
                ensureItemIsMutable();
                items.addAll(other.items);
            }
            onChanged();
        }
        if (other.hasPageSize()) {
            bitField0 |= 0x8;
            pageSize = other.pageSize;
            onChanged();
        }
        if (other.hasVersion()) {
            bitField0 |= 0x10;
            version = other.version;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // result is the only required field. Each NotifyItem must also be initialized, and an
        // empty list passes.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        for (int i = 0; i < items.size(); i++) {
            if (!((NotifyItem) items.get(i)).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public GetNotifyListSCBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses without required-field checks and merges the result. A parse error still merges
        // the partly read message in finally before the exception propagates.
        GetNotifyListSC parsedMessage = null;
        try {
            parsedMessage = (GetNotifyListSC) GetNotifyListSC.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetNotifyListSC) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies the current list into a new ArrayList once and sets bit 0x4. buildPartial, clear or
     * an adopting mergeFrom drop the bit again, so the next write copies again.
     */
    private void ensureItemIsMutable() {
        if ((bitField0 & 0x4) != 0x4) {
            items = new ArrayList<NotifyItem>(items);
            bitField0 |= 0x4;
        }
    }
}
