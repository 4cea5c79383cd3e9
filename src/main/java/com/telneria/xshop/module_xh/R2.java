/*
 * Holds int constants that name this module's Android resources, grouped by resource type into
 * nested classes for strings, integers, view IDs, drawables, dimensions, colors, attributes,
 * booleans and arrays. Nothing here runs or keeps state: callers pass these values to Resources,
 * Context, View or theme lookups, which resolve them against the app's resource table. Each value
 * follows the standard 0xPPTTEEEE layout of package byte, type byte and entry index, so one name
 * in two nested classes still gives two different IDs. Every field is a static final int with a
 * constant initializer, so javac copies the value into each class that reads it, and callers must
 * be rebuilt whenever a value here changes.
 */
package com.telneria.xshop.module_xh;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * R2 is a final namespace with only nested classes and static members, so no instance is ever
 * needed. A lookup works only when each number matches the entry in the resource table packaged
 * with the same build. A stale value either finds some other resource of the same type or makes
 * Resources throw Resources.NotFoundException. Because the top byte of every value is 0x7f, all of
 * them stay below Integer.MAX_VALUE (2147483647), so the decimal literals compile as plain int
 * without an L suffix.
 */
public final class R2 {
    /**
     * String resource IDs carry type byte 0x15, running here from 0x7f150240 for
     * ppplugin_remove_bindcard_ok (2132083264) to 0x7f1502fe for xqch5_tip_assess_token_succ
     * (2132083454). They are read with Context.getString or Resources.getText, and getString(id,
     * args) also applies String.format rules to the stored text. The string and integer fields
     * spell the annotation with its full package because StringRes and IntegerRes are not among
     * the imports. The long form has the same effect as the short one used elsewhere: lint flags
     * an ID of another type passed where a string ID is expected.
     */
    public static final class string {
        /**
         * Decimal 2132083264 is 0x7f150240, made of 0x7f000000 (2130706432) for the package, plus
         * 0x15 × 65536 (1376256) for the string type, plus entry 0x240 (576).
         */
        @android.support.annotation.StringRes
        public static final int ppplugin_remove_bindcard_ok = 2132083264;
        /**
         * Each following string adds one to the entry, so this one is 2132083265, entry 0x241.
         * Values rise in the order the names sort, and "ok" sorts before "prompt".
         */
        @android.support.annotation.StringRes
        public static final int ppplugin_remove_bindcard_prompt = 2132083265;
        /**
         * ppplugin_remove_bindcard_prompt_title follows ppplugin_remove_bindcard_prompt because a
         * name that extends another sorts after it, giving 2132083266.
         */
        @android.support.annotation.StringRes
        public static final int ppplugin_remove_bindcard_prompt_title = 2132083266;
        @android.support.annotation.StringRes
        public static final int ppplugin_request_cardname_empty_hint = 2132083267;
        @android.support.annotation.StringRes
        public static final int ppplugin_resetpaypwd_ok = 2132083268;
        @android.support.annotation.StringRes
        public static final int ppplugin_save_userinfo_prompt = 2132083269;
        @android.support.annotation.StringRes
        public static final int ppplugin_select_bankcard_title = 2132083270;
        @android.support.annotation.StringRes
        public static final int ppplugin_select_coupon_expired_prompt = 2132083271;
        @android.support.annotation.StringRes
        public static final int ppplugin_select_coupon_title = 2132083272;
        @android.support.annotation.StringRes
        public static final int ppplugin_select_coupon_unused_prompt = 2132083273;
        @android.support.annotation.StringRes
        public static final int ppplugin_select_coupon_used_prompt = 2132083274;
        @android.support.annotation.StringRes
        public static final int ppplugin_session_timeout_prompt = 2132083275;
        @android.support.annotation.StringRes
        public static final int ppplugin_set_password_title = 2132083276;
        @android.support.annotation.StringRes
        public static final int ppplugin_set_pwd_hint = 2132083277;
        @android.support.annotation.StringRes
        public static final int ppplugin_set_pwd_prompt = 2132083278;
        @android.support.annotation.StringRes
        public static final int ppplugin_setting_prompt = 2132083279;
        @android.support.annotation.StringRes
        public static final int ppplugin_sms_vertify_code_toast = 2132083280;
        @android.support.annotation.StringRes
        public static final int ppplugin_smsphone_prompt_left = 2132083281;
        @android.support.annotation.StringRes
        public static final int ppplugin_smsphone_prompt_right = 2132083282;
        @android.support.annotation.StringRes
        public static final int ppplugin_smsverify_length_error = 2132083283;
        @android.support.annotation.StringRes
        public static final int ppplugin_smsverify_prompt = 2132083284;
        @android.support.annotation.StringRes
        public static final int ppplugin_supportbank_name_prompt = 2132083285;
        @android.support.annotation.StringRes
        public static final int ppplugin_toast_dialog_pay_content = 2132083286;
        @android.support.annotation.StringRes
        public static final int ppplugin_toast_dialog_send_content = 2132083287;
        @android.support.annotation.StringRes
        public static final int ppplugin_update_card_list = 2132083288;
        @android.support.annotation.StringRes
        public static final int ppplugin_user_agreement_prompt = 2132083289;
        @android.support.annotation.StringRes
        public static final int ppplugin_validtime_empty_prompt = 2132083290;
        @android.support.annotation.StringRes
        public static final int ppplugin_verify_prompt = 2132083291;
        @android.support.annotation.StringRes
        public static final int ppplugin_verifycode_empty_prompt = 2132083292;
        @android.support.annotation.StringRes
        public static final int ppplugin_webview_title_coupon = 2132083293;
        @android.support.annotation.StringRes
        public static final int ppplugin_yes_prompt = 2132083294;
        /**
         * The run continues past the ppplugin_ prefix without a break. preferential takes
         * 2132083295, one above ppplugin_yes_prompt, because entries are numbered across all names
         * of the type in sorted order rather than per prefix.
         */
        @android.support.annotation.StringRes
        public static final int preferential = 2132083295;
        @android.support.annotation.StringRes
        public static final int preview = 2132083296;
        /**
         * preview_num (2132083297) comes right after preview (2132083296) because the shorter name
         * is a prefix of the longer one.
         */
        @android.support.annotation.StringRes
        public static final int preview_num = 2132083297;
        @android.support.annotation.StringRes
        public static final int prompt_message = 2132083298;
        @android.support.annotation.StringRes
        public static final int qrcode_pay = 2132083299;
        @android.support.annotation.StringRes
        public static final int quick_pay_merchant_order_id_used_title = 2132083300;
        @android.support.annotation.StringRes
        public static final int quick_pay_merchant_order_info = 2132083301;
        @android.support.annotation.StringRes
        public static final int quick_pay_orderid_null = 2132083302;
        @android.support.annotation.StringRes
        public static final int quick_pay_password_input_hint = 2132083303;
        @android.support.annotation.StringRes
        public static final int quick_pay_success = 2132083304;
        @android.support.annotation.StringRes
        public static final int re_input = 2132083305;
        @android.support.annotation.StringRes
        public static final int repeat_btn = 2132083306;
        @android.support.annotation.StringRes
        public static final int result_page_title = 2132083307;
        @android.support.annotation.StringRes
        public static final int return_btn = 2132083308;
        @android.support.annotation.StringRes
        public static final int return_qmf = 2132083309;
        @android.support.annotation.StringRes
        public static final int sal_cal_comp = 2132083310;
        @android.support.annotation.StringRes
        public static final int sal_cal_emp = 2132083311;
        @android.support.annotation.StringRes
        public static final int save_ing = 2132083312;
        @android.support.annotation.StringRes
        public static final int scancode_update_title = 2132083313;
        @android.support.annotation.StringRes
        public static final int scancode_web_page_title_result = 2132083314;
        @android.support.annotation.StringRes
        public static final int scancode_web_page_title_startpay = 2132083315;
        @android.support.annotation.StringRes
        public static final int search_action_title = 2132083316;
        @android.support.annotation.StringRes
        public static final int search_keyword = 2132083317;
        @android.support.annotation.StringRes
        public static final int search_loaction = 2132083318;
        @android.support.annotation.StringRes
        public static final int search_menu_title = 2132083319;
        @android.support.annotation.StringRes
        public static final int seed_due_error_info = 2132083320;
        @android.support.annotation.StringRes
        public static final int seed_due_pos_error_info = 2132083321;
        @android.support.annotation.StringRes
        public static final int select_pay_amount_above = 2132083322;
        @android.support.annotation.StringRes
        public static final int select_pay_type = 2132083323;
        @android.support.annotation.StringRes
        public static final int select_pay_type_dialog_confirm = 2132083324;
        @android.support.annotation.StringRes
        public static final int select_pay_type_dialog_text = 2132083325;
        @android.support.annotation.StringRes
        public static final int server_exception = 2132083326;
        @android.support.annotation.StringRes
        public static final int service_name = 2132083327;
        @android.support.annotation.StringRes
        public static final int session_timeout = 2132083328;
        @android.support.annotation.StringRes
        public static final int set_password_tips = 2132083329;
        @android.support.annotation.StringRes
        public static final int shouru = 2132083330;
        @android.support.annotation.StringRes
        public static final int sign_empty_prompt = 2132083331;
        @android.support.annotation.StringRes
        public static final int sms_check_code = 2132083332;
        @android.support.annotation.StringRes
        public static final int star_aiqingyunshi = 2132083333;
        @android.support.annotation.StringRes
        public static final int star_caifuyushi = 2132083334;
        @android.support.annotation.StringRes
        public static final int star_detail_title = 2132083335;
        @android.support.annotation.StringRes
        public static final int star_fortune = 2132083336;
        @android.support.annotation.StringRes
        public static final int star_gongzuoyushi = 2132083337;
        @android.support.annotation.StringRes
        public static final int star_jinritixing = 2132083338;
        @android.support.annotation.StringRes
        public static final int star_title = 2132083339;
        @android.support.annotation.StringRes
        public static final int statuecode_empty_prompt = 2132083340;
        @android.support.annotation.StringRes
        public static final int statuecode_error_prompt = 2132083341;
        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 2132083342;
        /**
         * Sorting goes by character code: stopUpGrade (2132083343) sits before
         * strNetworkTipsCancelBtn (2132083344) because 'o' comes before 'r' in the third place,
         * whatever the case of later letters.
         */
        @android.support.annotation.StringRes
        public static final int stopUpGrade = 2132083343;
        @android.support.annotation.StringRes
        public static final int strNetworkTipsCancelBtn = 2132083344;
        @android.support.annotation.StringRes
        public static final int strNetworkTipsConfirmBtn = 2132083345;
        @android.support.annotation.StringRes
        public static final int strNetworkTipsMessage = 2132083346;
        @android.support.annotation.StringRes
        public static final int strNetworkTipsTitle = 2132083347;
        @android.support.annotation.StringRes
        public static final int strNotificationClickToContinue = 2132083348;
        @android.support.annotation.StringRes
        public static final int strNotificationClickToInstall = 2132083349;
        @android.support.annotation.StringRes
        public static final int strNotificationClickToRetry = 2132083350;
        @android.support.annotation.StringRes
        public static final int strNotificationClickToView = 2132083351;
        @android.support.annotation.StringRes
        public static final int strNotificationDownloadError = 2132083352;
        @android.support.annotation.StringRes
        public static final int strNotificationDownloadSucc = 2132083353;
        @android.support.annotation.StringRes
        public static final int strNotificationDownloading = 2132083354;
        @android.support.annotation.StringRes
        public static final int strNotificationHaveNewVersion = 2132083355;
        @android.support.annotation.StringRes
        public static final int strToastCheckUpgradeError = 2132083356;
        @android.support.annotation.StringRes
        public static final int strToastCheckingUpgrade = 2132083357;
        @android.support.annotation.StringRes
        public static final int strToastYourAreTheLatestVersion = 2132083358;
        @android.support.annotation.StringRes
        public static final int strUpgradeDialogCancelBtn = 2132083359;
        @android.support.annotation.StringRes
        public static final int strUpgradeDialogContinueBtn = 2132083360;
        @android.support.annotation.StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132083361;
        @android.support.annotation.StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132083362;
        @android.support.annotation.StringRes
        public static final int strUpgradeDialogInstallBtn = 2132083363;
        @android.support.annotation.StringRes
        public static final int strUpgradeDialogRetryBtn = 2132083364;
        @android.support.annotation.StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132083365;
        @android.support.annotation.StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132083366;
        @android.support.annotation.StringRes
        public static final int strUpgradeDialogVersionLabel = 2132083367;
        /**
         * successed_time (2132083368) follows strUpgradeDialogVersionLabel (2132083367) because
         * 'u' (0x75) sorts after 't' (0x74) in the second place.
         */
        @android.support.annotation.StringRes
        public static final int successed_time = 2132083368;
        @android.support.annotation.StringRes
        public static final int switch_nfc_pay = 2132083369;
        @android.support.annotation.StringRes
        public static final int switch_scancode_pay = 2132083370;
        @android.support.annotation.StringRes
        public static final int take_picture = 2132083371;
        @android.support.annotation.StringRes
        public static final int tast_no_support = 2132083372;
        @android.support.annotation.StringRes
        public static final int tel_number_ums = 2132083373;
        @android.support.annotation.StringRes
        public static final int text_add_bank_card = 2132083374;
        @android.support.annotation.StringRes
        public static final int text_cancel_input_password = 2132083375;
        @android.support.annotation.StringRes
        public static final int text_download_seed_success = 2132083376;
        @android.support.annotation.StringRes
        public static final int text_nfc_download_seed = 2132083377;
        /**
         * Names with numeric suffixes sort as text. text_nfc_pay_01 (2132083378) and
         * text_nfc_pay_02 (2132083379) keep numeric order only because both suffixes have two
         * digits.
         */
        @android.support.annotation.StringRes
        public static final int text_nfc_pay_01 = 2132083378;
        @android.support.annotation.StringRes
        public static final int text_nfc_pay_02 = 2132083379;
        @android.support.annotation.StringRes
        public static final int text_no_more_coupon = 2132083380;
        @android.support.annotation.StringRes
        public static final int text_no_more_history_coupon = 2132083381;
        @android.support.annotation.StringRes
        public static final int text_not_select_coupon = 2132083382;
        @android.support.annotation.StringRes
        public static final int text_save = 2132083383;
        @android.support.annotation.StringRes
        public static final int text_tips_input_password = 2132083384;
        @android.support.annotation.StringRes
        public static final int timer_count_down_str_tail = 2132083385;
        @android.support.annotation.StringRes
        public static final int tips_amount_free_pwd = 2132083386;
        @android.support.annotation.StringRes
        public static final int tips_bank_phone_number = 2132083387;
        @android.support.annotation.StringRes
        public static final int tips_input_password = 2132083388;
        @android.support.annotation.StringRes
        public static final int tips_install_alipay = 2132083389;
        @android.support.annotation.StringRes
        public static final int tips_nfc = 2132083390;
        @android.support.annotation.StringRes
        public static final int tips_nfc_has_downloaded = 2132083391;
        /**
         * tips_qr_code also appears in R2.id as 0x7f0c02fa. Only this one, 2132083392, names text;
         * the other names a view.
         */
        @android.support.annotation.StringRes
        public static final int tips_qr_code = 2132083392;
        @android.support.annotation.StringRes
        public static final int tishengedu = 2132083393;
        @android.support.annotation.StringRes
        public static final int title_activity_activity_pay_result = 2132083394;
        @android.support.annotation.StringRes
        public static final int title_activity_activity_select_install = 2132083395;
        @android.support.annotation.StringRes
        public static final int title_coupon = 2132083396;
        @android.support.annotation.StringRes
        public static final int title_desc = 2132083397;
        @android.support.annotation.StringRes
        public static final int title_dialog_disconnect_network = 2132083398;
        @android.support.annotation.StringRes
        public static final int title_mobile_pay = 2132083399;
        @android.support.annotation.StringRes
        public static final int title_nfc_pay = 2132083400;
        @android.support.annotation.StringRes
        public static final int toast_dialog_no_bindcard = 2132083401;
        @android.support.annotation.StringRes
        public static final int toast_dialog_no_bindcard_poshint = 2132083402;
        @android.support.annotation.StringRes
        public static final int toast_dialog_view_pay_content = 2132083403;
        @android.support.annotation.StringRes
        public static final int token_empty_prompt = 2132083404;
        @android.support.annotation.StringRes
        public static final int trade_password_error = 2132083405;
        @android.support.annotation.StringRes
        public static final int umeng_app_qq_appkey = 2132083406;
        @android.support.annotation.StringRes
        public static final int umeng_app_qq_appsecret = 2132083407;
        @android.support.annotation.StringRes
        public static final int umeng_app_wb_appkey = 2132083408;
        @android.support.annotation.StringRes
        public static final int umeng_app_wb_appsecret = 2132083409;
        @android.support.annotation.StringRes
        public static final int umeng_app_wx_appkey = 2132083410;
        @android.support.annotation.StringRes
        public static final int umeng_app_wx_appsecret = 2132083411;
        @android.support.annotation.StringRes
        public static final int umeng_auth_third_download_confirm = 2132083412;
        @android.support.annotation.StringRes
        public static final int umeng_auth_third_download_content = 2132083413;
        @android.support.annotation.StringRes
        public static final int umeng_auth_third_download_qq_url = 2132083414;
        @android.support.annotation.StringRes
        public static final int umeng_auth_third_download_weixin_url = 2132083415;
        @android.support.annotation.StringRes
        public static final int umeng_authorize_cancel = 2132083416;
        @android.support.annotation.StringRes
        public static final int umeng_authorize_fail = 2132083417;
        @android.support.annotation.StringRes
        public static final int umeng_authorize_start = 2132083418;
        @android.support.annotation.StringRes
        public static final int umeng_authorize_succeed = 2132083419;
        @android.support.annotation.StringRes
        public static final int umeng_pshop_wx_appkey = 2132083420;
        @android.support.annotation.StringRes
        public static final int umeng_pshop_wx_appkey_beta = 2132083421;
        @android.support.annotation.StringRes
        public static final int umeng_pshop_wx_appkey_dev = 2132083422;
        @android.support.annotation.StringRes
        public static final int umeng_pshop_wx_appkey_test = 2132083423;
        @android.support.annotation.StringRes
        public static final int umeng_pshop_wx_appsecret = 2132083424;
        @android.support.annotation.StringRes
        public static final int umeng_pshop_wx_appsecret_beta = 2132083425;
        @android.support.annotation.StringRes
        public static final int umeng_pshop_wx_appsecret_dev = 2132083426;
        @android.support.annotation.StringRes
        public static final int umeng_pshop_wx_appsecret_test = 2132083427;
        @android.support.annotation.StringRes
        public static final int umeng_socialize_female = 2132083428;
        @android.support.annotation.StringRes
        public static final int umeng_socialize_male = 2132083429;
        @android.support.annotation.StringRes
        public static final int umeng_socialize_share = 2132083430;
        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetosina = 2132083431;
        @android.support.annotation.StringRes
        public static final int umeng_socialize_sina = 2132083432;
        @android.support.annotation.StringRes
        public static final int umeng_socialize_text_qq_key = 2132083433;
        @android.support.annotation.StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083434;
        @android.support.annotation.StringRes
        public static final int umeng_socialize_text_sina_key = 2132083435;
        @android.support.annotation.StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083436;
        @android.support.annotation.StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083437;
        @android.support.annotation.StringRes
        public static final int unbind_phone_notice = 2132083438;
        @android.support.annotation.StringRes
        public static final int unbind_phone_resend = 2132083439;
        @android.support.annotation.StringRes
        public static final int unbind_phone_sending = 2132083440;
        @android.support.annotation.StringRes
        public static final int unbinduser_confirm = 2132083441;
        @android.support.annotation.StringRes
        public static final int unbinduser_confirm_content = 2132083442;
        @android.support.annotation.StringRes
        public static final int unbinduser_confirm_title = 2132083443;
        @android.support.annotation.StringRes
        public static final int upGrade = 2132083444;
        @android.support.annotation.StringRes
        public static final int updateContent = 2132083445;
        @android.support.annotation.StringRes
        public static final int use = 2132083446;
        @android.support.annotation.StringRes
        public static final int webview_js_dialog_cancle = 2132083447;
        @android.support.annotation.StringRes
        public static final int webview_js_dialog_ok = 2132083448;
        @android.support.annotation.StringRes
        public static final int webview_js_dialog_title = 2132083449;
        @android.support.annotation.StringRes
        public static final int withdrawal_amount = 2132083450;
        @android.support.annotation.StringRes
        public static final int wx_error = 2132083451;
        @android.support.annotation.StringRes
        public static final int wx_pay = 2132083452;
        /**
         * xqch5_tip_assess_token_fail (2132083453) sorts ahead of the _succ entry because 'f'
         * comes before 's'.
         */
        @android.support.annotation.StringRes
        public static final int xqch5_tip_assess_token_fail = 2132083453;
        /**
         * Last string ID here is 2132083454, which is 0x7f1502fe (entry 766). A resource table
         * built from a different set of names can number these entries differently, so these
         * values are tied to the table they were made with.
         */
        @android.support.annotation.StringRes
        public static final int xqch5_tip_assess_token_succ = 2132083454;
    }

