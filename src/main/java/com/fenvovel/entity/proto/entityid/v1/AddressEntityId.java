/*
 * Holds an address-based entity identifier as a read-only protocol-buffer lite message. It has
 * three optional fields (a query string, its source string and a search LatLon) and three required
 * ones (an Address, its LatLon and a geocoding source string). Messages come from the nested
 * Builder: setters and merges fill the builder's fields and has-bits, buildPartial copies them
 * into a new message, and build or buildParsed reject one whose required fields are missing. Every
 * parseFrom variant runs bytes through Builder.mergeFrom(CodedInputStream, ...) and then
 * buildParsed, while writeTo and getSerializedSize emit the set fields in field-number order.
 * String fields are held either as String or as ByteString and switch form lazily on access, and
 * the message caches both its validity and its encoded size.
 */
package com.fenvovel.entity.proto.entityid.v1;

/**
 * <pre>
 *基于地址的ID
 * </pre>
 *
 * Protobuf type {@code com.fenvovel.entity.proto.entityid.v1.AddressEntityId}
 */
public final class AddressEntityId extends
        com.google.protobuf.GeneratedMessageLite implements AddressEntityIdOrBuilder {

    /**
     * Called only from Builder.buildPartial, which then assigns every field and the has-bits
     * directly.
     */
    private AddressEntityId(Builder builder) {
        super(builder);
    }

    /**
     * Creates the shared default instance without touching any field; the static block fills it
     * afterwards through initFields.
     */
    private AddressEntityId(boolean noInit) {
    }

    /**
     * Singleton with every field at its default and no has-bit set; Builder.mergeFrom compares
     * against it by identity to skip the whole merge.
     */
    private static final AddressEntityId defaultInstance;

    public static AddressEntityId getDefaultInstance() {
        return defaultInstance;
    }

    public AddressEntityId getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits, one per field: 0x01 query, 0x02 query_source, 0x04 search_location, 0x08
     * address, 0x10 address_location, 0x20 geo_coding_source. These bits, not the field values,
     * decide what isInitialized accepts and what writeTo emits.
     */
    private int bitField0_;
    // optional string query = 1;
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getQuery and getQueryBytes convert between the two
     * and keep whichever form was produced last.
     */
    private Object query_;

    public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A parsed value arrives as ByteString and is decoded here on first use. The String is cached
     * only when the bytes are valid UTF-8, so invalid bytes are decoded again on every call and
     * the raw bytes remain for reserialization.
     */
    public String getQuery() {
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                query_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 and caches the ByteString in its place, so repeated serialization
     * encodes only once; a getQuery afterwards has to decode again.
     */
    private com.google.protobuf.ByteString getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            query_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string query_source = 2;
    public static final int QUERY_SOURCE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as query_.
     */
    private Object querySource_;

    public boolean hasQuerySource() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy decoding as getQuery: the String is cached only if the bytes are valid UTF-8.
     */
    public String getQuerySource() {
        Object ref = querySource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                querySource_ = s;
            }
            return s;
        }
    }

    private com.google.protobuf.ByteString getQuerySourceBytes() {
        Object ref = querySource_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            querySource_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional .com.fenvovel.proto.common.LatLon search_location = 3;
    public static final int SEARCH_LOCATION_FIELD_NUMBER = 3;
    /**
     * Never null: unset means LatLon's default instance, and hasSearchLocation is what tells a
     * real value apart from it.
     */
    private com.fenvovel.proto.common.LatLon searchLocation_;

    public boolean hasSearchLocation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.fenvovel.proto.common.LatLon getSearchLocation() {
        return searchLocation_;
    }

    // required .com.fenvovel.proto.common.Address address = 10;
    public static final int ADDRESS_FIELD_NUMBER = 10;
    /**
     * Required: isInitialized fails without its has-bit, but the nested Address's own validity is
     * not checked.
     */
    private com.fenvovel.proto.common.Address address_;

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.fenvovel.proto.common.Address getAddress() {
        return address_;
    }

    // required .com.fenvovel.proto.common.LatLon address_location = 11;
    public static final int ADDRESS_LOCATION_FIELD_NUMBER = 11;
    /**
     * Required, and unlike address, its nested isInitialized must also pass.
     */
    private com.fenvovel.proto.common.LatLon addressLocation_;

    public boolean hasAddressLocation() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public com.fenvovel.proto.common.LatLon getAddressLocation() {
        return addressLocation_;
    }

    // required string geo_coding_source = 12;
    public static final int GEO_CODING_SOURCE_FIELD_NUMBER = 12;
    /**
     * Required string, stored and converted the same way as query_.
     */
    private Object geoCodingSource_;

    public boolean hasGeoCodingSource() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same lazy decoding and conditional caching as getQuery.
     */
    public String getGeoCodingSource() {
        Object ref = geoCodingSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                geoCodingSource_ = s;
            }
            return s;
        }
    }

    private com.google.protobuf.ByteString getGeoCodingSourceBytes() {
        Object ref = geoCodingSource_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            geoCodingSource_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Used only for the default instance in the static block; messages from buildPartial get every
     * field from the builder instead.
     */
    private void initFields() {
        query_ = "";
        querySource_ = "";
        searchLocation_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();
        address_ = com.fenvovel.proto.common.Address.getDefaultInstance();
        addressLocation_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();
        geoCodingSource_ = "";
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 invalid, 1 valid. The result can be reused because
     * field values do not change after the message is built.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks stop at the first failure and cache it; for example, a message with address and
     * geo_coding_source but no address_location returns false at the second check and stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasAddress()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAddressLocation()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGeoCodingSource()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // search_location is optional, so its nested validity matters only when its bit is set.
        if (hasSearchLocation()) {
            if (!getSearchLocation().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // address_location is known to be present by this point, so its nested message must also
        // be valid.
        if (!getAddressLocation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches this message's size, and through computeMessageSize the nested
        // sizes, so writeMessage reuses cached lengths for the length prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its has-bit is set;
        // string fields go out as UTF-8 bytes, which switches their cached form to ByteString.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getQueryBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getQuerySourceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, searchLocation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(10, address_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(11, addressLocation_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(12, getGeoCodingSourceBytes());
        }
    }

    /**
     * -1 means not yet computed; the first computed size is kept for the life of the message.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Worked example: with only query "abc" set, computeBytesSize(1, 3 bytes) = 1 tag byte + 1
        // length byte + 3 data bytes = 5, so the method returns and caches 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getQueryBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getQuerySourceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, searchLocation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, address_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, addressLocation_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, getGeoCodingSourceBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Leaves the choice of Java serialization's replacement object to the lite base class.
        return super.writeReplace();
    }

    public static com.fenvovel.entity.proto.entityid.v1.AddressEntityId parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom merges the whole input into a fresh builder and finishes with
        // buildParsed. A missing required field therefore surfaces as
        // InvalidProtocolBufferException, not as an unchecked exception.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static com.fenvovel.entity.proto.entityid.v1.AddressEntityId parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to nested message parsing;
        // EntityIdProtocol.registerAllExtensions adds nothing to one.
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static com.fenvovel.entity.proto.entityid.v1.AddressEntityId parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static com.fenvovel.entity.proto.entityid.v1.AddressEntityId parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static com.fenvovel.entity.proto.entityid.v1.AddressEntityId parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static com.fenvovel.entity.proto.entityid.v1.AddressEntityId parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static com.fenvovel.entity.proto.entityid.v1.AddressEntityId parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a length-prefixed message. Returns null when mergeDelimitedFrom reports false,
        // which it does when the stream is already at its end.
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static com.fenvovel.entity.proto.entityid.v1.AddressEntityId parseDelimitedFrom(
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

    public static com.fenvovel.entity.proto.entityid.v1.AddressEntityId parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static com.fenvovel.entity.proto.entityid.v1.AddressEntityId parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() {
        // Each call returns a new builder with every field at its default and no bit set.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(com.fenvovel.entity.proto.entityid.v1.AddressEntityId prototype) {
        // Copies only the fields whose has-bit is set in prototype; nested messages land in empty
        // defaults, so they end up equal to the prototype's.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <pre>
     *基于地址的ID
     * </pre>
     *
     * Protobuf type {@code com.fenvovel.entity.proto.entityid.v1.AddressEntityId}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenvovel.entity.proto.entityid.v1.AddressEntityId, Builder> implements
            com.fenvovel.entity.proto.entityid.v1.AddressEntityIdOrBuilder {
        // Construct using com.fenvovel.entity.proto.entityid.v1.AddressEntityId.newBuilder()
        private Builder() {
            // Field initializers below have already set the defaults and cleared every bit before
            // this runs.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit; for example, bitField0_ 0x3F (all
         * six set) becomes 0 after the six masks.
         */
        public Builder clear() {
            super.clear();
            query_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            querySource_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            searchLocation_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            address_ = com.fenvovel.proto.common.Address.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            addressLocation_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);
            geoCodingSource_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // Copies through an intermediate message: buildPartial snapshots the current state,
            // and mergeFrom copies the fields whose bits are set into the new builder.
            return create().mergeFrom(buildPartial());
        }

        public com.fenvovel.entity.proto.entityid.v1.AddressEntityId getDefaultInstanceForType() {
            return com.fenvovel.entity.proto.entityid.v1.AddressEntityId.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when address, address_location or
         * geo_coding_source is unset or a nested location is invalid; buildPartial skips this
         * check.
         */
        public com.fenvovel.entity.proto.entityid.v1.AddressEntityId build() {
            com.fenvovel.entity.proto.entityid.v1.AddressEntityId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Parse-time variant of build: runs the same check but throws
         * InvalidProtocolBufferException, which is what the parse methods declare.
         */
        private com.fenvovel.entity.proto.entityid.v1.AddressEntityId buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            com.fenvovel.entity.proto.entityid.v1.AddressEntityId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every field reference whether or not its bit is set, so unset fields carry their
         * defaults. Later setters on the builder replace its own references, so they do not alter
         * a message already built.
         */
        public com.fenvovel.entity.proto.entityid.v1.AddressEntityId buildPartial() {
            com.fenvovel.entity.proto.entityid.v1.AddressEntityId result = new com.fenvovel.entity.proto.entityid.v1.AddressEntityId(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.query_ = query_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.querySource_ = querySource_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.searchLocation_ = searchLocation_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.address_ = address_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.addressLocation_ = addressLocation_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.geoCodingSource_ = geoCodingSource_;
            // The bit layout carries over one-to-one; for example, builder bits 0x38 (the three
            // required fields) give result bits 0x38.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(com.fenvovel.entity.proto.entityid.v1.AddressEntityId other) {
            // The default instance has no bit set, so merging it would change nothing.
            if (other == com.fenvovel.entity.proto.entityid.v1.AddressEntityId.getDefaultInstance()) {
                return this;
            }
            // Strings from other overwrite this builder's values, while nested messages merge
            // field by field through the merge methods. Calling other.getQuery() may decode and
            // cache a ByteString inside other.
            if (other.hasQuery()) {
                setQuery(other.getQuery());
            }
            if (other.hasQuerySource()) {
                setQuerySource(other.getQuerySource());
            }
            if (other.hasSearchLocation()) {
                mergeSearchLocation(other.getSearchLocation());
            }
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            if (other.hasAddressLocation()) {
                mergeAddressLocation(other.getAddressLocation());
            }
            if (other.hasGeoCodingSource()) {
                setGeoCodingSource(other.getGeoCodingSource());
            }
            return this;
        }

        /**
         * Same checks as the message's isInitialized, recomputed on every call because the builder
         * can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasAddress()) {

                return false;
            }
            if (!hasAddressLocation()) {

                return false;
            }
            if (!hasGeoCodingSource()) {

                return false;
            }
            if (hasSearchLocation()) {
                if (!getSearchLocation().isInitialized()) {

                    return false;
                }
            }
            if (!getAddressLocation().isInitialized()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Each tag is (field number << 3) | 2, wire type 2 being length-delimited: 10 is field
            // 1, 18 field 2, 26 field 3, 82 field 10, 90 field 11, 98 field 12. A known field
            // number with any other wire type falls to default.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, so the merge ends with whatever fields
                    // were read.
                    case 0:

                        return this;
                    default: {
                        // A false return ends the merge early, and fields already read stay in the
                        // builder.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {

                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Stores the raw bytes without UTF-8 validation; decoding waits until a
                        // getter asks for the String.
                        bitField0_ |= 0x00000001;
                        query_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        querySource_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // If field 3 occurs twice on the wire, the second LatLon merges into the
                        // first rather than replacing it. buildPartial lets a nested value lacking
                        // its own required fields through, leaving that for build or buildParsed
                        // to catch.
                        com.fenvovel.proto.common.LatLon.Builder subBuilder = com.fenvovel.proto.common.LatLon.newBuilder();
                        if (hasSearchLocation()) {
                            subBuilder.mergeFrom(getSearchLocation());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setSearchLocation(subBuilder.buildPartial());
                        break;
                    }
                    case 82: {
                        // Same merge-on-repeat handling for address, setting bit 0x08 through
                        // setAddress.
                        com.fenvovel.proto.common.Address.Builder subBuilder = com.fenvovel.proto.common.Address.newBuilder();
                        if (hasAddress()) {
                            subBuilder.mergeFrom(getAddress());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAddress(subBuilder.buildPartial());
                        break;
                    }
                    case 90: {
                        // Same merge-on-repeat handling for address_location, setting bit 0x10
                        // through setAddressLocation.
                        com.fenvovel.proto.common.LatLon.Builder subBuilder = com.fenvovel.proto.common.LatLon.newBuilder();
                        if (hasAddressLocation()) {
                            subBuilder.mergeFrom(getAddressLocation());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAddressLocation(subBuilder.buildPartial());
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000020;
                        geoCodingSource_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Builder's own presence bits, laid out like the message's bitField0_; buildPartial copies
         * them across.
         */
        private int bitField0_;

        // optional string query = 1;
        private Object query_ = "";

        public boolean hasQuery() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message getter, this converts any ByteString to String and caches it without
         * checking the bytes for valid UTF-8.
         */
        public String getQuery() {
            Object ref = query_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejecting null keeps the field a String or a ByteString, which the getters' casts depend
         * on.
         */
        public Builder setQuery(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            query_ = value;

            return this;
        }

        public Builder clearQuery() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, the empty string, along with clearing bit
            // 0x01.
            query_ = getDefaultInstance().getQuery();

            return this;
        }

        /**
         * Package-private raw-bytes setter: stores the ByteString as given, to be decoded later by
         * getQuery.
         */
        void setQuery(com.google.protobuf.ByteString value) {
            bitField0_ |= 0x00000001;
            query_ = value;

        }

        // optional string query_source = 2;
        private Object querySource_ = "";

        public boolean hasQuerySource() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getQuerySource() {
            Object ref = querySource_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                querySource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setQuerySource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            querySource_ = value;

            return this;
        }

        public Builder clearQuerySource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            querySource_ = getDefaultInstance().getQuerySource();

            return this;
        }

        void setQuerySource(com.google.protobuf.ByteString value) {
            bitField0_ |= 0x00000002;
            querySource_ = value;

        }

        // optional .com.fenvovel.proto.common.LatLon search_location = 3;
        private com.fenvovel.proto.common.LatLon searchLocation_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();

        public boolean hasSearchLocation() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public com.fenvovel.proto.common.LatLon getSearchLocation() {
            return searchLocation_;
        }

        /**
         * Replaces any existing value outright; mergeSearchLocation combines values instead.
         */
        public Builder setSearchLocation(com.fenvovel.proto.common.LatLon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            searchLocation_ = value;

            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setSearchLocation(
                com.fenvovel.proto.common.LatLon.Builder builderForValue) {
            // Calls build() on the nested builder, so an incomplete LatLon throws here rather than
            // being stored.
            searchLocation_ = builderForValue.build();

            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges only when a real value is already held, meaning bit 0x04 is set and the field is
         * not LatLon's default instance; otherwise value is stored as given. Either way bit 0x04
         * ends up set.
         */
        public Builder mergeSearchLocation(com.fenvovel.proto.common.LatLon value) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    searchLocation_ != com.fenvovel.proto.common.LatLon.getDefaultInstance()) {
                searchLocation_ =
                        com.fenvovel.proto.common.LatLon.newBuilder(searchLocation_).mergeFrom(value).buildPartial();
            } else {
                searchLocation_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearSearchLocation() {
            searchLocation_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // required .com.fenvovel.proto.common.Address address = 10;
        private com.fenvovel.proto.common.Address address_ = com.fenvovel.proto.common.Address.getDefaultInstance();

        public boolean hasAddress() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public com.fenvovel.proto.common.Address getAddress() {
            return address_;
        }

        public Builder setAddress(com.fenvovel.proto.common.Address value) {
            if (value == null) {
                throw new NullPointerException();
            }
            address_ = value;

            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setAddress(
                com.fenvovel.proto.common.Address.Builder builderForValue) {
            // Calls build() on the nested Address builder, so an incomplete Address throws here.
            address_ = builderForValue.build();

            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Same present-and-not-default rule as mergeSearchLocation, using bit 0x08.
         */
        public Builder mergeAddress(com.fenvovel.proto.common.Address value) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    address_ != com.fenvovel.proto.common.Address.getDefaultInstance()) {
                address_ =
                        com.fenvovel.proto.common.Address.newBuilder(address_).mergeFrom(value).buildPartial();
            } else {
                address_ = value;
            }

            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder clearAddress() {
            address_ = com.fenvovel.proto.common.Address.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        // required .com.fenvovel.proto.common.LatLon address_location = 11;
        private com.fenvovel.proto.common.LatLon addressLocation_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();

        public boolean hasAddressLocation() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public com.fenvovel.proto.common.LatLon getAddressLocation() {
            return addressLocation_;
        }

        public Builder setAddressLocation(com.fenvovel.proto.common.LatLon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            addressLocation_ = value;

            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setAddressLocation(
                com.fenvovel.proto.common.LatLon.Builder builderForValue) {
            addressLocation_ = builderForValue.build();

            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Same present-and-not-default rule, using bit 0x10; the merged LatLon must still pass its
         * own isInitialized for build to succeed.
         */
        public Builder mergeAddressLocation(com.fenvovel.proto.common.LatLon value) {
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                    addressLocation_ != com.fenvovel.proto.common.LatLon.getDefaultInstance()) {
                addressLocation_ =
                        com.fenvovel.proto.common.LatLon.newBuilder(addressLocation_).mergeFrom(value).buildPartial();
            } else {
                addressLocation_ = value;
            }

            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder clearAddressLocation() {
            addressLocation_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        // required string geo_coding_source = 12;
        private Object geoCodingSource_ = "";

        public boolean hasGeoCodingSource() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Same unconditional decode-and-cache as the builder's getQuery.
         */
        public String getGeoCodingSource() {
            Object ref = geoCodingSource_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                geoCodingSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setGeoCodingSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x20 is one of the three that build requires.
            bitField0_ |= 0x00000020;
            geoCodingSource_ = value;

            return this;
        }

        public Builder clearGeoCodingSource() {
            bitField0_ = (bitField0_ & ~0x00000020);
            geoCodingSource_ = getDefaultInstance().getGeoCodingSource();

            return this;
        }

        /**
         * Raw-bytes counterpart of setGeoCodingSource, storing undecoded UTF-8 for later lazy
         * conversion.
         */
        void setGeoCodingSource(com.google.protobuf.ByteString value) {
            bitField0_ |= 0x00000020;
            geoCodingSource_ = value;

        }

        // @@protoc_insertion_point(builder_scope:com.fenvovel.entity.proto.entityid.v1.AddressEntityId)
    }

    static {
        // Made with the no-init constructor and then filled by initFields, so the singleton holds
        // empty strings and default nested messages with no bit set.
        defaultInstance = new AddressEntityId(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.fenvovel.entity.proto.entityid.v1.AddressEntityId)
}
