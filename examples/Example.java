import com.fenvovel.arp.sdk.jni.AutoSdkConnectionDelegate;
import com.fenvovel.arp.sdk.jni.AutoSdkConnectionDelegateJNI;
import com.fenvovel.arp.sdk.jni.AutoSdkMapServiceJNI;
import com.fenvovel.arp.sdk.jni.AutoSdkNavigationServiceJNI;
import com.fenvovel.entity.proto.Entity;
import com.fenvovel.entity.proto.EntitySearchRequest;
import com.fenvovel.entity.proto.EntitySearchResponse;
import com.fenvovel.entity.proto.EntityServiceStatus;
import com.fenvovel.entity.proto.EntityType;
import com.fenvovel.entity.proto.SearchResult;
import com.fenvovel.proto.common.LatLon;
import com.fenvovel.proto.services.Context;
import com.fenvovel.proto.services.ServiceStatus;
import java.nio.charset.StandardCharsets;

/**
 * A short tour of the library: a search request, a search response parsed from bytes, the
 * navigation service and the map service through the app's connection delegate. The native
 * calls run against the stand-in engine in stubs/.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // 1. A search request, serialized as it would go to the server.
        EntitySearchRequest request = EntitySearchRequest.newBuilder()
                .setContext(Context.getDefaultInstance())
                .setQuery("coffee")
                .addRoutePoint(LatLon.newBuilder().setLat(37.3861).setLon(-122.0839))
                .addRoutePoint(LatLon.newBuilder().setLat(37.7749).setLon(-122.4194))
                .build();
        // toByteArray serializes only the fields that were set. The two route points keep the
        // order in which they were added.
        System.out.println("search request: " + request.toByteArray().length + " bytes");

        // 2. The bytes of a response as a server would send them, parsed back.
        byte[] fromServer = EntitySearchResponse.newBuilder()
                .setStatus(ServiceStatus.newBuilder().setStatusCode(EntityServiceStatus.OK_VALUE))
                .addResult(SearchResult.newBuilder().setEntity(Entity.newBuilder()
                        .setName("Blue Cup Coffee")
                        .setEntityType(EntityType.POI)
                        .setRooftopGeocode(LatLon.newBuilder().setLat(37.3894).setLon(-122.0819))))
                .build().toByteArray();
        // parseFrom throws on malformed bytes. main declares throws Exception, so such a failure
        // ends the run here.
        EntitySearchResponse response = EntitySearchResponse.parseFrom(fromServer);
        // getResult(0) throws when a response carries no results. This response was built with
        // exactly one result, so index 0 exists.
        Entity first = response.getResult(0).getEntity();
        System.out.println("search response: status " + response.getStatus().getStatusCode()
                + ", first result " + first.getName() + " at "
                + first.getRooftopGeocode().getLat() + ", " + first.getRooftopGeocode().getLon());

        // 3. The navigation service; loading it loads the native library.
        AutoSdkNavigationServiceJNI navigation = AutoSdkNavigationServiceJNI.getInstance();
        // The callback receives the status as raw bytes and decodes them as US-ASCII. initService
        // comes before the start and stop calls below.
        navigation.initService(status -> System.out.println(
                "navigation status: " + new String(status, StandardCharsets.US_ASCII)), new byte[0]);
        navigation.startNavigation(new byte[0]);
        navigation.stopNavigation();

        // 4. The map service asks the app's connection delegate to reach the server.
        AutoSdkConnectionDelegateJNI.getInstance().setConnectionDelegate(new AutoSdkConnectionDelegate() {
            public byte[] get(byte[] asked) {
                System.out.println("delegate asked to get " + asked.length + " bytes");
                // Hands the asked bytes back unchanged as the answer.
                return asked;
            }

            public byte[] post(byte[] asked) {
                System.out.println("delegate asked to post " + asked.length + " bytes");
                return asked;
            }
        });
        // The delegate is registered above before this call, because getDirections reaches the
        // server through it. The serialized request from step 1 is sent again here.
        byte[] directions = AutoSdkMapServiceJNI.getInstance().getDirections(request.toByteArray());
        System.out.println("directions answer: " + directions.length + " bytes");
        // Comes last; nothing uses the navigation service after this.
        navigation.shutDown();
    }
}
