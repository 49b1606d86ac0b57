/*
 * Assembles GetGameConfigSc messages field by field. Setters and merges store each value and raise
 * its bit in bitField0, and buildPartial copies every field and those bits into a new
 * GetGameConfigSc. The two repeated fields, family and flashs, are copy-on-write: a list may be
 * shared with a built or merged message until ensureFamilyIsMutable or ensureFlashsIsMutable swaps
 * in a private ArrayList and records that in mutableBits. Stream input is parsed through
 * GetGameConfigSc.parser and then passed to the typed mergeFrom, so wire data and existing
 * messages follow the same merge rules. build also requires ret to be set and each family and
 * flashs element to be initialized itself.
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
 * Builder of GetGameConfigSc (message GetGameConfigSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetGameConfigScBuilder extends GeneratedMessage.Builder<GetGameConfigScBuilder>
        implements GetGameConfigScOrBuilder {

    /**
     * Presence bits for the singular fields: ret 0x01, gameId 0x02, identifier 0x04,
     * gameDownloadUrl 0x08, bHaveGift 0x10. The repeated fields have no bit, and an empty list
     * counts as absent.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: family 0x01, flashs 0x02.
     */
    int mutableBits;
    /**
     * These defaults match the ones restored by clear() and the clearX methods, so a getter
     * returns them while the matching has-method is false. identifier_ and gameDownloadUrl_ hold
     * either a String or a ByteString, and the getters handle both.
     */
    ResultCode ret_ = ResultCode.Succ;
    int gameId_ = 0;
    Object identifier_ = "";
    Object gameDownloadUrl_ = "";
    List family_ = Collections.emptyList();
    List flashs_ = Collections.emptyList();
    boolean bHaveGift_ = false;

    private GetGameConfigScBuilder() {
    }

    /**
     * Used by GetGameConfigSc.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetGameConfigScBuilder(Object parent) {
    }

    static GetGameConfigScBuilder create() {
        return new GetGameConfigScBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetGameConfigSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetGameConfigSc.class, GetGameConfigScBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetGameConfigSC_descriptor;
    }

    @Override
    public GetGameConfigSc getDefaultInstanceForType() {
        return GetGameConfigSc.getDefaultInstance();
    }

    /**
     * Resets every value, both bit sets and the inherited state. mutableBits must go back to 0
     * because the lists return to the immutable empty list, which has to be copied before the next
     * add.
     */
    @Override
    public GetGameConfigScBuilder clear() {
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        gameId_ = 0;
        identifier_ = "";
        gameDownloadUrl_ = "";
        family_ = Collections.emptyList();
        flashs_ = Collections.emptyList();
        bHaveGift_ = false;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so required fields
     * need not be set. buildPartial freezes this builder's lists, so a later list edit here makes
     * a private copy instead of reaching the clone.
     */
    @Override
    public GetGameConfigScBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Fails with an UninitializedMessageException when ret is missing or any family or flashs
     * element reports itself uninitialized. buildPartial has already run by then, so the lists are
     * frozen either way.
     */
    @Override
    public GetGameConfigSc build() {
        GetGameConfigSc result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetGameConfigSc buildPartial() {
        GetGameConfigSc result = new GetGameConfigSc(this);
        result.bitField0 = bitField0;
        // Hands the list to the message as an unmodifiable view and drops ownership, so the
        // builder and the message share one list from here on. Example: after addFamily(a) and
        // buildPartial(), a later addFamily(b) copies the list to [a, b], while the built message
        // still sees [a].
        if ((mutableBits & 0x01) == 0x01) {
            family_ = Collections.unmodifiableList(family_);
            mutableBits &= ~0x01;
        }
        if ((mutableBits & 0x02) == 0x02) {
            flashs_ = Collections.unmodifiableList(flashs_);
            mutableBits &= ~0x02;
        }
        // Values are copied as they stand. Presence comes only from the bits copied above, so a
        // field reset by a clearX method is carried over with its bit off.
        result.ret_ = ret_;
        result.gameId_ = gameId_;
        result.identifier_ = identifier_;
        result.gameDownloadUrl_ = gameDownloadUrl_;
        result.family_ = family_;
        result.flashs_ = flashs_;
        result.bHaveGift_ = bHaveGift_;
        onBuilt();
        return result;
    }

    /**
     * Messages of any other type go to the base class's descriptor-driven merge.
     */
    @Override
    public GetGameConfigScBuilder mergeFrom(Message other) {
        if (other instanceof GetGameConfigSc) {
            return mergeFrom((GetGameConfigSc) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetGameConfigScBuilder mergeFrom(GetGameConfigSc other) {
        // Identity check against the shared default instance, which has nothing set, so merging it
        // would change nothing.
        if (other == GetGameConfigSc.getDefaultInstance()) {
            return this;
        }
        // A singular field present in other overwrites the value here and sets its bit; absent
        // fields leave this builder untouched.
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x00000002;
            gameId_ = other.gameId_;
        }
        if (other.hasIdentifier()) {
            bitField0 |= 0x00000004;
            identifier_ = other.identifier_;
        }
        if (other.hasGameDownloadUrl()) {
            bitField0 |= 0x00000008;
            gameDownloadUrl_ = other.gameDownloadUrl_;
        }
        // Repeated fields append. If this side is still empty, other's list is adopted as is and
        // marked not owned, so nothing is copied until the next edit. Otherwise the own list is
        // made mutable first and other's entries follow the existing ones; for example, [a] merged
        // with [b, c] gives [a, b, c].
        if (!other.family_.isEmpty()) {
            if (family_.isEmpty()) {
                family_ = other.family_;
                mutableBits &= ~0x01;
            } else {
                ensureFamilyIsMutable();
                family_.addAll(other.family_);
            }
        }
        if (!other.flashs_.isEmpty()) {
            if (flashs_.isEmpty()) {
                flashs_ = other.flashs_;
                mutableBits &= ~0x02;
            } else {
                ensureFlashsIsMutable();
                flashs_.addAll(other.flashs_);
            }
        }
        if (other.hasBHaveGift()) {
            bitField0 |= 0x00000010;
            bHaveGift_ = other.bHaveGift_;
        }
        // Unknown fields from other are merged too, so fields this type does not declare survive a
        // merge and rebuild.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Same rules as build: ret must be set and each element of both lists must be initialized
     * itself. gameId, identifier, gameDownloadUrl and bHaveGift are not checked.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getFamilyCount(); i++) {
            if (!getFamily(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getFlashsCount(); i++) {
            if (!getFlashs(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses a whole GetGameConfigSc and merges it in, so wire data obeys the
     * mergeFrom(GetGameConfigSc) rules: scalars overwrite and lists append.
     */
    @Override
    public GetGameConfigScBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetGameConfigSc parsedMessage = null;
        try {
            parsedMessage = (GetGameConfigSc) GetGameConfigSc.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception escapes, so fields read before the bad input stay in this builder.
            parsedMessage = (GetGameConfigSc) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when the exception carried no unfinished message, or when some other
            // IOException ended the parse.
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
     * ret has no null state. null is rejected, and clearRet stores ResultCode.Succ with the bit
     * off, so hasRet, not the value, tells whether ret was set.
     */
    public GetGameConfigScBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetGameConfigScBuilder clearRet() {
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
     * Any int is stored, zero included. Setting 0 still sets the bit, so hasGameId becomes true
     * although the value equals the default.
     */
    public GetGameConfigScBuilder setGameId(int value) {
        bitField0 |= 0x00000002;
        gameId_ = value;
        onChanged();
        return this;
    }

    public GetGameConfigScBuilder clearGameId() {
        bitField0 &= ~0x00000002;
        gameId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIdentifier() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Returns a String from either representation. A ByteString is decoded on each call, and the
     * decoded String replaces it only when the bytes are valid UTF-8; otherwise the original bytes
     * stay in the field.
     */
    public String getIdentifier() {
        Object ref = identifier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            identifier_ = s;
        }
        return s;
    }

    public GetGameConfigScBuilder setIdentifier(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        identifier_ = value;
        onChanged();
        return this;
    }

    public GetGameConfigScBuilder clearIdentifier() {
        bitField0 &= ~0x00000004;
        identifier_ = "";
        onChanged();
        return this;
    }

    public boolean hasGameDownloadUrl() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decoding as getIdentifier, applied to gameDownloadUrl_.
     */
    public String getGameDownloadUrl() {
        Object ref = gameDownloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameDownloadUrl_ = s;
        }
        return s;
    }

    public GetGameConfigScBuilder setGameDownloadUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        gameDownloadUrl_ = value;
        onChanged();
        return this;
    }

    public GetGameConfigScBuilder clearGameDownloadUrl() {
        bitField0 &= ~0x00000008;
        gameDownloadUrl_ = "";
        onChanged();
        return this;
    }

    /**
     * Copy-on-write step that runs before every in-place change of family_. It replaces a shared
     * or immutable list with a private ArrayList of the same elements, once per ownership; after
     * that, bit 0x01 makes later calls do nothing.
     */
    private void ensureFamilyIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            family_ = new ArrayList(family_);
            mutableBits |= 0x01;
        }
    }

    /**
     * Wrapped on each call so callers cannot change the builder's list. The view follows later
     * edits only until the next copy-on-write swaps in a new list.
     */
    public List getFamilyList() {
        return Collections.unmodifiableList(family_);
    }

    public int getFamilyCount() {
        return family_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getFamilyCount() - 1. Elements
     * are stored untyped and cast on the way out.
     */
    public Game getFamily(int index) {
        return (Game) family_.get(index);
    }

    /**
     * Replaces an existing entry only, since ArrayList.set does not grow the list.
     */
    public GetGameConfigScBuilder setFamily(int index, Game value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFamilyIsMutable();
        family_.set(index, value);
        onChanged();
        return this;
    }

    public GetGameConfigScBuilder addFamily(Game value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFamilyIsMutable();
        family_.add(value);
        onChanged();
        return this;
    }

    /**
     * Drops the list rather than emptying it, because it may be shared with a built message. The
     * ownership bit is cleared because the empty list cannot be written.
     */
    public GetGameConfigScBuilder clearFamily() {
        family_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write step as ensureFamilyIsMutable, using bit 0x02 for flashs_.
     */
    private void ensureFlashsIsMutable() {
        if ((mutableBits & 0x02) != 0x02) {
            flashs_ = new ArrayList(flashs_);
            mutableBits |= 0x02;
        }
    }

    public List getFlashsList() {
        return Collections.unmodifiableList(flashs_);
    }

    public int getFlashsCount() {
        return flashs_.size();
    }

    /**
     * Same bounds and cast rules as getFamily.
     */
    public AdItem getFlashs(int index) {
        return (AdItem) flashs_.get(index);
    }

    public GetGameConfigScBuilder setFlashs(int index, AdItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFlashsIsMutable();
        flashs_.set(index, value);
        onChanged();
        return this;
    }

    public GetGameConfigScBuilder addFlashs(AdItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFlashsIsMutable();
        flashs_.add(value);
        onChanged();
        return this;
    }

    /**
     * Like clearFamily, this replaces a possibly shared list instead of emptying it.
     */
    public GetGameConfigScBuilder clearFlashs() {
        flashs_ = Collections.emptyList();
        mutableBits &= ~0x02;
        onChanged();
        return this;
    }

    public boolean hasBHaveGift() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public boolean getBHaveGift() {
        return bHaveGift_;
    }

    /**
     * false is stored with the bit on, so hasBHaveGift tells an explicit false from an unset
     * field.
     */
    public GetGameConfigScBuilder setBHaveGift(boolean value) {
        bitField0 |= 0x00000010;
        bHaveGift_ = value;
        onChanged();
        return this;
    }

    public GetGameConfigScBuilder clearBHaveGift() {
        bitField0 &= ~0x00000010;
        bHaveGift_ = false;
        onChanged();
        return this;
    }
}
