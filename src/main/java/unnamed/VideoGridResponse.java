/*
 * Holds a reply to a video-list request: a required result code, a list of SnapshotData videos,
 * and optional catalog id, page number and total count, each scalar with its own presence bit.
 * Instances come from the streaming constructor that reads protobuf tags, from a builder whose
 * buildPartial copies fields in right after construction, or from the static default instance.
 * Serialization writes only scalars whose bit is set, plus every list element and the unknown
 * fields. isInitialized and getSerializedSize both cache their answers, which relies on no field
 * changing once the message is handed out. getStatus, getItemsList and getNextPage only forward to
 * the generated getters.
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
 * Reply to Cmd_GetVideoList (message GetVideoListSC). Required: ret. The app reads 1 ret as
 * getStatus; 2 videos as getItemsList; 4 pageNum as getNextPage.
 */
public final class VideoGridResponse extends GeneratedMessage implements VideoGridResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, catalogId 0x02, pageNum 0x04, totalNum 0x08.
     */
    int bitField0;

    /**
     * Holds ResultCode.Succ when unset, so getRet alone cannot tell an absent code from that
     * value; check hasRet first.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    public ResultCode getStatus() {
        return getRet();
    }

    /**
     * Has no presence bit. In a message from the parser or a builder it is either the shared empty
     * list or a read-only one.
     */
    List videos_;

    public List getVideosList() {
        return videos_;
    }

    public int getVideosCount() {
        return videos_.size();
    }

    public SnapshotData getVideos(int index) {
        return (SnapshotData) videos_.get(index);
    }

    public List getItemsList() {
        return getVideosList();
    }

    int catalogId_;

    public boolean hasCatalogId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getCatalogId() {
        return catalogId_;
    }

    int pageNum_;

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public int getNextPage() {
        return getPageNum();
    }

    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    /**
     * Sets the values absent fields read as; the parse constructor and the default instance both
     * start from these.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        videos_ = Collections.emptyList();
        catalogId_ = 0;
        pageNum_ = 0;
        totalNum_ = 0;
    }
    /**
     * Three-state cache: -1 not yet checked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only ret is required at this level; each video must also pass its own check, and the
        // first failure caches 0.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getVideosCount(); i++) {
            if (!getVideos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cached sizes of the nested videos, so they are ready
        // when writeMessage writes each length prefix.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Fields go out in field-number order 1 to 5, the same order getSerializedSize counts
            // them, with unknown fields last.
            output.writeEnum(1, ret_.getNumber());
        }
        // Each element becomes its own field-2 record, so N videos give N length-prefixed entries.
        for (int i = 0; i < videos_.size(); i++) {
            output.writeMessage(2, (MessageLite) videos_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(3, catalogId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(4, pageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(5, totalNum_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Example: an enum number below 128 costs 2 bytes, one tag byte for field 1 and one
            // varint byte for the value.
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        for (int i = 0; i < videos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) videos_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // Example: catalogId 300 costs 3 bytes, one tag byte plus a two-byte varint.
            size += CodedOutputStream.computeUInt32Size(3, catalogId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(4, pageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(5, totalNum_);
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
     * Shared parser. parsePartialFrom runs the streaming constructor with no required-field check,
     * while the inherited parseFrom methods add that check.
     */
    public static Parser parser = new AbstractParser<VideoGridResponse>() {
        public VideoGridResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new VideoGridResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public VideoGridResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new VideoGridResponseBuilder(parent);
    }

    @Override
    public VideoGridResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    VideoGridResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: videos 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag packs field
                // number and wire type as number*8+type, so 8, 24, 32 and 40 are varint fields 1,
                // 3, 4 and 5, and 18 is length-delimited field 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed are kept in unknownFieldsBuilder; a false return, as for
                        // an end-group tag, stops reading.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // A number with no ResultCode constant is kept as unknown varint field 1
                        // and hasRet stays false, so a reply carrying only an unrecognised code
                        // fails isInitialized.
                        ResultCode value = ResultCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The first video swaps the shared empty list for a fresh ArrayList and
                        // sets the bit, so later videos append to it.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            videos_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        videos_.add(input.readMessage(SnapshotData.PARSER, extensions));
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000002;
                        catalogId_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000004;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000008;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this half-read message so callers such as the builder's
            // mergeFrom can still merge what was read; plain IO errors are rewrapped as
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the owned list is frozen and the unknown fields
            // stored, so even an unfinished message has a read-only list.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                videos_ = Collections.unmodifiableList(videos_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Copies only the unknown fields; the builder's buildPartial assigns every other field right
     * after this returns.
     */
    VideoGridResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block below. The flag is unused, and fields keep Java defaults
     * until initFields runs.
     */
    private VideoGridResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final VideoGridResponse defaultInstance;
    public static VideoGridResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public VideoGridResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetVideoListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                VideoGridResponse.class, VideoGridResponseBuilder.class);
    }

    public static VideoGridResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Besides malformed bytes, this throws when ret is missing or a video is incomplete.
        return (VideoGridResponse) parser.parseFrom(data);
    }

    public static VideoGridResponseBuilder newBuilder() {
        return VideoGridResponseBuilder.create();
    }

    public static VideoGridResponseBuilder newBuilder(VideoGridResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has no presence bits, so it fails isInitialized; the builder's
        // mergeFrom compares against it by reference to skip work.
        defaultInstance = new VideoGridResponse(true);
        defaultInstance.initFields();
    }
}
