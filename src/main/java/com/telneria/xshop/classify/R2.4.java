package com.telneria.xshop.classify;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as compile-time constants, one nested class per resource type. Each value is
 * a static final int with a constant initializer, so javac inlines it into every class that reads
 * it. Editing a value here therefore changes nothing in already compiled callers until they are
 * rebuilt. Because the values are constants, they can also appear where Java requires one, such as
 * annotation arguments and switch case labels. Every value must equal the ID that the app's
 * packaged resource table gives the same name. A mismatch makes a lookup resolve to a different
 * resource, or fail with Resources.NotFoundException.
 */
public final class R2 {

    /**
     * Drawable IDs. Each one packs three parts in the standard Android layout 0xPPTTEEEE: package
     * 0x7f, type 0x09 (the type byte every entry in this class shares) and a 16-bit entry index.
     * The entries run from 0x0167 to 0x021f with no gaps, in the same order as the names. That is
     * 0x021f - 0x0167 + 1 = 185 constants.
     */
    public static final class drawable {
        /**
         * The annotation lets lint flag this value when it is passed where another resource type
         * is expected, such as a dimension. It has no effect at run time. Worked split: 0x7f090167
         * is package 0x7f, type 0x09, entry 0x0167.
         */
        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_2dp_stroke_1px_dfb772 = 0x7f090167;
        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_999999 = 0x7f090168;
        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_c64955 = 0x7f090169;
        @DrawableRes
        public static final int micro_freepwd_checkbox = 0x7f09016a;
        @DrawableRes
        public static final int micro_freepwd_radiobutton = 0x7f09016b;
        @DrawableRes
        public static final int microfreepwd_switch_off = 0x7f09016c;
        @DrawableRes
        public static final int microfreepwd_switch_on = 0x7f09016d;
        @DrawableRes
        public static final int microfreepwd_virtual_line = 0x7f09016e;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09016f;
        @DrawableRes
        public static final int new_black_backgroud = 0x7f090170;
        @DrawableRes
        public static final int nfc_close_normal_blue_theme = 0x7f090171;
        @DrawableRes
        public static final int nfc_open_normal_blue_theme = 0x7f090172;
        @DrawableRes
        public static final int nfc_switch_checkbox = 0x7f090173;
        @DrawableRes
        public static final int nfc_switch_off = 0x7f090174;
        @DrawableRes
        public static final int nfc_switch_on = 0x7f090175;
        @DrawableRes
        public static final int no_banner = 0x7f090176;
        /**
         * The name is kept exactly as it appears in the resource table. Renaming it here alone
         * would break the link between this constant and its resource.
         */
        @DrawableRes
        public static final int none = 0x7f090177;
        @DrawableRes
        public static final int notification_action_background = 0x7f090178;
        @DrawableRes
        public static final int notification_bg = 0x7f090179;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09017a;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09017b;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09017c;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f09017d;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f09017e;
        @DrawableRes
        public static final int notification_icon_background = 0x7f09017f;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090180;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090181;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090182;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090183;
        @DrawableRes
        public static final int numberpicker_down_btn = 0x7f090184;
        @DrawableRes
        public static final int numberpicker_down_disabled = 0x7f090185;
        @DrawableRes
        public static final int numberpicker_down_disabled_focused = 0x7f090186;
        @DrawableRes
        public static final int numberpicker_down_normal = 0x7f090187;
        @DrawableRes
        public static final int numberpicker_down_pressed = 0x7f090188;
        @DrawableRes
        public static final int numberpicker_down_selected = 0x7f090189;
        @DrawableRes
        public static final int numberpicker_input = 0x7f09018a;
        @DrawableRes
        public static final int numberpicker_input_disabled = 0x7f09018b;
        @DrawableRes
        public static final int numberpicker_input_normal = 0x7f09018c;
        @DrawableRes
        public static final int numberpicker_input_pressed = 0x7f09018d;
        @DrawableRes
        public static final int numberpicker_input_selected = 0x7f09018e;
        @DrawableRes
        public static final int numberpicker_up_btn = 0x7f09018f;
        @DrawableRes
        public static final int numberpicker_up_disabled = 0x7f090190;
        @DrawableRes
        public static final int numberpicker_up_disabled_focused = 0x7f090191;
        @DrawableRes
        public static final int numberpicker_up_normal = 0x7f090192;
        @DrawableRes
        public static final int numberpicker_up_pressed = 0x7f090193;
        @DrawableRes
        public static final int numberpicker_up_selected = 0x7f090194;
        @DrawableRes
        public static final int pay_help_2 = 0x7f090195;
        @DrawableRes
        public static final int pay_help_3 = 0x7f090196;
        @DrawableRes
        public static final int pay_help_4 = 0x7f090197;
        @DrawableRes
        public static final int pay_help_5 = 0x7f090198;
        @DrawableRes
        public static final int pay_help_6 = 0x7f090199;
        @DrawableRes
        public static final int pay_help_7 = 0x7f09019a;
        @DrawableRes
        public static final int pay_help_icon = 0x7f09019b;
        @DrawableRes
        public static final int pay_type_splitline = 0x7f09019c;
        @DrawableRes
        public static final int permission_card1 = 0x7f09019d;
        @DrawableRes
        public static final int permission_ic_calendar = 0x7f09019e;
        @DrawableRes
        public static final int permission_ic_camera = 0x7f09019f;
        @DrawableRes
        public static final int permission_ic_contacts = 0x7f0901a0;
        @DrawableRes
        public static final int permission_ic_location = 0x7f0901a1;
        @DrawableRes
        public static final int permission_ic_micro_phone = 0x7f0901a2;
        @DrawableRes
        public static final int permission_ic_phone = 0x7f0901a3;
        @DrawableRes
        public static final int permission_ic_sensors = 0x7f0901a4;
        @DrawableRes
        public static final int permission_ic_sms = 0x7f0901a5;
        @DrawableRes
        public static final int permission_ic_storage = 0x7f0901a6;
        @DrawableRes
        public static final int pos_icon = 0x7f0901a7;
        @DrawableRes
        public static final int pos_pos_tong_logo = 0x7f0901a8;
        @DrawableRes
        public static final int pos_pos_tong_logo_move_pay = 0x7f0901a9;
        @DrawableRes
        public static final int pos_pos_tongzhifu_delete = 0x7f0901aa;
        @DrawableRes
        public static final int pos_tong_logo = 0x7f0901ab;
        @DrawableRes
        public static final int pos_tong_logo_special = 0x7f0901ac;
        @DrawableRes
        public static final int pos_wangjimima_zhuyi = 0x7f0901ad;
        @DrawableRes
        public static final int pos_zhifufangshi_add = 0x7f0901ae;
        @DrawableRes
        public static final int pos_zhifufangshi_back = 0x7f0901af;
        @DrawableRes
        public static final int pos_zhifufangshi_choice = 0x7f0901b0;
        @DrawableRes
        public static final int pos_zhifufangshi_set_up = 0x7f0901b1;
        @DrawableRes
        public static final int ppplugin_addcard_img = 0x7f0901b2;
        @DrawableRes
        public static final int ppplugin_icon_warn = 0x7f0901b3;
        @DrawableRes
        public static final int ppplugin_query_bankcardlist_img = 0x7f0901b4;
        @DrawableRes
        public static final int ppplugin_tips_img = 0x7f0901b5;
        @DrawableRes
        public static final int progress_custom_bg = 0x7f0901b6;
        @DrawableRes
        public static final int promotion_right_arrow = 0x7f0901b7;
        @DrawableRes
        public static final int public_listview_or_layout_bg = 0x7f0901b8;
        @DrawableRes
        public static final int purse_icon = 0x7f0901b9;
        @DrawableRes
        public static final int pwd_item_bg = 0x7f0901ba;
        @DrawableRes
        public static final int qmf_icon = 0x7f0901bb;
        @DrawableRes
        public static final int radio_button = 0x7f0901bc;
        @DrawableRes
        public static final int radiobutton_not_select = 0x7f0901bd;
        @DrawableRes
        public static final int radiobutton_selected = 0x7f0901be;
        @DrawableRes
        public static final int rectangle_white_corners_6dp = 0x7f0901bf;
        @DrawableRes
        public static final int red_dot = 0x7f0901c0;
        @DrawableRes
        public static final int remind_icon = 0x7f0901c1;
        @DrawableRes
        public static final int result_page_false = 0x7f0901c2;
        @DrawableRes
        public static final int result_page_ok = 0x7f0901c3;
        @DrawableRes
        public static final int return_btn_blue = 0x7f0901c4;
        @DrawableRes
        public static final int return_normal = 0x7f0901c5;
        @DrawableRes
        public static final int rightarrow = 0x7f0901c6;
        @DrawableRes
        public static final int round = 0x7f0901c7;
        @DrawableRes
        public static final int scan_light = 0x7f0901c8;
        @DrawableRes
        public static final int segment = 0x7f0901c9;
        @DrawableRes
        public static final int selector_banner_point = 0x7f0901ca;
        @DrawableRes
        public static final int selector_cb_pay_check = 0x7f0901cb;
        @DrawableRes
        public static final int selector_choose_preference_bg = 0x7f0901cc;
        @DrawableRes
        public static final int selector_choose_sex = 0x7f0901cd;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_left_btn = 0x7f0901ce;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_right_btn = 0x7f0901cf;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_single_btn = 0x7f0901d0;
        @DrawableRes
        public static final int selector_dialog_left_button = 0x7f0901d1;
        @DrawableRes
        public static final int selector_dialog_right_button = 0x7f0901d2;
        @DrawableRes
        public static final int selector_dialog_single_button = 0x7f0901d3;
        @DrawableRes
        public static final int selector_get_code = 0x7f0901d4;
        @DrawableRes
        public static final int selector_normal_button = 0x7f0901d5;
        @DrawableRes
        public static final int selector_white_blue = 0x7f0901d6;
        @DrawableRes
        public static final int send_massage = 0x7f0901d7;
        /**
         * Names sort character by character, not by number. So sendmassage_10 through
         * sendmassage_15 come before sendmassage_2, and sendmassage_last comes after
         * sendmassage_9. A frame's ID cannot be computed as sendmassage_1 plus an offset. For
         * example, sendmassage_2 is 0x7f0901df, not 0x7f0901d9, which belongs to sendmassage_10.
         * Look up each frame by its own constant.
         */
        @DrawableRes
        public static final int sendmassage_1 = 0x7f0901d8;
        /**
         * This ID is one above sendmassage_1 because "10" sorts directly after "1". The sequence
         * is numeric only within the string order.
         */
        @DrawableRes
        public static final int sendmassage_10 = 0x7f0901d9;
        @DrawableRes
        public static final int sendmassage_11 = 0x7f0901da;
        @DrawableRes
        public static final int sendmassage_12 = 0x7f0901db;
        @DrawableRes
        public static final int sendmassage_13 = 0x7f0901dc;
        @DrawableRes
        public static final int sendmassage_14 = 0x7f0901dd;
        @DrawableRes
        public static final int sendmassage_15 = 0x7f0901de;
        @DrawableRes
        public static final int sendmassage_2 = 0x7f0901df;
        @DrawableRes
        public static final int sendmassage_3 = 0x7f0901e0;
        @DrawableRes
        public static final int sendmassage_4 = 0x7f0901e1;
        @DrawableRes
        public static final int sendmassage_5 = 0x7f0901e2;
        @DrawableRes
        public static final int sendmassage_6 = 0x7f0901e3;
        @DrawableRes
        public static final int sendmassage_7 = 0x7f0901e4;
        @DrawableRes
        public static final int sendmassage_8 = 0x7f0901e5;
        /**
         * sendmassage_9 (0x7f0901e6) is the highest numbered frame but the last of the numbered
         * ones in ID order. Code that walks the frames by number has to index them by name, not by
         * ID.
         */
        @DrawableRes
        public static final int sendmassage_9 = 0x7f0901e6;
        @DrawableRes
        public static final int sendmassage_last = 0x7f0901e7;
        @DrawableRes
        public static final int setting_btn_blue = 0x7f0901e8;
        @DrawableRes
        public static final int shape_banner_dot_selected = 0x7f0901e9;
        @DrawableRes
        public static final int shape_banner_dot_unselected = 0x7f0901ea;
        @DrawableRes
        public static final int shape_banner_selected = 0x7f0901eb;
        @DrawableRes
        public static final int shape_banner_unselected = 0x7f0901ec;
        @DrawableRes
        public static final int shape_bg_white = 0x7f0901ed;
        @DrawableRes
        public static final int shape_bottom_corner_gray_bg = 0x7f0901ee;
        @DrawableRes
        public static final int shape_btn_blue = 0x7f0901ef;
        @DrawableRes
        public static final int shape_btn_border_white = 0x7f0901f0;
        @DrawableRes
        public static final int shape_btn_green_light = 0x7f0901f1;
        @DrawableRes
        public static final int shape_btn_next = 0x7f0901f2;
        @DrawableRes
        public static final int shape_button_normal = 0x7f0901f3;
        @DrawableRes
        public static final int shape_button_press = 0x7f0901f4;
        @DrawableRes
        public static final int shape_choose_sex_bg_checked = 0x7f0901f5;
        @DrawableRes
        public static final int shape_choose_sex_bg_unchecked = 0x7f0901f6;
        @DrawableRes
        public static final int shape_gray_cicle_bg = 0x7f0901f7;
        @DrawableRes
        public static final int shape_pwd_edit_bg = 0x7f0901f8;
        @DrawableRes
        public static final int shape_top_corner_white_bg = 0x7f0901f9;
        @DrawableRes
        public static final int shape_white_corner5_bg = 0x7f0901fa;
        @DrawableRes
        public static final int shape_white_corner5_bottom_bg = 0x7f0901fb;
        @DrawableRes
        public static final int spacer_30 = 0x7f0901fc;
        @DrawableRes
        public static final int splitline_pay = 0x7f0901fd;
        @DrawableRes
        public static final int support_none_card_flag = 0x7f0901fe;
        @DrawableRes
        public static final int support_some_card_flag = 0x7f0901ff;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090200;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090201;
        @DrawableRes
        public static final int umeng_push_notification_default_large_icon = 0x7f090202;
        @DrawableRes
        public static final int umeng_push_notification_default_small_icon = 0x7f090203;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090204;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090205;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f090206;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090207;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f090208;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f090209;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f09020a;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f09020b;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x7f09020c;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x7f09020d;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f09020e;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f09020f;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f090210;
        @DrawableRes
        public static final int umeng_socialize_sina = 0x7f090211;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f090212;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f090213;
        @DrawableRes
        public static final int unionpay_plug_main_bg = 0x7f090214;
        @DrawableRes
        public static final int unionpay_plug_share_btn = 0x7f090215;
        @DrawableRes
        public static final int unionpay_plug_share_btn_selector = 0x7f090216;
        @DrawableRes
        public static final int unionpay_plug_share_btn_unselector = 0x7f090217;
        @DrawableRes
        public static final int update_btn_blue_theme = 0x7f090218;
        @DrawableRes
        public static final int update_disable_blue_theme = 0x7f090219;
        @DrawableRes
        public static final int update_normal_blue_theme = 0x7f09021a;
        @DrawableRes
        public static final int update_pressed_blue_theme = 0x7f09021b;
        @DrawableRes
        public static final int welcome_bg = 0x7f09021c;
        @DrawableRes
        public static final int white_radius = 0x7f09021d;
        @DrawableRes
        public static final int xfete_shape_gray_corner_4dp = 0x7f09021e;
        /**
         * This is the highest drawable ID in the class, entry 0x021f. Any new drawable must
         * receive the ID the resource table assigns it, not simply the next number after this one.
         * Inserting a name earlier in the sort order shifts the entries of every name that follows
         * it.
         */
        @DrawableRes
        public static final int zlogonew = 0x7f09021f;
    }

