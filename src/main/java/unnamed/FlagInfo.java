/*
 * Represents one medal record of five optional fields, a numeric id and four strings, read from or
 * written to the protobuf wire format. The parsing constructor reads fields by wire tag into slots
 * that keep the raw ByteString. The string getters decode those slots to Strings on demand.
 * toBytes turns either form back into bytes for getSerializedSize and writeTo, which must stay in
 * step. bitField0 marks which fields were present, and a missing field keeps its initFields
 * default. No field is required, so every instance passes isInitialized. Instances with chosen
 * values come from FlagInfoBuilder through newBuilder and toBuilder.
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
 * One medal of a forum user (message StMedal). Required: none. The app reads 4 medalUrlSmall as
 * getUrl.
 */
public final class FlagInfo extends GeneratedMessage implements FlagInfoOrBuilder {

    /**
     * Presence bits: medalId 0x01, medalName 0x02, medalDesc 0x04, medalUrlSmall 0x08,
     * medalUrlBig 0x10.
     */
    int bitField0;

    /**
     * readUInt32 stores into a signed int, so wire values above 2147483647 appear negative.
     * Example: 4294967295 reads as -1, and writeUInt32 sends -1 back as the same five-byte varint.
     */
    int medalId_;

    public boolean hasMedalId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getMedalId() {
        return medalId_;
    }

    /**
     * The String-or-ByteString slot pattern described at toBytes holds for all four string fields.
     */
    Object medalName_;

    public boolean hasMedalName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getMedalName() {
        // The decoded String is cached only for valid UTF-8. Invalid bytes stay a ByteString, so
        // writeTo sends them back byte for byte, while each read returns a fresh decode with
        // replacement characters.
        Object ref = medalName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            medalName_ = s;
        }
        return s;
    }

    Object medalDesc_;

    public boolean hasMedalDesc() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getMedalDesc() {
        Object ref = medalDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            medalDesc_ = s;
        }
        return s;
    }

    Object medalUrlSmall_;

    public boolean hasMedalUrlSmall() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getMedalUrlSmall() {
        Object ref = medalUrlSmall_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            medalUrlSmall_ = s;
        }
        return s;
    }

    /**
     * Returns "" when medalUrlSmall is absent, so callers need hasMedalUrlSmall to tell absent
     * from empty.
     */
    public String getUrl() {
        return getMedalUrlSmall();
    }

    Object medalUrlBig_;

    public boolean hasMedalUrlBig() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getMedalUrlBig() {
        Object ref = medalUrlBig_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            medalUrlBig_ = s;
        }
        return s;
    }

    private void initFields() {
        // These defaults are what the getters return for an absent field: 0 and empty strings.
        medalId_ = 0;
        medalName_ = "";
        medalDesc_ = "";
        medalUrlSmall_ = "";
        medalUrlBig_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields, the first call always caches 1, meaning true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Tags follow field<<3 | wire type. medalId goes out under tag 8 as a varint, and the
            // strings under 18, 26, 34 and 42 as length-delimited fields, the same values the
            // parsing switch matches.
            output.writeUInt32(1, medalId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // A String slot is encoded afresh by toBytes on each call, so here and in
            // getSerializedSize the same String is encoded once per call.
            output.writeBytes(2, toBytes(medalName_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(medalDesc_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(medalUrlSmall_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, toBytes(medalUrlBig_));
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
            // Example: medalId 300 costs 1 tag byte plus a 2-byte varint = 3, and a medalName of
            // "é" costs 1 tag byte, 1 length byte and 2 UTF-8 bytes = 4.
            size += CodedOutputStream.computeUInt32Size(1, medalId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, toBytes(medalName_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, toBytes(medalDesc_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(medalUrlSmall_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, toBytes(medalUrlBig_));
        }
        size += getUnknownFields().getSerializedSize();
        // Later calls return this cached value, so a field change after the first call would not
        // be reflected.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse builds a new FlagInfo through the parsing constructor. parseFrom(byte[]) adds an
     * isInitialized check, which always passes for this type.
     */
    public static Parser parser = new AbstractParser<FlagInfo>() {
        public FlagInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new FlagInfo(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public FlagInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new FlagInfoBuilder(parent);
    }

    @Override
    public FlagInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    FlagInfo(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a stream with no medalName leaves "" and bit 0x02
        // clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags, including a known field number sent with an unexpected
                        // wire type, are kept as unknown fields. A false return ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        // A field that appears twice on the wire is overwritten: the last value
                        // wins and the bit stays set.
                        medalId_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        // Bytes are stored undecoded, so a name that is never read is never
                        // decoded.
                        medalName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        medalDesc_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        medalUrlSmall_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        medalUrlBig_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message goes with the exception so a caller can still take the fields
            // read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so even an unfinished message has its unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    FlagInfo(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes its unknown fields from the builder passed in.
        this.unknownFields = builder.getUnknownFields();
    }

    private FlagInfo(boolean noInit) {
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
        // Example: the String "é" becomes the two UTF-8 bytes C3 A9. A ByteString slot is returned
        // as it is, with no copy.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final FlagInfo defaultInstance;
    public static FlagInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FlagInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StMedal_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FlagInfo.class, FlagInfoBuilder.class);
    }

    public static FlagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlagInfo) parser.parseFrom(data);
    }

    public static FlagInfoBuilder newBuilder() {
        return FlagInfoBuilder.create();
    }

    public static FlagInfoBuilder newBuilder(FlagInfo prototype) {
        // The builder starts out holding prototype's present fields.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance keeps bitField0 at 0, so every has-method reports false on it.
        defaultInstance = new FlagInfo(true);
        defaultInstance.initFields();
    }
}
