package PelvaLia;

import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Holds the protobuf descriptor and accessor table for every message type in the PelvaLia
 * package, as static state. The class is final and declares no instance members, so it is used
 * only through its static fields.
 */
public final class CSProto {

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

}
