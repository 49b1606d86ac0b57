/*
 * Stand-in for the app's own server: a small HTTP server on 127.0.0.1 that answers the app's
 * protocol, GET ?cmd=N&data=TEXT, where TEXT is ByteConverter's text form of the 4-byte big-endian
 * command followed by the request message, and the reply body is the same text form of the
 * response message. Messages are read and built with DynamicMessage over CSProto's descriptor
 * (<Cmd>CS in, <Cmd>SC out). State is kept in memory, seeded from stubs/server/seed.properties,
 * and every reply is computed from that state and the request. The pictures that the seed files
 * name by a path (/img/...) are on its own address, each a plain placeholder.
 */
package stubserver;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import PelvaLia.CSProto;
import unnamed.ByteConverter;

public class StubServer {
    /** The setting that NetworkClient reads the server's address from. */
    public static final String URL_PROPERTY = "server.url";

    static class User {
        int id;
        String imei;
        String name;
        String thirdKey;
        final Set<Integer> followGameIds = new LinkedHashSet<Integer>();
        final Map<Integer, String> third = new TreeMap<Integer, String>();
        /** The ids of the users that this user follows. */
        final Set<Integer> following = new LinkedHashSet<Integer>();
        /** The forum's gold coins (玩吧蛋) and scores (玩吧豆). */
        int goldCoins;
        int scores;
        /** The profile that ModifyUserInfo (66) changes; sex 0 is not set. */
        String headPic;
        String descText;
        int sex;
    }

    static class Game {
        int id;
        String name;
        String summary;
    }

    private final HttpServer http;
    private final Properties seed = new Properties();
    final Map<Integer, User> users = new HashMap<Integer, User>();
    private final Map<String, User> usersByImei = new HashMap<String, User>();
    private final Map<String, User> usersByThird = new HashMap<String, User>();
    final List<Game> games = new ArrayList<Game>();
    final List<Message> stats = new ArrayList<Message>();
    private int nextUserId;
    private int logins;
    /** The other groups of commands, each with its own state. */
    private final List<Commands> modules = new ArrayList<Commands>();
    /** The home commands, which also hand out the banners of the sign-in. */
    private final HomeCommands home = new HomeCommands();
    /** The article commands, which also hand out the article groups of the sign-in. */
    private final ArticleCommands articles = new ArticleCommands();
    /** The account commands, which also check the account of a sign-in. */
    private final AccountCommands accounts;
    /** Feedback and the geocoder, which also hand out the users to follow of the sign-in. */
    private final RestCommands rest;
    /** The sign-in stand-in of QQ and Weibo, whose tokens the account commands check. */
    OauthServer oauth;
    /** The pictures that the seeds name on the server's own address (/img/...). */
    private final Set<String> pictures = new LinkedHashSet<String>();

    private StubServer(HttpServer http) throws Exception {
        this.http = http;
        seed.putAll(StubServer.seed("seed.properties"));
        nextUserId = Integer.parseInt(seed.getProperty("firstUserId"));
        for (int i = 1; seed.getProperty("game." + i) != null; i++) {
            String[] parts = seed.getProperty("game." + i).split("\\|");
            Game g = new Game();
            g.id = Integer.parseInt(parts[0]);
            g.name = parts[1];
            g.summary = parts[2];
            games.add(g);
        }
        modules.add(articles);
        modules.add(new ForumCommands(http));
        modules.add(new VideoCommands());
        modules.add(accounts = new AccountCommands(http));
        modules.add(new SectCommands());
        modules.add(rest = new RestCommands(http));
        modules.add(home); // last: the others add their seeded users (the feed's authors) on each command
        http.createContext("/", this::handle);
        http.createContext("/download/", this::download);
        for (java.io.File f : new java.io.File("stubs/server").listFiles((dir, name) -> name.startsWith("seed"))) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("/img/[\\w/-]+\\.(png|jpg)")
                    .matcher(new String(java.nio.file.Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            while (m.find()) {
                pictures.add(m.group());
            }
        }
        http.createContext("/img/", this::picture);
    }

    /** Starts on a free loopback port and points the app's server setting at it. */
    public static StubServer startOnLoopback() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        StubServer server = new StubServer(http);
        http.start();
        System.setProperty(URL_PROPERTY, server.url());
        server.oauth = OauthServer.startOnLoopback();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        oauth.stop();
    }

