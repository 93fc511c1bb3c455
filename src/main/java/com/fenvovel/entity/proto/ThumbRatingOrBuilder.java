package com.fenvovel.entity.proto;

/**
 * Read accessors shared by ThumbRating and its Builder.
 */
public interface ThumbRatingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
