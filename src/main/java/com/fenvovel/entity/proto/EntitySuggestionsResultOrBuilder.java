/*
 * Read-only view of the three fields, implemented by both the message and its Builder, so callers
 * can check presence and read values from either.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.fenvovel.proto.common.LatLon;

public interface EntitySuggestionsResultOrBuilder
        extends
        MessageLiteOrBuilder {

    // required QuerySuggestion suggestion = 1;
    boolean hasSuggestion();

    QuerySuggestion getSuggestion();

    // optional LatLon suggestionLocation = 2;
    boolean hasSuggestionLocation();

    LatLon getSuggestionLocation();

    // optional double score = 10;
    boolean hasScore();

    double getScore();
}
