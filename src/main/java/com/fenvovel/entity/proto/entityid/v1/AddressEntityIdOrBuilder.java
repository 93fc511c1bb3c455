package com.fenvovel.entity.proto.entityid.v1;

/**
 * Read methods shared by AddressEntityId and its Builder; has methods tell unset from default
 * values.
 */
public interface AddressEntityIdOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    // optional string query = 1;
    boolean hasQuery();

    String getQuery();

    // optional string query_source = 2;
    boolean hasQuerySource();

    String getQuerySource();

    // optional .com.fenvovel.proto.common.LatLon search_location = 3;
    boolean hasSearchLocation();

    com.fenvovel.proto.common.LatLon getSearchLocation();

    // required .com.fenvovel.proto.common.Address address = 10;
    boolean hasAddress();

    com.fenvovel.proto.common.Address getAddress();

    // required .com.fenvovel.proto.common.LatLon address_location = 11;
    boolean hasAddressLocation();

    com.fenvovel.proto.common.LatLon getAddressLocation();

    // required string geo_coding_source = 12;
    boolean hasGeoCodingSource();

    String getGeoCodingSource();
}
