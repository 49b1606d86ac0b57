/*
 * Holds a table of named int constants, each a hexadecimal literal beginning with 0x7f02, gathered
 * in one final class so other code can use a number by its name. Nothing here computes or loads
 * anything, and the class declares no methods and no mutable state, so no order of calls applies.
 * Declaration order does not follow numeric order, and the low parts skip values, so neither
 * position nor arithmetic on neighbours can stand in for a name. Entries that share a stem, such
 * as a plain name with _normal and _pressed forms, are separate constants with their own values.
 */
package unnamed;

/** Drawable resource ids. */
public final class DrawableIds {
  /**
   * Each field is static final int with a literal initializer, so it is a compile-time constant:
   * the compiler copies the number into every class that names it, and those classes keep the old
   * number until they are recompiled after a value here changes. Such constants may also appear as
   * case labels in a switch. Java does not reject two fields with the same value, so a new entry
   * that repeats an existing number compiles silently and must be checked by hand.
   */
  public static final int about_btn_normal=0x7f020000;
  /**
   * The low parts are not contiguous: about_btn_normal ends in 0x0000 and account_add in 0x0002.
   * Adding 1 to one constant therefore does not reliably give the next declared entry.
   */
  public static final int account_add=0x7f020002;
  public static final int account_me=0x7f020003;
  public static final int add_article_tip=0x7f020004;
  public static final int army=0x7f020005;
  public static final int banner=0x7f020006;
  public static final int banner_home=0x7f020007;
  /**
   * Declared between banner_home (0x7f020007) and bbs_input_bg (0x7f020009), yet its own low part
   * is 0x015a, far above both. Any code or tool that expects the list sorted by value, for example
   * a binary search over values read in declaration order, would fail on this entry and on
   * banner_pager_bg_pressed below it.
   */
  public static final int banner_pager_bg_normal=0x7f02015a;
  public static final int banner_pager_bg_pressed=0x7f02015b;
  public static final int bbs_input_bg=0x7f020009;
  public static final int bbs_list_item_bg=0x7f02000a;
  public static final int bbs_post_bottom_bg=0x7f02000b;
  /**
   * bbs_post_cn, bbs_post_cn_normal and bbs_post_cn_pressed hold 0x0c, 0x0d and 0x0e. They are
   * three unrelated fields as far as Java is concerned; renumbering one does not update the
   * others.
   */
  public static final int bbs_post_cn=0x7f02000c;
  public static final int bbs_post_cn_normal=0x7f02000d;
  public static final int bbs_post_cn_pressed=0x7f02000e;
  public static final int bbs_post_content_left=0x7f02000f;
  public static final int bbs_post_content_right=0x7f020010;
  public static final int bbs_post_pic_normal=0x7f020011;
  public static final int bbs_post_ycn=0x7f020012;
  public static final int bbs_rtn_top_normal=0x7f020013;
  /**
   * The bg_ prefix block starts at 0x16, so the values 0x14 and 0x15 after bbs_rtn_top_normal
   * (0x13) are not used by any name here.
   */
  public static final int bg_bb_ziliao_tab_checked=0x7f020016;
  public static final int bg_bb_ziliao_tab_normal=0x7f020017;
  public static final int bg_bbs_add_textnum=0x7f020018;
  public static final int bg_bbs_floor=0x7f020019;
  public static final int bg_bbs_reply_edit=0x7f02001a;
  public static final int bg_bbs_reply_zan=0x7f02001b;
  public static final int bg_grid_item=0x7f02001c;
  public static final int bg_login=0x7f02001d;
  public static final int bg_mine_list_item=0x7f02001f;
  public static final int bg_myfriend_item=0x7f020020;
  public static final int bg_myfriend_level=0x7f020021;
  public static final int bg_myfriend_status=0x7f020022;
  public static final int bg_recommend_game_line=0x7f020023;
  /**
   * bg_tab_host_normal is 0x28 while the entry above, bg_recommend_game_line, is 0x23; the low
   * parts of a block of related names can jump by several values.
   */
  public static final int bg_tab_host_normal=0x7f020028;
  public static final int bg_tab_host_selected=0x7f020029;
  public static final int bg_usercenter=0x7f02002a;
  public static final int bg_userhome_progressbar=0x7f02002b;
  public static final int bg_userhome_progressbar_normal=0x7f02002c;
  public static final int bg_userhome_progressbar_pressed=0x7f02002d;
  public static final int blue_bg=0x7f02002e;
  public static final int btn_adduserinfo_sex=0x7f02002f;
  public static final int btn_adduserinfo_sex_normal=0x7f020030;
  public static final int btn_adduserinfo_sex_selected=0x7f020031;
  public static final int btn_back=0x7f020032;
  public static final int btn_bbs_add_addimage=0x7f020033;
  public static final int btn_bbs_edit=0x7f020034;
  public static final int btn_bbs_signin_normal=0x7f020035;
  public static final int btn_bbs_signin_pressed=0x7f020036;
  public static final int btn_bg=0x7f020037;
  public static final int btn_checkbox=0x7f020038;
  public static final int btn_guide=0x7f020039;
  public static final int btn_guide_normal=0x7f02003a;
  public static final int btn_guide_pressed=0x7f02003b;
  public static final int btn_invite_zhuanjia=0x7f02003c;
  public static final int btn_invite_zhuanjia_normal=0x7f02003d;
  public static final int btn_invite_zhuanjia_pressed=0x7f02003e;
  public static final int btn_recommend_game_addfollow=0x7f02003f;
  public static final int btn_recommend_game_done=0x7f020040;
  public static final int btn_recommend_game_done_normal=0x7f020041;
  public static final int btn_recommend_game_done_pressed=0x7f020042;
  public static final int btn_recommend_game_followed=0x7f020043;
  public static final int btn_register=0x7f020044;
  public static final int btn_usercenter_attention=0x7f020045;
  public static final int btn_usercenter_attention_normal=0x7f020046;
  public static final int btn_usercenter_attention_pressed=0x7f020047;
  public static final int btn_yellow=0x7f020048;
  public static final int btn_yellow_normal=0x7f020049;
  public static final int btn_yellow_pressed=0x7f02004a;
  public static final int btn_zhuanjia_checkbox=0x7f02004b;
  public static final int btn_zhuanjia_checkbox_normal=0x7f02004c;
  public static final int btn_zhuanjia_checkbox_pressed=0x7f02004d;
  public static final int button_normal=0x7f02004e;
  public static final int button_press=0x7f02004f;
  public static final int checkbox=0x7f020050;
  public static final int checkbox_normal=0x7f020051;
  public static final int checkbox_selected=0x7f020052;
  public static final int close_login=0x7f020053;
  public static final int comment=0x7f020054;
  public static final int comment_bottom_bg=0x7f020055;
  public static final int common_back=0x7f020056;
  public static final int common_checkbox_select=0x7f020057;
  public static final int context_menu_bg=0x7f020058;
  public static final int dash_item=0x7f02005a;
  public static final int default_game=0x7f02005b;
  public static final int default_head=0x7f02005c;
  public static final int default_head_large=0x7f02005d;
  public static final int default_img=0x7f02005e;
  public static final int default_ptr_flip=0x7f02005f;
  public static final int default_ptr_rotate=0x7f020060;
  public static final int done_btn=0x7f020061;
  public static final int followed_bg=0x7f020062;
  public static final int gl_bg_land=0x7f020064;
  /**
   * guide1 to guide4 run 0x67, 0x68, 0x69, 0x6a with no gaps. guide1 + (n - 1) equals guiden for n
   * from 1 to 4, e.g. n = 3 gives 0x67 + 2 = 0x69, which is guide3. This holds only while the four
   * values stay consecutive.
   */
  public static final int guide1=0x7f020067;
  public static final int guide2=0x7f020068;
  public static final int guide3=0x7f020069;
  public static final int guide4=0x7f02006a;
  public static final int host_bg_normal=0x7f02006c;
  public static final int host_bg_selected=0x7f02006d;
  public static final int host_line=0x7f02006e;
  public static final int ic_launcher=0x7f020070;
  public static final int icon=0x7f020071;
  public static final int icon_about=0x7f020072;
  public static final int icon_accepted=0x7f020073;
  public static final int icon_add=0x7f020074;
  public static final int icon_add_attention=0x7f020075;
  public static final int icon_add_bg=0x7f020076;
  public static final int icon_attentioned=0x7f020077;
  public static final int icon_back=0x7f020078;
  public static final int icon_back_zq=0x7f020079;
  public static final int icon_bbs_add_del=0x7f02007a;
  public static final int icon_bbs_add_del_normal=0x7f02007b;
  public static final int icon_bbs_add_del_pressed=0x7f02007c;
  public static final int icon_bbs_canyu=0x7f02007d;
  public static final int icon_bbs_faqi=0x7f02007e;
  public static final int icon_bbs_paihang=0x7f02007f;
  public static final int icon_bbs_reply_edit_line=0x7f020080;
  public static final int icon_bbs_shen=0x7f020081;
  public static final int icon_bbs_tiwen=0x7f020082;
  public static final int icon_bbs_zhuanjia=0x7f020083;
  public static final int icon_bbsreply_more=0x7f020084;
  public static final int icon_bbsreply_more_pop=0x7f020085;
  public static final int icon_bbsreply_more_pop_splite=0x7f020086;
  public static final int icon_been_adopted=0x7f020087;
  public static final int icon_close=0x7f020088;
  public static final int icon_collect=0x7f020089;
  public static final int icon_collected=0x7f02008a;
  public static final int icon_collection=0x7f02008b;
  public static final int icon_edit=0x7f02008c;
  public static final int icon_email=0x7f02008d;
  public static final int icon_female=0x7f02008e;
  public static final int icon_good=0x7f020090;
  public static final int icon_home=0x7f020091;
  public static final int icon_invite_add=0x7f020092;
  public static final int icon_jiantou=0x7f020093;
  public static final int icon_junior=0x7f020094;
  /**
   * icon_level1 to icon_level5 are 0x95 through 0x99, one apart. For a level n from 1 to 5,
   * icon_level1 + (n - 1) matches the named field, e.g. n = 4 gives 0x95 + 3 = 0x98, icon_level4.
   * A level of 0 or 6 would land on icon_junior (0x94) or icon_male (0x9a) instead of failing.
   */
  public static final int icon_level1=0x7f020095;
  public static final int icon_level2=0x7f020096;
  public static final int icon_level3=0x7f020097;
  public static final int icon_level4=0x7f020098;
  public static final int icon_level5=0x7f020099;
  public static final int icon_male=0x7f02009a;
  public static final int icon_mine_item_jiantou=0x7f02009b;
  public static final int icon_mine_myhome=0x7f02009c;
  public static final int icon_myfriend_attention_empty=0x7f02009f;
  public static final int icon_myfriend_fans_empty=0x7f0200a0;
  public static final int icon_myfriend_status_ok=0x7f0200a1;
  public static final int icon_myfriend_xunzhang=0x7f0200a2;
  public static final int icon_password=0x7f0200a3;
  public static final int icon_play=0x7f0200a4;
  public static final int icon_play_gray=0x7f0200a5;
  public static final int icon_recommend=0x7f0200a6;
  public static final int icon_recommended=0x7f0200a7;
  public static final int icon_reply=0x7f0200a8;
  public static final int icon_right=0x7f0200a9;
  public static final int icon_right_gray=0x7f0200aa;
  public static final int icon_search=0x7f0200ab;
  public static final int icon_search_bg=0x7f0200ac;
  /**
   * icon_search_delete is 0xad and icon_search_white is 0xaf; 0xae belongs to no field here, so
   * the icon_search entries are not a contiguous run.
   */
  public static final int icon_search_delete=0x7f0200ad;
  public static final int icon_search_white=0x7f0200af;
  public static final int icon_senior=0x7f0200b0;
  public static final int icon_share=0x7f0200b1;
  public static final int icon_slidingmenu_right=0x7f0200b4;
  public static final int icon_specialarea_bbs_normal=0x7f0200b6;
  public static final int icon_specialarea_bbs_pressed=0x7f0200b7;
  public static final int icon_specialarea_boss_normal=0x7f0200b8;
  public static final int icon_specialarea_bz_normal=0x7f0200b9;
  public static final int icon_specialarea_gl_normal=0x7f0200bb;
  public static final int icon_specialarea_gl_pressed=0x7f0200bc;
  public static final int icon_specialarea_jianzhu_normal=0x7f0200bd;
  public static final int icon_specialarea_line_horizontal=0x7f0200be;
  public static final int icon_specialarea_line_vertical1=0x7f0200bf;
  public static final int icon_specialarea_line_vertical2=0x7f0200c0;
  public static final int icon_specialarea_line_vertical3=0x7f0200c1;
  public static final int icon_specialarea_shenxiang_normal=0x7f0200c3;
  public static final int icon_specialarea_shenxiang_pressed=0x7f0200c4;
  public static final int icon_specialarea_video_normal=0x7f0200c6;
  public static final int icon_specialarea_video_pressed=0x7f0200c7;
  public static final int icon_specialarea_zhanshu_normal=0x7f0200c8;
  public static final int icon_specialarea_zhenxing_normal=0x7f0200c9;
  public static final int icon_suggestion=0x7f0200ca;
  public static final int icon_support=0x7f0200cb;
  public static final int icon_support_disable=0x7f0200cc;
  public static final int icon_support_yellow=0x7f0200cd;
  public static final int icon_support_yellow_disable=0x7f0200ce;
  public static final int icon_usercenter_rating=0x7f0200cf;
  public static final int icon_usermark_god=0x7f0200d0;
  public static final int icon_usermark_guan=0x7f0200d1;
  public static final int icon_usermark_sign=0x7f0200d2;
  public static final int icon_usermark_v=0x7f0200d3;
  public static final int icon_usermark_zhuan=0x7f0200d4;
  public static final int icon_view=0x7f0200d5;
  public static final int icon_wanbadan_help=0x7f0200d6;
  public static final int icon_wanbadou_help=0x7f0200d7;
  public static final int icon_wanbalogin=0x7f0200d8;
  public static final int icon_xz_god=0x7f0200d9;
  public static final int icon_xz_guan=0x7f0200da;
  public static final int icon_xz_none=0x7f0200db;
  public static final int icon_xz_sign=0x7f0200dc;
  public static final int icon_xz_v=0x7f0200dd;
  public static final int icon_xz_zhuanjia=0x7f0200de;
  public static final int img_reload=0x7f0200df;
  public static final int indicator_arrow=0x7f0200e0;
  public static final int indicator_bg_bottom=0x7f0200e1;
  public static final int indicator_bg_top=0x7f0200e2;
  public static final int land_bottom_bg=0x7f0200e4;
  public static final int land_top_bg=0x7f0200e5;
  public static final int list_item_bg=0x7f0200e6;
  /**
   * loading is 0xe7 and loading0 to loading5 follow at 0xe8 to 0xed. loading0 + k gives loadingk
   * for k from 0 to 5, e.g. k = 5 gives 0xe8 + 5 = 0xed, loading5; k = 6 would reach login_top
   * (0xee), and k = -1 would reach loading.
   */
  public static final int loading=0x7f0200e7;
  public static final int loading0=0x7f0200e8;
  public static final int loading1=0x7f0200e9;
  public static final int loading2=0x7f0200ea;
  public static final int loading3=0x7f0200eb;
  public static final int loading4=0x7f0200ec;
  public static final int loading5=0x7f0200ed;
  public static final int login_top=0x7f0200ee;
  public static final int look_around=0x7f0200ef;
  public static final int love_account_btn_bg=0x7f0200f0;
  public static final int love_account_btn_bg_normal=0x7f0200f1;
  public static final int love_account_btn_bg_pressed=0x7f0200f2;
  public static final int love_account_btn_del_bg=0x7f0200f3;
  public static final int love_bad_normal=0x7f0200f4;
  public static final int love_bad_selected=0x7f0200f5;
  public static final int love_check_no=0x7f0200f6;
  public static final int love_check_yes=0x7f0200f7;
  public static final int love_comment_normal=0x7f0200f8;
  public static final int love_comment_selected=0x7f0200f9;
  public static final int love_del_bg_normal=0x7f0200fa;
  public static final int love_del_bg_pressed=0x7f0200fb;
  public static final int love_good_normal=0x7f0200fc;
  public static final int love_good_selected=0x7f0200fd;
  public static final int love_item_btn_normal=0x7f0200fe;
  public static final int love_item_btn_pressed=0x7f0200ff;
  public static final int love_list_bg=0x7f020100;
  public static final int love_list_item_btn_bg=0x7f020101;
  public static final int love_list_line_h=0x7f020102;
  public static final int love_list_line_v=0x7f020103;
  public static final int love_more_bg=0x7f020104;
  public static final int love_more_bg_normal=0x7f020105;
  public static final int love_more_bg_press=0x7f020106;
  /**
   * more is 0x109 while no_article below is 0x10d; the numbers between them are not in
   * alphabetical position, since nan, declared later, holds 0x10c.
   */
  public static final int more=0x7f020109;
  public static final int no_article=0x7f02010d;
  public static final int no_collection=0x7f02010e;
  public static final int no_comment=0x7f02010f;
  public static final int no_result=0x7f020111;
  public static final int normal_btn_bg=0x7f020112;
  public static final int normal_btn_normal=0x7f020113;
  public static final int normal_btn_pressed=0x7f020114;
  public static final int normal_input=0x7f020115;
  public static final int normal_input_normal=0x7f020116;
  public static final int normal_input_pressed=0x7f020117;
  public static final int nv=0x7f020119;
  /**
   * nan holds 0x10c, lower than the field above it (0x119) and lower than num_bg (0x118) below it.
   * Alphabetical placement of names, not numeric order, decides where an entry sits in this list.
   */
  public static final int nan=0x7f02010c;
  public static final int num_bg=0x7f020118;
  public static final int player_bg=0x7f02011a;
  public static final int point=0x7f02011b;
  public static final int point_focus=0x7f02011c;
  public static final int progressbar_bg=0x7f02011d;
  public static final int publish_dialog_gray=0x7f02011e;
  public static final int publish_dialog_white=0x7f02011f;
  public static final int publish_listselect_indictor=0x7f020120;
  public static final int publish_listselect_indictor_up=0x7f020121;
  public static final int publish_select_picture=0x7f020122;
  public static final int qq=0x7f020123;
  public static final int reco_item_bg=0x7f020124;
  public static final int recommand_icon=0x7f020125;
  public static final int recommend_bg=0x7f020126;
  public static final int recommend_content=0x7f020127;
  public static final int register_guide=0x7f020128;
  public static final int selected_cover=0x7f020129;
  public static final int selected_icon=0x7f02012a;
  public static final int share_more=0x7f02012b;
  public static final int share_pengyouquan=0x7f02012c;
  public static final int share_qqzone=0x7f02012d;
  public static final int share_wanba=0x7f02012e;
  public static final int share_weibo=0x7f02012f;
  public static final int share_weixin=0x7f020130;
  public static final int side=0x7f020131;
  public static final int sina=0x7f020132;
  public static final int sliding_left_bg=0x7f020133;
  public static final int sliding_left_menu=0x7f020134;
  public static final int sliding_left_pressed=0x7f020135;
  public static final int special_header_bg=0x7f020137;
  public static final int special_paihang=0x7f020138;
  public static final int special_top_bar=0x7f020139;
  public static final int splash=0x7f02013a;
  public static final int strategy=0x7f02013c;
  public static final int support=0x7f02013d;
  public static final int tab_pager_title_bg=0x7f02013e;
  public static final int tab_pager_title_text=0x7f02013f;
  public static final int titlebar_bg=0x7f020140;
  public static final int topbar_btn_normal=0x7f020143;
  public static final int topbar_btn_pressed=0x7f020144;
  /**
   * top_btn_bg (0x141) and top_logo (0x142) are declared after topbar_btn_normal (0x143) and
   * topbar_btn_pressed (0x144), so values 0x140 to 0x145 appear here as 0x140, 0x143, 0x144,
   * 0x141, 0x142, 0x145.
   */
  public static final int top_btn_bg=0x7f020141;
  public static final int top_logo=0x7f020142;
  public static final int transparent=0x7f020145;
  public static final int userhome=0x7f020146;
  public static final int video_play=0x7f020147;
  public static final int wanba=0x7f020148;
  /**
   * The web_ entries begin at 0x14a after wanba at 0x148; 0x149 has no name in this class. Each
   * back, forword and refresh stem has separate disable, normal or pressed constants.
   */
  public static final int web_back_disable=0x7f02014a;
  public static final int web_back_normal=0x7f02014b;
  public static final int web_back_pressed=0x7f02014c;
  public static final int web_btn_back_bg=0x7f02014d;
  public static final int web_btn_forword_bg=0x7f02014e;
  public static final int web_forword_disable=0x7f02014f;
  public static final int web_forword_normal=0x7f020150;
  public static final int web_forword_pressed=0x7f020151;
  public static final int web_refresh_bg=0x7f020152;
  public static final int web_refresh_normal=0x7f020153;
  public static final int web_refresh_pressed=0x7f020154;
  public static final int with_pic=0x7f020155;
  /**
   * From here to the end the values follow no order: 0x160, 0x161, 0x159, 0x15c, 0x15d through
   * 0x15f, then 0x162 to 0x167. A new entry must be checked against this whole block, not just its
   * neighbours, to avoid reusing a number.
   */
  public static final int place_list_item_bg_pressed=0x7f020160;
  public static final int myzone_item_disabled=0x7f020161;
  public static final int normal_item_pressed=0x7f020159;
  public static final int normal_pressed=0x7f02015c;
  public static final int home_banner_bg_normal=0x7f02015d;
  public static final int home_banner_bg_selected=0x7f02015e;
  public static final int home_recommend_item_bg_pressed=0x7f02015f;
  public static final int context_menu_splite=0x7f020162;
  public static final int notice_msg_tip_bg_normal=0x7f020163;
  public static final int notify_readed_item_bg_color=0x7f020164;
  public static final int notify_unreaded_item_bg_color=0x7f020165;
  public static final int myzone_action_item_bg_normal=0x7f020166;
  public static final int feeds_item_bg_normal=0x7f020167;
  /**
   * sq_item_line holds 0x13b, which falls between splash (0x13a) and strategy (0x13c) numerically
   * even though it is declared last. Moving it next to those fields changes nothing at run time,
   * since only the value matters to code that uses the name.
   */
  public static final int sq_item_line=0x7f02013b;
}
