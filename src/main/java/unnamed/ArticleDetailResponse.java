/*
 * Holds one immutable reply with six wire fields, filled either by the parsing constructor from a
 * CodedInputStream or by ArticleDetailResponseBuilder, whose buildPartial copies its state into
 * the package-private fields right after the builder constructor runs. Each singular field pairs a
 * value with a bit in bitField0, and writeTo and getSerializedSize emit a field only when its bit
 * is set, in field-number order, followed by the unknown fields kept from parsing. isInitialized
 * and getSerializedSize cache their first answer, so the fields must not change after either is
 * called.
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
 * Reply to Cmd_GetArticleDetail (message ArticleDetailSC). Required: ret, cStruct. The app reads
 * 1 ret as getResult; 2 cStruct as getArticle; 5 contentTips as getContentTips; 6 userInfo as
 * getUserInfo/getHasAuthor.
 */
public final class ArticleDetailResponse extends GeneratedMessage implements ArticleDetailResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, cStruct 0x02, totalNum 0x04, contentTips 0x08, userInfo 0x10.
     */
    int bitField0;

    /**
     * Holds ResultCode.Succ until field 1 is read or set, and getRet returns that value even when
     * hasRet is false, so only hasRet tells a sent Succ from an absent field.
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

    Article cStruct_;

    public boolean hasCStruct() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public Article getCStruct() {
        return cStruct_;
    }

    public Article getArticle() {
        return getCStruct();
    }

    /**
     * Starts as the shared empty list; the parsing constructor and the builder's buildPartial each
     * wrap a list they filled as unmodifiable before the message is handed out, so
     * getCommentInfosList returns it without copying.
     */
    List commentInfos_;

    public List getCommentInfosList() {
        return commentInfos_;
    }

    public int getCommentInfosCount() {
        return commentInfos_.size();
    }

    public Comment getCommentInfos(int index) {
        return (Comment) commentInfos_.get(index);
    }

    /**
     * Sent as uint32 but kept in a Java int, so a wire value above 2147483647 reads back negative:
     * 4294967295 arrives as -1.
     */
    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    Object contentTips_;

    public boolean hasContentTips() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * The decoded String replaces the stored ByteString only when the bytes are valid UTF-8;
     * invalid bytes are decoded again on each call, with replacement characters, while the raw
     * ByteString stays so writeTo re-sends exactly what was received.
     */
    public String getContentTips() {
        Object ref = contentTips_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            contentTips_ = s;
        }
        return s;
    }

    UserInfo userInfo_;

    public boolean hasUserInfo() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public UserInfo getUserInfo() {
        return userInfo_;
    }

    /**
     * Reports only whether field 6 is present, so a reply carrying an empty UserInfo still returns
     * true; getUserInfo on an absent field returns the UserInfo default instance, not null.
     */
    public boolean getHasAuthor() {
        return hasUserInfo();
    }

    /**
     * Sets the value each absent field reads as; it leaves bitField0 alone, so the parsing
     * constructor and the default instance start with every has method false.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        cStruct_ = Article.getDefaultInstance();
        commentInfos_ = Collections.emptyList();
        totalNum_ = 0;
        contentTips_ = "";
        userInfo_ = UserInfo.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Fields 1 and 2 are required, so a reply missing either fails here and the builder's
        // build throws for it. Nested messages are checked only when present, but every comment in
        // the list is checked, so one incomplete comment fails the whole reply.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCStruct()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCStruct()) {
            if (!getCStruct().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getCommentInfosCount(); i++) {
            if (!getCommentInfos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first also caches, through computeMessageSize, the size of each
        // nested message; writeMessage then takes the length prefix of fields 2, 3 and 6 from
        // those cached sizes.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeMessage(2, (MessageLite) cStruct_);
        }
        for (int i = 0; i < commentInfos_.size(); i++) {
            output.writeMessage(3, (MessageLite) commentInfos_.get(i));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(4, totalNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // A String set through the builder is encoded to UTF-8 here by toBytes, and once more
            // in getSerializedSize when the size is not yet cached.
            output.writeBytes(5, toBytes(contentTips_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeMessage(6, (MessageLite) userInfo_);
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
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) cStruct_);
        }
        for (int i = 0; i < commentInfos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) commentInfos_.get(i));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(4, totalNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(5, toBytes(contentTips_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) userInfo_);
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
     * parseFrom(byte[]) through AbstractParser adds that check, while the builder's
     * mergeFrom(CodedInputStream) calls parsePartialFrom directly and accepts an incomplete reply.
     */
    public static Parser parser = new AbstractParser<ArticleDetailResponse>() {
        public ArticleDetailResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new ArticleDetailResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public ArticleDetailResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ArticleDetailResponseBuilder(parent);
    }

    @Override
    public ArticleDetailResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. A tag is
     * the field number times 8 plus the wire type, so 8 is field 1 as a varint, 18 is field 2
     * length-delimited and 50 is field 6 length-delimited.
     */
    ArticleDetailResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: commentInfos 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although written first, this branch runs only for tags matching no case;
                    // such a field is kept in unknownFieldsBuilder and written back by writeTo, so
                    // it survives a round trip.
                    default: {
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // A number that ResultCode does not define goes into the unknown fields as
                        // a varint under field 1 and leaves hasRet false, so re-serializing sends
                        // the number back unchanged.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        Article value = (Article) input.readMessage(Article.parser, extensions);
                        if (((bitField0 & 0x00000002) == 0x00000002)) {
                            // A repeated occurrence of the field is merged into the first one.
                            value = (Article) cStruct_.toBuilder().mergeFrom(value).buildPartial();
                        }
                        cStruct_ = value;
                        bitField0 |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // The first field 3 record replaces the shared empty list with a new
                        // ArrayList; later records append to it in wire order.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            commentInfos_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        commentInfos_.add(input.readMessage(Comment.PARSER, extensions));
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000004;
                        // When field 4 appears more than once, the last value read wins; field 5
                        // below behaves the same.
                        totalNum_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000008;
                        contentTips_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        UserInfo value = (UserInfo) input.readMessage(UserInfo.parser, extensions);
                        if (((bitField0 & 0x00000010) == 0x00000010)) {
                            // A repeated occurrence of the field is merged into the first one.
                            value = (UserInfo) userInfo_.toBuilder().mergeFrom(value).buildPartial();
                        }
                        userInfo_ = value;
                        bitField0 |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller such as the builder's
            // mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has an unmodifiable
            // comment list and its unknown fields set.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                commentInfos_ = Collections.unmodifiableList(commentInfos_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Takes only the unknown fields from the builder; the other fields and bitField0 are assigned
     * by the builder's buildPartial after this constructor returns.
     */
    ArticleDetailResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ArticleDetailResponse(boolean noInit) {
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

    private static final ArticleDetailResponse defaultInstance;
    public static ArticleDetailResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ArticleDetailResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ArticleDetailSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ArticleDetailResponse.class, ArticleDetailResponseBuilder.class);
    }

    public static ArticleDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArticleDetailResponse) parser.parseFrom(data);
    }

    public static ArticleDetailResponseBuilder newBuilder() {
        return ArticleDetailResponseBuilder.create();
    }

    public static ArticleDetailResponseBuilder newBuilder(ArticleDetailResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // With no presence bits set, the default instance fails isInitialized, serializes to zero
        // bytes, and is the object that builder merges compare against by identity.
        defaultInstance = new ArticleDetailResponse(true);
        defaultInstance.initFields();
    }
}
