/*
 * Holds one parsed feed row and its nested game record as protobuf messages, and reads them from
 * the wire, sizes them and writes them back. Parsing runs in a private constructor that loops over
 * tags, sets one presence bit in bitField0 for each field it meets, and keeps unmatched tags and
 * unlisted enum numbers in the unknown-field set. Builders make a message through the builder
 * constructor and then copy values and presence bits into it. A has method reads a bit, and a get
 * method returns the value, which stays at its initFields default while the bit is clear.
 * Serialization first calls getSerializedSize, which memoizes the total, then writes only the
 * fields whose bits are set, followed by the unknown fields.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * One feed row: descriptor message FeedStruct. The Java names follow the callers: id is feedId (1,
 * also read as getSequence), userInfo (2, a UserInfo), collection gameInfo (3, a Collection),
 * authorType feedType (4, FeedType: 1 game, 10 user), feedType
 * sourceType (5, SourceType), type actionType (6, PlatActionType: 4 video), articleId intVal (7, also
 * read as getVideoId), title (8), previewText summary (9), commentCount commentNum (10),
 * supportCount goodNum (11), time createTime (12), previewPic thumbPicUrl (13), duration
 * videoPlayTime (14) and playCount videoPlayCount (15, set by setViewCount). Field 16 is kept among
 * the unknown fields. No field is required.
 */
public final class ArticleItem extends GeneratedMessage {

