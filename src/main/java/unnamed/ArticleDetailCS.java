/*
 * Holds an immutable message of five unsigned 32-bit numbers, numbered 1 to 5 on the wire, and
 * converts it to and from the protocol buffer binary format. The parsing constructor, reached
 * through the static parser, reads tags until the input ends, sets a presence bit in bitField0_
 * for each field it meets and keeps every other tag as an unknown field. writeTo and
 * getSerializedSize then emit only the fields whose bit is set, followed by those unknown fields.
 * isInitialized requires the first three fields, and both that answer and the serialized size are
 * computed once and cached.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ArticleDetailCS extends GeneratedMessage implements ArticleDetailCSOrBuilder {
    /**
     * Only the unknown fields are taken from the builder here; the field values and bitField0_ are
     * package-private and are not assigned by this constructor.
     */
    ArticleDetailCS(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates the shared default instance without reading any input; the static block then runs
     * initFields on it, so every field reads 0 and no presence bit is set.
     */
    private ArticleDetailCS(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ArticleDetailCS defaultInstance;

    public static ArticleDetailCS getDefaultInstance() {
        return defaultInstance;
    }

    public ArticleDetailCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    private ArticleDetailCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Zeroing the fields first means any field absent from the input reads back as 0.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which stops the loop through case 0.
                int t = input.readTag();
                switch (t) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false for an end-group tag, which also stops
                        // reading; any other unrecognised tag is stored so writeTo can emit it
                        // again unchanged.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, t)) {
                            done = true;
                        }
                        break;
                    }

                    // A tag packs field number and wire type as (number << 3) | type, so 8, 16,
                    // 24, 32 and 40 are fields 1 to 5 as varints; for example 40 = (5 << 3) | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readUInt32 returns a Java int, so a wire value above 2147483647 reads
                        // back negative; if a field appears twice, the later value replaces the
                        // earlier one.
                        articleId = input.readUInt32();
                        break;
                    }

                    case 16: {
                        bitField0_ |= 0x00000002;
                        authorId = input.readUInt32();
                        break;
                    }

                    case 24: {
                        bitField0_ |= 0x00000004;
                        viewCount = input.readUInt32();
                        break;
                    }

                    case 32: {
                        bitField0_ |= 0x00000008;
                        replyCount = input.readUInt32();
                        break;
                    }

                    case 40: {
                        bitField0_ |= 0x00000010;
                        score = input.readUInt32();
                        break;
                    }

                }

            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built object lets a caller recover the fields that were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields read before an error are
            // still kept on the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }

    /**
     * Every parse from bytes or streams goes through this parser, and each call builds a new
     * instance.
     */
    public static Parser<ArticleDetailCS> parser = new AbstractParser<ArticleDetailCS>() {
        public ArticleDetailCS parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ArticleDetailCS(input, extensionRegistry);
        }

    };

    public Parser<ArticleDetailCS> getParserForType() {
        return parser;
    }

    /**
     * Presence bits: 0x01 articleId, 0x02 authorId, 0x04 viewCount, 0x08 replyCount, 0x10 score. A
     * field whose bit is clear still returns 0 from its getter but is left out when serialized.
     */
    int bitField0_;

    int articleId;

    public boolean hasArticleId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getArticleId() {
        return articleId;
    }

    int authorId;

    public boolean hasAuthorId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAuthorId() {
        return authorId;
    }

    int viewCount;

    public boolean hasViewCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getViewCount() {
        return viewCount;
    }

    int replyCount;

    public boolean hasReplyCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getReplyCount() {
        return replyCount;
    }

    int score;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getScore() {
        return score;
    }

    private void initFields() {
        articleId = 0;
        authorId = 0;
        viewCount = 0;
        replyCount = 0;
        score = 0;

    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // articleId, authorId and viewCount must all be present, while replyCount and score are
        // optional; a message with only articleId and authorId set reports false, and that answer
        // is cached.
        if (!hasArticleId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAuthorId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasViewCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, articleId);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, authorId);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, viewCount);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, replyCount);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, score);
        }

        // Unknown fields go after the known ones, so fields this class does not recognise survive
        // a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the cached value stays correct only while the fields
     * keep the values they had at the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field costs one tag byte plus its varint; for example articleId 150 adds 3
            // bytes (1 for tag 8, 2 because 150 needs more than 7 bits), and a negative int counts
            // as a 5-byte varint.
            size += CodedOutputStream.computeUInt32Size(1, articleId);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, authorId);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, viewCount);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, replyCount);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeUInt32Size(5, score);
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ArticleDetailCSBuilder newBuilder() {
        return ArticleDetailCSBuilder.create();
    }

    public ArticleDetailCSBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ArticleDetailCSBuilder newBuilder(ArticleDetailCS prototype) {
        // Returns a builder that already holds the present fields of prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public ArticleDetailCSBuilder toBuilder() {
        return newBuilder(this);
    }

    protected ArticleDetailCSBuilder newBuilderForParent(BuilderParent parent) {
        ArticleDetailCSBuilder builder = new ArticleDetailCSBuilder(parent);
        return builder;
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to the descriptor table in CSProto, which must describe
        // these same five fields for the reflection-based message methods to work.
        return CSProto.internal_static_PelvaLia_ArticleDetailCS_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleDetailCS.class, ArticleDetailCSBuilder.class);
    }

    static {
        // Runs once when the class loads; getDefaultInstance and getDefaultInstanceForType both
        // return this object.
        defaultInstance = new ArticleDetailCS(true);
        defaultInstance.initFields();
    }
}
