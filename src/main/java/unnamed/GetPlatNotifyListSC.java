/*
 * Holds a GetPlatNotifyListSC reply, made of a required ResultCode ret and a repeated list of
 * PlatNotifyStruct entries, and converts it to and from the protobuf wire format. Instances come
 * from the stream constructor that parser calls, from GetPlatNotifyListSCBuilder.buildPartial, or
 * as the shared default instance made in the static block. isInitialized and getSerializedSize
 * cache their results, which relies on the fields not changing once the message is handed out.
 * writeTo and getSerializedSize walk field 1, then each field 2 entry, then the unknown fields, in
 * the same order.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to Cmd_GetPlatNotifyList (message GetPlatNotifyListSC). Required: ret.
 */
public final class GetPlatNotifyListSC extends GeneratedMessage implements GetPlatNotifyListSCOrBuilder {

    /**
     * Presence bits: ret 0x01.
     */
    int bitField0;

    /**
     * Meaningful only when bit 0x01 is set; otherwise it holds Succ from initFields.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Once construction ends this is unmodifiable: the empty list, the list frozen after parsing,
     * or a list frozen or adopted by the builder. That is why getNotifysList returns it unwrapped.
     */
    List notifys_;

    public List getNotifysList() {
        return notifys_;
    }

    public int getNotifysCount() {
        return notifys_.size();
    }

    public PlatNotifyStruct getNotifys(int index) {
        return (PlatNotifyStruct) notifys_.get(index);
    }

    /**
     * Runs before parsing reads any tag and on the default instance, so absent fields read as
     * these defaults.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        notifys_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is required: a message parsed from bytes that carry only field 2 entries is not
        // initialized.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getNotifysCount(); i++) {
            if (!getNotifys(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that this message's size and, through computeMessageSize, each entry's
        // size are cached before the length prefixes are written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // The enum goes out as its number; an unset ret is not written at all.
            output.writeEnum(1, ret_.getNumber());
        }
        for (int i = 0; i < notifys_.size(); i++) {
            output.writeMessage(2, (MessageLite) notifys_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // For example, ret set to a number from 0 to 127 with no entries costs one tag byte plus
        // one value byte, so 2, plus the unknown fields.
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        for (int i = 0; i < notifys_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) notifys_.get(i));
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
     * parsePartialFrom does not require ret, so the builder's stream merge accepts incomplete
     * data; parseFrom adds the required-field check.
     */
    public static Parser parser = new AbstractParser<GetPlatNotifyListSC>() {
        public GetPlatNotifyListSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetPlatNotifyListSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetPlatNotifyListSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new GetPlatNotifyListSCBuilder(parent);
    }

    @Override
    public GetPlatNotifyListSCBuilder toBuilder() {
        return newBuilder(this);
    }

    GetPlatNotifyListSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input keep them.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: notifys 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFieldsBuilder; false comes back
                        // on an end-group tag, which also ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. A repeated ret tag
                    // overwrites the earlier value, so the last one wins.
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // A number ResultCode does not know is kept as unknown varint field 1 and
                        // written back out unchanged, while hasRet stays false.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                    case 18: {
                        // A fresh ArrayList replaces the empty list on the first entry only; later
                        // entries append to it.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            notifys_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        notifys_.add(input.readMessage(PlatNotifyStruct.parser, extensions));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that the builder's stream merge can keep
            // what was read; other IOExceptions are wrapped the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has an unmodifiable
            // list and its unknown fields.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                notifys_ = Collections.unmodifiableList(notifys_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    GetPlatNotifyListSC(GeneratedMessage.Builder builder) {
        // Only the unknown fields are taken here; buildPartial assigns bitField0, ret_ and
        // notifys_ after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private GetPlatNotifyListSC(boolean noInit) {
        // Used only by the static block, which then calls initFields itself.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final GetPlatNotifyListSC defaultInstance;
    public static GetPlatNotifyListSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetPlatNotifyListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetPlatNotifyListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetPlatNotifyListSC.class, GetPlatNotifyListSCBuilder.class);
    }

    public static GetPlatNotifyListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes, and also when ret is missing,
        // because the parser's parseFrom checks initialization.
        return (GetPlatNotifyListSC) parser.parseFrom(data);
    }

    public static GetPlatNotifyListSCBuilder newBuilder() {
        return GetPlatNotifyListSCBuilder.create();
    }

    public static GetPlatNotifyListSCBuilder newBuilder(GetPlatNotifyListSC prototype) {
        // The builder starts with prototype's present fields and shares its list until the first
        // change.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has no presence bits, so hasRet and isInitialized are false, and
        // the builders' mergeFrom skips it by identity.
        defaultInstance = new GetPlatNotifyListSC(true);
        defaultInstance.initFields();
    }
}
