/*
 * Holds one message of ten optional fields, two uint32 numbers and eight strings, each marked
 * present by its own bit in bitField0. The parsing constructor reads tag by tag into those fields,
 * keeping strings as raw bytes and unrecognized fields in unknownFields; the getters decode
 * strings to text on demand. writeTo and getSerializedSize walk the same bits in field-number
 * order and re-encode strings through toBytes, and the size is cached after its first computation.
 * BadgeBuilder creates instances through Badge(Builder) and then fills their fields. A shared
 * default instance with no bits set stands for the empty message.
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
 * One user group of a forum user (message StForumUserGroup), read as a badge. Required: none. The
 * app reads 1 userGroupId as getType; 2 userGroupName as
 * getTitle/getDesc/getDescription/getAuthText; 3 gameId as getGameId.
 */
public final class Badge extends GeneratedMessage implements BadgeOrBuilder {

    /**
     * Presence bits: userGroupId 0x01, userGroupName 0x02, gameId 0x04, gameName 0x08,
     * gameLogoUrl 0x10, save1 0x20, save2 0x40, save3 0x80, save4 0x100, save5 0x200.
     */
    int bitField0;

    /**
     * Read with readUInt32 into a Java int, so wire values above 2147483647 come back negative.
     */
    int userGroupId_;

    public boolean hasUserGroupId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getUserGroupId() {
        return userGroupId_;
    }

    public int getType() {
        return getUserGroupId();
    }

    Object userGroupName_;

