package com.telneria.xhsop.module_xw;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource ids as static final int constants. That makes each value a compile-time
 * constant, so it can appear in annotation arguments and switch case labels, where a non-final
 * static int field cannot. Java copies such constants into every class that reads them. A class
 * compiled against older values keeps the old numbers until it is rebuilt. The values must stay in
 * step with the packaged resource table, or a lookup resolves to a different resource or throws
 * Resources.NotFoundException.
 */
public final class R2 {

  
  /**
   * Color resource ids. Every value here has the same top two bytes, 0x7F06. In the Android id
   * layout 0xPPTTEEEE these are the package byte and the type byte, so only the low 16-bit entry
   * index differs between fields. An id from this class must only be passed where a color resource
   * is expected.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2131099651;
    @ColorRes
    public static final int abc_btn_colored_text_material = 2131099652;
    @ColorRes
    public static final int abc_color_highlight_material = 2131099653;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2131099654;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 2131099655;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 2131099656;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2131099657;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2131099658;
    @ColorRes
    public static final int abc_primary_text_material_dark = 2131099659;
    @ColorRes
    public static final int abc_primary_text_material_light = 2131099660;
    @ColorRes
    public static final int abc_search_url_text = 2131099661;
    @ColorRes
    public static final int abc_search_url_text_normal = 2131099662;
    @ColorRes
    public static final int abc_search_url_text_pressed = 2131099663;
    @ColorRes
    public static final int abc_search_url_text_selected = 2131099664;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 2131099665;
    @ColorRes
    public static final int abc_secondary_text_material_light = 2131099666;
    @ColorRes
    public static final int abc_tint_btn_checkable = 2131099667;
    @ColorRes
    public static final int abc_tint_default = 2131099668;
    @ColorRes
    public static final int abc_tint_edittext = 2131099669;
    @ColorRes
    public static final int abc_tint_seek_thumb = 2131099670;
    @ColorRes
    public static final int abc_tint_spinner = 2131099671;
    /**
     * The entry indices in this class run without gaps from 1 to 24, that is 0x7F060001 to
     * 0x7F060018 or 2131099649 to 2131099672, in the alphabetical order of the names. No two
     * fields share a value, and that must hold for any field added here.
     */
    @ColorRes
    public static final int abc_tint_switch_track = 2131099672;
  }

  
  /**
   * Dimension resource ids, all with the prefix 0x7F08, so the type byte is 0x08. The int is an
   * id, not a measurement. The actual size has to be read through Resources, for example
   * getDimension or getDimensionPixelSize, which apply the current display metrics. Passing one of
   * these ids straight into a method that takes pixels compiles, but it yields a meaningless size.
   */
  public static final class dimen {
    @DimenRes
    public static final int basic_d12 = 2131230808;
    @DimenRes
    public static final int basic_d120 = 2131230809;
    @DimenRes
    public static final int basic_d13 = 2131230810;
    @DimenRes
    public static final int basic_d130 = 2131230811;
    @DimenRes
    public static final int basic_d138 = 2131230812;
    @DimenRes
    public static final int basic_d14 = 2131230813;
    @DimenRes
    public static final int basic_d144 = 2131230814;
    @DimenRes
    public static final int basic_d15 = 2131230815;
    @DimenRes
    public static final int basic_d150 = 2131230816;
    @DimenRes
    public static final int basic_d16 = 2131230817;
    @DimenRes
    public static final int basic_d160 = 2131230818;
    @DimenRes
    public static final int basic_d17 = 2131230819;
    @DimenRes
    public static final int basic_d18 = 2131230820;
    @DimenRes
    public static final int basic_d19 = 2131230821;
    /**
     * Fields are ordered by plain character comparison, not by the numbers inside the names. That
     * is why basic_d2 comes after basic_d19 and basic_d200 after basic_d20. Code that treats these
     * ids as a numeric range must not assume the name suffixes rise with the id.
     */
    @DimenRes
    public static final int basic_d2 = 2131230822;
    @DimenRes
    public static final int basic_d20 = 2131230823;
    @DimenRes
    public static final int basic_d200 = 2131230824;
    @DimenRes
    public static final int basic_d208 = 2131230825;
    @DimenRes
    public static final int basic_d21 = 2131230826;
    @DimenRes
    public static final int basic_d22 = 2131230827;
    @DimenRes
    public static final int basic_d23 = 2131230828;
    @DimenRes
    public static final int basic_d24 = 2131230829;
    @DimenRes
    public static final int basic_d25 = 2131230830;
    @DimenRes
    public static final int basic_d26 = 2131230831;
    @DimenRes
    public static final int basic_d27 = 2131230832;
    @DimenRes
    public static final int basic_d28 = 2131230833;
    @DimenRes
    public static final int basic_d29 = 2131230834;
    @DimenRes
    public static final int basic_d295 = 2131230835;
    @DimenRes
    public static final int basic_d3 = 2131230836;
    @DimenRes
    public static final int basic_d30 = 2131230837;
    @DimenRes
    public static final int basic_d300 = 2131230838;
    @DimenRes
    public static final int basic_d32 = 2131230839;
    @DimenRes
    public static final int basic_d33 = 2131230840;
    @DimenRes
    public static final int basic_d34 = 2131230841;
    @DimenRes
    public static final int basic_d35 = 2131230842;
    @DimenRes
    public static final int basic_d36 = 2131230843;
    @DimenRes
    public static final int basic_d38 = 2131230844;
    @DimenRes
    public static final int basic_d4 = 2131230845;
    @DimenRes
    public static final int basic_d40 = 2131230846;
    @DimenRes
    public static final int basic_d43 = 2131230847;
    @DimenRes
    public static final int basic_d44 = 2131230848;
    @DimenRes
    public static final int basic_d45 = 2131230849;
    @DimenRes
    public static final int basic_d48 = 2131230850;
    @DimenRes
    public static final int basic_d5 = 2131230851;
    @DimenRes
    public static final int basic_d50 = 2131230852;
    @DimenRes
    public static final int basic_d52 = 2131230853;
    @DimenRes
    public static final int basic_d54 = 2131230854;
    @DimenRes
    public static final int basic_d56 = 2131230855;
    @DimenRes
    public static final int basic_d58 = 2131230856;
    @DimenRes
    public static final int basic_d6 = 2131230857;
    @DimenRes
    public static final int basic_d60 = 2131230858;
    @DimenRes
    public static final int basic_d62 = 2131230859;
    @DimenRes
    public static final int basic_d64 = 2131230860;
    @DimenRes
    public static final int basic_d65 = 2131230861;
    @DimenRes
    public static final int basic_d7 = 2131230862;
    @DimenRes
    public static final int basic_d70 = 2131230863;
    @DimenRes
    public static final int basic_d71 = 2131230864;
    @DimenRes
    public static final int basic_d8 = 2131230865;
    @DimenRes
    public static final int basic_d80 = 2131230866;
    @DimenRes
    public static final int basic_d84 = 2131230867;
    @DimenRes
    public static final int basic_d85 = 2131230868;
    @DimenRes
    public static final int basic_d88 = 2131230869;
    @DimenRes
    public static final int basic_d9 = 2131230870;
    @DimenRes
    public static final int basic_d90 = 2131230871;
    @DimenRes
    public static final int basic_d95 = 2131230872;
    @DimenRes
    public static final int basic_s10 = 2131230873;
    @DimenRes
    public static final int basic_s12 = 2131230874;
    @DimenRes
    public static final int basic_s14 = 2131230875;
    @DimenRes
    public static final int basic_s15 = 2131230876;
    @DimenRes
    public static final int basic_s16 = 2131230877;
    @DimenRes
    public static final int basic_s17 = 2131230878;
    @DimenRes
    public static final int basic_s18 = 2131230879;
    @DimenRes
    public static final int basic_s20 = 2131230880;
    @DimenRes
    public static final int basic_s21 = 2131230881;
    @DimenRes
    public static final int basic_s24 = 2131230882;
    @DimenRes
    public static final int basic_s30 = 2131230883;
    @DimenRes
    public static final int basic_s32 = 2131230884;
    @DimenRes
    public static final int basic_s36 = 2131230885;
    @DimenRes
    public static final int basic_s8 = 2131230886;
    @DimenRes
    public static final int basic_s9 = 2131230887;
    @DimenRes
    public static final int big_image_size = 2131230888;
    @DimenRes
    public static final int big_text_size = 2131230889;
    @DimenRes
    public static final int btn_height = 2131230890;
    @DimenRes
    public static final int btn_radius = 2131230891;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2131230892;
    @DimenRes
    public static final int cardview_default_elevation = 2131230893;
    @DimenRes
    public static final int cardview_default_radius = 2131230894;
    @DimenRes
    public static final int chinaums_edit_text_size = 2131230895;
    @DimenRes
    public static final int chinaums_margin = 2131230896;
    @DimenRes
    public static final int common_text_size_10 = 2131230897;
    @DimenRes
    public static final int common_text_size_11 = 2131230898;
    @DimenRes
    public static final int common_text_size_12 = 2131230899;
    @DimenRes
    public static final int common_text_size_13 = 2131230900;
    @DimenRes
    public static final int common_text_size_14 = 2131230901;
    @DimenRes
    public static final int common_text_size_15 = 2131230902;
    @DimenRes
    public static final int common_text_size_16 = 2131230903;
    @DimenRes
    public static final int common_text_size_18 = 2131230904;
    @DimenRes
    public static final int common_text_size_20 = 2131230905;
    @DimenRes
    public static final int common_text_size_22 = 2131230906;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2131230907;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 2131230908;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2131230909;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 2131230910;
    @DimenRes
    public static final int compat_control_corner_material = 2131230911;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2131230912;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2131230913;
    @DimenRes
    public static final int customactivityoncrash_activity_horizontal_margin = 2131230914;
    @DimenRes
    public static final int customactivityoncrash_activity_vertical_margin = 2131230915;
    @DimenRes
    public static final int customactivityoncrash_error_activity_error_details_text_size = 2131230916;
    @DimenRes
    public static final int def_height = 2131230917;
    @DimenRes
    public static final int design_appbar_elevation = 2131230918;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2131230919;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2131230920;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 2131230921;
    @DimenRes
    public static final int design_bottom_navigation_height = 2131230922;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2131230923;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2131230924;
    @DimenRes
    public static final int design_bottom_navigation_margin = 2131230925;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2131230926;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 2131230927;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2131230928;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2131230929;
    @DimenRes
    public static final int design_fab_border_width = 2131230930;
    @DimenRes
    public static final int design_fab_elevation = 2131230931;
    @DimenRes
    public static final int design_fab_image_size = 2131230932;
    @DimenRes
    public static final int design_fab_size_mini = 2131230933;
    @DimenRes
    public static final int design_fab_size_normal = 2131230934;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 2131230935;
    @DimenRes
    public static final int design_navigation_elevation = 2131230936;
    @DimenRes
    public static final int design_navigation_icon_padding = 2131230937;
    @DimenRes
    public static final int design_navigation_icon_size = 2131230938;
    @DimenRes
    public static final int design_navigation_max_width = 2131230939;
    @DimenRes
    public static final int design_navigation_padding_bottom = 2131230940;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2131230941;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2131230942;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2131230943;
    @DimenRes
    public static final int design_snackbar_elevation = 2131230944;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2131230945;
    @DimenRes
    public static final int design_snackbar_max_width = 2131230946;
    @DimenRes
    public static final int design_snackbar_min_width = 2131230947;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2131230948;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 2131230949;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2131230950;
    @DimenRes
    public static final int design_snackbar_text_size = 2131230951;
    @DimenRes
    public static final int design_tab_max_width = 2131230952;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 2131230953;
    @DimenRes
    public static final int design_tab_text_size = 2131230954;
    @DimenRes
    public static final int design_tab_text_size_2line = 2131230955;
    @DimenRes
    public static final int dialog_confirm_corner = 2131230956;
    @DimenRes
    public static final int disabled_alpha_material_dark = 2131230957;
    @DimenRes
    public static final int disabled_alpha_material_light = 2131230958;
    @DimenRes
    public static final int dp_10 = 2131230959;
    @DimenRes
    public static final int dp_4 = 2131230960;
    @DimenRes
    public static final int dp_40 = 2131230961;
    @DimenRes
    public static final int fastscroll_default_thickness = 2131230962;
    @DimenRes
    public static final int fastscroll_margin = 2131230963;
    @DimenRes
    public static final int fastscroll_minimum_range = 2131230964;
    @DimenRes
    public static final int highlight_alpha_material_colored = 2131230965;
    @DimenRes
    public static final int highlight_alpha_material_dark = 2131230966;
    @DimenRes
    public static final int highlight_alpha_material_light = 2131230967;
    @DimenRes
    public static final int hint_alpha_material_dark = 2131230968;
    @DimenRes
    public static final int hint_alpha_material_light = 2131230969;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2131230970;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2131230971;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230972;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131230973;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2131230974;
    @DimenRes
    public static final int large_text_size = 2131230975;
    @DimenRes
    public static final int margin_layout = 2131230976;
    @DimenRes
    public static final int margin_text = 2131230977;
    @DimenRes
    public static final int material_bottom_navigation_active_item_max_width = 2131230978;
    @DimenRes
    public static final int material_bottom_navigation_active_text_size = 2131230979;
    @DimenRes
    public static final int material_bottom_navigation_elevation = 2131230980;
    @DimenRes
    public static final int material_bottom_navigation_height = 2131230981;
    @DimenRes
    public static final int material_bottom_navigation_item_max_width = 2131230982;
    @DimenRes
    public static final int material_bottom_navigation_item_min_width = 2131230983;
    @DimenRes
    public static final int material_bottom_navigation_margin = 2131230984;
    @DimenRes
    public static final int material_bottom_navigation_shadow_height = 2131230985;
    @DimenRes
    public static final int material_bottom_navigation_text_size = 2131230986;
    @DimenRes
    public static final int middle_text_size = 2131230987;
    @DimenRes
    public static final int min_button_width = 2131230988;
    @DimenRes
    public static final int mini_text_size = 2131230989;
    @DimenRes
    public static final int normal_text_size = 2131230990;
    @DimenRes
    public static final int notification_action_icon_size = 2131230991;
    @DimenRes
    public static final int notification_action_text_size = 2131230992;
    @DimenRes
    public static final int notification_big_circle_margin = 2131230993;
    @DimenRes
    public static final int notification_content_margin_start = 2131230994;
    @DimenRes
    public static final int notification_large_icon_height = 2131230995;
    @DimenRes
    public static final int notification_large_icon_width = 2131230996;
    @DimenRes
    public static final int notification_main_column_padding_top = 2131230997;
    @DimenRes
    public static final int notification_media_narrow_margin = 2131230998;
    @DimenRes
    public static final int notification_right_icon_size = 2131230999;
    @DimenRes
    public static final int notification_right_side_padding_top = 2131231000;
    @DimenRes
    public static final int notification_small_icon_background_padding = 2131231001;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2131231002;
    @DimenRes
    public static final int notification_subtext_size = 2131231003;
    @DimenRes
    public static final int notification_top_pad = 2131231004;
    @DimenRes
    public static final int notification_top_pad_large_text = 2131231005;
    @DimenRes
    public static final int public_space_value_0 = 2131231006;
    @DimenRes
    public static final int public_space_value_0_3 = 2131231007;
    @DimenRes
    public static final int public_space_value_0_5 = 2131231008;
    @DimenRes
    public static final int public_space_value_0_7 = 2131231009;
    @DimenRes
    public static final int public_space_value_1 = 2131231010;
    /**
     * The same character ordering applies here: public_space_value_10 and public_space_value_100
     * come before public_space_value_12, and public_space_value_3_8 sits between
     * public_space_value_35 and public_space_value_4.
     */
    @DimenRes
    public static final int public_space_value_10 = 2131231011;
    @DimenRes
    public static final int public_space_value_100 = 2131231012;
    @DimenRes
    public static final int public_space_value_12 = 2131231013;
    @DimenRes
    public static final int public_space_value_120 = 2131231014;
    @DimenRes
    public static final int public_space_value_125 = 2131231015;
    @DimenRes
    public static final int public_space_value_13 = 2131231016;
    @DimenRes
    public static final int public_space_value_14 = 2131231017;
    @DimenRes
    public static final int public_space_value_15 = 2131231018;
    @DimenRes
    public static final int public_space_value_2 = 2131231019;
    @DimenRes
    public static final int public_space_value_20 = 2131231020;
    @DimenRes
    public static final int public_space_value_23 = 2131231021;
    @DimenRes
    public static final int public_space_value_25 = 2131231022;
    @DimenRes
    public static final int public_space_value_27 = 2131231023;
    @DimenRes
    public static final int public_space_value_3 = 2131231024;
    @DimenRes
    public static final int public_space_value_30 = 2131231025;
    @DimenRes
    public static final int public_space_value_35 = 2131231026;
    @DimenRes
    public static final int public_space_value_3_8 = 2131231027;
    @DimenRes
    public static final int public_space_value_4 = 2131231028;
    @DimenRes
    public static final int public_space_value_40 = 2131231029;
    @DimenRes
    public static final int public_space_value_45 = 2131231030;
    @DimenRes
    public static final int public_space_value_5 = 2131231031;
    @DimenRes
    public static final int public_space_value_50 = 2131231032;
    @DimenRes
    public static final int public_space_value_55 = 2131231033;
    @DimenRes
    public static final int public_space_value_6 = 2131231034;
    @DimenRes
    public static final int public_space_value_61 = 2131231035;
    @DimenRes
    public static final int public_space_value_62 = 2131231036;
    @DimenRes
    public static final int public_space_value_65 = 2131231037;
    @DimenRes
    public static final int public_space_value_68 = 2131231038;
    @DimenRes
    public static final int public_space_value_7 = 2131231039;
    @DimenRes
    public static final int public_space_value_70 = 2131231040;
    @DimenRes
    public static final int public_space_value_8 = 2131231041;
    @DimenRes
    public static final int public_space_value_80 = 2131231042;
    @DimenRes
    public static final int public_space_value_9 = 2131231043;
    @DimenRes
    public static final int public_space_value_90 = 2131231044;
    @DimenRes
    public static final int public_textsize_value_10 = 2131231045;
    @DimenRes
    public static final int public_textsize_value_12 = 2131231046;
    @DimenRes
    public static final int public_textsize_value_13 = 2131231047;
    @DimenRes
    public static final int public_textsize_value_14 = 2131231048;
    @DimenRes
    public static final int public_textsize_value_15 = 2131231049;
    @DimenRes
    public static final int public_textsize_value_16 = 2131231050;
    @DimenRes
    public static final int public_textsize_value_18 = 2131231051;
    @DimenRes
    public static final int public_textsize_value_19 = 2131231052;
    @DimenRes
    public static final int public_textsize_value_20 = 2131231053;
    @DimenRes
    public static final int public_textsize_value_24 = 2131231054;
    @DimenRes
    public static final int pwd_edit_stroke_width = 2131231055;
    @DimenRes
    public static final int recyclerview_divider_line_height = 2131231056;
    @DimenRes
    public static final int recyclerview_divider_line_left_margin = 2131231057;
    @DimenRes
    public static final int small_text_size = 2131231058;
    @DimenRes
    public static final int smaller_size = 2131231059;
    @DimenRes
    public static final int smaller_text_size = 2131231060;
    @DimenRes
    public static final int sp_14 = 2131231061;
    @DimenRes
    public static final int status_bar_height = 2131231062;
    @DimenRes
    public static final int tooltip_corner_radius = 2131231063;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2131231064;
    @DimenRes
    public static final int tooltip_margin = 2131231065;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2131231066;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2131231067;
    @DimenRes
    public static final int tooltip_vertical_padding = 2131231068;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2131231069;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2131231070;
    @DimenRes
    public static final int umeng_socialize_pad_window_height = 2131231071;
    @DimenRes
    public static final int umeng_socialize_pad_window_width = 2131231072;
    /**
     * Last dimension id: 2131231073 is 0x7F080161, entry index 353. Counting from entry 88 gives
     * 266 consecutive ids, one for each field in this class, with none repeated. The color and
     * dimension ids cannot collide, because their type bytes differ.
     */
    @DimenRes
    public static final int xlarge_text_size = 2131231073;
  }
}
