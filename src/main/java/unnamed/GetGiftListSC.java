/*
 * Holds an immutable reply made of a result code, a repeated list of gift structs, page and total
 * counts and a keyword, and converts it to and from the protobuf wire format. Bytes come in
 * through parser or parseFrom, which run the stream constructor: it reads tags until the input
 * ends, sets a presence bit in bitField0 for each known scalar it reads, and freezes the gift list
 * before the message is handed out. A builder creates the message through the package-private
 * builder constructor and then its buildPartial writes the fields directly. Writing first memoizes
 * the size, then emits each present field in field-number order and finally the kept unknown
 * fields.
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
 * Reply to Cmd_GetGiftList (message GetGiftListSC). Required: ret.
 */
public final class GetGiftListSC extends GeneratedMessage implements GetGiftListSCOrBuilder {

    /**
     * Presence bits: ret 0x01, pageNum 0x02, totalNum 0x04, keyWord 0x08.
     */
    int bitField0;

    /**
     * Stays Succ until a known result code is read or set; an unknown number on the wire leaves
     * both this value and its presence bit untouched.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Either the shared empty list from initFields or a list made unmodifiable by the stream
     * constructor or by the builder's buildPartial, so getGiftListList can hand it out without
     * copying; a repeated field has no presence bit, and an empty list means none was sent.
     */
    List giftList_;

    public List getGiftListList() {
        return giftList_;
    }

    public int getGiftListCount() {
        return giftList_.size();
    }

    public GiftStruct getGiftList(int index) {
        return (GiftStruct) giftList_.get(index);
    }

    int pageNum_;

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getPageNum() {
        return pageNum_;
    }

    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    Object keyWord_;

    public boolean hasKeyWord() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * The decoded String replaces the stored bytes only when they are valid UTF-8; otherwise the
     * raw bytes stay, writeTo re-emits them unchanged, and each call decodes again.
     */
    public String getKeyWord() {
        Object ref = keyWord_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            keyWord_ = s;
        }
        return s;
    }

    /**
     * Sets the defaults used before the stream constructor reads and for the default instance;
     * presence bits are not touched, so every has method stays false until its field is read.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        giftList_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        keyWord_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The result is kept because a built message's fields do not change; a parsed reply
        // without ret returns false, so AbstractParser.parseFrom rejects it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested gift must pass its own check; an empty list passes.
        for (int i = 0; i < getGiftListCount(); i++) {
            if (!getGiftList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first memoizes it for this message and each nested gift, which
        // writeMessage needs for the length prefix of every field-2 entry.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        // Each gift becomes its own field-2 entry in list order; an empty list writes nothing.
        for (int i = 0; i < giftList_.size(); i++) {
            output.writeMessage(2, (MessageLite) giftList_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // Sent as unsigned 32-bit: a negative int such as -1 becomes a five-byte varint, and
            // readUInt32 gives back -1.
            output.writeUInt32(3, pageNum_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(4, totalNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(5, toBytes(keyWord_));
        }
        // Unknown fields kept from parsing, including unrecognised enum numbers, follow the known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, the stored size is returned unchanged.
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
        for (int i = 0; i < giftList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) giftList_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(3, pageNum_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(4, totalNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // A String keyword is encoded to UTF-8 here and again in writeTo.
            size += CodedOutputStream.computeBytesSize(5, toBytes(keyWord_));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the replacement object GeneratedMessage supplies instead of
        // this object's fields.
        return super.writeReplace();
    }

    /**
     * Shared parser; parsePartialFrom returns the message without the required-field check, while
     * the parser's parseFrom methods apply it.
     */
    public static Parser parser = new AbstractParser<GetGiftListSC>() {
        public GetGiftListSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetGiftListSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetGiftListSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder does not keep parent; see its constructor.
        return new GetGiftListSCBuilder(parent);
    }

    @Override
    public GetGiftListSCBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads until the input ends or an end-group tag; each tag is the field number shifted left by
     * three, ORed with the wire type, so 8 is field 1 varint, 18 is field 2 length-delimited, 24
     * and 32 are fields 3 and 4 varint, and 42 is field 5 length-delimited.
     */
    GetGiftListSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: giftList 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Java takes default only when no case label matches, so its place before the
                // cases changes nothing.
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags go into unknownFieldsBuilder; false means an end-group
                        // tag closed this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // A number with no ResultCode constant is kept as an unknown varint under
                        // field 1 and hasRet stays false, so such a reply fails isInitialized.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The first field-2 entry swaps the shared empty list for a fresh
                        // ArrayList and later entries append to it, so three entries give a list
                        // of three in wire order.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            giftList_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        giftList_.add(input.readMessage(GiftStruct.parser, extensions));
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000002;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000004;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                    // Kept as raw bytes; decoding waits until getKeyWord.
                    case 42: {
                        bitField0 |= 0x00000008;
                        keyWord_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so the builder's stream
            // mergeFrom can still take the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out with an
            // exception holds an unmodifiable list and its unknown fields.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                giftList_ = Collections.unmodifiableList(giftList_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only the unknown fields are taken here; the builder's buildPartial sets bitField0 and the
     * other fields right after.
     */
    GetGiftListSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the static block runs initFields on it.
     */
    private GetGiftListSC(boolean noInit) {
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

    /**
     * Has no presence bits, so it fails isInitialized; the builder's mergeFrom skips it by
     * identity.
     */
    private static final GetGiftListSC defaultInstance;
    public static GetGiftListSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetGiftListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized builds the reflection table on first use and returns it.
        return CSProto.internal_static_PelvaLia_GetGiftListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetGiftListSC.class, GetGiftListSCBuilder.class);
    }

    public static GetGiftListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are malformed or the parsed reply
        // fails isInitialized.
        return (GetGiftListSC) parser.parseFrom(data);
    }

    public static GetGiftListSCBuilder newBuilder() {
        return GetGiftListSCBuilder.create();
    }

    public static GetGiftListSCBuilder newBuilder(GetGiftListSC prototype) {
        // Copies the prototype's present fields, its gifts and its unknown fields into a new
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        defaultInstance = new GetGiftListSC(true);
        defaultInstance.initFields();
    }
}
