/*
 * Holds one platform notice as a protobuf message of twelve optional fields and converts it to and
 * from the wire format. Parsing runs through the static parser into the stream constructor. That
 * constructor reads tag by tag, sets each known field with its presence bit, and keeps
 * unrecognized data in unknownFields. writeTo and getSerializedSize emit the fields whose bits are
 * set, in field-number order, followed by the unknown fields. isInitialized and the size are
 * memoized on first use, which relies on the fields not changing once the message is in use. The
 * default instance is made once in the static block, with every field at its default and no bit
 * set.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * A platform notice (message PlatNotifyStruct). No Java name in the app names it; it exists
 * because a reply class holds it as a field. Required: none.
 */
public final class PlatNotifyStruct extends GeneratedMessage implements PlatNotifyStructOrBuilder {

    /**
     * Presence bits: fromUser 0x01, notifyAction 0x02, actionIntVal 0x04, actionStrVal 0x08,
     * objType 0x10, objIntVal 0x20, objStrVal 0x40, blockId 0x80, blockType 0x100, createTime
     * 0x200, uMark 0x400, objIntVal1 0x800.
     */
    int bitField0;

    /**
     * The getters return these fields whether or not their bit is set; an absent field reads as
     * the default that initFields gave it.
     */
    UserInfo fromUser_;

    public boolean hasFromUser() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public UserInfo getFromUser() {
        return fromUser_;
    }

    NotifyAction notifyAction_;

    public boolean hasNotifyAction() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public NotifyAction getNotifyAction() {
        return notifyAction_;
    }

    int actionIntVal_;

    public boolean hasActionIntVal() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getActionIntVal() {
        return actionIntVal_;
    }

    /**
     * Holds either a String or the raw ByteString read by the parser; getActionStrVal decodes it
     * and caches the result only when the bytes are valid UTF-8.
     */
    Object actionStrVal_;

