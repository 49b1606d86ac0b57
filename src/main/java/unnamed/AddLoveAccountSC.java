/*
 * Holds a reply with a required ResultCode ret, a repeated list of LoveAccountInfo entries and an
 * optional totalPageNum, and reads and writes it in protobuf wire format. The stream constructor
 * fills the fields tag by tag and freezes the list. The builder constructor leaves the fields for
 * AddLoveAccountSCBuilder.buildPartial to write in directly. isInitialized and getSerializedSize
 * store their answer on first call, so every field must be final before either one runs.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to Cmd_NewLoveAccount (message NewLoveAccountSC). Required: ret. The app reads 1 ret as
 * getResult.
 */
public final class AddLoveAccountSC extends GeneratedMessage implements AddLoveAccountSCOrBuilder {

    /**
     * Presence bits: ret 0x01, totalPageNum 0x02.
     */
    int bitField0;

    /**
     * Defaults to Succ through initFields; only hasRet tells whether a reply actually carried a
     * value.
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
     * A raw list of LoveAccountInfo. After parsing it is either the shared empty list or an
     * unmodifiable wrapper, and getDetailList hands it out as it is.
     */
    List detail_;

    public List getDetailList() {
        return detail_;
    }

    public int getDetailCount() {
        return detail_.size();
    }

    public LoveAccountInfo getDetail(int index) {
        return (LoveAccountInfo) detail_.get(index);
    }

    int totalPageNum_;

    public boolean hasTotalPageNum() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getTotalPageNum() {
        return totalPageNum_;
    }

    /**
     * Called before parsing and on the default instance. Messages made from a builder skip it
     * because buildPartial sets every field.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        detail_ = Collections.emptyList();
        totalPageNum_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is required, and a single uninitialized detail entry also makes the whole reply
        // fail.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getDetailCount(); i++) {
            if (!getDetail(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first stores it in this message and in each nested entry, and
        // writeMessage then writes each entry's length prefix from that stored size.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        for (int i = 0; i < detail_.size(); i++) {
            output.writeMessage(2, (MessageLite) detail_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(3, totalPageNum_);
        }
        // Unknown fields come last, including ResultCode numbers this code does not recognize, so
        // writing the message again keeps them.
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
        for (int i = 0; i < detail_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) detail_.get(i));
        }
        // For example, totalPageNum 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes.
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(3, totalPageNum_);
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
     * parsePartialFrom does not check required fields; the inherited parseFrom calls isInitialized
     * afterwards and throws if ret is missing.
     */
    public static Parser parser = new AbstractParser<AddLoveAccountSC>() {
        public AddLoveAccountSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new AddLoveAccountSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public AddLoveAccountSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The returned builder does not keep the parent.
        return new AddLoveAccountSCBuilder(parent);
    }

    @Override
    public AddLoveAccountSCBuilder toBuilder() {
        return newBuilder(this);
    }

    AddLoveAccountSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: detail 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left 3
                // bits, OR'd with the wire type: 8 is field 1 as a varint, 18 is field 2
                // length-delimited, 24 is field 3 as a varint. Field 3 arriving with any other
                // wire type falls to default and is kept as unknown.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFieldsBuilder and returns
                        // false on an end-group tag, which stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // A number with no ResultCode constant is kept as unknown field 1 rather
                        // than dropped, and hasRet stays false for it.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The first entry swaps the shared empty list for a fresh ArrayList and
                        // later entries append to it. A repeated ret or totalPageNum keeps the
                        // last value read.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            detail_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        detail_.add(input.readMessage(LoveAccountInfo.PARSER, extensions));
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000002;
                        totalPageNum_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message rides on the exception so callers such as a builder's stream
            // mergeFrom can keep what was read; a plain IOException is wrapped the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even an unfinished message has an unmodifiable list and
            // its unknown fields.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                detail_ = Collections.unmodifiableList(detail_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Used by buildPartial, which sets every other field right after this returns.
     */
    AddLoveAccountSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only selects this signature. The default instance built here gets its values from
     * initFields in the static block.
     */
    private AddLoveAccountSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final AddLoveAccountSC defaultInstance;
    public static AddLoveAccountSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AddLoveAccountSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_NewLoveAccountSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                AddLoveAccountSC.class, AddLoveAccountSCBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes and also when ret is missing or any
     * entry is uninitialized.
     */
    public static AddLoveAccountSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddLoveAccountSC) parser.parseFrom(data);
    }

    public static AddLoveAccountSCBuilder newBuilder() {
        return AddLoveAccountSCBuilder.create();
    }

    public static AddLoveAccountSCBuilder newBuilder(AddLoveAccountSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new AddLoveAccountSC(true);
        defaultInstance.initFields();
    }
}
