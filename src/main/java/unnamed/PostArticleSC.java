/*
 * Holds an immutable protobuf message with ten single-valued fields and a repeated list of
 * ArticleContent messages, and converts it to and from the wire format on top of GeneratedMessage.
 * The parsing constructor sets a bitField0 bit for each recognised single field, and
 * getSerializedSize and writeTo test the same bits in field order. Only status is required.
 * Several extra accessors return fields that already have getters under a second name, so each
 * stored value can be read two ways.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.ByteString;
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

public final class PostArticleSC extends GeneratedMessage
        implements PostArticleSCOrBuilder {
    public static Parser parser = new PostArticleSCParser();
    private static final PostArticleSC defaultInstance;

    static {
        // The default instance gets its defaults here rather than in its constructor, so bitField0
        // stays zero and every hasX method returns false.
        defaultInstance = new PostArticleSC(true);
        defaultInstance.initFields();
    }

    /**
     * Repeated field 6 as ArticleContent messages; the initFields empty list until an item is
     * parsed, then a new list that the parser leaves unmodifiable.
     */
    List items;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits in field-number order, from 0x1 for status up to 0x200 for version; the items
     * list has no bit.
     */
    int bitField0;
    ResultCode status;
    int sequence;
    int total;
    /**
     * A String until parsing or getMessageBytes replaces it with a ByteString.
     */
    Object message;
    PostType postType;
    int pageNo;
    int errorCode;
    int lastId;
    int nextId;
    int version;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    PostArticleSC(final GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    private PostArticleSC(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PostArticleSC getDefaultInstance() {
        return PostArticleSC.defaultInstance;
    }

    /**
     * Parses a whole byte array through the shared parser; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static PostArticleSC parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (PostArticleSC) PostArticleSC.parser.parseFrom(data);
    }

    /**
     * Starts an empty builder and merges every set field of prototype into it; toBuilder goes
     * through here.
     */
    public static PostArticleSCBuilder newBuilder(final PostArticleSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PostArticleSCBuilder newBuilder() {
        return PostArticleSCBuilder.create();
    }

    protected PostArticleSCBuilder createBuilder(final GeneratedMessage.BuilderParent parent) {
        return new PostArticleSCBuilder(parent);
    }

    @Override
    public PostArticleSC getDefaultInstanceForType() {
        return PostArticleSC.defaultInstance;
    }

    /**
     * Each hasX method tests one bit of bitField0; a getter whose bit is clear returns its
     * initFields default.
     */
    public boolean hasStatus() {
        return (bitField0 & 0x1) == 0x1;
    }

    public ResultCode getStatus() {
        return status;
    }

    /**
     * Same value as getStatus, under the name ReplyListFragment reads.
     */
    public ResultCode getResult() {
        return status;
    }

    public boolean hasSequence() {
        return (bitField0 & 0x2) == 0x2;
    }

    public int getSequence() {
        return sequence;
    }

    public boolean hasTotal() {
        return (bitField0 & 0x4) == 0x4;
    }

    @Override
    public Parser getParserForType() {
        return PostArticleSC.parser;
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once, because no method here changes a field
        // value after construction.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, status.getNumber());
        }
        if ((bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeUInt32Size(2, sequence);
        }
        if ((bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(3, total);
        }
        if ((bitField0 & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, getMessageBytes());
        }
        if ((bitField0 & 0x10) == 0x10) {
            size += CodedOutputStream.computeEnumSize(5, postType.getNumber());
        }
        // Each item costs its tag byte, a length prefix and its own size, and no presence bit is
        // checked; two 10-byte items add 2 × (1 + 1 + 10) = 24.
        for (int i = 0; i < items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) items.get(i));
        }
        if ((bitField0 & 0x20) == 0x20) {
            size += CodedOutputStream.computeUInt32Size(7, pageNo);
        }
        if ((bitField0 & 0x40) == 0x40) {
            // errorCode is a signed int32, so a negative value is sized as a 10-byte varint:
            // errorCode -1 costs 11 bytes with its tag.
            size += CodedOutputStream.computeInt32Size(8, errorCode);
        }
        if ((bitField0 & 0x80) == 0x80) {
            size += CodedOutputStream.computeUInt32Size(9, lastId);
        }
        if ((bitField0 & 0x100) == 0x100) {
            size += CodedOutputStream.computeUInt32Size(10, nextId);
        }
        if ((bitField0 & 0x200) == 0x200) {
            size += CodedOutputStream.computeUInt32Size(11, version);
        }
        // Unknown fields, including unmapped enum numbers, are counted so this total matches
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        return memoizedSerializedSize = size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public int getTotal() {
        return total;
    }

    public boolean hasMessage() {
        return (bitField0 & 0x8) == 0x8;
    }

    /**
     * initFields runs first so absent fields read as defaults; tags are then read until 0 or until
     * parseUnknownField returns false. Tag 8 is field 1 as a varint, and 50 is field 6
     * length-delimited, since a tag is the field number times eight plus the wire type.
     */
    PostArticleSC(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Local only: its 0x20 bit marks that items has become a fresh ArrayList, unrelated to the
        // pageNo bit 0x20 in bitField0.
        int mutable_bitField0 = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept so that they are written back out; a false
                        // result ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                    case 8: {
                        // An unmapped number is kept as unknown field 1 without setting status or
                        // its bit, so unless an earlier status was valid, getStatus and getResult
                        // still return Succ while hasStatus is false and isInitialized fails.
                        final int rawValue = input.readEnum();
                        final ResultCode value = ResultCode.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                            break;
                        }
                        bitField0 |= 0x1;
                        status = value;
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x2;
                        sequence = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x4;
                        total = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x8;
                        message = input.readBytes();
                        break;
                    }
                    case 40: {
                        // An unmapped number goes to unknown field 5, and postType keeps its
                        // E_PostType_Ask default or an earlier value.
                        final int rawValue = input.readEnum();
                        final PostType value2 = PostType.forNumber(rawValue);
                        if (value2 == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                            break;
                        }
                        bitField0 |= 0x10;
                        postType = value2;
                        break;
                    }
                    case 50: {
                        // The first item swaps the shared empty list for a new ArrayList, so the
                        // initFields list is never modified.
                        if ((mutable_bitField0 & 0x20) != 0x20) {
                            items = new ArrayList();
                            mutable_bitField0 |= 0x20;
                        }
                        // Every field 6 occurrence is parsed as a separate message and appended in
                        // input order; unlike a single message field, repeats are never merged.
                        items.add((ArticleContent) input.readMessage(ArticleContent.parser, extensionRegistry));
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x20;
                        pageNo = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x40;
                        // readInt32 keeps the sign, matching the signed sizing and writing of
                        // field 8.
                        errorCode = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0 |= 0x80;
                        lastId = input.readUInt32();
                        break;
                    }
                    case 80: {
                        bitField0 |= 0x100;
                        nextId = input.readUInt32();
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x200;
                        version = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Either way the exception carries this partly filled message; other I/O errors are
            // wrapped first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: items is frozen only if this parse created it, and
            // the unknown fields are built in both cases.
            if ((mutable_bitField0 & 0x20) == 0x20) {
                items = Collections.unmodifiableList(items);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PostArticleSC_fieldAccessorTable.ensureFieldAccessorsInitialized(PostArticleSC.class, PostArticleSCBuilder.class);
    }

    /**
     * Sets only values and never bitField0, so every field reads as its default but still counts
     * as absent.
     */
    private void initFields() {
        status = ResultCode.Succ;
        sequence = 0;
        total = 0;
        message = "";
        postType = PostType.E_PostType_Ask;
        items = Collections.emptyList();
        pageNo = 0;
        errorCode = 0;
        lastId = 0;
        nextId = 0;
        version = 0;
    }

    /**
     * Only status is required; the items are not checked, and the first answer is memoized for
     * every later call.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Encodes a String value as UTF-8 once and stores the ByteString back into message, so later
     * calls reuse it.
     */
    public ByteString getMessageBytes() {
        final Object ref = message;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            message = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasPostType() {
        return (bitField0 & 0x10) == 0x10;
    }

    public PostType getPostType() {
        return postType;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List getItemsList() {
        return items;
    }

    /**
     * Same list as getItemsList, under the name ReplyListFragment reads.
     */
    public List getReplies() {
        return items;
    }

    /**
     * The new post's id (field 3, the value of getTotal), which BbsAddFragment passes on as the
     * post id of a picture upload.
     */
    public int getPostId() {
        return total;
    }

    /**
     * The parent post's id (field 2, the value of getSequence), passed on with getPostId for a
     * picture upload as BbsAddFragment does.
     */
    public int getSectionId() {
        return sequence;
    }

    public boolean hasPageNo() {
        return (bitField0 & 0x20) == 0x20;
    }

    @Override
    protected Message.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return createBuilder(parent);
    }

    public int getPageNo() {
        return pageNo;
    }

    public boolean hasErrorCode() {
        return (bitField0 & 0x40) == 0x40;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * The gold-coin change (field 8, the value of getErrorCode): the eggs gained, as UserInfo maps
     * gold coins to eggs.
     */
    public int getEggGain() {
        return errorCode;
    }

    public boolean hasLastId() {
        return (bitField0 & 0x80) == 0x80;
    }

    public int getLastId() {
        return lastId;
    }

    public boolean hasNextId() {
        return (bitField0 & 0x100) == 0x100;
    }

    public int getNextId() {
        return nextId;
    }

    /**
     * The score gained (field 10, the value of getNextId): the beans gained.
     */
    public int getBeanGain() {
        return nextId;
    }

    public boolean hasVersion() {
        return (bitField0 & 0x200) == 0x200;
    }

    public int getVersion() {
        return version;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The result is unused; the call fills memoizedSerializedSize before writing.
        getSerializedSize();
        if ((bitField0 & 0x1) == 0x1) {
            output.writeEnum(1, status.getNumber());
        }
        if ((bitField0 & 0x2) == 0x2) {
            output.writeUInt32(2, sequence);
        }
        if ((bitField0 & 0x4) == 0x4) {
            output.writeUInt32(3, total);
        }
        if ((bitField0 & 0x8) == 0x8) {
            output.writeBytes(4, getMessageBytes());
        }
        if ((bitField0 & 0x10) == 0x10) {
            output.writeEnum(5, postType.getNumber());
        }
        // Each item is written as its own field 6 entry, in list order.
        for (int i = 0; i < items.size(); ++i) {
            output.writeMessage(6, (MessageLite) items.get(i));
        }
        if ((bitField0 & 0x20) == 0x20) {
            output.writeUInt32(7, pageNo);
        }
        if ((bitField0 & 0x40) == 0x40) {
            // Written as a signed varint, so a negative errorCode takes 10 bytes after its tag.
            output.writeInt32(8, errorCode);
        }
        if ((bitField0 & 0x80) == 0x80) {
            output.writeUInt32(9, lastId);
        }
        if ((bitField0 & 0x100) == 0x100) {
            output.writeUInt32(10, nextId);
        }
        if ((bitField0 & 0x200) == 0x200) {
            output.writeUInt32(11, version);
        }
        // Unknown fields go last, whatever their position in the parsed input.
        getUnknownFields().writeTo(output);
    }

    @Override
    public PostArticleSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PostArticleSCBuilder toBuilder() {
        return newBuilder(this);
    }
}