    public boolean hasActionStrVal() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getActionStrVal() {
        Object ref = actionStrVal_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            actionStrVal_ = s;
        }
        return s;
    }

    NotifyObj objType_;

    public boolean hasObjType() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public NotifyObj getObjType() {
        return objType_;
    }

    int objIntVal_;

    public boolean hasObjIntVal() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getObjIntVal() {
        return objIntVal_;
    }

    Object objStrVal_;

    public boolean hasObjStrVal() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public String getObjStrVal() {
        Object ref = objStrVal_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            objStrVal_ = s;
        }
        return s;
    }

    int blockId_;

    public boolean hasBlockId() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getBlockId() {
        return blockId_;
    }

    BlockType blockType_;

    public boolean hasBlockType() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public BlockType getBlockType() {
        return blockType_;
    }

    int createTime_;

    public boolean hasCreateTime() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public int getCreateTime() {
        return createTime_;
    }

    int uMark_;

    public boolean hasUMark() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public int getUMark() {
        return uMark_;
    }

    int objIntVal1_;

    public boolean hasObjIntVal1() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    public int getObjIntVal1() {
        return objIntVal1_;
    }

    /**
     * Gives every field the value it reads as when absent. The stream constructor calls this
     * before parsing, so unset fields never stay null.
     */
    private void initFields() {
        fromUser_ = UserInfo.getDefaultInstance();
        notifyAction_ = NotifyAction.E_NotifyAction_TypeError;
        actionIntVal_ = 0;
        actionStrVal_ = "";
        objType_ = NotifyObj.E_NotifyObj_TypeError;
        objIntVal_ = 0;
        objStrVal_ = "";
        blockId_ = 0;
        blockType_ = BlockType.E_Block_TypeError;
        createTime_ = 0;
        uMark_ = 0;
        objIntVal1_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only a present fromUser can make this false; the message has no required fields of its
        // own.
        if (hasFromUser()) {
            if (!getFromUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the sizes first, so the length prefix of the nested fromUser
        // message written below is already known.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeMessage(1, (MessageLite) fromUser_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeEnum(2, notifyAction_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            // writeUInt32 treats the int as unsigned, so a negative value such as -1 goes out as
            // 4294967295 in five bytes.
            output.writeUInt32(3, actionIntVal_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(actionStrVal_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeEnum(5, objType_.getNumber());
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeUInt32(6, objIntVal_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeBytes(7, toBytes(objStrVal_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeUInt32(8, blockId_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeEnum(9, blockType_.getNumber());
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeUInt32(10, createTime_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeUInt32(11, uMark_);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.writeUInt32(12, objIntVal1_);
        }
        // Unknown fields, including enum numbers the parser did not recognize, are written after
        // the known ones; a round trip keeps them but may move them.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the first call caches the sum, unknown fields
        // included.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) fromUser_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(2, notifyAction_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, actionIntVal_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // toBytes encodes a String anew here and again in writeTo, since the field is not
            // replaced with the bytes.
            size += CodedOutputStream.computeBytesSize(4, toBytes(actionStrVal_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeEnumSize(5, objType_.getNumber());
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeUInt32Size(6, objIntVal_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, toBytes(objStrVal_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeUInt32Size(8, blockId_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeEnumSize(9, blockType_.getNumber());
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeUInt32Size(10, createTime_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeUInt32Size(11, uMark_);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += CodedOutputStream.computeUInt32Size(12, objIntVal1_);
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
     * parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods add that
     * check on top.
     */
    public static Parser parser = new AbstractParser<PlatNotifyStruct>() {
        public PlatNotifyStruct parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new PlatNotifyStruct(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public PlatNotifyStructBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new PlatNotifyStructBuilder(parent);
    }

    @Override
    public PlatNotifyStructBuilder toBuilder() {
        return newBuilder(this);
    }

    PlatNotifyStruct(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields missing from the input read as their defaults
        // with their bits clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type; for example, 10 is
                // field 1 length-delimited, 16 is field 2 varint and 34 is field 4
                // length-delimited. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go to the unknown set; a false return, as for an
                        // end-group tag, ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        UserInfo value = (UserInfo) input.readMessage(UserInfo.parser, extensions);
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            // A repeated occurrence of the field is merged into the first one.
                            value = (UserInfo) fromUser_.toBuilder().mergeFrom(value).buildPartial();
                        }
                        fromUser_ = value;
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // An enum number this code does not know is kept as an unknown varint
                        // under field 2. The bit stays clear, so getNotifyAction keeps its earlier
                        // or default value; fields 5 and 9 below work the same way.
                        int rawValue = input.readEnum();
                        NotifyAction value = NotifyAction.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            notifyAction_ = value;
                        }
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        // A repeated scalar field just overwrites, so the last occurrence wins.
                        actionIntVal_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        // Kept as raw bytes; decoding waits until getActionStrVal is called.
                        actionStrVal_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        NotifyObj value = NotifyObj.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(5, rawValue);
                        } else {
                            bitField0 |= 0x00000010;
                            objType_ = value;
                        }
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        objIntVal_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        bitField0 |= 0x00000040;
                        objStrVal_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        blockId_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();
                        BlockType value = BlockType.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(9, rawValue);
                        } else {
                            bitField0 |= 0x00000100;
                            blockType_ = value;
                        }
                        break;
                    }
                    case 80: {
                        bitField0 |= 0x00000200;
                        createTime_ = input.readUInt32();
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x00000400;
                        uMark_ = input.readUInt32();
                        break;
                    }
                    case 96: {
                        bitField0 |= 0x00000800;
                        objIntVal1_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so a caller such as a builder's
            // stream merge can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same attachment.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message still has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Copies only the builder's unknown fields; field values and bitField0 stay at Java defaults
     * for the caller to assign.
     */
    PlatNotifyStruct(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default of null or 0; the static block calls initFields
     * afterwards.
     */
    private PlatNotifyStruct(boolean noInit) {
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
        // A String is encoded to new bytes on each call; a ByteString is returned as it is.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final PlatNotifyStruct defaultInstance;
    public static PlatNotifyStruct getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PlatNotifyStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PlatNotifyStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PlatNotifyStruct.class, PlatNotifyStructBuilder.class);
    }

    public static PlatNotifyStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed bytes, or when a present fromUser is
        // not initialized.
        return (PlatNotifyStruct) parser.parseFrom(data);
    }

    public static PlatNotifyStructBuilder newBuilder() {
        return PlatNotifyStructBuilder.create();
    }

    public static PlatNotifyStructBuilder newBuilder(PlatNotifyStruct prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Created once at class load. Its bitField0 stays 0, so every has method returns false for
        // it.
        defaultInstance = new PlatNotifyStruct(true);
        defaultInstance.initFields();
    }
}
