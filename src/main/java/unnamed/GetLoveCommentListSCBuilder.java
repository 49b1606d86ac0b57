/*
 * Accumulates field values for a GetLoveCommentListSC and turns them into an immutable message.
 * Setters change a value together with its presence bit. The mergeFrom overloads copy present
 * fields from another message or from a parsed stream. buildPartial copies everything into a new
 * message. The comments list is shared copy-on-write with built messages: mutableBits records
 * whether this builder owns its list, and ensureCommentsIsMutable copies it before any change.
 * build adds the required-field check that buildPartial skips.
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
 * Builder of GetLoveCommentListSC (message GetLoveCommentListSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetLoveCommentListSCBuilder extends GeneratedMessage.Builder<GetLoveCommentListSCBuilder>
        implements GetLoveCommentListSCOrBuilder {

    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: comments 0x01.
     */
    int mutableBits;
    /**
     * These defaults match GetLoveCommentListSC.initFields, so a fresh builder holds the same
     * values as the default instance.
     */
    ResultCode ret_ = ResultCode.Succ;
    List comments_ = Collections.emptyList();
    int uid_ = 0;
    int pageNum_ = 0;
    int totalNum_ = 0;
    int totalCommentNum_ = 0;

    private GetLoveCommentListSCBuilder() {
    }

    /**
     * Used by GetLoveCommentListSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetLoveCommentListSCBuilder(Object parent) {
    }

    static GetLoveCommentListSCBuilder create() {
        return new GetLoveCommentListSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetLoveCommentListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetLoveCommentListSC.class, GetLoveCommentListSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetLoveCommentListSC_descriptor;
    }

    @Override
    public GetLoveCommentListSC getDefaultInstanceForType() {
        return GetLoveCommentListSC.getDefaultInstance();
    }

    @Override
    public GetLoveCommentListSCBuilder clear() {
        // super.clear drops unknown fields; the lines after it reset the presence and ownership
        // bits and restore every default.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        comments_ = Collections.emptyList();
        uid_ = 0;
        pageNum_ = 0;
        totalNum_ = 0;
        totalCommentNum_ = 0;
        return this;
    }

    @Override
    public GetLoveCommentListSCBuilder clone() {
        // Copies through a built message, so the clone and this builder then share one frozen
        // comments list that neither owns.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetLoveCommentListSC build() {
        GetLoveCommentListSC result = buildPartial();
        // Throws an unchecked exception when ret was never set or any comment is incomplete;
        // buildPartial alone accepts both.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetLoveCommentListSC buildPartial() {
        GetLoveCommentListSC result = new GetLoveCommentListSC(this);
        result.bitField0 = bitField0;
        // Freezes the owned list and gives up ownership before sharing it. Example:
        // addComments(a), then buildPartial yields [a]; a later addComments(b) copies [a] into a
        // new list and appends b, so the built message stays [a].
        if ((mutableBits & 0x01) == 0x01) {
            comments_ = Collections.unmodifiableList(comments_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.comments_ = comments_;
        result.uid_ = uid_;
        result.pageNum_ = pageNum_;
        result.totalNum_ = totalNum_;
        result.totalCommentNum_ = totalCommentNum_;
        onBuilt();
        return result;
    }

    @Override
    public GetLoveCommentListSCBuilder mergeFrom(Message other) {
        // A message of any other type goes through GeneratedMessage's reflective merge.
        if (other instanceof GetLoveCommentListSC) {
            return mergeFrom((GetLoveCommentListSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetLoveCommentListSCBuilder mergeFrom(GetLoveCommentListSC other) {
        // Identity check: the default instance has nothing present, so merging it would change
        // nothing.
        if (other == GetLoveCommentListSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (!other.comments_.isEmpty()) {
            // An empty builder list adopts the other list without copying and clears ownership, so
            // the next edit copies it. A non-empty list is made owned first and then appended to.
            if (comments_.isEmpty()) {
                comments_ = other.comments_;
                mutableBits &= ~0x01;
            } else {
                ensureCommentsIsMutable();
                comments_.addAll(other.comments_);
            }
        }
        if (other.hasUid()) {
            bitField0 |= 0x00000002;
            uid_ = other.uid_;
        }
        if (other.hasPageNum()) {
            bitField0 |= 0x00000004;
            pageNum_ = other.pageNum_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000008;
            totalNum_ = other.totalNum_;
        }
        if (other.hasTotalCommentNum()) {
            bitField0 |= 0x00000010;
            totalCommentNum_ = other.totalCommentNum_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same rule as the message's isInitialized, but recomputed on every call because builder
        // fields keep changing.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getCommentsCount(); i++) {
            if (!getComments(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public GetLoveCommentListSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetLoveCommentListSC parsedMessage = null;
        try {
            parsedMessage = (GetLoveCommentListSC) GetLoveCommentListSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly parsed message is recovered, so finally still merges
            // what was read before the exception propagates.
            parsedMessage = (GetLoveCommentListSC) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRet() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public ResultCode getRet() {
        return ret_;
    }

    /**
     * Null is rejected because writeTo and getSerializedSize call getNumber on ret_.
     */
    public GetLoveCommentListSCBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetLoveCommentListSCBuilder clearRet() {
        // Clearing the bit makes hasRet false, so build fails until ret is set again.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write step. It copies the current list, whether the shared empty list, an adopted
     * list or a frozen one, into an ArrayList this builder owns.
     */
    private void ensureCommentsIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            comments_ = new ArrayList(comments_);
            mutableBits |= 0x01;
        }
    }

    public List getCommentsList() {
        // Returns a read-only view, so the list changes only through builder methods that keep
        // mutableBits right.
        return Collections.unmodifiableList(comments_);
    }

    public int getCommentsCount() {
        return comments_.size();
    }

    public Comment getComments(int index) {
        return (Comment) comments_.get(index);
    }

    /**
     * The list is copied before the replacement, and an out-of-range index throws from
     * ArrayList.set.
     */
    public GetLoveCommentListSCBuilder setComments(int index, Comment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.set(index, value);
        onChanged();
        return this;
    }

    public GetLoveCommentListSCBuilder addComments(Comment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(value);
        onChanged();
        return this;
    }

    public GetLoveCommentListSCBuilder clearComments() {
        // Replaces the list instead of emptying it, since it may be shared with a built message.
        comments_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasUid() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getUid() {
        return uid_;
    }

    /**
     * Any int is accepted; it is written as uint32, so a negative value goes out as a large
     * unsigned number.
     */
    public GetLoveCommentListSCBuilder setUid(int value) {
        bitField0 |= 0x00000002;
        uid_ = value;
        onChanged();
        return this;
    }

    public GetLoveCommentListSCBuilder clearUid() {
        bitField0 &= ~0x00000002;
        uid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public GetLoveCommentListSCBuilder setPageNum(int value) {
        bitField0 |= 0x00000004;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public GetLoveCommentListSCBuilder clearPageNum() {
        bitField0 &= ~0x00000004;
        pageNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public GetLoveCommentListSCBuilder setTotalNum(int value) {
        bitField0 |= 0x00000008;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public GetLoveCommentListSCBuilder clearTotalNum() {
        bitField0 &= ~0x00000008;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalCommentNum() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public int getTotalCommentNum() {
        return totalCommentNum_;
    }

    public GetLoveCommentListSCBuilder setTotalCommentNum(int value) {
        bitField0 |= 0x00000010;
        totalCommentNum_ = value;
        onChanged();
        return this;
    }

    public GetLoveCommentListSCBuilder clearTotalCommentNum() {
        bitField0 &= ~0x00000010;
        totalCommentNum_ = 0;
        onChanged();
        return this;
    }
}
