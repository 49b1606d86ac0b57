/*
 * Keeps a wallpaper entry as raw protobuf data. The stream constructor stores every tag it reads
 * in an unknown-field set, and getSerializedSize and writeTo reproduce just that set. An entry
 * that is parsed and written again therefore carries the same fields. No field accessors are
 * declared. WallpaperBuilder makes new instances through the builder constructor, and they carry
 * only the builder's unknown fields.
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

/**
 * Wallpaper entry of WallpaperSc (message StWallpaper). The app reads none of its fields, so all
 * of them (wallPaperId, name, summary, thumbPicUrl, realPicUrl, downloadNum) stay in the unknown
 * fields and are written back unchanged. No field is required.
 */
public final class Wallpaper extends GeneratedMessage {
    /**
     * Produces a message with no required-field check; isInitialized here always returns true
     * anyway.
     */
    public static Parser parser = new AbstractParser<Wallpaper>() {
        public Wallpaper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Wallpaper(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance with an empty unknown-field set. WallpaperBuilder.mergeFrom skips it
     * by identity.
     */
    private static final Wallpaper DEFAULT_INSTANCE = new Wallpaper(true);
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed. The unknown fields are fixed once construction ends, so the
     * cached size stays valid.
     */
    private int memoizedSerializedSize = -1;

    private Wallpaper(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 ends the input; parseUnknownField returns false on an end-group tag.
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a builder can merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the final field is set even when parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The only state taken from the builder is its unknown-field set.
     */
    Wallpaper(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Wallpaper(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Wallpaper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WallpaperBuilder newBuilder() {
        return WallpaperBuilder.create();
    }

    public Wallpaper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser getParserForType() {
        return parser;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no declared fields, the size is just the unknown-field set's size.
        size = getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StWallpaper_fieldAccessorTable.ensureFieldAccessorsInitialized(Wallpaper.class, WallpaperBuilder.class);
    }

    public WallpaperBuilder newBuilderForType() {
        return newBuilder();
    }

    public WallpaperBuilder toBuilder() {
        // The new builder receives this message's unknown fields.
        return newBuilder().mergeFrom(this);
    }

    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // WallpaperBuilder's constructor discards the parent.
        return new WallpaperBuilder(parent);
    }
}
