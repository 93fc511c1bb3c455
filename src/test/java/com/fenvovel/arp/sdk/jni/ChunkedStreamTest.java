/*
 * Writes a body through the chunked output stream on one handle, reads it back through the chunked
 * input stream on the same handle, and checks the framing that results.
 */
package com.fenvovel.arp.sdk.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.fenvovel.arp.sdk.jni.AutoSdkConnectionDelegateJNI.ChunkedInputStream;
import com.fenvovel.arp.sdk.jni.AutoSdkConnectionDelegateJNI.ChunkedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class ChunkedStreamTest {

  @Test
  @SuppressWarnings("deprecation")
  public void bodyWrittenOnAHandleReadsBackAsFramesAndEndMarker() throws Throwable {
    AutoSdkNavigationServiceJNI.getInstance(); // loads the native library
    long handle = 7;
    ChunkedOutputStream out = new ChunkedOutputStream(handle);
    out.write("hello".getBytes());
    out.flush();
    out.flush();
    out.write('!');
    out.close();
    // The repeated flush, close and finalize add nothing: the expected bytes hold one frame per
    // written piece and a single end marker.
    out.close();
    out.finalize();

    ChunkedInputStream in = new ChunkedInputStream(handle);
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    for (int b = in.read(); b != -1; b = in.read()) {
      body.write(b);
    }

    // Each frame is a four-byte big-endian length, CRLF, the payload and CRLF; a zero length
    // followed by CRLF ends the body.
    byte[] expected = {
        0, 0, 0, 5, '\r', '\n', 'h', 'e', 'l', 'l', 'o', '\r', '\n',
        0, 0, 0, 1, '\r', '\n', '!', '\r', '\n',
        0, 0, 0, 0, '\r', '\n'};
    assertArrayEquals(expected, body.toByteArray());
    // After the end marker, reads keep returning -1 and nothing remains available.
    assertEquals(-1, in.read());
    assertEquals(0, in.available());
  }
}
