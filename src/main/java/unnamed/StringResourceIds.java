/*
 * Holds named int constants and nothing else: every field is a public static final int set to a
 * literal, with no methods and no field referring to another. Because each is a compile-time
 * constant, javac copies its value into every class that uses it, so an edited value reaches those
 * classes only after they are recompiled, and the constants can serve as switch case labels.
 * Related names share prefixes such as download_, login_, gift_ or bbs_, yet declaration order
 * often differs from value order, so finding a constant by its value means scanning the whole
 * class.
 */
package unnamed;

/**
 * String resource ids.
 */
public final class StringResourceIds {
		/**
		 * action_settings holds 2131296727, one above default_username at 2131296726, which is
		 * declared much further down; a field's place in the source says nothing about which value
		 * it should take.
		 */
		public static final int action_settings           = 2131296727;
		public static final int all_articles = 2131296744;
		/**
		 * app_name's 2131296256 is the smallest value in the class, and the next four values go to
		 * home_title, about_title, about and wanbajiazu, which are spread across the file rather
		 * than grouped here.
		 */
		public static final int app_name                  = 2131296256;
		/**
		 * article at 2131296428 opens a run through article_cant_comment at 2131296439, and
		 * item_comment (2131296438) falls inside it despite lacking the article_ prefix; the
		 * prefix is a naming habit, not a value range.
		 */
		public static final int article = 2131296428;

		/**
		 * article_collected belongs to a second article_ run, 2131296761 to 2131296769, shared
		 * with article_comment_hint, article_support_ok, article_collect_ok, article_uncollected,
		 * article_supported, article_comment_ok, article_follow_ok and article_reply.
		 */
		public static final int article_collected = 2131296764;
		public static final int article_cant_comment = 2131296439;
		public static final int article_cai_already = 2131296431;
		public static final int article_ding_already = 2131296430;
		public static final int article_jp = 2131296434;
		public static final int article_new = 2131296435;
		public static final int article_quxiao_shoucang = 2131296433;
		public static final int article_shoucang = 2131296432;
		public static final int article_top = 2131296436;
		public static final int article_comment = 2131296437;

	/**
	 * account_exist (2131296297) sits in the unbroken error range 2131296285 to 2131296303, which
	 * starts at network_error and runs through sys_error, psw_error, user_not_exist, illegal_char,
	 * not_real_login_error and the notlogin_ fields to reconnect_timeout.
	 */
	public static final int account_exist             = 2131296297;
	public static final int ask_player               = 2131296822;
	public static final int attention_game_title      = 2131296731;
	/**
	 * The four adduserinfo_ fields take 2131296873 to 2131296876 in declaration order, and the
	 * four hint_adduserinfo_ fields continue the run at 2131296877 to 2131296880, so every number
	 * in that stretch is already taken here.
	 */
	public static final int adduserinfo_changehead 	  = 2131296873;
	public static final int adduserinfo_nickname 	  = 2131296874;
	public static final int adduserinfo_sex 		  = 2131296875;
	public static final int adduserinfo_sign 		  = 2131296876;
	/**
	 * about_title (2131296258) and about (2131296259) lie far below about_ver through
	 * about_zhaoping (2131296492 to 2131296495), while about_haoping and about_zhaomu hold
	 * 2131296749 and 2131296750, so the about_ prefix spans three separate ranges.
	 */
	public static final int about_title 		      = 2131296258;
	public static final int about_ver 		          = 2131296492;
	public static final int about_check_ver 		  = 2131296493;
	public static final int about_haoping 		      = 2131296749;
	public static final int about_go_pingfen 		  = 2131296494;
	public static final int about_zhaoping 		      = 2131296495;
	public static final int about_zhaomu 		      = 2131296750;
	public static final int boss 		              = 2131296745;
	public static final int cancel_follow             = 2131296730;
	public static final int back_exit_tip 		      = 2131296331;
	public static final int about 		              = 2131296259;
	public static final int back_btn                       = 2131296322;
	public static final int btn_chuti                 = 2131296327;
	public static final int btn_tiyan                 = 2131296326;
	public static final int check_version_ing         = 2131296339;
	public static final int check_version_newest      = 2131296340;

	/**
	 * coin_not_enough_key1 carries its own literal, 2131296356, rather than being computed from
	 * coin_not_enough (2131296355), so changing one leaves the other as it is.
	 */
	public static final int coin_not_enough     = 2131296355;
	public static final int coin_not_enough_key1       = 2131296356;

	/**
	 * dirtywords_error (2131296289) and fault_dirtyWords (2131296357) are distinct fields with
	 * unrelated values, so a comparison against one will not match the other.
	 */
	public static final int dirtywords_error 		  = 2131296289;
	public static final int fault_dirtyWords 		  = 2131296357;
	public static final int no_url_tip 		          = 2131296308;
	public static final int dianqu_phone 		      = 2131296330;
	public static final int send 				      = 2131296329;
	public static final int dotel 					  = 2131296361;
	public static final int exit_btn                       = 2131296321;
	public static final int home_title 		          = 2131296257;
	public static final int gl_title 		          = 2131296372;
	public static final int download_tip       = 2131296443;
	public static final int download_succ       = 2131296446;
	public static final int downloading    	          = 2131296721;
	public static final int download_continue      = 2131296451;
	public static final int go_btn                         = 2131296320;
	public static final int ignore_btn                       = 2131296319;
	public static final int not_need                 = 2131296318;
	public static final int refresh_nodata 		          = 2131296307;
	public static final int later_btn                 = 2131296323;
	/**
	 * delelt (2131296314) and delete (2131296315) are separate fields with different values, and
	 * delelting follows at 2131296316; code using one name does not see the other.
	 */
	public static final int delelt 		              = 2131296314;
	public static final int delete 		              = 2131296315;
	public static final int default_username                   = 2131296726;
	public static final int delelting 		          = 2131296316;
	public static final int refresh 		          = 2131296317;
	/**
	 * The header hints come first in value, xlistview_header_hint_normal 2131296461 through
	 * xlistview_header_last_time 2131296464, then the footer hints as _normal 2131296465, _nomore
	 * 2131296466 and _ready 2131296467, so footer _ready is not one above footer _normal.
	 */
	public static final int xlistview_footer_hint_normal = 2131296465;
	/** 加载更多 */
	public static final int get_more_ing              = 2131296713;

