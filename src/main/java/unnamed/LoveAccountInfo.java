/*
 * Holds one account record as an immutable protobuf message with twelve known fields, each paired
 * with a bit in bitField0, from 0x1 for uid to 0x800 for avatarUrl. The parsing constructor reads
 * tags until the input ends and stores the text fields as raw ByteString. The String getters
 * decode that text when first asked and the Bytes getters encode it when first asked, each
 * swapping its result into the field. getSerializedSize and writeTo walk the same bits in the same
 * order, and messages from LoveAccountInfoBuilder skip parsing altogether.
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
 * One shared game account: descriptor message StLoveAccountDetail. uid (1), type (2,
 * LoveAccountType), account accountId (3), sex (4, Sex), nickName (5), intro info (6), ownerId
 * provider (8), time (9), goodCount goodNum (10), badCount badNum (11), commentCount commentNum (12)
 * and avatarUrl headPic (14). Fields 7, 13 and 15 to 17 are kept among the unknown fields; of the
 * required fields (1 to 4, 7, 8) isInitialized checks those held here.
 */
public final class LoveAccountInfo extends GeneratedMessage {

    /**
     * Used only for the default instance; initFields supplies its values in the static block.
     */
    private LoveAccountInfo(boolean noInit) {
        // Uses the library's shared empty unknown-field set rather than building one.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned in the static block at the end of the class; with no presence bits set, it
     * serializes to zero bytes and fails isInitialized.
     */
    private static final LoveAccountInfo defaultInstance;

    public static LoveAccountInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LoveAccountInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Bits in field-number order: 0x1 uid, 0x2 type, 0x4 account, 0x8 sex, 0x10 nickName, 0x20
     * intro, 0x40 ownerId (field 8), 0x80 time, 0x100 goodCount, 0x200 badCount, 0x400
     * commentCount, 0x800 avatarUrl (field 14).
     */
    int bitField0;

    /**
     * The int fields hold protobuf uint32 values, so a wire value above 2147483647 reads back
     * negative: 4294967295 becomes -1.
     */
    int uid;
    LoveAccountType type;
    /**
     * Holds either a String or a ByteString, as do nickName, intro and avatarUrl. Parsing stores a
     * ByteString, and the getters swap in whichever form they last produced.
     */
    Object account;
    Sex sex;
    Object nickName;
    Object intro;
    int ownerId;
    int time;
    int goodCount;
    int badCount;
    int commentCount;
    Object avatarUrl;

    /**
     * Gives every field a non-null default so getters work on absent fields; only the has methods
     * tell these defaults from values that were really sent.
     */
    private void initFields() {
        uid = 0;
        type = LoveAccountType.E_LoveAccountType_QQ;
        account = "";
        sex = Sex.E_Sex_M;
        nickName = "";
        intro = "";
        ownerId = 0;
        time = 0;
        goodCount = 0;
        badCount = 0;
        commentCount = 0;
        avatarUrl = "";
    }

    public boolean hasUid() {
        return (bitField0 & 0x1) == 0x1;
    }

    public int getUid() {
        return uid;
    }

    public boolean hasType() {
        return (bitField0 & 0x2) == 0x2;
    }

    public LoveAccountType getType() {
        return type;
    }

    public boolean hasAccount() {
        return (bitField0 & 0x4) == 0x4;
    }

    public String getAccount() {
        Object ref = account;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        // Malformed sequences decode to replacement characters, so the String returned can differ
        // from the stored bytes.
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            account = s;
        }
        return s;
    }

    /**
     * Encodes a String once and keeps the ByteString, so getSerializedSize and writeTo, which both
     * call this, encode at most once between them.
     */
    ByteString getAccountBytes() {
        Object ref = account;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            account = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasSex() {
        return (bitField0 & 0x8) == 0x8;
    }

    public Sex getSex() {
        return sex;
    }

    public boolean hasNickName() {
        return (bitField0 & 0x10) == 0x10;
    }

    /**
     * Decodes in the same lazy way as getAccount.
     */
    public String getNickName() {
        Object ref = nickName;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            nickName = s;
        }
        return s;
    }

