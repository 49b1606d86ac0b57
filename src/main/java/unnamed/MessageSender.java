package unnamed;

import android.os.Build;
import android.os.Handler;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtocolMessageEnum;

import java.util.ArrayList;
import java.util.List;

import PelvaLia.CSProto;

/**
 * The client's requests to the server. Each method builds the request message of its command and
 * sends it through NetUtils.sendGbkRequest; the result comes to the handler as what 1 (obj is the
 * response message, arg1 the command), 3 (network failure) or 4 (unreadable reply).
 * <p>
 * A command whose request message has a class (ArticleDetailCS, CommentCS, ...) is built with that
 * class; its builder's setters carry the class's own field names, so each such method names the
 * descriptor fields it sets. Any other request is a DynamicMessage of its descriptor message.
 */
public class MessageSender {

    /**
     * Rows asked for per page.
     */
    static final int PAGE_SIZE = 10;

    static int userId() {
        return AppContext.getInstance().getSettingsStore().getUserId();
    }

    static int gameId() {
        return AppContext.getInstance().getPageConfig().getGameId();
    }

    /**
     * The common data of a request: userId, imei, gameId, platform and cltVer.
     */
    static CltSendCommon commonData() {
        ForumUserInfoBuilder b = CltSendCommon.newBuilder();
        b.setClientId(userId());
        b.setContent(NetUtils.getDeviceId());
        b.setVersion(gameId());
        b.setPlatform(PlatformType.E_PlatformAndroid);
        b.setFlags(NetUtils.getVersionCode());
        return b.build();
    }

    /**
     * A request of the descriptor message typeName, with those of the common fields (commonData,
     * or userId, imei, gameId, platform or plat, and cltVer) that it has already set.
     */
    static DynamicMessage.Builder newRequest(String typeName) {
        DynamicMessage.Builder b = DynamicMessage.newBuilder(CSProto.getDescriptor().findMessageTypeByName(typeName));
        String[] names = {"commonData", "userId", "imei", "gameId", "platform", "plat", "cltVer"};
        Object[] values = {commonData(), userId(), NetUtils.getDeviceId(), gameId(),
                PlatformType.E_PlatformAndroid, PlatformType.E_PlatformAndroid, NetUtils.getVersionCode()};
        for (int i = 0; i < names.length; i++) {
            if (b.getDescriptorForType().findFieldByName(names[i]) != null) {
                set(b, names[i], values[i]);
            }
        }
        return b;
    }

    /**
     * Sets the field of that name; an enum goes by its number. A null value leaves the field
     * unset.
     */
    static void set(DynamicMessage.Builder b, String name, Object value) {
        if (value != null) {
            FieldDescriptor f = b.getDescriptorForType().findFieldByName(name);
            b.setField(f, fieldValue(f, value));
        }
    }

    /**
     * Adds each value of the list to the repeated field of that name; a null list adds none.
     */
    static void add(DynamicMessage.Builder b, String name, List values) {
        if (values != null) {
            FieldDescriptor f = b.getDescriptorForType().findFieldByName(name);
            for (Object value : values) {
                b.addRepeatedField(f, fieldValue(f, value));
            }
        }
    }

    private static Object fieldValue(FieldDescriptor f, Object value) {
        if (f.getType() == FieldDescriptor.Type.ENUM) {
            return f.getEnumType().findValueByNumber(((ProtocolMessageEnum) value).getNumber());
        }
        return value;
    }

    static void send(MessageLite request, Cmd cmd, Handler handler) {
        NetUtils.sendGbkRequest(request.toByteArray(), cmd.getNumber(), handler);
    }

    static void send(DynamicMessage.Builder request, Cmd cmd, Handler handler) {
        send(request.build(), cmd, handler);
    }

    // ---- login and account (DefaultLogin, Logout, BindAccount, ModifyUserInfo)

    /**
     * Login with the device alone.
     */
    public static void sendDeviceInfo(Handler handler) {
        sendDeviceInfoFull(handler, null, null, null, 0);
    }

