/*
 * Defines an entity record (name, ids, phone, categories, display address, rooftop and entrance
 * coordinates, logo, website, timezone, email, type and a replacement id) as a protocol buffer
 * lite message, plus a mutable Builder that produces it. Data enters through the Builder setters
 * or through the parseFrom methods, which run the tag loop in Builder.mergeFrom and then
 * buildPartial copies the builder's fields into a new Entity. Presence of optional fields is
 * tracked in bit masks, and only present fields are serialized. The Builder and the Entity use
 * different bit layouts, which buildPartial translates while handing its repeated lists over to
 * the result. Entity memoizes its encoded size and its initialization check, and build or parse
 * only returns an Entity whose entity_type is set and whose present coordinates are initialized.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.fenvovel.proto.common.Address;
import com.fenvovel.proto.common.LatLon;
import com.fenvovel.proto.common.LatLonOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances come only from the Builder or the static default, and buildPartial assigns every field
 * once. The only later writes are the string getters swapping a field between its String and
 * ByteString form, which keeps the logical value the same.
 */
public final class Entity extends
        GeneratedMessageLite implements
        EntityOrBuilder {
    // Use Entity.newBuilder() to construct.
    private Entity(Builder builder) {
        super(builder);
    }
    /**
     * Used by the static initializer to create the shared default instance without a builder;
     * initFields is then called on it separately to assign the defaults.
     */
    private Entity(boolean noInit) {}

    /**
     * Shared instance whose fields all hold defaults and whose bitField0_ stays 0, so every has
     * method returns false; Builder.mergeFrom recognizes it by identity and skips it.
     */
    private static final Entity defaultInstance;
    public static Entity getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Entity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for the message's optional fields: name 0x1, entity_id 0x2, phone_number 0x4,
     * display_address 0x8, rooftop_geocode 0x10, logo_url 0x20, website 0x40, olson_timezone 0x80,
     * email 0x100, entity_type 0x200, new_entity_id 0x400. The repeated fields have no bit, and
     * the Builder numbers its bits differently.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; getName and getNameBytes
     * switch the stored form on demand.
     */
    private Object name_;
    /**
     * name of the entity
     * 
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * name of the entity
     * 
     * <code>optional string name = 1;</code>
     */
    public String getName() {
        // A field that was parsed and not yet read still holds its ByteString, so the first call
        // decodes it.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Decoding replaces
            // malformed sequences, so caching that String would change the bytes writeTo later
            // emits; invalid input is therefore decoded again on every call and serialized
            // unchanged.
            if (Internal.isValidUtf8(bs)) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * name of the entity
     * 
     * <code>optional string name = 1;</code>
     */
    private ByteString getNameBytes() {
        // Used by getSerializedSize and writeTo; the encoded bytes are cached in name_, so the
        // size pass and the write pass encode the string only once.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    private Object entityId_;
    /**
     * <code>optional string entity_id = 2;</code>
     */
    public boolean hasEntityId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string entity_id = 2;</code>
     */
    public String getEntityId() {
        // Same lazy decoding and valid-UTF-8 caching rule as getName.
        Object ref = entityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                entityId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string entity_id = 2;</code>
     */
    private ByteString getEntityIdBytes() {
        // Same encode-and-cache rule as getNameBytes, used when entity_id is sized and written.
        Object ref = entityId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            entityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private Object phoneNumber_;
    /**
     * phone_number
     * 
     * <code>optional string phone_number = 3;</code>
     */
    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * phone_number
     * 
     * <code>optional string phone_number = 3;</code>
     */
    public String getPhoneNumber() {
        // Same lazy decoding and valid-UTF-8 caching rule as getName.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                phoneNumber_ = s;
            }
            return s;
        }
    }
    /**
     * phone_number
     * 
     * <code>optional string phone_number = 3;</code>
     */
    private ByteString getPhoneNumberBytes() {
        // Caches the UTF-8 bytes so the size and write passes encode phone_number once.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    /**
     * Each element may be held as a String or as bytes; writeTo and getSerializedSize read the
     * byte form through getByteString. After buildPartial this is either the shared empty list or
     * an unmodifiable wrapper.
     */
    private LazyStringList category_;
    /**
     * <code>repeated string category = 4;</code>
     */
    public List<String> getCategoryList() {
        // Returns the stored list itself rather than a copy; after build it cannot be modified
        // through this reference.
        return category_;
    }
    /**
     * <code>repeated string category = 4;</code>
     */
    public int getCategoryCount() {
        return category_.size();
    }
    /**
     * <code>repeated string category = 4;</code>
     */
    public String getCategory(int index) {
        return category_.get(index);
    }

    public static final int DISPLAY_ADDRESS_FIELD_NUMBER = 5;
    /**
     * Never null: holds Address's default instance when the field is absent, so check
     * hasDisplayAddress to tell absence from an empty address.
     */
    private Address displayAddress_;
    /**
     * display address
     */
    public boolean hasDisplayAddress() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * display address
     */
    public Address getDisplayAddress() {
        // Returns the default Address, not null, when the field was never set.
        return displayAddress_;
    }

    public static final int ROOFTOP_GEOCODE_FIELD_NUMBER = 6;
    /**
     * Never null; holds LatLon's default instance when absent.
     */
    private LatLon rooftopGeocode_;
    public boolean hasRooftopGeocode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LatLon getRooftopGeocode() {
        // Returns the default LatLon when absent; callers must use hasRooftopGeocode to tell
        // absence from a zero-valued coordinate.
        return rooftopGeocode_;
    }

    public static final int ENTRANCE_GEOCODE_FIELD_NUMBER = 7;
    /**
     * Entrance coordinates in insertion order; empty when none were added. Nothing in this message
     * marks it as set or unset.
     */
    private List<LatLon> entranceGeocode_;
    /**
     * assigned latlons for entrance.
     */
    public List<LatLon> getEntranceGeocodeList() {
        return entranceGeocode_;
    }
    /**
     * assigned latlons for entrance.
     */
    public List<? extends LatLonOrBuilder> 
            getEntranceGeocodeOrBuilderList() {
        // Returns the same list typed as LatLonOrBuilder, since each LatLon satisfies that
        // interface.
        return entranceGeocode_;
    }
    /**
     * assigned latlons for entrance.
     */
    public int getEntranceGeocodeCount() {
        return entranceGeocode_.size();
    }
    /**
     * assigned latlons for entrance.
     */
    public LatLon getEntranceGeocode(int index) {
        return entranceGeocode_.get(index);
    }
    /**
     * assigned latlons for entrance.
     */
    public LatLonOrBuilder getEntranceGeocodeOrBuilder(
            int index) {
        return entranceGeocode_.get(index);
    }

    public static final int LOGO_URL_FIELD_NUMBER = 8;
    private Object logoUrl_;
    /**
     * <code>optional string logo_url = 8;</code>
     */
    public boolean hasLogoUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string logo_url = 8;</code>
     */
    public String getLogoUrl() {
        // Same lazy decoding and valid-UTF-8 caching rule as getName.
        Object ref = logoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                logoUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string logo_url = 8;</code>
     */
    private ByteString getLogoUrlBytes() {
        // Caches the UTF-8 bytes so the size and write passes encode logo_url once.
        Object ref = logoUrl_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            logoUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEBSITE_FIELD_NUMBER = 9;
    private Object website_;
    /**
     * <code>optional string website = 9;</code>
     */
    public boolean hasWebsite() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string website = 9;</code>
     */
    public String getWebsite() {
        // Same lazy decoding and valid-UTF-8 caching rule as getName.
        Object ref = website_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                website_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string website = 9;</code>
     */
    private ByteString getWebsiteBytes() {
        // Caches the UTF-8 bytes so the size and write passes encode website once.
        Object ref = website_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            website_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OLSON_TIMEZONE_FIELD_NUMBER = 10;
    private Object olsonTimezone_;
    /**
     * <code>optional string olson_timezone = 10;</code>
     */
    public boolean hasOlsonTimezone() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string olson_timezone = 10;</code>
     */
    public String getOlsonTimezone() {
        // Same lazy decoding and valid-UTF-8 caching rule as getName.
        Object ref = olsonTimezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                olsonTimezone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string olson_timezone = 10;</code>
     */
    private ByteString getOlsonTimezoneBytes() {
        // Caches the UTF-8 bytes so the size and write passes encode olson_timezone once.
        Object ref = olsonTimezone_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            olsonTimezone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 11;
    private Object email_;
    /**
     * <code>optional string email = 11;</code>
     */
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string email = 11;</code>
     */
    public String getEmail() {
        // Same lazy decoding and valid-UTF-8 caching rule as getName.
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                email_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string email = 11;</code>
     */
    private ByteString getEmailBytes() {
        // Caches the UTF-8 bytes so the size and write passes encode email once.
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 99;
    /**
     * Holds EntityType.ADDRESS whenever the field is absent, so ADDRESS alone does not show the
     * type was set.
     */
    private EntityType entityType_;
    public boolean hasEntityType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public EntityType getEntityType() {
        // Returns ADDRESS when hasEntityType is false; isInitialized requires the bit, so every
        // Entity returned by build or parse has it set.
        return entityType_;
    }

    public static final int NEW_ENTITY_ID_FIELD_NUMBER = 101;
    private Object newEntityId_;
    /**
     * <code>optional string new_entity_id = 101;</code>
     */
    public boolean hasNewEntityId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string new_entity_id = 101;</code>
     */
    public String getNewEntityId() {
        // Same lazy decoding and valid-UTF-8 caching rule as getName.
        Object ref = newEntityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                newEntityId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string new_entity_id = 101;</code>
     */
    private ByteString getNewEntityIdBytes() {
        // Caches the UTF-8 bytes so the size and write passes encode new_entity_id once.
        Object ref = newEntityId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            newEntityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Assigns defaults to the shared default instance: empty strings, the nested types' default
     * instances, empty immutable lists and ADDRESS. Presence bits are left at zero.
     */
    private void initFields() {
        name_ = "";
        entityId_ = "";
        phoneNumber_ = "";
        category_ = LazyStringArrayList.EMPTY;
        displayAddress_ = Address.getDefaultInstance();
        rooftopGeocode_ = LatLon.getDefaultInstance();
        entranceGeocode_ = java.util.Collections.emptyList();
        logoUrl_ = "";
        website_ = "";
        olsonTimezone_ = "";
        email_ = "";
        entityType_ = EntityType.ADDRESS;
        newEntityId_ = "";
        
    }
    /**
     * Tri-state cache of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is
     * valid because an Entity's field values are fixed once built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        
        // entity_type is required: without its presence bit the message counts as incomplete,
        // which makes build and buildParsed throw.
        if (!hasEntityType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The rooftop coordinate is checked only when present; the absent default instance is
        // never inspected.
        if (hasRooftopGeocode()) {
            if (!getRooftopGeocode().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Each entrance coordinate must be complete; an empty list passes this loop.
        for (int i = 0; i < getEntranceGeocodeCount(); i++) {
            if (!getEntranceGeocode(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits present fields in ascending field number; optional fields are skipped when their bit
     * is clear, and repeated fields emit one record per element.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the total size first; computeMessageSize also memoizes each nested
        // message's size, so the length prefixes written by writeMessage below reuse those values.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getEntityIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPhoneNumberBytes());
        }
        // Every category element becomes its own field 4 record, including empty strings; an empty
        // list writes nothing.
        for (int i = 0; i < category_.size(); i++) {
            output.writeBytes(4, category_.getByteString(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(5, displayAddress_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, rooftopGeocode_);
        }
        // Each coordinate is written as a separate length-delimited field 7 record, in list order.
        for (int i = 0; i < entranceGeocode_.size(); i++) {
            output.writeMessage(7, entranceGeocode_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(8, getLogoUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(9, getWebsiteBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(10, getOlsonTimezoneBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(11, getEmailBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // The enum is written by its numeric value, not its name.
            output.writeEnum(99, entityType_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(101, getNewEntityIdBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed; once set, the value is returned without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the tagged size of each present field, mirroring writeTo field by field so the two
        // never disagree.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(2, getEntityIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(3, getPhoneNumberBytes());
        }
        {
            // dataSize counts each element's length prefix plus its UTF-8 bytes, without tags.
            int dataSize = 0;
            for (int i = 0; i < category_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                .computeBytesSizeNoTag(category_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because the field 4 tag (4 << 3 | 2 = 34) fits in one
            // varint byte. For ["a", "bc"]: dataSize = (1+1) + (1+2) = 5, plus 2 tag bytes, gives
            // 7.
            size += 1 * getCategoryList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(5, displayAddress_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(6, rooftopGeocode_);
        }
        for (int i = 0; i < entranceGeocode_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(7, entranceGeocode_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(8, getLogoUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(9, getWebsiteBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(10, getOlsonTimezoneBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(11, getEmailBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // The field 99 tag (99 << 3 = 792) exceeds 127, so it takes two varint bytes before
            // the enum value.
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(99, entityType_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // The field 101 tag (101 << 3 | 2 = 810) also takes two varint bytes.
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(101, getNewEntityIdBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization writes whatever the superclass's writeReplace returns in place of
        // this object.
        return super.writeReplace();
    }

    /**
     * Merges the bytes into a fresh builder and then checks completeness; a message lacking
     * entity_type raises InvalidProtocolBufferException rather than being returned.
     */
    public static Entity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Entity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    /**
     * Same parse path as the ByteString overload, reading from a byte array.
     */
    public static Entity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Entity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static Entity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Entity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several can follow each other on the same stream;
     * returns null when mergeDelimitedFrom reports that the stream ended before a message began.
     */
    public static Entity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static Entity parseDelimitedFrom(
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
    public static Entity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Same parse path, reading from an already open CodedInputStream.
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Entity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Calls the Builder's own tag loop directly, with the given registry.
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies only the present fields of prototype into a new builder; passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(Entity prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Returns a builder preloaded with this message's present fields; changing the builder
        // does not alter this message.
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of Entity. Its bitField0_ uses one bit per field in declaration order:
     * name 0x1, entity_id 0x2, phone_number 0x4, category ownership 0x8, display_address 0x10,
     * rooftop_geocode 0x20, entrance ownership 0x40, logo_url 0x80, website 0x100, olson_timezone
     * 0x200, email 0x400, entity_type 0x800, new_entity_id 0x1000.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Entity, Builder>
            implements
            EntityOrBuilder {
        // Construct using com.fenvovel.entity.proto.Entity.newBuilder()
        private Builder() {
            // The hook it calls has an empty body, so construction just takes the field
            // initializers.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every field to its default and clears its bit, using the builder's own bit
         * layout; clearing bits 0x8 and 0x40 gives up ownership of the lists, so the next add
         * starts a new copy.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            entityId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            phoneNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            category_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            displayAddress_ = Address.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);
            rooftopGeocode_ = LatLon.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000020);
            entranceGeocode_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            logoUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            website_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            olsonTimezone_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            entityType_ = EntityType.ADDRESS;
            bitField0_ = (bitField0_ & ~0x00000800);
            newEntityId_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial gives its lists to the snapshot and marks them as not owned, so neither
            // builder later changes a list the other still reads.
            return create().mergeFrom(buildPartial());
        }

        public Entity getDefaultInstanceForType() {
            return Entity.getDefaultInstance();
        }

        @Override
        public Entity build() {
            Entity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but the exception is converted to InvalidProtocolBufferException so
         * parse callers see one error type for malformed or incomplete input.
         */
        private Entity buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            Entity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public Entity buildPartial() {
            // Copies each field into a new Entity and converts presence bits to the message
            // layout. For example, a builder with bits 0x80 (logo_url) and 0x800 (entity_type)
            // yields a message with 0x20 and 0x200. from_bitField0_ is read before the list steps
            // below clear their bits.
            Entity result = new Entity(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.entityId_ = entityId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.phoneNumber_ = phoneNumber_;
            // If the builder owns its category list, the list is wrapped as unmodifiable and
            // ownership is dropped. The result and the builder then share the wrapper, and the
            // builder's next change copies it first through ensureCategoryIsMutable.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                category_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        category_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.category_ = category_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.displayAddress_ = displayAddress_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.rooftopGeocode_ = rooftopGeocode_;
            // Same hand-off for entrance coordinates: the shared list becomes unmodifiable, and
            // the builder copies it before any later change.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                entranceGeocode_ = java.util.Collections.unmodifiableList(
                        entranceGeocode_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.entranceGeocode_ = entranceGeocode_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000020;
            }
            result.logoUrl_ = logoUrl_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000040;
            }
            result.website_ = website_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000080;
            }
            result.olsonTimezone_ = olsonTimezone_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000100;
            }
            result.email_ = email_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000200;
            }
            result.entityType_ = entityType_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000400;
            }
            result.newEntityId_ = newEntityId_;
            // Only the translated bits reach the message; the builder's ownership bits have no
            // counterpart there.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Present singular fields of other overwrite this builder's values, nested messages are
         * merged field by field, and repeated fields are appended after the existing elements.
         * Absent fields in other leave this builder unchanged.
         */
        public Builder mergeFrom(Entity other) {
            // The default instance has nothing present, so merging it would change nothing.
            if (other == Entity.getDefaultInstance()) return this;
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasEntityId()) {
                setEntityId(other.getEntityId());
            }
            if (other.hasPhoneNumber()) {
                setPhoneNumber(other.getPhoneNumber());
            }
            // When this builder has no categories, it shares other's list and marks it as not
            // owned, so any later change copies it; otherwise it copies its own list and appends.
            // For example, ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
            if (!other.category_.isEmpty()) {
                if (category_.isEmpty()) {
                    category_ = other.category_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureCategoryIsMutable();
                    category_.addAll(other.category_);
                }
                
            }
            if (other.hasDisplayAddress()) {
                mergeDisplayAddress(other.getDisplayAddress());
            }
            if (other.hasRooftopGeocode()) {
                mergeRooftopGeocode(other.getRooftopGeocode());
            }
            // Same share-or-append rule as the category list, applied to entrance coordinates.
            if (!other.entranceGeocode_.isEmpty()) {
                if (entranceGeocode_.isEmpty()) {
                    entranceGeocode_ = other.entranceGeocode_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureEntranceGeocodeIsMutable();
                    entranceGeocode_.addAll(other.entranceGeocode_);
                }
                
            }
            if (other.hasLogoUrl()) {
                setLogoUrl(other.getLogoUrl());
            }
            if (other.hasWebsite()) {
                setWebsite(other.getWebsite());
            }
            if (other.hasOlsonTimezone()) {
                setOlsonTimezone(other.getOlsonTimezone());
            }
            if (other.hasEmail()) {
                setEmail(other.getEmail());
            }
            if (other.hasEntityType()) {
                setEntityType(other.getEntityType());
            }
            if (other.hasNewEntityId()) {
                setNewEntityId(other.getNewEntityId());
            }
            return this;
        }

        /**
         * Same rules as Entity.isInitialized, but not memoized, because the builder's fields can
         * still change between calls.
         */
        public final boolean isInitialized() {
            if (!hasEntityType()) {
                
                return false;
            }
            if (hasRooftopGeocode()) {
                if (!getRooftopGeocode().isInitialized()) {
                    
                    return false;
                }
            }
            for (int i = 0; i < getEntranceGeocodeCount(); i++) {
                if (!getEntranceGeocode(i).isInitialized()) {
                    
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Reads tags until input ends. Each tag is (field number << 3) | wire type: 10 = 1 <<
            // 3 | 2 for name, 792 = 99 << 3 | 0 for the enum, 810 = 101 << 3 | 2 for
            // new_entity_id. Values are merged into whatever the builder already holds.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the merge normally.
                    case 0:
                        
                        return this;
                    
                    // A tag not listed below is handed to parseUnknownField to be skipped; a false
                    // result ends this merge and returns what was read so far.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            
                            return this;
                        }
                        break;
                    }
                    // Stores the raw bytes without decoding; getName decodes them on first read. A
                    // repeated occurrence of the field replaces the earlier value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        name_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        entityId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        phoneNumber_ = input.readBytes();
                        break;
                    }
                    // Each occurrence appends one element, so the list keeps wire order.
                    case 34: {
                        ensureCategoryIsMutable();
                        category_.add(input.readBytes());
                        break;
                    }
                    // Starts from the current address when one is present, so a second field 5
                    // record is merged into the first rather than replacing it.
                    case 42: {
                        Address.Builder subBuilder = Address.newBuilder();
                        if (hasDisplayAddress()) {
                            subBuilder.mergeFrom(getDisplayAddress());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setDisplayAddress(subBuilder.buildPartial());
                        break;
                    }
                    // Same merge-on-repeat rule as display_address, for the rooftop coordinate.
                    case 50: {
                        LatLon.Builder subBuilder = LatLon.newBuilder();
                        if (hasRooftopGeocode()) {
                            subBuilder.mergeFrom(getRooftopGeocode());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setRooftopGeocode(subBuilder.buildPartial());
                        break;
                    }
                    // Every field 7 record becomes a new list element; nothing is merged.
                    case 58: {
                        LatLon.Builder subBuilder = LatLon.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addEntranceGeocode(subBuilder.buildPartial());
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        logoUrl_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        website_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        olsonTimezone_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        email_ = input.readBytes();
                        break;
                    }
                    // EntityType.valueOf returns null for a number it does not recognize; the
                    // value is then ignored and the presence bit is left as it was, so an earlier
                    // valid value survives.
                    case 792: {
                        int rawValue = input.readEnum();
                        EntityType value = EntityType.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000800;
                            entityType_ = value;
                        }
                        break;
                    }
                    case 810: {
                        bitField0_ |= 0x00001000;
                        newEntityId_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Presence and list-ownership bits in the Builder layout described on the class.
         */
        private int bitField0_;

        private Object name_ = "";
        /**
         * name of the entity
         * 
         * <code>optional string name = 1;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * name of the entity
         * 
         * <code>optional string name = 1;</code>
         */
        public String getName() {
            // Unlike Entity.getName, the decoded String is cached even when the bytes are not
            // valid UTF-8, so the builder's stored value becomes the decoded form.
            Object ref = name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * name of the entity
         * 
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
            
            return this;
        }
        /**
         * name of the entity
         * 
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Reverts to the default instance's value, the empty string, and clears presence.
            name_ = getDefaultInstance().getName();
            
            return this;
        }
        /**
         * name of the entity
         * 
         * <code>optional string name = 1;</code>
         */
        void setName(ByteString value) {
            // Stores raw bytes with no null check or UTF-8 check; the getters decode them when
            // read.
            bitField0_ |= 0x00000001;
            name_ = value;
            
        }

        private Object entityId_ = "";
        /**
         * <code>optional string entity_id = 2;</code>
         */
        public boolean hasEntityId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string entity_id = 2;</code>
         */
        public String getEntityId() {
            // Decodes and caches on first read, as getName does.
            Object ref = entityId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                entityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string entity_id = 2;</code>
         */
        public Builder setEntityId(
                String value) {
            // Null is rejected; use clearEntityId to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            entityId_ = value;
            
            return this;
        }
        /**
         * <code>optional string entity_id = 2;</code>
         */
        public Builder clearEntityId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            entityId_ = getDefaultInstance().getEntityId();
            
            return this;
        }
        /**
         * <code>optional string entity_id = 2;</code>
         */
        void setEntityId(ByteString value) {
            // Raw-bytes setter with the same behavior as setName(ByteString).
            bitField0_ |= 0x00000002;
            entityId_ = value;
            
        }

        private Object phoneNumber_ = "";
        /**
         * phone_number
         * 
         * <code>optional string phone_number = 3;</code>
         */
        public boolean hasPhoneNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * phone_number
         * 
         * <code>optional string phone_number = 3;</code>
         */
        public String getPhoneNumber() {
            // Decodes and caches on first read, as getName does.
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * phone_number
         * 
         * <code>optional string phone_number = 3;</code>
         */
        public Builder setPhoneNumber(
                String value) {
            // Null is rejected; use clearPhoneNumber to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            phoneNumber_ = value;
            
            return this;
        }
        /**
         * phone_number
         * 
         * <code>optional string phone_number = 3;</code>
         */
        public Builder clearPhoneNumber() {
            bitField0_ = (bitField0_ & ~0x00000004);
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            
            return this;
        }
        /**
         * phone_number
         * 
         * <code>optional string phone_number = 3;</code>
         */
        void setPhoneNumber(ByteString value) {
            // Raw-bytes setter with the same behavior as setName(ByteString).
            bitField0_ |= 0x00000004;
            phoneNumber_ = value;
            
        }

        /**
         * Starts as the shared immutable empty list; it is replaced by a private copy the first
         * time an element is added or set.
         */
        private LazyStringList category_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: bit 0x8 set means this builder owns a private LazyStringArrayList.
         * Without the copy, a write would hit the shared empty list or a list the built message
         * still reads.
         */
        private void ensureCategoryIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                category_ = new LazyStringArrayList(category_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string category = 4;</code>
         */
        public List<String> getCategoryList() {
            // Returns a read-only view; all changes must go through the builder's methods.
            return java.util.Collections.unmodifiableList(category_);
        }
        /**
         * <code>repeated string category = 4;</code>
         */
        public int getCategoryCount() {
            return category_.size();
        }
        /**
         * <code>repeated string category = 4;</code>
         */
        public String getCategory(int index) {
            return category_.get(index);
        }
        /**
         * <code>repeated string category = 4;</code>
         */
        public Builder setCategory(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryIsMutable();
            // Replaces an existing element; an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            category_.set(index, value);
            
            return this;
        }
        /**
         * <code>repeated string category = 4;</code>
         */
        public Builder addCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryIsMutable();
            // Appends to the end; must follow ensureCategoryIsMutable so the shared list is never
            // written.
            category_.add(value);
            
            return this;
        }
        /**
         * <code>repeated string category = 4;</code>
         */
        public Builder addAllCategory(
                Iterable<String> values) {
            // Takes ownership of the list before appending every element of values in iteration
            // order.
            ensureCategoryIsMutable();
            GeneratedMessageLite.Builder.addAll(
                    values, category_);
            
            return this;
        }
        /**
         * <code>repeated string category = 4;</code>
         */
        public Builder clearCategory() {
            // Goes back to the shared empty list and drops ownership, so the next add copies
            // again.
            category_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            
            return this;
        }
        /**
         * <code>repeated string category = 4;</code>
         */
        void addCategory(ByteString value) {
            ensureCategoryIsMutable();
            // Raw-bytes variant used while parsing; the element stays in byte form until read.
            category_.add(value);
            
        }

        /**
         * Holds Address's default instance when absent, never null.
         */
        private Address displayAddress_ = Address.getDefaultInstance();
        /**
         * display address
         */
        public boolean hasDisplayAddress() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * display address
         */
        public Address getDisplayAddress() {
            return displayAddress_;
        }
        /**
         * display address
         */
        public Builder setDisplayAddress(Address value) {
            // Null is rejected; clearDisplayAddress is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            displayAddress_ = value;
            bitField0_ |= 0x00000010;
            
            return this;
        }
        /**
         * display address
         */
        public Builder setDisplayAddress(
                Address.Builder builderForValue) {
            // builder.build() throws if that Address builder is incomplete, leaving this field and
            // its bit unchanged.
            displayAddress_ = builderForValue.build();
            bitField0_ |= 0x00000010;
            
            return this;
        }
        /**
         * display address
         */
        public Builder mergeDisplayAddress(Address value) {
            // Merges field by field only when an address is already present and is not the default
            // instance; otherwise value is stored as it is. For example, merging into an unset
            // field stores value itself, with no copy made.
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                    displayAddress_ != Address.getDefaultInstance()) {
                displayAddress_ =
                        Address.newBuilder(displayAddress_).mergeFrom(value).buildPartial();
            } else {
                displayAddress_ = value;
            }
            bitField0_ |= 0x00000010;
            
            return this;
        }
        /**
         * display address
         */
        public Builder clearDisplayAddress() {
            // Returns to the default Address and clears presence.
            displayAddress_ = Address.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);
            
            return this;
        }

        /**
         * Holds LatLon's default instance when absent, never null.
         */
        private LatLon rooftopGeocode_ = LatLon.getDefaultInstance();
        public boolean hasRooftopGeocode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public LatLon getRooftopGeocode() {
            return rooftopGeocode_;
        }
        /**
         * Null is rejected; clearRooftopGeocode is the way to unset.
         */
        public Builder setRooftopGeocode(LatLon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rooftopGeocode_ = value;
            bitField0_ |= 0x00000020;
            
            return this;
        }
        /**
         * build() throws if the coordinate builder is incomplete, leaving this field unchanged.
         */
        public Builder setRooftopGeocode(
                LatLon.Builder builderForValue) {
            rooftopGeocode_ = builderForValue.build();
            bitField0_ |= 0x00000020;
            
            return this;
        }
        /**
         * Same rule as mergeDisplayAddress: merges into a present, non-default coordinate,
         * otherwise stores value as it is.
         */
        public Builder mergeRooftopGeocode(LatLon value) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                    rooftopGeocode_ != LatLon.getDefaultInstance()) {
                rooftopGeocode_ =
                        LatLon.newBuilder(rooftopGeocode_).mergeFrom(value).buildPartial();
            } else {
                rooftopGeocode_ = value;
            }
            bitField0_ |= 0x00000020;
            
            return this;
        }
        /**
         * Returns to the default LatLon and clears presence.
         */
        public Builder clearRooftopGeocode() {
            rooftopGeocode_ = LatLon.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000020);
            
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first change replaces it with a private
         * ArrayList.
         */
        private List<LatLon> entranceGeocode_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guarded by bit 0x40, the same scheme as ensureCategoryIsMutable.
         */
        private void ensureEntranceGeocodeIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                entranceGeocode_ = new ArrayList<LatLon>(entranceGeocode_);
                bitField0_ |= 0x00000040;
            }
        }
        /**
         * assigned latlons for entrance.
         */
        public List<LatLon> getEntranceGeocodeList() {
            // Read-only view; use the builder's methods to change the list.
            return java.util.Collections.unmodifiableList(entranceGeocode_);
        }
        /**
         * assigned latlons for entrance.
         */
        public int getEntranceGeocodeCount() {
            return entranceGeocode_.size();
        }
        /**
         * assigned latlons for entrance.
         */
        public LatLon getEntranceGeocode(int index) {
            return entranceGeocode_.get(index);
        }
        /**
         * assigned latlons for entrance.
         */
        public Builder setEntranceGeocode(
                int index, LatLon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntranceGeocodeIsMutable();
            // Replaces one element; an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            entranceGeocode_.set(index, value);
            
            return this;
        }
        /**
         * assigned latlons for entrance.
         */
        public Builder setEntranceGeocode(
                int index, LatLon.Builder builderForValue) {
            ensureEntranceGeocodeIsMutable();
            // Builds the coordinate before storing it, so an incomplete builder throws and the
            // list keeps its old element.
            entranceGeocode_.set(index, builderForValue.build());
            
            return this;
        }
        /**
         * assigned latlons for entrance.
         */
        public Builder addEntranceGeocode(LatLon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntranceGeocodeIsMutable();
            // Appends to the end; parsing adds field 7 records here as well.
            entranceGeocode_.add(value);
            
            return this;
        }
        /**
         * assigned latlons for entrance.
         */
        public Builder addEntranceGeocode(
                int index, LatLon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntranceGeocodeIsMutable();
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            entranceGeocode_.add(index, value);
            
            return this;
        }
        /**
         * assigned latlons for entrance.
         */
        public Builder addEntranceGeocode(
                LatLon.Builder builderForValue) {
            ensureEntranceGeocodeIsMutable();
            // Builds first, so an incomplete coordinate builder throws before anything is
            // appended.
            entranceGeocode_.add(builderForValue.build());
            
            return this;
        }
        /**
         * assigned latlons for entrance.
         */
        public Builder addEntranceGeocode(
                int index, LatLon.Builder builderForValue) {
            ensureEntranceGeocodeIsMutable();
            // Builds first, then inserts at index, shifting later elements right.
            entranceGeocode_.add(index, builderForValue.build());
            
            return this;
        }
        /**
         * assigned latlons for entrance.
         */
        public Builder addAllEntranceGeocode(
                Iterable<? extends LatLon> values) {
            // Takes ownership of the list before appending each element of values in order.
            ensureEntranceGeocodeIsMutable();
            GeneratedMessageLite.Builder.addAll(
                    values, entranceGeocode_);
            
            return this;
        }
        /**
         * assigned latlons for entrance.
         */
        public Builder clearEntranceGeocode() {
            // Goes back to the shared empty list and drops ownership, so the next change copies
            // again.
            entranceGeocode_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            
            return this;
        }
        /**
         * assigned latlons for entrance.
         */
        public Builder removeEntranceGeocode(int index) {
            ensureEntranceGeocodeIsMutable();
            // Removes one element and shifts later ones left; an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            entranceGeocode_.remove(index);
            
            return this;
        }

        private Object logoUrl_ = "";
        /**
         * <code>optional string logo_url = 8;</code>
         */
        public boolean hasLogoUrl() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string logo_url = 8;</code>
         */
        public String getLogoUrl() {
            // Decodes and caches on first read, as getName does.
            Object ref = logoUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                logoUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string logo_url = 8;</code>
         */
        public Builder setLogoUrl(
                String value) {
            // Null is rejected; use clearLogoUrl to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            logoUrl_ = value;
            
            return this;
        }
        /**
         * <code>optional string logo_url = 8;</code>
         */
        public Builder clearLogoUrl() {
            bitField0_ = (bitField0_ & ~0x00000080);
            logoUrl_ = getDefaultInstance().getLogoUrl();
            
            return this;
        }
        /**
         * <code>optional string logo_url = 8;</code>
         */
        void setLogoUrl(ByteString value) {
            // Raw-bytes setter with the same behavior as setName(ByteString).
            bitField0_ |= 0x00000080;
            logoUrl_ = value;
            
        }

        private Object website_ = "";
        /**
         * <code>optional string website = 9;</code>
         */
        public boolean hasWebsite() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string website = 9;</code>
         */
        public String getWebsite() {
            // Decodes and caches on first read, as getName does.
            Object ref = website_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                website_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string website = 9;</code>
         */
        public Builder setWebsite(
                String value) {
            // Null is rejected; use clearWebsite to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            website_ = value;
            
            return this;
        }
        /**
         * <code>optional string website = 9;</code>
         */
        public Builder clearWebsite() {
            bitField0_ = (bitField0_ & ~0x00000100);
            website_ = getDefaultInstance().getWebsite();
            
            return this;
        }
        /**
         * <code>optional string website = 9;</code>
         */
        void setWebsite(ByteString value) {
            // Raw-bytes setter with the same behavior as setName(ByteString).
            bitField0_ |= 0x00000100;
            website_ = value;
            
        }

        private Object olsonTimezone_ = "";
        /**
         * <code>optional string olson_timezone = 10;</code>
         */
        public boolean hasOlsonTimezone() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string olson_timezone = 10;</code>
         */
        public String getOlsonTimezone() {
            // Decodes and caches on first read, as getName does.
            Object ref = olsonTimezone_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                olsonTimezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string olson_timezone = 10;</code>
         */
        public Builder setOlsonTimezone(
                String value) {
            // Null is rejected; use clearOlsonTimezone to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            olsonTimezone_ = value;
            
            return this;
        }
        /**
         * <code>optional string olson_timezone = 10;</code>
         */
        public Builder clearOlsonTimezone() {
            bitField0_ = (bitField0_ & ~0x00000200);
            olsonTimezone_ = getDefaultInstance().getOlsonTimezone();
            
            return this;
        }
        /**
         * <code>optional string olson_timezone = 10;</code>
         */
        void setOlsonTimezone(ByteString value) {
            // Raw-bytes setter with the same behavior as setName(ByteString).
            bitField0_ |= 0x00000200;
            olsonTimezone_ = value;
            
        }

        private Object email_ = "";
        /**
         * <code>optional string email = 11;</code>
         */
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string email = 11;</code>
         */
        public String getEmail() {
            // Decodes and caches on first read, as getName does.
            Object ref = email_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string email = 11;</code>
         */
        public Builder setEmail(
                String value) {
            // Null is rejected; use clearEmail to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            email_ = value;
            
            return this;
        }
        /**
         * <code>optional string email = 11;</code>
         */
        public Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000400);
            email_ = getDefaultInstance().getEmail();
            
            return this;
        }
        /**
         * <code>optional string email = 11;</code>
         */
        void setEmail(ByteString value) {
            // Raw-bytes setter with the same behavior as setName(ByteString).
            bitField0_ |= 0x00000400;
            email_ = value;
            
        }

        /**
         * Defaults to ADDRESS, but only bit 0x800 marks the type as set; build fails while that
         * bit is clear even though this value is present.
         */
        private EntityType entityType_ = EntityType.ADDRESS;
        public boolean hasEntityType() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public EntityType getEntityType() {
            return entityType_;
        }
        /**
         * Setting any value, ADDRESS included, sets the bit that build and parse require.
         */
        public Builder setEntityType(EntityType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            entityType_ = value;
            
            return this;
        }
        /**
         * Clearing the bit makes the builder incomplete again, so build throws until a type is
         * set.
         */
        public Builder clearEntityType() {
            bitField0_ = (bitField0_ & ~0x00000800);
            entityType_ = EntityType.ADDRESS;
            
            return this;
        }

        private Object newEntityId_ = "";
        /**
         * <code>optional string new_entity_id = 101;</code>
         */
        public boolean hasNewEntityId() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional string new_entity_id = 101;</code>
         */
        public String getNewEntityId() {
            // Decodes and caches on first read, as getName does.
            Object ref = newEntityId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                newEntityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string new_entity_id = 101;</code>
         */
        public Builder setNewEntityId(
                String value) {
            // Null is rejected; use clearNewEntityId to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            newEntityId_ = value;
            
            return this;
        }
        /**
         * <code>optional string new_entity_id = 101;</code>
         */
        public Builder clearNewEntityId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            newEntityId_ = getDefaultInstance().getNewEntityId();
            
            return this;
        }
        /**
         * <code>optional string new_entity_id = 101;</code>
         */
        void setNewEntityId(ByteString value) {
            // Raw-bytes setter with the same behavior as setName(ByteString).
            bitField0_ |= 0x00001000;
            newEntityId_ = value;
            
        }
    }

    static {
        // Runs once when the class loads, before any getDefaultInstance call can return.
        // initFields must run here because the no-init constructor leaves every field null.
        defaultInstance = new Entity(true);
        defaultInstance.initFields();
    }
}
