/*
 * Round-trips facet messages through their wire bytes: review ratings, gas prices, parking rates,
 * search category trees and address lines. It also checks which missing fields stop build. Nested
 * builders are passed straight to setters and adders, which build them at that point. The rate
 * helper is package-visible, so EntitySearchTest reuses it to fill a parking-rate facet.
 */
package com.fenvovel.entity.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenvovel.proto.common.Currency;
import com.google.protobuf.UninitializedMessageException;
import java.util.Arrays;
import org.junit.Test;

public class EntityFacetsTest {

  /**
   * Uses a fixed last-updated time so tests can compare it after parsing; it calls build, so the
   * rate must be complete.
   */
  static ParkingRate rate(String duration, double amount) {
    return ParkingRate.newBuilder()
        .setDuration(duration)
        .setRate(Currency.newBuilder().setAmount(amount))
        .setLastUpdatedTime(1700000000L)
        .build();
  }

  @Test
  public void reviewRatingsGoThroughBytes() throws Exception {
    // Setting default instances for the statistics and pagination still marks those fields
    // present, which the has checks after parsing rely on.
    ReviewRatingContainer container = ReviewRatingContainer.newBuilder()
        .setSource(ReviewRatingSource.TnReview)
        .setStarRatingStatistics(StarRatingStatistics.getDefaultInstance())
        .setThumbRatingStatistics(ThumbRatingStatistics.getDefaultInstance())
        .addReview(Review.newBuilder()
            .setReviewId("r1")
            .setText("Great espresso")
            .setStarRating(4.5f)
            .addThumbRating(ThumbRating.getDefaultInstance()))
        .addReview(Review.newBuilder()
            .setReviewId("r2")
            .setUserName("ana")
            .addThumbRating(ThumbRating.getDefaultInstance())
            .addThumbRating(ThumbRating.getDefaultInstance()))
        .setPagination(Pagination.getDefaultInstance())
        .build();

    ReviewRatingContainer parsed = ReviewRatingContainer.parseFrom(container.toByteArray());

    assertEquals(ReviewRatingSource.TnReview, parsed.getSource());
    assertTrue(parsed.hasStarRatingStatistics());
    assertTrue(parsed.hasThumbRatingStatistics());
    assertTrue(parsed.hasPagination());
    assertEquals(2, parsed.getReviewCount());
    assertEquals("Great espresso", parsed.getReview(0).getText());
    // A delta of 0 is enough because 4.5 is exact in float and the float field travels as its raw
    // four bytes.
    assertEquals(4.5f, parsed.getReview(0).getStarRating(), 0);
    assertEquals(1, parsed.getReview(0).getThumbRatingCount());
    assertEquals("ana", parsed.getReview(1).getUserName());
    assertEquals(2, parsed.getReview(1).getThumbRatingCount());
  }

  @Test
  public void gasPricesGoThroughBytes() throws Exception {
    // Runs the same check for two gas types, so the round trip is not tied to one enum value.
    for (GasType type : new GasType[] {GasType.Regular, GasType.Diesel}) {
      GasPrice price = GasPrice.newBuilder()
          .setGasType(type)
          .setPrice(Currency.newBuilder().setAmount(3.99))
          .setLastUpdatedTime(1700000000L)
          .build();

      GasPrice parsed = GasPrice.parseFrom(price.toByteArray());

      assertEquals(type, parsed.getGasType());
      // 3.99 comes back exactly because a double travels as its raw eight bytes.
      assertEquals(3.99, parsed.getPrice().getAmount(), 0);
      assertEquals(1700000000L, parsed.getLastUpdatedTime());
    }
  }

  @Test
  public void gasPriceWithoutPriceDoesNotBuild() {
    try {
      // The price is left out, so build throws UninitializedMessageException even though gas type
      // and time are set.
      GasPrice.newBuilder().setGasType(GasType.Premium).setLastUpdatedTime(1L).build();
      fail("built without price");
    } catch (UninitializedMessageException expected) {
    }
  }

  @Test
  public void parkingRatesGoThroughBytes() throws Exception {
    ParkingRateFacet facet = ParkingRateFacet.newBuilder()
        .addParkingRate(rate("1h", 4.5))
        .addParkingRate(rate("day", 30))
        .build();

    ParkingRateFacet parsed = ParkingRateFacet.parseFrom(facet.toByteArray());

    assertEquals(2, parsed.getParkingRateCount());
    assertEquals("1h", parsed.getParkingRate(0).getDuration());
    assertEquals("day", parsed.getParkingRate(1).getDuration());
    // The int 30 passed to rate widens to the double 30.0 and round-trips exactly.
    assertEquals(30, parsed.getParkingRate(1).getRate().getAmount(), 0);
    assertEquals(1700000000L, parsed.getParkingRate(1).getLastUpdatedTime());
  }

  private static SearchCategory.Builder category(String id) {
    return SearchCategory.newBuilder().setCategoryId(id).setDisplayLabel(id + " label")
        .setSearchQuery(id + " query");
  }

  @Test
  public void searchCategoryTreeGoesThroughBytes() throws Exception {
    // Children are built before they are added, which gives three levels: food holds cafe and
    // bakery, and cafe holds espresso.
    SearchCategory tree = category("food")
        .addChildNodes(category("cafe").addChildNodes(category("espresso").build()).build())
        .addChildNodes(category("bakery").setSortableByPrice(true).build())
        .build();

    SearchCategory parsed = SearchCategory.parseFrom(tree.toByteArray());

    assertEquals("food", parsed.getCategoryId());
    assertEquals(2, parsed.getChildNodesCount());
    assertEquals("cafe label", parsed.getChildNodes(0).getDisplayLabel());
    assertEquals("espresso query", parsed.getChildNodes(0).getChildNodes(0).getSearchQuery());
    assertTrue(parsed.getChildNodes(1).getSortableByPrice());
    // sortable_by_best_match was never set, so its presence stays false after parsing, while
    // sortable_by_price was set to true.
    assertFalse(parsed.getChildNodes(1).hasSortableByBestMatch());
  }

  @Test
  public void addressLinesGoThroughBytes() throws Exception {
    AddressLine line = AddressLine.newBuilder()
        .addType(AddressAttribute.HOUSE_NUMBER)
        .addType(AddressAttribute.STREET)
        .setText("1 Main St")
        .build();

    AddressLine parsed = AddressLine.parseFrom(line.toByteArray());

    // Repeated enum values keep their order through the bytes.
    assertEquals(Arrays.asList(AddressAttribute.HOUSE_NUMBER, AddressAttribute.STREET),
        parsed.getTypeList());
    assertEquals("1 Main St", parsed.getText());
  }

  @Test
  public void addressLineWithoutTextBuilds() throws Exception {
    // Text is left out and build still succeeds, so text is not required.
    AddressLine line = AddressLine.newBuilder().addType(AddressAttribute.CITY).build();

    AddressLine parsed = AddressLine.parseFrom(line.toByteArray());

    assertFalse(parsed.hasText());
    assertEquals(AddressAttribute.CITY, parsed.getType(0));
  }
}
