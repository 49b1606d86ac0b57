/*
 * Accumulates a comment-list reply and produces immutable HeroCommentListResponse messages from
 * it. Scalar fields use set and clear with presence bits. The comment list uses copy-on-write:
 * mutableBits records whether the builder owns a private ArrayList it may change, and
 * setDbComments and addDbComments call ensureDbCommentsIsMutable first. buildPartial hands the
 * list to the message and gives up ownership, and mergeFrom may adopt another message's list
 * without copying, so a later edit copies the list first. Stream parsing builds a temporary
 * message and merges it in.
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
 * Builder of HeroCommentListResponse (message GetDBCardCommentListSC). The fields and presence bits mirror the
 * message's.
 */
public final class HeroCommentListResponseBuilder extends GeneratedMessage.Builder<HeroCommentListResponseBuilder>
        implements HeroCommentListResponseOrBuilder {

    /**
     * Presence bits as in the message, copied unchanged by buildPartial.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: dbComments 0x01.
     */
    int mutableBits;
    ResultCode ret_ = ResultCode.Succ;
    int pageNum_ = 0;
    int pageSize_ = 0;
    int totalNum_ = 0;
    /**
     * Starts as the shared empty list and may later be another message's list, so it must not be
     * changed unless mutableBits marks it as owned.
     */
    List dbComments_ = Collections.emptyList();

    private HeroCommentListResponseBuilder() {
    }

    /**
     * Used by HeroCommentListResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    HeroCommentListResponseBuilder(Object parent) {
    }

    static HeroCommentListResponseBuilder create() {
        return new HeroCommentListResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetDBCardCommentListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                HeroCommentListResponse.class, HeroCommentListResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetDBCardCommentListSC_descriptor;
    }

    @Override
    public HeroCommentListResponse getDefaultInstanceForType() {
        return HeroCommentListResponse.getDefaultInstance();
    }

    @Override
    public HeroCommentListResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        // Ownership is cleared because the list reverts to the shared empty list, which must not
        // be written to.
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        pageNum_ = 0;
        pageSize_ = 0;
        totalNum_ = 0;
        dbComments_ = Collections.emptyList();
        return this;
    }

    @Override
    public HeroCommentListResponseBuilder clone() {
        // Goes through buildPartial, which also makes this builder give up its list, so both
        // builders share an unmodifiable list until either one copies it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public HeroCommentListResponse build() {
        HeroCommentListResponse result = buildPartial();
        if (!result.isInitialized()) {
            // Rejects a message that lacks ret or contains an incomplete comment.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HeroCommentListResponse buildPartial() {
        HeroCommentListResponse result = new HeroCommentListResponse(this);
        result.bitField0 = bitField0;
        // The built message keeps this very list, so it is wrapped and ownership is dropped; the
        // builder's next add or set then copies instead of altering the message's contents.
        if ((mutableBits & 0x01) == 0x01) {
            dbComments_ = Collections.unmodifiableList(dbComments_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.pageNum_ = pageNum_;
        result.pageSize_ = pageSize_;
        result.totalNum_ = totalNum_;
        // The list is shared rather than copied; the ownership change above keeps later builder
        // edits out of it.
        result.dbComments_ = dbComments_;
        onBuilt();
        return result;
    }

    @Override
    public HeroCommentListResponseBuilder mergeFrom(Message other) {
        if (other instanceof HeroCommentListResponse) {
            return mergeFrom((HeroCommentListResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public HeroCommentListResponseBuilder mergeFrom(HeroCommentListResponse other) {
        // The shared empty instance has nothing to contribute.
        if (other == HeroCommentListResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasPageNum()) {
            bitField0 |= 0x00000002;
            pageNum_ = other.pageNum_;
        }
        if (other.hasPageSize()) {
            bitField0 |= 0x00000004;
            pageSize_ = other.pageSize_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000008;
            totalNum_ = other.totalNum_;
        }
        // An empty list in other leaves this builder's list untouched.
        if (!other.dbComments_.isEmpty()) {
            if (dbComments_.isEmpty()) {
                // Adopts other's list without copying; ownership is cleared so that any later edit
                // copies it first.
                dbComments_ = other.dbComments_;
                mutableBits &= ~0x01;
            } else {
                // For example, if this builder holds 2 comments and other holds 3, the list is
                // copied if not owned and then ends with 5 entries, this builder's entries first.
                ensureDbCommentsIsMutable();
                dbComments_.addAll(other.dbComments_);
            }
        }
        // Keeps other's unknown fields, such as unmapped enum numbers, alongside this builder's
        // own.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasRet()) {
            return false;
        }
        // Recomputed on every call because the builder's contents can still change.
        for (int i = 0; i < getDbCommentsCount(); i++) {
            if (!getDbComments(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public HeroCommentListResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        HeroCommentListResponse parsedMessage = null;
        try {
            parsedMessage = (HeroCommentListResponse) HeroCommentListResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is merged in the finally block, so the builder keeps what was
            // read before the exception reaches the caller.
            parsedMessage = (HeroCommentListResponse) e.getUnfinishedMessage();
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

    public HeroCommentListResponseBuilder setRet(ResultCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    /**
     * The value reverts to ResultCode.Succ but hasRet becomes false, so build fails until ret is
     * set again.
     */
    public HeroCommentListResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasPageNum() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getPageNum() {
        return pageNum_;
    }

    /**
     * Any int is accepted; it is serialized as unsigned 32-bit, so a negative value takes five
     * bytes on the wire.
     */
    public HeroCommentListResponseBuilder setPageNum(int value) {
        bitField0 |= 0x00000002;
        pageNum_ = value;
        onChanged();
        return this;
    }

    public HeroCommentListResponseBuilder clearPageNum() {
        bitField0 &= ~0x00000002;
        pageNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPageSize() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getPageSize() {
        return pageSize_;
    }

    public HeroCommentListResponseBuilder setPageSize(int value) {
        bitField0 |= 0x00000004;
        pageSize_ = value;
        onChanged();
        return this;
    }

    public HeroCommentListResponseBuilder clearPageSize() {
        bitField0 &= ~0x00000004;
        pageSize_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public HeroCommentListResponseBuilder setTotalNum(int value) {
        bitField0 |= 0x00000008;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public HeroCommentListResponseBuilder clearTotalNum() {
        bitField0 &= ~0x00000008;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies the current list into a new ArrayList only when it is not owned yet; later calls see
     * the bit and reuse that list. For example, after buildPartial or after adopting other's list
     * the bit is clear, so the next add copies.
     */
    private void ensureDbCommentsIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            dbComments_ = new ArrayList(dbComments_);
            mutableBits |= 0x01;
        }
    }

    public List getDbCommentsList() {
        // Returns a read-only view of the list current at the time of the call; callers cannot
        // change the builder's list through it.
        return Collections.unmodifiableList(dbComments_);
    }

    public int getDbCommentsCount() {
        return dbComments_.size();
    }

    public StDBComment getDbComments(int index) {
        return (StDBComment) dbComments_.get(index);
    }

    public HeroCommentListResponseBuilder setDbComments(int index, StDBComment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDbCommentsIsMutable();
        // index must name an existing position; set does not extend the list.
        dbComments_.set(index, value);
        onChanged();
        return this;
    }

    public HeroCommentListResponseBuilder addDbComments(StDBComment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDbCommentsIsMutable();
        dbComments_.add(value);
        onChanged();
        return this;
    }

    public HeroCommentListResponseBuilder clearDbComments() {
        // Replaces the list instead of emptying it, since it may be shared with a built message;
        // ownership is cleared because the empty list must not be changed.
        dbComments_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }
}
