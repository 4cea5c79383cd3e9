package com.telneria.xshop.classify;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants. Every field is static final with a literal value,
 * so javac copies the number into each class that reads it. That is also why these names can
 * appear in annotation attributes and switch case labels. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt. Each id only means something against
 * the resource table packaged with the app: if a number here stops matching that table, a lookup
 * resolves to a different resource or fails at run time.
 */
public final class R2 {
  /**
   * Color ids, all with the 0x7f06 prefix. In the Android id layout the top byte 0x7f is the
   * package, the next byte 0x06 is the type, and the low 16 bits are the entry index. Here the
   * entries run from 0x0001 to 0x0017, which is 23 ids in a row with no gaps.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;

    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;

    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;

    /**
     * abc_search_url_text (0x7f06000d) sorts just before abc_search_url_text_normal because a name
     * that is a prefix of another comes first. Ids follow that name order.
     */
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;

    @ColorRes
    public static final int abc_tint_default = 0x7f060014;

    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;

    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;

  }

  /**
   * Dimension ids, with type byte 0x08. They run from 0x7f080056 to 0x7f080161, one step apart, so
   * 0x161 - 0x56 + 1 = 268 entries. Each value must stay unique within this class, because two
   * names sharing an id would resolve to the same dimension.
   */
  public static final class dimen {
    /**
     * Worked example: 0x7f080056 splits into package 0x7f, type 0x08 and entry 0x0056, which is
     * 86.
     */
    @DimenRes
    public static final int basic_d11 = 0x7f080056;

    /**
     * Names are ordered by character, not by numeric value, so basic_d110 (0x7f080057) falls
     * between basic_d11 and basic_d12. Inserting or removing a name shifts the id of every later
     * entry in this class, so the whole run has to change together with the resource table.
     */
    @DimenRes
    public static final int basic_d110 = 0x7f080057;

    @DimenRes
    public static final int basic_d12 = 0x7f080058;

    @DimenRes
    public static final int basic_d120 = 0x7f080059;

    @DimenRes
    public static final int basic_d13 = 0x7f08005a;

    @DimenRes
    public static final int basic_d130 = 0x7f08005b;

    @DimenRes
    public static final int basic_d138 = 0x7f08005c;

    @DimenRes
    public static final int basic_d14 = 0x7f08005d;

    @DimenRes
    public static final int basic_d144 = 0x7f08005e;

    @DimenRes
    public static final int basic_d15 = 0x7f08005f;

    @DimenRes
    public static final int basic_d150 = 0x7f080060;

    @DimenRes
    public static final int basic_d16 = 0x7f080061;

    @DimenRes
    public static final int basic_d160 = 0x7f080062;

    @DimenRes
    public static final int basic_d17 = 0x7f080063;

    @DimenRes
    public static final int basic_d18 = 0x7f080064;

    @DimenRes
    public static final int basic_d19 = 0x7f080065;

    /**
     * basic_d2 comes after basic_d19 and before basic_d20 for the same reason. After "basic_d" the
     * character '2' ranks above '1', and among names starting with "basic_d2" the shorter one
     * comes first.
     */
    @DimenRes
    public static final int basic_d2 = 0x7f080066;

    @DimenRes
    public static final int basic_d20 = 0x7f080067;

    @DimenRes
    public static final int basic_d200 = 0x7f080068;

    @DimenRes
    public static final int basic_d208 = 0x7f080069;

    @DimenRes
    public static final int basic_d21 = 0x7f08006a;

    @DimenRes
    public static final int basic_d22 = 0x7f08006b;

    @DimenRes
    public static final int basic_d23 = 0x7f08006c;

    @DimenRes
    public static final int basic_d24 = 0x7f08006d;

    @DimenRes
    public static final int basic_d25 = 0x7f08006e;

    @DimenRes
    public static final int basic_d26 = 0x7f08006f;

    @DimenRes
    public static final int basic_d27 = 0x7f080070;

    @DimenRes
    public static final int basic_d28 = 0x7f080071;

    @DimenRes
    public static final int basic_d29 = 0x7f080072;

    @DimenRes
    public static final int basic_d295 = 0x7f080073;

    @DimenRes
    public static final int basic_d3 = 0x7f080074;

    @DimenRes
    public static final int basic_d30 = 0x7f080075;

    @DimenRes
    public static final int basic_d300 = 0x7f080076;

    @DimenRes
    public static final int basic_d32 = 0x7f080077;

    @DimenRes
    public static final int basic_d33 = 0x7f080078;

    @DimenRes
    public static final int basic_d34 = 0x7f080079;

    @DimenRes
    public static final int basic_d35 = 0x7f08007a;

    @DimenRes
    public static final int basic_d36 = 0x7f08007b;

    @DimenRes
    public static final int basic_d38 = 0x7f08007c;

    @DimenRes
    public static final int basic_d4 = 0x7f08007d;

    @DimenRes
    public static final int basic_d40 = 0x7f08007e;

    @DimenRes
    public static final int basic_d43 = 0x7f08007f;

    @DimenRes
    public static final int basic_d44 = 0x7f080080;

    @DimenRes
    public static final int basic_d45 = 0x7f080081;

    @DimenRes
    public static final int basic_d48 = 0x7f080082;

    @DimenRes
    public static final int basic_d5 = 0x7f080083;

    @DimenRes
    public static final int basic_d50 = 0x7f080084;

    @DimenRes
    public static final int basic_d52 = 0x7f080085;

    @DimenRes
    public static final int basic_d54 = 0x7f080086;

    @DimenRes
    public static final int basic_d56 = 0x7f080087;

    @DimenRes
    public static final int basic_d58 = 0x7f080088;

    @DimenRes
    public static final int basic_d6 = 0x7f080089;

    @DimenRes
    public static final int basic_d60 = 0x7f08008a;

    @DimenRes
    public static final int basic_d62 = 0x7f08008b;

    @DimenRes
    public static final int basic_d64 = 0x7f08008c;

    @DimenRes
    public static final int basic_d65 = 0x7f08008d;

    @DimenRes
    public static final int basic_d7 = 0x7f08008e;

    @DimenRes
    public static final int basic_d70 = 0x7f08008f;

    @DimenRes
    public static final int basic_d71 = 0x7f080090;

    @DimenRes
    public static final int basic_d8 = 0x7f080091;

    @DimenRes
    public static final int basic_d80 = 0x7f080092;

    @DimenRes
    public static final int basic_d84 = 0x7f080093;

    @DimenRes
    public static final int basic_d85 = 0x7f080094;

    @DimenRes
    public static final int basic_d88 = 0x7f080095;

    @DimenRes
    public static final int basic_d9 = 0x7f080096;

    @DimenRes
    public static final int basic_d90 = 0x7f080097;

    @DimenRes
    public static final int basic_d95 = 0x7f080098;

    /**
     * The basic_s entries continue the same sequence straight after basic_d95, going from
     * 0x7f080098 to 0x7f080099. Being in this class, not the name prefix, is what gives them type
     * byte 0x08.
     */
    @DimenRes
    public static final int basic_s10 = 0x7f080099;

    @DimenRes
    public static final int basic_s12 = 0x7f08009a;

    @DimenRes
    public static final int basic_s14 = 0x7f08009b;

    @DimenRes
    public static final int basic_s15 = 0x7f08009c;

    @DimenRes
    public static final int basic_s16 = 0x7f08009d;

    @DimenRes
    public static final int basic_s17 = 0x7f08009e;

    @DimenRes
    public static final int basic_s18 = 0x7f08009f;

    @DimenRes
    public static final int basic_s20 = 0x7f0800a0;

    @DimenRes
    public static final int basic_s21 = 0x7f0800a1;

    @DimenRes
    public static final int basic_s24 = 0x7f0800a2;

    @DimenRes
    public static final int basic_s30 = 0x7f0800a3;

    @DimenRes
    public static final int basic_s32 = 0x7f0800a4;

    @DimenRes
    public static final int basic_s36 = 0x7f0800a5;

    @DimenRes
    public static final int basic_s8 = 0x7f0800a6;

    @DimenRes
    public static final int basic_s9 = 0x7f0800a7;

    @DimenRes
    public static final int big_image_size = 0x7f0800a8;

    @DimenRes
    public static final int big_text_size = 0x7f0800a9;

    @DimenRes
    public static final int btn_height = 0x7f0800aa;

    @DimenRes
    public static final int btn_radius = 0x7f0800ab;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f0800ac;

    @DimenRes
    public static final int cardview_default_elevation = 0x7f0800ad;

    @DimenRes
    public static final int cardview_default_radius = 0x7f0800ae;

    @DimenRes
    public static final int chinaums_edit_text_size = 0x7f0800af;

    @DimenRes
    public static final int chinaums_margin = 0x7f0800b0;

    @DimenRes
    public static final int common_text_size_10 = 0x7f0800b1;

    @DimenRes
    public static final int common_text_size_11 = 0x7f0800b2;

    @DimenRes
    public static final int common_text_size_12 = 0x7f0800b3;

    @DimenRes
    public static final int common_text_size_13 = 0x7f0800b4;

    @DimenRes
    public static final int common_text_size_14 = 0x7f0800b5;

    @DimenRes
    public static final int common_text_size_15 = 0x7f0800b6;

    @DimenRes
    public static final int common_text_size_16 = 0x7f0800b7;

    @DimenRes
    public static final int common_text_size_18 = 0x7f0800b8;

    @DimenRes
    public static final int common_text_size_20 = 0x7f0800b9;

    @DimenRes
    public static final int common_text_size_22 = 0x7f0800ba;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f0800bb;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f0800bc;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f0800bd;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f0800be;

    @DimenRes
    public static final int compat_control_corner_material = 0x7f0800bf;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x7f0800c0;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x7f0800c1;

    @DimenRes
    public static final int customactivityoncrash_activity_horizontal_margin = 0x7f0800c2;

    @DimenRes
    public static final int customactivityoncrash_activity_vertical_margin = 0x7f0800c3;

    @DimenRes
    public static final int customactivityoncrash_error_activity_error_details_text_size = 0x7f0800c4;

    @DimenRes
    public static final int def_height = 0x7f0800c5;

    @DimenRes
    public static final int design_appbar_elevation = 0x7f0800c6;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0800c7;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f0800c8;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f0800c9;

    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f0800ca;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f0800cb;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f0800cc;

    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f0800cd;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f0800ce;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f0800cf;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f0800d0;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f0800d1;

    @DimenRes
    public static final int design_fab_border_width = 0x7f0800d2;

    @DimenRes
    public static final int design_fab_elevation = 0x7f0800d3;

    @DimenRes
    public static final int design_fab_image_size = 0x7f0800d4;

    @DimenRes
    public static final int design_fab_size_mini = 0x7f0800d5;

    @DimenRes
    public static final int design_fab_size_normal = 0x7f0800d6;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f0800d7;

    @DimenRes
    public static final int design_navigation_elevation = 0x7f0800d8;

    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f0800d9;

    @DimenRes
    public static final int design_navigation_icon_size = 0x7f0800da;

    @DimenRes
    public static final int design_navigation_max_width = 0x7f0800db;

    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f0800dc;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f0800dd;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f0800de;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f0800df;

    @DimenRes
    public static final int design_snackbar_elevation = 0x7f0800e0;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800e1;

    @DimenRes
    public static final int design_snackbar_max_width = 0x7f0800e2;

    @DimenRes
    public static final int design_snackbar_min_width = 0x7f0800e3;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f0800e4;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f0800e5;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0800e6;

    @DimenRes
    public static final int design_snackbar_text_size = 0x7f0800e7;

    @DimenRes
    public static final int design_tab_max_width = 0x7f0800e8;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f0800e9;

    @DimenRes
    public static final int design_tab_text_size = 0x7f0800ea;

    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f0800eb;

    @DimenRes
    public static final int dialog_confirm_corner = 0x7f0800ec;

    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f0800ed;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f0800ee;

    @DimenRes
    public static final int dp_10 = 0x7f0800ef;

    @DimenRes
    public static final int dp_4 = 0x7f0800f0;

    @DimenRes
    public static final int dp_40 = 0x7f0800f1;

    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f0800f2;

    @DimenRes
    public static final int fastscroll_margin = 0x7f0800f3;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f0800f4;

    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0800f5;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f0800f6;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f0800f7;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f0800f8;

    @DimenRes
    public static final int hint_alpha_material_light = 0x7f0800f9;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f0800fa;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f0800fb;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800fc;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800fd;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800fe;

    @DimenRes
    public static final int large_text_size = 0x7f0800ff;

    @DimenRes
    public static final int margin_layout = 0x7f080100;

    @DimenRes
    public static final int margin_text = 0x7f080101;

    @DimenRes
    public static final int material_bottom_navigation_active_item_max_width = 0x7f080102;

    @DimenRes
    public static final int material_bottom_navigation_active_text_size = 0x7f080103;

    @DimenRes
    public static final int material_bottom_navigation_elevation = 0x7f080104;

    @DimenRes
    public static final int material_bottom_navigation_height = 0x7f080105;

    @DimenRes
    public static final int material_bottom_navigation_item_max_width = 0x7f080106;

    @DimenRes
    public static final int material_bottom_navigation_item_min_width = 0x7f080107;

    @DimenRes
    public static final int material_bottom_navigation_margin = 0x7f080108;

    @DimenRes
    public static final int material_bottom_navigation_shadow_height = 0x7f080109;

    @DimenRes
    public static final int material_bottom_navigation_text_size = 0x7f08010a;

    @DimenRes
    public static final int middle_text_size = 0x7f08010b;

    @DimenRes
    public static final int min_button_width = 0x7f08010c;

    @DimenRes
    public static final int mini_text_size = 0x7f08010d;

    @DimenRes
    public static final int normal_text_size = 0x7f08010e;

    @DimenRes
    public static final int notification_action_icon_size = 0x7f08010f;

    @DimenRes
    public static final int notification_action_text_size = 0x7f080110;

    @DimenRes
    public static final int notification_big_circle_margin = 0x7f080111;

    @DimenRes
    public static final int notification_content_margin_start = 0x7f080112;

    @DimenRes
    public static final int notification_large_icon_height = 0x7f080113;

    @DimenRes
    public static final int notification_large_icon_width = 0x7f080114;

    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f080115;

    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f080116;

    @DimenRes
    public static final int notification_right_icon_size = 0x7f080117;

    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f080118;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f080119;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f08011a;

    @DimenRes
    public static final int notification_subtext_size = 0x7f08011b;

    @DimenRes
    public static final int notification_top_pad = 0x7f08011c;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f08011d;

    @DimenRes
    public static final int public_space_value_0 = 0x7f08011e;

    /**
     * public_space_value_0_3 (0x7f08011f) sorts right after public_space_value_0, because the
     * shorter name wins a shared prefix. It also comes before public_space_value_1, because '0'
     * ranks below '1'.
     */
    @DimenRes
    public static final int public_space_value_0_3 = 0x7f08011f;

    @DimenRes
    public static final int public_space_value_0_5 = 0x7f080120;

    @DimenRes
    public static final int public_space_value_0_7 = 0x7f080121;

    @DimenRes
    public static final int public_space_value_1 = 0x7f080122;

    @DimenRes
    public static final int public_space_value_10 = 0x7f080123;

    @DimenRes
    public static final int public_space_value_100 = 0x7f080124;

    @DimenRes
    public static final int public_space_value_12 = 0x7f080125;

    @DimenRes
    public static final int public_space_value_120 = 0x7f080126;

    @DimenRes
    public static final int public_space_value_125 = 0x7f080127;

    @DimenRes
    public static final int public_space_value_13 = 0x7f080128;

    @DimenRes
    public static final int public_space_value_14 = 0x7f080129;

    @DimenRes
    public static final int public_space_value_15 = 0x7f08012a;

    @DimenRes
    public static final int public_space_value_2 = 0x7f08012b;

    @DimenRes
    public static final int public_space_value_20 = 0x7f08012c;

    @DimenRes
    public static final int public_space_value_23 = 0x7f08012d;

    @DimenRes
    public static final int public_space_value_25 = 0x7f08012e;

    @DimenRes
    public static final int public_space_value_27 = 0x7f08012f;

    @DimenRes
    public static final int public_space_value_3 = 0x7f080130;

    @DimenRes
    public static final int public_space_value_30 = 0x7f080131;

    @DimenRes
    public static final int public_space_value_35 = 0x7f080132;

    /**
     * public_space_value_3_8 comes after public_space_value_35 because '_' (0x5F) ranks above
     * every digit (0x30 to 0x39).
     */
    @DimenRes
    public static final int public_space_value_3_8 = 0x7f080133;

    @DimenRes
    public static final int public_space_value_4 = 0x7f080134;

    @DimenRes
    public static final int public_space_value_40 = 0x7f080135;

    @DimenRes
    public static final int public_space_value_45 = 0x7f080136;

    @DimenRes
    public static final int public_space_value_5 = 0x7f080137;

    @DimenRes
    public static final int public_space_value_50 = 0x7f080138;

    @DimenRes
    public static final int public_space_value_55 = 0x7f080139;

    @DimenRes
    public static final int public_space_value_6 = 0x7f08013a;

    @DimenRes
    public static final int public_space_value_61 = 0x7f08013b;

    @DimenRes
    public static final int public_space_value_62 = 0x7f08013c;

    @DimenRes
    public static final int public_space_value_65 = 0x7f08013d;

    @DimenRes
    public static final int public_space_value_68 = 0x7f08013e;

    @DimenRes
    public static final int public_space_value_7 = 0x7f08013f;

    @DimenRes
    public static final int public_space_value_70 = 0x7f080140;

    @DimenRes
    public static final int public_space_value_8 = 0x7f080141;

    @DimenRes
    public static final int public_space_value_80 = 0x7f080142;

    @DimenRes
    public static final int public_space_value_9 = 0x7f080143;

    @DimenRes
    public static final int public_space_value_90 = 0x7f080144;

    @DimenRes
    public static final int public_textsize_value_10 = 0x7f080145;

    @DimenRes
    public static final int public_textsize_value_12 = 0x7f080146;

    @DimenRes
    public static final int public_textsize_value_13 = 0x7f080147;

    @DimenRes
    public static final int public_textsize_value_14 = 0x7f080148;

    @DimenRes
    public static final int public_textsize_value_15 = 0x7f080149;

    @DimenRes
    public static final int public_textsize_value_16 = 0x7f08014a;

    @DimenRes
    public static final int public_textsize_value_18 = 0x7f08014b;

    @DimenRes
    public static final int public_textsize_value_19 = 0x7f08014c;

    @DimenRes
    public static final int public_textsize_value_20 = 0x7f08014d;

    @DimenRes
    public static final int public_textsize_value_24 = 0x7f08014e;

    @DimenRes
    public static final int pwd_edit_stroke_width = 0x7f08014f;

    @DimenRes
    public static final int recyclerview_divider_line_height = 0x7f080150;

    @DimenRes
    public static final int recyclerview_divider_line_left_margin = 0x7f080151;

    @DimenRes
    public static final int small_text_size = 0x7f080152;

    @DimenRes
    public static final int smaller_size = 0x7f080153;

    @DimenRes
    public static final int smaller_text_size = 0x7f080154;

    @DimenRes
    public static final int sp_14 = 0x7f080155;

    @DimenRes
    public static final int status_bar_height = 0x7f080156;

    @DimenRes
    public static final int tooltip_corner_radius = 0x7f080157;

    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f080158;

    @DimenRes
    public static final int tooltip_margin = 0x7f080159;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f08015a;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f08015b;

    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f08015c;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f08015d;

    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f08015e;

    @DimenRes
    public static final int umeng_socialize_pad_window_height = 0x7f08015f;

    @DimenRes
    public static final int umeng_socialize_pad_window_width = 0x7f080160;

    /**
     * xlarge_text_size holds the last dimen id, 0x7f080161. A new name that sorts after it would
     * take 0x7f080162 without shifting any other id, while a name sorting anywhere earlier moves
     * every id that follows it.
     */
    @DimenRes
    public static final int xlarge_text_size = 0x7f080161;

  }
}
