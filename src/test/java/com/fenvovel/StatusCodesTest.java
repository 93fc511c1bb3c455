/*
 * Checks that each protobuf enum used by the services maps every constant's number back to that
 * same constant, and that a number no constant carries maps to null.
 */
package com.fenvovel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.fenvovel.entity.proto.EntitySearchSubStatus;
import com.fenvovel.entity.proto.EntityServiceStatus;
import com.fenvovel.entity.proto.FacetType;
import com.fenvovel.map.proto.MapCommonProtoc.MapServiceStatus;
import com.fenvovel.map.proto.MapCommonProtoc.RoadType;
import com.fenvovel.proto.auto_sdk.AutoSdkServiceEntityCommon;
import com.google.protobuf.Internal;
import java.util.function.IntFunction;
import org.junit.Test;

public class StatusCodesTest {

  /**
   * assertSame holds because valueOf returns the enum constant itself; unlisted must be a number
   * that no constant in the enum uses.
   */
  private static <E extends Internal.EnumLite> void assertCodes(E[] values, IntFunction<E> valueOf,
      int unlisted) {
    for (E value : values) {
      assertSame(value, valueOf.apply(value.getNumber()));
    }
    assertNull(valueOf.apply(unlisted));
  }

  @Test
  public void everyCodeMapsBackAndUnlistedNumbersGiveNull() {
    // Each third argument is a number that none of that enum's constants carries; for example
    // 12201, one past OK's 12200, has no EntityServiceStatus constant, and -1 has no
    // entitySearchStatus constant.
    assertCodes(MapServiceStatus.values(), MapServiceStatus::valueOf, 3);
    // Pins specific numbers to their constants, because a renumbered constant would still pass the
    // round-trip check.
    assertSame(MapServiceStatus.MAP_SERVICE_NOT_FOUND, MapServiceStatus.valueOf(11404));
    assertCodes(RoadType.values(), RoadType::valueOf, 16);
    assertCodes(AutoSdkServiceEntityCommon.entitySearchType.values(),
        AutoSdkServiceEntityCommon.entitySearchType::valueOf, 6);
    assertCodes(AutoSdkServiceEntityCommon.entitySearchStatus.values(),
        AutoSdkServiceEntityCommon.entitySearchStatus::valueOf, -1);
    assertCodes(AutoSdkServiceEntityCommon.entitySearchRank.values(),
        AutoSdkServiceEntityCommon.entitySearchRank::valueOf, 7);
    assertCodes(AutoSdkServiceEntityCommon.entityServiceProvider.values(),
        AutoSdkServiceEntityCommon.entityServiceProvider::valueOf, 2);
    assertCodes(AutoSdkServiceEntityCommon.entityDetailLevel.values(),
        AutoSdkServiceEntityCommon.entityDetailLevel::valueOf, 2);
    assertCodes(AutoSdkServiceEntityCommon.citySearchType.values(),
        AutoSdkServiceEntityCommon.citySearchType::valueOf, 4);
    assertCodes(EntityServiceStatus.values(), EntityServiceStatus::valueOf, 12201);
    assertSame(EntityServiceStatus.OK, EntityServiceStatus.valueOf(12200));
    assertCodes(EntitySearchSubStatus.values(), EntitySearchSubStatus::valueOf, 0);
    assertCodes(FacetType.values(), FacetType::valueOf, 12);
  }
}
