/*
 * Holds an immutable protobuf message with ten single-valued fields and one repeated uint32 list,
 * and converts it to and from the protobuf wire format on top of GeneratedMessage. The parsing
 * constructor stores each recognised value and sets that field's presence bit in bitField0.
 * getSerializedSize and writeTo test the same bits in field order, so all three must agree on
 * which bit belongs to which field. The byte size and the required-field check are memoized per
 * instance, and writeTo computes the size before it writes anything.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PostArticleCS extends GeneratedMessage
        implements PostArticleCSOrBuilder {
    public static Parser parser = new PostArticleCSParser();
    private static final PostArticleCS defaultInstance;

    static {
        // The default instance skips initFields in its constructor and gets it here, so it holds
        // every default value with bitField0 at zero and every hasX method returning false.
        defaultInstance = new PostArticleCS(true);
        defaultInstance.initFields();
    }

    /**
     * Values of repeated field 10 as boxed Integers: the initFields empty list until parsing sees
     * an element, then a new list that the parser leaves unmodifiable.
     */
    List ids;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits, one per single-valued field in field-number order, from 0x1 for channel up to
     * 0x200 for timestamp; a message with only channel and flags set holds 0x5, and the ids list
     * has no bit here.
     */
    int bitField0;
    int channel;
    /**
     * A String until parsing or getTextBytes replaces it with a ByteString holding the same text.
     */
    Object text;
    int flags;
    PlatformType platform;
    int priority;
    PostType postType;
    ArticleContent content;
    int rank;
    int count;
    int timestamp;
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; nothing in this class resets it, so every later
     * call reuses the first total.
     */
    private int memoizedSerializedSize;

    /**
     * Sets no field values itself; it only resets both memo markers and takes the builder's
     * unknown fields.
     */
    PostArticleCS(final GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is never read; it only selects this constructor, used once for the default
     * instance, which starts with the empty unknown-field set.
     */
    private PostArticleCS(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PostArticleCS getDefaultInstance() {
        return PostArticleCS.defaultInstance;
    }

    /**
     * Starts an empty builder and merges every set field of prototype into it; toBuilder goes
     * through here.
     */
    public static PostArticleCSBuilder newBuilder(final PostArticleCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PostArticleCSBuilder newBuilder() {
        return PostArticleCSBuilder.create();
    }

    protected PostArticleCSBuilder createBuilder(final GeneratedMessage.BuilderParent parent) {
        return new PostArticleCSBuilder(parent);
    }

    @Override
    public PostArticleCS getDefaultInstanceForType() {
        return PostArticleCS.defaultInstance;
    }

    /**
     * Each hasX method tests one bit of bitField0, and each matching getter returns the initFields
     * default whenever that bit is clear.
     */
    public boolean hasChannel() {
        return (bitField0 & 0x1) == 0x1;
    }

    public int getChannel() {
        return channel;
    }

    public boolean hasText() {
        return (bitField0 & 0x2) == 0x2;
    }

    /**
     * Encodes a String value as UTF-8 once and stores the ByteString back into text, so later
     * calls and getSerializedSize reuse it; the text abc, for example, becomes a 3-byte
     * ByteString.
     */
    public ByteString getTextBytes() {
        final Object ref = text;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            text = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasFlags() {
        return (bitField0 & 0x4) == 0x4;
    }

    @Override
    public Parser getParserForType() {
        return PostArticleCS.parser;
    }

    @Override
    public int getSerializedSize() {
        // Any cached value other than -1 is returned at once, because no method of this class
        // changes a field's value after construction.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each computeUInt32Size counts one tag byte plus the varint, so channel 300 costs 1 + 2 =
        // 3 bytes and any value below 128 costs 2.
        if ((bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, channel);
        }
        if ((bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getTextBytes());
        }
        if ((bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(3, flags);
        }
        if ((bitField0 & 0x8) == 0x8) {
            size += CodedOutputStream.computeEnumSize(4, platform.getNumber());
        }
        if ((bitField0 & 0x10) == 0x10) {
            size += CodedOutputStream.computeUInt32Size(5, priority);
        }
        if ((bitField0 & 0x20) == 0x20) {
            size += CodedOutputStream.computeEnumSize(6, postType.getNumber());
        }
        if ((bitField0 & 0x40) == 0x40) {
            size += CodedOutputStream.computeMessageSize(7, content);
        }
        if ((bitField0 & 0x80) == 0x80) {
            size += CodedOutputStream.computeUInt32Size(8, rank);
        }
        if ((bitField0 & 0x100) == 0x100) {
            size += CodedOutputStream.computeUInt32Size(9, count);
        }
        // Field 10 is sized unpacked, to match writeTo: each element costs its varint plus one tag
        // byte, since tag 80 fits in one byte. For ids [5, 300], dataSize is 1 + 2 = 3 and the
        // tags add 2, giving 5; an empty list adds 0.
        int dataSize = 0;
        for (int i = 0; i < ids.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer) ids.get(i));
        }
        size += dataSize;
        size += 1 * getIdsList().size();
        if ((bitField0 & 0x200) == 0x200) {
            size += CodedOutputStream.computeUInt32Size(11, timestamp);
        }
        // Unknown fields are counted too, including enum numbers the parser could not map, so this
        // total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        return memoizedSerializedSize = size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * initFields runs first so that absent fields read as defaults; tags are then read until 0
     * (end of input) or until parseUnknownField returns false. A tag is the field number shifted
     * left by three plus the wire type, so 8 is field 1 as a varint and 18 is field 2
     * length-delimited.
     */
    PostArticleCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Local only: its 0x200 bit records that ids has been swapped for a fresh ArrayList, and
        // it is unrelated to the timestamp bit 0x200 in bitField0.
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
                        // Unrecognised tags are kept in the unknown-field builder so that they are
                        // written back out; a false result ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x1;
                        channel = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x2;
                        text = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x4;
                        flags = input.readUInt32();
                        break;
                    }
                    case 32: {
                        // A number PlatformType.forNumber does not map is kept as unknown field 4
                        // without touching platform or its bit; if no valid field 4 came earlier,
                        // getPlatform returns E_PlatformAndroid and isInitialized fails.
                        final int rawValue = input.readEnum();
                        final PlatformType value = PlatformType.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                            break;
                        }
                        bitField0 |= 0x8;
                        platform = value;
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x10;
                        priority = input.readUInt32();
                        break;
                    }
                    case 48: {
                        // Handled like field 4: an unmapped number goes to unknown field 6, and
                        // postType keeps its E_PostType_Ask default or an earlier value.
                        final int rawValue = input.readEnum();
                        final PostType value2 = PostType.forNumber(rawValue);
                        if (value2 == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                            break;
                        }
                        bitField0 |= 0x20;
                        postType = value2;
                        break;
                    }
                    case 58: {
                        // When field 7 appears more than once, the new message is merged onto the
                        // earlier one through its builder instead of replacing it, so fields
                        // absent from the later copy keep their earlier values.
                        ArticleContentBuilder subBuilder = null;
                        if ((bitField0 & 0x40) == 0x40) {
                            subBuilder = content.toBuilder();
                        }
                        content = (ArticleContent) input.readMessage(ArticleContent.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(content);
                            content = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x40;
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x80;
                        rank = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bitField0 |= 0x100;
                        count = input.readUInt32();
                        break;
                    }
                    case 80: {
                        // The first unpacked element swaps the shared empty list for a new
                        // ArrayList, so the list from initFields is never modified.
                        if ((mutable_bitField0 & 0x200) != 0x200) {
                            ids = new ArrayList();
                            mutable_bitField0 |= 0x200;
                        }
                        ids.add(input.readUInt32());
                        break;
                    }
                    case 82: {
                        // packed encoding of the repeated ids
                        final int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed payload and popLimit restores the
                        // outer limit; for the 3-byte payload 05 AC 02, the loop adds 5 and then
                        // 300.
                        final int limit = input.pushLimit(length);
                        if ((mutable_bitField0 & 0x200) != 0x200 && input.getBytesUntilLimit() > 0) {
                            ids = new ArrayList();
                            mutable_bitField0 |= 0x200;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            ids.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x200;
                        timestamp = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Either way the exception carries this partly filled message; other I/O errors are
            // wrapped as InvalidProtocolBufferException first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: ids is frozen only if this parse created it, and the
            // unknown fields are built in both cases.
            if ((mutable_bitField0 & 0x200) == 0x200) {
                ids = Collections.unmodifiableList(ids);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PostArticleCS_fieldAccessorTable.ensureFieldAccessorsInitialized(PostArticleCS.class, PostArticleCSBuilder.class);
    }

    public boolean hasPlatform() {
        return (bitField0 & 0x8) == 0x8;
    }

    public PlatformType getPlatform() {
        return platform;
    }

    /**
     * Sets only field values and never bitField0, so afterwards every field reads as its default
     * but still counts as absent.
     */
    private void initFields() {
        channel = 0;
        text = "";
        flags = 0;
        platform = PlatformType.E_PlatformAndroid;
        priority = 0;
        postType = PostType.E_PostType_Ask;
        content = ArticleContent.getDefaultInstance();
        rank = 0;
        count = 0;
        ids = Collections.emptyList();
        timestamp = 0;
    }

    /**
     * Requires channel, text, flags, platform, priority and postType; content, rank, count, ids
     * and timestamp are optional, and content's own isInitialized is not consulted. The first
     * answer is stored, so a message missing priority returns false from the memo on every later
     * call.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasChannel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFlags()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPlatform()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPriority()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPostType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasPriority() {
        return (bitField0 & 0x10) == 0x10;
    }

    public int getPriority() {
        return priority;
    }

    public boolean hasPostType() {
        return (bitField0 & 0x20) == 0x20;
    }

    public PostType getPostType() {
        return postType;
    }

    @Override
    protected Message.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return createBuilder(parent);
    }

    public boolean hasContent() {
        return (bitField0 & 0x40) == 0x40;
    }

    public ArticleContent getContent() {
        return content;
    }

    public boolean hasRank() {
        return (bitField0 & 0x80) == 0x80;
    }

    public int getRank() {
        return rank;
    }

    public boolean hasCount() {
        return (bitField0 & 0x100) == 0x100;
    }

    public int getCount() {
        return count;
    }

    public List getIdsList() {
        return ids;
    }

    public boolean hasTimestamp() {
        return (bitField0 & 0x200) == 0x200;
    }

    public int getTimestamp() {
        return timestamp;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The result is unused; the call fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        if ((bitField0 & 0x1) == 0x1) {
            output.writeUInt32(1, channel);
        }
        if ((bitField0 & 0x2) == 0x2) {
            output.writeBytes(2, getTextBytes());
        }
        if ((bitField0 & 0x4) == 0x4) {
            output.writeUInt32(3, flags);
        }
        if ((bitField0 & 0x8) == 0x8) {
            output.writeEnum(4, platform.getNumber());
        }
        if ((bitField0 & 0x10) == 0x10) {
            output.writeUInt32(5, priority);
        }
        if ((bitField0 & 0x20) == 0x20) {
            output.writeEnum(6, postType.getNumber());
        }
        if ((bitField0 & 0x40) == 0x40) {
            output.writeMessage(7, content);
        }
        if ((bitField0 & 0x80) == 0x80) {
            output.writeUInt32(8, rank);
        }
        if ((bitField0 & 0x100) == 0x100) {
            output.writeUInt32(9, count);
        }
        // Written unpacked, one tag per element, even when the input used the packed form, so a
        // packed [5, 300] goes back out as two separate field 10 entries.
        for (int i = 0; i < ids.size(); ++i) {
            output.writeUInt32(10, (Integer) ids.get(i));
        }
        if ((bitField0 & 0x200) == 0x200) {
            output.writeUInt32(11, timestamp);
        }
        // Unknown fields go last, after all known fields, whatever their position in the parsed
        // input.
        getUnknownFields().writeTo(output);
    }

    @Override
    public PostArticleCSBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PostArticleCSBuilder toBuilder() {
        return newBuilder(this);
    }
}
