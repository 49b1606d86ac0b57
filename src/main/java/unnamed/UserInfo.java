/*
 * Holds one forum user's profile as a protobuf message. It has sixteen optional scalar, string and
 * enum fields tracked by presence bits, plus five repeated fields: three lists of ints and two
 * lists of nested Badge and FlagInfo messages. The stream constructor fills the fields as wire
 * tags arrive, and writeTo and getSerializedSize emit them again in ascending field-number order.
 * Both the serialized size and the initialization check are memoized in the instance. String
 * fields are typed Object so they can carry either the raw ByteString read from the wire or a
 * decoded String, and a shared default instance built in the static block stands for the empty
 * user.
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
 * A forum user (message StForumUser); ResultFactory and ProfileData are the same record.
 * Required: none. The app reads 1 userId as getUserId/getId/setUserId; 2 userName as
 * getUserName/getName/getNickName/getNickname/setName/setNickName; 3 userHeadPic as
 * getHeadUrl/getAvatar/setAvatar; 6 postNum as getReplyNum; 7 goodNum as getAdoptNum; 9
 * userGroups as getBadges/getBadgesList; 10 goldCoins as getWanbaDan/getCredit/getEggs/setEggs;
 * 11 scores as getWanbaDou/getBeans/setBeans; 13 medals as getFlagInfos/getSignList; 14 headLevel
 * as getLevel/getCurrentLevel; 15 scoreArr as getLevelCount/getLevelExp; 16 descText as
 * getDescription/getSignature/getUserTips/setSignature; 17 sex as getSex/getGender/setSex; 18
 * followingNum as getAttentionCount/getFollowCount/setFollowCount; 19 followedNum as
 * getFansCount/getFollowerCount/setFollowerCount; 20 relations as
 * getRelation/getFollowType/getRole/getUserType; 21 followGameIds as getUserDataList/getUsers.
 */
public final class UserInfo extends GeneratedMessage implements UserInfoOrBuilder {

    /**
     * Presence bits: userId 0x01, userName 0x02, userHeadPic 0x04, createNum 0x08, postNum 0x10,
     * goodNum 0x20, giveGoodNum 0x40, goldCoins 0x80, scores 0x100, continueSignedDays 0x200,
     * headLevel 0x400, descText 0x800, sex 0x1000, followingNum 0x2000, followedNum 0x4000,
     * relations 0x8000.
     */
    int bitField0;

    /**
     * The value is read from the wire as uint32 into a Java int, so a wire value of 4294967295
     * reads back as -1; the same holds for every uint32 field here.
     */
    int userId_;

    public boolean hasUserId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getUserId() {
        return userId_;
    }

    public int getId() {
        return getUserId();
    }

    /**
     * initFields sets this to a String; it becomes the wire ByteString when field 2 is parsed.
     */
    Object userName_;

