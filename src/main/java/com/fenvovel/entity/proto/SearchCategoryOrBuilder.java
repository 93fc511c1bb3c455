/*
 * Reads a search category: six optional fields, each with a has test, and a repeated list of child
 * categories.
 */
package com.fenvovel.entity.proto;

import java.util.List;

/**
 * Read accessors shared by SearchCategory and its Builder.
 */
public interface SearchCategoryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

   boolean hasCategoryId();
   String getCategoryId();

   boolean hasDisplayLabel();
   String getDisplayLabel();

   boolean hasSearchQuery();
   String getSearchQuery();

   boolean hasIcon();
   String getIcon();

   boolean hasSortableByBestMatch();
   boolean getSortableByBestMatch();

   boolean hasSortableByPrice();
   boolean getSortableByPrice();

   /**
    * Children are SearchCategory values themselves, so categories can nest into a tree.
    */
   List<SearchCategory> getChildNodesList();
   SearchCategory getChildNodes(int index);
   int getChildNodesCount();
}
