/*
 * Holds an immutable reply with an enum status, three repeated message lists, a repeated unsigned
 * id list and an optional refresh time, and converts it to and from protobuf wire format. A
 * message is made in one of three ways: by the parsing constructor, which the static parser calls;
 * by HomeDataResponseBuilder through buildPartial, which assigns the fields directly; or, for the
 * default instance only, by the private no-init constructor. Presence of the two scalar fields is
 * kept in bitField0, which decides both what gets serialized and what isInitialized checks.
 * isInitialized and getSerializedSize cache their results, which assumes the fields are not
 * changed after construction. Tags the parser does not know are kept in unknownFields and written
 * back after the known fields.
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
 * Reply to Cmd_GetRecommendData (message GetRecommendDataSC). Required: ret. The app reads 1 ret
 * as getStatus; 2 recommendData as getItems.
 */
public final class HomeDataResponse extends GeneratedMessage implements HomeDataResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, refreshTime 0x02.
     */
    int bitField0;

    /**
     * initFields sets this to ResultCode.Succ, so getRet returns Succ even when hasRet is false.
     * Only hasRet tells whether a status was actually received.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Same value as getRet, including the default Succ when no status was present.
     */
    public ResultCode getStatus() {
        return getRet();
    }

    /**
     * Holds RecommendData elements. After parsing or building it is either the shared empty list
     * or an unmodifiable wrapper, so callers of getRecommendDataList cannot add to it.
     */
    List recommendData_;

    public List getRecommendDataList() {
        return recommendData_;
    }

    public int getRecommendDataCount() {
        return recommendData_.size();
    }

    public RecommendData getRecommendData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1. The cast relies on the
        // parser and the builder setters storing only RecommendData here.
        return (RecommendData) recommendData_.get(index);
    }

    public List getItems() {
        return getRecommendDataList();
    }

    /**
     * Holds boxed Integer values read as uint32, so an id of 2^31 or more comes back as a negative
     * int.
     */
    List svrFollowGameIds_;

    public List getSvrFollowGameIdsList() {
        return svrFollowGameIds_;
    }

    public int getSvrFollowGameIdsCount() {
        return svrFollowGameIds_.size();
    }

    public int getSvrFollowGameIds(int index) {
        return (Integer) svrFollowGameIds_.get(index);
    }

    List ads_;

    public List getAdsList() {
        return ads_;
    }

    public int getAdsCount() {
        return ads_.size();
    }

    public CSProto.AdStruct getAds(int index) {
        return (CSProto.AdStruct) ads_.get(index);
    }

    List flashs_;

    public List getFlashsList() {
        return flashs_;
    }

    public int getFlashsCount() {
        return flashs_.size();
    }

    public AdItem getFlashs(int index) {
        return (AdItem) flashs_.get(index);
    }

    /**
     * A uint32 kept in an int, so values of 2^31 and above read as negative. It is 0 when absent;
     * check hasRefreshTime to tell absent from zero.
     */
    int refreshTime_;

    public boolean hasRefreshTime() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getRefreshTime() {
        return refreshTime_;
    }

    /**
     * Sets the defaults that the parsing constructor starts from and that the default instance
     * keeps. It leaves bitField0 at 0, so every scalar still reads as absent.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        recommendData_ = Collections.emptyList();
        svrFollowGameIds_ = Collections.emptyList();
        ads_ = Collections.emptyList();
        flashs_ = Collections.emptyList();
        refreshTime_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is the only required field. A message without it fails here, so build and the
        // parser's parseFrom reject it.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested message must itself be initialized. svrFollowGameIds is skipped because
        // plain ints have nothing to check.
        for (int i = 0; i < getRecommendDataCount(); i++) {
            if (!getRecommendData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getAdsCount(); i++) {
            if (!getAds(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getFlashsCount(); i++) {
            if (!getFlashs(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches all sizes first, including those of nested messages, whose lengths
        // writeMessage writes as prefixes.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Writes the enum's wire number, not its ordinal.
            output.writeEnum(1, ret_.getNumber());
        }
        for (int i = 0; i < recommendData_.size(); i++) {
            output.writeMessage(2, (MessageLite) recommendData_.get(i));
        }
        for (int i = 0; i < svrFollowGameIds_.size(); i++) {
            // Each id is written under its own tag 24 entry, in unpacked form. The parser accepts
            // both this form and the packed tag 26 form.
            output.writeUInt32(3, (Integer) svrFollowGameIds_.get(i));
        }
        for (int i = 0; i < ads_.size(); i++) {
            output.writeMessage(4, (MessageLite) ads_.get(i));
        }
        for (int i = 0; i < flashs_.size(); i++) {
            output.writeMessage(5, (MessageLite) flashs_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(6, refreshTime_);
        }
        // Appending the unknown fields kept from parsing lets fields this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        for (int i = 0; i < recommendData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) recommendData_.get(i));
        }
        for (int i = 0; i < svrFollowGameIds_.size(); i++) {
            size += CodedOutputStream.computeUInt32Size(3, (Integer) svrFollowGameIds_.get(i));
        }
        for (int i = 0; i < ads_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) ads_.get(i));
        }
        for (int i = 0; i < flashs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) flashs_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(6, refreshTime_);
        }
        // Counts the unknown fields too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Shared by parseFrom, getParserForType and the builder's stream merge. parsePartialFrom skips
     * the required-field check; AbstractParser's parseFrom methods run that check after parsing.
     */
    public static Parser parser = new AbstractParser<HomeDataResponse>() {
        public HomeDataResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new HomeDataResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public HomeDataResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new HomeDataResponseBuilder(parent);
    }

    @Override
    public HomeDataResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    HomeDataResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Starting from the defaults makes absent fields read as Succ, empty lists and 0.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: recommendData 0x01, svrFollowGameIds 0x02, ads 0x04, flashs 0x08.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is the field number shifted
                // left by 3, OR'd with the wire type. For example, 18 = (2 << 3) | 2 is field 2,
                // length-delimited, and 8 = (1 << 3) | 0 is field 1 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field in unknownFieldsBuilder. It returns
                        // false on an end-group tag, which also ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // An enum number not found in ResultCode is kept as an unknown varint
                        // under field 1 rather than dropped. hasRet then stays false and the
                        // message counts as uninitialized.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            // When ret occurs more than once, the last valid value on the wire
                            // wins.
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The first element swaps the shared empty list for a fresh ArrayList and
                        // records that in mutable_bitField0_. Later elements append to the same
                        // list.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            recommendData_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        recommendData_.add(input.readMessage(RecommendData.parser, extensions));
                        break;
                    }
                    case 24: {
                        if ((mutable_bitField0_ & 0x02) != 0x02) {
                            svrFollowGameIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x02;
                        }
                        svrFollowGameIds_.add(input.readUInt32());
                        break;
                    }
                    case 26: {
                        // The same field in packed form.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // pushLimit bounds reading to the packed run. A zero-length run leaves the
                        // list untouched. Packed and unpacked entries for this field go into one
                        // list in wire order.
                        if ((mutable_bitField0_ & 0x02) != 0x02 && input.getBytesUntilLimit() > 0) {
                            svrFollowGameIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x02;
                        }
                        // Reads varints until the run's bytes are used up. popLimit then restores
                        // the enclosing message's bound.
                        while (input.getBytesUntilLimit() > 0) {
                            svrFollowGameIds_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 34: {
                        if ((mutable_bitField0_ & 0x04) != 0x04) {
                            ads_ = new ArrayList();
                            mutable_bitField0_ |= 0x04;
                        }
                        ads_.add(input.readMessage(CSProto.AdStruct.PARSER, extensions));
                        break;
                    }
                    case 42: {
                        if ((mutable_bitField0_ & 0x08) != 0x08) {
                            flashs_ = new ArrayList();
                            mutable_bitField0_ |= 0x08;
                        }
                        flashs_.add(input.readMessage(AdItem.parser, extensions));
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000002;
                        // A repeated refreshTime overwrites the earlier one, so the last value
                        // wins.
                        refreshTime_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so a caller such as the builder's stream merge
            // can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IO failure is rewrapped as a protobuf exception carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only lists this parse allocated need wrapping;
            // untouched ones are still the immutable empty list.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                recommendData_ = Collections.unmodifiableList(recommendData_);
            }
            if ((mutable_bitField0_ & 0x02) == 0x02) {
                svrFollowGameIds_ = Collections.unmodifiableList(svrFollowGameIds_);
            }
            if ((mutable_bitField0_ & 0x04) == 0x04) {
                ads_ = Collections.unmodifiableList(ads_);
            }
            if ((mutable_bitField0_ & 0x08) == 0x08) {
                flashs_ = Collections.unmodifiableList(flashs_);
            }
            // unknownFields is final and is assigned in finally, so it is set on every path out of
            // the constructor.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Used by buildPartial, which assigns every other field right after this call. The unknown
     * fields come from the builder.
     */
    HomeDataResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block calls
     * afterwards.
     */
    private HomeDataResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final HomeDataResponse defaultInstance;
    public static HomeDataResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HomeDataResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetRecommendDataSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                HomeDataResponse.class, HomeDataResponseBuilder.class);
    }

    /**
     * Throws InvalidProtocolBufferException both for malformed bytes and for a message that lacks
     * ret or has an uninitialized nested message.
     */
    public static HomeDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HomeDataResponse) parser.parseFrom(data);
    }

    public static HomeDataResponseBuilder newBuilder() {
        return HomeDataResponseBuilder.create();
    }

    public static HomeDataResponseBuilder newBuilder(HomeDataResponse prototype) {
        // Returns a fresh builder holding the prototype's values. Its lists are shared with the
        // prototype until the builder first changes them.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has every presence bit clear, so hasRet is false and it fails
        // isInitialized. The builder's mergeFrom skips it by identity.
        defaultInstance = new HomeDataResponse(true);
        defaultInstance.initFields();
    }
}
