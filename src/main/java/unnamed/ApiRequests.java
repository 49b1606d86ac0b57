package unnamed;

import android.os.Handler;

import com.google.protobuf.DynamicMessage;

import java.util.List;

/**
 * More requests to the server, built and sent like those of MessageSender.
 */
public class ApiRequests {

    /**
     * The recommended data of the home page for the followed games.
     */
    public static void sendHello(Handler handler) {
        DynamicMessage.Builder b = MessageSender.newRequest("GetRecommendDataCS");
        MessageSender.add(b, "followGameIds", AppContext.getInstance().getFamilyStore().getFollowedFamilyIds());
        MessageSender.send(b, Cmd.Cmd_GetRecommendData, handler);
    }

    /**
     * The feed before limitId, or after it for newData (limitId 0: the newest).
     */
    public static void sendFlag(Handler handler, int limitId, boolean newData) {
        // fields 1 to 4: commonData, limitId, bGetNewData, followGameIds
        GetFeedDataCsBuilder b = GetFeedDataCs.newBuilder();
        b.setInfo(MessageSender.commonData());
        b.setPage(limitId);
        b.setFlag(newData);
        for (Object id : AppContext.getInstance().getFamilyStore().getFollowedFamilyIds()) {
            b.addIds(((Integer) id).intValue());
        }
        MessageSender.send(b.build(), Cmd.Cmd_GetFeedData, handler);
    }

    public static void sendListFlag(Handler handler, int userId, boolean follow) {
        MessageSender.sendListFlag(handler, userId, follow);
    }

    /**
     * Syncs the followed games of the list (follow) or stops following them, and asks for the
     * games the server holds as followed.
     */
    public static void sendBatch(Handler handler, List gameIds, boolean follow) {
        DynamicMessage.Builder b = MessageSender.newRequest("PlatSyncFollowCS");
        MessageSender.add(b, follow ? "cltFollowGameIds" : "cltCancelGameIds", gameIds);
        MessageSender.send(b, Cmd.Cmd_PlatSyncFollow, handler);
    }

    /**
     * The first page of the game families.
     */
    public static void sendInit(Handler handler) {
        // fields 1 to 6: userId, gameId, platform, cltVer, pageSize, pageNum
        GetFamilyCsBuilder b = GetFamilyCs.newBuilder();
        b.setFamilyId(MessageSender.userId());
        b.setSequence(MessageSender.gameId());
        b.setPlatform(PlatformType.E_PlatformAndroid);
        b.setCount(NetUtils.getVersionCode());
        b.setOffset(MessageSender.PAGE_SIZE);
        b.setLimit(0);
        MessageSender.send(b.build(), Cmd.Cmd_GetFamily, handler);
    }

    /**
     * The share keys of the user.
     */
    public static void sendSubscribe(Handler handler) {
        MessageSender.send(MessageSender.newRequest("GetShareKeyCS"), Cmd.Cmd_GetShareKey, handler);
    }

    /**
     * The client statistics report: the counters of StatisticsDb, which a Succ reply clears.
     */
    public static void sendBlock(Handler handler) {
        DynamicMessage.Builder b = MessageSender.newRequest("PlatClientTjCS");
        MessageSender.add(b, "tjData", StatisticsDb.getAll());
        MessageSender.send(b, Cmd.Cmd_PlatClientTj, handler);
    }

    public static void sendEncryptedPayload(Handler handler, int articleId, int fatherArticleId, PostType postType, int position, byte[] data, int width, int height) {
        MessageSender.sendEncryptedPayload(handler, articleId, fatherArticleId, postType, position, data, width, height);
    }

    /**
     * A page of the comments of a hero card.
     */
    public static void sendRating(Handler handler, int itemId, int page) {
        DynamicMessage.Builder b = MessageSender.newRequest("GetDBCardCommentListCS");
        MessageSender.set(b, "itemId", itemId);
        MessageSender.set(b, "pageNum", page);
        MessageSender.set(b, "pageSize", MessageSender.PAGE_SIZE);
        MessageSender.send(b, Cmd.Cmd_GetDBCardCommentList, handler);
    }

    /**
     * A comment on a hero card.
     */
    public static void sendTextMessage(Handler handler, int itemId, String content) {
        DynamicMessage.Builder b = MessageSender.newRequest("DBCardCommentCS");
        MessageSender.set(b, "itemId", itemId);
        MessageSender.set(b, "content", content);
        MessageSender.send(b, Cmd.Cmd_DBCardComment, handler);
    }
}
