/*
 * Holds one gift record of 27 optional fields and converts it to and from the protocol buffer wire
 * format. Each field has a presence bit in bitField0: the parsing constructor sets the bit as it
 * reads each tag, and writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, followed by unknown fields kept from parsing. String fields hold either a
 * String or the raw ByteString read from the wire; their getters decode lazily, and toBytes turns
 * either form back into bytes for output. Instances come from the parser, from a
 * GiftStructBuilder, or are the shared default instance with no bits set, and with no required
 * fields isInitialized is always true.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * A gift (message GiftStruct). No Java name in the app names it; it exists because a reply class
 * holds it as a field. Required: none.
 */
public final class GiftStruct extends GeneratedMessage implements GiftStructOrBuilder {

    /**
     * Presence bits: giftId 0x01, gameName 0x02, summary 0x04, totalNum 0x08, leaveNum 0x10,
     * releaseTime 0x20, secretKey 0x40, beginTime 0x80, endTime 0x100, giftContent 0x200, plat
     * 0x400, help 0x800, picUrl 0x1000, getType 0x2000, sortId 0x4000, isMine 0x8000,
     * gameSummary 0x10000, iosUrl 0x20000, androidurl 0x40000, deviceType 0x80000, shareWords
     * 0x100000, iosGameIdentity 0x200000, androidPkgName 0x400000, isFiltering 0x800000,
     * forServer 0x1000000, gameId 0x2000000, isVerify 0x4000000.
     */
    int bitField0;

    /**
     * Read with readUInt32 and written with writeUInt32, so values above 2147483647 appear
     * negative here; example: 3000000000 on the wire reads back as -1294967296 and is written back
     * as the same bytes.
     */
    int giftId_;

    public boolean hasGiftId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getGiftId() {
        return giftId_;
    }

    /**
     * Holds a String or a ByteString; the presence bit, not the value, tells whether the field was
     * sent.
     */
    Object gameName_;

    public boolean hasGameName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getGameName() {
        // A String means the field was already decoded or came from a builder, so it is returned
        // without work.
        Object ref = gameName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text replaces the bytes only when they are valid UTF-8; re-encoding it then
        // gives the same bytes, so toBytes output and the memoized size stay unchanged. Invalid
        // bytes stay raw and are decoded again, with replacement characters, on each call.
        if (bs.isValidUtf8()) {
            gameName_ = s;
        }
        return s;
    }

    Object summary_;

