/*
 * Holds the reply to an article picture upload: a required ResultCode ret plus optional articleId,
 * fatherArticleId, postType and position, with protobuf wire reading and writing. The parser's
 * stream constructor reads the fields and sets one presence bit for each field actually present.
 * writeTo and getSerializedSize walk the same five bits in field-number order, so the size they
 * compute matches the bytes they write. Only ret decides isInitialized.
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
import java.io.ObjectStreamException;

/**
 * Reply to Cmd_UploadPicToArticle (message UploadPicToArticleSC). Required: ret.
 */
public final class UploadPicToArticleSC extends GeneratedMessage implements UploadPicToArticleSCOrBuilder {

    /**
     * Presence bits: ret 0x01, articleId 0x02, fatherArticleId 0x04, postType 0x08, position
     * 0x10.
     */
    int bitField0;

    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Read and written as uint32 but held in a Java int: a wire value of 4294967295 reads back as
     * -1 and is written back as the same unsigned value.
     */
    int articleId_;

    public boolean hasArticleId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getArticleId() {
        return articleId_;
    }

    int fatherArticleId_;

    public boolean hasFatherArticleId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getFatherArticleId() {
        return fatherArticleId_;
    }

    PostType postType_;

    public boolean hasPostType() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public PostType getPostType() {
        return postType_;
    }

    int position_;

    public boolean hasPosition() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getPosition() {
        return position_;
    }

    private void initFields() {
        ret_ = ResultCode.Succ;
        articleId_ = 0;
        fatherArticleId_ = 0;
        // These defaults are what the getters return for absent fields. The has methods tell
        // absence apart from a sent 0 or E_PostType_Ask.
        postType_ = PostType.E_PostType_Ask;
        position_ = 0;
    }
    /**
     * Caches the check as -1 for unchecked, 0 for missing ret and 1 for complete. The four
     * optional fields never affect it.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize first; the value itself is not used here.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, articleId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, fatherArticleId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeEnum(4, postType_.getNumber());
        }
        // Fields go out in number order 1 to 5, each only when its bit is set, followed by any
        // unknown fields kept from parsing.
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(5, position_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // Each present uint32 costs one tag byte plus its varint length; for example,
            // articleId 300 adds 1 + 2 = 3 bytes.
            size += CodedOutputStream.computeUInt32Size(2, articleId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, fatherArticleId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeEnumSize(4, postType_.getNumber());
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(5, position_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls, so the fields must not change after this point.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Parser parser = new AbstractParser<UploadPicToArticleSC>() {
        public UploadPicToArticleSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new UploadPicToArticleSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public UploadPicToArticleSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new UploadPicToArticleSCBuilder(parent);
    }

    @Override
    public UploadPicToArticleSCBuilder toBuilder() {
        return newBuilder(this);
    }

    UploadPicToArticleSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // Tags are the field number times 8 plus wire type 0: 8, 16, 24, 32 and 40 are
                // fields 1 to 5, and 0 ends the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept rather than dropped, so writeTo writes them
                        // back.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        if (value == null) {
                            // An unknown ResultCode number is kept under field 1 and ret stays
                            // absent, so the reply fails isInitialized.
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        // A field 2 that appears twice on the wire is overwritten, so the last
                        // value read wins.
                        articleId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        fatherArticleId_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        PostType value = PostType.forNumber(rawValue);
                        if (value == null) {
                            // An unknown PostType number is kept under field 4; postType_ stays
                            // E_PostType_Ask and hasPostType is false.
                            unknownFieldsBuilder.mergeVarintField(4, rawValue);
                        } else {
                            bitField0 |= 0x00000008;
                            postType_ = value;
                        }
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        position_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so a builder's mergeFrom can still merge what came
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException, which also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in every outcome, so unknownFields is assigned before the message escapes with
            // an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Takes only the unknown fields from the builder. The five fields and bitField0 keep their
     * Java defaults (0, or null for ret_ and postType_) until the caller sets them.
     */
    UploadPicToArticleSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for defaultInstance, which the static block then fills through initFields.
     */
    private UploadPicToArticleSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final UploadPicToArticleSC defaultInstance;
    public static UploadPicToArticleSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UploadPicToArticleSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the reflection accessors in CSProto to this class and its builder, initializing
        // them on first use.
        return CSProto.internal_static_PelvaLia_UploadPicToArticleSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UploadPicToArticleSC.class, UploadPicToArticleSCBuilder.class);
    }

    /**
     * Rejects input without ret, unlike parser.parsePartialFrom.
     */
    public static UploadPicToArticleSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UploadPicToArticleSC) parser.parseFrom(data);
    }

    public static UploadPicToArticleSCBuilder newBuilder() {
        return UploadPicToArticleSCBuilder.create();
    }

    public static UploadPicToArticleSCBuilder newBuilder(UploadPicToArticleSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has the default values and no presence bits, so every has method is
        // false and isInitialized returns false.
        defaultInstance = new UploadPicToArticleSC(true);
        defaultInstance.initFields();
    }
}
