// Stands in for the API behind the gateway, in memory; sign-in takes the code as the user id, push prints.
package stub;

import com.bralaren.ajcra.distest2.model.*;
import com.google.gson.Gson;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

public class AppServer {
    private static final Gson GSON = new Gson();
    private Ride[] rides;
    private final Map<String, String> names = new LinkedHashMap<>(), endpoints = new HashMap<>();
    private final Map<String, Integer> links = new HashMap<>(); // "a b": 1 a invited b, 2 b invited a, 3 friends
    private final Map<String, List<Object>> entities = new HashMap<>();
    private String signedIn;

    private static class Ride extends GetRideDPOutput {
        String id, resortId, name;
    }

    private static class Body {
        String name, friendId, endpointArn, objKey;
        List<String> sendToIds;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : "stubs/rides.json");
        System.out.println("Listening on port " + server.getAddress().getPort());
    }

    public static HttpServer start(int port, String ridesFile) throws IOException {
        AppServer app = new AppServer();
        app.rides = GSON.fromJson(new String(Files.readAllBytes(Paths.get(ridesFile)), "UTF-8"), Ride[].class);
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/prod", app::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
            query.put(pair.replaceAll("=.*", ""), URLDecoder.decode(pair.replaceAll("^[^=]*=?", ""), "UTF-8"));
        }
        Body body = GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), "UTF-8"), Body.class);
        String answer;
        int status = 200;
        try {
            answer = GSON.toJson(answer(exchange.getRequestURI().getPath().substring(5), query, body == null ? new Body() : body));
        } catch (IllegalStateException refused) {
            answer = "Refused: " + (status = Integer.parseInt(refused.getMessage()));
        }
        exchange.sendResponseHeaders(status, 0);
        exchange.getResponseBody().write(answer.getBytes("UTF-8"));
        exchange.close();
    }

    private Object answer(String path, Map<String, String> query, Body body) {
        List<Object> list = new ArrayList<>();
        switch (path) {
            case "/cognitoauth": case "/googleauth": case "/facebookauth":
                String code = required(query.get(path.equals("/facebookauth") ? "access_token" : "code"));
                check(names.containsKey(code), 401);
                signedIn = code;
                return map();
            case "/createuser":
                names.put("u" + (names.size() + 1), required(body.name));
                signedIn = "u" + names.size();
                return map("id", signedIn);
            case "/getuser":
                return map("id", known(query.get("id")), "name", names.get(query.get("id")));
            case "/renameuser":
                names.put(me(), required(body.name));
                return map();
            case "/getusers":
                return users(me(), query.getOrDefault("prefix", ""), query.get("inviteStatus"));
            case "/addfriend":
                boolean nowFriend = status(me(), known(body.friendId)) == 2;
                link(body.friendId, nowFriend ? 3 : 1, nowFriend ? 3 : 2);
                if (!nowFriend) push(body.friendId, "invite from " + me());
                return map("nowFriend", nowFriend);
            case "/removefriend":
                link(body.friendId, 0, 0);
                return map();
            case "/getfriends":
                return users(empty(query.get("userId")) ? me() : query.get("userId"), "", "3");
            case "/getinvites":
                check(query.getOrDefault("filterType", "").matches("[12]"), 400);
                return map("invites", users(me(), "", query.get("filterType")));
            case "/getinvitestatus":
                return map("inviteStatus", status(me(), query.get("friendId")));
            case "/createendpoint":
                endpoints.put(me(), required(body.endpointArn));
                return map();
            case "/sendentity":
                check(body.sendToIds != null && !empty(body.objKey), 400);
                body.sendToIds.forEach(this::known);
                for (String id : body.sendToIds) {
                    entities.computeIfAbsent(id, key -> new ArrayList<>()).add(map("objKey", body.objKey, "senderId", me()));
                    push(id, "entity " + body.objKey + " from " + me());
                }
                return map();
            case "/getentities":
                String startI = "0" + query.getOrDefault("startI", "");
                check(startI.matches("\\d+"), 400);
                List<Object> received = entities.getOrDefault(me(), list);
                return received.subList(Math.min(Integer.parseInt(startI), received.size()), received.size());
            case "/getrides":
                String time = query.get("navigationTime");
                for (Ride ride : rides) {
                    if (!matches(query.get("rideId"), ride.id) || !matches(query.get("resortId"), ride.resortId)) continue;
                    Map<String, Object> info = map("id", ride.id, "name", ride.name);
                    for (RideTimeInfo rideTime : ride.getRideTimes()) { // oldest first
                        if (empty(time) || rideTime.getDateTime().compareTo(time) <= 0) info.put("waitTime", rideTime.getWaitTime());
                    }
                    list.add(info);
                }
                return list;
            case "/getridedp":
                for (Ride ride : rides) {
                    if (ride.id.equals(query.get("rideId"))) return GSON.toJsonTree(ride, GetRideDPOutput.class);
                }
        }
        throw new IllegalStateException("404");
    }

    private String me() {
        check(signedIn != null, 401);
        return signedIn;
    }

    private String known(String id) {
        check(names.containsKey(id), 404);
        return id;
    }

    private int status(String user, String other) {
        return links.getOrDefault(user + " " + other, 0);
    }

    private void link(String other, int mine, int theirs) {
        links.put(me() + " " + other, mine);
        links.put(other + " " + me(), theirs);
    }

    private List<Object> users(String user, String prefix, String inviteStatus) {
        List<Object> list = new ArrayList<>();
        names.forEach((id, name) -> {
            if (!id.equals(user) && name.toLowerCase().startsWith(prefix.toLowerCase()) && matches(inviteStatus, "" + status(user, id))) list.add(map("id", id, "name", name));
        });
        return list;
    }

    private void push(String to, String what) {
        if (endpoints.containsKey(to)) System.out.println("push " + endpoints.get(to) + ": " + what);
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean matches(String filter, String value) {
        return empty(filter) || filter.equals(value);
    }

    private static String required(String value) {
        check(!empty(value), 400);
        return value;
    }

    private static void check(boolean ok, int status) {
        if (!ok) throw new IllegalStateException("" + status);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }
}
