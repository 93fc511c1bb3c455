/*
 * Checks that the map service forwards its requests to the delegate held by the shared connection
 * singleton. It returns null when no delegate is set, uses the delegate's post or get when one is
 * set, and returns null again while the connection status is false.
 */
package com.fenvovel.arp.sdk.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class MapServiceTest {

  /** Records what it is asked and answers with a marker byte and the request. */
  private static class RecordingDelegate implements AutoSdkConnectionDelegate {
    final List<String> calls = new ArrayList<>();

    public byte[] get(byte[] request) {
      calls.add("get " + request.length);
      return new byte[] {'G'};
    }

    public byte[] post(byte[] request) {
      calls.add("post " + new String(request));
      return ("answer to " + new String(request)).getBytes();
    }
  }

  /**
   * Restores the singleton's status and removes the delegate, so the next test starts from the
   * same state.
   */
  @After
  public void resetConnection() {
    AutoSdkConnectionDelegateJNI.getInstance().updateStatus(true);
    AutoSdkConnectionDelegateJNI.getInstance().setConnectionDelegate(null);
  }

  @Test
  public void mapServiceAsksTheConnectionDelegate() {
    AutoSdkNavigationServiceJNI.getInstance(); // loads the native library
    AutoSdkMapServiceJNI map = AutoSdkMapServiceJNI.getInstance();
    AutoSdkConnectionDelegateJNI connection = AutoSdkConnectionDelegateJNI.getInstance();
    assertNull(map.getDirections("route".getBytes()));

    RecordingDelegate delegate = new RecordingDelegate();
    connection.setConnectionDelegate(delegate);
    assertArrayEquals("answer to route".getBytes(), map.getDirections("route".getBytes()));
    // deltaGetSpaceInfo goes through get, which records the request length, while getDirections
    // went through post.
    assertArrayEquals(new byte[] {'G'}, map.deltaGetSpaceInfo(new byte[0]));

    connection.updateStatus(false);
    assertNull(map.getTrafficTileData("tile".getBytes()));
    // Only two calls were recorded, so the tile request made with status false never reached the
    // delegate.
    assertEquals(List.of("post route", "get 0"), delegate.calls);
  }
}
