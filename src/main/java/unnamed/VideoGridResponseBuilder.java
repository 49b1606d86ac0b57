/*
 * Assembles a VideoGridResponse field by field: setters and clearers change the result code, video
 * list, catalog id, page number and total count, keeping presence bits in bitField0 that match the
 * message's. buildPartial hands every field to a new message without checks, while build refuses
 * one without ret or with an incomplete video. The video list is shared copy-on-write: mutableBits
 * 0x01 says the builder owns an ArrayList it may change, buildPartial freezes and gives it away,
 * and ensureVideosIsMutable copies before the next change. mergeFrom for bytes parses a whole
 * message first and then merges it through the typed mergeFrom.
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
 * Builder of VideoGridResponse (message GetVideoListSC). The fields and presence bits mirror the
 * message's.
 */
public final class VideoGridResponseBuilder extends GeneratedMessage.Builder<VideoGridResponseBuilder>
        implements VideoGridResponseOrBuilder {

    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: videos 0x01.
     */
    int mutableBits;
    /**
     * These defaults match the message's initFields, so unset fields read the same in builder and
     * message.
     */
    ResultCode ret_ = ResultCode.Succ;
    List videos_ = Collections.emptyList();
    int catalogId_ = 0;
    int pageNum_ = 0;
    int totalNum_ = 0;

    private VideoGridResponseBuilder() {
    }

    /**
     * Used by VideoGridResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    VideoGridResponseBuilder(Object parent) {
    }

    static VideoGridResponseBuilder create() {
        return new VideoGridResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetVideoListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                VideoGridResponse.class, VideoGridResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetVideoListSC_descriptor;
    }

    @Override
    public VideoGridResponse getDefaultInstanceForType() {
        return VideoGridResponse.getDefaultInstance();
    }

    @Override
    public VideoGridResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        videos_ = Collections.emptyList();
        catalogId_ = 0;
        pageNum_ = 0;
        totalNum_ = 0;
        return this;
    }

    @Override
    public VideoGridResponseBuilder clone() {
        // Builds a snapshot and merges it into a new builder; since buildPartial freezes the list,
        // both builders then share it read-only and each copies it on its next change.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public VideoGridResponse build() {
        VideoGridResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VideoGridResponse buildPartial() {
        VideoGridResponse result = new VideoGridResponse(this);
        result.bitField0 = bitField0;
        // Freezing an owned list before sharing keeps later builder edits out of the built
        // message; dropping the bit makes the next edit copy.
        if ((mutableBits & 0x01) == 0x01) {
            videos_ = Collections.unmodifiableList(videos_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.videos_ = videos_;
        result.catalogId_ = catalogId_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        onBuilt();
        return result;
    }

    @Override
    public VideoGridResponseBuilder mergeFrom(Message other) {
        if (other instanceof VideoGridResponse) {
            return mergeFrom((VideoGridResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public VideoGridResponseBuilder mergeFrom(VideoGridResponse other) {
        if (other == VideoGridResponse.getDefaultInstance()) {
            return this;
        }
        // Bits are set field by field, so a field absent in other keeps this builder's value and
        // presence.
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (!other.videos_.isEmpty()) {
            // Example: with no videos here, the builder takes other's list itself and gives up
            // ownership; with 2 here and 3 in other, it copies into an owned list and ends with 5.
            if (videos_.isEmpty()) {
                videos_ = other.videos_;
                mutableBits &= ~0x01;
            } else {
                ensureVideosIsMutable();
                videos_.addAll(other.videos_);
            }
        }
        if (other.hasCatalogId()) {
            bitField0 |= 0x00000002;
            catalogId_ = other.catalogId_;
        }
        if (other.hasPageNum()) {
            bitField0 |= 0x00000004;
            pageNum_ = other.pageNum_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000008;
            totalNum_ = other.totalNum_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same rule as the message: ret must be set and every video complete, while catalogId,
        // pageNum and totalNum may be absent.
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
    public VideoGridResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        VideoGridResponse parsedMessage = null;
        try {
            // If parsing fails, the finally block still merges whatever was read before the
            // exception is rethrown.
            parsedMessage = (VideoGridResponse) VideoGridResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (VideoGridResponse) e.getUnfinishedMessage();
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

    public VideoGridResponseBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public VideoGridResponseBuilder clearRet() {
        // Clearing drops the presence bit and restores the default, so build throws until ret is
        // set again.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    private void ensureVideosIsMutable() {
        // One copy per ownership period: after buildPartial, clone or adopting another message's
        // list, the first edit copies and later edits change the owned list in place.
        if ((mutableBits & 0x01) != 0x01) {
            videos_ = new ArrayList(videos_);
            mutableBits |= 0x01;
        }
    }

    public List getVideosList() {
        // Returns a read-only wrapper, so callers cannot change the list without going through the
        // ownership check.
        return Collections.unmodifiableList(videos_);
    }

    public int getVideosCount() {
        return videos_.size();
    }

    public SnapshotData getVideos(int index) {
        return (SnapshotData) videos_.get(index);
    }

    /**
     * The index must lie within the current size, otherwise the list's set throws
     * IndexOutOfBoundsException. The copy is made first, so even a failing set leaves the builder
     * owning a copy.
     */
    public VideoGridResponseBuilder setVideos(int index, SnapshotData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideosIsMutable();
        videos_.set(index, value);
        onChanged();
        return this;
    }

    public VideoGridResponseBuilder addVideos(SnapshotData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideosIsMutable();
        videos_.add(value);
        onChanged();
        return this;
    }

    public VideoGridResponseBuilder clearVideos() {
        // Replaces the list rather than emptying it, then drops ownership, so the next add copies
        // the empty list into a new ArrayList.
        videos_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasCatalogId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getCatalogId() {
        return catalogId_;
    }

    public VideoGridResponseBuilder setCatalogId(int value) {
        bitField0 |= 0x00000002;
        // Any int is stored, but it is written as uint32, so a negative value travels as its
        // unsigned 32-bit form; an explicit 0 is still present.
        catalogId_ = value;
        onChanged();
        return this;
    }

    public VideoGridResponseBuilder clearCatalogId() {
        bitField0 &= ~0x00000002;
        catalogId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public VideoGridResponseBuilder setPageNum(int value) {
        bitField0 |= 0x00000004;
        pageNum_ = value;
        onChanged();
        return this;
    }

    /**
     * Like the other clearers, this resets to 0 and drops the bit, so the field is left out when
     * the message is written.
     */
    public VideoGridResponseBuilder clearPageNum() {
        bitField0 &= ~0x00000004;
        pageNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public VideoGridResponseBuilder setTotalNum(int value) {
        // As with the other numeric setters, an explicit 0 sets the bit and is written, unlike an
        // unset field.
        bitField0 |= 0x00000008;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public VideoGridResponseBuilder clearTotalNum() {
        bitField0 &= ~0x00000008;
        totalNum_ = 0;
        onChanged();
        return this;
    }
}
