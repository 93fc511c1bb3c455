/*
 * Holds one search hit as an immutable protocol buffers lite message: a required nested Entity, an
 * optional score and distance, and a repeated list of Facet messages. Instances come only from the
 * nested Builder, either through its setters or by parsing wire bytes with the static parseFrom
 * overloads, which merge the input into a fresh builder and then check that the entity and every
 * facet are initialized. Presence of the singular fields is kept as bits in bitField0_, with the
 * same meaning in the message and the builder. writeTo and getSerializedSize emit or count a field
 * only when its bit is set. The initialization check and the encoded size are cached once
 * computed, since a built message has no way to change.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.fenvovel.proto.common.Facet;
import com.fenvovel.proto.common.FacetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchResult extends
        GeneratedMessageLite implements
        SearchResultOrBuilder {
    // Use SearchResult.newBuilder() to construct.
    private SearchResult(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance; fields stay at Java
     * defaults until initFields runs.
     */
    private SearchResult(boolean noInit) {
    }

    /**
     * Shared empty message; Builder.mergeFrom also compares against it by identity so that merging
     * it is a no-op.
     */
    private static final SearchResult defaultInstance;

    public static SearchResult getDefaultInstance() {
        return defaultInstance;
    }

    public SearchResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 1 entity, 2 score, 4 distance. A getter on an absent field still returns the
     * value copied from the builder, which is its default (default Entity, 0.0, 0) unless set and
     * then cleared.
     */
    private int bitField0_;
    /**
     * Field numbers are the identifiers on the wire; changing one makes already encoded data
     * unreadable as this field.
     */
    public static final int ENTITY_FIELD_NUMBER = 1;
    private Entity entity_;

    public boolean hasEntity() {
        return ((bitField0_ & 1) == 1);
    }

    public Entity getEntity() {
        return entity_;
    }

    public static final int SCORE_FIELD_NUMBER = 10;
    private double score_;

    public boolean hasScore() {
        return ((bitField0_ & 2) == 2);
    }

    public double getScore() {
        return score_;
    }

    public static final int DISTANCE_FIELD_NUMBER = 11;
    private int distance_;

    public boolean hasDistance() {
        return ((bitField0_ & 4) == 4);
    }

    public int getDistance() {
        return distance_;
    }

    public static final int FACET_FIELD_NUMBER = 20;
    private List<Facet> facet_;

    /**
     * Returned without wrapping: buildPartial leaves here either an unmodifiable list, the shared
     * empty list, or a list borrowed from another message, so callers cannot alter the message
     * through it.
     */
    public List<Facet> getFacetList() {
        return facet_;
    }

    public List<? extends FacetOrBuilder> getFacetOrBuilderList() {
        return facet_;
    }

    public int getFacetCount() {
        return facet_.size();
    }

    public Facet getFacet(int index) {
        return facet_.get(index);
    }

    public FacetOrBuilder getFacetOrBuilder(
            int index) {
        return facet_.get(index);
    }

    /**
     * Called only for the default instance; every other message receives its values from
     * Builder.buildPartial.
     */
    private void initFields() {
        entity_ = Entity.getDefaultInstance();
        score_ = 0D;
        distance_ = 0;
        facet_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The entity is required: without it the message never counts as initialized, so build and
        // the parse methods reject it.
        if (!hasEntity()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getEntity().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getFacetCount(); i++) {
            if (!getFacet(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches this message's size, and through computeMessageSize the nested
        // messages' sizes, before any length-prefixed nested message is written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeMessage(1, entity_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeDouble(10, score_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeInt32(11, distance_);
        }
        // Each facet becomes its own field-20 record; an empty list writes nothing.
        for (int i = 0; i < facet_.size(); i++) {
            output.writeMessage(20, facet_.get(i));
        }
    }

    /**
     * -1 means not yet computed; caching holds because a built message's fields do not change.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeMessageSize(1, entity_);
        }
        // Example: a present score adds 9 bytes, one tag byte (field 10, wire type 1, tag value
        // 81) plus eight fixed bytes for the double.
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .computeDoubleSize(10, score_);
        }
        // A negative distance is encoded as a ten-byte varint, so with its tag it costs 11 bytes.
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
                    .computeInt32Size(11, distance_);
        }
        // Field 20 needs a two-byte tag because 162 does not fit in seven bits, plus a length
        // varint and the facet's own size.
        for (int i = 0; i < facet_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, facet_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to the replacement object provided by the superclass.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges into a new builder and finishes with buildParsed, so a
     * missing entity or an uninitialized facet surfaces as InvalidProtocolBufferException.
     */
    public static SearchResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SearchResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder()
                .mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static SearchResult parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SearchResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder()
                .mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static SearchResult parseFrom(
            InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SearchResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder()
                .mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * the stream is already at its end before any prefix.
     */
    public static SearchResult parseDelimitedFrom(
            InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static SearchResult parseDelimitedFrom(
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

    public static SearchResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SearchResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder()
                .mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; its facet list is shared until the
     * builder first modifies it.
     */
    public static Builder newBuilder(
            SearchResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and filled by initFields, so the default instance
        // never passes through a builder.
        defaultInstance = new SearchResult(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart used for both construction and parsing. Its bitField0_ uses the same
     * bits 1, 2 and 4 as the message, plus bit 8, which means facet_ is a private ArrayList this
     * builder may change in place.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchResult, Builder>
            implements SearchResultOrBuilder {
        // Construct using SearchResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit; clearing bit 8 drops
         * ownership, so the next facet change starts a new ArrayList.
         */
        public Builder clear() {
            super.clear();
            entity_ = Entity.getDefaultInstance();
            bitField0_ = (bitField0_ & ~1);
            score_ = 0D;
            bitField0_ = (bitField0_ & ~2);
            distance_ = 0;
            bitField0_ = (bitField0_ & ~4);
            facet_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~8);
            return this;
        }

        /**
         * Goes through buildPartial, which also freezes this builder's facet list, so the clone
         * and this builder share one list until either copies it on its next change.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SearchResult getDefaultInstanceForType() {
            return SearchResult.getDefaultInstance();
        }

        /**
         * Throws the unchecked uninitialized-message exception if the entity is absent or any
         * nested message fails its own check; buildPartial skips this check.
         */
        public SearchResult build() {
            SearchResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but reported as the checked parse exception the parseFrom methods
         * declare.
         */
        private SearchResult buildParsed()
                throws InvalidProtocolBufferException {
            SearchResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Field values are copied even for absent fields; only the presence bits are filtered, and
         * bit 8 never reaches the message.
         */
        public SearchResult buildPartial() {
            SearchResult result = new SearchResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.entity_ = entity_;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.score_ = score_;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.distance_ = distance_;
            // If this builder owns a mutable list, wrap it unmodifiable and give up ownership:
            // message and builder then share the list, and any later builder change copies it
            // first, leaving the message untouched.
            if (((bitField0_ & 8) == 8)) {
                facet_ = Collections.unmodifiableList(facet_);
                bitField0_ = (bitField0_ & ~8);
            }
            result.facet_ = facet_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Set singular fields in other overwrite these, except the entity, which is merged; facets
         * are appended. Example: this builder holds facets [a] and other holds [b, c], giving [a,
         * b, c].
         */
        public Builder mergeFrom(SearchResult other) {
            if (other == SearchResult.getDefaultInstance()) return this;
            if (other.hasEntity()) {
                mergeEntity(other.getEntity());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasDistance()) {
                setDistance(other.getDistance());
            }
            if (!other.facet_.isEmpty()) {
                // With no facets of our own, borrow other's list without copying and mark it not
                // owned, so a later change copies it.
                if (facet_.isEmpty()) {
                    facet_ = other.facet_;
                    bitField0_ = (bitField0_ & ~8);
                } else {
                    ensureFacetIsMutable();
                    facet_.addAll(other.facet_);
                }

            }
            return this;
        }

        /**
         * Same rules as the message's check, but not cached, since a builder keeps changing.
         */
        public final boolean isInitialized() {
            if (!hasEntity()) {

                return false;
            }
            if (!getEntity().isInitialized()) {

                return false;
            }
            for (int i = 0; i < getFacetCount(); i++) {
                if (!getFacet(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until end of input or an end-group tag; each tag is the field number
            // shifted left three bits, ORed with the wire type.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input has ended.
                    case 0:

                        return this;
                    // Field 1, length-delimited (1<<3 | 2 = 10); a repeated occurrence is merged
                    // into the entity already read instead of replacing it.
                    case 10: {
                        Entity.Builder subBuilder = Entity.newBuilder();
                        if (hasEntity()) {
                            subBuilder.mergeFrom(getEntity());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEntity(subBuilder.buildPartial());
                        break;
                    }
                    // Field 10 as a 64-bit fixed value (10<<3 | 1 = 81); a later occurrence
                    // overwrites an earlier one.
                    case 81: {
                        bitField0_ |= 2;
                        score_ = input.readDouble();
                        break;
                    }
                    // Field 11 as a varint (11<<3 | 0 = 88); a later occurrence overwrites an
                    // earlier one.
                    case 88: {
                        bitField0_ |= 4;
                        distance_ = input.readInt32();
                        break;
                    }
                    // Field 20, length-delimited (20<<3 | 2 = 162); each occurrence appends one
                    // facet, built partially so that the full check happens once in buildParsed.
                    case 162: {
                        Facet.Builder subBuilder = Facet.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addFacet(subBuilder.buildPartial());
                        break;
                    }
                    // Unknown fields are skipped; parseUnknownField returns false on an end-group
                    // tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        private int bitField0_;
        private Entity entity_ = Entity.getDefaultInstance();

        public boolean hasEntity() {
            return ((bitField0_ & 1) == 1);
        }

        public Entity getEntity() {
            return entity_;
        }

        /**
         * Rejects null and replaces any previous entity outright, unlike mergeEntity.
         */
        public Builder setEntity(Entity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            entity_ = value;
            bitField0_ |= 1;
            return this;
        }

        public Builder setEntity(
                Entity.Builder builderForValue) {
            entity_ = builderForValue.build();
            bitField0_ |= 1;
            return this;
        }

        /**
         * When an entity is already set and is not the default instance, the two are combined
         * through Entity's builder merge; otherwise value is taken as is.
         */
        public Builder mergeEntity(Entity value) {
            if (((bitField0_ & 1) == 1) &&
                    entity_ != Entity.getDefaultInstance()) {
                entity_ =
                        Entity.newBuilder(entity_)
                                .mergeFrom(value).buildPartial();
            } else {
                entity_ = value;
            }
            bitField0_ |= 1;
            return this;
        }

        public Builder clearEntity() {
            entity_ = Entity.getDefaultInstance();
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        private double score_;

        public boolean hasScore() {
            return ((bitField0_ & 2) == 2);
        }

        public double getScore() {
            return score_;
        }

        public Builder setScore(double value) {
            bitField0_ |= 2;
            score_ = value;
            return this;
        }

        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~2);
            score_ = 0D;
            return this;
        }

        private int distance_;

        public boolean hasDistance() {
            return ((bitField0_ & 4) == 4);
        }

        public int getDistance() {
            return distance_;
        }

        public Builder setDistance(int value) {
            bitField0_ |= 4;
            distance_ = value;
            return this;
        }

        public Builder clearDistance() {
            bitField0_ = (bitField0_ & ~4);
            distance_ = 0;
            return this;
        }

        private List<Facet> facet_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change copies the current list, whether empty, borrowed from
         * another message or shared with a built one, into a new ArrayList and marks ownership
         * with bit 8.
         */
        private void ensureFacetIsMutable() {
            if (!((bitField0_ & 8) == 8)) {
                facet_ = new ArrayList<Facet>(facet_);
                bitField0_ |= 8;
            }
        }

        /**
         * Wrapped so that callers cannot change the list without going through
         * ensureFacetIsMutable.
         */
        public List<Facet> getFacetList() {
            return Collections.unmodifiableList(facet_);
        }

        public int getFacetCount() {
            return facet_.size();
        }

        public Facet getFacet(int index) {
            return facet_.get(index);
        }

        /**
         * The index must be from 0 to size-1, or the list's set throws IndexOutOfBoundsException.
         */
        public Builder setFacet(
                int index, Facet value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFacetIsMutable();
            facet_.set(index, value);

            return this;
        }

        public Builder setFacet(
                int index, Facet.Builder builderForValue) {
            ensureFacetIsMutable();
            facet_.set(index, builderForValue.build());

            return this;
        }

        public Builder addFacet(Facet value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFacetIsMutable();
            facet_.add(value);

            return this;
        }

        /**
         * The index may equal the size, which appends.
         */
        public Builder addFacet(
                int index, Facet value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFacetIsMutable();
            facet_.add(index, value);

            return this;
        }

        public Builder addFacet(
                Facet.Builder builderForValue) {
            ensureFacetIsMutable();
            facet_.add(builderForValue.build());

            return this;
        }

        public Builder addFacet(
                int index, Facet.Builder builderForValue) {
            ensureFacetIsMutable();
            facet_.add(index, builderForValue.build());

            return this;
        }

        public Builder addAllFacet(
                Iterable<? extends Facet> values) {
            ensureFacetIsMutable();
            GeneratedMessageLite.Builder.addAll(
                    values, facet_);

            return this;
        }

        /**
         * Returns to the shared empty list without copying and drops ownership.
         */
        public Builder clearFacet() {
            facet_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~8);

            return this;
        }

        /**
         * Later facets shift down one position.
         */
        public Builder removeFacet(int index) {
            ensureFacetIsMutable();
            facet_.remove(index);

            return this;
        }
    }
}
