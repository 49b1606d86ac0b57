/*
 * Accumulates the two optional string fields of an ImageInfo and turns them into immutable
 * ImageInfo instances. Each value sits in an Object slot that holds either a String from a setter
 * or a ByteString taken over from a parsed message, and a presence bit in bitField0 records
 * whether it was set. Values arrive through the setters, through mergeFrom of another ImageInfo or
 * any Message, or by parsing a stream with ImageInfo.parser and merging the result. buildPartial
 * copies the bits and slots into a new ImageInfo, and build also checks isInitialized. Descriptor
 * and accessor table come from CSProto and serve the reflective methods of
 * GeneratedMessage.Builder.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of ImageInfo (message StArticlePic). The fields and presence bits mirror the
 * message's.
 */
public final class ImageInfoBuilder extends GeneratedMessage.Builder<ImageInfoBuilder>
        implements ImageInfoOrBuilder {

    /**
     * Bit 0x1 marks originalPic_ and bit 0x2 marks thumbPic_; the setters raise a bit, while clear
     * and the clear methods drop it.
     */
    int bitField0;
    /**
     * An empty string with its bit clear means the field is absent; a set field may still hold "".
     */
    Object originalPic_ = "";
    Object thumbPic_ = "";

    private ImageInfoBuilder() {
    }

    /**
     * Used by ImageInfo.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    ImageInfoBuilder(Object parent) {
    }

    static ImageInfoBuilder create() {
        return new ImageInfoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the has/get/set methods of ImageInfo and this builder,
        // which reflective field access in GeneratedMessage relies on.
        return CSProto.internal_static_PelvaLia_StArticlePic_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ImageInfo.class, ImageInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StArticlePic_descriptor;
    }

    @Override
    public ImageInfo getDefaultInstanceForType() {
        return ImageInfo.getDefaultInstance();
    }

    @Override
    public ImageInfoBuilder clear() {
        // super.clear drops the unknown fields held by the base builder; the lines after it reset
        // this class's own state, so both has methods return false afterward.
        super.clear();
        bitField0 = 0;
        originalPic_ = "";
        thumbPic_ = "";
        return this;
    }

    @Override
    public ImageInfoBuilder clone() {
        // The copy holds only fields whose bits are set, because mergeFrom copies present fields
        // only; unknown fields come across through mergeUnknownFields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public ImageInfo build() {
        ImageInfo result = buildPartial();
        // buildPartial skips this check; build throws an UninitializedMessageException when the
        // result reports itself uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ImageInfo buildPartial() {
        ImageInfo result = new ImageInfo(this);
        result.bitField0 = bitField0;
        // String and ByteString are immutable, so the message and the builder can share the same
        // value objects.
        result.originalPic_ = originalPic_;
        result.thumbPic_ = thumbPic_;
        onBuilt();
        return result;
    }

    @Override
    public ImageInfoBuilder mergeFrom(Message other) {
        if (other instanceof ImageInfo) {
            return mergeFrom((ImageInfo) other);
        }
        // A message of another type is copied field by field through its descriptor by the base
        // builder.
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public ImageInfoBuilder mergeFrom(ImageInfo other) {
        // The default instance has no presence bits, so there is nothing to copy.
        if (other == ImageInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasOriginalPic()) {
            bitField0 |= 0x00000001;
            // The raw slot is copied, so bytes not yet decoded stay a ByteString.
            originalPic_ = other.originalPic_;
        }
        if (other.hasThumbPic()) {
            bitField0 |= 0x00000002;
            thumbPic_ = other.thumbPic_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ImageInfoBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stays null unless parsing produced a message, so the finally block merges only what was
        // actually read.
        ImageInfo parsedMessage = null;
        try {
            parsedMessage = (ImageInfo) ImageInfo.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A malformed stream still yields the message read up to the error; finally merges it
            // before the exception propagates, so the builder keeps the fields that preceded the
            // fault.
            parsedMessage = (ImageInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOriginalPic() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public String getOriginalPic() {
        Object ref = originalPic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay a
        // ByteString, so they are written back unchanged while each get decodes them again with
        // replacement characters.
        if (bs.isValidUtf8()) {
            originalPic_ = s;
        }
        return s;
    }

    public ImageInfoBuilder setOriginalPic(String value) {
        // A null value is rejected before any state changes; clearOriginalPic is the way to unset
        // the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        originalPic_ = value;
        onChanged();
        return this;
    }

    public ImageInfoBuilder clearOriginalPic() {
        bitField0 &= ~0x00000001;
        // Resetting to "" makes getOriginalPic return an empty string after a clear instead of the
        // earlier value.
        originalPic_ = "";
        onChanged();
        return this;
    }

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
        // Same caching rule as for originalPic_.
        if (bs.isValidUtf8()) {
            thumbPic_ = s;
        }
        return s;
    }

    public ImageInfoBuilder setThumbPic(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        thumbPic_ = value;
        onChanged();
        return this;
    }

    public ImageInfoBuilder clearThumbPic() {
        // Only bit 0x2 is dropped; originalPic_ and its bit are left as they are.
        bitField0 &= ~0x00000002;
        thumbPic_ = "";
        onChanged();
        return this;
    }
}
