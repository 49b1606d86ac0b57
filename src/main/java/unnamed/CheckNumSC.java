/*
 * Holds an immutable reply made of a required ResultCode ret, an optional gameId and a repeated
 * list of StFlagTips. A message comes from wire bytes, through the stream constructor that the
 * static parser calls, or from a CheckNumSCBuilder, whose buildPartial fills the package-private
 * fields after the builder constructor runs. bitField0 records which scalars were present and
 * drives isInitialized, getSerializedSize and writeTo. The serialized size and the initialization
 * result are memoized, and a shared default instance with no bits set is created in the static
 * initializer.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to Cmd_CheckNum (message CheckNumSC). Required: ret.
 */
public final class CheckNumSC extends GeneratedMessage implements CheckNumSCOrBuilder {

    /**
     * Presence bits: ret 0x01, gameId 0x02.
     */
    int bitField0;

    /**
     * Holds the value only; bit 0x01 tells whether it was present, since the default Succ is
     * stored when ret is absent.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    int gameId_;

    public boolean hasGameId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getGameId() {
        return gameId_;
    }

    /**
     * Raw List of StFlagTips; parsing leaves it as an unmodifiable wrapper or the shared empty
     * list.
     */
    List flagTips_;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List getFlagTipsList() {
        return flagTips_;
    }

    public int getFlagTipsCount() {
        return flagTips_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1.
     */
    public StFlagTips getFlagTips(int index) {
        return (StFlagTips) flagTips_.get(index);
    }

    /**
     * Sets the defaults that stand for absent fields; the stream constructor calls it first
     * because parsing only overwrites the fields it meets.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        gameId_ = 0;
        flagTips_ = Collections.emptyList();
    }
    /**
     * -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires ret, and requires every flagTips element to be initialized itself; an empty list
     * passes. The outcome is cached in memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getFlagTipsCount(); i++) {
            if (!getFlagTips(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo, including each nested message's size, before any bytes are written;
        // writeMessage needs each element's size for its length prefix.
        getSerializedSize();
        // Fields go out in number order 1, 2, 3, followed by the unknown fields; the enum is
        // written as its number.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, gameId_);
        }
        for (int i = 0; i < flagTips_.size(); i++) {
            output.writeMessage(3, (MessageLite) flagTips_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // The memo is filled once and stays valid, because the fields never change after
        // construction.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag byte plus the value. For example, gameId 300 takes 1 tag byte
        // and 2 varint bytes, 3 in all; a flagTips element of 10 bytes adds 1 tag byte, 1 length
        // byte and the 10 bytes, 12 in all.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, gameId_);
        }
        for (int i = 0; i < flagTips_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) flagTips_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to GeneratedMessage's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each call builds a new message through the stream constructor. parsePartialFrom skips the
     * required-field check, while parseFrom, inherited from AbstractParser, applies it.
     */
    public static Parser parser = new AbstractParser<CheckNumSC>() {
        public CheckNumSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new CheckNumSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public CheckNumSCBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is passed on to the builder constructor, which does not keep it.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new CheckNumSCBuilder(parent);
    }

    @Override
    public CheckNumSCBuilder toBuilder() {
        return newBuilder(this);
    }

    CheckNumSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Marks each list replaced by a fresh ArrayList during this parse: flagTips 0x01.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                // varint, 16 is field 2 as a varint, and 26 is field 3 length-delimited. Tag 0
                // marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps unrecognised fields in unknownFieldsBuilder; it
                        // returns false at an end-group tag, which also stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // An enum number with no matching ResultCode is kept as an unknown varint
                        // under field 1, so ret stays absent and the number is written back on
                        // reserialization. If tag 8 repeats, the last valid value wins.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // The list is allocated on the first element only, so a message without
                        // flagTips keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x01) != 0x01) {
                            flagTips_ = new ArrayList();
                            mutable_bitField0_ |= 0x01;
                        }
                        flagTips_.add(input.readMessage(StFlagTips.parser, extensions));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so CheckNumSCBuilder.mergeFrom(CodedInputStream)
            // can keep what was read; other IOExceptions are wrapped the same way below.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so an unfinished message also gets a frozen list and its
            // final unknownFields.
            if ((mutable_bitField0_ & 0x01) == 0x01) {
                flagTips_ = Collections.unmodifiableList(flagTips_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Only the unknown fields come from the builder; CheckNumSCBuilder.buildPartial sets the other
     * fields afterward, and the memoized values start unset.
     */
    CheckNumSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and initFields fills the fields in
     * the static block.
     */
    private CheckNumSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final CheckNumSC defaultInstance;
    public static CheckNumSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CheckNumSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_CheckNumSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CheckNumSC.class, CheckNumSCBuilder.class);
    }

    /**
     * Fails with InvalidProtocolBufferException when the bytes are malformed or ret is missing.
     */
    public static CheckNumSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckNumSC) parser.parseFrom(data);
    }

    public static CheckNumSCBuilder newBuilder() {
        return CheckNumSCBuilder.create();
    }

    public static CheckNumSCBuilder newBuilder(CheckNumSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The default instance has no bits set, so it is not initialized; the builders' mergeFrom
        // recognises it by identity and returns at once.
        defaultInstance = new CheckNumSC(true);
        defaultInstance.initFields();
    }
}
