/*
 * Accumulates the six values of an StDBComment (two int ids, three strings and an int time), each
 * paired with a presence bit, and copies them into a new StDBComment in buildPartial. Setters and
 * clears keep each value and its bit in step and call onChanged. mergeFrom overlays only the
 * fields the source marks present, whether the source is another message or bytes parsed through
 * StDBComment.parser. String fields hold either the String a caller set or the ByteString taken
 * from a parsed message, and the getters decode the latter lazily. The builder can still be used
 * after build, since buildPartial copies values and resets nothing.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of StDBComment (message StDBComment). The fields and presence bits mirror the
 * message's.
 */
public final class StDBCommentBuilder extends GeneratedMessage.Builder<StDBCommentBuilder>
        implements StDBCommentOrBuilder {

    /**
     * Presence bits: itemId 0x01, userId 0x02, userName 0x04, userHeadPic 0x08, content 0x10,
     * createTime 0x20. After setUserId and setContent the value is 0x12, and clearUserId then
     * leaves 0x10.
     */
    int bitField0;
    int itemId_ = 0;
    int userId_ = 0;
    /**
     * Each string field holds either a String or a ByteString. The empty-string default is what
     * the getter returns while the bit is clear.
     */
    Object userName_ = "";
    Object userHeadPic_ = "";
    Object content_ = "";
    int createTime_ = 0;

    private StDBCommentBuilder() {
    }

    /**
     * Used by StDBComment.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    StDBCommentBuilder(Object parent) {
    }

    static StDBCommentBuilder create() {
        return new StDBCommentBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StDBComment_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StDBComment.class, StDBCommentBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StDBComment_descriptor;
    }

    @Override
    public StDBComment getDefaultInstanceForType() {
        return StDBComment.getDefaultInstance();
    }

    @Override
    public StDBCommentBuilder clear() {
        super.clear();
        // Dropping every bit makes each has method return false. The values go back to the
        // defaults of a fresh builder, so a cleared builder matches one from create().
        bitField0 = 0;
        itemId_ = 0;
        userId_ = 0;
        userName_ = "";
        userHeadPic_ = "";
        content_ = "";
        createTime_ = 0;
        return this;
    }

    @Override
    public StDBCommentBuilder clone() {
        // The copy goes through a partial snapshot, and mergeFrom copies only fields whose has
        // method is true. The clone therefore gets the same presence bits, and a field set to its
        // default value stays present.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public StDBComment build() {
        StDBComment result = buildPartial();
        // This check on the built message is the only difference from buildPartial; it throws if
        // the message reports itself uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StDBComment buildPartial() {
        // The typed values and the bits are written directly into the result's fields after it is
        // constructed. Later setter calls only reassign this builder's fields, so they leave
        // result unchanged.
        StDBComment result = new StDBComment(this);
        result.bitField0 = bitField0;
        result.itemId_ = itemId_;
        result.userId_ = userId_;
        result.userName_ = userName_;
        result.userHeadPic_ = userHeadPic_;
        result.content_ = content_;
        result.createTime_ = createTime_;
        onBuilt();
        return result;
    }

    @Override
    public StDBCommentBuilder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path below. Any other Message goes
        // to the superclass's merge.
        if (other instanceof StDBComment) {
            return mergeFrom((StDBComment) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public StDBCommentBuilder mergeFrom(StDBComment other) {
        // Merging the shared default instance would change nothing, so the method returns early
        // and skips the unknown-field merge and onChanged.
        if (other == StDBComment.getDefaultInstance()) {
            return this;
        }
        if (other.hasItemId()) {
            bitField0 |= 0x00000001;
            itemId_ = other.itemId_;
        }
        if (other.hasUserId()) {
            bitField0 |= 0x00000002;
            userId_ = other.userId_;
        }
        if (other.hasUserName()) {
            bitField0 |= 0x00000004;
            // The reference is copied as it is, so a ByteString from a parsed message stays
            // undecoded until getUserName is called.
            userName_ = other.userName_;
        }
        if (other.hasUserHeadPic()) {
            bitField0 |= 0x00000008;
            userHeadPic_ = other.userHeadPic_;
        }
        if (other.hasContent()) {
            bitField0 |= 0x00000010;
            content_ = other.content_;
        }
        if (other.hasCreateTime()) {
            bitField0 |= 0x00000020;
            createTime_ = other.createTime_;
        }
        // Unknown fields of other are added to this builder's own set rather than replacing it, so
        // fields from earlier merges remain.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Reports true without checking any field.
        return true;
    }

    @Override
    public StDBCommentBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        StDBComment parsedMessage = null;
        try {
            // The partial parse skips the initialization check; mergeFrom below only copies
            // present fields and does not need that check.
            parsedMessage = (StDBComment) StDBComment.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read before the failure are recovered from the
            // exception. The finally block merges them into this builder before the exception
            // propagates, so the builder keeps the partial result.
            parsedMessage = (StDBComment) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage is null when parsing failed without a partial message to recover, and
            // the builder is then left as it was.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasItemId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getItemId() {
        return itemId_;
    }

    public StDBCommentBuilder setItemId(int value) {
        bitField0 |= 0x00000001;
        itemId_ = value;
        onChanged();
        return this;
    }

    public StDBCommentBuilder clearItemId() {
        bitField0 &= ~0x00000001;
        itemId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUserId() {
        return userId_;
    }

    public StDBCommentBuilder setUserId(int value) {
        bitField0 |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public StDBCommentBuilder clearUserId() {
        bitField0 &= ~0x00000002;
        userId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserName() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A non-String value is the ByteString copied from a parsed message.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text replaces the bytes only when they are valid UTF-8. Otherwise the
        // returned string holds replacement characters, the original bytes are kept, and every
        // call decodes again.
        if (bs.isValidUtf8()) {
            userName_ = s;
        }
        return s;
    }

    public StDBCommentBuilder setUserName(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        userName_ = value;
        onChanged();
        return this;
    }

    public StDBCommentBuilder clearUserName() {
        bitField0 &= ~0x00000004;
        // Besides losing its bit, the value returns to the empty default, so getUserName then
        // returns "".
        userName_ = "";
        onChanged();
        return this;
    }

    public boolean hasUserHeadPic() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getUserHeadPic() {
        Object ref = userHeadPic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same lazy decoding as getUserName: a valid UTF-8 ByteString is swapped for its String on
        // the first read.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userHeadPic_ = s;
        }
        return s;
    }

    public StDBCommentBuilder setUserHeadPic(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        // The new String replaces any undecoded ByteString left by an earlier merge.
        userHeadPic_ = value;
        onChanged();
        return this;
    }

    public StDBCommentBuilder clearUserHeadPic() {
        bitField0 &= ~0x00000008;
        userHeadPic_ = "";
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 leaves content_ as bytes, so each later call repeats the decoding.
        if (bs.isValidUtf8()) {
            content_ = s;
        }
        return s;
    }

    public StDBCommentBuilder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        content_ = value;
        onChanged();
        return this;
    }

    public StDBCommentBuilder clearContent() {
        bitField0 &= ~0x00000010;
        content_ = "";
        onChanged();
        return this;
    }

    public boolean hasCreateTime() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getCreateTime() {
        return createTime_;
    }

    /**
     * Any int is accepted. Setting 0 still marks the field present, unlike clearCreateTime.
     */
    public StDBCommentBuilder setCreateTime(int value) {
        bitField0 |= 0x00000020;
        createTime_ = value;
        onChanged();
        return this;
    }

    public StDBCommentBuilder clearCreateTime() {
        bitField0 &= ~0x00000020;
        createTime_ = 0;
        onChanged();
        return this;
    }
}
