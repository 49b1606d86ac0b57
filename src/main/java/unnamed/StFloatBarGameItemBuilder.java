/*
 * Builds StFloatBarGameItem messages field by field. Each setter stores a value, sets its bit in
 * bitField0 and calls onChanged, each clear method drops the bit and restores the default, and
 * buildPartial hands the values and the mask to a new message. Input from a StFloatBarGameItem,
 * from any other Message or from a CodedInputStream ends in mergeFrom(StFloatBarGameItem), which
 * copies only the fields the source marks present. The identifier field may hold a String or a
 * ByteString, and getIdentifier decodes it on read.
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
 * Builder of StFloatBarGameItem (message StFloatBarGameItem). The fields and presence bits mirror the
 * message's.
 */
public final class StFloatBarGameItemBuilder extends GeneratedMessage.Builder<StFloatBarGameItemBuilder>
        implements StFloatBarGameItemOrBuilder {

    /**
     * Presence mask: identifier 0x01, bHorizontal 0x02, gameId 0x04, actionVal 0x08. A field can
     * be present while holding its default value, so setGameId(0) makes hasGameId() true.
     */
    int bitField0;
    /**
     * Holds the String given to setIdentifier, or the object mergeFrom took from a message, which
     * may be an undecoded ByteString.
     */
    Object identifier_ = "";
    boolean bHorizontal_ = false;
    int gameId_ = 0;
    int actionVal_ = 0;

    private StFloatBarGameItemBuilder() {
    }

    /**
     * Used by StFloatBarGameItem.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    StFloatBarGameItemBuilder(Object parent) {
    }

    static StFloatBarGameItemBuilder create() {
        return new StFloatBarGameItemBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StFloatBarGameItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StFloatBarGameItem.class, StFloatBarGameItemBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StFloatBarGameItem_descriptor;
    }

    @Override
    public StFloatBarGameItem getDefaultInstanceForType() {
        return StFloatBarGameItem.getDefaultInstance();
    }

    @Override
    public StFloatBarGameItemBuilder clear() {
        super.clear();
        // super.clear() drops the unknown fields; the lines below zero the whole mask and restore
        // each default, so every has-method returns false afterwards.
        bitField0 = 0;
        identifier_ = "";
        bHorizontal_ = false;
        gameId_ = 0;
        actionVal_ = 0;
        return this;
    }

    @Override
    public StFloatBarGameItemBuilder clone() {
        // Copies by snapshotting into a message and merging it into a fresh builder. The snapshot
        // is a new object, so the default-instance shortcut in mergeFrom never skips it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public StFloatBarGameItem build() {
        StFloatBarGameItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StFloatBarGameItem buildPartial() {
        // The message receives the same field references rather than copies. String and ByteString
        // are immutable, so later setter calls on this builder leave the built message as it was.
        StFloatBarGameItem result = new StFloatBarGameItem(this);
        result.bitField0 = bitField0;
        result.identifier_ = identifier_;
        result.bHorizontal_ = bHorizontal_;
        result.gameId_ = gameId_;
        result.actionVal_ = actionVal_;
        onBuilt();
        return result;
    }

    @Override
    public StFloatBarGameItemBuilder mergeFrom(Message other) {
        // A StFloatBarGameItem goes to the typed merge below; any other Message is merged by the
        // base class through its descriptor.
        if (other instanceof StFloatBarGameItem) {
            return mergeFrom((StFloatBarGameItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public StFloatBarGameItemBuilder mergeFrom(StFloatBarGameItem other) {
        // Compared by reference, so only the shared default instance itself takes this shortcut.
        if (other == StFloatBarGameItem.getDefaultInstance()) {
            return this;
        }
        // A field present in other overwrites this builder's value even when it is the default.
        // For example, other with gameId present and 0 turns a gameId of 7 here into 0. Fields
        // absent in other keep their current values.
        if (other.hasIdentifier()) {
            bitField0 |= 0x00000001;
            identifier_ = other.identifier_;
        }
        if (other.hasBHorizontal()) {
            bitField0 |= 0x00000002;
            bHorizontal_ = other.bHorizontal_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x00000004;
            gameId_ = other.gameId_;
        }
        if (other.hasActionVal()) {
            bitField0 |= 0x00000008;
            actionVal_ = other.actionVal_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StFloatBarGameItemBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        StFloatBarGameItem parsedMessage = null;
        try {
            // Parses a separate message first. On InvalidProtocolBufferException the finally block
            // still merges the partly read message before the exception propagates, so fields read
            // before the error stay in this builder.
            parsedMessage = (StFloatBarGameItem) StFloatBarGameItem.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (StFloatBarGameItem) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasIdentifier() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public String getIdentifier() {
        Object ref = identifier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Bytes that are not valid UTF-8 are decoded again on every call, with malformed sequences
        // replaced, and nothing is cached for them.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            identifier_ = s;
        }
        return s;
    }

    public StFloatBarGameItemBuilder setIdentifier(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        identifier_ = value;
        onChanged();
        return this;
    }

    public StFloatBarGameItemBuilder clearIdentifier() {
        // Clearing removes only bit 0x01: a mask of 0x0B becomes 0x0A, and the other three fields
        // keep their values.
        bitField0 &= ~0x00000001;
        identifier_ = "";
        onChanged();
        return this;
    }

    public boolean hasBHorizontal() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean getBHorizontal() {
        return bHorizontal_;
    }

    public StFloatBarGameItemBuilder setBHorizontal(boolean value) {
        bitField0 |= 0x00000002;
        bHorizontal_ = value;
        onChanged();
        return this;
    }

    public StFloatBarGameItemBuilder clearBHorizontal() {
        bitField0 &= ~0x00000002;
        bHorizontal_ = false;
        onChanged();
        return this;
    }

    public boolean hasGameId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getGameId() {
        return gameId_;
    }

    public StFloatBarGameItemBuilder setGameId(int value) {
        bitField0 |= 0x00000004;
        gameId_ = value;
        onChanged();
        return this;
    }

    public StFloatBarGameItemBuilder clearGameId() {
        bitField0 &= ~0x00000004;
        gameId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasActionVal() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getActionVal() {
        return actionVal_;
    }

    public StFloatBarGameItemBuilder setActionVal(int value) {
        bitField0 |= 0x00000008;
        actionVal_ = value;
        onChanged();
        return this;
    }

    public StFloatBarGameItemBuilder clearActionVal() {
        bitField0 &= ~0x00000008;
        actionVal_ = 0;
        onChanged();
        return this;
    }
}
