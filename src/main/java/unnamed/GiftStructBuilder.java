/*
 * Collects the 27 field values of a GiftStruct message plus one int of presence bits, then copies
 * them into a GiftStruct in buildPartial() or build(). Values arrive through the typed setters,
 * through mergeFrom(GiftStruct), which copies only the fields the other message reports as
 * present, or through mergeFrom(CodedInputStream, ...), which parses a whole message and then
 * takes that same merge path. Setters turn on their field's bit in bitField0 and clear methods
 * turn it off and restore the default. String fields hold either a String or a ByteString and are
 * decoded lazily by their getters.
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
 * Builder of GiftStruct (message GiftStruct). The fields and presence bits mirror the
 * message's.
 */
public final class GiftStructBuilder extends GeneratedMessage.Builder<GiftStructBuilder>
        implements GiftStructOrBuilder {

    /**
     * Presence bits, one per field in declaration order: giftId is 0x00000001, gameName
     * 0x00000002, and so on, doubling up to isVerify at 0x04000000 (bit 26), so bits 27 to 31 are
     * free. A bit means the field was explicitly set or merged in, not that its value differs from
     * the default.
     */
    int bitField0;
    /**
     * The starting values here are the same ones clear() and each clearX method write back, so a
     * field whose bit is off always holds its default.
     */
    int giftId_ = 0;
    /**
     * String-typed fields are declared Object: setters store a String, while mergeFrom(GiftStruct)
     * copies the other message's raw reference, which the getters' casts show may be a ByteString.
     */
    Object gameName_ = "";
    Object summary_ = "";
    int totalNum_ = 0;
    int leaveNum_ = 0;
    int releaseTime_ = 0;
    Object secretKey_ = "";
    int beginTime_ = 0;
    int endTime_ = 0;
    Object giftContent_ = "";
    Object plat_ = "";
    Object help_ = "";
    Object picUrl_ = "";
    /**
     * The enum field starts at E_GetType_Direct rather than null; setGetType refuses null, so this
     * field is never null.
     */
    GetType getType_ = GetType.E_GetType_Direct;
    int sortId_ = 0;
    boolean isMine_ = false;
    Object gameSummary_ = "";
    Object iosUrl_ = "";
    Object androidurl_ = "";
    int deviceType_ = 0;
    Object shareWords_ = "";
    Object iosGameIdentity_ = "";
    Object androidPkgName_ = "";
    boolean isFiltering_ = false;
    Object forServer_ = "";
    int gameId_ = 0;
    int isVerify_ = 0;

    private GiftStructBuilder() {
    }

    /**
     * Used by GiftStruct.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GiftStructBuilder(Object parent) {
    }

    /**
     * The no-argument constructor is private, so clone() and any other code outside this class
     * that needs a fresh builder goes through this factory.
     */
    static GiftStructBuilder create() {
        return new GiftStructBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based operations in the base builder, such as the generic mergeFrom(Message)
        // path and field access by descriptor, go through this table;
        // ensureFieldAccessorsInitialized binds the GiftStruct and builder classes to the
        // descriptor's fields.
        return CSProto.internal_static_PelvaLia_GiftStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GiftStruct.class, GiftStructBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GiftStruct_descriptor;
    }

    @Override
    public GiftStruct getDefaultInstanceForType() {
        return GiftStruct.getDefaultInstance();
    }

    @Override
    public GiftStructBuilder clear() {
        // The base reset runs first so state the base builder owns, such as unknown fields, is
        // dropped along with the values below.
        super.clear();
        // Zeroing all presence bits makes every hasX method return false; the assignments that
        // follow put each value back to its default so getters match a new builder.
        bitField0 = 0;
        giftId_ = 0;
        gameName_ = "";
        summary_ = "";
        totalNum_ = 0;
        leaveNum_ = 0;
        releaseTime_ = 0;
        secretKey_ = "";
        beginTime_ = 0;
        endTime_ = 0;
        giftContent_ = "";
        plat_ = "";
        help_ = "";
        picUrl_ = "";
        getType_ = GetType.E_GetType_Direct;
        sortId_ = 0;
        isMine_ = false;
        gameSummary_ = "";
        iosUrl_ = "";
        androidurl_ = "";
        deviceType_ = 0;
        shareWords_ = "";
        iosGameIdentity_ = "";
        androidPkgName_ = "";
        isFiltering_ = false;
        forServer_ = "";
        gameId_ = 0;
        isVerify_ = 0;
        return this;
    }

    @Override
    public GiftStructBuilder clone() {
        // Snapshots the current state into a message and merges it into a new builder. Because the
        // merge is driven by the snapshot's presence bits and an absent field here already holds
        // its default, the copy ends up with the same bits and values; the values are primitives
        // or shared references to String, ByteString or enum objects.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GiftStruct build() {
        // buildPartial() does the copying; build() only adds the check that the result reports
        // itself initialized, throwing the base builder's uninitialized-message exception
        // otherwise.
        GiftStruct result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GiftStruct buildPartial() {
        // The result is created from this builder and then filled by direct field assignment,
        // which needs GiftStruct's fields to be reachable from this package.
        GiftStruct result = new GiftStruct(this);
        // Copied unchanged, so the built message's presence state uses this builder's bit layout;
        // a field set to 0 here is still reported as present there.
        result.bitField0 = bitField0;
        result.giftId_ = giftId_;
        result.gameName_ = gameName_;
        result.summary_ = summary_;
        result.totalNum_ = totalNum_;
        result.leaveNum_ = leaveNum_;
        result.releaseTime_ = releaseTime_;
        result.secretKey_ = secretKey_;
        result.beginTime_ = beginTime_;
        result.endTime_ = endTime_;
        result.giftContent_ = giftContent_;
        result.plat_ = plat_;
        result.help_ = help_;
        result.picUrl_ = picUrl_;
        result.getType_ = getType_;
        result.sortId_ = sortId_;
        result.isMine_ = isMine_;
        result.gameSummary_ = gameSummary_;
        result.iosUrl_ = iosUrl_;
        result.androidurl_ = androidurl_;
        result.deviceType_ = deviceType_;
        result.shareWords_ = shareWords_;
        result.iosGameIdentity_ = iosGameIdentity_;
        result.androidPkgName_ = androidPkgName_;
        result.isFiltering_ = isFiltering_;
        result.forServer_ = forServer_;
        result.gameId_ = gameId_;
        result.isVerify_ = isVerify_;
        // onBuilt() is the base builder's hook run after each build. This builder stays usable:
        // later setter calls change only the builder, because the result holds its own copies of
        // the primitives and references.
        onBuilt();
        return result;
    }

    @Override
    public GiftStructBuilder mergeFrom(Message other) {
        // A GiftStruct takes the typed path below, which reads fields directly; any other Message
        // falls back to the base class's descriptor-driven merge.
        if (other instanceof GiftStruct) {
            return mergeFrom((GiftStruct) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GiftStructBuilder mergeFrom(GiftStruct other) {
        // Merging the default instance returns at once, without touching unknown fields or calling
        // onChanged().
        if (other == GiftStruct.getDefaultInstance()) {
            return this;
        }
        // Each block copies a value only when other has it and turns on the matching bit here; an
        // absent field keeps this builder's current value and bit. Example: with giftId_ = 5 set
        // here, merging a message without giftId leaves 5, while one with giftId 7 gives 7, and
        // bit 0x00000001 stays on in both cases.
        if (other.hasGiftId()) {
            bitField0 |= 0x00000001;
            giftId_ = other.giftId_;
        }
        if (other.hasGameName()) {
            bitField0 |= 0x00000002;
            // The raw reference is copied, so a ByteString held by other stays a ByteString here
            // until getGameName() decodes it.
            gameName_ = other.gameName_;
        }
        if (other.hasSummary()) {
            bitField0 |= 0x00000004;
            summary_ = other.summary_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000008;
            totalNum_ = other.totalNum_;
        }
        if (other.hasLeaveNum()) {
            bitField0 |= 0x00000010;
            leaveNum_ = other.leaveNum_;
        }
        if (other.hasReleaseTime()) {
            bitField0 |= 0x00000020;
            releaseTime_ = other.releaseTime_;
        }
        if (other.hasSecretKey()) {
            bitField0 |= 0x00000040;
            secretKey_ = other.secretKey_;
        }
        if (other.hasBeginTime()) {
            bitField0 |= 0x00000080;
            beginTime_ = other.beginTime_;
        }
        if (other.hasEndTime()) {
            bitField0 |= 0x00000100;
            endTime_ = other.endTime_;
        }
        if (other.hasGiftContent()) {
            bitField0 |= 0x00000200;
            giftContent_ = other.giftContent_;
        }
        if (other.hasPlat()) {
            bitField0 |= 0x00000400;
            plat_ = other.plat_;
        }
        if (other.hasHelp()) {
            bitField0 |= 0x00000800;
            help_ = other.help_;
        }
        if (other.hasPicUrl()) {
            bitField0 |= 0x00001000;
            picUrl_ = other.picUrl_;
        }
        if (other.hasGetType()) {
            bitField0 |= 0x00002000;
            // The enum constant is copied as is; there is no conversion from a number at this
            // point.
            getType_ = other.getType_;
        }
        if (other.hasSortId()) {
            bitField0 |= 0x00004000;
            sortId_ = other.sortId_;
        }
        if (other.hasIsMine()) {
            bitField0 |= 0x00008000;
            isMine_ = other.isMine_;
        }
        if (other.hasGameSummary()) {
            bitField0 |= 0x00010000;
            gameSummary_ = other.gameSummary_;
        }
        if (other.hasIosUrl()) {
            bitField0 |= 0x00020000;
            iosUrl_ = other.iosUrl_;
        }
        if (other.hasAndroidurl()) {
            bitField0 |= 0x00040000;
            androidurl_ = other.androidurl_;
        }
        if (other.hasDeviceType()) {
            bitField0 |= 0x00080000;
            deviceType_ = other.deviceType_;
        }
        if (other.hasShareWords()) {
            bitField0 |= 0x00100000;
            shareWords_ = other.shareWords_;
        }
        if (other.hasIosGameIdentity()) {
            bitField0 |= 0x00200000;
            iosGameIdentity_ = other.iosGameIdentity_;
        }
        if (other.hasAndroidPkgName()) {
            bitField0 |= 0x00400000;
            androidPkgName_ = other.androidPkgName_;
        }
        if (other.hasIsFiltering()) {
            bitField0 |= 0x00800000;
            isFiltering_ = other.isFiltering_;
        }
        if (other.hasForServer()) {
            bitField0 |= 0x01000000;
            forServer_ = other.forServer_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x02000000;
            gameId_ = other.gameId_;
        }
        if (other.hasIsVerify()) {
            bitField0 |= 0x04000000;
            isVerify_ = other.isVerify_;
        }
        // Unknown fields are merged after the known ones, and onChanged() runs once for the whole
        // merge rather than once per field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without inspecting any field, so this builder never reports missing values;
        // build() still asks the built message's own isInitialized().
        return true;
    }

    @Override
    public GiftStructBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GiftStruct parsedMessage = null;
        // The whole message is parsed first and merged afterwards, so fields read from input pass
        // through the same presence-checking merge as mergeFrom(GiftStruct).
        try {
            parsedMessage = (GiftStruct) GiftStruct.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly parsed message is taken from the exception, and the
            // finally block merges it before the exception propagates, so fields decoded before
            // the error remain in this builder.
            parsedMessage = (GiftStruct) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage stays null when an IOException other than
            // InvalidProtocolBufferException escapes, or when the exception carries no unfinished
            // message; then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Reports the bit, not the value: after setGiftId(0) this returns true although getGiftId()
     * returns 0, exactly as for a field that was never set.
     */
    public boolean hasGiftId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 both when the field is unset and when it was set to 0; callers that must tell
     * these apart need hasGiftId().
     */
    public int getGiftId() {
        return giftId_;
    }

    /**
     * Any int is accepted, including 0 and negative values; the bit is set, the value stored, and
     * onChanged() runs last.
     */
    public GiftStructBuilder setGiftId(int value) {
        bitField0 |= 0x00000001;
        giftId_ = value;
        onChanged();
        return this;
    }

    /**
     * Turns off the bit and restores 0, keeping the rule that an absent field holds its default.
     */
    public GiftStructBuilder clearGiftId() {
        bitField0 &= ~0x00000001;
        giftId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGameName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes lazily: a String is returned directly; a ByteString is decoded as UTF-8, and the
     * decoded String replaces the stored bytes only when they are valid UTF-8.
     */
    public String getGameName() {
        Object ref = gameName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // With invalid bytes the decoded String, which has replacement characters, is not kept;
        // the original bytes stay so buildPartial() passes them on unchanged, and each later call
        // decodes again.
        if (bs.isValidUtf8()) {
            gameName_ = s;
        }
        return s;
    }

    /**
     * A null argument throws before the bit or value changes, so a failed call leaves the builder
     * as it was.
     */
    public GiftStructBuilder setGameName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        gameName_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the empty string rather than null, so getGameName() still returns a non-null String
     * after a clear.
     */
    public GiftStructBuilder clearGameName() {
        bitField0 &= ~0x00000002;
        gameName_ = "";
        onChanged();
        return this;
    }

    public boolean hasSummary() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decoding and conditional caching as getGameName(), applied to summary_.
     */
    public String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            summary_ = s;
        }
        return s;
    }

    public GiftStructBuilder setSummary(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        summary_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearSummary() {
        bitField0 &= ~0x00000004;
        summary_ = "";
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    /**
     * No relation to leaveNum_ or any other field is enforced; each setter checks only its own
     * argument.
     */
    public GiftStructBuilder setTotalNum(int value) {
        bitField0 |= 0x00000008;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearTotalNum() {
        bitField0 &= ~0x00000008;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLeaveNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getLeaveNum() {
        return leaveNum_;
    }

    public GiftStructBuilder setLeaveNum(int value) {
        bitField0 |= 0x00000010;
        leaveNum_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearLeaveNum() {
        bitField0 &= ~0x00000010;
        leaveNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasReleaseTime() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getReleaseTime() {
        return releaseTime_;
    }

    /**
     * Stored as a plain int with no range check, and nothing here compares it with beginTime_ or
     * endTime_.
     */
    public GiftStructBuilder setReleaseTime(int value) {
        bitField0 |= 0x00000020;
        releaseTime_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearReleaseTime() {
        bitField0 &= ~0x00000020;
        releaseTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSecretKey() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public String getSecretKey() {
        Object ref = secretKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            secretKey_ = s;
        }
        return s;
    }

    /**
     * Follows the same null rule as the other String setters; an empty string is accepted and
     * still marks the field present.
     */
    public GiftStructBuilder setSecretKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000040;
        secretKey_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearSecretKey() {
        bitField0 &= ~0x00000040;
        secretKey_ = "";
        onChanged();
        return this;
    }

    public boolean hasBeginTime() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getBeginTime() {
        return beginTime_;
    }

    public GiftStructBuilder setBeginTime(int value) {
        bitField0 |= 0x00000080;
        beginTime_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearBeginTime() {
        bitField0 &= ~0x00000080;
        beginTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasEndTime() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getEndTime() {
        return endTime_;
    }

    /**
     * A value earlier than beginTime_ is accepted; no ordering between the two fields is checked.
     */
    public GiftStructBuilder setEndTime(int value) {
        bitField0 |= 0x00000100;
        endTime_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearEndTime() {
        bitField0 &= ~0x00000100;
        endTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGiftContent() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public String getGiftContent() {
        Object ref = giftContent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            giftContent_ = s;
        }
        return s;
    }

    public GiftStructBuilder setGiftContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000200;
        giftContent_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing restores the empty string and turns off bit 0x00000200, so a later
     * mergeFrom(GiftStruct) without this field leaves it cleared.
     */
    public GiftStructBuilder clearGiftContent() {
        bitField0 &= ~0x00000200;
        giftContent_ = "";
        onChanged();
        return this;
    }

    public boolean hasPlat() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public String getPlat() {
        Object ref = plat_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            plat_ = s;
        }
        return s;
    }

    public GiftStructBuilder setPlat(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000400;
        plat_ = value;
        onChanged();
        return this;
    }

    /**
     * Like the other clear methods, this calls onChanged() even if the field was already absent.
     */
    public GiftStructBuilder clearPlat() {
        bitField0 &= ~0x00000400;
        plat_ = "";
        onChanged();
        return this;
    }

    public boolean hasHelp() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    public String getHelp() {
        Object ref = help_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            help_ = s;
        }
        return s;
    }

    public GiftStructBuilder setHelp(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000800;
        help_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearHelp() {
        bitField0 &= ~0x00000800;
        help_ = "";
        onChanged();
        return this;
    }

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    /**
     * Once a valid ByteString has been decoded, the String replaces it, so later calls take the
     * instanceof String branch without decoding again.
     */
    public String getPicUrl() {
        Object ref = picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            picUrl_ = s;
        }
        return s;
    }

    public GiftStructBuilder setPicUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00001000;
        picUrl_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearPicUrl() {
        bitField0 &= ~0x00001000;
        picUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasGetType() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

    /**
     * Returns the enum directly; unlike the String fields there is no lazy conversion step.
     */
    public GetType getGetType() {
        return getType_;
    }

    /**
     * A null enum is refused with NullPointerException before any state changes, which keeps the
     * field non-null.
     */
    public GiftStructBuilder setGetType(GetType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00002000;
        getType_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing returns to E_GetType_Direct, the same default the field starts with and clear()
     * restores.
     */
    public GiftStructBuilder clearGetType() {
        bitField0 &= ~0x00002000;
        getType_ = GetType.E_GetType_Direct;
        onChanged();
        return this;
    }

    public boolean hasSortId() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    public int getSortId() {
        return sortId_;
    }

    public GiftStructBuilder setSortId(int value) {
        bitField0 |= 0x00004000;
        sortId_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearSortId() {
        bitField0 &= ~0x00004000;
        sortId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsMine() {
        return ((bitField0 & 0x00008000) == 0x00008000);
    }

    /**
     * Returns false both when unset and when set to false; hasIsMine() separates the two cases.
     */
    public boolean getIsMine() {
        return isMine_;
    }

    public GiftStructBuilder setIsMine(boolean value) {
        bitField0 |= 0x00008000;
        isMine_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearIsMine() {
        bitField0 &= ~0x00008000;
        isMine_ = false;
        onChanged();
        return this;
    }

    public boolean hasGameSummary() {
        return ((bitField0 & 0x00010000) == 0x00010000);
    }

    /**
     * Same lazy decoding as the other String getters; reading may replace gameSummary_ with its
     * decoded String, which does not change presence or call onChanged().
     */
    public String getGameSummary() {
        Object ref = gameSummary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameSummary_ = s;
        }
        return s;
    }

    public GiftStructBuilder setGameSummary(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00010000;
        gameSummary_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearGameSummary() {
        bitField0 &= ~0x00010000;
        gameSummary_ = "";
        onChanged();
        return this;
    }

    public boolean hasIosUrl() {
        return ((bitField0 & 0x00020000) == 0x00020000);
    }

    public String getIosUrl() {
        Object ref = iosUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            iosUrl_ = s;
        }
        return s;
    }

    /**
     * Overwrites whatever was stored, including a ByteString copied in by a merge; the old bytes
     * are no longer referenced.
     */
    public GiftStructBuilder setIosUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00020000;
        iosUrl_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearIosUrl() {
        bitField0 &= ~0x00020000;
        iosUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasAndroidurl() {
        return ((bitField0 & 0x00040000) == 0x00040000);
    }

    public String getAndroidurl() {
        Object ref = androidurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            androidurl_ = s;
        }
        return s;
    }

    public GiftStructBuilder setAndroidurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00040000;
        androidurl_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearAndroidurl() {
        bitField0 &= ~0x00040000;
        androidurl_ = "";
        onChanged();
        return this;
    }

    public boolean hasDeviceType() {
        return ((bitField0 & 0x00080000) == 0x00080000);
    }

    public int getDeviceType() {
        return deviceType_;
    }

    /**
     * Any int is stored; no range or set of allowed values is checked here.
     */
    public GiftStructBuilder setDeviceType(int value) {
        bitField0 |= 0x00080000;
        deviceType_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearDeviceType() {
        bitField0 &= ~0x00080000;
        deviceType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasShareWords() {
        return ((bitField0 & 0x00100000) == 0x00100000);
    }

    public String getShareWords() {
        Object ref = shareWords_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            shareWords_ = s;
        }
        return s;
    }

    public GiftStructBuilder setShareWords(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00100000;
        shareWords_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearShareWords() {
        bitField0 &= ~0x00100000;
        shareWords_ = "";
        onChanged();
        return this;
    }

    public boolean hasIosGameIdentity() {
        return ((bitField0 & 0x00200000) == 0x00200000);
    }

    public String getIosGameIdentity() {
        Object ref = iosGameIdentity_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            iosGameIdentity_ = s;
        }
        return s;
    }

    /**
     * Replacing a merged ByteString with a String means later builds pass the String on.
     */
    public GiftStructBuilder setIosGameIdentity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00200000;
        iosGameIdentity_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearIosGameIdentity() {
        bitField0 &= ~0x00200000;
        iosGameIdentity_ = "";
        onChanged();
        return this;
    }

    public boolean hasAndroidPkgName() {
        return ((bitField0 & 0x00400000) == 0x00400000);
    }

    public String getAndroidPkgName() {
        Object ref = androidPkgName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            androidPkgName_ = s;
        }
        return s;
    }

    /**
     * As with every String setter, null throws and leaves both the bit and the previous value in
     * place.
     */
    public GiftStructBuilder setAndroidPkgName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00400000;
        androidPkgName_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearAndroidPkgName() {
        bitField0 &= ~0x00400000;
        androidPkgName_ = "";
        onChanged();
        return this;
    }

    public boolean hasIsFiltering() {
        return ((bitField0 & 0x00800000) == 0x00800000);
    }

    public boolean getIsFiltering() {
        return isFiltering_;
    }

    public GiftStructBuilder setIsFiltering(boolean value) {
        bitField0 |= 0x00800000;
        isFiltering_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores false and turns off bit 0x00800000, so hasIsFiltering() and getIsFiltering() return
     * to their starting state.
     */
    public GiftStructBuilder clearIsFiltering() {
        bitField0 &= ~0x00800000;
        isFiltering_ = false;
        onChanged();
        return this;
    }

    public boolean hasForServer() {
        return ((bitField0 & 0x01000000) == 0x01000000);
    }

    /**
     * Same decoding rule as the other String getters: invalid UTF-8 bytes are decoded on every
     * call and never cached.
     */
    public String getForServer() {
        Object ref = forServer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            forServer_ = s;
        }
        return s;
    }

    public GiftStructBuilder setForServer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x01000000;
        forServer_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearForServer() {
        bitField0 &= ~0x01000000;
        forServer_ = "";
        onChanged();
        return this;
    }

    public boolean hasGameId() {
        return ((bitField0 & 0x02000000) == 0x02000000);
    }

    public int getGameId() {
        return gameId_;
    }

    /**
     * Setting the bit together with the value means mergeFrom(GiftStruct) on another builder will
     * copy this gameId even when it is 0.
     */
    public GiftStructBuilder setGameId(int value) {
        bitField0 |= 0x02000000;
        gameId_ = value;
        onChanged();
        return this;
    }

    public GiftStructBuilder clearGameId() {
        bitField0 &= ~0x02000000;
        gameId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsVerify() {
        return ((bitField0 & 0x04000000) == 0x04000000);
    }

    /**
     * Held as an int, not a boolean, so any value can be stored; 0 is both the default and the
     * value after clearIsVerify().
     */
    public int getIsVerify() {
        return isVerify_;
    }

    public GiftStructBuilder setIsVerify(int value) {
        bitField0 |= 0x04000000;
        isVerify_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the highest bit in use, 0x04000000; a further field would need the next free bit,
     * 0x08000000, and matching lines in clear(), buildPartial() and mergeFrom(GiftStruct).
     */
    public GiftStructBuilder clearIsVerify() {
        bitField0 &= ~0x04000000;
        isVerify_ = 0;
        onChanged();
        return this;
    }
}
