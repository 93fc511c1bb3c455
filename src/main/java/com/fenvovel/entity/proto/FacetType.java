/*
 * Names the facet kinds a caller can ask for, each tied to a fixed wire number, and maps wire
 * numbers back to constants for protobuf lite parsing through the value map. The wire numbers are
 * not contiguous: 1 through 11, then 20, 100 and 200.
 */
package com.fenvovel.entity.proto;

public enum FacetType
    implements com.google.protobuf.Internal.EnumLite {
  DESCRIPTION(0, 1),
  OPEN_HOURS(1, 2),
  REVIEW_RATINGS(2, 3),
  RESERVATION(3, 4),
  PHOTOS(4, 5),
  MENU(5, 6),
  DEALS(6, 7),
  EXTRA_ATTRIBUTES(7, 8),
  GAS_PRICES(8, 9),
  THEATER(9, 10),
  PARKING_RATE(10, 11),
  EVENT_DETAIL(11, 20),
  ALL_FACETS(12, 100),
  NO_FACETS(13, 200),
  ;
  
  public static final int DESCRIPTION_VALUE = 1;
  public static final int OPEN_HOURS_VALUE = 2;
  public static final int REVIEW_RATINGS_VALUE = 3;
  public static final int RESERVATION_VALUE = 4;
  public static final int PHOTOS_VALUE = 5;
  public static final int MENU_VALUE = 6;
  public static final int DEALS_VALUE = 7;
  public static final int EXTRA_ATTRIBUTES_VALUE = 8;
  public static final int GAS_PRICES_VALUE = 9;
  public static final int THEATER_VALUE = 10;
  public static final int PARKING_RATE_VALUE = 11;
  public static final int EVENT_DETAIL_VALUE = 20;
  public static final int ALL_FACETS_VALUE = 100;
  public static final int NO_FACETS_VALUE = 200;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Resolves a wire number to its constant; any number without a case, such as 0, 12 or 21, yields
   * null, so callers must check before use.
   */
  public static FacetType valueOf(int value) {
    switch (value) {
      case 1: return DESCRIPTION;
      case 2: return OPEN_HOURS;
      case 3: return REVIEW_RATINGS;
      case 4: return RESERVATION;
      case 5: return PHOTOS;
      case 6: return MENU;
      case 7: return DEALS;
      case 8: return EXTRA_ATTRIBUTES;
      case 9: return GAS_PRICES;
      case 10: return THEATER;
      case 11: return PARKING_RATE;
      case 20: return EVENT_DETAIL;
      case 100: return ALL_FACETS;
      case 200: return NO_FACETS;
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<FacetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Parsing code looks numbers up through this map, which defers to valueOf and so also returns
   * null for unknown numbers.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<FacetType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FacetType>() {
          public FacetType findValueByNumber(int number) {
            return FacetType.valueOf(number);
          }
        };
  
  private final int value;
  
  /**
   * Only the second argument is kept; getNumber returns it, and the first is not stored.
   */
  private FacetType(int index, int value) {
    this.value = value;
  }
}
