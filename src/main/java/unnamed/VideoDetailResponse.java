/*
 * Carries a response with a required status enum, an optional nested SnapshotData, a repeated list
 * of Comment entries and an optional count, encoded to and from the protobuf wire format. Parsing
 * fills defaults, reads tags until end of input, sets presence bits and makes the episode list
 * read-only. getSerializedSize and writeTo emit the present fields in field-number order, followed
 * by unknown fields. isInitialized requires status, checks every Comment in turn and caches its
 * answer. Cached values assume the instance is not changed after construction.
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

public final class VideoDetailResponse extends GeneratedMessage implements VideoDetailResponseOrBuilder {
    private static final VideoDetailResponse DEFAULT_INSTANCE;
    public static Parser PARSER = new VideoDetailResponseParser();
    /**
     * Presence bits: 0x1 status, 0x2 info, 0x4 count. episodes has no bit and counts as present
     * when non-empty.
     */
    int bitField0;
    ResultCode status;
    SnapshotData info;
    List episodes;
    int count;
    
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    
    static {
        DEFAULT_INSTANCE = new VideoDetailResponse(true);
        // The no-init constructor leaves the fields null, so initFields must run before the
        // default is handed out.
        VideoDetailResponse.DEFAULT_INSTANCE.initFields();
    }
    
    VideoDetailResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Tracks only whether episodes has been given its own ArrayList (0x4). It is unrelated to
        // the 0x4 count bit in bitField0.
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
                        // readTag returns 0 at end of input.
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
                        case 8: {
                            final int rawValue = input.readEnum();
                            final ResultCode value = ResultCode.forNumber(rawValue);
                            // A number with no ResultCode constant is stored as unknown varint
                            // field 1. status keeps its default and hasStatus stays false, but the
                            // raw number is still written back out.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                                continue;
                            }
                            this.bitField0 |= 0x1;
                            this.status = value;
                            continue;
                        }
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                        case 18: {
                            VideoDetailBuilder subBuilder = null;
                            // A repeated occurrence of info is merged into the earlier value
                            // instead of replacing it.
                            if ((this.bitField0 & 0x2) == 0x2) {
                                subBuilder = this.info.toBuilder();
                            }
                            this.info = (SnapshotData) input.readMessage(SnapshotData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.info);
                                this.info = subBuilder.buildPartial();
                            }
                            this.bitField0 |= 0x2;
                            continue;
                        }
                        case 26: {
                            // The initFields list is immutable, so the first Comment must allocate
                            // a new ArrayList before add.
                            if ((mutable_bitField0 & 0x4) != 0x4) {
                                this.episodes = new ArrayList();
                                mutable_bitField0 |= 0x4;
                            }
                            this.episodes.add((Comment) input.readMessage(Comment.PARSER, extensionRegistry));
                            continue;
                        }
                        // Tag 32 is field 4 as a varint (4 << 3 | 0); a later repeat overwrites
                        // the earlier value.
                        case 32: {
                            this.bitField0 |= 0x4;
                            this.count = input.readUInt32();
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
            // also has a read-only list.
            if ((mutable_bitField0 & 0x4) == 0x4) {
                this.episodes = Collections.unmodifiableList(this.episodes);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    VideoDetailResponse(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    private VideoDetailResponse(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static VideoDetailResponse getDefaultInstance() {
        return VideoDetailResponse.DEFAULT_INSTANCE;
    }
    
    public static VideoDetailResponse parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return (VideoDetailResponse) VideoDetailResponse.PARSER.parseFrom(bytes);
    }
    
    public static VideoDetailResponseBuilder newBuilderFrom(final VideoDetailResponse prototype) {
        // Returns a fresh builder merged with prototype, so building it unchanged yields an equal
        // message.
        return newBuilder().mergeFrom(prototype);
    }
    
    public static VideoDetailResponseBuilder newBuilder() {
        return VideoDetailResponseBuilder.newBuilder();
    }
    
    private void initFields() {
        this.status = ResultCode.Succ;
        this.info = SnapshotData.getDefaultInstance();
        this.episodes = Collections.emptyList();
        this.count = 0;
    }
    
    protected VideoDetailResponseBuilder createBuilder(final BuilderParent parent) {
        return new VideoDetailResponseBuilder(parent);
    }
    
    public Comment getEpisode(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEpisodeCount() - 1.
        return (Comment) this.episodes.get(index);
    }
    
    @Override
    public VideoDetailResponse getDefaultInstanceForType() {
        return VideoDetailResponse.DEFAULT_INSTANCE;
    }
    
    public boolean hasStatus() {
        return (this.bitField0 & 0x1) == 0x1;
    }
    
    public ResultCode getStatus() {
        return this.status;
    }
    
    public boolean hasInfo() {
        return (this.bitField0 & 0x2) == 0x2;
    }
    
    public SnapshotData getInfo() {
        return this.info;
    }
    
    public int getEpisodeCount() {
        // Returns 0 when no episodes were read, since the default is an empty list.
        return this.episodes.size();
    }
    
    @Override
    public Parser getParserForType() {
        return VideoDetailResponse.PARSER;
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
            size += CodedOutputStream.computeEnumSize(1, this.status.getNumber());
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, this.info);
        }
        // Each element is counted with its own tag and length prefix. Two 10-byte episodes add 2 ×
        // (1 + 1 + 10) = 24.
        for (int i = 0; i < this.episodes.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.episodes.get(i));
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(4, this.count);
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
    
    public boolean hasCount() {
        return (this.bitField0 & 0x4) == 0x4;
    }
    
    public int getCount() {
        return this.count;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors for this message's descriptor to this class and its builder
        // on first use.
        return CSProto.internal_static_PelvaLia_GetVideoDetailSC_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoDetailResponse.class, VideoDetailResponseBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // status is required; info, episodes and count may be absent.
        if (!this.hasStatus()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // A single Comment missing its own required fields makes the whole response uninitialized,
        // and the false result is cached.
        for (int i = 0; i < this.getEpisodeCount(); ++i) {
            if (!this.getEpisode(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public VideoDetailResponseBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public VideoDetailResponseBuilder toBuilder() {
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
        // Caches the size of this message and its nested messages before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeEnum(1, this.status.getNumber());
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeMessage(2, this.info);
        }
        // The field order here must match getSerializedSize, or the computed length would disagree
        // with the bytes written.
        for (int i = 0; i < this.episodes.size(); ++i) {
            output.writeMessage(3, (MessageLite)this.episodes.get(i));
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.writeUInt32(4, this.count);
        }
        // Unknown fields, including unrecognised status numbers, go last.
        this.getUnknownFields().writeTo(output);
    }
}
