package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import unnamed.AdStructOrBuilder;
import unnamed.AdStructParser;

/**
 * Immutable message for the AdStruct record with required fields 1 to 4 and optional fields 5 to
 * 7. Which fields were set is tracked in bitField0_, separately from their values.
 */
public final class CSProto$AdStruct extends GeneratedMessage
    implements AdStructOrBuilder {
  // Use CSProto$AdStruct.newBuilder() to construct.
  private CSProto$AdStruct(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, which has no builder and no unknown fields.
   */
  private CSProto$AdStruct(boolean unused) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final CSProto$AdStruct defaultInstance;
  public static CSProto$AdStruct getDefaultInstance() { return defaultInstance; }

  @java.lang.Override
  public CSProto$AdStruct getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private CSProto$AdStruct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets every field to its default first, so absent fields read as "" / false / 0 and never
    // as null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1 as
        // length-delimited bytes, and 24 = 3<<3|0 is field 3 as a varint. Tag 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A default case placed before other cases is still taken only when no case matches. It
          // keeps unrecognized fields so they survive re-serialization.
          default: {
            // Returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The presence bit is set even when the value equals its default. This lets an
            // explicit "" or 0 be told apart from an absent field.
            bitField0_ |= 0x00000001;
            adPicUrl_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            adUrl_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isDownloadUrl_ = input.readBool();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            adFlag_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            name_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            // A uint32 is kept in a signed int, so values above 2147483647 come out negative. For
            // example, 4294967295 reads as -1.
            articleId_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            overTime_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  // Parsing entry point for the parser class in another package.
  public CSProto$AdStruct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      CSProto$AdStruct unused)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CSProto.internal_static_PelvaLia_AdStruct_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CSProto.internal_static_PelvaLia_AdStruct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CSProto$AdStruct.class,
            CSProto$AdStruct$Builder.class);
  }

  public static Parser<CSProto$AdStruct> PARSER =
      new AdStructParser();

  @java.lang.Override
  public Parser<CSProto$AdStruct> getParserForType() {
    return PARSER;
  }

  /**
   * Bits 0x01 to 0x40 mark fields 1 to 7 as present, in field-number order.
   */
  int bitField0_;
  // required string adPicUrl = 1;
  public static final int ADPICURL_FIELD_NUMBER = 1;
  Object adPicUrl_;

  public boolean hasAdPicUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * The value is held as either a String or a ByteString. It is decoded lazily, and the String is
   * cached only when the bytes are valid UTF-8. Otherwise the raw bytes are kept, so
   * re-serializing preserves them exactly.
   */
  public String getAdPicUrl() {
    Object ref = adPicUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adPicUrl_ = s;
      }
      return s;
    }
  }

  /**
   * Caches the encoded form in place of the String, so repeated serialization does not re-encode
   * it.
   */
  public ByteString
      getAdPicUrlBytes() {
    Object ref = adPicUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      adPicUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string adUrl = 2;
  public static final int ADURL_FIELD_NUMBER = 2;
  Object adUrl_;

  public boolean hasAdUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getAdUrl() {
    Object ref = adUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adUrl_ = s;
      }
      return s;
    }
  }

  public ByteString
      getAdUrlBytes() {
    Object ref = adUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      adUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required bool isDownloadUrl = 3;
  public static final int ISDOWNLOADURL_FIELD_NUMBER = 3;
  boolean isDownloadUrl_;

  public boolean hasIsDownloadUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public boolean getIsDownloadUrl() {
    return isDownloadUrl_;
  }

  // required string adFlag = 4;
  public static final int ADFLAG_FIELD_NUMBER = 4;
  Object adFlag_;

  public boolean hasAdFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getAdFlag() {
    Object ref = adFlag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adFlag_ = s;
      }
      return s;
    }
  }

  public ByteString
      getAdFlagBytes() {
    Object ref = adFlag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      adFlag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string name = 5;
  public static final int NAME_FIELD_NUMBER = 5;
  Object name_;

  public boolean hasName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }

  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint32 articleId = 6;
  public static final int ARTICLEID_FIELD_NUMBER = 6;
  int articleId_;

  public boolean hasArticleId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getArticleId() {
    return articleId_;
  }

  // optional uint32 overTime = 7;
  public static final int OVERTIME_FIELD_NUMBER = 7;
  int overTime_;

  public boolean hasOverTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public int getOverTime() {
    return overTime_;
  }

  private void initFields() {
    adPicUrl_ = "";
    adUrl_ = "";
    isDownloadUrl_ = false;
    adFlag_ = "";
    name_ = "";
    articleId_ = 0;
    overTime_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Only the required fields 1 to 4 must be present. The optional fields 5 to 7 are not checked.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasAdPicUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAdUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsDownloadUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAdFlag()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the size before writing. The memo is never reset in this class.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set. Unknown
    // fields go last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getAdPicUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAdUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isDownloadUrl_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAdFlagBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, articleId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, overTime_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Size is tag + length prefix + payload. For example, field 1 holding a 5-byte string takes
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getAdPicUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getAdUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, isDownloadUrl_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getAdFlagBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(6, articleId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(7, overTime_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CSProto$AdStruct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$AdStruct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$AdStruct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$AdStruct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$AdStruct parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$AdStruct parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$AdStruct parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$AdStruct parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$AdStruct parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$AdStruct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$AdStruct$Builder newBuilder() { return CSProto$AdStruct$Builder.create(); }
  public CSProto$AdStruct$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's set fields into it.
   */
  public static CSProto$AdStruct$Builder newBuilder(CSProto$AdStruct prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$AdStruct$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected CSProto$AdStruct$Builder newBuilderForType(
      BuilderParent parent) {
    CSProto$AdStruct$Builder builder = new CSProto$AdStruct$Builder(parent);
    return builder;
  }

  static {
    // initFields is needed here because this constructor leaves the string fields null. A getter
    // would then fail when it treats null as a ByteString.
    defaultInstance = new CSProto$AdStruct(true);
    defaultInstance.initFields();
  }
}
