/*
 * Holds one suggestion result as a protobuf-lite message with a required QuerySuggestion, an
 * optional LatLon location and an optional double score, each tracked by a presence bit in
 * bitField0_. Callers fill a Builder through setters, merge methods or wire parsing, and
 * buildPartial then copies the builder's values and bits into a new message. Every parseFrom
 * variant runs newBuilder().mergeFrom(...).buildParsed(), which throws
 * InvalidProtocolBufferException when the result is not initialized. writeTo emits only fields
 * whose bit is set, after getSerializedSize has cached the length.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.fenvovel.proto.common.LatLon;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class EntitySuggestionsResult extends GeneratedMessageLite implements
        EntitySuggestionsResultOrBuilder {
    /**
     * Used by buildPartial, which assigns the fields and presence bits directly after
     * construction.
     */
    private EntitySuggestionsResult(Builder builder) {
        super(builder);
    }

    /**
     * Used only to create the default instance; the flag's value is not read, and initFields fills
     * the fields afterwards.
     */
    private EntitySuggestionsResult(boolean noInit) {
    }

    /**
     * Has every presence bit clear and the nested fields set to their own default instances;
     * Builder.mergeFrom and the merge methods compare against it by identity.
     */
    private static final EntitySuggestionsResult defaultInstance;

    static {
        defaultInstance = new EntitySuggestionsResult(true);
        defaultInstance.initFields();
    }

    public static EntitySuggestionsResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EntitySuggestionsResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 marks suggestion, 0x2 the location and 0x4 the score; getters ignore these bits, so
     * an unset field reads as its default value.
     */
    private int bitField0_;

    // required QuerySuggestion suggestion = 1;
    public static final int SUGGESTION_FIELD_NUMBER = 1;
    private QuerySuggestion suggestion_;

    public boolean hasSuggestion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public QuerySuggestion getSuggestion() {
        return suggestion_;
    }

    // optional LatLon suggestionLocation = 2;
    public static final int SUGGESTION_LOCATION_FIELD_NUMBER = 2;
    private LatLon suggestionLocation_;

    public boolean hasSuggestionLocation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LatLon getSuggestionLocation() {
        return suggestionLocation_;
    }

    // optional double score = 10;
    public static final int SCORE_FIELD_NUMBER = 10;
    private double score_;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getScore() {
        return score_;
    }

    /**
     * Gives the default instance non-null field values, so its getters never return null.
     */
    private void initFields() {
        suggestion_ = QuerySuggestion.getDefaultInstance();
        suggestionLocation_ = LatLon.getDefaultInstance();
        score_ = 0D;
    }

    /**
     * Caches the check as -1 unknown, 0 false, 1 true; caching holds because a built message
     * offers no setters.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only the location's nested isInitialized is checked here; the suggestion only has to be
        // present.
        if (!hasSuggestion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSuggestionLocation()) {
            if (!getSuggestionLocation().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before any bytes are written; fields are then written in
        // field-number order 1, 2, 10.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, suggestion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, suggestionLocation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(10, score_);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: with only score set, computeDoubleSize(10, x) is 1 tag byte (81 fits in one varint
     * byte) plus 8 bytes, giving 9.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, suggestion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2,
                    suggestionLocation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeDoubleSize(10, score_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static EntitySuggestionsResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // An input that lacks the suggestion, or has a location that is not initialized, fails
        // here rather than producing a partial message.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static EntitySuggestionsResult parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static EntitySuggestionsResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static EntitySuggestionsResult parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static EntitySuggestionsResult parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static EntitySuggestionsResult parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static EntitySuggestionsResult parseDelimitedFrom(InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom reads one length-prefixed message and returns false when the stream
        // is already at its end, which turns into a null result.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static EntitySuggestionsResult parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static EntitySuggestionsResult parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static EntitySuggestionsResult parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(EntitySuggestionsResult prototype) {
        // Copies only the fields whose presence bit is set in the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Keeps its own bitField0_ and field values, independent of any message it was built from,
     * until buildPartial copies them out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EntitySuggestionsResult, Builder>
            implements EntitySuggestionsResultOrBuilder {
        // Construct using
        // com.fenvovel.entity.proto.EntitySuggestionsResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * An empty hook, called once from the constructor.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field returns to its default and its bit is cleared, so has* reports false
            // afterwards.
            super.clear();

            suggestion_ = QuerySuggestion.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            suggestionLocation_ = LatLon.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            score_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so the clone holds the same nested message
            // instances, not copies of them.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public EntitySuggestionsResult getDefaultInstanceForType() {
            return EntitySuggestionsResult.getDefaultInstance();
        }

        @Override
        public EntitySuggestionsResult build() {
            // Throws an unchecked exception when the suggestion is missing; buildParsed below
            // wraps the same failure as the checked InvalidProtocolBufferException for the parse
            // paths.
            EntitySuggestionsResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private EntitySuggestionsResult buildParsed()
                throws InvalidProtocolBufferException {
            EntitySuggestionsResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public EntitySuggestionsResult buildPartial() {
            // Values are copied whether or not they are set, but bits are copied only when set; no
            // initialization check is made, so the result may lack the suggestion.
            EntitySuggestionsResult result = new EntitySuggestionsResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.suggestion_ = suggestion_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.suggestionLocation_ = suggestionLocation_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.score_ = score_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(EntitySuggestionsResult other) {
            // Merging the default instance would change nothing, so the identity check skips the
            // per-field work.
            if (other == EntitySuggestionsResult.getDefaultInstance())
                return this;
            if (other.hasSuggestion()) {
                mergeSuggestion(other.getSuggestion());
            }
            if (other.hasSuggestionLocation()) {
                mergeSuggestionLocation(other.getSuggestionLocation());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            return this;
        }

        public final boolean isInitialized() {
            // Applies the same rule as the message's check but without caching, since a builder's
            // fields can still change.
            if (!hasSuggestion()) {

                return false;
            }
            if (hasSuggestionLocation()) {
                if (!getSuggestionLocation().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until the input ends; a repeated field number simply overwrites the score
            // or merges again into the nested message.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 signals the end of the input.
                case 0:

                    return this;
                default: {
                    // Unknown fields are skipped; parseUnknownField returns false on an end-group
                    // tag, which stops this message.
                    if (!parseUnknownField(input, extensionRegistry, tag)) {

                        return this;
                    }
                    break;
                }
                // 10 is field 1 shifted left by 3, combined with wire type 2 (length-delimited).
                case 10: {
                    QuerySuggestion.Builder subBuilder = QuerySuggestion.newBuilder();
                    // Seeding the sub-builder with the current value makes a second occurrence on
                    // the wire merge into the first instead of replacing it.
                    if (hasSuggestion()) {
                        subBuilder.mergeFrom(getSuggestion());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setSuggestion(subBuilder.buildPartial());
                    break;
                }
                // 18 is field 2 shifted left by 3, combined with wire type 2.
                case 18: {
                    LatLon.Builder subBuilder = LatLon.newBuilder();
                    if (hasSuggestionLocation()) {
                        subBuilder.mergeFrom(getSuggestionLocation());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setSuggestionLocation(subBuilder.buildPartial());
                    break;
                }
                // 81 is field 10 shifted left by 3, combined with wire type 1 (fixed 64-bit).
                case 81: {
                    bitField0_ |= 0x00000004;
                    score_ = input.readDouble();
                    break;
                }
                }
            }
        }

        private int bitField0_;

        // required QuerySuggestion suggestion = 1;
        private QuerySuggestion suggestion_ = QuerySuggestion.getDefaultInstance();

        public boolean hasSuggestion() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public QuerySuggestion getSuggestion() {
            return suggestion_;
        }

        /**
         * A null value is rejected explicitly, so the field never holds null through this path.
         */
        public Builder setSuggestion(QuerySuggestion value) {
            if (value == null) {
                throw new NullPointerException();
            }
            suggestion_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Unlike the value form, this calls build(), which throws if the nested builder's message
         * is not initialized.
         */
        public Builder setSuggestion(
                QuerySuggestion.Builder builderForValue) {
            suggestion_ = builderForValue.build();
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeSuggestion(QuerySuggestion value) {
            // Merges only when a non-default value is already present; otherwise the incoming
            // value replaces the field outright.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    suggestion_ != QuerySuggestion.getDefaultInstance()) {
                suggestion_ =
                        QuerySuggestion.newBuilder(suggestion_).mergeFrom(value).buildPartial();
            } else {
                suggestion_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearSuggestion() {
            // Restores the default value so the getter keeps returning non-null after clearing.
            suggestion_ = QuerySuggestion.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional LatLon suggestionLocation = 2;
        private LatLon suggestionLocation_ = LatLon.getDefaultInstance();

        public boolean hasSuggestionLocation() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public LatLon getSuggestionLocation() {
            return suggestionLocation_;
        }

        /**
         * A null value is rejected explicitly, so the location never holds null through this path.
         */
        public Builder setSuggestionLocation(LatLon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            suggestionLocation_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setSuggestionLocation(
                LatLon.Builder builderForValue) {
            suggestionLocation_ = builderForValue.build();
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergeSuggestionLocation(LatLon value) {
            // As with the suggestion, merging happens only when a non-default location is already
            // present; otherwise the value replaces it.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    suggestionLocation_ != LatLon.getDefaultInstance()) {
                suggestionLocation_ =
                        LatLon.newBuilder(suggestionLocation_).mergeFrom(value).buildPartial();
            } else {
                suggestionLocation_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearSuggestionLocation() {
            // Restores the default value so the getter keeps returning non-null after clearing.
            suggestionLocation_ = LatLon.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional double score = 10;
        private double score_;

        public boolean hasScore() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public double getScore() {
            return score_;
        }

        /**
         * Any double is accepted, including NaN and 0, and the bit is set, so hasScore is true
         * even for 0.
         */
        public Builder setScore(double value) {
            bitField0_ |= 0x00000004;
            score_ = value;
            return this;
        }

        public Builder clearScore() {
            // Clears the bit and resets the stored value to 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            score_ = 0D;
            return this;
        }

    }

}
