/*
 * Read-only view implemented by both SearchResult and its Builder, so callers can query presence
 * and values of either one without building.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.fenvovel.proto.common.Facet;

import java.util.List;

public interface SearchResultOrBuilder
        extends MessageLiteOrBuilder {
    boolean hasEntity();

    Entity getEntity();

    boolean hasScore();

    double getScore();

    boolean hasDistance();

    int getDistance();

    List<Facet>
    getFacetList();

    Facet getFacet(int index);

    int getFacetCount();
}
