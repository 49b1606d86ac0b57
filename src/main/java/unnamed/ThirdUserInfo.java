/*
 * Holds one parsed or built ThirdUserInfo protobuf message: ten optional fields, each paired with
 * a presence bit in bitField0 that decides what the has-methods report and what is written and
 * counted. A message comes either from the stream constructor, which reads tagged fields until the
 * input ends, or from ThirdUserInfoBuilder.buildPartial, which copies a builder's values in after
 * the builder constructor has run. getSerializedSize and writeTo walk the same present fields in
 * field-number order, and the size is computed once and cached. String fields hold either a String
 * or undecoded wire bytes, which the getters turn into Strings on demand.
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
 * The third-party identity (QQ, Weibo, Wanba) that a login reply carries (message ThirdUserInfo);
 * type is its AccountType and openId the account id. Required: none.
 */
public final class ThirdUserInfo extends GeneratedMessage implements ThirdUserInfoOrBuilder {

    /**
     * Presence bits: type 0x01, openId 0x02, token 0x04, expireTime 0x08, nickname 0x10, sex
     * 0x20, headPic 0x40, modNickName 0x80, modheadPic 0x100, modDescText 0x200.
     */
    int bitField0;

    /**
     * Holds Account_Sina, set by initFields, until a known enum number is read or merged in;
     * getType returns it even when hasType is false.
     */
    AccountType type_;

    public boolean hasType() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public AccountType getType() {
        return type_;
    }

    /**
     * Holds a String from a builder or a ByteString read from the wire; the other Object-typed
     * string fields below follow the same rule.
     */
    Object openId_;

    public boolean hasOpenId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getOpenId() {
        Object ref = openId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is kept only when the bytes are valid UTF-8, so invalid bytes stay as
        // read and toBytes writes them back unchanged instead of writing the replacement
        // characters the decoding produced.
        if (bs.isValidUtf8()) {
            openId_ = s;
        }
        return s;
    }

    Object token_;

