/*
 * Maps resource names to int resource ids, grouped into nested classes by kind: strings, integers,
 * view ids, colors, dimensions, attributes, booleans and arrays. Every field is a public static
 * final int set from a literal, so it is a compile-time constant that javac copies into each class
 * reading it, and it may appear where Java requires constants, such as annotation arguments and
 * switch case labels. An id only names a resource; the text, color, size or view it stands for is
 * looked up at run time through the platform's Resources and View APIs. The support annotation on
 * each field lets lint warn when an id of one kind is passed where another kind is expected. The
 * values follow the platform's 0xPPTTEEEE layout: 0x7f in the top byte, a type byte per kind such
 * as 0x15 for strings or 0x0c for ids, and an entry number in the low 16 bits.
 */
package com.telneria.xshop.module_cart;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 has no fields or methods of its own, only static nested classes, so code reaches a value as
 * R2.kind.name, for example R2.string.app_name, without creating an object. Being final, it cannot
 * be subclassed. The nested class named in a reference decides which kind of resource an id is
 * for, and the same field name can appear in two nested classes with unrelated values, as
 * contentDescription does in string and attr.
 */
public final class R2 {
    /**
     * String resource ids. Values here carry 0x15 in the type byte, so R2.string.cancel is
     * 0x7f150041: 0x7f, then 0x15, then entry 0x0041. The int is only a key; the text itself is
     * fetched at run time through the platform, for example Context.getString(id), which picks the
     * entry that matches the current locale and configuration.
     */
    public static final class string {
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
        /**
         * body_1 and body_2 are adjacent entries, 0x7f15000f and 0x7f150010. The carry from f to
         * 10 happens in hexadecimal, so their distance is 1, not the 10 or so that reading the
         * digits as decimal would suggest.
         */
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
        /**
         * A static final int set from a literal is a compile-time constant, so javac writes
         * 0x7f150030 directly into any class that reads R2.string.app_name instead of emitting a
         * field access. A class compiled against an older copy of these values keeps the number it
         * saw until it is compiled again, so a changed value here needs its readers rebuilt.
         */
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
        /**
         * Because these fields are constant expressions they can serve as switch case labels and
         * as annotation element values, which a non-final or computed int could not. Two case
         * labels in one switch must differ; ids taken from different nested classes here cannot
         * collide, because their type bytes differ, for example 0x15 for this string against 0x0c
         * for view ids.
         */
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
        /**
         * Same name as R2.attr.contentDescription, yet a different number: this one is 0x7f1500a6
         * and the attr is 0x7f0400ff. A bare contentDescription written inside one nested class
         * resolves to that class's own field, so a line copied between nested classes quietly
         * starts reading a different id.
         */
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
        /**
         * A name that is a prefix of another sorts first, so done is 0x7f1500bf and done_num
         * follows at 0x7f1500c0. The order is by character code, not by meaning, so neighbors in
         * the numbering need not be related.
         */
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
         * findNewVersion (0x7f1500d3) and findNewVersion_must (0x7f1500d4) come before find_money
         * (0x7f1500d5) because uppercase N is 0x4E and underscore is 0x5F in ASCII. Camel-case and
         * underscore spellings of similar names therefore land in different places in the
         * numbering.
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
         * loading is 0x7f150113, loadingError 0x7f150114 and loading_msg 0x7f150115: E (0x45)
         * sorts before underscore (0x5F), so the camel-case name slots between the bare word and
         * the underscore names.
         */
        @StringRes
        public static final int loading = 0x7f150113;
        @StringRes
        public static final int loadingError = 0x7f150114;
        @StringRes
        public static final int loading_msg = 0x7f150115;
        @StringRes
        public static final int loading_msg_wait = 0x7f150116;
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
         * new_60s is 0x7f150134 and new_60s_1 is 0x7f150135. The digits in these names are part of
         * the identifiers only; they do not appear in the values.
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
         * Closing value of this alphabetical run, 0x7f150140. Code should compare ids only for
         * equality; the difference between two ids carries no meaning that these declarations fix.
         */
        @StringRes
        public static final int ok = 0x7f150140;
    /**
     * These fields belong to the same nested class string as those above despite the shallower
     * indentation: membership is decided by braces, and the closing brace of string comes only
     * after xqch5_tip_assess_token_succ. Writing value=0x7f150241 without spaces is the same
     * declaration as the spaced form used earlier.
     */
    @StringRes
    public static final int ppplugin_remove_bindcard_prompt=0x7f150241;
    @StringRes
    public static final int ppplugin_remove_bindcard_prompt_title=0x7f150242;
    @StringRes
    public static final int ppplugin_request_cardname_empty_hint=0x7f150243;
    @StringRes
    public static final int ppplugin_resetpaypwd_ok=0x7f150244;
    @StringRes
    public static final int ppplugin_save_userinfo_prompt=0x7f150245;
    @StringRes
    public static final int ppplugin_select_bankcard_title=0x7f150246;
    @StringRes
    public static final int ppplugin_select_coupon_expired_prompt=0x7f150247;
    @StringRes
    public static final int ppplugin_select_coupon_title=0x7f150248;
    @StringRes
    public static final int ppplugin_select_coupon_unused_prompt=0x7f150249;
    @StringRes
    public static final int ppplugin_select_coupon_used_prompt=0x7f15024a;
    @StringRes
    public static final int ppplugin_session_timeout_prompt=0x7f15024b;
    @StringRes
    public static final int ppplugin_set_password_title=0x7f15024c;
    @StringRes
    public static final int ppplugin_set_pwd_hint=0x7f15024d;
    @StringRes
    public static final int ppplugin_set_pwd_prompt=0x7f15024e;
    @StringRes
    public static final int ppplugin_setting_prompt=0x7f15024f;
    @StringRes
    public static final int ppplugin_sms_vertify_code_toast=0x7f150250;
    @StringRes
    public static final int ppplugin_smsphone_prompt_left=0x7f150251;
    @StringRes
    public static final int ppplugin_smsphone_prompt_right=0x7f150252;
    @StringRes
    public static final int ppplugin_smsverify_length_error=0x7f150253;
    @StringRes
    public static final int ppplugin_smsverify_prompt=0x7f150254;
    @StringRes
    public static final int ppplugin_supportbank_name_prompt=0x7f150255;
    @StringRes
    public static final int ppplugin_toast_dialog_pay_content=0x7f150256;
    @StringRes
    public static final int ppplugin_toast_dialog_send_content=0x7f150257;
    @StringRes
    public static final int ppplugin_update_card_list=0x7f150258;
    @StringRes
    public static final int ppplugin_user_agreement_prompt=0x7f150259;
    @StringRes
    public static final int ppplugin_validtime_empty_prompt=0x7f15025a;
    @StringRes
    public static final int ppplugin_verify_prompt=0x7f15025b;
    @StringRes
    public static final int ppplugin_verifycode_empty_prompt=0x7f15025c;
    @StringRes
    public static final int ppplugin_webview_title_coupon=0x7f15025d;
    @StringRes
    public static final int ppplugin_yes_prompt=0x7f15025e;
    @StringRes
    public static final int preferential=0x7f15025f;
    @StringRes
    public static final int preview=0x7f150260;
    @StringRes
    public static final int preview_num=0x7f150261;
    @StringRes
    public static final int prompt_message=0x7f150262;
    @StringRes
    public static final int qrcode_pay=0x7f150263;
    @StringRes
    public static final int quick_pay_merchant_order_id_used_title=0x7f150264;
    @StringRes
    public static final int quick_pay_merchant_order_info=0x7f150265;
    @StringRes
    public static final int quick_pay_orderid_null=0x7f150266;
    @StringRes
    public static final int quick_pay_password_input_hint=0x7f150267;
    @StringRes
    public static final int quick_pay_success=0x7f150268;
    @StringRes
    public static final int re_input=0x7f150269;
    @StringRes
    public static final int repeat_btn=0x7f15026a;
    @StringRes
    public static final int result_page_title=0x7f15026b;
    @StringRes
    public static final int return_btn=0x7f15026c;
    @StringRes
    public static final int return_qmf=0x7f15026d;
    @StringRes
    public static final int sal_cal_comp=0x7f15026e;
    @StringRes
    public static final int sal_cal_emp=0x7f15026f;
    @StringRes
    public static final int save_ing=0x7f150270;
    @StringRes
    public static final int scancode_update_title=0x7f150271;
    @StringRes
    public static final int scancode_web_page_title_result=0x7f150272;
    @StringRes
    public static final int scancode_web_page_title_startpay=0x7f150273;
    @StringRes
    public static final int search_action_title=0x7f150274;
    @StringRes
    public static final int search_keyword=0x7f150275;
    @StringRes
    public static final int search_loaction=0x7f150276;
    @StringRes
    public static final int search_menu_title=0x7f150277;
    @StringRes
    public static final int seed_due_error_info=0x7f150278;
    @StringRes
    public static final int seed_due_pos_error_info=0x7f150279;
    @StringRes
    public static final int select_pay_amount_above=0x7f15027a;
    @StringRes
    public static final int select_pay_type=0x7f15027b;
    @StringRes
    public static final int select_pay_type_dialog_confirm=0x7f15027c;
    @StringRes
    public static final int select_pay_type_dialog_text=0x7f15027d;
    @StringRes
    public static final int server_exception=0x7f15027e;
    @StringRes
    public static final int service_name=0x7f15027f;
    @StringRes
    public static final int session_timeout=0x7f150280;
    @StringRes
    public static final int set_password_tips=0x7f150281;
    @StringRes
    public static final int shouru=0x7f150282;
    @StringRes
    public static final int sign_empty_prompt=0x7f150283;
    @StringRes
    public static final int sms_check_code=0x7f150284;
    @StringRes
    public static final int star_aiqingyunshi=0x7f150285;
    @StringRes
    public static final int star_caifuyushi=0x7f150286;
    @StringRes
    public static final int star_detail_title=0x7f150287;
    @StringRes
    public static final int star_fortune=0x7f150288;
    @StringRes
    public static final int star_gongzuoyushi=0x7f150289;
    @StringRes
    public static final int star_jinritixing=0x7f15028a;
    @StringRes
    public static final int star_title=0x7f15028b;
    @StringRes
    public static final int statuecode_empty_prompt=0x7f15028c;
    @StringRes
    public static final int statuecode_error_prompt=0x7f15028d;
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f15028e;
    /**
     * stopUpGrade (0x7f15028f) precedes the strNetworkTips names (from 0x7f150290) because o
     * (0x6F) sorts before r (0x72); mixed-case names are placed purely by character codes.
     */
    @StringRes
    public static final int stopUpGrade=0x7f15028f;
    @StringRes
    public static final int strNetworkTipsCancelBtn=0x7f150290;
    @StringRes
    public static final int strNetworkTipsConfirmBtn=0x7f150291;
    @StringRes
    public static final int strNetworkTipsMessage=0x7f150292;
    @StringRes
    public static final int strNetworkTipsTitle=0x7f150293;
    @StringRes
    public static final int strNotificationClickToContinue=0x7f150294;
    @StringRes
    public static final int strNotificationClickToInstall=0x7f150295;
    @StringRes
    public static final int strNotificationClickToRetry=0x7f150296;
    @StringRes
    public static final int strNotificationClickToView=0x7f150297;
    @StringRes
    public static final int strNotificationDownloadError=0x7f150298;
    @StringRes
    public static final int strNotificationDownloadSucc=0x7f150299;
    @StringRes
    public static final int strNotificationDownloading=0x7f15029a;
    @StringRes
    public static final int strNotificationHaveNewVersion=0x7f15029b;
    /**
     * strToastCheckUpgradeError (0x7f15029c) comes before strToastCheckingUpgrade (0x7f15029d):
     * both start with strToastCheck, and the uppercase U that follows in the first sorts ahead of
     * the lowercase i in the second.
     */
    @StringRes
    public static final int strToastCheckUpgradeError=0x7f15029c;
    @StringRes
    public static final int strToastCheckingUpgrade=0x7f15029d;
    @StringRes
    public static final int strToastYourAreTheLatestVersion=0x7f15029e;
    @StringRes
    public static final int strUpgradeDialogCancelBtn=0x7f15029f;
    @StringRes
    public static final int strUpgradeDialogContinueBtn=0x7f1502a0;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel=0x7f1502a1;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel=0x7f1502a2;
    @StringRes
    public static final int strUpgradeDialogInstallBtn=0x7f1502a3;
    @StringRes
    public static final int strUpgradeDialogRetryBtn=0x7f1502a4;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel=0x7f1502a5;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn=0x7f1502a6;
    @StringRes
    public static final int strUpgradeDialogVersionLabel=0x7f1502a7;
    @StringRes
    public static final int successed_time=0x7f1502a8;
    @StringRes
    public static final int switch_nfc_pay=0x7f1502a9;
    @StringRes
    public static final int switch_scancode_pay=0x7f1502aa;
    @StringRes
    public static final int take_picture=0x7f1502ab;
    @StringRes
    public static final int tast_no_support=0x7f1502ac;
    @StringRes
    public static final int tel_number_ums=0x7f1502ad;
    @StringRes
    public static final int text_add_bank_card=0x7f1502ae;
    @StringRes
    public static final int text_cancel_input_password=0x7f1502af;
    @StringRes
    public static final int text_download_seed_success=0x7f1502b0;
    @StringRes
    public static final int text_nfc_download_seed=0x7f1502b1;
    @StringRes
    public static final int text_nfc_pay_01=0x7f1502b2;
    @StringRes
    public static final int text_nfc_pay_02=0x7f1502b3;
    @StringRes
    public static final int text_no_more_coupon=0x7f1502b4;
    @StringRes
    public static final int text_no_more_history_coupon=0x7f1502b5;
    @StringRes
    public static final int text_not_select_coupon=0x7f1502b6;
    @StringRes
    public static final int text_save=0x7f1502b7;
    @StringRes
    public static final int text_tips_input_password=0x7f1502b8;
    @StringRes
    public static final int timer_count_down_str_tail=0x7f1502b9;
    @StringRes
    public static final int tips_amount_free_pwd=0x7f1502ba;
    @StringRes
    public static final int tips_bank_phone_number=0x7f1502bb;
    @StringRes
    public static final int tips_input_password=0x7f1502bc;
    @StringRes
    public static final int tips_install_alipay=0x7f1502bd;
    @StringRes
    public static final int tips_nfc=0x7f1502be;
    @StringRes
    public static final int tips_nfc_has_downloaded=0x7f1502bf;
    @StringRes
    public static final int tips_qr_code=0x7f1502c0;
    @StringRes
    public static final int tishengedu=0x7f1502c1;
    @StringRes
    public static final int title_activity_activity_pay_result=0x7f1502c2;
    @StringRes
    public static final int title_activity_activity_select_install=0x7f1502c3;
    @StringRes
    public static final int title_coupon=0x7f1502c4;
    @StringRes
    public static final int title_desc=0x7f1502c5;
    @StringRes
    public static final int title_dialog_disconnect_network=0x7f1502c6;
    @StringRes
    public static final int title_mobile_pay=0x7f1502c7;
    @StringRes
    public static final int title_nfc_pay=0x7f1502c8;
    @StringRes
    public static final int toast_dialog_no_bindcard=0x7f1502c9;
    @StringRes
    public static final int toast_dialog_no_bindcard_poshint=0x7f1502ca;
    @StringRes
    public static final int toast_dialog_view_pay_content=0x7f1502cb;
    @StringRes
    public static final int token_empty_prompt=0x7f1502cc;
    @StringRes
    public static final int trade_password_error=0x7f1502cd;
    @StringRes
    public static final int umeng_app_qq_appkey=0x7f1502ce;
    @StringRes
    public static final int umeng_app_qq_appsecret=0x7f1502cf;
    @StringRes
    public static final int umeng_app_wb_appkey=0x7f1502d0;
    @StringRes
    public static final int umeng_app_wb_appsecret=0x7f1502d1;
    @StringRes
    public static final int umeng_app_wx_appkey=0x7f1502d2;
    @StringRes
    public static final int umeng_app_wx_appsecret=0x7f1502d3;
    @StringRes
    public static final int umeng_auth_third_download_confirm=0x7f1502d4;
    @StringRes
    public static final int umeng_auth_third_download_content=0x7f1502d5;
    @StringRes
    public static final int umeng_auth_third_download_qq_url=0x7f1502d6;
    @StringRes
    public static final int umeng_auth_third_download_weixin_url=0x7f1502d7;
    @StringRes
    public static final int umeng_authorize_cancel=0x7f1502d8;
    @StringRes
    public static final int umeng_authorize_fail=0x7f1502d9;
    @StringRes
    public static final int umeng_authorize_start=0x7f1502da;
    @StringRes
    public static final int umeng_authorize_succeed=0x7f1502db;
    @StringRes
    public static final int umeng_pshop_wx_appkey=0x7f1502dc;
    @StringRes
    public static final int umeng_pshop_wx_appkey_beta=0x7f1502dd;
    @StringRes
    public static final int umeng_pshop_wx_appkey_dev=0x7f1502de;
    @StringRes
    public static final int umeng_pshop_wx_appkey_test=0x7f1502df;
    @StringRes
    public static final int umeng_pshop_wx_appsecret=0x7f1502e0;
    @StringRes
    public static final int umeng_pshop_wx_appsecret_beta=0x7f1502e1;
    @StringRes
    public static final int umeng_pshop_wx_appsecret_dev=0x7f1502e2;
    @StringRes
    public static final int umeng_pshop_wx_appsecret_test=0x7f1502e3;
    @StringRes
    public static final int umeng_socialize_female=0x7f1502e4;
    @StringRes
    public static final int umeng_socialize_male=0x7f1502e5;
    @StringRes
    public static final int umeng_socialize_share=0x7f1502e6;
    @StringRes
    public static final int umeng_socialize_sharetosina=0x7f1502e7;
    @StringRes
    public static final int umeng_socialize_sina=0x7f1502e8;
    @StringRes
    public static final int umeng_socialize_text_qq_key=0x7f1502e9;
    @StringRes
    public static final int umeng_socialize_text_qq_zone_key=0x7f1502ea;
    @StringRes
    public static final int umeng_socialize_text_sina_key=0x7f1502eb;
    @StringRes
    public static final int umeng_socialize_text_weixin_circle_key=0x7f1502ec;
    @StringRes
    public static final int umeng_socialize_text_weixin_key=0x7f1502ed;
    @StringRes
    public static final int unbind_phone_notice=0x7f1502ee;
    @StringRes
    public static final int unbind_phone_resend=0x7f1502ef;
    @StringRes
    public static final int unbind_phone_sending=0x7f1502f0;
    @StringRes
    public static final int unbinduser_confirm=0x7f1502f1;
    @StringRes
    public static final int unbinduser_confirm_content=0x7f1502f2;
    @StringRes
    public static final int unbinduser_confirm_title=0x7f1502f3;
    /**
     * upGrade (0x7f1502f4) sorts before updateContent (0x7f1502f5) because G is 0x47 and d is
     * 0x64. Two names that differed only by case would be two distinct Java fields with distinct
     * ids.
     */
    @StringRes
    public static final int upGrade=0x7f1502f4;
    @StringRes
    public static final int updateContent=0x7f1502f5;
    @StringRes
    public static final int use=0x7f1502f6;
    @StringRes
    public static final int webview_js_dialog_cancle=0x7f1502f7;
    @StringRes
    public static final int webview_js_dialog_ok=0x7f1502f8;
    @StringRes
    public static final int webview_js_dialog_title=0x7f1502f9;
    @StringRes
    public static final int withdrawal_amount=0x7f1502fa;
    @StringRes
    public static final int wx_error=0x7f1502fb;
    @StringRes
    public static final int wx_pay=0x7f1502fc;
    @StringRes
    public static final int xqch5_tip_assess_token_fail=0x7f1502fd;
    /**
     * Final string entry, 0x7f1502fe. The brace below ends string, and the next nested class
     * numbers its entries under its own type byte starting again from 0x0001.
     */
    @StringRes
    public static final int xqch5_tip_assess_token_succ=0x7f1502fe;
    }

