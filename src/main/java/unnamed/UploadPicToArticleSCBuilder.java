/*
 * Accumulates the five fields of an UploadPicToArticleSC reply and records in bitField0 which of
 * them were explicitly set, then turns them into a message with build or buildPartial. Values come
 * in through the setters, through mergeFrom of another message, or through mergeFrom of a
 * CodedInputStream, which parses a whole message first and then merges it field by field. Only ret
 * is required: build refuses a message without it, while buildPartial copies the fields and bits
 * as they stand. The protobuf runtime reaches the descriptor and the reflective accessor table
 * through CSProto.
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
 * Builder of UploadPicToArticleSC (message UploadPicToArticleSC). The fields and presence bits mirror the
 * message's.
 */
public final class UploadPicToArticleSCBuilder extends GeneratedMessage.Builder<UploadPicToArticleSCBuilder>
        implements UploadPicToArticleSCOrBuilder {

    /**
     * Presence bits are ret 0x01, articleId 0x02, fatherArticleId 0x04, postType 0x08 and position
     * 0x10. buildPartial copies the word unchanged, and each clearX method resets only its own
     * bit.
     */
    int bitField0;
    /**
     * The initial values below are what the getters return while a field's bit is clear; clear and
     * the clearX methods restore the same values.
     */
    ResultCode ret_ = ResultCode.Succ;
    int articleId_ = 0;
    int fatherArticleId_ = 0;
    PostType postType_ = PostType.E_PostType_Ask;
    int position_ = 0;

    private UploadPicToArticleSCBuilder() {
    }

    /**
     * Used by UploadPicToArticleSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    UploadPicToArticleSCBuilder(Object parent) {
    }

    /**
     * Gives a builder with every field at its default and no presence bits; clone starts from one
     * of these.
     */
    static UploadPicToArticleSCBuilder create() {
        return new UploadPicToArticleSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is bound once to the message and builder classes, which lets reflective get
        // and set by field descriptor reach the fields here.
        return CSProto.internal_static_PelvaLia_UploadPicToArticleSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UploadPicToArticleSC.class, UploadPicToArticleSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_UploadPicToArticleSC_descriptor;
    }

    @Override
    public UploadPicToArticleSC getDefaultInstanceForType() {
        return UploadPicToArticleSC.getDefaultInstance();
    }

    @Override
    public UploadPicToArticleSCBuilder clear() {
        // super.clear drops the unknown fields held by the base builder; the lines after it reset
        // each field and every presence bit.
        super.clear();
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        articleId_ = 0;
        fatherArticleId_ = 0;
        postType_ = PostType.E_PostType_Ask;
        position_ = 0;
        return this;
    }

    @Override
    public UploadPicToArticleSCBuilder clone() {
        // Round-trips through a partial message so the presence bits carry over, because mergeFrom
        // copies only fields whose has method is true. No required-field check happens here, so a
        // builder without ret still clones.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public UploadPicToArticleSC build() {
        // Example: a builder given only setArticleId(5) fails here with an uninitialized-message
        // exception because ret's bit is clear. buildPartial would return that message with hasRet
        // false and getRet Succ.
        UploadPicToArticleSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UploadPicToArticleSC buildPartial() {
        UploadPicToArticleSC result = new UploadPicToArticleSC(this);
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        result.articleId_ = articleId_;
        result.fatherArticleId_ = fatherArticleId_;
        result.postType_ = postType_;
        result.position_ = position_;
        onBuilt();
        return result;
    }

    @Override
    public UploadPicToArticleSCBuilder mergeFrom(Message other) {
        // Another UploadPicToArticleSC goes to the typed merge; any other message falls back to
        // the base class's descriptor-driven merge.
        if (other instanceof UploadPicToArticleSC) {
            return mergeFrom((UploadPicToArticleSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public UploadPicToArticleSCBuilder mergeFrom(UploadPicToArticleSC other) {
        // This compares identity, not equality. The shared default instance has no bits set, so
        // merging it would change nothing.
        if (other == UploadPicToArticleSC.getDefaultInstance()) {
            return this;
        }
        // Only fields set on other overwrite this builder. A field that other lacks keeps this
        // builder's value and bit, and scalars and enums replace rather than combine.
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasArticleId()) {
            bitField0 |= 0x00000002;
            articleId_ = other.articleId_;
        }
        if (other.hasFatherArticleId()) {
            bitField0 |= 0x00000004;
            fatherArticleId_ = other.fatherArticleId_;
        }
        if (other.hasPostType()) {
            bitField0 |= 0x00000008;
            postType_ = other.postType_;
        }
        if (other.hasPosition()) {
            bitField0 |= 0x00000010;
            position_ = other.position_;
        }
        // other's unknown fields are merged into this builder's own, and onChanged then notifies
        // the base builder of the change.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // ret is the one required field; the other four may be absent.
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    @Override
    public UploadPicToArticleSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        UploadPicToArticleSC parsedMessage = null;
        try {
            // parsePartialFrom skips the required check, so a stream without ret still merges; the
            // check waits for build.
            parsedMessage = (UploadPicToArticleSC) UploadPicToArticleSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream, the fields read before the error are still merged by the
            // finally block before the exception propagates. A caller that catches it keeps a
            // builder holding that prefix.
            parsedMessage = (UploadPicToArticleSC) e.getUnfinishedMessage();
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

    public UploadPicToArticleSCBuilder setRet(ResultCode value) {
        // Enum setters refuse null so that getRet never returns null; clearRet is the way to unset
        // the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public UploadPicToArticleSCBuilder clearRet() {
        // Clearing resets the bit as well as the value, so after clearRet, build fails until
        // setRet is called again.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasArticleId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getArticleId() {
        return articleId_;
    }

    /**
     * Any int, 0 included, sets the bit, so hasArticleId can tell an explicit 0 from an absent
     * field.
     */
    public UploadPicToArticleSCBuilder setArticleId(int value) {
        bitField0 |= 0x00000002;
        articleId_ = value;
        onChanged();
        return this;
    }

    public UploadPicToArticleSCBuilder clearArticleId() {
        bitField0 &= ~0x00000002;
        articleId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFatherArticleId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getFatherArticleId() {
        return fatherArticleId_;
    }

    public UploadPicToArticleSCBuilder setFatherArticleId(int value) {
        bitField0 |= 0x00000004;
        fatherArticleId_ = value;
        onChanged();
        return this;
    }

    public UploadPicToArticleSCBuilder clearFatherArticleId() {
        bitField0 &= ~0x00000004;
        fatherArticleId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPostType() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public PostType getPostType() {
        return postType_;
    }

    public UploadPicToArticleSCBuilder setPostType(PostType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        postType_ = value;
        onChanged();
        return this;
    }

    public UploadPicToArticleSCBuilder clearPostType() {
        bitField0 &= ~0x00000008;
        postType_ = PostType.E_PostType_Ask;
        onChanged();
        return this;
    }

    public boolean hasPosition() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getPosition() {
        return position_;
    }

    public UploadPicToArticleSCBuilder setPosition(int value) {
        bitField0 |= 0x00000010;
        position_ = value;
        onChanged();
        return this;
    }

    public UploadPicToArticleSCBuilder clearPosition() {
        bitField0 &= ~0x00000010;
        position_ = 0;
        onChanged();
        return this;
    }
}
