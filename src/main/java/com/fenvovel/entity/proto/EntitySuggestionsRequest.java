/*
 * Holds an immutable search-suggestions request and the mutable Builder that creates it, with nine
 * optional fields whose presence is tracked by one bit each in bitField0_, from 0x1 for request_id
 * up to 0x100 for lang. The builder uses the same bit layout as the message, so buildPartial
 * copies each bit straight across. Parsing fills a builder tag by tag from a CodedInputStream,
 * while getSerializedSize and writeTo walk only the set fields in ascending field number. String
 * fields hold either a String or a ByteString and convert lazily in whichever direction is asked
 * for.
 */
package com.fenvovel.entity.proto;

/**
 * Request for entity suggestions on a keyword typed so far; EntitySuggestionsResult is its
 * answer. Every field is optional, so check a has method before trusting its getter.
 */
public final class EntitySuggestionsRequest extends
    com.google.protobuf.GeneratedMessageLite
    implements EntitySuggestionsRequestOrBuilder {
  // Use EntitySuggestionsRequest.newBuilder() to construct.
  private EntitySuggestionsRequest(Builder builder) {
    super(builder);
  }
  private EntitySuggestionsRequest(boolean noInit) {}
  
  private static final EntitySuggestionsRequest defaultInstance;
  public static EntitySuggestionsRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public EntitySuggestionsRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits for the message; a getter still returns the field's default when its bit is
   * clear, so only the has method tells an unset field from one explicitly set to "" or 0.
   */
  private int bitField0_;
  // optional string request_id = 1;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString: parsing stores the raw bytes, and the getter and
   * getRequestIdBytes below convert on demand and cache the result.
   */
  private java.lang.Object requestId_;
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes on each call until they prove valid UTF-8, and only then caches the String;
   * bytes that are not valid UTF-8 stay in raw form, so a later writeTo re-emits exactly the bytes
   * that were parsed.
   */
  public java.lang.String getRequestId() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        requestId_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse conversion, used by getSerializedSize and writeTo: a String is encoded once and
   * the ByteString replaces it, so measuring and then writing encode the text only once.
   */
  private com.google.protobuf.ByteString getRequestIdBytes() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional .com.fenvovel.proto.services.Context context = 2;
  public static final int CONTEXT_FIELD_NUMBER = 2;
  private com.fenvovel.proto.services.Context context_;
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Never null: both initFields and the builder start this field from Context's default instance.
   */
  public com.fenvovel.proto.services.Context getContext() {
    return context_;
  }
  
  // optional string keyword = 11;
  public static final int KEYWORD_FIELD_NUMBER = 11;
  private java.lang.Object keyword_;
  public boolean hasKeyword() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy conversion as getRequestId: the String is cached only when the bytes are valid
   * UTF-8.
   */
  public java.lang.String getKeyword() {
    java.lang.Object ref = keyword_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        keyword_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getKeywordBytes() {
    java.lang.Object ref = keyword_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      keyword_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string current_location = 12;
  public static final int CURRENT_LOCATION_FIELD_NUMBER = 12;
  private java.lang.Object currentLocation_;
  public boolean hasCurrentLocation() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public java.lang.String getCurrentLocation() {
    java.lang.Object ref = currentLocation_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        currentLocation_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getCurrentLocationBytes() {
    java.lang.Object ref = currentLocation_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      currentLocation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional .com.fenvovel.entity.proto.SuggestionsType type = 20;
  public static final int TYPE_FIELD_NUMBER = 20;
  private com.fenvovel.entity.proto.SuggestionsType type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Returns ADDRESS when unset, the default set by initFields and by the builder's clear.
   */
  public com.fenvovel.entity.proto.SuggestionsType getType() {
    return type_;
  }
  
  // optional string entity_source = 30;
  public static final int ENTITY_SOURCE_FIELD_NUMBER = 30;
  private java.lang.Object entitySource_;
  public boolean hasEntitySource() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public java.lang.String getEntitySource() {
    java.lang.Object ref = entitySource_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        entitySource_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getEntitySourceBytes() {
    java.lang.Object ref = entitySource_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      entitySource_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string geo_source = 31;
  public static final int GEO_SOURCE_FIELD_NUMBER = 31;
  private java.lang.Object geoSource_;
  public boolean hasGeoSource() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public java.lang.String getGeoSource() {
    java.lang.Object ref = geoSource_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        geoSource_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getGeoSourceBytes() {
    java.lang.Object ref = geoSource_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      geoSource_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional int32 limit = 101;
  public static final int LIMIT_FIELD_NUMBER = 101;
  private int limit_;
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Returns 0 when unset; hasLimit tells that apart from an explicit 0.
   */
  public int getLimit() {
    return limit_;
  }
  
  // optional string lang = 120;
  public static final int LANG_FIELD_NUMBER = 120;
  private java.lang.Object lang_;
  public boolean hasLang() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public java.lang.String getLang() {
    java.lang.Object ref = lang_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        lang_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getLangBytes() {
    java.lang.Object ref = lang_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      lang_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Defaults for the shared default instance; bitField0_ stays 0, so every has method on it
   * returns false.
   */
  private void initFields() {
    requestId_ = "";
    context_ = com.fenvovel.proto.services.Context.getDefaultInstance();
    keyword_ = "";
    currentLocation_ = "";
    type_ = com.fenvovel.entity.proto.SuggestionsType.ADDRESS;
    entitySource_ = "";
    geoSource_ = "";
    limit_ = 0;
    lang_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written, so the cache is filled even for
    // callers that only write.
    getSerializedSize();
    // Only fields whose bit is set are written, in ascending field number; an unset field adds
    // nothing to the output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getRequestIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, context_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(11, getKeywordBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(12, getCurrentLocationBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(20, type_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(30, getEntitySourceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(31, getGeoSourceBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // An int32 is written as a plain varint, so a negative limit takes ten bytes on the wire
      // while 0 to 127 take one.
      output.writeInt32(101, limit_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(120, getLangBytes());
    }
  }
  
  /**
   * Size cache, -1 until first computed; after build the only change to a message is the String
   * and ByteString swap, which keeps the encoded bytes the same, so the cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For request_id "abc": tag 10 takes one byte, the length one and the text three, adding 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getRequestIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, context_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getKeywordBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getCurrentLocationBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, type_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(30, getEntitySourceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(31, getGeoSourceBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // For limit 5: tag 808 (field 101 shifted left three bits, wire type 0) needs two varint
      // bytes and the value 5 one more, adding 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(101, limit_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // For lang "en": tag 962 (120 times 8 plus 2) takes two bytes, the length one and the text
      // two, adding 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(120, getLangBytes());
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
  /**
   * Copies only the fields set on prototype, so fields unset there stay unset in the new builder.
   */
  public static Builder newBuilder(com.fenvovel.entity.proto.EntitySuggestionsRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.entity.proto.EntitySuggestionsRequest, Builder>
      implements com.fenvovel.entity.proto.EntitySuggestionsRequestOrBuilder {
    // Construct using com.fenvovel.entity.proto.EntitySuggestionsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to its initFields default and clears its bit, leaving the builder equal
     * to a fresh one.
     */
    public Builder clear() {
      super.clear();
      requestId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = com.fenvovel.proto.services.Context.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      keyword_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      currentLocation_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = com.fenvovel.entity.proto.SuggestionsType.ADDRESS;
      bitField0_ = (bitField0_ & ~0x00000010);
      entitySource_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      geoSource_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      limit_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      lang_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    
    public Builder clone() {
      // buildPartial always returns a new object, never the default instance, so mergeFrom does
      // not take its shortcut and copies every set field along with its presence bit.
      return create().mergeFrom(buildPartial());
    }
    
    public com.fenvovel.entity.proto.EntitySuggestionsRequest getDefaultInstanceForType() {
      return com.fenvovel.entity.proto.EntitySuggestionsRequest.getDefaultInstance();
    }
    
    public com.fenvovel.entity.proto.EntitySuggestionsRequest build() {
      com.fenvovel.entity.proto.EntitySuggestionsRequest result = buildPartial();
      // isInitialized is always true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Gives the new message the builder's current references and copies each presence bit; later
     * builder setters replace those references rather than change them, so the built message keeps
     * the values it was built with.
     */
    public com.fenvovel.entity.proto.EntitySuggestionsRequest buildPartial() {
      com.fenvovel.entity.proto.EntitySuggestionsRequest result = new com.fenvovel.entity.proto.EntitySuggestionsRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.requestId_ = requestId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.context_ = context_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.keyword_ = keyword_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.currentLocation_ = currentLocation_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.entitySource_ = entitySource_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.geoSource_ = geoSource_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.limit_ = limit_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.lang_ = lang_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * Fields set on other overwrite this builder's values and set their bits, except context,
     * which is merged through mergeContext; the identity check skips only the shared default
     * instance, while an empty but distinct message walks every check and changes nothing.
     */
    public Builder mergeFrom(com.fenvovel.entity.proto.EntitySuggestionsRequest other) {
      if (other == com.fenvovel.entity.proto.EntitySuggestionsRequest.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      if (other.hasContext()) {
        mergeContext(other.getContext());
      }
      if (other.hasKeyword()) {
        setKeyword(other.getKeyword());
      }
      if (other.hasCurrentLocation()) {
        setCurrentLocation(other.getCurrentLocation());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasEntitySource()) {
        setEntitySource(other.getEntitySource());
      }
      if (other.hasGeoSource()) {
        setGeoSource(other.getGeoSource());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      if (other.hasLang()) {
        setLang(other.getLang());
      }
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Each tag is the field number shifted left three bits plus the wire type: request_id (1,
      // length-delimited 2) gives 10, type (20, varint 0) gives 160, limit (101) gives 808 and
      // lang (120) gives 962; tag 0 marks the end of input.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            
            return this;
          default: {
            // Any tag not listed below, including a known field number sent with an unexpected
            // wire type, since that yields a different tag value, goes to parseUnknownField; a
            // false result ends parsing here.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              
              return this;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            requestId_ = input.readBytes();
            break;
          }
          case 18: {
            // A repeated context field is merged into what was already read or set rather than
            // replacing it; setContext then stores the partial result and sets the bit.
            com.fenvovel.proto.services.Context.Builder subBuilder = com.fenvovel.proto.services.Context.newBuilder();
            if (hasContext()) {
              subBuilder.mergeFrom(getContext());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setContext(subBuilder.buildPartial());
            break;
          }
          case 90: {
            bitField0_ |= 0x00000004;
            keyword_ = input.readBytes();
            break;
          }
          case 98: {
            bitField0_ |= 0x00000008;
            currentLocation_ = input.readBytes();
            break;
          }
          case 160: {
            // A number SuggestionsType does not define makes valueOf return null; the value is
            // then dropped, and type keeps its earlier value and bit.
            int rawValue = input.readEnum();
            com.fenvovel.entity.proto.SuggestionsType value = com.fenvovel.entity.proto.SuggestionsType.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000010;
              type_ = value;
            }
            break;
          }
          case 242: {
            bitField0_ |= 0x00000020;
            entitySource_ = input.readBytes();
            break;
          }
          case 250: {
            bitField0_ |= 0x00000040;
            geoSource_ = input.readBytes();
            break;
          }
          case 808: {
            bitField0_ |= 0x00000080;
            limit_ = input.readInt32();
            break;
          }
          case 962: {
            bitField0_ |= 0x00000100;
            lang_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    /**
     * The builder's own presence bits, with the same layout as the message's, read by
     * buildPartial.
     */
    private int bitField0_;
    
    // optional string request_id = 1;
    private java.lang.Object requestId_ = "";
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, it caches the decoded String without checking UTF-8, so from then
     * on the builder holds the decoded text in place of the raw bytes.
     */
    public java.lang.String getRequestId() {
      java.lang.Object ref = requestId_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Rejects null with a NullPointerException; an empty string is accepted and still sets the
     * bit, so it is written on the wire.
     */
    public Builder setRequestId(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      requestId_ = value;
      
      return this;
    }
    /**
     * Clears the bit and restores the default instance's value, the empty string.
     */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = getDefaultInstance().getRequestId();
      
      return this;
    }
    
    // optional .com.fenvovel.proto.services.Context context = 2;
    private com.fenvovel.proto.services.Context context_ = com.fenvovel.proto.services.Context.getDefaultInstance();
    public boolean hasContext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.fenvovel.proto.services.Context getContext() {
      return context_;
    }
    public Builder setContext(com.fenvovel.proto.services.Context value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      context_ = value;
      
      return this;
    }
    public Builder clearContext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      context_ = com.fenvovel.proto.services.Context.getDefaultInstance();
      
      return this;
    }
    
    public Builder setContext(
        com.fenvovel.proto.services.Context.Builder builderForValue) {
      // Stores the result of builderForValue.build() and sets the bit; unlike the other overload,
      // there is no explicit null check.
      context_ = builderForValue.build();
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges field by field only when a non-default context is already present; otherwise value
     * replaces it outright. With no context set, mergeContext(c) just stores c; with one already
     * set, fields set in c overwrite it and the rest of the stored context is kept.
     */
    public Builder mergeContext(com.fenvovel.proto.services.Context value) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          context_ != com.fenvovel.proto.services.Context.getDefaultInstance()) {
        context_ =
          com.fenvovel.proto.services.Context.newBuilder(context_).mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    
    // optional string keyword = 11;
    private java.lang.Object keyword_ = "";
    public boolean hasKeyword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getKeyword() {
      java.lang.Object ref = keyword_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        keyword_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public Builder setKeyword(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      keyword_ = value;
      
      return this;
    }
    public Builder clearKeyword() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keyword_ = getDefaultInstance().getKeyword();
      
      return this;
    }
    
    // optional string current_location = 12;
    private java.lang.Object currentLocation_ = "";
    public boolean hasCurrentLocation() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getCurrentLocation() {
      java.lang.Object ref = currentLocation_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        currentLocation_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public Builder setCurrentLocation(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      currentLocation_ = value;
      
      return this;
    }
    public Builder clearCurrentLocation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      currentLocation_ = getDefaultInstance().getCurrentLocation();
      
      return this;
    }
    
    // optional .com.fenvovel.entity.proto.SuggestionsType type = 20;
    private com.fenvovel.entity.proto.SuggestionsType type_ = com.fenvovel.entity.proto.SuggestionsType.ADDRESS;
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.fenvovel.entity.proto.SuggestionsType getType() {
      return type_;
    }
    /**
     * Null is rejected; any SuggestionsType constant sets the bit, even ADDRESS, which equals the
     * default.
     */
    public Builder setType(com.fenvovel.entity.proto.SuggestionsType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      type_ = value;
      
      return this;
    }
    /**
     * Returns type to ADDRESS, the same default used by initFields and clear.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = com.fenvovel.entity.proto.SuggestionsType.ADDRESS;
      
      return this;
    }
    
    // optional string entity_source = 30;
    private java.lang.Object entitySource_ = "";
    public boolean hasEntitySource() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getEntitySource() {
      java.lang.Object ref = entitySource_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        entitySource_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public Builder setEntitySource(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      entitySource_ = value;
      
      return this;
    }
    public Builder clearEntitySource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      entitySource_ = getDefaultInstance().getEntitySource();
      
      return this;
    }
    
    // optional string geo_source = 31;
    private java.lang.Object geoSource_ = "";
    public boolean hasGeoSource() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getGeoSource() {
      java.lang.Object ref = geoSource_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        geoSource_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public Builder setGeoSource(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      geoSource_ = value;
      
      return this;
    }
    public Builder clearGeoSource() {
      bitField0_ = (bitField0_ & ~0x00000040);
      geoSource_ = getDefaultInstance().getGeoSource();
      
      return this;
    }
    
    // optional int32 limit = 101;
    private int limit_ ;
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getLimit() {
      return limit_;
    }
    /**
     * Any int is accepted, including 0 and negatives, and the bit is always set, so an explicit 0
     * is serialized, unlike an unset limit.
     */
    public Builder setLimit(int value) {
      bitField0_ |= 0x00000080;
      limit_ = value;
      
      return this;
    }
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000080);
      limit_ = 0;
      
      return this;
    }
    
    // optional string lang = 120;
    private java.lang.Object lang_ = "";
    public boolean hasLang() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getLang() {
      java.lang.Object ref = lang_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        lang_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Null is rejected with a NullPointerException; the string is kept as given and encoded to
     * UTF-8 only when the built message is measured or written.
     */
    public Builder setLang(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      lang_ = value;
      
      return this;
    }
    public Builder clearLang() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lang_ = getDefaultInstance().getLang();
      
      return this;
    }
    
  }
  
  static {
    // The default instance skips the builder through the no-init constructor and takes its field
    // defaults from initFields, with no presence bits set.
    defaultInstance = new EntitySuggestionsRequest(true);
    defaultInstance.initFields();
  }
}