	/**
	 * These footer labels and pull_to_refresh_last_time fill 2131296468 to 2131296472 as
	 * last_time, release, pull, refreshing, nomore, so footer_pull_label, though declared first,
	 * is larger than footer_release_label.
	 */
	public static final int pull_to_refresh_footer_pull_label              = 2131296470;

	public static final int pull_to_refresh_footer_release_label              = 2131296469;

	public static final int pull_to_refresh_last_time              = 2131296468;

	public static final int pull_to_refresh_footer_refreshing_label 	  = 2131296471;
	public static final int pull_to_refresh_footer_nomore 	  = 2131296472;
	public static final int xlistview_footer_hint_ready = 2131296467;
	public static final int xlistview_footer_hint_nomore = 2131296466;
	public static final int xlistview_header_hint_normal = 2131296461;
	public static final int xlistview_header_hint_ready = 2131296462;
	public static final int xlistview_header_hint_loading = 2131296463;
	public static final int xlistview_header_last_time = 2131296464;
	/**
	 * The pull_to_refresh_ labels without footer_ use an unrelated range, 2131296899 to
	 * 2131296904, so pull_to_refresh_pull_label and pull_to_refresh_footer_pull_label (2131296470)
	 * are not interchangeable.
	 */
	public static final int pull_to_refresh_release_label = 2131296900;
	public static final int pull_to_refresh_pull_label = 2131296899;
	public static final int pull_to_refresh_refreshing_label = 2131296901;
	public static final int pull_to_refresh_from_bottom_pull_label = 2131296902;
	public static final int pull_to_refresh_from_bottom_release_label = 2131296903;
	/**
	 * This field holds 2131296904, the largest value in the class; Integer.MAX_VALUE minus it is
	 * 2147483647 − 2131296904 = 16186743, so every literal here fits in an int.
	 */
	public static final int pull_to_refresh_from_bottom_refreshing_label = 2131296904;

	/**
	 * home_myfollow, home_add_follow, home_new_gonglue and home_dynamic are 2131296383 to
	 * 2131296386 in that value order, and the three home_dynamic_title_ fields continue at
	 * 2131296387 to 2131296389.
	 */
	public static final int home_myfollow 			  = 2131296383;
	public static final int home_add_follow 				      = 2131296384;
	public static final int home_dynamic 			  = 2131296386;
	public static final int home_new_gonglue 		  = 2131296385;
	public static final int home_enter_yx 		      = 2131296377;
	/**
	 * From home_enter_yx (2131296377) down to delete_succ (2131296359) the values mostly fall as
	 * the lines go on; skipped numbers such as 2131296372 for gl_title or 2131296368 for
	 * no_collate are declared elsewhere.
	 */
	public static final int home_want 		 		  = 2131296376;
	public static final int home_search   			  = 2131296375;
	public static final int home_search_empty 		  = 2131296374;
	public static final int home_search_hit           = 2131296373;
	public static final int share                = 2131296371;
	public static final int liulan               = 2131296370;
	public static final int no_data                	  = 2131296369;
	public static final int no_content                  = 2131296367;
	public static final int try_no 		              = 2131296366;
	public static final int try_ok 		              = 2131296365;
	public static final int try_times_tip 		      = 2131296364;
	public static final int use_now				      = 2131296363;
	public static final int refresh_location 		  = 2131296362;
	public static final int qq_qun_tip 		      = 2131296360;
	public static final int delete_succ 		      = 2131296359;
	/**
	 * ok, edit, over and cancel form one run, 2131296310 to 2131296313, though they are declared
	 * in a different order.
	 */
	public static final int edit 				         = 2131296311;
	public static final int over 				         = 2131296312;//完成
	public static final int ok 				         = 2131296310;//确定

	public static final int cancel 				      = 2131296313;//取消
	public static final int submit        	      = 2131296328;
	public static final int get_location_ing 		  = 2131296358;
	public static final int loading_tip 		      = 2131296344;//正在加载
	public static final int submiting_tip			  = 2131296345;//提交
	/**
	 * download_unzip is one of the download_ fields that fill 2131296440 through 2131296460
	 * without a gap, from download to download_percent, including the three download_wifi_tip
	 * fields; download_plugin_error, download_plugin_query and download_data_query sit far outside
	 * it.
	 */
	public static final int download_unzip 					  = 2131296445;
	public static final int no_collate                = 2131296368;//暂无

	public static final int download_not_selected_city = 2131296448;

	public static final int download_update	   = 2131296449;//更新
	public static final int download_plugin_error	   = 2131296855;//下载插件失败

	/**
	 * download_pause2 is not one more than download_pause; at 2131296444 it is six below
	 * download_pause's 2131296450.
	 */
	public static final int download_pause	   = 2131296450;
	public static final int download_pause2	   = 2131296444;
	public static final int download	   = 2131296440;
	public static final int download_nosdcard	   = 2131296441;
	public static final int download_sdcard_added	   = 2131296442;
	public static final int download_update_succ	   = 2131296447;
	/**
	 * The five download_fault_ fields run 2131296452 to 2131296456 in the same order they are
	 * declared, nospace, other_io, socket, other, url.
	 */
	public static final int download_fault_nospace	   = 2131296452;
	public static final int download_fault_other_io	   = 2131296453;
	public static final int download_fault_socket	   = 2131296454;
	public static final int download_fault_other	   = 2131296455;
	public static final int download_fault_url	   = 2131296456;
	public static final int download_percent	   = 2131296460;
	public static final int download_plugin_query 	   = 2131296854;
	public static final int download_data_query 	   = 2131296862;
	public static final int share_title 	      = 2131296754;
	/**
	 * share_succ (2131296349) and share_success (2131296482) are two different ids, so a check
	 * written against one does not catch the other; share_title instead sits with share_wanba
	 * through share_more at 2131296754 to 2131296760.
	 */
	public static final int share_succ        	  = 2131296349;
	public static final int shareto        	      = 2131296351;
	public static final int tx_weibo 				  = 2131296350;//腾讯微博
	/**
	 * The platform fields fill 2131296346 to 2131296354 by value as sina_weibo, weixin,
	 * weixin_no_install, share_succ, tx_weibo, shareto, renren, qq, qqzone, unlike their
	 * declaration order.
	 */
	public static final int weixin        	 	  = 2131296347;
	public static final int weixin_no_install        	 	  = 2131296348;
	public static final int renren      	      = 2131296352;
	public static final int sina_weibo 	          = 2131296346;
	public static final int qq     				      = 2131296353;
	public static final int qqzone 				  = 2131296354;
	public static final int game_download           = 2131296668;
	public static final int game_share_msg           = 2131296669;
	public static final int download_wifi_tip = 2131296457;
	public static final int download_wifi_tip_ok = 2131296458;
	public static final int download_wifi_tip_cancel = 2131296459;


