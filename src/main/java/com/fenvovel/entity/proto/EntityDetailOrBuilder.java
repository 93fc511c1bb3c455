/*
 * Read-only accessors shared by EntityDetail and its Builder, so callers can inspect field values
 * whether they hold a built message or one still being assembled.
 */
package com.fenvovel.entity.proto;

public interface EntityDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEntity();
  com.fenvovel.entity.proto.Entity getEntity();

  java.util.List<java.lang.String>
      getAvailableFacetList();
  int getAvailableFacetCount();
  java.lang.String getAvailableFacet(int index);

  java.util.List<com.fenvovel.proto.common.Facet> 
      getFacetList();
  com.fenvovel.proto.common.Facet getFacet(int index);
  int getFacetCount();
}
