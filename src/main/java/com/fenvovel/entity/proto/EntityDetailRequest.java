/*
 * Holds an entity-detail request as a protocol buffers lite message with these fields: an optional
 * request id, a required Context, repeated entity ids and facets, optional geo and entity sources,
 * repeated NameValuePair facet parameters and an optional language. Every parseFrom variant feeds
 * its input into the nested Builder. The Builder's mergeFrom reads tagged fields into builder
 * state, and build or buildParsed copies that state into an immutable message through
 * buildPartial. writeTo and getSerializedSize emit the present fields in field-number order.
 * Builder and message each keep a presence bit mask, laid out differently, and each string field
 * holds either a String or a ByteString that is converted lazily on access.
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
import com.fenvovel.proto.common.NameValuePair;
import com.fenvovel.proto.common.NameValuePairOrBuilder;
import com.fenvovel.proto.services.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after buildPartial fills them, which is what lets the serialized size
 * and the initialization result be cached in fields below.
 */
public final class EntityDetailRequest extends GeneratedMessageLite implements EntityDetailRequestOrBuilder {
    // Use EntityDetailRequest.newBuilder() to construct.
    private EntityDetailRequest(EntityDetailRequest.Builder builder) {
        // Only the superclass sees the builder here; buildPartial assigns every field of the new
        // message right after this constructor returns.
        super(builder);
    }
    /**
     * Used only by the static initializer; the default instance's fields are then set by
     * initFields.
     */
    private EntityDetailRequest(boolean noInit) {}

    /**
     * Shared all-defaults instance: empty strings, the default Context, empty lists and no
     * presence bits. Builder.mergeFrom compares against it by identity to skip a merge that would
     * change nothing.
     */
    private static final EntityDetailRequest defaultInstance;

    public static EntityDetailRequest getDefaultInstance() {
        return defaultInstance;
    }

    public EntityDetailRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for singular fields: 0x01 request_id, 0x02 context, 0x04 geo_source, 0x08
     * entity_source, 0x10 lang. Repeated fields have no bit; an empty list means absent. The
     * Builder uses a different layout, which buildPartial remaps.
     */
    private int bitField0_;

