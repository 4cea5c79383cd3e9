/*
 * Maps resource names to the integer ids of Android resources, with one nested class per resource
 * kind: string, integer, id, drawable, dimen, color, attr, bool and array. Every field is a public
 * static final int set from a literal, so each one is a compile-time constant. Java accepts such
 * constants in annotation arguments and switch case labels, where an ordinary field read would not
 * compile. Each field carries one of the nine support-library annotations imported below, which
 * tags its kind so lint can warn when, say, a view id is passed where a string id is expected.
 * Nothing is computed, no state changes and no call order applies; callers only read fields. Each
 * value follows the platform's 0xPPTTEEEE layout: a package byte, a type byte and a 16-bit entry
 * index.
 */
package com.telneria.xshop.module_search;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Only nested classes live inside, so R2 acts purely as a namespace: the nested class name, not
 * the field name, tells which resource table an id belongs to. That is why the same simple name
 * can appear in several nested classes without clashing. For example, login_btn is both
 * R2.string.login_btn (0x7f15011d) and R2.drawable.login_btn (2131296604, which is 0x7f09015c).
 */
public final class R2 {
    /**
     * String ids; every value here carries type byte 0x15. Splitting the first one: 0x7f150001 >>>
     * 24 is 0x7f, the application package; (0x7f150001 >>> 16) & 0xFF is 0x15, this type; and
     * 0x7f150001 & 0xFFFF is 1, the entry. Use the field rather than copying such a literal, since
     * the number only has meaning against the resource table it was generated with.
     */
    public static final class string {
        /**
         * This mixed-case name sorts ahead of every lowercase one because uppercase 'S' (0x53)
         * precedes 'a' (0x61) in character order, which is why it holds entry 0x0001 before the
         * ab_ names.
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

        /**
         * The abc_ names come after every ab_ name because, after the shared "ab", the underscore
         * (0x5F) orders before 'c' (0x63). So the last ab_ entry is 0x7f150006 and this one is the
         * next, 0x7f150007.
         */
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
         * Neighbouring entries differ by exactly one: body_1 holds 0x7f15000f and body_2 just
         * below holds 0x7f150010. The low byte goes from 0x0f to 0x10 while package 0x7f and type
         * 0x15 stay fixed.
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

        /**
         * The entry index is the low 16 bits, so 0x7f150024 & 0xFFFF gives 0x24, decimal 36.
         * Counting in steps of one from entry 0x0001 at the top of this class, this is the 36th
         * string id.
         */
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
         * Both halves can be read back with shifts: 0x7f150030 >>> 16 yields 0x7f15, package and
         * type together, and 0x7f150030 & 0xFFFF yields 0x30, decimal 48. The value is also a
         * positive int, because a top byte of 0x7f keeps it below 2^31.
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
         * When one name is a prefix of another, the shorter sorts first, so cancel takes
         * 0x7f150041 and cancel_coupon on the next field takes 0x7f150042.
         */
        @StringRes
        public static final int cancel = 0x7f150041;

        @StringRes
        public static final int cancel_coupon = 0x7f150042;

        @StringRes
        public static final int card_title = 0x7f150043;

        /**
         * The change_phone_ entries form a block of 14 consecutive ids, 0x7f150044 through
         * 0x7f150051 (0x51 - 0x44 + 1 = 14), because names sharing a prefix are adjacent in sorted
         * order.
         */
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

        /**
         * common_cancel (0x7f15005c), cancel (0x7f150041) and dialog_confirm_negative (0x7f1500bb)
         * are three separate string entries. Code that needs one of these texts must pick the
         * field it means, since each id resolves to its own resource.
         */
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

        /**
         * common_ok (0x7f150071) and ok further down (0x7f150140) are distinct entries in the same
         * table. They are 0x140 - 0x71 = 207 entries apart, spaced by the names that sort between
         * "common_ok" and "ok".
         */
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

        /**
         * The nine customactivityoncrash_ entries run from 0x7f1500ac to 0x7f1500b4 (0xb4 - 0xac +
         * 1 = 9) and stay together only because they share that long prefix.
         */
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
         * done (0x7f1500bf) precedes done_num (0x7f1500c0) because a name that is a prefix of the
         * next always sorts first; here the step also moves the low byte from 0xbf to 0xc0.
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

        /**
         * The err_ block is 14 entries, 0x7f1500c4 to 0x7f1500d1, ordered by the letters after the
         * prefix. err_ok lands at 0x7f1500c8, the fifth, after the three names starting a, b and c
         * and after err_comm.
         */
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
         * findNewVersion sorts before find_money although both start with "find", because
         * uppercase 'N' (0x4E) precedes '_' (0x5F). findNewVersion_must falls between them since
         * it extends findNewVersion. The three ids are 0x7f1500d3, 0x7f1500d4 and 0x7f1500d5.
         */
        @StringRes
        public static final int findNewVersion = 0x7f1500d3;

        @StringRes
        public static final int findNewVersion_must = 0x7f1500d4;

        @StringRes
        public static final int find_money = 0x7f1500d5;

        /**
         * forget_pwd (0x7f1500d6) comes before forgetpwd_title (0x7f1500d7) because at the seventh
         * character '_' (0x5F) precedes 'p' (0x70).
         */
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

        /**
         * The ten lack_ entries span 0x7f1500fa to 0x7f150103. Partway through, lack_money_less
         * steps from 0x7f1500ff to 0x7f150100, carrying into the second byte of the entry index
         * while the type byte 0x15 stays untouched.
         */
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
         * loading (0x7f150113), loadingError (0x7f150114) and loading_msg (0x7f150115) show the
         * case rule. After the common "loading", the bare name sorts first, then uppercase 'E'
         * (0x45), then '_' (0x5F).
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
         * Names with an uppercase letter right after location_ sort ahead of the lowercase ones.
         * So the three location_GPS_ entries (0x7f150117 to 0x7f150119) precede
         * location_get_fail_prompt at 0x7f15011a.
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

        /**
         * Shares its simple name with R2.drawable.login_btn, but the two fields are unrelated ids
         * in different tables: 0x7f15011d here with type byte 0x15, and 0x7f09015c there with type
         * byte 0x09. Swapping them still compiles, though lint flags it through the StringRes and
         * DrawableRes tags.
         */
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

        /**
         * merchantId_empty_prompt sorts before merchantUserId_empty_prompt because 'I' (0x49)
         * precedes 'U' (0x55). Both precede message_max_num since "mer" orders before "mes".
         */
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
         * new_60s and new_60s_1 take 0x7f150134 and 0x7f150135, ahead of new_sms at 0x7f150136,
         * because the digit '6' (0x36) orders before the letter 's' (0x73).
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

        @StringRes
        public static final int ok = 0x7f150140;

        @StringRes
        public static final int open_nfc_prompt = 0x7f150141;

        /**
         * order_amount holds 0x7f150142, which is entry 0x142, decimal 322. Entry indexes are 16
         * bits, so a single type can number at most 65536 entries.
         */
        @StringRes
        public static final int order_amount = 0x7f150142;
        /**
         * The ppplugin_ string entries form a block of 27 ids, 0x7f150244 to 0x7f15025e (0x25e -
         * 0x244 = 26, plus one), consecutive because they share the prefix.
         */
        @StringRes
        public static final int ppplugin_resetpaypwd_ok = 0x7f150244;
        @StringRes
        public static final int ppplugin_save_userinfo_prompt = 0x7f150245;
        @StringRes
        public static final int ppplugin_select_bankcard_title = 0x7f150246;
        @StringRes
        public static final int ppplugin_select_coupon_expired_prompt = 0x7f150247;
        @StringRes
        public static final int ppplugin_select_coupon_title = 0x7f150248;
        @StringRes
        public static final int ppplugin_select_coupon_unused_prompt = 0x7f150249;
        @StringRes
        public static final int ppplugin_select_coupon_used_prompt = 0x7f15024a;
        @StringRes
        public static final int ppplugin_session_timeout_prompt = 0x7f15024b;
        @StringRes
        public static final int ppplugin_set_password_title = 0x7f15024c;
        @StringRes
        public static final int ppplugin_set_pwd_hint = 0x7f15024d;
        @StringRes
        public static final int ppplugin_set_pwd_prompt = 0x7f15024e;
        @StringRes
        public static final int ppplugin_setting_prompt = 0x7f15024f;
        @StringRes
        public static final int ppplugin_sms_vertify_code_toast = 0x7f150250;
        @StringRes
        public static final int ppplugin_smsphone_prompt_left = 0x7f150251;
        @StringRes
        public static final int ppplugin_smsphone_prompt_right = 0x7f150252;
        @StringRes
        public static final int ppplugin_smsverify_length_error = 0x7f150253;
        @StringRes
        public static final int ppplugin_smsverify_prompt = 0x7f150254;
        @StringRes
        public static final int ppplugin_supportbank_name_prompt = 0x7f150255;
        @StringRes
        public static final int ppplugin_toast_dialog_pay_content = 0x7f150256;
        @StringRes
        public static final int ppplugin_toast_dialog_send_content = 0x7f150257;
        @StringRes
        public static final int ppplugin_update_card_list = 0x7f150258;
        @StringRes
        public static final int ppplugin_user_agreement_prompt = 0x7f150259;
        @StringRes
        public static final int ppplugin_validtime_empty_prompt = 0x7f15025a;
        @StringRes
        public static final int ppplugin_verify_prompt = 0x7f15025b;
        @StringRes
        public static final int ppplugin_verifycode_empty_prompt = 0x7f15025c;
        @StringRes
        public static final int ppplugin_webview_title_coupon = 0x7f15025d;
        @StringRes
        public static final int ppplugin_yes_prompt = 0x7f15025e;
        @StringRes
        public static final int preferential = 0x7f15025f;
        @StringRes
        public static final int preview = 0x7f150260;
        @StringRes
        public static final int preview_num = 0x7f150261;
        @StringRes
        public static final int prompt_message = 0x7f150262;
        @StringRes
        public static final int qrcode_pay = 0x7f150263;
        @StringRes
        public static final int quick_pay_merchant_order_id_used_title = 0x7f150264;
        @StringRes
        public static final int quick_pay_merchant_order_info = 0x7f150265;
        @StringRes
        public static final int quick_pay_orderid_null = 0x7f150266;
        @StringRes
        public static final int quick_pay_password_input_hint = 0x7f150267;
        @StringRes
        public static final int quick_pay_success = 0x7f150268;
        @StringRes
        public static final int re_input = 0x7f150269;
        @StringRes
        public static final int repeat_btn = 0x7f15026a;
        @StringRes
        public static final int result_page_title = 0x7f15026b;
        @StringRes
        public static final int return_btn = 0x7f15026c;
        @StringRes
        public static final int return_qmf = 0x7f15026d;
        @StringRes
        public static final int sal_cal_comp = 0x7f15026e;
        @StringRes
        public static final int sal_cal_emp = 0x7f15026f;
        @StringRes
        public static final int save_ing = 0x7f150270;
        @StringRes
        public static final int scancode_update_title = 0x7f150271;
        @StringRes
        public static final int scancode_web_page_title_result = 0x7f150272;
        @StringRes
        public static final int scancode_web_page_title_startpay = 0x7f150273;
        @StringRes
        public static final int search_action_title = 0x7f150274;
        @StringRes
        public static final int search_keyword = 0x7f150275;
        @StringRes
        public static final int search_loaction = 0x7f150276;
        @StringRes
        public static final int search_menu_title = 0x7f150277;
        @StringRes
        public static final int seed_due_error_info = 0x7f150278;
        @StringRes
        public static final int seed_due_pos_error_info = 0x7f150279;
        @StringRes
        public static final int select_pay_amount_above = 0x7f15027a;
        @StringRes
        public static final int select_pay_type = 0x7f15027b;
        @StringRes
        public static final int select_pay_type_dialog_confirm = 0x7f15027c;
        @StringRes
        public static final int select_pay_type_dialog_text = 0x7f15027d;
        @StringRes
        public static final int server_exception = 0x7f15027e;
        @StringRes
        public static final int service_name = 0x7f15027f;
        @StringRes
        public static final int session_timeout = 0x7f150280;
        @StringRes
        public static final int set_password_tips = 0x7f150281;
        @StringRes
        public static final int shouru = 0x7f150282;
        @StringRes
        public static final int sign_empty_prompt = 0x7f150283;
        @StringRes
        public static final int sms_check_code = 0x7f150284;
        /**
         * The star_ entries (0x7f150285 to 0x7f15028b) come before the statuecode_ names because
         * after "sta" the letter 'r' orders before 't'.
         */
        @StringRes
        public static final int star_aiqingyunshi = 0x7f150285;
        @StringRes
        public static final int star_caifuyushi = 0x7f150286;
        @StringRes
        public static final int star_detail_title = 0x7f150287;
        @StringRes
        public static final int star_fortune = 0x7f150288;
        @StringRes
        public static final int star_gongzuoyushi = 0x7f150289;
        @StringRes
        public static final int star_jinritixing = 0x7f15028a;
        @StringRes
        public static final int star_title = 0x7f15028b;
        /**
         * The statuecode_ names precede status_bar_notification_info_overflow because after
         * "statu" the letter 'e' (0x65) orders before 's' (0x73). The two statuecode_ ids are
         * 0x7f15028c and 0x7f15028d, and status_bar_ is 0x7f15028e.
         */
        @StringRes
        public static final int statuecode_empty_prompt = 0x7f15028c;
        @StringRes
        public static final int statuecode_error_prompt = 0x7f15028d;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f15028e;
        /**
         * stopUpGrade (0x7f15028f) is followed directly by strNetworkTipsCancelBtn (0x7f150290),
         * since "sto" sorts before "str"; the low byte goes from 0x8f to 0x90 between them.
         */
        @StringRes
        public static final int stopUpGrade = 0x7f15028f;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 0x7f150290;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 0x7f150291;
        @StringRes
        public static final int strNetworkTipsMessage = 0x7f150292;
        @StringRes
        public static final int strNetworkTipsTitle = 0x7f150293;
        @StringRes
        public static final int strNotificationClickToContinue = 0x7f150294;
        @StringRes
        public static final int strNotificationClickToInstall = 0x7f150295;
        @StringRes
        public static final int strNotificationClickToRetry = 0x7f150296;
        @StringRes
        public static final int strNotificationClickToView = 0x7f150297;
        @StringRes
        public static final int strNotificationDownloadError = 0x7f150298;
        @StringRes
        public static final int strNotificationDownloadSucc = 0x7f150299;
        @StringRes
        public static final int strNotificationDownloading = 0x7f15029a;
        @StringRes
        public static final int strNotificationHaveNewVersion = 0x7f15029b;
        /**
         * strToastCheckUpgradeError (0x7f15029c) comes before strToastCheckingUpgrade
         * (0x7f15029d). After "strToastCheck", uppercase 'U' (0x55) precedes lowercase 'i' (0x69).
         */
        @StringRes
        public static final int strToastCheckUpgradeError = 0x7f15029c;
        @StringRes
        public static final int strToastCheckingUpgrade = 0x7f15029d;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 0x7f15029e;
        /**
         * The nine strUpgradeDialog entries, 0x7f15029f to 0x7f1502a7, are ordered by the text
         * after the prefix: Cancel, Continue, Feature, FileSize, Install, Retry, UpdateTime,
         * Upgrade, Version. UpdateTime precedes Upgrade because 'd' orders before 'g'.
         */
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 0x7f15029f;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 0x7f1502a0;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 0x7f1502a1;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 0x7f1502a2;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 0x7f1502a3;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 0x7f1502a4;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 0x7f1502a5;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 0x7f1502a6;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 0x7f1502a7;
        @StringRes
        public static final int successed_time = 0x7f1502a8;
        @StringRes
        public static final int switch_nfc_pay = 0x7f1502a9;
        @StringRes
        public static final int switch_scancode_pay = 0x7f1502aa;
        @StringRes
        public static final int take_picture = 0x7f1502ab;
        @StringRes
        public static final int tast_no_support = 0x7f1502ac;
        @StringRes
        public static final int tel_number_ums = 0x7f1502ad;
        @StringRes
        public static final int text_add_bank_card = 0x7f1502ae;
        @StringRes
        public static final int text_cancel_input_password = 0x7f1502af;
        @StringRes
        public static final int text_download_seed_success = 0x7f1502b0;
        @StringRes
        public static final int text_nfc_download_seed = 0x7f1502b1;
        @StringRes
        public static final int text_nfc_pay_01 = 0x7f1502b2;
        @StringRes
        public static final int text_nfc_pay_02 = 0x7f1502b3;
        @StringRes
        public static final int text_no_more_coupon = 0x7f1502b4;
        @StringRes
        public static final int text_no_more_history_coupon = 0x7f1502b5;
        @StringRes
        public static final int text_not_select_coupon = 0x7f1502b6;
        @StringRes
        public static final int text_save = 0x7f1502b7;
        @StringRes
        public static final int text_tips_input_password = 0x7f1502b8;
        @StringRes
        public static final int timer_count_down_str_tail = 0x7f1502b9;
        @StringRes
        public static final int tips_amount_free_pwd = 0x7f1502ba;
        @StringRes
        public static final int tips_bank_phone_number = 0x7f1502bb;
        @StringRes
        public static final int tips_input_password = 0x7f1502bc;
        @StringRes
        public static final int tips_install_alipay = 0x7f1502bd;
        @StringRes
        public static final int tips_nfc = 0x7f1502be;
        @StringRes
        public static final int tips_nfc_has_downloaded = 0x7f1502bf;
        @StringRes
        public static final int tips_qr_code = 0x7f1502c0;
        @StringRes
        public static final int tishengedu = 0x7f1502c1;
        @StringRes
        public static final int title_activity_activity_pay_result = 0x7f1502c2;
        @StringRes
        public static final int title_activity_activity_select_install = 0x7f1502c3;
        @StringRes
        public static final int title_coupon = 0x7f1502c4;
        @StringRes
        public static final int title_desc = 0x7f1502c5;
        @StringRes
        public static final int title_dialog_disconnect_network = 0x7f1502c6;
        @StringRes
        public static final int title_mobile_pay = 0x7f1502c7;
        @StringRes
        public static final int title_nfc_pay = 0x7f1502c8;
        @StringRes
        public static final int toast_dialog_no_bindcard = 0x7f1502c9;
        @StringRes
        public static final int toast_dialog_no_bindcard_poshint = 0x7f1502ca;
        @StringRes
        public static final int toast_dialog_view_pay_content = 0x7f1502cb;
        @StringRes
        public static final int token_empty_prompt = 0x7f1502cc;
        @StringRes
        public static final int trade_password_error = 0x7f1502cd;
        @StringRes
        public static final int umeng_app_qq_appkey = 0x7f1502ce;
        @StringRes
        public static final int umeng_app_qq_appsecret = 0x7f1502cf;
        @StringRes
        public static final int umeng_app_wb_appkey = 0x7f1502d0;
        @StringRes
        public static final int umeng_app_wb_appsecret = 0x7f1502d1;
        @StringRes
        public static final int umeng_app_wx_appkey = 0x7f1502d2;
        @StringRes
        public static final int umeng_app_wx_appsecret = 0x7f1502d3;
        @StringRes
        public static final int umeng_auth_third_download_confirm = 0x7f1502d4;
        @StringRes
        public static final int umeng_auth_third_download_content = 0x7f1502d5;
        @StringRes
        public static final int umeng_auth_third_download_qq_url = 0x7f1502d6;
        @StringRes
        public static final int umeng_auth_third_download_weixin_url = 0x7f1502d7;
        @StringRes
        public static final int umeng_authorize_cancel = 0x7f1502d8;
        @StringRes
        public static final int umeng_authorize_fail = 0x7f1502d9;
        @StringRes
        public static final int umeng_authorize_start = 0x7f1502da;
        @StringRes
        public static final int umeng_authorize_succeed = 0x7f1502db;
        @StringRes
        public static final int umeng_pshop_wx_appkey = 0x7f1502dc;
        @StringRes
        public static final int umeng_pshop_wx_appkey_beta = 0x7f1502dd;
        @StringRes
        public static final int umeng_pshop_wx_appkey_dev = 0x7f1502de;
        @StringRes
        public static final int umeng_pshop_wx_appkey_test = 0x7f1502df;
        @StringRes
        public static final int umeng_pshop_wx_appsecret = 0x7f1502e0;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_beta = 0x7f1502e1;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_dev = 0x7f1502e2;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_test = 0x7f1502e3;
        @StringRes
        public static final int umeng_socialize_female = 0x7f1502e4;
        @StringRes
        public static final int umeng_socialize_male = 0x7f1502e5;
        @StringRes
        public static final int umeng_socialize_share = 0x7f1502e6;
        @StringRes
        public static final int umeng_socialize_sharetosina = 0x7f1502e7;
        @StringRes
        public static final int umeng_socialize_sina = 0x7f1502e8;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 0x7f1502e9;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 0x7f1502ea;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 0x7f1502eb;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f1502ec;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 0x7f1502ed;
        /**
         * The unbind_phone_ entries (0x7f1502ee to 0x7f1502f0) come before the unbinduser_ entries
         * (0x7f1502f1 to 0x7f1502f3) because at the seventh character '_' (0x5F) orders before 'u'
         * (0x75).
         */
        @StringRes
        public static final int unbind_phone_notice = 0x7f1502ee;
        @StringRes
        public static final int unbind_phone_resend = 0x7f1502ef;
        @StringRes
        public static final int unbind_phone_sending = 0x7f1502f0;
        @StringRes
        public static final int unbinduser_confirm = 0x7f1502f1;
        @StringRes
        public static final int unbinduser_confirm_content = 0x7f1502f2;
        @StringRes
        public static final int unbinduser_confirm_title = 0x7f1502f3;
        /**
         * upGrade (0x7f1502f4) sorts before updateContent (0x7f1502f5) because at the third
         * character uppercase 'G' (0x47) precedes lowercase 'd' (0x64).
         */
        @StringRes
        public static final int upGrade = 0x7f1502f4;
        @StringRes
        public static final int updateContent = 0x7f1502f5;
        @StringRes
        public static final int use = 0x7f1502f6;
        @StringRes
        public static final int webview_js_dialog_cancle = 0x7f1502f7;
        @StringRes
        public static final int webview_js_dialog_ok = 0x7f1502f8;
        @StringRes
        public static final int webview_js_dialog_title = 0x7f1502f9;
        @StringRes
        public static final int withdrawal_amount = 0x7f1502fa;
        @StringRes
        public static final int wx_error = 0x7f1502fb;
        @StringRes
        public static final int wx_pay = 0x7f1502fc;
        @StringRes
        public static final int xqch5_tip_assess_token_fail = 0x7f1502fd;
        /**
         * The last string id, 0x7f1502fe; entry 0x2fe is decimal 766, the highest entry index
         * among the string fields.
         */
        @StringRes
        public static final int xqch5_tip_assess_token_succ = 0x7f1502fe;
    }
    /**
     * Integer resource ids with type byte 0x0d. The class has ten fields, entries 0x0001 to 0x000a
     * in order, so the last one, 0x7f0d000a, is entry 10.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        /**
         * config_tooltipAnimTime sorts after cancel_button_image_alpha and before
         * design_snackbar_text_max_lines purely by first letter, c before d. Its id is 0x7f0d0006,
         * the sixth integer entry.
         */
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;
        /**
         * hide_password_duration (0x7f0d0008) and show_password_duration (0x7f0d0009) are separate
         * entries even though both name durations; each value must be fetched through its own id.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0008;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
    }
    /**
     * View and item ids, type byte 0x0c. The literals switch from hex to decimal further down, but
     * both notations give the same int. For example, 0x7f0c02d9 on share_pop_rv and 2131493594 on
     * the following shortcut are consecutive, since 2131493594 - 2131492864 (which is 0x7f0c0000)
     * = 730 = 0x2da.
     */
    public static final class id {
        /**
         * BOTTOM sorts before BaseQuickAdapter_databinding_support because at the second character
         * uppercase 'O' (0x4F) precedes lowercase 'a' (0x61). It is a different field from
         * lowercase bottom (0x7f0c0047), since Java names are case-sensitive.
         */
        @IdRes
        public static final int BOTTOM = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0004;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0005;
        /**
         * CENTER (0x7f0c0006) and center (0x7f0c0063) are distinct entries, 0x63 - 0x06 = 93
         * apart. Every name starting with an uppercase letter comes before any lowercase one.
         */
        @IdRes
        public static final int CENTER = 0x7f0c0006;
        @IdRes
        public static final int FixedBehind = 0x7f0c0007;
        @IdRes
        public static final int FixedFront = 0x7f0c0008;
        @IdRes
        public static final int LEFT = 0x7f0c0009;
        @IdRes
        public static final int MatchLayout = 0x7f0c000a;
        /**
         * RIGHT here is 0x7f0c000b, while lowercase right is 0x7f0c02a2. Choosing one over the
         * other picks a different view id, so a lookup with the wrong case finds a different view
         * or none.
         */
        @IdRes
        public static final int RIGHT = 0x7f0c000b;
        @IdRes
        public static final int Scale = 0x7f0c000c;
        /**
         * TOP (0x7f0c000d) and top (2131493656, which is 0x7f0c0318) are separate fields:
         * 2131493656 - 2131492864 = 792 = 0x318.
         */
        @IdRes
        public static final int TOP = 0x7f0c000d;
        /**
         * Translate is the last uppercase-initial id, at 0x7f0c000e. action0 follows at 0x7f0c000f
         * and then action_bar at 0x7f0c0010, because the digit '0' (0x30) in action0 sorts before
         * the '_' (0x5F) in action_bar.
         */
        @IdRes
        public static final int Translate = 0x7f0c000e;
        @IdRes
        public static final int action0 = 0x7f0c000f;
        @IdRes
        public static final int action_bar = 0x7f0c0010;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0011;
        @IdRes
        public static final int action_bar_container = 0x7f0c0012;
        @IdRes
        public static final int action_bar_root = 0x7f0c0013;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0014;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0015;
        @IdRes
        public static final int action_bar_title = 0x7f0c0016;
        @IdRes
        public static final int action_container = 0x7f0c0017;
        @IdRes
        public static final int action_context_bar = 0x7f0c0018;
        @IdRes
        public static final int action_divider = 0x7f0c0019;
        @IdRes
        public static final int action_image = 0x7f0c001a;
        @IdRes
        public static final int action_menu_divider = 0x7f0c001b;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c001c;
        @IdRes
        public static final int action_mode_bar = 0x7f0c001d;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c001e;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c001f;
        @IdRes
        public static final int action_text = 0x7f0c0020;
        @IdRes
        public static final int actions = 0x7f0c0021;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0022;
        @IdRes
        public static final int add = 0x7f0c0023;
        @IdRes
        public static final int adsorption = 0x7f0c0024;
        @IdRes
        public static final int alertTitle = 0x7f0c0025;
        @IdRes
        public static final int all = 0x7f0c0026;
        @IdRes
        public static final int all_page = 0x7f0c0027;
        @IdRes
        public static final int amount = 0x7f0c0028;
        @IdRes
        public static final int anchor = 0x7f0c0029;
        @IdRes
        public static final int animation_container = 0x7f0c002a;
        @IdRes
        public static final int animation_pos_bg = 0x7f0c002b;
        @IdRes
        public static final int animation_user_bg = 0x7f0c002c;
        @IdRes
        public static final int async = 0x7f0c002d;
        @IdRes
        public static final int auto = 0x7f0c002e;
        @IdRes
        public static final int auto_focus = 0x7f0c002f;
        @IdRes
        public static final int back = 0x7f0c0030;
        @IdRes
        public static final int bank_name_layout = 0x7f0c0031;
        @IdRes
        public static final int bannerArcView = 0x7f0c0032;
        @IdRes
        public static final int bannerContainer = 0x7f0c0033;
        @IdRes
        public static final int bannerDefaultImage = 0x7f0c0034;
        @IdRes
        public static final int bannerTitle = 0x7f0c0035;
        @IdRes
        public static final int bannerViewPager = 0x7f0c0036;
        @IdRes
        public static final int bar_layout = 0x7f0c0037;
        @IdRes
        public static final int baseline = 0x7f0c0038;
        @IdRes
        public static final int basic = 0x7f0c0039;
        @IdRes
        public static final int bindCard_balance_able = 0x7f0c003a;
        @IdRes
        public static final int bindCard_balance_able_lay = 0x7f0c003b;
        @IdRes
        public static final int bindCard_banklogo = 0x7f0c003c;
        @IdRes
        public static final int bindCard_coupon_tv = 0x7f0c003d;
        @IdRes
        public static final int bindCard_item_arrow_img = 0x7f0c003e;
        @IdRes
        public static final int bindCard_item_layout = 0x7f0c003f;
        @IdRes
        public static final int bindCard_item_layout_root = 0x7f0c0040;
        @IdRes
        public static final int bindCard_name_and_cardtype = 0x7f0c0041;
        @IdRes
        public static final int bindCard_name_and_cardtype_tv = 0x7f0c0042;
        @IdRes
        public static final int bindCard_tail_text = 0x7f0c0043;
        @IdRes
        public static final int blocking = 0x7f0c0044;
        @IdRes
        public static final int bn_dialog_prompt_ob = 0x7f0c0045;
        @IdRes
        public static final int bnt_dialog_next = 0x7f0c0046;
        @IdRes
        public static final int bottom = 0x7f0c0047;
        @IdRes
        public static final int bt_confirm = 0x7f0c0048;
        @IdRes
        public static final int bt_confirm_to_pay = 0x7f0c0049;
        /**
         * btnDialogCancel, btnDialogOK, btnPosDialogCancel and btnPosDialogOK (0x7f0c004a to
         * 0x7f0c004d) precede every btn_ name because uppercase 'D' and 'P' order before '_'.
         */
        @IdRes
        public static final int btnDialogCancel = 0x7f0c004a;
        @IdRes
        public static final int btnDialogOK = 0x7f0c004b;
        @IdRes
        public static final int btnPosDialogCancel = 0x7f0c004c;
        @IdRes
        public static final int btnPosDialogOK = 0x7f0c004d;
        @IdRes
        public static final int btn_cancel = 0x7f0c004e;
        @IdRes
        public static final int btn_cancel_layout = 0x7f0c004f;
        @IdRes
        public static final int btn_control_layout = 0x7f0c0050;
        @IdRes
        public static final int btn_finish_layout = 0x7f0c0051;
        @IdRes
        public static final int btn_ok = 0x7f0c0052;
        @IdRes
        public static final int btn_pay_submit = 0x7f0c0053;
        @IdRes
        public static final int btn_reLogin = 0x7f0c0054;
        @IdRes
        public static final int btn_repeat = 0x7f0c0055;
        @IdRes
        public static final int btn_return = 0x7f0c0056;
        @IdRes
        public static final int buttonPanel = 0x7f0c0057;
        @IdRes
        public static final int camera = 0x7f0c0058;
        @IdRes
        public static final int cancel_action = 0x7f0c0059;
        @IdRes
        public static final int card_and_nfc_Container = 0x7f0c005a;
        @IdRes
        public static final int card_display_container = 0x7f0c005b;
        @IdRes
        public static final int card_info = 0x7f0c005c;
        @IdRes
        public static final int card_info_container = 0x7f0c005d;
        @IdRes
        public static final int card_info_icon = 0x7f0c005e;
        @IdRes
        public static final int cb_choiced = 0x7f0c005f;
        @IdRes
        public static final int cb_choose_status = 0x7f0c0060;
        @IdRes
        public static final int cb_install_select = 0x7f0c0061;
        @IdRes
        public static final int cb_select = 0x7f0c0062;
        @IdRes
        public static final int center = 0x7f0c0063;
        @IdRes
        public static final int chains = 0x7f0c0064;
        @IdRes
        public static final int change_bt_img = 0x7f0c0065;
        /**
         * check (0x7f0c0066), check_box (0x7f0c0067) and checkbox (0x7f0c0068) are three ids.
         * check_box comes first of the longer two because '_' (0x5F) precedes 'b' (0x62).
         */
        @IdRes
        public static final int check = 0x7f0c0066;
        @IdRes
        public static final int check_box = 0x7f0c0067;
        @IdRes
        public static final int checkbox = 0x7f0c0068;
        @IdRes
        public static final int checkbox_item = 0x7f0c0069;
        @IdRes
        public static final int checkbox_select = 0x7f0c006a;
    /**
     * left_button holds 0x7f0c01ab, entry 0x1ab or decimal 427; the id class continues here with
     * the same type byte 0x0c.
     */
    @IdRes
    public static final int left_button=0x7f0c01ab;

