/*
 * Declares a single source, TnReview, with wire number 1. valueOf(int) returns it only for 1 and
 * returns null for every other number, including its index 0.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.Internal;

/**
 * Where the reviews and ratings of a ReviewRatingContainer come from.
 */
public enum ReviewRatingSource implements Internal.EnumLite {
    TnReview(0, 1),
    ;

    public final int getNumber() {
        return value;
    }

    public static ReviewRatingSource valueOf(int value) {
        switch (value) {
        case 1:
            return TnReview;
        default:
            return null;
        }
    }

    public static Internal.EnumLiteMap<ReviewRatingSource> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets callers that hold only an EnumLiteMap resolve numbers. It defers to valueOf, so
     * unlisted numbers come back as null.
     */
    private static Internal.EnumLiteMap<ReviewRatingSource> internalValueMap =
            new Internal.EnumLiteMap<ReviewRatingSource>() {
                public ReviewRatingSource findValueByNumber(int number) {
                    return ReviewRatingSource.valueOf(number);
                }
            };

    public static final int TnReview_VALUE = 1;

    private final int value;

    private ReviewRatingSource(int index, int value) {
        this.value = value;
    }

}
