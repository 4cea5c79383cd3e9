package com.telneria.xshop.module_mine;

/**
 * Holds int constants for this module's string entries, one nested class per kind. The class is
 * final, so nothing can subclass it and add or hide members. It declares no instance fields, so
 * callers only ever read the static constants and never need an instance.
 */
public final class R2 {

    /**
     * The lowercase nested name follows the platform's R.string convention, so a lookup reads
     * R2.string.name. Every member is a static final int set from a literal, which makes each one
     * a compile-time constant. That lets callers use them where Java demands constants, such as
     * annotation element values and switch case labels. Plain static fields would not compile in
     * those places.
     */
    public static final class string {
        /**
         * Because these are compile-time constants, javac copies the literal into every class that
         * references it instead of reading this field at run time. If a value here changes, every
         * referencing class must be recompiled. A referencing class that is not recompiled keeps
         * the old number and quietly points at a different entry.
         */
        public static final int Set_free_password_threshold_success = 2132082689;
        public static final int ab_commn_tip_app = 2132082690;
        public static final int ab_common_share_cancle = 2132082691;
        public static final int ab_common_share_fail = 2132082692;
        public static final int ab_common_share_pop_cancle = 2132082693;
        public static final int ab_common_share_succ = 2132082694;
        public static final int abc_action_bar_home_description = 2132082695;
        public static final int abc_action_bar_up_description = 2132082696;
        public static final int abc_action_menu_overflow_description = 2132082697;
        public static final int abc_action_mode_done = 2132082698;
        public static final int abc_activity_chooser_view_see_all = 2132082699;
        public static final int abc_activitychooserview_choose_application = 2132082700;
        public static final int abc_capital_off = 2132082701;
        public static final int abc_capital_on = 2132082702;
        public static final int abc_font_family_body_1_material = 2132082703;
        public static final int abc_font_family_body_2_material = 2132082704;
        public static final int abc_font_family_button_material = 2132082705;
        public static final int abc_font_family_caption_material = 2132082706;
        public static final int abc_font_family_display_1_material = 2132082707;
        public static final int abc_font_family_display_2_material = 2132082708;
        public static final int abc_font_family_display_3_material = 2132082709;
        public static final int abc_font_family_display_4_material = 2132082710;
        public static final int abc_font_family_headline_material = 2132082711;
        public static final int abc_font_family_menu_material = 2132082712;
        public static final int abc_font_family_subhead_material = 2132082713;
        public static final int abc_font_family_title_material = 2132082714;
        public static final int abc_search_hint = 2132082715;
        public static final int abc_searchview_description_clear = 2132082716;
        public static final int abc_searchview_description_query = 2132082717;
        public static final int abc_searchview_description_search = 2132082718;
        public static final int abc_searchview_description_submit = 2132082719;
        public static final int abc_searchview_description_voice = 2132082720;
        public static final int abc_shareactionprovider_share_with = 2132082721;
        public static final int abc_shareactionprovider_share_with_application = 2132082722;
        public static final int abc_toolbar_collapse_description = 2132082723;
        public static final int action_settings = 2132082724;
        public static final int ali_pay = 2132082725;
        public static final int aliipay_pay_failed = 2132082726;
        public static final int alipay_order_not_right = 2132082727;
        public static final int alipay_orderinfo_notnull = 2132082728;
        public static final int alipay_param_notnull = 2132082729;
        public static final int alipay_pay_fail = 2132082730;
        public static final int alipay_pay_successed = 2132082731;
        public static final int alipay_token_fail = 2132082732;
        public static final int alipay_token_succ = 2132082733;
        public static final int all_image = 2132082734;
        public static final int amount_zero_display = 2132082735;
        /**
         * app_name and mine_app_name (2132082981) are separate constants with separate values.
         * Swapping one for the other changes which entry is looked up, even though the names are
         * alike.
         */
        public static final int app_name = 2132082736;
        public static final int appbar_scrolling_view_behavior = 2132082737;
        public static final int application_initialization = 2132082738;
        public static final int available_ali = 2132082739;
        public static final int available_wx = 2132082740;
        public static final int available_ys = 2132082741;
        public static final int balance = 2132082742;
        public static final int bank_card = 2132082743;
        public static final int bank_of_card = 2132082744;
        public static final int bottom_sheet_behavior = 2132082745;
        public static final int brokerage = 2132082746;
        public static final int brvah_app_name = 2132082747;
        public static final int brvah_load_end = 2132082748;
        public static final int brvah_load_failed = 2132082749;
        public static final int brvah_loading = 2132082750;
        public static final int bugly_id = 2132082751;
        public static final int call_ums_support = 2132082752;
        public static final int cancel = 2132082753;
        public static final int cancel_coupon = 2132082754;
        public static final int card_title = 2132082755;
        public static final int change_phone = 2132082756;
        public static final int change_phone_code_hit = 2132082757;
        public static final int change_phone_code_title = 2132082758;
        public static final int change_phone_confirm = 2132082759;
        public static final int change_phone_hit = 2132082760;
        public static final int change_phone_new_title = 2132082761;
        public static final int change_phone_next = 2132082762;
        public static final int change_phone_notice = 2132082763;
        public static final int change_phone_old_title = 2132082764;
        public static final int change_phone_resend_code = 2132082765;
        public static final int change_phone_send_code_notice = 2132082766;
        public static final int change_phone_send_code_successed = 2132082767;
        public static final int change_phone_send_count_down = 2132082768;
        public static final int change_phone_successed = 2132082769;
        /**
         * The name ends in pattern, but the member is still just an int id like the rest. Any
         * formatting arguments belong to whatever resolves this id, not to this class.
         */
        public static final int character_counter_pattern = 2132082770;
        public static final int check_code = 2132082771;
        public static final int check_params_error = 2132082772;
        public static final int check_response_error = 2132082773;
        public static final int choose = 2132082774;
        public static final int code_count_down_remind_end = 2132082775;
        public static final int code_count_down_remind_start = 2132082776;
        public static final int code_count_down_update_toast_more = 2132082777;
        public static final int common_add_phone_info = 2132082778;
        public static final int common_binding = 2132082779;
        public static final int common_cancel = 2132082780;
        public static final int common_choose_sex = 2132082781;
        public static final int common_choose_sex_hint = 2132082782;
        public static final int common_code_error_tips = 2132082783;
        public static final int common_code_verification_failed = 2132082784;
        public static final int common_confirm = 2132082785;
        public static final int common_confirm_new_pwd = 2132082786;
        public static final int common_count_time = 2132082787;
        public static final int common_dialog_tip = 2132082788;
        public static final int common_error_tips = 2132082789;
        public static final int common_finish = 2132082790;
        public static final int common_forget_pwd = 2132082791;
        public static final int common_get_code = 2132082792;
        public static final int common_go_login = 2132082793;
        public static final int common_go_register = 2132082794;
        public static final int common_interest_setting = 2132082795;
        public static final int common_login = 2132082796;
        public static final int common_login_dialog_content = 2132082797;
        public static final int common_login_sms = 2132082798;
        public static final int common_login_title = 2132082799;
        public static final int common_no_network = 2132082800;
        public static final int common_ok = 2132082801;
        public static final int common_other_login_ways = 2132082802;
        public static final int common_password_fmt_tip = 2132082803;
        public static final int common_phone_binding = 2132082804;
        public static final int common_phone_binding_success = 2132082805;
        public static final int common_phone_fmt_tip = 2132082806;
        public static final int common_phone_hint = 2132082807;
        public static final int common_phone_pwd_login = 2132082808;
        public static final int common_phone_quick_login = 2132082809;
        public static final int common_phone_register = 2132082810;
        public static final int common_plugin_error_args = 2132082811;
        public static final int common_plugin_exit = 2132082812;
        public static final int common_plugin_toweb_fail = 2132082813;
        public static final int common_plugin_toweb_succ = 2132082814;
        public static final int common_preference_set = 2132082815;
        public static final int common_pwd_hint = 2132082816;
        public static final int common_pwd_inconsistent = 2132082817;
        public static final int common_pwd_modify_success = 2132082818;
        public static final int common_qq = 2132082819;
        public static final int common_qq_no_installed = 2132082820;
        public static final int common_re_get_code = 2132082821;
        public static final int common_register = 2132082822;
        public static final int common_register_agreement = 2132082823;
        public static final int common_register_agreement_cb = 2132082824;
        public static final int common_register_code_hint = 2132082825;
        public static final int common_register_dialog_content = 2132082826;
        public static final int common_register_successed = 2132082827;
        public static final int common_selected_at_least_one = 2132082828;
        public static final int common_selected_at_most_eight = 2132082829;
        public static final int common_send_code_successed = 2132082830;
        public static final int common_set_pwd = 2132082831;
        public static final int common_setting_new_pwd = 2132082832;
        public static final int common_sex_female = 2132082833;
        public static final int common_sex_male = 2132082834;
        public static final int common_sex_setting = 2132082835;
        public static final int common_sms_code = 2132082836;
        public static final int common_sms_code_login = 2132082837;
        public static final int common_title_name = 2132082838;
        public static final int common_want_shoping_mess = 2132082839;
        public static final int common_weibo = 2132082840;
        public static final int common_weibo_no_installed = 2132082841;
        public static final int common_wx = 2132082842;
        public static final int common_wx_no_installed = 2132082843;
        public static final int comunication_error = 2132082844;
        public static final int confirm = 2132082845;
        public static final int confirm_cancel_input_password = 2132082846;
        public static final int confirm_keep_input_password = 2132082847;
        public static final int confirm_pay = 2132082848;
        public static final int confirm_to_pay = 2132082849;
        public static final int connect_error = 2132082850;
        public static final int connect_internet = 2132082851;
        public static final int connect_internet_special = 2132082852;
        public static final int connect_timeout = 2132082853;
        public static final int contentDescription = 2132082854;
        public static final int cordova_args_error = 2132082855;
        public static final int coupon_amount_txt = 2132082856;
        public static final int coupon_tab_title_enable = 2132082857;
        public static final int coupon_tab_title_expired = 2132082858;
        public static final int coupon_tab_title_used = 2132082859;
        public static final int customactivityoncrash_error_activity_close_app = 2132082860;
        public static final int customactivityoncrash_error_activity_error_details = 2132082861;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2132082862;
        public static final int customactivityoncrash_error_activity_error_details_close = 2132082863;
        public static final int customactivityoncrash_error_activity_error_details_copied = 2132082864;
        public static final int customactivityoncrash_error_activity_error_details_copy = 2132082865;
        public static final int customactivityoncrash_error_activity_error_details_title = 2132082866;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2132082867;
        public static final int customactivityoncrash_error_activity_restart_app = 2132082868;
        public static final int default_pay_type = 2132082869;
        public static final int device_default_name = 2132082870;
        public static final int device_item_default_time = 2132082871;
        public static final int device_other = 2132082872;
        public static final int device_running = 2132082873;
        public static final int dialog_confirm_content = 2132082874;
        public static final int dialog_confirm_negative = 2132082875;
        public static final int dialog_confirm_positive = 2132082876;
        public static final int dialog_confrim_title = 2132082877;
        public static final int dialog_tips_title = 2132082878;
        public static final int done = 2132082879;
        public static final int done_num = 2132082880;
        public static final int download_seed_first = 2132082881;
        public static final int empty_response = 2132082882;
        public static final int enter_scancode_web_page_title = 2132082883;
        public static final int err_auth_dented = 2132082884;
        public static final int err_ban = 2132082885;
        public static final int err_client_uninstall = 2132082886;
        public static final int err_comm = 2132082887;
        public static final int err_ok = 2132082888;
        public static final int err_order_duplicate = 2132082889;
        public static final int err_order_process = 2132082890;
        public static final int err_param = 2132082891;
        public static final int err_pay_fail = 2132082892;
        public static final int err_sent_fail = 2132082893;
        public static final int err_tip_live_url = 2132082894;
        public static final int err_unknow = 2132082895;
        public static final int err_unsupport = 2132082896;
        public static final int err_user_cancel = 2132082897;
        public static final int exit = 2132082898;
        public static final int findNewVersion = 2132082899;
        public static final int findNewVersion_must = 2132082900;
        public static final int find_money = 2132082901;
        public static final int forget_pwd = 2132082902;
        public static final int forgetpwd_title = 2132082903;
        public static final int format_count_down = 2132082904;
        public static final int format_full_screen_paycode = 2132082905;
        public static final int format_num_coupon = 2132082906;
        public static final int format_password_less_amt = 2132082907;
        public static final int frozen_amount = 2132082908;
        public static final int get_channel_no_data = 2132082909;
        public static final int give_up_pay = 2132082910;
        public static final int give_up_pay_title = 2132082911;
        public static final int giveup = 2132082912;
        /**
         * Odd names such as this one are used exactly as they stand. Renaming a member breaks
         * every caller that refers to it by name, including annotation values and switch labels.
         */
        public static final int gongzhizhanghu = 2132082913;
        public static final int gongzidang = 2132082914;
        public static final int h5_demo = 2132082915;
        public static final int header_bar_title = 2132082916;
        public static final int header_bar_title_result = 2132082917;
        public static final int hello_blank_fragment = 2132082918;
        public static final int hello_world = 2132082919;
        public static final int home_page_bind_card = 2132082920;
        public static final int home_page_detail = 2132082921;
        public static final int home_page_devices = 2132082922;
        public static final int huankuan = 2132082923;
        public static final int i_want_money = 2132082924;
        public static final int index_app_action = 2132082925;
        public static final int index_fragment_pop_title = 2132082926;
        public static final int index_more_action = 2132082927;
        public static final int index_more_title = 2132082928;
        public static final int innerconfig_error = 2132082929;
        public static final int input_notice_phone_need = 2132082930;
        public static final int input_password = 2132082931;
        public static final int input_username = 2132082932;
        public static final int install_tile = 2132082933;
        public static final int ious_pay = 2132082934;
        public static final int jiekuan = 2132082935;
        public static final int kefu = 2132082936;
        public static final int label_version = 2132082937;
        public static final int lack_agent_key = 2132082938;
        public static final int lack_agent_no = 2132082939;
        public static final int lack_company_open_id = 2132082940;
        public static final int lack_mer_id = 2132082941;
        public static final int lack_mer_key = 2132082942;
        public static final int lack_money = 2132082943;
        public static final int lack_money_less = 2132082944;
        public static final int lack_order_id = 2132082945;
        public static final int lack_url = 2132082946;
        public static final int lack_user_open_id = 2132082947;
        public static final int live_baizhou = 2132082948;
        public static final int live_code_pay = 2132082949;
        public static final int live_doctor = 2132082950;
        public static final int live_head_1 = 2132082951;
        public static final int live_head_2 = 2132082952;
        public static final int live_head_3 = 2132082953;
        public static final int live_location = 2132082954;
        public static final int live_lottery_shopping = 2132082955;
        public static final int live_meixiuxiu = 2132082956;
        public static final int live_oil_card_pay = 2132082957;
        public static final int live_oil_volume_pay = 2132082958;
        public static final int live_search = 2132082959;
        public static final int live_search_hint = 2132082960;
        public static final int live_shop_title = 2132082961;
        public static final int live_tongcheng = 2132082962;
        public static final int loading = 2132082963;
        public static final int loadingError = 2132082964;
        public static final int loading_msg = 2132082965;
        public static final int loading_msg_wait = 2132082966;
        public static final int location_GPS_disable_confirmBt = 2132082967;
        public static final int location_GPS_disable_prompt = 2132082968;
        public static final int location_GPS_disable_title = 2132082969;
        public static final int location_get_fail_prompt = 2132082970;
        public static final int location_get_fail_prompt_select = 2132082971;
        public static final int location_get_fail_title = 2132082972;
        public static final int login_btn = 2132082973;
        public static final int login_forget_password = 2132082974;
        public static final int login_password_hint = 2132082975;
        public static final int login_register = 2132082976;
        public static final int login_username_hint = 2132082977;
        public static final int merchantId_empty_prompt = 2132082978;
        public static final int merchantUserId_empty_prompt = 2132082979;
        public static final int message_max_num = 2132082980;
        public static final int mine_app_name = 2132082981;
        public static final int mine_xshop_about = 2132082982;
        public static final int mine_xshop_address_manage = 2132082983;
        public static final int mine_xshop_address_tips = 2132082984;
        public static final int mine_xshop_cache = 2132082985;
        public static final int mine_xshop_change_company = 2132082986;
        public static final int mine_xshop_check_in = 2132082987;
        public static final int mine_xshop_go_binding_phone = 2132082988;
        public static final int mine_xshop_hasno_company = 2132082989;
        public static final int mine_xshop_member_center = 2132082990;
        public static final int mine_xshop_mess_center = 2132082991;
        public static final int mine_xshop_modify_password = 2132082992;
        public static final int mine_xshop_no_binding_phone = 2132082993;
        public static final int mine_xshop_setting = 2132082994;
        public static final int mine_xshop_setting_about = 2132082995;
        public static final int mine_xshop_setting_address = 2132082996;
        public static final int mine_xshop_setting_cache = 2132082997;
        public static final int mine_xshop_setting_logout = 2132082998;
        public static final int mine_xshop_setting_modify_pwd = 2132082999;
        public static final int mine_xshop_version_str = 2132083000;
        public static final int mingxichaxing = 2132083001;
        public static final int mobile_empty_prompt = 2132083002;
        public static final int mobile_error_prompt = 2132083003;
        public static final int mode_not_support = 2132083004;
        public static final int modify_phone_number = 2132083005;
        public static final int modify_phone_number_success = 2132083006;
        public static final int money_management_supermarket = 2132083007;
        public static final int money_symbol = 2132083008;
        public static final int msg_install_ali = 2132083009;
        public static final int msg_install_wx = 2132083010;
        public static final int msg_json_error = 2132083011;
        public static final int msg_list_info = 2132083012;
        public static final int msg_net_error = 2132083013;
        public static final int msg_pay_fail = 2132083014;
        /**
         * This is the last entry, at 2132083015. Counting from 2132082689, that is 2132083015 −
         * 2132082689 = 326 steps, so there are 327 constants, one per line from the first entry to
         * this one, with no gaps. Because the run is gap-free, every value is distinct. A switch
         * over these ids can list any set of them without hitting a duplicate-case compile error.
         */
        public static final int net_request_error = 2132083015;
    }
}
