/*
 * Holds a protobuf reply with a ResultCode, a total, a repeated list of NotifyItem entries, a page
 * size and a version. It is decoded either by the stream constructor or by the static parseFrom.
 * bitField0 records which scalar and enum fields were present, while the item list carries no bit
 * and is judged by its length. During decoding, a local flag notes when a mutable list has
 * replaced the shared empty one, and the finally block freezes it. writeTo and getSerializedSize
 * walk the fields in number order, unknown fields last, and the size is cached.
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

public final class GetNotifyListSC extends GeneratedMessage implements GetNotifyListSCOrBuilder
{
  public static Parser<GetNotifyListSC> PARSER = new GetNotifyListSCParser();
  private static final GetNotifyListSC defaultInstance = new GetNotifyListSC(true);
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  ResultCode result;
  int total;
  List<NotifyItem> items;
  int pageSize;
  int version;
  /**
   * Presence bits: 1 result, 2 total, 4 pageSize, 8 version.
   */
  int bitField0;

  // Reads the message from the wire; the item list is made unmodifiable once reading ends.
  GetNotifyListSC(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    initFields();
    // Local list flag using bit 4; it is unrelated to bit 4 in bitField0, which marks pageSize.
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
            // An unrecognised result number is kept as unknown field 1, so hasResult stays false
            // and isInitialized fails.
            builder.mergeVarintField(1, k);
          }
          else
          {
            this.bitField0 |= 1;
            this.result = localResultCode;
          }
          break;
        case 16:
          this.bitField0 |= 2;
          this.total = codedInputStream.readUInt32();
          break;
        case 26:
          // Tag 26 is field 3, length-delimited; the first entry replaces the immutable empty
          // list, and every later one, duplicates included, is appended in wire order.
          if ((i & 0x4) != 4)
          {
            this.items = new ArrayList();
            i |= 4;
          }
          this.items.add((NotifyItem)codedInputStream.readMessage(NotifyItem.PARSER, extensionRegistry));
          break;
        case 32:
          this.bitField0 |= 4;
          this.pageSize = codedInputStream.readUInt32();
          break;
        case 40:
          this.bitField0 |= 8;
          this.version = codedInputStream.readUInt32();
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
      // Freezes only a list made here; with no entries, the shared empty list stays.
      if ((i & 0x4) == 4)
      {
        this.items = Collections.unmodifiableList(this.items);
      }
      // Assigned in finally so the final field is set even when decoding fails and the unfinished
      // message is attached to the exception.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }

  GetNotifyListSC(GeneratedMessage.Builder paramBuilder) {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  private GetNotifyListSC(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  public static GetNotifyListSC getDefaultInstance() {
    return defaultInstance;
  }

  public GetNotifyListSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CSProto.internal_static_PelvaLia_GetNotifyListSC_fieldAccessorTable.ensureFieldAccessorsInitialized(GetNotifyListSC.class, GetNotifyListSCBuilder.class);
  }

  public Parser<GetNotifyListSC> getParserForType()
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

  public boolean hasTotal()
  {
    return (this.bitField0 & 0x2) == 2;
  }

  public int getTotal()
  {
    return this.total;
  }

  public int getItemCount()
  {
    return this.items.size();
  }

  public NotifyItem getItem(int paramInt)
  {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return (NotifyItem)this.items.get(paramInt);
  }

  public boolean hasPageSize()
  {
    return (this.bitField0 & 0x4) == 4;
  }

  public int getPageSize()
  {
    return this.pageSize;
  }

  public boolean hasVersion()
  {
    return (this.bitField0 & 0x8) == 8;
  }

  public int getVersion()
  {
    return this.version;
  }

  private void initFields()
  {
    this.result = ResultCode.Succ;
    this.total = 0;
    this.items = Collections.emptyList();
    this.pageSize = 0;
    this.version = 0;
  }

  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    // Only result is required; total, pageSize and version may be absent, yet every item must pass
    // its own check.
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
    // Sizes are cached first; writeMessage then asks each item for the length it writes before the
    // body.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      codedOutputStream.writeEnum(1, this.result.getNumber());
    }
    if ((this.bitField0 & 0x2) == 2) {
      codedOutputStream.writeUInt32(2, this.total);
    }
    // Items sit between total and pageSize in the output, matching field number 3; an empty list
    // writes nothing.
    for (int i = 0; i < this.items.size(); i++) {
      codedOutputStream.writeMessage(3, (MessageLite)this.items.get(i));
    }
    if ((this.bitField0 & 0x4) == 4) {
      codedOutputStream.writeUInt32(4, this.pageSize);
    }
    if ((this.bitField0 & 0x8) == 8) {
      codedOutputStream.writeUInt32(5, this.version);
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
    if ((this.bitField0 & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, this.total);
    }
    for (int j = 0; j < this.items.size(); j++) {
      // Each item costs one tag byte, a varint length and its body, so a 200-byte item adds 1 + 2
      // + 200 = 203.
      i += CodedOutputStream.computeMessageSize(3, (MessageLite)this.items.get(j));
    }
    if ((this.bitField0 & 0x4) == 4) {
      i += CodedOutputStream.computeUInt32Size(4, this.pageSize);
    }
    if ((this.bitField0 & 0x8) == 8) {
      i += CodedOutputStream.computeUInt32Size(5, this.version);
    }
    // Unknown fields add their own bytes, so an unrecognised result number kept there is still
    // counted.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GetNotifyListSC parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    // Decodes a whole byte array through PARSER and raises InvalidProtocolBufferException on
    // malformed input.
    return (GetNotifyListSC)PARSER.parseFrom(paramArrayOfByte);
  }

  public static GetNotifyListSCBuilder newBuilder()
  {
    return GetNotifyListSCBuilder.create();
  }

  public GetNotifyListSCBuilder newBuilderForType() {
    return newBuilder();
  }
  public static GetNotifyListSCBuilder newBuilder(GetNotifyListSC paramGetNotifyListSC) {
    return newBuilder().mergeFrom(paramGetNotifyListSC);
  }

  public GetNotifyListSCBuilder toBuilder() {
    return newBuilder(this);
  }
  protected GetNotifyListSCBuilder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent) {
    return new GetNotifyListSCBuilder(paramBuilderParent);
  }

  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    return createBuilder(paramBuilderParent);
  }

  static {
    // Runs after the field initializers and fills in the defaults that the private constructor
    // skipped for defaultInstance.
    defaultInstance.initFields();
  }
}
