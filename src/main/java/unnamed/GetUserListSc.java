/*
 * Holds an immutable protobuf message with a required enum result code, an optional uint32 user id
 * and a repeated uint32 list in field 3. The static parser runs the parsing constructor, which
 * accepts the list in both unpacked and packed wire form and freezes it when done. writeTo and
 * getSerializedSize walk the presence bits and the list in field order, always writing the list
 * unpacked, and the size is memoized. The builder constructor takes only the unknown fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to Cmd_PlatSyncFollow (message PlatSyncFollowSC). Required: ret. The app reads 1 ret as
 * getResult.
 */
public final class GetUserListSc extends GeneratedMessage implements GetUserListScOrBuilder {

    /**
     * Presence bits: ret 0x01, userId 0x02.
     */
    int bitField0;

    /**
     * Reads as ResultCode.Succ when absent; check hasRet to tell the difference.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    public ResultCode getResult() {
        return getRet();
    }

    /**
     * Read with readUInt32 into a signed int, so wire values above 2147483647 come back negative.
     * For example, 4294967295 reads as -1, and writeUInt32 turns -1 back into the same wire value.
     */
    int userId_;

    public boolean hasUserId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUserId() {
        return userId_;
    }

    /**
     * A raw List of Integer. It starts as the shared immutable empty list; after the parsing
     * constructor it is either that list or an unmodifiable wrapper.
     */
    List serverFollowGameIds_;

    public List getServerFollowGameIdsList() {
        return serverFollowGameIds_;
    }

    public int getServerFollowGameIdsCount() {
        return serverFollowGameIds_.size();
    }

    public int getServerFollowGameIds(int index) {
        // Unboxes the stored Integer; an index outside 0 to count-1 throws from List.get.
        return (Integer) serverFollowGameIds_.get(index);
    }

    private void initFields() {
        ret_ = ResultCode.Succ;
        userId_ = 0;
        serverFollowGameIds_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only ret is required; the user id and the list may be absent.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, userId_);
        }
        // Each element gets its own tag, so a list [3, 5] is written as four bytes: tag 24, 3, tag
        // 24, 5.
        for (int i = 0; i < serverFollowGameIds_.size(); i++) {
            output.writeUInt32(3, (Integer) serverFollowGameIds_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, userId_);
        }
        // Must match writeTo element by element; for the [3, 5] example this adds 4.
        for (int i = 0; i < serverFollowGameIds_.size(); i++) {
            size += CodedOutputStream.computeUInt32Size(3, (Integer) serverFollowGameIds_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Parser parser = new AbstractParser<GetUserListSc>() {
        public GetUserListSc parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetUserListSc(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetUserListScBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new GetUserListScBuilder(parent);
    }

    @Override
    public GetUserListScBuilder toBuilder() {
        return newBuilder(this);
    }

    GetUserListSc(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: serverFollowGameIds 0x01.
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
                        bitField0 |= 0x00000002;
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        // Replaces the shared empty list with a fresh ArrayList on the first
                        // element; later elements, in either encoding, go into the same list.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            serverFollowGameIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        serverFollowGameIds_.add(input.readUInt32());
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2: a varint byte length followed by the
                    // values back to back. pushLimit confines reading to that span.
                    case 26: {
                        // The same field in packed form.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // An empty packed block allocates nothing and leaves the list as it was.
                        if ((mutable_bitField0_ & 0x01) != 0x01 && input.getBytesUntilLimit() > 0) {
                            serverFollowGameIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        // For a packed block of length 2 holding 3 and 5, this reads two one-byte
                        // varints and stops at the limit.
                        while (input.getBytesUntilLimit() > 0) {
                            serverFollowGameIds_.add(input.readUInt32());
                        }
                        // Restores the outer limit, so the loop reads the next tag from the rest
                        // of the message.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if this parse created it, since the shared empty list is
            // already immutable. This runs on failure too, so the unfinished message holds a
            // frozen list of the elements read so far.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                serverFollowGameIds_ = Collections.unmodifiableList(serverFollowGameIds_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    GetUserListSc(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields, so the default instance has null fields until the static block fills them.
     */
    private GetUserListSc(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final GetUserListSc defaultInstance;
    public static GetUserListSc getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetUserListSc getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PlatSyncFollowSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetUserListSc.class, GetUserListScBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException for malformed bytes, and also, through AbstractParser,
     * when field 1 is missing.
     */
    public static GetUserListSc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUserListSc) parser.parseFrom(data);
    }

    public static GetUserListScBuilder newBuilder() {
        return GetUserListScBuilder.create();
    }

    public static GetUserListScBuilder newBuilder(GetUserListSc prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance's list is the shared empty list, so its count is 0.
        defaultInstance = new GetUserListSc(true);
        defaultInstance.initFields();
    }
}
