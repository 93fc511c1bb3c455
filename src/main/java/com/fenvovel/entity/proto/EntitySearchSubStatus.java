/*
 * Lists the sub-status codes a search can report and maps each constant to and from the number
 * sent on the wire. getNumber returns the wire number, and valueOf(int) goes the other way. The
 * library's parser reaches valueOf through internalGetValueMap.
 */
package com.fenvovel.entity.proto;

public enum EntitySearchSubStatus
    implements com.google.protobuf.Internal.EnumLite {
  ADDRESS_MULTI(0, 12220),
  ADDRESS_EXACTLY(1, 12221),
  ADDRESS_LATLON(2, 12222),
  POI_BY_DEFAULT_LOC(3, 12230),
  POI_BY_USER_INPUT(4, 12231),
  POI_LANDMARK(5, 12232),
  POI_AIRPORT(6, 12235),
  SUGGESTIONS(7, 12240),
  ;
  
  public static final int ADDRESS_MULTI_VALUE = 12220;
  public static final int ADDRESS_EXACTLY_VALUE = 12221;
  public static final int ADDRESS_LATLON_VALUE = 12222;
  public static final int POI_BY_DEFAULT_LOC_VALUE = 12230;
  public static final int POI_BY_USER_INPUT_VALUE = 12231;
  public static final int POI_LANDMARK_VALUE = 12232;
  public static final int POI_AIRPORT_VALUE = 12235;
  public static final int SUGGESTIONS_VALUE = 12240;
  
  
  public final int getNumber() { return value; }
  
  /**
   * The numbers leave gaps, so an unlisted value such as 12233 returns null rather than a nearby
   * constant; callers must handle null for numbers this enum does not list.
   */
  public static EntitySearchSubStatus valueOf(int value) {
    switch (value) {
      case 12220: return ADDRESS_MULTI;
      case 12221: return ADDRESS_EXACTLY;
      case 12222: return ADDRESS_LATLON;
      case 12230: return POI_BY_DEFAULT_LOC;
      case 12231: return POI_BY_USER_INPUT;
      case 12232: return POI_LANDMARK;
      case 12235: return POI_AIRPORT;
      case 12240: return SUGGESTIONS;
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<EntitySearchSubStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the library turn a parsed number into a constant without reflection; it gives the same
   * null for unknown numbers as valueOf.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<EntitySearchSubStatus>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntitySearchSubStatus>() {
          public EntitySearchSubStatus findValueByNumber(int number) {
            return EntitySearchSubStatus.valueOf(number);
          }
        };
  
  private final int value;
  
  /**
   * The index argument is not stored; only the wire number is kept, so ordinal() and getNumber()
   * differ. For example, POI_AIRPORT has ordinal 6 and number 12235.
   */
  private EntitySearchSubStatus(int index, int value) {
    this.value = value;
  }
}