    // optional string request_id = 1;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds either the String set through the builder or the raw ByteString read from the input.
     * The accessors below swap one form for the other and cache the result in this field.
     */
    private Object requestId_;

    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes on first access. The decoded String replaces the bytes only if they are
     * valid UTF-8. Otherwise the bytes are kept, so they are written back unchanged, and each call
     * decodes them again, with malformed sequences replaced by the decoder.
     */
    public String getRequestId() {
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                requestId_ = s;
            }
            return s;
        }
    }

    /**
     * Used on the serialization path. It encodes a String to UTF-8 once and caches the ByteString
     * in place of the String. So after writeTo or getSerializedSize, the next getRequestId decodes
     * again; for example, "abc" is held as three bytes.
     */
    private ByteString getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required Context context = 2;
    public static final int CONTEXT_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the default Context and buildPartial copies the builder's non-null
     * value. Use hasContext, not a null check, to tell whether it was set.
     */
    private Context context_;

    public boolean hasContext() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Context getContext() {
        return context_;
    }

    // repeated string entity_id = 10;
    public static final int ENTITY_ID_FIELD_NUMBER = 10;
    /**
     * Handed over by buildPartial. When the builder owned a mutable copy, it is wrapped in
     * UnmodifiableLazyStringList first, so getEntityIdList can return this list directly.
     */
    private LazyStringList entityId_;

    public List<String> getEntityIdList() {
        return entityId_;
    }

    public int getEntityIdCount() {
        return entityId_.size();
    }

    public String getEntityId(int index) {
        // LazyStringList.get turns stored bytes into a String on demand. An index outside 0 to
        // count minus one throws IndexOutOfBoundsException.
        return entityId_.get(index);
    }


    // repeated string facet = 11;
    public static final int FACET_FIELD_NUMBER = 11;
    /**
     * Shares the hand-over rules of entityId_, using the builder's ownership bit 0x08.
     */
    private LazyStringList facet_;

    public List<String> getFacetList() {
        return facet_;
    }

    public int getFacetCount() {
        return facet_.size();
    }

    public String getFacet(int index) {
        return facet_.get(index);
    }


    // optional string geo_source = 15;
    public static final int GEO_SOURCE_FIELD_NUMBER = 15;
    private Object geoSource_;

    public boolean hasGeoSource() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decode-and-cache as getRequestId, including keeping bytes that are not valid
     * UTF-8.
     */
    public String getGeoSource() {
        Object ref = geoSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                geoSource_ = s;
            }
            return s;
        }
    }

    private ByteString getGeoSourceBytes() {
        Object ref = geoSource_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            geoSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string entity_source = 16;
    public static final int ENTITY_SOURCE_FIELD_NUMBER = 16;
    private Object entitySource_;

    public boolean hasEntitySource() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getEntitySource() {
        Object ref = entitySource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                entitySource_ = s;
            }
            return s;
        }
    }

    private ByteString getEntitySourceBytes() {
        Object ref = entitySource_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            entitySource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated NameValuePair facet_params = 20;
    public static final int FACET_PARAMS_FIELD_NUMBER = 20;
    /**
     * Either Collections.emptyList(), an unmodifiable view made by buildPartial, or a list the
     * builder borrowed from another message in mergeFrom.
     */
    private List<NameValuePair> facetParams_;

    public List<NameValuePair> getFacetParamsList() {
        return facetParams_;
    }

    /**
     * Returns the same list typed as read-only OrBuilder views. Each element is an already built
     * NameValuePair, so no builders are involved.
     */
    public List<? extends NameValuePairOrBuilder>
    getFacetParamsOrBuilderList() {
        return facetParams_;
    }

    public int getFacetParamsCount() {
        return facetParams_.size();
    }

    public NameValuePair getFacetParams(int index) {
        return facetParams_.get(index);
    }

    public NameValuePairOrBuilder getFacetParamsOrBuilder(
        int index) {
        return facetParams_.get(index);
    }


    // optional string lang = 30;
    public static final int LANG_FIELD_NUMBER = 30;
    private Object lang_;

    public boolean hasLang() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy decode-and-cache as getRequestId.
     */
    public String getLang() {
        Object ref = lang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                lang_ = s;
            }
            return s;
        }
    }

    private ByteString getLangBytes() {
        Object ref = lang_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            lang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Runs only for the default instance; messages from buildPartial get each field assigned there
     * instead. Empty strings, empty lists and the default Context keep the accessors from
     * returning null even though no presence bit is set.
     */
    private void initFields() {
        requestId_ = "";
        context_ = Context.getDefaultInstance();
        entityId_ = LazyStringArrayList.EMPTY;
        facet_ = LazyStringArrayList.EMPTY;
        geoSource_ = "";
        entitySource_ = "";
        facetParams_ = Collections.emptyList();
        lang_ = "";
    }
    /**
     * -1 means not yet checked, 0 means a required part is missing, and 1 means complete. Caching
     * is sound because the message does not change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message is complete when context is present, the Context itself reports complete, and
     * every facet parameter reports complete. For example, with context set but the third
     * NameValuePair returning false from isInitialized, the loop stops at index 2 and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasContext()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getContext().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getFacetParamsCount(); i++) {
            if (!getFacetParams(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order: 1, 2, 10, 11, 15, 16, 20, 30. Repeated strings are
     * written as one tagged entry per element, not packed. A singular field is skipped unless its
     * presence bit is set, so an empty string that was set explicitly is still written.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Computes and caches the total size before any bytes are written; the returned value is
        // not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getRequestIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, context_);
        }
        // Each element is fetched as bytes, so elements parsed from input are written back without
        // a String round trip.
        for (int i = 0; i < entityId_.size(); i++) {
            output.writeBytes(10, entityId_.getByteString(i));
        }
        for (int i = 0; i < facet_.size(); i++) {
            output.writeBytes(11, facet_.getByteString(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(15, getGeoSourceBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(16, getEntitySourceBytes());
        }
        // Each parameter is written with tag 20 and a length prefix taken from its own serialized
        // size.
        for (int i = 0; i < facetParams_.size(); i++) {
            output.writeMessage(20, facetParams_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(30, getLangBytes());
        }
    }

    /**
     * Stays -1 until getSerializedSize first runs. Switching a string field between String and
     * ByteString form does not change its byte count, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the tag size, length prefix and payload for each present field. For example,
     * request_id "ab" adds 1 byte for tag 10, 1 byte for length 2 and 2 bytes of payload, 4 in
     * all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getRequestIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeMessageSize(2, context_);
        }
        {
            // Counts each entity id's length prefix plus payload but not its tag; tags are added
            // once per element after the loop.
            int dataSize = 0;
            for (int i = 0; i < entityId_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeBytesSizeNoTag(entityId_.getByteString(i));
            }
            size += dataSize;
            // Field 10's tag, (10 << 3) | 2 = 82, fits in one varint byte, so each element costs
            // exactly one tag byte. For example, ids "a" and "bcd" give 2 + 4 payload bytes plus 2
            // tag bytes, 8 in all.
            size += 1 * getEntityIdList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < facet_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeBytesSizeNoTag(facet_.getByteString(i));
            }
            size += dataSize;
            // Same counting for facets: tag (11 << 3) | 2 = 90 also fits in one byte.
            size += 1 * getFacetList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(15, getGeoSourceBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(16, getEntitySourceBytes());
        }
        for (int i = 0; i < facetParams_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(20, facetParams_.get(i));
        }
        // Field 30's tag, (30 << 3) | 2 = 242, needs two varint bytes; computeBytesSize accounts
        // for that itself.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeBytesSize(30, getLangBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hook that returns the replacement object chosen by GeneratedMessageLite.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom runs a fresh builder through mergeFrom and buildParsed. So input without a
     * context, or with an incomplete Context or facet parameter, fails with
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static EntityDetailRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EntityDetailRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
    }
    public static EntityDetailRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EntityDetailRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
    }
    public static EntityDetailRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EntityDetailRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null rather than throwing when
     * mergeDelimitedFrom reports that no further message was in the stream.
     */
    public static EntityDetailRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        EntityDetailRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static EntityDetailRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        EntityDetailRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static EntityDetailRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EntityDetailRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
    }

    public static EntityDetailRequest.Builder newBuilder() { return EntityDetailRequest.Builder.create(); }
    public EntityDetailRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder. Its non-empty repeated lists are borrowed, not
     * copied, until the builder first changes them.
     */
    public static EntityDetailRequest.Builder newBuilder(EntityDetailRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public EntityDetailRequest.Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart that gathers fields from setters, other messages or a byte stream. Its
     * bit mask also records which repeated lists it owns and may change in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            EntityDetailRequest, EntityDetailRequest.Builder>
        implements EntityDetailRequestOrBuilder {
        // Construct using com.fenvovel.entity.proto.EntityDetailRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static EntityDetailRequest.Builder create() {
            return new EntityDetailRequest.Builder();
        }

        /**
         * Resets every field and clears all eight builder bits, including the three ownership
         * bits. The next add then makes a fresh list instead of touching one still shared with a
         * built message.
         */
        public EntityDetailRequest.Builder clear() {
            super.clear();
            requestId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            context_ = Context.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            entityId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            facet_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            geoSource_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            entitySource_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            facetParams_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            lang_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Goes through buildPartial, which also freezes this builder's owned lists and drops its
         * ownership bits. Both builders therefore copy before their next list change, and neither
         * sees the other's edits.
         */
        public EntityDetailRequest.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public EntityDetailRequest getDefaultInstanceForType() {
            return EntityDetailRequest.getDefaultInstance();
        }

        /**
         * Throws the exception from newUninitializedMessageException when context or a nested
         * message is incomplete; buildPartial skips that check.
         */
        public EntityDetailRequest build() {
            EntityDetailRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but the failure is rethrown as InvalidProtocolBufferException, so
         * the parse methods report a single checked exception type.
         */
        private EntityDetailRequest buildParsed()
            throws InvalidProtocolBufferException {
            EntityDetailRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every field into a new message without checking required fields, and remaps
         * presence bits. Builder bits 0x01 and 0x02 keep their places, while 0x10, 0x20 and 0x80
         * become message bits 0x04, 0x08 and 0x10. For example, builder bits 0x91 (request_id,
         * geo_source, lang) become 0x15.
         */
        public EntityDetailRequest buildPartial() {
            EntityDetailRequest result = new EntityDetailRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.requestId_ = requestId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.context_ = context_;
            // Ownership bit 0x04 is read from the live field because it is cleared here. The owned
            // list is wrapped read-only and shared with the message, so a later addEntityId copies
            // it instead of changing the built message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                entityId_ = new UnmodifiableLazyStringList(
                    entityId_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.entityId_ = entityId_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                facet_ = new UnmodifiableLazyStringList(
                    facet_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.facet_ = facet_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000004;
            }
            result.geoSource_ = geoSource_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.entitySource_ = entitySource_;
            // Same hand-over for facet parameters, using Collections.unmodifiableList and
            // ownership bit 0x40.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                facetParams_ = java.util.Collections.unmodifiableList(facetParams_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.facetParams_ = facetParams_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000010;
            }
            result.lang_ = lang_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Singular strings that are set in other overwrite this builder's values, context is
         * merged field by field, and repeated fields are appended after the existing elements.
         * Fields not set in other are left unchanged.
         */
        public EntityDetailRequest.Builder mergeFrom(EntityDetailRequest other) {
            if (other == EntityDetailRequest.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                setRequestId(other.getRequestId());
            }
            if (other.hasContext()) {
                mergeContext(other.getContext());
            }
            if (!other.entityId_.isEmpty()) {
                // When this list is empty, other's list is borrowed and the ownership bit is
                // cleared to avoid a copy. For example, merging ids [a] into [] shares other's
                // list, while merging [a] into [b] yields an owned [b, a].
                if (entityId_.isEmpty()) {
                    entityId_ = other.entityId_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureEntityIdIsMutable();
                    entityId_.addAll(other.entityId_);
                }

            }
            if (!other.facet_.isEmpty()) {
                if (facet_.isEmpty()) {
                    facet_ = other.facet_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureFacetIsMutable();
                    facet_.addAll(other.facet_);
                }

            }
            if (other.hasGeoSource()) {
                setGeoSource(other.getGeoSource());
            }
            if (other.hasEntitySource()) {
                setEntitySource(other.getEntitySource());
            }
            if (!other.facetParams_.isEmpty()) {
                // Same borrow-or-append rule for facet parameters, with ownership bit 0x40.
                if (facetParams_.isEmpty()) {
                    facetParams_ = other.facetParams_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureFacetParamsIsMutable();
                    facetParams_.addAll(other.facetParams_);
                }

            }
            if (other.hasLang()) {
                setLang(other.getLang());
            }
            return this;
        }

        /**
         * Same rules as the message's check, but recomputed on each call because the builder can
         * still change.
         */
        public final boolean isInitialized() {
            if (!hasContext()) {

                return false;
            }
            if (!getContext().isInitialized()) {

                return false;
            }
            for (int i = 0; i < getFacetParamsCount(); i++) {
                if (!getFacetParams(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until the input ends. Each handled tag is (field number << 3) | 2, the
         * length-delimited wire type: 10 for field 1, 18 for field 2, 82 for field 10 and 242 for
         * field 30. Strings are stored as raw bytes and decoded only when read.
         */
        public EntityDetailRequest.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has no more bytes.
                    case 0:

                        return this;
                    default: {
                        // Any other tag goes to parseUnknownField, including a known field number
                        // sent with another wire type. A false return ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {

                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        requestId_ = input.readBytes();
                        break;
                    }
                    // A context that appears more than once is merged into the one already read
                    // rather than replacing it.
                    case 18: {
                        Context.Builder subBuilder = Context.newBuilder();
                        if (hasContext()) {
                            subBuilder.mergeFrom(getContext());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial is used so that an incomplete nested Context is reported
                        // only by the outer buildParsed check.
                        setContext(subBuilder.buildPartial());
                        break;
                    }
                    case 82: {
                        ensureEntityIdIsMutable();
                        entityId_.add(input.readBytes());
                        break;
                    }
                    case 90: {
                        ensureFacetIsMutable();
                        facet_.add(input.readBytes());
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00000010;
                        geoSource_ = input.readBytes();
                        break;
                    }
                    case 130: {
                        bitField0_ |= 0x00000020;
                        entitySource_ = input.readBytes();
                        break;
                    }
                    // Each occurrence appends a new parameter; unlike context, repeated
                    // occurrences are not merged.
                    case 162: {
                        NameValuePair.Builder subBuilder = NameValuePair.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addFacetParams(subBuilder.buildPartial());
                        break;
                    }
                    case 242: {
                        bitField0_ |= 0x00000080;
                        lang_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Builder layout: 0x01 request_id, 0x02 context, 0x10 geo_source, 0x20 entity_source and
         * 0x80 lang mark presence. 0x04 entity_id, 0x08 facet and 0x40 facet_params mean the
         * builder owns a mutable list, not that the field is present.
         */
        private int bitField0_;

        // optional string request_id = 1;
        private Object requestId_ = "";

        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message getter, the decoded String always replaces the bytes, even when they
         * were not valid UTF-8. A later build then writes the re-encoded String rather than the
         * original bytes.
         */
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and still sets the
         * presence bit, so it gets written.
         */
        public EntityDetailRequest.Builder setRequestId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            requestId_ = value;
            return this;
        }

        /**
         * Drops presence and restores the default instance's value, the empty string.
         */
        public EntityDetailRequest.Builder clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            requestId_ = getDefaultInstance().getRequestId();
            return this;
        }

        /**
         * Package-private raw-bytes setter: it stores the bytes undecoded and marks the field
         * present.
         */
        void setRequestId(ByteString value) {
            bitField0_ |= 0x00000001;
            requestId_ = value;
        }

        // required Context context = 2;
        private Context context_ = Context.getDefaultInstance();

        public boolean hasContext() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Context getContext() {
            return context_;
        }

        /**
         * Replaces any earlier context entirely; use mergeContext to combine instead.
         */
        public EntityDetailRequest.Builder setContext(Context value) {
            if (value == null) {
                throw new NullPointerException();
            }
            context_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Stores the result of builderForValue.build(), so later edits to that builder do not
         * reach this field.
         */
        public EntityDetailRequest.Builder setContext(
            Context.Builder builderForValue) {
            context_ = builderForValue.build();
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges field by field only when a context is already present and is not the shared
         * default instance; otherwise value is adopted as it is. Either way the field is marked
         * present, so merging a default Context still makes hasContext true.
         */
        public EntityDetailRequest.Builder mergeContext(Context value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                context_ != Context.getDefaultInstance()) {
                context_ =
                    Context.newBuilder(context_).mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public EntityDetailRequest.Builder clearContext() {
            context_ = Context.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // repeated string entity_id = 10;
        private LazyStringList entityId_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write. If the builder does not own its list (the initial EMPTY, one borrowed in
         * mergeFrom, or one handed to a built message), it copies the list into a new
         * LazyStringArrayList and sets ownership bit 0x04. Every entity-id mutator calls this
         * first.
         */
        private void ensureEntityIdIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                entityId_ = new LazyStringArrayList(entityId_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Read-only view of the list held at call time. It falls behind once copy-on-write
         * replaces that list.
         */
        public List<String> getEntityIdList() {
            return Collections.unmodifiableList(entityId_);
        }

        public int getEntityIdCount() {
            return entityId_.size();
        }

        public String getEntityId(int index) {
            return entityId_.get(index);
        }

        public EntityDetailRequest.Builder setEntityId(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityIdIsMutable();
            entityId_.set(index, value);
            return this;
        }

        public EntityDetailRequest.Builder addEntityId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityIdIsMutable();
            entityId_.add(value);
            return this;
        }

        /**
         * Appends the values in iteration order after taking ownership of the list; the superclass
         * helper does the adding.
         */
        public EntityDetailRequest.Builder addAllEntityId(
            Iterable<String> values) {
            ensureEntityIdIsMutable();
            super.addAll(values, entityId_);
            return this;
        }

        /**
         * Points back at the shared EMPTY list and drops ownership, so the next add copies EMPTY
         * into a fresh list instead of changing it.
         */
        public EntityDetailRequest.Builder clearEntityId() {
            entityId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Appends raw bytes, which stay as bytes until the element is read as a String.
         */
        void addEntityId(ByteString value) {
            ensureEntityIdIsMutable();
            entityId_.add(value);
        }

        // repeated string facet = 11;
        private LazyStringList facet_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-write as for entity ids, with ownership bit 0x08.
         */
        private void ensureFacetIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                facet_ = new LazyStringArrayList(facet_);
                bitField0_ |= 0x00000008;
            }
        }

        public List<String> getFacetList() {
            return Collections.unmodifiableList(facet_);
        }

        public int getFacetCount() {
            return facet_.size();
        }

        public String getFacet(int index) {
            return facet_.get(index);
        }

        public EntityDetailRequest.Builder setFacet(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFacetIsMutable();
            facet_.set(index, value);
            return this;
        }

        public EntityDetailRequest.Builder addFacet(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFacetIsMutable();
            facet_.add(value);
            return this;
        }

        public EntityDetailRequest.Builder addAllFacet(
            Iterable<String> values) {
            ensureFacetIsMutable();
            super.addAll(values, facet_);
            return this;
        }

        /**
         * Restores the shared EMPTY list and drops ownership bit 0x08.
         */
        public EntityDetailRequest.Builder clearFacet() {
            facet_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        void addFacet(ByteString value) {
            ensureFacetIsMutable();
            facet_.add(value);
        }

        // optional string geo_source = 15;
        private Object geoSource_ = "";

        public boolean hasGeoSource() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decoding as the builder's getRequestId, with the same unconditional caching.
         */
        public String getGeoSource() {
            Object ref = geoSource_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                geoSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public EntityDetailRequest.Builder setGeoSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            geoSource_ = value;
            return this;
        }

        /**
         * Drops presence bit 0x10 and restores the empty default.
         */
        public EntityDetailRequest.Builder clearGeoSource() {
            bitField0_ = (bitField0_ & ~0x00000010);
            geoSource_ = getDefaultInstance().getGeoSource();
            return this;
        }

        void setGeoSource(ByteString value) {
            bitField0_ |= 0x00000010;
            geoSource_ = value;
        }

        // optional string entity_source = 16;
        private Object entitySource_ = "";

        public boolean hasEntitySource() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getEntitySource() {
            Object ref = entitySource_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                entitySource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public EntityDetailRequest.Builder setEntitySource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            entitySource_ = value;
            return this;
        }

        /**
         * Drops presence bit 0x20 and restores the empty default.
         */
        public EntityDetailRequest.Builder clearEntitySource() {
            bitField0_ = (bitField0_ & ~0x00000020);
            entitySource_ = getDefaultInstance().getEntitySource();
            return this;
        }

        void setEntitySource(ByteString value) {
            bitField0_ |= 0x00000020;
            entitySource_ = value;
        }

        // repeated NameValuePair facet_params = 20;
        private List<NameValuePair> facetParams_ = Collections.emptyList();

        /**
         * Copy-on-write for parameters with ownership bit 0x40; the copy is a plain ArrayList.
         */
        private void ensureFacetParamsIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                facetParams_ = new ArrayList<NameValuePair>(facetParams_);
                bitField0_ |= 0x00000040;
            }
        }

        public List<NameValuePair> getFacetParamsList() {
            return Collections.unmodifiableList(facetParams_);
        }

        public int getFacetParamsCount() {
            return facetParams_.size();
        }

        public NameValuePair getFacetParams(int index) {
            return facetParams_.get(index);
        }

        public EntityDetailRequest.Builder setFacetParams(
            int index, NameValuePair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFacetParamsIsMutable();
            facetParams_.set(index, value);
            return this;
        }
        /**
         * Builds the value before storing it. An index outside the current size throws from
         * List.set after any copy has been made.
         */
        public EntityDetailRequest.Builder setFacetParams(
            int index, NameValuePair.Builder builderForValue) {
            ensureFacetParamsIsMutable();
            facetParams_.set(index, builderForValue.build());
            return this;
        }
        public EntityDetailRequest.Builder addFacetParams(NameValuePair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFacetParamsIsMutable();
            facetParams_.add(value);
            return this;
        }
        /**
         * Inserts at index and shifts later elements right; an index equal to the size appends.
         */
        public EntityDetailRequest.Builder addFacetParams(
            int index, NameValuePair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFacetParamsIsMutable();
            facetParams_.add(index, value);
            return this;
        }
        public EntityDetailRequest.Builder addFacetParams(
            NameValuePair.Builder builderForValue) {
            ensureFacetParamsIsMutable();
            facetParams_.add(builderForValue.build());
            return this;
        }
        public EntityDetailRequest.Builder addFacetParams(
            int index, NameValuePair.Builder builderForValue) {
            ensureFacetParamsIsMutable();
            facetParams_.add(index, builderForValue.build());
            return this;
        }
        public EntityDetailRequest.Builder addAllFacetParams(
            Iterable<? extends NameValuePair> values) {
            ensureFacetParamsIsMutable();
            super.addAll(values, facetParams_);
            return this;
        }
        /**
         * Restores the shared empty list and drops ownership bit 0x40.
         */
        public EntityDetailRequest.Builder clearFacetParams() {
            facetParams_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * Copies first when the list is shared, then removes the element, so a built message still
         * holding the old list is unaffected.
         */
        public EntityDetailRequest.Builder removeFacetParams(int index) {
            ensureFacetParamsIsMutable();
            facetParams_.remove(index);
            return this;
        }

        // optional string lang = 30;
        private Object lang_ = "";

        public boolean hasLang() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Same lazy decoding as the builder's getRequestId.
         */
        public String getLang() {
            Object ref = lang_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                lang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public EntityDetailRequest.Builder setLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            lang_ = value;
            return this;
        }

        /**
         * Drops presence bit 0x80 and restores the empty default.
         */
        public EntityDetailRequest.Builder clearLang() {
            bitField0_ = (bitField0_ & ~0x00000080);
            lang_ = getDefaultInstance().getLang();
            return this;
        }

        void setLang(ByteString value) {
            bitField0_ |= 0x00000080;
            lang_ = value;
        }
    }

    static {
        // Created through the no-init constructor and filled by initFields. bitField0_ stays zero,
        // so every has method on the default instance returns false.
        defaultInstance = new EntityDetailRequest(true);
        defaultInstance.initFields();
    }
}
