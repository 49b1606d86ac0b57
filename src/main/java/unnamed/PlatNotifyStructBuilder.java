/*
 * Collects the fields of a PlatNotifyStruct and turns them into an immutable message. Each field
 * has a value slot and a presence bit in bitField0. Setters set both, clearers unset the bit and
 * restore the default, and all of them call onChanged. The fromUser field lives either as a
 * finished UserInfo in fromUser_ or as a live Message.Builder in fromUserBuilder_, and every read
 * or build goes through getFromUser, which prefers the builder. buildPartial copies the slots and
 * bits into a new PlatNotifyStruct, and build adds the initialization check. The mergeFrom
 * overloads copy only the fields that are present, or parse a stream and then merge the result.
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
 * Builder of PlatNotifyStruct (message PlatNotifyStruct). The fields and presence bits mirror the
 * message's.
 * A message field handed out by get...Builder stays live until the field is set or cleared.
 */
public final class PlatNotifyStructBuilder extends GeneratedMessage.Builder<PlatNotifyStructBuilder>
        implements PlatNotifyStructOrBuilder {

    /**
     * Presence bits: fromUser 0x001, notifyAction 0x002, actionIntVal 0x004, actionStrVal 0x008,
     * objType 0x010, objIntVal 0x020, objStrVal 0x040, blockId 0x080, blockType 0x100, createTime
     * 0x200, uMark 0x400, objIntVal1 0x800. A value slot can hold a default while its bit is off,
     * so has...() and not the value tells whether a field was set.
     */
    int bitField0;
    UserInfo fromUser_ = UserInfo.getDefaultInstance();
    /**
     * When non-null, this builder supersedes fromUser_ for reads and builds; setFromUser and
     * clearFromUser drop it.
     */
    Message.Builder fromUserBuilder_;
    NotifyAction notifyAction_ = NotifyAction.E_NotifyAction_TypeError;
    int actionIntVal_ = 0;
    /**
     * Holds a String or a ByteString, because mergeFrom copies the other message's raw slot;
     * getActionStrVal converts it on read.
     */
    Object actionStrVal_ = "";
    NotifyObj objType_ = NotifyObj.E_NotifyObj_TypeError;
    int objIntVal_ = 0;
    Object objStrVal_ = "";
    int blockId_ = 0;
    BlockType blockType_ = BlockType.E_Block_TypeError;
    int createTime_ = 0;
    int uMark_ = 0;
    int objIntVal1_ = 0;

    /**
     * Instances come from create(), so they always start from the field initializers above.
     */
    private PlatNotifyStructBuilder() {
    }

    /**
     * Used by PlatNotifyStruct.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    PlatNotifyStructBuilder(Object parent) {
    }

    static PlatNotifyStructBuilder create() {
        return new PlatNotifyStructBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this builder class the first time it is needed,
        // so reflection-based super methods such as mergeFrom(Message) can reach the fields.
        return CSProto.internal_static_PelvaLia_PlatNotifyStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PlatNotifyStruct.class, PlatNotifyStructBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_PlatNotifyStruct_descriptor;
    }

    @Override
    public PlatNotifyStruct getDefaultInstanceForType() {
        return PlatNotifyStruct.getDefaultInstance();
    }

    @Override
    public PlatNotifyStructBuilder clear() {
        // The super call resets builder state held by the base class, such as unknown fields. The
        // resets below match the field initializers, so a cleared builder equals a fresh one.
        super.clear();
        bitField0 = 0;
        fromUser_ = UserInfo.getDefaultInstance();
        // Without this, getFromUser would keep returning the old nested builder's contents after
        // clear.
        fromUserBuilder_ = null;
        notifyAction_ = NotifyAction.E_NotifyAction_TypeError;
        actionIntVal_ = 0;
        actionStrVal_ = "";
        objType_ = NotifyObj.E_NotifyObj_TypeError;
        objIntVal_ = 0;
        objStrVal_ = "";
        blockId_ = 0;
        blockType_ = BlockType.E_Block_TypeError;
        createTime_ = 0;
        uMark_ = 0;
        objIntVal1_ = 0;
        return this;
    }

    @Override
    public PlatNotifyStructBuilder clone() {
        // Goes through a partial build, so the clone gets its own copy of fromUser as a message
        // and does not share fromUserBuilder_ with this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public PlatNotifyStruct build() {
        PlatNotifyStruct result = buildPartial();
        // Only fromUser can make this fail: it fails when fromUser is present and not itself
        // initialized (see isInitialized below).
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PlatNotifyStruct buildPartial() {
        PlatNotifyStruct result = new PlatNotifyStruct(this);
        // The bits are copied verbatim, so a field cleared here reads as absent in the message
        // even though its slot holds a default.
        result.bitField0 = bitField0;
        // Takes a partial build of the nested builder when one exists, otherwise the stored
        // UserInfo.
        result.fromUser_ = getFromUser();
        result.notifyAction_ = notifyAction_;
        result.actionIntVal_ = actionIntVal_;
        result.actionStrVal_ = actionStrVal_;
        result.objType_ = objType_;
        result.objIntVal_ = objIntVal_;
        result.objStrVal_ = objStrVal_;
        result.blockId_ = blockId_;
        result.blockType_ = blockType_;
        result.createTime_ = createTime_;
        result.uMark_ = uMark_;
        result.objIntVal1_ = objIntVal1_;
        onBuilt();
        return result;
    }

    @Override
    public PlatNotifyStructBuilder mergeFrom(Message other) {
        // A typed PlatNotifyStruct takes the field-by-field path below. Any other message falls
        // back to the reflective merge in the base class.
        if (other instanceof PlatNotifyStruct) {
            return mergeFrom((PlatNotifyStruct) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public PlatNotifyStructBuilder mergeFrom(PlatNotifyStruct other) {
        // A reference check: the default instance has no field present, so there is nothing to
        // copy.
        if (other == PlatNotifyStruct.getDefaultInstance()) {
            return this;
        }
        // fromUser is merged into what is already here rather than overwritten, unlike the scalar
        // fields below.
        if (other.hasFromUser()) {
            mergeFromUser(other.getFromUser());
        }
        if (other.hasNotifyAction()) {
            bitField0 |= 0x00000002;
            notifyAction_ = other.notifyAction_;
        }
        if (other.hasActionIntVal()) {
            bitField0 |= 0x00000004;
            actionIntVal_ = other.actionIntVal_;
        }
        if (other.hasActionStrVal()) {
            bitField0 |= 0x00000008;
            actionStrVal_ = other.actionStrVal_;
        }
        if (other.hasObjType()) {
            bitField0 |= 0x00000010;
            objType_ = other.objType_;
        }
        if (other.hasObjIntVal()) {
            bitField0 |= 0x00000020;
            objIntVal_ = other.objIntVal_;
        }
        if (other.hasObjStrVal()) {
            bitField0 |= 0x00000040;
            objStrVal_ = other.objStrVal_;
        }
        if (other.hasBlockId()) {
            bitField0 |= 0x00000080;
            blockId_ = other.blockId_;
        }
        if (other.hasBlockType()) {
            bitField0 |= 0x00000100;
            blockType_ = other.blockType_;
        }
        if (other.hasCreateTime()) {
            bitField0 |= 0x00000200;
            createTime_ = other.createTime_;
        }
        if (other.hasUMark()) {
            bitField0 |= 0x00000400;
            uMark_ = other.uMark_;
        }
        if (other.hasObjIntVal1()) {
            bitField0 |= 0x00000800;
            objIntVal1_ = other.objIntVal1_;
        }
        // Unknown fields of other are added to this builder's, so fields this version cannot read
        // survive the merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // fromUser is the only field whose contents can make the builder uninitialized; an absent
        // fromUser is never checked.
        if (hasFromUser()) {
            if (!getFromUser().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public PlatNotifyStructBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        PlatNotifyStruct parsedMessage = null;
        try {
            // parsePartialFrom does not require the nested UserInfo to be initialized; that check
            // is left to build().
            parsedMessage = (PlatNotifyStruct) PlatNotifyStruct.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the exception carries what was read before the failure. The finally
            // block merges it, so those fields stay in this builder even though the exception is
            // rethrown.
            parsedMessage = (PlatNotifyStruct) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasFromUser() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public UserInfo getFromUser() {
        // Builds a fresh partial UserInfo from the nested builder on every call, so it reflects
        // edits made through getFromUserBuilder.
        if (fromUserBuilder_ != null) {
            return (UserInfo) fromUserBuilder_.buildPartial();
        }
        return fromUser_;
    }

    public PlatNotifyStructBuilder setFromUser(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Dropping the nested builder makes value authoritative; a builder handed out earlier no
        // longer affects this one.
        fromUserBuilder_ = null;
        bitField0 |= 0x00000001;
        fromUser_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearFromUser() {
        // The default UserInfo is stored as well as clearing the bit, so getFromUser returns the
        // default rather than the old value.
        bitField0 &= ~0x00000001;
        fromUserBuilder_ = null;
        fromUser_ = UserInfo.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Merges value into the field, or sets it when the field is absent.
     */
    PlatNotifyStructBuilder mergeFromUser(UserInfo value) {
        // A live nested builder takes the merge directly, so a caller holding it sees the merged
        // fields.
        if (fromUserBuilder_ != null) {
            fromUserBuilder_.mergeFrom(value);
        } else if (((bitField0 & 0x00000001) == 0x00000001) && fromUser_ != UserInfo.getDefaultInstance()) {
            fromUser_ = (UserInfo) fromUser_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            // Absent field: value is taken as it is, for example when mergeFrom copies another
            // message's fromUser into an empty builder.
            fromUser_ = value;
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
    }

    public Message.Builder getFromUserBuilder() {
        if (fromUserBuilder_ == null) {
            // Starts from the current fromUser_, so edits through the returned builder begin from
            // the stored value; later calls return the same builder.
            fromUserBuilder_ = fromUser_.toBuilder();
        }
        // Asking for the builder marks fromUser present even if nothing is ever set on it.
        bitField0 |= 0x00000001;
        onChanged();
        return fromUserBuilder_;
    }

    public boolean hasNotifyAction() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public NotifyAction getNotifyAction() {
        return notifyAction_;
    }

    public PlatNotifyStructBuilder setNotifyAction(NotifyAction value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        notifyAction_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearNotifyAction() {
        bitField0 &= ~0x00000002;
        notifyAction_ = NotifyAction.E_NotifyAction_TypeError;
        onChanged();
        return this;
    }

    public boolean hasActionIntVal() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getActionIntVal() {
        return actionIntVal_;
    }

    /**
     * Any int, including 0, sets the bit, so an explicit 0 differs from an unset field in
     * hasActionIntVal.
     */
    public PlatNotifyStructBuilder setActionIntVal(int value) {
        bitField0 |= 0x00000004;
        actionIntVal_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearActionIntVal() {
        bitField0 &= ~0x00000004;
        actionIntVal_ = 0;
        onChanged();
        return this;
    }

    public boolean hasActionStrVal() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getActionStrVal() {
        Object ref = actionStrVal_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        // Decodes on every call while the bytes are invalid UTF-8. Only valid text replaces the
        // ByteString with the decoded String, so invalid bytes are kept as they were.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            actionStrVal_ = s;
        }
        return s;
    }

    public PlatNotifyStructBuilder setActionStrVal(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        actionStrVal_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearActionStrVal() {
        bitField0 &= ~0x00000008;
        actionStrVal_ = "";
        onChanged();
        return this;
    }

    public boolean hasObjType() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public NotifyObj getObjType() {
        return objType_;
    }

    public PlatNotifyStructBuilder setObjType(NotifyObj value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        objType_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearObjType() {
        bitField0 &= ~0x00000010;
        objType_ = NotifyObj.E_NotifyObj_TypeError;
        onChanged();
        return this;
    }

    public boolean hasObjIntVal() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getObjIntVal() {
        return objIntVal_;
    }

    public PlatNotifyStructBuilder setObjIntVal(int value) {
        bitField0 |= 0x00000020;
        objIntVal_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearObjIntVal() {
        bitField0 &= ~0x00000020;
        objIntVal_ = 0;
        onChanged();
        return this;
    }

    public boolean hasObjStrVal() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    /**
     * Same String-or-ByteString conversion as getActionStrVal, applied to objStrVal_.
     */
    public String getObjStrVal() {
        Object ref = objStrVal_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            objStrVal_ = s;
        }
        return s;
    }

    public PlatNotifyStructBuilder setObjStrVal(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000040;
        objStrVal_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearObjStrVal() {
        bitField0 &= ~0x00000040;
        objStrVal_ = "";
        onChanged();
        return this;
    }

    public boolean hasBlockId() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public int getBlockId() {
        return blockId_;
    }

    public PlatNotifyStructBuilder setBlockId(int value) {
        bitField0 |= 0x00000080;
        blockId_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearBlockId() {
        bitField0 &= ~0x00000080;
        blockId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasBlockType() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public BlockType getBlockType() {
        return blockType_;
    }

    public PlatNotifyStructBuilder setBlockType(BlockType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000100;
        blockType_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearBlockType() {
        bitField0 &= ~0x00000100;
        blockType_ = BlockType.E_Block_TypeError;
        onChanged();
        return this;
    }

    public boolean hasCreateTime() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public int getCreateTime() {
        return createTime_;
    }

    public PlatNotifyStructBuilder setCreateTime(int value) {
        bitField0 |= 0x00000200;
        createTime_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearCreateTime() {
        bitField0 &= ~0x00000200;
        createTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUMark() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public int getUMark() {
        return uMark_;
    }

    public PlatNotifyStructBuilder setUMark(int value) {
        bitField0 |= 0x00000400;
        uMark_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearUMark() {
        bitField0 &= ~0x00000400;
        uMark_ = 0;
        onChanged();
        return this;
    }

    public boolean hasObjIntVal1() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    public int getObjIntVal1() {
        return objIntVal1_;
    }

    /**
     * Like the other int setters, any value marks the field present; clearObjIntVal1 is the only
     * way to make it absent again.
     */
    public PlatNotifyStructBuilder setObjIntVal1(int value) {
        bitField0 |= 0x00000800;
        objIntVal1_ = value;
        onChanged();
        return this;
    }

    public PlatNotifyStructBuilder clearObjIntVal1() {
        bitField0 &= ~0x00000800;
        objIntVal1_ = 0;
        onChanged();
        return this;
    }
}
