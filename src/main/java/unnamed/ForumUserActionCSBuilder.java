/*
 * Collects the fields of a ForumUserActionCS request: a nested CltSendCommon userInfo, three ints
 * and a ForumUserAction enum, each guarded by one bit of bitField0. Setters store a value and set
 * its bit. mergeFrom with a message copies each field present there and merges userInfo into any
 * non-default value already held. mergeFrom with a coded stream parses a message and routes it
 * through that same merge. buildPartial copies every value but passes on only the bits that are
 * set, and build adds the message's initialization check. The parent-taking constructor hands its
 * parent to the base builder through BuilderParents.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of ForumUserActionCS (descriptor message ForumUserActionCS). Bit n of bitField0 belongs
 * to the n-th field below, in field-number order; for a repeated field it marks that the list is
 * this builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class ForumUserActionCSBuilder extends GeneratedMessage.Builder<ForumUserActionCSBuilder>
        implements ForumUserActionCSOrBuilder {

    /**
     * Bits: 0x1 userInfo, 0x2 sequenceId, 0x4 pageIndex, 0x8 pageSize, 0x10 action.
     */
    private int bitField0;
    /**
     * Starts as the shared default instance; mergeUserInfo treats that instance as empty and
     * replaces it rather than merging into it.
     */
    private CltSendCommon userInfo = CltSendCommon.getDefaultInstance();
    private int sequenceId = 0;
    private int pageIndex = 0;
    private int pageSize = 0;
    private ForumUserAction action = ForumUserAction.E_ForumUserAction_Default;

    private ForumUserActionCSBuilder() {
    }

    /**
     * ForumUserActionCS passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    ForumUserActionCSBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ForumUserActionCSBuilder create() {
        return new ForumUserActionCSBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ForumUserActionCS_fieldAccessorTable.ensureFieldAccessorsInitialized(ForumUserActionCS.class, ForumUserActionCSBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_ForumUserActionCS_descriptor;
    }

    @Override
    public ForumUserActionCS getDefaultInstanceForType() {
        return ForumUserActionCS.getDefaultInstance();
    }

    @Override
    public ForumUserActionCSBuilder clear() {
        // After the base reset, each value goes back to its initializer and bitField0 to 0, so
        // every field reads as absent again.
        super.clear();
        userInfo = CltSendCommon.getDefaultInstance();
        sequenceId = 0;
        pageIndex = 0;
        pageSize = 0;
        action = ForumUserAction.E_ForumUserAction_Default;
        bitField0 = 0;
        return this;
    }

    @Override
    public ForumUserActionCSBuilder clone() {
        // A partial build followed by a merge into a fresh builder gives an independent copy
        // carrying the same values and bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ForumUserActionCS build() {
        ForumUserActionCS result = buildPartial();
        // Throws when the built message reports itself uninitialized; buildPartial skips that
        // check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ForumUserActionCS buildPartial() {
        ForumUserActionCS built = new ForumUserActionCS(this);
        int fromBits = bitField0;
        int toBits = 0;
        // Each bit is carried over one by one, and each value is copied whether its bit is set or
        // not. For example, after only setPageSize(20), fromBits is 0x8 and toBits ends as 0x8;
        // built.pageIndex is 0 with its presence bit clear.
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.userInfo = userInfo;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.sequenceId = sequenceId;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.pageIndex = pageIndex;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.pageSize = pageSize;
        if ((fromBits & 0x10) == 0x10) {
            toBits |= 0x10;
        }
        built.action = action;
        // The gathered bits go into the message's own presence word in a single store, after all
        // values are in place.
        built.bitField0_ = toBits;
        onBuilt();
        return built;
    }

    @Override
    public ForumUserActionCSBuilder mergeFrom(Message other) {
        if (other instanceof ForumUserActionCS) {
            return mergeFrom((ForumUserActionCS) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ForumUserActionCSBuilder mergeFrom(ForumUserActionCS other) {
        // Identity test against the shared default instance, which has nothing to merge; an equal
        // but distinct empty message still runs through the checks below.
        if (other == ForumUserActionCS.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserInfo()) {
            // userInfo is merged, not replaced: fields set in both take the incoming values, and
            // fields set only here survive. mergeUserInfo sets bit 0x1 and calls onChanged itself.
            mergeUserInfo(other.userInfo);
        }
        if (other.hasSequenceId()) {
            bitField0 |= 0x2;
            sequenceId = other.sequenceId;
            onChanged();
        }
        if (other.hasPageIndex()) {
            bitField0 |= 0x4;
            pageIndex = other.pageIndex;
            onChanged();
        }
        if (other.hasPageSize()) {
            bitField0 |= 0x8;
            pageSize = other.pageSize;
            onChanged();
        }
        if (other.hasAction()) {
            bitField0 |= 0x10;
            action = other.action;
            onChanged();
        }
        // Unknown fields of other are added after the known ones have been copied.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field of ForumUserActionCS is checked here, so an empty builder counts as
        // initialized.
        return true;
    }

    @Override
    public ForumUserActionCSBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ForumUserActionCS parsedMessage = null;
        try {
            // parsePartialFrom leaves the required-field check to build, so incomplete input still
            // merges.
            parsedMessage = (ForumUserActionCS) ForumUserActionCS.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels on the exception; the finally block merges whatever
            // was read before the error, and then the exception propagates.
            parsedMessage = (ForumUserActionCS) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public ForumUserActionCSBuilder setUserInfo(CltSendCommon value) {
        // Null is rejected before the bit is set, so presence never points at a missing value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x1;
        userInfo = value;
        onChanged();
        return this;
    }

    private void mergeUserInfo(CltSendCommon value) {
        // Merges only when userInfo is both present and not the shared default. A present default,
        // as after setUserInfo(CltSendCommon.getDefaultInstance()), is simply replaced by value.
        if ((bitField0 & 0x1) == 0x1 && userInfo != CltSendCommon.getDefaultInstance()) {
            // Builds a new CltSendCommon from the current value with value merged over it;
            // buildPartial is used, so no initialization check runs on the nested message.
            userInfo = CltSendCommon.newBuilder(userInfo).mergeFrom(value).buildPartial();
        } else {
            userInfo = value;
        }
        bitField0 |= 0x1;
        onChanged();
    }

    public ForumUserActionCSBuilder setSequenceId(int value) {
        // The int setters accept any value, zero and negatives included; a zero with its bit set
        // still counts as present.
        bitField0 |= 0x2;
        sequenceId = value;
        onChanged();
        return this;
    }

    public ForumUserActionCSBuilder setPageIndex(int value) {
        bitField0 |= 0x4;
        pageIndex = value;
        onChanged();
        return this;
    }

    public ForumUserActionCSBuilder setPageSize(int value) {
        bitField0 |= 0x8;
        pageSize = value;
        onChanged();
        return this;
    }

    public ForumUserActionCSBuilder setAction(ForumUserAction value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x10;
        action = value;
        onChanged();
        return this;
    }
}