    /**
     * Dimension IDs, with the same 0xPPTTEEEE layout: package 0x7f and type byte 0x08. Entries run
     * from 0x0001 to 0x0055 in name order, which is 85 constants. The annotation lets lint reject
     * these values where a drawable or other resource ID is expected.
     */
    public static final class dimen {
        /**
         * The entry index starts at 0x0001 here. Worked split: 0x7f080001 is package 0x7f, type
         * 0x08, entry 0x0001.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        /**
         * The mixed-case name stays exactly as it stands. The ordering compares characters, so
         * "config" still sorts between "cascading" and "control".
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080027;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080029;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002f;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080030;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080032;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080033;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080035;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080037;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080038;
        @DimenRes
        public static final int abc_switch_padding = 0x7f080039;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003a;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004b;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004c;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004d;
        @DimenRes
        public static final int alphabet_size = 0x7f08004e;
        @DimenRes
        public static final int bar_height = 0x7f08004f;
        /**
         * basic_0d2 sorts before basic_d0_5 because '0' precedes 'd'. The entry order does not
         * follow the size the name suggests.
         */
        @DimenRes
        public static final int basic_0d2 = 0x7f080050;
        @DimenRes
        public static final int basic_d0_5 = 0x7f080051;
        @DimenRes
        public static final int basic_d1 = 0x7f080052;
        /**
         * basic_d10 and basic_d100 come before basic_d105 and sit ahead of any single-digit names
         * after basic_d1, again by character order. Do not derive one of these IDs from another by
         * arithmetic.
         */
        @DimenRes
        public static final int basic_d10 = 0x7f080053;
        @DimenRes
        public static final int basic_d100 = 0x7f080054;
        /**
         * This is the highest dimension ID in the class, entry 0x0055. It must match the resource
         * table, like every other value here.
         */
        @DimenRes
        public static final int basic_d105 = 0x7f080055;
    }
}
