/*
 * Read accessors for an entity search response: a service status, an optional sub-status, search
 * context, query resolution and total result count, plus repeated results and suggestions that are
 * read by list, count or index.
 */
package com.fenvovel.entity.proto;

public interface EntitySearchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasStatus();
  com.fenvovel.proto.services.ServiceStatus getStatus();
  
  boolean hasSubStatus();
  com.fenvovel.entity.proto.EntitySearchSubStatus getSubStatus();
  
  boolean hasSearchContext();
  com.fenvovel.entity.proto.SearchContext getSearchContext();
  
  boolean hasQueryResolution();
  com.fenvovel.entity.proto.QueryResolution getQueryResolution();
  
  boolean hasTotalResults();
  int getTotalResults();
  
  /**
   * Results and suggestions have no has method; a count of zero means the response carries none.
   */
  java.util.List<com.fenvovel.entity.proto.SearchResult> 
      getResultList();
  com.fenvovel.entity.proto.SearchResult getResult(int index);
  int getResultCount();
  
  java.util.List<com.fenvovel.entity.proto.QuerySuggestion> 
      getSuggestionList();
  com.fenvovel.entity.proto.QuerySuggestion getSuggestion(int index);
  int getSuggestionCount();
}
