/*
 * Gathers the sixteen fields of an Article message, nine int fields and seven text fields, and
 * produces the immutable message through buildPartial or the checked build. Each field owns a bit
 * in bitField0, from 0x0001 for tid to 0x8000 for gameId, raised by its setter or by mergeFrom and
 * cleared by its clear method. Text fields are held as Object so they can carry either a String or
 * a ByteString, and getters decode a ByteString on demand. build requires tid, title and content,
 * the only fields isInitialized checks.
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
 * Builder of Article (message ContentStruct). The fields and presence bits mirror the
 * message's.
 */
public final class ContentStructBuilder extends GeneratedMessage.Builder<ContentStructBuilder>
        implements ArticleOrBuilder {

    /**
     * Sixteen presence bits in declaration order; a field whose bit is clear keeps its default, 0
     * or the empty string.
     */
    int bitField0;
    int tid_ = 0;
    /**
     * String or ByteString; setters store a String, while mergeFrom copies whatever object the
     * other message holds.
     */
    Object title_ = "";
    Object content_ = "";
    int lastModTime_ = 0;
    Object mark_ = "";
    int goodNum_ = 0;
    int badNum_ = 0;
    int saveNum_ = 0;
    int shareNum_ = 0;
    int lookNum_ = 0;
    Object author_ = "";
    Object source_ = "";
    Object sourceUrl_ = "";
    int commentNum_ = 0;
    Object summary_ = "";
    int gameId_ = 0;

    private ContentStructBuilder() {
    }

    /**
     * Used by Article.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    ContentStructBuilder(Object parent) {
    }

    static ContentStructBuilder create() {
        return new ContentStructBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ContentStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Article.class, ContentStructBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_ContentStruct_descriptor;
    }

    @Override
    public Article getDefaultInstanceForType() {
        return Article.getDefaultInstance();
    }

    @Override
    public ContentStructBuilder clear() {
        super.clear();
        // Each bit and value is reset here; a new field must be reset here as well as copied in
        // buildPartial and mergeFrom.
        bitField0 = 0;
        tid_ = 0;
        title_ = "";
        content_ = "";
        lastModTime_ = 0;
        mark_ = "";
        goodNum_ = 0;
        badNum_ = 0;
        saveNum_ = 0;
        shareNum_ = 0;
        lookNum_ = 0;
        author_ = "";
        source_ = "";
        sourceUrl_ = "";
        commentNum_ = 0;
        summary_ = "";
        gameId_ = 0;
        return this;
    }

    @Override
    public ContentStructBuilder clone() {
        // Goes through a built message, so the clone holds the same String or ByteString objects,
        // which are immutable.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Article build() {
        Article result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Article buildPartial() {
        // The constructor takes the unknown fields; the bit word and all sixteen values are then
        // copied one by one, undecoded ByteString values included.
        Article result = new Article(this);
        result.bitField0 = bitField0;
        result.tid_ = tid_;
        result.title_ = title_;
        result.content_ = content_;
        result.lastModTime_ = lastModTime_;
        result.mark_ = mark_;
        result.goodNum_ = goodNum_;
        result.badNum_ = badNum_;
        result.saveNum_ = saveNum_;
        result.shareNum_ = shareNum_;
        result.lookNum_ = lookNum_;
        result.author_ = author_;
        result.source_ = source_;
        result.sourceUrl_ = sourceUrl_;
        result.commentNum_ = commentNum_;
        result.summary_ = summary_;
        result.gameId_ = gameId_;
        onBuilt();
        return result;
    }

    @Override
    public ContentStructBuilder mergeFrom(Message other) {
        // Any other Message type falls back to the superclass's descriptor-based merge.
        if (other instanceof Article) {
            return mergeFrom((Article) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public ContentStructBuilder mergeFrom(Article other) {
        // Identity check only: merging the shared default instance returns at once and skips
        // onChanged.
        if (other == Article.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are copied and absent ones keep this builder's values;
        // merging a message with just goodNum 5 changes goodNum and bit 0x20 and nothing else.
        if (other.hasTid()) {
            bitField0 |= 0x00000001;
            tid_ = other.tid_;
        }
        if (other.hasTitle()) {
            bitField0 |= 0x00000002;
            // The raw object is copied, so a ByteString stays undecoded until getTitle is called
            // on this builder.
            title_ = other.title_;
        }
        if (other.hasContent()) {
            bitField0 |= 0x00000004;
            content_ = other.content_;
        }
        if (other.hasLastModTime()) {
            bitField0 |= 0x00000008;
            lastModTime_ = other.lastModTime_;
        }
        if (other.hasMark()) {
            bitField0 |= 0x00000010;
            mark_ = other.mark_;
        }
        if (other.hasGoodNum()) {
            bitField0 |= 0x00000020;
            goodNum_ = other.goodNum_;
        }
        if (other.hasBadNum()) {
            bitField0 |= 0x00000040;
            badNum_ = other.badNum_;
        }
        if (other.hasSaveNum()) {
            bitField0 |= 0x00000080;
            saveNum_ = other.saveNum_;
        }
        if (other.hasShareNum()) {
            bitField0 |= 0x00000100;
            shareNum_ = other.shareNum_;
        }
        if (other.hasLookNum()) {
            bitField0 |= 0x00000200;
            lookNum_ = other.lookNum_;
        }
        if (other.hasAuthor()) {
            bitField0 |= 0x00000400;
            author_ = other.author_;
        }
        if (other.hasSource()) {
            bitField0 |= 0x00000800;
            source_ = other.source_;
        }
        if (other.hasSourceUrl()) {
            bitField0 |= 0x00001000;
            sourceUrl_ = other.sourceUrl_;
        }
        if (other.hasCommentNum()) {
            bitField0 |= 0x00002000;
            commentNum_ = other.commentNum_;
        }
        if (other.hasSummary()) {
            bitField0 |= 0x00004000;
            summary_ = other.summary_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x00008000;
            gameId_ = other.gameId_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only tid, title and content are required; the other thirteen fields may stay unset.
        if (!hasTid()) {
            return false;
        }
        if (!hasTitle()) {
            return false;
        }
        if (!hasContent()) {
            return false;
        }
        return true;
    }

    @Override
    public ContentStructBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        Article parsedMessage = null;
        try {
            // The stream is parsed into a full message first and then merged field by field, so
            // stream input follows the same presence rules as mergeFrom(Article).
            parsedMessage = (Article) Article.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a failed parse the fields read so far are still merged in the finally block
            // before the exception reaches the caller.
            parsedMessage = (Article) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTid() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getTid() {
        return tid_;
    }

    public ContentStructBuilder setTid(int value) {
        // Any int is accepted without a range check, and setting 0 still marks tid present.
        bitField0 |= 0x00000001;
        tid_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearTid() {
        bitField0 &= ~0x00000001;
        tid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTitle() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getTitle() {
        // A stored String is returned as is; a ByteString is decoded as UTF-8 and, once found
        // valid, replaced by the String so later calls skip decoding.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes are not cached: the decoded text is returned, but title_ keeps the
        // original bytes, so each call decodes again.
        if (bs.isValidUtf8()) {
            title_ = s;
        }
        return s;
    }

    public ContentStructBuilder setTitle(String value) {
        // Null is refused, keeping title_ a String or ByteString for the cast in getTitle.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        title_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearTitle() {
        bitField0 &= ~0x00000002;
        // The empty string keeps getTitle returning the default once the bit is clear.
        title_ = "";
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getContent() {
        // Same lazy decoding as getTitle: cached only when the bytes are valid UTF-8.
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

    public ContentStructBuilder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        content_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearContent() {
        bitField0 &= ~0x00000004;
        content_ = "";
        onChanged();
        return this;
    }

    public boolean hasLastModTime() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getLastModTime() {
        return lastModTime_;
    }

    public ContentStructBuilder setLastModTime(int value) {
        // Bit 0x08; the int is stored as given with no conversion.
        bitField0 |= 0x00000008;
        lastModTime_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearLastModTime() {
        bitField0 &= ~0x00000008;
        lastModTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMark() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getMark() {
        // Same lazy decoding as getTitle, with mark_ replaced only by a valid decode.
        Object ref = mark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            mark_ = s;
        }
        return s;
    }

    public ContentStructBuilder setMark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        mark_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearMark() {
        bitField0 &= ~0x00000010;
        mark_ = "";
        onChanged();
        return this;
    }

    public boolean hasGoodNum() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getGoodNum() {
        return goodNum_;
    }

    public ContentStructBuilder setGoodNum(int value) {
        // Bit 0x20; as with the other int fields, a negative value is kept as given.
        bitField0 |= 0x00000020;
        goodNum_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearGoodNum() {
        bitField0 &= ~0x00000020;
        goodNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasBadNum() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getBadNum() {
        return badNum_;
    }

    public ContentStructBuilder setBadNum(int value) {
        bitField0 |= 0x00000040;
        badNum_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearBadNum() {
        // Clearing resets the value to 0 as well as the bit, so getBadNum reads 0 afterwards.
        bitField0 &= ~0x00000040;
        badNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSaveNum() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getSaveNum() {
        return saveNum_;
    }

    public ContentStructBuilder setSaveNum(int value) {
        bitField0 |= 0x00000080;
        saveNum_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearSaveNum() {
        bitField0 &= ~0x00000080;
        saveNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasShareNum() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getShareNum() {
        return shareNum_;
    }

    public ContentStructBuilder setShareNum(int value) {
        bitField0 |= 0x00000100;
        shareNum_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearShareNum() {
        bitField0 &= ~0x00000100;
        shareNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLookNum() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public int getLookNum() {
        return lookNum_;
    }

    public ContentStructBuilder setLookNum(int value) {
        bitField0 |= 0x00000200;
        lookNum_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearLookNum() {
        bitField0 &= ~0x00000200;
        lookNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAuthor() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public String getAuthor() {
        // Same lazy decoding as getTitle for author_.
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            author_ = s;
        }
        return s;
    }

    public ContentStructBuilder setAuthor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000400;
        author_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearAuthor() {
        bitField0 &= ~0x00000400;
        author_ = "";
        onChanged();
        return this;
    }

    public boolean hasSource() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    public String getSource() {
        // Same lazy decoding as getTitle for source_.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            source_ = s;
        }
        return s;
    }

    public ContentStructBuilder setSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000800;
        source_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearSource() {
        bitField0 &= ~0x00000800;
        source_ = "";
        onChanged();
        return this;
    }

    public boolean hasSourceUrl() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    public String getSourceUrl() {
        // Same lazy decoding as getTitle for sourceUrl_.
        Object ref = sourceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sourceUrl_ = s;
        }
        return s;
    }

    public ContentStructBuilder setSourceUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00001000;
        sourceUrl_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearSourceUrl() {
        bitField0 &= ~0x00001000;
        sourceUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasCommentNum() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

    public int getCommentNum() {
        return commentNum_;
    }

    public ContentStructBuilder setCommentNum(int value) {
        // Bit 0x2000; the value is stored exactly as passed.
        bitField0 |= 0x00002000;
        commentNum_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearCommentNum() {
        bitField0 &= ~0x00002000;
        commentNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSummary() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    public String getSummary() {
        // Same lazy decoding as getTitle for summary_.
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            summary_ = s;
        }
        return s;
    }

    public ContentStructBuilder setSummary(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00004000;
        summary_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearSummary() {
        bitField0 &= ~0x00004000;
        summary_ = "";
        onChanged();
        return this;
    }

    public boolean hasGameId() {
        return ((bitField0 & 0x00008000) == 0x00008000);
    }

    public int getGameId() {
        return gameId_;
    }

    public ContentStructBuilder setGameId(int value) {
        // Bit 0x8000 is the last of the sixteen; a further field would take 0x10000 in its has,
        // set and clear methods and in mergeFrom.
        bitField0 |= 0x00008000;
        gameId_ = value;
        onChanged();
        return this;
    }

    public ContentStructBuilder clearGameId() {
        bitField0 &= ~0x00008000;
        gameId_ = 0;
        onChanged();
        return this;
    }
}
