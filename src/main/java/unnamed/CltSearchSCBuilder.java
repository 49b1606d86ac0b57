/*
 * Accumulates the fields of a CltSearchSC search response: a result code, two lists, a start index
 * and a count. Each list is shared with its source message until this builder appends to it. At
 * that point ensureItemIsMutable or ensureExtraIsMutable makes a private ArrayList copy and sets
 * the list's bit. buildPartial freezes any private list into an unmodifiable view, hands it to the
 * message and drops the bit, so a later append copies again instead of altering the built message.
 * Scalar bits are renumbered on the way out, because the message keeps presence bits only for its
 * three scalar fields.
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
 * Builder of CltSearchSC (descriptor message CltSearchSC). Bit n of bitField0 belongs to the n-th
 * field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class CltSearchSCBuilder extends GeneratedMessage.Builder<CltSearchSCBuilder>
        implements ProtoOrBuilder {

    /**
     * Layout: 0x1 result, 0x2 items is a private copy, 0x4 startIndex, 0x8 count, 0x10 extras is a
     * private copy.
     */
    private int bitField0;
    private ResultCode result = ResultCode.Succ;
    /**
     * Elements are cast to SearchResult in isInitialized.
     */
    private List items = Collections.emptyList();
    private int startIndex = 0;
    private int count = 0;
    private List extras = Collections.emptyList();

    private CltSearchSCBuilder() {
    }

    /**
     * CltSearchSC passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    CltSearchSCBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static CltSearchSCBuilder create() {
        return new CltSearchSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_CltSearchSC_fieldAccessorTable.ensureFieldAccessorsInitialized(CltSearchSC.class, CltSearchSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_CltSearchSC_descriptor;
    }

    @Override
    public CltSearchSC getDefaultInstanceForType() {
        return CltSearchSC.getDefaultInstance();
    }

    @Override
    public CltSearchSCBuilder clear() {
        super.clear();
        result = ResultCode.Succ;
        items = Collections.emptyList();
        startIndex = 0;
        count = 0;
        extras = Collections.emptyList();
        // Zeroing the bits also marks both empty lists as not privately owned, so the next append
        // copies them first.
        bitField0 = 0;
        return this;
    }

    @Override
    public CltSearchSCBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public CltSearchSC build() {
        CltSearchSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CltSearchSC buildPartial() {
        CltSearchSC built = new CltSearchSC(this);
        // Scalar bits are taken from this snapshot and packed into the message's layout: 0x1 stays
        // 0x1, 0x4 becomes 0x2 and 0x8 becomes 0x4. For example, builder bits 0x9 (result and
        // count set) become 0x5.
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.result = result;
        if ((bitField0 & 0x2) == 0x2) {
            // Wrapping the list and clearing its bit hands the list over to the message; any later
            // addAll goes through ensureItemIsMutable, which copies first, so the built message
            // never sees the change.
            items = Collections.unmodifiableList(items);
            bitField0 &= ~0x2;
        }
        built.items = items;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x2;
        }
        built.startIndex = startIndex;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x4;
        }
        built.count = count;
        if ((bitField0 & 0x10) == 0x10) {
            extras = Collections.unmodifiableList(extras);
            bitField0 &= ~0x10;
        }
        built.extras = extras;
        built.bitField0 = toBits;
        onBuilt();
        return built;
    }

    @Override
    public CltSearchSCBuilder mergeFrom(Message other) {
        if (other instanceof CltSearchSC) {
            return mergeFrom((CltSearchSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public CltSearchSCBuilder mergeFrom(CltSearchSC other) {
        // The default instance has no fields and empty lists, so there is nothing to merge.
        if (other == CltSearchSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasResult()) {
            bitField0 |= 0x1;
            result = other.result;
            onChanged();
        }
        if (!other.items.isEmpty()) {
            // When this side is empty, the other message's list is borrowed instead of copied, and
            // the cleared bit makes the next append copy it.
            if (items.isEmpty()) {
                items = other.items;
                bitField0 &= ~0x2;
            } else {
                ensureItemIsMutable();
                items.addAll(other.items);
            }
            onChanged();
        }
        if (other.hasStartIndex()) {
            bitField0 |= 0x4;
            startIndex = other.startIndex;
            onChanged();
        }
        if (other.hasCount()) {
            bitField0 |= 0x8;
            count = other.count;
            onChanged();
        }
        if (!other.extras.isEmpty()) {
            if (extras.isEmpty()) {
                extras = other.extras;
                bitField0 &= ~0x10;
            } else {
                ensureExtraIsMutable();
                extras.addAll(other.extras);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // result is required, and each item must itself be initialized; extras are not checked.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        for (int i = 0; i < items.size(); i++) {
            if (!((SearchResult) items.get(i)).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public CltSearchSCBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        CltSearchSC parsedMessage = null;
        try {
            parsedMessage = (CltSearchSC) CltSearchSC.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is merged by the finally block before the
            // exception is rethrown.
            parsedMessage = (CltSearchSC) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureItemIsMutable() {
        // Copies at most once while the bit stays set; the bit is cleared again only by
        // buildPartial or clear.
        if ((bitField0 & 0x2) != 0x2) {
            items = new ArrayList(items);
            bitField0 |= 0x2;
        }
    }

    private void ensureExtraIsMutable() {
        if ((bitField0 & 0x10) != 0x10) {
            extras = new ArrayList(extras);
            bitField0 |= 0x10;
        }
    }
}