    /**
     * line (0x7f0c01ac), line1, line3, line_vertical and linear run in character order '1' < '3' <
     * '_' < 'a', which is why line_vertical sits between line3 and linear.
     */
    @IdRes
    public static final int line=0x7f0c01ac;

    @IdRes
    public static final int line1=0x7f0c01ad;

    @IdRes
    public static final int line3=0x7f0c01ae;

    @IdRes
    public static final int line_vertical=0x7f0c01af;

    @IdRes
    public static final int linear=0x7f0c01b0;

    @IdRes
    public static final int linearLayout1=0x7f0c01b1;

    @IdRes
    public static final int liner_bind_card=0x7f0c01b2;

    @IdRes
    public static final int liner_detail=0x7f0c01b3;

    @IdRes
    public static final int liner_devices=0x7f0c01b4;

    @IdRes
    public static final int listMode=0x7f0c01b5;

    @IdRes
    public static final int list_coupon_disable=0x7f0c01b6;

    @IdRes
    public static final int list_coupon_enable=0x7f0c01b7;

    @IdRes
    public static final int list_coupon_expired=0x7f0c01b8;

    @IdRes
    public static final int list_item=0x7f0c01b9;

    @IdRes
    public static final int listview=0x7f0c01ba;

    @IdRes
    public static final int llRoot=0x7f0c01bb;

    @IdRes
    public static final int ll_choose_sex_female=0x7f0c01bc;

    @IdRes
    public static final int ll_choose_sex_male=0x7f0c01bd;

    @IdRes
    public static final int ll_common_login_app_name=0x7f0c01be;

    @IdRes
    public static final int ll_common_login_code_input=0x7f0c01bf;

    @IdRes
    public static final int ll_common_login_phone_input=0x7f0c01c0;

    @IdRes
    public static final int ll_common_top_title=0x7f0c01c1;

    @IdRes
    public static final int ll_h5_layout=0x7f0c01c2;

    @IdRes
    public static final int ll_list_layout=0x7f0c01c3;

    @IdRes
    public static final int ll_loading=0x7f0c01c4;

    /**
     * The eight ll_preference_info ids run from 0x7f0c01c5 to 0x7f0c01cc, one apart. They are
     * unrelated to the tv_preference_info ids further down, which use other entries.
     */
    @IdRes
    public static final int ll_preference_info1=0x7f0c01c5;

    @IdRes
    public static final int ll_preference_info2=0x7f0c01c6;

    @IdRes
    public static final int ll_preference_info3=0x7f0c01c7;

    @IdRes
    public static final int ll_preference_info4=0x7f0c01c8;

    @IdRes
    public static final int ll_preference_info5=0x7f0c01c9;

    @IdRes
    public static final int ll_preference_info6=0x7f0c01ca;

    @IdRes
    public static final int ll_preference_info7=0x7f0c01cb;

    @IdRes
    public static final int ll_preference_info8=0x7f0c01cc;

    @IdRes
    public static final int ll_search_bar=0x7f0c01cd;

    @IdRes
    public static final int ll_search_box_layout=0x7f0c01ce;

    @IdRes
    public static final int ll_search_layout=0x7f0c01cf;

    @IdRes
    public static final int ll_selector_all_layout=0x7f0c01d0;

    @IdRes
    public static final int ll_selector_multiple_layout=0x7f0c01d1;

    @IdRes
    public static final int ll_selector_price_layout=0x7f0c01d2;

    @IdRes
    public static final int ll_selector_sale_layout=0x7f0c01d3;

    @IdRes
    public static final int ll_toolbar_title=0x7f0c01d4;

    @IdRes
    public static final int loadRootView=0x7f0c01d5;

    @IdRes
    public static final int load_more_load_end_view=0x7f0c01d6;

    @IdRes
    public static final int load_more_load_fail_view=0x7f0c01d7;

    @IdRes
    public static final int load_more_loading_view=0x7f0c01d8;

    @IdRes
    public static final int loading_progress=0x7f0c01d9;

    @IdRes
    public static final int loading_text=0x7f0c01da;

    @IdRes
    public static final int lv=0x7f0c01db;

    @IdRes
    public static final int lv_channel=0x7f0c01dc;

    @IdRes
    public static final int lv_ious=0x7f0c01dd;

    @IdRes
    public static final int masked=0x7f0c01de;

    @IdRes
    public static final int match_parent=0x7f0c01df;

    @IdRes
    public static final int media_actions=0x7f0c01e0;

    @IdRes
    public static final int menu_item_share=0x7f0c01e1;

    @IdRes
    public static final int merchant_id=0x7f0c01e2;

    @IdRes
    public static final int message=0x7f0c01e3;

    @IdRes
    public static final int messages=0x7f0c01e4;

    @IdRes
    public static final int micro_freepwd_checkbox_img=0x7f0c01e5;

    @IdRes
    public static final int micro_freepwd_prompt_text=0x7f0c01e6;

    @IdRes
    public static final int mini=0x7f0c01e7;

    @IdRes
    public static final int month=0x7f0c01e8;

    @IdRes
    public static final int msg=0x7f0c01e9;

    @IdRes
    public static final int msg_dilaog_peompt_ob=0x7f0c01ea;

    @IdRes
    public static final int multiply=0x7f0c01eb;

    @IdRes
    public static final int name=0x7f0c01ec;

    @IdRes
    public static final int navigation_header_container=0x7f0c01ed;

    @IdRes
    public static final int nfcBt=0x7f0c01ee;

    @IdRes
    public static final int nfcBtTitle=0x7f0c01ef;

    @IdRes
    public static final int nfcLayout=0x7f0c01f0;

    @IdRes
    public static final int nfc_container=0x7f0c01f1;

    @IdRes
    public static final int nfc_switch_checkbox_img=0x7f0c01f2;

    /**
     * none here is view id 0x7f0c01f3, while R2.drawable.none is 2131296635, which is 0x7f09017b
     * (2131296635 - 2131296256 = 379 = 0x17b). Only the type byte, 0x0c versus 0x09, separates
     * them.
     */
    @IdRes
    public static final int none=0x7f0c01f3;

    @IdRes
    public static final int normal=0x7f0c01f4;

    @IdRes
    public static final int normal_display_container=0x7f0c01f5;

    @IdRes
    public static final int not_show=0x7f0c01f6;

    @IdRes
    public static final int notification_background=0x7f0c01f7;

    @IdRes
    public static final int notification_bar_image=0x7f0c01f8;

    @IdRes
    public static final int notification_large_icon=0x7f0c01f9;

    @IdRes
    public static final int notification_large_icon1=0x7f0c01fa;

    @IdRes
    public static final int notification_large_icon2=0x7f0c01fb;

    @IdRes
    public static final int notification_main_column=0x7f0c01fc;

    @IdRes
    public static final int notification_main_column_container=0x7f0c01fd;

    @IdRes
    public static final int notification_text=0x7f0c01fe;

    @IdRes
    public static final int notification_title=0x7f0c01ff;

    /**
     * nowrap takes 0x7f0c0200, one past notification_title at 0x7f0c01ff, where the entry index
     * moves into 0x200.
     */
    @IdRes
    public static final int nowrap=0x7f0c0200;

    /**
     * numIndicator (0x7f0c0201) and numIndicatorInside precede numpicker_input because after "num"
     * uppercase 'I' (0x49) orders before lowercase 'p' (0x70).
     */
    @IdRes
    public static final int numIndicator=0x7f0c0201;

    @IdRes
    public static final int numIndicatorInside=0x7f0c0202;

    @IdRes
    public static final int numpicker_input=0x7f0c0203;

    @IdRes
    public static final int offline_pay_prompt=0x7f0c0204;

    @IdRes
    public static final int origAmt=0x7f0c0205;

    @IdRes
    public static final int origAmtDesc=0x7f0c0206;

    @IdRes
    public static final int other_device_list=0x7f0c0207;

    @IdRes
    public static final int oval=0x7f0c0208;

    @IdRes
    public static final int packed=0x7f0c0209;

