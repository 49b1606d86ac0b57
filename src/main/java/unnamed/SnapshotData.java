/*
 * Holds a decoded StVideo message. The stream constructor reads each tag, stores known fields as
 * ints, the enum or raw ByteStrings, sets one presence bit per field, and routes every other tag
 * into an immutable UnknownFieldSet. Getters read the fields through several aliases, decoding
 * string fields from UTF-8 on each call. getSerializedSize and writeTo walk the same presence bits
 * in the same order, emitting only fields whose bit is set and then the unknown fields, so a
 * parsed message re-serializes with its unread fields intact. Builders are VideoDetailBuilder
 * instances, and a message made from one takes that builder's unknown fields.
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
 * Video record (message StVideo). Only the fields the app reads are kept as fields; the others
 * (7 videoType, 8 gameName, 9 videoBakUrl, 13 shareNum, 20 gameId) stay in the unknown fields
 * and are written back unchanged. No field is required.
 */
public final class SnapshotData extends GeneratedMessage {
    /**
     * Built once in the static block with every bit clear, so it serializes to zero bytes and its
     * getters return the initFields defaults.
     */
    private static final SnapshotData DEFAULT_INSTANCE;
    /**
     * Each parse builds a fresh SnapshotData through the stream constructor; parseFrom and
     * getParserForType both go through this field.
     */
    public static Parser PARSER = new AbstractParser<SnapshotData>() {
        public SnapshotData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SnapshotData(input, extensionRegistry);
        }
    };
    /**
     * Presence bits in field order: 0x1 videoId (1), 0x2 picUrl (2), 0x4 videoName (3), 0x8
     * playCount (4), 0x10 videoUrl (5), 0x20 playTime (6), 0x40 followType (17), 0x80 goodNum (10),
     * 0x100 saveNum (11), 0x200 commentNum (12), 0x400 userId (14), 0x800 userName (15), 0x1000
     * userHeadPic (16), 0x2000 descText (18) and 0x4000 createTime (19).
     */
    int bitField0;
    /**
     * A value counts only when its bitField0 bit is set. For parsed and default instances, an
     * absent field holds its initFields default: 0, an empty string, or E_UserFollow_TypeError.
     */
    int videoId;
    /**
     * String fields are typed Object. Each holds a String from initFields or a ByteString from the
     * wire, and toText and toBytes tell the two apart.
     */
    Object picUrl;
    Object videoName;
    int playCount;
    Object videoUrl;
    int playTime;
    UserFollowType followType;
    int goodNum;
    int saveNum;
    int commentNum;
    int userId;
    Object userName;
    Object userHeadPic;
    Object descText;
    int createTime;

    private final UnknownFieldSet unknownFields;
    /**
     * For both caches, -1 means not yet computed. Caching works because the fields are assigned
     * only in the constructors and initFields.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // The boolean constructor skips initFields, so it is called right after to give the
        // default instance its empty strings and the TypeError enum.
        DEFAULT_INSTANCE = new SnapshotData(true);
        SnapshotData.DEFAULT_INSTANCE.initFields();
    }

    private SnapshotData(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // initFields runs before reading, so any field absent from the input keeps its default.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // The loop ends at tag 0, the end of input, or when parseUnknownField reports an
            // end-group tag. A field seen twice is overwritten, so the last occurrence wins.
            while (!done) {
                // A tag is the field number shifted left three plus the wire type: 8 is field 1
                // varint, 18 is field 2 length-delimited.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every unlisted tag, such as field 7 or field 20, is copied into the
                        // unknown-field builder together with its wire type.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0 |= 0x1;
                        // readUInt32 returns the raw 32 bits, so a value above 2147483647 comes
                        // back as a negative int; the same holds for the other uint32 fields.
                        this.videoId = input.readUInt32();
                        break;
                    case 18:
                        this.bitField0 |= 0x2;
                        // Strings are stored as ByteString without a UTF-8 check; decoding happens
                        // later in toText.
                        this.picUrl = input.readBytes();
                        break;
                    case 26:
                        this.bitField0 |= 0x4;
                        this.videoName = input.readBytes();
                        break;
                    case 32:
                        this.bitField0 |= 0x8;
                        this.playCount = input.readUInt32();
                        break;
                    case 42:
                        this.bitField0 |= 0x10;
                        this.videoUrl = input.readBytes();
                        break;
                    case 48:
                        this.bitField0 |= 0x20;
                        this.playTime = input.readUInt32();
                        break;
                    // 136 is field 17 with the varint wire type (17 × 8 + 0); likewise 146 is
                    // field 18 as bytes and 152 is field 19 as a varint.
                    case 136: {
                        final int rawValue = input.readEnum();
                        final UserFollowType value = UserFollowType.forNumber(rawValue);
                        // An unknown number is kept as unknown field 17 so it is written back out.
                        if (value == null) {
                            // The bit stays clear here, so followType keeps its earlier value,
                            // either the TypeError default or a prior valid number, and getType
                            // does not return null for a parsed message.
                            unknownFields.mergeVarintField(17, rawValue);
                        } else {
                            this.bitField0 |= 0x40;
                            this.followType = value;
                        }
                        break;
                    }
                    case 80:
                        this.bitField0 |= 0x80;
                        this.goodNum = input.readUInt32();
                        break;
                    case 88:
                        this.bitField0 |= 0x100;
                        this.saveNum = input.readUInt32();
                        break;
                    case 96:
                        this.bitField0 |= 0x200;
                        this.commentNum = input.readUInt32();
                        break;
                    case 112:
                        this.bitField0 |= 0x400;
                        this.userId = input.readUInt32();
                        break;
                    case 122:
                        this.bitField0 |= 0x800;
                        this.userName = input.readBytes();
                        break;
                    case 130:
                        this.bitField0 |= 0x1000;
                        this.userHeadPic = input.readBytes();
                        break;
                    case 146:
                        this.bitField0 |= 0x2000;
                        this.descText = input.readBytes();
                        break;
                    case 152:
                        this.bitField0 |= 0x4000;
                        this.createTime = input.readUInt32();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception, so a caller can see the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O failures are rewrapped, so callers handle only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so the unfinished message attached above also has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    SnapshotData(final GeneratedMessage.Builder builder) {
        // Field values and bitField0 are not set here and keep Java defaults (0 and null) until
        // the building code assigns them; only the unknown fields come from the builder.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private SnapshotData(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static SnapshotData getDefaultInstance() {
        return SnapshotData.DEFAULT_INSTANCE;
    }

    public static SnapshotData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        // A malformed or truncated array throws InvalidProtocolBufferException; a missing field
        // does not, since isInitialized always returns true.
        return (SnapshotData) SnapshotData.PARSER.parseFrom(data);
    }

    public static VideoDetailBuilder newBuilder() {
        return VideoDetailBuilder.create();
    }

    private void initFields() {
        this.videoId = 0;
        this.picUrl = "";
        this.videoName = "";
        this.playCount = 0;
        this.videoUrl = "";
        this.playTime = 0;
        this.followType = UserFollowType.E_UserFollow_TypeError;
        this.goodNum = 0;
        this.saveNum = 0;
        this.commentNum = 0;
        this.userId = 0;
        this.userName = "";
        this.userHeadPic = "";
        this.descText = "";
        this.createTime = 0;
    }

    /**
     * A string field holds a String (default or set by a builder) or the ByteString read from the
     * wire, which is decoded as UTF-8.
     */
    private static String toText(final Object ref) {
        if (ref instanceof String) {
            return (String) ref;
        }
        // Invalid UTF-8 is not rejected, because toStringUtf8 substitutes replacement characters.
        // The result is not stored, so the ByteString is decoded again on every call.
        return ((ByteString) ref).toStringUtf8();
    }

    private static ByteString toBytes(final Object ref) {
        if (ref instanceof String) {
            // A String is encoded on each call, while a ByteString is returned as it is, so bytes
            // read from the wire are written back unchanged even when they are not valid UTF-8.
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    @Override
    public SnapshotData getDefaultInstanceForType() {
        return SnapshotData.DEFAULT_INSTANCE;
    }

    /**
     * videoId (field 1); getTid and getVideoKey return the same value.
     */
    public int getId() {
        return this.videoId;
    }

    public int getTid() {
        return this.videoId;
    }

    public int getVideoKey() {
        return this.videoId;
    }

    /**
     * picUrl (field 2); getCoverUrl and getPreviewUrl return the same value.
     */
    public String getCover() {
        return toText(this.picUrl);
    }

    public String getCoverUrl() {
        return toText(this.picUrl);
    }

    public String getPreviewUrl() {
        return toText(this.picUrl);
    }

    /**
     * videoName (field 3).
     */
    public String getTitle() {
        return toText(this.videoName);
    }

    /**
     * playCount (field 4); getViewCount returns the same value.
     */
    public int getPlayCount() {
        return this.playCount;
    }

    public int getViewCount() {
        return this.playCount;
    }

    /**
     * videoUrl (field 5).
     */
    public String getVideoUrl() {
        return toText(this.videoUrl);
    }

    /**
     * playTime (field 6).
     */
    public int getDuration() {
        return this.playTime;
    }

    /**
     * followType (field 17): the viewer's relation to the author.
     */
    public UserFollowType getType() {
        return this.followType;
    }

    /**
     * goodNum (field 10).
     */
    public int getSupportCount() {
        return this.goodNum;
    }

    /**
     * saveNum (field 11).
     */
    public int getCollectCount() {
        return this.saveNum;
    }

    /**
     * commentNum (field 12).
     */
    public int getCommentCount() {
        return this.commentNum;
    }

    /**
     * userId (field 14).
     */
    public int getAuthorId() {
        return this.userId;
    }

    /**
     * userName (field 15).
     */
    public String getAuthorName() {
        return toText(this.userName);
    }

    /**
     * userHeadPic (field 16); getAvatarUrl and getAuthorAvatarUrl return the same value.
     */
    public String getAvatar() {
        return toText(this.userHeadPic);
    }

    public String getAvatarUrl() {
        return toText(this.userHeadPic);
    }

    public String getAuthorAvatarUrl() {
        return toText(this.userHeadPic);
    }

    /**
     * descText (field 18).
     */
    public String getSummary() {
        return toText(this.descText);
    }

    /**
     * createTime (field 19).
     */
    public int getTime() {
        return this.createTime;
    }

    @Override
    public Parser getParserForType() {
        return SnapshotData.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused because the message does not change after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            // Each term is the tag size plus the value size; a videoId of 300 costs 1 tag byte and
            // 2 varint bytes, 3 in all.
            size += CodedOutputStream.computeUInt32Size(1, this.videoId);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, toBytes(this.picUrl));
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, toBytes(this.videoName));
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            size += CodedOutputStream.computeUInt32Size(4, this.playCount);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, toBytes(this.videoUrl));
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            size += CodedOutputStream.computeUInt32Size(6, this.playTime);
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            // Field 17's tag is 136, which needs two varint bytes, so a followType whose number is
            // below 128 adds 3 bytes.
            size += CodedOutputStream.computeEnumSize(17, this.followType.getNumber());
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            size += CodedOutputStream.computeUInt32Size(10, this.goodNum);
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            size += CodedOutputStream.computeUInt32Size(11, this.saveNum);
        }
        if ((this.bitField0 & 0x200) == 0x200) {
            size += CodedOutputStream.computeUInt32Size(12, this.commentNum);
        }
        if ((this.bitField0 & 0x400) == 0x400) {
            size += CodedOutputStream.computeUInt32Size(14, this.userId);
        }
        if ((this.bitField0 & 0x800) == 0x800) {
            size += CodedOutputStream.computeBytesSize(15, toBytes(this.userName));
        }
        if ((this.bitField0 & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeBytesSize(16, toBytes(this.userHeadPic));
        }
        if ((this.bitField0 & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeBytesSize(18, toBytes(this.descText));
        }
        if ((this.bitField0 & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeUInt32Size(19, this.createTime);
        }
        // Unknown fields kept from parsing are counted as well, so the total matches what writeTo
        // emits.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StVideo_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotData.class, VideoDetailBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        // After the first call the cache holds 1; it never holds 0, because no check here can
        // fail.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public VideoDetailBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public VideoDetailBuilder toBuilder() {
        // Starts a fresh builder and merges this message into it.
        return newBuilder().mergeFrom(this);
    }

    @Override
    protected Message.Builder newBuilderForType(final BuilderParent parent) {
        // The parent is handed to the VideoDetailBuilder constructor, unlike the public
        // newBuilderForType, which takes none.
        return new VideoDetailBuilder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object rather than
        // writing these fields directly.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called to fill memoizedSerializedSize before any bytes are written; the returned value
        // is not used.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeUInt32(1, this.videoId);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeBytes(2, toBytes(this.picUrl));
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.writeBytes(3, toBytes(this.videoName));
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            output.writeUInt32(4, this.playCount);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            output.writeBytes(5, toBytes(this.videoUrl));
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            output.writeUInt32(6, this.playTime);
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            // Writes follow bit order, so field 17 comes out before field 10, the same order
            // getSerializedSize sums in.
            output.writeEnum(17, this.followType.getNumber());
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            output.writeUInt32(10, this.goodNum);
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            output.writeUInt32(11, this.saveNum);
        }
        if ((this.bitField0 & 0x200) == 0x200) {
            output.writeUInt32(12, this.commentNum);
        }
        if ((this.bitField0 & 0x400) == 0x400) {
            output.writeUInt32(14, this.userId);
        }
        if ((this.bitField0 & 0x800) == 0x800) {
            output.writeBytes(15, toBytes(this.userName));
        }
        if ((this.bitField0 & 0x1000) == 0x1000) {
            output.writeBytes(16, toBytes(this.userHeadPic));
        }
        if ((this.bitField0 & 0x2000) == 0x2000) {
            output.writeBytes(18, toBytes(this.descText));
        }
        if ((this.bitField0 & 0x4000) == 0x4000) {
            output.writeUInt32(19, this.createTime);
        }
        // Unknown fields, including the unread StVideo fields, go last.
        this.getUnknownFields().writeTo(output);
    }
}