    ByteString getNickNameBytes() {
        Object ref = nickName;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickName = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasIntro() {
        return (bitField0 & 0x20) == 0x20;
    }

    public String getIntro() {
        Object ref = intro;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            intro = s;
        }
        return s;
    }

    ByteString getIntroBytes() {
        Object ref = intro;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            intro = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasOwnerId() {
        return (bitField0 & 0x40) == 0x40;
    }

    public int getOwnerId() {
        return ownerId;
    }

    public boolean hasTime() {
        return (bitField0 & 0x80) == 0x80;
    }

    public int getTime() {
        return time;
    }

    public boolean hasGoodCount() {
        return (bitField0 & 0x100) == 0x100;
    }

    public int getGoodCount() {
        return goodCount;
    }

    public boolean hasBadCount() {
        return (bitField0 & 0x200) == 0x200;
    }

    public int getBadCount() {
        return badCount;
    }

    public boolean hasCommentCount() {
        return (bitField0 & 0x400) == 0x400;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public boolean hasAvatarUrl() {
        return (bitField0 & 0x800) == 0x800;
    }

    public String getAvatarUrl() {
        Object ref = avatarUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            avatarUrl = s;
        }
        return s;
    }

    ByteString getAvatarUrlBytes() {
        Object ref = avatarUrl;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            avatarUrl = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reuses the first answer; nothing in this class changes the fields after construction.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Checks only uid, type, account, sex and ownerId; the other seven fields may be absent.
        if (!hasUid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAccount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A sex number that Sex.forNumber did not know leaves this bit clear, so such a record
        // fails here even though a value came on the wire.
        if (!hasSex()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOwnerId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Cached after the first call; the total includes the unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, uid);
        }
        if ((bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeEnumSize(2, type.getNumber());
        }
        if ((bitField0 & 0x4) == 0x4) {
            // Example: an account of "ab" costs one tag byte, one length byte and two content
            // bytes, 4 bytes in all.
            size += CodedOutputStream.computeBytesSize(3, getAccountBytes());
        }
        if ((bitField0 & 0x8) == 0x8) {
            size += CodedOutputStream.computeEnumSize(4, sex.getNumber());
        }
        if ((bitField0 & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, getNickNameBytes());
        }
        if ((bitField0 & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, getIntroBytes());
        }
        if ((bitField0 & 0x40) == 0x40) {
            // Field number 8 follows 6, so the numbers written here skip 7 and, further down, 13.
            size += CodedOutputStream.computeUInt32Size(8, ownerId);
        }
        if ((bitField0 & 0x80) == 0x80) {
            size += CodedOutputStream.computeUInt32Size(9, time);
        }
        if ((bitField0 & 0x100) == 0x100) {
            size += CodedOutputStream.computeUInt32Size(10, goodCount);
        }
        if ((bitField0 & 0x200) == 0x200) {
            size += CodedOutputStream.computeUInt32Size(11, badCount);
        }
        if ((bitField0 & 0x400) == 0x400) {
            size += CodedOutputStream.computeUInt32Size(12, commentCount);
        }
        if ((bitField0 & 0x800) == 0x800) {
            size += CodedOutputStream.computeBytesSize(14, getAvatarUrlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first; fields go out in field-number order, unknown fields last.
        getSerializedSize();
        if ((bitField0 & 0x1) == 0x1) {
            output.writeUInt32(1, uid);
        }
        if ((bitField0 & 0x2) == 0x2) {
            output.writeEnum(2, type.getNumber());
        }
        if ((bitField0 & 0x4) == 0x4) {
            output.writeBytes(3, getAccountBytes());
        }
        if ((bitField0 & 0x8) == 0x8) {
            output.writeEnum(4, sex.getNumber());
        }
        if ((bitField0 & 0x10) == 0x10) {
            output.writeBytes(5, getNickNameBytes());
        }
        if ((bitField0 & 0x20) == 0x20) {
            output.writeBytes(6, getIntroBytes());
        }
        if ((bitField0 & 0x40) == 0x40) {
            output.writeUInt32(8, ownerId);
        }
        if ((bitField0 & 0x80) == 0x80) {
            output.writeUInt32(9, time);
        }
        if ((bitField0 & 0x100) == 0x100) {
            output.writeUInt32(10, goodCount);
        }
        if ((bitField0 & 0x200) == 0x200) {
            output.writeUInt32(11, badCount);
        }
        if ((bitField0 & 0x400) == 0x400) {
            output.writeUInt32(12, commentCount);
        }
        if ((bitField0 & 0x800) == 0x800) {
            output.writeBytes(14, getAvatarUrlBytes());
        }
        // Unknown fields go out last, including enum numbers not recognised during parsing, so a
        // re-serialized record can carry field 2 or 4 after field 14.
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parsePartialFrom builds without checking required fields; the parseFrom methods from
     * AbstractParser, including parseFrom(byte[]) below, add that check.
     */
    public static Parser<LoveAccountInfo> PARSER = new AbstractParser<LoveAccountInfo>() {
        @Override
        public LoveAccountInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LoveAccountInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LoveAccountInfo> getParserForType() {
        return PARSER;
    }

    public static LoveAccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed bytes, or when uid, type, account,
        // sex or ownerId is absent or carries an enum number that was not recognised.
        return PARSER.parseFrom(data);
    }

    public static LoveAccountInfoBuilder newBuilder() {
        return LoveAccountInfoBuilder.create();
    }

    public static LoveAccountInfoBuilder newBuilder(LoveAccountInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LoveAccountInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LoveAccountInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new LoveAccountInfoBuilder(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StLoveAccountDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(LoveAccountInfo.class, LoveAccountInfoBuilder.class);
    }

    private LoveAccountInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input keep non-null values.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3 plus the wire type: 26 = 3 << 3 |
                // 2 for the length-delimited account, and 114 = 14 << 3 | 2 for avatarUrl.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input; parseUnknownField returning false, for an
                    // end-group tag, also ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Although default is written first, Java still matches the numbered cases
                        // below before falling back to it.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a scalar field appears twice, the later value overwrites the earlier
                        // one.
                        bitField0 |= 0x1;
                        uid = input.readUInt32();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        LoveAccountType value = LoveAccountType.forNumber(rawValue);
                        // An unrecognised type number is kept as a raw varint under field 2 and
                        // the bit stays clear, so getType still returns E_LoveAccountType_QQ and
                        // hasType is false.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                        } else {
                            bitField0 |= 0x2;
                            type = value;
                        }
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x4;
                        // Stored as raw bytes; UTF-8 is neither checked nor decoded until
                        // getAccount is called.
                        account = input.readBytes();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        Sex value = Sex.forNumber(rawValue);
                        // Handled the same way as type: an unknown Sex number goes into the
                        // unknown fields under field 4 and hasSex stays false.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(4, rawValue);
                        } else {
                            bitField0 |= 0x8;
                            sex = value;
                        }
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x10;
                        nickName = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0 |= 0x20;
                        intro = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x40;
                        ownerId = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bitField0 |= 0x80;
                        time = input.readUInt32();
                        break;
                    }
                    case 80: {
                        bitField0 |= 0x100;
                        goodCount = input.readUInt32();
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x200;
                        badCount = input.readUInt32();
                        break;
                    }
                    case 96: {
                        bitField0 |= 0x400;
                        commentCount = input.readUInt32();
                        break;
                    }
                    case 114: {
                        bitField0 |= 0x800;
                        avatarUrl = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built record so callers can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with their message, so only
            // InvalidProtocolBufferException leaves the constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so the final unknownFields field is assigned even when parsing
            // fails.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: the builder copies its values into the fields after this runs.
     */
    LoveAccountInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    static {
        // Built without parsing and then given the initFields defaults, leaving every presence bit
        // clear.
        defaultInstance = new LoveAccountInfo(true);
        defaultInstance.initFields();
    }
}
