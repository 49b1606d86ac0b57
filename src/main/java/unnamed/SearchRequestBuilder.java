/*
 * Collects the fields of a SearchRequest and turns them into a message through buildPartial, which
 * copies every value into the new SearchRequest and carries over the four scalar presence bits.
 * Values arrive through the setters, through merging another SearchRequest, or through merging one
 * parsed from a CodedInputStream. All of these set the same bits that isInitialized and build
 * later test. The searchTypes list is shared copy-on-write between the builder and the messages it
 * built, and bit 0x10 records whether the builder holds its own mutable copy.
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
 * Builder of SearchRequest (descriptor message CltSearchCS). Bit n of bitField0 belongs to the
 * n-th field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class SearchRequestBuilder extends GeneratedMessage.Builder<SearchRequestBuilder>
        implements SearchRequestOrBuilder {

    /**
     * Bits 0x1 to 0x8 mark playerId, keyword, page and pageSize as set; 0x10 only flags ownership
     * of searchTypes and never reaches the message.
     */
    private int bitField0;
    private int playerId = 0;
    /**
     * Typed Object because mergeFrom copies the message's stored form unchanged; setKeyword always
     * stores a non-null String.
     */
    private Object keyword = "";
    private int page = 0;
    private int pageSize = 0;
    /**
     * Starts as the immutable shared empty list, so every add must first go through
     * ensureSearchTypesIsMutable or it would throw UnsupportedOperationException.
     */
    private List searchTypes = Collections.emptyList();

    private SearchRequestBuilder() {
    }

    /**
     * SearchRequest passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    SearchRequestBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static SearchRequestBuilder create() {
        return new SearchRequestBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors of descriptor CltSearchCS to SearchRequest and this
        // builder; inherited reflection-based methods such as super.mergeFrom(Message) rely on
        // them.
        return CSProto.internal_static_PelvaLia_CltSearchCS_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchRequest.class, SearchRequestBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_CltSearchCS_descriptor;
    }

    @Override
    public SearchRequest getDefaultInstanceForType() {
        return SearchRequest.getDefaultInstance();
    }

    @Override
    public SearchRequestBuilder clear() {
        // Zeroing bitField0 clears presence and list ownership together, so the next
        // addSearchTypes copies the fresh empty list instead of mutating a shared one.
        super.clear();
        playerId = 0;
        keyword = "";
        page = 0;
        pageSize = 0;
        searchTypes = Collections.emptyList();
        bitField0 = 0;
        return this;
    }

    @Override
    public SearchRequestBuilder clone() {
        // Snapshots through buildPartial, so cloning works even while required fields are missing;
        // the clone adopts the frozen searchTypes list and copies it only on its next add.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public SearchRequest build() {
        // The built message's own isInitialized decides; when it fails, the partial message is
        // dropped and the exception from newUninitializedMessageException is thrown instead.
        SearchRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SearchRequest buildPartial() {
        SearchRequest built = new SearchRequest(this);
        // Bits 0x1 to 0x8 map one to one onto the message, and values are copied even when their
        // bit is clear, so an unset field carries its default with its presence bit clear.
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.playerId = playerId;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.keyword = keyword;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.page = page;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.pageSize = pageSize;
        // Freezes the builder's list before sharing it with the message and drops ownership, so a
        // later addSearchTypes copies instead of changing the built message's list.
        if ((bitField0 & 0x10) == 0x10) {
            searchTypes = Collections.unmodifiableList(searchTypes);
            bitField0 &= ~0x10;
        }
        built.searchTypes = searchTypes;
        built.bitField0 = toBits;
        onBuilt();
        return built;
    }

    @Override
    public SearchRequestBuilder mergeFrom(Message other) {
        if (other instanceof SearchRequest) {
            return mergeFrom((SearchRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SearchRequestBuilder mergeFrom(SearchRequest other) {
        if (other == SearchRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasPlayerId()) {
            bitField0 |= 0x1;
            playerId = other.playerId;
            onChanged();
        }
        if (other.hasKeyword()) {
            bitField0 |= 0x2;
            keyword = other.keyword;
            onChanged();
        }
        if (other.hasPage()) {
            bitField0 |= 0x4;
            page = other.page;
            onChanged();
        }
        if (other.hasPageSize()) {
            bitField0 |= 0x8;
            pageSize = other.pageSize;
            onChanged();
        }
        if (!other.searchTypes.isEmpty()) {
            // An empty local list is replaced by other's list itself with ownership cleared, which
            // defers copying until something is added; otherwise other's entries are appended
            // after the existing ones.
            if (searchTypes.isEmpty()) {
                searchTypes = other.searchTypes;
                bitField0 &= ~0x10;
            } else {
                ensureSearchTypesIsMutable();
                searchTypes.addAll(other.searchTypes);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Requires all four scalars, while searchTypes may be empty; for example, bits 0x7
        // (pageSize never set) fail the last check and return false.
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        if ((bitField0 & 0x2) != 0x2) {
            return false;
        }
        if ((bitField0 & 0x4) != 0x4) {
            return false;
        }
        if ((bitField0 & 0x8) != 0x8) {
            return false;
        }
        return true;
    }

    @Override
    public SearchRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SearchRequest parsedMessage = null;
        try {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so fields read before the error stay in this builder.
            parsedMessage = (SearchRequest) SearchRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SearchRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public SearchRequestBuilder setPlayerId(int value) {
        bitField0 |= 0x1;
        playerId = value;
        onChanged();
        return this;
    }

    public SearchRequestBuilder setKeyword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x2;
        keyword = value;
        onChanged();
        return this;
    }

    public SearchRequestBuilder setPage(int value) {
        bitField0 |= 0x4;
        page = value;
        onChanged();
        return this;
    }

    public SearchRequestBuilder setPageSize(int value) {
        bitField0 |= 0x8;
        pageSize = value;
        onChanged();
        return this;
    }

    private void ensureSearchTypesIsMutable() {
        // Copies at most once per ownership period: the first add after creation, clear,
        // buildPartial or adopting another list makes a private ArrayList, and later adds reuse
        // it.
        if ((bitField0 & 0x10) != 0x10) {
            searchTypes = new ArrayList(searchTypes);
            bitField0 |= 0x10;
        }
    }

    public SearchRequestBuilder addSearchTypes(SearchType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSearchTypesIsMutable();
        searchTypes.add(value);
        onChanged();
        return this;
    }
}
