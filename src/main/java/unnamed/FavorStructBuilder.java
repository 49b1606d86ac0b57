/*
 * Collects the four string fields of a FavorStruct and checks that three of them are present
 * before build succeeds: favorPicUrl, favorUrl and favorFlag, with name optional. Each field slot
 * holds either a String from a setter or the raw value that mergeFrom copied out of a FavorStruct.
 * bitField0 records which slots count as present. Values arrive through setters, through mergeFrom
 * of a message, or through mergeFrom of a coded stream, which parses a FavorStruct and then merges
 * it. buildPartial copies the slots and bits into a new FavorStruct, and build adds the
 * required-field check.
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
 * Builder of FavorStruct (message FavorStruct). The fields and presence bits mirror the
 * message's.
 */
public final class FavorStructBuilder extends GeneratedMessage.Builder<FavorStructBuilder>
        implements FavorStructOrBuilder {

    /**
     * Presence bits: favorPicUrl 0x01, favorUrl 0x02, favorFlag 0x04, name 0x08. Only the bit
     * decides hasX, so an empty string passed to a setter still counts as present.
     */
    int bitField0;
    /**
     * Each slot holds a String or a ByteString. Every path that clears a bit also resets its slot
     * to "", so an absent field always reads as the empty string.
     */
    Object favorPicUrl_ = "";
    Object favorUrl_ = "";
    Object favorFlag_ = "";
    Object name_ = "";

    private FavorStructBuilder() {
    }

    /**
     * Used by FavorStruct.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    FavorStructBuilder(Object parent) {
    }

    static FavorStructBuilder create() {
        return new FavorStructBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective accessors are bound on first use and locate the hasX, getX and setX
        // methods on FavorStruct and on this class by name. Renaming those methods therefore
        // breaks descriptor-driven access to the fields.
        return CSProto.internal_static_PelvaLia_FavorStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FavorStruct.class, FavorStructBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_FavorStruct_descriptor;
    }

    @Override
    public FavorStruct getDefaultInstanceForType() {
        return FavorStruct.getDefaultInstance();
    }

    @Override
    public FavorStructBuilder clear() {
        // super.clear() resets the unknown fields kept by the base builder. The lines after it
        // reset this class's own slots and bits, which the base class does not know about.
        super.clear();
        bitField0 = 0;
        favorPicUrl_ = "";
        favorUrl_ = "";
        favorFlag_ = "";
        name_ = "";
        return this;
    }

    @Override
    public FavorStructBuilder clone() {
        // The copy is made from a snapshot: buildPartial freezes the current values into a
        // message, and a fresh builder merges that message back. The copy gets exactly the present
        // fields, and this builder stays usable.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public FavorStruct build() {
        // Example: a builder on which only setName("x") was called has bit 0x08 alone.
        // isInitialized then fails on favorPicUrl and build throws, while buildPartial would
        // return that message.
        FavorStruct result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FavorStruct buildPartial() {
        // The slot values are shared with the message rather than copied. String and ByteString
        // are immutable, so later setter calls on this builder leave the returned message
        // unchanged.
        FavorStruct result = new FavorStruct(this);
        result.bitField0 = bitField0;
        result.favorPicUrl_ = favorPicUrl_;
        result.favorUrl_ = favorUrl_;
        result.favorFlag_ = favorFlag_;
        result.name_ = name_;
        onBuilt();
        return result;
    }

    @Override
    public FavorStructBuilder mergeFrom(Message other) {
        // Any other Message goes to the base class's descriptor-driven merge, which walks its
        // fields through the accessor table.
        if (other instanceof FavorStruct) {
            return mergeFrom((FavorStruct) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public FavorStructBuilder mergeFrom(FavorStruct other) {
        // This is an identity test only. The shared default instance is skipped without touching
        // the builder, while any other message takes the full path, including onChanged.
        if (other == FavorStruct.getDefaultInstance()) {
            return this;
        }
        if (other.hasFavorPicUrl()) {
            // A field absent in other leaves this builder's value and bit untouched. Example:
            // merging {favorUrl "b"} into a builder holding favorUrl "a" and name "n" gives
            // favorUrl "b" and keeps name "n". The copied slot may be a ByteString, which the
            // getter decodes later.
            bitField0 |= 0x00000001;
            favorPicUrl_ = other.favorPicUrl_;
        }
        if (other.hasFavorUrl()) {
            bitField0 |= 0x00000002;
            favorUrl_ = other.favorUrl_;
        }
        if (other.hasFavorFlag()) {
            bitField0 |= 0x00000004;
            favorFlag_ = other.favorFlag_;
        }
        if (other.hasName()) {
            bitField0 |= 0x00000008;
            name_ = other.name_;
        }
        // Unknown fields from other are combined with the builder's own rather than replacing
        // them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only bits 0x01, 0x02 and 0x04 are checked; name (0x08) is never required.
        if (!hasFavorPicUrl()) {
            return false;
        }
        if (!hasFavorUrl()) {
            return false;
        }
        if (!hasFavorFlag()) {
            return false;
        }
        return true;
    }

    @Override
    public FavorStructBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        FavorStruct parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check, so a stream lacking favorFlag still
            // merges here, and only build later rejects it.
            parsedMessage = (FavorStruct) FavorStruct.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The message read so far is taken from the exception, and the finally block merges it
            // before the error propagates. The builder thus keeps every field read before the
            // failure. The null check covers an exception that carries no partial message.
            parsedMessage = (FavorStruct) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasFavorPicUrl() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public String getFavorPicUrl() {
        // Decoding happens on read. A ByteString slot is decoded to a String, and when its bytes
        // are valid UTF-8 the String replaces it so later reads skip decoding. Invalid bytes are
        // kept, so each read decodes them again with replacement characters.
        Object ref = favorPicUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            favorPicUrl_ = s;
        }
        return s;
    }

    public FavorStructBuilder setFavorPicUrl(String value) {
        // Absence is expressed by clearFavorPicUrl, not by a null slot. A null slot would make
        // getFavorPicUrl fail when it calls toStringUtf8.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        favorPicUrl_ = value;
        onChanged();
        return this;
    }

    public FavorStructBuilder clearFavorPicUrl() {
        // The complement mask clears only this field's bit, so bits 0x0F become 0x0E. The same
        // pattern holds for the three clear methods below, each with its own bit.
        bitField0 &= ~0x00000001;
        favorPicUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasFavorUrl() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public String getFavorUrl() {
        Object ref = favorUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            favorUrl_ = s;
        }
        return s;
    }

    public FavorStructBuilder setFavorUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        favorUrl_ = value;
        onChanged();
        return this;
    }

    public FavorStructBuilder clearFavorUrl() {
        bitField0 &= ~0x00000002;
        favorUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasFavorFlag() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public String getFavorFlag() {
        Object ref = favorFlag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            favorFlag_ = s;
        }
        return s;
    }

    public FavorStructBuilder setFavorFlag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        favorFlag_ = value;
        onChanged();
        return this;
    }

    public FavorStructBuilder clearFavorFlag() {
        bitField0 &= ~0x00000004;
        favorFlag_ = "";
        onChanged();
        return this;
    }

    public boolean hasName() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    public FavorStructBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
    }

    public FavorStructBuilder clearName() {
        bitField0 &= ~0x00000008;
        name_ = "";
        onChanged();
        return this;
    }
}
