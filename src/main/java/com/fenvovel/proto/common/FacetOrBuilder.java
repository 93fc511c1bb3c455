package com.fenvovel.proto.common;

/**
 * Read accessors shared by Facet and its Builder.
 */
public interface FacetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  // required string name = 1;
  boolean hasName();
  /**
   * Returns an empty string when unset. Only hasName tells the two apart.
   */
  java.lang.String getName();
  
  // optional bytes data = 2;
  boolean hasData();
  com.google.protobuf.ByteString getData();
}
