/*
 * Maps resource names to the int identifiers the Android resource table assigns. The names are
 * grouped by kind into nested classes for strings, integers, view ids, drawables, dimensions,
 * colors, theme attributes and arrays. No code runs here: a caller reads a field such as
 * R2.string.preview and hands the number to a platform call that fetches the resource itself.
 * Every field is a static final int with a constant initializer, so javac treats each one as a
 * compile-time constant. It copies the value into every class that reads it and accepts it in
 * annotation element values and switch case labels, where a non-final field would be rejected.
 */
package com.telneria.xshop.module_imagepreview;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Serves only as a namespace: it has no fields or methods of its own, and with no declared
 * constructor Java gives it a public no-argument one whose instances carry nothing. Readers keep
 * their own copies of these constants, so editing a value here changes nothing in an already built
 * class until that class is compiled again. Each value has to match the id the resource table
 * gives the same name, or a lookup lands on another resource or finds none and the platform throws
 * Resources.NotFoundException.
 */
public final class R2 {

    public static final class string {
        /**
         * Holds entry 0x0001, the lowest index in the class. In this run names climb in ASCII
         * order while values rise by one, and an uppercase first letter (S is 0x53) is below every
         * lowercase letter, so this name sorts ahead of ab_commn_tip_app at 0x7f150002.
         */
        @StringRes public static final int Set_free_password_threshold_success = 0x7f150001;
        @StringRes public static final int ab_commn_tip_app = 0x7f150002;
        @StringRes public static final int ab_common_share_cancle = 0x7f150003;
        @StringRes public static final int ab_common_share_fail = 0x7f150004;
        @StringRes public static final int ab_common_share_pop_cancle = 0x7f150005;
        @StringRes public static final int ab_common_share_succ = 0x7f150006;
        @StringRes public static final int abc_action_bar_home_description = 0x7f150007;
        @StringRes public static final int abc_action_bar_up_description = 0x7f150008;
        @StringRes public static final int abc_action_menu_overflow_description = 0x7f150009;
        @StringRes public static final int abc_action_mode_done = 0x7f15000a;
        @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f15000b;
        @StringRes public static final int abc_activitychooserview_choose_application = 0x7f15000c;
        @StringRes public static final int abc_capital_off = 0x7f15000d;
        @StringRes public static final int abc_capital_on = 0x7f15000e;
        @StringRes public static final int abc_font_family_body_1_material = 0x7f15000f;
        @StringRes public static final int abc_font_family_body_2_material = 0x7f150010;
        @StringRes public static final int abc_font_family_button_material = 0x7f150011;
        @StringRes public static final int abc_font_family_caption_material = 0x7f150012;
        @StringRes public static final int abc_font_family_display_1_material = 0x7f150013;
        @StringRes public static final int abc_font_family_display_2_material = 0x7f150014;
        @StringRes public static final int abc_font_family_display_3_material = 0x7f150015;
        @StringRes public static final int abc_font_family_display_4_material = 0x7f150016;
        @StringRes public static final int abc_font_family_headline_material = 0x7f150017;
        @StringRes public static final int abc_font_family_menu_material = 0x7f150018;
        @StringRes public static final int abc_font_family_subhead_material = 0x7f150019;
        @StringRes public static final int abc_font_family_title_material = 0x7f15001a;
        @StringRes public static final int abc_search_hint = 0x7f15001b;
        @StringRes public static final int abc_searchview_description_clear = 0x7f15001c;
        @StringRes public static final int abc_searchview_description_query = 0x7f15001d;
        @StringRes public static final int abc_searchview_description_search = 0x7f15001e;
        @StringRes public static final int abc_searchview_description_submit = 0x7f15001f;
        @StringRes public static final int abc_searchview_description_voice = 0x7f150020;
        @StringRes public static final int abc_shareactionprovider_share_with = 0x7f150021;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f150022;
        @StringRes public static final int abc_toolbar_collapse_description = 0x7f150023;
        @StringRes public static final int action_settings = 0x7f150024;
        @StringRes public static final int ali_pay = 0x7f150025;
        @StringRes public static final int aliipay_pay_failed = 0x7f150026;
        @StringRes public static final int alipay_order_not_right = 0x7f150027;
        @StringRes public static final int alipay_orderinfo_notnull = 0x7f150028;
        @StringRes public static final int alipay_param_notnull = 0x7f150029;
        @StringRes public static final int alipay_pay_fail = 0x7f15002a;
        @StringRes public static final int alipay_pay_successed = 0x7f15002b;
        @StringRes public static final int alipay_token_fail = 0x7f15002c;
        @StringRes public static final int alipay_token_succ = 0x7f15002d;
        @StringRes public static final int all_image = 0x7f15002e;
        @StringRes public static final int amount_zero_display = 0x7f15002f;
        @StringRes public static final int app_name = 0x7f150030;
        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f150031;
        @StringRes public static final int application_initialization = 0x7f150032;
        @StringRes public static final int available_ali = 0x7f150033;
        @StringRes public static final int available_wx = 0x7f150034;
        @StringRes public static final int available_ys = 0x7f150035;
        @StringRes public static final int balance = 0x7f150036;
        @StringRes public static final int bank_card = 0x7f150037;
        @StringRes public static final int bank_of_card = 0x7f150038;
        @StringRes public static final int bottom_sheet_behavior = 0x7f150039;
        @StringRes public static final int brokerage = 0x7f15003a;
        @StringRes public static final int brvah_app_name = 0x7f15003b;
        @StringRes public static final int brvah_load_end = 0x7f15003c;
        @StringRes public static final int brvah_load_failed = 0x7f15003d;
        @StringRes public static final int brvah_loading = 0x7f15003e;
        @StringRes public static final int bugly_id = 0x7f15003f;
        @StringRes public static final int call_ums_support = 0x7f150040;
        @StringRes public static final int cancel = 0x7f150041;
        @StringRes public static final int cancel_coupon = 0x7f150042;
        @StringRes public static final int card_title = 0x7f150043;
        @StringRes public static final int change_phone = 0x7f150044;
        @StringRes public static final int change_phone_code_hit = 0x7f150045;
        @StringRes public static final int change_phone_code_title = 0x7f150046;
        @StringRes public static final int change_phone_confirm = 0x7f150047;
        @StringRes public static final int change_phone_hit = 0x7f150048;
        @StringRes public static final int change_phone_new_title = 0x7f150049;
        @StringRes public static final int change_phone_next = 0x7f15004a;
        @StringRes public static final int change_phone_notice = 0x7f15004b;
        @StringRes public static final int change_phone_old_title = 0x7f15004c;
        @StringRes public static final int change_phone_resend_code = 0x7f15004d;
        @StringRes public static final int change_phone_send_code_notice = 0x7f15004e;
        @StringRes public static final int change_phone_send_code_successed = 0x7f15004f;
        @StringRes public static final int change_phone_send_count_down = 0x7f150050;
        @StringRes public static final int change_phone_successed = 0x7f150051;
        @StringRes public static final int character_counter_pattern = 0x7f150052;
        @StringRes public static final int check_code = 0x7f150053;
        @StringRes public static final int check_params_error = 0x7f150054;
        @StringRes public static final int check_response_error = 0x7f150055;
        @StringRes public static final int choose = 0x7f150056;
        @StringRes public static final int code_count_down_remind_end = 0x7f150057;
        @StringRes public static final int code_count_down_remind_start = 0x7f150058;
        @StringRes public static final int code_count_down_update_toast_more = 0x7f150059;
        @StringRes public static final int common_add_phone_info = 0x7f15005a;
        @StringRes public static final int common_binding = 0x7f15005b;
        @StringRes public static final int common_cancel = 0x7f15005c;
        @StringRes public static final int common_choose_sex = 0x7f15005d;
        @StringRes public static final int common_choose_sex_hint = 0x7f15005e;
        @StringRes public static final int common_code_error_tips = 0x7f15005f;
        @StringRes public static final int common_code_verification_failed = 0x7f150060;
        @StringRes public static final int common_confirm = 0x7f150061;
        @StringRes public static final int common_confirm_new_pwd = 0x7f150062;
        @StringRes public static final int common_count_time = 0x7f150063;
        @StringRes public static final int common_dialog_tip = 0x7f150064;
        @StringRes public static final int common_error_tips = 0x7f150065;
        @StringRes public static final int common_finish = 0x7f150066;
        @StringRes public static final int common_forget_pwd = 0x7f150067;
        @StringRes public static final int common_get_code = 0x7f150068;
        @StringRes public static final int common_go_login = 0x7f150069;
        @StringRes public static final int common_go_register = 0x7f15006a;
        @StringRes public static final int common_interest_setting = 0x7f15006b;
        @StringRes public static final int common_login = 0x7f15006c;
        @StringRes public static final int common_login_dialog_content = 0x7f15006d;
        @StringRes public static final int common_login_sms = 0x7f15006e;
        @StringRes public static final int common_login_title = 0x7f15006f;
        @StringRes public static final int common_no_network = 0x7f150070;
        @StringRes public static final int common_ok = 0x7f150071;
        @StringRes public static final int common_other_login_ways = 0x7f150072;
        @StringRes public static final int common_password_fmt_tip = 0x7f150073;
        @StringRes public static final int common_phone_binding = 0x7f150074;
        @StringRes public static final int common_phone_binding_success = 0x7f150075;
        @StringRes public static final int common_phone_fmt_tip = 0x7f150076;
        @StringRes public static final int common_phone_hint = 0x7f150077;
        @StringRes public static final int common_phone_pwd_login = 0x7f150078;
        @StringRes public static final int common_phone_quick_login = 0x7f150079;
        @StringRes public static final int common_phone_register = 0x7f15007a;
        @StringRes public static final int common_plugin_error_args = 0x7f15007b;
        @StringRes public static final int common_plugin_exit = 0x7f15007c;
        @StringRes public static final int common_plugin_toweb_fail = 0x7f15007d;
        @StringRes public static final int common_plugin_toweb_succ = 0x7f15007e;
        @StringRes public static final int common_preference_set = 0x7f15007f;
        @StringRes public static final int common_pwd_hint = 0x7f150080;
        @StringRes public static final int common_pwd_inconsistent = 0x7f150081;
        @StringRes public static final int common_pwd_modify_success = 0x7f150082;
        @StringRes public static final int common_qq = 0x7f150083;
        @StringRes public static final int common_qq_no_installed = 0x7f150084;
        @StringRes public static final int common_re_get_code = 0x7f150085;
        @StringRes public static final int common_register = 0x7f150086;
        @StringRes public static final int common_register_agreement = 0x7f150087;
        @StringRes public static final int common_register_agreement_cb = 0x7f150088;
        @StringRes public static final int common_register_code_hint = 0x7f150089;
        @StringRes public static final int common_register_dialog_content = 0x7f15008a;
        @StringRes public static final int common_register_successed = 0x7f15008b;
        @StringRes public static final int common_selected_at_least_one = 0x7f15008c;
        @StringRes public static final int common_selected_at_most_eight = 0x7f15008d;
        @StringRes public static final int common_send_code_successed = 0x7f15008e;
        @StringRes public static final int common_set_pwd = 0x7f15008f;
        @StringRes public static final int common_setting_new_pwd = 0x7f150090;
        @StringRes public static final int common_sex_female = 0x7f150091;
        @StringRes public static final int common_sex_male = 0x7f150092;
        @StringRes public static final int common_sex_setting = 0x7f150093;
        @StringRes public static final int common_sms_code = 0x7f150094;
        @StringRes public static final int common_sms_code_login = 0x7f150095;
        @StringRes public static final int common_title_name = 0x7f150096;
        @StringRes public static final int common_want_shoping_mess = 0x7f150097;
        @StringRes public static final int common_weibo = 0x7f150098;
        @StringRes public static final int common_weibo_no_installed = 0x7f150099;
        @StringRes public static final int common_wx = 0x7f15009a;
        @StringRes public static final int common_wx_no_installed = 0x7f15009b;
        @StringRes public static final int comunication_error = 0x7f15009c;
        @StringRes public static final int confirm = 0x7f15009d;
        @StringRes public static final int confirm_cancel_input_password = 0x7f15009e;
        @StringRes public static final int confirm_keep_input_password = 0x7f15009f;
        @StringRes public static final int confirm_pay = 0x7f1500a0;
        @StringRes public static final int confirm_to_pay = 0x7f1500a1;
        @StringRes public static final int connect_error = 0x7f1500a2;
        @StringRes public static final int connect_internet = 0x7f1500a3;
        @StringRes public static final int connect_internet_special = 0x7f1500a4;
        @StringRes public static final int connect_timeout = 0x7f1500a5;
        /**
         * Shares its name with R2.attr.contentDescription, but the two never clash because each
         * lives in its own nested class. They also differ in value: 0x7f1500a6 here against
         * 0x7f0400ff under attr. The class qualifier in the reference is the only thing that picks
         * one over the other.
         */
        @StringRes public static final int contentDescription = 0x7f1500a6;
        @StringRes public static final int cordova_args_error = 0x7f1500a7;
        @StringRes public static final int coupon_amount_txt = 0x7f1500a8;
        @StringRes public static final int coupon_tab_title_enable = 0x7f1500a9;
        @StringRes public static final int coupon_tab_title_expired = 0x7f1500aa;
        @StringRes public static final int coupon_tab_title_used = 0x7f1500ab;
        @StringRes public static final int customactivityoncrash_error_activity_close_app = 0x7f1500ac;
        @StringRes public static final int customactivityoncrash_error_activity_error_details = 0x7f1500ad;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f1500ae;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_close = 0x7f1500af;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f1500b0;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f1500b1;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_title = 0x7f1500b2;
        @StringRes public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f1500b3;
        @StringRes public static final int customactivityoncrash_error_activity_restart_app = 0x7f1500b4;
        @StringRes public static final int default_pay_type = 0x7f1500b5;
        @StringRes public static final int device_default_name = 0x7f1500b6;
        @StringRes public static final int device_item_default_time = 0x7f1500b7;
        @StringRes public static final int device_other = 0x7f1500b8;
        @StringRes public static final int device_running = 0x7f1500b9;
        @StringRes public static final int dialog_confirm_content = 0x7f1500ba;
        @StringRes public static final int dialog_confirm_negative = 0x7f1500bb;
        @StringRes public static final int dialog_confirm_positive = 0x7f1500bc;
        @StringRes public static final int dialog_confrim_title = 0x7f1500bd;
        @StringRes public static final int dialog_tips_title = 0x7f1500be;
        @StringRes public static final int done = 0x7f1500bf;
        @StringRes public static final int done_num = 0x7f1500c0;
        @StringRes public static final int download_seed_first = 0x7f1500c1;
        @StringRes public static final int empty_response = 0x7f1500c2;
        @StringRes public static final int enter_scancode_web_page_title = 0x7f1500c3;
        @StringRes public static final int err_auth_dented = 0x7f1500c4;
        @StringRes public static final int err_ban = 0x7f1500c5;
        @StringRes public static final int err_client_uninstall = 0x7f1500c6;
        @StringRes public static final int err_comm = 0x7f1500c7;
        @StringRes public static final int err_ok = 0x7f1500c8;
        @StringRes public static final int err_order_duplicate = 0x7f1500c9;
        @StringRes public static final int err_order_process = 0x7f1500ca;
        @StringRes public static final int err_param = 0x7f1500cb;
        @StringRes public static final int err_pay_fail = 0x7f1500cc;
        @StringRes public static final int err_sent_fail = 0x7f1500cd;
        @StringRes public static final int err_tip_live_url = 0x7f1500ce;
        @StringRes public static final int err_unknow = 0x7f1500cf;
        @StringRes public static final int err_unsupport = 0x7f1500d0;
        @StringRes public static final int err_user_cancel = 0x7f1500d1;
        @StringRes public static final int exit = 0x7f1500d2;
        /**
         * Shows the ordering with mixed characters. findNewVersion (0x7f1500d3) and
         * findNewVersion_must (0x7f1500d4) come before find_money (0x7f1500d5), because after the
         * shared prefix the uppercase N (0x4E) is below the underscore (0x5F).
         */
        @StringRes public static final int findNewVersion = 0x7f1500d3;
        @StringRes public static final int findNewVersion_must = 0x7f1500d4;
        @StringRes public static final int find_money = 0x7f1500d5;
        @StringRes public static final int forget_pwd = 0x7f1500d6;
        @StringRes public static final int forgetpwd_title = 0x7f1500d7;
        @StringRes public static final int format_count_down = 0x7f1500d8;
        @StringRes public static final int format_full_screen_paycode = 0x7f1500d9;
        @StringRes public static final int format_num_coupon = 0x7f1500da;
        @StringRes public static final int format_password_less_amt = 0x7f1500db;
        @StringRes public static final int frozen_amount = 0x7f1500dc;
        @StringRes public static final int get_channel_no_data = 0x7f1500dd;
        @StringRes public static final int give_up_pay = 0x7f1500de;
        @StringRes public static final int give_up_pay_title = 0x7f1500df;
        @StringRes public static final int giveup = 0x7f1500e0;
        @StringRes public static final int gongzhizhanghu = 0x7f1500e1;
        @StringRes public static final int gongzidang = 0x7f1500e2;
        @StringRes public static final int h5_demo = 0x7f1500e3;
        @StringRes public static final int header_bar_title = 0x7f1500e4;
        @StringRes public static final int header_bar_title_result = 0x7f1500e5;
        @StringRes public static final int hello_blank_fragment = 0x7f1500e6;
        @StringRes public static final int hello_world = 0x7f1500e7;
        @StringRes public static final int home_page_bind_card = 0x7f1500e8;
        @StringRes public static final int home_page_detail = 0x7f1500e9;
        @StringRes public static final int home_page_devices = 0x7f1500ea;
        @StringRes public static final int huankuan = 0x7f1500eb;
        @StringRes public static final int i_want_money = 0x7f1500ec;
        @StringRes public static final int image_preview_save_fail = 0x7f1500ed;
        @StringRes public static final int image_preview_save_success = 0x7f1500ee;
        @StringRes public static final int image_preview_save_to_gallery = 0x7f1500ef;
        @StringRes public static final int index_app_action = 0x7f1500f0;
        @StringRes public static final int index_fragment_pop_title = 0x7f1500f1;
        @StringRes public static final int index_more_action = 0x7f1500f2;
        @StringRes public static final int index_more_title = 0x7f1500f3;
        @StringRes public static final int innerconfig_error = 0x7f1500f4;
        @StringRes public static final int input_notice_phone_need = 0x7f1500f5;
        @StringRes public static final int input_password = 0x7f1500f6;
        @StringRes public static final int input_username = 0x7f1500f7;
        @StringRes public static final int install_tile = 0x7f1500f8;
        @StringRes public static final int ious_pay = 0x7f1500f9;
        @StringRes public static final int jiekuan = 0x7f1500fa;
        @StringRes public static final int kefu = 0x7f1500fb;
        @StringRes public static final int label_version = 0x7f1500fc;
        @StringRes public static final int lack_agent_key = 0x7f1500fd;
        @StringRes public static final int lack_agent_no = 0x7f1500fe;
        @StringRes public static final int lack_company_open_id = 0x7f1500ff;
        @StringRes public static final int lack_mer_id = 0x7f150100;
        @StringRes public static final int lack_mer_key = 0x7f150101;
        @StringRes public static final int lack_money = 0x7f150102;
        @StringRes public static final int lack_money_less = 0x7f150103;
        @StringRes public static final int lack_order_id = 0x7f150104;
        @StringRes public static final int lack_url = 0x7f150105;
        @StringRes public static final int lack_user_open_id = 0x7f150106;
        @StringRes public static final int live_baizhou = 0x7f150107;
        @StringRes public static final int live_code_pay = 0x7f150108;
        @StringRes public static final int live_doctor = 0x7f150109;
        @StringRes public static final int live_head_1 = 0x7f15010a;
        @StringRes public static final int live_head_2 = 0x7f15010b;
        @StringRes public static final int live_head_3 = 0x7f15010c;
        @StringRes public static final int live_location = 0x7f15010d;
        @StringRes public static final int live_lottery_shopping = 0x7f15010e;
        @StringRes public static final int live_meixiuxiu = 0x7f15010f;
        @StringRes public static final int live_oil_card_pay = 0x7f150110;
        @StringRes public static final int live_oil_volume_pay = 0x7f150111;
        @StringRes public static final int live_search = 0x7f150112;
        @StringRes public static final int live_search_hint = 0x7f150113;
        @StringRes public static final int live_shop_title = 0x7f150114;
        @StringRes public static final int live_tongcheng = 0x7f150115;
        @StringRes public static final int loading = 0x7f150116;
        @StringRes public static final int loadingError = 0x7f150117;
        @StringRes public static final int loading_msg = 0x7f150118;
        @StringRes public static final int loading_msg_wait = 0x7f150119;
        @StringRes public static final int location_GPS_disable_confirmBt = 0x7f15011a;
        @StringRes public static final int location_GPS_disable_prompt = 0x7f15011b;
        @StringRes public static final int location_GPS_disable_title = 0x7f15011c;
        @StringRes public static final int location_get_fail_prompt = 0x7f15011d;
        @StringRes public static final int location_get_fail_prompt_select = 0x7f15011e;
        @StringRes public static final int location_get_fail_title = 0x7f15011f;
        @StringRes public static final int login_btn = 0x7f150120;
        @StringRes public static final int login_forget_password = 0x7f150121;
        @StringRes public static final int login_password_hint = 0x7f150122;
        @StringRes public static final int login_register = 0x7f150123;
        @StringRes public static final int login_username_hint = 0x7f150124;
        @StringRes public static final int merchantId_empty_prompt = 0x7f150125;
        @StringRes public static final int merchantUserId_empty_prompt = 0x7f150126;
        @StringRes public static final int message_max_num = 0x7f150127;
        @StringRes public static final int mingxichaxing = 0x7f150128;
        @StringRes public static final int mobile_empty_prompt = 0x7f150129;
        @StringRes public static final int mobile_error_prompt = 0x7f15012a;
        @StringRes public static final int mode_not_support = 0x7f15012b;
        @StringRes public static final int modify_phone_number = 0x7f15012c;
        @StringRes public static final int modify_phone_number_success = 0x7f15012d;
        @StringRes public static final int money_management_supermarket = 0x7f15012e;
        @StringRes public static final int money_symbol = 0x7f15012f;
        @StringRes public static final int msg_install_ali = 0x7f150130;
        @StringRes public static final int msg_install_wx = 0x7f150131;
        @StringRes public static final int msg_json_error = 0x7f150132;
        @StringRes public static final int msg_list_info = 0x7f150133;
        @StringRes public static final int msg_net_error = 0x7f150134;
        @StringRes public static final int msg_pay_fail = 0x7f150135;
        @StringRes public static final int net_request_error = 0x7f150136;
        @StringRes public static final int new_60s = 0x7f150137;
        @StringRes public static final int new_60s_1 = 0x7f150138;
        @StringRes public static final int new_sms = 0x7f150139;
        @StringRes public static final int no_network_message = 0x7f15013a;
        @StringRes public static final int no_period = 0x7f15013b;
        @StringRes public static final int not_liability = 0x7f15013c;
        /**
         * Closes the first run of string ids, numbered one by one from 0x7f150001 to 0x7f15013d,
         * which is 317 fields.
         */
        @StringRes public static final int not_liability_know = 0x7f15013d;

