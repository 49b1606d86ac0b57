/*
 * Accumulates a result code, a user id and a list of followed game ids, then copies them into a
 * GetUserListSc in buildPartial; build additionally rejects a result that reports itself
 * uninitialized. bitField0 records which of the two scalar fields were set, and the list is shared
 * copy-on-write: mutableBits says whether the builder owns a private ArrayList or holds a list it
 * must not change, which is the shared empty list, a list taken from a merged message, or one just
 * handed to a built message. A GetUserListSc, passed directly or parsed from a stream, is merged
 * field by field by the typed mergeFrom.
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
 * Builder of GetUserListSc (message PlatSyncFollowSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetUserListScBuilder extends GeneratedMessage.Builder<GetUserListScBuilder>
        implements GetUserListScOrBuilder {

    /**
     * Presence bits: ret 0x01, userId 0x02; buildPartial copies them unchanged into the message.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: serverFollowGameIds 0x01.
     */
    int mutableBits;
    /**
     * getRet reports this default even while hasRet is false, so only hasRet tells an explicit
     * Succ from an unset field.
     */
    ResultCode ret_ = ResultCode.Succ;
    int userId_ = 0;
    /**
     * Starts as the immutable shared empty list with its mutable bit clear, so the first add
     * copies it into an ArrayList instead of failing on the empty list.
     */
    List serverFollowGameIds_ = Collections.emptyList();

    private GetUserListScBuilder() {
    }

    /**
     * Used by GetUserListSc.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetUserListScBuilder(Object parent) {
    }

    static GetUserListScBuilder create() {
        return new GetUserListScBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the reflective accessors of the descriptor's fields to this class and its message.
        return CSProto.internal_static_PelvaLia_PlatSyncFollowSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetUserListSc.class, GetUserListScBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_PlatSyncFollowSC_descriptor;
    }

    @Override
    public GetUserListSc getDefaultInstanceForType() {
        return GetUserListSc.getDefaultInstance();
    }

    @Override
    public GetUserListScBuilder clear() {
        // super.clear drops unknown fields; the lines below restore each field's default and its
        // bits.
        super.clear();
        bitField0 = 0;
        // Resetting the ownership bit matters, because the list goes back to the immutable empty
        // list, which must be copied before the next add.
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        userId_ = 0;
        serverFollowGameIds_ = Collections.emptyList();
        return this;
    }

    @Override
    public GetUserListScBuilder clone() {
        // Builds a snapshot and merges it into a fresh builder; buildPartial freezes the list
        // first, so the clone's first list change copies it rather than touching this builder's
        // list.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetUserListSc build() {
        GetUserListSc result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetUserListSc buildPartial() {
        // Values are copied one by one below; bitField0 is carried over as is, so has* on the
        // message matches the builder.
        GetUserListSc result = new GetUserListSc(this);
        result.bitField0 = bitField0;
        // Freezing the list and dropping ownership lets message and builder share one list: a
        // later add here copies it first, leaving the built message's list unchanged.
        if ((mutableBits & 0x01) == 0x01) {
            serverFollowGameIds_ = Collections.unmodifiableList(serverFollowGameIds_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.userId_ = userId_;
        result.serverFollowGameIds_ = serverFollowGameIds_;
        onBuilt();
        return result;
    }

    @Override
    public GetUserListScBuilder mergeFrom(Message other) {
        // Any other message type falls back to the reflective merge of GeneratedMessage.Builder.
        if (other instanceof GetUserListSc) {
            return mergeFrom((GetUserListSc) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetUserListScBuilder mergeFrom(GetUserListSc other) {
        // The default instance holds nothing to copy, so it is skipped.
        if (other == GetUserListSc.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasUserId()) {
            bitField0 |= 0x00000002;
            userId_ = other.userId_;
        }
        // Example: builder holds [5] and other holds [7, 8]; the builder list is copied to an
        // ArrayList, then appended to [5, 7, 8].
        if (!other.serverFollowGameIds_.isEmpty()) {
            if (serverFollowGameIds_.isEmpty()) {
                // With nothing of its own, the builder adopts other's list by reference; clearing
                // the bit makes the next change copy it, so other's list is never modified.
                serverFollowGameIds_ = other.serverFollowGameIds_;
                mutableBits &= ~0x01;
            } else {
                ensureServerFollowGameIdsIsMutable();
                serverFollowGameIds_.addAll(other.serverFollowGameIds_);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder checks only ret; userId and the list are optional.
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    @Override
    public GetUserListScBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetUserListSc parsedMessage = null;
        try {
            // A partial parse accepts a message missing ret; whether it is complete is checked
            // only when build runs.
            parsedMessage = (GetUserListSc) GetUserListSc.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the error are still merged by the finally block, and the
            // exception is rethrown afterwards.
            parsedMessage = (GetUserListSc) e.getUnfinishedMessage();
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

    public GetUserListScBuilder setRet(ResultCode value) {
        // A null value is rejected before its presence bit is set, so a failed call changes
        // nothing.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetUserListScBuilder clearRet() {
        // Clears the bit and restores the default, so getRet returns Succ again.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUserId() {
        return userId_;
    }

    public GetUserListScBuilder setUserId(int value) {
        bitField0 |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public GetUserListScBuilder clearUserId() {
        bitField0 &= ~0x00000002;
        userId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write step: only when the builder does not own the list is it replaced by a new
     * ArrayList holding the same elements.
     */
    private void ensureServerFollowGameIdsIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            serverFollowGameIds_ = new ArrayList(serverFollowGameIds_);
            mutableBits |= 0x01;
        }
    }

    public List getServerFollowGameIdsList() {
        // The wrapper is a read-only view; if the builder owns an ArrayList, later adds show
        // through it.
        return Collections.unmodifiableList(serverFollowGameIds_);
    }

    public int getServerFollowGameIdsCount() {
        return serverFollowGameIds_.size();
    }

    public int getServerFollowGameIds(int index) {
        // Elements are stored boxed, so each read unboxes an Integer.
        return (Integer) serverFollowGameIds_.get(index);
    }

    public GetUserListScBuilder setServerFollowGameIds(int index, int value) {
        ensureServerFollowGameIdsIsMutable();
        // An index outside 0..count-1 makes ArrayList.set throw IndexOutOfBoundsException.
        serverFollowGameIds_.set(index, value);
        onChanged();
        return this;
    }

    public GetUserListScBuilder addServerFollowGameIds(int value) {
        ensureServerFollowGameIdsIsMutable();
        serverFollowGameIds_.add(value);
        onChanged();
        return this;
    }

    public GetUserListScBuilder clearServerFollowGameIds() {
        // Goes back to the shared empty list rather than emptying in place, since the current list
        // may be shared with a built or merged message.
        serverFollowGameIds_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }
}
