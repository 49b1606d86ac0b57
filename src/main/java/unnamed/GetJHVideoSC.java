/*
 * Holds one decoded video reply made of a required result code, an optional request-type enum,
 * current and total page numbers, and a repeated list of SnapshotData messages. The stream
 * constructor decodes fields by wire tag, keeps unrecognised fields and enum numbers in an
 * unknown-field set, and freezes the list in its finally block. writeTo and getSerializedSize
 * encode only the fields whose presence bit is set, in field-number order, and isInitialized
 * requires ret plus initialized list entries. GetJHVideoSCBuilder fills the package-private
 * fields, and a default instance is created in the static block.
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
 * Reply to Cmd_GetJHVideo (message GetJHVideoSC). Required: ret.
 */
public final class GetJHVideoSC extends GeneratedMessage implements GetJHVideoSCOrBuilder {

    /**
     * Presence bits: ret 0x01, getType 0x02, currentPageNum 0x04, totalPageNum 0x08.
     */
    int bitField0;

    /**
     * Meaningful only while bit 0x01 is set; otherwise it holds Succ from initFields.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Meaningful only while bit 0x02 is set; otherwise getGetType returns E_JHGetVideoType_New,
     * which cannot be told apart from an explicit value without hasGetType.
     */
    JHGetVideoType getType_;

    public boolean hasGetType() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public JHGetVideoType getGetType() {
        return getType_;
    }

    int currentPageNum_;

    public boolean hasCurrentPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getCurrentPageNum() {
        return currentPageNum_;
    }

    /**
     * An unsigned 32-bit varint held in an int, so wire values above 2147483647 read back as
     * negative numbers.
     */
    int totalPageNum_;

    public boolean hasTotalPageNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalPageNum() {
        return totalPageNum_;
    }

    /**
     * Repeated field 5, which is either the immutable empty list or an unmodifiable wrapper, so
     * the list returned by getVideosList cannot be changed through it.
     */
    List videos_;

    public List getVideosList() {
        return videos_;
    }

    public int getVideosCount() {
        return videos_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1.
     */
    public SnapshotData getVideos(int index) {
        return (SnapshotData) videos_.get(index);
    }

    /**
     * Runs first in the stream constructor and once on the default instance, whose noInit
     * constructor leaves getType_ and ret_ null.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        getType_ = JHGetVideoType.E_JHGetVideoType_New;
        currentPageNum_ = 0;
        totalPageNum_ = 0;
        videos_ = Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Fails both when ret was absent and when its enum number was unknown to ResultCode during
        // parsing.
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
        // Fills the size caches of this message and of each video before writing, so the length
        // prefixes that writeMessage emits come from cached values.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeEnum(2, getType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, currentPageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(4, totalPageNum_);
        }
        // Each video becomes its own record with tag 5, written in list order.
        for (int i = 0; i < videos_.size(); i++) {
            output.writeMessage(5, (MessageLite) videos_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The sum must match writeTo step for step; for example, totalPageNum 5 adds 1 tag byte
        // and 1 value byte, which makes 2.
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(2, getType_.getNumber());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, currentPageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(4, totalPageNum_);
        }
        for (int i = 0; i < videos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) videos_.get(i));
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
     * Returns the message even when ret is missing, because parsePartialFrom skips the
     * required-field check.
     */
    public static Parser parser = new AbstractParser<GetJHVideoSC>() {
        public GetJHVideoSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetJHVideoSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetJHVideoSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new GetJHVideoSCBuilder(parent);
    }

    @Override
    public GetJHVideoSCBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Loops until readTag returns 0. The tags are 8 for ret, 16 for getType, 24 and 32 for the
     * page numbers as varints, and 42 for a length-delimited video.
     */
    GetJHVideoSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: videos 0x01.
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
                        // Unrecognised tags are stored in unknownFieldsBuilder; a false return
                        // marks an end-group tag and ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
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
                    case 16: {
                        // An unknown JHGetVideoType number is kept as a raw varint under field 2
                        // and bit 0x02 stays clear, so getGetType keeps its default while writeTo
                        // still re-emits the number through the unknown fields.
                        int rawValue = input.readEnum();
                        JHGetVideoType value = JHGetVideoType.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                        } else {
                            bitField0 |= 0x00000002;
                            getType_ = value;
                        }
                        break;
                    }
                    case 24: {
                        // When this tag repeats, the later value wins.
                        bitField0 |= 0x00000004;
                        currentPageNum_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        totalPageNum_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        // The first video swaps the shared empty list for a private ArrayList, and
                        // later ones append in wire order.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            videos_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        videos_.add(input.readMessage(SnapshotData.PARSER, extensions));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that fields read before the error can be
            // recovered.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also has a frozen list.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                videos_ = Collections.unmodifiableList(videos_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only the unknown fields are taken here; the builder assigns the remaining fields after this
     * returns.
     */
    GetJHVideoSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private GetJHVideoSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Has every field at its default and no presence bits set, and both getDefaultInstance and
     * getDefaultInstanceForType return this one object.
     */
    private static final GetJHVideoSC defaultInstance;
    public static GetJHVideoSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetJHVideoSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetJHVideoSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetJHVideoSC.class, GetJHVideoSCBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException both for malformed bytes and, through the
     * isInitialized check in AbstractParser.parseFrom, for a reply without ret.
     */
    public static GetJHVideoSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetJHVideoSC) parser.parseFrom(data);
    }

    public static GetJHVideoSCBuilder newBuilder() {
        return GetJHVideoSCBuilder.create();
    }

    public static GetJHVideoSCBuilder newBuilder(GetJHVideoSC prototype) {
        // The returned builder shares this message's frozen video list until it is first changed.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // initFields has to follow, because the noInit constructor sets only the unknown-field
        // set.
        defaultInstance = new GetJHVideoSC(true);
        defaultInstance.initFields();
    }
}
