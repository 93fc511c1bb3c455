/*
 * Holds a required service status and a repeated list of entity details as an immutable
 * protobuf-lite message, plus a Builder that creates, copies, merges and parses it. Every static
 * parse method starts from a fresh Builder, feeds it input through mergeFrom, then calls
 * buildParsed, which rejects a message whose status is absent or whose nested messages are not
 * initialized. Bit 0x1 of bitField0_ records that status was set, on both the message and the
 * Builder. In the Builder only, bit 0x2 marks that the entity list is a private ArrayList the
 * Builder may change; without it, the list is shared and is copied before the next change. The
 * message never changes after buildPartial fills it, so it caches its initialization check and its
 * encoded size.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.fenvovel.proto.services.ServiceStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntityDetailResponse extends
        GeneratedMessageLite implements
        EntityDetailResponseOrBuilder {
    // Use EntityDetailResponse.newBuilder() to construct.
    private EntityDetailResponse(Builder builder) {
        // Fields stay unset here; Builder.buildPartial assigns them right after this call.
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance, whose fields are then filled
     * by initFields.
     */
    private EntityDetailResponse(boolean noInit) {
    }

    /**
     * Created once at class load; Builder.mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    private static final EntityDetailResponse defaultInstance;

    public static EntityDetailResponse getDefaultInstance() {
        return defaultInstance;
    }

    public EntityDetailResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Only bit 0x1 (status present) is used on the message; buildPartial copies that bit alone
     * from the Builder.
     */
    private int bitField0_;

    // required .com.fenvovel.proto.services.ServiceStatus status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    private ServiceStatus status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public com.fenvovel.proto.services.ServiceStatus getStatus() {
        return status_;
    }

    // repeated .com.fenvovel.entity.proto.EntityDetail entity_detail = 10;
    public static final int ENTITY_DETAIL_FIELD_NUMBER = 10;
    /**
     * Never changed through this message: it is an empty list, another message's list, or a
     * Builder list that buildPartial wrapped as unmodifiable.
     */
    private List<EntityDetail> entityDetail_;

    public List<EntityDetail> getEntityDetailList() {
        // Returns the internal list without copying; callers get the unmodifiable list itself.
        return entityDetail_;
    }

    public List<? extends com.fenvovel.entity.proto.EntityDetailOrBuilder>
    getEntityDetailOrBuilderList() {
        return entityDetail_;
    }

    public int getEntityDetailCount() {
        return entityDetail_.size();
    }

    public com.fenvovel.entity.proto.EntityDetail getEntityDetail(int index) {
        // An index outside 0 to getEntityDetailCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return entityDetail_.get(index);
    }

    public com.fenvovel.entity.proto.EntityDetailOrBuilder getEntityDetailOrBuilder(
            int index) {
        return entityDetail_.get(index);
    }

    /**
     * Called only for the default instance. bitField0_ stays 0, so hasStatus() is false there even
     * though status_ holds a default value.
     */
    private void initFields() {
        status_ = com.fenvovel.proto.services.ServiceStatus.getDefaultInstance();
        entityDetail_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true; caching works because the message
     * does not change.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Status is required, so the default instance, which has no status bit, always reports
        // false here.
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getStatus().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every entity detail must be initialized too; the first failing one caches false and
        // stops the loop.
        for (int i = 0; i < getEntityDetailCount(); i++) {
            if (!getEntityDetail(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches this message's size before any field is written.
        getSerializedSize();
        // Field 1 is written only if set, then each entity detail as its own field 10 entry, in
        // list order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, status_);
        }
        for (int i = 0; i < entityDetail_.size(); i++) {
            output.writeMessage(10, entityDetail_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts tag, length prefix and body; a 5-byte status adds 1 + 1 + 5 =
        // 7.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, status_);
        }
        for (int i = 0; i < entityDetail_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, entityDetail_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static EntityDetailResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Going through buildParsed turns a missing required field into
        // InvalidProtocolBufferException instead of UninitializedMessageException.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static EntityDetailResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static EntityDetailResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static EntityDetailResponse parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static EntityDetailResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static EntityDetailResponse parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static EntityDetailResponse parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
        // means no message was left to read.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static EntityDetailResponse parseDelimitedFrom(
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

    public static EntityDetailResponse parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static EntityDetailResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // No cast is needed here because this overload is declared on Builder and returns Builder.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(EntityDetailResponse prototype) {
        // The prototype's entity list is shared, not copied, until the new Builder first changes
        // it.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EntityDetailResponse, Builder>
            implements EntityDetailResponseOrBuilder {
        // Construct using com.fenvovel.entity.proto.EntityDetailResponse
        // .newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets status to absent and the list to a shared empty list, clearing both bits so no
         * stale ownership remains.
         */
        public Builder clear() {
            super.clear();
            status_ = com.fenvovel.proto.services.ServiceStatus
                    .getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            entityDetail_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // buildPartial hands this Builder's list to the snapshot and clears bit 0x2, so
            // whichever Builder changes the list later copies it first and neither affects the
            // other.
            return create().mergeFrom(buildPartial());
        }

        public EntityDetailResponse getDefaultInstanceForType() {
            return EntityDetailResponse.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, fails with UninitializedMessageException when status is absent or
         * any nested message is not initialized.
         */
        public EntityDetailResponse build() {
            EntityDetailResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but reports failure as InvalidProtocolBufferException for the parse
         * methods.
         */
        private EntityDetailResponse buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            EntityDetailResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Performs no initialization check, so a message without status can come out of here.
         */
        public EntityDetailResponse buildPartial() {
            EntityDetailResponse result = new EntityDetailResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the status bit moves to the message; bit 0x2 describes the Builder's ownership
            // of its list and is meaningless there.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.status_ = status_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Wrapping and clearing bit 0x2 lets the message and Builder share the list; the
                // next add or remove on the Builder copies it first.
                entityDetail_ = Collections.unmodifiableList(entityDetail_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.entityDetail_ = entityDetail_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(EntityDetailResponse other) {
            if (other == EntityDetailResponse.getDefaultInstance()) {
                return this;
            }
            // Status is merged field by field through mergeStatus, not replaced outright.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (!other.entityDetail_.isEmpty()) {
                // An empty Builder list adopts the other message's list without copying. For
                // example, merging a message with 2 details shares its list, and a later add first
                // copies it into a new ArrayList of 3.
                if (entityDetail_.isEmpty()) {
                    entityDetail_ = other.entityDetail_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureEntityDetailIsMutable();
                    entityDetail_.addAll(other.entityDetail_);
                }
            }
            return this;
        }

        /**
         * Not cached, since the Builder can still change.
         */
        public final boolean isInitialized() {
            if (!hasStatus()) {
                return false;
            }
            if (!getStatus().isInitialized()) {
                return false;
            }
            for (int i = 0; i < getEntityDetailCount(); i++) {
                if (!getEntityDetail(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            while (true) {
                // A tag is field number times 8 plus wire type: 10 is field 1 and 82 is field 10,
                // both length-delimited. Tag 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags go to parseUnknownField; a false result, such as an
                        // end-group tag, ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        com.fenvovel.proto.services.ServiceStatus.Builder subBuilder =
                                com.fenvovel.proto.services.ServiceStatus.newBuilder();
                        // A repeated field 1 merges into the status already read instead of
                        // replacing it.
                        if (hasStatus()) {
                            subBuilder.mergeFrom(getStatus());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setStatus(subBuilder.buildPartial());
                        break;
                    }
                    case 82: {
                        EntityDetail.Builder subBuilder =
                                EntityDetail.newBuilder();
                        // Each field 10 occurrence appends one element.
                        input.readMessage(subBuilder, extensionRegistry);
                        addEntityDetail(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Bit 0x1 means status is set. Bit 0x2 means entityDetail_ is a private ArrayList this
         * Builder may change in place.
         */
        private int bitField0_;

        // required .com.fenvovel.proto.services.ServiceStatus status = 1;
        private com.fenvovel.proto.services.ServiceStatus status_ = com.fenvovel.proto.services.ServiceStatus
                .getDefaultInstance();

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public com.fenvovel.proto.services.ServiceStatus getStatus() {
            return status_;
        }

        public Builder setStatus(com.fenvovel.proto.services.ServiceStatus value) {
            // Null is rejected here, so a set status is never null through this path.
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setStatus(
                com.fenvovel.proto.services.ServiceStatus.Builder builderForValue) {
            // There is no explicit null check; a null builder fails with NullPointerException when
            // build() is called on it.
            status_ = builderForValue.build();
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeStatus(
                com.fenvovel.proto.services.ServiceStatus value) {
            // If a non-default status is already set, the new value is merged into a copy of it;
            // otherwise the new value replaces it. Either way, status becomes set.
            if (((bitField0_ & 0x00000001) == 0x00000001) && status_ !=
                    com.fenvovel.proto.services.ServiceStatus.getDefaultInstance()) {
                status_ = com.fenvovel.proto.services.ServiceStatus.newBuilder(
                        status_).mergeFrom(value).buildPartial();
            } else {
                status_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearStatus() {
            status_ = com.fenvovel.proto.services.ServiceStatus
                    .getDefaultInstance();
            // Status goes back to its default value and reads as absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // repeated .com.fenvovel.entity.proto.EntityDetail entity_detail = 10;
        private List<EntityDetail> entityDetail_ = Collections.emptyList();

        /**
         * Copy-on-write: copies the current list into a new ArrayList only when this Builder does
         * not already own it.
         */
        private void ensureEntityDetailIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                entityDetail_ = new ArrayList<EntityDetail>(entityDetail_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<EntityDetail> getEntityDetailList() {
            // Wrapped so callers cannot change the Builder's list directly.
            return Collections.unmodifiableList(entityDetail_);
        }

        public int getEntityDetailCount() {
            return entityDetail_.size();
        }

        public EntityDetail getEntityDetail(int index) {
            return entityDetail_.get(index);
        }

        /**
         * Null is rejected before the list is copied, so a failed call leaves the Builder
         * unchanged.
         */
        public Builder setEntityDetail(int index, EntityDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityDetailIsMutable();
            entityDetail_.set(index, value);
            return this;
        }

        public Builder setEntityDetail(int index,
                EntityDetail.Builder builderForValue) {
            ensureEntityDetailIsMutable();
            entityDetail_.set(index, builderForValue.build());
            return this;
        }

        public Builder addEntityDetail(EntityDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityDetailIsMutable();
            entityDetail_.add(value);
            return this;
        }

        public Builder addEntityDetail(int index, EntityDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityDetailIsMutable();
            entityDetail_.add(index, value);
            return this;
        }

        public Builder addEntityDetail(EntityDetail.Builder builderForValue) {
            ensureEntityDetailIsMutable();
            entityDetail_.add(builderForValue.build());
            return this;
        }

        public Builder addEntityDetail(int index,
                EntityDetail.Builder builderForValue) {
            ensureEntityDetailIsMutable();
            entityDetail_.add(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntityDetail(
                Iterable<? extends EntityDetail> values) {
            ensureEntityDetailIsMutable();
            // Values are appended after the list is made private to this Builder.
            GeneratedMessageLite.Builder.addAll(values, entityDetail_);
            return this;
        }

        public Builder clearEntityDetail() {
            // The reference is replaced instead of cleared in place, because the old list may be
            // shared with a built message.
            entityDetail_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder removeEntityDetail(int index) {
            ensureEntityDetailIsMutable();
            entityDetail_.remove(index);
            return this;
        }
    }

    static {
        // The default instance is built without a Builder and has no status bit set.
        defaultInstance = new EntityDetailResponse(true);
        defaultInstance.initFields();
    }
}
