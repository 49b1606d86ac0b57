/*
 * Collects the values of a GameDbItem message, 76 fields, and produces the message. Each setter,
 * or the typed mergeFrom, writes a field and raises its bit in one of three presence words.
 * buildPartial hands every field and all three words unchanged to a new GameDbItem. There is no
 * repeated field here, so builder bits and message bits share one layout and need no translation,
 * unlike GameBuilder. Every String setter rejects null before changing anything, and each change
 * calls onChanged so a parent builder, if any, hears of it.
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
 * Builder of GameDbItem (message StGameDB_Item). The fields and has-bits mirror the message's:
 * field n is bit (n - 1) of bitField0, (n - 33) of bitField1 or (n - 65) of bitField2. The setters
 * carry the descriptor's names (setGameId is field 2, setPicName field 4, setP1 to setP60 fields 6
 * to 65), as GameItemDb calls them.
 */
public final class GameDbItemBuilder extends GeneratedMessage.Builder<GameDbItemBuilder>
        implements GameDbItemOrBuilder {

    /**
     * Presence bits for fields 1 to 32. Field 32 owns the sign bit, so a word with it set reads as
     * a negative int; the bit tests are unaffected.
     */
    private int bitField0;
    /**
     * Presence bits for fields 33 to 64, at position n - 33.
     */
    private int bitField1;
    /**
     * Presence bits for fields 65 to 76, at position n - 65; only the low 12 bits are ever set.
     */
    private int bitField2;
    /**
     * Fields 1 to 3 are ints. setId, setGameId and setType write them in that order.
     */
    private int id;
    private int level;
    private int count;
    /**
     * Fields 4 to 75 are declared as Object. The setters store non-null Strings, and mergeFrom
     * copies whatever the source message holds.
     */
    private Object field4 = "";
    private Object field5 = "";
    private Object field6 = "";
    private Object field7 = "";
    private Object field8 = "";
    private Object field9 = "";
    private Object field10 = "";
    private Object field11 = "";
    private Object field12 = "";
    private Object field13 = "";
    private Object field14 = "";
    private Object field15 = "";
    private Object field16 = "";
    private Object field17 = "";
    private Object field18 = "";
    private Object field19 = "";
    private Object field20 = "";
    private Object field21 = "";
    private Object field22 = "";
    private Object field23 = "";
    private Object field24 = "";
    private Object field25 = "";
    private Object field26 = "";
    private Object field27 = "";
    private Object field28 = "";
    private Object field29 = "";
    private Object field30 = "";
    private Object field31 = "";
    private Object field32 = "";
    private Object field33 = "";
    private Object field34 = "";
    private Object field35 = "";
    private Object field36 = "";
    private Object field37 = "";
    private Object field38 = "";
    private Object field39 = "";
    private Object field40 = "";
    private Object field41 = "";
    private Object field42 = "";
    private Object field43 = "";
    private Object field44 = "";
    private Object field45 = "";
    private Object field46 = "";
    private Object field47 = "";
    private Object field48 = "";
    private Object field49 = "";
    private Object field50 = "";
    private Object field51 = "";
    private Object field52 = "";
    private Object field53 = "";
    private Object field54 = "";
    private Object field55 = "";
    private Object field56 = "";
    private Object field57 = "";
    private Object field58 = "";
    private Object field59 = "";
    private Object field60 = "";
    private Object field61 = "";
    private Object field62 = "";
    private Object field63 = "";
    private Object field64 = "";
    private Object field65 = "";
    private Object field66 = "";
    private Object field67 = "";
    private Object field68 = "";
    private Object field69 = "";
    private Object field70 = "";
    private Object field71 = "";
    private Object field72 = "";
    private Object field73 = "";
    private Object field74 = "";
    private Object field75 = "";
    /**
     * Field 76 is the only boolean, at bit 0x800 of bitField2 (76 - 65 = 11). It defaults to
     * false.
     */
    private boolean field76;

    private GameDbItemBuilder() {
    }

    /**
     * GameDbItem passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    GameDbItemBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Returns a builder with no parent.
     */
    static GameDbItemBuilder create() {
        return new GameDbItemBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the StGameDB_Item accessors to GameDbItem and this class for the reflective merge
        // path.
        return CSProto.internal_static_PelvaLia_StGameDB_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(GameDbItem.class, GameDbItemBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_StGameDB_Item_descriptor;
    }

    @Override
    public GameDbItem getDefaultInstanceForType() {
        return GameDbItem.getDefaultInstance();
    }

    @Override
    public GameDbItem build() {
        // The check runs on the built message, so buildPartial and its onBuilt call have already
        // run when it throws.
        GameDbItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GameDbItem buildPartial() {
        // The presence words are copied as whole ints. Field 40 set here, bit 0x80 of bitField1,
        // is bit 0x80 of result.bitField1 too.
        GameDbItem result = new GameDbItem(this);
        result.bitField0 = bitField0;
        result.bitField1 = bitField1;
        result.bitField2 = bitField2;
        // Values are assigned by reference. The setters only reassign these fields and never
        // change an object in place, so later use of this builder does not reach into result.
        result.id = id;
        result.level = level;
        result.count = count;
        result.field4 = field4;
        result.field5 = field5;
        result.field6 = field6;
        result.field7 = field7;
        result.field8 = field8;
        result.field9 = field9;
        result.field10 = field10;
        result.field11 = field11;
        result.field12 = field12;
        result.field13 = field13;
        result.field14 = field14;
        result.field15 = field15;
        result.field16 = field16;
        result.field17 = field17;
        result.field18 = field18;
        result.field19 = field19;
        result.field20 = field20;
        result.field21 = field21;
        result.field22 = field22;
        result.field23 = field23;
        result.field24 = field24;
        result.field25 = field25;
        result.field26 = field26;
        result.field27 = field27;
        result.field28 = field28;
        result.field29 = field29;
        result.field30 = field30;
        result.field31 = field31;
        result.field32 = field32;
        result.field33 = field33;
        result.field34 = field34;
        result.field35 = field35;
        result.field36 = field36;
        result.field37 = field37;
        result.field38 = field38;
        result.field39 = field39;
        result.field40 = field40;
        result.field41 = field41;
        result.field42 = field42;
        result.field43 = field43;
        result.field44 = field44;
        result.field45 = field45;
        result.field46 = field46;
        result.field47 = field47;
        result.field48 = field48;
        result.field49 = field49;
        result.field50 = field50;
        result.field51 = field51;
        result.field52 = field52;
        result.field53 = field53;
        result.field54 = field54;
        result.field55 = field55;
        result.field56 = field56;
        result.field57 = field57;
        result.field58 = field58;
        result.field59 = field59;
        result.field60 = field60;
        result.field61 = field61;
        result.field62 = field62;
        result.field63 = field63;
        result.field64 = field64;
        result.field65 = field65;
        result.field66 = field66;
        result.field67 = field67;
        result.field68 = field68;
        result.field69 = field69;
        result.field70 = field70;
        result.field71 = field71;
        result.field72 = field72;
        result.field73 = field73;
        result.field74 = field74;
        result.field75 = field75;
        result.field76 = field76;
        // onBuilt marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
    }

    @Override
    public GameDbItemBuilder mergeFrom(Message other) {
        // A GameDbItem takes the typed path; any other Message goes through the reflective merge
        // in the superclass.
        if (other instanceof GameDbItem) {
            return mergeFrom((GameDbItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GameDbItemBuilder mergeFrom(GameDbItem other) {
        // This is a reference check. A different message with no fields set still runs the whole
        // body, adding only its unknown fields and calling onChanged.
        if (other == GameDbItem.getDefaultInstance()) {
            return this;
        }
        // Each present field overwrites this builder's value and raises the same bit it has in the
        // source. Absent fields keep the builder's current value and bit.
        if (other.hasId()) {
            bitField0 |= 0x00000001;
            id = other.id;
        }
        if (other.hasLevel()) {
            bitField0 |= 0x00000002;
            level = other.level;
        }
        if (other.hasCount()) {
            bitField0 |= 0x00000004;
            count = other.count;
        }
        if (other.hasField4()) {
            bitField0 |= 0x00000008;
            field4 = other.field4;
        }
        if (other.hasField5()) {
            bitField0 |= 0x00000010;
            field5 = other.field5;
        }
        if (other.hasField6()) {
            bitField0 |= 0x00000020;
            field6 = other.field6;
        }
        if (other.hasField7()) {
            bitField0 |= 0x00000040;
            field7 = other.field7;
        }
        if (other.hasField8()) {
            bitField0 |= 0x00000080;
            field8 = other.field8;
        }
        if (other.hasField9()) {
            bitField0 |= 0x00000100;
            field9 = other.field9;
        }
        if (other.hasField10()) {
            bitField0 |= 0x00000200;
            field10 = other.field10;
        }
        if (other.hasField11()) {
            bitField0 |= 0x00000400;
            field11 = other.field11;
        }
        if (other.hasField12()) {
            bitField0 |= 0x00000800;
            field12 = other.field12;
        }
        if (other.hasField13()) {
            bitField0 |= 0x00001000;
            field13 = other.field13;
        }
        if (other.hasField14()) {
            bitField0 |= 0x00002000;
            field14 = other.field14;
        }
        if (other.hasField15()) {
            bitField0 |= 0x00004000;
            field15 = other.field15;
        }
        if (other.hasField16()) {
            bitField0 |= 0x00008000;
            field16 = other.field16;
        }
        if (other.hasField17()) {
            bitField0 |= 0x00010000;
            field17 = other.field17;
        }
        if (other.hasField18()) {
            bitField0 |= 0x00020000;
            field18 = other.field18;
        }
        if (other.hasField19()) {
            bitField0 |= 0x00040000;
            field19 = other.field19;
        }
        if (other.hasField20()) {
            bitField0 |= 0x00080000;
            field20 = other.field20;
        }
        if (other.hasField21()) {
            bitField0 |= 0x00100000;
            field21 = other.field21;
        }
        if (other.hasField22()) {
            bitField0 |= 0x00200000;
            field22 = other.field22;
        }
        if (other.hasField23()) {
            bitField0 |= 0x00400000;
            field23 = other.field23;
        }
        if (other.hasField24()) {
            bitField0 |= 0x00800000;
            field24 = other.field24;
        }
        if (other.hasField25()) {
            bitField0 |= 0x01000000;
            field25 = other.field25;
        }
        if (other.hasField26()) {
            bitField0 |= 0x02000000;
            field26 = other.field26;
        }
        if (other.hasField27()) {
            bitField0 |= 0x04000000;
            field27 = other.field27;
        }
        if (other.hasField28()) {
            bitField0 |= 0x08000000;
            field28 = other.field28;
        }
        if (other.hasField29()) {
            bitField0 |= 0x10000000;
            field29 = other.field29;
        }
        if (other.hasField30()) {
            bitField0 |= 0x20000000;
            field30 = other.field30;
        }
        if (other.hasField31()) {
            bitField0 |= 0x40000000;
            field31 = other.field31;
        }
        // Field 32 is the sign bit of bitField0; the |= works the same for it.
        if (other.hasField32()) {
            bitField0 |= 0x80000000;
            field32 = other.field32;
        }
        // From field 33 on, bits move to bitField1: field 33 is position 0, 0x1.
        if (other.hasField33()) {
            bitField1 |= 0x00000001;
            field33 = other.field33;
        }
        if (other.hasField34()) {
            bitField1 |= 0x00000002;
            field34 = other.field34;
        }
        if (other.hasField35()) {
            bitField1 |= 0x00000004;
            field35 = other.field35;
        }
        if (other.hasField36()) {
            bitField1 |= 0x00000008;
            field36 = other.field36;
        }
        if (other.hasField37()) {
            bitField1 |= 0x00000010;
            field37 = other.field37;
        }
        if (other.hasField38()) {
            bitField1 |= 0x00000020;
            field38 = other.field38;
        }
        if (other.hasField39()) {
            bitField1 |= 0x00000040;
            field39 = other.field39;
        }
        if (other.hasField40()) {
            bitField1 |= 0x00000080;
            field40 = other.field40;
        }
        if (other.hasField41()) {
            bitField1 |= 0x00000100;
            field41 = other.field41;
        }
        if (other.hasField42()) {
            bitField1 |= 0x00000200;
            field42 = other.field42;
        }
        if (other.hasField43()) {
            bitField1 |= 0x00000400;
            field43 = other.field43;
        }
        if (other.hasField44()) {
            bitField1 |= 0x00000800;
            field44 = other.field44;
        }
        if (other.hasField45()) {
            bitField1 |= 0x00001000;
            field45 = other.field45;
        }
        if (other.hasField46()) {
            bitField1 |= 0x00002000;
            field46 = other.field46;
        }
        if (other.hasField47()) {
            bitField1 |= 0x00004000;
            field47 = other.field47;
        }
        if (other.hasField48()) {
            bitField1 |= 0x00008000;
            field48 = other.field48;
        }
        if (other.hasField49()) {
            bitField1 |= 0x00010000;
            field49 = other.field49;
        }
        if (other.hasField50()) {
            bitField1 |= 0x00020000;
            field50 = other.field50;
        }
        if (other.hasField51()) {
            bitField1 |= 0x00040000;
            field51 = other.field51;
        }
        if (other.hasField52()) {
            bitField1 |= 0x00080000;
            field52 = other.field52;
        }
        if (other.hasField53()) {
            bitField1 |= 0x00100000;
            field53 = other.field53;
        }
        if (other.hasField54()) {
            bitField1 |= 0x00200000;
            field54 = other.field54;
        }
        if (other.hasField55()) {
            bitField1 |= 0x00400000;
            field55 = other.field55;
        }
        if (other.hasField56()) {
            bitField1 |= 0x00800000;
            field56 = other.field56;
        }
        if (other.hasField57()) {
            bitField1 |= 0x01000000;
            field57 = other.field57;
        }
        if (other.hasField58()) {
            bitField1 |= 0x02000000;
            field58 = other.field58;
        }
        if (other.hasField59()) {
            bitField1 |= 0x04000000;
            field59 = other.field59;
        }
        if (other.hasField60()) {
            bitField1 |= 0x08000000;
            field60 = other.field60;
        }
        if (other.hasField61()) {
            bitField1 |= 0x10000000;
            field61 = other.field61;
        }
        if (other.hasField62()) {
            bitField1 |= 0x20000000;
            field62 = other.field62;
        }
        if (other.hasField63()) {
            bitField1 |= 0x40000000;
            field63 = other.field63;
        }
        if (other.hasField64()) {
            bitField1 |= 0x80000000;
            field64 = other.field64;
        }
        // From field 65 on, bits move to bitField2: field 65 is position 0, 0x1.
        if (other.hasField65()) {
            bitField2 |= 0x00000001;
            field65 = other.field65;
        }
        if (other.hasField66()) {
            bitField2 |= 0x00000002;
            field66 = other.field66;
        }
        if (other.hasField67()) {
            bitField2 |= 0x00000004;
            field67 = other.field67;
        }
        if (other.hasField68()) {
            bitField2 |= 0x00000008;
            field68 = other.field68;
        }
        if (other.hasField69()) {
            bitField2 |= 0x00000010;
            field69 = other.field69;
        }
        if (other.hasField70()) {
            bitField2 |= 0x00000020;
            field70 = other.field70;
        }
        if (other.hasField71()) {
            bitField2 |= 0x00000040;
            field71 = other.field71;
        }
        if (other.hasField72()) {
            bitField2 |= 0x00000080;
            field72 = other.field72;
        }
        if (other.hasField73()) {
            bitField2 |= 0x00000100;
            field73 = other.field73;
        }
        if (other.hasField74()) {
            bitField2 |= 0x00000200;
            field74 = other.field74;
        }
        if (other.hasField75()) {
            bitField2 |= 0x00000400;
            field75 = other.field75;
        }
        // Field 76 lands at bit 0x800 of bitField2, position 11.
        if (other.hasField76()) {
            bitField2 |= 0x00000800;
            field76 = other.field76;
        }
        // Unlike the setters, this overload calls onChanged once, after all fields and unknown
        // fields are merged.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There is no required-field check at builder level; build delegates the check to the
        // built message.
        return true;
    }

    @Override
    public GameDbItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        GameDbItem parsedMessage = null;
        try {
            // On a parse error, the partly read message is still merged in the finally block
            // before the exception propagates. The builder can therefore hold some fields from a
            // failed read.
            parsedMessage = GameDbItem.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GameDbItem) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Field 1 at bit 0x1. Presence is marked even when the value is 0, and a second call just
     * overwrites the first.
     */
    public GameDbItemBuilder setId(int value) {
        bitField0 |= 0x00000001;
        id = value;
        onChanged();
        return this;
    }

    /**
     * Field 2 under its descriptor name. The value lands in level with bit 0x2 (2 - 1 = 1).
     */
    public GameDbItemBuilder setGameId(int value) {
        bitField0 |= 0x00000002;
        level = value;
        onChanged();
        return this;
    }

    /**
     * Field 3; the value lands in count with bit 0x4 (3 - 1 = 2).
     */
    public GameDbItemBuilder setType(int value) {
        bitField0 |= 0x00000004;
        count = value;
        onChanged();
        return this;
    }

    /**
     * Field 4, bit 3 of bitField0, is 0x8. The null check comes first, so a null throws without
     * setting the bit or calling onChanged; every String setter below keeps this order.
     */
    public GameDbItemBuilder setPicName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        field4 = value;
        onChanged();
        return this;
    }

    /**
     * Field 5, bit 4 of bitField0, is 0x10, stored in field5.
     */
    public GameDbItemBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000010;
        field5 = value;
        onChanged();
        return this;
    }

    /**
     * setPk writes field k + 5. setP1 is therefore field 6, bit 5 of bitField0, 0x20.
     */
    public GameDbItemBuilder setP1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000020;
        field6 = value;
        onChanged();
        return this;
    }

    /**
     * Field 7, bit 6, is 0x40.
     */
    public GameDbItemBuilder setP2(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000040;
        field7 = value;
        onChanged();
        return this;
    }

    /**
     * Field 8, bit 7, is 0x80.
     */
    public GameDbItemBuilder setP3(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000080;
        field8 = value;
        onChanged();
        return this;
    }

    /**
     * Field 9, bit 8, is 0x100.
     */
    public GameDbItemBuilder setP4(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000100;
        field9 = value;
        onChanged();
        return this;
    }

    /**
     * Field 10, bit 9, is 0x200.
     */
    public GameDbItemBuilder setP5(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000200;
        field10 = value;
        onChanged();
        return this;
    }

    /**
     * Field 11, bit 10, is 0x400.
     */
    public GameDbItemBuilder setP6(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000400;
        field11 = value;
        onChanged();
        return this;
    }

    /**
     * Field 12, bit 11, is 0x800.
     */
    public GameDbItemBuilder setP7(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000800;
        field12 = value;
        onChanged();
        return this;
    }

    /**
     * Field 13, bit 12, is 0x1000.
     */
    public GameDbItemBuilder setP8(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00001000;
        field13 = value;
        onChanged();
        return this;
    }

    /**
     * Field 14, bit 13, is 0x2000.
     */
    public GameDbItemBuilder setP9(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00002000;
        field14 = value;
        onChanged();
        return this;
    }

    /**
     * Field 15, bit 14, is 0x4000.
     */
    public GameDbItemBuilder setP10(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00004000;
        field15 = value;
        onChanged();
        return this;
    }

    /**
     * Field 16, bit 15, is 0x8000.
     */
    public GameDbItemBuilder setP11(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00008000;
        field16 = value;
        onChanged();
        return this;
    }

    /**
     * Field 17, bit 16, is 0x10000.
     */
    public GameDbItemBuilder setP12(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00010000;
        field17 = value;
        onChanged();
        return this;
    }

    /**
     * Field 18, bit 17, is 0x20000.
     */
    public GameDbItemBuilder setP13(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00020000;
        field18 = value;
        onChanged();
        return this;
    }

    /**
     * Field 19, bit 18, is 0x40000.
     */
    public GameDbItemBuilder setP14(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00040000;
        field19 = value;
        onChanged();
        return this;
    }

    /**
     * Field 20, bit 19, is 0x80000.
     */
    public GameDbItemBuilder setP15(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00080000;
        field20 = value;
        onChanged();
        return this;
    }

    /**
     * Field 21, bit 20, is 0x100000.
     */
    public GameDbItemBuilder setP16(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00100000;
        field21 = value;
        onChanged();
        return this;
    }

    /**
     * Field 22, bit 21, is 0x200000.
     */
    public GameDbItemBuilder setP17(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00200000;
        field22 = value;
        onChanged();
        return this;
    }

    /**
     * Field 23, bit 22, is 0x400000.
     */
    public GameDbItemBuilder setP18(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00400000;
        field23 = value;
        onChanged();
        return this;
    }

    /**
     * Field 24, bit 23, is 0x800000.
     */
    public GameDbItemBuilder setP19(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00800000;
        field24 = value;
        onChanged();
        return this;
    }

    /**
     * Field 25, bit 24, is 0x01000000.
     */
    public GameDbItemBuilder setP20(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x01000000;
        field25 = value;
        onChanged();
        return this;
    }

    /**
     * Field 26, bit 25, is 0x02000000.
     */
    public GameDbItemBuilder setP21(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x02000000;
        field26 = value;
        onChanged();
        return this;
    }

    /**
     * Field 27, bit 26, is 0x04000000.
     */
    public GameDbItemBuilder setP22(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x04000000;
        field27 = value;
        onChanged();
        return this;
    }

    /**
     * Field 28, bit 27, is 0x08000000.
     */
    public GameDbItemBuilder setP23(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x08000000;
        field28 = value;
        onChanged();
        return this;
    }

    /**
     * Field 29, bit 28, is 0x10000000.
     */
    public GameDbItemBuilder setP24(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x10000000;
        field29 = value;
        onChanged();
        return this;
    }

    /**
     * Field 30, bit 29, is 0x20000000.
     */
    public GameDbItemBuilder setP25(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x20000000;
        field30 = value;
        onChanged();
        return this;
    }

    /**
     * Field 31, bit 30, is 0x40000000.
     */
    public GameDbItemBuilder setP26(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x40000000;
        field31 = value;
        onChanged();
        return this;
    }

    /**
     * Field 32, bit 31, is 0x80000000, the sign bit and the last position in bitField0.
     */
    public GameDbItemBuilder setP27(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x80000000;
        field32 = value;
        onChanged();
        return this;
    }

    /**
     * Field 33 is the first field in bitField1: position 33 - 33 = 0, 0x1.
     */
    public GameDbItemBuilder setP28(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000001;
        field33 = value;
        onChanged();
        return this;
    }

    /**
     * Field 34, bit 1 of bitField1, is 0x2.
     */
    public GameDbItemBuilder setP29(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000002;
        field34 = value;
        onChanged();
        return this;
    }

    /**
     * Field 35, bit 2, is 0x4.
     */
    public GameDbItemBuilder setP30(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000004;
        field35 = value;
        onChanged();
        return this;
    }

    /**
     * Field 36, bit 3, is 0x8.
     */
    public GameDbItemBuilder setP31(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000008;
        field36 = value;
        onChanged();
        return this;
    }

    /**
     * Field 37, bit 4, is 0x10.
     */
    public GameDbItemBuilder setP32(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000010;
        field37 = value;
        onChanged();
        return this;
    }

    /**
     * Field 38, bit 5, is 0x20.
     */
    public GameDbItemBuilder setP33(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000020;
        field38 = value;
        onChanged();
        return this;
    }

    /**
     * Field 39, bit 6, is 0x40.
     */
    public GameDbItemBuilder setP34(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000040;
        field39 = value;
        onChanged();
        return this;
    }

    /**
     * Field 40, bit 7, is 0x80.
     */
    public GameDbItemBuilder setP35(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000080;
        field40 = value;
        onChanged();
        return this;
    }

    /**
     * Field 41, bit 8, is 0x100.
     */
    public GameDbItemBuilder setP36(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000100;
        field41 = value;
        onChanged();
        return this;
    }

    /**
     * Field 42, bit 9, is 0x200.
     */
    public GameDbItemBuilder setP37(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000200;
        field42 = value;
        onChanged();
        return this;
    }

    /**
     * Field 43, bit 10, is 0x400.
     */
    public GameDbItemBuilder setP38(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000400;
        field43 = value;
        onChanged();
        return this;
    }

    /**
     * Field 44, bit 11, is 0x800.
     */
    public GameDbItemBuilder setP39(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00000800;
        field44 = value;
        onChanged();
        return this;
    }

    /**
     * Field 45, bit 12, is 0x1000.
     */
    public GameDbItemBuilder setP40(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00001000;
        field45 = value;
        onChanged();
        return this;
    }

    /**
     * Field 46, bit 13, is 0x2000.
     */
    public GameDbItemBuilder setP41(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00002000;
        field46 = value;
        onChanged();
        return this;
    }

    /**
     * Field 47, bit 14, is 0x4000.
     */
    public GameDbItemBuilder setP42(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00004000;
        field47 = value;
        onChanged();
        return this;
    }

    /**
     * Field 48, bit 15, is 0x8000.
     */
    public GameDbItemBuilder setP43(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00008000;
        field48 = value;
        onChanged();
        return this;
    }

    /**
     * Field 49, bit 16, is 0x10000.
     */
    public GameDbItemBuilder setP44(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00010000;
        field49 = value;
        onChanged();
        return this;
    }

    /**
     * Field 50, bit 17, is 0x20000.
     */
    public GameDbItemBuilder setP45(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00020000;
        field50 = value;
        onChanged();
        return this;
    }

    /**
     * Field 51, bit 18, is 0x40000.
     */
    public GameDbItemBuilder setP46(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00040000;
        field51 = value;
        onChanged();
        return this;
    }

    /**
     * Field 52, bit 19, is 0x80000.
     */
    public GameDbItemBuilder setP47(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00080000;
        field52 = value;
        onChanged();
        return this;
    }

    /**
     * Field 53, bit 20, is 0x100000.
     */
    public GameDbItemBuilder setP48(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00100000;
        field53 = value;
        onChanged();
        return this;
    }

    /**
     * Field 54, bit 21, is 0x200000.
     */
    public GameDbItemBuilder setP49(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00200000;
        field54 = value;
        onChanged();
        return this;
    }

    /**
     * Field 55, bit 22, is 0x400000.
     */
    public GameDbItemBuilder setP50(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00400000;
        field55 = value;
        onChanged();
        return this;
    }

    /**
     * Field 56, bit 23, is 0x800000.
     */
    public GameDbItemBuilder setP51(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x00800000;
        field56 = value;
        onChanged();
        return this;
    }

    /**
     * Field 57, bit 24, is 0x01000000.
     */
    public GameDbItemBuilder setP52(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x01000000;
        field57 = value;
        onChanged();
        return this;
    }

    /**
     * Field 58, bit 25, is 0x02000000.
     */
    public GameDbItemBuilder setP53(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x02000000;
        field58 = value;
        onChanged();
        return this;
    }

    /**
     * Field 59, bit 26, is 0x04000000.
     */
    public GameDbItemBuilder setP54(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x04000000;
        field59 = value;
        onChanged();
        return this;
    }

    /**
     * Field 60, bit 27, is 0x08000000.
     */
    public GameDbItemBuilder setP55(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x08000000;
        field60 = value;
        onChanged();
        return this;
    }

    /**
     * Field 61, bit 28, is 0x10000000.
     */
    public GameDbItemBuilder setP56(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x10000000;
        field61 = value;
        onChanged();
        return this;
    }

    /**
     * Field 62, bit 29, is 0x20000000.
     */
    public GameDbItemBuilder setP57(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x20000000;
        field62 = value;
        onChanged();
        return this;
    }

    /**
     * Field 63, bit 30, is 0x40000000.
     */
    public GameDbItemBuilder setP58(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x40000000;
        field63 = value;
        onChanged();
        return this;
    }

    /**
     * Field 64, bit 31 of bitField1, is 0x80000000, the sign bit and the last position in that
     * word.
     */
    public GameDbItemBuilder setP59(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1 |= 0x80000000;
        field64 = value;
        onChanged();
        return this;
    }

    /**
     * Field 65 is the first field in bitField2: position 65 - 65 = 0, 0x1.
     */
    public GameDbItemBuilder setP60(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2 |= 0x00000001;
        field65 = value;
        onChanged();
        return this;
    }

    /**
     * Field 66, bit 1 of bitField2, is 0x2, stored in field66.
     */
    public GameDbItemBuilder setThumbnailPicName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2 |= 0x00000002;
        field66 = value;
        onChanged();
        return this;
    }

    /**
     * Field 67, bit 2, is 0x4.
     */
    public GameDbItemBuilder setSavePic1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2 |= 0x00000004;
        field67 = value;
        onChanged();
        return this;
    }

    /**
     * Field 68, bit 3, is 0x8.
     */
    public GameDbItemBuilder setSavePic2(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2 |= 0x00000008;
        field68 = value;
        onChanged();
        return this;
    }

    /**
     * Field 69, bit 4, is 0x10.
     */
    public GameDbItemBuilder setSaveOther1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2 |= 0x00000010;
        field69 = value;
        onChanged();
        return this;
    }

    /**
     * Field 70, bit 5, is 0x20.
     */
    public GameDbItemBuilder setSaveOther2(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2 |= 0x00000020;
        field70 = value;
        onChanged();
        return this;
    }

    /**
     * Field 71, bit 6, is 0x40.
     */
    public GameDbItemBuilder setNamePy(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2 |= 0x00000040;
        field71 = value;
        onChanged();
        return this;
    }

    /**
     * Field 72, bit 7, is 0x80.
     */
    public GameDbItemBuilder setSavePic3(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2 |= 0x00000080;
        field72 = value;
        onChanged();
        return this;
    }

    /**
     * Field 73, bit 8, is 0x100.
     */
    public GameDbItemBuilder setSavePic4(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2 |= 0x00000100;
        field73 = value;
        onChanged();
        return this;
    }

    /**
     * Field 74, bit 9, is 0x200.
     */
    public GameDbItemBuilder setSaveOther3(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2 |= 0x00000200;
        field74 = value;
        onChanged();
        return this;
    }

    /**
     * Field 75, bit 10 of bitField2, is 0x400. This is the last String field; field 76 sits one
     * bit higher.
     */
    public GameDbItemBuilder setSaveOther4(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2 |= 0x00000400;
        field75 = value;
        onChanged();
        return this;
    }
}
