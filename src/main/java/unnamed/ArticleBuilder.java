/*
 * Collects the field values of one ArticleItem and turns them into that message. Setters and
 * mergeFrom store each value together with a bit in bitField0. buildPartial copies all fifteen
 * values and the bits onto a new ArticleItem, and build adds the message's initialization check.
 * Nested userInfo and collection are merged field by field, rather than replaced, when both sides
 * hold data. Parsing from a stream goes through ArticleItem.parser and merges the result, even a
 * partial one.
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
 * Builder of ArticleItem (descriptor message FeedStruct). Bit n of bitField0 belongs to the n-th
 * field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class ArticleBuilder extends GeneratedMessage.Builder<ArticleBuilder> {

    /**
     * Bits 0x1 to 0x4000 follow the fields below in order, from id to playCount; clear resets all
     * of them.
     */
    private int bitField0;
    private int id = 0;
    /**
     * Starts as the shared default UserInfo; mergeUserInfo compares against that exact instance to
     * choose between merging and replacing.
     */
    private UserInfo userInfo = UserInfo.getDefaultInstance();
    private ArticleItem.Collection collection = ArticleItem.Collection.getDefaultInstance();
    private FeedType authorType = FeedType.E_Feed_TypeError;
    private SourceType feedType = SourceType.E_Source_TypeError;
    private PlatActionType type = PlatActionType.E_PlatAction_TypeError;
    private int articleId = 0;
    private Object title = "";
    private Object previewText = "";
    private int commentCount = 0;
    private int supportCount = 0;
    private int time = 0;
    private Object previewPic = "";
    private int duration = 0;
    private int playCount = 0;

    private ArticleBuilder() {
    }

    /**
     * ArticleItem passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    ArticleBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ArticleBuilder create() {
        return new ArticleBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_FeedStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleItem.class, ArticleBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_FeedStruct_descriptor;
    }

    @Override
    public ArticleItem getDefaultInstanceForType() {
        return ArticleItem.getDefaultInstance();
    }

    @Override
    public ArticleBuilder clear() {
        // Restores every default and zeroes bitField0, so a message built afterwards reports no
        // field as set.
        super.clear();
        id = 0;
        userInfo = UserInfo.getDefaultInstance();
        collection = ArticleItem.Collection.getDefaultInstance();
        authorType = FeedType.E_Feed_TypeError;
        feedType = SourceType.E_Source_TypeError;
        type = PlatActionType.E_PlatAction_TypeError;
        articleId = 0;
        title = "";
        previewText = "";
        commentCount = 0;
        supportCount = 0;
        time = 0;
        previewPic = "";
        duration = 0;
        playCount = 0;
        bitField0 = 0;
        return this;
    }

    @Override
    public ArticleBuilder clone() {
        // Copies through a built message, so only the fields whose bits are set carry over to the
        // clone.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ArticleItem build() {
        // Throws when ArticleItem.isInitialized fails; buildPartial on its own never checks.
        ArticleItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ArticleItem buildPartial() {
        // Every value is copied whether or not its bit is set, and an unset field keeps its
        // default, so only the bits tell set fields from unset ones. For example, after
        // setCommentCount(3) and setViewCount(9), bitField0 is 0x4200 and the message gets the
        // same 0x4200.
        ArticleItem built = new ArticleItem(this);
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.id = id;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.userInfo = userInfo;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.collection = collection;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.authorType = authorType;
        if ((fromBits & 0x10) == 0x10) {
            toBits |= 0x10;
        }
        built.feedType = feedType;
        if ((fromBits & 0x20) == 0x20) {
            toBits |= 0x20;
        }
        built.type = type;
        if ((fromBits & 0x40) == 0x40) {
            toBits |= 0x40;
        }
        built.articleId = articleId;
        if ((fromBits & 0x80) == 0x80) {
            toBits |= 0x80;
        }
        built.title = title;
        if ((fromBits & 0x100) == 0x100) {
            toBits |= 0x100;
        }
        built.previewText = previewText;
        if ((fromBits & 0x200) == 0x200) {
            toBits |= 0x200;
        }
        built.commentCount = commentCount;
        if ((fromBits & 0x400) == 0x400) {
            toBits |= 0x400;
        }
        built.supportCount = supportCount;
        if ((fromBits & 0x800) == 0x800) {
            toBits |= 0x800;
        }
        built.time = time;
        if ((fromBits & 0x1000) == 0x1000) {
            toBits |= 0x1000;
        }
        built.previewPic = previewPic;
        if ((fromBits & 0x2000) == 0x2000) {
            toBits |= 0x2000;
        }
        built.duration = duration;
        if ((fromBits & 0x4000) == 0x4000) {
            toBits |= 0x4000;
        }
        built.playCount = playCount;
        built.bitField0 = toBits;
        // Records that this builder has produced a message, so that a parent builder is notified
        // of later changes.
        onBuilt();
        return built;
    }

    @Override
    public ArticleBuilder mergeFrom(Message other) {
        // A message of any other type falls back to the reflective merge of GeneratedMessage,
        // which requires a matching descriptor.
        if (other instanceof ArticleItem) {
            return mergeFrom((ArticleItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ArticleBuilder mergeFrom(ArticleItem other) {
        // The shared default has no field set, so merging it would change nothing.
        if (other == ArticleItem.getDefaultInstance()) {
            return this;
        }
        // Scalar, enum and string fields of other overwrite this builder's values and set the
        // matching bits.
        if (other.hasId()) {
            bitField0 |= 0x1;
            id = other.id;
            onChanged();
        }
        if (other.hasUserInfo()) {
            // Message-typed fields are merged rather than overwritten; see mergeUserInfo.
            mergeUserInfo(other.userInfo);
        }
        if (other.hasCollection()) {
            mergeCollection(other.collection);
        }
        if (other.hasAuthorType()) {
            bitField0 |= 0x8;
            authorType = other.authorType;
            onChanged();
        }
        if (other.hasFeedType()) {
            bitField0 |= 0x10;
            feedType = other.feedType;
            onChanged();
        }
        if (other.hasType()) {
            bitField0 |= 0x20;
            type = other.type;
            onChanged();
        }
        if (other.hasArticleId()) {
            bitField0 |= 0x40;
            articleId = other.articleId;
            onChanged();
        }
        if (other.hasTitle()) {
            bitField0 |= 0x80;
            title = other.title;
            onChanged();
        }
        if (other.hasPreviewText()) {
            bitField0 |= 0x100;
            previewText = other.previewText;
            onChanged();
        }
        if (other.hasCommentCount()) {
            bitField0 |= 0x200;
            commentCount = other.commentCount;
            onChanged();
        }
        if (other.hasSupportCount()) {
            bitField0 |= 0x400;
            supportCount = other.supportCount;
            onChanged();
        }
        if (other.hasTime()) {
            bitField0 |= 0x800;
            time = other.time;
            onChanged();
        }
        if (other.hasPreviewPic()) {
            bitField0 |= 0x1000;
            previewPic = other.previewPic;
            onChanged();
        }
        if (other.hasDuration()) {
            bitField0 |= 0x2000;
            duration = other.duration;
            onChanged();
        }
        if (other.hasPlayCount()) {
            bitField0 |= 0x4000;
            playCount = other.playCount;
            onChanged();
        }
        // The unknown fields of other are added to this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true whatever is set; required fields are checked on the message inside build.
        return true;
    }

    @Override
    public ArticleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ArticleItem parsedMessage = null;
        try {
            // parsePartialFrom does not check required fields, so a message that lacks them is
            // still merged here.
            parsedMessage = (ArticleItem) ArticleItem.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is merged in the finally block before the
            // exception reaches the caller.
            parsedMessage = (ArticleItem) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void mergeUserInfo(UserInfo value) {
        // Merges only when a non-default value is already held. For example, a held UserInfo with
        // one field set, merged with an incoming one that sets another field, gives a UserInfo
        // with both; a fresh builder simply takes value.
        if ((bitField0 & 0x2) == 0x2 && userInfo != UserInfo.getDefaultInstance()) {
            userInfo = UserInfo.newBuilder(userInfo).mergeFrom(value).buildPartial();
        } else {
            userInfo = value;
        }
        bitField0 |= 0x2;
        onChanged();
    }

    private void mergeCollection(ArticleItem.Collection value) {
        // Uses the same merge-or-replace rule as mergeUserInfo, applied to the collection field.
        if ((bitField0 & 0x4) == 0x4 && collection != ArticleItem.Collection.getDefaultInstance()) {
            collection = ArticleItem.Collection.newBuilder(collection).mergeFrom(value).buildPartial();
        } else {
            collection = value;
        }
        bitField0 |= 0x4;
        onChanged();
    }

    public ArticleBuilder setCommentCount(int value) {
        bitField0 |= 0x200;
        commentCount = value;
        onChanged();
        return this;
    }

    /**
     * Stores into playCount and marks bit 0x4000, the same bit that mergeFrom sets when the source
     * has playCount.
     */
    public ArticleBuilder setViewCount(int value) {
        bitField0 |= 0x4000;
        playCount = value;
        onChanged();
        return this;
    }
}
