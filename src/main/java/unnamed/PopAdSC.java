/*
 * Holds the immutable reply carrying a ResultCode ret (field 1, required) and an optional
 * PopAdStruct ad (field 2). Instances come from the stream-parsing constructor used by parser,
 * from PopAdSCBuilder through the builder constructor, or from the shared default instance. The
 * presence bits in bitField0 drive isInitialized, getSerializedSize and writeTo. Because the
 * object never changes after construction, the results of the initialization check and the size
 * calculation are computed once and kept.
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
 * Reply to Cmd_PopAd (message PopAdSC). Required: ret.
 */
public final class PopAdSC extends GeneratedMessage implements PopAdSCOrBuilder {

    /**
     * Presence bits: ret 0x01, ad 0x02.
     */
    int bitField0;

    /**
     * Starts as ResultCode.Succ through initFields, but hasRet stays false until the field is
     * parsed or set.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    PopAdStruct ad_;

    public boolean hasAd() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public PopAdStruct getAd() {
        return ad_;
    }

    private void initFields() {
        ret_ = ResultCode.Succ;
        ad_ = PopAdStruct.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is required: a message without it is uninitialized whatever else it holds.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasAd()) {
            if (!getAd().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the cached size is filled in before any field is written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // ret is written as its enum number under field 1. ad is written as a length-delimited
            // field 2, and unknown fields go after both.
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeMessage(2, (MessageLite) ad_);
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
            // Tag byte plus varint: field 1 with wire type 0 has tag 8, one byte, so an enum
            // number from 0 to 127 adds 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) ad_);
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
     * parsePartialFrom does not check the required ret; AbstractParser's parseFrom runs that check
     * after parsing.
     */
    public static Parser parser = new AbstractParser<PopAdSC>() {
        public PopAdSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new PopAdSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public PopAdSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new PopAdSCBuilder(parent);
    }

    @Override
    public PopAdSCBuilder toBuilder() {
        return newBuilder(this);
    }

    PopAdSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is
                // field 2 length-delimited (2*8+2), and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result signals an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // An enum number this code does not know is kept as an unknown varint
                        // under field 1 and ret stays absent, so it survives a write back out.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        PopAdStruct value = (PopAdStruct) input.readMessage(PopAdStruct.parser, extensions);
                        if (((bitField0 & 0x00000002) == 0x00000002)) {
                            // A repeated occurrence of the field is merged into the first one.
                            value = (PopAdStruct) ad_.toBuilder().mergeFrom(value).buildPartial();
                        }
                        ad_ = value;
                        bitField0 |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially read message lets callers such as a builder's mergeFrom keep
            // what was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    PopAdSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; its field values come from initFields in the
     * static block.
     */
    private PopAdSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final PopAdSC defaultInstance;
    public static PopAdSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PopAdSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PopAdSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PopAdSC.class, PopAdSCBuilder.class);
    }

    /**
     * Rejects input that lacks ret, because the parser checks isInitialized after parsing.
     */
    public static PopAdSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PopAdSC) parser.parseFrom(data);
    }

    public static PopAdSCBuilder newBuilder() {
        return PopAdSCBuilder.create();
    }

    public static PopAdSCBuilder newBuilder(PopAdSC prototype) {
        // The new builder starts with every field present in prototype, through the builder's
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new PopAdSC(true);
        defaultInstance.initFields();
    }
}
