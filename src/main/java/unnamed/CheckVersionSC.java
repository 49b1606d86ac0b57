/*
 * An immutable reply message with a required LoginResult ret and two optional strings, upgradeUrl
 * and upgradeContent, each tracked by a presence bit in bitField0. Instances come from three
 * routes: the stream constructor reached through parser and parseFrom, the builder constructor
 * whose fields buildPartial fills in afterwards, and the static block that makes the shared
 * default instance. Serialization writes only present fields, in field-number order, followed by
 * unknown fields kept from parsing. isInitialized and getSerializedSize cache their first answer,
 * which holds only as long as the fields stay unchanged once the message is handed out.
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
 * Reply to Cmd_CheckVersion (message CheckVersionSC). Required: ret.
 */
public final class CheckVersionSC extends GeneratedMessage implements CheckVersionSCOrBuilder {

    /**
     * Presence bits: ret 0x01, upgradeUrl 0x02, upgradeContent 0x04.
     */
    int bitField0;

    /**
     * Holds the default from initFields until tag 8 brings a known LoginResult; on the builder
     * route, buildPartial assigns it.
     */
    LoginResult ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public LoginResult getRet() {
        return ret_;
    }

    /**
     * A String when it came from a builder setter, a ByteString when read from the wire; toBytes
     * and getUpgradeUrl handle both forms.
     */
    Object upgradeUrl_;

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
        // Only valid UTF-8 is cached as a String. Otherwise the original bytes stay, so writeTo
        // emits them unchanged rather than a replacement-character version.
        if (bs.isValidUtf8()) {
            upgradeUrl_ = s;
        }
        return s;
    }

    Object upgradeContent_;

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

    /**
     * Must run before parsing so that absent fields read as their defaults rather than null.
     */
    private void initFields() {
        ret_ = LoginResult.E_LoginSuccNormally;
        upgradeUrl_ = "";
        upgradeContent_ = "";
    }
    /**
     * Cache states: -1 not yet computed, 0 false, 1 true.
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
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so the size cache is filled before anything is written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // A String value is encoded to UTF-8 again on each call, once here and once when the
            // size is computed.
            output.writeBytes(2, toBytes(upgradeUrl_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, toBytes(upgradeContent_));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For field numbers below 16 the tag takes one byte. A ret number in 0..127 therefore
        // costs 2 bytes, and a 5-byte UTF-8 upgradeUrl costs 1 tag + 1 length + 5 = 7 bytes.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, toBytes(upgradeUrl_));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, toBytes(upgradeContent_));
        }
        // Unknown fields count toward the size because writeTo emits them, so a parse-then-write
        // round trip keeps fields this class does not recognize.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Produces messages through the stream constructor; parsePartialFrom does not require ret.
     */
    public static Parser parser = new AbstractParser<CheckVersionSC>() {
        public CheckVersionSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new CheckVersionSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public CheckVersionSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The parent is dropped; the builder works like one from newBuilder.
        return new CheckVersionSCBuilder(parent);
    }

    @Override
    public CheckVersionSCBuilder toBuilder() {
        return newBuilder(this);
    }

    CheckVersionSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input keep them.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores unrecognized fields in unknownFieldsBuilder; a
                        // false result, such as on an end-group tag, stops parsing.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8: {
                        int rawValue = input.readEnum();
                        LoginResult value = LoginResult.forNumber(rawValue);
                        // An enum number with no LoginResult constant is kept as an unknown varint
                        // field 1, so it is written back out; ret stays absent.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2. The bytes stay undecoded
                    // until getUpgradeUrl.
                    case 18: {
                        bitField0 |= 0x00000002;
                        upgradeUrl_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: 3 << 3 | 2.
                    case 26: {
                        bitField0 |= 0x00000004;
                        upgradeContent_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-read message goes along with the exception, and the builder's mergeFrom
            // uses it to keep what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protobuf parse exception carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    CheckVersionSC(GeneratedMessage.Builder builder) {
        // Fields are left unset here; buildPartial assigns bitField0 and the values right after
        // this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private CheckVersionSC(boolean noInit) {
        // Used only for the default instance, which has no unknown fields; the static block then
        // sets the field defaults.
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

    private static final CheckVersionSC defaultInstance;
    public static CheckVersionSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CheckVersionSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_CheckVersionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CheckVersionSC.class, CheckVersionSCBuilder.class);
    }

    /**
     * Unlike parsePartialFrom, AbstractParser.parseFrom also checks isInitialized, so input
     * without a known ret throws InvalidProtocolBufferException.
     */
    public static CheckVersionSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckVersionSC) parser.parseFrom(data);
    }

    public static CheckVersionSCBuilder newBuilder() {
        return CheckVersionSCBuilder.create();
    }

    public static CheckVersionSCBuilder newBuilder(CheckVersionSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has all defaults and no presence bits, so its hasRet is false and
        // its isInitialized returns false.
        defaultInstance = new CheckVersionSC(true);
        defaultInstance.initFields();
    }
}
