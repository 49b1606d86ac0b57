/*
 * Part of the server stand-in (stubs/server): the account commands, seeded from
 * stubs/server/seed-accounts.properties: the check of the account of a sign-in (1) before the
 * server signs it in, the registration of a Wanba account (64), a user's page (61: the profile,
 * and the user's articles, videos and forum topics as the article, video and forum commands list
 * them), the profile change (66), whose avatar pictures it serves under /head/, and the love
 * accounts (23 NewLoveAccount, 24 GetLoveAccountList, 28 GetMyLoveAccount). Follows (302, 303)
 * and the log-out (15) are the server's.
 */
package stubserver;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.DynamicMessage;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

class AccountCommands implements Commands {
    private final Properties seed = new Properties();
    /** The seeded users, who join the server's users. */
    private final List<StubServer.User> people = new ArrayList<StubServer.User>();
    /** The Wanba accounts: user name to password hash. */
    private final Map<String, String> wanba = new HashMap<String, String>();
    /** The love accounts (StLoveAccountDetail without the owner's picture and name), oldest first. */
    private final List<DynamicMessage.Builder> loves = new ArrayList<DynamicMessage.Builder>();
    /** The users whose first profile change has been rewarded. */
    private final List<Integer> rewarded = new ArrayList<Integer>();

    /** The pictures that users sent as their avatar, by the path under which they are served. */
    private final Map<String, byte[]> heads = new HashMap<String, byte[]>();

