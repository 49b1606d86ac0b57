/*
 * Holds the three-field reply to a user-info change and converts it to and from the protobuf wire
 * format. A message is made either by the stream constructor, which reads tags until the input
 * ends and sets a presence bit in bitField0 for each field it reads, or by
 * UserInfoResponseBuilder.buildPartial, which constructs it and then assigns the fields directly.
 * writeTo and getSerializedSize emit only fields whose bit is set, followed by any unknown fields
 * kept from parsing. Size and initialization results are memoized, so the fields must be in place
 * before either is first asked for.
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
 * Reply to Cmd_ModifyUserInfo (message ModifyUserInfoSC). Required: ret. The app reads 1 ret as
 * getResult; 2 goldCoinsGet (玩吧蛋) as getRewardExp; 3 scoreGet (玩吧豆) as getRewardCoin, the
 * (eggs, beans) that EditUserInfoFragment hands on.
 */
public final class UserInfoResponse extends GeneratedMessage implements UserInfoResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, goldCoinsGet 0x02, scoreGet 0x04.
     */
    int bitField0;

    /**
     * Holds Succ even when absent, so check hasRet before trusting a success value; isInitialized
     * fails without it.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    public ResultCode getResult() {
        return getRet();
    }

    /**
     * Read and written as uint32 but held in a Java int, so a wire value above 2147483647 shows up
     * negative here, e.g. 4294967295 reads as -1.
     */
    int goldCoinsGet_;

    public boolean hasGoldCoinsGet() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getGoldCoinsGet() {
        return goldCoinsGet_;
    }

    public int getRewardExp() {
        return getGoldCoinsGet();
    }

    int scoreGet_;

    public boolean hasScoreGet() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getScoreGet() {
        return scoreGet_;
    }

    public int getRewardCoin() {
        return getScoreGet();
    }

    /**
     * Sets the values returned for absent fields and leaves the presence bits alone, so has...()
     * stays false for any field the input lacked.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        goldCoinsGet_ = 0;
        scoreGet_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true; the first call stores the answer.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only ret is required, so the default instance, which has no presence bits, fails this
        // check.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes go out; the writes below do not use the
        // returned value.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, goldCoinsGet_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, scoreGet_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Kept after the first computation, so the fields must not change afterwards or the stored
     * size goes stale.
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
            // Tag byte plus varint: a goldCoinsGet_ of 300 needs two varint bytes, so the field
            // costs 3 bytes in all.
            size += CodedOutputStream.computeUInt32Size(2, goldCoinsGet_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, scoreGet_);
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
     * Each parse goes through the stream constructor; on malformed input the thrown exception
     * carries the partly filled message.
     */
    public static Parser parser = new AbstractParser<UserInfoResponse>() {
        public UserInfoResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new UserInfoResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public UserInfoResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new UserInfoResponseBuilder(parent);
    }

    @Override
    public UserInfoResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from the field defaults and loops over tags until readTag returns 0 at end of input;
     * the finally block stores the unknown fields even when parsing throws, so the partial message
     * attached to the exception is complete as far as it got.
     */
    UserInfoResponse(CodedInputStream input, ExtensionRegistryLite extensions)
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
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop; other unrecognised tags are kept in unknownFieldsBuilder.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); in the same way 16 and 24
                    // are fields 2 and 3.
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // A number ResultCode does not know is stored as unknown varint field 1,
                        // so ret stays absent with ret_ at Succ, and writeTo emits the raw number
                        // again through the unknown fields.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        goldCoinsGet_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        scoreGet_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Used by buildPartial; only the unknown fields come from the builder here, and the caller
     * assigns the field values and bits right after.
     */
    UserInfoResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private UserInfoResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Has no presence bits or unknown fields, so it serializes to zero bytes and fails
     * isInitialized.
     */
    private static final UserInfoResponse defaultInstance;
    public static UserInfoResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserInfoResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ModifyUserInfoSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UserInfoResponse.class, UserInfoResponseBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException when ret is missing, because the inherited parseFrom
     * runs isInitialized after the partial parse.
     */
    public static UserInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserInfoResponse) parser.parseFrom(data);
    }

    public static UserInfoResponseBuilder newBuilder() {
        return UserInfoResponseBuilder.create();
    }

    public static UserInfoResponseBuilder newBuilder(UserInfoResponse prototype) {
        // Copies only the fields present in prototype; the default instance yields an empty
        // builder because mergeFrom skips it.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new UserInfoResponse(true);
        defaultInstance.initFields();
    }
}
