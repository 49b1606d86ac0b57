/*
 * Collects the fields of a LoginResponse protobuf message (the DefaultLoginSC descriptor) and
 * turns them into an immutable LoginResponse through build or buildPartial. Singular fields record
 * presence in bitField0. The four repeated fields are shared with built messages and copied on the
 * first write afterwards, with ownership tracked in mutableBits. Each message field is held either
 * as a finished value or as a live nested builder, and the getters and buildPartial read the
 * nested builder whenever it exists. Wire input is parsed into a whole LoginResponse and then
 * merged in field by field, as any other message is.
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
 * Builder of LoginResponse (message DefaultLoginSC). The fields and presence bits mirror the
 * message's.
 * A message field handed out by get...Builder stays live until the field is set or cleared.
 */
public final class LoginResponseBuilder extends GeneratedMessage.Builder<LoginResponseBuilder>
        implements LoginResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, userId 0x02, upgradeUrl 0x04, upgradeContent 0x08, adCheckTime
     * 0x10, favorCheckTime 0x20, groupCheckTime 0x40, popStruct 0x80, userInfo 0x100, notify
     * 0x200, contentTips 0x400, bResLimit 0x800, bWanBaReg 0x1000. Repeated fields have no bit.
     * buildPartial copies the word into the message unchanged.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: ads 0x01, favors 0x02, groups 0x04, recommendData 0x08.
     */
    int mutableBits;
    /**
     * Getters return this default even while hasRet is false, so only the presence bit tells an
     * unset value from an explicit E_LoginSuccNormally.
     */
    LoginResult ret_ = LoginResult.E_LoginSuccNormally;
    int userId_ = 0;
    /**
     * The string fields hold an Object: a String after a setter call, or whatever the merged
     * message held, which may be a ByteString. The getters decode it lazily.
     */
    Object upgradeUrl_ = "";
    Object upgradeContent_ = "";
    int adCheckTime_ = 0;
    /**
     * The repeated fields start as the shared immutable empty list. Until their mutableBits bit is
     * set they must not be written in place, so every write goes through the matching
     * ensure...IsMutable first.
     */
    List ads_ = Collections.emptyList();
    int favorCheckTime_ = 0;
    List favors_ = Collections.emptyList();
    int groupCheckTime_ = 0;
    List groups_ = Collections.emptyList();
    PopAdStruct popStruct_ = PopAdStruct.getDefaultInstance();
    /**
     * When non-null, this builder supersedes popStruct_ for reads and builds. When null,
     * popStruct_ is the field's value. The same holds for userInfoBuilder_ and notifyBuilder_.
     */
    Message.Builder popStructBuilder_;
    InfoMessage userInfo_ = InfoMessage.getDefaultInstance();
    Message.Builder userInfoBuilder_;
    NotifyStruct notify_ = NotifyStruct.getDefaultInstance();
    Message.Builder notifyBuilder_;
    Object contentTips_ = "";
    boolean bResLimit_ = false;
    boolean bWanBaReg_ = false;
    List recommendData_ = Collections.emptyList();

    private LoginResponseBuilder() {
    }

    /**
     * Used by LoginResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    LoginResponseBuilder(Object parent) {
    }

    /**
     * The only way code outside this class gets an empty builder, because the no-argument
     * constructor is private.
     */
    static LoginResponseBuilder create() {
        return new LoginResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table binds descriptor fields to the accessors of LoginResponse and this
        // class. The library's reflective get, set and merge paths depend on it.
        return CSProto.internal_static_PelvaLia_DefaultLoginSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LoginResponse.class, LoginResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_DefaultLoginSC_descriptor;
    }

    @Override
    public LoginResponse getDefaultInstanceForType() {
        return LoginResponse.getDefaultInstance();
    }

    @Override
    public LoginResponseBuilder clear() {
        // The base clear resets the unknown fields. The lines after it return every field, and
        // both bit words, to their starting state.
        super.clear();
        bitField0 = 0;
        // Ownership must drop together with the list reset. Otherwise an add would write straight
        // into Collections.emptyList(), which throws UnsupportedOperationException.
        mutableBits = 0;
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
        // Nested builders handed out earlier are detached here. Edits made to them afterwards no
        // longer reach this builder.
        popStructBuilder_ = null;
        userInfo_ = InfoMessage.getDefaultInstance();
        userInfoBuilder_ = null;
        notify_ = NotifyStruct.getDefaultInstance();
        notifyBuilder_ = null;
        contentTips_ = "";
        bResLimit_ = false;
        bWanBaReg_ = false;
        recommendData_ = Collections.emptyList();
        return this;
    }

    @Override
    public LoginResponseBuilder clone() {
        // The clone is a snapshot made through buildPartial, so nested builders are not shared,
        // only their built values. buildPartial also freezes this builder's lists, so both
        // builders then share them and each copies on its next write.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public LoginResponse build() {
        LoginResponse result = buildPartial();
        // Fails with UninitializedMessageException when ret or userId is absent, or when any list
        // element or present message field is itself uninitialized. buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LoginResponse buildPartial() {
        LoginResponse result = new LoginResponse(this);
        result.bitField0 = bitField0;
        // Freezing works like this: an owned list is wrapped read-only and ownership is dropped,
        // so the message and the builder share it. Example: after two addAds calls, mutableBits is
        // 0x01. Here the list is wrapped and the bit is cleared. A third addAds then copies the
        // two elements into a new ArrayList before adding, and the built message still sees two.
        if ((mutableBits & 0x01) == 0x01) {
            ads_ = Collections.unmodifiableList(ads_);
            mutableBits &= ~0x01;
        }
        if ((mutableBits & 0x02) == 0x02) {
            favors_ = Collections.unmodifiableList(favors_);
            mutableBits &= ~0x02;
        }
        if ((mutableBits & 0x04) == 0x04) {
            groups_ = Collections.unmodifiableList(groups_);
            mutableBits &= ~0x04;
        }
        if ((mutableBits & 0x08) == 0x08) {
            recommendData_ = Collections.unmodifiableList(recommendData_);
            mutableBits &= ~0x08;
        }
        result.ret_ = ret_;
        result.userId_ = userId_;
        result.upgradeUrl_ = upgradeUrl_;
        result.upgradeContent_ = upgradeContent_;
        result.adCheckTime_ = adCheckTime_;
        result.ads_ = ads_;
        result.favorCheckTime_ = favorCheckTime_;
        result.favors_ = favors_;
        result.groupCheckTime_ = groupCheckTime_;
        result.groups_ = groups_;
        // For a message field with a live nested builder, the getter builds a fresh partial
        // snapshot. The nested builder stays attached and later edits to it don't touch this
        // result.
        result.popStruct_ = getPopStruct();
        result.userInfo_ = getUserInfo();
        result.notify_ = getNotify();
        result.contentTips_ = contentTips_;
        result.bResLimit_ = bResLimit_;
        result.bWanBaReg_ = bWanBaReg_;
        result.recommendData_ = recommendData_;
        // Library hook that runs after a build so the base builder can reset its change tracking.
        onBuilt();
        return result;
    }

    @Override
    public LoginResponseBuilder mergeFrom(Message other) {
        // Another LoginResponse takes the field-by-field path below. Any other message goes to the
        // library's reflective merge, which requires a matching descriptor and throws
        // IllegalArgumentException for a different message type.
        if (other instanceof LoginResponse) {
            return mergeFrom((LoginResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public LoginResponseBuilder mergeFrom(LoginResponse other) {
        // The identity check finds the shared default instance, which has no fields present, and
        // returns without calling onChanged.
        if (other == LoginResponse.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite. The string fields copy other's raw Object, which
        // may be a ByteString that has not been decoded yet.
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasUserId()) {
            bitField0 |= 0x00000002;
            userId_ = other.userId_;
        }
        if (other.hasUpgradeUrl()) {
            bitField0 |= 0x00000004;
            upgradeUrl_ = other.upgradeUrl_;
        }
        if (other.hasUpgradeContent()) {
            bitField0 |= 0x00000008;
            upgradeContent_ = other.upgradeContent_;
        }
        if (other.hasAdCheckTime()) {
            bitField0 |= 0x00000010;
            adCheckTime_ = other.adCheckTime_;
        }
        // When this list is empty, other's list is taken by reference and ownership is cleared, so
        // it is never written in place. Otherwise the list is copied if not yet owned and then
        // appended to. Example: one ad here and two in other gives a fresh ArrayList of three, in
        // that order.
        if (!other.ads_.isEmpty()) {
            if (ads_.isEmpty()) {
                ads_ = other.ads_;
                mutableBits &= ~0x01;
            } else {
                ensureAdsIsMutable();
                ads_.addAll(other.ads_);
            }
        }
        if (other.hasFavorCheckTime()) {
            bitField0 |= 0x00000020;
            favorCheckTime_ = other.favorCheckTime_;
        }
        if (!other.favors_.isEmpty()) {
            if (favors_.isEmpty()) {
                favors_ = other.favors_;
                mutableBits &= ~0x02;
            } else {
                ensureFavorsIsMutable();
                favors_.addAll(other.favors_);
            }
        }
        if (other.hasGroupCheckTime()) {
            bitField0 |= 0x00000040;
            groupCheckTime_ = other.groupCheckTime_;
        }
        if (!other.groups_.isEmpty()) {
            if (groups_.isEmpty()) {
                groups_ = other.groups_;
                mutableBits &= ~0x04;
            } else {
                ensureGroupsIsMutable();
                groups_.addAll(other.groups_);
            }
        }
        // Message fields present in other are merged into the current value, not substituted for
        // it. See mergePopStruct.
        if (other.hasPopStruct()) {
            mergePopStruct(other.getPopStruct());
        }
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasNotify()) {
            mergeNotify(other.getNotify());
        }
        if (other.hasContentTips()) {
            bitField0 |= 0x00000400;
            contentTips_ = other.contentTips_;
        }
        if (other.hasBResLimit()) {
            bitField0 |= 0x00000800;
            bResLimit_ = other.bResLimit_;
        }
        if (other.hasBWanBaReg()) {
            bitField0 |= 0x00001000;
            bWanBaReg_ = other.bWanBaReg_;
        }
        if (!other.recommendData_.isEmpty()) {
            if (recommendData_.isEmpty()) {
                recommendData_ = other.recommendData_;
                mutableBits &= ~0x08;
            } else {
                ensureRecommendDataIsMutable();
                recommendData_.addAll(other.recommendData_);
            }
        }
        // Unknown fields carried by other are kept as well, so data this schema doesn't know
        // survives a merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only ret and userId are required. Each list element is checked, but a message field is
        // checked only when its presence bit is set, so an absent field never makes the builder
        // uninitialized.
        if (!hasRet()) {
            return false;
        }
        if (!hasUserId()) {
            return false;
        }
        for (int i = 0; i < getAdsCount(); i++) {
            if (!getAds(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getFavorsCount(); i++) {
            if (!getFavors(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getGroupsCount(); i++) {
            if (!getGroups(i).isInitialized()) {
                return false;
            }
        }
        if (hasPopStruct()) {
            if (!getPopStruct().isInitialized()) {
                return false;
            }
        }
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                return false;
            }
        }
        if (hasNotify()) {
            if (!getNotify().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getRecommendDataCount(); i++) {
            if (!getRecommendData(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public LoginResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        LoginResponse parsedMessage = null;
        try {
            // parsePartialFrom does not enforce required fields. Missing ret or userId shows up
            // only later, in build or isInitialized.
            parsedMessage = (LoginResponse) LoginResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message holds the fields read before the bad bytes. The finally block
            // merges them before the exception leaves, so the builder keeps partial data. Other
            // IOExceptions leave parsedMessage null and merge nothing.
            parsedMessage = (LoginResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public LoginResult getRet() {
        return ret_;
    }

    public LoginResponseBuilder setRet(LoginResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = LoginResult.E_LoginSuccNormally;
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUserId() {
        return userId_;
    }

    public LoginResponseBuilder setUserId(int value) {
        bitField0 |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearUserId() {
        bitField0 &= ~0x00000002;
        userId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUpgradeUrl() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as a
     * ByteString, so each call decodes again, with malformed sequences replaced by U+FFFD.
     */
    public String getUpgradeUrl() {
        Object ref = upgradeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            upgradeUrl_ = s;
        }
        return s;
    }

    public LoginResponseBuilder setUpgradeUrl(String value) {
        // Null is rejected before the presence bit or the value changes, so a failed call leaves
        // the builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        upgradeUrl_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearUpgradeUrl() {
        // Clearing resets both the bit and the value, so hasUpgradeUrl turns false and the getter
        // returns "".
        bitField0 &= ~0x00000004;
        upgradeUrl_ = "";
        onChanged();
        return this;
    }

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
        if (bs.isValidUtf8()) {
            upgradeContent_ = s;
        }
        return s;
    }

    public LoginResponseBuilder setUpgradeContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        upgradeContent_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearUpgradeContent() {
        bitField0 &= ~0x00000008;
        upgradeContent_ = "";
        onChanged();
        return this;
    }

    public boolean hasAdCheckTime() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getAdCheckTime() {
        return adCheckTime_;
    }

    public LoginResponseBuilder setAdCheckTime(int value) {
        bitField0 |= 0x00000010;
        adCheckTime_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearAdCheckTime() {
        bitField0 &= ~0x00000010;
        adCheckTime_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies at most once per period of ownership. Later calls do nothing until buildPartial,
     * clearAds or a list-taking mergeFrom gives ownership away.
     */
    private void ensureAdsIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            ads_ = new ArrayList(ads_);
            mutableBits |= 0x01;
        }
    }

    public List getAdsList() {
        // The read-only view wraps whichever list is current. A view obtained earlier keeps
        // showing the old list once a copy-on-write replaces it.
        return Collections.unmodifiableList(ads_);
    }

    public int getAdsCount() {
        return ads_.size();
    }

    public CSProto.AdStruct getAds(int index) {
        // Unchecked cast of the stored element. An index outside 0 to count minus one throws
        // IndexOutOfBoundsException from the list.
        return (CSProto.AdStruct) ads_.get(index);
    }

    /**
     * Replaces an existing element only. The index must already exist, because ArrayList.set does
     * not grow the list.
     */
    public LoginResponseBuilder setAds(int index, CSProto.AdStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdsIsMutable();
        ads_.set(index, value);
        onChanged();
        return this;
    }

    public LoginResponseBuilder addAds(CSProto.AdStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdsIsMutable();
        ads_.add(value);
        onChanged();
        return this;
    }

    /**
     * Repeated fields have no presence bit, so clearing just restores the shared empty list and
     * drops ownership.
     */
    public LoginResponseBuilder clearAds() {
        ads_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasFavorCheckTime() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getFavorCheckTime() {
        return favorCheckTime_;
    }

    public LoginResponseBuilder setFavorCheckTime(int value) {
        bitField0 |= 0x00000020;
        favorCheckTime_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearFavorCheckTime() {
        bitField0 &= ~0x00000020;
        favorCheckTime_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write rule as the ads list, keyed on mutableBits 0x02.
     */
    private void ensureFavorsIsMutable() {
        if ((mutableBits & 0x02) != 0x02) {
            favors_ = new ArrayList(favors_);
            mutableBits |= 0x02;
        }
    }

    public List getFavorsList() {
        return Collections.unmodifiableList(favors_);
    }

    public int getFavorsCount() {
        return favors_.size();
    }

    public FavorStruct getFavors(int index) {
        return (FavorStruct) favors_.get(index);
    }

    /**
     * Like setAds, this works only on an existing index, after the list is owned.
     */
    public LoginResponseBuilder setFavors(int index, FavorStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFavorsIsMutable();
        favors_.set(index, value);
        onChanged();
        return this;
    }

    public LoginResponseBuilder addFavors(FavorStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFavorsIsMutable();
        favors_.add(value);
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearFavors() {
        favors_ = Collections.emptyList();
        mutableBits &= ~0x02;
        onChanged();
        return this;
    }

    public boolean hasGroupCheckTime() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getGroupCheckTime() {
        return groupCheckTime_;
    }

    public LoginResponseBuilder setGroupCheckTime(int value) {
        bitField0 |= 0x00000040;
        groupCheckTime_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearGroupCheckTime() {
        bitField0 &= ~0x00000040;
        groupCheckTime_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write rule as the ads list, keyed on mutableBits 0x04.
     */
    private void ensureGroupsIsMutable() {
        if ((mutableBits & 0x04) != 0x04) {
            groups_ = new ArrayList(groups_);
            mutableBits |= 0x04;
        }
    }

    public List getGroupsList() {
        return Collections.unmodifiableList(groups_);
    }

    public int getGroupsCount() {
        return groups_.size();
    }

    public GroupInfo getGroups(int index) {
        return (GroupInfo) groups_.get(index);
    }

    /**
     * Like setAds, this works only on an existing index, after the list is owned.
     */
    public LoginResponseBuilder setGroups(int index, GroupInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.set(index, value);
        onChanged();
        return this;
    }

    public LoginResponseBuilder addGroups(GroupInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.add(value);
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearGroups() {
        groups_ = Collections.emptyList();
        mutableBits &= ~0x04;
        onChanged();
        return this;
    }

    public boolean hasPopStruct() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    /**
     * With a nested builder, every call returns a new partial build, so two calls can return
     * different instances with equal content.
     */
    public PopAdStruct getPopStruct() {
        if (popStructBuilder_ != null) {
            return (PopAdStruct) popStructBuilder_.buildPartial();
        }
        return popStruct_;
    }

    /**
     * Setting a value detaches any nested builder from getPopStructBuilder, so the stored value
     * wins.
     */
    public LoginResponseBuilder setPopStruct(PopAdStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        popStructBuilder_ = null;
        bitField0 |= 0x00000080;
        popStruct_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearPopStruct() {
        bitField0 &= ~0x00000080;
        popStructBuilder_ = null;
        popStruct_ = PopAdStruct.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Merges value into the field, or sets it when the field is absent.
     */
    LoginResponseBuilder mergePopStruct(PopAdStruct value) {
        // There are three cases. With a nested builder, merge into it. When the field is present
        // and not the default instance, merge into a copy of it, because messages are immutable.
        // Otherwise the value replaces it. Example: field absent, so value is stored as-is with no
        // copy. The default-instance test is identity, not equality.
        if (popStructBuilder_ != null) {
            popStructBuilder_.mergeFrom(value);
        } else if (((bitField0 & 0x00000080) == 0x00000080) && popStruct_ != PopAdStruct.getDefaultInstance()) {
            popStruct_ = (PopAdStruct) popStruct_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            popStruct_ = value;
        }
        bitField0 |= 0x00000080;
        onChanged();
        return this;
    }

    public Message.Builder getPopStructBuilder() {
        // The nested builder starts from the current value. Asking for it sets the presence bit
        // even if the caller never edits it, so hasPopStruct becomes true.
        if (popStructBuilder_ == null) {
            popStructBuilder_ = popStruct_.toBuilder();
        }
        bitField0 |= 0x00000080;
        onChanged();
        return popStructBuilder_;
    }

    public boolean hasUserInfo() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public InfoMessage getUserInfo() {
        // Same rule as getPopStruct: a live nested builder is built on each call.
        if (userInfoBuilder_ != null) {
            return (InfoMessage) userInfoBuilder_.buildPartial();
        }
        return userInfo_;
    }

    /**
     * Setting a value detaches any builder from getUserInfoBuilder.
     */
    public LoginResponseBuilder setUserInfo(InfoMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        userInfoBuilder_ = null;
        bitField0 |= 0x00000100;
        userInfo_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearUserInfo() {
        bitField0 &= ~0x00000100;
        userInfoBuilder_ = null;
        userInfo_ = InfoMessage.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Merges value into the field, or sets it when the field is absent.
     */
    LoginResponseBuilder mergeUserInfo(InfoMessage value) {
        // Same three-way merge as mergePopStruct, keyed on presence bit 0x100 and InfoMessage's
        // default instance.
        if (userInfoBuilder_ != null) {
            userInfoBuilder_.mergeFrom(value);
        } else if (((bitField0 & 0x00000100) == 0x00000100) && userInfo_ != InfoMessage.getDefaultInstance()) {
            userInfo_ = (InfoMessage) userInfo_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0 |= 0x00000100;
        onChanged();
        return this;
    }

    public Message.Builder getUserInfoBuilder() {
        // Presence is set as soon as the nested builder is handed out, whether or not it is
        // edited.
        if (userInfoBuilder_ == null) {
            userInfoBuilder_ = userInfo_.toBuilder();
        }
        bitField0 |= 0x00000100;
        onChanged();
        return userInfoBuilder_;
    }

    public boolean hasNotify() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public NotifyStruct getNotify() {
        // Same rule as getPopStruct: a live nested builder is built on each call.
        if (notifyBuilder_ != null) {
            return (NotifyStruct) notifyBuilder_.buildPartial();
        }
        return notify_;
    }

    public LoginResponseBuilder setNotify(NotifyStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting a value detaches any builder from getNotifyBuilder.
        notifyBuilder_ = null;
        bitField0 |= 0x00000200;
        notify_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearNotify() {
        bitField0 &= ~0x00000200;
        notifyBuilder_ = null;
        notify_ = NotifyStruct.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Merges value into the field, or sets it when the field is absent.
     */
    LoginResponseBuilder mergeNotify(NotifyStruct value) {
        // Same three-way merge as mergePopStruct, keyed on presence bit 0x200 and NotifyStruct's
        // default instance.
        if (notifyBuilder_ != null) {
            notifyBuilder_.mergeFrom(value);
        } else if (((bitField0 & 0x00000200) == 0x00000200) && notify_ != NotifyStruct.getDefaultInstance()) {
            notify_ = (NotifyStruct) notify_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            notify_ = value;
        }
        bitField0 |= 0x00000200;
        onChanged();
        return this;
    }

    public Message.Builder getNotifyBuilder() {
        // Presence is set as soon as the nested builder is handed out. Its edits are read at the
        // next getNotify or buildPartial.
        if (notifyBuilder_ == null) {
            notifyBuilder_ = notify_.toBuilder();
        }
        bitField0 |= 0x00000200;
        onChanged();
        return notifyBuilder_;
    }

    public boolean hasContentTips() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public String getContentTips() {
        Object ref = contentTips_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same lazy decoding as getUpgradeUrl: only valid UTF-8 replaces the stored ByteString
        // with a String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            contentTips_ = s;
        }
        return s;
    }

    public LoginResponseBuilder setContentTips(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000400;
        contentTips_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearContentTips() {
        bitField0 &= ~0x00000400;
        contentTips_ = "";
        onChanged();
        return this;
    }

    public boolean hasBResLimit() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    public boolean getBResLimit() {
        return bResLimit_;
    }

    public LoginResponseBuilder setBResLimit(boolean value) {
        // The boolean fields keep presence apart from value, so an explicit false still makes
        // hasBResLimit true.
        bitField0 |= 0x00000800;
        bResLimit_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearBResLimit() {
        bitField0 &= ~0x00000800;
        bResLimit_ = false;
        onChanged();
        return this;
    }

    public boolean hasBWanBaReg() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    public boolean getBWanBaReg() {
        return bWanBaReg_;
    }

    public LoginResponseBuilder setBWanBaReg(boolean value) {
        // Presence is set even for false. Only clearBWanBaReg turns it off.
        bitField0 |= 0x00001000;
        bWanBaReg_ = value;
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearBWanBaReg() {
        bitField0 &= ~0x00001000;
        bWanBaReg_ = false;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write rule as the ads list, keyed on mutableBits 0x08.
     */
    private void ensureRecommendDataIsMutable() {
        if ((mutableBits & 0x08) != 0x08) {
            recommendData_ = new ArrayList(recommendData_);
            mutableBits |= 0x08;
        }
    }

    public List getRecommendDataList() {
        return Collections.unmodifiableList(recommendData_);
    }

    public int getRecommendDataCount() {
        return recommendData_.size();
    }

    public RecommendData getRecommendData(int index) {
        return (RecommendData) recommendData_.get(index);
    }

    /**
     * Like setAds, this works only on an existing index, after the list is owned.
     */
    public LoginResponseBuilder setRecommendData(int index, RecommendData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendDataIsMutable();
        recommendData_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * The list is copied first if it is still shared with a built message or with a list taken
     * from a merge.
     */
    public LoginResponseBuilder addRecommendData(RecommendData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendDataIsMutable();
        recommendData_.add(value);
        onChanged();
        return this;
    }

    public LoginResponseBuilder clearRecommendData() {
        // Restores the shared empty list and drops ownership, so the next addRecommendData copies
        // before writing.
        recommendData_ = Collections.emptyList();
        mutableBits &= ~0x08;
        onChanged();
        return this;
    }
}
