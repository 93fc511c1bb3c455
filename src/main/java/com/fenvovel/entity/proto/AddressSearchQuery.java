/*
 * Holds a message type that declares no fields: a shared default instance, a Builder, and a parser
 * that reads tags until the end of input and passes every tag to parseUnknownField, since none is
 * recognised. Serialization writes no bytes and the size is always 0, so any instance, whether
 * built or parsed, encodes to an empty byte array. Builders come from newBuilder,
 * newBuilderForType or toBuilder, and build returns a new object each time.
 */
package com.fenvovel.entity.proto;

/**
 * The address part of an EntitySearchQuery. It declares no fields yet; unknown fields are
 * skipped when parsed.
 */
public final class AddressSearchQuery extends
    com.google.protobuf.GeneratedMessageLite {
  // Use AddressSearchQuery.newBuilder() to construct.
  private AddressSearchQuery(Builder builder) {
    super(builder);
  }
  private AddressSearchQuery(boolean noInit) {}
  
  private static final AddressSearchQuery defaultInstance;
  public static AddressSearchQuery getDefaultInstance() {
    return defaultInstance;
  }
  
  public AddressSearchQuery getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private void initFields() {
  }
  /**
   * Caches the answer of isInitialized: -1 means not yet checked and 1 means initialized; with no
   * required fields the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fills the size cache; with no fields there is nothing to write to output.
    getSerializedSize();
  }
  
  /**
   * Size cache, -1 until getSerializedSize first runs; the computed size is always 0 because there
   * are no fields to measure.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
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
  public static Builder newBuilder(com.fenvovel.entity.proto.AddressSearchQuery prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.entity.proto.AddressSearchQuery, Builder> {
    // Construct using com.fenvovel.entity.proto.AddressSearchQuery.newBuilder()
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
      return this;
    }
    
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.fenvovel.entity.proto.AddressSearchQuery getDefaultInstanceForType() {
      return com.fenvovel.entity.proto.AddressSearchQuery.getDefaultInstance();
    }
    
    public com.fenvovel.entity.proto.AddressSearchQuery build() {
      com.fenvovel.entity.proto.AddressSearchQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public com.fenvovel.entity.proto.AddressSearchQuery buildPartial() {
      com.fenvovel.entity.proto.AddressSearchQuery result = new com.fenvovel.entity.proto.AddressSearchQuery(this);
      return result;
    }
    
    public Builder mergeFrom(com.fenvovel.entity.proto.AddressSearchQuery other) {
      // With no fields to copy, merging any message changes nothing, so both the default-instance
      // shortcut and the general path return the builder unchanged.
      if (other == com.fenvovel.entity.proto.AddressSearchQuery.getDefaultInstance()) return this;
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads tags until readTag returns 0 at the end of input; each tag goes to
      // parseUnknownField, and a false result from it ends parsing early with the builder returned
      // as is.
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
        }
      }
    }
    
  }
  
  static {
    // The default instance is made with the no-init constructor, which bypasses the builder, and
    // is the single object returned by getDefaultInstance and by every getDefaultInstanceForType.
    defaultInstance = new AddressSearchQuery(true);
    defaultInstance.initFields();
  }
}
