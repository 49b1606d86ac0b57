/*
 * Holds a feed reply: a required result code, a repeated list of ArticleItem entries and an
 * optional boolean, with presence of the two single fields kept in bitField0. Instances come from
 * the parsing constructor, which walks wire tags until the input ends, or from
 * FeedResponseBuilder.buildPartial, which fills the package-private fields after construction.
 * isInitialized and getSerializedSize cache their first answer, which assumes no field changes
 * after that call. writeTo and getSerializedSize walk the fields in the same order under the same
 * presence tests. A static default instance with no present fields serves as the empty value.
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
 * Reply to Cmd_GetFeedData (message GetFeedDataSC). Required: ret. The app reads 1 ret as
 * getStatus; 2 feedData as getItems; 3 bGetNewData as getFlag.
 */
public final class FeedResponse extends GeneratedMessage implements FeedResponseOrBuilder {

    /**
     * Presence bits: ret 0x01, bGetNewData 0x02.
     */
    int bitField0;

    /**
     * Holds ResultCode.Succ from initFields even when ret is absent, so getRet cannot tell an
     * absent ret from an explicit Succ; only hasRet can.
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
     * Every instance made in this document holds an immutable list here. It is an empty list from
     * initFields, a list wrapped unmodifiable at the end of parsing, or the builder's list, frozen
     * or shared. That is why getFeedDataList can return the field itself.
     */
    List feedData_;

    public List getFeedDataList() {
        return feedData_;
    }

    public int getFeedDataCount() {
        return feedData_.size();
    }

    public ArticleItem getFeedData(int index) {
        return (ArticleItem) feedData_.get(index);
    }

    public List getItems() {
        return getFeedDataList();
    }

    boolean bGetNewData_;

    public boolean hasBGetNewData() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean getBGetNewData() {
        return bGetNewData_;
    }

    public boolean getFlag() {
        return getBGetNewData();
    }

    private void initFields() {
        ret_ = ResultCode.Succ;
        feedData_ = Collections.emptyList();
        bGetNewData_ = false;
    }
    /**
     * Cache states: -1 not yet checked, 0 missing something required, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only ret is required at this level, but each feed item must also pass its own
        // isInitialized, so one incomplete ArticleItem fails the whole reply.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getFeedDataCount(); i++) {
            if (!getFeedData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills this message's size cache before any bytes are written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Writes the enum's wire number. Tags follow the protobuf rule field<<3 | wire type,
            // so ret goes out under tag 8, items under 18 and the flag under 24, the same values
            // the parsing switch matches.
            output.writeEnum(1, ret_.getNumber());
        }
        for (int i = 0; i < feedData_.size(); i++) {
            // Items are written as length-delimited submessages in list order, so the order
            // survives a round trip.
            output.writeMessage(2, (MessageLite) feedData_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBool(3, bGetNewData_);
        }
        // Unknown fields go last, including any ret numbers that ResultCode.forNumber did not
        // recognise.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // This must mirror writeTo field for field, because toByteArray allocates exactly this
            // many bytes. Example: an enum number below 128 costs 1 tag byte plus 1 value byte =
            // 2, and an absent flag adds nothing.
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        for (int i = 0; i < feedData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) feedData_.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBoolSize(3, bGetNewData_);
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
     * Every parse goes through this parser into the parsing constructor. Its parseFrom(byte[])
     * also checks isInitialized, so a reply without ret is rejected there, while parsePartialFrom
     * accepts it.
     */
    public static Parser parser = new AbstractParser<FeedResponse>() {
        public FeedResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new FeedResponse(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public FeedResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new FeedResponseBuilder(parent);
    }

    @Override
    public FeedResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    FeedResponse(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: feedData 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The default label catches every tag not listed, wherever it sits in the
                        // switch, and stores that field in unknownFieldsBuilder. A false return,
                        // the library's signal for an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // A number ResultCode does not know is kept as an unknown varint under
                        // field 1, so it is written back out unchanged. ret keeps its earlier
                        // value, which is absent if there was none, and then this message fails
                        // isInitialized.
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
                        // The first item replaces the shared empty list with an ArrayList of its
                        // own, and later items append, so two items on the wire give a list of two
                        // in wire order.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            feedData_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        feedData_.add(input.readMessage(ArticleItem.parser, extensions));
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000002;
                        bGetNewData_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception so
            // FeedResponseBuilder.mergeFrom(CodedInputStream) can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message holds an
            // unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                feedData_ = Collections.unmodifiableList(feedData_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Used by FeedResponseBuilder.buildPartial, which assigns the bits and field values after this
     * returns.
     */
    FeedResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the default instance without field defaults; the static block calls initFields right
     * after.
     */
    private FeedResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final FeedResponse defaultInstance;
    public static FeedResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FeedResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetFeedDataSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FeedResponse.class, FeedResponseBuilder.class);
    }

    public static FeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedResponse) parser.parseFrom(data);
    }

    public static FeedResponseBuilder newBuilder() {
        return FeedResponseBuilder.create();
    }

    /**
     * The builder starts from prototype's present fields and its items.
     */
    public static FeedResponseBuilder newBuilder(FeedResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Set once at class load. bitField0 stays 0, so the default instance has no ret and itself
        // fails isInitialized.
        defaultInstance = new FeedResponse(true);
        defaultInstance.initFields();
    }
}
