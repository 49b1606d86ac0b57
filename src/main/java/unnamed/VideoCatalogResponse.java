/*
 * Holds a response message with a required status enum, two repeated sub-message lists and two
 * optional unsigned counters, and converts it to and from the protobuf wire format. The stream
 * constructor fills defaults, then reads tags until end of input. It records which optional scalar
 * fields appeared in bitField0 and makes the lists read-only at the end. getSerializedSize and
 * writeTo walk the same fields in field-number order and emit only those present, followed by
 * unknown fields. The serialized size and the required-field check are computed once and cached,
 * which relies on the instance not changing after construction.
 */
package unnamed;

import PelvaLia.CSProto;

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

public final class VideoCatalogResponse extends GeneratedMessage implements VideoCatalogResponseOrBuilder {
    /**
     * Shared instance with every field at its default, returned by getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final VideoCatalogResponse DEFAULT_INSTANCE;
    public static Parser PARSER = new VideoCatalogResponseParser();
    /**
     * Presence bits for the optional scalar fields: 0x1 status, 0x2 total, 0x4 page. The two lists
     * carry no bit and count as present whenever they are non-empty.
     */
    int bitField0;
    ResultCode status;
    List items;
    List subItems;
    int total;
    int page;
    
    private final UnknownFieldSet unknownFields;
    /**
     * -1 until isInitialized first runs, then 1 or 0 as the cached answer.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    
    static {
        // The no-init constructor leaves every field null, so initFields must run here before the
        // instance is handed out, or getters on the default would return null.
        DEFAULT_INSTANCE = new VideoCatalogResponse(true);
        VideoCatalogResponse.DEFAULT_INSTANCE.initFields();
    }
    
    VideoCatalogResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local flags, separate from bitField0, marking which list has been swapped from the
        // shared empty list for its own ArrayList: 0x2 for items, 0x4 for subItems.
        int mutable_bitField0 = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (true) {
                readField: {
                    if (done) {
                        break readField;
                    }
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unrecognised tags are kept in unknownFields so they are written back
                            // out. A false return, as for an end-group tag, stops parsing.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                        case 8: {
                            final int rawValue = input.readEnum();
                            final ResultCode value = ResultCode.forNumber(rawValue);
                            // A number with no ResultCode constant is kept as unknown varint field
                            // 1. status then stays at its default and hasStatus stays false, yet
                            // writeTo still re-emits the raw number.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                                continue;
                            }
                            this.bitField0 |= 0x1;
                            this.status = value;
                            continue;
                        }
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence
                        // appends one element.
                        case 18: {
                            // The list set by initFields is immutable, so the first element must
                            // allocate a new ArrayList before add.
                            if ((mutable_bitField0 & 0x2) != 0x2) {
                                this.items = new ArrayList();
                                mutable_bitField0 |= 0x2;
                            }
                            this.items.add((VideoSummary) input.readMessage(VideoSummary.PARSER, extensionRegistry));
                            continue;
                        }
                        case 26: {
                            if ((mutable_bitField0 & 0x4) != 0x4) {
                                this.subItems = new ArrayList();
                                mutable_bitField0 |= 0x4;
                            }
                            this.subItems.add((SnapshotData) input.readMessage(SnapshotData.PARSER, extensionRegistry));
                            continue;
                        }
                        // A scalar field that repeats in the input keeps the last value read.
                        case 32: {
                            this.bitField0 |= 0x2;
                            this.total = input.readUInt32();
                            continue;
                        }
                        case 40: {
                            this.bitField0 |= 0x4;
                            this.page = input.readUInt32();
                            continue;
                        }
                    }
                }
                break;
            }
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also has read-only lists.
            if ((mutable_bitField0 & 0x2) == 0x2) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutable_bitField0 & 0x4) == 0x4) {
                this.subItems = Collections.unmodifiableList(this.subItems);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    VideoCatalogResponse(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    private VideoCatalogResponse(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static VideoCatalogResponse getDefaultInstance() {
        return VideoCatalogResponse.DEFAULT_INSTANCE;
    }
    
    public static VideoCatalogResponse parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return (VideoCatalogResponse) VideoCatalogResponse.PARSER.parseFrom(bytes);
    }
    
    public static VideoCatalogResponseBuilder newBuilderFrom(final VideoCatalogResponse prototype) {
        // Returns a fresh builder merged with prototype, so building it unchanged yields an equal
        // message.
        return newBuilder().mergeFrom(prototype);
    }
    
    public static VideoCatalogResponseBuilder newBuilder() {
        return VideoCatalogResponseBuilder.newBuilder();
    }
    
    private void initFields() {
        this.status = ResultCode.Succ;
        this.items = Collections.emptyList();
        this.subItems = Collections.emptyList();
        this.total = 0;
        this.page = 0;
    }
    
    protected VideoCatalogResponseBuilder createBuilder(final BuilderParent parent) {
        return new VideoCatalogResponseBuilder(parent);
    }
    
    @Override
    public VideoCatalogResponse getDefaultInstanceForType() {
        return VideoCatalogResponse.DEFAULT_INSTANCE;
    }
    
    public boolean hasStatus() {
        return (this.bitField0 & 0x1) == 0x1;
    }
    
    public ResultCode getStatus() {
        return this.status;
    }
    
    public List getItemsList() {
        // This is either the immutable empty default or the list made read-only after parsing.
        return this.items;
    }
    
    public boolean hasTotal() {
        return (this.bitField0 & 0x2) == 0x2;
    }
    
    public int getTotal() {
        return this.total;
    }
    
    @Override
    public Parser getParserForType() {
        return VideoCatalogResponse.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; this is valid only because the message cannot
        // change once built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, this.status.getNumber());
        }
        for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));
        }
        for (int i = 0; i < this.subItems.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.subItems.get(i));
        }
        // For example, total = 300 adds computeUInt32Size(4, 300): 1 tag byte plus 2 varint bytes,
        // 3 in all.
        if ((this.bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeUInt32Size(4, this.total);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(5, this.page);
        }
        // Unknown fields are counted so their bytes survive a round trip.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public boolean hasPage() {
        return (this.bitField0 & 0x4) == 0x4;
    }
    
    public int getPage() {
        return this.page;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message's descriptor to this class and its
        // builder, initialising them on first use.
        return CSProto.internal_static_PelvaLia_GetVideoCatalogSC_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoCatalogResponse.class, VideoCatalogResponseBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            // 1 means the required status field was present.
            return isInitialized == 1;
        }
        // status is the only field this check requires; the lists and counters may be absent.
        if (!this.hasStatus()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public VideoCatalogResponseBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public VideoCatalogResponseBuilder toBuilder() {
        return newBuilderFrom(this);
    }
    
    @Override
    protected Message.Builder newBuilderForType(final BuilderParent parent) {
        return this.createBuilder(parent);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called first so this message's size, and the size of every nested message, is cached
        // before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeEnum(1, this.status.getNumber());
        }
        // Fields go out in field-number order, exactly as getSerializedSize counted them. Any
        // difference would make the length recorded for this message wrong when it is nested in
        // another.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.items.get(i));
        }
        for (int i = 0; i < this.subItems.size(); ++i) {
            output.writeMessage(3, (MessageLite)this.subItems.get(i));
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeUInt32(4, this.total);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.writeUInt32(5, this.page);
        }
        // Unknown fields, including unrecognised status numbers, go last.
        this.getUnknownFields().writeTo(output);
    }
}
