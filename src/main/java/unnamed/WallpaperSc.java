/*
 * Holds a paged reply of wallpapers: a result code, a repeated list of Wallpaper messages, a total
 * count and a page index. The stream constructor collects list entries into a new ArrayList and
 * wraps it as unmodifiable once parsing stops. The scalar fields set bits in bitField as they are
 * read. writeTo and getSerializedSize emit every list element, only those scalar fields whose bits
 * are set, and then the unknown fields. Size and initialization results are cached after first
 * use.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WallpaperSc extends GeneratedMessage implements WallpaperScOrBuilder {
	//region Default
    public static Parser parser = new WallpaperScParser();
	private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 result, 2 totalCount, 4 pageIndex. The list has no bit; an empty list
     * writes nothing.
     */
    int bitField;
    private int memoizedSerializedSize;
    private static final WallpaperSc DEFAULT_INSTANCE = new WallpaperSc(true);
    private byte memoizedIsInitialized;
	//endregion
    ResultCode result;
    /**
     * Holds Wallpaper entries: an empty list by default, and an unmodifiable list after parsing
     * any entry.
     */
    List wallpapers;
    int totalCount;
    int pageIndex;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    WallpaperSc(CodedInputStream cis, ExtensionRegistryLite erl) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            // Local flag, separate from bitField, recording whether the default list has been
            // swapped for a new ArrayList; bit 2 marks that it has.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder ufb = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = cis.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int rawValue = cis.readEnum();
                            ResultCode value = ResultCode.forNumber(rawValue);
                            if(value == null) {
                                ufb.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField |= 1;
                                this.result = value;
                            }
                            break;
                        // Tag 18 is field 2 with length-delimited wire type 2 (2 << 3 | 2). The
                        // first entry replaces the empty default list, which cannot take
                        // additions. Each entry is read as a nested Wallpaper using the same
                        // extension registry.
                        case 18:
                            if((mutable_bitField0_ & 2) != 2) {
                                this.wallpapers = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }

                            this.wallpapers.add((Wallpaper) cis.readMessage(Wallpaper.parser, erl));
                            break;
                        // Tag 24 is field 3, totalCount, although it takes bit 2 in bitField.
                        case 24:
                            this.bitField |= 2;
                            this.totalCount = cis.readUInt32();
                            break;
                        case 32:
                            this.bitField |= 4;
                            this.pageIndex = cis.readUInt32();
                            break;
                        default:
                            if(!this.parseUnknownField(cis, ufb, erl, tag)) {
                                done = true;
                            }
                    }
                }
            } catch(InvalidProtocolBufferException e) {
                // The partly parsed message travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch(IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a message attached to a parse exception also
                // ends up with an unmodifiable list.
                if((mutable_bitField0_ & 2) == 2) {
                    this.wallpapers = Collections.unmodifiableList(this.wallpapers);
                }
                this.unknownFields = ufb.build();
                this.makeExtensionsImmutable();
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds from a builder, taking the unknown fields from it.
     */
    WallpaperSc(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private WallpaperSc(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static WallpaperSc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses a whole byte array with the static parser; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static WallpaperSc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WallpaperSc) parser.parseFrom(data);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private void initFields() {
        this.result = ResultCode.Succ;
        this.wallpapers = Collections.emptyList();
        this.totalCount = 0;
        this.pageIndex = 0;
    }

    /**
     * Only result is required; totalCount and pageIndex may be absent.
     */
    public final boolean isInitialized() {
        byte isInitialized1 = this.memoizedIsInitialized;
        if(isInitialized1 != -1) {
            return isInitialized1 == 1;
        } else if(!this.hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is discarded.
        this.getSerializedSize();
        if((this.bitField & 1) == 1) {
            output.writeEnum(1, this.result.getNumber());
        }

        int i;
        // Each element is written as its own field 2 entry, in list order.
        for(i = 0; i<this.wallpapers.size(); ++i) {
            output.writeMessage(2, (MessageLite) this.wallpapers.get(i));
        }

        if((this.bitField & 2) == 2) {
            output.writeUInt32(3, this.totalCount);
        }

        if((this.bitField & 4) == 4) {
            output.writeUInt32(4, this.pageIndex);
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.result.getNumber());
            }

            // Each entry adds its tag, its length prefix and its message size. For example, a
            // Wallpaper whose encoding is 10 bytes adds 1 + 1 + 10 = 12.
            for(int i = 0; i<this.wallpapers.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.wallpapers.get(i));
            }

            if((this.bitField & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(3, this.totalCount);
            }

            if((this.bitField & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(4, this.pageIndex);
            }

            // Unknown fields, including unrecognized result numbers, are counted last, and the
            // total is cached in memoizedSerializedSize.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its builder class, initializing them
        // on first use.
        return CSProto.internal_static_PelvaLia_WallpaperSC_fieldAccessorTable.ensureFieldAccessorsInitialized(WallpaperSc.class, WallpaperScBuilder.class);
    }

    protected WallpaperScBuilder createBuilder(BuilderParent parent) {
        return new WallpaperScBuilder(parent);
    }

    public WallpaperSc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser getParserForType() {
        return parser;
    }

    public WallpaperScBuilder newBuilderForType() {
        return newBuilder();
    }

    public static WallpaperScBuilder newBuilder() {
        return WallpaperScBuilder.create();
    }

    /**
     * Merges the prototype into a fresh builder.
     */
    public static WallpaperScBuilder newBuilderFrom(WallpaperSc prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public WallpaperScBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return this.createBuilder(parent);
    }

    public boolean hasResult() {
        return (this.bitField & 1) == 1;
    }

    /**
     * After parsing, an absent result reads as Succ; check hasResult to tell it apart.
     */
    public ResultCode getResult() {
        return this.result;
    }

    public boolean hasTotalCount() {
        return (this.bitField & 2) == 2;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public boolean hasPageIndex() {
        return (this.bitField & 4) == 4;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    static {
        // Gives the shared default instance its defaults, including the empty list. Static
        // initializers run in textual order, so DEFAULT_INSTANCE exists by now.
        DEFAULT_INSTANCE.initFields();
    }

}
