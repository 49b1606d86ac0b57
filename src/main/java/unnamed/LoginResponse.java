/*
 * Immutable login reply holding a result code, user id, upgrade texts, check times with lists of
 * ads, favorites, groups and recommendations, optional pop-up, user-info and notice messages, and
 * two flags. Scalar and single-message fields carry presence bits in bitField0; the four lists
 * carry none and are written as one record per element. Parsing goes through parser into the
 * stream constructor, which reads tags in a loop, collects list elements in fresh ArrayLists and
 * makes them read-only in finally; building goes through LoginResponseBuilder and the builder
 * constructor. getSerializedSize and writeTo walk the fields in the same order, with writeTo
 * filling the size caches first. isInitialized checks the required fields and every present nested
 * message, then memoizes the answer.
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
 * Reply to Cmd_DefaultLogin (message DefaultLoginSC); also named ProfileSource. Required: ret,
 * userId. The app reads 1 ret as getResult/getStatus; 2 userId as getUserId; 3 upgradeUrl as
 * getUrl; 4 upgradeContent as getMessage; 6 ads as getBannerList; 12 userInfo as
 * getInfo/getProfileResult/getUserInfo.
 */
public final class LoginResponse extends GeneratedMessage implements LoginResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, userId 0x02, upgradeUrl 0x04, upgradeContent 0x08, adCheckTime
     * 0x10, favorCheckTime 0x20, groupCheckTime 0x40, popStruct 0x80, userInfo 0x100, notify
     * 0x200, contentTips 0x400, bResLimit 0x800, bWanBaReg 0x1000.
     */
    int bitField0;

    /**
     * Holds E_LoginSuccNormally when absent; hasRet separates a value that was sent from that
     * default.
     */
    LoginResult ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public LoginResult getRet() {
        return ret_;
    }

    public LoginResult getResult() {
        return getRet();
    }

    public LoginResult getStatus() {
        return getRet();
    }

    /**
     * Read and written as uint32, so a value above Integer.MAX_VALUE comes back as a negative int.
     */
    int userId_;

    public boolean hasUserId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUserId() {
        return userId_;
    }

    /**
     * Holds a String or a ByteString; toBytes converts it for writing.
     */
    Object upgradeUrl_;

    public boolean hasUpgradeUrl() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getUpgradeUrl() {
        Object ref = upgradeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the ByteString only when the bytes are valid UTF-8; invalid
        // bytes keep their raw form for writing.
        if (bs.isValidUtf8()) {
            upgradeUrl_ = s;
        }
        return s;
    }

    public String getUrl() {
        return getUpgradeUrl();
    }

    Object upgradeContent_;

    public boolean hasUpgradeContent() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getUpgradeContent() {
        Object ref = upgradeContent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching rule as getUpgradeContent's sibling getUpgradeUrl.
        if (bs.isValidUtf8()) {
            upgradeContent_ = s;
        }
        return s;
    }

    public String getMessage() {
        return getUpgradeContent();
    }

    /**
     * Written as int32, so a negative value takes ten bytes on the wire.
     */
    int adCheckTime_;

    public boolean hasAdCheckTime() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getAdCheckTime() {
        return adCheckTime_;
    }

    /**
     * Elements are CSProto.AdStruct in a raw List; there is no presence bit, and an empty list
     * means no ads were sent.
     */
    List ads_;

    public List getAdsList() {
        // Returns the field itself; after parsing it is unmodifiable, so callers cannot add to it.
        return ads_;
    }

    public int getAdsCount() {
        return ads_.size();
    }

    public CSProto.AdStruct getAds(int index) {
        // The cast is needed because the list is raw; an index outside 0 to getAdsCount() - 1
        // throws IndexOutOfBoundsException.
        return (CSProto.AdStruct) ads_.get(index);
    }

    public List getBannerList() {
        return getAdsList();
    }

    int favorCheckTime_;

    public boolean hasFavorCheckTime() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getFavorCheckTime() {
        return favorCheckTime_;
    }

    /**
     * Elements are FavorStruct; like ads_, it has no presence bit.
     */
    List favors_;

    public List getFavorsList() {
        return favors_;
    }

    public int getFavorsCount() {
        return favors_.size();
    }

    public FavorStruct getFavors(int index) {
        return (FavorStruct) favors_.get(index);
    }

    int groupCheckTime_;

    public boolean hasGroupCheckTime() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getGroupCheckTime() {
        return groupCheckTime_;
    }

    /**
     * Elements are GroupInfo; like ads_, it has no presence bit.
     */
    List groups_;

    public List getGroupsList() {
        return groups_;
    }

    public int getGroupsCount() {
        return groups_.size();
    }

    public GroupInfo getGroups(int index) {
        return (GroupInfo) groups_.get(index);
    }

    /**
     * Holds PopAdStruct's default instance when absent, so getPopStruct does not return null.
     */
    PopAdStruct popStruct_;

    public boolean hasPopStruct() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public PopAdStruct getPopStruct() {
        return popStruct_;
    }

    /**
     * Holds InfoMessage's default instance when absent; hasUserInfo tells a sent value apart.
     */
    InfoMessage userInfo_;

    public boolean hasUserInfo() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public InfoMessage getUserInfo() {
        return userInfo_;
    }

    public InfoMessage getInfo() {
        return getUserInfo();
    }

    public InfoMessage getProfileResult() {
        return getUserInfo();
    }

    /**
     * Holds NotifyStruct's default instance when absent.
     */
    NotifyStruct notify_;

    public boolean hasNotify() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public NotifyStruct getNotify() {
        return notify_;
    }

    Object contentTips_;

    public boolean hasContentTips() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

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

    /**
     * Field 15; false both when absent and when sent as false, so hasBResLimit is needed to tell
     * them apart.
     */
    boolean bResLimit_;

    public boolean hasBResLimit() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    public boolean getBResLimit() {
        return bResLimit_;
    }

    boolean bWanBaReg_;

    public boolean hasBWanBaReg() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    public boolean getBWanBaReg() {
        return bWanBaReg_;
    }

    /**
     * Elements are RecommendData from field 17; like the other lists, it has no presence bit.
     */
    List recommendData_;

    public List getRecommendDataList() {
        return recommendData_;
    }

    public int getRecommendDataCount() {
        return recommendData_.size();
    }

    public RecommendData getRecommendData(int index) {
        return (RecommendData) recommendData_.get(index);
    }

    /**
     * Lists start as the shared immutable Collections.emptyList, which the parser replaces only
     * once an element arrives.
     */
    private void initFields() {
        ret_ = LoginResult.E_LoginSuccNormally;
        userId_ = 0;
        upgradeUrl_ = "";
        upgradeContent_ = "";
        adCheckTime_ = 0;
        ads_ = Collections.emptyList();
        favorCheckTime_ = 0;
        favors_ = Collections.emptyList();
        groupCheckTime_ = 0;
        groups_ = Collections.emptyList();
        popStruct_ = PopAdStruct.getDefaultInstance();
        userInfo_ = InfoMessage.getDefaultInstance();
        notify_ = NotifyStruct.getDefaultInstance();
        contentTips_ = "";
        bResLimit_ = false;
        bWanBaReg_ = false;
        recommendData_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet computed, 0 false and 1 true.
        if (isInitialized != -1) return isInitialized == 1;

        // ret and userId are required: a message lacking either reports false, so build and
        // parseFrom reject it.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every list element must itself be initialized; the loop stops at the first one that is
        // not.
        for (int i = 0; i < getAdsCount(); i++) {
            if (!getAds(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getFavorsCount(); i++) {
            if (!getFavors(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getGroupsCount(); i++) {
            if (!getGroups(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Optional sub-messages are checked only when present, since an absent one holds a default
        // instance.
        if (hasPopStruct()) {
            if (!getPopStruct().isInitialized()) {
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
        if (hasNotify()) {
            if (!getNotify().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getRecommendDataCount(); i++) {
            if (!getRecommendData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized sizes, including those of nested messages that writeMessage needs for
        // its length prefixes.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // The enum goes out as its number.
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, userId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(upgradeUrl_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(upgradeContent_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeInt32(5, adCheckTime_);
        }
        // A repeated field writes one tagged record per element in list order and no count, so an
        // empty list writes nothing.
        for (int i = 0; i < ads_.size(); i++) {
            output.writeMessage(6, (MessageLite) ads_.get(i));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeInt32(7, favorCheckTime_);
        }
        for (int i = 0; i < favors_.size(); i++) {
            output.writeMessage(8, (MessageLite) favors_.get(i));
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeInt32(9, groupCheckTime_);
        }
        for (int i = 0; i < groups_.size(); i++) {
            output.writeMessage(10, (MessageLite) groups_.get(i));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeMessage(11, (MessageLite) popStruct_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeMessage(12, (MessageLite) userInfo_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeMessage(13, (MessageLite) notify_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeBytes(14, toBytes(contentTips_));
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.writeBool(15, bResLimit_);
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            output.writeBool(16, bWanBaReg_);
        }
        for (int i = 0; i < recommendData_.size(); i++) {
            output.writeMessage(17, (MessageLite) recommendData_.get(i));
        }
        // Written after field 17; this includes a ret number unknown to LoginResult that parsing
        // kept as field 1.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned as is; the message does not change after construction.
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // For example userId 300 adds a 1-byte tag and a 2-byte varint, 3 bytes in all.
            size += CodedOutputStream.computeUInt32Size(2, userId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            // toBytes encodes a String value afresh here and again in writeTo.
            size += CodedOutputStream.computeBytesSize(3, toBytes(upgradeUrl_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(upgradeContent_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeInt32Size(5, adCheckTime_);
        }
        for (int i = 0; i < ads_.size(); i++) {
            // Each element adds tag, length and content; two 5-byte ads add 2 × (1 + 1 + 5) = 14
            // bytes.
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) ads_.get(i));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeInt32Size(7, favorCheckTime_);
        }
        for (int i = 0; i < favors_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLite) favors_.get(i));
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeInt32Size(9, groupCheckTime_);
        }
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLite) groups_.get(i));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLite) popStruct_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite) userInfo_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite) notify_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeBytesSize(14, toBytes(contentTips_));
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += CodedOutputStream.computeBoolSize(15, bResLimit_);
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            size += CodedOutputStream.computeBoolSize(16, bWanBaReg_);
        }
        for (int i = 0; i < recommendData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, (MessageLite) recommendData_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to GeneratedMessage, whose replacement object carries the serialized bytes for
        // Java serialization.
        return super.writeReplace();
    }

    /**
     * Each parse constructs a fresh LoginResponse; parsePartialFrom does not check the required
     * fields.
     */
    public static Parser parser = new AbstractParser<LoginResponse>() {
        public LoginResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new LoginResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public LoginResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // Used by an enclosing builder to create a nested field builder bound to parent.
        return new LoginResponseBuilder(parent);
    }

    @Override
    public LoginResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    LoginResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the stream hold their defaults rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: ads 0x01, favors 0x02, groups 0x04, recommendData 0x08.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 with the wire type in the low bits:
                // 8 is field 1 as a varint, 26 field 3 length-delimited, 128 field 16 as a varint
                // and 138 field 17 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept as unknown fields; an end-group tag makes
                        // parseUnknownField return false and stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // forNumber returns null for a number LoginResult does not define.
                        LoginResult value = LoginResult.forNumber(rawValue);
                        if (value == null) {
                            // The unknown number is kept as varint field 1 among the unknown
                            // fields, so writeTo sends it again while hasRet stays as it was.
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        // A scalar field sent more than once keeps the last value read.
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        // The raw bytes are stored; decoding waits until getUpgradeUrl is called.
                        upgradeUrl_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        upgradeContent_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        adCheckTime_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // The first element in this parse replaces the shared empty list with a
                        // new ArrayList; the mutable bit keeps later elements from replacing it
                        // again.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            ads_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        // Elements append in stream order even when other fields arrive between
                        // them; three field-6 records give an ads_ list of size 3.
                        ads_.add(input.readMessage(CSProto.AdStruct.PARSER, extensions));
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x00000020;
                        favorCheckTime_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        if ((mutable_bitField0_ & 0x02) != 0x02) {
                            favors_ = new ArrayList();
                            mutable_bitField0_ |= 0x02;
                        }
                        favors_.add(input.readMessage(FavorStruct.parser, extensions));
                        break;
                    }
                    case 72: {
                        bitField0 |= 0x00000040;
                        groupCheckTime_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        if ((mutable_bitField0_ & 0x04) != 0x04) {
                            groups_ = new ArrayList();
                            mutable_bitField0_ |= 0x04;
                        }
                        groups_.add(input.readMessage(GroupInfo.parser, extensions));
                        break;
                    }
                    case 90: {
                        PopAdStruct value = (PopAdStruct) input.readMessage(PopAdStruct.parser, extensions);
                        if (((bitField0 & 0x00000080) == 0x00000080)) {
                            // A repeated occurrence of the field is merged into the first one.
                            value = (PopAdStruct) popStruct_.toBuilder().mergeFrom(value).buildPartial();
                        }
                        // The bit is set only after the value is stored, so the check above sees
                        // whether an earlier occurrence existed.
                        popStruct_ = value;
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 98: {
                        InfoMessage value = (InfoMessage) input.readMessage(InfoMessage.parser, extensions);
                        if (((bitField0 & 0x00000100) == 0x00000100)) {
                            // A repeated occurrence of the field is merged into the first one.
                            value = (InfoMessage) userInfo_.toBuilder().mergeFrom(value).buildPartial();
                        }
                        userInfo_ = value;
                        bitField0 |= 0x00000100;
                        break;
                    }
                    case 106: {
                        NotifyStruct value = (NotifyStruct) input.readMessage(NotifyStruct.parser, extensions);
                        if (((bitField0 & 0x00000200) == 0x00000200)) {
                            // A repeated occurrence of the field is merged into the first one.
                            value = (NotifyStruct) notify_.toBuilder().mergeFrom(value).buildPartial();
                        }
                        notify_ = value;
                        bitField0 |= 0x00000200;
                        break;
                    }
                    case 114: {
                        bitField0 |= 0x00000400;
                        contentTips_ = input.readBytes();
                        break;
                    }
                    case 120: {
                        bitField0 |= 0x00000800;
                        bResLimit_ = input.readBool();
                        break;
                    }
                    case 128: {
                        bitField0 |= 0x00001000;
                        bWanBaReg_ = input.readBool();
                        break;
                    }
                    case 138: {
                        if ((mutable_bitField0_ & 0x08) != 0x08) {
                            recommendData_ = new ArrayList();
                            mutable_bitField0_ |= 0x08;
                        }
                        recommendData_.add(input.readMessage(RecommendData.parser, extensions));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally, so the unfinished message attached to a parse exception also has
            // read-only lists.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                ads_ = Collections.unmodifiableList(ads_);
            }
            if ((mutable_bitField0_ & 0x02) == 0x02) {
                favors_ = Collections.unmodifiableList(favors_);
            }
            if ((mutable_bitField0_ & 0x04) == 0x04) {
                groups_ = Collections.unmodifiableList(groups_);
            }
            if ((mutable_bitField0_ & 0x08) == 0x08) {
                recommendData_ = Collections.unmodifiableList(recommendData_);
            }
            // The unknown fields gathered so far are attached even when parsing fails.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    LoginResponse(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes the unknown fields from the builder; the field values are supplied by the builder
        // afterward.
        this.unknownFields = builder.getUnknownFields();
    }

    private LoginResponse(boolean noInit) {
        // Used only for the default instance, whose fields initFields fills in the static block.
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
            // Builds a new ByteString on each call; the field itself keeps the String.
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final LoginResponse defaultInstance;
    public static LoginResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LoginResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the DefaultLoginSC descriptor's fields to the accessors of LoginResponse and
        // LoginResponseBuilder for reflective access.
        return CSProto.internal_static_PelvaLia_DefaultLoginSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LoginResponse.class, LoginResponseBuilder.class);
    }

    public static LoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Unlike parsePartialFrom, parseFrom checks isInitialized and throws
        // InvalidProtocolBufferException when ret or userId is missing.
        return (LoginResponse) parser.parseFrom(data);
    }

    public static LoginResponseBuilder newBuilder() {
        return LoginResponseBuilder.create();
    }

    public static LoginResponseBuilder newBuilder(LoginResponse prototype) {
        // Only fields present in prototype, and its unknown fields, are copied into the new
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance gets no presence bits and the defaults set by initFields.
        defaultInstance = new LoginResponse(true);
        defaultInstance.initFields();
    }
}
