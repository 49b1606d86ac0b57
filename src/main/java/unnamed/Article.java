/*
 * Represents one article record as a protobuf message. The stream constructor reads tagged fields
 * into the fields ending in an underscore and sets one presence bit per field. The getters return
 * those fields and decode strings from UTF-8 only when first asked. getSerializedSize and writeTo
 * emit only the fields whose bits are set, in field-number order, then any unknown fields kept
 * from parsing. Instances come from parser, from ContentStructBuilder, or from the shared default
 * instance made in the static block. isInitialized requires tid, title and content, and parseFrom
 * rejects bytes that lack any of them.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Article detail record (message ContentStruct). Required: tid, title, content. The app reads 1
 * tid as getId/getTid; 2 title as getTitle; 3 content as getContent; 4 lastModTime as getTime; 5
 * mark as getPageFlag; 6 GoodNum as getSupportNum; 8 saveNum as getCollectNum; 10 lookNum as
 * getReadNum/getViewCount; 12 source as getArticleType; 13 sourceUrl as getShareUrl; 14
 * commentNum as getCommentNum/getCommentCount; 15 summary as getShareContent.
 */
public final class Article extends GeneratedMessage implements ArticleOrBuilder {

    /**
     * Presence bits: tid 0x01, title 0x02, content 0x04, lastModTime 0x08, mark 0x10, goodNum
     * 0x20, badNum 0x40, saveNum 0x80, shareNum 0x100, lookNum 0x200, author 0x400, source
     * 0x800, sourceUrl 0x1000, commentNum 0x2000, summary 0x4000, gameId 0x8000.
     */
    int bitField0;

    /**
     * Holds 0 until field 1 is read; hasTid, not a zero value, tells whether the record carried
     * it.
     */
    int tid_;

    public boolean hasTid() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getTid() {
        return tid_;
    }

    public int getId() {
        return getTid();
    }

    /**
     * Holds either a String or the raw ByteString read from the wire. getTitle swaps in the
     * decoded String once the bytes prove to be valid UTF-8, and toBytes turns either form back
     * into bytes for writing.
     */
    Object title_;

