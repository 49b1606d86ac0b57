/*
 * Immutable form of one statistic record with five optional fields: a StatisticType, three
 * unsigned 32-bit integers and a text key. A record is created either by
 * StatisticItemBuilder.buildPartial, which fills the fields after calling the builder constructor,
 * or by the parsing constructor behind the static parser, which reads tagged fields until the
 * input ends. writeTo and getSerializedSize check the same presence bits in the same field order,
 * and the size is cached on first use, so the fields must not change after that point. Unknown
 * fields, whether parsed from the wire or carried over from a builder, are kept and written after
 * the known ones.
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
 * One usage counter (message PlatClientTjCS.PlatTjStruct). Required: none. The app reads 1 tjType
 * as setType; 2 tjVersion as setVersion; 3 tjGameId as setGameId; 4 tjKey as setKey; 5 tjIntValue
 * as getValue/setValue.
 */
public final class StatisticItem extends GeneratedMessage implements StatisticItemOrBuilder {

    /**
     * Presence bits: tjType 0x01, tjVersion 0x02, tjGameId 0x04, tjKey 0x08, tjIntValue 0x10.
     */
    int bitField0;

    /**
     * When the type is absent, it holds E_PlatTj_Type_Error, as set by initFields.
     */
    StatisticType tjType_;

    public boolean hasTjType() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public StatisticType getTjType() {
        return tjType_;
    }

    int tjVersion_;

    public boolean hasTjVersion() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getTjVersion() {
        return tjVersion_;
    }

    int tjGameId_;

    public boolean hasTjGameId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTjGameId() {
        return tjGameId_;
    }

    Object tjKey_;

    public boolean hasTjKey() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * A parsed record holds the key as bytes. The first read of valid UTF-8 replaces them with the
     * decoded String; invalid bytes are decoded afresh on every call.
     */
    public String getTjKey() {
        Object ref = tjKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            tjKey_ = s;
        }
        return s;
    }

    int tjIntValue_;

    public boolean hasTjIntValue() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getTjIntValue() {
        return tjIntValue_;
    }

    /**
     * Returns the same value as getTjIntValue, which is 0 when the field is absent.
     */
    public int getValue() {
        return getTjIntValue();
    }

    /**
     * Sets the defaults. It runs first in the parsing constructor, so fields missing from the
     * input keep these values. It also sets the defaults of the default instance.
     */
    private void initFields() {
        tjType_ = StatisticType.E_PlatTj_Type_Error;
        tjVersion_ = 0;
        tjGameId_ = 0;
        tjKey_ = "";
        tjIntValue_ = 0;
    }
    /**
     * -1 means the check has not run yet. The first call stores 1, because no field is required.
     */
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
        // Computes and caches the size before any bytes are written. The writes below use the same
        // bit checks and the same field order.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, tjType_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // writeUInt32 writes the int's 32 bits as unsigned, so -1 goes out as 4294967295, and
            // readUInt32 returns it as -1 again.
            output.writeUInt32(2, tjVersion_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, tjGameId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // A String key is encoded to UTF-8 here and again in getSerializedSize. A ByteString
            // is written as it is.
            output.writeBytes(4, toBytes(tjKey_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(5, tjIntValue_);
        }
        // Unknown fields, including an unrecognised type number kept during parsing, go last.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed. Once it is stored, later calls return the cached
     * total without looking at the fields again.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag plus its value. For example, a record with only
        // tjVersion 300 has a one-byte tag and a two-byte varint, for a total of 3.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, tjType_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, tjVersion_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, tjGameId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(tjKey_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(5, tjIntValue_);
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
     * parseFrom and the builder's stream merge both go through this parser, which runs the parsing
     * constructor.
     */
    public static Parser parser = new AbstractParser<StatisticItem>() {
        public StatisticItem parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new StatisticItem(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public StatisticItemBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // Builds a builder for a parent. StatisticItemBuilder does not keep the parent.
        return new StatisticItemBuilder(parent);
    }

    @Override
    public StatisticItemBuilder toBuilder() {
        // The new builder receives only the present fields plus the unknown fields, which is
        // enough because unset fields already hold defaults.
        return newBuilder(this);
    }

    /**
     * Tags are the field number shifted left by three, plus the wire type. 8, 16, 24 and 40 are
     * fields 1, 2, 3 and 5 as varints, 34 is field 4 as a length-delimited value, and 0 marks the
     * end of input. Any other tag goes to parseUnknownField, and the loop stops when that returns
     * false. If a field repeats, its last value wins.
     */
    StatisticItem(CodedInputStream input, ExtensionRegistryLite extensions)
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
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // An enum number that StatisticType does not define is stored as varint
                        // field 1 among the unknown fields. The presence bit stays clear, yet
                        // writeTo still writes the number back out.
                        StatisticType value = StatisticType.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            tjType_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        tjVersion_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        tjGameId_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        // The bytes are stored without a UTF-8 check; getTjKey decodes them later.
                        tjKey_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        tjIntValue_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled record. Other IOExceptions are wrapped, so
            // callers see a single exception type.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so an unfinished record handed out with the exception
            // still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Called from buildPartial. The unknown fields come from the builder, and the builder assigns
     * the known fields right after this constructor returns.
     */
    StatisticItem(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and the unknown fields start empty.
     */
    private StatisticItem(boolean noInit) {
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
        // A String is encoded into a new ByteString on each call; a ByteString is returned as it
        // is.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final StatisticItem defaultInstance;
    public static StatisticItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public StatisticItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PlatClientTjCS_PlatTjStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StatisticItem.class, StatisticItemBuilder.class);
    }

    /**
     * Parses a whole byte array and throws InvalidProtocolBufferException on malformed input.
     */
    public static StatisticItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StatisticItem) parser.parseFrom(data);
    }

    public static StatisticItemBuilder newBuilder() {
        return StatisticItemBuilder.create();
    }

    public static StatisticItemBuilder newBuilder(StatisticItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Created once when the class loads. initFields gives it the defaults, and with no
        // presence bits and no unknown fields it serialises to zero bytes.
        defaultInstance = new StatisticItem(true);
        defaultInstance.initFields();
    }
}
