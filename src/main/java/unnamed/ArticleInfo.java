/*
 * Holds one immutable article-list row of fifteen wire fields, filled from the wire by the parsing
 * constructor or copied in by ArticleInfoBuilder through the builder constructor. Presence of each
 * field is a bit in bitField0; writeTo and getSerializedSize emit only present fields, in
 * field-number order, then any unknown fields. Seven fields must be present for isInitialized to
 * pass, and its cached answer and the cached size assume the fields no longer change. Text fields
 * keep raw wire bytes until a getter decodes them, and the app-facing names such as getArticleId
 * and getTime forward to the field getters.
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
 * One row of an article list (message ArticleInfoStruct). Required: tid, title, picUrl, content,
 * goodNum, lookNum, lastModTime. The app reads 1 tid as getArticleId; 2 title as getTitle; 3
 * picUrl as getPhotoUrl; 4 content as getContent; 6 lookNum as getViewCount; 7 lastModTime as
 * getTime; 9 commentNum as getCommentCount; 10 bGoodArticle as isGood; 13 userId as getAuthorId;
 * 15 userHeadPic as getAuthorAvatar.
 */
public final class ArticleInfo extends GeneratedMessage implements ArticleInfoOrBuilder {

    /**
     * Presence bits: tid 0x01, title 0x02, picUrl 0x04, content 0x08, goodNum 0x10, lookNum
     * 0x20, lastModTime 0x40, badNum 0x80, commentNum 0x100, bGoodArticle 0x200, gameId 0x400,
     * gameName 0x800, userId 0x1000, userName 0x2000, userHeadPic 0x4000.
     */
    int bitField0;

    /**
     * Sent as uint32 but kept in a Java int, so an id above 2147483647 reads back negative; the
     * other uint32 counts behave the same.
     */
    int tid_;

    public boolean hasTid() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getTid() {
        return tid_;
    }

    /**
     * Returns 0 when field 1 is absent, so only hasTid tells a missing id from a sent 0.
     */
    public int getArticleId() {
        return getTid();
    }

    /**
     * Holds a String given through the builder or the ByteString read from the wire; the other
     * text fields use the same two forms.
     */
    Object title_;

    public boolean hasTitle() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * The decoded String is stored back only when the bytes are valid UTF-8; invalid bytes are
     * decoded again on each call, with replacement characters, and the raw bytes stay for
     * re-serialization. The other text getters work the same way.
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

    Object picUrl_;

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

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

    /**
     * Returns the empty string when field 3 is absent, since initFields sets that default.
     */
    public String getPhotoUrl() {
        return getPicUrl();
    }

    Object content_;

