package com.fenvovel.entity.proto;

/**
 * Read accessors shared by GasPrice and its Builder.
 */
public interface GasPriceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * Each has method reports whether its field was set, apart from its get method.
   */
  boolean hasGasType();
  com.fenvovel.entity.proto.GasType getGasType();
  
  boolean hasPrice();
  com.fenvovel.proto.common.Currency getPrice();
  
  boolean hasLastUpdatedTime();
  long getLastUpdatedTime();
}
