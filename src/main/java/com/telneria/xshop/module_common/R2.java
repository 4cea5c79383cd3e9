/*
 * Holds Android resource IDs as compile-time int constants, with one nested class for each
 * resource type: string, id, drawable, dimen, color, attr, bool and array. Each value follows the
 * platform's package-type-entry layout: 0x7f as the package byte, then a type byte shared by the
 * whole nested class, then a 16-bit entry index. Within a class, names run in character-code order
 * and the index rises by one per name, so neighbouring names get neighbouring values. The id and
 * color classes each jump once. Every field carries the support annotation for its kind, which
 * lets lint report an ID passed where another kind is declared. Nothing here runs or keeps state;
 * callers only read the constants.
 */
package com.telneria.xshop.module_common;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Has no methods and no instance state. Every member is a static final int with a constant
 * initializer, so javac copies each value into every class file that reads it. A changed value
 * here reaches a caller only after that caller is recompiled. A stale build keeps the old number,
 * which may now name a different resource or none.
 */
public final class R2 {

    /**
     * String IDs use type byte 0x15, so 0x7f150001 splits into package 0x7f, type 0x15 and entry
     * 0x0001. The 318 entries run from 0x0001 to 0x013e. Names sort by character code: uppercase
     * letters (0x41 to 0x5a) come before the underscore (0x5f), and the underscore comes before
     * lowercase letters (0x61 to 0x7a).
     */
    public static final class string {
        /**
         * Comes first only because 'S' is 0x53, below every lowercase letter. A case-blind sort
         * would place it among the 's' names and move the index of every name between. Code reads
         * the text through a call such as Resources.getString, which picks the entry for the
         * current configuration.
         */
        @StringRes
        public static final int Set_free_password_threshold_success = 0x7f150001;

        /**
         * Sorts before ab_common_share_cancle because, after the shared "ab_comm", the next
         * characters are 'n' and 'o'. The spelling is the key. Writing the name any other way
         * refers to no field here and fails to compile, rather than falling back to a similar
         * entry.
         */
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
         * Comes after every ab_common_ and ab_commn_ name because the third character of those
         * names is '_' (0x5f), which is below 'c' (0x63). That puts it at 0x7f150007, right after
         * ab_common_share_succ at 0x7f150006.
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
         * The twelve font-family names from body_1 through title hold 0x7f15000f to 0x7f15001a.
         * body_1 and body_2, and display_1 to display_4, fall in numeric order only because each
         * number is a single digit. Text order decides, so a two-digit name would not land where
         * counting suggests.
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

        /**
         * abc_search_hint (0x7f15001b) precedes the five abc_searchview_description_ entries
         * (0x7f15001c to 0x7f150020), because after "abc_search" the underscore sorts below 'v'.
         * Those five differ only in their last word and sit in the order clear, query, search,
         * submit, voice.
         */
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

        /**
         * The two share-with entries are 0x7f150021 and 0x7f150022. The shorter name comes first
         * because a name always sorts before any longer name that begins with it. The same rule
         * places cancel before cancel_coupon and confirm before confirm_cancel_input_password.
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150021;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150022;

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150023;

        /**
         * Follows abc_toolbar_collapse_description (0x7f150023) because "ab" sorts below "ac". It
         * sits at 0x7f150024, and every abc_ name is therefore below it.
         */
        @StringRes
        public static final int action_settings = 0x7f150024;

        /**
         * Sorts before aliipay_pay_failed and the alipay_ names because the fourth characters are
         * '_', 'i' and 'p', which compare in that order. The entries from here to
         * alipay_token_succ hold 0x7f150025 to 0x7f15002d.
         */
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

        /**
         * all_image (0x7f15002e) lands right after alipay_token_succ (0x7f15002d) because "ali"
         * sorts below "all" at the third character.
         */
        @StringRes
        public static final int all_image = 0x7f15002e;

        @StringRes
        public static final int amount_zero_display = 0x7f15002f;

        /**
         * app_name is 0x7f150030 and appbar_scrolling_view_behavior is 0x7f150031. They are
         * adjacent only because '_' sorts below 'b'. Nothing else links the two values.
         */
        @StringRes
        public static final int app_name = 0x7f150030;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150031;

        @StringRes
        public static final int application_initialization = 0x7f150032;

        /**
         * The three available_ entries take 0x7f150033 to 0x7f150035, in the order of their
         * suffixes ali, wx and ys. Any lookup that picks one by position would still have to
         * follow that text order.
         */
        @StringRes
        public static final int available_ali = 0x7f150033;

        @StringRes
        public static final int available_wx = 0x7f150034;

        @StringRes
        public static final int available_ys = 0x7f150035;

        /**
         * balance (0x7f150036) precedes bank_card (0x7f150037) because "bal" sorts below "ban".
         * bank_card precedes bank_of_card (0x7f150038) because 'c' sorts below 'o' after "bank_".
         */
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

        /**
         * The four brvah_ entries hold 0x7f15003b to 0x7f15003e. They sit after brokerage
         * (0x7f15003a) because 'o' sorts below 'v' at the third character.
         */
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
         * cancel (0x7f150041) and common_cancel (0x7f15005c) are separate string entries with
         * their own IDs. Editing the text behind one leaves the other unchanged, and a screen
         * shows whichever one its code names.
         */
        @StringRes
        public static final int cancel = 0x7f150041;

        @StringRes
        public static final int cancel_coupon = 0x7f150042;

        @StringRes
        public static final int card_title = 0x7f150043;

        /**
         * The change_phone_ entries run from 0x7f150044 to change_phone_successed at 0x7f150051,
         * fourteen consecutive IDs. Sorting is by characters after the prefix, so code_title,
         * confirm and hit come before new_title, next and notice.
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

        /**
         * check_code, check_params_error and check_response_error take 0x7f150053 to 0x7f150055.
         * choose follows at 0x7f150056 because "che" sorts below "cho".
         */
        @StringRes
        public static final int check_code = 0x7f150053;

        @StringRes
        public static final int check_params_error = 0x7f150054;

        @StringRes
        public static final int check_response_error = 0x7f150055;

        @StringRes
        public static final int choose = 0x7f150056;

        /**
         * code_count_down_remind_end (0x7f150057) comes before remind_start (0x7f150058) because
         * 'e' sorts below 's'. code_count_down_update_toast_more (0x7f150059) comes after both
         * because 'r' sorts below 'u'.
         */
        @StringRes
        public static final int code_count_down_remind_end = 0x7f150057;

        @StringRes
        public static final int code_count_down_remind_start = 0x7f150058;

        @StringRes
        public static final int code_count_down_update_toast_more = 0x7f150059;

        /**
         * The common_ strings run from here (0x7f15005a) to common_wx_no_installed (0x7f15009b),
         * 66 consecutive entries. Inside that run, a shorter name always comes first. For example,
         * common_login (0x7f15006c) precedes common_login_dialog_content (0x7f15006d).
         */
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

        /**
         * common_login, common_login_dialog_content, common_login_sms and common_login_title hold
         * 0x7f15006c to 0x7f15006f. common_login_dialog_content and common_register_dialog_content
         * (0x7f15008a) are separate entries even though their names match after the first word.
         */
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

        /**
         * common_phone_pwd_login (0x7f150078), common_phone_quick_login (0x7f150079) and
         * common_phone_register (0x7f15007a) sort by their third word. That puts pwd before quick
         * before register.
         */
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

        /**
         * This string entry, common_register, is 0x7f150086. The view ID of the same name,
         * R2.id.common_register, is 0x7f0c00b3. The same holds for common_register_agreement: the
         * string is 0x7f150087 and the ID is 0x7f0c00b4. The class qualifier decides which one a
         * caller gets.
         */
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

        /**
         * common_sex_female (0x7f150091) precedes common_sex_male (0x7f150092) only by spelling.
         * Code that turns a selection into a string must name each field, not add an offset to
         * either.
         */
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

        /**
         * comunication_error (0x7f15009c) follows the whole common_ run because "comm" sorts below
         * "comu". A search for every entry starting with "comm" would not include it.
         */
        @StringRes
        public static final int comunication_error = 0x7f15009c;

        /**
         * confirm (0x7f15009d) heads the confirm_ names. The exact name sorts before every longer
         * name that extends it, so confirm_cancel_input_password takes 0x7f15009e.
         */
        @StringRes
        public static final int confirm = 0x7f15009d;

        @StringRes
        public static final int confirm_cancel_input_password = 0x7f15009e;

        @StringRes
        public static final int confirm_keep_input_password = 0x7f15009f;

        /**
         * Shares its name with R2.id.confirm_pay (0x7f0c00c3), but the type bytes differ: 0x15
         * here, 0x0c there. The resource table reads an entry of the kind given by that byte, so
         * the two ints cannot stand in for each other.
         */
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
         * Sits between connect_timeout and cordova_args_error, because "conn" sorts below "cont"
         * and "con" sorts below "cor". Its value, 0x7f1500a6, has nothing in common with
         * R2.attr.contentDescription at 0x7f0400ff. Only the name matches.
         */
        @StringRes
        public static final int contentDescription = 0x7f1500a6;

        @StringRes
        public static final int cordova_args_error = 0x7f1500a7;

        /**
         * coupon_amount_txt is 0x7f1500a8. The three coupon_tab_title_ entries that follow hold
         * 0x7f1500a9 to 0x7f1500ab, in the order enable, expired, used, set by the first letter
         * after the prefix.
         */
        @StringRes
        public static final int coupon_amount_txt = 0x7f1500a8;

        @StringRes
        public static final int coupon_tab_title_enable = 0x7f1500a9;

        @StringRes
        public static final int coupon_tab_title_expired = 0x7f1500aa;

        @StringRes
        public static final int coupon_tab_title_used = 0x7f1500ab;

        /**
         * The nine customactivityoncrash_ entries hold 0x7f1500ac to 0x7f1500b4. The six
         * error_details_ names sort among themselves as error_details, then _clipboard_label,
         * _close, _copied, _copy and _title.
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

        /**
         * default_pay_type (0x7f1500b5) sorts before device_default_name (0x7f1500b6) because
         * "def" sorts below "dev". The four device_ entries then run to device_running at
         * 0x7f1500b9.
         */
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

        /**
         * dialog_confirm_content, _negative and _positive take 0x7f1500ba to 0x7f1500bc.
         * dialog_confrim_title at 0x7f1500bd is a different spelling and follows them, because 'i'
         * sorts below 'r' after "dialog_conf".
         */
        @StringRes
        public static final int dialog_confirm_content = 0x7f1500ba;

        @StringRes
        public static final int dialog_confirm_negative = 0x7f1500bb;

        @StringRes
        public static final int dialog_confirm_positive = 0x7f1500bc;

        /**
         * The name is used as it stands. Code that looks for a title among the dialog_confirm_
         * fields will not find it there: it sits just after them at 0x7f1500bd.
         */
        @StringRes
        public static final int dialog_confrim_title = 0x7f1500bd;

        @StringRes
        public static final int dialog_tips_title = 0x7f1500be;

        /**
         * done (0x7f1500bf) and done_num (0x7f1500c0) are adjacent because done is a prefix of
         * done_num and no other name falls between them.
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
         * The err_ entries run from err_auth_dented (0x7f1500c4) to err_user_cancel (0x7f1500d1),
         * fourteen IDs in text order. Code that maps an error code to one of them must name each
         * field. Their order follows spelling, not any error numbering.
         */
        @StringRes
        public static final int err_auth_dented = 0x7f1500c4;

        @StringRes
        public static final int err_ban = 0x7f1500c5;

        @StringRes
        public static final int err_client_uninstall = 0x7f1500c6;

        @StringRes
        public static final int err_comm = 0x7f1500c7;

        /**
         * err_ok sits at 0x7f1500c8, in the middle of the err_ run. Its place comes only from 'o'
         * falling between 'c' and 'p' in the alphabet.
         */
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
         * (0x7f1500d5) because 'N' (0x4e) sorts below '_' (0x5f).
         */
        @StringRes
        public static final int findNewVersion = 0x7f1500d3;

        @StringRes
        public static final int findNewVersion_must = 0x7f1500d4;

        @StringRes
        public static final int find_money = 0x7f1500d5;

        /**
         * forget_pwd (0x7f1500d6) comes before forgetpwd_title (0x7f1500d7) because, after
         * "forget", the underscore sorts below 'p'. Both spellings are separate fields.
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

        /**
         * give_up_pay (0x7f1500de), give_up_pay_title (0x7f1500df) and giveup (0x7f1500e0) are
         * three entries. The underscore variants sort first because '_' is below 'u'.
         */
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

        /**
         * h5_demo (0x7f1500e3) comes before header_bar_title (0x7f1500e4) because the digit '5'
         * (0x35) sorts below 'e' (0x65).
         */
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

        /**
         * i_want_money (0x7f1500ec) precedes index_app_action (0x7f1500ed) because '_' sorts below
         * 'n' at the second character.
         */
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

        /**
         * innerconfig_error (0x7f1500f1) follows the index_ names ('d' sorts below 'n') and
         * precedes input_notice_phone_need (0x7f1500f2) ("inn" sorts below "inp").
         */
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
         * The ten lack_ entries run from lack_agent_key (0x7f1500fa) to lack_user_open_id
         * (0x7f150103). Across them the entry index passes from 0x00ff to 0x0100.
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

        /**
         * lack_money is 0x7f1500ff and lack_money_less is 0x7f150100. The carry stays inside the
         * 16-bit entry half, so the type byte is still 0x15. The two IDs differ by exactly one
         * even though the hex digits look far apart.
         */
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

        /**
         * The live_ entries take 0x7f150104 to 0x7f150112, fifteen IDs. live_head_1 to live_head_3
         * are 0x7f150107 to 0x7f150109. They are consecutive here only because single digits sort
         * in numeric order.
         */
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
         * loading (0x7f150113), loadingError (0x7f150114) and loading_msg (0x7f150115) follow this
         * order because 'E' (0x45) sorts below '_' (0x5f).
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
         * The three location_GPS_ entries (0x7f150117 to 0x7f150119) come before
         * location_get_fail_prompt (0x7f15011a) because uppercase 'G' sorts below lowercase 'g'.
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
         * The string login_btn is 0x7f15011d and the drawable login_btn is 2131296600, which is
         * 0x7f090158. The shared name links nothing: text and image each need their own field.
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
         * merchantId_empty_prompt (0x7f150122) precedes merchantUserId_empty_prompt (0x7f150123)
         * because 'I' sorts below 'U'.
         */
        @StringRes
        public static final int merchantId_empty_prompt = 0x7f150122;

        @StringRes
        public static final int merchantUserId_empty_prompt = 0x7f150123;

        @StringRes
        public static final int message_max_num = 0x7f150124;

        @StringRes
        public static final int mingxichaxing = 0x7f150125;

        /**
         * mobile_empty_prompt and mobile_error_prompt hold 0x7f150126 and 0x7f150127.
         * mode_not_support follows at 0x7f150128 because "mob" sorts below "mod".
         */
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

        /**
         * money_symbol (0x7f15012c) follows money_management_supermarket (0x7f15012b) because 'm'
         * sorts below 's' after "money_".
         */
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
         * new_60s (0x7f150134) and new_60s_1 (0x7f150135) precede new_sms (0x7f150136) because the
         * digit '6' sorts below 's'.
         */
        @StringRes
        public static final int new_60s = 0x7f150134;

        @StringRes
        public static final int new_60s_1 = 0x7f150135;

        @StringRes
        public static final int new_sms = 0x7f150136;

        /**
         * no_network_message (0x7f150137) and no_period (0x7f150138) come before not_liability
         * (0x7f150139) because '_' sorts below 't' after "no".
         */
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

        /**
         * The last string entry, at 0x7f15013e. That makes 318 entries from 0x7f150001, one per
         * name.
         */
        @StringRes
        public static final int offline_nfc_prompt = 0x7f15013e;
    }
  /**
   * View IDs use type byte 0x0c. The run from card_info_container (0x7f0c005d) to line1
   * (0x7f0c019a) holds 318 consecutive values. The next listed value, space_evenly, is 0x7f0c02c6,
   * so no ID may be derived by adding to another across that point.
   */
  public static final class id {
    /**
     * The first view ID listed, 0x7f0c005d. findViewById and similar calls take it as an int. The
     * annotation lets lint report a call that passes a string or drawable ID instead.
     */
    @IdRes
    public static final int card_info_container = 0x7f0c005d;

    /**
     * Same name as R2.drawable.card_info_icon, whose decimal value 2131296444 is 0x7f0900bc. This
     * one is 0x7f0c005e. A view and an image can share a name without sharing an ID, so view
     * lookups need this field and image calls need the drawable one.
     */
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

    /**
     * center (0x7f0c0063) comes after the cb_ names because 'b' sorts below 'e'. chains follows at
     * 0x7f0c0064 because 'e' sorts below 'h'.
     */
    @IdRes
    public static final int center = 0x7f0c0063;

    @IdRes
    public static final int chains = 0x7f0c0064;

    @IdRes
    public static final int change_bt_img = 0x7f0c0065;

    /**
     * check (0x7f0c0066), check_box (0x7f0c0067) and checkbox (0x7f0c0068) are three distinct IDs.
     * check_box comes before checkbox because '_' sorts below 'b'.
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

    @IdRes
    public static final int chronometer = 0x7f0c006b;

    /**
     * circle (0x7f0c006c), circleIndicator (0x7f0c006d) and circular (0x7f0c006e) sort this way.
     * circle is a prefix of circleIndicator, and at the sixth character 'l' sorts below 'u'.
     */
    @IdRes
    public static final int circle = 0x7f0c006c;

    @IdRes
    public static final int circleIndicator = 0x7f0c006d;

    @IdRes
    public static final int circular = 0x7f0c006e;

    @IdRes
    public static final int close_line = 0x7f0c006f;

    /**
     * codeTitle (0x7f0c0070) comes before code_content (0x7f0c0071) because uppercase 'T' sorts
     * below '_'.
     */
    @IdRes
    public static final int codeTitle = 0x7f0c0070;

    @IdRes
    public static final int code_content = 0x7f0c0071;

    @IdRes
    public static final int code_fullscreen_image = 0x7f0c0072;

    @IdRes
    public static final int code_fullscreen_layout = 0x7f0c0073;

    @IdRes
    public static final int code_fullscreen_text = 0x7f0c0074;

    /**
     * codecontainer_layout (0x7f0c0075) follows all code_ names, the last being
     * code_fullscreen_text at 0x7f0c0074, because '_' sorts below 'c'.
     */
    @IdRes
    public static final int codecontainer_layout = 0x7f0c0075;

    @IdRes
    public static final int column = 0x7f0c0076;

    @IdRes
    public static final int column_reverse = 0x7f0c0077;

    /**
     * common_dialog_cancel, _confirm and _content hold 0x7f0c0078 to 0x7f0c007a. Their names match
     * the string prefix common_, but their type byte 0x0c puts them in a separate table.
     */
    @IdRes
    public static final int common_dialog_cancel = 0x7f0c0078;

    @IdRes
    public static final int common_dialog_confirm = 0x7f0c0079;

    @IdRes
    public static final int common_dialog_content = 0x7f0c007a;

    /**
     * common_ensureBtn (0x7f0c007b) comes before the common_forget_pwd_ run because 'e' sorts
     * below 'f'.
     */
    @IdRes
    public static final int common_ensureBtn = 0x7f0c007b;

    /**
     * The common_forget_pwd_ IDs run from 0x7f0c007c to common_forget_pwd_top at 0x7f0c008d,
     * eighteen entries. For each field, the plain name sorts first and its _del, _line and _rlt
     * forms follow in that order.
     */
    @IdRes
    public static final int common_forget_pwd_code = 0x7f0c007c;

    @IdRes
    public static final int common_forget_pwd_code_line = 0x7f0c007d;

    @IdRes
    public static final int common_forget_pwd_code_rlt = 0x7f0c007e;

    @IdRes
    public static final int common_forget_pwd_confirm_pwd = 0x7f0c007f;

    @IdRes
    public static final int common_forget_pwd_confirm_pwd_del = 0x7f0c0080;

    @IdRes
    public static final int common_forget_pwd_confirm_pwd_line = 0x7f0c0081;

    @IdRes
    public static final int common_forget_pwd_confirm_pwd_rlt = 0x7f0c0082;

    @IdRes
    public static final int common_forget_pwd_get_code = 0x7f0c0083;

    @IdRes
    public static final int common_forget_pwd_login = 0x7f0c0084;

    @IdRes
    public static final int common_forget_pwd_new_pwd = 0x7f0c0085;

    @IdRes
    public static final int common_forget_pwd_new_pwd_del = 0x7f0c0086;

    @IdRes
    public static final int common_forget_pwd_new_pwd_line = 0x7f0c0087;

    @IdRes
    public static final int common_forget_pwd_new_pwd_rlt = 0x7f0c0088;

    @IdRes
    public static final int common_forget_pwd_phone = 0x7f0c0089;

    @IdRes
    public static final int common_forget_pwd_phone_del = 0x7f0c008a;

    @IdRes
    public static final int common_forget_pwd_phone_line = 0x7f0c008b;

    @IdRes
    public static final int common_forget_pwd_phone_rlt = 0x7f0c008c;

    @IdRes
    public static final int common_forget_pwd_top = 0x7f0c008d;

    /**
     * common_loginBtn (0x7f0c008e) comes before every common_login_ name because 'B' sorts below
     * '_'. common_login_app_name follows at 0x7f0c008f.
     */
    @IdRes
    public static final int common_loginBtn = 0x7f0c008e;

    @IdRes
    public static final int common_login_app_name = 0x7f0c008f;

    @IdRes
    public static final int common_login_code_app_name = 0x7f0c0090;

    @IdRes
    public static final int common_login_code_get_code = 0x7f0c0091;

    @IdRes
    public static final int common_login_code_get_code_line = 0x7f0c0092;

    @IdRes
    public static final int common_login_code_icon = 0x7f0c0093;

    @IdRes
    public static final int common_login_code_line = 0x7f0c0094;

    @IdRes
    public static final int common_login_code_login = 0x7f0c0095;

    @IdRes
    public static final int common_login_code_phone = 0x7f0c0096;

    @IdRes
    public static final int common_login_code_phone_del = 0x7f0c0097;

    @IdRes
    public static final int common_login_code_phone_line = 0x7f0c0098;

    @IdRes
    public static final int common_login_code_phone_rlt = 0x7f0c0099;

    @IdRes
    public static final int common_login_code_sms_code_rlt = 0x7f0c009a;

    @IdRes
    public static final int common_login_code_top = 0x7f0c009b;

    @IdRes
    public static final int common_login_eye = 0x7f0c009c;

    @IdRes
    public static final int common_login_forget_pwd = 0x7f0c009d;

    @IdRes
    public static final int common_login_icon = 0x7f0c009e;