    @IdRes
    public static final int parallax=0x7f0c020a;

    @IdRes
    public static final int parent=0x7f0c020b;

    @IdRes
    public static final int parentPanel=0x7f0c020c;

    @IdRes
    public static final int parent_matrix=0x7f0c020d;

    @IdRes
    public static final int pay_amount=0x7f0c020e;

    /**
     * View id pay_help_icon (0x7f0c020f) shares its name with R2.drawable.pay_help_icon
     * (2131296671, which is 0x7f09019f since 2131296671 - 2131296256 = 415 = 0x19f), but the two
     * live in different tables.
     */
    @IdRes
    public static final int pay_help_icon=0x7f0c020f;

    @IdRes
    public static final int pay_send_content=0x7f0c0210;

    @IdRes
    public static final int pay_title=0x7f0c0211;

    @IdRes
    public static final int pb_loading=0x7f0c0212;

    @IdRes
    public static final int percent=0x7f0c0213;

    @IdRes
    public static final int picture=0x7f0c0214;

    @IdRes
    public static final int pin=0x7f0c0215;

    /**
     * pos_icon is 0x7f0c0216 as a view id; the drawable of the same name is 2131296683, which is
     * 0x7f0901ab (427 past 0x7f090000).
     */
    @IdRes
    public static final int pos_icon=0x7f0c0216;

    @IdRes
    public static final int pos_id=0x7f0c0217;

    @IdRes
    public static final int pos_info_layout=0x7f0c0218;

    @IdRes
    public static final int pos_tong_logo=0x7f0c0219;

    @IdRes
    public static final int posplugin_forget_pwd_prompt=0x7f0c021a;

    @IdRes
    public static final int posplugin_get_verifycode_btn=0x7f0c021b;

    @IdRes
    public static final int posplugin_id_verify_btn_next=0x7f0c021c;

    @IdRes
    public static final int posplugin_input_smsphone_prompt=0x7f0c021d;

    @IdRes
    public static final int posplugin_password_input=0x7f0c021e;

    @IdRes
    public static final int posplugin_password_prompt=0x7f0c021f;

    @IdRes
    public static final int posplugin_smsverify_input=0x7f0c0220;

    @IdRes
    public static final int posplugin_smsverify_layout=0x7f0c0221;

    @IdRes
    public static final int posplugin_smsverify_prompt=0x7f0c0222;

    /**
     * The ppplugin_ view ids form one block of 78 consecutive entries, 0x7f0c0223 through
     * 0x7f0c0270 (0x270 - 0x223 = 77, plus one).
     */
    @IdRes
    public static final int ppplugin_add_card_supportcard_credit_tv=0x7f0c0223;

    @IdRes
    public static final int ppplugin_add_card_supportcard_debit_tv=0x7f0c0224;

    @IdRes
    public static final int ppplugin_add_card_supportcard_tv=0x7f0c0225;

    @IdRes
    public static final int ppplugin_add_cardnum_btn_next=0x7f0c0226;

    @IdRes
    public static final int ppplugin_add_cardnum_input=0x7f0c0227;

    @IdRes
    public static final int ppplugin_add_cardnum_prompt=0x7f0c0228;

    @IdRes
    public static final int ppplugin_addcard_savedname_edit=0x7f0c0229;

    @IdRes
    public static final int ppplugin_addcard_savedname_layout=0x7f0c022a;

    @IdRes
    public static final int ppplugin_addcard_savedname_prompt=0x7f0c022b;

    @IdRes
    public static final int ppplugin_confirmpwd_edit=0x7f0c022c;

    @IdRes
    public static final int ppplugin_dialog_input_password=0x7f0c022d;

    @IdRes
    public static final int ppplugin_get_verifycode_again_btn=0x7f0c022e;

    @IdRes
    public static final int ppplugin_input_bankcard_activation_hint=0x7f0c022f;

    @IdRes
    public static final int ppplugin_input_bankcard_service_activation_hint=0x7f0c0230;

    @IdRes
    public static final int ppplugin_input_card_clear_img=0x7f0c0231;

    @IdRes
    public static final int ppplugin_input_card_number=0x7f0c0232;

    @IdRes
    public static final int ppplugin_input_card_number_clear_img=0x7f0c0233;

    @IdRes
    public static final int ppplugin_input_card_number_layout=0x7f0c0234;

    @IdRes
    public static final int ppplugin_input_card_number_prompt=0x7f0c0235;

    @IdRes
    public static final int ppplugin_input_card_number_text=0x7f0c0236;

    @IdRes
    public static final int ppplugin_input_cardinfo_agree_contract_layout=0x7f0c0237;

    @IdRes
    public static final int ppplugin_input_cardinfo_agree_contract_layout1=0x7f0c0238;

    @IdRes
    public static final int ppplugin_input_cardinfo_agree_contract_layout2=0x7f0c0239;

    @IdRes
    public static final int ppplugin_input_cardinfo_agreement_btn=0x7f0c023a;

    @IdRes
    public static final int ppplugin_input_cardinfo_agreement_checkbox=0x7f0c023b;

    @IdRes
    public static final int ppplugin_input_cardinfo_banklogo=0x7f0c023c;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardcvn2_edit=0x7f0c023d;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardcvn2_layout=0x7f0c023e;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardcvn2_text=0x7f0c023f;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardname=0x7f0c0240;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardpwd=0x7f0c0241;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardpwd_layout=0x7f0c0242;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardpwd_text=0x7f0c0243;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardtype=0x7f0c0244;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardtype_layout=0x7f0c0245;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardtype_prompt=0x7f0c0246;

    @IdRes
    public static final int ppplugin_input_cardinfo_certid=0x7f0c0247;

    @IdRes
    public static final int ppplugin_input_cardinfo_certid_layout=0x7f0c0248;

    @IdRes
    public static final int ppplugin_input_cardinfo_certid_prompt=0x7f0c0249;

    @IdRes
    public static final int ppplugin_input_cardinfo_certid_upline=0x7f0c024a;

    @IdRes
    public static final int ppplugin_input_cardinfo_customer_equity_agreement_btn=0x7f0c024b;

    @IdRes
    public static final int ppplugin_input_cardinfo_phonenum_edit=0x7f0c024c;

    @IdRes
    public static final int ppplugin_input_cardinfo_phonenum_layout=0x7f0c024d;

    @IdRes
    public static final int ppplugin_input_cardinfo_phonenum_prompt=0x7f0c024e;

    @IdRes
    public static final int ppplugin_input_cardinfo_qmf_pay_agreement_btn=0x7f0c024f;

    @IdRes
    public static final int ppplugin_input_cardinfo_quickpayagreement_btn=0x7f0c0250;

    @IdRes
    public static final int ppplugin_input_cardinfo_secret_layout=0x7f0c0251;

    @IdRes
    public static final int ppplugin_input_cardinfo_secret_layout_bottomline=0x7f0c0252;

    @IdRes
    public static final int ppplugin_input_cardinfo_secret_layout_topline=0x7f0c0253;

    @IdRes
    public static final int ppplugin_input_cardinfo_validatetime_img=0x7f0c0254;

    @IdRes
    public static final int ppplugin_input_cardinfo_validatetime_layout=0x7f0c0255;

    @IdRes
    public static final int ppplugin_input_cardinfo_validatetime_relative=0x7f0c0256;

    @IdRes
    public static final int ppplugin_input_cardinfo_validatetime_text=0x7f0c0257;

    @IdRes
    public static final int ppplugin_input_phone_clear_img=0x7f0c0258;

    @IdRes
    public static final int ppplugin_input_phone_number=0x7f0c0259;

    @IdRes
    public static final int ppplugin_input_phone_number_clear_img=0x7f0c025a;

    @IdRes
    public static final int ppplugin_input_phone_number_layout=0x7f0c025b;

    @IdRes
    public static final int ppplugin_input_phone_number_text=0x7f0c025c;

    @IdRes
    public static final int ppplugin_input_verifycode=0x7f0c025d;

    @IdRes
    public static final int ppplugin_input_verifycode_btn_next=0x7f0c025e;

    @IdRes
    public static final int ppplugin_input_verifycode_clear_img=0x7f0c025f;

    @IdRes
    public static final int ppplugin_input_verifycode_layout=0x7f0c0260;

    @IdRes
    public static final int ppplugin_input_verifycode_prompt=0x7f0c0261;

    @IdRes
    public static final int ppplugin_input_verifycode_text=0x7f0c0262;

    @IdRes
    public static final int ppplugin_microfreepwd_use_prompt=0x7f0c0263;

    @IdRes
    public static final int ppplugin_modifypwd_btn_confirm=0x7f0c0264;

    @IdRes
    public static final int ppplugin_modifypwd_confirm_edit=0x7f0c0265;

    @IdRes
    public static final int ppplugin_modifypwd_new_edit=0x7f0c0266;

    @IdRes
    public static final int ppplugin_modifypwd_old_edit=0x7f0c0267;

    @IdRes
    public static final int ppplugin_setpwd_btn_next=0x7f0c0268;

    @IdRes
    public static final int ppplugin_setpwd_edit=0x7f0c0269;

    @IdRes
    public static final int ppplugin_support_card_list=0x7f0c026a;

    @IdRes
    public static final int ppplugin_supportcard_banklogo=0x7f0c026b;

    @IdRes
    public static final int ppplugin_supportcard_credit_img=0x7f0c026c;

    @IdRes
    public static final int ppplugin_supportcard_debit_img=0x7f0c026d;

    @IdRes
    public static final int ppplugin_supportcard_name=0x7f0c026e;

    @IdRes
    public static final int ppplugin_update_cardlist=0x7f0c026f;

    @IdRes
    public static final int ppplugin_verify_input_info_btn_next=0x7f0c0270;

    @IdRes
    public static final int preview_image=0x7f0c0271;

    @IdRes
    public static final int preview_pager=0x7f0c0272;

    @IdRes
    public static final int preview_text=0x7f0c0273;

    @IdRes
    public static final int preview_view=0x7f0c0274;

    @IdRes
    public static final int privilegeAmount=0x7f0c0275;

    /**
     * progress, progress_bar, progress_bar_parent, progress_circular and progress_horizontal
     * (0x7f0c0276 to 0x7f0c027a) come before progressbar at 0x7f0c027b, because after "progress"
     * '_' (0x5F) orders before 'b' (0x62).
     */
    @IdRes
    public static final int progress=0x7f0c0276;

    @IdRes
    public static final int progress_bar=0x7f0c0277;

    @IdRes
    public static final int progress_bar_parent=0x7f0c0278;

    @IdRes
    public static final int progress_circular=0x7f0c0279;

    @IdRes
    public static final int progress_horizontal=0x7f0c027a;

    @IdRes
    public static final int progressbar=0x7f0c027b;

    @IdRes
    public static final int pull_out=0x7f0c027c;

    @IdRes
    public static final int pwd_edit=0x7f0c027d;

    @IdRes
    public static final int pwd_forget=0x7f0c027e;

    @IdRes
    public static final int pwd_frame=0x7f0c027f;

    @IdRes
    public static final int pwd_less_amt_container=0x7f0c0280;

    @IdRes
    public static final int pwd_title=0x7f0c0281;

    @IdRes
    public static final int query_bankcard_notsupport_prompt=0x7f0c0282;

    @IdRes
    public static final int query_bankcardlist_imageview=0x7f0c0283;

    @IdRes
    public static final int query_bankcardlist_prompt_layout=0x7f0c0284;

    @IdRes
    public static final int query_bankcardlist_query_prompt=0x7f0c0285;

    @IdRes
    public static final int query_bankcardlist_warn_imageview=0x7f0c0286;

    @IdRes
    public static final int quickpay_get_verifycode_btn=0x7f0c0287;

    @IdRes
    public static final int quickpay_input_verifycode=0x7f0c0288;

    @IdRes
    public static final int quickpay_input_verifycode_clear_img=0x7f0c0289;

    @IdRes
    public static final int quickpay_password_input=0x7f0c028a;

    @IdRes
    public static final int quickpay_verifycode_layout=0x7f0c028b;

    @IdRes
    public static final int quit=0x7f0c028c;

    @IdRes
    public static final int radial=0x7f0c028d;

    @IdRes
    public static final int radio=0x7f0c028e;

    /**
     * The ratio_ ids follow character order, not numeric order. ratio_16_9 (0x7f0c028f) precedes
     * ratio_1_1 (0x7f0c0290) because after "ratio_1" the digit '6' (0x36) comes before '_' (0x5F).
     */
    @IdRes
    public static final int ratio_16_9=0x7f0c028f;

    @IdRes
    public static final int ratio_1_1=0x7f0c0290;

    @IdRes
    public static final int ratio_3_4=0x7f0c0291;

    @IdRes
    public static final int ratio_4_3=0x7f0c0292;

    @IdRes
    public static final int ratio_9_16=0x7f0c0293;

    @IdRes
    public static final int ratio_custom=0x7f0c0294;

    @IdRes
    public static final int ratio_fit_image=0x7f0c0295;

    @IdRes
    public static final int ratio_free=0x7f0c0296;

    @IdRes
    public static final int rcv_account_list=0x7f0c0297;

    @IdRes
    public static final int read_num=0x7f0c0298;

    @IdRes
    public static final int rectangle=0x7f0c0299;

    @IdRes
    public static final int red_line=0x7f0c029a;

    @IdRes
    public static final int resp_info_layout=0x7f0c029b;

    @IdRes
    public static final int resp_info_tv=0x7f0c029c;

    @IdRes
    public static final int restart_preview=0x7f0c029d;

    @IdRes
    public static final int result_img=0x7f0c029e;

    @IdRes
    public static final int result_msg=0x7f0c029f;

    @IdRes
    public static final int result_state=0x7f0c02a0;

    @IdRes
    public static final int return_scan_result=0x7f0c02a1;

    @IdRes
    public static final int right=0x7f0c02a2;

    @IdRes
    public static final int right_arrow=0x7f0c02a3;

    @IdRes
    public static final int right_button=0x7f0c02a4;

    @IdRes
    public static final int right_icon=0x7f0c02a5;

    @IdRes
    public static final int right_side=0x7f0c02a6;

    @IdRes
    public static final int ring=0x7f0c02a7;

    @IdRes
    public static final int riv_img=0x7f0c02a8;

    @IdRes
    public static final int riv_shopping_cart=0x7f0c02a9;

    @IdRes
    public static final int rl_preference_data=0x7f0c02aa;

    @IdRes
    public static final int rl_sticky_header=0x7f0c02ab;

    @IdRes
    public static final int root=0x7f0c02ac;

    /**
     * round is view id 0x7f0c02ad; R2.drawable.round is 2131296715, which works out to 0x7f0901cb
     * (459 past 0x7f090000).
     */
    @IdRes
    public static final int round=0x7f0c02ad;

    @IdRes
    public static final int row=0x7f0c02ae;

    @IdRes
    public static final int row_reverse=0x7f0c02af;

    @IdRes
    public static final int rtv_rebate=0x7f0c02b0;

    @IdRes
    public static final int rtv_rebate_action=0x7f0c02b1;

    @IdRes
    public static final int rv_list=0x7f0c02b2;

    @IdRes
    public static final int rv_related_search_result_list=0x7f0c02b3;

    @IdRes
    public static final int rv_selector=0x7f0c02b4;

    @IdRes
    public static final int rv_tags=0x7f0c02b5;

    @IdRes
    public static final int save_image_matrix=0x7f0c02b6;

    @IdRes
    public static final int save_non_transition_alpha=0x7f0c02b7;

    @IdRes
    public static final int save_scale_type=0x7f0c02b8;

    @IdRes
    public static final int scancode_barcode_img=0x7f0c02b9;

    @IdRes
    public static final int scancode_barcode_text=0x7f0c02ba;

    @IdRes
    public static final int scancode_fullscreen_layout=0x7f0c02bb;

    @IdRes
    public static final int scancode_fullscreen_view=0x7f0c02bc;

    @IdRes
    public static final int scancode_layout=0x7f0c02bd;

    @IdRes
    public static final int scancode_qrcode_img=0x7f0c02be;

    /**
     * Same name as R2.string.scancode_update_title (0x7f150271), but this one is a view id,
     * 0x7f0c02bf; only the enclosing class distinguishes them in source.
     */
    @IdRes
    public static final int scancode_update_title=0x7f0c02bf;

    @IdRes
    public static final int screen=0x7f0c02c0;

    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable (0x7f0c02c1
     * to 0x7f0c02c5) show the ordering 'I' < 'V' < '_' < 'a'. scrollView and scroll_view are two
     * different ids one entry apart.
     */
    @IdRes
    public static final int scrollIndicatorDown=0x7f0c02c1;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c02c2;

    @IdRes
    public static final int scrollView=0x7f0c02c3;

    @IdRes
    public static final int scroll_view=0x7f0c02c4;

    @IdRes
    public static final int scrollable=0x7f0c02c5;

    @IdRes
    public static final int scrollview_layout=0x7f0c02c6;

    @IdRes
    public static final int search_badge=0x7f0c02c7;

    @IdRes
    public static final int search_bar=0x7f0c02c8;

    @IdRes
    public static final int search_book_contents_failed=0x7f0c02c9;

    @IdRes
    public static final int search_book_contents_succeeded=0x7f0c02ca;

    @IdRes
    public static final int search_button=0x7f0c02cb;

    @IdRes
    public static final int search_close_btn=0x7f0c02cc;

    @IdRes
    public static final int search_edit_frame=0x7f0c02cd;

    @IdRes
    public static final int search_go_btn=0x7f0c02ce;

    @IdRes
    public static final int search_mag_icon=0x7f0c02cf;

    @IdRes
    public static final int search_plate=0x7f0c02d0;

    @IdRes
    public static final int search_src_text=0x7f0c02d1;

    @IdRes
    public static final int search_voice_btn=0x7f0c02d2;

    @IdRes
    public static final int secend_layout=0x7f0c02d3;

    @IdRes
    public static final int select_bar_layout=0x7f0c02d4;

    @IdRes
    public static final int select_dialog_listview=0x7f0c02d5;

    @IdRes
    public static final int share_item_img=0x7f0c02d6;

    @IdRes
    public static final int share_item_text=0x7f0c02d7;

    @IdRes
    public static final int share_pop_btn_cancle=0x7f0c02d8;

    /**
     * share_pop_rv, 0x7f0c02d9, is the last id written in hex. The next field, shortcut, is given
     * in decimal as 2131493594, which is 0x7f0c02da, the following entry.
     */
    @IdRes
    public static final int share_pop_rv=0x7f0c02d9;

