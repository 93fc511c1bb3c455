package com.fenvovel.entity.proto;

/**
 * Read accessors shared by ParkingRate and its Builder.
 */
public interface ParkingRateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each has method reports whether its field was set, apart from its get method.
     */
    boolean hasDuration();
    java.lang.String getDuration();

    boolean hasRate();
    com.fenvovel.proto.common.Currency getRate();

    boolean hasLastUpdatedTime();
    long getLastUpdatedTime();
}
