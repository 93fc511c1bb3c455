/*
 * Lists the three entity kinds with their wire numbers 1 to 3 and maps numbers back to constants
 * for protobuf-lite parsing.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.Internal;

public enum EntityType implements Internal.EnumLite {
    ADDRESS(0, 1),
    POI(1, 2),
    EVENT(2, 3),
    ;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 1, 2 or 3; for example valueOf(4) is null, so callers
     * must handle unknown numbers.
     */
    public static EntityType valueOf(int value) {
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

    public static Internal.EnumLiteMap<EntityType> internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<EntityType> internalValueMap =
            new Internal.EnumLiteMap<EntityType>() {
                public EntityType findValueByNumber(int number) {
                    return EntityType.valueOf(number);
                }
            };

    public static final int ADDRESS_VALUE = 1;
    public static final int POI_VALUE = 2;
    public static final int EVENT_VALUE = 3;

    private final int value;

    /**
     * The index argument is not stored; only the wire number is kept and returned by getNumber.
     */
    private EntityType(int index, int value) {
        this.value = value;
    }

}
