/*
 * Collects a server reply to a video action (result code, action and server time) before it
 * becomes a VideoUserActionSc. Setters record the value and its presence bit. mergeFrom copies
 * present fields from another message and ORs in its bits. The stream variant parses through
 * VideoUserActionSc.parser and merges even partly read data before rethrowing. The builder's
 * isInitialized requires result and action; serverTime may be left out.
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
 * Builder of VideoUserActionSc (message VideoUserActionSC). The presence bits in bitField mirror
 * the message's.
 */
public final class VideoUserActionScBuilder extends GeneratedMessage.Builder<VideoUserActionScBuilder>
        implements VideoUserActionScOrBuilder {

    /**
     * 0x1 result, 0x2 action, 0x4 serverTime.
     */
    int bitField;
    /**
     * The enum fields start at these constants, so unset fields still build with non-null values.
     */
    ResultCode result = ResultCode.Succ;
    VideoAction action = VideoAction.E_VideoAction_Play;
    int serverTime;

    private VideoUserActionScBuilder() {
    }

    /**
     * Used by VideoUserActionSc.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    VideoUserActionScBuilder(Object parent) {
    }

    static VideoUserActionScBuilder create() {
        return new VideoUserActionScBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_VideoUserActionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoUserActionSc.class, VideoUserActionScBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_VideoUserActionSC_descriptor;
    }

    @Override
    public VideoUserActionSc getDefaultInstanceForType() {
        return VideoUserActionSc.getDefaultInstance();
    }

    @Override
    public VideoUserActionScBuilder clear() {
        // super.clear empties the unknown fields. The three values and their bits are then reset.
        super.clear();
        bitField = 0;
        result = ResultCode.Succ;
        action = VideoAction.E_VideoAction_Play;
        serverTime = 0;
        return this;
    }

    @Override
    public VideoUserActionScBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public VideoUserActionSc build() {
        VideoUserActionSc result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VideoUserActionSc buildPartial() {
        // The local variable named result hides the field of the same name, so the builder's
        // values are read through this.
        VideoUserActionSc result = new VideoUserActionSc(this);
        result.bitField = this.bitField;
        result.result = this.result;
        result.action = this.action;
        result.serverTime = this.serverTime;
        onBuilt();
        return result;
    }

    @Override
    public VideoUserActionScBuilder mergeFrom(Message other) {
        if (other instanceof VideoUserActionSc) {
            return mergeFrom((VideoUserActionSc) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other, so fields absent there keep their values here.
     */
    public VideoUserActionScBuilder mergeFrom(VideoUserActionSc other) {
        // The default instance has nothing set, so the merge is skipped.
        if (other == VideoUserActionSc.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField & 0x1) == 0x1) {
            result = other.result;
        }
        if ((other.bitField & 0x2) == 0x2) {
            action = other.action;
        }
        if ((other.bitField & 0x4) == 0x4) {
            serverTime = other.serverTime;
        }
        // The OR keeps bits already set here, so earlier values stay present.
        bitField |= other.bitField;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Example: with only result and serverTime set, the bits are 0x5. 0x5 & 0x3 is 0x1, so the
        // result is false because action is missing.
        if ((bitField & 0x3) != 0x3) {
            return false;
        }
        return true;
    }

    @Override
    public VideoUserActionScBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        VideoUserActionSc parsedMessage = null;
        try {
            parsedMessage = (VideoUserActionSc) VideoUserActionSc.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the partly parsed message so that the finally block merges it before
            // rethrowing.
            parsedMessage = (VideoUserActionSc) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public VideoUserActionScBuilder setResult(ResultCode value) {
        // The null check comes before the bit is set, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x1;
        result = value;
        onChanged();
        return this;
    }

    public VideoUserActionScBuilder setAction(VideoAction value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x2;
        action = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x4 is outside the mask that isInitialized checks.
     */
    public VideoUserActionScBuilder setServerTime(int value) {
        bitField |= 0x4;
        serverTime = value;
        onChanged();
        return this;
    }
}