        /**
         * Decimal form of 0x7f0c02da. To convert any decimal id in this class, subtract 2131492864
         * (0x7f0c0000) to get the entry: here 2131493594 - 2131492864 = 730 = 0x2da. The fully
         * qualified annotation names the same IdRes type as the imported short form.
         */
        @android.support.annotation.IdRes
        public static final int shortcut = 2131493594;
        @android.support.annotation.IdRes
        public static final int should_pay_amount = 2131493595;
        @android.support.annotation.IdRes
        public static final int show_always = 2131493596;
        @android.support.annotation.IdRes
        public static final int show_on_touch = 2131493597;
        @android.support.annotation.IdRes
        public static final int slide_validation_seekbar = 2131493598;
        @android.support.annotation.IdRes
        public static final int slide_validation_view = 2131493599;
        @android.support.annotation.IdRes
        public static final int smallLabel = 2131493600;
        /**
         * snackbar_action is 2131493601, entry 737 or 0x2e1, so 0x7f0c02e1; snackbar_text on the
         * next field is one more, 0x7f0c02e2.
         */
        @android.support.annotation.IdRes
        public static final int snackbar_action = 2131493601;
        @android.support.annotation.IdRes
        public static final int snackbar_text = 2131493602;
        @android.support.annotation.IdRes
        public static final int socialize_image_view = 2131493603;
        @android.support.annotation.IdRes
        public static final int socialize_text_view = 2131493604;
        /**
         * space_around, space_between and space_evenly (2131493605 to 2131493607) precede spacer
         * at 2131493608 because '_' (0x5F) orders before 'r' (0x72).
         */
        @android.support.annotation.IdRes
        public static final int space_around = 2131493605;
        @android.support.annotation.IdRes
        public static final int space_between = 2131493606;
        @android.support.annotation.IdRes
        public static final int space_evenly = 2131493607;
        @android.support.annotation.IdRes
        public static final int spacer = 2131493608;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 2131493609;
        @android.support.annotation.IdRes
        public static final int split_line = 2131493610;
        @android.support.annotation.IdRes
        public static final int spread = 2131493611;
        @android.support.annotation.IdRes
        public static final int spread_inside = 2131493612;
        @android.support.annotation.IdRes
        public static final int square = 2131493613;
        @android.support.annotation.IdRes
        public static final int src_atop = 2131493614;
        @android.support.annotation.IdRes
        public static final int src_in = 2131493615;
        @android.support.annotation.IdRes
        public static final int src_over = 2131493616;
        @android.support.annotation.IdRes
        public static final int srl_refresh_layout = 2131493617;
        @android.support.annotation.IdRes
        public static final int start = 2131493618;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131493619;
        @android.support.annotation.IdRes
        public static final int stretch = 2131493620;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131493621;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131493622;
        @android.support.annotation.IdRes
        public static final int sweep = 2131493623;
        /**
         * tabMode is view id 2131493624, which is 0x7f0c02f8 (entry 760). R2.attr.tabMode is a
         * different id, 0x7f0402cb, with attr type byte 0x04.
         */
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493624;
        @android.support.annotation.IdRes
        public static final int tab_pager = 2131493625;
        @android.support.annotation.IdRes
        public static final int tag_transition_group = 2131493626;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2131493627;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2131493628;
        /**
         * text (2131493629), text2, textSpacerNoButtons, textSpacerNoTitle and
         * text_input_password_toggle run in the order '2' < 'S' < '_'. textinput_counter comes
         * only after text_title because '_' precedes 'i'.
         */
        @android.support.annotation.IdRes
        public static final int text = 2131493629;
        @android.support.annotation.IdRes
        public static final int text2 = 2131493630;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493631;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493632;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131493633;
        @android.support.annotation.IdRes
        public static final int text_pay_name = 2131493634;
        @android.support.annotation.IdRes
        public static final int text_title = 2131493635;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131493636;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131493637;
        @android.support.annotation.IdRes
        public static final int time = 2131493638;
        /**
         * View id counterpart of R2.string.tips_bank_phone_number: 2131493639 here is 0x7f0c0307
         * (entry 775), while the string is 0x7f1502bb.
         */
        @android.support.annotation.IdRes
        public static final int tips_bank_phone_number = 2131493639;
        @android.support.annotation.IdRes
        public static final int tips_dialog_btn_cancel = 2131493640;
        @android.support.annotation.IdRes
        public static final int tips_dialog_btn_ok = 2131493641;
        @android.support.annotation.IdRes
        public static final int tips_dialog_content = 2131493642;
        @android.support.annotation.IdRes
        public static final int tips_dialog_content_line = 2131493643;
        @android.support.annotation.IdRes
        public static final int tips_dialog_line = 2131493644;
        @android.support.annotation.IdRes
        public static final int tips_dialog_title = 2131493645;
        @android.support.annotation.IdRes
        public static final int tips_min = 2131493646;
        /**
         * tips_qr_code as a view id is 2131493647, which is 0x7f0c030f; the string of the same
         * name is 0x7f1502c0.
         */
        @android.support.annotation.IdRes
        public static final int tips_qr_code = 2131493647;
        /**
         * title is 2131493648, which is 0x7f0c0310 (entry 784); R2.attr.title is 0x7f0402ee. One
         * names a view and the other a theme attribute, so they must not be exchanged.
         */
        @android.support.annotation.IdRes
        public static final int title = 2131493648;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 2131493649;
        @android.support.annotation.IdRes
        public static final int titleView = 2131493650;
        @android.support.annotation.IdRes
        public static final int title_container = 2131493651;
        @android.support.annotation.IdRes
        public static final int title_template = 2131493652;
        @android.support.annotation.IdRes
        public static final int toast_dialog_content_textview = 2131493653;
        @android.support.annotation.IdRes
        public static final int tool_back = 2131493654;
        @android.support.annotation.IdRes
        public static final int toolbar = 2131493655;
        /**
         * Lowercase top, 2131493656 = 0x7f0c0318, is separate from uppercase TOP at 0x7f0c000d
         * near the start of this class.
         */
        @android.support.annotation.IdRes
        public static final int top = 2131493656;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131493657;
        @android.support.annotation.IdRes
        public static final int top_amount_layout = 2131493658;
        @android.support.annotation.IdRes
        public static final int top_bar_layout = 2131493659;
        @android.support.annotation.IdRes
        public static final int top_close = 2131493660;
        @android.support.annotation.IdRes
        public static final int top_title = 2131493661;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131493662;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 2131493663;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 2131493664;
        @android.support.annotation.IdRes
        public static final int transition_position = 2131493665;
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2131493666;
        @android.support.annotation.IdRes
        public static final int transition_transform = 2131493667;
        /**
         * tv (2131493668), tvDesc, tvTipsContent, tvTipsTitle and tvTitle precede every tv_ name,
         * since uppercase letters order before '_'. Among them, "tvTips" precedes "tvTitle"
         * because 'p' (0x70) comes before 't' (0x74).
         */
        @android.support.annotation.IdRes
        public static final int tv = 2131493668;
        @android.support.annotation.IdRes
        public static final int tvDesc = 2131493669;
        @android.support.annotation.IdRes
        public static final int tvTipsContent = 2131493670;
        @android.support.annotation.IdRes
        public static final int tvTipsTitle = 2131493671;
        @android.support.annotation.IdRes
        public static final int tvTitle = 2131493672;
        @android.support.annotation.IdRes
        public static final int tv__order_amount_desc = 2131493673;
        @android.support.annotation.IdRes
        public static final int tv_account_name = 2131493674;
        @android.support.annotation.IdRes
        public static final int tv_acount_preferential = 2131493675;
        @android.support.annotation.IdRes
        public static final int tv_action = 2131493676;
        @android.support.annotation.IdRes
        public static final int tv_activity = 2131493677;
        @android.support.annotation.IdRes
        public static final int tv_amount = 2131493678;
        @android.support.annotation.IdRes
        public static final int tv_authorize = 2131493679;
        @android.support.annotation.IdRes
        public static final int tv_bank_of_card = 2131493680;
        @android.support.annotation.IdRes
        public static final int tv_bankname = 2131493681;
        @android.support.annotation.IdRes
        public static final int tv_cancel = 2131493682;
        @android.support.annotation.IdRes
        public static final int tv_center_title = 2131493683;
        @android.support.annotation.IdRes
        public static final int tv_channel = 2131493684;
        @android.support.annotation.IdRes
        public static final int tv_choose_tips = 2131493685;
        @android.support.annotation.IdRes
        public static final int tv_confirm = 2131493686;
        @android.support.annotation.IdRes
        public static final int tv_content = 2131493687;
        @android.support.annotation.IdRes
        public static final int tv_context = 2131493688;
        @android.support.annotation.IdRes
        public static final int tv_count_down = 2131493689;
        @android.support.annotation.IdRes
        public static final int tv_coupon = 2131493690;
        @android.support.annotation.IdRes
        public static final int tv_coupon_duration = 2131493691;
        @android.support.annotation.IdRes
        public static final int tv_coupon_title = 2131493692;
        @android.support.annotation.IdRes
        public static final int tv_coupon_value = 2131493693;
        @android.support.annotation.IdRes
        public static final int tv_credit_type = 2131493694;
        @android.support.annotation.IdRes
        public static final int tv_device_model = 2131493695;
        @android.support.annotation.IdRes
        public static final int tv_dialog_content = 2131493696;
        @android.support.annotation.IdRes
        public static final int tv_dialog_negative = 2131493697;
        @android.support.annotation.IdRes
        public static final int tv_dialog_positive = 2131493698;
        @android.support.annotation.IdRes
        public static final int tv_dialog_title = 2131493699;
        @android.support.annotation.IdRes
        public static final int tv_download_seed = 2131493700;
        @android.support.annotation.IdRes
        public static final int tv_forget_passord_hit = 2131493701;
        @android.support.annotation.IdRes
        public static final int tv_full_screen_paycode = 2131493702;
        @android.support.annotation.IdRes
        public static final int tv_info = 2131493703;
        @android.support.annotation.IdRes
        public static final int tv_input_pwd_tips = 2131493704;
        @android.support.annotation.IdRes
        public static final int tv_instal_amt_sum = 2131493705;
        @android.support.annotation.IdRes
        public static final int tv_install_fee = 2131493706;
        @android.support.annotation.IdRes
        public static final int tv_install_period = 2131493707;
        @android.support.annotation.IdRes
        public static final int tv_ious_scene = 2131493708;
        @android.support.annotation.IdRes
        public static final int tv_jd_price = 2131493709;
        @android.support.annotation.IdRes
        public static final int tv_left_action = 2131493710;
        @android.support.annotation.IdRes
        public static final int tv_loading = 2131493711;
        @android.support.annotation.IdRes
        public static final int tv_mall = 2131493712;
        @android.support.annotation.IdRes
        public static final int tv_modify_phone_number = 2131493713;
        @android.support.annotation.IdRes
        public static final int tv_msg = 2131493714;
        @android.support.annotation.IdRes
        public static final int tv_name = 2131493715;
        @android.support.annotation.IdRes
        public static final int tv_notice = 2131493716;
        @android.support.annotation.IdRes
        public static final int tv_num = 2131493717;
        @android.support.annotation.IdRes
        public static final int tv_old_price = 2131493718;
        @android.support.annotation.IdRes
        public static final int tv_order_amount_desc = 2131493719;
        @android.support.annotation.IdRes
        public static final int tv_order_amount_value = 2131493720;
        @android.support.annotation.IdRes
        public static final int tv_order_brokerage_desc = 2131493721;
        @android.support.annotation.IdRes
        public static final int tv_order_brokerage_value = 2131493722;
        @android.support.annotation.IdRes
        public static final int tv_order_from = 2131493723;
        @android.support.annotation.IdRes
        public static final int tv_order_installment_fee_value = 2131493724;
        @android.support.annotation.IdRes
        public static final int tv_order_number = 2131493725;
        @android.support.annotation.IdRes
        public static final int tv_password_less_amt = 2131493726;
        @android.support.annotation.IdRes
        public static final int tv_paswd_forget = 2131493727;
        @android.support.annotation.IdRes
        public static final int tv_pay_desc = 2131493728;
        @android.support.annotation.IdRes
        public static final int tv_pay_help = 2131493729;
        @android.support.annotation.IdRes
        public static final int tv_pay_result_amount = 2131493730;
        @android.support.annotation.IdRes
        public static final int tv_pay_result_amount_dsc = 2131493731;
        @android.support.annotation.IdRes
        public static final int tv_pay_result_txt = 2131493732;
        @android.support.annotation.IdRes
        public static final int tv_pay_setting = 2131493733;
        @android.support.annotation.IdRes
        public static final int tv_points = 2131493734;
        /**
         * The eight tv_preference_info ids are 2131493735 to 2131493742, which is 0x7f0c0367 to
         * 0x7f0c036e: 2131493735 - 2131492864 = 871 = 0x367.
         */
        @android.support.annotation.IdRes
        public static final int tv_preference_info1 = 2131493735;
        @android.support.annotation.IdRes
        public static final int tv_preference_info2 = 2131493736;
        @android.support.annotation.IdRes
        public static final int tv_preference_info3 = 2131493737;
        @android.support.annotation.IdRes
        public static final int tv_preference_info4 = 2131493738;
        @android.support.annotation.IdRes
        public static final int tv_preference_info5 = 2131493739;
        @android.support.annotation.IdRes
        public static final int tv_preference_info6 = 2131493740;
        @android.support.annotation.IdRes
        public static final int tv_preference_info7 = 2131493741;
        @android.support.annotation.IdRes
        public static final int tv_preference_info8 = 2131493742;
        @android.support.annotation.IdRes
        public static final int tv_price = 2131493743;
        @android.support.annotation.IdRes
        public static final int tv_promotion = 2131493744;
        @android.support.annotation.IdRes
        public static final int tv_prompt = 2131493745;
        @android.support.annotation.IdRes
        public static final int tv_reset = 2131493746;
        @android.support.annotation.IdRes
        public static final int tv_right_action = 2131493747;
        @android.support.annotation.IdRes
        public static final int tv_score = 2131493748;
        @android.support.annotation.IdRes
        public static final int tv_search_clean_history = 2131493749;
        @android.support.annotation.IdRes
        public static final int tv_search_go = 2131493750;
        @android.support.annotation.IdRes
        public static final int tv_search_text = 2131493751;
        @android.support.annotation.IdRes
        public static final int tv_segmentation = 2131493752;
        @android.support.annotation.IdRes
        public static final int tv_selector_all = 2131493753;
        @android.support.annotation.IdRes
        public static final int tv_selector_multiple = 2131493754;
        @android.support.annotation.IdRes
        public static final int tv_selector_price = 2131493755;
        @android.support.annotation.IdRes
        public static final int tv_selector_sale = 2131493756;
        @android.support.annotation.IdRes
        public static final int tv_sell_price = 2131493757;
        @android.support.annotation.IdRes
        public static final int tv_settings = 2131493758;
        @android.support.annotation.IdRes
        public static final int tv_share_by = 2131493759;
        @android.support.annotation.IdRes
        public static final int tv_size = 2131493760;
        @android.support.annotation.IdRes
        public static final int tv_size_title = 2131493761;
        @android.support.annotation.IdRes
        public static final int tv_support_tel_number = 2131493762;
        @android.support.annotation.IdRes
        public static final int tv_switch_coupon_kind = 2131493763;
        @android.support.annotation.IdRes
        public static final int tv_switch_nfc_pay = 2131493764;
        @android.support.annotation.IdRes
        public static final int tv_tips_download_seed = 2131493765;
        @android.support.annotation.IdRes
        public static final int tv_title = 2131493766;
        @android.support.annotation.IdRes
        public static final int tv_to_detail_page = 2131493767;
        @android.support.annotation.IdRes
        public static final int tv_total_amount = 2131493768;
        @android.support.annotation.IdRes
        public static final int tv_update = 2131493769;
        @android.support.annotation.IdRes
        public static final int tv_use_amount = 2131493770;
        @android.support.annotation.IdRes
        public static final int tv_user_name = 2131493771;
        @android.support.annotation.IdRes
        public static final int tv_user_tel = 2131493772;
        @android.support.annotation.IdRes
        public static final int tv_version = 2131493773;
        @android.support.annotation.IdRes
        public static final int type_name = 2131493774;
        @android.support.annotation.IdRes
        public static final int umeng_back = 2131493775;
        @android.support.annotation.IdRes
        public static final int umeng_del = 2131493776;
        @android.support.annotation.IdRes
        public static final int umeng_image_edge = 2131493777;
        @android.support.annotation.IdRes
        public static final int umeng_share_btn = 2131493778;
        @android.support.annotation.IdRes
        public static final int umeng_share_icon = 2131493779;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow = 2131493780;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow_check = 2131493781;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493782;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_edittext = 2131493783;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_titlebar = 2131493784;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_word_num = 2131493785;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_titlebar = 2131493786;
        @android.support.annotation.IdRes
        public static final int umeng_title = 2131493787;
        @android.support.annotation.IdRes
        public static final int umeng_web_title = 2131493788;
        /**
         * uniform is 2131493789, entry 925, which is 0x7f0c039d; each following field is one entry
         * higher.
         */
        @android.support.annotation.IdRes
        public static final int uniform = 2131493789;
        @android.support.annotation.IdRes
        public static final int unit_amount = 2131493790;
        @android.support.annotation.IdRes
        public static final int unselect_coupon_container = 2131493791;
        @android.support.annotation.IdRes
        public static final int unselect_coupon_container_check_box = 2131493792;
        @android.support.annotation.IdRes
        public static final int unused_coupon_btn = 2131493793;
        @android.support.annotation.IdRes
        public static final int unused_coupon_btn_line = 2131493794;
        @android.support.annotation.IdRes
        public static final int up = 2131493795;
        @android.support.annotation.IdRes
        public static final int uptl_addcard = 2131493796;
        @android.support.annotation.IdRes
        public static final int uptl_btn_barcode = 2131493797;
        @android.support.annotation.IdRes
        public static final int uptl_exit = 2131493798;
        @android.support.annotation.IdRes
        public static final int uptl_home = 2131493799;
        @android.support.annotation.IdRes
        public static final int uptl_icon = 2131493800;
        @android.support.annotation.IdRes
        public static final int uptl_return = 2131493801;
        @android.support.annotation.IdRes
        public static final int uptl_setting = 2131493802;
        @android.support.annotation.IdRes
        public static final int uptl_share = 2131493803;
        @android.support.annotation.IdRes
        public static final int uptl_text_btn = 2131493804;
        @android.support.annotation.IdRes
        public static final int uptl_title = 2131493805;
        @android.support.annotation.IdRes
        public static final int upush_notification1 = 2131493806;
        @android.support.annotation.IdRes
        public static final int upush_notification2 = 2131493807;
        @android.support.annotation.IdRes
        public static final int used_coupon_btn = 2131493808;
        @android.support.annotation.IdRes
        public static final int used_coupon_btn_line = 2131493809;
        @android.support.annotation.IdRes
        public static final int user_phone_num = 2131493810;
        @android.support.annotation.IdRes
        public static final int v_divider_line = 2131493811;
        @android.support.annotation.IdRes
        public static final int v_divider_top = 2131493812;
        @android.support.annotation.IdRes
        public static final int v_line = 2131493813;
        /**
         * The five view_dialog_ ids, 2131493814 to 2131493818, are ordered cancel, confirm,
         * content, message, title. After "con", 'f' orders before 't', which puts confirm ahead of
         * content.
         */
        @android.support.annotation.IdRes
        public static final int view_dialog_cancel = 2131493814;
        @android.support.annotation.IdRes
        public static final int view_dialog_confirm = 2131493815;
        @android.support.annotation.IdRes
        public static final int view_dialog_content = 2131493816;
        @android.support.annotation.IdRes
        public static final int view_dialog_message = 2131493817;
        @android.support.annotation.IdRes
        public static final int view_dialog_title = 2131493818;
        @android.support.annotation.IdRes
        public static final int view_file_preview = 2131493819;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131493820;
        @android.support.annotation.IdRes
        public static final int viewfinder_view = 2131493821;
        @android.support.annotation.IdRes
        public static final int visible = 2131493822;
        /**
         * webView (2131493823) and web_view (2131493824) are two distinct ids one entry apart,
         * because uppercase 'V' (0x56) orders before '_' (0x5F).
         */
        @android.support.annotation.IdRes
        public static final int webView = 2131493823;
        @android.support.annotation.IdRes
        public static final int web_view = 2131493824;
        @android.support.annotation.IdRes
        public static final int wheel = 2131493825;
        @android.support.annotation.IdRes
        public static final int wrap = 2131493826;
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493827;
        @android.support.annotation.IdRes
        public static final int wrap_reverse = 2131493828;
        @android.support.annotation.IdRes
        public static final int xbanner_pointId = 2131493829;
        @android.support.annotation.IdRes
        public static final int year = 2131493830;
        /**
         * Last view id: 2131493831 = 0x7f0c03c7, entry 967.
         */
        @android.support.annotation.IdRes
        public static final int yspay_core_pay_activity_header = 2131493831;
    }
    /**
     * Drawable ids, type byte 0x09. The first entries are written in decimal: 2131296257 is
     * 0x7f090000 (2131296256) plus 1, so ab_common_btn_decrease_disable is entry 0x0001. Subtract
     * 2131296256 from any decimal value here to get its entry.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_decrease_disable = 2131296257;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_decrease_enable = 2131296258;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_increase_disable = 2131296259;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_increase_enable = 2131296260;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_ba8833_3dp_solid = 2131296261;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_e54100_1dp = 2131296262;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_e5_full = 2131296263;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_gray = 2131296264;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_white = 2131296265;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_white2gray_selector = 2131296266;
        @android.support.annotation.DrawableRes
        public static final int ab_common_checkbox_selector = 2131296267;
        @android.support.annotation.DrawableRes
        public static final int ab_common_toolbar_back_selector = 2131296268;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296269;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296270;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131296271;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131296272;
        /**
         * abc_btn_check_to_on_mtrl_000 is 2131296273, entry 17 (0x11), and the _015 variant is
         * entry 18; the suffix digits compare character by character, '0' before '1'.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296273;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296274;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2131296275;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296276;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2131296277;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296278;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296279;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296280;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296281;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296282;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2131296283;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296284;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 2131296285;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2131296286;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 2131296287;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2131296288;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296289;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2131296290;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296291;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296292;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296293;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296294;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296295;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296296;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296297;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296298;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2131296299;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296300;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296301;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296302;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296303;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296304;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296305;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296306;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2131296307;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2131296308;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296309;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2131296310;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2131296311;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296312;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296313;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296314;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296315;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296316;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296317;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296318;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2131296319;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296320;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296321;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296322;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2131296323;
        /**
         * abc_ratingbar_small_material is 2131296324, entry 68 = 0x44, so 0x7f090044. The next
         * field, written in hex as 0x7f090045, continues the same sequence.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2131296324;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004b;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004e;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004f;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090051;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005e;

    @DrawableRes
    public static final int abc_vector_test = 0x7f09005f;

    @DrawableRes
    public static final int ad_del_img = 0x7f090060;

    @DrawableRes
    public static final int ad_image = 0x7f090061;

    @DrawableRes
    public static final int ad_item_bg = 0x7f090062;

    @DrawableRes
    public static final int ani_pos_bg = 0x7f090063;

    @DrawableRes
    public static final int ani_user_bg = 0x7f090064;

    @DrawableRes
    public static final int app_icon = 0x7f090065;

    @DrawableRes
    public static final int arrow_down = 0x7f090066;

    @DrawableRes
    public static final int avd_hide_password = 0x7f090067;

    @DrawableRes
    public static final int avd_show_password = 0x7f090068;

    @DrawableRes
    public static final int bank_logo_default = 0x7f090069;

    /**
     * The bankimg_ drawables are 24 consecutive entries, 0x7f09006a to 0x7f090081 (0x81 - 0x6a =
     * 23, plus one).
     */
    @DrawableRes
    public static final int bankimg_beijing = 0x7f09006a;

