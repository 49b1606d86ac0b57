/*
 * Part of the server stand-in (stubs/server): the video commands (33 GetVideoCatalog, 34
 * GetVideoList, 35 VideoUserAction, 305 GetVideoDetail), seeded from
 * stubs/server/seed-videos.properties. The comments on a video are those of the comment commands
 * (17, 18 with fromType 1); follows are the server's (303).
 */
package stubserver;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.DynamicMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

class VideoCommands implements Commands {
    private final List<StubServer.User> authors = new ArrayList<StubServer.User>();
    private final List<DynamicMessage> catalogs = new ArrayList<DynamicMessage>();
    /** Each video (StVideo) by id, in seed order, with the counts that 35 changes. */
    private final Map<Integer, DynamicMessage.Builder> videos = new LinkedHashMap<Integer, DynamicMessage.Builder>();
    private final Map<Integer, Integer> catalogOf = new HashMap<Integer, Integer>();
    /** The count that each eVideoUserAction raises; 4 (comment) is counted from the comments. */
    private static final String[] COUNTS = {null, "playCount", "goodNum", "shareNum", null, "saveNum"};

    VideoCommands() throws Exception {
        Properties seed = StubServer.seed("seed-videos.properties");
        Map<Integer, String> heads = new HashMap<Integer, String>();
        for (int i = 1; seed.getProperty("author." + i) != null; i++) {
            String[] p = seed.getProperty("author." + i).split("\\|");
            StubServer.User u = new StubServer.User();
            u.id = Integer.parseInt(p[0]);
            u.name = p[1];
            u.headPic = p[2];
            heads.put(u.id, p[2]);
            authors.add(u);
        }
        for (int i = 1; seed.getProperty("catalog." + i) != null; i++) {
            String[] p = seed.getProperty("catalog." + i).split("\\|");
            DynamicMessage.Builder c = DynamicMessage.newBuilder(StubServer.type("StVideoCatalog"));
            StubServer.set(c, "catalogId", Integer.parseInt(p[0]));
            StubServer.set(c, "catalogName", p[1]);
            StubServer.set(c, "sortId", i);
            catalogs.add(c.build());
        }
        for (int i = 1; seed.getProperty("video." + i) != null; i++) {
            String[] p = seed.getProperty("video." + i).split("\\|", -1);
            DynamicMessage.Builder v = DynamicMessage.newBuilder(StubServer.type("StVideo"));
            int id = Integer.parseInt(p[0]);
            StubServer.set(v, "videoId", id);
            StubServer.set(v, "picUrl", p[3]);
            StubServer.set(v, "videoName", p[2]);
            StubServer.set(v, "videoUrl", p[4]);
            StubServer.set(v, "playTime", Integer.parseInt(p[5]));
            StubServer.set(v, "userId", Integer.parseInt(p[6]));
            StubServer.set(v, "userHeadPic", heads.get(Integer.parseInt(p[6])));
            StubServer.set(v, "descText", p[7]);
            StubServer.set(v, "createTime", Integer.parseInt(p[8]));
            for (String count : COUNTS) {
                if (count != null) {
                    StubServer.set(v, count, 0);
                }
            }
            videos.put(id, v);
            catalogOf.put(id, Integer.parseInt(p[1]));
        }
    }

