/*
 * Read accessors shared by EntitySearchQuery and its Builder, pairing a has check with a getter
 * for each of the three sub-queries, so code can read either type through one interface.
 */
package com.fenvovel.entity.proto;

public interface EntitySearchQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasPoiSearchQuery();
  com.fenvovel.entity.proto.PoiSearchQuery getPoiSearchQuery();
  
  boolean hasAddressSearchQuery();
  com.fenvovel.entity.proto.AddressSearchQuery getAddressSearchQuery();
  
  boolean hasRgcSearchQuery();
  com.fenvovel.entity.proto.RGCSearchQuery getRgcSearchQuery();
}
