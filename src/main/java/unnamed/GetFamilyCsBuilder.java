/*
 * Builds GetFamilyCs request messages with six fields, each paired with a presence bit. Setters
 * and the typed mergeFrom write a value and set its bit, and clear zeroes both values and bits.
 * buildPartial copies values and bits into a new message. build throws unless every field has been
 * marked present. Stream input is parsed by GetFamilyCs.parser and then merged in, so byte parsing
 * and field merging share one path.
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
 * Builder of GetFamilyCs (descriptor message GetFamilyCS). Bit n of bitField0 belongs to the n-th
 * field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class GetFamilyCsBuilder extends GeneratedMessage.Builder<GetFamilyCsBuilder>
        implements GetFamilyCsOrBuilder {

    /**
     * Worked example: calling only setPlatform and setLimit leaves 0x4 | 0x20 = 0x24 here.
     */
    private int bitField0;
    private int familyId = 0;
    private int sequence = 0;
    /**
     * This is only the starting value; its bit stays clear until it is set or merged in, so
     * hasPlatform on the built message is false.
     */
    private PlatformType platform = PlatformType.E_PlatformAndroid;
    private int count = 0;
    private int offset = 0;
    private int limit = 0;

    private GetFamilyCsBuilder() {
    }

    /**
     * GetFamilyCs passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    GetFamilyCsBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static GetFamilyCsBuilder create() {
        return new GetFamilyCsBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to GetFamilyCs and this builder class, which the Builder
        // base class uses for its generic field operations.
        return CSProto.internal_static_PelvaLia_GetFamilyCS_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFamilyCs.class, GetFamilyCsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetFamilyCS_descriptor;
    }

    @Override
    public GetFamilyCs getDefaultInstanceForType() {
        return GetFamilyCs.getDefaultInstance();
    }

    @Override
    public GetFamilyCsBuilder clear() {
        // The base class resets its own state first. Then the values go back to their defaults and
        // every bit is cleared, so isInitialized is false afterwards.
        super.clear();
        familyId = 0;
        sequence = 0;
        platform = PlatformType.E_PlatformAndroid;
        count = 0;
        offset = 0;
        limit = 0;
        bitField0 = 0;
        return this;
    }

    @Override
    public GetFamilyCsBuilder clone() {
        // Uses buildPartial rather than build, so a builder that is missing required fields can
        // still be cloned. Only fields whose bits are set carry over.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetFamilyCs build() {
        GetFamilyCs result = buildPartial();
        // Only this path enforces the required fields. buildPartial hands back incomplete messages
        // without complaint.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetFamilyCs buildPartial() {
        GetFamilyCs built = new GetFamilyCs(this);
        int fromBits = bitField0;
        int toBits = 0;
        // Each value is copied whether or not its bit is set; only the bit decides presence.
        // Example: after only setCount(5), toBits is 0x8, count is 5, and the other fields hold
        // their defaults.
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.familyId = familyId;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.sequence = sequence;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.platform = platform;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.count = count;
        if ((fromBits & 0x10) == 0x10) {
            toBits |= 0x10;
        }
        built.offset = offset;
        if ((fromBits & 0x20) == 0x20) {
            toBits |= 0x20;
        }
        built.limit = limit;
        built.bitField0 = toBits;
        onBuilt();
        return built;
    }

    @Override
    public GetFamilyCsBuilder mergeFrom(Message other) {
        // Same-type input takes the typed merge below. Any other Message goes through the base
        // class's reflective merge.
        if (other instanceof GetFamilyCs) {
            return mergeFrom((GetFamilyCs) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GetFamilyCsBuilder mergeFrom(GetFamilyCs other) {
        // Reference comparison against the default instance is a shortcut, since that instance
        // carries no fields to merge.
        if (other == GetFamilyCs.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. Example: if other has only offset
        // 3, just offset and bit 0x10 change.
        if (other.hasFamilyId()) {
            bitField0 |= 0x1;
            familyId = other.familyId;
            onChanged();
        }
        if (other.hasSequence()) {
            bitField0 |= 0x2;
            sequence = other.sequence;
            onChanged();
        }
        if (other.hasPlatform()) {
            bitField0 |= 0x4;
            platform = other.platform;
            onChanged();
        }
        if (other.hasCount()) {
            bitField0 |= 0x8;
            count = other.count;
            onChanged();
        }
        if (other.hasOffset()) {
            bitField0 |= 0x10;
            offset = other.offset;
            onChanged();
        }
        if (other.hasLimit()) {
            bitField0 |= 0x20;
            limit = other.limit;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All six fields are required. Example: setting every field except limit gives 0x1F, which
        // fails the 0x20 test.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        if ((bitField0 & 0x2) != 0x2) {
            return false;
        }
        if ((bitField0 & 0x4) != 0x4) {
            return false;
        }
        if ((bitField0 & 0x8) != 0x8) {
            return false;
        }
        if ((bitField0 & 0x10) != 0x10) {
            return false;
        }
        if ((bitField0 & 0x20) != 0x20) {
            return false;
        }
        return true;
    }

    @Override
    public GetFamilyCsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        GetFamilyCs parsedMessage = null;
        try {
            parsedMessage = (GetFamilyCs) GetFamilyCs.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is kept so the finally block merges the fields read before
            // the error. The exception is still rethrown, and a null unfinished message is skipped
            // at the check below.
            parsedMessage = (GetFamilyCs) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public GetFamilyCsBuilder setFamilyId(int value) {
        // The bit is set even when the value equals the default, so setFamilyId(0) counts as
        // present for isInitialized.
        bitField0 |= 0x1;
        familyId = value;
        onChanged();
        return this;
    }

    public GetFamilyCsBuilder setSequence(int value) {
        bitField0 |= 0x2;
        sequence = value;
        onChanged();
        return this;
    }

    public GetFamilyCsBuilder setPlatform(PlatformType value) {
        // Null is rejected before any state changes, so neither the bit nor the value is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x4;
        platform = value;
        onChanged();
        return this;
    }

    public GetFamilyCsBuilder setCount(int value) {
        bitField0 |= 0x8;
        count = value;
        onChanged();
        return this;
    }

    public GetFamilyCsBuilder setOffset(int value) {
        bitField0 |= 0x10;
        offset = value;
        onChanged();
        return this;
    }

    public GetFamilyCsBuilder setLimit(int value) {
        bitField0 |= 0x20;
        limit = value;
        onChanged();
        return this;
    }
}
