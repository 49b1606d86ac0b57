/*
 * Immutable message holding a string identifier, a boolean and two unsigned 32-bit values (gameId,
 * actionVal), each with a presence bit in bitField0. Parsing reads wire tags into these fields and
 * keeps anything unrecognised as unknown fields. The builder path instead assigns the fields after
 * the constructor that takes a builder. The identifier is an Object holding either a String or the
 * raw ByteString from the wire; toBytes and getIdentifier convert between the two on demand.
 * Serialization writes only present fields, followed by unknown fields, and caches the total size.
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
 * A float bar game entry (message StFloatBarGameItem). No Java name in the app names it; it
 * exists because a reply class holds it as a field. Required: none.
 */
public final class StFloatBarGameItem extends GeneratedMessage implements StFloatBarGameItemOrBuilder {

    /**
     * Presence bits: identifier 0x01, bHorizontal 0x02, gameId 0x04, actionVal 0x08.
     */
    int bitField0;

    /**
     * Holds a String when set through a builder and a ByteString after parsing.
     */
    Object identifier_;

    public boolean hasIdentifier() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public String getIdentifier() {
        Object ref = identifier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Parsed bytes are decoded as UTF-8 on the first read.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
        // they are, so writeTo sends them back unchanged and each call decodes again.
        if (bs.isValidUtf8()) {
            identifier_ = s;
        }
        return s;
    }

    boolean bHorizontal_;

    public boolean hasBHorizontal() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean getBHorizontal() {
        return bHorizontal_;
    }

    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getGameId() {
        return gameId_;
    }

    int actionVal_;

    public boolean hasActionVal() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getActionVal() {
        return actionVal_;
    }

    private void initFields() {
        // The empty identifier, false and 0 are what the getters return while the bits are clear.
        identifier_ = "";
        bHorizontal_ = false;
        gameId_ = 0;
        actionVal_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This call fills memoizedSerializedSize; the writes below do not use its result.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // The identifier is written length-delimited. For example, "ab" costs one tag byte,
            // one length byte and two data bytes.
            output.writeBytes(1, toBytes(identifier_));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // A bool takes one tag byte and one value byte.
            output.writeBool(2, bHorizontal_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, gameId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(4, actionVal_);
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
            // toBytes encodes a String identifier anew here, so it is converted to UTF-8 both when
            // sized and when written.
            size += CodedOutputStream.computeBytesSize(1, toBytes(identifier_));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBoolSize(2, bHorizontal_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, gameId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(4, actionVal_);
        }
        size += getUnknownFields().getSerializedSize();
        // The size is cached for later calls, so fields must be set before the first call, as
        // buildPartial does right after construction.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Parser parser = new AbstractParser<StFloatBarGameItem>() {
        public StFloatBarGameItem parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new StFloatBarGameItem(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public StFloatBarGameItemBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new StFloatBarGameItemBuilder(parent);
    }

    @Override
    public StFloatBarGameItemBuilder toBuilder() {
        return newBuilder(this);
    }

    StFloatBarGameItem(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input keeps its default and a clear
        // bit.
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
                        // parseUnknownField keeps an unrecognised field and returns false at an
                        // end-group tag, which stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited; 16, 24 and 32 are
                    // fields 2, 3 and 4 as varints. The default branch sits first, but Java
                    // matches case labels in any order.
                    case 10: {
                        bitField0 |= 0x00000001;
                        // The raw bytes are stored without UTF-8 validation; decoding waits for
                        // getIdentifier.
                        identifier_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        bHorizontal_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        actionVal_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets a builder's mergeFrom keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures become InvalidProtocolBufferException with the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is final and is set on every path, including failed parses.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    StFloatBarGameItem(GeneratedMessage.Builder builder) {
        super(builder);
        // Only the unknown fields come from the builder; the typed fields and bits are assigned
        // afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private StFloatBarGameItem(boolean noInit) {
        // Builds the default instance without reading a stream or a builder.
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
            // The String is encoded again on every call; nothing is cached.
            return ByteString.copyFromUtf8((String) ref);
        }
        // A ByteString is immutable, so it is returned as it is.
        return (ByteString) ref;
    }

    private static final StFloatBarGameItem defaultInstance;
    public static StFloatBarGameItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public StFloatBarGameItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StFloatBarGameItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StFloatBarGameItem.class, StFloatBarGameItemBuilder.class);
    }

    public static StFloatBarGameItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. Since isInitialized always
        // returns true, well-formed input never fails the initialization check.
        return (StFloatBarGameItem) parser.parseFrom(data);
    }

    public static StFloatBarGameItemBuilder newBuilder() {
        return StFloatBarGameItemBuilder.create();
    }

    public static StFloatBarGameItemBuilder newBuilder(StFloatBarGameItem prototype) {
        // Copies the present fields and unknown fields of prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new StFloatBarGameItem(true);
        // No bits are set, so every has method of the default instance returns false and
        // getIdentifier returns "".
        defaultInstance.initFields();
    }
}
