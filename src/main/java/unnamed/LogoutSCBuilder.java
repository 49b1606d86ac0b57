/*
 * Collects values for a LogoutSC and turns them into an immutable message. Each setter records a
 * presence bit beside its value. buildPartial hands both to the message unchanged, because the bit
 * positions match, and build adds the check that ret is present. Merging from a message or from a
 * stream copies only present fields, and the stream path merges whatever was parsed even when
 * parsing fails.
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
 * Builder of LogoutSC (message LogoutSC). The fields and presence bits mirror the
 * message's.
 */
public final class LogoutSCBuilder extends GeneratedMessage.Builder<LogoutSCBuilder>
        implements LogoutSCOrBuilder {

    /**
     * Bit 0x01 marks ret and 0x02 marks userId; a field counts as set only through its bit, never
     * through its value.
     */
    int bitField0;
    ResultCode ret_ = ResultCode.Succ;
    int userId_ = 0;

    private LogoutSCBuilder() {
    }

    /**
     * Used by LogoutSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    LogoutSCBuilder(Object parent) {
    }

    static LogoutSCBuilder create() {
        return new LogoutSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_LogoutSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LogoutSC.class, LogoutSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_LogoutSC_descriptor;
    }

    @Override
    public LogoutSC getDefaultInstanceForType() {
        return LogoutSC.getDefaultInstance();
    }

    @Override
    public LogoutSCBuilder clear() {
        super.clear();
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        userId_ = 0;
        return this;
    }

    @Override
    public LogoutSCBuilder clone() {
        // Copies by way of a built message; since mergeFrom carries over present fields and
        // unknown fields, that is everything this builder holds.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public LogoutSC build() {
        LogoutSC result = buildPartial();
        // Fails when setRet was never called, even though getRet then returns Succ.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LogoutSC buildPartial() {
        LogoutSC result = new LogoutSC(this);
        // Copied as-is because the message uses the same bit positions.
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        result.userId_ = userId_;
        onBuilt();
        return result;
    }

    @Override
    public LogoutSCBuilder mergeFrom(Message other) {
        if (other instanceof LogoutSC) {
            return mergeFrom((LogoutSC) other);
        }
        // Any other Message type goes through the superclass's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public LogoutSCBuilder mergeFrom(LogoutSC other) {
        // Identity check: the default instance has no present fields, so merging it would change
        // nothing.
        if (other == LogoutSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasUserId()) {
            bitField0 |= 0x00000002;
            userId_ = other.userId_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Not cached, because a builder's fields keep changing.
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    @Override
    public LogoutSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        LogoutSC parsedMessage = null;
        try {
            parsedMessage = (LogoutSC) LogoutSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message so the finally block still merges what was read before the
            // error is rethrown.
            parsedMessage = (LogoutSC) e.getUnfinishedMessage();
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

    public LogoutSCBuilder setRet(ResultCode value) {
        // An explicit null is refused; clearRet is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting Succ also sets the bit, so hasRet turns true even though getRet's value looks
        // unchanged.
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public LogoutSCBuilder clearRet() {
        // Dropping the bit makes build fail until setRet is called again.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUserId() {
        return userId_;
    }

    /**
     * Any int is accepted; a negative value goes out as a large uint32, with -1 written as
     * 4294967295.
     */
    public LogoutSCBuilder setUserId(int value) {
        bitField0 |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public LogoutSCBuilder clearUserId() {
        bitField0 &= ~0x00000002;
        userId_ = 0;
        onChanged();
        return this;
    }
}