    @IdRes
    public static final int common_login_other = 0x7f0c009f;

    @IdRes
    public static final int common_login_phone = 0x7f0c00a0;

    @IdRes
    public static final int common_login_phone_del = 0x7f0c00a1;

    @IdRes
    public static final int common_login_phone_line = 0x7f0c00a2;

    @IdRes
    public static final int common_login_phone_rlt = 0x7f0c00a3;

    @IdRes
    public static final int common_login_pwd = 0x7f0c00a4;

    @IdRes
    public static final int common_login_pwd_del = 0x7f0c00a5;

    @IdRes
    public static final int common_login_pwd_line = 0x7f0c00a6;

    /**
     * Its suffix is _rtl, as is common_login_register_rtl (0x7f0c00aa), while the neighbouring
     * phone and register rows end in _rlt. The names are used exactly as written, so each spelling
     * is its own field.
     */
    @IdRes
    public static final int common_login_pwd_rtl = 0x7f0c00a7;

    @IdRes
    public static final int common_login_qq = 0x7f0c00a8;

    @IdRes
    public static final int common_login_register = 0x7f0c00a9;

    @IdRes
    public static final int common_login_register_rtl = 0x7f0c00aa;

    @IdRes
    public static final int common_login_sms_code = 0x7f0c00ab;

    @IdRes
    public static final int common_login_third_lt = 0x7f0c00ac;

    @IdRes
    public static final int common_login_top = 0x7f0c00ad;

    @IdRes
    public static final int common_login_user_agreement = 0x7f0c00ae;

    @IdRes
    public static final int common_login_v_line = 0x7f0c00af;

    @IdRes
    public static final int common_login_weibo = 0x7f0c00b0;

    @IdRes
    public static final int common_login_wx = 0x7f0c00b1;

    @IdRes
    public static final int common_pwd_login_lt = 0x7f0c00b2;

    /**
     * This view ID is 0x7f0c00b3, while the string of the same name is 0x7f150086.
     * common_register_agreement is likewise 0x7f0c00b4 here and 0x7f150087 among the strings.
     */
    @IdRes
    public static final int common_register = 0x7f0c00b3;

    @IdRes
    public static final int common_register_agreement = 0x7f0c00b4;

    @IdRes
    public static final int common_register_cb = 0x7f0c00b5;

    @IdRes
    public static final int common_register_code = 0x7f0c00b6;

    @IdRes
    public static final int common_register_get_code = 0x7f0c00b7;

    @IdRes
    public static final int common_register_get_code_line = 0x7f0c00b8;

    @IdRes
    public static final int common_register_phone = 0x7f0c00b9;

    @IdRes
    public static final int common_register_phone_del = 0x7f0c00ba;

    @IdRes
    public static final int common_register_phone_line = 0x7f0c00bb;

    @IdRes
    public static final int common_register_phone_rlt = 0x7f0c00bc;

    @IdRes
    public static final int common_register_pwd = 0x7f0c00bd;

    @IdRes
    public static final int common_register_pwd_del = 0x7f0c00be;

    @IdRes
    public static final int common_register_pwd_line = 0x7f0c00bf;

    @IdRes
    public static final int common_register_pwd_rlt = 0x7f0c00c0;

    @IdRes
    public static final int common_register_sms_code_rlt = 0x7f0c00c1;

    @IdRes
    public static final int common_register_top = 0x7f0c00c2;

    /**
     * View ID 0x7f0c00c3. It shares its name with R2.string.confirm_pay (0x7f1500a0), but each
     * kind has its own table, and the annotation marks which one is expected.
     */
    @IdRes
    public static final int confirm_pay = 0x7f0c00c3;

    @IdRes
    public static final int container = 0x7f0c00c4;

    /**
     * content (0x7f0c00c5) and contentPanel (0x7f0c00c6) follow container (0x7f0c00c4) because
     * "conta" sorts below "conte". R2.attr.content, 0x7f0400fe, is an unrelated attribute ID.
     */
    @IdRes
    public static final int content = 0x7f0c00c5;

    @IdRes
    public static final int contentPanel = 0x7f0c00c6;

    @IdRes
    public static final int coordinator = 0x7f0c00c7;

    @IdRes
    public static final int count_down = 0x7f0c00c8;

    @IdRes
    public static final int count_down_container = 0x7f0c00c9;

    @IdRes
    public static final int count_down_img = 0x7f0c00ca;

    /**
     * countdownTime (0x7f0c00cb) comes after count_down, count_down_container and count_down_img
     * (0x7f0c00c8 to 0x7f0c00ca) because '_' sorts below 'd'.
     */
    @IdRes
    public static final int countdownTime = 0x7f0c00cb;

    @IdRes
    public static final int coupon_btn_cancel = 0x7f0c00cc;

    @IdRes
    public static final int coupon_container = 0x7f0c00cd;

    @IdRes
    public static final int coupon_exp_date = 0x7f0c00ce;

    @IdRes
    public static final int coupon_layout = 0x7f0c00cf;

    @IdRes
    public static final int coupon_list_layout = 0x7f0c00d0;

    @IdRes
    public static final int coupon_listview = 0x7f0c00d1;

    @IdRes
    public static final int coupon_merchant = 0x7f0c00d2;

    @IdRes
    public static final int coupon_right_arrow_layout = 0x7f0c00d3;

    @IdRes
    public static final int coupon_use_rule = 0x7f0c00d4;

    @IdRes
    public static final int coupon_value = 0x7f0c00d5;

    @IdRes
    public static final int credit_card_layout = 0x7f0c00d6;

    @IdRes
    public static final int credit_card_listview = 0x7f0c00d7;

    @IdRes
    public static final int crop = 0x7f0c00d8;

    @IdRes
    public static final int cropImageView = 0x7f0c00d9;

    @IdRes
    public static final int cropImageViewFree = 0x7f0c00da;

    /**
     * custom (0x7f0c00db) and customPanel (0x7f0c00dc) precede the customactivityoncrash_ view IDs
     * (0x7f0c00dd to 0x7f0c00df) because 'P' sorts below 'a'.
     */
    @IdRes
    public static final int custom = 0x7f0c00db;

    @IdRes
    public static final int customPanel = 0x7f0c00dc;

    @IdRes
    public static final int customactivityoncrash_error_activity_image = 0x7f0c00dd;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 0x7f0c00de;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 0x7f0c00df;

    /**
     * day is 0x7f0c00e0 and year is 0x7f0c0396, the next-to-last view ID. Names that belong
     * together in use are not grouped by value, because ordering is by spelling alone.
     */
    @IdRes
    public static final int day = 0x7f0c00e0;

    /**
     * decode, decode_failed and decode_succeeded hold 0x7f0c00e1 to 0x7f0c00e3. encode_failed and
     * encode_succeeded sit far away at 0x7f0c010f and 0x7f0c0110. Any code that compares these
     * ints must name each one.
     */
    @IdRes
    public static final int decode = 0x7f0c00e1;

    @IdRes
    public static final int decode_failed = 0x7f0c00e2;

    @IdRes
    public static final int decode_succeeded = 0x7f0c00e3;

    @IdRes
    public static final int decor_content_parent = 0x7f0c00e4;

    @IdRes
    public static final int decrement = 0x7f0c00e5;

    @IdRes
    public static final int default_activity_button = 0x7f0c00e6;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c00e7;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c00e8;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c00e9;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c00ea;

    @IdRes
    public static final int design_navigation_view = 0x7f0c00eb;

    @IdRes
    public static final int device_model = 0x7f0c00ec;

    /**
     * The dialog_ view IDs run from dialog_amount_layout (0x7f0c00ed) to dialog_title_tv_layout
     * (0x7f0c0108), 28 consecutive entries.
     */
    @IdRes
    public static final int dialog_amount_layout = 0x7f0c00ed;

    @IdRes
    public static final int dialog_bottom = 0x7f0c00ee;

    @IdRes
    public static final int dialog_btn_cancel = 0x7f0c00ef;

    @IdRes
    public static final int dialog_btn_confirm = 0x7f0c00f0;

    @IdRes
    public static final int dialog_btn_count_down = 0x7f0c00f1;

    @IdRes
    public static final int dialog_btn_finish = 0x7f0c00f2;

    @IdRes
    public static final int dialog_close_img = 0x7f0c00f3;

    @IdRes
    public static final int dialog_content_textview = 0x7f0c00f4;

    @IdRes
    public static final int dialog_content_title = 0x7f0c00f5;

    @IdRes
    public static final int dialog_coupondesc_layout = 0x7f0c00f6;

    @IdRes
    public static final int dialog_divider_line = 0x7f0c00f7;

    @IdRes
    public static final int dialog_header_layout = 0x7f0c00f8;

    /**
     * dialog_input_password (0x7f0c00f9) comes before the dialog_inputpwd_ names because, after
     * "dialog_input", '_' sorts below 'p'.
     */
    @IdRes
    public static final int dialog_input_password = 0x7f0c00f9;

    @IdRes
    public static final int dialog_inputpwd_carddesc_downline = 0x7f0c00fa;

    @IdRes
    public static final int dialog_inputpwd_carddesc_layout = 0x7f0c00fb;

    @IdRes
    public static final int dialog_inputpwd_coupondesc_layout = 0x7f0c00fc;

    @IdRes
    public static final int dialog_inputpwd_coupondesc_topline = 0x7f0c00fd;

    @IdRes
    public static final int dialog_inputpwd_desc_layout = 0x7f0c00fe;

    @IdRes
    public static final int dialog_inputpwd_layout = 0x7f0c00ff;

    /**
     * dialog_inputpwd_layout is 0x7f0c00ff and this field is 0x7f0c0100. The step from 0x00ff to
     * 0x0100 is a single increment inside the 16-bit entry index.
     */
    @IdRes
    public static final int dialog_inputpwd_promptdesc_tv = 0x7f0c0100;

    @IdRes
    public static final int dialog_inputpwd_title_downline = 0x7f0c0101;

    @IdRes
    public static final int dialog_mobile_tv = 0x7f0c0102;

    @IdRes
    public static final int dialog_pwd_cancel = 0x7f0c0103;

    @IdRes
    public static final int dialog_pwd_confirm = 0x7f0c0104;

    @IdRes
    public static final int dialog_title_layout = 0x7f0c0105;

    @IdRes
    public static final int dialog_title_textview = 0x7f0c0106;

    @IdRes
    public static final int dialog_title_tv = 0x7f0c0107;

    @IdRes
    public static final int dialog_title_tv_layout = 0x7f0c0108;

    @IdRes
    public static final int done_text = 0x7f0c0109;

    /**
     * down (0x7f0c010a) precedes download_seed_container (0x7f0c010b), since a name sorts before
     * any longer name that extends it.
     */
    @IdRes
    public static final int down = 0x7f0c010a;

    @IdRes
    public static final int download_seed_container = 0x7f0c010b;

    /**
     * dragImg (0x7f0c010c) comes before drag_framelayout (0x7f0c010d) because 'I' (0x49) sorts
     * below '_' (0x5f).
     */
    @IdRes
    public static final int dragImg = 0x7f0c010c;

    @IdRes
    public static final int drag_framelayout = 0x7f0c010d;

    @IdRes
    public static final int edit_query = 0x7f0c010e;

    /**
     * encode_failed is 0x7f0c010f and encode_succeeded is 0x7f0c0110. They are adjacent because
     * "f" sorts below "s", and they sit next to the end_ names only by spelling.
     */
    @IdRes
    public static final int encode_failed = 0x7f0c010f;

    @IdRes
    public static final int encode_succeeded = 0x7f0c0110;

    @IdRes
    public static final int end = 0x7f0c0111;

    @IdRes
    public static final int end_padder = 0x7f0c0112;

    @IdRes
    public static final int et_num = 0x7f0c0113;

    @IdRes
    public static final int expand_activities_button = 0x7f0c0114;

    @IdRes
    public static final int expanded_menu = 0x7f0c0115;

    /**
     * expired_coupon_btn (0x7f0c0116) is followed directly by expired_coupon_btn_line
     * (0x7f0c0117). The same button-then-line pattern holds for unused_coupon_btn at 0x7f0c0372
     * and used_coupon_btn at 0x7f0c0381.
     */
    @IdRes
    public static final int expired_coupon_btn = 0x7f0c0116;

    @IdRes
    public static final int expired_coupon_btn_line = 0x7f0c0117;

    @IdRes
    public static final int fill = 0x7f0c0118;

    @IdRes
    public static final int first_image = 0x7f0c0119;

    @IdRes
    public static final int first_layout = 0x7f0c011a;

    @IdRes
    public static final int first_split_line = 0x7f0c011b;

    @IdRes
    public static final int first_time = 0x7f0c011c;

    @IdRes
    public static final int fit = 0x7f0c011d;

    @IdRes
    public static final int fixed = 0x7f0c011e;

    /**
     * The three fl_ IDs (0x7f0c011f to 0x7f0c0121) come before flex_end (0x7f0c0122) because,
     * after "fl", '_' sorts below 'e'.
     */
    @IdRes
    public static final int fl_custom_content = 0x7f0c011f;

    @IdRes
    public static final int fl_my_container = 0x7f0c0120;

    @IdRes
    public static final int fl_zxing_container = 0x7f0c0121;

    @IdRes
    public static final int flex_end = 0x7f0c0122;

    @IdRes
    public static final int flex_start = 0x7f0c0123;

    @IdRes
    public static final int folder_layout = 0x7f0c0124;

    @IdRes
    public static final int folder_list = 0x7f0c0125;

    @IdRes
    public static final int folder_name = 0x7f0c0126;

    @IdRes
    public static final int forever = 0x7f0c0127;

    @IdRes
    public static final int ghost_view = 0x7f0c0128;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x7f0c0129;

    @IdRes
    public static final int gone = 0x7f0c012a;

    @IdRes
    public static final int goto_settings = 0x7f0c012b;

    @IdRes
    public static final int gvPermission = 0x7f0c012c;

    @IdRes
    public static final int half_rounded = 0x7f0c012d;

    @IdRes
    public static final int hce_finish_img = 0x7f0c012e;

    @IdRes
    public static final int headerBar = 0x7f0c012f;

    /**
     * helpImg (0x7f0c0130) comes before help_webview (0x7f0c0131) because uppercase 'I' sorts
     * below '_'.
     */
    @IdRes
    public static final int helpImg = 0x7f0c0130;

    @IdRes
    public static final int help_webview = 0x7f0c0131;

    @IdRes
    public static final int home = 0x7f0c0132;

    @IdRes
    public static final int home_otherbusiness_item_btn = 0x7f0c0133;

    @IdRes
    public static final int home_otherbusiness_item_btn_layout = 0x7f0c0134;

    /**
     * View ID 0x7f0c0135. R2.attr.icon is 0x7f040174. Same name, different type byte and entry, so
     * the two are never interchangeable.
     */
    @IdRes
    public static final int icon = 0x7f0c0135;

    @IdRes
    public static final int icon_group = 0x7f0c0136;

    @IdRes
    public static final int image = 0x7f0c0137;

    /**
     * image (0x7f0c0137), imageView1 (0x7f0c0138) and image_icon (0x7f0c0139) follow this order
     * because 'V' sorts below '_'.
     */
    @IdRes
    public static final int imageView1 = 0x7f0c0138;

    @IdRes
    public static final int image_icon = 0x7f0c0139;

    @IdRes
    public static final int image_num = 0x7f0c013a;

    @IdRes
    public static final int img_notice = 0x7f0c013b;

    @IdRes
    public static final int increment = 0x7f0c013c;

    /**
     * indicatorInside (0x7f0c013d) comes before indicator_container (0x7f0c013e) because 'I' sorts
     * below '_'.
     */
    @IdRes
    public static final int indicatorInside = 0x7f0c013d;

    @IdRes
    public static final int indicator_container = 0x7f0c013e;

    @IdRes
    public static final int info = 0x7f0c013f;

    @IdRes
    public static final int input_bankcard_basicinfo_layout = 0x7f0c0140;

    @IdRes
    public static final int input_bankcard_empty_layout = 0x7f0c0141;

    @IdRes
    public static final int input_bankcard_line_below_cardpwd = 0x7f0c0142;

    /**
     * input_bankcardinfo_all_layout (0x7f0c0143) follows the three input_bankcard_ names
     * (0x7f0c0140 to 0x7f0c0142) because, after "input_bankcard", '_' sorts below 'i'.
     */
    @IdRes
    public static final int input_bankcardinfo_all_layout = 0x7f0c0143;

    /**
     * input_pwd1 to input_pwd6 hold 0x7f0c0144 to 0x7f0c0149, six consecutive values. Each digit
     * is single, so text order matches numeric order here. Code that steps from input_pwd1 by
     * adding one relies on exactly this set of names.
     */
    @IdRes
    public static final int input_pwd1 = 0x7f0c0144;

    @IdRes
    public static final int input_pwd2 = 0x7f0c0145;

    @IdRes
    public static final int input_pwd3 = 0x7f0c0146;

    @IdRes
    public static final int input_pwd4 = 0x7f0c0147;

    @IdRes
    public static final int input_pwd5 = 0x7f0c0148;

    @IdRes
    public static final int input_pwd6 = 0x7f0c0149;

    @IdRes
    public static final int invisible = 0x7f0c014a;

    @IdRes
    public static final int is_selected = 0x7f0c014b;

    @IdRes
    public static final int italic = 0x7f0c014c;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c014d;

    /**
     * The iv_ view IDs run from iv_add_bank_card (0x7f0c014e) to iv_used (0x7f0c016e), 33 entries
     * in text order.
     */
    @IdRes
    public static final int iv_add_bank_card = 0x7f0c014e;

    @IdRes
    public static final int iv_back = 0x7f0c014f;

    @IdRes
    public static final int iv_bankcard_logo = 0x7f0c0150;

    @IdRes
    public static final int iv_bind_card = 0x7f0c0151;

    @IdRes
    public static final int iv_card_more = 0x7f0c0152;

    @IdRes
    public static final int iv_category = 0x7f0c0153;

    @IdRes
    public static final int iv_close = 0x7f0c0154;

    @IdRes
    public static final int iv_coupon_more = 0x7f0c0155;

    @IdRes
    public static final int iv_coupon_right_arrow = 0x7f0c0156;

    @IdRes
    public static final int iv_decrease = 0x7f0c0157;

    @IdRes
    public static final int iv_default = 0x7f0c0158;

    @IdRes
    public static final int iv_expired = 0x7f0c0159;

    @IdRes
    public static final int iv_expiring = 0x7f0c015a;

    @IdRes
    public static final int iv_home_page_detail = 0x7f0c015b;

    @IdRes
    public static final int iv_home_page_devices = 0x7f0c015c;

    @IdRes
    public static final int iv_increase = 0x7f0c015d;

    @IdRes
    public static final int iv_logo = 0x7f0c015e;

    @IdRes
    public static final int iv_pay_cancel = 0x7f0c015f;

    @IdRes
    public static final int iv_pay_result_icon = 0x7f0c0160;

    @IdRes
    public static final int iv_pay_way_right_arrow = 0x7f0c0161;

    @IdRes
    public static final int iv_pos_cancel = 0x7f0c0162;

    @IdRes
    public static final int iv_pos_pos_tong_logo = 0x7f0c0163;

    /**
     * iv_preference_choose1 to iv_preference_choose8 hold 0x7f0c0164 to 0x7f0c016b.
     * tv_preference_info1 to tv_preference_info8 hold 0x7f0c0340 to 0x7f0c0347. Each pair differs
     * by 0x1dc (0x340 − 0x164 = 832 − 356 = 476). That distance comes only from the names that
     * sort between the two groups.
     */
    @IdRes
    public static final int iv_preference_choose1 = 0x7f0c0164;

    @IdRes
    public static final int iv_preference_choose2 = 0x7f0c0165;

    @IdRes
    public static final int iv_preference_choose3 = 0x7f0c0166;

    @IdRes
    public static final int iv_preference_choose4 = 0x7f0c0167;

    @IdRes
    public static final int iv_preference_choose5 = 0x7f0c0168;

    @IdRes
    public static final int iv_preference_choose6 = 0x7f0c0169;

    @IdRes
    public static final int iv_preference_choose7 = 0x7f0c016a;

    @IdRes
    public static final int iv_preference_choose8 = 0x7f0c016b;

    @IdRes
    public static final int iv_refresh = 0x7f0c016c;

    @IdRes
    public static final int iv_tips_pwd_less_amt = 0x7f0c016d;

    @IdRes
    public static final int iv_used = 0x7f0c016e;

    /**
     * label (0x7f0c016f), largeLabel (0x7f0c0170) and last_split_line (0x7f0c0171) sort by their
     * third character: 'b', 'r', 's'.
     */
    @IdRes
    public static final int label = 0x7f0c016f;

    @IdRes
    public static final int largeLabel = 0x7f0c0170;

    @IdRes
    public static final int last_split_line = 0x7f0c0171;

    @IdRes
    public static final int launch_product_query = 0x7f0c0172;

    @IdRes
    public static final int lay_down = 0x7f0c0173;

    /**
     * The layout_ view IDs run from layout_action_bar (0x7f0c0174) to layout_title (0x7f0c0196),
     * 35 entries. layout_forget_passord_hit and tv_forget_passord_hit (0x7f0c0322) are used with
     * that spelling.
     */
    @IdRes
    public static final int layout_action_bar = 0x7f0c0174;

    @IdRes
    public static final int layout_amount = 0x7f0c0175;

    @IdRes
    public static final int layout_base = 0x7f0c0176;

    @IdRes
    public static final int layout_choiced = 0x7f0c0177;

    @IdRes
    public static final int layout_content = 0x7f0c0178;

    @IdRes
    public static final int layout_coupon_value = 0x7f0c0179;

    @IdRes
    public static final int layout_forget_passord_hit = 0x7f0c017a;

    @IdRes
    public static final int layout_free_amount = 0x7f0c017b;

    @IdRes
    public static final int layout_goods = 0x7f0c017c;

    @IdRes
    public static final int layout_input_paypwd = 0x7f0c017d;

    @IdRes
    public static final int layout_instal_amt_sum = 0x7f0c017e;

    @IdRes
    public static final int layout_item_forgetpwd_layout = 0x7f0c017f;

    @IdRes
    public static final int layout_item_mobile_layout = 0x7f0c0180;

    @IdRes
    public static final int layout_item_modifypwd_layout = 0x7f0c0181;

    @IdRes
    public static final int layout_item_normal_icon = 0x7f0c0182;

    @IdRes
    public static final int layout_item_normal_rightarrow = 0x7f0c0183;

    @IdRes
    public static final int layout_item_normaltext_left = 0x7f0c0184;

    @IdRes
    public static final int layout_item_normaltext_middle = 0x7f0c0185;

    @IdRes
    public static final int layout_item_pwd_change_line = 0x7f0c0186;

