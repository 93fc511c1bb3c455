/*
 * Defines a protobuf lite message that carries one required int32, status_code, along with its
 * builder and a shared default instance. Bit 0x1 of bitField0_ tracks whether the field is
 * present, separately in the builder and in the built message. buildPartial copies both the bit
 * and the value, and build then throws UninitializedMessageException if the bit is clear.
 * Serialization writes field 1 only when the bit is set, and parsing sets the bit again from tag
 * 8. The default instance has the bit clear, so it reports itself uninitialized.
 */
package com.fenvovel.proto.services;

/**
 * Status of a service call; status_code is a status number such as
 * EntityServiceStatus.OK_VALUE (12200).
 */
public final class ServiceStatus extends
    com.google.protobuf.GeneratedMessageLite {
  // Use ServiceStatus.newBuilder() to construct.
  private ServiceStatus(Builder builder) {
    super(builder);
  }
  private ServiceStatus(boolean noInit) {}
  
  private static final ServiceStatus defaultInstance;
  public static ServiceStatus getDefaultInstance() {
    return defaultInstance;
  }
  
  public ServiceStatus getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Bit 0x1 records whether status_code was set, because the value alone cannot tell an explicit 0
   * from absence.
   */
  private int bitField0_;
  // required int32 status_code = 1;
  public static final int STATUS_CODE_FIELD_NUMBER = 1;
  private int statusCode_;
  public boolean hasStatusCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getStatusCode() {
    return statusCode_;
  }
  
  private void initFields() {
    statusCode_ = 0;
  }
  /**
   * -1 means not computed, 0 caches false and 1 caches true; the message exposes no setters, so a
   * cached answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasStatusCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Caches the size before any bytes are written; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, statusCode_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: a status of 12200 takes one tag byte plus a two-byte varint, so the size is 3; a
    // negative code is sign-extended to a ten-byte varint, giving 11.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, statusCode_);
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
  public static Builder newBuilder(com.fenvovel.proto.services.ServiceStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.proto.services.ServiceStatus, Builder> {
    // Construct using com.fenvovel.proto.services.ServiceStatus.newBuilder()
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
      statusCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.fenvovel.proto.services.ServiceStatus getDefaultInstanceForType() {
      return com.fenvovel.proto.services.ServiceStatus.getDefaultInstance();
    }
    
    public com.fenvovel.proto.services.ServiceStatus build() {
      com.fenvovel.proto.services.ServiceStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public com.fenvovel.proto.services.ServiceStatus buildPartial() {
      com.fenvovel.proto.services.ServiceStatus result = new com.fenvovel.proto.services.ServiceStatus(this);
      // A fresh mask is built from the builder's bits, so only the status_code bit reaches the
      // result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when it is unset; it is then 0, and hasStatusCode on the result
      // still reports false.
      result.statusCode_ = statusCode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(com.fenvovel.proto.services.ServiceStatus other) {
      // Merging the default instance would change nothing, so it returns early; otherwise only a
      // set field overwrites the builder's value.
      if (other == com.fenvovel.proto.services.ServiceStatus.getDefaultInstance()) return this;
      if (other.hasStatusCode()) {
        setStatusCode(other.getStatusCode());
      }
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasStatusCode()) {
        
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
            // Unknown fields are skipped; a false return stops parsing and leaves the builder as
            // it is.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0, that is 1 << 3 | 0; the order of case labels
          // in the switch has no effect.
          case 8: {
            bitField0_ |= 0x00000001;
            statusCode_ = input.readInt32();
            break;
          }
        }
      }
    }
    
    private int bitField0_;
    
    // required int32 status_code = 1;
    private int statusCode_ ;
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * Sets the presence bit together with the value, so build accepts the builder afterwards.
     */
    public Builder setStatusCode(int value) {
      bitField0_ |= 0x00000001;
      statusCode_ = value;
      
      return this;
    }
    /**
     * Clears the bit, so build fails until a new code is set.
     */
    public Builder clearStatusCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      statusCode_ = 0;
      
      return this;
    }
    
  }
  
  static {
    // initFields leaves the presence bit clear, so the default instance holds 0 and is not
    // initialized.
    defaultInstance = new ServiceStatus(true);
    defaultInstance.initFields();
  }
}
