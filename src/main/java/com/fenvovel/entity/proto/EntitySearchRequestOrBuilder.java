/*
 * Read accessors for an entity search request, implemented by both the message and its builder.
 * Each singular field comes as a has check plus a getter, so an absent value can be told apart
 * from an empty string or zero. The two repeated fields, route points and categories, instead
 * offer a list, a count and an indexed getter.
 */
package com.fenvovel.entity.proto;

public interface EntitySearchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasRequestId();
  java.lang.String getRequestId();
  
  boolean hasContext();
  com.fenvovel.proto.services.Context getContext();
  
  boolean hasQuery();
  java.lang.String getQuery();
  
  boolean hasCurrentLocation();
  java.lang.String getCurrentLocation();
  
  /**
   * Repeated fields have no has method: an empty list with a count of zero means none were given.
   */
  java.util.List<com.fenvovel.proto.common.LatLon> 
      getRoutePointList();
  com.fenvovel.proto.common.LatLon getRoutePoint(int index);
  int getRoutePointCount();
  
  boolean hasRadius();
  int getRadius();
  
  java.util.List<java.lang.String> getCategoryList();
  int getCategoryCount();
  java.lang.String getCategory(int index);
  
  boolean hasEntitySource();
  java.lang.String getEntitySource();
  
  boolean hasGeoSource();
  java.lang.String getGeoSource();
  
  boolean hasIntent();
  java.lang.String getIntent();
  
  boolean hasOffset();
  int getOffset();
  
  boolean hasLimit();
  int getLimit();
  
  boolean hasRankBy();
  java.lang.String getRankBy();
  
  boolean hasLang();
  java.lang.String getLang();
  
  boolean hasCountry();
  java.lang.String getCountry();
  
  boolean hasSearchContext();
  java.lang.String getSearchContext();
}