        /**
         * Its value, 0x7f15023d, is 0x100 above not_liability_know (0x7f15013d) rather than one
         * above. String ids therefore cannot be reached by adding an offset to a neighbour; refer
         * to each by its field. From here each annotation sits on its own line, which changes
         * nothing for the compiler or for lint.
         */
        @StringRes
        public static final int ppplugin_quick_pay_dialog_title = 0x7f15023d;
        @StringRes
        public static final int ppplugin_quickpay_agreement_prompt = 0x7f15023e;
        @StringRes
        public static final int ppplugin_re_get_prompt = 0x7f15023f;
        @StringRes
        public static final int ppplugin_real_name_prompt = 0x7f150240;
        @StringRes
        public static final int ppplugin_realname_empty_prompt = 0x7f150241;
        @StringRes
        public static final int ppplugin_register_or_real_success_prompt = 0x7f150242;
        @StringRes
        public static final int ppplugin_remove_bindcard_ok = 0x7f150243;
        @StringRes
        public static final int ppplugin_remove_bindcard_prompt = 0x7f150244;
        @StringRes
        public static final int ppplugin_remove_bindcard_prompt_title = 0x7f150245;
        @StringRes
        public static final int ppplugin_request_cardname_empty_hint = 0x7f150246;
        @StringRes
        public static final int ppplugin_resetpaypwd_ok = 0x7f150247;
        @StringRes
        public static final int ppplugin_save_userinfo_prompt = 0x7f150248;
        @StringRes
        public static final int ppplugin_select_bankcard_title = 0x7f150249;
        @StringRes
        public static final int ppplugin_select_coupon_expired_prompt = 0x7f15024a;
        @StringRes
        public static final int ppplugin_select_coupon_title = 0x7f15024b;
        @StringRes
        public static final int ppplugin_select_coupon_unused_prompt = 0x7f15024c;
        @StringRes
        public static final int ppplugin_select_coupon_used_prompt = 0x7f15024d;
        @StringRes
        public static final int ppplugin_session_timeout_prompt = 0x7f15024e;
        @StringRes
        public static final int ppplugin_set_password_title = 0x7f15024f;
        @StringRes
        public static final int ppplugin_set_pwd_hint = 0x7f150250;
        @StringRes
        public static final int ppplugin_set_pwd_prompt = 0x7f150251;
        @StringRes
        public static final int ppplugin_setting_prompt = 0x7f150252;
        @StringRes
        public static final int ppplugin_sms_vertify_code_toast = 0x7f150253;
        @StringRes
        public static final int ppplugin_smsphone_prompt_left = 0x7f150254;
        @StringRes
        public static final int ppplugin_smsphone_prompt_right = 0x7f150255;
        @StringRes
        public static final int ppplugin_smsverify_length_error = 0x7f150256;
        @StringRes
        public static final int ppplugin_smsverify_prompt = 0x7f150257;
        @StringRes
        public static final int ppplugin_supportbank_name_prompt = 0x7f150258;
        @StringRes
        public static final int ppplugin_toast_dialog_pay_content = 0x7f150259;
        @StringRes
        public static final int ppplugin_toast_dialog_send_content = 0x7f15025a;
        @StringRes
        public static final int ppplugin_update_card_list = 0x7f15025b;
        @StringRes
        public static final int ppplugin_user_agreement_prompt = 0x7f15025c;
        @StringRes
        public static final int ppplugin_validtime_empty_prompt = 0x7f15025d;
        @StringRes
        public static final int ppplugin_verify_prompt = 0x7f15025e;
        @StringRes
        public static final int ppplugin_verifycode_empty_prompt = 0x7f15025f;
        @StringRes
        public static final int ppplugin_webview_title_coupon = 0x7f150260;
        @StringRes
        public static final int ppplugin_yes_prompt = 0x7f150261;
        @StringRes
        public static final int preferential = 0x7f150262;
        @StringRes
        public static final int preview = 0x7f150263;
        @StringRes
        public static final int preview_num = 0x7f150264;
        @StringRes
        public static final int prompt_message = 0x7f150265;
        @StringRes
        public static final int qrcode_pay = 0x7f150266;
        @StringRes
        public static final int quick_pay_merchant_order_id_used_title = 0x7f150267;
        @StringRes
        public static final int quick_pay_merchant_order_info = 0x7f150268;
        @StringRes
        public static final int quick_pay_orderid_null = 0x7f150269;
        @StringRes
        public static final int quick_pay_password_input_hint = 0x7f15026a;
        @StringRes
        public static final int quick_pay_success = 0x7f15026b;
        @StringRes
        public static final int re_input = 0x7f15026c;
        @StringRes
        public static final int repeat_btn = 0x7f15026d;
        @StringRes
        public static final int result_page_title = 0x7f15026e;
        @StringRes
        public static final int return_btn = 0x7f15026f;
        @StringRes
        public static final int return_qmf = 0x7f150270;
        @StringRes
        public static final int sal_cal_comp = 0x7f150271;
        @StringRes
        public static final int sal_cal_emp = 0x7f150272;
        @StringRes
        public static final int save_ing = 0x7f150273;
        @StringRes
        public static final int scancode_update_title = 0x7f150274;
        @StringRes
        public static final int scancode_web_page_title_result = 0x7f150275;
        @StringRes
        public static final int scancode_web_page_title_startpay = 0x7f150276;
        @StringRes
        public static final int search_action_title = 0x7f150277;
        @StringRes
        public static final int search_keyword = 0x7f150278;
        @StringRes
        public static final int search_loaction = 0x7f150279;
        @StringRes
        public static final int search_menu_title = 0x7f15027a;
        @StringRes
        public static final int seed_due_error_info = 0x7f15027b;
        @StringRes
        public static final int seed_due_pos_error_info = 0x7f15027c;
        @StringRes
        public static final int select_pay_amount_above = 0x7f15027d;
        @StringRes
        public static final int select_pay_type = 0x7f15027e;
        @StringRes
        public static final int select_pay_type_dialog_confirm = 0x7f15027f;
        @StringRes
        public static final int select_pay_type_dialog_text = 0x7f150280;
        @StringRes
        public static final int server_exception = 0x7f150281;
        @StringRes
        public static final int service_name = 0x7f150282;
        @StringRes
        public static final int session_timeout = 0x7f150283;
        @StringRes
        public static final int set_password_tips = 0x7f150284;
        @StringRes
        public static final int shouru = 0x7f150285;
        @StringRes
        public static final int sign_empty_prompt = 0x7f150286;
        @StringRes
        public static final int sms_check_code = 0x7f150287;
        @StringRes
        public static final int star_aiqingyunshi = 0x7f150288;
        @StringRes
        public static final int star_caifuyushi = 0x7f150289;
        @StringRes
        public static final int star_detail_title = 0x7f15028a;
        @StringRes
        public static final int star_fortune = 0x7f15028b;
        @StringRes
        public static final int star_gongzuoyushi = 0x7f15028c;
        @StringRes
        public static final int star_jinritixing = 0x7f15028d;
        @StringRes
        public static final int star_title = 0x7f15028e;
        @StringRes
        public static final int statuecode_empty_prompt = 0x7f15028f;
        @StringRes
        public static final int statuecode_error_prompt = 0x7f150290;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150291;
        @StringRes
        public static final int stopUpGrade = 0x7f150292;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 0x7f150293;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 0x7f150294;
        @StringRes
        public static final int strNetworkTipsMessage = 0x7f150295;
        @StringRes
        public static final int strNetworkTipsTitle = 0x7f150296;
        @StringRes
        public static final int strNotificationClickToContinue = 0x7f150297;
        @StringRes
        public static final int strNotificationClickToInstall = 0x7f150298;
        @StringRes
        public static final int strNotificationClickToRetry = 0x7f150299;
        @StringRes
        public static final int strNotificationClickToView = 0x7f15029a;
        @StringRes
        public static final int strNotificationDownloadError = 0x7f15029b;
        @StringRes
        public static final int strNotificationDownloadSucc = 0x7f15029c;
        @StringRes
        public static final int strNotificationDownloading = 0x7f15029d;
        @StringRes
        public static final int strNotificationHaveNewVersion = 0x7f15029e;
        @StringRes
        public static final int strToastCheckUpgradeError = 0x7f15029f;
        @StringRes
        public static final int strToastCheckingUpgrade = 0x7f1502a0;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 0x7f1502a1;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 0x7f1502a2;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 0x7f1502a3;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 0x7f1502a4;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 0x7f1502a5;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 0x7f1502a6;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 0x7f1502a7;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 0x7f1502a8;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 0x7f1502a9;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 0x7f1502aa;
        @StringRes
        public static final int successed_time = 0x7f1502ab;
        @StringRes
        public static final int switch_nfc_pay = 0x7f1502ac;
        @StringRes
        public static final int switch_scancode_pay = 0x7f1502ad;
        @StringRes
        public static final int take_picture = 0x7f1502ae;
        @StringRes
        public static final int tast_no_support = 0x7f1502af;
        @StringRes
        public static final int tel_number_ums = 0x7f1502b0;
        @StringRes
        public static final int text_add_bank_card = 0x7f1502b1;
        @StringRes
        public static final int text_cancel_input_password = 0x7f1502b2;
        @StringRes
        public static final int text_download_seed_success = 0x7f1502b3;
        @StringRes
        public static final int text_nfc_download_seed = 0x7f1502b4;
        @StringRes
        public static final int text_nfc_pay_01 = 0x7f1502b5;
        @StringRes
        public static final int text_nfc_pay_02 = 0x7f1502b6;
        @StringRes
        public static final int text_no_more_coupon = 0x7f1502b7;
        @StringRes
        public static final int text_no_more_history_coupon = 0x7f1502b8;
        @StringRes
        public static final int text_not_select_coupon = 0x7f1502b9;
        @StringRes
        public static final int text_save = 0x7f1502ba;
        @StringRes
        public static final int text_tips_input_password = 0x7f1502bb;
        @StringRes
        public static final int timer_count_down_str_tail = 0x7f1502bc;
        @StringRes
        public static final int tips_amount_free_pwd = 0x7f1502bd;
        @StringRes
        public static final int tips_bank_phone_number = 0x7f1502be;
        @StringRes
        public static final int tips_input_password = 0x7f1502bf;
        /**
         * A string id that shares its name with R2.id.tips_bank_phone_number. This one is
         * 0x7f1502be and the view id is 2131493601, that is 0x7f0c02e1, so swapping one for the
         * other would address an unrelated resource.
         */
        @StringRes
        public static final int tips_install_alipay = 0x7f1502c0;
        @StringRes
        public static final int tips_nfc = 0x7f1502c1;
        @StringRes
        public static final int tips_nfc_has_downloaded = 0x7f1502c2;
        /**
         * Also named in R2.id, where tips_qr_code is 2131493609, or 0x7f0c02e9; here it is the
         * text id 0x7f1502c3.
         */
        @StringRes
        public static final int tips_qr_code = 0x7f1502c3;
        @StringRes
        public static final int tishengedu = 0x7f1502c4;
        @StringRes
        public static final int title_activity_activity_pay_result = 0x7f1502c5;
        @StringRes
        public static final int title_activity_activity_select_install = 0x7f1502c6;
        @StringRes
        public static final int title_coupon = 0x7f1502c7;
        @StringRes
        public static final int title_desc = 0x7f1502c8;
        @StringRes
        public static final int title_dialog_disconnect_network = 0x7f1502c9;
        @StringRes
        public static final int title_mobile_pay = 0x7f1502ca;
        @StringRes
        public static final int title_nfc_pay = 0x7f1502cb;
        @StringRes
        public static final int toast_dialog_no_bindcard = 0x7f1502cc;
        @StringRes
        public static final int toast_dialog_no_bindcard_poshint = 0x7f1502cd;
        @StringRes
        public static final int toast_dialog_view_pay_content = 0x7f1502ce;
        @StringRes
        public static final int token_empty_prompt = 0x7f1502cf;
        @StringRes
        public static final int trade_password_error = 0x7f1502d0;
        @StringRes
        public static final int umeng_app_qq_appkey = 0x7f1502d1;
        @StringRes
        public static final int umeng_app_qq_appsecret = 0x7f1502d2;
        @StringRes
        public static final int umeng_app_wb_appkey = 0x7f1502d3;
        @StringRes
        public static final int umeng_app_wb_appsecret = 0x7f1502d4;
        @StringRes
        public static final int umeng_app_wx_appkey = 0x7f1502d5;
        @StringRes
        public static final int umeng_app_wx_appsecret = 0x7f1502d6;
        @StringRes
        public static final int umeng_auth_third_download_confirm = 0x7f1502d7;
        @StringRes
        public static final int umeng_auth_third_download_content = 0x7f1502d8;
        @StringRes
        public static final int umeng_auth_third_download_qq_url = 0x7f1502d9;
        @StringRes
        public static final int umeng_auth_third_download_weixin_url = 0x7f1502da;
        @StringRes
        public static final int umeng_authorize_cancel = 0x7f1502db;
        @StringRes
        public static final int umeng_authorize_fail = 0x7f1502dc;
        @StringRes
        public static final int umeng_authorize_start = 0x7f1502dd;
        @StringRes
        public static final int umeng_authorize_succeed = 0x7f1502de;
        @StringRes
        public static final int umeng_pshop_wx_appkey = 0x7f1502df;
        @StringRes
        public static final int umeng_pshop_wx_appkey_beta = 0x7f1502e0;
        @StringRes
        public static final int umeng_pshop_wx_appkey_dev = 0x7f1502e1;
        @StringRes
        public static final int umeng_pshop_wx_appkey_test = 0x7f1502e2;
        @StringRes
        public static final int umeng_pshop_wx_appsecret = 0x7f1502e3;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_beta = 0x7f1502e4;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_dev = 0x7f1502e5;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_test = 0x7f1502e6;
        @StringRes
        public static final int umeng_socialize_female = 0x7f1502e7;
        @StringRes
        public static final int umeng_socialize_male = 0x7f1502e8;
        @StringRes
        public static final int umeng_socialize_share = 0x7f1502e9;
        @StringRes
        public static final int umeng_socialize_sharetosina = 0x7f1502ea;
        @StringRes
        public static final int umeng_socialize_sina = 0x7f1502eb;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 0x7f1502ec;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 0x7f1502ed;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 0x7f1502ee;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f1502ef;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 0x7f1502f0;
        @StringRes
        public static final int unbind_phone_notice = 0x7f1502f1;
        @StringRes
        public static final int unbind_phone_resend = 0x7f1502f2;
        @StringRes
        public static final int unbind_phone_sending = 0x7f1502f3;
        @StringRes
        public static final int unbinduser_confirm = 0x7f1502f4;
        @StringRes
        public static final int unbinduser_confirm_content = 0x7f1502f5;
        @StringRes
        public static final int unbinduser_confirm_title = 0x7f1502f6;
        @StringRes
        public static final int upGrade = 0x7f1502f7;
        @StringRes
        public static final int updateContent = 0x7f1502f8;
        @StringRes
        public static final int use = 0x7f1502f9;
        @StringRes
        public static final int webview_js_dialog_cancle = 0x7f1502fa;
        @StringRes
        public static final int webview_js_dialog_ok = 0x7f1502fb;
        @StringRes
        public static final int webview_js_dialog_title = 0x7f1502fc;
        @StringRes
        public static final int withdrawal_amount = 0x7f1502fd;
        @StringRes
        public static final int wx_error = 0x7f1502fe;
        @StringRes
        public static final int wx_pay = 0x7f1502ff;
        @StringRes
        public static final int xqch5_tip_assess_token_fail = 0x7f150300;
        /**
         * Highest string id in the class at 0x7f150301. The second run climbs one by one from
         * 0x7f15023d to here, 197 fields, so the class holds 317 + 197 = 514 in all.
         */
        @StringRes
        public static final int xqch5_tip_assess_token_succ = 0x7f150301;
    }

