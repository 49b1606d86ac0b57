/*
 * Holds the reply to a love-comment command as an immutable protobuf message: two required fields
 * (ret, commentId), a repeated list of Comment messages and three optional uint32 counters, with
 * each non-list field's presence tracked by a bit in bitField0. A message comes either from
 * parsing, through the stream constructor that the parser calls, or from LoveCommentSCBuilder,
 * whose buildPartial copies its fields in after the builder constructor returns. writeTo and
 * getSerializedSize walk the same fields in the same order. isInitialized and getSerializedSize
 * each cache their first answer. The shared default instance is made once in the static block,
 * with every field at its initFields value and no bit set.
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
 * Reply to Cmd_LoveComment (message LoveCommentSC). Required: ret, commentId.
 */
public final class LoveCommentSC extends GeneratedMessage implements LoveCommentSCOrBuilder {

    /**
     * Presence bits: ret 0x01, commentId 0x02, uid 0x04, totalNum 0x08, totalCommentNum 0x10.
     */
    int bitField0;

    /**
     * Holds ResultCode.Succ from initFields even when its bit is clear, so only hasRet tells
     * whether the sender set it.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    int commentId_;

    public boolean hasCommentId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getCommentId() {
        return commentId_;
    }

    /**
     * A raw List whose elements are Comment messages. Once the message is handed out it is either
     * Collections.emptyList, an unmodifiable wrapper, or a list taken over from another message.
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

    int uid_;

    public boolean hasUid() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getUid() {
        return uid_;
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
     * Sets each field to its default but leaves bitField0 alone, so a value set here never counts
     * as present.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        commentId_ = 0;
        comments_ = Collections.emptyList();
        uid_ = 0;
        totalNum_ = 0;
        totalCommentNum_ = 0;
    }
    /**
     * Cache of isInitialized: -1 means not yet computed, 0 false, 1 true. The first call fixes the
     * answer for every later call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Both required fields must carry their presence bits. A reply lacking either is reported
        // uninitialized, which build() and the checking parseFrom methods of AbstractParser turn
        // into an exception.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCommentId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested Comment must itself be initialized, so one incomplete element makes the
        // whole reply uninitialized.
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
        // Fills memoizedSerializedSize before anything is written; the returned value is not used
        // here.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // The int is written as an unsigned 32-bit varint, so a negative value such as -1
            // takes five bytes.
            output.writeUInt32(2, commentId_);
        }
        // Each Comment becomes its own length-prefixed field-3 entry, so an empty list writes
        // nothing for field 3.
        for (int i = 0; i < comments_.size(); i++) {
            output.writeMessage(3, (MessageLite) comments_.get(i));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(4, uid_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(5, totalNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeUInt32(6, totalCommentNum_);
        }
        // Fields kept from parsing that this class does not know, including ret numbers that
        // ResultCode lacks, are written after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first result is reused by every later call.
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
            size += CodedOutputStream.computeUInt32Size(2, commentId_);
        }
        for (int i = 0; i < comments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) comments_.get(i));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(4, uid_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(5, totalNum_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(6, totalCommentNum_);
        }
        // Example: with only commentId set to 5, the known fields take 2 bytes (one tag byte and
        // one value byte), to which the unknown fields' size is added.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Shared parser. parsePartialFrom skips the required-field check, while AbstractParser's
     * parseFrom methods run isInitialized on the result and throw if ret or commentId is missing.
     */
    public static Parser parser = new AbstractParser<LoveCommentSC>() {
        public LoveCommentSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new LoveCommentSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public LoveCommentSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new LoveCommentSCBuilder(parent);
    }

    @Override
    public LoveCommentSCBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until the end of input (tag 0), or until parseUnknownField returns false. Each
     * tag is the field number times 8 plus the wire type: 8 is field 1 varint, 16 field 2, 26 is
     * field 3 length-delimited (3×8+2), and 32, 40 and 48 are fields 4 to 6.
     */
    LoveCommentSC(CodedInputStream input, ExtensionRegistryLite extensions)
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
                        // A number that ResultCode does not define is kept as an unknown varint of
                        // field 1 and leaves ret as it was, so a reply whose only ret is unknown
                        // fails isInitialized.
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
                    case 16: {
                        bitField0 |= 0x00000002;
                        commentId_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // The first comment replaces the shared empty list with a fresh ArrayList;
                        // later entries append to it, so repeated field-3 entries accumulate in
                        // wire order.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            comments_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        comments_.add(input.readMessage(Comment.PARSER, extensions));
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000004;
                        uid_ = input.readUInt32();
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
            // Attaches the partly read message to the exception, so callers such as the builder's
            // stream mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is rethrown as a protocol exception carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well as success, so even an unfinished message attached to an
            // exception has an unmodifiable comments list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                comments_ = Collections.unmodifiableList(comments_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only the unknown fields come from the builder here; buildPartial assigns bitField0 and every
     * field value right after this constructor returns.
     */
    LoveCommentSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag just selects this overload and is never read.
     */
    private LoveCommentSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final LoveCommentSC defaultInstance;
    public static LoveCommentSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LoveCommentSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_LoveCommentSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LoveCommentSC.class, LoveCommentSCBuilder.class);
    }

    public static LoveCommentSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoveCommentSC) parser.parseFrom(data);
    }

    public static LoveCommentSCBuilder newBuilder() {
        return LoveCommentSCBuilder.create();
    }

    public static LoveCommentSCBuilder newBuilder(LoveCommentSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The noInit constructor leaves the fields at Java defaults (ret null, comments null), so
        // initFields must run before the instance is handed out.
        defaultInstance = new LoveCommentSC(true);
        defaultInstance.initFields();
    }
}
