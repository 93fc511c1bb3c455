/*
 * Carries two required strings, name and value, as a protobuf lite message with a Builder and a
 * wire parser. Each string field holds either a String or the raw ByteString from parsing, and is
 * converted lazily. getName and getValue decode UTF-8 and cache the String only when the bytes are
 * valid. getNameBytes and getValueBytes encode and cache the bytes that writeTo and
 * getSerializedSize use. Presence bits 0x1 and 0x2 in bitField0_ decide what is written and
 * merged. isInitialized needs both bits, so build throws if either string was never set, even to
 * an empty string.
 */
package com.fenvovel.proto.common;

/**
 * One named parameter, such as a facet parameter of an entity detail request; name and
 * value are both required.
 */
public final class NameValuePair extends
    com.google.protobuf.GeneratedMessageLite
    implements NameValuePairOrBuilder {
  // Use NameValuePair.newBuilder() to construct.
  private NameValuePair(Builder builder) {
    super(builder);
  }
  private NameValuePair(boolean noInit) {}
  
  private static final NameValuePair defaultInstance;
  public static NameValuePair getDefaultInstance() {
    return defaultInstance;
  }
  
  public NameValuePair getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private int bitField0_;
  // required string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, depending on which conversion ran last.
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
      // Invalid UTF-8 keeps the bytes as read, so re-serializing writes them unchanged while every
      // getName call decodes again.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      // Caching the encoded bytes means getSerializedSize and writeTo, which both call this,
      // encode the String only once.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // required string value = 2;
  public static final int VALUE_FIELD_NUMBER = 2;
  private java.lang.Object value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getValue() {
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Same rule as for name: only valid UTF-8 is cached as a String.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        value_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Defaults used by the shared default instance, so its getters return empty strings instead of
   * null.
   */
  private void initFields() {
    name_ = "";
    value_ = "";
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Example: a pair with name set but value unset passes this check, fails the next one and
    // caches 0.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Caches the size first; name is then written before value, each only when its bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValueBytes());
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a name of "id" and a value of "7" take 1+1+2 = 4 and 1+1+1 = 3 bytes, so 7 in
      // all.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getValueBytes());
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
  public static Builder newBuilder(com.fenvovel.proto.common.NameValuePair prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.proto.common.NameValuePair, Builder>
      implements com.fenvovel.proto.common.NameValuePairOrBuilder {
    // Construct using com.fenvovel.proto.common.NameValuePair.newBuilder()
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
      bitField0_ = (bitField0_ & ~0x00000001);
      // Both fields return to empty strings with their bits cleared, so build would throw until
      // both setters are called again.
      value_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.fenvovel.proto.common.NameValuePair getDefaultInstanceForType() {
      return com.fenvovel.proto.common.NameValuePair.getDefaultInstance();
    }
    
    public com.fenvovel.proto.common.NameValuePair build() {
      com.fenvovel.proto.common.NameValuePair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public com.fenvovel.proto.common.NameValuePair buildPartial() {
      com.fenvovel.proto.common.NameValuePair result = new com.fenvovel.proto.common.NameValuePair(this);
      // Message bits are rebuilt from the builder's, and the same String or ByteString objects are
      // passed to the message as they are.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(com.fenvovel.proto.common.NameValuePair other) {
      // The default instance has neither bit set, so returning early gives the same result as the
      // checks below.
      if (other == com.fenvovel.proto.common.NameValuePair.getDefaultInstance()) return this;
      if (other.hasName()) {
        // Copies through getName, so bytes from a parsed message arrive in the builder as a
        // decoded String.
        setName(other.getName());
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasName()) {
        
        return false;
      }
      if (!hasValue()) {
        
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
          // Tag 10 is field 1, length-delimited: (1 << 3) | 2. The bytes are stored undecoded, and
          // if the tag repeats the last one read wins.
          case 10: {
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
          case 18: {
            bitField0_ |= 0x00000002;
            value_ = input.readBytes();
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
      // Decodes and caches the String without the UTF-8 validity check that the message getter
      // makes.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public Builder setName(java.lang.String value) {
      // Rejects null before changing anything, so the bit and the old value stay as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      
      return this;
    }
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the empty string held by the shared default instance.
      name_ = getDefaultInstance().getName();
      
      return this;
    }
    
    // required string value = 2;
    private java.lang.Object value_ = "";
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      // Same lazy decoding as getName, again without a validity check.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public Builder setValue(java.lang.String value) {
      // Null is rejected first, and an empty string is accepted and still sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      value_ = value;
      
      return this;
    }
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
      
      return this;
    }
    
  }
  
  static {
    // Runs once at class load. The noInit constructor skips the builder, and initFields then gives
    // the shared instance empty strings so its getters never return null.
    defaultInstance = new NameValuePair(true);
    defaultInstance.initFields();
  }
}