    public boolean hasUserGroupName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes on each call until the bytes prove to be valid UTF-8, and only then caches the
     * String. Invalid bytes therefore stay raw, and toBytes later writes back exactly what was
     * read.
     */
    public String getUserGroupName() {
        Object ref = userGroupName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userGroupName_ = s;
        }
        return s;
    }

    public String getTitle() {
        return getUserGroupName();
    }

    public String getDesc() {
        return getUserGroupName();
    }

    public String getDescription() {
        return getUserGroupName();
    }

    public String getAuthText() {
        return getUserGroupName();
    }

    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getGameId() {
        return gameId_;
    }

    Object gameName_;

    public boolean hasGameName() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * Uses the same lazy decode as getUserGroupName: the String replaces the bytes only when they
     * are valid UTF-8.
     */
    public String getGameName() {
        Object ref = gameName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameName_ = s;
        }
        return s;
    }

    Object gameLogoUrl_;

    public boolean hasGameLogoUrl() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getGameLogoUrl() {
        Object ref = gameLogoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameLogoUrl_ = s;
        }
        return s;
    }

    Object save1_;

    public boolean hasSave1() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    /**
     * Uses the same lazy decode; an unset field returns the empty string from initFields or the
     * builder.
     */
    public String getSave1() {
        Object ref = save1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            save1_ = s;
        }
        return s;
    }

    Object save2_;

    public boolean hasSave2() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public String getSave2() {
        Object ref = save2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            save2_ = s;
        }
        return s;
    }

    Object save3_;

    public boolean hasSave3() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public String getSave3() {
        Object ref = save3_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            save3_ = s;
        }
        return s;
    }

    Object save4_;

    public boolean hasSave4() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public String getSave4() {
        Object ref = save4_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            save4_ = s;
        }
        return s;
    }

    Object save5_;

    public boolean hasSave5() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public String getSave5() {
        Object ref = save5_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            save5_ = s;
        }
        return s;
    }

    /**
     * Sets the defaults used by the parsing constructor and by the default instance: 0 for numbers
     * and the empty string for text. It touches no presence bits.
     */
    private void initFields() {
        userGroupId_ = 0;
        userGroupName_ = "";
        gameId_ = 0;
        gameName_ = "";
        gameLogoUrl_ = "";
        save1_ = "";
        save2_ = "";
        save3_ = "";
        save4_ = "";
        save5_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Badge has no required fields, so the first call stores 1 and every later call returns
        // true from the cache.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; the returned value is not used here.
        getSerializedSize();
        // Fields are written only when their bit is set, whatever their value, so a field set to 0
        // or the empty string through a builder is still written.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, userGroupId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, toBytes(userGroupName_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, gameId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(gameName_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, toBytes(gameLogoUrl_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeBytes(6, toBytes(save1_));
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeBytes(7, toBytes(save2_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeBytes(8, toBytes(save3_));
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeBytes(9, toBytes(save4_));
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeBytes(10, toBytes(save5_));
        }
        // Unrecognized fields read by the parser are written back after the known ones, so they
        // survive a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each set field adds its tag, plus a length prefix for strings, plus its value. For
        // example, userGroupId 300 costs 1 tag byte plus 2 varint bytes = 3, and userGroupName
        // "abc" costs 1 + 1 + 3 = 5.
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt32Size(1, userGroupId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, toBytes(userGroupName_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, gameId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(gameName_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, toBytes(gameLogoUrl_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, toBytes(save1_));
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, toBytes(save2_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeBytesSize(8, toBytes(save3_));
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeBytesSize(9, toBytes(save4_));
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeBytesSize(10, toBytes(save5_));
        }
        // Adds the unknown fields, because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Builds each message through the parsing constructor; parseFrom and BadgeBuilder.mergeFrom
     * both go through this object.
     */
    public static Parser parser = new AbstractParser<Badge>() {
        public Badge parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new Badge(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public BadgeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new BadgeBuilder(parent);
    }

    @Override
    public BadgeBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from initFields defaults, so any field absent from the input reads as 0 or the empty
     * string with its bit clear.
     */
    Badge(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which is the normal way out of the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Although this default comes before the cases, it still takes only the
                        // tags that no case lists. Such tags are kept in unknownFieldsBuilder, and
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three, combined with the wire
                    // type: field 1 as a varint (type 0) gives 8. If a field appears more than
                    // once, the last value read wins.
                    case 8: {
                        bitField0 |= 0x00000001;
                        userGroupId_ = input.readUInt32();
                        break;
                    }
                    // Field 2 is length-delimited: (2 << 3) | 2 = 18. The bytes are stored
                    // undecoded, and getUserGroupName turns them into text later.
                    case 18: {
                        bitField0 |= 0x00000002;
                        userGroupName_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        gameName_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        gameLogoUrl_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0 |= 0x00000020;
                        save1_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0 |= 0x00000040;
                        save2_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0 |= 0x00000080;
                        save3_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0 |= 0x00000100;
                        save4_ = input.readBytes();
                        break;
                    }
                    // Field 10, length-delimited, gives (10 << 3) | 2 = 82. This is the last tag
                    // handled here; any higher field number goes to default.
                    case 82: {
                        bitField0 |= 0x00000200;
                        save5_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so BadgeBuilder.mergeFrom can
            // still merge the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way and keep their message text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Takes only the unknown fields from the builder; BadgeBuilder.buildPartial assigns every
     * other field after this constructor returns.
     */
    Badge(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block below, which creates the single default instance with empty
     * unknown fields.
     */
    private Badge(boolean noInit) {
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
        // A String is encoded afresh on each call, so getSerializedSize and writeTo each encode it
        // separately. A ByteString from the parser is returned as it is.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final Badge defaultInstance;
    /**
     * Returns the shared instance whose bitField0 is 0. BadgeBuilder.mergeFrom compares against it
     * by identity to skip work.
     */
    public static Badge getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Badge getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StForumUserGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Badge.class, BadgeBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. The initialization check the
     * parser applies always passes, since Badge has no required fields.
     */
    public static Badge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Badge) parser.parseFrom(data);
    }

    public static BadgeBuilder newBuilder() {
        return BadgeBuilder.create();
    }

    /**
     * Copies only the fields present in prototype, together with its unknown fields.
     */
    public static BadgeBuilder newBuilder(Badge prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Creates the default instance first and then applies initFields, so its string fields
        // read as empty rather than null.
        defaultInstance = new Badge(true);
        defaultInstance.initFields();
    }
}