    /**
     * Integer resource ids. A field stores only the id, and the configured number is read with
     * Resources.getInteger(id). Values run from 0x7f0d0001 to 0x7f0d000a with no break, one per
     * field.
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
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;
        /**
         * Holds the id 0x7f0d0007, which is 2131558407 in decimal. Used directly as a line count
         * it would be that huge number; the configured count comes only from getInteger on this
         * id.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0008;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
    }

    /**
     * Ids for views and view tags, as taken by findViewById, View.setId or View.setTag(int,
     * Object). Values up to btn_repeat are written in hex and from snackbar_text on in decimal.
     * The form is only notation: both halves belong to type 0x7f0c, and 0x7f0c0000 is 2131492864
     * in decimal.
     */
    public static final class id {
        /**
         * Java names are case sensitive, so BOTTOM here (0x7f0c0001) and bottom (0x7f0c0047) are
         * two separate ids. The same holds for TOP (0x7f0c000d) and top (2131493618, that is
         * 0x7f0c02f2).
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
        @IdRes
        public static final int RIGHT = 0x7f0c000b;
        @IdRes
        public static final int Scale = 0x7f0c000c;
        @IdRes
        public static final int TOP = 0x7f0c000d;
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
        /**
         * Last id written in hex at 0x7f0c0055, ending a run numbered from 0x7f0c0001 without a
         * break, 85 fields. The next field is 0x7f0c02bd, so adjacent ids can lie far apart and
         * must always be named, never computed.
         */
        @IdRes
        public static final int btn_repeat = 0x7f0c0055;
        /**
         * The decimal form of 0x7f0c02bd, since 2131493565 − 2131492864 = 701 and 701 is 0x2bd.
         * From here each value is one above the one before, up to the last field of the class.
         */
        @IdRes
        public static final int snackbar_text = 2131493565;
        @IdRes
        public static final int socialize_image_view = 2131493566;
        @IdRes
        public static final int socialize_text_view = 2131493567;
        @IdRes
        public static final int space_around = 2131493568;
        @IdRes
        public static final int space_between = 2131493569;
        @IdRes
        public static final int space_evenly = 2131493570;
        @IdRes
        public static final int spacer = 2131493571;
        @IdRes
        public static final int split_action_bar = 2131493572;
        @IdRes
        public static final int split_line = 2131493573;
        @IdRes
        public static final int spread = 2131493574;
        @IdRes
        public static final int spread_inside = 2131493575;
        @IdRes
        public static final int square = 2131493576;
        @IdRes
        public static final int src_atop = 2131493577;
        @IdRes
        public static final int src_in = 2131493578;
        @IdRes
        public static final int src_over = 2131493579;
        @IdRes
        public static final int start = 2131493580;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493581;
        @IdRes
        public static final int stretch = 2131493582;
        @IdRes
        public static final int submenuarrow = 2131493583;
        @IdRes
        public static final int submit_area = 2131493584;
        @IdRes
        public static final int sweep = 2131493585;
        /**
         * Shares its name with R2.attr.tabMode. This view id is 2131493586, or 0x7f0c02d2, while
         * the attribute is 2130969291, or 0x7f0402cb; the type bytes 0x0c and 0x04 guarantee the
         * two can never be equal.
         */
        @IdRes
        public static final int tabMode = 2131493586;
        @IdRes
        public static final int tab_pager = 2131493587;
        @IdRes
        public static final int tag_transition_group = 2131493588;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131493589;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131493590;
        @IdRes
        public static final int text = 2131493591;
        @IdRes
        public static final int text2 = 2131493592;
        @IdRes
        public static final int textSpacerNoButtons = 2131493593;
        @IdRes
        public static final int textSpacerNoTitle = 2131493594;
        @IdRes
        public static final int text_input_password_toggle = 2131493595;
        @IdRes
        public static final int text_pay_name = 2131493596;
        @IdRes
        public static final int text_title = 2131493597;
        @IdRes
        public static final int textinput_counter = 2131493598;
        @IdRes
        public static final int textinput_error = 2131493599;
        @IdRes
        public static final int time = 2131493600;
        /**
         * View id 2131493601, which is 0x7f0c02e1. The string of the same name is 0x7f1502be.
         */
        @IdRes
        public static final int tips_bank_phone_number = 2131493601;
        @IdRes
        public static final int tips_dialog_btn_cancel = 2131493602;
        @IdRes
        public static final int tips_dialog_btn_ok = 2131493603;
        @IdRes
        public static final int tips_dialog_content = 2131493604;
        @IdRes
        public static final int tips_dialog_content_line = 2131493605;
        @IdRes
        public static final int tips_dialog_line = 2131493606;
        @IdRes
        public static final int tips_dialog_title = 2131493607;
        @IdRes
        public static final int tips_min = 2131493608;
        /**
         * View id 2131493609, which is 0x7f0c02e9. The string of the same name is 0x7f1502c3.
         */
        @IdRes
        public static final int tips_qr_code = 2131493609;
        /**
         * View id 2131493610, which is 0x7f0c02ea. R2.attr.title is 0x7f0402ee, close in its low
         * bits but of another type, so a title attribute lookup never matches this view.
         */
        @IdRes
        public static final int title = 2131493610;
        @IdRes
        public static final int titleDividerNoCustom = 2131493611;
        @IdRes
        public static final int titleView = 2131493612;
        @IdRes
        public static final int title_container = 2131493613;
        @IdRes
        public static final int title_template = 2131493614;
        @IdRes
        public static final int toast_dialog_content_textview = 2131493615;
        @IdRes
        public static final int tool_back = 2131493616;
        @IdRes
        public static final int toolbar = 2131493617;
        @IdRes
        public static final int top = 2131493618;
        @IdRes
        public static final int topPanel = 2131493619;
        @IdRes
        public static final int top_amount_layout = 2131493620;
        @IdRes
        public static final int top_bar_layout = 2131493621;
        @IdRes
        public static final int top_close = 2131493622;
        @IdRes
        public static final int top_title = 2131493623;
        @IdRes
        public static final int touch_outside = 2131493624;
        @IdRes
        public static final int transition_current_scene = 2131493625;
        @IdRes
        public static final int transition_layout_save = 2131493626;
        @IdRes
        public static final int transition_position = 2131493627;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493628;
        @IdRes
        public static final int transition_transform = 2131493629;
        @IdRes
        public static final int tv = 2131493630;
        @IdRes
        public static final int tvDesc = 2131493631;
        @IdRes
        public static final int tvTipsContent = 2131493632;
        @IdRes
        public static final int tvTipsTitle = 2131493633;
        @IdRes
        public static final int tvTitle = 2131493634;
        /**
         * Differs from tv_order_amount_desc only by a doubled underscore, yet the two are separate
         * ids: 0x7f0c0303 here (2131493635) and 0x7f0c032c there (2131493676). Picking one for the
         * other binds a different view.
         */
        @IdRes
        public static final int tv__order_amount_desc = 2131493635;
        @IdRes
        public static final int tv_account_name = 2131493636;
        @IdRes
        public static final int tv_acount_preferential = 2131493637;
        @IdRes
        public static final int tv_action = 2131493638;
        @IdRes
        public static final int tv_amount = 2131493639;
        @IdRes
        public static final int tv_authorize = 2131493640;
        @IdRes
        public static final int tv_bank_of_card = 2131493641;
        @IdRes
        public static final int tv_bankname = 2131493642;
        @IdRes
        public static final int tv_cancel = 2131493643;
        @IdRes
        public static final int tv_center_title = 2131493644;
        @IdRes
        public static final int tv_channel = 2131493645;
        @IdRes
        public static final int tv_choose_tips = 2131493646;
        @IdRes
        public static final int tv_content = 2131493647;
        @IdRes
        public static final int tv_context = 2131493648;
        @IdRes
        public static final int tv_count_down = 2131493649;
        @IdRes
        public static final int tv_coupon = 2131493650;
        @IdRes
        public static final int tv_coupon_duration = 2131493651;
        @IdRes
        public static final int tv_coupon_title = 2131493652;
        @IdRes
        public static final int tv_coupon_value = 2131493653;
        @IdRes
        public static final int tv_credit_type = 2131493654;
        @IdRes
        public static final int tv_device_model = 2131493655;
        @IdRes
        public static final int tv_dialog_content = 2131493656;
        @IdRes
        public static final int tv_dialog_negative = 2131493657;
        @IdRes
        public static final int tv_dialog_positive = 2131493658;
        @IdRes
        public static final int tv_dialog_title = 2131493659;
        @IdRes
        public static final int tv_download_seed = 2131493660;
        @IdRes
        public static final int tv_forget_passord_hit = 2131493661;
        @IdRes
        public static final int tv_full_screen_paycode = 2131493662;
        @IdRes
        public static final int tv_info = 2131493663;
        @IdRes
        public static final int tv_input_pwd_tips = 2131493664;
        @IdRes
        public static final int tv_instal_amt_sum = 2131493665;
        @IdRes
        public static final int tv_install_fee = 2131493666;
        @IdRes
        public static final int tv_install_period = 2131493667;
        @IdRes
        public static final int tv_ious_scene = 2131493668;
        @IdRes
        public static final int tv_left_action = 2131493669;
        @IdRes
        public static final int tv_loading = 2131493670;
        @IdRes
        public static final int tv_modify_phone_number = 2131493671;
        @IdRes
        public static final int tv_msg = 2131493672;
        @IdRes
        public static final int tv_notice = 2131493673;
        @IdRes
        public static final int tv_num = 2131493674;
        @IdRes
        public static final int tv_old_price = 2131493675;
        @IdRes
        public static final int tv_order_amount_desc = 2131493676;
        @IdRes
        public static final int tv_order_amount_value = 2131493677;
        @IdRes
        public static final int tv_order_brokerage_desc = 2131493678;
        @IdRes
        public static final int tv_order_brokerage_value = 2131493679;
        @IdRes
        public static final int tv_order_from = 2131493680;
        @IdRes
        public static final int tv_order_installment_fee_value = 2131493681;
        @IdRes
        public static final int tv_order_number = 2131493682;
        @IdRes
        public static final int tv_password_less_amt = 2131493683;
        @IdRes
        public static final int tv_paswd_forget = 2131493684;
        @IdRes
        public static final int tv_pay_desc = 2131493685;
        @IdRes
        public static final int tv_pay_help = 2131493686;
        @IdRes
        public static final int tv_pay_result_amount = 2131493687;
        @IdRes
        public static final int tv_pay_result_amount_dsc = 2131493688;
        @IdRes
        public static final int tv_pay_result_txt = 2131493689;
        @IdRes
        public static final int tv_pay_setting = 2131493690;
        @IdRes
        public static final int tv_preference_info1 = 2131493691;
        @IdRes
        public static final int tv_preference_info2 = 2131493692;
        @IdRes
        public static final int tv_preference_info3 = 2131493693;
        @IdRes
        public static final int tv_preference_info4 = 2131493694;
        @IdRes
        public static final int tv_preference_info5 = 2131493695;
        @IdRes
        public static final int tv_preference_info6 = 2131493696;
        @IdRes
        public static final int tv_preference_info7 = 2131493697;
        @IdRes
        public static final int tv_preference_info8 = 2131493698;
        @IdRes
        public static final int tv_price = 2131493699;
        @IdRes
        public static final int tv_promotion = 2131493700;
        @IdRes
        public static final int tv_prompt = 2131493701;
        @IdRes
        public static final int tv_right_action = 2131493702;
        @IdRes
        public static final int tv_save = 2131493703;
        @IdRes
        public static final int tv_score = 2131493704;
        @IdRes
        public static final int tv_segmentation = 2131493705;
        @IdRes
        public static final int tv_settings = 2131493706;
        @IdRes
        public static final int tv_share_by = 2131493707;
        @IdRes
        public static final int tv_size = 2131493708;
        @IdRes
        public static final int tv_size_title = 2131493709;
        @IdRes
        public static final int tv_support_tel_number = 2131493710;
        @IdRes
        public static final int tv_switch_coupon_kind = 2131493711;
        @IdRes
        public static final int tv_switch_nfc_pay = 2131493712;
        @IdRes
        public static final int tv_tips_download_seed = 2131493713;
        @IdRes
        public static final int tv_title = 2131493714;
        @IdRes
        public static final int tv_to_detail_page = 2131493715;
        @IdRes
        public static final int tv_total_amount = 2131493716;
        @IdRes
        public static final int tv_update = 2131493717;
        @IdRes
        public static final int tv_use_amount = 2131493718;
        @IdRes
        public static final int tv_user_name = 2131493719;
        @IdRes
        public static final int tv_user_tel = 2131493720;
        @IdRes
        public static final int tv_version = 2131493721;
        @IdRes
        public static final int type_name = 2131493722;
        @IdRes
        public static final int umeng_back = 2131493723;
        @IdRes
        public static final int umeng_del = 2131493724;
        @IdRes
        public static final int umeng_image_edge = 2131493725;
        @IdRes
        public static final int umeng_share_btn = 2131493726;
        @IdRes
        public static final int umeng_share_icon = 2131493727;
        @IdRes
        public static final int umeng_socialize_follow = 2131493728;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493729;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493730;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493731;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493732;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493733;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493734;
        @IdRes
        public static final int umeng_title = 2131493735;
        @IdRes
        public static final int umeng_web_title = 2131493736;
        @IdRes
        public static final int uniform = 2131493737;
        @IdRes
        public static final int unit_amount = 2131493738;
        @IdRes
        public static final int unselect_coupon_container = 2131493739;
        @IdRes
        public static final int unselect_coupon_container_check_box = 2131493740;
        @IdRes
        public static final int unused_coupon_btn = 2131493741;
        @IdRes
        public static final int unused_coupon_btn_line = 2131493742;
        @IdRes
        public static final int up = 2131493743;
        @IdRes
        public static final int uptl_addcard = 2131493744;
        @IdRes
        public static final int uptl_btn_barcode = 2131493745;
        @IdRes
        public static final int uptl_exit = 2131493746;
        @IdRes
        public static final int uptl_home = 2131493747;
        @IdRes
        public static final int uptl_icon = 2131493748;
        @IdRes
        public static final int uptl_return = 2131493749;
        @IdRes
        public static final int uptl_setting = 2131493750;
        @IdRes
        public static final int uptl_share = 2131493751;
        @IdRes
        public static final int uptl_text_btn = 2131493752;
        @IdRes
        public static final int uptl_title = 2131493753;
        @IdRes
        public static final int upush_notification1 = 2131493754;
        @IdRes
        public static final int upush_notification2 = 2131493755;
        @IdRes
        public static final int used_coupon_btn = 2131493756;
        @IdRes
        public static final int used_coupon_btn_line = 2131493757;
        @IdRes
        public static final int user_phone_num = 2131493758;
        @IdRes
        public static final int v_divider_line = 2131493759;
        @IdRes
        public static final int v_line = 2131493760;
        @IdRes
        public static final int view_dialog_cancel = 2131493761;
        @IdRes
        public static final int view_dialog_confirm = 2131493762;
        @IdRes
        public static final int view_dialog_content = 2131493763;
        @IdRes
        public static final int view_dialog_message = 2131493764;
        @IdRes
        public static final int view_dialog_title = 2131493765;
        @IdRes
        public static final int view_file_preview = 2131493766;
        @IdRes
        public static final int view_offset_helper = 2131493767;
        @IdRes
        public static final int viewfinder_view = 2131493768;
        @IdRes
        public static final int visible = 2131493769;
        @IdRes
        public static final int webView = 2131493770;
        @IdRes
        public static final int web_view = 2131493771;
        @IdRes
        public static final int wheel = 2131493772;
        @IdRes
        public static final int wrap = 2131493773;
        @IdRes
        public static final int wrap_content = 2131493774;
        @IdRes
        public static final int wrap_reverse = 2131493775;
        @IdRes
        public static final int xbanner_pointId = 2131493776;
        @IdRes
        public static final int year = 2131493777;
        /**
         * The last two ids run on without a gap. This one is 2131493778 (0x7f0c0392) and the field
         * after it is 2131493779 (0x7f0c0393).
         */
        @IdRes
        public static final int yspay_core_pay_activity_header = 2131493778;
        // Named by ImagePreviewFragment's @BindView; the merged pieces lacked it.
        @IdRes
        public static final int photo_view = 2131493779;
    }
    /**
     * Drawable ids, passed to calls such as ContextCompat.getDrawable(context, id) or
     * ImageView.setImageResource(id) to load the image. Values are decimal up to
     * abc_tab_indicator_material and hex after it, all of type 0x7f09; 0x7f090000 is 2131296256 in
     * decimal.
     */
    public static final class drawable {
        /**
         * 2131296257 is 2131296256 + 1, so this is entry 0x0001, the same number as 0x7f090001.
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
        /**
         * Last decimal drawable id: 2131296337 − 2131296256 = 81, which is 0x51, so it equals
         * 0x7f090051. The next field, written as 0x7f090052, follows directly. The decimal run
         * therefore covers 81 consecutive entries.
         */
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296337;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f090052;
        @DrawableRes
        public static final int abc_text_cursor_material=0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f090059;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_search_material=0x7f09005e;
        @DrawableRes
        public static final int abc_vector_test=0x7f09005f;
        @DrawableRes
        public static final int ad_del_img=0x7f090060;
        @DrawableRes
        public static final int ad_image=0x7f090061;
        @DrawableRes
        public static final int ad_item_bg=0x7f090062;
        @DrawableRes
        public static final int ani_pos_bg=0x7f090063;
        @DrawableRes
        public static final int ani_user_bg=0x7f090064;
        @DrawableRes
        public static final int app_icon=0x7f090065;
        @DrawableRes
        public static final int arrow_down=0x7f090066;
        @DrawableRes
        public static final int avd_hide_password=0x7f090067;
        @DrawableRes
        public static final int avd_show_password=0x7f090068;
        @DrawableRes
        public static final int bank_logo_default=0x7f090069;
        @DrawableRes
        public static final int bankimg_beijing=0x7f09006a;
        @DrawableRes
        public static final int bankimg_dongya=0x7f09006b;
        @DrawableRes
        public static final int bankimg_dongying=0x7f09006c;
        @DrawableRes
        public static final int bankimg_gongshang=0x7f09006d;
        @DrawableRes
        public static final int bankimg_guangda=0x7f09006e;
        @DrawableRes
        public static final int bankimg_guangfa=0x7f09006f;
        @DrawableRes
        public static final int bankimg_hengfeng=0x7f090070;
        @DrawableRes
        public static final int bankimg_huaqi=0x7f090071;
        @DrawableRes
        public static final int bankimg_huaxia=0x7f090072;
        @DrawableRes
        public static final int bankimg_jianshe=0x7f090073;
        @DrawableRes
        public static final int bankimg_jiaotong=0x7f090074;
        @DrawableRes
        public static final int bankimg_minsheng=0x7f090075;
        @DrawableRes
        public static final int bankimg_nongye=0x7f090076;
        @DrawableRes
        public static final int bankimg_pingan=0x7f090077;
        @DrawableRes
        public static final int bankimg_quanminhua=0x7f090078;
        @DrawableRes
        public static final int bankimg_shanghai=0x7f090079;
        @DrawableRes
        public static final int bankimg_shanghaipufa=0x7f09007a;
        @DrawableRes
        public static final int bankimg_shenfa=0x7f09007b;
        @DrawableRes
        public static final int bankimg_xingye=0x7f09007c;
        @DrawableRes
        public static final int bankimg_youchu=0x7f09007d;
        @DrawableRes
        public static final int bankimg_zhada=0x7f09007e;
        @DrawableRes
        public static final int bankimg_zhaoshang=0x7f09007f;
        @DrawableRes
        public static final int bankimg_zhongguo=0x7f090080;
        @DrawableRes
        public static final int bankimg_zhongxin=0x7f090081;
        @DrawableRes
        public static final int bg_common_title_bar=0x7f090082;
        @DrawableRes
        public static final int bg_jd_goods_list_activity_tag=0x7f090083;
        @DrawableRes
        public static final int bg_list_coupon_item=0x7f090084;
        @DrawableRes
        public static final int bg_list_coupon_selector=0x7f090085;
        @DrawableRes
        public static final int bg_live2_mall_three_item_points=0x7f090086;
        @DrawableRes
        public static final int bg_live_btn_gradient_e3a338_ef9c31=0x7f090087;
        @DrawableRes
        public static final int bg_live_btn_gradient_e54000_e86431=0x7f090088;
        @DrawableRes
        public static final int bg_live_btn_gradient_e86431_e54000=0x7f090089;
        @DrawableRes
        public static final int bg_live_btn_gradient_ef9c31_e3a338=0x7f09008a;
        @DrawableRes
        public static final int bg_live_jd2_goodes_status=0x7f09008b;
        @DrawableRes
        public static final int bg_live_seckill_counter=0x7f09008c;
        @DrawableRes
        public static final int bg_local_life2_shop_list_tag=0x7f09008d;
        @DrawableRes
        public static final int bg_mall_searchbar_f3f3f3=0x7f09008e;
        @DrawableRes
        public static final int bg_mall_searchbar_gray=0x7f09008f;
        @DrawableRes
        public static final int bg_mall_searchbar_white=0x7f090090;
        @DrawableRes
        public static final int bg_mine_sign_banner=0x7f090091;
        @DrawableRes
        public static final int bg_shadow_blur=0x7f090092;
        @DrawableRes
        public static final int bg_shadow_white=0x7f090093;
        @DrawableRes
        public static final int bg_shape_btn_rounded_rect_gray=0x7f090094;
        @DrawableRes
        public static final int bg_shape_btn_rounded_rect_red=0x7f090095;
        @DrawableRes
        public static final int bg_shape_btn_rounded_rect_red_pressed=0x7f090096;
        @DrawableRes
        public static final int bg_shape_btn_rounded_rect_red_selector=0x7f090097;
        @DrawableRes
        public static final int bg_shape_display_view_bottom=0x7f090098;
        @DrawableRes
        public static final int bg_shape_display_view_divider=0x7f090099;
        @DrawableRes
        public static final int bg_shape_display_view_homepage=0x7f09009a;
        @DrawableRes
        public static final int bg_shape_display_view_homepage_bottom=0x7f09009b;
        @DrawableRes
        public static final int bg_shape_display_view_password=0x7f09009c;
        @DrawableRes
        public static final int bg_shape_display_view_root=0x7f09009d;
        @DrawableRes
        public static final int bg_shape_display_view_setting_bottom=0x7f09009e;
        @DrawableRes
        public static final int bg_shape_display_view_setting_cancel=0x7f09009f;
        @DrawableRes
        public static final int bg_shape_display_view_setting_top=0x7f0900a0;
        @DrawableRes
        public static final int bg_shape_display_view_top=0x7f0900a1;
        @DrawableRes
        public static final int bg_shape_nfc_container=0x7f0900a2;
        @DrawableRes
        public static final int bg_test=0x7f0900a3;
        @DrawableRes
        public static final int black_background=0x7f0900a4;
        @DrawableRes
        public static final int bluetooth=0x7f0900a5;
        @DrawableRes
        public static final int brush_checkbox_false=0x7f0900a6;
        @DrawableRes
        public static final int brush_checkbox_true=0x7f0900a7;
        @DrawableRes
        public static final int brvah_sample_footer_loading=0x7f0900a8;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress=0x7f0900a9;
        @DrawableRes
        public static final int btn_bg_color_shape_gray=0x7f0900aa;
        @DrawableRes
        public static final int btn_click_bg=0x7f0900ab;
        @DrawableRes
        public static final int btn_color=0x7f0900ac;
        @DrawableRes
        public static final int btn_color_blue_theme=0x7f0900ad;
        @DrawableRes
        public static final int btn_color_blue_theme_dialog=0x7f0900ae;
        @DrawableRes
        public static final int btn_common_bg_blue=0x7f0900af;
        @DrawableRes
        public static final int btn_disable_bg=0x7f0900b0;
        @DrawableRes
        public static final int btn_normal_bg=0x7f0900b1;
        @DrawableRes
        public static final int btn_round_green_disable=0x7f0900b2;
        @DrawableRes
        public static final int btn_round_green_enable=0x7f0900b3;
        @DrawableRes
        public static final int btn_round_green_selector=0x7f0900b4;
        @DrawableRes
        public static final int button_blue_normal=0x7f0900b5;
        @DrawableRes
        public static final int button_blue_press=0x7f0900b6;
        @DrawableRes
        public static final int button_initail=0x7f0900b7;
        @DrawableRes
        public static final int button_pay_bg=0x7f0900b8;
        @DrawableRes
        public static final int button_pay_imediate=0x7f0900b9;
        @DrawableRes
        public static final int button_status_nfc=0x7f0900ba;
        @DrawableRes
        public static final int button_status_qr=0x7f0900bb;
        @DrawableRes
        public static final int card_info_icon=0x7f0900bc;
        @DrawableRes
        public static final int check_green=0x7f0900bd;
        @DrawableRes
        public static final int check_pay_type=0x7f0900be;
        @DrawableRes
        public static final int checkbox_checktor=0x7f0900bf;
        @DrawableRes
        public static final int checkbox_coupon_choice_selector=0x7f0900c0;
        @DrawableRes
        public static final int checkbox_coupon_choiced=0x7f0900c1;
        @DrawableRes
        public static final int checkbox_coupon_no_choiced=0x7f0900c2;
        @DrawableRes
        public static final int checkbox_selector=0x7f0900c3;
        @DrawableRes
        public static final int click_pwd=0x7f0900c4;
        @DrawableRes
        public static final int code_logo=0x7f0900c5;
        @DrawableRes
        public static final int codelist_splitline_bg=0x7f0900c6;
        @DrawableRes
        public static final int color_cursor=0x7f0900c7;
        @DrawableRes
        public static final int common_dialog_bg=0x7f0900c8;
        @DrawableRes
        public static final int common_dialog_cancel_bg=0x7f0900c9;
        @DrawableRes
        public static final int common_dialog_confirm_bg=0x7f0900ca;
        @DrawableRes
        public static final int common_dialog_confirm_bg_2=0x7f0900cb;
        @DrawableRes
        public static final int common_dialog_live_share_bg=0x7f0900cc;
        @DrawableRes
        public static final int common_dialog_live_share_button=0x7f0900cd;
        @DrawableRes
        public static final int common_get_code_bg=0x7f0900ce;
        @DrawableRes
        public static final int common_get_code_enable_bg=0x7f0900cf;
        @DrawableRes
        public static final int common_horizontal_half_round_f53b55=0x7f0900d0;
        @DrawableRes
        public static final int common_login_tip_bg=0x7f0900d1;
        @DrawableRes
        public static final int common_progressbar_green=0x7f0900d2;
        @DrawableRes
        public static final int common_rectangle_bottom_corners_10dp_solid_white=0x7f0900d3;
        @DrawableRes
        public static final int common_rectangle_corners_3dp_solid_e3a338=0x7f0900d4;
        @DrawableRes
        public static final int common_rectangle_corners_3dp_solid_white=0x7f0900d5;
        @DrawableRes
        public static final int common_register_checkbox=0x7f0900d6;
        /**
         * Not the same resource as countdown_bg. This is 0x7f0900d7 and that one is 0x7f0900da, so
         * choosing by a name that differs only by an underscore picks another image.
         */
        @DrawableRes
        public static final int count_down_bg=0x7f0900d7;
        @DrawableRes
        public static final int count_down_disable_bg=0x7f0900d8;
        @DrawableRes
        public static final int count_down_normal_bg=0x7f0900d9;
        @DrawableRes
        public static final int countdown_bg=0x7f0900da;
        @DrawableRes
        public static final int coupon_add_icon=0x7f0900db;
        @DrawableRes
        public static final int coupon_disuse=0x7f0900dc;
        @DrawableRes
        public static final int coupon_expired=0x7f0900dd;
        @DrawableRes
        public static final int coupon_icon=0x7f0900de;
        @DrawableRes
        public static final int coupon_item_bg=0x7f0900df;
        @DrawableRes
        public static final int coupon_right_arrow=0x7f0900e0;
        @DrawableRes
        public static final int coupon_split_arrow_line=0x7f0900e1;
        @DrawableRes
        public static final int coupon_used=0x7f0900e2;
        @DrawableRes
        public static final int coupon_used_item__bg=0x7f0900e3;
        @DrawableRes
        public static final int credit_bg=0x7f0900e4;
        @DrawableRes
        public static final int customactivityoncrash_error_image=0x7f0900e5;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f0900e6;
        @DrawableRes
        public static final int design_fab_background=0x7f0900e7;
        @DrawableRes
        public static final int design_ic_visibility=0x7f0900e8;
        @DrawableRes
        public static final int design_ic_visibility_off=0x7f0900e9;
        @DrawableRes
        public static final int design_password_eye=0x7f0900ea;
        @DrawableRes
        public static final int design_snackbar_background=0x7f0900eb;
        @DrawableRes
        public static final int dialog_ani_pos_bg=0x7f0900ec;
        @DrawableRes
        public static final int dialog_ani_user_bg=0x7f0900ed;
        @DrawableRes
        public static final int dialog_bg=0x7f0900ee;
        @DrawableRes
        public static final int dialog_btn_blue=0x7f0900ef;
        @DrawableRes
        public static final int dialog_btn_white=0x7f0900f0;
        @DrawableRes
        public static final int dialog_confirm_bottom_single_bg=0x7f0900f1;
        @DrawableRes
        public static final int dialog_confirm_bottomm_single_press_bg=0x7f0900f2;
        @DrawableRes
        public static final int dialog_confirm_left_bg=0x7f0900f3;
        @DrawableRes
        public static final int dialog_confirm_left_press_bg=0x7f0900f4;
        @DrawableRes
        public static final int dialog_confirm_right_bg=0x7f0900f5;
        @DrawableRes
        public static final int dialog_confirm_right_press_bg=0x7f0900f6;
        @DrawableRes
        public static final int dialog_input_paypwd_bg=0x7f0900f7;
        @DrawableRes
        public static final int dialog_internet_bg=0x7f0900f8;
        @DrawableRes
        public static final int dialog_internet_gray_bg=0x7f0900f9;
        @DrawableRes
        public static final int dialog_left_bg=0x7f0900fa;
        @DrawableRes
        public static final int dialog_left_press_bg=0x7f0900fb;
        @DrawableRes
        public static final int dialog_pospassport_background=0x7f0900fc;
        @DrawableRes
        public static final int dialog_right_bg=0x7f0900fd;
        @DrawableRes
        public static final int dialog_right_press_bg=0x7f0900fe;
        @DrawableRes
        public static final int dialog_single_bg=0x7f0900ff;
        @DrawableRes
        public static final int dialog_single_press_bg=0x7f090100;
        @DrawableRes
        public static final int gif1=0x7f090101;
        @DrawableRes
        public static final int gif10=0x7f090102;
        @DrawableRes
        public static final int gif11=0x7f090103;
        @DrawableRes
        public static final int gif12=0x7f090104;
        @DrawableRes
        public static final int gif2=0x7f090105;
        @DrawableRes
        public static final int gif3=0x7f090106;
        @DrawableRes
        public static final int gif4=0x7f090107;
        @DrawableRes
        public static final int gif5=0x7f090108;
        @DrawableRes
        public static final int gif6=0x7f090109;
        @DrawableRes
        public static final int gif7=0x7f09010a;
        @DrawableRes
        public static final int gif8=0x7f09010b;
        @DrawableRes
        public static final int gif9=0x7f09010c;
        @DrawableRes
        public static final int gray_radius=0x7f09010d;
        @DrawableRes
        public static final int hce_finish_animation=0x7f09010e;
        @DrawableRes
        public static final int help_normal=0x7f09010f;
        @DrawableRes
        public static final int home_btn_blue=0x7f090110;
        @DrawableRes
        public static final int home_icon=0x7f090111;
        @DrawableRes
        public static final int home_page_bind_card_bg=0x7f090112;
        @DrawableRes
        public static final int home_page_detail_bg=0x7f090113;
        @DrawableRes
        public static final int home_page_devices_bg=0x7f090114;
        @DrawableRes
        public static final int ic_arrow_down=0x7f090115;
        @DrawableRes
        public static final int ic_list=0x7f090116;
        @DrawableRes
        public static final int ic_loading_bg=0x7f090117;
        @DrawableRes
        public static final int ic_pay_succ=0x7f090118;
        @DrawableRes
        public static final int ic_ring_half=0x7f090119;
        @DrawableRes
        public static final int ic_type_credit=0x7f09011a;
        /**
         * A separate drawable from icon_add_bankcard: 0x7f09011b here against 0x7f09011c.
         */
        @DrawableRes
        public static final int icon_add_bank_card=0x7f09011b;
        @DrawableRes
        public static final int icon_add_bankcard=0x7f09011c;
        @DrawableRes
        public static final int icon_ali_pay_logo=0x7f09011d;
        @DrawableRes
        public static final int icon_back=0x7f09011e;
        @DrawableRes
        public static final int icon_back_orange=0x7f09011f;
        @DrawableRes
        public static final int icon_change_pay=0x7f090120;
        @DrawableRes
        public static final int icon_check_selected=0x7f090121;
        @DrawableRes
        public static final int icon_check_unselected=0x7f090122;
        @DrawableRes
        public static final int icon_close=0x7f090123;
        @DrawableRes
        public static final int icon_close_fullscreen_qr=0x7f090124;
        @DrawableRes
        public static final int icon_common_back=0x7f090125;
        @DrawableRes
        public static final int icon_common_register_check=0x7f090126;
        @DrawableRes
        public static final int icon_common_register_checked=0x7f090127;
        @DrawableRes
        public static final int icon_coupon_more=0x7f090128;
        @DrawableRes
        public static final int icon_coupon_switch=0x7f090129;
        @DrawableRes
        public static final int icon_delete=0x7f09012a;
        @DrawableRes
        public static final int icon_display_view_free_pwd=0x7f09012b;
        @DrawableRes
        public static final int icon_download_right_away=0x7f09012c;
        @DrawableRes
        public static final int icon_expired=0x7f09012d;
        @DrawableRes
        public static final int icon_expiring=0x7f09012e;
        @DrawableRes
        public static final int icon_forward=0x7f09012f;
        @DrawableRes
        public static final int icon_invisiable=0x7f090130;
        @DrawableRes
        public static final int icon_list_coupon_item_default=0x7f090131;
        @DrawableRes
        public static final int icon_nfc_logo=0x7f090132;
        @DrawableRes
        public static final int icon_nfc_show=0x7f090133;
        @DrawableRes
        public static final int icon_not_select_coupon=0x7f090134;
        @DrawableRes
        public static final int icon_orange_back=0x7f090135;
        @DrawableRes
        public static final int icon_qq=0x7f090136;
        @DrawableRes
        public static final int icon_qrcode_logo=0x7f090137;
        @DrawableRes
        public static final int icon_result_fail=0x7f090138;
        @DrawableRes
        public static final int icon_result_success=0x7f090139;
        @DrawableRes
        public static final int icon_result_wait=0x7f09013a;
        @DrawableRes
        public static final int icon_select_coupon=0x7f09013b;
        @DrawableRes
        public static final int icon_support_bank_card=0x7f09013c;
        @DrawableRes
        public static final int icon_unsupport_bank_card=0x7f09013d;
        @DrawableRes
        public static final int icon_used=0x7f09013e;
        @DrawableRes
        public static final int icon_visiable=0x7f09013f;
        @DrawableRes
        public static final int icon_weibo=0x7f090140;
        @DrawableRes
        public static final int icon_white_back=0x7f090141;
        @DrawableRes
        public static final int icon_wx=0x7f090142;
        @DrawableRes
        public static final int icon_wx_pay_logo=0x7f090143;
        @DrawableRes
        public static final int icon_xshop=0x7f090144;
        @DrawableRes
        public static final int icon_yinlian=0x7f090145;
        @DrawableRes
        public static final int image_home_page_bind_card=0x7f090146;
        @DrawableRes
        public static final int image_home_page_detail=0x7f090147;
        @DrawableRes
        public static final int image_home_page_devices=0x7f090148;
        @DrawableRes
        public static final int image_placeholder=0x7f090149;
        @DrawableRes
        public static final int imediate_pay_btn_bg=0x7f09014a;
        @DrawableRes
        public static final int input_bg=0x7f09014b;
        @DrawableRes
        public static final int input_bg_current=0x7f09014c;
        @DrawableRes
        public static final int input_bg_init=0x7f09014d;
        @DrawableRes
        public static final int input_icon_clear_input=0x7f09014e;
        @DrawableRes
        public static final int item_coupon_blue=0x7f09014f;
        @DrawableRes
        public static final int item_coupon_gray=0x7f090150;
        @DrawableRes
        public static final int item_divider=0x7f090151;
        @DrawableRes
        public static final int list_item_check_box_dark=0x7f090152;
        @DrawableRes
        public static final int load_anim=0x7f090153;
        @DrawableRes
        public static final int load_anim_blue=0x7f090154;
        @DrawableRes
        public static final int load_anim_rotation=0x7f090155;
        @DrawableRes
        public static final int load_anim_rotation_special=0x7f090156;
        @DrawableRes
        public static final int loading_dialog_gray=0x7f090157;
        @DrawableRes
        public static final int login_btn=0x7f090158;
        @DrawableRes
        public static final int login_btn_normal=0x7f090159;
        @DrawableRes
        public static final int login_btn_nothing=0x7f09015a;
        @DrawableRes
        public static final int login_btn_select=0x7f09015b;
        @DrawableRes
        public static final int login_btn_selector=0x7f09015c;
        @DrawableRes
        public static final int login_btn_unselect=0x7f09015d;
        @DrawableRes
        public static final int login_code_verification_seekbar_bg=0x7f09015e;
        @DrawableRes
        public static final int login_edittext_normal=0x7f09015f;
        @DrawableRes
        public static final int login_input_bg=0x7f090160;
        @DrawableRes
        public static final int login_logo=0x7f090161;
        @DrawableRes
        public static final int login_psd=0x7f090162;
        @DrawableRes
        public static final int login_user=0x7f090163;
        @DrawableRes
        public static final int material_item_background=0x7f090164;
        @DrawableRes
        public static final int micro_freepwd_checkbox=0x7f090165;
        @DrawableRes
        public static final int micro_freepwd_radiobutton=0x7f090166;
        @DrawableRes
        public static final int microfreepwd_switch_off=0x7f090167;
        @DrawableRes
        public static final int microfreepwd_switch_on=0x7f090168;
        /**
         * Written with the fully qualified android.support.annotation.DrawableRes, which is the
         * same annotation the import brings in as DrawableRes. Lint therefore treats these fields
         * exactly like those above.
         */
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
         * Last drawable id at 0x7f090219. The hex run climbs one by one from 0x7f090052, 456
         * fields, after the 81 decimal ones.
         */
        @android.support.annotation.DrawableRes
        public static final int zlogonew = 0x7f090219;
    }

