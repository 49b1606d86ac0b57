/*
 * Holds one comment-list reply: a required result code, a repeated list of Comment messages and
 * four optional unsigned counters. Instances come from one of two places. The static parser runs
 * the stream constructor, or CommentListResponseBuilder.buildPartial runs the builder constructor
 * and then fills the package-visible fields directly. Presence is tracked in bitField0, and
 * writeTo and getSerializedSize emit only fields whose bit is set, followed by any preserved
 * unknown fields. The fields are not changed once the instance is handed out, which is what lets
 * isInitialized and getSerializedSize cache their answers.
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
 * Reply to Cmd_GetComment (message GetCommentSC). Required: ret. The app reads 1 ret as
 * getResult/getStatus; 2 comments as getComments/getCommentsList; 4 pageNum as getPageIndex; 5
 * totalNum as getPageCount.
 */
public final class CommentListResponse extends GeneratedMessage implements CommentListResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, tid 0x02, pageNum 0x04, totalNum 0x08, totalCommentNum 0x10.
     */
    int bitField0;

    /**
     * This value only means something when bit 0x01 is set; otherwise it holds the Succ default
     * from initFields, so getRet alone cannot tell a received Succ from an absent field.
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

    /**
     * After parsing or building this is either Collections.emptyList() or an unmodifiable wrapper,
     * so getCommentsList can hand out this same object without copying.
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

    public List getComments() {
        return getCommentsList();
    }

    /**
     * Field 3 is read with readUInt32 into a Java int, so wire values above 2147483647 show up
     * here as negative numbers; the same holds for pageNum_, totalNum_ and totalCommentNum_.
     */
    int tid_;

    public boolean hasTid() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getTid() {
        return tid_;
    }

    int pageNum_;

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public int getPageIndex() {
        return getPageNum();
    }

    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public int getPageCount() {
        return getTotalNum();
    }

    int totalCommentNum_;

    public boolean hasTotalCommentNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getTotalCommentNum() {
        return totalCommentNum_;
    }

    /**
     * Sets the proto defaults before parsing, so absent fields read as these values; the static
     * block also uses it for the default instance. It does not touch bitField0, so none of these
     * values counts as present.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        comments_ = Collections.emptyList();
        tid_ = 0;
        pageNum_ = 0;
        totalNum_ = 0;
        totalCommentNum_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; caching is sound only because the
     * message is not changed after it is handed out.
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
        // A comment missing its own required fields makes the whole reply uninitialized, so
        // build() and parseFrom reject it as well.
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
        // Called for its side effect: it computes and caches sizes, including those of the nested
        // comments, which writeMessage needs for each length prefix.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        for (int i = 0; i < comments_.size(); i++) {
            output.writeMessage(2, (MessageLite) comments_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(3, tid_);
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
        // Unknown fields are written last, including out-of-range ret numbers kept by the parser,
        // so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only tid_ = 300 set, field 3 costs one tag byte plus a two-byte varint, so
        // size is 3 before unknown fields are added.
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        for (int i = 0; i < comments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) comments_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(3, tid_);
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
     * This shared parser's parsePartialFrom skips the required-field check; the inherited
     * parseFrom methods add that check.
     */
    public static Parser parser = new AbstractParser<CommentListResponse>() {
        public CommentListResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new CommentListResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public CommentListResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new CommentListResponseBuilder(parent);
    }

    @Override
    public CommentListResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false on an
     * end-group tag. Each tag packs the field number and wire type as number*8+type. So 8, 24, 32,
     * 40 and 48 are varint fields 1, 3, 4, 5 and 6, and 18 is the length-delimited field 2.
     */
    CommentListResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: comments 0x01.
        int mutable_bitField0_ = 0;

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
                        // forNumber returns null for a number ResultCode lacks. The raw value is
                        // then kept as an unknown varint on field 1 and hasRet stays false, so
                        // isInitialized fails unless a later tag supplies a known value.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The first field-2 record swaps the shared empty list for a fresh
                        // ArrayList, and later records append to it, so repeated tags accumulate
                        // rather than overwrite.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            comments_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        comments_.add(input.readMessage(Comment.PARSER, extensions));
                        break;
                    }
                    case 24: {
                        // Scalar fields simply overwrite, so if a tag repeats, the last value on
                        // the wire wins; the same holds for ret_.
                        bitField0 |= 0x00000002;
                        tid_ = input.readUInt32();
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
            // Attaching this half-filled message lets a builder's stream mergeFrom recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even on failure, so the unfinished message handed out with the exception
            // still has an unmodifiable comments list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                comments_ = Collections.unmodifiableList(comments_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only the unknown fields come from the builder here; buildPartial copies the other fields and
     * presence bits right after this returns.
     */
    CommentListResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private CommentListResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final CommentListResponse defaultInstance;
    public static CommentListResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommentListResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for GetCommentSC to this class and its builder on first
        // use; later calls return the same table.
        return CSProto.internal_static_PelvaLia_GetCommentSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CommentListResponse.class, CommentListResponseBuilder.class);
    }

    /**
     * Unlike parsePartialFrom, this throws InvalidProtocolBufferException when ret is missing or
     * any comment is incomplete.
     */
    public static CommentListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommentListResponse) parser.parseFrom(data);
    }

    public static CommentListResponseBuilder newBuilder() {
        return CommentListResponseBuilder.create();
    }

    public static CommentListResponseBuilder newBuilder(CommentListResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has every field at its default and no presence bits, so hasRet is
        // false and its isInitialized returns false.
        defaultInstance = new CommentListResponse(true);
        defaultInstance.initFields();
    }
}
