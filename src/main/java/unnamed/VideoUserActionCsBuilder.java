/*
 * Collects a client's video action report (videoId, timestamp, platform, duration, position,
 * action and flag) before it becomes a VideoUserActionCs. Each setter stores its value, sets its
 * own presence bit, calls onChanged and returns the builder for chaining. mergeFrom copies only
 * present fields from another message, and the stream variant parses through
 * VideoUserActionCs.parser and merges whatever was read. The builder's isInitialized requires the
 * bits of the first six fields. build throws when the built message fails its own isInitialized
 * check, while buildPartial returns the message regardless.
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
 * Builder of VideoUserActionCs (message VideoUserActionCS). The presence bits in bitField mirror
 * the message's.
 */
public final class VideoUserActionCsBuilder extends GeneratedMessage.Builder<VideoUserActionCsBuilder>
        implements VideoUserActionCsOrBuilder {

    /**
     * One bit per field in declaration order: 0x1 videoId, 0x2 timestamp, 0x4 platform, 0x8
     * duration, 0x10 position, 0x20 action, 0x40 flag.
     */
    int bitField;
    int videoId;
    int timestamp;
    /**
     * The enum fields start at these constants, so an unset field still builds with a non-null
     * value.
     */
    PlatformType platform = PlatformType.E_PlatformAndroid;
    int duration;
    int position;
    VideoAction action = VideoAction.E_VideoAction_Play;
    boolean flag;

    private VideoUserActionCsBuilder() {
    }

    /**
     * Used by VideoUserActionCs.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    VideoUserActionCsBuilder(Object parent) {
    }

    static VideoUserActionCsBuilder create() {
        return new VideoUserActionCsBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_VideoUserActionCS_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoUserActionCs.class, VideoUserActionCsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_VideoUserActionCS_descriptor;
    }

    @Override
    public VideoUserActionCs getDefaultInstanceForType() {
        return VideoUserActionCs.getDefaultInstance();
    }

    @Override
    public VideoUserActionCsBuilder clear() {
        // super.clear empties the unknown fields. The seven values and all presence bits are then
        // reset.
        super.clear();
        bitField = 0;
        videoId = 0;
        timestamp = 0;
        platform = PlatformType.E_PlatformAndroid;
        duration = 0;
        position = 0;
        action = VideoAction.E_VideoAction_Play;
        flag = false;
        return this;
    }

    @Override
    public VideoUserActionCsBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public VideoUserActionCs build() {
        VideoUserActionCs result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VideoUserActionCs buildPartial() {
        // Values and bits are copied into the new message's package-private fields. The builder
        // keeps its own copies, so setters called later do not change the returned message.
        VideoUserActionCs result = new VideoUserActionCs(this);
        result.bitField = this.bitField;
        result.videoId = this.videoId;
        result.timestamp = this.timestamp;
        result.platform = this.platform;
        result.duration = this.duration;
        result.position = this.position;
        result.action = this.action;
        result.flag = this.flag;
        onBuilt();
        return result;
    }

    @Override
    public VideoUserActionCsBuilder mergeFrom(Message other) {
        if (other instanceof VideoUserActionCs) {
            return mergeFrom((VideoUserActionCs) other);
        }
        // Messages of other types fall back to descriptor-based merging.
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other, so fields absent there keep their values here.
     */
    public VideoUserActionCsBuilder mergeFrom(VideoUserActionCs other) {
        // The default instance has nothing set, so the merge is skipped.
        if (other == VideoUserActionCs.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField & 0x1) == 0x1) {
            videoId = other.videoId;
        }
        if ((other.bitField & 0x2) == 0x2) {
            timestamp = other.timestamp;
        }
        if ((other.bitField & 0x4) == 0x4) {
            platform = other.platform;
        }
        if ((other.bitField & 0x8) == 0x8) {
            duration = other.duration;
        }
        if ((other.bitField & 0x10) == 0x10) {
            position = other.position;
        }
        if ((other.bitField & 0x20) == 0x20) {
            action = other.action;
        }
        if ((other.bitField & 0x40) == 0x40) {
            flag = other.flag;
        }
        // The OR keeps bits already set here, so fields missing from other stay present if they
        // were set before.
        bitField |= other.bitField;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Example: every field set except action gives bits 0x5f. 0x5f & 0x3f is 0x1f, not 0x3f,
        // so the result is false. The flag bit 0x40 lies outside the mask, so flag is optional.
        if ((bitField & 0x3f) != 0x3f) {
            return false;
        }
        return true;
    }

    @Override
    public VideoUserActionCsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        VideoUserActionCs parsedMessage = null;
        try {
            parsedMessage = (VideoUserActionCs) VideoUserActionCs.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the partly parsed message so that the finally block merges it before
            // rethrowing.
            parsedMessage = (VideoUserActionCs) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public VideoUserActionCsBuilder setVideoId(int value) {
        bitField |= 0x1;
        videoId = value;
        onChanged();
        return this;
    }

    public VideoUserActionCsBuilder setTimestamp(int value) {
        bitField |= 0x2;
        timestamp = value;
        onChanged();
        return this;
    }

    public VideoUserActionCsBuilder setPlatform(PlatformType value) {
        // The null check comes before the bit is set, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x4;
        platform = value;
        onChanged();
        return this;
    }

    public VideoUserActionCsBuilder setDuration(int value) {
        bitField |= 0x8;
        duration = value;
        onChanged();
        return this;
    }

    public VideoUserActionCsBuilder setPosition(int value) {
        bitField |= 0x10;
        position = value;
        onChanged();
        return this;
    }

    public VideoUserActionCsBuilder setAction(VideoAction value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x20;
        action = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x40 is not part of the mask that isInitialized checks.
     */
    public VideoUserActionCsBuilder setFlag(boolean value) {
        bitField |= 0x40;
        flag = value;
        onChanged();
        return this;
    }
}
