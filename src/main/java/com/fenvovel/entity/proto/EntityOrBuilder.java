/*
 * Read accessors for an entity: has/get pairs for singular string, address, geocode and type
 * fields, plus list, count and indexed access for categories and entrance geocodes.
 */
package com.fenvovel.entity.proto;

public interface EntityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasName();
  String getName();
  
  boolean hasEntityId();
  String getEntityId();
  
  boolean hasPhoneNumber();
  String getPhoneNumber();
  
  java.util.List<String> getCategoryList();
  int getCategoryCount();
  String getCategory(int index);
  
  boolean hasDisplayAddress();
  com.fenvovel.proto.common.Address getDisplayAddress();
  
  boolean hasRooftopGeocode();
  com.fenvovel.proto.common.LatLon getRooftopGeocode();
  
  java.util.List<com.fenvovel.proto.common.LatLon> 
      getEntranceGeocodeList();
  com.fenvovel.proto.common.LatLon getEntranceGeocode(int index);
  int getEntranceGeocodeCount();
  
  boolean hasLogoUrl();
  String getLogoUrl();
  
  boolean hasWebsite();
  String getWebsite();
  
  boolean hasOlsonTimezone();
  String getOlsonTimezone();
  
  boolean hasEmail();
  String getEmail();
  
  boolean hasEntityType();
  EntityType getEntityType();
  
  boolean hasNewEntityId();
  String getNewEntityId();
}
