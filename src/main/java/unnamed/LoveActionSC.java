/*
 * Immutable reply message holding a result code, an action, a list of LoveAccountInfo entries, a
 * page total and a uid, with bitField0 marking which scalar fields are present. Instances come
 * from the wire through the stream constructor that parser calls, from LoveActionSCBuilder through
 * the builder constructor, or as the static default instance. writeTo and getSerializedSize walk
 * the fields in the same order, under the same presence checks. The initialization result and the
 * size are each cached on first use, so fields must be set before either method is first called.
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
 * Reply to Cmd_LoveAction (message LoveActionSC). Required: ret, uid.
 */
public final class LoveActionSC extends GeneratedMessage implements LoveActionSCOrBuilder {

    /**
     * Presence bits: ret 0x01, action 0x02, totalPageNum 0x04, uid 0x08.
     */
    int bitField0;

    /**
     * Holds ResultCode.Succ from initFields until a value is parsed or built in; hasRet, not this
     * value, tells whether it was sent.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    LoveAction action_;

    public boolean hasAction() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public LoveAction getAction() {
        return action_;
    }

    /**
     * Raw list of LoveAccountInfo with no presence bit: an empty list means no entries were sent.
     */
    List detail_;

    /**
     * Returns the stored list itself, which the parse constructor and the builder leave
     * unmodifiable or as the shared empty list.
     */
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
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTotalPageNum() {
        return totalPageNum_;
    }

    int uid_;

    public boolean hasUid() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getUid() {
        return uid_;
    }

    private void initFields() {
        ret_ = ResultCode.Succ;
        action_ = LoveAction.E_LoveAction_Good;
        detail_ = Collections.emptyList();
        totalPageNum_ = 0;
        uid_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each entry must itself be initialized, so one detail missing a required field makes the
        // whole reply fail.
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
        // Called for its side effect of caching sizes, so each nested LoveAccountInfo already
        // knows its size when writeMessage writes the length prefix.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeEnum(2, action_.getNumber());
        }
        // Each entry is written as its own field-3 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < detail_.size(); i++) {
            output.writeMessage(3, (MessageLite) detail_.get(i));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(4, totalPageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(5, uid_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Same -1 sentinel scheme as memoizedIsInitialized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Each part is tag bytes plus value bytes; e.g. field 1 with enum number 3 costs 2
            // bytes, one for the tag and one for the varint.
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(2, action_.getNumber());
        }
        for (int i = 0; i < detail_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the entry's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) detail_.get(i));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(4, totalPageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(5, uid_);
        }
        // Unknown fields are counted too, because writeTo writes them after the known ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse goes through the stream constructor below; AbstractParser.parseFrom then rejects
     * a result that fails isInitialized.
     */
    public static Parser parser = new AbstractParser<LoveActionSC>() {
        public LoveActionSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new LoveActionSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public LoveActionSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new LoveActionSCBuilder(parent);
    }

    @Override
    public LoveActionSCBuilder toBuilder() {
        return newBuilder(this);
    }

    LoveActionSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input hold default values rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: detail 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message; other unknown tags are stored.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left 3 plus the wire type: 8 is field 1
                    // varint, 16 field 2, 26 = 3<<3|2 a length-delimited detail, 32 field 4 and 40
                    // field 5.
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // An enum number with no constant is stored as a raw varint under field 1,
                        // and the presence bit stays clear: the value re-serializes, but hasRet
                        // reports false.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        LoveAction value = LoveAction.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            action_ = value;
                        }
                        break;
                    }
                    case 26: {
                        // The first detail entry swaps the shared empty list for a private
                        // ArrayList; later entries reuse it.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            detail_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        detail_.add(input.readMessage(LoveAccountInfo.PARSER, extensions));
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000004;
                        totalPageNum_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000008;
                        uid_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly parsed message lets callers such as the builder's mergeFrom
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as protocol errors, with the partial message attached
            // in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike, so even a partial message gets
            // an unmodifiable list and its unknown fields.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                detail_ = Collections.unmodifiableList(detail_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Takes only the unknown fields; LoveActionSCBuilder.buildPartial assigns the typed fields and
     * bits right after this constructor returns.
     */
    LoveActionSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the typed fields unset; the static block fills them with initFields.
     */
    private LoveActionSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final LoveActionSC defaultInstance;
    public static LoveActionSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LoveActionSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_LoveActionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LoveActionSC.class, LoveActionSCBuilder.class);
    }

    /**
     * Throws when the bytes are malformed or when ret or uid is missing, through the parser's
     * initialization check.
     */
    public static LoveActionSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoveActionSC) parser.parseFrom(data);
    }

    public static LoveActionSCBuilder newBuilder() {
        return LoveActionSCBuilder.create();
    }

    public static LoveActionSCBuilder newBuilder(LoveActionSC prototype) {
        // Starts from an empty builder and merges prototype, so only fields present in prototype
        // are marked present.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has every field at its default and no presence bits, so all
        // has-methods return false.
        defaultInstance = new LoveActionSC(true);
        defaultInstance.initFields();
    }
}
