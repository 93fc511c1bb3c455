/*
 * Pins down the protobuf behaviours the message classes depend on: required fields are checked
 * inside nested messages, merging overwrites set scalars while combining sub-messages and
 * appending repeated fields, and parsing steps over unknown field numbers and enum values.
 * Incomplete messages are made with buildPartial so that build or parseFrom can be shown to refuse
 * them.
 */
package com.fenvovel.entity.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.fenvovel.proto.common.Currency;
import com.fenvovel.proto.common.LatLon;
import com.fenvovel.proto.services.Context;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The protobuf rules that every message job rests on: required fields, merging, unknown fields. */
public class MessageRulesTest {

  @Test
  public void requiredFieldsOfNestedMessagesCount() {
    // The request has its context, but its one route point has only lat, so build must fail on the
    // nested point.
    EntitySearchRequest.Builder request = EntitySearchRequest.newBuilder()
        .setContext(Context.getDefaultInstance())
        .addRoutePoint(LatLon.newBuilder().setLat(1).buildPartial());
    try {
      request.build();
      fail("built with a route point that lacks lon");
    } catch (UninitializedMessageException expected) {
    }
    try {
      LatLon.newBuilder().setLon(2).build();
      fail("built a point without lat");
    } catch (UninitializedMessageException expected) {
    }
  }

  @Test
  public void mergeOverwritesScalarsMergesMessagesAndAppendsLists() throws Exception {
    Entity first = Entity.newBuilder().setName("A").setEntityType(EntityType.POI)
        .addCategory("cafe")
        .setRooftopGeocode(LatLon.newBuilder().setLat(1).buildPartial())
        .buildPartial();
    Entity second = Entity.newBuilder().setName("B")
        .addCategory("bakery")
        .setRooftopGeocode(LatLon.newBuilder().setLon(2).buildPartial())
        .buildPartial();

    // Merging in a builder and parsing both encodings written back to back must agree: name takes
    // the later B, the type survives because second leaves it unset, categories append, and the
    // geocode gets lat from first and lon from second.
    Entity merged = Entity.newBuilder(first).mergeFrom(second).build();
    ByteArrayOutputStream both = new ByteArrayOutputStream();
    first.writeTo(both);
    second.writeTo(both);
    Entity parsed = Entity.parseFrom(both.toByteArray());

    for (Entity entity : new Entity[] {merged, parsed}) {
      assertEquals("B", entity.getName());
      assertEquals(EntityType.POI, entity.getEntityType());
      assertEquals(Arrays.asList("cafe", "bakery"), entity.getCategoryList());
      assertEquals(1, entity.getRooftopGeocode().getLat(), 0);
      assertEquals(2, entity.getRooftopGeocode().getLon(), 0);
    }
    // Merging into the copy made by newBuilder(first) leaves first untouched.
    assertEquals(Arrays.asList("cafe"), first.getCategoryList());
  }

  @Test
  public void parsingSkipsUnknownFieldsAndUnknownEnumNumbers() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Fields 900 and 901 and gas type 99 go first; flush moves these buffered bytes into the
    // stream before price is written after them.
    out.writeString(900, "from a newer server");
    out.writeFixed64(901, 7L);
    out.writeEnum(GasPrice.GAS_TYPE_FIELD_NUMBER, 99);
    out.flush();
    GasPrice price = GasPrice.newBuilder().setGasType(GasType.Diesel)
        .setPrice(Currency.newBuilder().setAmount(1.5)).setLastUpdatedTime(3L).build();
    price.writeTo(bytes);

    GasPrice parsed = GasPrice.parseFrom(bytes.toByteArray());

    assertEquals(GasType.Diesel, parsed.getGasType());
    assertEquals(1.5, parsed.getPrice().getAmount(), 0);
    // The later Diesel wins, and the parsed price must serialize to the same size as the original.
    assertEquals(price.getSerializedSize(), parsed.getSerializedSize());

    // Merging only the leading bytes, total length minus price's size, gives the builder nothing
    // but unknown fields and enum 99, which leaves gasType unset.
    GasPrice.Builder unknownType = GasPrice.newBuilder().mergeFrom(bytes.toByteArray(), 0,
        bytes.size() - price.getSerializedSize());
    assertFalse(unknownType.hasGasType());
    try {
      GasPrice.parseFrom(unknownType.buildPartial().toByteArray());
      fail("parsed a price without type, price and time");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
