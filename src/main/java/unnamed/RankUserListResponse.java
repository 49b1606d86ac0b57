/*
 * Holds one decoded ranking reply: a result code, a list of UserInfo entries, rank type and sort
 * enums, and two unsigned counters. Objects come from the stream constructor used by parser, from
 * a RankUserListResponseBuilder, or from the static default instance. bitField0 is filled during
 * construction and read by the has* accessors, writeTo and getSerializedSize, so a singular field
 * is written only when its bit is set, while users is written whenever it has entries.
 * isInitialized and getSerializedSize cache their first answer, relying on the fields not changing
 * once the object is in use.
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
 * Reply to Cmd_GetForumRank (message GetForumRankSC). Required: ret. The app reads 1 ret as
 * getResult; 2 users as getUsersList; 5 pageNum as getOffset/hasOffset; 6 totalNum as
 * getTotalCount/hasTotalCount.
 */
public final class RankUserListResponse extends GeneratedMessage implements RankUserListResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, rankType 0x02, sortType 0x04, pageNum 0x08, totalNum 0x10.
     */
    int bitField0;

    /**
     * When hasRet is false this still returns the initFields default ResultCode.Succ, so only
     * hasRet tells an absent code from a sent one.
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
     * After the stream constructor this is either the immutable empty list or an unmodifiable
     * wrapper over the parsed entries.
     */
    List users_;

    public List getUsersList() {
        return users_;
    }

    public int getUsersCount() {
        return users_.size();
    }

    /**
     * Casts from the raw list; an index outside 0 to getUsersCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public UserInfo getUsers(int index) {
        return (UserInfo) users_.get(index);
    }

    ForumRankType rankType_;

    public boolean hasRankType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public ForumRankType getRankType() {
        return rankType_;
    }

    ForumRankSort sortType_;

    public boolean hasSortType() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public ForumRankSort getSortType() {
        return sortType_;
    }

    int pageNum_;

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public boolean hasOffset() {
        return hasPageNum();
    }

    public int getOffset() {
        return getPageNum();
    }

    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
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

    /**
     * Sets the values get* return for absent fields; the has* bits are untouched, so defaults
     * never count as present.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        users_ = Collections.emptyList();
        rankType_ = ForumRankType.E_ForumRank_Error;
        sortType_ = ForumRankSort.E_ForumRankSort_Error;
        pageNum_ = 0;
        totalNum_ = 0;
    }
    /**
     * Cache states: -1 not yet computed, 0 false, 1 true.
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
        // Besides ret, every nested UserInfo must be initialized; one incomplete user makes the
        // whole reply fail, and that answer is cached.
        for (int i = 0; i < getUsersCount(); i++) {
            if (!getUsers(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes this message's size first, which also asks each user for its size, before any
        // bytes are written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        // Users go out in list order between field 1 and field 3, so the output stays in
        // field-number order.
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(2, (MessageLite) users_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeEnum(3, rankType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeEnum(4, sortType_.getNumber());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(5, pageNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(6, totalNum_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds tag bytes plus value bytes; e.g. ret with an enum number below
        // 128 adds 2 bytes, one for tag 8 and one for the value.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) users_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(3, rankType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeEnumSize(4, sortType_.getNumber());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // A uint32 is held in a Java int, so a wire value of 2^31 or more reads back negative
            // but is encoded from the same bits and still round-trips.
            size += CodedOutputStream.computeUInt32Size(5, pageNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(6, totalNum_);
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
     * Each parse runs the stream constructor; the inherited parseFrom methods then reject a result
     * that fails isInitialized.
     */
    public static Parser parser = new AbstractParser<RankUserListResponse>() {
        public RankUserListResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new RankUserListResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public RankUserListResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as part of an enclosing builder; the parent is handed to
     * the new builder's constructor.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new RankUserListResponseBuilder(parent);
    }

    @Override
    public RankUserListResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until the end of input or a tag that parseUnknownField refuses, storing known
     * fields and keeping the rest in unknownFieldsBuilder; a later occurrence of a singular field
     * overwrites an earlier one.
     */
    RankUserListResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: users 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type, e.g. 18
                // = (2 << 3) | 2 for the length-delimited users field and 40 = (5 << 3) | 0 for
                // the varint pageNum.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags, including known field numbers with an unexpected wire
                        // type, are kept as unknown fields; a false return, as for an end-group
                        // tag, stops parsing.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // A number ResultCode.forNumber does not map is kept as an unknown varint
                        // under field 1 and ret stays unset, so hasRet is false and the message
                        // fails isInitialized.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The first users entry swaps the shared empty list for a fresh ArrayList;
                        // later entries append to it.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            users_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        users_.add(input.readMessage(UserInfo.parser, extensions));
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        ForumRankType value = ForumRankType.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(3, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            rankType_ = value;
                        }
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        ForumRankSort value = ForumRankSort.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(4, rawValue);
                        } else {
                            bitField0 |= 0x00000004;
                            sortType_ = value;
                        }
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000008;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000010;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object rides on the exception so callers can recover what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes an
            // unmodifiable users list and its collected unknown fields.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                users_ = Collections.unmodifiableList(users_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    RankUserListResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer; the flag is ignored and the fields are filled by
     * initFields afterwards.
     */
    private RankUserListResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * With no bits set, the default instance has hasRet false and so fails isInitialized.
     */
    private static final RankUserListResponse defaultInstance;
    public static RankUserListResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RankUserListResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetForumRankSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RankUserListResponse.class, RankUserListResponseBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException both for malformed bytes and for a decoded reply
     * missing ret or holding an incomplete user.
     */
    public static RankUserListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RankUserListResponse) parser.parseFrom(data);
    }

    public static RankUserListResponseBuilder newBuilder() {
        return RankUserListResponseBuilder.create();
    }

    public static RankUserListResponseBuilder newBuilder(RankUserListResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Built without the parsing path, so bitField0 stays 0 and users is the shared empty list.
        defaultInstance = new RankUserListResponse(true);
        defaultInstance.initFields();
    }
}
