/*
 * Holds a parsed reply carrying a result code, a page of ArticleContent replies, page and total
 * counts, and a topic article, with presence tracked in bitField0. Bytes enter through parser or
 * parseFrom, which run the stream constructor; ReplyListSCBuilder fills the same package-visible
 * fields through buildPartial. isInitialized and getSerializedSize cache their answers, which is
 * valid because the fields do not change after construction. writeTo emits only present fields in
 * field-number order, then the unknown fields kept during parsing.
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
 * Reply to Cmd_GetPostArticlesListByArticleId (message GetPostArticlesListByArticleIdSC).
 * Required: ret. The app reads 1 ret as getResult; 2 forumPostArticles as getReplies; 3 pageNum
 * as getPageNum/hasPageNum; 4 totalNum as getTotalCount/hasTotalCount; 5 topic as getFatherPost.
 */
public final class ReplyListSC extends GeneratedMessage implements ReplyListSCOrBuilder {

    /**
     * Presence bits: ret 0x01, pageNum 0x02, totalNum 0x04, topic 0x08.
     */
    int bitField0;

    /**
     * Defaults to ResultCode.Succ via initFields; check hasRet to tell a value that was sent from
     * that default.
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
     * Either the shared empty list or an unmodifiable list after parsing or building, so callers
     * cannot change it; entries are cast to ArticleContent on read.
     */
    List forumPostArticles_;

    public List getForumPostArticlesList() {
        return forumPostArticles_;
    }

    public int getForumPostArticlesCount() {
        return forumPostArticles_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1, as the backing List does.
     */
    public ArticleContent getForumPostArticles(int index) {
        return (ArticleContent) forumPostArticles_.get(index);
    }

    public List getReplies() {
        return getForumPostArticlesList();
    }

    int pageNum_;

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getPageNum() {
        return pageNum_;
    }

    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public boolean hasTotalCount() {
        return hasTotalNum();
    }

    public int getTotalCount() {
        return getTotalNum();
    }

    ArticleContent topic_;

    public boolean hasTopic() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public ArticleContent getTopic() {
        return topic_;
    }

    public ArticleContent getFatherPost() {
        return getTopic();
    }

    /**
     * Sets every field to its default without touching bitField0, so every has... method stays
     * false until parsing or a builder sets bits.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        forumPostArticles_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        topic_ = ArticleContent.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means required data is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is the one required field; nested articles and a present topic must also be complete
        // in turn.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getForumPostArticlesCount(); i++) {
            if (!getForumPostArticles(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTopic()) {
            if (!getTopic().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches of this message and its nested ones before anything is written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        // Each reply is written as its own field-2 entry, so an empty list writes nothing.
        for (int i = 0; i < forumPostArticles_.size(); i++) {
            output.writeMessage(2, (MessageLite) forumPostArticles_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(3, pageNum_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(4, totalNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeMessage(5, (MessageLite) topic_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until first computed; the cache is valid because fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        for (int i = 0; i < forumPostArticles_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) forumPostArticles_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(3, pageNum_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(4, totalNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) topic_);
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
     * Wraps the stream constructor; parsePartialFrom does not check the required ret, while the
     * parseFrom variants of AbstractParser do and throw when it is missing.
     */
    public static Parser parser = new AbstractParser<ReplyListSC>() {
        public ReplyListSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new ReplyListSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public ReplyListSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ReplyListSCBuilder(parent);
    }

    @Override
    public ReplyListSCBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields as it goes; the finally
     * block runs even on error, so the message attached to the exception still has an immutable
     * list and its unknown fields.
     */
    ReplyListSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: forumPostArticles 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // A tag is fieldNumber << 3 | wireType: 8 = 1<<3|0 is ret as a varint, 18 = 2<<3|2
                // is a length-delimited reply, 24 and 32 are the varint counts 3 and 4, and 42 =
                // 5<<3|2 is the topic; 0 means the input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags of other fields are kept in the unknown set; false means an
                        // end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // A number with no ResultCode constant is kept as unknown field 1, so
                        // hasRet stays false and isInitialized reports the message incomplete.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The list starts as the shared immutable empty list, so it is swapped for
                        // an ArrayList on the first reply only; later replies append to that same
                        // list.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            forumPostArticles_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        forumPostArticles_.add(input.readMessage(ArticleContent.parser, extensions));
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000002;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000004;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        ArticleContent value = (ArticleContent) input.readMessage(ArticleContent.parser, extensions);
                        if (((bitField0 & 0x00000008) == 0x00000008)) {
                            // A repeated occurrence of the field is merged into the first one.
                            value = (ArticleContent) topic_.toBuilder().mergeFrom(value).buildPartial();
                        }
                        topic_ = value;
                        bitField0 |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protobuf exception carrying the partly read
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                forumPostArticles_ = Collections.unmodifiableList(forumPostArticles_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Copies only the unknown fields; ReplyListSCBuilder.buildPartial assigns the others right
     * after.
     */
    ReplyListSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which then gets its defaults from the static block.
     */
    private ReplyListSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final ReplyListSC defaultInstance;
    public static ReplyListSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ReplyListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetPostArticlesListByArticleIdSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ReplyListSC.class, ReplyListSCBuilder.class);
    }

    public static ReplyListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReplyListSC) parser.parseFrom(data);
    }

    public static ReplyListSCBuilder newBuilder() {
        return ReplyListSCBuilder.create();
    }

    public static ReplyListSCBuilder newBuilder(ReplyListSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has no presence bits set, so it reports isInitialized false;
        // mergeFrom(ReplyListSC) returns at once when handed it.
        defaultInstance = new ReplyListSC(true);
        defaultInstance.initFields();
    }
}
