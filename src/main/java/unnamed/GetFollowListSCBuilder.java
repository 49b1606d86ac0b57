/*
 * Accumulates field values for a GetFollowListSC and hands them over in buildPartial, which copies
 * every field and the presence bits into a new message. Values arrive through setters, through
 * mergeFrom of another message, or through mergeFrom of a stream, which parses a whole message and
 * merges it, even a partial one when parsing fails. The users list may be shared with built
 * messages, so before any in-place change ensureUsersIsMutable copies it into an ArrayList and
 * records ownership in mutableBits. build is buildPartial plus the required-field check.
 */
package unnamed;

import PelvaLia.CSProto;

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
 * Builder of GetFollowListSC (message GetFollowListSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetFollowListSCBuilder extends GeneratedMessage.Builder<GetFollowListSCBuilder>
        implements GetFollowListSCOrBuilder {

    /**
     * Uses the same presence bits as GetFollowListSC, and buildPartial copies the value over
     * unchanged.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: users 0x01.
     */
    int mutableBits;
    /**
     * Same defaults as the message's initFields, so an untouched or cleared builder yields the
     * default field values.
     */
    ResultCode ret_ = ResultCode.Succ;
    UserFollowType followType_ = UserFollowType.E_UserFollow_TypeError;
    int currentPageNum_ = 0;
    int totalPageNum_ = 0;
    List users_ = Collections.emptyList();

    private GetFollowListSCBuilder() {
    }

    /**
     * Used by GetFollowListSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetFollowListSCBuilder(Object parent) {
    }

    static GetFollowListSCBuilder create() {
        return new GetFollowListSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetFollowListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetFollowListSC.class, GetFollowListSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetFollowListSC_descriptor;
    }

    @Override
    public GetFollowListSC getDefaultInstanceForType() {
        return GetFollowListSC.getDefaultInstance();
    }

    /**
     * Resetting mutableBits means the next change to users copies the list again instead of
     * reusing the old one.
     */
    @Override
    public GetFollowListSCBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        followType_ = UserFollowType.E_UserFollow_TypeError;
        currentPageNum_ = 0;
        totalPageNum_ = 0;
        users_ = Collections.emptyList();
        return this;
    }

    /**
     * buildPartial freezes the current list, so the copy and this builder share it until either
     * one changes it and copies.
     */
    @Override
    public GetFollowListSCBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws when ret is unset or any user is incomplete; buildPartial would return such a message
     * anyway.
     */
    @Override
    public GetFollowListSC build() {
        GetFollowListSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetFollowListSC buildPartial() {
        GetFollowListSC result = new GetFollowListSC(this);
        result.bitField0 = bitField0;
        // The list is frozen and ownership given up before the message takes it, so a later
        // addUsers or setUsers on this builder copies first instead of changing the built message.
        if ((mutableBits & 0x01) == 0x01) {
            users_ = Collections.unmodifiableList(users_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.followType_ = followType_;
        result.currentPageNum_ = currentPageNum_;
        result.totalPageNum_ = totalPageNum_;
        result.users_ = users_;
        onBuilt();
        return result;
    }

    @Override
    public GetFollowListSCBuilder mergeFrom(Message other) {
        if (other instanceof GetFollowListSC) {
            return mergeFrom((GetFollowListSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetFollowListSCBuilder mergeFrom(GetFollowListSC other) {
        // The default instance has no field present, so merging it would change nothing.
        if (other == GetFollowListSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasFollowType()) {
            bitField0 |= 0x00000002;
            followType_ = other.followType_;
        }
        if (other.hasCurrentPageNum()) {
            bitField0 |= 0x00000004;
            currentPageNum_ = other.currentPageNum_;
        }
        if (other.hasTotalPageNum()) {
            bitField0 |= 0x00000008;
            totalPageNum_ = other.totalPageNum_;
        }
        // Example: an empty builder merging 3 users adopts other's list as is with ownership
        // cleared; a builder holding 2 copies its list and appends, ending with 5.
        if (!other.users_.isEmpty()) {
            if (users_.isEmpty()) {
                users_ = other.users_;
                mutableBits &= ~0x01;
            } else {
                ensureUsersIsMutable();
                users_.addAll(other.users_);
            }
        }
        // Carries other's unknown fields, such as unmapped enum numbers, into the built message.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Not memoized, since setters can change the answer at any time.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getUsersCount(); i++) {
            if (!getUsers(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * On a parse failure the finally block still merges the unfinished message before the
     * exception propagates, so fields read before the error stay in this builder.
     */
    @Override
    public GetFollowListSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetFollowListSC parsedMessage = null;
        try {
            parsedMessage = (GetFollowListSC) GetFollowListSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetFollowListSC) e.getUnfinishedMessage();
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

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Null is refused because presence is tracked by the bit, not by a null value.
     */
    public GetFollowListSCBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit as well as restoring Succ, so build fails until setRet is called again.
     */
    public GetFollowListSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasFollowType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public UserFollowType getFollowType() {
        return followType_;
    }

    public GetFollowListSCBuilder setFollowType(UserFollowType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        followType_ = value;
        onChanged();
        return this;
    }

    public GetFollowListSCBuilder clearFollowType() {
        bitField0 &= ~0x00000002;
        followType_ = UserFollowType.E_UserFollow_TypeError;
        onChanged();
        return this;
    }

    public boolean hasCurrentPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getCurrentPageNum() {
        return currentPageNum_;
    }

    /**
     * Any int is accepted; a negative value goes out as its unsigned 32-bit form and reads back as
     * the same int.
     */
    public GetFollowListSCBuilder setCurrentPageNum(int value) {
        bitField0 |= 0x00000004;
        currentPageNum_ = value;
        onChanged();
        return this;
    }

    public GetFollowListSCBuilder clearCurrentPageNum() {
        bitField0 &= ~0x00000004;
        currentPageNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalPageNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalPageNum() {
        return totalPageNum_;
    }

    public GetFollowListSCBuilder setTotalPageNum(int value) {
        bitField0 |= 0x00000008;
        totalPageNum_ = value;
        onChanged();
        return this;
    }

    public GetFollowListSCBuilder clearTotalPageNum() {
        bitField0 &= ~0x00000008;
        totalPageNum_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies the current list, whether the shared empty one or one handed to a message, into a new
     * ArrayList once; later changes reuse that copy until buildPartial or clear gives it up.
     */
    private void ensureUsersIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            users_ = new ArrayList(users_);
            mutableBits |= 0x01;
        }
    }

    /**
     * Read-only view, so callers change users only through setUsers, addUsers or clearUsers.
     */
    public List getUsersList() {
        return Collections.unmodifiableList(users_);
    }

    public int getUsersCount() {
        return users_.size();
    }

    public UserInfo getUsers(int index) {
        return (UserInfo) users_.get(index);
    }

    /**
     * An index outside 0..getUsersCount()-1 makes ArrayList.set throw IndexOutOfBoundsException.
     */
    public GetFollowListSCBuilder setUsers(int index, UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.set(index, value);
        onChanged();
        return this;
    }

    public GetFollowListSCBuilder addUsers(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.add(value);
        onChanged();
        return this;
    }

    /**
     * Swaps in the empty list rather than clearing in place, because the current list may belong
     * to a built message.
     */
    public GetFollowListSCBuilder clearUsers() {
        users_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }
}
