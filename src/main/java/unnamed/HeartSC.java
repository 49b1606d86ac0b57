/*
 * Holds one decoded reply with a required result code and an optional nested NotifyStruct, and
 * converts it to and from protobuf wire bytes. Data enters in one of two ways: through the stream
 * constructor, which the static parser calls, or through HeartSCBuilder.buildPartial, which uses
 * the builder constructor and then assigns the presence bits and fields directly. bitField0
 * records which fields were actually present, so writeTo and getSerializedSize emit only those,
 * while the getters return defaults for absent ones. isInitialized and getSerializedSize cache
 * their first result, which stays correct only because the fields are not changed after
 * construction or building.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.AbstractParser;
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
 * Reply to Cmd_Heart (message HeartSC). Required: ret.
 */
public final class HeartSC extends GeneratedMessage implements HeartSCOrBuilder {

    /**
     * Presence bits: ret 0x01, notify 0x02.
     */
    int bitField0;

    /**
     * Holds ResultCode.Succ when field 1 is absent, so only hasRet tells a sent Succ apart from a
     * missing value.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Holds the default NotifyStruct when field 2 is absent, so getNotify returns an empty message
     * rather than null.
     */
    NotifyStruct notify_;

    public boolean hasNotify() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public NotifyStruct getNotify() {
        return notify_;
    }

    /**
     * Sets the values the getters report for absent fields. The stream constructor and the default
     * instance call it; messages made from a builder get their values from buildPartial instead.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        notify_ = NotifyStruct.getDefaultInstance();
    }
    /**
     * Caches the check result: -1 means not yet computed, 0 means required data is missing, 1
     * means complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is the only required field. A reply whose enum number ResultCode.forNumber did not
        // map also fails here, because parsing leaves its presence bit clear.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An absent notify is acceptable, but a present one must pass its own required-field
        // check.
        if (hasNotify()) {
            if (!getNotify().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it in this message and in the nested message, whose
        // length prefix writeMessage needs.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Written as field 1 using the enum's protobuf number, not its Java ordinal.
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // Field 2 is length-delimited: notify_'s size precedes its bytes.
            output.writeMessage(2, (MessageLite) notify_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. For example, a present ret whose number is below 128 adds 2
     * bytes: one tag byte and one value byte.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) notify_);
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
     * Creates each message through the stream constructor; parseFrom and the builder's stream
     * merge both use this instance.
     */
    public static Parser parser = new AbstractParser<HeartSC>() {
        public HeartSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new HeartSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public HeartSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new HeartSCBuilder(parent);
    }

    @Override
    public HeartSCBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from the defaults, then reads tags until the input ends or parseUnknownField returns
     * false. A ret that appears again overwrites the earlier value, while a repeated notify is
     * merged into the earlier one.
     */
    HeartSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned at the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so this default, although placed first,
                    // runs only for tags that match no case below. Those fields are kept in the
                    // unknown set so they survive re-serialization.
                    default: {
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // An enum number that forNumber does not map is kept as an unknown varint
                        // field 1, and hasRet stays false.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                    case 18: {
                        NotifyStruct value = (NotifyStruct) input.readMessage(NotifyStruct.parser, extensions);
                        if (((bitField0 & 0x00000002) == 0x00000002)) {
                            // A repeated occurrence of the field is merged into the first one.
                            value = (NotifyStruct) notify_.toBuilder().mergeFrom(value).buildPartial();
                        }
                        notify_ = value;
                        bitField0 |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Set by every constructor: from parsed input, from the builder, or to the empty default set.
     */
    private final UnknownFieldSet unknownFields;
    HeartSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the shared default instance; the flag value is
     * ignored.
     */
    private HeartSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * One shared empty message. Builders compare against it by identity so they can skip merging
     * it.
     */
    private static final HeartSC defaultInstance;
    public static HeartSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HeartSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_HeartSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                HeartSC.class, HeartSCBuilder.class);
    }

    /**
     * Fails on malformed bytes and also when ret is missing, because AbstractParser.parseFrom
     * checks isInitialized.
     */
    public static HeartSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HeartSC) parser.parseFrom(data);
    }

    public static HeartSCBuilder newBuilder() {
        return HeartSCBuilder.create();
    }

    public static HeartSCBuilder newBuilder(HeartSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // initFields runs here because the no-init constructor leaves ret_ and notify_ null.
        defaultInstance = new HeartSC(true);
        defaultInstance.initFields();
    }
}
