/*
 * Models a protobuf message in which every wire field lands in an UnknownFieldSet. The parsing
 * constructor reads tags until the input ends or an end-group tag appears, and hands each tag to
 * parseUnknownField. getSerializedSize and writeTo then measure and emit only that set.
 * NotifyItemBuilder carries the set across through the builder constructor. PARSER, newBuilder and
 * toBuilder are the entry points, and reflection uses the NotifyStruct field accessor table in
 * CSProto, which NotifyItemBuilder shares. One default instance is created in the static block,
 * and NotifyItemBuilder.mergeFrom compares against it by identity.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * One notification: descriptor message NotifyStruct. No field has a Java field here yet; all of them
 * are kept among the unknown fields, so they survive parsing, merging and writing.
 */
public final class NotifyItem extends GeneratedMessage {

    /**
     * Used only for the default instance; initFields supplies its values in the static block.
     */
    private NotifyItem(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class; NotifyItemBuilder.mergeFrom
     * returns at once when handed this exact object.
     */
    private static final NotifyItem defaultInstance;

    public static NotifyItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public NotifyItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private void initFields() {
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
        // There is no check that could fail, so the first call caches 1 and every later call
        // returns true from the cache.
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
        // The total is just the encoded size of the unknown fields; it is cached because that set
        // is final once a constructor has run.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first; fields go out in field-number order, unknown fields last.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parsePartialFrom builds through the parsing constructor without calling isInitialized; the
     * inherited parseFrom methods of AbstractParser perform that check.
     */
    public static Parser<NotifyItem> PARSER = new AbstractParser<NotifyItem>() {
        @Override
        public NotifyItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NotifyItem(input, extensionRegistry);
        }
    };

    @Override
    public Parser<NotifyItem> getParserForType() {
        return PARSER;
    }

    public static NotifyItemBuilder newBuilder() {
        return NotifyItemBuilder.create();
    }

    public static NotifyItemBuilder newBuilder(NotifyItem prototype) {
        // Copies the prototype's unknown fields into a fresh builder; for the default instance
        // nothing is added, because mergeFrom returns early.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public NotifyItemBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NotifyItemBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used when this message sits inside a parent builder, so that changes made through the
        // child reach the parent.
        return new NotifyItemBuilder(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_NotifyStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyItem.class, NotifyItemBuilder.class);
    }

    private NotifyItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFieldsBuilder, and returns
                        // false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets NotifyItemBuilder.mergeFrom merge whatever
            // was read before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IO failure is wrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message handed out with the exception has its
            // unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: the builder copies its values into the fields after this runs.
     */
    NotifyItem(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes the builder's unknown fields as they are, without parsing anything.
        this.unknownFields = builder.getUnknownFields();
    }

    static {
        // The noInit constructor reads no input; initFields then runs as it does before parsing.
        defaultInstance = new NotifyItem(true);
        defaultInstance.initFields();
    }
}