    public boolean hasContent() {
        return ((bitField0 & 0x00000008) == 0x00000008);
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

    /**
     * Required by isInitialized even though no app-facing alias reads it.
     */
    int goodNum_;

    public boolean hasGoodNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getGoodNum() {
        return goodNum_;
    }

    int lookNum_;

    public boolean hasLookNum() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getLookNum() {
        return lookNum_;
    }

    public int getViewCount() {
        return getLookNum();
    }

    /**
     * Unlike the other number fields this is a signed int32 on the wire, so a negative value is
     * written as a 10-byte sign-extended varint, where uint32 would take 5 bytes for the same int.
     */
    int lastModTime_;

    public boolean hasLastModTime() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getLastModTime() {
        return lastModTime_;
    }

    /**
     * Returns the raw int with no unit conversion; 0 when the field is absent.
     */
    public int getTime() {
        return getLastModTime();
    }

    int badNum_;

    public boolean hasBadNum() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getBadNum() {
        return badNum_;
    }

    int commentNum_;

    public boolean hasCommentNum() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getCommentNum() {
        return commentNum_;
    }

    public int getCommentCount() {
        return getCommentNum();
    }

    /**
     * Defaults to false, so isGood is false both when field 10 is absent and when it was sent as
     * false; hasBGoodArticle tells the two apart.
     */
    boolean bGoodArticle_;

    public boolean hasBGoodArticle() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public boolean getBGoodArticle() {
        return bGoodArticle_;
    }

    public boolean isGood() {
        return getBGoodArticle();
    }

    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public int getGameId() {
        return gameId_;
    }

    Object gameName_;

    public boolean hasGameName() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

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

    int userId_;

    public boolean hasUserId() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    public int getUserId() {
        return userId_;
    }

    public int getAuthorId() {
        return getUserId();
    }

    Object userName_;

    public boolean hasUserName() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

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

    /**
     * Optional like gameName and userName; absent means the empty string.
     */
    Object userHeadPic_;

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

    public String getAuthorAvatar() {
        return getUserHeadPic();
    }

    /**
     * Sets the value each absent field reads as; it leaves bitField0 alone, so a new or default
     * instance has every has method false.
     */
    private void initFields() {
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
    }
    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Fields 1 to 7 are required and this row has no nested messages, so the checks stop
        // there; a row carrying everything but lastModTime fails at the last check.
        if (!hasTid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPicUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasContent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGoodNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLookNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLastModTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the fields follow in field-number order.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, tid_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // toBytes encodes a String to UTF-8 here and again in getSerializedSize unless the
            // size is already cached.
            output.writeBytes(2, toBytes(title_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(picUrl_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(content_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(5, goodNum_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeUInt32(6, lookNum_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            // Written as int32 to match readInt32 in the case for tag 56, so a negative time
            // round-trips.
            output.writeInt32(7, lastModTime_);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeUInt32(8, badNum_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeUInt32(9, commentNum_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeBool(10, bGoodArticle_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeUInt32(11, gameId_);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.writeBytes(12, toBytes(gameName_));
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            output.writeUInt32(13, userId_);
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            output.writeBytes(14, toBytes(userName_));
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            output.writeBytes(15, toBytes(userHeadPic_));
        }
        // Unknown fields kept from parsing follow the known ones, so data from fields this class
        // does not define is passed on.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first call stores the total.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Tag plus varint: tid 300 needs 1 tag byte and 2 value bytes, so 3.
            size += CodedOutputStream.computeUInt32Size(1, tid_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // Tag, length and bytes: a title of abc takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(2, toBytes(title_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, toBytes(picUrl_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(content_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(5, goodNum_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeUInt32Size(6, lookNum_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            // A negative time costs 1 tag byte plus 10 value bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(7, lastModTime_);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeUInt32Size(8, badNum_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeUInt32Size(9, commentNum_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeBoolSize(10, bGoodArticle_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeUInt32Size(11, gameId_);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += CodedOutputStream.computeBytesSize(12, toBytes(gameName_));
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            size += CodedOutputStream.computeUInt32Size(13, userId_);
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            size += CodedOutputStream.computeBytesSize(14, toBytes(userName_));
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            size += CodedOutputStream.computeBytesSize(15, toBytes(userHeadPic_));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parsePartialFrom only runs the parsing constructor and checks no required fields;
     * parseFrom(byte[]) through AbstractParser adds that check.
     */
    public static Parser parser = new AbstractParser<ArticleInfo>() {
        public ArticleInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new ArticleInfo(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public ArticleInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ArticleInfoBuilder(parent);
    }

    @Override
    public ArticleInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. A tag is
     * the field number times 8 plus the wire type: a varint field n is n*8 and a text field n*8+2,
     * so 56 is field 7 and 122 is field 15.
     */
    ArticleInfo(CodedInputStream input, ExtensionRegistryLite extensions)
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
                    // Although written first, this branch runs only for tags matching no case; the
                    // field is kept in unknownFieldsBuilder and written back by writeTo.
                    default: {
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        // A field sent twice keeps only the last value read; this holds for every
                        // case below.
                        tid_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        // Stores the raw ByteString; decoding waits for the getter, so unread text
                        // fields are never decoded.
                        title_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        picUrl_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        content_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        goodNum_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        lookNum_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x00000040;
                        // Read as signed int32, matching the writeInt32 in writeTo.
                        lastModTime_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        badNum_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bitField0 |= 0x00000100;
                        commentNum_ = input.readUInt32();
                        break;
                    }
                    case 80: {
                        bitField0 |= 0x00000200;
                        // Any nonzero varint reads as true.
                        bGoodArticle_ = input.readBool();
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x00000400;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 98: {
                        bitField0 |= 0x00000800;
                        gameName_ = input.readBytes();
                        break;
                    }
                    case 104: {
                        bitField0 |= 0x00001000;
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 114: {
                        bitField0 |= 0x00002000;
                        userName_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0 |= 0x00004000;
                        userHeadPic_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled row rides on the exception so a caller can still use the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished row carries its unknown
            // fields.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Takes only the unknown fields from the builder; the field values and bitField0 are assigned
     * by the builder after this constructor returns.
     */
    ArticleInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block; noInit is ignored and the values come from the initFields
     * call there.
     */
    private ArticleInfo(boolean noInit) {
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
        // Returns the stored ByteString itself when the field was read from the wire, so invalid
        // UTF-8 is re-sent exactly as received.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final ArticleInfo defaultInstance;
    public static ArticleInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ArticleInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ArticleInfoStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ArticleInfo.class, ArticleInfoBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are malformed or a required field is
     * missing.
     */
    public static ArticleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArticleInfo) parser.parseFrom(data);
    }

    public static ArticleInfoBuilder newBuilder() {
        return ArticleInfoBuilder.create();
    }

    /**
     * Copies every present field of prototype into a fresh builder, so changes to the builder
     * leave prototype untouched.
     */
    public static ArticleInfoBuilder newBuilder(ArticleInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // With no presence bits set, the default instance fails isInitialized and serializes to
        // zero bytes.
        defaultInstance = new ArticleInfo(true);
        defaultInstance.initFields();
    }
}
