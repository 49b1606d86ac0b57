/*
 * Holds a request message and converts it to and from protobuf wire format. The message has a
 * nested CltSendCommon, an unsigned page number, a flag, a repeated list of unsigned ids and an
 * enabled switch. The parsing constructor fills the fields and the bitField0_ has-bits, accepts
 * ids both one per tag and packed in a length-delimited block, and makes the ids list read-only.
 * getSerializedSize and writeTo emit the set fields in field-number order and always write ids one
 * per tag. No field is required, so isInitialized always returns true. The serialized size is
 * cached on first computation.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetFeedDataCs
        extends GeneratedMessage
        implements GetFeedDataCsOrBuilder {
    // Use GetFeedDataCs.newBuilder() to construct.
    GetFeedDataCs(GeneratedMessage.Builder<?> builder) {
        // Builder path: only the builder's unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private GetFeedDataCs(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GetFeedDataCs defaultInstance;
    public static GetFeedDataCs getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetFeedDataCs getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Nested message; it holds the shared CltSendCommon default instance until field 1 is parsed,
     * and hasInfo tells the two cases apart.
     */
    CltSendCommon info_;

    public boolean hasInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public CltSendCommon getInfo() {
        return info_;
    }

    int page_;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPage() {
        return page_;
    }

    boolean flag_;

    public boolean hasFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getFlag() {
        return flag_;
    }

    /**
     * Raw list of Integer ids with no has-bit; after initFields or parsing it is read-only.
     */
    List ids_;

    public List getIdsList() { return ids_; }

    boolean enabled_;

    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * hasEnabled() 为 false 时默认为 true
     */
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * info_ starts as the shared default CltSendCommon instance rather than null.
     */
    private void initFields() {
        info_ = CltSendCommon.getDefaultInstance();
        page_ = 0;
        flag_ = false;
        ids_ = Collections.emptyList();
        enabled_ = true;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is required, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Has-bits: 0x1 info, 0x2 page, 0x4 flag, 0x8 enabled; ids has none. This 0x8 bit is separate
     * from the parser's local 0x8 bit, which tracks the ids list.
     */
    int bitField0_; // hazzers
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, info_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, this.page_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBoolSize(3, this.flag_);
        }
        // ids are sized unpacked: each id's varint length plus one tag byte per element, because
        // tag 32 fits in one byte. For example, ids 5 and 300 give 1 + 2 + 2 × 1 = 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer)this.ids_.get(i));
        }
        size += dataSize;
        size += 1 * getIdsList().size();

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(5, this.enabled_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, info_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, this.page_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, this.flag_);
        }
        // Each id gets its own field-4 tag, matching the unpacked size computed above, even if the
        // ids arrived packed.
        for (int i = 0; i < this.ids_.size(); i++) {
            output.writeUInt32(4, (Integer) this.ids_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(5, this.enabled_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static com.google.protobuf.Parser parser = new GetFeedDataCsParser();
    @Override
    public com.google.protobuf.Parser getParserForType() {
        return parser;
    }
    public static GetFeedDataCsBuilder newBuilder() { return GetFeedDataCsBuilder.create(); }

    protected GetFeedDataCsBuilder createBuilder(BuilderParent parent) {
        return new GetFeedDataCsBuilder(parent);
    }

    @Override
    public GetFeedDataCsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GetFeedDataCsBuilder toBuilder() {
        return newBuilder(this);
    }

    public static GetFeedDataCsBuilder newBuilder(GetFeedDataCs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Tags 10, 16, 24, 32, 34 and 40 cover fields 1 to 5. Field 4 appears twice: tag 32 carries a
     * single varint id and tag 34 a packed block of ids.
     */
    GetFeedDataCs(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();

        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensions, tag))
                            done = true;
                        break;
                    }
                    case 10: {
                        ForumUserInfoBuilder subBuilder = null;
                        // If info has already arrived, the newly read copy is merged on top of the
                        // earlier one, so repeated field-1 occurrences combine rather than
                        // replace.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = info_.toBuilder();
                        }
                        info_ = (CltSendCommon) input.readMessage(CltSendCommon.parser, extensions);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info_);
                            info_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        this.page_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        this.flag_ = input.readBool();
                        break;
                    }
                    case 32: {
                        // The first id replaces the shared empty list with a new ArrayList,
                        // because the default list cannot be added to.
                        if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                            this.ids_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        this.ids_.add(input.readUInt32());
                        break;
                    }
                    case 34: {
                        // For packed ids, the length prefix sets a read limit and varints are read
                        // until the limit is used up. The list is replaced only when the block is
                        // non-empty, so a zero-length block adds nothing.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (((mutable_bitField0_ & 0x00000008) != 0x00000008) && input.getBytesUntilLimit() > 0) {
                            this.ids_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.ids_.add(input.readUInt32());
                        }
                        // Restores the enclosing limit so reading continues after the packed
                        // block.
                        input.popLimit(limit);
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        this.enabled_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list this constructor created is wrapped; this also runs when parsing fails,
            // so a partial message exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                ids_ = Collections.unmodifiableList(ids_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected Message.Builder newBuilderForType(
            BuilderParent parent) {
        return createBuilder(parent);
    }

    static {
        // Runs once at class load: the default instance is built without parsing and then given
        // its field defaults.
        defaultInstance = new GetFeedDataCs(true);
        defaultInstance.initFields();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Resolves the reflective field accessors from the CSProto descriptor tables for this
        // class and its builder on first use.
        return CSProto.internal_static_PelvaLia_GetFeedDataCS_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetFeedDataCs.class, GetFeedDataCsBuilder.class);
    }

}
