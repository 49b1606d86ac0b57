/*
 * Accumulates the fields of a GetOrdinaryGroupSC reply and turns them into a message. The reply
 * has a required ret code, an optional game id, and two repeated lists of GroupInfo and
 * ArticleInfo entries. Values arrive through the setters, through the typed mergeFrom from another
 * message, or from a stream that GetOrdinaryGroupSC.parser reads and that is then merged. Two
 * masks are shared by every method: bitField0 records which scalar fields are present, and
 * mutableBits records which lists this builder owns. Lists are copy-on-write: buildPartial and an
 * adopting merge share a list with a message, so the next change copies it first.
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
 * Builder of GetOrdinaryGroupSC (message GetOrdinaryGroupSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetOrdinaryGroupSCBuilder extends GeneratedMessage.Builder<GetOrdinaryGroupSCBuilder>
        implements GetOrdinaryGroupSCOrBuilder {

    /**
     * Presence bits, copied as they stand into each built message: ret 0x01, gameId 0x02. A
     * cleared bit makes the has... method false even though the field still holds a value.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: groups 0x01, list 0x02.
     */
    int mutableBits;
    /**
     * These defaults match what clear and the clear... methods restore, so an unset field always
     * reads as Succ or 0.
     */
    ResultCode ret_ = ResultCode.Succ;
    int gameId_ = 0;
    /**
     * Both lists start as the shared empty list, which cannot be changed; the first add or set
     * replaces it with an owned ArrayList.
     */
    List groups_ = Collections.emptyList();
    List list_ = Collections.emptyList();

    private GetOrdinaryGroupSCBuilder() {
    }

    /**
     * Used by GetOrdinaryGroupSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetOrdinaryGroupSCBuilder(Object parent) {
    }

    /**
     * Returns a builder with no field present and no owned list.
     */
    static GetOrdinaryGroupSCBuilder create() {
        return new GetOrdinaryGroupSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetOrdinaryGroupSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetOrdinaryGroupSC.class, GetOrdinaryGroupSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetOrdinaryGroupSC_descriptor;
    }

    @Override
    public GetOrdinaryGroupSC getDefaultInstanceForType() {
        return GetOrdinaryGroupSC.getDefaultInstance();
    }

    @Override
    public GetOrdinaryGroupSCBuilder clear() {
        // super.clear resets the inherited unknown fields. Zeroing mutableBits keeps any list that
        // was handed to a message from being treated as owned.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        gameId_ = 0;
        groups_ = Collections.emptyList();
        list_ = Collections.emptyList();
        return this;
    }

    @Override
    public GetOrdinaryGroupSCBuilder clone() {
        // buildPartial freezes any owned list first, so the copy and this builder start out
        // sharing unmodifiable lists, and each copies before its own next change.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetOrdinaryGroupSC build() {
        // The only check is the one in isInitialized: a missing ret or an uninitialized entry in
        // either list makes build throw, while buildPartial returns such a message unchecked.
        GetOrdinaryGroupSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetOrdinaryGroupSC buildPartial() {
        GetOrdinaryGroupSC result = new GetOrdinaryGroupSC(this);
        result.bitField0 = bitField0;
        // The list is frozen before it is handed to the message and ownership is dropped. The next
        // add or set on this builder then copies it, so later changes never show up in the built
        // message.
        if ((mutableBits & 0x01) == 0x01) {
            groups_ = Collections.unmodifiableList(groups_);
            mutableBits &= ~0x01;
        }
        if ((mutableBits & 0x02) == 0x02) {
            list_ = Collections.unmodifiableList(list_);
            mutableBits &= ~0x02;
        }
        result.ret_ = ret_;
        result.gameId_ = gameId_;
        result.groups_ = groups_;
        result.list_ = list_;
        onBuilt();
        return result;
    }

    @Override
    public GetOrdinaryGroupSCBuilder mergeFrom(Message other) {
        // A GetOrdinaryGroupSC takes the typed merge below; any other message falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof GetOrdinaryGroupSC) {
            return mergeFrom((GetOrdinaryGroupSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetOrdinaryGroupSCBuilder mergeFrom(GetOrdinaryGroupSC other) {
        // The default instance has nothing present, so it is skipped by identity, and onChanged is
        // not called.
        if (other == GetOrdinaryGroupSC.getDefaultInstance()) {
            return this;
        }
        // A scalar present in other overwrites ours; one absent in other leaves our value and bit
        // alone. For example, our gameId 5 stays 5 when other has no gameId.
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x00000002;
            gameId_ = other.gameId_;
        }
        // An empty own list adopts other's list by reference and gives up ownership, which saves a
        // copy. Otherwise other's entries are appended: ours [A] with other [B, C] gives [A, B,
        // C].
        if (!other.groups_.isEmpty()) {
            if (groups_.isEmpty()) {
                groups_ = other.groups_;
                mutableBits &= ~0x01;
            } else {
                ensureGroupsIsMutable();
                groups_.addAll(other.groups_);
            }
        }
        if (!other.list_.isEmpty()) {
            if (list_.isEmpty()) {
                list_ = other.list_;
                mutableBits &= ~0x02;
            } else {
                ensureListIsMutable();
                list_.addAll(other.list_);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The check is repeated on every call, with nothing cached. ret must be present and each
        // entry must be initialized; empty lists pass.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getGroupsCount(); i++) {
            if (!getGroups(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getListCount(); i++) {
            if (!getList(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public GetOrdinaryGroupSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // The stream is parsed into a separate message that is then merged, so the stream's fields
        // combine with the builder's by the typed mergeFrom rules.
        GetOrdinaryGroupSC parsedMessage = null;
        try {
            parsedMessage = (GetOrdinaryGroupSC) GetOrdinaryGroupSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The finally block still merges whatever partial message the exception carries before
            // the exception reaches the caller, so fields read before the failure stay in the
            // builder.
            parsedMessage = (GetOrdinaryGroupSC) e.getUnfinishedMessage();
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

    public GetOrdinaryGroupSCBuilder setRet(ResultCode value) {
        // null is refused before anything changes, so the presence bit and value stay as they
        // were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetOrdinaryGroupSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // After this, getRet returns Succ but hasRet is false, so build fails until ret is set
        // again.
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasGameId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getGameId() {
        return gameId_;
    }

    public GetOrdinaryGroupSCBuilder setGameId(int value) {
        // The bit is set even for the default value, so setGameId(0) makes hasGameId true, unlike
        // an unset field.
        bitField0 |= 0x00000002;
        gameId_ = value;
        onChanged();
        return this;
    }

    public GetOrdinaryGroupSCBuilder clearGameId() {
        bitField0 &= ~0x00000002;
        gameId_ = 0;
        onChanged();
        return this;
    }

    private void ensureGroupsIsMutable() {
        // The copy is made once. The bit then stays set until buildPartial, clearGroups or an
        // adopting merge clears it.
        if ((mutableBits & 0x01) != 0x01) {
            groups_ = new ArrayList(groups_);
            mutableBits |= 0x01;
        }
    }

    public List getGroupsList() {
        // Wrapped so callers cannot change the builder's own list through the result.
        return Collections.unmodifiableList(groups_);
    }

    public int getGroupsCount() {
        return groups_.size();
    }

    /**
     * The cast is needed because the list is raw; an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public GroupInfo getGroups(int index) {
        return (GroupInfo) groups_.get(index);
    }

    /**
     * Only replaces an existing index and never grows the list: setGroups(0, g) on an empty
     * builder throws IndexOutOfBoundsException.
     */
    public GetOrdinaryGroupSCBuilder setGroups(int index, GroupInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.set(index, value);
        onChanged();
        return this;
    }

    public GetOrdinaryGroupSCBuilder addGroups(GroupInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.add(value);
        onChanged();
        return this;
    }

    public GetOrdinaryGroupSCBuilder clearGroups() {
        // The list is replaced rather than emptied in place, because the current one may be shared
        // with a built message.
        groups_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    private void ensureListIsMutable() {
        // Same copy-once rule as ensureGroupsIsMutable, using bit 0x02.
        if ((mutableBits & 0x02) != 0x02) {
            list_ = new ArrayList(list_);
            mutableBits |= 0x02;
        }
    }

    public List getListList() {
        return Collections.unmodifiableList(list_);
    }

    public int getListCount() {
        return list_.size();
    }

    public ArticleInfo getList(int index) {
        return (ArticleInfo) list_.get(index);
    }

    /**
     * Like setGroups: the index must already exist, and null is refused before the list is copied.
     */
    public GetOrdinaryGroupSCBuilder setList(int index, ArticleInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
        onChanged();
        return this;
    }

    public GetOrdinaryGroupSCBuilder addList(ArticleInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
        onChanged();
        return this;
    }

    public GetOrdinaryGroupSCBuilder clearList() {
        // Replaced, not emptied, for the same sharing reason as clearGroups.
        list_ = Collections.emptyList();
        mutableBits &= ~0x02;
        onChanged();
        return this;
    }
}