    public boolean hasTitle() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Invalid UTF-8 is decoded with replacement characters and is not cached, so each call decodes
     * again. writeTo still emits the original bytes unchanged, since title_ stays a ByteString.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title_ = s;
        }
        return s;
    }

    /**
     * Uses the same String-or-ByteString scheme as title_, decoded lazily by getContent.
     */
    Object content_;

    public boolean hasContent() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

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

    int lastModTime_;

    public boolean hasLastModTime() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getLastModTime() {
        return lastModTime_;
    }

    public int getTime() {
        return getLastModTime();
    }

    /**
     * Uses the same String-or-ByteString scheme as title_; an unset mark reads as the empty string
     * set by initFields.
     */
    Object mark_;

    public boolean hasMark() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getMark() {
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

    public String getPageFlag() {
        return getMark();
    }

    /**
     * Read and written as uint32 but kept in a Java int, so a wire value above 2147483647 reads
     * back negative; for example, 4294967295 becomes -1.
     */
    int goodNum_;

    public boolean hasGoodNum() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getGoodNum() {
        return goodNum_;
    }

    public int getSupportNum() {
        return getGoodNum();
    }

    int badNum_;

    public boolean hasBadNum() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getBadNum() {
        return badNum_;
    }

    int saveNum_;

    public boolean hasSaveNum() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getSaveNum() {
        return saveNum_;
    }

    public int getCollectNum() {
        return getSaveNum();
    }

    int shareNum_;

    public boolean hasShareNum() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getShareNum() {
        return shareNum_;
    }

    int lookNum_;

    public boolean hasLookNum() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public int getLookNum() {
        return lookNum_;
    }

    public int getReadNum() {
        return getLookNum();
    }

    public int getViewCount() {
        return getLookNum();
    }

    Object author_;

    public boolean hasAuthor() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public String getAuthor() {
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

    Object source_;

    public boolean hasSource() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    public String getSource() {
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

    public String getArticleType() {
        return getSource();
    }

    Object sourceUrl_;

    public boolean hasSourceUrl() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    public String getSourceUrl() {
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

    public String getShareUrl() {
        return getSourceUrl();
    }

    int commentNum_;

    public boolean hasCommentNum() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

    public int getCommentNum() {
        return commentNum_;
    }

    public int getCommentCount() {
        return getCommentNum();
    }

    Object summary_;

    public boolean hasSummary() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    public String getSummary() {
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

    public String getShareContent() {
        return getSummary();
    }

    /**
     * Field 16 is the first whose tag needs two varint bytes. Its tag (16 << 3) | 0 = 128 appears
     * as case 128 below, so gameId 5 takes 2 tag bytes plus 1 value byte, 3 in all.
     */
    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x00008000) == 0x00008000);
    }

    public int getGameId() {
        return gameId_;
    }

    /**
     * Sets every field to its protobuf default: empty strings and zero numbers. bitField0 is
     * untouched, so on a new record every has method stays false.
     */
    private void initFields() {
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
    }
    /**
     * Caches the result of isInitialized: -1 means not computed yet, 0 means a required field is
     * missing, and 1 means all three are present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only presence bits are checked, so a title parsed as an empty string still counts as
        // present.
        if (!hasTid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasContent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, tid_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // A title held as a String is re-encoded by toBytes on every write; one still held as
            // a ByteString is written back byte for byte.
            output.writeBytes(2, toBytes(title_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(content_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(4, lastModTime_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, toBytes(mark_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeUInt32(6, goodNum_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeUInt32(7, badNum_);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeUInt32(8, saveNum_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeUInt32(9, shareNum_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeUInt32(10, lookNum_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeBytes(11, toBytes(author_));
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.writeBytes(12, toBytes(source_));
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            output.writeBytes(13, toBytes(sourceUrl_));
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            output.writeUInt32(14, commentNum_);
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            output.writeBytes(15, toBytes(summary_));
        }
        if ((bitField0 & 0x00008000) == 0x00008000) {
            output.writeUInt32(16, gameId_);
        }
        // Fields with unrecognized tags, kept by the stream constructor, are written after the
        // known ones, so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result of getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // For example, tid 300 needs a 2-byte varint plus a 1-byte tag, which adds 3.
            size += CodedOutputStream.computeUInt32Size(1, tid_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // For example, the title "héllo" is 6 bytes in UTF-8, so the field costs 1 tag byte, 1
            // length byte and 6 data bytes, which is 8 in all.
            size += CodedOutputStream.computeBytesSize(2, toBytes(title_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, toBytes(content_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(4, lastModTime_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, toBytes(mark_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeUInt32Size(6, goodNum_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeUInt32Size(7, badNum_);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeUInt32Size(8, saveNum_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeUInt32Size(9, shareNum_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeUInt32Size(10, lookNum_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeBytesSize(11, toBytes(author_));
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += CodedOutputStream.computeBytesSize(12, toBytes(source_));
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            size += CodedOutputStream.computeBytesSize(13, toBytes(sourceUrl_));
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            size += CodedOutputStream.computeUInt32Size(14, commentNum_);
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            size += CodedOutputStream.computeBytesSize(15, toBytes(summary_));
        }
        if ((bitField0 & 0x00008000) == 0x00008000) {
            size += CodedOutputStream.computeUInt32Size(16, gameId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object, which carries the
        // message's bytes rather than these fields.
        return super.writeReplace();
    }

    /**
     * parsePartialFrom skips the required-field check, so it also yields records that lack tid,
     * title or content. The inherited parseFrom methods run that check after parsing.
     */
    public static Parser parser = new AbstractParser<Article>() {
        public Article parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new Article(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public ContentStructBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside another builder; the parent builder is notified of
        // changes.
        return new ContentStructBuilder(parent);
    }

    @Override
    public ContentStructBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, which parseUnknownField
     * reports by returning false. Each tag is the field number shifted left by 3 plus the wire
     * type; for example, 18 = (2 << 3) | 2 is title as length-delimited bytes.
     */
    Article(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below goes into the unknown-field set. This includes
                        // a known field number with an unexpected wire type, such as field 1 sent
                        // as bytes, which arrives as tag 10.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        // If a field occurs again, the later value overwrites the earlier one, and
                        // the bit stays set.
                        tid_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        // Kept as raw bytes; decoding is left to getTitle.
                        title_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        content_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        lastModTime_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        mark_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        goodNum_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x00000040;
                        badNum_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        saveNum_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bitField0 |= 0x00000100;
                        shareNum_ = input.readUInt32();
                        break;
                    }
                    case 80: {
                        bitField0 |= 0x00000200;
                        lookNum_ = input.readUInt32();
                        break;
                    }
                    case 90: {
                        bitField0 |= 0x00000400;
                        author_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0 |= 0x00000800;
                        source_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0 |= 0x00001000;
                        sourceUrl_ = input.readBytes();
                        break;
                    }
                    case 112: {
                        bitField0 |= 0x00002000;
                        commentNum_ = input.readUInt32();
                        break;
                    }
                    case 122: {
                        bitField0 |= 0x00004000;
                        summary_ = input.readBytes();
                        break;
                    }
                    case 128: {
                        bitField0 |= 0x00008000;
                        gameId_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled record travels on the exception, so a caller can recover what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the underlying stream is rethrown as
            // InvalidProtocolBufferException with the partial record attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished record attached to the exception still has
            // its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Takes the builder's unknown fields. Both memo caches start at -1, so size and initialization
     * are computed from the values the record holds.
     */
    Article(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: nothing is parsed, and the unknown-field set is empty.
     */
    private Article(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A string field holds the String given to a builder or the ByteString read from the
     * wire; the latter is decoded as UTF-8 on first read.
     */
    static ByteString toBytes(Object ref) {
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    /**
     * A shared empty record whose has methods all return false, so its isInitialized returns
     * false.
     */
    private static final Article defaultInstance;
    public static Article getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Article getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access pairs this class with ContentStructBuilder through the
        // ContentStruct accessor table of CSProto.
        return CSProto.internal_static_PelvaLia_ContentStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Article.class, ContentStructBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException when tid, title or content is missing, because the
     * parser's parseFrom checks isInitialized.
     */
    public static Article parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Article) parser.parseFrom(data);
    }

    public static ContentStructBuilder newBuilder() {
        return ContentStructBuilder.create();
    }

    public static ContentStructBuilder newBuilder(Article prototype) {
        // Starts a new builder from the fields that prototype has set.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // initFields must run after this line. The private constructor leaves the string fields
        // null, so getTitle would throw a NullPointerException on the null ByteString.
        defaultInstance = new Article(true);
        defaultInstance.initFields();
    }
}