    /**
     * Integer resource IDs carry type byte 0x0d and are read with Resources.getInteger. getInteger
     * returns the stored int and throws Resources.NotFoundException when the ID is missing or the
     * entry is not an integer.
     */
    public static final class integer {
        /**
         * 2131558401 is 0x7f0d0001, made of 2130706432 + 13 × 65536 (851968) + 1. It is the first
         * integer entry; the entries run to 0x7f0d000a for status_bar_notification_info_maxnum
         * (2131558410).
         */
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        /**
         * design_snackbar_text_max_lines is entry 7 (2131558407). It sorts between
         * config_tooltipAnimTime and hide_password_duration by its first letter.
         */
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        /**
         * hide_password_duration (2131558408) and show_password_duration (2131558409) are separate
         * entries. Reading one never yields the other's value.
         */
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 2131558408;
        @android.support.annotation.IntegerRes
        public static final int show_password_duration = 2131558409;
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
    }

    /**
     * View IDs carry type byte 0x0c and go to findViewById, to layout rules that reference other
     * views, and to View.setTag(int, Object) as keys. findViewById returns null when no view in
     * that subtree carries the ID, so a layout without one of these views fails only where the
     * result is used. Being compile-time constants, these IDs can serve as switch case labels, for
     * example when branching on View.getId().
     */
    public static final class id {
        /**
         * Upper-case names sort before lower-case ones by character code, so BOTTOM takes the
         * first entry, 0x7f0c0001 (2131492865), ahead of action0 at 2131492879 (0x7f0c000f).
         */
        @android.support.annotation.IdRes
        public static final int BOTTOM = 2131492865;
        /**
         * BaseQuickAdapter_databinding_support (2131492866) follows BOTTOM because 'O' (0x4F) is
         * below 'a' (0x61) in the second place.
         */
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492866;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492867;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492868;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492869;
        /**
         * CENTER is 2131492870, which is 0x7f0c0006.
         */
        @android.support.annotation.IdRes
        public static final int CENTER = 2131492870;
        @android.support.annotation.IdRes
        public static final int FixedBehind = 2131492871;
        @android.support.annotation.IdRes
        public static final int FixedFront = 2131492872;
        @android.support.annotation.IdRes
        public static final int LEFT = 2131492873;
        @android.support.annotation.IdRes
        public static final int MatchLayout = 2131492874;
        @android.support.annotation.IdRes
        public static final int RIGHT = 2131492875;
        @android.support.annotation.IdRes
        public static final int Scale = 2131492876;
        @android.support.annotation.IdRes
        public static final int TOP = 2131492877;
        @android.support.annotation.IdRes
        public static final int Translate = 2131492878;
        /**
         * action0 is the first lower-case name, so every upper-case ID above it has a smaller
         * value.
         */
        @android.support.annotation.IdRes
        public static final int action0 = 2131492879;
        @android.support.annotation.IdRes
        public static final int action_bar = 2131492880;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 2131492881;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 2131492882;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 2131492883;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 2131492884;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 2131492885;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 2131492886;
        @android.support.annotation.IdRes
        public static final int action_container = 2131492887;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 2131492888;
        @android.support.annotation.IdRes
        public static final int action_divider = 2131492889;
        @android.support.annotation.IdRes
        public static final int action_image = 2131492890;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 2131492891;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 2131492892;
        @android.support.annotation.IdRes
        public static final int action_mode_bar = 2131492893;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 2131492894;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 2131492895;
        @android.support.annotation.IdRes
        public static final int action_text = 2131492896;
        @android.support.annotation.IdRes
        public static final int actions = 2131492897;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 2131492898;
        @android.support.annotation.IdRes
        public static final int add = 2131492899;
        @android.support.annotation.IdRes
        public static final int adsorption = 2131492900;
        @android.support.annotation.IdRes
        public static final int alertTitle = 2131492901;
        @android.support.annotation.IdRes
        public static final int all = 2131492902;
        @android.support.annotation.IdRes
        public static final int all_page = 2131492903;
        @android.support.annotation.IdRes
        public static final int amount = 2131492904;
        @android.support.annotation.IdRes
        public static final int anchor = 2131492905;
        @android.support.annotation.IdRes
        public static final int animation_container = 2131492906;
        @android.support.annotation.IdRes
        public static final int animation_pos_bg = 2131492907;
        @android.support.annotation.IdRes
        public static final int animation_user_bg = 2131492908;
        @android.support.annotation.IdRes
        public static final int async = 2131492909;
        @android.support.annotation.IdRes
        public static final int auto = 2131492910;
        @android.support.annotation.IdRes
        public static final int auto_focus = 2131492911;
        @android.support.annotation.IdRes
        public static final int back = 2131492912;
        @android.support.annotation.IdRes
        public static final int bank_name_layout = 2131492913;
        @android.support.annotation.IdRes
        public static final int bannerArcView = 2131492914;
        @android.support.annotation.IdRes
        public static final int bannerContainer = 2131492915;
        @android.support.annotation.IdRes
        public static final int bannerDefaultImage = 2131492916;
        @android.support.annotation.IdRes
        public static final int bannerTitle = 2131492917;
        @android.support.annotation.IdRes
        public static final int bannerViewPager = 2131492918;
        @android.support.annotation.IdRes
        public static final int bar_layout = 2131492919;
        @android.support.annotation.IdRes
        public static final int baseline = 2131492920;
        @android.support.annotation.IdRes
        public static final int basic = 2131492921;
        @android.support.annotation.IdRes
        public static final int bindCard_balance_able = 2131492922;
        @android.support.annotation.IdRes
        public static final int bindCard_balance_able_lay = 2131492923;
        @android.support.annotation.IdRes
        public static final int bindCard_banklogo = 2131492924;
        @android.support.annotation.IdRes
        public static final int bindCard_coupon_tv = 2131492925;
        @android.support.annotation.IdRes
        public static final int bindCard_item_arrow_img = 2131492926;
        @android.support.annotation.IdRes
        public static final int bindCard_item_layout = 2131492927;
        @android.support.annotation.IdRes
        public static final int bindCard_item_layout_root = 2131492928;
        @android.support.annotation.IdRes
        public static final int bindCard_name_and_cardtype = 2131492929;
        @android.support.annotation.IdRes
        public static final int bindCard_name_and_cardtype_tv = 2131492930;
        @android.support.annotation.IdRes
        public static final int bindCard_tail_text = 2131492931;
        @android.support.annotation.IdRes
        public static final int blocking = 2131492932;
        @android.support.annotation.IdRes
        public static final int bn_dialog_prompt_ob = 2131492933;
        @android.support.annotation.IdRes
        public static final int bnt_dialog_next = 2131492934;
        /**
         * Lower-case bottom (2131492935) is its own entry, far from BOTTOM (2131492865), because
         * case changes where a name sorts. A view with one of these IDs is not found by a lookup
         * with the other.
         */
        @android.support.annotation.IdRes
        public static final int bottom = 2131492935;
        @android.support.annotation.IdRes
        public static final int bt_confirm = 2131492936;
        @android.support.annotation.IdRes
        public static final int bt_confirm_to_pay = 2131492937;
        @android.support.annotation.IdRes
        public static final int btnDialogCancel = 2131492938;
        @android.support.annotation.IdRes
        public static final int btnDialogOK = 2131492939;
        @android.support.annotation.IdRes
        public static final int btnPosDialogCancel = 2131492940;
        @android.support.annotation.IdRes
        public static final int btnPosDialogOK = 2131492941;
        @android.support.annotation.IdRes
        public static final int btn_cancel = 2131492942;
        @android.support.annotation.IdRes
        public static final int btn_cancel_layout = 2131492943;
        @android.support.annotation.IdRes
        public static final int btn_control_layout = 2131492944;
        @android.support.annotation.IdRes
        public static final int btn_finish_layout = 2131492945;
        @android.support.annotation.IdRes
        public static final int btn_ok = 2131492946;
        @android.support.annotation.IdRes
        public static final int btn_pay_submit = 2131492947;
        @android.support.annotation.IdRes
        public static final int btn_reLogin = 2131492948;
        @android.support.annotation.IdRes
        public static final int btn_repeat = 2131492949;
        @android.support.annotation.IdRes
        public static final int btn_return = 2131492950;
        @android.support.annotation.IdRes
        public static final int buttonPanel = 2131492951;
        @android.support.annotation.IdRes
        public static final int camera = 2131492952;
        @android.support.annotation.IdRes
        public static final int cancel_action = 2131492953;
        @android.support.annotation.IdRes
        public static final int card_and_nfc_Container = 2131492954;
        @android.support.annotation.IdRes
        public static final int card_display_container = 2131492955;
        @android.support.annotation.IdRes
        public static final int card_info = 2131492956;
        @android.support.annotation.IdRes
        public static final int card_info_container = 2131492957;
        @android.support.annotation.IdRes
        public static final int card_info_icon = 2131492958;
        @android.support.annotation.IdRes
        public static final int cb_choiced = 2131492959;
        /**
         * This is the last decimal literal in this class: 2131492960 = 2130706432 + 12 × 65536
         * (786432) + 96, which is 0x7f0c0060.
         */
        @android.support.annotation.IdRes
        public static final int cb_choose_status = 2131492960;
    /**
     * From here the values are written in hex. 0x7f0c0061 is 2131492961, one above
     * cb_choose_status, so the entries run on unbroken across the change of notation.
     */
    @IdRes
    public static final int cb_install_select = 0x7f0c0061;

    @IdRes
    public static final int cb_select = 0x7f0c0062;

    /**
     * center (0x7f0c0063, 2131492963) and CENTER (0x7f0c0006) are two distinct entries. A view
     * given one of them is not found by a lookup with the other.
     */
    @IdRes
    public static final int center = 0x7f0c0063;

    @IdRes
    public static final int chains = 0x7f0c0064;

    @IdRes
    public static final int change_bt_img = 0x7f0c0065;

    @IdRes
    public static final int check = 0x7f0c0066;

    /**
     * check_box (0x7f0c0067) and checkbox (0x7f0c0068) differ only by an underscore and are
     * different IDs. '_' (0x5F) sorts before 'b' (0x62), which puts check_box first.
     */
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

    @IdRes
    public static final int circle = 0x7f0c006c;

    @IdRes
    public static final int circleIndicator = 0x7f0c006d;

    @IdRes
    public static final int circular = 0x7f0c006e;

    @IdRes
    public static final int close_line = 0x7f0c006f;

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

    @IdRes
    public static final int codecontainer_layout = 0x7f0c0075;

    @IdRes
    public static final int column = 0x7f0c0076;

    @IdRes
    public static final int column_reverse = 0x7f0c0077;

    @IdRes
    public static final int common_dialog_cancel = 0x7f0c0078;

    @IdRes
    public static final int common_dialog_confirm = 0x7f0c0079;

    @IdRes
    public static final int common_dialog_content = 0x7f0c007a;

    @IdRes
    public static final int common_ensureBtn = 0x7f0c007b;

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

    @IdRes
    public static final int confirm_pay = 0x7f0c00c3;

