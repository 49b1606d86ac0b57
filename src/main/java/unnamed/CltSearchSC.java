/*
 * Holds a protocol-buffer message with these fields: an enum result (field 1), repeated
 * SearchResult items (2), uint32 startIndex (3) and count (4), and repeated ArticleContent extras
 * (5). The stream constructor fills the fields and their presence bits. The static parser and
 * builder methods create instances. getSerializedSize and writeTo emit the set fields in
 * field-number order, followed by any unknown fields. Both isInitialized and getSerializedSize
 * cache their first answer per instance, so an instance is treated as fixed once built.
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

public final class CltSearchSC extends GeneratedMessage implements ProtoOrBuilder {

    /**
     * parseFrom and getParserForType share this object, so both decode through the same
     * CltSearchSCParser.
     */
    public static Parser parser = new CltSearchSCParser();
    /**
     * Created by the constructor that sets nothing. It only gets its field defaults from the
     * static block near the end, which runs after this initializer.
     */
    private static final CltSearchSC defaultInstance = new CltSearchSC(true);

    /**
     * Holds one presence bit per scalar field: 0x1 for result, 0x2 for startIndex and 0x4 for
     * count. The repeated fields have no bit and are judged by their list size.
     */
    int bitField0;
    ResultCode result;
    /**
     * After parsing, this is either the shared empty list or an unmodifiable wrapper, so callers
     * cannot add to it.
     */
    List items;
    int startIndex;
    int count;
    List extras;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    CltSearchSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private CltSearchSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CltSearchSC getDefaultInstance() {
        return defaultInstance;
    }

    public static CltSearchSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CltSearchSC) parser.parseFrom(data);
    }

    public static CltSearchSCBuilder newBuilder(CltSearchSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CltSearchSCBuilder newBuilder() {
        return CltSearchSCBuilder.create();
    }

    /**
     * Sets the defaults before parsing. A stream that omits a field therefore leaves result at
     * Succ, the numbers at 0 and the lists empty rather than null.
     */
    private void initFields() {
        this.result = ResultCode.Succ;
        this.items = Collections.emptyList();
        this.startIndex = 0;
        this.count = 0;
        this.extras = Collections.emptyList();
    }

    protected CltSearchSCBuilder createBuilder(GeneratedMessage.BuilderParent parent) {
        return new CltSearchSCBuilder(parent);
    }

    public SearchResult getItem(int index) {
        return (SearchResult) this.items.get(index);
    }

    @Override
    public CltSearchSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * True only once a value has set bit 0x1. getResult still returns Succ when this is false.
     */
    public boolean hasResult() {
        return (this.bitField0 & 0x1) == 1;
    }

    public ResultCode getResult() {
        return this.result;
    }

    public List getItemList() {
        return this.items;
    }

    public int getItemCount() {
        return this.items.size();
    }

    public boolean hasStartIndex() {
        return (this.bitField0 & 0x2) == 2;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    /**
     * Computes the size once and caches it. Each set scalar adds its tag plus a varint, each list
     * entry adds a length-prefixed message, and unknown fields are added last. For example,
     * startIndex 300 alone gives computeUInt32Size(3, 300) = 1 tag byte + 2 varint bytes = 3.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            if ((this.bitField0 & 0x1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.result.getNumber());
            }

            for (int i = 0; i < this.items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(i));
            }

            if ((this.bitField0 & 0x2) == 2) {
                size += CodedOutputStream.computeUInt32Size(3, this.startIndex);
            }

            if ((this.bitField0 & 0x4) == 4) {
                size += CodedOutputStream.computeUInt32Size(4, this.count);
            }

            for (int i = 0; i < this.extras.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.extras.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getStartIndex() {
        return this.startIndex;
    }

    public boolean hasCount() {
        return (this.bitField0 & 0x4) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_CltSearchSC_fieldAccessorTable.ensureFieldAccessorsInitialized(CltSearchSC.class, CltSearchSCBuilder.class);
    }

    /**
     * Passes only if result is present and every item is itself initialized; startIndex, count and
     * extras are not checked. The first answer is cached.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        } else {
            if (!this.hasResult()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < this.getItemCount(); i++) {
                    if (!this.getItem(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    public int getCount() {
        return this.count;
    }

    public List getExtraList() {
        return this.extras;
    }

    public int getExtraCount() {
        return this.extras.size();
    }

    @Override
    public CltSearchSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return this.createBuilder(parent);
    }

    @Override
    public CltSearchSCBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in the same order and under the same conditions that getSerializedSize counts
     * them, so the two must change together.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it caches the sizes of this message and, through
        // computeMessageSize, of each nested message. writeMessage then reuses those sizes for the
        // length prefixes.
        this.getSerializedSize();

        if ((this.bitField0 & 0x1) == 1) {
            output.writeEnum(1, this.result.getNumber());
        }

        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, (MessageLite) this.items.get(i));
        }

        if ((this.bitField0 & 0x2) == 2) {
            output.writeUInt32(3, this.startIndex);
        }

        if ((this.bitField0 & 0x4) == 4) {
            output.writeUInt32(4, this.count);
        }

        for (int i = 0; i < this.extras.size(); i++) {
            output.writeMessage(5, (MessageLite) this.extras.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tag/value pairs until readTag returns 0 or an unknown-field read returns false. Each
     * tag is the field number shifted left by three, plus the wire type: 8 is field 1 varint, 18
     * is field 2 length-delimited, 24 and 32 are fields 3 and 4 varint, and 42 is field 5
     * length-delimited. Repeated entries are appended in arrival order. A scalar seen twice keeps
     * its last value.
     */
    CltSearchSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        int bitMutableField = 0;
        UnknownFieldSet.Builder unknownsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (true) {
                while (!done) {
                    int readTag = input.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawEnumId = input.readEnum();
                            ResultCode valueResult = ResultCode.forNumber(rawEnumId);
                            // An enum number that ResultCode does not know is kept as an unknown
                            // varint under field 1, so it is written out again, and it sets no
                            // presence bit.
                            if (valueResult == null) {
                                unknownsBuilder.mergeVarintField(1, rawEnumId);
                            } else {
                                this.bitField0 |= 1;
                                this.result = valueResult;
                            }
                            break;
                        }
                        case 18: {
                            // The first item replaces the shared empty list with a fresh
                            // ArrayList. Bit 0x2 of the local mask records this, so later items
                            // reuse that list and the finally block knows to wrap it. Extras use
                            // bit 0x10 in the same way.
                            if ((bitMutableField & 0x2) != 2) {
                                this.items = new ArrayList();
                                bitMutableField |= 0x2;
                            }

                            this.items.add(input.readMessage(SearchResult.parser, extensionRegistry));
                            break;
                        }
                        case 24:
                            this.bitField0 |= 2;
                            this.startIndex = input.readUInt32();
                            break;
                        case 32:
                            this.bitField0 |= 4;
                            this.count = input.readUInt32();
                            break;
                        case 42: {
                            if ((bitMutableField & 0x10) != 16) {
                                this.extras = new ArrayList();
                                bitMutableField |= 0x10;
                            }

                            this.extras.add(input.readMessage(ArticleContent.parser, extensionRegistry));
                            break;
                        }
                        default:
                            // An unrecognised tag is stored in unknownsBuilder. A false return, as
                            // for an end-group tag, stops the loop.
                            if (!this.parseUnknownField(input, unknownsBuilder, extensionRegistry, readTag)) {
                                done = true;
                            }
                    }
                }

                return;
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes only
            // unmodifiable lists and has its unknown fields built.
            if ((bitMutableField & 0x2) == 2) {
                this.items = Collections.unmodifiableList(this.items);
            }

            if ((bitMutableField & 0x10) == 16) {
                this.extras = Collections.unmodifiableList(this.extras);
            }

            this.unknownFields = unknownsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
}
