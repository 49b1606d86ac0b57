/*
 * Collects the fields of a UserInfo message and turns them into immutable UserInfo objects.
 * Sixteen singular fields have presence bits in bitField0: setters raise them, clear methods drop
 * them and mergeFrom copies them. The five repeated fields have no presence bit. Instead,
 * mutableBits records whether this builder owns a private ArrayList for each list. Lists are
 * shared copy-on-write: mergeFrom and buildPartial hand list objects over without copying, and the
 * ensure...IsMutable helpers copy before the next write. Values arrive through setters, by merging
 * another message or by parsing a stream, and leave through build or buildPartial.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of UserInfo (message StForumUser). The fields and presence bits mirror the
 * message's.
 */
public final class UserInfoBuilder extends GeneratedMessage.Builder<UserInfoBuilder>
        implements UserInfoOrBuilder {

    /**
     * Presence bits for the singular fields, one per field: userId 0x1, userName 0x2, userHeadPic
     * 0x4, createNum 0x8, postNum 0x10, goodNum 0x20, giveGoodNum 0x40, goldCoins 0x80, scores
     * 0x100, continueSignedDays 0x200, headLevel 0x400, descText 0x800, sex 0x1000, followingNum
     * 0x2000, followedNum 0x4000, relations 0x8000. buildPartial copies the whole word into the
     * message.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: userGroupId 0x01, userGroups 0x02, medals 0x04, scoreArr 0x08, followGameIds 0x10.
     */
    int mutableBits;
    int userId_ = 0;
    /**
     * Holds either a String or a ByteString, and the getter decodes a ByteString on demand;
     * userHeadPic_ and descText_ work the same way.
     */
    Object userName_ = "";
    Object userHeadPic_ = "";
    /**
     * Each list starts as the shared immutable empty list and becomes a private ArrayList only
     * when a write first needs one; the other four lists follow the same rule.
     */
    List userGroupId_ = Collections.emptyList();
    int createNum_ = 0;
    int postNum_ = 0;
    int goodNum_ = 0;
    int giveGoodNum_ = 0;
    List userGroups_ = Collections.emptyList();
    int goldCoins_ = 0;
    int scores_ = 0;
    int continueSignedDays_ = 0;
    List medals_ = Collections.emptyList();
    int headLevel_ = 0;
    List scoreArr_ = Collections.emptyList();
    Object descText_ = "";
    /**
     * Defaults to E_Sex_M, which clearSex also restores; relations_ likewise falls back to
     * E_UserFollow_TypeError.
     */
    Sex sex_ = Sex.E_Sex_M;
    int followingNum_ = 0;
    int followedNum_ = 0;
    UserFollowType relations_ = UserFollowType.E_UserFollow_TypeError;
    List followGameIds_ = Collections.emptyList();

    private UserInfoBuilder() {
    }

    /**
     * Used by UserInfo.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    UserInfoBuilder(Object parent) {
    }

    /**
     * A fresh builder has every field at its default and both bit words at zero.
     */
    static UserInfoBuilder create() {
        return new UserInfoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for this message type to UserInfo and this builder class;
        // the shared table is set up on first use and reused afterwards.
        return CSProto.internal_static_PelvaLia_StForumUser_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UserInfo.class, UserInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StForumUser_descriptor;
    }

    @Override
    public UserInfo getDefaultInstanceForType() {
        return UserInfo.getDefaultInstance();
    }

    @Override
    public UserInfoBuilder clear() {
        // Resets presence and ownership together. With mutableBits at zero and each list back to
        // the shared empty list, the next add makes a fresh ArrayList instead of writing into a
        // list that a built message may still hold.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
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
        return this;
    }

    @Override
    public UserInfoBuilder clone() {
        // Snapshots this builder into a message and merges that into a new builder. The snapshot
        // freezes this builder's lists, and the new builder, whose lists are empty, takes them
        // over by reference. Whichever side writes first copies, so neither sees the other's later
        // edits. Singular fields carry over because the snapshot holds this builder's bitField0.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public UserInfo build() {
        // buildPartial never checks nested content. build adds that check and throws when the
        // message reports itself incomplete, so callers that accept partial data should use
        // buildPartial.
        UserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserInfo buildPartial() {
        UserInfo result = new UserInfo(this);
        result.bitField0 = bitField0;
        // Before each list is handed to the message, it is wrapped read-only and its ownership bit
        // is dropped. Message and builder then hold the same list, and any later builder write
        // goes through ensure...IsMutable, which copies first. Example: after addMedals(a),
        // buildPartial shares [a]; a following addMedals(b) copies into a new [a,b] and the
        // message keeps [a].
        if ((mutableBits & 0x01) == 0x01) {
            userGroupId_ = Collections.unmodifiableList(userGroupId_);
            mutableBits &= ~0x01;
        }
        if ((mutableBits & 0x02) == 0x02) {
            userGroups_ = Collections.unmodifiableList(userGroups_);
            mutableBits &= ~0x02;
        }
        if ((mutableBits & 0x04) == 0x04) {
            medals_ = Collections.unmodifiableList(medals_);
            mutableBits &= ~0x04;
        }
        if ((mutableBits & 0x08) == 0x08) {
            scoreArr_ = Collections.unmodifiableList(scoreArr_);
            mutableBits &= ~0x08;
        }
        if ((mutableBits & 0x10) == 0x10) {
            followGameIds_ = Collections.unmodifiableList(followGameIds_);
            mutableBits &= ~0x10;
        }
        // Strings pass over in whatever form they hold, String or ByteString, without decoding.
        result.userId_ = userId_;
        result.userName_ = userName_;
        result.userHeadPic_ = userHeadPic_;
        result.userGroupId_ = userGroupId_;
        result.createNum_ = createNum_;
        result.postNum_ = postNum_;
        result.goodNum_ = goodNum_;
        result.giveGoodNum_ = giveGoodNum_;
        result.userGroups_ = userGroups_;
        result.goldCoins_ = goldCoins_;
        result.scores_ = scores_;
        result.continueSignedDays_ = continueSignedDays_;
        result.medals_ = medals_;
        result.headLevel_ = headLevel_;
        result.scoreArr_ = scoreArr_;
        result.descText_ = descText_;
        result.sex_ = sex_;
        result.followingNum_ = followingNum_;
        result.followedNum_ = followedNum_;
        result.relations_ = relations_;
        result.followGameIds_ = followGameIds_;
        onBuilt();
        return result;
    }

    @Override
    public UserInfoBuilder mergeFrom(Message other) {
        // A UserInfo goes to the typed merge below, which reads fields directly; any other Message
        // takes the base class's descriptor-driven merge.
        if (other instanceof UserInfo) {
            return mergeFrom((UserInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public UserInfoBuilder mergeFrom(UserInfo other) {
        // Merging the default instance would change nothing, so the method returns at once without
        // calling onChanged.
        if (other == UserInfo.getDefaultInstance()) {
            return this;
        }
        // A singular field overwrites this builder's value only when other marks it present, and
        // then raises the matching bit here; a field absent in other keeps this builder's value.
        if (other.hasUserId()) {
            bitField0 |= 0x00000001;
            userId_ = other.userId_;
        }
        if (other.hasUserName()) {
            bitField0 |= 0x00000002;
            userName_ = other.userName_;
        }
        if (other.hasUserHeadPic()) {
            bitField0 |= 0x00000004;
            userHeadPic_ = other.userHeadPic_;
        }
        // Repeated fields append. If this list is empty, other's list is adopted by reference and
        // the ownership bit is cleared, so the next write copies it; otherwise the list is made
        // private and other's elements are appended. Example: builder [3] plus other [7,8] gives
        // [3,7,8]; builder [] plus other [7,8] shares other's list.
        if (!other.userGroupId_.isEmpty()) {
            if (userGroupId_.isEmpty()) {
                userGroupId_ = other.userGroupId_;
                mutableBits &= ~0x01;
            } else {
                ensureUserGroupIdIsMutable();
                userGroupId_.addAll(other.userGroupId_);
            }
        }
        if (other.hasCreateNum()) {
            bitField0 |= 0x00000008;
            createNum_ = other.createNum_;
        }
        if (other.hasPostNum()) {
            bitField0 |= 0x00000010;
            postNum_ = other.postNum_;
        }
        if (other.hasGoodNum()) {
            bitField0 |= 0x00000020;
            goodNum_ = other.goodNum_;
        }
        if (other.hasGiveGoodNum()) {
            bitField0 |= 0x00000040;
            giveGoodNum_ = other.giveGoodNum_;
        }
        // Same append rule: Badge elements are added as whole objects, not merged one by one with
        // existing elements.
        if (!other.userGroups_.isEmpty()) {
            if (userGroups_.isEmpty()) {
                userGroups_ = other.userGroups_;
                mutableBits &= ~0x02;
            } else {
                ensureUserGroupsIsMutable();
                userGroups_.addAll(other.userGroups_);
            }
        }
        if (other.hasGoldCoins()) {
            bitField0 |= 0x00000080;
            goldCoins_ = other.goldCoins_;
        }
        if (other.hasScores()) {
            bitField0 |= 0x00000100;
            scores_ = other.scores_;
        }
        if (other.hasContinueSignedDays()) {
            bitField0 |= 0x00000200;
            continueSignedDays_ = other.continueSignedDays_;
        }
        // Same append rule for the FlagInfo elements of medals.
        if (!other.medals_.isEmpty()) {
            if (medals_.isEmpty()) {
                medals_ = other.medals_;
                mutableBits &= ~0x04;
            } else {
                ensureMedalsIsMutable();
                medals_.addAll(other.medals_);
            }
        }
        if (other.hasHeadLevel()) {
            bitField0 |= 0x00000400;
            headLevel_ = other.headLevel_;
        }
        // Same append rule for scoreArr.
        if (!other.scoreArr_.isEmpty()) {
            if (scoreArr_.isEmpty()) {
                scoreArr_ = other.scoreArr_;
                mutableBits &= ~0x08;
            } else {
                ensureScoreArrIsMutable();
                scoreArr_.addAll(other.scoreArr_);
            }
        }
        if (other.hasDescText()) {
            bitField0 |= 0x00000800;
            descText_ = other.descText_;
        }
        if (other.hasSex()) {
            bitField0 |= 0x00001000;
            sex_ = other.sex_;
        }
        if (other.hasFollowingNum()) {
            bitField0 |= 0x00002000;
            followingNum_ = other.followingNum_;
        }
        if (other.hasFollowedNum()) {
            bitField0 |= 0x00004000;
            followedNum_ = other.followedNum_;
        }
        if (other.hasRelations()) {
            bitField0 |= 0x00008000;
            relations_ = other.relations_;
        }
        // Same append rule for followGameIds.
        if (!other.followGameIds_.isEmpty()) {
            if (followGameIds_.isEmpty()) {
                followGameIds_ = other.followGameIds_;
                mutableBits &= ~0x10;
            } else {
                ensureFollowGameIdsIsMutable();
                followGameIds_.addAll(other.followGameIds_);
            }
        }
        // Unknown fields carried by other join this builder's own, then a single onChanged covers
        // the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the nested message lists are checked, and the first element that reports itself
        // incomplete makes the builder incomplete. Empty lists and all scalar fields never fail
        // the check.
        for (int i = 0; i < getUserGroupsCount(); i++) {
            if (!getUserGroups(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getMedalsCount(); i++) {
            if (!getMedals(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public UserInfoBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parses a whole UserInfo and merges it. On a protocol error the partly read message is
        // taken from the exception, merged in the finally block, and the exception still
        // propagates, so fields read before the error stay in this builder. For other IOExceptions
        // parsedMessage stays null and nothing is merged.
        UserInfo parsedMessage = null;
        try {
            parsedMessage = (UserInfo) UserInfo.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field was never set or was cleared; hasUserId tells that apart from an
     * explicit 0.
     */
    public int getUserId() {
        return userId_;
    }

    /**
     * Each scalar setter follows this pattern: raise the field's bit, store the value, then call
     * onChanged.
     */
    public UserInfoBuilder setUserId(int value) {
        bitField0 |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearUserId() {
        bitField0 &= ~0x00000001;
        userId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString as UTF-8 on each call until the bytes prove valid. Only a valid
     * decoding replaces the stored bytes, so invalid input keeps its original bytes while callers
     * still get a string with replacement characters.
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

    public UserInfoBuilder setUserName(String value) {
        // Null is rejected before any state changes, so a failed call leaves both the value and
        // the presence bit untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
    }

    /**
     * Dropping the bit and restoring the empty string makes hasUserName and getUserName both read
     * as unset.
     */
    public UserInfoBuilder clearUserName() {
        bitField0 &= ~0x00000002;
        userName_ = "";
        onChanged();
        return this;
    }

    /**
     * Writes the same field and presence bit as setUserName; setNickName below does too.
     */
    public UserInfoBuilder setName(String value) {
        return setUserName(value);
    }

    public UserInfoBuilder setNickName(String value) {
        return setUserName(value);
    }

    public boolean hasUserHeadPic() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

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

    public UserInfoBuilder setUserHeadPic(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        userHeadPic_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearUserHeadPic() {
        bitField0 &= ~0x00000004;
        userHeadPic_ = "";
        onChanged();
        return this;
    }

    /**
     * Writes the same field and bit 0x4 as setUserHeadPic.
     */
    public UserInfoBuilder setAvatar(String value) {
        return setUserHeadPic(value);
    }

    /**
     * Copy-on-write step: if this builder does not yet own the list, it copies the current
     * contents, shared or empty, into a new ArrayList and claims it. Later calls see the bit and
     * write in place.
     */
    private void ensureUserGroupIdIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            userGroupId_ = new ArrayList(userGroupId_);
            mutableBits |= 0x01;
        }
    }

    /**
     * Read-only view over the current list. It reflects later in-place writes, but a write that
     * first copies leaves the view on the old list.
     */
    public List getUserGroupIdList() {
        return Collections.unmodifiableList(userGroupId_);
    }

    public int getUserGroupIdCount() {
        return userGroupId_.size();
    }

    /**
     * Unboxes the stored Integer; an index outside the list throws IndexOutOfBoundsException.
     */
    public int getUserGroupId(int index) {
        return (Integer) userGroupId_.get(index);
    }

    /**
     * Makes the list private first, so a list shared with a built message or a merge source is
     * never written. A bad index then throws without changing any element.
     */
    public UserInfoBuilder setUserGroupId(int index, int value) {
        ensureUserGroupIdIsMutable();
        userGroupId_.set(index, value);
        onChanged();
        return this;
    }

    public UserInfoBuilder addUserGroupId(int value) {
        ensureUserGroupIdIsMutable();
        userGroupId_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces the list rather than emptying it, since the current list may be shared with a built
     * message or merge source that must keep its elements.
     */
    public UserInfoBuilder clearUserGroupId() {
        userGroupId_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasCreateNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getCreateNum() {
        return createNum_;
    }

    public UserInfoBuilder setCreateNum(int value) {
        bitField0 |= 0x00000008;
        createNum_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearCreateNum() {
        bitField0 &= ~0x00000008;
        createNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPostNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getPostNum() {
        return postNum_;
    }

    public UserInfoBuilder setPostNum(int value) {
        bitField0 |= 0x00000010;
        postNum_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearPostNum() {
        bitField0 &= ~0x00000010;
        postNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGoodNum() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getGoodNum() {
        return goodNum_;
    }

    public UserInfoBuilder setGoodNum(int value) {
        bitField0 |= 0x00000020;
        goodNum_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearGoodNum() {
        bitField0 &= ~0x00000020;
        goodNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGiveGoodNum() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getGiveGoodNum() {
        return giveGoodNum_;
    }

    public UserInfoBuilder setGiveGoodNum(int value) {
        bitField0 |= 0x00000040;
        giveGoodNum_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearGiveGoodNum() {
        bitField0 &= ~0x00000040;
        giveGoodNum_ = 0;
        onChanged();
        return this;
    }

    private void ensureUserGroupsIsMutable() {
        if ((mutableBits & 0x02) != 0x02) {
            userGroups_ = new ArrayList(userGroups_);
            mutableBits |= 0x02;
        }
    }

    public List getUserGroupsList() {
        return Collections.unmodifiableList(userGroups_);
    }

    public int getUserGroupsCount() {
        return userGroups_.size();
    }

    public Badge getUserGroups(int index) {
        return (Badge) userGroups_.get(index);
    }

    /**
     * Null Badges are rejected, so the list never holds null and isInitialized can query every
     * element.
     */
    public UserInfoBuilder setUserGroups(int index, Badge value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserGroupsIsMutable();
        userGroups_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends after the copy-on-write step; the Badge object is stored as given.
     */
    public UserInfoBuilder addUserGroups(Badge value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserGroupsIsMutable();
        userGroups_.add(value);
        onChanged();
        return this;
    }

    /**
     * Same replace-not-empty rule as clearUserGroupId.
     */
    public UserInfoBuilder clearUserGroups() {
        userGroups_ = Collections.emptyList();
        mutableBits &= ~0x02;
        onChanged();
        return this;
    }

    public boolean hasGoldCoins() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getGoldCoins() {
        return goldCoins_;
    }

    public UserInfoBuilder setGoldCoins(int value) {
        bitField0 |= 0x00000080;
        goldCoins_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearGoldCoins() {
        bitField0 &= ~0x00000080;
        goldCoins_ = 0;
        onChanged();
        return this;
    }

    /**
     * getEggs and setEggs read and write goldCoins_ under the same presence bit 0x80.
     */
    public int getEggs() {
        return getGoldCoins();
    }

    public UserInfoBuilder setEggs(int value) {
        return setGoldCoins(value);
    }

    public boolean hasScores() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getScores() {
        return scores_;
    }

    public UserInfoBuilder setScores(int value) {
        bitField0 |= 0x00000100;
        scores_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearScores() {
        bitField0 &= ~0x00000100;
        scores_ = 0;
        onChanged();
        return this;
    }

    /**
     * getBeans and setBeans read and write scores_ under presence bit 0x100.
     */
    public int getBeans() {
        return getScores();
    }

    public UserInfoBuilder setBeans(int value) {
        return setScores(value);
    }

    public boolean hasContinueSignedDays() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public int getContinueSignedDays() {
        return continueSignedDays_;
    }

    public UserInfoBuilder setContinueSignedDays(int value) {
        bitField0 |= 0x00000200;
        continueSignedDays_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearContinueSignedDays() {
        bitField0 &= ~0x00000200;
        continueSignedDays_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write step as for userGroupId, guarding bit 0x04.
     */
    private void ensureMedalsIsMutable() {
        if ((mutableBits & 0x04) != 0x04) {
            medals_ = new ArrayList(medals_);
            mutableBits |= 0x04;
        }
    }

    public List getMedalsList() {
        return Collections.unmodifiableList(medals_);
    }

    public int getMedalsCount() {
        return medals_.size();
    }

    public FlagInfo getMedals(int index) {
        return (FlagInfo) medals_.get(index);
    }

    /**
     * Null FlagInfo values are rejected before the list is copied or changed.
     */
    public UserInfoBuilder setMedals(int index, FlagInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMedalsIsMutable();
        medals_.set(index, value);
        onChanged();
        return this;
    }

    public UserInfoBuilder addMedals(FlagInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMedalsIsMutable();
        medals_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces the list so that any message or merge source sharing it keeps its medals.
     */
    public UserInfoBuilder clearMedals() {
        medals_ = Collections.emptyList();
        mutableBits &= ~0x04;
        onChanged();
        return this;
    }

    public boolean hasHeadLevel() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public int getHeadLevel() {
        return headLevel_;
    }

    public UserInfoBuilder setHeadLevel(int value) {
        bitField0 |= 0x00000400;
        headLevel_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearHeadLevel() {
        bitField0 &= ~0x00000400;
        headLevel_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write step, guarding bit 0x08.
     */
    private void ensureScoreArrIsMutable() {
        if ((mutableBits & 0x08) != 0x08) {
            scoreArr_ = new ArrayList(scoreArr_);
            mutableBits |= 0x08;
        }
    }

    public List getScoreArrList() {
        return Collections.unmodifiableList(scoreArr_);
    }

    public int getScoreArrCount() {
        return scoreArr_.size();
    }

    public int getScoreArr(int index) {
        return (Integer) scoreArr_.get(index);
    }

    /**
     * Copies first if shared, then overwrites in place; an index outside the list throws.
     */
    public UserInfoBuilder setScoreArr(int index, int value) {
        ensureScoreArrIsMutable();
        scoreArr_.set(index, value);
        onChanged();
        return this;
    }

    public UserInfoBuilder addScoreArr(int value) {
        ensureScoreArrIsMutable();
        scoreArr_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces the list rather than emptying a possibly shared one.
     */
    public UserInfoBuilder clearScoreArr() {
        scoreArr_ = Collections.emptyList();
        mutableBits &= ~0x08;
        onChanged();
        return this;
    }

    public boolean hasDescText() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    /**
     * Same lazy UTF-8 decoding and caching as getUserName.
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

    public UserInfoBuilder setDescText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000800;
        descText_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearDescText() {
        bitField0 &= ~0x00000800;
        descText_ = "";
        onChanged();
        return this;
    }

    /**
     * Writes descText_ and bit 0x800, exactly as setDescText does.
     */
    public UserInfoBuilder setSignature(String value) {
        return setDescText(value);
    }

    public boolean hasSex() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    /**
     * Returns E_Sex_M when unset, which matches an explicit E_Sex_M; only hasSex tells the two
     * apart.
     */
    public Sex getSex() {
        return sex_;
    }

    public UserInfoBuilder setSex(Sex value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00001000;
        sex_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the same default the field starts with, so the builder reads as if sex were never
     * set.
     */
    public UserInfoBuilder clearSex() {
        bitField0 &= ~0x00001000;
        sex_ = Sex.E_Sex_M;
        onChanged();
        return this;
    }

    public boolean hasFollowingNum() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

    public int getFollowingNum() {
        return followingNum_;
    }

    public UserInfoBuilder setFollowingNum(int value) {
        bitField0 |= 0x00002000;
        followingNum_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearFollowingNum() {
        bitField0 &= ~0x00002000;
        followingNum_ = 0;
        onChanged();
        return this;
    }

    /**
     * getFollowCount and setFollowCount use followingNum_ and bit 0x2000.
     */
    public int getFollowCount() {
        return getFollowingNum();
    }

    public UserInfoBuilder setFollowCount(int value) {
        return setFollowingNum(value);
    }

    public boolean hasFollowedNum() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    public int getFollowedNum() {
        return followedNum_;
    }

    public UserInfoBuilder setFollowedNum(int value) {
        bitField0 |= 0x00004000;
        followedNum_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearFollowedNum() {
        bitField0 &= ~0x00004000;
        followedNum_ = 0;
        onChanged();
        return this;
    }

    /**
     * getFollowerCount and setFollowerCount use followedNum_ and bit 0x4000.
     */
    public int getFollowerCount() {
        return getFollowedNum();
    }

    public UserInfoBuilder setFollowerCount(int value) {
        return setFollowedNum(value);
    }

    public boolean hasRelations() {
        return ((bitField0 & 0x00008000) == 0x00008000);
    }

    /**
     * Unset reads as E_UserFollow_TypeError; hasRelations tells a stored value from the default.
     */
    public UserFollowType getRelations() {
        return relations_;
    }

    public UserInfoBuilder setRelations(UserFollowType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00008000;
        relations_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearRelations() {
        bitField0 &= ~0x00008000;
        relations_ = UserFollowType.E_UserFollow_TypeError;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write step, guarding bit 0x10.
     */
    private void ensureFollowGameIdsIsMutable() {
        if ((mutableBits & 0x10) != 0x10) {
            followGameIds_ = new ArrayList(followGameIds_);
            mutableBits |= 0x10;
        }
    }

    public List getFollowGameIdsList() {
        return Collections.unmodifiableList(followGameIds_);
    }

    public int getFollowGameIdsCount() {
        return followGameIds_.size();
    }

    /**
     * Unboxes the stored Integer; an index outside the list throws.
     */
    public int getFollowGameIds(int index) {
        return (Integer) followGameIds_.get(index);
    }

    public UserInfoBuilder setFollowGameIds(int index, int value) {
        ensureFollowGameIdsIsMutable();
        followGameIds_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Copies a shared list before appending, so earlier built messages keep their ids.
     */
    public UserInfoBuilder addFollowGameIds(int value) {
        ensureFollowGameIdsIsMutable();
        followGameIds_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces the list and drops ownership, so the next add starts a fresh ArrayList.
     */
    public UserInfoBuilder clearFollowGameIds() {
        followGameIds_ = Collections.emptyList();
        mutableBits &= ~0x10;
        onChanged();
        return this;
    }
}
