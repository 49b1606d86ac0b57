/*
 * Collects the fields of a GetFamilySc reply (a result code, a list of Game entries, a total count
 * and a next index) and turns them into a message. In this class, fields arrive by merging another
 * GetFamilySc or by parsing a stream, which builds a whole message and then merges it in.
 * buildPartial freezes the entries list and hands it to the message. ensureEntriesIsMutable copies
 * the list back into a private ArrayList before any in-place append, so a built message never sees
 * later changes.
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
 * Builder of GetFamilySc (descriptor message GetFamilySC). Bit n of bitField0 belongs to the n-th
 * field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class GetFamilyScBuilder extends GeneratedMessage.Builder<GetFamilyScBuilder>
        implements GetFamilyScOrBuilder {

    /**
     * Presence bits for result (0x1), totalCount (0x4) and nextIndex (0x8), plus 0x2 while
     * entries_ is a list this builder created and may append to.
     */
    private int bitField0;
    /**
     * Defaults match what clear restores. result starts as Succ but counts as unset until bit 0x1
     * is raised.
     */
    private ResultCode result_ = ResultCode.Succ;
    /**
     * Starts as the shared immutable empty list. It is only replaced, never appended to, until
     * ensureEntriesIsMutable copies it.
     */
    private List entries_ = Collections.emptyList();
    private int totalCount_ = 0;
    private int nextIndex_ = 0;

    private GetFamilyScBuilder() {
    }

    /**
     * GetFamilySc passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    GetFamilyScBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static GetFamilyScBuilder create() {
        return new GetFamilyScBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetFamilySC_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFamilySc.class, GetFamilyScBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetFamilySC_descriptor;
    }

    @Override
    public GetFamilySc getDefaultInstanceForType() {
        return GetFamilySc.getDefaultInstance();
    }

    @Override
    public GetFamilyScBuilder clear() {
        super.clear();
        result_ = ResultCode.Succ;
        entries_ = Collections.emptyList();
        totalCount_ = 0;
        nextIndex_ = 0;
        bitField0 = 0;
        return this;
    }

    @Override
    public GetFamilyScBuilder clone() {
        // buildPartial freezes this builder's entries list, so the clone and this builder share it
        // read-only until either one appends and makes its own copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetFamilySc build() {
        GetFamilySc result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetFamilySc buildPartial() {
        GetFamilySc built = new GetFamilySc(this);
        // Snapshot the bits before the list step clears 0x2. Builder bits map to message bits by
        // dropping the ownership bit: for example 0xD (result, totalCount, nextIndex) becomes 0x7,
        // and 0x2 alone becomes 0.
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.result_ = result_;
        if ((bitField0 & 0x2) == 0x2) {
            // Freeze the list and give up ownership, so the message holds a read-only list and the
            // next append here copies it instead of changing the built message.
            entries_ = Collections.unmodifiableList(entries_);
            bitField0 &= ~0x2;
        }
        built.entries_ = entries_;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x2;
        }
        built.totalCount_ = totalCount_;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x4;
        }
        built.nextIndex_ = nextIndex_;
        built.bitField0 = toBits;
        onBuilt();
        return built;
    }

    @Override
    public GetFamilyScBuilder mergeFrom(Message other) {
        if (other instanceof GetFamilySc) {
            return mergeFrom((GetFamilySc) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GetFamilyScBuilder mergeFrom(GetFamilySc other) {
        // Merging the shared default instance cannot change anything, so an identity check ends
        // the call at once.
        if (other == GetFamilySc.getDefaultInstance()) {
            return this;
        }
        if (other.hasResult()) {
            bitField0 |= 0x1;
            result_ = other.result_;
            onChanged();
        }
        if (!other.entries_.isEmpty()) {
            // With no entries of our own, adopt the other message's list by reference and clear
            // the ownership bit; that list is read-only, so a later append copies it first.
            // Otherwise copy, then append, keeping our entries ahead of theirs.
            if (entries_.isEmpty()) {
                entries_ = other.entries_;
                bitField0 &= ~0x2;
            } else {
                ensureEntriesIsMutable();
                entries_.addAll(other.entries_);
            }
            onChanged();
        }
        if (other.hasTotalCount()) {
            bitField0 |= 0x4;
            totalCount_ = other.totalCount_;
            onChanged();
        }
        if (other.hasNextIndex()) {
            bitField0 |= 0x8;
            nextIndex_ = other.nextIndex_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only result is required, and an unset result fails before any entry is looked at. Each
        // entry must then be an initialized Game.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        for (int i = 0; i < entries_.size(); i++) {
            if (!((Game) entries_.get(i)).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public GetFamilyScBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        GetFamilySc parsedMessage = null;
        try {
            // If parsing throws, the finally block still merges whatever the parser had built, so
            // fields read before the error stay in this builder; the exception then propagates.
            parsedMessage = (GetFamilySc) GetFamilySc.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetFamilySc) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntriesIsMutable() {
        // Copies at most once per ownership period and keeps the existing elements, so appending
        // never touches a list that a built or merged message still holds.
        if ((bitField0 & 0x2) != 0x2) {
            entries_ = new ArrayList(entries_);
            bitField0 |= 0x2;
        }
    }
}