    @IdRes
    public static final int container = 0x7f0c00c4;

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

    @IdRes
    public static final int day = 0x7f0c00e0;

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

    @IdRes
    public static final int down = 0x7f0c010a;

    @IdRes
    public static final int download_seed_container = 0x7f0c010b;

    @IdRes
    public static final int dragImg = 0x7f0c010c;

    @IdRes
    public static final int drag_framelayout = 0x7f0c010d;

    @IdRes
    public static final int edit_query = 0x7f0c010e;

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

    /**
     * Any ID here can also be a key for View.setTag(int, Object). That method rejects keys whose
     * top byte is below 2, and the 0x7f package byte always clears that check.
     */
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
     * icon here is a view ID, 0x7f0c0135. R2.attr.icon (0x7f040174) is an attribute of the same
     * name and is not interchangeable with it.
     */
    @IdRes
    public static final int icon = 0x7f0c0135;

    @IdRes
    public static final int icon_group = 0x7f0c0136;

    @IdRes
    public static final int image = 0x7f0c0137;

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

    @IdRes
    public static final int indicatorInside = 0x7f0c013d;

    @IdRes
    public static final int indicator_container = 0x7f0c013e;

    @IdRes
    public static final int indicator_default = 0x7f0c013f;

    @IdRes
    public static final int indicator_discounts = 0x7f0c0140;

    @IdRes
    public static final int indicator_mall = 0x7f0c0141;

    @IdRes
    public static final int info = 0x7f0c0142;

    @IdRes
    public static final int input_bankcard_basicinfo_layout = 0x7f0c0143;

    @IdRes
    public static final int input_bankcard_empty_layout = 0x7f0c0144;

    @IdRes
    public static final int input_bankcard_line_below_cardpwd = 0x7f0c0145;

    @IdRes
    public static final int input_bankcardinfo_all_layout = 0x7f0c0146;

    /**
     * input_pwd1 to input_pwd6 take six consecutive entries, 0x7f0c0147 to 0x7f0c014c, because
     * their names differ only in the last digit. They stay adjacent only while no other name sorts
     * between them.
     */
    @IdRes
    public static final int input_pwd1 = 0x7f0c0147;

    @IdRes
    public static final int input_pwd2 = 0x7f0c0148;

    @IdRes
    public static final int input_pwd3 = 0x7f0c0149;

    @IdRes
    public static final int input_pwd4 = 0x7f0c014a;

    @IdRes
    public static final int input_pwd5 = 0x7f0c014b;

    @IdRes
    public static final int input_pwd6 = 0x7f0c014c;

    @IdRes
    public static final int invisible = 0x7f0c014d;

    @IdRes
    public static final int is_selected = 0x7f0c014e;

    @IdRes
    public static final int italic = 0x7f0c014f;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c0150;

    @IdRes
    public static final int iv_add_bank_card = 0x7f0c0151;

    @IdRes
    public static final int iv_back = 0x7f0c0152;

    @IdRes
    public static final int iv_bankcard_logo = 0x7f0c0153;

    @IdRes
    public static final int iv_bind_card = 0x7f0c0154;

    @IdRes
    public static final int iv_card_more = 0x7f0c0155;

    @IdRes
    public static final int iv_category = 0x7f0c0156;

    @IdRes
    public static final int iv_close = 0x7f0c0157;

    @IdRes
    public static final int iv_coupon_more = 0x7f0c0158;

    @IdRes
    public static final int iv_coupon_right_arrow = 0x7f0c0159;

    @IdRes
    public static final int iv_decrease = 0x7f0c015a;

    @IdRes
    public static final int iv_default = 0x7f0c015b;

    @IdRes
    public static final int iv_expired = 0x7f0c015c;

    @IdRes
    public static final int iv_expiring = 0x7f0c015d;

    @IdRes
    public static final int iv_home_page_detail = 0x7f0c015e;

    @IdRes
    public static final int iv_home_page_devices = 0x7f0c015f;

    @IdRes
    public static final int iv_increase = 0x7f0c0160;

    @IdRes
    public static final int iv_logo = 0x7f0c0161;

    @IdRes
    public static final int iv_pay_cancel = 0x7f0c0162;

    @IdRes
    public static final int iv_pay_result_icon = 0x7f0c0163;

    @IdRes
    public static final int iv_pay_way_right_arrow = 0x7f0c0164;

    @IdRes
    public static final int iv_pos_cancel = 0x7f0c0165;

    @IdRes
    public static final int iv_pos_pos_tong_logo = 0x7f0c0166;

    /**
     * iv_preference_choose1 to iv_preference_choose8 occupy 0x7f0c0167 to 0x7f0c016e in digit
     * order, since each suffix is a single digit.
     */
    @IdRes
    public static final int iv_preference_choose1 = 0x7f0c0167;

    @IdRes
    public static final int iv_preference_choose2 = 0x7f0c0168;

    @IdRes
    public static final int iv_preference_choose3 = 0x7f0c0169;

    @IdRes
    public static final int iv_preference_choose4 = 0x7f0c016a;

    @IdRes
    public static final int iv_preference_choose5 = 0x7f0c016b;

    @IdRes
    public static final int iv_preference_choose6 = 0x7f0c016c;

    @IdRes
    public static final int iv_preference_choose7 = 0x7f0c016d;

    @IdRes
    public static final int iv_preference_choose8 = 0x7f0c016e;

    @IdRes
    public static final int iv_refresh = 0x7f0c016f;

    @IdRes
    public static final int iv_tips_pwd_less_amt = 0x7f0c0170;

    @IdRes
    public static final int iv_used = 0x7f0c0171;

    @IdRes
    public static final int label = 0x7f0c0172;

    @IdRes
    public static final int largeLabel = 0x7f0c0173;

    @IdRes
    public static final int last_split_line = 0x7f0c0174;

    @IdRes
    public static final int launch_product_query = 0x7f0c0175;

    @IdRes
    public static final int lay_down = 0x7f0c0176;

    @IdRes
    public static final int layout_action_bar = 0x7f0c0177;

    @IdRes
    public static final int layout_amount = 0x7f0c0178;

    @IdRes
    public static final int layout_base = 0x7f0c0179;

    @IdRes
    public static final int layout_choiced = 0x7f0c017a;

    @IdRes
    public static final int layout_content = 0x7f0c017b;

    @IdRes
    public static final int layout_coupon_value = 0x7f0c017c;

    @IdRes
    public static final int layout_default = 0x7f0c017d;

    @IdRes
    public static final int layout_discounts = 0x7f0c017e;

    @IdRes
    public static final int layout_forget_passord_hit = 0x7f0c017f;

    @IdRes
    public static final int layout_free_amount = 0x7f0c0180;

    @IdRes
    public static final int layout_goods = 0x7f0c0181;

    @IdRes
    public static final int layout_input_paypwd = 0x7f0c0182;

    @IdRes
    public static final int layout_instal_amt_sum = 0x7f0c0183;

    @IdRes
    public static final int layout_item_forgetpwd_layout = 0x7f0c0184;

    @IdRes
    public static final int layout_item_mobile_layout = 0x7f0c0185;

    @IdRes
    public static final int layout_item_modifypwd_layout = 0x7f0c0186;

    @IdRes
    public static final int layout_item_normal_icon = 0x7f0c0187;

    @IdRes
    public static final int layout_item_normal_rightarrow = 0x7f0c0188;

    @IdRes
    public static final int layout_item_normaltext_left = 0x7f0c0189;

    @IdRes
    public static final int layout_item_normaltext_middle = 0x7f0c018a;

    @IdRes
    public static final int layout_item_pwd_change_line = 0x7f0c018b;

    @IdRes
    public static final int layout_item_rightedit_clear = 0x7f0c018c;

    @IdRes
    public static final int layout_item_rightedit_left = 0x7f0c018d;

    @IdRes
    public static final int layout_item_rightedit_middle = 0x7f0c018e;

    @IdRes
    public static final int layout_item_rightedit_right_arrow = 0x7f0c018f;

    @IdRes
    public static final int layout_item_username_layout = 0x7f0c0190;

    @IdRes
    public static final int layout_mall = 0x7f0c0191;

    @IdRes
    public static final int layout_micro_freepwd_rightarrow = 0x7f0c0192;

    @IdRes
    public static final int layout_micro_freepwd_set = 0x7f0c0193;

    @IdRes
    public static final int layout_micro_freepwd_switch = 0x7f0c0194;

    @IdRes
    public static final int layout_micro_freepwd_text = 0x7f0c0195;

    @IdRes
    public static final int layout_order_from = 0x7f0c0196;

    @IdRes
    public static final int layout_pay_header = 0x7f0c0197;

    @IdRes
    public static final int layout_pwd_settings_layout = 0x7f0c0198;

    @IdRes
    public static final int layout_root = 0x7f0c0199;

    @IdRes
    public static final int layout_search_content = 0x7f0c019a;

    @IdRes
    public static final int layout_sum = 0x7f0c019b;

    @IdRes
    public static final int layout_title = 0x7f0c019c;

    @IdRes
    public static final int layout_top = 0x7f0c019d;

    @IdRes
    public static final int left = 0x7f0c019e;

    @IdRes
    public static final int left_button = 0x7f0c019f;
    /**
     * smallLabel is 0x7f0c02cc, which is 2131493580 (2131492864 + 716).
     */
    @IdRes
    public static final int smallLabel = 0x7f0c02cc;

    @IdRes
    public static final int snackbar_action = 0x7f0c02cd;

    @IdRes
    public static final int snackbar_text = 0x7f0c02ce;

    @IdRes
    public static final int socialize_image_view = 0x7f0c02cf;

    @IdRes
    public static final int socialize_text_view = 0x7f0c02d0;

    @IdRes
    public static final int space_around = 0x7f0c02d1;

    @IdRes
    public static final int space_between = 0x7f0c02d2;

    @IdRes
    public static final int space_evenly = 0x7f0c02d3;

    @IdRes
    public static final int spacer = 0x7f0c02d4;

    @IdRes
    public static final int split_action_bar = 0x7f0c02d5;

    @IdRes
    public static final int split_line = 0x7f0c02d6;

    @IdRes
    public static final int spread = 0x7f0c02d7;

    @IdRes
    public static final int spread_inside = 0x7f0c02d8;

    @IdRes
    public static final int square = 0x7f0c02d9;

    @IdRes
    public static final int src_atop = 0x7f0c02da;

    @IdRes
    public static final int src_in = 0x7f0c02db;

    @IdRes
    public static final int src_over = 0x7f0c02dc;

    @IdRes
    public static final int start = 0x7f0c02dd;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c02de;

    @IdRes
    public static final int stretch = 0x7f0c02df;

    @IdRes
    public static final int submenuarrow = 0x7f0c02e0;

    @IdRes
    public static final int submit_area = 0x7f0c02e1;

    @IdRes
    public static final int sweep = 0x7f0c02e2;

    /**
     * tabMode here is a view ID (type 0x0c). R2.attr.tabMode (2130969291) is an attribute with the
     * same name, and the two values are not interchangeable.
     */
    @IdRes
    public static final int tabMode = 0x7f0c02e3;

    @IdRes
    public static final int tab_pager = 0x7f0c02e4;

    @IdRes
    public static final int tag_transition_group = 0x7f0c02e5;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0c02e6;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0c02e7;

    @IdRes
    public static final int text = 0x7f0c02e8;

    @IdRes
    public static final int text2 = 0x7f0c02e9;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c02ea;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c02eb;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c02ec;

    @IdRes
    public static final int text_pay_name = 0x7f0c02ed;

    @IdRes
    public static final int text_title = 0x7f0c02ee;

    @IdRes
    public static final int textinput_counter = 0x7f0c02ef;

    @IdRes
    public static final int textinput_error = 0x7f0c02f0;

    @IdRes
    public static final int time = 0x7f0c02f1;

    /**
     * This is the view ID 0x7f0c02f2 (2131493618). R2.string.tips_bank_phone_number (2132083387)
     * is text with the same name.
     */
    @IdRes
    public static final int tips_bank_phone_number = 0x7f0c02f2;

    @IdRes
    public static final int tips_dialog_btn_cancel = 0x7f0c02f3;

    @IdRes
    public static final int tips_dialog_btn_ok = 0x7f0c02f4;

    @IdRes
    public static final int tips_dialog_content = 0x7f0c02f5;

    @IdRes
    public static final int tips_dialog_content_line = 0x7f0c02f6;

    @IdRes
    public static final int tips_dialog_line = 0x7f0c02f7;

    @IdRes
    public static final int tips_dialog_title = 0x7f0c02f8;

    @IdRes
    public static final int tips_min = 0x7f0c02f9;

    /**
     * View ID 0x7f0c02fa for tips_qr_code; the string with that name is 2132083392.
     */
    @IdRes
    public static final int tips_qr_code = 0x7f0c02fa;

    /**
     * title here names a view (0x7f0c02fb). R2.attr.title (2130969326) is an attribute of the same
     * name.
     */
    @IdRes
    public static final int title = 0x7f0c02fb;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c02fc;

    @IdRes
    public static final int titleView = 0x7f0c02fd;

    @IdRes
    public static final int title_container = 0x7f0c02fe;

    @IdRes
    public static final int title_template = 0x7f0c02ff;

    @IdRes
    public static final int toast_dialog_content_textview = 0x7f0c0300;

    @IdRes
    public static final int tool_back = 0x7f0c0301;

    @IdRes
    public static final int toolbar = 0x7f0c0302;

    @IdRes
    public static final int top = 0x7f0c0303;

    @IdRes
    public static final int topPanel = 0x7f0c0304;

    @IdRes
    public static final int top_amount_layout = 0x7f0c0305;

    @IdRes
    public static final int top_bar_layout = 0x7f0c0306;

    @IdRes
    public static final int top_close = 0x7f0c0307;

    @IdRes
    public static final int top_title = 0x7f0c0308;

    @IdRes
    public static final int touch_outside = 0x7f0c0309;

    @IdRes
    public static final int transition_current_scene = 0x7f0c030a;

    @IdRes
    public static final int transition_layout_save = 0x7f0c030b;

    @IdRes
    public static final int transition_position = 0x7f0c030c;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c030d;

    @IdRes
    public static final int transition_transform = 0x7f0c030e;

    @IdRes
    public static final int tv = 0x7f0c030f;

    /**
     * tvDesc through tvTitle come before every tv_ name because upper-case letters (0x41 to 0x5A)
     * sort below '_' (0x5F).
     */
    @IdRes
    public static final int tvDesc = 0x7f0c0310;

    @IdRes
    public static final int tvTipsContent = 0x7f0c0311;

    @IdRes
    public static final int tvTipsTitle = 0x7f0c0312;

    @IdRes
    public static final int tvTitle = 0x7f0c0313;

    /**
     * tv__order_amount_desc (0x7f0c0314) and tv_order_amount_desc (0x7f0c0341) differ only by the
     * doubled underscore, so they are two separate IDs. The doubled name sorts before
     * tv_account_name because '_' (0x5F) is below 'a' (0x61).
     */
    @IdRes
    public static final int tv__order_amount_desc = 0x7f0c0314;

    @IdRes
    public static final int tv_account_name = 0x7f0c0315;

    @IdRes
    public static final int tv_acount_preferential = 0x7f0c0316;

    @IdRes
    public static final int tv_action = 0x7f0c0317;

    @IdRes
    public static final int tv_activity = 0x7f0c0318;

    @IdRes
    public static final int tv_amount = 0x7f0c0319;

    @IdRes
    public static final int tv_authorize = 0x7f0c031a;

    @IdRes
    public static final int tv_bank_of_card = 0x7f0c031b;

    @IdRes
    public static final int tv_bankname = 0x7f0c031c;

    @IdRes
    public static final int tv_cancel = 0x7f0c031d;

    @IdRes
    public static final int tv_center_title = 0x7f0c031e;

    @IdRes
    public static final int tv_channel = 0x7f0c031f;

    @IdRes
    public static final int tv_choose_tips = 0x7f0c0320;

    @IdRes
    public static final int tv_content = 0x7f0c0321;

    @IdRes
    public static final int tv_context = 0x7f0c0322;

