/*
 * Read-only access to the required location, implemented by both RGCSearchQuery and its Builder.
 */
package com.fenvovel.entity.proto;

public  interface RGCSearchQueryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // required .com.fenvovel.proto.common.LatLon location = 1;
    public boolean hasLocation();
    public com.fenvovel.proto.common.LatLon getLocation();
}
