/*
 * Builds ArticleDetailCS messages from five int fields, each with its own presence bit in
 * bitField0_. Setters set a bit and a value, and mergeFrom copies the present fields of another
 * message and ORs in its bits. buildPartial copies bits and values straight into a new message,
 * while build also rejects a result that the message's own isInitialized rejects. The builder's
 * isInitialized reports false until articleId, authorId and viewCount have all been set.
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
 * Builder of ArticleDetailCS (message ArticleDetailCS). The presence bits in bitField0_ mirror the
 * message's.
 */
public final class ArticleDetailCSBuilder extends GeneratedMessage.Builder<ArticleDetailCSBuilder>
        implements ArticleDetailCSOrBuilder {

    /**
     * 0x1 articleId, 0x2 authorId, 0x4 viewCount, 0x8 replyCount and 0x10 score, the same order
     * the setters use.
     */
    int bitField0_;
    int articleId;
    int authorId;
    int viewCount;
    int replyCount;
    int score;

    private ArticleDetailCSBuilder() {
    }

    /**
     * Used by ArticleDetailCS.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    ArticleDetailCSBuilder(Object parent) {
    }

    static ArticleDetailCSBuilder create() {
        return new ArticleDetailCSBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ArticleDetailCS_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleDetailCS.class, ArticleDetailCSBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_ArticleDetailCS_descriptor;
    }

    @Override
    public ArticleDetailCS getDefaultInstanceForType() {
        return ArticleDetailCS.getDefaultInstance();
    }

    @Override
    public ArticleDetailCSBuilder clear() {
        // super.clear also drops the unknown fields. Then every bit and value goes back to 0.
        super.clear();
        bitField0_ = 0;
        articleId = 0;
        authorId = 0;
        viewCount = 0;
        replyCount = 0;
        score = 0;
        return this;
    }

    @Override
    public ArticleDetailCSBuilder clone() {
        // Round-trips through a message, so the clone gets every value, bit and unknown field but
        // shares nothing writable with this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ArticleDetailCS build() {
        ArticleDetailCS result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ArticleDetailCS buildPartial() {
        ArticleDetailCS result = new ArticleDetailCS(this);
        // Bits copy as they are, because builder and message use the same layout here.
        result.bitField0_ = this.bitField0_;
        result.articleId = this.articleId;
        result.authorId = this.authorId;
        result.viewCount = this.viewCount;
        result.replyCount = this.replyCount;
        result.score = this.score;
        onBuilt();
        return result;
    }

    @Override
    public ArticleDetailCSBuilder mergeFrom(Message other) {
        if (other instanceof ArticleDetailCS) {
            return mergeFrom((ArticleDetailCS) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other, so fields absent there keep their values here.
     */
    public ArticleDetailCSBuilder mergeFrom(ArticleDetailCS other) {
        if (other == ArticleDetailCS.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) == 0x1) {
            articleId = other.articleId;
        }
        if ((other.bitField0_ & 0x2) == 0x2) {
            authorId = other.authorId;
        }
        if ((other.bitField0_ & 0x4) == 0x4) {
            viewCount = other.viewCount;
        }
        if ((other.bitField0_ & 0x8) == 0x8) {
            replyCount = other.replyCount;
        }
        if ((other.bitField0_ & 0x10) == 0x10) {
            score = other.score;
        }
        // The bits are ORed in after the copies, so a field stays present if either side had it.
        // For example, 0x3 here and 0x14 there give 0x17.
        bitField0_ |= other.bitField0_;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // 0x7 covers the first three bits. With only articleId and authorId set, the bits are 0x3,
        // and 0x3 & 0x7 is 0x3 rather than 0x7, so this returns false.
        if ((bitField0_ & 0x7) != 0x7) {
            return false;
        }
        return true;
    }

    @Override
    public ArticleDetailCSBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ArticleDetailCS parsedMessage = null;
        try {
            parsedMessage = (ArticleDetailCS) ArticleDetailCS.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message keeps the fields read before the failure. The finally block
            // merges them in before the exception is rethrown.
            parsedMessage = (ArticleDetailCS) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public ArticleDetailCSBuilder setArticleId(int value) {
        bitField0_ |= 0x1;
        articleId = value;
        onChanged();
        return this;
    }

    public ArticleDetailCSBuilder setAuthorId(int value) {
        bitField0_ |= 0x2;
        authorId = value;
        onChanged();
        return this;
    }

    public ArticleDetailCSBuilder setViewCount(int value) {
        bitField0_ |= 0x4;
        viewCount = value;
        onChanged();
        return this;
    }

    public ArticleDetailCSBuilder setReplyCount(int value) {
        bitField0_ |= 0x8;
        replyCount = value;
        onChanged();
        return this;
    }

    public ArticleDetailCSBuilder setScore(int value) {
        // score is optional: leaving it unset does not affect isInitialized.
        bitField0_ |= 0x10;
        score = value;
        onChanged();
        return this;
    }
}
