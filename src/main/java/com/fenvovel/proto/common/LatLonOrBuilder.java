package com.fenvovel.proto.common;

/**
 * Read accessors shared by LatLon and its Builder.
 */
public interface LatLonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  // required double lat = 1;
  boolean hasLat();
  /**
   * Returns 0 when unset. Only hasLat tells an unset latitude from 0.
   */
  double getLat();
  
  // required double lon = 2;
  boolean hasLon();
  double getLon();
}
