/*
 * Represents one entity search request (a required context message, text query, current location,
 * route points, radius, categories, source and intent strings, paging, ranking, language, country
 * and search context) as an immutable protocol buffer lite message, plus a mutable Builder that
 * fills it. Data enters the Builder through setters, through mergeFrom of another message, or
 * through mergeFrom(CodedInputStream), which decodes tagged fields from the wire. buildPartial
 * hands the Builder's field values to a new message and renumbers the presence bits, because the
 * Builder keeps two extra bits that record whether it owns its lists. build and buildParsed reject
 * a result that has no context or holds an uninitialized context or route point. A message is
 * encoded by getSerializedSize, which caches the total, followed by writeTo. Every string field is
 * held as either a String or a UTF-8 ByteString and is converted lazily on first use.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.fenvovel.proto.common.LatLon;
import com.fenvovel.proto.common.LatLonOrBuilder;
import com.fenvovel.proto.services.Context;

/**
 * Once buildPartial has filled an instance, nothing outside this class changes its field values;
 * the only later writes are the cached String/ByteString forms of string fields and the two memo
 * fields.
 */
public final class EntitySearchRequest extends
    GeneratedMessageLite
    implements EntitySearchRequestOrBuilder {
  // Use EntitySearchRequest.newBuilder() to construct.
  private EntitySearchRequest(Builder builder) {
    super(builder);
  }
  /**
   * Used by the static initializer to build the default instance without a Builder; initFields
   * then supplies its field values.
   */
  private EntitySearchRequest(boolean noInit) {}
  
  /**
   * Shared empty message: its bitField0_ is never set, so every has method on it returns false and
   * every getter returns the value assigned in initFields.
   */
  private static final EntitySearchRequest defaultInstance;
  public static EntitySearchRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public EntitySearchRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Message presence bits: 0x1 request_id, 0x2 context, 0x4 query, 0x8 current_location, 0x10
   * radius, 0x20 entity_source, 0x40 geo_source, 0x80 intent, 0x100 offset, 0x200 limit, 0x400
   * rank_by, 0x800 lang, 0x1000 country, 0x2000 search_context; the two repeated fields have no
   * bit, and emptiness stands for absence.
   */
  private int bitField0_;
  // optional string request_id = 1;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String when the value came from a Builder setter and a ByteString when it was read
   * from the wire; the getter and getRequestIdBytes switch it to whichever form was last needed.
   */
  private Object requestId_;
  public boolean hasRequestId() {
    // Presence comes from the bit alone, so a request_id explicitly set to the empty string still
    // reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 on demand; a value that was never set returns the empty string
   * from initFields rather than null.
   */
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so malformed input
      // keeps its original bytes for re-encoding and is decoded again on every call.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        requestId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and keeps the ByteString, so getSerializedSize and
   * writeTo, which both call this, measure and write the same object.
   */
  private ByteString getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required .com.fenvovel.proto.services.Context context = 2;
  public static final int CONTEXT_FIELD_NUMBER = 2;
  /**
   * Holds the Context default instance until a context is set, so getContext returns that default
   * rather than null when hasContext is false.
   */
  private Context context_;
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Context getContext() {
    return context_;
  }
  
  // optional string query = 11;
  public static final int QUERY_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString scheme as requestId_, with presence bit 0x4.
   */
  private Object query_;
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getQuery() {
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with request_id, only well-formed UTF-8 bytes are swapped for the decoded String.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        query_ = s;
      }
      return s;
    }
  }
  private ByteString getQueryBytes() {
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string current_location = 12;
  public static final int CURRENT_LOCATION_FIELD_NUMBER = 12;
  /**
   * Same String-or-ByteString scheme as requestId_, with presence bit 0x8.
   */
  private Object currentLocation_;
  public boolean hasCurrentLocation() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getCurrentLocation() {
    Object ref = currentLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        currentLocation_ = s;
      }
      return s;
    }
  }
  private ByteString getCurrentLocationBytes() {
    Object ref = currentLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      currentLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // repeated .com.fenvovel.proto.common.LatLon route_point = 13;
  public static final int ROUTE_POINT_FIELD_NUMBER = 13;
  /**
   * Either the shared empty list from initFields or the list the Builder handed over in
   * buildPartial, which is wrapped read-only unless it came unchanged from another message's list.
   */
  private java.util.List<LatLon> routePoint_;
  public java.util.List<LatLon> getRoutePointList() {
    return routePoint_;
  }
  /**
   * Returns the same list object as getRoutePointList; each LatLon element also serves as its
   * LatLonOrBuilder view.
   */
  public java.util.List<? extends LatLonOrBuilder> 
      getRoutePointOrBuilderList() {
    return routePoint_;
  }
  public int getRoutePointCount() {
    return routePoint_.size();
  }
  public LatLon getRoutePoint(int index) {
    // Indexes the list directly, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return routePoint_.get(index);
  }
  public LatLonOrBuilder getRoutePointOrBuilder(
      int index) {
    return routePoint_.get(index);
  }
  
  // optional int32 radius = 14;
  public static final int RADIUS_FIELD_NUMBER = 14;
  /**
   * Holds 0 when radius is absent; only hasRadius tells an explicit 0 from an unset value.
   */
  private int radius_;
  public boolean hasRadius() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRadius() {
    return radius_;
  }
  
  // repeated string category = 21;
  public static final int CATEGORY_FIELD_NUMBER = 21;
  /**
   * Lazy list whose entries may be held as raw bytes from parsing and decoded to String only when
   * get is called.
   */
  private com.google.protobuf.LazyStringList category_;
  public java.util.List<String>
      getCategoryList() {
    // Returns the stored list itself; after buildPartial it is either the shared EMPTY list or an
    // unmodifiable wrapper, so callers cannot change the message through it.
    return category_;
  }
  public int getCategoryCount() {
    return category_.size();
  }
  public String getCategory(int index) {
    return category_.get(index);
  }
  
  // optional string entity_source = 30;
  public static final int ENTITY_SOURCE_FIELD_NUMBER = 30;
  /**
   * Same String-or-ByteString scheme as requestId_, with presence bit 0x20 in the message layout.
   */
  private Object entitySource_;
  public boolean hasEntitySource() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getEntitySource() {
    Object ref = entitySource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        entitySource_ = s;
      }
      return s;
    }
  }
  private ByteString getEntitySourceBytes() {
    Object ref = entitySource_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      entitySource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string geo_source = 31;
  public static final int GEO_SOURCE_FIELD_NUMBER = 31;
  /**
   * Same String-or-ByteString scheme as requestId_, with presence bit 0x40.
   */
  private Object geoSource_;
  public boolean hasGeoSource() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getGeoSource() {
    Object ref = geoSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        geoSource_ = s;
      }
      return s;
    }
  }
  private ByteString getGeoSourceBytes() {
    Object ref = geoSource_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      geoSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string intent = 50;
  public static final int INTENT_FIELD_NUMBER = 50;
  /**
   * Same String-or-ByteString scheme as requestId_, with presence bit 0x80.
   */
  private Object intent_;
  public boolean hasIntent() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getIntent() {
    Object ref = intent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        intent_ = s;
      }
      return s;
    }
  }
  private ByteString getIntentBytes() {
    Object ref = intent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      intent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional int32 offset = 100;
  public static final int OFFSET_FIELD_NUMBER = 100;
  /**
   * Reads 0 when offset is absent; hasOffset is the only way to distinguish the two cases.
   */
  private int offset_;
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getOffset() {
    return offset_;
  }
  
  // optional int32 limit = 101;
  public static final int LIMIT_FIELD_NUMBER = 101;
  /**
   * Reads 0 when limit is absent; hasLimit (bit 0x200) is the only way to distinguish the two
   * cases.
   */
  private int limit_;
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getLimit() {
    return limit_;
  }
  
  // optional string rank_by = 102;
  public static final int RANK_BY_FIELD_NUMBER = 102;
  /**
   * Same String-or-ByteString scheme as requestId_, with presence bit 0x400.
   */
  private Object rankBy_;
  public boolean hasRankBy() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getRankBy() {
    Object ref = rankBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        rankBy_ = s;
      }
      return s;
    }
  }
  private ByteString getRankByBytes() {
    Object ref = rankBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rankBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string lang = 120;
  public static final int LANG_FIELD_NUMBER = 120;
  /**
   * Same String-or-ByteString scheme as requestId_, with presence bit 0x800.
   */
  private Object lang_;
  public boolean hasLang() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getLang() {
    Object ref = lang_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        lang_ = s;
      }
      return s;
    }
  }
  private ByteString getLangBytes() {
    Object ref = lang_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lang_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string country = 121;
  public static final int COUNTRY_FIELD_NUMBER = 121;
  /**
   * Same String-or-ByteString scheme as requestId_, with presence bit 0x1000.
   */
  private Object country_;
  public boolean hasCountry() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public String getCountry() {
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        country_ = s;
      }
      return s;
    }
  }
  private ByteString getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string search_context = 150;
  public static final int SEARCH_CONTEXT_FIELD_NUMBER = 150;
  /**
   * Same String-or-ByteString scheme as requestId_, with presence bit 0x2000, the highest bit used
   * in the message layout.
   */
  private Object searchContext_;
  public boolean hasSearchContext() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public String getSearchContext() {
    Object ref = searchContext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        searchContext_ = s;
      }
      return s;
    }
  }
  private ByteString getSearchContextBytes() {
    Object ref = searchContext_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      searchContext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Called only from the static initializer; it sets the default instance's fields, while
   * instances built by the Builder take every field value from buildPartial.
   */
  private void initFields() {
    requestId_ = "";
    context_ = com.fenvovel.proto.services.Context.getDefaultInstance();
    query_ = "";
    currentLocation_ = "";
    routePoint_ = java.util.Collections.emptyList();
    radius_ = 0;
    category_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    entitySource_ = "";
    geoSource_ = "";
    intent_ = "";
    offset_ = 0;
    limit_ = 0;
    rankBy_ = "";
    lang_ = "";
    country_ = "";
    searchContext_ = "";
  }
  /**
   * Tri-state cache: -1 means not yet checked, 0 means a required part is missing, 1 means the
   * check passed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached verdict; the fields the check reads do not change after building, so the
    // first answer holds for the life of the instance.
    if (isInitialized != -1) return isInitialized == 1;
    
    // context is the only required field, so a message without it fails the check no matter what
    // else is set.
    if (!hasContext()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getContext().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each route point must itself pass isInitialized; categories are plain strings and need no
    // check.
    for (int i = 0; i < getRoutePointCount(); i++) {
      if (!getRoutePoint(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Emits each present field as tag plus value in ascending field-number order, skipping fields
   * whose presence bit is clear.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so that the size cache, including the nested context and route point sizes the
    // length prefixes are taken from, is filled before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getRequestIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, context_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(11, getQueryBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(12, getCurrentLocationBytes());
    }
    // Repeated messages carry no presence bit; an empty list writes nothing, and each element gets
    // its own field-13 tag and length prefix.
    for (int i = 0; i < routePoint_.size(); i++) {
      output.writeMessage(13, routePoint_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // writeInt32 sign-extends negative values, so a negative radius takes ten bytes after its
      // tag.
      output.writeInt32(14, radius_);
    }
    for (int i = 0; i < category_.size(); i++) {
      // getByteString returns the stored bytes, or the UTF-8 encoding of a String entry, so each
      // category is written as a length-delimited field 21.
      output.writeBytes(21, category_.getByteString(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(30, getEntitySourceBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(31, getGeoSourceBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(50, getIntentBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(100, offset_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(101, limit_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(102, getRankByBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(120, getLangBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(121, getCountryBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(150, getSearchContextBytes());
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Adds up the encoded length of every present field exactly as writeTo emits them, then caches
   * the total in memoizedSerializedSize, where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getRequestIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, context_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getQueryBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getCurrentLocationBytes());
    }
    for (int i = 0; i < routePoint_.size(); i++) {
      // Each route point adds its own tag, length prefix and body, so the total grows per element,
      // not once for the whole list.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, routePoint_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, radius_);
    }
    {
      // Categories are summed without tags first, then the tags are added in bulk on the next
      // lines.
      int dataSize = 0;
      for (int i = 0; i < category_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(category_.getByteString(i));
      }
      size += dataSize;
      // The tag for field 21 with wire type 2 is 21*8+2 = 170, which needs two varint bytes; for
      // categories "a" and "bc" the data is (1+1)+(1+2)=5 bytes, plus 2*2 tag bytes, giving 9.
      size += 2 * getCategoryList().size();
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
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(50, getIntentBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(100, offset_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(101, limit_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(102, getRankByBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(120, getLangBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(121, getCountryBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(150, getSearchContextBytes());
    }
    // Safe to cache only because the fields it depends on stay fixed once the message is built; a
    // second call returns this stored value.
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Fixed Java serialization version for this class.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates Java serialization replacement to the protobuf lite superclass.
    return super.writeReplace();
  }
  
  public static EntitySearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decodes into a fresh Builder and then calls buildParsed, so input without a context fails
    // with InvalidProtocolBufferException instead of returning a partial message.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static EntitySearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested message parsing in mergeFrom.
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static EntitySearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static EntitySearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static EntitySearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static EntitySearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static EntitySearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when the
    // stream is already at its end, and this method then returns null instead of throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static EntitySearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Builder builder = newBuilder();
    // Same as the one-argument form, with the registry used for nested messages.
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static EntitySearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static EntitySearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Every Builder starts with all fields at their defaults and every presence bit cleared.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(EntitySearchRequest prototype) {
    // Copies only fields that are present in the prototype; its lists are shared until the Builder
    // first edits them.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The new Builder starts from this message's values; changes to it never reach this message.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder presence bits differ from the message's: 0x10 means the Builder owns a private mutable
   * route point list, 0x40 the same for categories, and radius through search_context sit at 0x20,
   * 0x80 through 0x8000; buildPartial translates between the two layouts.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntitySearchRequest, Builder>
      implements EntitySearchRequestOrBuilder {
    // Construct using com.fenvovel.entity.proto.EntitySearchRequest.newBuilder()
    private Builder() {
      // The method called here has an empty body, so construction leaves only the field
      // initializers in effect.
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to its default and clears all sixteen Builder bits, including the two
     * list-ownership bits, so the next list edit makes a fresh copy.
     */
    public Builder clear() {
      super.clear();
      requestId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = com.fenvovel.proto.services.Context.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      query_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      currentLocation_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      routePoint_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      radius_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      category_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      entitySource_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      geoSource_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      intent_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      offset_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      limit_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      rankBy_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      lang_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      country_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      searchContext_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    
    public Builder clone() {
      // buildPartial freezes the lists and clears their ownership bits, so the clone and this
      // Builder share them until either one edits and copies.
      return create().mergeFrom(buildPartial());
    }
    
    public EntitySearchRequest getDefaultInstanceForType() {
      return EntitySearchRequest.getDefaultInstance();
    }
    
    /**
     * Throws UninitializedMessageException when context is missing or the context or any route
     * point is itself uninitialized.
     */
    public EntitySearchRequest build() {
      EntitySearchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Used by the parseFrom methods; it reports the same missing-field failure as build, but as
     * InvalidProtocolBufferException so parse callers see a parse error.
     */
    private EntitySearchRequest buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      EntitySearchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Copies each field into a new message without checking required fields; this Builder stays
     * usable afterwards and still holds the same values.
     */
    public EntitySearchRequest buildPartial() {
      EntitySearchRequest result = new EntitySearchRequest(this);
      // The Builder bits are read once into from_bitField0_; the list-ownership bits are cleared
      // on the Builder itself below, so the rest of the mapping must read this saved copy.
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
      result.query_ = query_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.currentLocation_ = currentLocation_;
      // The owned list is wrapped read-only and the ownership bit cleared, so the message and the
      // Builder share one list and the next Builder edit copies it instead of mutating the
      // message.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        routePoint_ = java.util.Collections.unmodifiableList(routePoint_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.routePoint_ = routePoint_;
      // Builder bit 0x20 for radius becomes message bit 0x10; the later fields shift the same way,
      // for example offset 0x400 becomes 0x100 and search_context 0x8000 becomes 0x2000.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.radius_ = radius_;
      // Categories are frozen the same way as route points, using the UnmodifiableLazyStringList
      // wrapper and Builder bit 0x40.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        category_ = new com.google.protobuf.UnmodifiableLazyStringList(
            category_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.category_ = category_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.entitySource_ = entitySource_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.geoSource_ = geoSource_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000080;
      }
      result.intent_ = intent_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000100;
      }
      result.offset_ = offset_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000200;
      }
      result.limit_ = limit_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.rankBy_ = rankBy_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.lang_ = lang_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.country_ = country_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.searchContext_ = searchContext_;
      // The message receives only the presence bits, never the Builder's list-ownership bits.
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * Scalar and string fields present in other overwrite this Builder's values, context is merged
     * field by field, and both lists are appended.
     */
    public Builder mergeFrom(EntitySearchRequest other) {
      // Merging the default instance would change nothing, so identity with it short-circuits the
      // whole method.
      if (other == EntitySearchRequest.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      if (other.hasContext()) {
        // Merges rather than replaces, so context fields not set in other keep this Builder's
        // values.
        mergeContext(other.getContext());
      }
      if (other.hasQuery()) {
        setQuery(other.getQuery());
      }
      if (other.hasCurrentLocation()) {
        setCurrentLocation(other.getCurrentLocation());
      }
      if (!other.routePoint_.isEmpty()) {
        // When this list is empty, the other message's read-only list is adopted as it is and the
        // ownership bit cleared, so nothing is copied until a later edit.
        if (routePoint_.isEmpty()) {
          routePoint_ = other.routePoint_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // Otherwise this Builder's list is made private first, so appending cannot touch a list
          // shared with another message.
          ensureRoutePointIsMutable();
          routePoint_.addAll(other.routePoint_);
        }
        
      }
      if (other.hasRadius()) {
        setRadius(other.getRadius());
      }
      // Categories follow the same adopt-or-append rule as route points.
      if (!other.category_.isEmpty()) {
        if (category_.isEmpty()) {
          category_ = other.category_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureCategoryIsMutable();
          category_.addAll(other.category_);
        }
        
      }
      if (other.hasEntitySource()) {
        setEntitySource(other.getEntitySource());
      }
      if (other.hasGeoSource()) {
        setGeoSource(other.getGeoSource());
      }
      if (other.hasIntent()) {
        setIntent(other.getIntent());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      if (other.hasRankBy()) {
        setRankBy(other.getRankBy());
      }
      if (other.hasLang()) {
        setLang(other.getLang());
      }
      if (other.hasCountry()) {
        setCountry(other.getCountry());
      }
      if (other.hasSearchContext()) {
        setSearchContext(other.getSearchContext());
      }
      return this;
    }
    
    /**
     * Applies the same checks as the message's isInitialized but without caching, because the
     * Builder's fields can still change between calls.
     */
    public final boolean isInitialized() {
      if (!hasContext()) {
        
        return false;
      }
      if (!getContext().isInitialized()) {
        
        return false;
      }
      for (int i = 0; i < getRoutePointCount(); i++) {
        if (!getRoutePoint(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * Reads tagged fields until the input ends, merging them into this Builder; each tag is the
     * field number times 8 plus the wire type, for example 10 = 1*8+2 for request_id.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends a normal parse.
          case 0:
            
            return this;
          default: {
            // Unrecognized fields are handed to parseUnknownField; a false result, which ends the
            // loop, comes from an end-group tag.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              
              return this;
            }
            break;
          }
          // String fields are stored as raw ByteString, so UTF-8 decoding is deferred until a
          // getter is called.
          case 10: {
            bitField0_ |= 0x00000001;
            requestId_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2 with wire type 2.
          case 18: {
            Context.Builder subBuilder = Context.newBuilder();
            // When a context is already present, a repeated occurrence merges into it instead of
            // replacing it.
            if (hasContext()) {
              subBuilder.mergeFrom(getContext());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial is used so a nested context with missing fields is still accepted here;
            // buildParsed rejects the whole request later.
            setContext(subBuilder.buildPartial());
            break;
          }
          // Tag 90 is field 11 (query) with wire type 2; tag 98 below is field 12.
          case 90: {
            bitField0_ |= 0x00000004;
            query_ = input.readBytes();
            break;
          }
          case 98: {
            bitField0_ |= 0x00000008;
            currentLocation_ = input.readBytes();
            break;
          }
          // Tag 106 is field 13; each occurrence appends one route point, so point order follows
          // the input order.
          case 106: {
            LatLon.Builder subBuilder = LatLon.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addRoutePoint(subBuilder.buildPartial());
            break;
          }
          // Tag 112 is field 14 with wire type 0 (varint), which is why readInt32 is used instead
          // of readBytes.
          case 112: {
            bitField0_ |= 0x00000020;
            radius_ = input.readInt32();
            break;
          }
          // Tag 170 is field 21; each occurrence appends one category as raw bytes.
          case 170: {
            ensureCategoryIsMutable();
            category_.add(input.readBytes());
            break;
          }
          // Tags 242 and 250 below are fields 30 and 31 with wire type 2.
          case 242: {
            bitField0_ |= 0x00000080;
            entitySource_ = input.readBytes();
            break;
          }
          case 250: {
            bitField0_ |= 0x00000100;
            geoSource_ = input.readBytes();
            break;
          }
          // Tag 402 is field 50 with wire type 2.
          case 402: {
            bitField0_ |= 0x00000200;
            intent_ = input.readBytes();
            break;
          }
          // Tag 800 is field 100 with wire type 0 (varint); tag 808 below is field 101.
          case 800: {
            bitField0_ |= 0x00000400;
            offset_ = input.readInt32();
            break;
          }
          case 808: {
            bitField0_ |= 0x00000800;
            limit_ = input.readInt32();
            break;
          }
          // Tag 818 is field 102 with wire type 2.
          case 818: {
            bitField0_ |= 0x00001000;
            rankBy_ = input.readBytes();
            break;
          }
          // Tags 962 and 970 are fields 120 and 121 with wire type 2.
          case 962: {
            bitField0_ |= 0x00002000;
            lang_ = input.readBytes();
            break;
          }
          case 970: {
            bitField0_ |= 0x00004000;
            country_ = input.readBytes();
            break;
          }
          // Tag 1202 is field 150 with wire type 2, which takes two bytes as a varint.
          case 1202: {
            bitField0_ |= 0x00008000;
            searchContext_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    /**
     * Uses the Builder layout described on the class: field presence plus two list-ownership bits,
     * sixteen bits in all.
     */
    private int bitField0_;
    
    // optional string request_id = 1;
    private Object requestId_ = "";
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes once and keeps the resulting String in the field, so later calls return
     * it directly.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null and sets the presence bit, so even an empty string counts as set and is
     * serialized.
     */
    public Builder setRequestId(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      requestId_ = value;
      
      return this;
    }
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's request_id is the empty string from initFields.
      requestId_ = getDefaultInstance().getRequestId();
      
      return this;
    }
    /**
     * Package-private path that stores raw bytes without decoding; the getter decodes them on
     * first read.
     */
    void setRequestId(ByteString value) {
      bitField0_ |= 0x00000001;
      requestId_ = value;
      
    }
    
    // required .com.fenvovel.proto.services.Context context = 2;
    private Context context_ = com.fenvovel.proto.services.Context.getDefaultInstance();
    public boolean hasContext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Context getContext() {
      return context_;
    }
    /**
     * Rejects null; the value replaces any existing context outright, with no merging.
     */
    public Builder setContext(Context value) {
      if (value == null) {
    throw new NullPointerException();
  }
  context_ = value;
      
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setContext(
        Context.Builder builderForValue) {
      // build() on the nested builder throws when that context is uninitialized, so only complete
      // contexts enter through this overload.
      context_ = builderForValue.build();
      
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeContext(Context value) {
      // Merges only when a non-default context is already set; otherwise the incoming value is
      // stored as it is, because merging into an empty default would give the same fields.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          context_ != com.fenvovel.proto.services.Context.getDefaultInstance()) {
        context_ =
          Context.newBuilder(context_).mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearContext() {
      // Restores the default Context and clears bit 0x2, so build() fails again until a new
      // context is set.
      context_ = com.fenvovel.proto.services.Context.getDefaultInstance();
      
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    // optional string query = 11;
    private Object query_ = "";
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null and sets bit 0x4; the empty string still counts as present.
     */
    public Builder setQuery(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      query_ = value;
      
      return this;
    }
    public Builder clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000004);
      query_ = getDefaultInstance().getQuery();
      
      return this;
    }
    void setQuery(ByteString value) {
      bitField0_ |= 0x00000004;
      query_ = value;
      
    }
    
    // optional string current_location = 12;
    private Object currentLocation_ = "";
    public boolean hasCurrentLocation() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCurrentLocation() {
      Object ref = currentLocation_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        currentLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null and sets bit 0x8; the empty string still counts as present.
     */
    public Builder setCurrentLocation(String value) {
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
    void setCurrentLocation(ByteString value) {
      bitField0_ |= 0x00000008;
      currentLocation_ = value;
      
    }
    
    // repeated .com.fenvovel.proto.common.LatLon route_point = 13;
    private java.util.List<LatLon> routePoint_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a private ArrayList the first time the Builder edits it, then
     * sets bit 0x10; this copy-on-write protects lists shared with built messages, with the
     * default instance, or adopted by mergeFrom.
     */
    private void ensureRoutePointIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        routePoint_ = new java.util.ArrayList<LatLon>(routePoint_);
        bitField0_ |= 0x00000010;
       }
    }
    
    public java.util.List<LatLon> getRoutePointList() {
      // Read-only view, so callers can change the list only through the Builder's own methods.
      return java.util.Collections.unmodifiableList(routePoint_);
    }
    public int getRoutePointCount() {
      return routePoint_.size();
    }
    public LatLon getRoutePoint(int index) {
      return routePoint_.get(index);
    }
    /**
     * Rejects null elements; an index outside the current list throws IndexOutOfBoundsException
     * from the ArrayList.
     */
    public Builder setRoutePoint(
        int index, LatLon value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoutePointIsMutable();
      routePoint_.set(index, value);
      
      return this;
    }
    public Builder setRoutePoint(
        int index, LatLon.Builder builderForValue) {
      ensureRoutePointIsMutable();
      // build() on the nested builder throws if that point is uninitialized.
      routePoint_.set(index, builderForValue.build());
      
      return this;
    }
    public Builder addRoutePoint(LatLon value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoutePointIsMutable();
      routePoint_.add(value);
      
      return this;
    }
    public Builder addRoutePoint(
        int index, LatLon value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoutePointIsMutable();
      routePoint_.add(index, value);
      
      return this;
    }
    public Builder addRoutePoint(
        LatLon.Builder builderForValue) {
      ensureRoutePointIsMutable();
      routePoint_.add(builderForValue.build());
      
      return this;
    }
    public Builder addRoutePoint(
        int index, LatLon.Builder builderForValue) {
      ensureRoutePointIsMutable();
      routePoint_.add(index, builderForValue.build());
      
      return this;
    }
    public Builder addAllRoutePoint(
        Iterable<? extends LatLon> values) {
      // The list is made private before the library's addAll appends the values to it.
      ensureRoutePointIsMutable();
      super.addAll(values, routePoint_);
      
      return this;
    }
    public Builder clearRoutePoint() {
      // Returns to the shared immutable empty list and clears the ownership bit, so the next add
      // copies into a new ArrayList instead of failing on the empty list.
      routePoint_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      
      return this;
    }
    public Builder removeRoutePoint(int index) {
      // Removal shifts later points down by one; an index outside the list throws
      // IndexOutOfBoundsException.
      ensureRoutePointIsMutable();
      routePoint_.remove(index);
      
      return this;
    }
    
    // optional int32 radius = 14;
    private int radius_ ;
    public boolean hasRadius() {
      // In the Builder radius uses bit 0x20, because 0x10 marks route point list ownership;
      // buildPartial maps it to message bit 0x10.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getRadius() {
      return radius_;
    }
    public Builder setRadius(int value) {
      bitField0_ |= 0x00000020;
      radius_ = value;
      
      return this;
    }
    public Builder clearRadius() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing restores 0 as well as the bit, so the message built next reads 0 with hasRadius
      // false.
      radius_ = 0;
      
      return this;
    }
    
    // repeated string category = 21;
    private com.google.protobuf.LazyStringList category_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for categories, with bit 0x40 marking that this Builder owns a private
     * LazyStringArrayList.
     */
    private void ensureCategoryIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        category_ = new com.google.protobuf.LazyStringArrayList(category_);
        bitField0_ |= 0x00000040;
       }
    }
    public java.util.List<String>
        getCategoryList() {
      // Read-only view over the lazy list; get on it decodes any byte entries to String.
      return java.util.Collections.unmodifiableList(category_);
    }
    public int getCategoryCount() {
      return category_.size();
    }
    public String getCategory(int index) {
      return category_.get(index);
    }
    public Builder setCategory(
        int index, String value) {
      // Rejects null before copying the list, so a failed call leaves the list unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCategoryIsMutable();
      category_.set(index, value);
      
      return this;
    }
    public Builder addCategory(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCategoryIsMutable();
      category_.add(value);
      
      return this;
    }
    public Builder addAllCategory(
        Iterable<String> values) {
      // The list is made private before the library's addAll appends the values.
      ensureCategoryIsMutable();
      super.addAll(values, category_);
      
      return this;
    }
    public Builder clearCategory() {
      // Back to the shared EMPTY list, with the ownership bit cleared so a later add copies into a
      // new list.
      category_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      
      return this;
    }
    /**
     * Package-private byte path: the entry stays as bytes in the lazy list until it is read.
     */
    void addCategory(ByteString value) {
      ensureCategoryIsMutable();
      category_.add(value);
    }
    
    // optional string entity_source = 30;
    private Object entitySource_ = "";
    public boolean hasEntitySource() {
      // Builder bit 0x80 becomes message bit 0x20 in buildPartial.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getEntitySource() {
      Object ref = entitySource_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        entitySource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setEntitySource(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      entitySource_ = value;
      
      return this;
    }
    public Builder clearEntitySource() {
      bitField0_ = (bitField0_ & ~0x00000080);
      entitySource_ = getDefaultInstance().getEntitySource();
      
      return this;
    }
    void setEntitySource(ByteString value) {
      bitField0_ |= 0x00000080;
      entitySource_ = value;
      
    }
    
    // optional string geo_source = 31;
    private Object geoSource_ = "";
    public boolean hasGeoSource() {
      // Builder bit 0x100 becomes message bit 0x40 in buildPartial.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getGeoSource() {
      Object ref = geoSource_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        geoSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setGeoSource(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      geoSource_ = value;
      
      return this;
    }
    public Builder clearGeoSource() {
      bitField0_ = (bitField0_ & ~0x00000100);
      geoSource_ = getDefaultInstance().getGeoSource();
      
      return this;
    }
    void setGeoSource(ByteString value) {
      bitField0_ |= 0x00000100;
      geoSource_ = value;
      
    }
    
    // optional string intent = 50;
    private Object intent_ = "";
    public boolean hasIntent() {
      // Builder bit 0x200 becomes message bit 0x80 in buildPartial.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getIntent() {
      Object ref = intent_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        intent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setIntent(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      intent_ = value;
      
      return this;
    }
    public Builder clearIntent() {
      bitField0_ = (bitField0_ & ~0x00000200);
      intent_ = getDefaultInstance().getIntent();
      
      return this;
    }
    void setIntent(ByteString value) {
      bitField0_ |= 0x00000200;
      intent_ = value;
      
    }
    
    // optional int32 offset = 100;
    private int offset_ ;
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getOffset() {
      return offset_;
    }
    /**
     * Sets Builder bit 0x400, which buildPartial maps to message bit 0x100; any int is accepted,
     * negatives included.
     */
    public Builder setOffset(int value) {
      bitField0_ |= 0x00000400;
      offset_ = value;
      
      return this;
    }
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000400);
      offset_ = 0;
      
      return this;
    }
    
    // optional int32 limit = 101;
    private int limit_ ;
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getLimit() {
      return limit_;
    }
    /**
     * Sets Builder bit 0x800, which becomes message bit 0x200; 0 set here still counts as present,
     * unlike an unset limit.
     */
    public Builder setLimit(int value) {
      bitField0_ |= 0x00000800;
      limit_ = value;
      
      return this;
    }
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000800);
      limit_ = 0;
      
      return this;
    }
    
    // optional string rank_by = 102;
    private Object rankBy_ = "";
    public boolean hasRankBy() {
      // Builder bit 0x1000 becomes message bit 0x400 in buildPartial.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getRankBy() {
      Object ref = rankBy_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rankBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setRankBy(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      rankBy_ = value;
      
      return this;
    }
    public Builder clearRankBy() {
      bitField0_ = (bitField0_ & ~0x00001000);
      rankBy_ = getDefaultInstance().getRankBy();
      
      return this;
    }
    void setRankBy(ByteString value) {
      bitField0_ |= 0x00001000;
      rankBy_ = value;
      
    }
    
    // optional string lang = 120;
    private Object lang_ = "";
    public boolean hasLang() {
      // Builder bit 0x2000 becomes message bit 0x800 in buildPartial.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getLang() {
      Object ref = lang_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        lang_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setLang(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      lang_ = value;
      
      return this;
    }
    public Builder clearLang() {
      bitField0_ = (bitField0_ & ~0x00002000);
      lang_ = getDefaultInstance().getLang();
      
      return this;
    }
    void setLang(ByteString value) {
      bitField0_ |= 0x00002000;
      lang_ = value;
      
    }
    
    // optional string country = 121;
    private Object country_ = "";
    public boolean hasCountry() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getCountry() {
      Object ref = country_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        country_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null and sets Builder bit 0x4000, which becomes message bit 0x1000.
     */
    public Builder setCountry(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      country_ = value;
      
      return this;
    }
    public Builder clearCountry() {
      bitField0_ = (bitField0_ & ~0x00004000);
      country_ = getDefaultInstance().getCountry();
      
      return this;
    }
    void setCountry(ByteString value) {
      bitField0_ |= 0x00004000;
      country_ = value;
      
    }
    
    // optional string search_context = 150;
    private Object searchContext_ = "";
    public boolean hasSearchContext() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getSearchContext() {
      Object ref = searchContext_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        searchContext_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null and sets Builder bit 0x8000, which becomes message bit 0x2000.
     */
    public Builder setSearchContext(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      searchContext_ = value;
      
      return this;
    }
    public Builder clearSearchContext() {
      bitField0_ = (bitField0_ & ~0x00008000);
      searchContext_ = getDefaultInstance().getSearchContext();
      
      return this;
    }
    void setSearchContext(ByteString value) {
      bitField0_ |= 0x00008000;
      searchContext_ = value;
      
    }
    
    // @@protoc_insertion_point(builder_scope:com.fenvovel.entity.proto.EntitySearchRequest)
  }
  
  static {
    // The noInit constructor bypasses the Builder, so the default instance gets its values from
    // initFields and keeps a zero bitField0_.
    defaultInstance = new EntitySearchRequest(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:com.fenvovel.entity.proto.EntitySearchRequest)
}
