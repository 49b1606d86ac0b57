/*
 * Builds Wallpaper messages from unknown fields alone. mergeFrom adds another Wallpaper's unknown
 * fields, and the stream variant parses through Wallpaper.parser and merges what it read even when
 * parsing fails. buildPartial passes the builder itself to the message constructor, which takes
 * its unknown fields. No fields are declared, so clear needs only the superclass reset.
 * Wallpaper.isInitialized always returns true, so build never throws.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of Wallpaper (message StWallpaper). Like the message, it holds only unknown fields.
 */
public final class WallpaperBuilder extends GeneratedMessage.Builder<WallpaperBuilder> {

    private WallpaperBuilder() {
    }

    /**
     * Used by Wallpaper.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    WallpaperBuilder(Object parent) {
    }

    static WallpaperBuilder create() {
        return new WallpaperBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_StWallpaper_fieldAccessorTable.ensureFieldAccessorsInitialized(Wallpaper.class, WallpaperBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StWallpaper_descriptor;
    }

    @Override
    public Wallpaper getDefaultInstanceForType() {
        return Wallpaper.getDefaultInstance();
    }

    @Override
    public WallpaperBuilder clear() {
        // The superclass reset empties the unknown fields, the only state this builder holds.
        super.clear();
        return this;
    }

    @Override
    public WallpaperBuilder clone() {
        // Copies by building a partial message and merging its unknown fields into a fresh
        // builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Wallpaper build() {
        Wallpaper result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Wallpaper buildPartial() {
        // The constructor reads this builder's unknown fields.
        Wallpaper result = new Wallpaper(this);
        onBuilt();
        return result;
    }

    @Override
    public WallpaperBuilder mergeFrom(Message other) {
        if (other instanceof Wallpaper) {
            return mergeFrom((Wallpaper) other);
        }
        // Messages of other types fall back to descriptor-based merging.
        super.mergeFrom(other);
        return this;
    }

    public WallpaperBuilder mergeFrom(Wallpaper other) {
        // The default instance has no unknown fields, so the merge is skipped.
        if (other == Wallpaper.getDefaultInstance()) {
            return this;
        }
        // Merges into the unknown fields already held rather than replacing them, so several
        // merges accumulate.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public WallpaperBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Wallpaper parsedMessage = null;
        try {
            parsedMessage = (Wallpaper) Wallpaper.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the partly parsed message so the finally block merges it before the
            // exception propagates.
            parsedMessage = (Wallpaper) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
