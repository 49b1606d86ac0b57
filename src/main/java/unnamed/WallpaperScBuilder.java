/*
 * Collects the fields of a WallpaperSc and turns them into a message. Each setter stores a value
 * and sets its presence bit in bitField, while addWallpapers appends to a list that is first
 * copied into an owned ArrayList. buildPartial hands every field to a new WallpaperSc and freezes
 * the list so message and builder can share it; build adds the check that result was set. The
 * mergeFrom overloads funnel a generic Message or a parsed stream into the field-by-field merge
 * from a WallpaperSc.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of WallpaperSc (message WallpaperSC). The presence bits in bitField mirror the message's.
 * listBits marks each list that this builder owns and may add to: 0x1 wallpapers.
 */
public final class WallpaperScBuilder extends GeneratedMessage.Builder<WallpaperScBuilder>
        implements WallpaperScOrBuilder {

    /**
     * Presence bits, as the setters set them: 0x1 result, 0x2 totalCount, 0x4 pageIndex.
     */
    int bitField;
    int listBits;
    /**
     * Reads as Succ even while bit 0x1 is clear; only the bit, not this value, makes isInitialized
     * true.
     */
    ResultCode result = ResultCode.Succ;
    /**
     * Starts as the shared immutable empty list, so the first add must copy it.
     */
    List wallpapers = Collections.emptyList();
    int totalCount;
    int pageIndex;

    private WallpaperScBuilder() {
    }

    /**
     * Used by WallpaperSc.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    WallpaperScBuilder(Object parent) {
    }

    static WallpaperScBuilder create() {
        return new WallpaperScBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_WallpaperSC_fieldAccessorTable.ensureFieldAccessorsInitialized(WallpaperSc.class, WallpaperScBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_WallpaperSC_descriptor;
    }

    @Override
    public WallpaperSc getDefaultInstanceForType() {
        return WallpaperSc.getDefaultInstance();
    }

    @Override
    public WallpaperScBuilder clear() {
        super.clear();
        bitField = 0;
        // listBits has to drop with the list: the empty list assigned below cannot be added to, so
        // the next add must copy it.
        listBits = 0;
        result = ResultCode.Succ;
        wallpapers = Collections.emptyList();
        totalCount = 0;
        pageIndex = 0;
        return this;
    }

    @Override
    public WallpaperScBuilder clone() {
        // The built message's list is frozen by buildPartial and adopted without a copy by the new
        // builder's merge, so either builder copies it again on its next add.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public WallpaperSc build() {
        WallpaperSc result = buildPartial();
        // buildPartial never checks required fields; only here does a message without result end
        // in an UninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message shares this builder's lists, which are made read-only first; a later add
     * copies them again.
     */
    @Override
    public WallpaperSc buildPartial() {
        WallpaperSc result = new WallpaperSc(this);
        result.bitField = this.bitField;
        result.result = this.result;
        // Example: after two adds listBits is 0x1; the list is wrapped and the bit cleared, so a
        // third add copies into a new ArrayList and the built message keeps its two elements.
        if ((listBits & 0x1) == 0x1) {
            wallpapers = Collections.unmodifiableList(wallpapers);
            listBits &= ~0x1;
        }
        result.wallpapers = this.wallpapers;
        result.totalCount = this.totalCount;
        result.pageIndex = this.pageIndex;
        onBuilt();
        return result;
    }

    @Override
    public WallpaperScBuilder mergeFrom(Message other) {
        if (other instanceof WallpaperSc) {
            return mergeFrom((WallpaperSc) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; list elements are appended.
     */
    public WallpaperScBuilder mergeFrom(WallpaperSc other) {
        // The default instance has nothing to merge, so the method returns before onChanged.
        if (other == WallpaperSc.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField & 0x1) == 0x1) {
            result = other.result;
        }
        if (!other.wallpapers.isEmpty()) {
            // Adopting other's list avoids a copy, and clearing the bit makes a later add copy it
            // instead of changing other's list. With 2 owned elements here and 3 in other, the
            // else branch appends to give 5.
            if (wallpapers.isEmpty()) {
                wallpapers = other.wallpapers;
                listBits &= ~0x1;
            } else {
                ensureWallpapersIsMutable();
                wallpapers.addAll(other.wallpapers);
            }
        }
        if ((other.bitField & 0x2) == 0x2) {
            totalCount = other.totalCount;
        }
        if ((other.bitField & 0x4) == 0x4) {
            pageIndex = other.pageIndex;
        }
        // OR keeps a field present if either message has it; an unset field of other never clears
        // one here.
        bitField |= other.bitField;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only result is required; totalCount and pageIndex may stay absent.
        if ((bitField & 0x1) != 0x1) {
            return false;
        }
        return true;
    }

    @Override
    public WallpaperScBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        WallpaperSc parsedMessage = null;
        try {
            parsedMessage = (WallpaperSc) WallpaperSc.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // What was read before the error is still merged by the finally block before the
            // exception leaves.
            parsedMessage = (WallpaperSc) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public WallpaperScBuilder setResult(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x1;
        result = value;
        onChanged();
        return this;
    }

    private void ensureWallpapersIsMutable() {
        if ((listBits & 0x1) != 0x1) {
            // The current elements, perhaps in a list that a built message or another message also
            // holds, are copied into an owned ArrayList.
            wallpapers = new ArrayList(wallpapers);
            listBits |= 0x1;
        }
    }

    public WallpaperScBuilder addWallpapers(Wallpaper value) {
        // The null check comes first, so a rejected value leaves the list uncopied and unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWallpapersIsMutable();
        wallpapers.add(value);
        onChanged();
        return this;
    }

    public WallpaperScBuilder setTotalCount(int value) {
        bitField |= 0x2;
        totalCount = value;
        onChanged();
        return this;
    }

    public WallpaperScBuilder setPageIndex(int value) {
        bitField |= 0x4;
        pageIndex = value;
        onChanged();
        return this;
    }
}