    public boolean hasToken() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getToken() {
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            token_ = s;
        }
        return s;
    }

    /**
     * Stored as a signed int but read and written as uint32, so a wire value above 2147483647
     * shows up here as a negative number.
     */
    int expireTime_;

    public boolean hasExpireTime() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getExpireTime() {
        return expireTime_;
    }

    Object nickname_;

    public boolean hasNickname() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            nickname_ = s;
        }
        return s;
    }

    /**
     * No enum stands behind this value; any uint32 read is kept as is, with 0 from initFields when
     * the field is absent.
     */
    int sex_;

    public boolean hasSex() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getSex() {
        return sex_;
    }

    Object headPic_;

    public boolean hasHeadPic() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public String getHeadPic() {
        Object ref = headPic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            headPic_ = s;
        }
        return s;
    }

    Object modNickName_;

    public boolean hasModNickName() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public String getModNickName() {
        Object ref = modNickName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            modNickName_ = s;
        }
        return s;
    }

    Object modheadPic_;

    public boolean hasModheadPic() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public String getModheadPic() {
        Object ref = modheadPic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            modheadPic_ = s;
        }
        return s;
    }

    Object modDescText_;

    public boolean hasModDescText() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public String getModDescText() {
        Object ref = modDescText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            modDescText_ = s;
        }
        return s;
    }

    /**
     * Sets the values the getters return for absent fields; bitField0 stays 0, so every has-method
     * reports false until parsing or buildPartial sets bits. The stream constructor calls it
     * before reading, and the static block calls it for the default instance.
     */
    private void initFields() {
        type_ = AccountType.Account_Sina;
        openId_ = "";
        token_ = "";
        expireTime_ = 0;
        nickname_ = "";
        sex_ = 0;
        headPic_ = "";
        modNickName_ = "";
        modheadPic_ = "";
        modDescText_ = "";
    }
    /**
     * -1 means not yet computed and 1 means true; with no required fields the check always ends in
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Each present field is written under its field number, in ascending order, matching
            // both getSerializedSize and the tags the stream constructor expects.
            output.writeEnum(1, type_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, toBytes(openId_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(token_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            // Written as a varint: for example, expireTime 300 takes a one-byte tag (32) and two
            // varint bytes, three bytes in all, which is the count computeUInt32Size gives below.
            output.writeUInt32(4, expireTime_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, toBytes(nickname_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeUInt32(6, sex_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeBytes(7, toBytes(headPic_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeBytes(8, toBytes(modNickName_));
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeBytes(9, toBytes(modheadPic_));
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeBytes(10, toBytes(modDescText_));
        }
        // Fields the parser did not recognise, including unknown AccountType numbers, are written
        // back after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; 0 is a valid size for a message with no present
     * fields and no unknown fields.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // For an openId of "abc" this adds 5: one tag byte, one length byte and three UTF-8
            // bytes. toBytes encodes a String afresh on every call.
            size += CodedOutputStream.computeBytesSize(2, toBytes(openId_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, toBytes(token_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(4, expireTime_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, toBytes(nickname_));
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeUInt32Size(6, sex_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, toBytes(headPic_));
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeBytesSize(8, toBytes(modNickName_));
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeBytesSize(9, toBytes(modheadPic_));
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeBytesSize(10, toBytes(modDescText_));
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
     * Each parse builds a new message through the stream constructor; parsePartialFrom does no
     * initialization check, and parseFrom adds that check on top.
     */
    public static Parser parser = new AbstractParser<ThirdUserInfo>() {
        public ThirdUserInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new ThirdUserInfo(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    /**
     * Returns a fresh empty builder, not one seeded from this message; toBuilder is the one that
     * copies the message in.
     */
    @Override
    public ThirdUserInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ThirdUserInfoBuilder(parent);
    }

    @Override
    public ThirdUserInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until readTag returns 0 at the end of input or parseUnknownField reports an
     * end-group tag. A tag is the field number shifted left three bits plus the wire type: 8 is
     * field 1 as a varint, 18 is field 2 as length-delimited, and 32 is field 4 as a varint. A
     * field that appears twice keeps its last value.
     */
    ThirdUserInfo(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // The defaults must be in place before reading, so that absent fields read as empty
        // strings, 0 and Account_Sina rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFieldsBuilder so that a later
                        // writeTo puts them back on the wire.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        AccountType value = AccountType.forNumber(rawValue);
                        // An enum number AccountType does not know is kept as an unknown varint
                        // for field 1 and leaves hasType false, so it is still written back.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        // Kept as raw bytes; decoding waits until a getter is called.
                        openId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        token_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        expireTime_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        nickname_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        sex_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        bitField0 |= 0x00000040;
                        headPic_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0 |= 0x00000080;
                        modNickName_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0 |= 0x00000100;
                        modheadPic_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0 |= 0x00000200;
                        modDescText_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so a caller such as the
            // builder's stream mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Fields stay null or 0 after this constructor; buildPartial copies the builder's values and
     * presence bits in right afterwards.
     */
    ThirdUserInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the static block then calls initFields so that its
     * getters return defaults instead of null.
     */
    private ThirdUserInfo(boolean noInit) {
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

    private static final ThirdUserInfo defaultInstance;
    public static ThirdUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ThirdUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Binds the descriptor's field accessors to this class and to the builder for reflection-based
     * access; ensureFieldAccessorsInitialized sets them up on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ThirdUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ThirdUserInfo.class, ThirdUserInfoBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes; the initialization check the
     * parser adds never fails, because isInitialized is always true.
     */
    public static ThirdUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ThirdUserInfo) parser.parseFrom(data);
    }

    public static ThirdUserInfoBuilder newBuilder() {
        return ThirdUserInfoBuilder.create();
    }

    /**
     * Only the fields present in prototype are copied into the new builder, together with its
     * unknown fields.
     */
    public static ThirdUserInfoBuilder newBuilder(ThirdUserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has no presence bits and no unknown fields; the builder's mergeFrom
        // returns at once when it is given this exact object.
        defaultInstance = new ThirdUserInfo(true);
        defaultInstance.initFields();
    }
}
