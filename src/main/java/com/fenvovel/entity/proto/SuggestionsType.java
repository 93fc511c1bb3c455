/*
 * Maps ADDRESS, POI and EVENT to wire numbers 1, 2 and 3, storing only the number; the index
 * argument is dropped. valueOf(int) inverts that mapping and returns null for any other number.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.Internal;

/**
 * Kind of entity a suggestions request asks for, the same kinds as EntityType.
 */
public enum SuggestionsType implements Internal.EnumLite {
    ADDRESS(0, 1),
    POI(1, 2),
    EVENT(2, 3),
    ;

    public final int getNumber() {
        return value;
    }

    /**
     * For example, valueOf(3) gives EVENT and EVENT.getNumber() gives 3 again, while valueOf(0)
     * gives null.
     */
    public static SuggestionsType valueOf(int value) {
        switch (value) {
        case 1:
            return ADDRESS;
        case 2:
            return POI;
        case 3:
            return EVENT;
        default:
            return null;
        }
    }

    public static Internal.EnumLiteMap<SuggestionsType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Defers to valueOf, so lookups through this map give the same null result for unlisted
     * numbers.
     */
    private static Internal.EnumLiteMap<SuggestionsType> internalValueMap =
            new Internal.EnumLiteMap<SuggestionsType>() {
                public SuggestionsType findValueByNumber(int number) {
                    return SuggestionsType.valueOf(number);
                }
            };

    public static final int ADDRESS_VALUE = 1;
    public static final int POI_VALUE = 2;
    public static final int EVENT_VALUE = 3;

    private final int value;

    private SuggestionsType(int index, int value) {
        this.value = value;
    }

}
