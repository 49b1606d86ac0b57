/*
 * Collects the six scalar fields of a GetMyLoveAccountCS request (accountId, zoneId, platform,
 * level, score and rank) and builds the immutable message from them. Each setter stores a value
 * and sets its presence bit. mergeFrom copies only the fields another message marks present, and
 * the stream form parses a message first and merges it the same way. buildPartial copies every
 * value and carries each presence bit across to the same position. isInitialized treats all six
 * fields as required, so build only succeeds once every setter or a merge has supplied each one.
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
 * Builder of GetMyLoveAccountCS (descriptor message GetMyLoveAccountCS). Bit n of bitField0
 * belongs to the n-th field below, in field-number order; for a repeated field it marks that the
 * list is this builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class GetMyLoveAccountCSBuilder extends GeneratedMessage.Builder<GetMyLoveAccountCSBuilder>
        implements GetMyLoveAccountCSOrBuilder {

    /**
     * Presence bits: accountId 0x1, zoneId 0x2, platform 0x4, level 0x8, score 0x10, rank 0x20.
     * Only setters and mergeFrom set them, and only clear resets them.
     */
    private int bitField0;
    private int accountId = 0;
    private int zoneId = 0;
    /**
     * Default platform while absent; clear restores it.
     */
    private PlatformType platform = PlatformType.E_PlatformAndroid;
    private int level = 0;
    private int score = 0;
    private int rank = 0;

    private GetMyLoveAccountCSBuilder() {
    }

    /**
     * GetMyLoveAccountCS passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    GetMyLoveAccountCSBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static GetMyLoveAccountCSBuilder create() {
        return new GetMyLoveAccountCSBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetMyLoveAccountCS_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMyLoveAccountCS.class, GetMyLoveAccountCSBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetMyLoveAccountCS_descriptor;
    }

    @Override
    public GetMyLoveAccountCS getDefaultInstanceForType() {
        return GetMyLoveAccountCS.getDefaultInstance();
    }

    /**
     * After a reset, isInitialized stays false until all six fields are supplied again.
     */
    @Override
    public GetMyLoveAccountCSBuilder clear() {
        super.clear();
        accountId = 0;
        zoneId = 0;
        platform = PlatformType.E_PlatformAndroid;
        level = 0;
        score = 0;
        rank = 0;
        bitField0 = 0;
        return this;
    }

    /**
     * Copies through a built snapshot. Every field is an int or an enum constant, so the clone
     * shares nothing that either side could change.
     */
    @Override
    public GetMyLoveAccountCSBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetMyLoveAccountCS build() {
        GetMyLoveAccountCS result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetMyLoveAccountCS buildPartial() {
        GetMyLoveAccountCS built = new GetMyLoveAccountCS(this);
        // Works from a copy of the bits and builds the message's bits from zero, so a bit is set
        // in the message only where the builder had it. Example: after only setAccountId and
        // setRank, bitField0 is 0x21 and the message receives 0x21, while the other four values go
        // across as their defaults.
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.accountId = accountId;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.zoneId = zoneId;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.platform = platform;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.level = level;
        if ((fromBits & 0x10) == 0x10) {
            toBits |= 0x10;
        }
        built.score = score;
        if ((fromBits & 0x20) == 0x20) {
            toBits |= 0x20;
        }
        built.rank = rank;
        built.bitField0 = toBits;
        // Tells the builder base that the current state has been built, so its change tracking
        // starts over.
        onBuilt();
        return built;
    }

    @Override
    public GetMyLoveAccountCSBuilder mergeFrom(Message other) {
        if (other instanceof GetMyLoveAccountCS) {
            return mergeFrom((GetMyLoveAccountCS) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Each field present in other overwrites the builder's value, and absent ones leave it
     * untouched. Example: the builder has level 5 and other carries only score 9; afterwards the
     * builder has level 5 and score 9. The default instance is skipped at once.
     */
    public GetMyLoveAccountCSBuilder mergeFrom(GetMyLoveAccountCS other) {
        if (other == GetMyLoveAccountCS.getDefaultInstance()) {
            return this;
        }
        if (other.hasAccountId()) {
            bitField0 |= 0x1;
            accountId = other.accountId;
            onChanged();
        }
        if (other.hasZoneId()) {
            bitField0 |= 0x2;
            zoneId = other.zoneId;
            onChanged();
        }
        if (other.hasPlatform()) {
            bitField0 |= 0x4;
            platform = other.platform;
            onChanged();
        }
        if (other.hasLevel()) {
            bitField0 |= 0x8;
            level = other.level;
            onChanged();
        }
        if (other.hasScore()) {
            bitField0 |= 0x10;
            score = other.score;
            onChanged();
        }
        if (other.hasRank()) {
            bitField0 |= 0x20;
            rank = other.rank;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All six fields count as required, so any missing presence bit fails the check; the bits
        // are tested in field order.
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
    public GetMyLoveAccountCSBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses without required-field checks and merges the result. On a parse error the finally
        // block still merges the partly read message before rethrowing, so fields read before the
        // error are kept.
        GetMyLoveAccountCS parsedMessage = null;
        try {
            parsedMessage = (GetMyLoveAccountCS) GetMyLoveAccountCS.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetMyLoveAccountCS) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Setters mark presence even for the value 0, so the message can tell an explicit zero from an
     * unset field.
     */
    public GetMyLoveAccountCSBuilder setAccountId(int value) {
        bitField0 |= 0x1;
        accountId = value;
        onChanged();
        return this;
    }

    public GetMyLoveAccountCSBuilder setZoneId(int value) {
        bitField0 |= 0x2;
        zoneId = value;
        onChanged();
        return this;
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves both presence and value
     * as they were.
     */
    public GetMyLoveAccountCSBuilder setPlatform(PlatformType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x4;
        platform = value;
        onChanged();
        return this;
    }

    public GetMyLoveAccountCSBuilder setLevel(int value) {
        bitField0 |= 0x8;
        level = value;
        onChanged();
        return this;
    }

    public GetMyLoveAccountCSBuilder setScore(int value) {
        bitField0 |= 0x10;
        score = value;
        onChanged();
        return this;
    }

    public GetMyLoveAccountCSBuilder setRank(int value) {
        bitField0 |= 0x20;
        rank = value;
        onChanged();
        return this;
    }
}