	public static final int wanba_dou_title            = 2131296738;
	public static final int wanba_dan_title            = 2131296739;
	public static final int wanba_shop_title            = 2131296740;
	public static final int money_title               = 2131296733;
	public static final int rating_title            = 2131296732;
	public static final int game_name                = 2131296724;
	public static final int login_title             = 2131296405;

	/**
	 * login_title through login_kkn_ing are twelve fields numbered 2131296405 to 2131296416 in
	 * declaration order, so each value is 2131296405 plus its zero-based position; login_error,
	 * ninth, holds 2131296405 + 8 = 2131296413.
	 */
	public static final int login_no       = 2131296406;
	public static final int login_tip       = 2131296407;


	public static final int login_check                   = 2131296408;

	public static final int login_now            = 2131296409;

	public static final int login_default_tip     = 2131296410;

	public static final int login_need_re_oauth        = 2131296411;

	public static final int login_check_default_key        = 2131296412;

	public static final int login_error  = 2131296413;

	public static final int login_fault_notexist  = 2131296414;

	public static final int login_other_place = 2131296415;
	public static final int login_kkn_ing      = 2131296416;


	public static final int home_btn_more 			  		  = 2131296690;
	public static final int home_dynamic_title_red              = 2131296389;
	public static final int home_dynamic_title_readed              = 2131296388;
	public static final int home_dynamic_title_normal              = 2131296387;
	public static final int home_toolbar_home               = 2131296378;
	public static final int home_toolbar_follow               = 2131296379;
	public static final int home_toolbar_gonglue           = 2131296380;
	public static final int home_toolbar_shiping           = 2131296381;
	public static final int home_toolbar_libao           = 2131296382;

	/**
	 * With siderbar_tuijian_title, _sms and _hot declared further down, the siderbar_ fields fill
	 * 2131296390 through 2131296404 with no gap; siderbar_title is 2131296392, after home and
	 * collage, and siderbar_tuijian_hot is 2131296395.
	 */
	public static final int siderbar_title             = 2131296392;
	public static final int siderbar_home             = 2131296390;
	public static final int siderbar_collage             = 2131296391;
	public static final int siderbar_junior             = 2131296393;
	public static final int siderbar_senior             = 2131296394;
	public static final int siderbar_about             = 2131296396;
	public static final int siderbar_family             = 2131296397;
	public static final int siderbar_recom             = 2131296398;
	public static final int siderbar_feedback             = 2131296399;
	public static final int siderbar_tuijian             = 2131296402;
	public static final int siderbar_apptuijian_title             = 2131296403;
	public static final int siderbar_tuijian_content             = 2131296404;