  /**
   * Integer resource ids, type byte 0x0d, entries 0x0001 to 0x000a. The ints here are keys, not
   * the integers themselves: abc_config_activityDefaultDur is 0x7f0d0001, and the configured
   * number comes from Resources.getInteger with that id, which can differ between device
   * configurations.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0003;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0004;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0005;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0006;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0007;
    @IntegerRes
    public static final int hide_password_duration=0x7f0d0008;
    @IntegerRes
    public static final int show_password_duration=0x7f0d0009;
    /**
     * Tenth and last integer entry, 0x7f0d000a; a is 10 in hexadecimal, so the ten fields of this
     * class run from 0x0001 to 0x000a without a skip.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000a;
  }

  /**
   * View and item ids, type byte 0x0c. An id of this kind is what View.findViewById(id) searches
   * for; it returns a matching view in the hierarchy, or null when none carries the id, so a wrong
   * constant shows up as a null at run time rather than as a compile error.
   */
  public static final class id {
    /**
     * Java names are case-sensitive, so BOTTOM (0x7f0c0001) and bottom (0x7f0c0047) are two
     * separate ids; using one in place of the other compiles and then looks up a different view,
     * or none.
     */
    @IdRes
    public static final int BOTTOM=0x7f0c0001;
    /**
     * BaseQuickAdapter_databinding_support follows BOTTOM because O (0x4F) sorts before a (0x61);
     * the four BaseQuickAdapter names run from 0x7f0c0002 to 0x7f0c0005.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f0c0002;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f0c0003;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f0c0004;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f0c0005;
    /**
     * CENTER (0x7f0c0006) and center (0x7f0c0064) are distinct, as are LEFT (0x7f0c0009) and left
     * (0x7f0c01a0), and RIGHT (0x7f0c000b) and right (0x7f0c0292); code testing for one spelling
     * does not match the other.
     */
    @IdRes
    public static final int CENTER=0x7f0c0006;
    @IdRes
    public static final int FixedBehind=0x7f0c0007;
    @IdRes
    public static final int FixedFront=0x7f0c0008;
    @IdRes
    public static final int LEFT=0x7f0c0009;
    @IdRes
    public static final int MatchLayout=0x7f0c000a;
    @IdRes
    public static final int RIGHT=0x7f0c000b;
    @IdRes
    public static final int Scale=0x7f0c000c;
    @IdRes
    public static final int TOP=0x7f0c000d;
    @IdRes
    public static final int Translate=0x7f0c000e;
    /**
     * action0 (0x7f0c000f) comes before action_bar (0x7f0c0010) because the digit 0 (0x30) is
     * below underscore (0x5F).
     */
    @IdRes
    public static final int action0=0x7f0c000f;
    @IdRes
    public static final int action_bar=0x7f0c0010;
    @IdRes
    public static final int action_bar_activity_content=0x7f0c0011;
    @IdRes
    public static final int action_bar_container=0x7f0c0012;
    @IdRes
    public static final int action_bar_root=0x7f0c0013;
    @IdRes
    public static final int action_bar_spinner=0x7f0c0014;
    @IdRes
    public static final int action_bar_subtitle=0x7f0c0015;
    @IdRes
    public static final int action_bar_title=0x7f0c0016;
    @IdRes
    public static final int action_container=0x7f0c0017;
    @IdRes
    public static final int action_context_bar=0x7f0c0018;
    @IdRes
    public static final int action_divider=0x7f0c0019;
    @IdRes
    public static final int action_image=0x7f0c001a;
    @IdRes
    public static final int action_menu_divider=0x7f0c001b;
    @IdRes
    public static final int action_menu_presenter=0x7f0c001c;
    @IdRes
    public static final int action_mode_bar=0x7f0c001d;
    @IdRes
    public static final int action_mode_bar_stub=0x7f0c001e;
    @IdRes
    public static final int action_mode_close_button=0x7f0c001f;
    @IdRes
    public static final int action_text=0x7f0c0020;
    /**
     * actions (0x7f0c0021) follows the action_ names, ending with action_text at 0x7f0c0020,
     * because underscore (0x5F) is below s (0x73).
     */
    @IdRes
    public static final int actions=0x7f0c0021;
    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0022;
    @IdRes
    public static final int add=0x7f0c0023;
    @IdRes
    public static final int adsorption=0x7f0c0024;
    @IdRes
    public static final int alertTitle=0x7f0c0025;
    @IdRes
    public static final int all=0x7f0c0026;
    @IdRes
    public static final int all_page=0x7f0c0027;
    @IdRes
    public static final int amount=0x7f0c0028;
    @IdRes
    public static final int anchor=0x7f0c0029;
    @IdRes
    public static final int animation_container=0x7f0c002a;
    @IdRes
    public static final int animation_pos_bg=0x7f0c002b;
    @IdRes
    public static final int animation_user_bg=0x7f0c002c;
    @IdRes
    public static final int async=0x7f0c002d;
    @IdRes
    public static final int auto=0x7f0c002e;
    @IdRes
    public static final int auto_focus=0x7f0c002f;
    @IdRes
    public static final int back=0x7f0c0030;
    @IdRes
    public static final int bank_name_layout=0x7f0c0031;
    @IdRes
    public static final int bannerArcView=0x7f0c0032;
    @IdRes
    public static final int bannerContainer=0x7f0c0033;
    @IdRes
    public static final int bannerDefaultImage=0x7f0c0034;
    @IdRes
    public static final int bannerTitle=0x7f0c0035;
    @IdRes
    public static final int bannerViewPager=0x7f0c0036;
    @IdRes
    public static final int bar_layout=0x7f0c0037;
    @IdRes
    public static final int baseline=0x7f0c0038;
    @IdRes
    public static final int basic=0x7f0c0039;
    @IdRes
    public static final int bindCard_balance_able=0x7f0c003a;
    @IdRes
    public static final int bindCard_balance_able_lay=0x7f0c003b;
    @IdRes
    public static final int bindCard_banklogo=0x7f0c003c;
    @IdRes
    public static final int bindCard_coupon_tv=0x7f0c003d;
    @IdRes
    public static final int bindCard_item_arrow_img=0x7f0c003e;
    @IdRes
    public static final int bindCard_item_layout=0x7f0c003f;
    @IdRes
    public static final int bindCard_item_layout_root=0x7f0c0040;
    @IdRes
    public static final int bindCard_name_and_cardtype=0x7f0c0041;
    @IdRes
    public static final int bindCard_name_and_cardtype_tv=0x7f0c0042;
    @IdRes
    public static final int bindCard_tail_text=0x7f0c0043;
    @IdRes
    public static final int blocking=0x7f0c0044;
    @IdRes
    public static final int bn_dialog_prompt_ob=0x7f0c0045;
    @IdRes
    public static final int bnt_dialog_next=0x7f0c0046;
    @IdRes
    public static final int bottom=0x7f0c0047;
    @IdRes
    public static final int bt_confirm=0x7f0c0048;
    @IdRes
    public static final int bt_confirm_to_pay=0x7f0c0049;
    @IdRes
    public static final int btnDialogCancel=0x7f0c004a;
    @IdRes
    public static final int btnDialogOK=0x7f0c004b;
    @IdRes
    public static final int btnPosDialogCancel=0x7f0c004c;
    @IdRes
    public static final int btnPosDialogOK=0x7f0c004d;
    @IdRes
    public static final int btn_cancel=0x7f0c004e;
    @IdRes
    public static final int btn_cancel_layout=0x7f0c004f;
    @IdRes
    public static final int btn_control_layout=0x7f0c0050;
    @IdRes
    public static final int btn_finish_layout=0x7f0c0051;
    @IdRes
    public static final int btn_ok=0x7f0c0052;
    @IdRes
    public static final int btn_pay_submit=0x7f0c0053;
    @IdRes
    public static final int btn_reLogin=0x7f0c0054;
    @IdRes
    public static final int btn_repeat=0x7f0c0055;
    @IdRes
    public static final int btn_return=0x7f0c0056;
    @IdRes
    public static final int buttonPanel=0x7f0c0057;
    @IdRes
    public static final int camera=0x7f0c0058;
    @IdRes
    public static final int cancel_action=0x7f0c0059;
    @IdRes
    public static final int card_and_nfc_Container=0x7f0c005a;
    @IdRes
    public static final int card_display_container=0x7f0c005b;
    @IdRes
    public static final int card_info=0x7f0c005c;
    @IdRes
    public static final int card_info_container=0x7f0c005d;
    @IdRes
    public static final int card_info_icon=0x7f0c005e;
    @IdRes
    public static final int cb_all=0x7f0c005f;
    @IdRes
    public static final int cb_choiced=0x7f0c0060;
    @IdRes
    public static final int cb_choose_status=0x7f0c0061;
    @IdRes
    public static final int cb_install_select=0x7f0c0062;
    @IdRes
    public static final int cb_select=0x7f0c0063;
    @IdRes
    public static final int center=0x7f0c0064;
    @IdRes
    public static final int chains=0x7f0c0065;
    @IdRes
    public static final int change_bt_img=0x7f0c0066;
    @IdRes
    public static final int check=0x7f0c0067;
    /**
     * check_box (0x7f0c0068) and checkbox (0x7f0c0069) are separate ids that differ only by the
     * underscore; check (0x7f0c0067) precedes both as their prefix.
     */
    @IdRes
    public static final int check_box=0x7f0c0068;
    @IdRes
    public static final int checkbox=0x7f0c0069;
    @IdRes
    public static final int checkbox_item=0x7f0c006a;
    @IdRes
    public static final int checkbox_select=0x7f0c006b;
    @IdRes
    public static final int chronometer=0x7f0c006c;
    @IdRes
    public static final int circle=0x7f0c006d;
    @IdRes
    public static final int circleIndicator=0x7f0c006e;
    @IdRes
    public static final int circular=0x7f0c006f;
    @IdRes
    public static final int close_line=0x7f0c0070;
    @IdRes
    public static final int codeTitle=0x7f0c0071;
    @IdRes
    public static final int code_content=0x7f0c0072;
    @IdRes
    public static final int code_fullscreen_image=0x7f0c0073;
    @IdRes
    public static final int code_fullscreen_layout=0x7f0c0074;
    @IdRes
    public static final int code_fullscreen_text=0x7f0c0075;
    @IdRes
    public static final int codecontainer_layout=0x7f0c0076;
    @IdRes
    public static final int column=0x7f0c0077;
    @IdRes
    public static final int column_reverse=0x7f0c0078;
    @IdRes
    public static final int common_dialog_cancel=0x7f0c0079;
    @IdRes
    public static final int common_dialog_confirm=0x7f0c007a;
    @IdRes
    public static final int common_dialog_content=0x7f0c007b;
    @IdRes
    public static final int common_ensureBtn=0x7f0c007c;
    @IdRes
    public static final int common_forget_pwd_code=0x7f0c007d;
    @IdRes
    public static final int common_forget_pwd_code_line=0x7f0c007e;
    @IdRes
    public static final int common_forget_pwd_code_rlt=0x7f0c007f;
    @IdRes
    public static final int common_forget_pwd_confirm_pwd=0x7f0c0080;
    @IdRes
    public static final int common_forget_pwd_confirm_pwd_del=0x7f0c0081;
    @IdRes
    public static final int common_forget_pwd_confirm_pwd_line=0x7f0c0082;
    @IdRes
    public static final int common_forget_pwd_confirm_pwd_rlt=0x7f0c0083;
    @IdRes
    public static final int common_forget_pwd_get_code=0x7f0c0084;
    @IdRes
    public static final int common_forget_pwd_login=0x7f0c0085;
    @IdRes
    public static final int common_forget_pwd_new_pwd=0x7f0c0086;
    @IdRes
    public static final int common_forget_pwd_new_pwd_del=0x7f0c0087;
    @IdRes
    public static final int common_forget_pwd_new_pwd_line=0x7f0c0088;
    @IdRes
    public static final int common_forget_pwd_new_pwd_rlt=0x7f0c0089;
    @IdRes
    public static final int common_forget_pwd_phone=0x7f0c008a;
    @IdRes
    public static final int common_forget_pwd_phone_del=0x7f0c008b;
    @IdRes
    public static final int common_forget_pwd_phone_line=0x7f0c008c;
    @IdRes
    public static final int common_forget_pwd_phone_rlt=0x7f0c008d;
    @IdRes
    public static final int common_forget_pwd_top=0x7f0c008e;
    @IdRes
    public static final int common_loginBtn=0x7f0c008f;
    @IdRes
    public static final int common_login_app_name=0x7f0c0090;
    @IdRes
    public static final int common_login_code_app_name=0x7f0c0091;
    @IdRes
    public static final int common_login_code_get_code=0x7f0c0092;
    @IdRes
    public static final int common_login_code_get_code_line=0x7f0c0093;
    @IdRes
    public static final int common_login_code_icon=0x7f0c0094;
    @IdRes
    public static final int common_login_code_line=0x7f0c0095;
    @IdRes
    public static final int common_login_code_login=0x7f0c0096;
    @IdRes
    public static final int common_login_code_phone=0x7f0c0097;
    @IdRes
    public static final int common_login_code_phone_del=0x7f0c0098;
    @IdRes
    public static final int common_login_code_phone_line=0x7f0c0099;
    @IdRes
    public static final int common_login_code_phone_rlt=0x7f0c009a;
    @IdRes
    public static final int common_login_code_sms_code_rlt=0x7f0c009b;
    @IdRes
    public static final int common_login_code_top=0x7f0c009c;
    @IdRes
    public static final int common_login_eye=0x7f0c009d;
    @IdRes
    public static final int common_login_forget_pwd=0x7f0c009e;
    @IdRes
    public static final int common_login_icon=0x7f0c009f;
    @IdRes
    public static final int common_login_other=0x7f0c00a0;
    @IdRes
    public static final int common_login_phone=0x7f0c00a1;
    @IdRes
    public static final int common_login_phone_del=0x7f0c00a2;
    @IdRes
    public static final int common_login_phone_line=0x7f0c00a3;
    @IdRes
    public static final int common_login_phone_rlt=0x7f0c00a4;
    @IdRes
    public static final int common_login_pwd=0x7f0c00a5;
    @IdRes
    public static final int common_login_pwd_del=0x7f0c00a6;
    @IdRes
    public static final int common_login_pwd_line=0x7f0c00a7;
    @IdRes
    public static final int common_login_pwd_rtl=0x7f0c00a8;
    @IdRes
    public static final int common_login_qq=0x7f0c00a9;
    @IdRes
    public static final int common_login_register=0x7f0c00aa;
    @IdRes
    public static final int common_login_register_rtl=0x7f0c00ab;
    @IdRes
    public static final int common_login_sms_code=0x7f0c00ac;
    @IdRes
    public static final int common_login_third_lt=0x7f0c00ad;
    @IdRes
    public static final int common_login_top=0x7f0c00ae;
    @IdRes
    public static final int common_login_user_agreement=0x7f0c00af;
    @IdRes
    public static final int common_login_v_line=0x7f0c00b0;
    @IdRes
    public static final int common_login_weibo=0x7f0c00b1;
    @IdRes
    public static final int common_login_wx=0x7f0c00b2;
    @IdRes
    public static final int common_pwd_login_lt=0x7f0c00b3;
    @IdRes
    public static final int common_register=0x7f0c00b4;
    @IdRes
    public static final int common_register_agreement=0x7f0c00b5;
    @IdRes
    public static final int common_register_cb=0x7f0c00b6;
    @IdRes
    public static final int common_register_code=0x7f0c00b7;
    @IdRes
    public static final int common_register_get_code=0x7f0c00b8;
    @IdRes
    public static final int common_register_get_code_line=0x7f0c00b9;
    @IdRes
    public static final int common_register_phone=0x7f0c00ba;
    @IdRes
    public static final int common_register_phone_del=0x7f0c00bb;
    @IdRes
    public static final int common_register_phone_line=0x7f0c00bc;
    @IdRes
    public static final int common_register_phone_rlt=0x7f0c00bd;
    @IdRes
    public static final int common_register_pwd=0x7f0c00be;
    @IdRes
    public static final int common_register_pwd_del=0x7f0c00bf;
    @IdRes
    public static final int common_register_pwd_line=0x7f0c00c0;
    @IdRes
    public static final int common_register_pwd_rlt=0x7f0c00c1;
    @IdRes
    public static final int common_register_sms_code_rlt=0x7f0c00c2;
    @IdRes
    public static final int common_register_top=0x7f0c00c3;
    @IdRes
    public static final int confirm_pay=0x7f0c00c4;
    @IdRes
    public static final int container=0x7f0c00c5;
    @IdRes
    public static final int content=0x7f0c00c6;
    @IdRes
    public static final int contentPanel=0x7f0c00c7;
    @IdRes
    public static final int coordinator=0x7f0c00c8;
    @IdRes
    public static final int count_down=0x7f0c00c9;
    @IdRes
    public static final int count_down_container=0x7f0c00ca;
    @IdRes
    public static final int count_down_img=0x7f0c00cb;
    @IdRes
    public static final int countdownTime=0x7f0c00cc;
    @IdRes
    public static final int coupon_btn_cancel=0x7f0c00cd;
    @IdRes
    public static final int coupon_container=0x7f0c00ce;
    @IdRes
    public static final int coupon_exp_date=0x7f0c00cf;
    @IdRes
    public static final int coupon_layout=0x7f0c00d0;
    @IdRes
    public static final int coupon_list_layout=0x7f0c00d1;
    @IdRes
    public static final int coupon_listview=0x7f0c00d2;
    @IdRes
    public static final int coupon_merchant=0x7f0c00d3;
    @IdRes
    public static final int coupon_right_arrow_layout=0x7f0c00d4;
    @IdRes
    public static final int coupon_use_rule=0x7f0c00d5;
    @IdRes
    public static final int coupon_value=0x7f0c00d6;
    @IdRes
    public static final int credit_card_layout=0x7f0c00d7;
    @IdRes
    public static final int credit_card_listview=0x7f0c00d8;
    @IdRes
    public static final int crop=0x7f0c00d9;
    @IdRes
    public static final int cropImageView=0x7f0c00da;
    @IdRes
    public static final int cropImageViewFree=0x7f0c00db;
    @IdRes
    public static final int custom=0x7f0c00dc;
    @IdRes
    public static final int customPanel=0x7f0c00dd;
    @IdRes
    public static final int customactivityoncrash_error_activity_image=0x7f0c00de;
    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button=0x7f0c00df;
    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button=0x7f0c00e0;
    @IdRes
    public static final int day=0x7f0c00e1;
    /**
     * decode, decode_failed and decode_succeeded take 0x7f0c00e2 to 0x7f0c00e4 only because their
     * names sort together; code that tests for them has to name each constant rather than a range
     * of values.
     */
    @IdRes
    public static final int decode=0x7f0c00e2;
    @IdRes
    public static final int decode_failed=0x7f0c00e3;
    @IdRes
    public static final int decode_succeeded=0x7f0c00e4;
    @IdRes
    public static final int decor_content_parent=0x7f0c00e5;
    @IdRes
    public static final int decrement=0x7f0c00e6;
    @IdRes
    public static final int default_activity_button=0x7f0c00e7;
    @IdRes
    public static final int design_bottom_sheet=0x7f0c00e8;
    @IdRes
    public static final int design_menu_item_action_area=0x7f0c00e9;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c00ea;
    @IdRes
    public static final int design_menu_item_text=0x7f0c00eb;
    @IdRes
    public static final int design_navigation_view=0x7f0c00ec;
    @IdRes
    public static final int device_model=0x7f0c00ed;
    @IdRes
    public static final int dialog_amount_layout=0x7f0c00ee;
    @IdRes
    public static final int dialog_bottom=0x7f0c00ef;
    @IdRes
    public static final int dialog_btn_cancel=0x7f0c00f0;
    @IdRes
    public static final int dialog_btn_confirm=0x7f0c00f1;
    @IdRes
    public static final int dialog_btn_count_down=0x7f0c00f2;
    @IdRes
    public static final int dialog_btn_finish=0x7f0c00f3;
    @IdRes
    public static final int dialog_close_img=0x7f0c00f4;
    @IdRes
    public static final int dialog_content_textview=0x7f0c00f5;
    @IdRes
    public static final int dialog_content_title=0x7f0c00f6;
    @IdRes
    public static final int dialog_coupondesc_layout=0x7f0c00f7;
    @IdRes
    public static final int dialog_divider_line=0x7f0c00f8;
    @IdRes
    public static final int dialog_header_layout=0x7f0c00f9;
    @IdRes
    public static final int dialog_input_password=0x7f0c00fa;
    @IdRes
    public static final int dialog_inputpwd_carddesc_downline=0x7f0c00fb;
    @IdRes
    public static final int dialog_inputpwd_carddesc_layout=0x7f0c00fc;
    @IdRes
    public static final int dialog_inputpwd_coupondesc_layout=0x7f0c00fd;
    @IdRes
    public static final int dialog_inputpwd_coupondesc_topline=0x7f0c00fe;
    @IdRes
    public static final int dialog_inputpwd_desc_layout=0x7f0c00ff;
    @IdRes
    public static final int dialog_inputpwd_layout=0x7f0c0100;
    @IdRes
    public static final int dialog_inputpwd_promptdesc_tv=0x7f0c0101;
    @IdRes
    public static final int dialog_inputpwd_title_downline=0x7f0c0102;
    @IdRes
    public static final int dialog_mobile_tv=0x7f0c0103;
    @IdRes
    public static final int dialog_pwd_cancel=0x7f0c0104;
    @IdRes
    public static final int dialog_pwd_confirm=0x7f0c0105;
    @IdRes
    public static final int dialog_title_layout=0x7f0c0106;
    @IdRes
    public static final int dialog_title_textview=0x7f0c0107;
    @IdRes
    public static final int dialog_title_tv=0x7f0c0108;
    @IdRes
    public static final int dialog_title_tv_layout=0x7f0c0109;
    /**
     * divider is 0x7f0c010a here and 0x7f040122 in attr. findViewById given the attr value would
     * search for a number with type byte 0x04, which no field of this class holds, so the nested
     * class must match the API the id is handed to.
     */
    @IdRes
    public static final int divider=0x7f0c010a;
    @IdRes
    public static final int done_text=0x7f0c010b;
    @IdRes
    public static final int down=0x7f0c010c;
    @IdRes
    public static final int download_seed_container=0x7f0c010d;
    @IdRes
    public static final int dragImg=0x7f0c010e;
    @IdRes
    public static final int drag_framelayout=0x7f0c010f;
    @IdRes
    public static final int edit_query=0x7f0c0110;
    @IdRes
    public static final int encode_failed=0x7f0c0111;
    @IdRes
    public static final int encode_succeeded=0x7f0c0112;
    @IdRes
    public static final int end=0x7f0c0113;
    @IdRes
    public static final int end_padder=0x7f0c0114;
    @IdRes
    public static final int et_num=0x7f0c0115;
    @IdRes
    public static final int expand_activities_button=0x7f0c0116;
    @IdRes
    public static final int expanded_menu=0x7f0c0117;
    @IdRes
    public static final int expired_coupon_btn=0x7f0c0118;
    @IdRes
    public static final int expired_coupon_btn_line=0x7f0c0119;
    @IdRes
    public static final int fill=0x7f0c011a;
    @IdRes
    public static final int first_image=0x7f0c011b;
    @IdRes
    public static final int first_layout=0x7f0c011c;
    @IdRes
    public static final int first_split_line=0x7f0c011d;
    @IdRes
    public static final int first_time=0x7f0c011e;
    @IdRes
    public static final int fit=0x7f0c011f;
    @IdRes
    public static final int fixed=0x7f0c0120;
    @IdRes
    public static final int fl_custom_content=0x7f0c0121;
    @IdRes
    public static final int fl_my_container=0x7f0c0122;
    @IdRes
    public static final int fl_zxing_container=0x7f0c0123;
    @IdRes
    public static final int flex_end=0x7f0c0124;
    @IdRes
    public static final int flex_start=0x7f0c0125;
    @IdRes
    public static final int folder_layout=0x7f0c0126;
    @IdRes
    public static final int folder_list=0x7f0c0127;
    @IdRes
    public static final int folder_name=0x7f0c0128;
    @IdRes
    public static final int forever=0x7f0c0129;
    @IdRes
    public static final int ghost_view=0x7f0c012a;
    @IdRes
    public static final int glide_custom_view_target_tag=0x7f0c012b;
    @IdRes
    public static final int gone=0x7f0c012c;
    @IdRes
    public static final int goto_settings=0x7f0c012d;
    @IdRes
    public static final int gvPermission=0x7f0c012e;
    @IdRes
    public static final int half_rounded=0x7f0c012f;
    @IdRes
    public static final int hce_finish_img=0x7f0c0130;
    @IdRes
    public static final int headerBar=0x7f0c0131;
    @IdRes
    public static final int helpImg=0x7f0c0132;
    @IdRes
    public static final int help_webview=0x7f0c0133;
    @IdRes
    public static final int home=0x7f0c0134;
    @IdRes
    public static final int home_otherbusiness_item_btn=0x7f0c0135;
    @IdRes
    public static final int home_otherbusiness_item_btn_layout=0x7f0c0136;
    @IdRes
    public static final int icon=0x7f0c0137;
    @IdRes
    public static final int icon_group=0x7f0c0138;
    @IdRes
    public static final int idnv_num=0x7f0c0139;
    @IdRes
    public static final int image=0x7f0c013a;
    @IdRes
    public static final int imageView1=0x7f0c013b;
    @IdRes
    public static final int image_icon=0x7f0c013c;
    @IdRes
    public static final int image_num=0x7f0c013d;
    @IdRes
    public static final int img_notice=0x7f0c013e;
    @IdRes
    public static final int increment=0x7f0c013f;
    @IdRes
    public static final int indicatorInside=0x7f0c0140;
    @IdRes
    public static final int indicator_container=0x7f0c0141;
    @IdRes
    public static final int info=0x7f0c0142;
    @IdRes
    public static final int input_bankcard_basicinfo_layout=0x7f0c0143;
    @IdRes
    public static final int input_bankcard_empty_layout=0x7f0c0144;
    @IdRes
    public static final int input_bankcard_line_below_cardpwd=0x7f0c0145;
    @IdRes
    public static final int input_bankcardinfo_all_layout=0x7f0c0146;
    /**
     * The six values input_pwd1 through input_pwd6 happen to be consecutive, 0x7f0c0147 to
     * 0x7f0c014c. That only follows from their names sorting together. Any new id whose name sorts
     * between them would shift the numbers, so reach each one by its field name rather than by
     * adding an offset to input_pwd1.
     */
    @IdRes
    public static final int input_pwd1=0x7f0c0147;
    @IdRes
    public static final int input_pwd2=0x7f0c0148;
    @IdRes
    public static final int input_pwd3=0x7f0c0149;
    @IdRes
    public static final int input_pwd4=0x7f0c014a;
    @IdRes
    public static final int input_pwd5=0x7f0c014b;
    @IdRes
    public static final int input_pwd6=0x7f0c014c;
    /**
     * Counting six up from input_pwd1 (0x7f0c0147) reaches 0x7f0c014d, which is invisible, not a
     * seventh password field.
     */
    @IdRes
    public static final int invisible=0x7f0c014d;
    @IdRes
    public static final int is_selected=0x7f0c014e;
    @IdRes
    public static final int italic=0x7f0c014f;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c0150;
    @IdRes
    public static final int iv_add_bank_card=0x7f0c0151;
    @IdRes
    public static final int iv_back=0x7f0c0152;
    @IdRes
    public static final int iv_bankcard_logo=0x7f0c0153;
    @IdRes
    public static final int iv_bind_card=0x7f0c0154;
    @IdRes
    public static final int iv_card_more=0x7f0c0155;
    @IdRes
    public static final int iv_category=0x7f0c0156;
    @IdRes
    public static final int iv_close=0x7f0c0157;
    @IdRes
    public static final int iv_coupon_more=0x7f0c0158;
    @IdRes
    public static final int iv_coupon_right_arrow=0x7f0c0159;
    @IdRes
    public static final int iv_decrease=0x7f0c015a;
    @IdRes
    public static final int iv_default=0x7f0c015b;
    @IdRes
    public static final int iv_expired=0x7f0c015c;
    @IdRes
    public static final int iv_expiring=0x7f0c015d;
    @IdRes
    public static final int iv_home_page_detail=0x7f0c015e;
    @IdRes
    public static final int iv_home_page_devices=0x7f0c015f;
    @IdRes
    public static final int iv_increase=0x7f0c0160;
    @IdRes
    public static final int iv_logo=0x7f0c0161;
    @IdRes
    public static final int iv_pay_cancel=0x7f0c0162;
    @IdRes
    public static final int iv_pay_result_icon=0x7f0c0163;
    @IdRes
    public static final int iv_pay_way_right_arrow=0x7f0c0164;
    @IdRes
    public static final int iv_pos_cancel=0x7f0c0165;
    @IdRes
    public static final int iv_pos_pos_tong_logo=0x7f0c0166;
    /**
     * Consecutive for the same reason as the input_pwd ids, 0x7f0c0167 to 0x7f0c016e for choose1
     * through choose8. Do not derive one from another by arithmetic.
     */
    @IdRes
    public static final int iv_preference_choose1=0x7f0c0167;
    @IdRes
    public static final int iv_preference_choose2=0x7f0c0168;
    @IdRes
    public static final int iv_preference_choose3=0x7f0c0169;
    @IdRes
    public static final int iv_preference_choose4=0x7f0c016a;
    @IdRes
    public static final int iv_preference_choose5=0x7f0c016b;
    @IdRes
    public static final int iv_preference_choose6=0x7f0c016c;
    @IdRes
    public static final int iv_preference_choose7=0x7f0c016d;
    @IdRes
    public static final int iv_preference_choose8=0x7f0c016e;
    @IdRes
    public static final int iv_refresh=0x7f0c016f;
    @IdRes
    public static final int iv_tips_pwd_less_amt=0x7f0c0170;
    @IdRes
    public static final int iv_used=0x7f0c0171;
    @IdRes
    public static final int label=0x7f0c0172;
    @IdRes
    public static final int largeLabel=0x7f0c0173;
    @IdRes
    public static final int last_split_line=0x7f0c0174;
    @IdRes
    public static final int launch_product_query=0x7f0c0175;
    @IdRes
    public static final int lay_down=0x7f0c0176;
    @IdRes
    public static final int layout_action_bar=0x7f0c0177;
    @IdRes
    public static final int layout_amount=0x7f0c0178;
    @IdRes
    public static final int layout_base=0x7f0c0179;
    @IdRes
    public static final int layout_choiced=0x7f0c017a;
    @IdRes
    public static final int layout_container=0x7f0c017b;
    @IdRes
    public static final int layout_content=0x7f0c017c;
    @IdRes
    public static final int layout_controller=0x7f0c017d;
    @IdRes
    public static final int layout_coupon_value=0x7f0c017e;
    @IdRes
    public static final int layout_edit_controller=0x7f0c017f;
    @IdRes
    public static final int layout_forget_passord_hit=0x7f0c0180;
    @IdRes
    public static final int layout_free_amount=0x7f0c0181;
    @IdRes
    public static final int layout_goods=0x7f0c0182;
    @IdRes
    public static final int layout_input_paypwd=0x7f0c0183;
    @IdRes
    public static final int layout_instal_amt_sum=0x7f0c0184;
    @IdRes
    public static final int layout_item_forgetpwd_layout=0x7f0c0185;
    @IdRes
    public static final int layout_item_mobile_layout=0x7f0c0186;
    @IdRes
    public static final int layout_item_modifypwd_layout=0x7f0c0187;
    @IdRes
    public static final int layout_item_normal_icon=0x7f0c0188;
    @IdRes
    public static final int layout_item_normal_rightarrow=0x7f0c0189;
    @IdRes
    public static final int layout_item_normaltext_left=0x7f0c018a;
    @IdRes
    public static final int layout_item_normaltext_middle=0x7f0c018b;
    @IdRes
    public static final int layout_item_pwd_change_line=0x7f0c018c;
    @IdRes
    public static final int layout_item_rightedit_clear=0x7f0c018d;
    @IdRes
    public static final int layout_item_rightedit_left=0x7f0c018e;
    @IdRes
    public static final int layout_item_rightedit_middle=0x7f0c018f;
    @IdRes
    public static final int layout_item_rightedit_right_arrow=0x7f0c0190;
    @IdRes
    public static final int layout_item_username_layout=0x7f0c0191;
    @IdRes
    public static final int layout_micro_freepwd_rightarrow=0x7f0c0192;
    @IdRes
    public static final int layout_micro_freepwd_set=0x7f0c0193;
    @IdRes
    public static final int layout_micro_freepwd_switch=0x7f0c0194;
    @IdRes
    public static final int layout_micro_freepwd_text=0x7f0c0195;
    @IdRes
    public static final int layout_no_goods=0x7f0c0196;
    @IdRes
    public static final int layout_order_from=0x7f0c0197;
    @IdRes
    public static final int layout_pay_header=0x7f0c0198;
    @IdRes
    public static final int layout_pwd_settings_layout=0x7f0c0199;
    @IdRes
    public static final int layout_root=0x7f0c019a;
    @IdRes
    public static final int layout_search_content=0x7f0c019b;
    @IdRes
    public static final int layout_shopping_controller=0x7f0c019c;
    @IdRes
    public static final int layout_slide=0x7f0c019d;
    @IdRes
    public static final int layout_sum=0x7f0c019e;
    @IdRes
    public static final int layout_title=0x7f0c019f;
    @IdRes
    public static final int left=0x7f0c01a0;
    @IdRes
    public static final int left_button=0x7f0c01a1;
    @IdRes
    public static final int line=0x7f0c01a2;
        /**
         * line (0x7f0c01a2), line1, line3, line_vertical and linear (0x7f0c01a6) show the
         * character order in use: digits (0x31, 0x33) before underscore (0x5F) before lowercase
         * letters (0x61 and up). The deeper indentation from here on does not start a new class;
         * these fields still belong to id.
         */
        @IdRes
        public static final int line1 = 0x7f0c01a3;
        @IdRes
        public static final int line3 = 0x7f0c01a4;
        @IdRes
        public static final int line_vertical = 0x7f0c01a5;
        @IdRes
        public static final int linear = 0x7f0c01a6;
        @IdRes
        public static final int linearLayout1 = 0x7f0c01a7;
        @IdRes
        public static final int liner_bind_card = 0x7f0c01a8;
        @IdRes
        public static final int liner_detail = 0x7f0c01a9;
        @IdRes
        public static final int liner_devices = 0x7f0c01aa;
        @IdRes
        public static final int listMode = 0x7f0c01ab;
        @IdRes
        public static final int list_coupon_disable = 0x7f0c01ac;
        @IdRes
        public static final int list_coupon_enable = 0x7f0c01ad;
        @IdRes
        public static final int list_coupon_expired = 0x7f0c01ae;
        @IdRes
        public static final int list_item = 0x7f0c01af;
        @IdRes
        public static final int listview = 0x7f0c01b0;
        @IdRes
        public static final int llRoot = 0x7f0c01b1;
        @IdRes
        public static final int ll_choose_sex_female = 0x7f0c01b2;
        @IdRes
        public static final int ll_choose_sex_male = 0x7f0c01b3;
        @IdRes
        public static final int ll_common_login_app_name = 0x7f0c01b4;
        @IdRes
        public static final int ll_common_login_code_input = 0x7f0c01b5;
        @IdRes
        public static final int ll_common_login_phone_input = 0x7f0c01b6;
        @IdRes
        public static final int ll_common_top_title = 0x7f0c01b7;
        @IdRes
        public static final int ll_h5_layout = 0x7f0c01b8;
        @IdRes
        public static final int ll_loading = 0x7f0c01b9;
        /**
         * ll_preference_info1 to ll_preference_info8 sit at 0x7f0c01ba to 0x7f0c01c1, while
         * iv_preference_choose1 starts at 0x7f0c0167. Nothing here fixes the distance between the
         * two runs (0x53 in these values), so pairing choose3 (0x7f0c0169) with info3 (0x7f0c01bc)
         * needs an explicit table of the named constants rather than an added offset.
         */
        @IdRes
        public static final int ll_preference_info1 = 0x7f0c01ba;
        @IdRes
        public static final int ll_preference_info2 = 0x7f0c01bb;
        @IdRes
        public static final int ll_preference_info3 = 0x7f0c01bc;
        @IdRes
        public static final int ll_preference_info4 = 0x7f0c01bd;
        @IdRes
        public static final int ll_preference_info5 = 0x7f0c01be;
        @IdRes
        public static final int ll_preference_info6 = 0x7f0c01bf;
        @IdRes
        public static final int ll_preference_info7 = 0x7f0c01c0;
        @IdRes
        public static final int ll_preference_info8 = 0x7f0c01c1;
        @IdRes
        public static final int ll_toolbar_title = 0x7f0c01c2;
        @IdRes
        public static final int loadRootView = 0x7f0c01c3;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c01c4;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c01c5;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c01c6;
        @IdRes
        public static final int loading_progress = 0x7f0c01c7;
        @IdRes
        public static final int loading_text = 0x7f0c01c8;
        @IdRes
        public static final int lv = 0x7f0c01c9;
        @IdRes
        public static final int lv_channel = 0x7f0c01ca;
        @IdRes
        public static final int lv_ious = 0x7f0c01cb;
        @IdRes
        public static final int masked = 0x7f0c01cc;
        @IdRes
        public static final int match_parent = 0x7f0c01cd;
        @IdRes
        public static final int media_actions = 0x7f0c01ce;
        @IdRes
        public static final int menu_item_share = 0x7f0c01cf;
        @IdRes
        public static final int merchant_id = 0x7f0c01d0;
        /**
         * message (0x7f0c01d1) and messages (0x7f0c01d2) are two ids one letter apart; a slip
         * between them compiles and then finds the other view.
         */
        @IdRes
        public static final int message = 0x7f0c01d1;
        @IdRes
        public static final int messages = 0x7f0c01d2;
        @IdRes
        public static final int micro_freepwd_checkbox_img = 0x7f0c01d3;
        @IdRes
        public static final int micro_freepwd_prompt_text = 0x7f0c01d4;
        @IdRes
        public static final int mini = 0x7f0c01d5;
        @IdRes
        public static final int month = 0x7f0c01d6;
        @IdRes
        public static final int msg = 0x7f0c01d7;
        @IdRes
        public static final int msg_dilaog_peompt_ob = 0x7f0c01d8;
        @IdRes
        public static final int multiply = 0x7f0c01d9;
        @IdRes
        public static final int name = 0x7f0c01da;
        @IdRes
        public static final int navigation_header_container = 0x7f0c01db;
        @IdRes
        public static final int nfcBt = 0x7f0c01dc;
        @IdRes
        public static final int nfcBtTitle = 0x7f0c01dd;
        @IdRes
        public static final int nfcLayout = 0x7f0c01de;
        @IdRes
        public static final int nfc_container = 0x7f0c01df;
        @IdRes
        public static final int nfc_switch_checkbox_img = 0x7f0c01e0;
        @IdRes
        public static final int none = 0x7f0c01e1;
        @IdRes
        public static final int normal = 0x7f0c01e2;
        @IdRes
        public static final int normal_display_container = 0x7f0c01e3;
        @IdRes
        public static final int not_show = 0x7f0c01e4;
        @IdRes
        public static final int notification_background = 0x7f0c01e5;
        @IdRes
        public static final int notification_bar_image = 0x7f0c01e6;
        @IdRes
        public static final int notification_large_icon = 0x7f0c01e7;
        /**
         * notification_large_icon, notification_large_icon1 and notification_large_icon2 take
         * 0x7f0c01e7 to 0x7f0c01e9 because the bare name is a prefix of the other two and 1 sorts
         * before 2.
         */
        @IdRes
        public static final int notification_large_icon1 = 0x7f0c01e8;
        @IdRes
        public static final int notification_large_icon2 = 0x7f0c01e9;
        @IdRes
        public static final int notification_main_column = 0x7f0c01ea;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c01eb;
        @IdRes
        public static final int notification_text = 0x7f0c01ec;
        @IdRes
        public static final int notification_title = 0x7f0c01ed;
        @IdRes
        public static final int nowrap = 0x7f0c01ee;
        /**
         * numIndicator (0x7f0c01ef) precedes numIndicatorInside (0x7f0c01f0) as its prefix; they
         * are separate ids, not one id with a variant.
         */
        @IdRes
        public static final int numIndicator = 0x7f0c01ef;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c01f0;
        @IdRes
        public static final int numpicker_input = 0x7f0c01f1;
        @IdRes
        public static final int offline_pay_prompt = 0x7f0c01f2;
        @IdRes
        public static final int origAmt = 0x7f0c01f3;
        @IdRes
        public static final int origAmtDesc = 0x7f0c01f4;
        @IdRes
        public static final int other_device_list = 0x7f0c01f5;
        @IdRes
        public static final int oval = 0x7f0c01f6;
        @IdRes
        public static final int packed = 0x7f0c01f7;
        @IdRes
        public static final int parallax = 0x7f0c01f8;
        @IdRes
        public static final int parent = 0x7f0c01f9;
        @IdRes
        public static final int parentPanel = 0x7f0c01fa;
        @IdRes
        public static final int parent_matrix = 0x7f0c01fb;
        @IdRes
        public static final int pay_amount = 0x7f0c01fc;
        @IdRes
        public static final int pay_help_icon = 0x7f0c01fd;
        @IdRes
        public static final int pay_send_content = 0x7f0c01fe;
        @IdRes
        public static final int pay_title = 0x7f0c01ff;
        @IdRes
        public static final int pb_loading = 0x7f0c0200;
        @IdRes
        public static final int percent = 0x7f0c0201;
        @IdRes
        public static final int picture = 0x7f0c0202;
        @IdRes
        public static final int pin = 0x7f0c0203;
        @IdRes
        public static final int pos_icon = 0x7f0c0204;
        @IdRes
        public static final int pos_id = 0x7f0c0205;
        @IdRes
        public static final int pos_info_layout = 0x7f0c0206;
        @IdRes
        public static final int pos_tong_logo = 0x7f0c0207;
        @IdRes
        public static final int posplugin_forget_pwd_prompt = 0x7f0c0208;
        @IdRes
        public static final int posplugin_get_verifycode_btn = 0x7f0c0209;
        @IdRes
        public static final int posplugin_id_verify_btn_next = 0x7f0c020a;
        @IdRes
        public static final int posplugin_input_smsphone_prompt = 0x7f0c020b;
        @IdRes
        public static final int posplugin_password_input = 0x7f0c020c;
        @IdRes
        public static final int posplugin_password_prompt = 0x7f0c020d;
        @IdRes
        public static final int posplugin_smsverify_input = 0x7f0c020e;
        @IdRes
        public static final int posplugin_smsverify_layout = 0x7f0c020f;
        @IdRes
        public static final int posplugin_smsverify_prompt = 0x7f0c0210;
        @IdRes
        public static final int ppplugin_add_card_supportcard_credit_tv = 0x7f0c0211;
        @IdRes
        public static final int ppplugin_add_card_supportcard_debit_tv = 0x7f0c0212;
        @IdRes
        public static final int ppplugin_add_card_supportcard_tv = 0x7f0c0213;
        @IdRes
        public static final int ppplugin_add_cardnum_btn_next = 0x7f0c0214;
        @IdRes
        public static final int ppplugin_add_cardnum_input = 0x7f0c0215;
        @IdRes
        public static final int ppplugin_add_cardnum_prompt = 0x7f0c0216;
        @IdRes
        public static final int ppplugin_addcard_savedname_edit = 0x7f0c0217;
        @IdRes
        public static final int ppplugin_addcard_savedname_layout = 0x7f0c0218;
        @IdRes
        public static final int ppplugin_addcard_savedname_prompt = 0x7f0c0219;
        @IdRes
        public static final int ppplugin_confirmpwd_edit = 0x7f0c021a;
        @IdRes
        public static final int ppplugin_dialog_input_password = 0x7f0c021b;
        @IdRes
        public static final int ppplugin_get_verifycode_again_btn = 0x7f0c021c;
        @IdRes
        public static final int ppplugin_input_bankcard_activation_hint = 0x7f0c021d;
        @IdRes
        public static final int ppplugin_input_bankcard_service_activation_hint = 0x7f0c021e;
        @IdRes
        public static final int ppplugin_input_card_clear_img = 0x7f0c021f;
        @IdRes
        public static final int ppplugin_input_card_number = 0x7f0c0220;
        @IdRes
        public static final int ppplugin_input_card_number_clear_img = 0x7f0c0221;
        @IdRes
        public static final int ppplugin_input_card_number_layout = 0x7f0c0222;
        @IdRes
        public static final int ppplugin_input_card_number_prompt = 0x7f0c0223;
        @IdRes
        public static final int ppplugin_input_card_number_text = 0x7f0c0224;
        @IdRes
        public static final int ppplugin_input_cardinfo_agree_contract_layout = 0x7f0c0225;
        /**
         * ppplugin_input_cardinfo_agree_contract_layout, layout1 and layout2 take 0x7f0c0225 to
         * 0x7f0c0227: the bare name is a prefix of the other two, and 1 sorts before 2.
         */
        @IdRes
        public static final int ppplugin_input_cardinfo_agree_contract_layout1 = 0x7f0c0226;
        @IdRes
        public static final int ppplugin_input_cardinfo_agree_contract_layout2 = 0x7f0c0227;
        @IdRes
        public static final int ppplugin_input_cardinfo_agreement_btn = 0x7f0c0228;
        @IdRes
        public static final int ppplugin_input_cardinfo_agreement_checkbox = 0x7f0c0229;
        @IdRes
        public static final int ppplugin_input_cardinfo_banklogo = 0x7f0c022a;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardcvn2_edit = 0x7f0c022b;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardcvn2_layout = 0x7f0c022c;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardcvn2_text = 0x7f0c022d;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardname = 0x7f0c022e;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardpwd = 0x7f0c022f;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardpwd_layout = 0x7f0c0230;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardpwd_text = 0x7f0c0231;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardtype = 0x7f0c0232;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardtype_layout = 0x7f0c0233;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardtype_prompt = 0x7f0c0234;
        @IdRes
        public static final int ppplugin_input_cardinfo_certid = 0x7f0c0235;
        @IdRes
        public static final int ppplugin_input_cardinfo_certid_layout = 0x7f0c0236;
        @IdRes
        public static final int ppplugin_input_cardinfo_certid_prompt = 0x7f0c0237;
        @IdRes
        public static final int ppplugin_input_cardinfo_certid_upline = 0x7f0c0238;
        @IdRes
        public static final int ppplugin_input_cardinfo_customer_equity_agreement_btn = 0x7f0c0239;
        @IdRes
        public static final int ppplugin_input_cardinfo_phonenum_edit = 0x7f0c023a;
        @IdRes
        public static final int ppplugin_input_cardinfo_phonenum_layout = 0x7f0c023b;
        @IdRes
        public static final int ppplugin_input_cardinfo_phonenum_prompt = 0x7f0c023c;
        @IdRes
        public static final int ppplugin_input_cardinfo_qmf_pay_agreement_btn = 0x7f0c023d;
        @IdRes
        public static final int ppplugin_input_cardinfo_quickpayagreement_btn = 0x7f0c023e;
        @IdRes
        public static final int ppplugin_input_cardinfo_secret_layout = 0x7f0c023f;
        @IdRes
        public static final int ppplugin_input_cardinfo_secret_layout_bottomline = 0x7f0c0240;
        @IdRes
        public static final int ppplugin_input_cardinfo_secret_layout_topline = 0x7f0c0241;
        @IdRes
        public static final int ppplugin_input_cardinfo_validatetime_img = 0x7f0c0242;
        @IdRes
        public static final int ppplugin_input_cardinfo_validatetime_layout = 0x7f0c0243;
        @IdRes
        public static final int ppplugin_input_cardinfo_validatetime_relative = 0x7f0c0244;
        @IdRes
        public static final int ppplugin_input_cardinfo_validatetime_text = 0x7f0c0245;
        @IdRes
        public static final int ppplugin_input_phone_clear_img = 0x7f0c0246;
        @IdRes
        public static final int ppplugin_input_phone_number = 0x7f0c0247;
        @IdRes
        public static final int ppplugin_input_phone_number_clear_img = 0x7f0c0248;
        @IdRes
        public static final int ppplugin_input_phone_number_layout = 0x7f0c0249;
        @IdRes
        public static final int ppplugin_input_phone_number_text = 0x7f0c024a;
        @IdRes
        public static final int ppplugin_input_verifycode = 0x7f0c024b;
        @IdRes
        public static final int ppplugin_input_verifycode_btn_next = 0x7f0c024c;
        @IdRes
        public static final int ppplugin_input_verifycode_clear_img = 0x7f0c024d;
        @IdRes
        public static final int ppplugin_input_verifycode_layout = 0x7f0c024e;
        @IdRes
        public static final int ppplugin_input_verifycode_prompt = 0x7f0c024f;
        @IdRes
        public static final int ppplugin_input_verifycode_text = 0x7f0c0250;
        @IdRes
        public static final int ppplugin_microfreepwd_use_prompt = 0x7f0c0251;
        @IdRes
        public static final int ppplugin_modifypwd_btn_confirm = 0x7f0c0252;
        @IdRes
        public static final int ppplugin_modifypwd_confirm_edit = 0x7f0c0253;
        @IdRes
        public static final int ppplugin_modifypwd_new_edit = 0x7f0c0254;
        @IdRes
        public static final int ppplugin_modifypwd_old_edit = 0x7f0c0255;
        @IdRes
        public static final int ppplugin_setpwd_btn_next = 0x7f0c0256;
        @IdRes
        public static final int ppplugin_setpwd_edit = 0x7f0c0257;
        @IdRes
        public static final int ppplugin_support_card_list = 0x7f0c0258;
        @IdRes
        public static final int ppplugin_supportcard_banklogo = 0x7f0c0259;
        @IdRes
        public static final int ppplugin_supportcard_credit_img = 0x7f0c025a;
        @IdRes
        public static final int ppplugin_supportcard_debit_img = 0x7f0c025b;
        @IdRes
        public static final int ppplugin_supportcard_name = 0x7f0c025c;
        @IdRes
        public static final int ppplugin_update_cardlist = 0x7f0c025d;
        @IdRes
        public static final int ppplugin_verify_input_info_btn_next = 0x7f0c025e;
        @IdRes
        public static final int preview_image = 0x7f0c025f;
        @IdRes
        public static final int preview_pager = 0x7f0c0260;
        @IdRes
        public static final int preview_text = 0x7f0c0261;
        @IdRes
        public static final int preview_view = 0x7f0c0262;
        @IdRes
        public static final int privilegeAmount = 0x7f0c0263;
        @IdRes
        public static final int progress = 0x7f0c0264;
        @IdRes
        public static final int progress_bar = 0x7f0c0265;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c0266;
        @IdRes
        public static final int progress_circular = 0x7f0c0267;
        @IdRes
        public static final int progress_horizontal = 0x7f0c0268;
        @IdRes
        public static final int progressbar = 0x7f0c0269;
        @IdRes
        public static final int pull_out = 0x7f0c026a;
        @IdRes
        public static final int pwd_edit = 0x7f0c026b;
        @IdRes
        public static final int pwd_forget = 0x7f0c026c;
        @IdRes
        public static final int pwd_frame = 0x7f0c026d;
        @IdRes
        public static final int pwd_less_amt_container = 0x7f0c026e;
        @IdRes
        public static final int pwd_title = 0x7f0c026f;
        @IdRes
        public static final int query_bankcard_notsupport_prompt = 0x7f0c0270;
        @IdRes
        public static final int query_bankcardlist_imageview = 0x7f0c0271;
        @IdRes
        public static final int query_bankcardlist_prompt_layout = 0x7f0c0272;
        @IdRes
        public static final int query_bankcardlist_query_prompt = 0x7f0c0273;
        @IdRes
        public static final int query_bankcardlist_warn_imageview = 0x7f0c0274;
        @IdRes
        public static final int quickpay_get_verifycode_btn = 0x7f0c0275;
        @IdRes
        public static final int quickpay_input_verifycode = 0x7f0c0276;
        @IdRes
        public static final int quickpay_input_verifycode_clear_img = 0x7f0c0277;
        @IdRes
        public static final int quickpay_password_input = 0x7f0c0278;
        @IdRes
        public static final int quickpay_verifycode_layout = 0x7f0c0279;
        @IdRes
        public static final int quit = 0x7f0c027a;
        @IdRes
        public static final int radial = 0x7f0c027b;
        @IdRes
        public static final int radio = 0x7f0c027c;
        /**
         * ratio_16_9 (0x7f0c027d) sorts ahead of ratio_1_1 (0x7f0c027e) because 6 (0x36) is lower
         * than underscore (0x5F); these ids follow their spelling, not the sizes of the numbers in
         * them. ratio_custom, ratio_fit_image and ratio_free follow the digit names because
         * letters come after digits.
         */
        @IdRes
        public static final int ratio_16_9 = 0x7f0c027d;
        @IdRes
        public static final int ratio_1_1 = 0x7f0c027e;
        @IdRes
        public static final int ratio_3_4 = 0x7f0c027f;
        @IdRes
        public static final int ratio_4_3 = 0x7f0c0280;
        @IdRes
        public static final int ratio_9_16 = 0x7f0c0281;
        @IdRes
        public static final int ratio_custom = 0x7f0c0282;
        @IdRes
        public static final int ratio_fit_image = 0x7f0c0283;
        @IdRes
        public static final int ratio_free = 0x7f0c0284;
        @IdRes
        public static final int rcv_account_list = 0x7f0c0285;
        @IdRes
        public static final int read_num = 0x7f0c0286;
        @IdRes
        public static final int rectangle = 0x7f0c0287;
        @IdRes
        public static final int recycler_view = 0x7f0c0288;
        @IdRes
        public static final int red_line = 0x7f0c0289;
        @IdRes
        public static final int refresh_layout = 0x7f0c028a;
        @IdRes
        public static final int resp_info_layout = 0x7f0c028b;
        @IdRes
        public static final int resp_info_tv = 0x7f0c028c;
        @IdRes
        public static final int restart_preview = 0x7f0c028d;
        @IdRes
        public static final int result_img = 0x7f0c028e;
        @IdRes
        public static final int result_msg = 0x7f0c028f;
        @IdRes
        public static final int result_state = 0x7f0c0290;
        @IdRes
        public static final int return_scan_result = 0x7f0c0291;
        @IdRes
        public static final int right = 0x7f0c0292;
        @IdRes
        public static final int right_arrow = 0x7f0c0293;
        @IdRes
        public static final int right_button = 0x7f0c0294;
        @IdRes
        public static final int right_icon = 0x7f0c0295;
        @IdRes
        public static final int right_side = 0x7f0c0296;
        @IdRes
        public static final int ring = 0x7f0c0297;
        @IdRes
        public static final int riv_img = 0x7f0c0298;
        @IdRes
        public static final int riv_shopping_cart = 0x7f0c0299;
        @IdRes
        public static final int rl_preference_data = 0x7f0c029a;
        @IdRes
        public static final int root = 0x7f0c029b;
        @IdRes
        public static final int round = 0x7f0c029c;
        @IdRes
        public static final int row = 0x7f0c029d;
        @IdRes
        public static final int row_reverse = 0x7f0c029e;
        @IdRes
        public static final int rtv_rebate = 0x7f0c029f;
        @IdRes
        public static final int save_image_matrix = 0x7f0c02a0;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c02a1;
        @IdRes
        public static final int save_scale_type = 0x7f0c02a2;
        @IdRes
        public static final int scancode_barcode_img = 0x7f0c02a3;
        @IdRes
        public static final int scancode_barcode_text = 0x7f0c02a4;
        @IdRes
        public static final int scancode_fullscreen_layout = 0x7f0c02a5;
        @IdRes
        public static final int scancode_fullscreen_view = 0x7f0c02a6;
        @IdRes
        public static final int scancode_layout = 0x7f0c02a7;
        @IdRes
        public static final int scancode_qrcode_img = 0x7f0c02a8;
        @IdRes
        public static final int scancode_update_title = 0x7f0c02a9;
        @IdRes
        public static final int screen = 0x7f0c02aa;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c02ab;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c02ac;
        /**
         * scrollView (0x7f0c02ad) and scroll_view (0x7f0c02ae) are distinct ids; V (0x56) sorts
         * below underscore, which puts the camel-case one first. Just above, scrollIndicatorDown
         * (0x7f0c02ab) precedes scrollIndicatorUp (0x7f0c02ac) because D sorts before U.
         */
        @IdRes
        public static final int scrollView = 0x7f0c02ad;
        @IdRes
        public static final int scroll_view = 0x7f0c02ae;
        @IdRes
        public static final int scrollable = 0x7f0c02af;
        @IdRes
        public static final int scrollview_layout = 0x7f0c02b0;
        @IdRes
        public static final int search_badge = 0x7f0c02b1;
        @IdRes
        public static final int search_bar = 0x7f0c02b2;
        @IdRes
        public static final int search_book_contents_failed = 0x7f0c02b3;
        @IdRes
        public static final int search_book_contents_succeeded = 0x7f0c02b4;
        @IdRes
        public static final int search_button = 0x7f0c02b5;
        @IdRes
        public static final int search_close_btn = 0x7f0c02b6;
        @IdRes
        public static final int search_edit_frame = 0x7f0c02b7;
        @IdRes
        public static final int search_go_btn = 0x7f0c02b8;
        @IdRes
        public static final int search_mag_icon = 0x7f0c02b9;
        @IdRes
        public static final int search_plate = 0x7f0c02ba;
        @IdRes
        public static final int search_src_text = 0x7f0c02bb;
        @IdRes
        public static final int search_voice_btn = 0x7f0c02bc;
        @IdRes
        public static final int secend_layout = 0x7f0c02bd;
        @IdRes
        public static final int select_bar_layout = 0x7f0c02be;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c02bf;
        @IdRes
        public static final int share_item_img = 0x7f0c02c0;
        @IdRes
        public static final int share_item_text = 0x7f0c02c1;
        @IdRes
        public static final int share_pop_btn_cancle = 0x7f0c02c2;
        @IdRes
        public static final int share_pop_rv = 0x7f0c02c3;
        @IdRes
        public static final int shortcut = 0x7f0c02c4;
        @IdRes
        public static final int should_pay_amount = 0x7f0c02c5;
        @IdRes
        public static final int show_always = 0x7f0c02c6;
        @IdRes
        public static final int show_on_touch = 0x7f0c02c7;
        @IdRes
        public static final int slide_validation_seekbar = 0x7f0c02c8;
        @IdRes
        public static final int slide_validation_view = 0x7f0c02c9;
        @IdRes
        public static final int smallLabel = 0x7f0c02ca;
        @IdRes
        public static final int snackbar_action = 0x7f0c02cb;
        @IdRes
        public static final int snackbar_text = 0x7f0c02cc;
        @IdRes
        public static final int socialize_image_view = 0x7f0c02cd;
        @IdRes
        public static final int socialize_text_view = 0x7f0c02ce;
        /**
         * Last id of the alphabetical hex run, 0x7f0c02cf; the fields after it are written in
         * decimal but carry the same 0x7f0c prefix.
         */
        @IdRes
        public static final int space_around = 0x7f0c02cf;
        /**
         * Ids of fragment_live_jd2_shopping_cart, read by ShoppingCartFragment's ButterKnife annotations
         * (the binding itself uses R).
         */
        @IdRes
        public static final int srl_refresh = 2131493590;
        /**
         * Decimal is only another notation for the same int: 2131493591 minus 0x7f000000
         * (2130706432) is 787159, which is 0xC02D7, so tb_edit is 0x7f0c02d7 with the id type byte
         * 0x0c. The compiler and lint treat it exactly like the hex ids above.
         */
        @IdRes
        public static final int tb_edit = 2131493591;
        @IdRes
        public static final int tv_binding_phone = 2131493592;
        @IdRes
        public static final int tv_go_to_pay = 2131493593;
        @IdRes
        public static final int tv_login = 2131493594;
        /**
         * 2131493595 converts to 0x7f0c02db, the highest value in this class; srl_refresh through
         * tv_sub_total_price form one run of six consecutive values, 0x7f0c02d6 to 0x7f0c02db.
         */
        @IdRes
        public static final int tv_sub_total_price = 2131493595;
  }
  /**
   * Color resource ids, type byte 0x06. The value is a key, not an ARGB color: the color, or a
   * color state list where the resource is one, is read at run time, for example through
   * ContextCompat.getColor(context, id) or Resources.getColorStateList.
   */
  public static final class color {
    /**
     * Writing the annotation on the same line as the declaration, as this block does, means the
     * same as placing it on the line above; the blank lines between entries carry no meaning
     * either.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

    @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

    @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;

    @ColorRes public static final int abc_color_highlight_material = 0x7f060005;

    @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;

    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;

    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;

    @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;

    @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;

    @ColorRes public static final int abc_search_url_text = 0x7f06000d;

    @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;

    @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;

    @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;

    @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;

    @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;

    @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;

    @ColorRes public static final int abc_tint_default = 0x7f060014;

    @ColorRes public static final int abc_tint_edittext = 0x7f060015;
        /**
         * Fields switch to annotation-above-declaration here while staying inside color;
         * abc_tint_seek_thumb continues the count at 0x7f060016, right after abc_tint_edittext at
         * 0x7f060015.
         */
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int advert_page_bg = 0x7f06001b;
        @ColorRes
        public static final int advert_page_text = 0x7f06001c;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001e;
        @ColorRes
        public static final int background_material_dark = 0x7f06001f;
        @ColorRes
        public static final int background_material_light = 0x7f060020;
        @ColorRes
        public static final int bar_grey = 0x7f060021;
        @ColorRes
        public static final int bar_grey_90 = 0x7f060022;
        @ColorRes
        public static final int bg_color = 0x7f060023;
        @ColorRes
        public static final int bg_gray_dfd9d9 = 0x7f060024;
        @ColorRes
        public static final int bg_red = 0x7f060025;
        @ColorRes
        public static final int black = 0x7f060026;
        @ColorRes
        public static final int black_282626 = 0x7f060027;
        @ColorRes
        public static final int black_3 = 0x7f060028;
        @ColorRes
        public static final int black_333333 = 0x7f060029;
        @ColorRes
        public static final int blue_2bbbe6 = 0x7f06002a;
        @ColorRes
        public static final int blue_press = 0x7f06002b;
        @ColorRes
        public static final int blue_release = 0x7f06002c;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002d;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002e;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06002f;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060030;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060032;
        @ColorRes
        public static final int btn_text_red = 0x7f060033;
        @ColorRes
        public static final int button_background_color_selector = 0x7f060034;
        @ColorRes
        public static final int button_material_dark = 0x7f060035;
        @ColorRes
        public static final int button_material_light = 0x7f060036;
        @ColorRes
        public static final int c_000000_44 = 0x7f060037;
        @ColorRes
        public static final int c_008000 = 0x7f060038;
        @ColorRes
        public static final int c_00b1ce = 0x7f060039;
        @ColorRes
        public static final int c_049ce5 = 0x7f06003a;
        @ColorRes
        public static final int c_089cfe = 0x7f06003b;
        @ColorRes
        public static final int c_0a0a0a = 0x7f06003c;
        /**
         * Digits inside names such as c_15CC6B are part of the identifier and are not the field's
         * value, which is 0x7f06003d; the color still has to be looked up by id. c_15CC6B precedes
         * c_1D1D2A (0x7f06003e) because 5 (0x35) sorts below D (0x44).
         */
        @ColorRes
        public static final int c_15CC6B = 0x7f06003d;
        @ColorRes
        public static final int c_1D1D2A = 0x7f06003e;
        @ColorRes
        public static final int c_303030 = 0x7f06003f;
        @ColorRes
        public static final int c_303030_74 = 0x7f060040;
        @ColorRes
        public static final int c_303030_75 = 0x7f060041;
        @ColorRes
        public static final int c_333333 = 0x7f060042;
        @ColorRes
        public static final int c_373737 = 0x7f060043;
        @ColorRes
        public static final int c_37A3F0 = 0x7f060044;
        @ColorRes
        public static final int c_39393f = 0x7f060045;
        @ColorRes
        public static final int c_3fbdf9 = 0x7f060046;
        @ColorRes
        public static final int c_43c117_70 = 0x7f060047;
        @ColorRes
        public static final int c_444444 = 0x7f060048;
        @ColorRes
        public static final int c_494339 = 0x7f060049;
        @ColorRes
        public static final int c_4C4F6E = 0x7f06004a;
        @ColorRes
        public static final int c_555555 = 0x7f06004b;
        @ColorRes
        public static final int c_565656 = 0x7f06004c;
        @ColorRes
        public static final int c_64955 = 0x7f06004d;
        @ColorRes
        public static final int c_656565 = 0x7f06004e;
        @ColorRes
        public static final int c_666666 = 0x7f06004f;
        @ColorRes
        public static final int c_76c8f0 = 0x7f060050;
        @ColorRes
        public static final int c_787878 = 0x7f060051;
        @ColorRes
        public static final int c_7c7c7c = 0x7f060052;
        @ColorRes
        public static final int c_808080 = 0x7f060053;
        @ColorRes
        public static final int c_82cdf1 = 0x7f060054;
        @ColorRes
        public static final int c_9637A3F0 = 0x7f060055;
        @ColorRes
        public static final int c_979797 = 0x7f060056;
        @ColorRes
        public static final int c_999999 = 0x7f060057;
        @ColorRes
        public static final int c_A2A2A2 = 0x7f060058;
        @ColorRes
        public static final int c_ACACAC = 0x7f060059;
        @ColorRes
        public static final int c_BA2732 = 0x7f06005a;
        @ColorRes
        public static final int c_BA8833 = 0x7f06005b;
        /**
         * c_BA8833 (0x7f06005b) is followed by c_BA8833_10, c_BA8833_100, c_BA8833_30 and
         * c_BA8833_50: suffixes sort as text, so _100 lands between _10 and _30. Code choosing
         * among them by suffix must name each constant.
         */
        @ColorRes
        public static final int c_BA8833_10 = 0x7f06005c;
        @ColorRes
        public static final int c_BA8833_100 = 0x7f06005d;
        @ColorRes
        public static final int c_BA8833_30 = 0x7f06005e;
        @ColorRes
        public static final int c_BA8833_50 = 0x7f06005f;
        @ColorRes
        public static final int c_DBDADA = 0x7f060060;
        @ColorRes
        public static final int c_DCDCDC = 0x7f060061;
        @ColorRes
        public static final int c_DFB873 = 0x7f060062;
        @ColorRes
        public static final int c_E34252 = 0x7f060063;
        @ColorRes
        public static final int c_E3A338 = 0x7f060064;
        @ColorRes
        public static final int c_E54000 = 0x7f060065;
        @ColorRes
        public static final int c_E54100 = 0x7f060066;
        @ColorRes
        public static final int c_E54100_15 = 0x7f060067;
        @ColorRes
        public static final int c_E54100_8 = 0x7f060068;
        @ColorRes
        public static final int c_E6C78B = 0x7f060069;
        @ColorRes
        public static final int c_E6EAEE = 0x7f06006a;
        @ColorRes
        public static final int c_E7E7E7 = 0x7f06006b;
        @ColorRes
        public static final int c_E84B00 = 0x7f06006c;
        @ColorRes
        public static final int c_E86431 = 0x7f06006d;
        @ColorRes
        public static final int c_E8E8E8 = 0x7f06006e;
        @ColorRes
        public static final int c_EE6723 = 0x7f06006f;
        @ColorRes
        public static final int c_EEEEEE = 0x7f060070;
        @ColorRes
        public static final int c_EF9C31 = 0x7f060071;
        @ColorRes
        public static final int c_F0DBA9 = 0x7f060072;
        @ColorRes
        public static final int c_F3F4F6 = 0x7f060073;
        @ColorRes
        public static final int c_F53B55 = 0x7f060074;
        @ColorRes
        public static final int c_F5F5F5 = 0x7f060075;
        @ColorRes
        public static final int c_F6F6F6 = 0x7f060076;
        @ColorRes
        public static final int c_F7F8F9 = 0x7f060077;
        @ColorRes
        public static final int c_FAF6EF = 0x7f060078;
        @ColorRes
        public static final int c_FBF0DC = 0x7f060079;
        @ColorRes
        public static final int c_FD6769 = 0x7f06007a;
        @ColorRes
        public static final int c_FFE3BB = 0x7f06007b;
        @ColorRes
        public static final int c_FFECCA = 0x7f06007c;
        /**
         * c_a9a9a9 at 0x7f06007d is the first c_ name with a lowercase letter after the
         * underscore; the c_ names beginning with digits or uppercase letters all sort earlier,
         * since F (0x46) is below a (0x61). c_FFECCA at 0x7f06007c and c_a9a9a9 are neighbors only
         * by spelling.
         */
        @ColorRes
        public static final int c_a9a9a9 = 0x7f06007d;
        @ColorRes
        public static final int c_aeaeae = 0x7f06007e;
        @ColorRes
        public static final int c_b2b2b2 = 0x7f06007f;
        @ColorRes
        public static final int c_b3b3b3 = 0x7f060080;
        @ColorRes
        public static final int c_cccccc = 0x7f060081;
        @ColorRes
        public static final int c_ccf0dacd = 0x7f060082;
        @ColorRes
        public static final int c_d2d2d2 = 0x7f060083;
        @ColorRes
        public static final int c_d3d3d3 = 0x7f060084;
        @ColorRes
        public static final int c_d5d5d5 = 0x7f060085;
        @ColorRes
        public static final int c_dfb772 = 0x7f060086;
        @ColorRes
        public static final int c_dfb772_14 = 0x7f060087;
        @ColorRes
        public static final int c_e0e4e4 = 0x7f060088;
        @ColorRes
        public static final int c_e2e2e2 = 0x7f060089;
        @ColorRes
        public static final int c_e3f5fc = 0x7f06008a;
        @ColorRes
        public static final int c_e5c298 = 0x7f06008b;
        @ColorRes
        public static final int c_efefef = 0x7f06008c;
        @ColorRes
        public static final int c_eff1f0 = 0x7f06008d;
        @ColorRes
        public static final int c_f0daa7 = 0x7f06008e;
        @ColorRes
        public static final int c_f0eff5 = 0x7f06008f;
        @ColorRes
        public static final int c_f4f4f2 = 0x7f060090;
        @ColorRes
        public static final int c_f4f4f4 = 0x7f060091;
        @ColorRes
        public static final int c_f4f5f6 = 0x7f060092;
        @ColorRes
        public static final int c_f50000 = 0x7f060093;
        @ColorRes
        public static final int c_f6fbfd = 0x7f060094;
        @ColorRes
        public static final int c_f8c31b = 0x7f060095;
        @ColorRes
        public static final int c_f9f9f9 = 0x7f060096;
        @ColorRes
        public static final int c_fbe9c5 = 0x7f060097;
        @ColorRes
        public static final int c_ff0000 = 0x7f060098;
        @ColorRes
        public static final int c_ff9428 = 0x7f060099;
        @ColorRes
        public static final int c_ffae01 = 0x7f06009a;
        @ColorRes
        public static final int c_ffb727 = 0x7f06009b;
        @ColorRes
        public static final int c_fffbf0dc = 0x7f06009c;
        @ColorRes
        public static final int c_ffffff_50 = 0x7f06009d;
        @ColorRes
        public static final int c_ffffff_70 = 0x7f06009e;
        @ColorRes
        public static final int c_half_64955 = 0x7f06009f;
        @ColorRes
        public static final int cardview_dark_background = 0x7f0600a0;
        @ColorRes
        public static final int cardview_light_background = 0x7f0600a1;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f0600a2;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f0600a3;
        @ColorRes
        public static final int cc = 0x7f0600a4;
        @ColorRes
        public static final int chinaums_gray_line = 0x7f0600a5;
        @ColorRes
        public static final int color999999 = 0x7f0600a6;
        /**
         * R2.color.colorAccent is 0x7f0600a7 and R2.attr.colorAccent is 0x7f0400f1. They are
         * unrelated numbers, so a color looked up with the attr id, or a theme attribute resolved
         * with this color id, reaches a different resource or none.
         */
        @ColorRes
        public static final int colorAccent = 0x7f0600a7;
        @ColorRes
        public static final int colorAccent_YspayCorePay = 0x7f0600a8;
        @ColorRes
        public static final int colorMainBg = 0x7f0600a9;
        @ColorRes
        public static final int colorPrimary = 0x7f0600aa;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0600ab;
        @ColorRes
        public static final int colorPrimaryDark_YspayCorePay = 0x7f0600ac;
        @ColorRes
        public static final int colorPrimary_YspayCorePay = 0x7f0600ad;
        @ColorRes
        public static final int colorWhite70 = 0x7f0600ae;
        @ColorRes
        public static final int colorWhite90 = 0x7f0600af;
        @ColorRes
        public static final int color_2a2927 = 0x7f0600b0;
        @ColorRes
        public static final int color_373737 = 0x7f0600b1;
        @ColorRes
        public static final int color_3A99E9 = 0x7f0600b2;
        @ColorRes
        public static final int color_3D3E3E = 0x7f0600b3;
        @ColorRes
        public static final int color_5280F6 = 0x7f0600b4;
        @ColorRes
        public static final int color_666666 = 0x7f0600b5;
        @ColorRes
        public static final int color_7ec99e = 0x7f0600b6;
        @ColorRes
        public static final int color_D7D4CF = 0x7f0600b7;
        @ColorRes
        public static final int color_F7F7F7 = 0x7f0600b8;
        @ColorRes
        public static final int color_a1a1a1 = 0x7f0600b9;
        @ColorRes
        public static final int color_blue_light_3295E8 = 0x7f0600ba;
        @ColorRes
        public static final int color_d15964 = 0x7f0600bb;
        @ColorRes
        public static final int color_e47f4d = 0x7f0600bc;
        @ColorRes
        public static final int common_app_name = 0x7f0600bd;
        @ColorRes
        public static final int common_bg = 0x7f0600be;
        @ColorRes
        public static final int common_black = 0x7f0600bf;
        @ColorRes
        public static final int common_color_303030 = 0x7f0600c0;
        @ColorRes
        public static final int common_color_999999 = 0x7f0600c1;
        @ColorRes
        public static final int common_color_ba8833 = 0x7f0600c2;
        @ColorRes
        public static final int common_color_cc = 0x7f0600c3;
        @ColorRes
        public static final int common_color_e0e4e4 = 0x7f0600c4;
        @ColorRes
        public static final int common_color_f5f5f5 = 0x7f0600c5;
        @ColorRes
        public static final int common_color_half_ba8833 = 0x7f0600c6;
        @ColorRes
        public static final int common_email_hit = 0x7f0600c7;
        @ColorRes
        public static final int common_get_code_font_selector = 0x7f0600c8;
        @ColorRes
        public static final int common_login_bg = 0x7f0600c9;
        @ColorRes
        public static final int common_top_title = 0x7f0600ca;
        @ColorRes
        public static final int common_white = 0x7f0600cb;
        @ColorRes
        public static final int common_white_half = 0x7f0600cc;
        @ColorRes
        public static final int content_grey = 0x7f0600cd;
        @ColorRes
        public static final int contents_text = 0x7f0600ce;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600cf;
        @ColorRes
        public static final int design_error = 0x7f0600d0;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600d1;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600d2;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600d3;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600d4;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600d5;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600d6;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600d7;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600d8;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600d9;
        @ColorRes
        public static final int dialog_ani_line_blue = 0x7f0600da;
        @ColorRes
        public static final int dialog_cancel_bg_color = 0x7f0600db;
        @ColorRes
        public static final int dialog_cancel_bg_enabled_color = 0x7f0600dc;
        @ColorRes
        public static final int dialog_cancel_bg_pressed_color = 0x7f0600dd;
        @ColorRes
        public static final int dialog_cancel_text_color = 0x7f0600de;
        @ColorRes
        public static final int dialog_color_line = 0x7f0600df;
        @ColorRes
        public static final int dialog_confirm_bg_color = 0x7f0600e0;
        @ColorRes
        public static final int dialog_confirm_bg_enabled_color = 0x7f0600e1;
        @ColorRes
        public static final int dialog_confirm_bg_pressed_color = 0x7f0600e2;
        @ColorRes
        public static final int dialog_confirm_text_color = 0x7f0600e3;
        @ColorRes
        public static final int dialog_press = 0x7f0600e4;
        @ColorRes
        public static final int dialog_textcolor_selector = 0x7f0600e5;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600e6;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600e7;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600e8;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600e9;
        @ColorRes
        public static final int divider_color = 0x7f0600ea;
        @ColorRes
        public static final int divider_line = 0x7f0600eb;
        @ColorRes
        public static final int encode_view = 0x7f0600ec;
        @ColorRes
        public static final int error_color_material = 0x7f0600ed;
        @ColorRes
        public static final int f3f3f3 = 0x7f0600ee;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600ef;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600f0;
        /**
         * gray (0x7f0600f1) and grey (0x7f0600ff) are separate color ids despite the similar
         * spelling, with the gray_ and green names between them.
         */
        @ColorRes
        public static final int gray = 0x7f0600f1;
        @ColorRes
        public static final int gray_3c = 0x7f0600f2;
        @ColorRes
        public static final int gray_96 = 0x7f0600f3;
        @ColorRes
        public static final int gray_999999 = 0x7f0600f4;
        @ColorRes
        public static final int gray_aca8a8 = 0x7f0600f5;
        @ColorRes
        public static final int gray_b9b4ae = 0x7f0600f6;
        @ColorRes
        public static final int gray_c1bdbd = 0x7f0600f7;
        @ColorRes
        public static final int gray_dc = 0x7f0600f8;
        @ColorRes
        public static final int gray_dd = 0x7f0600f9;
        @ColorRes
        public static final int gray_eef2f5 = 0x7f0600fa;
        @ColorRes
        public static final int gray_f7f3f2 = 0x7f0600fb;
        @ColorRes
        public static final int gray_transparent = 0x7f0600fc;
        @ColorRes
        public static final int green = 0x7f0600fd;
        @ColorRes
        public static final int green_70 = 0x7f0600fe;
        @ColorRes
        public static final int grey = 0x7f0600ff;
        @ColorRes
        public static final int grgray = 0x7f060100;
        @ColorRes
        public static final int header = 0x7f060101;
        @ColorRes
        public static final int header_bg = 0x7f060102;
        @ColorRes
        public static final int help_bg_color = 0x7f060103;
        @ColorRes
        public static final int help_button_view = 0x7f060104;
        @ColorRes
        public static final int help_view = 0x7f060105;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060106;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060107;
        @ColorRes
        public static final int home_page_bg1 = 0x7f060108;
        @ColorRes
        public static final int home_page_bg1_select = 0x7f060109;
        @ColorRes
        public static final int home_page_bg2 = 0x7f06010a;
        @ColorRes
        public static final int home_page_bg2_select = 0x7f06010b;
        @ColorRes
        public static final int home_page_bg3 = 0x7f06010c;
        @ColorRes
        public static final int home_page_bg3_select = 0x7f06010d;
        @ColorRes
        public static final int image_overlay = 0x7f06010e;
        @ColorRes
        public static final int image_overlay2 = 0x7f06010f;
        @ColorRes
        public static final int lightgreen = 0x7f060110;
        @ColorRes
        public static final int lineColor = 0x7f060111;
        @ColorRes
        public static final int line_bg_blue_theme = 0x7f060112;
        @ColorRes
        public static final int login_bg = 0x7f060113;
        @ColorRes
        public static final int login_btn_click = 0x7f060114;
        @ColorRes
        public static final int login_btn_disable = 0x7f060115;
        @ColorRes
        public static final int login_btn_font_selector = 0x7f060116;
        @ColorRes
        public static final int login_btn_normal = 0x7f060117;
        @ColorRes
        public static final int login_verification_font_selector = 0x7f060118;
        @ColorRes
        public static final int main_buttom = 0x7f060119;
        @ColorRes
        public static final int main_buttom_check = 0x7f06011a;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06011b;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06011c;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06011d;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06011e;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06011f;
        @ColorRes
        public static final int material_grey_100 = 0x7f060120;
        @ColorRes
        public static final int material_grey_300 = 0x7f060121;
        @ColorRes
        public static final int material_grey_50 = 0x7f060122;
        @ColorRes
        public static final int material_grey_600 = 0x7f060123;
        @ColorRes
        public static final int material_grey_800 = 0x7f060124;
        @ColorRes
        public static final int material_grey_850 = 0x7f060125;
        @ColorRes
        public static final int material_grey_900 = 0x7f060126;
        @ColorRes
        public static final int money_color = 0x7f060127;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060128;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060129;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06012a;
        @ColorRes
        public static final int orange_ea5a18 = 0x7f06012b;
        @ColorRes
        public static final int orange_ff4127 = 0x7f06012c;
        @ColorRes
        public static final int orange_ff6125 = 0x7f06012d;
        @ColorRes
        public static final int orange_ff7711 = 0x7f06012e;
        @ColorRes
        public static final int pay_settings_color_textcolor_blue = 0x7f06012f;
        @ColorRes
        public static final int permissionBgColorBlue = 0x7f060130;
        @ColorRes
        public static final int permissionBgColorGreenLight = 0x7f060131;
        @ColorRes
        public static final int permissionColorGreen = 0x7f060132;
        @ColorRes
        public static final int permissionColorWhite = 0x7f060133;
        @ColorRes
        public static final int possible_result_points = 0x7f060134;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060135;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060136;
        @ColorRes
        public static final int primary_material_dark = 0x7f060137;
        @ColorRes
        public static final int primary_material_light = 0x7f060138;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060139;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06013a;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06013b;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06013c;
        @ColorRes
        public static final int public_color_blue_black = 0x7f06013d;
        @ColorRes
        public static final int public_color_blue_light_one = 0x7f06013e;
        @ColorRes
        public static final int public_color_dark_gray = 0x7f06013f;
        @ColorRes
        public static final int public_color_gray_layout_bg = 0x7f060140;
        @ColorRes
        public static final int public_color_gray_layout_bg_one = 0x7f060141;
        @ColorRes
        public static final int public_color_gray_line = 0x7f060142;
        @ColorRes
        public static final int public_color_layout_bg = 0x7f060143;
        @ColorRes
        public static final int public_color_light_gray = 0x7f060144;
        @ColorRes
        public static final int public_color_money_orange = 0x7f060145;
        /**
         * Last color written in hex, 0x7f060146. The next field is written in decimal, 2131099975,
         * which is 0x7f060147, so the count carries on by one across the change of notation.
         */
        @ColorRes
        public static final int public_color_textcolor_about_black = 0x7f060146;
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
        /**
         * textColor (2131100021, that is 0x7f060175) precedes textColorPrimary (0x7f060176) as its
         * prefix, and both precede text_color (0x7f060177) because C (0x43) is below underscore;
         * these are three separate ids.
         */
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
        /**
         * Last color, 2131100059, which is 0x7f06019b; the color entries in this class span 0x0001
         * to 0x019b.
         */
        @ColorRes
        public static final int xh_color_mall_menu = 2131100059;
  }

