/*
 * Holds a protobuf message with five unsigned 32-bit numbers and one PlatformType enum. It is
 * filled either by the stream constructor reading the wire or through GetMyLoveAccountCSBuilder.
 * One bit in bitField0 records whether each field was present, and the has methods, isInitialized,
 * writeTo and getSerializedSize all test that bit. Unrecognised tags and enum numbers are
 * collected into unknownFields and written back after the known fields, so a round trip keeps
 * them. The initialization check and the size are computed once and cached, which relies on the
 * instance not changing after construction.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class GetMyLoveAccountCS extends GeneratedMessage implements GetMyLoveAccountCSOrBuilder
{
  public static Parser<GetMyLoveAccountCS> PARSER = new GetMyLoveAccountCSParser();
  /**
   * Shared empty instance; its field defaults are filled only by the static block at the end,
   * which runs after this initializer.
   */
  private static final GetMyLoveAccountCS defaultInstance = new GetMyLoveAccountCS(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  int accountId;
  int zoneId;
  PlatformType platform;
  int level;
  int score;
  int rank;
  /**
   * Presence bits: 1 accountId, 2 zoneId, 4 platform, 8 level, 16 score, 32 rank.
   */
  int bitField0;

  // Reads the message from the wire; enum values not known locally are kept as unknown fields.
  GetMyLoveAccountCS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input keep their default values while their
    // presence bits stay clear.
    initFields();
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    try
    {
      boolean bool = false;
      while (!bool)
      {
        // Each tag is the field number shifted left by three plus the wire type, so 8 is field 1
        // as a varint and 48 is field 6; readTag gives 0 at end of input.
        int i = codedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        case 8:
          this.bitField0 |= 1;
          this.accountId = codedInputStream.readUInt32();
          break;
        case 16:
          this.bitField0 |= 2;
          this.zoneId = codedInputStream.readUInt32();
          break;
        case 24:
          int j = codedInputStream.readEnum();
          PlatformType localPlatformType = PlatformType.forNumber(j);
          if (localPlatformType == null)
          {
            // Bit 4 stays clear, so hasPlatform returns false and isInitialized fails, even though
            // the raw number is still written back later.
            builder.mergeVarintField(3, j);
          }
          else
          {
            this.bitField0 |= 4;
            this.platform = localPlatformType;
          }
          break;
        case 32:
          this.bitField0 |= 8;
          this.level = codedInputStream.readUInt32();
          break;
        case 40:
          this.bitField0 |= 16;
          this.score = codedInputStream.readUInt32();
          break;
        case 48:
          this.bitField0 |= 32;
          this.rank = codedInputStream.readUInt32();
          break;
        default:
          // Any other tag, such as a field 7, is kept in the unknown set; a false return ends the
          // loop.
          if (!parseUnknownField(codedInputStream, builder, extensionRegistry, i))
            bool = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides along with the exception, so callers can inspect what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Running in finally assigns the final unknownFields on every path, including the failures
      // above, so the unfinished message attached there is complete.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }

  GetMyLoveAccountCS(GeneratedMessage.Builder paramBuilder) {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance; the flag is ignored, and field defaults come from the static
   * block.
   */
  private GetMyLoveAccountCS(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  public static GetMyLoveAccountCS getDefaultInstance() {
    return defaultInstance;
  }

  public GetMyLoveAccountCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Reflection accessors come from the CSProto descriptor table, bound to this class and its
    // builder on first use.
    return CSProto.internal_static_PelvaLia_GetMyLoveAccountCS_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMyLoveAccountCS.class, GetMyLoveAccountCSBuilder.class);
  }

  public Parser<GetMyLoveAccountCS> getParserForType()
  {
    return PARSER;
  }

  public boolean hasAccountId()
  {
    // The bit, not the value, is tested, so a field sent as 0 still reports present.
    return (this.bitField0 & 0x1) == 1;
  }

  public int getAccountId()
  {
    return this.accountId;
  }

  public boolean hasZoneId()
  {
    return (this.bitField0 & 0x2) == 2;
  }

  public int getZoneId()
  {
    return this.zoneId;
  }

  public boolean hasPlatform()
  {
    return (this.bitField0 & 0x4) == 4;
  }

  public PlatformType getPlatform()
  {
    return this.platform;
  }

  public boolean hasLevel()
  {
    return (this.bitField0 & 0x8) == 8;
  }

  public int getLevel()
  {
    return this.level;
  }

  public boolean hasScore()
  {
    return (this.bitField0 & 0x10) == 16;
  }

  public int getScore()
  {
    return this.score;
  }

  public boolean hasRank()
  {
    return (this.bitField0 & 0x20) == 32;
  }

  public int getRank()
  {
    return this.rank;
  }

  private void initFields()
  {
    this.accountId = 0;
    this.zoneId = 0;
    // Platform keeps this value when field 3 is missing or unrecognised.
    this.platform = PlatformType.E_PlatformAndroid;
    this.level = 0;
    this.score = 0;
    this.rank = 0;
  }

  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    // Returning the cached answer is sound only because fields do not change after construction.
    if (b != -1) return b == 1;

    // All six fields are required: the first missing one caches 0 and returns false.
    if (!hasAccountId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasZoneId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlatform()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLevel()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasScore()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRank()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Called for its side effect of caching the size before writing; the return value is not used
    // here.
    getSerializedSize();
    // Fields go out in ascending field number, each only when its presence bit is set, with the
    // unknown fields last.
    if ((this.bitField0 & 0x1) == 1) {
      codedOutputStream.writeUInt32(1, this.accountId);
    }
    if ((this.bitField0 & 0x2) == 2) {
      codedOutputStream.writeUInt32(2, this.zoneId);
    }
    if ((this.bitField0 & 0x4) == 4) {
      codedOutputStream.writeEnum(3, this.platform.getNumber());
    }
    if ((this.bitField0 & 0x8) == 8) {
      codedOutputStream.writeUInt32(4, this.level);
    }
    if ((this.bitField0 & 0x10) == 16) {
      codedOutputStream.writeUInt32(5, this.score);
    }
    if ((this.bitField0 & 0x20) == 32) {
      codedOutputStream.writeUInt32(6, this.rank);
    }
    getUnknownFields().writeTo(codedOutputStream);
  }

  /**
   * Sums the tag plus the varint length of each present field; for example, accountId 300 costs 1
   * tag byte plus 2 varint bytes, 3 in all, and a zero still costs 2.
   */
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0 & 0x1) == 1) {
      i += CodedOutputStream.computeUInt32Size(1, this.accountId);
    }
    if ((this.bitField0 & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, this.zoneId);
    }
    if ((this.bitField0 & 0x4) == 4) {
      i += CodedOutputStream.computeEnumSize(3, this.platform.getNumber());
    }
    if ((this.bitField0 & 0x8) == 8) {
      i += CodedOutputStream.computeUInt32Size(4, this.level);
    }
    if ((this.bitField0 & 0x10) == 16) {
      i += CodedOutputStream.computeUInt32Size(5, this.score);
    }
    if ((this.bitField0 & 0x20) == 32) {
      i += CodedOutputStream.computeUInt32Size(6, this.rank);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GetMyLoveAccountCSBuilder newBuilder()
  {
    return GetMyLoveAccountCSBuilder.create();
  }

  public GetMyLoveAccountCSBuilder newBuilderForType() {
    return newBuilder();
  }
  public static GetMyLoveAccountCSBuilder newBuilder(GetMyLoveAccountCS paramGetMyLoveAccountCS) {
    // Copies this message's values into a fresh builder and leaves the message itself untouched.
    return newBuilder().mergeFrom(paramGetMyLoveAccountCS);
  }

  public GetMyLoveAccountCSBuilder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Makes a builder tied to a parent, for editing this message inside an enclosing builder.
   */
  protected GetMyLoveAccountCSBuilder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent) {
    return new GetMyLoveAccountCSBuilder(paramBuilderParent);
  }

  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    return createBuilder(paramBuilderParent);
  }

  static {
    // Runs after the field initializers above and fills in the defaults that the private
    // constructor skipped for defaultInstance.
    defaultInstance.initFields();
  }
}
