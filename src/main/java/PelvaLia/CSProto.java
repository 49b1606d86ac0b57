package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import unnamed.AdStructOrBuilder;
import unnamed.AdStructParser;
import unnamed.DescriptorAssigner;

/**
 * Holds the protobuf descriptor and accessor table for every message type in the PelvaLia
 * package, as static state. The class is final and declares no instance members, so it is used
 * only through its static fields.
 */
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

/**
 * Every message type has a Descriptor field followed by its FieldAccessorTable field. The pair
 * must describe the same message. The accessor table resolves fields by that message's field
 * names, so pairing it with another descriptor breaks reflective get and set calls. These fields
 * have no initializer and are not final, so each one is null until it is assigned. Reading one
 * earlier gives a NullPointerException at the first use.
 */
static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetFeedDataCS_descriptor;

/**
 * Accessor table for GetFeedDataCS. It is only usable together with the descriptor directly above,
 * which describes the same message.
 */
static public FieldAccessorTable internal_static_PelvaLia_GetFeedDataCS_fieldAccessorTable;

/**
 * Each CS type is followed by the SC type with the same stem. When adding a message, add both of
 * its fields and keep the descriptor before the table.
 */
static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetFeedDataSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetFeedDataSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetFloatBarCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetFloatBarCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetFloatBarSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetFloatBarSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetFollowListCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetFollowListCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetFollowListSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetFollowListSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetForumGroupListCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetForumGroupListCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetForumGroupListSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetForumGroupListSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetForumRankCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetForumRankCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetForumRankSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetForumRankSC_fieldAccessorTable;

/**
 * Fields are ordered by the full message name, including the CS or SC suffix. A new type belongs
 * at its sorted position rather than at the end.
 */
static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetForumStoreDataCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetForumStoreDataCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetForumStoreDataSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetForumStoreDataSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetGameConfigCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetGameConfigCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetGameConfigSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetGameConfigSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetGiftByFilterCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetGiftByFilterCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetGiftByFilterSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetGiftByFilterSC_fieldAccessorTable;

/**
 * Sorting by the full name separates GetGiftCS from GetGiftSC. "GetGiftCS" sorts before
 * "GetGiftListCS", because C comes before L. "GetGiftListSC" sorts before "GetGiftSC", because L
 * comes before S. Do not move GetGiftSC up next to GetGiftCS.
 */
static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetGiftCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetGiftCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetGiftListCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetGiftListCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetGiftListSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetGiftListSC_fieldAccessorTable;

/**
 * Belongs with GetGiftCS further up. It appears here only because of the name ordering.
 */
static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetGiftSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetGiftSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetGiftUploadPicCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetGiftUploadPicCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetGiftUploadPicSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetGiftUploadPicSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetHomeDynamicDataCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetHomeDynamicDataCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetHomeDynamicDataSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetHomeDynamicDataSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetJHVideoCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetJHVideoCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetJHVideoSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetJHVideoSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetLoveAccountListCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetLoveAccountListCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetLoveAccountListSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetLoveAccountListSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetLoveCommentListCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetLoveCommentListCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetLoveCommentListSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetLoveCommentListSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetMyArticleListCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetMyArticleListCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetMyArticleListSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetMyArticleListSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetMyGiftListCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetMyGiftListCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetMyGiftListSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetMyGiftListSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetMyLoveAccountCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetMyLoveAccountCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetMyLoveAccountSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetMyLoveAccountSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetNotifyListCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetNotifyListCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetNotifyListSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetNotifyListSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetOrdinaryGroupCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetOrdinaryGroupCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetOrdinaryGroupSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetOrdinaryGroupSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetPlatNotifyListCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetPlatNotifyListCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetPlatNotifyListSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetPlatNotifyListSC_fieldAccessorTable;

/**
 * The longest message name in this group. The field names repeat the message name exactly, so
 * renaming the message means renaming both of its fields.
 */
static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetPostArticlesListByArticleIdCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetPostArticlesListByArticleIdCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetPostArticlesListByArticleIdSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetPostArticlesListByArticleIdSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetRecommendDataCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetRecommendDataCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetRecommendDataSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetRecommendDataSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetShareKeyCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetShareKeyCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetShareKeySC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetShareKeySC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetUserInfoCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetUserInfoCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetUserInfoSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetUserInfoSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetVideoCatalogCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetVideoCatalogCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetVideoCatalogSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetVideoCatalogSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetVideoDetailCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetVideoDetailCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetVideoDetailSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetVideoDetailSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetVideoListCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetVideoListCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GetVideoListSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GetVideoListSC_fieldAccessorTable;

/**
 * GiftStruct and GroupStruct have no CS or SC suffix and no partner type. Each stands alone in the
 * sorted list rather than in a pair.
 */
static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GiftStruct_descriptor;

/**
 * Accessor table for GiftStruct. The same null-until-assigned rule applies as for the request and
 * reply types.
 */
static public FieldAccessorTable internal_static_PelvaLia_GiftStruct_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_GroupStruct_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_GroupStruct_fieldAccessorTable;

/**
 * HeartCS and HeartSC form a normal pair. Their names carry no Get prefix, so they sort among the
 * remaining names after GroupStruct.
 */
static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_HeartCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_HeartCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_HeartSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_HeartSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_LogoutCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_LogoutCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_LogoutSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_LogoutSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_LoveActionCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_LoveActionCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_LoveActionSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_LoveActionSC_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_LoveCommentCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_LoveCommentCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_LoveCommentSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_LoveCommentSC_fieldAccessorTable;

/**
 * MatchDBItemGroup keeps the capitals in its name as they stand. The field names must match the
 * message name character for character, so any change has to be made in both fields.
 */
static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_MatchDBItemGroupCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_MatchDBItemGroupCS_fieldAccessorTable;

static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_MatchDBItemGroupSC_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_MatchDBItemGroupSC_fieldAccessorTable;

/**
 * Descriptor for ModifyUserInfoCS. Like every descriptor here, it is null until assigned.
 */
static public com.google.protobuf.Descriptors.Descriptor
internal_static_PelvaLia_ModifyUserInfoCS_descriptor;

