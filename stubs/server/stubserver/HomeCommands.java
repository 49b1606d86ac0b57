/*
 * Part of the server stand-in (stubs/server): the home commands (300 GetRecommendData, 301
 * GetFeedData), seeded from stubs/server/seed-home.properties, and the banners of the sign-in.
 */
package stubserver;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

class HomeCommands implements Commands {
    private final Properties seed = new Properties();
    private final List<StubServer.User> experts = new ArrayList<StubServer.User>();
    private final Map<Integer, String[]> expertInfo = new HashMap<Integer, String[]>();
    private final List<String[]> ads = new ArrayList<String[]>();
    private final List<String[]> questions = new ArrayList<String[]>();
    private final List<String[]> recommends = new ArrayList<String[]>();
    /** The feed, newest (highest feedId) first. */
    private final List<String[]> feed = new ArrayList<String[]>();
    private final int pageSize;

    HomeCommands() throws Exception {
        seed.putAll(StubServer.seed("seed-home.properties"));
        for (String[] p : list("expert")) {
            StubServer.User u = new StubServer.User();
            u.id = Integer.parseInt(p[0]);
            u.name = p[1];
            u.headPic = p[2];
            experts.add(u);
            expertInfo.put(u.id, p);
        }
        ads.addAll(list("ad"));
        questions.addAll(list("question"));
        recommends.addAll(list("recommend"));
        feed.addAll(list("feed"));
        feed.sort((a, b) -> Integer.parseInt(b[0]) - Integer.parseInt(a[0]));
        pageSize = Integer.parseInt(seed.getProperty("pageSize"));
    }

    private List<String[]> list(String key) {
        List<String[]> list = new ArrayList<String[]>();
        for (int i = 1; seed.getProperty(key + "." + i) != null; i++) {
            list.add(seed.getProperty(key + "." + i).split("\\|", -1));
        }
        return list;
    }

