/*
 * Read-only accessors for a request message: a request id, a Context, entity ids, facet names, geo
 * and entity sources, facet parameters as name-value pairs, and a language.
 */
package com.fenvovel.entity.proto;

public interface EntityDetailRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each hasX method reports whether the single-valued field X was set.
   */
  boolean hasRequestId();
  java.lang.String getRequestId();

  boolean hasContext();
  com.fenvovel.proto.services.Context getContext();

  java.util.List<java.lang.String>
      getEntityIdList();
  int getEntityIdCount();
  java.lang.String getEntityId(int index);

  java.util.List<java.lang.String>
      getFacetList();
  int getFacetCount();
  java.lang.String getFacet(int index);

  boolean hasGeoSource();
  java.lang.String getGeoSource();

  boolean hasEntitySource();
  java.lang.String getEntitySource();

  java.util.List<com.fenvovel.proto.common.NameValuePair> 
      getFacetParamsList();
  com.fenvovel.proto.common.NameValuePair getFacetParams(int index);
  int getFacetParamsCount();

  boolean hasLang();
  java.lang.String getLang();
}
