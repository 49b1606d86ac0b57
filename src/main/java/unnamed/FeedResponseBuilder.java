/*
 * Accumulates a feed reply's result code, ArticleItem list and flag, then turns them into a
 * FeedResponse. Presence of ret and bGetNewData lives in bitField0. mutableBits tracks whether
 * feedData_ is a list this builder owns or one it shares, either the empty list or a list taken
 * from a merged message. Every list change first calls ensureFeedDataIsMutable, which copies a
 * shared list before touching it. buildPartial hands the list over frozen and gives up ownership,
 * so messages already built never see later changes.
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
 * Builder of FeedResponse (message GetFeedDataSC). The fields and presence bits mirror the
 * message's.
 */
public final class FeedResponseBuilder extends GeneratedMessage.Builder<FeedResponseBuilder>
        implements FeedResponseOrBuilder {

    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: feedData 0x01.
     */
    int mutableBits;
    /**
     * clear and clearRet reset this to Succ, so an absent ret reads as Succ.
     */
    ResultCode ret_ = ResultCode.Succ;
    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first add
     * copies it into an ArrayList.
     */
    List feedData_ = Collections.emptyList();
    boolean bGetNewData_ = false;

    private FeedResponseBuilder() {
    }

    /**
     * Used by FeedResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    FeedResponseBuilder(Object parent) {
    }

    static FeedResponseBuilder create() {
        return new FeedResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetFeedDataSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FeedResponse.class, FeedResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetFeedDataSC_descriptor;
    }

    @Override
    public FeedResponse getDefaultInstanceForType() {
        return FeedResponse.getDefaultInstance();
    }

    @Override
    public FeedResponseBuilder clear() {
        super.clear();
        bitField0 = 0;
        // Ownership is dropped together with the list, so the next change starts from a fresh
        // copy.
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        feedData_ = Collections.emptyList();
        bGetNewData_ = false;
        return this;
    }

    @Override
    public FeedResponseBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public FeedResponse build() {
        FeedResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FeedResponse buildPartial() {
        FeedResponse result = new FeedResponse(this);
        result.bitField0 = bitField0;
        // The message receives an unmodifiable view, and clearing ownership makes the next change
        // on this builder copy into a new ArrayList. Example: add A, buildPartial, then add B
        // leaves the message with [A] and the builder with [A, B].
        if ((mutableBits & 0x01) == 0x01) {
            feedData_ = Collections.unmodifiableList(feedData_);
            mutableBits &= ~0x01;
        }
        result.ret_ = ret_;
        result.feedData_ = feedData_;
        result.bGetNewData_ = bGetNewData_;
        onBuilt();
        return result;
    }

    @Override
    public FeedResponseBuilder mergeFrom(Message other) {
        if (other instanceof FeedResponse) {
            return mergeFrom((FeedResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public FeedResponseBuilder mergeFrom(FeedResponse other) {
        if (other == FeedResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (!other.feedData_.isEmpty()) {
            // With no items of its own, the builder adopts other's list without copying and marks
            // it not owned. Otherwise it copies its list if shared and appends. Example: merging
            // [C] into [A, B] gives [A, B, C].
            if (feedData_.isEmpty()) {
                feedData_ = other.feedData_;
                mutableBits &= ~0x01;
            } else {
                ensureFeedDataIsMutable();
                feedData_.addAll(other.feedData_);
            }
        }
        if (other.hasBGetNewData()) {
            bitField0 |= 0x00000002;
            bGetNewData_ = other.bGetNewData_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same checks as FeedResponse.isInitialized, but with no cache, because the builder's
        // fields keep changing.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getFeedDataCount(); i++) {
            if (!getFeedData(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public FeedResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        FeedResponse parsedMessage = null;
        try {
            // Parses without the required check and merges the result, so repeated calls append
            // items: two streams of two items each leave four.
            parsedMessage = (FeedResponse) FeedResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from a failed parse is merged before the exception propagates,
            // so the items read so far stay in this builder.
            parsedMessage = (FeedResponse) e.getUnfinishedMessage();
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

    public FeedResponseBuilder setRet(ResultCode value) {
        // Null is rejected because writeTo and getSerializedSize call getNumber on the stored
        // value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public FeedResponseBuilder clearRet() {
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    private void ensureFeedDataIsMutable() {
        // The copy happens at most once per ownership period; while bit 0x01 is set, changes go
        // straight into the builder's own ArrayList.
        if ((mutableBits & 0x01) != 0x01) {
            feedData_ = new ArrayList(feedData_);
            mutableBits |= 0x01;
        }
    }

    public List getFeedDataList() {
        // A read-only view, so the list changes only through this builder's methods, which keep
        // the ownership bit correct.
        return Collections.unmodifiableList(feedData_);
    }

    public int getFeedDataCount() {
        return feedData_.size();
    }

    public ArticleItem getFeedData(int index) {
        return (ArticleItem) feedData_.get(index);
    }

    public FeedResponseBuilder setFeedData(int index, ArticleItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeedDataIsMutable();
        // index must lie in 0 to getFeedDataCount()-1, as List.set requires.
        feedData_.set(index, value);
        onChanged();
        return this;
    }

    public FeedResponseBuilder addFeedData(ArticleItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeedDataIsMutable();
        feedData_.add(value);
        onChanged();
        return this;
    }

    public FeedResponseBuilder clearFeedData() {
        // Replacing the list rather than emptying it leaves any list shared with a built message
        // untouched.
        feedData_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasBGetNewData() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean getBGetNewData() {
        return bGetNewData_;
    }

    /**
     * A primitive needs no null check. Set to false, the flag still counts as present and is
     * written as field 3.
     */
    public FeedResponseBuilder setBGetNewData(boolean value) {
        bitField0 |= 0x00000002;
        bGetNewData_ = value;
        onChanged();
        return this;
    }

    public FeedResponseBuilder clearBGetNewData() {
        bitField0 &= ~0x00000002;
        bGetNewData_ = false;
        onChanged();
        return this;
    }
}
