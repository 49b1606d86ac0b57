/*
 * Holds one immutable group record of twelve fields and converts it to and from the protocol
 * buffer wire format, with a presence bit in bitField0 for each field. Parsing runs through the
 * static parser into the stream constructor, which stores a value and sets a bit for each
 * recognised tag and keeps every other tag as an unknown field. Building runs through
 * GroupInfoBuilder, whose buildPartial calls the builder constructor and then copies its fields
 * and bit mask in. String fields hold either a String or a raw ByteString and are converted lazily
 * in both directions. isInitialized and getSerializedSize cache their answers, which relies on
 * fields not being reassigned once buildPartial or the stream constructor has returned.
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
 * A zone group (message GroupStruct); GroupItem is the same record. Required: groupId, groupName,
 * flag, picUrl. The app reads 1 groupId as getGroupId/getId/setGroupId; 2 groupName as
 * getTitle/getName/setTitle; 4 picUrl as setDescription; 5 newFlag as getFlag/getType/setFlag.
 */
public final class GroupInfo extends GeneratedMessage implements GroupInfoOrBuilder {

    /**
     * Presence bits: groupId 0x01, groupName 0x02, categoryId 0x04, picUrl 0x08, newFlag 0x10,
     * bHomePageShow 0x20, bPluginRun 0x40, intVal 0x80, strVal 0x100, fatherGroupId 0x200,
     * pluginName 0x400, platPicUrl 0x800.
     */
    int bitField0;

    /**
     * Meaningful only together with bit 0x01; when the bit is clear it keeps the default 0.
     */
    int groupId_;

    /**
     * Presence comes only from bitField0, so a groupId of 0 that was set or parsed still reports
     * true.
     */
    public boolean hasGroupId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getGroupId() {
        return groupId_;
    }

    public int getId() {
        return getGroupId();
    }

    /**
     * Holds a String from a builder or, right after parsing, the raw ByteString of field 2;
     * getGroupName and toBytes convert between the two forms.
     */
    Object groupName_;

