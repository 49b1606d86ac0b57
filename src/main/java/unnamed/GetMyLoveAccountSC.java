/*
 * Holds a protobuf reply carrying a ResultCode, a repeated list of LoveAccountInfo entries and two
 * unsigned counters. It is decoded either by the stream constructor or by the static parseFrom.
 * bitField0 tracks whether result, count and nextIndex were present, while the list shows its
 * presence only through its length. During decoding, a local flag records whether a mutable list
 * has replaced the shared empty one, and the finally block then makes it unmodifiable.
 * Serialization emits fields in number order with unknown fields last, and both the size and the
 * initialization check are cached once computed.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetMyLoveAccountSC extends GeneratedMessage implements GetMyLoveAccountSCOrBuilder
{
  public static Parser<GetMyLoveAccountSC> PARSER = new GetMyLoveAccountSCParser();
  private static final GetMyLoveAccountSC defaultInstance = new GetMyLoveAccountSC(true);
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  ResultCode result;
  /**
   * Starts as the shared empty list and is replaced only when at least one field-2 entry is read.
   */
  List<LoveAccountInfo> items;
  int count;
  int nextIndex;
  /**
   * Presence bits: 1 result, 2 count, 4 nextIndex; the item list has no bit.
   */
  int bitField0;

  // Reads the message from the wire; the item list is made unmodifiable once reading ends.
  GetMyLoveAccountSC(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    initFields();
    // Local flag whose bit 2 is set once items holds a fresh ArrayList; it is separate from
    // bitField0.
    int i = 0;
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    try
    {
      boolean bool = false;
      while (!bool)
      {
        int j = codedInputStream.readTag();
        switch (j)
        {
        case 0:
          bool = true;
          break;
        case 8:
          int k = codedInputStream.readEnum();
          ResultCode localResultCode = ResultCode.forNumber(k);
          if (localResultCode == null)
          {
            // An unknown result number lands in field 1 of the unknown set, leaving hasResult
            // false, so isInitialized fails.
            builder.mergeVarintField(1, k);
          }
          else
          {
            this.bitField0 |= 1;
            this.result = localResultCode;
          }
          break;
        case 18:
          // The empty list from initFields cannot be added to, so the first entry swaps in an
          // ArrayList; later entries, duplicates included, are appended in wire order.
          if ((i & 0x2) != 2)
          {
            this.items = new ArrayList();
            i |= 2;
          }
          // Tag 18 is field 2 with the length-delimited wire type; LoveAccountInfo's own parser
          // decodes each entry.
          this.items.add((LoveAccountInfo)codedInputStream.readMessage(LoveAccountInfo.PARSER, extensionRegistry));
          break;
        case 24:
          this.bitField0 |= 2;
          this.count = codedInputStream.readUInt32();
          break;
        case 32:
          this.bitField0 |= 4;
          this.nextIndex = codedInputStream.readUInt32();
          break;
        default:
          if (!parseUnknownField(codedInputStream, builder, extensionRegistry, j))
            bool = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Only a list created here is wrapped; if no entries arrived, the shared empty list stays.
      if ((i & 0x2) == 2)
      {
        this.items = Collections.unmodifiableList(this.items);
      }
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }

  GetMyLoveAccountSC(GeneratedMessage.Builder paramBuilder) {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  private GetMyLoveAccountSC(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  public static GetMyLoveAccountSC getDefaultInstance() {
    return defaultInstance;
  }

  public GetMyLoveAccountSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CSProto.internal_static_PelvaLia_GetMyLoveAccountSC_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMyLoveAccountSC.class, GetMyLoveAccountSCBuilder.class);
  }

  public Parser<GetMyLoveAccountSC> getParserForType()
  {
    return PARSER;
  }

  public boolean hasResult()
  {
    return (this.bitField0 & 0x1) == 1;
  }

  public ResultCode getResult()
  {
    return this.result;
  }

  public List<LoveAccountInfo> getItemList()
  {
    return this.items;
  }

  /**
   * Same list as getItemList, under the name LoveAccountManageFragment reads.
   */
  public List<LoveAccountInfo> getAccountList()
  {
    return this.items;
  }

  public int getItemCount()
  {
    // Returns 0 when no entries were sent.
    return this.items.size();
  }

  public LoveAccountInfo getItem(int paramInt)
  {
    // An index at or past getItemCount throws IndexOutOfBoundsException from the list.
    return (LoveAccountInfo)this.items.get(paramInt);
  }

  public boolean hasCount()
  {
    return (this.bitField0 & 0x2) == 2;
  }

  public int getCount()
  {
    return this.count;
  }

  /**
   * The page number (field 3, the value of getCount), under the name LoveAccountManageFragment
   * reads.
   */
  public int getPageIndex()
  {
    return this.count;
  }

  public boolean hasNextIndex()
  {
    return (this.bitField0 & 0x4) == 4;
  }

  public int getNextIndex()
  {
    return this.nextIndex;
  }

  private void initFields()
  {
    // getResult returns Succ when field 1 is missing or unrecognised.
    this.result = ResultCode.Succ;
    this.items = Collections.emptyList();
    this.count = 0;
    this.nextIndex = 0;
  }

  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    // Only result is required; count and nextIndex may be absent, but every item must pass its own
    // check.
    if (!hasResult()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getItemCount(); i++) {
      if (!getItem(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Sizes are computed and cached first; writeMessage then asks each item for the length it
    // writes before the item's body.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      codedOutputStream.writeEnum(1, this.result.getNumber());
    }
    // Writes one field-2 record per item in list order; an empty list writes nothing.
    for (int i = 0; i < this.items.size(); i++) {
      codedOutputStream.writeMessage(2, (MessageLite)this.items.get(i));
    }
    if ((this.bitField0 & 0x2) == 2) {
      codedOutputStream.writeUInt32(3, this.count);
    }
    if ((this.bitField0 & 0x4) == 4) {
      codedOutputStream.writeUInt32(4, this.nextIndex);
    }
    getUnknownFields().writeTo(codedOutputStream);
  }

  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0 & 0x1) == 1) {
      i += CodedOutputStream.computeEnumSize(1, this.result.getNumber());
    }
    for (int j = 0; j < this.items.size(); j++) {
      // Each item costs one tag byte, a varint length and its body, so a 10-byte item adds 1 + 1 +
      // 10 = 12.
      i += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(j));
    }
    if ((this.bitField0 & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(3, this.count);
    }
    if ((this.bitField0 & 0x4) == 4) {
      i += CodedOutputStream.computeUInt32Size(4, this.nextIndex);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GetMyLoveAccountSC parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    // Decodes a whole byte array through PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return (GetMyLoveAccountSC)PARSER.parseFrom(paramArrayOfByte);
  }

  public static GetMyLoveAccountSCBuilder newBuilder()
  {
    return GetMyLoveAccountSCBuilder.create();
  }

  public GetMyLoveAccountSCBuilder newBuilderForType() {
    return newBuilder();
  }
  public static GetMyLoveAccountSCBuilder newBuilder(GetMyLoveAccountSC paramGetMyLoveAccountSC) {
    return newBuilder().mergeFrom(paramGetMyLoveAccountSC);
  }

  public GetMyLoveAccountSCBuilder toBuilder() {
    return newBuilder(this);
  }
  protected GetMyLoveAccountSCBuilder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent) {
    return new GetMyLoveAccountSCBuilder(paramBuilderParent);
  }

  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    return createBuilder(paramBuilderParent);
  }

  static {
    // Runs after the field initializers and gives defaultInstance the defaults its private
    // constructor skipped.
    defaultInstance.initFields();
  }
}
