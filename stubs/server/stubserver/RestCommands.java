/*
 * Part of the server stand-in (stubs/server): feedback (2 FeedBack), the users to follow of a
 * sign-in (1 DefaultLogin's recommendData), and the reverse geocoder that
 * GeocodeRequest asks for the address of a location (GET maps/api/geocode/json?latlng=LAT,LON, a
 * JSON reply naming the seeded place nearest to the coordinates, from seed-rest.properties).
 */
package stubserver;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

class RestCommands implements Commands {
    /** The feedback received (FeedBackCS), oldest first. */
    final List<DynamicMessage> feedback = new ArrayList<DynamicMessage>();
    /** The places: name, latitude, longitude. */
    private final List<String[]> places = new ArrayList<String[]>();

    RestCommands(HttpServer http) throws IOException {
        Properties seed = StubServer.seed("seed-rest.properties");
        for (int i = 1; seed.getProperty("place." + i) != null; i++) {
            places.add(seed.getProperty("place." + i).split("\\|"));
        }
        http.createContext("/maps/api/geocode/json", this::geocode);
    }

    @Override
    public boolean answer(StubServer server, int cmd, DynamicMessage req, DynamicMessage.Builder reply,
            StubServer.User user) throws Exception {
        if (cmd != 2) {
            return false;
        }
        // FeedBack: kept with its user, contact and channel; the app reads no reply.
        feedback.add(req);
        StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", 1));
        return true;
    }

    /**
     * The users to follow of a sign-in (DefaultLoginSC.recommendData): the other users who have
     * signed in and whom user does not follow yet.
     */
    void addRecommendations(StubServer server, DynamicMessage.Builder reply, StubServer.User user) {
        Descriptor type = reply.getDescriptorForType().findFieldByName("recommendData").getMessageType();
        for (StubServer.User u : server.users.values()) {
            if (u != user && (u.imei != null || u.thirdKey != null) && !user.following.contains(u.id)) {
                DynamicMessage.Builder r = DynamicMessage.newBuilder(type);
                StubServer.set(r, "userInfo", server.forumUser(type.findFieldByName("userInfo").getMessageType(), u, user));
                reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("recommendData"), r.build());
            }
        }
    }

    /** The place nearest to latlng. */
    private void geocode(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getQuery();
        String[] latlng = query.replaceAll(".*latlng=([^&]*).*", "$1").split(",");
        double lat = Double.parseDouble(latlng[0]);
        double lon = Double.parseDouble(latlng[1]);
        String[] nearest = places.get(0);
        for (String[] p : places) {
            if (distance(p, lat, lon) < distance(nearest, lat, lon)) {
                nearest = p;
            }
        }
        String json = "{\"status\":\"OK\",\"results\":[{\"formatted_address\":\"" + nearest[0] + "\"}]}";
        System.out.println("stub server: geocode " + query + " -> " + nearest[0]);
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        StubServer.respond(ex, 200, body);
    }

    private static double distance(String[] place, double lat, double lon) {
        return Math.pow(Double.parseDouble(place[1]) - lat, 2) + Math.pow(Double.parseDouble(place[2]) - lon, 2);
    }
}
