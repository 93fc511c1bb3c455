/*
 * Holds a required string, name, and optional bytes, data, as a protobuf lite message, with a
 * Builder that sets them and a parse loop that reads them from wire tags 10 and 18. name_ holds
 * either a String or the raw ByteString read from the wire and is converted lazily in whichever
 * direction is asked for. getName decodes UTF-8, getNameBytes encodes, and each caches its result
 * back in name_. Presence bits in bitField0_ decide which fields are written, counted in the size
 * and copied by mergeFrom. build throws when name is absent, while data may be left out.
 */
package com.fenvovel.proto.common;

/**
 * One facet of an entity: its name, as EntityDetail.available_facet lists it, and in data the
 * facet's own message serialized, for example a ParkingRateFacet or a ReviewRatingContainer.
 */
public final class Facet extends
    com.google.protobuf.GeneratedMessageLite
    implements FacetOrBuilder {
  // Use Facet.newBuilder() to construct.
  private Facet(Builder builder) {
    super(builder);
  }
  private Facet(boolean noInit) {}
  
  private static final Facet defaultInstance;
  public static Facet getDefaultInstance() {
    return defaultInstance;
  }
  
  public Facet getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private int bitField0_;
  // required string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString; its type changes as getName and getNameBytes convert and
   * cache it.
   */
  private java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Only valid UTF-8 replaces the bytes with the String. Otherwise the bytes stay as read, so
      // getNameBytes and writeTo reproduce them exactly, and every getName call decodes again.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes once and stores the ByteString, so later writes and size computations reuse it; a
      // following getName decodes it back into a String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional bytes data = 2;
  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString data_;
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  
  /**
   * Sets defaults on the shared default instance, so its getName returns an empty String and its
   * getData an empty ByteString rather than null.
   */
  private void initFields() {
    name_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, name then data, each only when its presence bit is
    // set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, data_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a name of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, data_);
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
  public static Builder newBuilder(com.fenvovel.proto.common.Facet prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.proto.common.Facet, Builder>
      implements com.fenvovel.proto.common.FacetOrBuilder {
    // Construct using com.fenvovel.proto.common.Facet.newBuilder()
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
      name_ = "";
      // Each field is reset and its presence bit cleared, so build would throw until setName is
      // called again.
      bitField0_ = (bitField0_ & ~0x00000001);
      data_ = com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.fenvovel.proto.common.Facet getDefaultInstanceForType() {
      return com.fenvovel.proto.common.Facet.getDefaultInstance();
    }
    
    public com.fenvovel.proto.common.Facet build() {
      com.fenvovel.proto.common.Facet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public com.fenvovel.proto.common.Facet buildPartial() {
      com.fenvovel.proto.common.Facet result = new com.fenvovel.proto.common.Facet(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its bit is clear; the bit, not the value, decides what
      // counts as present.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.data_ = data_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(com.fenvovel.proto.common.Facet other) {
      if (other == com.fenvovel.proto.common.Facet.getDefaultInstance()) return this;
      if (other.hasName()) {
        // getName on the other message decodes any bytes, so the builder holds a String after this
        // merge.
        setName(other.getName());
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasName()) {
        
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
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. The bytes are
          // stored undecoded, and getName decodes them when asked.
          case 10: {
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2. A repeated tag replaces the earlier
          // data.
          case 18: {
            bitField0_ |= 0x00000002;
            data_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    private int bitField0_;
    
    // required string name = 1;
    private java.lang.Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Unlike the message's getName, this caches the decoded String without checking that the
      // bytes are valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public Builder setName(java.lang.String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      
      return this;
    }
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the empty-string default taken from the shared default instance.
      name_ = getDefaultInstance().getName();
      
      return this;
    }
    
    // optional bytes data = 2;
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    public Builder setData(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      data_ = value;
      
      return this;
    }
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = getDefaultInstance().getData();
      
      return this;
    }
    
  }
  
  static {
    // Runs once at class load. The noInit constructor skips the builder, and initFields then gives
    // the shared instance non-null defaults.
    defaultInstance = new Facet(true);
    defaultInstance.initFields();
  }
}
