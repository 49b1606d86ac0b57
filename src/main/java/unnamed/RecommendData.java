/*
 * Holds one immutable RecommendStruct record and converts it to and from the protobuf wire format.
 * Each of the eleven optional fields has a presence bit in bitField0. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order, followed by unknown
 * fields. The stream constructor, reached through parser, reads tags until the input ends and sets
 * fields and bits, keeping unrecognized tags and unknown enum numbers as unknown fields. Other
 * instances come from RecommendDataBuilder.buildPartial, which passes itself to the builder
 * constructor and then fills the fields directly; the shared default instance is made once in the
 * static initializer.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * One recommendation (message RecommendStruct); QaItem is the same record. Required: none. The
 * app reads 1 userInfo as getUser/getUserInfo; 2 actionType as getRecommendType/getType; 3 jumpId
 * as getRecommendId/getPostId; 4 text1 as getQuestion/getContent; 7 text2 as getLatestAnswer; 11
 * reason as getDescription.
 */
public final class RecommendData extends GeneratedMessage implements RecommendDataOrBuilder {

    /**
     * Presence bits: userInfo 0x01, actionType 0x02, jumpId 0x04, text1 0x08, uInt1 0x10, sortId
     * 0x20, text2 0x40, gameId 0x80, blockId 0x100, blockType 0x200, reason 0x400.
     */
    int bitField0;

    /**
     * Field 1, holding the default UserInfo when absent after initFields. Parsing a second
     * occurrence merges into the first.
     */
    UserInfo userInfo_;

    public boolean hasUserInfo() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public UserInfo getUserInfo() {
        return userInfo_;
    }

    public UserInfo getUser() {
        return getUserInfo();
    }

    PlatActionType actionType_;

    public boolean hasActionType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public PlatActionType getActionType() {
        return actionType_;
    }

    public PlatActionType getRecommendType() {
        return getActionType();
    }

    public PlatActionType getType() {
        return getActionType();
    }

    int jumpId_;

    public boolean hasJumpId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getJumpId() {
        return jumpId_;
    }

    public int getRecommendId() {
        return getJumpId();
    }

    public int getPostId() {
        return getJumpId();
    }

    /**
     * Holds either a String, as given to a builder or after decoding, or the raw ByteString read
     * from the wire. getText1 and toBytes convert between the two forms.
     */
    Object text1_;

    public boolean hasText1() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getText1() {
        Object ref = text1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Malformed bytes
        // stay as read: each call decodes them again, and writeTo sends them out unchanged.
        if (bs.isValidUtf8()) {
            text1_ = s;
        }
        return s;
    }

    public String getQuestion() {
        return getText1();
    }

    public String getContent() {
        return getText1();
    }

    int uInt1_;

    public boolean hasUInt1() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getUInt1() {
        return uInt1_;
    }

    int sortId_;

    public boolean hasSortId() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getSortId() {
        return sortId_;
    }

    Object text2_;

