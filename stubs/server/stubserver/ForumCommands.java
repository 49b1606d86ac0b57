/*
 * Part of the server stand-in (stubs/server): the forum commands. Topics (Ask) and their replies
 * (Answer) of a block: 43 a block's topics, 44 a topic with a page of its replies, 45 a user's
 * topics or the topics a user answered, 46 a new topic or reply, 47 a picture of one, 48 adopting
 * a reply, 67 praising one; 63 the daily sign-in; 49 the experts or famous users and 54 the rank;
 * and 2 on channel 2, an application to be an expert. Seeded from stubs/server/seed-forum.properties.
 * It serves the uploaded pictures under /pic/.
 */
package stubserver;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

class ForumCommands implements Commands {
    /** A topic (father 0 while building, then its own id) or a reply (father is the topic). */
    static class Article {
        int id;
        int fatherId;
        int blockId;
        int posterId;
        String content;
        int createTime;
        int picCount;
        int price;
        int solvedId;
        int solvedUserId;
        int solvedTime;
        int goodNum;
        final List<Integer> invited = new ArrayList<Integer>();
        /** The uploaded pictures by position (1 on), base64 JPEG. */
        final Map<Integer, String> pics = new TreeMap<Integer, String>();
    }

    private final Properties seed = new Properties();
    /** All topics and replies by id; ids grow with time. */
    private final TreeMap<Integer, Article> articles = new TreeMap<Integer, Article>();
    /** Group (3 expert, 4 famous) and its title of the forum's special users. */
    private final Map<Integer, Object[]> groups = new TreeMap<Integer, Object[]>();
    private final Map<Integer, String> signInDay = new HashMap<Integer, String>();
    private final Map<Integer, Integer> signInDays = new HashMap<Integer, Integer>();
    private final Set<String> praised = new HashSet<String>();
    /** Applications to be an expert: userId, qq, text. */
    final List<String[]> applications = new ArrayList<String[]>();
    private int nextId = 1;
    private boolean seeded;

    ForumCommands(HttpServer http) {
        http.createContext("/pic/", this::pic);
    }

    /** An uploaded picture, GET /pic/<article id>_<position>.jpg. */
    private synchronized void pic(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/pic/".length());
        String[] id = name.matches("\\d{1,9}_\\d{1,9}\\.jpg") ? name.replace(".jpg", "").split("_") : null;
        Article a = id == null ? null : articles.get(Integer.parseInt(id[0]));
        String data = a == null ? null : a.pics.get(Integer.parseInt(id[1]));
        ex.getResponseHeaders().set("Content-Type", "image/jpeg");
        StubServer.respond(ex, data == null ? 404 : 200, data == null ? null : Base64.getMimeDecoder().decode(data));
    }