    /** The banners (AdStruct) into the reply's ads: the sign-in's and 300's. */
    void addAds(StubServer server, DynamicMessage.Builder reply) {
        Descriptor type = reply.getDescriptorForType().findFieldByName("ads").getMessageType();
        for (int i = 0; i < ads.size(); i++) {
            String[] p = ads.get(i);
            DynamicMessage.Builder ad = DynamicMessage.newBuilder(type);
            StubServer.set(ad, "name", p[0]);
            StubServer.set(ad, "adPicUrl", server.picture(p[1]));
            StubServer.set(ad, "adUrl", p[2]);
            StubServer.set(ad, "isDownloadUrl", "1".equals(p[3]));
            StubServer.set(ad, "adFlag", String.valueOf(i + 1));
            StubServer.set(ad, "articleId", Integer.parseInt(p[4]));
            reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("ads"), ad.build());
        }
    }

    @Override
    public boolean answer(StubServer server, int cmd, DynamicMessage req, DynamicMessage.Builder reply,
            StubServer.User user) throws Exception {
        if (cmd != 300 && cmd != 301) {
            return false;
        }
        for (StubServer.User e : experts) {
            server.users.putIfAbsent(e.id, e);
        }
        // The games asked for: the followed ones and the app's own.
        Set<Integer> games = new TreeSet<Integer>();
        for (Object id : (List<?>) StubServer.get(req, "followGameIds")) {
            games.add((Integer) id);
        }
        games.add((Integer) StubServer.get((DynamicMessage) StubServer.get(req, "commonData"), "gameId"));
        int count = 0;
        if (cmd == 300) { // GetRecommendData: users to follow, questions, guides and videos; banners
            Descriptor recoType = reply.getDescriptorForType().findFieldByName("recommendData").getMessageType();
            Descriptor userType = recoType.findFieldByName("userInfo").getMessageType();
            for (StubServer.User e : experts) {
                if (e != user && (user == null || !user.following.contains(e.id))) {
                    DynamicMessage.Builder r = DynamicMessage.newBuilder(recoType);
                    StubServer.set(r, "actionType", StubServer.enumValue(r, "actionType", 1));
                    StubServer.set(r, "userInfo", server.forumUser(userType, e, user));
                    StubServer.set(r, "reason", expertInfo.get(e.id)[3]);
                    reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("recommendData"), r.build());
                    count++;
                }
            }
            for (String[] q : questions) {
                if (games.contains(Integer.parseInt(q[0]))) {
                    DynamicMessage.Builder r = DynamicMessage.newBuilder(recoType);
                    StubServer.set(r, "actionType", StubServer.enumValue(r, "actionType", 2));
                    StubServer.set(r, "gameId", Integer.parseInt(q[0]));
                    StubServer.set(r, "jumpId", Integer.parseInt(q[1]));
                    StubServer.set(r, "text1", q[2]);
                    StubServer.set(r, "text2", q[3]);
                    reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("recommendData"), r.build());
                    count++;
                }
            }
            for (String[] c : recommends) {
                if (games.contains(Integer.parseInt(c[0]))) {
                    DynamicMessage.Builder r = DynamicMessage.newBuilder(recoType);
                    StubServer.set(r, "actionType", StubServer.enumValue(r, "actionType", Integer.parseInt(c[1])));
                    StubServer.set(r, "gameId", Integer.parseInt(c[0]));
                    StubServer.set(r, "jumpId", Integer.parseInt(c[2]));
                    StubServer.set(r, "text1", c[3]);
                    reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("recommendData"), r.build());
                    count++;
                }
            }
            if (user != null) {
                for (int id : user.followGameIds) {
                    reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("svrFollowGameIds"), id);
                }
            }
            addAds(server, reply);
            StubServer.set(reply, "refreshTime", (int) (System.currentTimeMillis() / 1000));
        } else { // GetFeedData: the page after limitId (newer ones for bGetNewData), newest first
            int limitId = (Integer) StubServer.get(req, "limitId");
            boolean newer = (Boolean) StubServer.get(req, "bGetNewData");
            boolean userFeed = (Boolean) StubServer.get(req, "bHaveUserFeed");
            List<String[]> page = new ArrayList<String[]>();
            for (String[] f : feed) {
                int id = Integer.parseInt(f[0]);
                if (games.contains(Integer.parseInt(f[1])) && (userFeed || "0".equals(f[2]))
                        && (limitId == 0 || (newer ? id > limitId : id < limitId))) {
                    page.add(f);
                }
            }
            // Newer items are the ones just above limitId; older ones just below it.
            int from = newer && limitId != 0 ? Math.max(page.size() - pageSize, 0) : 0;
            for (String[] f : page.subList(from, Math.min(from + pageSize, page.size()))) {
                reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("feedData"), feedStruct(server, reply, f, user));
                count++;
            }
            StubServer.set(reply, "bGetNewData", newer);
        }
        StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", count > 0 ? 1 : 6));
        return true;
    }

    private DynamicMessage feedStruct(StubServer server, DynamicMessage.Builder reply, String[] f, StubServer.User user) {
        Descriptor type = reply.getDescriptorForType().findFieldByName("feedData").getMessageType();
        DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
        StubServer.set(b, "feedId", Integer.parseInt(f[0]));
        int author = Integer.parseInt(f[2]);
        if (author == 0) {
            StubServer.Game game = null;
            for (StubServer.Game g : server.games) {
                game = g.id == Integer.parseInt(f[1]) ? g : game;
            }
            DynamicMessage.Builder g = DynamicMessage.newBuilder(type.findFieldByName("gameInfo").getMessageType());
            StubServer.set(g, "gameId", Integer.parseInt(f[1]));
            StubServer.set(g, "gameName", game == null ? "" : game.name);
            StubServer.set(b, "gameInfo", g.build());
            StubServer.set(b, "feedType", StubServer.enumValue(b, "feedType", 1));
        } else {
            Descriptor userType = type.findFieldByName("userInfo").getMessageType();
            StubServer.set(b, "userInfo", server.forumUser(userType, server.users.get(author), user));
            StubServer.set(b, "feedType", StubServer.enumValue(b, "feedType", 10));
        }
        StubServer.set(b, "sourceType", StubServer.enumValue(b, "sourceType", 1));
        StubServer.set(b, "actionType", StubServer.enumValue(b, "actionType", Integer.parseInt(f[3])));
        StubServer.set(b, "intVal", Integer.parseInt(f[4]));
        StubServer.set(b, "title", f[5]);
        StubServer.set(b, "summary", f[6]);
        StubServer.set(b, "thumbPicUrl", server.picture(f[7]));
        StubServer.set(b, "createTime", Integer.parseInt(f[8]));
        StubServer.set(b, "videoPlayTime", Integer.parseInt(f[9]));
        StubServer.set(b, "commentNum", 0);
        StubServer.set(b, "goodNum", 0);
        StubServer.set(b, "videoPlayCount", 0);
        return b.build();
    }
}
