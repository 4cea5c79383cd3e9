package com.telneria.lib_common;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource ids as static final int constants. Java accepts these wherever a constant
 * expression is required, such as annotation arguments and switch case labels. The compiler copies
 * each value into every class that reads it, so changing a number here only reaches callers after
 * they are recompiled. Each value follows the Android resource id layout: the high byte is the
 * package (0x7f), the next byte is the resource type, and the low 16 bits are the entry index.
 */
public final class R2 {
  
  /**
   * Every color id here shares the prefix 0x7f05, and the entry index rises by one per field in
   * name order. For example, abc_background_cache_hint_selector_material_dark is entry 0x0001 and
   * its _light twin is 0x0002. A number is only meaningful while it matches the id the packaged
   * resource table holds for that name. Looking up an id the table does not contain throws
   * Resources.NotFoundException.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f050001;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f050002;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f050003;

    @ColorRes
    public static final int abc_btn_colored_text_material=0x7f050004;

    @ColorRes
    public static final int abc_color_highlight_material=0x7f050005;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f050006;

    @ColorRes
    public static final int abc_hint_foreground_material_light=0x7f050007;

    @ColorRes
    public static final int abc_input_method_navigation_guard=0x7f050008;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=0x7f050009;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=0x7f05000a;

    @ColorRes
    public static final int abc_primary_text_material_dark=0x7f05000b;

    @ColorRes
    public static final int abc_primary_text_material_light=0x7f05000c;

    /**
     * The order is lexical by full name, so a shorter name comes before its own extensions.
     * abc_search_url_text is 0x7f05000d and abc_search_url_text_normal follows at 0x7f05000e.
     */
    @ColorRes
    public static final int abc_search_url_text=0x7f05000d;

    @ColorRes
    public static final int abc_search_url_text_normal=0x7f05000e;

    @ColorRes
    public static final int abc_search_url_text_pressed=0x7f05000f;

    @ColorRes
    public static final int abc_search_url_text_selected=0x7f050010;

    @ColorRes
    public static final int abc_secondary_text_material_dark=0x7f050011;

    @ColorRes
    public static final int abc_secondary_text_material_light=0x7f050012;

    @ColorRes
    public static final int abc_tint_btn_checkable=0x7f050013;

    @ColorRes
    public static final int abc_tint_default=0x7f050014;

    @ColorRes
    public static final int abc_tint_edittext=0x7f050015;

    @ColorRes
    public static final int abc_tint_seek_thumb=0x7f050016;

    @ColorRes
    public static final int abc_tint_spinner=0x7f050017;

    @ColorRes
    public static final int abc_tint_switch_track=0x7f050018;

    @ColorRes
    public static final int accent_material_dark=0x7f050019;

    @ColorRes
    public static final int accent_material_light=0x7f05001a;

    @ColorRes
    public static final int advert_page_bg=0x7f05001b;

    @ColorRes
    public static final int advert_page_text=0x7f05001c;

    @ColorRes
    public static final int background_floating_material_dark=0x7f05001d;

    @ColorRes
    public static final int background_floating_material_light=0x7f05001e;