    private int seedInt(String key) {
        return Integer.parseInt(seed.getProperty(key));
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** Loads the seed on the first forum command, adding the forum's users to the server. */
    private void seed(StubServer server) throws Exception {
        seeded = true;
        seed.putAll(StubServer.seed("seed-forum.properties"));
        for (int i = 1; seed.getProperty("user." + i) != null; i++) {
            String[] p = seed.getProperty("user." + i).split("\\|");
            StubServer.User u = new StubServer.User();
            u.id = Integer.parseInt(p[0]);
            u.name = p[1];
            for (String game : p.length > 4 ? p[4].split(",") : new String[0]) {
                u.followGameIds.add(Integer.parseInt(game));
            }
            server.users.put(u.id, u);
            groups.put(u.id, new Object[] {Integer.parseInt(p[2]), p[3]});
        }
        int time = now() - 86400;
        for (int t = 1; seed.getProperty("topic." + t) != null; t++) {
            String[] p = seed.getProperty("topic." + t).split("\\|");
            Article topic = add(Integer.parseInt(p[0]), 0, seedInt("blockId"), p[1], time++);
            for (int r = 1; seed.getProperty("reply." + t + "." + r) != null; r++) {
                p = seed.getProperty("reply." + t + "." + r).split("\\|");
                Article reply = add(Integer.parseInt(p[0]), topic.id, topic.blockId, p[1], time++);
                if (String.valueOf(r).equals(seed.getProperty("topic." + t + ".solved"))) {
                    topic.solvedId = reply.id;
                    topic.solvedUserId = reply.posterId;
                    topic.solvedTime = time;
                }
            }
        }
    }

    private Article add(int posterId, int fatherId, int blockId, String content, int time) {
        Article a = new Article();
        a.id = nextId++;
        a.fatherId = fatherId == 0 ? a.id : fatherId;
        a.blockId = blockId;
        a.posterId = posterId;
        a.content = content;
        a.createTime = time;
        articles.put(a.id, a);
        return a;
    }

    private static boolean isTopic(Article a) {
        return a.fatherId == a.id;
    }

    private List<Article> replies(Article topic) {
        List<Article> list = new ArrayList<Article>();
        for (Article a : articles.values()) {
            if (a.fatherId == topic.id && !isTopic(a)) {
                list.add(a);
            }
        }
        return list;
    }

    @Override
    public synchronized boolean answer(StubServer server, int cmd, DynamicMessage req, DynamicMessage.Builder reply,
            StubServer.User user) throws Exception {
        if (cmd != 2 && cmd != 43 && cmd != 44 && cmd != 45 && cmd != 46 && cmd != 47 && cmd != 48
                && cmd != 49 && cmd != 54 && cmd != 63 && cmd != 67) {
            return false;
        }
        if (cmd == 2 && !Integer.valueOf(2).equals(StubServer.get(req, "channelId"))) {
            return false; // other feedback channels are not the forum's
        }
        if (!seeded) {
            seed(server);
        }
        int ret = 1;
        switch (cmd) {
            case 2: // FeedBack on channel 2: apply to be an expert
                applications.add(new String[] {String.valueOf(StubServer.userId(req)),
                        (String) StubServer.get(req, "qq"), (String) StubServer.get(req, "opinion")});
                break;
            case 43: { // GetArticlesListByBlockId: the block's topics, newest first
                int blockId = (Integer) StubServer.get(req, "blockId");
                List<Article> list = new ArrayList<Article>();
                for (Article a : articles.descendingMap().values()) {
                    if (isTopic(a) && a.blockId == blockId) {
                        list.add(a);
                    }
                }
                ret = page(server, req, reply, "forumTopicArticles", list, user);
                StubServer.set(reply, "blockId", blockId);
                break;
            }
            case 45: { // GetMyArticleList: a user's topics (Ask) or the topics they answered (Answer)
                int of = StubServer.has(req, "getUserId") ? (Integer) StubServer.get(req, "getUserId") : StubServer.userId(req);
                boolean asked = ((EnumValueDescriptor) StubServer.get(req, "postType")).getNumber() == 1;
                List<Article> list = new ArrayList<Article>();
                for (Article a : articles.descendingMap().values()) {
                    Article topic = articles.get(a.fatherId);
                    if (a.posterId == of && (asked == isTopic(a)) && !list.contains(topic)) {
                        list.add(topic);
                    }
                }
                ret = page(server, req, reply, "forumArticles", list, user);
                break;
            }
            case 44: { // GetPostArticlesListByArticleId: the topic and a page of its replies
                Article topic = articles.get((Integer) StubServer.get(req, "articleId"));
                if (topic == null || !isTopic(topic)) {
                    ret = 6;
                    break;
                }
                StubServer.set(reply, "topic", article(server, topic, user));
                List<Article> list = replies(topic);
                ret = page(server, req, reply, "forumPostArticles", list, user);
                // Page 0 of a topic without replies is the topic alone; a page past the end is a
                // wrong page.
                ret = ret == 6 ? 5 : ret;
                break;
            }
            case 46: { // PostArticle: a topic (Ask) or a reply (Answer)
                boolean ask = ((EnumValueDescriptor) StubServer.get(req, "postType")).getNumber() == 1;
                DynamicMessage in = (DynamicMessage) StubServer.get(req, "article");
                String content = (String) StubServer.get(in, "content");
                Article topic = ask ? null : articles.get((Integer) StubServer.get(in, "fatherArticleId"));
                if (user == null || content.trim().isEmpty() || (!ask && (topic == null || !isTopic(topic)))) {
                    ret = 5;
                    break;
                }
                if (ask && user.goldCoins < seedInt("askCost")) {
                    ret = 2;
                    break;
                }
                Article a = add(user.id, ask ? 0 : topic.id, ask ? (Integer) StubServer.get(in, "blockId") : topic.blockId,
                        content, now());
                a.picCount = (Integer) StubServer.get(req, "picCount");
                int coins = ask ? -seedInt("askCost") : seedInt("replyGoldCoins");
                int scores = ask ? 0 : seedInt("replyScores");
                if (ask) {
                    a.price = seedInt("askCost");
                    for (Object id : (List<?>) StubServer.get(req, "inviteUserIds")) {
                        a.invited.add((Integer) id);
                    }
                }
                user.goldCoins += coins;
                user.scores += scores;
                StubServer.set(reply, "fatherArticleId", a.fatherId);
                StubServer.set(reply, "articleId", a.id);
                StubServer.set(reply, "postType", StubServer.get(req, "postType"));
                StubServer.set(reply, "blockId", a.blockId);
                reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("articles"), article(server, a, user));
                StubServer.set(reply, "chgGoldCoins", coins);
                StubServer.set(reply, "scoreGet", scores);
                break;
            }
            case 47: { // UploadPicToArticle: picture number position of the caller's post
                Article a = articles.get((Integer) StubServer.get(req, "articleId"));
                int position = (Integer) StubServer.get(req, "position");
                if (a == null || user == null || a.posterId != user.id || position < 1 || position > a.picCount) {
                    ret = 5;
                    break;
                }
                a.pics.put(position, (String) StubServer.get(req, "picData"));
                for (String f : new String[] {"articleId", "fatherArticleId", "postType", "position"}) {
                    StubServer.set(reply, f, StubServer.get(req, f));
                }
                break;
            }
            case 48: { // GenGoodArticle: the asker adopts another user's reply of an open topic
                Article topic = articles.get((Integer) StubServer.get(req, "fatherArticleId"));
                Article a = articles.get((Integer) StubServer.get(req, "articleId"));
                if (user == null || topic == null || a == null || a.fatherId != topic.id || isTopic(a)
                        || topic.posterId != user.id || a.posterId == user.id || topic.solvedId != 0) {
                    ret = 5;
                    break;
                }
                topic.solvedId = a.id;
                topic.solvedUserId = a.posterId;
                topic.solvedTime = now();
                StubServer.User answerer = server.users.get(a.posterId);
                if (answerer != null) {
                    answerer.goldCoins += topic.price;
                }
                user.goldCoins += seedInt("adoptGoldCoins");
                user.scores += seedInt("adoptScores");
                StubServer.set(reply, "fatherArticleId", topic.id);
                StubServer.set(reply, "solvedId", a.id);
                StubServer.set(reply, "solvedUserId", a.posterId);
                StubServer.set(reply, "chgGoldCoins", seedInt("adoptGoldCoins"));
                StubServer.set(reply, "chgScore", seedInt("adoptScores"));
                break;
            }
            case 67: { // ForumUserAction: praise (Good) an answer, once per user
                Article a = articles.get((Integer) StubServer.get(req, "AnswerArticleId"));
                if (user == null || a == null || ((EnumValueDescriptor) StubServer.get(req, "action")).getNumber() != 1) {
                    ret = 5;
                    break;
                }
                if (praised.add(user.id + ":" + a.id)) {
                    a.goodNum++;
                } else {
                    ret = 9;
                }
                for (String f : new String[] {"blockId", "AskArticleId", "AnswerArticleId"}) {
                    StubServer.set(reply, f, StubServer.get(req, f));
                }
                break;
            }
            case 63: { // SignIn: once a day; the days in a row, the coins and scores given
                if (user == null) {
                    ret = 5;
                    break;
                }
                SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
                String today = day.format(new Date());
                if (today.equals(signInDay.get(user.id))) {
                    ret = 9;
                    break;
                }
                String yesterday = day.format(new Date(System.currentTimeMillis() - 86400000L));
                int days = yesterday.equals(signInDay.get(user.id)) ? signInDays.get(user.id) + 1 : 1;
                signInDay.put(user.id, today);
                signInDays.put(user.id, days);
                user.goldCoins += seedInt("signInGoldCoins");
                user.scores += seedInt("signInScores");
                StubServer.set(reply, "uContinueSignedDays", days);
                StubServer.set(reply, "uGoldCoins", seedInt("signInGoldCoins"));
                StubServer.set(reply, "uScores", seedInt("signInScores"));
                break;
            }
            case 49: { // SpecialGroupList: the users of a group (3 expert, 4 famous)
                int groupType = ((EnumValueDescriptor) StubServer.get(req, "groupType")).getNumber();
                List<Integer> list = new ArrayList<Integer>();
                for (Map.Entry<Integer, Object[]> g : groups.entrySet()) {
                    if (g.getValue()[0].equals(groupType)) {
                        list.add(g.getKey());
                    }
                }
                ret = page(server, req, reply, "users", list, user);
                StubServer.set(reply, "groupType", StubServer.get(req, "groupType"));
                break;
            }
            case 54: { // GetForumRank: users by adopted answers (GoodNum) or replies (PostNum) in the last day/week/month
                boolean good = ((EnumValueDescriptor) StubServer.get(req, "rankType")).getNumber() == 1;
                int sort = ((EnumValueDescriptor) StubServer.get(req, "sortType")).getNumber();
                int since = now() - (sort == 1 ? 1 : sort == 2 ? 7 : 30) * 86400;
                final Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
                for (Article a : articles.values()) {
                    int id = good ? (a.solvedId != 0 && a.solvedTime >= since ? a.solvedUserId : 0)
                            : (!isTopic(a) && a.createTime >= since ? a.posterId : 0);
                    if (id != 0) {
                        counts.put(id, counts.containsKey(id) ? counts.get(id) + 1 : 1);
                    }
                }
                List<Integer> list = new ArrayList<Integer>(counts.keySet());
                list.sort((x, y) -> counts.get(y) - counts.get(x));
                ret = page(server, req, reply, "users", list, user);
                StubServer.set(reply, "rankType", StubServer.get(req, "rankType"));
                StubServer.set(reply, "sortType", StubServer.get(req, "sortType"));
                break;
            }
        }
        StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", ret));
        return true;
    }