    private void handle(HttpExchange ex) throws java.io.IOException {
        int status = 200;
        byte[] body;
        try {
            Map<String, String> query = new HashMap<String, String>();
            for (String pair : ex.getRequestURI().getRawQuery().split("&")) {
                int eq = pair.indexOf('=');
                query.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
            int cmd = Integer.parseInt(query.get("cmd"));
            byte[] framed = ByteConverter.toGbkBytes(query.get("data"));
            int framedCmd = ByteBuffer.wrap(framed, 0, 4).getInt();
            if (framedCmd != cmd) {
                throw new IllegalArgumentException("cmd " + cmd + " framed as " + framedCmd);
            }
            String name = commandName(cmd);
            DynamicMessage req = DynamicMessage.parseFrom(type(name + "CS"),
                    Arrays.copyOfRange(framed, 4, framed.length));
            // FeedBack has no SC message: it is answered with a bare {ret}, as PlatClientTj is.
            // The reply of RegWanBaAccount (64) is a login reply.
            Descriptor sc = CSProto.getDescriptor().findMessageTypeByName(cmd == 64 ? "DefaultLoginSC" : name + "SC");
            DynamicMessage.Builder reply = DynamicMessage.newBuilder(sc != null ? sc : type("PlatClientTjSC"));
            synchronized (this) {
                answer(cmd, req, reply);
            }
            System.out.println("stub server: " + name + " from user " + userId(req) + " -> "
                    + reply.getField(reply.getDescriptorForType().findFieldByName("ret")));
            byte[] bytes = reply.build().toByteArray();
            body = new String(ByteConverter.toCharArray(bytes, bytes.length)).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        respond(ex, status, body);
    }

    /**
     * A file under /download/: an apk (a zip) whose one entry names the file and the current
     * version.
     */
    private void download(HttpExchange ex) throws java.io.IOException {
        String name = ex.getRequestURI().getPath().substring("/download/".length());
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(body)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("version.txt"));
            zip.write((name + " " + currentVersion() + "\n").getBytes(StandardCharsets.UTF_8));
        }
        System.out.println("stub server: download " + name);
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        respond(ex, 200, body.toByteArray());
    }

    /** A picture that the seeds name, GET /img/...: a placeholder, one grey rectangle. */
    private void picture(HttpExchange ex) throws java.io.IOException {
        String path = ex.getRequestURI().getPath();
        if (!pictures.contains(path)) {
            respond(ex, 404, null);
            return;
        }
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(320, 200, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.LIGHT_GRAY);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        boolean png = path.endsWith(".png");
        javax.imageio.ImageIO.write(image, png ? "png" : "jpg", body);
        ex.getResponseHeaders().set("Content-Type", png ? "image/png" : "image/jpeg");
        respond(ex, 200, body.toByteArray());
    }

