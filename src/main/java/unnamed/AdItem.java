/*
 * Holds the protobuf message StFlashPicInfo, with five optional fields: the uint32 values picId,
 * startTime and endTime, and the strings picUrl and jumpUrl. Each field has a presence bit in
 * bitField0. An instance comes from the static parser, through the stream constructor, or from
 * AdItemBuilder; getId, getImageUrl and getExtra are other names for three of the getters. No
 * field is required, so isInitialized is always true and only malformed bytes make a parse fail.
 * The serialized size and the initialization check are stored after the first call, so fields must
 * not change after that.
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
 * One splash picture (message StFlashPicInfo). Required: none. The app reads 1 picId as getId; 2
 * picUrl as getImageUrl; 3 startTime as getStartTime; 4 endTime as getEndTime; 5 jumpUrl as
 * getExtra.
 */
public final class AdItem extends GeneratedMessage implements AdItemOrBuilder {

    /**
     * Presence bits: picId 0x01, picUrl 0x02, startTime 0x04, endTime 0x08, jumpUrl 0x10.
     */
    int bitField0;

    /**
     * A uint32 is kept in a Java int, so a wire value of 2^31 or more reads as negative: for
     * example, 4294967295 reads as -1.
     */
    int picId_;

    public boolean hasPicId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getPicId() {
        return picId_;
    }

    public int getId() {
        return getPicId();
    }

    Object picUrl_;

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes are
     * decoded again on each read and written back unchanged.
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

    public String getImageUrl() {
        return getPicUrl();
    }

    /**
     * Like picId, this uint32 turns negative in Java at 2^31 and above, which matters when
     * comparing it with endTime.
     */
    int startTime_;

    public boolean hasStartTime() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getStartTime() {
        return startTime_;
    }

    int endTime_;

    public boolean hasEndTime() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getEndTime() {
        return endTime_;
    }

    Object jumpUrl_;

    public boolean hasJumpUrl() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getJumpUrl() {
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            jumpUrl_ = s;
        }
        return s;
    }

    public String getExtra() {
        return getJumpUrl();
    }

    private void initFields() {
        picId_ = 0;
        picUrl_ = "";
        startTime_ = 0;
        endTime_ = 0;
        jumpUrl_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields, the result is true whatever is present.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed and stored before writing; the result itself is not used here.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // The int is written as an unsigned varint, so a negative value takes 5 bytes.
            output.writeUInt32(1, picId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // A URL held as a String is encoded to UTF-8 again on every write.
            output.writeBytes(2, toBytes(picUrl_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, startTime_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(4, endTime_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, toBytes(jumpUrl_));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // For example, a picId of 300 adds 3 bytes: one for the tag and two for the varint.
            size += CodedOutputStream.computeUInt32Size(1, picId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, toBytes(picUrl_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, startTime_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(4, endTime_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, toBytes(jumpUrl_));
        }
        // Unknown fields kept from parsing count toward the size, so they are written back out.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Parser parser = new AbstractParser<AdItem>() {
        public AdItem parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new AdItem(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public AdItemBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new AdItemBuilder(parent);
    }

    @Override
    public AdItemBuilder toBuilder() {
        return newBuilder(this);
    }

    AdItem(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as 0 or an empty
        // string.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tags 8, 24 and 32 are the varint fields 1, 3 and 4; tags 18 and 42 are the
                // length-delimited fields 2 and 5 (5 << 3 | 2 = 42). Tag 0 marks the end of the
                // input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept for re-serialization; a false return, which
                        // comes on an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        // If a field appears more than once, each read overwrites the last, so the
                        // final value wins.
                        picId_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        picUrl_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        startTime_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        endTime_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        jumpUrl_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a builder can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that the final unknownFields is assigned even when parsing
            // fails.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    AdItem(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private AdItem(boolean noInit) {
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
        // A String is copied into new bytes on every call, which happens during both sizing and
        // writing.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final AdItem defaultInstance;
    public static AdItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AdItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table comes from CSProto's StFlashPicInfo descriptor and is paired with
        // AdItemBuilder.
        return CSProto.internal_static_PelvaLia_StFlashPicInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                AdItem.class, AdItemBuilder.class);
    }

    /**
     * With no required fields, only truncated or malformed bytes cause an
     * InvalidProtocolBufferException.
     */
    public static AdItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdItem) parser.parseFrom(data);
    }

    public static AdItemBuilder newBuilder() {
        return AdItemBuilder.create();
    }

    public static AdItemBuilder newBuilder(AdItem prototype) {
        // Only the fields the prototype marks as present are copied into the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has no bits set, with zero numbers and empty strings.
        defaultInstance = new AdItem(true);
        defaultInstance.initFields();
    }
}
