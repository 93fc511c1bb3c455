/*
 * Lists the service status codes and maps them to and from their wire numbers. getNumber converts
 * a constant to its number, valueOf(int) converts a number back to a constant, and
 * internalGetValueMap exposes that lookup to the parser.
 */
package com.fenvovel.entity.proto;

public enum EntityServiceStatus
    implements com.google.protobuf.Internal.EnumLite {
  OK(0, 12200),
  ZERO_RESULTS(1, 12204),
  ENTITY_MOVED(2, 12301),
  INVALID_REQUEST(3, 12400),
  UNKNOWN_ENTITY(4, 12404),
  UNKNOWN_ERROR(5, 12500),
  ;
  
  public static final int OK_VALUE = 12200;
  public static final int ZERO_RESULTS_VALUE = 12204;
  public static final int ENTITY_MOVED_VALUE = 12301;
  public static final int INVALID_REQUEST_VALUE = 12400;
  public static final int UNKNOWN_ENTITY_VALUE = 12404;
  public static final int UNKNOWN_ERROR_VALUE = 12500;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Only the six listed numbers match; any other value, such as 12201, gives null.
   */
  public static EntityServiceStatus valueOf(int value) {
    switch (value) {
      case 12200: return OK;
      case 12204: return ZERO_RESULTS;
      case 12301: return ENTITY_MOVED;
      case 12400: return INVALID_REQUEST;
      case 12404: return UNKNOWN_ENTITY;
      case 12500: return UNKNOWN_ERROR;
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<EntityServiceStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<EntityServiceStatus>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntityServiceStatus>() {
          public EntityServiceStatus findValueByNumber(int number) {
            return EntityServiceStatus.valueOf(number);
          }
        };
  
  private final int value;
  
  /**
   * Only the wire number is kept, so OK has ordinal 0 but number 12200.
   */
  private EntityServiceStatus(int index, int value) {
    this.value = value;
  }
}
