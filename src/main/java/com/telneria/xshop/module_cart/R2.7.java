package com.telneria.xshop.module_cart;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * may appear in annotation arguments and switch case labels. Java copies such constants into the
 * classes that read them, so when a value here changes, every class using it must be recompiled or
 * it keeps the old number.
 */
public final class R2 {
    /**
     * Theme attribute IDs. An attr ID names an attribute, not a value. It has to be resolved
     * through a theme or obtainStyledAttributes to get the colour, size or drawable the attribute
     * currently points to, and the result can differ between themes.
     */
    public static final class attr {
        /**
         * Android resource IDs pack package, type and entry as 0xPPTTEEEE. For example, 2130968577
         * is 0x7F040001: package 0x7F, type 0x04, entry 1. Each attr below keeps type 0x04 and
         * adds one to the entry, up to 2130968774 (0x7F0400C6, entry 198), so there are 198
         * consecutive entries.
         */
        @AttrRes
        public static final int AutoPlayTime = 2130968577;
        /**
         * IDs follow the sorted order of the names, one apart. Adding or removing a name shifts
         * every later ID in the same class by one, so these numbers must not be stored in files or
         * preferences or passed between builds with different resources.
         */
        @AttrRes
        public static final int NavigationPaddingBottom = 2130968578;
        @AttrRes
        public static final int NavigationPaddingTop = 2130968579;
        @AttrRes
        public static final int PermissionBackround = 2130968580;
        @AttrRes
        public static final int PermissionBgFilterColor = 2130968581;
        @AttrRes
        public static final int PermissionButtonBackground = 2130968582;
        @AttrRes
        public static final int PermissionButtonTextColor = 2130968583;
        @AttrRes
        public static final int PermissionIconFilterColor = 2130968584;
        @AttrRes
        public static final int PermissionItemTextColor = 2130968585;
        @AttrRes
        public static final int PermissionMsgColor = 2130968586;
        @AttrRes
        public static final int PermissionTitleColor = 2130968587;
        @AttrRes
        public static final int actionBarDivider = 2130968588;
        @AttrRes
        public static final int actionBarItemBackground = 2130968589;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968590;
        @AttrRes
        public static final int actionBarSize = 2130968591;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968592;
        @AttrRes
        public static final int actionBarStyle = 2130968593;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968594;
        @AttrRes
        public static final int actionBarTabStyle = 2130968595;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968596;
        @AttrRes
        public static final int actionBarTheme = 2130968597;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968598;
        @AttrRes
        public static final int actionButtonStyle = 2130968599;
        @AttrRes
        public static final int actionDropDownStyle = 2130968600;
        @AttrRes
        public static final int actionLayout = 2130968601;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968602;
        @AttrRes
        public static final int actionMenuTextColor = 2130968603;
        @AttrRes
        public static final int actionModeBackground = 2130968604;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968605;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968606;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968607;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968608;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968609;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968610;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968611;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968612;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968613;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968614;
        @AttrRes
        public static final int actionModeStyle = 2130968615;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968616;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968617;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968618;
        @AttrRes
        public static final int actionProviderClass = 2130968619;
        @AttrRes
        public static final int actionViewClass = 2130968620;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968621;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968622;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968623;
        @AttrRes
        public static final int alertDialogStyle = 2130968624;
        @AttrRes
        public static final int alertDialogTheme = 2130968625;
        @AttrRes
        public static final int alignContent = 2130968626;
        @AttrRes
        public static final int alignItems = 2130968627;
        @AttrRes
        public static final int allowStacking = 2130968628;
        @AttrRes
        public static final int alpha = 2130968629;
        @AttrRes
        public static final int alphabeticModifiers = 2130968630;
        @AttrRes
        public static final int arc_background = 2130968631;
        @AttrRes
        public static final int arc_direction = 2130968632;
        @AttrRes
        public static final int arc_height = 2130968633;
        @AttrRes
        public static final int arrowHeadLength = 2130968634;
        @AttrRes
        public static final int arrowShaftLength = 2130968635;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968636;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968637;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968638;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968639;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968640;
        @AttrRes
        public static final int autoSizeTextType = 2130968641;
        @AttrRes
        public static final int background = 2130968642;
        @AttrRes
        public static final int backgroundColor = 2130968643;
        @AttrRes
        public static final int backgroundSplit = 2130968644;
        @AttrRes
        public static final int backgroundStacked = 2130968645;
        @AttrRes
        public static final int backgroundTint = 2130968646;
        @AttrRes
        public static final int backgroundTintMode = 2130968647;
        @AttrRes
        public static final int banner_default_image = 2130968648;
        @AttrRes
        public static final int banner_type = 2130968649;
        @AttrRes
        public static final int barColor = 2130968650;
        @AttrRes
        public static final int barLength = 2130968651;
        @AttrRes
        public static final int barSpinCycleTime = 2130968652;
        @AttrRes
        public static final int barWidth = 2130968653;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968654;
        @AttrRes
        public static final int barrierDirection = 2130968655;
        @AttrRes
        public static final int behavior_autoHide = 2130968656;
        @AttrRes
        public static final int behavior_hideable = 2130968657;
        @AttrRes
        public static final int behavior_overlapTop = 2130968658;
        @AttrRes
        public static final int behavior_peekHeight = 2130968659;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968660;
        /**
         * Every bl_ attr below shares type 0x04 with the rest of this class. The bl_ prefix is
         * part of the name only and gives them no separate ID range.
         */
        @AttrRes
        public static final int bl_anim_auto_start = 2130968661;
        @AttrRes
        public static final int bl_checkable_drawable = 2130968662;
        @AttrRes
        public static final int bl_checkable_solid_color = 2130968663;
        @AttrRes
        public static final int bl_checkable_stroke_color = 2130968664;
        @AttrRes
        public static final int bl_checkable_textColor = 2130968665;
        @AttrRes
        public static final int bl_checked_button_drawable = 2130968666;
        @AttrRes
        public static final int bl_checked_drawable = 2130968667;
        @AttrRes
        public static final int bl_checked_solid_color = 2130968668;
        @AttrRes
        public static final int bl_checked_stroke_color = 2130968669;
        @AttrRes
        public static final int bl_checked_textColor = 2130968670;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 2130968671;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 2130968672;
        @AttrRes
        public static final int bl_corners_radius = 2130968673;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 2130968674;
        @AttrRes
        public static final int bl_corners_topRightRadius = 2130968675;
        @AttrRes
        public static final int bl_duration = 2130968676;
        @AttrRes
        public static final int bl_duration_item0 = 2130968677;
        @AttrRes
        public static final int bl_duration_item1 = 2130968678;
        /**
         * Names sort as plain strings, with uppercase before lowercase, so item10 through item14
         * get lower IDs than item2. An item's position in a sequence cannot be worked out from its
         * ID.
         */
        @AttrRes
        public static final int bl_duration_item10 = 2130968679;
        @AttrRes
        public static final int bl_duration_item11 = 2130968680;
        @AttrRes
        public static final int bl_duration_item12 = 2130968681;
        @AttrRes
        public static final int bl_duration_item13 = 2130968682;
        @AttrRes
        public static final int bl_duration_item14 = 2130968683;
        @AttrRes
        public static final int bl_duration_item2 = 2130968684;
        @AttrRes
        public static final int bl_duration_item3 = 2130968685;
        @AttrRes
        public static final int bl_duration_item4 = 2130968686;
        @AttrRes
        public static final int bl_duration_item5 = 2130968687;
        @AttrRes
        public static final int bl_duration_item6 = 2130968688;
        @AttrRes
        public static final int bl_duration_item7 = 2130968689;
        @AttrRes
        public static final int bl_duration_item8 = 2130968690;
        @AttrRes
        public static final int bl_duration_item9 = 2130968691;
        @AttrRes
        public static final int bl_enabled_drawable = 2130968692;
        @AttrRes
        public static final int bl_enabled_solid_color = 2130968693;
        @AttrRes
        public static final int bl_enabled_stroke_color = 2130968694;
        @AttrRes
        public static final int bl_enabled_textColor = 2130968695;
        @AttrRes
        public static final int bl_focused_activated = 2130968696;
        @AttrRes
        public static final int bl_focused_drawable = 2130968697;
        @AttrRes
        public static final int bl_focused_hovered = 2130968698;
        @AttrRes
        public static final int bl_focused_solid_color = 2130968699;
        @AttrRes
        public static final int bl_focused_stroke_color = 2130968700;
        @AttrRes
        public static final int bl_focused_textColor = 2130968701;
        @AttrRes
        public static final int bl_frame_drawable_item0 = 2130968702;
        @AttrRes
        public static final int bl_frame_drawable_item1 = 2130968703;
        @AttrRes
        public static final int bl_frame_drawable_item10 = 2130968704;
        @AttrRes
        public static final int bl_frame_drawable_item11 = 2130968705;
        @AttrRes
        public static final int bl_frame_drawable_item12 = 2130968706;
        @AttrRes
        public static final int bl_frame_drawable_item13 = 2130968707;
        @AttrRes
        public static final int bl_frame_drawable_item14 = 2130968708;
        @AttrRes
        public static final int bl_frame_drawable_item2 = 2130968709;
        @AttrRes
        public static final int bl_frame_drawable_item3 = 2130968710;
        @AttrRes
        public static final int bl_frame_drawable_item4 = 2130968711;
        @AttrRes
        public static final int bl_frame_drawable_item5 = 2130968712;
        @AttrRes
        public static final int bl_frame_drawable_item6 = 2130968713;
        @AttrRes
        public static final int bl_frame_drawable_item7 = 2130968714;
        @AttrRes
        public static final int bl_frame_drawable_item8 = 2130968715;
        @AttrRes
        public static final int bl_frame_drawable_item9 = 2130968716;
        @AttrRes
        public static final int bl_gradient_angle = 2130968717;
        @AttrRes
        public static final int bl_gradient_centerColor = 2130968718;
        @AttrRes
        public static final int bl_gradient_centerX = 2130968719;
        @AttrRes
        public static final int bl_gradient_centerY = 2130968720;
        @AttrRes
        public static final int bl_gradient_endColor = 2130968721;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 2130968722;
        @AttrRes
        public static final int bl_gradient_startColor = 2130968723;
        @AttrRes
        public static final int bl_gradient_type = 2130968724;
        @AttrRes
        public static final int bl_gradient_useLevel = 2130968725;
        @AttrRes
        public static final int bl_oneshot = 2130968726;
        @AttrRes
        public static final int bl_padding_bottom = 2130968727;
        @AttrRes
        public static final int bl_padding_left = 2130968728;
        @AttrRes
        public static final int bl_padding_right = 2130968729;
        @AttrRes
        public static final int bl_padding_top = 2130968730;
        @AttrRes
        public static final int bl_position = 2130968731;
        @AttrRes
        public static final int bl_pressed_color = 2130968732;
        @AttrRes
        public static final int bl_pressed_drawable = 2130968733;
        @AttrRes
        public static final int bl_pressed_solid_color = 2130968734;
        @AttrRes
        public static final int bl_pressed_stroke_color = 2130968735;
        @AttrRes
        public static final int bl_pressed_textColor = 2130968736;
        @AttrRes
        public static final int bl_ripple_color = 2130968737;
        @AttrRes
        public static final int bl_ripple_enable = 2130968738;
        @AttrRes
        public static final int bl_selected_drawable = 2130968739;
        @AttrRes
        public static final int bl_selected_solid_color = 2130968740;
        @AttrRes
        public static final int bl_selected_stroke_color = 2130968741;
        @AttrRes
        public static final int bl_selected_textColor = 2130968742;
        @AttrRes
        public static final int bl_shape = 2130968743;
        @AttrRes
        public static final int bl_size_height = 2130968744;
        @AttrRes
        public static final int bl_size_width = 2130968745;
        @AttrRes
        public static final int bl_solid_color = 2130968746;
        @AttrRes
        public static final int bl_stroke_color = 2130968747;
        @AttrRes
        public static final int bl_stroke_dashGap = 2130968748;
        @AttrRes
        public static final int bl_stroke_dashWidth = 2130968749;
        @AttrRes
        public static final int bl_stroke_width = 2130968750;
        @AttrRes
        public static final int bl_unCheckable_drawable = 2130968751;
        @AttrRes
        public static final int bl_unCheckable_solid_color = 2130968752;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 2130968753;
        @AttrRes
        public static final int bl_unCheckable_textColor = 2130968754;
        @AttrRes
        public static final int bl_unChecked_button_drawable = 2130968755;
        @AttrRes
        public static final int bl_unChecked_drawable = 2130968756;
        @AttrRes
        public static final int bl_unChecked_solid_color = 2130968757;
        @AttrRes
        public static final int bl_unChecked_stroke_color = 2130968758;
        @AttrRes
        public static final int bl_unChecked_textColor = 2130968759;
        @AttrRes
        public static final int bl_unEnabled_drawable = 2130968760;
        @AttrRes
        public static final int bl_unEnabled_solid_color = 2130968761;
        @AttrRes
        public static final int bl_unEnabled_stroke_color = 2130968762;
        @AttrRes
        public static final int bl_unEnabled_textColor = 2130968763;
        @AttrRes
        public static final int bl_unFocused_activated = 2130968764;
        @AttrRes
        public static final int bl_unFocused_drawable = 2130968765;
        @AttrRes
        public static final int bl_unFocused_hovered = 2130968766;
        @AttrRes
        public static final int bl_unFocused_solid_color = 2130968767;
        @AttrRes
        public static final int bl_unFocused_stroke_color = 2130968768;
        @AttrRes
        public static final int bl_unFocused_textColor = 2130968769;
        @AttrRes
        public static final int bl_unPressed_drawable = 2130968770;
        @AttrRes
        public static final int bl_unPressed_solid_color = 2130968771;
        @AttrRes
        public static final int bl_unPressed_stroke_color = 2130968772;
        @AttrRes
        public static final int bl_unPressed_textColor = 2130968773;
        @AttrRes
        public static final int bl_unSelected_drawable = 2130968774;
    }

