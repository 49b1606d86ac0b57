package PelvaLia;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Generated protobuf holder for the PelvaLia messages: static descriptor and
 * field accessor table references for each message type.
 */
public final class CSProto {
    /**
     * FileDescriptor for the whole proto file that these message types belong to. Each Descriptor
     * below reports its file through getFile(). Like every static field here, it is null until
     * assigned, so reading it earlier yields null.
     */
    public static FileDescriptor descriptor;
    /**
     * Each message type has two fields, the Descriptor first and the FieldAccessorTable right
     * after it, named with the same message stem. The Descriptor carries the message's schema: its
     * field names, numbers and types. The FieldAccessorTable maps those fields onto the generated
     * accessors that GeneratedMessage reflection (getField, setField, hasField) goes through. A
     * table only serves the message its descriptor describes. Passing it a field descriptor from
     * another message type is rejected, so a new pair must keep the descriptor and table of the
     * same message together. The pairs run in alphabetical order of message name.
     */
    public static Descriptor internal_static_PelvaLia_ActionDBItemGroupCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ActionDBItemGroupCS_fieldAccessorTable;
    /**
     * Names ending in CS and SC come in pairs sharing a stem, as with ActionDBItemGroupCS and
     * ActionDBItemGroupSC. Each side is its own message type with its own descriptor and table,
     * even where their fields look alike. A descriptor from one side cannot stand in for the
     * other.
     */
    public static Descriptor internal_static_PelvaLia_ActionDBItemGroupSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ActionDBItemGroupSC_fieldAccessorTable;
    /**
     * Types named with Struct, such as AdStruct, have no CS or SC partner. They are declared here
     * like any other message, with their own descriptor and accessor table.
     */
    public static Descriptor internal_static_PelvaLia_AdStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_AdStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ArticleDetailCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ArticleDetailCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ArticleDetailSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ArticleDetailSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ArticleInfoStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ArticleInfoStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_BaseGameInfo_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_BaseGameInfo_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_BindAccountCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_BindAccountCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_BindAccountSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_BindAccountSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ChangeUserAuthCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ChangeUserAuthCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ChangeUserAuthSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ChangeUserAuthSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CheckArticleChangedCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CheckArticleChangedCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CheckArticleChangedSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CheckArticleChangedSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CheckNumCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CheckNumCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CheckNumSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CheckNumSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CheckResVersionCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CheckResVersionCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CheckResVersionSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CheckResVersionSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CheckVersionCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CheckVersionCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CheckVersionSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CheckVersionSC_fieldAccessorTable;
    /**
     * CltResNode and CltResStruct are separate message types with separate pairs, despite the
     * shared prefix.
     */
    public static Descriptor internal_static_PelvaLia_CltResNode_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CltResNode_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CltResStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CltResStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CltSearchCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CltSearchCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CltSearchSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CltSearchSC_fieldAccessorTable;
    /**
     * CltSendCommon has a single pair, with no CS or SC variant declared.
     */
    public static Descriptor internal_static_PelvaLia_CltSendCommon_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CltSendCommon_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CommentCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CommentCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CommentSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CommentSC_fieldAccessorTable;
    /**
     * ConnectionCloseCS has only this pair, with no matching ConnectionCloseSC declared in this
     * class. DownLoadWallPaperCS and FeedBackCS likewise appear without an SC partner.
     */
    public static Descriptor internal_static_PelvaLia_ConnectionCloseCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ConnectionCloseCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ContentStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ContentStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CustomVerFirstRunCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CustomVerFirstRunCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_CustomVerFirstRunSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_CustomVerFirstRunSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_DBCardCommentCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_DBCardCommentCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_DBCardCommentSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_DBCardCommentSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_DefaultLoginCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_DefaultLoginCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_DefaultLoginSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_DefaultLoginSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_DeleteCommentCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_DeleteCommentCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_DeleteCommentSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_DeleteCommentSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_DeleteForumArticleCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_DeleteForumArticleCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_DeleteForumArticleSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_DeleteForumArticleSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_DownLoadWallPaperCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_DownLoadWallPaperCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_EchoCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_EchoCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_EchoSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_EchoSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_FamilyStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_FamilyStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_FavorStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_FavorStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_FeedBackCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_FeedBackCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_FeedStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_FeedStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_FollowGameCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_FollowGameCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_FollowGameSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_FollowGameSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ForumStoreStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ForumStoreStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ForumStoreTradeCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ForumStoreTradeCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ForumStoreTradeSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ForumStoreTradeSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ForumUserActionCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ForumUserActionCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ForumUserActionSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ForumUserActionSC_fieldAccessorTable;
    /**
     * GameSpecialConf has a single pair with no CS or SC variant, like the Struct types.
     */
    public static Descriptor internal_static_PelvaLia_GameSpecialConf_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GameSpecialConf_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GenGoodArticleCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GenGoodArticleCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GenGoodArticleSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GenGoodArticleSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetArticlesListByBlockIdCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetArticlesListByBlockIdCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetArticlesListByBlockIdSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetArticlesListByBlockIdSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetArticlesListByWayCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetArticlesListByWayCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetArticlesListByWaySC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetArticlesListByWaySC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetBlockListByGroupIdCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetBlockListByGroupIdCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetBlockListByGroupIdSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetBlockListByGroupIdSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetCommentCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetCommentCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetCommentSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetCommentSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetDBCardCommentListCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetDBCardCommentListCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetDBCardCommentListSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetDBCardCommentListSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetDBItemGroupCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetDBItemGroupCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetDBItemGroupSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetDBItemGroupSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetFamilyCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetFamilyCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_GetFamilySC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_GetFamilySC_fieldAccessorTable;
}
