/*
 * Holds the protobuf message UserActionSC, with a required ResultCode ret and an optional string
 * save; each field has a presence bit in bitField0. An instance comes from the static parser,
 * through the stream constructor, or from ActionResponseBuilder, which sets the package-private
 * fields right after the builder constructor. isInitialized and getSerializedSize store their
 * first result, so fields must be final by the time either runs. writeTo calls getSerializedSize
 * before writing. The default instance has no bits set, with ret Succ and an empty save.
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
 * Reply to Cmd_UserAction (message UserActionSC). Required: ret. The app reads 1 ret as
 * getResult/getStatus.
 */
public final class ActionResponse extends GeneratedMessage implements ActionResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, save 0x02.
     */
    int bitField0;

    /**
     * When ret is absent it still reads as Succ from initFields, so only hasRet tells an absent
     * ret from a real Succ.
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

    public ResultCode getStatus() {
        return getRet();
    }

    Object save_;

    public boolean hasSave() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay as
     * they are, so they are written back unchanged, and each read decodes them again.
     */
    public String getSave() {
        Object ref = save_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            save_ = s;
        }
        return s;
    }

    private void initFields() {
        ret_ = ResultCode.Succ;
        save_ = "";
    }
    /**
     * The cache holds -1 when not yet computed, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is the only required field, so a message without it fails this check.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed and stored before writing; the result itself is not used here.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // The enum goes on the wire as its number under field 1.
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // A save held as a String is encoded to UTF-8 again on every write.
            output.writeBytes(2, toBytes(save_));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For an enum number from 0 to 127 this adds 2 bytes: one for the tag and one for the
        // varint.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, toBytes(save_));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Parser parser = new AbstractParser<ActionResponse>() {
        public ActionResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new ActionResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public ActionResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ActionResponseBuilder(parent);
    }

    @Override
    public ActionResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    ActionResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as its default.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is field number << 3 | wire type. 8 is field 1 as a varint, 18 is field 2
                // as length-delimited, and 0 is the end of the input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept for re-serialization; a false return, which
                        // comes on an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // A number that ResultCode does not know is kept as an unknown varint, and
                        // ret stays absent, so such a message fails isInitialized.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        save_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a builder can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that the final unknownFields is assigned even when parsing
            // fails.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    ActionResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private ActionResponse(boolean noInit) {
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

    private static final ActionResponse defaultInstance;
    public static ActionResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ActionResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_UserActionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ActionResponse.class, ActionResponseBuilder.class);
    }

    /**
     * The protobuf parser checks isInitialized here, so bytes without ret cause an
     * InvalidProtocolBufferException.
     */
    public static ActionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActionResponse) parser.parseFrom(data);
    }

    public static ActionResponseBuilder newBuilder() {
        return ActionResponseBuilder.create();
    }

    public static ActionResponseBuilder newBuilder(ActionResponse prototype) {
        // Only the fields the prototype marks as present are copied into the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new ActionResponse(true);
        defaultInstance.initFields();
    }
}
