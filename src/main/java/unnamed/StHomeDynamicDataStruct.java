/*
 * Holds one immutable message with ten fields (six uint32, one bool and three strings), each with
 * a presence bit in bitField0. The stream constructor sets a bit when it reads that field's tag,
 * while the builder constructor leaves fields and bits for the caller to fill. getSerializedSize
 * and writeTo handle only present fields, in field-number order, followed by unknown fields kept
 * from parsing. String fields stay raw ByteStrings after parsing until a getter decodes them, and
 * toBytes re-encodes String values for output.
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
 * A home page entry (message StHomeDynamicDataStruct). No Java name in the app names it; it
 * exists because a reply class holds it as a field. Required: none.
 */
public final class StHomeDynamicDataStruct extends GeneratedMessage implements StHomeDynamicDataStructOrBuilder {

    /**
     * Presence bits: uid 0x01, typeId 0x02, targetId 0x04, title 0x08, isTop 0x10, insertTime
     * 0x20, gameId 0x40, deviceType 0x80, typeName 0x100, picUrl 0x200.
     */
    int bitField0;

    /**
     * A uint32 kept in a Java int. Values of 2^31 and above appear negative here and are written
     * back unchanged as unsigned, so compare them with Integer.compareUnsigned rather than with <.
     */
    int uid_;

    public boolean hasUid() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getUid() {
        return uid_;
    }

    int typeId_;

    public boolean hasTypeId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getTypeId() {
        return typeId_;
    }

    int targetId_;

    public boolean hasTargetId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTargetId() {
        return targetId_;
    }

    /**
     * After parsing this is the ByteString from readBytes; getTitle replaces it with a String only
     * when the bytes are valid UTF-8.
     */
    Object title_;

    public boolean hasTitle() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title_ = s;
        }
        return s;
    }

    /**
     * Only the presence bit tells an explicit false from an absent value, because getIsTop returns
     * false either way.
     */
    boolean isTop_;

    public boolean hasIsTop() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public boolean getIsTop() {
        return isTop_;
    }

    int insertTime_;

    public boolean hasInsertTime() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getInsertTime() {
        return insertTime_;
    }

    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getGameId() {
        return gameId_;
    }

    int deviceType_;

    public boolean hasDeviceType() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getDeviceType() {
        return deviceType_;
    }

    Object typeName_;

    public boolean hasTypeName() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public String getTypeName() {
        Object ref = typeName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            typeName_ = s;
        }
        return s;
    }

    Object picUrl_;

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00000200) == 0x00000200);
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
     * Gives absent fields their reported defaults. It runs before parsing and in the static block,
     * so a tag missing from the input leaves these values.
     */
    private void initFields() {
        uid_ = 0;
        typeId_ = 0;
        targetId_ = 0;
        title_ = "";
        isTop_ = false;
        insertTime_ = 0;
        gameId_ = 0;
        deviceType_ = 0;
        typeName_ = "";
        picUrl_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required, so this is always true. The byte cache (-1 unknown, 1 true) only
        // saves repeating the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is unused; the call fills memoizedSerializedSize before writing starts.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, uid_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, typeId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, targetId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(title_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            // writeBool emits one tag byte and one value byte, 1 for true and 0 for false.
            output.writeBool(5, isTop_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeUInt32(6, insertTime_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeUInt32(7, gameId_);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeUInt32(8, deviceType_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeBytes(9, toBytes(typeName_));
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            // Field 10 still gets a one-byte tag, 82, because tag values below 128 fit in a single
            // varint byte.
            output.writeBytes(10, toBytes(picUrl_));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The cache stays valid because the encoded fields are assigned only before the message is
     * handed out, and the getters' String caching re-encodes to the same bytes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the same present fields that writeTo emits, in the same order, so adding a field
        // means changing both methods together.
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt32Size(1, uid_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, typeId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, targetId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // A string counts a tag byte, a varint length and its UTF-8 bytes: a 5-character ASCII
            // title takes 1 + 1 + 5 = 7 bytes. toBytes encodes a String again just to measure it.
            size += CodedOutputStream.computeBytesSize(4, toBytes(title_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            // A present bool always costs 2 bytes, one for the tag and one for the value.
            size += CodedOutputStream.computeBoolSize(5, isTop_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeUInt32Size(6, insertTime_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeUInt32Size(7, gameId_);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeUInt32Size(8, deviceType_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeBytesSize(9, toBytes(typeName_));
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeBytesSize(10, toBytes(picUrl_));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Shared by getParserForType and parseFrom; each parse builds a new message through the stream
     * constructor.
     */
    public static Parser parser = new AbstractParser<StHomeDynamicDataStruct>() {
        public StHomeDynamicDataStruct parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new StHomeDynamicDataStruct(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public StHomeDynamicDataStructBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new StHomeDynamicDataStructBuilder(parent);
    }

    @Override
    public StHomeDynamicDataStructBuilder toBuilder() {
        return newBuilder(this);
    }

    StHomeDynamicDataStruct(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // Tags are the field number times 8 plus the wire type. For example, 40 is field 5
                // as a varint (5 << 3 | 0) and 74 is field 9 length-delimited (9 << 3 | 2); 0
                // signals the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags, including known numbers with another wire type, are kept
                        // for re-emission. A false return, as for an end-group tag, ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A field seen twice keeps the later value, since each case simply
                        // overwrites.
                        bitField0 |= 0x00000001;
                        uid_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        typeId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        targetId_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        // Stored without UTF-8 validation; invalid text only shows up when
                        // getTitle decodes it.
                        title_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        // readBool treats any nonzero varint as true, so a value of 2 also reads
                        // as true and is written back as 1.
                        isTop_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        insertTime_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x00000040;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        deviceType_ = input.readUInt32();
                        break;
                    }
                    case 74: {
                        bitField0 |= 0x00000100;
                        typeName_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0 |= 0x00000200;
                        picUrl_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception and keeps every field read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are converted, so callers handle only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally so the final unknownFields field is assigned on every exit path,
            // including errors.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Copies only the builder's unknown fields; field values and bitField0 stay at Java defaults
     * until the caller assigns them.
     */
    StHomeDynamicDataStruct(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag itself is ignored.
     */
    private StHomeDynamicDataStruct(boolean noInit) {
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
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final StHomeDynamicDataStruct defaultInstance;
    public static StHomeDynamicDataStruct getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public StHomeDynamicDataStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StHomeDynamicDataStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StHomeDynamicDataStruct.class, StHomeDynamicDataStructBuilder.class);
    }

    public static StHomeDynamicDataStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException on malformed or truncated input; an empty
        // array gives a message with no bit set.
        return (StHomeDynamicDataStruct) parser.parseFrom(data);
    }

    public static StHomeDynamicDataStructBuilder newBuilder() {
        return StHomeDynamicDataStructBuilder.create();
    }

    public static StHomeDynamicDataStructBuilder newBuilder(StHomeDynamicDataStruct prototype) {
        // Starts from an empty builder and merges prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Runs at class load. The default instance keeps bitField0 at 0 and empty unknown fields,
        // so it serializes to zero bytes and every has-method on it returns false.
        defaultInstance = new StHomeDynamicDataStruct(true);
        defaultInstance.initFields();
    }
}