    /**
     * Login with a stored third-party account.
     */
    public static void sendProfile(Handler handler, AccountType accountType, String token, String uid, String secret) {
        sendDeviceInfoFull(handler, accountType, uid, token, 0);
    }

    /**
     * Login; with an account type, as that third-party account (openId, token and the expiry
     * time in seconds, 0 for none).
     */
    public static void sendDeviceInfoFull(Handler handler, AccountType accountType, String openId, String token, int expireTime) {
        DynamicMessage.Builder b = newRequest("DefaultLoginCS");
        set(b, "sdkVer", String.valueOf(Build.VERSION.SDK_INT));
        set(b, "mobileType", Build.MODEL);
        set(b, "osType", Build.VERSION.RELEASE);
        set(b, "lon", 0.0);
        set(b, "lat", 0.0);
        set(b, "adCheckTime", AppContext.getInstance().getSettingsStore().getAdCheckTime());
        set(b, "favorCheckTime", AppContext.getInstance().getSettingsStore().getHotCheckTime());
        set(b, "groupCheckTime", AppContext.getInstance().getSettingsStore().getGroupCheckTime());
        set(b, "lastPopAdId", 0);
        if (accountType != null) {
            set(b, "thirdType", accountType);
            set(b, "thirdOpenId", openId);
            set(b, "token", token);
            if (expireTime != 0) {
                set(b, "expireTime", expireTime);
            }
        }
        send(b, Cmd.Cmd_DefaultLogin, handler);
    }

    public static void sendPing(Handler handler) {
        send(newRequest("LogoutCS"), Cmd.Cmd_Logout, handler);
    }

    /**
     * Binds a third-party account (token and expiry time) to the user.
     */
    public static void sendRegister(Handler handler, AccountType accountType, String token, int expireTime, String uid) {
        DynamicMessage.Builder b = newRequest("BindAccountCS");
        set(b, "type", accountType);
        set(b, "uid", uid);
        set(b, "token", token);
        set(b, "expireTime", expireTime);
        set(b, "isBind", true);
        send(b, Cmd.Cmd_BindAccount, handler);
    }

    /**
     * Binds a third-party account whose expiry time is not known.
     */
    public static void sendThirdPartyBind(Handler handler, AccountType accountType, String token, String secret, String openId) {
        sendRegister(handler, accountType, token, 0, openId);
    }

    /**
     * Changes the nickname, picture (base64), signature and sex; a null text stays unchanged.
     */
    public static void sendProfile(Handler handler, String nickname, String base64Pic, String sign, Sex sex) {
        DynamicMessage.Builder b = newRequest("ModifyUserInfoCS");
        set(b, "userNickName", nickname);
        set(b, "base64PicContent", base64Pic);
        set(b, "descText", sign);
        set(b, "userSex", sex);
        send(b, Cmd.Cmd_ModifyUserInfo, handler);
    }

    /**
     * Feedback (content and contact QQ) of a channel.
     */
    public static void sendLogin(Handler handler, String content, String qq, int channelId) {
        DynamicMessage.Builder b = newRequest("FeedBackCS");
        set(b, "qq", qq);
        set(b, "opinion", content);
        set(b, "osType", Build.VERSION.RELEASE);
        set(b, "channelId", channelId);
        send(b, Cmd.Cmd_FeedBack, handler);
    }

    /**
     * The game configuration, with its splash pictures.
     */
    public static void sendAppVersion(Handler handler) {
        send(newRequest("GetGameConfigCS"), Cmd.Cmd_GetGameConfig, handler);
    }

    // ---- articles and comments

    /**
     * The article list of a group: page 0 first; goodOnly asks for the good articles alone.
     */
    public static void sendPreference(Handler handler, int groupId, int page, boolean goodOnly) {
        DynamicMessage.Builder b = newRequest("OrdinaryListCS");
        set(b, "groupId", groupId);
        set(b, "pageNum", page);
        set(b, "pageSize", PAGE_SIZE);
        set(b, "bGetGoodArticle", goodOnly);
        send(b, Cmd.Cmd_OrdinaryList, handler);
    }

