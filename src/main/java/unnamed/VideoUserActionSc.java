/*
 * Holds a reply carrying a result code, a video action and a server time, and reads and writes it
 * in the protobuf wire format. Parsing sets a presence bit in bitField as each field arrives, and
 * writeTo, getSerializedSize and the has methods read those bits. parseFrom runs the static parser
 * over a byte array. Enum numbers without a matching constant are kept as unknown fields and
 * written back unchanged.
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

public final class VideoUserActionSc extends GeneratedMessage implements VideoUserActionScOrBuilder {
	//region Default
    public static Parser parser = new VideoUserActionScParser();
	private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 result, 2 action, 4 serverTime.
     */
    int bitField;
    private int memoizedSerializedSize;
    private static final VideoUserActionSc DEFAULT_INSTANCE = new VideoUserActionSc(true);
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
	//endregion
    ResultCode result;
    VideoAction action;
    int serverTime;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    VideoUserActionSc(CodedInputStream cis, ExtensionRegistryLite erl) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Defaults first, so fields absent from the input keep Succ, E_VideoAction_Play and 0.
            this.initFields();
            UnknownFieldSet.Builder ufb = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // Tags 8, 16 and 24 are fields 1, 2 and 3, all with varint wire type 0; tag 0
                    // ends the input.
                    int tag = cis.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A raw number that ResultCode.forNumber maps to null goes to the
                            // unknown field 1. hasResult then stays false and getResult returns
                            // the default Succ.
                            int rawValue = cis.readEnum();
                            ResultCode value = ResultCode.forNumber(rawValue);
                            if(value == null) {
                                ufb.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField |= 1;
                                this.result = value;
                            }
                            break;
                        case 16:
                            int rawValue2 = cis.readEnum();
                            VideoAction value2 = VideoAction.forNumber(rawValue2);
                            if(value2 == null) {
                                ufb.mergeVarintField(2, rawValue2);
                            } else {
                                this.bitField |= 2;
                                this.action = value2;
                            }
                            break;
                        case 24:
                            this.bitField |= 4;
                            this.serverTime = cis.readUInt32();
                            break;
                        default:
                            // Unrecognized tags are stored in ufb; a false return, for example on
                            // an end-group tag, stops parsing.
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
     * Builds from a builder, taking the unknown fields from it.
     */
    VideoUserActionSc(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag argument only selects this overload for the default instance; fields are filled by
     * the static block.
     */
    private VideoUserActionSc(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static VideoUserActionSc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses a whole byte array with the static parser; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static VideoUserActionSc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoUserActionSc) parser.parseFrom(data);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private void initFields() {
        this.result = ResultCode.Succ;
        this.action = VideoAction.E_VideoAction_Play;
        this.serverTime = 0;
    }

    /**
     * Requires result and action, while serverTime is optional. For example, a reply with only
     * result and serverTime caches 0 and returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized1 = this.memoizedIsInitialized;
        if(isInitialized1 != -1) {
            return isInitialized1 == 1;
        } else if(!this.hasResult()) {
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
        // Fills the size cache before writing; the returned value is discarded.
        this.getSerializedSize();
        if((this.bitField & 1) == 1) {
            output.writeEnum(1, this.result.getNumber());
        }

        if((this.bitField & 2) == 2) {
            output.writeEnum(2, this.action.getNumber());
        }

        if((this.bitField & 4) == 4) {
            output.writeUInt32(3, this.serverTime);
        }

        // Unknown fields, including unrecognized enum numbers, are written last.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Adds the tag and value size of each present field, plus the unknown fields, and caches the
     * sum. For example, with only serverTime = 300 present, the total is 1 tag byte plus 2 varint
     * bytes, since 300 needs 9 bits, giving 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.result.getNumber());
            }

            if((this.bitField & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.action.getNumber());
            }

            if((this.bitField & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.serverTime);
            }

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
        return CSProto.internal_static_PelvaLia_VideoUserActionSC_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoUserActionSc.class, VideoUserActionScBuilder.class);
    }

    protected VideoUserActionScBuilder createBuilder(BuilderParent parent) {
        return new VideoUserActionScBuilder(parent);
    }

    public VideoUserActionSc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser getParserForType() {
        return parser;
    }

    public VideoUserActionScBuilder newBuilderForType() {
        return newBuilder();
    }

    public static VideoUserActionScBuilder newBuilder() {
        return VideoUserActionScBuilder.create();
    }

    /**
     * Merges the prototype into a fresh builder.
     */
    public static VideoUserActionScBuilder newBuilderFrom(VideoUserActionSc prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public VideoUserActionScBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return this.createBuilder(parent);
    }

    public boolean hasResult() {
        return (this.bitField & 1) == 1;
    }

    /**
     * After parsing, an absent result reads as Succ; check hasResult to tell a real Succ from a
     * default.
     */
    public ResultCode getResult() {
        return this.result;
    }

    public boolean hasAction() {
        return (this.bitField & 2) == 2;
    }

    /**
     * After parsing, an absent action reads as E_VideoAction_Play.
     */
    public VideoAction getAction() {
        return this.action;
    }

    public boolean hasServerTime() {
        return (this.bitField & 4) == 4;
    }

    public int getServerTime() {
        return this.serverTime;
    }

    static {
        // Gives the shared default instance its defaults; this runs after DEFAULT_INSTANCE is
        // created because static initializers run in textual order.
        DEFAULT_INSTANCE.initFields();
    }

}
