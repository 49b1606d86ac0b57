/*
 * Collects a GetMyLoveAccountSC reply (a result code, a repeated list of LoveAccountInfo items,
 * and two counters, count and nextIndex) and builds the immutable message. mergeFrom copies
 * present fields and appends lists, and the stream form parses a message and merges it the same
 * way. bitField0 mixes presence bits with the list-ownership bit 0x2, so buildPartial renumbers
 * the presence bits for the message and hands the list over frozen. Because the builder and the
 * messages it builds share the frozen list, the builder copies the list before its next write.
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
 * Builder of GetMyLoveAccountSC (descriptor message GetMyLoveAccountSC). Bit n of bitField0
 * belongs to the n-th field below, in field-number order; for a repeated field it marks that the
 * list is this builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class GetMyLoveAccountSCBuilder extends GeneratedMessage.Builder<GetMyLoveAccountSCBuilder>
        implements GetMyLoveAccountSCOrBuilder {

    /**
     * Builder bits: result 0x1, items owned 0x2, count 0x4, nextIndex 0x8.
     */
    private int bitField0;
    private ResultCode result = ResultCode.Succ;
    /**
     * Shared immutable empty list until ensureItemIsMutable copies it.
     */
    private List<LoveAccountInfo> items = Collections.emptyList();
    private int count = 0;
    private int nextIndex = 0;

    private GetMyLoveAccountSCBuilder() {
    }

    /**
     * GetMyLoveAccountSC passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    GetMyLoveAccountSCBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static GetMyLoveAccountSCBuilder create() {
        return new GetMyLoveAccountSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetMyLoveAccountSC_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMyLoveAccountSC.class, GetMyLoveAccountSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetMyLoveAccountSC_descriptor;
    }

    @Override
    public GetMyLoveAccountSC getDefaultInstanceForType() {
        return GetMyLoveAccountSC.getDefaultInstance();
    }

    /**
     * Clearing bit 0x2 together with the list makes the next list write start a new ArrayList.
     */
    @Override
    public GetMyLoveAccountSCBuilder clear() {
        super.clear();
        result = ResultCode.Succ;
        items = Collections.emptyList();
        count = 0;
        nextIndex = 0;
        bitField0 = 0;
        return this;
    }

    @Override
    public GetMyLoveAccountSCBuilder clone() {
        // The snapshot freezes items, so the clone and this builder share one unmodifiable list
        // until either copies it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetMyLoveAccountSC build() {
        GetMyLoveAccountSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetMyLoveAccountSC buildPartial() {
        GetMyLoveAccountSC built = new GetMyLoveAccountSC(this);
        // fromBits snapshots the bits before the list step clears 0x2 in bitField0, and the
        // message bits skip the ownership bit. Example: bitField0 0xF gives message bits 0x7
        // (result 0x1, count 0x2, nextIndex 0x4) and leaves the builder with 0xD.
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.result = result;
        // Freezes the builder's own list and drops ownership, so the built message and the builder
        // share it and the builder's next write copies first.
        if ((bitField0 & 0x2) == 0x2) {
            items = Collections.unmodifiableList(items);
            bitField0 &= ~0x2;
        }
        built.items = items;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x2;
        }
        built.count = count;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x4;
        }
        built.nextIndex = nextIndex;
        built.bitField0 = toBits;
        onBuilt();
        return built;
    }

    @Override
    public GetMyLoveAccountSCBuilder mergeFrom(Message other) {
        if (other instanceof GetMyLoveAccountSC) {
            return mergeFrom((GetMyLoveAccountSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GetMyLoveAccountSCBuilder mergeFrom(GetMyLoveAccountSC other) {
        // Merging the default instance would change nothing, so the method returns before any
        // onChanged call.
        if (other == GetMyLoveAccountSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasResult()) {
            bitField0 |= 0x1;
            result = other.result;
            onChanged();
        }
        // If the builder's list is empty, other's list is adopted by reference and marked not
        // owned, so a later write copies it. Otherwise the builder's list is made private and
        // other's items are appended, for example [x] plus [y, z] gives [x, y, z].
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                bitField0 &= ~0x2;
            } else {
                ensureItemIsMutable();
                items.addAll(other.items);
            }
            onChanged();
        }
        if (other.hasCount()) {
            bitField0 |= 0x4;
            count = other.count;
            onChanged();
        }
        if (other.hasNextIndex()) {
            bitField0 |= 0x8;
            nextIndex = other.nextIndex;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // result is the only required field. Every item must itself be initialized, while an empty
        // list passes.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        for (int i = 0; i < items.size(); i++) {
            if (!((LoveAccountInfo) items.get(i)).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public GetMyLoveAccountSCBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses without required-field checks and merges the result. On a parse error, finally
        // still merges the partly read message before the exception propagates, keeping fields
        // read so far.
        GetMyLoveAccountSC parsedMessage = null;
        try {
            parsedMessage = (GetMyLoveAccountSC) GetMyLoveAccountSC.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetMyLoveAccountSC) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies the current list, which may be frozen or belong to another message, into a new
     * ArrayList once; bit 0x2 then records ownership until buildPartial, clear or an adopting
     * mergeFrom drops it.
     */
    private void ensureItemIsMutable() {
        if ((bitField0 & 0x2) != 0x2) {
            items = new ArrayList<LoveAccountInfo>(items);
            bitField0 |= 0x2;
        }
    }
}