    @IdRes
    public static final int layout_item_rightedit_clear = 0x7f0c0187;

    @IdRes
    public static final int layout_item_rightedit_left = 0x7f0c0188;

    @IdRes
    public static final int layout_item_rightedit_middle = 0x7f0c0189;

    @IdRes
    public static final int layout_item_rightedit_right_arrow = 0x7f0c018a;

    @IdRes
    public static final int layout_item_username_layout = 0x7f0c018b;

    @IdRes
    public static final int layout_micro_freepwd_rightarrow = 0x7f0c018c;

    @IdRes
    public static final int layout_micro_freepwd_set = 0x7f0c018d;

    @IdRes
    public static final int layout_micro_freepwd_switch = 0x7f0c018e;

    @IdRes
    public static final int layout_micro_freepwd_text = 0x7f0c018f;

    @IdRes
    public static final int layout_order_from = 0x7f0c0190;

    @IdRes
    public static final int layout_pay_header = 0x7f0c0191;

    @IdRes
    public static final int layout_pwd_settings_layout = 0x7f0c0192;

    @IdRes
    public static final int layout_root = 0x7f0c0193;

    @IdRes
    public static final int layout_search_content = 0x7f0c0194;

    @IdRes
    public static final int layout_sum = 0x7f0c0195;

    @IdRes
    public static final int layout_title = 0x7f0c0196;

    @IdRes
    public static final int left = 0x7f0c0197;

    @IdRes
    public static final int left_button = 0x7f0c0198;

    @IdRes
    public static final int line = 0x7f0c0199;

    /**
     * The last value of the first run, 0x7f0c019a. The listing continues at 0x7f0c02c6, which is
     * 300 entry positions higher.
     */
    @IdRes
    public static final int line1 = 0x7f0c019a;

    /**
     * The second run of view IDs starts here at 0x7f0c02c6 and rises by one per name through
     * yspay_core_pay_activity_header at 0x7f0c0397, 210 entries. space_evenly comes before spacer
     * because '_' sorts below 'r'.
     */
    @IdRes
    public static final int space_evenly=0x7f0c02c6;

    @IdRes
    public static final int spacer=0x7f0c02c7;

    @IdRes
    public static final int split_action_bar=0x7f0c02c8;

    @IdRes
    public static final int split_line=0x7f0c02c9;

    @IdRes
    public static final int spread=0x7f0c02ca;

    @IdRes
    public static final int spread_inside=0x7f0c02cb;

    @IdRes
    public static final int square=0x7f0c02cc;

    @IdRes
    public static final int src_atop=0x7f0c02cd;

    @IdRes
    public static final int src_in=0x7f0c02ce;

    @IdRes
    public static final int src_over=0x7f0c02cf;

    @IdRes
    public static final int start=0x7f0c02d0;

    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c02d1;

    @IdRes
    public static final int stretch=0x7f0c02d2;

    @IdRes
    public static final int submenuarrow=0x7f0c02d3;

    @IdRes
    public static final int submit_area=0x7f0c02d4;

    @IdRes
    public static final int sweep=0x7f0c02d5;

    /**
     * tabMode (0x7f0c02d6) comes before tab_pager (0x7f0c02d7) because 'M' sorts below '_'.
     * R2.attr.tabMode is 0x7f0402cb, a different entry of a different type.
     */
    @IdRes
    public static final int tabMode=0x7f0c02d6;

    @IdRes
    public static final int tab_pager=0x7f0c02d7;

    @IdRes
    public static final int tag_transition_group=0x7f0c02d8;

    @IdRes
    public static final int tag_unhandled_key_event_manager=0x7f0c02d9;

    @IdRes
    public static final int tag_unhandled_key_listeners=0x7f0c02da;

    /**
     * text (0x7f0c02db), text2 (0x7f0c02dc), textSpacerNoButtons (0x7f0c02dd) and
     * text_input_password_toggle (0x7f0c02df) follow this order because '2' (0x32) sorts below 'S'
     * (0x53), which sorts below '_' (0x5f).
     */
    @IdRes
    public static final int text=0x7f0c02db;

    @IdRes
    public static final int text2=0x7f0c02dc;

    @IdRes
    public static final int textSpacerNoButtons=0x7f0c02dd;

    @IdRes
    public static final int textSpacerNoTitle=0x7f0c02de;

    @IdRes
    public static final int text_input_password_toggle=0x7f0c02df;

    @IdRes
    public static final int text_pay_name=0x7f0c02e0;

    @IdRes
    public static final int text_title=0x7f0c02e1;

    @IdRes
    public static final int textinput_counter=0x7f0c02e2;

    @IdRes
    public static final int textinput_error=0x7f0c02e3;

    @IdRes
    public static final int time=0x7f0c02e4;

    @IdRes
    public static final int tips_bank_phone_number=0x7f0c02e5;

    @IdRes
    public static final int tips_dialog_btn_cancel=0x7f0c02e6;

    @IdRes
    public static final int tips_dialog_btn_ok=0x7f0c02e7;

    @IdRes
    public static final int tips_dialog_content=0x7f0c02e8;

    @IdRes
    public static final int tips_dialog_content_line=0x7f0c02e9;

    @IdRes
    public static final int tips_dialog_line=0x7f0c02ea;

    @IdRes
    public static final int tips_dialog_title=0x7f0c02eb;

    @IdRes
    public static final int tips_min=0x7f0c02ec;

    @IdRes
    public static final int tips_qr_code=0x7f0c02ed;

    /**
     * Its low 16 bits, 0x02ee, match those of R2.attr.title (0x7f0402ee), but only by position.
     * The type bytes 0x0c and 0x04 keep the two apart. A comparison of the whole int tells them
     * apart; a comparison of the low half would not.
     */
    @IdRes
    public static final int title=0x7f0c02ee;

    @IdRes
    public static final int titleDividerNoCustom=0x7f0c02ef;

    @IdRes
    public static final int titleView=0x7f0c02f0;

    @IdRes
    public static final int title_container=0x7f0c02f1;

    @IdRes
    public static final int title_template=0x7f0c02f2;

    @IdRes
    public static final int toast_dialog_content_textview=0x7f0c02f3;

    @IdRes
    public static final int tool_back=0x7f0c02f4;

    /**
     * toolbar (0x7f0c02f5) follows tool_back (0x7f0c02f4) because '_' sorts below 'b' after
     * "tool". top (0x7f0c02f6) then follows because 'l' sorts below 'p'.
     */
    @IdRes
    public static final int toolbar=0x7f0c02f5;

    /**
     * top (0x7f0c02f6), topPanel (0x7f0c02f7) and top_amount_layout (0x7f0c02f8) show all three
     * rules at once: the shorter name first, then uppercase, then underscore.
     */
    @IdRes
    public static final int top=0x7f0c02f6;

    @IdRes
    public static final int topPanel=0x7f0c02f7;

    @IdRes
    public static final int top_amount_layout=0x7f0c02f8;

    @IdRes
    public static final int top_bar_layout=0x7f0c02f9;

    @IdRes
    public static final int top_close=0x7f0c02fa;

    @IdRes
    public static final int top_title=0x7f0c02fb;

    @IdRes
    public static final int touch_outside=0x7f0c02fc;

    @IdRes
    public static final int transition_current_scene=0x7f0c02fd;

    @IdRes
    public static final int transition_layout_save=0x7f0c02fe;

    @IdRes
    public static final int transition_position=0x7f0c02ff;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c0300;

    @IdRes
    public static final int transition_transform=0x7f0c0301;

    /**
     * Sorts before every longer name that begins with the same two letters. The camel-case names
     * tvDesc through tvTitle (0x7f0c0303 to 0x7f0c0306) come next, because uppercase letters sort
     * below '_'. The tv_ names follow from 0x7f0c0307.
     */
    @IdRes
    public static final int tv=0x7f0c0302;

    @IdRes
    public static final int tvDesc=0x7f0c0303;

    @IdRes
    public static final int tvTipsContent=0x7f0c0304;

    @IdRes
    public static final int tvTipsTitle=0x7f0c0305;

    @IdRes
    public static final int tvTitle=0x7f0c0306;

    /**
     * tv__order_amount_desc (0x7f0c0307, two underscores) and tv_order_amount_desc (0x7f0c0331)
     * are different IDs. The double underscore sorts first because '_' is below 'a', so the two
     * sit 42 entries apart.
     */
    @IdRes
    public static final int tv__order_amount_desc=0x7f0c0307;

    @IdRes
    public static final int tv_account_name=0x7f0c0308;

    @IdRes
    public static final int tv_acount_preferential=0x7f0c0309;

    @IdRes
    public static final int tv_action=0x7f0c030a;

    @IdRes
    public static final int tv_activity=0x7f0c030b;

    @IdRes
    public static final int tv_amount=0x7f0c030c;

    @IdRes
    public static final int tv_authorize=0x7f0c030d;

    @IdRes
    public static final int tv_bank_of_card=0x7f0c030e;

    @IdRes
    public static final int tv_bankname=0x7f0c030f;

    @IdRes
    public static final int tv_cancel=0x7f0c0310;

    @IdRes
    public static final int tv_center_title=0x7f0c0311;

    @IdRes
    public static final int tv_channel=0x7f0c0312;

    @IdRes
    public static final int tv_choose_tips=0x7f0c0313;

    @IdRes
    public static final int tv_content=0x7f0c0314;

    @IdRes
    public static final int tv_context=0x7f0c0315;

    @IdRes
    public static final int tv_count_down=0x7f0c0316;

    @IdRes
    public static final int tv_coupon=0x7f0c0317;

    @IdRes
    public static final int tv_coupon_duration=0x7f0c0318;

    @IdRes
    public static final int tv_coupon_title=0x7f0c0319;

    @IdRes
    public static final int tv_coupon_value=0x7f0c031a;

    @IdRes
    public static final int tv_credit_type=0x7f0c031b;

    @IdRes
    public static final int tv_device_model=0x7f0c031c;

    @IdRes
    public static final int tv_dialog_content=0x7f0c031d;

    @IdRes
    public static final int tv_dialog_negative=0x7f0c031e;

    @IdRes
    public static final int tv_dialog_positive=0x7f0c031f;

    @IdRes
    public static final int tv_dialog_title=0x7f0c0320;

    @IdRes
    public static final int tv_download_seed=0x7f0c0321;

    @IdRes
    public static final int tv_forget_passord_hit=0x7f0c0322;

    @IdRes
    public static final int tv_full_screen_paycode=0x7f0c0323;

    @IdRes
    public static final int tv_info=0x7f0c0324;

    @IdRes
    public static final int tv_input_pwd_tips=0x7f0c0325;

    @IdRes
    public static final int tv_instal_amt_sum=0x7f0c0326;

    @IdRes
    public static final int tv_install_fee=0x7f0c0327;

    @IdRes
    public static final int tv_install_period=0x7f0c0328;

    @IdRes
    public static final int tv_ious_scene=0x7f0c0329;

    @IdRes
    public static final int tv_left_action=0x7f0c032a;

    @IdRes
    public static final int tv_loading=0x7f0c032b;

    @IdRes
    public static final int tv_modify_phone_number=0x7f0c032c;

    @IdRes
    public static final int tv_msg=0x7f0c032d;

    @IdRes
    public static final int tv_notice=0x7f0c032e;

    @IdRes
    public static final int tv_num=0x7f0c032f;

    @IdRes
    public static final int tv_old_price=0x7f0c0330;

    @IdRes
    public static final int tv_order_amount_desc=0x7f0c0331;

    @IdRes
    public static final int tv_order_amount_value=0x7f0c0332;

    @IdRes
    public static final int tv_order_brokerage_desc=0x7f0c0333;

    @IdRes
    public static final int tv_order_brokerage_value=0x7f0c0334;

    @IdRes
    public static final int tv_order_from=0x7f0c0335;

    @IdRes
    public static final int tv_order_installment_fee_value=0x7f0c0336;

    @IdRes
    public static final int tv_order_number=0x7f0c0337;

    @IdRes
    public static final int tv_password_less_amt=0x7f0c0338;

    @IdRes
    public static final int tv_paswd_forget=0x7f0c0339;

    @IdRes
    public static final int tv_pay_desc=0x7f0c033a;

    @IdRes
    public static final int tv_pay_help=0x7f0c033b;

    @IdRes
    public static final int tv_pay_result_amount=0x7f0c033c;

    @IdRes
    public static final int tv_pay_result_amount_dsc=0x7f0c033d;

    @IdRes
    public static final int tv_pay_result_txt=0x7f0c033e;

    @IdRes
    public static final int tv_pay_setting=0x7f0c033f;

    /**
     * tv_preference_info1 to tv_preference_info8 take 0x7f0c0340 to 0x7f0c0347, eight consecutive
     * values. Single-digit suffixes keep numeric and text order the same here.
     */
    @IdRes
    public static final int tv_preference_info1=0x7f0c0340;

    @IdRes
    public static final int tv_preference_info2=0x7f0c0341;

    @IdRes
    public static final int tv_preference_info3=0x7f0c0342;

    @IdRes
    public static final int tv_preference_info4=0x7f0c0343;

    @IdRes
    public static final int tv_preference_info5=0x7f0c0344;

    @IdRes
    public static final int tv_preference_info6=0x7f0c0345;

    @IdRes
    public static final int tv_preference_info7=0x7f0c0346;

    @IdRes
    public static final int tv_preference_info8=0x7f0c0347;

    @IdRes
    public static final int tv_price=0x7f0c0348;

    @IdRes
    public static final int tv_promotion=0x7f0c0349;

    @IdRes
    public static final int tv_prompt=0x7f0c034a;

    @IdRes
    public static final int tv_right_action=0x7f0c034b;

    @IdRes
    public static final int tv_score=0x7f0c034c;

    @IdRes
    public static final int tv_search_text=0x7f0c034d;

    @IdRes
    public static final int tv_segmentation=0x7f0c034e;

    @IdRes
    public static final int tv_settings=0x7f0c034f;

    @IdRes
    public static final int tv_share_by=0x7f0c0350;

    @IdRes
    public static final int tv_size=0x7f0c0351;

    @IdRes
    public static final int tv_size_title=0x7f0c0352;

    @IdRes
    public static final int tv_support_tel_number=0x7f0c0353;

    @IdRes
    public static final int tv_switch_coupon_kind=0x7f0c0354;

    @IdRes
    public static final int tv_switch_nfc_pay=0x7f0c0355;

    @IdRes
    public static final int tv_tips_download_seed=0x7f0c0356;

    @IdRes
    public static final int tv_title=0x7f0c0357;

    @IdRes
    public static final int tv_to_detail_page=0x7f0c0358;

    @IdRes
    public static final int tv_total_amount=0x7f0c0359;

    @IdRes
    public static final int tv_update=0x7f0c035a;

    @IdRes
    public static final int tv_use_amount=0x7f0c035b;

    @IdRes
    public static final int tv_user_name=0x7f0c035c;

    @IdRes
    public static final int tv_user_tel=0x7f0c035d;

    @IdRes
    public static final int tv_version=0x7f0c035e;

    @IdRes
    public static final int type_name=0x7f0c035f;

    @IdRes
    public static final int umeng_back=0x7f0c0360;

    @IdRes
    public static final int umeng_del=0x7f0c0361;

    @IdRes
    public static final int umeng_image_edge=0x7f0c0362;

    @IdRes
    public static final int umeng_share_btn=0x7f0c0363;

    @IdRes
    public static final int umeng_share_icon=0x7f0c0364;

    @IdRes
    public static final int umeng_socialize_follow=0x7f0c0365;

    @IdRes
    public static final int umeng_socialize_follow_check=0x7f0c0366;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=0x7f0c0367;

    @IdRes
    public static final int umeng_socialize_share_edittext=0x7f0c0368;

    @IdRes
    public static final int umeng_socialize_share_titlebar=0x7f0c0369;

    @IdRes
    public static final int umeng_socialize_share_word_num=0x7f0c036a;

    @IdRes
    public static final int umeng_socialize_titlebar=0x7f0c036b;

    @IdRes
    public static final int umeng_title=0x7f0c036c;

    @IdRes
    public static final int umeng_web_title=0x7f0c036d;

    @IdRes
    public static final int uniform=0x7f0c036e;

    @IdRes
    public static final int unit_amount=0x7f0c036f;

    @IdRes
    public static final int unselect_coupon_container=0x7f0c0370;

    @IdRes
    public static final int unselect_coupon_container_check_box=0x7f0c0371;

    /**
     * unused_coupon_btn (0x7f0c0372) is followed by unused_coupon_btn_line (0x7f0c0373).
     * used_coupon_btn, at 0x7f0c0381, is a separate entry because "un" and "us" sort apart.
     */
    @IdRes
    public static final int unused_coupon_btn=0x7f0c0372;

    @IdRes
    public static final int unused_coupon_btn_line=0x7f0c0373;

    @IdRes
    public static final int up=0x7f0c0374;

    /**
     * The uptl_ IDs take 0x7f0c0375 to 0x7f0c037e, ten entries. They follow up (0x7f0c0374)
     * because a name sorts before every longer name that extends it.
     */
    @IdRes
    public static final int uptl_addcard=0x7f0c0375;

    @IdRes
    public static final int uptl_btn_barcode=0x7f0c0376;

    @IdRes
    public static final int uptl_exit=0x7f0c0377;

    @IdRes
    public static final int uptl_home=0x7f0c0378;

    @IdRes
    public static final int uptl_icon=0x7f0c0379;

    @IdRes
    public static final int uptl_return=0x7f0c037a;

    @IdRes
    public static final int uptl_setting=0x7f0c037b;

    @IdRes
    public static final int uptl_share=0x7f0c037c;

    @IdRes
    public static final int uptl_text_btn=0x7f0c037d;

    @IdRes
    public static final int uptl_title=0x7f0c037e;

    @IdRes
    public static final int upush_notification1=0x7f0c037f;

    @IdRes
    public static final int upush_notification2=0x7f0c0380;

    /**
     * used_coupon_btn (0x7f0c0381) and used_coupon_btn_line (0x7f0c0382) follow the upush_ entries
     * because 'p' sorts below 's' after "u".
     */
    @IdRes
    public static final int used_coupon_btn=0x7f0c0381;

    @IdRes
    public static final int used_coupon_btn_line=0x7f0c0382;

    @IdRes
    public static final int user_phone_num=0x7f0c0383;

    @IdRes
    public static final int v_divider_line=0x7f0c0384;

    @IdRes
    public static final int v_line=0x7f0c0385;

    /**
     * The view_dialog_ IDs take 0x7f0c0386 to 0x7f0c038a. viewfinder_view (0x7f0c038d) comes after
     * view_file_preview and view_offset_helper because '_' sorts below 'f'.
     */
    @IdRes
    public static final int view_dialog_cancel=0x7f0c0386;

    @IdRes
    public static final int view_dialog_confirm=0x7f0c0387;

    @IdRes
    public static final int view_dialog_content=0x7f0c0388;

    @IdRes
    public static final int view_dialog_message=0x7f0c0389;

    @IdRes
    public static final int view_dialog_title=0x7f0c038a;

    @IdRes
    public static final int view_file_preview=0x7f0c038b;

    @IdRes
    public static final int view_offset_helper=0x7f0c038c;

    @IdRes
    public static final int viewfinder_view=0x7f0c038d;

    @IdRes
    public static final int visible=0x7f0c038e;

    /**
     * webView (0x7f0c038f) and web_view (0x7f0c0390) are two separate view IDs. 'V' sorts below
     * '_', so the camel-case one is lower. A layout using one will not be found by a lookup using
     * the other.
     */
    @IdRes
    public static final int webView=0x7f0c038f;

    @IdRes
    public static final int web_view=0x7f0c0390;

    @IdRes
    public static final int wheel=0x7f0c0391;

    /**
     * wrap (0x7f0c0392), wrap_content (0x7f0c0393) and wrap_reverse (0x7f0c0394) are consecutive.
     * The plain name sorts first, then the suffixes by their first letter.
     */
    @IdRes
    public static final int wrap=0x7f0c0392;

    @IdRes
    public static final int wrap_content=0x7f0c0393;

    @IdRes
    public static final int wrap_reverse=0x7f0c0394;

    @IdRes
    public static final int xbanner_pointId=0x7f0c0395;

    @IdRes
    public static final int year=0x7f0c0396;

    /**
     * The highest view ID listed, 0x7f0c0397. The second run holds 210 entries from 0x7f0c02c6.
     */
    @IdRes
    public static final int yspay_core_pay_activity_header=0x7f0c0397;
  }
  /**
   * Drawable IDs use type byte 0x09. The 543 entries rise by one from 0x7f090001 to 0x7f09021f.
   * The first 84 are written in hex and the rest in decimal. Both forms are the same int, so the
   * notation makes no difference to callers.
   */
  public static final class drawable {
    /**
     * The two ab_common_btn_decrease_ entries (0x7f090001, 0x7f090002) come before the increase_
     * pair (0x7f090003, 0x7f090004), and within each pair disable comes before enable.
     */
    @DrawableRes
    public static final int ab_common_btn_decrease_disable=0x7f090001;

    @DrawableRes
    public static final int ab_common_btn_decrease_enable=0x7f090002;

    @DrawableRes
    public static final int ab_common_btn_increase_disable=0x7f090003;

    @DrawableRes
    public static final int ab_common_btn_increase_enable=0x7f090004;

    /**
     * Names ending in digit-and-letter runs sort by character like all others. The
     * ab_common_btn_shape_ entries take 0x7f090005 to 0x7f09000a.
     */
    @DrawableRes
    public static final int ab_common_btn_shape_ba8833_3dp_solid=0x7f090005;

    @DrawableRes
    public static final int ab_common_btn_shape_e54100_1dp=0x7f090006;

    @DrawableRes
    public static final int ab_common_btn_shape_e5_full=0x7f090007;

    @DrawableRes
    public static final int ab_common_btn_shape_gray=0x7f090008;

    @DrawableRes
    public static final int ab_common_btn_shape_white=0x7f090009;

    @DrawableRes
    public static final int ab_common_btn_shape_white2gray_selector=0x7f09000a;

    @DrawableRes
    public static final int ab_common_checkbox_selector=0x7f09000b;

    @DrawableRes
    public static final int ab_common_toolbar_back_selector=0x7f09000c;

