/*
 * Collects paging values, a platform, a version and a total for a GetVideoCatalogCS and copies
 * them into a new message in buildPartial. bitField records which fields were set; this builder's
 * isInitialized is true only when pageNo, pageSize, platform and version are all set, and build
 * throws when the built message reports itself uninitialized. Values arrive through the setters or
 * through the mergeFrom overloads, which reduce a GetVideoCatalogCS, passed directly or parsed
 * from a stream, to a per-field copy guarded by its presence bits.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of GetVideoCatalogCS (message GetVideoCatalogCS). The presence bits in bitField mirror
 * the message's.
 */
public final class GetVideoCatalogCSBuilder extends GeneratedMessage.Builder<GetVideoCatalogCSBuilder>
        implements GetVideoCatalogCSOrBuilder {

    /**
     * Presence bits: pageNo 0x1, pageSize 0x2, platform 0x4, version 0x8, total 0x10.
     */
    int bitField;
    int pageNo;
    int pageSize;
    /**
     * Default used while the platform bit is clear; buildPartial copies it into the message even
     * then.
     */
    PlatformType platform = PlatformType.E_PlatformAndroid;
    int version;
    int total;

    private GetVideoCatalogCSBuilder() {
    }

    /**
     * Used by GetVideoCatalogCS.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which this builder does not have.
     */
    GetVideoCatalogCSBuilder(Object parent) {
    }

    static GetVideoCatalogCSBuilder create() {
        return new GetVideoCatalogCSBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetVideoCatalogCS_fieldAccessorTable.ensureFieldAccessorsInitialized(GetVideoCatalogCS.class, GetVideoCatalogCSBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetVideoCatalogCS_descriptor;
    }

    @Override
    public GetVideoCatalogCS getDefaultInstanceForType() {
        return GetVideoCatalogCS.getDefaultInstance();
    }

    @Override
    public GetVideoCatalogCSBuilder clear() {
        super.clear();
        // super.clear drops unknown fields; the rest restores every value and clears every
        // presence bit.
        bitField = 0;
        pageNo = 0;
        pageSize = 0;
        platform = PlatformType.E_PlatformAndroid;
        version = 0;
        total = 0;
        return this;
    }

    @Override
    public GetVideoCatalogCSBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetVideoCatalogCS build() {
        GetVideoCatalogCS result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetVideoCatalogCS buildPartial() {
        // All five values are copied whether or not their bits are set; only bitField tells the
        // message which are present.
        GetVideoCatalogCS result = new GetVideoCatalogCS(this);
        result.bitField = this.bitField;
        result.pageNo = this.pageNo;
        result.pageSize = this.pageSize;
        result.platform = this.platform;
        result.version = this.version;
        result.total = this.total;
        onBuilt();
        return result;
    }

    @Override
    public GetVideoCatalogCSBuilder mergeFrom(Message other) {
        if (other instanceof GetVideoCatalogCS) {
            return mergeFrom((GetVideoCatalogCS) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other, so fields absent there keep their values here.
     */
    public GetVideoCatalogCSBuilder mergeFrom(GetVideoCatalogCS other) {
        if (other == GetVideoCatalogCS.getDefaultInstance()) {
            return this;
        }
        // Each value is copied only when other marks it present, so unset fields there cannot
        // overwrite values set here.
        if ((other.bitField & 0x1) == 0x1) {
            pageNo = other.pageNo;
        }
        if ((other.bitField & 0x2) == 0x2) {
            pageSize = other.pageSize;
        }
        if ((other.bitField & 0x4) == 0x4) {
            platform = other.platform;
        }
        if ((other.bitField & 0x8) == 0x8) {
            version = other.version;
        }
        if ((other.bitField & 0x10) == 0x10) {
            total = other.total;
        }
        // Presence is unioned; example: this 0x3 and other 0x14 give 0x17, which takes platform
        // and total from other.
        bitField |= other.bitField;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // 0xf covers pageNo, pageSize, platform and version; total is optional. Example: bitField
        // 0x17 gives 0x7, so version is missing and the result is false.
        if ((bitField & 0xf) != 0xf) {
            return false;
        }
        return true;
    }

    @Override
    public GetVideoCatalogCSBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        GetVideoCatalogCS parsedMessage = null;
        try {
            // Parsed partially, so a stream missing required fields still merges; completeness is
            // checked only by build.
            parsedMessage = (GetVideoCatalogCS) GetVideoCatalogCS.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetVideoCatalogCS) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on success and on a parse error alike, so fields read before the error land in
            // this builder before the exception leaves.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public GetVideoCatalogCSBuilder setPageNo(int value) {
        bitField |= 0x1;
        pageNo = value;
        onChanged();
        return this;
    }

    public GetVideoCatalogCSBuilder setPageSize(int value) {
        bitField |= 0x2;
        pageSize = value;
        onChanged();
        return this;
    }

    public GetVideoCatalogCSBuilder setPlatform(PlatformType value) {
        // Rejects null before touching the presence bit, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x4;
        platform = value;
        onChanged();
        return this;
    }

    public GetVideoCatalogCSBuilder setVersion(int value) {
        bitField |= 0x8;
        version = value;
        onChanged();
        return this;
    }

    public GetVideoCatalogCSBuilder setTotal(int value) {
        // Sets bit 0x10, which lies outside the 0xf required mask, so total never affects
        // isInitialized.
        bitField |= 0x10;
        total = value;
        onChanged();
        return this;
    }
}
