/*
 * Defines a protocol-buffer lite message whose only content is a repeated list of ParkingRate
 * entries in field 1, plus a Builder that collects them. Entries arrive through add and set calls,
 * merging another facet, or stream parsing that builds each entry from its own length-delimited
 * record; build() or buildParsed then hands the list to the message. The builder shares lists with
 * messages where it can and copies on first write, with bit 0x1 of bitField0_ recording whether it
 * owns a mutable ArrayList. The message counts as initialized only when every entry meets
 * ParkingRate's required-field rules.
 */
package com.fenvovel.entity.proto;

public  final class ParkingRateFacet extends
        com.google.protobuf.GeneratedMessageLite
        implements ParkingRateFacetOrBuilder {
    // Use ParkingRateFacet.newBuilder() to construct.
    private ParkingRateFacet(Builder builder) {
        // The list is assigned by buildPartial after this constructor returns.
        super(builder);

    }
    /**
     * Used only by the static initializer for the default instance.
     */
    private ParkingRateFacet(boolean noInit) {}

    private static final ParkingRateFacet defaultInstance;
    public static ParkingRateFacet getDefaultInstance() {
        return defaultInstance;
    }

    public ParkingRateFacet getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int PARKING_RATE_FIELD_NUMBER = 1;
    /**
     * In a built message this list cannot be modified: it is either an empty list or a list
     * buildPartial wrapped as unmodifiable.
     */
    private java.util.List<com.fenvovel.entity.proto.ParkingRate> parkingRate_;
    /**
     * Returns the internal list itself, not a copy.
     */
    public java.util.List<com.fenvovel.entity.proto.ParkingRate> getParkingRateList() {
        return parkingRate_;
    }
    public java.util.List<? extends com.fenvovel.entity.proto.ParkingRateOrBuilder>
    getParkingRateOrBuilderList() {
        return parkingRate_;
    }
    /**
     * An empty facet has count 0 and still counts as initialized.
     */
    public int getParkingRateCount() {
        return parkingRate_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1.
     */
    public com.fenvovel.entity.proto.ParkingRate getParkingRate(int index) {
        return parkingRate_.get(index);
    }
    public com.fenvovel.entity.proto.ParkingRateOrBuilder getParkingRateOrBuilder(
            int index) {
        return parkingRate_.get(index);
    }

    private void initFields() {
        parkingRate_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Stops at the first incomplete entry; one entry missing lastUpdatedTime makes the whole
        // facet uninitialized.
        for (int i = 0; i < getParkingRateCount(); i++) {
            if (!getParkingRate(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Computes and caches this message's size and each entry's size before writing, so the
        // length prefixes come from already computed sizes.
        getSerializedSize();
        // Each entry is written as its own field-1 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < parkingRate_.size(); i++) {
            output.writeMessage(1, parkingRate_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: two entries of 10 bytes each cost 1 tag byte + 1 length byte + 10 bytes = 12
        // apiece, 24 in total.
        for (int i = 0; i < parkingRate_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, parkingRate_.get(i));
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

    /**
     * Each parseFrom overload parses into a fresh builder and finishes with buildParsed, so an
     * entry missing a required field raises InvalidProtocolBufferException.
     */
    public static com.fenvovel.entity.proto.ParkingRateFacet parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRateFacet parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRateFacet parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRateFacet parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRateFacet parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRateFacet parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end before a length prefix.
     */
    public static com.fenvovel.entity.proto.ParkingRateFacet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.fenvovel.entity.proto.ParkingRateFacet parseDelimitedFrom(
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
    public static com.fenvovel.entity.proto.ParkingRateFacet parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRateFacet parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.fenvovel.entity.proto.ParkingRateFacet prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenvovel.entity.proto.ParkingRateFacet, Builder>
            implements com.fenvovel.entity.proto.ParkingRateFacetOrBuilder {
        // Construct using com.fenvovel.entity.proto.ParkingRateFacet.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Points back at the shared empty list and clears the ownership bit, so the next add
         * copies into a new ArrayList.
         */
        public Builder clear() {
            super.clear();
            parkingRate_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * buildPartial hands the current list to a message and marks it not owned; the clone then
         * adopts that same list in mergeFrom, and each builder copies it before its next write.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.fenvovel.entity.proto.ParkingRateFacet getDefaultInstanceForType() {
            return com.fenvovel.entity.proto.ParkingRateFacet.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException if any entry is incomplete.
         */
        public com.fenvovel.entity.proto.ParkingRateFacet build() {
            com.fenvovel.entity.proto.ParkingRateFacet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private com.fenvovel.entity.proto.ParkingRateFacet buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            com.fenvovel.entity.proto.ParkingRateFacet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Wraps an owned ArrayList as unmodifiable and clears the ownership bit, handing that list
         * to the message; any later change on this builder first copies it, so the built message
         * never sees builder edits.
         */
        public com.fenvovel.entity.proto.ParkingRateFacet buildPartial() {
            com.fenvovel.entity.proto.ParkingRateFacet result = new com.fenvovel.entity.proto.ParkingRateFacet(this);
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                parkingRate_ = java.util.Collections.unmodifiableList(parkingRate_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.parkingRate_ = parkingRate_;
            return result;
        }

        public Builder mergeFrom(com.fenvovel.entity.proto.ParkingRateFacet other) {
            if (other == com.fenvovel.entity.proto.ParkingRateFacet.getDefaultInstance()) return this;
            // An empty other changes nothing. If this builder is empty it adopts other's list
            // without copying and marks it not owned; otherwise it copies into an owned ArrayList
            // and appends other's entries after its own.
            if (!other.parkingRate_.isEmpty()) {
                if (parkingRate_.isEmpty()) {
                    parkingRate_ = other.parkingRate_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureParkingRateIsMutable();
                    parkingRate_.addAll(other.parkingRate_);
                }

            }
            return this;
        }

        public final boolean isInitialized() {
            // Uncached form of the per-entry check, because the builder's list keeps changing.
            for (int i = 0; i < getParkingRateCount(); i++) {
                if (!getParkingRate(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Reads tags until end of input (0) or an end-group tag; tag 10 is field 1 with the
            // length-delimited wire type, and each occurrence appends one entry, so entries keep
            // their input order.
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
                    case 10: {
                        com.fenvovel.entity.proto.ParkingRate.Builder subBuilder = com.fenvovel.entity.proto.ParkingRate.newBuilder();
                        // Each entry is parsed into its own fresh builder, so repeated records
                        // never merge with each other; buildPartial skips the entry's required
                        // check, which runs later across the whole facet.
                        input.readMessage(subBuilder, extensionRegistry);
                        addParkingRate(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Bit 0x1 set means parkingRate_ is an ArrayList this builder created and may change;
         * clear means the list may be shared and must be copied before writing.
         */
        private int bitField0_;

        private java.util.List<com.fenvovel.entity.proto.ParkingRate> parkingRate_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step that every mutating method below calls first; copying keeps the
         * entries and their order.
         */
        private void ensureParkingRateIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                parkingRate_ = new java.util.ArrayList<com.fenvovel.entity.proto.ParkingRate>(parkingRate_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view; changes go through the add, set and remove methods.
         */
        public java.util.List<com.fenvovel.entity.proto.ParkingRate> getParkingRateList() {
            return java.util.Collections.unmodifiableList(parkingRate_);
        }
        public int getParkingRateCount() {
            return parkingRate_.size();
        }
        public com.fenvovel.entity.proto.ParkingRate getParkingRate(int index) {
            return parkingRate_.get(index);
        }
        /**
         * Replaces the entry at index; an index outside 0..count-1 makes the list throw
         * IndexOutOfBoundsException.
         */
        public Builder setParkingRate(
                int index, com.fenvovel.entity.proto.ParkingRate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureParkingRateIsMutable();
            parkingRate_.set(index, value);

            return this;
        }
        /**
         * Builds the entry builder first, so an incomplete entry throws before the list changes.
         */
        public Builder setParkingRate(
                int index, com.fenvovel.entity.proto.ParkingRate.Builder builderForValue) {
            ensureParkingRateIsMutable();
            parkingRate_.set(index, builderForValue.build());

            return this;
        }
        public Builder addParkingRate(com.fenvovel.entity.proto.ParkingRate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureParkingRateIsMutable();
            parkingRate_.add(value);

            return this;
        }
        /**
         * Inserts at index and shifts later entries; index may equal count to append.
         */
        public Builder addParkingRate(
                int index, com.fenvovel.entity.proto.ParkingRate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureParkingRateIsMutable();
            parkingRate_.add(index, value);

            return this;
        }
        public Builder addParkingRate(
                com.fenvovel.entity.proto.ParkingRate.Builder builderForValue) {
            ensureParkingRateIsMutable();
            parkingRate_.add(builderForValue.build());

            return this;
        }
        public Builder addParkingRate(
                int index, com.fenvovel.entity.proto.ParkingRate.Builder builderForValue) {
            ensureParkingRateIsMutable();
            parkingRate_.add(index, builderForValue.build());

            return this;
        }
        /**
         * Makes the list owned, then appends values through the base builder's addAll.
         */
        public Builder addAllParkingRate(
                java.lang.Iterable<? extends com.fenvovel.entity.proto.ParkingRate> values) {
            ensureParkingRateIsMutable();
            super.addAll(values, parkingRate_);

            return this;
        }
        /**
         * Swaps in the empty list instead of clearing in place, since the current list may be
         * shared with a built message.
         */
        public Builder clearParkingRate() {
            parkingRate_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);

            return this;
        }
        /**
         * Removes one entry and shifts later ones down.
         */
        public Builder removeParkingRate(int index) {
            ensureParkingRateIsMutable();
            parkingRate_.remove(index);

            return this;
        }
    }

    static {
        // Default instance with an empty immutable list.
        defaultInstance = new ParkingRateFacet(true);
        defaultInstance.initFields();
    }
}