    /**
     * Follows ab_common_toolbar_back_selector (0x7f09000c) at 0x7f09000d because, at the third
     * character, '_' sorts below 'c'.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f09000d;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f09000e;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f09000f;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090010;

    /**
     * abc_btn_check_to_on_mtrl_000 and _015 take 0x7f090011 and 0x7f090012. The zero-padded
     * suffixes keep text order equal to numeric order, unlike the unpadded gif and sendmassage
     * series.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090011;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090012;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090013;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090014;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090015;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f090016;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f090017;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x7f090018) and _00012 (0x7f090019) are zero-padded to the
     * same length, so they sort numerically.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f090018;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f090019;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f09001a;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f09001b;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f09001c;

    @DrawableRes
    public static final int abc_control_background_material=0x7f09001d;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f09001e;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f09001f;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090020;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f090021;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f090022;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f090023;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090026;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090027;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090028;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090029;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f09002a;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f09002b;

    /**
     * abc_ic_star_black_16dp, 36dp and 48dp take 0x7f09002c to 0x7f09002e. The three
     * star_half_black_ sizes follow at 0x7f09002f to 0x7f090031, because "black" sorts below
     * "half".
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002e;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002f;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f090030;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f090031;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f090032;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090033;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090034;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090035;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090036;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090037;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090038;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090039;

    /**
     * The two background_transition_holo_ entries (0x7f09003a, 0x7f09003b) sort before
     * disabled_holo_ (0x7f09003c, 0x7f09003d) and then holo_ (0x7f09003e, 0x7f09003f), by the word
     * after "abc_list_selector_".
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003d;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003e;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003f;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090040;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090043;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090048;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004b;

    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004d;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f09004e;

    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f09004f;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f090051;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090052;

    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090053;

    /**
     * The last hex-written drawable, 0x7f090054. The next entry continues at 0x7f090055, written
     * in decimal.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090054;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=2131296341;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=2131296342;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=2131296343;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=2131296344;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=2131296345;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=2131296346;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=2131296347;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=2131296348;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=2131296349;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material=2131296350;

        /**
         * 2131296351 is 0x7f09005f: 2131296351 − 2131296256 = 95 = 0x5f.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test=2131296351;

        /**
         * ad_del_img, 2131296352, is 0x7f090060. ad_ sorts after abc_ because 'b' sorts below 'd'.
         */
        @android.support.annotation.DrawableRes
        public static final int ad_del_img=2131296352;

        @android.support.annotation.DrawableRes
        public static final int ad_image=2131296353;

        @android.support.annotation.DrawableRes
        public static final int ad_item_bg=2131296354;

        @android.support.annotation.DrawableRes
        public static final int ani_pos_bg=2131296355;

        @android.support.annotation.DrawableRes
        public static final int ani_user_bg=2131296356;

        /**
         * app_icon, 2131296357, is 0x7f090065, six above abc_vector_test at 0x7f09005f.
         */
        @android.support.annotation.DrawableRes
        public static final int app_icon=2131296357;

        @android.support.annotation.DrawableRes
        public static final int arrow_down=2131296358;

        @android.support.annotation.DrawableRes
        public static final int avd_hide_password=2131296359;

        @android.support.annotation.DrawableRes
        public static final int avd_show_password=2131296360;

        /**
         * bank_logo_default (2131296361, 0x7f090069) comes before every bankimg_ entry because,
         * after "bank", '_' sorts below 'i'.
         */
        @android.support.annotation.DrawableRes
        public static final int bank_logo_default=2131296361;

        /**
         * The bankimg_ drawables take 2131296362 to 2131296385, that is 0x7f09006a to 0x7f090081,
         * 24 entries ordered by suffix spelling.
         */
        @android.support.annotation.DrawableRes
        public static final int bankimg_beijing=2131296362;

        @android.support.annotation.DrawableRes
        public static final int bankimg_dongya=2131296363;

        @android.support.annotation.DrawableRes
        public static final int bankimg_dongying=2131296364;

        @android.support.annotation.DrawableRes
        public static final int bankimg_gongshang=2131296365;

        @android.support.annotation.DrawableRes
        public static final int bankimg_guangda=2131296366;

        @android.support.annotation.DrawableRes
        public static final int bankimg_guangfa=2131296367;

        @android.support.annotation.DrawableRes
        public static final int bankimg_hengfeng=2131296368;

        @android.support.annotation.DrawableRes
        public static final int bankimg_huaqi=2131296369;

        @android.support.annotation.DrawableRes
        public static final int bankimg_huaxia=2131296370;

        @android.support.annotation.DrawableRes
        public static final int bankimg_jianshe=2131296371;

        @android.support.annotation.DrawableRes
        public static final int bankimg_jiaotong=2131296372;

        @android.support.annotation.DrawableRes
        public static final int bankimg_minsheng=2131296373;

        @android.support.annotation.DrawableRes
        public static final int bankimg_nongye=2131296374;

        @android.support.annotation.DrawableRes
        public static final int bankimg_pingan=2131296375;

        @android.support.annotation.DrawableRes
        public static final int bankimg_quanminhua=2131296376;

        @android.support.annotation.DrawableRes
        public static final int bankimg_shanghai=2131296377;

        @android.support.annotation.DrawableRes
        public static final int bankimg_shanghaipufa=2131296378;

        @android.support.annotation.DrawableRes
        public static final int bankimg_shenfa=2131296379;

        @android.support.annotation.DrawableRes
        public static final int bankimg_xingye=2131296380;

        @android.support.annotation.DrawableRes
        public static final int bankimg_youchu=2131296381;

        @android.support.annotation.DrawableRes
        public static final int bankimg_zhada=2131296382;

        @android.support.annotation.DrawableRes
        public static final int bankimg_zhaoshang=2131296383;

        @android.support.annotation.DrawableRes
        public static final int bankimg_zhongguo=2131296384;

        @android.support.annotation.DrawableRes
        public static final int bankimg_zhongxin=2131296385;

        /**
         * bg_common_title_bar, 2131296386, is 0x7f090082, directly after bankimg_zhongxin at
         * 0x7f090081.
         */
        @android.support.annotation.DrawableRes
        public static final int bg_common_title_bar=2131296386;

        @android.support.annotation.DrawableRes
        public static final int bg_jd_goods_list_activity_tag=2131296387;

        @android.support.annotation.DrawableRes
        public static final int bg_list_coupon_item=2131296388;

        @android.support.annotation.DrawableRes
        public static final int bg_list_coupon_selector=2131296389;

        @android.support.annotation.DrawableRes
        public static final int bg_live2_mall_three_item_points=2131296390;

        /**
         * The four bg_live_btn_gradient_ entries (2131296391 to 2131296394) sort by the characters
         * of their suffixes. A name that reverses another's suffix still gets its own ID.
         */
        @android.support.annotation.DrawableRes
        public static final int bg_live_btn_gradient_e3a338_ef9c31=2131296391;

        @android.support.annotation.DrawableRes
        public static final int bg_live_btn_gradient_e54000_e86431=2131296392;

        @android.support.annotation.DrawableRes
        public static final int bg_live_btn_gradient_e86431_e54000=2131296393;

        @android.support.annotation.DrawableRes
        public static final int bg_live_btn_gradient_ef9c31_e3a338=2131296394;

        @android.support.annotation.DrawableRes
        public static final int bg_live_jd2_goodes_status=2131296395;

        @android.support.annotation.DrawableRes
        public static final int bg_live_seckill_counter=2131296396;

        @android.support.annotation.DrawableRes
        public static final int bg_local_life2_shop_list_tag=2131296397;

        @android.support.annotation.DrawableRes
        public static final int bg_mall_searchbar_f3f3f3=2131296398;

        @android.support.annotation.DrawableRes
        public static final int bg_mall_searchbar_gray=2131296399;

        @android.support.annotation.DrawableRes
        public static final int bg_mall_searchbar_white=2131296400;

        @android.support.annotation.DrawableRes
        public static final int bg_mine_sign_banner=2131296401;

        @android.support.annotation.DrawableRes
        public static final int bg_shadow_blur=2131296402;

        @android.support.annotation.DrawableRes
        public static final int bg_shadow_white=2131296403;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_btn_rounded_rect_gray=2131296404;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_btn_rounded_rect_red=2131296405;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_btn_rounded_rect_red_pressed=2131296406;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_btn_rounded_rect_red_selector=2131296407;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_bottom=2131296408;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_divider=2131296409;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_homepage=2131296410;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_homepage_bottom=2131296411;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_password=2131296412;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_root=2131296413;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_setting_bottom=2131296414;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_setting_cancel=2131296415;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_setting_top=2131296416;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_top=2131296417;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_nfc_container=2131296418;

        /**
         * bg_test, 2131296419, is 0x7f0900a3: 2131296419 − 2131296256 = 163.
         */
        @android.support.annotation.DrawableRes
        public static final int bg_test=2131296419;

        @android.support.annotation.DrawableRes
        public static final int black_background=2131296420;

        @android.support.annotation.DrawableRes
        public static final int bluetooth=2131296421;

        @android.support.annotation.DrawableRes
        public static final int brush_checkbox_false=2131296422;

        @android.support.annotation.DrawableRes
        public static final int brush_checkbox_true=2131296423;

        @android.support.annotation.DrawableRes
        public static final int brvah_sample_footer_loading=2131296424;

        @android.support.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress=2131296425;

        @android.support.annotation.DrawableRes
        public static final int btn_bg_color_shape_gray=2131296426;

        @android.support.annotation.DrawableRes
        public static final int btn_click_bg=2131296427;

        @android.support.annotation.DrawableRes
        public static final int btn_color=2131296428;

        @android.support.annotation.DrawableRes
        public static final int btn_color_blue_theme=2131296429;

        @android.support.annotation.DrawableRes
        public static final int btn_color_blue_theme_dialog=2131296430;

        @android.support.annotation.DrawableRes
        public static final int btn_common_bg_blue=2131296431;

        @android.support.annotation.DrawableRes
        public static final int btn_disable_bg=2131296432;

        @android.support.annotation.DrawableRes
        public static final int btn_normal_bg=2131296433;

        @android.support.annotation.DrawableRes
        public static final int btn_round_green_disable=2131296434;

        @android.support.annotation.DrawableRes
        public static final int btn_round_green_enable=2131296435;

        @android.support.annotation.DrawableRes
        public static final int btn_round_green_selector=2131296436;

        @android.support.annotation.DrawableRes
        public static final int button_blue_normal=2131296437;

        @android.support.annotation.DrawableRes
        public static final int button_blue_press=2131296438;

        @android.support.annotation.DrawableRes
        public static final int button_initail=2131296439;

        @android.support.annotation.DrawableRes
        public static final int button_pay_bg=2131296440;

        @android.support.annotation.DrawableRes
        public static final int button_pay_imediate=2131296441;

        @android.support.annotation.DrawableRes
        public static final int button_status_nfc=2131296442;

        @android.support.annotation.DrawableRes
        public static final int button_status_qr=2131296443;

        /**
         * card_info_icon is 2131296444, which is 0x7f0900bc. The view ID of the same name is
         * 0x7f0c005e.
         */
        @android.support.annotation.DrawableRes
        public static final int card_info_icon=2131296444;

        @android.support.annotation.DrawableRes
        public static final int check_green=2131296445;

        @android.support.annotation.DrawableRes
        public static final int check_pay_type=2131296446;

        @android.support.annotation.DrawableRes
        public static final int checkbox_checktor=2131296447;

        @android.support.annotation.DrawableRes
        public static final int checkbox_coupon_choice_selector=2131296448;

        @android.support.annotation.DrawableRes
        public static final int checkbox_coupon_choiced=2131296449;

        @android.support.annotation.DrawableRes
        public static final int checkbox_coupon_no_choiced=2131296450;

        @android.support.annotation.DrawableRes
        public static final int checkbox_selector=2131296451;

        @android.support.annotation.DrawableRes
        public static final int click_pwd=2131296452;

        @android.support.annotation.DrawableRes
        public static final int code_logo=2131296453;

        @android.support.annotation.DrawableRes
        public static final int codelist_splitline_bg=2131296454;

        @android.support.annotation.DrawableRes
        public static final int color_cursor=2131296455;

        /**
         * common_dialog_bg, 2131296456, is 0x7f0900c8: 2131296456 − 2131296256 = 200.
         */
        @android.support.annotation.DrawableRes
        public static final int common_dialog_bg=2131296456;

        @android.support.annotation.DrawableRes
        public static final int common_dialog_cancel_bg=2131296457;

        @android.support.annotation.DrawableRes
        public static final int common_dialog_confirm_bg=2131296458;

        @android.support.annotation.DrawableRes
        public static final int common_dialog_confirm_bg_2=2131296459;

        @android.support.annotation.DrawableRes
        public static final int common_dialog_live_share_bg=2131296460;

        @android.support.annotation.DrawableRes
        public static final int common_dialog_live_share_button=2131296461;

        @android.support.annotation.DrawableRes
        public static final int common_get_code_bg=2131296462;

        @android.support.annotation.DrawableRes
        public static final int common_get_code_enable_bg=2131296463;

        @android.support.annotation.DrawableRes
        public static final int common_horizontal_half_round_f53b55=2131296464;

        @android.support.annotation.DrawableRes
        public static final int common_login_tip_bg=2131296465;

        @android.support.annotation.DrawableRes
        public static final int common_progressbar_green=2131296466;

        @android.support.annotation.DrawableRes
        public static final int common_rectangle_bottom_corners_10dp_solid_white=2131296467;

        @android.support.annotation.DrawableRes
        public static final int common_rectangle_corners_3dp_solid_e3a338=2131296468;

        @android.support.annotation.DrawableRes
        public static final int common_rectangle_corners_3dp_solid_white=2131296469;

        @android.support.annotation.DrawableRes
        public static final int common_register_checkbox=2131296470;

        @android.support.annotation.DrawableRes
        public static final int count_down_bg=2131296471;

        @android.support.annotation.DrawableRes
        public static final int count_down_disable_bg=2131296472;

        @android.support.annotation.DrawableRes
        public static final int count_down_normal_bg=2131296473;

        @android.support.annotation.DrawableRes
        public static final int countdown_bg=2131296474;

        @android.support.annotation.DrawableRes
        public static final int coupon_add_icon=2131296475;

        @android.support.annotation.DrawableRes
        public static final int coupon_disuse=2131296476;

        @android.support.annotation.DrawableRes
        public static final int coupon_expired=2131296477;

        @android.support.annotation.DrawableRes
        public static final int coupon_icon=2131296478;

        @android.support.annotation.DrawableRes
        public static final int coupon_item_bg=2131296479;

        @android.support.annotation.DrawableRes
        public static final int coupon_right_arrow=2131296480;

        @android.support.annotation.DrawableRes
        public static final int coupon_split_arrow_line=2131296481;

        /**
         * coupon_used (2131296482, 0x7f0900e2) and coupon_used_item__bg (2131296483, 0x7f0900e3)
         * are separate drawables. The double underscore is part of the second name.
         */
        @android.support.annotation.DrawableRes
        public static final int coupon_used=2131296482;

        @android.support.annotation.DrawableRes
        public static final int coupon_used_item__bg=2131296483;

        @android.support.annotation.DrawableRes
        public static final int credit_bg=2131296484;

        @android.support.annotation.DrawableRes
        public static final int customactivityoncrash_error_image=2131296485;

        /**
         * The design_ drawables start at 2131296486, which is 0x7f0900e6, after
         * customactivityoncrash_error_image at 0x7f0900e5.
         */
        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background=2131296486;

        @android.support.annotation.DrawableRes
        public static final int design_fab_background=2131296487;

        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility=2131296488;

        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off=2131296489;

        @android.support.annotation.DrawableRes
        public static final int design_password_eye=2131296490;

        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background=2131296491;

        @android.support.annotation.DrawableRes
        public static final int dialog_ani_pos_bg=2131296492;

        @android.support.annotation.DrawableRes
        public static final int dialog_ani_user_bg=2131296493;

        @android.support.annotation.DrawableRes
        public static final int dialog_bg=2131296494;

        @android.support.annotation.DrawableRes
        public static final int dialog_btn_blue=2131296495;

        @android.support.annotation.DrawableRes
        public static final int dialog_btn_white=2131296496;

        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_bottom_single_bg=2131296497;

        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_bottomm_single_press_bg=2131296498;

        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_left_bg=2131296499;

        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_left_press_bg=2131296500;

        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_right_bg=2131296501;

        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_right_press_bg=2131296502;

        @android.support.annotation.DrawableRes
        public static final int dialog_input_paypwd_bg=2131296503;

        @android.support.annotation.DrawableRes
        public static final int dialog_internet_bg=2131296504;

        @android.support.annotation.DrawableRes
        public static final int dialog_internet_gray_bg=2131296505;

        @android.support.annotation.DrawableRes
        public static final int dialog_left_bg=2131296506;

        @android.support.annotation.DrawableRes
        public static final int dialog_left_press_bg=2131296507;

        @android.support.annotation.DrawableRes
        public static final int dialog_pospassport_background=2131296508;

        @android.support.annotation.DrawableRes
        public static final int dialog_right_bg=2131296509;

        @android.support.annotation.DrawableRes
        public static final int dialog_right_press_bg=2131296510;

        @android.support.annotation.DrawableRes
        public static final int dialog_single_bg=2131296511;

        /**
         * 2131296512 is 0x7f090100: 2131296512 − 2131296256 = 256. The low byte wraps from 0xff to
         * 0x00 here while the type byte stays 0x09.
         */
        @android.support.annotation.DrawableRes
        public static final int dialog_single_press_bg=2131296512;

        /**
         * gif1 is 2131296513 (0x7f090101) and gif10 is 2131296514. The series runs gif1, gif10,
         * gif11, gif12, then gif2 (2131296517) through gif9 (2131296524). A frame loop that adds
         * one to gif1 would show gif10 second.
         */
        @android.support.annotation.DrawableRes
        public static final int gif1=2131296513;

        @android.support.annotation.DrawableRes
        public static final int gif10=2131296514;

        @android.support.annotation.DrawableRes
        public static final int gif11=2131296515;

        @android.support.annotation.DrawableRes
        public static final int gif12=2131296516;

        /**
         * gif2 is 2131296517, four above gif1, because gif10, gif11 and gif12 sort between them.
         * For frame n from 2 to 9, the value is gif1 + n + 2.
         */
        @android.support.annotation.DrawableRes
        public static final int gif2=2131296517;

        @android.support.annotation.DrawableRes
        public static final int gif3=2131296518;

        @android.support.annotation.DrawableRes
        public static final int gif4=2131296519;

        @android.support.annotation.DrawableRes
        public static final int gif5=2131296520;

        @android.support.annotation.DrawableRes
        public static final int gif6=2131296521;

        @android.support.annotation.DrawableRes
        public static final int gif7=2131296522;

        @android.support.annotation.DrawableRes
        public static final int gif8=2131296523;

        @android.support.annotation.DrawableRes
        public static final int gif9=2131296524;

        @android.support.annotation.DrawableRes
        public static final int gray_radius=2131296525;

        @android.support.annotation.DrawableRes
        public static final int hce_finish_animation=2131296526;

        @android.support.annotation.DrawableRes
        public static final int help_normal=2131296527;

        @android.support.annotation.DrawableRes
        public static final int home_btn_blue=2131296528;

        @android.support.annotation.DrawableRes
        public static final int home_icon=2131296529;

        @android.support.annotation.DrawableRes
        public static final int home_page_bind_card_bg=2131296530;

        @android.support.annotation.DrawableRes
        public static final int home_page_detail_bg=2131296531;

        @android.support.annotation.DrawableRes
        public static final int home_page_devices_bg=2131296532;

        @android.support.annotation.DrawableRes
        public static final int ic_arrow_down=2131296533;

        @android.support.annotation.DrawableRes
        public static final int ic_list=2131296534;

        @android.support.annotation.DrawableRes
        public static final int ic_loading_bg=2131296535;

        @android.support.annotation.DrawableRes
        public static final int ic_pay_succ=2131296536;

        @android.support.annotation.DrawableRes
        public static final int ic_ring_half=2131296537;

        @android.support.annotation.DrawableRes
        public static final int ic_type_credit=2131296538;

        /**
         * icon_add_bank_card (2131296539, 0x7f09011b) and icon_add_bankcard (2131296540,
         * 0x7f09011c) are two drawables. '_' sorts below 'c', so the underscored name is first.
         */
        @android.support.annotation.DrawableRes
        public static final int icon_add_bank_card=2131296539;

        @android.support.annotation.DrawableRes
        public static final int icon_add_bankcard=2131296540;

        @android.support.annotation.DrawableRes
        public static final int icon_ali_pay_logo=2131296541;

        @android.support.annotation.DrawableRes
        public static final int icon_back=2131296542;

        @android.support.annotation.DrawableRes
        public static final int icon_back_orange=2131296543;

        @android.support.annotation.DrawableRes
        public static final int icon_change_pay=2131296544;

        @android.support.annotation.DrawableRes
        public static final int icon_check_selected=2131296545;

        @android.support.annotation.DrawableRes
        public static final int icon_check_unselected=2131296546;

        @android.support.annotation.DrawableRes
        public static final int icon_close=2131296547;

        @android.support.annotation.DrawableRes
        public static final int icon_close_fullscreen_qr=2131296548;

        @android.support.annotation.DrawableRes
        public static final int icon_common_back=2131296549;

        @android.support.annotation.DrawableRes
        public static final int icon_common_register_check=2131296550;

        @android.support.annotation.DrawableRes
        public static final int icon_common_register_checked=2131296551;

        @android.support.annotation.DrawableRes
        public static final int icon_coupon_more=2131296552;

        @android.support.annotation.DrawableRes
        public static final int icon_coupon_switch=2131296553;

        @android.support.annotation.DrawableRes
        public static final int icon_delete=2131296554;

        @android.support.annotation.DrawableRes
        public static final int icon_display_view_free_pwd=2131296555;

        @android.support.annotation.DrawableRes
        public static final int icon_download_right_away=2131296556;

        @android.support.annotation.DrawableRes
        public static final int icon_expired=2131296557;

        @android.support.annotation.DrawableRes
        public static final int icon_expiring=2131296558;

        @android.support.annotation.DrawableRes
        public static final int icon_forward=2131296559;

        /**
         * icon_invisiable (2131296560, 0x7f090130) and icon_visiable (2131296575, 0x7f09013f) are
         * the names as written. They sit fifteen entries apart.
         */
        @android.support.annotation.DrawableRes
        public static final int icon_invisiable=2131296560;

        @android.support.annotation.DrawableRes
        public static final int icon_list_coupon_item_default=2131296561;

        @android.support.annotation.DrawableRes
        public static final int icon_nfc_logo=2131296562;

        @android.support.annotation.DrawableRes
        public static final int icon_nfc_show=2131296563;

        @android.support.annotation.DrawableRes
        public static final int icon_not_select_coupon=2131296564;

        @android.support.annotation.DrawableRes
        public static final int icon_orange_back=2131296565;

        @android.support.annotation.DrawableRes
        public static final int icon_qq=2131296566;

        @android.support.annotation.DrawableRes
        public static final int icon_qrcode_logo=2131296567;

        /**
         * icon_result_fail, icon_result_success and icon_result_wait take 2131296568 to 2131296570
         * (0x7f090138 to 0x7f09013a), ordered by 'f', 's', 'w'.
         */
        @android.support.annotation.DrawableRes
        public static final int icon_result_fail=2131296568;

