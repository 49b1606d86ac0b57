/*
 * Holds named integer constants, one per colour-related entry, so code can refer to each one by
 * name instead of by a literal number. Each value is one more than the field before it, starting
 * at 2131230720, so declaration order and numbering stay in step. Every field is static final with
 * a literal value, so Java copies the number into any class that uses it. A changed number
 * therefore reaches those callers only after they are recompiled.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. It has no instance state, and every member is read
 * statically as ResColor.name.
 */
public final class ResColor
{
  /**
   * The sequence starts here. Inserting a field in the middle without renumbering everything after
   * it would give two names the same value and break the one-name-per-number pattern the list
   * keeps.
   */
  public static final int white = 2131230720;
  public static final int black = 2131230721;
  public static final int gray = 2131230722;
  public static final int trans = 2131230723;
  public static final int feed_button_text = 2131230724;
  public static final int feed_button_pressed_text = 2131230725;
  public static final int tip_text = 2131230726;
  public static final int blue = 2131230727;
  public static final int normal_high_light = 2131230728;
  public static final int orange_press = 2131230729;
  public static final int normal_bg = 2131230730;
  public static final int text_color = 2131230731;
  public static final int title_color = 2131230732;
  public static final int content_color = 2131230733;
  public static final int tip_color = 2131230734;
  public static final int normal_blue = 2131230735;
  /**
   * Although its name is close to trans, this field holds a different number (2131230736 against
   * 2131230723), so the two are not interchangeable in comparisons or lookups.
   */
  public static final int transparent = 2131230736;
  public static final int data_text_color = 2131230737;
  public static final int data_text_yellow_color = 2131230738;
  public static final int pull_to_refresh__text_color = 2131230739;
  public static final int video_host_color_bg_normal = 2131230740;
  public static final int video_host_color_bg_select = 2131230741;
  public static final int xf_host_bg_normal = 2131230742;
  public static final int xf_host_bg_select = 2131230743;
  public static final int database_host_line = 2131230744;
  public static final int drawable_layer = 2131230745;
  public static final int comment_list_child_normal = 2131230746;
  public static final int comment_list_pressed = 2131230747;
  public static final int msg_has_read = 2131230748;
  public static final int context_menu_item_pressed = 2131230749;
  public static final int normal_list_item_pressed = 2131230750;
  public static final int edit_multi_bg = 2131230751;
  public static final int toolbar_text = 2131230752;
  public static final int read_bg = 2131230753;
  public static final int light_btn_text = 2131230754;
  public static final int green_btn_text = 2131230755;
  public static final int edit_title_color = 2131230756;
  public static final int tab_bar_person_num_textcolor = 2131230757;
  public static final int tab_bar_zaiweiguan_textcolor = 2131230758;
  public static final int draw_update_text_color = 2131230759;
  public static final int normal_dash_line_color = 2131230760;
  public static final int normal_line_color = 2131230761;
  public static final int newhelp_bg_color = 2131230762;
  public static final int title_have_read_color = 2131230763;
  public static final int title_no_read_color = 2131230764;
  public static final int checkinlist_pressed = 2131230765;
  public static final int checkinlist_normal = 2131230766;
  public static final int word_light_text = 2131230767;
  public static final int word_green_text = 2131230768;
  public static final int coupon_add_print_text = 2131230769;
  public static final int gift_detail_list_title_text = 2131230770;
  public static final int db_41_kp_title_text = 2131230771;
  public static final int plugin_list_btn_undowaloaded = 2131230772;
  public static final int plugin_list_btn_dowaloaded = 2131230773;
  public static final int plugin_list_btn_installed = 2131230774;
  public static final int plugin_list_btn_dowaloading = 2131230775;
  public static final int plugin_list_btn_pressed = 2131230776;
  public static final int yellow = 2131230777;
  public static final int myfriend_item_pressed = 2131230778;
  public static final int list_pressed = 2131230779;
  public static final int pressed_cover = 2131230780;
  public static final int grid_pressed_cover = 2131230781;
  public static final int inputbar_trans_bg = 2131230782;
  public static final int inputbar_bg = 2131230783;
  public static final int answer_normal = 2131230784;
  /**
   * Last in the sequence: 2131230785 minus 2131230720 is 65, which with the starting value gives
   * 66 distinct numbers for the 66 fields, so there are no gaps or repeats.
   */
  public static final int answer_accepted = 2131230785;
}
