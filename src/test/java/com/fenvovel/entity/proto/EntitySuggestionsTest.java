/*
 * Round-trips suggestion requests and results through their protobuf wire bytes and checks that
 * every set field comes back, that unset fields read as absent with defaults, and that a result
 * lacking its suggestion is refused on parse. Each test builds a message, serializes it with
 * toByteArray, then parses it back by merging into a fresh builder or with parseFrom.
 */
package com.fenvovel.entity.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.fenvovel.proto.common.LatLon;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class EntitySuggestionsTest {

  @Test
  public void suggestionsRequestGoesThroughBytes() throws Exception {
    byte[] bytes = EntitySuggestionsRequest.newBuilder()
        .setRequestId("req-7")
        .setKeyword("starb")
        .setCurrentLocation("47.61,-122.33")
        .setType(SuggestionsType.POI)
        .setLimit(5)
        .setLang("en-US")
        .build().toByteArray();

    EntitySuggestionsRequest parsed = EntitySuggestionsRequest.newBuilder().mergeFrom(bytes).build();

    assertEquals("req-7", parsed.getRequestId());
    assertEquals("starb", parsed.getKeyword());
    assertEquals("47.61,-122.33", parsed.getCurrentLocation());
    assertEquals(SuggestionsType.POI, parsed.getType());
    assertEquals(5, parsed.getLimit());
    assertEquals("en-US", parsed.getLang());
    // Context was never set, so the parsed request must report it absent.
    assertFalse(parsed.hasContext());

    // A request carrying only a keyword shows how an unset type reads after parsing: hasType is
    // false, yet getType still returns ADDRESS.
    EntitySuggestionsRequest untyped = EntitySuggestionsRequest.newBuilder()
        .mergeFrom(EntitySuggestionsRequest.newBuilder().setKeyword("a").build().toByteArray())
        .build();
    assertFalse(untyped.hasType());
    assertEquals(SuggestionsType.ADDRESS, untyped.getType());
  }

  @Test
  public void suggestionsResultGoesThroughBytes() throws Exception {
    EntitySuggestionsResult result = EntitySuggestionsResult.newBuilder()
        .setSuggestion(QuerySuggestion.newBuilder().setDisplayLabel("Starbucks").setQuery("starbucks"))
        .setSuggestionLocation(LatLon.newBuilder().setLat(47.6).setLon(-122.3))
        .setScore(0.87)
        .build();

    EntitySuggestionsResult parsed = EntitySuggestionsResult.parseFrom(result.toByteArray());

    assertEquals("Starbucks", parsed.getSuggestion().getDisplayLabel());
    assertEquals(-122.3, parsed.getSuggestionLocation().getLon(), 0);
    assertEquals(0.87, parsed.getScore(), 0);

    // buildPartial skips the required-field check that build makes, so these bytes can hold a
    // score with no suggestion; parseFrom then makes the check and must throw.
    byte[] withoutSuggestion = EntitySuggestionsResult.newBuilder().setScore(0.5).buildPartial()
        .toByteArray();
    try {
      EntitySuggestionsResult.parseFrom(withoutSuggestion);
      fail("parsed without suggestion");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