  /**
   * Dimension resource ids, type byte 0x08, starting here at entry 0x0053. The int names a size
   * but is not one: Resources.getDimension returns the size in pixels as a float and
   * getDimensionPixelSize returns it as a whole number of pixels, both scaled by the device
   * density for dp and sp units.
   */
  public static final class dimen {
    /**
     * basic_d10 (0x7f080053), basic_d100, basic_d105 and basic_d11 (0x7f080056) show that the
     * numbers in these names sort as text: basic_d100 lies between basic_d10 and basic_d11. The
     * numeral in a name is part of the identifier and says nothing about the id value.
     */
    @DimenRes public static final int basic_d10 = 0x7f080053;

    @DimenRes public static final int basic_d100 = 0x7f080054;

    @DimenRes public static final int basic_d105 = 0x7f080055;

    @DimenRes public static final int basic_d11 = 0x7f080056;

    @DimenRes public static final int basic_d110 = 0x7f080057;

    @DimenRes public static final int basic_d12 = 0x7f080058;

    @DimenRes public static final int basic_d120 = 0x7f080059;

    @DimenRes public static final int basic_d13 = 0x7f08005a;

    @DimenRes public static final int basic_d130 = 0x7f08005b;

    @DimenRes public static final int basic_d138 = 0x7f08005c;

