package com.telneria.xshop.module_index;

import android.support.annotation.DimenRes;

/**
 * Holds int constants that name resources of this module, grouped by resource type in nested
 * classes. The class is final and has only static members, so it is never subclassed and never
 * needs an instance.
 */
public final class R2 {

    public static final class dimen {

        /**
         * This is the lowest id in the class. Every later field is this value plus its position:
         * the field below is 2131230775, and the last one is 2131231073. That makes 300 fields,
         * since 2131231073 - 2131230774 + 1 = 300.
         */
        @DimenRes static public final int abc_seekbar_track_background_height_material = 2131230774;
        @DimenRes static public final int abc_seekbar_track_progress_height_material = 2131230775;
        @DimenRes static public final int abc_select_dialog_padding_start_material = 2131230776;
        @DimenRes static public final int abc_switch_padding = 2131230777;
        @DimenRes static public final int abc_text_size_body_1_material = 2131230778;
        @DimenRes static public final int abc_text_size_body_2_material = 2131230779;
        @DimenRes static public final int abc_text_size_button_material = 2131230780;
        @DimenRes static public final int abc_text_size_caption_material = 2131230781;
        @DimenRes static public final int abc_text_size_display_1_material = 2131230782;
        @DimenRes static public final int abc_text_size_display_2_material = 2131230783;
        @DimenRes static public final int abc_text_size_display_3_material = 2131230784;
        @DimenRes static public final int abc_text_size_display_4_material = 2131230785;
        @DimenRes static public final int abc_text_size_headline_material = 2131230786;
        @DimenRes static public final int abc_text_size_large_material = 2131230787;
        @DimenRes static public final int abc_text_size_medium_material = 2131230788;
        @DimenRes static public final int abc_text_size_menu_header_material = 2131230789;
        @DimenRes static public final int abc_text_size_menu_material = 2131230790;
        @DimenRes static public final int abc_text_size_small_material = 2131230791;
        @DimenRes static public final int abc_text_size_subhead_material = 2131230792;
        @DimenRes static public final int abc_text_size_subtitle_material_toolbar = 2131230793;
        @DimenRes static public final int abc_text_size_title_material = 2131230794;
        @DimenRes static public final int abc_text_size_title_material_toolbar = 2131230795;
        @DimenRes static public final int activity_horizontal_margin = 2131230796;
        @DimenRes static public final int activity_vertical_margin = 2131230797;
        @DimenRes static public final int alphabet_size = 2131230798;
        @DimenRes static public final int bar_height = 2131230799;
        /**
         * This field sorts ahead of basic_d0_5 because '0' has a lower character code than 'd'.
         * Placement follows characters, not the size the name suggests.
         */
        @DimenRes static public final int basic_0d2 = 2131230800;
        @DimenRes static public final int basic_d0_5 = 2131230801;
        @DimenRes static public final int basic_d1 = 2131230802;
        /**
         * Fields run basic_d10, basic_d100, basic_d105, basic_d11 because names are compared
         * character by character, not by numeric value. A new basic_d101 would land between
         * basic_d100 and basic_d105. It would take the id 2131230805, and every later id would
         * move up by one.
         */
        @DimenRes static public final int basic_d10 = 2131230803;
        @DimenRes static public final int basic_d100 = 2131230804;
        @DimenRes static public final int basic_d105 = 2131230805;
        @DimenRes static public final int basic_d11 = 2131230806;
        @DimenRes static public final int basic_d110 = 2131230807;
        @DimenRes static public final int basic_d12 = 2131230808;
        @DimenRes static public final int basic_d120 = 2131230809;
        @DimenRes static public final int basic_d13 = 2131230810;
        @DimenRes static public final int basic_d130 = 2131230811;
        @DimenRes static public final int basic_d138 = 2131230812;
        @DimenRes static public final int basic_d14 = 2131230813;
        @DimenRes static public final int basic_d144 = 2131230814;
        @DimenRes static public final int basic_d15 = 2131230815;
        @DimenRes static public final int basic_d150 = 2131230816;
        @DimenRes static public final int basic_d16 = 2131230817;
        @DimenRes static public final int basic_d160 = 2131230818;
        @DimenRes static public final int basic_d17 = 2131230819;
        @DimenRes static public final int basic_d18 = 2131230820;
        @DimenRes static public final int basic_d19 = 2131230821;
        @DimenRes static public final int basic_d2 = 2131230822;
        @DimenRes static public final int basic_d20 = 2131230823;
        @DimenRes static public final int basic_d200 = 2131230824;
        @DimenRes static public final int basic_d208 = 2131230825;
        @DimenRes static public final int basic_d21 = 2131230826;
        @DimenRes static public final int basic_d22 = 2131230827;
        @DimenRes static public final int basic_d23 = 2131230828;
        @DimenRes static public final int basic_d24 = 2131230829;
        @DimenRes static public final int basic_d25 = 2131230830;
        @DimenRes static public final int basic_d26 = 2131230831;
        @DimenRes static public final int basic_d27 = 2131230832;
        @DimenRes static public final int basic_d28 = 2131230833;
        @DimenRes static public final int basic_d29 = 2131230834;
        @DimenRes static public final int basic_d295 = 2131230835;
        @DimenRes static public final int basic_d3 = 2131230836;
        @DimenRes static public final int basic_d30 = 2131230837;
        @DimenRes static public final int basic_d300 = 2131230838;
        @DimenRes static public final int basic_d32 = 2131230839;
        @DimenRes static public final int basic_d33 = 2131230840;
        @DimenRes static public final int basic_d34 = 2131230841;
        @DimenRes static public final int basic_d35 = 2131230842;
        @DimenRes static public final int basic_d36 = 2131230843;
        @DimenRes static public final int basic_d38 = 2131230844;
        @DimenRes static public final int basic_d4 = 2131230845;
        @DimenRes static public final int basic_d40 = 2131230846;
        @DimenRes static public final int basic_d43 = 2131230847;
        @DimenRes static public final int basic_d44 = 2131230848;
        @DimenRes static public final int basic_d45 = 2131230849;
        @DimenRes static public final int basic_d48 = 2131230850;
        @DimenRes static public final int basic_d5 = 2131230851;
        @DimenRes static public final int basic_d50 = 2131230852;
        @DimenRes static public final int basic_d52 = 2131230853;
        @DimenRes static public final int basic_d54 = 2131230854;
        @DimenRes static public final int basic_d56 = 2131230855;
        @DimenRes static public final int basic_d58 = 2131230856;
        @DimenRes static public final int basic_d6 = 2131230857;
        @DimenRes static public final int basic_d60 = 2131230858;
        @DimenRes static public final int basic_d62 = 2131230859;
        @DimenRes static public final int basic_d64 = 2131230860;
        @DimenRes static public final int basic_d65 = 2131230861;
        @DimenRes static public final int basic_d7 = 2131230862;
        @DimenRes static public final int basic_d70 = 2131230863;
        @DimenRes static public final int basic_d71 = 2131230864;
        @DimenRes static public final int basic_d8 = 2131230865;
        @DimenRes static public final int basic_d80 = 2131230866;
        @DimenRes static public final int basic_d84 = 2131230867;
        @DimenRes static public final int basic_d85 = 2131230868;
        @DimenRes static public final int basic_d88 = 2131230869;
        @DimenRes static public final int basic_d9 = 2131230870;
        @DimenRes static public final int basic_d90 = 2131230871;
        @DimenRes static public final int basic_d95 = 2131230872;
        @DimenRes static public final int basic_s10 = 2131230873;
        @DimenRes static public final int basic_s12 = 2131230874;
        @DimenRes static public final int basic_s14 = 2131230875;
        @DimenRes static public final int basic_s15 = 2131230876;
        @DimenRes static public final int basic_s16 = 2131230877;
        @DimenRes static public final int basic_s17 = 2131230878;
        @DimenRes static public final int basic_s18 = 2131230879;
        @DimenRes static public final int basic_s20 = 2131230880;
        @DimenRes static public final int basic_s21 = 2131230881;
        @DimenRes static public final int basic_s24 = 2131230882;
        @DimenRes static public final int basic_s30 = 2131230883;
        @DimenRes static public final int basic_s32 = 2131230884;
        @DimenRes static public final int basic_s36 = 2131230885;
        /**
         * basic_s8 comes after basic_s36 because '8' is greater than '3' in the first differing
         * character.
         */
        @DimenRes static public final int basic_s8 = 2131230886;
        @DimenRes static public final int basic_s9 = 2131230887;
        @DimenRes static public final int big_image_size = 2131230888;
        @DimenRes static public final int big_text_size = 2131230889;
        @DimenRes static public final int btn_height = 2131230890;
        @DimenRes static public final int btn_radius = 2131230891;
        @DimenRes static public final int cardview_compat_inset_shadow = 2131230892;
        @DimenRes static public final int cardview_default_elevation = 2131230893;
        @DimenRes static public final int cardview_default_radius = 2131230894;
        @DimenRes static public final int chinaums_edit_text_size = 2131230895;
        @DimenRes static public final int chinaums_margin = 2131230896;
        @DimenRes static public final int common_text_size_10 = 2131230897;
        @DimenRes static public final int common_text_size_11 = 2131230898;
        @DimenRes static public final int common_text_size_12 = 2131230899;
        @DimenRes static public final int common_text_size_13 = 2131230900;
        @DimenRes static public final int common_text_size_14 = 2131230901;
        @DimenRes static public final int common_text_size_15 = 2131230902;
        @DimenRes static public final int common_text_size_16 = 2131230903;
        @DimenRes static public final int common_text_size_18 = 2131230904;
        @DimenRes static public final int common_text_size_20 = 2131230905;
        @DimenRes static public final int common_text_size_22 = 2131230906;
        @DimenRes static public final int compat_button_inset_horizontal_material = 2131230907;
        @DimenRes static public final int compat_button_inset_vertical_material = 2131230908;
        @DimenRes static public final int compat_button_padding_horizontal_material = 2131230909;
        @DimenRes static public final int compat_button_padding_vertical_material = 2131230910;
        @DimenRes static public final int compat_control_corner_material = 2131230911;
        @DimenRes static public final int compat_notification_large_icon_max_height = 2131230912;
        @DimenRes static public final int compat_notification_large_icon_max_width = 2131230913;
        @DimenRes static public final int customactivityoncrash_activity_horizontal_margin = 2131230914;
        @DimenRes static public final int customactivityoncrash_activity_vertical_margin = 2131230915;
        @DimenRes static public final int customactivityoncrash_error_activity_error_details_text_size = 2131230916;
        @DimenRes static public final int def_height = 2131230917;
        @DimenRes static public final int design_appbar_elevation = 2131230918;
        @DimenRes static public final int design_bottom_navigation_active_item_max_width = 2131230919;
        @DimenRes static public final int design_bottom_navigation_active_text_size = 2131230920;
        @DimenRes static public final int design_bottom_navigation_elevation = 2131230921;
        @DimenRes static public final int design_bottom_navigation_height = 2131230922;
        @DimenRes static public final int design_bottom_navigation_item_max_width = 2131230923;
        @DimenRes static public final int design_bottom_navigation_item_min_width = 2131230924;
        @DimenRes static public final int design_bottom_navigation_margin = 2131230925;
        @DimenRes static public final int design_bottom_navigation_shadow_height = 2131230926;
        @DimenRes static public final int design_bottom_navigation_text_size = 2131230927;
        @DimenRes static public final int design_bottom_sheet_modal_elevation = 2131230928;
        @DimenRes static public final int design_bottom_sheet_peek_height_min = 2131230929;
        @DimenRes static public final int design_fab_border_width = 2131230930;
        @DimenRes static public final int design_fab_elevation = 2131230931;
        @DimenRes static public final int design_fab_image_size = 2131230932;
        @DimenRes static public final int design_fab_size_mini = 2131230933;
        @DimenRes static public final int design_fab_size_normal = 2131230934;
        @DimenRes static public final int design_fab_translation_z_pressed = 2131230935;
        @DimenRes static public final int design_navigation_elevation = 2131230936;
        @DimenRes static public final int design_navigation_icon_padding = 2131230937;
        @DimenRes static public final int design_navigation_icon_size = 2131230938;
        @DimenRes static public final int design_navigation_max_width = 2131230939;
        @DimenRes static public final int design_navigation_padding_bottom = 2131230940;
        @DimenRes static public final int design_navigation_separator_vertical_padding = 2131230941;
        @DimenRes static public final int design_snackbar_action_inline_max_width = 2131230942;
        @DimenRes static public final int design_snackbar_background_corner_radius = 2131230943;
        @DimenRes static public final int design_snackbar_elevation = 2131230944;
        @DimenRes static public final int design_snackbar_extra_spacing_horizontal = 2131230945;
        @DimenRes static public final int design_snackbar_max_width = 2131230946;
        @DimenRes static public final int design_snackbar_min_width = 2131230947;
        @DimenRes static public final int design_snackbar_padding_horizontal = 2131230948;
        @DimenRes static public final int design_snackbar_padding_vertical = 2131230949;
        @DimenRes static public final int design_snackbar_padding_vertical_2lines = 2131230950;
        @DimenRes static public final int design_snackbar_text_size = 2131230951;
        @DimenRes static public final int design_tab_max_width = 2131230952;
        @DimenRes static public final int design_tab_scrollable_min_width = 2131230953;
        @DimenRes static public final int design_tab_text_size = 2131230954;
        @DimenRes static public final int design_tab_text_size_2line = 2131230955;
        @DimenRes static public final int dialog_confirm_corner = 2131230956;
        @DimenRes static public final int disabled_alpha_material_dark = 2131230957;
        @DimenRes static public final int disabled_alpha_material_light = 2131230958;
        /**
         * dp_10 precedes dp_4, and dp_4 precedes dp_40, by the same character-by-character rule.
         * So the ids 2131230959, 2131230960 and 2131230961 do not track the numbers in the names.
         */
        @DimenRes static public final int dp_10 = 2131230959;
        @DimenRes static public final int dp_4 = 2131230960;
        @DimenRes static public final int dp_40 = 2131230961;
        @DimenRes static public final int fastscroll_default_thickness = 2131230962;
        @DimenRes static public final int fastscroll_margin = 2131230963;
        @DimenRes static public final int fastscroll_minimum_range = 2131230964;
        @DimenRes static public final int highlight_alpha_material_colored = 2131230965;
        @DimenRes static public final int highlight_alpha_material_dark = 2131230966;
        @DimenRes static public final int highlight_alpha_material_light = 2131230967;
        @DimenRes static public final int hint_alpha_material_dark = 2131230968;
        @DimenRes static public final int hint_alpha_material_light = 2131230969;
        @DimenRes static public final int hint_pressed_alpha_material_dark = 2131230970;
        @DimenRes static public final int hint_pressed_alpha_material_light = 2131230971;
        @DimenRes static public final int item_touch_helper_max_drag_scroll_per_frame = 2131230972;
        @DimenRes static public final int item_touch_helper_swipe_escape_max_velocity = 2131230973;
        @DimenRes static public final int item_touch_helper_swipe_escape_velocity = 2131230974;
        @DimenRes static public final int large_text_size = 2131230975;
        @DimenRes static public final int margin_layout = 2131230976;
        @DimenRes static public final int margin_text = 2131230977;
        @DimenRes static public final int material_bottom_navigation_active_item_max_width = 2131230978;
        @DimenRes static public final int material_bottom_navigation_active_text_size = 2131230979;
        @DimenRes static public final int material_bottom_navigation_elevation = 2131230980;
        @DimenRes static public final int material_bottom_navigation_height = 2131230981;
        @DimenRes static public final int material_bottom_navigation_item_max_width = 2131230982;
        @DimenRes static public final int material_bottom_navigation_item_min_width = 2131230983;
        @DimenRes static public final int material_bottom_navigation_margin = 2131230984;
        @DimenRes static public final int material_bottom_navigation_shadow_height = 2131230985;
        @DimenRes static public final int material_bottom_navigation_text_size = 2131230986;
        @DimenRes static public final int middle_text_size = 2131230987;
        @DimenRes static public final int min_button_width = 2131230988;
        @DimenRes static public final int mini_text_size = 2131230989;
        @DimenRes static public final int normal_text_size = 2131230990;
        @DimenRes static public final int notification_action_icon_size = 2131230991;
        @DimenRes static public final int notification_action_text_size = 2131230992;
        @DimenRes static public final int notification_big_circle_margin = 2131230993;
        @DimenRes static public final int notification_content_margin_start = 2131230994;
        @DimenRes static public final int notification_large_icon_height = 2131230995;
        @DimenRes static public final int notification_large_icon_width = 2131230996;
        @DimenRes static public final int notification_main_column_padding_top = 2131230997;
        @DimenRes static public final int notification_media_narrow_margin = 2131230998;
        @DimenRes static public final int notification_right_icon_size = 2131230999;
        @DimenRes static public final int notification_right_side_padding_top = 2131231000;
        @DimenRes static public final int notification_small_icon_background_padding = 2131231001;
        @DimenRes static public final int notification_small_icon_size_as_large = 2131231002;
        @DimenRes static public final int notification_subtext_size = 2131231003;
        @DimenRes static public final int notification_top_pad = 2131231004;
        @DimenRes static public final int notification_top_pad_large_text = 2131231005;
        /**
         * Within public_space_value_*, a name that is a prefix of another comes first. For
         * example, public_space_value_0 (2131231006) precedes public_space_value_0_3 (2131231007).
         */
        @DimenRes static public final int public_space_value_0 = 2131231006;
        @DimenRes static public final int public_space_value_0_3 = 2131231007;
        @DimenRes static public final int public_space_value_0_5 = 2131231008;
        @DimenRes static public final int public_space_value_0_7 = 2131231009;
        @DimenRes static public final int public_space_value_1 = 2131231010;
        @DimenRes static public final int public_space_value_10 = 2131231011;
        @DimenRes static public final int public_space_value_100 = 2131231012;
        @DimenRes static public final int public_space_value_12 = 2131231013;
        @DimenRes static public final int public_space_value_120 = 2131231014;
        @DimenRes static public final int public_space_value_125 = 2131231015;
        @DimenRes static public final int public_space_value_13 = 2131231016;
        @DimenRes static public final int public_space_value_14 = 2131231017;
        @DimenRes static public final int public_space_value_15 = 2131231018;
        @DimenRes static public final int public_space_value_2 = 2131231019;
        @DimenRes static public final int public_space_value_20 = 2131231020;
        @DimenRes static public final int public_space_value_23 = 2131231021;
        @DimenRes static public final int public_space_value_25 = 2131231022;
        @DimenRes static public final int public_space_value_27 = 2131231023;
        @DimenRes static public final int public_space_value_3 = 2131231024;
        @DimenRes static public final int public_space_value_30 = 2131231025;
        @DimenRes static public final int public_space_value_35 = 2131231026;
        /**
         * public_space_value_3_8 sits after public_space_value_35 because '5' has a lower
         * character code than '_'. It also sits before public_space_value_4 because '3' is lower
         * than '4'.
         */
        @DimenRes static public final int public_space_value_3_8 = 2131231027;
        @DimenRes static public final int public_space_value_4 = 2131231028;
        @DimenRes static public final int public_space_value_40 = 2131231029;
        @DimenRes static public final int public_space_value_45 = 2131231030;
        @DimenRes static public final int public_space_value_5 = 2131231031;
        @DimenRes static public final int public_space_value_50 = 2131231032;
        @DimenRes static public final int public_space_value_55 = 2131231033;
        @DimenRes static public final int public_space_value_6 = 2131231034;
        @DimenRes static public final int public_space_value_61 = 2131231035;
        @DimenRes static public final int public_space_value_62 = 2131231036;
        @DimenRes static public final int public_space_value_65 = 2131231037;
        @DimenRes static public final int public_space_value_68 = 2131231038;
        @DimenRes static public final int public_space_value_7 = 2131231039;
        @DimenRes static public final int public_space_value_70 = 2131231040;
        @DimenRes static public final int public_space_value_8 = 2131231041;
        @DimenRes static public final int public_space_value_80 = 2131231042;
        @DimenRes static public final int public_space_value_9 = 2131231043;
        @DimenRes static public final int public_space_value_90 = 2131231044;
        /**
         * The public_textsize_value_* fields follow all public_space_value_* fields because
         * "space" sorts before "textsize" at the first differing character, 's' versus 't'.
         */
        @DimenRes static public final int public_textsize_value_10 = 2131231045;
        @DimenRes static public final int public_textsize_value_12 = 2131231046;
        @DimenRes static public final int public_textsize_value_13 = 2131231047;
        @DimenRes static public final int public_textsize_value_14 = 2131231048;
        @DimenRes static public final int public_textsize_value_15 = 2131231049;
        @DimenRes static public final int public_textsize_value_16 = 2131231050;
        @DimenRes static public final int public_textsize_value_18 = 2131231051;
        @DimenRes static public final int public_textsize_value_19 = 2131231052;
        @DimenRes static public final int public_textsize_value_20 = 2131231053;
        @DimenRes static public final int public_textsize_value_24 = 2131231054;
        @DimenRes static public final int pwd_edit_stroke_width = 2131231055;
        @DimenRes static public final int recyclerview_divider_line_height = 2131231056;
        @DimenRes static public final int recyclerview_divider_line_left_margin = 2131231057;
        @DimenRes static public final int small_text_size = 2131231058;
        @DimenRes static public final int smaller_size = 2131231059;
        @DimenRes static public final int smaller_text_size = 2131231060;
        @DimenRes static public final int sp_14 = 2131231061;
        @DimenRes static public final int status_bar_height = 2131231062;
        @DimenRes static public final int tooltip_corner_radius = 2131231063;
        @DimenRes static public final int tooltip_horizontal_padding = 2131231064;
        @DimenRes static public final int tooltip_margin = 2131231065;
        @DimenRes static public final int tooltip_precise_anchor_extra_offset = 2131231066;
        @DimenRes static public final int tooltip_precise_anchor_threshold = 2131231067;
        @DimenRes static public final int tooltip_vertical_padding = 2131231068;
        @DimenRes static public final int tooltip_y_offset_non_touch = 2131231069;
        @DimenRes static public final int tooltip_y_offset_touch = 2131231070;
        @DimenRes static public final int umeng_socialize_pad_window_height = 2131231071;
        @DimenRes static public final int umeng_socialize_pad_window_width = 2131231072;
        /**
         * This is the highest id in the class, 2131231073. A field placed after it would get
         * 2131231074 without shifting any existing id. Only a name that sorts after
         * xlarge_text_size would land here.
         */
        @DimenRes static public final int xlarge_text_size = 2131231073;
    }
}