    /**
     * Dimension ids. Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset
     * converts the stored size to pixels for the current display, so one field can yield different
     * pixel counts on different screens. A field's own value, such as 0x7f080001, is never a size.
     * The fully qualified DimenRes annotation used in this first part is the same one imported as
     * DimenRes below.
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
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 0x7f08004c;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 0x7f08004d;
        @android.support.annotation.DimenRes
        public static final int alphabet_size = 0x7f08004e;
        @android.support.annotation.DimenRes
        public static final int bar_height = 0x7f08004f;
        @android.support.annotation.DimenRes
        public static final int basic_0d2 = 0x7f080050;
        @android.support.annotation.DimenRes
        public static final int basic_d0_5 = 0x7f080051;
        @android.support.annotation.DimenRes
        public static final int basic_d1 = 0x7f080052;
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
        @android.support.annotation.DimenRes
        public static final int basic_d12 = 0x7f080058;
        @android.support.annotation.DimenRes
        public static final int basic_d120 = 0x7f080059;
        @android.support.annotation.DimenRes
        public static final int basic_d13 = 0x7f08005a;
        @android.support.annotation.DimenRes
        public static final int basic_d130 = 0x7f08005b;
        @android.support.annotation.DimenRes
        public static final int basic_d138 = 0x7f08005c;
        @android.support.annotation.DimenRes
        public static final int basic_d14 = 0x7f08005d;
        @android.support.annotation.DimenRes
        public static final int basic_d144 = 0x7f08005e;
        @android.support.annotation.DimenRes
        public static final int basic_d15 = 0x7f08005f;
    /**
     * The indentation shifts left here, but these fields are still members of dimen. The class
     * closes only at the brace after xlarge_text_size, so the reference stays R2.dimen.basic_d150.
     */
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
    @DimenRes
    public static final int small_text_size = 0x7f080152;
    @DimenRes
    public static final int smaller_size = 0x7f080153;
    @DimenRes
    public static final int smaller_text_size = 0x7f080154;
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
     * Closes dimen at 0x7f080161. The ids climb from 0x7f080001 without a break, 353 fields across
     * both indentation styles.
     */
    @DimenRes
    public static final int xlarge_text_size = 0x7f080161;
    }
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
  }

  /**
   * Ids of theme and style attributes. Such an id names a slot to resolve against a theme or a
   * view's attribute set, for example through Theme.resolveAttribute(id, TypedValue, true) or a
   * TypedArray from obtainStyledAttributes; it never holds the styled value. Every value carries
   * type 0x7f04, and 0x7f040000 is 2130968576 in decimal.
   */
  public static final class attr {
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f0400cc;

    @AttrRes
    public static final int bottomEdgeSwipeOffset = 0x7f0400cd;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f0400ce;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f0400cf;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f0400d0;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f0400d1;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f0400d2;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f0400d3;

    @AttrRes
    public static final int buttonBarStyle = 0x7f0400d4;

    @AttrRes
    public static final int buttonGravity = 0x7f0400d5;

    @AttrRes
    public static final int buttonIconDimen = 0x7f0400d6;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f0400d7;

    @AttrRes
    public static final int buttonStyle = 0x7f0400d8;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f0400d9;

    @AttrRes
    public static final int buttonTint = 0x7f0400da;

    @AttrRes
    public static final int buttonTintMode = 0x7f0400db;

    @AttrRes
    public static final int cardBackgroundColor = 0x7f0400dc;

    @AttrRes
    public static final int cardCornerRadius = 0x7f0400dd;

    @AttrRes
    public static final int cardElevation = 0x7f0400de;

    @AttrRes
    public static final int cardMaxElevation = 0x7f0400df;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f0400e0;

    @AttrRes
    public static final int cardUseCompatPadding = 0x7f0400e1;

    @AttrRes
    public static final int cardViewStyle = 0x7f0400e2;

    @AttrRes
    public static final int chainUseRtl = 0x7f0400e3;

    @AttrRes
    public static final int checkboxStyle = 0x7f0400e4;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0400e5;

    @AttrRes
    public static final int circleRadius = 0x7f0400e6;

    @AttrRes
    public static final int clickToClose = 0x7f0400e7;

    @AttrRes
    public static final int clipChildrenLeftRightMargin = 0x7f0400e8;

    @AttrRes
    public static final int clipChildrenTopBottomMargin = 0x7f0400e9;

    @AttrRes
    public static final int closeIcon = 0x7f0400ea;

    @AttrRes
    public static final int closeItemLayout = 0x7f0400eb;

    @AttrRes
    public static final int collapseContentDescription = 0x7f0400ec;

    @AttrRes
    public static final int collapseIcon = 0x7f0400ed;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0400ee;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400ef;

    /**
     * A field named color inside attr, with the value 0x7f0400f0. It does not collide with the
     * nested class R2.color, because the field is reached as R2.attr.color.
     */
    @AttrRes
    public static final int color = 0x7f0400f0;

    @AttrRes
    public static final int colorAccent = 0x7f0400f1;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0400f2;

    @AttrRes
    public static final int colorButtonNormal = 0x7f0400f3;

    @AttrRes
    public static final int colorControlActivated = 0x7f0400f4;

    @AttrRes
    public static final int colorControlHighlight = 0x7f0400f5;

    @AttrRes
    public static final int colorControlNormal = 0x7f0400f6;

    @AttrRes
    public static final int colorError = 0x7f0400f7;

    @AttrRes
    public static final int colorPrimary = 0x7f0400f8;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400f9;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400fa;

    @AttrRes
    public static final int commitIcon = 0x7f0400fb;

    @AttrRes
    public static final int constraintSet = 0x7f0400fc;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0400fd;

    @AttrRes
    public static final int content = 0x7f0400fe;

    @AttrRes
    public static final int contentDescription = 0x7f0400ff;

    @AttrRes
    public static final int contentInsetEnd = 0x7f040100;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040101;

    @AttrRes
    public static final int contentInsetLeft = 0x7f040102;

    @AttrRes
    public static final int contentInsetRight = 0x7f040103;

    @AttrRes
    public static final int contentInsetStart = 0x7f040104;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040105;

    @AttrRes
    public static final int contentPadding = 0x7f040106;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f040107;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f040108;

    @AttrRes
    public static final int contentPaddingRight = 0x7f040109;

    @AttrRes
    public static final int contentPaddingTop = 0x7f04010a;

    @AttrRes
    public static final int contentScrim = 0x7f04010b;

    @AttrRes
    public static final int controlBackground = 0x7f04010c;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f04010d;

    @AttrRes
    public static final int cornerRadius = 0x7f04010e;

    @AttrRes
    public static final int counterEnabled = 0x7f04010f;

    @AttrRes
    public static final int counterMaxLength = 0x7f040110;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040111;

    @AttrRes
    public static final int counterTextAppearance = 0x7f040112;

    @AttrRes
    public static final int cp_AngleAnimatorDuration = 0x7f040113;

    @AttrRes
    public static final int cp_borderColor = 0x7f040114;

    @AttrRes
    public static final int cp_borderWidth = 0x7f040115;

    @AttrRes
    public static final int cp_sweepAnimatorDuration = 0x7f040116;

    @AttrRes
    public static final int cropEnabled = 0x7f040117;

    @AttrRes
    public static final int cropMode = 0x7f040118;

    @AttrRes
    public static final int customNavigationLayout = 0x7f040119;

    @AttrRes
    public static final int defaultQueryHint = 0x7f04011a;

    @AttrRes
    public static final int delay_time = 0x7f04011b;

    @AttrRes
    public static final int dhDrawable1 = 0x7f04011c;

    @AttrRes
    public static final int dhDrawable2 = 0x7f04011d;

    @AttrRes
    public static final int dhDrawable3 = 0x7f04011e;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f04011f;

    @AttrRes
    public static final int dialogTheme = 0x7f040120;

    @AttrRes
    public static final int displayOptions = 0x7f040121;

    @AttrRes
    public static final int divider = 0x7f040122;

    @AttrRes
    public static final int dividerDrawable = 0x7f040123;

    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f040124;

    @AttrRes
    public static final int dividerDrawableVertical = 0x7f040125;

    @AttrRes
    public static final int dividerHorizontal = 0x7f040126;

    @AttrRes
    public static final int dividerPadding = 0x7f040127;

    @AttrRes
    public static final int dividerVertical = 0x7f040128;

    @AttrRes
    public static final int drag_edge = 0x7f040129;

    @AttrRes
    public static final int drawableSize = 0x7f04012a;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f04012b;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f04012c;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f04012d;

    @AttrRes
    public static final int editTextBackground = 0x7f04012e;

    @AttrRes
    public static final int editTextColor = 0x7f04012f;

    @AttrRes
    public static final int editTextStyle = 0x7f040130;

    @AttrRes
    public static final int elevation = 0x7f040131;

    @AttrRes
    public static final int emptyVisibility = 0x7f040132;

    @AttrRes
    public static final int errorEnabled = 0x7f040133;

    @AttrRes
    public static final int errorTextAppearance = 0x7f040134;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f040135;

    @AttrRes
    public static final int expanded = 0x7f040136;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f040137;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f040138;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f040139;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f04013a;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f04013b;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f04013c;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f04013d;

    @AttrRes
    public static final int fabCustomSize = 0x7f04013e;

    @AttrRes
    public static final int fabSize = 0x7f04013f;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f040140;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f040141;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f040142;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f040143;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f040144;

    @AttrRes
    public static final int fgvBackColor = 0x7f040145;

    @AttrRes
    public static final int fgvBallSpeed = 0x7f040146;

    @AttrRes
    public static final int fgvBlockHorizontalNum = 0x7f040147;

    @AttrRes
    public static final int fgvBottomTextSize = 0x7f040148;

    @AttrRes
    public static final int fgvLeftColor = 0x7f040149;

    @AttrRes
    public static final int fgvMaskBottomText = 0x7f04014a;

    @AttrRes
    public static final int fgvMaskTopText = 0x7f04014b;

    @AttrRes
    public static final int fgvMiddleColor = 0x7f04014c;

    @AttrRes
    public static final int fgvRightColor = 0x7f04014d;

    @AttrRes
    public static final int fgvTextGameOver = 0x7f04014e;

    @AttrRes
    public static final int fgvTextLoading = 0x7f04014f;

    @AttrRes
    public static final int fgvTextLoadingFinished = 0x7f040150;

    @AttrRes
    public static final int fgvTopTextSize = 0x7f040151;

    @AttrRes
    public static final int fillRadius = 0x7f040152;

    @AttrRes
    public static final int flexDirection = 0x7f040153;

    @AttrRes
    public static final int flexWrap = 0x7f040154;

    @AttrRes
    public static final int font = 0x7f040155;

    @AttrRes
    public static final int fontFamily = 0x7f040156;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f040157;

    @AttrRes
    public static final int fontProviderCerts = 0x7f040158;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f040159;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f04015a;

    @AttrRes
    public static final int fontProviderPackage = 0x7f04015b;

    @AttrRes
    public static final int fontProviderQuery = 0x7f04015c;

    @AttrRes
    public static final int fontStyle = 0x7f04015d;

    @AttrRes
    public static final int fontVariationSettings = 0x7f04015e;

    @AttrRes
    public static final int fontWeight = 0x7f04015f;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f040160;

    @AttrRes
    public static final int frameColor = 0x7f040161;

    @AttrRes
    public static final int frameStrokeWeight = 0x7f040162;

    @AttrRes
    public static final int gapBetweenBars = 0x7f040163;

    @AttrRes
    public static final int goIcon = 0x7f040164;

    @AttrRes
    public static final int guideColor = 0x7f040165;

    @AttrRes
    public static final int guideShowMode = 0x7f040166;

    @AttrRes
    public static final int guideStrokeWeight = 0x7f040167;

    @AttrRes
    public static final int halfBaseOfLeg = 0x7f040168;

    @AttrRes
    public static final int handleColor = 0x7f040169;

    @AttrRes
    public static final int handleShowMode = 0x7f04016a;

    @AttrRes
    public static final int handleSize = 0x7f04016b;

    @AttrRes
    public static final int headerLayout = 0x7f04016c;

    @AttrRes
    public static final int height = 0x7f04016d;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f04016e;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f04016f;

    @AttrRes
    public static final int hintEnabled = 0x7f040170;

    @AttrRes
    public static final int hintTextAppearance = 0x7f040171;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040172;

    @AttrRes
    public static final int homeLayout = 0x7f040173;

    @AttrRes
    public static final int icon = 0x7f040174;

    @AttrRes
    public static final int iconTint = 0x7f040175;

    @AttrRes
    public static final int iconTintMode = 0x7f040176;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f040177;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040178;

    @AttrRes
    public static final int imgSrc = 0x7f040179;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f04017a;

    @AttrRes
    public static final int indicatorDrawable = 0x7f04017b;

    @AttrRes
    public static final int indicator_drawable_selected = 0x7f04017c;

    @AttrRes
    public static final int indicator_drawable_unselected = 0x7f04017d;

    @AttrRes
    public static final int indicator_height = 0x7f04017e;

    @AttrRes
    public static final int indicator_margin = 0x7f04017f;

    @AttrRes
    public static final int indicator_padding = 0x7f040180;

    @AttrRes
    public static final int indicator_width = 0x7f040181;

    @AttrRes
    public static final int initialActivityCount = 0x7f040182;

    @AttrRes
    public static final int initialFrameScale = 0x7f040183;

    @AttrRes
    public static final int inner_corner_color = 0x7f040184;

    @AttrRes
    public static final int inner_corner_length = 0x7f040185;

    @AttrRes
    public static final int inner_corner_width = 0x7f040186;

    @AttrRes
    public static final int inner_height = 0x7f040187;

    @AttrRes
    public static final int inner_margintop = 0x7f040188;

    @AttrRes
    public static final int inner_scan_bitmap = 0x7f040189;

    @AttrRes
    public static final int inner_scan_iscircle = 0x7f04018a;

    @AttrRes
    public static final int inner_scan_speed = 0x7f04018b;

    @AttrRes
    public static final int inner_width = 0x7f04018c;

    @AttrRes
    public static final int insetForeground = 0x7f04018d;

    @AttrRes
    public static final int isAutoPlay = 0x7f04018e;

    @AttrRes
    public static final int isClipChildrenMode = 0x7f04018f;

    @AttrRes
    public static final int isHandLoop = 0x7f040190;

    @AttrRes
    public static final int isLightTheme = 0x7f040191;

    @AttrRes
    public static final int isShowIndicatorOnlyOne = 0x7f040192;

    @AttrRes
    public static final int isShowNumberIndicator = 0x7f040193;

    @AttrRes
    public static final int isShowRedText = 0x7f040194;

    @AttrRes
    public static final int isTipsMarquee = 0x7f040195;

    @AttrRes
    public static final int isTop = 0x7f040196;

    @AttrRes
    public static final int is_auto_play = 0x7f040197;

    @AttrRes
    public static final int is_loop = 0x7f040198;

    @AttrRes
    public static final int itemBackground = 0x7f040199;

    @AttrRes
    public static final int itemColor = 0x7f04019a;

    @AttrRes
    public static final int itemCornersRadius = 0x7f04019b;

    @AttrRes
    public static final int itemIconTint = 0x7f04019c;

    @AttrRes
    public static final int itemPadding = 0x7f04019d;

    @AttrRes
    public static final int itemTextAppearance = 0x7f04019e;

    @AttrRes
    public static final int itemTextColor = 0x7f04019f;

    @AttrRes
    public static final int itemWidth = 0x7f0401a0;

    @AttrRes
    public static final int justifyContent = 0x7f0401a1;

    @AttrRes
    public static final int keylines = 0x7f0401a2;

    @AttrRes
    public static final int layout = 0x7f0401a3;

    @AttrRes
    public static final int layoutManager = 0x7f0401a4;

    @AttrRes
    public static final int layout_alignSelf = 0x7f0401a5;

    @AttrRes
    public static final int layout_anchor = 0x7f0401a6;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f0401a7;

    @AttrRes
    public static final int layout_aspectRatio = 0x7f0401a8;

    @AttrRes
    public static final int layout_behavior = 0x7f0401a9;

    @AttrRes
    public static final int layout_collapseMode = 0x7f0401aa;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0401ab;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f0401ac;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f0401ad;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0401ae;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401af;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0401b0;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0401b1;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0401b2;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f0401b3;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f0401b4;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f0401b5;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0401b6;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0401b7;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0401b8;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0401b9;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0401ba;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0401bb;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0401bc;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0401bd;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0401be;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f0401bf;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0401c0;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0401c1;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0401c2;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0401c3;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0401c4;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0401c5;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f0401c6;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f0401c7;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f0401c8;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f0401c9;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f0401ca;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f0401cb;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f0401cc;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f0401cd;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f0401ce;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f0401cf;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f0401d0;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f0401d1;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f0401d2;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f0401d3;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f0401d4;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0401d5;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f0401d6;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f0401d7;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f0401d8;

    @AttrRes
    public static final int layout_flexGrow = 0x7f0401d9;

    @AttrRes
    public static final int layout_flexShrink = 0x7f0401da;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f0401db;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f0401dc;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f0401dd;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f0401de;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f0401df;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f0401e0;

    @AttrRes
    public static final int layout_heightPercent = 0x7f0401e1;

    @AttrRes
    public static final int layout_insetEdge = 0x7f0401e2;

    @AttrRes
    public static final int layout_keyline = 0x7f0401e3;

    @AttrRes
    public static final int layout_marginBottomPercent = 0x7f0401e4;

    @AttrRes
    public static final int layout_marginEndPercent = 0x7f0401e5;

    @AttrRes
    public static final int layout_marginLeftPercent = 0x7f0401e6;

    @AttrRes
    public static final int layout_marginPercent = 0x7f0401e7;

    @AttrRes
    public static final int layout_marginRightPercent = 0x7f0401e8;

    @AttrRes
    public static final int layout_marginStartPercent = 0x7f0401e9;

    @AttrRes
    public static final int layout_marginTopPercent = 0x7f0401ea;

    @AttrRes
    public static final int layout_maxHeight = 0x7f0401eb;

    @AttrRes
    public static final int layout_maxWidth = 0x7f0401ec;

    @AttrRes
    public static final int layout_minHeight = 0x7f0401ed;

    @AttrRes
    public static final int layout_minWidth = 0x7f0401ee;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f0401ef;

    @AttrRes
    public static final int layout_order = 0x7f0401f0;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f0401f1;

    /**
     * Last attribute written in hex at 0x7f0401f2. From 0x7f0400cc up to here the values climb one
     * by one, 295 fields.
     */
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f0401f2;
        /**
         * 2130969075 − 2130968576 = 499, which is 0x1f3, so this is 0x7f0401f3, directly after
         * layout_scrollInterpolator. The deeper indentation changes nothing: the attr class closes
         * only at the brace after wshShadowRadius.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 2130969075;

        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130969076;

        @AttrRes
        public static final int layout_widthPercent = 2130969077;

        @AttrRes
        public static final int layout_wrapBefore = 2130969078;

        @AttrRes
        public static final int lcv_bottomShadowHeight = 2130969079;

        @AttrRes
        public static final int lcv_cardBackgroundColor = 2130969080;

        @AttrRes
        public static final int lcv_cornerRadius = 2130969081;

        @AttrRes
        public static final int lcv_elevation = 2130969082;

        @AttrRes
        public static final int lcv_elevationAffectShadowColor = 2130969083;

        @AttrRes
        public static final int lcv_elevationAffectShadowSize = 2130969084;

        @AttrRes
        public static final int lcv_leftBottomCornerRadius = 2130969085;

        @AttrRes
        public static final int lcv_leftShadowWidth = 2130969086;

        @AttrRes
        public static final int lcv_leftTopCornerRadius = 2130969087;

        @AttrRes
        public static final int lcv_rightBottomCornerRadius = 2130969088;

        @AttrRes
        public static final int lcv_rightShadowWidth = 2130969089;

        @AttrRes
        public static final int lcv_rightTopCornerRadius = 2130969090;

        @AttrRes
        public static final int lcv_shadowColor = 2130969091;

        @AttrRes
        public static final int lcv_shadowFluidShape = 2130969092;

        @AttrRes
        public static final int lcv_shadowSize = 2130969093;

        @AttrRes
        public static final int lcv_shadowStartAlpha = 2130969094;

        @AttrRes
        public static final int lcv_topShadowHeight = 2130969095;

        @AttrRes
        public static final int lcv_xOffset = 2130969096;

        @AttrRes
        public static final int lcv_yOffset = 2130969097;

        @AttrRes
        public static final int leftEdgeSwipeOffset = 2130969098;

        @AttrRes
        public static final int line_color = 2130969099;

        @AttrRes
        public static final int line_stroke_width = 2130969100;

        @AttrRes
        public static final int linearProgress = 2130969101;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130969102;

        @AttrRes
        public static final int listDividerAlertDialog = 2130969103;

        @AttrRes
        public static final int listItemLayout = 2130969104;

        @AttrRes
        public static final int listLayout = 2130969105;

        @AttrRes
        public static final int listMenuViewStyle = 2130969106;

        @AttrRes
        public static final int listPopupWindowStyle = 2130969107;

        @AttrRes
        public static final int listPreferredItemHeight = 2130969108;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130969109;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130969110;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130969111;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130969112;

        @AttrRes
        public static final int logo = 2130969113;

        @AttrRes
        public static final int logoDescription = 2130969114;

        @AttrRes
        public static final int marginRight = 2130969115;

        @AttrRes
        public static final int marginTop = 2130969116;

        @AttrRes
        public static final int maxActionInlineWidth = 2130969117;

        @AttrRes
        public static final int maxButtonHeight = 2130969118;

        @AttrRes
        public static final int maxLine = 2130969119;

        @AttrRes
        public static final int measureWithLargestChild = 2130969120;

        @AttrRes
        public static final int menu = 2130969121;

        @AttrRes
        public static final int mhPrimaryColor = 2130969122;

        @AttrRes
        public static final int mhShadowColor = 2130969123;

        @AttrRes
        public static final int mhShadowRadius = 2130969124;

        @AttrRes
        public static final int mhShowBezierWave = 2130969125;

        @AttrRes
        public static final int minFrameSize = 2130969126;

        @AttrRes
        public static final int msvPrimaryColor = 2130969127;

        @AttrRes
        public static final int msvViewportHeight = 2130969128;

        @AttrRes
        public static final int multiChoiceItemLayout = 2130969129;

        @AttrRes
        public static final int navigationContentDescription = 2130969130;

        @AttrRes
        public static final int navigationIcon = 2130969131;

        @AttrRes
        public static final int navigationMode = 2130969132;

        @AttrRes
        public static final int numberIndicatorBacgroud = 2130969133;

        @AttrRes
        public static final int numericModifiers = 2130969134;

        @AttrRes
        public static final int oneSeftRotate = 2130969135;

        @AttrRes
        public static final int overlapAnchor = 2130969136;

        @AttrRes
        public static final int overlayColor = 2130969137;

        @AttrRes
        public static final int padding = 2130969138;

        @AttrRes
        public static final int paddingBottomNoButtons = 2130969139;

        @AttrRes
        public static final int paddingEnd = 2130969140;

        @AttrRes
        public static final int paddingStart = 2130969141;

        @AttrRes
        public static final int paddingTopNoTitle = 2130969142;

        @AttrRes
        public static final int pageChangeDuration = 2130969143;

        @AttrRes
        public static final int pageMargin = 2130969144;

        @AttrRes
        public static final int panelBackground = 2130969145;

        @AttrRes
        public static final int panelMenuListTheme = 2130969146;

        @AttrRes
        public static final int panelMenuListWidth = 2130969147;

        @AttrRes
        public static final int passwordToggleContentDescription = 2130969148;

        @AttrRes
        public static final int passwordToggleDrawable = 2130969149;

        @AttrRes
        public static final int passwordToggleEnabled = 2130969150;

        @AttrRes
        public static final int passwordToggleTint = 2130969151;

        @AttrRes
        public static final int passwordToggleTintMode = 2130969152;

        @AttrRes
        public static final int phAccentColor = 2130969153;

        @AttrRes
        public static final int phPrimaryColor = 2130969154;

        @AttrRes
        public static final int placeholderDrawable = 2130969155;

        @AttrRes
        public static final int pointBgColor = 2130969156;

        @AttrRes
        public static final int pointContainerLeftRightPadding = 2130969157;

        @AttrRes
        public static final int pointContainerPosition = 2130969158;

        @AttrRes
        public static final int pointLeftRightPadding = 2130969159;

        @AttrRes
        public static final int pointNormal = 2130969160;

        @AttrRes
        public static final int pointSelect = 2130969161;

        @AttrRes
        public static final int pointShape = 2130969162;

        @AttrRes
        public static final int pointTextColor = 2130969163;

        @AttrRes
        public static final int pointTopBottomPadding = 2130969164;

        @AttrRes
        public static final int point_color = 2130969165;

        @AttrRes
        public static final int point_radius = 2130969166;

        @AttrRes
        public static final int pointsContainerBackground = 2130969167;

        @AttrRes
        public static final int pointsPosition = 2130969168;

        @AttrRes
        public static final int pointsVisibility = 2130969169;

        @AttrRes
        public static final int popupMenuStyle = 2130969170;

        @AttrRes
        public static final int popupTheme = 2130969171;

        @AttrRes
        public static final int popupWindowStyle = 2130969172;

        @AttrRes
        public static final int preserveIconSpacing = 2130969173;

        @AttrRes
        public static final int pressedTranslationZ = 2130969174;

        @AttrRes
        public static final int progressBarPadding = 2130969175;

        @AttrRes
        public static final int progressBarStyle = 2130969176;

        @AttrRes
        public static final int progressIndeterminate = 2130969177;

        @AttrRes
        public static final int queryBackground = 2130969178;

        @AttrRes
        public static final int queryHint = 2130969179;

        @AttrRes
        public static final int r_percent = 2130969180;

        @AttrRes
        public static final int radioButtonStyle = 2130969181;

        @AttrRes
        public static final int ratingBarStyle = 2130969182;

        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969183;

        @AttrRes
        public static final int ratingBarStyleSmall = 2130969184;

        @AttrRes
        public static final int reverseLayout = 2130969185;

        @AttrRes
        public static final int rightEdgeSwipeOffset = 2130969186;

        @AttrRes
        public static final int rimColor = 2130969187;

        @AttrRes
        public static final int rimWidth = 2130969188;

        @AttrRes
        public static final int rippleColor = 2130969189;

        @AttrRes
        public static final int riv_radius = 2130969190;

        @AttrRes
        public static final int riv_radiusBottomLeft = 2130969191;

        @AttrRes
        public static final int riv_radiusBottomRight = 2130969192;

        @AttrRes
        public static final int riv_radiusTopLeft = 2130969193;

        @AttrRes
        public static final int riv_radiusTopRight = 2130969194;

        @AttrRes
        public static final int riv_ratio = 2130969195;

        @AttrRes
        public static final int riv_scale_type = 2130969196;

        @AttrRes
        public static final int riv_type = 2130969197;

        @AttrRes
        public static final int rtv_background_color = 2130969198;

        @AttrRes
        public static final int rtv_radius = 2130969199;

        @AttrRes
        public static final int scrimAnimationDuration = 2130969200;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969201;

        @AttrRes
        public static final int scroll_time = 2130969202;

        @AttrRes
        public static final int searchHintIcon = 2130969203;

        @AttrRes
        public static final int searchIcon = 2130969204;

        @AttrRes
        public static final int searchViewStyle = 2130969205;

        @AttrRes
        public static final int seekBarStyle = 2130969206;

        @AttrRes
        public static final int selectableItemBackground = 2130969207;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969208;

        @AttrRes
        public static final int shadowColor = 2130969209;

        @AttrRes
        public static final int shape = 2130969210;

        @AttrRes
        public static final int shhDropHeight = 2130969211;

        @AttrRes
        public static final int shhLineWidth = 2130969212;

        @AttrRes
        public static final int shhText = 2130969213;

        @AttrRes
        public static final int showAsAction = 2130969214;

        @AttrRes
        public static final int showDivider = 2130969215;

        @AttrRes
        public static final int showDividerHorizontal = 2130969216;

        @AttrRes
        public static final int showDividerVertical = 2130969217;

        @AttrRes
        public static final int showDividers = 2130969218;

        @AttrRes
        public static final int showText = 2130969219;

        @AttrRes
        public static final int showTitle = 2130969220;

        @AttrRes
        public static final int show_mode = 2130969221;

        @AttrRes
        public static final int singleChoiceItemLayout = 2130969222;

        @AttrRes
        public static final int spanCount = 2130969223;

        @AttrRes
        public static final int spinBars = 2130969224;

        @AttrRes
        public static final int spinSpeed = 2130969225;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969226;

        @AttrRes
        public static final int spinnerStyle = 2130969227;

        @AttrRes
        public static final int splitTrack = 2130969228;

        @AttrRes
        public static final int srcCompat = 2130969229;

        @AttrRes
        public static final int srlAccentColor = 2130969230;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969231;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969232;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969233;

        @AttrRes
        public static final int srlDragRate = 2130969234;

        @AttrRes
        public static final int srlDrawableArrow = 2130969235;

        @AttrRes
        public static final int srlDrawableArrowSize = 2130969236;

        @AttrRes
        public static final int srlDrawableMarginRight = 2130969237;

        @AttrRes
        public static final int srlDrawableProgress = 2130969238;

        @AttrRes
        public static final int srlDrawableProgressSize = 2130969239;

        @AttrRes
        public static final int srlDrawableSize = 2130969240;

        @AttrRes
        public static final int srlEnableAutoLoadmore = 2130969241;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969242;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969243;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969244;

        @AttrRes
        public static final int srlEnableLastTime = 2130969245;

        @AttrRes
        public static final int srlEnableLoadmore = 2130969246;

        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 2130969247;

        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969248;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969249;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969250;

        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969251;

        @AttrRes
        public static final int srlEnableRefresh = 2130969252;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969253;

        @AttrRes
        public static final int srlFinishDuration = 2130969254;

        @AttrRes
        public static final int srlFixedFooterViewId = 2130969255;

        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969256;

        @AttrRes
        public static final int srlFooterHeight = 2130969257;

        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969258;

        @AttrRes
        public static final int srlHeaderHeight = 2130969259;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969260;

        @AttrRes
        public static final int srlPrimaryColor = 2130969261;

        @AttrRes
        public static final int srlReboundDuration = 2130969262;

        @AttrRes
        public static final int srlTextSizeTime = 2130969263;

        @AttrRes
        public static final int srlTextSizeTitle = 2130969264;

        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969265;

        @AttrRes
        public static final int stackFromEnd = 2130969266;

        @AttrRes
        public static final int state_above_anchor = 2130969267;

        @AttrRes
        public static final int state_collapsed = 2130969268;

        @AttrRes
        public static final int state_collapsible = 2130969269;

        @AttrRes
        public static final int statusBarBackground = 2130969270;

        @AttrRes
        public static final int statusBarScrim = 2130969271;

        @AttrRes
        public static final int strokeWidth = 2130969272;

        @AttrRes
        public static final int subMenuArrow = 2130969273;

        @AttrRes
        public static final int submitBackground = 2130969274;

        @AttrRes
        public static final int subtitle = 2130969275;

        @AttrRes
        public static final int subtitleTextAppearance = 2130969276;

        @AttrRes
        public static final int subtitleTextColor = 2130969277;

        @AttrRes
        public static final int subtitleTextStyle = 2130969278;

        @AttrRes
        public static final int suggestionRowLayout = 2130969279;

        @AttrRes
        public static final int switchMinWidth = 2130969280;

        @AttrRes
        public static final int switchPadding = 2130969281;

        @AttrRes
        public static final int switchStyle = 2130969282;

        @AttrRes
        public static final int switchTextAppearance = 2130969283;

        @AttrRes
        public static final int tabBackground = 2130969284;

        @AttrRes
        public static final int tabContentStart = 2130969285;

        @AttrRes
        public static final int tabGravity = 2130969286;

        @AttrRes
        public static final int tabIndicatorColor = 2130969287;

        @AttrRes
        public static final int tabIndicatorHeight = 2130969288;

        @AttrRes
        public static final int tabMaxWidth = 2130969289;

        @AttrRes
        public static final int tabMinWidth = 2130969290;

        /**
         * Attribute 2130969291, which is 0x7f0402cb. The view id R2.id.tabMode is 0x7f0c02d2, so a
         * view lookup by this value finds nothing.
         */
        @AttrRes
        public static final int tabMode = 2130969291;

        @AttrRes
        public static final int tabPadding = 2130969292;

        @AttrRes
        public static final int tabPaddingBottom = 2130969293;

        @AttrRes
        public static final int tabPaddingEnd = 2130969294;

        @AttrRes
        public static final int tabPaddingStart = 2130969295;

        @AttrRes
        public static final int tabPaddingTop = 2130969296;

        @AttrRes
        public static final int tabSelectedTextColor = 2130969297;

        @AttrRes
        public static final int tabTextAppearance = 2130969298;

        @AttrRes
        public static final int tabTextColor = 2130969299;

        @AttrRes
        public static final int tag_gravity = 2130969300;

        @AttrRes
        public static final int textAllCaps = 2130969301;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969302;

        @AttrRes
        public static final int textAppearanceListItem = 2130969303;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969304;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969305;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969306;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969307;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969308;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969309;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969310;

        @AttrRes
        public static final int textColorError = 2130969311;

        @AttrRes
        public static final int textColorSearchUrl = 2130969312;

        @AttrRes
        public static final int thPrimaryColor = 2130969313;

        @AttrRes
        public static final int theme = 2130969314;

        @AttrRes
        public static final int thickness = 2130969315;

        @AttrRes
        public static final int thumbTextPadding = 2130969316;

        @AttrRes
        public static final int thumbTint = 2130969317;

        @AttrRes
        public static final int thumbTintMode = 2130969318;

        @AttrRes
        public static final int tickMark = 2130969319;

        @AttrRes
        public static final int tickMarkTint = 2130969320;

        @AttrRes
        public static final int tickMarkTintMode = 2130969321;

        @AttrRes
        public static final int tint = 2130969322;

        @AttrRes
        public static final int tintMode = 2130969323;

        @AttrRes
        public static final int tipTextColor = 2130969324;

        @AttrRes
        public static final int tipTextSize = 2130969325;

        /**
         * Attribute 2130969326, which is 0x7f0402ee. The view id R2.id.title is 0x7f0c02ea.
         */
        @AttrRes
        public static final int title = 2130969326;

        @AttrRes
        public static final int titleEnabled = 2130969327;

        @AttrRes
        public static final int titleMargin = 2130969328;

        @AttrRes
        public static final int titleMarginBottom = 2130969329;

        @AttrRes
        public static final int titleMarginEnd = 2130969330;

        @AttrRes
        public static final int titleMarginStart = 2130969331;

        @AttrRes
        public static final int titleMarginTop = 2130969332;

        @AttrRes
        public static final int titleMargins = 2130969333;

        @AttrRes
        public static final int titleTextAppearance = 2130969334;

        @AttrRes
        public static final int titleTextColor = 2130969335;

        @AttrRes
        public static final int titleTextStyle = 2130969336;

        @AttrRes
        public static final int title_background = 2130969337;

        @AttrRes
        public static final int title_height = 2130969338;

        @AttrRes
        public static final int title_textcolor = 2130969339;

        @AttrRes
        public static final int title_textsize = 2130969340;

        @AttrRes
        public static final int toolbarId = 2130969341;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969342;

        @AttrRes
        public static final int toolbarStyle = 2130969343;

        @AttrRes
        public static final int tooltipForegroundColor = 2130969344;

        @AttrRes
        public static final int tooltipFrameBackground = 2130969345;

        @AttrRes
        public static final int tooltipText = 2130969346;

        @AttrRes
        public static final int topEdgeSwipeOffset = 2130969347;

        @AttrRes
        public static final int touchPadding = 2130969348;

        @AttrRes
        public static final int track = 2130969349;

        @AttrRes
        public static final int trackTint = 2130969350;

        @AttrRes
        public static final int trackTintMode = 2130969351;

        @AttrRes
        public static final int ttcIndex = 2130969352;

        @AttrRes
        public static final int useCompatPadding = 2130969353;

        @AttrRes
        public static final int validationSize = 2130969354;

        @AttrRes
        public static final int viewInflaterClass = 2130969355;

        @AttrRes
        public static final int viewpagerMargin = 2130969356;

        @AttrRes
        public static final int voiceIcon = 2130969357;

        @AttrRes
        public static final int windowActionBar = 2130969358;

        @AttrRes
        public static final int windowActionBarOverlay = 2130969359;

        @AttrRes
        public static final int windowActionModeOverlay = 2130969360;

        @AttrRes
        public static final int windowFixedHeightMajor = 2130969361;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130969362;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130969363;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130969364;

        @AttrRes
        public static final int windowMinWidthMajor = 2130969365;

        @AttrRes
        public static final int windowMinWidthMinor = 2130969366;

        @AttrRes
        public static final int windowNoTitle = 2130969367;

        @AttrRes
        public static final int wshAccentColor = 2130969368;

        @AttrRes
        public static final int wshPrimaryColor = 2130969369;

        @AttrRes
        public static final int wshShadowColor = 2130969370;

        /**
         * Last attribute: 2130969371 − 2130968576 = 795, which is 0x31b, so it equals 0x7f04031b.
         */
        @AttrRes
        public static final int wshShadowRadius = 2130969371;
  }

    public static final class array {
        @ArrayRes
        public static final int adBlockUrl = 2130903041;

        @ArrayRes
        public static final int permissionNames = 2130903042;
    }
}