    @DimenRes public static final int basic_d14 = 0x7f08005d;

    @DimenRes public static final int basic_d144 = 0x7f08005e;

    @DimenRes public static final int basic_d15 = 0x7f08005f;

    @DimenRes public static final int basic_d150 = 0x7f080060;

    @DimenRes public static final int basic_d16 = 0x7f080061;

    @DimenRes public static final int basic_d160 = 0x7f080062;

    @DimenRes public static final int basic_d17 = 0x7f080063;

    @DimenRes public static final int basic_d18 = 0x7f080064;

    @DimenRes public static final int basic_d19 = 0x7f080065;

    /**
     * basic_d2 is 0x7f080066, after basic_d19 (0x7f080065) and before basic_d20 (0x7f080067); a
     * loop meant to walk the basic_d sizes in numeric order cannot step through these ids by
     * adding one.
     */
    @DimenRes public static final int basic_d2 = 0x7f080066;

    @DimenRes public static final int basic_d20 = 0x7f080067;

    @DimenRes public static final int basic_d200 = 0x7f080068;

    @DimenRes public static final int basic_d208 = 0x7f080069;

    @DimenRes public static final int basic_d21 = 0x7f08006a;

    @DimenRes public static final int basic_d22 = 0x7f08006b;

    @DimenRes public static final int basic_d23 = 0x7f08006c;