    public boolean hasText2() {
        return ((bitField0 & 0x00000040) == 0x00000040);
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

    public String getLatestAnswer() {
        return getText2();
    }

    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getGameId() {
        return gameId_;
    }

    int blockId_;

    public boolean hasBlockId() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getBlockId() {
        return blockId_;
    }

    BlockType blockType_;

    public boolean hasBlockType() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public BlockType getBlockType() {
        return blockType_;
    }

    Object reason_;

    public boolean hasReason() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reason_ = s;
        }
        return s;
    }

    public String getDescription() {
        return getReason();
    }

    /**
     * Sets the proto defaults. The stream constructor runs this before reading, so absent fields
     * read as defaults, and the static block runs it once on the default instance.
     */
    private void initFields() {
        userInfo_ = UserInfo.getDefaultInstance();
        actionType_ = PlatActionType.E_PlatAction_TypeError;
        jumpId_ = 0;
        text1_ = "";
        uInt1_ = 0;
        sortId_ = 0;
        text2_ = "";
        gameId_ = 0;
        blockId_ = 0;
        blockType_ = BlockType.E_Block_TypeError;
        reason_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The answer is stored on the first
     * call and reused afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field of RecommendStruct is required. The result can only be false through a present
        // userInfo whose own isInitialized is false.
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized sizes, including that of userInfo, which
        // writeMessage needs for its length prefix.
        getSerializedSize();
        // A field is written whenever its bit is set, even if its value equals the default. A
        // field without its bit is never written, whatever its value.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeMessage(1, (MessageLite) userInfo_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeEnum(2, actionType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, jumpId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // toBytes encodes a String again on each call, while a ByteString kept from parsing is
            // written as is.
            output.writeBytes(4, toBytes(text1_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(5, uInt1_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeUInt32(6, sortId_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeBytes(7, toBytes(text2_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeUInt32(8, gameId_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeUInt32(9, blockId_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeEnum(10, blockType_.getNumber());
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeBytes(11, toBytes(reason_));
        }
        // Unknown fields come last, including enum numbers the parser could not map, so they
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed. The total is then reused by every later call, including the one at
     * the start of writeTo.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors the matching write in writeTo. The two must stay in step, or the
        // length prefix an enclosing message writes will not match the bytes that follow.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) userInfo_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(2, actionType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, jumpId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // Counts tag, length varint and bytes. For text1 "abc" that is 1 tag byte + 1 length
            // byte + 3 = 5.
            size += CodedOutputStream.computeBytesSize(4, toBytes(text1_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(5, uInt1_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeUInt32Size(6, sortId_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, toBytes(text2_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeUInt32Size(8, gameId_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeUInt32Size(9, blockId_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeEnumSize(10, blockType_.getNumber());
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeBytesSize(11, toBytes(reason_));
        }
        // The unknown fields' own size is added, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // fields.
        return super.writeReplace();
    }

    /**
     * parseFrom and RecommendDataBuilder's stream merge both go through this parser, which runs
     * the stream constructor below.
     */
    public static Parser parser = new AbstractParser<RecommendData>() {
        public RecommendData parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            // Returns the message even if it is not initialized; checking is left to the caller,
            // such as parseFrom.
            return new RecommendData(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public RecommendDataBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new RecommendDataBuilder(parent);
    }

    @Override
    public RecommendDataBuilder toBuilder() {
        // The new builder is filled by mergeFrom, so only present fields and their bits carry
        // over.
        return newBuilder(this);
    }

    RecommendData(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as its default.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number × 8 + wire type. For example, 34 = 4 × 8 + 2 is text1
                // as length-delimited bytes, and 16 = 2 × 8 + 0 is actionType as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below go to the unknown field set. Java matches cases by
                        // value, so this branch, though placed first, only catches unlisted tags.
                        // A false return, for example at an end-group tag, stops reading.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        UserInfo value = (UserInfo) input.readMessage(UserInfo.parser, extensions);
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            // A repeated occurrence of the field is merged into the first one.
                            value = (UserInfo) userInfo_.toBuilder().mergeFrom(value).buildPartial();
                        }
                        userInfo_ = value;
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        PlatActionType value = PlatActionType.forNumber(rawValue);
                        // An enum number this build does not know is stored as an unknown varint
                        // under field 2, and the presence bit stays clear. getActionType then
                        // returns the default, yet writeTo still emits the number.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            actionType_ = value;
                        }
                        break;
                    }
                    case 24: {
                        // A later occurrence of a scalar or string field simply overwrites the
                        // earlier one.
                        bitField0 |= 0x00000004;
                        jumpId_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        // Bytes are kept raw, and UTF-8 decoding waits until getText1 is called.
                        text1_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        uInt1_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        sortId_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        bitField0 |= 0x00000040;
                        text2_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bitField0 |= 0x00000100;
                        blockId_ = input.readUInt32();
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();
                        BlockType value = BlockType.forNumber(rawValue);
                        // Same handling as actionType, under field 10 for blockType.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(10, rawValue);
                        } else {
                            bitField0 |= 0x00000200;
                            blockType_ = value;
                        }
                        break;
                    }
                    case 90: {
                        bitField0 |= 0x00000400;
                        reason_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as the
            // builder's stream merge can keep what was read. A plain IOException is wrapped the
            // same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Used by RecommendDataBuilder.buildPartial, which fills the fields after this returns. Only
     * the unknown fields are taken from the builder here.
     */
    RecommendData(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. The flag is unused, and the fields are set by initFields in
     * the static block.
     */
    private RecommendData(boolean noInit) {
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
        // Encodes a String as UTF-8 on each call, while a ByteString is returned unchanged.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    /**
     * Shared empty instance. mergeFrom methods compare against it by identity to skip work.
     */
    private static final RecommendData defaultInstance;
    public static RecommendData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RecommendData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_RecommendStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RecommendData.class, RecommendDataBuilder.class);
    }

    public static RecommendData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Rejects input that does not parse, and also a result that is not initialized, which here
        // can only come from userInfo.
        return (RecommendData) parser.parseFrom(data);
    }

    public static RecommendDataBuilder newBuilder() {
        return RecommendDataBuilder.create();
    }

    public static RecommendDataBuilder newBuilder(RecommendData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The instance exists before initFields runs, so the field defaults, including the default
        // UserInfo, are set in this order.
        defaultInstance = new RecommendData(true);
        defaultInstance.initFields();
    }
}
