/*
 * Holds one forum article as an immutable protobuf message and converts it to and from the wire
 * format. Bytes come in through parser, whose parsePartialFrom runs the stream constructor. That
 * constructor matches each tag to a field, stores the value and sets the field's bit in bitField0,
 * and sends unrecognised tags to unknownFields. Messages made in code come instead from
 * ArticleContentBuilder.buildPartial, which fills the package-private fields after the builder
 * constructor has run. getSerializedSize and writeTo emit only fields whose bit is set, then the
 * unknown fields, and writeTo calls getSerializedSize itself before writing anything.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A forum post or reply: descriptor message StForumArticle. The Java names follow the callers: id is
 * articleId (1), fatherPostId fatherArticleId (2, read as getPostId; the asked article of a forum
 * action), topicId blockId (3), content (4, also read as getTitle),
 * adoptedReplyId solvedId (6, read as getAcceptStatus, set by setStatus too), adoptedUserId
 * solvedUserId (7), replyCount postNum (8, read as getCommentCount), createTime (11), user poster
 * (13, a UserInfo), images picList (14, ImageInfo items, read as getImage and getPics) and
 * praiseCount goodNum (18). Fields 5, 9, 10, 12 and 15 to 17 have no Java field here and are kept
 * among the unknown fields; getAnswer reads lastPostContent (9) and getRecommendCount picCount (12)
 * from there. No field is required.
 */
public final class ArticleContent extends GeneratedMessage {

    /**
     * Used only for the default instance; initFields supplies its values in the static block.
     */
    private ArticleContent(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with every presence bit clear, so it serializes to zero bytes.
     * Builders' mergeFrom returns at once when handed this exact instance.
     */
    private static final ArticleContent defaultInstance;

    public static ArticleContent getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ArticleContent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final, yet the stream constructor assigns it in its finally block, so even a failed parse
     * leaves it set on the unfinished message that the exception carries.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence bits, one per non-repeated field in field-number order: 0x1 id through 0x100 user,
     * then 0x200 praiseCount. images has no bit and counts as present only when it is non-empty.
     */
    int bitField0;

    int id;
    int fatherPostId;
    int topicId;
    /**
     * Either a String or the raw ByteString read from the wire. getContent and getContentBytes may
     * each replace it with the form they converted to.
     */
    Object content;
    int adoptedReplyId;
    int adoptedUserId;
    int replyCount;
    int createTime;
    UserInfo user;
    /**
     * After parsing this is an unmodifiable view, or the shared empty list when field 14 never
     * appeared.
     */
    List images;
    int praiseCount;

    /**
     * Sets the defaults before parsing, so a field missing from the input reads as 0, "" or the
     * default UserInfo rather than null.
     */
    private void initFields() {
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
    }

    /**
     * Presence is separate from value: an id sent as 0 makes this true, while an absent id also
     * reads 0 from getId.
     */
    public boolean hasId() {
        return (bitField0 & 0x1) == 0x1;
    }

    public int getId() {
        return id;
    }

    public boolean hasFatherPostId() {
        return (bitField0 & 0x2) == 0x2;
    }

    public int getPostId() {
        return fatherPostId;
    }

    public boolean hasTopicId() {
        return (bitField0 & 0x4) == 0x4;
    }

    public int getTopicId() {
        return topicId;
    }

    public boolean hasContent() {
        return (bitField0 & 0x8) == 0x8;
    }

    public String getContent() {
        Object ref = content;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ByteString here came from parsing, and toStringUtf8 substitutes replacement characters
        // for malformed bytes rather than throwing.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            content = s;
        }
        return s;
    }

    public String getTitle() {
        return getContent();
    }

