/*
 * Holds an immutable protocol-buffer message with a required rating source enum, optional star and
 * thumb statistics submessages, a repeated list of reviews and an optional pagination submessage,
 * together with the Builder that assembles it. Parsing goes through a fresh Builder: its mergeFrom
 * reads tagged fields from the stream, and buildParsed snapshots them with buildPartial, then
 * rejects the result unless isInitialized holds. Presence of each singular field is tracked in a
 * bitField0_ mask whose bit layout differs between the message and the Builder, and buildPartial
 * converts one to the other. Serialization calls getSerializedSize before writeTo emits the fields
 * in field-number order.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Instances come only from the Builder, the static parse methods or the default instance, since
 * both constructors are private.
 */
public final class ReviewRatingContainer extends GeneratedMessageLite
        implements ReviewRatingContainerOrBuilder {
    // Use ReviewRatingContainer.newBuilder() to construct.
    private ReviewRatingContainer(Builder builder) {
        super(builder);
    }
    /**
     * Used only by the static initializer to make the default instance without a builder; its
     * fields are filled afterwards by initFields.
     */
    private ReviewRatingContainer(boolean noInit) {}

    /**
     * Shared empty message returned by getDefaultInstance, created once in the static block at the
     * end of the class with no presence bits set.
     */
    private static final ReviewRatingContainer defaultInstance;

    public static ReviewRatingContainer getDefaultInstance() {
        return defaultInstance;
    }

    public ReviewRatingContainer getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence mask of the built message: 0x1 source, 0x2 star statistics, 0x4 thumb statistics,
     * 0x8 pagination. The repeated review field has no bit; its presence is its list size.
     */
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private ReviewRatingSource source_;

    public boolean hasSource() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the stored value even when hasSource is false; for an unset field that is the
     * default from initFields or the Builder.
     */
    public ReviewRatingSource getSource() {
        return source_;
    }

    public static final int STAR_RATING_STATISTICS_FIELD_NUMBER = 2;
    private StarRatingStatistics starRatingStatistics_;

    public boolean hasStarRatingStatistics() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public StarRatingStatistics getStarRatingStatistics() {
        return starRatingStatistics_;
    }

    public static final int THUMB_RATING_STATISTICS_FIELD_NUMBER = 3;
    private ThumbRatingStatistics thumbRatingStatistics_;

    public boolean hasThumbRatingStatistics() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ThumbRatingStatistics getThumbRatingStatistics() {
        return thumbRatingStatistics_;
    }

    public static final int REVIEW_FIELD_NUMBER = 10;
    /**
     * Set by buildPartial to a list the builder has frozen as unmodifiable, or to an empty list on
     * the default instance.
     */
    private List<Review> review_;

    public List<Review> getReviewList() {
        return review_;
    }

    /**
     * Returns the same list object as getReviewList, typed through the OrBuilder interface.
     */
    public List<? extends ReviewOrBuilder> getReviewOrBuilderList() {
        return review_;
    }

    public int getReviewCount() {
        return review_.size();
    }

    public Review getReview(int index) {
        return review_.get(index);
    }

    public ReviewOrBuilder getReviewOrBuilder(int index) {
        return review_.get(index);
    }

    public static final int PAGINATION_FIELD_NUMBER = 20;
    private Pagination pagination_;

    public boolean hasPagination() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public Pagination getPagination() {
        return pagination_;
    }

    /**
     * Called only on the default instance from the static block; it sets every field to its
     * default but no presence bits, so every has method reports false.
     */
    private void initFields() {
        source_ = ReviewRatingSource.TnReview;
        starRatingStatistics_ =
                com.fenvovel.entity.proto.StarRatingStatistics
                        .getDefaultInstance();
        thumbRatingStatistics_ =
                com.fenvovel.entity.proto.ThumbRatingStatistics
                        .getDefaultInstance();
        review_ = java.util.Collections.emptyList();
        pagination_ = com.fenvovel.entity.proto.Pagination.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // Source is the one required field; a message without it is never initialized, whatever
        // its submessages hold.
        if (!hasSource()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Optional submessages are checked only when their presence bit is set.
        if (hasStarRatingStatistics()) {
            if (!getStarRatingStatistics().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasThumbRatingStatistics()) {
            if (!getThumbRatingStatistics().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every review is checked because the repeated field has no presence bit; an empty list
        // passes.
        for (int i = 0; i < getReviewCount(); i++) {
            if (!getReview(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPagination()) {
            if (!getPagination().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the memoized sizes of this message and, through
        // computeMessageSize, of the nested messages whose length prefixes writeMessage emits.
        getSerializedSize();
        // Fields go out in ascending field-number order 1, 2, 3, 10, 20, the same order
        // getSerializedSize counts; absent singular fields are skipped and each review is written
        // as its own field-10 entry.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, source_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, starRatingStatistics_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, thumbRatingStatistics_);
        }
        for (int i = 0; i < review_.size(); i++) {
            output.writeMessage(10, review_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(20, pagination_);
        }
    }

    /**
     * Cache for getSerializedSize, -1 meaning not yet computed; the built message's fields are not
     * reassigned after buildPartial, so the first computed value is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeEnumSize counts the tag plus the enum number as a varint; for example a
            // number of 0 with field 1's one-byte tag takes 1 + 1 = 2 bytes.
            size +=
                    com.google.protobuf.CodedOutputStream.computeEnumSize(
                            1, source_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            2, starRatingStatistics_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            3, thumbRatingStatistics_);
        }
        // Each review adds its tag, its length prefix and its own serialized size; tag 82 for
        // field 10 still fits in one byte.
        for (int i = 0; i < review_.size(); i++) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            10, review_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            20, pagination_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges the input into a new Builder and then calls buildParsed, so
     * a payload lacking the required source fails with InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static ReviewRatingContainer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReviewRatingContainer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static ReviewRatingContainer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReviewRatingContainer parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static ReviewRatingContainer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReviewRatingContainer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    public static ReviewRatingContainer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom reads a length prefix and then that many bytes; when it returns false
        // no message was read, which the library reports at end of stream, and null is returned
        // instead of an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static ReviewRatingContainer parseDelimitedFrom(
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
    public static ReviewRatingContainer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReviewRatingContainer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder; the review list is shared until
     * the builder first changes it through ensureReviewIsMutable.
     */
    public static Builder newBuilder(ReviewRatingContainer prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that accumulates field values and presence bits, then produces messages
     * through build, buildPartial or buildParsed. A builder can keep being used after building
     * because buildPartial freezes the review list and clears its mutable bit.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<ReviewRatingContainer, Builder>
            implements ReviewRatingContainerOrBuilder {
        // Construct using ReviewRatingContainer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears all five builder bits, including 0x8, so
         * the next review edit starts from a fresh copy rather than the shared empty list.
         */
        public Builder clear() {
            super.clear();
            source_ = ReviewRatingSource.TnReview;
            bitField0_ = (bitField0_ & ~0x00000001);
            starRatingStatistics_ =
                    com.fenvovel.entity.proto.StarRatingStatistics
                            .getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            thumbRatingStatistics_ =
                    com.fenvovel.entity.proto.ThumbRatingStatistics
                            .getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            review_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            pagination_ =
                    com.fenvovel.entity.proto.Pagination.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Clones via a partial snapshot merged into a new builder, so the copy keeps its
            // fields even when the required source is missing.
            return create().mergeFrom(buildPartial());
        }

        public ReviewRatingContainer getDefaultInstanceForType() {
            return ReviewRatingContainer.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when source is unset or a present submessage or
         * any review is not initialized.
         */
        public ReviewRatingContainer build() {
            ReviewRatingContainer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parse-time variant of build: the same check, but the failure is converted to
         * InvalidProtocolBufferException, the type the parse methods declare.
         */
        private ReviewRatingContainer buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            ReviewRatingContainer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies values and remaps presence bits to the message layout: builder bits 0x1, 0x2 and
         * 0x4 pass through, builder bit 0x10 for pagination becomes message bit 0x8, and builder
         * bit 0x8, which only marks the review list as mutable, is not carried over. For example
         * builder bits 0x1|0x8|0x10 = 0x19 give the message 0x1|0x8 = 0x9.
         */
        public ReviewRatingContainer buildPartial() {
            ReviewRatingContainer result = new ReviewRatingContainer(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.source_ = source_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.starRatingStatistics_ = starRatingStatistics_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.thumbRatingStatistics_ = thumbRatingStatistics_;
            // Freezing hands the list to the message and clears the mutable bit, so a later change
            // on this builder copies the list first instead of altering the built message's
            // reviews.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                review_ = java.util.Collections.unmodifiableList(review_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.review_ = review_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.pagination_ = pagination_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ReviewRatingContainer other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == ReviewRatingContainer.getDefaultInstance())
                return this;
            // The other's source overwrites this one, while the submessages below are merged into
            // the existing values rather than replaced.
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            if (other.hasStarRatingStatistics()) {
                mergeStarRatingStatistics(other.getStarRatingStatistics());
            }
            if (other.hasThumbRatingStatistics()) {
                mergeThumbRatingStatistics(other.getThumbRatingStatistics());
            }
            // Reviews are appended. If this builder has none, it adopts the other's list without
            // copying and clears the mutable bit so ensureReviewIsMutable copies it before any
            // change; otherwise the other's reviews are added after the existing ones.
            if (!other.review_.isEmpty()) {
                if (review_.isEmpty()) {
                    review_ = other.review_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureReviewIsMutable();
                    review_.addAll(other.review_);
                }
            }
            if (other.hasPagination()) {
                mergePagination(other.getPagination());
            }
            return this;
        }

        /**
         * Same checks as the message's isInitialized but not memoized, since builder fields keep
         * changing.
         */
        public final boolean isInitialized() {
            if (!hasSource()) {
                return false;
            }
            if (hasStarRatingStatistics()) {
                if (!getStarRatingStatistics().isInitialized()) {
                    return false;
                }
            }
            if (hasThumbRatingStatistics()) {
                if (!getThumbRatingStatistics().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getReviewCount(); i++) {
                if (!getReview(i).isInitialized()) {
                    return false;
                }
            }
            if (hasPagination()) {
                if (!getPagination().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Reads tags until readTag returns 0 at end of input. Each tag is the field number
            // shifted left three bits plus the wire type: field 1 as varint is 1<<3|0 = 8, field 2
            // as length-delimited is 2<<3|2 = 18, field 3 gives 26, field 10 gives 82 and field 20
            // gives 20<<3|2 = 162.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognized tags go to parseUnknownField, which consumes them; reading
                        // stops only when it returns false, which the library does for an
                        // end-group tag.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number the enum does not define; such a value
                        // is dropped and the presence bit stays as it was.
                        ReviewRatingSource value = ReviewRatingSource.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            source_ = value;
                        }
                        break;
                    }
                    case 18: {
                        StarRatingStatistics.Builder subBuilder =
                                StarRatingStatistics.newBuilder();
                        // A repeated occurrence of a singular submessage merges into what was read
                        // before rather than replacing it.
                        if (hasStarRatingStatistics()) {
                            subBuilder.mergeFrom(getStarRatingStatistics());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips the initialization check here; the whole message is
                        // checked once in buildParsed.
                        setStarRatingStatistics(subBuilder.buildPartial());
                        break;
                    }
                    case 26: {
                        ThumbRatingStatistics.Builder subBuilder =
                                ThumbRatingStatistics.newBuilder();
                        if (hasThumbRatingStatistics()) {
                            subBuilder.mergeFrom(getThumbRatingStatistics());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setThumbRatingStatistics(subBuilder.buildPartial());
                        break;
                    }
                    case 82: {
                        // Each occurrence of field 10 is a separate review appended in order, with
                        // no merging.
                        Review.Builder subBuilder =
                                Review.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addReview(subBuilder.buildPartial());
                        break;
                    }
                    case 162: {
                        Pagination.Builder subBuilder =
                                Pagination.newBuilder();
                        if (hasPagination()) {
                            subBuilder.mergeFrom(getPagination());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setPagination(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Builder presence mask: 0x1 source, 0x2 star statistics, 0x4 thumb statistics, 0x8 the
         * review list is a copy this builder may change, 0x10 pagination. This differs from the
         * message's layout, and buildPartial converts it.
         */
        private int bitField0_;

        private ReviewRatingSource source_ = ReviewRatingSource.TnReview;

        public boolean hasSource() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public ReviewRatingSource getSource() {
            return source_;
        }

        /**
         * Null is rejected so a set field always holds a value that writeTo can call getNumber on.
         */
        public Builder setSource(ReviewRatingSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            source_ = value;

            return this;
        }

        /**
         * Clearing restores the default and drops the bit, so build fails until a source is set
         * again.
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            source_ = ReviewRatingSource.TnReview;

            return this;
        }

        private com.fenvovel.entity.proto.StarRatingStatistics starRatingStatistics_ = com.fenvovel.entity.proto.StarRatingStatistics.getDefaultInstance();
        public boolean hasStarRatingStatistics() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public StarRatingStatistics getStarRatingStatistics() {
            return starRatingStatistics_;
        }

        public Builder setStarRatingStatistics(StarRatingStatistics value) {
            if (value == null) {
                throw new NullPointerException();
            }
            starRatingStatistics_ = value;

            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setStarRatingStatistics(
                StarRatingStatistics.Builder builderForValue) {
            starRatingStatistics_ = builderForValue.build();

            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergeStarRatingStatistics(
                StarRatingStatistics value) {
            // Merges only when a non-default value is already present; otherwise the incoming
            // value is stored as is. Either way the field becomes present, even when the value is
            // the default instance.
            if (((bitField0_ & 0x00000002) == 0x00000002) && starRatingStatistics_ != StarRatingStatistics.getDefaultInstance()) {
                starRatingStatistics_ = StarRatingStatistics.newBuilder(starRatingStatistics_).mergeFrom(value).buildPartial();
            } else {
                starRatingStatistics_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearStarRatingStatistics() {
            starRatingStatistics_ = StarRatingStatistics.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private com.fenvovel.entity.proto.ThumbRatingStatistics thumbRatingStatistics_ = com.fenvovel.entity.proto.ThumbRatingStatistics.getDefaultInstance();
        public boolean hasThumbRatingStatistics() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ThumbRatingStatistics getThumbRatingStatistics() {
            return thumbRatingStatistics_;
        }

        public Builder setThumbRatingStatistics(ThumbRatingStatistics value) {
            if (value == null) {
                throw new NullPointerException();
            }
            thumbRatingStatistics_ = value;

            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setThumbRatingStatistics(
                ThumbRatingStatistics.Builder builderForValue) {
            thumbRatingStatistics_ = builderForValue.build();

            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeThumbRatingStatistics(
                ThumbRatingStatistics value) {
            if (((bitField0_ & 0x00000004) == 0x00000004) && thumbRatingStatistics_ != ThumbRatingStatistics.getDefaultInstance()) {
                thumbRatingStatistics_ = ThumbRatingStatistics.newBuilder(thumbRatingStatistics_).mergeFrom(value).buildPartial();
            } else {
                thumbRatingStatistics_ = value;
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearThumbRatingStatistics() {
            thumbRatingStatistics_ = ThumbRatingStatistics.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        private java.util.List<Review> review_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the list may be an immutable empty list or one shared with a message, so
         * it is copied into an ArrayList the first time it changes, and bit 0x8 records that the
         * copy belongs to this builder.
         */
        private void ensureReviewIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                review_ = new java.util.ArrayList<Review>(review_);
                bitField0_ |= 0x00000008;
            }
        }

        public List<Review> getReviewList() {
            // An unmodifiable view, so callers cannot change the builder's list without going
            // through ensureReviewIsMutable.
            return java.util.Collections.unmodifiableList(review_);
        }

        public int getReviewCount() {
            return review_.size();
        }
        public Review getReview(int index) {
            return review_.get(index);
        }
        /**
         * Replaces the review at index; an index outside the list throws from ArrayList.set.
         */
        public Builder setReview(
                int index, Review value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReviewIsMutable();
            review_.set(index, value);

            return this;
        }
        public Builder setReview(
                int index, Review.Builder builderForValue) {
            ensureReviewIsMutable();
            review_.set(index, builderForValue.build());

            return this;
        }
        public Builder addReview(Review value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReviewIsMutable();
            review_.add(value);

            return this;
        }
        public Builder addReview(
                int index, Review value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReviewIsMutable();
            review_.add(index, value);

            return this;
        }
        public Builder addReview(
                Review.Builder builderForValue) {
            ensureReviewIsMutable();
            review_.add(builderForValue.build());

            return this;
        }
        public Builder addReview(
                int index, Review.Builder builderForValue) {
            ensureReviewIsMutable();
            review_.add(index, builderForValue.build());

            return this;
        }
        public Builder addAllReview(
                Iterable<? extends Review> values) {
            ensureReviewIsMutable();
            // Delegates to the base builder's addAll only after the list has been made mutable.
            super.addAll(values, review_);

            return this;
        }
        public Builder clearReview() {
            // Switches back to the shared empty list and drops bit 0x8 so the next add copies it.
            review_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);

            return this;
        }
        public Builder removeReview(int index) {
            ensureReviewIsMutable();
            review_.remove(index);

            return this;
        }

        private com.fenvovel.entity.proto.Pagination pagination_ = com.fenvovel.entity.proto.Pagination.getDefaultInstance();
        /**
         * Pagination uses builder bit 0x10, because bit 0x8 belongs to the review list here.
         */
        public boolean hasPagination() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public Pagination getPagination() {
            return pagination_;
        }

        public Builder setPagination(Pagination value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pagination_ = value;

            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setPagination(
                Pagination.Builder builderForValue) {
            pagination_ = builderForValue.build();

            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder mergePagination(
                Pagination value) {
            // Same merge rule as for the statistics submessages: merge into a present non-default
            // value, otherwise store the incoming one.
            if (((bitField0_ & 0x00000010) == 0x00000010) && pagination_ != Pagination.getDefaultInstance()) {
                pagination_ = Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
            } else {
                pagination_ = value;
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder clearPagination() {
            pagination_ = Pagination.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

    }

    static {
        // Runs once at class load: the default instance is created without a builder and filled by
        // initFields, leaving its presence mask at zero.
        defaultInstance = new ReviewRatingContainer(true);
        defaultInstance.initFields();
    }

}
