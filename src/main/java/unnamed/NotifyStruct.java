/*
 * Holds one notice with eleven optional singular fields, each guarded by a presence bit, and one
 * repeated list of Comment messages. These use field numbers 1 to 12, with cmt at 7. The parsing
 * constructor starts from the initFields defaults, walks the tags, sets a bit per field it reads
 * and keeps text as raw ByteString, which the getters decode lazily. writeTo and getSerializedSize
 * visit the fields in the same field-number order under the same bits and put unknown fields last;
 * writeTo calls getSerializedSize first. isInitialized defers to cStruct when present and to every
 * Comment. The static block builds the default instance.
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
 * A notice (message NotifyStruct). No Java name in the app names it; it exists because a reply
 * class holds it as a field. Required: none.
 */
public final class NotifyStruct extends GeneratedMessage implements NotifyStructOrBuilder {

    /**
     * Presence bits: type 0x01, bIsShow 0x02, gameId 0x04, text1 0x08, text2 0x10, cStruct 0x20,
     * notifyTime 0x40, text3 0x80, save1 0x100, save2 0x200, save3 0x400.
     */
    int bitField0;

    /**
     * Holds a NotifyMsg constant. Parsing sets it, together with its bit, only for numbers that
     * NotifyMsg.forNumber recognizes, and initFields starts it at NotifyMsg_Error.
     */
    NotifyMsg type_;

    public boolean hasType() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public NotifyMsg getType() {
        // Returns the stored value even when hasType is false; after parsing that is the
        // initFields default.
        return type_;
    }

    boolean bIsShow_;

    public boolean hasBIsShow() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean getBIsShow() {
        return bIsShow_;
    }

    /**
     * Read and written as uint32 (field 3), so wire values of 2^31 or more appear as negative
     * ints, e.g. 4000000000 reads back as -294967296.
     */
    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getGameId() {
        return gameId_;
    }

    /**
     * Starts as "" from initFields, becomes a ByteString when field 4 is parsed, and may be
     * replaced by its decoded String in getText1.
     */
    Object text1_;

    public boolean hasText1() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getText1() {
        Object ref = text1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay raw, so
        // each call decodes them again and writeTo still emits the original bytes.
        if (bs.isValidUtf8()) {
            text1_ = s;
        }
        return s;
    }

    Object text2_;

    public boolean hasText2() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getText2() {
        Object ref = text2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching rule as in getText1.
        if (bs.isValidUtf8()) {
            text2_ = s;
        }
        return s;
    }

    /**
     * initFields starts it at Article's default instance; a repeated field 6 on the wire is merged
     * into it rather than replacing it.
     */
    Article cStruct_;

    public boolean hasCStruct() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public Article getCStruct() {
        return cStruct_;
    }

    /**
     * Raw List of Comment elements with no presence bit, so an empty list means absent. After the
     * parsing constructor it is either the shared empty list or an unmodifiable wrapper.
     */
    List cmt_;

    public List getCmtList() {
        return cmt_;
    }

    public int getCmtCount() {
        return cmt_.size();
    }

    public Comment getCmt(int index) {
        // The cast expects every element to be a Comment; an index outside 0..size-1 throws
        // IndexOutOfBoundsException from the list.
        return (Comment) cmt_.get(index);
    }

    /**
     * Written with writeInt32, so a negative value takes ten bytes on the wire.
     */
    int notifyTime_;

    public boolean hasNotifyTime() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public int getNotifyTime() {
        return notifyTime_;
    }

    Object text3_;

    public boolean hasText3() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public String getText3() {
        Object ref = text3_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching rule as in getText1.
        if (bs.isValidUtf8()) {
            text3_ = s;
        }
        return s;
    }

    /**
     * uint32 on the wire, with the same signed reading as gameId_.
     */
    int save1_;

    public boolean hasSave1() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public int getSave1() {
        return save1_;
    }

    int save2_;

    public boolean hasSave2() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public int getSave2() {
        return save2_;
    }

    boolean save3_;

    public boolean hasSave3() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public boolean getSave3() {
        return save3_;
    }

