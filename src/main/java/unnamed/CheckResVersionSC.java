/*
 * Holds an immutable reply of a required ResultCode ret, a repeated list of StGameResInfo, an
 * optional text dbUpdateTips and an optional boolean isNeedUpdate. The stream constructor, called
 * by the static parser, fills the fields from wire tags; a CheckResVersionSCBuilder produces
 * instances through the builder constructor. bitField0 marks which scalars were present and is
 * consulted by isInitialized, getSerializedSize and writeTo, and the size and initialization
 * results are memoized. After parsing, the text field is kept as raw bytes; its getter turns them
 * into a String lazily, and toBytes converts the value back when writing.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to Cmd_CheckResVersion (message CheckResVersionSC). Required: ret.
 */
public final class CheckResVersionSC extends GeneratedMessage implements CheckResVersionSCOrBuilder {

    /**
     * Presence bits: ret 0x01, dbUpdateTips 0x02, isNeedUpdate 0x04.
     */
    int bitField0;

    /**
     * Holds the value only; bit 0x01 tells presence, since Succ is stored when ret is absent.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Raw List of StGameResInfo; parsing leaves it as an unmodifiable wrapper or the shared empty
     * list.
     */
    List chgResInfo_;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List getChgResInfoList() {
        return chgResInfo_;
    }

    public int getChgResInfoCount() {
        return chgResInfo_.size();
    }

    public StGameResInfo getChgResInfo(int index) {
        return (StGameResInfo) chgResInfo_.get(index);
    }

    /**
     * Holds either a String or a ByteString; see toBytes.
     */
    Object dbUpdateTips_;

    public boolean hasDbUpdateTips() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString as UTF-8 on each call, and the String replaces the bytes only once it
     * decodes validly. Malformed input therefore keeps its original bytes for reserialization,
     * while the returned String carries replacement characters. For example, the bytes of "abc"
     * are cached as "abc" on the first call.
     */
    public String getDbUpdateTips() {
        Object ref = dbUpdateTips_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            dbUpdateTips_ = s;
        }
        return s;
    }

    /**
     * Is false when the field is absent; hasIsNeedUpdate tells an explicit false apart from a
     * missing field.
     */
    boolean isNeedUpdate_;

    public boolean hasIsNeedUpdate() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean getIsNeedUpdate() {
        return isNeedUpdate_;
    }

    /**
     * Defaults for absent fields, applied before parsing because the parser only overwrites the
     * fields it reads.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        chgResInfo_ = Collections.emptyList();
        dbUpdateTips_ = "";
        isNeedUpdate_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * ret must be present and each chgResInfo element must be initialized; the result is cached in
     * memoizedIsInitialized (-1 unknown, 0 false, 1 true).
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getChgResInfoCount(); i++) {
            if (!getChgResInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo first; the fields then follow in number order 1 to 4, followed by
        // the unknown fields.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        for (int i = 0; i < chgResInfo_.size(); i++) {
            output.writeMessage(2, (MessageLite) chgResInfo_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // A String value is encoded to UTF-8 here on every write, and once more in
            // getSerializedSize.
            output.writeBytes(3, toBytes(dbUpdateTips_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBool(4, isNeedUpdate_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The memo stays valid because the fields never change after construction.
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        for (int i = 0; i < chgResInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) chgResInfo_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // A length-delimited field: a 5-byte text costs 1 tag byte, 1 length byte and 5 data
            // bytes, 7 in all. The boolean below always costs 2 bytes.
            size += CodedOutputStream.computeBytesSize(3, toBytes(dbUpdateTips_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBoolSize(4, isNeedUpdate_);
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
     * Each call builds a new message through the stream constructor; required fields are not
     * checked here.
     */
    public static Parser parser = new AbstractParser<CheckResVersionSC>() {
        public CheckResVersionSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new CheckResVersionSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public CheckResVersionSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new CheckResVersionSCBuilder(parent);
    }

    @Override
    public CheckResVersionSCBuilder toBuilder() {
        return newBuilder(this);
    }

    CheckResVersionSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: chgResInfo 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // Tags are the field number times 8 plus the wire type: 8 is ret as a varint, 18
                // is chgResInfo and 26 is dbUpdateTips, both length-delimited, and 32 is
                // isNeedUpdate as a varint. Tag 0 ends the input.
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
                        // An unknown enum number is kept under field 1 in the unknown fields, and
                        // ret stays absent.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The list is allocated on the first element, so messages without
                        // chgResInfo keep the shared empty list.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            chgResInfo_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        chgResInfo_.add(input.readMessage(StGameResInfo.parser, extensions));
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000002;
                        // Stored as raw bytes with no UTF-8 check; decoding waits for
                        // getDbUpdateTips.
                        dbUpdateTips_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000004;
                        isNeedUpdate_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a builder merge can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after failures too, so an unfinished message still gets a frozen list and its
            // final unknownFields.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                chgResInfo_ = Collections.unmodifiableList(chgResInfo_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Takes only the unknown fields from the builder.
     */
    CheckResVersionSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, whose fields initFields fills in the static block.
     */
    private CheckResVersionSC(boolean noInit) {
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
        // A String is encoded afresh on each call; for example, "héllo" becomes 6 bytes, since é
        // takes two bytes in UTF-8.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final CheckResVersionSC defaultInstance;
    public static CheckResVersionSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CheckResVersionSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_CheckResVersionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CheckResVersionSC.class, CheckResVersionSCBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException for malformed bytes or a missing ret.
     */
    public static CheckResVersionSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckResVersionSC) parser.parseFrom(data);
    }

    public static CheckResVersionSCBuilder newBuilder() {
        return CheckResVersionSCBuilder.create();
    }

    public static CheckResVersionSCBuilder newBuilder(CheckResVersionSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // No bits are set on the default instance, so it is not initialized.
        defaultInstance = new CheckResVersionSC(true);
        defaultInstance.initFields();
    }
}
