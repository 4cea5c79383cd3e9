package com.telneria.xshop.module_cart;

import android.support.annotation.StringRes;

/**
 * Holds resource identifiers as static final int fields with constant initializers, so each one is
 * a compile-time constant. Code that reads them gets the number copied into its own class file at
 * compile time. That is what lets them appear in annotation arguments and switch case labels,
 * which a plain static field would not allow. The catch is that changing a value here has no
 * effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    public static final class string {
        /**
         * Values start at 0x7f150001 and rise by exactly one per field, with no gaps or repeats.
         * Fields are ordered by plain character-code comparison of their names. Uppercase letters
         * sort before lowercase, so this capitalised name comes first. Keep that order and spacing
         * if an entry is ever added or removed by hand. A repeated value would make two names
         * indistinguishable wherever the number is compared or used as a switch label, and the
         * compiler rejects duplicate case labels outright. Every literal stays below 0x80000000,
         * so each one fits in a signed int as a positive number and needs no cast.
         */
        @StringRes
        public static final int Set_free_password_threshold_success = 0x7f150001;
        @StringRes
        public static final int ab_commn_tip_app = 0x7f150002;
        @StringRes
        public static final int ab_common_share_cancle = 0x7f150003;
        @StringRes
        public static final int ab_common_share_fail = 0x7f150004;
        @StringRes
        public static final int ab_common_share_pop_cancle = 0x7f150005;
        @StringRes
        public static final int ab_common_share_succ = 0x7f150006;
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150007;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150008;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150009;
        @StringRes
        public static final int abc_action_mode_done = 0x7f15000a;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f15000b;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f15000c;
        @StringRes
        public static final int abc_capital_off = 0x7f15000d;
        @StringRes
        public static final int abc_capital_on = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150016;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150017;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150018;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150019;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f15001a;
        @StringRes
        public static final int abc_search_hint = 0x7f15001b;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f15001c;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f15001d;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f15001e;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15001f;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150020;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150021;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150022;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150023;
        @StringRes
        public static final int action_settings = 0x7f150024;
        @StringRes
        public static final int ali_pay = 0x7f150025;
        @StringRes
        public static final int aliipay_pay_failed = 0x7f150026;
        @StringRes
        public static final int alipay_order_not_right = 0x7f150027;
        @StringRes
        public static final int alipay_orderinfo_notnull = 0x7f150028;
        @StringRes
        public static final int alipay_param_notnull = 0x7f150029;
        @StringRes
        public static final int alipay_pay_fail = 0x7f15002a;
        @StringRes
        public static final int alipay_pay_successed = 0x7f15002b;
        @StringRes
        public static final int alipay_token_fail = 0x7f15002c;
        @StringRes
        public static final int alipay_token_succ = 0x7f15002d;
        @StringRes
        public static final int all_image = 0x7f15002e;
        @StringRes
        public static final int amount_zero_display = 0x7f15002f;
        @StringRes
        public static final int app_name = 0x7f150030;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150031;
        @StringRes
        public static final int application_initialization = 0x7f150032;
        @StringRes
        public static final int available_ali = 0x7f150033;
        @StringRes
        public static final int available_wx = 0x7f150034;
        @StringRes
        public static final int available_ys = 0x7f150035;
        @StringRes
        public static final int balance = 0x7f150036;
        @StringRes
        public static final int bank_card = 0x7f150037;
        @StringRes
        public static final int bank_of_card = 0x7f150038;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150039;
        @StringRes
        public static final int brokerage = 0x7f15003a;
        @StringRes
        public static final int brvah_app_name = 0x7f15003b;
        @StringRes
        public static final int brvah_load_end = 0x7f15003c;
        @StringRes
        public static final int brvah_load_failed = 0x7f15003d;
        @StringRes
        public static final int brvah_loading = 0x7f15003e;
        @StringRes
        public static final int bugly_id = 0x7f15003f;
        @StringRes
        public static final int call_ums_support = 0x7f150040;
        @StringRes
        public static final int cancel = 0x7f150041;
        @StringRes
        public static final int cancel_coupon = 0x7f150042;
        @StringRes
        public static final int card_title = 0x7f150043;
        @StringRes
        public static final int change_phone = 0x7f150044;
        @StringRes
        public static final int change_phone_code_hit = 0x7f150045;
        @StringRes
        public static final int change_phone_code_title = 0x7f150046;
        @StringRes
        public static final int change_phone_confirm = 0x7f150047;
        @StringRes
        public static final int change_phone_hit = 0x7f150048;
        @StringRes
        public static final int change_phone_new_title = 0x7f150049;
        @StringRes
        public static final int change_phone_next = 0x7f15004a;
        @StringRes
        public static final int change_phone_notice = 0x7f15004b;
        @StringRes
        public static final int change_phone_old_title = 0x7f15004c;
        @StringRes
        public static final int change_phone_resend_code = 0x7f15004d;
        @StringRes
        public static final int change_phone_send_code_notice = 0x7f15004e;
        @StringRes
        public static final int change_phone_send_code_successed = 0x7f15004f;
        @StringRes
        public static final int change_phone_send_count_down = 0x7f150050;
        @StringRes
        public static final int change_phone_successed = 0x7f150051;
        @StringRes
        public static final int character_counter_pattern = 0x7f150052;
        @StringRes
        public static final int check_code = 0x7f150053;
        @StringRes
        public static final int check_params_error = 0x7f150054;
        @StringRes
        public static final int check_response_error = 0x7f150055;
        @StringRes
        public static final int choose = 0x7f150056;
        @StringRes
        public static final int code_count_down_remind_end = 0x7f150057;
        @StringRes
        public static final int code_count_down_remind_start = 0x7f150058;
        @StringRes
        public static final int code_count_down_update_toast_more = 0x7f150059;
        @StringRes
        public static final int common_add_phone_info = 0x7f15005a;
        @StringRes
        public static final int common_binding = 0x7f15005b;
        @StringRes
        public static final int common_cancel = 0x7f15005c;
        @StringRes
        public static final int common_choose_sex = 0x7f15005d;
        @StringRes
        public static final int common_choose_sex_hint = 0x7f15005e;
        @StringRes
        public static final int common_code_error_tips = 0x7f15005f;
        @StringRes
        public static final int common_code_verification_failed = 0x7f150060;
        @StringRes
        public static final int common_confirm = 0x7f150061;
        @StringRes
        public static final int common_confirm_new_pwd = 0x7f150062;
        @StringRes
        public static final int common_count_time = 0x7f150063;
        @StringRes
        public static final int common_dialog_tip = 0x7f150064;
        @StringRes
        public static final int common_error_tips = 0x7f150065;
        @StringRes
        public static final int common_finish = 0x7f150066;
        @StringRes
        public static final int common_forget_pwd = 0x7f150067;
        @StringRes
        public static final int common_get_code = 0x7f150068;
        @StringRes
        public static final int common_go_login = 0x7f150069;
        @StringRes
        public static final int common_go_register = 0x7f15006a;
        @StringRes
        public static final int common_interest_setting = 0x7f15006b;
        @StringRes
        public static final int common_login = 0x7f15006c;
        @StringRes
        public static final int common_login_dialog_content = 0x7f15006d;
        @StringRes
        public static final int common_login_sms = 0x7f15006e;
        @StringRes
        public static final int common_login_title = 0x7f15006f;
        @StringRes
        public static final int common_no_network = 0x7f150070;
        @StringRes
        public static final int common_ok = 0x7f150071;
        @StringRes
        public static final int common_other_login_ways = 0x7f150072;
        @StringRes
        public static final int common_password_fmt_tip = 0x7f150073;
        @StringRes
        public static final int common_phone_binding = 0x7f150074;
        @StringRes
        public static final int common_phone_binding_success = 0x7f150075;
        @StringRes
        public static final int common_phone_fmt_tip = 0x7f150076;
        @StringRes
        public static final int common_phone_hint = 0x7f150077;
        @StringRes
        public static final int common_phone_pwd_login = 0x7f150078;
        @StringRes
        public static final int common_phone_quick_login = 0x7f150079;
        @StringRes
        public static final int common_phone_register = 0x7f15007a;
        @StringRes
        public static final int common_plugin_error_args = 0x7f15007b;
        @StringRes
        public static final int common_plugin_exit = 0x7f15007c;
        @StringRes
        public static final int common_plugin_toweb_fail = 0x7f15007d;
        @StringRes
        public static final int common_plugin_toweb_succ = 0x7f15007e;
        @StringRes
        public static final int common_preference_set = 0x7f15007f;
        @StringRes
        public static final int common_pwd_hint = 0x7f150080;
        @StringRes
        public static final int common_pwd_inconsistent = 0x7f150081;
        @StringRes
        public static final int common_pwd_modify_success = 0x7f150082;
        @StringRes
        public static final int common_qq = 0x7f150083;
        @StringRes
        public static final int common_qq_no_installed = 0x7f150084;
        @StringRes
        public static final int common_re_get_code = 0x7f150085;
        @StringRes
        public static final int common_register = 0x7f150086;
        @StringRes
        public static final int common_register_agreement = 0x7f150087;
        @StringRes
        public static final int common_register_agreement_cb = 0x7f150088;
        @StringRes
        public static final int common_register_code_hint = 0x7f150089;
        @StringRes
        public static final int common_register_dialog_content = 0x7f15008a;
        @StringRes
        public static final int common_register_successed = 0x7f15008b;
        @StringRes
        public static final int common_selected_at_least_one = 0x7f15008c;
        @StringRes
        public static final int common_selected_at_most_eight = 0x7f15008d;
        @StringRes
        public static final int common_send_code_successed = 0x7f15008e;
        @StringRes
        public static final int common_set_pwd = 0x7f15008f;
        @StringRes
        public static final int common_setting_new_pwd = 0x7f150090;
        @StringRes
        public static final int common_sex_female = 0x7f150091;
        @StringRes
        public static final int common_sex_male = 0x7f150092;
        @StringRes
        public static final int common_sex_setting = 0x7f150093;
        @StringRes
        public static final int common_sms_code = 0x7f150094;
        @StringRes
        public static final int common_sms_code_login = 0x7f150095;
        @StringRes
        public static final int common_title_name = 0x7f150096;
        @StringRes
        public static final int common_want_shoping_mess = 0x7f150097;
        @StringRes
        public static final int common_weibo = 0x7f150098;
        @StringRes
        public static final int common_weibo_no_installed = 0x7f150099;
        @StringRes
        public static final int common_wx = 0x7f15009a;
        @StringRes
        public static final int common_wx_no_installed = 0x7f15009b;
        @StringRes
        public static final int comunication_error = 0x7f15009c;
        @StringRes
        public static final int confirm = 0x7f15009d;
        @StringRes
        public static final int confirm_cancel_input_password = 0x7f15009e;
        @StringRes
        public static final int confirm_keep_input_password = 0x7f15009f;
        @StringRes
        public static final int confirm_pay = 0x7f1500a0;
        @StringRes
        public static final int confirm_to_pay = 0x7f1500a1;
        @StringRes
        public static final int connect_error = 0x7f1500a2;
        @StringRes
        public static final int connect_internet = 0x7f1500a3;
        @StringRes
        public static final int connect_internet_special = 0x7f1500a4;
        @StringRes
        public static final int connect_timeout = 0x7f1500a5;
        @StringRes
        public static final int contentDescription = 0x7f1500a6;
        @StringRes
        public static final int cordova_args_error = 0x7f1500a7;
        @StringRes
        public static final int coupon_amount_txt = 0x7f1500a8;
        @StringRes
        public static final int coupon_tab_title_enable = 0x7f1500a9;
        @StringRes
        public static final int coupon_tab_title_expired = 0x7f1500aa;
        @StringRes
        public static final int coupon_tab_title_used = 0x7f1500ab;
        @StringRes
        public static final int customactivityoncrash_error_activity_close_app = 0x7f1500ac;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details = 0x7f1500ad;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f1500ae;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_close = 0x7f1500af;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f1500b0;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f1500b1;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_title = 0x7f1500b2;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f1500b3;
        @StringRes
        public static final int customactivityoncrash_error_activity_restart_app = 0x7f1500b4;
        @StringRes
        public static final int default_pay_type = 0x7f1500b5;
        @StringRes
        public static final int device_default_name = 0x7f1500b6;
        @StringRes
        public static final int device_item_default_time = 0x7f1500b7;
        @StringRes
        public static final int device_other = 0x7f1500b8;
        @StringRes
        public static final int device_running = 0x7f1500b9;
        @StringRes
        public static final int dialog_confirm_content = 0x7f1500ba;
        @StringRes
        public static final int dialog_confirm_negative = 0x7f1500bb;
        @StringRes
        public static final int dialog_confirm_positive = 0x7f1500bc;
        @StringRes
        public static final int dialog_confrim_title = 0x7f1500bd;
        @StringRes
        public static final int dialog_tips_title = 0x7f1500be;
        @StringRes
        public static final int done = 0x7f1500bf;
        @StringRes
        public static final int done_num = 0x7f1500c0;
        @StringRes
        public static final int download_seed_first = 0x7f1500c1;
        @StringRes
        public static final int empty_response = 0x7f1500c2;
        @StringRes
        public static final int enter_scancode_web_page_title = 0x7f1500c3;
        @StringRes
        public static final int err_auth_dented = 0x7f1500c4;
        @StringRes
        public static final int err_ban = 0x7f1500c5;
        @StringRes
        public static final int err_client_uninstall = 0x7f1500c6;
        @StringRes
        public static final int err_comm = 0x7f1500c7;
        @StringRes
        public static final int err_ok = 0x7f1500c8;
        @StringRes
        public static final int err_order_duplicate = 0x7f1500c9;
        @StringRes
        public static final int err_order_process = 0x7f1500ca;
        @StringRes
        public static final int err_param = 0x7f1500cb;
        @StringRes
        public static final int err_pay_fail = 0x7f1500cc;
        @StringRes
        public static final int err_sent_fail = 0x7f1500cd;
        @StringRes
        public static final int err_tip_live_url = 0x7f1500ce;
        @StringRes
        public static final int err_unknow = 0x7f1500cf;
        @StringRes
        public static final int err_unsupport = 0x7f1500d0;
        @StringRes
        public static final int err_user_cancel = 0x7f1500d1;
        @StringRes
        public static final int exit = 0x7f1500d2;
        /**
         * This name sorts ahead of findNewVersion_must and find_money because 'N' has a lower
         * character code than '_'. The ordering is by code value, not by word boundaries or
         * case-insensitive comparison. So 0x7f1500d3, 0x7f1500d4 and 0x7f1500d5 follow that
         * sequence.
         */
        @StringRes
        public static final int findNewVersion = 0x7f1500d3;
        @StringRes
        public static final int findNewVersion_must = 0x7f1500d4;
        @StringRes
        public static final int find_money = 0x7f1500d5;
        @StringRes
        public static final int forget_pwd = 0x7f1500d6;
        @StringRes
        public static final int forgetpwd_title = 0x7f1500d7;
        @StringRes
        public static final int format_count_down = 0x7f1500d8;
        @StringRes
        public static final int format_full_screen_paycode = 0x7f1500d9;
        @StringRes
        public static final int format_num_coupon = 0x7f1500da;
        @StringRes
        public static final int format_password_less_amt = 0x7f1500db;
        @StringRes
        public static final int frozen_amount = 0x7f1500dc;
        @StringRes
        public static final int get_channel_no_data = 0x7f1500dd;
        @StringRes
        public static final int give_up_pay = 0x7f1500de;
        @StringRes
        public static final int give_up_pay_title = 0x7f1500df;
        @StringRes
        public static final int giveup = 0x7f1500e0;
        @StringRes
        public static final int gongzhizhanghu = 0x7f1500e1;
        @StringRes
        public static final int gongzidang = 0x7f1500e2;
        @StringRes
        public static final int h5_demo = 0x7f1500e3;
        @StringRes
        public static final int header_bar_title = 0x7f1500e4;
        @StringRes
        public static final int header_bar_title_result = 0x7f1500e5;
        @StringRes
        public static final int hello_blank_fragment = 0x7f1500e6;
        @StringRes
        public static final int hello_world = 0x7f1500e7;
        @StringRes
        public static final int home_page_bind_card = 0x7f1500e8;
        @StringRes
        public static final int home_page_detail = 0x7f1500e9;
        @StringRes
        public static final int home_page_devices = 0x7f1500ea;
        @StringRes
        public static final int huankuan = 0x7f1500eb;
        @StringRes
        public static final int i_want_money = 0x7f1500ec;
        @StringRes
        public static final int index_app_action = 0x7f1500ed;
        @StringRes
        public static final int index_fragment_pop_title = 0x7f1500ee;
        @StringRes
        public static final int index_more_action = 0x7f1500ef;
        @StringRes
        public static final int index_more_title = 0x7f1500f0;
        @StringRes
        public static final int innerconfig_error = 0x7f1500f1;
        @StringRes
        public static final int input_notice_phone_need = 0x7f1500f2;
        @StringRes
        public static final int input_password = 0x7f1500f3;
        @StringRes
        public static final int input_username = 0x7f1500f4;
        @StringRes
        public static final int install_tile = 0x7f1500f5;
        @StringRes
        public static final int ious_pay = 0x7f1500f6;
        @StringRes
        public static final int jiekuan = 0x7f1500f7;
        @StringRes
        public static final int kefu = 0x7f1500f8;
        @StringRes
        public static final int label_version = 0x7f1500f9;
        @StringRes
        public static final int lack_agent_key = 0x7f1500fa;
        @StringRes
        public static final int lack_agent_no = 0x7f1500fb;
        @StringRes
        public static final int lack_company_open_id = 0x7f1500fc;
        @StringRes
        public static final int lack_mer_id = 0x7f1500fd;
        @StringRes
        public static final int lack_mer_key = 0x7f1500fe;
        @StringRes
        public static final int lack_money = 0x7f1500ff;
        @StringRes
        public static final int lack_money_less = 0x7f150100;
        @StringRes
        public static final int lack_order_id = 0x7f150101;
        @StringRes
        public static final int lack_url = 0x7f150102;
        @StringRes
        public static final int lack_user_open_id = 0x7f150103;
        @StringRes
        public static final int live_baizhou = 0x7f150104;
        @StringRes
        public static final int live_code_pay = 0x7f150105;
        @StringRes
        public static final int live_doctor = 0x7f150106;
        @StringRes
        public static final int live_head_1 = 0x7f150107;
        @StringRes
        public static final int live_head_2 = 0x7f150108;
        @StringRes
        public static final int live_head_3 = 0x7f150109;
        @StringRes
        public static final int live_location = 0x7f15010a;
        @StringRes
        public static final int live_lottery_shopping = 0x7f15010b;
        @StringRes
        public static final int live_meixiuxiu = 0x7f15010c;
        @StringRes
        public static final int live_oil_card_pay = 0x7f15010d;
        @StringRes
        public static final int live_oil_volume_pay = 0x7f15010e;
        @StringRes
        public static final int live_search = 0x7f15010f;
        @StringRes
        public static final int live_search_hint = 0x7f150110;
        @StringRes
        public static final int live_shop_title = 0x7f150111;
        @StringRes
        public static final int live_tongcheng = 0x7f150112;
        /**
         * The same code-value rule places loadingError before loading_msg, because 'E' sorts below
         * '_'. The shorter name loading comes ahead of both. Here that gives 0x7f150113,
         * 0x7f150114 and 0x7f150115 in turn.
         */
        @StringRes
        public static final int loading = 0x7f150113;
        @StringRes
        public static final int loadingError = 0x7f150114;
        @StringRes
        public static final int loading_msg = 0x7f150115;
        @StringRes
        public static final int loading_msg_wait = 0x7f150116;
        /**
         * The uppercase GPS part makes these three names sort before location_get_fail_prompt,
         * since 'G' is lower than 'g'. That is why 0x7f150117 to 0x7f150119 land here and the
         * lowercase location entries take 0x7f15011a onward.
         */
        @StringRes
        public static final int location_GPS_disable_confirmBt = 0x7f150117;
        @StringRes
        public static final int location_GPS_disable_prompt = 0x7f150118;
        @StringRes
        public static final int location_GPS_disable_title = 0x7f150119;
        @StringRes
        public static final int location_get_fail_prompt = 0x7f15011a;
        @StringRes
        public static final int location_get_fail_prompt_select = 0x7f15011b;
        @StringRes
        public static final int location_get_fail_title = 0x7f15011c;
        @StringRes
        public static final int login_btn = 0x7f15011d;
        @StringRes
        public static final int login_forget_password = 0x7f15011e;
        @StringRes
        public static final int login_password_hint = 0x7f15011f;
        @StringRes
        public static final int login_register = 0x7f150120;
        @StringRes
        public static final int login_username_hint = 0x7f150121;
        @StringRes
        public static final int merchantId_empty_prompt = 0x7f150122;
        @StringRes
        public static final int merchantUserId_empty_prompt = 0x7f150123;
        @StringRes
        public static final int message_max_num = 0x7f150124;
        @StringRes
        public static final int mingxichaxing = 0x7f150125;
        @StringRes
        public static final int mobile_empty_prompt = 0x7f150126;
        @StringRes
        public static final int mobile_error_prompt = 0x7f150127;
        @StringRes
        public static final int mode_not_support = 0x7f150128;
        @StringRes
        public static final int modify_phone_number = 0x7f150129;
        @StringRes
        public static final int modify_phone_number_success = 0x7f15012a;
        @StringRes
        public static final int money_management_supermarket = 0x7f15012b;
        @StringRes
        public static final int money_symbol = 0x7f15012c;
        @StringRes
        public static final int msg_install_ali = 0x7f15012d;
        @StringRes
        public static final int msg_install_wx = 0x7f15012e;
        @StringRes
        public static final int msg_json_error = 0x7f15012f;
        @StringRes
        public static final int msg_list_info = 0x7f150130;
        @StringRes
        public static final int msg_net_error = 0x7f150131;
        @StringRes
        public static final int msg_pay_fail = 0x7f150132;
        @StringRes
        public static final int net_request_error = 0x7f150133;
        /**
         * new_60s, new_60s_1 and new_sms stay in this order because a prefix sorts before any
         * longer name that extends it, and '6' is lower than 's'. The three values run 0x7f150134,
         * 0x7f150135, 0x7f150136.
         */
        @StringRes
        public static final int new_60s = 0x7f150134;
        @StringRes
        public static final int new_60s_1 = 0x7f150135;
        @StringRes
        public static final int new_sms = 0x7f150136;
        @StringRes
        public static final int no_network_message = 0x7f150137;
        @StringRes
        public static final int no_period = 0x7f150138;
        @StringRes
        public static final int not_liability = 0x7f150139;
        @StringRes
        public static final int not_liability_know = 0x7f15013a;
        @StringRes
        public static final int not_liability_provide = 0x7f15013b;
        @StringRes
        public static final int not_liability_service = 0x7f15013c;
        @StringRes
        public static final int num_postfix = 0x7f15013d;
        @StringRes
        public static final int offline_nfc_prompt = 0x7f15013e;
        @StringRes
        public static final int offline_pay_prompt = 0x7f15013f;
        /**
         * This is the last and highest value in the group, 0x7f150140. Counting from 0x7f150001,
         * that makes 0x140, or 320, string fields in total. If a field is appended, it should take
         * the next number after this one to keep the sequence unbroken.
         */
        @StringRes
        public static final int ok = 0x7f150140;
    }
}
