/*
 * Collects the fields of a ForumUserActionSC reply: a ResultCode status and three ints, each
 * tracked by one bit of bitField0, and builds the message from them. mergeFrom with a message
 * copies each field that is present there. mergeFrom with a coded stream parses a message and
 * merges it the same way, keeping what was read even when parsing fails. buildPartial copies every
 * value and only the bits that are set. This builder's isInitialized requires status, and build
 * adds the message's own check.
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
 * Builder of ForumUserActionSC (descriptor message ForumUserActionSC). Bit n of bitField0 belongs
 * to the n-th field below, in field-number order; for a repeated field it marks that the list is
 * this builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class ForumUserActionSCBuilder extends GeneratedMessage.Builder<ForumUserActionSCBuilder>
        implements ForumUserActionSCOrBuilder {

    /**
     * Bits: 0x1 status, 0x2 sequenceId, 0x4 pageIndex, 0x8 pageSize.
     */
    private int bitField0;
    /**
     * Succ is the value held while the status bit is clear, so only the bit shows whether a status
     * was given.
     */
    private ResultCode status = ResultCode.Succ;
    private int sequenceId = 0;
    private int pageIndex = 0;
    private int pageSize = 0;

    private ForumUserActionSCBuilder() {
    }

    /**
     * ForumUserActionSC passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    ForumUserActionSCBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ForumUserActionSCBuilder create() {
        return new ForumUserActionSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ForumUserActionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(ForumUserActionSC.class, ForumUserActionSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_ForumUserActionSC_descriptor;
    }

    @Override
    public ForumUserActionSC getDefaultInstanceForType() {
        return ForumUserActionSC.getDefaultInstance();
    }

    @Override
    public ForumUserActionSCBuilder clear() {
        super.clear();
        // Values return to their initializers and bitField0 to 0, so every field reads as absent
        // again.
        status = ResultCode.Succ;
        sequenceId = 0;
        pageIndex = 0;
        pageSize = 0;
        bitField0 = 0;
        return this;
    }

    @Override
    public ForumUserActionSCBuilder clone() {
        // A partial build merged into a fresh builder gives an independent copy, even when status
        // is missing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ForumUserActionSC build() {
        ForumUserActionSC result = buildPartial();
        // Throws when the built message reports itself uninitialized; buildPartial gives the
        // message without that check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ForumUserActionSC buildPartial() {
        ForumUserActionSC built = new ForumUserActionSC(this);
        int fromBits = bitField0;
        int toBits = 0;
        // Bits are carried over one at a time while values are always copied. For example, merging
        // a message that has status and pageIndex gives fromBits 0x5 and toBits 0x5; sequenceId
        // and pageSize are copied as 0 but stay absent.
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.status = status;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.sequenceId = sequenceId;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.pageIndex = pageIndex;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.pageSize = pageSize;
        // All gathered presence bits are written into the message in one store.
        built.bitField0_ = toBits;
        onBuilt();
        return built;
    }

    @Override
    public ForumUserActionSCBuilder mergeFrom(Message other) {
        if (other instanceof ForumUserActionSC) {
            return mergeFrom((ForumUserActionSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ForumUserActionSCBuilder mergeFrom(ForumUserActionSC other) {
        // Identity test against the shared default instance, which has nothing to merge, so the
        // early return also skips every onChanged call.
        if (other == ForumUserActionSC.getDefaultInstance()) {
            return this;
        }
        // Each field present in other overwrites the value here and sets its bit; absent fields
        // keep their current value and bit.
        if (other.hasStatus()) {
            bitField0 |= 0x1;
            status = other.status;
            onChanged();
        }
        if (other.hasSequenceId()) {
            bitField0 |= 0x2;
            sequenceId = other.sequenceId;
            onChanged();
        }
        if (other.hasPageIndex()) {
            bitField0 |= 0x4;
            pageIndex = other.pageIndex;
            onChanged();
        }
        if (other.hasPageSize()) {
            bitField0 |= 0x8;
            pageSize = other.pageSize;
            onChanged();
        }
        // Unknown fields from other are added after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only status is required: without bit 0x1 the builder reports itself uninitialized,
        // whatever the three ints hold.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        return true;
    }

    @Override
    public ForumUserActionSCBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ForumUserActionSC parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check, so a reply without status still
            // merges here.
            parsedMessage = (ForumUserActionSC) ForumUserActionSC.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message is merged in the finally block before the exception
            // propagates, so fields read before the error are kept.
            parsedMessage = (ForumUserActionSC) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
