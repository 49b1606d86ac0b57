/*
 * Holds an immutable GetOrdinaryGroupSC reply: a required result code, an optional game id, and
 * two repeated lists of GroupInfo and ArticleInfo messages. Instances come from the parsing
 * constructor, which reads tagged fields from a CodedInputStream, from a builder, or from the
 * static default instance. Parsed lists are frozen once reading ends, so nothing changes after
 * construction, and that lets isInitialized and getSerializedSize cache their results. writeTo and
 * getSerializedSize walk the fields in the same order and under the same presence checks, so the
 * computed size matches the bytes written.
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
 * Reply to Cmd_GetOrdinaryGroup (message GetOrdinaryGroupSC). Required: ret.
 */
public final class GetOrdinaryGroupSC extends GeneratedMessage implements GetOrdinaryGroupSCOrBuilder {

    /**
     * Presence bits: ret 0x01, gameId 0x02.
     */
    int bitField0;

    /**
     * Written to the wire only while bit 0x01 is set.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Encoded as an unsigned varint under field 2, so a negative int serializes as a large
     * unsigned value taking five bytes.
     */
    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getGameId() {
        return gameId_;
    }

    List groups_;

    /**
     * Returns the stored list itself. After parsing it is unmodifiable, and after initFields it is
     * the shared empty list.
     */
    public List getGroupsList() {
        return groups_;
    }

    public int getGroupsCount() {
        return groups_.size();
    }

    public GroupInfo getGroups(int index) {
        return (GroupInfo) groups_.get(index);
    }

    List list_;

    public List getListList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public ArticleInfo getList(int index) {
        return (ArticleInfo) list_.get(index);
    }

    /**
     * Sets the defaults before parsing and for the default instance. The lists start as the shared
     * empty list and are replaced only when a matching tag arrives.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        gameId_ = 0;
        groups_ = Collections.emptyList();
        list_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 false and 1 true. Caching works because the fields never change
     * after construction.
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
        // Nested messages are checked after ret, and one uninitialized entry in either list fails
        // the message.
        for (int i = 0; i < getGroupsCount(); i++) {
            if (!getGroups(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getListCount(); i++) {
            if (!getList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes of this message and its nested messages before anything is
        // written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, gameId_);
        }
        // Each element is written as its own length-prefixed field-3 or field-4 entry, in list
        // order; an empty list writes nothing.
        for (int i = 0; i < groups_.size(); i++) {
            output.writeMessage(3, (MessageLite) groups_.get(i));
        }
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(4, (MessageLite) list_.get(i));
        }
        // Unknown fields go last, including any unrecognized ret numbers the parser kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The cached value stays valid because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        // Example: gameId 300 costs 3 bytes, one for the field-2 tag and two for the varint 300.
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, gameId_);
        }
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) groups_.get(i));
        }
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) list_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization to GeneratedMessage's replacement object, which carries the
     * serialized bytes.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses through the parsing constructor. AbstractParser adds the byte-array and stream entry
     * points and, outside parsePartialFrom, the required-field check.
     */
    public static Parser parser = new AbstractParser<GetOrdinaryGroupSC>() {
        public GetOrdinaryGroupSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetOrdinaryGroupSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetOrdinaryGroupSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // Hands the parent supplied by the GeneratedMessage machinery to the builder's
        // constructor.
        return new GetOrdinaryGroupSCBuilder(parent);
    }

    @Override
    public GetOrdinaryGroupSCBuilder toBuilder() {
        // Starts a new builder pre-filled by merging this message into it.
        return newBuilder(this);
    }

    /**
     * Reads tags until end of input. Each tag is the field number shifted left by three, combined
     * with the wire type.
     */
    GetOrdinaryGroupSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: groups 0x01, list 0x02.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFieldsBuilder. parseUnknownField
                        // returns false on an end-group tag, which also ends this message. Placing
                        // default first does not change which case matches.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A number that
                    // ResultCode.forNumber does not know is kept as an unknown varint of field 1,
                    // so it survives a rewrite, but hasRet stays false.
                    case 8: {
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
                    // Tag 16 is field 2 with the varint wire type (2 << 3 | 0).
                    case 16: {
                        bitField0 |= 0x00000002;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). The first entry replaces
                    // the shared empty list with a fresh ArrayList, and later entries append, so
                    // repeated occurrences build up in wire order.
                    case 26: {
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            groups_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        groups_.add(input.readMessage(GroupInfo.parser, extensions));
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2), and is handled like field
                    // 3 with its own mutable bit.
                    case 34: {
                        if ((mutable_bitField0_ & 0x02) != 0x02) {
                            list_ = new ArrayList();
                            mutable_bitField0_ |= 0x02;
                        }
                        list_.add(input.readMessage(ArticleInfo.parser, extensions));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message, so callers such as a builder's stream merge can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is reported as InvalidProtocolBufferException carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only
            // unmodifiable lists and a built unknown-field set.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                groups_ = Collections.unmodifiableList(groups_);
            }
            if ((mutable_bitField0_ & 0x02) == 0x02) {
                list_ = Collections.unmodifiableList(list_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Builder path: takes the builder's unknown fields and does not call initFields.
     */
    GetOrdinaryGroupSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which gets an empty unknown-field set. noInit merely
     * selects this overload, and the static block applies initFields afterwards.
     */
    private GetOrdinaryGroupSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A single shared instance with no presence bits set, so hasRet is false and isInitialized
     * returns false on it.
     */
    private static final GetOrdinaryGroupSC defaultInstance;
    public static GetOrdinaryGroupSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetOrdinaryGroupSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetOrdinaryGroupSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetOrdinaryGroupSC.class, GetOrdinaryGroupSCBuilder.class);
    }

    /**
     * Parses, then rejects a message whose isInitialized is false (for example one without ret) by
     * throwing InvalidProtocolBufferException; the cast is needed because parser is a raw Parser.
     */
    public static GetOrdinaryGroupSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetOrdinaryGroupSC) parser.parseFrom(data);
    }

    public static GetOrdinaryGroupSCBuilder newBuilder() {
        return GetOrdinaryGroupSCBuilder.create();
    }

    public static GetOrdinaryGroupSCBuilder newBuilder(GetOrdinaryGroupSC prototype) {
        // The fresh builder starts empty, so after the merge it holds exactly the prototype's
        // present fields and lists.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Runs at class load: builds the instance with the no-init constructor, then gives it the
        // field defaults.
        defaultInstance = new GetOrdinaryGroupSC(true);
        defaultInstance.initFields();
    }
}
