/*
 * Holds one video catalog entry as an immutable protobuf message. The stream constructor reads
 * tags until the input ends, sets a presence bit in bitField0 for each known field it meets, and
 * puts every other tag into an unknown-field set. getSerializedSize and writeTo emit only fields
 * whose bits are set, then the unknown fields. The title is kept either as a String (the default)
 * or as the raw ByteString read from the wire, and getTitle and getTitleBytes convert it on each
 * call. VideoSummaryBuilder makes new instances through the builder constructor and then writes
 * values and bits straight into the package-private fields.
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
 * Video catalog tab (message StVideoCatalog): catalogId (field 1) and catalogName (field 2). Field
 * 3, sortId, is not read by the app and stays in the unknown fields. No field is required.
 */
public final class VideoSummary extends GeneratedMessage {
    /**
     * Shared empty message. The no-init constructor builds it and the static block gives it field
     * defaults. The builder's mergeFrom compares against it by identity to skip merging.
     */
    private static final VideoSummary DEFAULT_INSTANCE;
    /**
     * parsePartialFrom does not check required fields.
     * VideoSummaryBuilder.mergeFrom(CodedInputStream, ...) reads through this parser.
     */
    public static Parser PARSER = new AbstractParser<VideoSummary>() {
        public VideoSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VideoSummary(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 0x1 is catalogId and 0x2 is catalogName.
     */
    int bitField0;
    int catalogId;
    /**
     * Holds a String when it comes from initFields or a builder, and a ByteString when the stream
     * constructor read it. The bytes are never replaced by their decoded form, so each getTitle
     * call on wire data decodes them again.
     */
    Object catalogName;

    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. The cached value stays valid because fields are assigned only
     * during construction or by buildPartial, before the instance is handed out.
     */
    private int memoizedSerializedSize;

    static {
        DEFAULT_INSTANCE = new VideoSummary(true);
        VideoSummary.DEFAULT_INSTANCE.initFields();
    }

    private VideoSummary(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields absent from the input read back as 0 and "".
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // 8 is field 1 varint and 18 is field 2 length-delimited.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field in unknownFields. It returns false on
                        // an end-group tag, which ends the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0 |= 0x1;
                        // If the tag repeats, the later value overwrites the earlier one.
                        this.catalogId = input.readUInt32();
                        break;
                    case 18:
                        this.bitField0 |= 0x2;
                        // The bytes are kept raw; UTF-8 decoding waits until getTitle.
                        this.catalogName = input.readBytes();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so a builder can still merge the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs in finally so the final unknownFields is set even when parsing throws, which
            // keeps the unfinished message usable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The fields stay at Java defaults here; VideoSummaryBuilder.buildPartial assigns them right
     * after this constructor.
     */
    VideoSummary(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves catalogName null until the static block calls initFields.
     */
    private VideoSummary(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static VideoSummary getDefaultInstance() {
        return VideoSummary.DEFAULT_INSTANCE;
    }

    public static VideoSummaryBuilder newBuilder() {
        return VideoSummaryBuilder.create();
    }

    private void initFields() {
        this.catalogId = 0;
        this.catalogName = "";
    }

    /**
     * A String is encoded to UTF-8 on every call; wire bytes are returned as they are.
     */
    private ByteString getTitleBytes() {
        Object ref = this.catalogName;
        if (ref instanceof String) {
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    @Override
    public VideoSummary getDefaultInstanceForType() {
        return VideoSummary.DEFAULT_INSTANCE;
    }

    /**
     * catalogId (field 1).
     */
    public int getId() {
        return this.catalogId;
    }

    /**
     * catalogName (field 2), decoded as UTF-8 when it was read from the wire.
     */
    public String getTitle() {
        Object ref = this.catalogName;
        if (ref instanceof String) {
            return (String) ref;
        }
        return ((ByteString) ref).toStringUtf8();
    }

    @Override
    public Parser getParserForType() {
        return VideoSummary.PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: catalogId 5 and title "ab" with both bits set. Field 1 costs a 1-byte tag plus
        // a 1-byte varint, 2 in all. Field 2 costs a 1-byte tag, a 1-byte length and 2 bytes of
        // data, 4 in all. The total is 6 plus the unknown fields.
        if ((this.bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, this.catalogId);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Descriptor-based accessors used by the reflective methods of GeneratedMessage.
        return CSProto.internal_static_PelvaLia_StVideoCatalog_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoSummary.class, VideoSummaryBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public VideoSummaryBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public VideoSummaryBuilder toBuilder() {
        // The new builder receives every present field and the unknown fields.
        return newBuilder().mergeFrom(this);
    }

    @Override
    protected Message.Builder newBuilderForType(final BuilderParent parent) {
        return new VideoSummaryBuilder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any output is written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeUInt32(1, this.catalogId);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeBytes(2, getTitleBytes());
        }
        // Unknown fields, sortId among them when present, are written after the known ones, so
        // they survive a parse and write round trip.
        this.getUnknownFields().writeTo(output);
    }
}
