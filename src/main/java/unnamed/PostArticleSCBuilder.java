/*
 * Collects the fields of a PostArticleSC reply and turns them into a message. Fields arrive only
 * through the merge methods: mergeFrom(CodedInputStream) parses with PostArticleSC.parser and
 * hands the result to the typed mergeFrom, which copies set fields and appends items. buildPartial
 * then copies every value into a new PostArticleSC, renumbering presence bits around the items
 * list, and build additionally throws when the result fails isInitialized. The items list is
 * shared copy-on-write, with bit 0x20 saying whether this builder owns it.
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
 * Builder of PostArticleSC (descriptor message PostArticleSC). Bit n of bitField0 belongs to the
 * n-th field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class PostArticleSCBuilder extends GeneratedMessage.Builder<PostArticleSCBuilder>
        implements PostArticleSCOrBuilder {

    /**
     * Only bit 0x1 (status) is required by isInitialized; bit 0x20 marks ownership of items rather
     * than presence.
     */
    private int bitField0;
    private ResultCode status = ResultCode.Succ;
    private int sequence = 0;
    private int total = 0;
    private Object message = "";
    private PostType postType = PostType.E_PostType_Ask;
    /**
     * May hold a list also held by a merged or built message, so writes go through
     * ensureItemsIsMutable first.
     */
    private List items = Collections.emptyList();
    private int pageNo = 0;
    private int errorCode = 0;
    private int lastId = 0;
    private int nextId = 0;
    private int version = 0;

    private PostArticleSCBuilder() {
    }

    /**
     * PostArticleSC passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    PostArticleSCBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static PostArticleSCBuilder create() {
        return new PostArticleSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PostArticleSC_fieldAccessorTable.ensureFieldAccessorsInitialized(PostArticleSC.class, PostArticleSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_PostArticleSC_descriptor;
    }

    @Override
    public PostArticleSC getDefaultInstanceForType() {
        return PostArticleSC.getDefaultInstance();
    }

    @Override
    public PostArticleSCBuilder clear() {
        super.clear();
        status = ResultCode.Succ;
        sequence = 0;
        total = 0;
        message = "";
        postType = PostType.E_PostType_Ask;
        items = Collections.emptyList();
        pageNo = 0;
        errorCode = 0;
        lastId = 0;
        nextId = 0;
        version = 0;
        bitField0 = 0;
        return this;
    }

    /**
     * Goes through buildPartial, which freezes this builder's items as a side effect.
     */
    @Override
    public PostArticleSCBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws through the superclass helper when the finished message reports itself uninitialized.
     */
    @Override
    public PostArticleSC build() {
        PostArticleSC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether set or not, and toBits alone decides has*. From pageNo on, each
     * builder bit shifts down one place because items has no presence bit, e.g. builder bits 0x441
     * (status, pageNo, version) give message bits 0x221.
     */
    @Override
    public PostArticleSC buildPartial() {
        PostArticleSC built = new PostArticleSC(this);
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.status = status;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.sequence = sequence;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.total = total;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.message = message;
        if ((fromBits & 0x10) == 0x10) {
            toBits |= 0x10;
        }
        built.postType = postType;
        // Freezes the owned list and clears bit 0x20, so the built message and this builder share
        // it read-only and the builder's next write copies it.
        if ((bitField0 & 0x20) == 0x20) {
            items = Collections.unmodifiableList(items);
            bitField0 &= ~0x20;
        }
        built.items = items;
        if ((fromBits & 0x40) == 0x40) {
            toBits |= 0x20;
        }
        built.pageNo = pageNo;
        if ((fromBits & 0x80) == 0x80) {
            toBits |= 0x40;
        }
        built.errorCode = errorCode;
        if ((fromBits & 0x100) == 0x100) {
            toBits |= 0x80;
        }
        built.lastId = lastId;
        if ((fromBits & 0x200) == 0x200) {
            toBits |= 0x100;
        }
        built.nextId = nextId;
        if ((fromBits & 0x400) == 0x400) {
            toBits |= 0x200;
        }
        built.version = version;
        built.bitField0 = toBits;
        onBuilt();
        return built;
    }

    @Override
    public PostArticleSCBuilder mergeFrom(Message other) {
        if (other instanceof PostArticleSC) {
            return mergeFrom((PostArticleSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Singular fields overwrite ours only where other has them set; the default instance itself is
     * skipped, and unknown fields are merged last.
     */
    public PostArticleSCBuilder mergeFrom(PostArticleSC other) {
        if (other == PostArticleSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasStatus()) {
            bitField0 |= 0x1;
            status = other.status;
            onChanged();
        }
        if (other.hasSequence()) {
            bitField0 |= 0x2;
            sequence = other.sequence;
            onChanged();
        }
        if (other.hasTotal()) {
            bitField0 |= 0x4;
            total = other.total;
            onChanged();
        }
        if (other.hasMessage()) {
            bitField0 |= 0x8;
            message = other.message;
            onChanged();
        }
        if (other.hasPostType()) {
            bitField0 |= 0x10;
            postType = other.postType;
            onChanged();
        }
        // An empty items list in other changes nothing; if ours is empty, other's list is adopted
        // uncopied with bit 0x20 cleared, otherwise ours is made private and other's entries are
        // appended after ours.
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                bitField0 &= ~0x20;
            } else {
                ensureItemsIsMutable();
                items.addAll(other.items);
            }
            onChanged();
        }
        if (other.hasPageNo()) {
            bitField0 |= 0x40;
            pageNo = other.pageNo;
            onChanged();
        }
        if (other.hasErrorCode()) {
            bitField0 |= 0x80;
            errorCode = other.errorCode;
            onChanged();
        }
        if (other.hasLastId()) {
            bitField0 |= 0x100;
            lastId = other.lastId;
            onChanged();
        }
        if (other.hasNextId()) {
            bitField0 |= 0x200;
            nextId = other.nextId;
            onChanged();
        }
        if (other.hasVersion()) {
            bitField0 |= 0x400;
            version = other.version;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Requires only status; a builder filled by merging a message without status stays
     * uninitialized whatever else it holds.
     */
    @Override
    public final boolean isInitialized() {
        if ((bitField0 & 0x1) != 0x1) {
            return false;
        }
        return true;
    }

    /**
     * Fields already present are overwritten or appended to exactly as in a message merge, since
     * parsing produces a whole message first.
     */
    @Override
    public PostArticleSCBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PostArticleSC parsedMessage = null;
        try {
            parsedMessage = (PostArticleSC) PostArticleSC.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed message so the finally block merges what was read before the
            // exception leaves.
            parsedMessage = (PostArticleSC) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies into a fresh ArrayList once, when bit 0x20 is clear, then marks the list as owned so
     * later appends skip the copy.
     */
    private void ensureItemsIsMutable() {
        if ((bitField0 & 0x20) != 0x20) {
            items = new ArrayList(items);
            bitField0 |= 0x20;
        }
    }
}