	public static final int strategy		      = 2131296742;
	public static final int new_strategy		      = 2131296741;
	/**
	 * Each home_group_title_N_qmxw holds 2131296690 + N, so _4_qmxw is 2131296694 while _1 to _3
	 * are declared below at 2131296691 to 2131296693; the home_menu_title_N_qmxw fields hold
	 * 2131296695 + N.
	 */
	public static final int home_group_title_4_qmxw	      = 2131296694;
	public static final int home_group_title_5_qmxw	      = 2131296695;
	/**
	 * home_group_N holds 2131296674 + N, giving 2131296675 to 2131296680, and home_group_title_N
	 * holds 2131296680 + N, so home_group_title_1 is 2131296681; nothing here computes these from
	 * N, so a new group needs its own literal.
	 */
	public static final int home_group_1		      = 2131296675;
	public static final int home_group_2		      = 2131296676;
	public static final int home_group_3		      = 2131296677;
	public static final int home_group_4		      = 2131296678;
	public static final int home_group_5		      = 2131296679;
	public static final int home_group_6		      = 2131296680;
	public static final int home_group_title_2	      = 2131296682;
	public static final int home_group_title_3	      = 2131296683;
	public static final int home_group_title_4	      = 2131296684;
	public static final int home_group_title_5	      = 2131296685;
	public static final int home_group_title_6	      = 2131296686;
	public static final int home_group_title_2_qmxw	      = 2131296692;
	public static final int home_group_title_3_qmxw	      = 2131296693;
	public static final int home_menu_title_1_qmxw	      = 2131296696;
	public static final int home_menu_title_2_qmxw	      = 2131296697;
	public static final int home_menu_title_3_qmxw	      = 2131296698;
	public static final int home_menu_title_4_qmxw	      = 2131296699;
	public static final int siderbar_tuijian_title		      = 2131296400;
	public static final int siderbar_tuijian_sms		      = 2131296401;
	public static final int siderbar_tuijian_hot		      = 2131296395;
	/**
	 * The login and register hints fill 2131296823 to 2131296832 as login_email_hint,
	 * login_passwd_hint, register_email_hint, register_passwd_hint, register_confirm_passwd_hint,
	 * login, register_login, fast_login, wanba_ogin and wanba_register.
	 */
	public static final int register_confirm_passwd_hint				  = 2131296827;
	public static final int register_login				  = 2131296829;
	public static final int fast_login				  = 2131296830;
	public static final int login				      = 2131296828;
	public static final int wanba_register		      = 2131296832;
	public static final int wanba_ogin				  = 2131296831;
	/**
	 * error_hintN holds 2131296832 + N, so error_hint1 is 2131296833 and error_hint5 is
	 * 2131296837, directly after wanba_register.
	 */
	public static final int error_hint1				  = 2131296833;
	public static final int error_hint2				  = 2131296834;
	public static final int error_hint3				  = 2131296835;
	public static final int error_hint4				  = 2131296836;
	public static final int error_hint5				  = 2131296837;
	public static final int login_email_hint							  = 2131296823;
	public static final int login_passwd_hint	  = 2131296824;
	public static final int register_email_hint				  = 2131296825;
	public static final int register_passwd_hint	  = 2131296826;
	public static final int no_xunzhang	  = 2131296838;
	public static final int home_game_go_download_tip	  = 2131296687;
	public static final int home_game_go_later	  = 2131296689;
	public static final int home_group_title_1_qmxw	      = 2131296691;
	public static final int home_group_title_1	      = 2131296681;
	public static final int gl_center	      = 2131296709;
	public static final int gl_new_list				  = 2131296708;
	public static final int splash_attention_hint	      = 2131296715;
	public static final int no_games	      = 2131296844;
	public static final int my_game_area	      = 2131296840;
	public static final int recommend_game_area	      = 2131296841;
	public static final int special_area				  = 2131296845;
	public static final int keep_at_least_one_game_area				  = 2131296847;
	public static final int please_exit_edit_mode				  = 2131296846;
	public static final int please_pay_attention_to_at_least_one_game_area				  = 2131296848;
	public static final int special_one				  = 2131296849;
	public static final int special_two				  = 2131296850;
	public static final int special_three				  = 2131296851;
	public static final int special_beicaina				  = 2131296852;
	public static final int special_paihang_more				  = 2131296853;
	/**
	 * By value the plugin prompts interleave with others: download_plugin_query 2131296854,
	 * download_plugin_error 2131296855, remove_follow_zq_query 2131296856, delete_plugin_query
	 * 2131296857, plugin_downloading 2131296858, update_plugin_query 2131296859,
	 * force_update_plugin_query 2131296860, plugin_updating 2131296861.
	 */
	public static final int update_plugin_query				  = 2131296859;
	public static final int force_update_plugin_query				  = 2131296860;
	public static final int plugin_downloading				  = 2131296858;
	public static final int plugin_updating				  = 2131296861;
	/**
	 * get_more_nodata (2131296714) is declared between the splash_attention_ fields (2131296715 to
	 * 2131296717) but ends the get_more run 2131296711 to 2131296714, which includes get_more_ing.
	 */
	public static final int splash_attention_skip	      = 2131296716;
	public static final int get_more_nodata	             = 2131296714;
	public static final int splash_attention_ok	      = 2131296717;
	/**
	 * install through action_settings run 2131296718 to 2131296727, with update here at
	 * 2131296720; it is a different field from the update_ ids at 2131296269 to 2131296284.
	 */
	public static final int install	      = 2131296718;
	public static final int open	      = 2131296719;
	public static final int update	      = 2131296720;
	public static final int size	      = 2131296722;
	public static final int updateDate	      = 2131296723;
	public static final int wanba	      = 2131296725;
	public static final int gonglue_see_all				  = 2131296426;
	public static final int gonglue_see_good				  = 2131296425;
	public static final int gonglue_new			          = 2131296424;
	public static final int gonglue_title				  = 2131296423;
	public static final int loading	                 = 2131296752;
	public static final int nomore_data	             = 2131296751;
	public static final int more_article				  = 2131296818;
	public static final int no_connection				  = 2131296863;
	public static final int non_wifi_query				  = 2131296864;
	public static final int no_android_tip				  = 2131296865;
	public static final int download_game_query				  = 2131296866;
	public static final int home_game_go_download	      = 2131296688;
	public static final int gamelist_num_tip	      = 2131296427;
	public static final int item_comment				  = 2131296438;//评论
	public static final int ok_unfollow				  = 2131296842;
	public static final int suc_follow				  = 2131296843;

	/**
	 * zp_content through wallpaper_wifi_tip are eighteen fields numbered 2131296496 to 2131296513
	 * in declaration order, so wallpaper_set, fourteenth, is 2131296496 + 13 = 2131296509.
	 */
	public static final int zp_content	             = 2131296496;
	public static final int zp_address	             = 2131296497;
	public static final int pop_go_read	             = 2131296498;
	public static final int pop_next_read	             = 2131296499;
	public static final int pop_no_qqq	             = 2131296500;
	public static final int user_title	             = 2131296501;
	public static final int user_loginout	             = 2131296502;
	public static final int user_login_tip	             = 2131296503;
	public static final int offline_msg_tip	             = 2131296504;
	public static final int offline_go_read	             = 2131296505;
	public static final int offline_next_read	             = 2131296506;
	public static final int wallpaper_title	             = 2131296507;
	public static final int wallpaper_detail_title	             = 2131296508;
	public static final int wallpaper_set	             = 2131296509;
	public static final int wallpaper_save 	             = 2131296510;
	public static final int wallpaper_set_succ 	             = 2131296511;
	public static final int wallpaper_save_succ 	             = 2131296512;
	public static final int wallpaper_wifi_tip 	             = 2131296513;
	public static final int cancel_attention_tip 	             = 2131296839;
	/**
	 * data_lvN holds 2131296528 + N for N from 1 to 4, but data_lv_0 is 2131296533 and data_lv_max
	 * 2131296534, so a value worked out from the digit would be wrong for _0.
	 */
	public static final int data_jn_yx	             = 2131296528;
	public static final int data_lv_0	             = 2131296533;
	/**
	 * db_zizhi, db_tongshuai, db_wuli and db_zhihui are 2131296538 to 2131296541; the db_41_
	 * fields with the same stems repeat that order at 2131296568 to 2131296571, though
	 * db_41_tongshuai is declared first.
	 */
	public static final int db_zizhi	             = 2131296538;
	public static final int db_zhihui	             = 2131296541;
	public static final int db_wuli	             = 2131296540;
	public static final int db_tongshuai	             = 2131296539;
	/**
	 * db_title opens at 2131296514, and the data_ and db_ fields then run without a gap to
	 * db_41_jichu at 2131296585, the hp, mp, attack and speed tips taking 2131296515 to 2131296518
	 * in a different order from their declaration.
	 */
	public static final int db_title	             = 2131296514;
	public static final int data_mp_tip 	             = 2131296516;
	public static final int data_hp_tip 	             = 2131296515;
	public static final int data_speed_tip         	             = 2131296518;
	public static final int data_attack_tip 	             = 2131296517;
	public static final int data_lvka  	             = 2131296519;
	public static final int data_lanka	             = 2131296520;
	public static final int data_text_compare 	             = 2131296521;
	public static final int data_jineng 	             = 2131296522;
	public static final int data_jineng_tip	             = 2131296523;
	public static final int data_jinhua_zhuangbei	             = 2131296524;
	public static final int data_lvka_jinhua           	             = 2131296525;
	public static final int data_lanka_jinhua         	             = 2131296526;
	public static final int data_zhuangbei_dapei        	             = 2131296527;
	public static final int data_lv1        	             = 2131296529;

