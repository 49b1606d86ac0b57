/*
 * Collects field values for an ArticleContent and turns them into a message. Each setter and
 * mergeFrom stores a value, sets its bit in bitField0 and calls onChanged.
 * mergeFrom(CodedInputStream) first parses a whole message and then merges it in. buildPartial
 * copies every field into a new ArticleContent and translates the builder's bits into presence
 * bits. The images list stays shared with a merged or built message until ensureImageIsMutable
 * copies it, so adding images here never alters a list a message holds. Field 12 lives only in the
 * unknown-field set, which setSource rewrites.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of ArticleContent (descriptor message StForumArticle). Bit n of bitField0 belongs to the
 * n-th field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class ArticleContentBuilder extends GeneratedMessage.Builder<ArticleContentBuilder> {

    /**
     * Bits 0x1 to 0x100 match the message's. 0x200 means images is this builder's own ArrayList,
     * and praiseCount uses 0x400, which becomes 0x200 in the message.
     */
    private int bitField0;
    private int id = 0;
    private int fatherPostId = 0;
    private int topicId = 0;
    /**
     * A String after setContent, or whatever form the merged message held, String or ByteString.
     * It is passed on to the message unchanged.
     */
    private Object content = "";
    private int adoptedReplyId = 0;
    private int adoptedUserId = 0;
    private int replyCount = 0;
    private int createTime = 0;
    private UserInfo user = UserInfo.getDefaultInstance();
    /**
     * Starts as the shared empty list, which cannot be added to. ensureImageIsMutable replaces it
     * before any add.
     */
    private List images = Collections.emptyList();
    private int praiseCount = 0;

    private ArticleContentBuilder() {
    }

    /**
     * ArticleContent passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    ArticleContentBuilder(Object parent) {
        // super receives the parent so that onChanged can notify it when this builder edits a
        // nested field.
        super(BuilderParents.of(parent));
    }

    static ArticleContentBuilder create() {
        return new ArticleContentBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StForumArticle_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleContent.class, ArticleContentBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StForumArticle_descriptor;
    }

    @Override
    public ArticleContent getDefaultInstanceForType() {
        return ArticleContent.getDefaultInstance();
    }

    @Override
    public ArticleContentBuilder clear() {
        // super.clear also drops the unknown fields, including any picCount written by setSource.
        super.clear();
        id = 0;
        fatherPostId = 0;
        topicId = 0;
        content = "";
        adoptedReplyId = 0;
        adoptedUserId = 0;
        replyCount = 0;
        createTime = 0;
        user = UserInfo.getDefaultInstance();
        images = Collections.emptyList();
        praiseCount = 0;
        bitField0 = 0;
        return this;
    }

    @Override
    public ArticleContentBuilder clone() {
        // Goes through buildPartial, which also freezes this builder's own images list and clears
        // 0x200. The next list change here therefore copies first, so clone and original never
        // share a writable list.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ArticleContent build() {
        // The message's isInitialized never fails, so build returns the same result as
        // buildPartial.
        ArticleContent result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ArticleContent buildPartial() {
        // The constructor takes the unknown fields. The lines below copy every value whether or
        // not its bit is set, and the bits alone decide what gets serialized.
        ArticleContent built = new ArticleContent(this);
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.id = id;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.fatherPostId = fatherPostId;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.topicId = topicId;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.content = content;
        if ((fromBits & 0x10) == 0x10) {
            toBits |= 0x10;
        }
        built.adoptedReplyId = adoptedReplyId;
        if ((fromBits & 0x20) == 0x20) {
            toBits |= 0x20;
        }
        built.adoptedUserId = adoptedUserId;
        if ((fromBits & 0x40) == 0x40) {
            toBits |= 0x40;
        }
        built.replyCount = replyCount;
        if ((fromBits & 0x80) == 0x80) {
            toBits |= 0x80;
        }
        built.createTime = createTime;
        if ((fromBits & 0x100) == 0x100) {
            toBits |= 0x100;
        }
        built.user = user;
        // Reads bitField0 rather than fromBits because this step changes the builder itself. The
        // list handed to the message is frozen, and the builder gives up ownership, so a later
        // change copies it instead of altering the built message.
        if ((bitField0 & 0x200) == 0x200) {
            images = Collections.unmodifiableList(images);
            bitField0 &= ~0x200;
        }
        built.images = images;
        // Builder bit 0x400 becomes message bit 0x200, because images takes no message bit.
        if ((fromBits & 0x400) == 0x400) {
            toBits |= 0x200;
        }
        built.praiseCount = praiseCount;
        built.bitField0 = toBits;
        onBuilt();
        return built;
    }

    @Override
    public ArticleContentBuilder mergeFrom(Message other) {
        if (other instanceof ArticleContent) {
            return mergeFrom((ArticleContent) other);
        }
        // Other Message types fall through to the superclass's descriptor-based merge.
        super.mergeFrom(other);
        return this;
    }

    public ArticleContentBuilder mergeFrom(ArticleContent other) {
        // This is an identity check only: an equal but distinct empty message still runs the
        // checks below, and none of them finds anything present.
        if (other == ArticleContent.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            bitField0 |= 0x1;
            id = other.id;
            onChanged();
        }
        if (other.hasFatherPostId()) {
            bitField0 |= 0x2;
            fatherPostId = other.fatherPostId;
            onChanged();
        }
        if (other.hasTopicId()) {
            bitField0 |= 0x4;
            topicId = other.topicId;
            onChanged();
        }
        if (other.hasContent()) {
            bitField0 |= 0x8;
            content = other.content;
            onChanged();
        }
        if (other.hasAdoptedReplyId()) {
            bitField0 |= 0x10;
            adoptedReplyId = other.adoptedReplyId;
            onChanged();
        }
        if (other.hasAdoptedUserId()) {
            bitField0 |= 0x20;
            adoptedUserId = other.adoptedUserId;
            onChanged();
        }
        if (other.hasReplyCount()) {
            bitField0 |= 0x40;
            replyCount = other.replyCount;
            onChanged();
        }
        if (other.hasCreateTime()) {
            bitField0 |= 0x80;
            createTime = other.createTime;
            onChanged();
        }
        // A present user is merged into the existing one rather than replacing it, unless this
        // builder holds none or only the default.
        if (other.hasUser()) {
            mergeUser(other.user);
        }
        if (!other.images.isEmpty()) {
            // When this builder's list is empty, it shares the other message's list and clears
            // 0x200, so the first later add copies it. Otherwise the images are appended: 2 here
            // and 3 there give 5, in that order.
            if (images.isEmpty()) {
                images = other.images;
                bitField0 &= ~0x200;
            } else {
                ensureImageIsMutable();
                images.addAll(other.images);
            }
            onChanged();
        }
        if (other.hasPraiseCount()) {
            bitField0 |= 0x400;
            praiseCount = other.praiseCount;
            onChanged();
        }
        // Unknown fields merge by appending, so picCount values from both sides pile up. After
        // merging a message with picCount 5 into a builder holding 3, the built message's
        // getRecommendCount reads 5.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ArticleContentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ArticleContent parsedMessage = null;
        try {
            parsedMessage = (ArticleContent) ArticleContent.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message keeps the fields read before the failure. The finally block
            // merges them in before the exception reaches the caller.
            parsedMessage = (ArticleContent) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public ArticleContentBuilder setId(int value) {
        bitField0 |= 0x1;
        id = value;
        onChanged();
        return this;
    }

    public ArticleContentBuilder setFatherPostId(int value) {
        bitField0 |= 0x2;
        fatherPostId = value;
        onChanged();
        return this;
    }

    public ArticleContentBuilder setTopicId(int value) {
        bitField0 |= 0x4;
        topicId = value;
        onChanged();
        return this;
    }

    public ArticleContentBuilder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x8;
        content = value;
        onChanged();
        return this;
    }

    public ArticleContentBuilder setAdoptedReplyId(int value) {
        bitField0 |= 0x10;
        adoptedReplyId = value;
        onChanged();
        return this;
    }

    public ArticleContentBuilder setStatus(int value) {
        // Writes the same field and bit as setAdoptedReplyId.
        return setAdoptedReplyId(value);
    }

    public ArticleContentBuilder setAdoptedUserId(int value) {
        bitField0 |= 0x20;
        adoptedUserId = value;
        onChanged();
        return this;
    }

    public ArticleContentBuilder setReplyCount(int value) {
        bitField0 |= 0x40;
        replyCount = value;
        onChanged();
        return this;
    }

    public ArticleContentBuilder setCreateTime(int value) {
        bitField0 |= 0x80;
        createTime = value;
        onChanged();
        return this;
    }

    public ArticleContentBuilder setUser(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x100;
        user = value;
        onChanged();
        return this;
    }

    private void mergeUser(UserInfo value) {
        if ((bitField0 & 0x100) == 0x100 && user != UserInfo.getDefaultInstance()) {
            // Merges into a copy, so the UserInfo already held, which may be shared with a
            // message, is not changed.
            user = UserInfo.newBuilder(user).mergeFrom(value).buildPartial();
        } else {
            user = value;
        }
        bitField0 |= 0x100;
        onChanged();
    }

    private void ensureImageIsMutable() {
        if ((bitField0 & 0x200) != 0x200) {
            // Copies on the first write, so a list shared with a message, or the empty default, is
            // never changed in place.
            images = new ArrayList(images);
            bitField0 |= 0x200;
        }
    }

    /**
     * picCount (12), which ArticleContent keeps among the unknown fields; replaces an earlier value.
     */
    public ArticleContentBuilder setSource(int value) {
        // Takes no builder bit: field 12 counts as present only while it sits in the unknown set,
        // and clear removes it.
        return setUnknownFields(UnknownFieldSet.newBuilder(getUnknownFields())
                .addField(12, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build());
    }

    public ArticleContentBuilder setPraiseCount(int value) {
        // Uses 0x400, not 0x200, because the builder keeps 0x200 for images ownership.
        bitField0 |= 0x400;
        praiseCount = value;
        onChanged();
        return this;
    }
}