    @DrawableRes
    public static final int bankimg_dongya = 0x7f09006b;

    @DrawableRes
    public static final int bankimg_dongying = 0x7f09006c;

    @DrawableRes
    public static final int bankimg_gongshang = 0x7f09006d;

    @DrawableRes
    public static final int bankimg_guangda = 0x7f09006e;

    @DrawableRes
    public static final int bankimg_guangfa = 0x7f09006f;

    @DrawableRes
    public static final int bankimg_hengfeng = 0x7f090070;

    @DrawableRes
    public static final int bankimg_huaqi = 0x7f090071;

    @DrawableRes
    public static final int bankimg_huaxia = 0x7f090072;

    @DrawableRes
    public static final int bankimg_jianshe = 0x7f090073;

    @DrawableRes
    public static final int bankimg_jiaotong = 0x7f090074;

    @DrawableRes
    public static final int bankimg_minsheng = 0x7f090075;

    @DrawableRes
    public static final int bankimg_nongye = 0x7f090076;

    @DrawableRes
    public static final int bankimg_pingan = 0x7f090077;

    @DrawableRes
    public static final int bankimg_quanminhua = 0x7f090078;

    @DrawableRes
    public static final int bankimg_shanghai = 0x7f090079;

    @DrawableRes
    public static final int bankimg_shanghaipufa = 0x7f09007a;

    @DrawableRes
    public static final int bankimg_shenfa = 0x7f09007b;

    @DrawableRes
    public static final int bankimg_xingye = 0x7f09007c;

    @DrawableRes
    public static final int bankimg_youchu = 0x7f09007d;

    @DrawableRes
    public static final int bankimg_zhada = 0x7f09007e;

    @DrawableRes
    public static final int bankimg_zhaoshang = 0x7f09007f;

    @DrawableRes
    public static final int bankimg_zhongguo = 0x7f090080;

    @DrawableRes
    public static final int bankimg_zhongxin = 0x7f090081;

    @DrawableRes
    public static final int bg_common_title_bar = 0x7f090082;

    @DrawableRes
    public static final int bg_item_jd_selector_condition_selected = 0x7f090083;

    @DrawableRes
    public static final int bg_item_jd_selector_condition_unselected = 0x7f090084;

    @DrawableRes
    public static final int bg_jd_goods_list_activity_tag = 0x7f090085;

    @DrawableRes
    public static final int bg_list_coupon_item = 0x7f090086;

    @DrawableRes
    public static final int bg_list_coupon_selector = 0x7f090087;

    @DrawableRes
    public static final int bg_live2_mall_three_item_points = 0x7f090088;

    @DrawableRes
    public static final int bg_live_btn_gradient_e3a338_ef9c31 = 0x7f090089;

    @DrawableRes
    public static final int bg_live_btn_gradient_e54000_e86431 = 0x7f09008a;

    @DrawableRes
    public static final int bg_live_btn_gradient_e86431_e54000 = 0x7f09008b;

    @DrawableRes
    public static final int bg_live_btn_gradient_ef9c31_e3a338 = 0x7f09008c;

    @DrawableRes
    public static final int bg_live_jd2_goodes_status = 0x7f09008d;

    @DrawableRes
    public static final int bg_live_seckill_counter = 0x7f09008e;

    @DrawableRes
    public static final int bg_local_life2_shop_list_tag = 0x7f09008f;

    @DrawableRes
    public static final int bg_mall_searchbar_f3f3f3 = 0x7f090090;

    @DrawableRes
    public static final int bg_mall_searchbar_gray = 0x7f090091;

    @DrawableRes
    public static final int bg_mall_searchbar_white = 0x7f090092;

    @DrawableRes
    public static final int bg_mine_sign_banner = 0x7f090093;

    @DrawableRes
    public static final int bg_shadow_blur = 0x7f090094;

    @DrawableRes
    public static final int bg_shadow_white = 0x7f090095;

    @DrawableRes
    public static final int bg_shape_btn_rounded_rect_gray = 0x7f090096;

    @DrawableRes
    public static final int bg_shape_btn_rounded_rect_red = 0x7f090097;

    @DrawableRes
    public static final int bg_shape_btn_rounded_rect_red_pressed = 0x7f090098;

    @DrawableRes
    public static final int bg_shape_btn_rounded_rect_red_selector = 0x7f090099;

    @DrawableRes
    public static final int bg_shape_display_view_bottom = 0x7f09009a;

    @DrawableRes
    public static final int bg_shape_display_view_divider = 0x7f09009b;

    @DrawableRes
    public static final int bg_shape_display_view_homepage = 0x7f09009c;

    @DrawableRes
    public static final int bg_shape_display_view_homepage_bottom = 0x7f09009d;

    @DrawableRes
    public static final int bg_shape_display_view_password = 0x7f09009e;

    @DrawableRes
    public static final int bg_shape_display_view_root = 0x7f09009f;

    @DrawableRes
    public static final int bg_shape_display_view_setting_bottom = 0x7f0900a0;

    @DrawableRes
    public static final int bg_shape_display_view_setting_cancel = 0x7f0900a1;

    @DrawableRes
    public static final int bg_shape_display_view_setting_top = 0x7f0900a2;

    @DrawableRes
    public static final int bg_shape_display_view_top = 0x7f0900a3;

    @DrawableRes
    public static final int bg_shape_nfc_container = 0x7f0900a4;

    @DrawableRes
    public static final int bg_test = 0x7f0900a5;

    @DrawableRes
    public static final int black_background = 0x7f0900a6;

    @DrawableRes
    public static final int bluetooth = 0x7f0900a7;

    @DrawableRes
    public static final int brush_checkbox_false = 0x7f0900a8;

    @DrawableRes
    public static final int brush_checkbox_true = 0x7f0900a9;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 0x7f0900aa;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x7f0900ab;

    @DrawableRes
    public static final int btn_bg_color_shape_gray = 0x7f0900ac;

    @DrawableRes
    public static final int btn_click_bg = 0x7f0900ad;

    @DrawableRes
    public static final int btn_color = 0x7f0900ae;

    @DrawableRes
    public static final int btn_color_blue_theme = 0x7f0900af;

    @DrawableRes
    public static final int btn_color_blue_theme_dialog = 0x7f0900b0;

    @DrawableRes
    public static final int btn_common_bg_blue = 0x7f0900b1;

    @DrawableRes
    public static final int btn_disable_bg = 0x7f0900b2;

    @DrawableRes
    public static final int btn_normal_bg = 0x7f0900b3;

    @DrawableRes
    public static final int btn_round_green_disable = 0x7f0900b4;

    @DrawableRes
    public static final int btn_round_green_enable = 0x7f0900b5;

    @DrawableRes
    public static final int btn_round_green_selector = 0x7f0900b6;

    @DrawableRes
    public static final int button_blue_normal = 0x7f0900b7;

    @DrawableRes
    public static final int button_blue_press = 0x7f0900b8;

    @DrawableRes
    public static final int button_initail = 0x7f0900b9;

    @DrawableRes
    public static final int button_pay_bg = 0x7f0900ba;

    @DrawableRes
    public static final int button_pay_imediate = 0x7f0900bb;

    @DrawableRes
    public static final int button_status_nfc = 0x7f0900bc;

    @DrawableRes
    public static final int button_status_qr = 0x7f0900bd;

    /**
     * Drawable card_info_icon is 0x7f0900be, while the view id with the same name is 0x7f0c005e,
     * so passing the wrong one to a drawable or view lookup targets a different resource.
     */
    @DrawableRes
    public static final int card_info_icon = 0x7f0900be;

    @DrawableRes
    public static final int check_green = 0x7f0900bf;

    @DrawableRes
    public static final int check_pay_type = 0x7f0900c0;

    @DrawableRes
    public static final int checkbox_checktor = 0x7f0900c1;

    @DrawableRes
    public static final int checkbox_coupon_choice_selector = 0x7f0900c2;

    @DrawableRes
    public static final int checkbox_coupon_choiced = 0x7f0900c3;

    @DrawableRes
    public static final int checkbox_coupon_no_choiced = 0x7f0900c4;

    @DrawableRes
    public static final int checkbox_selector = 0x7f0900c5;

    @DrawableRes
    public static final int click_pwd = 0x7f0900c6;

    @DrawableRes
    public static final int code_logo = 0x7f0900c7;

    @DrawableRes
    public static final int codelist_splitline_bg = 0x7f0900c8;

    @DrawableRes
    public static final int color_cursor = 0x7f0900c9;

    @DrawableRes
    public static final int common_dialog_bg = 0x7f0900ca;

    @DrawableRes
    public static final int common_dialog_cancel_bg = 0x7f0900cb;

    @DrawableRes
    public static final int common_dialog_confirm_bg = 0x7f0900cc;

    @DrawableRes
    public static final int common_dialog_confirm_bg_2 = 0x7f0900cd;

    @DrawableRes
    public static final int common_dialog_live_share_bg = 0x7f0900ce;

    @DrawableRes
    public static final int common_dialog_live_share_button = 0x7f0900cf;

    @DrawableRes
    public static final int common_get_code_bg = 0x7f0900d0;

    @DrawableRes
    public static final int common_get_code_enable_bg = 0x7f0900d1;

    @DrawableRes
    public static final int common_horizontal_half_round_f53b55 = 0x7f0900d2;

    @DrawableRes
    public static final int common_login_tip_bg = 0x7f0900d3;

    @DrawableRes
    public static final int common_progressbar_green = 0x7f0900d4;

    @DrawableRes
    public static final int common_rectangle_bottom_corners_10dp_solid_white = 0x7f0900d5;

    @DrawableRes
    public static final int common_rectangle_corners_3dp_solid_e3a338 = 0x7f0900d6;

    @DrawableRes
    public static final int common_rectangle_corners_3dp_solid_white = 0x7f0900d7;

    @DrawableRes
    public static final int common_register_checkbox = 0x7f0900d8;

    @DrawableRes
    public static final int count_down_bg = 0x7f0900d9;

    @DrawableRes
    public static final int count_down_disable_bg = 0x7f0900da;

    @DrawableRes
    public static final int count_down_normal_bg = 0x7f0900db;

    @DrawableRes
    public static final int countdown_bg = 0x7f0900dc;

    @DrawableRes
    public static final int coupon_add_icon = 0x7f0900dd;

    @DrawableRes
    public static final int coupon_disuse = 0x7f0900de;

    @DrawableRes
    public static final int coupon_expired = 0x7f0900df;

    @DrawableRes
    public static final int coupon_icon = 0x7f0900e0;

    @DrawableRes
    public static final int coupon_item_bg = 0x7f0900e1;

    @DrawableRes
    public static final int coupon_right_arrow = 0x7f0900e2;

    @DrawableRes
    public static final int coupon_split_arrow_line = 0x7f0900e3;

    @DrawableRes
    public static final int coupon_used = 0x7f0900e4;

    @DrawableRes
    public static final int coupon_used_item__bg = 0x7f0900e5;

    @DrawableRes
    public static final int credit_bg = 0x7f0900e6;

    @DrawableRes
    public static final int customactivityoncrash_error_image = 0x7f0900e7;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f0900e8;

    @DrawableRes
    public static final int design_fab_background = 0x7f0900e9;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f0900ea;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f0900eb;

    @DrawableRes
    public static final int design_password_eye = 0x7f0900ec;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f0900ed;

    @DrawableRes
    public static final int dialog_ani_pos_bg = 0x7f0900ee;

    @DrawableRes
    public static final int dialog_ani_user_bg = 0x7f0900ef;

    @DrawableRes
    public static final int dialog_bg = 0x7f0900f0;

    @DrawableRes
    public static final int dialog_btn_blue = 0x7f0900f1;

    @DrawableRes
    public static final int dialog_btn_white = 0x7f0900f2;

    @DrawableRes
    public static final int dialog_confirm_bottom_single_bg = 0x7f0900f3;

    @DrawableRes
    public static final int dialog_confirm_bottomm_single_press_bg = 0x7f0900f4;

    @DrawableRes
    public static final int dialog_confirm_left_bg = 0x7f0900f5;

    @DrawableRes
    public static final int dialog_confirm_left_press_bg = 0x7f0900f6;

    @DrawableRes
    public static final int dialog_confirm_right_bg = 0x7f0900f7;

    @DrawableRes
    public static final int dialog_confirm_right_press_bg = 0x7f0900f8;

    @DrawableRes
    public static final int dialog_input_paypwd_bg = 0x7f0900f9;

    @DrawableRes
    public static final int dialog_internet_bg = 0x7f0900fa;

    @DrawableRes
    public static final int dialog_internet_gray_bg = 0x7f0900fb;

    @DrawableRes
    public static final int dialog_left_bg = 0x7f0900fc;

    @DrawableRes
    public static final int dialog_left_press_bg = 0x7f0900fd;

    @DrawableRes
    public static final int dialog_pospassport_background = 0x7f0900fe;

    @DrawableRes
    public static final int dialog_right_bg = 0x7f0900ff;

    @DrawableRes
    public static final int dialog_right_press_bg = 0x7f090100;

    @DrawableRes
    public static final int dialog_single_bg = 0x7f090101;

    @DrawableRes
    public static final int dialog_single_press_bg = 0x7f090102;

    /**
     * The gif drawables are ordered as text, not numbers: gif1 (0x7f090103), then gif10, gif11 and
     * gif12 (0x7f090104 to 0x7f090106), then gif2 at 0x7f090107 through gif9 at 0x7f09010e.
     * Stepping through these ids by adding one visits them in that order, not 1, 2, 3.
     */
    @DrawableRes
    public static final int gif1 = 0x7f090103;

    @DrawableRes
    public static final int gif10 = 0x7f090104;

    @DrawableRes
    public static final int gif11 = 0x7f090105;

    @DrawableRes
    public static final int gif12 = 0x7f090106;

    @DrawableRes
    public static final int gif2 = 0x7f090107;

    @DrawableRes
    public static final int gif3 = 0x7f090108;

    @DrawableRes
    public static final int gif4 = 0x7f090109;

    @DrawableRes
    public static final int gif5 = 0x7f09010a;

    @DrawableRes
    public static final int gif6 = 0x7f09010b;

    @DrawableRes
    public static final int gif7 = 0x7f09010c;

    @DrawableRes
    public static final int gif8 = 0x7f09010d;

    @DrawableRes
    public static final int gif9 = 0x7f09010e;

    @DrawableRes
    public static final int gray_radius = 0x7f09010f;

    @DrawableRes
    public static final int hce_finish_animation = 0x7f090110;

    @DrawableRes
    public static final int help_normal = 0x7f090111;

    @DrawableRes
    public static final int home_btn_blue = 0x7f090112;

    @DrawableRes
    public static final int home_icon = 0x7f090113;

    @DrawableRes
    public static final int home_page_bind_card_bg = 0x7f090114;

    @DrawableRes
    public static final int home_page_detail_bg = 0x7f090115;

    @DrawableRes
    public static final int home_page_devices_bg = 0x7f090116;

    @DrawableRes
    public static final int ic_arrow_down = 0x7f090117;

    @DrawableRes
    public static final int ic_list = 0x7f090118;

    @DrawableRes
    public static final int ic_loading_bg = 0x7f090119;

    @DrawableRes
    public static final int ic_pay_succ = 0x7f09011a;

    @DrawableRes
    public static final int ic_ring_half = 0x7f09011b;

    @DrawableRes
    public static final int ic_type_credit = 0x7f09011c;

    @DrawableRes
    public static final int icon_add_bank_card = 0x7f09011d;

    @DrawableRes
    public static final int icon_add_bankcard = 0x7f09011e;

    @DrawableRes
    public static final int icon_ali_pay_logo = 0x7f09011f;

    @DrawableRes
    public static final int icon_back = 0x7f090120;

    @DrawableRes
    public static final int icon_back_orange = 0x7f090121;

    @DrawableRes
    public static final int icon_change_pay = 0x7f090122;

    @DrawableRes
    public static final int icon_check_selected = 0x7f090123;

    @DrawableRes
    public static final int icon_check_unselected = 0x7f090124;

    @DrawableRes
    public static final int icon_close = 0x7f090125;

    @DrawableRes
    public static final int icon_close_fullscreen_qr = 0x7f090126;

    @DrawableRes
    public static final int icon_common_back = 0x7f090127;

    @DrawableRes
    public static final int icon_common_register_check = 0x7f090128;

    @DrawableRes
    public static final int icon_common_register_checked = 0x7f090129;

    @DrawableRes
    public static final int icon_coupon_more = 0x7f09012a;

    @DrawableRes
    public static final int icon_coupon_switch = 0x7f09012b;

    @DrawableRes
    public static final int icon_delete = 0x7f09012c;

    @DrawableRes
    public static final int icon_display_view_free_pwd = 0x7f09012d;

    @DrawableRes
    public static final int icon_download_right_away = 0x7f09012e;

    @DrawableRes
    public static final int icon_expired = 0x7f09012f;

    @DrawableRes
    public static final int icon_expiring = 0x7f090130;

    @DrawableRes
    public static final int icon_forward = 0x7f090131;

    @DrawableRes
    public static final int icon_invisiable = 0x7f090132;

    @DrawableRes
    public static final int icon_list_coupon_item_default = 0x7f090133;

    @DrawableRes
    public static final int icon_nfc_logo = 0x7f090134;

    @DrawableRes
    public static final int icon_nfc_show = 0x7f090135;

    @DrawableRes
    public static final int icon_not_select_coupon = 0x7f090136;

    @DrawableRes
    public static final int icon_orange_back = 0x7f090137;

    @DrawableRes
    public static final int icon_qq = 0x7f090138;

    @DrawableRes
    public static final int icon_qrcode_logo = 0x7f090139;

    @DrawableRes
    public static final int icon_result_fail = 0x7f09013a;

    @DrawableRes
    public static final int icon_result_success = 0x7f09013b;

    @DrawableRes
    public static final int icon_result_wait = 0x7f09013c;

    @DrawableRes
    public static final int icon_select_coupon = 0x7f09013d;

    @DrawableRes
    public static final int icon_support_bank_card = 0x7f09013e;

    @DrawableRes
    public static final int icon_unsupport_bank_card = 0x7f09013f;

    @DrawableRes
    public static final int icon_used = 0x7f090140;

