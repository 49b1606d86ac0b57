/*
 * Turns a raw protobuf response body into the typed message for the command that asked for it.
 * parseMessage looks the int command up through Cmd.forNumber, picks one generated message class
 * per command and calls its parseFrom on the whole byte array. ResponseParseTask calls it for
 * non-negative commands after re-encoding the body, and treats a null result as an error.
 */
package unnamed;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public class MessageParser {

    /**
     * 根据command值将message的byte数组转换成相应的GeneratedMessage对象
     *
     * @param command
     * @param message
     * @return
     * @throws InvalidProtocolBufferException
     */
    public static GeneratedMessage parseMessage(int command, byte[] message)
            throws InvalidProtocolBufferException {
        // sc stays null when no case matches, so an unhandled command returns null rather than
        // throwing; the caller turns that null into what 4.
        GeneratedMessage sc = null;
        // If Cmd.forNumber gives null for an unknown number, switching on null throws
        // NullPointerException, which the caller's catch also reports as what 4.
        switch (Cmd.forNumber(command)) {
            // Each case must name the exact type the server sends for that command; parseFrom
            // reads fields by number, so a wrong type may parse without error yet give wrong or
            // empty fields.
            case Cmd_RegWanBaAccount:
            case Cmd_DefaultLogin:
                // The login command, and the registration that signs in at once, parse
                // LoginResponse, which does not follow the SC naming of most cases.
                sc = LoginResponse.parseFrom(message);
                break;
            // The caller posts the parsed object with the command in arg1, so a receiver can cast
            // it by command; the type chosen here is what that cast expects.
            case Cmd_OrdinaryList:
                sc = ArticlePageResponse.parseFrom(message);
                break;
            case Cmd_GetArticleDetail:
                sc = ArticleDetailResponse.parseFrom(message);
                break;
            case Cmd_UserAction:
                sc = ActionResponse.parseFrom(message);
                break;
            case Cmd_CltSearch:
                sc = CltSearchSC.parseFrom(message);
                break;
            case Cmd_PopAd:
                sc = PopAdSC.parseFrom(message);
                break;
            case Cmd_CheckVersion:
                sc = CheckVersionSC.parseFrom(message);
                break;
            // Cmd_NewGongLue yields ArticleListResponse while Cmd_OrdinaryList yields
            // ArticlePageResponse; the two list types differ and must stay paired with their own
            // commands.
            case Cmd_NewGongLue:
                sc = ArticleListResponse.parseFrom(message);
                break;
            case Cmd_CheckNum:
                sc = CheckNumSC.parseFrom(message);
                break;
            case Cmd_UploadIosDeviceToken:
                sc = UploadIosDeviceTokenSC.parseFrom(message);
                break;
            // Cmd_CheckResVersion and Cmd_CheckVersion look alike but parse different types,
            // CheckResVersionSC and CheckVersionSC.
            case Cmd_CheckResVersion:
                sc = CheckResVersionSC.parseFrom(message);
                break;
            case Cmd_Logout:
                sc = LogoutSC.parseFrom(message);
                break;
            case Cmd_Heart:
                sc = HeartSC.parseFrom(message);
                break;
            // Article comments use CommentSubmitResponse and CommentListResponse. The DBCard
            // comment commands below use CommentPostResponse and HeroCommentListResponse. These pairs
            // are different types and must not be swapped.
            case Cmd_Comment:
                sc = CommentSubmitResponse.parseFrom(message);
                break;
            case Cmd_GetComment:
                sc = CommentListResponse.parseFrom(message);
                break;
            case Cmd_GetShareKey:
                sc = GetShareKeySC.parseFrom(message);
                break;
            case Cmd_GetNotifyList:
                sc = GetNotifyListSC.parseFrom(message);
                break;
            // GetFamilySc and WallpaperSc end in Sc, not SC; Java names are case-sensitive, so the
            // casing must match exactly.
            case Cmd_GetFamily:
                sc = GetFamilySc.parseFrom(message);
                break;
            case Cmd_Wallpaper:
                sc = WallpaperSc.parseFrom(message);
                break;
            // The six love-account commands each have their own response type; none of them share
            // a parser.
            case Cmd_NewLoveAccount:
                sc = AddLoveAccountSC.parseFrom(message);
                break;
            case Cmd_GetLoveAccountList:
                sc = GetLoveAccountSC.parseFrom(message);
                break;
            case Cmd_LoveAction:
                sc = LoveActionSC.parseFrom(message);
                break;
            case Cmd_LoveComment:
                sc = LoveCommentSC.parseFrom(message);
                break;
            case Cmd_GetLoveCommentList:
                sc = GetLoveCommentListSC.parseFrom(message);
                break;
            case Cmd_GetMyLoveAccount:
                sc = GetMyLoveAccountSC.parseFrom(message);
                break;
            // The gift commands parse four different types, including Cmd_GetGiftByFilter further
            // down, which uses GetGiftByFilterSC rather than the list type.
            case Cmd_GetGiftList:
                sc = GetGiftListSC.parseFrom(message);
                break;
            case Cmd_GetMyGiftList:
                sc = GetMyGiftListSC.parseFrom(message);
                break;
            case Cmd_GetGift:
                sc = GetGiftSC.parseFrom(message);
                break;
            // Video catalog, list and user action map to three types here; Cmd_GetVideoDetail,
            // lower down, uses a fourth, VideoDetailResponse.
            case Cmd_GetVideoCatalog:
                sc = VideoCatalogResponse.parseFrom(message);
                break;
            case Cmd_GetVideoList:
                sc = VideoGridResponse.parseFrom(message);
                break;
            case Cmd_VideoUserAction:
                sc = VideoUserActionSc.parseFrom(message);
                break;
            case Cmd_GetGiftByFilter:
                sc = GetGiftByFilterSC.parseFrom(message);
                break;
            case Cmd_GetGameConfig:
                sc = GetGameConfigSc.parseFrom(message);
                break;
            case Cmd_GetHomeDynamicData:
                sc = GetHomeDynamicDataSC.parseFrom(message);
                break;
            case Cmd_GetFloatBar:
                sc = GetFloatBarSC.parseFrom(message);
                break;
            case Cmd_GetOrdinaryGroup:
                sc = GetOrdinaryGroupSC.parseFrom(message);
                break;
            // The forum article list, reply list and my-articles commands use BbsListResponse,
            // ReplyListSC and BbsResponse respectively; these are not interchangeable.
            case Cmd_GetArticlesListByBlockId:
                sc = BbsListResponse.parseFrom(message);
                break;
            case Cmd_GetPostArticlesListByArticleId:
                sc = ReplyListSC.parseFrom(message);
                break;
            case Cmd_GetMyArticleList:
                sc = BbsResponse.parseFrom(message);
                break;
            case Cmd_PostArticle:
                sc = PostArticleSC.parseFrom(message);
                break;
            // UploadPicToArticleSC is the one type the caller inspects after parsing: on
            // ResultCode.Succ it removes the picture from UpPicStore, so changing this mapping
            // stops that cleanup.
            case Cmd_UploadPicToArticle:
                sc = UploadPicToArticleSC.parseFrom(message);
                break;
            case Cmd_GenGoodArticle:
                sc = CainaResultSC.parseFrom(message);
                break;
            case Cmd_SpecialGroupList:
                sc = GroupUserListResponse.parseFrom(message);
                break;
            case Cmd_FollowGame:
                sc = FollowGameSC.parseFrom(message);
                break;
            case Cmd_GetJHVideo:
                sc = GetJHVideoSC.parseFrom(message);
                break;
            case Cmd_GetForumRank:
                sc = RankUserListResponse.parseFrom(message);
                break;
            case Cmd_DBCardComment:
                sc = CommentPostResponse.parseFrom(message);
                break;
            case Cmd_GetDBCardCommentList:
                sc = HeroCommentListResponse.parseFrom(message);
                break;
            // Cmd_GetUserInfo parses GetUserInfoSC while Cmd_ModifyUserInfo parses
            // UserInfoResponse, so reading and changing user info give different types.
            case Cmd_GetUserInfo:
                sc = GetUserInfoSC.parseFrom(message);
                break;
            case Cmd_SignIn:
                sc = SignInResponse.parseFrom(message);
                break;
            case Cmd_ModifyUserInfo:
                sc = UserInfoResponse.parseFrom(message);
                break;
            case Cmd_ForumUserAction:
                sc = ForumUserActionSC.parseFrom(message);
                break;
            case Cmd_GetRecommendData:
                sc = HomeDataResponse.parseFrom(message);
                break;
            case Cmd_GetFeedData:
                sc = FeedResponse.parseFrom(message);
                break;
            // Cmd_GetFollowList, Cmd_PlatFollowUser and Cmd_PlatSyncFollow yield GetFollowListSC,
            // FollowResponse and GetUserListSc, three separate types.
            case Cmd_GetFollowList:
                sc = GetFollowListSC.parseFrom(message);
                break;
            case Cmd_PlatFollowUser:
                sc = FollowResponse.parseFrom(message);
                break;
            case Cmd_GetVideoDetail:
                sc = VideoDetailResponse.parseFrom(message);
                break;
            case Cmd_GetPlatNotifyList:
                sc = GetPlatNotifyListSC.parseFrom(message);
                break;
            case Cmd_PlatSyncFollow:
                sc = GetUserListSc.parseFrom(message);
                break;
            case Cmd_PlatClientTj:
                sc = ClearStatsSc.parseFrom(message);
                break;
            // Any command without a case lands here, so a new command needs its own case or its
            // replies are reported as errors.
            default:
                break;
        }

        // The result is either null or a parsed message; parse failures never reach this point but
        // leave as InvalidProtocolBufferException.
        return sc;
    }

}
