/*
 * Collects field values for a GroupUserListResponse, and buildPartial copies each field and the
 * presence bits into a new message. The users list is shared by reference between builders and
 * messages. mergeFrom and buildPartial hand the same list object across and clear the owned bit.
 * ensureUsersIsMutable then copies the list into a fresh ArrayList before the next change. Setters
 * set a presence bit and call onChanged, and clear methods reset both the bit and the value. build
 * adds the required-field check that buildPartial skips.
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
 * Builder of GroupUserListResponse (message SpecialGroupListSC). The fields and presence bits mirror the
 * message's.
 */
public final class GroupUserListResponseBuilder extends GeneratedMessage.Builder<GroupUserListResponseBuilder>
        implements GroupUserListResponseOrBuilder {

    /**
     * Same layout as the message: ret 0x01, pageNum 0x02, totalNum 0x04, groupType 0x08.
     * buildPartial copies it unchanged.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: users 0x01.
     */
    int mutableBits;
    /**
     * These defaults match the message's initFields, so an untouched builder yields default
     * values.
     */
    ResultCode ret_ = ResultCode.Succ;
    List users_ = Collections.emptyList();
    int pageNum_ = 0;
    int totalNum_ = 0;
    ForumGroupType groupType_ = ForumGroupType.E_ForumGroupType_Error;

    private GroupUserListResponseBuilder() {
    }

    /**
     * Used by GroupUserListResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GroupUserListResponseBuilder(Object parent) {
    }

    static GroupUserListResponseBuilder create() {
        return new GroupUserListResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_SpecialGroupListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GroupUserListResponse.class, GroupUserListResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_SpecialGroupListSC_descriptor;
    }

    @Override
    public GroupUserListResponse getDefaultInstanceForType() {
        return GroupUserListResponse.getDefaultInstance();
    }

    @Override
    public GroupUserListResponseBuilder clear() {
        super.clear();
        // Resetting mutableBits makes ensureUsersIsMutable copy the empty list before the first
        // add.
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        users_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        groupType_ = ForumGroupType.E_ForumGroupType_Error;
        return this;
    }

    @Override
    public GroupUserListResponseBuilder clone() {
        // Goes through buildPartial, which freezes the users list; the original and the clone then
        // share it until either one changes it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GroupUserListResponse build() {
        // Throws an UninitializedMessageException when ret is unset or any user fails its own
        // check.
        GroupUserListResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GroupUserListResponse buildPartial() {
        GroupUserListResponse result = new GroupUserListResponse(this);
        result.bitField0 = bitField0;
        // Freezes the list and gives up ownership: the message receives the same list object, and
        // a later addUsers on this builder copies it instead of changing the message.
        if ((mutableBits & 0x01) == 0x01) {
            users_ = Collections.unmodifiableList(users_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.users_ = users_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        result.groupType_ = groupType_;
        onBuilt();
        return result;
    }

    @Override
    public GroupUserListResponseBuilder mergeFrom(Message other) {
        // Messages of other types go through the reflection-based merge in the superclass.
        if (other instanceof GroupUserListResponse) {
            return mergeFrom((GroupUserListResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GroupUserListResponseBuilder mergeFrom(GroupUserListResponse other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == GroupUserListResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (!other.users_.isEmpty()) {
            // An empty builder takes the other list by reference without copying. For example,
            // after merging a message with 3 users, the next addUsers copies those 3 entries and
            // adds a 4th.
            if (users_.isEmpty()) {
                users_ = other.users_;
                mutableBits &= ~0x01;
            } else {
                // Otherwise the entries are appended to an owned copy: 2 existing users plus 3
                // merged gives 5, in that order.
                ensureUsersIsMutable();
                users_.addAll(other.users_);
            }
        }
        if (other.hasPageNum()) {
            bitField0 |= 0x00000002;
            pageNum_ = other.pageNum_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000004;
            totalNum_ = other.totalNum_;
        }
        if (other.hasGroupType()) {
            bitField0 |= 0x00000008;
            groupType_ = other.groupType_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Makes the same checks as the message's isInitialized, but without caching, since the
        // builder keeps changing.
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

    @Override
    public GroupUserListResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GroupUserListResponse parsedMessage = null;
        try {
            parsedMessage = (GroupUserListResponse) GroupUserListResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Even on error, the finally block merges the fields read so far before the exception
            // reaches the caller.
            parsedMessage = (GroupUserListResponse) e.getUnfinishedMessage();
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
     * A null value is rejected here; the int setters accept any value.
     */
    public GroupUserListResponseBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing the bit makes build fail until ret is set again.
     */
    public GroupUserListResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    private void ensureUsersIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            // Copies the existing entries so that a list shared with a built message or another
            // builder is not modified.
            users_ = new ArrayList(users_);
            mutableBits |= 0x01;
        }
    }

    /**
     * Returns a read-only view; changes must go through setUsers, addUsers or clearUsers.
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
     * The index must name an existing entry, 0..getUsersCount()-1, or the list throws
     * IndexOutOfBoundsException.
     */
    public GroupUserListResponseBuilder setUsers(int index, UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.set(index, value);
        onChanged();
        return this;
    }

    public GroupUserListResponseBuilder addUsers(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.add(value);
        onChanged();
        return this;
    }

    /**
     * Drops the reference instead of emptying the list, so a list shared with a message stays
     * intact.
     */
    public GroupUserListResponseBuilder clearUsers() {
        users_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getPageNum() {
        return pageNum_;
    }

    /**
     * Written as uint32, so a negative int goes on the wire as its value plus 2^32.
     */
    public GroupUserListResponseBuilder setPageNum(int value) {
        bitField0 |= 0x00000002;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public GroupUserListResponseBuilder clearPageNum() {
        bitField0 &= ~0x00000002;
        pageNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public GroupUserListResponseBuilder setTotalNum(int value) {
        bitField0 |= 0x00000004;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public GroupUserListResponseBuilder clearTotalNum() {
        bitField0 &= ~0x00000004;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGroupType() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public ForumGroupType getGroupType() {
        return groupType_;
    }

    /**
     * A null value is rejected; clearGroupType resets the value to E_ForumGroupType_Error instead.
     */
    public GroupUserListResponseBuilder setGroupType(ForumGroupType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        groupType_ = value;
        onChanged();
        return this;
    }

    public GroupUserListResponseBuilder clearGroupType() {
        bitField0 &= ~0x00000008;
        groupType_ = ForumGroupType.E_ForumGroupType_Error;
        onChanged();
        return this;
    }
}