    @IdRes
    public static final int tv_count_down = 0x7f0c0323;

    @IdRes
    public static final int tv_coupon = 0x7f0c0324;

    @IdRes
    public static final int tv_coupon_duration = 0x7f0c0325;

    @IdRes
    public static final int tv_coupon_title = 0x7f0c0326;

    @IdRes
    public static final int tv_coupon_value = 0x7f0c0327;

    @IdRes
    public static final int tv_credit_type = 0x7f0c0328;

    @IdRes
    public static final int tv_default = 0x7f0c0329;

    @IdRes
    public static final int tv_device_model = 0x7f0c032a;

    @IdRes
    public static final int tv_dialog_content = 0x7f0c032b;

    @IdRes
    public static final int tv_dialog_negative = 0x7f0c032c;

    @IdRes
    public static final int tv_dialog_positive = 0x7f0c032d;

    @IdRes
    public static final int tv_dialog_title = 0x7f0c032e;

    @IdRes
    public static final int tv_discounts = 0x7f0c032f;

    @IdRes
    public static final int tv_download_seed = 0x7f0c0330;

    @IdRes
    public static final int tv_forget_passord_hit = 0x7f0c0331;

    @IdRes
    public static final int tv_full_screen_paycode = 0x7f0c0332;

    @IdRes
    public static final int tv_info = 0x7f0c0333;

    @IdRes
    public static final int tv_input_pwd_tips = 0x7f0c0334;

    @IdRes
    public static final int tv_instal_amt_sum = 0x7f0c0335;

    @IdRes
    public static final int tv_install_fee = 0x7f0c0336;

    @IdRes
    public static final int tv_install_period = 0x7f0c0337;

    @IdRes
    public static final int tv_ious_scene = 0x7f0c0338;

    @IdRes
    public static final int tv_left_action = 0x7f0c0339;

    @IdRes
    public static final int tv_loading = 0x7f0c033a;

    @IdRes
    public static final int tv_mall = 0x7f0c033b;

    @IdRes
    public static final int tv_modify_phone_number = 0x7f0c033c;

    @IdRes
    public static final int tv_msg = 0x7f0c033d;

    @IdRes
    public static final int tv_notice = 0x7f0c033e;

    @IdRes
    public static final int tv_num = 0x7f0c033f;

    @IdRes
    public static final int tv_old_price = 0x7f0c0340;

    /**
     * The single-underscore tv_order_amount_desc is 0x7f0c0341, 45 entries after the doubled form,
     * so a lookup must use the exact name the layout declares.
     */
    @IdRes
    public static final int tv_order_amount_desc = 0x7f0c0341;

    @IdRes
    public static final int tv_order_amount_value = 0x7f0c0342;

    @IdRes
    public static final int tv_order_brokerage_desc = 0x7f0c0343;

    @IdRes
    public static final int tv_order_brokerage_value = 0x7f0c0344;

    @IdRes
    public static final int tv_order_from = 0x7f0c0345;

    @IdRes
    public static final int tv_order_installment_fee_value = 0x7f0c0346;

    @IdRes
    public static final int tv_order_number = 0x7f0c0347;

    @IdRes
    public static final int tv_password_less_amt = 0x7f0c0348;

    @IdRes
    public static final int tv_paswd_forget = 0x7f0c0349;

    @IdRes
    public static final int tv_pay_desc = 0x7f0c034a;

    @IdRes
    public static final int tv_pay_help = 0x7f0c034b;

    @IdRes
    public static final int tv_pay_result_amount = 0x7f0c034c;

    @IdRes
    public static final int tv_pay_result_amount_dsc = 0x7f0c034d;

    @IdRes
    public static final int tv_pay_result_txt = 0x7f0c034e;

    @IdRes
    public static final int tv_pay_setting = 0x7f0c034f;

    @IdRes
    public static final int tv_preference_info1 = 0x7f0c0350;

    @IdRes
    public static final int tv_preference_info2 = 0x7f0c0351;

    @IdRes
    public static final int tv_preference_info3 = 0x7f0c0352;

    @IdRes
    public static final int tv_preference_info4 = 0x7f0c0353;

    @IdRes
    public static final int tv_preference_info5 = 0x7f0c0354;

    @IdRes
    public static final int tv_preference_info6 = 0x7f0c0355;

    @IdRes
    public static final int tv_preference_info7 = 0x7f0c0356;

    @IdRes
    public static final int tv_preference_info8 = 0x7f0c0357;

    @IdRes
    public static final int tv_price = 0x7f0c0358;

    @IdRes
    public static final int tv_promotion = 0x7f0c0359;

    @IdRes
    public static final int tv_prompt = 0x7f0c035a;

    @IdRes
    public static final int tv_right_action = 0x7f0c035b;

    @IdRes
    public static final int tv_score = 0x7f0c035c;

    @IdRes
    public static final int tv_search_text = 0x7f0c035d;

    @IdRes
    public static final int tv_segmentation = 0x7f0c035e;

    @IdRes
    public static final int tv_settings = 0x7f0c035f;

    @IdRes
    public static final int tv_share_by = 0x7f0c0360;

    @IdRes
    public static final int tv_size = 0x7f0c0361;

    @IdRes
    public static final int tv_size_title = 0x7f0c0362;

    @IdRes
    public static final int tv_support_tel_number = 0x7f0c0363;

    @IdRes
    public static final int tv_switch_coupon_kind = 0x7f0c0364;

    @IdRes
    public static final int tv_switch_nfc_pay = 0x7f0c0365;

    @IdRes
    public static final int tv_tips_download_seed = 0x7f0c0366;

    @IdRes
    public static final int tv_title = 0x7f0c0367;

    @IdRes
    public static final int tv_to_detail_page = 0x7f0c0368;

    @IdRes
    public static final int tv_total_amount = 0x7f0c0369;

    @IdRes
    public static final int tv_update = 0x7f0c036a;

    @IdRes
    public static final int tv_use_amount = 0x7f0c036b;

    @IdRes
    public static final int tv_user_name = 0x7f0c036c;

    @IdRes
    public static final int tv_user_tel = 0x7f0c036d;

    @IdRes
    public static final int tv_version = 0x7f0c036e;

    @IdRes
    public static final int type_name = 0x7f0c036f;

    @IdRes
    public static final int umeng_back = 0x7f0c0370;

    @IdRes
    public static final int umeng_del = 0x7f0c0371;

    @IdRes
    public static final int umeng_image_edge = 0x7f0c0372;

    @IdRes
    public static final int umeng_share_btn = 0x7f0c0373;

    @IdRes
    public static final int umeng_share_icon = 0x7f0c0374;

    @IdRes
    public static final int umeng_socialize_follow = 0x7f0c0375;

    @IdRes
    public static final int umeng_socialize_follow_check = 0x7f0c0376;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0c0377;

    @IdRes
    public static final int umeng_socialize_share_edittext = 0x7f0c0378;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x7f0c0379;

    @IdRes
    public static final int umeng_socialize_share_word_num = 0x7f0c037a;

    @IdRes
    public static final int umeng_socialize_titlebar = 0x7f0c037b;

    @IdRes
    public static final int umeng_title = 0x7f0c037c;

    @IdRes
    public static final int umeng_web_title = 0x7f0c037d;

    @IdRes
    public static final int uniform = 0x7f0c037e;

    @IdRes
    public static final int unit_amount = 0x7f0c037f;

    @IdRes
    public static final int unselect_coupon_container = 0x7f0c0380;

    @IdRes
    public static final int unselect_coupon_container_check_box = 0x7f0c0381;

    @IdRes
    public static final int unused_coupon_btn = 0x7f0c0382;

    @IdRes
    public static final int unused_coupon_btn_line = 0x7f0c0383;

    @IdRes
    public static final int up = 0x7f0c0384;

    @IdRes
    public static final int uptl_addcard = 0x7f0c0385;

    @IdRes
    public static final int uptl_btn_barcode = 0x7f0c0386;

    @IdRes
    public static final int uptl_exit = 0x7f0c0387;

    @IdRes
    public static final int uptl_home = 0x7f0c0388;

    @IdRes
    public static final int uptl_icon = 0x7f0c0389;

    @IdRes
    public static final int uptl_return = 0x7f0c038a;

    @IdRes
    public static final int uptl_setting = 0x7f0c038b;

    @IdRes
    public static final int uptl_share = 0x7f0c038c;

    @IdRes
    public static final int uptl_text_btn = 0x7f0c038d;

    @IdRes
    public static final int uptl_title = 0x7f0c038e;

    @IdRes
    public static final int upush_notification1 = 0x7f0c038f;

    @IdRes
    public static final int upush_notification2 = 0x7f0c0390;

    @IdRes
    public static final int used_coupon_btn = 0x7f0c0391;

    @IdRes
    public static final int used_coupon_btn_line = 0x7f0c0392;

    @IdRes
    public static final int user_phone_num = 0x7f0c0393;

    @IdRes
    public static final int v_divider_line = 0x7f0c0394;

    @IdRes
    public static final int v_line = 0x7f0c0395;

    @IdRes
    public static final int view_dialog_cancel = 0x7f0c0396;

    @IdRes
    public static final int view_dialog_confirm = 0x7f0c0397;

    @IdRes
    public static final int view_dialog_content = 0x7f0c0398;

    @IdRes
    public static final int view_dialog_message = 0x7f0c0399;

    @IdRes
    public static final int view_dialog_title = 0x7f0c039a;

    @IdRes
    public static final int view_file_preview = 0x7f0c039b;

    @IdRes
    public static final int view_offset_helper = 0x7f0c039c;

    @IdRes
    public static final int viewfinder_view = 0x7f0c039d;

    @IdRes
    public static final int visible = 0x7f0c039e;

    /**
     * webView (0x7f0c039f) and web_view (0x7f0c03a0) are different IDs, and a lookup with one will
     * not find a view tagged with the other. 'V' (0x56) sorts before '_', which puts webView
     * first.
     */
    @IdRes
    public static final int webView = 0x7f0c039f;

    @IdRes
    public static final int web_view = 0x7f0c03a0;

    @IdRes
    public static final int wheel = 0x7f0c03a1;

    @IdRes
    public static final int wrap = 0x7f0c03a2;

    @IdRes
    public static final int wrap_content = 0x7f0c03a3;

    @IdRes
    public static final int wrap_reverse = 0x7f0c03a4;

    @IdRes
    public static final int xbanner_pointId = 0x7f0c03a5;

    @IdRes
    public static final int year = 0x7f0c03a6;

    /**
     * Last view ID here is 0x7f0c03a7, which is 2131493799 (2131492864 + 935).
     */
    @IdRes
    public static final int yspay_core_pay_activity_header = 0x7f0c03a7;
    }
  /**
   * Drawable resource IDs carry type byte 0x09 and are used with ContextCompat.getDrawable,
   * View.setBackgroundResource or ImageView.setImageResource. Drawables loaded from one ID share
   * their constant state, so call mutate() before changing the tint, alpha or color filter of one
   * copy if the others must stay as they are. The listing switches from hex to decimal partway
   * through, but the numbering runs on: 0x7f090166 is followed by 2131296615, which is 0x7f090167.
   */
  public static final class drawable {
    /**
     * 0x7f090001 is 2131296257, made of 2130706432 + 9 × 65536 (589824) + 1.
     */
    @DrawableRes
    public static final int ab_common_btn_decrease_disable = 0x7f090001;

    @DrawableRes
    public static final int ab_common_btn_decrease_enable = 0x7f090002;

    @DrawableRes
    public static final int ab_common_btn_increase_disable = 0x7f090003;

    @DrawableRes
    public static final int ab_common_btn_increase_enable = 0x7f090004;

    @DrawableRes
    public static final int ab_common_btn_shape_ba8833_3dp_solid = 0x7f090005;

    @DrawableRes
    public static final int ab_common_btn_shape_e54100_1dp = 0x7f090006;

    @DrawableRes
    public static final int ab_common_btn_shape_e5_full = 0x7f090007;

    @DrawableRes
    public static final int ab_common_btn_shape_gray = 0x7f090008;

    @DrawableRes
    public static final int ab_common_btn_shape_white = 0x7f090009;

    @DrawableRes
    public static final int ab_common_btn_shape_white2gray_selector = 0x7f09000a;

    @DrawableRes
    public static final int ab_common_checkbox_selector = 0x7f09000b;

    @DrawableRes
    public static final int ab_common_toolbar_back_selector = 0x7f09000c;

