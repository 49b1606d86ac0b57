/*
 * The mutable counterpart of CheckVersionSC. Setters store a value and set its presence bit, clear
 * methods restore the default and drop the bit, and buildPartial copies bitField0 and the three
 * fields into a new message. build also checks the message's isInitialized, so a builder without
 * ret throws instead of returning. Strings are held as Strings when set here, or as whatever a
 * merged message held, possibly a ByteString read from the wire, and the getters decode them on
 * demand. Stream input goes through CheckVersionSC.parser, and the result is merged in, even a
 * partial one on failure.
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
 * Builder of CheckVersionSC (message CheckVersionSC). The fields and presence bits mirror the
 * message's.
 */
public final class CheckVersionSCBuilder extends GeneratedMessage.Builder<CheckVersionSCBuilder>
        implements CheckVersionSCOrBuilder {

    /**
     * Same layout as in the message: ret 0x01, upgradeUrl 0x02, upgradeContent 0x04.
     */
    int bitField0;
    LoginResult ret_ = LoginResult.E_LoginSuccNormally;
    /**
     * Either a String from setUpgradeUrl or the raw value copied from a merged message, which may
     * be a ByteString.
     */
    Object upgradeUrl_ = "";
    Object upgradeContent_ = "";

    private CheckVersionSCBuilder() {
    }

    /**
     * Used by CheckVersionSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    CheckVersionSCBuilder(Object parent) {
    }

    static CheckVersionSCBuilder create() {
        return new CheckVersionSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_CheckVersionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CheckVersionSC.class, CheckVersionSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_CheckVersionSC_descriptor;
    }

    @Override
    public CheckVersionSC getDefaultInstanceForType() {
        return CheckVersionSC.getDefaultInstance();
    }

    @Override
    public CheckVersionSCBuilder clear() {
        super.clear();
        // Values return to the defaults CheckVersionSC.initFields uses, and every presence bit is
        // dropped.
        bitField0 = 0;
        ret_ = LoginResult.E_LoginSuccNormally;
        upgradeUrl_ = "";
        upgradeContent_ = "";
        return this;
    }

    @Override
    public CheckVersionSCBuilder clone() {
        // Goes through buildPartial rather than build, so a builder still missing ret can be
        // cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public CheckVersionSC build() {
        CheckVersionSC result = buildPartial();
        // The message's own check runs, so an absent ret makes build throw.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CheckVersionSC buildPartial() {
        CheckVersionSC result = new CheckVersionSC(this);
        // String and ByteString values are immutable, so the message and this builder can hold the
        // same references.
        result.bitField0 = bitField0;
        result.ret_ = ret_;
        result.upgradeUrl_ = upgradeUrl_;
        result.upgradeContent_ = upgradeContent_;
        onBuilt();
        return result;
    }

    @Override
    public CheckVersionSCBuilder mergeFrom(Message other) {
        if (other instanceof CheckVersionSC) {
            return mergeFrom((CheckVersionSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public CheckVersionSCBuilder mergeFrom(CheckVersionSC other) {
        // The default instance carries no present fields and no unknown fields, so it is skipped.
        if (other == CheckVersionSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasUpgradeUrl()) {
            bitField0 |= 0x00000002;
            // The raw Object is copied as it is, so a ByteString from the wire stays undecoded
            // until a getter needs it.
            upgradeUrl_ = other.upgradeUrl_;
        }
        if (other.hasUpgradeContent()) {
            bitField0 |= 0x00000004;
            upgradeContent_ = other.upgradeContent_;
        }
        // Unknown fields are merged after the known ones; onChanged then runs once for the whole
        // merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only ret is required; the two strings may be absent.
        if (!hasRet()) {
            return false;
        }
        return true;
    }

    @Override
    public CheckVersionSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        CheckVersionSC parsedMessage = null;
        try {
            parsedMessage = (CheckVersionSC) CheckVersionSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message from the exception is merged in the finally block before the
            // exception is rethrown, so fields read before the error are kept.
            parsedMessage = (CheckVersionSC) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public LoginResult getRet() {
        return ret_;
    }

    public CheckVersionSCBuilder setRet(LoginResult value) {
        if (value == null) {
            // Null is refused so that buildPartial never gives the message a null enum.
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public CheckVersionSCBuilder clearRet() {
        bitField0 &= ~0x00000001;
        // After this, hasRet is false and build throws until setRet is called.
        ret_ = LoginResult.E_LoginSuccNormally;
        onChanged();
        return this;
    }

    public boolean hasUpgradeUrl() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getUpgradeUrl() {
        Object ref = upgradeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached; invalid bytes are decoded again on every call and kept as
        // they are.
        if (bs.isValidUtf8()) {
            upgradeUrl_ = s;
        }
        return s;
    }

    public CheckVersionSCBuilder setUpgradeUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        upgradeUrl_ = value;
        onChanged();
        return this;
    }

    public CheckVersionSCBuilder clearUpgradeUrl() {
        bitField0 &= ~0x00000002;
        // Drops the bit as well, so a merge from this builder's message no longer overwrites the
        // target's upgradeUrl.
        upgradeUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasUpgradeContent() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getUpgradeContent() {
        Object ref = upgradeContent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            upgradeContent_ = s;
        }
        return s;
    }

    public CheckVersionSCBuilder setUpgradeContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        upgradeContent_ = value;
        onChanged();
        return this;
    }

    public CheckVersionSCBuilder clearUpgradeContent() {
        bitField0 &= ~0x00000004;
        upgradeContent_ = "";
        onChanged();
        return this;
    }
}
