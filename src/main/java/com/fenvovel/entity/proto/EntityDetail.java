/*
 * Holds one Entity (field 1), a list of available facet names as strings (field 2) and a list of
 * Facet messages (field 3), and reads and writes them in the protocol buffer binary format.
 * Instances come only from the nested Builder or from the static parse methods, which feed bytes
 * through Builder.mergeFrom and then buildParsed. A message counts as initialized only when the
 * entity is present and both the entity and every facet are themselves initialized. The Builder
 * shares its lists with the messages it builds. It keeps one bit per list recording whether it
 * owns a private copy, and it copies the list before any later change.
 */
package com.fenvovel.entity.proto;

public final class EntityDetail extends
        com.google.protobuf.GeneratedMessageLite implements
        EntityDetailOrBuilder {
  // Use EntityDetail.newBuilder() to construct.
  private EntityDetail(Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field null. Only the default instance uses this constructor, and the static block
   * fills its fields through initFields right after.
   */
  private EntityDetail(boolean noInit) {}

  /**
   * A single shared empty message, created in the static block at the end of the class. mergeFrom
   * compares against it by identity so it can skip merging it.
   */
  private static final EntityDetail defaultInstance;
  public static EntityDetail getDefaultInstance() {
    return defaultInstance;
  }

  public EntityDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bit 0x1 records that entity was explicitly set. The lists carry no presence bit, because being
   * empty already plays that role.
   */
  private int bitField0_;
  // entity = 1
  public static final int ENTITY_FIELD_NUMBER = 1;
  private com.fenvovel.entity.proto.Entity entity_;
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default Entity, never null, when the field was never set. Use hasEntity to tell an
   * unset entity from a default one.
   */
  public com.fenvovel.entity.proto.Entity getEntity() {
    return entity_;
  }

  // availableFacet = 2
  public static final int AVAILABLEFACET_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList availableFacet_;
  public java.util.List<java.lang.String>
      getAvailableFacetList() {
    // Returns the stored list itself. It is never one the Builder can still change, because
    // buildPartial wraps any builder-owned list as unmodifiable first.
    return availableFacet_;
  }
  public int getAvailableFacetCount() {
    return availableFacet_.size();
  }
  public java.lang.String getAvailableFacet(int index) {
    return availableFacet_.get(index);
  }

  // facet = 3
  public static final int FACET_FIELD_NUMBER = 3;
  private java.util.List<com.fenvovel.proto.common.Facet> facet_;
  public java.util.List<com.fenvovel.proto.common.Facet> getFacetList() {
    return facet_;
  }
  public java.util.List<? extends com.fenvovel.proto.common.FacetOrBuilder>
      getFacetOrBuilderList() {
    return facet_;
  }
  public int getFacetCount() {
    return facet_.size();
  }
  public com.fenvovel.proto.common.Facet getFacet(int index) {
    return facet_.get(index);
  }
  public com.fenvovel.proto.common.FacetOrBuilder getFacetOrBuilder(
      int index) {
    return facet_.get(index);
  }

  /**
   * Sets the defaults for the default instance: the empty Entity and empty immutable lists. This
   * is why the getters never return null.
   */
  private void initFields() {
    entity_ = com.fenvovel.entity.proto.Entity.getDefaultInstance();
    availableFacet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    facet_ = java.util.Collections.emptyList();
  }
  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   * Caching is sound because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The entity is required. A missing entity fails the check even though getEntity would still
    // return a default.
    if (!hasEntity()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getEntity().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every facet must be initialized. availableFacet holds plain strings and needs no check.
    for (int i = 0; i < getFacetCount(); i++) {
      if (!getFacet(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size of this message before writing anything. The value it returns
    // is not used here.
    getSerializedSize();
    // Writes fields in field-number order. The entity is written only when its presence bit is
    // set, and each list element becomes its own tagged record.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, entity_);
    }
    for (int i = 0; i < availableFacet_.size(); i++) {
      // Writes each string as its bytes via getByteString, so an entry already held as bytes is
      // not turned into a String first.
      output.writeBytes(2, availableFacet_.getByteString(i));
    }
    for (int i = 0; i < facet_.size(); i++) {
      output.writeMessage(3, facet_.get(i));
    }
  }

  /**
   * The size in bytes, -1 until it is first computed. It is computed once and reused from then on.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, entity_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < availableFacet_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(availableFacet_.getByteString(i));
      }
      size += dataSize;
      // Every element of field 2 carries a one-byte tag (18), so the tags add one byte per string.
      // Example: for "ab" and "c" the data is (1+2)+(1+1)=5 bytes, plus 2 tag bytes, giving 7.
      size += 1 * getAvailableFacetList().size();
    }
    for (int i = 0; i < facet_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, facet_.get(i));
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

  public static com.fenvovel.entity.proto.EntityDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload merges the whole input into a fresh Builder and builds it with
    // buildParsed. A message missing its entity, or holding an uninitialized entity or facet,
    // therefore raises InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.fenvovel.entity.proto.EntityDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.fenvovel.entity.proto.EntityDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.fenvovel.entity.proto.EntityDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.fenvovel.entity.proto.EntityDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.fenvovel.entity.proto.EntityDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static com.fenvovel.entity.proto.EntityDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message. Returns null instead of throwing when the stream is
    // already at its end before a message starts.
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.fenvovel.entity.proto.EntityDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.fenvovel.entity.proto.EntityDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.fenvovel.entity.proto.EntityDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * newBuilder(prototype) and toBuilder return a builder that already holds the given message's
   * fields. It shares that message's lists until it changes them.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.fenvovel.entity.proto.EntityDetail prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A mutable collector of field values. Every EntityDetail instance, apart from the default one,
   * is produced through one of its build methods.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenvovel.entity.proto.EntityDetail, Builder>
      implements
      com.fenvovel.entity.proto.EntityDetailOrBuilder {
    // Construct using com.fenvovel.entity.proto.EntityDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears all three bits. The lists go back to the shared
     * empty ones, and the next change copies them afresh.
     */
    public Builder clear() {
      super.clear();
      entity_ = com.fenvovel.entity.proto.Entity.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      availableFacet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      facet_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Copies through a partial build, which also freezes this builder's lists. Both builders
      // then share those lists, and each copies them before its next change.
      return create().mergeFrom(buildPartial());
    }

    public com.fenvovel.entity.proto.EntityDetail getDefaultInstanceForType() {
      return com.fenvovel.entity.proto.EntityDetail.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the entity is missing or any nested message is
     * incomplete. buildPartial skips this check.
     */
    public com.fenvovel.entity.proto.EntityDetail build() {
      com.fenvovel.entity.proto.EntityDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    private com.fenvovel.entity.proto.EntityDetail buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Makes the same check as build, but reports a failure as InvalidProtocolBufferException,
      // the error the parse methods declare.
      com.fenvovel.entity.proto.EntityDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    public com.fenvovel.entity.proto.EntityDetail buildPartial() {
      com.fenvovel.entity.proto.EntityDetail result = new com.fenvovel.entity.proto.EntityDetail(this);
      // Only the entity presence bit is passed to the message. Bits 0x2 and 0x4 are ownership
      // flags used only by the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.entity_ = entity_;
      // A list the builder owns is wrapped as unmodifiable and handed to the message. Its
      // ownership bit is then cleared, so the next change in the builder copies the list instead
      // of altering the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        availableFacet_ = new com.google.protobuf.UnmodifiableLazyStringList(
            availableFacet_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.availableFacet_ = availableFacet_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        facet_ = java.util.Collections.unmodifiableList(facet_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.facet_ = facet_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(com.fenvovel.entity.proto.EntityDetail other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.fenvovel.entity.proto.EntityDetail.getDefaultInstance()) return this;
      if (other.hasEntity()) {
        mergeEntity(other.getEntity());
      }
      if (!other.availableFacet_.isEmpty()) {
        // When this list is empty, it takes other's list without copying and clears its ownership
        // bit, so any later add copies it first. Otherwise other's elements are appended after
        // this builder's own.
        if (availableFacet_.isEmpty()) {
          availableFacet_ = other.availableFacet_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAvailableFacetIsMutable();
          availableFacet_.addAll(other.availableFacet_);
        }
        
      }
      if (!other.facet_.isEmpty()) {
        if (facet_.isEmpty()) {
          facet_ = other.facet_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureFacetIsMutable();
          facet_.addAll(other.facet_);
        }
        
      }
      return this;
    }

    /**
     * Applies the same rules as the message's check, but recomputes them on every call because the
     * builder can change.
     */
    public final boolean isInitialized() {
      if (!hasEntity()) {
        
        return false;
      }
      if (!getEntity().isInitialized()) {
        
        return false;
      }
      for (int i = 0; i < getFacetCount(); i++) {
        if (!getFacet(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      while (true) {
        // Each tag packs the field number and wire type as number*8+type. So 10, 18 and 26 are
        // fields 1, 2 and 3 with the length-delimited type 2. Tag 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            
            return this;
          default: {
            // Unknown fields are skipped. parseUnknownField returns false on an end-group tag, and
            // that ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              
              return this;
            }
            break;
          }
          case 10: {
            com.fenvovel.entity.proto.Entity.Builder subBuilder = com.fenvovel.entity.proto.Entity.newBuilder();
            // When the entity appears more than once in the input, each later copy is merged into
            // the one already read rather than replacing it.
            if (hasEntity()) {
              subBuilder.mergeFrom(getEntity());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setEntity(subBuilder.buildPartial());
            break;
          }
          case 18: {
            ensureAvailableFacetIsMutable();
            // Stores the raw bytes read for the string as they are.
            availableFacet_.add(input.readBytes());
            break;
          }
          case 26: {
            com.fenvovel.proto.common.Facet.Builder subBuilder = com.fenvovel.proto.common.Facet.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addFacet(subBuilder.buildPartial());
            break;
          }
        }
      }
    }

    /**
     * Bit 0x1 means entity is set. Bit 0x2 means availableFacet_ is a private mutable copy. Bit
     * 0x4 means facet_ is a private mutable copy.
     */
    private int bitField0_;

    // entity = 1
    private com.fenvovel.entity.proto.Entity entity_ = com.fenvovel.entity.proto.Entity.getDefaultInstance();
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.fenvovel.entity.proto.Entity getEntity() {
      return entity_;
    }
    public Builder setEntity(com.fenvovel.entity.proto.Entity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      entity_ = value;
      
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setEntity(
        com.fenvovel.entity.proto.Entity.Builder builderForValue) {
      // Calls build on the given builder, which throws if that entity is incomplete.
      entity_ = builderForValue.build();
      
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeEntity(com.fenvovel.entity.proto.Entity value) {
      // Merges field by field only when an entity is already set and is not the default one.
      // Otherwise the given value simply replaces it. In both cases the entity becomes present.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          entity_ != com.fenvovel.entity.proto.Entity.getDefaultInstance()) {
        entity_ =
          com.fenvovel.entity.proto.Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
      } else {
        entity_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearEntity() {
      entity_ = com.fenvovel.entity.proto.Entity.getDefaultInstance();
      
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    // availableFacet = 2
    private com.google.protobuf.LazyStringList availableFacet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: before the first change, copies the current list, which may be shared or
     * immutable, into a new mutable one and marks it as owned.
     */
    private void ensureAvailableFacetIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        availableFacet_ = new com.google.protobuf.LazyStringArrayList(availableFacet_);
        bitField0_ |= 0x00000002;
       }
    }
    public java.util.List<java.lang.String>
        getAvailableFacetList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // builder's own methods.
      return java.util.Collections.unmodifiableList(availableFacet_);
    }
    public int getAvailableFacetCount() {
      return availableFacet_.size();
    }
    public java.lang.String getAvailableFacet(int index) {
      return availableFacet_.get(index);
    }
    public Builder setAvailableFacet(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableFacetIsMutable();
      availableFacet_.set(index, value);
      
      return this;
    }
    public Builder addAvailableFacet(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableFacetIsMutable();
      availableFacet_.add(value);
      
      return this;
    }
    public Builder addAllAvailableFacet(
        java.lang.Iterable<java.lang.String> values) {
      ensureAvailableFacetIsMutable();
      // Makes the list owned first, then adds the given values to it through the base builder's
      // addAll.
      super.addAll(values, availableFacet_);
      
      return this;
    }
    public Builder clearAvailableFacet() {
      // Replaces the list instead of clearing it in place, because it may be shared with a built
      // message.
      availableFacet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      
      return this;
    }
    /**
     * A package-private adder that takes a ByteString value instead of a String.
     */
    void addAvailableFacet(com.google.protobuf.ByteString value) {
      ensureAvailableFacetIsMutable();
      availableFacet_.add(value);
      
    }

    // facet = 3
    private java.util.List<com.fenvovel.proto.common.Facet> facet_ = java.util.Collections.emptyList();
    /**
     * The same copy-on-write as for availableFacet_, using bit 0x4 and an ArrayList.
     */
    private void ensureFacetIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        facet_ = new java.util.ArrayList<com.fenvovel.proto.common.Facet>(facet_);
        bitField0_ |= 0x00000004;
       }
    }
    public java.util.List<com.fenvovel.proto.common.Facet> getFacetList() {
      return java.util.Collections.unmodifiableList(facet_);
    }
    public int getFacetCount() {
      return facet_.size();
    }
    public com.fenvovel.proto.common.Facet getFacet(int index) {
      return facet_.get(index);
    }
    public Builder setFacet(
        int index, com.fenvovel.proto.common.Facet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFacetIsMutable();
      // An index outside the list makes the list throw IndexOutOfBoundsException.
      facet_.set(index, value);
      
      return this;
    }
    public Builder setFacet(
        int index, com.fenvovel.proto.common.Facet.Builder builderForValue) {
      ensureFacetIsMutable();
      // Calls build on the nested builder, so an incomplete Facet throws here rather than in this
      // builder's own build.
      facet_.set(index, builderForValue.build());
      
      return this;
    }
    public Builder addFacet(com.fenvovel.proto.common.Facet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFacetIsMutable();
      facet_.add(value);
      
      return this;
    }
    public Builder addFacet(
        int index, com.fenvovel.proto.common.Facet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFacetIsMutable();
      // Inserts at the given index and shifts later facets up. The index may equal the size, which
      // appends.
      facet_.add(index, value);
      
      return this;
    }
    public Builder addFacet(
        com.fenvovel.proto.common.Facet.Builder builderForValue) {
      ensureFacetIsMutable();
      facet_.add(builderForValue.build());
      
      return this;
    }
    public Builder addFacet(
        int index, com.fenvovel.proto.common.Facet.Builder builderForValue) {
      ensureFacetIsMutable();
      facet_.add(index, builderForValue.build());
      
      return this;
    }
    public Builder addAllFacet(
        java.lang.Iterable<? extends com.fenvovel.proto.common.Facet> values) {
      ensureFacetIsMutable();
      super.addAll(values, facet_);
      
      return this;
    }
    public Builder clearFacet() {
      // Replaces the list instead of clearing it in place, because it may be shared with a built
      // message.
      facet_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      
      return this;
    }
    public Builder removeFacet(int index) {
      ensureFacetIsMutable();
      // Shifts later facets down by one. An index outside the list makes the list throw
      // IndexOutOfBoundsException.
      facet_.remove(index);
      
      return this;
    }
  }

  static {
    // Creates the default instance with the noInit constructor and then fills in its defaults.
    // This runs once, when the class is initialized.
    defaultInstance = new EntityDetail(true);
    defaultInstance.initFields();
  }
}
