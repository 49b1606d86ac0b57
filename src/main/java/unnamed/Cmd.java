/*
 * Protocol Buffers enum of command codes, pairing each constant with the number used on the wire
 * and with its position in the protobuf enum descriptor. forNumber turns a received number back
 * into a constant, and the lite map hands that lookup to protobuf internals. getDescriptor reads
 * the first enum type of CSProto, and getValueDescriptor indexes into its values by the stored
 * position. Adding or reordering constants therefore has to keep three things in step: the
 * constructor arguments, the forNumber switch, and the order of values in the CSProto descriptor.
 */
package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Cmd
        implements ProtocolMessageEnum {
    /**
     * The first argument is the value's position in the descriptor, counting from 0; the second is
     * the wire number, which is one higher up to Cmd_GetArticlesListByWay (index 72, number 73).
     */
    Cmd_DefaultLogin(0, 1),
    Cmd_FeedBack(1, 2),
    Cmd_OrdinaryList(2, 3),
    Cmd_GetArticleDetail(3, 4),
    Cmd_UserAction(4, 5),
    Cmd_CltSearch(5, 6),
    Cmd_PopAd(6, 7),
    Cmd_CheckVersion(7, 8),
    Cmd_NewGongLue(8, 9),
    Cmd_Echo(9, 10),
    Cmd_CheckNum(10, 11),
    Cmd_BindAccount(11, 12),
    Cmd_UploadIosDeviceToken(12, 13),
    Cmd_CheckResVersion(13, 14),
    Cmd_Logout(14, 15),
    Cmd_Heart(15, 16),
    Cmd_Comment(16, 17),
    Cmd_GetComment(17, 18),
    Cmd_GetShareKey(18, 19),
    Cmd_GetNotifyList(19, 20),
    Cmd_GetFamily(20, 21),
    Cmd_Wallpaper(21, 22),
    Cmd_NewLoveAccount(22, 23),
    Cmd_GetLoveAccountList(23, 24),
    Cmd_LoveAction(24, 25),
    Cmd_LoveComment(25, 26),
    Cmd_GetLoveCommentList(26, 27),
    Cmd_GetMyLoveAccount(27, 28),
    Cmd_DownLoadWallPaper(28, 29),
    Cmd_GetGiftList(29, 30),
    Cmd_GetMyGiftList(30, 31),
    Cmd_GetGift(31, 32),
    Cmd_GetVideoCatalog(32, 33),
    Cmd_GetVideoList(33, 34),
    Cmd_VideoUserAction(34, 35),
    Cmd_GetGiftByFilter(35, 36),
    Cmd_GetGameConfig(36, 37),
    Cmd_GetHomeDynamicData(37, 38),
    Cmd_GetFloatBar(38, 39),
    Cmd_GetOrdinaryGroup(39, 40),
    Cmd_GetForumGroupList(40, 41),
    Cmd_GetBlockListByGroupId(41, 42),
    Cmd_GetArticlesListByBlockId(42, 43),
    Cmd_GetPostArticlesListByArticleId(43, 44),
    Cmd_GetMyArticleList(44, 45),
    Cmd_PostArticle(45, 46),
    Cmd_UploadPicToArticle(46, 47),
    Cmd_GenGoodArticle(47, 48),
    Cmd_SpecialGroupList(48, 49),
    Cmd_CheckArticleChanged(49, 50),
    Cmd_FollowGame(50, 51),
    Cmd_GetJHVideo(51, 52),
    Cmd_DeleteForumArticle(52, 53),
    Cmd_GetForumRank(53, 54),
    Cmd_DBCardComment(54, 55),
    Cmd_GetDBCardCommentList(55, 56),
    Cmd_GetDBItemGroup(56, 57),
    Cmd_MatchDBItemGroup(57, 58),
    Cmd_ActionDBItemGroup(58, 59),
    Cmd_UploadDBItemGroup(59, 60),
    Cmd_GetUserInfo(60, 61),
    Cmd_SyncAction(61, 62),
    Cmd_SignIn(62, 63),
    Cmd_RegWanBaAccount(63, 64),
    Cmd_GetGiftUploadPic(64, 65),
    Cmd_ModifyUserInfo(65, 66),
    Cmd_ForumUserAction(66, 67),
    Cmd_GetForumStoreData(67, 68),
    Cmd_ForumStoreTrade(68, 69),
    Cmd_DeleteComment(69, 70),
    Cmd_ChangeUserAuth(70, 71),
    Cmd_CustomVerFirstRun(71, 72),
    Cmd_GetArticlesListByWay(72, 73),


    /**
     * The wire numbers jump here from 73 to 300, while the indexes carry on at 73, so from this
     * point index and number no longer differ by one.
     */
    Cmd_GetRecommendData(73, 300),
    Cmd_GetFeedData(74, 301),
    Cmd_GetFollowList(75, 302),
    Cmd_PlatFollowUser(76, 303),
    Cmd_PlatFollowGame(77, 304),
    Cmd_GetVideoDetail(78, 305),
    Cmd_GetPlatNotifyList(79, 306),
    Cmd_PlatSyncFollow(80, 307),
    Cmd_PlatClientTj(81, 308),
    Cmd_ConnectionClose(82, 309),

    /**
     * Highest declared code; its number 999 sits apart from the 300 to 309 block, and its index 83
     * makes it the last descriptor value.
     */
    MaxCmd(83, 999);


    /**
     * Copy of values() built once when the class loads, since each values() call returns a new
     * array.
     */
    private static final Cmd[] VALUES = values();
    /**
     * Lookup object of the kind protobuf's generated enums supply; it sends each number to
     * forNumber, so it returns null for unknown numbers too.
     */
    private static Internal.EnumLiteMap enumLiteMap = new Internal.EnumLiteMap() {
        @Override
        public Internal.EnumLite findValueByNumber(int number) {
            return forNumber(number);
        }
    };
    /**
     * Position in the descriptor's values list, used only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire value returned by getNumber and matched by forNumber.
     */
    private final int number;

    private Cmd(int index, int number) {
        this.index = index;
        this.number = number;
    }

    /**
     * Maps a wire number to its constant with an explicit switch, so lookup does not depend on
     * declaration order.
     */
    public static Cmd forNumber(int value) {
        // Only 1 to 73, 300 to 309 and 999 have cases; 0, 74 to 299 and any other value fall
        // through to null.
        switch (value) {
            case 1:
                return Cmd_DefaultLogin;
            case 2:
                return Cmd_FeedBack;
            case 3:
                return Cmd_OrdinaryList;
            case 4:
                return Cmd_GetArticleDetail;
            case 5:
                return Cmd_UserAction;
            case 6:
                return Cmd_CltSearch;
            case 7:
                return Cmd_PopAd;
            case 8:
                return Cmd_CheckVersion;
            case 9:
                return Cmd_NewGongLue;
            case 10:
                return Cmd_Echo;
            case 11:
                return Cmd_CheckNum;
            case 12:
                return Cmd_BindAccount;
            case 13:
                return Cmd_UploadIosDeviceToken;
            case 14:
                return Cmd_CheckResVersion;
            case 15:
                return Cmd_Logout;
            case 16:
                return Cmd_Heart;
            case 17:
                return Cmd_Comment;
            case 18:
                return Cmd_GetComment;
            case 19:
                return Cmd_GetShareKey;
            case 20:
                return Cmd_GetNotifyList;
            case 21:
                return Cmd_GetFamily;
            case 22:
                return Cmd_Wallpaper;
            case 23:
                return Cmd_NewLoveAccount;
            case 24:
                return Cmd_GetLoveAccountList;
            case 25:
                return Cmd_LoveAction;
            case 26:
                return Cmd_LoveComment;
            case 27:
                return Cmd_GetLoveCommentList;
            case 28:
                return Cmd_GetMyLoveAccount;
            case 29:
                return Cmd_DownLoadWallPaper;
            case 30:
                return Cmd_GetGiftList;
            case 31:
                return Cmd_GetMyGiftList;
            case 32:
                return Cmd_GetGift;
            case 33:
                return Cmd_GetVideoCatalog;
            case 34:
                return Cmd_GetVideoList;
            case 35:
                return Cmd_VideoUserAction;
            case 36:
                return Cmd_GetGiftByFilter;
            case 37:
                return Cmd_GetGameConfig;
            case 38:
                return Cmd_GetHomeDynamicData;
            case 39:
                return Cmd_GetFloatBar;
            case 40:
                return Cmd_GetOrdinaryGroup;
            case 41:
                return Cmd_GetForumGroupList;
            case 42:
                return Cmd_GetBlockListByGroupId;
            case 43:
                return Cmd_GetArticlesListByBlockId;
            case 44:
                return Cmd_GetPostArticlesListByArticleId;
            case 45:
                return Cmd_GetMyArticleList;
            case 46:
                return Cmd_PostArticle;
            case 47:
                return Cmd_UploadPicToArticle;
            case 48:
                return Cmd_GenGoodArticle;
            case 49:
                return Cmd_SpecialGroupList;
            case 50:
                return Cmd_CheckArticleChanged;
            case 51:
                return Cmd_FollowGame;
            case 52:
                return Cmd_GetJHVideo;
            case 53:
                return Cmd_DeleteForumArticle;
            case 54:
                return Cmd_GetForumRank;
            case 55:
                return Cmd_DBCardComment;
            case 56:
                return Cmd_GetDBCardCommentList;
            case 57:
                return Cmd_GetDBItemGroup;
            case 58:
                return Cmd_MatchDBItemGroup;
            case 59:
                return Cmd_ActionDBItemGroup;
            case 60:
                return Cmd_UploadDBItemGroup;
            case 61:
                return Cmd_GetUserInfo;
            case 62:
                return Cmd_SyncAction;
            case 63:
                return Cmd_SignIn;
            case 64:
                return Cmd_RegWanBaAccount;
            case 65:
                return Cmd_GetGiftUploadPic;
            case 66:
                return Cmd_ModifyUserInfo;
            case 67:
                return Cmd_ForumUserAction;
            case 68:
                return Cmd_GetForumStoreData;
            case 69:
                return Cmd_ForumStoreTrade;
            case 70:
                return Cmd_DeleteComment;
            case 71:
                return Cmd_ChangeUserAuth;
            case 72:
                return Cmd_CustomVerFirstRun;
            case 73:
                return Cmd_GetArticlesListByWay;
            case 300:
                return Cmd_GetRecommendData;
            case 301:
                return Cmd_GetFeedData;
            case 302:
                return Cmd_GetFollowList;
            case 303:
                return Cmd_PlatFollowUser;
            case 304:
                return Cmd_PlatFollowGame;
            case 305:
                return Cmd_GetVideoDetail;
            case 306:
                return Cmd_GetPlatNotifyList;
            case 307:
                return Cmd_PlatSyncFollow;
            case 308:
                return Cmd_PlatClientTj;
            case 309:
                return Cmd_ConnectionClose;
            case 999:
                return MaxCmd;
        }
        // Callers get null rather than an exception for a number with no constant, so they must
        // check for it before use.
        return null;
    }

    /**
     * The cast assumes Cmd is the first enum type in the CSProto file descriptor; a different
     * first enum there would make every descriptor lookup wrong.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) CSProto.getDescriptor().getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by index, not by number, so Cmd_GetRecommendData (number 300) resolves to value
        // 73 of the descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }
}
