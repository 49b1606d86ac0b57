/*
 * Accumulates values for a GetUserInfoSC: a required result code, a code, a nested profile, a page
 * type, two lists and a boolean flag. Scalars are overwritten on merge, while a present profile is
 * merged into the existing one. Lists are shared with the source message until they must grow, and
 * then copied. buildPartial freezes the builder's own lists before handing them over, and build
 * additionally requires the result code.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of GetUserInfoSC (descriptor message GetUserInfoSC). Bit n of bitField0 belongs to the
 * n-th field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class GetUserInfoSCBuilder extends GeneratedMessage.Builder<GetUserInfoSCBuilder>
        implements GetUserInfoSCOrBuilder {

    private int bitField0;
    private ResultCode resultCode = ResultCode.Succ;
    private int code = 0;
    /**
     * InfoMessage.getDefaultInstance doubles as the empty marker that mergeProfile tests by
     * identity.
     */
    private InfoMessage profile = InfoMessage.getDefaultInstance();
    private HomePageType pageType = HomePageType.E_HomePage_TypeError;
    /**
     * Starts as the shared immutable empty list with bit 0x10 clear, so the first addition must
     * copy it through ensureVideosIsMutable.
     */
    private List<ArticleItem> videos = Collections.emptyList();
    private List<HomePageType> types = Collections.emptyList();
    private boolean enabled = false;

    private GetUserInfoSCBuilder() {
    }

    /**
     * GetUserInfoSC passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    GetUserInfoSCBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static GetUserInfoSCBuilder create() {
        return new GetUserInfoSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetUserInfoSC_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserInfoSC.class, GetUserInfoSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetUserInfoSC_descriptor;
    }

    @Override
    public GetUserInfoSC getDefaultInstanceForType() {
        return GetUserInfoSC.getDefaultInstance();
    }

    @Override
    public GetUserInfoSCBuilder clear() {
        // Lists go back to the shared empty list, and all bits, including the ownership bits, are
        // cleared.
        super.clear();
        resultCode = ResultCode.Succ;
        code = 0;
        profile = InfoMessage.getDefaultInstance();
        pageType = HomePageType.E_HomePage_TypeError;
        videos = Collections.emptyList();
        types = Collections.emptyList();
        enabled = false;
        bitField0 = 0;
        return this;
    }

    @Override
    public GetUserInfoSCBuilder clone() {
        // Copies via buildPartial, which also freezes this builder's own lists and drops its
        // ownership bits. Both builders then share the same unmodifiable lists until one of them
        // copies.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetUserInfoSC build() {
        GetUserInfoSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetUserInfoSC buildPartial() {
        GetUserInfoSC built = new GetUserInfoSC(this);
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.resultCode = resultCode;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.code = code;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.profile = profile;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.pageType = pageType;
        // Freezes an owned list and gives up ownership, so a later merge into this builder copies
        // first instead of changing the list the built message now holds.
        if ((bitField0 & 0x10) == 0x10) {
            videos = Collections.unmodifiableList(videos);
            bitField0 &= ~0x10;
        }
        built.videos = videos;
        if ((bitField0 & 0x20) == 0x20) {
            types = Collections.unmodifiableList(types);
            bitField0 &= ~0x20;
        }
        built.types = types;
        // The flag is bit 0x40 here but 0x10 in the message, because the two lists take no
        // presence bits there. For example, builder bits 0x41 (result code and flag) become
        // message bits 0x11.
        if ((fromBits & 0x40) == 0x40) {
            toBits |= 0x10;
        }
        built.enabled = enabled;
        built.bitField = toBits;
        onBuilt();
        return built;
    }

    @Override
    public GetUserInfoSCBuilder mergeFrom(Message other) {
        if (other instanceof GetUserInfoSC) {
            return mergeFrom((GetUserInfoSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GetUserInfoSCBuilder mergeFrom(GetUserInfoSC other) {
        if (other == GetUserInfoSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasResultCode()) {
            bitField0 |= 0x1;
            resultCode = other.resultCode;
            onChanged();
        }
        if (other.hasCode()) {
            bitField0 |= 0x2;
            code = other.code;
            onChanged();
        }
        if (other.hasProfile()) {
            mergeProfile(other.profile);
        }
        if (other.hasPageType()) {
            bitField0 |= 0x8;
            pageType = other.pageType;
            onChanged();
        }
        if (!other.videos.isEmpty()) {
            if (videos.isEmpty()) {
                // Adopts the other message's list without copying and clears the ownership bit, so
                // a following addAll copies it first. For example, merging [a] into an empty
                // builder shares that list, and merging [b] next yields a new list [a, b].
                videos = other.videos;
                bitField0 &= ~0x10;
            } else {
                ensureVideosIsMutable();
                videos.addAll(other.videos);
            }
            onChanged();
        }
        if (!other.types.isEmpty()) {
            if (types.isEmpty()) {
                types = other.types;
                bitField0 &= ~0x20;
            } else {
                ensureTypesIsMutable();
                types.addAll(other.types);
            }
            onChanged();
        }
        if (other.hasEnabled()) {
            bitField0 |= 0x40;
            enabled = other.enabled;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only bit 0x1, the result code, is required.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        return true;
    }

    @Override
    public GetUserInfoSCBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        GetUserInfoSC parsedMessage = null;
        try {
            parsedMessage = (GetUserInfoSC) GetUserInfoSC.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before a parse error are merged in the finally block, and then the
            // exception is rethrown.
            parsedMessage = (GetUserInfoSC) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void mergeProfile(InfoMessage value) {
        // Merges field by field only when a non-default profile is already present. Otherwise the
        // incoming profile replaces it outright, which covers the first merge.
        if ((bitField0 & 0x4) == 0x4 && profile != InfoMessage.getDefaultInstance()) {
            profile = InfoMessage.newBuilder(profile).mergeFrom(value).buildPartial();
        } else {
            profile = value;
        }
        bitField0 |= 0x4;
        onChanged();
    }

    private void ensureVideosIsMutable() {
        if ((bitField0 & 0x10) != 0x10) {
            // Copies first, so the shared list, which a built or merged message may hold, is never
            // changed.
            videos = new ArrayList<ArticleItem>(videos);
            bitField0 |= 0x10;
        }
    }

    private void ensureTypesIsMutable() {
        if ((bitField0 & 0x20) != 0x20) {
            types = new ArrayList<HomePageType>(types);
            bitField0 |= 0x20;
        }
    }
}