    /**
     * Puts page pageNum (of pageSize) of the list, articles or user ids, into the repeated field,
     * with pageNum and, as totalNum, the number of pages (the app pages on it); 6 when the page is
     * past the end, else 1 (the first page is there even when empty).
     */
    private int page(StubServer server, DynamicMessage req, DynamicMessage.Builder reply, String field,
            List<?> list, StubServer.User viewer) {
        int size = Math.max((Integer) StubServer.get(req, "pageSize"), 1);
        int page = (Integer) StubServer.get(req, "pageNum");
        for (int i = page * size; i < list.size() && i < (page + 1) * size; i++) {
            Object o = list.get(i);
            reply.addRepeatedField(reply.getDescriptorForType().findFieldByName(field), o instanceof Article
                    ? article(server, (Article) o, viewer) : forumUser(server, (Integer) o, viewer));
        }
        StubServer.set(reply, "pageNum", page);
        StubServer.set(reply, "totalNum", (list.size() + size - 1) / size);
        return StubServer.hasPage(page, size, list.size()) ? 1 : 6;
    }

    /** A StForumArticle of a topic or reply. */
    private DynamicMessage article(StubServer server, Article a, StubServer.User viewer) {
        DynamicMessage.Builder b = DynamicMessage.newBuilder(StubServer.type("StForumArticle"));
        StubServer.set(b, "articleId", a.id);
        StubServer.set(b, "fatherArticleId", a.fatherId);
        StubServer.set(b, "blockId", a.blockId);
        StubServer.set(b, "content", a.content);
        StubServer.set(b, "price", a.price);
        StubServer.set(b, "solvedId", a.solvedId);
        StubServer.set(b, "solvedUserId", a.solvedUserId);
        StubServer.set(b, "createTime", a.createTime);
        StubServer.set(b, "picCount", a.picCount);
        StubServer.set(b, "goodNum", a.goodNum);
        StubServer.set(b, "poster", forumUser(server, a.posterId, viewer));
        if (isTopic(a)) {
            List<Article> replies = replies(a);
            StubServer.set(b, "postNum", replies.size());
            Article last = a.solvedId != 0 ? articles.get(a.solvedId) : replies.isEmpty() ? null : replies.get(replies.size() - 1);
            if (last != null) {
                StubServer.set(b, "lastPostContent", last.content);
                StubServer.set(b, "lastPostTime", last.createTime);
            }
        }
        // Each picture: its address and, once uploaded, its data as the thumbnail.
        FieldDescriptor picList = b.getDescriptorForType().findFieldByName("picList");
        for (int p = 1; p <= a.picCount; p++) {
            DynamicMessage.Builder pic = DynamicMessage.newBuilder(picList.getMessageType());
            StubServer.set(pic, "originalPic", server.url() + "pic/" + a.id + "_" + p + ".jpg");
            if (a.pics.containsKey(p)) {
                StubServer.set(pic, "thumbPic", a.pics.get(p));
            }
            b.addRepeatedField(picList, pic.build());
        }
        return b.build();
    }

