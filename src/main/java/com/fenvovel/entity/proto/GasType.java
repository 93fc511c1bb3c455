/*
 * Maps each fuel grade to its wire number: Regular 1, Premium 2, Diesel 3. The first constructor
 * argument is an index that is never stored. valueOf(int) and the lookup map turn wire numbers
 * back into constants.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.Internal;

/**
 * Fuel grade of a gas price; an unlisted wire number yields null from valueOf.
 */
public enum GasType implements Internal.EnumLite {
    Regular(0, 1),
    Premium(1, 2),
    Diesel(2, 3),
    ;

    public final int getNumber() {
        return value;
    }

    /**
     * For example, valueOf(2) gives Premium, while valueOf(0) gives null even though Regular's
     * index is 0.
     */
    public static GasType valueOf(int value) {
        switch (value) {
        case 1:
            return Regular;
        case 2:
            return Premium;
        case 3:
            return Diesel;
        default:
            return null;
        }
    }

    public static Internal.EnumLiteMap<GasType> internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<GasType> internalValueMap =
            new Internal.EnumLiteMap<GasType>() {
                public GasType findValueByNumber(int number) {
                    return GasType.valueOf(number);
                }
            };

    /**
     * These are compile-time constants, so they can be case labels where getNumber() cannot.
     */
    public static final int Regular_VALUE = 1;
    public static final int Premium_VALUE = 2;
    public static final int Diesel_VALUE = 3;

    private final int value;

    private GasType(int index, int value) {
        this.value = value;
    }

}
