/*
 * Holds the server's sign-in reply as an immutable protobuf message: a ResultCode and three
 * unsigned counts, each guarded by a presence bit in bitField0. It is produced either by
 * parseFrom(byte[]), through the static parser and the parsing constructor, or by
 * SignInResponseBuilder through the builder constructor. writeTo and getSerializedSize serialize
 * it back with the same tags. The app reads it through alias getters that forward to the field
 * getters, and isInitialized, which needs only ret, is cached after its first call.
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
 * Reply to Cmd_SignIn (message SignInSC). Required: ret. The app reads 1 ret as getResult; 2
 * uContinueSignedDays as getContinuousDays; 3 uGoldCoins as getEggChange; 4 uScores as
 * getBeanChange.
 */
public final class SignInResponse extends GeneratedMessage implements SignInResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, uContinueSignedDays 0x02, uGoldCoins 0x04, uScores 0x08.
     */
    int bitField0;

    /**
     * The parser sets this only for numbers that ResultCode.forNumber recognizes; otherwise it
     * stays at the initFields default Succ.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Returns Succ when ret is absent, the same as a real success; only hasRet tells the two
     * apart.
     */
    public ResultCode getResult() {
        return getRet();
    }

    /**
     * All three counts are uint32 on the wire but are held in Java ints, so wire values above
     * 2147483647 read back negative.
     */
    int uContinueSignedDays_;

    public boolean hasUContinueSignedDays() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUContinueSignedDays() {
        return uContinueSignedDays_;
    }

    public int getContinuousDays() {
        return getUContinueSignedDays();
    }

    int uGoldCoins_;

    public boolean hasUGoldCoins() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getUGoldCoins() {
        return uGoldCoins_;
    }

    public int getEggChange() {
        return getUGoldCoins();
    }

    int uScores_;

    public boolean hasUScores() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getUScores() {
        return uScores_;
    }

    public int getBeanChange() {
        return getUScores();
    }

    /**
     * Runs before parsing, so absent fields read as Succ and 0; the default instance gets the same
     * values.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        uContinueSignedDays_ = 0;
        uGoldCoins_ = 0;
        uScores_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached as -1 for not yet computed, 0 for false and 1 for true.
        if (isInitialized != -1) return isInitialized == 1;

        // ret is the only required field, and the three counts may be missing.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; fields go out in field-number order, with the enum
        // written as its number and unknown fields last.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, uContinueSignedDays_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, uGoldCoins_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(4, uScores_);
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
            // For example, a ret whose number is below 128 costs 2 bytes (tag 8, value), and
            // uContinueSignedDays 3 costs another 2 (tag 16, value); values of 128 or more need
            // extra varint bytes.
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, uContinueSignedDays_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, uGoldCoins_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(4, uScores_);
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
     * Parses through the parsing constructor; AbstractParser's parseFrom variants call this and
     * reject a result that lacks ret.
     */
    public static Parser parser = new AbstractParser<SignInResponse>() {
        public SignInResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new SignInResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public SignInResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The nested-builder variant, in which the parent is told of the builder's changes.
        return new SignInResponseBuilder(parent);
    }

    @Override
    public SignInResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until 0, which marks end of input. Tags 8, 16, 24 and 32 are fields 1 to 4 as
     * varints, any other tag goes to the unknown fields, and a repeated tag overwrites the earlier
     * value.
     */
    SignInResponse(CodedInputStream input, ExtensionRegistryLite extensions)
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
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // For example, if forNumber yields null for a raw 99, the 99 is kept as
                        // varint field 1 in the unknown fields and the presence bit stays clear.
                        // hasRet and isInitialized then report false, while writeTo still emits
                        // the 99.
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
                        uContinueSignedDays_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        uGoldCoins_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        uScores_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a builder's merge can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so unknownFields is assigned before the unfinished message
            // escapes, including any unknown enum number recorded above.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    SignInResponse(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes only the builder's unknown fields; initFields is not called, so every field stays
        // at its Java default here (ret_ null, bitField0 0).
        this.unknownFields = builder.getUnknownFields();
    }

    private SignInResponse(boolean noInit) {
        // noInit is ignored; the static block calls initFields on this instance.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final SignInResponse defaultInstance;
    public static SignInResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SignInResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_SignInSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SignInResponse.class, SignInResponseBuilder.class);
    }

    public static SignInResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed bytes and, through AbstractParser's
        // initialization check, for a reply without ret.
        return (SignInResponse) parser.parseFrom(data);
    }

    public static SignInResponseBuilder newBuilder() {
        return SignInResponseBuilder.create();
    }

    public static SignInResponseBuilder newBuilder(SignInResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has no presence bits set, so hasRet and isInitialized report false
        // for it.
        defaultInstance = new SignInResponse(true);
        defaultInstance.initFields();
    }
}
