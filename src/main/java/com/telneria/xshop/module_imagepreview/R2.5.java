package com.telneria.xshop.module_imagepreview;

// Resource identifiers for the drawable and dimen resources of this module.
public final class R2 {

    /**
     * Every constant here is a static final int initialised with a literal, so it is a
     * compile-time constant. Java inlines such values into every class that reads them, and they
     * may be used where constants are required, such as annotation arguments and switch case
     * labels. If a value here changes, any class compiled against the old value keeps the old
     * number until it is recompiled too.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int microfreepwd_virtual_line = 0x7f090169;
        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon = 0x7f09016a;
        @android.support.annotation.DrawableRes
        public static final int new_black_backgroud = 0x7f09016b;
        @android.support.annotation.DrawableRes
        public static final int nfc_close_normal_blue_theme = 0x7f09016c;
        @android.support.annotation.DrawableRes
        public static final int nfc_open_normal_blue_theme = 0x7f09016d;
        @android.support.annotation.DrawableRes
        public static final int nfc_switch_checkbox = 0x7f09016e;
        @android.support.annotation.DrawableRes
        public static final int nfc_switch_off = 0x7f09016f;
        @android.support.annotation.DrawableRes
        public static final int nfc_switch_on = 0x7f090170;
        @android.support.annotation.DrawableRes
        public static final int no_banner = 0x7f090171;
        @android.support.annotation.DrawableRes
        public static final int none = 0x7f090172;
        @android.support.annotation.DrawableRes
        public static final int notification_action_background = 0x7f090173;
        @android.support.annotation.DrawableRes
        public static final int notification_bg = 0x7f090174;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low = 0x7f090175;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal = 0x7f090176;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090177;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal = 0x7f090178;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090179;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background = 0x7f09017a;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 0x7f09017b;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f09017c;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg = 0x7f09017d;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09017e;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_down_btn = 0x7f09017f;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_down_disabled = 0x7f090180;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_down_disabled_focused = 0x7f090181;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_down_normal = 0x7f090182;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_down_pressed = 0x7f090183;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_down_selected = 0x7f090184;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_input = 0x7f090185;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_input_disabled = 0x7f090186;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_input_normal = 0x7f090187;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_input_pressed = 0x7f090188;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_input_selected = 0x7f090189;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_up_btn = 0x7f09018a;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_up_disabled = 0x7f09018b;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_up_disabled_focused = 0x7f09018c;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_up_normal = 0x7f09018d;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_up_pressed = 0x7f09018e;
        @android.support.annotation.DrawableRes
        public static final int numberpicker_up_selected = 0x7f09018f;
        @android.support.annotation.DrawableRes
        public static final int pay_help_2 = 0x7f090190;
        @android.support.annotation.DrawableRes
        public static final int pay_help_3 = 0x7f090191;
        @android.support.annotation.DrawableRes
        public static final int pay_help_4 = 0x7f090192;
        @android.support.annotation.DrawableRes
        public static final int pay_help_5 = 0x7f090193;
        @android.support.annotation.DrawableRes
        public static final int pay_help_6 = 0x7f090194;
        @android.support.annotation.DrawableRes
        public static final int pay_help_7 = 0x7f090195;
        @android.support.annotation.DrawableRes
        public static final int pay_help_icon = 0x7f090196;
        @android.support.annotation.DrawableRes
        public static final int pay_type_splitline = 0x7f090197;
        @android.support.annotation.DrawableRes
        public static final int permission_card1 = 0x7f090198;
        @android.support.annotation.DrawableRes
        public static final int permission_ic_calendar = 0x7f090199;
        @android.support.annotation.DrawableRes
        public static final int permission_ic_camera = 0x7f09019a;
        @android.support.annotation.DrawableRes
        public static final int permission_ic_contacts = 0x7f09019b;
        @android.support.annotation.DrawableRes
        public static final int permission_ic_location = 0x7f09019c;
        @android.support.annotation.DrawableRes
        public static final int permission_ic_micro_phone = 0x7f09019d;
        @android.support.annotation.DrawableRes
        public static final int permission_ic_phone = 0x7f09019e;
        @android.support.annotation.DrawableRes
        public static final int permission_ic_sensors = 0x7f09019f;
        @android.support.annotation.DrawableRes
        public static final int permission_ic_sms = 0x7f0901a0;
        @android.support.annotation.DrawableRes
        public static final int permission_ic_storage = 0x7f0901a1;
        @android.support.annotation.DrawableRes
        public static final int pos_icon = 0x7f0901a2;
        @android.support.annotation.DrawableRes
        public static final int pos_pos_tong_logo = 0x7f0901a3;
        @android.support.annotation.DrawableRes
        public static final int pos_pos_tong_logo_move_pay = 0x7f0901a4;
        @android.support.annotation.DrawableRes
        public static final int pos_pos_tongzhifu_delete = 0x7f0901a5;
        @android.support.annotation.DrawableRes
        public static final int pos_tong_logo = 0x7f0901a6;
        @android.support.annotation.DrawableRes
        public static final int pos_tong_logo_special = 0x7f0901a7;
        @android.support.annotation.DrawableRes
        public static final int pos_wangjimima_zhuyi = 0x7f0901a8;
        @android.support.annotation.DrawableRes
        public static final int pos_zhifufangshi_add = 0x7f0901a9;
        @android.support.annotation.DrawableRes
        public static final int pos_zhifufangshi_back = 0x7f0901aa;
        @android.support.annotation.DrawableRes
        public static final int pos_zhifufangshi_choice = 0x7f0901ab;
        @android.support.annotation.DrawableRes
        public static final int pos_zhifufangshi_set_up = 0x7f0901ac;
        @android.support.annotation.DrawableRes
        public static final int ppplugin_addcard_img = 0x7f0901ad;
        @android.support.annotation.DrawableRes
        public static final int ppplugin_icon_warn = 0x7f0901ae;
        @android.support.annotation.DrawableRes
        public static final int ppplugin_query_bankcardlist_img = 0x7f0901af;
        @android.support.annotation.DrawableRes
        public static final int ppplugin_tips_img = 0x7f0901b0;
        @android.support.annotation.DrawableRes
        public static final int progress_custom_bg = 0x7f0901b1;
        @android.support.annotation.DrawableRes
        public static final int promotion_right_arrow = 0x7f0901b2;
        @android.support.annotation.DrawableRes
        public static final int public_listview_or_layout_bg = 0x7f0901b3;
        @android.support.annotation.DrawableRes
        public static final int purse_icon = 0x7f0901b4;
        @android.support.annotation.DrawableRes
        public static final int pwd_item_bg = 0x7f0901b5;
        @android.support.annotation.DrawableRes
        public static final int qmf_icon = 0x7f0901b6;
        @android.support.annotation.DrawableRes
        public static final int radio_button = 0x7f0901b7;
        @android.support.annotation.DrawableRes
        public static final int radiobutton_not_select = 0x7f0901b8;
        @android.support.annotation.DrawableRes
        public static final int radiobutton_selected = 0x7f0901b9;
        @android.support.annotation.DrawableRes
        public static final int rectangle_white_corners_6dp = 0x7f0901ba;
        @android.support.annotation.DrawableRes
        public static final int red_dot = 0x7f0901bb;
        @android.support.annotation.DrawableRes
        public static final int remind_icon = 0x7f0901bc;
        @android.support.annotation.DrawableRes
        public static final int result_page_false = 0x7f0901bd;
        @android.support.annotation.DrawableRes
        public static final int result_page_ok = 0x7f0901be;
        @android.support.annotation.DrawableRes
        public static final int return_btn_blue = 0x7f0901bf;
        @android.support.annotation.DrawableRes
        public static final int return_normal = 0x7f0901c0;
        @android.support.annotation.DrawableRes
        public static final int rightarrow = 0x7f0901c1;
        @android.support.annotation.DrawableRes
        public static final int round = 0x7f0901c2;
        @android.support.annotation.DrawableRes
        public static final int scan_light = 0x7f0901c3;
        @android.support.annotation.DrawableRes
        public static final int segment = 0x7f0901c4;
        @android.support.annotation.DrawableRes
        public static final int selector_banner_point = 0x7f0901c5;
        @android.support.annotation.DrawableRes
        public static final int selector_cb_pay_check = 0x7f0901c6;
        @android.support.annotation.DrawableRes
        public static final int selector_choose_preference_bg = 0x7f0901c7;
        @android.support.annotation.DrawableRes
        public static final int selector_choose_sex = 0x7f0901c8;
        @android.support.annotation.DrawableRes
        public static final int selector_dialog_confirm_bottom_left_btn = 0x7f0901c9;
        @android.support.annotation.DrawableRes
        public static final int selector_dialog_confirm_bottom_right_btn = 0x7f0901ca;
        @android.support.annotation.DrawableRes
        public static final int selector_dialog_confirm_bottom_single_btn = 0x7f0901cb;
        @android.support.annotation.DrawableRes
        public static final int selector_dialog_left_button = 0x7f0901cc;
        @android.support.annotation.DrawableRes
        public static final int selector_dialog_right_button = 0x7f0901cd;
        @android.support.annotation.DrawableRes
        public static final int selector_dialog_single_button = 0x7f0901ce;
        @android.support.annotation.DrawableRes
        public static final int selector_get_code = 0x7f0901cf;
        @android.support.annotation.DrawableRes
        public static final int selector_normal_button = 0x7f0901d0;
        @android.support.annotation.DrawableRes
        public static final int selector_white_blue = 0x7f0901d1;
        @android.support.annotation.DrawableRes
        public static final int send_massage = 0x7f0901d2;
        /**
         * Names are ordered as plain strings, not by their numeric suffix. sendmassage_1 is
         * 0x7f0901d3, and sendmassage_10 through sendmassage_15 follow directly (0x7f0901d4 to
         * 0x7f0901d9). sendmassage_2 only comes after them at 0x7f0901da. Code that steps through
         * these frames by adding to an ID would therefore visit them in 1, 10, 11 … order, not 1,
         * 2, 3.
         */
        @android.support.annotation.DrawableRes
        public static final int sendmassage_1 = 0x7f0901d3;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_10 = 0x7f0901d4;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_11 = 0x7f0901d5;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_12 = 0x7f0901d6;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_13 = 0x7f0901d7;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_14 = 0x7f0901d8;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_15 = 0x7f0901d9;
        /**
         * sendmassage_2 through sendmassage_9 take 0x7f0901da to 0x7f0901e1. sendmassage_last
         * sorts after the digits and lands at 0x7f0901e2. Only the name, not arithmetic on the
         * number, reliably selects a given frame.
         */
        @android.support.annotation.DrawableRes
        public static final int sendmassage_2 = 0x7f0901da;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_3 = 0x7f0901db;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_4 = 0x7f0901dc;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_5 = 0x7f0901dd;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_6 = 0x7f0901de;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_7 = 0x7f0901df;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_8 = 0x7f0901e0;
        @android.support.annotation.DrawableRes
        public static final int sendmassage_9 = 0x7f0901e1;
        /**
         * sendmassage_last is the final name of this group. A new frame named sendmassage_16 would
         * sort between _15 and _2 and push _2 onwards up by one.
         */
        @android.support.annotation.DrawableRes
        public static final int sendmassage_last = 0x7f0901e2;
        @android.support.annotation.DrawableRes
        public static final int setting_btn_blue = 0x7f0901e3;
        @android.support.annotation.DrawableRes
        public static final int shape_banner_dot_selected = 0x7f0901e4;
        @android.support.annotation.DrawableRes
        public static final int shape_banner_dot_unselected = 0x7f0901e5;
        @android.support.annotation.DrawableRes
        public static final int shape_banner_selected = 0x7f0901e6;
        @android.support.annotation.DrawableRes
        public static final int shape_banner_unselected = 0x7f0901e7;
        @android.support.annotation.DrawableRes
        public static final int shape_bg_white = 0x7f0901e8;
        @android.support.annotation.DrawableRes
        public static final int shape_bottom_corner_gray_bg = 0x7f0901e9;
        @android.support.annotation.DrawableRes
        public static final int shape_btn_blue = 0x7f0901ea;
        @android.support.annotation.DrawableRes
        public static final int shape_btn_border_white = 0x7f0901eb;
        @android.support.annotation.DrawableRes
        public static final int shape_btn_green_light = 0x7f0901ec;
        @android.support.annotation.DrawableRes
        public static final int shape_btn_next = 0x7f0901ed;
        @android.support.annotation.DrawableRes
        public static final int shape_button_normal = 0x7f0901ee;
        @android.support.annotation.DrawableRes
        public static final int shape_button_press = 0x7f0901ef;
        @android.support.annotation.DrawableRes
        public static final int shape_choose_sex_bg_checked = 0x7f0901f0;
        @android.support.annotation.DrawableRes
        public static final int shape_choose_sex_bg_unchecked = 0x7f0901f1;
        @android.support.annotation.DrawableRes
        public static final int shape_gray_cicle_bg = 0x7f0901f2;
        @android.support.annotation.DrawableRes
        public static final int shape_pwd_edit_bg = 0x7f0901f3;
        @android.support.annotation.DrawableRes
        public static final int shape_top_corner_white_bg = 0x7f0901f4;
        @android.support.annotation.DrawableRes
        public static final int shape_white_corner5_bg = 0x7f0901f5;
        @android.support.annotation.DrawableRes
        public static final int shape_white_corner5_bottom_bg = 0x7f0901f6;
        /**
         * The digits in a name carry no numeric meaning for the ID. spacer_30 is simply the entry
         * after shape_white_corner5_bottom_bg, at 0x7f0901f7.
         */
        @android.support.annotation.DrawableRes
        public static final int spacer_30 = 0x7f0901f7;
        @android.support.annotation.DrawableRes
        public static final int splitline_pay = 0x7f0901f8;
        @android.support.annotation.DrawableRes
        public static final int support_none_card_flag = 0x7f0901f9;
        @android.support.annotation.DrawableRes
        public static final int support_some_card_flag = 0x7f0901fa;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 0x7f0901fb;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 0x7f0901fc;
        /**
         * These names keep their prefix exactly as declared. The ID depends only on alphabetical
         * position, so they sit between tooltip_frame_light (0x7f0901fc) and unionpay_plug_main_bg
         * (0x7f09020f).
         */
        @android.support.annotation.DrawableRes
        public static final int umeng_push_notification_default_large_icon = 0x7f0901fd;
        @android.support.annotation.DrawableRes
        public static final int umeng_push_notification_default_small_icon = 0x7f0901fe;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f0901ff;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090200;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_copy = 0x7f090201;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090202;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_delete = 0x7f090203;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f090204;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f090205;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_more = 0x7f090206;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_qq = 0x7f090207;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_qzone = 0x7f090208;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 0x7f090209;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 0x7f09020a;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 0x7f09020b;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_sina = 0x7f09020c;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 0x7f09020d;
        @android.support.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f09020e;
        @android.support.annotation.DrawableRes
        public static final int unionpay_plug_main_bg = 0x7f09020f;
        @android.support.annotation.DrawableRes
        public static final int unionpay_plug_share_btn = 0x7f090210;
        @android.support.annotation.DrawableRes
        public static final int unionpay_plug_share_btn_selector = 0x7f090211;
        @android.support.annotation.DrawableRes
        public static final int unionpay_plug_share_btn_unselector = 0x7f090212;
        @android.support.annotation.DrawableRes
        public static final int update_btn_blue_theme = 0x7f090213;
        @android.support.annotation.DrawableRes
        public static final int update_disable_blue_theme = 0x7f090214;
        @android.support.annotation.DrawableRes
        public static final int update_normal_blue_theme = 0x7f090215;
        @android.support.annotation.DrawableRes
        public static final int update_pressed_blue_theme = 0x7f090216;
        @android.support.annotation.DrawableRes
        public static final int welcome_bg = 0x7f090217;
        @android.support.annotation.DrawableRes
        public static final int white_radius = 0x7f090218;
        /**
         * This is the last drawable entry. From 0x7f090169 to 0x7f090219 is 0xb0 steps, which
         * gives 177 consecutive entries, one per field in this class with no gaps.
         */
        @android.support.annotation.DrawableRes
        public static final int zlogonew = 0x7f090219;
    }

    /**
     * Dimension IDs use the upper half 0x7f08. The type byte 0x08 differs from the drawable byte
     * 0x09, so a dimen ID can never equal a drawable ID even where the low 16 bits coincide. For
     * example, 0x7f080050 and 0x7f090050 are distinct. The order of the two nested classes in this
     * file has no effect on any value.
     */
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080023;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080024;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 0x7f080025;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080026;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080027;
        /**
         * Both names here contain "alpha", but they are still declared under dimen and carry the
         * 0x08 type byte. They must be looked up as dimension resources, not as drawables or other
         * types.
         */
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080028;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080029;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002a;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002f;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 0x7f080030;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080032;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080033;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080034;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080035;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080036;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080037;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080038;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 0x7f080039;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003a;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003b;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 0x7f08003c;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003d;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003e;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08003f;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080040;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080041;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 0x7f080042;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 0x7f080043;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 0x7f080044;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080045;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 0x7f080046;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 0x7f080047;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080048;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080049;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 0x7f08004a;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004b;
        /**
         * Entries without the abc_ prefix continue the same single sequence.
         * activity_horizontal_margin follows abc_text_size_title_material_toolbar (0x7f08004b) at
         * 0x7f08004c. No prefix gets its own numbering.
         */
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 0x7f08004c;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 0x7f08004d;
        @android.support.annotation.DimenRes
        public static final int alphabet_size = 0x7f08004e;
        @android.support.annotation.DimenRes
        public static final int bar_height = 0x7f08004f;
        /**
         * String ordering puts basic_0d2 (0x7f080050) before basic_d0_5 (0x7f080051), because the
         * character '0' sorts before 'd'. The suffixes are names only and give no dimension value
         * or unit.
         */
        @android.support.annotation.DimenRes
        public static final int basic_0d2 = 0x7f080050;
        @android.support.annotation.DimenRes
        public static final int basic_d0_5 = 0x7f080051;
        @android.support.annotation.DimenRes
        public static final int basic_d1 = 0x7f080052;
        /**
         * basic_d10 is followed by basic_d100 (0x7f080054) and basic_d105 (0x7f080055) before
         * basic_d11 (0x7f080056). This is string order again, so the IDs do not grow with the
         * number in the name. Code must not derive one basic_d ID from another by arithmetic.
         */
        @android.support.annotation.DimenRes
        public static final int basic_d10 = 0x7f080053;
        @android.support.annotation.DimenRes
        public static final int basic_d100 = 0x7f080054;
        @android.support.annotation.DimenRes
        public static final int basic_d105 = 0x7f080055;
        @android.support.annotation.DimenRes
        public static final int basic_d11 = 0x7f080056;
        @android.support.annotation.DimenRes
        public static final int basic_d110 = 0x7f080057;
        /**
         * The same rule places basic_d12 at 0x7f080058 with basic_d120 right after it at
         * 0x7f080059. Adding, for instance, basic_d125 would renumber basic_d13 and every later
         * entry.
         */
        @android.support.annotation.DimenRes
        public static final int basic_d12 = 0x7f080058;
        @android.support.annotation.DimenRes
        public static final int basic_d120 = 0x7f080059;
        @android.support.annotation.DimenRes
        public static final int basic_d13 = 0x7f08005a;
        @android.support.annotation.DimenRes
        public static final int basic_d130 = 0x7f08005b;
        /**
         * basic_d138 sorts after basic_d130 and before basic_d14, because '3' is compared before
         * the second digit of "14". It gets 0x7f08005c, one below basic_d14 at 0x7f08005d.
         */
        @android.support.annotation.DimenRes
        public static final int basic_d138 = 0x7f08005c;
        @android.support.annotation.DimenRes
        public static final int basic_d14 = 0x7f08005d;
        @android.support.annotation.DimenRes
        public static final int basic_d144 = 0x7f08005e;
        /**
         * This is the last dimen entry. The values run from 0x7f080001 to 0x7f08005f, which is 95
         * consecutive entries, one per field in this class.
         */
        @android.support.annotation.DimenRes
        public static final int basic_d15 = 0x7f08005f;
    }
}
