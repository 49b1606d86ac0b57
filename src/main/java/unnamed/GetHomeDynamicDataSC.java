/*
 * Holds one decoded reply made of a required result code, optional game id, current page number
 * and total count, and two repeated lists of nested messages. The stream constructor decodes
 * fields by wire tag, keeps unrecognised data in an unknown-field set, and freezes both lists in
 * its finally block. writeTo and getSerializedSize encode only the fields whose presence bit is
 * set, in field-number order, and isInitialized requires ret plus initialized list entries.
 * GetHomeDynamicDataSCBuilder.buildPartial assigns the package-private fields directly, and the
 * shared default instance is created in the static block.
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
 * Reply to Cmd_GetHomeDynamicData (message GetHomeDynamicDataSC). Required: ret.
 */
public final class GetHomeDynamicDataSC extends GeneratedMessage implements GetHomeDynamicDataSCOrBuilder {

    /**
     * Presence bits: ret 0x01, gameId 0x02, currentPageNum 0x04, totalNum 0x08.
     */
    int bitField0;

    /**
     * Meaningful only while bit 0x01 is set; otherwise it still holds Succ from initFields, so
     * getRet alone cannot tell a missing result from a successful one.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Read and written as an unsigned 32-bit varint but held in a Java int, so wire values above
     * 2147483647 read back as negative numbers.
     */
    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getGameId() {
        return gameId_;
    }

    /**
     * Repeated field 3, which is either the immutable empty list or an unmodifiable wrapper, so
     * the list returned by getHomeDataList cannot be changed through it.
     */
    List homeData_;

    public List getHomeDataList() {
        return homeData_;
    }

    public int getHomeDataCount() {
        return homeData_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1; the cast holds because
     * parsing and the builder only add StHomeDynamicDataStruct entries.
     */
    public StHomeDynamicDataStruct getHomeData(int index) {
        return (StHomeDynamicDataStruct) homeData_.get(index);
    }

    int currentPageNum_;

    public boolean hasCurrentPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getCurrentPageNum() {
        return currentPageNum_;
    }

    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    /**
     * Repeated field 6 of ArticleInfo messages, kept and frozen the same way as homeData_.
     */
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
     * Runs before any tag is read in the stream constructor, and once on the default instance,
     * whose noInit constructor leaves ret_ null and both lists null.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        gameId_ = 0;
        homeData_ = Collections.emptyList();
        currentPageNum_ = 0;
        totalNum_ = 0;
        list_ = Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // This also fails a reply whose ret arrived as an enum number that ResultCode does not
        // know, because the parser leaves bit 0x01 clear in that case.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // One uninitialized entry in either list marks the whole reply as uninitialized.
        for (int i = 0; i < getHomeDataCount(); i++) {
            if (!getHomeData(i).isInitialized()) {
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
        // Computes and caches the sizes of this message and of every nested entry before writing,
        // so the length prefixes that writeMessage emits come from cached values.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, gameId_);
        }
        // Each entry is written as its own record with tag 3, so a list of n entries yields n
        // length-delimited records that keep the list order.
        for (int i = 0; i < homeData_.size(); i++) {
            output.writeMessage(3, (MessageLite) homeData_.get(i));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(4, currentPageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(5, totalNum_);
        }
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(6, (MessageLite) list_.get(i));
        }
        // Unknown fields kept from parsing, including unrecognised enum numbers, are appended
        // last, so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The sum must match writeTo step for step; for example, gameId 300 adds 1 tag byte plus 2
        // varint bytes, which makes 3.
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, gameId_);
        }
        for (int i = 0; i < homeData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) homeData_.get(i));
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(4, currentPageNum_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(5, totalNum_);
        }
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) list_.get(i));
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
     * parsePartialFrom does not check that ret is present, so a reply lacking it is returned and
     * the check is left to parseFrom or to the caller.
     */
    public static Parser parser = new AbstractParser<GetHomeDynamicDataSC>() {
        public GetHomeDynamicDataSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new GetHomeDynamicDataSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public GetHomeDynamicDataSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new GetHomeDynamicDataSCBuilder(parent);
    }

    @Override
    public GetHomeDynamicDataSCBuilder toBuilder() {
        // The new builder is filled by mergeFrom and shares this message's frozen lists until one
        // of them is changed.
        return newBuilder(this);
    }

    /**
     * Loops until readTag returns 0 at the end of input. Each tag is the field number shifted left
     * by 3, OR the wire type, so 8 is field 1 as a varint, 26 is field 3 length-delimited and 50
     * is field 6 length-delimited.
     */
    GetHomeDynamicDataSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: homeData 0x01, list 0x02.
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
                        // parseUnknownField stores the field and returns false only on an
                        // end-group tag, which also stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // An enum number that ResultCode does not know is kept as a raw varint
                        // under field 1 and the presence bit stays clear.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 16: {
                        // When a scalar tag repeats, the later value overwrites the earlier one.
                        bitField0 |= 0x00000002;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // The first entry swaps the shared empty list for a private ArrayList, and
                        // later entries append in wire order.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            homeData_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        homeData_.add(input.readMessage(StHomeDynamicDataStruct.parser, extensions));
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000004;
                        currentPageNum_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000008;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                    case 50: {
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
            // The partly filled message is attached, so a caller can recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has frozen lists and a built unknown-field set.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                homeData_ = Collections.unmodifiableList(homeData_);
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
     * Only the unknown fields are taken here; GetHomeDynamicDataSCBuilder.buildPartial assigns the
     * other fields after this returns.
     */
    GetHomeDynamicDataSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; its fields stay at Java zero values until the
     * static block calls initFields.
     */
    private GetHomeDynamicDataSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Has every field at its default and no presence bits set; the builder's mergeFrom checks for
     * this exact object and returns early.
     */
    private static final GetHomeDynamicDataSC defaultInstance;
    public static GetHomeDynamicDataSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetHomeDynamicDataSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetHomeDynamicDataSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetHomeDynamicDataSC.class, GetHomeDynamicDataSCBuilder.class);
    }

    /**
     * AbstractParser.parseFrom also checks isInitialized, so bytes without a ret field throw
     * InvalidProtocolBufferException just as malformed bytes do.
     */
    public static GetHomeDynamicDataSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetHomeDynamicDataSC) parser.parseFrom(data);
    }

    public static GetHomeDynamicDataSCBuilder newBuilder() {
        return GetHomeDynamicDataSCBuilder.create();
    }

    public static GetHomeDynamicDataSCBuilder newBuilder(GetHomeDynamicDataSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // initFields must run after construction, because the noInit constructor sets only the
        // unknown-field set.
        defaultInstance = new GetHomeDynamicDataSC(true);
        defaultInstance.initFields();
    }
}
