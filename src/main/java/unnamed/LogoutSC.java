/*
 * Holds the logout reply as an immutable protobuf message with two scalar fields, a result enum
 * and a user number, each tracked by a presence bit in bitField0. A message comes either from the
 * parsing constructor, which reads tags until the input ends, or from
 * LogoutSCBuilder.buildPartial, which calls the builder constructor and then copies values and
 * bits in. Serialization writes only the fields whose bits are set, followed by any unknown fields
 * kept from parsing. The initialization check and the serialized size are worked out once and
 * cached, since the class offers no setters.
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
 * Reply to Cmd_Logout (message LogoutSC). Required: ret. The app reads 1 ret as getResult; 2
 * userId as getUserFlag.
 */
public final class LogoutSC extends GeneratedMessage implements LogoutSCOrBuilder {

    /**
     * Presence bits: ret 0x01, userId 0x02.
     */
    int bitField0;

    /**
     * Defaults to ResultCode.Succ through initFields, so getRet returns Succ even when hasRet is
     * false; only hasRet tells a real Succ from an absent field.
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
     * Holds a protobuf uint32 in a signed int, so a wire value above 2147483647 reads back
     * negative: 4294967295 gives -1.
     */
    int userId_;

    public boolean hasUserId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUserId() {
        return userId_;
    }

    public int getUserFlag() {
        return getUserId();
    }

    private void initFields() {
        ret_ = ResultCode.Succ;
        userId_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is the only required field, so the answer rests on its presence bit alone; the
        // default instance, with no bits set, reports false.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize; its return value is dropped and the writes
        // below do not use it.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, userId_);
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
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // Example: userId 300 costs one tag byte (16) plus a two-byte varint, 3 bytes in all.
            size += CodedOutputStream.computeUInt32Size(2, userId_);
        }
        // Unknown fields kept from parsing are counted and written too, so re-serializing keeps
        // bytes this class does not understand.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parsePartialFrom skips the required-field check; the parseFrom methods AbstractParser
     * supplies run that check and throw when ret is absent.
     */
    public static Parser parser = new AbstractParser<LogoutSC>() {
        public LogoutSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new LogoutSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public LogoutSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new LogoutSCBuilder(parent);
    }

    @Override
    public LogoutSCBuilder toBuilder() {
        return newBuilder(this);
    }

    LogoutSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input read as Succ and 0 rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended; parseUnknownField returning false, for an
                    // end-group tag, also stops the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). A number that
                    // ResultCode.forNumber does not recognise stays in the unknown fields under
                    // field 1 and leaves hasRet false, so that reply fails isInitialized.
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint; if the field appears twice, the later value
                    // overwrites the earlier one.
                    case 16: {
                        bitField0 |= 0x00000002;
                        userId_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as LogoutSCBuilder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the final unknownFields field is assigned on every path.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Takes only the builder's unknown fields; LogoutSCBuilder.buildPartial copies bitField0, ret_
     * and userId_ in after this returns.
     */
    LogoutSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the fields unset; the static block calls initFields on the one instance made this
     * way.
     */
    private LogoutSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final LogoutSC defaultInstance;
    public static LogoutSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LogoutSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_LogoutSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LogoutSC.class, LogoutSCBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are malformed or lack a recognised ret.
     */
    public static LogoutSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LogoutSC) parser.parseFrom(data);
    }

    public static LogoutSCBuilder newBuilder() {
        return LogoutSCBuilder.create();
    }

    public static LogoutSCBuilder newBuilder(LogoutSC prototype) {
        // Only the prototype's present fields and its unknown fields reach the fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // With no presence bits set, the default instance serializes to zero bytes and is not
        // initialized.
        defaultInstance = new LogoutSC(true);
        defaultInstance.initFields();
    }
}