    @ColorRes
    public static final int background_material_dark=0x7f05001f;
  }

  /**
   * Every dimen id here shares the prefix 0x7f06. Entries are numbered in lexical name order, not
   * by the number inside the name. For example, basic_d16=0x61, basic_d160=0x62 and
   * basic_d17=0x63.
   */
  public static final class dimen {
    @DimenRes
    public static final int basic_d16=0x7f060061;

    @DimenRes
    public static final int basic_d160=0x7f060062;

    @DimenRes
    public static final int basic_d17=0x7f060063;

    @DimenRes
    public static final int basic_d18=0x7f060064;

    @DimenRes
    public static final int basic_d19=0x7f060065;

    /**
     * basic_d2 (0x66) sits between basic_d19 (0x65) and basic_d20 (0x67) because the comparison is
     * character by character. Code that walks these fields by id cannot assume numeric name order.
     */
    @DimenRes
    public static final int basic_d2=0x7f060066;

    @DimenRes
    public static final int basic_d20=0x7f060067;

    @DimenRes
    public static final int basic_d200=0x7f060068;

    @DimenRes
    public static final int basic_d208=0x7f060069;

    @DimenRes
    public static final int basic_d21=0x7f06006a;

    @DimenRes
    public static final int basic_d22=0x7f06006b;

    @DimenRes
    public static final int basic_d23=0x7f06006c;

    @DimenRes
    public static final int basic_d24=0x7f06006d;

    @DimenRes
    public static final int basic_d25=0x7f06006e;

    @DimenRes
    public static final int basic_d26=0x7f06006f;

    @DimenRes
    public static final int basic_d27=0x7f060070;

    @DimenRes
    public static final int basic_d28=0x7f060071;

    @DimenRes
    public static final int basic_d29=0x7f060072;

    @DimenRes
    public static final int basic_d295=0x7f060073;

    @DimenRes
    public static final int basic_d3=0x7f060074;

    @DimenRes
    public static final int basic_d30=0x7f060075;

    @DimenRes
    public static final int basic_d300=0x7f060076;

    @DimenRes
    public static final int basic_d32=0x7f060077;

    @DimenRes
    public static final int basic_d33=0x7f060078;

    @DimenRes
    public static final int basic_d34=0x7f060079;

    @DimenRes
    public static final int basic_d35=0x7f06007a;

    @DimenRes
    public static final int basic_d36=0x7f06007b;

    @DimenRes
    public static final int basic_d38=0x7f06007c;

    @DimenRes
    public static final int basic_d4=0x7f06007d;

    @DimenRes
    public static final int basic_d40=0x7f06007e;

    @DimenRes
    public static final int basic_d43=0x7f06007f;

    @DimenRes
    public static final int basic_d44=0x7f060080;

    @DimenRes
    public static final int basic_d45=0x7f060081;

    @DimenRes
    public static final int basic_d48=0x7f060082;

    @DimenRes
    public static final int basic_d5=0x7f060083;

    @DimenRes
    public static final int basic_d50=0x7f060084;

    @DimenRes
    public static final int basic_d52=0x7f060085;

    @DimenRes
    public static final int basic_d54=0x7f060086;

    @DimenRes
    public static final int basic_d56=0x7f060087;

    @DimenRes
    public static final int basic_d58=0x7f060088;

    @DimenRes
    public static final int basic_d6=0x7f060089;

    @DimenRes
    public static final int basic_d60=0x7f06008a;

    @DimenRes
    public static final int basic_d62=0x7f06008b;

    @DimenRes
    public static final int basic_d64=0x7f06008c;

    @DimenRes
    public static final int basic_d65=0x7f06008d;

    @DimenRes
    public static final int basic_d7=0x7f06008e;

    @DimenRes
    public static final int basic_d70=0x7f06008f;

    @DimenRes
    public static final int basic_d71=0x7f060090;

    @DimenRes
    public static final int basic_d8=0x7f060091;

    @DimenRes
    public static final int basic_d80=0x7f060092;

    @DimenRes
    public static final int basic_d84=0x7f060093;

    @DimenRes
    public static final int basic_d85=0x7f060094;

    @DimenRes
    public static final int basic_d88=0x7f060095;

    @DimenRes
    public static final int basic_d9=0x7f060096;

    @DimenRes
    public static final int basic_d90=0x7f060097;

    @DimenRes
    public static final int basic_d95=0x7f060098;

    /**
     * The basic_s entries begin right after the last basic_d entry (basic_d95=0x98,
     * basic_s10=0x99). This is because 'd' sorts before 's'. Both groups share one index run.
     */
    @DimenRes
    public static final int basic_s10=0x7f060099;

    @DimenRes
    public static final int basic_s12=0x7f06009a;

    @DimenRes
    public static final int basic_s14=0x7f06009b;

    @DimenRes
    public static final int basic_s15=0x7f06009c;

    @DimenRes
    public static final int basic_s16=0x7f06009d;

    @DimenRes
    public static final int basic_s17=0x7f06009e;

    @DimenRes
    public static final int basic_s18=0x7f06009f;

    @DimenRes
    public static final int basic_s20=0x7f0600a0;

    @DimenRes
    public static final int basic_s21=0x7f0600a1;

    @DimenRes
    public static final int basic_s24=0x7f0600a2;

    @DimenRes
    public static final int basic_s30=0x7f0600a3;

    @DimenRes
    public static final int basic_s32=0x7f0600a4;

    @DimenRes
    public static final int basic_s36=0x7f0600a5;

    @DimenRes
    public static final int basic_s8=0x7f0600a6;

    @DimenRes
    public static final int basic_s9=0x7f0600a7;

    /**
     * Worked example of the id layout: 0x7f0600a8 splits into package 0x7f, type 0x06 and entry
     * 0xa8, which is 168.
     */
    @DimenRes
    public static final int big_image_size=0x7f0600a8;

    @DimenRes
    public static final int big_text_size=0x7f0600a9;

    @DimenRes
    public static final int btn_height=0x7f0600aa;

    @DimenRes
    public static final int btn_radius=0x7f0600ab;

    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f0600ac;

    @DimenRes
    public static final int cardview_default_elevation=0x7f0600ad;

    @DimenRes
    public static final int cardview_default_radius=0x7f0600ae;

    @DimenRes
    public static final int chinaums_edit_text_size=0x7f0600af;

    @DimenRes
    public static final int chinaums_margin=0x7f0600b0;

    @DimenRes
    public static final int common_text_size_10=0x7f0600b1;

    @DimenRes
    public static final int common_text_size_11=0x7f0600b2;

    @DimenRes
    public static final int common_text_size_12=0x7f0600b3;

    @DimenRes
    public static final int common_text_size_13=0x7f0600b4;

    @DimenRes
    public static final int common_text_size_14=0x7f0600b5;

    @DimenRes
    public static final int common_text_size_15=0x7f0600b6;

    @DimenRes
    public static final int common_text_size_16=0x7f0600b7;

    @DimenRes
    public static final int common_text_size_18=0x7f0600b8;

    @DimenRes
    public static final int common_text_size_20=0x7f0600b9;

    @DimenRes
    public static final int common_text_size_22=0x7f0600ba;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f0600bb;

    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f0600bc;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f0600bd;

    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f0600be;

    @DimenRes
    public static final int compat_control_corner_material=0x7f0600bf;

    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x7f0600c0;

    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x7f0600c1;

    @DimenRes
    public static final int customactivityoncrash_activity_horizontal_margin=0x7f0600c2;

    @DimenRes
    public static final int customactivityoncrash_activity_vertical_margin=0x7f0600c3;

    @DimenRes
    public static final int customactivityoncrash_error_activity_error_details_text_size=0x7f0600c4;

    @DimenRes
    public static final int def_height=0x7f0600c5;

    @DimenRes
    public static final int design_appbar_elevation=0x7f0600c6;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f0600c7;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f0600c8;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f0600c9;

    @DimenRes
    public static final int design_bottom_navigation_height=0x7f0600ca;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f0600cb;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f0600cc;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f0600cd;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f0600ce;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f0600cf;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f0600d0;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f0600d1;

    @DimenRes
    public static final int design_fab_border_width=0x7f0600d2;

    @DimenRes
    public static final int design_fab_elevation=0x7f0600d3;

    @DimenRes
    public static final int design_fab_image_size=0x7f0600d4;

    @DimenRes
    public static final int design_fab_size_mini=0x7f0600d5;

    @DimenRes
    public static final int design_fab_size_normal=0x7f0600d6;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f0600d7;

    @DimenRes
    public static final int design_navigation_elevation=0x7f0600d8;

    @DimenRes
    public static final int design_navigation_icon_padding=0x7f0600d9;

    @DimenRes
    public static final int design_navigation_icon_size=0x7f0600da;

    @DimenRes
    public static final int design_navigation_max_width=0x7f0600db;

    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f0600dc;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f0600dd;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f0600de;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f0600df;

    @DimenRes
    public static final int design_snackbar_elevation=0x7f0600e0;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f0600e1;

    @DimenRes
    public static final int design_snackbar_max_width=0x7f0600e2;

    @DimenRes
    public static final int design_snackbar_min_width=0x7f0600e3;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f0600e4;

    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f0600e5;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f0600e6;

    @DimenRes
    public static final int design_snackbar_text_size=0x7f0600e7;

    @DimenRes
    public static final int design_tab_max_width=0x7f0600e8;

    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f0600e9;

    @DimenRes
    public static final int design_tab_text_size=0x7f0600ea;

    @DimenRes
    public static final int design_tab_text_size_2line=0x7f0600eb;

    @DimenRes
    public static final int dialog_confirm_corner=0x7f0600ec;

    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f0600ed;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f0600ee;

    /**
     * dp_10 (0xef) comes before dp_4 (0xf0) and dp_40 (0xf1) for the same lexical reason. The
     * names do not fix the resource values, and nothing in this file states what size each one
     * holds.
     */
    @DimenRes
    public static final int dp_10=0x7f0600ef;

    @DimenRes
    public static final int dp_4=0x7f0600f0;

    @DimenRes
    public static final int dp_40=0x7f0600f1;

    @DimenRes
    public static final int fastscroll_default_thickness=0x7f0600f2;

    @DimenRes
    public static final int fastscroll_margin=0x7f0600f3;

    @DimenRes
    public static final int fastscroll_minimum_range=0x7f0600f4;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0600f5;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f0600f6;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f0600f7;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0600f8;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f0600f9;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0600fa;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0600fb;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0600fc;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0600fd;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0600fe;

    @DimenRes
    public static final int large_text_size=0x7f0600ff;

    @DimenRes
    public static final int margin_layout=0x7f060100;

    @DimenRes
    public static final int margin_text=0x7f060101;

    @DimenRes
    public static final int material_bottom_navigation_active_item_max_width=0x7f060102;

    @DimenRes
    public static final int material_bottom_navigation_active_text_size=0x7f060103;

    @DimenRes
    public static final int material_bottom_navigation_elevation=0x7f060104;

    @DimenRes
    public static final int material_bottom_navigation_height=0x7f060105;

    @DimenRes
    public static final int material_bottom_navigation_item_max_width=0x7f060106;

    @DimenRes
    public static final int material_bottom_navigation_item_min_width=0x7f060107;

    @DimenRes
    public static final int material_bottom_navigation_margin=0x7f060108;

    @DimenRes
    public static final int material_bottom_navigation_shadow_height=0x7f060109;

    @DimenRes
    public static final int material_bottom_navigation_text_size=0x7f06010a;

    @DimenRes
    public static final int middle_text_size=0x7f06010b;

    @DimenRes
    public static final int min_button_width=0x7f06010c;

    @DimenRes
    public static final int mini_text_size=0x7f06010d;

    @DimenRes
    public static final int normal_text_size=0x7f06010e;

    @DimenRes
    public static final int notification_action_icon_size=0x7f06010f;

    @DimenRes
    public static final int notification_action_text_size=0x7f060110;

    @DimenRes
    public static final int notification_big_circle_margin=0x7f060111;

    @DimenRes
    public static final int notification_content_margin_start=0x7f060112;

    @DimenRes
    public static final int notification_large_icon_height=0x7f060113;

    @DimenRes
    public static final int notification_large_icon_width=0x7f060114;

    @DimenRes
    public static final int notification_main_column_padding_top=0x7f060115;

    @DimenRes
    public static final int notification_media_narrow_margin=0x7f060116;

    @DimenRes
    public static final int notification_right_icon_size=0x7f060117;

    @DimenRes
    public static final int notification_right_side_padding_top=0x7f060118;

    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f060119;

    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f06011a;

    @DimenRes
    public static final int notification_subtext_size=0x7f06011b;

    @DimenRes
    public static final int notification_top_pad=0x7f06011c;

    @DimenRes
    public static final int notification_top_pad_large_text=0x7f06011d;

    /**
     * public_space_value_0 (0x11e) is followed by public_space_value_0_3, _0_5 and _0_7. The bare
     * prefix sorts before any longer name that starts with it.
     */
    @DimenRes
    public static final int public_space_value_0=0x7f06011e;

    @DimenRes
    public static final int public_space_value_0_3=0x7f06011f;

    @DimenRes
    public static final int public_space_value_0_5=0x7f060120;

    @DimenRes
    public static final int public_space_value_0_7=0x7f060121;

    /**
     * public_space_value_1 (0x122) is followed by _10 (0x123) and _100 (0x124), not by _2. The
     * digit strings are compared as text.
     */
    @DimenRes
    public static final int public_space_value_1=0x7f060122;

    @DimenRes
    public static final int public_space_value_10=0x7f060123;

    @DimenRes
    public static final int public_space_value_100=0x7f060124;

    @DimenRes
    public static final int public_space_value_12=0x7f060125;

    @DimenRes
    public static final int public_space_value_120=0x7f060126;

    @DimenRes
    public static final int public_space_value_125=0x7f060127;

    @DimenRes
    public static final int public_space_value_13=0x7f060128;

    @DimenRes
    public static final int public_space_value_14=0x7f060129;

    @DimenRes
    public static final int public_space_value_15=0x7f06012a;

    @DimenRes
    public static final int public_space_value_2=0x7f06012b;

    @DimenRes
    public static final int public_space_value_20=0x7f06012c;

    @DimenRes
    public static final int public_space_value_23=0x7f06012d;

    @DimenRes
    public static final int public_space_value_25=0x7f06012e;

    @DimenRes
    public static final int public_space_value_27=0x7f06012f;

    @DimenRes
    public static final int public_space_value_3=0x7f060130;

    @DimenRes
    public static final int public_space_value_30=0x7f060131;

    @DimenRes
    public static final int public_space_value_35=0x7f060132;

    /**
     * public_space_value_3_8 lands after _35 and before _4. The underscore (0x5F) sorts above
     * every digit (0x30 to 0x39), so "3_8" sorts after "35". A new name with an underscore in that
     * position must be slotted by that same rule.
     */
    @DimenRes
    public static final int public_space_value_3_8=0x7f060133;

    @DimenRes
    public static final int public_space_value_4=0x7f060134;

    @DimenRes
    public static final int public_space_value_40=0x7f060135;

    @DimenRes
    public static final int public_space_value_45=0x7f060136;

    @DimenRes
    public static final int public_space_value_5=0x7f060137;

    @DimenRes
    public static final int public_space_value_50=0x7f060138;

    @DimenRes
    public static final int public_space_value_55=0x7f060139;

    @DimenRes
    public static final int public_space_value_6=0x7f06013a;

    @DimenRes
    public static final int public_space_value_61=0x7f06013b;

    @DimenRes
    public static final int public_space_value_62=0x7f06013c;

    @DimenRes
    public static final int public_space_value_65=0x7f06013d;

    @DimenRes
    public static final int public_space_value_68=0x7f06013e;

    @DimenRes
    public static final int public_space_value_7=0x7f06013f;

    @DimenRes
    public static final int public_space_value_70=0x7f060140;

    @DimenRes
    public static final int public_space_value_8=0x7f060141;

    @DimenRes
    public static final int public_space_value_80=0x7f060142;

    @DimenRes
    public static final int public_space_value_9=0x7f060143;

    @DimenRes
    public static final int public_space_value_90=0x7f060144;

    /**
     * public_textsize_value entries continue the same index run straight after
     * public_space_value_90 (0x144 then 0x145). "space" sorts before "textsize".
     */
    @DimenRes
    public static final int public_textsize_value_10=0x7f060145;

    @DimenRes
    public static final int public_textsize_value_12=0x7f060146;

    @DimenRes
    public static final int public_textsize_value_13=0x7f060147;

    @DimenRes
    public static final int public_textsize_value_14=0x7f060148;

    @DimenRes
    public static final int public_textsize_value_15=0x7f060149;

    @DimenRes
    public static final int public_textsize_value_16=0x7f06014a;

    @DimenRes
    public static final int public_textsize_value_18=0x7f06014b;

    @DimenRes
    public static final int public_textsize_value_19=0x7f06014c;

    @DimenRes
    public static final int public_textsize_value_20=0x7f06014d;

    @DimenRes
    public static final int public_textsize_value_24=0x7f06014e;

    /**
     * The space before '=' has no effect in Java. The field is an ordinary constant like the
     * others.
     */
    @DimenRes
    public static final int pwd_edit_stroke_width =0x7f06014f;

    @DimenRes
    public static final int recyclerview_divider_line_height=0x7f060150;

    @DimenRes
    public static final int recyclerview_divider_line_left_margin=0x7f060151;

    @DimenRes
    public static final int small_text_size=0x7f060152;

    @DimenRes
    public static final int smaller_size=0x7f060153;

    @DimenRes
    public static final int smaller_text_size=0x7f060154;

    /**
     * sp_14 and status_bar_height are adjacent ids (0x155, 0x156) only because their names are
     * adjacent in sort order. Ids carry no grouping by purpose.
     */
    @DimenRes
    public static final int sp_14=0x7f060155;

    @DimenRes
    public static final int status_bar_height=0x7f060156;

    @DimenRes
    public static final int tooltip_corner_radius=0x7f060157;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f060158;

    @DimenRes
    public static final int tooltip_margin=0x7f060159;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f06015a;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f06015b;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f06015c;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f06015d;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f06015e;

    @DimenRes
    public static final int umeng_socialize_pad_window_height=0x7f06015f;

    @DimenRes
    public static final int umeng_socialize_pad_window_width=0x7f060160;

    /**
     * This is the highest dimen id in the class, 0x7f060161. Because ids follow name order with no
     * gaps, a name that sorts before others cannot be given a fresh number without colliding with
     * or shifting the ids after it. No two fields in one class may share a value, or switch
     * statements using both as case labels fail to compile.
     */
    @DimenRes
    public static final int xlarge_text_size=0x7f060161;
  }

}
