/*
 * Immutable reply message with a single field, a ResultCode ret stored as enum field 1, whose
 * presence is tracked in bitField0. It is made either by the parsing constructor that parser calls
 * or from a FollowResponseBuilder. The static block sets up the default instance with ret at Succ
 * and no bit set. Validity and serialized size are each computed once and memoized.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Reply to Cmd_PlatFollowUser (message PlatFollowUserSC); also named StatusResponse. Required:
 * ret. The app reads 1 ret as getResult/getResultCode/getStatus.
 */
public final class FollowResponse extends GeneratedMessage implements FollowResponseOrBuilder {

    /**
     * Presence bits: ret 0x01.
     */
    int bitField0;

    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Like getRet, returns Succ when ret is absent; only hasRet tells an absent value from a real
     * Succ.
     */
    public ResultCode getResult() {
        return getRet();
    }

    public ResultCode getResultCode() {
        return getRet();
    }

    public ResultCode getStatus() {
        return getRet();
    }

    private void initFields() {
        // This default is used while ret is absent; hasRet stays false, so a message built without
        // ret still fails isInitialized.
        ret_ = ResultCode.Succ;
    }
    /**
     * -1 means not yet computed, 0 means invalid and 1 means valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is the only required field, so its presence bit alone decides validity.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before writing. ret is written only when its bit is set,
        // followed by the unknown fields, such as unrecognized enum numbers kept by the parser.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Example: ret present with an enum number below 128 costs 1 tag byte plus 1 value byte,
        // so the size is 2 plus the size of the unknown fields; with ret absent, only the unknown
        // fields count.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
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
     * Parses without the required-field check.
     */
    public static Parser parser = new AbstractParser<FollowResponse>() {
        public FollowResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new FollowResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public FollowResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new FollowResponseBuilder(parent);
    }

    @Override
    public FollowResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    FollowResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 8 is field 1 as a varint. Tag 0 means end of input, and other tags go to
                // parseUnknownField, which returns false on an end-group tag.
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
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // An enum number with no ResultCode constant is kept as unknown varint
                        // field 1 and leaves ret absent, so unless a later field 1 is valid, the
                        // message fails isInitialized.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can keep what was decoded.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Attaching the unknown fields in finally means even the unfinished message carried by
            // an exception has them.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    FollowResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Serves only the default instance; ret stays null until the static block calls initFields.
     */
    private FollowResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final FollowResponse defaultInstance;
    public static FollowResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FollowResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PlatFollowUserSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FollowResponse.class, FollowResponseBuilder.class);
    }

    /**
     * parser.parseFrom checks required fields, so input lacking ret throws
     * InvalidProtocolBufferException.
     */
    public static FollowResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FollowResponse) parser.parseFrom(data);
    }

    public static FollowResponseBuilder newBuilder() {
        return FollowResponseBuilder.create();
    }

    /**
     * Gives a builder seeded with the present fields of prototype.
     */
    public static FollowResponseBuilder newBuilder(FollowResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new FollowResponse(true);
        defaultInstance.initFields();
    }
}
