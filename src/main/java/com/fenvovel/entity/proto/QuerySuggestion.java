/*
 * Holds three optional text fields (display_label 1, query 2, entity_id 5) as an immutable
 * protobuf lite message, with a mutable Builder that assembles it or parses it from wire bytes.
 * Data comes in through Builder setters or Builder.mergeFrom(CodedInputStream), which mark each
 * present field in a bit mask. buildPartial then copies the values and mask into a new message,
 * which leaves again through getSerializedSize and writeTo. Each string is kept as either a String
 * or a ByteString and is converted on demand in whichever direction the caller needs, with the
 * result cached in place. The serialized size is computed once and memoized, which relies on a
 * built message never changing.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.ByteString;

import java.io.ObjectStreamException;

public  final class QuerySuggestion extends
        com.google.protobuf.GeneratedMessageLite implements
        QuerySuggestionOrBuilder {
    // Use QuerySuggestion.newBuilder() to construct.
    private QuerySuggestion(com.fenvovel.entity.proto.QuerySuggestion.Builder builder) {
        // Field values and the has-mask are not set here; Builder.buildPartial assigns them right
        // after construction.
        super(builder);
    }
    /**
     * Skips all setup; only the static initializer uses it, to make the default instance, and
     * initFields then fills its fields.
     */
    private QuerySuggestion(boolean noInit) {}

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip a merge
     * that would change nothing.
     */
    private static final com.fenvovel.entity.proto.QuerySuggestion defaultInstance;
    public static com.fenvovel.entity.proto.QuerySuggestion getDefaultInstance() {
        return defaultInstance;
    }

    public com.fenvovel.entity.proto.QuerySuggestion getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence mask: 0x1 is display_label, 0x2 is query and 0x4 is entity_id. A clear bit leaves
     * that field out of both size and output.
     */
    private int bitField0_;
    // optional string display_label = 1;
    public static final int DISPLAY_LABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two accessors below swap
     * one form for the other as needed.
     */
    private Object displayLabel_;
    public  boolean hasDisplayLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored String, or decodes the bytes as UTF-8. The decoded String is cached only
     * when the bytes are valid UTF-8, so malformed input keeps its original bytes for writeTo, and
     * each call decodes it again.
     */
    public  String getDisplayLabel() {
        Object ref = displayLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                displayLabel_ = s;
            }
            return s;
        }
    }
    /**
     * Inverse of getDisplayLabel: it encodes a String to UTF-8 once and caches the ByteString, so
     * later size and write calls reuse the same bytes.
     */
    private ByteString getDisplayLabelBytes() {
        Object ref = displayLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            displayLabel_ = b;
            return b;
        } else {
            // Already in byte form, for example straight from parsing or from an earlier call.
            return (ByteString) ref;
        }
    }

    // optional string query = 2;
    public static final int QUERY_FIELD_NUMBER = 2;
    private Object query_;
    public  boolean hasQuery() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as getDisplayLabel, applied to field 2.
     */
    public  String getQuery() {
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                query_ = s;
            }
            return s;
        }
    }
    /**
     * Same encode-and-cache rule as getDisplayLabelBytes, for field 2.
     */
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

    // optional string entity_id = 5;
    public static final int ENTITY_ID_FIELD_NUMBER = 5;
    private Object entityId_;
    public  boolean hasEntityId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same decode-and-cache rule as getDisplayLabel; invalid UTF-8 keeps the bytes stored for
     * field 5.
     */
    public  String getEntityId() {
        Object ref = entityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                entityId_ = s;
            }
            return s;
        }
    }
    private ByteString getEntityIdBytes() {
        Object ref = entityId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            entityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values only for the default instance. Its has-bits stay zero, so every hasX reports
     * false even though the getters return "".
     */
    private void initFields() {
        displayLabel_ = "";
        query_ = "";
        entityId_ = "";
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this always reports true; the memo only saves repeating the check.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;


        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as a length-delimited entry in field order 1, 2, 5; absent fields
     * produce no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Computing the size first turns every present String into its cached ByteString and fills
        // the size memo, so the writes below reuse those bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDisplayLabelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getQueryBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(5, getEntityIdBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed. Caching it holds only because a built message's
     * fields are not reassigned afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds computeBytesSize for each present field, which counts the tag, the length varint and
     * the UTF-8 bytes. Example: a message with only query "abc" gives 1 tag byte + 1 length byte +
     * 3 = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getDisplayLabelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getQueryBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getEntityIdBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates the Java serialization replacement object to the superclass.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Each parseFrom variant merges its input into a fresh builder and calls buildParsed.
     * buildParsed would report a missing required field as InvalidProtocolBufferException, but
     * this message has none, so that check never fails here.
     */
    public static com.fenvovel.entity.proto.QuerySuggestion parseFrom(
            ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvovel.entity.proto.QuerySuggestion parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.fenvovel.entity.proto.QuerySuggestion parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvovel.entity.proto.QuerySuggestion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.fenvovel.entity.proto.QuerySuggestion parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvovel.entity.proto.QuerySuggestion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null instead of throwing when the builder
     * reports that nothing was read, as happens when the stream is already at its end.
     */
    public static com.fenvovel.entity.proto.QuerySuggestion parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
        com.fenvovel.entity.proto.QuerySuggestion.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.fenvovel.entity.proto.QuerySuggestion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        com.fenvovel.entity.proto.QuerySuggestion.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.fenvovel.entity.proto.QuerySuggestion parseFrom(
            com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvovel.entity.proto.QuerySuggestion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static com.fenvovel.entity.proto.QuerySuggestion.Builder newBuilder() {
        return com.fenvovel.entity.proto.QuerySuggestion.Builder.create();
    }
    public com.fenvovel.entity.proto.QuerySuggestion.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a builder holding every field that is present in prototype; absent fields stay unset.
     */
    public static com.fenvovel.entity.proto.QuerySuggestion.Builder newBuilder(com.fenvovel.entity.proto.QuerySuggestion prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message; changing the builder leaves this message as
     * it is.
     */
    public com.fenvovel.entity.proto.QuerySuggestion.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own values and presence mask. buildPartial copies them into a
     * new message, and later builder edits reassign only the builder's fields.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.fenvovel.entity.proto.QuerySuggestion, com.fenvovel.entity.proto.QuerySuggestion.Builder>
            implements com.fenvovel.entity.proto.QuerySuggestionOrBuilder {
        // Construct using com.fenvovel.entity.proto.QuerySuggestion.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static com.fenvovel.entity.proto.QuerySuggestion.Builder create() {
            return new com.fenvovel.entity.proto.QuerySuggestion.Builder();
        }

        /**
         * After the superclass clear, resets each field to "" and drops its has-bit.
         */
        public com.fenvovel.entity.proto.QuerySuggestion.Builder clear() {
            super.clear();
            displayLabel_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            query_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            entityId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies through a built snapshot, so only fields whose has-bit is set reach the new
         * builder via mergeFrom.
         */
        public com.fenvovel.entity.proto.QuerySuggestion.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.fenvovel.entity.proto.QuerySuggestion getDefaultInstanceForType() {
            return com.fenvovel.entity.proto.QuerySuggestion.getDefaultInstance();
        }

        /**
         * Would throw UninitializedMessageException on a failed check; with no required fields it
         * never throws here.
         */
        public com.fenvovel.entity.proto.QuerySuggestion build() {
            com.fenvovel.entity.proto.QuerySuggestion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse methods. It runs the same check as build but reports failure as
         * InvalidProtocolBufferException, to match the parser's throws clause.
         */
        private com.fenvovel.entity.proto.QuerySuggestion buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            com.fenvovel.entity.proto.QuerySuggestion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies all three values whether set or not, but only the has-bits that are set. An unset
         * field therefore comes out as "" with hasX false. No initialization check is made.
         */
        public com.fenvovel.entity.proto.QuerySuggestion buildPartial() {
            com.fenvovel.entity.proto.QuerySuggestion result = new com.fenvovel.entity.proto.QuerySuggestion(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.displayLabel_ = displayLabel_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.query_ = query_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.entityId_ = entityId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites only the fields present in other and leaves the rest unchanged. Passing the
         * default instance returns at once.
         */
        public com.fenvovel.entity.proto.QuerySuggestion.Builder mergeFrom(com.fenvovel.entity.proto.QuerySuggestion other) {
            if (other == com.fenvovel.entity.proto.QuerySuggestion.getDefaultInstance()) return this;
            if (other.hasDisplayLabel()) {
                setDisplayLabel(other.getDisplayLabel());
            }
            if (other.hasQuery()) {
                setQuery(other.getQuery());
            }
            if (other.hasEntityId()) {
                setEntityId(other.getEntityId());
            }
            return this;
        }

        /**
         * Always true, because no field is required.
         */
        public final boolean isInitialized() {


            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField stops. Each tag is the
         * field number shifted left 3 plus wire type 2 for length-delimited data: field 1 gives
         * 10, field 2 gives 18 and field 5 gives 42. A field seen twice keeps the last value read.
         */
        public com.fenvovel.entity.proto.QuerySuggestion.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // A false result means an end-group tag closed this message's data, so
                        // parsing stops here.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stored as raw bytes; decoding to a String waits until a getter asks for
                        // it.
                        displayLabel_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        query_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000004;
                        entityId_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0_;
        private Object displayLabel_ = "";
        public  boolean hasDisplayLabel() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so the String replaces the original bytes from then on.
         */
        public  String getDisplayLabel() {
            Object ref = displayLabel_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                displayLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Rejects null with NullPointerException, so buildPartial never copies a null value.
         */
        public  com.fenvovel.entity.proto.QuerySuggestion.Builder setDisplayLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            displayLabel_ = value;
            return this;
        }
        /**
         * Clears the has-bit and restores the default instance's value, "".
         */
        public  com.fenvovel.entity.proto.QuerySuggestion.Builder clearDisplayLabel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            displayLabel_ = getDefaultInstance().getDisplayLabel();
            return this;
        }
        /**
         * Package-private raw-bytes setter with no null or UTF-8 check; it marks the field
         * present.
         */
        void setDisplayLabel(ByteString value) {
            bitField0_ |= 0x00000001;
            displayLabel_ = value;
        }

        private Object query_ = "";
        public  boolean hasQuery() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same caching decode as this builder's getDisplayLabel.
         */
        public  String getQuery() {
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
         * Null is rejected for the same reason as in setDisplayLabel.
         */
        public  com.fenvovel.entity.proto.QuerySuggestion.Builder setQuery(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            query_ = value;
            return this;
        }
        public  com.fenvovel.entity.proto.QuerySuggestion.Builder clearQuery() {
            bitField0_ = (bitField0_ & ~0x00000002);
            query_ = getDefaultInstance().getQuery();
            return this;
        }
        void setQuery(ByteString value) {
            bitField0_ |= 0x00000002;
            query_ = value;
        }

        private Object entityId_ = "";
        public  boolean hasEntityId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public  String getEntityId() {
            Object ref = entityId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                entityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public  com.fenvovel.entity.proto.QuerySuggestion.Builder setEntityId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            entityId_ = value;
            return this;
        }
        public  com.fenvovel.entity.proto.QuerySuggestion.Builder clearEntityId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to "", taken from the default instance, just as clearDisplayLabel does.
            entityId_ = getDefaultInstance().getEntityId();
            return this;
        }
        void setEntityId(ByteString value) {
            bitField0_ |= 0x00000004;
            entityId_ = value;
        }

        // @@protoc_insertion_point(builder_scope:com.fenvovel.entity.proto.QuerySuggestion)
    }

    static {
        // Built without a builder. initFields then gives every field "", and the mask stays zero.
        defaultInstance = new QuerySuggestion(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.fenvovel.entity.proto.QuerySuggestion)
}