	public static final int data_lv2        	             = 2131296530;
	public static final int data_lv3        	             = 2131296531;
	public static final int data_lv4        	             = 2131296532;
	public static final int data_lv_max        	             = 2131296534;
	public static final int data_detail        	             = 2131296535;
	public static final int db_pinji        	             = 2131296536;
	public static final int db_jiacheng_per        	             = 2131296537;
	public static final int db_wufang_start        	             = 2131296543;
	public static final int db_hp_start        	             = 2131296542;
	public static final int db_fafang_start        	             = 2131296544;
	public static final int db_at_start        	             = 2131296545;
	public static final int db_sx_start        	             = 2131296546;
	public static final int db_putong        	             = 2131296547;
	public static final int db_nuqi        	             = 2131296548;
	public static final int db_js_20        	             = 2131296549;
	public static final int db_js_40        	             = 2131296550;
	/**
	 * The db_33_ fields run 2131296551 to 2131296567 in declaration order, so db_33_max_at, tenth,
	 * is 2131296551 + 9 = 2131296560.
	 */
	public static final int db_33_hp        	             = 2131296551;
	public static final int db_33_at = 2131296552;
	public static final int db_33_hf        	             = 2131296553;
	public static final int db_33_sum        	             = 2131296554;
	public static final int db_33_dzj        	             = 2131296555;
	public static final int db_33_cztip	             = 2131296556;
	public static final int db_33_jhsc        	             = 2131296557;
	public static final int db_33_kp        	             = 2131296558;
	public static final int db_33_xj        	             = 2131296559;
	public static final int db_33_max_at        	             = 2131296560;
	public static final int db_33_max_hp        	             = 2131296561;
	public static final int db_33_max_hf        	             = 2131296562;
	public static final int db_33_dzjn        	             = 2131296563;
	public static final int db_33_zdjn        	             = 2131296564;
	public static final int db_33_jnlq        	             = 2131296565;
	public static final int db_33_compare        	             = 2131296566;
	public static final int db_33_search        	             = 2131296567;
	public static final int db_41_tongshuai        	             = 2131296569;
	public static final int db_41_zizhi        	             = 2131296568;
	public static final int db_41_wuli        	             = 2131296570;
	public static final int db_41_zhihui        	             = 2131296571;
	public static final int db_41_hp        	             = 2131296572;
	public static final int db_41_gongji        	             = 2131296573;
	public static final int db_41_wufang        	             = 2131296574;
	public static final int db_41_fafang        	             = 2131296575;
	public static final int db_41_name        	             = 2131296576;
	public static final int db_41_leixing        	             = 2131296577;
	public static final int db_41_yanse        	             = 2131296578;
	public static final int db_41_xingji        	             = 2131296579;
	public static final int db_41_pinji        	             = 2131296580;
	public static final int db_41_taozhuang        	             = 2131296581;
	public static final int db_41_is_tz        	             = 2131296582;
	/**
	 * Matching stems have no fixed offset between the groups: db_41_compare is 18 above
	 * db_33_compare (2131296584 against 2131296566) while db_41_search is 16 above db_33_search
	 * (2131296583 against 2131296567).
	 */
	public static final int db_41_search        	             = 2131296583;
	public static final int db_41_compare        	             = 2131296584;
	public static final int db_41_jichu              = 2131296585;
	public static final int user_not_exist              = 2131296296;


	/**
	 * nodata_error, fail_error and network_error are declared in falling value order, 2131296288,
	 * 2131296286, 2131296285, with param_error (2131296287) declared later.
	 */
	public static final int     nodata_error                     = 2131296288;

	public static final int fail_error            	 = 2131296286;

	public static final int network_error            	 = 2131296285;

	public static final int sys_error            	 = 2131296294;

	public static final int param_error            	 = 2131296287;

	public static final int parse_server_msg_error            	 = 2131296290;

	public static final int auth_error            	 = 2131296291;

	public static final int frenquence_error            	 = 2131296292;
	public static final int net_parse_error            	 = 2131296293;
	public static final int not_real_login_error            	 = 2131296299;
	public static final int illegal_char            	 = 2131296298;
	public static final int notlogin_error1            	 = 2131296300;
	public static final int notlogin_reverfiy1            	 = 2131296301;
	public static final int notlogin_reverfiy2            	 = 2131296302;
	public static final int reconnect_timeout            	 = 2131296303;
	public static final int network_none             = 2131296304;

	public static final int network_wap             = 2131296305;

	public static final int refresh_succ            	 = 2131296306;

	public static final int home_not_game         	 = 2131296674;

	public static final int psw_error            	 = 2131296295;

	public static final int normal_nodata_tip           	 = 2131296309;


