/*
 * Round-trips a GPS fix with its extra data through bytes and shows that a fix without heading
 * cannot be built.
 */
package com.fenvovel.proto.auto_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenvovel.proto.auto_sdk.AutoSdkGpsData.GpsData;
import com.fenvovel.proto.auto_sdk.AutoSdkGpsData.GpsExtraData;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class AutoSdkGpsDataTest {

  /**
   * A new complete builder per call, so clearing heading in one test cannot leak into another.
   */
  private static GpsData.Builder fix() {
    return GpsData.newBuilder()
        .setLatitude(52.52)
        .setLongitude(13.40)
        .setHeading(270)
        .setSpeed(13.9)
        .setTimeStamp(1700000000123L)
        .setExtraData(GpsExtraData.newBuilder().setDrSpeed(50).setCumAltValid(true).setTurnRate(1.5));
  }

  @Test
  public void gpsDataGoesThroughBytes() throws Exception {
    GpsData parsed = GpsData.parseFrom(fix().build().toByteArray());

    // A delta of 0 demands that each value comes back exactly as it was set.
    assertEquals(52.52, parsed.getLatitude(), 0);
    assertEquals(13.40, parsed.getLongitude(), 0);
    assertEquals(270, parsed.getHeading(), 0);
    assertEquals(13.9, parsed.getSpeed(), 0);
    assertEquals(1700000000123L, parsed.getTimeStamp());
    assertEquals(50, parsed.getExtraData().getDrSpeed());
    assertTrue(parsed.getExtraData().getCumAltValid());
    assertEquals(1.5, parsed.getExtraData().getTurnRate(), 0);
  }

  @Test
  public void gpsDataWithoutHeadingDoesNotBuild() {
    try {
      // With heading cleared, build must throw UninitializedMessageException, showing heading is
      // required.
      fix().clearHeading().build();
      fail("built without heading");
    } catch (UninitializedMessageException expected) {
    }
  }
}
