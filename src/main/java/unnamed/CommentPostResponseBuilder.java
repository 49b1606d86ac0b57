/*
 * Collects the single ret field of a CommentPostResponse and turns it into an immutable message. A
 * setter stores the value and raises bit 0x01 of bitField0, and buildPartial copies both into a
 * new message, so presence travels with the value. Reading from a stream goes through the
 * message's parser and then the typed mergeFrom, so stream input and copies from another message
 * take one path. build refuses a result without ret, since isInitialized requires it.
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
 * Builder of CommentPostResponse (message DBCardCommentSC). The fields and presence bits mirror the
 * message's.
 */
public final class CommentPostResponseBuilder extends GeneratedMessage.Builder<CommentPostResponseBuilder>
        implements CommentPostResponseOrBuilder {

    /**
     * Presence bits; only 0x01 (ret) is used. While it is clear, ret_ holds the default Succ and
     * hasRet reports false.
     */
    int bitField0;
    ResultCode ret_ = ResultCode.Succ;

    private CommentPostResponseBuilder() {
    }

    /**
     * Used by CommentPostResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    CommentPostResponseBuilder(Object parent) {
    }

    static CommentPostResponseBuilder create() {
        return new CommentPostResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_DBCardCommentSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CommentPostResponse.class, CommentPostResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_DBCardCommentSC_descriptor;
    }

    @Override
    public CommentPostResponse getDefaultInstanceForType() {
        return CommentPostResponse.getDefaultInstance();
    }

    @Override
    public CommentPostResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        return this;
    }

    @Override
    public CommentPostResponseBuilder clone() {
        // Round-trips through a built message, so the copy gets the same presence bit and unknown
        // fields; buildPartial also calls onBuilt on this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public CommentPostResponse build() {
        CommentPostResponse result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown when ret was never set or merged in; buildPartial returns such a message
            // without the check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CommentPostResponse buildPartial() {
        // The constructor takes the builder's unknown fields; the bit word and value are then
        // copied by hand, so a new field needs lines here and in clear.
        CommentPostResponse result = new CommentPostResponse(this);
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        onBuilt();
        return result;
    }

    @Override
    public CommentPostResponseBuilder mergeFrom(Message other) {
        // Any other Message type falls back to the superclass's descriptor-based merge.
        if (other instanceof CommentPostResponse) {
            return mergeFrom((CommentPostResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public CommentPostResponseBuilder mergeFrom(CommentPostResponse other) {
        // Identity check only: merging the shared default instance returns at once and skips
        // onChanged, while a separate empty message still goes through.
        if (other == CommentPostResponse.getDefaultInstance()) {
            return this;
        }
        // An absent ret in other leaves this builder's ret as it was, so merging never clears a
        // field.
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
    public CommentPostResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        CommentPostResponse parsedMessage = null;
        try {
            parsedMessage = (CommentPostResponse) CommentPostResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a failed parse the fields read so far are still merged by the finally block
            // before the exception reaches the caller.
            parsedMessage = (CommentPostResponse) e.getUnfinishedMessage();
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

    public CommentPostResponseBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting Succ still raises the bit, so hasRet tells an explicit Succ apart from an unset
        // one.
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public CommentPostResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }
}