    /**
     * The time_ fields fill 2131296261 to 2131296268, but time_h (2131296263) is declared before
     * time_min (2131296262), so value order and declaration order differ here too.
     */
    public static final int time_5min            	 = 2131296261;
    public static final int time_h            	 = 2131296263;
    public static final int time_min            	 = 2131296262;
    public static final int time_10min            	 = 2131296264;
    public static final int time_30min            	 = 2131296265;
    public static final int time_1h            	 = 2131296266;
    public static final int time_12h            	 = 2131296267;
    public static final int time_24h            	 = 2131296268;
    /**
     * bbs (2131296770) opens a range that runs without a gap to bbs_reply_have_copy at 2131296817
     * and includes update_image; bbs_jubao, bbs_jubao_msg and bbs_reply_pop_jubao are three
     * distinct ids.
     */
    public static final int bbs            	 = 2131296770;

    public static final int bbs_detail            	 = 2131296771;
    public static final int bbs_faqi            	 = 2131296772;
    public static final int bbs_canyu            	 = 2131296773;
    public static final int bbs_zhuanjia            	 = 2131296774;
    public static final int bbs_mingren            	 = 2131296775;
    public static final int bbs_rankinglist_beicaina            	 = 2131296776;
    /**
     * bbs_reply_pop_jubao is declared among the early bbs_ fields yet holds 2131296813, the last
     * of the five bbs_reply_pop_ values that start with caina at 2131296809.
     */
    public static final int bbs_reply_pop_jubao                   = 2131296813;

    public static final int bbs_rankinglist            	 = 2131296777;
    public static final int bbs_help            	 = 2131296778;
    public static final int bbs_jubao            	 = 2131296779;
    public static final int bbs_jubao_msg            	 = 2131296801;
    public static final int bbs_xunzhang            	 = 2131296780;
    public static final int bbs_shen_renzheng            	 = 2131296781;
    public static final int bbs_woyaotiwen            	 = 2131296782;
    public static final int bbs_add_edit_hint            	 = 2131296783;
    public static final int bbs_add_edit_error_msg            	 = 2131296784;
    public static final int update_image            	 = 2131296785;

    /**
     * publish_my_special and publish_recommend_special (2131296896, 2131296897) sit between
     * publish_save_draft (2131296895) and publish_upload_pic (2131296898), though declared apart
     * from both.
     */
    public static final int publish_my_special            	 = 2131296896;
    public static final int publish_recommend_special            	 = 2131296897;

    public static final int bbs_add_dialog_camera            	 = 2131296786;
    public static final int bbs_add_dialog_albums            	 = 2131296787;
    public static final int bbs_applay_zhuanjia_edt_hint            	 = 2131296788;
    public static final int bbs_applay_zhuanjia_edt_err            	 = 2131296789;
    public static final int bbs_applay_zhuanjia_edt_succ            	 = 2131296790;
    public static final int bbs_detail_apply_err            	 = 2131296791;
    public static final int bbs_detail_get_pic_hint            	 = 2131296792;
    public static final int bbs_zhuanjia_help            	 = 2131296793;
    public static final int bbs_mingren_help            	 = 2131296794;
    public static final int bbs_chengwei_zhuanjia            	 = 2131296795;
    public static final int bbs_apply_zhuanjia            	 = 2131296796;
    public static final int bbs_create            	 = 2131296797;
    public static final int bbs_create_suc            	 = 2131296807;
    public static final int bbs_shuoming            	 = 2131296798;
    public static final int bbs_accoutn_guan            	 = 2131296799;
    public static final int bbs_game_dashen            	 = 2131296800;
    public static final int bbs_invite_zhuanjia_limite            	 = 2131296802;
    public static final int bbs_invite_zhuanjia_cannot_self            	 = 2131296803;
    public static final int bbs_invite_zhuanjia_num            	 = 2131296804;
    public static final int bbs_add_image_hint            	 = 2131296805;
    public static final int bbs_add_wanbadan_less_hint            	 = 2131296806;
    public static final int bbs_reply_zan_ok            	 = 2131296815;
    public static final int bbs_reply_hava_zan            	 = 2131296814;
    public static final int bbs_reply_pop_caina            	 = 2131296809;
    public static final int hint_adduserinfo_nickname_empty            	 = 2131296877;
    public static final int hint_adduserinfo_sign_empty            	 = 2131296878;
    public static final int hint_adduserinfo_suc            	 = 2131296879;
    public static final int hint_adduserinfo_fail            	 = 2131296880;
    /**
     * publish_cancel (2131296881) is one below publish_confrim (2131296882) though declared after
     * it; the draft and tip fields then run 2131296883 to 2131296895 in declaration order.
     */
    public static final int publish_confrim            	     = 2131296882;
    public static final int publish_cancel            	     = 2131296881;
    public static final int publish_have_draft            	 = 2131296883;
    public static final int publish_draft_load            	 = 2131296884;
    public static final int publish_draft_giveup            	 = 2131296885;
    public static final int publish_draft_save_suc            	 = 2131296886;
    public static final int publish_draft_remove_suc            	 = 2131296887;
    public static final int publish_draft_handle            	 = 2131296888;
    public static final int publish_draft_insert_error            	     = 2131296889;
    public static final int publish_draft_pasre_error            	 = 2131296890;
    public static final int publish_select_gamearea            	 = 2131296891;
    public static final int publish_title_tips           	 = 2131296892;
    public static final int publish_content_tips           	 = 2131296893;
    public static final int publish_del_draft           	 = 2131296894;
    public static final int publish_save_draft           	 = 2131296895;
    public static final int publish_upload_pic           	 = 2131296898;
    /**
     * follow_title, follow_add_tip and follow_remove_tip are 2131296417 to 2131296419, right after
     * login_kkn_ing, and differ from follow and followed (2131296728, 2131296729).
     */
    public static final int follow_title            	 = 2131296417;
    public static final int follow_add_tip            	 = 2131296418;
    public static final int follow_remove_tip            	 = 2131296419;
    public static final int remove_follow_zq_query           = 2131296856;