    /**
     * Used only for the default instance; initFields supplies its values in the static block.
     */
    private ArticleItem(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Filled in by the static block at the end of the class, with every field at its initFields
     * default and no presence bit set.
     */
    private static final ArticleItem defaultInstance;

    public static ArticleItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ArticleItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags the parser did not map to a field, plus numbers for fields 4 to 6 that their enum
     * types did not list. It is final, so every constructor must set it.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence bits: bit 1 << (n - 1) marks field n, so field 1 is 0x1, field 8 (title) is 0x80
     * and field 15 (playCount) is 0x4000. A field whose bit is clear is neither sized nor written.
     */
    int bitField0;

    /**
     * Each value keeps its initFields default until the parser or a builder sets it, so an absent
     * field reads as 0, empty text or the error enum constant.
     */
    int id;
    UserInfo userInfo;
    ArticleItem.Collection collection;
    FeedType authorType;
    SourceType feedType;
    PlatActionType type;
    int articleId;
    /**
     * Text fields hold either a String or a ByteString. The parser stores raw bytes, getTitle
     * turns them into a String, and getTitleBytes turns a String back into UTF-8 bytes; each
     * caches what it made in the field.
     */
    Object title;
    Object previewText;
    int commentCount;
    int supportCount;
    int time;
    Object previewPic;
    int duration;
    int playCount;

    /**
     * Called by the parsing constructor before reading and by the static block for the default
     * instance. The enum defaults are the *_TypeError constants, so a missing or rejected enum
     * number reads as that constant.
     */
    private void initFields() {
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
    }

    /**
     * The bit is set as soon as tag 8 is read, so hasId is true even when the parsed value is 0.
     */
    public boolean hasId() {
        return (bitField0 & 0x1) == 0x1;
    }

    public int getId() {
        return id;
    }

    public int getSequence() {
        return getId();
    }

    public boolean hasUserInfo() {
        return (bitField0 & 0x2) == 0x2;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean hasCollection() {
        return (bitField0 & 0x4) == 0x4;
    }

    public ArticleItem.Collection getCollection() {
        return collection;
    }

    public boolean hasAuthorType() {
        return (bitField0 & 0x8) == 0x8;
    }

    public FeedType getAuthorType() {
        return authorType;
    }

    public boolean hasFeedType() {
        return (bitField0 & 0x10) == 0x10;
    }

    public SourceType getFeedType() {
        return feedType;
    }

    /**
     * True when the row names a source user (sourceUserId, field 16, kept among the unknown
     * fields), that is, someone else brought it into this feed.
     */
    public boolean isRecommended() {
        // Reads only the varint form of field 16, and only its first value. A field 16 sent with
        // value 0, or sent only in another wire type, gives false. Example: varints [5] give true,
        // and varints [0, 7] give false.
        return unknownFields.hasField(16) && !unknownFields.getField(16).getVarintList().isEmpty()
                && unknownFields.getField(16).getVarintList().get(0) != 0;
    }

    public boolean hasType() {
        return (bitField0 & 0x20) == 0x20;
    }

    public PlatActionType getType() {
        return type;
    }

    public boolean hasArticleId() {
        return (bitField0 & 0x40) == 0x40;
    }

    public int getArticleId() {
        return articleId;
    }

    public int getVideoId() {
        return getArticleId();
    }

    public boolean hasTitle() {
        return (bitField0 & 0x80) == 0x80;
    }

    /**
     * A cached String is returned at once. Otherwise the bytes are decoded, and toStringUtf8
     * replaces malformed sequences, so the text returned can differ from the stored bytes.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            title = s;
        }
        return s;
    }

    /**
     * Used by sizing and writing. After one call on a String value the field holds the encoded
     * bytes, so writeTo reuses the encoding made during getSerializedSize unless getTitle runs in
     * between and caches a String again.
     */
    ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasPreviewText() {
        return (bitField0 & 0x100) == 0x100;
    }

    public String getPreviewText() {
        Object ref = previewText;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            previewText = s;
        }
        return s;
    }

    ByteString getPreviewTextBytes() {
        Object ref = previewText;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            previewText = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasCommentCount() {
        return (bitField0 & 0x200) == 0x200;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public boolean hasSupportCount() {
        return (bitField0 & 0x400) == 0x400;
    }

    public int getSupportCount() {
        return supportCount;
    }

    public boolean hasTime() {
        return (bitField0 & 0x800) == 0x800;
    }

    public int getTime() {
        return time;
    }

    public boolean hasPreviewPic() {
        return (bitField0 & 0x1000) == 0x1000;
    }

    public String getPreviewPic() {
        Object ref = previewPic;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            previewPic = s;
        }
        return s;
    }

    ByteString getPreviewPicBytes() {
        Object ref = previewPic;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            previewPic = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasDuration() {
        return (bitField0 & 0x2000) == 0x2000;
    }

    public int getDuration() {
        return duration;
    }

    public boolean hasPlayCount() {
        return (bitField0 & 0x4000) == 0x4000;
    }

    public int getPlayCount() {
        return playCount;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so there is nothing to test. The first call records 1, and later calls
     * return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Cached byte size of the encoded message, -1 until first computed. It is never reset, so
     * fields must not change after the size has been computed, or the cached size goes stale.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x1) == 0x1) {
            // Each field's size is its tag bytes plus its value bytes. The tag for field 1 takes
            // one byte, so an id of 300, a two-byte varint, adds 3. A negative int is treated as
            // unsigned 32-bit and takes a five-byte varint.
            size += CodedOutputStream.computeUInt32Size(1, id);
        }
        if ((bitField0 & 0x2) == 0x2) {
            // A message field counts its tag, a length prefix and the nested message's own
            // memoized size.
            size += CodedOutputStream.computeMessageSize(2, userInfo);
        }
        if ((bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(3, collection);
        }
        if ((bitField0 & 0x8) == 0x8) {
            size += CodedOutputStream.computeEnumSize(4, authorType.getNumber());
        }
        if ((bitField0 & 0x10) == 0x10) {
            size += CodedOutputStream.computeEnumSize(5, feedType.getNumber());
        }
        if ((bitField0 & 0x20) == 0x20) {
            size += CodedOutputStream.computeEnumSize(6, type.getNumber());
        }
        if ((bitField0 & 0x40) == 0x40) {
            size += CodedOutputStream.computeUInt32Size(7, articleId);
        }
        if ((bitField0 & 0x80) == 0x80) {
            size += CodedOutputStream.computeBytesSize(8, getTitleBytes());
        }
        if ((bitField0 & 0x100) == 0x100) {
            size += CodedOutputStream.computeBytesSize(9, getPreviewTextBytes());
        }
        if ((bitField0 & 0x200) == 0x200) {
            size += CodedOutputStream.computeUInt32Size(10, commentCount);
        }
        if ((bitField0 & 0x400) == 0x400) {
            size += CodedOutputStream.computeUInt32Size(11, supportCount);
        }
        if ((bitField0 & 0x800) == 0x800) {
            size += CodedOutputStream.computeUInt32Size(12, time);
        }
        if ((bitField0 & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeBytesSize(13, getPreviewPicBytes());
        }
        if ((bitField0 & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeUInt32Size(14, duration);
        }
        if ((bitField0 & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeUInt32Size(15, playCount);
        }
        // The unknown fields, including field 16 and any rejected enum numbers, are counted here,
        // so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first; fields go out in field-number order, unknown fields last.
        getSerializedSize();
        // The writes mirror getSerializedSize check by check. A field added to one of the two
        // methods must be added to the other, or the memoized size will not match the bytes
        // written.
        if ((bitField0 & 0x1) == 0x1) {
            output.writeUInt32(1, id);
        }
        if ((bitField0 & 0x2) == 0x2) {
            output.writeMessage(2, userInfo);
        }
        if ((bitField0 & 0x4) == 0x4) {
            output.writeMessage(3, collection);
        }
        if ((bitField0 & 0x8) == 0x8) {
            output.writeEnum(4, authorType.getNumber());
        }
        if ((bitField0 & 0x10) == 0x10) {
            output.writeEnum(5, feedType.getNumber());
        }
        if ((bitField0 & 0x20) == 0x20) {
            output.writeEnum(6, type.getNumber());
        }
        if ((bitField0 & 0x40) == 0x40) {
            output.writeUInt32(7, articleId);
        }
        if ((bitField0 & 0x80) == 0x80) {
            output.writeBytes(8, getTitleBytes());
        }
        if ((bitField0 & 0x100) == 0x100) {
            output.writeBytes(9, getPreviewTextBytes());
        }
        if ((bitField0 & 0x200) == 0x200) {
            output.writeUInt32(10, commentCount);
        }
        if ((bitField0 & 0x400) == 0x400) {
            output.writeUInt32(11, supportCount);
        }
        if ((bitField0 & 0x800) == 0x800) {
            output.writeUInt32(12, time);
        }
        if ((bitField0 & 0x1000) == 0x1000) {
            output.writeBytes(13, getPreviewPicBytes());
        }
        if ((bitField0 & 0x2000) == 0x2000) {
            output.writeUInt32(14, duration);
        }
        if ((bitField0 & 0x4000) == 0x4000) {
            output.writeUInt32(15, playCount);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse builds the message through the private stream constructor. parsePartialFrom skips
     * the isInitialized check; AbstractParser's parseFrom methods add that check on top.
     */
    public static Parser<ArticleItem> parser = new AbstractParser<ArticleItem>() {
        @Override
        public ArticleItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ArticleItem(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ArticleItem> getParserForType() {
        return parser;
    }

    /**
     * Parses a whole byte array. A truncated or malformed buffer raises
     * InvalidProtocolBufferException instead of returning a row.
     */
    public static ArticleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }

    public static ArticleBuilder newBuilder() {
        return ArticleBuilder.create();
    }

    public static ArticleBuilder newBuilder(ArticleItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Static twin of the instance toBuilder; both go through newBuilder(prototype).
     */
    public static ArticleBuilder toBuilder(ArticleItem prototype) {
        return newBuilder(prototype);
    }

    @Override
    public ArticleBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ArticleBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the protobuf runtime for nested builders, so that a child builder can report its
     * changes to the given parent.
     */
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ArticleBuilder(parent);
    }

    /**
     * Reflective access for the FeedStruct descriptor. ensureFieldAccessorsInitialized binds the
     * accessors to this class and to ArticleBuilder on first use, so generic Message calls can
     * find the getters and has methods.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_FeedStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleItem.class, ArticleBuilder.class);
    }

    private ArticleItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The defaults are set first, so any field missing from the input keeps its default.
        initFields();
        // The unknown fields are gathered in a builder and built in the finally block, because
        // unknownFields is final and must be set even when parsing fails.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field
                // 2 length-delimited, and 120 is field 15 as a varint. readTag returns 0 at the
                // end of the input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags go into the unknown-field set. This includes field 16 and
                        // a known field number sent with a different wire type. A false return,
                        // which comes from an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Scalar cases set their bit and overwrite the value, so when a tag appears
                    // twice the last value wins.
                    case 8: {
                        bitField0 |= 0x1;
                        id = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // A repeated occurrence is merged into the earlier value.
                        UserInfoBuilder subBuilder = null;
                        if ((bitField0 & 0x2) == 0x2) {
                            subBuilder = userInfo.toBuilder();
                        }
                        userInfo = (UserInfo) input.readMessage(UserInfo.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo);
                            userInfo = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x2;
                        break;
                    }
                    case 26: {
                        // A repeated occurrence is merged into the earlier value.
                        ArticleItem.Collection.Builder subBuilder = null;
                        if ((bitField0 & 0x4) == 0x4) {
                            // The builder is taken from the earlier value before that value is
                            // replaced, and the new occurrence is merged over it. Example: a first
                            // copy with id 7 and a second copy with only a name gives id 7 and
                            // that name.
                            subBuilder = collection.toBuilder();
                        }
                        collection = (ArticleItem.Collection) input.readMessage(ArticleItem.Collection.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(collection);
                            collection = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x4;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        FeedType value = FeedType.forNumber(rawValue);
                        // forNumber returns null for a number that FeedType does not list. The
                        // number is then kept as an unknown varint under field 4 and the bit stays
                        // clear. getAuthorType therefore keeps E_Feed_TypeError, while writeTo
                        // still sends the number back among the unknown fields.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(4, rawValue);
                        } else {
                            bitField0 |= 0x8;
                            authorType = value;
                        }
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        SourceType value = SourceType.forNumber(rawValue);
                        // Handled the same way as field 4: an unlisted number goes into the
                        // unknown set under field 5.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(5, rawValue);
                        } else {
                            bitField0 |= 0x10;
                            feedType = value;
                        }
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();
                        PlatActionType value = PlatActionType.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(6, rawValue);
                        } else {
                            bitField0 |= 0x20;
                            type = value;
                        }
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x40;
                        articleId = input.readUInt32();
                        break;
                    }
                    case 66: {
                        bitField0 |= 0x80;
                        // The bytes are stored without a UTF-8 check; decoding waits until
                        // getTitle is called.
                        title = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0 |= 0x100;
                        previewText = input.readBytes();
                        break;
                    }
                    case 80: {
                        bitField0 |= 0x200;
                        commentCount = input.readUInt32();
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x400;
                        supportCount = input.readUInt32();
                        break;
                    }
                    case 96: {
                        bitField0 |= 0x800;
                        time = input.readUInt32();
                        break;
                    }
                    case 106: {
                        bitField0 |= 0x1000;
                        previewPic = input.readBytes();
                        break;
                    }
                    case 112: {
                        bitField0 |= 0x2000;
                        duration = input.readUInt32();
                        break;
                    }
                    case 120: {
                        bitField0 |= 0x4000;
                        playCount = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so a caller such as a builder's
            // stream merge can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // message, and it also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // has its unknown fields.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: the builder copies its values into the fields after this runs.
     */
    ArticleItem(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The game a feed row belongs to: descriptor message BaseGameInfo. id is gameId (1), name gameName
     * (2) and icon gameLogoUrl (3).
     */
    public static final class Collection extends GeneratedMessage {

        /**
         * Used only for the default instance; initFields supplies its values in the static block.
         */
        private Collection(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * An empty game record. ArticleItem.initFields uses it as the default collection, and that
         * call makes Collection's static block run first.
         */
        private static final Collection defaultInstance;

        public static Collection getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Collection getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Uses the same bit layout as the builder; buildPartial copies the builder's set bits into
         * this field.
         */
        int bitField0;

        int id;
        Object name;
        Object icon;

        /**
         * Used by the stream constructor and the static block. Instances made by a builder get
         * their values from buildPartial instead.
         */
        private void initFields() {
            id = 0;
            name = "";
            icon = "";
        }

        public boolean hasId() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getId() {
            return id;
        }

        public boolean hasName() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Cached only when valid, so invalid bytes still go back out unchanged.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }

        ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasIcon() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getIcon() {
            Object ref = icon;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Cached only when valid, so invalid bytes still go back out unchanged.
            if (bs.isValidUtf8()) {
                icon = s;
            }
            return s;
        }

        ByteString getIconBytes() {
            Object ref = icon;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                icon = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: id 5 and name "ab" with icon unset gives 2 + 4 = 6 bytes, plus any unknown
            // fields. Icon adds nothing because its bit is clear.
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += CodedOutputStream.computeUInt32Size(1, id);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += CodedOutputStream.computeBytesSize(3, getIconBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size caches first; fields go out in field-number order, unknown fields last.
            getSerializedSize();
            if ((bitField0 & 0x1) == 0x1) {
                output.writeUInt32(1, id);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.writeBytes(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.writeBytes(3, getIconBytes());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses the nested record both for ArticleItem's field 3 and for Builder.mergeFrom on a
         * stream.
         */
        public static Parser<Collection> parser = new AbstractParser<Collection>() {
            @Override
            public Collection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Collection(input, extensionRegistry);
            }
        };

        @Override
        public Parser<Collection> getParserForType() {
            return parser;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Collection prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CSProto.internal_static_PelvaLia_BaseGameInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Collection.class, Collection.Builder.class);
        }

        /**
         * Uses the same loop as ArticleItem's parser, with tags 8, 18 and 26 for fields 1 to 3. A
         * name or icon seen twice keeps the last bytes read.
         */
        private Collection(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x1;
                            id = input.readUInt32();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            name = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            icon = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Builder path: the builder copies its values into the fields after this runs.
         */
        Collection(GeneratedMessage.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
     * Builder of Collection. Bits 0x1, 0x2 and 0x4 of bitField0 mark id, name and icon.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {

        /**
         * Presence bits for the builder's own values; only buildPartial and mergeFrom read them.
         */
        private int bitField0;
        private int id = 0;
        /**
         * Text values follow the message's String-or-ByteString rule. mergeFrom copies the other
         * message's object in whatever form it is held.
         */
        private Object name = "";
        private Object icon = "";

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        static Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CSProto.internal_static_PelvaLia_BaseGameInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Collection.class, Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CSProto.internal_static_PelvaLia_BaseGameInfo_descriptor;
        }

        @Override
        public Collection getDefaultInstanceForType() {
            return Collection.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The values and all presence bits are then set
            // back to their defaults, so a later build matches the default instance in content.
            super.clear();
            id = 0;
            name = "";
            icon = "";
            bitField0 = 0;
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and then mergeFrom. The copy therefore gets only the
            // fields whose bits are set, plus the unknown fields; unset fields keep a fresh
            // builder's defaults.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Collection build() {
            Collection result = buildPartial();
            // Collection.isInitialized always returns true, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Collection buildPartial() {
            // The constructor takes the builder's unknown fields; the values are copied after it
            // returns.
            Collection built = new Collection(this);
            // Each bit is copied one by one, so toBits ends up equal to fromBits & 0x7. Values are
            // copied whether or not their bit is set. Example: bitField0 0x5 gives a message where
            // hasId and hasIcon are true and hasName is false, even if name holds text.
            int fromBits = bitField0;
            int toBits = 0;
            if ((fromBits & 0x1) == 0x1) {
                toBits |= 0x1;
            }
            built.id = id;
            if ((fromBits & 0x2) == 0x2) {
                toBits |= 0x2;
            }
            built.name = name;
            if ((fromBits & 0x4) == 0x4) {
                toBits |= 0x4;
            }
            built.icon = icon;
            built.bitField0 = toBits;
            onBuilt();
            return built;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Collection takes the typed path below. Any other Message falls back to the
            // reflective merge in GeneratedMessage.Builder.
            if (other instanceof Collection) {
                return mergeFrom((Collection) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Collection other) {
            // The default instance has nothing set, so merging it is skipped by an identity check.
            // An equal but distinct empty message still runs the checks below and changes nothing.
            if (other == Collection.getDefaultInstance()) {
                return this;
            }
            // Only the fields set in other are copied, and each one overwrites the builder's
            // value. Example: merging {name "x"} into a builder holding id 3 and name "y" gives id
            // 3 and name "x".
            if (other.hasId()) {
                bitField0 |= 0x1;
                id = other.id;
                onChanged();
            }
            if (other.hasName()) {
                bitField0 |= 0x2;
                name = other.name;
                onChanged();
            }
            if (other.hasIcon()) {
                bitField0 |= 0x4;
                icon = other.icon;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so field numbers from both sides are kept.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Collection parsedMessage = null;
            try {
                // Reads until the end of the input or an end-group tag, and returns a new
                // Collection that the finally block merges in.
                parsedMessage = (Collection) Collection.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged by the finally block
                // before the exception is passed on.
                parsedMessage = (Collection) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

        static {
            // The no-init constructor leaves the fields unset, so initFields must run before the
            // instance is used.
            defaultInstance = new Collection(true);
            defaultInstance.initFields();
        }
    }

    static {
        // The initFields call here asks for Collection.getDefaultInstance, which Collection's own
        // static block has already set.
        defaultInstance = new ArticleItem(true);
        defaultInstance.initFields();
    }
}