        @android.support.annotation.DrawableRes
        public static final int icon_result_success=2131296569;

        @android.support.annotation.DrawableRes
        public static final int icon_result_wait=2131296570;

        @android.support.annotation.DrawableRes
        public static final int icon_select_coupon=2131296571;

        @android.support.annotation.DrawableRes
        public static final int icon_support_bank_card=2131296572;

        @android.support.annotation.DrawableRes
        public static final int icon_unsupport_bank_card=2131296573;

        @android.support.annotation.DrawableRes
        public static final int icon_used=2131296574;

        @android.support.annotation.DrawableRes
        public static final int icon_visiable=2131296575;

        @android.support.annotation.DrawableRes
        public static final int icon_weibo=2131296576;

        @android.support.annotation.DrawableRes
        public static final int icon_white_back=2131296577;

        @android.support.annotation.DrawableRes
        public static final int icon_wx=2131296578;

        @android.support.annotation.DrawableRes
        public static final int icon_wx_pay_logo=2131296579;

        @android.support.annotation.DrawableRes
        public static final int icon_xshop=2131296580;

        @android.support.annotation.DrawableRes
        public static final int icon_yinlian=2131296581;

        @android.support.annotation.DrawableRes
        public static final int image_home_page_bind_card=2131296582;

        @android.support.annotation.DrawableRes
        public static final int image_home_page_detail=2131296583;

        @android.support.annotation.DrawableRes
        public static final int image_home_page_devices=2131296584;

        @android.support.annotation.DrawableRes
        public static final int image_placeholder=2131296585;

        @android.support.annotation.DrawableRes
        public static final int imediate_pay_btn_bg=2131296586;

        /**
         * input_bg (2131296587, 0x7f09014b), input_bg_current and input_bg_init are consecutive.
         * The plain name sorts first, then current before init because 'c' sorts below 'i'.
         */
        @android.support.annotation.DrawableRes
        public static final int input_bg=2131296587;

        @android.support.annotation.DrawableRes
        public static final int input_bg_current=2131296588;

        @android.support.annotation.DrawableRes
        public static final int input_bg_init=2131296589;

        @android.support.annotation.DrawableRes
        public static final int input_icon_clear_input=2131296590;

        @android.support.annotation.DrawableRes
        public static final int item_coupon_blue=2131296591;

        @android.support.annotation.DrawableRes
        public static final int item_coupon_gray=2131296592;

        @android.support.annotation.DrawableRes
        public static final int item_divider=2131296593;

        @android.support.annotation.DrawableRes
        public static final int list_item_check_box_dark=2131296594;

        /**
         * The four load_anim entries take 2131296595 to 2131296598 (0x7f090153 to 0x7f090156).
         * load_anim_rotation_special follows load_anim_rotation because it extends that name.
         */
        @android.support.annotation.DrawableRes
        public static final int load_anim=2131296595;

        @android.support.annotation.DrawableRes
        public static final int load_anim_blue=2131296596;

        @android.support.annotation.DrawableRes
        public static final int load_anim_rotation=2131296597;

        @android.support.annotation.DrawableRes
        public static final int load_anim_rotation_special=2131296598;

        @android.support.annotation.DrawableRes
        public static final int loading_dialog_gray=2131296599;

        /**
         * 2131296600 is 0x7f090158. R2.string.login_btn is 0x7f15011d, so the image and the text
         * share only a name.
         */
        @android.support.annotation.DrawableRes
        public static final int login_btn=2131296600;

        @android.support.annotation.DrawableRes
        public static final int login_btn_normal=2131296601;

        @android.support.annotation.DrawableRes
        public static final int login_btn_nothing=2131296602;

        @android.support.annotation.DrawableRes
        public static final int login_btn_select=2131296603;

        @android.support.annotation.DrawableRes
        public static final int login_btn_selector=2131296604;

        @android.support.annotation.DrawableRes
        public static final int login_btn_unselect=2131296605;

        @android.support.annotation.DrawableRes
        public static final int login_code_verification_seekbar_bg=2131296606;

        @android.support.annotation.DrawableRes
        public static final int login_edittext_normal=2131296607;

        @android.support.annotation.DrawableRes
        public static final int login_input_bg=2131296608;

        @android.support.annotation.DrawableRes
        public static final int login_logo=2131296609;

        @android.support.annotation.DrawableRes
        public static final int login_psd=2131296610;

        @android.support.annotation.DrawableRes
        public static final int login_user=2131296611;

        @android.support.annotation.DrawableRes
        public static final int material_item_background=2131296612;

        @android.support.annotation.DrawableRes
        public static final int mcommon_shape_half_round_solid_f3f3f3=2131296613;

        @android.support.annotation.DrawableRes
        public static final int mcommon_shape_rectangle_corners_2dp_solid_c64955=2131296614;

        @android.support.annotation.DrawableRes
        public static final int mcommon_shape_rectangle_corners_2dp_stroke_1px_dfb772=2131296615;

        @android.support.annotation.DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_999999=2131296616;

        @android.support.annotation.DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_c64955=2131296617;

        /**
         * micro_freepwd_checkbox, 2131296618, is 0x7f09016a. It is the last field written with the
         * fully qualified annotation. The next value continues the same sequence.
         */
        @android.support.annotation.DrawableRes
        public static final int micro_freepwd_checkbox=2131296618;

        /**
         * 2131296619 is 0x7f09016b. From here on, the entries sit one per two lines and use the
         * short imported DrawableRes again, which is the same annotation.
         */
        @DrawableRes
        public static final int micro_freepwd_radiobutton = 2131296619;
        /**
         * microfreepwd_switch_off (2131296620, 0x7f09016c) comes after the micro_freepwd_ names
         * because '_' sorts below 'f' after "micro".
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
        /**
         * nfc_switch_checkbox (2131296627), nfc_switch_off (2131296628) and nfc_switch_on
         * (2131296629) are consecutive. off comes before on because 'f' sorts below 'n'.
         */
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
        /**
         * The notification_ and notify_panel_ drawables take 2131296632 to 2131296643 (0x7f090178
         * to 0x7f090183).
         */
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
        /**
         * The numberpicker_ drawables run from 2131296644 (0x7f090184) to numberpicker_up_selected
         * at 2131296660 (0x7f090194), seventeen entries. All down_ names precede input_, which
         * precedes up_.
         */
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
        /**
         * pay_help_2 to pay_help_7 take 2131296661 to 2131296666 (0x7f090195 to 0x7f09019a).
         * pay_help_icon follows because digits sort below letters.
         */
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
        @DrawableRes
        public static final int pay_help_icon = 2131296667;
        @DrawableRes
        public static final int pay_type_splitline = 2131296668;
        /**
         * permission_card1, 2131296669, is 0x7f09019d. The permission_ic_ entries follow it at
         * 2131296670 to 2131296678.
         */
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
        /**
         * radiobutton_not_select (2131296701, 0x7f0901bd) and radiobutton_selected (2131296702)
         * follow radio_button (2131296700), because '_' sorts below 'b' after "radio".
         */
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
        /**
         * The selector_ drawables start at 2131296714, which is 0x7f0901ca: 2131296714 −
         * 2131296256 = 458.
         */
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
        /**
         * send_massage (2131296727, 0x7f0901d7) comes before every sendmassage_ name because '_'
         * sorts below 'm' after "send".
         */
        @DrawableRes
        public static final int send_massage = 2131296727;
        /**
         * sendmassage_1 is 2131296728 (0x7f0901d8). sendmassage_10 to sendmassage_15 follow at
         * 2131296729 to 2131296734, so frame 2 does not sit next to frame 1.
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
         * sendmassage_2 is 2131296735 (0x7f0901df), seven above sendmassage_1. For n from 2 to 9,
         * frame n is 2131296733 + n. For example, sendmassage_9 is 2131296742.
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
         * sendmassage_last (2131296743, 0x7f0901e7) comes after all the numbered frames because
         * letters sort above digits.
         */
        @DrawableRes
        public static final int sendmassage_last = 2131296743;
        @DrawableRes
        public static final int setting_btn_blue = 2131296744;
        /**
         * The shape_banner_ drawables start at 2131296745, 0x7f0901e9. dot_selected comes before
         * dot_unselected, and both come before the plain selected and unselected pair, because 'd'
         * sorts below 's' and 'u'.
         */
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
        /**
         * 2131296768 is 0x7f090200: 2131296768 − 2131296256 = 512. The entry index crosses another
         * 0x100 boundary, still inside the 16-bit half.
         */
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
        /**
         * The four update_ entries (2131296792 to 2131296795) run btn, disable, normal, pressed,
         * following the first letter after "update_".
         */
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
        /**
         * The last drawable, 2131296799, is 0x7f09021f: 2131296799 − 2131296256 = 543. That
         * matches 543 entries numbered from 0x0001.
         */
        @DrawableRes
        public static final int zlogonew = 2131296799;
  }

    /**
     * Dimension IDs use type byte 0x08. In decimal, 0x7f080000 is 2131230720. The first 92 entries
     * are written in decimal, and hex takes over at basic_d138. The values rise by one from
     * 0x7f080001 to 0x7f080161.
     */
    public static final class dimen {

        /**
         * 2131230721 is 0x7f080001, the first dimension entry: 2131230721 − 2131230720 = 1. Code
         * reads it through a call such as Resources.getDimensionPixelSize, which scales for the
         * display.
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
        /**
         * The abc_text_size_ entries run from body_1 (2131230778) to title_material_toolbar
         * (2131230795, 0x7f08004b). Their order follows name spelling, not the sizes they hold.
         */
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
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230795;
        /**
         * activity_horizontal_margin, 2131230796, is 0x7f08004c, directly after
         * abc_text_size_title_material_toolbar at 0x7f08004b.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131230796;
        @DimenRes
        public static final int activity_vertical_margin = 2131230797;
        @DimenRes
        public static final int alphabet_size = 2131230798;
        @DimenRes
        public static final int bar_height = 2131230799;
        /**
         * basic_0d2 (2131230800, 0x7f080050) sorts before every basic_d name because the digit '0'
         * sorts below 'd'.
         */
        @DimenRes
        public static final int basic_0d2 = 2131230800;
        @DimenRes
        public static final int basic_d0_5 = 2131230801;
        @DimenRes
        public static final int basic_d1 = 2131230802;
        /**
         * basic_d10 (0x7f080053), basic_d100, basic_d105, basic_d11, basic_d110, basic_d12 and
         * basic_d120 follow in text order. The IDs therefore do not rise with the number in the
         * name, and no size can be found by arithmetic on them.
         */
        @DimenRes
        public static final int basic_d10 = 2131230803;
        @DimenRes
        public static final int basic_d100 = 2131230804;
        @DimenRes
        public static final int basic_d105 = 2131230805;
        @DimenRes
        public static final int basic_d11 = 2131230806;
        @DimenRes
        public static final int basic_d110 = 2131230807;
        @DimenRes
        public static final int basic_d12 = 2131230808;
        @DimenRes
        public static final int basic_d120 = 2131230809;
        @DimenRes
        public static final int basic_d13 = 2131230810;
        @DimenRes
        public static final int basic_d130 = 2131230811;
        /**
         * The first hex-written dimension, 0x7f08005c. It follows basic_d130, which is 2131230811
         * or 0x7f08005b. The change of notation does not break the sequence.
         */
        @DimenRes
        public static final int basic_d138=0x7f08005c;
        /**
         * 14
         */
        @DimenRes
        public static final int basic_d14=0x7f08005d;
        /**
         * 144
         */
        @DimenRes
        public static final int basic_d144=0x7f08005e;
        /**
         * 15
         */
        @DimenRes
        public static final int basic_d15=0x7f08005f;
        /**
         * 150
         */
        @DimenRes
        public static final int basic_d150=0x7f080060;
        /**
         * 16
         */
        @DimenRes
        public static final int basic_d16=0x7f080061;
        /**
         * 160
         */
        @DimenRes
        public static final int basic_d160=0x7f080062;
        /**
         * 17
         */
        @DimenRes
        public static final int basic_d17=0x7f080063;
        /**
         * 18
         */
        @DimenRes
        public static final int basic_d18=0x7f080064;
        /**
         * 19
         */
        @DimenRes
        public static final int basic_d19=0x7f080065;
        /**
         * 2
         */
        @DimenRes
        public static final int basic_d2=0x7f080066;
        /**
         * 20
         */
        @DimenRes
        public static final int basic_d20=0x7f080067;
        /**
         * 200
         */
        @DimenRes
        public static final int basic_d200=0x7f080068;
        /**
         * 208
         */
        @DimenRes
        public static final int basic_d208=0x7f080069;
        /**
         * 21
         */
        @DimenRes
        public static final int basic_d21=0x7f08006a;
        /**
         * 22
         */
        @DimenRes
        public static final int basic_d22=0x7f08006b;
        /**
         * 23
         */
        @DimenRes
        public static final int basic_d23=0x7f08006c;
        /**
         * 24
         */
        @DimenRes
        public static final int basic_d24=0x7f08006d;
        /**
         * 25
         */
        @DimenRes
        public static final int basic_d25=0x7f08006e;
        /**
         * 26
         */
        @DimenRes
        public static final int basic_d26=0x7f08006f;
        /**
         * 27
         */
        @DimenRes
        public static final int basic_d27=0x7f080070;
        /**
         * 28
         */
        @DimenRes
        public static final int basic_d28=0x7f080071;
        /**
         * 29
         */
        @DimenRes
        public static final int basic_d29=0x7f080072;
        /**
         * basic_d295 (0x7f080073) sits between basic_d29 (0x7f080072) and basic_d3 (0x7f080074).
         * Its longer number changes only its place in the text order.
         */
        @DimenRes
        public static final int basic_d295=0x7f080073;
        /**
         * 3
         */
        @DimenRes
        public static final int basic_d3=0x7f080074;
        /**
         * 30
         */
        @DimenRes
        public static final int basic_d30=0x7f080075;
        /**
         * basic_d300 (0x7f080076) follows basic_d30 (0x7f080075) as its extension, and comes
         * before basic_d32 (0x7f080077) because '0' sorts below '2'.
         */
        @DimenRes
        public static final int basic_d300=0x7f080076;
        /**
         * 32
         */
        @DimenRes
        public static final int basic_d32=0x7f080077;
        /**
         * 33
         */
        @DimenRes
        public static final int basic_d33=0x7f080078;
        /**
         * 34
         */
        @DimenRes
        public static final int basic_d34=0x7f080079;
        /**
         * 35
         */
        @DimenRes
        public static final int basic_d35=0x7f08007a;
        /**
         * 36
         */
        @DimenRes
        public static final int basic_d36=0x7f08007b;
        /**
         * 38
         */
        @DimenRes
        public static final int basic_d38=0x7f08007c;
        /**
         * 4
         */
        @DimenRes
        public static final int basic_d4=0x7f08007d;
        /**
         * 40
         */
        @DimenRes
        public static final int basic_d40=0x7f08007e;
        /**
         * 43
         */
        @DimenRes
        public static final int basic_d43=0x7f08007f;
        /**
         * 44
         */
        @DimenRes
        public static final int basic_d44=0x7f080080;
        /**
         * 45
         */
        @DimenRes
        public static final int basic_d45=0x7f080081;
        /**
         * 48
         */
        @DimenRes
        public static final int basic_d48=0x7f080082;
        /**
         * 5
         */
        @DimenRes
        public static final int basic_d5=0x7f080083;
        /**
         * 50
         */
        @DimenRes
        public static final int basic_d50=0x7f080084;
        /**
         * 52
         */
        @DimenRes
        public static final int basic_d52=0x7f080085;
        /**
         * 54
         */
        @DimenRes
        public static final int basic_d54=0x7f080086;
        /**
         * 56
         */
        @DimenRes
        public static final int basic_d56=0x7f080087;
        /**
         * 58
         */
        @DimenRes
        public static final int basic_d58=0x7f080088;
        /**
         * 6
         */
        @DimenRes
        public static final int basic_d6=0x7f080089;
        /**
         * 60
         */
        @DimenRes
        public static final int basic_d60=0x7f08008a;
        /**
         * 62
         */
        @DimenRes
        public static final int basic_d62=0x7f08008b;
        /**
         * 64
         */
        @DimenRes
        public static final int basic_d64=0x7f08008c;
        /**
         * 65
         */
        @DimenRes
        public static final int basic_d65=0x7f08008d;
        /**
         * 7
         */
        @DimenRes
        public static final int basic_d7=0x7f08008e;
        /**
         * 70
         */
        @DimenRes
        public static final int basic_d70=0x7f08008f;
        /**
         * 71
         */
        @DimenRes
        public static final int basic_d71=0x7f080090;
        /**
         * 8
         */
        @DimenRes
        public static final int basic_d8=0x7f080091;
        /**
         * 80
         */
        @DimenRes
        public static final int basic_d80=0x7f080092;
        /**
         * 84
         */
        @DimenRes
        public static final int basic_d84=0x7f080093;
        /**
         * basic_d85 is 0x7f080094, between basic_d84 (0x7f080093) and basic_d88 (0x7f080095). It
         * is one of the basic_d entries listed without a number comment above it.
         */
        @DimenRes
        public static final int basic_d85=0x7f080094;
        /**
         * 88
         */
        @DimenRes
        public static final int basic_d88=0x7f080095;
        /**
         * 9
         */
        @DimenRes
        public static final int basic_d9=0x7f080096;
        /**
         * 90
         */
        @DimenRes
        public static final int basic_d90=0x7f080097;
        /**
         * 95
         */
        @DimenRes
        public static final int basic_d95=0x7f080098;
        /**
         * The basic_s entries begin here at 0x7f080099, after every basic_d name, because 'd'
         * sorts below 's'. They run s10 through s36, then s8 and s9, fifteen entries up to
         * 0x7f0800a7.
         */
        @DimenRes
        public static final int basic_s10=0x7f080099;
        @DimenRes
        public static final int basic_s12=0x7f08009a;
        @DimenRes
        public static final int basic_s14=0x7f08009b;
        @DimenRes
        public static final int basic_s15=0x7f08009c;
        @DimenRes
        public static final int basic_s16=0x7f08009d;
        @DimenRes
        public static final int basic_s17=0x7f08009e;
        @DimenRes
        public static final int basic_s18=0x7f08009f;
        @DimenRes
        public static final int basic_s20=0x7f0800a0;
        @DimenRes
        public static final int basic_s21=0x7f0800a1;
        @DimenRes
        public static final int basic_s24=0x7f0800a2;
        @DimenRes
        public static final int basic_s30=0x7f0800a3;
        @DimenRes
        public static final int basic_s32=0x7f0800a4;
        @DimenRes
        public static final int basic_s36=0x7f0800a5;
        /**
         * basic_s8 (0x7f0800a6) and basic_s9 (0x7f0800a7) come last among the basic_s names. A
         * one-digit suffix sorts after every two-digit suffix that starts with a lower digit.
         */
        @DimenRes
        public static final int basic_s8=0x7f0800a6;
        @DimenRes
        public static final int basic_s9=0x7f0800a7;
        /**
         * 图片
         */
        @DimenRes
        public static final int big_image_size=0x7f0800a8;
        /**
         * big_text_size is 0x7f0800a9. The word-named text sizes big, large, middle, mini, normal,
         * small, smaller and xlarge are spread from here to 0x7f080161 by spelling, so their IDs
         * do not rank the sizes.
         */
        @DimenRes
        public static final int big_text_size=0x7f0800a9;
        /**
         * 按钮高度
         */
        @DimenRes
        public static final int btn_height=0x7f0800aa;
        /**
         * 按钮半径
         */
        @DimenRes
        public static final int btn_radius=0x7f0800ab;
        /**
         * cardview_compat_inset_shadow (0x7f0800ac) comes before the two cardview_default_ entries
         * because 'c' sorts below 'd'.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f0800ac;
        /**
         * Default CardView elevation.
         */
        @DimenRes
        public static final int cardview_default_elevation=0x7f0800ad;
        /**
         * Default CardView radius.
         */
        @DimenRes
        public static final int cardview_default_radius=0x7f0800ae;
        @DimenRes
        public static final int chinaums_edit_text_size=0x7f0800af;
        @DimenRes
        public static final int chinaums_margin=0x7f0800b0;
        /**
         * The ten common_text_size_ entries (10, 11, 12, 13, 14, 15, 16, 18, 20, 22) take
         * 0x7f0800b1 to 0x7f0800ba. Every suffix has two digits, so here text order matches
         * numeric order.
         */
        @DimenRes
        public static final int common_text_size_10=0x7f0800b1;
        @DimenRes
        public static final int common_text_size_11=0x7f0800b2;
        @DimenRes
        public static final int common_text_size_12=0x7f0800b3;
        @DimenRes
        public static final int common_text_size_13=0x7f0800b4;
        @DimenRes
        public static final int common_text_size_14=0x7f0800b5;
        @DimenRes
        public static final int common_text_size_15=0x7f0800b6;
        @DimenRes
        public static final int common_text_size_16=0x7f0800b7;
        @DimenRes
        public static final int common_text_size_18=0x7f0800b8;
        @DimenRes
        public static final int common_text_size_20=0x7f0800b9;
        @DimenRes
        public static final int common_text_size_22=0x7f0800ba;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f0800bb;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f0800bc;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f0800bd;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f0800be;
        @DimenRes
        public static final int compat_control_corner_material=0x7f0800bf;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=0x7f0800c0;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=0x7f0800c1;
        @DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin=0x7f0800c2;
        @DimenRes
        public static final int customactivityoncrash_activity_vertical_margin=0x7f0800c3;
        @DimenRes
        public static final int customactivityoncrash_error_activity_error_details_text_size=0x7f0800c4;
        /**
         * def_height (0x7f0800c5) comes between the customactivityoncrash_ dimensions and
         * design_appbar_elevation, because "de" sorts below "des".
         */
        @DimenRes
        public static final int def_height=0x7f0800c5;
        /**
         * Default app bar elevation
         */
        @DimenRes
        public static final int design_appbar_elevation=0x7f0800c6;
        /**
         * The design_bottom_navigation_ dimensions run from 0x7f0800c7 to 0x7f0800cf. The
         * material_bottom_navigation_ dimensions with matching suffixes are separate entries at
         * 0x7f080102 to 0x7f08010a.
         */
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f0800c7;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f0800c8;
        /**
         * Default elevation for <code>BottomNavigationView</code>.
         */
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f0800c9;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f0800ca;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f0800cb;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f0800cc;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f0800cd;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f0800ce;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f0800cf;
        /**
         * Default elevation for <code>BottomSheetBehavior</code>.
         */
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f0800d0;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f0800d1;
        /**
         * The size of the border around a FloatingActionButton
         */
        @DimenRes
        public static final int design_fab_border_width=0x7f0800d2;
        /**
         * Default elevation for {@link android.support.design.widget.FloatingActionButton}.
         */
        @DimenRes
        public static final int design_fab_elevation=0x7f0800d3;
        @DimenRes
        public static final int design_fab_image_size=0x7f0800d4;
        @DimenRes
        public static final int design_fab_size_mini=0x7f0800d5;
        @DimenRes
        public static final int design_fab_size_normal=0x7f0800d6;
        /**
         * Default translation Z for {@link android.support.design.widget.FloatingActionButton}
         * when it is pressed.
         */
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f0800d7;
        @DimenRes
        public static final int design_navigation_elevation=0x7f0800d8;
        /**
         * The padding on each icon in navigation menu
         */
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f0800d9;
        /**
         * The size of icons in navigation menu
         */
        @DimenRes
        public static final int design_navigation_icon_size=0x7f0800da;
        @DimenRes
        public static final int design_navigation_max_width=0x7f0800db;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f0800dc;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f0800dd;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f0800de;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f0800df;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f0800e0;
        /**
         * Additional horizontal padding for a snackbar content view.
         */
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f0800e1;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f0800e2;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f0800e3;
        /**
         * The horizontal padding within a snackbar.
         */
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f0800e4;
        /**
         * The vertical padding within a snackbar.
         */
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f0800e5;
        /**
         * The vertical padding within a snackbar when there's more than one line of text.
         */
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f0800e6;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f0800e7;
        @DimenRes
        public static final int design_tab_max_width=0x7f0800e8;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f0800e9;
        @DimenRes
        public static final int design_tab_text_size=0x7f0800ea;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f0800eb;
        /**
         * 对话框圆角
         */
        @DimenRes
        public static final int dialog_confirm_corner=0x7f0800ec;
        /**
         * The opacity of a disabled item in dark material theme.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f0800ed;
        /**
         * The opacity of a disabled item in light material theme.
         */
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f0800ee;
        /**
         * dp_10 (0x7f0800ef), dp_4 (0x7f0800f0) and dp_40 (0x7f0800f1) follow text order: '1'
         * sorts below '4', and dp_4 is a prefix of dp_40.
         */
        @DimenRes
        public static final int dp_10=0x7f0800ef;
        @DimenRes
        public static final int dp_4=0x7f0800f0;
        @DimenRes
        public static final int dp_40=0x7f0800f1;
        /**
         * 滚动条的默认宽度。
         */
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f0800f2;
        @DimenRes
        public static final int fastscroll_margin=0x7f0800f3;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f0800f4;
        /**
         * The opacity of a highlighted item in colored material theme.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800f5;
        /**
         * The opacity of a highlighted item in dark material theme.
         */
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0800f6;
        /**
         * The opacity of a highlighted item in light material theme.
         */
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0800f7;
        /**
         * The opacity of hint text in dark material theme.
         */
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0800f8;
        /**
         * The opacity of hint text in light material theme.
         */
        @DimenRes
        public static final int hint_alpha_material_light=0x7f0800f9;
        /**
         * The opacity of a pressed hint in dark material theme.
         */
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0800fa;
        /**
         * The opacity of a pressed hint in light material theme.
         */
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0800fb;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800fc;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800fd;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800fe;
        /**
         * large_text_size is 0x7f0800ff. margin_layout follows at 0x7f080100, a single increment
         * that carries into the next byte of the entry index.
         */
        @DimenRes
        public static final int large_text_size=0x7f0800ff;
        /**
         * 布局之间的边距
         */
        @DimenRes
        public static final int margin_layout=0x7f080100;
        /**
         * margin_text, 0x7f080101, follows margin_layout because 'l' sorts below 't'.
         */
        @DimenRes
        public static final int margin_text=0x7f080101;
        @DimenRes
        public static final int material_bottom_navigation_active_item_max_width=0x7f080102;
        @DimenRes
        public static final int material_bottom_navigation_active_text_size=0x7f080103;
        @DimenRes
        public static final int material_bottom_navigation_elevation=0x7f080104;
        @DimenRes
        public static final int material_bottom_navigation_height=0x7f080105;
        @DimenRes
        public static final int material_bottom_navigation_item_max_width=0x7f080106;
        @DimenRes
        public static final int material_bottom_navigation_item_min_width=0x7f080107;
        @DimenRes
        public static final int material_bottom_navigation_margin=0x7f080108;
        @DimenRes
        public static final int material_bottom_navigation_shadow_height=0x7f080109;
        @DimenRes
        public static final int material_bottom_navigation_text_size=0x7f08010a;
        /**
         * middle_text_size (0x7f08010b), min_button_width (0x7f08010c) and mini_text_size
         * (0x7f08010d) show the prefix rule: "min" sorts before "mini" because it is shorter.
         */
        @DimenRes
        public static final int middle_text_size=0x7f08010b;
        @DimenRes
        public static final int min_button_width=0x7f08010c;
        @DimenRes
        public static final int mini_text_size=0x7f08010d;
        @DimenRes
        public static final int normal_text_size=0x7f08010e;
        @DimenRes
        public static final int notification_action_icon_size=0x7f08010f;
        @DimenRes
        public static final int notification_action_text_size=0x7f080110;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f080111;
        @DimenRes
        public static final int notification_content_margin_start=0x7f080112;
        @DimenRes
        public static final int notification_large_icon_height=0x7f080113;
        @DimenRes
        public static final int notification_large_icon_width=0x7f080114;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f080115;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f080116;
        @DimenRes
        public static final int notification_right_icon_size=0x7f080117;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f080118;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f080119;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f08011a;
        @DimenRes
        public static final int notification_subtext_size=0x7f08011b;
        @DimenRes
        public static final int notification_top_pad=0x7f08011c;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f08011d;
        /**
         * 0 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_0=0x7f08011e;
        /**
         * The public_space_value_ entries run from 0x7f08011e to 0x7f080144 in text order: 0, 0_3,
         * 0_5, 0_7, 1, 10, 100, 12 and so on. 3 and 30 come before 35, and 35 comes before 3_8,
         * because '5' sorts below '_'.
         */
        @DimenRes
        public static final int public_space_value_0_3=0x7f08011f;
        @DimenRes
        public static final int public_space_value_0_5=0x7f080120;
        @DimenRes
        public static final int public_space_value_0_7=0x7f080121;
        /**
         * 1 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_1=0x7f080122;
        /**
         * 10 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_10=0x7f080123;
        /**
         * 100 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_100=0x7f080124;
        /**
         * 12 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_12=0x7f080125;
        /**
         * 120 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_120=0x7f080126;
        /**
         * 125 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_125=0x7f080127;
        /**
         * 13 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_13=0x7f080128;
        /**
         * 14 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_14=0x7f080129;
        /**
         * 15 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_15=0x7f08012a;
        /**
         * 2 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_2=0x7f08012b;
        /**
         * 20 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_20=0x7f08012c;
        /**
         * 23 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_23=0x7f08012d;
        /**
         * 25 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_25=0x7f08012e;
        /**
         * 27 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_27=0x7f08012f;
        /**
         * 3 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_3=0x7f080130;
        /**
         * 30 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_30=0x7f080131;
        /**
         * 35 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_35=0x7f080132;
        /**
         * 3.8 空间尺寸
         */
        @DimenRes
        public static final int public_space_value_3_8=0x7f080133;
        /**
         * 4 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_4=0x7f080134;
        /**
         * 40 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_40=0x7f080135;
        /**
         * 45 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_45=0x7f080136;
        /**
         * 5 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_5=0x7f080137;
        /**
         * 50 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_50=0x7f080138;
        /**
         * 55 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_55=0x7f080139;
        /**
         * 6 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_6=0x7f08013a;
        /**
         * 61
         */
        @DimenRes
        public static final int public_space_value_61=0x7f08013b;
        /**
         * 62
         */
        @DimenRes
        public static final int public_space_value_62=0x7f08013c;
        /**
         * 65 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_65=0x7f08013d;
        /**
         * 68 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_68=0x7f08013e;
        /**
         * 7 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_7=0x7f08013f;
        /**
         * 70 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_70=0x7f080140;
        /**
         * 8 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_8=0x7f080141;
        /**
         * 80 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_80=0x7f080142;
        /**
         * 9 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_9=0x7f080143;
        /**
         * 90 空间的尺寸
         */
        @DimenRes
        public static final int public_space_value_90=0x7f080144;
        /**
         * 10 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_10=0x7f080145;
        /**
         * 12 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_12=0x7f080146;
        /**
         * 13 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_13=0x7f080147;
        /**
         * 14 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_14=0x7f080148;
        /**
         * 15 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_15=0x7f080149;
        /**
         * 16 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_16=0x7f08014a;
        /**
         * 18 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_18=0x7f08014b;
        /**
         * 19 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_19=0x7f08014c;
        /**
         * 20 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_20=0x7f08014d;
        /**
         * 24 字体大小的尺寸
         */
        @DimenRes
        public static final int public_textsize_value_24=0x7f08014e;
        /**
         * pwd_edit_stroke_width, 0x7f08014f, follows the public_textsize_value_ entries that end
         * at 0x7f08014e.
         */
        @DimenRes
        public static final int pwd_edit_stroke_width=0x7f08014f;
        @DimenRes
        public static final int recyclerview_divider_line_height=0x7f080150;
        @DimenRes
        public static final int recyclerview_divider_line_left_margin=0x7f080151;
        @DimenRes
        public static final int small_text_size=0x7f080152;
        @DimenRes
        public static final int smaller_size=0x7f080153;
        @DimenRes
        public static final int smaller_text_size=0x7f080154;
        /**
         * sp_14 (0x7f080155) sits between the smaller_ names and status_bar_height, because "sm"
         * sorts below "sp", which sorts below "st".
         */
        @DimenRes
        public static final int sp_14=0x7f080155;
        /**
         * 状态栏高度
         */
        @DimenRes
        public static final int status_bar_height=0x7f080156;
        /**
         * Corner radius for tooltips
         */
        @DimenRes
        public static final int tooltip_corner_radius=0x7f080157;
        /**
         * Horizontal padding for text within tooltips;
         */
        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f080158;
        /**
         * Margin for tooltips
         */
        @DimenRes
        public static final int tooltip_margin=0x7f080159;
        /**
         * The extra offset to apply to tooltip anchors that require precise positioning.
         */
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f08015a;
        /**
         * tooltip_precise_anchor_threshold (0x7f08015b) follows
         * tooltip_precise_anchor_extra_offset (0x7f08015a) because 'e' sorts below 't'.
         */
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f08015b;
        /**
         * Padding for text within tooltips
         */
        @DimenRes
        public static final int tooltip_vertical_padding=0x7f08015c;
        /**
         * Minimum Y-offset for showing tooltips when in non-touch mode;
         */
        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f08015d;
        /**
         * Minimum Y-offset for showing tooltips when in touch mode.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f08015e;
        @DimenRes
        public static final int umeng_socialize_pad_window_height=0x7f08015f;
        @DimenRes
        public static final int umeng_socialize_pad_window_width=0x7f080160;
        /**
         * The last dimension, 0x7f080161: the sequence holds 353 entries from 0x7f080001.
         */
        @DimenRes
        public static final int xlarge_text_size=0x7f080161;
    }