    public boolean hasGroupName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a wire ByteString as UTF-8 and swaps in the String only when the bytes are valid
     * UTF-8. Invalid bytes are decoded again, with replacement characters, on every call, and the
     * original bytes stay in place so that writeTo emits them unchanged.
     */
    public String getGroupName() {
        Object ref = groupName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            groupName_ = s;
        }
        return s;
    }

    public String getTitle() {
        return getGroupName();
    }

    public String getName() {
        return getGroupName();
    }

    int categoryId_;

    public boolean hasCategoryId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getCategoryId() {
        return categoryId_;
    }

    Object picUrl_;

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decoding as getGroupName, applied to field 4.
     */
    public String getPicUrl() {
        Object ref = picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            picUrl_ = s;
        }
        return s;
    }

    /**
     * Starts as E_GroupFlag_ArticleGroup; a wire number that GroupFlag does not know never lands
     * here (see the stream constructor).
     */
    GroupFlag newFlag_;

    public boolean hasNewFlag() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public GroupFlag getNewFlag() {
        return newFlag_;
    }

    public GroupFlag getFlag() {
        return getNewFlag();
    }

    public GroupFlag getType() {
        return getNewFlag();
    }

    boolean bHomePageShow_;

    public boolean hasBHomePageShow() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public boolean getBHomePageShow() {
        return bHomePageShow_;
    }

    boolean bPluginRun_;

    public boolean hasBPluginRun() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public boolean getBPluginRun() {
        return bPluginRun_;
    }

    int intVal_;

    public boolean hasIntVal() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getIntVal() {
        return intVal_;
    }

    Object strVal_;

    public boolean hasStrVal() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    /**
     * Same lazy decoding as getGroupName, applied to field 9.
     */
    public String getStrVal() {
        Object ref = strVal_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            strVal_ = s;
        }
        return s;
    }

    int fatherGroupId_;

    public boolean hasFatherGroupId() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public int getFatherGroupId() {
        return fatherGroupId_;
    }

    Object pluginName_;

    public boolean hasPluginName() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    /**
     * Same lazy decoding as getGroupName, applied to field 11.
     */
    public String getPluginName() {
        Object ref = pluginName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            pluginName_ = s;
        }
        return s;
    }

    Object platPicUrl_;

    public boolean hasPlatPicUrl() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    /**
     * Same lazy decoding as getGroupName, applied to field 12.
     */
    public String getPlatPicUrl() {
        Object ref = platPicUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            platPicUrl_ = s;
        }
        return s;
    }

    /**
     * Gives every field its default, so a field missing from the input reads as 0, the empty
     * string, false or E_GroupFlag_ArticleGroup; the presence bits are left as they are.
     */
    private void initFields() {
        groupId_ = 0;
        groupName_ = "";
        categoryId_ = 0;
        picUrl_ = "";
        newFlag_ = GroupFlag.E_GroupFlag_ArticleGroup;
        bHomePageShow_ = false;
        bPluginRun_ = false;
        intVal_ = 0;
        strVal_ = "";
        fatherGroupId_ = 0;
        pluginName_ = "";
        platPicUrl_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The required fields checked are groupId, groupName, categoryId and picUrl, in that
        // order; newFlag and the other fields may be absent. The first missing one fixes the
        // cached answer at 0.
        if (!hasGroupId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGroupName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCategoryId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPicUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing, so later size queries return the cached
        // value.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so an absent field costs no bytes; unknown fields kept from parsing come last.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, groupId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, toBytes(groupName_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, categoryId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, toBytes(picUrl_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeEnum(5, newFlag_.getNumber());
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeBool(6, bHomePageShow_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeBool(7, bPluginRun_);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeUInt32(8, intVal_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeBytes(9, toBytes(strVal_));
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeUInt32(10, fatherGroupId_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeBytes(11, toBytes(pluginName_));
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.writeBytes(12, toBytes(platPicUrl_));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until the first call; it stays valid because fields are not reassigned
     * after construction finishes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag plus the value. groupId 5 gives 1 tag byte + 1 varint byte = 2.
        // groupId -1 is encoded as unsigned 4294967295 and gives 1 + 5 = 6. groupName "ab" gives 1
        // tag byte + 1 length byte + 2 bytes = 4.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt32Size(1, groupId_);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // toBytes encodes a String field again here and again in writeTo; a ByteString field
            // is used exactly as it was read.
            size += CodedOutputStream.computeBytesSize(2, toBytes(groupName_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, categoryId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, toBytes(picUrl_));
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeEnumSize(5, newFlag_.getNumber());
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBoolSize(6, bHomePageShow_);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBoolSize(7, bPluginRun_);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeUInt32Size(8, intVal_);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeBytesSize(9, toBytes(strVal_));
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeUInt32Size(10, fatherGroupId_);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeBytesSize(11, toBytes(pluginName_));
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += CodedOutputStream.computeBytesSize(12, toBytes(platPicUrl_));
        }
        // Unknown fields kept from parsing, including unrecognised newFlag numbers, add to the
        // total.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is delegated to GeneratedMessage, which substitutes its own serialized
     * form.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parsePartialFrom builds through the stream constructor without checking required fields. The
     * inherited parseFrom methods of AbstractParser run that check after parsing and throw when it
     * fails.
     */
    public static Parser parser = new AbstractParser<GroupInfo>() {
        public GroupInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GroupInfo(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GroupInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new GroupInfoBuilder(parent);
    }

    /**
     * The builder starts with this message's present fields and unknown fields; editing it leaves
     * this message unchanged.
     */
    @Override
    public GroupInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    GroupInfo(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input keep them.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
                // 18 is field 2 length-delimited (2*8+2), and so on up to 98 for field 12
                // (12*8+2). A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A field that appears more than once in the input overwrites the earlier
                        // value, so the last occurrence wins.
                        bitField0 |= 0x00000001;
                        groupId_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        groupName_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        categoryId_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        picUrl_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        // An enum number that GroupFlag does not know is kept as unknown field 5
                        // instead. The presence bit stays clear and newFlag reads as
                        // E_GroupFlag_ArticleGroup, but writeTo still writes the raw number back
                        // through the unknown fields.
                        GroupFlag value = GroupFlag.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(5, rawValue);
                        } else {
                            bitField0 |= 0x00000010;
                            newFlag_ = value;
                        }
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        bHomePageShow_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x00000040;
                        bPluginRun_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        intVal_ = input.readUInt32();
                        break;
                    }
                    case 74: {
                        bitField0 |= 0x00000100;
                        strVal_ = input.readBytes();
                        break;
                    }
                    case 80: {
                        bitField0 |= 0x00000200;
                        fatherGroupId_ = input.readUInt32();
                        break;
                    }
                    case 90: {
                        bitField0 |= 0x00000400;
                        pluginName_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0 |= 0x00000800;
                        platPicUrl_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets
            // GroupInfoBuilder.mergeFrom(CodedInputStream) merge what was read before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is assigned before
            // any partial message leaves the constructor.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Used by buildPartial: takes the builder's unknown fields here, and buildPartial then assigns
     * the field values and presence bits directly.
     */
    GroupInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the flag is ignored, and the static block fills the fields
     * through initFields.
     */
    private GroupInfo(boolean noInit) {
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
        // A String is encoded into a new ByteString on each call; a ByteString is returned as it
        // is.
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    /**
     * Shared instance with no presence bits set; mergeFrom(GroupInfo) compares against it by
     * identity to skip a merge that would add nothing.
     */
    private static final GroupInfo defaultInstance;
    public static GroupInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GroupInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access goes through this table built from CSProto's GroupStruct
        // descriptor, including getField and merges from other message types. The table is bound
        // to this class and GroupInfoBuilder on first use.
        return CSProto.internal_static_PelvaLia_GroupStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GroupInfo.class, GroupInfoBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes, and also when one of the required
     * fields checked by isInitialized is missing.
     */
    public static GroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupInfo) parser.parseFrom(data);
    }

    public static GroupInfoBuilder newBuilder() {
        return GroupInfoBuilder.create();
    }

    /**
     * Starts a builder that holds every field present in prototype plus its unknown fields.
     */
    public static GroupInfoBuilder newBuilder(GroupInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Created when the class loads; its fields hold the initFields defaults and bitField0
        // stays 0.
        defaultInstance = new GroupInfo(true);
        defaultInstance.initFields();
    }
}
