/*
 * Carries a paged request: an optional nested CltSendCommon message plus page and pageSize
 * counters, encoded to and decoded from the protobuf wire format. The stream constructor fills
 * defaults, reads tags until end of input, and sets a bit in bitField0 for each field it sees.
 * getSerializedSize and writeTo then emit only those fields, in field-number order. No field is
 * required, so isInitialized always succeeds. Size and initialization results are cached once
 * computed, which depends on the instance not changing after construction.
 */
package unnamed;

import PelvaLia.CSProto;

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

public final class VideoDetailRequest extends GeneratedMessage implements VideoDetailRequestOrBuilder {
    private static final VideoDetailRequest DEFAULT_INSTANCE;
    public static Parser PARSER = new VideoDetailRequestParser();
    /**
     * Presence bits: 0x1 identity, 0x2 page, 0x4 pageSize. The getters still return the initFields
     * defaults when a bit is clear.
     */
    int bitField0;
    CltSendCommon identity;
    int page;
    int pageSize;
    
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    
    static {
        DEFAULT_INSTANCE = new VideoDetailRequest(true);
        // The no-init constructor leaves the fields null, so initFields must run before the
        // default is handed out.
        VideoDetailRequest.DEFAULT_INSTANCE.initFields();
    }
    
    VideoDetailRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so fields absent from the input read as the default instance or 0
        // rather than null.
        this.initFields();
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
                        // 0 from readTag marks end of input and stops the loop.
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unrecognised tags are kept for re-emission; a false return, as for
                            // an end-group tag, stops parsing.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                        case 10: {
                            ForumUserInfoBuilder subBuilder = null;
                            // If field 1 already appeared, the new occurrence is merged into the
                            // earlier one rather than replacing it, following protobuf rules for a
                            // repeated singular message field.
                            if ((this.bitField0 & 0x1) == 0x1) {
                                subBuilder = this.identity.toBuilder();
                            }
                            this.identity = (CltSendCommon) input.readMessage(CltSendCommon.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.identity);
                                this.identity = subBuilder.buildPartial();
                            }
                            this.bitField0 |= 0x1;
                            continue;
                        }
                        // Tag 16 is field 2 as a varint. For page = 3 it arrives as bytes 16 and
                        // 3, and a later repeat overwrites it.
                        case 16: {
                            this.bitField0 |= 0x2;
                            this.page = input.readUInt32();
                            continue;
                        }
                        // Tag 24 is field 3 as a varint (3 << 3 | 0).
                        case 24: {
                            this.bitField0 |= 0x4;
                            this.pageSize = input.readUInt32();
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
            // Built even on failure, so the unfinished message attached to the exception carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    VideoDetailRequest(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; the fields stay null until initFields runs.
     */
    private VideoDetailRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static VideoDetailRequest getDefaultInstance() {
        return VideoDetailRequest.DEFAULT_INSTANCE;
    }
    
    public static VideoDetailRequestBuilder newBuilderFrom(final VideoDetailRequest prototype) {
        // Returns a fresh builder merged with prototype, so building it unchanged yields an equal
        // message.
        return newBuilder().mergeFrom(prototype);
    }
    
    public static VideoDetailRequestBuilder newBuilder() {
        return VideoDetailRequestBuilder.newBuilder();
    }
    
    private void initFields() {
        this.identity = CltSendCommon.getDefaultInstance();
        this.page = 0;
        this.pageSize = 0;
    }
    
    protected VideoDetailRequestBuilder createBuilder(final BuilderParent parent) {
        return new VideoDetailRequestBuilder(parent);
    }
    
    @Override
    public VideoDetailRequest getDefaultInstanceForType() {
        return VideoDetailRequest.DEFAULT_INSTANCE;
    }
    
    public boolean hasIdentity() {
        return (this.bitField0 & 0x1) == 0x1;
    }
    
    public CltSendCommon getIdentity() {
        return this.identity;
    }
    
    public boolean hasPage() {
        return (this.bitField0 & 0x2) == 0x2;
    }
    
    public int getPage() {
        return this.page;
    }
    
    public boolean hasPageSize() {
        return (this.bitField0 & 0x4) == 0x4;
    }
    
    public int getPageSize() {
        return this.pageSize;
    }
    
    @Override
    public Parser getParserForType() {
        return VideoDetailRequest.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, which assumes the message is not changed
        // afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1, this.identity);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            // page = 200 adds 1 tag byte plus 2 varint bytes, 3 in all, since 200 exceeds 127, the
            // largest one-byte varint.
            size += CodedOutputStream.computeUInt32Size(2, this.page);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(3, this.pageSize);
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
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors for this message's descriptor to this class and its builder
        // on first use.
        return CSProto.internal_static_PelvaLia_GetVideoDetailCS_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoDetailRequest.class, VideoDetailRequestBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // With no required fields the answer is always true; only caching it remains.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public VideoDetailRequestBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public VideoDetailRequestBuilder toBuilder() {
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
        // Caches this message's size and the nested identity's size before writing.
        this.getSerializedSize();
        // Field order matches getSerializedSize so the written length agrees with the computed
        // one.
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeMessage(1, this.identity);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeUInt32(2, this.page);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.writeUInt32(3, this.pageSize);
        }
        // Unknown fields are written last.
        this.getUnknownFields().writeTo(output);
    }
}
