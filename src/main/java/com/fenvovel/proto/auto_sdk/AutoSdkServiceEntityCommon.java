/*
 * Defines the enums used to describe entity and city searches: the search kind, the result status,
 * the ranking order, the provider, the level of detail and the city lookup mode. Every enum
 * follows the same protobuf lite pattern. The constructor stores its second argument, getNumber
 * returns it, valueOf(int) maps a number back through a switch, and a static EnumLiteMap forwards
 * lookups to valueOf. In all six enums the number equals the declaration position, starting at 0.
 */
package com.fenvovel.proto.auto_sdk;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AutoSdkServiceEntityCommon {

  /**
   * The private constructor means the outer class is only a holder for the nested enum types and
   * is never instantiated.
   */
  private AutoSdkServiceEntityCommon() {
  }

  /**
   * The body is empty, so this registers nothing and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The six constants take numbers 0 to 5 in declaration order. For example, SearchAlong is 3.
   */
  public enum entitySearchType
      implements Internal.EnumLite {
    RGC(0, 0),
    OneBox(1, 1),
    SearchAroundLocation(2, 2),
    SearchAlong(3, 3),
    SearchInTile(4, 4),
    SearchAroundHighwayExist(5, 5);

    public static final int RGC_VALUE = 0;
    public static final int OneBox_VALUE = 1;
    public static final int SearchAroundLocation_VALUE = 2;
    public static final int SearchAlong_VALUE = 3;
    public static final int SearchInTile_VALUE = 4;
    public static final int SearchAroundHighwayExist_VALUE = 5;

    public final int getNumber() {
      return value;
    }

    /**
     * The cases use literal numbers rather than the _VALUE constants, so renumbering a constant
     * means editing its constructor argument, its _VALUE field and this case together.
     */
    public static entitySearchType valueOf(int value) {
      switch (value) {
        case 0:
          return RGC;
        case 1:
          return OneBox;
        case 2:
          return SearchAroundLocation;
        case 3:
          return SearchAlong;
        case 4:
          return SearchInTile;
        case 5:
          return SearchAroundHighwayExist;
        // Numbers outside 0 to 5 return null, so a caller decoding an unrecognized number must
        // check for null.
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<entitySearchType>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Shared lookup object that calls valueOf, so it has the same null result for unmatched
     * numbers.
     */
    private static Internal.EnumLiteMap<entitySearchType>
        internalValueMap = new Internal.EnumLiteMap<entitySearchType>() {
      public entitySearchType findValueByNumber(int number) {
        return entitySearchType.valueOf(number);
      }
    };

    private final int value;

    /**
     * The index argument is discarded, and getNumber depends only on value.
     */
    private entitySearchType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Four status values numbered 0 to 3. Success is 0, so an unset int field of this kind decodes
   * to Success.
   */
  public enum entitySearchStatus
      implements Internal.EnumLite {
    Success(0, 0),
    InvalidParam(1, 1),
    ServiceError(2, 2),
    NotFound(3, 3);

    public static final int Success_VALUE = 0;
    public static final int InvalidParam_VALUE = 1;
    public static final int ServiceError_VALUE = 2;
    public static final int NotFound_VALUE = 3;

    public final int getNumber() {
      return value;
    }

    /**
     * For example, valueOf(2) returns ServiceError and valueOf(4) returns null.
     */
    public static entitySearchStatus valueOf(int value) {
      switch (value) {
        case 0:
          return Success;
        case 1:
          return InvalidParam;
        case 2:
          return ServiceError;
        case 3:
          return NotFound;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<entitySearchStatus>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static Internal.EnumLiteMap<entitySearchStatus>
        internalValueMap = new Internal.EnumLiteMap<entitySearchStatus>() {
      public entitySearchStatus findValueByNumber(int number) {
        return entitySearchStatus.valueOf(number);
      }
    };

    private final int value;

    private entitySearchStatus(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Seven ranking orders numbered 0 to 6. Distance is 0, and the four price-based orders occupy 3
   * to 6.
   */
  public enum entitySearchRank
      implements Internal.EnumLite {
    Distance(0, 0),
    Relevance(1, 1),
    Rating(2, 2),
    RegularGasPrince(3, 3),
    PremiumGasPrice(4, 4),
    DieselGasPrice(5, 5),
    PlusGasPrice(6, 6);

    public static final int Distance_VALUE = 0;
    public static final int Relevance_VALUE = 1;
    public static final int Rating_VALUE = 2;
    public static final int RegularGasPrince_VALUE = 3;
    public static final int PremiumGasPrice_VALUE = 4;
    public static final int DieselGasPrice_VALUE = 5;
    public static final int PlusGasPrice_VALUE = 6;

    public final int getNumber() {
      return value;
    }

    /**
     * As in the other enums, the literal cases 0 to 6 must stay aligned with the constructor
     * arguments above.
     */
    public static entitySearchRank valueOf(int value) {
      switch (value) {
        case 0:
          return Distance;
        case 1:
          return Relevance;
        case 2:
          return Rating;
        case 3:
          return RegularGasPrince;
        case 4:
          return PremiumGasPrice;
        case 5:
          return DieselGasPrice;
        case 6:
          return PlusGasPrice;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<entitySearchRank>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static Internal.EnumLiteMap<entitySearchRank>
        internalValueMap = new Internal.EnumLiteMap<entitySearchRank>() {
      public entitySearchRank findValueByNumber(int number) {
        return entitySearchRank.valueOf(number);
      }
    };

    private final int value;

    private entitySearchRank(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Has two values, Embedded as 0 and Cloud as 1. valueOf returns null for any other number.
   */
  public enum entityServiceProvider
      implements Internal.EnumLite {
    Embedded(0, 0),
    Cloud(1, 1);

    public static final int Embedded_VALUE = 0;
    public static final int Cloud_VALUE = 1;

    public final int getNumber() {
      return value;
    }

    public static entityServiceProvider valueOf(int value) {
      switch (value) {
        case 0:
          return Embedded;
        case 1:
          return Cloud;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<entityServiceProvider>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static Internal.EnumLiteMap<entityServiceProvider>
        internalValueMap = new Internal.EnumLiteMap<entityServiceProvider>() {
      public entityServiceProvider findValueByNumber(int number) {
        return entityServiceProvider.valueOf(number);
      }
    };

    private final int value;

    private entityServiceProvider(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Has two values, Basic as 0 and Detail as 1. A number such as 2 returns null from valueOf and
   * from the value map.
   */
  public enum entityDetailLevel
      implements Internal.EnumLite {
    Basic(0, 0),
    Detail(1, 1);

    public static final int Basic_VALUE = 0;
    public static final int Detail_VALUE = 1;

    public final int getNumber() {
      return value;
    }

    public static entityDetailLevel valueOf(int value) {
      switch (value) {
        case 0:
          return Basic;
        case 1:
          return Detail;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<entityDetailLevel>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static Internal.EnumLiteMap<entityDetailLevel>
        internalValueMap = new Internal.EnumLiteMap<entityDetailLevel>() {
      public entityDetailLevel findValueByNumber(int number) {
        return entityDetailLevel.valueOf(number);
      }
    };

    private final int value;

    private entityDetailLevel(int index, int value) {
      this.value = value;
    }
  }

  /**
   * City lookup modes numbered 0 to 3, with ChineseCharacter as 0.
   */
  public enum citySearchType
      implements Internal.EnumLite {
    ChineseCharacter(0, 0),
    Abbreviation(1, 1),
    PinYin(2, 2),
    SubCity(3, 3);

    public static final int ChineseCharacter_VALUE = 0;
    public static final int Abbreviation_VALUE = 1;
    public static final int PinYin_VALUE = 2;
    public static final int SubCity_VALUE = 3;

    public final int getNumber() {
      return value;
    }

    /**
     * For example, valueOf(3) returns SubCity and valueOf(-1) returns null.
     */
    public static citySearchType valueOf(int value) {
      switch (value) {
        case 0:
          return ChineseCharacter;
        case 1:
          return Abbreviation;
        case 2:
          return PinYin;
        case 3:
          return SubCity;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<citySearchType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static Internal.EnumLiteMap<citySearchType>
        internalValueMap = new Internal.EnumLiteMap<citySearchType>() {
      public citySearchType findValueByNumber(int number) {
        return citySearchType.valueOf(number);
      }
    };

    private final int value;

    /**
     * Only the second argument is stored, and here it always equals the first.
     */
    private citySearchType(int index, int value) {
      this.value = value;
    }
  }
}
