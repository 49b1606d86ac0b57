/*
 * Mutable builder for FollowGameSC that keeps ret, userId and the Game list, with presence bits in
 * bitField0 and a list-ownership bit in mutableBits. The list is copy-on-write: it may be shared
 * with a built or merged message until ensureFamilyIsMutable copies it. buildPartial makes the
 * list read-only and gives up ownership when it hands the list to a new message. Merging from a
 * message or a parsed stream sets only the fields present in the source and appends its list
 * entries.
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
 * Builder of FollowGameSC (message FollowGameSC). The fields and presence bits mirror the
 * message's.
 */
public final class FollowGameSCBuilder extends GeneratedMessage.Builder<FollowGameSCBuilder>
        implements FollowGameSCOrBuilder {

    /**
     * Presence bits: ret 0x01, userId 0x02.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: family 0x01.
     */
    int mutableBits;
    /**
     * These defaults match the message's initFields, so the getters agree with an empty message
     * before anything is set.
     */
    ResultCode ret_ = ResultCode.Succ;
    int userId_ = 0;
    List family_ = Collections.emptyList();

    private FollowGameSCBuilder() {
    }

    /**
     * Used by FollowGameSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    FollowGameSCBuilder(Object parent) {
    }

    static FollowGameSCBuilder create() {
        return new FollowGameSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_FollowGameSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FollowGameSC.class, FollowGameSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_FollowGameSC_descriptor;
    }

    @Override
    public FollowGameSC getDefaultInstanceForType() {
        return FollowGameSC.getDefaultInstance();
    }

    @Override
    public FollowGameSCBuilder clear() {
        // Resetting mutableBits along with the list drops any owned ArrayList; the next add starts
        // a new one.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        userId_ = 0;
        family_ = Collections.emptyList();
        return this;
    }

    @Override
    public FollowGameSCBuilder clone() {
        // Copies through a built snapshot; the clone and this builder then share the read-only
        // list until either one adds to it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public FollowGameSC build() {
        FollowGameSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FollowGameSC buildPartial() {
        FollowGameSC result = new FollowGameSC(this);
        result.bitField0 = bitField0;
        // The owned list is wrapped read-only and ownership is dropped, so a later add copies it
        // instead of changing the list the new message holds. Example: after two addFamily calls
        // and a build, a third addFamily copies the two entries into a new ArrayList before
        // appending, and the built message still has two entries.
        if ((mutableBits & 0x01) == 0x01) {
            family_ = Collections.unmodifiableList(family_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.userId_ = userId_;
        result.family_ = family_;
        onBuilt();
        return result;
    }

    @Override
    public FollowGameSCBuilder mergeFrom(Message other) {
        if (other instanceof FollowGameSC) {
            return mergeFrom((FollowGameSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public FollowGameSCBuilder mergeFrom(FollowGameSC other) {
        if (other == FollowGameSC.getDefaultInstance()) {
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
        // An empty list here simply takes other's list without copying and marks it as not owned;
        // otherwise the list is made owned and other's entries are appended. Example: own [a] and
        // other [b, c] give [a, b, c].
        if (!other.family_.isEmpty()) {
            if (family_.isEmpty()) {
                family_ = other.family_;
                mutableBits &= ~0x01;
            } else {
                ensureFamilyIsMutable();
                family_.addAll(other.family_);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Applies the message's rule: ret and userId must be present and each Game must be
        // initialized. The result is recomputed on every call because the builder can change.
        if (!hasRet()) {
            return false;
        }
        if (!hasUserId()) {
            return false;
        }
        for (int i = 0; i < getFamilyCount(); i++) {
            if (!getFamily(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public FollowGameSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        FollowGameSC parsedMessage = null;
        try {
            parsedMessage = (FollowGameSC) FollowGameSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FollowGameSC) e.getUnfinishedMessage();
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

    public FollowGameSCBuilder setRet(ResultCode value) {
        // Null is refused before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    /**
     * ret goes back to Succ, but with its bit clear, build rejects the builder until ret is set
     * again.
     */
    public FollowGameSCBuilder clearRet() {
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

    public FollowGameSCBuilder setUserId(int value) {
        bitField0 |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public FollowGameSCBuilder clearUserId() {
        bitField0 &= ~0x00000002;
        userId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies the list into a new ArrayList only when this builder does not own it yet, so a shared
     * or read-only list is never changed in place.
     */
    private void ensureFamilyIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            family_ = new ArrayList(family_);
            mutableBits |= 0x01;
        }
    }

    public List getFamilyList() {
        // Returns a read-only view; changes must go through setFamily, addFamily or clearFamily so
        // that ownership is tracked.
        return Collections.unmodifiableList(family_);
    }

    public int getFamilyCount() {
        return family_.size();
    }

    public Game getFamily(int index) {
        return (Game) family_.get(index);
    }

    /**
     * index must lie in 0..getFamilyCount()-1, or List.set throws after the list has already been
     * copied.
     */
    public FollowGameSCBuilder setFamily(int index, Game value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFamilyIsMutable();
        family_.set(index, value);
        onChanged();
        return this;
    }

    public FollowGameSCBuilder addFamily(Game value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFamilyIsMutable();
        family_.add(value);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and drops ownership; the next addFamily starts a new
     * ArrayList.
     */
    public FollowGameSCBuilder clearFamily() {
        family_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }
}
