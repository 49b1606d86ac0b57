/*
 * Holds one decoded follow-list reply: a result code, a follow type, current and total page
 * numbers and a repeated list of user entries, with a presence bit in bitField0 for each single
 * field. A message is filled either by the parsing constructor, which reads tags until tag 0 or an
 * end-group tag, or by GetFollowListSCBuilder.buildPartial, which copies every field and the
 * presence bits into a new instance. getSerializedSize computes and memoizes the wire length, and
 * writeTo calls it before writing any bytes. isInitialized requires ret and initialized users and
 * caches its verdict. The default instance, made in the static block, is what the builder's
 * mergeFrom treats as having nothing to merge.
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
 * Reply to Cmd_GetFollowList (message GetFollowListSC). Required: ret. The app reads 1 ret as
 * getResult; 3 currentPageNum as getPageIndex; 5 users as getUserList.
 */
public final class GetFollowListSC extends GeneratedMessage implements GetFollowListSCOrBuilder {

    /**
     * Presence bits: ret 0x01, followType 0x02, currentPageNum 0x04, totalPageNum 0x08.
     */
    int bitField0;

    /**
     * Set to ResultCode.Succ by initFields even when the field was never sent, so only hasRet
     * tells a sent Succ from a missing result.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Same value as getRet, so a reply without ret still reports Succ here unless hasRet is
     * checked.
     */
    public ResultCode getResult() {
        return getRet();
    }

    /**
     * Defaults to E_UserFollow_TypeError when absent or when the wire held an enum number that
     * UserFollowType does not know.
     */
    UserFollowType followType_;

    public boolean hasFollowType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public UserFollowType getFollowType() {
        return followType_;
    }

    /**
     * Read with readUInt32 into a Java int, so a wire value above 2147483647 shows up here as a
     * negative number.
     */
    int currentPageNum_;

    public boolean hasCurrentPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getCurrentPageNum() {
        return currentPageNum_;
    }

    public int getPageIndex() {
        return getCurrentPageNum();
    }

    int totalPageNum_;

    public boolean hasTotalPageNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalPageNum() {
        return totalPageNum_;
    }

    /**
     * Either the shared empty list or, after parsing or building, an unmodifiable list;
     * getUsersList hands it out without copying, and the raw element type is why getUsers casts to
     * UserInfo.
     */
    List users_;

    public List getUsersList() {
        return users_;
    }

    public int getUsersCount() {
        return users_.size();
    }

    public UserInfo getUsers(int index) {
        return (UserInfo) users_.get(index);
    }

    public List getUserList() {
        return getUsersList();
    }

    /**
     * Gives every field its default; the parsing constructor runs it before reading and the static
     * block runs it for the default instance, while buildPartial assigns all fields itself.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        followType_ = UserFollowType.E_UserFollow_TypeError;
        currentPageNum_ = 0;
        totalPageNum_ = 0;
        users_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 false, 1 true; caching is valid because a built message's fields
     * no longer change.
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
        // Each user must pass its own isInitialized, so one incomplete entry makes the whole reply
        // fail the check.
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
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeEnum(2, followType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, currentPageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(4, totalPageNum_);
        }
        // Each user is written as its own length-delimited field 5, in list order, so parsing
        // rebuilds the same order.
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(5, (MessageLite) users_.get(i));
        }
        // Unknown fields, including enum numbers the parser could not map, are written back after
        // the known ones so a round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only currentPageNum = 300 present, computeUInt32Size(3, 300) is 1 tag byte
        // plus a 2-byte varint, so size is 3 plus the unknown fields.
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(2, followType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, currentPageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(4, totalPageNum_);
        }
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) users_.get(i));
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
     * parsePartialFrom skips the required-field check; AbstractParser.parseFrom adds it, so
     * parseFrom rejects bytes without ret.
     */
    public static Parser parser = new AbstractParser<GetFollowListSC>() {
        public GetFollowListSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetFollowListSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetFollowListSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new GetFollowListSCBuilder(parent);
    }

    @Override
    public GetFollowListSCBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Tags are fieldNumber << 3 | wireType: 8, 16, 24 and 32 are varint fields 1 to 4, and 42 is
     * field 5 with length-delimited wire type 2.
     */
    GetFollowListSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: users 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFieldsBuilder and returns
                        // false only on an end-group tag, which also ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // An enum number ResultCode does not know is kept as unknown varint field
                        // 1 and leaves the presence bit clear, so hasRet is false and
                        // isInitialized fails.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        UserFollowType value = UserFollowType.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            followType_ = value;
                        }
                        break;
                    }
                    case 24: {
                        // A repeated occurrence of a single field overwrites the earlier value, so
                        // the last one wins.
                        bitField0 |= 0x00000004;
                        currentPageNum_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        totalPageNum_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        // The first user replaces the shared empty list with a fresh ArrayList;
                        // later users are appended to that same list.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            users_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        users_.add(input.readMessage(UserInfo.parser, extensions));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so GetFollowListSCBuilder.mergeFrom
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception has an unmodifiable list and final unknown fields.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                users_ = Collections.unmodifiableList(users_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the other fields
     * right after this constructor returns.
     */
    GetFollowListSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block, which then calls initFields on the result.
     */
    private GetFollowListSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final GetFollowListSC defaultInstance;
    public static GetFollowListSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetFollowListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetFollowListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetFollowListSC.class, GetFollowListSCBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException for malformed bytes and also when ret is absent or a
     * user fails its own check.
     */
    public static GetFollowListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetFollowListSC) parser.parseFrom(data);
    }

    public static GetFollowListSCBuilder newBuilder() {
        return GetFollowListSCBuilder.create();
    }

    /**
     * Starts from an empty builder and merges in only the fields present in prototype.
     */
    public static GetFollowListSCBuilder newBuilder(GetFollowListSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new GetFollowListSC(true);
        defaultInstance.initFields();
    }
}
