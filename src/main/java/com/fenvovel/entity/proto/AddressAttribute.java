package com.fenvovel.entity.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenvovel.entity.proto.AddressAttribute}
 */
public enum AddressAttribute
    implements Internal.EnumLite {
  /**
   * <code>BUILDING_NAME = 1;</code>
   */
  BUILDING_NAME(0, 1),
  /**
   * <code>HOUSE_NUMBER = 2;</code>
   */
  HOUSE_NUMBER(1, 2),
  /**
   * <code>SUITE = 3;</code>
   */
  SUITE(2, 3),
  /**
   * <code>SUB_STREET = 4;</code>
   */
  SUB_STREET(3, 4),
  /**
   * <code>STREET = 5;</code>
   */
  STREET(4, 5),
  /**
   * <code>CROSS_STREET = 6;</code>
   */
  CROSS_STREET(5, 6),
  /**
   * <code>SUB_LOCALITY = 7;</code>
   */
  SUB_LOCALITY(6, 7),
  /**
   * <code>LOCALITY = 8;</code>
   */
  LOCALITY(7, 8),
  /**
   * <code>CITY = 9;</code>
   */
  CITY(8, 9),
  /**
   * <code>COUNTY = 10;</code>
   */
  COUNTY(9, 10),
  /**
   * <code>STATE = 11;</code>
   */
  STATE(10, 11),
  /**
   * <code>POSTAL_CODE = 12;</code>
   */
  POSTAL_CODE(11, 12),
  /**
   * <code>COUNTRY = 13;</code>
   */
  COUNTRY(12, 13),
  /**
   * <code>ADDRESS_ID = 14;</code>
   */
  ADDRESS_ID(13, 14),
  /**
   * <code>ALL = 100;</code>
   */
  ALL(14, 100),
  ;

  /**
   * <code>BUILDING_NAME = 1;</code>
   */
  public static final int BUILDING_NAME_VALUE = 1;
  /**
   * <code>HOUSE_NUMBER = 2;</code>
   */
  public static final int HOUSE_NUMBER_VALUE = 2;
  /**
   * <code>SUITE = 3;</code>
   */
  public static final int SUITE_VALUE = 3;
  /**
   * <code>SUB_STREET = 4;</code>
   */
  public static final int SUB_STREET_VALUE = 4;
  /**
   * <code>STREET = 5;</code>
   */
  public static final int STREET_VALUE = 5;
  /**
   * <code>CROSS_STREET = 6;</code>
   */
  public static final int CROSS_STREET_VALUE = 6;
  /**
   * <code>SUB_LOCALITY = 7;</code>
   */
  public static final int SUB_LOCALITY_VALUE = 7;
  /**
   * <code>LOCALITY = 8;</code>
   */
  public static final int LOCALITY_VALUE = 8;
  /**
   * <code>CITY = 9;</code>
   */
  public static final int CITY_VALUE = 9;
  /**
   * <code>COUNTY = 10;</code>
   */
  public static final int COUNTY_VALUE = 10;
  /**
   * <code>STATE = 11;</code>
   */
  public static final int STATE_VALUE = 11;
  /**
   * <code>POSTAL_CODE = 12;</code>
   */
  public static final int POSTAL_CODE_VALUE = 12;
  /**
   * <code>COUNTRY = 13;</code>
   */
  public static final int COUNTRY_VALUE = 13;
  /**
   * <code>ADDRESS_ID = 14;</code>
   */
  public static final int ADDRESS_ID_VALUE = 14;
  /**
   * <code>ALL = 100;</code>
   */
  public static final int ALL_VALUE = 100;


  /**
   * Wire number, not the ordinal; ALL is 100 although it is the fifteenth constant.
   */
  public final int getNumber() { return value; }

  /**
   * Maps a wire number to a constant; any unlisted number, such as 0 or 15, gives null, which
   * parsers use to drop unknown values.
   */
  public static AddressAttribute valueOf(int value) {
    switch (value) {
      case 1: return BUILDING_NAME;
      case 2: return HOUSE_NUMBER;
      case 3: return SUITE;
      case 4: return SUB_STREET;
      case 5: return STREET;
      case 6: return CROSS_STREET;
      case 7: return SUB_LOCALITY;
      case 8: return LOCALITY;
      case 9: return CITY;
      case 10: return COUNTY;
      case 11: return STATE;
      case 12: return POSTAL_CODE;
      case 13: return COUNTRY;
      case 14: return ADDRESS_ID;
      case 100: return ALL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AddressAttribute>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by protobuf runtime code; it delegates to valueOf, so it too returns null for
   * unknown numbers.
   */
  private static Internal.EnumLiteMap<AddressAttribute>
      internalValueMap =
        new Internal.EnumLiteMap<AddressAttribute>() {
          public AddressAttribute findValueByNumber(int number) {
            return AddressAttribute.valueOf(number);
          }
        };

  private final int value;

  /**
   * The first argument is a zero-based index that is ignored; only the second, the wire number, is
   * stored. Two constants with the same wire number would both be reachable by ordinal, but
   * valueOf returns only the first listed.
   */
  private AddressAttribute(int index, int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenvovel.entity.proto.AddressAttribute)
}
