/*
 * A protobuf message with four string fields, read from the wire by the stream constructor or
 * built through FavorStructBuilder. Each field sits in an Object slot that holds either a String
 * or the raw ByteString read from the wire. bitField0 records which fields were set, and
 * isInitialized, writeTo and getSerializedSize all test those bits. Both the size and the
 * initialization result are cached in fields where -1 means not yet computed. Reflective access
 * goes through the field accessor table that CSProto holds, which must already be set when
 * internalGetFieldAccessorTable is first called.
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
 * A favourite link of the login reply (message FavorStruct). No Java name in the app names it; it
 * exists because a reply class holds it as a field. Required: favorPicUrl, favorUrl, favorFlag.
 */
public final class FavorStruct extends GeneratedMessage implements FavorStructOrBuilder {

    /**
     * Presence bits: favorPicUrl 0x01, favorUrl 0x02, favorFlag 0x04, name 0x08.
     */
    int bitField0;

    /**
     * Holds a String or a ByteString. getFavorPicUrl swaps a ByteString for its decoded String
     * once the bytes prove to be valid UTF-8, so later reads skip decoding. Invalid UTF-8 stays as
     * bytes and is decoded again on each call, so writeTo still sends the original bytes.
     */
    Object favorPicUrl_;

    public boolean hasFavorPicUrl() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public String getFavorPicUrl() {
        Object ref = favorPicUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            favorPicUrl_ = s;
        }
        return s;
    }

    /**
     * Same String-or-ByteString rule as favorPicUrl_, with presence bit 0x02.
     */
    Object favorUrl_;

    public boolean hasFavorUrl() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getFavorUrl() {
        Object ref = favorUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            favorUrl_ = s;
        }
        return s;
    }

    Object favorFlag_;

    public boolean hasFavorFlag() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getFavorFlag() {
        Object ref = favorFlag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            favorFlag_ = s;
        }
        return s;
    }

    /**
     * Optional field: isInitialized does not check its bit 0x08.
     */
    Object name_;

    public boolean hasName() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    private void initFields() {
        favorPicUrl_ = "";
        favorUrl_ = "";
        favorFlag_ = "";
        name_ = "";
    }
    /**
     * -1 means unchecked, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasFavorPicUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFavorUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFavorFlag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; none of the writes below read it.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // toBytes re-encodes a cached String as UTF-8 and passes a wire ByteString through
            // unchanged.
            output.writeBytes(1, toBytes(favorPicUrl_));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, toBytes(favorUrl_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(favorFlag_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(name_));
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
            // Example: a 10-character ASCII url costs 1 tag byte, 1 length byte and 10 data bytes,
            // 12 in all.
            size += CodedOutputStream.computeBytesSize(1, toBytes(favorPicUrl_));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, toBytes(favorUrl_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, toBytes(favorFlag_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(name_));
        }
        // Unknown fields kept from parsing are counted too, so they are written back out
        // unchanged.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parsePartialFrom does not check required fields. AbstractParser.parseFrom checks
     * isInitialized afterwards and throws if favorPicUrl, favorUrl or favorFlag is missing.
     */
    public static Parser parser = new AbstractParser<FavorStruct>() {
        public FavorStruct parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new FavorStruct(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public FavorStructBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new FavorStructBuilder(parent);
    }

    @Override
    public FavorStructBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Each tag is the field number shifted left by three plus wire type 2 (length-delimited),
     * giving 10, 18, 26 and 34 for fields 1 to 4. Tag 0 marks the end of input. If a field appears
     * twice, the later value overwrites the earlier one and the presence bit stays set.
     */
    FavorStruct(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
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
                        // parseUnknownField keeps any other field in unknownFieldsBuilder and
                        // returns false on an end-group tag, which stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0 |= 0x00000001;
                        favorPicUrl_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        favorUrl_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        favorFlag_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        name_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so that a caller can see what was decoded before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that the parser reports only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    FavorStruct(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which has no unknown fields; the static block then calls
     * initFields to give it empty strings.
     */
    private FavorStruct(boolean noInit) {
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

    private static final FavorStruct defaultInstance;
    public static FavorStruct getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FavorStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized resolves the get/has/set accessors by reflection over
        // both classes on first use.
        return CSProto.internal_static_PelvaLia_FavorStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FavorStruct.class, FavorStructBuilder.class);
    }

    public static FavorStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FavorStruct) parser.parseFrom(data);
    }

    public static FavorStructBuilder newBuilder() {
        return FavorStructBuilder.create();
    }

    public static FavorStructBuilder newBuilder(FavorStruct prototype) {
        // The builder copies every field of prototype whose presence bit is set, so the prototype
        // stays unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Built at class load with all four strings empty and no presence bits, so isInitialized
        // is false for the default instance.
        defaultInstance = new FavorStruct(true);
        defaultInstance.initFields();
    }
}
