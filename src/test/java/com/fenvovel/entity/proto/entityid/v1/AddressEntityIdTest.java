/*
 * Checks that an address entity id keeps its query, address, location and geocoding source through
 * serialization, and that it counts as uninitialized once its location is cleared.
 */
package com.fenvovel.entity.proto.entityid.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenvovel.proto.common.Address;
import com.fenvovel.proto.common.LatLon;
import org.junit.Test;

public class AddressEntityIdTest {

  /**
   * Returns a new builder with every field the tests read, so each test can clear fields on its
   * own copy.
   */
  private static AddressEntityId.Builder id() {
    return AddressEntityId.newBuilder()
        .setQuery("1 Main St")
        .setAddress(Address.getDefaultInstance())
        .setAddressLocation(LatLon.newBuilder().setLat(40.7).setLon(-74.0))
        .setGeoCodingSource("geo");
  }

  @Test
  public void addressEntityIdGoesThroughBytes() throws Exception {
    AddressEntityId parsed = AddressEntityId.parseFrom(id().build().toByteArray());

    assertEquals("1 Main St", parsed.getQuery());
    assertTrue(parsed.hasAddress());
    assertEquals(-74.0, parsed.getAddressLocation().getLon(), 0);
    assertEquals("geo", parsed.getGeoCodingSource());
  }

  @Test
  public void addressEntityIdWithoutLocationIsUninitialized() {
    assertFalse(id().clearAddressLocation().isInitialized());
    // The check holds both on the builder and on the message buildPartial returns.
    assertFalse(id().clearAddressLocation().buildPartial().isInitialized());
  }
}
