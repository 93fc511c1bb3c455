/*
 * Defines a protobuf lite message with no fields, along with its builder and a shared default
 * instance. With no fields, the serialized size is always 0, writeTo emits no bytes, isInitialized
 * always holds and merging another Context changes nothing. Parsing reads tags until the input
 * ends and passes every tag to parseUnknownField, so any field's bytes are skipped rather than
 * kept. Both constructors are private, so instances come from newBuilder or getDefaultInstance.
 */
package com.fenvovel.proto.services;

/**
 * Context of a service request. It declares no fields yet; unknown fields are skipped when
 * parsed.
 */
public final class Context extends
    com.google.protobuf.GeneratedMessageLite {
  // Use Context.newBuilder() to construct.
  private Context(Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static block to make the default instance without a builder.
   */
  private Context(boolean noInit) {}
  
  private static final Context defaultInstance;
  public static Context getDefaultInstance() {
    return defaultInstance;
  }
  
  public Context getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private void initFields() {
  }
  /**
   * -1 means not yet computed and 1 caches a true result; with no required fields the first call
   * always stores 1.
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
    // Called only for its side effect of caching the size, which is 0 here.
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
  public static Builder newBuilder(com.fenvovel.proto.services.Context prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.proto.services.Context, Builder> {
    // Construct using com.fenvovel.proto.services.Context.newBuilder()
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
    
    public com.fenvovel.proto.services.Context getDefaultInstanceForType() {
      return com.fenvovel.proto.services.Context.getDefaultInstance();
    }
    
    public com.fenvovel.proto.services.Context build() {
      com.fenvovel.proto.services.Context result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public com.fenvovel.proto.services.Context buildPartial() {
      com.fenvovel.proto.services.Context result = new com.fenvovel.proto.services.Context(this);
      return result;
    }
    
    public Builder mergeFrom(com.fenvovel.proto.services.Context other) {
      // The identity check against the shared default instance is a shortcut; any other Context
      // leaves the builder unchanged as well.
      if (other == com.fenvovel.proto.services.Context.getDefaultInstance()) return this;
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
          // readTag returns 0 at the end of the input, which ends the merge.
          case 0:
            
            return this;
          default: {
            // Every nonzero tag reaches here and is skipped; a false return stops the loop and
            // returns the builder as it stands.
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
    // Runs at class load, so the default instance exists before any getDefaultInstance call.
    defaultInstance = new Context(true);
    defaultInstance.initFields();
  }
}