    @Override
    public boolean answer(StubServer server, int cmd, DynamicMessage req, DynamicMessage.Builder reply,
            StubServer.User user) throws Exception {
        for (StubServer.User a : authors) {
            server.users.putIfAbsent(a.id, a);
        }
        if (cmd != 33 && cmd != 34 && cmd != 35 && cmd != 305) {
            return false;
        }
        int ret = 1;
        if (cmd == 33) { // GetVideoCatalog: the tabs, and the first page of all videos
            for (DynamicMessage c : catalogs) {
                reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("catalogs"), c);
            }
            page(server, reply, new ArrayList<DynamicMessage.Builder>(videos.values()), 0,
                    (Integer) StubServer.get(req, "pageSize"), user);
        } else if (cmd == 34) { // GetVideoList: one page of a catalog; a page past the end is NoData
            int catalogId = (Integer) StubServer.get(req, "catalogId");
            List<DynamicMessage.Builder> list = new ArrayList<DynamicMessage.Builder>();
            for (Map.Entry<Integer, DynamicMessage.Builder> v : videos.entrySet()) {
                if (catalogOf.get(v.getKey()) == catalogId) {
                    list.add(v.getValue());
                }
            }
            ret = page(server, reply, list, (Integer) StubServer.get(req, "pageNum"),
                    (Integer) StubServer.get(req, "pageSize"), user) ? 1 : 6;
            StubServer.set(reply, "catalogId", catalogId);
        } else if (cmd == 35) { // VideoUserAction: raises the count of the action
            DynamicMessage.Builder v = videos.get(StubServer.get(req, "videoId"));
            String count = COUNTS[((EnumValueDescriptor) StubServer.get(req, "action")).getNumber()];
            ret = user == null ? 5 : v == null ? 6 : 1;
            if (ret == 1 && count != null) {
                int value = (Integer) field(v, count) + 1;
                StubServer.set(v, count, value);
                StubServer.set(reply, "value", value);
            }
            StubServer.set(reply, "action", StubServer.get(req, "action"));
        } else { // GetVideoDetail: the video and the first page of its comments
            DynamicMessage.Builder v = videos.get(StubServer.get(req, "videoId"));
            ret = v == null ? 6 : 1;
            if (v != null) {
                StubServer.set(reply, "videoStruct", video(server, v, user));
                DynamicMessage comments = comments(server, v, (Integer) StubServer.get(req, "pageSize"));
                for (Object c : (List<?>) StubServer.get(comments, "comments")) {
                    reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("comments"), c);
                }
                StubServer.set(reply, "totalPageNum", StubServer.get(comments, "totalNum"));
            }
        }
        StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", ret));
        return true;
    }

    /**
     * Adds one page of list to the reply's videos; false when the page is past the end (the first
     * page is there even when empty).
     */
    private boolean page(StubServer server, DynamicMessage.Builder reply, List<DynamicMessage.Builder> list,
            int page, int size, StubServer.User user) throws Exception {
        size = Math.max(size, 1);
        for (int i = page * size; page >= 0 && i < list.size() && i < (page + 1) * size; i++) {
            reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("videos"), video(server, list.get(i), user));
        }
        StubServer.set(reply, "pageNum", page);
        StubServer.set(reply, "totalNum", list.size());
        return StubServer.hasPage(page, size, list.size());
    }

    /** The video as user sees it: its author's name, its comment count, user's relation to the author. */
    private DynamicMessage video(StubServer server, DynamicMessage.Builder v, StubServer.User user) throws Exception {
        DynamicMessage.Builder b = v.clone();
        StubServer.User author = server.users.get(field(v, "userId"));
        StubServer.set(b, "userName", author.name);
        StubServer.set(b, "picUrl", server.picture((String) field(v, "picUrl")));
        StubServer.set(b, "userHeadPic", server.picture((String) field(v, "userHeadPic")));
        StubServer.set(b, "commentNum", StubServer.get(comments(server, v, 1), "totalCommentNum"));
        DynamicMessage relation = server.forumUser(StubServer.type("StForumUser"), author, user);
        StubServer.set(b, "followType", StubServer.get(relation, "relations"));
        return b.build();
    }

    /** Page 0 of the comments on the video, as the comment command 18 gives it (fromType 1). */
    private DynamicMessage comments(StubServer server, DynamicMessage.Builder v, int size) throws Exception {
        DynamicMessage.Builder req = DynamicMessage.newBuilder(StubServer.type("GetCommentCS"));
        StubServer.set(req, "userId", 0);
        StubServer.set(req, "tid", field(v, "videoId"));
        StubServer.set(req, "pageNum", 0);
        StubServer.set(req, "pageSize", size);
        StubServer.set(req, "fromType", 1);
        DynamicMessage.Builder reply = DynamicMessage.newBuilder(StubServer.type("GetCommentSC"));
        server.answer(18, req.build(), reply);
        return reply.buildPartial();
    }

    private static Object field(DynamicMessage.Builder b, String name) {
        return b.getField(b.getDescriptorForType().findFieldByName(name));
    }
}
