/*
 * A protobuf message with five optional fields (client id, content bytes, version, platform and
 * flags) that is parsed from a CodedInputStream in one constructor and written back by writeTo.
 * Each field that was read has a presence bit in bitField0, and only fields whose bit is set are
 * counted by getSerializedSize and written by writeTo. Unrecognised fields, and platform numbers
 * with no PlatformType, are kept in unknownFields and written back unchanged. Builders are
 * ForumUserInfoBuilder instances, and the shared DEFAULT_INSTANCE holds the initFields values.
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

public final class CltSendCommon extends GeneratedMessage
  implements ProtoMessageOrBuilder
{
  public static Parser<CltSendCommon> parser = new CltSendCommonParser();
  private static final CltSendCommon DEFAULT_INSTANCE = new CltSendCommon(true);
  /**
   * Bits 0x1 to 0x10 mark fields 1 to 5; while a bit is clear, the getter still returns the
   * initFields value.
   */
  int bitField0;
  int clientId;
  int flags;
  /**
   * Holds either a String or the ByteString it was read as; getContentBytes converts a String once
   * and caches the result here.
   */
  Object message;
  PlatformType platform;
  /**
   * -1 means not yet computed. Both caches are filled on first use and never reset, which depends
   * on the message not changing after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  int version;

  static
  {
    // DEFAULT_INSTANCE is built with the no-init constructor, so its defaults are filled here once
    // the class loads.
    DEFAULT_INSTANCE.initFields();
  }

  CltSendCommon(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      // The loop ends on tag 0 (end of input) or when parseUnknownField returns false, as it does
      // for an end-group tag.
      int i = 0;
      while (i == 0)
      {
        // A tag is the field number shifted left by 3, plus the wire type: 8 is field 1 as a
        // varint, 18 is field 2 length-delimited (2<<3|2), and 24, 32 and 40 are fields 3 to 5 as
        // varints.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            continue;
          i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0 |= 1;
          this.clientId = input.readUInt32();
          break;
        case 18:
          this.bitField0 |= 2;
          this.message = input.readBytes();
          break;
        case 24:
          this.bitField0 |= 4;
          this.version = input.readUInt32();
          break;
        case 32:
          int rawValue = input.readEnum();
          PlatformType platformType = PlatformType.forNumber(rawValue);
          // An enum number PlatformType does not know leaves platform at its default with its bit
          // clear, but it is kept as varint field 4 in the unknown fields so that reserialising
          // preserves it.
          if (platformType == null)
          {
            unknownFieldsBuilder.mergeVarintField(4, rawValue);
          }
          else
          {
            this.bitField0 = (0x8 | this.bitField0);
            this.platform = platformType;
          }
          break;
        case 40:
          this.bitField0 = (0x10 | this.bitField0);
          this.flags = input.readUInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Parse errors carry the partly parsed message, and plain IO errors are wrapped the same
      // way.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so unknownFields is assigned even when parsing throws.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  CltSendCommon(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for DEFAULT_INSTANCE; it skips initFields, which the static block then calls.
   */
  private CltSendCommon(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CltSendCommon getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static ForumUserInfoBuilder newBuilder()
  {
    return ForumUserInfoBuilder.create();
  }

  public static ForumUserInfoBuilder newBuilder(CltSendCommon prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  private void initFields()
  {
    this.clientId = 0;
    this.message = "";
    this.version = 0;
    this.platform = PlatformType.E_PlatformAndroid;
    this.flags = 0;
  }

  protected ForumUserInfoBuilder newBuilderForParent(GeneratedMessage.BuilderParent parent)
  {
    return new ForumUserInfoBuilder(parent);
  }

  public CltSendCommon getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public int getClientId()
  {
    return this.clientId;
  }

  public ByteString getContentBytes()
  {
    // After the first call, message holds the UTF-8 ByteString, so later calls return that same
    // object.
    Object value = this.message;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.message = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public int getFlags()
  {
    return this.flags;
  }

  public Parser<CltSendCommon> getParserForType()
  {
    return parser;
  }

  public PlatformType getPlatform()
  {
    return this.platform;
  }

  public int getSerializedSize()
  {
    // With only clientId 5 set, the size is 1 tag byte plus 1 value byte, giving 2, and then the
    // unknown fields' size is added.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0) == 1)
      i += CodedOutputStream.computeUInt32Size(1, this.clientId);
    if ((0x2 & this.bitField0) == 2)
      i += CodedOutputStream.computeBytesSize(2, getContentBytes());
    if ((0x4 & this.bitField0) == 4)
      i += CodedOutputStream.computeUInt32Size(3, this.version);
    if ((0x8 & this.bitField0) == 8)
      i += CodedOutputStream.computeEnumSize(4, this.platform.getNumber());
    if ((0x10 & this.bitField0) == 16)
      i += CodedOutputStream.computeUInt32Size(5, this.flags);
    int j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public int getVersion()
  {
    return this.version;
  }

  public boolean hasClientId()
  {
    return (0x1 & this.bitField0) == 1;
  }

  public boolean hasContent()
  {
    return (0x2 & this.bitField0) == 2;
  }

  public boolean hasFlags()
  {
    return (0x10 & this.bitField0) == 16;
  }

  public boolean hasPlatform()
  {
    return (0x8 & this.bitField0) == 8;
  }

  public boolean hasVersion()
  {
    return (0x4 & this.bitField0) == 4;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CSProto.internal_static_PelvaLia_CltSendCommon_fieldAccessorTable.ensureFieldAccessorsInitialized(CltSendCommon.class, ForumUserInfoBuilder.class);
  }

  public final boolean isInitialized()
  {
    // No field is required, so the check always succeeds; the byte only caches that answer.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ForumUserInfoBuilder newBuilderForType()
  {
    return newBuilder();
  }

  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return newBuilderForParent(parent);
  }

  public ForumUserInfoBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size is memoized before writing; fields are then written in order 1 to
    // 5, followed by unknown fields, as getSerializedSize counts them.
    getSerializedSize();
    if ((0x1 & this.bitField0) == 1)
      output.writeUInt32(1, this.clientId);
    if ((0x2 & this.bitField0) == 2)
      output.writeBytes(2, getContentBytes());
    if ((0x4 & this.bitField0) == 4)
      output.writeUInt32(3, this.version);
    if ((0x8 & this.bitField0) == 8)
      output.writeEnum(4, this.platform.getNumber());
    if ((0x10 & this.bitField0) == 16)
      output.writeUInt32(5, this.flags);
    getUnknownFields().writeTo(output);
  }
}
