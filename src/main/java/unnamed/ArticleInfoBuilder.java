/*
 * Holds the editable state of an ArticleInfo message: fifteen field values plus one int of
 * presence bits, which a caller fills through setters, mergeFrom from another message or a parse
 * of a CodedInputStream. build and buildPartial copy that state into a new ArticleInfo, and build
 * also checks the seven fields that isInitialized requires. String fields are stored as Object so
 * that they can hold either a String or the raw ByteString copied from a parsed message, and their
 * getters decode on demand. Every mutator sets or clears the field's bit together with its value
 * and then calls onChanged from the protobuf base builder.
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

/**
 * Builder of ArticleInfo (message ArticleInfoStruct). The fields and presence bits mirror the
 * message's.
 */
public final class ArticleInfoBuilder extends GeneratedMessage.Builder<ArticleInfoBuilder>
        implements ArticleInfoOrBuilder {

    /**
     * Presence mask with one bit per field in declaration order, from 0x00000001 for tid up to
     * 0x00004000 for userHeadPic. Setters OR their bit in, clear methods AND it out, and mergeFrom
     * ORs in the bits of fields present in the source. Getters ignore it, so an unset field still
     * reads as its default.
     */
    int bitField0;
    int tid_ = 0;
    /**
     * Typed Object because a value copied by mergeFrom may be a ByteString rather than a String.
     * The matching getter converts it lazily, and buildPartial passes whichever form is held
     * straight to the message.
     */
    Object title_ = "";
    Object picUrl_ = "";
    Object content_ = "";
    int goodNum_ = 0;
    int lookNum_ = 0;
    int lastModTime_ = 0;
    int badNum_ = 0;
    int commentNum_ = 0;
    boolean bGoodArticle_ = false;
    int gameId_ = 0;
    Object gameName_ = "";
    int userId_ = 0;
    Object userName_ = "";
    Object userHeadPic_ = "";

    private ArticleInfoBuilder() {
    }

    /**
     * Used by ArticleInfo.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    ArticleInfoBuilder(Object parent) {
    }

    /**
     * Returns a builder whose fields all hold their initializer defaults and whose presence mask
     * is zero, so no field counts as set.
     */
    static ArticleInfoBuilder create() {
        return new ArticleInfoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of
        // ArticleInfo and this builder, which the reflective paths of the base class use, such as
        // super.mergeFrom(Message).
        return CSProto.internal_static_PelvaLia_ArticleInfoStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ArticleInfo.class, ArticleInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_ArticleInfoStruct_descriptor;
    }

    @Override
    public ArticleInfo getDefaultInstanceForType() {
        return ArticleInfo.getDefaultInstance();
    }

    @Override
    public ArticleInfoBuilder clear() {
        // super.clear() drops the base builder's state, such as unknown fields. Both the mask and
        // each value are reset below because getters return the stored value whatever the bit
        // says.
        super.clear();
        bitField0 = 0;
        tid_ = 0;
        title_ = "";
        picUrl_ = "";
        content_ = "";
        goodNum_ = 0;
        lookNum_ = 0;
        lastModTime_ = 0;
        badNum_ = 0;
        commentNum_ = 0;
        bGoodArticle_ = false;
        gameId_ = 0;
        gameName_ = "";
        userId_ = 0;
        userName_ = "";
        userHeadPic_ = "";
        return this;
    }

    @Override
    public ArticleInfoBuilder clone() {
        // Round-trips through a built message, so only fields whose bit is set are copied into the
        // fresh builder. buildPartial never returns the default instance itself, so the identity
        // shortcut in mergeFrom(ArticleInfo) is not taken here.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ArticleInfo build() {
        // Builds first and checks afterwards. For example, a builder with only tid and title set
        // fails at hasPicUrl in isInitialized and throws, while buildPartial would return that
        // message unchecked.
        ArticleInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ArticleInfo buildPartial() {
        // Copies the mask and every value, including fields whose bit is clear. The builder stays
        // usable, and later setters reassign only the builder's own fields, leaving this result
        // unchanged.
        ArticleInfo result = new ArticleInfo(this);
        result.bitField0 = bitField0;
        result.tid_ = tid_;
        result.title_ = title_;
        result.picUrl_ = picUrl_;
        result.content_ = content_;
        result.goodNum_ = goodNum_;
        result.lookNum_ = lookNum_;
        result.lastModTime_ = lastModTime_;
        result.badNum_ = badNum_;
        result.commentNum_ = commentNum_;
        result.bGoodArticle_ = bGoodArticle_;
        result.gameId_ = gameId_;
        result.gameName_ = gameName_;
        result.userId_ = userId_;
        result.userName_ = userName_;
        result.userHeadPic_ = userHeadPic_;
        // Reports to the base builder that a message has been produced from the current state.
        onBuilt();
        return result;
    }

    @Override
    public ArticleInfoBuilder mergeFrom(Message other) {
        // A typed ArticleInfo takes the field-by-field path below. Any other Message falls back to
        // the base class, which merges through descriptors and the accessor table.
        if (other instanceof ArticleInfo) {
            return mergeFrom((ArticleInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public ArticleInfoBuilder mergeFrom(ArticleInfo other) {
        // Returns at once for the shared default instance without merging unknown fields or
        // calling onChanged.
        if (other == ArticleInfo.getDefaultInstance()) {
            return this;
        }
        // Each block overwrites our value only when the source has the field, and it copies the
        // stored object without decoding it. For example, if the source has only goodNum = 5, our
        // title and other fields stay as they were and bit 0x10 becomes set.
        if (other.hasTid()) {
            bitField0 |= 0x00000001;
            tid_ = other.tid_;
        }
        if (other.hasTitle()) {
            bitField0 |= 0x00000002;
            title_ = other.title_;
        }
        if (other.hasPicUrl()) {
            bitField0 |= 0x00000004;
            picUrl_ = other.picUrl_;
        }
        if (other.hasContent()) {
            bitField0 |= 0x00000008;
            content_ = other.content_;
        }
        if (other.hasGoodNum()) {
            bitField0 |= 0x00000010;
            goodNum_ = other.goodNum_;
        }
        if (other.hasLookNum()) {
            bitField0 |= 0x00000020;
            lookNum_ = other.lookNum_;
        }
        if (other.hasLastModTime()) {
            bitField0 |= 0x00000040;
            lastModTime_ = other.lastModTime_;
        }
        if (other.hasBadNum()) {
            bitField0 |= 0x00000080;
            badNum_ = other.badNum_;
        }
        if (other.hasCommentNum()) {
            bitField0 |= 0x00000100;
            commentNum_ = other.commentNum_;
        }
        if (other.hasBGoodArticle()) {
            bitField0 |= 0x00000200;
            bGoodArticle_ = other.bGoodArticle_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x00000400;
            gameId_ = other.gameId_;
        }
        if (other.hasGameName()) {
            bitField0 |= 0x00000800;
            gameName_ = other.gameName_;
        }
        if (other.hasUserId()) {
            bitField0 |= 0x00001000;
            userId_ = other.userId_;
        }
        if (other.hasUserName()) {
            bitField0 |= 0x00002000;
            userName_ = other.userName_;
        }
        if (other.hasUserHeadPic()) {
            bitField0 |= 0x00004000;
            userHeadPic_ = other.userHeadPic_;
        }
        // Unknown fields are merged after the known ones, then onChanged is called once for the
        // whole merge rather than once per field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Exactly the first seven fields are required: tid, title, picUrl, content, goodNum,
        // lookNum and lastModTime. The remaining eight may be absent, so a mask of 0x7F (bits 0 to
        // 6) is enough to pass.
        if (!hasTid()) {
            return false;
        }
        if (!hasTitle()) {
            return false;
        }
        if (!hasPicUrl()) {
            return false;
        }
        if (!hasContent()) {
            return false;
        }
        if (!hasGoodNum()) {
            return false;
        }
        if (!hasLookNum()) {
            return false;
        }
        if (!hasLastModTime()) {
            return false;
        }
        return true;
    }

    @Override
    public ArticleInfoBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stays null if parsing throws an IOException that is not an
        // InvalidProtocolBufferException, so in that case nothing is merged.
        ArticleInfo parsedMessage = null;
        try {
            parsedMessage = (ArticleInfo) ArticleInfo.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept so that the finally block can still merge the
            // fields read before the error, and the exception is then rethrown to the caller.
            parsedMessage = (ArticleInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTid() {
        // Tests only bit 0. For example, a mask of 0x41 makes hasTid and hasLastModTime true and
        // every other has method false.
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getTid() {
        // Returns the stored value even when bit 0 is clear, which is 0 after clear or clearTid.
        return tid_;
    }

    public ArticleInfoBuilder setTid(int value) {
        bitField0 |= 0x00000001;
        tid_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearTid() {
        // ~0x00000001 keeps every bit except bit 0, so the other fields' presence is untouched.
        bitField0 &= ~0x00000001;
        tid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTitle() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getTitle() {
        // A String is returned as is. Otherwise the ByteString copied in by mergeFrom is decoded
        // as UTF-8.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
        // kept and decoded again on every call, so the original bytes are not lost.
        if (bs.isValidUtf8()) {
            title_ = s;
        }
        return s;
    }

    public ArticleInfoBuilder setTitle(String value) {
        // Null is rejected before the bit is set, so a failed call leaves both the mask and the
        // value unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        title_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearTitle() {
        bitField0 &= ~0x00000002;
        title_ = "";
        onChanged();
        return this;
    }

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Follows the same decode-and-cache rule as getTitle, applied to picUrl_.
     */
    public String getPicUrl() {
        Object ref = picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            picUrl_ = s;
        }
        return s;
    }

    public ArticleInfoBuilder setPicUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        picUrl_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearPicUrl() {
        bitField0 &= ~0x00000004;
        picUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes content_ on the first read if mergeFrom stored bytes, and caches the result only
     * when the bytes are valid UTF-8.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            content_ = s;
        }
        return s;
    }

    public ArticleInfoBuilder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        content_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearContent() {
        bitField0 &= ~0x00000008;
        content_ = "";
        onChanged();
        return this;
    }

    /**
     * goodNum uses bit 0x10, and isInitialized requires it.
     */
    public boolean hasGoodNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getGoodNum() {
        return goodNum_;
    }

    public ArticleInfoBuilder setGoodNum(int value) {
        bitField0 |= 0x00000010;
        goodNum_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearGoodNum() {
        bitField0 &= ~0x00000010;
        goodNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLookNum() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getLookNum() {
        return lookNum_;
    }

    public ArticleInfoBuilder setLookNum(int value) {
        bitField0 |= 0x00000020;
        lookNum_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearLookNum() {
        bitField0 &= ~0x00000020;
        lookNum_ = 0;
        onChanged();
        return this;
    }

    /**
     * lastModTime uses bit 0x40 and is the last field that isInitialized requires, so it alone can
     * make build throw after the other six are set.
     */
    public boolean hasLastModTime() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getLastModTime() {
        return lastModTime_;
    }

    public ArticleInfoBuilder setLastModTime(int value) {
        bitField0 |= 0x00000040;
        lastModTime_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearLastModTime() {
        bitField0 &= ~0x00000040;
        lastModTime_ = 0;
        onChanged();
        return this;
    }

    /**
     * From badNum onward, the fields are optional for isInitialized, and a missing one only makes
     * its has method return false.
     */
    public boolean hasBadNum() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getBadNum() {
        return badNum_;
    }

    public ArticleInfoBuilder setBadNum(int value) {
        bitField0 |= 0x00000080;
        badNum_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearBadNum() {
        bitField0 &= ~0x00000080;
        badNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCommentNum() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getCommentNum() {
        return commentNum_;
    }

    public ArticleInfoBuilder setCommentNum(int value) {
        bitField0 |= 0x00000100;
        commentNum_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearCommentNum() {
        bitField0 &= ~0x00000100;
        commentNum_ = 0;
        onChanged();
        return this;
    }

    /**
     * bGoodArticle uses bit 0x200, and its cleared value is false rather than 0.
     */
    public boolean hasBGoodArticle() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public boolean getBGoodArticle() {
        return bGoodArticle_;
    }

    public ArticleInfoBuilder setBGoodArticle(boolean value) {
        bitField0 |= 0x00000200;
        bGoodArticle_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearBGoodArticle() {
        bitField0 &= ~0x00000200;
        bGoodArticle_ = false;
        onChanged();
        return this;
    }

    public boolean hasGameId() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public int getGameId() {
        return gameId_;
    }

    public ArticleInfoBuilder setGameId(int value) {
        bitField0 |= 0x00000400;
        gameId_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearGameId() {
        bitField0 &= ~0x00000400;
        gameId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGameName() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    /**
     * Same lazy conversion as the other string getters, applied to gameName_. The stored field
     * changes only when the bytes are valid UTF-8.
     */
    public String getGameName() {
        Object ref = gameName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameName_ = s;
        }
        return s;
    }

    public ArticleInfoBuilder setGameName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000800;
        gameName_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearGameName() {
        bitField0 &= ~0x00000800;
        gameName_ = "";
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    public int getUserId() {
        return userId_;
    }

    public ArticleInfoBuilder setUserId(int value) {
        bitField0 |= 0x00001000;
        userId_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearUserId() {
        bitField0 &= ~0x00001000;
        userId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserName() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

    /**
     * Decodes userName_ from bytes on demand, and caches the String only when the bytes are valid
     * UTF-8.
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userName_ = s;
        }
        return s;
    }

    public ArticleInfoBuilder setUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00002000;
        userName_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearUserName() {
        bitField0 &= ~0x00002000;
        userName_ = "";
        onChanged();
        return this;
    }

    public boolean hasUserHeadPic() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    public String getUserHeadPic() {
        Object ref = userHeadPic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userHeadPic_ = s;
        }
        return s;
    }

    /**
     * userHeadPic uses bit 0x4000, the highest bit in the mask. A null value throws before any
     * state changes.
     */
    public ArticleInfoBuilder setUserHeadPic(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00004000;
        userHeadPic_ = value;
        onChanged();
        return this;
    }

    public ArticleInfoBuilder clearUserHeadPic() {
        // Clears the highest bit of the mask and restores the empty-string default, then notifies
        // the base builder through onChanged.
        bitField0 &= ~0x00004000;
        userHeadPic_ = "";
        onChanged();
        return this;
    }
}
