/*
 * Holds one immutable StGameResInfo message with three uint32 fields and two string fields, each
 * guarded by a bit in bitField0 that records whether it was set. Instances come from three
 * constructors: the stream constructor behind parser, the builder constructor
 * (StGameResInfoBuilder.buildPartial fills the fields right after), and the private one behind the
 * default instance. writeTo and getSerializedSize walk the same bits in field order, handling only
 * present fields and then the unknown fields kept from parsing. The size is cached after its first
 * computation.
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
 * A game resource version (message StGameResInfo). No Java name in the app names it; it exists
 * because a reply class holds it as a field. Required: none.
 */
public final class StGameResInfo extends GeneratedMessage implements StGameResInfoOrBuilder {

    /**
     * Presence bits: resType 0x01, dataVer 0x02, dataLen 0x04, resUrl 0x08, updateTips 0x10.
     */
    int bitField0;

    /**
     * The wire type is uint32 but the value is stored in a Java int, so values from 2^31 up read
     * as negative. For example, 4294967295 on the wire comes back as -1, and writeUInt32 sends it
     * out again as the same unsigned value.
     */
    int resType_;

    public boolean hasResType() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getResType() {
        return resType_;
    }

    int dataVer_;

    public boolean hasDataVer() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getDataVer() {
        return dataVer_;
    }

    int dataLen_;

    public boolean hasDataLen() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getDataLen() {
        return dataLen_;
    }

    Object resUrl_;

    public boolean hasResUrl() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getResUrl() {
        Object ref = resUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching swaps the ByteString for a String inside a published message. Callers cannot
        // tell, because toBytes re-encodes valid UTF-8 to the same bytes, and invalid bytes are
        // left in place so writeTo still sends them unchanged.
        if (bs.isValidUtf8()) {
            resUrl_ = s;
        }
        return s;
    }

    Object updateTips_;

    public boolean hasUpdateTips() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getUpdateTips() {
        Object ref = updateTips_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            updateTips_ = s;
        }
        return s;
    }

    /**
     * Sets the values that getters report for absent fields. The parsing constructor runs it
     * before reading, so a missing tag leaves the default, and the static block runs it on the
     * default instance.
     */
    private void initFields() {
        resType_ = 0;
        dataVer_ = 0;
        dataLen_ = 0;
        resUrl_ = "";
        updateTips_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required, so the answer is always true. The byte cache (-1 unknown, 1 true)
        // only avoids repeating the work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is unused here; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their bit is set. An
        // absent field costs no bytes, even though its getter returns 0 or an empty string.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, resType_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, dataVer_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, dataLen_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // toBytes encodes a String field again on each call, while a ByteString read from the
            // wire is written back byte for byte.
            output.writeBytes(4, toBytes(resUrl_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, toBytes(updateTips_));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The cache stays valid because the encoded fields are assigned only before the parser or
     * buildPartial returns the message.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Each entry counts one tag byte (field numbers 1 to 15) plus the varint value.
            // resType 300 takes 1 + 2 = 3 bytes, and a negative int such as -1 takes 1 + 5 = 6
            // bytes.
            size += CodedOutputStream.computeUInt32Size(1, resType_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, dataVer_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, dataLen_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(resUrl_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, toBytes(updateTips_));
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
     * Shared by getParserForType, parseFrom and StGameResInfoBuilder.mergeFrom(CodedInputStream);
     * each call builds a new message through the stream constructor.
     */
    public static Parser parser = new AbstractParser<StGameResInfo>() {
        public StGameResInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new StGameResInfo(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public StGameResInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new StGameResInfoBuilder(parent);
    }

    @Override
    public StGameResInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    StGameResInfo(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type. So 8 is field 1
                // as a varint, 34 is field 4 length-delimited (4 << 3 | 2), and 0 means the input
                // is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below, including a known field number with an
                        // unexpected wire type, is kept in unknownFields so writeTo can re-emit
                        // it. A false return, as for an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If the same tag appears again, the later value overwrites the earlier
                        // one, so the last value in the stream wins.
                        bitField0 |= 0x00000001;
                        resType_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        dataVer_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        dataLen_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        resUrl_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        updateTips_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly read message with the fields read so far; the
            // builder's stream merge takes them from it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are converted, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so the final unknownFields field is assigned on every path,
            // including errors, before the unfinished message escapes.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Fields stay at Java defaults here; StGameResInfoBuilder.buildPartial assigns them and
     * bitField0 right after.
     */
    StGameResInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, and the flag is ignored. bitField0 stays 0, so the
     * instance serializes to zero bytes.
     */
    private StGameResInfo(boolean noInit) {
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

    private static final StGameResInfo defaultInstance;
    public static StGameResInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public StGameResInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StGameResInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StGameResInfo.class, StGameResInfoBuilder.class);
    }

    public static StGameResInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed or truncated bytes. An empty array
        // gives a message with no field present.
        return (StGameResInfo) parser.parseFrom(data);
    }

    public static StGameResInfoBuilder newBuilder() {
        return StGameResInfoBuilder.create();
    }

    public static StGameResInfoBuilder newBuilder(StGameResInfo prototype) {
        // Only the fields whose bits are set in prototype, plus its unknown fields, are copied
        // into the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new StGameResInfo(true);
        defaultInstance.initFields();
    }
}