    @DrawableRes
    public static final int icon_visiable = 0x7f090141;

    @DrawableRes
    public static final int icon_weibo = 0x7f090142;

    @DrawableRes
    public static final int icon_white_back = 0x7f090143;

    @DrawableRes
    public static final int icon_wx = 0x7f090144;

    @DrawableRes
    public static final int icon_wx_pay_logo = 0x7f090145;

    @DrawableRes
    public static final int icon_xshop = 0x7f090146;

    @DrawableRes
    public static final int icon_yinlian = 0x7f090147;

    @DrawableRes
    public static final int image_home_page_bind_card = 0x7f090148;

    @DrawableRes
    public static final int image_home_page_detail = 0x7f090149;

    @DrawableRes
    public static final int image_home_page_devices = 0x7f09014a;

    @DrawableRes
    public static final int image_placeholder = 0x7f09014b;

    @DrawableRes
    public static final int imediate_pay_btn_bg = 0x7f09014c;

    @DrawableRes
    public static final int input_bg = 0x7f09014d;

    @DrawableRes
    public static final int input_bg_current = 0x7f09014e;

    @DrawableRes
    public static final int input_bg_init = 0x7f09014f;

    @DrawableRes
    public static final int input_icon_clear_input = 0x7f090150;

    @DrawableRes
    public static final int item_coupon_blue = 0x7f090151;

    @DrawableRes
    public static final int item_coupon_gray = 0x7f090152;

    @DrawableRes
    public static final int item_divider = 0x7f090153;

    @DrawableRes
    public static final int list_item_check_box_dark = 0x7f090154;

    @DrawableRes
    public static final int live_local_search_hsitory_item_bg = 0x7f090155;

    @DrawableRes
    public static final int live_mall_cursor_style = 0x7f090156;

    @DrawableRes
    public static final int load_anim = 0x7f090157;

    @DrawableRes
    public static final int load_anim_blue = 0x7f090158;

    @DrawableRes
    public static final int load_anim_rotation = 0x7f090159;

    @DrawableRes
    public static final int load_anim_rotation_special = 0x7f09015a;

    /**
     * loading_dialog_gray, 0x7f09015b, is the last drawable in hex. login_btn below is 2131296604,
     * which is 2131296256 + 348 = 0x7f09015c, the next entry.
     */
    @DrawableRes
    public static final int loading_dialog_gray = 0x7f09015b;

        /**
         * Decimal 2131296604 minus 2131296256 is 348 = 0x15c. The same simple name in R2.string is
         * 0x7f15011d, in a different table.
         */
        @DrawableRes
        public static final int login_btn = 2131296604;

        @DrawableRes
        public static final int login_btn_normal = 2131296605;

        @DrawableRes
        public static final int login_btn_nothing = 2131296606;

        @DrawableRes
        public static final int login_btn_select = 2131296607;

        @DrawableRes
        public static final int login_btn_selector = 2131296608;

        @DrawableRes
        public static final int login_btn_unselect = 2131296609;

        @DrawableRes
        public static final int login_code_verification_seekbar_bg = 2131296610;

        @DrawableRes
        public static final int login_edittext_normal = 2131296611;

        @DrawableRes
        public static final int login_input_bg = 2131296612;

        @DrawableRes
        public static final int login_logo = 2131296613;

        @DrawableRes
        public static final int login_psd = 2131296614;

        @DrawableRes
        public static final int login_user = 2131296615;

        @DrawableRes
        public static final int material_item_background = 2131296616;

        @DrawableRes
        public static final int mcommon_shape_half_round_solid_f3f3f3 = 2131296617;

        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_2dp_solid_c64955 = 2131296618;

        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_2dp_stroke_1px_dfb772 = 2131296619;

        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_999999 = 2131296620;

        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_c64955 = 2131296621;

        @DrawableRes
        public static final int micro_freepwd_checkbox = 2131296622;

        @DrawableRes
        public static final int micro_freepwd_radiobutton = 2131296623;

        @DrawableRes
        public static final int microfreepwd_switch_off = 2131296624;

        @DrawableRes
        public static final int microfreepwd_switch_on = 2131296625;

        @DrawableRes
        public static final int microfreepwd_virtual_line = 2131296626;

        @DrawableRes
        public static final int navigation_empty_icon = 2131296627;

        @DrawableRes
        public static final int new_black_backgroud = 2131296628;

        @DrawableRes
        public static final int nfc_close_normal_blue_theme = 2131296629;

        @DrawableRes
        public static final int nfc_open_normal_blue_theme = 2131296630;

        @DrawableRes
        public static final int nfc_switch_checkbox = 2131296631;

        @DrawableRes
        public static final int nfc_switch_off = 2131296632;

        @DrawableRes
        public static final int nfc_switch_on = 2131296633;

        @DrawableRes
        public static final int no_banner = 2131296634;

        @DrawableRes
        public static final int none = 2131296635;

        @DrawableRes
        public static final int notification_action_background = 2131296636;

        @DrawableRes
        public static final int notification_bg = 2131296637;

        @DrawableRes
        public static final int notification_bg_low = 2131296638;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131296639;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296640;

        @DrawableRes
        public static final int notification_bg_normal = 2131296641;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296642;

        @DrawableRes
        public static final int notification_icon_background = 2131296643;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131296644;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296645;

        @DrawableRes
        public static final int notification_tile_bg = 2131296646;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296647;

        /**
         * The numberpicker_ drawables run down, input, up in character order ('d' < 'i' < 'u'):
         * six down, five input and six up entries, 2131296648 to 2131296664, 17 in all.
         */
        @DrawableRes
        public static final int numberpicker_down_btn = 2131296648;

        @DrawableRes
        public static final int numberpicker_down_disabled = 2131296649;

        @DrawableRes
        public static final int numberpicker_down_disabled_focused = 2131296650;

        @DrawableRes
        public static final int numberpicker_down_normal = 2131296651;

        @DrawableRes
        public static final int numberpicker_down_pressed = 2131296652;

        @DrawableRes
        public static final int numberpicker_down_selected = 2131296653;

        @DrawableRes
        public static final int numberpicker_input = 2131296654;

        @DrawableRes
        public static final int numberpicker_input_disabled = 2131296655;

        @DrawableRes
        public static final int numberpicker_input_normal = 2131296656;

        @DrawableRes
        public static final int numberpicker_input_pressed = 2131296657;

        @DrawableRes
        public static final int numberpicker_input_selected = 2131296658;

        @DrawableRes
        public static final int numberpicker_up_btn = 2131296659;

        @DrawableRes
        public static final int numberpicker_up_disabled = 2131296660;

        @DrawableRes
        public static final int numberpicker_up_disabled_focused = 2131296661;

        @DrawableRes
        public static final int numberpicker_up_normal = 2131296662;

        @DrawableRes
        public static final int numberpicker_up_pressed = 2131296663;

        @DrawableRes
        public static final int numberpicker_up_selected = 2131296664;

        /**
         * pay_help_2 to pay_help_7 (2131296665 to 2131296670) precede pay_help_icon (2131296671)
         * because digits order before letters.
         */
        @DrawableRes
        public static final int pay_help_2 = 2131296665;

        @DrawableRes
        public static final int pay_help_3 = 2131296666;

        @DrawableRes
        public static final int pay_help_4 = 2131296667;

        @DrawableRes
        public static final int pay_help_5 = 2131296668;

        @DrawableRes
        public static final int pay_help_6 = 2131296669;

        @DrawableRes
        public static final int pay_help_7 = 2131296670;

        @DrawableRes
        public static final int pay_help_icon = 2131296671;

        @DrawableRes
        public static final int pay_type_splitline = 2131296672;

        @DrawableRes
        public static final int permission_card1 = 2131296673;

        @DrawableRes
        public static final int permission_ic_calendar = 2131296674;

        @DrawableRes
        public static final int permission_ic_camera = 2131296675;

        @DrawableRes
        public static final int permission_ic_contacts = 2131296676;

        @DrawableRes
        public static final int permission_ic_location = 2131296677;

        @DrawableRes
        public static final int permission_ic_micro_phone = 2131296678;

        @DrawableRes
        public static final int permission_ic_phone = 2131296679;

        @DrawableRes
        public static final int permission_ic_sensors = 2131296680;

        @DrawableRes
        public static final int permission_ic_sms = 2131296681;

        @DrawableRes
        public static final int permission_ic_storage = 2131296682;

        /**
         * Drawable pos_icon: 2131296683 - 2131296256 = 427 = 0x1ab. The view id pos_icon is
         * 0x7f0c0216.
         */
        @DrawableRes
        public static final int pos_icon = 2131296683;

        @DrawableRes
        public static final int pos_pos_tong_logo = 2131296684;

        @DrawableRes
        public static final int pos_pos_tong_logo_move_pay = 2131296685;

        @DrawableRes
        public static final int pos_pos_tongzhifu_delete = 2131296686;

        @DrawableRes
        public static final int pos_tong_logo = 2131296687;

        @DrawableRes
        public static final int pos_tong_logo_special = 2131296688;

        @DrawableRes
        public static final int pos_wangjimima_zhuyi = 2131296689;

        @DrawableRes
        public static final int pos_zhifufangshi_add = 2131296690;

        @DrawableRes
        public static final int pos_zhifufangshi_back = 2131296691;

        @DrawableRes
        public static final int pos_zhifufangshi_choice = 2131296692;

        @DrawableRes
        public static final int pos_zhifufangshi_set_up = 2131296693;

        @DrawableRes
        public static final int ppplugin_addcard_img = 2131296694;

        @DrawableRes
        public static final int ppplugin_icon_warn = 2131296695;

        @DrawableRes
        public static final int ppplugin_query_bankcardlist_img = 2131296696;

        @DrawableRes
        public static final int ppplugin_tips_img = 2131296697;

        @DrawableRes
        public static final int progress_custom_bg = 2131296698;

        @DrawableRes
        public static final int promotion_right_arrow = 2131296699;

        @DrawableRes
        public static final int public_listview_or_layout_bg = 2131296700;

        @DrawableRes
        public static final int purse_icon = 2131296701;

        @DrawableRes
        public static final int pwd_item_bg = 2131296702;

        @DrawableRes
        public static final int qmf_icon = 2131296703;

        @DrawableRes
        public static final int radio_button = 2131296704;

        @DrawableRes
        public static final int radiobutton_not_select = 2131296705;

        @DrawableRes
        public static final int radiobutton_selected = 2131296706;

        @DrawableRes
        public static final int rectangle_white_corners_6dp = 2131296707;

        @DrawableRes
        public static final int red_dot = 2131296708;

        @DrawableRes
        public static final int remind_icon = 2131296709;

        @DrawableRes
        public static final int result_page_false = 2131296710;

        @DrawableRes
        public static final int result_page_ok = 2131296711;

        @DrawableRes
        public static final int return_btn_blue = 2131296712;

        @DrawableRes
        public static final int return_normal = 2131296713;

        @DrawableRes
        public static final int rightarrow = 2131296714;

        @DrawableRes
        public static final int round = 2131296715;

        @DrawableRes
        public static final int scan_light = 2131296716;

        @DrawableRes
        public static final int segment = 2131296717;

        @DrawableRes
        public static final int selector_banner_point = 2131296718;

        @DrawableRes
        public static final int selector_cb_pay_check = 2131296719;

        @DrawableRes
        public static final int selector_choose_preference_bg = 2131296720;

        @DrawableRes
        public static final int selector_choose_sex = 2131296721;

        @DrawableRes
        public static final int selector_dialog_confirm_bottom_left_btn = 2131296722;

        @DrawableRes
        public static final int selector_dialog_confirm_bottom_right_btn = 2131296723;

        @DrawableRes
        public static final int selector_dialog_confirm_bottom_single_btn = 2131296724;

        @DrawableRes
        public static final int selector_dialog_left_button = 2131296725;

        @DrawableRes
        public static final int selector_dialog_right_button = 2131296726;

        @DrawableRes
        public static final int selector_dialog_single_button = 2131296727;

        @DrawableRes
        public static final int selector_get_code = 2131296728;

        @DrawableRes
        public static final int selector_normal_button = 2131296729;

        @DrawableRes
        public static final int selector_white_blue = 2131296730;

        /**
         * send_massage (2131296731) comes before every sendmassage_ name because after "send" the
         * '_' (0x5F) orders before 'm' (0x6D).
         */
        @DrawableRes
        public static final int send_massage = 2131296731;

        /**
         * The sendmassage_ names sort as text: _1, then _10 to _15, then _2 to _9, then _last,
         * since digits order before 'l'. Their values run from 2131296732 for _1 to 2131296747 for
         * _last, 16 entries.
         */
        @DrawableRes
        public static final int sendmassage_1 = 2131296732;

        @DrawableRes
        public static final int sendmassage_10 = 2131296733;

        @DrawableRes
        public static final int sendmassage_11 = 2131296734;

        @DrawableRes
        public static final int sendmassage_12 = 2131296735;

        @DrawableRes
        public static final int sendmassage_13 = 2131296736;

        @DrawableRes
        public static final int sendmassage_14 = 2131296737;

        @DrawableRes
        public static final int sendmassage_15 = 2131296738;

        @DrawableRes
        public static final int sendmassage_2 = 2131296739;

        @DrawableRes
        public static final int sendmassage_3 = 2131296740;

        @DrawableRes
        public static final int sendmassage_4 = 2131296741;

        @DrawableRes
        public static final int sendmassage_5 = 2131296742;

        @DrawableRes
        public static final int sendmassage_6 = 2131296743;

        @DrawableRes
        public static final int sendmassage_7 = 2131296744;

        @DrawableRes
        public static final int sendmassage_8 = 2131296745;

        @DrawableRes
        public static final int sendmassage_9 = 2131296746;

        @DrawableRes
        public static final int sendmassage_last = 2131296747;

        @DrawableRes
        public static final int setting_btn_blue = 2131296748;

        @DrawableRes
        public static final int shape_banner_dot_selected = 2131296749;

        @DrawableRes
        public static final int shape_banner_dot_unselected = 2131296750;

        @DrawableRes
        public static final int shape_banner_selected = 2131296751;

        @DrawableRes
        public static final int shape_banner_unselected = 2131296752;

        @DrawableRes
        public static final int shape_bg_white = 2131296753;

        @DrawableRes
        public static final int shape_bottom_corner_gray_bg = 2131296754;

        @DrawableRes
        public static final int shape_btn_blue = 2131296755;

        @DrawableRes
        public static final int shape_btn_border_white = 2131296756;

        @DrawableRes
        public static final int shape_btn_green_light = 2131296757;

        @DrawableRes
        public static final int shape_btn_next = 2131296758;

        @DrawableRes
        public static final int shape_button_normal = 2131296759;

        @DrawableRes
        public static final int shape_button_press = 2131296760;

        @DrawableRes
        public static final int shape_choose_sex_bg_checked = 2131296761;

        @DrawableRes
        public static final int shape_choose_sex_bg_unchecked = 2131296762;

        @DrawableRes
        public static final int shape_gray_cicle_bg = 2131296763;

        @DrawableRes
        public static final int shape_pwd_edit_bg = 2131296764;

        @DrawableRes
        public static final int shape_top_corner_white_bg = 2131296765;

        @DrawableRes
        public static final int shape_white_corner5_bg = 2131296766;

        @DrawableRes
        public static final int shape_white_corner5_bottom_bg = 2131296767;

        @DrawableRes
        public static final int spacer_30 = 2131296768;

        @DrawableRes
        public static final int splitline_pay = 2131296769;

        @DrawableRes
        public static final int support_none_card_flag = 2131296770;

        @DrawableRes
        public static final int support_some_card_flag = 2131296771;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131296772;

        @DrawableRes
        public static final int tooltip_frame_light = 2131296773;

        @DrawableRes
        public static final int umeng_push_notification_default_large_icon = 2131296774;

        @DrawableRes
        public static final int umeng_push_notification_default_small_icon = 2131296775;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296776;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296777;

        @DrawableRes
        public static final int umeng_socialize_copy = 2131296778;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296779;

        @DrawableRes
        public static final int umeng_socialize_delete = 2131296780;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296781;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296782;

        @DrawableRes
        public static final int umeng_socialize_more = 2131296783;

        @DrawableRes
        public static final int umeng_socialize_qq = 2131296784;

        @DrawableRes
        public static final int umeng_socialize_qzone = 2131296785;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296786;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296787;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296788;

        @DrawableRes
        public static final int umeng_socialize_sina = 2131296789;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296790;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296791;

        @DrawableRes
        public static final int unionpay_plug_main_bg = 2131296792;

        @DrawableRes
        public static final int unionpay_plug_share_btn = 2131296793;

        @DrawableRes
        public static final int unionpay_plug_share_btn_selector = 2131296794;

        @DrawableRes
        public static final int unionpay_plug_share_btn_unselector = 2131296795;

        @DrawableRes
        public static final int update_btn_blue_theme = 2131296796;

        @DrawableRes
        public static final int update_disable_blue_theme = 2131296797;

        @DrawableRes
        public static final int update_normal_blue_theme = 2131296798;

        @DrawableRes
        public static final int update_pressed_blue_theme = 2131296799;

        @DrawableRes
        public static final int welcome_bg = 2131296800;

        @DrawableRes
        public static final int white_radius = 2131296801;

        @DrawableRes
        public static final int xfete_shape_gray_corner_4dp = 2131296802;