    public boolean hasUserName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Once the bytes prove to be valid UTF-8, the decoded String replaces the ByteString so later
     * calls skip decoding. Invalid bytes are decoded on every call with replacement characters,
     * and the original bytes are kept, so writeTo emits exactly what was received.
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userName_ = s;
        }
        return s;
    }

    public String getName() {
        return getUserName();
    }

    public String getNickName() {
        return getUserName();
    }

    public String getNickname() {
        return getUserName();
    }

    Object userHeadPic_;

    public boolean hasUserHeadPic() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Uses the same lazy decoding and caching as getUserName.
     */
    public String getUserHeadPic() {
        Object ref = userHeadPic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userHeadPic_ = s;
        }
        return s;
    }

    public String getHeadUrl() {
        return getUserHeadPic();
    }

    public String getAvatar() {
        return getUserHeadPic();
    }

    /**
     * Repeated field 4 has no presence bit; an empty list stands for absent. The stream
     * constructor leaves the empty list from initFields unless the field occurs, and otherwise
     * wraps the filled ArrayList of boxed Integers as unmodifiable.
     */
    List userGroupId_;

    public List getUserGroupIdList() {
        return userGroupId_;
    }

    public int getUserGroupIdCount() {
        return userGroupId_.size();
    }

    public int getUserGroupId(int index) {
        return (Integer) userGroupId_.get(index);
    }

    int createNum_;

    public boolean hasCreateNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getCreateNum() {
        return createNum_;
    }

    int postNum_;

    public boolean hasPostNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getPostNum() {
        return postNum_;
    }

    public int getReplyNum() {
        return getPostNum();
    }

    int goodNum_;

    public boolean hasGoodNum() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getGoodNum() {
        return goodNum_;
    }

    public int getAdoptNum() {
        return getGoodNum();
    }

    int giveGoodNum_;

    public boolean hasGiveGoodNum() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getGiveGoodNum() {
        return giveGoodNum_;
    }

    /**
     * The elements are parsed Badge messages. isInitialized checks each one, and writeTo emits
     * each as its own length-delimited field 9.
     */
    List userGroups_;

    public List getUserGroupsList() {
        return userGroups_;
    }

    public int getUserGroupsCount() {
        return userGroups_.size();
    }

    public Badge getUserGroups(int index) {
        return (Badge) userGroups_.get(index);
    }

    public List getBadges() {
        return getUserGroupsList();
    }

    public List getBadgesList() {
        return getUserGroupsList();
    }

    int goldCoins_;

    public boolean hasGoldCoins() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getGoldCoins() {
        return goldCoins_;
    }

    public int getWanbaDan() {
        return getGoldCoins();
    }

    public int getCredit() {
        return getGoldCoins();
    }

    int scores_;

    public boolean hasScores() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getScores() {
        return scores_;
    }

    public int getWanbaDou() {
        return getScores();
    }

    int continueSignedDays_;

    public boolean hasContinueSignedDays() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public int getContinueSignedDays() {
        return continueSignedDays_;
    }

    /**
     * Handled like userGroups, but with FlagInfo elements and field 13.
     */
    List medals_;

    public List getMedalsList() {
        return medals_;
    }

    public int getMedalsCount() {
        return medals_.size();
    }

    public FlagInfo getMedals(int index) {
        return (FlagInfo) medals_.get(index);
    }

    public List getFlagInfos() {
        return getMedalsList();
    }

    public List getSignList() {
        return getMedalsList();
    }

    int headLevel_;

    public boolean hasHeadLevel() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public int getHeadLevel() {
        return headLevel_;
    }

    public int getLevel() {
        return getHeadLevel();
    }

    public int getCurrentLevel() {
        return getHeadLevel();
    }

    /**
     * Field 15 accepts both one value per tag and packed input. getLevelExp(i) indexes straight
     * into this list, so it needs 0 <= i < getLevelCount().
     */
    List scoreArr_;

    public List getScoreArrList() {
        return scoreArr_;
    }

    public int getScoreArrCount() {
        return scoreArr_.size();
    }

    public int getScoreArr(int index) {
        return (Integer) scoreArr_.get(index);
    }

    public int getLevelCount() {
        return getScoreArrCount();
    }

    public int getLevelExp(int index) {
        return getScoreArr(index);
    }

    Object descText_;

    public boolean hasDescText() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    /**
     * Uses the same lazy decoding and caching as getUserName.
     */
    public String getDescText() {
        Object ref = descText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            descText_ = s;
        }
        return s;
    }

    public String getDescription() {
        return getDescText();
    }

    public String getSignature() {
        return getDescText();
    }

    public String getUserTips() {
        return getDescText();
    }

    /**
     * This is set only from numbers that Sex defines. An unknown number leaves sex_ at E_Sex_M
     * with hasSex false, and the raw value is kept among the unknown fields under 17.
     */
    Sex sex_;

    public boolean hasSex() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    public Sex getSex() {
        return sex_;
    }

    public Sex getGender() {
        return getSex();
    }

    int followingNum_;

    public boolean hasFollowingNum() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

    public int getFollowingNum() {
        return followingNum_;
    }

    public int getAttentionCount() {
        return getFollowingNum();
    }

    int followedNum_;

    public boolean hasFollowedNum() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    public int getFollowedNum() {
        return followedNum_;
    }

    public int getFansCount() {
        return getFollowedNum();
    }

    /**
     * Follows the same rule as sex for field 20: an unknown number leaves the value at
     * E_UserFollow_TypeError with the bit clear.
     */
    UserFollowType relations_;

    public boolean hasRelations() {
        return ((bitField0 & 0x00008000) == 0x00008000);
    }

    public UserFollowType getRelations() {
        return relations_;
    }

    public UserFollowType getRelation() {
        return getRelations();
    }

    public UserFollowType getFollowType() {
        return getRelations();
    }

    public UserFollowType getRole() {
        return getRelations();
    }

    public UserFollowType getUserType() {
        return getRelations();
    }

    /**
     * Field 21 may arrive unpacked or packed. getUserDataList and getUsers return this same list
     * of Integers.
     */
    List followGameIds_;

    public List getFollowGameIdsList() {
        return followGameIds_;
    }

    public int getFollowGameIdsCount() {
        return followGameIds_.size();
    }

    public int getFollowGameIds(int index) {
        return (Integer) followGameIds_.get(index);
    }

    public List getUserDataList() {
        return getFollowGameIdsList();
    }

    public List getUsers() {
        return getFollowGameIdsList();
    }

    /**
     * Gives every field its proto default; the stream constructor calls it first, and so does the
     * static block for the default instance. Lists get the shared immutable empty list, so a parse
     * must swap in a new ArrayList before adding to one.
     */
    private void initFields() {
        userId_ = 0;
        userName_ = "";
        userHeadPic_ = "";
        userGroupId_ = Collections.emptyList();
        createNum_ = 0;
        postNum_ = 0;
        goodNum_ = 0;
        giveGoodNum_ = 0;
        userGroups_ = Collections.emptyList();
        goldCoins_ = 0;
        scores_ = 0;
        continueSignedDays_ = 0;
        medals_ = Collections.emptyList();
        headLevel_ = 0;
        scoreArr_ = Collections.emptyList();
        descText_ = "";
        sex_ = Sex.E_Sex_M;
        followingNum_ = 0;
        followedNum_ = 0;
        relations_ = UserFollowType.E_UserFollow_TypeError;
        followGameIds_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cache spares rechecking every
     * nested element on each call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // UserInfo has no required fields of its own, so it is initialized exactly when each Badge
        // and FlagInfo element is. Empty lists pass.
        for (int i = 0; i < getUserGroupsCount(); i++) {
            if (!getUserGroups(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getMedalsCount(); i++) {
            if (!getMedals(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized sizes before anything is written; writeMessage prefixes each nested
        // message with its size.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, userId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // toBytes encodes a String field as UTF-8 again on each call, while a ByteString read
            // from the wire is written back as is.
            output.writeBytes(2, toBytes(userName_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(userHeadPic_));
        }
        // Repeated ints go out one tag per value, unpacked, even if they were read packed. For
        // example, userGroupId [7, 9] becomes two field-4 entries of 2 bytes each: tag 32, then
        // the value.
        for (int i = 0; i < userGroupId_.size(); i++) {
            output.writeUInt32(4, (Integer) userGroupId_.get(i));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(5, createNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(6, postNum_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeUInt32(7, goodNum_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeUInt32(8, giveGoodNum_);
        }
        for (int i = 0; i < userGroups_.size(); i++) {
            output.writeMessage(9, (MessageLite) userGroups_.get(i));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeUInt32(10, goldCoins_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeUInt32(11, scores_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeUInt32(12, continueSignedDays_);
        }
        for (int i = 0; i < medals_.size(); i++) {
            output.writeMessage(13, (MessageLite) medals_.get(i));
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeUInt32(14, headLevel_);
        }
        for (int i = 0; i < scoreArr_.size(); i++) {
            output.writeUInt32(15, (Integer) scoreArr_.get(i));
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.writeBytes(16, toBytes(descText_));
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            output.writeEnum(17, sex_.getNumber());
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            output.writeUInt32(18, followingNum_);
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            output.writeUInt32(19, followedNum_);
        }
        if ((bitField0 & 0x00008000) == 0x00008000) {
            output.writeEnum(20, relations_.getNumber());
        }
        for (int i = 0; i < followGameIds_.size(); i++) {
            output.writeUInt32(21, (Integer) followGameIds_.get(i));
        }
        // Unknown fields, including unrecognized enum numbers for fields 17 and 20, are appended
        // after field 21, wherever they appeared in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; writeTo reuses the cached total.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only userId 5 set, the size is 2 bytes, one for tag 8 and one for the
        // varint 5. A userId of 300 needs 3, because 300 takes two varint bytes.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt32Size(1, userId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, toBytes(userName_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, toBytes(userHeadPic_));
        }
        for (int i = 0; i < userGroupId_.size(); i++) {
            size += CodedOutputStream.computeUInt32Size(4, (Integer) userGroupId_.get(i));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(5, createNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(6, postNum_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeUInt32Size(7, goodNum_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeUInt32Size(8, giveGoodNum_);
        }
        for (int i = 0; i < userGroups_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite) userGroups_.get(i));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeUInt32Size(10, goldCoins_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeUInt32Size(11, scores_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeUInt32Size(12, continueSignedDays_);
        }
        for (int i = 0; i < medals_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite) medals_.get(i));
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeUInt32Size(14, headLevel_);
        }
        for (int i = 0; i < scoreArr_.size(); i++) {
            size += CodedOutputStream.computeUInt32Size(15, (Integer) scoreArr_.get(i));
        }
        // Fields 16 and above need a two-byte tag; descText's tag is 130. A five-character ASCII
        // descText therefore costs 2 + 1 + 5 = 8 bytes: tag, length, then bytes.
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += CodedOutputStream.computeBytesSize(16, toBytes(descText_));
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            size += CodedOutputStream.computeEnumSize(17, sex_.getNumber());
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            size += CodedOutputStream.computeUInt32Size(18, followingNum_);
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            size += CodedOutputStream.computeUInt32Size(19, followedNum_);
        }
        if ((bitField0 & 0x00008000) == 0x00008000) {
            size += CodedOutputStream.computeEnumSize(20, relations_.getNumber());
        }
        for (int i = 0; i < followGameIds_.size(); i++) {
            size += CodedOutputStream.computeUInt32Size(21, (Integer) followGameIds_.get(i));
        }
        // Unknown fields are sized last, matching writeTo, which appends them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse goes through the stream constructor. parseFrom on this parser also checks
     * isInitialized, which here can fail only because of a nested element.
     */
    public static Parser parser = new AbstractParser<UserInfo>() {
        public UserInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new UserInfo(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public UserInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The parent goes to UserInfoBuilder's constructor; this path serves builders nested
        // inside another message's builder.
        return new UserInfoBuilder(parent);
    }

    @Override
    public UserInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Fills this instance from the stream as tags arrive. A later occurrence of a scalar field
     * overwrites an earlier one, while repeated fields accumulate across occurrences. The finally
     * block runs on every exit, so even the unfinished message attached to an exception has
     * unmodifiable lists and its unknown fields set.
     */
    UserInfo(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: userGroupId 0x01, userGroups 0x02, medals 0x04, scoreArr 0x08, followGameIds 0x10.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // A tag is fieldNumber << 3 | wireType. Case 18 is field 2 with wire type 2
                // (length-delimited), and case 136 is field 17 with wire type 0 (varint). Tag 0
                // means the input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFieldsBuilder. parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        // The field is kept as raw bytes; UTF-8 decoding is deferred to
                        // getUserName.
                        userName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        userHeadPic_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        // The first occurrence swaps the shared empty list for an ArrayList, and
                        // later occurrences append to that same list.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            userGroupId_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        userGroupId_.add(input.readUInt32());
                        break;
                    }
                    case 34: {
                        // The same field in packed form.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed run adds nothing, so the list is replaced only when
                        // at least one value follows. The pushed limit confines the loop to this
                        // run's bytes, and popLimit restores the outer bound.
                        if ((mutable_bitField0_ & 0x01) != 0x01 && input.getBytesUntilLimit() > 0) {
                            userGroupId_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userGroupId_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000008;
                        createNum_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000010;
                        postNum_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x00000020;
                        goodNum_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000040;
                        giveGoodNum_ = input.readUInt32();
                        break;
                    }
                    case 74: {
                        if ((mutable_bitField0_ & 0x02) != 0x02) {
                            userGroups_ = new ArrayList();
                            mutable_bitField0_ |= 0x02;
                        }
                        userGroups_.add(input.readMessage(Badge.parser, extensions));
                        break;
                    }
                    case 80: {
                        bitField0 |= 0x00000080;
                        goldCoins_ = input.readUInt32();
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x00000100;
                        scores_ = input.readUInt32();
                        break;
                    }
                    case 96: {
                        bitField0 |= 0x00000200;
                        continueSignedDays_ = input.readUInt32();
                        break;
                    }
                    case 106: {
                        if ((mutable_bitField0_ & 0x04) != 0x04) {
                            medals_ = new ArrayList();
                            mutable_bitField0_ |= 0x04;
                        }
                        medals_.add(input.readMessage(FlagInfo.parser, extensions));
                        break;
                    }
                    case 112: {
                        bitField0 |= 0x00000400;
                        headLevel_ = input.readUInt32();
                        break;
                    }
                    case 120: {
                        if ((mutable_bitField0_ & 0x08) != 0x08) {
                            scoreArr_ = new ArrayList();
                            mutable_bitField0_ |= 0x08;
                        }
                        scoreArr_.add(input.readUInt32());
                        break;
                    }
                    case 122: {
                        // The same field in packed form.
                        int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 0x08) != 0x08 && input.getBytesUntilLimit() > 0) {
                            scoreArr_ = new ArrayList();
                            mutable_bitField0_ |= 0x08;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            scoreArr_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 130: {
                        bitField0 |= 0x00000800;
                        descText_ = input.readBytes();
                        break;
                    }
                    case 136: {
                        int rawValue = input.readEnum();
                        // forNumber returns null for a number that Sex does not define. Such a
                        // value is kept as a varint under 17 in the unknown fields instead of
                        // being dropped, and the bit stays clear.
                        Sex value = Sex.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(17, rawValue);
                        } else {
                            bitField0 |= 0x00001000;
                            sex_ = value;
                        }
                        break;
                    }
                    case 144: {
                        bitField0 |= 0x00002000;
                        followingNum_ = input.readUInt32();
                        break;
                    }
                    case 152: {
                        bitField0 |= 0x00004000;
                        followedNum_ = input.readUInt32();
                        break;
                    }
                    case 160: {
                        int rawValue = input.readEnum();
                        UserFollowType value = UserFollowType.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(20, rawValue);
                        } else {
                            bitField0 |= 0x00008000;
                            relations_ = value;
                        }
                        break;
                    }
                    case 168: {
                        if ((mutable_bitField0_ & 0x10) != 0x10) {
                            followGameIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x10;
                        }
                        followGameIds_.add(input.readUInt32());
                        break;
                    }
                    case 170: {
                        // The same field in packed form.
                        int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 0x10) != 0x10 && input.getBytesUntilLimit() > 0) {
                            followGameIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x10;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            followGameIds_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance rides along on the exception, where a builder's mergeFrom
            // can recover it through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only the lists this parse replaced are frozen; untouched ones are still the shared
            // empty list.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                userGroupId_ = Collections.unmodifiableList(userGroupId_);
            }
            if ((mutable_bitField0_ & 0x02) == 0x02) {
                userGroups_ = Collections.unmodifiableList(userGroups_);
            }
            if ((mutable_bitField0_ & 0x04) == 0x04) {
                medals_ = Collections.unmodifiableList(medals_);
            }
            if ((mutable_bitField0_ & 0x08) == 0x08) {
                scoreArr_ = Collections.unmodifiableList(scoreArr_);
            }
            if ((mutable_bitField0_ & 0x10) == 0x10) {
                followGameIds_ = Collections.unmodifiableList(followGameIds_);
            }
            // Assigning this in finally sets the final field on every exit path, including a
            // failed parse.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only the unknown fields are taken from the builder here; this constructor assigns no other
     * field and does not call initFields.
     */
    UserInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The static block calls this for the default instance. Fields keep their Java defaults until
     * initFields runs there.
     */
    private UserInfo(boolean noInit) {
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
        // Example: the String "héllo" becomes 6 bytes, because é takes two bytes in UTF-8.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final UserInfo defaultInstance;
    public static UserInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StForumUser_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UserInfo.class, UserInfoBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes or on a nested element that fails
     * its initialization check.
     */
    public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserInfo) parser.parseFrom(data);
    }

    public static UserInfoBuilder newBuilder() {
        return UserInfoBuilder.create();
    }

    public static UserInfoBuilder newBuilder(UserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Builds the shared empty user, with every field at its default and no presence bits.
        defaultInstance = new UserInfo(true);
        defaultInstance.initFields();
    }
}