    /**
     * abc_ab_share_pack_mtrl_alpha (0x7f09000d) follows every ab_common_ name because "ab_" sorts
     * before "abc" ('_' 0x5F is below 'c' 0x63).
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f09000d;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f09000e;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f09000f;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090010;

    /**
     * The frame names _000 and _015 sort as text, which here also matches their numeric order
     * because both suffixes have three digits.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090011;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090012;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090013;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090014;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090015;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f090016;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f090017;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090018;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090019;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f09001a;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f09001b;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f09001c;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f09001d;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f09001e;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f09001f;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090020;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090021;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f090022;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090023;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090026;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090027;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090028;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090029;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09002a;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002e;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002f;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f090030;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f090031;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f090032;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090033;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090034;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090035;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090036;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090037;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090038;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003d;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003e;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003f;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090040;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090043;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090044;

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
        public static final int bg_jd_goods_list_activity_tag = 0x7f090083;
        @DrawableRes
        public static final int bg_list_coupon_item = 0x7f090084;
        @DrawableRes
        public static final int bg_list_coupon_selector = 0x7f090085;
        @DrawableRes
        public static final int bg_live2_mall_three_item_points = 0x7f090086;
        @DrawableRes
        public static final int bg_live_btn_gradient_e3a338_ef9c31 = 0x7f090087;
        @DrawableRes
        public static final int bg_live_btn_gradient_e54000_e86431 = 0x7f090088;
        @DrawableRes
        public static final int bg_live_btn_gradient_e86431_e54000 = 0x7f090089;
        @DrawableRes
        public static final int bg_live_btn_gradient_ef9c31_e3a338 = 0x7f09008a;
        @DrawableRes
        public static final int bg_live_jd2_goodes_status = 0x7f09008b;
        @DrawableRes
        public static final int bg_live_seckill_counter = 0x7f09008c;
        @DrawableRes
        public static final int bg_local_life2_shop_list_tag = 0x7f09008d;
        @DrawableRes
        public static final int bg_mall_searchbar_f3f3f3 = 0x7f09008e;
        @DrawableRes
        public static final int bg_mall_searchbar_gray = 0x7f09008f;
        @DrawableRes
        public static final int bg_mall_searchbar_white = 0x7f090090;
        @DrawableRes
        public static final int bg_mine_sign_banner = 0x7f090091;
        @DrawableRes
        public static final int bg_shadow_blur = 0x7f090092;
        @DrawableRes
        public static final int bg_shadow_white = 0x7f090093;
        @DrawableRes
        public static final int bg_shape_btn_rounded_rect_gray = 0x7f090094;
        @DrawableRes
        public static final int bg_shape_btn_rounded_rect_red = 0x7f090095;
        @DrawableRes
        public static final int bg_shape_btn_rounded_rect_red_pressed = 0x7f090096;
        @DrawableRes
        public static final int bg_shape_btn_rounded_rect_red_selector = 0x7f090097;
        @DrawableRes
        public static final int bg_shape_display_view_bottom = 0x7f090098;
        @DrawableRes
        public static final int bg_shape_display_view_divider = 0x7f090099;
        @DrawableRes
        public static final int bg_shape_display_view_homepage = 0x7f09009a;
        @DrawableRes
        public static final int bg_shape_display_view_homepage_bottom = 0x7f09009b;
        @DrawableRes
        public static final int bg_shape_display_view_password = 0x7f09009c;
        @DrawableRes
        public static final int bg_shape_display_view_root = 0x7f09009d;
        @DrawableRes
        public static final int bg_shape_display_view_setting_bottom = 0x7f09009e;
        @DrawableRes
        public static final int bg_shape_display_view_setting_cancel = 0x7f09009f;
        @DrawableRes
        public static final int bg_shape_display_view_setting_top = 0x7f0900a0;
        @DrawableRes
        public static final int bg_shape_display_view_top = 0x7f0900a1;
        @DrawableRes
        public static final int bg_shape_nfc_container = 0x7f0900a2;
        @DrawableRes
        public static final int bg_test = 0x7f0900a3;
        @DrawableRes
        public static final int black_background = 0x7f0900a4;
        @DrawableRes
        public static final int bluetooth = 0x7f0900a5;
        @DrawableRes
        public static final int brush_checkbox_false = 0x7f0900a6;
        @DrawableRes
        public static final int brush_checkbox_true = 0x7f0900a7;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x7f0900a8;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x7f0900a9;
        @DrawableRes
        public static final int btn_bg_color_shape_gray = 0x7f0900aa;
        @DrawableRes
        public static final int btn_click_bg = 0x7f0900ab;
        @DrawableRes
        public static final int btn_color = 0x7f0900ac;
        @DrawableRes
        public static final int btn_color_blue_theme = 0x7f0900ad;
        @DrawableRes
        public static final int btn_color_blue_theme_dialog = 0x7f0900ae;
        @DrawableRes
        public static final int btn_common_bg_blue = 0x7f0900af;
        @DrawableRes
        public static final int btn_disable_bg = 0x7f0900b0;
        @DrawableRes
        public static final int btn_normal_bg = 0x7f0900b1;
        @DrawableRes
        public static final int btn_round_green_disable = 0x7f0900b2;
        @DrawableRes
        public static final int btn_round_green_enable = 0x7f0900b3;
        @DrawableRes
        public static final int btn_round_green_selector = 0x7f0900b4;
        @DrawableRes
        public static final int button_blue_normal = 0x7f0900b5;
        @DrawableRes
        public static final int button_blue_press = 0x7f0900b6;
        @DrawableRes
        public static final int button_initail = 0x7f0900b7;
        @DrawableRes
        public static final int button_pay_bg = 0x7f0900b8;
        @DrawableRes
        public static final int button_pay_imediate = 0x7f0900b9;
        @DrawableRes
        public static final int button_status_nfc = 0x7f0900ba;
        @DrawableRes
        public static final int button_status_qr = 0x7f0900bb;
        @DrawableRes
        public static final int card_info_icon = 0x7f0900bc;
        @DrawableRes
        public static final int check_green = 0x7f0900bd;
        @DrawableRes
        public static final int check_pay_type = 0x7f0900be;
        @DrawableRes
        public static final int checkbox_checktor = 0x7f0900bf;
        @DrawableRes
        public static final int checkbox_coupon_choice_selector = 0x7f0900c0;
        @DrawableRes
        public static final int checkbox_coupon_choiced = 0x7f0900c1;
        @DrawableRes
        public static final int checkbox_coupon_no_choiced = 0x7f0900c2;
        @DrawableRes
        public static final int checkbox_selector = 0x7f0900c3;
        @DrawableRes
        public static final int click_pwd = 0x7f0900c4;
        @DrawableRes
        public static final int code_logo = 0x7f0900c5;
        @DrawableRes
        public static final int codelist_splitline_bg = 0x7f0900c6;
        @DrawableRes
        public static final int color_cursor = 0x7f0900c7;
        @DrawableRes
        public static final int common_dialog_bg = 0x7f0900c8;
        @DrawableRes
        public static final int common_dialog_cancel_bg = 0x7f0900c9;
        @DrawableRes
        public static final int common_dialog_confirm_bg = 0x7f0900ca;
        @DrawableRes
        public static final int common_dialog_confirm_bg_2 = 0x7f0900cb;
        @DrawableRes
        public static final int common_dialog_live_share_bg = 0x7f0900cc;
        @DrawableRes
        public static final int common_dialog_live_share_button = 0x7f0900cd;
        @DrawableRes
        public static final int common_get_code_bg = 0x7f0900ce;
        @DrawableRes
        public static final int common_get_code_enable_bg = 0x7f0900cf;
        @DrawableRes
        public static final int common_horizontal_half_round_f53b55 = 0x7f0900d0;
        @DrawableRes
        public static final int common_login_tip_bg = 0x7f0900d1;
        @DrawableRes
        public static final int common_progressbar_green = 0x7f0900d2;
        @DrawableRes
        public static final int common_rectangle_bottom_corners_10dp_solid_white = 0x7f0900d3;
        @DrawableRes
        public static final int common_rectangle_corners_3dp_solid_e3a338 = 0x7f0900d4;
        @DrawableRes
        public static final int common_rectangle_corners_3dp_solid_white = 0x7f0900d5;
        @DrawableRes
        public static final int common_register_checkbox = 0x7f0900d6;
        @DrawableRes
        public static final int count_down_bg = 0x7f0900d7;
        @DrawableRes
        public static final int count_down_disable_bg = 0x7f0900d8;
        @DrawableRes
        public static final int count_down_normal_bg = 0x7f0900d9;
        @DrawableRes
        public static final int countdown_bg = 0x7f0900da;
        @DrawableRes
        public static final int coupon_add_icon = 0x7f0900db;
        @DrawableRes
        public static final int coupon_disuse = 0x7f0900dc;
        @DrawableRes
        public static final int coupon_expired = 0x7f0900dd;
        @DrawableRes
        public static final int coupon_icon = 0x7f0900de;
        @DrawableRes
        public static final int coupon_item_bg = 0x7f0900df;
        @DrawableRes
        public static final int coupon_right_arrow = 0x7f0900e0;
        @DrawableRes
        public static final int coupon_split_arrow_line = 0x7f0900e1;
        @DrawableRes
        public static final int coupon_used = 0x7f0900e2;
        @DrawableRes
        public static final int coupon_used_item__bg = 0x7f0900e3;
        @DrawableRes
        public static final int credit_bg = 0x7f0900e4;
        @DrawableRes
        public static final int customactivityoncrash_error_image = 0x7f0900e5;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900e6;
        @DrawableRes
        public static final int design_fab_background = 0x7f0900e7;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900e8;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900e9;
        @DrawableRes
        public static final int design_password_eye = 0x7f0900ea;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900eb;
        @DrawableRes
        public static final int dialog_ani_pos_bg = 0x7f0900ec;
        @DrawableRes
        public static final int dialog_ani_user_bg = 0x7f0900ed;
        @DrawableRes
        public static final int dialog_bg = 0x7f0900ee;
        @DrawableRes
        public static final int dialog_btn_blue = 0x7f0900ef;
        @DrawableRes
        public static final int dialog_btn_white = 0x7f0900f0;
        @DrawableRes
        public static final int dialog_confirm_bottom_single_bg = 0x7f0900f1;
        @DrawableRes
        public static final int dialog_confirm_bottomm_single_press_bg = 0x7f0900f2;
        @DrawableRes
        public static final int dialog_confirm_left_bg = 0x7f0900f3;
        @DrawableRes
        public static final int dialog_confirm_left_press_bg = 0x7f0900f4;
        @DrawableRes
        public static final int dialog_confirm_right_bg = 0x7f0900f5;
        @DrawableRes
        public static final int dialog_confirm_right_press_bg = 0x7f0900f6;
        @DrawableRes
        public static final int dialog_input_paypwd_bg = 0x7f0900f7;
        @DrawableRes
        public static final int dialog_internet_bg = 0x7f0900f8;
        @DrawableRes
        public static final int dialog_internet_gray_bg = 0x7f0900f9;
        @DrawableRes
        public static final int dialog_left_bg = 0x7f0900fa;
        @DrawableRes
        public static final int dialog_left_press_bg = 0x7f0900fb;
        @DrawableRes
        public static final int dialog_pospassport_background = 0x7f0900fc;
        @DrawableRes
        public static final int dialog_right_bg = 0x7f0900fd;
        @DrawableRes
        public static final int dialog_right_press_bg = 0x7f0900fe;
        @DrawableRes
        public static final int dialog_single_bg = 0x7f0900ff;
        @DrawableRes
        public static final int dialog_single_press_bg = 0x7f090100;
        /**
         * Names sort by character, not by number. gif1 (0x7f090101) is followed by gif10, gif11
         * and gif12 before gif2 (0x7f090105), and gif9 ends the run at 0x7f09010c, so adding 1 to
         * gif1's value gives gif10, not gif2.
         */
        @DrawableRes
        public static final int gif1 = 0x7f090101;
        @DrawableRes
        public static final int gif10 = 0x7f090102;
        @DrawableRes
        public static final int gif11 = 0x7f090103;
        @DrawableRes
        public static final int gif12 = 0x7f090104;
        /**
         * gif2 is 0x7f090105, four entries after gif1, because gif10 to gif12 sort in between.
         */
        @DrawableRes
        public static final int gif2 = 0x7f090105;
        @DrawableRes
        public static final int gif3 = 0x7f090106;
        @DrawableRes
        public static final int gif4 = 0x7f090107;
        @DrawableRes
        public static final int gif5 = 0x7f090108;
        @DrawableRes
        public static final int gif6 = 0x7f090109;
        @DrawableRes
        public static final int gif7 = 0x7f09010a;
        @DrawableRes
        public static final int gif8 = 0x7f09010b;
        @DrawableRes
        public static final int gif9 = 0x7f09010c;
        @DrawableRes
        public static final int gray_radius = 0x7f09010d;
        @DrawableRes
        public static final int hce_finish_animation = 0x7f09010e;
        @DrawableRes
        public static final int help_normal = 0x7f09010f;
        @DrawableRes
        public static final int home_btn_blue = 0x7f090110;
        @DrawableRes
        public static final int home_icon = 0x7f090111;
        @DrawableRes
        public static final int home_page_bind_card_bg = 0x7f090112;
        @DrawableRes
        public static final int home_page_detail_bg = 0x7f090113;
        @DrawableRes
        public static final int home_page_devices_bg = 0x7f090114;
        @DrawableRes
        public static final int ic_arrow_down = 0x7f090115;
        @DrawableRes
        public static final int ic_list = 0x7f090116;
        @DrawableRes
        public static final int ic_loading_bg = 0x7f090117;
        @DrawableRes
        public static final int ic_pay_succ = 0x7f090118;
        @DrawableRes
        public static final int ic_ring_half = 0x7f090119;
        @DrawableRes
        public static final int ic_type_credit = 0x7f09011a;
        /**
         * icon_add_bank_card (0x7f09011b) and icon_add_bankcard (0x7f09011c) are separate
         * drawables whose names differ by one underscore.
         */
        @DrawableRes
        public static final int icon_add_bank_card = 0x7f09011b;
        @DrawableRes
        public static final int icon_add_bankcard = 0x7f09011c;
        @DrawableRes
        public static final int icon_ali_pay_logo = 0x7f09011d;
        @DrawableRes
        public static final int icon_back = 0x7f09011e;
        @DrawableRes
        public static final int icon_back_orange = 0x7f09011f;
        @DrawableRes
        public static final int icon_change_pay = 0x7f090120;
        @DrawableRes
        public static final int icon_check_selected = 0x7f090121;
        @DrawableRes
        public static final int icon_check_unselected = 0x7f090122;
        @DrawableRes
        public static final int icon_close = 0x7f090123;
        @DrawableRes
        public static final int icon_close_fullscreen_qr = 0x7f090124;
        @DrawableRes
        public static final int icon_common_back = 0x7f090125;
        @DrawableRes
        public static final int icon_common_register_check = 0x7f090126;
        @DrawableRes
        public static final int icon_common_register_checked = 0x7f090127;
        @DrawableRes
        public static final int icon_coupon_more = 0x7f090128;
        @DrawableRes
        public static final int icon_coupon_switch = 0x7f090129;
        @DrawableRes
        public static final int icon_delete = 0x7f09012a;
        @DrawableRes
        public static final int icon_display_view_free_pwd = 0x7f09012b;
        @DrawableRes
        public static final int icon_download_right_away = 0x7f09012c;
        @DrawableRes
        public static final int icon_expired = 0x7f09012d;
        @DrawableRes
        public static final int icon_expiring = 0x7f09012e;
        @DrawableRes
        public static final int icon_forward = 0x7f09012f;
        @DrawableRes
        public static final int icon_invisiable = 0x7f090130;
        @DrawableRes
        public static final int icon_list_coupon_item_default = 0x7f090131;
        @DrawableRes
        public static final int icon_nfc_logo = 0x7f090132;
        @DrawableRes
        public static final int icon_nfc_show = 0x7f090133;
        @DrawableRes
        public static final int icon_not_select_coupon = 0x7f090134;
        @DrawableRes
        public static final int icon_orange_back = 0x7f090135;
        @DrawableRes
        public static final int icon_qq = 0x7f090136;
        @DrawableRes
        public static final int icon_qrcode_logo = 0x7f090137;
        @DrawableRes
        public static final int icon_result_fail = 0x7f090138;
        @DrawableRes
        public static final int icon_result_success = 0x7f090139;
        @DrawableRes
        public static final int icon_result_wait = 0x7f09013a;
        @DrawableRes
        public static final int icon_select_coupon = 0x7f09013b;
        @DrawableRes
        public static final int icon_support_bank_card = 0x7f09013c;
        @DrawableRes
        public static final int icon_unsupport_bank_card = 0x7f09013d;
        @DrawableRes
        public static final int icon_used = 0x7f09013e;
        @DrawableRes
        public static final int icon_visiable = 0x7f09013f;
        @DrawableRes
        public static final int icon_weibo = 0x7f090140;
        @DrawableRes
        public static final int icon_white_back = 0x7f090141;
        @DrawableRes
        public static final int icon_wx = 0x7f090142;
        @DrawableRes
        public static final int icon_wx_pay_logo = 0x7f090143;
        @DrawableRes
        public static final int icon_xshop = 0x7f090144;
        @DrawableRes
        public static final int icon_yinlian = 0x7f090145;
        @DrawableRes
        public static final int image_home_page_bind_card = 0x7f090146;
        @DrawableRes
        public static final int image_home_page_detail = 0x7f090147;
        @DrawableRes
        public static final int image_home_page_devices = 0x7f090148;
        @DrawableRes
        public static final int image_placeholder = 0x7f090149;
        @DrawableRes
        public static final int imediate_pay_btn_bg = 0x7f09014a;
        @DrawableRes
        public static final int input_bg = 0x7f09014b;
        @DrawableRes
        public static final int input_bg_current = 0x7f09014c;
        @DrawableRes
        public static final int input_bg_init = 0x7f09014d;
        @DrawableRes
        public static final int input_icon_clear_input = 0x7f09014e;
        @DrawableRes
        public static final int item_coupon_blue = 0x7f09014f;
        @DrawableRes
        public static final int item_coupon_gray = 0x7f090150;
        @DrawableRes
        public static final int item_divider = 0x7f090151;
        @DrawableRes
        public static final int list_item_check_box_dark = 0x7f090152;
        @DrawableRes
        public static final int load_anim = 0x7f090153;
        @DrawableRes
        public static final int load_anim_blue = 0x7f090154;
        @DrawableRes
        public static final int load_anim_rotation = 0x7f090155;
        @DrawableRes
        public static final int load_anim_rotation_special = 0x7f090156;
        @DrawableRes
        public static final int loading_dialog_gray = 0x7f090157;
        @DrawableRes
        public static final int login_btn = 0x7f090158;
        @DrawableRes
        public static final int login_btn_normal = 0x7f090159;
        @DrawableRes
        public static final int login_btn_nothing = 0x7f09015a;
        @DrawableRes
        public static final int login_btn_select = 0x7f09015b;
        @DrawableRes
        public static final int login_btn_selector = 0x7f09015c;
        @DrawableRes
        public static final int login_btn_unselect = 0x7f09015d;
        @DrawableRes
        public static final int login_code_verification_seekbar_bg = 0x7f09015e;
        @DrawableRes
        public static final int login_edittext_normal = 0x7f09015f;
        @DrawableRes
        public static final int login_input_bg = 0x7f090160;
        @DrawableRes
        public static final int login_logo = 0x7f090161;
        @DrawableRes
        public static final int login_psd = 0x7f090162;
        @DrawableRes
        public static final int login_user = 0x7f090163;
        @DrawableRes
        public static final int material_item_background = 0x7f090164;
        @DrawableRes
        public static final int mcommon_shape_half_round_solid_f3f3f3 = 0x7f090165;
        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_2dp_solid_c64955 = 0x7f090166;
        /**
         * This is the first decimal literal in this class: 2131296615 = 2131296256 + 359, which is
         * 0x7f090167, directly after 0x7f090166 above.
         */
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
        /**
         * send_massage (2131296727) comes before every sendmassage_ name because '_' (0x5F) sorts
         * below 'm' (0x6D) in the fifth place.
         */
        @DrawableRes
        public static final int send_massage = 2131296727;
        /**
         * sendmassage_1 (2131296728) is followed by sendmassage_10 to _15 and only then by
         * sendmassage_2 (2131296735). sendmassage_last closes the run at 2131296743 because 'l'
         * sorts after every digit.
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
        /**
         * Last drawable here is 2131296800, which is 0x7f090220 (entry 544).
         */
        @DrawableRes
        public static final int zlogonew = 2131296800;
  }
    /**
     * Dimension resource IDs carry type byte 0x08. Resources.getDimension returns the size in
     * pixels as a float; getDimensionPixelSize rounds it to an int and gives at least 1 for any
     * nonzero size; getDimensionPixelOffset truncates instead. For a 0.5dp value on a screen of
     * density 1.5, that is 0.75f, 1 and 0 respectively.
     */
    public static final class dimen {
        /**
         * 2131230721 is 0x7f080001, made of 2130706432 + 8 × 65536 (524288) + 1.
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
        /**
         * abc_disabled_alpha_material_dark is stored under the dimen type, so it is read with
         * getDimension or getFloat-style TypedValue access, not with getInteger, which would
         * reject the type.
         */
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
         * basic_0d2 (2131230800) sorts before basic_d0_5 because the digit '0' (0x30) is below 'd'
         * (0x64).
         */
        @DimenRes
        public static final int basic_0d2 = 2131230800;
        @DimenRes
        public static final int basic_d0_5 = 2131230801;
        @DimenRes
        public static final int basic_d1 = 2131230802;
        @DimenRes
        public static final int basic_d10 = 2131230803;
        /**
         * Text order puts basic_d100 (2131230804) right after basic_d10 (2131230803). Any other
         * basic_d10 name with more characters would land between them.
         */
        @DimenRes
        public static final int basic_d100 = 2131230804;
    }
    /**
     * Color resource IDs carry type byte 0x06. ContextCompat.getColor returns a packed ARGB int;
     * for an entry backed by a color state list it returns only the default color, so per-state
     * colors need getColorStateList. The listing moves from hex to decimal with no break in
     * numbering: public_color_textcolor_dark_blue is 0x7f060147 and the next, 2131099976, is
     * 0x7f060148.
     */
    public static final class color {
        /**
         * 0x7f060017 is 2131099671, made of 2130706432 + 6 × 65536 (393216) + 23.
         */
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
        /**
         * c_9637A3F0 (0x7f060055) sorts before c_979797 because '6' is below '7' in the fourth
         * place.
         */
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
         * c_BA8833_10, c_BA8833_100, c_BA8833_30 and c_BA8833_50 take 0x7f06005c to 0x7f06005f in
         * text order. That order places _100 between _10 and _30.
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
         * colorAccent here is a color resource. R2.attr.colorAccent (0x7f0400f1) is a theme
         * attribute read through Theme.resolveAttribute or obtainStyledAttributes, so the two
         * values cannot stand in for each other.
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
        @ColorRes
        public static final int public_color_textcolor_about_black = 0x7f060146;
        @ColorRes
        public static final int public_color_textcolor_dark_blue = 0x7f060147;
        /**
         * This is the first decimal literal of this class: 2131099976 = 2131099648 + 328, which is
         * entry 0x148.
         */
        @ColorRes public static final int public_color_textcolor_darkblue_one = 2131099976;
        @ColorRes public static final int public_color_textcolor_darkblue_two = 2131099977;
        @ColorRes public static final int public_color_textcolor_gray = 2131099978;
        @ColorRes public static final int public_color_textcolor_gray_four = 2131099979;
        @ColorRes public static final int public_color_textcolor_gray_one = 2131099980;
        @ColorRes public static final int public_color_textcolor_gray_three = 2131099981;
        @ColorRes public static final int public_color_textcolor_gray_two = 2131099982;
        @ColorRes public static final int public_color_textcolor_url_blue = 2131099983;
        @ColorRes public static final int pwd_edit_bg_line = 2131099984;
        @ColorRes public static final int pwd_edit_text = 2131099985;
        @ColorRes public static final int red_EE5964 = 2131099986;
        @ColorRes public static final int red_ed2d32 = 2131099987;
        @ColorRes public static final int red_ed3137 = 2131099988;
        @ColorRes public static final int red_press = 2131099989;
        @ColorRes public static final int red_release = 2131099990;
        @ColorRes public static final int result_false_color = 2131099991;
        @ColorRes public static final int result_image_border = 2131099992;
        @ColorRes public static final int result_minor_text = 2131099993;
        @ColorRes public static final int result_ok_color = 2131099994;
        @ColorRes public static final int result_phone_color = 2131099995;
        @ColorRes public static final int result_points = 2131099996;
        @ColorRes public static final int result_text = 2131099997;
        @ColorRes public static final int result_view = 2131099998;
        @ColorRes public static final int ripple_material_dark = 2131099999;
        @ColorRes public static final int ripple_material_light = 2131100000;
        @ColorRes public static final int sbc_header_text = 2131100001;
        @ColorRes public static final int sbc_header_view = 2131100002;
        @ColorRes public static final int sbc_layout_view = 2131100003;
        @ColorRes public static final int sbc_list_item = 2131100004;
        @ColorRes public static final int sbc_page_number_text = 2131100005;
        @ColorRes public static final int sbc_snippet_text = 2131100006;
        @ColorRes public static final int secondary_text_default_material_dark = 2131100007;
        @ColorRes public static final int secondary_text_default_material_light = 2131100008;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2131100009;
        @ColorRes public static final int secondary_text_disabled_material_light = 2131100010;
        @ColorRes public static final int share_text = 2131100011;
        @ColorRes public static final int share_view = 2131100012;
        @ColorRes public static final int status_text = 2131100013;
        @ColorRes public static final int status_view = 2131100014;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2131100015;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2131100016;
        @ColorRes public static final int switch_thumb_material_dark = 2131100017;
        @ColorRes public static final int switch_thumb_material_light = 2131100018;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2131100019;
        @ColorRes public static final int switch_thumb_normal_material_light = 2131100020;
        /**
         * textColor (2131100021) and text_color (2131100023) are distinct colors. textColorPrimary
         * sorts between them because 'C' (0x43) is below '_' (0x5F).
         */
        @ColorRes public static final int textColor = 2131100021;
        @ColorRes public static final int textColorPrimary = 2131100022;
        @ColorRes public static final int text_color = 2131100023;
        @ColorRes public static final int textcolor_blue = 2131100024;
        @ColorRes public static final int tooltip_background_dark = 2131100025;
        @ColorRes public static final int tooltip_background_light = 2131100026;
        @ColorRes public static final int top_title_blue_theme = 2131100027;
        @ColorRes public static final int top_title_red_theme = 2131100028;
        @ColorRes public static final int translucent_grey = 2131100029;
        @ColorRes public static final int transparent = 2131100030;
        @ColorRes public static final int transparent_bg = 2131100031;
        @ColorRes public static final int umeng_socialize_color_group = 2131100032;
        @ColorRes public static final int umeng_socialize_comments_bg = 2131100033;
        @ColorRes public static final int umeng_socialize_divider = 2131100034;
        @ColorRes public static final int umeng_socialize_edit_bg = 2131100035;
        @ColorRes public static final int umeng_socialize_grid_divider_line = 2131100036;
        @ColorRes public static final int umeng_socialize_list_item_bgcolor = 2131100037;
        @ColorRes public static final int umeng_socialize_list_item_textcolor = 2131100038;
        @ColorRes public static final int umeng_socialize_shareactivity = 2131100039;
        @ColorRes public static final int umeng_socialize_shareactivitydefault = 2131100040;
        @ColorRes public static final int umeng_socialize_text_friends_list = 2131100041;
        @ColorRes public static final int umeng_socialize_text_share_content = 2131100042;
        @ColorRes public static final int umeng_socialize_text_time = 2131100043;
        @ColorRes public static final int umeng_socialize_text_title = 2131100044;
        @ColorRes public static final int umeng_socialize_text_ucenter = 2131100045;
        @ColorRes public static final int umeng_socialize_ucenter_bg = 2131100046;
        @ColorRes public static final int umeng_socialize_web_bg = 2131100047;
        @ColorRes public static final int unionpay_main_bg_blue_theme = 2131100048;
        @ColorRes public static final int unionpay_main_bg_red_theme = 2131100049;
        @ColorRes public static final int unselectTxt = 2131100050;
        @ColorRes public static final int viewfinder_frame = 2131100051;
        @ColorRes public static final int viewfinder_laser = 2131100052;
        @ColorRes public static final int viewfinder_mask = 2131100053;
        @ColorRes public static final int white = 2131100054;
        @ColorRes public static final int white_70 = 2131100055;
        @ColorRes public static final int white_f5 = 2131100056;
        @ColorRes public static final int white_text_selector = 2131100057;
        @ColorRes public static final int window_background = 2131100058;
        /**
         * Last color here is 2131100059, which is 0x7f06019b (entry 411).
         */
        @ColorRes public static final int xh_color_mall_menu = 2131100059;
    }
    /**
     * Attribute IDs carry type byte 0x04 and name attributes rather than values. A theme value is
     * read with Theme.resolveAttribute(id, TypedValue, true), and a set of them is read with
     * obtainStyledAttributes, whose TypedArray must be recycled after use. The literals change
     * from decimal to hex after bl_unSelected_solid_color (2130968775, which is 0x7f0400c7) and
     * back to decimal at layout_scrollFlags (2130969073, which is 0x7f0401f1). The entries run on
     * unbroken across both changes.
     */
    public static final class attr {
        /**
         * 2130968577 is 0x7f040001, made of 2130706432 + 4 × 65536 (262144) + 1. AutoPlayTime
         * comes first because upper-case names sort before every lower-case one.
         */
        @AttrRes public static final int AutoPlayTime = 2130968577;
        @AttrRes public static final int NavigationPaddingBottom = 2130968578;
        @AttrRes public static final int NavigationPaddingTop = 2130968579;
        @AttrRes public static final int PermissionBackround = 2130968580;
        @AttrRes public static final int PermissionBgFilterColor = 2130968581;
        @AttrRes public static final int PermissionButtonBackground = 2130968582;
        @AttrRes public static final int PermissionButtonTextColor = 2130968583;
        @AttrRes public static final int PermissionIconFilterColor = 2130968584;
        @AttrRes public static final int PermissionItemTextColor = 2130968585;
        @AttrRes public static final int PermissionMsgColor = 2130968586;
        @AttrRes public static final int PermissionTitleColor = 2130968587;
        /**
         * actionBarDivider (2130968588) is the first lower-case attribute and follows
         * PermissionTitleColor (2130968587).
         */
        @AttrRes public static final int actionBarDivider = 2130968588;
        @AttrRes public static final int actionBarItemBackground = 2130968589;
        @AttrRes public static final int actionBarPopupTheme = 2130968590;
        @AttrRes public static final int actionBarSize = 2130968591;
        @AttrRes public static final int actionBarSplitStyle = 2130968592;
        @AttrRes public static final int actionBarStyle = 2130968593;
        @AttrRes public static final int actionBarTabBarStyle = 2130968594;
        @AttrRes public static final int actionBarTabStyle = 2130968595;
        @AttrRes public static final int actionBarTabTextStyle = 2130968596;
        @AttrRes public static final int actionBarTheme = 2130968597;
        @AttrRes public static final int actionBarWidgetTheme = 2130968598;
        @AttrRes public static final int actionButtonStyle = 2130968599;
        @AttrRes public static final int actionDropDownStyle = 2130968600;
        @AttrRes public static final int actionLayout = 2130968601;
        @AttrRes public static final int actionMenuTextAppearance = 2130968602;
        @AttrRes public static final int actionMenuTextColor = 2130968603;
        @AttrRes public static final int actionModeBackground = 2130968604;
        @AttrRes public static final int actionModeCloseButtonStyle = 2130968605;
        @AttrRes public static final int actionModeCloseDrawable = 2130968606;
        @AttrRes public static final int actionModeCopyDrawable = 2130968607;
        @AttrRes public static final int actionModeCutDrawable = 2130968608;
        @AttrRes public static final int actionModeFindDrawable = 2130968609;
        @AttrRes public static final int actionModePasteDrawable = 2130968610;
        @AttrRes public static final int actionModePopupWindowStyle = 2130968611;
        @AttrRes public static final int actionModeSelectAllDrawable = 2130968612;
        @AttrRes public static final int actionModeShareDrawable = 2130968613;
        @AttrRes public static final int actionModeSplitBackground = 2130968614;
        @AttrRes public static final int actionModeStyle = 2130968615;
        @AttrRes public static final int actionModeWebSearchDrawable = 2130968616;
        @AttrRes public static final int actionOverflowButtonStyle = 2130968617;
        @AttrRes public static final int actionOverflowMenuStyle = 2130968618;
        @AttrRes public static final int actionProviderClass = 2130968619;
        @AttrRes public static final int actionViewClass = 2130968620;
        @AttrRes public static final int activityChooserViewStyle = 2130968621;
        @AttrRes public static final int alertDialogButtonGroupStyle = 2130968622;
        @AttrRes public static final int alertDialogCenterButtons = 2130968623;
        @AttrRes public static final int alertDialogStyle = 2130968624;
        @AttrRes public static final int alertDialogTheme = 2130968625;
        @AttrRes public static final int alignContent = 2130968626;
        @AttrRes public static final int alignItems = 2130968627;
        @AttrRes public static final int allowStacking = 2130968628;
        @AttrRes public static final int alpha = 2130968629;
        @AttrRes public static final int alphabeticModifiers = 2130968630;
        @AttrRes public static final int arc_background = 2130968631;
        @AttrRes public static final int arc_direction = 2130968632;
        @AttrRes public static final int arc_height = 2130968633;
        @AttrRes public static final int arrowHeadLength = 2130968634;
        @AttrRes public static final int arrowShaftLength = 2130968635;
        @AttrRes public static final int autoCompleteTextViewStyle = 2130968636;
        @AttrRes public static final int autoSizeMaxTextSize = 2130968637;
        @AttrRes public static final int autoSizeMinTextSize = 2130968638;
        @AttrRes public static final int autoSizePresetSizes = 2130968639;
        @AttrRes public static final int autoSizeStepGranularity = 2130968640;
        @AttrRes public static final int autoSizeTextType = 2130968641;
        @AttrRes public static final int background = 2130968642;
        @AttrRes public static final int backgroundColor = 2130968643;
        @AttrRes public static final int backgroundSplit = 2130968644;
        @AttrRes public static final int backgroundStacked = 2130968645;
        @AttrRes public static final int backgroundTint = 2130968646;
        @AttrRes public static final int backgroundTintMode = 2130968647;
        @AttrRes public static final int banner_default_image = 2130968648;
        @AttrRes public static final int banner_type = 2130968649;
        @AttrRes public static final int barColor = 2130968650;
        @AttrRes public static final int barLength = 2130968651;
        @AttrRes public static final int barSpinCycleTime = 2130968652;
        @AttrRes public static final int barWidth = 2130968653;
        @AttrRes public static final int barrierAllowsGoneWidgets = 2130968654;
        @AttrRes public static final int barrierDirection = 2130968655;
        @AttrRes public static final int behavior_autoHide = 2130968656;
        @AttrRes public static final int behavior_hideable = 2130968657;
        @AttrRes public static final int behavior_overlapTop = 2130968658;
        @AttrRes public static final int behavior_peekHeight = 2130968659;
        @AttrRes public static final int behavior_skipCollapsed = 2130968660;
        @AttrRes public static final int bl_anim_auto_start = 2130968661;
        @AttrRes public static final int bl_checkable_drawable = 2130968662;
        @AttrRes public static final int bl_checkable_solid_color = 2130968663;
        @AttrRes public static final int bl_checkable_stroke_color = 2130968664;
        @AttrRes public static final int bl_checkable_textColor = 2130968665;
        @AttrRes public static final int bl_checked_button_drawable = 2130968666;
        @AttrRes public static final int bl_checked_drawable = 2130968667;
        @AttrRes public static final int bl_checked_solid_color = 2130968668;
        @AttrRes public static final int bl_checked_stroke_color = 2130968669;
        @AttrRes public static final int bl_checked_textColor = 2130968670;
        @AttrRes public static final int bl_corners_bottomLeftRadius = 2130968671;
        @AttrRes public static final int bl_corners_bottomRightRadius = 2130968672;
        @AttrRes public static final int bl_corners_radius = 2130968673;
        @AttrRes public static final int bl_corners_topLeftRadius = 2130968674;
        @AttrRes public static final int bl_corners_topRightRadius = 2130968675;
        @AttrRes public static final int bl_duration = 2130968676;
        /**
         * bl_duration_item0 to item14 run in text order: item0, item1, item10 to item14, then
         * item2 to item9. As a result item2 is 2130968684, not item1 + 1 (2130968678 + 1).
         */
        @AttrRes public static final int bl_duration_item0 = 2130968677;
        @AttrRes public static final int bl_duration_item1 = 2130968678;
        @AttrRes public static final int bl_duration_item10 = 2130968679;
        @AttrRes public static final int bl_duration_item11 = 2130968680;
        @AttrRes public static final int bl_duration_item12 = 2130968681;
        @AttrRes public static final int bl_duration_item13 = 2130968682;
        @AttrRes public static final int bl_duration_item14 = 2130968683;
        @AttrRes public static final int bl_duration_item2 = 2130968684;
        @AttrRes public static final int bl_duration_item3 = 2130968685;
        @AttrRes public static final int bl_duration_item4 = 2130968686;
        @AttrRes public static final int bl_duration_item5 = 2130968687;
        @AttrRes public static final int bl_duration_item6 = 2130968688;
        @AttrRes public static final int bl_duration_item7 = 2130968689;
        @AttrRes public static final int bl_duration_item8 = 2130968690;
        @AttrRes public static final int bl_duration_item9 = 2130968691;
        @AttrRes public static final int bl_enabled_drawable = 2130968692;
        @AttrRes public static final int bl_enabled_solid_color = 2130968693;
        @AttrRes public static final int bl_enabled_stroke_color = 2130968694;
        @AttrRes public static final int bl_enabled_textColor = 2130968695;
        @AttrRes public static final int bl_focused_activated = 2130968696;
        @AttrRes public static final int bl_focused_drawable = 2130968697;
        @AttrRes public static final int bl_focused_hovered = 2130968698;
        @AttrRes public static final int bl_focused_solid_color = 2130968699;
        @AttrRes public static final int bl_focused_stroke_color = 2130968700;
        @AttrRes public static final int bl_focused_textColor = 2130968701;
        /**
         * bl_frame_drawable_item0 to item14 follow the same text order as the duration items, so
         * the two sets line up index for index only by matching names, not by fixed value offsets.
         */
        @AttrRes public static final int bl_frame_drawable_item0 = 2130968702;
        @AttrRes public static final int bl_frame_drawable_item1 = 2130968703;
        @AttrRes public static final int bl_frame_drawable_item10 = 2130968704;
        @AttrRes public static final int bl_frame_drawable_item11 = 2130968705;
        @AttrRes public static final int bl_frame_drawable_item12 = 2130968706;
        @AttrRes public static final int bl_frame_drawable_item13 = 2130968707;
        @AttrRes public static final int bl_frame_drawable_item14 = 2130968708;
        @AttrRes public static final int bl_frame_drawable_item2 = 2130968709;
        @AttrRes public static final int bl_frame_drawable_item3 = 2130968710;
        @AttrRes public static final int bl_frame_drawable_item4 = 2130968711;
        @AttrRes public static final int bl_frame_drawable_item5 = 2130968712;
        @AttrRes public static final int bl_frame_drawable_item6 = 2130968713;
        @AttrRes public static final int bl_frame_drawable_item7 = 2130968714;
        @AttrRes public static final int bl_frame_drawable_item8 = 2130968715;
        @AttrRes public static final int bl_frame_drawable_item9 = 2130968716;
        @AttrRes public static final int bl_gradient_angle = 2130968717;
        @AttrRes public static final int bl_gradient_centerColor = 2130968718;
        @AttrRes public static final int bl_gradient_centerX = 2130968719;
        @AttrRes public static final int bl_gradient_centerY = 2130968720;
        @AttrRes public static final int bl_gradient_endColor = 2130968721;
        @AttrRes public static final int bl_gradient_gradientRadius = 2130968722;
        @AttrRes public static final int bl_gradient_startColor = 2130968723;
        @AttrRes public static final int bl_gradient_type = 2130968724;
        @AttrRes public static final int bl_gradient_useLevel = 2130968725;
        @AttrRes public static final int bl_oneshot = 2130968726;
        @AttrRes public static final int bl_padding_bottom = 2130968727;
        @AttrRes public static final int bl_padding_left = 2130968728;
        @AttrRes public static final int bl_padding_right = 2130968729;
        @AttrRes public static final int bl_padding_top = 2130968730;
        @AttrRes public static final int bl_position = 2130968731;
        @AttrRes public static final int bl_pressed_color = 2130968732;
        @AttrRes public static final int bl_pressed_drawable = 2130968733;
        @AttrRes public static final int bl_pressed_solid_color = 2130968734;
        @AttrRes public static final int bl_pressed_stroke_color = 2130968735;
        @AttrRes public static final int bl_pressed_textColor = 2130968736;
        @AttrRes public static final int bl_ripple_color = 2130968737;
        @AttrRes public static final int bl_ripple_enable = 2130968738;
        @AttrRes public static final int bl_selected_drawable = 2130968739;
        @AttrRes public static final int bl_selected_solid_color = 2130968740;
        @AttrRes public static final int bl_selected_stroke_color = 2130968741;
        @AttrRes public static final int bl_selected_textColor = 2130968742;
        @AttrRes public static final int bl_shape = 2130968743;
        @AttrRes public static final int bl_size_height = 2130968744;
        @AttrRes public static final int bl_size_width = 2130968745;
        @AttrRes public static final int bl_solid_color = 2130968746;
        @AttrRes public static final int bl_stroke_color = 2130968747;
        @AttrRes public static final int bl_stroke_dashGap = 2130968748;
        @AttrRes public static final int bl_stroke_dashWidth = 2130968749;
        @AttrRes public static final int bl_stroke_width = 2130968750;
        @AttrRes public static final int bl_unCheckable_drawable = 2130968751;
        @AttrRes public static final int bl_unCheckable_solid_color = 2130968752;
        @AttrRes public static final int bl_unCheckable_stroke_color = 2130968753;
        @AttrRes public static final int bl_unCheckable_textColor = 2130968754;
        @AttrRes public static final int bl_unChecked_button_drawable = 2130968755;
        @AttrRes public static final int bl_unChecked_drawable = 2130968756;
        @AttrRes public static final int bl_unChecked_solid_color = 2130968757;
        @AttrRes public static final int bl_unChecked_stroke_color = 2130968758;
        @AttrRes public static final int bl_unChecked_textColor = 2130968759;
        @AttrRes public static final int bl_unEnabled_drawable = 2130968760;
        @AttrRes public static final int bl_unEnabled_solid_color = 2130968761;
        @AttrRes public static final int bl_unEnabled_stroke_color = 2130968762;
        @AttrRes public static final int bl_unEnabled_textColor = 2130968763;
        @AttrRes public static final int bl_unFocused_activated = 2130968764;
        @AttrRes public static final int bl_unFocused_drawable = 2130968765;
        @AttrRes public static final int bl_unFocused_hovered = 2130968766;
        @AttrRes public static final int bl_unFocused_solid_color = 2130968767;
        @AttrRes public static final int bl_unFocused_stroke_color = 2130968768;
        @AttrRes public static final int bl_unFocused_textColor = 2130968769;
        @AttrRes public static final int bl_unPressed_drawable = 2130968770;
        @AttrRes public static final int bl_unPressed_solid_color = 2130968771;
        @AttrRes public static final int bl_unPressed_stroke_color = 2130968772;
        @AttrRes public static final int bl_unPressed_textColor = 2130968773;
        @AttrRes public static final int bl_unSelected_drawable = 2130968774;
        /**
         * This is the last decimal literal before the hex run: 2130968775 = 2130968576 + 199,
         * which is 0x7f0400c7.
         */
        @AttrRes public static final int bl_unSelected_solid_color = 2130968775;
    /**
     * 0x7f0400c8 is 2130968776, continuing the entries above with no gap.
     */
    @AttrRes public static final int bl_unSelected_stroke_color = 0x7f0400c8;
    @AttrRes public static final int bl_unSelected_textColor = 0x7f0400c9;
    @AttrRes public static final int bl_unpressed_color = 0x7f0400ca;
    @AttrRes public static final int borderWidth = 0x7f0400cb;
    @AttrRes public static final int borderlessButtonStyle = 0x7f0400cc;
    @AttrRes public static final int bottomEdgeSwipeOffset = 0x7f0400cd;
    @AttrRes public static final int bottomSheetDialogTheme = 0x7f0400ce;
    @AttrRes public static final int bottomSheetStyle = 0x7f0400cf;
    @AttrRes public static final int buttonBarButtonStyle = 0x7f0400d0;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7f0400d1;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7f0400d2;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7f0400d3;
    @AttrRes public static final int buttonBarStyle = 0x7f0400d4;
    @AttrRes public static final int buttonGravity = 0x7f0400d5;
    @AttrRes public static final int buttonIconDimen = 0x7f0400d6;
    @AttrRes public static final int buttonPanelSideLayout = 0x7f0400d7;
    @AttrRes public static final int buttonStyle = 0x7f0400d8;
    @AttrRes public static final int buttonStyleSmall = 0x7f0400d9;
    @AttrRes public static final int buttonTint = 0x7f0400da;
    @AttrRes public static final int buttonTintMode = 0x7f0400db;
    @AttrRes public static final int cardBackgroundColor = 0x7f0400dc;
    @AttrRes public static final int cardCornerRadius = 0x7f0400dd;
    @AttrRes public static final int cardElevation = 0x7f0400de;
    @AttrRes public static final int cardMaxElevation = 0x7f0400df;
    @AttrRes public static final int cardPreventCornerOverlap = 0x7f0400e0;
    @AttrRes public static final int cardUseCompatPadding = 0x7f0400e1;
    @AttrRes public static final int cardViewStyle = 0x7f0400e2;
    @AttrRes public static final int chainUseRtl = 0x7f0400e3;
    @AttrRes public static final int checkboxStyle = 0x7f0400e4;
    @AttrRes public static final int checkedTextViewStyle = 0x7f0400e5;
    @AttrRes public static final int circleRadius = 0x7f0400e6;
    @AttrRes public static final int clickToClose = 0x7f0400e7;
    @AttrRes public static final int clipChildrenLeftRightMargin = 0x7f0400e8;
    @AttrRes public static final int clipChildrenTopBottomMargin = 0x7f0400e9;
    @AttrRes public static final int closeIcon = 0x7f0400ea;
    @AttrRes public static final int closeItemLayout = 0x7f0400eb;
    @AttrRes public static final int collapseContentDescription = 0x7f0400ec;
    @AttrRes public static final int collapseIcon = 0x7f0400ed;
    @AttrRes public static final int collapsedTitleGravity = 0x7f0400ee;
    @AttrRes public static final int collapsedTitleTextAppearance = 0x7f0400ef;
    /**
     * attr.color (0x7f0400f0) shares its name with the nested class R2.color. Inside R2, the bare
     * name color refers to the class, so this field must be written R2.attr.color.
     */
    @AttrRes public static final int color = 0x7f0400f0;
    /**
     * R2.attr.colorAccent (0x7f0400f1) is a theme attribute, while R2.color.colorAccent
     * (0x7f0600a7) is a color resource of the same name.
     */
    @AttrRes public static final int colorAccent = 0x7f0400f1;
    @AttrRes public static final int colorBackgroundFloating = 0x7f0400f2;
    @AttrRes public static final int colorButtonNormal = 0x7f0400f3;
    @AttrRes public static final int colorControlActivated = 0x7f0400f4;
    @AttrRes public static final int colorControlHighlight = 0x7f0400f5;
    @AttrRes public static final int colorControlNormal = 0x7f0400f6;
    @AttrRes public static final int colorError = 0x7f0400f7;
    @AttrRes public static final int colorPrimary = 0x7f0400f8;
    @AttrRes public static final int colorPrimaryDark = 0x7f0400f9;
    @AttrRes public static final int colorSwitchThumbNormal = 0x7f0400fa;
    @AttrRes public static final int commitIcon = 0x7f0400fb;
    @AttrRes public static final int constraintSet = 0x7f0400fc;
    @AttrRes public static final int constraint_referenced_ids = 0x7f0400fd;
    /**
     * The attribute content (0x7f0400fe) and the view ID R2.id.content (0x7f0c00c5) share a name
     * but have different type bytes.
     */
    @AttrRes public static final int content = 0x7f0400fe;
    @AttrRes public static final int contentDescription = 0x7f0400ff;
    @AttrRes public static final int contentInsetEnd = 0x7f040100;
    @AttrRes public static final int contentInsetEndWithActions = 0x7f040101;
    @AttrRes public static final int contentInsetLeft = 0x7f040102;
    @AttrRes public static final int contentInsetRight = 0x7f040103;
    @AttrRes public static final int contentInsetStart = 0x7f040104;
    @AttrRes public static final int contentInsetStartWithNavigation = 0x7f040105;
    @AttrRes public static final int contentPadding = 0x7f040106;
    @AttrRes public static final int contentPaddingBottom = 0x7f040107;
    @AttrRes public static final int contentPaddingLeft = 0x7f040108;
    @AttrRes public static final int contentPaddingRight = 0x7f040109;
    @AttrRes public static final int contentPaddingTop = 0x7f04010a;
    @AttrRes public static final int contentScrim = 0x7f04010b;
    @AttrRes public static final int controlBackground = 0x7f04010c;
    @AttrRes public static final int coordinatorLayoutStyle = 0x7f04010d;
    @AttrRes public static final int cornerRadius = 0x7f04010e;
    @AttrRes public static final int counterEnabled = 0x7f04010f;
    @AttrRes public static final int counterMaxLength = 0x7f040110;
    @AttrRes public static final int counterOverflowTextAppearance = 0x7f040111;
    @AttrRes public static final int counterTextAppearance = 0x7f040112;
    @AttrRes public static final int cp_AngleAnimatorDuration = 0x7f040113;
    @AttrRes public static final int cp_borderColor = 0x7f040114;
    @AttrRes public static final int cp_borderWidth = 0x7f040115;
    @AttrRes public static final int cp_sweepAnimatorDuration = 0x7f040116;
    @AttrRes public static final int cropEnabled = 0x7f040117;
    @AttrRes public static final int cropMode = 0x7f040118;
    @AttrRes public static final int customNavigationLayout = 0x7f040119;
    @AttrRes public static final int defaultQueryHint = 0x7f04011a;
    @AttrRes public static final int delay_time = 0x7f04011b;
    @AttrRes public static final int dhDrawable1 = 0x7f04011c;
    @AttrRes public static final int dhDrawable2 = 0x7f04011d;
    @AttrRes public static final int dhDrawable3 = 0x7f04011e;
    @AttrRes public static final int dialogPreferredPadding = 0x7f04011f;
    @AttrRes public static final int dialogTheme = 0x7f040120;
    @AttrRes public static final int displayOptions = 0x7f040121;
    @AttrRes public static final int divider = 0x7f040122;
    @AttrRes public static final int dividerDrawable = 0x7f040123;
    @AttrRes public static final int dividerDrawableHorizontal = 0x7f040124;
    @AttrRes public static final int dividerDrawableVertical = 0x7f040125;
    @AttrRes public static final int dividerHorizontal = 0x7f040126;
    @AttrRes public static final int dividerPadding = 0x7f040127;
    @AttrRes public static final int dividerVertical = 0x7f040128;
    @AttrRes public static final int drag_edge = 0x7f040129;
    @AttrRes public static final int drawableSize = 0x7f04012a;
    @AttrRes public static final int drawerArrowStyle = 0x7f04012b;
    @AttrRes public static final int dropDownListViewStyle = 0x7f04012c;
    @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f04012d;
    @AttrRes public static final int editTextBackground = 0x7f04012e;
    @AttrRes public static final int editTextColor = 0x7f04012f;
    @AttrRes public static final int editTextStyle = 0x7f040130;
    @AttrRes public static final int elevation = 0x7f040131;
    @AttrRes public static final int emptyVisibility = 0x7f040132;
    @AttrRes public static final int errorEnabled = 0x7f040133;
    @AttrRes public static final int errorTextAppearance = 0x7f040134;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f040135;
    @AttrRes public static final int expanded = 0x7f040136;
    @AttrRes public static final int expandedTitleGravity = 0x7f040137;
    @AttrRes public static final int expandedTitleMargin = 0x7f040138;
    @AttrRes public static final int expandedTitleMarginBottom = 0x7f040139;
    @AttrRes public static final int expandedTitleMarginEnd = 0x7f04013a;
    @AttrRes public static final int expandedTitleMarginStart = 0x7f04013b;
    @AttrRes public static final int expandedTitleMarginTop = 0x7f04013c;
    @AttrRes public static final int expandedTitleTextAppearance = 0x7f04013d;
    @AttrRes public static final int fabCustomSize = 0x7f04013e;
    @AttrRes public static final int fabSize = 0x7f04013f;
    @AttrRes public static final int fastScrollEnabled = 0x7f040140;
    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f040141;
    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f040142;
    @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f040143;
    @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f040144;
    @AttrRes public static final int fgvBackColor = 0x7f040145;
    @AttrRes public static final int fgvBallSpeed = 0x7f040146;
    @AttrRes public static final int fgvBlockHorizontalNum = 0x7f040147;
    @AttrRes public static final int fgvBottomTextSize = 0x7f040148;
    @AttrRes public static final int fgvLeftColor = 0x7f040149;
    @AttrRes public static final int fgvMaskBottomText = 0x7f04014a;
    @AttrRes public static final int fgvMaskTopText = 0x7f04014b;
    @AttrRes public static final int fgvMiddleColor = 0x7f04014c;
    @AttrRes public static final int fgvRightColor = 0x7f04014d;
    @AttrRes public static final int fgvTextGameOver = 0x7f04014e;
    @AttrRes public static final int fgvTextLoading = 0x7f04014f;
    @AttrRes public static final int fgvTextLoadingFinished = 0x7f040150;
    @AttrRes public static final int fgvTopTextSize = 0x7f040151;
    @AttrRes public static final int fillRadius = 0x7f040152;
    @AttrRes public static final int flexDirection = 0x7f040153;
    @AttrRes public static final int flexWrap = 0x7f040154;
    @AttrRes public static final int font = 0x7f040155;
    @AttrRes public static final int fontFamily = 0x7f040156;
    @AttrRes public static final int fontProviderAuthority = 0x7f040157;
    @AttrRes public static final int fontProviderCerts = 0x7f040158;
    @AttrRes public static final int fontProviderFetchStrategy = 0x7f040159;
    @AttrRes public static final int fontProviderFetchTimeout = 0x7f04015a;
    @AttrRes public static final int fontProviderPackage = 0x7f04015b;
    @AttrRes public static final int fontProviderQuery = 0x7f04015c;
    @AttrRes public static final int fontStyle = 0x7f04015d;
    @AttrRes public static final int fontVariationSettings = 0x7f04015e;
    @AttrRes public static final int fontWeight = 0x7f04015f;
    @AttrRes public static final int foregroundInsidePadding = 0x7f040160;
    @AttrRes public static final int frameColor = 0x7f040161;
    @AttrRes public static final int frameStrokeWeight = 0x7f040162;
    @AttrRes public static final int gapBetweenBars = 0x7f040163;
    @AttrRes public static final int goIcon = 0x7f040164;
    @AttrRes public static final int guideColor = 0x7f040165;
    @AttrRes public static final int guideShowMode = 0x7f040166;
    @AttrRes public static final int guideStrokeWeight = 0x7f040167;
    @AttrRes public static final int halfBaseOfLeg = 0x7f040168;
    @AttrRes public static final int handleColor = 0x7f040169;
    @AttrRes public static final int handleShowMode = 0x7f04016a;
    @AttrRes public static final int handleSize = 0x7f04016b;
    @AttrRes public static final int headerLayout = 0x7f04016c;
    @AttrRes public static final int height = 0x7f04016d;
    @AttrRes public static final int hideOnContentScroll = 0x7f04016e;
    @AttrRes public static final int hintAnimationEnabled = 0x7f04016f;
    @AttrRes public static final int hintEnabled = 0x7f040170;
    @AttrRes public static final int hintTextAppearance = 0x7f040171;
    @AttrRes public static final int homeAsUpIndicator = 0x7f040172;
    @AttrRes public static final int homeLayout = 0x7f040173;
    /**
     * The attribute icon (0x7f040174) and the view ID R2.id.icon (0x7f0c0135) share a name but
     * have different type bytes.
     */
    @AttrRes public static final int icon = 0x7f040174;
    @AttrRes public static final int iconTint = 0x7f040175;
    @AttrRes public static final int iconTintMode = 0x7f040176;
    @AttrRes public static final int iconifiedByDefault = 0x7f040177;
    @AttrRes public static final int imageButtonStyle = 0x7f040178;
    @AttrRes public static final int imgSrc = 0x7f040179;
    @AttrRes public static final int indeterminateProgressStyle = 0x7f04017a;
    @AttrRes public static final int indicatorDrawable = 0x7f04017b;
    @AttrRes public static final int indicator_drawable_selected = 0x7f04017c;
    @AttrRes public static final int indicator_drawable_unselected = 0x7f04017d;
    @AttrRes public static final int indicator_height = 0x7f04017e;
    @AttrRes public static final int indicator_margin = 0x7f04017f;
    @AttrRes public static final int indicator_padding = 0x7f040180;
    @AttrRes public static final int indicator_width = 0x7f040181;
    @AttrRes public static final int initialActivityCount = 0x7f040182;
    @AttrRes public static final int initialFrameScale = 0x7f040183;
    @AttrRes public static final int inner_corner_color = 0x7f040184;
    @AttrRes public static final int inner_corner_length = 0x7f040185;
    @AttrRes public static final int inner_corner_width = 0x7f040186;
    @AttrRes public static final int inner_height = 0x7f040187;
    @AttrRes public static final int inner_margintop = 0x7f040188;
    @AttrRes public static final int inner_scan_bitmap = 0x7f040189;
    @AttrRes public static final int inner_scan_iscircle = 0x7f04018a;
    @AttrRes public static final int inner_scan_speed = 0x7f04018b;
    @AttrRes public static final int inner_width = 0x7f04018c;
    @AttrRes public static final int insetForeground = 0x7f04018d;
    /**
     * isAutoPlay (0x7f04018e) and is_auto_play (0x7f040197) are two attributes. A layout that sets
     * one has no effect on code that reads the other.
     */
    @AttrRes public static final int isAutoPlay = 0x7f04018e;
    @AttrRes public static final int isClipChildrenMode = 0x7f04018f;
    @AttrRes public static final int isHandLoop = 0x7f040190;
    @AttrRes public static final int isLightTheme = 0x7f040191;
    @AttrRes public static final int isShowIndicatorOnlyOne = 0x7f040192;
    @AttrRes public static final int isShowNumberIndicator = 0x7f040193;
    @AttrRes public static final int isShowRedText = 0x7f040194;
    @AttrRes public static final int isTipsMarquee = 0x7f040195;
    @AttrRes public static final int isTop = 0x7f040196;
    @AttrRes public static final int is_auto_play = 0x7f040197;
    @AttrRes public static final int is_loop = 0x7f040198;
    @AttrRes public static final int itemBackground = 0x7f040199;
    @AttrRes public static final int itemColor = 0x7f04019a;
    @AttrRes public static final int itemCornersRadius = 0x7f04019b;
    @AttrRes public static final int itemIconTint = 0x7f04019c;
    @AttrRes public static final int itemPadding = 0x7f04019d;
    @AttrRes public static final int itemTextAppearance = 0x7f04019e;
    @AttrRes public static final int itemTextColor = 0x7f04019f;
    @AttrRes public static final int itemWidth = 0x7f0401a0;
    @AttrRes public static final int justifyContent = 0x7f0401a1;
    @AttrRes public static final int keylines = 0x7f0401a2;
    @AttrRes public static final int layout = 0x7f0401a3;
    @AttrRes public static final int layoutManager = 0x7f0401a4;
    @AttrRes public static final int layout_alignSelf = 0x7f0401a5;
    @AttrRes public static final int layout_anchor = 0x7f0401a6;
    @AttrRes public static final int layout_anchorGravity = 0x7f0401a7;
    @AttrRes public static final int layout_aspectRatio = 0x7f0401a8;
    @AttrRes public static final int layout_behavior = 0x7f0401a9;
    @AttrRes public static final int layout_collapseMode = 0x7f0401aa;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f0401ab;
    @AttrRes public static final int layout_constrainedHeight = 0x7f0401ac;
    @AttrRes public static final int layout_constrainedWidth = 0x7f0401ad;
    @AttrRes public static final int layout_constraintBaseline_creator = 0x7f0401ae;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401af;
    @AttrRes public static final int layout_constraintBottom_creator = 0x7f0401b0;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x7f0401b1;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 0x7f0401b2;
    @AttrRes public static final int layout_constraintCircle = 0x7f0401b3;
    @AttrRes public static final int layout_constraintCircleAngle = 0x7f0401b4;
    @AttrRes public static final int layout_constraintCircleRadius = 0x7f0401b5;
    @AttrRes public static final int layout_constraintDimensionRatio = 0x7f0401b6;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 0x7f0401b7;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 0x7f0401b8;
    @AttrRes public static final int layout_constraintGuide_begin = 0x7f0401b9;
    @AttrRes public static final int layout_constraintGuide_end = 0x7f0401ba;
    @AttrRes public static final int layout_constraintGuide_percent = 0x7f0401bb;
    @AttrRes public static final int layout_constraintHeight_default = 0x7f0401bc;
    @AttrRes public static final int layout_constraintHeight_max = 0x7f0401bd;
    @AttrRes public static final int layout_constraintHeight_min = 0x7f0401be;
    @AttrRes public static final int layout_constraintHeight_percent = 0x7f0401bf;
    @AttrRes public static final int layout_constraintHorizontal_bias = 0x7f0401c0;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x7f0401c1;
    @AttrRes public static final int layout_constraintHorizontal_weight = 0x7f0401c2;
    @AttrRes public static final int layout_constraintLeft_creator = 0x7f0401c3;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x7f0401c4;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 0x7f0401c5;
    @AttrRes public static final int layout_constraintRight_creator = 0x7f0401c6;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 0x7f0401c7;
    @AttrRes public static final int layout_constraintRight_toRightOf = 0x7f0401c8;
    @AttrRes public static final int layout_constraintStart_toEndOf = 0x7f0401c9;
    @AttrRes public static final int layout_constraintStart_toStartOf = 0x7f0401ca;
    @AttrRes public static final int layout_constraintTop_creator = 0x7f0401cb;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 0x7f0401cc;
    @AttrRes public static final int layout_constraintTop_toTopOf = 0x7f0401cd;
    @AttrRes public static final int layout_constraintVertical_bias = 0x7f0401ce;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 0x7f0401cf;
    @AttrRes public static final int layout_constraintVertical_weight = 0x7f0401d0;
    @AttrRes public static final int layout_constraintWidth_default = 0x7f0401d1;
    @AttrRes public static final int layout_constraintWidth_max = 0x7f0401d2;
    @AttrRes public static final int layout_constraintWidth_min = 0x7f0401d3;
    @AttrRes public static final int layout_constraintWidth_percent = 0x7f0401d4;
    @AttrRes public static final int layout_dodgeInsetEdges = 0x7f0401d5;
    @AttrRes public static final int layout_editor_absoluteX = 0x7f0401d6;
    @AttrRes public static final int layout_editor_absoluteY = 0x7f0401d7;
    @AttrRes public static final int layout_flexBasisPercent = 0x7f0401d8;
    @AttrRes public static final int layout_flexGrow = 0x7f0401d9;
    @AttrRes public static final int layout_flexShrink = 0x7f0401da;
    @AttrRes public static final int layout_goneMarginBottom = 0x7f0401db;
    @AttrRes public static final int layout_goneMarginEnd = 0x7f0401dc;
    @AttrRes public static final int layout_goneMarginLeft = 0x7f0401dd;
    @AttrRes public static final int layout_goneMarginRight = 0x7f0401de;
    @AttrRes public static final int layout_goneMarginStart = 0x7f0401df;
    @AttrRes public static final int layout_goneMarginTop = 0x7f0401e0;
    @AttrRes public static final int layout_heightPercent = 0x7f0401e1;
    @AttrRes public static final int layout_insetEdge = 0x7f0401e2;
    @AttrRes public static final int layout_keyline = 0x7f0401e3;
    @AttrRes public static final int layout_marginBottomPercent = 0x7f0401e4;
    @AttrRes public static final int layout_marginEndPercent = 0x7f0401e5;
    @AttrRes public static final int layout_marginLeftPercent = 0x7f0401e6;
    @AttrRes public static final int layout_marginPercent = 0x7f0401e7;
    @AttrRes public static final int layout_marginRightPercent = 0x7f0401e8;
    @AttrRes public static final int layout_marginStartPercent = 0x7f0401e9;
    @AttrRes public static final int layout_marginTopPercent = 0x7f0401ea;
    @AttrRes public static final int layout_maxHeight = 0x7f0401eb;
    @AttrRes public static final int layout_maxWidth = 0x7f0401ec;
    @AttrRes public static final int layout_minHeight = 0x7f0401ed;
    @AttrRes public static final int layout_minWidth = 0x7f0401ee;
    @AttrRes public static final int layout_optimizationLevel = 0x7f0401ef;
    /**
     * layout_order is 0x7f0401f0 (2130969072), the last hex value. The next field returns to
     * decimal one entry higher.
     */
    @AttrRes public static final int layout_order = 0x7f0401f0;
		/**
		 * 2130969073 is 0x7f0401f1, one above layout_order.
		 */
		@AttrRes
		public static final int layout_scrollFlags = 2130969073;
		@AttrRes
		public static final int layout_scrollInterpolator = 2130969074;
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
		 * The attribute tabMode (2130969291) and the view ID R2.id.tabMode (0x7f0c02e3) share a
		 * name but have different type bytes.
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
		 * The attribute title (2130969326) and the view ID R2.id.title (0x7f0c02fb) share a name
		 * but have different type bytes.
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
		 * Last attribute here is 2130969371 = 2130968576 + 795, which is 0x7f04031b.
		 */
		@AttrRes
		public static final int wshShadowRadius = 2130969371;
    }

    /**
     * Boolean resource IDs carry type byte 0x05 and are read with Resources.getBoolean. 0x7f050001
     * is 2130706432 + 5 × 65536 (327680) + 1 = 2131034113.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }

	/**
	 * Array resource IDs carry type byte 0x03. Resources.getStringArray and getIntArray return the
	 * items directly. obtainTypedArray returns them as a TypedArray, which must be recycled after
	 * use.
	 */
	public static final class array {
		/**
		 * 2130903041 is 0x7f030001, made of 2130706432 + 3 × 65536 (196608) + 1.
		 */
		@ArrayRes
		public static final int adBlockUrl = 2130903041;
		/**
		 * permissionNames is the next entry, 2130903042. Read through getStringArray, it yields an
		 * empty array, not null, when the stored array has no items.
		 */
		@ArrayRes
		public static final int permissionNames = 2130903042;
	}
}
