/*
 * Collects a single enum result code, ret, with one presence bit, and turns it into a
 * FollowResponse message. Values arrive in one of three ways: through setRet, through mergeFrom
 * with another FollowResponse, or through mergeFrom with a coded stream, which parses a message
 * and then merges it field by field. clear and clearRet both restore Succ and drop the bit.
 * buildPartial copies the bit word and the value straight into the message. build adds the
 * message's own initialization check, and this builder's isInitialized counts ret as required.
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
 * Builder of FollowResponse (message PlatFollowUserSC). The fields and presence bits mirror the
 * message's.
 */
public final class FollowResponseBuilder extends GeneratedMessage.Builder<FollowResponseBuilder>
        implements FollowResponseOrBuilder {

    /**
     * Presence bits: only 0x1 (ret) is used, and buildPartial copies the whole int into the
     * message unchanged, so the builder's bits and the message's bits always match.
     */
    int bitField0;
    /**
     * Succ is both the starting value and what getRet reports while the bit is clear, so callers
     * must use hasRet to tell an explicit Succ from an unset field.
     */
    ResultCode ret_ = ResultCode.Succ;

    private FollowResponseBuilder() {
    }

    /**
     * Used by FollowResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    FollowResponseBuilder(Object parent) {
    }

    static FollowResponseBuilder create() {
        return new FollowResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PlatFollowUserSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FollowResponse.class, FollowResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_PlatFollowUserSC_descriptor;
    }

    @Override
    public FollowResponse getDefaultInstanceForType() {
        return FollowResponse.getDefaultInstance();
    }

    @Override
    public FollowResponseBuilder clear() {
        // super.clear resets what the base builder holds, such as unknown fields; the bit and the
        // value are then reset together so hasRet and getRet stay in step.
        super.clear();
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        return this;
    }

    @Override
    public FollowResponseBuilder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so the clone
        // shares no mutable builder state with this one; an unset ret stays unset because the
        // typed mergeFrom copies only present fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public FollowResponse build() {
        FollowResponse result = buildPartial();
        // Throws when the built message reports itself uninitialized; buildPartial is the way to
        // get a message without that check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FollowResponse buildPartial() {
        FollowResponse result = new FollowResponse(this);
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        // onBuilt is the base builder's hook, run after each message is produced.
        onBuilt();
        return result;
    }

    @Override
    public FollowResponseBuilder mergeFrom(Message other) {
        // A FollowResponse takes the typed path below; any other Message goes to the reflective
        // merge in the base class.
        if (other instanceof FollowResponse) {
            return mergeFrom((FollowResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public FollowResponseBuilder mergeFrom(FollowResponse other) {
        // Identity test against the shared default instance: merging it changes nothing, so the
        // early return also skips onChanged. An equal but distinct empty message takes the long
        // path, with the same effect on the fields.
        if (other == FollowResponse.getDefaultInstance()) {
            return this;
        }
        // An absent ret in other leaves this builder's value and bit as they were; for example,
        // with ret set here and missing in other, ret keeps its current value after the merge.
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
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    @Override
    public FollowResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        FollowResponse parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check, so a stream without ret still
            // merges here; the check is left to build.
            parsedMessage = (FollowResponse) FollowResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception so that the
            // finally block merges the fields read before the error; the exception is still
            // rethrown afterwards.
            parsedMessage = (FollowResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            // getUnfinishedMessage can give null, hence the guard before merging.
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

    public FollowResponseBuilder setRet(ResultCode value) {
        // Null is rejected before any state changes, so the bit is never set without a value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public FollowResponseBuilder clearRet() {
        // Clearing the bit and restoring Succ together makes hasRet false and getRet return Succ
        // again, the same state clear produces.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }
}