    @DimenRes public static final int basic_d24 = 0x7f08006d;

    @DimenRes public static final int basic_d25 = 0x7f08006e;

    @DimenRes public static final int basic_d26 = 0x7f08006f;

    @DimenRes public static final int basic_d27 = 0x7f080070;

    @DimenRes public static final int basic_d28 = 0x7f080071;

    @DimenRes public static final int basic_d29 = 0x7f080072;

    @DimenRes public static final int basic_d295 = 0x7f080073;

    @DimenRes public static final int basic_d3 = 0x7f080074;

    @DimenRes public static final int basic_d30 = 0x7f080075;

    @DimenRes public static final int basic_d300 = 0x7f080076;

    @DimenRes public static final int basic_d32 = 0x7f080077;

    @DimenRes public static final int basic_d33 = 0x7f080078;

    @DimenRes public static final int basic_d34 = 0x7f080079;

    @DimenRes public static final int basic_d35 = 0x7f08007a;

    @DimenRes public static final int basic_d36 = 0x7f08007b;

    @DimenRes public static final int basic_d38 = 0x7f08007c;

    @DimenRes public static final int basic_d4 = 0x7f08007d;

    @DimenRes public static final int basic_d40 = 0x7f08007e;

    @DimenRes public static final int basic_d43 = 0x7f08007f;

    @DimenRes public static final int basic_d44 = 0x7f080080;

    @DimenRes public static final int basic_d45 = 0x7f080081;

    @DimenRes public static final int basic_d48 = 0x7f080082;

    @DimenRes public static final int basic_d5 = 0x7f080083;

    @DimenRes public static final int basic_d50 = 0x7f080084;

    @DimenRes public static final int basic_d52 = 0x7f080085;

    @DimenRes public static final int basic_d54 = 0x7f080086;

    @DimenRes public static final int basic_d56 = 0x7f080087;

    @DimenRes public static final int basic_d58 = 0x7f080088;

    @DimenRes public static final int basic_d6 = 0x7f080089;

    @DimenRes public static final int basic_d60 = 0x7f08008a;

    @DimenRes public static final int basic_d62 = 0x7f08008b;

