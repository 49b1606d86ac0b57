/*
 * Collects the single ret field of a ClearStatsSc response and turns it into a message. Values
 * arrive in three ways: through setRet, by merging another ClearStatsSc, or by merging from a
 * stream, which first parses a whole ClearStatsSc and then merges it. buildPartial copies the
 * presence bit and the value into a new ClearStatsSc. build does the same but throws when ret was
 * never set. clear returns the builder to its empty state so it can be reused.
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
 * Builder of ClearStatsSc (message PlatClientTjSC). The fields and presence bits mirror the
 * message's.
 */
public final class ClearStatsScBuilder extends GeneratedMessage.Builder<ClearStatsScBuilder>
        implements ClearStatsScOrBuilder {

    /**
     * Bit 0x1 records that ret was set or merged, whatever its value, so a ret equal to Succ can
     * still count as absent.
     */
    int bitField0;
    ResultCode ret_ = ResultCode.Succ;

    private ClearStatsScBuilder() {
    }

    /**
     * Used by ClearStatsSc.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    ClearStatsScBuilder(Object parent) {
    }

    static ClearStatsScBuilder create() {
        return new ClearStatsScBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PlatClientTjSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ClearStatsSc.class, ClearStatsScBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_PlatClientTjSC_descriptor;
    }

    @Override
    public ClearStatsSc getDefaultInstanceForType() {
        return ClearStatsSc.getDefaultInstance();
    }

    @Override
    public ClearStatsScBuilder clear() {
        super.clear();
        // Clearing the bit matters: without it, hasRet and isInitialized would still report the
        // old ret as present.
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        return this;
    }

    @Override
    public ClearStatsScBuilder clone() {
        // Goes through an intermediate message, so the clone shares only the ret value with this
        // builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ClearStatsSc build() {
        ClearStatsSc result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ClearStatsSc buildPartial() {
        ClearStatsSc result = new ClearStatsSc(this);
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        onBuilt();
        return result;
    }

    @Override
    public ClearStatsScBuilder mergeFrom(Message other) {
        if (other instanceof ClearStatsSc) {
            return mergeFrom((ClearStatsSc) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public ClearStatsScBuilder mergeFrom(ClearStatsSc other) {
        // The shared default instance has nothing present, so merging it could change nothing.
        if (other == ClearStatsSc.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // ret is required, so a builder whose ret was never set, or was removed by clearRet, fails
        // here and build throws.
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    @Override
    public ClearStatsScBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        ClearStatsSc parsedMessage = null;
        try {
            parsedMessage = (ClearStatsSc) ClearStatsSc.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the finally block still merges the fields read before the failure,
            // and then the exception propagates, so the builder can hold a partial result.
            parsedMessage = (ClearStatsSc) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    public ClearStatsScBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public ClearStatsScBuilder clearRet() {
        // After this call getRet returns Succ but hasRet is false, so isInitialized fails until
        // ret is set again.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }
}
