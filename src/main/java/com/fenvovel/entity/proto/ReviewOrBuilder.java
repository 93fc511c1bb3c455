/*
 * Pairs each optional Review field with a has test telling whether it is set. Timestamps are long
 * values and the star rating is a float.
 */
package com.fenvovel.entity.proto;

import java.util.List;

/**
 * Read accessors shared by Review and its Builder.
 */
public interface ReviewOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReviewId();
    String getReviewId();

    boolean hasText();
    String getText();

    boolean hasStarRating();
    float getStarRating();

    boolean hasStarRatingCount();
    int getStarRatingCount();

    boolean hasPrice();
    boolean getPrice();

    /**
     * The repeated ThumbRating entries have no has test. Read them as a list, by index, or through
     * the count.
     */
    List<ThumbRating> getThumbRatingList();
    ThumbRating getThumbRating(int index);
    int getThumbRatingCount();

    boolean hasCreatedTime();
    long getCreatedTime();

    boolean hasLastUpdatedTime();
    long getLastUpdatedTime();

    boolean hasUserId();
    String getUserId();

    boolean hasUserName();
    String getUserName();
}