    @DimenRes public static final int basic_d64 = 0x7f08008c;

    @DimenRes public static final int basic_d65 = 0x7f08008d;

    @DimenRes public static final int basic_d7 = 0x7f08008e;

    @DimenRes public static final int basic_d70 = 0x7f08008f;

    @DimenRes public static final int basic_d71 = 0x7f080090;

    @DimenRes public static final int basic_d8 = 0x7f080091;

    @DimenRes public static final int basic_d80 = 0x7f080092;

    @DimenRes public static final int basic_d84 = 0x7f080093;

    @DimenRes public static final int basic_d85 = 0x7f080094;

    @DimenRes public static final int basic_d88 = 0x7f080095;

    @DimenRes public static final int basic_d9 = 0x7f080096;

    @DimenRes public static final int basic_d90 = 0x7f080097;

    @DimenRes public static final int basic_d95 = 0x7f080098;

    /**
     * The basic_s names start at 0x7f080099, right after basic_d95 at 0x7f080098, because d sorts
     * before s; basic_s8 and basic_s9 close the run at 0x7f0800a6 and 0x7f0800a7, after basic_s36,
     * by the same text ordering.
     */
    @DimenRes public static final int basic_s10 = 0x7f080099;

    @DimenRes public static final int basic_s12 = 0x7f08009a;

    @DimenRes public static final int basic_s14 = 0x7f08009b;

    @DimenRes public static final int basic_s15 = 0x7f08009c;

    @DimenRes public static final int basic_s16 = 0x7f08009d;

    @DimenRes public static final int basic_s17 = 0x7f08009e;

    @DimenRes public static final int basic_s18 = 0x7f08009f;

    @DimenRes public static final int basic_s20 = 0x7f0800a0;

    @DimenRes public static final int basic_s21 = 0x7f0800a1;

    @DimenRes public static final int basic_s24 = 0x7f0800a2;

    @DimenRes public static final int basic_s30 = 0x7f0800a3;

    @DimenRes public static final int basic_s32 = 0x7f0800a4;

    @DimenRes public static final int basic_s36 = 0x7f0800a5;

    @DimenRes public static final int basic_s8 = 0x7f0800a6;

    @DimenRes public static final int basic_s9 = 0x7f0800a7;

    @DimenRes public static final int big_image_size = 0x7f0800a8;

    @DimenRes public static final int big_text_size = 0x7f0800a9;

    @DimenRes public static final int btn_height = 0x7f0800aa;

    @DimenRes public static final int btn_radius = 0x7f0800ab;

    @DimenRes public static final int cardview_compat_inset_shadow = 0x7f0800ac;

    @DimenRes public static final int cardview_default_elevation = 0x7f0800ad;

    @DimenRes public static final int cardview_default_radius = 0x7f0800ae;

    @DimenRes public static final int chinaums_edit_text_size = 0x7f0800af;

    @DimenRes public static final int chinaums_margin = 0x7f0800b0;

    @DimenRes public static final int common_text_size_10 = 0x7f0800b1;

    @DimenRes public static final int common_text_size_11 = 0x7f0800b2;

    @DimenRes public static final int common_text_size_12 = 0x7f0800b3;

    @DimenRes public static final int common_text_size_13 = 0x7f0800b4;

    @DimenRes public static final int common_text_size_14 = 0x7f0800b5;

    @DimenRes public static final int common_text_size_15 = 0x7f0800b6;

    @DimenRes public static final int common_text_size_16 = 0x7f0800b7;

    @DimenRes public static final int common_text_size_18 = 0x7f0800b8;

    @DimenRes public static final int common_text_size_20 = 0x7f0800b9;

    @DimenRes public static final int common_text_size_22 = 0x7f0800ba;

    @DimenRes public static final int compat_button_inset_horizontal_material = 0x7f0800bb;

    @DimenRes public static final int compat_button_inset_vertical_material = 0x7f0800bc;

    @DimenRes public static final int compat_button_padding_horizontal_material = 0x7f0800bd;

    @DimenRes public static final int compat_button_padding_vertical_material = 0x7f0800be;

    @DimenRes public static final int compat_control_corner_material = 0x7f0800bf;

    @DimenRes public static final int compat_notification_large_icon_max_height = 0x7f0800c0;

    @DimenRes public static final int compat_notification_large_icon_max_width = 0x7f0800c1;

    @DimenRes public static final int customactivityoncrash_activity_horizontal_margin = 0x7f0800c2;

    @DimenRes public static final int customactivityoncrash_activity_vertical_margin = 0x7f0800c3;

    @DimenRes public static final int customactivityoncrash_error_activity_error_details_text_size = 0x7f0800c4;

    @DimenRes public static final int def_height = 0x7f0800c5;

    @DimenRes public static final int design_appbar_elevation = 0x7f0800c6;

    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x7f0800c7;

    @DimenRes public static final int design_bottom_navigation_active_text_size = 0x7f0800c8;

    @DimenRes public static final int design_bottom_navigation_elevation = 0x7f0800c9;

    @DimenRes public static final int design_bottom_navigation_height = 0x7f0800ca;

    @DimenRes public static final int design_bottom_navigation_item_max_width = 0x7f0800cb;

    @DimenRes public static final int design_bottom_navigation_item_min_width = 0x7f0800cc;

    @DimenRes public static final int design_bottom_navigation_margin = 0x7f0800cd;

    @DimenRes public static final int design_bottom_navigation_shadow_height = 0x7f0800ce;

    @DimenRes public static final int design_bottom_navigation_text_size = 0x7f0800cf;

    @DimenRes public static final int design_bottom_sheet_modal_elevation = 0x7f0800d0;

    @DimenRes public static final int design_bottom_sheet_peek_height_min = 0x7f0800d1;

    @DimenRes public static final int design_fab_border_width = 0x7f0800d2;

    @DimenRes public static final int design_fab_elevation = 0x7f0800d3;

    @DimenRes public static final int design_fab_image_size = 0x7f0800d4;

    @DimenRes public static final int design_fab_size_mini = 0x7f0800d5;

    @DimenRes public static final int design_fab_size_normal = 0x7f0800d6;

    @DimenRes public static final int design_fab_translation_z_pressed = 0x7f0800d7;

    @DimenRes public static final int design_navigation_elevation = 0x7f0800d8;

    @DimenRes public static final int design_navigation_icon_padding = 0x7f0800d9;

    @DimenRes public static final int design_navigation_icon_size = 0x7f0800da;

    @DimenRes public static final int design_navigation_max_width = 0x7f0800db;

    @DimenRes public static final int design_navigation_padding_bottom = 0x7f0800dc;

    @DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f0800dd;

    @DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f0800de;

    @DimenRes public static final int design_snackbar_background_corner_radius = 0x7f0800df;

    @DimenRes public static final int design_snackbar_elevation = 0x7f0800e0;

    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800e1;

    @DimenRes public static final int design_snackbar_max_width = 0x7f0800e2;

    @DimenRes public static final int design_snackbar_min_width = 0x7f0800e3;

    @DimenRes public static final int design_snackbar_padding_horizontal = 0x7f0800e4;

    @DimenRes public static final int design_snackbar_padding_vertical = 0x7f0800e5;

    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f0800e6;

    @DimenRes public static final int design_snackbar_text_size = 0x7f0800e7;

    @DimenRes public static final int design_tab_max_width = 0x7f0800e8;

    @DimenRes public static final int design_tab_scrollable_min_width = 0x7f0800e9;

    @DimenRes public static final int design_tab_text_size = 0x7f0800ea;

    @DimenRes public static final int design_tab_text_size_2line = 0x7f0800eb;

    @DimenRes public static final int dialog_confirm_corner = 0x7f0800ec;

    @DimenRes public static final int disabled_alpha_material_dark = 0x7f0800ed;

    @DimenRes public static final int disabled_alpha_material_light = 0x7f0800ee;

    /**
     * dp_10 (0x7f0800ef), dp_4 (0x7f0800f0) and dp_40 (0x7f0800f1): dp_4 falls between the other
     * two because 4 sorts after 1 and dp_4 is a prefix of dp_40.
     */
    @DimenRes public static final int dp_10 = 0x7f0800ef;

    @DimenRes public static final int dp_4 = 0x7f0800f0;

    @DimenRes public static final int dp_40 = 0x7f0800f1;

    @DimenRes public static final int fastscroll_default_thickness = 0x7f0800f2;

    @DimenRes public static final int fastscroll_margin = 0x7f0800f3;

    @DimenRes public static final int fastscroll_minimum_range = 0x7f0800f4;

    @DimenRes public static final int highlight_alpha_material_colored = 0x7f0800f5;

    @DimenRes public static final int highlight_alpha_material_dark = 0x7f0800f6;

    @DimenRes public static final int highlight_alpha_material_light = 0x7f0800f7;

    @DimenRes public static final int hint_alpha_material_dark = 0x7f0800f8;

    @DimenRes public static final int hint_alpha_material_light = 0x7f0800f9;

    @DimenRes public static final int hint_pressed_alpha_material_dark = 0x7f0800fa;

    @DimenRes public static final int hint_pressed_alpha_material_light = 0x7f0800fb;

    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800fc;

    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800fd;

    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800fe;

    @DimenRes public static final int large_text_size = 0x7f0800ff;

    @DimenRes public static final int margin_layout = 0x7f080100;

    @DimenRes public static final int margin_text = 0x7f080101;

    @DimenRes public static final int material_bottom_navigation_active_item_max_width = 0x7f080102;

    @DimenRes public static final int material_bottom_navigation_active_text_size = 0x7f080103;

    @DimenRes public static final int material_bottom_navigation_elevation = 0x7f080104;

    @DimenRes public static final int material_bottom_navigation_height = 0x7f080105;

    @DimenRes public static final int material_bottom_navigation_item_max_width = 0x7f080106;

    @DimenRes public static final int material_bottom_navigation_item_min_width = 0x7f080107;

    @DimenRes public static final int material_bottom_navigation_margin = 0x7f080108;

    @DimenRes public static final int material_bottom_navigation_shadow_height = 0x7f080109;

    @DimenRes public static final int material_bottom_navigation_text_size = 0x7f08010a;

    @DimenRes public static final int middle_text_size = 0x7f08010b;

    @DimenRes public static final int min_button_width = 0x7f08010c;

    @DimenRes public static final int mini_text_size = 0x7f08010d;

    @DimenRes public static final int normal_text_size = 0x7f08010e;

    @DimenRes public static final int notification_action_icon_size = 0x7f08010f;

    @DimenRes public static final int notification_action_text_size = 0x7f080110;

    @DimenRes public static final int notification_big_circle_margin = 0x7f080111;

    @DimenRes public static final int notification_content_margin_start = 0x7f080112;

    @DimenRes public static final int notification_large_icon_height = 0x7f080113;

    @DimenRes public static final int notification_large_icon_width = 0x7f080114;

    @DimenRes public static final int notification_main_column_padding_top = 0x7f080115;

    @DimenRes public static final int notification_media_narrow_margin = 0x7f080116;

    @DimenRes public static final int notification_right_icon_size = 0x7f080117;

    @DimenRes public static final int notification_right_side_padding_top = 0x7f080118;

    @DimenRes public static final int notification_small_icon_background_padding = 0x7f080119;

    @DimenRes public static final int notification_small_icon_size_as_large = 0x7f08011a;

    @DimenRes public static final int notification_subtext_size = 0x7f08011b;

    @DimenRes public static final int notification_top_pad = 0x7f08011c;

    @DimenRes public static final int notification_top_pad_large_text = 0x7f08011d;

    /**
     * public_space_value_0 at 0x7f08011e is a prefix of public_space_value_0_3, _0_5 and _0_7, so
     * it takes the lowest entry of that group.
     */
    @DimenRes public static final int public_space_value_0 = 0x7f08011e;

    @DimenRes public static final int public_space_value_0_3 = 0x7f08011f;

    @DimenRes public static final int public_space_value_0_5 = 0x7f080120;

    @DimenRes public static final int public_space_value_0_7 = 0x7f080121;

    @DimenRes public static final int public_space_value_1 = 0x7f080122;

    @DimenRes public static final int public_space_value_10 = 0x7f080123;

    @DimenRes public static final int public_space_value_100 = 0x7f080124;

    @DimenRes public static final int public_space_value_12 = 0x7f080125;

    @DimenRes public static final int public_space_value_120 = 0x7f080126;

    @DimenRes public static final int public_space_value_125 = 0x7f080127;

    @DimenRes public static final int public_space_value_13 = 0x7f080128;

    @DimenRes public static final int public_space_value_14 = 0x7f080129;

    @DimenRes public static final int public_space_value_15 = 0x7f08012a;

    @DimenRes public static final int public_space_value_2 = 0x7f08012b;

    @DimenRes public static final int public_space_value_20 = 0x7f08012c;

    @DimenRes public static final int public_space_value_23 = 0x7f08012d;

    @DimenRes public static final int public_space_value_25 = 0x7f08012e;

    @DimenRes public static final int public_space_value_27 = 0x7f08012f;

    @DimenRes public static final int public_space_value_3 = 0x7f080130;

    @DimenRes public static final int public_space_value_30 = 0x7f080131;

    @DimenRes public static final int public_space_value_35 = 0x7f080132;

    /**
     * public_space_value_3_8 (0x7f080133) sits after _30 and _35 (0x7f080131, 0x7f080132) because
     * underscore (0x5F) is above the digits 0 and 5; names that continue with a digit come first.
     */
    @DimenRes public static final int public_space_value_3_8 = 0x7f080133;

    @DimenRes public static final int public_space_value_4 = 0x7f080134;

    @DimenRes public static final int public_space_value_40 = 0x7f080135;

    @DimenRes public static final int public_space_value_45 = 0x7f080136;

    @DimenRes public static final int public_space_value_5 = 0x7f080137;

    @DimenRes public static final int public_space_value_50 = 0x7f080138;

    @DimenRes public static final int public_space_value_55 = 0x7f080139;

    @DimenRes public static final int public_space_value_6 = 0x7f08013a;

    @DimenRes public static final int public_space_value_61 = 0x7f08013b;

    @DimenRes public static final int public_space_value_62 = 0x7f08013c;

    @DimenRes public static final int public_space_value_65 = 0x7f08013d;

    @DimenRes public static final int public_space_value_68 = 0x7f08013e;

    @DimenRes public static final int public_space_value_7 = 0x7f08013f;

    @DimenRes public static final int public_space_value_70 = 0x7f080140;

    @DimenRes public static final int public_space_value_8 = 0x7f080141;

    @DimenRes public static final int public_space_value_80 = 0x7f080142;

    @DimenRes public static final int public_space_value_9 = 0x7f080143;

    @DimenRes public static final int public_space_value_90 = 0x7f080144;

    @DimenRes public static final int public_textsize_value_10 = 0x7f080145;

    @DimenRes public static final int public_textsize_value_12 = 0x7f080146;

    @DimenRes public static final int public_textsize_value_13 = 0x7f080147;

    @DimenRes public static final int public_textsize_value_14 = 0x7f080148;

    @DimenRes public static final int public_textsize_value_15 = 0x7f080149;

    @DimenRes public static final int public_textsize_value_16 = 0x7f08014a;

    @DimenRes public static final int public_textsize_value_18 = 0x7f08014b;

    @DimenRes public static final int public_textsize_value_19 = 0x7f08014c;

    @DimenRes public static final int public_textsize_value_20 = 0x7f08014d;

    @DimenRes public static final int public_textsize_value_24 = 0x7f08014e;

    @DimenRes public static final int pwd_edit_stroke_width = 0x7f08014f;

    @DimenRes public static final int recyclerview_divider_line_height = 0x7f080150;

    @DimenRes public static final int recyclerview_divider_line_left_margin = 0x7f080151;

    @DimenRes public static final int small_text_size = 0x7f080152;

    @DimenRes public static final int smaller_size = 0x7f080153;

    @DimenRes public static final int smaller_text_size = 0x7f080154;

    @DimenRes public static final int sp_14 = 0x7f080155;

    @DimenRes public static final int status_bar_height = 0x7f080156;

    @DimenRes public static final int tooltip_corner_radius = 0x7f080157;

    @DimenRes public static final int tooltip_horizontal_padding = 0x7f080158;

    @DimenRes public static final int tooltip_margin = 0x7f080159;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f08015a;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f08015b;

    @DimenRes public static final int tooltip_vertical_padding = 0x7f08015c;

    @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f08015d;

    @DimenRes public static final int tooltip_y_offset_touch = 0x7f08015e;

    @DimenRes public static final int umeng_socialize_pad_window_height = 0x7f08015f;

    @DimenRes public static final int umeng_socialize_pad_window_width = 0x7f080160;

    /**
     * Last dimen id, 0x7f080161; the entries in this class run from 0x0053 to 0x0161.
     */
    @DimenRes public static final int xlarge_text_size = 0x7f080161;
  }
    /**
     * Attribute ids, type byte 0x04. An attribute id does not carry a value by itself; the value
     * comes from the theme or style in force, for example through Theme.obtainStyledAttributes or
     * Theme.resolveAttribute, so the same id can yield different values under different themes.
     */
    public static final class attr {
        /**
         * Written in decimal: 2130968577 is 0x7f040001, the first attr entry. AutoPlayTime and the
         * other names with a leading capital sort ahead of actionBarDivider (2130968588) because
         * uppercase letters have lower codes than lowercase.
         */
        @AttrRes
        public static final int AutoPlayTime = 2130968577;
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
        /**
         * bl_duration_item0 is 2130968677 (0x7f040065); the values then go item1, item10 to
         * item14, then item2 (2130968684). Adding 2 to item0 gives 2130968679, which is item10,
         * not item2, so item k cannot be reached by offsetting from item0; an array of the named
         * constants is needed.
         */
        @AttrRes
        public static final int bl_duration_item0 = 2130968677;
        @AttrRes
        public static final int bl_duration_item1 = 2130968678;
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
        /**
         * bl_frame_drawable_item0 to item14 repeat the same text ordering, from 2130968702 for
         * item0 to 2130968716 for item9, with item10 to item14 placed right after item1.
         */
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
    @android.support.annotation.AttrRes
    public static final int bl_unSelected_solid_color=0x7f0400c7;

    @android.support.annotation.AttrRes
    public static final int bl_unSelected_stroke_color=0x7f0400c8;

    @android.support.annotation.AttrRes
    public static final int bl_unSelected_textColor=0x7f0400c9;

    /**
     * bl_unpressed_color (0x7f0400ca) and the bl_unPressed_ fields (0x7f0400c2 to 0x7f0400c5)
     * differ only in the case of one letter. Because P (0x50) and S (0x53) sort below p (0x70),
     * the bl_unPressed_ and bl_unSelected_ names both come before this lowercase one; the two
     * spellings are separate attributes.
     */
    @android.support.annotation.AttrRes
    public static final int bl_unpressed_color=0x7f0400ca;

    @android.support.annotation.AttrRes
    public static final int borderWidth=0x7f0400cb;

    @android.support.annotation.AttrRes
    public static final int borderlessButtonStyle=0x7f0400cc;

    @android.support.annotation.AttrRes
    public static final int bottomEdgeSwipeOffset=0x7f0400cd;

    @android.support.annotation.AttrRes
    public static final int bottomSheetDialogTheme=0x7f0400ce;

    @android.support.annotation.AttrRes
    public static final int bottomSheetStyle=0x7f0400cf;

    @android.support.annotation.AttrRes
    public static final int buttonBarButtonStyle=0x7f0400d0;

    @android.support.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle=0x7f0400d1;

    @android.support.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle=0x7f0400d2;

    @android.support.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle=0x7f0400d3;

    @android.support.annotation.AttrRes
    public static final int buttonBarStyle=0x7f0400d4;

    @android.support.annotation.AttrRes
    public static final int buttonGravity=0x7f0400d5;

    @android.support.annotation.AttrRes
    public static final int buttonIconDimen=0x7f0400d6;

    @android.support.annotation.AttrRes
    public static final int buttonPanelSideLayout=0x7f0400d7;

    @android.support.annotation.AttrRes
    public static final int buttonStyle=0x7f0400d8;

    @android.support.annotation.AttrRes
    public static final int buttonStyleSmall=0x7f0400d9;

    @android.support.annotation.AttrRes
    public static final int buttonTint=0x7f0400da;

    @android.support.annotation.AttrRes
    public static final int buttonTintMode=0x7f0400db;

    @android.support.annotation.AttrRes
    public static final int cardBackgroundColor=0x7f0400dc;

    @android.support.annotation.AttrRes
    public static final int cardCornerRadius=0x7f0400dd;

    @android.support.annotation.AttrRes
    public static final int cardElevation=0x7f0400de;

    @android.support.annotation.AttrRes
    public static final int cardMaxElevation=0x7f0400df;

    @android.support.annotation.AttrRes
    public static final int cardPreventCornerOverlap=0x7f0400e0;

    @android.support.annotation.AttrRes
    public static final int cardUseCompatPadding=0x7f0400e1;

    @android.support.annotation.AttrRes
    public static final int cardViewStyle=0x7f0400e2;

    @android.support.annotation.AttrRes
    public static final int chainUseRtl=0x7f0400e3;

    @android.support.annotation.AttrRes
    public static final int checkboxStyle=0x7f0400e4;

    @android.support.annotation.AttrRes
    public static final int checkedTextViewStyle=0x7f0400e5;

    @android.support.annotation.AttrRes
    public static final int circleRadius=0x7f0400e6;

    @android.support.annotation.AttrRes
    public static final int clickToClose=0x7f0400e7;

    @android.support.annotation.AttrRes
    public static final int clipChildrenLeftRightMargin=0x7f0400e8;