    /**
     * Color IDs use type byte 0x06. Values rise by one from 0x7f060001 to advert_page_bg at
     * 0x7f06001b, continue from 0x7f06014b, and rise by one again to 0x7f06019b.
     */
    public static final class color {
        /**
         * The first color entry, 0x7f060001. Code reads it through a call such as
         * ContextCompat.getColor or getColorStateList, depending on what the resource holds.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text=0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060013;
        @ColorRes
        public static final int abc_tint_default=0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext=0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner=0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f060018;
        @ColorRes
        public static final int accent_material_dark=0x7f060019;
        @ColorRes
        public static final int accent_material_light=0x7f06001a;
        /**
         * The last entry of the first color run, 0x7f06001b. The next listed value is 0x7f06014b,
         * so no color ID may be reached by adding to this one.
         */
        @ColorRes
        public static final int advert_page_bg=0x7f06001b;
    /**
     * The gray_ entries sort as four, one, three, two (0x7f06014b to 0x7f06014e), by spelling
     * rather than by the number the word names.
     */
    @ColorRes
    public static final int public_color_textcolor_gray_four=0x7f06014b;

    @ColorRes
    public static final int public_color_textcolor_gray_one=0x7f06014c;

    @ColorRes
    public static final int public_color_textcolor_gray_three=0x7f06014d;

    @ColorRes
    public static final int public_color_textcolor_gray_two=0x7f06014e;

    @ColorRes
    public static final int public_color_textcolor_url_blue=0x7f06014f;

    /**
     * pwd_edit_bg_line (0x7f060150) follows public_color_textcolor_url_blue (0x7f06014f) because
     * "pu" sorts below "pw".
     */
    @ColorRes
    public static final int pwd_edit_bg_line=0x7f060150;

    @ColorRes
    public static final int pwd_edit_text=0x7f060151;

    /**
     * red_EE5964 (0x7f060152) precedes red_ed2d32 (0x7f060153) because uppercase 'E' sorts below
     * lowercase 'e'. A case-blind sort would reorder these and shift their IDs.
     */
    @ColorRes
    public static final int red_EE5964=0x7f060152;

    @ColorRes
    public static final int red_ed2d32=0x7f060153;

    @ColorRes
    public static final int red_ed3137=0x7f060154;

    @ColorRes
    public static final int red_press=0x7f060155;

    @ColorRes
    public static final int red_release=0x7f060156;

    @ColorRes
    public static final int result_false_color=0x7f060157;

    @ColorRes
    public static final int result_image_border=0x7f060158;

    @ColorRes
    public static final int result_minor_text=0x7f060159;

    @ColorRes
    public static final int result_ok_color=0x7f06015a;

    @ColorRes
    public static final int result_phone_color=0x7f06015b;

    @ColorRes
    public static final int result_points=0x7f06015c;

    @ColorRes
    public static final int result_text=0x7f06015d;

    @ColorRes
    public static final int result_view=0x7f06015e;

    /**
     * ripple_material_dark and ripple_material_light take 0x7f06015f and 0x7f060160. Dark precedes
     * light in every such pair in this class, because 'd' sorts below 'l'.
     */
    @ColorRes
    public static final int ripple_material_dark=0x7f06015f;

    @ColorRes
    public static final int ripple_material_light=0x7f060160;

    @ColorRes
    public static final int sbc_header_text=0x7f060161;

    @ColorRes
    public static final int sbc_header_view=0x7f060162;

    @ColorRes
    public static final int sbc_layout_view=0x7f060163;

    @ColorRes
    public static final int sbc_list_item=0x7f060164;

    @ColorRes
    public static final int sbc_page_number_text=0x7f060165;

    @ColorRes
    public static final int sbc_snippet_text=0x7f060166;

    /**
     * The four secondary_text_ colors run default_material_dark, default_material_light,
     * disabled_material_dark, disabled_material_light (0x7f060167 to 0x7f06016a), because "def"
     * sorts below "dis".
     */
    @ColorRes
    public static final int secondary_text_default_material_dark=0x7f060167;

    @ColorRes
    public static final int secondary_text_default_material_light=0x7f060168;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f060169;

    @ColorRes
    public static final int secondary_text_disabled_material_light=0x7f06016a;

    @ColorRes
    public static final int share_text=0x7f06016b;

    @ColorRes
    public static final int share_view=0x7f06016c;

    @ColorRes
    public static final int status_text=0x7f06016d;

    @ColorRes
    public static final int status_view=0x7f06016e;

    /**
     * The six switch_thumb_ colors (0x7f06016f to 0x7f060174) sort disabled, plain, then normal,
     * each with dark before light. switch_thumb_material_ comes before switch_thumb_normal_
     * because 'm' sorts below 'n'.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=0x7f06016f;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=0x7f060170;

    @ColorRes
    public static final int switch_thumb_material_dark=0x7f060171;

    @ColorRes
    public static final int switch_thumb_material_light=0x7f060172;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=0x7f060173;

    @ColorRes
    public static final int switch_thumb_normal_material_light=0x7f060174;

    /**
     * textColor (0x7f060175), textColorPrimary (0x7f060176), text_color (0x7f060177) and
     * textcolor_blue (0x7f060178) are four distinct colors. Uppercase 'C' sorts below '_', which
     * sorts below 'c'.
     */
    @ColorRes
    public static final int textColor=0x7f060175;

    @ColorRes
    public static final int textColorPrimary=0x7f060176;

    @ColorRes
    public static final int text_color=0x7f060177;

    @ColorRes
    public static final int textcolor_blue=0x7f060178;

    @ColorRes
    public static final int tooltip_background_dark=0x7f060179;

    @ColorRes
    public static final int tooltip_background_light=0x7f06017a;

    /**
     * top_title_blue_theme (0x7f06017b) and top_title_red_theme (0x7f06017c) are separate entries.
     * The unionpay_main_bg_ pair further down has the same blue-before-red order.
     */
    @ColorRes
    public static final int top_title_blue_theme=0x7f06017b;

    @ColorRes
    public static final int top_title_red_theme=0x7f06017c;

    @ColorRes
    public static final int translucent_grey=0x7f06017d;

    /**
     * transparent (0x7f06017e) and transparent_bg (0x7f06017f) are separate colors. A view that
     * uses one is unaffected by a change to the other.
     */
    @ColorRes
    public static final int transparent=0x7f06017e;

    @ColorRes
    public static final int transparent_bg=0x7f06017f;

    @ColorRes
    public static final int umeng_socialize_color_group=0x7f060180;

    @ColorRes
    public static final int umeng_socialize_comments_bg=0x7f060181;

    @ColorRes
    public static final int umeng_socialize_divider=0x7f060182;

    @ColorRes
    public static final int umeng_socialize_edit_bg=0x7f060183;

    @ColorRes
    public static final int umeng_socialize_grid_divider_line=0x7f060184;

    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor=0x7f060185;

    @ColorRes
    public static final int umeng_socialize_list_item_textcolor=0x7f060186;

    @ColorRes
    public static final int umeng_socialize_shareactivity=0x7f060187;

    @ColorRes
    public static final int umeng_socialize_shareactivitydefault=0x7f060188;

    @ColorRes
    public static final int umeng_socialize_text_friends_list=0x7f060189;

    @ColorRes
    public static final int umeng_socialize_text_share_content=0x7f06018a;

    @ColorRes
    public static final int umeng_socialize_text_time=0x7f06018b;

    @ColorRes
    public static final int umeng_socialize_text_title=0x7f06018c;

    @ColorRes
    public static final int umeng_socialize_text_ucenter=0x7f06018d;

    @ColorRes
    public static final int umeng_socialize_ucenter_bg=0x7f06018e;

    @ColorRes
    public static final int umeng_socialize_web_bg=0x7f06018f;

    /**
     * unionpay_main_bg_blue_theme (0x7f060190) and unionpay_main_bg_red_theme (0x7f060191) sort by
     * 'b' before 'r', like the top_title_ pair.
     */
    @ColorRes
    public static final int unionpay_main_bg_blue_theme=0x7f060190;

    @ColorRes
    public static final int unionpay_main_bg_red_theme=0x7f060191;

    @ColorRes
    public static final int unselectTxt=0x7f060192;

    @ColorRes
    public static final int viewfinder_frame=0x7f060193;

    @ColorRes
    public static final int viewfinder_laser=0x7f060194;

    @ColorRes
    public static final int viewfinder_mask=0x7f060195;

    /**
     * white (0x7f060196), white_70, white_f5 and white_text_selector follow this order because '7'
     * sorts below 'f', which sorts below 't'.
     */
    @ColorRes
    public static final int white=0x7f060196;

    @ColorRes
    public static final int white_70=0x7f060197;

    @ColorRes
    public static final int white_f5=0x7f060198;

    @ColorRes
    public static final int white_text_selector=0x7f060199;

    @ColorRes
    public static final int window_background=0x7f06019a;

    /**
     * The last color entry, 0x7f06019b, at the end of the second run.
     */
    @ColorRes
    public static final int xh_color_mall_menu=0x7f06019b;
    }

  /**
   * Attribute resource IDs, type byte 0x04. Entry indices here start at 0x0001 and rise by one per
   * name, following the same name order as the other classes.
   */
  public static final class attr {
    /**
     * The eleven names starting with an uppercase letter, AutoPlayTime through
     * PermissionTitleColor, take 0x7f040001 to 0x7f04000b, ahead of every lowercase name.
     * AutoPlayTime, isAutoPlay (0x7f04018e) and is_auto_play (0x7f040197) are three separate
     * attributes.
     */
    @AttrRes
    public static final int AutoPlayTime=0x7f040001;

    @AttrRes
    public static final int NavigationPaddingBottom=0x7f040002;

    @AttrRes
    public static final int NavigationPaddingTop=0x7f040003;

    @AttrRes
    public static final int PermissionBackround=0x7f040004;

    @AttrRes
    public static final int PermissionBgFilterColor=0x7f040005;

    @AttrRes
    public static final int PermissionButtonBackground=0x7f040006;

    @AttrRes
    public static final int PermissionButtonTextColor=0x7f040007;

    @AttrRes
    public static final int PermissionIconFilterColor=0x7f040008;

    @AttrRes
    public static final int PermissionItemTextColor=0x7f040009;

    @AttrRes
    public static final int PermissionMsgColor=0x7f04000a;

    @AttrRes
    public static final int PermissionTitleColor=0x7f04000b;

    /**
     * actionBarDivider, at 0x7f04000c, is the first lowercase attribute. It follows
     * PermissionTitleColor because 'P' (0x50) sorts below 'a' (0x61).
     */
    @AttrRes
    public static final int actionBarDivider=0x7f04000c;

    @AttrRes
    public static final int actionBarItemBackground=0x7f04000d;

    @AttrRes
    public static final int actionBarPopupTheme=0x7f04000e;

    @AttrRes
    public static final int actionBarSize=0x7f04000f;

    @AttrRes
    public static final int actionBarSplitStyle=0x7f040010;

    @AttrRes
    public static final int actionBarStyle=0x7f040011;

    @AttrRes
    public static final int actionBarTabBarStyle=0x7f040012;

    @AttrRes
    public static final int actionBarTabStyle=0x7f040013;

    @AttrRes
    public static final int actionBarTabTextStyle=0x7f040014;

    @AttrRes
    public static final int actionBarTheme=0x7f040015;

    @AttrRes
    public static final int actionBarWidgetTheme=0x7f040016;

    @AttrRes
    public static final int actionButtonStyle=0x7f040017;

    @AttrRes
    public static final int actionDropDownStyle=0x7f040018;

    @AttrRes
    public static final int actionLayout=0x7f040019;

    @AttrRes
    public static final int actionMenuTextAppearance=0x7f04001a;

