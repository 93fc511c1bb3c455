/*
 * Holds one fuel price reading as an immutable protobuf lite message with three fields: a gas type
 * enum, a Currency price message and a last-updated time. Messages come from the nested Builder,
 * where callers set or merge fields and build() copies them into a new message; the parseFrom
 * variants feed bytes through Builder.mergeFrom and then buildParsed. Presence of each field is
 * tracked by one bit in bitField0_, and all three fields must be present, with the price itself
 * complete, before build or parsing succeeds. Sizes and the completeness check are cached on the
 * message after first use.
 */
package com.fenvovel.entity.proto;

public final class GasPrice extends
    com.google.protobuf.GeneratedMessageLite
    implements GasPriceOrBuilder {
  
  private GasPrice(Builder builder) {
    super(builder);
  }
  private GasPrice(boolean noInit) {}
  
  /**
   * Shared empty message whose fields hold defaults and whose presence bits are all clear; the
   * static block at the end creates it, and mergeFrom compares against it by identity to skip
   * work.
   */
  private static final GasPrice defaultInstance;
  public static GasPrice getDefaultInstance() {
    return defaultInstance;
  }
  
  public GasPrice getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Bit 0x1 marks gasType_, 0x2 price_ and 0x4 lastUpdatedTime_ as explicitly set; a clear bit
   * means the field keeps its default and is not written.
   */
  private int bitField0_;
  
  public static final int GAS_TYPE_FIELD_NUMBER = 1;
  private com.fenvovel.entity.proto.GasType gasType_;
  public boolean hasGasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.fenvovel.entity.proto.GasType getGasType() {
    return gasType_;
  }
  
  public static final int PRICE_FIELD_NUMBER = 2;
  private com.fenvovel.proto.common.Currency price_;
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.fenvovel.proto.common.Currency getPrice() {
    return price_;
  }
  
  public static final int LAST_UPDATED_TIME_FIELD_NUMBER = 3;
  private long lastUpdatedTime_;
  public boolean hasLastUpdatedTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getLastUpdatedTime() {
    return lastUpdatedTime_;
  }
  
  /**
   * Only the default instance calls this; messages made by buildPartial get their values copied
   * from the builder instead.
   */
  private void initFields() {
    gasType_ = com.fenvovel.entity.proto.GasType.Regular;
    price_ = com.fenvovel.proto.common.Currency.getDefaultInstance();
    lastUpdatedTime_ = 0L;
  }
  /**
   * Caches the check: -1 means not yet computed, 0 false, 1 true; caching holds because the fields
   * are only assigned in buildPartial and initFields, before the message is handed out.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    
    if (!hasGasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPrice()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLastUpdatedTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A present but incomplete price still fails, since the nested Currency runs its own
    // isInitialized.
    if (!getPrice().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized sizes, the nested price's included, which
    // writeMessage needs for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, gasType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, price_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The time goes out as an unsigned varint, so a negative long takes ten bytes while small
      // values take one.
      output.writeUInt64(3, lastUpdatedTime_);
    }
  }
  
  /**
   * -1 means not yet computed; each set field adds its tag plus encoded value, e.g. a set
   * lastUpdatedTime_ of 0 adds 2 bytes, one for the tag and one for the varint.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, gasType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, price_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, lastUpdatedTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom variant starts a fresh builder, merges the input and calls buildParsed, so
   * input missing any of the three fields is rejected as an InvalidProtocolBufferException.
   */
  public static com.fenvovel.entity.proto.GasPrice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.fenvovel.entity.proto.GasPrice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.fenvovel.entity.proto.GasPrice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.fenvovel.entity.proto.GasPrice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.fenvovel.entity.proto.GasPrice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.fenvovel.entity.proto.GasPrice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message; null means the stream ended before a message began, not
   * that parsing failed.
   */
  public static com.fenvovel.entity.proto.GasPrice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.fenvovel.entity.proto.GasPrice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.fenvovel.entity.proto.GasPrice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.fenvovel.entity.proto.GasPrice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields into a fresh builder, via mergeFrom.
   */
  public static Builder newBuilder(com.fenvovel.entity.proto.GasPrice prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.entity.proto.GasPrice, Builder>
      implements com.fenvovel.entity.proto.GasPriceOrBuilder {
    // Construct using com.fenvovel.entity.proto.GasPrice.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to its default and clears its presence bit, leaving the builder as if
     * newly created.
     */
    public Builder clear() {
      super.clear();
      gasType_ = com.fenvovel.entity.proto.GasType.Regular;
      bitField0_ = (bitField0_ & ~0x00000001);
      price_ = com.fenvovel.proto.common.Currency.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      lastUpdatedTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    /**
     * Round-trips through buildPartial so the copy gets the same values and presence bits without
     * the completeness check.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.fenvovel.entity.proto.GasPrice getDefaultInstanceForType() {
      return com.fenvovel.entity.proto.GasPrice.getDefaultInstance();
    }
    
    /**
     * Throws an UninitializedMessageException when a field or part of the price is missing;
     * buildPartial returns an incomplete message instead.
     */
    public com.fenvovel.entity.proto.GasPrice build() {
      com.fenvovel.entity.proto.GasPrice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Same check as build but reported as a parse error, for the parseFrom paths.
     */
    private com.fenvovel.entity.proto.GasPrice buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      com.fenvovel.entity.proto.GasPrice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Values are copied whether or not their bit is set, so unset fields carry their defaults;
     * only the copied bits decide what hasX reports and what gets serialized. Later setters
     * reassign the builder's own fields and leave this result unchanged.
     */
    public com.fenvovel.entity.proto.GasPrice buildPartial() {
      com.fenvovel.entity.proto.GasPrice result = new com.fenvovel.entity.proto.GasPrice(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gasType_ = gasType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.price_ = price_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.lastUpdatedTime_ = lastUpdatedTime_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * Only fields set on other are taken: gas type and time overwrite, while price merges into any
     * existing price.
     */
    public Builder mergeFrom(com.fenvovel.entity.proto.GasPrice other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == com.fenvovel.entity.proto.GasPrice.getDefaultInstance()) return this;
      if (other.hasGasType()) {
        setGasType(other.getGasType());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasLastUpdatedTime()) {
        setLastUpdatedTime(other.getLastUpdatedTime());
      }
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasGasType()) {
        
        return false;
      }
      if (!hasPrice()) {
        
        return false;
      }
      if (!hasLastUpdatedTime()) {
        
        return false;
      }
      if (!getPrice().isInitialized()) {
        
        return false;
      }
      return true;
    }
    
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. A tag
     * combines field number and wire type: 8 is field 1 as a varint, 18 is field 2
     * length-delimited, 24 is field 3 as a varint; any other tag goes to parseUnknownField.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            
            return this;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              
              return this;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // A number GasType.valueOf does not know yields null; the value is then dropped and
            // the field's bit stays as it was.
            com.fenvovel.entity.proto.GasType value = com.fenvovel.entity.proto.GasType.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              gasType_ = value;
            }
            break;
          }
          case 18: {
            // Starting from the current price lets a repeated field 2 in the input merge into the
            // earlier one rather than replace it.
            com.fenvovel.proto.common.Currency.Builder subBuilder = com.fenvovel.proto.common.Currency.newBuilder();
            if (hasPrice()) {
              subBuilder.mergeFrom(getPrice());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial keeps a partly filled price, so the completeness check happens once, in
            // buildParsed.
            setPrice(subBuilder.buildPartial());
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            lastUpdatedTime_ = input.readUInt64();
            break;
          }
        }
      }
    }
    
    private int bitField0_;
    
    private com.fenvovel.entity.proto.GasType gasType_ = com.fenvovel.entity.proto.GasType.Regular;
    public boolean hasGasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.fenvovel.entity.proto.GasType getGasType() {
      return gasType_;
    }
    /**
     * Null is refused because writeTo and getSerializedSize call gasType_.getNumber() whenever the
     * bit is set.
     */
    public Builder setGasType(com.fenvovel.entity.proto.GasType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      gasType_ = value;
      
      return this;
    }
    public Builder clearGasType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gasType_ = com.fenvovel.entity.proto.GasType.Regular;
      
      return this;
    }
    
    private com.fenvovel.proto.common.Currency price_ = com.fenvovel.proto.common.Currency.getDefaultInstance();
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.fenvovel.proto.common.Currency getPrice() {
      return price_;
    }
    public Builder setPrice(com.fenvovel.proto.common.Currency value) {
      if (value == null) {
        throw new NullPointerException();
      }
      price_ = value;
      
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setPrice(com.fenvovel.proto.common.Currency.Builder builderForValue) {
      price_ = builderForValue.build();
      
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges field by field only when a non-default price is already set; otherwise the given
     * value replaces it outright.
     */
    public Builder mergePrice(com.fenvovel.proto.common.Currency value) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          price_ != com.fenvovel.proto.common.Currency.getDefaultInstance()) {
        price_ =
          com.fenvovel.proto.common.Currency.newBuilder(price_).mergeFrom(value).buildPartial();
      } else {
        price_ = value;
      }
      
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Restores the default Currency and clears the bit, so the builder fails isInitialized until a
     * price is set again.
     */
    public Builder clearPrice() {
      price_ = com.fenvovel.proto.common.Currency.getDefaultInstance();
      
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    private long lastUpdatedTime_ ;
    public boolean hasLastUpdatedTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getLastUpdatedTime() {
      return lastUpdatedTime_;
    }
    /**
     * Setting even 0 marks the field present, which isInitialized requires; clearing puts 0 back
     * with the bit off.
     */
    public Builder setLastUpdatedTime(long value) {
      bitField0_ |= 0x00000004;
      lastUpdatedTime_ = value;
      
      return this;
    }
    public Builder clearLastUpdatedTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastUpdatedTime_ = 0L;
      
      return this;
    }
    
  }
  
  static {
    // Uses the no-init constructor, then initFields gives the default instance its default values
    // with every presence bit clear.
    defaultInstance = new GasPrice(true);
    defaultInstance.initFields();
  }
}
