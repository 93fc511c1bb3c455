package com.fenvovel.proto.common;

/**
 * Read accessors shared by NameValuePair and its Builder.
 */
public interface NameValuePairOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  // required string name = 1;
  boolean hasName();
  /**
   * Both fields are required, so a message lacking either fails build().
   */
  java.lang.String getName();
  
  // required string value = 2;
  boolean hasValue();
  java.lang.String getValue();
}
