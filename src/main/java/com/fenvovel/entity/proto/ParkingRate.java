/*
 * Defines an immutable protocol-buffer lite message holding a duration string, a nested Currency
 * rate and an unsigned 64-bit last-update time, plus a Builder that assembles it. Callers fill the
 * Builder through setters, stream parsing or merging another message, then build() or the
 * parseFrom family produces a ParkingRate whose fields and presence bits buildPartial copies over.
 * Presence of each field is one bit in bitField0_ (0x1 duration, 0x2 rate, 0x4 time). All three
 * fields, plus a rate that passes its own checks, are required before build or parsing succeeds.
 * Serialization writes only present fields and caches the computed size.
 */
package com.fenvovel.entity.proto;

public  final class ParkingRate extends
        com.google.protobuf.GeneratedMessageLite
        implements ParkingRateOrBuilder {
    // Use ParkingRate.newBuilder() to construct.
    private ParkingRate(Builder builder) {
        // Nothing is copied here; buildPartial assigns the fields and presence bits right after
        // this constructor returns.
        super(builder);

    }
    /**
     * Used only by the static initializer to create the default instance; fields stay unset until
     * initFields runs.
     */
    private ParkingRate(boolean noInit) {}

    /**
     * Shared default instance: all fields hold defaults and no presence bit is set, so
     * isInitialized on it returns false.
     */
    private static final ParkingRate defaultInstance;
    public static ParkingRate getDefaultInstance() {
        return defaultInstance;
    }

    public ParkingRate getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 duration, 0x2 rate, 0x4 lastUpdatedTime; a bit is set whenever the field
     * was supplied, even with a default-looking value such as 0L or an empty string.
     */
    private int bitField0_;
    public static final int DURATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert between
     * the two forms and store the converted form back in place.
     */
    private java.lang.Object duration_;
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Does not check hasDuration; an absent field reads as the empty string set by initFields or
     * the builder.
     */
    public java.lang.String getDuration() {
        java.lang.Object ref = duration_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Keep the decoded string only if the raw bytes were valid UTF-8.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                duration_ = s;
            }
            // When the bytes are not valid UTF-8 the ByteString stays stored, so each call decodes
            // again and returns the lossy decoding.
            return s;
        }
    }
    /**
     * Used by serialization; converts a String value to UTF-8 bytes once and stores the ByteString
     * in place of the String so later size and write calls reuse it.
     */
    private com.google.protobuf.ByteString
    getDurationBytes() {
        java.lang.Object ref = duration_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            duration_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RATE_FIELD_NUMBER = 2;
    private com.fenvovel.proto.common.Currency rate_;
    public boolean hasRate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns Currency's default instance when rate was never set, because both initFields and the
     * builder start from it.
     */
    public com.fenvovel.proto.common.Currency getRate() {
        return rate_;
    }

    public static final int LAST_UPDATED_TIME_FIELD_NUMBER = 3;
    private long lastUpdatedTime_;
    public boolean hasLastUpdatedTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * The wire uint64 is kept in a signed long, so values above Long.MAX_VALUE read back as
     * negative numbers.
     */
    public long getLastUpdatedTime() {
        return lastUpdatedTime_;
    }

    /**
     * Called only on the default instance from the static initializer; built messages get their
     * values from buildPartial instead.
     */
    private void initFields() {
        duration_ = "";
        rate_ = com.fenvovel.proto.common.Currency.getDefaultInstance();
        lastUpdatedTime_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All three fields are required: a message with duration and rate but no lastUpdatedTime
        // fails here even if the rate is complete.
        if (!hasDuration()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRate()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLastUpdatedTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested rate must also pass its own required-field checks.
        if (!getRate().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Computes and caches this message's size, and through computeMessageSize the rate's size,
        // before anything is written, so length prefixes come from already computed sizes.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDurationBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, rate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Written as a varint: 0L takes one byte after the tag, while a negative long takes
            // ten bytes.
            output.writeUInt64(3, lastUpdatedTime_);
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: duration "2h" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
     * lastUpdatedTime 0 costs 1 tag byte + 1 varint byte = 2, plus the rate's own bytes with its
     * tag and length prefix.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size; the stored value is reused by writeTo and by any enclosing
        // message that sizes this one.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getDurationBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, rate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, lastUpdatedTime_);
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
     * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed,
     * so missing required fields surface as InvalidProtocolBufferException rather than
     * UninitializedMessageException.
     */
    public static com.fenvovel.entity.proto.ParkingRate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports the stream
     * was already at its end, which lets callers read a sequence of messages until exhaustion.
     */
    public static com.fenvovel.entity.proto.ParkingRate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.fenvovel.entity.proto.ParkingRate parseDelimitedFrom(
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
    public static com.fenvovel.entity.proto.ParkingRate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.fenvovel.entity.proto.ParkingRate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype; for the default instance itself mergeFrom
     * returns at once, leaving an empty builder.
     */
    public static Builder newBuilder(com.fenvovel.entity.proto.ParkingRate prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenvovel.entity.proto.ParkingRate, Builder>
            implements com.fenvovel.entity.proto.ParkingRateOrBuilder {
        // Construct using com.fenvovel.entity.proto.ParkingRate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit, so a cleared builder
         * fails build() until all three fields are set again.
         */
        public Builder clear() {
            super.clear();
            duration_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            rate_ = com.fenvovel.proto.common.Currency.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            lastUpdatedTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Goes through buildPartial so cloning an incomplete builder does not throw.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.fenvovel.entity.proto.ParkingRate getDefaultInstanceForType() {
            return com.fenvovel.entity.proto.ParkingRate.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when a required field is missing or the rate is
         * incomplete; buildPartial skips this check.
         */
        public com.fenvovel.entity.proto.ParkingRate build() {
            com.fenvovel.entity.proto.ParkingRate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parsing variant that reports missing fields as a checked InvalidProtocolBufferException.
         */
        private com.fenvovel.entity.proto.ParkingRate buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            com.fenvovel.entity.proto.ParkingRate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value but carries over only presence bits that were set, so unset fields
         * keep builder defaults and read as absent. The builder stays usable; its setters and
         * merges assign new values rather than changing the ones the returned message holds.
         */
        public com.fenvovel.entity.proto.ParkingRate buildPartial() {
            com.fenvovel.entity.proto.ParkingRate result = new com.fenvovel.entity.proto.ParkingRate(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.duration_ = duration_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rate_ = rate_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.lastUpdatedTime_ = lastUpdatedTime_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(com.fenvovel.entity.proto.ParkingRate other) {
            // Identity check against the default instance skips the empty case; fields present in
            // other overwrite this builder's values, except rate, which is merged.
            if (other == com.fenvovel.entity.proto.ParkingRate.getDefaultInstance()) return this;
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasRate()) {
                // Merges field by field into any rate already set instead of replacing it.
                mergeRate(other.getRate());
            }
            if (other.hasLastUpdatedTime()) {
                setLastUpdatedTime(other.getLastUpdatedTime());
            }
            return this;
        }

        /**
         * Same checks as the message's isInitialized but not cached, since builder fields keep
         * changing.
         */
        public final boolean isInitialized() {
            if (!hasDuration()) {

                return false;
            }
            if (!hasRate()) {

                return false;
            }
            if (!hasLastUpdatedTime()) {

                return false;
            }
            if (!getRate().isInitialized()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Reads tags until end of input (tag 0); each tag is the field number shifted left by
            // three plus the wire type, so 10 is field 1 length-delimited, 18 field 2
            // length-delimited and 24 field 3 varint.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped; parseUnknownField returns false for an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stores raw bytes without UTF-8 validation; decoding happens later in
                        // getDuration. A later occurrence of field 1 replaces an earlier one.
                        duration_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        com.fenvovel.proto.common.Currency.Builder subBuilder = com.fenvovel.proto.common.Currency.newBuilder();
                        // A repeated rate field in the input merges into the rate read so far
                        // rather than replacing it.
                        if (hasRate()) {
                            subBuilder.mergeFrom(getRate());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips the nested required check; it runs later through
                        // isInitialized when the outer message is built.
                        setRate(subBuilder.buildPartial());
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        lastUpdatedTime_ = input.readUInt64();
                        break;
                    }
                }
            }
        }

        private int bitField0_;

        private java.lang.Object duration_ = "";
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, decodes a ByteString without the UTF-8 check and always
         * stores the decoded String, even a lossy one.
         */
        public java.lang.String getDuration() {
            java.lang.Object ref = duration_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                duration_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public Builder setDuration(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            duration_ = value;

            return this;
        }
        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00000001);
            duration_ = getDefaultInstance().getDuration();

            return this;
        }
        /**
         * Stores the bytes as given; getDuration decodes them on first read.
         */
        void setDuration(com.google.protobuf.ByteString value) {
            bitField0_ |= 0x00000001;
            duration_ = value;

        }

        private com.fenvovel.proto.common.Currency rate_ = com.fenvovel.proto.common.Currency.getDefaultInstance();
        public boolean hasRate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.fenvovel.proto.common.Currency getRate() {
            return rate_;
        }
        public Builder setRate(com.fenvovel.proto.common.Currency value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rate_ = value;

            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Builds the given Currency builder immediately, so an incomplete Currency throws here
         * rather than at this builder's build().
         */
        public Builder setRate(
                com.fenvovel.proto.common.Currency.Builder builderForValue) {
            rate_ = builderForValue.build();

            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * If a non-default rate is already present, stores a merged copy in which fields set in
         * value win; otherwise value replaces it. Either way the presence bit ends up set.
         */
        public Builder mergeRate(com.fenvovel.proto.common.Currency value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    rate_ != com.fenvovel.proto.common.Currency.getDefaultInstance()) {
                rate_ =
                        com.fenvovel.proto.common.Currency.newBuilder(rate_).mergeFrom(value).buildPartial();
            } else {
                rate_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder clearRate() {
            rate_ = com.fenvovel.proto.common.Currency.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private long lastUpdatedTime_ ;
        public boolean hasLastUpdatedTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getLastUpdatedTime() {
            return lastUpdatedTime_;
        }
        /**
         * Any long is accepted; serialization treats it as unsigned, so -1L is written as the
         * largest uint64.
         */
        public Builder setLastUpdatedTime(long value) {
            bitField0_ |= 0x00000004;
            lastUpdatedTime_ = value;

            return this;
        }
        public Builder clearLastUpdatedTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastUpdatedTime_ = 0L;

            return this;
        }
    }

    static {
        // Built through the no-init constructor and filled by initFields, with no presence bits
        // set.
        defaultInstance = new ParkingRate(true);
        defaultInstance.initFields();
    }
}
