/*
 * Stores a point as two required doubles, lat and lon, in a protobuf lite message built through
 * its Builder. Each coordinate has its own presence bit in bitField0_, 0x1 for lat and 0x2 for
 * lon. isInitialized requires both, so build throws when either is unset, even if its value is
 * 0.0. Parsing reads tags 9 and 17 as fixed 64-bit doubles and leaves other tags to
 * parseUnknownField. Writing and size counting include each coordinate only when its bit is set,
 * and the results are cached because the built message does not change.
 */
package com.fenvovel.proto.common;

/**
 * A geographic point in degrees; both lat and lon are required, so a point missing either
 * one is not initialized.
 */
public final class LatLon extends
    com.google.protobuf.GeneratedMessageLite
    implements LatLonOrBuilder {
  // Use LatLon.newBuilder() to construct.
  private LatLon(Builder builder) {
    super(builder);
  }
  private LatLon(boolean noInit) {}
  
  private static final LatLon defaultInstance;
  public static LatLon getDefaultInstance() {
    return defaultInstance;
  }
  
  public LatLon getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Bit 0x1 marks lat as present and bit 0x2 marks lon.
   */
  private int bitField0_;
  // required double lat = 1;
  public static final int LAT_FIELD_NUMBER = 1;
  private double lat_;
  public boolean hasLat() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public double getLat() {
    return lat_;
  }
  
  // required double lon = 2;
  public static final int LON_FIELD_NUMBER = 2;
  private double lon_;
  public boolean hasLon() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getLon() {
    return lon_;
  }
  
  private void initFields() {
    lat_ = 0D;
    lon_ = 0D;
  }
  /**
   * Cache for isInitialized: -1 means unknown, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Example: a message with only lat set passes this check, fails the next one and caches 0.
    if (!hasLat()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLon()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // lat is written before lon, in field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, lat_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, lon_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, lat_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, lon_);
    }
    // Example: with both set the size is 9 + 9 = 18 bytes, each being one tag byte plus eight
    // value bytes; with only lon set it is 9.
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
  public static Builder newBuilder(com.fenvovel.proto.common.LatLon prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.proto.common.LatLon, Builder>
      implements com.fenvovel.proto.common.LatLonOrBuilder {
    // Construct using com.fenvovel.proto.common.LatLon.newBuilder()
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
      lat_ = 0D;
      // Clearing both bits, not just zeroing the values, is what makes the cleared builder
      // uninitialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      lon_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.fenvovel.proto.common.LatLon getDefaultInstanceForType() {
      return com.fenvovel.proto.common.LatLon.getDefaultInstance();
    }
    
    public com.fenvovel.proto.common.LatLon build() {
      com.fenvovel.proto.common.LatLon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public com.fenvovel.proto.common.LatLon buildPartial() {
      com.fenvovel.proto.common.LatLon result = new com.fenvovel.proto.common.LatLon(this);
      // Each set bit in the builder sets the same bit in the message; the values are copied
      // regardless.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.lat_ = lat_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.lon_ = lon_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(com.fenvovel.proto.common.LatLon other) {
      // Only coordinates set in other overwrite this builder's; an unset one leaves the builder's
      // value and bit as they were.
      if (other == com.fenvovel.proto.common.LatLon.getDefaultInstance()) return this;
      if (other.hasLat()) {
        setLat(other.getLat());
      }
      if (other.hasLon()) {
        setLon(other.getLon());
      }
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasLat()) {
        
        return false;
      }
      if (!hasLon()) {
        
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
          // Tag 9 is field 1 with wire type 1, a fixed 64-bit value: (1 << 3) | 1.
          case 9: {
            bitField0_ |= 0x00000001;
            lat_ = input.readDouble();
            break;
          }
          // Tag 17 is field 2 with wire type 1: (2 << 3) | 1. If a tag repeats, the last value
          // read wins.
          case 17: {
            bitField0_ |= 0x00000002;
            lon_ = input.readDouble();
            break;
          }
        }
      }
    }
    
    private int bitField0_;
    
    // required double lat = 1;
    private double lat_ ;
    public boolean hasLat() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getLat() {
      return lat_;
    }
    public Builder setLat(double value) {
      // The bit is set for any value, 0.0 included, so an explicit zero satisfies isInitialized.
      bitField0_ |= 0x00000001;
      lat_ = value;
      
      return this;
    }
    public Builder clearLat() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lat_ = 0D;
      
      return this;
    }
    
    // required double lon = 2;
    private double lon_ ;
    public boolean hasLon() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getLon() {
      return lon_;
    }
    public Builder setLon(double value) {
      bitField0_ |= 0x00000002;
      lon_ = value;
      
      return this;
    }
    public Builder clearLon() {
      // Clearing the bit makes the builder uninitialized again until setLon is called.
      bitField0_ = (bitField0_ & ~0x00000002);
      lon_ = 0D;
      
      return this;
    }
    
  }
  
  static {
    // Runs once at class load and gives the shared default instance zeroes with no bits set.
    defaultInstance = new LatLon(true);
    defaultInstance.initFields();
  }
}
