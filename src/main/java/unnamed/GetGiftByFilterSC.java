/*
 * Holds one decoded GetGiftByFilterSC reply and converts it to and from the protobuf wire format.
 * A message comes from one of three constructors: the stream constructor that parser calls, which
 * reads tags until the end of input; the builder constructor, after which
 * GetGiftByFilterSCBuilder.buildPartial fills the fields; and the no-init constructor, used once
 * for the default instance that initFields then fills. writeTo and getSerializedSize emit only the
 * singular fields whose bit in bitField0 is set, then each secret key and the unknown fields kept
 * from parsing. The initialization check and the size are computed once and cached.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to Cmd_GetGiftByFilter (message GetGiftByFilterSC). Required: ret, getType.
 */
public final class GetGiftByFilterSC extends GeneratedMessage implements GetGiftByFilterSCOrBuilder {

    /**
     * Presence bits: ret 0x01, getType 0x02, giftId 0x04.
     */
    int bitField0;

    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    GetType getType_;

    public boolean hasGetType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public GetType getGetType() {
        return getType_;
    }

    int giftId_;

    public boolean hasGiftId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getGiftId() {
        return giftId_;
    }

    /**
     * Holds Strings, because parsing decodes each entry and builders add Strings. After a parse or
     * build it is an unmodifiable list or the shared empty list.
     */
    List secretKeys_;

    /**
     * Returned without wrapping, since the list is already unmodifiable or the empty list.
     */
    public List getSecretKeysList() {
        return secretKeys_;
    }

    public int getSecretKeysCount() {
        return secretKeys_.size();
    }

    public String getSecretKeys(int index) {
        return (String) secretKeys_.get(index);
    }

    /**
     * Parsing starts from these defaults, so a field missing on the wire reads as its default.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        getType_ = GetType.E_GetType_Direct;
        giftId_ = 0;
        secretKeys_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means complete; only
     * ret and getType are required.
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
        if (!hasGetType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in field-number order 1 to 4, then the unknown fields, so re-serializing a
     * parsed message keeps unrecognized enum numbers and foreign fields. getSerializedSize is
     * called first only for its side effect of filling memoizedSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeEnum(2, getType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            // Written as an unsigned varint. giftId_ is a Java int, so a negative value is sent as
            // its unsigned 32-bit counterpart and takes five bytes.
            output.writeUInt32(3, giftId_);
        }
        // Repeated strings are not packed: each key is its own field-4 entry, encoded to UTF-8 by
        // toBytes.
        for (int i = 0; i < secretKeys_.size(); i++) {
            output.writeBytes(4, toBytes((String) secretKeys_.get(i)));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each entry costs its tag size plus its payload size. Example: giftId 300 costs 1 tag
        // byte plus 2 varint bytes, 3 in all; a secret key "abc" costs 1 tag byte, 1 length byte
        // and 3 data bytes, 5 in all.
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(2, getType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, giftId_);
        }
        for (int i = 0; i < secretKeys_.size(); i++) {
            size += CodedOutputStream.computeBytesSize(4, toBytes((String) secretKeys_.get(i)));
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
     * parsePartialFrom returns a message even when required fields are missing. AbstractParser's
     * parseFrom methods additionally reject such a result with InvalidProtocolBufferException.
     */
    public static Parser parser = new AbstractParser<GetGiftByFilterSC>() {
        public GetGiftByFilterSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetGiftByFilterSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetGiftByFilterSCBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is passed to a builder constructor that discards it.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new GetGiftByFilterSCBuilder(parent);
    }

    /**
     * Returns a fresh builder holding a merged copy; this message stays unchanged, and the builder
     * shares its secretKeys list until the builder's first edit.
     */
    @Override
    public GetGiftByFilterSCBuilder toBuilder() {
        return newBuilder(this);
    }

    GetGiftByFilterSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: secretKeys 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // A tag is fieldNumber << 3 | wireType. So 8, 16 and 24 are fields 1, 2 and 3 as
                // varints, 34 is field 4 length-delimited (4 << 3 | 2), and 0 marks the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go to the unknown-field set. false comes back for an
                        // end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // An enum number with no ResultCode constant is kept as an unknown varint
                        // under field 1, and the presence bit stays off. hasRet is then false, and
                        // writeTo still writes the raw number back out.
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
                        int rawValue = input.readEnum();
                        GetType value = GetType.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            getType_ = value;
                        }
                        break;
                    }
                    case 24: {
                        // If field 3 appears more than once, the last value wins, as for the enum
                        // fields.
                        bitField0 |= 0x00000004;
                        giftId_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        // The first key replaces the shared empty list with a fresh ArrayList, and
                        // later keys append to it.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            secretKeys_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        secretKeys_.add(input.readBytes().toStringUtf8());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, so parse callers
            // handle one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message attached to an
            // exception has an unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                secretKeys_ = Collections.unmodifiableList(secretKeys_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Fields other than unknownFields are assigned afterwards by
     * GetGiftByFilterSCBuilder.buildPartial.
     */
    GetGiftByFilterSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields stay null until the static block calls
     * initFields.
     */
    private GetGiftByFilterSC(boolean noInit) {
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
     * The builder's mergeFrom compares against this instance by identity to skip merging an empty
     * message.
     */
    private static final GetGiftByFilterSC defaultInstance;
    public static GetGiftByFilterSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetGiftByFilterSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetGiftByFilterSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetGiftByFilterSC.class, GetGiftByFilterSCBuilder.class);
    }

    /**
     * Rejects data that lacks ret or getType, unlike parsePartialFrom.
     */
    public static GetGiftByFilterSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetGiftByFilterSC) parser.parseFrom(data);
    }

    public static GetGiftByFilterSCBuilder newBuilder() {
        return GetGiftByFilterSCBuilder.create();
    }

    public static GetGiftByFilterSCBuilder newBuilder(GetGiftByFilterSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // initFields must follow, because this constructor leaves every field null.
        defaultInstance = new GetGiftByFilterSC(true);
        defaultInstance.initFields();
    }
}
