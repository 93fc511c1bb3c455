/*
 * Holds an immutable search query with up to three optional sub-queries, a POI query at field 10,
 * an address query at field 20 and an RGC query at field 30, and converts it to and from the
 * protocol buffer wire format. The nested Builder collects the fields and tracks which ones are
 * present in its own bit mask. buildPartial copies that mask and the sub-message references into a
 * new message. Every parse method creates a builder with newBuilder, runs mergeFrom on the input,
 * then calls buildParsed. writeTo first computes and caches getSerializedSize before it writes any
 * field.
 */
package com.fenvovel.entity.proto;

public final class EntitySearchQuery extends
    com.google.protobuf.GeneratedMessageLite
    implements com.fenvovel.entity.proto.EntitySearchQueryOrBuilder {
  // Use EntitySearchQuery.newBuilder() to construct.
  private EntitySearchQuery(com.fenvovel.entity.proto.EntitySearchQuery.Builder builder) {
    // Fields and presence bits are left unset here; buildPartial assigns them right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only for the default instance in the static block; it skips field setup so that
   * initFields can run once the object exists.
   */
  private EntitySearchQuery(boolean noInit) {}
  
  /**
   * Shared empty message whose presence bits are all zero, so each of its has methods reports
   * false; Builder.mergeFrom compares against it by identity.
   */
  private static final EntitySearchQuery defaultInstance;
  public static EntitySearchQuery getDefaultInstance() {
    return defaultInstance;
  }
  
  public EntitySearchQuery getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence mask: bit 0x1 is the POI query, 0x2 the address query and 0x4 the RGC query. A field
   * is written to the wire only when its bit is set.
   */
  private int bitField0_;
  public static final int POI_SEARCH_QUERY_FIELD_NUMBER = 10;
  private com.fenvovel.entity.proto.PoiSearchQuery poiSearchQuery_;
  public boolean hasPoiSearchQuery() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the stored sub-message whether or not its bit is set, so callers use hasPoiSearchQuery
   * to tell an absent field from one that was set.
   */
  public com.fenvovel.entity.proto.PoiSearchQuery getPoiSearchQuery() {
    return poiSearchQuery_;
  }
  
  public static final int ADDRESS_SEARCH_QUERY_FIELD_NUMBER = 20;
  private com.fenvovel.entity.proto.AddressSearchQuery addressSearchQuery_;
  public boolean hasAddressSearchQuery() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.fenvovel.entity.proto.AddressSearchQuery getAddressSearchQuery() {
    return addressSearchQuery_;
  }
  
  public static final int RGC_SEARCH_QUERY_FIELD_NUMBER = 30;
  private com.fenvovel.entity.proto.RGCSearchQuery rgcSearchQuery_;
  public boolean hasRgcSearchQuery() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.fenvovel.entity.proto.RGCSearchQuery getRgcSearchQuery() {
    return rgcSearchQuery_;
  }
  
  /**
   * Called only on the default instance, so that its getters return the sub-messages' default
   * instances instead of null.
   */
  private void initFields() {
    poiSearchQuery_ = com.fenvovel.entity.proto.PoiSearchQuery.getDefaultInstance();
    addressSearchQuery_ = com.fenvovel.entity.proto.AddressSearchQuery.getDefaultInstance();
    rgcSearchQuery_ = com.fenvovel.entity.proto.RGCSearchQuery.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
   * works because a built message has no setters that could change the answer.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only present sub-messages are checked. An absent field never makes this message
    // uninitialized, so a message with no fields set passes.
    if (hasPoiSearchQuery()) {
      if (!getPoiSearchQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAddressSearchQuery()) {
      if (!getAddressSearchQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRgcSearchQuery()) {
      if (!getRgcSearchQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized size of this message and, through computeMessageSize, of its
    // sub-messages, so the length prefixes that writeMessage emits come from cached values.
    getSerializedSize();
    // Fields are written in ascending field number order, 10, 20, 30, and each only when its
    // presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(10, poiSearchQuery_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(20, addressSearchQuery_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(30, rgcSearchQuery_);
    }
  }
  
  /**
   * -1 marks a size not yet computed; a real size is never negative, so the sentinel cannot clash
   * with one.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each entry is tag bytes plus a varint length plus the sub-message bytes. For example, a
      // 5-byte POI query adds 1 + 1 + 5 = 7, because tag 82 fits in one byte. Tags 162 and 242 for
      // fields 20 and 30 need two bytes each.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, poiSearchQuery_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, addressSearchQuery_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, rgcSearchQuery_);
    }
    // Cached because the message's fields cannot change after it is built; writeTo relies on this
    // value.
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization writes whatever super.writeReplace returns in place of this object.
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload follows the same path: a fresh builder merges the input, then
   * buildParsed rejects the result with InvalidProtocolBufferException if a present sub-message is
   * uninitialized.
   */
  public static com.fenvovel.entity.proto.EntitySearchQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.fenvovel.entity.proto.EntitySearchQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry passes through mergeFrom to readMessage for each sub-message that is read.
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.fenvovel.entity.proto.EntitySearchQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.fenvovel.entity.proto.EntitySearchQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.fenvovel.entity.proto.EntitySearchQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.fenvovel.entity.proto.EntitySearchQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static com.fenvovel.entity.proto.EntitySearchQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    com.fenvovel.entity.proto.EntitySearchQuery.Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a message begins, and this
    // method then returns null instead of throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.fenvovel.entity.proto.EntitySearchQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.fenvovel.entity.proto.EntitySearchQuery.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.fenvovel.entity.proto.EntitySearchQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.fenvovel.entity.proto.EntitySearchQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Every builder starts with all bits clear and each field holding its sub-message's default
   * instance.
   */
  public static com.fenvovel.entity.proto.EntitySearchQuery.Builder newBuilder() { return com.fenvovel.entity.proto.EntitySearchQuery.Builder.create(); }
  public com.fenvovel.entity.proto.EntitySearchQuery.Builder newBuilderForType() { return newBuilder(); }
  public static com.fenvovel.entity.proto.EntitySearchQuery.Builder newBuilder(com.fenvovel.entity.proto.EntitySearchQuery prototype) {
    // Only fields that are set in the prototype are copied; passing the default instance gives an
    // empty builder.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Edits go to the returned builder; this message is left unchanged.
   */
  public com.fenvovel.entity.proto.EntitySearchQuery.Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart of the message, with its own presence mask and fields. It implements the
   * same read interface, so code can inspect a query while it is still being built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.entity.proto.EntitySearchQuery, com.fenvovel.entity.proto.EntitySearchQuery.Builder>
      implements com.fenvovel.entity.proto.EntitySearchQueryOrBuilder {
    // Construct using com.fenvovel.entity.proto.EntitySearchQuery.newBuilder()
    private Builder() {
      super();
      maybeForceBuilderInitialization();
    }
      
    private void maybeForceBuilderInitialization() {
    }
    private static com.fenvovel.entity.proto.EntitySearchQuery.Builder create() {
      return new com.fenvovel.entity.proto.EntitySearchQuery.Builder();
    }
    
    /**
     * Resets each field to its default instance and clears its bit, so the has methods report
     * false and the next build yields an empty message.
     */
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder clear() {
      super.clear();
      poiSearchQuery_ = com.fenvovel.entity.proto.PoiSearchQuery.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      addressSearchQuery_ = com.fenvovel.entity.proto.AddressSearchQuery.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      rgcSearchQuery_ = com.fenvovel.entity.proto.RGCSearchQuery.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder clone() {
      // Snapshots the current state with buildPartial, then merges it into a fresh builder, so
      // later edits to either builder do not touch the other's fields or bits.
      return create().mergeFrom(buildPartial());
    }
    
    public com.fenvovel.entity.proto.EntitySearchQuery getDefaultInstanceForType() {
      return com.fenvovel.entity.proto.EntitySearchQuery.getDefaultInstance();
    }
    
    /**
     * Throws an unchecked exception when a present sub-message is uninitialized; use buildPartial
     * to skip that check.
     */
    public com.fenvovel.entity.proto.EntitySearchQuery build() {
      com.fenvovel.entity.proto.EntitySearchQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Same check as build, but the failure is turned into InvalidProtocolBufferException so the
     * parse methods throw only the checked type.
     */
    private com.fenvovel.entity.proto.EntitySearchQuery buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      com.fenvovel.entity.proto.EntitySearchQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    public com.fenvovel.entity.proto.EntitySearchQuery buildPartial() {
      // Creates a new object on each call, never the default instance, so mergeFrom's identity
      // shortcut never skips a built result.
      com.fenvovel.entity.proto.EntitySearchQuery result = new com.fenvovel.entity.proto.EntitySearchQuery(this);
      // The bits are copied one at a time, so the message gets exactly the builder's presence
      // flags at this moment.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The reference is copied whether or not the bit is set; an unset field carries whatever the
      // builder holds, which after clear is the default instance.
      result.poiSearchQuery_ = poiSearchQuery_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.addressSearchQuery_ = addressSearchQuery_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.rgcSearchQuery_ = rgcSearchQuery_;
      // The mask is assigned after all fields, so the result's has methods match the builder's at
      // the time of the call.
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder mergeFrom(com.fenvovel.entity.proto.EntitySearchQuery other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == com.fenvovel.entity.proto.EntitySearchQuery.getDefaultInstance()) return this;
      // Only fields present in other are merged; fields absent there leave this builder's values
      // and bits unchanged.
      if (other.hasPoiSearchQuery()) {
        mergePoiSearchQuery(other.getPoiSearchQuery());
      }
      if (other.hasAddressSearchQuery()) {
        mergeAddressSearchQuery(other.getAddressSearchQuery());
      }
      if (other.hasRgcSearchQuery()) {
        mergeRgcSearchQuery(other.getRgcSearchQuery());
      }
      return this;
    }
    
    /**
     * Computed fresh on every call, because the builder's fields can change between calls.
     */
    public final boolean isInitialized() {
      if (hasPoiSearchQuery()) {
        if (!getPoiSearchQuery().isInitialized()) {
          
          return false;
        }
      }
      if (hasAddressSearchQuery()) {
        if (!getAddressSearchQuery().isInitialized()) {
          
          return false;
        }
      }
      if (hasRgcSearchQuery()) {
        if (!getRgcSearchQuery().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads one tag at a time until the input ends; fields may appear in any order and may
      // repeat.
      while (true) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type; 2 marks a length-delimited message.
        switch (tag) {
          // readTag returns 0 at the end of input, which ends a top-level parse.
          case 0:
            return this;
          default: {
            // parseUnknownField returns false on a tag that closes an enclosing group, and parsing
            // stops there; otherwise the loop continues with the next tag.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              return this;
            }
            break;
          }
          // 82 = (10 << 3) | 2, the POI query field carried as a length-delimited message.
          case 82: {
            com.fenvovel.entity.proto.PoiSearchQuery.Builder subBuilder = com.fenvovel.entity.proto.PoiSearchQuery.newBuilder();
            // Seeding the sub-builder with the current value makes a second occurrence of field 10
            // merge into the first instead of replacing it.
            if (hasPoiSearchQuery()) {
              subBuilder.mergeFrom(getPoiSearchQuery());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial skips the initialized check here; build or buildParsed runs it on the
            // whole message at the end.
            setPoiSearchQuery(subBuilder.buildPartial());
            break;
          }
          // 162 = (20 << 3) | 2, the address query field; it is read the same way as the POI case.
          case 162: {
            com.fenvovel.entity.proto.AddressSearchQuery.Builder subBuilder = com.fenvovel.entity.proto.AddressSearchQuery.newBuilder();
            if (hasAddressSearchQuery()) {
              subBuilder.mergeFrom(getAddressSearchQuery());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAddressSearchQuery(subBuilder.buildPartial());
            break;
          }
          // 242 = (30 << 3) | 2, the RGC query field; it is read the same way as the POI case.
          case 242: {
            com.fenvovel.entity.proto.RGCSearchQuery.Builder subBuilder = com.fenvovel.entity.proto.RGCSearchQuery.newBuilder();
            if (hasRgcSearchQuery()) {
              subBuilder.mergeFrom(getRgcSearchQuery());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setRgcSearchQuery(subBuilder.buildPartial());
            break;
          }
        }
      }
    }
    
    /**
     * Uses the same bit layout as the message's mask, which buildPartial copies bit by bit.
     */
    private int bitField0_;
    
    private com.fenvovel.entity.proto.PoiSearchQuery poiSearchQuery_ = com.fenvovel.entity.proto.PoiSearchQuery.getDefaultInstance();
    public boolean hasPoiSearchQuery() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.fenvovel.entity.proto.PoiSearchQuery getPoiSearchQuery() {
      return poiSearchQuery_;
    }
    /**
     * Replaces any earlier value outright and marks the field present; null is rejected before any
     * state changes.
     */
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder setPoiSearchQuery(com.fenvovel.entity.proto.PoiSearchQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      poiSearchQuery_ = value;
      
      bitField0_ |= 0x00000001;
      return this;
    }
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder setPoiSearchQuery(
        com.fenvovel.entity.proto.PoiSearchQuery.Builder builderForValue) {
      // build() throws if the given builder's message is uninitialized, whereas the parse path
      // uses buildPartial.
      poiSearchQuery_ = builderForValue.build();
      
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Combines value with the current field instead of replacing it. For example, if a POI query
     * is already set, the result starts from the existing one and value's set fields are merged
     * over it.
     */
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder mergePoiSearchQuery(com.fenvovel.entity.proto.PoiSearchQuery value) {
      // Merging is needed only when the field is set and holds something other than the default
      // instance.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          poiSearchQuery_ != com.fenvovel.entity.proto.PoiSearchQuery.getDefaultInstance()) {
        poiSearchQuery_ =
          com.fenvovel.entity.proto.PoiSearchQuery.newBuilder(poiSearchQuery_).mergeFrom(value).buildPartial();
      } else {
        // With nothing to merge into, value is taken as is; merging into an empty default instance
        // would give the same content.
        poiSearchQuery_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Restores the default instance and clears bit 0x1, so the field is left out of the next
     * build's output.
     */
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder clearPoiSearchQuery() {
      poiSearchQuery_ = com.fenvovel.entity.proto.PoiSearchQuery.getDefaultInstance();
      
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    private com.fenvovel.entity.proto.AddressSearchQuery addressSearchQuery_ = com.fenvovel.entity.proto.AddressSearchQuery.getDefaultInstance();
    public boolean hasAddressSearchQuery() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.fenvovel.entity.proto.AddressSearchQuery getAddressSearchQuery() {
      return addressSearchQuery_;
    }
    /**
     * Replaces any earlier address query and sets bit 0x2; null is rejected.
     */
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder setAddressSearchQuery(com.fenvovel.entity.proto.AddressSearchQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      addressSearchQuery_ = value;
      
      bitField0_ |= 0x00000002;
      return this;
    }
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder setAddressSearchQuery(
        com.fenvovel.entity.proto.AddressSearchQuery.Builder builderForValue) {
      addressSearchQuery_ = builderForValue.build();
      
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Follows the same rule as mergePoiSearchQuery, using bit 0x2.
     */
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder mergeAddressSearchQuery(com.fenvovel.entity.proto.AddressSearchQuery value) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          addressSearchQuery_ != com.fenvovel.entity.proto.AddressSearchQuery.getDefaultInstance()) {
        addressSearchQuery_ =
          com.fenvovel.entity.proto.AddressSearchQuery.newBuilder(addressSearchQuery_).mergeFrom(value).buildPartial();
      } else {
        addressSearchQuery_ = value;
      }
      
      bitField0_ |= 0x00000002;
      return this;
    }
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder clearAddressSearchQuery() {
      addressSearchQuery_ = com.fenvovel.entity.proto.AddressSearchQuery.getDefaultInstance();
      
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    private com.fenvovel.entity.proto.RGCSearchQuery rgcSearchQuery_ = com.fenvovel.entity.proto.RGCSearchQuery.getDefaultInstance();
    public boolean hasRgcSearchQuery() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.fenvovel.entity.proto.RGCSearchQuery getRgcSearchQuery() {
      return rgcSearchQuery_;
    }
    /**
     * Replaces any earlier RGC query and sets bit 0x4; null is rejected.
     */
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder setRgcSearchQuery(com.fenvovel.entity.proto.RGCSearchQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rgcSearchQuery_ = value;
      
      bitField0_ |= 0x00000004;
      return this;
    }
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder setRgcSearchQuery(
        com.fenvovel.entity.proto.RGCSearchQuery.Builder builderForValue) {
      rgcSearchQuery_ = builderForValue.build();
      
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Follows the same rule as mergePoiSearchQuery, using bit 0x4.
     */
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder mergeRgcSearchQuery(com.fenvovel.entity.proto.RGCSearchQuery value) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          rgcSearchQuery_ != com.fenvovel.entity.proto.RGCSearchQuery.getDefaultInstance()) {
        rgcSearchQuery_ =
          com.fenvovel.entity.proto.RGCSearchQuery.newBuilder(rgcSearchQuery_).mergeFrom(value).buildPartial();
      } else {
        rgcSearchQuery_ = value;
      }
      
      bitField0_ |= 0x00000004;
      return this;
    }
    public com.fenvovel.entity.proto.EntitySearchQuery.Builder clearRgcSearchQuery() {
      rgcSearchQuery_ = com.fenvovel.entity.proto.RGCSearchQuery.getDefaultInstance();
      
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
  }
  
  static {
    // The default instance is built with the noInit constructor and then given default
    // sub-messages through initFields; its presence mask stays zero.
    defaultInstance = new EntitySearchQuery(true);
    defaultInstance.initFields();
  }
}
