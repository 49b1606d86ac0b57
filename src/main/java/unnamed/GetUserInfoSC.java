/*
 * Immutable protobuf message with seven fields: a result code, an unsigned code, a nested profile,
 * a page type, a list of article items, a list of page types and a boolean flag. The stream
 * constructor turns wire tags into fields and records which single-valued fields arrived as bits
 * in bitField. writeTo and getSerializedSize use the same bits to encode the fields back in
 * field-number order. Enum numbers this build does not recognise are kept in unknownFields, so
 * they survive a round trip. Size and initialization checks are cached per instance, which relies
 * on the fields never changing after construction.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetUserInfoSC
extends GeneratedMessage
implements GetUserInfoSCOrBuilder {
    GetUserInfoSC(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build defaultInstance. Its field values come from the static block's call to
     * initFields, and its bitField stays zero, so every has-method on it reports false.
     */
    private GetUserInfoSC(boolean bl) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GetUserInfoSC getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Delegates to the shared static parser, which throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static GetUserInfoSC parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return parser.parseFrom(byArray);
    }

    public static GetUserInfoSCBuilder newBuilder() {
        return GetUserInfoSCBuilder.create();
    }

    /**
     * Returns an empty builder with the given message merged into it.
     */
    public static GetUserInfoSCBuilder newBuilder(GetUserInfoSC getUserInfoSC) {
        return GetUserInfoSC.newBuilder().mergeFrom(getUserInfoSC);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left three bits plus the wire type, so 8 is field 1 as a varint and
     * 26 is field 3 as a length-delimited message.
     */
    GetUserInfoSC(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Defaults go in first, so any field missing from the input still reads as its default
            // value.
            this.initFields();
            // n is the stop flag. n2 records which list fields have been swapped for a mutable
            // ArrayList (16 for videos, 32 for types); these masks are separate from bitField's
            // own bits.
            int n = 0;
            int n2 = 0;
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                while (n == 0) {
                    try {
                        int n3 = codedInputStream.readTag();
                        knownTag : {
                            switch (n3) {
                                case 0: {
                                    n = 1;
                                    break;
                                }
                                default: {
                                    break knownTag;
                                }
                                case 8: {
                                    int n4 = codedInputStream.readEnum();
                                    ResultCode resultCode = ResultCode.forNumber(n4);
                                    // An enum number this build does not know is stored as a raw
                                    // varint under field 1 in the unknown set. resultCode then
                                    // stays unset, so hasResultCode stays false and isInitialized
                                    // fails.
                                    if (resultCode == null) {
                                        builder.mergeVarintField(1, n4);
                                        break;
                                    }
                                    this.bitField |= 1;
                                    this.resultCode = resultCode;
                                    break;
                                }
                                case 16: {
                                    this.bitField |= 2;
                                    this.code = codedInputStream.readUInt32();
                                    break;
                                }
                                case 26: {
                                    InfoMessageBuilder builder2 = null;
                                    // A second occurrence of field 3 merges into the profile
                                    // already read instead of replacing it.
                                    if ((this.bitField & 4) == 4) {
                                        builder2 = this.profile.toBuilder();
                                    }
                                    this.profile = (InfoMessage)codedInputStream.readMessage(InfoMessage.parser, extensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.profile);
                                        this.profile = builder2.buildPartial();
                                    }
                                    this.bitField |= 4;
                                    break;
                                }
                                case 32: {
                                    int n5 = codedInputStream.readEnum();
                                    HomePageType homePageType = HomePageType.forNumber(n5);
                                    if (homePageType == null) {
                                        builder.mergeVarintField(4, n5);
                                        break;
                                    }
                                    this.bitField |= 8;
                                    this.pageType = homePageType;
                                    break;
                                }
                                case 42: {
                                    // videos starts as the immutable empty list from initFields,
                                    // so the first element must allocate an ArrayList before add
                                    // can succeed.
                                    if ((n2 & 16) != 16) {
                                        this.videos = new ArrayList();
                                        n2 |= 16;
                                    }
                                    this.videos.add((ArticleItem)codedInputStream.readMessage(ArticleItem.parser, extensionRegistryLite));
                                    break;
                                }
                                case 48: {
                                    int n6 = codedInputStream.readEnum();
                                    HomePageType homePageType = HomePageType.forNumber(n6);
                                    if (homePageType == null) {
                                        builder.mergeVarintField(6, n6);
                                        break;
                                    }
                                    if ((n2 & 32) != 32) {
                                        this.types = new ArrayList();
                                        n2 |= 32;
                                    }
                                    this.types.add(homePageType);
                                    break;
                                }
                                // Tag 50 is field 6 in packed form: one length prefix followed by
                                // back-to-back enum varints, read until the pushed limit runs out.
                                // For example, a length of 3 holding three one-byte values adds
                                // three entries. Unknown numbers go to the unknown set one at a
                                // time, as in case 48.
                                case 50: {
                                    int n7 = codedInputStream.readRawVarint32();
                                    int n8 = codedInputStream.pushLimit(n7);
                                    while (codedInputStream.getBytesUntilLimit() > 0) {
                                        int n9 = codedInputStream.readEnum();
                                        HomePageType homePageType = HomePageType.forNumber(n9);
                                        if (homePageType == null) {
                                            builder.mergeVarintField(6, n9);
                                            continue;
                                        }
                                        if ((n2 & 32) != 32) {
                                            this.types = new ArrayList();
                                            n2 |= 32;
                                        }
                                        this.types.add(homePageType);
                                    }
                                    // popLimit restores the enclosing limit, so reading continues
                                    // after the packed block.
                                    codedInputStream.popLimit(n8);
                                    break;
                                }
                                case 56: {
                                    this.bitField |= 16;
                                    this.enabled = codedInputStream.readBool();
                                    break;
                                }
                            }
                            continue;
                        }
                        // Tags not handled above are stored in the unknown set; a false result
                        // ends the loop.
                        if (this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, n3)) continue;
                        n = 1;
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Attaches the partly built message, so callers can see what was decoded
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            }
            finally {
                // Runs even after a parse error, so the unfinished message also exposes read-only
                // lists and the unknown fields gathered so far.
                if ((n2 & 16) == 16) {
                    this.videos = Collections.unmodifiableList(this.videos);
                }
                if ((n2 & 32) == 32) {
                    this.types = Collections.unmodifiableList(this.types);
                }
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable throwable) {
            // Lets the checked InvalidProtocolBufferException leave a constructor that declares no
            // exceptions.
            throw rethrow(throwable);
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<GetUserInfoSC> getParserForType() {
        return parser;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors from CSProto's descriptor table to this class and
        // its builder.
        return CSProto.internal_static_PelvaLia_GetUserInfoSC_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserInfoSC.class, GetUserInfoSCBuilder.class);
    }

    public boolean hasResultCode() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasCode() {
        return (this.bitField & 2) == 2;
    }

    public boolean hasProfile() {
        return (this.bitField & 4) == 4;
    }

    public boolean hasPageType() {
        return (this.bitField & 8) == 8;
    }

    public boolean hasEnabled() {
        return (this.bitField & 16) == 16;
    }

    public GetUserInfoSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns Succ when field 1 was absent; hasResultCode tells a default apart from a sent value.
     */
    public ResultCode getResultCode() {
        return this.resultCode;
    }

    public int getCode() {
        return this.code;
    }

    public InfoMessage getProfile() {
        return this.profile;
    }

    public HomePageType getPageType() {
        return this.pageType;
    }

    /**
     * For a parsed message this list is read-only, and it is the empty list when no field 5
     * entries arrived.
     */
    public List<ArticleItem> getVideosList() {
        return this.videos;
    }

    public List<HomePageType> getTypesList() {
        return this.types;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Sets the values each getter returns when its field is absent. It leaves bitField alone, so
     * the has-methods are unaffected.
     */
    private void initFields() {
        this.resultCode = ResultCode.Succ;
        this.code = 0;
        this.profile = InfoMessage.getDefaultInstance();
        this.pageType = HomePageType.E_HomePage_TypeError;
        this.videos = Collections.emptyList();
        this.types = Collections.emptyList();
        this.enabled = false;
    }

    /**
     * memoizedIsInitialized caches the answer: -1 means not yet checked, 0 means false and 1 means
     * true. Only resultCode is checked, so a message without it is not initialized.
     */
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        if (!this.hasResultCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the cached size before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeEnum(1, this.resultCode.getNumber());
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.code);
        }
        if ((this.bitField & 4) == 4) {
            codedOutputStream.writeMessage(3, this.profile);
        }
        if ((this.bitField & 8) == 8) {
            codedOutputStream.writeEnum(4, this.pageType.getNumber());
        }
        // The list fields carry no presence bit. Each element is written with its own tag, so an
        // empty list writes nothing.
        for (int i = 0; i < this.videos.size(); ++i) {
            codedOutputStream.writeMessage(5, (MessageLite)this.videos.get(i));
        }
        for (int i = 0; i < this.types.size(); ++i) {
            codedOutputStream.writeEnum(6, ((HomePageType)((Object)this.types.get(i))).getNumber());
        }
        if ((this.bitField & 16) == 16) {
            codedOutputStream.writeBool(7, this.enabled);
        }
        // Unknown fields, including enum numbers that were not recognised during parsing, are
        // written after all known fields.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Because the fields never change after construction, the first
        // result is reused.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if ((this.bitField & 1) == 1) {
            n += CodedOutputStream.computeEnumSize(1, this.resultCode.getNumber());
        }
        if ((this.bitField & 2) == 2) {
            n += CodedOutputStream.computeUInt32Size(2, this.code);
        }
        if ((this.bitField & 4) == 4) {
            n += CodedOutputStream.computeMessageSize(3, this.profile);
        }
        if ((this.bitField & 8) == 8) {
            n += CodedOutputStream.computeEnumSize(4, this.pageType.getNumber());
        }
        for (int i = 0; i < this.videos.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(5, (MessageLite)this.videos.get(i));
        }
        // Field 6 is written unpacked, so each element costs its varint size plus one tag byte,
        // since tag 48 fits in one byte. Two entries with one-byte values cost 2 + 2 = 4 bytes.
        int n2 = 0;
        for (int i = 0; i < this.types.size(); ++i) {
            n2 += CodedOutputStream.computeEnumSizeNoTag(this.types.get(i).getNumber());
        }
        n += n2;
        n += 1 * this.types.size();
        if ((this.bitField & 16) == 16) {
            n += CodedOutputStream.computeBoolSize(7, this.enabled);
        }
        this.memoizedSerializedSize = n += this.getUnknownFields().getSerializedSize();
        return n;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public GetUserInfoSCBuilder newBuilderForType() {
        return GetUserInfoSC.newBuilder();
    }

    @Override
    public GetUserInfoSCBuilder toBuilder() {
        return GetUserInfoSC.newBuilder(this);
    }

    /**
     * Creates a builder attached to the given parent builder.
     */
    protected GetUserInfoSCBuilder createBuilder(GeneratedMessage.BuilderParent builderParent) {
        return new GetUserInfoSCBuilder(builderParent);
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return this.createBuilder(builderParent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 resultCode, 2 code, 4 profile, 8 pageType, 16 enabled; the two list fields
     * have none.
     */
    int bitField;
    ResultCode resultCode;
    int code;
    InfoMessage profile;
    HomePageType pageType;
    List<ArticleItem> videos;
    List<HomePageType> types;
    boolean enabled;
    /**
     * Created before the static block runs, so its fields hold Java defaults until initFields is
     * called at the end of class initialization.
     */
    private static final GetUserInfoSC defaultInstance = new GetUserInfoSC(true);
    private byte memoizedIsInitialized = (byte)-1;
    private int memoizedSerializedSize = -1;
    /**
     * Shared parser used by parseFrom and getParserForType.
     */
    public static Parser<GetUserInfoSC> parser = new GetUserInfoSCParser();

    static {
        defaultInstance.initFields();
    }

}
