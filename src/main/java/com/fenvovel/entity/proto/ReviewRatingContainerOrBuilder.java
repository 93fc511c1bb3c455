/*
 * Read-only view shared by ReviewRatingContainer and its Builder, giving presence checks and
 * getters for source, both statistics submessages, the review list and pagination, so either can
 * be read without building.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReviewRatingContainerOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSource();
    ReviewRatingSource getSource();

    boolean hasStarRatingStatistics();
    StarRatingStatistics getStarRatingStatistics();

    boolean hasThumbRatingStatistics();
    ThumbRatingStatistics getThumbRatingStatistics();

    List<Review>
    getReviewList();
    Review getReview(int index);
    int getReviewCount();

    boolean hasPagination();
    Pagination getPagination();
}
