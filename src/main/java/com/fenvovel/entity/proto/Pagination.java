/*
 * Builds and parses an empty message. One shared default instance is made in the static block, and
 * the Builder makes new instances, reads bytes and answers initialization checks. Parsing reads
 * tags until readTag returns 0 at the end of input or parseUnknownField meets an end-group tag,
 * and nothing it reads is kept. Serializing writes no bytes, so the size is always 0 and
 * isInitialized always answers true; both answers are cached in fields that start at -1.
 */
package com.fenvovel.entity.proto;

/**
 * Paging position of a ReviewRatingContainer. It declares no fields yet; unknown fields are
 * skipped when parsed.
 */
public final class Pagination extends
    com.google.protobuf.GeneratedMessageLite {
  // Use Pagination.newBuilder() to construct.
  private Pagination(Builder builder) {
    super(builder);
  }
  /**
   * Only the static block calls this, to make an instance without a Builder.
   */
  private Pagination(boolean noInit) {}
  
  private static final Pagination defaultInstance;
  public static Pagination getDefaultInstance() {
    return defaultInstance;
  }
  
  public Pagination getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private void initFields() {
  }
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. This class never stores
   * 0.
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
    // Only computes and caches the size. There are no fields, so nothing goes to the stream.
    getSerializedSize();
  }
  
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
  public static Builder newBuilder(com.fenvovel.entity.proto.Pagination prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.entity.proto.Pagination, Builder> {
    // Construct using com.fenvovel.entity.proto.Pagination.newBuilder()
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
      // buildPartial yields a new empty instance and mergeFrom copies nothing from it, so the
      // clone is simply a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    
    public com.fenvovel.entity.proto.Pagination getDefaultInstanceForType() {
      return com.fenvovel.entity.proto.Pagination.getDefaultInstance();
    }
    
    public com.fenvovel.entity.proto.Pagination build() {
      com.fenvovel.entity.proto.Pagination result = buildPartial();
      // The message's isInitialized always returns true, so build returns what buildPartial made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public com.fenvovel.entity.proto.Pagination buildPartial() {
      com.fenvovel.entity.proto.Pagination result = new com.fenvovel.entity.proto.Pagination(this);
      return result;
    }
    
    public Builder mergeFrom(com.fenvovel.entity.proto.Pagination other) {
      // Identity test against the shared default. Either way there are no fields to copy.
      if (other == com.fenvovel.entity.proto.Pagination.getDefaultInstance()) return this;
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the parse.
          case 0:
            
            return this;
          default: {
            // parseUnknownField skips the field's bytes and returns false on an end-group tag,
            // which closes the enclosing group.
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
    defaultInstance = new Pagination(true);
    defaultInstance.initFields();
  }
}
