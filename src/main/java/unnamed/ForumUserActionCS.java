/*
 * Holds an immutable message made of a nested CltSendCommon, three unsigned 32-bit numbers and a
 * ForumUserAction enum, and converts it to and from the protocol buffer binary format. The parsing
 * constructor, used by the static parser, reads tags until the input ends and marks each field it
 * meets in bitField0_. It merges repeated copies of the nested message and sends enum numbers it
 * does not know to the unknown fields. writeTo and getSerializedSize emit only fields whose bit is
 * set, plus the unknown fields, and the size is cached after the first computation. No field is
 * required, so isInitialized always returns true.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ForumUserActionCS extends GeneratedMessage implements ForumUserActionCSOrBuilder {
    /**
     * Only the unknown fields are taken from the builder; the field values and bitField0_ are not
     * assigned by this constructor.
     */
    ForumUserActionCS(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ForumUserActionCS(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ForumUserActionCS defaultInstance;

    public static ForumUserActionCS getDefaultInstance() {
        return defaultInstance;
    }

    public ForumUserActionCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    private ForumUserActionCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets userInfo to CltSendCommon's default instance rather than null, so a parsed message
        // without field 1 still returns a non-null userInfo.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 marks the end of the input and ends the loop through case 0.
                int t = input.readTag();
                switch (t) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return, which happens on an end-group tag, stops parsing; other
                        // unknown tags are kept for writeTo.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, t)) {
                            done = true;
                        }
                        break;
                    }

                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, meaning a
                    // length-prefixed nested message.
                    case 10: {
                        ForumUserInfoBuilder subBuilder = null;
                        // If field 1 appears more than once, the earlier value becomes a builder
                        // and the new copy is merged into it. Fields set in either copy survive,
                        // and the later copy wins where both set the same field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = userInfo.toBuilder();
                        }
                        userInfo = (CltSendCommon) input.readMessage(CltSendCommon.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo);
                            userInfo = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above sees earlier
                        // occurrences and never the current one.
                        bitField0_ |= 0x00000001;
                        break;
                    }

                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints; a value above
                        // 2147483647 reads back as a negative int.
                        sequenceId = input.readUInt32();
                        break;
                    }

                    case 24: {
                        bitField0_ |= 0x00000004;
                        pageIndex = input.readUInt32();
                        break;
                    }

                    case 32: {
                        bitField0_ |= 0x00000008;
                        pageSize = input.readUInt32();
                        break;
                    }

                    case 40: {
                        // Tag 40 is field 5 as a varint.
                        int rawValue = input.readEnum();
                        ForumUserAction value = ForumUserAction.forNumber(rawValue);
                        // action and its presence bit keep whatever they held before, and writeTo
                        // still emits the raw number because it sits in the unknown fields.
                        if (value == null) {
                            // unrecognized enum numbers are kept as unknown fields
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            action = value;
                        }
                        break;
                    }

                }

            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing throws, so the unfinished message still carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }

    public static Parser<ForumUserActionCS> parser = new AbstractParser<ForumUserActionCS>() {
        public ForumUserActionCS parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ForumUserActionCS(input, extensionRegistry);
        }

    };

    public Parser<ForumUserActionCS> getParserForType() {
        return parser;
    }

    /**
     * Presence bits: 0x01 userInfo, 0x02 sequenceId, 0x04 pageIndex, 0x08 pageSize, 0x10 action.
     */
    int bitField0_;

    CltSendCommon userInfo;

    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public CltSendCommon getUserInfo() {
        return userInfo;
    }

    int sequenceId;

    public boolean hasSequenceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSequenceId() {
        return sequenceId;
    }

    int pageIndex;

    public boolean hasPageIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPageIndex() {
        return pageIndex;
    }

    int pageSize;

    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPageSize() {
        return pageSize;
    }

    ForumUserAction action;

    public boolean hasAction() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ForumUserAction getAction() {
        return action;
    }

    private void initFields() {
        userInfo = CltSendCommon.getDefaultInstance();
        sequenceId = 0;
        pageIndex = 0;
        pageSize = 0;
        // getAction returns this value when field 5 is missing or only carried numbers
        // ForumUserAction does not recognise.
        action = ForumUserAction.E_ForumUserAction_Default;

    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is required here, so any instance reports itself initialized, even one with no
        // presence bit set.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Besides caching this message's size, this computes userInfo's size through
        // computeMessageSize, and writeMessage needs that size for the length prefix it writes
        // before userInfo.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, userInfo);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, sequenceId);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, pageIndex);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, pageSize);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Parsing sets bit 0x10 only for a recognised value, so a parsed message writes a real
            // ForumUserAction number here.
            output.writeEnum(5, action.getNumber());
        }

        // Unknown fields, including unrecognised action numbers, are written after the known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached size holds only while the fields keep their values
     * from the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag byte, the length varint and the nested message's
            // own serialized size.
            size += CodedOutputStream.computeMessageSize(1, userInfo);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, sequenceId);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, pageIndex);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, pageSize);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeEnumSize(5, action.getNumber());
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ForumUserActionCSBuilder newBuilder() {
        return ForumUserActionCSBuilder.create();
    }

    public ForumUserActionCSBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ForumUserActionCSBuilder newBuilder(ForumUserActionCS prototype) {
        // Returns a builder that already holds the present fields of prototype, with userInfo
        // included.
        return newBuilder().mergeFrom(prototype);
    }

    public ForumUserActionCSBuilder toBuilder() {
        return newBuilder(this);
    }

    protected ForumUserActionCSBuilder newBuilderForParent(BuilderParent parent) {
        ForumUserActionCSBuilder builder = new ForumUserActionCSBuilder(parent);
        return builder;
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to CSProto's descriptor table, which has to list these
        // same five fields.
        return CSProto.internal_static_PelvaLia_ForumUserActionCS_fieldAccessorTable.ensureFieldAccessorsInitialized(ForumUserActionCS.class, ForumUserActionCSBuilder.class);
    }

    static {
        // Runs once when the class loads; both default-instance getters return this object.
        defaultInstance = new ForumUserActionCS(true);
        defaultInstance.initFields();
    }
}