    /**
     * Encodes a String once and keeps the bytes, so later size and write calls do not encode it
     * again. A following getContent decodes them back.
     */
    ByteString getContentBytes() {
        Object ref = content;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasAdoptedReplyId() {
        return (bitField0 & 0x10) == 0x10;
    }

    public int getAcceptStatus() {
        return adoptedReplyId;
    }

    public boolean hasAdoptedUserId() {
        return (bitField0 & 0x20) == 0x20;
    }

    public boolean hasReplyCount() {
        return (bitField0 & 0x40) == 0x40;
    }

    public int getCommentCount() {
        return replyCount;
    }

    public boolean hasCreateTime() {
        return (bitField0 & 0x80) == 0x80;
    }

    public int getCreateTime() {
        return createTime;
    }

    /**
     * lastPostContent (9), the text of the latest reply; "" when absent. The last occurrence wins.
     */
    public String getAnswer() {
        // getField returns an empty Field when 9 is absent, so the list is empty rather than null.
        List<ByteString> values = getUnknownFields().getField(9).getLengthDelimitedList();
        return values.isEmpty() ? "" : values.get(values.size() - 1).toStringUtf8();
    }

    /**
     * picCount (12); 0 when absent. The last occurrence wins.
     */
    public int getRecommendCount() {
        List<Long> values = getUnknownFields().getField(12).getVarintList();
        // intValue keeps only the low 32 bits of the varint, so a stored 4294967297 (2^32 + 1)
        // reads as 1.
        return values.isEmpty() ? 0 : values.get(values.size() - 1).intValue();
    }

    public boolean hasUser() {
        return (bitField0 & 0x100) == 0x100;
    }

    public UserInfo getUser() {
        return user;
    }

    public ImageInfo getImage(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
        return (ImageInfo) images.get(index);
    }

    public List getPics() {
        return images;
    }

    public boolean hasPraiseCount() {
        return (bitField0 & 0x200) == 0x200;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No check here can fail, so the first call simply stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Can stay cached for the object's life because no field changes after construction. content
     * may switch between String and bytes, but its encoding stays the same.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each term counts the tag plus the payload. For example, id 300 under field 1 costs 1 tag
        // byte plus 2 varint bytes, so 3. A negative int is treated as an unsigned value above
        // 2^31 - 1 and costs 5 payload bytes.
        size = 0;
        if ((bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, id);
        }
        if ((bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeUInt32Size(2, fatherPostId);
        }
        if ((bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(3, topicId);
        }
        if ((bitField0 & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, getContentBytes());
        }
        if ((bitField0 & 0x10) == 0x10) {
            size += CodedOutputStream.computeUInt32Size(6, adoptedReplyId);
        }
        if ((bitField0 & 0x20) == 0x20) {
            size += CodedOutputStream.computeUInt32Size(7, adoptedUserId);
        }
        if ((bitField0 & 0x40) == 0x40) {
            size += CodedOutputStream.computeUInt32Size(8, replyCount);
        }
        if ((bitField0 & 0x80) == 0x80) {
            size += CodedOutputStream.computeUInt32Size(11, createTime);
        }
        if ((bitField0 & 0x100) == 0x100) {
            size += CodedOutputStream.computeMessageSize(13, user);
        }
        // Every list element adds its own tag, length prefix and body, so ten images mean ten
        // field-14 entries.
        for (int i = 0; i < images.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, (MessageLite) images.get(i));
        }
        if ((bitField0 & 0x200) == 0x200) {
            size += CodedOutputStream.computeUInt32Size(18, praiseCount);
        }
        // The unknown fields, including 9 and 12 read by getAnswer and getRecommendCount, are
        // counted here and written back, so a parse-then-write round trip keeps them.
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
            output.writeUInt32(2, fatherPostId);
        }
        if ((bitField0 & 0x4) == 0x4) {
            output.writeUInt32(3, topicId);
        }
        if ((bitField0 & 0x8) == 0x8) {
            output.writeBytes(4, getContentBytes());
        }
        if ((bitField0 & 0x10) == 0x10) {
            output.writeUInt32(6, adoptedReplyId);
        }
        if ((bitField0 & 0x20) == 0x20) {
            output.writeUInt32(7, adoptedUserId);
        }
        if ((bitField0 & 0x40) == 0x40) {
            output.writeUInt32(8, replyCount);
        }
        if ((bitField0 & 0x80) == 0x80) {
            output.writeUInt32(11, createTime);
        }
        if ((bitField0 & 0x100) == 0x100) {
            output.writeMessage(13, user);
        }
        for (int i = 0; i < images.size(); i++) {
            output.writeMessage(14, (MessageLite) images.get(i));
        }
        if ((bitField0 & 0x200) == 0x200) {
            output.writeUInt32(18, praiseCount);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization receives the superclass's replacement object instead of these fields.
        return super.writeReplace();
    }

    /**
     * AbstractParser's parseFrom methods call this and then check isInitialized, which never fails
     * for this message.
     */
    public static Parser<ArticleContent> parser = new AbstractParser<ArticleContent>() {
        @Override
        public ArticleContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ArticleContent(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ArticleContent> getParserForType() {
        return parser;
    }

    public static ArticleContentBuilder newBuilder() {
        return ArticleContentBuilder.create();
    }

    /**
     * Copies the prototype's present fields, unknown fields and image list into a fresh builder.
     * The prototype is left unchanged.
     */
    public static ArticleContentBuilder newBuilder(ArticleContent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ArticleContentBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ArticleContentBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used when this message is a nested field of a parent builder. The Object-typed builder
        // constructor passes the parent on through BuilderParents.
        return new ArticleContentBuilder(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps descriptor fields to accessor methods for reflection-based calls.
        // ArticleContentBuilder returns this same table.
        return CSProto.internal_static_PelvaLia_StForumArticle_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleContent.class, ArticleContentBuilder.class);
    }

    private ArticleContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that images has been swapped for a private ArrayList, so later field-14
        // entries append to it instead of to the shared empty list.
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number times 8 plus wire type. For example, 34 is field 4
                // length-delimited (4 * 8 + 2), 106 is field 13, and 144 is field 18 varint.
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case order inside the switch does not matter: default catches only tags not
                    // listed, such as fields 5, 9, 10, 12 and 15 to 17. parseUnknownField returns
                    // false on an end-group tag, which also ends the loop.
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
                    case 16: {
                        bitField0 |= 0x2;
                        fatherPostId = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x4;
                        topicId = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x8;
                        // Kept as raw bytes; UTF-8 decoding waits until getContent is called.
                        content = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x10;
                        adoptedReplyId = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x20;
                        adoptedUserId = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x40;
                        replyCount = input.readUInt32();
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x80;
                        createTime = input.readUInt32();
                        break;
                    }
                    case 106: {
                        // A repeated occurrence is merged into the earlier value.
                        UserInfoBuilder subBuilder = null;
                        // Bit 0x100 here means an earlier occurrence of field 13 was already read
                        // in this same parse.
                        if ((bitField0 & 0x100) == 0x100) {
                            subBuilder = user.toBuilder();
                        }
                        user = (UserInfo) input.readMessage(UserInfo.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user);
                            user = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x100;
                        break;
                    }
                    case 114: {
                        if ((mutableBits & 0x1) != 0x1) {
                            images = new ArrayList();
                            mutableBits |= 0x1;
                        }
                        images.add(input.readMessage(ImageInfo.parser, extensionRegistry));
                        break;
                    }
                    case 144: {
                        bitField0 |= 0x200;
                        praiseCount = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, which
            // ArticleContentBuilder.mergeFrom(CodedInputStream) merges before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message also has its list
            // frozen and its unknown fields set.
            if ((mutableBits & 0x1) == 0x1) {
                images = Collections.unmodifiableList(images);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: the builder copies its values into the fields after this runs.
     */
    ArticleContent(GeneratedMessage.Builder builder) {
        // Leaves every field at its Java default and bitField0 at 0.
        // ArticleContentBuilder.buildPartial fills them right after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    static {
        // The noInit constructor skips parsing, initFields then supplies the defaults, and
        // bitField0 stays 0.
        defaultInstance = new ArticleContent(true);
        defaultInstance.initFields();
    }
}
