/*
 * Collects the fields of a PostArticleCS request and turns them into a message. Setters and merges
 * store each value and set its bit in bitField0. buildPartial copies every value into a new
 * PostArticleCS and rebuilds the presence bits, and build additionally throws when that message
 * fails isInitialized. Stream input is parsed by PostArticleCS.parser into a message and then fed
 * through the typed mergeFrom, so decoded and hand-set values take one merge path. The ids list is
 * shared copy-on-write between this builder, merged messages and built messages, with bit 0x200
 * saying whether the builder owns it.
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
 * Builder of PostArticleCS (descriptor message PostArticleCS). Bit n of bitField0 belongs to the
 * n-th field below, in field-number order; for a repeated field it marks that the list is this
 * builder's own copy. buildPartial maps the bits onto the message's presence bits.
 */
public final class PostArticleCSBuilder extends GeneratedMessage.Builder<PostArticleCSBuilder>
        implements PostArticleCSOrBuilder {

    /**
     * Bits 0x1 to 0x20 cover the six fields isInitialized demands; for example, after only
     * setChannel and setText the value is 0x3 and isInitialized is false.
     */
    private int bitField0;
    private int channel = 0;
    private Object text = "";
    private int flags = 0;
    private PlatformType platform = PlatformType.E_PlatformAndroid;
    private int priority = 0;
    private PostType postType = PostType.E_PostType_Ask;
    private ArticleContent content = ArticleContent.getDefaultInstance();
    private int rank = 0;
    private int count = 0;
    /**
     * Begins as the immutable empty list and may later be a list also held by another message, so
     * it is written only after ensureIdsIsMutable.
     */
    private List ids = Collections.emptyList();
    private int timestamp = 0;

    private PostArticleCSBuilder() {
    }

    /**
     * PostArticleCS passes its GeneratedMessage.BuilderParent here. That type is protected in
     * GeneratedMessage, so this class cannot name it; BuilderParents hands it back typed.
     */
    PostArticleCSBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static PostArticleCSBuilder create() {
        return new PostArticleCSBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_PostArticleCS_fieldAccessorTable.ensureFieldAccessorsInitialized(PostArticleCS.class, PostArticleCSBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_PostArticleCS_descriptor;
    }

    @Override
    public PostArticleCS getDefaultInstanceForType() {
        return PostArticleCS.getDefaultInstance();
    }

    /**
     * Clearing bit 0x200 as well makes the next addIds copy the empty list rather than add to
     * Collections.emptyList, which would throw UnsupportedOperationException.
     */
    @Override
    public PostArticleCSBuilder clear() {
        super.clear();
        channel = 0;
        text = "";
        flags = 0;
        platform = PlatformType.E_PlatformAndroid;
        priority = 0;
        postType = PostType.E_PostType_Ask;
        content = ArticleContent.getDefaultInstance();
        rank = 0;
        count = 0;
        ids = Collections.emptyList();
        timestamp = 0;
        bitField0 = 0;
        return this;
    }

    /**
     * Goes through buildPartial, which also freezes this builder's ids; afterwards both builders
     * share that unmodifiable list until one of them copies it on its next add.
     */
    @Override
    public PostArticleCSBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The required-field check runs on the finished message, not on this builder's isInitialized.
     */
    @Override
    public PostArticleCS build() {
        PostArticleCS result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied whether set or not, so an unset field carries its builder default and
     * only toBits decides what the message's has* methods report.
     */
    @Override
    public PostArticleCS buildPartial() {
        PostArticleCS built = new PostArticleCS(this);
        int fromBits = bitField0;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
        }
        built.channel = channel;
        if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
        }
        built.text = text;
        if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
        }
        built.flags = flags;
        if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
        }
        built.platform = platform;
        if ((fromBits & 0x10) == 0x10) {
            toBits |= 0x10;
        }
        built.priority = priority;
        if ((fromBits & 0x20) == 0x20) {
            toBits |= 0x20;
        }
        built.postType = postType;
        if ((fromBits & 0x40) == 0x40) {
            toBits |= 0x40;
        }
        built.content = content;
        if ((fromBits & 0x80) == 0x80) {
            toBits |= 0x80;
        }
        built.rank = rank;
        if ((fromBits & 0x100) == 0x100) {
            toBits |= 0x100;
        }
        built.count = count;
        // Freezes the owned list and gives up ownership, so the message never sees later builder
        // edits: the next addIds finds the bit clear and copies first.
        if ((bitField0 & 0x200) == 0x200) {
            ids = Collections.unmodifiableList(ids);
            bitField0 &= ~0x200;
        }
        built.ids = ids;
        // The repeated ids field takes no presence bit in the message, so field bit 0x400 becomes
        // message bit 0x200; builder bits 0x401 yield message bits 0x201.
        if ((fromBits & 0x400) == 0x400) {
            toBits |= 0x200;
        }
        built.timestamp = timestamp;
        built.bitField0 = toBits;
        onBuilt();
        return built;
    }

    @Override
    public PostArticleCSBuilder mergeFrom(Message other) {
        if (other instanceof PostArticleCS) {
            return mergeFrom((PostArticleCS) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Singular fields overwrite ours only where other has them set, content is merged rather than
     * replaced, ids are appended, and unknown fields are merged last.
     */
    public PostArticleCSBuilder mergeFrom(PostArticleCS other) {
        // Only the shared default instance itself is skipped; an equal but distinct empty message
        // still goes through the branches below.
        if (other == PostArticleCS.getDefaultInstance()) {
            return this;
        }
        if (other.hasChannel()) {
            bitField0 |= 0x1;
            channel = other.channel;
            onChanged();
        }
        if (other.hasText()) {
            bitField0 |= 0x2;
            text = other.text;
            onChanged();
        }
        if (other.hasFlags()) {
            bitField0 |= 0x4;
            flags = other.flags;
            onChanged();
        }
        if (other.hasPlatform()) {
            bitField0 |= 0x8;
            platform = other.platform;
            onChanged();
        }
        if (other.hasPriority()) {
            bitField0 |= 0x10;
            priority = other.priority;
            onChanged();
        }
        if (other.hasPostType()) {
            bitField0 |= 0x20;
            postType = other.postType;
            onChanged();
        }
        if (other.hasContent()) {
            mergeContent(other.content);
        }
        if (other.hasRank()) {
            bitField0 |= 0x80;
            rank = other.rank;
            onChanged();
        }
        if (other.hasCount()) {
            bitField0 |= 0x100;
            count = other.count;
            onChanged();
        }
        // If ours is empty, other's list is adopted uncopied with bit 0x200 cleared, so a later
        // add copies it first; otherwise ours is made private and extended, e.g. [1, 2] merged
        // with [3] gives [1, 2, 3].
        if (!other.ids.isEmpty()) {
            if (ids.isEmpty()) {
                ids = other.ids;
                bitField0 &= ~0x200;
            } else {
                ensureIdsIsMutable();
                ids.addAll(other.ids);
            }
            onChanged();
        }
        if (other.hasTimestamp()) {
            bitField0 |= 0x400;
            timestamp = other.timestamp;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Checks only this builder's bits for channel, text, flags, platform, priority and postType;
     * content, rank, count, ids and timestamp may stay absent.
     */
    @Override
    public final boolean isInitialized() {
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
        if ((bitField0 & 0x10) != 0x10) {
            return false;
        }
        if ((bitField0 & 0x20) != 0x20) {
            return false;
        }
        return true;
    }

    @Override
    public PostArticleCSBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PostArticleCS parsedMessage = null;
        try {
            parsedMessage = (PostArticleCS) PostArticleCS.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept so the finally block merges whatever was read
            // before the exception leaves this method.
            parsedMessage = (PostArticleCS) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public PostArticleCSBuilder setChannel(int value) {
        bitField0 |= 0x1;
        channel = value;
        onChanged();
        return this;
    }

    /**
     * Rejects null, like every object-valued setter here, so this setter never stores null.
     */
    public PostArticleCSBuilder setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x2;
        text = value;
        onChanged();
        return this;
    }

    public PostArticleCSBuilder setFlags(int value) {
        bitField0 |= 0x4;
        flags = value;
        onChanged();
        return this;
    }

    public PostArticleCSBuilder setPlatform(PlatformType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x8;
        platform = value;
        onChanged();
        return this;
    }

    public PostArticleCSBuilder setPriority(int value) {
        bitField0 |= 0x10;
        priority = value;
        onChanged();
        return this;
    }

    public PostArticleCSBuilder setPostType(PostType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x20;
        postType = value;
        onChanged();
        return this;
    }

    public PostArticleCSBuilder setContent(ArticleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x40;
        content = value;
        onChanged();
        return this;
    }

    /**
     * Merges only when content is marked present and is not the default instance, otherwise takes
     * value as is; with A holding field x and value holding field y the result holds both, and for
     * a field set in both, value's wins.
     */
    private void mergeContent(ArticleContent value) {
        if ((bitField0 & 0x40) == 0x40 && content != ArticleContent.getDefaultInstance()) {
            content = ArticleContent.newBuilder(content).mergeFrom(value).buildPartial();
        } else {
            content = value;
        }
        bitField0 |= 0x40;
        onChanged();
    }

    public PostArticleCSBuilder setRank(int value) {
        bitField0 |= 0x80;
        rank = value;
        onChanged();
        return this;
    }

    public PostArticleCSBuilder setCount(int value) {
        bitField0 |= 0x100;
        count = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x200 clear means ids may be shared with a built message, a merged message or the
     * immutable empty list, so it is copied into a fresh ArrayList once before the first write.
     */
    private void ensureIdsIsMutable() {
        if ((bitField0 & 0x200) != 0x200) {
            ids = new ArrayList(ids);
            bitField0 |= 0x200;
        }
    }

    /**
     * Boxes the int and appends it; order is kept and duplicates stay, so addIds(5) twice gives
     * [5, 5].
     */
    public PostArticleCSBuilder addIds(int value) {
        ensureIdsIsMutable();
        ids.add(value);
        onChanged();
        return this;
    }

    public PostArticleCSBuilder setTimestamp(int value) {
        bitField0 |= 0x400;
        timestamp = value;
        onChanged();
        return this;
    }
}