    /**
     * The article list of a group for one item.
     */
    public static void sendPreferenceExtra(Handler handler, int page, int groupId, int itemId) {
        DynamicMessage.Builder b = newRequest("OrdinaryListCS");
        set(b, "groupId", groupId);
        set(b, "pageNum", page);
        set(b, "pageSize", PAGE_SIZE);
        set(b, "itemId", itemId);
        send(b, Cmd.Cmd_OrdinaryList, handler);
    }

    /**
     * The new guides of a group.
     */
    public static void sendToggle(Handler handler, int groupId, int page, boolean goodOnly) {
        DynamicMessage.Builder b = newRequest("NewGongLueCS");
        set(b, "groupId", groupId);
        set(b, "pageNum", page);
        set(b, "pageSize", PAGE_SIZE);
        set(b, "bGetGoodArticle", goodOnly);
        send(b, Cmd.Cmd_NewGongLue, handler);
    }

    public static void requestArticleDetail(Handler handler, int articleId) {
        // fields 1, 2, 3 and 5: userId, gameId, tid, pageSize
        ArticleDetailCSBuilder b = ArticleDetailCS.newBuilder();
        b.setArticleId(userId());
        b.setAuthorId(gameId());
        b.setViewCount(articleId);
        b.setScore(PAGE_SIZE);
        send(b.build(), Cmd.Cmd_GetArticleDetail, handler);
    }

    /**
     * Reports a user action (read, good, share, ...) on an article.
     */
    public static void reportUserAction(Handler handler, int articleId, VideoActionType action) {
        DynamicMessage.Builder b = newRequest("UserActionCS");
        set(b, "action", action);
        set(b, "tid", articleId);
        send(b, Cmd.Cmd_UserAction, handler);
    }

    /**
     * Reports that an article was shared.
     */
    public static void sendListRequestFour(Handler handler, int articleId) {
        reportUserAction(handler, articleId, VideoActionType.E_Action_Share);
    }

    /**
     * Search of a keyword: the first count results, of the given type or of all types (null).
     */
    public static void sendAccountInfo(Handler handler, int count, String keyword, SearchType type) {
        // fields 1 to 5: gameId, keyWord, pageNum, pageSize, searchType
        SearchRequestBuilder b = SearchRequest.newBuilder();
        b.setPlayerId(gameId());
        b.setKeyword(keyword);
        b.setPage(0);
        b.setPageSize(count);
        if (type != null) {
            b.addSearchTypes(type);
        }
        send(b.build(), Cmd.Cmd_CltSearch, handler);
    }

    /**
     * A comment on an article (fromType 0) or video (fromType 1), as a reply to fatherCommentId
     * and toCommentId (0 for none) of the user toUserId.
     */
    public static void submitComment(Handler handler, int id, String comment, int fatherCommentId, int toCommentId, int fromType, int toUserId) {
        // fields 1 to 8: userId, tid, comment, fatherCommentId, pageSize, toCommentId, fromType,
        // toUserId
        CommentCSBuilder b = CommentCS.newBuilder();
        b.setUserId(userId());
        b.setLevel(id);
        b.setContent(comment);
        b.setTimestamp(fatherCommentId);
        b.setFloorId(PAGE_SIZE);
        b.setReplyCount(toCommentId);
        b.setLikeCount(fromType);
        b.setStatus(toUserId);
        send(b.build(), Cmd.Cmd_Comment, handler);
    }

    /**
     * A page of the comments of an article (fromType 0) or video (fromType 1).
     */
    public static void requestComments(Handler handler, int id, int page, int fromType) {
        DynamicMessage.Builder b = newRequest("GetCommentCS");
        set(b, "tid", id);
        set(b, "pageNum", page);
        set(b, "pageSize", PAGE_SIZE);
        set(b, "fromType", fromType);
        send(b, Cmd.Cmd_GetComment, handler);
    }