    public boolean hasSummary() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getSummary() {
        // Same lazy decoding and caching rule as getGameName.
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

    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    int leaveNum_;

    public boolean hasLeaveNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getLeaveNum() {
        return leaveNum_;
    }

    int releaseTime_;

    public boolean hasReleaseTime() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getReleaseTime() {
        return releaseTime_;
    }

    Object secretKey_;

    public boolean hasSecretKey() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public String getSecretKey() {
        // Same lazy decoding rule as getGameName; bytes that are not valid UTF-8 keep their raw
        // form for writing.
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

    int beginTime_;

    public boolean hasBeginTime() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getBeginTime() {
        return beginTime_;
    }

    int endTime_;

    public boolean hasEndTime() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getEndTime() {
        return endTime_;
    }

    Object giftContent_;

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

    Object plat_;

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

    Object help_;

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

    Object picUrl_;

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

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

    /**
     * Only numbers GetType recognizes are stored here; unrecognized ones stay in the unknown
     * fields with the presence bit clear.
     */
    GetType getType_;

    public boolean hasGetType() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

    public GetType getGetType() {
        return getType_;
    }

    int sortId_;

    public boolean hasSortId() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    public int getSortId() {
        return sortId_;
    }

    /**
     * Written and read as a varint bool under field 16.
     */
    boolean isMine_;

    public boolean hasIsMine() {
        return ((bitField0 & 0x00008000) == 0x00008000);
    }

    public boolean getIsMine() {
        return isMine_;
    }

    Object gameSummary_;

    public boolean hasGameSummary() {
        return ((bitField0 & 0x00010000) == 0x00010000);
    }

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

    Object iosUrl_;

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

    Object androidurl_;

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

    int deviceType_;

    public boolean hasDeviceType() {
        return ((bitField0 & 0x00080000) == 0x00080000);
    }

    public int getDeviceType() {
        return deviceType_;
    }

    Object shareWords_;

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

    Object iosGameIdentity_;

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

    Object androidPkgName_;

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

    boolean isFiltering_;

    public boolean hasIsFiltering() {
        return ((bitField0 & 0x00800000) == 0x00800000);
    }

    public boolean getIsFiltering() {
        return isFiltering_;
    }

    /**
     * Stored like the other string fields, raw bytes until first read as text.
     */
    Object forServer_;

    public boolean hasForServer() {
        return ((bitField0 & 0x01000000) == 0x01000000);
    }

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

    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x02000000) == 0x02000000);
    }

    public int getGameId() {
        return gameId_;
    }

    int isVerify_;

    public boolean hasIsVerify() {
        return ((bitField0 & 0x04000000) == 0x04000000);
    }

    public int getIsVerify() {
        return isVerify_;
    }

    /**
     * Gives each field its default so an absent string reads as "" rather than null; presence bits
     * are untouched, so every has* stays false until a tag sets it.
     */
    private void initFields() {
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
    }
    /**
     * Memo: -1 not yet computed, 1 true; no path here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check succeeds for every instance, and the memo makes later
        // calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before any bytes are written; the returned value is not used here.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Field 1 as varint: key byte 8, then the value.
            output.writeUInt32(1, giftId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // toBytes writes back bytes read from the wire unchanged, even if they were never
            // valid UTF-8.
            output.writeBytes(2, toBytes(gameName_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(summary_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(4, totalNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(5, leaveNum_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeUInt32(6, releaseTime_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeBytes(7, toBytes(secretKey_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeUInt32(8, beginTime_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeUInt32(9, endTime_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeBytes(10, toBytes(giftContent_));
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeBytes(11, toBytes(plat_));
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.writeBytes(12, toBytes(help_));
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            output.writeBytes(13, toBytes(picUrl_));
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            // Writes the enum's number; getType_ holds only values GetType knows.
            output.writeEnum(14, getType_.getNumber());
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            output.writeUInt32(15, sortId_);
        }
        if ((bitField0 & 0x00008000) == 0x00008000) {
            // From field 16 on, the key 128 and higher takes two varint bytes instead of one.
            output.writeBool(16, isMine_);
        }
        if ((bitField0 & 0x00010000) == 0x00010000) {
            output.writeBytes(17, toBytes(gameSummary_));
        }
        if ((bitField0 & 0x00020000) == 0x00020000) {
            output.writeBytes(18, toBytes(iosUrl_));
        }
        if ((bitField0 & 0x00040000) == 0x00040000) {
            output.writeBytes(19, toBytes(androidurl_));
        }
        if ((bitField0 & 0x00080000) == 0x00080000) {
            output.writeUInt32(20, deviceType_);
        }
        if ((bitField0 & 0x00100000) == 0x00100000) {
            output.writeBytes(21, toBytes(shareWords_));
        }
        if ((bitField0 & 0x00200000) == 0x00200000) {
            output.writeBytes(22, toBytes(iosGameIdentity_));
        }
        if ((bitField0 & 0x00400000) == 0x00400000) {
            output.writeBytes(23, toBytes(androidPkgName_));
        }
        if ((bitField0 & 0x00800000) == 0x00800000) {
            output.writeBool(24, isFiltering_);
        }
        if ((bitField0 & 0x01000000) == 0x01000000) {
            output.writeBytes(25, toBytes(forServer_));
        }
        if ((bitField0 & 0x02000000) == 0x02000000) {
            output.writeUInt32(26, gameId_);
        }
        if ((bitField0 & 0x04000000) == 0x04000000) {
            output.writeUInt32(27, isVerify_);
        }
        // Unknown fields go last, so tags this class does not recognize survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; afterwards the stored size is returned without recomputing it.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Example: giftId 300 costs 1 key byte plus 2 varint bytes, 3 in all.
            size += CodedOutputStream.computeUInt32Size(1, giftId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // Example: "abc" costs 1 key byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeBytesSize(2, toBytes(gameName_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, toBytes(summary_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(4, totalNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(5, leaveNum_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeUInt32Size(6, releaseTime_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, toBytes(secretKey_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeUInt32Size(8, beginTime_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeUInt32Size(9, endTime_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeBytesSize(10, toBytes(giftContent_));
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeBytesSize(11, toBytes(plat_));
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += CodedOutputStream.computeBytesSize(12, toBytes(help_));
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            size += CodedOutputStream.computeBytesSize(13, toBytes(picUrl_));
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            // Sized from the enum's number, matching what writeTo emits for field 14.
            size += CodedOutputStream.computeEnumSize(14, getType_.getNumber());
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            size += CodedOutputStream.computeUInt32Size(15, sortId_);
        }
        if ((bitField0 & 0x00008000) == 0x00008000) {
            // Example: field 16 true costs 2 key bytes plus 1 value byte, 3 in all.
            size += CodedOutputStream.computeBoolSize(16, isMine_);
        }
        if ((bitField0 & 0x00010000) == 0x00010000) {
            size += CodedOutputStream.computeBytesSize(17, toBytes(gameSummary_));
        }
        if ((bitField0 & 0x00020000) == 0x00020000) {
            size += CodedOutputStream.computeBytesSize(18, toBytes(iosUrl_));
        }
        if ((bitField0 & 0x00040000) == 0x00040000) {
            size += CodedOutputStream.computeBytesSize(19, toBytes(androidurl_));
        }
        if ((bitField0 & 0x00080000) == 0x00080000) {
            size += CodedOutputStream.computeUInt32Size(20, deviceType_);
        }
        if ((bitField0 & 0x00100000) == 0x00100000) {
            size += CodedOutputStream.computeBytesSize(21, toBytes(shareWords_));
        }
        if ((bitField0 & 0x00200000) == 0x00200000) {
            size += CodedOutputStream.computeBytesSize(22, toBytes(iosGameIdentity_));
        }
        if ((bitField0 & 0x00400000) == 0x00400000) {
            size += CodedOutputStream.computeBytesSize(23, toBytes(androidPkgName_));
        }
        if ((bitField0 & 0x00800000) == 0x00800000) {
            size += CodedOutputStream.computeBoolSize(24, isFiltering_);
        }
        if ((bitField0 & 0x01000000) == 0x01000000) {
            size += CodedOutputStream.computeBytesSize(25, toBytes(forServer_));
        }
        if ((bitField0 & 0x02000000) == 0x02000000) {
            size += CodedOutputStream.computeUInt32Size(26, gameId_);
        }
        if ((bitField0 & 0x04000000) == 0x04000000) {
            size += CodedOutputStream.computeUInt32Size(27, isVerify_);
        }
        // Unknown fields kept from parsing count too, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization calls this; the GeneratedMessage version substitutes a serialized form of
     * the message.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parsePartialFrom runs the parsing constructor and does not check initialization; parseFrom
     * on this parser also checks isInitialized, which here always succeeds.
     */
    public static Parser parser = new AbstractParser<GiftStruct>() {
        public GiftStruct parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GiftStruct(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GiftStructBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder for use as a nested field; the parent object goes to the GiftStructBuilder
     * constructor.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new GiftStructBuilder(parent);
    }

    /**
     * The new builder starts from a merge of this message, so it carries only the fields present
     * here.
     */
    @Override
    public GiftStructBuilder toBuilder() {
        return newBuilder(this);
    }

    GiftStruct(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults come first so fields absent from the input still read as "" or 0 instead of
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFieldsBuilder; a false return,
                        // which an end-group tag produces, stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left 3 bits, OR'd with the wire type; 8 =
                    // 1 << 3 | 0, a varint. If a field repeats in the input, the last value wins
                    // and its bit stays set.
                    case 8: {
                        bitField0 |= 0x00000001;
                        giftId_ = input.readUInt32();
                        break;
                    }
                    // 18 = 2 << 3 | 2, a length-delimited field; readBytes keeps the raw bytes,
                    // and getGameName decodes them later.
                    case 18: {
                        bitField0 |= 0x00000002;
                        gameName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        summary_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        leaveNum_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        releaseTime_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        bitField0 |= 0x00000040;
                        secretKey_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        beginTime_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bitField0 |= 0x00000100;
                        endTime_ = input.readUInt32();
                        break;
                    }
                    case 82: {
                        bitField0 |= 0x00000200;
                        giftContent_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0 |= 0x00000400;
                        plat_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0 |= 0x00000800;
                        help_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0 |= 0x00001000;
                        picUrl_ = input.readBytes();
                        break;
                    }
                    case 112: {
                        // 112 = 14 << 3 | 0. An enum number GetType does not recognize is stored
                        // as an unknown varint field 14, so it is kept for output while hasGetType
                        // stays false.
                        int rawValue = input.readEnum();
                        GetType value = GetType.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(14, rawValue);
                        } else {
                            bitField0 |= 0x00002000;
                            getType_ = value;
                        }
                        break;
                    }
                    case 120: {
                        bitField0 |= 0x00004000;
                        sortId_ = input.readUInt32();
                        break;
                    }
                    // 128 = 16 << 3 | 0, the first tag that needs two varint bytes.
                    case 128: {
                        bitField0 |= 0x00008000;
                        isMine_ = input.readBool();
                        break;
                    }
                    case 138: {
                        bitField0 |= 0x00010000;
                        gameSummary_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0 |= 0x00020000;
                        iosUrl_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        bitField0 |= 0x00040000;
                        androidurl_ = input.readBytes();
                        break;
                    }
                    case 160: {
                        bitField0 |= 0x00080000;
                        deviceType_ = input.readUInt32();
                        break;
                    }
                    case 170: {
                        bitField0 |= 0x00100000;
                        shareWords_ = input.readBytes();
                        break;
                    }
                    case 178: {
                        bitField0 |= 0x00200000;
                        iosGameIdentity_ = input.readBytes();
                        break;
                    }
                    case 186: {
                        bitField0 |= 0x00400000;
                        androidPkgName_ = input.readBytes();
                        break;
                    }
                    case 192: {
                        bitField0 |= 0x00800000;
                        isFiltering_ = input.readBool();
                        break;
                    }
                    case 202: {
                        bitField0 |= 0x01000000;
                        forServer_ = input.readBytes();
                        break;
                    }
                    case 208: {
                        bitField0 |= 0x02000000;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 216: {
                        bitField0 |= 0x04000000;
                        isVerify_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a builder's mergeFrom merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is rethrown as a protocol buffer error carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned exactly once
            // and the partial message carries what was collected.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Values are set on the builder's side; here only the builder's unknown fields are taken over.
     */
    GiftStruct(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored and the fields get their defaults
     * from the static block.
     */
    private GiftStruct(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A string field holds the String given to a builder or the ByteString read from the
     * wire; the latter is decoded as UTF-8 on first read.
     */
    static ByteString toBytes(Object ref) {
        // A String is encoded to UTF-8 again on each call, in writeTo and in getSerializedSize; a
        // ByteString is returned as is, so bytes read from the wire are written back unchanged.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    /**
     * The one instance with no presence bits set; getDefaultInstanceForType and the
     * getDefaultInstance checks in merge code compare against it by identity.
     */
    private static final GiftStruct defaultInstance;
    public static GiftStruct getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GiftStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective accessors to this class and its builder.
        return CSProto.internal_static_PelvaLia_GiftStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GiftStruct.class, GiftStructBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes; no required fields means a
     * well-formed input is never rejected as incomplete.
     */
    public static GiftStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GiftStruct) parser.parseFrom(data);
    }

    public static GiftStructBuilder newBuilder() {
        return GiftStructBuilder.create();
    }

    /**
     * Starts from an empty builder and merges prototype into it, taking over the fields present
     * there.
     */
    public static GiftStructBuilder newBuilder(GiftStruct prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // initFields gives the default instance "" strings and zero numbers, so its getters never
        // return null.
        defaultInstance = new GiftStruct(true);
        defaultInstance.initFields();
    }
}
