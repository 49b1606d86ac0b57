/*
 * Collects field values for a HomeDataResponse and turns them into immutable messages through
 * build or buildPartial. Presence of ret and refreshTime is kept in bitField0, exactly as in the
 * message. mutableBits records which of the four lists the builder owns as its own ArrayList. Each
 * set and add method first calls the matching ensure method, which copies a list the builder does
 * not own before writing to it; buildPartial wraps owned lists as unmodifiable and clears their
 * bits, so a built message does not see later builder edits. Merging from another message or from
 * a stream overwrites the scalars present in the source and appends its list elements.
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
 * Builder of HomeDataResponse (message GetRecommendDataSC). The fields and presence bits mirror the
 * message's.
 */
public final class HomeDataResponseBuilder extends GeneratedMessage.Builder<HomeDataResponseBuilder>
        implements HomeDataResponseOrBuilder {

    /**
     * Presence bits as in HomeDataResponse: ret 0x01, refreshTime 0x02. They are copied unchanged
     * into each built message.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: recommendData 0x01, svrFollowGameIds 0x02, ads 0x04, flashs 0x08.
     */
    int mutableBits;
    /**
     * These defaults match HomeDataResponse.initFields, so a fresh or cleared builder yields the
     * same values as the default instance.
     */
    ResultCode ret_ = ResultCode.Succ;
    List recommendData_ = Collections.emptyList();
    List svrFollowGameIds_ = Collections.emptyList();
    List ads_ = Collections.emptyList();
    List flashs_ = Collections.emptyList();
    int refreshTime_ = 0;

    private HomeDataResponseBuilder() {
    }

    /**
     * Used by HomeDataResponse.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    HomeDataResponseBuilder(Object parent) {
    }

    static HomeDataResponseBuilder create() {
        return new HomeDataResponseBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetRecommendDataSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                HomeDataResponse.class, HomeDataResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetRecommendDataSC_descriptor;
    }

    @Override
    public HomeDataResponse getDefaultInstanceForType() {
        return HomeDataResponse.getDefaultInstance();
    }

    @Override
    public HomeDataResponseBuilder clear() {
        // After the superclass clears its state, every field, presence bit and ownership bit goes
        // back to its starting value, so no list handed to an earlier message is written to
        // afterwards.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        recommendData_ = Collections.emptyList();
        svrFollowGameIds_ = Collections.emptyList();
        ads_ = Collections.emptyList();
        flashs_ = Collections.emptyList();
        refreshTime_ = 0;
        return this;
    }

    @Override
    public HomeDataResponseBuilder clone() {
        // buildPartial freezes this builder's owned lists, so the clone and this builder share
        // them. The first edit on either side makes its own copy through the ensure method.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public HomeDataResponse build() {
        HomeDataResponse result = buildPartial();
        // Throws UninitializedMessageException when ret was never set or a nested message is
        // itself uninitialized. buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HomeDataResponse buildPartial() {
        HomeDataResponse result = new HomeDataResponse(this);
        result.bitField0 = bitField0;
        // Wrapping the list and clearing its bit hand it to the message as read-only, and the next
        // edit on this builder copies it first. For example, add two ads, call buildPartial, then
        // add a third: the built message still has two ads.
        if ((mutableBits & 0x01) == 0x01) {
            recommendData_ = Collections.unmodifiableList(recommendData_);
            mutableBits &= ~0x01;
        }
        if ((mutableBits & 0x02) == 0x02) {
            svrFollowGameIds_ = Collections.unmodifiableList(svrFollowGameIds_);
            mutableBits &= ~0x02;
        }
        if ((mutableBits & 0x04) == 0x04) {
            ads_ = Collections.unmodifiableList(ads_);
            mutableBits &= ~0x04;
        }
        if ((mutableBits & 0x08) == 0x08) {
            flashs_ = Collections.unmodifiableList(flashs_);
            mutableBits &= ~0x08;
        }
        // Fields are shared with the message, not copied. That is safe only because every list was
        // frozen just above.
        result.ret_ = ret_;
        result.recommendData_ = recommendData_;
        result.svrFollowGameIds_ = svrFollowGameIds_;
        result.ads_ = ads_;
        result.flashs_ = flashs_;
        result.refreshTime_ = refreshTime_;
        onBuilt();
        return result;
    }

    @Override
    public HomeDataResponseBuilder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path below. Any other Message goes
        // through the superclass's descriptor-based merge.
        if (other instanceof HomeDataResponse) {
            return mergeFrom((HomeDataResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public HomeDataResponseBuilder mergeFrom(HomeDataResponse other) {
        // Identity test: the default instance has nothing present, so merging it would change
        // nothing.
        if (other == HomeDataResponse.getDefaultInstance()) {
            return this;
        }
        // A scalar present in other overwrites this builder's value; a scalar absent in other
        // leaves it alone.
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (!other.recommendData_.isEmpty()) {
            // When this builder's list is empty, the other message's read-only list is shared
            // without copying and the ownership bit is cleared, so a later add copies it first.
            // Otherwise the list is made owned and other's elements are appended after the
            // existing ones. For example, [a] merged with [b, c] gives [a, b, c].
            if (recommendData_.isEmpty()) {
                recommendData_ = other.recommendData_;
                mutableBits &= ~0x01;
            } else {
                ensureRecommendDataIsMutable();
                recommendData_.addAll(other.recommendData_);
            }
        }
        if (!other.svrFollowGameIds_.isEmpty()) {
            if (svrFollowGameIds_.isEmpty()) {
                svrFollowGameIds_ = other.svrFollowGameIds_;
                mutableBits &= ~0x02;
            } else {
                ensureSvrFollowGameIdsIsMutable();
                svrFollowGameIds_.addAll(other.svrFollowGameIds_);
            }
        }
        if (!other.ads_.isEmpty()) {
            if (ads_.isEmpty()) {
                ads_ = other.ads_;
                mutableBits &= ~0x04;
            } else {
                ensureAdsIsMutable();
                ads_.addAll(other.ads_);
            }
        }
        if (!other.flashs_.isEmpty()) {
            if (flashs_.isEmpty()) {
                flashs_ = other.flashs_;
                mutableBits &= ~0x08;
            } else {
                ensureFlashsIsMutable();
                flashs_.addAll(other.flashs_);
            }
        }
        if (other.hasRefreshTime()) {
            bitField0 |= 0x00000002;
            refreshTime_ = other.refreshTime_;
        }
        // Unknown fields of the other message are merged as well.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Runs the same checks as HomeDataResponse.isInitialized, but with no cache, because the
        // builder can still change between calls.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getRecommendDataCount(); i++) {
            if (!getRecommendData(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getAdsCount(); i++) {
            if (!getAds(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getFlashsCount(); i++) {
            if (!getFlashs(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public HomeDataResponseBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        HomeDataResponse parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check, so a stream without ret still
            // merges here. build is where that rule is enforced.
            parsedMessage = (HomeDataResponse) HomeDataResponse.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is still merged in finally before the
            // exception propagates, so fields read before the error stay in the builder.
            parsedMessage = (HomeDataResponse) e.getUnfinishedMessage();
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

    public HomeDataResponseBuilder setRet(ResultCode value) {
        // Null is rejected. Clearing the presence bit goes through clearRet instead.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public HomeDataResponseBuilder clearRet() {
        // Resets the value to Succ as well as clearing the presence bit, matching a fresh builder.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write: a list the builder does not own is copied into a new ArrayList before any
     * write. That covers the empty default, a list shared by mergeFrom, and one frozen by
     * buildPartial.
     */
    private void ensureRecommendDataIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            recommendData_ = new ArrayList(recommendData_);
            mutableBits |= 0x01;
        }
    }

    public List getRecommendDataList() {
        // Read-only view, so callers cannot change the builder through the returned list.
        return Collections.unmodifiableList(recommendData_);
    }

    public int getRecommendDataCount() {
        return recommendData_.size();
    }

    public RecommendData getRecommendData(int index) {
        return (RecommendData) recommendData_.get(index);
    }

    /**
     * set keeps the size, so index must already exist or ArrayList.set throws
     * IndexOutOfBoundsException. Use add to grow the list.
     */
    public HomeDataResponseBuilder setRecommendData(int index, RecommendData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendDataIsMutable();
        recommendData_.set(index, value);
        onChanged();
        return this;
    }

    public HomeDataResponseBuilder addRecommendData(RecommendData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendDataIsMutable();
        recommendData_.add(value);
        onChanged();
        return this;
    }

    public HomeDataResponseBuilder clearRecommendData() {
        // Replaces the list rather than emptying it, so a list shared with a built message keeps
        // its contents.
        recommendData_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    private void ensureSvrFollowGameIdsIsMutable() {
        if ((mutableBits & 0x02) != 0x02) {
            svrFollowGameIds_ = new ArrayList(svrFollowGameIds_);
            mutableBits |= 0x02;
        }
    }

    public List getSvrFollowGameIdsList() {
        return Collections.unmodifiableList(svrFollowGameIds_);
    }

    public int getSvrFollowGameIdsCount() {
        return svrFollowGameIds_.size();
    }

    public int getSvrFollowGameIds(int index) {
        return (Integer) svrFollowGameIds_.get(index);
    }

    /**
     * An int needs no null check; it is stored boxed. A negative value goes on the wire as a
     * uint32 of 2^31 or more.
     */
    public HomeDataResponseBuilder setSvrFollowGameIds(int index, int value) {
        ensureSvrFollowGameIdsIsMutable();
        svrFollowGameIds_.set(index, value);
        onChanged();
        return this;
    }

    public HomeDataResponseBuilder addSvrFollowGameIds(int value) {
        ensureSvrFollowGameIdsIsMutable();
        svrFollowGameIds_.add(value);
        onChanged();
        return this;
    }

    public HomeDataResponseBuilder clearSvrFollowGameIds() {
        svrFollowGameIds_ = Collections.emptyList();
        mutableBits &= ~0x02;
        onChanged();
        return this;
    }

    private void ensureAdsIsMutable() {
        if ((mutableBits & 0x04) != 0x04) {
            ads_ = new ArrayList(ads_);
            mutableBits |= 0x04;
        }
    }

    public List getAdsList() {
        return Collections.unmodifiableList(ads_);
    }

    public int getAdsCount() {
        return ads_.size();
    }

    public CSProto.AdStruct getAds(int index) {
        return (CSProto.AdStruct) ads_.get(index);
    }

    /**
     * Null is rejected. The index rules are those of setRecommendData.
     */
    public HomeDataResponseBuilder setAds(int index, CSProto.AdStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdsIsMutable();
        ads_.set(index, value);
        onChanged();
        return this;
    }

    public HomeDataResponseBuilder addAds(CSProto.AdStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdsIsMutable();
        ads_.add(value);
        onChanged();
        return this;
    }

    /**
     * Like clearRecommendData, this swaps in the empty list instead of emptying a possibly shared
     * one.
     */
    public HomeDataResponseBuilder clearAds() {
        ads_ = Collections.emptyList();
        mutableBits &= ~0x04;
        onChanged();
        return this;
    }

    private void ensureFlashsIsMutable() {
        if ((mutableBits & 0x08) != 0x08) {
            flashs_ = new ArrayList(flashs_);
            mutableBits |= 0x08;
        }
    }

    public List getFlashsList() {
        return Collections.unmodifiableList(flashs_);
    }

    public int getFlashsCount() {
        return flashs_.size();
    }

    public AdItem getFlashs(int index) {
        return (AdItem) flashs_.get(index);
    }

    /**
     * Null is rejected. The index rules are those of setRecommendData.
     */
    public HomeDataResponseBuilder setFlashs(int index, AdItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFlashsIsMutable();
        flashs_.set(index, value);
        onChanged();
        return this;
    }

    public HomeDataResponseBuilder addFlashs(AdItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFlashsIsMutable();
        flashs_.add(value);
        onChanged();
        return this;
    }

    /**
     * Swaps in the empty list, leaving any list shared with a built message untouched.
     */
    public HomeDataResponseBuilder clearFlashs() {
        flashs_ = Collections.emptyList();
        mutableBits &= ~0x08;
        onChanged();
        return this;
    }

    public boolean hasRefreshTime() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getRefreshTime() {
        return refreshTime_;
    }

    /**
     * Any int is accepted. It is written as uint32, so a negative value becomes a large unsigned
     * number on the wire.
     */
    public HomeDataResponseBuilder setRefreshTime(int value) {
        bitField0 |= 0x00000002;
        refreshTime_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value to 0 as well as clearing the presence bit.
     */
    public HomeDataResponseBuilder clearRefreshTime() {
        bitField0 &= ~0x00000002;
        refreshTime_ = 0;
        onChanged();
        return this;
    }
}
