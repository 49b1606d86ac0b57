/*
 * Gathers the fields of a CommentCS, either one at a time through the setters or by merging
 * another CommentCS or a parsed stream, and produces the message with build or buildPartial. Each
 * setter stores the value, sets that field's bit in bitField0 and calls onChanged. buildPartial
 * copies the bits and values directly into the new message, and build also requires the first six
 * fields to be present. mergeFrom copies only the fields present in the source and then ORs the
 * source's bits into this builder's.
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
 * Builder of CommentCS (message CommentCS). The presence bits in bitField0 mirror the message's.
 */
public final class CommentCSBuilder extends GeneratedMessage.Builder<CommentCSBuilder>
        implements CommentCSOrBuilder {

    /**
     * Bits: 0x1 userId, 0x2 level, 0x4 content, 0x8 timestamp, 0x10 floorId, 0x20 replyCount, 0x40
     * likeCount, 0x80 status, matching the setters below.
     */
    int bitField0;
    int userId;
    int level;
    /**
     * Holds a String from setContent or whatever object a merged CommentCS holds for its content.
     */
    Object content = "";
    int timestamp;
    int floorId;
    int replyCount;
    int likeCount;
    int status;

    private CommentCSBuilder() {
    }

    /**
     * Used by CommentCS.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    CommentCSBuilder(Object parent) {
    }

    static CommentCSBuilder create() {
        return new CommentCSBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_CommentCS_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentCS.class, CommentCSBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_CommentCS_descriptor;
    }

    @Override
    public CommentCS getDefaultInstanceForType() {
        return CommentCS.getDefaultInstance();
    }

    @Override
    public CommentCSBuilder clear() {
        super.clear();
        // Clearing bitField0 makes every field absent again, and the values also go back to their
        // defaults, so a reused builder starts from scratch.
        bitField0 = 0;
        userId = 0;
        level = 0;
        content = "";
        timestamp = 0;
        floorId = 0;
        replyCount = 0;
        likeCount = 0;
        status = 0;
        return this;
    }

    @Override
    public CommentCSBuilder clone() {
        // Goes through an intermediate message, so the clone gets the current fields and bits but
        // no link to this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public CommentCS build() {
        CommentCS result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CommentCS buildPartial() {
        CommentCS result = new CommentCS(this);
        // Bits are copied as they are, because the message uses the same layout.
        result.bitField0 = this.bitField0;
        result.userId = this.userId;
        result.level = this.level;
        result.content = this.content;
        result.timestamp = this.timestamp;
        result.floorId = this.floorId;
        result.replyCount = this.replyCount;
        result.likeCount = this.likeCount;
        result.status = this.status;
        onBuilt();
        return result;
    }

    @Override
    public CommentCSBuilder mergeFrom(Message other) {
        if (other instanceof CommentCS) {
            return mergeFrom((CommentCS) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other, so fields absent there keep their values here.
     */
    public CommentCSBuilder mergeFrom(CommentCS other) {
        // The default instance has no presence bits, so merging it could change nothing.
        if (other == CommentCS.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0 & 0x1) == 0x1) {
            userId = other.userId;
        }
        if ((other.bitField0 & 0x2) == 0x2) {
            level = other.level;
        }
        if ((other.bitField0 & 0x4) == 0x4) {
            content = other.content;
        }
        if ((other.bitField0 & 0x8) == 0x8) {
            timestamp = other.timestamp;
        }
        if ((other.bitField0 & 0x10) == 0x10) {
            floorId = other.floorId;
        }
        if ((other.bitField0 & 0x20) == 0x20) {
            replyCount = other.replyCount;
        }
        if ((other.bitField0 & 0x40) == 0x40) {
            likeCount = other.likeCount;
        }
        if ((other.bitField0 & 0x80) == 0x80) {
            status = other.status;
        }
        // The OR runs after the copies, so the bits of fields set only here survive. For example,
        // a builder with bits 0x3 that merges a source with 0x6 ends with 0x7, and level is taken
        // from the source.
        bitField0 |= other.bitField0;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // 0x3f covers userId through replyCount, so likeCount (0x40) and status (0x80) may be
        // missing. For example, bits 0x7f pass, while 0xdf fails because replyCount is unset.
        if ((bitField0 & 0x3f) != 0x3f) {
            return false;
        }
        return true;
    }

    @Override
    public CommentCSBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        CommentCS parsedMessage = null;
        try {
            parsedMessage = (CommentCS) CommentCS.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is merged by the finally block before the
            // exception is rethrown.
            parsedMessage = (CommentCS) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public CommentCSBuilder setUserId(int value) {
        // Any int is accepted, zero included; the bit, not the value, marks the field as present.
        bitField0 |= 0x1;
        userId = value;
        onChanged();
        return this;
    }

    public CommentCSBuilder setLevel(int value) {
        bitField0 |= 0x2;
        level = value;
        onChanged();
        return this;
    }

    public CommentCSBuilder setContent(String value) {
        // Rejects null before touching the bit, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x4;
        content = value;
        onChanged();
        return this;
    }

    public CommentCSBuilder setTimestamp(int value) {
        bitField0 |= 0x8;
        timestamp = value;
        onChanged();
        return this;
    }

    public CommentCSBuilder setFloorId(int value) {
        bitField0 |= 0x10;
        floorId = value;
        onChanged();
        return this;
    }

    public CommentCSBuilder setReplyCount(int value) {
        bitField0 |= 0x20;
        replyCount = value;
        onChanged();
        return this;
    }

    public CommentCSBuilder setLikeCount(int value) {
        bitField0 |= 0x40;
        likeCount = value;
        onChanged();
        return this;
    }

    public CommentCSBuilder setStatus(int value) {
        bitField0 |= 0x80;
        status = value;
        onChanged();
        return this;
    }
}
