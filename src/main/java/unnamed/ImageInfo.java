/*
 * Holds an immutable picture record with two optional string fields and converts it to and from
 * protobuf wire format. Each string field holds either a String, set by initFields or a builder,
 * or the ByteString read from the wire. The getters decode a ByteString as UTF-8 on first use and
 * keep the decoded String only when the bytes are valid UTF-8; toBytes encodes a String back for
 * getSerializedSize and writeTo. Presence is kept in bitField0, so a field set to the empty string
 * is still written while an absent one is skipped. No field is required, so isInitialized is true
 * for every instance, and unknown tags are kept and written back after the known fields.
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
 * One picture of a forum post (message StArticlePic). Required: none. The app reads 1 originalPic
 * as getUrl; 2 thumbPic as getBase64.
 */
public final class ImageInfo extends GeneratedMessage implements ImageInfoOrBuilder {

    /**
     * Presence bits: originalPic 0x01, thumbPic 0x02.
     */
    int bitField0;

    /**
     * Starts as "" from initFields. After parsing it is a ByteString, which getOriginalPic
     * replaces with its String once the bytes decode as valid UTF-8.
     */
    Object originalPic_;

    public boolean hasOriginalPic() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public String getOriginalPic() {
        Object ref = originalPic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Any value that is not a String is taken to be a ByteString; any other type would fail
        // this cast.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes decode with replacement characters, but the ByteString is kept, so
        // serialization still writes the original bytes rather than the altered text.
        if (bs.isValidUtf8()) {
            originalPic_ = s;
        }
        return s;
    }

    public String getUrl() {
        return getOriginalPic();
    }

    /**
     * Uses the same String-or-ByteString storage as originalPic_.
     */
    Object thumbPic_;

    public boolean hasThumbPic() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getThumbPic() {
        Object ref = thumbPic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            thumbPic_ = s;
        }
        return s;
    }

    public String getBase64() {
        return getThumbPic();
    }

    /**
     * The defaults are empty strings. bitField0 stays 0, so both has methods return false.
     */
    private void initFields() {
        originalPic_ = "";
        thumbPic_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields and no nested messages, the result is always true; it is still
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // toBytes encodes a String to UTF-8 again on every call; a ByteString passes through
            // unchanged.
            output.writeBytes(1, toBytes(originalPic_));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, toBytes(thumbPic_));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeBytesSize(1, toBytes(originalPic_));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, toBytes(thumbPic_));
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
     * Used by parseFrom and getParserForType. parsePartialFrom builds the message through the
     * parsing constructor.
     */
    public static Parser parser = new AbstractParser<ImageInfo>() {
        public ImageInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new ImageInfo(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public ImageInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ImageInfoBuilder(parent);
    }

    @Override
    public ImageInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    ImageInfo(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2 are
                // fields 1 and 2, both length-delimited.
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
                    case 10: {
                        bitField0 |= 0x00000001;
                        // The bytes are stored undecoded. If the field repeats, the last value
                        // overwrites earlier ones.
                        originalPic_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        thumbPic_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so the caller can keep what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so the final unknownFields is always assigned.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Used by the builder. The unknown fields come from it.
     */
    ImageInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. initFields is called afterwards by the static block.
     */
    private ImageInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A string field holds the String given to a builder or the ByteString read from the
     * wire; the latter is decoded as UTF-8 on first read.
     */
    static ByteString toBytes(Object ref) {
        if (ref instanceof String) {
            // copyFromUtf8 creates a new ByteString on each call; nothing is cached here.
            return ByteString.copyFromUtf8((String) ref);
        }
        return (ByteString) ref;
    }

    private static final ImageInfo defaultInstance;
    public static ImageInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ImageInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StArticlePic_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ImageInfo.class, ImageInfoBuilder.class);
    }

    public static ImageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Because isInitialized is always true, this throws only for malformed bytes.
        return (ImageInfo) parser.parseFrom(data);
    }

    public static ImageInfoBuilder newBuilder() {
        return ImageInfoBuilder.create();
    }

    public static ImageInfoBuilder newBuilder(ImageInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has both presence bits clear and both strings set to "".
        defaultInstance = new ImageInfo(true);
        defaultInstance.initFields();
    }
}