    // ---- forum

    /**
     * A page of the topics of a block.
     */
    public static void requestBbsPosts(Handler handler, int userId, int blockId, int page) {
        DynamicMessage.Builder b = newRequest("GetArticlesListByBlockIdCS");
        set(b, "userId", userId);
        set(b, "blockId", blockId);
        set(b, "pageSize", PAGE_SIZE);
        set(b, "pageNum", page);
        send(b, Cmd.Cmd_GetArticlesListByBlockId, handler);
    }

    /**
     * A page of the topics (Ask) or replies (Answer) of a user.
     */
    public static void requestUserPosts(Handler handler, int userId, int page, PostType postType) {
        DynamicMessage.Builder b = newRequest("GetMyArticleListCS");
        set(b, "postType", postType);
        set(b, "pageSize", PAGE_SIZE);
        set(b, "pageNum", page);
        set(b, "getUserId", userId);
        send(b, Cmd.Cmd_GetMyArticleList, handler);
    }

    public static void requestUserPostsByType(Handler handler, int userId, PostType postType, int page) {
        requestUserPosts(handler, userId, page, postType);
    }

    /**
     * A page of a topic's replies; first asks for the topic as well.
     */
    public static void sendVisibility(Handler handler, int topicId, int page, boolean first) {
        DynamicMessage.Builder b = newRequest("GetPostArticlesListByArticleIdCS");
        set(b, "articleId", topicId);
        set(b, "pageSize", PAGE_SIZE);
        set(b, "pageNum", page);
        set(b, "bFirst", first);
        send(b, Cmd.Cmd_GetPostArticlesListByArticleId, handler);
    }

    /**
     * Posts a topic (Ask) or reply (Answer) that has picCount pictures to upload, inviting the
     * users inviteUserIds (null for none), as a reply to replyToArticleId (0 for none).
     */
    public static void sendBulkItems(Handler handler, PostType postType, ArticleContent article, int picCount, List inviteUserIds, int replyToArticleId) {
        // fields 1 to 11: userId, imei, gameId, platform, cltVer, postType, article, pageSize,
        // picCount, inviteUserIds, replyToArticleId
        PostArticleCSBuilder b = PostArticleCS.newBuilder();
        b.setChannel(userId());
        b.setText(NetUtils.getDeviceId());
        b.setFlags(gameId());
        b.setPlatform(PlatformType.E_PlatformAndroid);
        b.setPriority(NetUtils.getVersionCode());
        b.setPostType(postType);
        b.setContent(article);
        b.setRank(PAGE_SIZE);
        b.setCount(picCount);
        if (inviteUserIds != null) {
            for (Object id : inviteUserIds) {
                // The invited experts are kept as text (SettingsStore.getInvitedExperts).
                b.addIds(Integer.parseInt(String.valueOf(id)));
            }
        }
        b.setTimestamp(replyToArticleId);
        send(b.build(), Cmd.Cmd_PostArticle, handler);
    }

    /**
     * Uploads picture number position of a post (articleId, and fatherArticleId for a reply).
     */
    public static void sendEncryptedPayload(Handler handler, int articleId, int fatherArticleId, PostType postType, int position, byte[] data, int width, int height) {
        DynamicMessage.Builder b = newRequest("UploadPicToArticleCS");
        set(b, "postType", postType);
        set(b, "articleId", articleId);
        set(b, "fatherArticleId", fatherArticleId);
        set(b, "position", position);
        set(b, "picData", new String(ByteConverter.encode(data)));
        set(b, "height", height);
        set(b, "width", width);
        send(b, Cmd.Cmd_UploadPicToArticle, handler);
    }

