/*
 * Collects group field values one setter at a time and turns them into an immutable GroupInfo,
 * tracking presence in its own bitField0 with the same bit layout as GroupInfo. buildPartial
 * constructs the message through GroupInfo's builder constructor and then copies every field and
 * the bit mask. build does the same and then rejects a result that lacks groupId, groupName,
 * categoryId or picUrl. Data can also arrive by merging another GroupInfo, which copies only its
 * present fields, or by parsing a stream, which first parses a whole message and then merges it.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of GroupInfo (message GroupStruct). The fields and presence bits mirror the
 * message's.
 */
public final class GroupInfoBuilder extends GeneratedMessage.Builder<GroupInfoBuilder>
        implements GroupInfoOrBuilder {

    /**
     * Starts at 0, so a new builder has no field present, and build fails until the four required
     * fields are set.
     */
    int bitField0;
    /**
     * Defaults match GroupInfo.initFields, so an absent field reads the same on the builder and on
     * the message.
     */
    int groupId_ = 0;
    /**
     * String fields hold a String given to a setter, or a ByteString shared from a parsed message
     * through mergeFrom.
     */
    Object groupName_ = "";
    int categoryId_ = 0;
    Object picUrl_ = "";
    GroupFlag newFlag_ = GroupFlag.E_GroupFlag_ArticleGroup;
    boolean bHomePageShow_ = false;
    boolean bPluginRun_ = false;
    int intVal_ = 0;
    Object strVal_ = "";
    int fatherGroupId_ = 0;
    Object pluginName_ = "";
    Object platPicUrl_ = "";

    /**
     * Reached through create, which GroupInfo.newBuilder calls.
     */
    private GroupInfoBuilder() {
    }

    /**
     * Used by GroupInfo.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GroupInfoBuilder(Object parent) {
    }

    static GroupInfoBuilder create() {
        return new GroupInfoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GroupStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GroupInfo.class, GroupInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GroupStruct_descriptor;
    }

    @Override
    public GroupInfo getDefaultInstanceForType() {
        return GroupInfo.getDefaultInstance();
    }

    @Override
    public GroupInfoBuilder clear() {
        // super.clear also drops the unknown fields collected so far.
        super.clear();
        // Getters return the stored value whatever the bit says, and buildPartial copies every
        // value, so each value is reset here as well as the mask.
        bitField0 = 0;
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
        return this;
    }

    @Override
    public GroupInfoBuilder clone() {
        // Goes through buildPartial and then mergeFrom, so the copy carries only the present
        // fields and the unknown fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GroupInfo build() {
        // A missing required field raises an UninitializedMessageException, and the partial result
        // is discarded.
        GroupInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GroupInfo buildPartial() {
        // Strings, ByteStrings and the enum are immutable and the other fields are primitives, so
        // later edits to this builder do not reach the result.
        GroupInfo result = new GroupInfo(this);
        result.bitField0 = bitField0;
        result.groupId_ = groupId_;
        result.groupName_ = groupName_;
        result.categoryId_ = categoryId_;
        result.picUrl_ = picUrl_;
        result.newFlag_ = newFlag_;
        result.bHomePageShow_ = bHomePageShow_;
        result.bPluginRun_ = bPluginRun_;
        result.intVal_ = intVal_;
        result.strVal_ = strVal_;
        result.fatherGroupId_ = fatherGroupId_;
        result.pluginName_ = pluginName_;
        result.platPicUrl_ = platPicUrl_;
        onBuilt();
        return result;
    }

    @Override
    public GroupInfoBuilder mergeFrom(Message other) {
        // A GroupInfo takes the direct field-by-field path; any other message type goes through
        // the descriptor-based merge of the base class.
        if (other instanceof GroupInfo) {
            return mergeFrom((GroupInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GroupInfoBuilder mergeFrom(GroupInfo other) {
        // Merging the default instance would add nothing, so the method returns without calling
        // onChanged.
        if (other == GroupInfo.getDefaultInstance()) {
            return this;
        }
        // A field present on other overwrites this builder's value; a field absent on other leaves
        // this builder's value and bit untouched. For example, if this builder has groupId 3 and
        // picUrl "a", and other has groupId 7 and no picUrl, the result has groupId 7 and picUrl
        // "a".
        if (other.hasGroupId()) {
            bitField0 |= 0x00000001;
            groupId_ = other.groupId_;
        }
        if (other.hasGroupName()) {
            bitField0 |= 0x00000002;
            // The String or ByteString reference is shared, not copied, which is enough because
            // both types are immutable.
            groupName_ = other.groupName_;
        }
        if (other.hasCategoryId()) {
            bitField0 |= 0x00000004;
            categoryId_ = other.categoryId_;
        }
        if (other.hasPicUrl()) {
            bitField0 |= 0x00000008;
            picUrl_ = other.picUrl_;
        }
        if (other.hasNewFlag()) {
            bitField0 |= 0x00000010;
            newFlag_ = other.newFlag_;
        }
        if (other.hasBHomePageShow()) {
            bitField0 |= 0x00000020;
            bHomePageShow_ = other.bHomePageShow_;
        }
        if (other.hasBPluginRun()) {
            bitField0 |= 0x00000040;
            bPluginRun_ = other.bPluginRun_;
        }
        if (other.hasIntVal()) {
            bitField0 |= 0x00000080;
            intVal_ = other.intVal_;
        }
        if (other.hasStrVal()) {
            bitField0 |= 0x00000100;
            strVal_ = other.strVal_;
        }
        if (other.hasFatherGroupId()) {
            bitField0 |= 0x00000200;
            fatherGroupId_ = other.fatherGroupId_;
        }
        if (other.hasPluginName()) {
            bitField0 |= 0x00000400;
            pluginName_ = other.pluginName_;
        }
        if (other.hasPlatPicUrl()) {
            bitField0 |= 0x00000800;
            platPicUrl_ = other.platPicUrl_;
        }
        // Unknown fields from other, such as unrecognised newFlag numbers, are added to this
        // builder's own.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Checks the same four required fields as GroupInfo.isInitialized, but with no cache,
        // because the builder keeps changing.
        if (!hasGroupId()) {
            return false;
        }
        if (!hasGroupName()) {
            return false;
        }
        if (!hasCategoryId()) {
            return false;
        }
        if (!hasPicUrl()) {
            return false;
        }
        return true;
    }

    @Override
    public GroupInfoBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GroupInfo parsedMessage = null;
        try {
            // Instead of writing fields as tags arrive, the stream is parsed into a GroupInfo and
            // merged afterwards; required fields are not checked here.
            parsedMessage = (GroupInfo) GroupInfo.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the finally block still merges the fields read so far, and then
            // the exception propagates.
            parsedMessage = (GroupInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGroupId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getGroupId() {
        return groupId_;
    }

    /**
     * Any int is accepted; it is written as uint32, so -1 becomes 4294967295 on the wire and takes
     * 5 varint bytes.
     */
    public GroupInfoBuilder setGroupId(int value) {
        bitField0 |= 0x00000001;
        groupId_ = value;
        onChanged();
        return this;
    }

    public GroupInfoBuilder clearGroupId() {
        // Clearing a required field makes build fail until the field is set again.
        bitField0 &= ~0x00000001;
        groupId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGroupName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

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

    public GroupInfoBuilder setGroupName(String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        // The String is stored as it was given and is encoded to UTF-8 only when the built message
        // is sized or written.
        groupName_ = value;
        onChanged();
        return this;
    }

    public GroupInfoBuilder clearGroupName() {
        bitField0 &= ~0x00000002;
        groupName_ = "";
        onChanged();
        return this;
    }

    public GroupInfoBuilder setTitle(String value) {
        return setGroupName(value);
    }

    public boolean hasCategoryId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getCategoryId() {
        return categoryId_;
    }

    public GroupInfoBuilder setCategoryId(int value) {
        bitField0 |= 0x00000004;
        categoryId_ = value;
        onChanged();
        return this;
    }

    public GroupInfoBuilder clearCategoryId() {
        bitField0 &= ~0x00000004;
        categoryId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPicUrl() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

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

    public GroupInfoBuilder setPicUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        picUrl_ = value;
        onChanged();
        return this;
    }

    public GroupInfoBuilder clearPicUrl() {
        bitField0 &= ~0x00000008;
        picUrl_ = "";
        onChanged();
        return this;
    }

    /**
     * Sets picUrl, one of the four fields build requires, and does not create a separate
     * description field.
     */
    public GroupInfoBuilder setDescription(String value) {
        return setPicUrl(value);
    }

    public boolean hasNewFlag() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public GroupFlag getNewFlag() {
        return newFlag_;
    }

    /**
     * A null enum is rejected; resetting to the default goes through clearNewFlag instead.
     */
    public GroupInfoBuilder setNewFlag(GroupFlag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        newFlag_ = value;
        onChanged();
        return this;
    }

    public GroupInfoBuilder clearNewFlag() {
        bitField0 &= ~0x00000010;
        // The value returns to the default and the bit clears, so the built message's writeTo
        // leaves out field 5.
        newFlag_ = GroupFlag.E_GroupFlag_ArticleGroup;
        onChanged();
        return this;
    }

    public GroupInfoBuilder setFlag(GroupFlag value) {
        return setNewFlag(value);
    }

    public boolean hasBHomePageShow() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public boolean getBHomePageShow() {
        return bHomePageShow_;
    }

    /**
     * Setting false still marks the field present, so the built message writes field 6 with the
     * value false.
     */
    public GroupInfoBuilder setBHomePageShow(boolean value) {
        bitField0 |= 0x00000020;
        bHomePageShow_ = value;
        onChanged();
        return this;
    }

    public GroupInfoBuilder clearBHomePageShow() {
        bitField0 &= ~0x00000020;
        bHomePageShow_ = false;
        onChanged();
        return this;
    }

    public boolean hasBPluginRun() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public boolean getBPluginRun() {
        return bPluginRun_;
    }

    /**
     * As with bHomePageShow, the value false is still written once it has been set.
     */
    public GroupInfoBuilder setBPluginRun(boolean value) {
        bitField0 |= 0x00000040;
        bPluginRun_ = value;
        onChanged();
        return this;
    }

    public GroupInfoBuilder clearBPluginRun() {
        bitField0 &= ~0x00000040;
        bPluginRun_ = false;
        onChanged();
        return this;
    }

    public boolean hasIntVal() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getIntVal() {
        return intVal_;
    }

    /**
     * Stored as it was given and written as uint32 under field 8, so negative values take 5 varint
     * bytes.
     */
    public GroupInfoBuilder setIntVal(int value) {
        bitField0 |= 0x00000080;
        intVal_ = value;
        onChanged();
        return this;
    }

    public GroupInfoBuilder clearIntVal() {
        bitField0 &= ~0x00000080;
        intVal_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStrVal() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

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

    /**
     * Null is rejected as in the other string setters; the empty string counts as a present value
     * and is written as a zero-length field 9.
     */
    public GroupInfoBuilder setStrVal(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000100;
        strVal_ = value;
        onChanged();
        return this;
    }

    public GroupInfoBuilder clearStrVal() {
        bitField0 &= ~0x00000100;
        strVal_ = "";
        onChanged();
        return this;
    }

    public boolean hasFatherGroupId() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public int getFatherGroupId() {
        return fatherGroupId_;
    }

    /**
     * Any int is stored; no check relates it to a groupId in this or any other record.
     */
    public GroupInfoBuilder setFatherGroupId(int value) {
        bitField0 |= 0x00000200;
        fatherGroupId_ = value;
        onChanged();
        return this;
    }

    public GroupInfoBuilder clearFatherGroupId() {
        bitField0 &= ~0x00000200;
        fatherGroupId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPluginName() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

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

    /**
     * Same null rule and lazy UTF-8 encoding as setGroupName, applied to field 11.
     */
    public GroupInfoBuilder setPluginName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000400;
        pluginName_ = value;
        onChanged();
        return this;
    }

    public GroupInfoBuilder clearPluginName() {
        bitField0 &= ~0x00000400;
        pluginName_ = "";
        onChanged();
        return this;
    }

    public boolean hasPlatPicUrl() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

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
     * Same null rule and lazy UTF-8 encoding as setGroupName, applied to field 12.
     */
    public GroupInfoBuilder setPlatPicUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000800;
        platPicUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x800 and resets the value to the empty string, so the built message leaves out
     * field 12.
     */
    public GroupInfoBuilder clearPlatPicUrl() {
        bitField0 &= ~0x00000800;
        platPicUrl_ = "";
        onChanged();
        return this;
    }
}
