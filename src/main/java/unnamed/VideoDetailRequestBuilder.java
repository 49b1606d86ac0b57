/*
 * Collects the three fields of a video-detail request (an identity message, a page number and a
 * page size) and hands them to a VideoDetailRequest through buildPartial, which copies each field
 * and the presence bits straight into the message. Setters, merges and clear all work on the same
 * four fields, with bitField0 recording which of identity (0x1), page (0x2) and pageSize (0x4)
 * were set. Parsed bytes, other messages and setters all reach the fields through the typed
 * mergeFrom or the setters, so presence is kept the same way on every path.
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

/**
 * Builder of VideoDetailRequest (message GetVideoDetailCS). The presence bits in bitField0 mirror
 * the message's.
 */
public final class VideoDetailRequestBuilder extends GeneratedMessage.Builder<VideoDetailRequestBuilder>
        implements VideoDetailRequestOrBuilder {

    /**
     * Presence bits: identity 0x1, page 0x2, pageSize 0x4. A field whose bit is clear still holds
     * its default, and mergeFrom skips it when it is the source.
     */
    int bitField0;
    CltSendCommon identity = CltSendCommon.getDefaultInstance();
    int page;
    int pageSize;

    private VideoDetailRequestBuilder() {
    }

    /**
     * Used by VideoDetailRequest.newBuilderForType(BuilderParent). The parent is not kept: its
     * type, GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses,
     * and it serves nested field builders, which this builder does not have.
     */
    VideoDetailRequestBuilder(Object parent) {
    }

    static VideoDetailRequestBuilder newBuilder() {
        return new VideoDetailRequestBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetVideoDetailCS_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoDetailRequest.class, VideoDetailRequestBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetVideoDetailCS_descriptor;
    }

    @Override
    public VideoDetailRequest getDefaultInstanceForType() {
        return VideoDetailRequest.getDefaultInstance();
    }

    @Override
    public VideoDetailRequestBuilder clear() {
        super.clear();
        // Resets each field to the value its initializer gives, so a cleared builder matches a new
        // one.
        bitField0 = 0;
        identity = CltSendCommon.getDefaultInstance();
        page = 0;
        pageSize = 0;
        return this;
    }

    @Override
    public VideoDetailRequestBuilder clone() {
        // Copies through a built snapshot: buildPartial fixes the current fields and mergeFrom
        // lays them into a fresh builder, so later sets on either builder do not reach the other.
        return newBuilder().mergeFrom(buildPartial());
    }

    @Override
    public VideoDetailRequest build() {
        VideoDetailRequest result = buildPartial();
        // buildPartial never checks fields; this check throws when the message reports itself
        // incomplete.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VideoDetailRequest buildPartial() {
        VideoDetailRequest result = new VideoDetailRequest(this);
        result.bitField0 = this.bitField0;
        result.identity = this.identity;
        result.page = this.page;
        result.pageSize = this.pageSize;
        onBuilt();
        return result;
    }

    @Override
    public VideoDetailRequestBuilder mergeFrom(Message other) {
        if (other instanceof VideoDetailRequest) {
            return mergeFrom((VideoDetailRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; a message field present on both sides is merged.
     */
    public VideoDetailRequestBuilder mergeFrom(VideoDetailRequest other) {
        // Merging the shared default instance would change nothing, so it returns early; the test
        // is by reference, not equality.
        if (other == VideoDetailRequest.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0 & 0x1) == 0x1) {
            // Example: this builder holds identity A with bit 0x1 set and other carries identity
            // B, so the result is A with B's set fields laid over it. If this side's bit is clear
            // or it still holds the default instance, B simply replaces it.
            if ((bitField0 & 0x1) == 0x1 && identity != CltSendCommon.getDefaultInstance()) {
                identity = CltSendCommon.newBuilder(identity).mergeFrom(other.identity).buildPartial();
            } else {
                identity = other.identity;
            }
        }
        if ((other.bitField0 & 0x2) == 0x2) {
            page = other.page;
        }
        if ((other.bitField0 & 0x4) == 0x4) {
            pageSize = other.pageSize;
        }
        // Presence becomes the union, so a bit set on either side stays set and a merge never
        // clears a field.
        bitField0 |= other.bitField0;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so build never throws for a missing identity, page or pageSize.
        return true;
    }

    @Override
    public VideoDetailRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        VideoDetailRequest parsedMessage = null;
        try {
            parsedMessage = (VideoDetailRequest) VideoDetailRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // When parsing fails part way, the fields read so far are still merged by the finally
            // block before the exception leaves, so the builder keeps a partial result. The null
            // check covers an exception that carries no unfinished message.
            parsedMessage = (VideoDetailRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public VideoDetailRequestBuilder setIdentity(CltSendCommon value) {
        // Null is refused up front, so identity never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x1;
        identity = value;
        onChanged();
        return this;
    }

    public VideoDetailRequestBuilder setPage(int value) {
        // Any int is accepted, zero and negatives included; setting 0 still marks page as present,
        // unlike leaving it unset.
        bitField0 |= 0x2;
        page = value;
        onChanged();
        return this;
    }

    public VideoDetailRequestBuilder setPageSize(int value) {
        bitField0 |= 0x4;
        pageSize = value;
        onChanged();
        return this;
    }
}