    @android.support.annotation.AttrRes
    public static final int clipChildrenTopBottomMargin=0x7f0400e9;

    @android.support.annotation.AttrRes
    public static final int closeIcon=0x7f0400ea;

    @android.support.annotation.AttrRes
    public static final int closeItemLayout=0x7f0400eb;

    @android.support.annotation.AttrRes
    public static final int collapseContentDescription=0x7f0400ec;

    @android.support.annotation.AttrRes
    public static final int collapseIcon=0x7f0400ed;

    @android.support.annotation.AttrRes
    public static final int collapsedTitleGravity=0x7f0400ee;

    @android.support.annotation.AttrRes
    public static final int collapsedTitleTextAppearance=0x7f0400ef;

    /**
     * This field named color sits in attr beside the nested class R2.color. Inside attr, a bare
     * color in an expression such as color.white is read as this int field, because Java prefers a
     * variable over a type when a simple name could mean either; code here that wants the color
     * class has to write R2.color.
     */
    @android.support.annotation.AttrRes
    public static final int color=0x7f0400f0;

    @android.support.annotation.AttrRes
    public static final int colorAccent=0x7f0400f1;

    @android.support.annotation.AttrRes
    public static final int colorBackgroundFloating=0x7f0400f2;

    @android.support.annotation.AttrRes
    public static final int colorButtonNormal=0x7f0400f3;

    @android.support.annotation.AttrRes
    public static final int colorControlActivated=0x7f0400f4;

    @android.support.annotation.AttrRes
    public static final int colorControlHighlight=0x7f0400f5;

    @android.support.annotation.AttrRes
    public static final int colorControlNormal=0x7f0400f6;

    @android.support.annotation.AttrRes
    public static final int colorError=0x7f0400f7;

    @android.support.annotation.AttrRes
    public static final int colorPrimary=0x7f0400f8;

    @android.support.annotation.AttrRes
    public static final int colorPrimaryDark=0x7f0400f9;

    @android.support.annotation.AttrRes
    public static final int colorSwitchThumbNormal=0x7f0400fa;

    @android.support.annotation.AttrRes
    public static final int commitIcon=0x7f0400fb;

    @android.support.annotation.AttrRes
    public static final int constraintSet=0x7f0400fc;

    @android.support.annotation.AttrRes
    public static final int constraint_referenced_ids=0x7f0400fd;

    @android.support.annotation.AttrRes
    public static final int content=0x7f0400fe;

    @android.support.annotation.AttrRes
    public static final int contentDescription=0x7f0400ff;

    @android.support.annotation.AttrRes
    public static final int contentInsetEnd=0x7f040100;

    @android.support.annotation.AttrRes
    public static final int contentInsetEndWithActions=0x7f040101;

    @android.support.annotation.AttrRes
    public static final int contentInsetLeft=0x7f040102;

    @android.support.annotation.AttrRes
    public static final int contentInsetRight=0x7f040103;

    @android.support.annotation.AttrRes
    public static final int contentInsetStart=0x7f040104;

    @android.support.annotation.AttrRes
    public static final int contentInsetStartWithNavigation=0x7f040105;

    @android.support.annotation.AttrRes
    public static final int contentPadding=0x7f040106;

    @android.support.annotation.AttrRes
    public static final int contentPaddingBottom=0x7f040107;

    @android.support.annotation.AttrRes
    public static final int contentPaddingLeft=0x7f040108;

    @android.support.annotation.AttrRes
    public static final int contentPaddingRight=0x7f040109;

    @android.support.annotation.AttrRes
    public static final int contentPaddingTop=0x7f04010a;

    @android.support.annotation.AttrRes
    public static final int contentScrim=0x7f04010b;

    @android.support.annotation.AttrRes
    public static final int controlBackground=0x7f04010c;

    @android.support.annotation.AttrRes
    public static final int coordinatorLayoutStyle=0x7f04010d;

    @android.support.annotation.AttrRes
    public static final int cornerRadius=0x7f04010e;

    @android.support.annotation.AttrRes
    public static final int counterEnabled=0x7f04010f;

    @android.support.annotation.AttrRes
    public static final int counterMaxLength=0x7f040110;

    @android.support.annotation.AttrRes
    public static final int counterOverflowTextAppearance=0x7f040111;

    @android.support.annotation.AttrRes
    public static final int counterTextAppearance=0x7f040112;

    @android.support.annotation.AttrRes
    public static final int cp_AngleAnimatorDuration=0x7f040113;

    @android.support.annotation.AttrRes
    public static final int cp_borderColor=0x7f040114;

    @android.support.annotation.AttrRes
    public static final int cp_borderWidth=0x7f040115;

    @android.support.annotation.AttrRes
    public static final int cp_sweepAnimatorDuration=0x7f040116;

    @android.support.annotation.AttrRes
    public static final int cropEnabled=0x7f040117;

    @android.support.annotation.AttrRes
    public static final int cropMode=0x7f040118;

    @android.support.annotation.AttrRes
    public static final int customNavigationLayout=0x7f040119;

    @android.support.annotation.AttrRes
    public static final int defaultQueryHint=0x7f04011a;

    @android.support.annotation.AttrRes
    public static final int delay_time=0x7f04011b;

    @android.support.annotation.AttrRes
    public static final int dhDrawable1=0x7f04011c;

    @android.support.annotation.AttrRes
    public static final int dhDrawable2=0x7f04011d;

    @android.support.annotation.AttrRes
    public static final int dhDrawable3=0x7f04011e;

    @android.support.annotation.AttrRes
    public static final int dialogPreferredPadding=0x7f04011f;

    @android.support.annotation.AttrRes
    public static final int dialogTheme=0x7f040120;

    @android.support.annotation.AttrRes
    public static final int displayOptions=0x7f040121;

    @android.support.annotation.AttrRes
    public static final int divider=0x7f040122;

    @android.support.annotation.AttrRes
    public static final int dividerDrawable=0x7f040123;

    @android.support.annotation.AttrRes
    public static final int dividerDrawableHorizontal=0x7f040124;

    @android.support.annotation.AttrRes
    public static final int dividerDrawableVertical=0x7f040125;

    @android.support.annotation.AttrRes
    public static final int dividerHorizontal=0x7f040126;

    @android.support.annotation.AttrRes
    public static final int dividerPadding=0x7f040127;

    @android.support.annotation.AttrRes
    public static final int dividerVertical=0x7f040128;

    @android.support.annotation.AttrRes
    public static final int drag_edge=0x7f040129;

    @android.support.annotation.AttrRes
    public static final int drawableSize=0x7f04012a;

    @android.support.annotation.AttrRes
    public static final int drawerArrowStyle=0x7f04012b;

    @android.support.annotation.AttrRes
    public static final int dropDownListViewStyle=0x7f04012c;

    @android.support.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f04012d;

    @android.support.annotation.AttrRes
    public static final int editTextBackground=0x7f04012e;

    @android.support.annotation.AttrRes
    public static final int editTextColor=0x7f04012f;

    @android.support.annotation.AttrRes
    public static final int editTextStyle=0x7f040130;

    @android.support.annotation.AttrRes
    public static final int elevation=0x7f040131;

    @android.support.annotation.AttrRes
    public static final int emptyVisibility=0x7f040132;

    @android.support.annotation.AttrRes
    public static final int errorEnabled=0x7f040133;

    @android.support.annotation.AttrRes
    public static final int errorTextAppearance=0x7f040134;

    @android.support.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f040135;

    @android.support.annotation.AttrRes
    public static final int expanded=0x7f040136;

    @android.support.annotation.AttrRes
    public static final int expandedTitleGravity=0x7f040137;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMargin=0x7f040138;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginBottom=0x7f040139;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginEnd=0x7f04013a;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginStart=0x7f04013b;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginTop=0x7f04013c;

    @android.support.annotation.AttrRes
    public static final int expandedTitleTextAppearance=0x7f04013d;

    @android.support.annotation.AttrRes
    public static final int fabCustomSize=0x7f04013e;

    @android.support.annotation.AttrRes
    public static final int fabSize=0x7f04013f;

    @android.support.annotation.AttrRes
    public static final int fastScrollEnabled=0x7f040140;

    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x7f040141;

    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x7f040142;

    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x7f040143;

    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x7f040144;

    @android.support.annotation.AttrRes
    public static final int fgvBackColor=0x7f040145;

    @android.support.annotation.AttrRes
    public static final int fgvBallSpeed=0x7f040146;

    @android.support.annotation.AttrRes
    public static final int fgvBlockHorizontalNum=0x7f040147;

    @android.support.annotation.AttrRes
    public static final int fgvBottomTextSize=0x7f040148;

    @android.support.annotation.AttrRes
    public static final int fgvLeftColor=0x7f040149;

    @android.support.annotation.AttrRes
    public static final int fgvMaskBottomText=0x7f04014a;

    @android.support.annotation.AttrRes
    public static final int fgvMaskTopText=0x7f04014b;

    @android.support.annotation.AttrRes
    public static final int fgvMiddleColor=0x7f04014c;

    @android.support.annotation.AttrRes
    public static final int fgvRightColor=0x7f04014d;

    @android.support.annotation.AttrRes
    public static final int fgvTextGameOver=0x7f04014e;

    @android.support.annotation.AttrRes
    public static final int fgvTextLoading=0x7f04014f;

    @android.support.annotation.AttrRes
    public static final int fgvTextLoadingFinished=0x7f040150;

    @android.support.annotation.AttrRes
    public static final int fgvTopTextSize=0x7f040151;

    @android.support.annotation.AttrRes
    public static final int fillRadius=0x7f040152;

    @android.support.annotation.AttrRes
    public static final int flexDirection=0x7f040153;

    @android.support.annotation.AttrRes
    public static final int flexWrap=0x7f040154;

    @android.support.annotation.AttrRes
    public static final int font=0x7f040155;

    @android.support.annotation.AttrRes
    public static final int fontFamily=0x7f040156;

    @android.support.annotation.AttrRes
    public static final int fontProviderAuthority=0x7f040157;

    @android.support.annotation.AttrRes
    public static final int fontProviderCerts=0x7f040158;

    @android.support.annotation.AttrRes
    public static final int fontProviderFetchStrategy=0x7f040159;

    @android.support.annotation.AttrRes
    public static final int fontProviderFetchTimeout=0x7f04015a;

    @android.support.annotation.AttrRes
    public static final int fontProviderPackage=0x7f04015b;

    @android.support.annotation.AttrRes
    public static final int fontProviderQuery=0x7f04015c;

    @android.support.annotation.AttrRes
    public static final int fontStyle=0x7f04015d;

    @android.support.annotation.AttrRes
    public static final int fontVariationSettings=0x7f04015e;

    @android.support.annotation.AttrRes
    public static final int fontWeight=0x7f04015f;

    @android.support.annotation.AttrRes
    public static final int foregroundInsidePadding=0x7f040160;

    @android.support.annotation.AttrRes
    public static final int frameColor=0x7f040161;

    @android.support.annotation.AttrRes
    public static final int frameStrokeWeight=0x7f040162;

    @android.support.annotation.AttrRes
    public static final int gapBetweenBars=0x7f040163;

    @android.support.annotation.AttrRes
    public static final int goIcon=0x7f040164;

    @android.support.annotation.AttrRes
    public static final int guideColor=0x7f040165;

    @android.support.annotation.AttrRes
    public static final int guideShowMode=0x7f040166;

    @android.support.annotation.AttrRes
    public static final int guideStrokeWeight=0x7f040167;

    @android.support.annotation.AttrRes
    public static final int halfBaseOfLeg=0x7f040168;

    @android.support.annotation.AttrRes
    public static final int handleColor=0x7f040169;

    @android.support.annotation.AttrRes
    public static final int handleShowMode=0x7f04016a;

    @android.support.annotation.AttrRes
    public static final int handleSize=0x7f04016b;

    @android.support.annotation.AttrRes
    public static final int headerLayout=0x7f04016c;

    @android.support.annotation.AttrRes
    public static final int height=0x7f04016d;

    @android.support.annotation.AttrRes
    public static final int hideOnContentScroll=0x7f04016e;

    @android.support.annotation.AttrRes
    public static final int hintAnimationEnabled=0x7f04016f;

    @android.support.annotation.AttrRes
    public static final int hintEnabled=0x7f040170;

    @android.support.annotation.AttrRes
    public static final int hintTextAppearance=0x7f040171;

    @android.support.annotation.AttrRes
    public static final int homeAsUpIndicator=0x7f040172;

    @android.support.annotation.AttrRes
    public static final int homeLayout=0x7f040173;

    @android.support.annotation.AttrRes
    public static final int icon=0x7f040174;

    @android.support.annotation.AttrRes
    public static final int iconTint=0x7f040175;

    @android.support.annotation.AttrRes
    public static final int iconTintMode=0x7f040176;

    @android.support.annotation.AttrRes
    public static final int iconifiedByDefault=0x7f040177;

    @android.support.annotation.AttrRes
    public static final int imageButtonStyle=0x7f040178;

    @android.support.annotation.AttrRes
    public static final int imgSrc=0x7f040179;

    @android.support.annotation.AttrRes
    public static final int indeterminateProgressStyle=0x7f04017a;

    @android.support.annotation.AttrRes
    public static final int indicatorDrawable=0x7f04017b;

    @android.support.annotation.AttrRes
    public static final int indicator_drawable_selected=0x7f04017c;

    @android.support.annotation.AttrRes
    public static final int indicator_drawable_unselected=0x7f04017d;

    @android.support.annotation.AttrRes
    public static final int indicator_height=0x7f04017e;

    @android.support.annotation.AttrRes
    public static final int indicator_margin=0x7f04017f;

    @android.support.annotation.AttrRes
    public static final int indicator_padding=0x7f040180;

    @android.support.annotation.AttrRes
    public static final int indicator_width=0x7f040181;

    @android.support.annotation.AttrRes
    public static final int initialActivityCount=0x7f040182;

    @android.support.annotation.AttrRes
    public static final int initialFrameScale=0x7f040183;

    @android.support.annotation.AttrRes
    public static final int inner_corner_color=0x7f040184;

    @android.support.annotation.AttrRes
    public static final int inner_corner_length=0x7f040185;

    @android.support.annotation.AttrRes
    public static final int inner_corner_width=0x7f040186;

    @android.support.annotation.AttrRes
    public static final int inner_height=0x7f040187;

    @android.support.annotation.AttrRes
    public static final int inner_margintop=0x7f040188;

    @android.support.annotation.AttrRes
    public static final int inner_scan_bitmap=0x7f040189;

    @android.support.annotation.AttrRes
    public static final int inner_scan_iscircle=0x7f04018a;

    @android.support.annotation.AttrRes
    public static final int inner_scan_speed=0x7f04018b;

    @android.support.annotation.AttrRes
    public static final int inner_width=0x7f04018c;

    @android.support.annotation.AttrRes
    public static final int insetForeground=0x7f04018d;

    /**
     * isAutoPlay (0x7f04018e) and is_auto_play (0x7f040197) are two different attributes, as are
     * isHandLoop (0x7f040190) and is_loop (0x7f040198); a value supplied under one id is not found
     * by a lookup of the other.
     */
    @android.support.annotation.AttrRes
    public static final int isAutoPlay=0x7f04018e;

    @android.support.annotation.AttrRes
    public static final int isClipChildrenMode=0x7f04018f;

    @android.support.annotation.AttrRes
    public static final int isHandLoop=0x7f040190;

    @android.support.annotation.AttrRes
    public static final int isLightTheme=0x7f040191;

    @android.support.annotation.AttrRes
    public static final int isShowIndicatorOnlyOne=0x7f040192;

    @android.support.annotation.AttrRes
    public static final int isShowNumberIndicator=0x7f040193;

    @android.support.annotation.AttrRes
    public static final int isShowRedText=0x7f040194;

    @android.support.annotation.AttrRes
    public static final int isTipsMarquee=0x7f040195;

    @android.support.annotation.AttrRes
    public static final int isTop=0x7f040196;

    @android.support.annotation.AttrRes
    public static final int is_auto_play=0x7f040197;

    @android.support.annotation.AttrRes
    public static final int is_loop=0x7f040198;

    @android.support.annotation.AttrRes
    public static final int itemBackground=0x7f040199;

    @android.support.annotation.AttrRes
    public static final int itemColor=0x7f04019a;

    @android.support.annotation.AttrRes
    public static final int itemCornersRadius=0x7f04019b;

    @android.support.annotation.AttrRes
    public static final int itemIconTint=0x7f04019c;

    @android.support.annotation.AttrRes
    public static final int itemPadding=0x7f04019d;

    @android.support.annotation.AttrRes
    public static final int itemTextAppearance=0x7f04019e;

    @android.support.annotation.AttrRes
    public static final int itemTextColor=0x7f04019f;

    @android.support.annotation.AttrRes
    public static final int itemWidth=0x7f0401a0;

    @android.support.annotation.AttrRes
    public static final int justifyContent=0x7f0401a1;

    @android.support.annotation.AttrRes
    public static final int keylines=0x7f0401a2;

    @android.support.annotation.AttrRes
    public static final int layout=0x7f0401a3;

    @android.support.annotation.AttrRes
    public static final int layoutManager=0x7f0401a4;

    @android.support.annotation.AttrRes
    public static final int layout_alignSelf=0x7f0401a5;

    @android.support.annotation.AttrRes
    public static final int layout_anchor=0x7f0401a6;

    @android.support.annotation.AttrRes
    public static final int layout_anchorGravity=0x7f0401a7;

    @android.support.annotation.AttrRes
    public static final int layout_aspectRatio=0x7f0401a8;

    @android.support.annotation.AttrRes
    public static final int layout_behavior=0x7f0401a9;

    @android.support.annotation.AttrRes
    public static final int layout_collapseMode=0x7f0401aa;

    @android.support.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f0401ab;

    @android.support.annotation.AttrRes
    public static final int layout_constrainedHeight=0x7f0401ac;

    @android.support.annotation.AttrRes
    public static final int layout_constrainedWidth=0x7f0401ad;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBaseline_creator=0x7f0401ae;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f0401af;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_creator=0x7f0401b0;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f0401b1;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f0401b2;

    @android.support.annotation.AttrRes
    public static final int layout_constraintCircle=0x7f0401b3;

    @android.support.annotation.AttrRes
    public static final int layout_constraintCircleAngle=0x7f0401b4;

    @android.support.annotation.AttrRes
    public static final int layout_constraintCircleRadius=0x7f0401b5;

    @android.support.annotation.AttrRes
    public static final int layout_constraintDimensionRatio=0x7f0401b6;

    @android.support.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f0401b7;

    @android.support.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f0401b8;

    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_begin=0x7f0401b9;

    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_end=0x7f0401ba;

    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_percent=0x7f0401bb;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_default=0x7f0401bc;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_max=0x7f0401bd;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_min=0x7f0401be;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_percent=0x7f0401bf;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f0401c0;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f0401c1;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f0401c2;

    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_creator=0x7f0401c3;

    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f0401c4;

    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f0401c5;

    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_creator=0x7f0401c6;

    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f0401c7;

    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f0401c8;

    @android.support.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f0401c9;

    @android.support.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f0401ca;

    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_creator=0x7f0401cb;

    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f0401cc;

    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f0401cd;

    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_bias=0x7f0401ce;

    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f0401cf;

    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_weight=0x7f0401d0;

    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_default=0x7f0401d1;

    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_max=0x7f0401d2;

    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_min=0x7f0401d3;

    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_percent=0x7f0401d4;

    @android.support.annotation.AttrRes
    public static final int layout_dodgeInsetEdges=0x7f0401d5;

    @android.support.annotation.AttrRes
    public static final int layout_editor_absoluteX=0x7f0401d6;

    @android.support.annotation.AttrRes
    public static final int layout_editor_absoluteY=0x7f0401d7;

    @android.support.annotation.AttrRes
    public static final int layout_flexBasisPercent=0x7f0401d8;

    @android.support.annotation.AttrRes
    public static final int layout_flexGrow=0x7f0401d9;

    @android.support.annotation.AttrRes
    public static final int layout_flexShrink=0x7f0401da;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginBottom=0x7f0401db;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginEnd=0x7f0401dc;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginLeft=0x7f0401dd;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginRight=0x7f0401de;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginStart=0x7f0401df;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginTop=0x7f0401e0;

    @android.support.annotation.AttrRes
    public static final int layout_heightPercent=0x7f0401e1;

    @android.support.annotation.AttrRes
    public static final int layout_insetEdge=0x7f0401e2;

    @android.support.annotation.AttrRes
    public static final int layout_keyline=0x7f0401e3;

    @android.support.annotation.AttrRes
    public static final int layout_marginBottomPercent=0x7f0401e4;

    @android.support.annotation.AttrRes
    public static final int layout_marginEndPercent=0x7f0401e5;

    @android.support.annotation.AttrRes
    public static final int layout_marginLeftPercent=0x7f0401e6;

    @android.support.annotation.AttrRes
    public static final int layout_marginPercent=0x7f0401e7;

    @android.support.annotation.AttrRes
    public static final int layout_marginRightPercent=0x7f0401e8;

    @android.support.annotation.AttrRes
    public static final int layout_marginStartPercent=0x7f0401e9;

    @android.support.annotation.AttrRes
    public static final int layout_marginTopPercent=0x7f0401ea;

    @android.support.annotation.AttrRes
    public static final int layout_maxHeight=0x7f0401eb;

    @android.support.annotation.AttrRes
    public static final int layout_maxWidth=0x7f0401ec;

    @android.support.annotation.AttrRes
    public static final int layout_minHeight=0x7f0401ed;

    @android.support.annotation.AttrRes
    public static final int layout_minWidth=0x7f0401ee;

    @android.support.annotation.AttrRes
    public static final int layout_optimizationLevel=0x7f0401ef;

