package com.fenvovel.entity.proto;

/**
 * Read accessors shared by QuerySuggestion and its Builder. hasX tells an explicit value apart
 * from the "" default.
 */
public  interface QuerySuggestionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // optional string display_label = 1;
    public boolean hasDisplayLabel();
    public String getDisplayLabel();

    // optional string query = 2;
    public boolean hasQuery();
    public String getQuery();

    // optional string entity_id = 5;
    public boolean hasEntityId();
    public String getEntityId();
}
