package com.fenvovel.entity.proto;

/**
 * Read accessors shared by ParkingRateFacet and its Builder.
 */
public interface ParkingRateFacetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Repeated field with no has method. Indexes run from 0 to getParkingRateCount() minus 1.
     */
    java.util.List<com.fenvovel.entity.proto.ParkingRate> getParkingRateList();
    com.fenvovel.entity.proto.ParkingRate getParkingRate(int index);
    int getParkingRateCount();
}