    @android.support.annotation.AttrRes
    public static final int layout_order=0x7f0401f0;
        /**
         * The deeper indentation here does not open a new class; layout_scrollFlags continues attr
         * at 0x7f0401f1, right after layout_order at 0x7f0401f0.
         */
        @AttrRes
        public static final int layout_scrollFlags=0x7f0401f1;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f0401f2;
        @AttrRes
        public static final int layout_srlBackgroundColor=0x7f0401f3;
        @AttrRes
        public static final int layout_srlSpinnerStyle=0x7f0401f4;
        @AttrRes
        public static final int layout_widthPercent=0x7f0401f5;
        @AttrRes
        public static final int layout_wrapBefore=0x7f0401f6;
        @AttrRes
        public static final int lcv_bottomShadowHeight=0x7f0401f7;
        @AttrRes
        public static final int lcv_cardBackgroundColor=0x7f0401f8;
        @AttrRes
        public static final int lcv_cornerRadius=0x7f0401f9;
        @AttrRes
        public static final int lcv_elevation=0x7f0401fa;
        @AttrRes
        public static final int lcv_elevationAffectShadowColor=0x7f0401fb;
        @AttrRes
        public static final int lcv_elevationAffectShadowSize=0x7f0401fc;
        @AttrRes
        public static final int lcv_leftBottomCornerRadius=0x7f0401fd;
        @AttrRes
        public static final int lcv_leftShadowWidth=0x7f0401fe;
        @AttrRes
        public static final int lcv_leftTopCornerRadius=0x7f0401ff;
        @AttrRes
        public static final int lcv_rightBottomCornerRadius=0x7f040200;
        @AttrRes
        public static final int lcv_rightShadowWidth=0x7f040201;
        @AttrRes
        public static final int lcv_rightTopCornerRadius=0x7f040202;
        @AttrRes
        public static final int lcv_shadowColor=0x7f040203;
        @AttrRes
        public static final int lcv_shadowFluidShape=0x7f040204;
        @AttrRes
        public static final int lcv_shadowSize=0x7f040205;
        @AttrRes
        public static final int lcv_shadowStartAlpha=0x7f040206;
        @AttrRes
        public static final int lcv_topShadowHeight=0x7f040207;
        @AttrRes
        public static final int lcv_xOffset=0x7f040208;
        @AttrRes
        public static final int lcv_yOffset=0x7f040209;
        @AttrRes
        public static final int leftEdgeSwipeOffset=0x7f04020a;
        @AttrRes
        public static final int line_color=0x7f04020b;
        @AttrRes
        public static final int line_stroke_width=0x7f04020c;
        @AttrRes
        public static final int linearProgress=0x7f04020d;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f04020e;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f04020f;
        @AttrRes
        public static final int listItemLayout=0x7f040210;
        @AttrRes
        public static final int listLayout=0x7f040211;
        @AttrRes
        public static final int listMenuViewStyle=0x7f040212;
        @AttrRes
        public static final int listPopupWindowStyle=0x7f040213;
        @AttrRes
        public static final int listPreferredItemHeight=0x7f040214;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f040215;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f040216;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f040217;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f040218;
        @AttrRes
        public static final int logo=0x7f040219;
        @AttrRes
        public static final int logoDescription=0x7f04021a;
        @AttrRes
        public static final int marginRight=0x7f04021b;
        @AttrRes
        public static final int marginTop=0x7f04021c;
        @AttrRes
        public static final int maxActionInlineWidth=0x7f04021d;
        @AttrRes
        public static final int maxButtonHeight=0x7f04021e;
        @AttrRes
        public static final int maxLine=0x7f04021f;
        @AttrRes
        public static final int measureWithLargestChild=0x7f040220;
        @AttrRes
        public static final int menu=0x7f040221;
        @AttrRes
        public static final int mhPrimaryColor=0x7f040222;
        @AttrRes
        public static final int mhShadowColor=0x7f040223;
        @AttrRes
        public static final int mhShadowRadius=0x7f040224;
        @AttrRes
        public static final int mhShowBezierWave=0x7f040225;
        @AttrRes
        public static final int minFrameSize=0x7f040226;
        @AttrRes
        public static final int msvPrimaryColor=0x7f040227;
        @AttrRes
        public static final int msvViewportHeight=0x7f040228;
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f040229;
        @AttrRes
        public static final int navigationContentDescription=0x7f04022a;
        @AttrRes
        public static final int navigationIcon=0x7f04022b;
        @AttrRes
        public static final int navigationMode=0x7f04022c;
        @AttrRes
        public static final int numberIndicatorBacgroud=0x7f04022d;
        @AttrRes
        public static final int numericModifiers=0x7f04022e;
        @AttrRes
        public static final int oneSeftRotate=0x7f04022f;
        @AttrRes
        public static final int overlapAnchor=0x7f040230;
        @AttrRes
        public static final int overlayColor=0x7f040231;
        @AttrRes
        public static final int padding=0x7f040232;
        @AttrRes
        public static final int paddingBottomNoButtons=0x7f040233;
        @AttrRes
        public static final int paddingEnd=0x7f040234;
        @AttrRes
        public static final int paddingStart=0x7f040235;
        @AttrRes
        public static final int paddingTopNoTitle=0x7f040236;
        @AttrRes
        public static final int pageChangeDuration=0x7f040237;
        @AttrRes
        public static final int pageMargin=0x7f040238;
        @AttrRes
        public static final int panelBackground=0x7f040239;
        @AttrRes
        public static final int panelMenuListTheme=0x7f04023a;
        @AttrRes
        public static final int panelMenuListWidth=0x7f04023b;
        @AttrRes
        public static final int passwordToggleContentDescription=0x7f04023c;
        @AttrRes
        public static final int passwordToggleDrawable=0x7f04023d;
        @AttrRes
        public static final int passwordToggleEnabled=0x7f04023e;
        @AttrRes
        public static final int passwordToggleTint=0x7f04023f;
        @AttrRes
        public static final int passwordToggleTintMode=0x7f040240;
        @AttrRes
        public static final int phAccentColor=0x7f040241;
        @AttrRes
        public static final int phPrimaryColor=0x7f040242;
        @AttrRes
        public static final int placeholderDrawable=0x7f040243;
        @AttrRes
        public static final int pointBgColor=0x7f040244;
        @AttrRes
        public static final int pointContainerLeftRightPadding=0x7f040245;
        @AttrRes
        public static final int pointContainerPosition=0x7f040246;
        @AttrRes
        public static final int pointLeftRightPadding=0x7f040247;
        @AttrRes
        public static final int pointNormal=0x7f040248;
        @AttrRes
        public static final int pointSelect=0x7f040249;
        @AttrRes
        public static final int pointShape=0x7f04024a;
        @AttrRes
        public static final int pointTextColor=0x7f04024b;
        @AttrRes
        public static final int pointTopBottomPadding=0x7f04024c;
        @AttrRes
        public static final int point_color=0x7f04024d;
        @AttrRes
        public static final int point_radius=0x7f04024e;
        @AttrRes
        public static final int pointsContainerBackground=0x7f04024f;
        @AttrRes
        public static final int pointsPosition=0x7f040250;
        @AttrRes
        public static final int pointsVisibility=0x7f040251;
        @AttrRes
        public static final int popupMenuStyle=0x7f040252;
        @AttrRes
        public static final int popupTheme=0x7f040253;
        @AttrRes
        public static final int popupWindowStyle=0x7f040254;
        @AttrRes
        public static final int preserveIconSpacing=0x7f040255;
        @AttrRes
        public static final int pressedTranslationZ=0x7f040256;
        @AttrRes
        public static final int progressBarPadding=0x7f040257;
        @AttrRes
        public static final int progressBarStyle=0x7f040258;
        @AttrRes
        public static final int progressIndeterminate=0x7f040259;
        @AttrRes
        public static final int queryBackground=0x7f04025a;
        @AttrRes
        public static final int queryHint=0x7f04025b;
        @AttrRes
        public static final int r_percent=0x7f04025c;
        @AttrRes
        public static final int radioButtonStyle=0x7f04025d;
        @AttrRes
        public static final int ratingBarStyle=0x7f04025e;
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f04025f;
        @AttrRes
        public static final int ratingBarStyleSmall=0x7f040260;
        @AttrRes
        public static final int reverseLayout=0x7f040261;
        @AttrRes
        public static final int rightEdgeSwipeOffset=0x7f040262;
        @AttrRes
        public static final int rimColor=0x7f040263;
        @AttrRes
        public static final int rimWidth=0x7f040264;
        @AttrRes
        public static final int rippleColor=0x7f040265;
        @AttrRes
        public static final int riv_radius=0x7f040266;
        @AttrRes
        public static final int riv_radiusBottomLeft=0x7f040267;
        @AttrRes
        public static final int riv_radiusBottomRight=0x7f040268;
        @AttrRes
        public static final int riv_radiusTopLeft=0x7f040269;
        @AttrRes
        public static final int riv_radiusTopRight=0x7f04026a;
        @AttrRes
        public static final int riv_ratio=0x7f04026b;
        @AttrRes
        public static final int riv_scale_type=0x7f04026c;
        @AttrRes
        public static final int riv_type=0x7f04026d;
        @AttrRes
        public static final int rtv_background_color=0x7f04026e;
        @AttrRes
        public static final int rtv_radius=0x7f04026f;
        @AttrRes
        public static final int scrimAnimationDuration=0x7f040270;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7f040271;
        @AttrRes
        public static final int scroll_time=0x7f040272;
        @AttrRes
        public static final int searchHintIcon=0x7f040273;
        @AttrRes
        public static final int searchIcon=0x7f040274;
        @AttrRes
        public static final int searchViewStyle=0x7f040275;
        @AttrRes
        public static final int seekBarStyle=0x7f040276;
        @AttrRes
        public static final int selectableItemBackground=0x7f040277;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f040278;
        @AttrRes
        public static final int shadowColor=0x7f040279;
        @AttrRes
        public static final int shape=0x7f04027a;
        @AttrRes
        public static final int shhDropHeight=0x7f04027b;
        @AttrRes
        public static final int shhLineWidth=0x7f04027c;
        @AttrRes
        public static final int shhText=0x7f04027d;
        @AttrRes
        public static final int showAsAction=0x7f04027e;
        @AttrRes
        public static final int showDivider=0x7f04027f;
        @AttrRes
        public static final int showDividerHorizontal=0x7f040280;
        @AttrRes
        public static final int showDividerVertical=0x7f040281;
        @AttrRes
        public static final int showDividers=0x7f040282;
        @AttrRes
        public static final int showText=0x7f040283;
        @AttrRes
        public static final int showTitle=0x7f040284;
        @AttrRes
        public static final int show_mode=0x7f040285;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f040286;
        @AttrRes
        public static final int spanCount=0x7f040287;
        @AttrRes
        public static final int spinBars=0x7f040288;
        @AttrRes
        public static final int spinSpeed=0x7f040289;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f04028a;
        @AttrRes
        public static final int spinnerStyle=0x7f04028b;
        @AttrRes
        public static final int splitTrack=0x7f04028c;
        @AttrRes
        public static final int srcCompat=0x7f04028d;
        @AttrRes
        public static final int srlAccentColor=0x7f04028e;
        @AttrRes
        public static final int srlClassicsSpinnerStyle=0x7f04028f;
        @AttrRes
        public static final int srlDisableContentWhenLoading=0x7f040290;
        @AttrRes
        public static final int srlDisableContentWhenRefresh=0x7f040291;
        @AttrRes
        public static final int srlDragRate=0x7f040292;
        @AttrRes
        public static final int srlDrawableArrow=0x7f040293;
        @AttrRes
        public static final int srlDrawableArrowSize=0x7f040294;
        @AttrRes
        public static final int srlDrawableMarginRight=0x7f040295;
        @AttrRes
        public static final int srlDrawableProgress=0x7f040296;
        @AttrRes
        public static final int srlDrawableProgressSize=0x7f040297;
        @AttrRes
        public static final int srlDrawableSize=0x7f040298;
        @AttrRes
        public static final int srlEnableAutoLoadmore=0x7f040299;
        @AttrRes
        public static final int srlEnableFooterTranslationContent=0x7f04029a;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent=0x7f04029b;
        @AttrRes
        public static final int srlEnableHorizontalDrag=0x7f04029c;
        @AttrRes
        public static final int srlEnableLastTime=0x7f04029d;
        @AttrRes
        public static final int srlEnableLoadmore=0x7f04029e;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull=0x7f04029f;
        @AttrRes
        public static final int srlEnableNestedScrolling=0x7f0402a0;
        @AttrRes
        public static final int srlEnableOverScrollBounce=0x7f0402a1;
        @AttrRes
        public static final int srlEnablePreviewInEditMode=0x7f0402a2;
        @AttrRes
        public static final int srlEnablePureScrollMode=0x7f0402a3;
        @AttrRes
        public static final int srlEnableRefresh=0x7f0402a4;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded=0x7f0402a5;
        @AttrRes
        public static final int srlFinishDuration=0x7f0402a6;
        @AttrRes
        public static final int srlFixedFooterViewId=0x7f0402a7;
        @AttrRes
        public static final int srlFixedHeaderViewId=0x7f0402a8;
        @AttrRes
        public static final int srlFooterHeight=0x7f0402a9;
        @AttrRes
        public static final int srlFooterMaxDragRate=0x7f0402aa;
        @AttrRes
        public static final int srlHeaderHeight=0x7f0402ab;
        @AttrRes
        public static final int srlHeaderMaxDragRate=0x7f0402ac;
        @AttrRes
        public static final int srlPrimaryColor=0x7f0402ad;
        @AttrRes
        public static final int srlReboundDuration=0x7f0402ae;
        @AttrRes
        public static final int srlTextSizeTime=0x7f0402af;
        @AttrRes
        public static final int srlTextSizeTitle=0x7f0402b0;
        @AttrRes
        public static final int srlTextTimeMarginTop=0x7f0402b1;
        @AttrRes
        public static final int stackFromEnd=0x7f0402b2;
        @AttrRes
        public static final int state_above_anchor=0x7f0402b3;
        @AttrRes
        public static final int state_collapsed=0x7f0402b4;
        @AttrRes
        public static final int state_collapsible=0x7f0402b5;
        @AttrRes
        public static final int statusBarBackground=0x7f0402b6;
        @AttrRes
        public static final int statusBarScrim=0x7f0402b7;
        @AttrRes
        public static final int strokeWidth=0x7f0402b8;
        @AttrRes
        public static final int subMenuArrow=0x7f0402b9;
        @AttrRes
        public static final int submitBackground=0x7f0402ba;
        @AttrRes
        public static final int subtitle=0x7f0402bb;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f0402bc;
        @AttrRes
        public static final int subtitleTextColor=0x7f0402bd;
        @AttrRes
        public static final int subtitleTextStyle=0x7f0402be;
        @AttrRes
        public static final int suggestionRowLayout=0x7f0402bf;
        @AttrRes
        public static final int switchMinWidth=0x7f0402c0;
        @AttrRes
        public static final int switchPadding=0x7f0402c1;
        @AttrRes
        public static final int switchStyle=0x7f0402c2;
        @AttrRes
        public static final int switchTextAppearance=0x7f0402c3;
        @AttrRes
        public static final int tabBackground=0x7f0402c4;
        @AttrRes
        public static final int tabContentStart=0x7f0402c5;
        @AttrRes
        public static final int tabGravity=0x7f0402c6;
        @AttrRes
        public static final int tabIndicatorColor=0x7f0402c7;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f0402c8;
        @AttrRes
        public static final int tabMaxWidth=0x7f0402c9;
        @AttrRes
        public static final int tabMinWidth=0x7f0402ca;
        @AttrRes
        public static final int tabMode=0x7f0402cb;
        @AttrRes
        public static final int tabPadding=0x7f0402cc;
        @AttrRes
        public static final int tabPaddingBottom=0x7f0402cd;
        @AttrRes
        public static final int tabPaddingEnd=0x7f0402ce;
        @AttrRes
        public static final int tabPaddingStart=0x7f0402cf;
        @AttrRes
        public static final int tabPaddingTop=0x7f0402d0;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f0402d1;
        @AttrRes
        public static final int tabTextAppearance=0x7f0402d2;
        @AttrRes
        public static final int tabTextColor=0x7f0402d3;
        @AttrRes
        public static final int tag_gravity=0x7f0402d4;
        @AttrRes
        public static final int textAllCaps=0x7f0402d5;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f0402d6;
        @AttrRes
        public static final int textAppearanceListItem=0x7f0402d7;
        @AttrRes
        public static final int textAppearanceListItemSecondary=0x7f0402d8;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f0402d9;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f0402da;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f0402db;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f0402dc;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f0402dd;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f0402de;
        @AttrRes
        public static final int textColorError=0x7f0402df;
        @AttrRes
        public static final int textColorSearchUrl=0x7f0402e0;
        @AttrRes
        public static final int thPrimaryColor=0x7f0402e1;
        @AttrRes
        public static final int theme=0x7f0402e2;
        @AttrRes
        public static final int thickness=0x7f0402e3;
        @AttrRes
        public static final int thumbTextPadding=0x7f0402e4;
        @AttrRes
        public static final int thumbTint=0x7f0402e5;
        @AttrRes
        public static final int thumbTintMode=0x7f0402e6;
        @AttrRes
        public static final int tickMark=0x7f0402e7;
        @AttrRes
        public static final int tickMarkTint=0x7f0402e8;
        @AttrRes
        public static final int tickMarkTintMode=0x7f0402e9;
        @AttrRes
        public static final int tint=0x7f0402ea;
        @AttrRes
        public static final int tintMode=0x7f0402eb;
        @AttrRes
        public static final int tipTextColor=0x7f0402ec;
        @AttrRes
        public static final int tipTextSize=0x7f0402ed;
        @AttrRes
        public static final int title=0x7f0402ee;
        @AttrRes
        public static final int titleEnabled=0x7f0402ef;
        @AttrRes
        public static final int titleMargin=0x7f0402f0;
        @AttrRes
        public static final int titleMarginBottom=0x7f0402f1;
        @AttrRes
        public static final int titleMarginEnd=0x7f0402f2;
        @AttrRes
        public static final int titleMarginStart=0x7f0402f3;
        /**
         * titleMarginTop (0x7f0402f4) comes before titleMargins (0x7f0402f5) because T (0x54) is
         * below s (0x73), and titleTextStyle (0x7f0402f8) comes before title_background
         * (0x7f0402f9) because T is also below underscore.
         */
        @AttrRes
        public static final int titleMarginTop=0x7f0402f4;
        @AttrRes
        public static final int titleMargins=0x7f0402f5;
        @AttrRes
        public static final int titleTextAppearance=0x7f0402f6;
        @AttrRes
        public static final int titleTextColor=0x7f0402f7;
        @AttrRes
        public static final int titleTextStyle=0x7f0402f8;
        @AttrRes
        public static final int title_background=0x7f0402f9;
        @AttrRes
        public static final int title_height=0x7f0402fa;
        @AttrRes
        public static final int title_textcolor=0x7f0402fb;
        @AttrRes
        public static final int title_textsize=0x7f0402fc;
        @AttrRes
        public static final int toolbarId=0x7f0402fd;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f0402fe;
        @AttrRes
        public static final int toolbarStyle=0x7f0402ff;
        @AttrRes
        public static final int tooltipForegroundColor=0x7f040300;
        @AttrRes
        public static final int tooltipFrameBackground=0x7f040301;
        @AttrRes
        public static final int tooltipText=0x7f040302;
        @AttrRes
        public static final int topEdgeSwipeOffset=0x7f040303;
        @AttrRes
        public static final int touchPadding=0x7f040304;
        @AttrRes
        public static final int track=0x7f040305;
        @AttrRes
        public static final int trackTint=0x7f040306;
        @AttrRes
        public static final int trackTintMode=0x7f040307;
        @AttrRes
        public static final int ttcIndex=0x7f040308;
        @AttrRes
        public static final int useCompatPadding=0x7f040309;
        @AttrRes
        public static final int validationSize=0x7f04030a;
        @AttrRes
        public static final int viewInflaterClass=0x7f04030b;
        @AttrRes
        public static final int viewpagerMargin=0x7f04030c;
        @AttrRes
        public static final int voiceIcon=0x7f04030d;
        @AttrRes
        public static final int windowActionBar=0x7f04030e;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f04030f;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f040310;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f040311;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f040312;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f040313;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f040314;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f040315;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f040316;
        @AttrRes
        public static final int windowNoTitle=0x7f040317;
        @AttrRes
        public static final int wshAccentColor=0x7f040318;
        @AttrRes
        public static final int wshPrimaryColor=0x7f040319;
        @AttrRes
        public static final int wshShadowColor=0x7f04031a;
        /**
         * Last attr entry, 0x7f04031b; the brace below closes attr.
         */
        @AttrRes
        public static final int wshShadowRadius=0x7f04031b;
    }

    /**
     * Boolean resource ids, type byte 0x05, written in decimal: 2131034113 is 0x7f050001. The flag
     * itself comes from Resources.getBoolean(id) and can differ between configurations.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        /**
         * 2131034116 is 0x7f050004, so the four bool ids take entries 0x0001 to 0x0004.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
    }
    /**
     * Array resource ids, type byte 0x03: adBlockUrl is 0x7f030001 and permissionNames is
     * 0x7f030002. Items are read through Resources.getStringArray for string arrays or
     * obtainTypedArray for typed ones; the id alone does not say which kind of array is behind it.
     */
    public static final class array {
        @ArrayRes
        public static final int adBlockUrl=0x7f030001;
        @ArrayRes
        public static final int permissionNames=0x7f030002;
    }
}
