/*
 * Protocol buffer message for a search request, holding a player id, a keyword, a page number, a
 * page size and a repeated list of SearchType values. The stream constructor maps wire tags onto
 * these fields and records each optional field it sees in bitField0. The has methods,
 * getSerializedSize and writeTo all read those same bits to decide what is present and what to
 * emit. isInitialized demands all four scalar fields, and unrecognised tags and enum numbers
 * travel in the unknown field set, which writeTo emits after the known fields. Builders come from
 * SearchRequestBuilder, and a shared default instance carries the empty values.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchRequest extends GeneratedMessage
        implements SearchRequestOrBuilder
{
    /**
     * Fields that this class does not map; counted in the size and written after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 player id, 2 keyword, 4 page, 8 page size. Set while parsing and read by
     * the has methods, sizing and writing.
     */
    int bitField0;
    int playerId;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and getKeywordBytes replaces a
     * String with its UTF-8 ByteString on first use.
     */
    Object keyword;
    int page;
    int pageSize;
    /**
     * An empty immutable list until parsing meets a known SearchType, after which it becomes an
     * unmodifiable list of the values read.
     */
    List searchTypes;
    /**
     * -1 not yet checked, 0 false, 1 true; caches the result of isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the size.
     */
    private int memoizedSerializedSize;
    public static Parser PARSER = new SearchRequestParser();
    /**
     * Built in the static block and filled by initFields, so every field holds its empty value and
     * no presence bit is set.
     */
    private static final SearchRequest DEFAULT_INSTANCE;

    SearchRequest(GeneratedMessage.Builder<?> paramBuilder)
    {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Called only from the static block; the boolean is ignored and initFields fills the fields
     * afterwards.
     */
    private SearchRequest(boolean paramBoolean)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static SearchRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SearchRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField declines a tag. A tag
     * is the field number times 8 plus the wire type. So 8 is field 1 as a varint, 18 is field 2
     * length-delimited, 24 and 32 are fields 3 and 4, and field 5 comes as 40 for a single value
     * or as 5*8+2 = 42 for a packed block.
     */
    SearchRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0x10 of i records that searchTypes has already been replaced by a mutable list
        // during this parse.
        int i = 0;
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        try
        {
            int k = 0;
            while (k == 0)
                try
                {
                    int j = paramCodedInputStream.readTag();
                    switch (j)
                    {
                        case 0:
                            k = 1;
                            break;
                        case 8:
                            this.bitField0 |= 1;
                            this.playerId = paramCodedInputStream.readUInt32();
                            break;
                        case 18:
                            this.bitField0 |= 2;
                            this.keyword = paramCodedInputStream.readBytes();
                            break;
                        case 24:
                            this.bitField0 |= 4;
                            this.page = paramCodedInputStream.readUInt32();
                            break;
                        case 32:
                            this.bitField0 |= 8;
                            this.pageSize = paramCodedInputStream.readUInt32();
                            break;
                        case 40:
                            int i2 = paramCodedInputStream.readEnum();
                            // Numbers that SearchType does not know are kept as raw varints under
                            // field 5 instead of being dropped.
                            SearchType localSearchType2 = SearchType.forNumber(i2);
                            if (localSearchType2 == null)
                            {
                                localBuilder.mergeVarintField(5, i2);
                            }
                            else
                            {
                                // The list is swapped for a fresh ArrayList only on the first
                                // known value, because the initial empty list cannot be added to.
                                if ((i & 0x10) != 16)
                                {
                                    this.searchTypes = new ArrayList();
                                    i |= 16;
                                }
                                this.searchTypes.add(localSearchType2);
                            }
                            break;
                        case 42:
                            // packed repeated enum values
                            int i1 = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
                            // Reads enum values until the pushed limit, the byte length of the
                            // packed block, is used up.
                            while (paramCodedInputStream.getBytesUntilLimit() > 0)
                            {
                                int m = paramCodedInputStream.readEnum();
                                SearchType localSearchType1 = SearchType.forNumber(m);
                                if (localSearchType1 == null)
                                {
                                    localBuilder.mergeVarintField(5, m);
                                }
                                else
                                {
                                    if ((i & 0x10) != 16)
                                    {
                                        this.searchTypes = new ArrayList();
                                        i |= 16;
                                    }
                                    this.searchTypes.add(localSearchType1);
                                }
                            }
                            // Restores the enclosing limit so reading resumes right after the
                            // packed block.
                            paramCodedInputStream.popLimit(i1);
                            break;
                        default:
                            // Unknown fields are stored in localBuilder; a false return stops the
                            // loop.
                            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
                                k = 1;
                            break;
                    }
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // The partly filled message is attached to the error for callers that want
                    // what was read.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException localIOException)
                {
                    // Other I/O errors are wrapped, so callers see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                }
        }
        finally
        {
            // Runs even when parsing throws, so the partial message attached to the exception also
            // gets an unmodifiable list and built unknown fields.
            if ((i & 0x10) == 16)
                this.searchTypes = Collections.unmodifiableList(this.searchTypes);
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public int getPlayerId()
    {
        return this.playerId;
    }

    public boolean hasKeyword()
    {
        return (this.bitField0 & 0x2) == 2;
    }

    public ByteString getKeywordBytes()
    {
        Object localObject = this.keyword;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            // Caching the converted bytes in keyword lets later calls, sizing and writing reuse
            // the same ByteString.
            this.keyword = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public boolean hasPage()
    {
        return (this.bitField0 & 0x4) == 4;
    }

    public int getPage()
    {
        return this.page;
    }

    public boolean hasPageSize()
    {
        return (this.bitField0 & 0x8) == 8;
    }

    public int getPageSize()
    {
        return this.pageSize;
    }

    public boolean hasPlayerId()
    {
        return (this.bitField0 & 0x1) == 1;
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // The size is cached after the first computation, so fields must not change once it is
        // read. For example, playerId 300 alone costs 3 bytes: 1 for the tag and 2 for the varint.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((this.bitField0 & 0x1) == 1)
            i += CodedOutputStream.computeUInt32Size(1, this.playerId);
        if ((this.bitField0 & 0x2) == 2)
            i += CodedOutputStream.computeBytesSize(2, getKeywordBytes());
        if ((this.bitField0 & 0x4) == 4)
            i += CodedOutputStream.computeUInt32Size(3, this.page);
        if ((this.bitField0 & 0x8) == 8)
            i += CodedOutputStream.computeUInt32Size(4, this.pageSize);
        // Each enum number below 128 takes one byte. Two types numbered 1 and 2 add 2 bytes here,
        // plus 2 tag bytes below.
        int j = 0;
        for (int k = 0; k < this.searchTypes.size(); k++)
            j += CodedOutputStream.computeEnumSizeNoTag(((SearchType)this.searchTypes.get(k)).getNumber());
        i += j;
        // One tag byte per element, since tag 40 fits in a single varint byte. This matches
        // writeTo, which writes each value unpacked with its own tag.
        i += 1 * this.searchTypes.size();
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public static SearchRequestBuilder newBuilder()
    {
        return SearchRequestBuilder.create();
    }

    protected SearchRequestBuilder newBuilderForParent(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return new SearchRequestBuilder(paramBuilderParent);
    }

    @Override
    public SearchRequestBuilder newBuilderForType()
    {
        return newBuilder();
    }

    public static SearchRequestBuilder newBuilder(SearchRequest paramSearchRequest)
    {
        // Starts from an empty builder and merges the given message into it, so toBuilder returns
        // an editable builder holding this message's values.
        return newBuilder().mergeFrom(paramSearchRequest);
    }

    @Override
    public SearchRequestBuilder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return newBuilderForParent(paramBuilderParent);
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
        throws IOException
    {
        // Sizing first converts a String keyword to bytes and fills the size cache before any
        // output is written.
        getSerializedSize();
        // Fields are written in number order, then the unknown fields, matching the sum in
        // getSerializedSize.
        if ((this.bitField0 & 0x1) == 1)
            paramCodedOutputStream.writeUInt32(1, this.playerId);
        if ((this.bitField0 & 0x2) == 2)
            paramCodedOutputStream.writeBytes(2, getKeywordBytes());
        if ((this.bitField0 & 0x4) == 4)
            paramCodedOutputStream.writeUInt32(3, this.page);
        if ((this.bitField0 & 0x8) == 8)
            paramCodedOutputStream.writeUInt32(4, this.pageSize);
        for (int i = 0; i < this.searchTypes.size(); i++)
            paramCodedOutputStream.writeEnum(5, ((SearchType)this.searchTypes.get(i)).getNumber());
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    @Override
    public final boolean isInitialized()
    {
        // All four scalar fields are required and searchTypes may be empty. The outcome is cached
        // after the first check.
        byte b = this.memoizedIsInitialized;
        if (b == -1)
        {
            if (!hasPlayerId())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasKeyword())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPage())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPageSize())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return b == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Reflection accessors come from the CltSearchCS descriptor in CSProto, bound to this
        // class and its builder.
        return CSProto.internal_static_PelvaLia_CltSearchCS_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchRequest.class, SearchRequestBuilder.class);
    }

    /**
     * Empty values used before parsing and for the default instance. The keyword starts as a
     * String, which getKeywordBytes converts on demand.
     */
    private void initFields()
    {
        this.playerId = 0;
        this.keyword = "";
        this.page = 0;
        this.pageSize = 0;
        this.searchTypes = Collections.emptyList();
    }

    static
    {
        DEFAULT_INSTANCE = new SearchRequest(true);
        DEFAULT_INSTANCE.initFields();
    }
}
