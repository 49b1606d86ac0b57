/*
 * Holds one PelvaLia.StGameDB_Item protobuf record and converts it to and from the protobuf wire
 * format. The stream constructor reads tags in a loop, stores each value and sets that field's
 * presence bit. getSerializedSize and writeTo walk the same fields in field-number order and emit
 * only those whose bit is set, followed by any unknown fields kept from the input. String fields
 * are kept as either String or ByteString, and the getters swap the cached form on demand: the
 * byte getters feed serialization and the text getters feed the named accessors such as getName.
 * Size and initialization results are memoized in fields that start at -1, and the shared default
 * instance is completed by the static block at the end of the class.
 */
package unnamed;

import PelvaLia.CSProto;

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

/**
 * Message PelvaLia.StGameDB_Item: three uint32 fields (1-3), string fields 4-75 and a bool (76).
 * Presence of each field is tracked in bitField0, bitField1 and bitField2.
 */
public final class GameDbItem extends GeneratedMessage implements GameDbItemOrBuilder {
    /**
     * Shared parser instance handed out by getParserForType. Because it is static, one instance
     * serves every message of this type.
     */
    public static Parser<GameDbItem> parser = new GameDbItemParser();
    /**
     * Built with the no-init constructor, so its field slots stay null until the static block at
     * the bottom runs initFields. Static initializers run in source order, so that block runs
     * after this line. Its three bit sets stay 0, so every hasX on the default instance returns
     * false.
     */
    private static final GameDbItem defaultInstance = new GameDbItem(true);

    /**
     * Returns the shared empty message. Every call returns the same static final object, so
     * callers can compare against it by identity.
     */
    public static GameDbItem getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Seeds a fresh builder from newBuilder() by merging the given message into it. toBuilder
     * below uses this path to copy a message into an editable builder.
     */
    public static GameDbItemBuilder newBuilder(GameDbItem game_db_item) {
        return GameDbItem.newBuilder().mergeFrom(game_db_item);
    }

    /**
     * Builders start here, including the ones made by newBuilderForType and by the copying
     * overload above.
     */
    public static GameDbItemBuilder newBuilder() {
        return GameDbItemBuilder.create();
    }

    /**
     * Sets each field to its proto default: zero for the three integers, the empty String for
     * fields 4 to 75 and false for field 76. The stream constructor calls it before reading, so
     * fields absent from the input read as these defaults. The static block calls it for the
     * shared default instance. It leaves the bit sets alone, so presence still reports false for
     * anything that was not read.
     */
    private void initFields() {
        this.id = 0;
        this.level = 0;
        this.count = 0;
        // String slots start out as String objects. Parsing stores ByteString values instead, and
        // the getters switch between the two forms lazily.
        this.field4 = "";
        this.field5 = "";
        this.field6 = "";
        this.field7 = "";
        this.field8 = "";
        this.field9 = "";
        this.field10 = "";
        this.field11 = "";
        this.field12 = "";
        this.field13 = "";
        this.field14 = "";
        this.field15 = "";
        this.field16 = "";
        this.field17 = "";
        this.field18 = "";
        this.field19 = "";
        this.field20 = "";
        this.field21 = "";
        this.field22 = "";
        this.field23 = "";
        this.field24 = "";
        this.field25 = "";
        this.field26 = "";
        this.field27 = "";
        this.field28 = "";
        this.field29 = "";
        this.field30 = "";
        this.field31 = "";
        this.field32 = "";
        this.field33 = "";
        this.field34 = "";
        this.field35 = "";
        this.field36 = "";
        this.field37 = "";
        this.field38 = "";
        this.field39 = "";
        this.field40 = "";
        this.field41 = "";
        this.field42 = "";
        this.field43 = "";
        this.field44 = "";
        this.field45 = "";
        this.field46 = "";
        this.field47 = "";
        this.field48 = "";
        this.field49 = "";
        this.field50 = "";
        this.field51 = "";
        this.field52 = "";
        this.field53 = "";
        this.field54 = "";
        this.field55 = "";
        this.field56 = "";
        this.field57 = "";
        this.field58 = "";
        this.field59 = "";
        this.field60 = "";
        this.field61 = "";
        this.field62 = "";
        this.field63 = "";
        this.field64 = "";
        this.field65 = "";
        this.field66 = "";
        this.field67 = "";
        this.field68 = "";
        this.field69 = "";
        this.field70 = "";
        this.field71 = "";
        this.field72 = "";
        this.field73 = "";
        this.field74 = "";
        this.field75 = "";
        // field76 is the only boolean field. Its presence bit is bit 11 of bitField2, which has
        // the value 2048.
        this.field76 = false;
    }

    /**
     * Field n maps to a presence bit: fields 1 to 32 use bitField0 bit n-1, fields 33 to 64 use
     * bitField1 bit n-33, and fields 65 to 76 use bitField2 bit n-65. For example, with bitField0
     * = 11 (binary 1011), hasId and hasLevel are true, hasCount is false because 11 & 4 is 0, and
     * hasField4 is true.
     */
    public boolean hasId() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * Returns the stored value whether or not hasId is true, so an id absent from parsed input
     * reads as 0. Use hasId to tell an explicit 0 from an absent field.
     */
    public int getId() {
        return this.id;
    }

    public boolean hasLevel() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * The value arrives as an unsigned 32-bit varint but is held in a Java int, so values above
     * 2147483647 appear negative here. For example, 4294967295 on the wire comes back as -1.
     */
    public int getLevel() {
        return this.level;
    }

    public boolean hasCount() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * Uses the same int mapping as getLevel. count is field 3, and writeTo emits it as a uint32
     * only when bit 4 of bitField0 is set.
     */
    public int getCount() {
        return this.count;
    }

    public boolean hasField4() {
        return (this.bitField0 & 8) == 8;
    }

    // String fields hold either a String or the raw ByteString; the decoded form is cached when valid UTF-8.
    public String getField4() {
        // A String already in the slot is returned as is, with no copy and no check. After
        // parsing, the slot holds a ByteString until the first call here decodes it.
        Object object = this.field4;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        // Invalid UTF-8 is not cached: the slot keeps the original bytes, so serialization writes
        // them back unchanged. Each later call decodes again, and toStringUtf8 puts replacement
        // characters where bytes do not decode.
        if (byteString.isValidUtf8()) {
            this.field4 = string;
        }
        return string;
    }

