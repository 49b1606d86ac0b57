/*
 * Collects the field values of one GetJHVideoSC reply and turns them into an immutable message.
 * Setters and the typed mergeFrom record each field's presence in bitField0 and report every
 * change through onChanged. buildPartial copies all fields into a new message, and build also
 * requires ret to be set and every video to be initialized. The videos list is shared
 * copy-on-write: mutableBits says whether this builder owns videos_, ensureVideosIsMutable copies
 * any list it does not own before an edit, and buildPartial freezes the list and gives up
 * ownership, so a built message never sees later edits.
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
 * Builder of GetJHVideoSC (message GetJHVideoSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetJHVideoSCBuilder extends GeneratedMessage.Builder<GetJHVideoSCBuilder>
        implements GetJHVideoSCOrBuilder {

    /**
     * Presence bits: ret 0x01, getType 0x02, currentPageNum 0x04, totalPageNum 0x08. The has
     * methods read these bits, while a getter returns the stored value whether or not its bit is
     * set.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: videos 0x01.
     */
    int mutableBits;
    /**
     * These are the defaults a getter returns while its field is unset; clear and each clear
     * method restore the same values.
     */
    ResultCode ret_ = ResultCode.Succ;
    JHGetVideoType getType_ = JHGetVideoType.E_JHGetVideoType_New;
    int currentPageNum_ = 0;
    int totalPageNum_ = 0;
    /**
     * Starts as the shared immutable empty list; every edit passes through ensureVideosIsMutable
     * first, which swaps it for an ArrayList this builder owns.
     */
    List videos_ = Collections.emptyList();

    private GetJHVideoSCBuilder() {
    }

    /**
     * Used by GetJHVideoSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetJHVideoSCBuilder(Object parent) {
    }

    static GetJHVideoSCBuilder create() {
        return new GetJHVideoSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, binds the reflective accessors for the message descriptor to these two
        // classes, so generic descriptor-based code, such as the base mergeFrom, can read and set
        // fields.
        return CSProto.internal_static_PelvaLia_GetJHVideoSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetJHVideoSC.class, GetJHVideoSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetJHVideoSC_descriptor;
    }

    @Override
    public GetJHVideoSC getDefaultInstanceForType() {
        return GetJHVideoSC.getDefaultInstance();
    }

    @Override
    public GetJHVideoSCBuilder clear() {
        // Resets every field and both bit sets. Reusing the empty list and dropping ownership
        // leaves untouched any list already handed to a built message.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        getType_ = JHGetVideoType.E_JHGetVideoType_New;
        currentPageNum_ = 0;
        totalPageNum_ = 0;
        videos_ = Collections.emptyList();
        return this;
    }

    @Override
    public GetJHVideoSCBuilder clone() {
        // Copies through a built snapshot: buildPartial freezes this builder's list, and the new,
        // empty builder borrows that frozen list until either builder edits it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetJHVideoSC build() {
        // Same as buildPartial, but a result missing ret, or holding a video that fails its own
        // check, is rejected with the library's uninitialized-message exception.
        GetJHVideoSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetJHVideoSC buildPartial() {
        GetJHVideoSC result = new GetJHVideoSC(this);
        result.bitField0 = bitField0;
        // Freezing before the hand-off lets the message and the builder hold the same read-only
        // list, and the cleared bit forces a copy before the builder's next edit. Example: add 2
        // videos, build, then add 1; the message keeps 2 videos while the builder copies the list
        // and holds 3.
        if ((mutableBits & 0x01) == 0x01) {
            videos_ = Collections.unmodifiableList(videos_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.getType_ = getType_;
        result.currentPageNum_ = currentPageNum_;
        result.totalPageNum_ = totalPageNum_;
        result.videos_ = videos_;
        // Tells the base builder that a message was produced, so the next onChanged counts as a
        // fresh change.
        onBuilt();
        return result;
    }

    @Override
    public GetJHVideoSCBuilder mergeFrom(Message other) {
        // A GetJHVideoSC takes the typed merge below; any other Message is merged field by field
        // through its descriptor by the base class, which rejects a message of a different type.
        if (other instanceof GetJHVideoSC) {
            return mergeFrom((GetJHVideoSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetJHVideoSCBuilder mergeFrom(GetJHVideoSC other) {
        // This is an identity check only: merging the default instance would change nothing, so
        // the work is skipped, while an equal but distinct empty message still runs through the
        // steps and adds nothing.
        if (other == GetJHVideoSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasGetType()) {
            bitField0 |= 0x00000002;
            getType_ = other.getType_;
        }
        if (other.hasCurrentPageNum()) {
            bitField0 |= 0x00000004;
            currentPageNum_ = other.currentPageNum_;
        }
        if (other.hasTotalPageNum()) {
            bitField0 |= 0x00000008;
            totalPageNum_ = other.totalPageNum_;
        }
        // Videos are appended, never replaced. A builder with no videos borrows the other
        // message's list without copying it and marks the list unowned; otherwise it copies its
        // own list if needed and appends, so 2 held plus 3 merged gives 5, in that order.
        if (!other.videos_.isEmpty()) {
            if (videos_.isEmpty()) {
                videos_ = other.videos_;
                mutableBits &= ~0x01;
            } else {
                ensureVideosIsMutable();
                videos_.addAll(other.videos_);
            }
        }
        // Carries over fields that other held but this class does not know, so they are not lost.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getVideosCount(); i++) {
            if (!getVideos(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public GetJHVideoSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetJHVideoSC parsedMessage = null;
        try {
            // parsePartialFrom does not require ret, so input that lacks it still merges; build
            // enforces the rule later.
            parsedMessage = (GetJHVideoSC) GetJHVideoSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decode error, the finally block merges the part read before the failure, and
            // then the error is rethrown, so the builder keeps those fields.
            parsedMessage = (GetJHVideoSC) e.getUnfinishedMessage();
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

    public GetJHVideoSCBuilder setRet(ResultCode value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetJHVideoSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasGetType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public JHGetVideoType getGetType() {
        return getType_;
    }

    public GetJHVideoSCBuilder setGetType(JHGetVideoType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        getType_ = value;
        onChanged();
        return this;
    }

    public GetJHVideoSCBuilder clearGetType() {
        bitField0 &= ~0x00000002;
        getType_ = JHGetVideoType.E_JHGetVideoType_New;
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
     * Any int is stored, including zero and negatives. Setting zero still marks the field present,
     * unlike clearCurrentPageNum, which stores zero and clears the bit.
     */
    public GetJHVideoSCBuilder setCurrentPageNum(int value) {
        bitField0 |= 0x00000004;
        currentPageNum_ = value;
        onChanged();
        return this;
    }

    public GetJHVideoSCBuilder clearCurrentPageNum() {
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

    public GetJHVideoSCBuilder setTotalPageNum(int value) {
        bitField0 |= 0x00000008;
        totalPageNum_ = value;
        onChanged();
        return this;
    }

    public GetJHVideoSCBuilder clearTotalPageNum() {
        bitField0 &= ~0x00000008;
        totalPageNum_ = 0;
        onChanged();
        return this;
    }

    private void ensureVideosIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            // The list being copied may be the shared empty list, a list borrowed from a merged
            // message or one frozen by buildPartial, and none of these may change in place.
            videos_ = new ArrayList(videos_);
            mutableBits |= 0x01;
        }
    }

    public List getVideosList() {
        // Wraps the list object held at call time; if a later edit copies the list first, this
        // view keeps showing the old contents.
        return Collections.unmodifiableList(videos_);
    }

    public int getVideosCount() {
        return videos_.size();
    }

    public SnapshotData getVideos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getVideosCount() - 1.
        return (SnapshotData) videos_.get(index);
    }

    public GetJHVideoSCBuilder setVideos(int index, SnapshotData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideosIsMutable();
        // Only replaces an entry that already exists; it cannot grow the list.
        videos_.set(index, value);
        onChanged();
        return this;
    }

    public GetJHVideoSCBuilder addVideos(SnapshotData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideosIsMutable();
        videos_.add(value);
        onChanged();
        return this;
    }

    public GetJHVideoSCBuilder clearVideos() {
        // Swaps in the empty list instead of clearing in place, so a list shared with a built
        // message or a merged source is not emptied.
        videos_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }
}