    public static final int bbs_reply_pop_reply            	 = 2131296810;
    public static final int bbs_reply_caina_suc            	 = 2131296816;
    public static final int bbs_reply_suc            	 = 2131296808;
    public static final int more_bbs            	 = 2131296819;
    public static final int bbs_reply_pop_zan            	 = 2131296811;
    public static final int bbs_reply_pop_copy            	 = 2131296812;
    public static final int bbs_reply_have_copy            	 = 2131296817;
    public static final int related_bbs            	       = 2131296821;
    public static final int pull_to_refresh_last_update            	       = 2131296710;
    public static final int get_more            	       = 2131296711;
    public static final int get_more2            	       = 2131296712;
    public static final int share_pengyouquan 	   	   = 2131296757;
    public static final int share_qqzone 	   	   = 2131296758;
    public static final int share_weibo 	   	   = 2131296759;
    public static final int share_wanba 	   	   = 2131296755;
    public static final int share_weixin 	   	   = 2131296756;
    public static final int share_more 	   	   = 2131296760;
    public static final int share_success 	   	   = 2131296482;
    public static final int share_deny 	   	   = 2131296483;
    public static final int share_unknown 	   	   = 2131296484;
    public static final int share_fail_because_net 	   	   = 2131296485;
    public static final int comment_title 	   	   = 2131296486;
    public static final int comment_none 	   	   = 2131296487;
    public static final int comment_re_self 	   	   = 2131296488;
    public static final int comment_no_content 	   	   = 2131296489;
    public static final int comment_qiangshafa 	   	   = 2131296490;
    public static final int comment_send_succ 	   	   = 2131296491;
    public static final int share_to_qqzone 	   	   = 2131296479;
    public static final int share_to_weixin           = 2131296480;
    public static final int share_to_sina           = 2131296481;
    /**
     * The feedback fields cover 2131296473 to 2131296478 in value order feedback, content_hint,
     * qq_hint, nodata, feed_succ, no_iwant; mine_feedback and siderbar_feedback are separate ids.
     */
    public static final int feedback_qq_hint          = 2131296475;
    public static final int feedback_feed_succ               = 2131296477;
    public static final int feedback_no_iwant          = 2131296478;
    public static final int feedback_content_hint          = 2131296474;
    public static final int feedback_nodata          = 2131296476;
    public static final int feedback          = 2131296473;
    public static final int delete_plugin_query          = 2131296857;
    public static final int article_reply          = 2131296769;
    public static final int article_detail           	 = 2131296429;
    public static final int related_article           	 = 2131296820;
    public static final int article_comment_ok           	 = 2131296767;
    public static final int article_comment_hint           	 = 2131296761;
    public static final int article_support_ok           	 = 2131296762;
    public static final int article_supported           	 = 2131296766;
    public static final int article_uncollected           	 = 2131296765;
    public static final int article_collect_ok           	 = 2131296763;
    public static final int article_follow_ok           	 = 2131296768;
    /**
     * gift_ fields fill 2131296628 to 2131296673, broken only by game_download and game_share_msg
     * at 2131296668 and 2131296669; each _land variant is one above its base, as with gift_me
     * 2131296630 and gift_me_land 2131296631.
     */
    public static final int gift           	 = 2131296629;
    public static final int gift_title           	 = 2131296628;
    public static final int gift_tucao           	 = 2131296632;
    public static final int gift_me           	 = 2131296630;
    public static final int gift_tucao_land           	 = 2131296633;
    public static final int gift_me_land           	 = 2131296631;
    public static final int gift_get_gift           	 = 2131296634;
    public static final int gift_coming_soon           	 = 2131296636;
    public static final int gift_over           	 = 2131296637;
    public static final int gift_end           	     = 2131296635;
    public static final int gift_get_now           	 = 2131296640;
    public static final int gift_copy_key           	 = 2131296639;
    public static final int gift_already_get_gift           	 = 2131296638;
    public static final int gift_get_succ           	 = 2131296641;
    public static final int gift_card_normal           	 = 2131296642;
    public static final int gift_card_disable           	 = 2131296643;
    public static final int gift_end_time           	 = 2131296645;
    public static final int gift_get_copu_succ           	 = 2131296644;
    public static final int gift_gift_content           	 = 2131296646;
    public static final int gift_pt           	 = 2131296647;
    public static final int gift_ug           	 = 2131296648;
    public static final int gift_game_info          	 = 2131296649;
    public static final int gift_fail_time          	 = 2131296650;
    public static final int gift_over_tip          	 = 2131296651;
    public static final int gift_wuxiao_tip          	 = 2131296652;
    public static final int gift_no_content          	 = 2131296653;
    public static final int gift_filter          	 = 2131296654;
    public static final int gift_filtering          	 = 2131296655;
    public static final int gift_filter_succ          	 = 2131296656;
    public static final int gift_filter_fail          	 = 2131296657;
    public static final int gift_filter_no_data          	 = 2131296658;
    public static final int gift_filter_info          	 = 2131296659;
    public static final int gift_filter_agin          	 = 2131296660;
    public static final int gift_filter_now_tips         	 = 2131296661;
    public static final int gift_filter_account         	 = 2131296662;
    public static final int gift_filter_tips         	 = 2131296663;
    public static final int gift_active_now         	 = 2131296664;
    public static final int gift_active_after         	 = 2131296665;
    public static final int gift_get_msg         	 = 2131296666;
    public static final int gift_copy_key_msg         	 = 2131296667;
    /**
     * The gift_tips_ values go shengyu 2131296670, to 2131296671, jiange 2131296672, xz
     * 2131296673, not in declaration order.
     */
    public static final int gift_tips_xz         	 = 2131296673;
    public static final int gift_tips_jiange       	 = 2131296672;
    public static final int gift_tips_shengyu        	 = 2131296670;
    public static final int gift_tips_to = 2131296671;
    /**
     * love_title (2131296586) through love_account_add_input_account_land (2131296627) form one
     * unbroken range ending one below gift_title; love_account_add_input_nickname (2131296601) and
     * love_account_input_nickname (2131296623) are different ids.
     */
    public static final int love_account_account_none_tip = 2131296606;
    public static final int love_account_account_to_top = 2131296604;
    public static final int love_account_account_delete = 2131296605;
    /**
     * The _qq, _wx and _sina copy-success fields are 2131296608 to 2131296610, and the
     * love_account_copy_first_tip_ fields repeat those suffixes in the same order twelve higher,
     * 2131296620 to 2131296622.
     */
    public static final int love_account_account_copy_succ_qq = 2131296608;
    public static final int love_account_account_copy_succ_wx = 2131296609;
    public static final int love_account_account_copy_succ_sina = 2131296610;
    public static final int love_account_account_comment = 2131296611;
    public static final int love_account_account_cant_comment = 2131296612;
    public static final int love_account_del_succ = 2131296613;
    public static final int love_account_account_already_top = 2131296614;
    public static final int love_account_no_content = 2131296615;
    public static final int love_account_delete_tip = 2131296616;
    public static final int love_account_ding = 2131296617;
    public static final int love_account_cai = 2131296618;
    /**
     * love_account_ding_mt and love_account_cai_mt are eight above love_account_ding and
     * love_account_cai: 2131296625 − 2131296617 = 8.
     */
    public static final int love_account_ding_mt = 2131296625;
    public static final int love_account_cai_mt = 2131296626;
    public static final int love_account_input_nickname = 2131296623;
    public static final int love_account_input_info = 2131296624;
    public static final int love_account_add_input_account_land = 2131296627;
    public static final int love_account_copy_first_tip = 2131296619;
    public static final int love_account_copy_first_tip_qq = 2131296620;
    public static final int love_account_copy_first_tip_wx = 2131296621;
    public static final int love_account_copy_first_tip_sina = 2131296622;
    public static final int love_account_add_input_account_qq = 2131296595;
    public static final int love_account_add_input_account_weixin = 2131296596;
    public static final int love_account_add_input_account = 2131296594;
    public static final int love_account_add_input_account_tip = 2131296597;
    public static final int love_account_add_choice_sex = 2131296598;
    public static final int love_account_add_choice_sex_nan = 2131296599;
    public static final int love_account_add_choice_sex_nv = 2131296600;
    public static final int love_account_add_input_nickname = 2131296601;
    public static final int love_account_add_input_info = 2131296602;
    public static final int love_account_account_copy = 2131296603;
    public static final int love_account_copy = 2131296590;
    public static final int love_account_account_copy_succ = 2131296607;
    public static final int love_account_me = 2131296588;
    public static final int love_account_my_account = 2131296589;
    public static final int love_title = 2131296586;
    public static final int love_account_add = 2131296587;
    public static final int love_account_add_text = 2131296593;
    public static final int love_account_add_title = 2131296592;
    public static final int love_account_comment = 2131296591;
    /**
     * The mine_ fields fill 2131296867 to 2131296872, with mine_editinfo, declared last, holding
     * the second value, 2131296868.
     */
    public static final int mine_myhome = 2131296867;