    @AttrRes
    public static final int actionMenuTextColor=0x7f04001b;

    @AttrRes
    public static final int actionModeBackground=0x7f04001c;

    @AttrRes
    public static final int actionModeCloseButtonStyle=0x7f04001d;

    @AttrRes
    public static final int actionModeCloseDrawable=0x7f04001e;

    @AttrRes
    public static final int actionModeCopyDrawable=0x7f04001f;

    @AttrRes
    public static final int actionModeCutDrawable=0x7f040020;

    @AttrRes
    public static final int actionModeFindDrawable=0x7f040021;

    @AttrRes
    public static final int actionModePasteDrawable=0x7f040022;

    @AttrRes
    public static final int actionModePopupWindowStyle=0x7f040023;

    @AttrRes
    public static final int actionModeSelectAllDrawable=0x7f040024;

    @AttrRes
    public static final int actionModeShareDrawable=0x7f040025;

    @AttrRes
    public static final int actionModeSplitBackground=0x7f040026;

    @AttrRes
    public static final int actionModeStyle=0x7f040027;

    @AttrRes
    public static final int actionModeWebSearchDrawable=0x7f040028;

    @AttrRes
    public static final int actionOverflowButtonStyle=0x7f040029;

    @AttrRes
    public static final int actionOverflowMenuStyle=0x7f04002a;

    @AttrRes
    public static final int actionProviderClass=0x7f04002b;

    @AttrRes
    public static final int actionViewClass=0x7f04002c;

    @AttrRes
    public static final int activityChooserViewStyle=0x7f04002d;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f04002e;

    @AttrRes
    public static final int alertDialogCenterButtons=0x7f04002f;

    @AttrRes
    public static final int alertDialogStyle=0x7f040030;

    @AttrRes
    public static final int alertDialogTheme=0x7f040031;

    @AttrRes
    public static final int alignContent=0x7f040032;

    @AttrRes
    public static final int alignItems=0x7f040033;

    @AttrRes
    public static final int allowStacking=0x7f040034;

    /**
     * alpha (0x7f040035) precedes alphabeticModifiers (0x7f040036) because it is a prefix of that
     * name. arc_background follows at 0x7f040037.
     */
    @AttrRes
    public static final int alpha=0x7f040035;

    @AttrRes
    public static final int alphabeticModifiers=0x7f040036;

    @AttrRes
    public static final int arc_background=0x7f040037;

    @AttrRes
    public static final int arc_direction=0x7f040038;

    @AttrRes
    public static final int arc_height=0x7f040039;

    @AttrRes
    public static final int arrowHeadLength=0x7f04003a;

    @AttrRes
    public static final int arrowShaftLength=0x7f04003b;

    @AttrRes
    public static final int autoCompleteTextViewStyle=0x7f04003c;

    @AttrRes
    public static final int autoSizeMaxTextSize=0x7f04003d;

    @AttrRes
    public static final int autoSizeMinTextSize=0x7f04003e;

    @AttrRes
    public static final int autoSizePresetSizes=0x7f04003f;

    @AttrRes
    public static final int autoSizeStepGranularity=0x7f040040;

    @AttrRes
    public static final int autoSizeTextType=0x7f040041;

    /**
     * background (0x7f040042) heads backgroundColor through backgroundTintMode (0x7f040043 to
     * 0x7f040047). banner_default_image and banner_type follow at 0x7f040048 and 0x7f040049.
     */
    @AttrRes
    public static final int background=0x7f040042;

    @AttrRes
    public static final int backgroundColor=0x7f040043;

    @AttrRes
    public static final int backgroundSplit=0x7f040044;

    @AttrRes
    public static final int backgroundStacked=0x7f040045;

    @AttrRes
    public static final int backgroundTint=0x7f040046;

    @AttrRes
    public static final int backgroundTintMode=0x7f040047;

    /**
     * banner_default_image and banner_type come before barColor (0x7f04004a) because "ban" sorts
     * below "bar".
     */
    @AttrRes
    public static final int banner_default_image=0x7f040048;

    @AttrRes
    public static final int banner_type=0x7f040049;

    @AttrRes
    public static final int barColor=0x7f04004a;

    @AttrRes
    public static final int barLength=0x7f04004b;

    @AttrRes
    public static final int barSpinCycleTime=0x7f04004c;

    @AttrRes
    public static final int barWidth=0x7f04004d;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=0x7f04004e;

    @AttrRes
    public static final int barrierDirection=0x7f04004f;

    @AttrRes
    public static final int behavior_autoHide=0x7f040050;

    @AttrRes
    public static final int behavior_hideable=0x7f040051;

    @AttrRes
    public static final int behavior_overlapTop=0x7f040052;

    @AttrRes
    public static final int behavior_peekHeight=0x7f040053;

    @AttrRes
    public static final int behavior_skipCollapsed=0x7f040054;

    /**
     * The bl_ attributes run from here (0x7f040055) to bl_unpressed_color (0x7f0400ca), 118
     * entries. They follow behavior_skipCollapsed (0x7f040054) because "be" sorts below "bl".
     */
    @AttrRes
    public static final int bl_anim_auto_start=0x7f040055;

    @AttrRes
    public static final int bl_checkable_drawable=0x7f040056;

    @AttrRes
    public static final int bl_checkable_solid_color=0x7f040057;

    @AttrRes
    public static final int bl_checkable_stroke_color=0x7f040058;

    @AttrRes
    public static final int bl_checkable_textColor=0x7f040059;

    @AttrRes
    public static final int bl_checked_button_drawable=0x7f04005a;

    @AttrRes
    public static final int bl_checked_drawable=0x7f04005b;

    @AttrRes
    public static final int bl_checked_solid_color=0x7f04005c;

    @AttrRes
    public static final int bl_checked_stroke_color=0x7f04005d;

    @AttrRes
    public static final int bl_checked_textColor=0x7f04005e;

    @AttrRes
    public static final int bl_corners_bottomLeftRadius=0x7f04005f;

    @AttrRes
    public static final int bl_corners_bottomRightRadius=0x7f040060;

    @AttrRes
    public static final int bl_corners_radius=0x7f040061;

    @AttrRes
    public static final int bl_corners_topLeftRadius=0x7f040062;

    @AttrRes
    public static final int bl_corners_topRightRadius=0x7f040063;

    /**
     * bl_duration (0x7f040064) comes before its numbered items because it is a prefix of each of
     * them.
     */
    @AttrRes
    public static final int bl_duration=0x7f040064;

    /**
     * The numbered items are ordered as text, not as numbers. item0, item1, item10 through item14,
     * then item2 through item9. Code that maps an item number to an ID must look up each name and
     * must not add an offset to item0's ID. For example, item2 is 0x7f04006c, not 0x7f040067.
     */
    @AttrRes
    public static final int bl_duration_item0=0x7f040065;

    @AttrRes
    public static final int bl_duration_item1=0x7f040066;

    @AttrRes
    public static final int bl_duration_item10=0x7f040067;

    @AttrRes
    public static final int bl_duration_item11=0x7f040068;

    @AttrRes
    public static final int bl_duration_item12=0x7f040069;

    @AttrRes
    public static final int bl_duration_item13=0x7f04006a;

    @AttrRes
    public static final int bl_duration_item14=0x7f04006b;

    @AttrRes
    public static final int bl_duration_item2=0x7f04006c;

    @AttrRes
    public static final int bl_duration_item3=0x7f04006d;

    @AttrRes
    public static final int bl_duration_item4=0x7f04006e;

    @AttrRes
    public static final int bl_duration_item5=0x7f04006f;

    @AttrRes
    public static final int bl_duration_item6=0x7f040070;

    @AttrRes
    public static final int bl_duration_item7=0x7f040071;

    @AttrRes
    public static final int bl_duration_item8=0x7f040072;

    /**
     * bl_duration_item9, at 0x7f040073, is the last of fifteen entries that run from item0 at
     * 0x7f040065. Fifteen items give 0x65 + 14 = 0x73.
     */
    @AttrRes
    public static final int bl_duration_item9=0x7f040073;

    /**
     * The bl_enabled_ attributes take 0x7f040074 to 0x7f040077. They come after the duration items
     * because "d" sorts below "e".
     */
    @AttrRes
    public static final int bl_enabled_drawable=0x7f040074;

    @AttrRes
    public static final int bl_enabled_solid_color=0x7f040075;

    @AttrRes
    public static final int bl_enabled_stroke_color=0x7f040076;

    @AttrRes
    public static final int bl_enabled_textColor=0x7f040077;

    /**
     * bl_focused_activated (0x7f040078) and bl_unFocused_activated (0x7f0400bc) are separate
     * attributes, 68 entries apart.
     */
    @AttrRes
    public static final int bl_focused_activated=0x7f040078;

    @AttrRes
    public static final int bl_focused_drawable=0x7f040079;

    @AttrRes
    public static final int bl_focused_hovered=0x7f04007a;

    @AttrRes
    public static final int bl_focused_solid_color=0x7f04007b;

    @AttrRes
    public static final int bl_focused_stroke_color=0x7f04007c;

    @AttrRes
    public static final int bl_focused_textColor=0x7f04007d;

    /**
     * Same text ordering as the bl_duration_item series: item10 (0x7f040080) comes directly after
     * item1 (0x7f04007f), and item2 comes only after item14.
     */
    @AttrRes
    public static final int bl_frame_drawable_item0=0x7f04007e;

    @AttrRes
    public static final int bl_frame_drawable_item1=0x7f04007f;

    @AttrRes
    public static final int bl_frame_drawable_item10=0x7f040080;

    @AttrRes
    public static final int bl_frame_drawable_item11=0x7f040081;

    @AttrRes
    public static final int bl_frame_drawable_item12=0x7f040082;

    @AttrRes
    public static final int bl_frame_drawable_item13=0x7f040083;

    @AttrRes
    public static final int bl_frame_drawable_item14=0x7f040084;

    /**
     * bl_frame_drawable_item2 is 0x7f040085, seven above item0 (0x7f04007e) rather than two,
     * because item1 and item10 to item14 sort between them.
     */
    @AttrRes
    public static final int bl_frame_drawable_item2=0x7f040085;

    @AttrRes
    public static final int bl_frame_drawable_item3=0x7f040086;

    @AttrRes
    public static final int bl_frame_drawable_item4=0x7f040087;

    @AttrRes
    public static final int bl_frame_drawable_item5=0x7f040088;

    @AttrRes
    public static final int bl_frame_drawable_item6=0x7f040089;

    @AttrRes
    public static final int bl_frame_drawable_item7=0x7f04008a;

    @AttrRes
    public static final int bl_frame_drawable_item8=0x7f04008b;

    @AttrRes
    public static final int bl_frame_drawable_item9=0x7f04008c;

    /**
     * The nine bl_gradient_ attributes take 0x7f04008d to 0x7f040095, in the order angle,
     * centerColor, centerX, centerY, endColor, gradientRadius, startColor, type, useLevel.
     */
    @AttrRes
    public static final int bl_gradient_angle=0x7f04008d;

    @AttrRes
    public static final int bl_gradient_centerColor=0x7f04008e;

    @AttrRes
    public static final int bl_gradient_centerX=0x7f04008f;

    @AttrRes
    public static final int bl_gradient_centerY=0x7f040090;

    @AttrRes
    public static final int bl_gradient_endColor=0x7f040091;

    @AttrRes
    public static final int bl_gradient_gradientRadius=0x7f040092;

    @AttrRes
    public static final int bl_gradient_startColor=0x7f040093;

    @AttrRes
    public static final int bl_gradient_type=0x7f040094;

    @AttrRes
    public static final int bl_gradient_useLevel=0x7f040095;

    @AttrRes
    public static final int bl_oneshot=0x7f040096;

    @AttrRes
    public static final int bl_padding_bottom=0x7f040097;

    @AttrRes
    public static final int bl_padding_left=0x7f040098;

    @AttrRes
    public static final int bl_padding_right=0x7f040099;

    @AttrRes
    public static final int bl_padding_top=0x7f04009a;

    @AttrRes
    public static final int bl_position=0x7f04009b;

    /**
     * bl_pressed_color (0x7f04009c) sorts before bl_pressed_drawable (0x7f04009d) because 'c'
     * sorts below 'd'. bl_unpressed_color, with a lowercase 'p', is a different attribute at
     * 0x7f0400ca.
     */
    @AttrRes
    public static final int bl_pressed_color=0x7f04009c;

    @AttrRes
    public static final int bl_pressed_drawable=0x7f04009d;

    @AttrRes
    public static final int bl_pressed_solid_color=0x7f04009e;

    @AttrRes
    public static final int bl_pressed_stroke_color=0x7f04009f;

    @AttrRes
    public static final int bl_pressed_textColor=0x7f0400a0;

    @AttrRes
    public static final int bl_ripple_color=0x7f0400a1;

    @AttrRes
    public static final int bl_ripple_enable=0x7f0400a2;

    @AttrRes
    public static final int bl_selected_drawable=0x7f0400a3;

    @AttrRes
    public static final int bl_selected_solid_color=0x7f0400a4;

    @AttrRes
    public static final int bl_selected_stroke_color=0x7f0400a5;

    @AttrRes
    public static final int bl_selected_textColor=0x7f0400a6;

    @AttrRes
    public static final int bl_shape=0x7f0400a7;

    @AttrRes
    public static final int bl_size_height=0x7f0400a8;

    @AttrRes
    public static final int bl_size_width=0x7f0400a9;

    @AttrRes
    public static final int bl_solid_color=0x7f0400aa;

    @AttrRes
    public static final int bl_stroke_color=0x7f0400ab;

    @AttrRes
    public static final int bl_stroke_dashGap=0x7f0400ac;

    @AttrRes
    public static final int bl_stroke_dashWidth=0x7f0400ad;

    @AttrRes
    public static final int bl_stroke_width=0x7f0400ae;

    /**
     * The bl_unCheckable_ attributes (0x7f0400af to 0x7f0400b2) come before the bl_unChecked_ ones
     * because, after "bl_unChecka" and "bl_unChecke", 'a' sorts below 'e'.
     */
    @AttrRes
    public static final int bl_unCheckable_drawable=0x7f0400af;

    @AttrRes
    public static final int bl_unCheckable_solid_color=0x7f0400b0;

    @AttrRes
    public static final int bl_unCheckable_stroke_color=0x7f0400b1;

    @AttrRes
    public static final int bl_unCheckable_textColor=0x7f0400b2;

    @AttrRes
    public static final int bl_unChecked_button_drawable=0x7f0400b3;

    @AttrRes
    public static final int bl_unChecked_drawable=0x7f0400b4;

    @AttrRes
    public static final int bl_unChecked_solid_color=0x7f0400b5;

    @AttrRes
    public static final int bl_unChecked_stroke_color=0x7f0400b6;

    @AttrRes
    public static final int bl_unChecked_textColor=0x7f0400b7;

    @AttrRes
    public static final int bl_unEnabled_drawable=0x7f0400b8;

    @AttrRes
    public static final int bl_unEnabled_solid_color=0x7f0400b9;

    @AttrRes
    public static final int bl_unEnabled_stroke_color=0x7f0400ba;

    @AttrRes
    public static final int bl_unEnabled_textColor=0x7f0400bb;

    @AttrRes
    public static final int bl_unFocused_activated=0x7f0400bc;

    @AttrRes
    public static final int bl_unFocused_drawable=0x7f0400bd;

    @AttrRes
    public static final int bl_unFocused_hovered=0x7f0400be;

    @AttrRes
    public static final int bl_unFocused_solid_color=0x7f0400bf;

    @AttrRes
    public static final int bl_unFocused_stroke_color=0x7f0400c0;

    @AttrRes
    public static final int bl_unFocused_textColor=0x7f0400c1;

    /**
     * The bl_unPressed_ attributes take 0x7f0400c2 to 0x7f0400c5, ahead of bl_unSelected_
     * (0x7f0400c6 to 0x7f0400c9), because 'P' sorts below 'S'.
     */
    @AttrRes
    public static final int bl_unPressed_drawable=0x7f0400c2;

    @AttrRes
    public static final int bl_unPressed_solid_color=0x7f0400c3;

    @AttrRes
    public static final int bl_unPressed_stroke_color=0x7f0400c4;

    @AttrRes
    public static final int bl_unPressed_textColor=0x7f0400c5;

    /**
     * bl_unSelected_drawable is 0x7f0400c6. All four bl_unSelected_ names come before
     * bl_unpressed_color because every uppercase letter sorts below lowercase 'p'.
     */
    @AttrRes
    public static final int bl_unSelected_drawable=0x7f0400c6;

    @AttrRes
    public static final int bl_unSelected_solid_color=0x7f0400c7;

    @AttrRes
    public static final int bl_unSelected_stroke_color=0x7f0400c8;

    @AttrRes
    public static final int bl_unSelected_textColor=0x7f0400c9;
        /**
         * Ends the bl_ run at 0x7f0400ca. The lowercase 'p' puts it after every bl_un name that
         * continues with an uppercase letter.
         */
        @AttrRes
        public static final int bl_unpressed_color = 0x7f0400ca;
        /**
         * borderWidth (0x7f0400cb) comes before borderlessButtonStyle (0x7f0400cc) because 'W'
         * (0x57) sorts below 'l' (0x6c).
         */
        @AttrRes
        public static final int borderWidth = 0x7f0400cb;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f0400cc;
        /**
         * bottomEdgeSwipeOffset (0x7f0400cd), leftEdgeSwipeOffset (0x7f04020a),
         * rightEdgeSwipeOffset (0x7f040262) and topEdgeSwipeOffset (0x7f040303) are four separate
         * attributes, each placed by its first word.
         */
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
         * The short name is still a separate entry with its own ID, 0x7f0400f0. Callers reach it
         * as R2.attr.color, so it does not clash with colorAccent, colorPrimary or any other field
         * here.
         */
        @AttrRes
        public static final int color = 0x7f0400f0;
        /**
         * The color-named attributes colorAccent through colorSwitchThumbNormal hold 0x7f0400f1 to
         * 0x7f0400fa, ten consecutive IDs. They follow the plain name color because it is a prefix
         * of each.
         */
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
        /**
         * constraintSet (0x7f0400fc) comes before constraint_referenced_ids (0x7f0400fd) because
         * 'S' sorts below '_'.
         */
        @AttrRes
        public static final int constraintSet = 0x7f0400fc;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0400fd;
        /**
         * Attribute 0x7f0400fe. R2.id.content is 0x7f0c00c5, a view ID of another type.
         */
        @AttrRes
        public static final int content = 0x7f0400fe;
        /**
         * contentDescription is 0x7f0400ff, and contentInsetEnd follows at 0x7f040100. The step
         * carries into the next byte of the entry index. R2.string.contentDescription is
         * 0x7f1500a6.
         */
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
        /**
         * cp_AngleAnimatorDuration (0x7f040113) comes before cp_borderColor because uppercase 'A'
         * sorts below lowercase 'b'.
         */
        @AttrRes
        public static final int cp_AngleAnimatorDuration = 0x7f040113;
        /**
         * The cp_ prefix makes a separate attribute, not an alias. cp_borderColor and
         * cp_borderWidth (0x7f040115) have their own IDs, and cp_borderWidth does not equal
         * borderWidth (0x7f0400cb). Swapping one for the other reads a different attribute.
         */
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
        /**
         * dhDrawable1 to dhDrawable3 take 0x7f04011c to 0x7f04011e in numeric order, since each
         * suffix is a single digit.
         */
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
        /**
         * drag_edge (0x7f040129) follows dividerVertical (0x7f040128) because "di" sorts below
         * "dr".
         */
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
        /**
         * The thirteen fgv attributes take 0x7f040145 to 0x7f040151, ordered by the word after the
         * prefix.
         */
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
        /**
         * font (0x7f040155) heads fontFamily, the six fontProvider entries, fontStyle,
         * fontVariationSettings and fontWeight, which end at 0x7f04015f.
         */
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
        /**
         * Attribute 0x7f040174. R2.id.icon is 0x7f0c0135. iconTint and iconTintMode follow at
         * 0x7f040175 and 0x7f040176, ahead of iconifiedByDefault, because 'T' sorts below 'i'.
         */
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
        /**
         * imgSrc is its own attribute ID, 0x7f040179. It shares nothing with any platform source
         * attribute, even though the names look alike.
         */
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
        /**
         * The nine inner_ attributes run from inner_corner_color (0x7f040184) to inner_width
         * (0x7f04018c), ordered by spelling.
         */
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
        /**
         * isAutoPlay (0x7f04018e) and is_auto_play (0x7f040197) are two distinct attributes with
         * different IDs. Code written against one will not see a value set through the other.
         */
        @AttrRes
        public static final int isAutoPlay = 0x7f04018e;
        /**
         * isClipChildrenMode (0x7f04018f) is unrelated to the two clipChildren margin attributes
         * at 0x7f0400e8 and 0x7f0400e9. It sits among the is-names only by spelling.
         */
        @AttrRes
        public static final int isClipChildrenMode = 0x7f04018f;
        /**
         * isHandLoop (0x7f040190) and is_loop (0x7f040198) are likewise separate entries. Choosing
         * between them picks a different attribute, not a spelling of the same one.
         */
        @AttrRes
        public static final int isHandLoop = 0x7f040190;
        @AttrRes
        public static final int isLightTheme = 0x7f040191;
        /**
         * isShowIndicatorOnlyOne, isShowNumberIndicator and isShowRedText hold 0x7f040192 to
         * 0x7f040194, ordered by 'I', 'N', 'R'.
         */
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
        /**
         * is_auto_play is 0x7f040197. It comes after every camel-case is-name, the last being
         * isTop at 0x7f040196, because '_' sorts above all uppercase letters.
         */
        @AttrRes
        public static final int is_auto_play = 0x7f040197;
        /**
         * is_loop (0x7f040198) follows is_auto_play because 'a' sorts below 'l'.
         */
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
        /**
         * justifyContent (0x7f0401a1) and keylines (0x7f0401a2) sit between the item attributes
         * and layout, placed only by their first letters.
         */
        @AttrRes
        public static final int justifyContent = 0x7f0401a1;
        @AttrRes
        public static final int keylines = 0x7f0401a2;
        /**
         * layout (0x7f0401a3) and layoutManager (0x7f0401a4) sit next to each other only because
         * of their order. Their adjacent values carry no relation between the two attributes.
         */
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
        /**
         * Each constraint side has a _creator entry separate from its _toXOf entries. For the
         * baseline side, layout_constraintBaseline_creator is 0x7f0401ae and
         * layout_constraintBaseline_toBaselineOf is 0x7f0401af. Mixing them up reads a different
         * attribute with no compile error, since both are plain ints.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0401ae;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401af;
        /**
         * Bottom has one _creator entry (0x7f0401b0) and two targets, toBottomOf and toTopOf
         * (0x7f0401b1 and 0x7f0401b2). The _creator name sorts first because 'c' sorts below 't'.
         */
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
        /**
         * The three guide entries, _begin, _end and _percent, hold consecutive IDs 0x7f0401b9
         * through 0x7f0401bb. Each is a separate attribute.
         */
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
        /**
         * Left also has a _creator entry (0x7f0401c3) and two targets, toLeftOf and toRightOf
         * (0x7f0401c4 and 0x7f0401c5). Right repeats the pattern at 0x7f0401c6 to 0x7f0401c8, and
         * Top at 0x7f0401cb to 0x7f0401cd.
         */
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
        /**
         * layout_dodgeInsetEdges (0x7f0401d5) follows the layout_constraint names because 'c'
         * sorts below 'd'.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401d5;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are ordinary entries here with their
         * own IDs, 0x7f0401d6 and 0x7f0401d7. This class gives them no special handling.
         */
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
        /**
         * The six layout_goneMargin attributes take 0x7f0401db to 0x7f0401e0, ordered Bottom, End,
         * Left, Right, Start, Top.
         */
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
        /**
         * The percent-named entries run from layout_heightPercent (0x7f0401e1) to
         * layout_marginTopPercent (0x7f0401ea), with layout_insetEdge and layout_keyline between
         * them. Names that look related are not grouped by value; they fall in declaration order.
         */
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
        /**
         * layout_maxHeight and layout_maxWidth (0x7f0401eb and 0x7f0401ec) come before
         * layout_minHeight and layout_minWidth (0x7f0401ed and 0x7f0401ee), because 'a' sorts
         * below 'i'.
         */
        @AttrRes
        public static final int layout_maxHeight = 0x7f0401eb;
        @AttrRes
        public static final int layout_maxWidth = 0x7f0401ec;
        @AttrRes
        public static final int layout_minHeight = 0x7f0401ed;
        @AttrRes
        public static final int layout_minWidth = 0x7f0401ee;
        /**
         * layout_optimizationLevel (0x7f0401ef) precedes layout_order (0x7f0401f0) because 'p'
         * sorts below 'r'.
         */
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0401ef;
        @AttrRes
        public static final int layout_order = 0x7f0401f0;
        /**
         * This is the last entry, at 0x7f0401f1. The group holds 296 IDs: 0x7f0401f1 minus
         * 0x7f0400ca is 0x127, which is 295, plus one for the first entry. A new entry placed
         * after this one without the next value in sequence would break the rule that values rise
         * by one per entry.
         */
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0401f1;

