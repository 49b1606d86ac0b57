/*
 * Assembles RankUserListResponse messages. Setters store each scalar or enum field and mark it
 * with a presence bit in bitField0, while users collect in a list that is copied only on its first
 * change. Merging from another RankUserListResponse, from any other Message, or from a
 * CodedInputStream always ends in mergeFrom(RankUserListResponse), which copies only the fields
 * the source marks present. buildPartial copies everything into a new message and freezes the
 * users list, so the builder and the message can share it. build adds the check that ret is
 * present and every user is initialized.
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
 * Builder of RankUserListResponse (message GetForumRankSC). The fields and presence bits mirror the
 * message's.
 */
public final class RankUserListResponseBuilder extends GeneratedMessage.Builder<RankUserListResponseBuilder>
        implements RankUserListResponseOrBuilder {

    /**
     * Presence bits for the built message: ret 0x01, rankType 0x02, sortType 0x04, pageNum 0x08,
     * totalNum 0x10. users has no bit, since an empty list counts as absent.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: users 0x01.
     */
    int mutableBits;
    /**
     * These hold proto defaults until set, and only the has... methods tell whether a field was
     * set. After clearRet, for example, ret_ is still Succ but hasRet is false.
     */
    ResultCode ret_ = ResultCode.Succ;
    /**
     * Raw List that starts as the shared empty list and may later be a list also held by a built
     * or merged message. It must only be written after ensureUsersIsMutable.
     */
    List users_ = Collections.emptyList();
    ForumRankType rankType_ = ForumRankType.E_ForumRank_Error;
    ForumRankSort sortType_ = ForumRankSort.E_ForumRankSort_Error;
    int pageNum_ = 0;
    int totalNum_ = 0;

    private RankUserListResponseBuilder() {
    }

    /**
     * Used by RankUserListResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    RankUserListResponseBuilder(Object parent) {
    }

    static RankUserListResponseBuilder create() {
        return new RankUserListResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the GetForumRankSC reflection accessors to the message and builder classes, so the
        // descriptor-driven methods of GeneratedMessage.Builder can reach these fields.
        return CSProto.internal_static_PelvaLia_GetForumRankSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RankUserListResponse.class, RankUserListResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetForumRankSC_descriptor;
    }

    @Override
    public RankUserListResponse getDefaultInstanceForType() {
        return RankUserListResponse.getDefaultInstance();
    }

    @Override
    public RankUserListResponseBuilder clear() {
        // Returns every field and bit to a new builder's state. Dropping the ownership bit along
        // with the list means a later add copies the empty list instead of writing into it.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        users_ = Collections.emptyList();
        rankType_ = ForumRankType.E_ForumRank_Error;
        sortType_ = ForumRankSort.E_ForumRankSort_Error;
        pageNum_ = 0;
        totalNum_ = 0;
        return this;
    }

    @Override
    public RankUserListResponseBuilder clone() {
        // Takes a snapshot through buildPartial, which also freezes users, so both builders share
        // that list and each copies it on its next change.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public RankUserListResponse build() {
        // Like buildPartial, but throws the library's uninitialized-message exception when ret is
        // absent or a user is not initialized.
        RankUserListResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RankUserListResponse buildPartial() {
        RankUserListResponse result = new RankUserListResponse(this);
        result.bitField0 = bitField0;
        // The list is wrapped read-only and ownership is given up. The message keeps this exact
        // list, and the builder's next add or set copies it rather than changing the message.
        if ((mutableBits & 0x01) == 0x01) {
            users_ = Collections.unmodifiableList(users_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.users_ = users_;
        result.rankType_ = rankType_;
        result.sortType_ = sortType_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        onBuilt();
        return result;
    }

    @Override
    public RankUserListResponseBuilder mergeFrom(Message other) {
        // Another RankUserListResponse takes the typed path below. Any other Message is merged
        // field by field through descriptors by the superclass.
        if (other instanceof RankUserListResponse) {
            return mergeFrom((RankUserListResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public RankUserListResponseBuilder mergeFrom(RankUserListResponse other) {
        // Merging the default instance adds nothing, so it returns at once. The test is by
        // identity, so an equal but different empty message still runs the steps below.
        if (other == RankUserListResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        // Users are appended, not replaced. With no users of its own, the builder adopts other's
        // list without copying and gives up ownership. Otherwise it copies if needed and extends,
        // so 2 held plus 3 merged gives 5.
        if (!other.users_.isEmpty()) {
            if (users_.isEmpty()) {
                users_ = other.users_;
                mutableBits &= ~0x01;
            } else {
                ensureUsersIsMutable();
                users_.addAll(other.users_);
            }
        }
        if (other.hasRankType()) {
            bitField0 |= 0x00000002;
            rankType_ = other.rankType_;
        }
        if (other.hasSortType()) {
            bitField0 |= 0x00000004;
            sortType_ = other.sortType_;
        }
        if (other.hasPageNum()) {
            bitField0 |= 0x00000008;
            pageNum_ = other.pageNum_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000010;
            totalNum_ = other.totalNum_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // ret is the only field that must be present, and its value does not matter. setRet(Succ)
        // passes, while a cleared ret fails even though getRet still returns Succ.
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
    public RankUserListResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        RankUserListResponse parsedMessage = null;
        try {
            // Parses a whole message, then merges it. If parsing fails part way, the fields read
            // before the error are still merged in the finally block before the exception
            // propagates.
            parsedMessage = (RankUserListResponse) RankUserListResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RankUserListResponse) e.getUnfinishedMessage();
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

    public RankUserListResponseBuilder setRet(ResultCode value) {
        // Null is refused before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public RankUserListResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    private void ensureUsersIsMutable() {
        // Copy-on-write: the first change after adopting or freezing a list copies it into an
        // ArrayList this builder owns. Later changes reuse that list until buildPartial, clear,
        // clearUsers or an adopting merge drops ownership.
        if ((mutableBits & 0x01) != 0x01) {
            users_ = new ArrayList(users_);
            mutableBits |= 0x01;
        }
    }

    public List getUsersList() {
        // Callers get a read-only view and cannot change the list behind the builder's back.
        return Collections.unmodifiableList(users_);
    }

    public int getUsersCount() {
        return users_.size();
    }

    public UserInfo getUsers(int index) {
        // Elements are cast from the raw list. An index outside 0..getUsersCount()-1 throws, as
        // List.get does.
        return (UserInfo) users_.get(index);
    }

    public RankUserListResponseBuilder setUsers(int index, UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsersIsMutable();
        // Only replaces an existing position, so index must be below getUsersCount.
        users_.set(index, value);
        onChanged();
        return this;
    }

    public RankUserListResponseBuilder addUsers(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.add(value);
        onChanged();
        return this;
    }

    public RankUserListResponseBuilder clearUsers() {
        // The old list is dropped, not emptied, since a built message may still hold it.
        users_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasRankType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public ForumRankType getRankType() {
        return rankType_;
    }

    public RankUserListResponseBuilder setRankType(ForumRankType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        rankType_ = value;
        onChanged();
        return this;
    }

    public RankUserListResponseBuilder clearRankType() {
        bitField0 &= ~0x00000002;
        rankType_ = ForumRankType.E_ForumRank_Error;
        onChanged();
        return this;
    }

    public boolean hasSortType() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public ForumRankSort getSortType() {
        return sortType_;
    }

    public RankUserListResponseBuilder setSortType(ForumRankSort value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        sortType_ = value;
        onChanged();
        return this;
    }

    public RankUserListResponseBuilder clearSortType() {
        bitField0 &= ~0x00000004;
        sortType_ = ForumRankSort.E_ForumRankSort_Error;
        onChanged();
        return this;
    }

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public RankUserListResponseBuilder setPageNum(int value) {
        // Any int is accepted, including negatives, and the bit marks pageNum present even when
        // the value is 0.
        bitField0 |= 0x00000008;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public RankUserListResponseBuilder clearPageNum() {
        bitField0 &= ~0x00000008;
        pageNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public RankUserListResponseBuilder setTotalNum(int value) {
        bitField0 |= 0x00000010;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public RankUserListResponseBuilder clearTotalNum() {
        // Clearing removes presence as well as restoring 0, so the built message no longer reports
        // a totalNum.
        bitField0 &= ~0x00000010;
        totalNum_ = 0;
        onChanged();
        return this;
    }
}
