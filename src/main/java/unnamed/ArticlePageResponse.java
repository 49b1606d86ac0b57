/*
 * An immutable protobuf message that holds a result code, a group id, a repeated list of
 * ArticleInfo entries, a page number, a total count and an item id. Its wire format is encoded in
 * this class. An instance is filled either by the stream constructor, which reads tags until the
 * input ends, or by ArticlePageResponseBuilder through the builder constructor. Each scalar that
 * is present sets a bit in bitField0, and writeTo and getSerializedSize emit only those scalars,
 * plus every list element, in field-number order and then unknown fields. Both the size and the
 * isInitialized result are cached after their first computation, so the fields must stay fixed
 * after construction.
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
 * Reply to Cmd_OrdinaryList (message OrdinaryListSC). Required: ret. The app reads 1 ret as
 * getResult; 3 list as getArticles; 4 pageNum as getPage.
 */
public final class ArticlePageResponse extends GeneratedMessage implements ArticlePageResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, groupId 0x02, pageNum 0x04, totalNum 0x08, itemId 0x10.
     */
    int bitField0;

    /**
     * Field 1. It holds Succ from initFields until the field is read or set, so check hasRet to
     * tell a real Succ from the default.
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

    int groupId_;

    public boolean hasGroupId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getGroupId() {
        return groupId_;
    }

    /**
     * Raw list of ArticleInfo, either the shared empty list or a read-only wrapper once parsing or
     * building finishes. getListList returns this same object.
     */
    List list_;

    public List getListList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    /**
     * Casts without a check. An index outside 0 to getListCount()-1 throws from the underlying
     * list.
     */
    public ArticleInfo getList(int index) {
        return (ArticleInfo) list_.get(index);
    }

    public List getArticles() {
        return getListList();
    }

    int pageNum_;

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public int getPage() {
        return getPageNum();
    }

    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    /**
     * Field 6 with presence bit 0x10. It is read under tag 48, which is (6 << 3) | varint type 0.
     */
    int itemId_;

    public boolean hasItemId() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getItemId() {
        return itemId_;
    }

    /**
     * Sets only the values, not bitField0, so every has* method still reports false until a field
     * is read or copied in.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        groupId_ = 0;
        list_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        itemId_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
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
        // The list has no presence bit, so an empty list passes. Any element that is itself
        // uninitialized makes the whole reply uninitialized.
        for (int i = 0; i < getListCount(); i++) {
            if (!getList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size first, including each element's size through
        // computeMessageSize, before the length prefixes are written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, groupId_);
        }
        // Each element is a separate field-3 record with tag 26, which is (3 << 3) |
        // length-delimited type 2. List order is kept, and an empty list writes nothing.
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(3, (MessageLite) list_.get(i));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(4, pageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(5, totalNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(6, itemId_);
        }
        // Written last, so fields kept from parsing, such as an unrecognised ret number, are sent
        // out again.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Any change to a field after the first call would
        // leave the cached size stale.
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, groupId_);
        }
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) list_.get(i));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(4, pageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(5, totalNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            // Example: itemId 5 costs 1 tag byte plus 1 varint byte, so 2 bytes, while itemId 200
            // costs 1 plus 2, so 3 bytes.
            size += CodedOutputStream.computeUInt32Size(6, itemId_);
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
     * Shared by parseFrom, getParserForType and the builder's stream merge. Each call builds a new
     * message through the stream constructor.
     */
    public static Parser parser = new AbstractParser<ArticlePageResponse>() {
        public ArticlePageResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new ArticlePageResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public ArticlePageResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ArticlePageResponseBuilder(parent);
    }

    @Override
    public ArticlePageResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads fields in any order until tag 0 or an end-group tag. A scalar that repeats keeps the
     * last value, and list entries accumulate.
     */
    ArticlePageResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: list 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps any unrecognised field in unknownFieldsBuilder. A false return
                        // means an end-group tag ended this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A number that ResultCode does not know is stored as an unknown varint
                        // under field 1. In that case hasRet stays false, so isInitialized fails
                        // unless a later valid ret arrives.
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        groupId_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // The first element replaces the shared empty list with a new ArrayList,
                        // and later elements append to it.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            list_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        list_.add(input.readMessage(ArticleInfo.parser, extensions));
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000004;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000008;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000010;
                        itemId_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can still get the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message gets a read-only
            // list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                list_ = Collections.unmodifiableList(list_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only the unknown fields come from the builder here, and the other field values are assigned
     * after construction.
     */
    ArticlePageResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The fields stay null until the static block calls
     * initFields.
     */
    private ArticlePageResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final ArticlePageResponse defaultInstance;
    public static ArticlePageResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ArticlePageResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_OrdinaryListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ArticlePageResponse.class, ArticlePageResponseBuilder.class);
    }

    /**
     * Through the protobuf parser, this also throws when the result lacks ret or holds an
     * uninitialized element.
     */
    public static ArticlePageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArticlePageResponse) parser.parseFrom(data);
    }

    public static ArticlePageResponseBuilder newBuilder() {
        return ArticlePageResponseBuilder.create();
    }

    public static ArticlePageResponseBuilder newBuilder(ArticlePageResponse prototype) {
        // Starts from a copy of the prototype's present fields and list.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Created once when the class loads, with every field at its default and no presence bit
        // set.
        defaultInstance = new ArticlePageResponse(true);
        defaultInstance.initFields();
    }
}