    /**
     * Adopts the reply articleId of the user solvedUserId as the answer of a topic.
     */
    public static void sendLocation(Handler handler, int blockId, int topicId, int articleId, int solvedUserId) {
        DynamicMessage.Builder b = newRequest("GenGoodArticleCS");
        set(b, "blockId", blockId);
        set(b, "fatherArticleId", topicId);
        set(b, "articleId", articleId);
        set(b, "solvedUserId", solvedUserId);
        send(b, Cmd.Cmd_GenGoodArticle, handler);
    }

    /**
     * A forum action (good) on the answer articleId of the question askArticleId.
     */
    public static void sendStatus(Handler handler, int blockId, int articleId, int askArticleId, ForumUserAction action) {
        // fields 1 to 5: commonData, blockId, AskArticleId, AnswerArticleId, action
        ForumUserActionCSBuilder b = ForumUserActionCS.newBuilder();
        b.setUserInfo(commonData());
        b.setSequenceId(blockId);
        b.setPageIndex(askArticleId);
        b.setPageSize(articleId);
        b.setAction(action);
        send(b.build(), Cmd.Cmd_ForumUserAction, handler);
    }

    public static void requestSignIn(Handler handler) {
        send(newRequest("SignInCS"), Cmd.Cmd_SignIn, handler);
    }

    /**
     * A page of the users of a group (experts, ...) of the block.
     */
    public static void sendAction(Handler handler, int gameId, ForumGroupType groupType, int page) {
        DynamicMessage.Builder b = newRequest("SpecialGroupListCS");
        set(b, "gameId", gameId);
        set(b, "blockId", AppContext.getInstance().getPageConfig().getBlockId());
        set(b, "pageSize", PAGE_SIZE);
        set(b, "pageNum", page);
        set(b, "groupType", groupType);
        send(b, Cmd.Cmd_SpecialGroupList, handler);
    }

    /**
     * A page of the user ranking of the block.
     */
    public static void sendDetail(Handler handler, int gameId, ForumRankType rankType, ForumRankSort sortType, int page) {
        DynamicMessage.Builder b = newRequest("GetForumRankCS");
        set(b, "gameId", gameId);
        set(b, "blockId", AppContext.getInstance().getPageConfig().getBlockId());
        set(b, "pageSize", PAGE_SIZE);
        set(b, "pageNum", page);
        set(b, "rankType", rankType);
        set(b, "sortType", sortType);
        send(b, Cmd.Cmd_GetForumRank, handler);
    }

    // ---- users

    /**
     * A page of a user's home: page type, data before or after limitId.
     */
    public static void sendReport(Handler handler, int userId, HomePageType pageType, int limitId, boolean newData) {
        DynamicMessage.Builder b = newRequest("GetUserInfoCS");
        set(b, "getUserId", userId);
        set(b, "pageType", pageType);
        set(b, "limitId", limitId);
        set(b, "bGetNewData", newData);
        send(b, Cmd.Cmd_GetUserInfo, handler);
    }

    /**
     * A page of the users whom a user follows (Typeing) or who follow the user (Typeed).
     */
    public static void sendRecordList(Handler handler, int page, int userId, UserFollowType followType) {
        DynamicMessage.Builder b = newRequest("GetFollowListCS");
        set(b, "followType", followType);
        set(b, "getUserId", userId);
        set(b, "pageNum", page);
        set(b, "pageSize", PAGE_SIZE);
        send(b, Cmd.Cmd_GetFollowList, handler);
    }

    /**
     * Follows the users of the list.
     */
    public static void sendList(Handler handler, List userIds) {
        DynamicMessage.Builder b = newRequest("PlatFollowUserCS");
        add(b, "followUserIds", userIds);
        send(b, Cmd.Cmd_PlatFollowUser, handler);
    }

    /**
     * Follows (true) or stops following (false) a user.
     */
    public static void sendListFlag(Handler handler, int userId, boolean follow) {
        List ids = new ArrayList();
        ids.add(Integer.valueOf(userId));
        DynamicMessage.Builder b = newRequest("PlatFollowUserCS");
        add(b, follow ? "followUserIds" : "cancelFollwUserIds", ids);
        send(b, Cmd.Cmd_PlatFollowUser, handler);
    }