    public static final int mine_myfriend = 2131296869;
    public static final int mine_mycollect = 2131296870;
    public static final int mine_feedback = 2131296871;
    public static final int mine_login = 2131296872;
    public static final int mine_editinfo = 2131296868;

    /**
     * The sixteen update_ fields take 2131296269 to 2131296284 in declaration order, so
     * update_gamedb_or_pic_continue sits one below network_error at 2131296285.
     */
    public static final int wanbajiazu = 2131296260;
    public static final int update_new_title = 2131296269;
    public static final int update_force = 2131296270;
    public static final int update_option = 2131296271;
    public static final int update_reinstall = 2131296272;
    public static final int update_ok = 2131296273;
    public static final int update_delay = 2131296274;
    public static final int update_downloading = 2131296275;
    public static final int update_download_prepare = 2131296276;
    public static final int update_gamedb = 2131296277;
    public static final int update_now = 2131296278;
    public static final int update_gamedb_pic_continue = 2131296279;
    public static final int update_cancel = 2131296280;
    public static final int update_gamedb_pic_uncomplete = 2131296281;
    public static final int update_gamedb_complete = 2131296282;
    public static final int update_gamedb_or_pic_normal = 2131296283;
    public static final int update_gamedb_or_pic_continue = 2131296284;
    public static final int touch_get = 2131296324;
    public static final int touch_lgoin = 2131296325;
    public static final int tip_title = 2131296332;
    public static final int sdcard_no = 2131296333;
    public static final int sdcard_no2 = 2131296334;
    public static final int sdcard_removed = 2131296335;
    public static final int light_mode_tip = 2131296336;
    public static final int newhelp_scroll_tip = 2131296337;
    public static final int shortcut_message = 2131296338;
    public static final int store_load_fault = 2131296341;
    public static final int store_load_albums_fault = 2131296342;
    public static final int store_load_camera_fault = 2131296343;
    public static final int shiping_title = 2131296420;
    public static final int video_not_wifi = 2131296421;
    public static final int video_not_wifi_ok = 2131296422;
    /**
     * The eight xf_ fields run 2131296700 to 2131296707 in declaration order, between
     * home_menu_title_4_qmxw and gl_new_list.
     */
    public static final int xf_clean_no = 2131296700;
    public static final int xf_is_hide = 2131296701;
    public static final int xf_hide_yes = 2131296702;
    public static final int xf_hide_xf = 2131296703;
    public static final int xf_clean_succ = 2131296704;
    public static final int xf_no_gl = 2131296705;
    public static final int xf_want_gl = 2131296706;
    public static final int xf_want_succ = 2131296707;
    public static final int follow = 2131296728;
    public static final int followed = 2131296729;
    public static final int medal_title = 2131296734;
    public static final int wanba_authenticate_title = 2131296735;
    public static final int god_authenticate_title = 2131296736;
    public static final int specialist_authenticate_title = 2131296737;
    public static final int good_articles = 2131296743;
    public static final int video = 2131296746;
    /**
     * my_fans and my_attention continue the all_articles run at 2131296747 and 2131296748, and
     * hint_follow_game (2131296753) sits between loading and share_title.
     */
    public static final int my_fans = 2131296747;
    public static final int my_attention = 2131296748;
    public static final int hint_follow_game = 2131296753;
}
