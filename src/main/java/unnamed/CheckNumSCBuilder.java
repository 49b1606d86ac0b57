/*
 * Collects ret, gameId and the flagTips list for a CheckNumSC and produces the immutable message.
 * Scalars follow the message's bit scheme: setters raise a bit in bitField0, and clear methods
 * lower it and restore the default. The list is copy-on-write: mutableBits tells whether flagTips_
 * is a private ArrayList this builder may change or a list shared with a built or merged message.
 * ensureFlagTipsIsMutable copies the list before the first change, and buildPartial freezes it and
 * gives up ownership, so later edits never reach messages already built.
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
 * Builder of CheckNumSC (message CheckNumSC). The fields and presence bits mirror the
 * message's.
 */
public final class CheckNumSCBuilder extends GeneratedMessage.Builder<CheckNumSCBuilder>
        implements CheckNumSCOrBuilder {

    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: flagTips 0x01.
     */
    int mutableBits;
    /**
     * These defaults equal those restored by clear() and by the message's initFields.
     */
    ResultCode ret_ = ResultCode.Succ;
    int gameId_ = 0;
    /**
     * Starts as the shared immutable empty list; ensureFlagTipsIsMutable replaces it before any
     * add or set.
     */
    List flagTips_ = Collections.emptyList();

    private CheckNumSCBuilder() {
    }

    /**
     * Used by CheckNumSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    CheckNumSCBuilder(Object parent) {
    }

    static CheckNumSCBuilder create() {
        return new CheckNumSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_CheckNumSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CheckNumSC.class, CheckNumSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_CheckNumSC_descriptor;
    }

    @Override
    public CheckNumSC getDefaultInstanceForType() {
        return CheckNumSC.getDefaultInstance();
    }

    /**
     * Also resets ownership, so the list becomes the shared empty one again and the next add
     * allocates afresh; super.clear() drops the unknown fields.
     */
    @Override
    public CheckNumSCBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        gameId_ = 0;
        flagTips_ = Collections.emptyList();
        return this;
    }

    /**
     * buildPartial freezes the list here, so the clone and this builder share it until one of them
     * copies it on its next change.
     */
    @Override
    public CheckNumSCBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws when ret is unset or when any flagTips element is not initialized.
     */
    @Override
    public CheckNumSC build() {
        CheckNumSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CheckNumSC buildPartial() {
        CheckNumSC result = new CheckNumSC(this);
        result.bitField0 = bitField0;
        // Wraps the owned list read-only and drops the ownership bit. The message gets the
        // wrapper, and the builder's next add copies it. For example, adding a fourth tip after
        // building a three-tip message leaves that message with three tips.
        if ((mutableBits & 0x01) == 0x01) {
            flagTips_ = Collections.unmodifiableList(flagTips_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.gameId_ = gameId_;
        result.flagTips_ = flagTips_;
        onBuilt();
        return result;
    }

    @Override
    public CheckNumSCBuilder mergeFrom(Message other) {
        if (other instanceof CheckNumSC) {
            return mergeFrom((CheckNumSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public CheckNumSCBuilder mergeFrom(CheckNumSC other) {
        if (other == CheckNumSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x00000002;
            gameId_ = other.gameId_;
        }
        // An empty builder list is replaced by the other message's list without copying, and
        // ownership is dropped. Otherwise the list is copied if needed and appended, so [a] merged
        // with [b, c] gives [a, b, c].
        if (!other.flagTips_.isEmpty()) {
            if (flagTips_.isEmpty()) {
                flagTips_ = other.flagTips_;
                mutableBits &= ~0x01;
            } else {
                ensureFlagTipsIsMutable();
                flagTips_.addAll(other.flagTips_);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Same rule as the message's isInitialized, but recomputed on every call because the builder
     * changes.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getFlagTipsCount(); i++) {
            if (!getFlagTips(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * On a parse error, the fields read so far are merged in the finally block before the
     * exception is rethrown.
     */
    @Override
    public CheckNumSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        CheckNumSC parsedMessage = null;
        try {
            parsedMessage = (CheckNumSC) CheckNumSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CheckNumSC) e.getUnfinishedMessage();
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

    public CheckNumSCBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public CheckNumSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasGameId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getGameId() {
        return gameId_;
    }

    /**
     * setGameId(0) still marks gameId present and causes it to be written, unlike clearGameId.
     */
    public CheckNumSCBuilder setGameId(int value) {
        bitField0 |= 0x00000002;
        gameId_ = value;
        onChanged();
        return this;
    }

    public CheckNumSCBuilder clearGameId() {
        bitField0 &= ~0x00000002;
        gameId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies at most once per period of ownership; later calls find the bit set and change the
     * list in place.
     */
    private void ensureFlagTipsIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            flagTips_ = new ArrayList(flagTips_);
            mutableBits |= 0x01;
        }
    }

    /**
     * Returns a read-only view over the list held at the time of the call; a later copy made by
     * ensureFlagTipsIsMutable is not reflected in it.
     */
    public List getFlagTipsList() {
        return Collections.unmodifiableList(flagTips_);
    }

    public int getFlagTipsCount() {
        return flagTips_.size();
    }

    public StFlagTips getFlagTips(int index) {
        return (StFlagTips) flagTips_.get(index);
    }

    /**
     * Null is rejected before the list is copied; an index outside the current size makes
     * ArrayList.set throw IndexOutOfBoundsException after the copy.
     */
    public CheckNumSCBuilder setFlagTips(int index, StFlagTips value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFlagTipsIsMutable();
        flagTips_.set(index, value);
        onChanged();
        return this;
    }

    public CheckNumSCBuilder addFlagTips(StFlagTips value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFlagTipsIsMutable();
        flagTips_.add(value);
        onChanged();
        return this;
    }

    /**
     * Switches back to the shared empty list rather than emptying an owned one, so a list already
     * handed to a message stays intact.
     */
    public CheckNumSCBuilder clearFlagTips() {
        flagTips_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }
}
