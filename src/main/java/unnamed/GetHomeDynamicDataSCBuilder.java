/*
 * Collects field values for a GetHomeDynamicDataSC and turns them into a message. Setters set a
 * presence bit and call onChanged, and the list mutators first call an ensure method that copies a
 * shared list into a private ArrayList the first time it changes. buildPartial freezes the lists,
 * hands the same references to the new message and clears the ownership bits, so the next change
 * copies again instead of altering a built message. build also requires ret and initialized
 * entries. The mergeFrom overloads accept a message of this type, any other Message merged by
 * reflection, or a stream that is parsed and then merged.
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
 * Builder of GetHomeDynamicDataSC (message GetHomeDynamicDataSC). The fields and presence bits mirror the
 * message's.
 */
public final class GetHomeDynamicDataSCBuilder extends GeneratedMessage.Builder<GetHomeDynamicDataSCBuilder>
        implements GetHomeDynamicDataSCOrBuilder {

    /**
     * Presence bits with the same layout as the message's; buildPartial copies them unchanged into
     * the result.
     */
    int bitField0;
    /**
     * Lists owned (and so changeable) by this builder: homeData 0x01, list 0x02.
     */
    int mutableBits;
    /**
     * These defaults match the message's initFields, so an untouched builder builds a message
     * equal to the default except that the two are different objects.
     */
    ResultCode ret_ = ResultCode.Succ;
    int gameId_ = 0;
    List homeData_ = Collections.emptyList();
    int currentPageNum_ = 0;
    int totalNum_ = 0;
    List list_ = Collections.emptyList();

    private GetHomeDynamicDataSCBuilder() {
    }

    /**
     * Used by GetHomeDynamicDataSC.newBuilderForType(BuilderParent). The parent is not kept: its type,
     * GeneratedMessage.BuilderParent, may be named only inside GeneratedMessage subclasses, and it
     * serves nested field builders, which report no changes upward here.
     */
    GetHomeDynamicDataSCBuilder(Object parent) {
    }

    static GetHomeDynamicDataSCBuilder create() {
        return new GetHomeDynamicDataSCBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CSProto.internal_static_PelvaLia_GetHomeDynamicDataSC_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetHomeDynamicDataSC.class, GetHomeDynamicDataSCBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CSProto.internal_static_PelvaLia_GetHomeDynamicDataSC_descriptor;
    }

    @Override
    public GetHomeDynamicDataSC getDefaultInstanceForType() {
        return GetHomeDynamicDataSC.getDefaultInstance();
    }

    @Override
    public GetHomeDynamicDataSCBuilder clear() {
        // super.clear resets the unknown fields. Resetting mutableBits together with the lists
        // means the next list change starts from a fresh copy.
        super.clear();
        bitField0 = 0;
        mutableBits = 0;
        ret_ = ResultCode.Succ;
        gameId_ = 0;
        homeData_ = Collections.emptyList();
        currentPageNum_ = 0;
        totalNum_ = 0;
        list_ = Collections.emptyList();
        return this;
    }

    @Override
    public GetHomeDynamicDataSCBuilder clone() {
        // Goes through buildPartial, which freezes this builder's lists, so both builders then
        // share the frozen lists and each copies its own on its first change.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public GetHomeDynamicDataSC build() {
        GetHomeDynamicDataSC result = buildPartial();
        // For example, a builder with only gameId set builds fine with buildPartial, but build
        // throws because ret is missing.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetHomeDynamicDataSC buildPartial() {
        GetHomeDynamicDataSC result = new GetHomeDynamicDataSC(this);
        result.bitField0 = bitField0;
        // The list is frozen and shared with the result; clearing the bit makes a later
        // addHomeData or setHomeData copy it rather than change the built message.
        if ((mutableBits & 0x01) == 0x01) {
            homeData_ = Collections.unmodifiableList(homeData_);
            mutableBits &= ~0x01;
        }
        if ((mutableBits & 0x02) == 0x02) {
            list_ = Collections.unmodifiableList(list_);
            mutableBits &= ~0x02;
        }
        result.ret_ = ret_;
        result.gameId_ = gameId_;
        result.homeData_ = homeData_;
        result.currentPageNum_ = currentPageNum_;
        result.totalNum_ = totalNum_;
        result.list_ = list_;
        onBuilt();
        return result;
    }

    @Override
    public GetHomeDynamicDataSCBuilder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path; any other Message falls back
        // to the reflective merge in GeneratedMessage.Builder.
        if (other instanceof GetHomeDynamicDataSC) {
            return mergeFrom((GetHomeDynamicDataSC) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field that is present in other; lists are appended and a message field that
     * is present on both sides is merged.
     */
    public GetHomeDynamicDataSCBuilder mergeFrom(GetHomeDynamicDataSC other) {
        // The default instance has no presence bits and empty lists, so merging it would change
        // nothing.
        if (other == GetHomeDynamicDataSC.getDefaultInstance()) {
            return this;
        }
        if (other.hasRet()) {
            bitField0 |= 0x00000001;
            ret_ = other.ret_;
        }
        if (other.hasGameId()) {
            bitField0 |= 0x00000002;
            gameId_ = other.gameId_;
        }
        if (!other.homeData_.isEmpty()) {
            // If this builder's list is empty, the other message's unmodifiable list is shared
            // without copying and the ownership bit is cleared. For example, 0 own entries and 3
            // incoming gives a shared list of 3, while 2 own entries and 3 incoming gives a
            // private copy of 5.
            if (homeData_.isEmpty()) {
                homeData_ = other.homeData_;
                mutableBits &= ~0x01;
            } else {
                ensureHomeDataIsMutable();
                homeData_.addAll(other.homeData_);
            }
        }
        if (other.hasCurrentPageNum()) {
            bitField0 |= 0x00000004;
            currentPageNum_ = other.currentPageNum_;
        }
        if (other.hasTotalNum()) {
            bitField0 |= 0x00000008;
            totalNum_ = other.totalNum_;
        }
        if (!other.list_.isEmpty()) {
            if (list_.isEmpty()) {
                list_ = other.list_;
                mutableBits &= ~0x02;
            } else {
                ensureListIsMutable();
                list_.addAll(other.list_);
            }
        }
        // The other message's unknown fields, such as unrecognised enum numbers, are merged into
        // this builder's own set.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Not cached, unlike the message's version, because the builder's fields can still change.
        if (!hasRet()) {
            return false;
        }
        for (int i = 0; i < getHomeDataCount(); i++) {
            if (!getHomeData(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getListCount(); i++) {
            if (!getList(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public GetHomeDynamicDataSCBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        GetHomeDynamicDataSC parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check. On a parse error the unfinished
            // message is taken from the exception, merged in the finally block and the exception
            // is still thrown, so the builder keeps every field read before the failure.
            parsedMessage = (GetHomeDynamicDataSC) GetHomeDynamicDataSC.parser.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetHomeDynamicDataSC) e.getUnfinishedMessage();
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

    public GetHomeDynamicDataSCBuilder setRet(ResultCode value) {
        // A null here would otherwise reach ret_.getNumber() in the message's writeTo and
        // getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        ret_ = value;
        onChanged();
        return this;
    }

    public GetHomeDynamicDataSCBuilder clearRet() {
        // Clears the presence bit and restores Succ, so hasRet goes back to false and build fails
        // until ret is set again.
        bitField0 &= ~0x00000001;
        ret_ = ResultCode.Succ;
        onChanged();
        return this;
    }

    public boolean hasGameId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getGameId() {
        return gameId_;
    }

    /**
     * Any int is accepted; a negative value is written as its unsigned 32-bit form.
     */
    public GetHomeDynamicDataSCBuilder setGameId(int value) {
        bitField0 |= 0x00000002;
        gameId_ = value;
        onChanged();
        return this;
    }

    public GetHomeDynamicDataSCBuilder clearGameId() {
        bitField0 &= ~0x00000002;
        gameId_ = 0;
        onChanged();
        return this;
    }

    /**
     * The copy is taken once per ownership period from whatever list is held at that moment,
     * whether the empty list, a frozen list from buildPartial or another message's list.
     */
    private void ensureHomeDataIsMutable() {
        if ((mutableBits & 0x01) != 0x01) {
            homeData_ = new ArrayList(homeData_);
            mutableBits |= 0x01;
        }
    }

    public List getHomeDataList() {
        // Wrapped so that callers cannot change the list without the ownership check and
        // onChanged.
        return Collections.unmodifiableList(homeData_);
    }

    public int getHomeDataCount() {
        return homeData_.size();
    }

    public StHomeDynamicDataStruct getHomeData(int index) {
        return (StHomeDynamicDataStruct) homeData_.get(index);
    }

    public GetHomeDynamicDataSCBuilder setHomeData(int index, StHomeDynamicDataStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeDataIsMutable();
        // An index outside 0..count-1 throws IndexOutOfBoundsException, by which time the list has
        // already been copied and the ownership bit set.
        homeData_.set(index, value);
        onChanged();
        return this;
    }

    public GetHomeDynamicDataSCBuilder addHomeData(StHomeDynamicDataStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeDataIsMutable();
        homeData_.add(value);
        onChanged();
        return this;
    }

    public GetHomeDynamicDataSCBuilder clearHomeData() {
        // Only the reference is dropped, so a list shared with a built message stays unchanged.
        homeData_ = Collections.emptyList();
        mutableBits &= ~0x01;
        onChanged();
        return this;
    }

    public boolean hasCurrentPageNum() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getCurrentPageNum() {
        return currentPageNum_;
    }

    public GetHomeDynamicDataSCBuilder setCurrentPageNum(int value) {
        bitField0 |= 0x00000004;
        currentPageNum_ = value;
        onChanged();
        return this;
    }

    public GetHomeDynamicDataSCBuilder clearCurrentPageNum() {
        bitField0 &= ~0x00000004;
        currentPageNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalNum() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public GetHomeDynamicDataSCBuilder setTotalNum(int value) {
        bitField0 |= 0x00000008;
        totalNum_ = value;
        onChanged();
        return this;
    }

    public GetHomeDynamicDataSCBuilder clearTotalNum() {
        bitField0 &= ~0x00000008;
        totalNum_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-first-change rule as ensureHomeDataIsMutable, using bit 0x02 for list_.
     */
    private void ensureListIsMutable() {
        if ((mutableBits & 0x02) != 0x02) {
            list_ = new ArrayList(list_);
            mutableBits |= 0x02;
        }
    }

    public List getListList() {
        return Collections.unmodifiableList(list_);
    }

    public int getListCount() {
        return list_.size();
    }

    public ArticleInfo getList(int index) {
        return (ArticleInfo) list_.get(index);
    }

    public GetHomeDynamicDataSCBuilder setList(int index, ArticleInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
        onChanged();
        return this;
    }

    public GetHomeDynamicDataSCBuilder addList(ArticleInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
        onChanged();
        return this;
    }

    /**
     * Drops the reference and the ownership bit, so the next addList starts from a new empty copy.
     */
    public GetHomeDynamicDataSCBuilder clearList() {
        list_ = Collections.emptyList();
        mutableBits &= ~0x02;
        onChanged();
        return this;
    }
}
