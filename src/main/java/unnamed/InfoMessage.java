/*
 * Immutable message with two optional embedded messages, profile and thirdUserInfo, each tracked
 * by a bit in bitField0. Instances come from three places: the static default instance, the
 * parser, which runs the stream constructor, and InfoMessageBuilder.buildPartial, which calls the
 * builder constructor and then fills the package-visible fields. getSerializedSize and writeTo
 * visit only fields whose bit is set and then the unknown fields. Serialized size and
 * initialization state are computed on first request and memoized, because the fields are not
 * changed after a message is handed out.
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
import java.io.ObjectStreamException;

/**
 * A user's profile: descriptor message UserInfos. profile is forumUserInfo (3, a UserInfo), which the
 * callers read as getProfile, getUserInfo, getUser, getCounts, getUserListResult and getAccount, and
 * set as setProfile, setUser and setCounts. thirdUserInfo (2, a ThirdUserInfo) is the third-party
 * identity of the signed-in account, read as getThirdUserInfo. Field 1 (allThird) is kept among the
 * unknown fields, so it survives parsing, merging and writing. No field is required.
 */
public final class InfoMessage extends GeneratedMessage {

    /**
     * Used only for the default instance; initFields supplies its values in the static block.
     */
    private InfoMessage(boolean noInit) {
        // Only the unknown-field set is filled here; profile and thirdUserInfo stay null until
        // initFields runs in the static block.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Has no bits set; InfoMessageBuilder.mergeFrom compares against it by identity to skip the
     * merge.
     */
    private static final InfoMessage defaultInstance;

    public static InfoMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public InfoMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Bit 0x1 marks profile and bit 0x2 marks thirdUserInfo; package-visible so
     * InfoMessageBuilder.buildPartial can set it after construction.
     */
    int bitField0;

    /**
     * When the field is absent this holds UserInfo's default instance, so getProfile returns an
     * empty message rather than null; hasProfile tells the two cases apart.
     */
    UserInfo profile;

    ThirdUserInfo thirdUserInfo;

    /**
     * Runs before parsing and for the default instance; on the builder path the values come from
     * buildPartial instead.
     */
    private void initFields() {
        profile = UserInfo.getDefaultInstance();
        thirdUserInfo = ThirdUserInfo.getDefaultInstance();
    }

    public boolean hasThirdUserInfo() {
        return (bitField0 & 0x2) == 0x2;
    }

    public ThirdUserInfo getThirdUserInfo() {
        return thirdUserInfo;
    }

    public boolean hasProfile() {
        return (bitField0 & 0x1) == 0x1;
    }

    public UserInfo getProfile() {
        return profile;
    }

    public UserInfo getUserInfo() {
        return getProfile();
    }

    public UserInfo getUser() {
        return getProfile();
    }

    public UserInfo getCounts() {
        return getProfile();
    }

    public UserInfo getUserListResult() {
        return getProfile();
    }

    public UserInfo getAccount() {
        return getProfile();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is checked, sub-messages included, so the first call stores 1 and every later
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Stays -1 until the first getSerializedSize call and is reused after that.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x2) == 0x2) {
            // Adds the tag, the length varint and the sub-message's own size; for example a
            // 10-byte ThirdUserInfo adds 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(2, thirdUserInfo);
        }
        if ((bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(3, profile);
        }
        // Unknown fields, field 1 among them, count toward the size as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first; fields go out in field-number order, unknown fields last.
        getSerializedSize();
        if ((bitField0 & 0x2) == 0x2) {
            output.writeMessage(2, thirdUserInfo);
        }
        if ((bitField0 & 0x1) == 0x1) {
            output.writeMessage(3, profile);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to GeneratedMessage, whose replacement object carries the serialized bytes for
        // Java serialization.
        return super.writeReplace();
    }

    /**
     * Each parse constructs a fresh InfoMessage through the stream constructor; parsePartialFrom
     * itself does not check isInitialized.
     */
    public static Parser<InfoMessage> parser = new AbstractParser<InfoMessage>() {
        @Override
        public InfoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InfoMessage(input, extensionRegistry);
        }
    };

    @Override
    public Parser<InfoMessage> getParserForType() {
        return parser;
    }

    public static InfoMessageBuilder newBuilder() {
        return InfoMessageBuilder.create();
    }

    public static InfoMessageBuilder newBuilder(InfoMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public InfoMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public InfoMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used by an enclosing builder to create a nested field builder; the parent goes to the
        // InfoMessageBuilder constructor.
        return new InfoMessageBuilder(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_UserInfos_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoMessage.class, InfoMessageBuilder.class);
    }

    private InfoMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the stream hold default instances rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; a tag is the field number shifted left by 3
                // with the wire type in the low bits, so 18 is field 2 and 26 is field 3, both
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every other tag, field 1 included, goes into unknownFieldsBuilder;
                        // parseUnknownField returns false on an end-group tag, which ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 18: {
                        // A repeated occurrence is merged into the earlier value.
                        ThirdUserInfoBuilder subBuilder = null;
                        // If field 2 was already read, the earlier value is turned into a builder
                        // before the new one replaces it, so fields present only in the first
                        // occurrence survive the merge.
                        if ((bitField0 & 0x2) == 0x2) {
                            subBuilder = thirdUserInfo.toBuilder();
                        }
                        thirdUserInfo = (ThirdUserInfo) input.readMessage(ThirdUserInfo.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(thirdUserInfo);
                            thirdUserInfo = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x2;
                        break;
                    }
                    case 26: {
                        // A repeated occurrence is merged into the earlier value.
                        UserInfoBuilder subBuilder = null;
                        if ((bitField0 & 0x1) == 0x1) {
                            subBuilder = profile.toBuilder();
                        }
                        profile = (UserInfo) input.readMessage(UserInfo.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(profile);
                            profile = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x1;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so
            // InfoMessageBuilder.mergeFrom(CodedInputStream) can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so parse callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Inside finally so the unknown fields gathered so far are attached even when parsing
            // fails.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: the builder copies its values into the fields after this runs.
     */
    InfoMessage(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    static {
        // The default instance gets no presence bits and the default sub-messages from initFields.
        defaultInstance = new InfoMessage(true);
        defaultInstance.initFields();
    }
}