    AccountCommands(HttpServer http) throws Exception {
        seed.putAll(StubServer.seed("seed-accounts.properties"));
        for (int i = 1; seed.getProperty("user." + i) != null; i++) {
            String[] p = seed.getProperty("user." + i).split("\\|");
            StubServer.User u = new StubServer.User();
            u.id = Integer.parseInt(p[0]);
            u.name = p[1];
            u.descText = p[2];
            u.sex = Integer.parseInt(p[3]);
            people.add(u);
        }
        for (int i = 1; seed.getProperty("wanba." + i) != null; i++) {
            String[] p = seed.getProperty("wanba." + i).split("\\|");
            StringBuilder hash = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(p[1].getBytes(StandardCharsets.UTF_8))) {
                hash.append(String.format("%02x", b & 0xff));
            }
            wanba.put(p[0], hash.toString());
        }
        for (int i = 1; seed.getProperty("love." + i) != null; i++) {
            String[] p = seed.getProperty("love." + i).split("\\|", -1);
            loves.add(love(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]), p[3],
                    Integer.parseInt(p[4]), p[5], p[6], Integer.parseInt(p[7])));
        }
        http.createContext("/head/", this::head);
    }

    /** An avatar picture, GET /head/<user id>-<n>.png. */
    private void head(HttpExchange ex) throws IOException {
        byte[] body;
        synchronized (heads) {
            body = heads.get(ex.getRequestURI().getPath());
        }
        ex.getResponseHeaders().set("Content-Type", "image/png");
        StubServer.respond(ex, body == null ? 404 : 200, body);
    }

    private DynamicMessage.Builder love(int owner, int gameId, int type, String account, int sex, String nickName,
            String info, int time) {
        DynamicMessage.Builder b = DynamicMessage.newBuilder(StubServer.type("StLoveAccountDetail"));
        StubServer.set(b, "uid", loves.size() + 1);
        StubServer.set(b, "type", StubServer.enumValue(b, "type", type));
        StubServer.set(b, "accountId", account);
        StubServer.set(b, "sex", StubServer.enumValue(b, "sex", sex));
        StubServer.set(b, "nickName", nickName);
        StubServer.set(b, "info", info);
        StubServer.set(b, "gameId", gameId);
        StubServer.set(b, "provider", owner);
        StubServer.set(b, "time", time);
        for (String count : new String[] {"goodNum", "badNum", "commentNum"}) {
            StubServer.set(b, count, 0);
        }
        return b;
    }

    @Override
    public boolean answer(StubServer server, int cmd, DynamicMessage req, DynamicMessage.Builder reply,
            StubServer.User user) throws Exception {
        for (StubServer.User u : people) {
            server.users.putIfAbsent(u.id, u);
        }
        switch (cmd) {
            case 1: { // DefaultLogin: refuses a Wanba account with a wrong password, a QQ or Weibo token not valid
                if (!StubServer.has(req, "thirdType")) { // the device alone; an account, even an empty one, is checked
                    return false;
                }
                int type = ((EnumValueDescriptor) StubServer.get(req, "thirdType")).getNumber();
                String name = (String) StubServer.get(req, "thirdOpenId");
                String token = (String) StubServer.get(req, "token");
                int ret = type != 3 ? (server.oauth.valid(type, name, token) ? 0 : 7)
                        : !wanba.containsKey(name) ? 5 : wanba.get(name).equals(token) ? 0 : 4;
                if (ret == 0) {
                    return false;
                }
                StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", ret));
                StubServer.set(reply, "userId", StubServer.userId(req));
                return true;
            }
            case 64: { // RegWanBaAccount: a new name signs in at once; the reply is a login reply
                String name = (String) StubServer.get(req, "userName");
                String password = (String) StubServer.get(req, "userPwd");
                int ret = !name.matches("[A-Za-z0-9_.@-]+") || password.isEmpty() ? 12 : wanba.containsKey(name) ? 11 : 0;
                if (ret != 0) {
                    StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", ret));
                    StubServer.set(reply, "userId", StubServer.userId(req));
                    return true;
                }
                wanba.put(name, password);
                DynamicMessage common = (DynamicMessage) StubServer.get(req, "commonData");
                DynamicMessage.Builder login = DynamicMessage.newBuilder(StubServer.type("DefaultLoginCS"));
                for (String f : new String[] {"userId", "imei", "cltVer"}) {
                    StubServer.set(login, f, StubServer.get(common, f));
                }
                StubServer.set(login, "thirdType", StubServer.enumValue(login, "thirdType", 3));
                StubServer.set(login, "thirdOpenId", name);
                StubServer.set(login, "token", password);
                StubServer.set(login, "bWanBaReg", true);
                server.answer(1, login.buildPartial(), reply);
                StubServer.set(reply, "bWanBaReg", true);
                return true;
            }
            case 61: { // GetUserInfo: the user of getUserId (or the caller) as the caller sees them, with the
                // types of page that they have and a page of their articles (pageType 2) or videos (3)
                StubServer.User of = server.users.get(StubServer.has(req, "getUserId")
                        ? (Integer) StubServer.get(req, "getUserId") : StubServer.userId(req));
                StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", of == null ? 6 : 1));
                if (of != null) {
                    Descriptor infos = reply.getDescriptorForType().findFieldByName("userInfo").getMessageType();
                    DynamicMessage.Builder forum = server.forumUser(infos.findFieldByName("forumUserInfo").getMessageType(),
                            of, user).toBuilder();
                    // The level: how many of the score steps the user has passed.
                    int level = 0;
                    for (String step : seed.getProperty("levels").split("\\|")) {
                        forum.addRepeatedField(forum.getDescriptorForType().findFieldByName("scoreArr"), Integer.parseInt(step));
                        level += of.scores >= Integer.parseInt(step) ? 1 : 0;
                    }
                    StubServer.set(forum, "headLevel", Math.min(level, forum.getRepeatedFieldCount(
                            forum.getDescriptorForType().findFieldByName("scoreArr")) - 1));
                    DynamicMessage.Builder b = DynamicMessage.newBuilder(infos);
                    b.setField(infos.findFieldByName("forumUserInfo"), forum.build());
                    StubServer.set(reply, "getUserId", of.id);
                    StubServer.set(reply, "userInfo", b.build());
                    Descriptor feedType = reply.getDescriptorForType().findFieldByName("feedData").getMessageType();
                    List<DynamicMessage> articles = feed(server, feedType, false, of, user);
                    List<DynamicMessage> videos = feed(server, feedType, true, of, user);
                    // The forum tab lists the topics that the user asked (the forum command 45).
                    DynamicMessage.Builder topics = DynamicMessage.newBuilder(StubServer.type("GetMyArticleListCS"));
                    StubServer.set(topics, "getUserId", of.id);
                    StubServer.set(topics, "postType", StubServer.enumValue(topics, "postType", 1));
                    StubServer.set(topics, "pageSize", 1);
                    StubServer.set(topics, "pageNum", 0);
                    DynamicMessage.Builder asked = DynamicMessage.newBuilder(StubServer.type("GetMyArticleListSC"));
                    server.answer(45, topics.buildPartial(), asked);
                    boolean hasTopics = !((List<?>) StubServer.get(asked.buildPartial(), "forumArticles")).isEmpty();
                    int[] pages = {articles.isEmpty() ? 0 : 2, videos.isEmpty() ? 0 : 3, hasTopics ? 4 : 0};
                    for (int type : pages) {
                        if (type != 0) {
                            reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("ownPage"),
                                    StubServer.enumValue(reply, "pageType", type));
                        }
                    }
                    // The page after limitId, newest first: older rows, or for bGetNewData the newer
                    // ones just above it. Past the end is NoData.
                    int pageType = ((EnumValueDescriptor) StubServer.get(req, "pageType")).getNumber();
                    List<DynamicMessage> rows = pageType == 2 ? articles
                            : pageType == 3 ? videos : new ArrayList<DynamicMessage>();
                    int limitId = (Integer) StubServer.get(req, "limitId");
                    boolean newer = (Boolean) StubServer.get(req, "bGetNewData");
                    List<DynamicMessage> page = new ArrayList<DynamicMessage>();
                    for (int i = rows.size() - 1; i >= 0; i--) {
                        int id = (Integer) StubServer.get(rows.get(i), "feedId");
                        if (limitId == 0 || (newer ? id > limitId : id < limitId)) {
                            page.add(rows.get(i));
                        }
                    }
                    int size = Integer.parseInt(seed.getProperty("userPageSize"));
                    int from = newer && limitId != 0 ? Math.max(page.size() - size, 0) : 0;
                    for (DynamicMessage row : page.subList(from, Math.min(from + size, page.size()))) {
                        reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("feedData"), row);
                    }
                    StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret",
                            limitId == 0 || !page.isEmpty() ? 1 : 6));
                    StubServer.set(reply, "pageType", StubServer.get(req, "pageType"));
                    StubServer.set(reply, "bGetNewData", newer);
                }
                return true;
            }
            case 66: { // ModifyUserInfo: a nickname that another user has is refused (Save2)
                if (user == null) {
                    StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", 5));
                    return true;
                }
                String name = StubServer.has(req, "userNickName") ? (String) StubServer.get(req, "userNickName") : "";
                for (StubServer.User u : server.users.values()) {
                    if (u != user && u.name != null && u.name.equals(name)) {
                        StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", 10));
                        return true;
                    }
                }
                user.name = name.isEmpty() ? user.name : name;
                if (StubServer.has(req, "descText")) {
                    user.descText = (String) StubServer.get(req, "descText");
                }
                int sex = StubServer.has(req, "userSex") ? ((EnumValueDescriptor) StubServer.get(req, "userSex")).getNumber() : 3;
                user.sex = sex == 3 ? user.sex : sex; // E_Sex_UnKnow leaves the sex as it is
                if (StubServer.has(req, "base64PicContent")) {
                    String path = "/head/" + user.id + "-" + heads.size() + ".png";
                    synchronized (heads) {
                        heads.put(path, Base64.getMimeDecoder().decode((String) StubServer.get(req, "base64PicContent")));
                    }
                    user.headPic = server.url() + path.substring(1);
                }
                // The first change of the profile is rewarded.
                int coins = rewarded.contains(user.id) ? 0 : Integer.parseInt(seed.getProperty("profileGoldCoins"));
                int scores = rewarded.contains(user.id) ? 0 : Integer.parseInt(seed.getProperty("profileScores"));
                rewarded.add(user.id);
                user.goldCoins += coins;
                user.scores += scores;
                StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", 1));
                StubServer.set(reply, "goldCoinsGet", coins);
                StubServer.set(reply, "scoreGet", scores);
                return true;
            }
            case 23: { // NewLoveAccount: an account that is already listed is refused (Save1)
                if (user == null) {
                    StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", 5));
                    return true;
                }
                int type = ((EnumValueDescriptor) StubServer.get(req, "type")).getNumber();
                String account = (String) StubServer.get(req, "accountId");
                for (DynamicMessage.Builder l : loves) {
                    if (((EnumValueDescriptor) StubServer.get(l.build(), "type")).getNumber() == type
                            && StubServer.get(l.build(), "accountId").equals(account)) {
                        StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", 9));
                        return true;
                    }
                }
                DynamicMessage.Builder l = love(user.id, (Integer) StubServer.get(req, "gameId"), type, account,
                        ((EnumValueDescriptor) StubServer.get(req, "sex")).getNumber(), (String) StubServer.get(req, "nickName"),
                        (String) StubServer.get(req, "info"), (int) (System.currentTimeMillis() / 1000));
                StubServer.set(l, "cards", StubServer.get(req, "cards"));
                loves.add(l);
                StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", 1));
                StubServer.set(reply, "totalPageNum", page(server, reply, "detail", null, req, 0));
                return true;
            }
            case 24: // GetLoveAccountList: everyone's, newest first, paged
            case 28: { // GetMyLoveAccount: the caller's
                int page = (Integer) StubServer.get(req, "pageNum");
                int total = page(server, reply, "list", cmd == 28 ? user : null, req, page);
                StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", page == 0
                        || reply.getRepeatedFieldCount(reply.getDescriptorForType().findFieldByName("list")) > 0 ? 1 : 6));
                StubServer.set(reply, "pageNum", page);
                StubServer.set(reply, "totalNum", total);
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * The user's articles (from the article command 9) or videos (from the video command 33) as
     * the rows of their page (FeedStruct), oldest first; each row's feedId is its place in that
     * order.
     */
    private List<DynamicMessage> feed(StubServer server, Descriptor type, boolean videos, StubServer.User of,
            StubServer.User viewer) throws Exception {
        String name = videos ? "GetVideoCatalog" : "NewGongLue";
        DynamicMessage.Builder req = DynamicMessage.newBuilder(StubServer.type(name + "CS"));
        StubServer.set(req, "pageSize", 1000);
        DynamicMessage.Builder all = DynamicMessage.newBuilder(StubServer.type(name + "SC"));
        server.answer(videos ? 33 : 9, req.buildPartial(), all);
        List<DynamicMessage> rows = new ArrayList<DynamicMessage>();
        for (Object o : (List<?>) StubServer.get(all.buildPartial(), videos ? "videos" : "list")) {
            DynamicMessage m = (DynamicMessage) o;
            if (!StubServer.get(m, "userId").equals(of.id)) {
                continue;
            }
            DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
            DynamicMessage.Builder author = server.forumUser(type.findFieldByName("userInfo").getMessageType(), of,
                    viewer).toBuilder();
            StubServer.set(author, "userHeadPic", StubServer.get(m, "userHeadPic"));
            StubServer.set(b, "userInfo", author.build());
            StubServer.set(b, "feedType", StubServer.enumValue(b, "feedType", 10)); // a user's
            StubServer.set(b, "sourceType", StubServer.enumValue(b, "sourceType", 1));
            StubServer.set(b, "actionType", StubServer.enumValue(b, "actionType", videos ? 4 : 3));
            StubServer.set(b, "intVal", StubServer.get(m, videos ? "videoId" : "tid"));
            StubServer.set(b, "title", StubServer.get(m, videos ? "videoName" : "title"));
            StubServer.set(b, "summary", StubServer.get(m, videos ? "descText" : "content"));
            StubServer.set(b, "thumbPicUrl", StubServer.get(m, "picUrl"));
            StubServer.set(b, "createTime", StubServer.get(m, videos ? "createTime" : "lastModTime"));
            StubServer.set(b, "commentNum", StubServer.get(m, "commentNum"));
            StubServer.set(b, "goodNum", StubServer.get(m, "goodNum"));
            StubServer.set(b, "videoPlayTime", videos ? StubServer.get(m, "playTime") : 0);
            StubServer.set(b, "videoPlayCount", videos ? StubServer.get(m, "playCount") : 0);
            rows.add(b.build());
        }
        rows.sort(Comparator.comparing((DynamicMessage r) -> (Integer) StubServer.get(r, "createTime"))
                .thenComparing(r -> (Integer) StubServer.get(r, "intVal")));
        List<DynamicMessage> feed = new ArrayList<DynamicMessage>();
        for (DynamicMessage r : rows) {
            DynamicMessage.Builder b = r.toBuilder();
            StubServer.set(b, "feedId", feed.size() + 1);
            feed.add(b.build());
        }
        return feed;
    }

    /**
     * Adds page of the love accounts of the request's game (of owner only, if not null), newest
     * first, to the field; returns how many pages there are.
     */
    private int page(StubServer server, DynamicMessage.Builder reply, String field, StubServer.User owner,
            DynamicMessage req, int page) {
        List<DynamicMessage.Builder> list = new ArrayList<DynamicMessage.Builder>();
        for (int i = loves.size() - 1; i >= 0; i--) {
            DynamicMessage l = loves.get(i).build();
            if (StubServer.get(l, "gameId").equals(StubServer.get(req, "gameId"))
                    && (owner == null || StubServer.get(l, "provider").equals(owner.id))) {
                list.add(loves.get(i));
            }
        }
        int size = Math.max((Integer) StubServer.get(req, "pageSize"), 1);
        for (int i = page * size; page >= 0 && i < list.size() && i < (page + 1) * size; i++) {
            DynamicMessage.Builder l = list.get(i).clone();
            StubServer.User o = server.users.get((Integer) StubServer.get(l.build(), "provider"));
            if (o != null) {
                StubServer.set(l, "userNickName", o.name);
                if (o.headPic != null) {
                    StubServer.set(l, "headPic", o.headPic);
                }
            }
            reply.addRepeatedField(reply.getDescriptorForType().findFieldByName(field), l.build());
        }
        return (list.size() + size - 1) / size;
    }
}
