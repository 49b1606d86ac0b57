/*
 * Holds one decoded game-config reply: a result code, a game id, two strings, two repeated message
 * lists of Game and AdItem entries and a gift flag, with a presence bit in bitField0 for each
 * single field. It is filled either by the parsing constructor, which reads tags until tag 0 or an
 * end-group tag, or through the constructor that takes a GeneratedMessage.Builder. String fields
 * keep the raw ByteString read from the wire and turn it into a String lazily in their getters,
 * while writeTo and getSerializedSize turn Strings back into bytes through toBytes. The wire size
 * and the required-field check (ret, plus every nested Game and AdItem) are each computed once and
 * memoized.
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
 * Reply to Cmd_GetGameConfig (message GetGameConfigSC). Required: ret. The app reads 1 ret as
 * getResult.
 */
public final class GetGameConfigSc extends GeneratedMessage implements GetGameConfigScOrBuilder {

    /**
     * Presence bits: ret 0x01, gameId 0x02, identifier 0x04, gameDownloadUrl 0x08, bHaveGift
     * 0x10.
     */
    int bitField0;

    /**
     * Set to ResultCode.Succ by initFields even when absent, so only hasRet tells a sent Succ from
     * a missing result.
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
     * Read with readUInt32, so a wire value above 2147483647 appears here as a negative int.
     */
    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getGameId() {
        return gameId_;
    }

    /**
     * Holds a String (the "" default or a value given to a builder) or the ByteString read by the
     * parser.
     */
    Object identifier_;

    public boolean hasIdentifier() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes on each call until the cache is set; bytes that are not valid UTF-8 decode with
     * replacement characters.
     */
    public String getIdentifier() {
        Object ref = identifier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches only valid UTF-8, so invalid bytes stay as read and writeTo sends them back
        // unchanged rather than the replacement-character text.
        if (bs.isValidUtf8()) {
            identifier_ = s;
        }
        return s;
    }

    /**
     * Same String or ByteString scheme as identifier_, with the same decoding in its getter.
     */
    Object gameDownloadUrl_;