        /**
         * Last drawable id: 2131296803 - 2131296256 = 547 = 0x223, so 0x7f090223.
         */
        @DrawableRes
        public static final int zlogonew = 2131296803;
    }
    /**
     * Dimension ids, type byte 0x08. 0x7f080000 is 2131230720 in decimal, the base to subtract
     * from the decimal literals at the start of this class.
     */
    public static final class dimen {

        /**
         * 2131230721 is 0x7f080001, the first dimension entry.
         */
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

        /**
         * 2131230792 - 2131230720 = 72 = 0x48, so this is 0x7f080048. The field after it switches
         * to hex at 0x7f080049, the following entry.
         */
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230792;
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
         * basic_0d2 (0x7f080050) precedes basic_d0_5 (0x7f080051) because '0' (0x30) orders before
         * 'd' (0x64).
         */
        @DimenRes
        public static final int basic_0d2 = 0x7f080050;
        @DimenRes
        public static final int basic_d0_5 = 0x7f080051;
        @DimenRes
        public static final int basic_d1 = 0x7f080052;
        /**
         * These names sort as text: basic_d10 (0x7f080053), basic_d100 (0x7f080054) and basic_d105
         * (0x7f080055) all come before basic_d11 (0x7f080056). Neighbouring ids therefore do not
         * follow the numeric value of the suffix.
         */
        @DimenRes
        public static final int basic_d10 = 0x7f080053;
        @DimenRes
        public static final int basic_d100 = 0x7f080054;
        @DimenRes
        public static final int basic_d105 = 0x7f080055;
        @DimenRes
        public static final int basic_d11 = 0x7f080056;
        @DimenRes
        public static final int basic_d110 = 0x7f080057;
        @DimenRes
        public static final int basic_d12 = 0x7f080058;
        @DimenRes
        public static final int basic_d120 = 0x7f080059;
        @DimenRes
        public static final int basic_d13 = 0x7f08005a;
        @DimenRes
        public static final int basic_d130 = 0x7f08005b;
        @DimenRes
        public static final int basic_d138 = 0x7f08005c;
        @DimenRes
        public static final int basic_d14 = 0x7f08005d;
        @DimenRes
        public static final int basic_d144 = 0x7f08005e;
        @DimenRes
        public static final int basic_d15 = 0x7f08005f;
        @DimenRes
        public static final int basic_d150 = 0x7f080060;
        @DimenRes
        public static final int basic_d16 = 0x7f080061;
        @DimenRes
        public static final int basic_d160 = 0x7f080062;
        @DimenRes
        public static final int basic_d17 = 0x7f080063;
        @DimenRes
        public static final int basic_d18 = 0x7f080064;
        @DimenRes
        public static final int basic_d19 = 0x7f080065;
        @DimenRes
        public static final int basic_d2 = 0x7f080066;
        @DimenRes
        public static final int basic_d20 = 0x7f080067;
        @DimenRes
        public static final int basic_d200 = 0x7f080068;
        @DimenRes
        public static final int basic_d208 = 0x7f080069;
        @DimenRes
        public static final int basic_d21 = 0x7f08006a;
        @DimenRes
        public static final int basic_d22 = 0x7f08006b;
        @DimenRes
        public static final int basic_d23 = 0x7f08006c;
        @DimenRes
        public static final int basic_d24 = 0x7f08006d;
        @DimenRes
        public static final int basic_d25 = 0x7f08006e;
        @DimenRes
        public static final int basic_d26 = 0x7f08006f;
        @DimenRes
        public static final int basic_d27 = 0x7f080070;
        @DimenRes
        public static final int basic_d28 = 0x7f080071;
        @DimenRes
        public static final int basic_d29 = 0x7f080072;
        @DimenRes
        public static final int basic_d295 = 0x7f080073;
        @DimenRes
        public static final int basic_d3 = 0x7f080074;
        @DimenRes
        public static final int basic_d30 = 0x7f080075;
        @DimenRes
        public static final int basic_d300 = 0x7f080076;
        @DimenRes
        public static final int basic_d32 = 0x7f080077;
        @DimenRes
        public static final int basic_d33 = 0x7f080078;
        @DimenRes
        public static final int basic_d34 = 0x7f080079;
        @DimenRes
        public static final int basic_d35 = 0x7f08007a;
        @DimenRes
        public static final int basic_d36 = 0x7f08007b;
        @DimenRes
        public static final int basic_d38 = 0x7f08007c;
        @DimenRes
        public static final int basic_d4 = 0x7f08007d;
        @DimenRes
        public static final int basic_d40 = 0x7f08007e;
        @DimenRes
        public static final int basic_d43 = 0x7f08007f;
        @DimenRes
        public static final int basic_d44 = 0x7f080080;
        @DimenRes
        public static final int basic_d45 = 0x7f080081;
        @DimenRes
        public static final int basic_d48 = 0x7f080082;
        @DimenRes
        public static final int basic_d5 = 0x7f080083;
        @DimenRes
        public static final int basic_d50 = 0x7f080084;
        @DimenRes
        public static final int basic_d52 = 0x7f080085;
        @DimenRes
        public static final int basic_d54 = 0x7f080086;
        @DimenRes
        public static final int basic_d56 = 0x7f080087;
        @DimenRes
        public static final int basic_d58 = 0x7f080088;
        @DimenRes
        public static final int basic_d6 = 0x7f080089;
        @DimenRes
        public static final int basic_d60 = 0x7f08008a;
        @DimenRes
        public static final int basic_d62 = 0x7f08008b;
        @DimenRes
        public static final int basic_d64 = 0x7f08008c;
        @DimenRes
        public static final int basic_d65 = 0x7f08008d;
        @DimenRes
        public static final int basic_d7 = 0x7f08008e;
        @DimenRes
        public static final int basic_d70 = 0x7f08008f;
        @DimenRes
        public static final int basic_d71 = 0x7f080090;
        @DimenRes
        public static final int basic_d8 = 0x7f080091;
        @DimenRes
        public static final int basic_d80 = 0x7f080092;
        @DimenRes
        public static final int basic_d84 = 0x7f080093;
        @DimenRes
        public static final int basic_d85 = 0x7f080094;
        @DimenRes
        public static final int basic_d88 = 0x7f080095;
        @DimenRes
        public static final int basic_d9 = 0x7f080096;
        @DimenRes
        public static final int basic_d90 = 0x7f080097;
        @DimenRes
        public static final int basic_d95 = 0x7f080098;
        /**
         * The basic_s entries end with basic_s8 and basic_s9 (0x7f0800a6, 0x7f0800a7), after
         * basic_s36, because the first digit decides and '8' and '9' order after '3'.
         */
        @DimenRes
        public static final int basic_s10 = 0x7f080099;
        @DimenRes
        public static final int basic_s12 = 0x7f08009a;
        @DimenRes
        public static final int basic_s14 = 0x7f08009b;
        @DimenRes
        public static final int basic_s15 = 0x7f08009c;
        @DimenRes
        public static final int basic_s16 = 0x7f08009d;
        @DimenRes
        public static final int basic_s17 = 0x7f08009e;
        @DimenRes
        public static final int basic_s18 = 0x7f08009f;
        @DimenRes
        public static final int basic_s20 = 0x7f0800a0;
        @DimenRes
        public static final int basic_s21 = 0x7f0800a1;
        @DimenRes
        public static final int basic_s24 = 0x7f0800a2;
        @DimenRes
        public static final int basic_s30 = 0x7f0800a3;
        @DimenRes
        public static final int basic_s32 = 0x7f0800a4;
        @DimenRes
        public static final int basic_s36 = 0x7f0800a5;
        @DimenRes
        public static final int basic_s8 = 0x7f0800a6;
        @DimenRes
        public static final int basic_s9 = 0x7f0800a7;
        @DimenRes
        public static final int big_image_size = 0x7f0800a8;
        @DimenRes
        public static final int big_text_size = 0x7f0800a9;
        @DimenRes
        public static final int btn_height = 0x7f0800aa;
        @DimenRes
        public static final int btn_radius = 0x7f0800ab;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f0800ac;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f0800ad;
        @DimenRes
        public static final int cardview_default_radius = 0x7f0800ae;
        @DimenRes
        public static final int chinaums_edit_text_size = 0x7f0800af;
        @DimenRes
        public static final int chinaums_margin = 0x7f0800b0;
        /**
         * The common_text_size_ ids run from 0x7f0800b1 to 0x7f0800ba, ten entries. All the
         * suffixes from 10 to 22 have two digits, so their text order matches their numeric order.
         */
        @DimenRes
        public static final int common_text_size_10 = 0x7f0800b1;
        @DimenRes
        public static final int common_text_size_11 = 0x7f0800b2;
        @DimenRes
        public static final int common_text_size_12 = 0x7f0800b3;
        @DimenRes
        public static final int common_text_size_13 = 0x7f0800b4;
        @DimenRes
        public static final int common_text_size_14 = 0x7f0800b5;
        @DimenRes
        public static final int common_text_size_15 = 0x7f0800b6;
        @DimenRes
        public static final int common_text_size_16 = 0x7f0800b7;
        @DimenRes
        public static final int common_text_size_18 = 0x7f0800b8;
        @DimenRes
        public static final int common_text_size_20 = 0x7f0800b9;
        @DimenRes
        public static final int common_text_size_22 = 0x7f0800ba;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f0800bb;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f0800bc;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f0800bd;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f0800be;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f0800bf;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f0800c0;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f0800c1;
        @DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin = 0x7f0800c2;
        @DimenRes
        public static final int customactivityoncrash_activity_vertical_margin = 0x7f0800c3;
        @DimenRes
        public static final int customactivityoncrash_error_activity_error_details_text_size = 0x7f0800c4;
        @DimenRes
        public static final int def_height = 0x7f0800c5;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f0800c6;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f0800c7;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f0800c8;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f0800c9;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f0800ca;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f0800cb;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f0800cc;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f0800cd;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f0800ce;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f0800cf;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f0800d0;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f0800d1;
        @DimenRes
        public static final int design_fab_border_width = 0x7f0800d2;
        @DimenRes
        public static final int design_fab_elevation = 0x7f0800d3;
        @DimenRes
        public static final int design_fab_image_size = 0x7f0800d4;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f0800d5;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f0800d6;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f0800d7;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f0800d8;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f0800d9;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f0800da;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f0800db;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f0800dc;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f0800dd;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f0800de;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f0800df;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f0800e0;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800e1;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f0800e2;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f0800e3;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f0800e4;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0800e5;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0800e6;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0800e7;
        @DimenRes
        public static final int design_tab_max_width = 0x7f0800e8;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0800e9;
        @DimenRes
        public static final int design_tab_text_size = 0x7f0800ea;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0800eb;
        @DimenRes
        public static final int dialog_confirm_corner = 0x7f0800ec;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0800ed;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0800ee;
        /**
         * dp_10 (0x7f0800ef), dp_4 (0x7f0800f0) and dp_40 (0x7f0800f1): dp_10 comes first because
         * '1' precedes '4', and dp_4 precedes dp_40 as its prefix. The index steps from 0xef to
         * 0xf0.
         */
        @DimenRes
        public static final int dp_10 = 0x7f0800ef;
        @DimenRes
        public static final int dp_4 = 0x7f0800f0;
        @DimenRes
        public static final int dp_40 = 0x7f0800f1;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f0800f2;
        @DimenRes
        public static final int fastscroll_margin = 0x7f0800f3;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0800f4;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800f5;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800f6;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800f7;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800f8;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800f9;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800fa;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800fb;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800fc;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800fd;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800fe;
        @DimenRes
        public static final int large_text_size = 0x7f0800ff;
        @DimenRes
        public static final int margin_layout = 0x7f080100;
        @DimenRes
        public static final int margin_text = 0x7f080101;
        @DimenRes
        public static final int material_bottom_navigation_active_item_max_width = 0x7f080102;
        @DimenRes
        public static final int material_bottom_navigation_active_text_size = 0x7f080103;
        @DimenRes
        public static final int material_bottom_navigation_elevation = 0x7f080104;
        @DimenRes
        public static final int material_bottom_navigation_height = 0x7f080105;
        @DimenRes
        public static final int material_bottom_navigation_item_max_width = 0x7f080106;
        @DimenRes
        public static final int material_bottom_navigation_item_min_width = 0x7f080107;
        @DimenRes
        public static final int material_bottom_navigation_margin = 0x7f080108;
        @DimenRes
        public static final int material_bottom_navigation_shadow_height = 0x7f080109;
        @DimenRes
        public static final int material_bottom_navigation_text_size = 0x7f08010a;
        @DimenRes
        public static final int middle_text_size = 0x7f08010b;
        @DimenRes
        public static final int min_button_width = 0x7f08010c;
        @DimenRes
        public static final int mini_text_size = 0x7f08010d;
        @DimenRes
        public static final int normal_text_size = 0x7f08010e;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f08010f;
        @DimenRes
        public static final int notification_action_text_size = 0x7f080110;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f080111;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f080112;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f080113;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f080114;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f080115;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f080116;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f080117;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f080118;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f080119;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f08011a;
        @DimenRes
        public static final int notification_subtext_size = 0x7f08011b;
        @DimenRes
        public static final int notification_top_pad = 0x7f08011c;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f08011d;
        /**
         * The public_space_value_ ids follow text order: _0, _0_3, _0_5, _0_7, _1, _10, _100, _12
         * and so on, so _100 (0x7f080124) sits between _10 and _12.
         */
        @DimenRes
        public static final int public_space_value_0 = 0x7f08011e;
        @DimenRes
        public static final int public_space_value_0_3 = 0x7f08011f;
        @DimenRes
        public static final int public_space_value_0_5 = 0x7f080120;
        @DimenRes
        public static final int public_space_value_0_7 = 0x7f080121;
        @DimenRes
        public static final int public_space_value_1 = 0x7f080122;
        @DimenRes
        public static final int public_space_value_10 = 0x7f080123;
        @DimenRes
        public static final int public_space_value_100 = 0x7f080124;
        @DimenRes
        public static final int public_space_value_12 = 0x7f080125;
        @DimenRes
        public static final int public_space_value_120 = 0x7f080126;
        @DimenRes
        public static final int public_space_value_125 = 0x7f080127;
        @DimenRes
        public static final int public_space_value_13 = 0x7f080128;
        @DimenRes
        public static final int public_space_value_14 = 0x7f080129;
        @DimenRes
        public static final int public_space_value_15 = 0x7f08012a;
        @DimenRes
        public static final int public_space_value_2 = 0x7f08012b;
        @DimenRes
        public static final int public_space_value_20 = 0x7f08012c;
        @DimenRes
        public static final int public_space_value_23 = 0x7f08012d;
        @DimenRes
        public static final int public_space_value_25 = 0x7f08012e;
        @DimenRes
        public static final int public_space_value_27 = 0x7f08012f;
        @DimenRes
        public static final int public_space_value_3 = 0x7f080130;
        @DimenRes
        public static final int public_space_value_30 = 0x7f080131;
        @DimenRes
        public static final int public_space_value_35 = 0x7f080132;
        /**
         * public_space_value_3_8 (0x7f080133) comes after _35 (0x7f080132) because after "_3" the
         * digit '5' (0x35) orders before '_' (0x5F).
         */
        @DimenRes
        public static final int public_space_value_3_8 = 0x7f080133;
        @DimenRes
        public static final int public_space_value_4 = 0x7f080134;
        @DimenRes
        public static final int public_space_value_40 = 0x7f080135;
        @DimenRes
        public static final int public_space_value_45 = 0x7f080136;
        @DimenRes
        public static final int public_space_value_5 = 0x7f080137;
        @DimenRes
        public static final int public_space_value_50 = 0x7f080138;
        @DimenRes
        public static final int public_space_value_55 = 0x7f080139;
        @DimenRes
        public static final int public_space_value_6 = 0x7f08013a;
        @DimenRes
        public static final int public_space_value_61 = 0x7f08013b;
        @DimenRes
        public static final int public_space_value_62 = 0x7f08013c;
        @DimenRes
        public static final int public_space_value_65 = 0x7f08013d;
        @DimenRes
        public static final int public_space_value_68 = 0x7f08013e;
        @DimenRes
        public static final int public_space_value_7 = 0x7f08013f;
        @DimenRes
        public static final int public_space_value_70 = 0x7f080140;
        @DimenRes
        public static final int public_space_value_8 = 0x7f080141;
        @DimenRes
        public static final int public_space_value_80 = 0x7f080142;
        @DimenRes
        public static final int public_space_value_9 = 0x7f080143;
        @DimenRes
        public static final int public_space_value_90 = 0x7f080144;
        /**
         * The public_textsize_value_ ids are ten entries, 0x7f080145 to 0x7f08014e (0x14e - 0x145
         * = 9, plus one).
         */
        @DimenRes
        public static final int public_textsize_value_10 = 0x7f080145;
        @DimenRes
        public static final int public_textsize_value_12 = 0x7f080146;
        @DimenRes
        public static final int public_textsize_value_13 = 0x7f080147;
        @DimenRes
        public static final int public_textsize_value_14 = 0x7f080148;
        @DimenRes
        public static final int public_textsize_value_15 = 0x7f080149;
        @DimenRes
        public static final int public_textsize_value_16 = 0x7f08014a;
        @DimenRes
        public static final int public_textsize_value_18 = 0x7f08014b;
        @DimenRes
        public static final int public_textsize_value_19 = 0x7f08014c;
        @DimenRes
        public static final int public_textsize_value_20 = 0x7f08014d;
        @DimenRes
        public static final int public_textsize_value_24 = 0x7f08014e;
        @DimenRes
        public static final int pwd_edit_stroke_width = 0x7f08014f;
        @DimenRes
        public static final int recyclerview_divider_line_height = 0x7f080150;
        @DimenRes
        public static final int recyclerview_divider_line_left_margin = 0x7f080151;
        /**
         * small_text_size (0x7f080152) precedes smaller_size and smaller_text_size because after
         * "small" the '_' (0x5F) orders before 'e' (0x65).
         */
        @DimenRes
        public static final int small_text_size = 0x7f080152;
        @DimenRes
        public static final int smaller_size = 0x7f080153;
        @DimenRes
        public static final int smaller_text_size = 0x7f080154;
        /**
         * sp_14, 0x7f080155, sorts after the small and smaller names because 'p' follows 'm'.
         */
        @DimenRes
        public static final int sp_14 = 0x7f080155;
        @DimenRes
        public static final int status_bar_height = 0x7f080156;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080157;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080158;
        @DimenRes
        public static final int tooltip_margin = 0x7f080159;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f08015a;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f08015b;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f08015c;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f08015d;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f08015e;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 0x7f08015f;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 0x7f080160;
        /**
         * Last dimension id, 0x7f080161: entry 0x161, or decimal 353.
         */
        @DimenRes
        public static final int xlarge_text_size = 0x7f080161;
    }
    /**
     * Color ids, type byte 0x06; every color field is written in hex, from 0x7f060001 up.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        /**
         * abc_search_url_text (0x7f06000d) precedes its _normal, _pressed and _selected variants
         * at 0x7f06000e to 0x7f060010, because a name sorts before any longer name it prefixes.
         */
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;

		@ColorRes
		public static final int abc_search_url_text_normal = 0x7f06000e;
		@ColorRes
		public static final int abc_search_url_text_pressed = 0x7f06000f;
		@ColorRes
		public static final int abc_search_url_text_selected = 0x7f060010;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 0x7f060011;
		@ColorRes
		public static final int abc_secondary_text_material_light = 0x7f060012;
		@ColorRes
		public static final int abc_tint_btn_checkable = 0x7f060013;
		@ColorRes
		public static final int abc_tint_default = 0x7f060014;
		@ColorRes
		public static final int abc_tint_edittext = 0x7f060015;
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
		/**
		 * c_000000_44 opens the c_ run at 0x7f060037. Entries sort by the characters after "c_":
		 * digits first, then uppercase, then lowercase, which spreads names written with different
		 * letter case across the run.
		 */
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
		 * c_15CC6B (0x7f06003d) comes before c_1D1D2A (0x7f06003e) because the digit '5' orders
		 * before the letter 'D'.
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
		/**
		 * c_64955 (0x7f06004d) sits between c_565656 and c_656565 because after "c_6" the digit
		 * '4' orders before '5'.
		 */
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
		/**
		 * c_A2A2A2 (0x7f060058) follows c_999999 because digits order before uppercase letters.
		 * Lowercase names such as c_a9a9a9 (0x7f06007d) come only after the last uppercase one,
		 * c_FFECCA (0x7f06007c).
		 */
		@ColorRes
		public static final int c_A2A2A2 = 0x7f060058;
		@ColorRes
		public static final int c_ACACAC = 0x7f060059;
		@ColorRes
		public static final int c_BA2732 = 0x7f06005a;
		/**
		 * c_BA8833 and its suffixed variants take 0x7f06005b to 0x7f06005f in the order plain,
		 * _10, _100, _30, _50; text order puts _100 before _30.
		 */
		@ColorRes
		public static final int c_BA8833 = 0x7f06005b;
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
		/**
		 * c_E54100 (0x7f060066) is followed by c_E54100_15 and c_E54100_8 (0x7f060067,
		 * 0x7f060068); '1' orders before '8', so _15 precedes _8.
		 */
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
		/**
		 * c_half_64955 (0x7f06009f) ends the c_ run, after c_ffffff_70, because 'h' follows 'f'.
		 */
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
		/**
		 * cc (0x7f0600a4) falls after the cardview_ entries, since "cc" orders after "ca".
		 */
		@ColorRes
		public static final int cc = 0x7f0600a4;
		@ColorRes
		public static final int chinaums_gray_line = 0x7f0600a5;
		@ColorRes
		public static final int color999999 = 0x7f0600a6;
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
		/**
		 * colorWhite90 (0x7f0600af) precedes color_2a2927 (0x7f0600b0) because uppercase 'W'
		 * (0x57) orders before '_' (0x5F). As a result, every colorX name comes before every
		 * color_ name.
		 */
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
		/**
		 * material_grey_50 (0x7f060122) lands between _300 and _600 because the first digits
		 * compare '3' < '5' < '6'; the ids do not follow the numeric value of the suffix.
		 */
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
        /**
         * public_color_gray_layout_bg_one (0x7f060141) directly follows
         * public_color_gray_layout_bg (0x7f060140), the shorter name taking the lower entry.
         */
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
        @ColorRes
        public static final int public_color_textcolor_about_black = 0x7f060146;
        @ColorRes
        public static final int public_color_textcolor_dark_blue = 0x7f060147;
        @ColorRes
        public static final int public_color_textcolor_darkblue_one = 0x7f060148;
        @ColorRes
        public static final int public_color_textcolor_darkblue_two = 0x7f060149;
        @ColorRes
        public static final int public_color_textcolor_gray = 0x7f06014a;
        @ColorRes
        public static final int public_color_textcolor_gray_four = 0x7f06014b;
        @ColorRes
        public static final int public_color_textcolor_gray_one = 0x7f06014c;
        @ColorRes
        public static final int public_color_textcolor_gray_three = 0x7f06014d;
        @ColorRes
        public static final int public_color_textcolor_gray_two = 0x7f06014e;
        @ColorRes
        public static final int public_color_textcolor_url_blue = 0x7f06014f;
        @ColorRes
        public static final int pwd_edit_bg_line = 0x7f060150;
        @ColorRes
        public static final int pwd_edit_text = 0x7f060151;
        /**
         * red_EE5964 (0x7f060152) sorts before red_ed2d32 (0x7f060153) because uppercase 'E'
         * (0x45) orders before lowercase 'e' (0x65).
         */
        @ColorRes
        public static final int red_EE5964 = 0x7f060152;
        @ColorRes
        public static final int red_ed2d32 = 0x7f060153;
        @ColorRes
        public static final int red_ed3137 = 0x7f060154;
        @ColorRes
        public static final int red_press = 0x7f060155;
        @ColorRes
        public static final int red_release = 0x7f060156;
        @ColorRes
        public static final int result_false_color = 0x7f060157;
        @ColorRes
        public static final int result_image_border = 0x7f060158;
        @ColorRes
        public static final int result_minor_text = 0x7f060159;
        @ColorRes
        public static final int result_ok_color = 0x7f06015a;
        @ColorRes
        public static final int result_phone_color = 0x7f06015b;
        @ColorRes
        public static final int result_points = 0x7f06015c;
        @ColorRes
        public static final int result_text = 0x7f06015d;
        @ColorRes
        public static final int result_view = 0x7f06015e;
        @ColorRes
        public static final int ripple_material_dark = 0x7f06015f;
        @ColorRes
        public static final int ripple_material_light = 0x7f060160;
        @ColorRes
        public static final int sbc_header_text = 0x7f060161;
        @ColorRes
        public static final int sbc_header_view = 0x7f060162;
        @ColorRes
        public static final int sbc_layout_view = 0x7f060163;
        @ColorRes
        public static final int sbc_list_item = 0x7f060164;
        @ColorRes
        public static final int sbc_page_number_text = 0x7f060165;
        @ColorRes
        public static final int sbc_snippet_text = 0x7f060166;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060167;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060168;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060169;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06016a;
        @ColorRes
        public static final int share_text = 0x7f06016b;
        @ColorRes
        public static final int share_view = 0x7f06016c;
        @ColorRes
        public static final int status_text = 0x7f06016d;
        @ColorRes
        public static final int status_view = 0x7f06016e;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06016f;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060170;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060171;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060172;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060173;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060174;
        @ColorRes
        public static final int textColor = 0x7f060175;
        @ColorRes
        public static final int textColorPrimary = 0x7f060176;
        @ColorRes
        public static final int text_color = 0x7f060177;
        @ColorRes
        public static final int textcolor_blue = 0x7f060178;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060179;
        @ColorRes
        public static final int tooltip_background_light = 0x7f06017a;
        @ColorRes
        public static final int top_title_blue_theme = 0x7f06017b;
        @ColorRes
        public static final int top_title_red_theme = 0x7f06017c;
        @ColorRes
        public static final int translucent_grey = 0x7f06017d;
        @ColorRes
        public static final int transparent = 0x7f06017e;
        @ColorRes
        public static final int transparent_bg = 0x7f06017f;
        @ColorRes
        public static final int umeng_socialize_color_group = 0x7f060180;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 0x7f060181;
        @ColorRes
        public static final int umeng_socialize_divider = 0x7f060182;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 0x7f060183;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 0x7f060184;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 0x7f060185;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 0x7f060186;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 0x7f060187;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 0x7f060188;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 0x7f060189;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 0x7f06018a;
        @ColorRes
        public static final int umeng_socialize_text_time = 0x7f06018b;
        @ColorRes
        public static final int umeng_socialize_text_title = 0x7f06018c;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 0x7f06018d;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 0x7f06018e;
        @ColorRes
        public static final int umeng_socialize_web_bg = 0x7f06018f;
        @ColorRes
        public static final int unionpay_main_bg_blue_theme = 0x7f060190;
        @ColorRes
        public static final int unionpay_main_bg_red_theme = 0x7f060191;
        @ColorRes
        public static final int unselectTxt = 0x7f060192;
        @ColorRes
        public static final int viewfinder_frame = 0x7f060193;
        @ColorRes
        public static final int viewfinder_laser = 0x7f060194;
        @ColorRes
        public static final int viewfinder_mask = 0x7f060195;
        /**
         * white (0x7f060196) is followed by white_70, white_f5 and white_text_selector, then by
         * window_background at 0x7f06019a, since "wh" orders before "wi".
         */
        @ColorRes
        public static final int white = 0x7f060196;
        @ColorRes
        public static final int white_70 = 0x7f060197;
        @ColorRes
        public static final int white_f5 = 0x7f060198;
        @ColorRes
        public static final int white_text_selector = 0x7f060199;
        @ColorRes
        public static final int window_background = 0x7f06019a;
        /**
         * Last color id, 0x7f06019b: entry 0x19b, or decimal 411.
         */
        @ColorRes
        public static final int xh_color_mall_menu = 0x7f06019b;
    }

    /**
     * Attribute ids, type byte 0x04, all in hex. They name theme and layout attributes rather than
     * values, and they form a table separate from the view ids even where names match, as with
     * title and tabMode.
     */
    public static final class attr {
        /**
         * AutoPlayTime (0x7f040001) through PermissionTitleColor (0x7f04000b) are the eleven names
         * that start with an uppercase letter, so they take the lowest entries; actionBarDivider
         * follows at 0x7f04000c.
         */
        @AttrRes
        public static final int AutoPlayTime = 0x7f040001;
        @AttrRes
        public static final int NavigationPaddingBottom = 0x7f040002;
        @AttrRes
        public static final int NavigationPaddingTop = 0x7f040003;
        @AttrRes
        public static final int PermissionBackround = 0x7f040004;
        @AttrRes
        public static final int PermissionBgFilterColor = 0x7f040005;
        @AttrRes
        public static final int PermissionButtonBackground = 0x7f040006;
        @AttrRes
        public static final int PermissionButtonTextColor = 0x7f040007;
        @AttrRes
        public static final int PermissionIconFilterColor = 0x7f040008;
        @AttrRes
        public static final int PermissionItemTextColor = 0x7f040009;
        @AttrRes
        public static final int PermissionMsgColor = 0x7f04000a;
        @AttrRes
        public static final int PermissionTitleColor = 0x7f04000b;
        @AttrRes
        public static final int actionBarDivider = 0x7f04000c;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000d;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000e;
        @AttrRes
        public static final int actionBarSize = 0x7f04000f;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040010;
        @AttrRes
        public static final int actionBarStyle = 0x7f040011;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040012;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040013;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040014;
        @AttrRes
        public static final int actionBarTheme = 0x7f040015;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040016;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040017;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040018;
        @AttrRes
        public static final int actionLayout = 0x7f040019;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001a;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001b;
        @AttrRes
        public static final int actionModeBackground = 0x7f04001c;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040023;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040024;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040025;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040026;
        @AttrRes
        public static final int actionModeStyle = 0x7f040027;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040028;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040029;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002a;
        @AttrRes
        public static final int actionProviderClass = 0x7f04002b;
        @AttrRes
        public static final int actionViewClass = 0x7f04002c;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002d;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002e;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002f;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040030;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040031;
        @AttrRes
        public static final int alignContent = 0x7f040032;
        @AttrRes
        public static final int alignItems = 0x7f040033;
        @AttrRes
        public static final int allowStacking = 0x7f040034;
        @AttrRes
        public static final int alpha = 0x7f040035;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040036;
        @AttrRes
        public static final int arc_background = 0x7f040037;
        @AttrRes
        public static final int arc_direction = 0x7f040038;
        @AttrRes
        public static final int arc_height = 0x7f040039;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04003a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04003b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04003c;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04003d;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003e;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04003f;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040040;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040041;
        @AttrRes
        public static final int background = 0x7f040042;
        @AttrRes
        public static final int backgroundColor = 0x7f040043;
        @AttrRes
        public static final int backgroundSplit = 0x7f040044;
        @AttrRes
        public static final int backgroundStacked = 0x7f040045;
        @AttrRes
        public static final int backgroundTint = 0x7f040046;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040047;
        @AttrRes
        public static final int banner_default_image = 0x7f040048;
        @AttrRes
        public static final int banner_type = 0x7f040049;
        @AttrRes
        public static final int barColor = 0x7f04004a;
        @AttrRes
        public static final int barLength = 0x7f04004b;
        @AttrRes
        public static final int barSpinCycleTime = 0x7f04004c;
        @AttrRes
        public static final int barWidth = 0x7f04004d;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04004e;
        @AttrRes
        public static final int barrierDirection = 0x7f04004f;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040050;
        @AttrRes
        public static final int behavior_hideable = 0x7f040051;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040052;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040053;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040054;
        @AttrRes
        public static final int bl_anim_auto_start = 0x7f040055;
        @AttrRes
        public static final int bl_checkable_drawable = 0x7f040056;
        @AttrRes
        public static final int bl_checkable_solid_color = 0x7f040057;
        @AttrRes
        public static final int bl_checkable_stroke_color = 0x7f040058;
        @AttrRes
        public static final int bl_checkable_textColor = 0x7f040059;
        @AttrRes
        public static final int bl_checked_button_drawable = 0x7f04005a;
        @AttrRes
        public static final int bl_checked_drawable = 0x7f04005b;
        @AttrRes
        public static final int bl_checked_solid_color = 0x7f04005c;
        @AttrRes
        public static final int bl_checked_stroke_color = 0x7f04005d;
        @AttrRes
        public static final int bl_checked_textColor = 0x7f04005e;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 0x7f04005f;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 0x7f040060;
        @AttrRes
        public static final int bl_corners_radius = 0x7f040061;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 0x7f040062;
        @AttrRes
        public static final int bl_corners_topRightRadius = 0x7f040063;
        /**
         * bl_duration (0x7f040064) precedes its numbered items, which follow text order: item0,
         * item1, item10 to item14, then item2 to item9, ending at 0x7f040073.
         */
        @AttrRes
        public static final int bl_duration = 0x7f040064;
        @AttrRes
        public static final int bl_duration_item0 = 0x7f040065;
        @AttrRes
        public static final int bl_duration_item1 = 0x7f040066;
        @AttrRes
        public static final int bl_duration_item10 = 0x7f040067;
        @AttrRes
        public static final int bl_duration_item11 = 0x7f040068;
        @AttrRes
        public static final int bl_duration_item12 = 0x7f040069;
        @AttrRes
        public static final int bl_duration_item13 = 0x7f04006a;
        @AttrRes
        public static final int bl_duration_item14 = 0x7f04006b;
        @AttrRes
        public static final int bl_duration_item2 = 0x7f04006c;
        @AttrRes
        public static final int bl_duration_item3 = 0x7f04006d;
        @AttrRes
        public static final int bl_duration_item4 = 0x7f04006e;
        @AttrRes
        public static final int bl_duration_item5 = 0x7f04006f;
        @AttrRes
        public static final int bl_duration_item6 = 0x7f040070;
        @AttrRes
        public static final int bl_duration_item7 = 0x7f040071;
        @AttrRes
        public static final int bl_duration_item8 = 0x7f040072;
        @AttrRes
        public static final int bl_duration_item9 = 0x7f040073;
        @AttrRes
        public static final int bl_enabled_drawable = 0x7f040074;
        @AttrRes
        public static final int bl_enabled_solid_color = 0x7f040075;
        @AttrRes
        public static final int bl_enabled_stroke_color = 0x7f040076;
        @AttrRes
        public static final int bl_enabled_textColor = 0x7f040077;
        @AttrRes
        public static final int bl_focused_activated = 0x7f040078;
        @AttrRes
        public static final int bl_focused_drawable = 0x7f040079;
        @AttrRes
        public static final int bl_focused_hovered = 0x7f04007a;
        @AttrRes
        public static final int bl_focused_solid_color = 0x7f04007b;
        @AttrRes
        public static final int bl_focused_stroke_color = 0x7f04007c;
        @AttrRes
        public static final int bl_focused_textColor = 0x7f04007d;
        /**
         * bl_frame_drawable_item0 to item9 use the same text order as the duration items: item0 is
         * 0x7f04007e, item10 to item14 come before item2, and item9 ends the run at 0x7f04008c,
         * fifteen entries in all.
         */
        @AttrRes
        public static final int bl_frame_drawable_item0 = 0x7f04007e;
        @AttrRes
        public static final int bl_frame_drawable_item1 = 0x7f04007f;
        @AttrRes
        public static final int bl_frame_drawable_item10 = 0x7f040080;
        @AttrRes
        public static final int bl_frame_drawable_item11 = 0x7f040081;
        @AttrRes
        public static final int bl_frame_drawable_item12 = 0x7f040082;
        @AttrRes
        public static final int bl_frame_drawable_item13 = 0x7f040083;
        @AttrRes
        public static final int bl_frame_drawable_item14 = 0x7f040084;
        @AttrRes
        public static final int bl_frame_drawable_item2 = 0x7f040085;
        @AttrRes
        public static final int bl_frame_drawable_item3 = 0x7f040086;
        @AttrRes
        public static final int bl_frame_drawable_item4 = 0x7f040087;
        @AttrRes
        public static final int bl_frame_drawable_item5 = 0x7f040088;
        @AttrRes
        public static final int bl_frame_drawable_item6 = 0x7f040089;
        @AttrRes
        public static final int bl_frame_drawable_item7 = 0x7f04008a;
        @AttrRes
        public static final int bl_frame_drawable_item8 = 0x7f04008b;
        @AttrRes
        public static final int bl_frame_drawable_item9 = 0x7f04008c;
        @AttrRes
        public static final int bl_gradient_angle = 0x7f04008d;
        @AttrRes
        public static final int bl_gradient_centerColor = 0x7f04008e;
        @AttrRes
        public static final int bl_gradient_centerX = 0x7f04008f;
        @AttrRes
        public static final int bl_gradient_centerY = 0x7f040090;
        @AttrRes
        public static final int bl_gradient_endColor = 0x7f040091;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 0x7f040092;
        @AttrRes
        public static final int bl_gradient_startColor = 0x7f040093;
        @AttrRes
        public static final int bl_gradient_type = 0x7f040094;
        @AttrRes
        public static final int bl_gradient_useLevel = 0x7f040095;
        @AttrRes
        public static final int bl_oneshot = 0x7f040096;
        @AttrRes
        public static final int bl_padding_bottom = 0x7f040097;
        @AttrRes
        public static final int bl_padding_left = 0x7f040098;
        @AttrRes
        public static final int bl_padding_right = 0x7f040099;
        @AttrRes
        public static final int bl_padding_top = 0x7f04009a;
        @AttrRes
        public static final int bl_position = 0x7f04009b;
        @AttrRes
        public static final int bl_pressed_color = 0x7f04009c;
        @AttrRes
        public static final int bl_pressed_drawable = 0x7f04009d;
        @AttrRes
        public static final int bl_pressed_solid_color = 0x7f04009e;
        @AttrRes
        public static final int bl_pressed_stroke_color = 0x7f04009f;
        @AttrRes
        public static final int bl_pressed_textColor = 0x7f0400a0;
        @AttrRes
        public static final int bl_ripple_color = 0x7f0400a1;
        @AttrRes
        public static final int bl_ripple_enable = 0x7f0400a2;
        @AttrRes
        public static final int bl_selected_drawable = 0x7f0400a3;
        @AttrRes
        public static final int bl_selected_solid_color = 0x7f0400a4;
        @AttrRes
        public static final int bl_selected_stroke_color = 0x7f0400a5;
        @AttrRes
        public static final int bl_selected_textColor = 0x7f0400a6;
        @AttrRes
        public static final int bl_shape = 0x7f0400a7;
        @AttrRes
        public static final int bl_size_height = 0x7f0400a8;
        @AttrRes
        public static final int bl_size_width = 0x7f0400a9;
        @AttrRes
        public static final int bl_solid_color = 0x7f0400aa;
        @AttrRes
        public static final int bl_stroke_color = 0x7f0400ab;
        @AttrRes
        public static final int bl_stroke_dashGap = 0x7f0400ac;
        @AttrRes
        public static final int bl_stroke_dashWidth = 0x7f0400ad;
        @AttrRes
        public static final int bl_stroke_width = 0x7f0400ae;
        /**
         * The bl_unCheckable_ names (0x7f0400af to 0x7f0400b2) precede the bl_unChecked_ ones
         * (0x7f0400b3 to 0x7f0400b7) because after "bl_unCheck" the letter 'a' orders before 'e'.
         */
        @AttrRes
        public static final int bl_unCheckable_drawable = 0x7f0400af;
        @AttrRes
        public static final int bl_unCheckable_solid_color = 0x7f0400b0;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 0x7f0400b1;
        @AttrRes
        public static final int bl_unCheckable_textColor = 0x7f0400b2;
        @AttrRes
        public static final int bl_unChecked_button_drawable = 0x7f0400b3;
        @AttrRes
        public static final int bl_unChecked_drawable = 0x7f0400b4;
        @AttrRes
        public static final int bl_unChecked_solid_color = 0x7f0400b5;
        @AttrRes
        public static final int bl_unChecked_stroke_color = 0x7f0400b6;
        @AttrRes
        public static final int bl_unChecked_textColor = 0x7f0400b7;
        @AttrRes
        public static final int bl_unEnabled_drawable = 0x7f0400b8;
        @AttrRes
        public static final int bl_unEnabled_solid_color = 0x7f0400b9;
        @AttrRes
        public static final int bl_unEnabled_stroke_color = 0x7f0400ba;
        @AttrRes
        public static final int bl_unEnabled_textColor = 0x7f0400bb;
        @AttrRes
        public static final int bl_unFocused_activated = 0x7f0400bc;
        @AttrRes
        public static final int bl_unFocused_drawable = 0x7f0400bd;
        @AttrRes
        public static final int bl_unFocused_hovered = 0x7f0400be;
        @AttrRes
        public static final int bl_unFocused_solid_color = 0x7f0400bf;
        @AttrRes
        public static final int bl_unFocused_stroke_color = 0x7f0400c0;
        @AttrRes
        public static final int bl_unFocused_textColor = 0x7f0400c1;
        @AttrRes
        public static final int bl_unPressed_drawable = 0x7f0400c2;
        @AttrRes
        public static final int layout_minWidth=0x7f0401ee;
        @AttrRes
        public static final int layout_optimizationLevel=0x7f0401ef;
        @AttrRes
        public static final int layout_order=0x7f0401f0;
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
        /**
         * The nineteen lcv_ attribute ids run from 0x7f0401f7 to 0x7f040209. Partway through,
         * lcv_leftTopCornerRadius at 0x7f0401ff is followed by lcv_rightBottomCornerRadius at
         * 0x7f040200, where the entry index crosses into 0x200.
         */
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
        /**
         * riv_radius (0x7f040266) precedes riv_radiusBottomLeft and the other corner variants as
         * their prefix. All of them precede riv_ratio because after "riv_ra" the letter 'd' orders
         * before 't'.
         */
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
        /**
         * The srl attribute ids form a block of 36 entries, 0x7f04028e to 0x7f0402b1. Within it,
         * srlEnableLoadmore (0x7f04029e) precedes srlEnableLoadmoreWhenContentNotFull (0x7f04029f)
         * as its prefix.
         */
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
        /**
         * Attribute tabMode, 0x7f0402cb, is not the view id R2.id.tabMode (0x7f0c02f8); the type
         * byte, 0x04 versus 0x0c, tells them apart.
         */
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
        /**
         * Attribute title, 0x7f0402ee, precedes titleEnabled, titleMargin and the other titleX
         * names. Those in turn precede title_background at 0x7f0402f9, because uppercase letters
         * order before '_'.
         */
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
         * Last attribute id, 0x7f04031b; entry 0x31b is decimal 795.
         */
        @AttrRes
        public static final int wshShadowRadius=0x7f04031b;
    }

    /**
     * Boolean resource ids, type byte 0x05. The class has exactly four fields, entries 0x0001 to
     * 0x0004, all under the abc_ prefix.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }
    /**
     * Array resource ids, type byte 0x03. The class has two fields, adBlockUrl at entry 1 and
     * permissionNames at entry 2, ordered by their first letters a and p.
     */
    public static final class array {
        @ArrayRes
        public static final int adBlockUrl=0x7f030001;
        @ArrayRes
        public static final int permissionNames=0x7f030002;
    }
}
