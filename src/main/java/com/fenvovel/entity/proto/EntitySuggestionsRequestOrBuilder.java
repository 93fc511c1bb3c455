/*
 * Read accessors for a suggestions request, shared by the message and its builder. Each field has
 * a has check plus a getter, so an unset keyword or limit can be told apart from an empty or zero
 * one.
 */
package com.fenvovel.entity.proto;

public interface EntitySuggestionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasRequestId();
  java.lang.String getRequestId();
  
  boolean hasContext();
  com.fenvovel.proto.services.Context getContext();
  
  boolean hasKeyword();
  java.lang.String getKeyword();
  
  boolean hasCurrentLocation();
  java.lang.String getCurrentLocation();
  
  boolean hasType();
  com.fenvovel.entity.proto.SuggestionsType getType();
  
  boolean hasGeoSource();
  java.lang.String getGeoSource();
  
  boolean hasEntitySource();
  java.lang.String getEntitySource();
  
  boolean hasLang();
  java.lang.String getLang();
  
  boolean hasLimit();
  int getLimit();
}
