/*
 * Accumulates the six scalar fields of a CainaResultSC reply and turns them into an immutable
 * message. Each setter stores a value and raises that field's bit in bitField0, and each clear
 * method lowers the bit and restores the default. buildPartial copies the values and the bits into
 * the message, so has-state survives the build. The mergeFrom overloads feed a message or a wire
 * stream through the same bit-guarded copy, and build adds one check: that ret is present.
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
 * Builder of CainaResultSC (message GenGoodArticleSC). The fields and presence bits mirror the
 * message's.
 */
public final class CainaResultSCBuilder extends GeneratedMessage.Builder<CainaResultSCBuilder>
        implements CainaResultSCOrBuilder {

    /**
     * Presence bits, one per field: ret 0x01, fatherArticleId 0x02, solvedId 0x04, solvedUserId
     * 0x08, chgGoldCoins 0x10, chgScore 0x20. A value field counts as absent unless its bit is
     * set.
     */
    int bitField0;
    /**
     * These initial values equal the ones that clear() and the clear methods restore, so a fresh
     * builder and a cleared one build identical messages.
     */
    ResultCode ret_ = ResultCode.Succ;
    int fatherArticleId_ = 0;
    int solvedId_ = 0;
    int solvedUserId_ = 0;
    int chgGoldCoins_ = 0;
    int chgScore_ = 0;

    private CainaResultSCBuilder() {
    }

    /**
     * Used by CainaResultSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    CainaResultSCBuilder(Object parent) {
    }

    /**
     * Entry point used by the message's static newBuilder methods and by clone; it starts from the
     * field defaults with no bits set.
     */
    static CainaResultSCBuilder create() {
        return new CainaResultSCBuilder();
    }

    /**
     * Binds the reflection accessors declared in CSProto for this message to the message and
     * builder classes; the reflective merge reached through super.mergeFrom(Message) works through
     * this table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GenGoodArticleSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CainaResultSC.class, CainaResultSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GenGoodArticleSC_descriptor;
    }

    @Override
    public CainaResultSC getDefaultInstanceForType() {
        return CainaResultSC.getDefaultInstance();
    }

    /**
     * super.clear() drops unknown fields carried over from merges, and the lines after it reset
     * every value and zero bitField0. As a result hasRet() turns false, and build() fails until
     * setRet is called again.
     */
    @Override
    public CainaResultSCBuilder clear() {
        super.clear();
        bitField0 = 0;
        ret_ = ResultCode.Succ;
        fatherArticleId_ = 0;
        solvedId_ = 0;
        solvedUserId_ = 0;
        chgGoldCoins_ = 0;
        chgScore_ = 0;
        return this;
    }

    /**
     * Snapshots the current state through buildPartial and merges it into a fresh builder; only
     * present fields are set in the copy, while absent ones keep the same defaults anyway.
     */
    @Override
    public CainaResultSCBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Fails with an UninitializedMessageException when ret has not been set, because the message's
     * isInitialized requires it; buildPartial skips that check.
     */
    @Override
    public CainaResultSC build() {
        CainaResultSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CainaResultSC buildPartial() {
        // The constructor takes only the unknown fields from this builder; the values and the
        // presence bits are copied by the lines that follow.
        CainaResultSC result = new CainaResultSC(this);
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        result.fatherArticleId_ = fatherArticleId_;
        result.solvedId_ = solvedId_;
        result.solvedUserId_ = solvedUserId_;
        result.chgGoldCoins_ = chgGoldCoins_;
        result.chgScore_ = chgScore_;
        onBuilt();
        return result;
    }

    /**
     * Takes the typed, bit-guarded path for CainaResultSC; any other message type falls back to
     * the superclass's reflective merge, which matches fields by descriptor.
     */
    @Override
    public CainaResultSCBuilder mergeFrom(Message other) {
        if (other instanceof CainaResultSC) {
            return mergeFrom((CainaResultSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public CainaResultSCBuilder mergeFrom(CainaResultSC other) {
        // The default instance has no bits set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == CainaResultSC.getDefaultInstance()) {
            return this;
        }
        // Example: the builder has chgScore 5 and other has only ret set. After the merge, ret is
        // copied with its bit and chgScore stays 5, because an absent field never overwrites.
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasFatherArticleId()) {
            bitField0 |= 0x00000002;
            fatherArticleId_ = other.fatherArticleId_;
        }
        if (other.hasSolvedId()) {
            bitField0 |= 0x00000004;
            solvedId_ = other.solvedId_;
        }
        if (other.hasSolvedUserId()) {
            bitField0 |= 0x00000008;
            solvedUserId_ = other.solvedUserId_;
        }
        if (other.hasChgGoldCoins()) {
            bitField0 |= 0x00000010;
            chgGoldCoins_ = other.chgGoldCoins_;
        }
        if (other.hasChgScore()) {
            bitField0 |= 0x00000020;
            chgScore_ = other.chgScore_;
        }
        // Unknown fields, such as an unrecognised ret number kept by the parser, are carried over
        // so they are written back on serialization.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * ret is the only required field; the other five may be absent.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    /**
     * Parses with parsePartialFrom, which does not check required fields, and merges the result.
     * If parsing fails, the finally block merges the unfinished message attached to the exception
     * before the exception propagates, so the builder keeps every field read before the error.
     */
    @Override
    public CainaResultSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        CainaResultSC parsedMessage = null;
        try {
            parsedMessage = (CainaResultSC) CainaResultSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CainaResultSC) e.getUnfinishedMessage();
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

    /**
     * A null enum is rejected before any state changes, so neither the bit nor the value is
     * touched.
     */
    public CainaResultSCBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores Succ and clears the bit; getRet still returns Succ afterward, but hasRet is false
     * and build() fails.
     */
    public CainaResultSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasFatherArticleId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getFatherArticleId() {
        return fatherArticleId_;
    }

    /**
     * Any int counts as present, including 0: setFatherArticleId(0) makes hasFatherArticleId true,
     * unlike clearFatherArticleId, and the field is then written on serialization.
     */
    public CainaResultSCBuilder setFatherArticleId(int value) {
        bitField0 |= 0x00000002;
        fatherArticleId_ = value;
        onChanged();
        return this;
    }

    public CainaResultSCBuilder clearFatherArticleId() {
        bitField0 &= ~0x00000002;
        fatherArticleId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSolvedId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getSolvedId() {
        return solvedId_;
    }

    public CainaResultSCBuilder setSolvedId(int value) {
        bitField0 |= 0x00000004;
        solvedId_ = value;
        onChanged();
        return this;
    }

    public CainaResultSCBuilder clearSolvedId() {
        bitField0 &= ~0x00000004;
        solvedId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSolvedUserId() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getSolvedUserId() {
        return solvedUserId_;
    }

    public CainaResultSCBuilder setSolvedUserId(int value) {
        bitField0 |= 0x00000008;
        solvedUserId_ = value;
        onChanged();
        return this;
    }

    public CainaResultSCBuilder clearSolvedUserId() {
        bitField0 &= ~0x00000008;
        solvedUserId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasChgGoldCoins() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getChgGoldCoins() {
        return chgGoldCoins_;
    }

    public CainaResultSCBuilder setChgGoldCoins(int value) {
        bitField0 |= 0x00000010;
        chgGoldCoins_ = value;
        onChanged();
        return this;
    }

    public CainaResultSCBuilder clearChgGoldCoins() {
        bitField0 &= ~0x00000010;
        chgGoldCoins_ = 0;
        onChanged();
        return this;
    }

    public boolean hasChgScore() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getChgScore() {
        return chgScore_;
    }

    public CainaResultSCBuilder setChgScore(int value) {
        bitField0 |= 0x00000020;
        chgScore_ = value;
        onChanged();
        return this;
    }

    public CainaResultSCBuilder clearChgScore() {
        bitField0 &= ~0x00000020;
        chgScore_ = 0;
        onChanged();
        return this;
    }
}
