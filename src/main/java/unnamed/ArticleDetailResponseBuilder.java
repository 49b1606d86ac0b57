/*
 * Gathers field values for one ArticleDetailResponse and copies them into a new message in
 * buildPartial, which build then checks for the required fields 1 and 2. Presence uses the
 * message's bits; for the two message fields, a nested builder handed out by get...Builder takes
 * precedence over the stored value in the getters and in buildPartial. The comment list is
 * copy-on-write: mutableBits records whether this builder owns its list, and each change first
 * makes a private copy through ensureCommentInfosIsMutable.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of ArticleDetailResponse (message ArticleDetailSC). The fields and presence bits mirror the
 * message's.
 * A message field handed out by get...Builder stays live until the field is set or cleared.
 */
public final class ArticleDetailResponseBuilder extends GeneratedMessage.Builder<ArticleDetailResponseBuilder>
        implements ArticleDetailResponseOrBuilder {

    /**
     * Copied as one int into the built message by buildPartial; lists have no bit, so filling or
     * clearing commentInfos never touches it.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: commentInfos 0x01.
     */
    int mutableBits;
    ResultCode ret_ = ResultCode.Succ;
    Article cStruct_ = Article.getDefaultInstance();
    /**
     * Null until getCStructBuilder; once set it holds the current field 2 value and cStruct_ is no
     * longer updated, until setCStruct, clearCStruct or clear drop it. userInfoBuilder_ works the
     * same way for field 6.
     */
    Message.Builder cStructBuilder_;
    List commentInfos_ = Collections.emptyList();
    int totalNum_ = 0;
    Object contentTips_ = "";
    UserInfo userInfo_ = UserInfo.getDefaultInstance();
    Message.Builder userInfoBuilder_;

    private ArticleDetailResponseBuilder() {
    }

    /**
     * Used by ArticleDetailResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    ArticleDetailResponseBuilder(Object parent) {
    }

    static ArticleDetailResponseBuilder create() {
        return new ArticleDetailResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ArticleDetailSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ArticleDetailResponse.class, ArticleDetailResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_ArticleDetailSC_descriptor;
    }

    @Override
    public ArticleDetailResponse getDefaultInstanceForType() {
        return ArticleDetailResponse.getDefaultInstance();
    }

    /**
     * Dropping the nested builders detaches any builder handed out earlier: changes made to it
     * afterwards no longer reach this builder.
     */
    @Override
    public ArticleDetailResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        cStruct_ = Article.getDefaultInstance();
        cStructBuilder_ = null;
        commentInfos_ = Collections.emptyList();
        totalNum_ = 0;
        contentTips_ = "";
        userInfo_ = UserInfo.getDefaultInstance();
        userInfoBuilder_ = null;
        return this;
    }

    @Override
    public ArticleDetailResponseBuilder clone() {
        // Copies through a built message, so the clone and this builder share the comment list;
        // buildPartial has already cleared this builder's ownership bit and the clone adopts the
        // list unowned, so the next change on either side copies it first.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ArticleDetailResponse build() {
        // Throws when field 1 or 2 is missing, for example after setRet alone, or when a present
        // nested message or any comment is incomplete.
        ArticleDetailResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ArticleDetailResponse buildPartial() {
        ArticleDetailResponse result = new ArticleDetailResponse(this);
        result.bitField0 = bitField0;
        // Freezes the list and gives up ownership so message and builder can share it. After two
        // addCommentInfos calls the bit is set; buildPartial wraps the 2-item list and clears it,
        // so a third add copies into a new ArrayList and the built message still has 2 comments.
        if ((mutableBits & 0x01) == 0x01) {
            commentInfos_ = Collections.unmodifiableList(commentInfos_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        // getCStruct and getUserInfo are read instead of the fields so edits made through a nested
        // builder are included.
        result.cStruct_ = getCStruct();
        result.commentInfos_ = commentInfos_;
        result.totalNum_ = totalNum_;
        result.contentTips_ = contentTips_;
        result.userInfo_ = getUserInfo();
        onBuilt();
        return result;
    }

    @Override
    public ArticleDetailResponseBuilder mergeFrom(Message other) {
        if (other instanceof ArticleDetailResponse) {
            return mergeFrom((ArticleDetailResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public ArticleDetailResponseBuilder mergeFrom(ArticleDetailResponse other) {
        // The default instance has no present fields and no unknown fields, so merging it would
        // change nothing; the method returns without calling onChanged.
        if (other == ArticleDetailResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasCStruct()) {
            mergeCStruct(other.getCStruct());
        }
        if (!other.commentInfos_.isEmpty()) {
            // An empty list here adopts other's unmodifiable list without copying and marks it
            // unowned; otherwise the own list is made private if needed and other's comments are
            // appended, so 2 here and 3 there give 5, in that order.
            if (commentInfos_.isEmpty()) {
                commentInfos_ = other.commentInfos_;
                mutableBits &= ~0x01;
            } else {
                ensureCommentInfosIsMutable();
                commentInfos_.addAll(other.commentInfos_);
            }
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000004;
            totalNum_ = other.totalNum_;
        }
        if (other.hasContentTips()) {
            bitField0 |= 0x00000008;
            // Copies the raw holder, which may still be an undecoded ByteString from a parsed
            // message.
            contentTips_ = other.contentTips_;
        }
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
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
        if (!hasCStruct()) {
            return false;
        }
        if (hasCStruct()) {
            if (!getCStruct().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getCommentInfosCount(); i++) {
            if (!getCommentInfos(i).isInitialized()) {
                return false;
            }
        }
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ArticleDetailResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parses a whole message first and then merges it, so scalar fields from input overwrite,
        // comments append and message fields merge. On a parse error the partial message from the
        // exception is merged in the finally block before the exception leaves, so fields read
        // before the error stay in this builder.
        ArticleDetailResponse parsedMessage = null;
        try {
            parsedMessage = (ArticleDetailResponse) ArticleDetailResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ArticleDetailResponse) e.getUnfinishedMessage();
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

    public ArticleDetailResponseBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public ArticleDetailResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // Restores the default and drops the bit, so getRet reads Succ and hasRet false, just as
        // for a field never set.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasCStruct() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public Article getCStruct() {
        if (cStructBuilder_ != null) {
            // With a nested builder each call builds a new partial Article, so repeated calls
            // return distinct but equal objects.
            return (Article) cStructBuilder_.buildPartial();
        }
        return cStruct_;
    }

    public ArticleDetailResponseBuilder setCStruct(Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Dropping the nested builder makes value win and detaches any builder handed out earlier.
        cStructBuilder_ = null;
        bitField0 |= 0x00000002;
        cStruct_ = value;
        onChanged();
        return this;
    }

    public ArticleDetailResponseBuilder clearCStruct() {
        bitField0 &= ~0x00000002;
        cStructBuilder_ = null;
        cStruct_ = Article.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Merges value into the field, or sets it when the field is absent.
     */
    ArticleDetailResponseBuilder mergeCStruct(Article value) {
        // With a nested builder, value is merged into it; with the field present and not the
        // shared default instance, the two are merged through toBuilder; when the field is absent
        // or holds the default instance, value is stored as it is, giving the same content as
        // merging into an empty Article without a copy.
        if (cStructBuilder_ != null) {
            cStructBuilder_.mergeFrom(value);
        } else if (((bitField0 & 0x00000002) == 0x00000002) && cStruct_ != Article.getDefaultInstance()) {
            cStruct_ = (Article) cStruct_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            cStruct_ = value;
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
    }

    public Message.Builder getCStructBuilder() {
        if (cStructBuilder_ == null) {
            cStructBuilder_ = cStruct_.toBuilder();
        }
        // Marks field 2 present as soon as the builder is handed out, even if the caller never
        // changes it, so the next build sends the field.
        bitField0 |= 0x00000002;
        onChanged();
        return cStructBuilder_;
    }

    private void ensureCommentInfosIsMutable() {
        // Copies only when the list is not owned, that is the shared empty list or a list shared
        // with a built or merged message.
        if ((mutableBits & 0x01) != 0x01) {
            commentInfos_ = new ArrayList(commentInfos_);
            mutableBits |= 0x01;
        }
    }

    public List getCommentInfosList() {
        return Collections.unmodifiableList(commentInfos_);
    }

    public int getCommentInfosCount() {
        return commentInfos_.size();
    }

    public Comment getCommentInfos(int index) {
        return (Comment) commentInfos_.get(index);
    }

    public ArticleDetailResponseBuilder setCommentInfos(int index, Comment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentInfosIsMutable();
        // The index must already exist; on an empty list the copy is made and then set throws
        // IndexOutOfBoundsException.
        commentInfos_.set(index, value);
        onChanged();
        return this;
    }

    public ArticleDetailResponseBuilder addCommentInfos(Comment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentInfosIsMutable();
        commentInfos_.add(value);
        onChanged();
        return this;
    }

    public ArticleDetailResponseBuilder clearCommentInfos() {
        // Lists have no presence bit, so clearing only swaps in the shared empty list and gives up
        // ownership.
        commentInfos_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public ArticleDetailResponseBuilder setTotalNum(int value) {
        bitField0 |= 0x00000004;
        // Any int is accepted; a negative value is sent as a large uint32 and read back as the
        // same int, so -1 travels as 4294967295.
        totalNum_ = value;
        onChanged();
        return this;
    }

    public ArticleDetailResponseBuilder clearTotalNum() {
        bitField0 &= ~0x00000004;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasContentTips() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getContentTips() {
        Object ref = contentTips_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching as the message's getter; a ByteString lands here when mergeFrom copies a
        // parsed message's raw field.
        if (bs.isValidUtf8()) {
            contentTips_ = s;
        }
        return s;
    }

    public ArticleDetailResponseBuilder setContentTips(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        contentTips_ = value;
        onChanged();
        return this;
    }

    public ArticleDetailResponseBuilder clearContentTips() {
        bitField0 &= ~0x00000008;
        contentTips_ = "";
        onChanged();
        return this;
    }

    public boolean hasUserInfo() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public UserInfo getUserInfo() {
        if (userInfoBuilder_ != null) {
            return (UserInfo) userInfoBuilder_.buildPartial();
        }
        return userInfo_;
    }

    public ArticleDetailResponseBuilder setUserInfo(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        userInfoBuilder_ = null;
        bitField0 |= 0x00000010;
        userInfo_ = value;
        onChanged();
        return this;
    }

    public ArticleDetailResponseBuilder clearUserInfo() {
        bitField0 &= ~0x00000010;
        userInfoBuilder_ = null;
        userInfo_ = UserInfo.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Merges value into the field, or sets it when the field is absent.
     */
    ArticleDetailResponseBuilder mergeUserInfo(UserInfo value) {
        if (userInfoBuilder_ != null) {
            userInfoBuilder_.mergeFrom(value);
        } else if (((bitField0 & 0x00000010) == 0x00000010) && userInfo_ != UserInfo.getDefaultInstance()) {
            userInfo_ = (UserInfo) userInfo_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0 |= 0x00000010;
        onChanged();
        return this;
    }

    public Message.Builder getUserInfoBuilder() {
        if (userInfoBuilder_ == null) {
            userInfoBuilder_ = userInfo_.toBuilder();
        }
        // Marks field 6 present at once, so the built reply's getHasAuthor returns true even if
        // the nested builder is never changed.
        bitField0 |= 0x00000010;
        onChanged();
        return userInfoBuilder_;
    }
}
