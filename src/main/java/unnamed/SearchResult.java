/*
 * Holds one search hit as an immutable protobuf message whose three fields are read through
 * has/get pairs backed by presence bits in bitField0. A message comes either from the parsing
 * constructor, which reads tags from a CodedInputStream, or from SearchResultBuilder.buildPartial,
 * which calls the builder constructor and then writes the package-private fields directly. title
 * is stored as whichever of String or ByteString was last needed. isInitialized and
 * getSerializedSize cache their first result.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.AbstractParser;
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

/**
 * One article hit of a search: descriptor message ArticleInfoStruct. id is tid (1), title (2) and
 * time lastModTime (7, int32). The descriptor's other fields are kept among the unknown fields; of
 * its required fields (1 to 7) isInitialized checks the three held here.
 */
public final class SearchResult extends GeneratedMessage {

    /**
     * Used only for the default instance; initFields supplies its values in the static block.
     */
    private SearchResult(boolean noInit) {
        // The noInit flag is ignored; fields stay at Java defaults until the static block calls
        // initFields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final SearchResult defaultInstance;

    public static SearchResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SearchResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence bits are id 0x1, title 0x2 and time 0x4, set by the parsing constructor or copied
     * in by the builder's buildPartial.
     */
    int bitField0;

    int id;
    /**
     * Holds either a String or a ByteString: parsing stores the raw bytes, and getTitle and
     * getTitleBytes replace it with the form they return.
     */
    Object title;
    int time;

    /**
     * Runs first in the parsing constructor, so fields absent from the input read as 0 and "".
     */
    private void initFields() {
        id = 0;
        title = "";
        time = 0;
    }

    public boolean hasId() {
        return (bitField0 & 0x1) == 0x1;
    }

    public int getId() {
        return id;
    }

    public boolean hasTitle() {
        return (bitField0 & 0x2) == 0x2;
    }

    public String getTitle() {
        // For example, parsed bytes for "hi" are decoded once, the String is cached, and later
        // calls return it without decoding again.
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            title = s;
        }
        return s;
    }

    ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            // The String is encoded and the ByteString cached in its place, so repeated
            // serialization encodes it only once.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasTime() {
        return (bitField0 & 0x4) == 0x4;
    }

    public int getTime() {
        return time;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // For example, input carrying only tags 8 and 18 sets bits 0x3, so hasTime fails, 0 is
        // cached, and every later call returns false without checking again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // For example, id 1, title "ab" and time 5 give 2 bytes for field 1 (tag, value), 4 for
        // field 2 (tag, length, two bytes) and 2 for field 7 (tag 56, value), 8 in all plus the
        // unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x1) == 0x1) {
            // Encoded as unsigned, so a negative id takes five bytes.
            size += CodedOutputStream.computeUInt32Size(1, id);
        }
        if ((bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if ((bitField0 & 0x4) == 0x4) {
            // Encoded as int32, so a negative time is sign-extended to ten bytes.
            size += CodedOutputStream.computeInt32Size(7, time);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first; fields go out in field-number order, unknown fields last.
        getSerializedSize();
        if ((bitField0 & 0x1) == 0x1) {
            output.writeUInt32(1, id);
        }
        if ((bitField0 & 0x2) == 0x2) {
            output.writeBytes(2, getTitleBytes());
        }
        if ((bitField0 & 0x4) == 0x4) {
            output.writeInt32(7, time);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Builds messages through the parsing constructor; getParserForType and
     * SearchResultBuilder.mergeFrom(CodedInputStream) use it.
     */
    public static Parser<SearchResult> parser = new AbstractParser<SearchResult>() {
        @Override
        public SearchResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SearchResult(input, extensionRegistry);
        }
    };

    @Override
    public Parser<SearchResult> getParserForType() {
        return parser;
    }

    public static SearchResultBuilder newBuilder() {
        return SearchResultBuilder.create();
    }

    public static SearchResultBuilder newBuilder(SearchResult prototype) {
        // The builder receives only the fields whose presence bits are set, plus the unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SearchResultBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SearchResultBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Protobuf uses this for a builder nested in a parent builder, so that its changes are
        // reported to the parent.
        return new SearchResultBuilder(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ArticleInfoStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchResult.class, SearchResultBuilder.class);
    }

    private SearchResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type: 8 is field 1 varint, 18 is
                // field 2 length-delimited, 56 is field 7 varint, and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept in the unknown fields; parseUnknownField returns false on
                        // an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        bitField0 |= 0x1;
                        id = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x2;
                        title = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x4;
                        time = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as the builder's mergeFrom can
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the final unknownFields is assigned before the unfinished
            // message escapes.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: the builder copies its values into the fields after this runs.
     */
    SearchResult(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes only the builder's unknown fields; the builder's buildPartial copies the presence
        // bits and values in afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    static {
        // The default instance has no presence bits set; each builder's mergeFrom skips it by
        // identity.
        defaultInstance = new SearchResult(true);
        defaultInstance.initFields();
    }
}
