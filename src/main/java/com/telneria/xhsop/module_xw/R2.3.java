package com.telneria.xhsop.module_xw;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource constants as static final int fields initialised with literals, so each one is a
 * compile-time constant. Callers can use them in switch case labels and as annotation arguments,
 * which a non-constant field would not allow. Java inlines such constants into every class that
 * reads them. If a value changes here, code compiled against the old value keeps the old number
 * until it is recompiled.
 */
public final class R2 {

    /**
     * Drawable constants. The values rise in steps of one, from 2131296257 for the first entry to
     * 2131296337 for the last, giving 81 entries with no gaps. The order follows the field names
     * alphabetically, so a new entry placed by name would fall between existing values.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation only feeds static lint checks and has no effect at runtime.
         * It lets lint flag an id constant passed where a drawable is expected, even though both
         * are plain ints.
         */
        @DrawableRes
        public static final int ab_common_btn_decrease_disable = 2131296257;
        @DrawableRes
        public static final int ab_common_btn_decrease_enable = 2131296258;
        @DrawableRes
        public static final int ab_common_btn_increase_disable = 2131296259;
        @DrawableRes
        public static final int ab_common_btn_increase_enable = 2131296260;
        @DrawableRes
        public static final int ab_common_btn_shape_ba8833_3dp_solid = 2131296261;
        @DrawableRes
        public static final int ab_common_btn_shape_e54100_1dp = 2131296262;
        @DrawableRes
        public static final int ab_common_btn_shape_e5_full = 2131296263;
        @DrawableRes
        public static final int ab_common_btn_shape_gray = 2131296264;
        @DrawableRes
        public static final int ab_common_btn_shape_white = 2131296265;
        @DrawableRes
        public static final int ab_common_btn_shape_white2gray_selector = 2131296266;
        @DrawableRes
        public static final int ab_common_checkbox_selector = 2131296267;
        @DrawableRes
        public static final int ab_common_toolbar_back_selector = 2131296268;
        /**
         * Entries with the abc_ prefix sit in the same run as the ab_common_ entries. Nothing in
         * this class separates them, and their values continue straight on from 2131296268.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296270;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296271;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296272;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296273;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296274;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296275;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296276;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296277;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296278;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296279;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296280;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296281;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296282;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296283;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_control_background_material = 2131296285;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296286;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296287;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296288;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296289;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296290;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296291;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296297;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296298;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296303;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296304;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296305;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296306;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296307;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296308;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296309;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296310;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296311;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296318;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296319;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296320;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296323;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296331;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296332;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296333;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296335;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296337;
    }

    /**
     * View id constants. The values rise in steps of one from 2131493575 to 2131493789, giving 215
     * entries with no gaps. Their range lies above the drawable range and does not overlap it, so
     * no id here equals any drawable value in this class.
     */
    public static final class id {
        /**
         * The IdRes annotation is a lint hint only. It does not stop a caller from passing a
         * drawable constant at runtime, since the compiler sees two ints either way.
         */
        @IdRes
        public static final int socialize_text_view = 2131493575;
        @IdRes
        public static final int space_around = 2131493576;
        @IdRes
        public static final int space_between = 2131493577;
        @IdRes
        public static final int space_evenly = 2131493578;
        @IdRes
        public static final int spacer = 2131493579;
        @IdRes
        public static final int split_action_bar = 2131493580;
        @IdRes
        public static final int split_line = 2131493581;
        @IdRes
        public static final int spread = 2131493582;
        @IdRes
        public static final int spread_inside = 2131493583;
        @IdRes
        public static final int square = 2131493584;
        @IdRes
        public static final int src_atop = 2131493585;
        @IdRes
        public static final int src_in = 2131493586;
        @IdRes
        public static final int src_over = 2131493587;
        @IdRes
        public static final int start = 2131493588;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493589;
        @IdRes
        public static final int stretch = 2131493590;
        @IdRes
        public static final int submenuarrow = 2131493591;
        @IdRes
        public static final int submit_area = 2131493592;
        @IdRes
        public static final int sweep = 2131493593;
        @IdRes
        public static final int tabMode = 2131493594;
        @IdRes
        public static final int tab_pager = 2131493595;
        @IdRes
        public static final int tag_transition_group = 2131493596;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131493597;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131493598;
        @IdRes
        public static final int text = 2131493599;
        @IdRes
        public static final int text2 = 2131493600;
        @IdRes
        public static final int textSpacerNoButtons = 2131493601;
        @IdRes
        public static final int textSpacerNoTitle = 2131493602;
        @IdRes
        public static final int text_input_password_toggle = 2131493603;
        @IdRes
        public static final int text_pay_name = 2131493604;
        @IdRes
        public static final int text_title = 2131493605;
        @IdRes
        public static final int textinput_counter = 2131493606;
        @IdRes
        public static final int textinput_error = 2131493607;
        @IdRes
        public static final int time = 2131493608;
        @IdRes
        public static final int tips_bank_phone_number = 2131493609;
        @IdRes
        public static final int tips_dialog_btn_cancel = 2131493610;
        @IdRes
        public static final int tips_dialog_btn_ok = 2131493611;
        @IdRes
        public static final int tips_dialog_content = 2131493612;
        @IdRes
        public static final int tips_dialog_content_line = 2131493613;
        @IdRes
        public static final int tips_dialog_line = 2131493614;
        @IdRes
        public static final int tips_dialog_title = 2131493615;
        @IdRes
        public static final int tips_min = 2131493616;
        @IdRes
        public static final int tips_qr_code = 2131493617;
        @IdRes
        public static final int title = 2131493618;
        @IdRes
        public static final int titleDividerNoCustom = 2131493619;
        @IdRes
        public static final int titleView = 2131493620;
        @IdRes
        public static final int title_container = 2131493621;
        @IdRes
        public static final int title_template = 2131493622;
        @IdRes
        public static final int toast_dialog_content_textview = 2131493623;
        @IdRes
        public static final int tool_back = 2131493624;
        @IdRes
        public static final int toolbar = 2131493625;
        @IdRes
        public static final int top = 2131493626;
        @IdRes
        public static final int topPanel = 2131493627;
        @IdRes
        public static final int top_amount_layout = 2131493628;
        @IdRes
        public static final int top_bar_layout = 2131493629;
        @IdRes
        public static final int top_close = 2131493630;
        @IdRes
        public static final int top_title = 2131493631;
        @IdRes
        public static final int touch_outside = 2131493632;
        @IdRes
        public static final int transition_current_scene = 2131493633;
        @IdRes
        public static final int transition_layout_save = 2131493634;
        @IdRes
        public static final int transition_position = 2131493635;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493636;
        @IdRes
        public static final int transition_transform = 2131493637;
        /**
         * Short names such as tv, text and title are separate constants with their own values.
         * They are not aliases of the longer tv_ names that follow.
         */
        @IdRes
        public static final int tv = 2131493638;
        @IdRes
        public static final int tvDesc = 2131493639;
        @IdRes
        public static final int tvTipsContent = 2131493640;
        @IdRes
        public static final int tvTipsTitle = 2131493641;
        @IdRes
        public static final int tvTitle = 2131493642;
        /**
         * tv__order_amount_desc, with its double underscore, and tv_order_amount_desc further down
         * are two distinct ids, 2131493643 and 2131493686. Renaming one to match the other would
         * leave two fields with the same name and fail to compile.
         */
        @IdRes
        public static final int tv__order_amount_desc = 2131493643;
        @IdRes
        public static final int tv_account_name = 2131493644;
        @IdRes
        public static final int tv_acount_preferential = 2131493645;
        @IdRes
        public static final int tv_action = 2131493646;
        @IdRes
        public static final int tv_activity = 2131493647;
        @IdRes
        public static final int tv_amount = 2131493648;
        @IdRes
        public static final int tv_authorize = 2131493649;
        @IdRes
        public static final int tv_bank_of_card = 2131493650;
        @IdRes
        public static final int tv_bankname = 2131493651;
        @IdRes
        public static final int tv_cancel = 2131493652;
        @IdRes
        public static final int tv_center_title = 2131493653;
        @IdRes
        public static final int tv_channel = 2131493654;
        @IdRes
        public static final int tv_choose_tips = 2131493655;
        @IdRes
        public static final int tv_content = 2131493656;
        @IdRes
        public static final int tv_context = 2131493657;
        @IdRes
        public static final int tv_count_down = 2131493658;
        @IdRes
        public static final int tv_coupon = 2131493659;
        @IdRes
        public static final int tv_coupon_duration = 2131493660;
        @IdRes
        public static final int tv_coupon_title = 2131493661;
        @IdRes
        public static final int tv_coupon_value = 2131493662;
        @IdRes
        public static final int tv_credit_type = 2131493663;
        @IdRes
        public static final int tv_date = 2131493664;
        @IdRes
        public static final int tv_device_model = 2131493665;
        @IdRes
        public static final int tv_dialog_content = 2131493666;
        @IdRes
        public static final int tv_dialog_negative = 2131493667;
        @IdRes
        public static final int tv_dialog_positive = 2131493668;
        @IdRes
        public static final int tv_dialog_title = 2131493669;
        @IdRes
        public static final int tv_download_seed = 2131493670;
        @IdRes
        public static final int tv_forget_passord_hit = 2131493671;
        @IdRes
        public static final int tv_full_screen_paycode = 2131493672;
        @IdRes
        public static final int tv_info = 2131493673;
        @IdRes
        public static final int tv_input_pwd_tips = 2131493674;
        @IdRes
        public static final int tv_instal_amt_sum = 2131493675;
        @IdRes
        public static final int tv_install_fee = 2131493676;
        @IdRes
        public static final int tv_install_period = 2131493677;
        @IdRes
        public static final int tv_ious_scene = 2131493678;
        @IdRes
        public static final int tv_left_action = 2131493679;
        @IdRes
        public static final int tv_loading = 2131493680;
        @IdRes
        public static final int tv_modify_phone_number = 2131493681;
        @IdRes
        public static final int tv_msg = 2131493682;
        @IdRes
        public static final int tv_notice = 2131493683;
        @IdRes
        public static final int tv_num = 2131493684;
        @IdRes
        public static final int tv_old_price = 2131493685;
        /**
         * This id is distinct from tv__order_amount_desc above. Code that looks up one of them
         * will not find a view tagged with the other.
         */
        @IdRes
        public static final int tv_order_amount_desc = 2131493686;
        @IdRes
        public static final int tv_order_amount_value = 2131493687;
        @IdRes
        public static final int tv_order_brokerage_desc = 2131493688;
        @IdRes
        public static final int tv_order_brokerage_value = 2131493689;
        @IdRes
        public static final int tv_order_from = 2131493690;
        @IdRes
        public static final int tv_order_installment_fee_value = 2131493691;
        @IdRes
        public static final int tv_order_number = 2131493692;
        @IdRes
        public static final int tv_password_less_amt = 2131493693;
        @IdRes
        public static final int tv_paswd_forget = 2131493694;
        @IdRes
        public static final int tv_pay_desc = 2131493695;
        @IdRes
        public static final int tv_pay_help = 2131493696;
        @IdRes
        public static final int tv_pay_result_amount = 2131493697;
        @IdRes
        public static final int tv_pay_result_amount_dsc = 2131493698;
        @IdRes
        public static final int tv_pay_result_txt = 2131493699;
        @IdRes
        public static final int tv_pay_setting = 2131493700;
        @IdRes
        public static final int tv_praise_num = 2131493701;
        @IdRes
        public static final int tv_preference_info1 = 2131493702;
        /**
         * The tv_preference_info1 to tv_preference_info8 ids are consecutive, 2131493702 to
         * 2131493709. The code here does not guarantee that the ids line up with any index order,
         * so callers should name each field rather than compute one from another.
         */
        @IdRes
        public static final int tv_preference_info2 = 2131493703;
        @IdRes
        public static final int tv_preference_info3 = 2131493704;
        @IdRes
        public static final int tv_preference_info4 = 2131493705;
        @IdRes
        public static final int tv_preference_info5 = 2131493706;
        @IdRes
        public static final int tv_preference_info6 = 2131493707;
        @IdRes
        public static final int tv_preference_info7 = 2131493708;
        @IdRes
        public static final int tv_preference_info8 = 2131493709;
        @IdRes
        public static final int tv_price = 2131493710;
        @IdRes
        public static final int tv_promotion = 2131493711;
        @IdRes
        public static final int tv_prompt = 2131493712;
        @IdRes
        public static final int tv_right_action = 2131493713;
        @IdRes
        public static final int tv_score = 2131493714;
        @IdRes
        public static final int tv_search_text = 2131493715;
        @IdRes
        public static final int tv_segmentation = 2131493716;
        @IdRes
        public static final int tv_settings = 2131493717;
        @IdRes
        public static final int tv_share_by = 2131493718;
        @IdRes
        public static final int tv_size = 2131493719;
        @IdRes
        public static final int tv_size_title = 2131493720;
        @IdRes
        public static final int tv_support_tel_number = 2131493721;
        @IdRes
        public static final int tv_switch_coupon_kind = 2131493722;
        @IdRes
        public static final int tv_switch_nfc_pay = 2131493723;
        @IdRes
        public static final int tv_tips_download_seed = 2131493724;
        @IdRes
        public static final int tv_title = 2131493725;
        @IdRes
        public static final int tv_to_detail_page = 2131493726;
        @IdRes
        public static final int tv_total_amount = 2131493727;
        @IdRes
        public static final int tv_update = 2131493728;
        @IdRes
        public static final int tv_use_amount = 2131493729;
        @IdRes
        public static final int tv_user_name = 2131493730;
        @IdRes
        public static final int tv_user_tel = 2131493731;
        @IdRes
        public static final int tv_version = 2131493732;
        @IdRes
        public static final int type_name = 2131493733;
        @IdRes
        public static final int umeng_back = 2131493734;
        @IdRes
        public static final int umeng_del = 2131493735;
        @IdRes
        public static final int umeng_image_edge = 2131493736;
        @IdRes
        public static final int umeng_share_btn = 2131493737;
        @IdRes
        public static final int umeng_share_icon = 2131493738;
        @IdRes
        public static final int umeng_socialize_follow = 2131493739;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493740;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493741;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493742;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493743;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493744;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493745;
        @IdRes
        public static final int umeng_title = 2131493746;
        @IdRes
        public static final int umeng_web_title = 2131493747;
        @IdRes
        public static final int uniform = 2131493748;
        @IdRes
        public static final int unit_amount = 2131493749;
        @IdRes
        public static final int unselect_coupon_container = 2131493750;
        @IdRes
        public static final int unselect_coupon_container_check_box = 2131493751;
        @IdRes
        public static final int unused_coupon_btn = 2131493752;
        @IdRes
        public static final int unused_coupon_btn_line = 2131493753;
        @IdRes
        public static final int up = 2131493754;
        @IdRes
        public static final int uptl_addcard = 2131493755;
        @IdRes
        public static final int uptl_btn_barcode = 2131493756;
        @IdRes
        public static final int uptl_exit = 2131493757;
        @IdRes
        public static final int uptl_home = 2131493758;
        @IdRes
        public static final int uptl_icon = 2131493759;
        @IdRes
        public static final int uptl_return = 2131493760;
        @IdRes
        public static final int uptl_setting = 2131493761;
        @IdRes
        public static final int uptl_share = 2131493762;
        @IdRes
        public static final int uptl_text_btn = 2131493763;
        @IdRes
        public static final int uptl_title = 2131493764;
        @IdRes
        public static final int upush_notification1 = 2131493765;
        @IdRes
        public static final int upush_notification2 = 2131493766;
        @IdRes
        public static final int used_coupon_btn = 2131493767;
        @IdRes
        public static final int used_coupon_btn_line = 2131493768;
        @IdRes
        public static final int user_phone_num = 2131493769;
        @IdRes
        public static final int v_divider_line = 2131493770;
        @IdRes
        public static final int v_line = 2131493771;
        @IdRes
        public static final int view_dialog_cancel = 2131493772;
        @IdRes
        public static final int view_dialog_confirm = 2131493773;
        @IdRes
        public static final int view_dialog_content = 2131493774;
        @IdRes
        public static final int view_dialog_message = 2131493775;
        @IdRes
        public static final int view_dialog_title = 2131493776;
        @IdRes
        public static final int view_file_preview = 2131493777;
        @IdRes
        public static final int view_offset_helper = 2131493778;
        @IdRes
        public static final int viewfinder_view = 2131493779;
        @IdRes
        public static final int visible = 2131493780;
        /**
         * webView and web_view are two distinct ids, 2131493781 and 2131493782. A lookup with one
         * will not match a view declared with the other.
         */
        @IdRes
        public static final int webView = 2131493781;
        @IdRes
        public static final int web_view = 2131493782;
        @IdRes
        public static final int wheel = 2131493783;
        @IdRes
        public static final int wrap = 2131493784;
        @IdRes
        public static final int wrap_content = 2131493785;
        @IdRes
        public static final int wrap_reverse = 2131493786;
        @IdRes
        public static final int xbanner_pointId = 2131493787;
        @IdRes
        public static final int year = 2131493788;
        /**
         * This is the last id entry, and its value 2131493789 is the top of the id range. Any
         * later id would continue from 2131493790.
         */
        @IdRes
        public static final int yspay_core_pay_activity_header = 2131493789;
    }
}
