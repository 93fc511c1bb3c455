/*
 * Holds one resolved query as an immutable protocol buffer lite message: a query type, "what" and
 * "where" text, a repeated category list, a rewritten query and an optional LatLon center, with a
 * nested Builder that creates and fills instances. Bytes enter through the static parseFrom
 * methods, which run Builder.mergeFrom over the wire tags and then buildParsed; built messages
 * leave through getSerializedSize and writeTo. Presence is tracked in a bitField0_ int whose bit
 * layout differs between message and builder, and buildPartial translates one into the other.
 * String fields are kept as either String or ByteString and converted lazily on access, caching
 * the converted form back into the field.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.fenvovel.proto.common.LatLon;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class QueryResolution extends GeneratedMessageLite implements QueryResolutionOrBuilder {


    /**
     * Only Builder.buildPartial calls this; it assigns every field and the presence bits directly
     * after construction.
     */
    private QueryResolution(Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null; it is used only for defaultInstance, whose fields are filled by the
     * static block at the end of the class.
     */
    private QueryResolution(boolean noInit) {
    }

    private static final QueryResolution defaultInstance =
            new QueryResolution(true);

    public static QueryResolution getDefaultInstance() {
        return defaultInstance;
    }

    public QueryResolution getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits of a built message: 0x01 query_type, 0x02 what, 0x04 where, 0x08
     * rewritten_query, 0x10 center_geocode. The category list has no bit; an empty list means
     * absent.
     */
    private int bitField0_;
    // optional string query_type = 1;
    public static final int QUERY_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; messages produced by parsing start with the raw
     * ByteString read from the wire.
     */
    private Object queryType_;

    public boolean hasQueryType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes on first access but caches the String only when they are valid UTF-8, so
     * invalid input is decoded again on every call while the original bytes stay in place for
     * writeTo.
     */
    public String getQueryType() {
        Object ref = queryType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                queryType_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once and stores the ByteString back, so the repeated calls from
     * getSerializedSize and writeTo do not re-encode; the field then holds bytes until
     * getQueryType swaps it back.
     */
    private ByteString getQueryTypeBytes() {
        Object ref = queryType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            queryType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string what = 2;
    public static final int WHAT_FIELD_NUMBER = 2;
    private Object what_;

    public boolean hasWhat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy decode and conditional caching as getQueryType, applied to field 2.
     */
    public String getWhat() {
        Object ref = what_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                what_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache step as getQueryTypeBytes, used when sizing and writing field 2.
     */
    private ByteString getWhatBytes() {
        Object ref = what_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            what_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string where = 3;
    public static final int WHERE_FIELD_NUMBER = 3;
    private Object where_;

    public boolean hasWhere() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decode and conditional caching as getQueryType, applied to field 3.
     */
    public String getWhere() {
        Object ref = where_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                where_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache step as getQueryTypeBytes, used when sizing and writing field 3.
     */
    private ByteString getWhereBytes() {
        Object ref = where_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            where_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string category = 5;
    public static final int CATEGORY_FIELD_NUMBER = 5;
    /**
     * Receives the builder's list as is from buildPartial, which wraps it in
     * UnmodifiableLazyStringList first unless the builder never mutated it.
     */
    private LazyStringList category_;

    /**
     * Returns the stored list itself, without a copy or wrapper.
     */
    public List<String> getCategoryList() {
        return category_;
    }

    public int getCategoryCount() {
        return category_.size();
    }

    public String getCategory(int index) {
        return category_.get(index);
    }

    // optional string rewritten_query = 10;
    public static final int REWRITTEN_QUERY_FIELD_NUMBER = 10;
    private Object rewrittenQuery_;

    /**
     * Tests bit 0x08 here, whereas the builder tests 0x10 for the same field.
     */
    public boolean hasRewrittenQuery() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getRewrittenQuery() {
        Object ref = rewrittenQuery_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                rewrittenQuery_ = s;
            }
            return s;
        }
    }

    private ByteString getRewrittenQueryBytes() {
        Object ref = rewrittenQuery_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rewrittenQuery_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional LatLon center_geocode = 20;
    public static final int CENTER_GEOCODE_FIELD_NUMBER = 20;
    /**
     * Never null after construction or initFields; an unset field holds the LatLon default
     * instance.
     */
    private LatLon centerGeocode_;

    public boolean hasCenterGeocode() {
        // Tests bit 0x10 here; the builder uses 0x20 for this field.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public LatLon getCenterGeocode() {
        return centerGeocode_;
    }

    /**
     * Runs only from the static block, on the default instance, giving it empty strings, the empty
     * category list and the default LatLon.
     */
    private void initFields() {
        queryType_ = "";
        what_ = "";
        where_ = "";
        category_ = LazyStringArrayList.EMPTY;
        rewrittenQuery_ = "";
        centerGeocode_ = LatLon.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field of this message is checked on its own; the result depends only on whether a
        // present center_geocode is itself initialized.
        if (hasCenterGeocode()) {
            if (!getCenterGeocode().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing, so any sizes the nested message
        // records are ready when it is written.
        getSerializedSize();
        // Fields are emitted in ascending field-number order, and each optional field only when
        // its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getQueryTypeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getWhatBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getWhereBytes());
        }
        // Every category is written as its own field-5 entry; an empty list writes nothing, which
        // is how absence is encoded.
        for (int i = 0; i < category_.size(); i++) {
            output.writeBytes(5, category_.getByteString(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(10, getRewrittenQueryBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(20, centerGeocode_);
        }
    }

    /**
     * -1 means not yet computed. The cached value stays correct because later accessor calls only
     * swap String and ByteString forms of the same text.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present optional field adds its tag, length prefix and payload bytes via
        // computeBytesSize or computeMessageSize.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getQueryTypeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getWhatBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getWhereBytes());
        }
        {
            // Sums the length-prefixed payload of each category without tags. For categories "a"
            // and "bc" this is (1+1)+(1+2)=5 bytes.
            int dataSize = 0;
            for (int i = 0; i < category_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(category_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because the field-5 length-delimited tag (5<<3|2 =
            // 42) fits in a single varint byte; the example above totals 5+2=7 bytes.
            size += 1 * getCategoryList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getRewrittenQueryBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(20, centerGeocode_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the replacement object produced by the base message
        // class.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows the same path: a fresh builder merges the input, and
     * buildParsed turns a missing nested requirement into InvalidProtocolBufferException.
     */
    public static QueryResolution parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static QueryResolution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static QueryResolution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static QueryResolution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static QueryResolution parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static QueryResolution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports that no message was read.
     */
    public static QueryResolution parseDelimitedFrom(InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static QueryResolution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static QueryResolution parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static QueryResolution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder through
     * mergeFrom(QueryResolution).
     */
    public static Builder newBuilder(QueryResolution prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder is independent, but it shares the prototype's category list until it
     * first mutates it.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder presence bits: 0x01 query_type, 0x02 what, 0x04 where, 0x08 "category list is a
     * private mutable copy", 0x10 rewritten_query, 0x20 center_geocode.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryResolution, Builder>
            implements QueryResolutionOrBuilder {
        // Construct using com.fenvovel.entity.proto.QueryResolution.newBuilder()
        private Builder() {
            // The called hook is empty, so construction only runs the field initializers.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Clearing bit 0x08 together with resetting category_ to the shared empty list forces the
         * next category change to copy instead of mutating that shared list.
         */
        public Builder clear() {
            super.clear();
            queryType_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            what_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            where_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            category_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            rewrittenQuery_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            centerGeocode_ = LatLon.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Goes through buildPartial, which freezes the current category list, so both builders
         * copy it before their next category change.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public QueryResolution getDefaultInstanceForType() {
            return QueryResolution.getDefaultInstance();
        }

        /**
         * Throws an unchecked UninitializedMessageException when a present center_geocode is
         * incomplete.
         */
        public QueryResolution build() {
            QueryResolution result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by every parseFrom path; it reports the same incompleteness as a checked
         * InvalidProtocolBufferException.
         */
        private QueryResolution buildParsed()
                throws InvalidProtocolBufferException {
            QueryResolution result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Translates builder bits to message bits: 0x01, 0x02 and 0x04 carry over unchanged, 0x10
         * becomes 0x08 and 0x20 becomes 0x10. A builder with only center_geocode set (0x20) yields
         * a message with bitField0_ == 0x10.
         */
        public QueryResolution buildPartial() {
            QueryResolution result = new QueryResolution(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Field values are copied even when unset, so the message still receives the builder's
            // default "" or default LatLon.
            result.queryType_ = queryType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.what_ = what_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.where_ = where_;
            // Reads the live bitField0_ because this step also clears the mutability bit; after
            // wrapping, the builder and the message share one read-only list, and the builder
            // copies it before changing it again.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                category_ = new UnmodifiableLazyStringList(
                        category_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.category_ = category_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rewrittenQuery_ = rewrittenQuery_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.centerGeocode_ = centerGeocode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields present in other overwrite this builder's values; categories are appended, and
         * center_geocode is merged field by field.
         */
        public Builder mergeFrom(QueryResolution other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early.
            if (other == QueryResolution.getDefaultInstance()) return this;
            if (other.hasQueryType()) {
                setQueryType(other.getQueryType());
            }
            if (other.hasWhat()) {
                setWhat(other.getWhat());
            }
            if (other.hasWhere()) {
                setWhere(other.getWhere());
            }
            if (!other.category_.isEmpty()) {
                // An empty builder list is replaced by other's list itself, and the cleared
                // mutability bit ensures it is copied before any later change.
                if (category_.isEmpty()) {
                    category_ = other.category_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureCategoryIsMutable();
                    category_.addAll(other.category_);
                }

            }
            if (other.hasRewrittenQuery()) {
                setRewrittenQuery(other.getRewrittenQuery());
            }
            if (other.hasCenterGeocode()) {
                mergeCenterGeocode(other.getCenterGeocode());
            }
            return this;
        }

        /**
         * Not memoized, unlike the message version, because builder fields can change between
         * calls.
         */
        public final boolean isInitialized() {
            if (hasCenterGeocode()) {
                if (!getCenterGeocode().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until the input ends; each tag is (field number << 3) | wire type, and
            // unhandled tags are passed to parseUnknownField.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input, so the merge
                    // finishes.
                    case 0:
                        return this;
                    default: {
                        // A false result, for example at an end-group tag, stops parsing and
                        // leaves the fields read so far in place.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 = (1<<3)|2, the length-delimited query_type; the raw bytes are stored
                    // undecoded.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        queryType_ = input.readBytes();
                        break;
                    }
                    // 18 = (2<<3)|2 for what; a later occurrence of the same field replaces the
                    // earlier one.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        what_ = input.readBytes();
                        break;
                    }
                    // 26 = (3<<3)|2 for where.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        where_ = input.readBytes();
                        break;
                    }
                    // 42 = (5<<3)|2; each occurrence appends one category, copying the list first
                    // if it is still shared.
                    case 42: {
                        ensureCategoryIsMutable();
                        category_.add(input.readBytes());
                        break;
                    }
                    // 82 = (10<<3)|2 for rewritten_query, which sets builder bit 0x10.
                    case 82: {
                        bitField0_ |= 0x00000010;
                        rewrittenQuery_ = input.readBytes();
                        break;
                    }
                    // 162 = (20<<3)|2. An existing center is merged into the newly read one, so
                    // repeated occurrences combine rather than replace; buildPartial skips the
                    // initialization check here.
                    case 162: {
                        LatLon.Builder subBuilder = LatLon.newBuilder();
                        if (hasCenterGeocode()) {
                            subBuilder.mergeFrom(getCenterGeocode());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setCenterGeocode(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private int bitField0_;

        // optional string query_type = 1;
        private Object queryType_ = "";

        public boolean hasQueryType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message getter, this caches the decoded String without a UTF-8 check,
         * replacing the stored bytes.
         */
        public String getQueryType() {
            Object ref = queryType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                queryType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is rejected because the field stores either a String or a ByteString and the
         * getters cast it.
         */
        public Builder setQueryType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            queryType_ = value;
            return this;
        }

        /**
         * Restores the default instance's value, which is "" once the static block has run.
         */
        public Builder clearQueryType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            queryType_ = getDefaultInstance().getQueryType();
            return this;
        }

        /**
         * Package-private; it stores raw bytes without checking them, leaving decoding to
         * getQueryType.
         */
        void setQueryType(ByteString value) {
            bitField0_ |= 0x00000001;
            queryType_ = value;
        }

        // optional string what = 2;
        private Object what_ = "";

        public boolean hasWhat() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getWhat() {
            Object ref = what_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                what_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same null rule and bit handling as setQueryType, using bit 0x02.
         */
        public Builder setWhat(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            what_ = value;
            return this;
        }

        public Builder clearWhat() {
            bitField0_ = (bitField0_ & ~0x00000002);
            what_ = getDefaultInstance().getWhat();
            return this;
        }

        void setWhat(ByteString value) {
            bitField0_ |= 0x00000002;
            what_ = value;
        }

        // optional string where = 3;
        private Object where_ = "";

        public boolean hasWhere() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getWhere() {
            Object ref = where_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                where_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same null rule and bit handling as setQueryType, using bit 0x04.
         */
        public Builder setWhere(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            where_ = value;
            return this;
        }

        public Builder clearWhere() {
            bitField0_ = (bitField0_ & ~0x00000004);
            where_ = getDefaultInstance().getWhere();
            return this;
        }

        void setWhere(ByteString value) {
            bitField0_ |= 0x00000004;
            where_ = value;
        }

        // repeated string category = 5;
        private LazyStringList category_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: while bit 0x08 is clear, category_ may be the shared empty list or a list
         * shared with a built message, so it is copied once and the bit marks the copy as owned.
         */
        private void ensureCategoryIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                category_ = new LazyStringArrayList(category_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Returns a read-only view of the live list, so it reflects later changes made through
         * this builder.
         */
        public List<String> getCategoryList() {
            return Collections.unmodifiableList(category_);
        }

        public int getCategoryCount() {
            return category_.size();
        }

        public String getCategory(int index) {
            return category_.get(index);
        }

        /**
         * Throws IndexOutOfBoundsException from the list when index is not below getCategoryCount.
         */
        public Builder setCategory(
                int index, String value) {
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

        /**
         * Makes the list private first, then lets the base builder class append each value.
         */
        public Builder addAllCategory(
                Iterable<String> values) {
            ensureCategoryIsMutable();
            super.addAll(values, category_);
            return this;
        }

        /**
         * Shares the empty list again instead of clearing the owned copy, so the next add copies.
         */
        public Builder clearCategory() {
            category_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Package-private raw-bytes variant; each entry is decoded only when read.
         */
        void addCategory(ByteString value) {
            ensureCategoryIsMutable();
            category_.add(value);
        }

        // optional string rewritten_query = 10;
        private Object rewrittenQuery_ = "";

        public boolean hasRewrittenQuery() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getRewrittenQuery() {
            Object ref = rewrittenQuery_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rewrittenQuery_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Uses builder bit 0x10, which buildPartial maps to message bit 0x08.
         */
        public Builder setRewrittenQuery(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            rewrittenQuery_ = value;
            return this;
        }

        public Builder clearRewrittenQuery() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rewrittenQuery_ = getDefaultInstance().getRewrittenQuery();
            return this;
        }

        void setRewrittenQuery(ByteString value) {
            bitField0_ |= 0x00000010;
            rewrittenQuery_ = value;
        }

        // optional LatLon center_geocode = 20;
        private LatLon centerGeocode_ = LatLon.getDefaultInstance();

        /**
         * Bit 0x20 is this field's builder presence bit; buildPartial maps it to message bit 0x10.
         */
        public boolean hasCenterGeocode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public LatLon getCenterGeocode() {
            return centerGeocode_;
        }

        public Builder setCenterGeocode(LatLon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            centerGeocode_ = value;

            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder setCenterGeocode(
                LatLon.Builder builderForValue) {
            // Calls build, so an incomplete LatLon throws here rather than when this message is
            // built.
            centerGeocode_ = builderForValue.build();

            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Combines field by field only when a non-default center is already set; otherwise value
         * simply replaces the current one. In both cases the field is then marked present.
         */
        public Builder mergeCenterGeocode(LatLon value) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                    centerGeocode_ != LatLon.getDefaultInstance()) {
                centerGeocode_ =
                        LatLon.newBuilder(centerGeocode_).mergeFrom(value).buildPartial();
            } else {
                centerGeocode_ = value;
            }

            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Resets to the default LatLon and clears the presence bit, so writeTo omits field 20.
         */
        public Builder clearCenterGeocode() {
            centerGeocode_ = LatLon.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
    }

    static {
        // Runs after defaultInstance has been assigned, so initFields can fill that instance's
        // null fields; clear methods read those defaults.
        defaultInstance.initFields();
    }
}
