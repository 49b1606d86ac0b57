/*
 * Holds an immutable protobuf reply carrying a result code, a list of Comment messages and four
 * unsigned 32-bit counters, and converts it to and from the wire format. Instances come from three
 * places: the stream constructor that parser calls, the builder constructor whose fields
 * GetLoveCommentListSCBuilder.buildPartial then assigns, and the static default instance. Each
 * scalar counts as present only when its bit in bitField0 is set. writeTo and getSerializedSize
 * emit exactly the present scalars, every list element and the retained unknown fields, so the two
 * must visit fields the same way.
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
 * Reply to Cmd_GetLoveCommentList (message GetLoveCommentListSC). Required: ret.
 */
public final class GetLoveCommentListSC extends GeneratedMessage implements GetLoveCommentListSCOrBuilder {

    /**
     * Presence bits: ret 0x01, uid 0x02, pageNum 0x04, totalNum 0x08, totalCommentNum 0x10.
     */
    int bitField0;

    /**
     * Field 1. It stays ResultCode.Succ when absent, so getRet alone cannot tell an explicit Succ
     * from a missing value; hasRet decides.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Field 2, holding Comment messages in wire order. It starts as the shared empty list and is
     * replaced only when at least one element is parsed or built in.
     */
    List comments_;

    public List getCommentsList() {
        return comments_;
    }

    public int getCommentsCount() {
        return comments_.size();
    }

    public Comment getComments(int index) {
        return (Comment) comments_.get(index);
    }

    /**
     * Fields 3 to 6 are uint32 on the wire but held in int, so values above 2147483647 read back
     * as negative numbers.
     */
    int uid_;

    public boolean hasUid() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUid() {
        return uid_;
    }

    int pageNum_;

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getPageNum() {
        return pageNum_;
    }

    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    int totalCommentNum_;

    public boolean hasTotalCommentNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getTotalCommentNum() {
        return totalCommentNum_;
    }

    /**
     * Sets every field to its proto default without touching bitField0. It runs before parsing in
     * the stream constructor and in the static block for the default instance.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        comments_ = Collections.emptyList();
        uid_ = 0;
        pageNum_ = 0;
        totalNum_ = 0;
        totalCommentNum_ = 0;
    }
    /**
     * Three-state cache: -1 not yet checked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is the one required field. A message whose field 1 held only an unknown enum number
        // also fails here, because that number went to unknown fields and the bit stayed clear.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // One incomplete nested Comment makes the whole reply incomplete.
        for (int i = 0; i < getCommentsCount(); i++) {
            if (!getComments(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches before any bytes are written; the returned value itself is not
        // needed here.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        for (int i = 0; i < comments_.size(); i++) {
            output.writeMessage(2, (MessageLite) comments_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(3, uid_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(4, pageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(5, totalNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(6, totalCommentNum_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first call stores the total and later calls return it
     * unchanged.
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
        for (int i = 0; i < comments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) comments_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // Each term counts the tag plus the varint. For uid 300, tag 24 takes one byte and 300
            // needs two varint bytes, adding 3.
            size += CodedOutputStream.computeUInt32Size(3, uid_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(4, pageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(5, totalNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(6, totalCommentNum_);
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
     * Shared by getParserForType, parseFrom and the builder's stream mergeFrom. parsePartialFrom
     * skips the required-field check, which AbstractParser's parseFrom adds on top.
     */
    public static Parser parser = new AbstractParser<GetLoveCommentListSC>() {
        public GetLoveCommentListSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetLoveCommentListSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetLoveCommentListSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new GetLoveCommentListSCBuilder(parent);
    }

    @Override
    public GetLoveCommentListSCBuilder toBuilder() {
        return newBuilder(this);
    }

    GetLoveCommentListSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: comments 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input. Other tags pack the field number shifted left
                // three bits with the wire type: 8 is field 1 varint, 18 is field 2
                // length-delimited, and 24 to 48 are fields 3 to 6 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFieldsBuilder; parseUnknownField
                        // returns false for an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // forNumber gives null for a number the enum lacks. That value is stored
                        // as unknown varint field 1 so writeTo re-emits it, while ret_ and its bit
                        // keep their earlier state.
                        ResultCode value = ResultCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The first comment swaps the shared empty list for a fresh ArrayList;
                        // later comments append to it, and a repeated scalar tag simply
                        // overwrites.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            comments_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        comments_.add(input.readMessage(Comment.PARSER, extensions));
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000002;
                        uid_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000004;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000008;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000010;
                        totalCommentNum_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so callers such as the builder's stream
            // mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even an unfinished message has a
            // read-only comments list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                comments_ = Collections.unmodifiableList(comments_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only unknown fields are taken here; buildPartial assigns the remaining fields after this
     * returns.
     */
    GetLoveCommentListSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private GetLoveCommentListSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The static block creates it with no presence bits set, so every has method returns false,
     * ret is Succ and isInitialized is false.
     */
    private static final GetLoveCommentListSC defaultInstance;
    public static GetLoveCommentListSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetLoveCommentListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetLoveCommentListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetLoveCommentListSC.class, GetLoveCommentListSCBuilder.class);
    }

    /**
     * Throws on malformed bytes, and also when ret or a nested comment is missing required data.
     */
    public static GetLoveCommentListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetLoveCommentListSC) parser.parseFrom(data);
    }

    public static GetLoveCommentListSCBuilder newBuilder() {
        return GetLoveCommentListSCBuilder.create();
    }

    public static GetLoveCommentListSCBuilder newBuilder(GetLoveCommentListSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new GetLoveCommentListSC(true);
        defaultInstance.initFields();
    }
}
