/*
 * Part of the server stand-in (stubs/server): the article commands (3 OrdinaryList, 9 NewGongLue,
 * 4 GetArticleDetail, 5 UserAction, 6 CltSearch) and the comments (17 Comment, 18 GetComment),
 * which are kept per tid and fromType (0 an article, 1 a video), seeded from
 * stubs/server/seed-articles.properties. The login reply (1) gets the article groups from here
 * (addGroups).
 */
package stubserver;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.DynamicMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

class ArticleCommands implements Commands {
    static class Article {
        int tid;
        int groupId;
        int authorId;
        boolean expertPick;
        int time;
        String title;
        String picUrl;
        String summary;
        String content;
        int lookNum;
        int shareNum;
        /** The users who liked (good), disliked (bad) and collected (save) it. */
        final Set<Integer> good = new HashSet<Integer>();
        final Set<Integer> bad = new HashSet<Integer>();
        final Set<Integer> save = new HashSet<Integer>();
    }

    static class Comment {
        int id;
        int tid;
        int fromType;
        /** The top-level comment that this one replies to, 0 for a top-level comment. */
        int fatherId;
        int userId;
        int time;
        String text;
    }

    private final Map<Integer, String> groups = new LinkedHashMap<Integer, String>();
    private final List<StubServer.User> authors = new ArrayList<StubServer.User>();
    /** Each author's signature. */
    private final Map<Integer, String> signatures = new HashMap<Integer, String>();
    /** In seed order, newest first, as the lists show them. */
    private final List<Article> articles = new ArrayList<Article>();
    /** Oldest first. */
    private final List<Comment> comments = new ArrayList<Comment>();
    private final String contentTips;
    private final int forumBlockId;
    private int nextCommentId = 1;

    ArticleCommands() throws Exception {
        Properties seed = StubServer.seed("seed-articles.properties");
        for (int i = 1; seed.getProperty("group." + i) != null; i++) {
            String[] p = seed.getProperty("group." + i).split("\\|");
            groups.put(Integer.parseInt(p[0]), p[1]);
        }
        for (int i = 1; seed.getProperty("author." + i) != null; i++) {
            String[] p = seed.getProperty("author." + i).split("\\|");
            StubServer.User u = new StubServer.User();
            u.id = Integer.parseInt(p[0]);
            u.name = p[1];
            u.headPic = p[2];
            authors.add(u);
            signatures.put(u.id, p[3]);
        }
        for (int i = 1; seed.getProperty("article." + i) != null; i++) {
            String[] p = seed.getProperty("article." + i).split("\\|", 9);
            Article a = new Article();
            a.tid = Integer.parseInt(p[0]);
            a.groupId = Integer.parseInt(p[1]);
            a.authorId = Integer.parseInt(p[2]);
            a.expertPick = "1".equals(p[3]);
            a.time = Integer.parseInt(p[4]);
            a.title = p[5];
            a.picUrl = p[6];
            a.summary = p[7];
            a.content = p[8];
            articles.add(a);
        }
        contentTips = seed.getProperty("contentTips");
        forumBlockId = Integer.parseInt(seed.getProperty("forumBlockId"));
    }

