/*
 * Immutable protobuf message with five fields: page number, page size, platform, version and
 * total. The stream constructor maps wire tags 8, 16, 24, 32 and 40 to fields 1 to 5, sets a
 * presence bit in bitField for each field read, and stores any other tag in unknownFields. writeTo
 * and getSerializedSize emit only the fields whose bit is set, in field-number order, followed by
 * the unknown fields. Size and initialization results are cached per instance, which depends on
 * the fields staying fixed after construction.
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
import java.io.ObjectStreamException;

public final class GetVideoCatalogCS
extends GeneratedMessage
implements GetVideoCatalogCSOrBuilder {
    GetVideoCatalogCS(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; its bitField stays zero, and the static block fills its
     * values.
     */
    private GetVideoCatalogCS(boolean bl) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GetVideoCatalogCS getDefaultInstance() {
        return defaultInstance;
    }

    public static GetVideoCatalogCSBuilder newBuilder() {
        return GetVideoCatalogCSBuilder.create();
    }

    public static GetVideoCatalogCSBuilder newBuilder(GetVideoCatalogCS getVideoCatalogCS) {
        return GetVideoCatalogCS.newBuilder().mergeFrom(getVideoCatalogCS);
    }

    /**
     * Reads varint fields until tag 0 or until parseUnknownField returns false. A field sent twice
     * keeps its last value, because each case overwrites it.
     */
    GetVideoCatalogCS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Defaults go in first, so fields absent from the input read as zero or
            // E_PlatformAndroid.
            this.initFields();
            boolean bl = false;
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                while (!bl) {
                    try {
                        int n = codedInputStream.readTag();
                        knownTag : {
                            switch (n) {
                                case 0: {
                                    bl = true;
                                    break;
                                }
                                default: {
                                    break knownTag;
                                }
                                case 8: {
                                    this.bitField |= 1;
                                    this.pageNo = codedInputStream.readUInt32();
                                    break;
                                }
                                case 16: {
                                    this.bitField |= 2;
                                    this.pageSize = codedInputStream.readUInt32();
                                    break;
                                }
                                // An unrecognised platform number is kept as a varint under field
                                // 3 in the unknown set. hasPlatform then stays false, so
                                // isInitialized reports false.
                                case 24: {
                                    int n2 = codedInputStream.readEnum();
                                    PlatformType platformType = PlatformType.forNumber(n2);
                                    if (platformType == null) {
                                        builder.mergeVarintField(3, n2);
                                        break;
                                    }
                                    this.bitField |= 4;
                                    this.platform = platformType;
                                    break;
                                }
                                case 32: {
                                    this.bitField |= 8;
                                    this.version = codedInputStream.readUInt32();
                                    break;
                                }
                                case 40: {
                                    this.bitField |= 16;
                                    this.total = codedInputStream.readUInt32();
                                    break;
                                }
                            }
                            continue;
                        }
                        // Tags not handled above are kept as unknown fields; a false result stops
                        // the loop.
                        if (this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, n)) continue;
                        bl = true;
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Attaches the partly decoded message to the exception for callers to
                        // inspect.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            }
            finally {
                // Runs even after a parse error, so an unfinished message still carries the
                // unknown fields read so far.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable throwable) {
            // Lets the checked parse exception leave a constructor that declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<GetVideoCatalogCS> getParserForType() {
        return parser;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field accessors from CSProto's descriptor table to this class and its
        // builder.
        return CSProto.internal_static_PelvaLia_GetVideoCatalogCS_fieldAccessorTable.ensureFieldAccessorsInitialized(GetVideoCatalogCS.class, GetVideoCatalogCSBuilder.class);
    }

    public boolean hasPageNo() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasPageSize() {
        return (this.bitField & 2) == 2;
    }

    public boolean hasPlatform() {
        return (this.bitField & 4) == 4;
    }

    public boolean hasVersion() {
        return (this.bitField & 8) == 8;
    }

    public boolean hasTotal() {
        return (this.bitField & 16) == 16;
    }

    public GetVideoCatalogCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    /**
     * Returns E_PlatformAndroid when field 3 was absent; hasPlatform tells the two cases apart.
     */
    public PlatformType getPlatform() {
        return this.platform;
    }

    public int getVersion() {
        return this.version;
    }

    public int getTotal() {
        return this.total;
    }

    /**
     * Resets the getter defaults only; presence stays recorded in bitField.
     */
    private void initFields() {
        this.pageNo = 0;
        this.pageSize = 0;
        this.platform = PlatformType.E_PlatformAndroid;
        this.version = 0;
        this.total = 0;
    }

    /**
     * Fields 1 to 4 must all be present, while total (field 5) may be missing. The result is
     * cached as -1 unchecked, 0 false or 1 true.
     */
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        if (!this.hasPageNo()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPageSize()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPlatform()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasVersion()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the cached size before writing; the returned value is not used.
        this.getSerializedSize();
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeUInt32(1, this.pageNo);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.pageSize);
        }
        if ((this.bitField & 4) == 4) {
            codedOutputStream.writeEnum(3, this.platform.getNumber());
        }
        if ((this.bitField & 8) == 8) {
            codedOutputStream.writeUInt32(4, this.version);
        }
        if ((this.bitField & 16) == 16) {
            codedOutputStream.writeUInt32(5, this.total);
        }
        // Unknown fields, such as unrecognised platform numbers, follow the known fields.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // Each uint32 costs a one-byte tag plus a 1 to 5 byte varint. For example, pageNo 1 and
        // pageSize 20 alone give 2 + 2 = 4 bytes.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if ((this.bitField & 1) == 1) {
            n += CodedOutputStream.computeUInt32Size(1, this.pageNo);
        }
        if ((this.bitField & 2) == 2) {
            n += CodedOutputStream.computeUInt32Size(2, this.pageSize);
        }
        if ((this.bitField & 4) == 4) {
            n += CodedOutputStream.computeEnumSize(3, this.platform.getNumber());
        }
        if ((this.bitField & 8) == 8) {
            n += CodedOutputStream.computeUInt32Size(4, this.version);
        }
        if ((this.bitField & 16) == 16) {
            n += CodedOutputStream.computeUInt32Size(5, this.total);
        }
        this.memoizedSerializedSize = n += this.getUnknownFields().getSerializedSize();
        return n;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public GetVideoCatalogCSBuilder newBuilderForType() {
        return GetVideoCatalogCS.newBuilder();
    }

    public GetVideoCatalogCSBuilder toBuilder() {
        return GetVideoCatalogCS.newBuilder(this);
    }

    /**
     * Creates a builder attached to the given parent builder.
     */
    protected GetVideoCatalogCSBuilder createBuilder(GeneratedMessage.BuilderParent builderParent) {
        return new GetVideoCatalogCSBuilder(builderParent);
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
     * Presence bits: 1 pageNo, 2 pageSize, 4 platform, 8 version, 16 total.
     */
    int bitField;
    int pageNo;
    int pageSize;
    PlatformType platform;
    int version;
    int total;
    /**
     * Holds Java defaults until the static block calls initFields.
     */
    private static final GetVideoCatalogCS defaultInstance = new GetVideoCatalogCS(true);
    private byte memoizedIsInitialized = (byte)-1;
    private int memoizedSerializedSize = -1;
    /**
     * Shared parser returned by getParserForType.
     */
    public static Parser<GetVideoCatalogCS> parser = new GetVideoCatalogCSParser();

    static {
        defaultInstance.initFields();
    }

}
