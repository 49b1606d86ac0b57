/*
 * Accumulates values for a Game message and turns them into one. The setters and the mergeFrom
 * overloads write a field and raise its bit in bitField0. buildPartial copies every field into a
 * new Game and translates the builder's bits into the message's presence bits. The repeated
 * entries list is shared with built messages and with merged-in messages until
 * ensureEntriesIsMutable copies it, so any in-place change to entries must go through that method
 * first. build and clone both run buildPartial, which freezes entries as a side effect.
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
 * Builder of Game (descriptor message FamilyStruct). Bit n of bitField0 belongs to the n-th field
 * below, in field-number order; for a repeated field it marks that the list is this builder's own
 * copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class GameBuilder extends GeneratedMessage.Builder<GameBuilder> {

    /**
     * Bit 0x40 is the ownership flag of entries, which is why gameType, the eighth field, sits at
     * 0x80 here.
     */
    private int bitField0;
    private int id = 0;
    /**
     * The text fields are declared as Object and take whatever value mergeFrom copies from the
     * source Game. setType stores only a non-null String.
     */
    private Object name = "";
    private Object logoUrl = "";
    private boolean followed = false;
    private Object iconUrl = "";
    private Object type = "";
    /**
     * Starts as the shared immutable empty list with bit 0x40 clear, so the first in-place
     * addition copies it.
     */
    private List entries = Collections.emptyList();
    private int gameType = 0;

    private GameBuilder() {
    }

    /**
     * Game passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    GameBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Returns a builder with no parent; clone uses it.
     */
    static GameBuilder create() {
        return new GameBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective accessors to Game and this class, which the generic
        // reflective merge path relies on.
        return CSProto.internal_static_PelvaLia_FamilyStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(Game.class, GameBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_FamilyStruct_descriptor;
    }

    @Override
    public Game getDefaultInstanceForType() {
        return Game.getDefaultInstance();
    }

    @Override
    public GameBuilder clear() {
        // super.clear resets the unknown fields. Clearing bitField0 also drops ownership of
        // entries, so the next in-place addition copies the list again.
        super.clear();
        id = 0;
        name = "";
        logoUrl = "";
        followed = false;
        iconUrl = "";
        type = "";
        entries = Collections.emptyList();
        gameType = 0;
        bitField0 = 0;
        return this;
    }

    @Override
    public GameBuilder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so only fields
        // with presence bits carry over. As a side effect, entries in this builder is frozen too.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Game build() {
        // The check runs on the built message, so buildPartial and its side effects have already
        // happened when it throws.
        Game result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Game buildPartial() {
        Game built = new Game(this);
        // The bits are read once. Worked case: bitField0 0x81 (id and gameType set) gives toBits
        // 0x41, because gameType moves from builder bit 0x80 to message bit 0x40.
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.id = id;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.name = name;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.logoUrl = logoUrl;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.followed = followed;
        if ((fromBits & 0x10) == 0x10) {
            toBits |= 0x10;
        }
        built.iconUrl = iconUrl;
        if ((fromBits & 0x20) == 0x20) {
            toBits |= 0x20;
        }
        built.type = type;
        // Freezes the list before the message takes it and clears ownership, so a later addition
        // here copies the list instead of changing the built message's one. The 0x40 bit is never
        // carried into toBits.
        if ((bitField0 & 0x40) == 0x40) {
            entries = Collections.unmodifiableList(entries);
            bitField0 &= ~0x40;
        }
        built.entries = entries;
        if ((fromBits & 0x80) == 0x80) {
            toBits |= 0x40;
        }
        built.gameType = gameType;
        built.bitField0 = toBits;
        // onBuilt marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return built;
    }

    @Override
    public GameBuilder mergeFrom(Message other) {
        // A Game takes the typed path; any other Message goes through the reflective merge in the
        // superclass.
        if (other instanceof Game) {
            return mergeFrom((Game) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GameBuilder mergeFrom(Game other) {
        // This is a reference check. Another Game with no fields set still passes through and adds
        // only its unknown fields.
        if (other == Game.getDefaultInstance()) {
            return this;
        }
        // Each field is replaced only when the source has it set; unset source fields leave this
        // builder's values and bits alone.
        if (other.hasId()) {
            bitField0 |= 0x1;
            id = other.id;
            onChanged();
        }
        if (other.hasName()) {
            bitField0 |= 0x2;
            name = other.name;
            onChanged();
        }
        if (other.hasLogoUrl()) {
            bitField0 |= 0x4;
            logoUrl = other.logoUrl;
            onChanged();
        }
        if (other.hasFollowed()) {
            bitField0 |= 0x8;
            followed = other.followed;
            onChanged();
        }
        if (other.hasIconUrl()) {
            bitField0 |= 0x10;
            iconUrl = other.iconUrl;
            onChanged();
        }
        if (other.hasType()) {
            bitField0 |= 0x20;
            type = other.type;
            onChanged();
        }
        if (!other.entries.isEmpty()) {
            // When this list is empty, the source list is adopted without copying and ownership is
            // cleared. Otherwise the list is copied once and the source is appended: [a] merged
            // with [b, c] gives [a, b, c].
            if (entries.isEmpty()) {
                entries = other.entries;
                bitField0 &= ~0x40;
            } else {
                ensureEntriesIsMutable();
                entries.addAll(other.entries);
            }
            onChanged();
        }
        if (other.hasGameType()) {
            bitField0 |= 0x80;
            gameType = other.gameType;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public GameBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Game parsedMessage = null;
        try {
            // On a parse error, the partly read message is still merged in the finally block
            // before the exception propagates. The builder can therefore hold some fields from a
            // failed read.
            parsedMessage = (Game) Game.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Game) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public GameBuilder setFollowed(boolean value) {
        // Marks presence even when the value is false.
        bitField0 |= 0x8;
        followed = value;
        onChanged();
        return this;
    }

    public GameBuilder setType(String value) {
        // A null throws before the bit or field is touched, so the builder stays unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x20;
        type = value;
        onChanged();
        return this;
    }

    private void ensureEntriesIsMutable() {
        // Bit 0x40 set means entries is already this builder's own ArrayList, so the copy happens
        // at most once until buildPartial or a merge clears the bit.
        if ((bitField0 & 0x40) != 0x40) {
            entries = new ArrayList(entries);
            bitField0 |= 0x40;
        }
    }
}