    /**
     * Works as the inverse of getField4: a String slot is encoded once, and the slot then holds
     * the ByteString that getSerializedSize and writeTo both read. Calling getField4 and
     * getField4Bytes in turn makes the slot switch form each time. Each switch costs a conversion,
     * but the value never changes.
     */
    public ByteString getField4Bytes() {
        Object object = this.field4;
        if (object instanceof String) {
            // copyFromUtf8 encodes the text. "abc" gives 3 bytes, while a non-ASCII character
            // takes 2 to 4 bytes, and this byte length is what getSerializedSize counts.
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field4 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField5() {
        return (this.bitField0 & 16) == 16;
    }

    /**
     * Decodes the same way as getField4. getName reads through this getter, so on a parsed message
     * the first getName call does the decode and caches the String.
     */
    public String getField5() {
        Object object = this.field5;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.field5 = string;
        }
        return string;
    }

    /**
     * Returns the form that serialization uses. On a parsed message that was never read as text,
     * the slot is still the ByteString from parsing, and it is returned with no encoding.
     */
    public ByteString getField5Bytes() {
        Object object = this.field5;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field5 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField6() {
        return (this.bitField0 & 32) == 32;
    }

    /**
     * getSimpleDesc reads through this getter. It returns the empty String from initFields when
     * field 6 was absent from the parsed input.
     */
    public String getField6() {
        Object object = this.field6;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.field6 = string;
        }
        return string;
    }

    public ByteString getField6Bytes() {
        Object object = this.field6;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field6 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField7() {
        return (this.bitField0 & 64) == 64;
    }

    /**
     * getDetailDesc reads through this getter, so the same lazy decode and caching apply to that
     * accessor.
     */
    public String getField7() {
        Object object = this.field7;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.field7 = string;
        }
        return string;
    }

    public ByteString getField7Bytes() {
        Object object = this.field7;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field7 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * From field 8 on, the masks are written in hex. 0x80 is 128, which is bit 7, matching the n-1
     * rule for field 8.
     */
    public boolean hasField8() {
        return (this.bitField0 & 0x80) == 0x80;
    }

    /**
     * getComment reads through this getter. A value that is not valid UTF-8 is decoded afresh on
     * every call, because only valid text is cached.
     */
    public String getField8() {
        Object object = this.field8;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.field8 = string;
        }
        return string;
    }

    public ByteString getField8Bytes() {
        Object object = this.field8;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field8 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField9() {
        return (this.bitField0 & 0x100) == 0x100;
    }

    /**
     * getPlusPoint reads through this getter.
     */
    public String getField9() {
        Object object = this.field9;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.field9 = string;
        }
        return string;
    }

    public ByteString getField9Bytes() {
        Object object = this.field9;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field9 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField10() {
        return (this.bitField0 & 0x200) == 0x200;
    }

    /**
     * getSkillNames reads through this getter. Field 10 is the first whose bit, 0x200, needs more
     * than one byte in hex.
     */
    public String getField10() {
        Object object = this.field10;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.field10 = string;
        }
        return string;
    }

    public ByteString getField10Bytes() {
        Object object = this.field10;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field10 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField11() {
        return (this.bitField0 & 0x400) == 0x400;
    }

    /**
     * getSkillFunctions reads through this getter.
     */
    public String getField11() {
        Object object = this.field11;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.field11 = string;
        }
        return string;
    }

    public ByteString getField11Bytes() {
        Object object = this.field11;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field11 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField12() {
        return (this.bitField0 & 0x800) == 0x800;
    }

    /**
     * getSkillUpgrades reads through this getter. Field 12's presence bit is 0x800 (bit 11).
     */
    public String getField12() {
        Object object = this.field12;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.field12 = string;
        }
        return string;
    }

    public ByteString getField12Bytes() {
        Object object = this.field12;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field12 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField13() {
        return (this.bitField0 & 0x1000) == 0x1000;
    }

    /**
     * For field 13, this class reads only the byte form, from getSerializedSize and writeTo. A
     * String left by initFields is encoded here on first use, and the slot then holds the encoded
     * bytes.
     */
    public ByteString getField13Bytes() {
        Object object = this.field13;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field13 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField14() {
        return (this.bitField0 & 0x2000) == 0x2000;
    }

    /**
     * getSkillCoreFlags reads through this getter. Field 14 is the last field whose tag fits in
     * one byte when written, since 14 << 3 | 2 = 114 is below 128.
     */
    public String getField14() {
        Object object = this.field14;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.field14 = string;
        }
        return string;
    }

    public ByteString getField14Bytes() {
        Object object = this.field14;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field14 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField15() {
        return (this.bitField0 & 0x4000) == 0x4000;
    }

    /**
     * Like the other byte getters: a String slot becomes a ByteString on first call, and a parsed
     * slot is returned unchanged.
     */
    public ByteString getField15Bytes() {
        Object object = this.field15;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field15 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * 0x8000 is bit 15, so field 16 is the last that fits in the low 16 bits of bitField0.
     */
    public boolean hasField16() {
        return (this.bitField0 & 0x8000) == 0x8000;
    }

    public ByteString getField16Bytes() {
        Object object = this.field16;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field16 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField17() {
        return (this.bitField0 & 0x10000) == 0x10000;
    }

    public ByteString getField17Bytes() {
        Object object = this.field17;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field17 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField18() {
        return (this.bitField0 & 0x20000) == 0x20000;
    }

    public ByteString getField18Bytes() {
        Object object = this.field18;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field18 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField19() {
        return (this.bitField0 & 0x40000) == 0x40000;
    }

    public ByteString getField19Bytes() {
        Object object = this.field19;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field19 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField20() {
        return (this.bitField0 & 0x80000) == 0x80000;
    }

    public ByteString getField20Bytes() {
        Object object = this.field20;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field20 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Makes a builder tied to a parent builder. newBuilderForType(BuilderParent) routes here, so a
     * builder nested inside another message's builder can report its changes to that parent
     * through the protobuf BuilderParent hook.
     */
    protected GameDbItemBuilder createBuilder(GeneratedMessage.BuilderParent builderParent) {
        return new GameDbItemBuilder(builderParent);
    }

    /**
     * 0x4000000 is 1 << 26, and 59 - 33 = 26, so field 59 lives in bitField1 even though its
     * accessors sit among those for fields 20 and 21. Where a method appears in the class has no
     * effect on the bit it uses.
     */
    public boolean hasField59() {
        return (this.bitField1 & 0x4000000) == 0x4000000;
    }

    public ByteString getField59Bytes() {
        Object object = this.field59;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field59 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Field 21 goes back to bitField0, bit 20 (0x100000).
     */
    public boolean hasField21() {
        return (this.bitField0 & 0x100000) == 0x100000;
    }

    public ByteString getField21Bytes() {
        Object object = this.field21;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field21 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField22() {
        return (this.bitField0 & 0x200000) == 0x200000;
    }

    public ByteString getField22Bytes() {
        Object object = this.field22;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field22 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField23() {
        return (this.bitField0 & 0x400000) == 0x400000;
    }

    public ByteString getField23Bytes() {
        Object object = this.field23;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field23 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField24() {
        return (this.bitField0 & 0x800000) == 0x800000;
    }

    public ByteString getField24Bytes() {
        Object object = this.field24;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field24 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField25() {
        return (this.bitField0 & 0x1000000) == 0x1000000;
    }

    public ByteString getField25Bytes() {
        Object object = this.field25;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field25 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField26() {
        return (this.bitField0 & 0x2000000) == 0x2000000;
    }

    public ByteString getField26Bytes() {
        Object object = this.field26;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field26 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField27() {
        return (this.bitField0 & 0x4000000) == 0x4000000;
    }

    public ByteString getField27Bytes() {
        Object object = this.field27;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field27 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField28() {
        return (this.bitField0 & 0x8000000) == 0x8000000;
    }

    public ByteString getField28Bytes() {
        Object object = this.field28;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field28 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField29() {
        return (this.bitField0 & 0x10000000) == 0x10000000;
    }

    public ByteString getField29Bytes() {
        Object object = this.field29;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field29 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField30() {
        return (this.bitField0 & 0x20000000) == 0x20000000;
    }

    public ByteString getField30Bytes() {
        Object object = this.field30;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field30 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField31() {
        return (this.bitField0 & 0x40000000) == 0x40000000;
    }

    public ByteString getField31Bytes() {
        Object object = this.field31;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field31 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Field 32 uses the sign bit, 1 << 31, which as an int is Integer.MIN_VALUE. The equality test
     * still works because the masked value is that same negative number when the bit is set and 0
     * otherwise.
     */
    public boolean hasField32() {
        return (this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public ByteString getField32Bytes() {
        Object object = this.field32;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field32 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Field 33 is the first field in bitField1, at bit 0 since 33 - 33 = 0. A 32-bit int holds
     * only 32 presence bits, so fields past 32 need a second and then a third word.
     */
    public boolean hasField33() {
        return (this.bitField1 & 1) == 1;
    }

    public ByteString getField33Bytes() {
        Object object = this.field33;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field33 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField34() {
        return (this.bitField1 & 2) == 2;
    }

    public ByteString getField34Bytes() {
        Object object = this.field34;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field34 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField35() {
        return (this.bitField1 & 4) == 4;
    }

    public ByteString getField35Bytes() {
        Object object = this.field35;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field35 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField36() {
        return (this.bitField1 & 8) == 8;
    }

    public ByteString getField36Bytes() {
        Object object = this.field36;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field36 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField37() {
        return (this.bitField1 & 0x10) == 0x10;
    }

    public ByteString getField37Bytes() {
        Object object = this.field37;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field37 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField38() {
        return (this.bitField1 & 0x20) == 0x20;
    }

    public ByteString getField38Bytes() {
        Object object = this.field38;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field38 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField39() {
        return (this.bitField1 & 0x40) == 0x40;
    }

    public ByteString getField39Bytes() {
        Object object = this.field39;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field39 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField40() {
        return (this.bitField1 & 0x80) == 0x80;
    }

    public ByteString getField40Bytes() {
        Object object = this.field40;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field40 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField41() {
        return (this.bitField1 & 0x100) == 0x100;
    }

    public ByteString getField41Bytes() {
        Object object = this.field41;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field41 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField42() {
        return (this.bitField1 & 0x200) == 0x200;
    }

    public ByteString getField42Bytes() {
        Object object = this.field42;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field42 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField43() {
        return (this.bitField1 & 0x400) == 0x400;
    }

    public ByteString getField43Bytes() {
        Object object = this.field43;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field43 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField44() {
        return (this.bitField1 & 0x800) == 0x800;
    }

    public ByteString getField44Bytes() {
        Object object = this.field44;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field44 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField45() {
        return (this.bitField1 & 0x1000) == 0x1000;
    }

    public ByteString getField45Bytes() {
        Object object = this.field45;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field45 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField46() {
        return (this.bitField1 & 0x2000) == 0x2000;
    }

    public ByteString getField46Bytes() {
        Object object = this.field46;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field46 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField47() {
        return (this.bitField1 & 0x4000) == 0x4000;
    }

    public ByteString getField47Bytes() {
        Object object = this.field47;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field47 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField48() {
        return (this.bitField1 & 0x8000) == 0x8000;
    }

    public ByteString getField48Bytes() {
        Object object = this.field48;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field48 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField49() {
        return (this.bitField1 & 0x10000) == 0x10000;
    }

    public ByteString getField49Bytes() {
        Object object = this.field49;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field49 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField50() {
        return (this.bitField1 & 0x20000) == 0x20000;
    }

    public ByteString getField50Bytes() {
        Object object = this.field50;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field50 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField51() {
        return (this.bitField1 & 0x40000) == 0x40000;
    }

    public ByteString getField51Bytes() {
        Object object = this.field51;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field51 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField52() {
        return (this.bitField1 & 0x80000) == 0x80000;
    }

    public ByteString getField52Bytes() {
        Object object = this.field52;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field52 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField53() {
        return (this.bitField1 & 0x100000) == 0x100000;
    }

    public ByteString getField53Bytes() {
        Object object = this.field53;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field53 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField54() {
        return (this.bitField1 & 0x200000) == 0x200000;
    }

    public ByteString getField54Bytes() {
        Object object = this.field54;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field54 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField55() {
        return (this.bitField1 & 0x400000) == 0x400000;
    }

    public ByteString getField55Bytes() {
        Object object = this.field55;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field55 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField56() {
        return (this.bitField1 & 0x800000) == 0x800000;
    }

    public ByteString getField56Bytes() {
        Object object = this.field56;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field56 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField57() {
        return (this.bitField1 & 0x1000000) == 0x1000000;
    }

    public ByteString getField57Bytes() {
        Object object = this.field57;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field57 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField58() {
        return (this.bitField1 & 0x2000000) == 0x2000000;
    }

    public ByteString getField58Bytes() {
        Object object = this.field58;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field58 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * The shared default instance doubles as the default for this message type, so every
     * GameDbItem gives back the same empty message here.
     */
    @Override
    public GameDbItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasField60() {
        return (this.bitField1 & 0x8000000) == 0x8000000;
    }

    public ByteString getField60Bytes() {
        Object object = this.field60;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field60 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField61() {
        return (this.bitField1 & 0x10000000) == 0x10000000;
    }

    public ByteString getField61Bytes() {
        Object object = this.field61;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field61 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField62() {
        return (this.bitField1 & 0x20000000) == 0x20000000;
    }

    public ByteString getField62Bytes() {
        Object object = this.field62;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field62 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField63() {
        return (this.bitField1 & 0x40000000) == 0x40000000;
    }

    public ByteString getField63Bytes() {
        Object object = this.field63;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field63 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Like field 32, field 64 uses the sign bit, here of bitField1. hasField64 can be true while
     * bitField1 is negative.
     */
    public boolean hasField64() {
        return (this.bitField1 & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public ByteString getField64Bytes() {
        Object object = this.field64;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field64 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Field 65 starts bitField2 at bit 0 (65 - 65 = 0). Only bits 0 to 11 of bitField2 are used,
     * for fields 65 to 76.
     */
    public boolean hasField65() {
        return (this.bitField2 & 1) == 1;
    }

    public ByteString getField65Bytes() {
        Object object = this.field65;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field65 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField66() {
        return (this.bitField2 & 2) == 2;
    }

    /**
     * getAvatarUrl reads through this getter. It is one of two fields in bitField2 that have a
     * decoding String getter here.
     */
    public String getField66() {
        Object object = this.field66;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.field66 = string;
        }
        return string;
    }

    public ByteString getField66Bytes() {
        Object object = this.field66;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field66 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField67() {
        return (this.bitField2 & 4) == 4;
    }

    /**
     * getSkillIcons reads through this getter. Its presence bit is bitField2 bit 2, value 4.
     */
    public String getField67() {
        Object object = this.field67;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.field67 = string;
        }
        return string;
    }

    public ByteString getField67Bytes() {
        Object object = this.field67;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field67 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField68() {
        return (this.bitField2 & 8) == 8;
    }

    public ByteString getField68Bytes() {
        Object object = this.field68;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field68 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField69() {
        return (this.bitField2 & 16) == 16;
    }

    public ByteString getField69Bytes() {
        Object object = this.field69;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field69 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField70() {
        return (this.bitField2 & 32) == 32;
    }

    public ByteString getField70Bytes() {
        Object object = this.field70;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field70 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField71() {
        return (this.bitField2 & 64) == 64;
    }

    public ByteString getField71Bytes() {
        Object object = this.field71;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field71 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField72() {
        return (this.bitField2 & 128) == 128;
    }

    public ByteString getField72Bytes() {
        Object object = this.field72;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field72 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField73() {
        return (this.bitField2 & 256) == 256;
    }

    public ByteString getField73Bytes() {
        Object object = this.field73;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field73 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField74() {
        return (this.bitField2 & 512) == 512;
    }

    public ByteString getField74Bytes() {
        Object object = this.field74;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field74 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField75() {
        return (this.bitField2 & 1024) == 1024;
    }

    public ByteString getField75Bytes() {
        Object object = this.field75;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.field75 = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasField76() {
        return (this.bitField2 & 2048) == 2048;
    }

    /**
     * Reads false when field 76 was absent, because initFields sets false. Use hasField76 to tell
     * an explicit false from absence.
     */
    public boolean getField76() {
        return this.field76;
    }

    /**
     * The menpai view of a row, read by MenpaiListAdapter and MenpaiDetailFragment. Each value is
     * the column as GameItemDb set it; which p column holds which text is assumed, not known.
     */
    public String getName() {
        // Goes through getField5, so on a parsed message it returns the empty String when field 5
        // was absent, not null.
        return getField5();
    }

    /**
     * Reads field 4, not field 5: the image URL comes before the name in field order.
     */
    public String getImageUrl() {
        return getField4();
    }

    /**
     * Reads field 66, which sits in bitField2 at bit 1, so hasField66 reports whether it was sent.
     */
    public String getAvatarUrl() {
        return getField66();
    }

    /**
     * Reads field 6, decoded and cached by getField6.
     */
    public String getSimpleDesc() {
        return getField6();
    }

    /**
     * Reads field 7, decoded and cached by getField7.
     */
    public String getDetailDesc() {
        return getField7();
    }

    /**
     * Reads field 8.
     */
    public String getComment() {
        return getField8();
    }

    /**
     * Reads field 9.
     */
    public String getPlusPoint() {
        return getField9();
    }

    /**
     * Reads field 10.
     */
    public String getSkillNames() {
        return getField10();
    }

    /**
     * Reads field 11.
     */
    public String getSkillFunctions() {
        return getField11();
    }

    /**
     * Reads field 12.
     */
    public String getSkillUpgrades() {
        return getField12();
    }

    public String getSkillCoreFlags() {
        // Skips field 13 and reads field 14.
        return getField14();
    }

    public String getSkillIcons() {
        // Reads field 67, the last field with a String getter in this class.
        return getField67();
    }

    @Override
    public GameDbItemBuilder newBuilderForType() {
        // Returns an empty builder, not one seeded with this message. toBuilder below is the
        // copying variant.
        return GameDbItem.newBuilder();
    }

    @Override
    public GameDbItemBuilder toBuilder() {
        // Copies this message through newBuilder(GameDbItem), so it follows the same merge path as
        // any caller seeding a builder from a message.
        return GameDbItem.newBuilder(this);
    }

    GameDbItem(GeneratedMessage.Builder builder) {
        // Used when a builder produces a message. Only the unknown fields are taken here, while
        // the field slots and bit sets are package-visible so code in this package can fill them.
        // The memo fields start at -1, so size and initialization are worked out on first use.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private GameDbItem(boolean noInit) {
        // Private path for the default instance. It skips initFields, so the field slots stay null
        // until the static block fills them, and it gives the message an empty unknown-field set.
        // The boolean argument is never read.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public Parser<GameDbItem> getParserForType() {
        // Returns the shared static parser, the same instance for every message of this type.
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is the cached byte count,
        // returned without walking the fields. Nothing in this class resets the cache, so it stays
        // correct only while field values keep what they had on the first call.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // Each present field adds its tag plus its payload. A tag is the field number shifted left
        // three bits with the wire type in the low bits, and a varint carries 7 bits per byte. So
        // tags for fields 1 to 15 take one byte and tags for fields 16 to 76 take two.
        int n2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // A uint32 field costs its tag plus a varint. id = 5 costs 2 bytes, and id = 300 costs
            // 3: one tag byte plus a two-byte varint.
            n2 += CodedOutputStream.computeUInt32Size(1, this.id);
        }
        if ((this.bitField0 & 2) == 2) {
            n2 += CodedOutputStream.computeUInt32Size(2, this.level);
        }
        if ((this.bitField0 & 4) == 4) {
            n2 += CodedOutputStream.computeUInt32Size(3, this.count);
        }
        if ((this.bitField0 & 8) == 8) {
            // A length-delimited field costs its tag, a varint length and the bytes, so field 4
            // holding "abc" costs 1 + 1 + 3 = 5 bytes. getField4Bytes is used instead of the
            // String so the length matches the UTF-8 bytes that writeTo emits, and it leaves the
            // slot holding those bytes for the write.
            n2 += CodedOutputStream.computeBytesSize(4, this.getField4Bytes());
        }
        if ((this.bitField0 & 16) == 16) {
            n2 += CodedOutputStream.computeBytesSize(5, this.getField5Bytes());
        }
        if ((this.bitField0 & 32) == 32) {
            n2 += CodedOutputStream.computeBytesSize(6, this.getField6Bytes());
        }
        if ((this.bitField0 & 64) == 64) {
            n2 += CodedOutputStream.computeBytesSize(7, this.getField7Bytes());
        }
        if ((this.bitField0 & 128) == 128) {
            n2 += CodedOutputStream.computeBytesSize(8, this.getField8Bytes());
        }
        if ((this.bitField0 & 256) == 256) {
            n2 += CodedOutputStream.computeBytesSize(9, this.getField9Bytes());
        }
        if ((this.bitField0 & 512) == 512) {
            n2 += CodedOutputStream.computeBytesSize(10, this.getField10Bytes());
        }
        if ((this.bitField0 & 1024) == 1024) {
            n2 += CodedOutputStream.computeBytesSize(11, this.getField11Bytes());
        }
        if ((this.bitField0 & 2048) == 2048) {
            n2 += CodedOutputStream.computeBytesSize(12, this.getField12Bytes());
        }
        if ((this.bitField0 & 4096) == 4096) {
            n2 += CodedOutputStream.computeBytesSize(13, this.getField13Bytes());
        }
        if ((this.bitField0 & 8192) == 8192) {
            n2 += CodedOutputStream.computeBytesSize(14, this.getField14Bytes());
        }
        if ((this.bitField0 & 16384) == 16384) {
            n2 += CodedOutputStream.computeBytesSize(15, this.getField15Bytes());
        }
        if ((this.bitField0 & 32768) == 32768) {
            // Field 16 is the first whose tag needs two bytes: 16 << 3 | 2 = 130, more than the
            // 127 one varint byte can hold. An empty field 16 therefore costs 2 + 1 + 0 = 3 bytes.
            n2 += CodedOutputStream.computeBytesSize(16, this.getField16Bytes());
        }
        if ((this.bitField0 & 65536) == 65536) {
            n2 += CodedOutputStream.computeBytesSize(17, this.getField17Bytes());
        }
        if ((this.bitField0 & 131072) == 131072) {
            n2 += CodedOutputStream.computeBytesSize(18, this.getField18Bytes());
        }
        if ((this.bitField0 & 262144) == 262144) {
            n2 += CodedOutputStream.computeBytesSize(19, this.getField19Bytes());
        }
        if ((this.bitField0 & 524288) == 524288) {
            n2 += CodedOutputStream.computeBytesSize(20, this.getField20Bytes());
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            n2 += CodedOutputStream.computeBytesSize(21, this.getField21Bytes());
        }
        if ((this.bitField0 & 2097152) == 2097152) {
            n2 += CodedOutputStream.computeBytesSize(22, this.getField22Bytes());
        }
        if ((this.bitField0 & 4194304) == 4194304) {
            n2 += CodedOutputStream.computeBytesSize(23, this.getField23Bytes());
        }
        if ((this.bitField0 & 8388608) == 8388608) {
            n2 += CodedOutputStream.computeBytesSize(24, this.getField24Bytes());
        }
        if ((this.bitField0 & 16777216) == 16777216) {
            n2 += CodedOutputStream.computeBytesSize(25, this.getField25Bytes());
        }
        if ((this.bitField0 & 33554432) == 33554432) {
            n2 += CodedOutputStream.computeBytesSize(26, this.getField26Bytes());
        }
        if ((this.bitField0 & 67108864) == 67108864) {
            n2 += CodedOutputStream.computeBytesSize(27, this.getField27Bytes());
        }
        if ((this.bitField0 & 134217728) == 134217728) {
            n2 += CodedOutputStream.computeBytesSize(28, this.getField28Bytes());
        }
        if ((this.bitField0 & 268435456) == 268435456) {
            n2 += CodedOutputStream.computeBytesSize(29, this.getField29Bytes());
        }
        if ((this.bitField0 & 536870912) == 536870912) {
            n2 += CodedOutputStream.computeBytesSize(30, this.getField30Bytes());
        }
        if ((this.bitField0 & 1073741824) == 1073741824) {
            n2 += CodedOutputStream.computeBytesSize(31, this.getField31Bytes());
        }
        if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            // The sign-bit test for field 32 mirrors hasField32.
            n2 += CodedOutputStream.computeBytesSize(32, this.getField32Bytes());
        }
        if ((this.bitField1 & 1) == 1) {
            // From here, presence comes from bitField1, starting again at bit 0 for field 33.
            n2 += CodedOutputStream.computeBytesSize(33, this.getField33Bytes());
        }
        if ((this.bitField1 & 2) == 2) {
            n2 += CodedOutputStream.computeBytesSize(34, this.getField34Bytes());
        }
        if ((this.bitField1 & 4) == 4) {
            n2 += CodedOutputStream.computeBytesSize(35, this.getField35Bytes());
        }
        if ((this.bitField1 & 8) == 8) {
            n2 += CodedOutputStream.computeBytesSize(36, this.getField36Bytes());
        }
        if ((this.bitField1 & 16) == 16) {
            n2 += CodedOutputStream.computeBytesSize(37, this.getField37Bytes());
        }
        if ((this.bitField1 & 32) == 32) {
            n2 += CodedOutputStream.computeBytesSize(38, this.getField38Bytes());
        }
        if ((this.bitField1 & 64) == 64) {
            n2 += CodedOutputStream.computeBytesSize(39, this.getField39Bytes());
        }
        if ((this.bitField1 & 128) == 128) {
            n2 += CodedOutputStream.computeBytesSize(40, this.getField40Bytes());
        }
        if ((this.bitField1 & 256) == 256) {
            n2 += CodedOutputStream.computeBytesSize(41, this.getField41Bytes());
        }
        if ((this.bitField1 & 512) == 512) {
            n2 += CodedOutputStream.computeBytesSize(42, this.getField42Bytes());
        }
        if ((this.bitField1 & 1024) == 1024) {
            n2 += CodedOutputStream.computeBytesSize(43, this.getField43Bytes());
        }
        if ((this.bitField1 & 2048) == 2048) {
            n2 += CodedOutputStream.computeBytesSize(44, this.getField44Bytes());
        }
        if ((this.bitField1 & 4096) == 4096) {
            n2 += CodedOutputStream.computeBytesSize(45, this.getField45Bytes());
        }
        if ((this.bitField1 & 8192) == 8192) {
            n2 += CodedOutputStream.computeBytesSize(46, this.getField46Bytes());
        }
        if ((this.bitField1 & 16384) == 16384) {
            n2 += CodedOutputStream.computeBytesSize(47, this.getField47Bytes());
        }
        if ((this.bitField1 & 32768) == 32768) {
            n2 += CodedOutputStream.computeBytesSize(48, this.getField48Bytes());
        }
        if ((this.bitField1 & 65536) == 65536) {
            n2 += CodedOutputStream.computeBytesSize(49, this.getField49Bytes());
        }
        if ((this.bitField1 & 131072) == 131072) {
            n2 += CodedOutputStream.computeBytesSize(50, this.getField50Bytes());
        }
        if ((this.bitField1 & 262144) == 262144) {
            n2 += CodedOutputStream.computeBytesSize(51, this.getField51Bytes());
        }
        if ((this.bitField1 & 524288) == 524288) {
            n2 += CodedOutputStream.computeBytesSize(52, this.getField52Bytes());
        }
        if ((this.bitField1 & 1048576) == 1048576) {
            n2 += CodedOutputStream.computeBytesSize(53, this.getField53Bytes());
        }
        if ((this.bitField1 & 2097152) == 2097152) {
            n2 += CodedOutputStream.computeBytesSize(54, this.getField54Bytes());
        }
        if ((this.bitField1 & 4194304) == 4194304) {
            n2 += CodedOutputStream.computeBytesSize(55, this.getField55Bytes());
        }
        if ((this.bitField1 & 8388608) == 8388608) {
            n2 += CodedOutputStream.computeBytesSize(56, this.getField56Bytes());
        }
        if ((this.bitField1 & 16777216) == 16777216) {
            n2 += CodedOutputStream.computeBytesSize(57, this.getField57Bytes());
        }
        if ((this.bitField1 & 33554432) == 33554432) {
            n2 += CodedOutputStream.computeBytesSize(58, this.getField58Bytes());
        }
        if ((this.bitField1 & 67108864) == 67108864) {
            n2 += CodedOutputStream.computeBytesSize(59, this.getField59Bytes());
        }
        if ((this.bitField1 & 134217728) == 134217728) {
            n2 += CodedOutputStream.computeBytesSize(60, this.getField60Bytes());
        }
        if ((this.bitField1 & 268435456) == 268435456) {
            n2 += CodedOutputStream.computeBytesSize(61, this.getField61Bytes());
        }
        if ((this.bitField1 & 536870912) == 536870912) {
            n2 += CodedOutputStream.computeBytesSize(62, this.getField62Bytes());
        }
        if ((this.bitField1 & 1073741824) == 1073741824) {
            n2 += CodedOutputStream.computeBytesSize(63, this.getField63Bytes());
        }
        if ((this.bitField1 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            n2 += CodedOutputStream.computeBytesSize(64, this.getField64Bytes());
        }
        if ((this.bitField2 & 1) == 1) {
            // From here, presence comes from bitField2, starting at bit 0 for field 65.
            n2 += CodedOutputStream.computeBytesSize(65, this.getField65Bytes());
        }
        if ((this.bitField2 & 2) == 2) {
            n2 += CodedOutputStream.computeBytesSize(66, this.getField66Bytes());
        }
        if ((this.bitField2 & 4) == 4) {
            n2 += CodedOutputStream.computeBytesSize(67, this.getField67Bytes());
        }
        if ((this.bitField2 & 8) == 8) {
            n2 += CodedOutputStream.computeBytesSize(68, this.getField68Bytes());
        }
        if ((this.bitField2 & 16) == 16) {
            n2 += CodedOutputStream.computeBytesSize(69, this.getField69Bytes());
        }
        if ((this.bitField2 & 32) == 32) {
            n2 += CodedOutputStream.computeBytesSize(70, this.getField70Bytes());
        }
        if ((this.bitField2 & 64) == 64) {
            n2 += CodedOutputStream.computeBytesSize(71, this.getField71Bytes());
        }
        if ((this.bitField2 & 128) == 128) {
            n2 += CodedOutputStream.computeBytesSize(72, this.getField72Bytes());
        }
        if ((this.bitField2 & 256) == 256) {
            n2 += CodedOutputStream.computeBytesSize(73, this.getField73Bytes());
        }
        if ((this.bitField2 & 512) == 512) {
            n2 += CodedOutputStream.computeBytesSize(74, this.getField74Bytes());
        }
        if ((this.bitField2 & 1024) == 1024) {
            n2 += CodedOutputStream.computeBytesSize(75, this.getField75Bytes());
        }
        if ((this.bitField2 & 2048) == 2048) {
            // A bool is one varint byte, so with field 76's two-byte tag it always adds 3 bytes.
            n2 += CodedOutputStream.computeBoolSize(76, this.field76);
        }
        // Unknown fields kept from parsing are counted last, matching writeTo, which emits them
        // after the known fields. The total is stored before returning so the next call takes the
        // early exit. A message with no fields set and no unknowns gives 0.
        this.memoizedSerializedSize = n2 += this.getUnknownFields().getSerializedSize();
        return n2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message straight from a stream: defaults first, then each tag read updates one
     * field and its presence bit. A field that appears more than once in the input is overwritten
     * each time, so the last occurrence wins and the bit stays set. The extension registry is
     * passed only to parseUnknownField.
     */
    GameDbItem(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs before reading so every slot holds a default. Without it, a string field absent
        // from the input would leave a null slot, and its String getter would throw on that null.
        this.initFields();
        // Collects tags this class does not match, so they survive a parse followed by a write.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 turns that into loop exit.
                // Each tag is the field number shifted left three bits, ORed with the wire type: 8
                // is field 1 as a varint, 34 is field 4 length-delimited (4 << 3 | 2), and 608 is
                // field 76 as a varint (76 << 3 | 0).
                int n = codedInputStream.readTag();
                // The switch matches whole tags, not field numbers. A known field sent with
                // another wire type falls through to the unknown-field path: field 1 sent
                // length-delimited has tag 10, so it is kept as unknown instead of being read into
                // id.
                switch (n) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        // The bit is set before the read. If readUInt32 throws, the catch below
                        // still hands out this partial message with the bit on and id left at 0.
                        this.bitField0 |= 1;
                        this.id = codedInputStream.readUInt32();
                        continue;
                    }
                    case 16: {
                        this.bitField0 |= 2;
                        this.level = codedInputStream.readUInt32();
                        continue;
                    }
                    case 24: {
                        this.bitField0 |= 4;
                        this.count = codedInputStream.readUInt32();
                        continue;
                    }
                    case 34: {
                        this.bitField0 |= 8;
                        // Stores the raw ByteString without a UTF-8 check. Decoding waits until
                        // getField4 is called, so invalid bytes do not fail the parse.
                        this.field4 = codedInputStream.readBytes();
                        continue;
                    }
                    case 42: {
                        this.bitField0 |= 16;
                        this.field5 = codedInputStream.readBytes();
                        continue;
                    }
                    case 50: {
                        this.bitField0 |= 32;
                        this.field6 = codedInputStream.readBytes();
                        continue;
                    }
                    case 58: {
                        this.bitField0 |= 64;
                        this.field7 = codedInputStream.readBytes();
                        continue;
                    }
                    case 66: {
                        this.bitField0 |= 128;
                        this.field8 = codedInputStream.readBytes();
                        continue;
                    }
                    case 74: {
                        this.bitField0 |= 256;
                        this.field9 = codedInputStream.readBytes();
                        continue;
                    }
                    case 82: {
                        this.bitField0 |= 512;
                        this.field10 = codedInputStream.readBytes();
                        continue;
                    }
                    case 90: {
                        this.bitField0 |= 1024;
                        this.field11 = codedInputStream.readBytes();
                        continue;
                    }
                    case 98: {
                        this.bitField0 |= 2048;
                        this.field12 = codedInputStream.readBytes();
                        continue;
                    }
                    case 106: {
                        this.bitField0 |= 4096;
                        this.field13 = codedInputStream.readBytes();
                        continue;
                    }
                    case 114: {
                        this.bitField0 |= 8192;
                        this.field14 = codedInputStream.readBytes();
                        continue;
                    }
                    case 122: {
                        this.bitField0 |= 16384;
                        this.field15 = codedInputStream.readBytes();
                        continue;
                    }
                    // Tag 130 is the first two-byte tag, field 16 length-delimited (16 << 3 | 2).
                    case 130: {
                        this.bitField0 |= 32768;
                        this.field16 = codedInputStream.readBytes();
                        continue;
                    }
                    case 138: {
                        this.bitField0 |= 65536;
                        this.field17 = codedInputStream.readBytes();
                        continue;
                    }
                    case 146: {
                        this.bitField0 |= 131072;
                        this.field18 = codedInputStream.readBytes();
                        continue;
                    }
                    case 154: {
                        this.bitField0 |= 262144;
                        this.field19 = codedInputStream.readBytes();
                        continue;
                    }
                    case 162: {
                        this.bitField0 |= 524288;
                        this.field20 = codedInputStream.readBytes();
                        continue;
                    }
                    case 170: {
                        this.bitField0 |= 1048576;
                        this.field21 = codedInputStream.readBytes();
                        continue;
                    }
                    case 178: {
                        this.bitField0 |= 2097152;
                        this.field22 = codedInputStream.readBytes();
                        continue;
                    }
                    case 186: {
                        this.bitField0 |= 4194304;
                        this.field23 = codedInputStream.readBytes();
                        continue;
                    }
                    case 194: {
                        this.bitField0 |= 8388608;
                        this.field24 = codedInputStream.readBytes();
                        continue;
                    }
                    case 202: {
                        this.bitField0 |= 16777216;
                        this.field25 = codedInputStream.readBytes();
                        continue;
                    }
                    case 210: {
                        this.bitField0 |= 33554432;
                        this.field26 = codedInputStream.readBytes();
                        continue;
                    }
                    case 218: {
                        this.bitField0 |= 67108864;
                        this.field27 = codedInputStream.readBytes();
                        continue;
                    }
                    case 226: {
                        this.bitField0 |= 134217728;
                        this.field28 = codedInputStream.readBytes();
                        continue;
                    }
                    case 234: {
                        this.bitField0 |= 268435456;
                        this.field29 = codedInputStream.readBytes();
                        continue;
                    }
                    case 242: {
                        this.bitField0 |= 536870912;
                        this.field30 = codedInputStream.readBytes();
                        continue;
                    }
                    case 250: {
                        this.bitField0 |= 1073741824;
                        this.field31 = codedInputStream.readBytes();
                        continue;
                    }
                    case 258: {
                        // 1 << 31 is the sign bit, the same value hasField32 tests as
                        // Integer.MIN_VALUE.
                        this.bitField0 |= 1 << 31;
                        this.field32 = codedInputStream.readBytes();
                        continue;
                    }
                    case 266: {
                        // Fields 33 to 64 set bits in bitField1, starting again at bit 0.
                        this.bitField1 |= 1;
                        this.field33 = codedInputStream.readBytes();
                        continue;
                    }
                    case 274: {
                        this.bitField1 |= 2;
                        this.field34 = codedInputStream.readBytes();
                        continue;
                    }
                    case 282: {
                        this.bitField1 |= 4;
                        this.field35 = codedInputStream.readBytes();
                        continue;
                    }
                    case 290: {
                        this.bitField1 |= 8;
                        this.field36 = codedInputStream.readBytes();
                        continue;
                    }
                    case 298: {
                        this.bitField1 |= 16;
                        this.field37 = codedInputStream.readBytes();
                        continue;
                    }
                    case 306: {
                        this.bitField1 |= 32;
                        this.field38 = codedInputStream.readBytes();
                        continue;
                    }
                    case 314: {
                        this.bitField1 |= 64;
                        this.field39 = codedInputStream.readBytes();
                        continue;
                    }
                    case 322: {
                        this.bitField1 |= 128;
                        this.field40 = codedInputStream.readBytes();
                        continue;
                    }
                    case 330: {
                        this.bitField1 |= 256;
                        this.field41 = codedInputStream.readBytes();
                        continue;
                    }
                    case 338: {
                        this.bitField1 |= 512;
                        this.field42 = codedInputStream.readBytes();
                        continue;
                    }
                    case 346: {
                        this.bitField1 |= 1024;
                        this.field43 = codedInputStream.readBytes();
                        continue;
                    }
                    case 354: {
                        this.bitField1 |= 2048;
                        this.field44 = codedInputStream.readBytes();
                        continue;
                    }
                    case 362: {
                        this.bitField1 |= 4096;
                        this.field45 = codedInputStream.readBytes();
                        continue;
                    }
                    case 370: {
                        this.bitField1 |= 8192;
                        this.field46 = codedInputStream.readBytes();
                        continue;
                    }
                    case 378: {
                        this.bitField1 |= 16384;
                        this.field47 = codedInputStream.readBytes();
                        continue;
                    }
                    case 386: {
                        this.bitField1 |= 32768;
                        this.field48 = codedInputStream.readBytes();
                        continue;
                    }
                    case 394: {
                        this.bitField1 |= 65536;
                        this.field49 = codedInputStream.readBytes();
                        continue;
                    }
                    case 402: {
                        this.bitField1 |= 131072;
                        this.field50 = codedInputStream.readBytes();
                        continue;
                    }
                    case 410: {
                        this.bitField1 |= 262144;
                        this.field51 = codedInputStream.readBytes();
                        continue;
                    }
                    case 418: {
                        this.bitField1 |= 524288;
                        this.field52 = codedInputStream.readBytes();
                        continue;
                    }
                    case 426: {
                        this.bitField1 |= 1048576;
                        this.field53 = codedInputStream.readBytes();
                        continue;
                    }
                    case 434: {
                        this.bitField1 |= 2097152;
                        this.field54 = codedInputStream.readBytes();
                        continue;
                    }
                    case 442: {
                        this.bitField1 |= 4194304;
                        this.field55 = codedInputStream.readBytes();
                        continue;
                    }
                    case 450: {
                        this.bitField1 |= 8388608;
                        this.field56 = codedInputStream.readBytes();
                        continue;
                    }
                    case 458: {
                        this.bitField1 |= 16777216;
                        this.field57 = codedInputStream.readBytes();
                        continue;
                    }
                    case 466: {
                        this.bitField1 |= 33554432;
                        this.field58 = codedInputStream.readBytes();
                        continue;
                    }
                    case 474: {
                        this.bitField1 |= 67108864;
                        this.field59 = codedInputStream.readBytes();
                        continue;
                    }
                    case 482: {
                        this.bitField1 |= 134217728;
                        this.field60 = codedInputStream.readBytes();
                        continue;
                    }
                    case 490: {
                        this.bitField1 |= 268435456;
                        this.field61 = codedInputStream.readBytes();
                        continue;
                    }
                    case 498: {
                        this.bitField1 |= 536870912;
                        this.field62 = codedInputStream.readBytes();
                        continue;
                    }
                    case 506: {
                        this.bitField1 |= 1073741824;
                        this.field63 = codedInputStream.readBytes();
                        continue;
                    }
                    case 514: {
                        // Field 64 sets the sign bit of bitField1, as field 32 does in bitField0.
                        this.bitField1 |= 1 << 31;
                        this.field64 = codedInputStream.readBytes();
                        continue;
                    }
                    case 522: {
                        // Fields 65 to 76 set bits in bitField2.
                        this.bitField2 |= 1;
                        this.field65 = codedInputStream.readBytes();
                        continue;
                    }
                    case 530: {
                        this.bitField2 |= 2;
                        this.field66 = codedInputStream.readBytes();
                        continue;
                    }
                    case 538: {
                        this.bitField2 |= 4;
                        this.field67 = codedInputStream.readBytes();
                        continue;
                    }
                    case 546: {
                        this.bitField2 |= 8;
                        this.field68 = codedInputStream.readBytes();
                        continue;
                    }
                    case 554: {
                        this.bitField2 |= 16;
                        this.field69 = codedInputStream.readBytes();
                        continue;
                    }
                    case 562: {
                        this.bitField2 |= 32;
                        this.field70 = codedInputStream.readBytes();
                        continue;
                    }
                    case 570: {
                        this.bitField2 |= 64;
                        this.field71 = codedInputStream.readBytes();
                        continue;
                    }
                    case 578: {
                        this.bitField2 |= 128;
                        this.field72 = codedInputStream.readBytes();
                        continue;
                    }
                    case 586: {
                        this.bitField2 |= 256;
                        this.field73 = codedInputStream.readBytes();
                        continue;
                    }
                    case 594: {
                        this.bitField2 |= 512;
                        this.field74 = codedInputStream.readBytes();
                        continue;
                    }
                    case 602: {
                        this.bitField2 |= 1024;
                        this.field75 = codedInputStream.readBytes();
                        continue;
                    }
                    case 608: {
                        this.bitField2 |= 2048;
                        // Wire type 0 (varint) for a bool, so tag 608 = 76 << 3. readBool treats
                        // any nonzero varint as true.
                        this.field76 = codedInputStream.readBool();
                        continue;
                    }
                }
                // Unrecognized tag: keep it as an unknown field, or stop at an end-group tag.
                if (this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, n)) continue;
                // A false return from parseUnknownField ends the loop just as tag 0 does, leaving
                // any later bytes in the stream unread.
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, keeping only the
            // message text, so callers handle one exception type. The partial message is attached
            // here as well.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = builder.build();
            // Called at the end of every parse, whether or not it succeeded.
            this.makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access, such as getAllFields in the protobuf base class, comes from the
        // table in CSProto. ensureFieldAccessorsInitialized binds that table to this class and its
        // builder the first time it is needed.
        return CSProto.internal_static_PelvaLia_StGameDB_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(GameDbItem.class, GameDbItemBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always passes. The byte caches that
        // result as 1, with -1 meaning not yet checked; 0 is never stored by this class.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Points the protobuf base-class hook at createBuilder so nested builders get their parent
        // link.
        return this.createBuilder(builderParent);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the protobuf base class, which substitutes a form
        // holding the encoded bytes instead of these fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only for its side effect of filling the size cache. On the first call it also
        // turns the String slots of present fields into ByteString, so the getXBytes calls below
        // return without encoding again.
        this.getSerializedSize();
        // Fields go out in ascending field number, each only when its presence bit is set. The
        // order matches getSerializedSize, so the cached count equals the bytes written here. A
        // message with only id = 5 writes the two bytes 08 05.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeUInt32(1, this.id);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.level);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeUInt32(3, this.count);
        }
        if ((this.bitField0 & 8) == 8) {
            // Written as length-delimited bytes from the ByteString form, so invalid UTF-8 kept
            // from parsing is written back byte for byte.
            codedOutputStream.writeBytes(4, this.getField4Bytes());
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeBytes(5, this.getField5Bytes());
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.writeBytes(6, this.getField6Bytes());
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutputStream.writeBytes(7, this.getField7Bytes());
        }
        if ((this.bitField0 & 128) == 128) {
            codedOutputStream.writeBytes(8, this.getField8Bytes());
        }
        if ((this.bitField0 & 256) == 256) {
            codedOutputStream.writeBytes(9, this.getField9Bytes());
        }
        if ((this.bitField0 & 512) == 512) {
            codedOutputStream.writeBytes(10, this.getField10Bytes());
        }
        if ((this.bitField0 & 1024) == 1024) {
            codedOutputStream.writeBytes(11, this.getField11Bytes());
        }
        if ((this.bitField0 & 2048) == 2048) {
            codedOutputStream.writeBytes(12, this.getField12Bytes());
        }
        if ((this.bitField0 & 4096) == 4096) {
            codedOutputStream.writeBytes(13, this.getField13Bytes());
        }
        if ((this.bitField0 & 8192) == 8192) {
            codedOutputStream.writeBytes(14, this.getField14Bytes());
        }
        if ((this.bitField0 & 16384) == 16384) {
            codedOutputStream.writeBytes(15, this.getField15Bytes());
        }
        if ((this.bitField0 & 32768) == 32768) {
            // Field 16 is the first field written with a two-byte tag.
            codedOutputStream.writeBytes(16, this.getField16Bytes());
        }
        if ((this.bitField0 & 65536) == 65536) {
            codedOutputStream.writeBytes(17, this.getField17Bytes());
        }
        if ((this.bitField0 & 131072) == 131072) {
            codedOutputStream.writeBytes(18, this.getField18Bytes());
        }
        if ((this.bitField0 & 262144) == 262144) {
            codedOutputStream.writeBytes(19, this.getField19Bytes());
        }
        if ((this.bitField0 & 524288) == 524288) {
            codedOutputStream.writeBytes(20, this.getField20Bytes());
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            codedOutputStream.writeBytes(21, this.getField21Bytes());
        }
        if ((this.bitField0 & 2097152) == 2097152) {
            codedOutputStream.writeBytes(22, this.getField22Bytes());
        }
        if ((this.bitField0 & 4194304) == 4194304) {
            codedOutputStream.writeBytes(23, this.getField23Bytes());
        }
        if ((this.bitField0 & 8388608) == 8388608) {
            codedOutputStream.writeBytes(24, this.getField24Bytes());
        }
        if ((this.bitField0 & 16777216) == 16777216) {
            codedOutputStream.writeBytes(25, this.getField25Bytes());
        }
        if ((this.bitField0 & 33554432) == 33554432) {
            codedOutputStream.writeBytes(26, this.getField26Bytes());
        }
        if ((this.bitField0 & 67108864) == 67108864) {
            codedOutputStream.writeBytes(27, this.getField27Bytes());
        }
        if ((this.bitField0 & 134217728) == 134217728) {
            codedOutputStream.writeBytes(28, this.getField28Bytes());
        }
        if ((this.bitField0 & 268435456) == 268435456) {
            codedOutputStream.writeBytes(29, this.getField29Bytes());
        }
        if ((this.bitField0 & 536870912) == 536870912) {
            codedOutputStream.writeBytes(30, this.getField30Bytes());
        }
        if ((this.bitField0 & 1073741824) == 1073741824) {
            codedOutputStream.writeBytes(31, this.getField31Bytes());
        }
        if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            // Field 32 is gated on the sign bit of bitField0, the same test as hasField32.
            codedOutputStream.writeBytes(32, this.getField32Bytes());
        }
        if ((this.bitField1 & 1) == 1) {
            // From field 33 on, presence is read from bitField1.
            codedOutputStream.writeBytes(33, this.getField33Bytes());
        }
        if ((this.bitField1 & 2) == 2) {
            codedOutputStream.writeBytes(34, this.getField34Bytes());
        }
        if ((this.bitField1 & 4) == 4) {
            codedOutputStream.writeBytes(35, this.getField35Bytes());
        }
        if ((this.bitField1 & 8) == 8) {
            codedOutputStream.writeBytes(36, this.getField36Bytes());
        }
        if ((this.bitField1 & 16) == 16) {
            codedOutputStream.writeBytes(37, this.getField37Bytes());
        }
        if ((this.bitField1 & 32) == 32) {
            codedOutputStream.writeBytes(38, this.getField38Bytes());
        }
        if ((this.bitField1 & 64) == 64) {
            codedOutputStream.writeBytes(39, this.getField39Bytes());
        }
        if ((this.bitField1 & 128) == 128) {
            codedOutputStream.writeBytes(40, this.getField40Bytes());
        }
        if ((this.bitField1 & 256) == 256) {
            codedOutputStream.writeBytes(41, this.getField41Bytes());
        }
        if ((this.bitField1 & 512) == 512) {
            codedOutputStream.writeBytes(42, this.getField42Bytes());
        }
        if ((this.bitField1 & 1024) == 1024) {
            codedOutputStream.writeBytes(43, this.getField43Bytes());
        }
        if ((this.bitField1 & 2048) == 2048) {
            codedOutputStream.writeBytes(44, this.getField44Bytes());
        }
        if ((this.bitField1 & 4096) == 4096) {
            codedOutputStream.writeBytes(45, this.getField45Bytes());
        }
        if ((this.bitField1 & 8192) == 8192) {
            codedOutputStream.writeBytes(46, this.getField46Bytes());
        }
        if ((this.bitField1 & 16384) == 16384) {
            codedOutputStream.writeBytes(47, this.getField47Bytes());
        }
        if ((this.bitField1 & 32768) == 32768) {
            codedOutputStream.writeBytes(48, this.getField48Bytes());
        }
        if ((this.bitField1 & 65536) == 65536) {
            codedOutputStream.writeBytes(49, this.getField49Bytes());
        }
        if ((this.bitField1 & 131072) == 131072) {
            codedOutputStream.writeBytes(50, this.getField50Bytes());
        }
        if ((this.bitField1 & 262144) == 262144) {
            codedOutputStream.writeBytes(51, this.getField51Bytes());
        }
        if ((this.bitField1 & 524288) == 524288) {
            codedOutputStream.writeBytes(52, this.getField52Bytes());
        }
        if ((this.bitField1 & 1048576) == 1048576) {
            codedOutputStream.writeBytes(53, this.getField53Bytes());
        }
        if ((this.bitField1 & 2097152) == 2097152) {
            codedOutputStream.writeBytes(54, this.getField54Bytes());
        }
        if ((this.bitField1 & 4194304) == 4194304) {
            codedOutputStream.writeBytes(55, this.getField55Bytes());
        }
        if ((this.bitField1 & 8388608) == 8388608) {
            codedOutputStream.writeBytes(56, this.getField56Bytes());
        }
        if ((this.bitField1 & 16777216) == 16777216) {
            codedOutputStream.writeBytes(57, this.getField57Bytes());
        }
        if ((this.bitField1 & 33554432) == 33554432) {
            codedOutputStream.writeBytes(58, this.getField58Bytes());
        }
        if ((this.bitField1 & 67108864) == 67108864) {
            codedOutputStream.writeBytes(59, this.getField59Bytes());
        }
        if ((this.bitField1 & 134217728) == 134217728) {
            codedOutputStream.writeBytes(60, this.getField60Bytes());
        }
        if ((this.bitField1 & 268435456) == 268435456) {
            codedOutputStream.writeBytes(61, this.getField61Bytes());
        }
        if ((this.bitField1 & 536870912) == 536870912) {
            codedOutputStream.writeBytes(62, this.getField62Bytes());
        }
        if ((this.bitField1 & 1073741824) == 1073741824) {
            codedOutputStream.writeBytes(63, this.getField63Bytes());
        }
        if ((this.bitField1 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            codedOutputStream.writeBytes(64, this.getField64Bytes());
        }
        if ((this.bitField2 & 1) == 1) {
            // From field 65 on, presence is read from bitField2.
            codedOutputStream.writeBytes(65, this.getField65Bytes());
        }
        if ((this.bitField2 & 2) == 2) {
            codedOutputStream.writeBytes(66, this.getField66Bytes());
        }
        if ((this.bitField2 & 4) == 4) {
            codedOutputStream.writeBytes(67, this.getField67Bytes());
        }
        if ((this.bitField2 & 8) == 8) {
            codedOutputStream.writeBytes(68, this.getField68Bytes());
        }
        if ((this.bitField2 & 16) == 16) {
            codedOutputStream.writeBytes(69, this.getField69Bytes());
        }
        if ((this.bitField2 & 32) == 32) {
            codedOutputStream.writeBytes(70, this.getField70Bytes());
        }
        if ((this.bitField2 & 64) == 64) {
            codedOutputStream.writeBytes(71, this.getField71Bytes());
        }
        if ((this.bitField2 & 128) == 128) {
            codedOutputStream.writeBytes(72, this.getField72Bytes());
        }
        if ((this.bitField2 & 256) == 256) {
            codedOutputStream.writeBytes(73, this.getField73Bytes());
        }
        if ((this.bitField2 & 512) == 512) {
            codedOutputStream.writeBytes(74, this.getField74Bytes());
        }
        if ((this.bitField2 & 1024) == 1024) {
            codedOutputStream.writeBytes(75, this.getField75Bytes());
        }
        if ((this.bitField2 & 2048) == 2048) {
            // Written as one varint byte, 1 for true and 0 for false, after its two-byte tag.
            codedOutputStream.writeBool(76, this.field76);
        }
        // Unknown fields go out last. A parsed message written back keeps them, but not their
        // original positions among the known fields.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Presence bits for fields 1 to 32, at bit n-1 for field n. Parsing sets them, and every hasX,
     * getSerializedSize and writeTo read them. The field is package-visible so other code in this
     * package can set it.
     */
    int bitField0;
    /**
     * -1 until isInitialized runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, with -1 meaning not computed. No code in this class
     * resets it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Tags the parser did not match, kept for writeTo and counted by getSerializedSize. The
     * default instance holds an empty set.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * The three uint32 fields are held in signed ints, so a wire value above 2147483647 reads as
     * negative.
     */
    int id;
    int level;
    int count;
    /**
     * Each of fields 4 to 75 holds either a String or a ByteString. The getters convert the value
     * and replace the slot, so its runtime type depends on the last accessor called.
     */
    Object field4;
    Object field5;
    Object field6;
    Object field7;
    Object field8;
    Object field9;
    Object field10;
    Object field11;
    Object field12;
    Object field13;
    Object field14;
    Object field15;
    Object field16;
    Object field17;
    Object field18;
    Object field19;
    Object field20;
    Object field21;
    Object field22;
    Object field23;
    Object field24;
    Object field25;
    Object field26;
    Object field27;
    Object field28;
    Object field29;
    Object field30;
    Object field31;
    Object field32;
    /**
     * Presence bits for fields 33 to 64, at bit n-33 for field n.
     */
    int   bitField1;
    Object field33;
    Object field34;
    Object field35;
    Object field36;
    Object field37;
    Object field38;
    Object field39;
    Object field40;
    Object field41;
    Object field42;
    Object field43;
    Object field44;
    Object field45;
    Object field46;
    Object field47;
    Object field48;
    Object field49;
    Object field50;
    Object field51;
    Object field52;
    Object field53;
    Object field54;
    Object field55;
    Object field56;
    Object field57;
    Object field58;
    Object field59;
    Object field60;
    Object field61;
    Object field62;
    Object field63;
    Object field64;
    /**
     * Presence bits for fields 65 to 76, at bit n-65 for field n. Bits 12 and up are never set
     * here.
     */
    int         bitField2;
    Object field65;
    Object field66;
    Object field67;
    Object field68;
    Object field69;
    Object field70;
    Object field71;
    Object field72;
    Object field73;
    Object field74;
    Object field75;
    /**
     * Field 76 is stored as a plain boolean and is not switched between forms like the string
     * slots.
     */
    boolean     field76;

    static {
        // Completes the default instance once every static field above is set. Until this runs its
        // string slots are null, so reading its String getters earlier in class initialization
        // would throw.
        defaultInstance.initFields();
    }
}