    /**
     * Sets every field to its default. The parsing constructor calls it first, and the static
     * block calls it for the default instance.
     */
    private void initFields() {
        type_ = NotifyMsg.NotifyMsg_Error;
        bIsShow_ = false;
        gameId_ = 0;
        text1_ = "";
        text2_ = "";
        cStruct_ = Article.getDefaultInstance();
        cmt_ = Collections.emptyList();
        notifyTime_ = 0;
        text3_ = "";
        save1_ = 0;
        save2_ = 0;
        save3_ = false;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The memo is -1 until computed, then 0 or 1; caching holds because no field changes after
        // construction.
        if (isInitialized != -1) return isInitialized == 1;

        // An absent cStruct is not checked at all.
        if (hasCStruct()) {
            if (!getCStruct().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getCmtCount(); i++) {
            // A single uninitialized Comment makes the whole notice uninitialized and caches 0.
            if (!getCmt(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first, including the nested cStruct and Comment sizes that
        // writeMessage needs for its length prefixes.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Writes the enum's wire number from getNumber, not its Java ordinal.
            output.writeEnum(1, type_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBool(2, bIsShow_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, gameId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // toBytes encodes a cached String as UTF-8 again on each call, or passes the
            // ByteString read from the wire through unchanged.
            output.writeBytes(4, toBytes(text1_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, toBytes(text2_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeMessage(6, (MessageLite) cStruct_);
        }
        // Each Comment is written as its own field-7 entry, in list order, with no presence check.
        for (int i = 0; i < cmt_.size(); i++) {
            output.writeMessage(7, (MessageLite) cmt_.get(i));
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeInt32(8, notifyTime_);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeBytes(9, toBytes(text3_));
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeUInt32(10, save1_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeUInt32(11, save2_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeBool(12, save3_);
        }
        // Unknown fields come last; these include enum numbers for field 1 that NotifyMsg did not
        // recognize.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // An enum number below 128 costs 2 bytes: one tag byte (8) and one varint byte.
            size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBoolSize(2, bIsShow_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, gameId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // Length-delimited size is tag plus length varint plus data; e.g. a 5-byte text1 costs
            // 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeBytesSize(4, toBytes(text1_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, toBytes(text2_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) cStruct_);
        }
        for (int i = 0; i < cmt_.size(); i++) {
            // Summed per element, so n comments add n tags and n length prefixes.
            size += CodedOutputStream.computeMessageSize(7, (MessageLite) cmt_.get(i));
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeInt32Size(8, notifyTime_);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeBytesSize(9, toBytes(text3_));
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeUInt32Size(10, save1_);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeUInt32Size(11, save2_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeBoolSize(12, save3_);
        }
        size += getUnknownFields().getSerializedSize();
        // Later calls return this cached value, including the call at the start of writeTo.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parsePartialFrom builds through the parsing constructor without calling isInitialized;
     * parseFrom in AbstractParser performs that check.
     */
    public static Parser parser = new AbstractParser<NotifyStruct>() {
        public NotifyStruct parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new NotifyStruct(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public NotifyStructBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside a parent builder, so that changes made through the
        // child reach the parent.
        return new NotifyStructBuilder(parent);
    }

    @Override
    public NotifyStructBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Each recognized tag overwrites its field and sets its bit, so a repeated scalar field keeps
     * the last value read.
     */
    NotifyStruct(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: cmt 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // The tag is the field number times 8 plus the wire type: e.g. 34 = 4*8 + 2 is
                // text1 as length-delimited data, and 8 = 1*8 + 0 is type as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below goes here, including a known field number with
                        // an unexpected wire type; false means an end-group tag, which stops
                        // reading.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        NotifyMsg value = NotifyMsg.forNumber(rawValue);
                        if (value == null) {
                            // An enum number that NotifyMsg does not know leaves type unset and is
                            // kept as unknown varint field 1, so writeTo emits it again.
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        bIsShow_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        // Stored raw; UTF-8 validity is only checked when getText1 is called.
                        text1_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        text2_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        // The nested Article is parsed with the same extension registry as this
                        // message.
                        Article value = (Article) input.readMessage(Article.parser, extensions);
                        if (((bitField0 & 0x00000020) == 0x00000020)) {
                            // A repeated occurrence of the field is merged into the first one.
                            value = (Article) cStruct_.toBuilder().mergeFrom(value).buildPartial();
                        }
                        cStruct_ = value;
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 58: {
                        // The first field-7 entry replaces the shared empty list with a new
                        // ArrayList; later entries append to it in wire order.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            cmt_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        cmt_.add(input.readMessage(Comment.PARSER, extensions));
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000040;
                        notifyTime_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        bitField0 |= 0x00000080;
                        text3_ = input.readBytes();
                        break;
                    }
                    case 80: {
                        bitField0 |= 0x00000100;
                        save1_ = input.readUInt32();
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x00000200;
                        save2_ = input.readUInt32();
                        break;
                    }
                    case 96: {
                        bitField0 |= 0x00000400;
                        save3_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets a caller recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on error too, so the partly filled list is wrapped read-only before the
            // unfinished message leaves this constructor.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                cmt_ = Collections.unmodifiableList(cmt_);
            }
            // Set even when parsing fails, for the same reason.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    NotifyStruct(GeneratedMessage.Builder builder) {
        // initFields is not called here, unlike in the parsing and noInit paths.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private NotifyStruct(boolean noInit) {
        // Used once, for the default instance; the static block then applies initFields.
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
            // A String is encoded again on every call; a ByteString is returned as it is.
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final NotifyStruct defaultInstance;
    public static NotifyStruct getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public NotifyStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_NotifyStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                NotifyStruct.class, NotifyStructBuilder.class);
    }

    public static NotifyStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array and throws InvalidProtocolBufferException for malformed bytes or
        // a result whose isInitialized is false; the cast is needed because parser is a raw
        // Parser.
        return (NotifyStruct) parser.parseFrom(data);
    }

    public static NotifyStructBuilder newBuilder() {
        return NotifyStructBuilder.create();
    }

    public static NotifyStructBuilder newBuilder(NotifyStruct prototype) {
        // Copies the prototype's fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The noInit constructor reads no input, so initFields supplies every default afterwards.
        defaultInstance = new NotifyStruct(true);
        defaultInstance.initFields();
    }
}
