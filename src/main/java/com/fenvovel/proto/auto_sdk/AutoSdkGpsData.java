/*
 * Defines two protocol-buffer lite message types for a position fix. GpsData has required
 * latitude, longitude and heading, plus optional speed, altitude, accuracy, timestamp and a nested
 * GpsExtraData; GpsExtraData has twenty-two fields, all optional. Each message records which
 * fields were set in an int bit mask, one bit per field, and exposes has/get pairs through an
 * OrBuilder interface that its Builder also implements. Parsing goes from a static parseFrom
 * overload into a fresh Builder's tag-reading mergeFrom, then into buildParsed, which rejects a
 * GpsData missing a required field. Writing calls getSerializedSize, which caches the byte count,
 * and then emits only the fields whose bits are set. Both default instances are built in static
 * initializers, and the GpsData default holds the GpsExtraData default as its extraData.
 */
package com.fenvovel.proto.auto_sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the two message types and their read interfaces; the private constructor below keeps
 * it from being instantiated, so nothing but the nested types is ever used.
 */
public final class AutoSdkGpsData {
    private AutoSdkGpsData() {
    }

    /**
     * No extensions are declared for these messages, so this adds nothing to the registry. The
     * parse overloads that take a registry still accept one and pass it down to the tag loop,
     * where it reaches only the unknown-field skipping and the nested extraData read.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view implemented by both GpsData and GpsData.Builder, so code that only reads
     * fields can accept either a finished message or a builder that is still being filled.
     */
    public interface GpsDataOrBuilder extends MessageLiteOrBuilder {

        // required double latitude = 1;
        boolean hasLatitude();

        /**
         * Returns 0.0 when the field is unset, so only hasLatitude tells an unset latitude apart
         * from a real 0.0 value.
         */
        double getLatitude();

        // required double longitude = 2;
        boolean hasLongitude();

        double getLongitude();

        // required double heading = 3;
        boolean hasHeading();

        double getHeading();

        // optional double speed = 4;
        boolean hasSpeed();

        /**
         * Speed is optional, so a parsed message can lack it; the getter then returns 0.0 and
         * hasSpeed returns false.
         */
        double getSpeed();

        // optional double altitude = 5;
        boolean hasAltitude();

        double getAltitude();

        // optional double accuracy = 6;
        boolean hasAccuracy();

        double getAccuracy();

        // optional int64 timeStamp = 7;
        boolean hasTimeStamp();

        /**
         * Carried as a signed varint on the wire, so small positive values cost one or two bytes
         * while any negative value costs ten.
         */
        long getTimeStamp();

        // optional GpsExtraData extraData = 10;
        boolean hasExtraData();