    public boolean hasGameDownloadUrl() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getGameDownloadUrl() {
        Object ref = gameDownloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameDownloadUrl_ = s;
        }
        return s;
    }

    /**
     * Game entries read from field 5; empty list by default, unmodifiable after parsing, and
     * returned without copying.
     */
    List family_;

    public List getFamilyList() {
        return family_;
    }

    public int getFamilyCount() {
        return family_.size();
    }

    public Game getFamily(int index) {
        return (Game) family_.get(index);
    }

    /**
     * AdItem entries read from field 6, kept the same way as family_.
     */
    List flashs_;

    public List getFlashsList() {
        return flashs_;
    }

    public int getFlashsCount() {
        return flashs_.size();
    }

    public AdItem getFlashs(int index) {
        return (AdItem) flashs_.get(index);
    }

    /**
     * Defaults to false, so hasBHaveGift is the only way to tell a sent false from a missing flag.
     */
    boolean bHaveGift_;

    public boolean hasBHaveGift() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public boolean getBHaveGift() {
        return bHaveGift_;
    }

    /**
     * Only parsing and the default instance rely on these defaults; the strings start as String,
     * so toBytes encodes them on write.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        gameId_ = 0;
        identifier_ = "";
        gameDownloadUrl_ = "";
        family_ = Collections.emptyList();
        flashs_ = Collections.emptyList();
        bHaveGift_ = false;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each Game and then each AdItem must pass its own isInitialized; the first failure ends
        // the check and caches false.
        for (int i = 0; i < getFamilyCount(); i++) {
            if (!getFamily(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getFlashsCount(); i++) {
            if (!getFlashs(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, gameId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            // toBytes builds a new ByteString from a String on each call, here and in
            // getSerializedSize, and both use UTF-8, so the sizes match the bytes written.
            output.writeBytes(3, toBytes(identifier_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(gameDownloadUrl_));
        }
        for (int i = 0; i < family_.size(); i++) {
            output.writeMessage(5, (MessageLite) family_.get(i));
        }
        for (int i = 0; i < flashs_.size(); i++) {
            output.writeMessage(6, (MessageLite) flashs_.get(i));
        }
        // Field 7 comes after the repeated fields 5 and 6, so fields go out in field-number order.
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBool(7, bHaveGift_);
        }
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
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, gameId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            // Example: identifier "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so
            // computeBytesSize adds 5.
            size += CodedOutputStream.computeBytesSize(3, toBytes(identifier_));
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(gameDownloadUrl_));
        }
        for (int i = 0; i < family_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) family_.get(i));
        }
        for (int i = 0; i < flashs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) flashs_.get(i));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            // A present flag always adds 2 bytes: 1 tag byte and 1 byte for the value.
            size += CodedOutputStream.computeBoolSize(7, bHaveGift_);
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
     * parsePartialFrom skips the required-field check; AbstractParser.parseFrom adds it.
     */
    public static Parser parser = new AbstractParser<GetGameConfigSc>() {
        public GetGameConfigSc parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetGameConfigSc(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetGameConfigScBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new GetGameConfigScBuilder(parent);
    }

    @Override
    public GetGameConfigScBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Tags are fieldNumber << 3 | wireType: 8 and 16 are varint fields 1 and 2, 26, 34, 42 and 50
     * are length-delimited fields 3 to 6, and 56 is varint field 7.
     */
    GetGameConfigSc(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: family 0x01, flashs 0x02.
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
                    // An enum number ResultCode does not know goes to unknown field 1 and leaves
                    // hasRet false, so isInitialized fails.
                    case 8: {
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
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        // Stores the bytes undecoded, so invalid UTF-8 is accepted here and only
                        // decoded later by getIdentifier.
                        identifier_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        gameDownloadUrl_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        // The first Game replaces the shared empty list with a fresh ArrayList;
                        // the flag keeps later entries going into the same list.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            family_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        family_.add(input.readMessage(Game.parser, extensions));
                        break;
                    }
                    // Same one-time list creation for AdItem entries, using bit 0x02 so the two
                    // lists are tracked apart.
                    case 50: {
                        if ((mutable_bitField0_ & 0x02) != 0x02) {
                            flashs_ = new ArrayList();
                            mutable_bitField0_ |= 0x02;
                        }
                        flashs_.add(input.readMessage(AdItem.parser, extensions));
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x00000010;
                        bHaveGift_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller merging on failure keeps the
            // fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so both lists are unmodifiable even in an
            // unfinished message.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                family_ = Collections.unmodifiableList(family_);
            }
            if ((mutable_bitField0_ & 0x02) == 0x02) {
                flashs_ = Collections.unmodifiableList(flashs_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only the unknown fields are taken from the builder; the other fields are left for the
     * builder to assign.
     */
    GetGameConfigSc(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private GetGameConfigSc(boolean noInit) {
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
        // Anything other than a String must already be a ByteString, or the cast throws
        // ClassCastException.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final GetGameConfigSc defaultInstance;
    public static GetGameConfigSc getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetGameConfigSc getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetGameConfigSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetGameConfigSc.class, GetGameConfigScBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException for malformed bytes, a missing ret, or an incomplete
     * Game or AdItem.
     */
    public static GetGameConfigSc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetGameConfigSc) parser.parseFrom(data);
    }

    public static GetGameConfigScBuilder newBuilder() {
        return GetGameConfigScBuilder.create();
    }

    /**
     * Starts from an empty builder and merges in the fields of prototype.
     */
    public static GetGameConfigScBuilder newBuilder(GetGameConfigSc prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The noInit constructor sets no fields, so initFields must run here before the default
        // instance is handed out.
        defaultInstance = new GetGameConfigSc(true);
        defaultInstance.initFields();
    }
}
