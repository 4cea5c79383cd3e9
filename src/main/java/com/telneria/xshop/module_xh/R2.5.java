package com.telneria.xshop.module_xh;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is static final int with a literal initializer, so each is a compile-time constant.
 * javac copies the number into every class that reads it, so a changed value does not reach
 * already-compiled callers until they are rebuilt too. Being constants, the fields may also serve
 * as annotation attributes and switch case labels.
 */
public final class R2 {
    /**
     * Dimension resource IDs, laid out as 0xPPTTEEEE: 2131230721 is 0x7F080001, so package byte
     * 0x7F, type byte 0x08, entry 0x0001. Entries rise by exactly one per field in name order, up
     * to 0x0054 for basic_d100. The run has no gaps, so a new field cannot take a free number
     * between two existing ones without renumbering everything after it.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230759;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230767;
        @DimenRes
        public static final int abc_floating_window_z = 2131230768;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230769;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230770;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230774;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230775;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230776;
        @DimenRes
        public static final int abc_switch_padding = 2131230777;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230778;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230793;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230794;
        /**
         * A name that extends another sorts right after it, so title_material (2131230794) comes
         * just before title_material_toolbar (2131230795).
         */
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230795;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230796;
        @DimenRes
        public static final int activity_vertical_margin = 2131230797;
        @DimenRes
        public static final int alphabet_size = 2131230798;
        @DimenRes
        public static final int bar_height = 2131230799;
        /**
         * Names sort as whole strings, not by the numbers written in them. So basic_0d2 precedes
         * basic_d0_5, and basic_d1, basic_d10, basic_d100 are consecutive. The IDs follow that
         * text order.
         */
        @DimenRes
        public static final int basic_0d2 = 2131230800;
        @DimenRes
        public static final int basic_d0_5 = 2131230801;
        @DimenRes
        public static final int basic_d1 = 2131230802;
        @DimenRes
        public static final int basic_d10 = 2131230803;
        @DimenRes
        public static final int basic_d100 = 2131230804;
    }

    /**
     * Drawable resource IDs with type byte 0x09: 2131296615 is 0x7F090167, and the entries climb
     * by one to 0x0220 for zlogonew (2131296800 = 2131296615 + 185). The type byte differs from
     * the dimen class's 0x08, so no drawable ID here equals a dimen ID. A switch mixing both kinds
     * therefore never has duplicate case labels.
     */
    public static final class drawable {
        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_2dp_stroke_1px_dfb772 = 2131296615;
        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_999999 = 2131296616;
        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_c64955 = 2131296617;
        @DrawableRes
        public static final int micro_freepwd_checkbox = 2131296618;
        @DrawableRes
        public static final int micro_freepwd_radiobutton = 2131296619;
        /**
         * micro_freepwd_* sorts ahead of microfreepwd_* because '_' (0x5F) is lower than every
         * lowercase letter. The same rule places radio_button ahead of radiobutton_not_select, and
         * any rename that adds or drops an underscore moves the name in this order.
         */
        @DrawableRes
        public static final int microfreepwd_switch_off = 2131296620;
        @DrawableRes
        public static final int microfreepwd_switch_on = 2131296621;
        @DrawableRes
        public static final int microfreepwd_virtual_line = 2131296622;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296623;
        @DrawableRes
        public static final int new_black_backgroud = 2131296624;
        @DrawableRes
        public static final int nfc_close_normal_blue_theme = 2131296625;
        @DrawableRes
        public static final int nfc_open_normal_blue_theme = 2131296626;
        @DrawableRes
        public static final int nfc_switch_checkbox = 2131296627;
        @DrawableRes
        public static final int nfc_switch_off = 2131296628;
        @DrawableRes
        public static final int nfc_switch_on = 2131296629;
        @DrawableRes
        public static final int no_banner = 2131296630;
        @DrawableRes
        public static final int none = 2131296631;
        @DrawableRes
        public static final int notification_action_background = 2131296632;
        @DrawableRes
        public static final int notification_bg = 2131296633;
        @DrawableRes
        public static final int notification_bg_low = 2131296634;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296635;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296636;
        @DrawableRes
        public static final int notification_bg_normal = 2131296637;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296638;
        @DrawableRes
        public static final int notification_icon_background = 2131296639;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296640;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296641;
        @DrawableRes
        public static final int notification_tile_bg = 2131296642;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296643;
        @DrawableRes
        public static final int numberpicker_down_btn = 2131296644;
        @DrawableRes
        public static final int numberpicker_down_disabled = 2131296645;
        @DrawableRes
        public static final int numberpicker_down_disabled_focused = 2131296646;
        @DrawableRes
        public static final int numberpicker_down_normal = 2131296647;
        @DrawableRes
        public static final int numberpicker_down_pressed = 2131296648;
        @DrawableRes
        public static final int numberpicker_down_selected = 2131296649;
        @DrawableRes
        public static final int numberpicker_input = 2131296650;
        @DrawableRes
        public static final int numberpicker_input_disabled = 2131296651;
        @DrawableRes
        public static final int numberpicker_input_normal = 2131296652;
        @DrawableRes
        public static final int numberpicker_input_pressed = 2131296653;
        @DrawableRes
        public static final int numberpicker_input_selected = 2131296654;
        @DrawableRes
        public static final int numberpicker_up_btn = 2131296655;
        @DrawableRes
        public static final int numberpicker_up_disabled = 2131296656;
        @DrawableRes
        public static final int numberpicker_up_disabled_focused = 2131296657;
        @DrawableRes
        public static final int numberpicker_up_normal = 2131296658;
        @DrawableRes
        public static final int numberpicker_up_pressed = 2131296659;
        @DrawableRes
        public static final int numberpicker_up_selected = 2131296660;
        @DrawableRes
        public static final int pay_help_2 = 2131296661;
        @DrawableRes
        public static final int pay_help_3 = 2131296662;
        @DrawableRes
        public static final int pay_help_4 = 2131296663;
        @DrawableRes
        public static final int pay_help_5 = 2131296664;
        @DrawableRes
        public static final int pay_help_6 = 2131296665;
        @DrawableRes
        public static final int pay_help_7 = 2131296666;
        /**
         * pay_help_icon follows pay_help_7 because digits sort below lowercase letters. The
         * numbered entries run _2 to _7, with pay_help_2 at 2131296661.
         */
        @DrawableRes
        public static final int pay_help_icon = 2131296667;
        @DrawableRes
        public static final int pay_type_splitline = 2131296668;
        @DrawableRes
        public static final int permission_card1 = 2131296669;
        @DrawableRes
        public static final int permission_ic_calendar = 2131296670;
        @DrawableRes
        public static final int permission_ic_camera = 2131296671;
        @DrawableRes
        public static final int permission_ic_contacts = 2131296672;
        @DrawableRes
        public static final int permission_ic_location = 2131296673;
        @DrawableRes
        public static final int permission_ic_micro_phone = 2131296674;
        @DrawableRes
        public static final int permission_ic_phone = 2131296675;
        @DrawableRes
        public static final int permission_ic_sensors = 2131296676;
        @DrawableRes
        public static final int permission_ic_sms = 2131296677;
        @DrawableRes
        public static final int permission_ic_storage = 2131296678;
        @DrawableRes
        public static final int pos_icon = 2131296679;
        @DrawableRes
        public static final int pos_pos_tong_logo = 2131296680;
        @DrawableRes
        public static final int pos_pos_tong_logo_move_pay = 2131296681;
        @DrawableRes
        public static final int pos_pos_tongzhifu_delete = 2131296682;
        @DrawableRes
        public static final int pos_tong_logo = 2131296683;
        @DrawableRes
        public static final int pos_tong_logo_special = 2131296684;
        @DrawableRes
        public static final int pos_wangjimima_zhuyi = 2131296685;
        @DrawableRes
        public static final int pos_zhifufangshi_add = 2131296686;
        @DrawableRes
        public static final int pos_zhifufangshi_back = 2131296687;
        @DrawableRes
        public static final int pos_zhifufangshi_choice = 2131296688;
        @DrawableRes
        public static final int pos_zhifufangshi_set_up = 2131296689;
        @DrawableRes
        public static final int ppplugin_addcard_img = 2131296690;
        @DrawableRes
        public static final int ppplugin_icon_warn = 2131296691;
        @DrawableRes
        public static final int ppplugin_query_bankcardlist_img = 2131296692;
        @DrawableRes
        public static final int ppplugin_tips_img = 2131296693;
        @DrawableRes
        public static final int progress_custom_bg = 2131296694;
        @DrawableRes
        public static final int promotion_right_arrow = 2131296695;
        @DrawableRes
        public static final int public_listview_or_layout_bg = 2131296696;
        @DrawableRes
        public static final int purse_icon = 2131296697;
        @DrawableRes
        public static final int pwd_item_bg = 2131296698;
        @DrawableRes
        public static final int qmf_icon = 2131296699;
        @DrawableRes
        public static final int radio_button = 2131296700;
        @DrawableRes
        public static final int radiobutton_not_select = 2131296701;
        @DrawableRes
        public static final int radiobutton_selected = 2131296702;
        @DrawableRes
        public static final int rectangle_white_corners_6dp = 2131296703;
        @DrawableRes
        public static final int red_dot = 2131296704;
        @DrawableRes
        public static final int remind_icon = 2131296705;
        @DrawableRes
        public static final int result_page_false = 2131296706;
        @DrawableRes
        public static final int result_page_ok = 2131296707;
        @DrawableRes
        public static final int return_btn_blue = 2131296708;
        @DrawableRes
        public static final int return_normal = 2131296709;
        @DrawableRes
        public static final int rightarrow = 2131296710;
        @DrawableRes
        public static final int round = 2131296711;
        @DrawableRes
        public static final int scan_light = 2131296712;
        @DrawableRes
        public static final int segment = 2131296713;
        @DrawableRes
        public static final int selector_banner_point = 2131296714;
        @DrawableRes
        public static final int selector_cb_pay_check = 2131296715;
        @DrawableRes
        public static final int selector_choose_preference_bg = 2131296716;
        @DrawableRes
        public static final int selector_choose_sex = 2131296717;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_left_btn = 2131296718;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_right_btn = 2131296719;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_single_btn = 2131296720;
        @DrawableRes
        public static final int selector_dialog_left_button = 2131296721;
        @DrawableRes
        public static final int selector_dialog_right_button = 2131296722;
        @DrawableRes
        public static final int selector_dialog_single_button = 2131296723;
        @DrawableRes
        public static final int selector_get_code = 2131296724;
        @DrawableRes
        public static final int selector_normal_button = 2131296725;
        @DrawableRes
        public static final int selector_white_blue = 2131296726;
        @DrawableRes
        public static final int send_massage = 2131296727;
        /**
         * Numbered names sort as text. sendmassage_1 (2131296728) is followed by _10 to _15, and
         * only then by _2 (2131296735). Stepping through these IDs by adding one yields 1, 10, 11,
         * 12, 13, 14, 15, 2, 3, …, 9, last, not 1 to 15 in numeric order.
         */
        @DrawableRes
        public static final int sendmassage_1 = 2131296728;
        @DrawableRes
        public static final int sendmassage_10 = 2131296729;
        @DrawableRes
        public static final int sendmassage_11 = 2131296730;
        @DrawableRes
        public static final int sendmassage_12 = 2131296731;
        @DrawableRes
        public static final int sendmassage_13 = 2131296732;
        @DrawableRes
        public static final int sendmassage_14 = 2131296733;
        @DrawableRes
        public static final int sendmassage_15 = 2131296734;
        /**
         * sendmassage_2 is 2131296735, seven above sendmassage_1, because the six names _10 to _15
         * sit between them. Subtracting from sendmassage_1's ID does not give the suffix number
         * for any name past _1.
         */
        @DrawableRes
        public static final int sendmassage_2 = 2131296735;
        @DrawableRes
        public static final int sendmassage_3 = 2131296736;
        @DrawableRes
        public static final int sendmassage_4 = 2131296737;
        @DrawableRes
        public static final int sendmassage_5 = 2131296738;
        @DrawableRes
        public static final int sendmassage_6 = 2131296739;
        @DrawableRes
        public static final int sendmassage_7 = 2131296740;
        @DrawableRes
        public static final int sendmassage_8 = 2131296741;
        @DrawableRes
        public static final int sendmassage_9 = 2131296742;
        /**
         * sendmassage_last (2131296743) sorts after sendmassage_9 (2131296742) because 'l' is
         * above every digit. It is the highest of the sendmassage IDs, directly before
         * setting_btn_blue.
         */
        @DrawableRes
        public static final int sendmassage_last = 2131296743;
        @DrawableRes
        public static final int setting_btn_blue = 2131296744;
        @DrawableRes
        public static final int shape_banner_dot_selected = 2131296745;
        @DrawableRes
        public static final int shape_banner_dot_unselected = 2131296746;
        @DrawableRes
        public static final int shape_banner_selected = 2131296747;
        @DrawableRes
        public static final int shape_banner_unselected = 2131296748;
        @DrawableRes
        public static final int shape_bg_white = 2131296749;
        @DrawableRes
        public static final int shape_bottom_corner_gray_bg = 2131296750;
        @DrawableRes
        public static final int shape_btn_blue = 2131296751;
        @DrawableRes
        public static final int shape_btn_border_white = 2131296752;
        @DrawableRes
        public static final int shape_btn_green_light = 2131296753;
        @DrawableRes
        public static final int shape_btn_next = 2131296754;
        @DrawableRes
        public static final int shape_button_normal = 2131296755;
        @DrawableRes
        public static final int shape_button_press = 2131296756;
        @DrawableRes
        public static final int shape_choose_sex_bg_checked = 2131296757;
        @DrawableRes
        public static final int shape_choose_sex_bg_unchecked = 2131296758;
        @DrawableRes
        public static final int shape_gray_cicle_bg = 2131296759;
        @DrawableRes
        public static final int shape_pwd_edit_bg = 2131296760;
        @DrawableRes
        public static final int shape_top_corner_white_bg = 2131296761;
        @DrawableRes
        public static final int shape_white_corner5_bg = 2131296762;
        @DrawableRes
        public static final int shape_white_corner5_bottom_bg = 2131296763;
        @DrawableRes
        public static final int spacer_30 = 2131296764;
        @DrawableRes
        public static final int splitline_pay = 2131296765;
        @DrawableRes
        public static final int support_none_card_flag = 2131296766;
        @DrawableRes
        public static final int support_some_card_flag = 2131296767;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296768;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296769;
        @DrawableRes
        public static final int umeng_push_notification_default_large_icon = 2131296770;
        @DrawableRes
        public static final int umeng_push_notification_default_small_icon = 2131296771;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296772;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296773;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131296774;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296775;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131296776;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296777;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296778;
        @DrawableRes
        public static final int umeng_socialize_more = 2131296779;
        @DrawableRes
        public static final int umeng_socialize_qq = 2131296780;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2131296781;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296782;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296783;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296784;
        @DrawableRes
        public static final int umeng_socialize_sina = 2131296785;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296786;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296787;
        @DrawableRes
        public static final int unionpay_plug_main_bg = 2131296788;
        @DrawableRes
        public static final int unionpay_plug_share_btn = 2131296789;
        @DrawableRes
        public static final int unionpay_plug_share_btn_selector = 2131296790;
        @DrawableRes
        public static final int unionpay_plug_share_btn_unselector = 2131296791;
        @DrawableRes
        public static final int update_btn_blue_theme = 2131296792;
        @DrawableRes
        public static final int update_disable_blue_theme = 2131296793;
        @DrawableRes
        public static final int update_normal_blue_theme = 2131296794;
        @DrawableRes
        public static final int update_pressed_blue_theme = 2131296795;
        @DrawableRes
        public static final int welcome_bg = 2131296796;
        @DrawableRes
        public static final int white_radius = 2131296797;
        @DrawableRes
        public static final int xfete_shape_gray_corner_4dp = 2131296798;
        @DrawableRes
        public static final int xh_selector_mall_menu = 2131296799;
        @DrawableRes
        public static final int zlogonew = 2131296800;
    }

}