    /** A StForumUser with the user's forum counts and group. */
    private DynamicMessage forumUser(StubServer server, int id, StubServer.User viewer) {
        Descriptor type = StubServer.type("StForumUser");
        StubServer.User u = server.users.get(id);
        DynamicMessage.Builder b = u != null ? server.forumUser(type, u, viewer).toBuilder() : DynamicMessage.newBuilder(type);
        StubServer.set(b, "userId", id);
        int topics = 0;
        int replies = 0;
        int adopted = 0;
        for (Article a : articles.values()) {
            topics += a.posterId == id && isTopic(a) ? 1 : 0;
            replies += a.posterId == id && !isTopic(a) ? 1 : 0;
            adopted += isTopic(a) && a.solvedUserId == id ? 1 : 0;
        }
        StubServer.set(b, "createNum", topics);
        StubServer.set(b, "postNum", replies);
        StubServer.set(b, "goodNum", adopted);
        Object[] group = groups.get(id);
        if (group != null) {
            DynamicMessage.Builder g = DynamicMessage.newBuilder(type.findFieldByName("userGroups").getMessageType());
            StubServer.set(g, "userGroupId", group[0]);
            StubServer.set(g, "userGroupName", group[1]);
            b.addRepeatedField(type.findFieldByName("userGroupId"), group[0]);
            b.addRepeatedField(type.findFieldByName("userGroups"), g.build());
        }
        return b.build();
    }
}