        /**
         * The values keep rising by one after layout_scrollFlags (0x7f0401f1): this entry is
         * 0x7f0401f2. The run continues to wshShadowRadius at 0x7f04031b.
         */
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0401f2;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0401f3;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0401f4;
        /**
         * layout_widthPercent is 0x7f0401f5 and layout_heightPercent is 0x7f0401e1, twenty entries
         * apart. The two related attributes must each be named.
         */
        @AttrRes
        public static final int layout_widthPercent = 0x7f0401f5;
        @AttrRes
        public static final int layout_wrapBefore = 0x7f0401f6;
        /**
         * The nineteen lcv_ attributes take 0x7f0401f7 to 0x7f040209. They follow
         * layout_wrapBefore because "la" sorts below "lc".
         */
        @AttrRes
        public static final int lcv_bottomShadowHeight = 0x7f0401f7;
        @AttrRes
        public static final int lcv_cardBackgroundColor = 0x7f0401f8;
        @AttrRes
        public static final int lcv_cornerRadius = 0x7f0401f9;
        @AttrRes
        public static final int lcv_elevation = 0x7f0401fa;
        @AttrRes
        public static final int lcv_elevationAffectShadowColor = 0x7f0401fb;
        @AttrRes
        public static final int lcv_elevationAffectShadowSize = 0x7f0401fc;
        @AttrRes
        public static final int lcv_leftBottomCornerRadius = 0x7f0401fd;
        @AttrRes
        public static final int lcv_leftShadowWidth = 0x7f0401fe;
        @AttrRes
        public static final int lcv_leftTopCornerRadius = 0x7f0401ff;
        @AttrRes
        public static final int lcv_rightBottomCornerRadius = 0x7f040200;
        @AttrRes
        public static final int lcv_rightShadowWidth = 0x7f040201;
        @AttrRes
        public static final int lcv_rightTopCornerRadius = 0x7f040202;
        @AttrRes
        public static final int lcv_shadowColor = 0x7f040203;
        @AttrRes
        public static final int lcv_shadowFluidShape = 0x7f040204;
        @AttrRes
        public static final int lcv_shadowSize = 0x7f040205;
        @AttrRes
        public static final int lcv_shadowStartAlpha = 0x7f040206;
        @AttrRes
        public static final int lcv_topShadowHeight = 0x7f040207;
        @AttrRes
        public static final int lcv_xOffset = 0x7f040208;
        @AttrRes
        public static final int lcv_yOffset = 0x7f040209;
        /**
         * leftEdgeSwipeOffset, 0x7f04020a, follows lcv_yOffset (0x7f040209) because "lc" sorts
         * below "le".
         */
        @AttrRes
        public static final int leftEdgeSwipeOffset = 0x7f04020a;
        @AttrRes
        public static final int line_color = 0x7f04020b;
        @AttrRes
        public static final int line_stroke_width = 0x7f04020c;
        @AttrRes
        public static final int linearProgress = 0x7f04020d;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04020e;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04020f;
        @AttrRes
        public static final int listItemLayout = 0x7f040210;
        @AttrRes
        public static final int listLayout = 0x7f040211;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040212;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040213;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040214;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040215;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040216;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040217;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040218;
        @AttrRes
        public static final int logo = 0x7f040219;
        @AttrRes
        public static final int logoDescription = 0x7f04021a;
        /**
         * marginRight (0x7f04021b) and marginTop (0x7f04021c) are attributes here. They are
         * unrelated to the margin dimensions in the dimen class, which have type byte 0x08.
         */
        @AttrRes
        public static final int marginRight = 0x7f04021b;
        @AttrRes
        public static final int marginTop = 0x7f04021c;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04021d;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04021e;
        @AttrRes
        public static final int maxLine = 0x7f04021f;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040220;
        @AttrRes
        public static final int menu = 0x7f040221;
        /**
         * Several attributes share the PrimaryColor suffix: mhPrimaryColor (0x7f040222),
         * msvPrimaryColor (0x7f040227), phPrimaryColor (0x7f040242), srlPrimaryColor (0x7f0402ad),
         * thPrimaryColor (0x7f0402e1) and wshPrimaryColor (0x7f040319). Each is its own entry, and
         * none equals colorPrimary (0x7f0400f8).
         */
        @AttrRes
        public static final int mhPrimaryColor = 0x7f040222;
        @AttrRes
        public static final int mhShadowColor = 0x7f040223;
        @AttrRes
        public static final int mhShadowRadius = 0x7f040224;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f040225;
        @AttrRes
        public static final int minFrameSize = 0x7f040226;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f040227;
        @AttrRes
        public static final int msvViewportHeight = 0x7f040228;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040229;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04022a;
        @AttrRes
        public static final int navigationIcon = 0x7f04022b;
        @AttrRes
        public static final int navigationMode = 0x7f04022c;
        /**
         * numberIndicatorBacgroud (0x7f04022d) is used with that spelling. numericModifiers
         * follows at 0x7f04022e because 'b' sorts below 'e'.
         */
        @AttrRes
        public static final int numberIndicatorBacgroud = 0x7f04022d;
        @AttrRes
        public static final int numericModifiers = 0x7f04022e;
        @AttrRes
        public static final int oneSeftRotate = 0x7f04022f;
        @AttrRes
        public static final int overlapAnchor = 0x7f040230;
        @AttrRes
        public static final int overlayColor = 0x7f040231;
        @AttrRes
        public static final int padding = 0x7f040232;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040233;
        @AttrRes
        public static final int paddingEnd = 0x7f040234;
        @AttrRes
        public static final int paddingStart = 0x7f040235;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040236;
        @AttrRes
        public static final int pageChangeDuration = 0x7f040237;
        @AttrRes
        public static final int pageMargin = 0x7f040238;
        @AttrRes
        public static final int panelBackground = 0x7f040239;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04023a;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04023b;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04023c;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04023d;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04023e;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04023f;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040240;
        @AttrRes
        public static final int phAccentColor = 0x7f040241;
        @AttrRes
        public static final int phPrimaryColor = 0x7f040242;
        @AttrRes
        public static final int placeholderDrawable = 0x7f040243;
        /**
         * The pointBgColor through pointTopBottomPadding attributes run from 0x7f040244 to
         * 0x7f04024c. point_color and point_radius follow, and the points-prefixed names come
         * after those, because '_' sorts below 's'.
         */
        @AttrRes
        public static final int pointBgColor = 0x7f040244;
        @AttrRes
        public static final int pointContainerLeftRightPadding = 0x7f040245;
        @AttrRes
        public static final int pointContainerPosition = 0x7f040246;
        @AttrRes
        public static final int pointLeftRightPadding = 0x7f040247;
        @AttrRes
        public static final int pointNormal = 0x7f040248;
        @AttrRes
        public static final int pointSelect = 0x7f040249;
        @AttrRes
        public static final int pointShape = 0x7f04024a;
        @AttrRes
        public static final int pointTextColor = 0x7f04024b;
        @AttrRes
        public static final int pointTopBottomPadding = 0x7f04024c;
        /**
         * point_color is 0x7f04024d. pointTopBottomPadding, at 0x7f04024c, sorts before it because
         * uppercase 'T' is below '_'.
         */
        @AttrRes
        public static final int point_color = 0x7f04024d;
        @AttrRes
        public static final int point_radius = 0x7f04024e;
        @AttrRes
        public static final int pointsContainerBackground = 0x7f04024f;
        @AttrRes
        public static final int pointsPosition = 0x7f040250;
        @AttrRes
        public static final int pointsVisibility = 0x7f040251;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040252;
        @AttrRes
        public static final int popupTheme = 0x7f040253;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040254;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040255;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040256;
        @AttrRes
        public static final int progressBarPadding = 0x7f040257;
        @AttrRes
        public static final int progressBarStyle = 0x7f040258;
        @AttrRes
        public static final int progressIndeterminate = 0x7f040259;
        @AttrRes
        public static final int queryBackground = 0x7f04025a;
        @AttrRes
        public static final int queryHint = 0x7f04025b;
        /**
         * r_percent (0x7f04025c) comes before radioButtonStyle (0x7f04025d) because '_' (0x5f)
         * sorts below 'a' (0x61).
         */
        @AttrRes
        public static final int r_percent = 0x7f04025c;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04025d;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04025e;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04025f;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040260;
        @AttrRes
        public static final int reverseLayout = 0x7f040261;
        @AttrRes
        public static final int rightEdgeSwipeOffset = 0x7f040262;
        @AttrRes
        public static final int rimColor = 0x7f040263;
        @AttrRes
        public static final int rimWidth = 0x7f040264;
        @AttrRes
        public static final int rippleColor = 0x7f040265;
        /**
         * The eight riv_ attributes take 0x7f040266 to 0x7f04026d. They follow rippleColor because
         * "rip" sorts below "riv". The two rtv_ attributes follow at 0x7f04026e and 0x7f04026f.
         */
        @AttrRes
        public static final int riv_radius = 0x7f040266;
        @AttrRes
        public static final int riv_radiusBottomLeft = 0x7f040267;
        @AttrRes
        public static final int riv_radiusBottomRight = 0x7f040268;
        @AttrRes
        public static final int riv_radiusTopLeft = 0x7f040269;
        @AttrRes
        public static final int riv_radiusTopRight = 0x7f04026a;
        @AttrRes
        public static final int riv_ratio = 0x7f04026b;
        @AttrRes
        public static final int riv_scale_type = 0x7f04026c;
        @AttrRes
        public static final int riv_type = 0x7f04026d;
        @AttrRes
        public static final int rtv_background_color = 0x7f04026e;
        @AttrRes
        public static final int rtv_radius = 0x7f04026f;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040270;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040271;
        /**
         * scroll_time (0x7f040272) sits between the scrim attributes and the search ones, because
         * "scri" sorts below "scro", which sorts below "se".
         */
        @AttrRes
        public static final int scroll_time = 0x7f040272;
        @AttrRes
        public static final int searchHintIcon = 0x7f040273;
        @AttrRes
        public static final int searchIcon = 0x7f040274;
        @AttrRes
        public static final int searchViewStyle = 0x7f040275;
        @AttrRes
        public static final int seekBarStyle = 0x7f040276;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040277;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040278;
        @AttrRes
        public static final int shadowColor = 0x7f040279;
        @AttrRes
        public static final int shape = 0x7f04027a;
        @AttrRes
        public static final int shhDropHeight = 0x7f04027b;
        @AttrRes
        public static final int shhLineWidth = 0x7f04027c;
        @AttrRes
        public static final int shhText = 0x7f04027d;
        @AttrRes
        public static final int showAsAction = 0x7f04027e;
        @AttrRes
        public static final int showDivider = 0x7f04027f;
        @AttrRes
        public static final int showDividerHorizontal = 0x7f040280;
        @AttrRes
        public static final int showDividerVertical = 0x7f040281;
        @AttrRes
        public static final int showDividers = 0x7f040282;
        @AttrRes
        public static final int showText = 0x7f040283;
        @AttrRes
        public static final int showTitle = 0x7f040284;
        /**
         * show_mode (0x7f040285) follows showTitle (0x7f040284) because every uppercase letter
         * sorts below '_'.
         */
        @AttrRes
        public static final int show_mode = 0x7f040285;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040286;
        @AttrRes
        public static final int spanCount = 0x7f040287;
        @AttrRes
        public static final int spinBars = 0x7f040288;
        @AttrRes
        public static final int spinSpeed = 0x7f040289;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04028a;
        @AttrRes
        public static final int spinnerStyle = 0x7f04028b;
        @AttrRes
        public static final int splitTrack = 0x7f04028c;
        /**
         * srcCompat (0x7f04028d) comes before the srl group because 'c' sorts below 'l'.
         */
        @AttrRes
        public static final int srcCompat = 0x7f04028d;
        /**
         * The 36 srl attributes take 0x7f04028e to 0x7f0402b1. layout_srlBackgroundColor and
         * layout_srlSpinnerStyle are separate entries at 0x7f0401f3 and 0x7f0401f4, because their
         * names start with layout_.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f04028e;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f04028f;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040290;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040291;
        @AttrRes
        public static final int srlDragRate = 0x7f040292;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040293;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040294;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040295;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040296;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040297;
        @AttrRes
        public static final int srlDrawableSize = 0x7f040298;
        @AttrRes
        public static final int srlEnableAutoLoadmore = 0x7f040299;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04029a;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f04029b;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f04029c;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f04029d;
        @AttrRes
        public static final int srlEnableLoadmore = 0x7f04029e;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f04029f;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0402a0;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0402a1;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f0402a2;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0402a3;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f0402a4;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0402a5;
        @AttrRes
        public static final int srlFinishDuration = 0x7f0402a6;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f0402a7;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0402a8;
        @AttrRes
        public static final int srlFooterHeight = 0x7f0402a9;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0402aa;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0402ab;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0402ac;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0402ad;
        @AttrRes
        public static final int srlReboundDuration = 0x7f0402ae;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f0402af;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0402b0;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0402b1;
        @AttrRes
        public static final int stackFromEnd = 0x7f0402b2;
        /**
         * The three state_ attributes take 0x7f0402b3 to 0x7f0402b5, after stackFromEnd at
         * 0x7f0402b2, because 'c' sorts below 't'.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f0402b3;
        @AttrRes
        public static final int state_collapsed = 0x7f0402b4;
        @AttrRes
        public static final int state_collapsible = 0x7f0402b5;
        @AttrRes
        public static final int statusBarBackground = 0x7f0402b6;
        @AttrRes
        public static final int statusBarScrim = 0x7f0402b7;
        @AttrRes
        public static final int strokeWidth = 0x7f0402b8;
        @AttrRes
        public static final int subMenuArrow = 0x7f0402b9;
        @AttrRes
        public static final int submitBackground = 0x7f0402ba;
        @AttrRes
        public static final int subtitle = 0x7f0402bb;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0402bc;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0402bd;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0402be;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0402bf;
        @AttrRes
        public static final int switchMinWidth = 0x7f0402c0;
        @AttrRes
        public static final int switchPadding = 0x7f0402c1;
        @AttrRes
        public static final int switchStyle = 0x7f0402c2;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0402c3;
        @AttrRes
        public static final int tabBackground = 0x7f0402c4;
        @AttrRes
        public static final int tabContentStart = 0x7f0402c5;
        @AttrRes
        public static final int tabGravity = 0x7f0402c6;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0402c7;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0402c8;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0402c9;
        @AttrRes
        public static final int tabMinWidth = 0x7f0402ca;
        /**
         * Attribute 0x7f0402cb. R2.id.tabMode is the view ID 0x7f0c02d6.
         */
        @AttrRes
        public static final int tabMode = 0x7f0402cb;
        @AttrRes
        public static final int tabPadding = 0x7f0402cc;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0402cd;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0402ce;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0402cf;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0402d0;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0402d1;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0402d2;
        @AttrRes
        public static final int tabTextColor = 0x7f0402d3;
        @AttrRes
        public static final int tag_gravity = 0x7f0402d4;
        @AttrRes
        public static final int textAllCaps = 0x7f0402d5;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0402d6;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0402d7;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0402d8;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0402d9;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0402da;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0402db;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0402dc;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0402dd;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0402de;
        @AttrRes
        public static final int textColorError = 0x7f0402df;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0402e0;
        /**
         * thPrimaryColor (0x7f0402e1) comes before theme (0x7f0402e2) because uppercase 'P' sorts
         * below 'e'.
         */
        @AttrRes
        public static final int thPrimaryColor = 0x7f0402e1;
        @AttrRes
        public static final int theme = 0x7f0402e2;
        @AttrRes
        public static final int thickness = 0x7f0402e3;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0402e4;
        @AttrRes
        public static final int thumbTint = 0x7f0402e5;
        @AttrRes
        public static final int thumbTintMode = 0x7f0402e6;
        @AttrRes
        public static final int tickMark = 0x7f0402e7;
        @AttrRes
        public static final int tickMarkTint = 0x7f0402e8;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0402e9;
        @AttrRes
        public static final int tint = 0x7f0402ea;
        @AttrRes
        public static final int tintMode = 0x7f0402eb;
        @AttrRes
        public static final int tipTextColor = 0x7f0402ec;
        @AttrRes
        public static final int tipTextSize = 0x7f0402ed;
        /**
         * Attribute 0x7f0402ee. Its low 16 bits match R2.id.title only by position. titleEnabled
         * through titleTextStyle follow up to 0x7f0402f8.
         */
        @AttrRes
        public static final int title = 0x7f0402ee;
        @AttrRes
        public static final int titleEnabled = 0x7f0402ef;
        @AttrRes
        public static final int titleMargin = 0x7f0402f0;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0402f1;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0402f2;
        @AttrRes
        public static final int titleMarginStart = 0x7f0402f3;
        @AttrRes
        public static final int titleMarginTop = 0x7f0402f4;
        @AttrRes
        public static final int titleMargins = 0x7f0402f5;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0402f6;
        @AttrRes
        public static final int titleTextColor = 0x7f0402f7;
        @AttrRes
        public static final int titleTextStyle = 0x7f0402f8;
        /**
         * The four title_ attributes take 0x7f0402f9 to 0x7f0402fc. They come after all the
         * camel-case title names because '_' sorts above uppercase letters.
         */
        @AttrRes
        public static final int title_background = 0x7f0402f9;
        @AttrRes
        public static final int title_height = 0x7f0402fa;
        @AttrRes
        public static final int title_textcolor = 0x7f0402fb;
        @AttrRes
        public static final int title_textsize = 0x7f0402fc;
        @AttrRes
        public static final int toolbarId = 0x7f0402fd;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402fe;
        @AttrRes
        public static final int toolbarStyle = 0x7f0402ff;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040300;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040301;
        @AttrRes
        public static final int tooltipText = 0x7f040302;
        /**
         * topEdgeSwipeOffset is 0x7f040303, the fourth edge-swipe attribute. The other three sit
         * under b, l and r.
         */
        @AttrRes
        public static final int topEdgeSwipeOffset = 0x7f040303;
        @AttrRes
        public static final int touchPadding = 0x7f040304;
        @AttrRes
        public static final int track = 0x7f040305;
        @AttrRes
        public static final int trackTint = 0x7f040306;
        @AttrRes
        public static final int trackTintMode = 0x7f040307;
        @AttrRes
        public static final int ttcIndex = 0x7f040308;
        @AttrRes
        public static final int useCompatPadding = 0x7f040309;
        @AttrRes
        public static final int validationSize = 0x7f04030a;
        @AttrRes
        public static final int viewInflaterClass = 0x7f04030b;
        @AttrRes
        public static final int viewpagerMargin = 0x7f04030c;
        @AttrRes
        public static final int voiceIcon = 0x7f04030d;
        @AttrRes
        public static final int windowActionBar = 0x7f04030e;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04030f;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040310;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040311;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040312;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040313;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040314;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040315;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040316;
        @AttrRes
        public static final int windowNoTitle = 0x7f040317;
        /**
         * The four wsh attributes take 0x7f040318 to 0x7f04031b, ordered Accent, Primary,
         * ShadowColor, ShadowRadius.
         */
        @AttrRes
        public static final int wshAccentColor = 0x7f040318;
        @AttrRes
        public static final int wshPrimaryColor = 0x7f040319;
        @AttrRes
        public static final int wshShadowColor = 0x7f04031a;
        /**
         * The last attribute, 0x7f04031b. The attr class holds 795 entries from 0x7f040001, one
         * per name.
         */
        @AttrRes
        public static final int wshShadowRadius = 0x7f04031b;
  }

  /**
   * Boolean IDs use type byte 0x05. The four entries take 0x7f050001 to 0x7f050004 in text order.
   * Code reads them through a call such as Resources.getBoolean, which can return a different
   * value per configuration.
   */
  public static final class bool {
    /**
     * The first boolean entry, 0x7f050001. abc_allow_stacked_button_bar follows because 'a' sorts
     * below 'l' after "abc_".
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050003;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050004;
  }

    /**
     * Array IDs use type byte 0x03, with two entries at 0x7f030001 and 0x7f030002. The annotation
     * lets lint report a call that passes this where another kind is declared.
     */
    public static final class array {
        /**
         * adBlockUrl (0x7f030001) comes before permissionNames (0x7f030002) only because 'a' sorts
         * below 'p'.
         */
        @ArrayRes
        public static final int adBlockUrl = 0x7f030001;
        @ArrayRes
        public static final int permissionNames = 0x7f030002;
    }
}
