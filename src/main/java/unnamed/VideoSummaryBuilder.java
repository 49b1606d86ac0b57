/*
 * Accumulates catalogId and catalogName for a VideoSummary. The mergeFrom variants copy only
 * fields whose presence bits are set in the source and OR those bits into bitField0. buildPartial
 * hands the current values and bits to a new message, and build adds an isInitialized check.
 * Stream parsing goes through VideoSummary.PARSER and merges whatever was read, even when parsing
 * fails. No setters are declared, so values arrive only through mergeFrom.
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
 * Builder of VideoSummary (message StVideoCatalog). The fields and presence bits mirror the
 * message's.
 */
public final class VideoSummaryBuilder extends GeneratedMessage.Builder<VideoSummaryBuilder> {

    int bitField0;
    int catalogId;
    /**
     * Starts as "" to match the message default. Later it may hold a ByteString copied from a
     * parsed message.
     */
    Object catalogName = "";

    private VideoSummaryBuilder() {
    }

    /**
     * Used by VideoSummary.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    VideoSummaryBuilder(Object parent) {
    }

    static VideoSummaryBuilder create() {
        return new VideoSummaryBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StVideoCatalog_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoSummary.class, VideoSummaryBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StVideoCatalog_descriptor;
    }

    @Override
    public VideoSummary getDefaultInstanceForType() {
        return VideoSummary.getDefaultInstance();
    }

    @Override
    public VideoSummaryBuilder clear() {
        // super.clear empties the unknown fields. The fields and bits are then reset, so a cleared
        // builder builds an empty message.
        super.clear();
        bitField0 = 0;
        catalogId = 0;
        catalogName = "";
        return this;
    }

    @Override
    public VideoSummaryBuilder clone() {
        // Builds a partial message and merges it into a fresh builder, so both the present bits
        // and the unknown fields carry over.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public VideoSummary build() {
        VideoSummary result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VideoSummary buildPartial() {
        // The catalogName reference is shared, not copied. Both of the types it can hold are
        // immutable.
        VideoSummary result = new VideoSummary(this);
        result.bitField0 = bitField0;
        result.catalogId = catalogId;
        result.catalogName = catalogName;
        onBuilt();
        return result;
    }

    @Override
    public VideoSummaryBuilder mergeFrom(Message other) {
        if (other instanceof VideoSummary) {
            return mergeFrom((VideoSummary) other);
        }
        // Messages of other types fall back to descriptor-based merging in
        // GeneratedMessage.Builder.
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other, so fields absent there keep their values here.
     */
    public VideoSummaryBuilder mergeFrom(VideoSummary other) {
        // The default instance has no bits set and no unknown fields, so there is nothing to
        // merge.
        if (other == VideoSummary.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0 & 0x1) == 0x1) {
            catalogId = other.catalogId;
        }
        if ((other.bitField0 & 0x2) == 0x2) {
            catalogName = other.catalogName;
        }
        // Example: with bits 0x1 here and 0x2 in other, the result is 0x3, and both fields are
        // present.
        bitField0 |= other.bitField0;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public VideoSummaryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        VideoSummary parsedMessage = null;
        try {
            parsedMessage = (VideoSummary) VideoSummary.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On failure the partly read message is taken from the exception. The finally block
            // merges it before the exception propagates.
            parsedMessage = (VideoSummary) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