    /** Sends a reply; a null body sends the status alone. */
    static void respond(HttpExchange ex, int status, byte[] body) throws java.io.IOException {
        ex.sendResponseHeaders(status, body == null ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    /** The properties of a seed file in stubs/server. */
    static Properties seed(String name) throws java.io.IOException {
        Properties seed = new Properties();
        try (InputStreamReader in = new InputStreamReader(
                new FileInputStream("stubs/server/" + name), StandardCharsets.UTF_8)) {
            seed.load(in);
        }
        return seed;
    }

    /**
     * Whether page (of size rows) of a list of count rows is there: the first page even when
     * empty, else a page that starts before the end (a later one is NoData).
     */
    static boolean hasPage(int page, int size, int count) {
        return page == 0 || page > 0 && page * size < count;
    }

    static String commandName(int cmd) {
        EnumValueDescriptor v = CSProto.getDescriptor().findEnumTypeByName("Cmd").findValueByNumber(cmd);
        if (v == null) {
            throw new IllegalArgumentException("no command " + cmd);
        }
        // The one command whose messages are not named after it.
        return cmd == 4 ? "ArticleDetail" : v.getName().substring("Cmd_".length());
    }

    static Descriptor type(String name) {
        Descriptor d = CSProto.getDescriptor().findMessageTypeByName(name);
        if (d == null) {
            throw new IllegalArgumentException("no message " + name);
        }
        return d;
    }

    /** Computes the reply of one command from the request and the state. */
    void answer(int cmd, DynamicMessage req, DynamicMessage.Builder reply) throws Exception {
        User user = users.get(userId(req));
        switch (cmd) {
            case 1: { // DefaultLogin
                if (accounts.answer(this, cmd, req, reply, user)) { // an account that it refuses
                    break;
                }
                user = login(req);
                int version = (Integer) get(req, "cltVer");
                set(reply, "ret", enumValue(reply, "ret", version < currentVersion() ? 2 : 1));
                set(reply, "userId", user.id);
                if (version < currentVersion()) {
                    set(reply, "upgradeUrl", upgradeUrl());
                    set(reply, "upgradeContent", seed.getProperty("upgradeContent"));
                }
                set(reply, "userInfo", userInfos(reply.getDescriptorForType().findFieldByName("userInfo").getMessageType(), user));
                home.addAds(this, reply);
                articles.addGroups(reply);
                rest.addRecommendations(this, reply, user);
                break;
            }
            case 8: { // CheckVersion
                int version = (Integer) get(req, "version");
                set(reply, "ret", enumValue(reply, "ret", version < currentVersion() ? 2 : 1));
                if (version < currentVersion()) {
                    set(reply, "upgradeUrl", upgradeUrl());
                    set(reply, "upgradeContent", seed.getProperty("upgradeContent"));
                }
                break;
            }
            case 12: { // BindAccount
                if (user == null) {
                    set(reply, "ret", enumValue(reply, "ret", 5));
                    break;
                }
                int type = ((EnumValueDescriptor) get(req, "type")).getNumber();
                String key = type + ":" + get(req, "uid");
                if ((Boolean) get(req, "isBind")) {
                    user.third.put(type, (String) get(req, "uid"));
                    usersByThird.put(key, user);
                } else {
                    user.third.remove(type);
                    usersByThird.remove(key);
                }
                set(reply, "ret", enumValue(reply, "ret", 1));
                break;
            }
            case 15: // Logout
                set(reply, "ret", enumValue(reply, "ret", user == null ? 6 : 1));
                set(reply, "userId", userId(req));
                break;
            case 19: // GetShareKey: the app keys of the QQ and Weibo sign-in
                set(reply, "ret", enumValue(reply, "ret", 1));
                for (String key : new String[] {"qqAppId", "qqAppKey", "sinaAppId", "sinaAppKey"}) {
                    set(reply, key, seed.getProperty(key));
                }
                set(reply, "qqUrl", url() + "oauth/qq");
                set(reply, "sinaUrl", url() + "oauth/sina");
                break;
            case 21: { // GetFamily
                int size = Math.max((Integer) get(req, "pageSize"), 1);
                int page = (Integer) get(req, "pageNum");
                Descriptor family = reply.getDescriptorForType().findFieldByName("family").getMessageType();
                for (int i = page * size; i < games.size() && i < (page + 1) * size; i++) {
                    reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("family"),
                            familyStruct(family, games.get(i), user));
                }
                set(reply, "ret", enumValue(reply, "ret", page * size < games.size() ? 1 : 6));
                set(reply, "currentPageNum", page);
                set(reply, "totalPageNum", (games.size() + size - 1) / size);
                break;
            }
            case 37: { // GetGameConfig
                int gameId = (Integer) get(req, "gameId");
                Game game = game(gameId);
                set(reply, "ret", enumValue(reply, "ret", game == null ? 6 : 1));
                if (game != null) {
                    set(reply, "gameId", gameId);
                    set(reply, "gameDownloadUrl", url() + "download/game" + gameId + ".apk");
                    reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("family"),
                            familyStruct(reply.getDescriptorForType().findFieldByName("family").getMessageType(), game, user));
                }
                break;
            }
            case 307: { // PlatSyncFollow
                if (user == null) {
                    set(reply, "ret", enumValue(reply, "ret", 5));
                    break;
                }
                for (Object id : (List<?>) get(req, "cltFollowGameIds")) {
                    user.followGameIds.add((Integer) id);
                }
                for (Object id : (List<?>) get(req, "cltCancelGameIds")) {
                    user.followGameIds.remove(id);
                }
                set(reply, "ret", enumValue(reply, "ret", 1));
                set(reply, "userId", user.id);
                for (int id : user.followGameIds) {
                    reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("serverFollowGameIds"), id);
                }
                break;
            }
            case 308: // PlatClientTj
                stats.add(req);
                set(reply, "ret", enumValue(reply, "ret", 1));
                break;
            case 303: { // PlatFollowUser
                if (user == null) {
                    set(reply, "ret", enumValue(reply, "ret", 5));
                    break;
                }
                for (Object id : (List<?>) get(req, "followUserIds")) {
                    if (users.containsKey(id) && !id.equals(user.id)) {
                        user.following.add((Integer) id);
                    }
                }
                for (Object id : (List<?>) get(req, "cancelFollwUserIds")) {
                    user.following.remove(id);
                }
                set(reply, "ret", enumValue(reply, "ret", 1));
                break;
            }
            case 302: { // GetFollowList: whom getUserId follows (1) or who follows them (2)
                User of = users.get(has(req, "getUserId") ? (Integer) get(req, "getUserId") : userId(req));
                int type = ((EnumValueDescriptor) get(req, "followType")).getNumber();
                int size = Math.max((Integer) get(req, "pageSize"), 1);
                int page = (Integer) get(req, "pageNum");
                List<User> list = new ArrayList<User>();
                for (User u : of == null ? new ArrayList<User>() : users.values()) {
                    if (type == 2 ? u.following.contains(of.id) : of.following.contains(u.id)) {
                        list.add(u);
                    }
                }
                Descriptor forumUser = reply.getDescriptorForType().findFieldByName("users").getMessageType();
                for (int i = page * size; i < list.size() && i < (page + 1) * size; i++) {
                    reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("users"),
                            forumUser(forumUser, list.get(i), user));
                }
                set(reply, "ret", enumValue(reply, "ret", hasPage(page, size, list.size()) ? 1 : 6));
                set(reply, "followType", enumValue(reply, "followType", type));
                set(reply, "currentPageNum", page);
                set(reply, "totalPageNum", (list.size() + size - 1) / size);
                break;
            }
            default:
                for (Commands module : modules) {
                    if (module.answer(this, cmd, req, reply, user)) {
                        return;
                    }
                }
                throw new IllegalArgumentException("command " + cmd + " is not served");
        }
    }

    /** How many accounts signed in; the users that the command groups seed are not counted. */
    public synchronized int userCount() {
        int count = 0;
        for (User u : users.values()) {
            count += u.imei != null || u.thirdKey != null ? 1 : 0;
        }
        return count;
    }

    public synchronized boolean hasUser(int id) {
        return users.containsKey(id);
    }

    /** How many DefaultLogin requests were answered. */
    public synchronized int logins() {
        return logins;
    }

    private User login(DynamicMessage req) {
        logins++;
        String thirdKey = null;
        if (has(req, "thirdType") && has(req, "thirdOpenId") && ((String) get(req, "thirdOpenId")).length() > 0) {
            thirdKey = ((EnumValueDescriptor) get(req, "thirdType")).getNumber() + ":" + get(req, "thirdOpenId");
        }
        String imei = (String) get(req, "imei");
        User user = thirdKey != null ? usersByThird.get(thirdKey) : usersByImei.get(imei);
        if (user == null) {
            user = new User();
            user.id = nextUserId++;
            user.imei = imei;
            user.name = "玩家" + user.id;
            user.goldCoins = Integer.parseInt(seed.getProperty("newUserGoldCoins"));
            users.put(user.id, user);
            if (thirdKey != null) {
                user.thirdKey = thirdKey;
                user.third.put(((EnumValueDescriptor) get(req, "thirdType")).getNumber(), (String) get(req, "thirdOpenId"));
                usersByThird.put(thirdKey, user);
            } else {
                usersByImei.put(imei, user);
            }
        }
        return user;
    }

    private DynamicMessage userInfos(Descriptor type, User user) {
        DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
        for (Map.Entry<Integer, String> t : user.third.entrySet()) {
            DynamicMessage.Builder third = DynamicMessage.newBuilder(type.findFieldByName("allThird").getMessageType());
            set(third, "type", enumValue(third, "type", t.getKey()));
            set(third, "uid", t.getValue());
            b.addRepeatedField(type.findFieldByName("allThird"), third.build());
        }
        if (user.thirdKey != null) { // signed in with an account: the app counts it as logged in
            DynamicMessage.Builder third = DynamicMessage.newBuilder(type.findFieldByName("thirdUserInfo").getMessageType());
            int thirdType = Integer.parseInt(user.thirdKey.split(":")[0]);
            set(third, "type", enumValue(third, "type", thirdType));
            set(third, "openId", user.third.get(thirdType));
            set(third, "nickname", user.name);
            b.setField(type.findFieldByName("thirdUserInfo"), third.build());
        }
        b.setField(type.findFieldByName("forumUserInfo"), forumUser(type.findFieldByName("forumUserInfo").getMessageType(), user, null));
        return b.build();
    }

    /** A StForumUser of user, with its follow counts and its relation to viewer (may be null). */
    DynamicMessage forumUser(Descriptor type, User user, User viewer) {
        DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
        set(b, "userId", user.id);
        set(b, "userName", user.name);
        for (int id : user.followGameIds) {
            b.addRepeatedField(type.findFieldByName("followGameIds"), id);
        }
        int fans = 0;
        for (User u : users.values()) {
            fans += u.following.contains(user.id) ? 1 : 0;
        }
        set(b, "goldCoins", user.goldCoins);
        set(b, "scores", user.scores);
        if (user.headPic != null) {
            set(b, "userHeadPic", picture(user.headPic));
        }
        if (user.descText != null) {
            set(b, "descText", user.descText);
        }
        if (user.sex != 0) {
            set(b, "sex", enumValue(b, "sex", user.sex));
        }
        set(b, "followingNum", user.following.size());
        set(b, "followedNum", fans);
        if (viewer != null && viewer != user) {
            boolean follows = viewer.following.contains(user.id);
            boolean followed = user.following.contains(viewer.id);
            // eUserFollowType: 1 following, 2 followed, 3 each other, 4 none.
            set(b, "relations", enumValue(b, "relations", follows ? (followed ? 3 : 1) : (followed ? 2 : 4)));
        }
        return b.build();
    }

    private DynamicMessage familyStruct(Descriptor type, Game game, User user) {
        DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
        set(b, "gameId", game.id);
        set(b, "gameName", game.name);
        set(b, "gameSummary", game.summary);
        set(b, "bFollowed", user != null && user.followGameIds.contains(game.id));
        int followers = 0;
        for (User u : users.values()) {
            followers += u.followGameIds.contains(game.id) ? 1 : 0;
        }
        set(b, "followedNum", followers);
        return b.build();
    }

    private Game game(int id) {
        for (Game g : games) {
            if (g.id == id) {
                return g;
            }
        }
        return null;
    }

    private int currentVersion() {
        return Integer.parseInt(seed.getProperty("currentVersion"));
    }

    /** A picture URL of the seeds: a path (/img/...) is one on the server's own address. */
    String picture(String seedUrl) {
        return seedUrl.startsWith("/") ? url() + seedUrl.substring(1) : seedUrl;
    }

    private String upgradeUrl() {
        return url() + "download/app.apk";
    }

    /** The caller's user id: a top-level userId, or commonData.userId in the newer messages. */
    static int userId(DynamicMessage req) {
        if (req.getDescriptorForType().findFieldByName("userId") != null) {
            return (Integer) get(req, "userId");
        }
        FieldDescriptor common = req.getDescriptorForType().findFieldByName("commonData");
        if (common != null && req.hasField(common)) {
            return (Integer) get((DynamicMessage) req.getField(common), "userId");
        }
        return 0;
    }

    static Object get(DynamicMessage m, String field) {
        return m.getField(m.getDescriptorForType().findFieldByName(field));
    }

    static boolean has(DynamicMessage m, String field) {
        return m.hasField(m.getDescriptorForType().findFieldByName(field));
    }

    static void set(DynamicMessage.Builder b, String field, Object value) {
        b.setField(b.getDescriptorForType().findFieldByName(field), value);
    }

    static EnumValueDescriptor enumValue(DynamicMessage.Builder b, String field, int number) {
        return b.getDescriptorForType().findFieldByName(field).getEnumType().findValueByNumber(number);
    }
}
