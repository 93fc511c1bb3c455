/*
 * Round-trips entity detail requests and responses through their wire bytes, and checks that a
 * response missing its required status is refused when parsed.
 */
package com.fenvovel.entity.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fenvovel.proto.common.Facet;
import com.fenvovel.proto.common.NameValuePair;
import com.fenvovel.proto.services.Context;
import com.fenvovel.proto.services.ServiceStatus;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class EntityDetailTest {

  @Test
  public void detailRequestGoesThroughBytes() throws Exception {
    // An empty Context is enough to set the request's context field; facets are plain name
    // strings, while facet_params carries name-value pairs.
    EntityDetailRequest request = EntityDetailRequest.newBuilder()
        .setContext(Context.getDefaultInstance())
        .addEntityId("e1")
        .addEntityId("e2")
        .addFacet("REVIEW_RATINGS")
        .addFacetParams(NameValuePair.newBuilder().setName("page").setValue("2"))
        .build();

    EntityDetailRequest parsed = EntityDetailRequest.parseFrom(request.toByteArray());

    assertEquals(Arrays.asList("e1", "e2"), parsed.getEntityIdList());
    assertEquals(Arrays.asList("REVIEW_RATINGS"), parsed.getFacetList());
    assertEquals("page", parsed.getFacetParams(0).getName());
    assertEquals("2", parsed.getFacetParams(0).getValue());
  }

  @Test
  public void detailResponseGoesThroughBytes() throws Exception {
    EntityDetailResponse response = EntityDetailResponse.newBuilder()
        .setStatus(ServiceStatus.newBuilder().setStatusCode(EntityServiceStatus.OK_VALUE))
        .addEntityDetail(EntityDetail.newBuilder()
            .setEntity(Entity.newBuilder().setName("Blue Cup").setEntityType(EntityType.POI))
            .addAvailableFacet("GAS_PRICES")
            .addAvailableFacet("PARKING_RATE")
            .addFacet(Facet.newBuilder().setName("GAS_PRICES")))
        .build();

    EntityDetailResponse parsed = EntityDetailResponse.parseFrom(response.toByteArray());

    // The nested status comes back as its raw number, not as the enum constant.
    assertEquals(12200, parsed.getStatus().getStatusCode());
    EntityDetail detail = parsed.getEntityDetail(0);
    assertEquals("Blue Cup", detail.getEntity().getName());
    assertEquals(Arrays.asList("GAS_PRICES", "PARKING_RATE"), detail.getAvailableFacetList());
    assertEquals("GAS_PRICES", detail.getFacet(0).getName());
  }

  @Test
  public void detailResponseWithoutStatusDoesNotParse() {
    // buildPartial skips the required-field check that build would make, so the bytes can be
    // produced; parseFrom makes that check and throws InvalidProtocolBufferException.
    byte[] bytes = EntityDetailResponse.newBuilder().buildPartial().toByteArray();
    try {
      EntityDetailResponse.parseFrom(bytes);
      fail("parsed without status");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
