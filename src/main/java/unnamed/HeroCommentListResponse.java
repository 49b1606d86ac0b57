/*
 * Holds one decoded page of comments: a required result code, an optional page number, page size
 * and total count, and a repeated list of StDBComment entries, and converts it to and from
 * protobuf wire bytes. Parsing fills it through the stream constructor that the static parser
 * calls; HeroCommentListResponseBuilder.buildPartial fills it by assigning fields directly.
 * bitField0 controls which scalar fields writeTo and getSerializedSize emit, while the list is
 * written element by element, with nothing written when it is empty. getStatus, getPageNumber and
 * getCommentList simply return what getRet, getPageNum and getDbCommentsList return.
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
 * Reply to Cmd_GetDBCardCommentList (message GetDBCardCommentListSC). Required: ret. The app
 * reads 1 ret as getStatus; 2 pageNum as getPageNumber; 5 dbComments as getCommentList.
 */
public final class HeroCommentListResponse extends GeneratedMessage implements HeroCommentListResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, pageNum 0x02, pageSize 0x04, totalNum 0x08.
     */
    int bitField0;

    /**
     * Holds ResultCode.Succ when field 1 is absent; hasRet tells the two cases apart.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    public ResultCode getStatus() {
        return getRet();
    }

    /**
     * pageNum_, pageSize_ and totalNum_ are read as unsigned 32-bit values into a Java int, so a
     * wire value above 2147483647 shows up as negative.
     */
    int pageNum_;

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public int getPageNumber() {
        return getPageNum();
    }

    int pageSize_;

    public boolean hasPageSize() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getPageSize() {
        return pageSize_;
    }

    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    /**
     * A raw list of StDBComment. After parsing it is unmodifiable or the shared empty list; a
     * built message holds the builder's list, which buildPartial wraps as unmodifiable when the
     * builder owned it.
     */
    List dbComments_;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List getDbCommentsList() {
        return dbComments_;
    }

    public int getDbCommentsCount() {
        return dbComments_.size();
    }

    /**
     * list.get throws for an index outside 0 to count - 1.
     */
    public StDBComment getDbComments(int index) {
        return (StDBComment) dbComments_.get(index);
    }

    public List getCommentList() {
        return getDbCommentsList();
    }

    private void initFields() {
        ret_ = ResultCode.Succ;
        pageNum_ = 0;
        pageSize_ = 0;
        totalNum_ = 0;
        dbComments_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each comment must pass its own required-field check. One incomplete entry fails the
        // whole message, while an empty list passes.
        for (int i = 0; i < getDbCommentsCount(); i++) {
            if (!getDbComments(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the sizes of this message and of every comment before writing, because each
        // comment's length prefix comes from its size.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // Written as an unsigned varint. For example, 300 takes one tag byte plus two value
            // bytes, while a negative int takes five value bytes.
            output.writeUInt32(2, pageNum_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, pageSize_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(4, totalNum_);
        }
        // Each entry is a separate field-5 record, written in list order.
        for (int i = 0; i < dbComments_.size(); i++) {
            output.writeMessage(5, (MessageLite) dbComments_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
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
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, pageNum_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, pageSize_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(4, totalNum_);
        }
        // For example, two comments of 10 bytes each add 2 × (1 tag byte + 1 length byte + 10) =
        // 24 bytes.
        for (int i = 0; i < dbComments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) dbComments_.get(i));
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
     * Creates each message through the stream constructor; parseFrom and the builder's stream
     * merge both use it.
     */
    public static Parser parser = new AbstractParser<HeroCommentListResponse>() {
        public HeroCommentListResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new HeroCommentListResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public HeroCommentListResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new HeroCommentListResponseBuilder(parent);
    }

    @Override
    public HeroCommentListResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from the defaults and reads tags until the input ends or parseUnknownField returns
     * false. A scalar field repeated in the input keeps its last value, while field 5 entries are
     * appended in arrival order.
     */
    HeroCommentListResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: dbComments 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so this default, although placed first,
                    // runs only for tags that match no case; those fields are kept for
                    // re-serialization.
                    default: {
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. An unmapped enum number goes to the unknown
                    // set and leaves hasRet false, which makes isInitialized fail.
                    case 8: {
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
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 with varint wire type.
                    case 16: {
                        bitField0 |= 0x00000002;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        pageSize_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        // The first comment replaces the shared empty list with a private
                        // ArrayList; later comments append to that list.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            dbComments_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        dbComments_.add(input.readMessage(StDBComment.parser, extensions));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped into the protobuf exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // On success or failure, only a list this parse created is wrapped, so callers cannot
            // modify a parsed message's comments; an untouched field keeps the shared empty list.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                dbComments_ = Collections.unmodifiableList(dbComments_);
            }
            // Set in the finally block so even an unfinished message has its unknown fields.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    HeroCommentListResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the shared default instance; the flag value is
     * ignored.
     */
    private HeroCommentListResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * One shared empty message; the builder compares against it by identity so it can skip merging
     * it.
     */
    private static final HeroCommentListResponse defaultInstance;
    public static HeroCommentListResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HeroCommentListResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetDBCardCommentListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                HeroCommentListResponse.class, HeroCommentListResponseBuilder.class);
    }

    /**
     * Fails on malformed bytes and also when ret is missing or a comment is incomplete.
     */
    public static HeroCommentListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HeroCommentListResponse) parser.parseFrom(data);
    }

    public static HeroCommentListResponseBuilder newBuilder() {
        return HeroCommentListResponseBuilder.create();
    }

    public static HeroCommentListResponseBuilder newBuilder(HeroCommentListResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // initFields runs here because the no-init constructor leaves the fields unset, including
        // a null list.
        defaultInstance = new HeroCommentListResponse(true);
        defaultInstance.initFields();
    }
}
