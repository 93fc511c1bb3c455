/*
 * Wraps a single required LatLon location (field 1) in a protobuf lite message, with a Builder for
 * assembly and parsing. A message counts as initialized only when location is present and itself
 * initialized. build and every parse path check this and fail otherwise, while buildPartial skips
 * the check. Parsing merges repeated location entries into one value. writeTo writes the nested
 * message after getSerializedSize has memoized its size.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.ByteString;

import java.io.ObjectStreamException;

public  final class RGCSearchQuery extends
        com.google.protobuf.GeneratedMessageLite implements
        RGCSearchQueryOrBuilder {
    // Use RGCSearchQuery.newBuilder() to construct.
    private RGCSearchQuery(com.fenvovel.entity.proto.RGCSearchQuery.Builder builder) {
        // Fields are not set here; Builder.buildPartial assigns location_ and the mask afterwards.
        super(builder);
    }
    /**
     * Only the static initializer uses this, to create the default instance before initFields
     * runs.
     */
    private RGCSearchQuery(boolean noInit) {}

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity and returns early.
     */
    private static final com.fenvovel.entity.proto.RGCSearchQuery defaultInstance;
    public static com.fenvovel.entity.proto.RGCSearchQuery getDefaultInstance() {
        return defaultInstance;
    }

    public com.fenvovel.entity.proto.RGCSearchQuery getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 marks location as present; when it is clear, location is left out of size and
     * output.
     */
    private int bitField0_;
    // required .com.fenvovel.proto.common.LatLon location = 1;
    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * When location is unset, this holds LatLon's default instance, taken from initFields or from
     * the builder's own initial or cleared value.
     */
    private com.fenvovel.proto.common.LatLon location_;
    public  boolean hasLocation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public  com.fenvovel.proto.common.LatLon getLocation() {
        return location_;
    }

    private void initFields() {
        location_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Memoized check: location must be present and must pass its own isInitialized, and the first
     * failure stores 0. Example: parseFrom on an empty byte array reads no location, so
     * buildParsed throws.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasLocation()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getLocation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes location as a length-delimited nested message only when its bit is set; otherwise it
     * writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fills the size memos first, so writeMessage's length prefix can reuse the memoized size
        // of location.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, location_);
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Returns zero when location is absent. Otherwise it is tag + length varint + location's own
     * size; for example, a 20-byte LatLon gives 1 + 1 + 20 = 22.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, location_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Each parse path merges into a fresh builder and then calls buildParsed. A missing or
     * incomplete location raises InvalidProtocolBufferException.
     */
    public static com.fenvovel.entity.proto.RGCSearchQuery parseFrom(
            ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvovel.entity.proto.RGCSearchQuery parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.fenvovel.entity.proto.RGCSearchQuery parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvovel.entity.proto.RGCSearchQuery parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.fenvovel.entity.proto.RGCSearchQuery parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvovel.entity.proto.RGCSearchQuery parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null when nothing was read, as at end of stream, instead of throwing.
     */
    public static com.fenvovel.entity.proto.RGCSearchQuery parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
        com.fenvovel.entity.proto.RGCSearchQuery.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.fenvovel.entity.proto.RGCSearchQuery parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        com.fenvovel.entity.proto.RGCSearchQuery.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.fenvovel.entity.proto.RGCSearchQuery parseFrom(
            com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvovel.entity.proto.RGCSearchQuery parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static com.fenvovel.entity.proto.RGCSearchQuery.Builder newBuilder() {
        return com.fenvovel.entity.proto.RGCSearchQuery.Builder.create();
    }
    public com.fenvovel.entity.proto.RGCSearchQuery.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * The prototype's location is copied in through mergeLocation.
     */
    public static com.fenvovel.entity.proto.RGCSearchQuery.Builder newBuilder(com.fenvovel.entity.proto.RGCSearchQuery prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public com.fenvovel.entity.proto.RGCSearchQuery.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart. The parse and merge paths combine location values instead of replacing
     * them, and only build and buildParsed enforce the required field.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.fenvovel.entity.proto.RGCSearchQuery, com.fenvovel.entity.proto.RGCSearchQuery.Builder>
            implements com.fenvovel.entity.proto.RGCSearchQueryOrBuilder {
        // Construct using com.fenvovel.entity.proto.RGCSearchQuery.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static com.fenvovel.entity.proto.RGCSearchQuery.Builder create() {
            return new com.fenvovel.entity.proto.RGCSearchQuery.Builder();
        }

        /**
         * Resets location to LatLon's default instance and drops its has-bit, after the superclass
         * clear.
         */
        public com.fenvovel.entity.proto.RGCSearchQuery.Builder clear() {
            super.clear();
            location_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Copies through buildPartial, so an incomplete builder can still be cloned without
         * throwing.
         */
        public com.fenvovel.entity.proto.RGCSearchQuery.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.fenvovel.entity.proto.RGCSearchQuery getDefaultInstanceForType() {
            return com.fenvovel.entity.proto.RGCSearchQuery.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when location is absent or fails its own check.
         */
        public com.fenvovel.entity.proto.RGCSearchQuery build() {
            com.fenvovel.entity.proto.RGCSearchQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Runs the same check as build, but reports failure as InvalidProtocolBufferException for
         * the parse methods.
         */
        private com.fenvovel.entity.proto.RGCSearchQuery buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            com.fenvovel.entity.proto.RGCSearchQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * No initialization check, so the result may lack location; its isInitialized then reports
         * false.
         */
        public com.fenvovel.entity.proto.RGCSearchQuery buildPartial() {
            com.fenvovel.entity.proto.RGCSearchQuery result = new com.fenvovel.entity.proto.RGCSearchQuery(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.location_ = location_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merges other's location field by field through mergeLocation rather than replacing it
         * whole.
         */
        public com.fenvovel.entity.proto.RGCSearchQuery.Builder mergeFrom(com.fenvovel.entity.proto.RGCSearchQuery other) {
            if (other == com.fenvovel.entity.proto.RGCSearchQuery.getDefaultInstance()) return this;
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            return this;
        }

        /**
         * Uses the same rule as the message, but without a memo, because builder state keeps
         * changing.
         */
        public final boolean isInitialized() {
            if (!hasLocation()) {


                return false;
            }
            if (!getLocation().isInitialized()) {


                return false;
            }
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField stops. Tag 10 is field
         * 1 with wire type 2; any other tag is passed to parseUnknownField.
         */
        public com.fenvovel.entity.proto.RGCSearchQuery.Builder mergeFrom(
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
                    // Any location already held is merged with the incoming bytes, so repeated
                    // entries combine field by field and the later value wins. buildPartial leaves
                    // the nested required check to the outer buildParsed.
                    case 10: {
                        com.fenvovel.proto.common.LatLon.Builder subBuilder = com.fenvovel.proto.common.LatLon.newBuilder();
                        if (hasLocation()) {
                            subBuilder.mergeFrom(getLocation());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setLocation(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private int bitField0_;
        /**
         * Starts as LatLon's default instance, which mergeLocation treats as empty.
         */
        private com.fenvovel.proto.common.LatLon location_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();
        public  boolean hasLocation() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public  com.fenvovel.proto.common.LatLon getLocation() {
            return location_;
        }
        /**
         * Replaces location whole; null is rejected.
         */
        public  com.fenvovel.entity.proto.RGCSearchQuery.Builder setLocation(com.fenvovel.proto.common.LatLon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            location_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Calls build() on the nested builder, so an incomplete LatLon throws here instead of at
         * the outer build.
         */
        public  com.fenvovel.entity.proto.RGCSearchQuery.Builder setLocation(
                com.fenvovel.proto.common.LatLon.Builder builderForValue) {
            location_ = builderForValue.build();
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Merges value into the current location when one is set and is not LatLon's default
         * instance; otherwise it stores value directly. Example: with location unset, value is
         * stored as is, and with a location already set, fields present in value override it.
         */
        public  com.fenvovel.entity.proto.RGCSearchQuery.Builder mergeLocation(com.fenvovel.proto.common.LatLon value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    location_ != com.fenvovel.proto.common.LatLon.getDefaultInstance()) {
                location_ =
                        com.fenvovel.proto.common.LatLon.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Restores LatLon's default instance and clears the has-bit, so build fails until a
         * location is set again.
         */
        public  com.fenvovel.entity.proto.RGCSearchQuery.Builder clearLocation() {
            location_ = com.fenvovel.proto.common.LatLon.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenvovel.entity.proto.RGCSearchQuery)
    }

    static {
        // Created without a builder; initFields then sets location to LatLon's default instance
        // while the mask stays zero.
        defaultInstance = new RGCSearchQuery(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.fenvovel.entity.proto.RGCSearchQuery)
}
