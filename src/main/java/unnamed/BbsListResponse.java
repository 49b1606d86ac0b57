/*
 * Holds one page of forum articles together with a result code, page number, total count and block
 * id, and converts it to and from the protobuf wire format. Parsing goes through the static parser
 * into the stream constructor, which reads tag by tag and freezes the article list when it
 * finishes. Building goes through BbsListResponseBuilder, whose buildPartial copies its fields and
 * presence bits into a new instance. Serialized size and the initialization check are memoized,
 * which relies on an instance not changing after construction. The static block creates a shared
 * default instance with every field unset.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to Cmd_GetArticlesListByBlockId (message GetArticlesListByBlockIdSC). Required: ret. The
 * app reads 1 ret as getResult; 2 forumTopicArticles as getPostList; 3 pageNum as
 * getPageIndex/hasPageIndex; 4 totalNum as getTotalPages/hasTotalPages.
 */
public final class BbsListResponse extends GeneratedMessage implements BbsListResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, pageNum 0x02, totalNum 0x04, blockId 0x08.
     */
    int bitField0;

    /**
     * Defaults to ResultCode.Succ through initFields, so getRet returns Succ even when hasRet is
     * false; only the presence bit shows whether the field actually arrived.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    public ResultCode getResult() {
        return getRet();
    }

    /**
     * Raw List of ArticleContent. getForumTopicArticlesList returns this same object, not a copy.
     */
    List forumTopicArticles_;

    public List getForumTopicArticlesList() {
        return forumTopicArticles_;
    }

    public int getForumTopicArticlesCount() {
        return forumTopicArticles_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1. The cast relies on every
     * element being an ArticleContent, which the parser and the builder's typed setters supply.
     */
    public ArticleContent getForumTopicArticles(int index) {
        return (ArticleContent) forumTopicArticles_.get(index);
    }

    public List getPostList() {
        return getForumTopicArticlesList();
    }

    /**
     * Read from the wire as uint32 into a Java int, so a value at or above 2^31 shows up here as
     * negative.
     */
    int pageNum_;

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public boolean hasPageIndex() {
        return hasPageNum();
    }

    public int getPageIndex() {
        return getPageNum();
    }

    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public boolean hasTotalPages() {
        return hasTotalNum();
    }

    public int getTotalPages() {
        return getTotalNum();
    }

    /**
     * Field 5. It is parsed and written like the other counters but has no app-level alias such as
     * getPageIndex.
     */
    int blockId_;

    public boolean hasBlockId() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getBlockId() {
        return blockId_;
    }

    /**
     * Sets every field to its default without touching bitField0, so the presence bits stay clear.
     * It runs first in the stream constructor and on the default instance.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        forumTopicArticles_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        blockId_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is required, so a reply without it fails. This includes a reply whose only result
        // code was an enum number with no ResultCode constant.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested article must pass its own required-field check; a single failing article
        // makes the whole reply uninitialized.
        for (int i = 0; i < getForumTopicArticlesCount(); i++) {
            if (!getForumTopicArticles(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache for this message, and through computeMessageSize for each article,
        // before anything is written. writeMessage then finds the length prefixes already
        // computed.
        getSerializedSize();
        // Fields go out in field-number order. An absent scalar is skipped entirely rather than
        // written as zero.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        for (int i = 0; i < forumTopicArticles_.size(); i++) {
            output.writeMessage(2, (MessageLite) forumTopicArticles_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(3, pageNum_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(4, totalNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(5, blockId_);
        }
        // Unknown fields kept from parsing, including unrecognized ret numbers, are written back
        // after the known ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only pageNum=3 present, the size is 1 tag byte plus 1 varint byte, giving
        // 2, plus any unknown-field bytes.
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        for (int i = 0; i < forumTopicArticles_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) forumTopicArticles_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(3, pageNum_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(4, totalNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(5, blockId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached without locking; concurrent first calls simply compute and store the same value.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Shared by parseFrom and by the builder's stream merge. Each parse builds a new message
     * through the stream constructor.
     */
    public static Parser parser = new AbstractParser<BbsListResponse>() {
        public BbsListResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new BbsListResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public BbsListResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new BbsListResponseBuilder(parent);
    }

    @Override
    public BbsListResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    BbsListResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: forumTopicArticles 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // readTag returns (field number << 3) | wire type, and 0 at end of input. So 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, and 24, 32 and 40 are
                // fields 3, 4 and 5 as varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFieldsBuilder. A false return
                        // means an end-group tag, which also ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // A number with no ResultCode constant is kept as an unknown varint under
                        // field 1 instead of being dropped. ret stays absent in that case, so
                        // isInitialized later fails.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The first article replaces the shared empty list with a fresh ArrayList,
                        // and later ones append to it. Articles may arrive interleaved with the
                        // other fields.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            forumTopicArticles_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        forumTopicArticles_.add(input.readMessage(ArticleContent.parser, extensions));
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000002;
                        // If the same field occurs again, the later value overwrites the earlier
                        // one.
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000004;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000008;
                        blockId_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as the builder's stream
            // mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message handed out through the exception never
            // holds a changeable list.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                forumTopicArticles_ = Collections.unmodifiableList(forumTopicArticles_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Used by buildPartial, which copies the field values and bitField0 in after this constructor
     * returns.
     */
    BbsListResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; its fields are set by initFields in the static block below.
     */
    private BbsListResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final BbsListResponse defaultInstance;
    public static BbsListResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BbsListResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetArticlesListByBlockIdSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                BbsListResponse.class, BbsListResponseBuilder.class);
    }

    /**
     * Parses a complete message. It throws InvalidProtocolBufferException if ret is missing or any
     * article is uninitialized.
     */
    public static BbsListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BbsListResponse) parser.parseFrom(data);
    }

    public static BbsListResponseBuilder newBuilder() {
        return BbsListResponseBuilder.create();
    }

    /**
     * Starts a builder holding prototype's present fields. The article list is shared until the
     * builder first writes to it.
     */
    public static BbsListResponseBuilder newBuilder(BbsListResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new BbsListResponse(true);
        defaultInstance.initFields();
    }
}
