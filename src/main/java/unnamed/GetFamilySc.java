/*
 * Holds a response message and converts it to and from protobuf wire format. The message has a
 * result code, a repeated list of Game messages, and optional total-count and next-index integers.
 * The parsing constructor collects Game entries into a fresh list and then makes that list
 * unmodifiable. writeTo and getSerializedSize walk the same fields in field-number order and write
 * one tagged message per entry. isInitialized requires the result field and then checks each Game
 * entry. Instances come from parsing, from parseFrom, from a GetFamilyScBuilder, or from the
 * static default instance.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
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

public final class GetFamilySc extends GeneratedMessage implements GetFamilyScOrBuilder {

    /**
     * Has-bits: 0x1 result, 0x2 totalCount, 0x4 nextIndex. The entries list has no bit; its
     * presence is its size.
     */
    int bitField0;

    ResultCode result_;

    public boolean hasResult() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getResult() {
        return result_;
    }

    /**
     * Raw list of Game messages; after initFields or parsing it is read-only, either the shared
     * empty list or an unmodifiable wrapper.
     */
    List entries_;

    public List getEntriesList() {
        return entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    /**
     * Casts the raw element to Game; an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public Game getEntries(int index) {
        return (Game) entries_.get(index);
    }

    int totalCount_;

    public boolean hasTotalCount() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getTotalCount() {
        return totalCount_;
    }

    int nextIndex_;

    public boolean hasNextIndex() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getNextIndex() {
        return nextIndex_;
    }

    /**
     * result defaults to Succ while hasResult stays false, so the default instance still fails
     * isInitialized.
     */
    private void initFields() {
        result_ = ResultCode.Succ;
        entries_ = Collections.emptyList();
        totalCount_ = 0;
        nextIndex_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each entry must itself be initialized. With no entries the loop is skipped, so a message
        // that sets only result is valid.
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, result_.getNumber());
        }
        // Entries are written one per field-2 tag, as length-delimited messages in list order; an
        // empty list writes nothing.
        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(2, (MessageLite) entries_.get(i));
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeUInt32(3, totalCount_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeUInt32(4, nextIndex_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, result_.getNumber());
        }
        // Each entry costs one tag byte, a varint length prefix and the Game's own serialized
        // size.
        for (int i = 0; i < entries_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (MessageLite) entries_.get(i));
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, totalCount_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, nextIndex_);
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
     * Shared parser returned by getParserForType and used by parseFrom.
     */
    public static Parser parser = new GetFamilyScParser();

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetFamilyScBuilder newBuilderForType() {
        return newBuilder();
    }

    protected GetFamilyScBuilder createBuilder(BuilderParent parent) {
        return new GetFamilyScBuilder(parent);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return createBuilder(parent);
    }

    @Override
    public GetFamilyScBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Tags 8, 24 and 32 are varint fields 1, 3 and 4; tag 18 is field 2 with wire type 2, a
     * length-delimited Game message.
     */
    GetFamilySc(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Local flag marking that entries_ has been replaced by this constructor's own ArrayList.
        // Its 0x2 bit is unrelated to the 0x2 bit of bitField0.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // ResultCode numbers with no matching constant are saved as unknown varint
                        // field 1 and leave hasResult false, so such a message fails
                        // isInitialized.
                        int rawValue = input.readEnum();
                        ResultCode val = ResultCode.forNumber(rawValue);
                        if (val == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0 |= 0x00000001;
                            result_ = val;
                        }
                        break;
                    }
                    case 18: {
                        // The first entry replaces the shared empty list with a new ArrayList,
                        // because the default list cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            entries_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // The nested Game is parsed with Game's parser and the same extension
                        // registry.
                        entries_.add((Game) input.readMessage(Game.parser, extensions));
                        break;
                    }
                    case 24: {
                        this.bitField0 |= 0x00000002;
                        totalCount_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0 |= 0x00000004;
                        nextIndex_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list this constructor created is wrapped; if no entry arrived, entries_ is
            // still the empty default. This also runs when parsing fails, so a partial message
            // exposes a read-only list too.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                entries_ = Collections.unmodifiableList(entries_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Constructor used by builders; it copies only the builder's unknown fields.
     */
    GetFamilySc(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private GetFamilySc(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final GetFamilySc defaultInstance;
    public static GetFamilySc getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetFamilySc getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetFamilySC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetFamilySc.class, GetFamilyScBuilder.class);
    }

    /**
     * Parses a complete message from a byte array through the shared parser; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static GetFamilySc parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (GetFamilySc) parser.parseFrom(data);
    }

    public static GetFamilyScBuilder newBuilder() { return GetFamilyScBuilder.create(); }
    public static GetFamilyScBuilder newBuilder(GetFamilySc prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    static {
        // Runs once at class load: the default instance is built without parsing and then given
        // its field defaults.
        defaultInstance = new GetFamilySc(true);
        defaultInstance.initFields();
    }

}
