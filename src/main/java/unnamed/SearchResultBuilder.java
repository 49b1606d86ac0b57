/*
 * Collects id, title and time for a SearchResult and marks each one as set in bitField0.
 * buildPartial constructs the message and copies the values and bits straight into its fields.
 * Values come in through merging a SearchResult, either given directly or parsed from a
 * CodedInputStream. build then requires the message to report all three fields present.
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
 * Builder of SearchResult (descriptor message ArticleInfoStruct). Bit n of bitField0 belongs to
 * the n-th field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class SearchResultBuilder extends GeneratedMessage.Builder<SearchResultBuilder> {

    /**
     * Bits are id 0x1, title 0x2 and time 0x4, and they map one to one onto SearchResult's bits.
     */
    private int bitField0;
    private int id = 0;
    /**
     * Typed Object because mergeFrom copies the message's String or ByteString form unchanged.
     */
    private Object title = "";
    private int time = 0;

    private SearchResultBuilder() {
    }

    /**
     * SearchResult passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    SearchResultBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static SearchResultBuilder create() {
        return new SearchResultBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_ArticleInfoStruct_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchResult.class, SearchResultBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_ArticleInfoStruct_descriptor;
    }

    @Override
    public SearchResult getDefaultInstanceForType() {
        return SearchResult.getDefaultInstance();
    }

    @Override
    public SearchResultBuilder clear() {
        // Presence bits are reset too, so a cleared builder fails isInitialized until all three
        // fields are merged in again.
        super.clear();
        id = 0;
        title = "";
        time = 0;
        bitField0 = 0;
        return this;
    }

    @Override
    public SearchResultBuilder clone() {
        // Goes through buildPartial, so it also works while required fields are missing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public SearchResult build() {
        SearchResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SearchResult buildPartial() {
        // Values are copied even when their bit is clear; for example, bits 0x5 give a message
        // with id and time present and title "" with hasTitle false.
        SearchResult built = new SearchResult(this);
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.id = id;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.title = title;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.time = time;
        built.bitField0 = toBits;
        onBuilt();
        return built;
    }

    @Override
    public SearchResultBuilder mergeFrom(Message other) {
        if (other instanceof SearchResult) {
            return mergeFrom((SearchResult) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SearchResultBuilder mergeFrom(SearchResult other) {
        // The default instance has no presence bits and empty unknown fields, so it is skipped by
        // identity.
        if (other == SearchResult.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite; absent ones keep this builder's values.
        if (other.hasId()) {
            bitField0 |= 0x1;
            id = other.id;
            onChanged();
        }
        if (other.hasTitle()) {
            bitField0 |= 0x2;
            title = other.title;
            onChanged();
        }
        if (other.hasTime()) {
            bitField0 |= 0x4;
            time = other.time;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All three fields are required, and any clear bit returns false.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        if ((bitField0 & 0x2) != 0x2) {
            return false;
        }
        if ((bitField0 & 0x4) != 0x4) {
            return false;
        }
        return true;
    }

    @Override
    public SearchResultBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SearchResult parsedMessage = null;
        try {
            // On a parse error the partly read message is merged in the finally block before the
            // exception propagates, so fields read before the error stay here.
            parsedMessage = (SearchResult) SearchResult.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SearchResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
