/*
 * Collects field values for a NotifyStruct and copies them into a new message on buildPartial.
 * Setters, clear methods and merges each update a value and its presence bit in bitField0, then
 * call onChanged. buildPartial hands the values and bits to the message, freezing the cmt list
 * first so that the message and this builder can share it. The cStruct field is held either as a
 * plain Article or, after getCStructBuilder, as a live nested builder that getCStruct and
 * buildPartial read through. Merging from a stream parses a whole NotifyStruct first and then
 * merges it field by field.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of NotifyStruct (message NotifyStruct). The fields and presence bits mirror the
 * message's.
 * A message field handed out by get...Builder stays live until the field is set or cleared.
 */
public final class NotifyStructBuilder extends GeneratedMessage.Builder<NotifyStructBuilder>
        implements NotifyStructOrBuilder {

    /**
     * Presence bits, one per singular field: type 0x01, bIsShow 0x02, gameId 0x04, text1 0x08,
     * text2 0x10, cStruct 0x20, notifyTime 0x40, text3 0x80, save1 0x100, save2 0x200, save3
     * 0x400. The cmt list has no bit and counts as present when it is non-empty. buildPartial
     * copies this word into the message unchanged.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: cmt 0x01.
     */
    int mutableBits;
    NotifyMsg type_ = NotifyMsg.NotifyMsg_Error;
    boolean bIsShow_ = false;
    int gameId_ = 0;
    /**
     * Each text field holds either a String from a setter or a ByteString taken from a merged
     * message; the getters decode the ByteString lazily.
     */
    Object text1_ = "";
    Object text2_ = "";
    Article cStruct_ = Article.getDefaultInstance();
    /**
     * Non-null only after getCStructBuilder. While it is set it overrides cStruct_, which is then
     * stale; setCStruct and clearCStruct drop it.
     */
    Message.Builder cStructBuilder_;
    /**
     * Starts as the shared immutable empty list; ensureCmtIsMutable swaps in a private ArrayList
     * before any write.
     */
    List cmt_ = Collections.emptyList();
    int notifyTime_ = 0;
    Object text3_ = "";
    int save1_ = 0;
    int save2_ = 0;
    boolean save3_ = false;

    private NotifyStructBuilder() {
    }

    /**
     * Used by NotifyStruct.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    NotifyStructBuilder(Object parent) {
    }

    static NotifyStructBuilder create() {
        return new NotifyStructBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_NotifyStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                NotifyStruct.class, NotifyStructBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_NotifyStruct_descriptor;
    }

    @Override
    public NotifyStruct getDefaultInstanceForType() {
        return NotifyStruct.getDefaultInstance();
    }

    @Override
    public NotifyStructBuilder clear() {
        // Resets every field to the value the message reads as when absent. Zeroing both bit words
        // means no field reports present and the next list write copies the list first.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        type_ = NotifyMsg.NotifyMsg_Error;
        bIsShow_ = false;
        gameId_ = 0;
        text1_ = "";
        text2_ = "";
        cStruct_ = Article.getDefaultInstance();
        cStructBuilder_ = null;
        cmt_ = Collections.emptyList();
        notifyTime_ = 0;
        text3_ = "";
        save1_ = 0;
        save2_ = 0;
        save3_ = false;
        return this;
    }

    @Override
    public NotifyStructBuilder clone() {
        // Goes through buildPartial, so initialization is not checked. Because buildPartial
        // freezes cmt_, the copy adopts that same list, and it stays shared until either builder
        // writes to it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public NotifyStruct build() {
        NotifyStruct result = buildPartial();
        // Only nested cStruct and cmt values can fail this, as isInitialized below shows.
        // buildPartial has already run, so the builder stays usable after the exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NotifyStruct buildPartial() {
        NotifyStruct result = new NotifyStruct(this);
        result.bitField0 = bitField0;
        // Freezes the owned list and drops ownership, so the built message can keep the same list
        // object. A later addCmt or setCmt on this builder then copies the list first instead of
        // changing the message.
        if ((mutableBits & 0x01) == 0x01) {
            cmt_ = Collections.unmodifiableList(cmt_);
            mutableBits &= ~0x01;
        }
        result.type_ = type_;
        result.bIsShow_ = bIsShow_;
        result.gameId_ = gameId_;
        result.text1_ = text1_;
        result.text2_ = text2_;
        // Reads through getCStruct, so a live nested builder is built partially into the message.
        result.cStruct_ = getCStruct();
        result.cmt_ = cmt_;
        result.notifyTime_ = notifyTime_;
        result.text3_ = text3_;
        result.save1_ = save1_;
        result.save2_ = save2_;
        result.save3_ = save3_;
        onBuilt();
        return result;
    }

    @Override
    public NotifyStructBuilder mergeFrom(Message other) {
        // A message of this exact type takes the field-wise merge below; any other Message goes
        // through the superclass's reflective merge.
        if (other instanceof NotifyStruct) {
            return mergeFrom((NotifyStruct) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public NotifyStructBuilder mergeFrom(NotifyStruct other) {
        // This is a reference check only: merging the shared default instance changes nothing, so
        // the method returns without calling onChanged.
        if (other == NotifyStruct.getDefaultInstance()) {
            return this;
        }
        if (other.hasType()) {
            bitField0 |= 0x00000001;
            type_ = other.type_;
        }
        if (other.hasBIsShow()) {
            bitField0 |= 0x00000002;
            bIsShow_ = other.bIsShow_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x00000004;
            gameId_ = other.gameId_;
        }
        if (other.hasText1()) {
            bitField0 |= 0x00000008;
            text1_ = other.text1_;
        }
        if (other.hasText2()) {
            bitField0 |= 0x00000010;
            text2_ = other.text2_;
        }
        if (other.hasCStruct()) {
            mergeCStruct(other.getCStruct());
        }
        // When this list is empty, it adopts other's list without copying and marks it as not
        // owned. Only when both lists hold elements is a private copy made and appended to; for
        // example, 2 elements plus other's 3 give 5, in order.
        if (!other.cmt_.isEmpty()) {
            if (cmt_.isEmpty()) {
                cmt_ = other.cmt_;
                mutableBits &= ~0x01;
            } else {
                ensureCmtIsMutable();
                cmt_.addAll(other.cmt_);
            }
        }
        if (other.hasNotifyTime()) {
            bitField0 |= 0x00000040;
            notifyTime_ = other.notifyTime_;
        }
        if (other.hasText3()) {
            bitField0 |= 0x00000080;
            text3_ = other.text3_;
        }
        if (other.hasSave1()) {
            bitField0 |= 0x00000100;
            save1_ = other.save1_;
        }
        if (other.hasSave2()) {
            bitField0 |= 0x00000200;
            save2_ = other.save2_;
        }
        if (other.hasSave3()) {
            bitField0 |= 0x00000400;
            save3_ = other.save3_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Computed on every call rather than memoized. An absent cStruct is not checked, while
        // every cmt element is.
        if (hasCStruct()) {
            if (!getCStruct().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getCmtCount(); i++) {
            if (!getCmt(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public NotifyStructBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        NotifyStruct parsedMessage = null;
        try {
            // Parses a complete NotifyStruct first rather than writing fields straight into this
            // builder.
            parsedMessage = (NotifyStruct) NotifyStruct.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream, the fields read before the error, as carried by the
            // exception, are still merged by the finally block, and then the exception is
            // rethrown. This builder can therefore be left partly changed.
            parsedMessage = (NotifyStruct) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasType() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public NotifyMsg getType() {
        return type_;
    }

    public NotifyStructBuilder setType(NotifyMsg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearType() {
        bitField0 &= ~0x00000001;
        type_ = NotifyMsg.NotifyMsg_Error;
        onChanged();
        return this;
    }

    public boolean hasBIsShow() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean getBIsShow() {
        return bIsShow_;
    }

    public NotifyStructBuilder setBIsShow(boolean value) {
        bitField0 |= 0x00000002;
        bIsShow_ = value;
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearBIsShow() {
        bitField0 &= ~0x00000002;
        bIsShow_ = false;
        onChanged();
        return this;
    }

    public boolean hasGameId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getGameId() {
        return gameId_;
    }

    public NotifyStructBuilder setGameId(int value) {
        bitField0 |= 0x00000004;
        gameId_ = value;
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearGameId() {
        bitField0 &= ~0x00000004;
        gameId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasText1() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getText1() {
        // A ByteString is decoded on each call. The String replaces the field only when the bytes
        // are valid UTF-8, so invalid bytes stay as they are and are decoded again on the next
        // call; text2 and text3 behave the same way.
        Object ref = text1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            text1_ = s;
        }
        return s;
    }

    public NotifyStructBuilder setText1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        text1_ = value;
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearText1() {
        bitField0 &= ~0x00000008;
        text1_ = "";
        onChanged();
        return this;
    }

    public boolean hasText2() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getText2() {
        Object ref = text2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            text2_ = s;
        }
        return s;
    }

    public NotifyStructBuilder setText2(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        text2_ = value;
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearText2() {
        bitField0 &= ~0x00000010;
        text2_ = "";
        onChanged();
        return this;
    }

    public boolean hasCStruct() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public Article getCStruct() {
        // A live nested builder is built partially on every call, so each call yields a new
        // Article snapshot.
        if (cStructBuilder_ != null) {
            return (Article) cStructBuilder_.buildPartial();
        }
        return cStruct_;
    }

    public NotifyStructBuilder setCStruct(Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Dropping the nested builder first makes the given value win; a builder handed out
        // earlier no longer affects this field.
        cStructBuilder_ = null;
        bitField0 |= 0x00000020;
        cStruct_ = value;
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearCStruct() {
        bitField0 &= ~0x00000020;
        cStructBuilder_ = null;
        cStruct_ = Article.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Merges value into the field, or sets it when the field is absent.
     */
    NotifyStructBuilder mergeCStruct(Article value) {
        // There are three cases. A live nested builder merges value into itself. A present field
        // holding a non-default Article is rebuilt as its merge with value. Otherwise value is
        // stored as it is; for example, an absent cStruct merged with V leaves cStruct_ == V.
        if (cStructBuilder_ != null) {
            cStructBuilder_.mergeFrom(value);
        } else if (((bitField0 & 0x00000020) == 0x00000020) && cStruct_ != Article.getDefaultInstance()) {
            cStruct_ = (Article) cStruct_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            cStruct_ = value;
        }
        bitField0 |= 0x00000020;
        onChanged();
        return this;
    }

    /**
     * Marks the field present even if the caller never touches the returned builder. Edits made
     * through it show up in getCStruct and buildPartial until setCStruct or clearCStruct drops it.
     */
    public Message.Builder getCStructBuilder() {
        if (cStructBuilder_ == null) {
            cStructBuilder_ = cStruct_.toBuilder();
        }
        bitField0 |= 0x00000020;
        onChanged();
        return cStructBuilder_;
    }

    private void ensureCmtIsMutable() {
        // Copies only on the first write after construction, clear, clearCmt, buildPartial or a
        // merge that adopted a list. While bit 0x01 is set, the list is already private.
        if ((mutableBits & 0x01) != 0x01) {
            cmt_ = new ArrayList(cmt_);
            mutableBits |= 0x01;
        }
    }

    public List getCmtList() {
        // Returns a read-only view of the current list object. After ensureCmtIsMutable swaps in a
        // copy, an earlier view keeps showing the old list.
        return Collections.unmodifiableList(cmt_);
    }

    public int getCmtCount() {
        return cmt_.size();
    }

    public Comment getCmt(int index) {
        // The list is raw, so elements are cast here; an index outside 0 to count-1 makes the list
        // throw.
        return (Comment) cmt_.get(index);
    }

    public NotifyStructBuilder setCmt(int index, Comment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCmtIsMutable();
        cmt_.set(index, value);
        onChanged();
        return this;
    }

    public NotifyStructBuilder addCmt(Comment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCmtIsMutable();
        cmt_.add(value);
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearCmt() {
        // Swaps in the shared empty list instead of clearing in place, and drops ownership so the
        // next write copies.
        cmt_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasNotifyTime() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getNotifyTime() {
        return notifyTime_;
    }

    public NotifyStructBuilder setNotifyTime(int value) {
        bitField0 |= 0x00000040;
        notifyTime_ = value;
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearNotifyTime() {
        bitField0 &= ~0x00000040;
        notifyTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasText3() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public String getText3() {
        Object ref = text3_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            text3_ = s;
        }
        return s;
    }

    public NotifyStructBuilder setText3(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000080;
        text3_ = value;
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearText3() {
        bitField0 &= ~0x00000080;
        text3_ = "";
        onChanged();
        return this;
    }

    public boolean hasSave1() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getSave1() {
        return save1_;
    }

    public NotifyStructBuilder setSave1(int value) {
        bitField0 |= 0x00000100;
        save1_ = value;
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearSave1() {
        bitField0 &= ~0x00000100;
        save1_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSave2() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public int getSave2() {
        return save2_;
    }

    public NotifyStructBuilder setSave2(int value) {
        bitField0 |= 0x00000200;
        save2_ = value;
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearSave2() {
        bitField0 &= ~0x00000200;
        save2_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSave3() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public boolean getSave3() {
        return save3_;
    }

    public NotifyStructBuilder setSave3(boolean value) {
        bitField0 |= 0x00000400;
        save3_ = value;
        onChanged();
        return this;
    }

    public NotifyStructBuilder clearSave3() {
        bitField0 &= ~0x00000400;
        save3_ = false;
        onChanged();
        return this;
    }
}