    /**
     * Boolean resource IDs use type 0x05. For example, 2131034113 is 0x7F050001, entry 1, and the
     * next three follow one apart. Read them with Resources.getBoolean. The result can vary with
     * device configuration when the resource has qualified alternatives, so read it again after a
     * configuration change instead of caching it.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
    }

    /**
     * Colour resource IDs use type 0x06. For example, 2131099975 is 0x7F060147, entry 0x147 (327),
     * and each following name adds one, up to 2131100059. The int is an ID, not an ARGB value.
     * Passing it straight to a method such as setBackgroundColor paints whatever colour those bits
     * happen to form, so resolve it first through ContextCompat.getColor or Resources. A colour
     * resource can also be a state list; getColor returns only its default colour, while
     * getColorStateList keeps every state.
     */
    public static final class color {
        @ColorRes
        public static final int public_color_textcolor_dark_blue = 2131099975;
        @ColorRes
        public static final int public_color_textcolor_darkblue_one = 2131099976;
        @ColorRes
        public static final int public_color_textcolor_darkblue_two = 2131099977;
        @ColorRes
        public static final int public_color_textcolor_gray = 2131099978;
        @ColorRes
        public static final int public_color_textcolor_gray_four = 2131099979;
        @ColorRes
        public static final int public_color_textcolor_gray_one = 2131099980;
        @ColorRes
        public static final int public_color_textcolor_gray_three = 2131099981;
        @ColorRes
        public static final int public_color_textcolor_gray_two = 2131099982;
        @ColorRes
        public static final int public_color_textcolor_url_blue = 2131099983;
        @ColorRes
        public static final int pwd_edit_bg_line = 2131099984;
        @ColorRes
        public static final int pwd_edit_text = 2131099985;
        /**
         * The hex-like suffix is only part of the name. The ID 2131099986 (0x7F060152) has no
         * relation to it, and the colour drawn is whatever the resource defines.
         */
        @ColorRes
        public static final int red_EE5964 = 2131099986;
        @ColorRes
        public static final int red_ed2d32 = 2131099987;
        @ColorRes
        public static final int red_ed3137 = 2131099988;
        @ColorRes
        public static final int red_press = 2131099989;
        @ColorRes
        public static final int red_release = 2131099990;
        @ColorRes
        public static final int result_false_color = 2131099991;
        @ColorRes
        public static final int result_image_border = 2131099992;
        @ColorRes
        public static final int result_minor_text = 2131099993;
        @ColorRes
        public static final int result_ok_color = 2131099994;
        @ColorRes
        public static final int result_phone_color = 2131099995;
        @ColorRes
        public static final int result_points = 2131099996;
        @ColorRes
        public static final int result_text = 2131099997;
        @ColorRes
        public static final int result_view = 2131099998;
        @ColorRes
        public static final int ripple_material_dark = 2131099999;
        @ColorRes
        public static final int ripple_material_light = 2131100000;
        @ColorRes
        public static final int sbc_header_text = 2131100001;
        @ColorRes
        public static final int sbc_header_view = 2131100002;
        @ColorRes
        public static final int sbc_layout_view = 2131100003;
        @ColorRes
        public static final int sbc_list_item = 2131100004;
        @ColorRes
        public static final int sbc_page_number_text = 2131100005;
        @ColorRes
        public static final int sbc_snippet_text = 2131100006;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100007;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100008;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100009;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100010;
        @ColorRes
        public static final int share_text = 2131100011;
        @ColorRes
        public static final int share_view = 2131100012;
        @ColorRes
        public static final int status_text = 2131100013;
        @ColorRes
        public static final int status_view = 2131100014;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100015;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100016;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100017;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100018;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100019;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100020;
        @ColorRes
        public static final int textColor = 2131100021;
        @ColorRes
        public static final int textColorPrimary = 2131100022;
        @ColorRes
        public static final int text_color = 2131100023;
        @ColorRes
        public static final int textcolor_blue = 2131100024;
        @ColorRes
        public static final int tooltip_background_dark = 2131100025;
        @ColorRes
        public static final int tooltip_background_light = 2131100026;
        @ColorRes
        public static final int top_title_blue_theme = 2131100027;
        @ColorRes
        public static final int top_title_red_theme = 2131100028;
        @ColorRes
        public static final int translucent_grey = 2131100029;
        @ColorRes
        public static final int transparent = 2131100030;
        @ColorRes
        public static final int transparent_bg = 2131100031;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131100032;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131100033;
        @ColorRes
        public static final int umeng_socialize_divider = 2131100034;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131100035;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131100036;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131100037;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131100038;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131100039;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131100040;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131100041;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131100042;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131100043;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131100044;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131100045;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131100046;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131100047;
        @ColorRes
        public static final int unionpay_main_bg_blue_theme = 2131100048;
        @ColorRes
        public static final int unionpay_main_bg_red_theme = 2131100049;
        @ColorRes
        public static final int unselectTxt = 2131100050;
        @ColorRes
        public static final int viewfinder_frame = 2131100051;
        @ColorRes
        public static final int viewfinder_laser = 2131100052;
        @ColorRes
        public static final int viewfinder_mask = 2131100053;
        @ColorRes
        public static final int white = 2131100054;
        @ColorRes
        public static final int white_70 = 2131100055;
        @ColorRes
        public static final int white_f5 = 2131100056;
        @ColorRes
        public static final int white_text_selector = 2131100057;
        @ColorRes
        public static final int window_background = 2131100058;
        @ColorRes
        public static final int xh_color_mall_menu = 2131100059;
    }
}
