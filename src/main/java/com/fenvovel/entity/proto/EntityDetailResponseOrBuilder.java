/*
 * Declares the read accessors shared by the built message and its Builder, so code can read status
 * and entity details from either one.
 */
package com.fenvovel.entity.proto;

public interface EntityDetailResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    // required .com.fenvovel.proto.services.ServiceStatus status = 1;
    boolean hasStatus();

    com.fenvovel.proto.services.ServiceStatus getStatus();

    // repeated .com.fenvovel.entity.proto.EntityDetail entity_detail = 10;
    java.util.List<EntityDetail>
    getEntityDetailList();

    com.fenvovel.entity.proto.EntityDetail getEntityDetail(int index);

    int getEntityDetailCount();
}
