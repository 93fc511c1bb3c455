/*
 * Holds one review record as an immutable protocol-buffer lite message, together with the mutable
 * Builder that produces it. Data reaches a Review through the Builder's setters or through the
 * static parse methods. Each parse method feeds a fresh Builder's wire-reading mergeFrom and then
 * calls buildParsed, which rejects a message lacking the review id or holding an incomplete
 * ThumbRating. buildPartial copies the Builder's values into a new Review and maps the Builder's
 * presence bits onto the message's own layout, where the thumb-rating list takes no bit. String
 * fields are kept either as String or as raw UTF-8 ByteString and converted lazily in either
 * direction, while writeTo and getSerializedSize emit only fields whose presence bit is set, plus
 * every thumb rating.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built Review is not changed through its own methods: each singular field pairs a value with a
 * presence bit in bitField0_, and an absent field reads back as the value the Builder held,
 * normally its default.
 */
public final class Review extends
        GeneratedMessageLite implements
        ReviewOrBuilder {
    // Use Review.newBuilder() to construct.
    private Review(Builder builder) {
        // Only base-class state is set here; buildPartial assigns every field and bitField0_ right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Leaves every field null or zero; only the static initializer uses it, and it calls
     * initFields straight afterwards.
     */
    private Review(boolean noInit) {
    }

    /**
     * Shared empty message with no presence bits set; mergeFrom recognises it by identity and
     * returns at once.
     */
    private static final Review defaultInstance;

    public static Review getDefaultInstance() {
        return defaultInstance;
    }

    public Review getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Message-side presence bits: 0x01 review id, 0x02 text, 0x04 star rating, 0x08 rating count,
     * 0x10 price, 0x20 created time, 0x40 last updated, 0x80 user id, 0x100 user name. The
     * repeated thumb-rating list has no bit here, unlike in the Builder.
     */
    private int bitField0_;
    // required string review_id = 1;
    public static final int REVIEW_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getter and the bytes getter below swap
     * between the two forms on demand.
     */
    private Object reviewId_;

    public boolean hasReviewId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A String is returned as is; a ByteString is decoded, and the decoded String replaces it only
     * when the bytes are valid UTF-8. Invalid bytes are decoded again on every call while the
     * original ByteString stays in the field, so writeTo still sends exactly the bytes that were
     * parsed.
     */
    public String getReviewId() {
        Object ref = reviewId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // toStringUtf8 substitutes replacement characters for malformed sequences, so caching
            // that String would lose the original bytes.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                reviewId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and stores the ByteString in its place, so getSerializedSize and
     * writeTo reuse the same bytes; a later getReviewId decodes them back.
     */
    private ByteString getReviewIdBytes() {
        Object ref = reviewId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reviewId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string text = 2;
    public static final int TEXT_FIELD_NUMBER = 2;
    private Object text_;

    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same two-way String/ByteString caching as getReviewId, applied to text_.
     */
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                text_ = s;
            }
            return s;
        }
    }

    /**
     * Same as getReviewIdBytes, applied to text_; used only by the size and write paths.
     */
    private ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional float star_rating = 3;
    public static final int STAR_RATING_FIELD_NUMBER = 3;
    /**
     * Sent as a fixed 32-bit value, so its encoded size is always 1 tag byte plus 4.
     */
    private float starRating_;

    public boolean hasStarRating() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public float getStarRating() {
        return starRating_;
    }

    // optional int32 star_rating_count = 4;
    public static final int STAR_RATING_COUNT_FIELD_NUMBER = 4;
    /**
     * Sent as a varint; under int32 encoding a negative count is sign-extended and takes ten bytes
     * plus the tag.
     */
    private int starRatingCount_;

    public boolean hasStarRatingCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getStarRatingCount() {
        return starRatingCount_;
    }

    // optional bool price = 5;
    public static final int PRICE_FIELD_NUMBER = 5;
    private boolean price_;

    public boolean hasPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getPrice() {
        return price_;
    }

    // repeated .ThumbRating thumb_rating = 6;
    public static final int THUMB_RATING_FIELD_NUMBER = 6;
    /**
     * Comes from buildPartial as an empty list, a read-only wrapper, or a list adopted from
     * another message by mergeFrom; no method of this class changes it.
     */
    private List<ThumbRating> thumbRating_;

    public List<ThumbRating> getThumbRatingList() {
        return thumbRating_;
    }

    /**
     * Hands back the same list, typed by the read-only interface.
     */
    public List<? extends ThumbRatingOrBuilder>
    getThumbRatingOrBuilderList() {
        return thumbRating_;
    }

    public int getThumbRatingCount() {
        return thumbRating_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getThumbRatingCount() minus one.
     */
    public ThumbRating getThumbRating(int index) {
        return thumbRating_.get(index);
    }

    public ThumbRatingOrBuilder getThumbRatingOrBuilder(
            int index) {
        return thumbRating_.get(index);
    }

    // optional sfixed64 created_time = 10;
    public static final int CREATED_TIME_FIELD_NUMBER = 10;
    /**
     * sfixed64 always takes eight bytes after its tag, so its size doesn't depend on the value.
     */
    private long createdTime_;

    public boolean hasCreatedTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getCreatedTime() {
        return createdTime_;
    }

    // optional sfixed64 last_updated_time = 11;
    public static final int LAST_UPDATED_TIME_FIELD_NUMBER = 11;
    private long lastUpdatedTime_;

    public boolean hasLastUpdatedTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getLastUpdatedTime() {
        return lastUpdatedTime_;
    }

    // optional string user_id = 20;
    public static final int USER_ID_FIELD_NUMBER = 20;
    private Object userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same caching as getReviewId, applied to userId_.
     */
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                userId_ = s;
            }
            return s;
        }
    }

    /**
     * Same as getReviewIdBytes, applied to userId_.
     */
    private ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string user_name = 21;
    public static final int USER_NAME_FIELD_NUMBER = 21;
    private Object userName_;

    public boolean hasUserName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same caching as getReviewId, applied to userName_.
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                userName_ = s;
            }
            return s;
        }
    }

    /**
     * Same as getReviewIdBytes, applied to userName_.
     */
    private ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called only for the default instance; every other Review gets its values from buildPartial
     * instead.
     */
    private void initFields() {
        reviewId_ = "";
        text_ = "";
        starRating_ = 0F;
        starRatingCount_ = 0;
        price_ = false;
        thumbRating_ = Collections.emptyList();
        createdTime_ = 0L;
        lastUpdatedTime_ = 0L;
        userId_ = "";
        userName_ = "";
    }

    /**
     * -1 means not checked yet, 0 incomplete, 1 complete; a built Review's presence bits and list
     * don't change, so the first answer is reused.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires the review id bit and then asks each thumb rating in turn, so one nested message
     * missing its own required data makes this whole message incomplete.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasReviewId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getThumbRatingCount(); i++) {
            if (!getThumbRating(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(
            CodedOutputStream output) throws IOException {
        // Computes and caches this message's size before any bytes go out; the returned value
        // itself isn't needed here.
        getSerializedSize();
        // Fields go out in field-number order, each one only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getReviewIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTextBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFloat(3, starRating_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, starRatingCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, price_);
        }
        // The list has no presence bit: each element becomes its own tag-6 length-delimited
        // record, and an empty list writes nothing.
        for (int i = 0; i < thumbRating_.size(); i++) {
            output.writeMessage(6, thumbRating_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeSFixed64(10, createdTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeSFixed64(11, lastUpdatedTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(20, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(21, getUserNameBytes());
        }
    }

    /**
     * -1 means not computed yet; a built message's present fields don't change, so one computation
     * serves every later call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag plus payload bytes for each present field. Example: with only review id "ab" set,
     * computeBytesSize gives 1 tag byte + 1 length byte + 2 data bytes = 4; also setting created
     * time adds 1 + 8 = 9, for a total of 13.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getReviewIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getTextBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, starRating_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, starRatingCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, price_);
        }
        // Each element costs its tag, a length prefix and the element's own serialized size.
        for (int i = 0; i < thumbRating_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, thumbRating_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSFixed64Size(10, createdTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSFixed64Size(11, lastUpdatedTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Field 20 needs a two-byte tag, since 20 << 3 | 2 = 162 is above the one-byte varint
            // limit of 127.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(20, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(21, getUserNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to whatever replacement object the superclass supplies.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant merges the input into a fresh Builder and finishes with buildParsed,
     * so a missing review id surfaces as InvalidProtocolBufferException rather than as an
     * unchecked exception.
     */
    public static Review parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Review parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Review parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Review parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads the stream to its end as a single message; parseDelimitedFrom reads several messages
     * from one stream.
     */
    public static Review parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Review parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null rather than
     * throwing when the stream is already at its end before a message starts.
     */
    public static Review parseDelimitedFrom(InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Review parseDelimitedFrom(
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

    public static Review parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Review parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Each call returns a separate, empty Builder.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only the prototype's present fields are copied and
     * its thumb ratings appended.
     */
    public static Builder newBuilder(Review prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of Review with its own presence-bit layout, described at its bitField0_;
     * buildPartial translates that layout into the message's one.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Review, Builder>
            implements ReviewOrBuilder {
        // Construct using Review.newBuilder()
        private Builder() {
            // The hook is empty, so construction only runs the field initialisers.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value and clears bits 0x01 through 0x200, including 0x20, the flag that
         * marks the thumb-rating list as privately owned.
         */
        public Builder clear() {
            super.clear();
            reviewId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            text_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            starRating_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000004);
            starRatingCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            price_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            // With 0x20 cleared as well, the next list edit starts from a fresh copy of this empty
            // list.
            thumbRating_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            createdTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            lastUpdatedTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            userName_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Snapshots through buildPartial, so it works even when the review id is missing. The copy
         * adopts the same read-only list, and each side copies it on its first list edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Review getDefaultInstanceForType() {
            return Review.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when the review id or a nested thumb rating's
         * required data is missing.
         */
        public Review build() {
            Review result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but converted to InvalidProtocolBufferException so parse callers
         * get the checked parse error.
         */
        private Review buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            Review result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value, present or not, and rebuilds the presence bits for the message
         * layout; no completeness check is made.
         */
        public Review buildPartial() {
            Review result = new Review(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.reviewId_ = reviewId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.starRating_ = starRating_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.starRatingCount_ = starRatingCount_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.price_ = price_;
            // The list goes to the message as a read-only view and the ownership bit is cleared,
            // so any later add or remove on this Builder copies into a new ArrayList first and the
            // built message keeps its contents.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                thumbRating_ = Collections.unmodifiableList(
                        thumbRating_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.thumbRating_ = thumbRating_;
            // Builder bits from 0x40 upward move down one place, because the message gives the
            // list no bit: Builder 0x241 (review id, created time, user name) becomes message
            // 0x121.
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.createdTime_ = createdTime_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.lastUpdatedTime_ = lastUpdatedTime_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.userName_ = userName_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Singular fields present in other overwrite this Builder's values and mark them present,
         * while absent ones leave them untouched. Thumb ratings are appended, never replaced.
         */
        public Builder mergeFrom(Review other) {
            if (other == Review.getDefaultInstance())
                return this;
            if (other.hasReviewId()) {
                setReviewId(other.getReviewId());
            }
            if (other.hasText()) {
                setText(other.getText());
            }
            if (other.hasStarRating()) {
                setStarRating(other.getStarRating());
            }
            if (other.hasStarRatingCount()) {
                setStarRatingCount(other.getStarRatingCount());
            }
            if (other.hasPrice()) {
                setPrice(other.getPrice());
            }
            if (!other.thumbRating_.isEmpty()) {
                // With nothing to append to, the other message's list is adopted without copying,
                // and the ownership bit is cleared so a later edit copies it rather than writing
                // into a list the other message still holds.
                if (thumbRating_.isEmpty()) {
                    thumbRating_ = other.thumbRating_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    // Otherwise the list is made private first, then the other message's elements
                    // follow the existing ones.
                    ensureThumbRatingIsMutable();
                    thumbRating_.addAll(other.thumbRating_);
                }
            }
            if (other.hasCreatedTime()) {
                setCreatedTime(other.getCreatedTime());
            }
            if (other.hasLastUpdatedTime()) {
                setLastUpdatedTime(other.getLastUpdatedTime());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasUserName()) {
                setUserName(other.getUserName());
            }
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but nothing is cached, because a Builder keeps
         * changing.
         */
        public final boolean isInitialized() {
            if (!hasReviewId()) {
                return false;
            }
            for (int i = 0; i < getThumbRatingCount(); i++) {
                if (!getThumbRating(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tag after tag until end of input or an end-group tag. Each tag is the field number
         * shifted left three bits, ORed with the wire type: 10 is field 1 length-delimited (1 << 3
         * | 2), and 18 is field 2 the same way. A singular field seen twice keeps the last value,
         * while every field-6 occurrence is appended.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        return this;
                    default: {
                        // Unknown field numbers and known numbers with an unexpected wire type
                        // both land here; false means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; UTF-8 decoding waits until a getter asks for the
                        // String.
                        reviewId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        text_ = input.readBytes();
                        break;
                    }
                    // 29 = 3 << 3 | 5, the fixed 32-bit wire type used for float.
                    case 29: {
                        bitField0_ |= 0x00000004;
                        starRating_ = input.readFloat();
                        break;
                    }
                    // 32 = 4 << 3 | 0, a varint; field 5 below is 40 = 5 << 3 | 0.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        starRatingCount_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        price_ = input.readBool();
                        break;
                    }
                    // 50 = 6 << 3 | 2. Each occurrence is read into its own sub-builder and
                    // appended. buildPartial doesn't check the nested required fields, which are
                    // checked later when buildParsed runs isInitialized over every element.
                    case 50: {
                        ThumbRating.Builder subBuilder =
                                ThumbRating.newBuilder();
                        input.readMessage(
                                subBuilder, extensionRegistry);
                        addThumbRating(subBuilder.buildPartial());
                        break;
                    }
                    // 81 = 10 << 3 | 1, the fixed 64-bit wire type. The Builder marks this as
                    // 0x40, which buildPartial maps to the message's 0x20.
                    case 81: {
                        bitField0_ |= 0x00000040;
                        createdTime_ = input.readSFixed64();
                        break;
                    }
                    case 89: {
                        bitField0_ |= 0x00000080;
                        lastUpdatedTime_ = input.readSFixed64();
                        break;
                    }
                    // 162 = 20 << 3 | 2, a two-byte varint tag on the wire; user name below is 170
                    // = 21 << 3 | 2.
                    case 162: {
                        bitField0_ |= 0x00000100;
                        userId_ = input.readBytes();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00000200;
                        userName_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Builder presence bits match the message's up to 0x10. 0x20 marks the thumb-rating list
         * as a private mutable ArrayList, and the later fields move up one place: 0x40 created
         * time, 0x80 last updated, 0x100 user id, 0x200 user name.
         */
        private int bitField0_;

        // required string review_id = 1;
        private Object reviewId_ = "";

        public boolean hasReviewId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message getter, this keeps the decoded String even when the bytes aren't
         * valid UTF-8, so after this call the field holds the decoded form instead of the original
         * bytes.
         */
        public String getReviewId() {
            Object ref = reviewId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                reviewId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves both the value and
         * the presence bit as they were.
         */
        public Builder setReviewId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            reviewId_ = value;
            return this;
        }

        /**
         * Resets to the default instance's value, an empty string, and marks the field absent.
         */
        public Builder clearReviewId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reviewId_ = getDefaultInstance().getReviewId();
            return this;
        }

        /**
         * Stores the bytes undecoded and marks the field present; it is package-private and not
         * used by the parse loop, which assigns the field directly.
         */
        void setReviewId(ByteString value) {
            bitField0_ |= 0x00000001;
            reviewId_ = value;
        }

        // optional string text = 2;
        private Object text_ = "";

        public boolean hasText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same decode-and-keep behaviour as getReviewId above.
         */
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            text_ = value;
            return this;
        }

        public Builder clearText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            text_ = getDefaultInstance().getText();
            return this;
        }

        void setText(ByteString value) {
            bitField0_ |= 0x00000002;
            text_ = value;
        }

        // optional float star_rating = 3;
        private float starRating_;

        public boolean hasStarRating() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public float getStarRating() {
            return starRating_;
        }

        /**
         * Any float, NaN included, is stored and marked present.
         */
        public Builder setStarRating(float value) {
            bitField0_ |= 0x00000004;
            starRating_ = value;
            return this;
        }

        public Builder clearStarRating() {
            bitField0_ = (bitField0_ & ~0x00000004);
            starRating_ = 0F;
            return this;
        }

        // optional int32 star_rating_count = 4;
        private int starRatingCount_;

        public boolean hasStarRatingCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getStarRatingCount() {
            return starRatingCount_;
        }

        /**
         * Negative values are accepted; see the ten-byte varint size noted on the message field.
         */
        public Builder setStarRatingCount(int value) {
            bitField0_ |= 0x00000008;
            starRatingCount_ = value;
            return this;
        }

        public Builder clearStarRatingCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            starRatingCount_ = 0;
            return this;
        }

        // optional bool price = 5;
        private boolean price_;

        public boolean hasPrice() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getPrice() {
            return price_;
        }

        public Builder setPrice(boolean value) {
            bitField0_ |= 0x00000010;
            price_ = value;
            return this;
        }

        public Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000010);
            price_ = false;
            return this;
        }

        // repeated .ThumbRating thumb_rating = 6;
        private List<ThumbRating> thumbRating_ =
                Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList the first time an edit needs it and sets
         * 0x20, so later edits use that copy directly. Lists shared with built messages or adopted
         * by mergeFrom therefore never change.
         */
        private void ensureThumbRatingIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                thumbRating_ = new ArrayList<ThumbRating>(thumbRating_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * A read-only view of the live list, so it reflects later edits made through this Builder,
         * but can't be used to make them.
         */
        public List<ThumbRating> getThumbRatingList() {
            return Collections.unmodifiableList(thumbRating_);
        }

        public int getThumbRatingCount() {
            return thumbRating_.size();
        }

        public ThumbRating getThumbRating(int index) {
            return thumbRating_.get(index);
        }

        /**
         * List.set throws IndexOutOfBoundsException when index is not below the current size; the
         * private copy is made before that check either way.
         */
        public Builder setThumbRating(
                int index, ThumbRating value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThumbRatingIsMutable();
            thumbRating_.set(index, value);
            return this;
        }

        /**
         * Stores the result of builderForValue.build() taken at call time; later changes to that
         * sub-builder don't reach this list.
         */
        public Builder setThumbRating(
                int index, ThumbRating.Builder builderForValue) {
            ensureThumbRatingIsMutable();
            thumbRating_.set(index, builderForValue.build());
            return this;
        }

        public Builder addThumbRating(ThumbRating value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThumbRatingIsMutable();
            thumbRating_.add(value);
            return this;
        }

        /**
         * index may equal the current size, which appends at the end; a larger index throws
         * IndexOutOfBoundsException.
         */
        public Builder addThumbRating(
                int index, ThumbRating value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThumbRatingIsMutable();
            thumbRating_.add(index, value);
            return this;
        }

        public Builder addThumbRating(
                ThumbRating.Builder builderForValue) {
            ensureThumbRatingIsMutable();
            thumbRating_.add(builderForValue.build());
            return this;
        }

        public Builder addThumbRating(
                int index, ThumbRating.Builder builderForValue) {
            ensureThumbRatingIsMutable();
            thumbRating_.add(index, builderForValue.build());
            return this;
        }

        /**
         * Appends each element of values after the existing ones, once the list is private.
         */
        public Builder addAllThumbRating(
                Iterable<? extends ThumbRating> values) {
            ensureThumbRatingIsMutable();
            GeneratedMessageLite.Builder.addAll(
                    values, thumbRating_);
            return this;
        }

        /**
         * Drops the list and the ownership bit without touching any list that a built message or
         * another Builder still holds.
         */
        public Builder clearThumbRating() {
            thumbRating_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Copies first if needed, so removing from a shared list never changes a built message; an
         * index outside the list throws IndexOutOfBoundsException.
         */
        public Builder removeThumbRating(int index) {
            ensureThumbRatingIsMutable();
            thumbRating_.remove(index);
            return this;
        }

        // optional sfixed64 created_time = 10;
        private long createdTime_;

        /**
         * Builder bit 0x40 here; buildPartial turns it into the message's 0x20.
         */
        public boolean hasCreatedTime() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getCreatedTime() {
            return createdTime_;
        }

        public Builder setCreatedTime(long value) {
            bitField0_ |= 0x00000040;
            createdTime_ = value;
            return this;
        }

        public Builder clearCreatedTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            createdTime_ = 0L;
            return this;
        }

        // optional sfixed64 last_updated_time = 11;
        private long lastUpdatedTime_;

        /**
         * Builder bit 0x80 here; buildPartial turns it into the message's 0x40.
         */
        public boolean hasLastUpdatedTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getLastUpdatedTime() {
            return lastUpdatedTime_;
        }

        public Builder setLastUpdatedTime(long value) {
            bitField0_ |= 0x00000080;
            lastUpdatedTime_ = value;
            return this;
        }

        public Builder clearLastUpdatedTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            lastUpdatedTime_ = 0L;
            return this;
        }

        // optional string user_id = 20;
        private Object userId_ = "";

        /**
         * Builder bit 0x100 here; buildPartial turns it into the message's 0x80.
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Same decode-and-keep behaviour as the Builder's getReviewId.
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            userId_ = value;
            return this;
        }

        /**
         * Resets to the default instance's empty string and marks the field absent.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            userId_ = getDefaultInstance().getUserId();
            return this;
        }

        void setUserId(ByteString value) {
            bitField0_ |= 0x00000100;
            userId_ = value;
        }

        // optional string user_name = 21;
        private Object userName_ = "";

        /**
         * Builder bit 0x200 here; buildPartial turns it into the message's 0x100.
         */
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * Same decode-and-keep behaviour as the Builder's getReviewId.
         */
        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            userName_ = value;
            return this;
        }

        /**
         * Resets to the default instance's empty string and marks the field absent.
         */
        public Builder clearUserName() {
            bitField0_ = (bitField0_ & ~0x00000200);
            userName_ = getDefaultInstance().getUserName();
            return this;
        }

        void setUserName(ByteString value) {
            bitField0_ |= 0x00000200;
            userName_ = value;
        }

    }

    static {
        // Built without field values and then given defaults by initFields; its bitField0_ stays
        // 0, so every has method on it returns false and isInitialized reports it incomplete.
        defaultInstance = new Review(true);
        defaultInstance.initFields();
    }

}
