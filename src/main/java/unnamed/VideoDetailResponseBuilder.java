/*
 * Gathers the fields of a video-detail reply (a result status, a SnapshotData info message, a list
 * of Comment episodes and a count) and turns them into a VideoDetailResponse. Scalar and message
 * fields track presence in bitField0 (status 0x1, info 0x2, count 0x4), while the episode list has
 * no presence bit and is judged by emptiness. The list is shared copy-on-write between builder and
 * message: buildPartial freezes and hands it over, listBits then records that the builder no
 * longer owns it, and the next addEpisode or appending merge first copies it into a new ArrayList.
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
 * Builder of VideoDetailResponse (message GetVideoDetailSC). The presence bits in bitField0 mirror
 * the message's. listBits marks each list that this builder owns and may add to: 0x1 episodes.
 */
public final class VideoDetailResponseBuilder extends GeneratedMessage.Builder<VideoDetailResponseBuilder>
        implements VideoDetailResponseOrBuilder {

    int bitField0;
    int listBits;
    /**
     * Value kept while status is unset; bit 0x1 stays clear, so isInitialized reports false until
     * setStatus or a merge supplies one.
     */
    ResultCode status = ResultCode.Succ;
    SnapshotData info = SnapshotData.getDefaultInstance();
    /**
     * Starts as the shared empty list, which cannot be added to, so ensureEpisodeIsMutable must
     * run before any change.
     */
    List episodes = Collections.emptyList();
    int count;

    private VideoDetailResponseBuilder() {
    }

    /**
     * Used by VideoDetailResponse.newBuilderForType(BuilderParent). The parent is not kept: its
     * type, GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses,
     * and it serves nested field builders, which this builder does not have.
     */
    VideoDetailResponseBuilder(Object parent) {
    }

    static VideoDetailResponseBuilder newBuilder() {
        return new VideoDetailResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetVideoDetailSC_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoDetailResponse.class, VideoDetailResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetVideoDetailSC_descriptor;
    }

    @Override
    public VideoDetailResponse getDefaultInstanceForType() {
        return VideoDetailResponse.getDefaultInstance();
    }

    @Override
    public VideoDetailResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        listBits = 0;
        status = ResultCode.Succ;
        info = SnapshotData.getDefaultInstance();
        episodes = Collections.emptyList();
        count = 0;
        return this;
    }

    @Override
    public VideoDetailResponseBuilder clone() {
        return newBuilder().mergeFrom(buildPartial());
    }

    @Override
    public VideoDetailResponse build() {
        VideoDetailResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message shares this builder's lists, which are made read-only first; a later add
     * copies them again.
     */
    @Override
    public VideoDetailResponse buildPartial() {
        VideoDetailResponse result = new VideoDetailResponse(this);
        result.bitField0 = this.bitField0;
        result.status = this.status;
        result.info = this.info;
        if ((listBits & 0x1) == 0x1) {
            episodes = Collections.unmodifiableList(episodes);
            listBits &= ~0x1;
        }
        result.episodes = this.episodes;
        result.count = this.count;
        onBuilt();
        return result;
    }

    @Override
    public VideoDetailResponseBuilder mergeFrom(Message other) {
        if (other instanceof VideoDetailResponse) {
            return mergeFrom((VideoDetailResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; a message field present on both sides is merged;
     * list elements are appended.
     */
    public VideoDetailResponseBuilder mergeFrom(VideoDetailResponse other) {
        if (other == VideoDetailResponse.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0 & 0x1) == 0x1) {
            status = other.status;
        }
        if ((other.bitField0 & 0x2) == 0x2) {
            // Example: with info X present here and Y in other, the result is X rebuilt through
            // toBuilder with Y merged on top. An unset or default X is simply replaced by Y.
            if ((bitField0 & 0x2) == 0x2 && info != SnapshotData.getDefaultInstance()) {
                info = info.toBuilder().mergeFrom(other.info).buildPartial();
            } else {
                info = other.info;
            }
        }
        if (!other.episodes.isEmpty()) {
            // An empty side adopts the other message's list as-is rather than copying it, and
            // drops ownership so the first later add copies it. Otherwise the list is made owned
            // and appended to; 2 episodes here plus 3 in other gives 5, in that order.
            if (episodes.isEmpty()) {
                episodes = other.episodes;
                listBits &= ~0x1;
            } else {
                ensureEpisodeIsMutable();
                episodes.addAll(other.episodes);
            }
        }
        if ((other.bitField0 & 0x4) == 0x4) {
            count = other.count;
        }
        // Union of presence bits; episodes have no bit and are tracked only through the list.
        bitField0 |= other.bitField0;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Status is the only field whose absence fails the check; info and count may be missing.
        // Each episode is then checked in order, cast because episodes is a raw List, and the
        // first incomplete one ends the loop.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        for (int i = 0; i < episodes.size(); i++) {
            if (!((Comment) episodes.get(i)).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public VideoDetailResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        VideoDetailResponse parsedMessage = null;
        try {
            parsedMessage = (VideoDetailResponse) VideoDetailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse failure are merged in the finally block and then the
            // exception is rethrown, so a caller catching it finds a partly filled builder.
            parsedMessage = (VideoDetailResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public VideoDetailResponseBuilder setStatus(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x1;
        status = value;
        onChanged();
        return this;
    }

    public VideoDetailResponseBuilder setInfo(SnapshotData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x2;
        info = value;
        onChanged();
        return this;
    }

    private void ensureEpisodeIsMutable() {
        // Copies only when the builder does not own the list, so a run of adds costs one copy:
        // after buildPartial the first add copies, and the following ones append in place.
        if ((listBits & 0x1) != 0x1) {
            episodes = new ArrayList(episodes);
            listBits |= 0x1;
        }
    }

    public VideoDetailResponseBuilder addEpisode(Comment value) {
        // Null entries are refused here, so each element later cast to Comment in isInitialized is
        // non-null.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEpisodeIsMutable();
        episodes.add(value);
        onChanged();
        return this;
    }

    public VideoDetailResponseBuilder setCount(int value) {
        // Any int is stored, and setting 0 still marks count as present.
        bitField0 |= 0x4;
        count = value;
        onChanged();
        return this;
    }
}
