/*
 * An immutable reply message carrying a required result code and five optional integers (a parent
 * article id, a solved reply id and its user, and two signed changes), each with a presence bit.
 * The parsing constructor reads wire tags into the fields, parser exposes it, and writeTo and
 * getSerializedSize encode the same fields in field-number order. isInitialized and
 * getSerializedSize cache their results, which is sound only because fields never change after
 * construction. The default instance comes from the no-init constructor plus initFields, and
 * builders are created through CainaResultSCBuilder.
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
 * Reply to Cmd_GenGoodArticle (message GenGoodArticleSC). Required: ret. The app reads 1 ret as
 * getResult; 3 solvedId as getAdoptedReplyId; 4 solvedUserId as getAdoptedUserId; 5 chgGoldCoins
 * as getEggs; 6 chgScore as getBeans.
 */
public final class CainaResultSC extends GeneratedMessage implements CainaResultSCOrBuilder {

    /**
     * Presence bits: ret 0x01, fatherArticleId 0x02, solvedId 0x04, solvedUserId 0x08,
     * chgGoldCoins 0x10, chgScore 0x20.
     */
    int bitField0;

    /**
     * Holds Succ when absent, because initFields sets that and the parser replaces it only with a
     * recognised value.
     */
    ResultCode ret_;

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * An alias for getRet with no check of its own, so an absent ret also reads as Succ here.
     */
    public ResultCode getResult() {
        return getRet();
    }

    int fatherArticleId_;

    public boolean hasFatherArticleId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getFatherArticleId() {
        return fatherArticleId_;
    }

    int solvedId_;

    public boolean hasSolvedId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getSolvedId() {
        return solvedId_;
    }

    public int getAdoptedReplyId() {
        return getSolvedId();
    }

    int solvedUserId_;

    public boolean hasSolvedUserId() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getSolvedUserId() {
        return solvedUserId_;
    }

    public int getAdoptedUserId() {
        return getSolvedUserId();
    }

    int chgGoldCoins_;

    public boolean hasChgGoldCoins() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getChgGoldCoins() {
        return chgGoldCoins_;
    }

    public int getEggs() {
        return getChgGoldCoins();
    }

    int chgScore_;

    public boolean hasChgScore() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public int getChgScore() {
        return chgScore_;
    }

    public int getBeans() {
        return getChgScore();
    }

    /**
     * Called by the parsing constructor before any tag is read and on the default instance, so
     * unread fields hold these values instead of Java defaults.
     */
    private void initFields() {
        ret_ = ResultCode.Succ;
        fatherArticleId_ = 0;
        solvedId_ = 0;
        solvedUserId_ = 0;
        chgGoldCoins_ = 0;
        chgScore_ = 0;
    }
    /**
     * Cache where -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so a later size query does not walk the fields
        // again.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // Ids are written as unsigned varints, while fields 5 and 6 use int32, where a
            // negative change takes 10 bytes on the wire.
            output.writeUInt32(2, fatherArticleId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, solvedId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeUInt32(4, solvedUserId_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeInt32(5, chgGoldCoins_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeInt32(6, chgScore_);
        }
        // Fields the parser did not recognise, including unknown ret numbers, are written back
        // after the known ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Each branch mirrors a branch of writeTo, so the two must change together or the
            // cached size will not match the bytes written.
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, fatherArticleId_);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, solvedId_);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(4, solvedUserId_);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeInt32Size(5, chgGoldCoins_);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeInt32Size(6, chgScore_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses through the parsing constructor; the inherited parseFrom then rejects a message
     * without ret.
     */
    public static Parser parser = new AbstractParser<CainaResultSC>() {
        public CainaResultSC parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new CainaResultSC(input, extensions);
        }
    };

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public CainaResultSCBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new CainaResultSCBuilder(parent);
    }

    @Override
    public CainaResultSCBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads until tag 0 (end of input) or until parseUnknownField reports an end-group tag. Each
     * tag is the field number shifted left 3 with wire type 0 (varint), so 40 is 5<<3 for
     * chgGoldCoins.
     */
    CainaResultSC(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ResultCode value = ResultCode.forNumber(rawValue);
                        // An unrecognised result number is kept as varint field 1 among the
                        // unknown fields, so it survives re-encoding, while ret stays absent and
                        // isInitialized returns false.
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
                        fatherArticleId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        solvedId_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        solvedUserId_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        chgGoldCoins_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        chgScore_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which lets the builder's
            // stream merge still apply the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields and the final field are
            // always set on a message handed out as unfinished.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * The builder fills the scalar fields after this constructor returns; only its unknown fields
     * are taken here.
     */
    CainaResultSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; it only gives the default instance its own constructor, which has no
     * unknown fields.
     */
    private CainaResultSC(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private static final CainaResultSC defaultInstance;
    public static CainaResultSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CainaResultSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GenGoodArticleSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CainaResultSC.class, CainaResultSCBuilder.class);
    }

    public static CainaResultSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CainaResultSC) parser.parseFrom(data);
    }

    public static CainaResultSCBuilder newBuilder() {
        return CainaResultSCBuilder.create();
    }

    public static CainaResultSCBuilder newBuilder(CainaResultSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Runs after parser is initialised, since the static fields are set in textual order, and
        // initFields then replaces the Java defaults with Succ and zeros.
        defaultInstance = new CainaResultSC(true);
        defaultInstance.initFields();
    }
}