    // ---- love accounts

    /**
     * A page of the love accounts.
     */
    public static void sendDetailRequest(Handler handler, int page) {
        DynamicMessage.Builder b = newRequest("GetLoveAccountListCS");
        set(b, "pageNum", page);
        set(b, "pageSize", PAGE_SIZE);
        send(b, Cmd.Cmd_GetLoveAccountList, handler);
    }

    /**
     * A page of the user's own love accounts.
     */
    public static void sendCount(Handler handler, int page) {
        // fields 1 to 6: userId, gameId, plat, cltVer, pageNum, pageSize
        GetMyLoveAccountCSBuilder b = GetMyLoveAccountCS.newBuilder();
        b.setAccountId(userId());
        b.setZoneId(gameId());
        b.setPlatform(PlatformType.E_PlatformAndroid);
        b.setLevel(NetUtils.getVersionCode());
        b.setScore(page);
        b.setRank(PAGE_SIZE);
        send(b.build(), Cmd.Cmd_GetMyLoveAccount, handler);
    }

    /**
     * Adds a love account; nickname and info may be empty.
     */
    public static void sendUserUpdate(Handler handler, LoveAccountType type, String accountId, Sex sex, String nickName, String info) {
        DynamicMessage.Builder b = newRequest("NewLoveAccountCS");
        set(b, "pageSize", PAGE_SIZE);
        set(b, "type", type);
        set(b, "accountId", accountId);
        set(b, "sex", sex);
        set(b, "nickName", nickName);
        set(b, "info", info);
        send(b, Cmd.Cmd_NewLoveAccount, handler);
    }

    // ---- videos

    public static void requestVideoCatalogs(Handler handler) {
        // fields 1 to 5: userId, gameId, plat, cltVer, pageSize
        GetVideoCatalogCSBuilder b = GetVideoCatalogCS.newBuilder();
        b.setPageNo(userId());
        b.setPageSize(gameId());
        b.setPlatform(PlatformType.E_PlatformAndroid);
        b.setVersion(NetUtils.getVersionCode());
        b.setTotal(PAGE_SIZE);
        send(b.build(), Cmd.Cmd_GetVideoCatalog, handler);
    }

    /**
     * A page of the videos of a catalog.
     */
    public static void requestVideoList(Handler handler, int catalogId, int page) {
        DynamicMessage.Builder b = newRequest("GetVideoListCS");
        set(b, "catalogId", catalogId);
        set(b, "pageNum", page);
        set(b, "pageSize", PAGE_SIZE);
        send(b, Cmd.Cmd_GetVideoList, handler);
    }

    public static void requestVideoDetail(Handler handler, int videoId) {
        // fields 1 to 3: commonData, videoId, pageSize
        VideoDetailRequestBuilder b = VideoDetailRequest.newBuilder();
        b.setIdentity(commonData());
        b.setPage(videoId);
        b.setPageSize(PAGE_SIZE);
        send(b.build(), Cmd.Cmd_GetVideoDetail, handler);
    }

    /**
     * Reports a user action (play, good, share, ...) on a video.
     */
    public static void reportVideoAction(Handler handler, int videoId, VideoAction action) {
        // fields 1 to 6: userId, gameId, plat, cltVer, videoId, action
        VideoUserActionCsBuilder b = VideoUserActionCs.newBuilder();
        b.setVideoId(userId());
        b.setTimestamp(gameId());
        b.setPlatform(PlatformType.E_PlatformAndroid);
        b.setDuration(NetUtils.getVersionCode());
        b.setPosition(videoId);
        b.setAction(action);
        send(b.build(), Cmd.Cmd_VideoUserAction, handler);
    }

    /**
     * Reports that a video was shared.
     */
    public static void sendFilterDefault(Handler handler, int videoId) {
        reportVideoAction(handler, videoId, VideoAction.E_VideoAction_Share);
    }
}