static public FieldAccessorTable internal_static_PelvaLia_ModifyUserInfoCS_fieldAccessorTable;

    public static Descriptor internal_static_PelvaLia_ModifyUserInfoSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ModifyUserInfoSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_NewGongLueCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_NewGongLueCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_NewGongLueSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_NewGongLueSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_NewLoveAccountCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_NewLoveAccountCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_NewLoveAccountSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_NewLoveAccountSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_NotifyStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_NotifyStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_OrdinaryListCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_OrdinaryListCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_OrdinaryListSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_OrdinaryListSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PlatClientTjCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PlatClientTjCS_fieldAccessorTable;
    /**
     * PlatTjStruct is declared inside PlatClientTjCS, so its stem joins the two names with an
     * underscore.
     */
    public static Descriptor internal_static_PelvaLia_PlatClientTjCS_PlatTjStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PlatClientTjCS_PlatTjStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PlatClientTjSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PlatClientTjSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PlatFollowUserCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PlatFollowUserCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PlatFollowUserSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PlatFollowUserSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PlatNotifyStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PlatNotifyStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PlatSyncFollowCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PlatSyncFollowCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PlatSyncFollowSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PlatSyncFollowSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PluginInfo_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PluginInfo_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PopAdCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PopAdCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PopAdSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PopAdSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PopAdStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PopAdStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PostArticleCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PostArticleCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_PostArticleSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_PostArticleSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_RecommendStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_RecommendStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_RegWanBaAccountCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_RegWanBaAccountCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_SignInCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_SignInCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_SignInSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_SignInSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_SpecialGroupListCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_SpecialGroupListCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_SpecialGroupListSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_SpecialGroupListSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StArticlePic_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StArticlePic_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StCommentInfo_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StCommentInfo_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StComments_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StComments_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StDBComment_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StDBComment_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StDBCommentList_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StDBCommentList_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StDBItemGroup_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StDBItemGroup_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StFlagTips_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StFlagTips_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StFlashPicInfo_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StFlashPicInfo_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StFloatBarGameItem_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StFloatBarGameItem_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StForumArticle_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StForumArticle_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StForumBlock_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StForumBlock_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StForumGroup_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StForumGroup_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StForumUser_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StForumUser_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StForumUserGroup_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StForumUserGroup_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StGameDB_Group_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StGameDB_Group_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StGameDB_Group_Detail_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StGameDB_Group_Detail_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StGameDB_Item_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StGameDB_Item_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StGameDB_Item_Plus_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StGameDB_Item_Plus_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StGameDB_P_Conf_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StGameDB_P_Conf_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StGameResInfo_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StGameResInfo_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StHomeDynamicDataStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StHomeDynamicDataStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StLoveAccountDetail_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StLoveAccountDetail_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StMedal_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StMedal_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StNotifys_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StNotifys_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StVideo_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StVideo_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StVideoCatalog_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StVideoCatalog_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_StWallpaper_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_StWallpaper_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ThirdStruct_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ThirdStruct_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_ThirdUserInfo_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_ThirdUserInfo_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_UploadDBItemGroupCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_UploadDBItemGroupCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_UploadDBItemGroupSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_UploadDBItemGroupSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_UploadIosDeviceTokenCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_UploadIosDeviceTokenCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_UploadIosDeviceTokenSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_UploadIosDeviceTokenSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_UploadPicToArticleCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_UploadPicToArticleCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_UploadPicToArticleSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_UploadPicToArticleSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_UserActionCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_UserActionCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_UserActionSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_UserActionSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_UserInfos_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_UserInfos_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_VideoUserActionCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_VideoUserActionCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_VideoUserActionSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_VideoUserActionSC_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_WallpaperCS_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_WallpaperCS_fieldAccessorTable;
    public static Descriptor internal_static_PelvaLia_WallpaperSC_descriptor;
    public static FieldAccessorTable internal_static_PelvaLia_WallpaperSC_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

  // Serialized descriptor of CSProto.proto, built into a FileDescriptor at class load.
  static {
    String[] descriptorData = {
      "\n\rCSProto.proto\u0012\nCSProtocol\"\u0085\u0001\n\bAdStruct\u0012\u0010\n\badPicUrl\u0018\u0001 \u0002(\t\u0012\r\n\u0005adUrl\u0018\u0002 \u0002(\t\u0012\u0015\n\risDownloadUrl\u0018\u0003 \u0002(\b\u0012\u000e\n\u0006adFlag\u0018\u0004 \u0002(\t\u0012\f\n\u0004name\u0018\u0005 \u0001(\t\u0012\u0011\n\tarticleId\u0018\u0006 \u0001(\r\u0012\u0010\n\boverTime\u0018\u0007 \u0001(\r\"U\n\u000bFavorStruct\u0012\u0013\n\u000bfavorPicUrl\u0018\u0001 \u0002(\t\u0012\u0010\n\bfavorUrl\u0018\u0002 \u0002(\t\u0012\u0011\n\tfavorFlag\u0018\u0003 \u0002(\t\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\"\u0090\u0002\n\u000bGroupStruct\u0012\u000f\n\u0007groupId\u0018\u0001 \u0002(\r\u0012\u0011\n\tgroupName\u0018\u0002 \u0002(\t\u0012\f\n\u0004flag\u0018\u0003 \u0002(\r\u0012\u000e\n\u0006picUrl\u0018\u0004 \u0002(\t\u0012'\n\u0007newFlag\u0018\u0005 \u0001(\u000e2\u0016.CSProtocol.eGroupFlag\u0012\u001c\n\rbHomePageShow\u0018\u0006 \u0001(\b:\u0005fa",
      "lse\u0012\u0019\n\nbPluginRun\u0018\u0007 \u0001(\b:\u0005false\u0012\u000e\n\u0006intVal\u0018\b \u0001(\r\u0012\u000e\n\u0006strVal\u0018\t \u0001(\t\u0012\u0015\n\rfatherGroupId\u0018\n \u0001(\r\u0012\u0012\n\npluginName\u0018\u000b \u0001(\t\u0012\u0012\n\nplatPicUrl\u0018\f \u0001(\t\"\u0093\u0001\n\u000bPopAdStruct\u0012\r\n\u0005popId\u0018\u0001 \u0002(\r\u0012\u0010\n\bprovider\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006picUrl\u0018\u0003 \u0002(\t\u0012\u000e\n\u0006popUrl\u0018\u0004 \u0002(\t\u0012\f\n\u0004type\u0018\u0005 \u0002(\r\u0012\u0010\n\boverTime\u0018\u0006 \u0002(\u0005\u0012\u000e\n\u0006remark\u0018\u0007 \u0002(\t\u0012\u0013\n\u000bisCanCancel\u0018\b \u0001(\b\"c\n\u000bThirdStruct\u0012$\n\u0004type\u0018\u0001 \u0001(\u000e2\u0016.CSProtocol.eThirdType\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\t\u0012\r\n\u0005token\u0018\u0003 \u0001(\t\u0012\u0012\n\nexpireTime\u0018\u0004 \u0001(\r\"\u00d6\u0001\n\rThirdUserInfo\u0012$\n\u0004ty",
      "pe\u0018\u0001 \u0001(\u000e2\u0016.CSProtocol.eThirdType\u0012\u000e\n\u0006openId\u0018\u0002 \u0001(\t\u0012\r\n\u0005token\u0018\u0003 \u0001(\t\u0012\u0012\n\nexpireTime\u0018\u0004 \u0001(\r\u0012\u0010\n\bnickname\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003sex\u0018\u0006 \u0001(\r\u0012\u000f\n\u0007headPic\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bmodNickName\u0018\b \u0001(\t\u0012\u0012\n\nmodheadPic\u0018\t \u0001(\t\u0012\u0013\n\u000bmodDescText\u0018\n \u0001(\t\"\u00c0\u0001\n\u0010StForumUserGroup\u0012\u0013\n\u000buserGroupId\u0018\u0001 \u0001(\r\u0012\u0015\n\ruserGroupName\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0001(\r\u0012\u0010\n\bgameName\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bgameLogoUrl\u0018\u0005 \u0001(\t\u0012\r\n\u0005save1\u0018\u0006 \u0001(\t\u0012\r\n\u0005save2\u0018\u0007 \u0001(\t\u0012\r\n\u0005save3\u0018\b \u0001(\t\u0012\r\n\u0005save4\u0018\t \u0001(\t\u0012\r\n\u0005save5\u0018\n \u0001(\t\"l\n\u0007StMedal\u0012",
      "\u000f\n\u0007medalId\u0018\u0001 \u0001(\r\u0012\u0011\n\tmedalName\u0018\u0002 \u0001(\t\u0012\u0011\n\tmedalDesc\u0018\u0003 \u0001(\t\u0012\u0015\n\rmedalUrlSmall\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bmedalUrlBig\u0018\u0005 \u0001(\t\"\u0081\u0004\n\u000bStForumUser\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\r\u0012\u0010\n\buserName\u0018\u0002 \u0001(\t\u0012\u0013\n\u000buserHeadPic\u0018\u0003 \u0001(\t\u0012\u0013\n\u000buserGroupId\u0018\u0004 \u0003(\r\u0012\u0011\n\tcreateNum\u0018\u0005 \u0001(\r\u0012\u000f\n\u0007postNum\u0018\u0006 \u0001(\r\u0012\u000f\n\u0007goodNum\u0018\u0007 \u0001(\r\u0012\u0013\n\u000bgiveGoodNum\u0018\b \u0001(\r\u00120\n\nuserGroups\u0018\t \u0003(\u000b2\u001c.CSProtocol.StForumUserGroup\u0012\u0011\n\tgoldCoins\u0018\n \u0001(\r\u0012\u000e\n\u0006scores\u0018\u000b \u0001(\r\u0012\u001a\n\u0012continueSignedDays\u0018\f \u0001(\r\u0012#\n\u0006medals\u0018\r \u0003(\u000b2\u0013.CSPr",
      "otocol.StMedal\u0012\u0011\n\theadLevel\u0018\u000e \u0001(\r\u0012\u0010\n\bscoreArr\u0018\u000f \u0003(\r\u0012\u0010\n\bdescText\u0018\u0010 \u0001(\t\u0012\u001d\n\u0003sex\u0018\u0011 \u0001(\u000e2\u0010.CSProtocol.eSex\u0012\u0014\n\ffollowingNum\u0018\u0012 \u0001(\r\u0012\u0013\n\u000bfollowedNum\u0018\u0013 \u0001(\r\u0012.\n\trelations\u0018\u0014 \u0001(\u000e2\u001b.CSProtocol.eUserFollowType\u0012\u0015\n\rfollowGameIds\u0018\u0015 \u0003(\r\"E\n\fBaseGameInfo\u0012\u000e\n\u0006gameId\u0018\u0001 \u0001(\r\u0012\u0010\n\bgameName\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bgameLogoUrl\u0018\u0003 \u0001(\t\"\u0096\u0002\n\u000fRecommendStruct\u0012)\n\buserInfo\u0018\u0001 \u0001(\u000b2\u0017.CSProtocol.StForumUser\u0012/\n\nactionType\u0018\u0002 \u0001(\u000e2\u001b.CSProtocol.ePlatActionType\u0012\u000e\n",
      "\u0006jumpId\u0018\u0003 \u0001(\r\u0012\r\n\u0005text1\u0018\u0004 \u0001(\t\u0012\r\n\u0005uInt1\u0018\u0005 \u0001(\r\u0012\u000e\n\u0006sortId\u0018\u0006 \u0001(\r\u0012\r\n\u0005text2\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006gameId\u0018\b \u0001(\r\u0012\u000f\n\u0007blockId\u0018\t \u0001(\r\u0012)\n\tblockType\u0018\n \u0001(\u000e2\u0016.CSProtocol.eBlockType\u0012\u000e\n\u0006reason\u0018\u000b \u0001(\t\"\u00bd\u0003\n\nFeedStruct\u0012\u000e\n\u0006feedId\u0018\u0001 \u0001(\r\u0012)\n\buserInfo\u0018\u0002 \u0001(\u000b2\u0017.CSProtocol.StForumUser\u0012*\n\bgameInfo\u0018\u0003 \u0001(\u000b2\u0018.CSProtocol.BaseGameInfo\u0012'\n\bfeedType\u0018\u0004 \u0001(\u000e2\u0015.CSProtocol.eFeedType\u0012+\n\nsourceType\u0018\u0005 \u0001(\u000e2\u0017.CSProtocol.eSourceType\u0012/\n\nactionType\u0018\u0006 \u0001(\u000e2\u001b.CSProto",
      "col.ePlatActionType\u0012\u000e\n\u0006intVal\u0018\u0007 \u0001(\r\u0012\r\n\u0005title\u0018\b \u0001(\t\u0012\u000f\n\u0007summary\u0018\t \u0001(\t\u0012\u0012\n\ncommentNum\u0018\n \u0001(\r\u0012\u000f\n\u0007goodNum\u0018\u000b \u0001(\r\u0012\u0012\n\ncreateTime\u0018\f \u0001(\r\u0012\u0013\n\u000bthumbPicUrl\u0018\r \u0001(\t\u0012\u0015\n\rvideoPlayTime\u0018\u000e \u0001(\r\u0012\u0016\n\u000evideoPlayCount\u0018\u000f \u0001(\r\u0012\u0014\n\fsourceUserId\u0018\u0010 \u0001(\r\"v\n\rCltSendCommon\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\r\u0012\f\n\u0004imei\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0001(\r\u0012'\n\bplatform\u0018\u0004 \u0001(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0001(\r\"\u0098\u0001\n\tUserInfos\u0012)\n\ballThird\u0018\u0001 \u0003(\u000b2\u0017.CSProtocol.ThirdStruct\u00120\n\rthird",
      "UserInfo\u0018\u0002 \u0001(\u000b2\u0019.CSProtocol.ThirdUserInfo\u0012.\n\rforumUserInfo\u0018\u0003 \u0001(\u000b2\u0017.CSProtocol.StForumUser\"\u00a8\u0001\n\nFeedBackCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\n\n\u0002qq\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007opinion\u0018\u0003 \u0002(\t\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u000e\n\u0006osType\u0018\u0006 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0007 \u0002(\r\u0012\u0014\n\tchannelId\u0018\b \u0001(\r:\u00010\"\u009a\u0002\n\u0011ArticleInfoStruct\u0012\u000b\n\u0003tid\u0018\u0001 \u0002(\r\u0012\r\n\u0005title\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006picUrl\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007content\u0018\u0004 \u0002(\t\u0012\u000f\n\u0007goodNum\u0018\u0005 \u0002(\r\u0012\u000f\n\u0007lookNum\u0018\u0006 \u0002(\r\u0012\u0013\n\u000blastModTime\u0018\u0007 \u0002(\u0005\u0012\u000e",
      "\n\u0006badNum\u0018\b \u0001(\r\u0012\u0012\n\ncommentNum\u0018\t \u0001(\r\u0012\u0014\n\fbGoodArticle\u0018\n \u0001(\b\u0012\u000e\n\u0006gameId\u0018\u000b \u0001(\r\u0012\u0010\n\bgameName\u0018\f \u0001(\t\u0012\u000e\n\u0006userId\u0018\r \u0001(\r\u0012\u0010\n\buserName\u0018\u000e \u0001(\t\u0012\u0013\n\u000buserHeadPic\u0018\u000f \u0001(\t\"\u00c6\u0001\n\u000eOrdinaryListCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012\u000f\n\u0007groupId\u0018\u0003 \u0002(\u0005\u0012\u000f\n\u0007pageNum\u0018\u0004 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0005 \u0002(\r\u0012\u0017\n\u000fbGetGoodArticle\u0018\u0006 \u0001(\b\u0012\u000e\n\u0006itemId\u0018\u0007 \u0001(\r\u0012'\n\bplatform\u0018\b \u0001(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\t \u0001(\r\"\u00a4\u0001\n\u000eOrdinaryListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet",
      "\u0012\u000f\n\u0007groupId\u0018\u0002 \u0001(\r\u0012+\n\u0004list\u0018\u0003 \u0003(\u000b2\u001d.CSProtocol.ArticleInfoStruct\u0012\u000f\n\u0007pageNum\u0018\u0004 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0005 \u0001(\r\u0012\u000e\n\u0006itemId\u0018\u0006 \u0001(\r\"e\n\u000fArticleDetailCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012\u000b\n\u0003tid\u0018\u0003 \u0002(\r\u0012\u0013\n\u000blastModTime\u0018\u0004 \u0001(\r\u0012\u0010\n\bpageSize\u0018\u0005 \u0001(\r\"\u009c\u0002\n\rContentStruct\u0012\u000b\n\u0003tid\u0018\u0001 \u0002(\r\u0012\r\n\u0005title\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007content\u0018\u0003 \u0002(\t\u0012\u0013\n\u000blastModTime\u0018\u0004 \u0001(\r\u0012\f\n\u0004mark\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007GoodNum\u0018\u0006 \u0001(\r\u0012\u000e\n\u0006BadNum\u0018\u0007 \u0001(\r\u0012\u000f\n\u0007saveNum\u0018\b \u0001(\r\u0012\u0010\n\bshareNum\u0018\t \u0001(\r\u0012\u000f\n\u0007lookNum\u0018\n \u0001(\r\u0012",
      "\u000e\n\u0006author\u0018\u000b \u0001(\t\u0012\u000e\n\u0006source\u0018\f \u0001(\t\u0012\u0011\n\tsourceUrl\u0018\r \u0001(\t\u0012\u0012\n\ncommentNum\u0018\u000e \u0001(\r\u0012\u000f\n\u0007summary\u0018\u000f \u0001(\t\u0012\u000e\n\u0006gameId\u0018\u0010 \u0001(\r\"\u00c7\u0001\n\rStCommentInfo\u0012\u0011\n\tcommentId\u0018\u0001 \u0002(\r\u0012\u0017\n\u000ffatherCommentId\u0018\u0002 \u0002(\r\u0012\u000e\n\u0006userId\u0018\u0003 \u0002(\r\u0012\u000f\n\u0007comment\u0018\u0004 \u0002(\t\u0012\f\n\u0004time\u0018\u0005 \u0002(\r\u0012\u0010\n\bnickName\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006picUrl\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006sortId\u0018\b \u0001(\u0005\u0012)\n\buserInfo\u0018\t \u0001(\u000b2\u0017.CSProtocol.StForumUser\"9\n\nStComments\u0012+\n\bcomments\u0018\u0001 \u0003(\u000b2\u0019.CSProtocol.StCommentInfo\"\u00e3\u0001\n\u000fArticleDetailSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.",
      "CSProtocol.eCommRet\u0012*\n\u0007cStruct\u0018\u0002 \u0002(\u000b2\u0019.CSProtocol.ContentStruct\u0012/\n\fcommentInfos\u0018\u0003 \u0003(\u000b2\u0019.CSProtocol.StCommentInfo\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\u0012\u0013\n\u000bcontentTips\u0018\u0005 \u0001(\t\u0012)\n\buserInfo\u0018\u0006 \u0001(\u000b2\u0017.CSProtocol.StForumUser\"r\n\fUserActionCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012#\n\u0006action\u0018\u0002 \u0002(\u000e2\u0013.CSProtocol.eAction\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012\u000b\n\u0003tid\u0018\u0004 \u0002(\r\u0012\u0010\n\bbToWanba\u0018\u0005 \u0001(\b\"?\n\fUserActionSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\f\n\u0004save\u0018\u0002 \u0001(\t\"q\n\u0007PopAdCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002",
      "(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012\u0011\n\tlastPopId\u0018\u0003 \u0002(\r\u0012#\n\u0004plat\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0001(\r\"Q\n\u0007PopAdSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012#\n\u0002ad\u0018\u0002 \u0001(\u000b2\u0017.CSProtocol.PopAdStruct\"j\n\u000eCheckVersionCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012'\n\bplatform\u0018\u0002 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000f\n\u0007version\u0018\u0003 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0004 \u0001(\r\"`\n\u000eCheckVersionSC\u0012\"\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0015.CSProtocol.eLoginRet\u0012\u0012\n\nupgradeUrl\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eupgradeContent\u0018\u0003 \u0001(\t\"\u00a4\u0001\n\fNewGongLueCS\u0012\u000e\n\u0006",
      "gameId\u0018\u0001 \u0002(\r\u0012\u000f\n\u0007groupId\u0018\u0002 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0004 \u0002(\r\u0012\u0017\n\u000fbGetGoodArticle\u0018\u0005 \u0001(\b\u0012'\n\bplatform\u0018\u0006 \u0001(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0007 \u0001(\r\"\u0092\u0001\n\fNewGongLueSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000f\n\u0007groupId\u0018\u0002 \u0001(\r\u0012+\n\u0004list\u0018\u0003 \u0003(\u000b2\u001d.CSProtocol.ArticleInfoStruct\u0012\u000f\n\u0007pageNum\u0018\u0004 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0005 \u0001(\r\"\u0015\n\u0006EchoCS\u0012\u000b\n\u0003msg\u0018\u0001 \u0002(\t\"\u0015\n\u0006EchoSC\u0012\u000b\n\u0003msg\u0018\u0001 \u0002(\t\"\u0085\u0001\n\rBindAccountCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012$\n\u0004type\u0018\u0002 \u0002(\u000e2\u0016.CSProtoc",
      "ol.eThirdType\u0012\u000b\n\u0003uid\u0018\u0003 \u0002(\t\u0012\r\n\u0005token\u0018\u0004 \u0002(\t\u0012\u0012\n\nexpireTime\u0018\u0005 \u0002(\r\u0012\u000e\n\u0006isBind\u0018\u0006 \u0002(\b\"2\n\rBindAccountSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\"s\n\u0016UploadIosDeviceTokenCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u0013\n\u000bdeviceToken\u0018\u0002 \u0002(\f\u0012\u000e\n\u0006gameId\u0018\u0003 \u0001(\r\u0012\u0011\n\tbaidu_uid\u0018\u0004 \u0001(\t\u0012\u0011\n\tbaidu_cid\u0018\u0005 \u0001(\t\";\n\u0016UploadIosDeviceTokenSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\"\u001a\n\bLogoutCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\"=\n\bLogoutSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\r\"\u009b",
      "\u0002\n\fNotifyStruct\u0012(\n\u0004type\u0018\u0001 \u0001(\u000e2\u001a.CSProtocol.eNotifyMsgType\u0012\u000f\n\u0007bIsShow\u0018\u0002 \u0001(\b\u0012\u000e\n\u0006gameId\u0018\u0003 \u0001(\r\u0012\r\n\u0005text1\u0018\u0004 \u0001(\t\u0012\r\n\u0005text2\u0018\u0005 \u0001(\t\u0012*\n\u0007cStruct\u0018\u0006 \u0001(\u000b2\u0019.CSProtocol.ContentStruct\u0012&\n\u0003cmt\u0018\u0007 \u0003(\u000b2\u0019.CSProtocol.StCommentInfo\u0012\u0012\n\nnotifyTime\u0018\b \u0001(\u0005\u0012\r\n\u0005text3\u0018\t \u0001(\t\u0012\r\n\u0005save1\u0018\n \u0001(\r\u0012\r\n\u0005save2\u0018\u000b \u0001(\r\u0012\r\n\u0005save3\u0018\f \u0001(\b\"\u009d\u0001\n\tCommentCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000b\n\u0003tid\u0018\u0002 \u0002(\r\u0012\u000f\n\u0007comment\u0018\u0003 \u0002(\t\u0012\u0017\n\u000ffatherCommentId\u0018\u0004 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0005 \u0002(\r\u0012\u0013\n\u000btoComment",
      "Id\u0018\u0006 \u0002(\r\u0012\u0010\n\bfromType\u0018\u0007 \u0001(\r\u0012\u0010\n\btoUserId\u0018\b \u0001(\r\"\u00a6\u0001\n\tCommentSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u0011\n\tcommentId\u0018\u0002 \u0002(\r\u0012+\n\bcomments\u0018\u0003 \u0003(\u000b2\u0019.CSProtocol.StCommentInfo\u0012\u000b\n\u0003tid\u0018\u0004 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0005 \u0001(\r\u0012\u0017\n\u000ftotalCommentNum\u0018\u0006 \u0001(\r\"`\n\fGetCommentCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000b\n\u0003tid\u0018\u0002 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0004 \u0002(\r\u0012\u0010\n\bfromType\u0018\u0005 \u0001(\r\"\u00a7\u0001\n\fGetCommentSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012+\n\bcomments\u0018\u0002 \u0003(\u000b2\u0019.CSProtocol.StCom",
      "mentInfo\u0012\u000b\n\u0003tid\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007pageNum\u0018\u0004 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0005 \u0001(\r\u0012\u0017\n\u000ftotalCommentNum\u0018\u0006 \u0001(\r\")\n\u0007HeartCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0001(\r\"V\n\u0007HeartSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012(\n\u0006notify\u0018\u0002 \u0001(\u000b2\u0018.CSProtocol.NotifyStruct\"\u00e4\u0003\n\u000eDefaultLoginCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012\f\n\u0004imei\u0018\u0003 \u0002(\t\u0012\u000e\n\u0006sdkVer\u0018\u0004 \u0002(\t\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012'\n\bplatform\u0018\u0006 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u0012\n\nmobileType\u0018\u0007 \u0002(\t\u0012\u000e\n\u0006osType\u0018\b \u0002(\t\u0012\u000b\n\u0003lon\u0018\t \u0002(\u0001\u0012",
      "\u000b\n\u0003lat\u0018\n \u0002(\u0001\u0012\u0013\n\u000badCheckTime\u0018\u000b \u0002(\u0005\u0012\u0016\n\u000efavorCheckTime\u0018\f \u0002(\u0005\u0012\u0016\n\u000egroupCheckTime\u0018\r \u0002(\u0005\u0012\u0013\n\u000blastPopAdId\u0018\u000e \u0002(\r\u0012)\n\tthirdType\u0018\u000f \u0001(\u000e2\u0016.CSProtocol.eThirdType\u0012\u0013\n\u000bthirdOpenId\u0018\u0010 \u0001(\t\u0012\r\n\u0005token\u0018\u0011 \u0001(\t\u0012\u0012\n\nexpireTime\u0018\u0012 \u0001(\r\u0012\u0010\n\bbSpecial\u0018\u0013 \u0001(\b\u0012\u0018\n\tbWanBaReg\u0018\u0014 \u0001(\b:\u0005false\u00124\n\rloginTimeType\u0018\u0015 \u0001(\u000e2\u001d.CSProtocol.eCltLoginTimeType\"\u009f\u0004\n\u000eDefaultLoginSC\u0012\"\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0015.CSProtocol.eLoginRet\u0012\u000e\n\u0006userId\u0018\u0002 \u0002(\r\u0012\u0012\n\nupgradeUrl\u0018\u0003 \u0001(\t\u0012\u0016\n\u000eupgrad",
      "eContent\u0018\u0004 \u0001(\t\u0012\u0013\n\u000badCheckTime\u0018\u0005 \u0001(\u0005\u0012!\n\u0003ads\u0018\u0006 \u0003(\u000b2\u0014.CSProtocol.AdStruct\u0012\u0016\n\u000efavorCheckTime\u0018\u0007 \u0001(\u0005\u0012'\n\u0006favors\u0018\b \u0003(\u000b2\u0017.CSProtocol.FavorStruct\u0012\u0016\n\u000egroupCheckTime\u0018\t \u0001(\u0005\u0012'\n\u0006groups\u0018\n \u0003(\u000b2\u0017.CSProtocol.GroupStruct\u0012*\n\tpopStruct\u0018\u000b \u0001(\u000b2\u0017.CSProtocol.PopAdStruct\u0012'\n\buserInfo\u0018\f \u0001(\u000b2\u0015.CSProtocol.UserInfos\u0012(\n\u0006notify\u0018\r \u0001(\u000b2\u0018.CSProtocol.NotifyStruct\u0012\u0013\n\u000bcontentTips\u0018\u000e \u0001(\t\u0012\u0011\n\tbResLimit\u0018\u000f \u0001(\b\u0012\u0018\n\tbWanBaReg\u0018\u0010 \u0001(\b:\u0005false\u00122\n\rrec",
      "ommendData\u0018\u0011 \u0003(\u000b2\u001b.CSProtocol.RecommendStruct\"\u001f\n\rGetShareKeyCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\"\u009c\u0001\n\rGetShareKeySC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000f\n\u0007qqAppId\u0018\u0002 \u0001(\t\u0012\u0010\n\bqqAppKey\u0018\u0003 \u0001(\t\u0012\r\n\u0005qqUrl\u0018\u0004 \u0001(\t\u0012\u0011\n\tsinaAppId\u0018\u0005 \u0001(\t\u0012\u0012\n\nsinaAppKey\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007sinaUrl\u0018\u0007 \u0001(\t\"T\n\u000fGetNotifyListCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0004 \u0002(\r\"\u0091\u0001\n\u000fGetNotifyListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000e\n\u0006gameId\u0018\u0002 \u0001(\r\u0012(\n\u0006no",
      "tify\u0018\u0003 \u0003(\u000b2\u0018.CSProtocol.NotifyStruct\u0012\u000f\n\u0007pageNum\u0018\u0004 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0005 \u0001(\r\"6\n\tStNotifys\u0012)\n\u0007notifys\u0018\u0001 \u0003(\u000b2\u0018.CSProtocol.NotifyStruct\"\u0089\u0001\n\u000bGetFamilyCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012'\n\bplatform\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0005 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0006 \u0002(\r\"\u0081\u0001\n\u000fGameSpecialConf\u0012\u0016\n\u000etitleFontColor\u0018\u0001 \u0001(\t\u0012\u0015\n\rtitleBgPicUrl\u0018\u0002 \u0001(\t\u0012\u0014\n\ftitleBgColor\u0018\u0003 \u0001(\t\u0012\u0017\n\u000ftitleBackPicUrl\u0018\u0004 \u0001(\t\u0012\u0010\n\bbgPicUrl\u0018\u0005 \u0001(\t\"",
      "\u00c1\u0001\n\nPluginInfo\u0012\u0012\n\npluginName\u0018\u0001 \u0001(\t\u0012\u0011\n\tpluginUrl\u0018\u0002 \u0001(\t\u0012\u0015\n\rpluginVerCode\u0018\u0003 \u0001(\r\u00121\n\nupdateType\u0018\u0004 \u0001(\u000e2\u001d.CSProtocol.ePluginUpdateType\u0012\f\n\u0004tips\u0018\u0005 \u0001(\t\u0012\u0012\n\nupdateTime\u0018\u0006 \u0001(\r\u0012\u0010\n\bplugSize\u0018\u0007 \u0001(\r\u0012\u000e\n\u0006gameId\u0018\b \u0001(\r\"\u00b9\u0005\n\fFamilyStruct\u0012\u000e\n\u0006gameId\u0018\u0001 \u0001(\r\u0012\u0010\n\bgameName\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bgameSummary\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007logoUrl\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bdownloadUrl\u0018\u0005 \u0001(\t\u0012\u0011\n\tbFollowed\u0018\u0006 \u0001(\b\u0012\u0017\n\u000ftotalArticleNum\u0018\u0007 \u0001(\r\u0012\u0015\n\rnewArticleNum\u0018\b \u0001(\r\u0012\u0013\n\u000bgameDescPic\u0018\t \u0001(\t\u0012\u0013\n\u000bgam",
      "eLogoUrl\u0018\n \u0001(\t\u0012\u0014\n\fgameRealName\u0018\u000b \u0001(\t\u0012\u0016\n\u000egameIdentifier\u0018\f \u0001(\t\u0012\u0016\n\u000elastUpdateTime\u0018\r \u0001(\r\u0012\u000f\n\u0007appSize\u0018\u000e \u0001(\r\u0012(\n\bplugInfo\u0018\u000f \u0003(\u000b2\u0016.CSProtocol.PluginInfo\u0012*\n\u0005confs\u0018\u0010 \u0001(\u000b2\u001b.CSProtocol.GameSpecialConf\u0012'\n\u0006groups\u0018\u0011 \u0003(\u000b2\u0017.CSProtocol.GroupStruct\u0012\u0013\n\u000bfollowedNum\u0018\u0012 \u0001(\r\u0012\u000f\n\u0007markNum\u0018\u0013 \u0001(\r\u0012\u0012\n\ninsertTime\u0018\u0014 \u0001(\r\u0012-\n\nsvrResInfo\u0018\u0015 \u0003(\u000b2\u0019.CSProtocol.StGameResInfo\u0012-\n\u000bforumBlocks\u0018\u0016 \u0003(\u000b2\u0018.CSProtocol.StForumBlock\u0012)\n\u000bgamebanners\u0018\u0017 \u0003(",
      "\u000b2\u0014.CSProtocol.AdStruct\u0012\u0017\n\u000fgameDownloadUrl\u0018\u0018 \u0001(\t\u0012\u0019\n\u0011gameExpertLogoUrl\u0018\u0019 \u0001(\t\u0012\u0012\n\ndeviceType\u0018\u001a \u0001(\r\"\u0088\u0001\n\u000bGetFamilySC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012(\n\u0006family\u0018\u0002 \u0003(\u000b2\u0018.CSProtocol.FamilyStruct\u0012\u0016\n\u000ecurrentPageNum\u0018\u0003 \u0001(\r\u0012\u0014\n\ftotalPageNum\u0018\u0004 \u0001(\r\"\u008a\u0001\n\u000bWallpaperCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012\u000f\n\u0007version\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u0010\n\bpageSize\u0018\u0005 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0006 \u0002(\r\"\u007f\n\u000bStWallpaper\u0012\u0013\n\u000bwallPa",
      "perId\u0018\u0001 \u0001(\r\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007summary\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bthumbPicUrl\u0018\u0004 \u0001(\t\u0012\u0012\n\nrealPicUrl\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bdownloadNum\u0018\u0006 \u0001(\r\"\u008a\u0001\n\u000bWallpaperSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012*\n\twallpaper\u0018\u0002 \u0003(\u000b2\u0017.CSProtocol.StWallpaper\u0012\u0016\n\u000ecurrentPageNum\u0018\u0003 \u0001(\r\u0012\u0014\n\ftotalPageNum\u0018\u0004 \u0001(\r\"_\n\u000fStGameDB_P_Conf\u0012\u000e\n\u0006confId\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0001(\r\u0012\f\n\u0004type\u0018\u0003 \u0001(\r\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\u0012\u0010\n\bconfDesc\u0018\u0005 \u0001(\t\"\u00b4\b\n\rStGameDB_Item\u0012\u000e\n\u0006itemId\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0001(\r\u0012\f\n\u0004type",
      "\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007picName\u0018\u0004 \u0001(\t\u0012\f\n\u0004name\u0018\u0005 \u0001(\t\u0012\n\n\u0002p1\u0018\u0006 \u0001(\t\u0012\n\n\u0002p2\u0018\u0007 \u0001(\t\u0012\n\n\u0002p3\u0018\b \u0001(\t\u0012\n\n\u0002p4\u0018\t \u0001(\t\u0012\n\n\u0002p5\u0018\n \u0001(\t\u0012\n\n\u0002p6\u0018\u000b \u0001(\t\u0012\n\n\u0002p7\u0018\f \u0001(\t\u0012\n\n\u0002p8\u0018\r \u0001(\t\u0012\n\n\u0002p9\u0018\u000e \u0001(\t\u0012\u000b\n\u0003p10\u0018\u000f \u0001(\t\u0012\u000b\n\u0003p11\u0018\u0010 \u0001(\t\u0012\u000b\n\u0003p12\u0018\u0011 \u0001(\t\u0012\u000b\n\u0003p13\u0018\u0012 \u0001(\t\u0012\u000b\n\u0003p14\u0018\u0013 \u0001(\t\u0012\u000b\n\u0003p15\u0018\u0014 \u0001(\t\u0012\u000b\n\u0003p16\u0018\u0015 \u0001(\t\u0012\u000b\n\u0003p17\u0018\u0016 \u0001(\t\u0012\u000b\n\u0003p18\u0018\u0017 \u0001(\t\u0012\u000b\n\u0003p19\u0018\u0018 \u0001(\t\u0012\u000b\n\u0003p20\u0018\u0019 \u0001(\t\u0012\u000b\n\u0003p21\u0018\u001a \u0001(\t\u0012\u000b\n\u0003p22\u0018\u001b \u0001(\t\u0012\u000b\n\u0003p23\u0018\u001c \u0001(\t\u0012\u000b\n\u0003p24\u0018\u001d \u0001(\t\u0012\u000b\n\u0003p25\u0018\u001e \u0001(\t\u0012\u000b\n\u0003p26\u0018\u001f \u0001(\t\u0012\u000b\n\u0003p27\u0018  \u0001(\t\u0012\u000b\n\u0003p28\u0018! \u0001(\t\u0012\u000b\n\u0003p29\u0018",
      "\" \u0001(\t\u0012\u000b\n\u0003p30\u0018# \u0001(\t\u0012\u000b\n\u0003p31\u0018$ \u0001(\t\u0012\u000b\n\u0003p32\u0018% \u0001(\t\u0012\u000b\n\u0003p33\u0018& \u0001(\t\u0012\u000b\n\u0003p34\u0018' \u0001(\t\u0012\u000b\n\u0003p35\u0018( \u0001(\t\u0012\u000b\n\u0003p36\u0018) \u0001(\t\u0012\u000b\n\u0003p37\u0018* \u0001(\t\u0012\u000b\n\u0003p38\u0018+ \u0001(\t\u0012\u000b\n\u0003p39\u0018, \u0001(\t\u0012\u000b\n\u0003p40\u0018- \u0001(\t\u0012\u000b\n\u0003p41\u0018. \u0001(\t\u0012\u000b\n\u0003p42\u0018/ \u0001(\t\u0012\u000b\n\u0003p43\u00180 \u0001(\t\u0012\u000b\n\u0003p44\u00181 \u0001(\t\u0012\u000b\n\u0003p45\u00182 \u0001(\t\u0012\u000b\n\u0003p46\u00183 \u0001(\t\u0012\u000b\n\u0003p47\u00184 \u0001(\t\u0012\u000b\n\u0003p48\u00185 \u0001(\t\u0012\u000b\n\u0003p49\u00186 \u0001(\t\u0012\u000b\n\u0003p50\u00187 \u0001(\t\u0012\u000b\n\u0003p51\u00188 \u0001(\t\u0012\u000b\n\u0003p52\u00189 \u0001(\t\u0012\u000b\n\u0003p53\u0018: \u0001(\t\u0012\u000b\n\u0003p54\u0018; \u0001(\t\u0012\u000b\n\u0003p55\u0018< \u0001(\t\u0012\u000b\n\u0003p56\u0018= \u0001(\t\u0012\u000b\n\u0003p57\u0018> \u0001(\t\u0012\u000b\n\u0003p58\u0018? \u0001(\t\u0012\u000b\n\u0003p59\u0018@ \u0001(\t\u0012\u000b\n\u0003p",
      "60\u0018A \u0001(\t\u0012\u0018\n\u0010thumbnailPicName\u0018B \u0001(\t\u0012\u0010\n\bsavePic1\u0018C \u0001(\t\u0012\u0010\n\bsavePic2\u0018D \u0001(\t\u0012\u0012\n\nsaveOther1\u0018E \u0001(\t\u0012\u0012\n\nsaveOther2\u0018F \u0001(\t\u0012\u000e\n\u0006namePy\u0018G \u0001(\t\u0012\u0010\n\bsavePic3\u0018H \u0001(\t\u0012\u0010\n\bsavePic4\u0018I \u0001(\t\u0012\u0012\n\nsaveOther3\u0018J \u0001(\t\u0012\u0012\n\nsaveOther4\u0018K \u0001(\t\u0012\u0011\n\tbSelected\u0018L \u0001(\b\"n\n\u000eStGameDB_Group\u0012\u000f\n\u0007groupId\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0001(\r\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006sortId\u0018\u0004 \u0001(\r\u0012\f\n\u0004type\u0018\u0005 \u0001(\r\u0012\u000f\n\u0007picName\u0018\u0006 \u0001(\t\"Z\n\u0015StGameDB_Group_Detail\u0012\u0010\n\bdetailId\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007groupId\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006ite",
      "mId\u0018\u0003 \u0001(\r\u0012\u000e\n\u0006sortId\u0018\u0004 \u0001(\r\"f\n\u0012StGameDB_Item_Plus\u0012\u000e\n\u0006plusId\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006itemId\u0018\u0002 \u0001(\r\u0012\u000f\n\u0007plusKey\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007plusStr\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006sortId\u0018\u0005 \u0001(\r\"\u0082\u0002\n\u0010NewLoveAccountCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0005 \u0002(\r\u0012&\n\u0004type\u0018\u0006 \u0002(\u000e2\u0018.CSProtocol.eLoveAccount\u0012\u0011\n\taccountId\u0018\u0007 \u0002(\t\u0012\u001d\n\u0003sex\u0018\b \u0002(\u000e2\u0010.CSProtocol.eSex\u0012\u0010\n\bnickName\u0018\t \u0001(\t\u0012\f\n\u0004info\u0018\n \u0001(\t\u0012\r\n\u0005cards\u0018\u000b \u0001(\t\"\u00d8\u0002\n\u0013StLov",
      "eAccountDetail\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\r\u0012&\n\u0004type\u0018\u0002 \u0002(\u000e2\u0018.CSProtocol.eLoveAccount\u0012\u0011\n\taccountId\u0018\u0003 \u0002(\t\u0012\u001d\n\u0003sex\u0018\u0004 \u0002(\u000e2\u0010.CSProtocol.eSex\u0012\u0010\n\bnickName\u0018\u0005 \u0001(\t\u0012\f\n\u0004info\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006gameId\u0018\u0007 \u0002(\r\u0012\u0010\n\bprovider\u0018\b \u0002(\r\u0012\f\n\u0004time\u0018\t \u0001(\r\u0012\u000f\n\u0007goodNum\u0018\n \u0001(\r\u0012\u000e\n\u0006badNum\u0018\u000b \u0001(\r\u0012\u0012\n\ncommentNum\u0018\f \u0001(\r\u0012\u000f\n\u0007comment\u0018\r \u0001(\f\u0012\u000f\n\u0007headPic\u0018\u000e \u0001(\t\u0012\u0014\n\fuserNickName\u0018\u000f \u0001(\t\u0012\u000e\n\u0006sortId\u0018\u0010 \u0001(\r\u0012\r\n\u0005cards\u0018\u0011 \u0001(\t\"|\n\u0010NewLoveAccountSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012/\n\u0006deta",
      "il\u0018\u0002 \u0003(\u000b2\u001f.CSProtocol.StLoveAccountDetail\u0012\u0014\n\ftotalPageNum\u0018\u0003 \u0001(\r\"\u00b6\u0001\n\u0014GetLoveAccountListCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0005 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0006 \u0002(\r\u0012&\n\u0004type\u0018\u0007 \u0001(\u000e2\u0018.CSProtocol.eLoveAccount\"\u00b3\u0001\n\u0014GetLoveAccountListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012-\n\u0004list\u0018\u0002 \u0003(\u000b2\u001f.CSProtocol.StLoveAccountDetail\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\u0012&\n\u0004type\u0018\u0005",
      " \u0001(\u000e2\u0018.CSProtocol.eLoveAccount\"\u00ab\u0001\n\fLoveActionCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u000b\n\u0003uid\u0018\u0005 \u0002(\r\u0012'\n\u0006action\u0018\u0006 \u0002(\u000e2\u0017.CSProtocol.eLoveAction\u0012\u0010\n\bpageSize\u0018\u0007 \u0001(\r\"\u00ae\u0001\n\fLoveActionSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012'\n\u0006action\u0018\u0002 \u0001(\u000e2\u0017.CSProtocol.eLoveAction\u0012/\n\u0006detail\u0018\u0003 \u0003(\u000b2\u001f.CSProtocol.StLoveAccountDetail\u0012\u0014\n\ftotalPageNum\u0018\u0004 \u0001(\r\u0012\u000b\n\u0003uid\u0018\u0005 \u0002(\r\"\u00d4\u0001\n\rLoveCommentCS\u0012",
      "\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u000b\n\u0003uid\u0018\u0005 \u0002(\r\u0012\u000f\n\u0007comment\u0018\u0006 \u0002(\t\u0012\u0017\n\u000ffatherCommentId\u0018\u0007 \u0002(\r\u0012\u0010\n\bpageSize\u0018\b \u0002(\r\u0012\u0013\n\u000btoCommentId\u0018\t \u0002(\r\u0012\u0010\n\btoUserId\u0018\n \u0002(\r\"\u00aa\u0001\n\rLoveCommentSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u0011\n\tcommentId\u0018\u0002 \u0002(\r\u0012+\n\bcomments\u0018\u0003 \u0003(\u000b2\u0019.CSProtocol.StCommentInfo\u0012\u000b\n\u0003uid\u0018\u0004 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0005 \u0001(\r\u0012\u0017\n\u000ftotalCommentNum\u0018\u0006 \u0001(\r\"\u009b\u0001\n\u0014GetLoveCommentListCS\u0012\u000e\n\u0006us",
      "erId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u000b\n\u0003uid\u0018\u0005 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0006 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0007 \u0002(\r\"\u00af\u0001\n\u0014GetLoveCommentListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012+\n\bcomments\u0018\u0002 \u0003(\u000b2\u0019.CSProtocol.StCommentInfo\u0012\u000b\n\u0003uid\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007pageNum\u0018\u0004 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0005 \u0001(\r\u0012\u0017\n\u000ftotalCommentNum\u0018\u0006 \u0001(\r\"\u008c\u0001\n\u0012GetMyLoveAccountCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n",
      "\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0005 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0006 \u0002(\r\"\u0089\u0001\n\u0012GetMyLoveAccountSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012-\n\u0004list\u0018\u0002 \u0003(\u000b2\u001f.CSProtocol.StLoveAccountDetail\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\"\u007f\n\u0013DownLoadWallPaperCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u0013\n\u000bwallPaperId\u0018\u0005 \u0002(\r\"\u009e\u0004\n\nGiftStruct\u0012\u000e\n\u0006giftId\u0018\u0001 \u0001(\r\u0012\u0010\n\bgameName\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007summary\u0018\u0003 \u0001(\t\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(",
      "\r\u0012\u0010\n\bleaveNum\u0018\u0005 \u0001(\r\u0012\u0013\n\u000breleaseTime\u0018\u0006 \u0001(\r\u0012\u0011\n\tsecretKey\u0018\u0007 \u0001(\t\u0012\u0011\n\tbeginTime\u0018\b \u0001(\r\u0012\u000f\n\u0007endTime\u0018\t \u0001(\r\u0012\u0013\n\u000bgiftContent\u0018\n \u0001(\t\u0012\f\n\u0004plat\u0018\u000b \u0001(\t\u0012\f\n\u0004help\u0018\f \u0001(\t\u0012\u000e\n\u0006picUrl\u0018\r \u0001(\t\u0012)\n\u0007getType\u0018\u000e \u0001(\u000e2\u0018.CSProtocol.eGetGiftType\u0012\u000e\n\u0006sortId\u0018\u000f \u0001(\r\u0012\u000e\n\u0006isMine\u0018\u0010 \u0001(\b\u0012\u0013\n\u000bgameSummary\u0018\u0011 \u0001(\t\u0012\u000e\n\u0006iosUrl\u0018\u0012 \u0001(\t\u0012\u0012\n\nandroidurl\u0018\u0013 \u0001(\t\u0012\u0012\n\ndeviceType\u0018\u0014 \u0001(\r\u0012\u0012\n\nshareWords\u0018\u0015 \u0001(\t\u0012\u0017\n\u000fiosGameIdentity\u0018\u0016 \u0001(\t\u0012\u0016\n\u000eandroidPkgName\u0018\u0017 \u0001(\t\u0012\u001a\n\u000bisFiltering\u0018\u0018 \u0001",
      "(\b:\u0005false\u0012\u0011\n\tforServer\u0018\u0019 \u0001(\t\u0012\u000e\n\u0006gameId\u0018\u001a \u0001(\r\u0012\u0010\n\bisVerify\u0018\u001b \u0001(\r\"\u00b8\u0001\n\rGetGiftListCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0005 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0006 \u0002(\r\u0012\f\n\u0004imei\u0018\u0007 \u0002(\t\u0012\u0010\n\bbSpecial\u0018\b \u0001(\b\u0012\u000f\n\u0007keyWord\u0018\t \u0001(\t\"\u0090\u0001\n\rGetGiftListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012(\n\bgiftList\u0018\u0002 \u0003(\u000b2\u0016.CSProtocol.GiftStruct\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007keyWord\u0018\u0005 \u0001(\t\"\u0097\u0001\n",
      "\u000fGetMyGiftListCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0005 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0006 \u0002(\r\u0012\f\n\u0004imei\u0018\u0007 \u0002(\t\"\u0081\u0001\n\u000fGetMyGiftListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012(\n\bgiftList\u0018\u0002 \u0003(\u000b2\u0016.CSProtocol.GiftStruct\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\"\u00a9\u0001\n\tGetGiftCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012#\n\u0004plat\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u000e\n\u0006g",
      "iftId\u0018\u0006 \u0002(\r\u0012)\n\u0007getType\u0018\u0007 \u0002(\u000e2\u0018.CSProtocol.eGetGiftType\"|\n\tGetGiftSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012)\n\u0007getType\u0018\u0002 \u0002(\u000e2\u0018.CSProtocol.eGetGiftType\u0012\u000e\n\u0006giftId\u0018\u0003 \u0001(\r\u0012\u0011\n\tsecretKey\u0018\u0004 \u0001(\t\"H\n\u000eStVideoCatalog\u0012\u0011\n\tcatalogId\u0018\u0001 \u0001(\r\u0012\u0013\n\u000bcatalogName\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006sortId\u0018\u0003 \u0001(\r\"\u00ac\u0003\n\u0007StVideo\u0012\u000f\n\u0007videoId\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006picUrl\u0018\u0002 \u0001(\t\u0012\u0011\n\tvideoName\u0018\u0003 \u0001(\t\u0012\u0011\n\tplayCount\u0018\u0004 \u0001(\r\u0012\u0010\n\bvideoUrl\u0018\u0005 \u0001(\t\u0012\u0010\n\bplayTime\u0018\u0006 \u0001(\r\u0012)\n\tvideoType\u0018\u0007 \u0001(\u000e2\u0016.CSPro",
      "tocol.eVideoType\u0012\u0010\n\bgameName\u0018\b \u0001(\t\u0012\u0013\n\u000bvideoBakUrl\u0018\t \u0001(\t\u0012\u000f\n\u0007goodNum\u0018\n \u0001(\r\u0012\u000f\n\u0007saveNum\u0018\u000b \u0001(\r\u0012\u0012\n\ncommentNum\u0018\f \u0001(\r\u0012\u0010\n\bshareNum\u0018\r \u0001(\r\u0012\u000e\n\u0006userId\u0018\u000e \u0001(\r\u0012\u0010\n\buserName\u0018\u000f \u0001(\t\u0012\u0013\n\u000buserHeadPic\u0018\u0010 \u0001(\t\u0012/\n\nfollowType\u0018\u0011 \u0001(\u000e2\u001b.CSProtocol.eUserFollowType\u0012\u0010\n\bdescText\u0018\u0012 \u0001(\t\u0012\u0012\n\ncreateTime\u0018\u0013 \u0001(\r\u0012\u000e\n\u0006gameId\u0018\u0014 \u0001(\r\"z\n\u0011GetVideoCatalogCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u0010\n\bpageS",
      "ize\u0018\u0005 \u0001(\r\"\u00ac\u0001\n\u0011GetVideoCatalogSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012,\n\bcatalogs\u0018\u0002 \u0003(\u000b2\u001a.CSProtocol.StVideoCatalog\u0012#\n\u0006videos\u0018\u0003 \u0003(\u000b2\u0013.CSProtocol.StVideo\u0012\u000f\n\u0007pageNum\u0018\u0004 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0005 \u0001(\r\"\u009b\u0001\n\u000eGetVideoListCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u0011\n\tcatalogId\u0018\u0005 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0006 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0007 \u0002(\r\"\u008e\u0001\n\u000eGetVideoListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012#\n\u0006",
      "videos\u0018\u0002 \u0003(\u000b2\u0013.CSProtocol.StVideo\u0012\u0011\n\tcatalogId\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007pageNum\u0018\u0004 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0005 \u0001(\r\"\u00b9\u0001\n\u0011VideoUserActionCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u000f\n\u0007videoId\u0018\u0005 \u0002(\r\u0012,\n\u0006action\u0018\u0006 \u0002(\u000e2\u001c.CSProtocol.eVideoUserAction\u0012\u0010\n\bbToWanba\u0018\u0007 \u0001(\b\"s\n\u0011VideoUserActionSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012,\n\u0006action\u0018\u0002 \u0002(\u000e2\u001c.CSProtocol.eVideoUserAction\u0012\r\n\u0005value\u0018\u0003 \u0001(\r\"\u00b1\u0001\n\u0011Get",
      "GiftByFilterCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012#\n\u0004plat\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u000e\n\u0006giftId\u0018\u0006 \u0002(\r\u0012)\n\u0007getType\u0018\u0007 \u0002(\u000e2\u0018.CSProtocol.eGetGiftType\"\u0085\u0001\n\u0011GetGiftByFilterSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012)\n\u0007getType\u0018\u0002 \u0002(\u000e2\u0018.CSProtocol.eGetGiftType\u0012\u000e\n\u0006giftId\u0018\u0003 \u0001(\r\u0012\u0012\n\nsecretKeys\u0018\u0004 \u0003(\t\"9\n\u0011ConnectionCloseCS\u0012\n\n\u0002ip\u0018\u0001 \u0002(\r\u0012\n\n\u0002fd\u0018\u0002 \u0002(\r\u0012\f\n\u0004port\u0018\u0003 \u0002(\r\"s\n\nCltResNode\u0012\u000f\n\u0007resType\u0018\u0001 \u0002(\r\u0012\u000f",
      "\n\u0007dataVer\u0018\u0002 \u0002(\r\u0012\u000f\n\u0007dataLen\u0018\u0003 \u0002(\r\u0012\u000e\n\u0006status\u0018\u0004 \u0002(\r\u0012\u000f\n\u0007resName\u0018\u0005 \u0001(\t\u0012\u0011\n\tdecodeKey\u0018\u0006 \u0001(\t\"5\n\fCltResStruct\u0012%\n\u0005reses\u0018\u0001 \u0003(\u000b2\u0016.CSProtocol.CltResNode\"f\n\rStGameResInfo\u0012\u000f\n\u0007resType\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007dataVer\u0018\u0002 \u0001(\r\u0012\u000f\n\u0007dataLen\u0018\u0003 \u0001(\r\u0012\u000e\n\u0006resUrl\u0018\u0004 \u0001(\t\u0012\u0012\n\nupdateTips\u0018\u0005 \u0001(\t\"\u00a5\u0001\n\u0011CheckResVersionCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012#\n\u0004plat\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012-\n\ncltResInfo\u0018\u0005 \u0003(\u000b2\u0019.CSProtocol.StGameResInfo\u0012\u000e\n\u0006c",
      "ltVer\u0018\u0006 \u0001(\r\"\u0091\u0001\n\u0011CheckResVersionSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012-\n\nchgResInfo\u0018\u0002 \u0003(\u000b2\u0019.CSProtocol.StGameResInfo\u0012\u0014\n\fdbUpdateTips\u0018\u0003 \u0001(\t\u0012\u0014\n\fisNeedUpdate\u0018\u0004 \u0001(\b\"d\n\u000eStFlashPicInfo\u0012\r\n\u0005picId\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006picUrl\u0018\u0002 \u0001(\t\u0012\u0011\n\tstartTime\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007endTime\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007jumpUrl\u0018\u0005 \u0001(\t\"\u0082\u0001\n\u000fGetGameConfigCS\u0012\f\n\u0004imei\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u000e\n\u0006userId\u0018\u0005 \u0002(\r\u0012\f\n\u0004isHp\u0018\u0006 \u0001(\b\"\u00da\u0001\n\u000fG",
      "etGameConfigSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000e\n\u0006gameId\u0018\u0002 \u0001(\r\u0012\u0012\n\nidentifier\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fgameDownloadUrl\u0018\u0004 \u0001(\t\u0012(\n\u0006family\u0018\u0005 \u0003(\u000b2\u0018.CSProtocol.FamilyStruct\u0012*\n\u0006flashs\u0018\u0006 \u0003(\u000b2\u001a.CSProtocol.StFlashPicInfo\u0012\u0011\n\tbHaveGift\u0018\u0007 \u0001(\b\"\u00ba\u0001\n\u0014GetHomeDynamicDataCS\u0012\f\n\u0004imei\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u0012\n\u0007pageNum\u0018\u0005 \u0001(\r:\u00010\u0012\u0013\n\bpageSize\u0018\u0006 \u0001(\r:\u00010\u0012\u000e\n\u0006userId\u0018\u0007 \u0002(\r\u0012\u0016\n\u000bnewPageSize\u0018\b \u0001(",
      "\r:\u00010\"\u00c0\u0001\n\u0017StHomeDynamicDataStruct\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006typeId\u0018\u0002 \u0001(\r\u0012\u0010\n\btargetId\u0018\u0003 \u0001(\r\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\r\n\u0005isTop\u0018\u0005 \u0001(\b\u0012\u0012\n\ninsertTime\u0018\u0006 \u0001(\r\u0012\u000e\n\u0006gameId\u0018\u0007 \u0001(\r\u0012\u0012\n\ndeviceType\u0018\b \u0001(\r\u0012\u0010\n\btypeName\u0018\t \u0001(\t\u0012\u000e\n\u0006picUrl\u0018\n \u0001(\t\"\u00d7\u0001\n\u0014GetHomeDynamicDataSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000e\n\u0006gameId\u0018\u0002 \u0001(\r\u00125\n\bhomeData\u0018\u0003 \u0003(\u000b2#.CSProtocol.StHomeDynamicDataStruct\u0012\u0016\n\u000ecurrentPageNum\u0018\u0004 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0005 \u0001(\r\u0012+\n\u0004list\u0018\u0006 \u0003(\u000b2\u001d.CSProtocol.",
      "ArticleInfoStruct\"g\n\rGetFloatBarCS\u0012\f\n\u0004imei\u0018\u0001 \u0002(\t\u0012#\n\u0004plat\u0018\u0002 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0003 \u0002(\r\u0012\u0013\n\u000blastGetTime\u0018\u0004 \u0002(\r\"c\n\u0012StFloatBarGameItem\u0012\u0012\n\nidentifier\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bbHorizontal\u0018\u0002 \u0001(\b\u0012\u0011\n\u0006gameId\u0018\u0003 \u0001(\r:\u00010\u0012\u0011\n\tactionVal\u0018\u0004 \u0001(\r\"\u0081\u0001\n\rGetFloatBarSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u0016\n\u000ecurrentGetTime\u0018\u0002 \u0001(\r\u00125\n\rfloatGameItem\u0018\u0003 \u0003(\u000b2\u001e.CSProtocol.StFloatBarGameItem\"y\n\u0012GetOrdinaryGroupCS\u0012\f\n\u0004imei\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006gameI",
      "d\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0005 \u0001(\r\"\u009d\u0001\n\u0012GetOrdinaryGroupSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000e\n\u0006gameId\u0018\u0002 \u0001(\r\u0012'\n\u0006groups\u0018\u0003 \u0003(\u000b2\u0017.CSProtocol.GroupStruct\u0012+\n\u0004list\u0018\u0004 \u0003(\u000b2\u001d.CSProtocol.ArticleInfoStruct\"h\n\nStFlagTips\u0012\f\n\u0004flag\u0018\u0001 \u0001(\r\u0012\r\n\u0005count\u0018\u0002 \u0001(\r\u0012\u0011\n\tcheckTime\u0018\u0003 \u0001(\r\u0012*\n\u0007redFlag\u0018\u0004 \u0001(\u000e2\u0019.CSProtocol.eRedPointFlag\"\u00ab\u0001\n\nCheckNumCS\u0012\f\n\u0004imei\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\r\u0012#\n\u0004plat\u0018\u0003 ",
      "\u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0004 \u0002(\r\u0012\u000e\n\u0006userId\u0018\u0005 \u0002(\r\u0012(\n\bflagTips\u0018\u0006 \u0003(\u000b2\u0016.CSProtocol.StFlagTips\u0012\u0010\n\bbSpecial\u0018\u0007 \u0001(\b\"i\n\nCheckNumSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000e\n\u0006gameId\u0018\u0002 \u0001(\r\u0012(\n\bflagTips\u0018\u0003 \u0003(\u000b2\u0016.CSProtocol.StFlagTips\"\u009f\u0001\n\u0013GetForumGroupListCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0006 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0007 \u0002(\r\"-\n\fStForumGr",
      "oup\u0012\u000f\n\u0007groupId\u0018\u0001 \u0001(\r\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"s\n\fStForumBlock\u0012\u0014\n\ffatherGameId\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007blockId\u0018\u0002 \u0001(\r\u0012\u0011\n\tblockName\u0018\u0003 \u0001(\t\u0012)\n\tblockType\u0018\u0004 \u0001(\u000e2\u0016.CSProtocol.eBlockType\"\u008a\u0001\n\u0013GetForumGroupListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012-\n\u000bforumGroups\u0018\u0002 \u0003(\u000b2\u0018.CSProtocol.StForumGroup\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\"\u00b4\u0001\n\u0017GetBlockListByGroupIdCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.eP",
      "latform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u000f\n\u0007groupId\u0018\u0006 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0007 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\b \u0002(\r\"\u008e\u0001\n\u0017GetBlockListByGroupIdSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012-\n\u000bforumBlocks\u0018\u0002 \u0003(\u000b2\u0018.CSProtocol.StForumBlock\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\"\u00b7\u0001\n\u001aGetArticlesListByBlockIdCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u000f\n\u0007blockId\u0018\u0006 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0007 \u0002(\r\u0012\u000f\n\u0007pageNum",
      "\u0018\b \u0002(\r\"5\n\fStArticlePic\u0012\u0013\n\u000boriginalPic\u0018\u0001 \u0001(\t\u0012\u0010\n\bthumbPic\u0018\u0002 \u0001(\t\"\u00b9\u0003\n\u000eStForumArticle\u0012\u0011\n\tarticleId\u0018\u0001 \u0001(\r\u0012\u0017\n\u000ffatherArticleId\u0018\u0002 \u0001(\r\u0012\u000f\n\u0007blockId\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007content\u0018\u0004 \u0001(\t\u0012\r\n\u0005price\u0018\u0005 \u0001(\r\u0012\u0010\n\bsolvedId\u0018\u0006 \u0001(\r\u0012\u0014\n\fsolvedUserId\u0018\u0007 \u0001(\r\u0012\u000f\n\u0007postNum\u0018\b \u0001(\r\u0012\u0017\n\u000flastPostContent\u0018\t \u0001(\t\u0012\u0014\n\flastPostTime\u0018\n \u0001(\r\u0012\u0012\n\ncreateTime\u0018\u000b \u0001(\r\u0012\u0010\n\bpicCount\u0018\f \u0001(\r\u0012'\n\u0006poster\u0018\r \u0001(\u000b2\u0017.CSProtocol.StForumUser\u0012)\n\u0007picList\u0018\u000e \u0003(\u000b2\u0018.CSProtocol.StArticlePic\u0012",
      "\u0013\n\u000bpostGoodNum\u0018\u000f \u0001(\r\u0012\u0017\n\u000fbExpertAnswered\u0018\u0010 \u0001(\b\u0012)\n\tblockType\u0018\u0011 \u0001(\u000e2\u0016.CSProtocol.eBlockType\u0012\u000f\n\u0007goodNum\u0018\u0012 \u0001(\r\"\u0081\u0001\n\u000bCltSearchCS\u0012\u000e\n\u0006gameId\u0018\u0001 \u0002(\r\u0012\u000f\n\u0007keyWord\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0004 \u0002(\r\u0012.\n\nsearchType\u0018\u0005 \u0003(\u000e2\u001a.CSProtocol.eCltSearchType\"\u00af\u0001\n\u000bCltSearchSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012.\n\u0007cStruct\u0018\u0002 \u0003(\u000b2\u001d.CSProtocol.ArticleInfoStruct\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\u0012*\n\u0006topics\u0018\u0005 \u0003(\u000b2\u001a.CSProtocol",
      ".StForumArticle\"\u00ab\u0001\n\u001aGetArticlesListByBlockIdSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u00126\n\u0012forumTopicArticles\u0018\u0002 \u0003(\u000b2\u001a.CSProtocol.StForumArticle\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007blockId\u0018\u0005 \u0001(\r\"\u00d5\u0001\n GetPostArticlesListByArticleIdCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u0011\n\tarticleId\u0018\u0006 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0007 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\b \u0002(\r\u0012\u0014\n\u0006bFirst\u0018\t \u0002(\b:",
      "\u0004true\"\u00ca\u0001\n GetPostArticlesListByArticleIdSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u00125\n\u0011forumPostArticles\u0018\u0002 \u0003(\u000b2\u001a.CSProtocol.StForumArticle\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\u0012)\n\u0005topic\u0018\u0005 \u0001(\u000b2\u001a.CSProtocol.StForumArticle\"\u00da\u0001\n\u0012GetMyArticleListCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012'\n\bpostType\u0018\u0006 \u0002(\u000e2\u0015.CSProtocol.ePostType\u0012\u0010\n\bpageSize\u0018\u0007 \u0002(\r\u0012\u000f\n\u0007p",
      "ageNum\u0018\b \u0002(\r\u0012\u0011\n\tgetUserId\u0018\t \u0001(\r\"\u008d\u0001\n\u0012GetMyArticleListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u00121\n\rforumArticles\u0018\u0002 \u0003(\u000b2\u001a.CSProtocol.StForumArticle\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\"\u00a1\u0002\n\rPostArticleCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012'\n\bpostType\u0018\u0006 \u0002(\u000e2\u0015.CSProtocol.ePostType\u0012+\n\u0007article\u0018\u0007 \u0001(\u000b2\u001a.CSProtocol.StForumArticle\u0012\u0010\n\bpageSize\u0018\b \u0001(\r",
      "\u0012\u0010\n\bpicCount\u0018\t \u0001(\r\u0012\u0015\n\rinviteUserIds\u0018\n \u0003(\r\u0012\u0018\n\u0010replyToArticleId\u0018\u000b \u0001(\r\"\u00aa\u0002\n\rPostArticleSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u0017\n\u000ffatherArticleId\u0018\u0002 \u0001(\r\u0012\u0011\n\tarticleId\u0018\u0003 \u0001(\r\u0012\u0012\n\ndirtyWords\u0018\u0004 \u0001(\t\u0012'\n\bpostType\u0018\u0005 \u0001(\u000e2\u0015.CSProtocol.ePostType\u0012,\n\barticles\u0018\u0006 \u0003(\u000b2\u001a.CSProtocol.StForumArticle\u0012\u0010\n\btotalNum\u0018\u0007 \u0001(\r\u0012\u0014\n\fchgGoldCoins\u0018\b \u0001(\u0005\u0012\u0014\n\fgoldCoinsGet\u0018\t \u0001(\r\u0012\u0010\n\bscoreGet\u0018\n \u0001(\r\u0012\u000f\n\u0007blockId\u0018\u000b \u0001(\r\"\u00a5\u0002\n\u0014UploadPicToArticleCS\u0012\u000e\n\u0006use",
      "rId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012'\n\bpostType\u0018\u0006 \u0002(\u000e2\u0015.CSProtocol.ePostType\u0012\u0011\n\tarticleId\u0018\u0007 \u0001(\r\u0012\u0017\n\u000ffatherArticleId\u0018\b \u0001(\r\u0012\u0010\n\bposition\u0018\t \u0001(\r\u0012\u000f\n\u0007picData\u0018\n \u0001(\t\u0012\u000e\n\u0006height\u0018\u000b \u0001(\r\u0012\r\n\u0005width\u0018\f \u0001(\r\u0012\u000f\n\u0007blockId\u0018\r \u0001(\r\"\u00a0\u0001\n\u0014UploadPicToArticleSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u0011\n\tarticleId\u0018\u0002 \u0001(\r\u0012\u0017\n\u000ffatherArticleId\u0018\u0003 \u0001(\r\u0012'\n\bpostType\u0018\u0004 \u0001(\u000e2\u0015.CSProtocol.",
      "ePostType\u0012\u0010\n\bposition\u0018\u0005 \u0001(\r\"\u00cc\u0001\n\u0010GenGoodArticleCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u000f\n\u0007blockId\u0018\u0006 \u0002(\r\u0012\u0017\n\u000ffatherArticleId\u0018\u0007 \u0002(\r\u0012\u0011\n\tarticleId\u0018\b \u0002(\r\u0012\u0014\n\fsolvedUserId\u0018\t \u0002(\r\"\u009e\u0001\n\u0010GenGoodArticleSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u0017\n\u000ffatherArticleId\u0018\u0002 \u0001(\r\u0012\u0010\n\bsolvedId\u0018\u0003 \u0001(\r\u0012\u0014\n\fsolvedUserId\u0018\u0004 \u0001(\r\u0012\u0014\n\fchgGoldCoins\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bchgScore\u0018\u0006 \u0001(\u0005\"\u00df\u0001\n\u0012",
      "SpecialGroupListCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u000f\n\u0007blockId\u0018\u0006 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0007 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\b \u0002(\r\u0012.\n\tgroupType\u0018\t \u0001(\u000e2\u001b.CSProtocol.eForumGroupType\"\u00b2\u0001\n\u0012SpecialGroupListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012&\n\u0005users\u0018\u0002 \u0003(\u000b2\u0017.CSProtocol.StForumUser\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\u0012.\n\tgroupType\u0018\u0005 \u0001(\u000e2\u001b.CSProtocol.eForumGroupTy",
      "pe\"\u0083\u0002\n\u000eGetForumRankCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u000f\n\u0007blockId\u0018\u0006 \u0002(\r\u0012\u0010\n\bpageSize\u0018\u0007 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\b \u0002(\r\u0012(\n\brankType\u0018\t \u0001(\u000e2\u0016.CSProtocol.eForumRank\u0012,\n\bsortType\u0018\n \u0001(\u000e2\u001a.CSProtocol.eForumRankSort\"\u00d6\u0001\n\u000eGetForumRankSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012&\n\u0005users\u0018\u0002 \u0003(\u000b2\u0017.CSProtocol.StForumUser\u0012(\n\brankType\u0018\u0003 \u0001(\u000e2\u0016.CSProtocol.eForumRank",
      "\u0012,\n\bsortType\u0018\u0004 \u0001(\u000e2\u001a.CSProtocol.eForumRankSort\u0012\u000f\n\u0007pageNum\u0018\u0005 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0006 \u0001(\r\"\u0095\u0001\n\u0015CheckArticleChangedCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u0015\n\rlastCheckTime\u0018\u0006 \u0001(\r\"y\n\u0015CheckArticleChangedSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u0014\n\fbMineChanged\u0018\u0002 \u0001(\b\u0012\u0016\n\u000ebMyPostChanged\u0018\u0003 \u0001(\b\u0012\u000f\n\u0007nowTime\u0018\u0004 \u0001(\r\"\u009c\u0001\n\fFollowGameCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 ",
      "\u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u0012\n\nfollowedId\u0018\u0006 \u0003(\r\u0012\u0011\n\tabandonId\u0018\u0007 \u0003(\r\"k\n\fFollowGameSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000e\n\u0006userId\u0018\u0002 \u0002(\r\u0012(\n\u0006family\u0018\u0003 \u0003(\u000b2\u0018.CSProtocol.FamilyStruct\"\u00c6\u0001\n\fGetJHVideoCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012,\n\u0007getType\u0018\u0006 \u0002(\u000e2\u001b.CSProtocol.eJHGetVideoType\u0012\u0010\n\bpageSi",
      "ze\u0018\u0007 \u0001(\r\u0012\u000f\n\u0007pageNum\u0018\b \u0001(\r\"\u00b2\u0001\n\fGetJHVideoSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012,\n\u0007getType\u0018\u0002 \u0001(\u000e2\u001b.CSProtocol.eJHGetVideoType\u0012\u0016\n\u000ecurrentPageNum\u0018\u0003 \u0001(\r\u0012\u0014\n\ftotalPageNum\u0018\u0004 \u0001(\r\u0012#\n\u0006videos\u0018\u0005 \u0003(\u000b2\u0013.CSProtocol.StVideo\"r\n\u0014DeleteForumArticleCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u0015\n\rdeleteTopicId\u0018\u0002 \u0003(\r\u0012\u0014\n\fdeletePostId\u0018\u0003 \u0003(\r\"f\n\u0014DeleteForumArticleSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u0015\n\rdeleteTopicId\u0018\u0002",
      " \u0003(\r\u0012\u0014\n\fdeletePostId\u0018\u0003 \u0003(\r\"y\n\u000bStDBComment\u0012\u000e\n\u0006itemId\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\r\u0012\u0010\n\buserName\u0018\u0003 \u0001(\t\u0012\u0013\n\u000buserHeadPic\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0005 \u0001(\t\u0012\u0012\n\ncreateTime\u0018\u0006 \u0001(\r\":\n\u000fStDBCommentList\u0012'\n\u0006forSvr\u0018\u0001 \u0003(\u000b2\u0017.CSProtocol.StDBComment\"\u0099\u0001\n\u000fDBCardCommentCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u000e\n\u0006itemId\u0018\u0006 \u0002(\r\u0012\u000f\n\u0007content\u0018\u0007 \u0002(\t\"4\n\u000fDBCardCommentSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.",
      "CSProtocol.eCommRet\"\u00b2\u0001\n\u0016GetDBCardCommentListCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u000e\n\u0006itemId\u0018\u0006 \u0002(\r\u0012\u000f\n\u0007pageNum\u0018\u0007 \u0002(\r\u0012\u0010\n\bpageSize\u0018\b \u0002(\r\"\u009d\u0001\n\u0016GetDBCardCommentListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000f\n\u0007pageNum\u0018\u0002 \u0001(\r\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\u0012+\n\ndbComments\u0018\u0005 \u0003(\u000b2\u0017.CSProtocol.StDBComment\"\u009f\u0002\n\rStDBItemGroup\u0012\u000f\n\u0007groupId\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006u",
      "serId\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006gameId\u0018\u0003 \u0001(\r\u0012\u0010\n\buserName\u0018\u0004 \u0001(\t\u0012\u0013\n\u000buserHeadPic\u0018\u0005 \u0001(\t\u0012\u0011\n\tgroupName\u0018\u0006 \u0001(\t\u0012/\n\ngroupScene\u0018\u0007 \u0001(\u000e2\u001b.CSProtocol.eItemGroupScene\u0012\u0011\n\titemIdStr\u0018\b \u0001(\t\u0012\u000f\n\u0007itemIds\u0018\t \u0003(\r\u0012\u0014\n\fgroupSummary\u0018\n \u0001(\t\u0012\u000f\n\u0007goodNum\u0018\u000b \u0001(\r\u0012\u0012\n\ncreateTime\u0018\f \u0001(\r\u0012\u0013\n\u000blastModTime\u0018\r \u0001(\r\"\u00ff\u0001\n\u0010GetDBItemGroupCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012/\n\ngroupScene\u0018\u0006 \u0001(\u000e2\u001b.CSP",
      "rotocol.eItemGroupScene\u00120\n\u0007getType\u0018\u0007 \u0002(\u000e2\u001f.CSProtocol.eDBItemGroupGetType\u0012\u0010\n\bpageSize\u0018\b \u0001(\r\u0012\u000f\n\u0007pageNum\u0018\t \u0001(\r\"\u00f5\u0001\n\u0010GetDBItemGroupSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012/\n\ngroupScene\u0018\u0002 \u0001(\u000e2\u001b.CSProtocol.eItemGroupScene\u00120\n\u0007getType\u0018\u0003 \u0001(\u000e2\u001f.CSProtocol.eDBItemGroupGetType\u0012-\n\nitemGroups\u0018\u0004 \u0003(\u000b2\u0019.CSProtocol.StDBItemGroup\u0012\u0016\n\u000ecurrentPageNum\u0018\u0005 \u0001(\r\u0012\u0014\n\ftotalPageNum\u0018\u0006 \u0001(\r\"\u00bd\u0001\n\u0012MatchDBItemGroupCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004i",
      "mei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012/\n\ngroupScene\u0018\u0006 \u0003(\u000e2\u001b.CSProtocol.eItemGroupScene\u0012\u000f\n\u0007itemIds\u0018\u0007 \u0003(\r\"f\n\u0012MatchDBItemGroupSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012-\n\nitemGroups\u0018\u0002 \u0003(\u000b2\u0019.CSProtocol.StDBItemGroup\"\u00bd\u0001\n\u0013ActionDBItemGroupCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012.\n\u0006action\u0018\u0006 \u0002(\u000e2\u001e.CS",
      "Protocol.eDBItemGroupAction\u0012\u000f\n\u0007groupId\u0018\u0007 \u0002(\r\"8\n\u0013ActionDBItemGroupSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\"\u00c0\u0001\n\u0013UploadDBItemGroupCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012,\n\titemGroup\u0018\u0006 \u0001(\u000b2\u0019.CSProtocol.StDBItemGroup\u0012\u0014\n\bpageSize\u0018\u0007 \u0001(\r:\u000210\"\u008a\u0001\n\u0013UploadDBItemGroupSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000f\n\u0007groupId\u0018\u0002 \u0001(\r\u0012-\n\nitemGroups\u0018\u0003 \u0003(\u000b2\u0019.CSPr",
      "otocol.StDBItemGroup\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\"\u00dc\u0001\n\rGetUserInfoCS\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\r\u0012\f\n\u0004imei\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0003 \u0002(\r\u0012'\n\bplatform\u0018\u0004 \u0002(\u000e2\u0015.CSProtocol.ePlatform\u0012\u000e\n\u0006cltVer\u0018\u0005 \u0002(\r\u0012\u0011\n\tgetUserId\u0018\u0006 \u0001(\r\u0012+\n\bpageType\u0018\u0007 \u0001(\u000e2\u0019.CSProtocol.eHomePageType\u0012\u000f\n\u0007limitId\u0018\b \u0001(\r\u0012\u0013\n\u000bbGetNewData\u0018\t \u0001(\b\"\u0086\u0002\n\rGetUserInfoSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u0011\n\tgetUserId\u0018\u0002 \u0001(\r\u0012'\n\buserInfo\u0018\u0003 \u0001(\u000b2\u0015.CSProtocol.UserInfos\u0012+\n\bpageType\u0018\u0004 \u0001(\u000e2\u0019.CSPro",
      "tocol.eHomePageType\u0012(\n\bfeedData\u0018\u0005 \u0003(\u000b2\u0016.CSProtocol.FeedStruct\u0012*\n\u0007ownPage\u0018\u0006 \u0003(\u000e2\u0019.CSProtocol.eHomePageType\u0012\u0013\n\u000bbGetNewData\u0018\u0007 \u0001(\b\"9\n\bSignInCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\"o\n\bSignInSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u001b\n\u0013uContinueSignedDays\u0018\u0002 \u0001(\r\u0012\u0012\n\nuGoldCoins\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007uScores\u0018\u0004 \u0001(\r\"e\n\u0011RegWanBaAccountCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u0010\n\buserName\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007userPwd\u0018\u0003 \u0001(",
      "\t\"\u0098\u0001\n\u0012GetGiftUploadPicCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u0018\n\u0010base64PicContent\u0018\u0002 \u0003(\t\u0012\u000e\n\u0006giftId\u0018\u0003 \u0001(\r\u0012)\n\u0007getType\u0018\u0004 \u0001(\u000e2\u0018.CSProtocol.eGetGiftType\"r\n\u0012GetGiftUploadPicSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000e\n\u0006giftId\u0018\u0002 \u0001(\r\u0012)\n\u0007getType\u0018\u0003 \u0001(\u000e2\u0018.CSProtocol.eGetGiftType\"\u00a6\u0001\n\u0010ModifyUserInfoCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u0014\n\fuserNickName\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010base64PicContent\u0018\u0003 \u0001(\t\u0012\u0010\n\bdescText",
      "\u0018\u0004 \u0001(\t\u0012!\n\u0007userSex\u0018\u0005 \u0001(\u000e2\u0010.CSProtocol.eSex\"]\n\u0010ModifyUserInfoSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u0014\n\fgoldCoinsGet\u0018\u0002 \u0001(\r\u0012\u0010\n\bscoreGet\u0018\u0003 \u0001(\r\"\u00b0\u0001\n\u0011ForumUserActionCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u000f\n\u0007blockId\u0018\u0002 \u0001(\r\u0012\u0014\n\fAskArticleId\u0018\u0003 \u0001(\r\u0012\u0017\n\u000fAnswerArticleId\u0018\u0004 \u0001(\r\u0012,\n\u0006action\u0018\u0005 \u0001(\u000e2\u001c.CSProtocol.eForumUserAction\"v\n\u0011ForumUserActionSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000f\n\u0007blockId\u0018\u0002 \u0001(\r\u0012\u0014\n\fAskArtic",
      "leId\u0018\u0003 \u0001(\r\u0012\u0017\n\u000fAnswerArticleId\u0018\u0004 \u0001(\r\"\u00ec\u0002\n\u0010ForumStoreStruct\u0012\u000f\n\u0007blockId\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006gameId\u0018\u0002 \u0001(\r\u0012\u0011\n\tproductId\u0018\u0003 \u0001(\r\u0012\u0013\n\u000bproductName\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bproductDesc\u0018\u0005 \u0001(\t\u0012\u0015\n\rproductPicUrl\u0018\u0006 \u0001(\t\u0012\u0014\n\fproductValue\u0018\u0007 \u0001(\r\u00120\n\u000bproductType\u0018\b \u0001(\u000e2\u001b.CSProtocol.eForumStoreType\u00126\n\u000eproductGetType\u0018\t \u0001(\u000e2\u001e.CSProtocol.eForumStoreGetType\u0012\u0017\n\u000fproductTotalNum\u0018\n \u0001(\r\u0012\u0017\n\u000fproductLeaveNum\u0018\u000b \u0001(\r\u0012\u0015\n\rproductWeight\u0018\f \u0001(\r\u0012\u001a\n\u0012productProbability\u0018\r \u0001",
      "(\u0001\"\u0080\u0001\n\u0013GetForumStoreDataCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u000f\n\u0007blockId\u0018\u0002 \u0001(\r\u0012)\n\u0004type\u0018\u0003 \u0001(\u000e2\u001b.CSProtocol.eForumStoreType\"\u0090\u0001\n\u0013GetForumStoreDataSC\u0012!\n\u0003ret\u0018\u0001 \u0001(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000f\n\u0007blockId\u0018\u0002 \u0001(\r\u0012/\n\tstoreData\u0018\u0003 \u0003(\u000b2\u001c.CSProtocol.ForumStoreStruct\u0012\u0014\n\fuLotteryCost\u0018\u0004 \u0001(\r\"\u00b3\u0001\n\u0011ForumStoreTradeCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u000f\n\u0007blockId\u0018\u0002 \u0001(\r\u0012-\n\bdataType\u0018\u0003 \u0001(\u000e2\u001b.CSProtocol.eF",
      "orumStoreType\u0012/\n\u0007getType\u0018\u0004 \u0001(\u000e2\u001e.CSProtocol.eForumStoreGetType\"\u00ba\u0001\n\u0011ForumStoreTradeSC\u0012!\n\u0003ret\u0018\u0001 \u0001(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000f\n\u0007blockId\u0018\u0002 \u0001(\r\u0012-\n\bdataType\u0018\u0003 \u0001(\u000e2\u001b.CSProtocol.eForumStoreType\u0012/\n\u0007getType\u0018\u0004 \u0001(\u000e2\u001e.CSProtocol.eForumStoreGetType\u0012\u0011\n\tproductId\u0018\u0005 \u0001(\r\"s\n\u0012GetRecommendDataCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u0015\n\rfollowGameIds\u0018\u0002 \u0003(\r\u0012\u0017\n\u000flastRefreshTime\u0018\u0003 \u0001(\r\"\u00e9\u0001\n\u0012GetRecommendDataSC\u0012!\n\u0003ret\u0018\u0001",
      " \u0002(\u000e2\u0014.CSProtocol.eCommRet\u00122\n\rrecommendData\u0018\u0002 \u0003(\u000b2\u001b.CSProtocol.RecommendStruct\u0012\u0018\n\u0010svrFollowGameIds\u0018\u0003 \u0003(\r\u0012!\n\u0003ads\u0018\u0004 \u0003(\u000b2\u0014.CSProtocol.AdStruct\u0012*\n\u0006flashs\u0018\u0005 \u0003(\u000b2\u001a.CSProtocol.StFlashPicInfo\u0012\u0013\n\u000brefreshTime\u0018\u0006 \u0001(\r\"\u0087\u0001\n\u0010PlatSyncFollowCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u0018\n\u0010cltFollowGameIds\u0018\u0002 \u0003(\r\u0012\u0018\n\u0010cltCancelGameIds\u0018\u0003 \u0003(\r\u0012\u0010\n\biosToken\u0018\u0004 \u0001(\f\"b\n\u0010PlatSyncFollowSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012\u000e\n",
      "\u0006userId\u0018\u0002 \u0001(\r\u0012\u001b\n\u0013serverFollowGameIds\u0018\u0003 \u0003(\r\"\u0098\u0001\n\rGetFeedDataCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u000f\n\u0007limitId\u0018\u0002 \u0001(\r\u0012\u0013\n\u000bbGetNewData\u0018\u0003 \u0001(\b\u0012\u0015\n\rfollowGameIds\u0018\u0004 \u0003(\r\u0012\u001b\n\rbHaveUserFeed\u0018\u0005 \u0001(\b:\u0004true\"q\n\rGetFeedDataSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012(\n\bfeedData\u0018\u0002 \u0003(\u000b2\u0016.CSProtocol.FeedStruct\u0012\u0013\n\u000bbGetNewData\u0018\u0003 \u0001(\b\"\u00a7\u0001\n\u000fGetFollowListCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012/\n\nfollowType\u0018\u0002 \u0001(\u000e2",
      "\u001b.CSProtocol.eUserFollowType\u0012\u0011\n\tgetUserId\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007pageNum\u0018\u0004 \u0001(\r\u0012\u0010\n\bpageSize\u0018\u0005 \u0001(\r\"\u00bb\u0001\n\u000fGetFollowListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012/\n\nfollowType\u0018\u0002 \u0001(\u000e2\u001b.CSProtocol.eUserFollowType\u0012\u0016\n\u000ecurrentPageNum\u0018\u0003 \u0001(\r\u0012\u0014\n\ftotalPageNum\u0018\u0004 \u0001(\r\u0012&\n\u0005users\u0018\u0005 \u0003(\u000b2\u0017.CSProtocol.StForumUser\"t\n\u0010PlatFollowUserCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u0015\n\rfollowUserIds\u0018\u0002 \u0003(\r\u0012\u001a\n\u0012cancelFollwUserIds\u0018\u0003 \u0003(\r\"5\n\u0010PlatFo",
      "llowUserSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\"d\n\u0010GetVideoDetailCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u000f\n\u0007videoId\u0018\u0002 \u0001(\r\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\r\"\u00a2\u0001\n\u0010GetVideoDetailSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u0012(\n\u000bvideoStruct\u0018\u0002 \u0001(\u000b2\u0013.CSProtocol.StVideo\u0012+\n\bcomments\u0018\u0003 \u0003(\u000b2\u0019.CSProtocol.StCommentInfo\u0012\u0014\n\ftotalPageNum\u0018\u0004 \u0001(\r\"\u00e5\u0002\n\u0010PlatNotifyStruct\u0012)\n\bfromUser\u0018\u0001 \u0001(\u000b2\u0017.CSProtocol.StForumUser\u00123\n\fnotifyAction\u0018\u0002 \u0001(\u000e2\u001d",
      ".CSProtocol.eNotifyActionType\u0012\u0014\n\factionIntVal\u0018\u0003 \u0001(\r\u0012\u0014\n\factionStrVal\u0018\u0004 \u0001(\t\u0012+\n\u0007objType\u0018\u0005 \u0001(\u000e2\u001a.CSProtocol.eNotifyObjType\u0012\u0011\n\tobjIntVal\u0018\u0006 \u0001(\r\u0012\u0011\n\tobjStrVal\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007blockId\u0018\b \u0001(\r\u0012)\n\tblockType\u0018\t \u0001(\u000e2\u0016.CSProtocol.eBlockType\u0012\u0012\n\ncreateTime\u0018\n \u0001(\r\u0012\r\n\u0005uMark\u0018\u000b \u0001(\r\u0012\u0013\n\u000bobjIntVal_1\u0018\f \u0001(\r\"D\n\u0013GetPlatNotifyListCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\"g\n\u0013GetPlatNotifyListSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet",
      "\u0012-\n\u0007notifys\u0018\u0002 \u0003(\u000b2\u001c.CSProtocol.PlatNotifyStruct\"r\n\u000fDeleteCommentCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\r\n\u0005objId\u0018\u0002 \u0001(\r\u0012\r\n\u0005uType\u0018\u0003 \u0001(\r\u0012\u0012\n\ncommentIds\u0018\u0004 \u0003(\r\"4\n\u000fDeleteCommentSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\"\u00f4\u0001\n\u0010ChangeUserAuthCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u0011\n\tchgUserId\u0018\u0002 \u0001(\r\u0012.\n\tgroupType\u0018\u0003 \u0001(\u000e2\u001b.CSProtocol.eForumGroupType\u0012\u0011\n\tobjGameId\u0018\u0004 \u0001(\r\u0012\u0010\n\boverTime\u0018\u0005 \u0001(\r\u0012\r\n\u0005save1\u0018\u0006",
      " \u0001(\t\u0012\r\n\u0005save2\u0018\u0007 \u0001(\t\u0012\r\n\u0005save3\u0018\b \u0001(\t\u0012\r\n\u0005save4\u0018\t \u0001(\t\u0012\r\n\u0005save5\u0018\n \u0001(\t\"5\n\u0010ChangeUserAuthSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\"D\n\u0013CustomVerFirstRunCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\"8\n\u0013CustomVerFirstRunSC\u0012!\n\u0003ret\u0018\u0001 \u0001(\u000e2\u0014.CSProtocol.eCommRet\"\u00ac\u0001\n\u0016GetArticlesListByWayCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u0012\u000f\n\u0007blockId\u0018\u0002 \u0001(\r\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007pageNum\u0018\u0004 \u0001(\r\u0012/\n\u0006getWay\u0018\u0005 \u0001(\u000e2\u001f.CSProtoc",
      "ol.eGetForumArticleWay\"\u00a7\u0001\n\u0016GetArticlesListByWaySC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet\u00126\n\u0012forumTopicArticles\u0018\u0002 \u0003(\u000b2\u001a.CSProtocol.StForumArticle\u0012\u000f\n\u0007pageNum\u0018\u0003 \u0001(\r\u0012\u0010\n\btotalNum\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007blockId\u0018\u0005 \u0001(\r\"\u00ed\u0002\n\u000ePlatClientTjCS\u0012-\n\ncommonData\u0018\u0001 \u0001(\u000b2\u0019.CSProtocol.CltSendCommon\u00127\n\u0006tjData\u0018\u0002 \u0003(\u000b2'.CSProtocol.PlatClientTjCS.PlatTjStruct\u001a\u008e\u0001\n\fPlatTjStruct\u00126\n\u0006tjType\u0018\u0001 \u0001(\u000e2&.CSProtocol.PlatClientTjCS.ePlatTjType\u0012\u0011\n\ttjVersio",
      "n\u0018\u0002 \u0001(\r\u0012\u0010\n\btjGameId\u0018\u0003 \u0001(\r\u0012\r\n\u0005tjKey\u0018\u0004 \u0001(\t\u0012\u0012\n\ntjIntValue\u0018\u0005 \u0001(\r\"b\n\u000bePlatTjType\u0012\u0017\n\u0013E_PlatTj_Type_Error\u0010\u0001\u0012\u001b\n\u0017E_PlatTj_Type_HomeGroup\u0010\u0002\u0012\u001d\n\u0019E_PlatTj_Type_DetailGroup\u0010\u0003\"3\n\u000ePlatClientTjSC\u0012!\n\u0003ret\u0018\u0001 \u0002(\u000e2\u0014.CSProtocol.eCommRet*\u00c2\u000f\n\u0003Cmd\u0012\u0014\n\u0010Cmd_DefaultLogin\u0010\u0001\u0012\u0010\n\fCmd_FeedBack\u0010\u0002\u0012\u0014\n\u0010Cmd_OrdinaryList\u0010\u0003\u0012\u0018\n\u0014Cmd_GetArticleDetail\u0010\u0004\u0012\u0012\n\u000eCmd_UserAction\u0010\u0005\u0012\u0011\n\rCmd_CltSearch\u0010\u0006\u0012\r\n\tCmd_PopAd\u0010\u0007\u0012\u0014\n\u0010Cmd_CheckVersion\u0010\b\u0012\u0012\n\u000eCmd_NewGong",
      "Lue\u0010\t\u0012\f\n\bCmd_Echo\u0010\n\u0012\u0010\n\fCmd_CheckNum\u0010\u000b\u0012\u0013\n\u000fCmd_BindAccount\u0010\f\u0012\u001c\n\u0018Cmd_UploadIosDeviceToken\u0010\r\u0012\u0017\n\u0013Cmd_CheckResVersion\u0010\u000e\u0012\u000e\n\nCmd_Logout\u0010\u000f\u0012\r\n\tCmd_Heart\u0010\u0010\u0012\u000f\n\u000bCmd_Comment\u0010\u0011\u0012\u0012\n\u000eCmd_GetComment\u0010\u0012\u0012\u0013\n\u000fCmd_GetShareKey\u0010\u0013\u0012\u0015\n\u0011Cmd_GetNotifyList\u0010\u0014\u0012\u0011\n\rCmd_GetFamily\u0010\u0015\u0012\u0011\n\rCmd_Wallpaper\u0010\u0016\u0012\u0016\n\u0012Cmd_NewLoveAccount\u0010\u0017\u0012\u001a\n\u0016Cmd_GetLoveAccountList\u0010\u0018\u0012\u0012\n\u000eCmd_LoveAction\u0010\u0019\u0012\u0013\n\u000fCmd_LoveComment\u0010\u001a\u0012\u001a\n\u0016Cmd_GetLoveCommentList\u0010\u001b\u0012\u0018\n\u0014Cmd_GetMyLov",
      "eAccount\u0010\u001c\u0012\u0019\n\u0015Cmd_DownLoadWallPaper\u0010\u001d\u0012\u0013\n\u000fCmd_GetGiftList\u0010\u001e\u0012\u0015\n\u0011Cmd_GetMyGiftList\u0010\u001f\u0012\u000f\n\u000bCmd_GetGift\u0010 \u0012\u0017\n\u0013Cmd_GetVideoCatalog\u0010!\u0012\u0014\n\u0010Cmd_GetVideoList\u0010\"\u0012\u0017\n\u0013Cmd_VideoUserAction\u0010#\u0012\u0017\n\u0013Cmd_GetGiftByFilter\u0010$\u0012\u0015\n\u0011Cmd_GetGameConfig\u0010%\u0012\u001a\n\u0016Cmd_GetHomeDynamicData\u0010&\u0012\u0013\n\u000fCmd_GetFloatBar\u0010'\u0012\u0018\n\u0014Cmd_GetOrdinaryGroup\u0010(\u0012\u0019\n\u0015Cmd_GetForumGroupList\u0010)\u0012\u001d\n\u0019Cmd_GetBlockListByGroupId\u0010*\u0012 \n\u001cCmd_GetArticlesListByBlockId\u0010+\u0012&\n\"Cmd_GetPost",
      "ArticlesListByArticleId\u0010,\u0012\u0018\n\u0014Cmd_GetMyArticleList\u0010-\u0012\u0013\n\u000fCmd_PostArticle\u0010.\u0012\u001a\n\u0016Cmd_UploadPicToArticle\u0010/\u0012\u0016\n\u0012Cmd_GenGoodArticle\u00100\u0012\u0018\n\u0014Cmd_SpecialGroupList\u00101\u0012\u001b\n\u0017Cmd_CheckArticleChanged\u00102\u0012\u0012\n\u000eCmd_FollowGame\u00103\u0012\u0012\n\u000eCmd_GetJHVideo\u00104\u0012\u001a\n\u0016Cmd_DeleteForumArticle\u00105\u0012\u0014\n\u0010Cmd_GetForumRank\u00106\u0012\u0015\n\u0011Cmd_DBCardComment\u00107\u0012\u001c\n\u0018Cmd_GetDBCardCommentList\u00108\u0012\u0016\n\u0012Cmd_GetDBItemGroup\u00109\u0012\u0018\n\u0014Cmd_MatchDBItemGroup\u0010:\u0012\u0019\n\u0015Cmd_ActionDBItemGroup\u0010;\u0012",
      "\u0019\n\u0015Cmd_UploadDBItemGroup\u0010<\u0012\u0013\n\u000fCmd_GetUserInfo\u0010=\u0012\u0012\n\u000eCmd_SyncAction\u0010>\u0012\u000e\n\nCmd_SignIn\u0010?\u0012\u0017\n\u0013Cmd_RegWanBaAccount\u0010@\u0012\u0018\n\u0014Cmd_GetGiftUploadPic\u0010A\u0012\u0016\n\u0012Cmd_ModifyUserInfo\u0010B\u0012\u0017\n\u0013Cmd_ForumUserAction\u0010C\u0012\u0019\n\u0015Cmd_GetForumStoreData\u0010D\u0012\u0017\n\u0013Cmd_ForumStoreTrade\u0010E\u0012\u0015\n\u0011Cmd_DeleteComment\u0010F\u0012\u0016\n\u0012Cmd_ChangeUserAuth\u0010G\u0012\u0019\n\u0015Cmd_CustomVerFirstRun\u0010H\u0012\u001c\n\u0018Cmd_GetArticlesListByWay\u0010I\u0012\u0019\n\u0014Cmd_GetRecommendData\u0010\u00ac\u0002\u0012\u0014\n\u000fCmd_GetFeedData\u0010\u00ad\u0002\u0012\u0016\n\u0011Cmd_GetF",
      "ollowList\u0010\u00ae\u0002\u0012\u0017\n\u0012Cmd_PlatFollowUser\u0010\u00af\u0002\u0012\u0017\n\u0012Cmd_PlatFollowGame\u0010\u00b0\u0002\u0012\u0017\n\u0012Cmd_GetVideoDetail\u0010\u00b1\u0002\u0012\u001a\n\u0015Cmd_GetPlatNotifyList\u0010\u00b2\u0002\u0012\u0017\n\u0012Cmd_PlatSyncFollow\u0010\u00b3\u0002\u0012\u0015\n\u0010Cmd_PlatClientTj\u0010\u00b4\u0002\u0012\u0018\n\u0013Cmd_ConnectionClose\u0010\u00b5\u0002\u0012\u000b\n\u0006MaxCmd\u0010\u00e7\u0007*\u00a0\u0001\n\beCommRet\u0012\b\n\u0004Succ\u0010\u0001\u0012\b\n\u0004Fail\u0010\u0002\u0012\f\n\bSysError\u0010\u0003\u0012\u0010\n\fNetWorkError\u0010\u0004\u0012\r\n\tWrongPara\u0010\u0005\u0012\n\n\u0006NoData\u0010\u0006\u0012\u000e\n\nDirtyWords\u0010\u0007\u0012\u0014\n\u0010FrequencyLimited\u0010\b\u0012\t\n\u0005Save1\u0010\t\u0012\t\n\u0005Save2\u0010\n\u0012\t\n\u0005Save3\u0010\u000b*2\n\u0004eSex\u0012\u000b\n\u0007E_Sex_M\u0010\u0001\u0012\u000b\n\u0007E_Sex_F\u0010\u0002\u0012",
      "\u0010\n\fE_Sex_UnKnow\u0010\u0003*\u00dd\u0002\n\teLoginRet\u0012\u0017\n\u0013E_LoginSuccNormally\u0010\u0001\u0012\u001e\n\u001aE_LoginSuccNeedHintUpgrade\u0010\u0002\u0012\u001a\n\u0016E_LoginFailNeedUpgrade\u0010\u0003\u0012\u0018\n\u0014E_LoginFailWrongPass\u0010\u0004\u0012\u001e\n\u001aE_LoginFailAccountNotExist\u0010\u0005\u0012\u0017\n\u0013E_LoginFailLackPara\u0010\u0006\u0012\u001b\n\u0017E_LoginFailNeedReVerify\u0010\u0007\u0012\u001e\n\u001aE_LoginFailSystemErrorWait\u0010\b\u0012#\n\u001fE_LoginFailSystemErrorReInstall\u0010\t\u0012\"\n\u001eE_LoginFailLoginedOnOtherPlace\u0010\n\u0012\u0010\n\fE_LoginSave2\u0010\u000b\u0012\u0010\n\fE_LoginSave3\u0010\f*]\n\tePlatform\u0012\u0015\n\u0011E_PlatformAndr",
      "oid\u0010\u0001\u0012\u0011\n\rE_PlatformIos\u0010\u0002\u0012\u0011\n\rE_PlatformWeb\u0010\u0003\u0012\u0013\n\u000fE_PlatformSave2\u0010\u0004*\u0017\n\u0005eGame\u0012\u000e\n\nE_Game_ddb\u0010\u0001*\u00b8\u0002\n\tePushType\u0012\u0013\n\u000fE_PushType_Null\u0010\0\u0012\u001c\n\u0018E_PushType_ArticleDetail\u0010\u0001\u0012\u0015\n\u0011E_PushType_MyGift\u0010\u0002\u0012\u001c\n\u0018E_PushType_ForumAnswered\u0010\u0003\u0012\u001c\n\u0018E_PushType_ForumAccepted\u0010\u0004\u0012\u001b\n\u0017E_PushType_ForumInvited\u0010\u0005\u0012\u001a\n\u0016E_PushType_VideoDetail\u0010\u0006\u0012\u0014\n\u0010E_PushType_save5\u0010\u0007\u0012\u0014\n\u0010E_PushType_save6\u0010\b\u0012\u0014\n\u0010E_PushType_save7\u0010\t\u0012\u0014\n\u0010E_PushType_save8\u0010\n\u0012\u0014\n\u0010E_PushType_sav",
      "e9\u0010\u000b*\u00c3\u0003\n\neGroupFlag\u0012\u001c\n\u0018E_GroupFlag_ArticleGroup\u0010\0\u0012\u001a\n\u0016E_GroupFlag_NewGonglue\u0010\u0001\u0012\u0019\n\u0015E_GroupFlag_Wallpaper\u0010\u0002\u0012\u001b\n\u0017E_GroupFlag_LoveAccount\u0010\u0003\u0012\u0018\n\u0014E_GroupFlag_Database\u0010\u0004\u0012\u0014\n\u0010E_GroupFlag_Gift\u0010\u0005\u0012\u0015\n\u0011E_GroupFlag_Video\u0010\u0006\u0012\"\n\u001eE_GroupFlag_DBCardArticleGroup\u0010\u0007\u0012\u0019\n\u0015E_GroupFlag_PluginRun\u0010\b\u0012%\n!E_GroupFlag_DirectoryArticleGroup\u0010\t\u0012\u0015\n\u0011E_GroupFlag_Forum\u0010\n\u0012\u001d\n\u0019E_GroupFlag_GameFeedGroup\u0010\u000b\u0012\u0018\n\u0014E_GroupFlag_FeedBack\u0010\f\u0012\u0018\n\u0014E_GroupFla",
      "g_GoToGame\u0010\r\u0012\u0015\n\u0011E_GroupFlag_Save2\u0010\u000e\u0012\u0015\n\u0011E_GroupFlag_Save1\u0010\u000f*F\n\neThirdType\u0012\u0010\n\fAccount_Sina\u0010\u0001\u0012\u0013\n\u000fAccount_Tencent\u0010\u0002\u0012\u0011\n\rAccount_WanBa\u0010\u0003*\u0099\u0001\n\u000feUserFollowType\u0012\u001a\n\u0016E_UserFollow_TypeError\u0010\0\u0012\u0018\n\u0014E_UserFollow_Typeing\u0010\u0001\u0012\u0017\n\u0013E_UserFollow_Typeed\u0010\u0002\u0012\u001e\n\u001aE_UserFollow_TypeEachOther\u0010\u0003\u0012\u0017\n\u0013E_UserFollow_TypeNo\u0010\u0004*\u00a0\u0001\n\u000fePlatActionType\u0012\u001a\n\u0016E_PlatAction_TypeError\u0010\0\u0012\u001b\n\u0017E_PlatAction_TypeFollow\u0010\u0001\u0012\u001a\n\u0016E_PlatAction_TypeForum\u0010\u0002\u0012\u001c\n\u0018E_Pla",
      "tAction_TypeGonglue\u0010\u0003\u0012\u001a\n\u0016E_PlatAction_TypeVideo\u0010\u0004*W\n\u000beSourceType\u0012\u0016\n\u0012E_Source_TypeError\u0010\0\u0012\u0019\n\u0015E_Source_TypeOriginal\u0010\u0001\u0012\u0015\n\u0011E_Source_TypeCopy\u0010\u0002*h\n\neBlockType\u0012\u0015\n\u0011E_Block_TypeError\u0010\0\u0012\u0013\n\u000fE_Block_TypeAsk\u0010\u0001\u0012\u0017\n\u0013E_Block_TypeShowPic\u0010\u0002\u0012\u0015\n\u0011E_Block_TypeSave1\u0010\u0003*\u00fb\u0001\n\teFeedType\u0012\u0014\n\u0010E_Feed_TypeError\u0010\0\u0012\u0013\n\u000fE_Feed_TypeGame\u0010\u0001\u0012\u0014\n\u0010E_Feed_TypeSave1\u0010\u0002\u0012\u0014\n\u0010E_Feed_TypeSave2\u0010\u0003\u0012\u0014\n\u0010E_Feed_TypeSave3\u0010\u0004\u0012\u0014\n\u0010E_Feed_TypeSave4\u0010\u0005\u0012\u0014\n\u0010E_Feed_",
      "TypeSave5\u0010\u0006\u0012\u0014\n\u0010E_Feed_TypeSave6\u0010\u0007\u0012\u0014\n\u0010E_Feed_TypeSave7\u0010\b\u0012\u0014\n\u0010E_Feed_TypeSave8\u0010\t\u0012\u0013\n\u000fE_Feed_TypeUser\u0010\n*~\n\u0007eAction\u0012\u0011\n\rE_Action_Good\u0010\u0001\u0012\u0010\n\fE_Action_Bad\u0010\u0002\u0012\u0011\n\rE_Action_Save\u0010\u0003\u0012\u0012\n\u000eE_Action_Share\u0010\u0004\u0012\u0011\n\rE_Action_Read\u0010\u0005\u0012\u0014\n\u0010E_Action_Comment\u0010\u0006*\u00cc\u0002\n\u000eeNotifyMsgType\u0012\u0013\n\u000fNotifyMsg_Error\u0010\u0001\u0012\"\n\u001eNotifyMsg_directCommentReplied\u0010\u0002\u0012$\n NotifyMsg_IndirectCommentReplied\u0010\u0003\u0012\u0018\n\u0014NotifyMsg_OffLineMsg\u0010\u0004\u0012\u0017\n\u0013NotifyMsg_NewLetter\u0010\u0005\u0012\u001b\n\u0017Notif",
      "yMsg_ForumAnswered\u0010\u0006\u0012\u001b\n\u0017NotifyMsg_ForumAccepted\u0010\u0007\u0012\u001a\n\u0016NotifyMsg_ForumInvited\u0010\b\u0012\u0013\n\u000fNotifyMsg_Save1\u0010\t\u0012\u0013\n\u000fNotifyMsg_Save2\u0010\n\u0012\u0013\n\u000fNotifyMsg_Save3\u0010\u000b\u0012\u0013\n\u000fNotifyMsg_Save4\u0010\f*\u0099\u0001\n\u0011eCltLoginTimeType\u0012\u001c\n\u0018E_CltLoginTime_TypeError\u0010\0\u0012#\n\u001fE_CltLoginTime_TypeFirstInstall\u0010\u0001\u0012#\n\u001fE_CltLoginTime_TypeVersionFirst\u0010\u0002\u0012\u001c\n\u0018E_CltLoginTime_TypeSave1\u0010\u0003*i\n\u0011ePluginUpdateType\u0012\u001d\n\u0019E_PluginUpdate_TypeNormal\u0010\0\u0012\u001b\n\u0017E_PluginUpdate_TypeMust\u0010\u0001\u0012\u0018",
      "\n\u0014E_PluginUpdate_Save1\u0010\u0002*\u008a\u0002\n\feLoveAccount\u0012\u0018\n\u0014E_LoveAccountType_QQ\u0010\u0001\u0012\u0018\n\u0014E_LoveAccountType_WX\u0010\u0002\u0012\u001a\n\u0016E_LoveAccountType_SELF\u0010\u0003\u0012\u001a\n\u0016E_LoveAccountType_MoMo\u0010\u0004\u0012\u001a\n\u0016E_LoveAccountType_SINA\u0010\u0005\u0012\u001b\n\u0017E_LoveAccountType_Save1\u0010\u0006\u0012\u001b\n\u0017E_LoveAccountType_Save2\u0010\u0007\u0012\u001b\n\u0017E_LoveAccountType_Save3\u0010\b\u0012\u001b\n\u0017E_LoveAccountType_Save4\u0010\t*\u0087\u0001\n\u000beLoveAction\u0012\u0015\n\u0011E_LoveAction_Good\u0010\u0001\u0012\u0014\n\u0010E_LoveAction_Bad\u0010\u0002\u0012\u0014\n\u0010E_LoveAction_Top\u0010\u0003\u0012\u0017\n\u0013E_LoveAction_Delete\u0010",
      "\u0004\u0012\u001c\n\u0018E_LoveAction_LoveComment\u0010\u0005*\u0080\u0001\n\feGetGiftType\u0012\u0014\n\u0010E_GetType_Direct\u0010\u0001\u0012\u001b\n\u0017E_GetType_NeedUploadPic\u0010\u0002\u0012\u0013\n\u000fE_GetType_Save2\u0010\u0003\u0012\u0013\n\u000fE_GetType_Save3\u0010\u0004\u0012\u0013\n\u000fE_GetType_Save4\u0010\u0005*\u00a6\u0002\n\neVideoType\u0012\u0014\n\u0010E_VideoTpe_YouKu\u0010\u0001\u0012\u0016\n\u0012E_VideoTpe_Tencent\u0010\u0002\u0012\u0014\n\u0010E_VideoTpe_TuDou\u0010\u0003\u0012\u0014\n\u0010E_VideoTpe_BaiDu\u0010\u0004\u0012\u0012\n\u000eE_VideoTpe_Ku6\u0010\u0005\u0012\u0011\n\rE_VideoTpe_56\u0010\u0006\u0012\u0013\n\u000fE_VideoTpe_Sina\u0010\u0007\u0012\u0014\n\u0010E_VideoTpe_SouHu\u0010\b\u0012\u0014\n\u0010E_VideoTpe_IQiYi\u0010\t\u0012\u0014\n\u0010E_VideoTpe_Save1\u0010\n\u0012\u0014\n\u0010E_V",
      "ideoTpe_Save2\u0010\u000b\u0012\u0014\n\u0010E_VideoTpe_Save3\u0010\f\u0012\u0014\n\u0010E_VideoTpe_Save4\u0010\r*\u008e\u0001\n\u0010eVideoUserAction\u0012\u0016\n\u0012E_VideoAction_Play\u0010\u0001\u0012\u0016\n\u0012E_VideoAction_Good\u0010\u0002\u0012\u0017\n\u0013E_VideoAction_Share\u0010\u0003\u0012\u0019\n\u0015E_VideoAction_Comment\u0010\u0004\u0012\u0016\n\u0012E_VideoAction_Save\u0010\u0005*\u0098\u0002\n\reRedPointFlag\u0012\u0018\n\u0014E_RedPointFlag_Error\u0010\0\u0012\u001d\n\u0019E_RedPointFlag_NewGonglue\u0010\u0001\u0012\u0019\n\u0015E_RedPointFlag_Friend\u0010\u0002\u0012\u0018\n\u0014E_RedPointFlag_Save2\u0010\u0003\u0012\u0018\n\u0014E_RedPointFlag_Save3\u0010\u0004\u0012\u0017\n\u0013E_RedPointFlag_Gift\u0010\u0005\u0012\u0018\n\u0014E_RedPointFla",
      "g_Video\u0010\u0006\u0012\u0018\n\u0014E_RedPointFlag_Save6\u0010\u0007\u0012\u0018\n\u0014E_RedPointFlag_Save7\u0010\b\u0012\u0018\n\u0014E_RedPointFlag_Save8\u0010\t*\u0081\u0001\n\u000eeCltSearchType\u0012\u001c\n\u0018E_CltSearch_Type_GongLue\u0010\u0001\u0012\u0019\n\u0015E_CltSearch_Type_Gift\u0010\u0002\u0012\u001a\n\u0016E_CltSearch_Type_Forum\u0010\u0003\u0012\u001a\n\u0016E_CltSearch_Type_Save1\u0010\u0004*\u008e\u0001\n\tePostType\u0012\u0012\n\u000eE_PostType_Ask\u0010\u0001\u0012\u0015\n\u0011E_PostType_Answer\u0010\u0002\u0012\u0014\n\u0010E_PostType_Save1\u0010\u0003\u0012\u0014\n\u0010E_PostType_Save2\u0010\u0004\u0012\u0014\n\u0010E_PostType_Save3\u0010\u0005\u0012\u0014\n\u0010E_PostType_Save4\u0010\u0006*\u00f5\u0001\n\u000feForumGroupType\u0012\u001a\n\u0016E_ForumGroup",
      "Type_Error\u0010\0\u0012\u001b\n\u0017E_ForumGroupType_ShutUp\u0010\u0001\u0012\u001d\n\u0019E_ForumGroupType_Official\u0010\u0002\u0012\u001b\n\u0017E_ForumGroupType_Expert\u0010\u0003\u0012\u001d\n\u0019E_ForumGroupType_Superior\u0010\u0004\u0012\u001a\n\u0016E_ForumGroupType_admin\u0010\u0005\u0012\u0016\n\u0012E_ForumGroupType_v\u0010\u0006\u0012\u001a\n\u0016E_ForumGroupType_save1\u0010\u0007*\u009a\u0001\n\neForumRank\u0012\u0015\n\u0011E_ForumRank_Error\u0010\0\u0012\u0017\n\u0013E_ForumRank_GoodNum\u0010\u0001\u0012\u0017\n\u0013E_ForumRank_PostNum\u0010\u0002\u0012\u0015\n\u0011E_ForumRank_Save1\u0010\u0003\u0012\u0015\n\u0011E_ForumRank_Save2\u0010\u0004\u0012\u0015\n\u0011E_ForumRank_Save3\u0010\u0005*\u00af\u0001\n\u000eeForumRankSort\u0012\u0019\n\u0015E_ForumR",
      "ankSort_Error\u0010\0\u0012\u0017\n\u0013E_ForumRankSort_Day\u0010\u0001\u0012\u0018\n\u0014E_ForumRankSort_Week\u0010\u0002\u0012\u0019\n\u0015E_ForumRankSort_Month\u0010\u0003\u0012\u0019\n\u0015E_ForumRankSort_Save1\u0010\u0004\u0012\u0019\n\u0015E_ForumRankSort_Save2\u0010\u0005*\u00f1\u0001\n\u000feJHGetVideoType\u0012\u0018\n\u0014E_JHGetVideoType_New\u0010\u0001\u0012\u001c\n\u0018E_JHGetVideoType_IFollow\u0010\u0002\u0012\u001a\n\u0016E_JHGetVideoType_Save1\u0010\u0003\u0012\u001a\n\u0016E_JHGetVideoType_Save2\u0010\u0004\u0012\u001a\n\u0016E_JHGetVideoType_Save3\u0010\u0005\u0012\u001a\n\u0016E_JHGetVideoType_Save4\u0010\u0006\u0012\u001a\n\u0016E_JHGetVideoType_Save5\u0010\u0007\u0012\u001a\n\u0016E_JHGetVideoType_Save6\u0010\b*\u00b7\u0001\n\u000feIte",
      "mGroupScene\u0012\u0014\n\u0010E_GroupScene_All\u0010\0\u0012\u0016\n\u0012E_GroupScene_Save1\u0010\u0001\u0012\u0016\n\u0012E_GroupScene_Save2\u0010\u0002\u0012\u0016\n\u0012E_GroupScene_Save3\u0010\u0003\u0012\u0016\n\u0012E_GroupScene_Save4\u0010\u0004\u0012\u0016\n\u0012E_GroupScene_Save5\u0010\u0005\u0012\u0016\n\u0012E_GroupScene_Save6\u0010\u0006*\u00b0\u0001\n\u0013eDBItemGroupGetType\u0012\u001c\n\u0018E_ItemGroupGetType_Error\u0010\0\u0012\u001f\n\u001bE_ItemGroupGetType_TimeDesc\u0010\u0001\u0012\u001e\n\u001aE_ItemGroupGetType_GoodNum\u0010\u0002\u0012\u001c\n\u0018E_ItemGroupGetType_Save1\u0010\u0003\u0012\u001c\n\u0018E_ItemGroupGetType_Save2\u0010\u0004*[\n\u0012eDBItemGroupAction\u0012\u0016\n\u0012E_ItemAction_Error",
      "\u0010\0\u0012\u0015\n\u0011E_ItemAction_Good\u0010\u0001\u0012\u0016\n\u0012E_ItemAction_Save1\u0010\u0002*\u0092\u0001\n\reHomePageType\u0012\u0018\n\u0014E_HomePage_TypeError\u0010\0\u0012\u0017\n\u0013E_HomePage_TypeHome\u0010\u0001\u0012\u001a\n\u0016E_HomePage_TypeGonglue\u0010\u0002\u0012\u0018\n\u0014E_HomePage_TypeVideo\u0010\u0003\u0012\u0018\n\u0014E_HomePage_TypeForum\u0010\u0004*\u0087\u0001\n\u0010eForumUserAction\u0012\u001d\n\u0019E_ForumUserAction_Default\u0010\0\u0012\u001a\n\u0016E_ForumUserAction_Good\u0010\u0001\u0012\u001b\n\u0017E_ForumUserAction_Save1\u0010\u0002\u0012\u001b\n\u0017E_ForumUserAction_Save2\u0010\u0003*\u008c\u0001\n\u000feForumStoreType\u0012\u0018\n\u0014E_ForumStoreType_All\u0010\0\u0012\u001e\n\u001aE_ForumStoreTy",
      "pe_GoldCoins\u0010\u0001\u0012\u001e\n\u001aE_ForumStoreType_ConnectMe\u0010\u0002\u0012\u001f\n\u001bE_ForumStoreType_JustWeight\u0010\u0003*T\n\u0012eForumStoreGetType\u0012\u001d\n\u0019E_ForumStoreGetType_Error\u0010\0\u0012\u001f\n\u001bE_ForumStoreGetType_Lottery\u0010\u0001*\u009a\u0002\n\u0011eNotifyActionType\u0012\u001c\n\u0018E_NotifyAction_TypeError\u0010\0\u0012$\n E_NotifyAction_TypeNormalReplied\u0010\u0001\u0012-\n)E_NotifyAction_TypeNormalReplyToMyComment\u0010\u0002\u0012'\n#E_NotifyAction_TypeRecommendByWanba\u0010\u0003\u0012#\n\u001fE_NotifyAction_TypeForumReplied\u0010\u0004\u0012$\n E_NotifyAction_T",
      "ypeForumAccepted\u0010\u0005\u0012\u001e\n\u001aE_NotifyAction_TypeInvited\u0010\u0006*~\n\u000eeNotifyObjType\u0012\u0019\n\u0015E_NotifyObj_TypeError\u0010\0\u0012\u001b\n\u0017E_NotifyObj_TypeArticle\u0010\u0001\u0012\u0019\n\u0015E_NotifyObj_TypeVideo\u0010\u0002\u0012\u0019\n\u0015E_NotifyObj_TypeForum\u0010\u0003*[\n\u0013eGetForumArticleWay\u0012\u001e\n\u001aE_GetForumArticle_WayError\u0010\0\u0012$\n E_GetForumArticle_WaySpecialGame\u0010\u0001"
    };
    DescriptorAssigner assigner =
      new DescriptorAssigner();
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new FileDescriptor[] {
      }, assigner);
  }

/**
 * Immutable message for the AdStruct record with required fields 1 to 4 and optional fields 5 to
 * 7. Which fields were set is tracked in bitField0_, separately from their values.
 */
public static final class AdStruct extends GeneratedMessage
    implements AdStructOrBuilder {
  // Use CSProto$AdStruct.newBuilder() to construct.
  private AdStruct(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, which has no builder and no unknown fields.
   */
  private AdStruct(boolean unused) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final AdStruct defaultInstance;
  public static AdStruct getDefaultInstance() { return defaultInstance; }

  @java.lang.Override
  public AdStruct getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private AdStruct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets every field to its default first, so absent fields read as "" / false / 0 and never
    // as null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1 as
        // length-delimited bytes, and 24 = 3<<3|0 is field 3 as a varint. Tag 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A default case placed before other cases is still taken only when no case matches. It
          // keeps unrecognized fields so they survive re-serialization.
          default: {
            // Returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The presence bit is set even when the value equals its default. This lets an
            // explicit "" or 0 be told apart from an absent field.
            bitField0_ |= 0x00000001;
            adPicUrl_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            adUrl_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isDownloadUrl_ = input.readBool();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            adFlag_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            name_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            // A uint32 is kept in a signed int, so values above 2147483647 come out negative. For
            // example, 4294967295 reads as -1.
            articleId_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            overTime_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  // Parsing entry point for the parser class in another package.
  public AdStruct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      AdStruct unused)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CSProto.internal_static_PelvaLia_AdStruct_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CSProto.internal_static_PelvaLia_AdStruct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdStruct.class,
            Builder.class);
  }

  public static Parser<AdStruct> PARSER =
      new AdStructParser();

  @java.lang.Override
  public Parser<AdStruct> getParserForType() {
    return PARSER;
  }

  /**
   * Bits 0x01 to 0x40 mark fields 1 to 7 as present, in field-number order.
   */
  int bitField0_;
  // required string adPicUrl = 1;
  public static final int ADPICURL_FIELD_NUMBER = 1;
  Object adPicUrl_;

  public boolean hasAdPicUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * The value is held as either a String or a ByteString. It is decoded lazily, and the String is
   * cached only when the bytes are valid UTF-8. Otherwise the raw bytes are kept, so
   * re-serializing preserves them exactly.
   */
  public String getAdPicUrl() {
    Object ref = adPicUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adPicUrl_ = s;
      }
      return s;
    }
  }

  /**
   * Caches the encoded form in place of the String, so repeated serialization does not re-encode
   * it.
   */
  public ByteString
      getAdPicUrlBytes() {
    Object ref = adPicUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      adPicUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string adUrl = 2;
  public static final int ADURL_FIELD_NUMBER = 2;
  Object adUrl_;

  public boolean hasAdUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getAdUrl() {
    Object ref = adUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adUrl_ = s;
      }
      return s;
    }
  }

  public ByteString
      getAdUrlBytes() {
    Object ref = adUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      adUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required bool isDownloadUrl = 3;
  public static final int ISDOWNLOADURL_FIELD_NUMBER = 3;
  boolean isDownloadUrl_;

  public boolean hasIsDownloadUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public boolean getIsDownloadUrl() {
    return isDownloadUrl_;
  }

  // required string adFlag = 4;
  public static final int ADFLAG_FIELD_NUMBER = 4;
  Object adFlag_;

  public boolean hasAdFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getAdFlag() {
    Object ref = adFlag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adFlag_ = s;
      }
      return s;
    }
  }

  public ByteString
      getAdFlagBytes() {
    Object ref = adFlag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      adFlag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string name = 5;
  public static final int NAME_FIELD_NUMBER = 5;
  Object name_;

  public boolean hasName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }

  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint32 articleId = 6;
  public static final int ARTICLEID_FIELD_NUMBER = 6;
  int articleId_;

  public boolean hasArticleId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getArticleId() {
    return articleId_;
  }

  // optional uint32 overTime = 7;
  public static final int OVERTIME_FIELD_NUMBER = 7;
  int overTime_;

  public boolean hasOverTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public int getOverTime() {
    return overTime_;
  }

  private void initFields() {
    adPicUrl_ = "";
    adUrl_ = "";
    isDownloadUrl_ = false;
    adFlag_ = "";
    name_ = "";
    articleId_ = 0;
    overTime_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Only the required fields 1 to 4 must be present. The optional fields 5 to 7 are not checked.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasAdPicUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAdUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsDownloadUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAdFlag()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the size before writing. The memo is never reset in this class.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set. Unknown
    // fields go last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getAdPicUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAdUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isDownloadUrl_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAdFlagBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, articleId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, overTime_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Size is tag + length prefix + payload. For example, field 1 holding a 5-byte string takes
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getAdPicUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getAdUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, isDownloadUrl_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getAdFlagBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(6, articleId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(7, overTime_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static AdStruct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdStruct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdStruct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdStruct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdStruct parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AdStruct parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AdStruct parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AdStruct parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AdStruct parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AdStruct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's set fields into it.
   */
  public static Builder newBuilder(AdStruct prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of AdStruct. Its has, get, set and clear methods carry the names that the
   * AdStruct FieldAccessorTable resolves by reflection.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AdStructOrBuilder {
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSProto.internal_static_PelvaLia_AdStruct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdStruct.class, Builder.class);
    }

    // Construct using CSProto.AdStruct.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      adPicUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      adUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      isDownloadUrl_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      adFlag_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      articleId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      overTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public AdStruct getDefaultInstanceForType() {
      return AdStruct.getDefaultInstance();
    }

    public AdStruct build() {
      AdStruct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AdStruct buildPartial() {
      AdStruct result = new AdStruct(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.adPicUrl_ = adPicUrl_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.adUrl_ = adUrl_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isDownloadUrl_ = isDownloadUrl_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.adFlag_ = adFlag_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.articleId_ = articleId_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.overTime_ = overTime_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(AdStruct other) {
      if (other == AdStruct.getDefaultInstance()) return this;
      if (other.hasAdPicUrl()) {
        bitField0_ |= 0x00000001;
        adPicUrl_ = other.adPicUrl_;
        onChanged();
      }
      if (other.hasAdUrl()) {
        bitField0_ |= 0x00000002;
        adUrl_ = other.adUrl_;
        onChanged();
      }
      if (other.hasIsDownloadUrl()) {
        setIsDownloadUrl(other.getIsDownloadUrl());
      }
      if (other.hasAdFlag()) {
        bitField0_ |= 0x00000008;
        adFlag_ = other.adFlag_;
        onChanged();
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000010;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasArticleId()) {
        setArticleId(other.getArticleId());
      }
      if (other.hasOverTime()) {
        setOverTime(other.getOverTime());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    private int bitField0_;

    // required string adPicUrl = 1;
    private Object adPicUrl_ = "";
    public boolean hasAdPicUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAdPicUrl() {
      Object ref = adPicUrl_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        adPicUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setAdPicUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      adPicUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearAdPicUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      adPicUrl_ = getDefaultInstance().getAdPicUrl();
      onChanged();
      return this;
    }

    // required string adUrl = 2;
    private Object adUrl_ = "";
    public boolean hasAdUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAdUrl() {
      Object ref = adUrl_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        adUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setAdUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      adUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearAdUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adUrl_ = getDefaultInstance().getAdUrl();
      onChanged();
      return this;
    }

    // required bool isDownloadUrl = 3;
    private boolean isDownloadUrl_;
    public boolean hasIsDownloadUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsDownloadUrl() {
      return isDownloadUrl_;
    }
    public Builder setIsDownloadUrl(boolean value) {
      bitField0_ |= 0x00000004;
      isDownloadUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsDownloadUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isDownloadUrl_ = false;
      onChanged();
      return this;
    }

    // required string adFlag = 4;
    private Object adFlag_ = "";
    public boolean hasAdFlag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAdFlag() {
      Object ref = adFlag_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        adFlag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setAdFlag(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      adFlag_ = value;
      onChanged();
      return this;
    }
    public Builder clearAdFlag() {
      bitField0_ = (bitField0_ & ~0x00000008);
      adFlag_ = getDefaultInstance().getAdFlag();
      onChanged();
      return this;
    }

    // optional string name = 5;
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    // optional uint32 articleId = 6;
    private int articleId_;
    public boolean hasArticleId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getArticleId() {
      return articleId_;
    }
    public Builder setArticleId(int value) {
      bitField0_ |= 0x00000020;
      articleId_ = value;
      onChanged();
      return this;
    }
    public Builder clearArticleId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      articleId_ = 0;
      onChanged();
      return this;
    }

    // optional uint32 overTime = 7;
    private int overTime_;
    public boolean hasOverTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getOverTime() {
      return overTime_;
    }
    public Builder setOverTime(int value) {
      bitField0_ |= 0x00000040;
      overTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearOverTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      overTime_ = 0;
      onChanged();
      return this;
    }
  }
  static {
    // initFields is needed here because this constructor leaves the string fields null. A getter
    // would then fail when it treats null as a ByteString.
    defaultInstance = new AdStruct(true);
    defaultInstance.initFields();
  }
}
}
