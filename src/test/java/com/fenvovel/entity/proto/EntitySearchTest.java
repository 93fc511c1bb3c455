/*
 * Round-trips entity search requests, responses and queries through their wire bytes. It checks
 * that a missing required part is refused by build, refused by parse, or reported by
 * isInitialized. The request helper fills every field but request_id and returns the builder, so a
 * test can clear a field before building. A result facet carries another message's bytes, so
 * reading it takes a second parse.
 */
package com.fenvovel.entity.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenvovel.proto.common.Facet;
import com.fenvovel.proto.common.LatLon;
import com.fenvovel.proto.services.Context;
import com.fenvovel.proto.services.ServiceStatus;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.util.Arrays;
import org.junit.Test;

public class EntitySearchTest {

  /**
   * Sets both coordinates before calling build, so the point is complete.
   */
  static LatLon point(double lat, double lon) {
    return LatLon.newBuilder().setLat(lat).setLon(lon).build();
  }

  /**
   * Returns the unbuilt builder, so callers can change fields before calling build or
   * buildPartial; the current location is a plain string here, while route points are LatLon
   * messages.
   */
  private static EntitySearchRequest.Builder request() {
    return EntitySearchRequest.newBuilder()
        .setContext(Context.getDefaultInstance())
        .setQuery("coffee")
        .setCurrentLocation("37.40,-121.98")
        .addRoutePoint(point(37.4, -121.98))
        .addRoutePoint(point(37.8, -122.4))
        .setRadius(5000)
        .addCategory("cafe")
        .addCategory("bakery")
        .setOffset(20)
        .setLimit(10)
        .setLang("en-US");
  }

  @Test
  public void searchRequestGoesThroughBytes() throws Exception {
    EntitySearchRequest parsed = EntitySearchRequest.parseFrom(request().build().toByteArray());

    assertTrue(parsed.hasContext());
    assertEquals("coffee", parsed.getQuery());
    assertEquals("37.40,-121.98", parsed.getCurrentLocation());
    assertEquals(2, parsed.getRoutePointCount());
    assertEquals(37.8, parsed.getRoutePoint(1).getLat(), 0);
    assertEquals(-122.4, parsed.getRoutePoint(1).getLon(), 0);
    assertEquals(5000, parsed.getRadius());
    assertEquals(Arrays.asList("cafe", "bakery"), parsed.getCategoryList());
    assertEquals(20, parsed.getOffset());
    assertEquals(10, parsed.getLimit());
    assertEquals("en-US", parsed.getLang());
    // request_id was never set, so its presence stays false after parsing.
    assertFalse(parsed.hasRequestId());
  }

  @Test
  public void searchRequestWithoutContextIsRefused() {
    // Context is the only field removed, and both the builder and the parser must reject the
    // result.
    EntitySearchRequest.Builder builder = request().clearContext();
    try {
      builder.build();
      fail("built without context");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // buildPartial gets the bytes out without the check; parseFrom applies the check and throws.
      EntitySearchRequest.parseFrom(builder.buildPartial().toByteArray());
      fail("parsed without context");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void searchResponseGoesThroughBytes() throws Exception {
    // The parking facet is turned into a ByteString below and stored as opaque facet data.
    ParkingRateFacet parking = ParkingRateFacet.newBuilder()
        .addParkingRate(EntityFacetsTest.rate("1h", 4.5))
        .build();
    // The second result's entity sets only its type and build still succeeds, so name and geocode
    // are not required there.
    EntitySearchResponse response = EntitySearchResponse.newBuilder()
        .setStatus(ServiceStatus.newBuilder().setStatusCode(EntityServiceStatus.OK_VALUE))
        .setSubStatus(EntitySearchSubStatus.POI_BY_USER_INPUT)
        .setQueryResolution(QueryResolution.newBuilder()
            .setWhat("coffee")
            .setCenterGeocode(point(37.4, -121.98)))
        .setTotalResults(42)
        .addResult(SearchResult.newBuilder()
            .setEntity(Entity.newBuilder()
                .setName("Blue Cup")
                .setEntityType(EntityType.POI)
                .setRooftopGeocode(point(37.41, -121.99))))
        .addResult(SearchResult.newBuilder()
            .setEntity(Entity.newBuilder().setEntityType(EntityType.POI))
            .addFacet(Facet.newBuilder()
                .setName("PARKING_RATE")
                .setData(parking.toByteString())))
        .addSuggestion(QuerySuggestion.newBuilder().setQuery("coffee shop"))
        .build();

    EntitySearchResponse parsed = EntitySearchResponse.parseFrom(response.toByteArray());

    assertEquals(12200, parsed.getStatus().getStatusCode());
    assertEquals(EntitySearchSubStatus.POI_BY_USER_INPUT, parsed.getSubStatus());
    assertEquals("coffee", parsed.getQueryResolution().getWhat());
    assertEquals(-121.98, parsed.getQueryResolution().getCenterGeocode().getLon(), 0);
    assertEquals(42, parsed.getTotalResults());
    assertEquals(2, parsed.getResultCount());
    Entity first = parsed.getResult(0).getEntity();
    assertEquals("Blue Cup", first.getName());
    assertEquals(37.41, first.getRooftopGeocode().getLat(), 0);
    assertEquals(-121.99, first.getRooftopGeocode().getLon(), 0);
    Facet facet = parsed.getResult(1).getFacet(0);
    assertEquals("PARKING_RATE", facet.getName());
    // Parsing the facet data as ParkingRateFacet recovers the rate that was written earlier.
    ParkingRate rate = ParkingRateFacet.parseFrom(facet.getData()).getParkingRate(0);
    assertEquals("1h", rate.getDuration());
    assertEquals(4.5, rate.getRate().getAmount(), 0);
    assertEquals("coffee shop", parsed.getSuggestion(0).getQuery());
  }

  @Test
  public void searchQueryGoesThroughBytes() throws Exception {
    // Default instances are enough to mark the POI and address queries present.
    EntitySearchQuery query = EntitySearchQuery.newBuilder()
        .setPoiSearchQuery(PoiSearchQuery.getDefaultInstance())
        .setAddressSearchQuery(AddressSearchQuery.getDefaultInstance())
        .setRgcSearchQuery(RGCSearchQuery.newBuilder().setLocation(point(48.85, 2.35)))
        .build();

    EntitySearchQuery parsed = EntitySearchQuery.parseFrom(query.toByteArray());

    assertTrue(parsed.hasPoiSearchQuery());
    assertTrue(parsed.hasAddressSearchQuery());
    assertEquals(2.35, parsed.getRgcSearchQuery().getLocation().getLon(), 0);
  }

  @Test
  public void searchQueryWithLocationMissingLonIsUninitialized() {
    // Calling buildPartial at each level keeps the missing lon from throwing early.
    LatLon noLon = LatLon.newBuilder().setLat(48.85).buildPartial();
    EntitySearchQuery query = EntitySearchQuery.newBuilder()
        .setRgcSearchQuery(RGCSearchQuery.newBuilder().setLocation(noLon).buildPartial())
        .buildPartial();

    // The missing lon inside the nested location makes the whole query report uninitialized,
    // because isInitialized checks nested messages.
    assertFalse(query.isInitialized());
  }
}
