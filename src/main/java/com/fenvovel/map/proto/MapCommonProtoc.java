/*
 * Maps each status or road-type constant to and from the integer that represents it, in the shape
 * the protobuf lite runtime expects of an enum. Each enum keeps its number in a private field set
 * by its constructor and returns it from getNumber. valueOf(int) is the reverse switch, and a
 * shared EnumLiteMap instance just forwards to valueOf. So the constructor argument, the matching
 * _VALUE constant and the switch case must all carry the same number for a round trip to work.
 */
package com.fenvovel.map.proto;

public final class MapCommonProtoc {

  /**
   * The private constructor means the outer class is never instantiated and only serves as a
   * namespace for the nested enums.
   */
  private MapCommonProtoc() {
  }

  /**
   * The body is empty, so this adds nothing to the registry and calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Status codes whose wire numbers are not their positions: getNumber, valueOf and the
   * EnumLiteMap all work with the five-digit numbers.
   */
  public enum MapServiceStatus
      implements com.google.protobuf.Internal.EnumLite {

    /**
     * The first constructor argument is the position and runs 0 to 19 in declaration order. Only
     * the second argument is kept. Codes are grouped by hundreds: 112xx, 114xx, 115xx and 116xx.
     */
    MAP_OK(0, 11200),
    MAP_NO_CONTENT(1, 11204),

    MAP_BAD_REQUEST(2, 11400),
    MAP_SERVICE_NOT_FOUND(3, 11404),

    MAP_UNKNOWN_ERROR(4, 11500),
    MAP_SERVICE_UNAVAILABLE(5, 11503),
    MAP_SERVICE_TIMEOUT(6, 11504),
    MAP_DB_ERROR(7, 11510),
    MAP_DB_CONN_ERROR(8, 11511),
    MAP_DB_DATA_NOT_FOUND(9, 11512),
    MAP_DB_DUPLICATE_ENTRY(10, 11513),

    ROUTE_NOT_FOUND(11, 11601),
    ROUTE_OD_TOO_CLOSE(12, 11602),
    ORIGIN_NOT_COVER(13, 11603),
    DESTINATION_NOT_COVER(14, 11604),
    ORIGIN_NOT_FOUND(15, 11605),
    DESTINATION_NOT_FOUND(16, 11606),
    ORIGIN_DESTINATION_ACROSS_REGION(17, 11607),
    PEDESTRIAN_ROUTE_TOO_LONG(18, 11611),
    PEDESTRIAN_ON_HIGHWAY(19, 11612);

    /**
     * These constants are the case labels in valueOf, so each must equal the second constructor
     * argument of its constant or the lookup breaks.
     */
    public static final int MAP_OK_VALUE = 11200;
    public static final int MAP_NO_CONTENT_VALUE = 11204;

    public static final int MAP_BAD_REQUEST_VALUE = 11400;
    public static final int MAP_SERVICE_NOT_FOUND_VALUE = 11404;

    public static final int MAP_UNKNOWN_ERROR_VALUE = 11500;
    public static final int MAP_SERVICE_UNAVAILABLE_VALUE = 11503;
    public static final int MAP_SERVICE_TIMEOUT_VALUE = 11504;
    public static final int MAP_DB_ERROR_VALUE = 11510;
    public static final int MAP_DB_CONN_ERROR_VALUE = 11511;
    public static final int MAP_DB_DATA_NOT_FOUND_VALUE = 11512;
    public static final int MAP_DB_DUPLICATE_ENTRY_VALUE = 11513;

    public static final int ROUTE_NOT_FOUND_VALUE = 11601;
    public static final int ROUTE_OD_TOO_CLOSE_VALUE = 11602;
    public static final int ORIGIN_NOT_COVER_VALUE = 11603;
    public static final int DESTINATION_NOT_COVER_VALUE = 11604;
    public static final int ORIGIN_NOT_FOUND_VALUE = 11605;
    public static final int DESTINATION_NOT_FOUND_VALUE = 11606;
    public static final int ORIGIN_DESTINATION_ACROSS_REGION_VALUE = 11607;
    public static final int PEDESTRIAN_ROUTE_TOO_LONG_VALUE = 11611;
    public static final int PEDESTRIAN_ON_HIGHWAY_VALUE = 11612;

    /**
     * Returns the stored code, not the ordinal: MAP_BAD_REQUEST has ordinal 2 but getNumber
     * returns 11400.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Looks up by code only. valueOf(11404) returns MAP_SERVICE_NOT_FOUND, while valueOf(3), that
     * constant's position, falls to default.
     */
    public static MapServiceStatus valueOf(int value) {
      switch (value) {

        case MAP_OK_VALUE:
          return MAP_OK;
        case MAP_NO_CONTENT_VALUE:
          return MAP_NO_CONTENT;

        case MAP_BAD_REQUEST_VALUE:
          return MAP_BAD_REQUEST;
        case MAP_SERVICE_NOT_FOUND_VALUE:
          return MAP_SERVICE_NOT_FOUND;

        case MAP_UNKNOWN_ERROR_VALUE:
          return MAP_UNKNOWN_ERROR;
        case MAP_SERVICE_UNAVAILABLE_VALUE:
          return MAP_SERVICE_UNAVAILABLE;
        case MAP_SERVICE_TIMEOUT_VALUE:
          return MAP_SERVICE_TIMEOUT;
        case MAP_DB_ERROR_VALUE:
          return MAP_DB_ERROR;
        case MAP_DB_CONN_ERROR_VALUE:
          return MAP_DB_CONN_ERROR;
        case MAP_DB_DATA_NOT_FOUND_VALUE:
          return MAP_DB_DATA_NOT_FOUND;
        case MAP_DB_DUPLICATE_ENTRY_VALUE:
          return MAP_DB_DUPLICATE_ENTRY;

        case ROUTE_NOT_FOUND_VALUE:
          return ROUTE_NOT_FOUND;
        case ROUTE_OD_TOO_CLOSE_VALUE:
          return ROUTE_OD_TOO_CLOSE;
        case ORIGIN_NOT_COVER_VALUE:
          return ORIGIN_NOT_COVER;
        case DESTINATION_NOT_COVER_VALUE:
          return DESTINATION_NOT_COVER;
        case ORIGIN_NOT_FOUND_VALUE:
          return ORIGIN_NOT_FOUND;
        case DESTINATION_NOT_FOUND_VALUE:
          return DESTINATION_NOT_FOUND;
        case ORIGIN_DESTINATION_ACROSS_REGION_VALUE:
          return ORIGIN_DESTINATION_ACROSS_REGION;
        case PEDESTRIAN_ROUTE_TOO_LONG_VALUE:
          return PEDESTRIAN_ROUTE_TOO_LONG;
        case PEDESTRIAN_ON_HIGHWAY_VALUE:
          return PEDESTRIAN_ON_HIGHWAY;

        // Any number without a case, such as 11300 or a negative value, yields null rather than an
        // exception, so callers must check for null.
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapServiceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * A single shared instance whose lookup delegates to valueOf, so it also returns null for
     * unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<MapServiceStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MapServiceStatus>() {
          public MapServiceStatus findValueByNumber(int number) {
            return MapServiceStatus.valueOf(number);
          }
        };

    private final int value;

    /**
     * The index parameter is ignored, so only the second argument affects the number this constant
     * reports.
     */
    private MapServiceStatus(int index, int value) {
      this.value = value;
    }

  }


  /**
   * Road classes whose wire numbers 0 to 15 equal both the first constructor argument and the
   * ordinal of each constant.
   */
  public enum RoadType
      implements com.google.protobuf.Internal.EnumLite {
    RT_UNKNOWN(0, 0),
    RT_HIGHWAY(1, 1),
    RT_ARTERIAL(2, 2),
    RT_LOCAL(3, 3),
    RT_TERMINAL(4, 4),
    RT_FREE_RAMP(5, 5),
    RT_ARTERIAL_RAMP(6, 6),
    RT_FERRY(7, 7),
    RT_LOCAL_RAMP(8, 8),
    RT_SMALL_RAMP(9, 9),
    RT_PRIVATE(10, 10),
    RT_NON_NAVIGABLE(11, 11),
    RT_PEDESTRIAN(12, 12),
    RT_CYCLEWAY(13, 13),
    RT_LAYOUT(14, 14),
    RT_SERVICE(15, 15);

    public static final int RT_UNKNOWN_VALUE = 0;
    public static final int RT_HIGHWAY_VALUE = 1;
    public static final int RT_ARTERIAL_VALUE = 2;
    public static final int RT_LOCAL_VALUE = 3;
    public static final int RT_TERMINAL_VALUE = 4;
    public static final int RT_FREE_RAMP_VALUE = 5;
    public static final int RT_ARTERIAL_RAMP_VALUE = 6;
    public static final int RT_FERRY_VALUE = 7;
    public static final int RT_LOCAL_RAMP_VALUE = 8;
    public static final int RT_SMALL_RAMP_VALUE = 9;
    public static final int RT_PRIVATE_VALUE = 10;
    public static final int RT_NON_NAVIGABLE_VALUE = 11;
    public static final int RT_PEDESTRIAN_VALUE = 12;
    public static final int RT_CYCLEWAY_VALUE = 13;
    public static final int RT_LAYOUT_VALUE = 14;
    public static final int RT_SERVICE_VALUE = 15;

    public final int getNumber() {
      return value;
    }

    /**
     * For example, 7 returns RT_FERRY and 16 returns null. RT_UNKNOWN is a real constant reached
     * by 0, not a fallback for unknown input.
     */
    public static RoadType valueOf(int value) {
      switch (value) {
        case RT_UNKNOWN_VALUE:
          return RT_UNKNOWN;
        case RT_HIGHWAY_VALUE:
          return RT_HIGHWAY;
        case RT_ARTERIAL_VALUE:
          return RT_ARTERIAL;
        case RT_LOCAL_VALUE:
          return RT_LOCAL;
        case RT_TERMINAL_VALUE:
          return RT_TERMINAL;
        case RT_FREE_RAMP_VALUE:
          return RT_FREE_RAMP;
        case RT_ARTERIAL_RAMP_VALUE:
          return RT_ARTERIAL_RAMP;
        case RT_FERRY_VALUE:
          return RT_FERRY;
        case RT_LOCAL_RAMP_VALUE:
          return RT_LOCAL_RAMP;
        case RT_SMALL_RAMP_VALUE:
          return RT_SMALL_RAMP;
        case RT_PRIVATE_VALUE:
          return RT_PRIVATE;
        case RT_NON_NAVIGABLE_VALUE:
          return RT_NON_NAVIGABLE;
        case RT_PEDESTRIAN_VALUE:
          return RT_PEDESTRIAN;
        case RT_CYCLEWAY_VALUE:
          return RT_CYCLEWAY;
        case RT_LAYOUT_VALUE:
          return RT_LAYOUT;
        case RT_SERVICE_VALUE:
          return RT_SERVICE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoadType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<RoadType>
        internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<RoadType>() {
      public RoadType findValueByNumber(int number) {
        return RoadType.valueOf(number);
      }
    };

    private final int value;

    private RoadType(int index, int value) {
      this.value = value;
    }
  }
}
