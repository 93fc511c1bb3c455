/*
 * Wraps one required double, amount, as a protobuf lite message with a mutable Builder. A presence
 * bit in bitField0_ records whether amount was set, separately from its value. An explicit 0.0
 * therefore counts as present, while a never-set amount leaves the message uninitialized and makes
 * build throw. Parsing reads wire tag 9 into amount and hands any other tag to parseUnknownField.
 * writeTo and getSerializedSize include amount only when its bit is set, and the Builder's
 * buildPartial copies both value and bit into a new message.
 */
package com.fenvovel.proto.common;

/**
 * An amount of money, such as a gas price or a parking rate; amount is required.
 */
public final class Currency extends
    com.google.protobuf.GeneratedMessageLite {
  // Use Currency.newBuilder() to construct.
  private Currency(Builder builder) {
    super(builder);
  }
  private Currency(boolean noInit) {}
  
  private static final Currency defaultInstance;
  public static Currency getDefaultInstance() {
    return defaultInstance;
  }
  
  public Currency getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Bit 0x1 marks amount as present; the value alone cannot show this because 0.0 is also the
   * default.
   */
  private int bitField0_;
  // required double amount = 1;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private double amount_;
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public double getAmount() {
    return amount_;
  }
  
  private void initFields() {
    amount_ = 0D;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // A missing required amount is cached as 0, so later calls return false without checking
    // again.
    if (!hasAmount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before the field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, amount_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte plus eight bytes of fixed 64-bit value, so the size is 9 when amount is set
      // and 0 otherwise.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, amount_);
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
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.fenvovel.proto.common.Currency prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.proto.common.Currency, Builder> {
    // Construct using com.fenvovel.proto.common.Currency.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear() {
      super.clear();
      amount_ = 0D;
      // Clearing the presence bit makes the builder uninitialized again until setAmount is called.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.fenvovel.proto.common.Currency getDefaultInstanceForType() {
      return com.fenvovel.proto.common.Currency.getDefaultInstance();
    }
    
    public com.fenvovel.proto.common.Currency build() {
      com.fenvovel.proto.common.Currency result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public com.fenvovel.proto.common.Currency buildPartial() {
      com.fenvovel.proto.common.Currency result = new com.fenvovel.proto.common.Currency(this);
      // Rebuilds the message's bits from the builder's: a set builder bit sets the matching
      // message bit, and the value is copied either way.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.amount_ = amount_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(com.fenvovel.proto.common.Currency other) {
      // The default instance has no bits set, so returning early gives the same result as the
      // check below.
      if (other == com.fenvovel.proto.common.Currency.getDefaultInstance()) return this;
      if (other.hasAmount()) {
        setAmount(other.getAmount());
      }
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasAmount()) {
        
        return false;
      }
      return true;
    }
    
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
          // Tag 9 is field 1 with wire type 1, a fixed 64-bit value: (1 << 3) | 1. Java does not
          // care about the order of case labels, so default handles only the remaining tags. If
          // tag 9 repeats, the last value read wins.
          case 9: {
            bitField0_ |= 0x00000001;
            amount_ = input.readDouble();
            break;
          }
        }
      }
    }
    
    private int bitField0_;
    
    // required double amount = 1;
    private double amount_ ;
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getAmount() {
      return amount_;
    }
    public Builder setAmount(double value) {
      // The bit is set for any value, 0.0 included, so an explicit zero satisfies isInitialized.
      bitField0_ |= 0x00000001;
      amount_ = value;
      
      return this;
    }
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0D;
      
      return this;
    }
    
  }
  
  static {
    defaultInstance = new Currency(true);
    defaultInstance.initFields();
  }
}