    @Override
    public boolean answer(StubServer server, int cmd, DynamicMessage req, DynamicMessage.Builder reply,
            StubServer.User user) throws Exception {
        for (StubServer.User a : authors) {
            server.users.putIfAbsent(a.id, a);
        }
        int ret = 1;
        switch (cmd) {
            case 3: // OrdinaryList: the articles of the group
            case 9: { // NewGongLue: the new guides, those of every group; newest first, the expert picks alone if asked
                int groupId = (Integer) StubServer.get(req, "groupId");
                boolean picksOnly = (Boolean) StubServer.get(req, "bGetGoodArticle");
                List<Article> list = new ArrayList<Article>();
                for (Article a : articles) {
                    if ((cmd == 9 || a.groupId == groupId) && (a.expertPick || !picksOnly)) {
                        list.add(a);
                    }
                }
                int size = Math.max((Integer) StubServer.get(req, "pageSize"), 1);
                // A page before the first (pulled down at the top of the list) is the first page.
                int page = Math.max((Integer) StubServer.get(req, "pageNum"), 0);
                for (int i = page * size; i < list.size() && i < (page + 1) * size; i++) {
                    reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("list"),
                            articleInfo(server, list.get(i)));
                }
                ret = StubServer.hasPage(page, size, list.size()) ? 1 : 6;
                StubServer.set(reply, "groupId", groupId);
                StubServer.set(reply, "pageNum", page);
                StubServer.set(reply, "totalNum", list.size());
                if (cmd == 3 && StubServer.has(req, "itemId")) {
                    StubServer.set(reply, "itemId", StubServer.get(req, "itemId"));
                }
                break;
            }
            case 4: { // GetArticleDetail: a read; the article, its counts, its first comments and its author
                int tid = (Integer) StubServer.get(req, "tid");
                Article a = article(tid);
                DynamicMessage.Builder c = DynamicMessage.newBuilder(StubServer.type("ContentStruct"));
                StubServer.set(c, "tid", tid);
                StubServer.set(c, "title", a == null ? "" : a.title);
                StubServer.set(c, "content", a == null ? "" : a.content.replace("src=\"/img/", "src=\"" + server.picture("/img/")));
                ret = a == null ? 6 : 1;
                if (a != null) {
                    a.lookNum++;
                    StubServer.User author = server.users.get(a.authorId);
                    StubServer.set(c, "lastModTime", a.time);
                    StubServer.set(c, "GoodNum", a.good.size());
                    StubServer.set(c, "BadNum", a.bad.size());
                    StubServer.set(c, "saveNum", a.save.size());
                    StubServer.set(c, "shareNum", a.shareNum);
                    StubServer.set(c, "lookNum", a.lookNum);
                    StubServer.set(c, "author", author.name);
                    StubServer.set(c, "source", groups.containsKey(a.groupId) ? groups.get(a.groupId) : "");
                    StubServer.set(c, "sourceUrl", server.url() + "article/" + tid);
                    StubServer.set(c, "commentNum", commentCount(tid, 0));
                    StubServer.set(c, "summary", a.summary);
                    commentPage(server, reply, tid, 0, 0, (Integer) StubServer.get(req, "pageSize"), user, "commentInfos");
                    StubServer.set(reply, "contentTips", contentTips);
                    DynamicMessage.Builder u = server.forumUser(StubServer.type("StForumUser"), author, user).toBuilder();
                    StubServer.set(u, "descText", signatures.get(author.id));
                    StubServer.set(reply, "userInfo", u.build());
                }
                StubServer.set(reply, "cStruct", c.build());
                break;
            }
            case 5: { // UserAction (eAction): good, bad, save, share, read; comments count themselves
                Article a = article((Integer) StubServer.get(req, "tid"));
                ret = user == null ? 5 : a == null ? 6 : 1;
                if (ret == 1) {
                    switch (((EnumValueDescriptor) StubServer.get(req, "action")).getNumber()) {
                        case 1: a.good.add(user.id); break;
                        case 2: a.bad.add(user.id); break;
                        case 3: a.save.add(user.id); break;
                        case 4: a.shareNum++; break;
                        case 5: a.lookNum++; break;
                        default: break;
                    }
                }
                break;
            }
            case 6: { // CltSearch: the articles and forum topics that have the keyword (an empty one has none)
                String key = (String) StubServer.get(req, "keyWord");
                Set<Integer> types = new HashSet<Integer>(); // none: all types
                for (Object t : (List<?>) StubServer.get(req, "searchType")) {
                    types.add(((EnumValueDescriptor) t).getNumber());
                }
                boolean all = types.isEmpty();
                int size = Math.max((Integer) StubServer.get(req, "pageSize"), 1);
                int page = Math.max((Integer) StubServer.get(req, "pageNum"), 0);
                int found = 0;
                for (Article a : articles) {
                    if ((all || types.contains(1)) && !key.isEmpty()
                            && (a.title.contains(key) || a.summary.contains(key) || a.content.contains(key))) {
                        if (found >= page * size && found < (page + 1) * size) {
                            reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("cStruct"),
                                    articleInfo(server, a));
                        }
                        found++;
                    }
                }
                int topics = 0;
                for (Object t : all || types.contains(3) ? forumTopics(server, user) : new ArrayList<Object>()) {
                    if (!key.isEmpty() && ((String) StubServer.get((DynamicMessage) t, "content")).contains(key)) {
                        if (topics >= page * size && topics < (page + 1) * size) {
                            reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("topics"), t);
                        }
                        topics++;
                    }
                }
                StubServer.set(reply, "pageNum", page);
                StubServer.set(reply, "totalNum", found + topics);
                break;
            }
            case 17: { // Comment: a comment, or a reply to the top-level comment fatherCommentId
                ret = user == null ? 5 : 1;
                int tid = (Integer) StubServer.get(req, "tid");
                int fromType = (Integer) StubServer.get(req, "fromType");
                int id = 0;
                if (user != null) {
                    Comment c = new Comment();
                    c.id = id = nextCommentId++;
                    c.tid = tid;
                    c.fromType = fromType;
                    c.fatherId = (Integer) StubServer.get(req, "fatherCommentId");
                    c.userId = user.id;
                    c.time = (int) (System.currentTimeMillis() / 1000);
                    c.text = (String) StubServer.get(req, "comment");
                    comments.add(c);
                    commentPage(server, reply, tid, fromType, 0, (Integer) StubServer.get(req, "pageSize"), user, "comments");
                }
                StubServer.set(reply, "commentId", id);
                StubServer.set(reply, "tid", tid);
                StubServer.set(reply, "totalCommentNum", commentCount(tid, fromType));
                break;
            }
            case 18: { // GetComment: a page of the comments of tid and fromType; past the end is NoData
                int tid = (Integer) StubServer.get(req, "tid");
                int page = (Integer) StubServer.get(req, "pageNum");
                ret = commentPage(server, reply, tid, (Integer) StubServer.get(req, "fromType"), page,
                        (Integer) StubServer.get(req, "pageSize"), user, "comments") ? 1 : 6;
                StubServer.set(reply, "tid", tid);
                StubServer.set(reply, "pageNum", page);
                StubServer.set(reply, "totalCommentNum", commentCount(tid, (Integer) StubServer.get(req, "fromType")));
                break;
            }
            default:
                return false;
        }
        StubServer.set(reply, "ret", StubServer.enumValue(reply, "ret", ret));
        return true;
    }

    /** Adds the article groups (GroupStruct, article groups) to a login reply. */
    void addGroups(DynamicMessage.Builder reply) {
        for (Map.Entry<Integer, String> g : groups.entrySet()) {
            DynamicMessage.Builder b = DynamicMessage.newBuilder(StubServer.type("GroupStruct"));
            StubServer.set(b, "groupId", g.getKey());
            StubServer.set(b, "groupName", g.getValue());
            StubServer.set(b, "flag", 0);
            StubServer.set(b, "picUrl", "");
            StubServer.set(b, "newFlag", StubServer.enumValue(b, "newFlag", 0));
            reply.addRepeatedField(reply.getDescriptorForType().findFieldByName("groups"), b.build());
        }
    }

    private Article article(int tid) {
        for (Article a : articles) {
            if (a.tid == tid) {
                return a;
            }
        }
        return null;
    }

    /** The topics of the app's forum block, as the forum command 43 lists them (StForumArticle). */
    private List<?> forumTopics(StubServer server, StubServer.User viewer) throws Exception {
        DynamicMessage.Builder req = DynamicMessage.newBuilder(StubServer.type("GetArticlesListByBlockIdCS"));
        StubServer.set(req, "userId", viewer == null ? 0 : viewer.id);
        StubServer.set(req, "blockId", forumBlockId);
        StubServer.set(req, "pageSize", 1000);
        StubServer.set(req, "pageNum", 0);
        DynamicMessage.Builder reply = DynamicMessage.newBuilder(StubServer.type("GetArticlesListByBlockIdSC"));
        server.answer(43, req.buildPartial(), reply);
        return (List<?>) StubServer.get(reply.buildPartial(), "forumTopicArticles");
    }

    /** An ArticleInfoStruct of the article. */
    private DynamicMessage articleInfo(StubServer server, Article a) {
        DynamicMessage.Builder b = DynamicMessage.newBuilder(StubServer.type("ArticleInfoStruct"));
        StubServer.set(b, "tid", a.tid);
        StubServer.set(b, "title", a.title);
        StubServer.set(b, "picUrl", server.picture(a.picUrl));
        StubServer.set(b, "content", a.summary);
        StubServer.set(b, "goodNum", a.good.size());
        StubServer.set(b, "lookNum", a.lookNum);
        StubServer.set(b, "lastModTime", a.time);
        StubServer.set(b, "badNum", a.bad.size());
        StubServer.set(b, "commentNum", commentCount(a.tid, 0));
        StubServer.set(b, "bGoodArticle", a.expertPick);
        StubServer.set(b, "userId", a.authorId);
        StubServer.set(b, "userName", server.users.get(a.authorId).name);
        StubServer.set(b, "userHeadPic", server.picture(server.users.get(a.authorId).headPic));
        return b.build();
    }

    private int commentCount(int tid, int fromType) {
        int n = 0;
        for (Comment c : comments) {
            n += c.tid == tid && c.fromType == fromType ? 1 : 0;
        }
        return n;
    }

    /**
     * Adds to the reply's field one page of the comments of tid and fromType: top-level comments
     * newest first, each followed by its replies, and totalNum, the number of pages. Returns false
     * for a page past the end (page 0 always exists).
     */
    private boolean commentPage(StubServer server, DynamicMessage.Builder reply, int tid, int fromType, int page,
            int size, StubServer.User viewer, String field) {
        List<Comment> tops = new ArrayList<Comment>();
        for (Comment c : comments) {
            if (c.tid == tid && c.fromType == fromType && c.fatherId == 0) {
                tops.add(0, c);
            }
        }
        size = Math.max(size, 1);
        for (int i = page * size; page >= 0 && i < tops.size() && i < (page + 1) * size; i++) {
            for (Comment c : comments) {
                if (c == tops.get(i) || c.fatherId == tops.get(i).id) {
                    reply.addRepeatedField(reply.getDescriptorForType().findFieldByName(field),
                            commentInfo(server, c, viewer));
                }
            }
        }
        StubServer.set(reply, "totalNum", (tops.size() + size - 1) / size);
        return StubServer.hasPage(page, size, tops.size());
    }

    /** A StCommentInfo of the comment. */
    private DynamicMessage commentInfo(StubServer server, Comment c, StubServer.User viewer) {
        StubServer.User u = server.users.get(c.userId);
        DynamicMessage.Builder b = DynamicMessage.newBuilder(StubServer.type("StCommentInfo"));
        StubServer.set(b, "commentId", c.id);
        StubServer.set(b, "fatherCommentId", c.fatherId);
        StubServer.set(b, "userId", c.userId);
        StubServer.set(b, "comment", c.text);
        StubServer.set(b, "time", c.time);
        StubServer.set(b, "nickName", u.name);
        StubServer.set(b, "userInfo", server.forumUser(StubServer.type("StForumUser"), u, viewer));
        return b.build();
    }
}
