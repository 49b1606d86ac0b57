/*
 * Collects the fifteen fields of one video entry, covering identifiers, text, counters, follow
 * state and times, and produces SnapshotData messages. Each field has a presence bit in bitField0,
 * from 0x1 for videoId through 0x4000 for createTime in declaration order. Fields arrive through
 * mergeFrom, either from another SnapshotData or from a stream. buildPartial copies every field
 * and the bits into a new message, and clear returns them all to their defaults.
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
 * Builder of SnapshotData (message StVideo). The fields and presence bits mirror the message's.
 */
public final class VideoDetailBuilder extends GeneratedMessage.Builder<VideoDetailBuilder> {

    /**
     * Bit n, counting from 0, marks the n-th declared field, e.g. 0x40 followType and 0x400
     * userId.
     */
    int bitField0;
    int videoId;
    /**
     * The text fields are typed Object and copied by reference in both directions, so whatever
     * object the message holds is passed through unchanged.
     */
    Object picUrl = "";
    Object videoName = "";
    int playCount;
    Object videoUrl = "";
    int playTime;
    /**
     * Default while followType is absent; mergeFrom replaces it only when bit 0x40 is set in the
     * other message.
     */
    UserFollowType followType = UserFollowType.E_UserFollow_TypeError;
    int goodNum;
    int saveNum;
    int commentNum;
    int userId;
    Object userName = "";
    Object userHeadPic = "";
    Object descText = "";
    int createTime;

    private VideoDetailBuilder() {
    }

    /**
     * Used by SnapshotData.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    VideoDetailBuilder(Object parent) {
    }

    static VideoDetailBuilder create() {
        return new VideoDetailBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StVideo_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotData.class, VideoDetailBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StVideo_descriptor;
    }

    @Override
    public SnapshotData getDefaultInstanceForType() {
        return SnapshotData.getDefaultInstance();
    }

    @Override
    public VideoDetailBuilder clear() {
        super.clear();
        bitField0 = 0;
        videoId = 0;
        picUrl = "";
        videoName = "";
        playCount = 0;
        videoUrl = "";
        playTime = 0;
        followType = UserFollowType.E_UserFollow_TypeError;
        goodNum = 0;
        saveNum = 0;
        commentNum = 0;
        userId = 0;
        userName = "";
        userHeadPic = "";
        descText = "";
        createTime = 0;
        return this;
    }

    @Override
    public VideoDetailBuilder clone() {
        // Clones through a partial build followed by a merge, so only fields whose bits are set
        // are carried over.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public SnapshotData build() {
        // The builder's own isInitialized always returns true, but the check made here is
        // SnapshotData's.
        SnapshotData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SnapshotData buildPartial() {
        // Every field is copied whatever its bit, so unset fields carry their defaults into the
        // message.
        SnapshotData result = new SnapshotData(this);
        result.bitField0 = bitField0;
        result.videoId = videoId;
        result.picUrl = picUrl;
        result.videoName = videoName;
        result.playCount = playCount;
        result.videoUrl = videoUrl;
        result.playTime = playTime;
        result.followType = followType;
        result.goodNum = goodNum;
        result.saveNum = saveNum;
        result.commentNum = commentNum;
        result.userId = userId;
        result.userName = userName;
        result.userHeadPic = userHeadPic;
        result.descText = descText;
        result.createTime = createTime;
        onBuilt();
        return result;
    }

    @Override
    public VideoDetailBuilder mergeFrom(Message other) {
        if (other instanceof SnapshotData) {
            return mergeFrom((SnapshotData) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other, so fields absent there keep their values here.
     */
    public VideoDetailBuilder mergeFrom(SnapshotData other) {
        // Only the exact default instance is skipped; any other message runs the steps below and
        // calls onChanged.
        if (other == SnapshotData.getDefaultInstance()) {
            return this;
        }
        // Example: from = 0x41 copies only videoId and followType, and bitField0 then gains both
        // of those bits.
        int from = other.bitField0;
        if ((from & 0x1) == 0x1) {
            videoId = other.videoId;
        }
        if ((from & 0x2) == 0x2) {
            picUrl = other.picUrl;
        }
        if ((from & 0x4) == 0x4) {
            videoName = other.videoName;
        }
        if ((from & 0x8) == 0x8) {
            playCount = other.playCount;
        }
        if ((from & 0x10) == 0x10) {
            videoUrl = other.videoUrl;
        }
        if ((from & 0x20) == 0x20) {
            playTime = other.playTime;
        }
        if ((from & 0x40) == 0x40) {
            followType = other.followType;
        }
        if ((from & 0x80) == 0x80) {
            goodNum = other.goodNum;
        }
        if ((from & 0x100) == 0x100) {
            saveNum = other.saveNum;
        }
        if ((from & 0x200) == 0x200) {
            commentNum = other.commentNum;
        }
        if ((from & 0x400) == 0x400) {
            userId = other.userId;
        }
        if ((from & 0x800) == 0x800) {
            userName = other.userName;
        }
        if ((from & 0x1000) == 0x1000) {
            userHeadPic = other.userHeadPic;
        }
        if ((from & 0x2000) == 0x2000) {
            descText = other.descText;
        }
        if ((from & 0x4000) == 0x4000) {
            createTime = other.createTime;
        }
        // Bits are merged after the values, so a field present here but absent in other keeps its
        // value and bit.
        bitField0 |= from;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required by this check, so a partly filled builder is never rejected by it.
        return true;
    }

    @Override
    public VideoDetailBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SnapshotData parsedMessage = null;
        try {
            parsedMessage = (SnapshotData) SnapshotData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the error are still merged by the finally block before the
            // exception is rethrown.
            parsedMessage = (SnapshotData) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
