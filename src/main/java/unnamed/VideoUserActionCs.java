/*
 * Holds a seven-field message with a video id, timestamp, platform, duration, position, action and
 * flag, and reads and writes it in the protobuf wire format. The stream constructor reads tags
 * until input ends and sets one bit in bitField for each field it sees. The has methods, writeTo
 * and getSerializedSize all test those bits, so only fields that are present get written. Enum
 * numbers with no matching constant are kept in unknownFields and written back after the known
 * fields. Serialized size and the initialization check are each computed once and then cached.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class VideoUserActionCs extends GeneratedMessage implements VideoUserActionCsOrBuilder {
	//region 默认成员
    public static Parser parser = new VideoUserActionCsParser();
	private final UnknownFieldSet unknownFields;
    /**
     * Presence bits in field-number order: 1 videoId, 2 timestamp, 4 platform, 8 duration, 16
     * position, 32 action, 64 flag.
     */
    int bitField;
    private int memoizedSerializedSize;
    /**
     * Shared empty message built through the no-init constructor; its fields receive their
     * defaults in the static block at the end of the class.
     */
    private static final VideoUserActionCs DEFAULT_INSTANCE = new VideoUserActionCs(true);
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
	//endregion
    int videoId;
    int timestamp;
    PlatformType platform;
    int duration;
    int position;
    VideoAction action;
    boolean flag;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    /**
     * Parses one message from the stream. The loop ends on tag 0, or when parseUnknownField
     * returns false, for example on an end-group tag.
     */
    VideoUserActionCs(CodedInputStream cis, ExtensionRegistryLite erl) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Defaults are set before reading, so any field absent from the input still reads as
            // its default instead of null.
            this.initFields();
            UnknownFieldSet.Builder ufb = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // Each tag is the field number shifted left three bits, plus the wire type.
                    int tag = cis.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
                        case 8:
                            this.bitField |= 1;
                            this.videoId = cis.readUInt32();
                            break;
                        case 16:
                            this.bitField |= 2;
                            this.timestamp = cis.readUInt32();
                            break;
                        case 24:
                            // A raw number that PlatformType.forNumber maps to null is kept as an
                            // unknown varint on field 3. The presence bit stays clear, so
                            // hasPlatform is false, but the number is still written back with the
                            // unknown fields.
                            int rawValue = cis.readEnum();
                            PlatformType value = PlatformType.forNumber(rawValue);
                            if(value == null) {
                                ufb.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField |= 4;
                                this.platform = value;
                            }
                            break;
                        case 32:
                            this.bitField |= 8;
                            this.duration = cis.readUInt32();
                            break;
                        case 40:
                            this.bitField |= 16;
                            this.position = cis.readUInt32();
                            break;
                        case 48:
                            int rawValue4 = cis.readEnum();
                            VideoAction value4 = VideoAction.forNumber(rawValue4);
                            if(value4 == null) {
                                ufb.mergeVarintField(6, rawValue4);
                            } else {
                                this.bitField |= 32;
                                this.action = value4;
                            }
                            break;
                        // Tag 56 is field 7 (7 << 3 = 56), the only field that isInitialized does
                        // not require.
                        case 56:
                            this.bitField |= 64;
                            this.flag = cis.readBool();
                            break;
                        default:
                            if(!this.parseUnknownField(cis, ufb, erl, tag)) {
                                done = true;
                            }
                    }
                }
            } catch(InvalidProtocolBufferException e) {
                // Attaching this partly read message lets callers inspect whatever was parsed
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch(IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields field is always
                // assigned.
                this.unknownFields = ufb.build();
                this.makeExtensionsImmutable();
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds from a builder; the superclass takes the builder, and the unknown fields are taken
     * from it.
     */
    VideoUserActionCs(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag argument only selects this overload for the default instance; field values are left
     * to the static block.
     */
    private VideoUserActionCs(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static VideoUserActionCs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private void initFields() {
        this.videoId = 0;
        this.timestamp = 0;
        this.platform = PlatformType.E_PlatformAndroid;
        this.duration = 0;
        this.position = 0;
        this.action = VideoAction.E_VideoAction_Play;
        this.flag = false;
    }

    /**
     * Returns false unless fields 1 to 6 are all present; flag is optional. For example, a message
     * lacking only position caches 0 and returns false on every later call.
     */
    public final boolean isInitialized() {
        byte isInitialized1 = this.memoizedIsInitialized;
        if(isInitialized1 != -1) {
            return isInitialized1 == 1;
        } else if(!this.hasVideoId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasTimestamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasPlatform()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasDuration()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasPosition()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasAction()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if((this.bitField & 1) == 1) {
            output.writeUInt32(1, this.videoId);
        }

        if((this.bitField & 2) == 2) {
            output.writeUInt32(2, this.timestamp);
        }

        if((this.bitField & 4) == 4) {
            // Writes the enum's wire number, not its ordinal.
            output.writeEnum(3, this.platform.getNumber());
        }

        if((this.bitField & 8) == 8) {
            output.writeUInt32(4, this.duration);
        }

        if((this.bitField & 16) == 16) {
            output.writeUInt32(5, this.position);
        }

        if((this.bitField & 32) == 32) {
            output.writeEnum(6, this.action.getNumber());
        }

        if((this.bitField & 64) == 64) {
            output.writeBool(7, this.flag);
        }

        // Unknown fields, including unrecognized enum numbers saved during parsing, are written
        // after the known fields.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Adds the tag and value size of each present field, then the unknown fields. For example,
     * with only videoId = 5 present and no unknown fields, the result is 1 tag byte plus 1 varint
     * byte = 2. The sum is stored in memoizedSerializedSize and returned unchanged on later calls.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.videoId);
            }

            if((this.bitField & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.timestamp);
            }

            if((this.bitField & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(3, this.platform.getNumber());
            }

            if((this.bitField & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.duration);
            }

            if((this.bitField & 16) == 16) {
                size += CodedOutputStream.computeUInt32Size(5, this.position);
            }

            if((this.bitField & 32) == 32) {
                size += CodedOutputStream.computeEnumSize(6, this.action.getNumber());
            }

            if((this.bitField & 64) == 64) {
                size += CodedOutputStream.computeBoolSize(7, this.flag);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its builder class, initializing them
        // on first use.
        return CSProto.internal_static_PelvaLia_VideoUserActionCS_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoUserActionCs.class, VideoUserActionCsBuilder.class);
    }

    protected VideoUserActionCsBuilder createBuilder(BuilderParent parent) {
        return new VideoUserActionCsBuilder(parent);
    }

    public VideoUserActionCs getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser getParserForType() {
        return parser;
    }

    public VideoUserActionCsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static VideoUserActionCsBuilder newBuilder() {
        return VideoUserActionCsBuilder.create();
    }

    /**
     * Merges the prototype into a fresh builder.
     */
    public static VideoUserActionCsBuilder newBuilderFrom(VideoUserActionCs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public VideoUserActionCsBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return this.createBuilder(parent);
    }

    /**
     * A field counts as present only when its bit is set in bitField; if it is absent, getVideoId
     * returns the default 0.
     */
    public boolean hasVideoId() {
        return (this.bitField & 1) == 1;
    }

    public int getVideoId() {
        return this.videoId;
    }

    public boolean hasTimestamp() {
        return (this.bitField & 2) == 2;
    }

    public int getTimestamp() {
        return this.timestamp;
    }

    public boolean hasPlatform() {
        return (this.bitField & 4) == 4;
    }

    /**
     * After parsing, an absent platform reads as E_PlatformAndroid, the value set in initFields.
     */
    public PlatformType getPlatform() {
        return this.platform;
    }

    public boolean hasDuration() {
        return (this.bitField & 8) == 8;
    }

    public int getDuration() {
        return this.duration;
    }

    public boolean hasPosition() {
        return (this.bitField & 16) == 16;
    }

    public int getPosition() {
        return this.position;
    }

    public boolean hasAction() {
        return (this.bitField & 32) == 32;
    }

    public VideoAction getAction() {
        return this.action;
    }

    public boolean hasFlag() {
        return (this.bitField & 64) == 64;
    }

    public boolean getFlag() {
        return this.flag;
    }

    static {
        // Gives the shared default instance its default values. Static initializers run in textual
        // order, so DEFAULT_INSTANCE already exists at this point.
        DEFAULT_INSTANCE.initFields();
    }

}
