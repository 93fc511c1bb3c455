/*
 * Drives the navigation service singleton through init, route calculation, start, pause, resume,
 * stop and shutdown, and records each state the callback receives as ASCII text.
 */
package com.fenvovel.arp.sdk.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NavigationServiceTest {

  @Test
  public void navigationReportsEachStateToTheCallback() {
    AutoSdkNavigationServiceJNI service = AutoSdkNavigationServiceJNI.getInstance();
    // Before initService is called, startNavigation is refused with -1.
    assertEquals(-1, service.startNavigation(new byte[0]));

    List<String> states = new ArrayList<>();
    assertEquals(0, service.initService(
        info -> states.add(new String(info, StandardCharsets.US_ASCII)), new byte[0]));
    assertEquals(0, service.startRouteCalculate(new byte[] {1}));
    assertEquals(0, service.startNavigation(new byte[] {2}));
    assertEquals(0, service.pauseNavigation());
    assertEquals(0, service.resumeNavigation());
    assertEquals(0, service.stopNavigation());
    // startRouteCalculate adds no state, so only the four navigation changes appear.
    assertEquals(Arrays.asList("NAVIGATING", "PAUSED", "NAVIGATING", "STOPPED"), states);
    assertArrayEquals("r1".getBytes(StandardCharsets.UTF_8), service.getRouteSummary("r1"));

    service.shutDown();
    assertEquals("SHUT_DOWN", states.get(states.size() - 1));
    // After shutDown, calls are refused with -1 again.
    assertEquals(-1, service.pauseNavigation());
  }
}
