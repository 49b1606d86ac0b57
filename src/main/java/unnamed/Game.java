/*
 * Holds one parsed or built FamilyStruct record, not changed by its own methods after
 * construction, plus a nested Entry type for its list of forum sections. Parsing runs through the
 * private stream constructor: it reads tags until the end, stores each known field with its
 * presence bit, collects repeated entries into a list that is frozen at the end, and keeps all
 * other tags as unknown fields. Serialization sizes and writes the present fields in field-number
 * order, followed by the unknown fields, and caches the size. String fields hold either a String
 * or a ByteString and switch form lazily as the getters and byte accessors ask for them.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One game family: descriptor message FamilyStruct. The Java names follow the callers: id is gameId
 * (1), name gameName (2, also read as getTitle), logoUrl (4), followed bFollowed (6), iconUrl
 * gameLogoUrl (10), type gameIdentifier (12, also read as getKey), entries forumBlocks (22, Entry
 * items) and gameType deviceType (26, also read as getStatus). The other fields are kept among the
 * unknown fields. No field is required.
 */
public final class Game extends GeneratedMessage {

    /**
     * Used only for the default instance; initFields supplies its values in the static block.
     */
    private Game(boolean noInit) {
        // Leaves every field at its Java default; the static block at the end of the class runs
        // initFields on this instance afterwards.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once, in the static block at the end of the class.
     */
    private static final Game defaultInstance;

    public static Game getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Game getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence bits: 0x1 id, 0x2 name, 0x4 logoUrl, 0x8 followed, 0x10 iconUrl, 0x20 type, 0x40
     * gameType. entries has no bit; each of its items is written whatever the bits say.
     */
    int bitField0;

    int id;
    /**
     * name, logoUrl, iconUrl and type each hold either a String or a ByteString; the getters and
     * the Bytes methods convert between the two on demand.
     */
    Object name;
    Object logoUrl;
    boolean followed;
    Object iconUrl;
    Object type;
    /**
     * Raw list of Entry. After parsing it is either the shared empty list from initFields or an
     * unmodifiable wrapper around the parsed items.
     */
    List entries;
    int gameType;

    /**
     * Sets the proto defaults. The stream constructor calls it first, so fields missing from the
     * input read as zero, empty or false.
     */
    private void initFields() {
        id = 0;
        name = "";
        logoUrl = "";
        followed = false;
        iconUrl = "";
        type = "";
        entries = Collections.emptyList();
        gameType = 0;
    }

    public boolean hasId() {
        return (bitField0 & 0x1) == 0x1;
    }

    public int getId() {
        return id;
    }

    public boolean hasName() {
        return (bitField0 & 0x2) == 0x2;
    }

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Any value that is not a String is taken to be the ByteString read from the wire.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            name = s;
        }
        return s;
    }

    public String getTitle() {
        return getName();
    }

    /**
     * Encodes a String to UTF-8 once and stores the ByteString, so later size and write calls
     * reuse it; getName then decodes again, caching the String if the bytes are valid.
     */
    ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasLogoUrl() {
        return (bitField0 & 0x4) == 0x4;
    }

    public String getLogoUrl() {
        Object ref = logoUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same decode-and-cache step as getName; getLogoUrlBytes later swaps the cached String
        // back to bytes when serializing.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            logoUrl = s;
        }
        return s;
    }

    ByteString getLogoUrlBytes() {
        Object ref = logoUrl;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logoUrl = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasFollowed() {
        return (bitField0 & 0x8) == 0x8;
    }

    public boolean isFollowed() {
        return followed;
    }

    public boolean hasIconUrl() {
        return (bitField0 & 0x10) == 0x10;
    }

    public String getIconUrl() {
        Object ref = iconUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same decode-and-cache step as getName, for the icon field.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            iconUrl = s;
        }
        return s;
    }

    ByteString getIconUrlBytes() {
        Object ref = iconUrl;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            iconUrl = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasType() {
        return (bitField0 & 0x20) == 0x20;
    }

    public String getType() {
        Object ref = type;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same decode-and-cache step as getName; getKey returns this same value.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when valid, so invalid bytes still go back out unchanged.
        if (bs.isValidUtf8()) {
            type = s;
        }
        return s;
    }

    public String getKey() {
        return getType();
    }

    ByteString getTypeBytes() {
        Object ref = type;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            type = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list itself; after parsing it cannot be modified through this reference.
     */
    public List getEntriesList() {
        return entries;
    }

    public boolean hasGameType() {
        return (bitField0 & 0x40) == 0x40;
    }

    public int getGameType() {
        return gameType;
    }

    public int getStatus() {
        return getGameType();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Cached after the first call, with -1 meaning not yet computed; the cache is never
        // cleared.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each field adds its tag and payload size only when its bit is set. For example, id 300
        // under field 1 costs one tag byte plus two varint bytes, 3 bytes in all.
        if ((bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, id);
        }
        if ((bitField0 & 0x2) == 0x2) {
            // getNameBytes may replace a cached String with its UTF-8 bytes here, so the write
            // below encodes nothing a second time.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(4, getLogoUrlBytes());
        }
        if ((bitField0 & 0x8) == 0x8) {
            size += CodedOutputStream.computeBoolSize(6, followed);
        }
        if ((bitField0 & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(10, getIconUrlBytes());
        }
        if ((bitField0 & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(12, getTypeBytes());
        }
        // Every list item counts, with no bit check; an empty list adds nothing.
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(22, (MessageLite) entries.get(i));
        }
        if ((bitField0 & 0x40) == 0x40) {
            size += CodedOutputStream.computeUInt32Size(26, gameType);
        }
        // Unknown fields kept from parsing are counted and later written back, so fields this
        // class does not name survive a round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first; fields go out in field-number order, unknown fields last.
        getSerializedSize();
        // The write order matches the size order above: fields 1, 2, 4, 6, 10, 12, then each entry
        // under 22, then 26.
        if ((bitField0 & 0x1) == 0x1) {
            output.writeUInt32(1, id);
        }
        if ((bitField0 & 0x2) == 0x2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((bitField0 & 0x4) == 0x4) {
            output.writeBytes(4, getLogoUrlBytes());
        }
        if ((bitField0 & 0x8) == 0x8) {
            output.writeBool(6, followed);
        }
        if ((bitField0 & 0x10) == 0x10) {
            output.writeBytes(10, getIconUrlBytes());
        }
        if ((bitField0 & 0x20) == 0x20) {
            output.writeBytes(12, getTypeBytes());
        }
        // Each entry is written as a separate length-delimited field 22, one per list item.
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(22, (MessageLite) entries.get(i));
        }
        if ((bitField0 & 0x40) == 0x40) {
            output.writeUInt32(26, gameType);
        }
        // Unknown fields go out last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the base class's replacement object.
        return super.writeReplace();
    }

    /**
     * A shared static parser; each call builds a new Game through the stream constructor.
     */
    public static Parser<Game> parser = new AbstractParser<Game>() {
        @Override
        public Game parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Game(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Game> getParserForType() {
        return parser;
    }

    public static Game parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The library's parseFrom also checks isInitialized, which cannot fail for Game.
        return parser.parseFrom(data);
    }

    public static GameBuilder newBuilder() {
        return GameBuilder.create();
    }

    public static GameBuilder newBuilder(Game prototype) {
        // Merges the prototype into a fresh GameBuilder; the prototype itself is left as it was.
        return newBuilder().mergeFrom(prototype);
    }

    public static GameBuilder toBuilder(Game prototype) {
        return newBuilder(prototype);
    }

    @Override
    public GameBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GameBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used by the reflection layer when a builder must report to a parent; GameBuilder
        // receives that parent.
        return new GameBuilder(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to these classes on first use;
        // later calls return the same table.
        return CSProto.internal_static_PelvaLia_FamilyStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(Game.class, GameBuilder.class);
    }

    private Game(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in before any tag is read, so fields absent from the input keep them.
        initFields();
        // Bit 0x1 records that entries has been replaced by a fresh ArrayList, so the first item
        // allocates the list and the finally block knows to freeze it.
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. A tag is the field
                // number times 8 plus the wire type, so 8 is field 1 varint, 18 is field 2
                // length-delimited, and 178 is field 22 length-delimited (22*8+2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in unknownFieldsBuilder;
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x1;
                        // A later occurrence of the same field overwrites an earlier one, as with
                        // any singular proto field.
                        id = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x2;
                        // Stored as raw bytes; decoding to a String waits until getName is called.
                        name = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x4;
                        logoUrl = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x8;
                        followed = input.readBool();
                        break;
                    }
                    case 82: {
                        bitField0 |= 0x10;
                        iconUrl = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0 |= 0x20;
                        type = input.readBytes();
                        break;
                    }
                    case 178: {
                        // Repeated tag 178 appends: the first item swaps in a fresh ArrayList, and
                        // later items add to it.
                        if ((mutableBits & 0x1) != 0x1) {
                            entries = new ArrayList();
                            mutableBits |= 0x1;
                        }
                        // Each item is parsed as a nested Entry using the same extension registry.
                        entries.add(input.readMessage(Game.Entry.parser, extensionRegistry));
                        break;
                    }
                    case 208: {
                        bitField0 |= 0x40;
                        // Tag 208 is field 26 varint (26*8+0); getStatus returns this value.
                        gameType = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes out with the exception; the finally block still
            // freezes entries and sets unknownFields first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the list held by the message is not left
            // modifiable; with no entries, the shared empty list from initFields stays.
            if ((mutableBits & 0x1) == 0x1) {
                entries = Collections.unmodifiableList(entries);
            }
            // Built last, so the unknown fields include every unlisted tag read before the loop
            // ended or failed.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: the builder copies its values into the fields after this runs.
     */
    Game(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * One forum section of a game: descriptor message StForumBlock. id is blockId (2); fields
     * 1, 3 and 4 are kept among the unknown fields.
     */
    public static final class Entry extends GeneratedMessage {

        /**
         * Used only for the default instance; initFields supplies its values in the static block.
         */
        private Entry(boolean noInit) {
            // Leaves id at 0; the static block at the end of Entry runs initFields on this
            // instance.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final Entry defaultInstance;

        public static Entry getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Only bit 0x1 is used, for id.
         */
        int bitField0;

        int id;

        private void initFields() {
            id = 0;
        }

        public boolean hasId() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getId() {
            return id;
        }

        /**
         * -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Entry has no required field, so the cached answer is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                // id is field 2, not 1; fields 1, 3 and 4 travel only among the unknown fields.
                // For example, id 5 costs one tag byte plus one varint byte.
                size += CodedOutputStream.computeUInt32Size(2, id);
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
                output.writeUInt32(2, id);
            }
            // Unknown fields follow id, matching the size computed above.
            getUnknownFields().writeTo(output);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Parser<Entry> parser = new AbstractParser<Entry>() {
            @Override
            public Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call parses a new Entry through the stream constructor; Game's parser uses
                // it for every field-22 item.
                return new Entry(input, extensionRegistry);
            }
        };

        @Override
        public Parser<Entry> getParserForType() {
            return parser;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Entry prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CSProto.internal_static_PelvaLia_StForumBlock_fieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Entry.Builder.class);
        }

        private Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets id to 0 before reading, so an Entry without field 2 reads id as 0 with hasId
            // false.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Only tag 16 (field 2, varint) is read into id; every other tag, including
                    // those of fields 1, 3 and 4, goes to the unknown set.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x1;
                            id = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read Entry travels on the exception after the finally block has set
                // its unknown fields.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Built in the finally block so that an unfinished message attached to an
                // exception still has its unknown fields.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Builder path: the builder copies its values into the fields after this runs.
         */
        Entry(GeneratedMessage.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
     * Builder of Entry. Bit 0x1 of bitField0 marks id.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {

        /**
         * Bit 0x1 marks id as set.
         */
        private int bitField0;
        private int id = 0;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            // Passes the parent to the base builder; newBuilderForType(BuilderParent) uses this
            // constructor.
            super(parent);
        }

        static Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CSProto.internal_static_PelvaLia_StForumBlock_fieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CSProto.internal_static_PelvaLia_StForumBlock_descriptor;
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return Entry.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            super.clear();
            // id returns to 0 and the bit is cleared, so hasId on a later build reads false.
            id = 0;
            bitField0 = 0;
            return this;
        }

        @Override
        public Builder clone() {
            // A partial build merged into a fresh builder gives an independent copy with the same
            // id and bit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Entry build() {
            Entry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Entry buildPartial() {
            Entry built = new Entry(this);
            int fromBits = bitField0;
            int toBits = 0;
            // The value is copied whatever its bit, and the bit alone decides presence. For
            // example, after merging an Entry with id 7, fromBits is 0x1 and the built Entry
            // reports hasId true.
            if ((fromBits & 0x1) == 0x1) {
                toBits |= 0x1;
            }
            built.id = id;
            built.bitField0 = toBits;
            onBuilt();
            return built;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Entry) {
                return mergeFrom((Entry) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Entry other) {
            // Identity test against the shared default instance, which has nothing to merge.
            if (other == Entry.getDefaultInstance()) {
                return this;
            }
            // An absent id in other leaves this builder's value and bit unchanged.
            if (other.hasId()) {
                bitField0 |= 0x1;
                id = other.id;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Entry has no required field, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Entry parsedMessage = null;
            try {
                // parsePartialFrom defers the initialization check, so incomplete input still
                // merges.
                parsedMessage = (Entry) Entry.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read Entry is merged in the finally block before the exception
                // propagates, so an id read before the error is kept.
                parsedMessage = (Entry) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

        static {
            // The default instance is built with the noInit constructor and then given default
            // values; getDefaultInstance returns it from then on.
            defaultInstance = new Entry(true);
            defaultInstance.initFields();
        }
    }

    static {
        // The same two steps for Game: construct without initialization, then apply initFields to
        // the shared default instance.
        defaultInstance = new Game(true);
        defaultInstance.initFields();
    }
}