        /**
         * When the field is unset, a built message or a fresh builder returns the GpsExtraData
         * default instance here, whose fields all read as zero or false.
         */
        GpsExtraData getExtraData();
    }
    /**
     * Protobuf type {@code GpsData}
     */
    public static final class GpsData extends GeneratedMessageLite
            implements GpsDataOrBuilder {
        // Use GpsData.newBuilder() to construct.
        private GpsData(GpsData.Builder builder) {
            // Reached only from Builder.buildPartial, which copies every field value and the
            // presence mask into the new object right after this constructor returns.
            super(builder);
        }

        /**
         * Builds the shared default instance without a builder; the boolean is never read, and
         * initFields, called from the static block, supplies the zero values afterwards.
         */
        private GpsData(boolean noInit) {
        }

        /**
         * Shared empty message: its presence mask is 0, so every has method on it returns false,
         * and Builder.mergeFrom recognises it by identity and treats merging it as a no-op.
         */
        private static final GpsData defaultInstance;

        public static GpsData getDefaultInstance() {
            // Returns the same object on every call, so callers can compare against it with == as
            // mergeFrom does.
            return defaultInstance;
        }

        public GpsData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence mask for the built message: bit 0x01 for latitude through 0x80 for extraData,
         * in field order. buildPartial assigns it once, and no method of the message changes it
         * afterwards, which is what lets the size and initialization caches below stay valid.
         */
        private int bitField0_;
        // required double latitude = 1;
        public static final int LATITUDE_FIELD_NUMBER = 1;
        /**
         * Required; together with longitude and heading it must be present for isInitialized to
         * return true and for build or parsing to succeed.
         */
        private double latitude_;

        public boolean hasLatitude() {
            // Bit 0x01 is set only when latitude came from a setter, a merge or the parser, even
            // if that value was 0.0; a message built without it fails the required check.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public double getLatitude() {
            // Holds 0.0 when unset, because buildPartial copies the builder's value whether or not
            // its bit is set and the builder starts at zero.
            return latitude_;
        }

        // required double longitude = 2;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private double longitude_;

        public boolean hasLongitude() {
            // Bit 0x02; the second required field, checked after latitude by isInitialized.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getLongitude() {
            return longitude_;
        }

        // required double heading = 3;
        public static final int HEADING_FIELD_NUMBER = 3;
        private double heading_;

        public boolean hasHeading() {
            // Bit 0x04; the last of the three required fields, so a message with only latitude and
            // longitude still fails isInitialized here.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public double getHeading() {
            return heading_;
        }

        // optional double speed = 4;
        public static final int SPEED_FIELD_NUMBER = 4;
        /**
         * Optional; absent from the wire entirely when its bit is not set, rather than written as
         * 0.0.
         */
        private double speed_;

        public boolean hasSpeed() {
            // Bit 0x08, the first optional field; its absence has no effect on isInitialized.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getSpeed() {
            return speed_;
        }

        // optional double altitude = 5;
        public static final int ALTITUDE_FIELD_NUMBER = 5;
        private double altitude_;

        public boolean hasAltitude() {
            // Bit 0x10 for altitude; like the other optional doubles it costs nine bytes on the
            // wire when present and none when absent.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public double getAltitude() {
            return altitude_;
        }

        // optional double accuracy = 6;
        public static final int ACCURACY_FIELD_NUMBER = 6;
        private double accuracy_;

        public boolean hasAccuracy() {
            // Bit 0x20 for accuracy.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getAccuracy() {
            return accuracy_;
        }

        // optional int64 timeStamp = 7;
        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        /**
         * Read and written with readInt64 and writeInt64, so the whole signed long range
         * round-trips unchanged.
         */
        private long timeStamp_;

        public boolean hasTimeStamp() {
            // Bit 0x40, the only integer field of this message.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getTimeStamp() {
            return timeStamp_;
        }

        // optional GpsExtraData extraData = 10;
        public static final int EXTRADATA_FIELD_NUMBER = 10;
        /**
         * Holds the GpsExtraData default instance rather than null when the field is unset, as
         * arranged by initFields for the default message and by the Builder's initializer for
         * built ones.
         */
        private GpsExtraData extraData_;

        public boolean hasExtraData() {
            // Bit 0x80 is the highest bit this message uses, so the whole presence mask fits in
            // the low byte of bitField0_.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public GpsExtraData getExtraData() {
            return extraData_;
        }

        /**
         * Called only from the static initializer for the default instance; built messages get
         * their values from buildPartial instead, so changing a value here does not change what a
         * fresh Builder starts with.
         */
        private void initFields() {
            latitude_ = 0D;
            longitude_ = 0D;
            heading_ = 0D;
            speed_ = 0D;
            altitude_ = 0D;
            accuracy_ = 0D;
            timeStamp_ = 0L;
            // Touching GpsExtraData here makes that class's static initializer run first if it has
            // not yet, so its default instance exists before GpsData's default refers to it.
            extraData_ = GpsExtraData.getDefaultInstance();
        }

        /**
         * Three-state cache: -1 means not yet computed, 0 means a required field is missing, 1
         * means all three required fields are present. Caching is valid because the message never
         * changes after buildPartial.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks the required fields in order and stops at the first missing one. Example: a
         * message with latitude and longitude but no heading passes the first two checks, caches 0
         * at the heading check and returns false; later calls return false straight from the
         * cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasLatitude()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLongitude()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeading()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, each as its tag and then its
         * value; unset optional fields produce no bytes, and nothing is written for unknown fields
         * since none are kept.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before any byte is written, so a later getSerializedSize call,
            // for example from an enclosing message computing a length prefix, returns at once.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag 9 then eight bytes of the double, nine bytes in total for this field.
                output.writeDouble(1, latitude_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, longitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, heading_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, speed_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, altitude_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, accuracy_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Varint encoding, so the byte count depends on the value: 300 takes two bytes
                // after the tag, any negative value takes ten.
                output.writeInt64(7, timeStamp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Written as tag 82, then the nested message's byte length as a varint, then its
                // fields; the length comes from GpsExtraData's own getSerializedSize.
                output.writeMessage(10, extraData_);
            }
        }

        /**
         * -1 means not yet computed. A message with no fields set caches 0, which the check below
         * still treats as a valid cached value since only -1 forces a recount.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the tag size and value size of each present field. Example: only the three required
         * doubles give 3 × (1-byte tag + 8 bytes) = 27; adding timeStamp 300 adds 1 + 2 = 3, for
         * 30 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached count on every call after the first, so the per-field checks
            // below run at most once per message.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeDoubleSize(1, latitude_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, longitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, heading_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeDoubleSize(4, speed_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeDoubleSize(5, altitude_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeDoubleSize(6, accuracy_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, timeStamp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Counts the one-byte tag, the length varint and the nested size. Example: a
                // GpsExtraData holding only drSpeed 5 is 2 bytes, so this adds 1 + 1 + 2 = 4.
                size += CodedOutputStream
                        .computeMessageSize(10, extraData_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed value for Java serialization; the object actually serialized is the one
         * writeReplace returns.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the replacement object the superclass returns rather
         * than through this class's fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload follows the same path: a fresh Builder, the inherited mergeFrom
         * for that input type feeding the tag loop in the Builder, then buildParsed, which throws
         * InvalidProtocolBufferException if latitude, longitude or heading is absent.
         */
        public static GpsData parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GpsData parseFrom(com.google.protobuf.ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        /**
         * Example: bytes holding tags 9 and 17 with their doubles but no tag 25 parse without
         * error in the tag loop but fail in buildParsed, because heading is required.
         */
        public static GpsData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GpsData parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        /**
         * Reads the stream to its end; bytes following this message in the same stream would be
         * read as more fields of it, so use parseDelimitedFrom when several messages share a
         * stream.
         */
        public static GpsData parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GpsData parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Expects a varint byte length before the message and reads only that many bytes, leaving
         * the stream positioned at the next message. Returns null, not an exception, when the
         * stream is already at its end before the length.
         */
        public static GpsData parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom returns false only for a clean end of stream; a truncated message
            // still throws.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static GpsData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Reads from the coded stream until readTag reports the end, so the caller controls limits
         * on that stream.
         */
        public static GpsData parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GpsData parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new empty builder; no builder is shared between calls.
         */
        public static GpsData.Builder newBuilder() {
            return GpsData.Builder.create();
        }

        public GpsData.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields whose presence bits are set in the prototype, so unset fields in
         * the new builder stay unset instead of becoming explicit zeros.
         */
        public static GpsData.Builder newBuilder(GpsData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder is separate from this message; changing it leaves this message as
         * it was.
         */
        public GpsData.Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Runs once when the class loads; initFields is called on the instance right after
            // construction.
            defaultInstance = new GpsData(true);
            // Without this call extraData_ of the default instance would stay null, and
            // getExtraData on it would return null instead of an empty message.
            defaultInstance.initFields();
        }

        /**
         * Mutable builder with its own copy of every field and its own presence mask; setters set
         * a bit, clear methods unset it and reset the value, and build or buildPartial copy the
         * current state into a new message. The builder can keep being changed after a build
         * without affecting messages already built, since primitives are copied by value and
         * extraData_ holds a built message.
         */
        @SuppressWarnings("hiding")
        public static final class Builder extends
                GeneratedMessageLite.Builder<GpsData, GpsData.Builder>
                implements GpsDataOrBuilder {
            // Construct using GpsData.newBuilder()
            private Builder() {
                // The hook below is empty, so construction leaves every primitive field at its
                // Java zero value and extraData_ at the GpsExtraData default instance.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static GpsData.Builder create() {
                return new GpsData.Builder();
            }

            /**
             * Resets every field to its zero value and unsets all eight presence bits, so the
             * builder matches a fresh newBuilder() and isInitialized returns false until the three
             * required fields are set again.
             */
            public GpsData.Builder clear() {
                super.clear();
                latitude_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                longitude_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                heading_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                speed_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                altitude_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                accuracy_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                timeStamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                // Put back to the default instance, not null, so getExtraData keeps returning an
                // empty message after a clear.
                extraData_ = GpsExtraData.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Copies through buildPartial, so a builder still missing required fields can be
             * cloned without an exception; the copy is merged into a fresh builder and shares no
             * mutable state with this one.
             */
            public GpsData.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public GpsData getDefaultInstanceForType() {
                return GpsData.getDefaultInstance();
            }

            /**
             * Throws an unchecked UninitializedMessageException when a required field is unset,
             * for example when heading was never set; buildPartial skips that check.
             */
            public GpsData build() {
                GpsData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, but the failure is turned into the checked
             * InvalidProtocolBufferException so that input lacking a required field surfaces
             * through the parse methods' declared exception.
             */
            private GpsData buildParsed()
                    throws InvalidProtocolBufferException {
                GpsData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value whether set or not, then copies only the set bits, so an unset
             * field carries its zero value with has returning false. No required-field check is
             * made here.
             */
            public GpsData buildPartial() {
                // A new object on every call, so later changes to this builder do not reach
                // messages already returned.
                GpsData result = new GpsData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.latitude_ = latitude_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.longitude_ = longitude_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.heading_ = heading_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.speed_ = speed_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.altitude_ = altitude_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.accuracy_ = accuracy_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.timeStamp_ = timeStamp_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.extraData_ = extraData_;
                // The mask is assigned after all values, in a single write.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies only the fields set in other, overwriting any value already set here;
             * extraData is merged field by field instead. Example: this holds speed 3.0 and
             * altitude 10.0, other holds speed 5.0 and no altitude, giving speed 5.0 with altitude
             * still 10.0.
             */
            public GpsData.Builder mergeFrom(GpsData other) {
                // Identity check against the default instance, which has no bits set, so merging
                // it would change nothing.
                if (other == GpsData.getDefaultInstance()) return this;
                if (other.hasLatitude()) {
                    setLatitude(other.getLatitude());
                }
                if (other.hasLongitude()) {
                    setLongitude(other.getLongitude());
                }
                if (other.hasHeading()) {
                    setHeading(other.getHeading());
                }
                if (other.hasSpeed()) {
                    setSpeed(other.getSpeed());
                }
                if (other.hasAltitude()) {
                    setAltitude(other.getAltitude());
                }
                if (other.hasAccuracy()) {
                    setAccuracy(other.getAccuracy());
                }
                if (other.hasTimeStamp()) {
                    setTimeStamp(other.getTimeStamp());
                }
                if (other.hasExtraData()) {
                    // Uses mergeExtraData rather than setExtraData, so nested fields already set
                    // here survive unless other sets them too.
                    mergeExtraData(other.getExtraData());
                }
                return this;
            }

            /**
             * Same required-field check as the message but recomputed on each call, since the
             * builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasLatitude()) {

                    return false;
                }
                if (!hasLongitude()) {

                    return false;
                }
                if (!hasHeading()) {

                    return false;
                }
                return true;
            }

            /**
             * Reads one tag at a time until readTag returns 0 at the end of input. Each tag is the
             * field number shifted left three bits ORed with the wire type, for example latitude
             * is (1 << 3) | 1 = 9 for a 64-bit value. A field repeated in the input overwrites the
             * earlier value, except extraData, which is merged.
             */
            public GpsData.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Any tag without a case, such as field numbers 8 or 9, or latitude sent
                        // as a varint with tag 8, is skipped and not stored. A false return marks
                        // an end-group tag, which ends this message. Its place before the other
                        // cases does not matter, since the switch jumps straight to the matching
                        // label.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 9 = (1 << 3) | 1: field 1 as an eight-byte double. The bit is set
                        // before the read; if the read throws, the parse fails as a whole.
                        case 9: {
                            bitField0_ |= 0x00000001;
                            latitude_ = input.readDouble();
                            break;
                        }
                        // Tags 17, 25, 33, 41 and 49 follow the same pattern for fields 2 to 6:
                        // field number times 8, plus 1 for the 64-bit wire type.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            longitude_ = input.readDouble();
                            break;
                        }
                        case 25: {
                            bitField0_ |= 0x00000004;
                            heading_ = input.readDouble();
                            break;
                        }
                        case 33: {
                            bitField0_ |= 0x00000008;
                            speed_ = input.readDouble();
                            break;
                        }
                        case 41: {
                            bitField0_ |= 0x00000010;
                            altitude_ = input.readDouble();
                            break;
                        }
                        case 49: {
                            bitField0_ |= 0x00000020;
                            accuracy_ = input.readDouble();
                            break;
                        }
                        // Tag 56 = (7 << 3) | 0: timeStamp is a varint, so a value sent as fixed
                        // 64-bit would arrive as tag 57 and be skipped.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            timeStamp_ = input.readInt64();
                            break;
                        }
                        // Tag 82 = (10 << 3) | 2: a length-delimited nested message.
                        case 82: {
                            GpsExtraData.Builder subBuilder = GpsExtraData.newBuilder();
                            // If extraData was already set, by an earlier occurrence in the same
                            // input or before this merge began, the new bytes are merged into a
                            // copy of it. Example: a first occurrence sets drSpeed 5 and a second
                            // sets sequenceNr 9; the result holds both.
                            if (hasExtraData()) {
                                subBuilder.mergeFrom(getExtraData());
                            }
                            // readMessage reads the length prefix and limits the nested parse to
                            // that many bytes, so the nested tag loop stops at the end of this
                            // field.
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial is enough because GpsExtraData has no required fields;
                            // setExtraData sets bit 0x80.
                            setExtraData(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * The builder's own presence mask, with the same bit layout as the message's;
             * buildPartial copies it bit by bit.
             */
            private int bitField0_;

            // required double latitude = 1;
            private double latitude_;

            public boolean hasLatitude() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public double getLatitude() {
                return latitude_;
            }

            /**
             * Sets the bit even for 0.0, so an explicit zero still counts as present, is written
             * to the wire, and satisfies the required check.
             */
            public GpsData.Builder setLatitude(double value) {
                bitField0_ |= 0x00000001;
                latitude_ = value;

                return this;
            }

            /**
             * After this, isInitialized on the builder returns false and build throws until
             * latitude is set again.
             */
            public GpsData.Builder clearLatitude() {
                bitField0_ = (bitField0_ & ~0x00000001);
                latitude_ = 0D;

                return this;
            }

            // required double longitude = 2;
            private double longitude_;

            public boolean hasLongitude() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public double getLongitude() {
                return longitude_;
            }

            public GpsData.Builder setLongitude(double value) {
                bitField0_ |= 0x00000002;
                longitude_ = value;

                return this;
            }

            /**
             * Clears a required field, so build will fail until longitude is set again;
             * buildPartial still succeeds.
             */
            public GpsData.Builder clearLongitude() {
                bitField0_ = (bitField0_ & ~0x00000002);
                longitude_ = 0D;

                return this;
            }

            // required double heading = 3;
            private double heading_;

            public boolean hasHeading() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public double getHeading() {
                return heading_;
            }

            public GpsData.Builder setHeading(double value) {
                bitField0_ |= 0x00000004;
                heading_ = value;

                return this;
            }

            /**
             * Clears the third required field; a message built afterwards with buildPartial has
             * hasHeading false and fails isInitialized.
             */
            public GpsData.Builder clearHeading() {
                bitField0_ = (bitField0_ & ~0x00000004);
                heading_ = 0D;

                return this;
            }

            // optional double speed = 4;
            private double speed_;

            public boolean hasSpeed() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public double getSpeed() {
                return speed_;
            }

            /**
             * Sets bit 0x08 regardless of the value, so a speed of 0.0 is still written.
             */
            public GpsData.Builder setSpeed(double value) {
                bitField0_ |= 0x00000008;
                speed_ = value;

                return this;
            }

            /**
             * Optional field, so clearing it only removes it from the output and leaves build
             * unaffected.
             */
            public GpsData.Builder clearSpeed() {
                bitField0_ = (bitField0_ & ~0x00000008);
                speed_ = 0D;

                return this;
            }

            // optional double altitude = 5;
            private double altitude_;

            public boolean hasAltitude() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public double getAltitude() {
                return altitude_;
            }

            /**
             * Sets bit 0x10; repeated calls keep only the last value.
             */
            public GpsData.Builder setAltitude(double value) {
                bitField0_ |= 0x00000010;
                altitude_ = value;

                return this;
            }

            public GpsData.Builder clearAltitude() {
                bitField0_ = (bitField0_ & ~0x00000010);
                altitude_ = 0D;

                return this;
            }

            // optional double accuracy = 6;
            private double accuracy_;

            public boolean hasAccuracy() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public double getAccuracy() {
                return accuracy_;
            }

            public GpsData.Builder setAccuracy(double value) {
                bitField0_ |= 0x00000020;
                accuracy_ = value;

                return this;
            }

            /**
             * Clears bit 0x20 and zeroes the value; getAccuracy then returns 0.0.
             */
            public GpsData.Builder clearAccuracy() {
                bitField0_ = (bitField0_ & ~0x00000020);
                accuracy_ = 0D;

                return this;
            }

            // optional int64 timeStamp = 7;
            private long timeStamp_;

            public boolean hasTimeStamp() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public long getTimeStamp() {
                return timeStamp_;
            }

            /**
             * Any long is accepted; the value is stored unchanged and written as a varint.
             */
            public GpsData.Builder setTimeStamp(long value) {
                bitField0_ |= 0x00000040;
                timeStamp_ = value;

                return this;
            }

            /**
             * Clears bit 0x40, so timeStamp is left out of the output.
             */
            public GpsData.Builder clearTimeStamp() {
                bitField0_ = (bitField0_ & ~0x00000040);
                timeStamp_ = 0L;

                return this;
            }

            // optional GpsExtraData extraData = 10;
            private GpsExtraData extraData_ = GpsExtraData.getDefaultInstance();

            /**
             * Bit 0x80; false on a fresh builder even though getExtraData already returns the
             * default instance.
             */
            public boolean hasExtraData() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public GpsExtraData getExtraData() {
                return extraData_;
            }

            /**
             * Replaces any previous extraData wholesale, dropping all of its fields; null is
             * rejected with NullPointerException before any state changes.
             */
            public GpsData.Builder setExtraData(GpsExtraData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extraData_ = value;

                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Calls build on the nested builder, which cannot fail for missing fields because
             * GpsExtraData has none; later changes to builderForValue do not reach this builder.
             */
            public GpsData.Builder setExtraData(
                    GpsExtraData.Builder builderForValue) {
                extraData_ = builderForValue.build();

                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Merges into the current value when one is set and is not the default instance;
             * otherwise the incoming message is stored as is. Example: current has drSpeed 5,
             * value has drSpeed 7 and sequenceNr 9, giving drSpeed 7 and sequenceNr 9.
             */
            public GpsData.Builder mergeExtraData(GpsExtraData value) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        extraData_ != GpsExtraData.getDefaultInstance()) {
                    // Builds a new nested message from a copy of the current one, so messages that
                    // already hold the old extraData see no change.
                    extraData_ =
                            GpsExtraData.newBuilder(extraData_).mergeFrom(value).buildPartial();
                } else {
                    extraData_ = value;
                }

                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Restores the default instance rather than null, so getExtraData keeps returning an
             * empty message.
             */
            public GpsData.Builder clearExtraData() {
                extraData_ = GpsExtraData.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }
        }


    }

    /**
     * Read-only view implemented by GpsExtraData and its Builder. Every field is optional, so each
     * getter returns 0, 0.0 or false when its has method returns false.
     */
    public interface GpsExtraDataOrBuilder extends MessageLiteOrBuilder {

        // optional int64 dr_speed = 1;
        boolean hasDrSpeed();

        /**
         * Signed varint on the wire, one to ten bytes depending on the value.
         */
        long getDrSpeed();

        // optional double deltaHeading = 2;
        boolean hasDeltaHeading();

        double getDeltaHeading();

        // optional int64 totalDistanse = 3;
        boolean hasTotalDistanse();

        long getTotalDistanse();

        // optional int64 deltaDistanse = 4;
        boolean hasDeltaDistanse();

        long getDeltaDistanse();

        // optional int64 sensorCount = 5;
        boolean hasSensorCount();

        long getSensorCount();

        // optional int64 sequenceNr = 6;
        boolean hasSequenceNr();

        long getSequenceNr();

        // optional double headingError = 7;
        boolean hasHeadingError();

        double getHeadingError();

        // optional double xError = 8;
        boolean hasXError();

        double getXError();

        // optional double yError = 9;
        boolean hasYError();

        double getYError();

        // optional double turnRate = 10;
        boolean hasTurnRate();

        double getTurnRate();

        // optional double inverseCurve = 11;
        boolean hasInverseCurve();

        double getInverseCurve();

        // optional double lateralAccel = 12;
        boolean hasLateralAccel();

        double getLateralAccel();

        // optional double acceleration = 13;
        boolean hasAcceleration();

        double getAcceleration();

        // optional double pitchAngle = 14;
        boolean hasPitchAngle();

        double getPitchAngle();

        // optional int64 pitchAngleQual = 15;
        boolean hasPitchAngleQual();

        long getPitchAngleQual();

        // optional int64 drTimeStamp = 16;
        boolean hasDrTimeStamp();

        long getDrTimeStamp();

        // optional double relativeHeight = 17;
        boolean hasRelativeHeight();

        double getRelativeHeight();

        // optional bool cum_alt_valid = 20;
        boolean hasCumAltValid();

        /**
         * A boolean field written as a one-byte varint of 0 or 1; getCumAltValid alone cannot tell
         * false from unset.
         */
        boolean getCumAltValid();

        // optional double cum_dist = 21;
        boolean hasCumDist();

        double getCumDist();

        // optional double cum_alt = 22;
        boolean hasCumAlt();

        double getCumAlt();

        // optional double cum_alt_var1 = 23;
        boolean hasCumAltVar1();

        double getCumAltVar1();

        // optional double cum_alt_var2 = 24;
        boolean hasCumAltVar2();

        double getCumAltVar2();
    }
    /**
     * Protobuf type {@code GpsExtraData}
     */
    public static final class GpsExtraData extends GeneratedMessageLite
            implements GpsExtraDataOrBuilder {
        // Use GpsExtraData.newBuilder() to construct.
        private GpsExtraData(GpsExtraData.Builder builder) {
            // Reached only from Builder.buildPartial, which copies each field and the presence
            // mask in after this returns.
            super(builder);
        }

        /**
         * Builds the shared default instance without a builder; the boolean is never read and
         * initFields supplies the zeros.
         */
        private GpsExtraData(boolean noInit) {
        }

        /**
         * Shared empty instance, also used by GpsData as its unset extraData; Builder.mergeFrom
         * treats it as a no-op by identity.
         */
        private static final GpsExtraData defaultInstance;

        public static GpsExtraData getDefaultInstance() {
            return defaultInstance;
        }

        public GpsExtraData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence mask using 22 bits, 0x000001 for drSpeed through 0x200000 for cumAltVar2, one
         * per field in declaration order; all of them fit in one int.
         */
        private int bitField0_;
        // optional int64 dr_speed = 1;
        public static final int DR_SPEED_FIELD_NUMBER = 1;
        /**
         * Bit 0x000001; the first of the six int64 fields in this message.
         */
        private long drSpeed_;

        public boolean hasDrSpeed() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getDrSpeed() {
            return drSpeed_;
        }

        // optional double deltaHeading = 2;
        public static final int DELTAHEADING_FIELD_NUMBER = 2;
        private double deltaHeading_;

        public boolean hasDeltaHeading() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getDeltaHeading() {
            return deltaHeading_;
        }

        // optional int64 totalDistanse = 3;
        public static final int TOTALDISTANSE_FIELD_NUMBER = 3;
        private long totalDistanse_;

        public boolean hasTotalDistanse() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getTotalDistanse() {
            return totalDistanse_;
        }

        // optional int64 deltaDistanse = 4;
        public static final int DELTADISTANSE_FIELD_NUMBER = 4;
        private long deltaDistanse_;

        public boolean hasDeltaDistanse() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getDeltaDistanse() {
            return deltaDistanse_;
        }

        // optional int64 sensorCount = 5;
        public static final int SENSORCOUNT_FIELD_NUMBER = 5;
        /**
         * Bit 0x000010; read and written as a signed varint like the other int64 fields.
         */
        private long sensorCount_;

        public boolean hasSensorCount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getSensorCount() {
            return sensorCount_;
        }

        // optional int64 sequenceNr = 6;
        public static final int SEQUENCENR_FIELD_NUMBER = 6;
        /**
         * Bit 0x000020; a repeated occurrence in the input replaces the earlier value.
         */
        private long sequenceNr_;

        public boolean hasSequenceNr() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getSequenceNr() {
            return sequenceNr_;
        }

        // optional double headingError = 7;
        public static final int HEADINGERROR_FIELD_NUMBER = 7;
        private double headingError_;

        public boolean hasHeadingError() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getHeadingError() {
            return headingError_;
        }

        // optional double xError = 8;
        public static final int XERROR_FIELD_NUMBER = 8;
        private double xError_;

        public boolean hasXError() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public double getXError() {
            return xError_;
        }

        // optional double yError = 9;
        public static final int YERROR_FIELD_NUMBER = 9;
        private double yError_;

        public boolean hasYError() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public double getYError() {
            return yError_;
        }

        // optional double turnRate = 10;
        public static final int TURNRATE_FIELD_NUMBER = 10;
        private double turnRate_;

        public boolean hasTurnRate() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public double getTurnRate() {
            return turnRate_;
        }

        // optional double inverseCurve = 11;
        public static final int INVERSECURVE_FIELD_NUMBER = 11;
        private double inverseCurve_;

        public boolean hasInverseCurve() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public double getInverseCurve() {
            return inverseCurve_;
        }

        // optional double lateralAccel = 12;
        public static final int LATERALACCEL_FIELD_NUMBER = 12;
        private double lateralAccel_;

        public boolean hasLateralAccel() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public double getLateralAccel() {
            return lateralAccel_;
        }

        // optional double acceleration = 13;
        public static final int ACCELERATION_FIELD_NUMBER = 13;
        private double acceleration_;

        public boolean hasAcceleration() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public double getAcceleration() {
            return acceleration_;
        }

        // optional double pitchAngle = 14;
        public static final int PITCHANGLE_FIELD_NUMBER = 14;
        private double pitchAngle_;

        public boolean hasPitchAngle() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public double getPitchAngle() {
            return pitchAngle_;
        }

        // optional int64 pitchAngleQual = 15;
        public static final int PITCHANGLEQUAL_FIELD_NUMBER = 15;
        private long pitchAngleQual_;

        public boolean hasPitchAngleQual() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public long getPitchAngleQual() {
            return pitchAngleQual_;
        }

        // optional int64 drTimeStamp = 16;
        public static final int DRTIMESTAMP_FIELD_NUMBER = 16;
        /**
         * Field 16 is the first whose tag needs two varint bytes, so from here on each present
         * field costs one more byte of tag than fields 1 to 15.
         */
        private long drTimeStamp_;

        public boolean hasDrTimeStamp() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public long getDrTimeStamp() {
            return drTimeStamp_;
        }

        // optional double relativeHeight = 17;
        public static final int RELATIVEHEIGHT_FIELD_NUMBER = 17;
        private double relativeHeight_;

        public boolean hasRelativeHeight() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public double getRelativeHeight() {
            return relativeHeight_;
        }

        // optional bool cum_alt_valid = 20;
        public static final int CUM_ALT_VALID_FIELD_NUMBER = 20;
        /**
         * Field 20, tag 160 on the wire; numbers 18 and 19 have no field in this message and are
         * skipped when parsed.
         */
        private boolean cumAltValid_;

        public boolean hasCumAltValid() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public boolean getCumAltValid() {
            return cumAltValid_;
        }

        // optional double cum_dist = 21;
        public static final int CUM_DIST_FIELD_NUMBER = 21;
        /**
         * Bit 0x040000; a double with a two-byte tag, ten bytes in all when present.
         */
        private double cumDist_;

        public boolean hasCumDist() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public double getCumDist() {
            return cumDist_;
        }

        // optional double cum_alt = 22;
        public static final int CUM_ALT_FIELD_NUMBER = 22;
        private double cumAlt_;

        public boolean hasCumAlt() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public double getCumAlt() {
            return cumAlt_;
        }

        // optional double cum_alt_var1 = 23;
        public static final int CUM_ALT_VAR1_FIELD_NUMBER = 23;
        private double cumAltVar1_;

        public boolean hasCumAltVar1() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public double getCumAltVar1() {
            return cumAltVar1_;
        }

        // optional double cum_alt_var2 = 24;
        public static final int CUM_ALT_VAR2_FIELD_NUMBER = 24;
        private double cumAltVar2_;

        public boolean hasCumAltVar2() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public double getCumAltVar2() {
            return cumAltVar2_;
        }

        /**
         * Called only from the static initializer for the default instance; builders start from
         * Java zero values, which match these.
         */
        private void initFields() {
            drSpeed_ = 0L;
            deltaHeading_ = 0D;
            totalDistanse_ = 0L;
            deltaDistanse_ = 0L;
            sensorCount_ = 0L;
            sequenceNr_ = 0L;
            headingError_ = 0D;
            xError_ = 0D;
            yError_ = 0D;
            turnRate_ = 0D;
            inverseCurve_ = 0D;
            lateralAccel_ = 0D;
            acceleration_ = 0D;
            pitchAngle_ = 0D;
            pitchAngleQual_ = 0L;
            drTimeStamp_ = 0L;
            relativeHeight_ = 0D;
            cumAltValid_ = false;
            cumDist_ = 0D;
            cumAlt_ = 0D;
            cumAltVar1_ = 0D;
            cumAltVar2_ = 0D;
        }

        /**
         * Cached like GpsData's, but with no required fields it is set to 1 on the first call.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Always returns true, since no field of this message is required; a GpsExtraData
         * therefore never makes build or parsing of itself or of an enclosing GpsData fail.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order; with no bits set it writes
         * nothing, which encodes an empty message.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache, so the length prefix an enclosing GpsData writes for this
            // message reuses the cached count.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, drSpeed_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, deltaHeading_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, totalDistanse_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, deltaDistanse_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, sensorCount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, sequenceNr_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, headingError_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, xError_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeDouble(9, yError_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, turnRate_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeDouble(11, inverseCurve_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeDouble(12, lateralAccel_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(13, acceleration_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeDouble(14, pitchAngle_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt64(15, pitchAngleQual_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt64(16, drTimeStamp_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeDouble(17, relativeHeight_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // The bool is written as a varint 0 or 1 after its two-byte tag.
                output.writeBool(20, cumAltValid_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeDouble(21, cumDist_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeDouble(22, cumAlt_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeDouble(23, cumAltVar1_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeDouble(24, cumAltVar2_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums tag and value sizes of the set fields. Example: drSpeed 5 and relativeHeight 1.5
         * give (1 + 1) + (2 + 8) = 12; a negative drSpeed alone costs 1 + 10 = 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached count on every call after the first; safe to reuse because the
            // message does not change after buildPartial.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, drSpeed_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, deltaHeading_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt64Size(3, totalDistanse_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, deltaDistanse_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(5, sensorCount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt64Size(6, sequenceNr_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeDoubleSize(7, headingError_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeDoubleSize(8, xError_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeDoubleSize(9, yError_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeDoubleSize(10, turnRate_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeDoubleSize(11, inverseCurve_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeDoubleSize(12, lateralAccel_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeDoubleSize(13, acceleration_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeDoubleSize(14, pitchAngle_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt64Size(15, pitchAngleQual_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeInt64Size(16, drTimeStamp_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeDoubleSize(17, relativeHeight_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // Tag 160 needs two bytes, so computeBoolSize for field 20 is 2 + 1 = 3.
                size += CodedOutputStream
                        .computeBoolSize(20, cumAltValid_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeDoubleSize(21, cumDist_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeDoubleSize(22, cumAlt_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeDoubleSize(23, cumAltVar1_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeDoubleSize(24, cumAltVar2_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Same path as GpsData's parse methods, but buildParsed's required check cannot fail here;
         * only malformed bytes raise InvalidProtocolBufferException.
         */
        public static GpsExtraData parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GpsExtraData parseFrom(com.google.protobuf.ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static GpsExtraData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GpsExtraData parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        /**
         * Reads to the end of the stream; use parseDelimitedFrom when other data follows this
         * message.
         */
        public static GpsExtraData parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GpsExtraData parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length first and only that many bytes after it; returns null when the
         * stream is already at its end before the length.
         */
        public static GpsExtraData parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static GpsExtraData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static GpsExtraData parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GpsExtraData parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new empty builder with all 22 bits unset.
         */
        public static GpsExtraData.Builder newBuilder() {
            return GpsExtraData.Builder.create();
        }

        public GpsExtraData.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the set fields of the prototype, leaving the rest unset in the new builder.
         */
        public static GpsExtraData.Builder newBuilder(GpsExtraData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GpsExtraData.Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Created when this class loads, which happens no later than GpsData's initFields
            // reading it.
            defaultInstance = new GpsExtraData(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable builder with its own copy of all 22 fields and its own presence mask. Setters
         * set a bit, clear methods unset it and reset the value, and build or buildPartial copy
         * the current state into a new message that later changes here do not reach.
         */
        @SuppressWarnings("hiding")
        public static final class Builder extends
                GeneratedMessageLite.Builder<GpsExtraData, GpsExtraData.Builder>
                implements GpsExtraDataOrBuilder {
            // Construct using GpsExtraData.newBuilder()
            private Builder() {
                // The hook below is empty, so a new builder starts with every field at its Java
                // zero value and no bits set.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static GpsExtraData.Builder create() {
                return new GpsExtraData.Builder();
            }

            /**
             * Unsets all 22 bits and zeroes every value, with cumAltValid back to false, so the
             * builder matches a fresh newBuilder().
             */
            public GpsExtraData.Builder clear() {
                super.clear();
                drSpeed_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                deltaHeading_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                totalDistanse_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                deltaDistanse_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                sensorCount_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                sequenceNr_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                headingError_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                xError_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                yError_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                turnRate_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                inverseCurve_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                lateralAccel_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000800);
                acceleration_ = 0D;
                bitField0_ = (bitField0_ & ~0x00001000);
                pitchAngle_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                pitchAngleQual_ = 0L;
                bitField0_ = (bitField0_ & ~0x00004000);
                drTimeStamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00008000);
                relativeHeight_ = 0D;
                bitField0_ = (bitField0_ & ~0x00010000);
                cumAltValid_ = false;
                bitField0_ = (bitField0_ & ~0x00020000);
                cumDist_ = 0D;
                bitField0_ = (bitField0_ & ~0x00040000);
                cumAlt_ = 0D;
                bitField0_ = (bitField0_ & ~0x00080000);
                cumAltVar1_ = 0D;
                bitField0_ = (bitField0_ & ~0x00100000);
                cumAltVar2_ = 0D;
                bitField0_ = (bitField0_ & ~0x00200000);
                return this;
            }

            /**
             * Copies through buildPartial into a fresh builder, so the clone and this builder can
             * be changed independently.
             */
            public GpsExtraData.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public GpsExtraData getDefaultInstanceForType() {
                return GpsExtraData.getDefaultInstance();
            }

            /**
             * The required check cannot fail for this message, so build returns the same result
             * buildPartial would.
             */
            public GpsExtraData build() {
                GpsExtraData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Kept for the parse methods; it wraps a failed check as
             * InvalidProtocolBufferException, though isInitialized here is always true.
             */
            private GpsExtraData buildParsed()
                    throws InvalidProtocolBufferException {
                GpsExtraData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value whether set or not, then copies only the set bits, so an unset
             * field reads as zero with has false.
             */
            public GpsExtraData buildPartial() {
                GpsExtraData result = new GpsExtraData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.drSpeed_ = drSpeed_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.deltaHeading_ = deltaHeading_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.totalDistanse_ = totalDistanse_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.deltaDistanse_ = deltaDistanse_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.sensorCount_ = sensorCount_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.sequenceNr_ = sequenceNr_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.headingError_ = headingError_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.xError_ = xError_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.yError_ = yError_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.turnRate_ = turnRate_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.inverseCurve_ = inverseCurve_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.lateralAccel_ = lateralAccel_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.acceleration_ = acceleration_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.pitchAngle_ = pitchAngle_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.pitchAngleQual_ = pitchAngleQual_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.drTimeStamp_ = drTimeStamp_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.relativeHeight_ = relativeHeight_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.cumAltValid_ = cumAltValid_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.cumDist_ = cumDist_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.cumAlt_ = cumAlt_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.cumAltVar1_ = cumAltVar1_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.cumAltVar2_ = cumAltVar2_;
                // The mask is assigned after all values, in a single write.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Each field set in other overwrites this builder's value and sets its bit; fields
             * unset in other are left as they are. No field here is a nested message, so nothing
             * is merged recursively.
             */
            public GpsExtraData.Builder mergeFrom(GpsExtraData other) {
                // Identity check against the default instance, which has no bits set, so merging
                // it would change nothing.
                if (other == GpsExtraData.getDefaultInstance()) return this;
                if (other.hasDrSpeed()) {
                    setDrSpeed(other.getDrSpeed());
                }
                if (other.hasDeltaHeading()) {
                    setDeltaHeading(other.getDeltaHeading());
                }
                if (other.hasTotalDistanse()) {
                    setTotalDistanse(other.getTotalDistanse());
                }
                if (other.hasDeltaDistanse()) {
                    setDeltaDistanse(other.getDeltaDistanse());
                }
                if (other.hasSensorCount()) {
                    setSensorCount(other.getSensorCount());
                }
                if (other.hasSequenceNr()) {
                    setSequenceNr(other.getSequenceNr());
                }
                if (other.hasHeadingError()) {
                    setHeadingError(other.getHeadingError());
                }
                if (other.hasXError()) {
                    setXError(other.getXError());
                }
                if (other.hasYError()) {
                    setYError(other.getYError());
                }
                if (other.hasTurnRate()) {
                    setTurnRate(other.getTurnRate());
                }
                if (other.hasInverseCurve()) {
                    setInverseCurve(other.getInverseCurve());
                }
                if (other.hasLateralAccel()) {
                    setLateralAccel(other.getLateralAccel());
                }
                if (other.hasAcceleration()) {
                    setAcceleration(other.getAcceleration());
                }
                if (other.hasPitchAngle()) {
                    setPitchAngle(other.getPitchAngle());
                }
                if (other.hasPitchAngleQual()) {
                    setPitchAngleQual(other.getPitchAngleQual());
                }
                if (other.hasDrTimeStamp()) {
                    setDrTimeStamp(other.getDrTimeStamp());
                }
                if (other.hasRelativeHeight()) {
                    setRelativeHeight(other.getRelativeHeight());
                }
                if (other.hasCumAltValid()) {
                    setCumAltValid(other.getCumAltValid());
                }
                if (other.hasCumDist()) {
                    setCumDist(other.getCumDist());
                }
                if (other.hasCumAlt()) {
                    setCumAlt(other.getCumAlt());
                }
                if (other.hasCumAltVar1()) {
                    setCumAltVar1(other.getCumAltVar1());
                }
                if (other.hasCumAltVar2()) {
                    setCumAltVar2(other.getCumAltVar2());
                }
                return this;
            }

            /**
             * Always true, since no field is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until readTag returns 0 at end of input. Tags are the field number
             * shifted left three bits plus the wire type: 0 for the int64 and bool fields, 1 for
             * the doubles. Example: drSpeed is (1 << 3) | 0 = 8 and deltaHeading is (2 << 3) | 1 =
             * 17.
             */
            public GpsExtraData.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Field numbers with no case, such as 18 and 19, and known numbers sent
                        // with another wire type, are skipped without being stored; a false return
                        // marks an end-group tag and ends this message.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8: field 1 as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            drSpeed_ = input.readInt64();
                            break;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            deltaHeading_ = input.readDouble();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            totalDistanse_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            deltaDistanse_ = input.readInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            sensorCount_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            sequenceNr_ = input.readInt64();
                            break;
                        }
                        // Tags 57 to 113 step by 8, one per field number 7 to 14, all doubles with
                        // wire type 1.
                        case 57: {
                            bitField0_ |= 0x00000040;
                            headingError_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000080;
                            xError_ = input.readDouble();
                            break;
                        }
                        case 73: {
                            bitField0_ |= 0x00000100;
                            yError_ = input.readDouble();
                            break;
                        }
                        case 81: {
                            bitField0_ |= 0x00000200;
                            turnRate_ = input.readDouble();
                            break;
                        }
                        case 89: {
                            bitField0_ |= 0x00000400;
                            inverseCurve_ = input.readDouble();
                            break;
                        }
                        case 97: {
                            bitField0_ |= 0x00000800;
                            lateralAccel_ = input.readDouble();
                            break;
                        }
                        case 105: {
                            bitField0_ |= 0x00001000;
                            acceleration_ = input.readDouble();
                            break;
                        }
                        case 113: {
                            bitField0_ |= 0x00002000;
                            pitchAngle_ = input.readDouble();
                            break;
                        }
                        // Tag 120 = (15 << 3) | 0, the last tag that fits in one byte.
                        case 120: {
                            bitField0_ |= 0x00004000;
                            pitchAngleQual_ = input.readInt64();
                            break;
                        }
                        // Tag 128 = (16 << 3) | 0; from field 16 on, the tag takes two varint
                        // bytes, which readTag decodes into this single int.
                        case 128: {
                            bitField0_ |= 0x00008000;
                            drTimeStamp_ = input.readInt64();
                            break;
                        }
                        // Tag 137 = (17 << 3) | 1 for a double.
                        case 137: {
                            bitField0_ |= 0x00010000;
                            relativeHeight_ = input.readDouble();
                            break;
                        }
                        // Tag 160 = (20 << 3) | 0 for the bool; readBool treats any nonzero varint
                        // as true.
                        case 160: {
                            bitField0_ |= 0x00020000;
                            cumAltValid_ = input.readBool();
                            break;
                        }
                        // Tags 169 to 193 step by 8, one per field number 21 to 24, all doubles.
                        case 169: {
                            bitField0_ |= 0x00040000;
                            cumDist_ = input.readDouble();
                            break;
                        }
                        case 177: {
                            bitField0_ |= 0x00080000;
                            cumAlt_ = input.readDouble();
                            break;
                        }
                        case 185: {
                            bitField0_ |= 0x00100000;
                            cumAltVar1_ = input.readDouble();
                            break;
                        }
                        case 193: {
                            bitField0_ |= 0x00200000;
                            cumAltVar2_ = input.readDouble();
                            break;
                        }
                    }
                }
            }

            /**
             * The builder's own presence mask, with the same 22-bit layout as the message's;
             * buildPartial copies it bit by bit.
             */
            private int bitField0_;

            // optional int64 dr_speed = 1;
            private long drSpeed_;

            public boolean hasDrSpeed() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getDrSpeed() {
                return drSpeed_;
            }

            /**
             * Sets bit 0x000001 even for 0, so an explicit zero is still written.
             */
            public GpsExtraData.Builder setDrSpeed(long value) {
                bitField0_ |= 0x00000001;
                drSpeed_ = value;

                return this;
            }

            /**
             * Clears bit 0x000001 and zeroes the value; getDrSpeed then returns 0.
             */
            public GpsExtraData.Builder clearDrSpeed() {
                bitField0_ = (bitField0_ & ~0x00000001);
                drSpeed_ = 0L;

                return this;
            }

            // optional double deltaHeading = 2;
            private double deltaHeading_;

            public boolean hasDeltaHeading() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public double getDeltaHeading() {
                return deltaHeading_;
            }

            /**
             * Sets bit 0x000002; the value is stored as given, including NaN or infinities, with
             * no range check.
             */
            public GpsExtraData.Builder setDeltaHeading(double value) {
                bitField0_ |= 0x00000002;
                deltaHeading_ = value;

                return this;
            }

            public GpsExtraData.Builder clearDeltaHeading() {
                bitField0_ = (bitField0_ & ~0x00000002);
                deltaHeading_ = 0D;

                return this;
            }

            // optional int64 totalDistanse = 3;
            private long totalDistanse_;

            public boolean hasTotalDistanse() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getTotalDistanse() {
                return totalDistanse_;
            }

            public GpsExtraData.Builder setTotalDistanse(long value) {
                bitField0_ |= 0x00000004;
                totalDistanse_ = value;

                return this;
            }

            public GpsExtraData.Builder clearTotalDistanse() {
                bitField0_ = (bitField0_ & ~0x00000004);
                totalDistanse_ = 0L;

                return this;
            }

            // optional int64 deltaDistanse = 4;
            private long deltaDistanse_;

            public boolean hasDeltaDistanse() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getDeltaDistanse() {
                return deltaDistanse_;
            }

            /**
             * Sets bit 0x000008; any long is accepted and written as a varint.
             */
            public GpsExtraData.Builder setDeltaDistanse(long value) {
                bitField0_ |= 0x00000008;
                deltaDistanse_ = value;

                return this;
            }

            public GpsExtraData.Builder clearDeltaDistanse() {
                bitField0_ = (bitField0_ & ~0x00000008);
                deltaDistanse_ = 0L;

                return this;
            }

            // optional int64 sensorCount = 5;
            private long sensorCount_;

            public boolean hasSensorCount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getSensorCount() {
                return sensorCount_;
            }

            public GpsExtraData.Builder setSensorCount(long value) {
                bitField0_ |= 0x00000010;
                sensorCount_ = value;

                return this;
            }

            public GpsExtraData.Builder clearSensorCount() {
                bitField0_ = (bitField0_ & ~0x00000010);
                sensorCount_ = 0L;

                return this;
            }

            // optional int64 sequenceNr = 6;
            private long sequenceNr_;

            public boolean hasSequenceNr() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getSequenceNr() {
                return sequenceNr_;
            }

            /**
             * Sets bit 0x000020; a later call or a merge that sets sequenceNr replaces this value.
             */
            public GpsExtraData.Builder setSequenceNr(long value) {
                bitField0_ |= 0x00000020;
                sequenceNr_ = value;

                return this;
            }

            public GpsExtraData.Builder clearSequenceNr() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sequenceNr_ = 0L;

                return this;
            }

            // optional double headingError = 7;
            private double headingError_;

            public boolean hasHeadingError() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public double getHeadingError() {
                return headingError_;
            }

            public GpsExtraData.Builder setHeadingError(double value) {
                bitField0_ |= 0x00000040;
                headingError_ = value;

                return this;
            }

            public GpsExtraData.Builder clearHeadingError() {
                bitField0_ = (bitField0_ & ~0x00000040);
                headingError_ = 0D;

                return this;
            }

            // optional double xError = 8;
            private double xError_;

            public boolean hasXError() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public double getXError() {
                return xError_;
            }

            public GpsExtraData.Builder setXError(double value) {
                bitField0_ |= 0x00000080;
                xError_ = value;

                return this;
            }

            public GpsExtraData.Builder clearXError() {
                bitField0_ = (bitField0_ & ~0x00000080);
                xError_ = 0D;

                return this;
            }

            // optional double yError = 9;
            private double yError_;

            public boolean hasYError() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public double getYError() {
                return yError_;
            }

            public GpsExtraData.Builder setYError(double value) {
                bitField0_ |= 0x00000100;
                yError_ = value;

                return this;
            }

            public GpsExtraData.Builder clearYError() {
                bitField0_ = (bitField0_ & ~0x00000100);
                yError_ = 0D;

                return this;
            }

            // optional double turnRate = 10;
            private double turnRate_;

            public boolean hasTurnRate() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public double getTurnRate() {
                return turnRate_;
            }

            public GpsExtraData.Builder setTurnRate(double value) {
                bitField0_ |= 0x00000200;
                turnRate_ = value;

                return this;
            }

            public GpsExtraData.Builder clearTurnRate() {
                bitField0_ = (bitField0_ & ~0x00000200);
                turnRate_ = 0D;

                return this;
            }

            // optional double inverseCurve = 11;
            private double inverseCurve_;

            public boolean hasInverseCurve() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public double getInverseCurve() {
                return inverseCurve_;
            }

            public GpsExtraData.Builder setInverseCurve(double value) {
                bitField0_ |= 0x00000400;
                inverseCurve_ = value;

                return this;
            }

            public GpsExtraData.Builder clearInverseCurve() {
                bitField0_ = (bitField0_ & ~0x00000400);
                inverseCurve_ = 0D;

                return this;
            }

            // optional double lateralAccel = 12;
            private double lateralAccel_;

            public boolean hasLateralAccel() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public double getLateralAccel() {
                return lateralAccel_;
            }

            public GpsExtraData.Builder setLateralAccel(double value) {
                bitField0_ |= 0x00000800;
                lateralAccel_ = value;

                return this;
            }

            public GpsExtraData.Builder clearLateralAccel() {
                bitField0_ = (bitField0_ & ~0x00000800);
                lateralAccel_ = 0D;

                return this;
            }

            // optional double acceleration = 13;
            private double acceleration_;

            public boolean hasAcceleration() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public double getAcceleration() {
                return acceleration_;
            }

            public GpsExtraData.Builder setAcceleration(double value) {
                bitField0_ |= 0x00001000;
                acceleration_ = value;

                return this;
            }

            public GpsExtraData.Builder clearAcceleration() {
                bitField0_ = (bitField0_ & ~0x00001000);
                acceleration_ = 0D;

                return this;
            }

            // optional double pitchAngle = 14;
            private double pitchAngle_;

            public boolean hasPitchAngle() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public double getPitchAngle() {
                return pitchAngle_;
            }

            public GpsExtraData.Builder setPitchAngle(double value) {
                bitField0_ |= 0x00002000;
                pitchAngle_ = value;

                return this;
            }

            public GpsExtraData.Builder clearPitchAngle() {
                bitField0_ = (bitField0_ & ~0x00002000);
                pitchAngle_ = 0D;

                return this;
            }

            // optional int64 pitchAngleQual = 15;
            private long pitchAngleQual_;

            public boolean hasPitchAngleQual() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public long getPitchAngleQual() {
                return pitchAngleQual_;
            }

            public GpsExtraData.Builder setPitchAngleQual(long value) {
                bitField0_ |= 0x00004000;
                pitchAngleQual_ = value;

                return this;
            }

            public GpsExtraData.Builder clearPitchAngleQual() {
                bitField0_ = (bitField0_ & ~0x00004000);
                pitchAngleQual_ = 0L;

                return this;
            }

            // optional int64 drTimeStamp = 16;
            private long drTimeStamp_;

            public boolean hasDrTimeStamp() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public long getDrTimeStamp() {
                return drTimeStamp_;
            }

            /**
             * Sets bit 0x008000; as field 16 this value is written after a two-byte tag.
             */
            public GpsExtraData.Builder setDrTimeStamp(long value) {
                bitField0_ |= 0x00008000;
                drTimeStamp_ = value;

                return this;
            }

            public GpsExtraData.Builder clearDrTimeStamp() {
                bitField0_ = (bitField0_ & ~0x00008000);
                drTimeStamp_ = 0L;

                return this;
            }

            // optional double relativeHeight = 17;
            private double relativeHeight_;

            public boolean hasRelativeHeight() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public double getRelativeHeight() {
                return relativeHeight_;
            }

            public GpsExtraData.Builder setRelativeHeight(double value) {
                bitField0_ |= 0x00010000;
                relativeHeight_ = value;

                return this;
            }

            public GpsExtraData.Builder clearRelativeHeight() {
                bitField0_ = (bitField0_ & ~0x00010000);
                relativeHeight_ = 0D;

                return this;
            }

            // optional bool cum_alt_valid = 20;
            private boolean cumAltValid_;

            public boolean hasCumAltValid() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public boolean getCumAltValid() {
                return cumAltValid_;
            }

            /**
             * Setting false still marks the field present, so false is written; clearCumAltValid
             * is the way to drop the field.
             */
            public GpsExtraData.Builder setCumAltValid(boolean value) {
                bitField0_ |= 0x00020000;
                cumAltValid_ = value;

                return this;
            }

            /**
             * Clears bit 0x020000 and resets the value to false.
             */
            public GpsExtraData.Builder clearCumAltValid() {
                bitField0_ = (bitField0_ & ~0x00020000);
                cumAltValid_ = false;

                return this;
            }

            // optional double cum_dist = 21;
            private double cumDist_;

            public boolean hasCumDist() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public double getCumDist() {
                return cumDist_;
            }

            public GpsExtraData.Builder setCumDist(double value) {
                bitField0_ |= 0x00040000;
                cumDist_ = value;

                return this;
            }

            public GpsExtraData.Builder clearCumDist() {
                bitField0_ = (bitField0_ & ~0x00040000);
                cumDist_ = 0D;

                return this;
            }

            // optional double cum_alt = 22;
            private double cumAlt_;

            public boolean hasCumAlt() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public double getCumAlt() {
                return cumAlt_;
            }

            public GpsExtraData.Builder setCumAlt(double value) {
                bitField0_ |= 0x00080000;
                cumAlt_ = value;

                return this;
            }

            public GpsExtraData.Builder clearCumAlt() {
                bitField0_ = (bitField0_ & ~0x00080000);
                cumAlt_ = 0D;

                return this;
            }

            // optional double cum_alt_var1 = 23;
            private double cumAltVar1_;

            public boolean hasCumAltVar1() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public double getCumAltVar1() {
                return cumAltVar1_;
            }

            /**
             * Sets bit 0x100000 for field 23.
             */
            public GpsExtraData.Builder setCumAltVar1(double value) {
                bitField0_ |= 0x00100000;
                cumAltVar1_ = value;

                return this;
            }

            public GpsExtraData.Builder clearCumAltVar1() {
                bitField0_ = (bitField0_ & ~0x00100000);
                cumAltVar1_ = 0D;

                return this;
            }

            // optional double cum_alt_var2 = 24;
            private double cumAltVar2_;

            public boolean hasCumAltVar2() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public double getCumAltVar2() {
                return cumAltVar2_;
            }

            public GpsExtraData.Builder setCumAltVar2(double value) {
                bitField0_ |= 0x00200000;
                cumAltVar2_ = value;

                return this;
            }

            /**
             * Bit 0x200000 is the highest bit used. Once every clear method has run, the mask is 0
             * and a message built from this builder serializes to zero bytes.
             */
            public GpsExtraData.Builder clearCumAltVar2() {
                bitField0_ = (bitField0_ & ~0x00200000);
                cumAltVar2_ = 0D;

                return this;
            }
        }

    }
}
