package com.telneria.xshop.module_common;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds this module's resource IDs as static final int fields set from literals, so each one is a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels,
 * where a non-constant field is rejected. The Java compiler copies such constants into every class
 * that reads them, so a class compiled against an older copy keeps the old number until it is
 * rebuilt as well; change this file and its users together.
 */
public final class R2 {

    /**
     * Each value names a dimension resource; it is not the dimension. Resolve it at run time, for
     * example with Resources.getDimensionPixelSize or getDimension, before using it as a size.
     * Passing the field straight to a setter that takes pixels would use a number such as
     * 0x7f08005d as the size.
     */
    public static final class dimen {
        /**
         * Entries are sorted by name and numbered one apart, starting at 0x7f08005c here and
         * moving to 0x7f08005d for basic_d14. A name inserted in the middle therefore moves every
         * later ID up by one. These numbers must not be stored, sent elsewhere or compared across
         * builds; only the field names stay stable.
         */
        @DimenRes
        public static final int basic_d138=0x7f08005c;
        /**
         * 14
         */
        @DimenRes
        public static final int basic_d14=0x7f08005d;
        /**
         * 144
         */
        @DimenRes
        public static final int basic_d144=0x7f08005e;
        /**
         * 15
         */
        @DimenRes
        public static final int basic_d15=0x7f08005f;
        /**
         * 150
         */
        @DimenRes
        public static final int basic_d150=0x7f080060;
        /**
         * 16
         */
        @DimenRes
        public static final int basic_d16=0x7f080061;
        /**
         * 160
         */
        @DimenRes
        public static final int basic_d160=0x7f080062;
        /**
         * 17
         */
        @DimenRes
        public static final int basic_d17=0x7f080063;
        /**
         * 18
         */
        @DimenRes
        public static final int basic_d18=0x7f080064;
        /**
         * 19
         */
        @DimenRes
        public static final int basic_d19=0x7f080065;
        /**
         * 2
         */
        @DimenRes
        public static final int basic_d2=0x7f080066;
        /**
         * 20
         */
        @DimenRes
        public static final int basic_d20=0x7f080067;
        /**
         * 200
         */
        @DimenRes
        public static final int basic_d200=0x7f080068;
        /**
         * 208
         */
        @DimenRes
        public static final int basic_d208=0x7f080069;
        /**
         * 21
         */
        @DimenRes
        public static final int basic_d21=0x7f08006a;
        /**
         * 22
         */
        @DimenRes
        public static final int basic_d22=0x7f08006b;
        /**
         * 23
         */
        @DimenRes
        public static final int basic_d23=0x7f08006c;
        /**
         * 24
         */
        @DimenRes
        public static final int basic_d24=0x7f08006d;
        /**
         * 25
         */
        @DimenRes
        public static final int basic_d25=0x7f08006e;
        /**
         * 26
         */
        @DimenRes
        public static final int basic_d26=0x7f08006f;
        /**
         * 27
         */
        @DimenRes
        public static final int basic_d27=0x7f080070;
        /**
         * 28
         */
        @DimenRes
        public static final int basic_d28=0x7f080071;
        /**
         * 29
         */
        @DimenRes
        public static final int basic_d29=0x7f080072;
        /**
         * The sort is by string, not by number. basic_d295 (0x7f080073) sits after basic_d29
         * (0x7f080072) and before basic_d3 (0x7f080074), so the number in a name says nothing
         * about where its ID falls.
         */
        @DimenRes
        public static final int basic_d295=0x7f080073;
        /**
         * 3
         */
        @DimenRes
        public static final int basic_d3=0x7f080074;
        /**
         * 30
         */
        @DimenRes
        public static final int basic_d30=0x7f080075;
        /**
         * basic_d300 falls between basic_d30 and basic_d32 for the same string-order reason.
         */
        @DimenRes
        public static final int basic_d300=0x7f080076;
        /**
         * 32
         */
        @DimenRes
        public static final int basic_d32=0x7f080077;
        /**
         * 33
         */
        @DimenRes
        public static final int basic_d33=0x7f080078;
        /**
         * 34
         */
        @DimenRes
        public static final int basic_d34=0x7f080079;
        /**
         * 35
         */
        @DimenRes
        public static final int basic_d35=0x7f08007a;
        /**
         * 36
         */
        @DimenRes
        public static final int basic_d36=0x7f08007b;
        /**
         * 38
         */
        @DimenRes
        public static final int basic_d38=0x7f08007c;
        /**
         * 4
         */
        @DimenRes
        public static final int basic_d4=0x7f08007d;
        /**
         * 40
         */
        @DimenRes
        public static final int basic_d40=0x7f08007e;
        /**
         * 43
         */
        @DimenRes
        public static final int basic_d43=0x7f08007f;
        /**
         * 44
         */
        @DimenRes
        public static final int basic_d44=0x7f080080;
        /**
         * 45
         */
        @DimenRes
        public static final int basic_d45=0x7f080081;
        /**
         * 48
         */
        @DimenRes
        public static final int basic_d48=0x7f080082;
        /**
         * 5
         */
        @DimenRes
        public static final int basic_d5=0x7f080083;
        /**
         * 50
         */
        @DimenRes
        public static final int basic_d50=0x7f080084;
        /**
         * 52
         */
        @DimenRes
        public static final int basic_d52=0x7f080085;
        /**
         * 54
         */
        @DimenRes
        public static final int basic_d54=0x7f080086;
        /**
         * 56
         */
        @DimenRes
        public static final int basic_d56=0x7f080087;
        /**
         * 58
         */
        @DimenRes
        public static final int basic_d58=0x7f080088;
        /**
         * 6
         */
        @DimenRes
        public static final int basic_d6=0x7f080089;
        /**
         * 60
         */
        @DimenRes
        public static final int basic_d60=0x7f08008a;
        /**
         * 62
         */
        @DimenRes
        public static final int basic_d62=0x7f08008b;
        /**
         * 64
         */
        @DimenRes
        public static final int basic_d64=0x7f08008c;
        /**
         * 65
         */
        @DimenRes
        public static final int basic_d65=0x7f08008d;
        /**
         * 7
         */
        @DimenRes
        public static final int basic_d7=0x7f08008e;
        /**
         * 70
         */
        @DimenRes
        public static final int basic_d70=0x7f08008f;
        /**
         * 71
         */
        @DimenRes
        public static final int basic_d71=0x7f080090;
        /**
         * 8
         */
        @DimenRes
        public static final int basic_d8=0x7f080091;
        /**
         * 80
         */
        @DimenRes
        public static final int basic_d80=0x7f080092;
        /**
         * 84
         */
        @DimenRes
        public static final int basic_d84=0x7f080093;
        /**
         * This entry, like basic_d138, basic_d295 and basic_d300, has no number comment. The
         * number comments elsewhere only repeat the name and are not checked against the resource
         * value.
         */
        @DimenRes
        public static final int basic_d85=0x7f080094;
        /**
         * 88
         */
        @DimenRes
        public static final int basic_d88=0x7f080095;
        /**
         * 9
         */
        @DimenRes
        public static final int basic_d9=0x7f080096;
        /**
         * 90
         */
        @DimenRes
        public static final int basic_d90=0x7f080097;
        /**
         * 95
         */
        @DimenRes
        public static final int basic_d95=0x7f080098;
        /**
         * The basic_s entries continue the same sequence with no gap: basic_s10 is 0x7f080099, one
         * past basic_d95 at 0x7f080098. The letter after basic_ is part of the name only, and
         * nothing in this class separates the groups.
         */
        @DimenRes
        public static final int basic_s10=0x7f080099;
        @DimenRes
        public static final int basic_s12=0x7f08009a;
        @DimenRes
        public static final int basic_s14=0x7f08009b;
        @DimenRes
        public static final int basic_s15=0x7f08009c;
        @DimenRes
        public static final int basic_s16=0x7f08009d;
        @DimenRes
        public static final int basic_s17=0x7f08009e;
        @DimenRes
        public static final int basic_s18=0x7f08009f;
        @DimenRes
        public static final int basic_s20=0x7f0800a0;
        @DimenRes
        public static final int basic_s21=0x7f0800a1;
        @DimenRes
        public static final int basic_s24=0x7f0800a2;
        @DimenRes
        public static final int basic_s30=0x7f0800a3;
        @DimenRes
        public static final int basic_s32=0x7f0800a4;
        @DimenRes
        public static final int basic_s36=0x7f0800a5;
        /**
         * basic_s8 (0x7f0800a6) and basic_s9 come after basic_s36 because the character '8' sorts
         * after '3'.
         */
        @DimenRes
        public static final int basic_s8=0x7f0800a6;
        @DimenRes
        public static final int basic_s9=0x7f0800a7;
        /**
         * 图片
         */
        @DimenRes
        public static final int big_image_size=0x7f0800a8;
        @DimenRes
        public static final int big_text_size=0x7f0800a9;
        /**
         * 按钮高度
         */
        @DimenRes
        public static final int btn_height=0x7f0800aa;
        /**
         * 按钮半径
         */
        @DimenRes
        public static final int btn_radius=0x7f0800ab;
        /**
         * Names such as cardview_, design_ and abc_ share one numbering with the module's own
         * names. A resource added by a dependency therefore shifts the IDs of later names just as
         * a local one does.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f0800ac;
        /**
         * Default CardView elevation.
         */
        @DimenRes
        public static final int cardview_default_elevation=0x7f0800ad;
        /**
         * Default CardView radius.
         */
        @DimenRes
        public static final int cardview_default_radius=0x7f0800ae;
        @DimenRes
        public static final int chinaums_edit_text_size=0x7f0800af;
        @DimenRes
        public static final int chinaums_margin=0x7f0800b0;
        @DimenRes
        public static final int common_text_size_10=0x7f0800b1;
        @DimenRes
        public static final int common_text_size_11=0x7f0800b2;
        @DimenRes
        public static final int common_text_size_12=0x7f0800b3;
        @DimenRes
        public static final int common_text_size_13=0x7f0800b4;
        @DimenRes
        public static final int common_text_size_14=0x7f0800b5;
        @DimenRes
        public static final int common_text_size_15=0x7f0800b6;
        @DimenRes
        public static final int common_text_size_16=0x7f0800b7;
        @DimenRes
        public static final int common_text_size_18=0x7f0800b8;
        @DimenRes
        public static final int common_text_size_20=0x7f0800b9;
        @DimenRes
        public static final int common_text_size_22=0x7f0800ba;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f0800bb;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f0800bc;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f0800bd;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f0800be;
        @DimenRes
        public static final int compat_control_corner_material=0x7f0800bf;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=0x7f0800c0;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=0x7f0800c1;
        @DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin=0x7f0800c2;
        @DimenRes
        public static final int customactivityoncrash_activity_vertical_margin=0x7f0800c3;
        @DimenRes
        public static final int customactivityoncrash_error_activity_error_details_text_size=0x7f0800c4;
        @DimenRes
        public static final int def_height=0x7f0800c5;
        /**
         * Default app bar elevation
         */
        @DimenRes
        public static final int design_appbar_elevation=0x7f0800c6;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f0800c7;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f0800c8;
        /**
         * Default elevation for <code>BottomNavigationView</code>.
         */
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f0800c9;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f0800ca;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f0800cb;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f0800cc;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f0800cd;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f0800ce;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f0800cf;
        /**
         * Default elevation for <code>BottomSheetBehavior</code>.
         */
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f0800d0;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f0800d1;
        /**
         * The size of the border around a FloatingActionButton
         */
        @DimenRes
        public static final int design_fab_border_width=0x7f0800d2;
        /**
         * Default elevation for {@link android.support.design.widget.FloatingActionButton}.
         */
        @DimenRes
        public static final int design_fab_elevation=0x7f0800d3;
        @DimenRes
        public static final int design_fab_image_size=0x7f0800d4;
        @DimenRes
        public static final int design_fab_size_mini=0x7f0800d5;
        @DimenRes
        public static final int design_fab_size_normal=0x7f0800d6;
        /**
         * Default translation Z for {@link android.support.design.widget.FloatingActionButton}
         * when it is pressed.
         */
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f0800d7;
        @DimenRes
        public static final int design_navigation_elevation=0x7f0800d8;
        /**
         * The padding on each icon in navigation menu
         */
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f0800d9;
        /**
         * The size of icons in navigation menu
         */
        @DimenRes
        public static final int design_navigation_icon_size=0x7f0800da;
        @DimenRes
        public static final int design_navigation_max_width=0x7f0800db;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f0800dc;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f0800dd;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f0800de;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f0800df;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f0800e0;
        /**
         * Additional horizontal padding for a snackbar content view.
         */
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f0800e1;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f0800e2;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f0800e3;
        /**
         * The horizontal padding within a snackbar.
         */
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f0800e4;
        /**
         * The vertical padding within a snackbar.
         */
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f0800e5;
        /**
         * The vertical padding within a snackbar when there's more than one line of text.
         */
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f0800e6;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f0800e7;
        @DimenRes
        public static final int design_tab_max_width=0x7f0800e8;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f0800e9;
        @DimenRes
        public static final int design_tab_text_size=0x7f0800ea;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f0800eb;
        /**
         * 对话框圆角
         */
        @DimenRes
        public static final int dialog_confirm_corner=0x7f0800ec;
        /**
         * The opacity of a disabled item in dark material theme.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f0800ed;
        /**
         * The opacity of a disabled item in light material theme.
         */
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f0800ee;
        /**
         * The dp or sp in names such as dp_10 and sp_14 is not enforced here; this int carries no
         * unit. dp_4 sits between dp_10 and dp_40 because of string order.
         */
        @DimenRes
        public static final int dp_10=0x7f0800ef;
        @DimenRes
        public static final int dp_4=0x7f0800f0;
        @DimenRes
        public static final int dp_40=0x7f0800f1;
        /**
         * 滚动条的默认宽度。
         */
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f0800f2;
        @DimenRes
        public static final int fastscroll_margin=0x7f0800f3;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f0800f4;
        /**
         * The opacity of a highlighted item in colored material theme.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800f5;
        /**
         * The opacity of a highlighted item in dark material theme.
         */
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0800f6;
        /**
         * The opacity of a highlighted item in light material theme.
         */
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0800f7;
        /**
         * The opacity of hint text in dark material theme.
         */
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0800f8;
        /**
         * The opacity of hint text in light material theme.
         */
        @DimenRes
        public static final int hint_alpha_material_light=0x7f0800f9;
        /**
         * The opacity of a pressed hint in dark material theme.
         */
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0800fa;
        /**
         * The opacity of a pressed hint in light material theme.
         */
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0800fb;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800fc;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800fd;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800fe;
        @DimenRes
        public static final int large_text_size=0x7f0800ff;
        /**
         * 布局之间的边距
         */
        @DimenRes
        public static final int margin_layout=0x7f080100;
        @DimenRes
        public static final int margin_text=0x7f080101;
        @DimenRes
        public static final int material_bottom_navigation_active_item_max_width=0x7f080102;
        @DimenRes
        public static final int material_bottom_navigation_active_text_size=0x7f080103;
        @DimenRes
        public static final int material_bottom_navigation_elevation=0x7f080104;
        @DimenRes
        public static final int material_bottom_navigation_height=0x7f080105;
        @DimenRes
        public static final int material_bottom_navigation_item_max_width=0x7f080106;
        @DimenRes
        public static final int material_bottom_navigation_item_min_width=0x7f080107;
        @DimenRes
        public static final int material_bottom_navigation_margin=0x7f080108;
        @DimenRes
        public static final int material_bottom_navigation_shadow_height=0x7f080109;
        @DimenRes
        public static final int material_bottom_navigation_text_size=0x7f08010a;
        @DimenRes
        public static final int middle_text_size=0x7f08010b;
        @DimenRes
        public static final int min_button_width=0x7f08010c;
        @DimenRes
        public static final int mini_text_size=0x7f08010d;
        @DimenRes
        public static final int normal_text_size=0x7f08010e;
        @DimenRes
        public static final int notification_action_icon_size=0x7f08010f;
        @DimenRes
        public static final int notification_action_text_size=0x7f080110;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f080111;
        @DimenRes
        public static final int notification_content_margin_start=0x7f080112;
        @DimenRes
        public static final int notification_large_icon_height=0x7f080113;
        @DimenRes
        public static final int notification_large_icon_width=0x7f080114;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f080115;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f080116;
        @DimenRes
        public static final int notification_right_icon_size=0x7f080117;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f080118;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f080119;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f08011a;
        @DimenRes
        public static final int notification_subtext_size=0x7f08011b;
        @DimenRes
        public static final int notification_top_pad=0x7f08011c;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f08011d;
        /**
         * 0 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_0=0x7f08011e;
        /**
         * The _0_3, _0_5 and _0_7 entries follow public_space_value_0 directly, because a longer
         * name with the same start sorts after it. The same rule puts public_space_value_3_8 after
         * public_space_value_35, since '_' (0x5F) sorts after every digit. Only the comments on
         * these entries give decimal readings such as 3.8; the ID itself holds no value.
         */
        @DimenRes
        public static final int public_space_value_0_3=0x7f08011f;
        @DimenRes
        public static final int public_space_value_0_5=0x7f080120;
        @DimenRes
        public static final int public_space_value_0_7=0x7f080121;
        /**
         * 1 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_1=0x7f080122;
        /**
         * 10 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_10=0x7f080123;
        /**
         * 100 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_100=0x7f080124;
        /**
         * 12 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_12=0x7f080125;
        /**
         * 120 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_120=0x7f080126;
        /**
         * 125 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_125=0x7f080127;
        /**
         * 13 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_13=0x7f080128;
        /**
         * 14 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_14=0x7f080129;
        /**
         * 15 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_15=0x7f08012a;
        /**
         * 2 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_2=0x7f08012b;
        /**
         * 20 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_20=0x7f08012c;
        /**
         * 23 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_23=0x7f08012d;
        /**
         * 25 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_25=0x7f08012e;
        /**
         * 27 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_27=0x7f08012f;
        /**
         * 3 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_3=0x7f080130;
        /**
         * 30 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_30=0x7f080131;
        /**
         * 35 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_35=0x7f080132;
        /**
         * 3.8 空间尺寸
         */
        @DimenRes
        public static final int public_space_value_3_8=0x7f080133;
        /**
         * 4 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_4=0x7f080134;
        /**
         * 40 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_40=0x7f080135;
        /**
         * 45 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_45=0x7f080136;
        /**
         * 5 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_5=0x7f080137;
        /**
         * 50 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_50=0x7f080138;
        /**
         * 55 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_55=0x7f080139;
        /**
         * 6 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_6=0x7f08013a;
        /**
         * 61
         */
        @DimenRes
        public static final int public_space_value_61=0x7f08013b;
        /**
         * 62
         */
        @DimenRes
        public static final int public_space_value_62=0x7f08013c;
        /**
         * 65 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_65=0x7f08013d;
        /**
         * 68 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_68=0x7f08013e;
        /**
         * 7 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_7=0x7f08013f;
        /**
         * 70 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_70=0x7f080140;
        /**
         * 8 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_8=0x7f080141;
        /**
         * 80 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_80=0x7f080142;
        /**
         * 9 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_9=0x7f080143;
        /**
         * 90 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_90=0x7f080144;
        /**
         * 10 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_10=0x7f080145;
        /**
         * 12 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_12=0x7f080146;
        /**
         * 13 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_13=0x7f080147;
        /**
         * 14 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_14=0x7f080148;
        /**
         * 15 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_15=0x7f080149;
        /**
         * 16 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_16=0x7f08014a;
        /**
         * 18 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_18=0x7f08014b;
        /**
         * 19 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_19=0x7f08014c;
        /**
         * 20 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_20=0x7f08014d;
        /**
         * 24 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_24=0x7f08014e;
        @DimenRes
        public static final int pwd_edit_stroke_width=0x7f08014f;
        @DimenRes
        public static final int recyclerview_divider_line_height=0x7f080150;
        @DimenRes
        public static final int recyclerview_divider_line_left_margin=0x7f080151;
        @DimenRes
        public static final int small_text_size=0x7f080152;
        @DimenRes
        public static final int smaller_size=0x7f080153;
        @DimenRes
        public static final int smaller_text_size=0x7f080154;
        @DimenRes
        public static final int sp_14=0x7f080155;
        /**
         * 状态栏高度
         */
        @DimenRes
        public static final int status_bar_height=0x7f080156;
        /**
         * Corner radius for tooltips
         */
        @DimenRes
        public static final int tooltip_corner_radius=0x7f080157;
        /**
         * Horizontal padding for text within tooltips;
         */
        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f080158;
        /**
         * Margin for tooltips
         */
        @DimenRes
        public static final int tooltip_margin=0x7f080159;
        /**
         * The extra offset to apply to tooltip anchors that require precise positioning.
         */
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f08015a;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f08015b;
        /**
         * Padding for text within tooltips
         */
        @DimenRes
        public static final int tooltip_vertical_padding=0x7f08015c;
        /**
         * Minimum Y-offset for showing tooltips when in non-touch mode;
         */
        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f08015d;
        /**
         * Minimum Y-offset for showing tooltips when in touch mode.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f08015e;
        @DimenRes
        public static final int umeng_socialize_pad_window_height=0x7f08015f;
        @DimenRes
        public static final int umeng_socialize_pad_window_width=0x7f080160;
        @DimenRes
        public static final int xlarge_text_size=0x7f080161;
    }

    /**
     * The dimen rules apply here as well. Each value names a color resource and is not an ARGB
     * color, so resolve it, for example with ContextCompat.getColor or getColorStateList, before
     * use. A color setter given the field directly would read 0x7f060001 as a color. Numbering
     * starts at 0x7f060001 and rises by one per entry in name order.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text=0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060013;
        @ColorRes
        public static final int abc_tint_default=0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext=0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner=0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f060018;
        @ColorRes
        public static final int accent_material_dark=0x7f060019;
        @ColorRes
        public static final int accent_material_light=0x7f06001a;
        @ColorRes
        public static final int advert_page_bg=0x7f06001b;
    }
}
