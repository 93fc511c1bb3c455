package com.fenvovel.entity.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.fenvovel.proto.common.LatLon;

import java.util.List;

/**
 * Read accessors shared by QueryResolution and its Builder. Each has* reports presence, and an
 * absent string field reads as "".
 */
public interface QueryResolutionOrBuilder
        extends MessageLiteOrBuilder {

    // optional string query_type = 1;
    boolean hasQueryType();

    String getQueryType();

    // optional string what = 2;
    boolean hasWhat();

    String getWhat();

    // optional string where = 3;
    boolean hasWhere();

    String getWhere();

    // repeated string category = 5;
    List<String> getCategoryList();

    int getCategoryCount();

    String getCategory(int index);

    // optional string rewritten_query = 10;
    boolean hasRewrittenQuery();

    String getRewrittenQuery();

    // optional LatLon center_geocode = 20;
    boolean hasCenterGeocode();

    /**
     * Never null. When the field is unset this returns the default LatLon.
     */
    LatLon getCenterGeocode();
}
