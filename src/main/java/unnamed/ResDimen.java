/*
 * Holds named integer constants for sizing entries such as margins, paddings, heights and text
 * sizes, so callers refer to each one by name. Values start at 2131165184 and rise by one per
 * field in declaration order, ending at 2131165250. This whole range lies below the first value in
 * ResColor, 2131230720, so no number here equals one there, and a value alone shows which of the
 * two classes it came from. As compile-time constants these values are copied into calling classes
 * when they compile, so any renumbering needs those callers rebuilt too.
 */
package unnamed;

/**
 * Final and holding only static constants, so it serves purely as a namespace for the names below.
 */
public final class ResDimen
{
  /**
   * First of the run. Each following field adds one, so the field at position n, counting from
   * zero, holds 2131165184 plus n.
   */
  public static final int default_gap = 2131165184;
  public static final int slidingmenu_offset = 2131165185;
  public static final int shadow_width = 2131165186;
  public static final int land_home_adgroupbanner_width = 2131165187;
  public static final int land_home_adgroupbanner_heigth = 2131165188;
  public static final int normal_expand_padding = 2131165189;
  public static final int normal_margin = 2131165190;
  public static final int normal_margin_x = 2131165191;
  public static final int normal_margin_xx = 2131165192;
  public static final int land_margin_x = 2131165193;
  public static final int land_margin_xx = 2131165194;
  public static final int normal_text_size = 2131165195;
  public static final int normal_text_size_x = 2131165196;
  public static final int normal_text_size_xx = 2131165197;
  public static final int titlebar_height = 2131165198;
  public static final int searchbar_height = 2131165199;
  public static final int star_small = 2131165200;
  public static final int normal_title_height = 2131165201;
  public static final int home_sider_item_height = 2131165202;
  public static final int home_sider_text_margin = 2131165203;
  public static final int home_sider_left_margin = 2131165204;
  public static final int pager_margin = 2131165205;
  public static final int home_toolbar_margin = 2131165206;
  public static final int home_banner_margin_h = 2131165207;
  public static final int search_result_pic_size = 2131165208;
  public static final int search_result_location_height = 2131165209;
  public static final int context_menu_margin_h = 2131165210;
  public static final int context_menu_margin_v = 2131165211;
  public static final int context_menu_height = 2131165212;
  public static final int ddialog_only_one_btn_margin = 2131165213;
  public static final int ddialog_two_btn_margin = 2131165214;
  public static final int toolbar_item_padding = 2131165215;
  public static final int head_size_small = 2131165216;
  public static final int head_size_large = 2131165217;
  public static final int head_size_xlarge = 2131165218;
  public static final int maintop_bar_margin_h = 2131165219;
  public static final int maintop_bar_margin_top = 2131165220;
  public static final int sidebar_width = 2131165221;
  public static final int myzone_item_height = 2131165222;
  public static final int myzone_action_margin_top = 2131165223;
  public static final int bind_item_height = 2131165224;
  public static final int edit_frame_item_height = 2131165225;
  public static final int newhelp_title_margin_bottom = 2131165226;
  public static final int sider_action_item_height = 2131165227;
  public static final int big_font = 2131165228;
  public static final int titlebar_margin = 2131165229;
  public static final int point_indicator_margin = 2131165230;
  public static final int avatar_size = 2131165231;
  public static final int normal_padding = 2131165232;
  public static final int medal_margin = 2131165233;
  /**
   * slidingMenu_behind_offset and slidingmenu_offset differ in name and in value (2131165234
   * versus 2131165185), so they are separate entries, not aliases of one another.
   */
  public static final int slidingMenu_behind_offset = 2131165234;
  public static final int editbar_height = 2131165235;
  public static final int statusbar_height = 2131165236;
  public static final int mine_item_padding_top = 2131165237;
  public static final int mine_item_padding_bottom = 2131165238;
  public static final int mine_item_icon_m_left = 2131165239;
  public static final int mine_item_icon_m_right = 2131165240;
  public static final int mine_item_jiantou_m_right = 2131165241;
  public static final int mine_item_title_size = 2131165242;
  public static final int indicator_right_padding = 2131165243;
  public static final int indicator_corner_radius = 2131165244;
  public static final int indicator_internal_padding = 2131165245;
  public static final int header_footer_left_right_padding = 2131165246;
  public static final int header_footer_top_bottom_padding = 2131165247;
  public static final int topbar_left_back_margin_left = 2131165248;
  public static final int topbar_right_option_margin_right = 2131165249;
  /**
   * Last field: 2131165250 minus 2131165184 is 66, so the run covers 67 distinct numbers, one for
   * each of the 67 fields, with no gap or repeat.
   */
  public static final int activity_horizontal_margin = 2131165250;
}
