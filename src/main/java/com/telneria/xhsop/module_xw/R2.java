package com.telneria.xhsop.module_xw;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds the resource ids of this module as `static final` ints, so each value is a compile-time
 * constant. Annotation arguments and `switch` labels accept such constants. Because javac copies
 * the number into every class that reads it, a changed value only reaches callers that are
 * recompiled. Every value must equal the matching entry in the R class generated for the same
 * build. If they differ, a lookup returns a different resource of the same type or throws
 * `Resources.NotFoundException`.
 */
public final class R2 {

    public static final class string {
        @StringRes
        public static final int ppplugin_realname_empty_prompt = 2132083262;
        @StringRes
        public static final int ppplugin_register_or_real_success_prompt = 2132083263;
        @StringRes
        public static final int ppplugin_remove_bindcard_ok = 2132083264;
        @StringRes
        public static final int ppplugin_remove_bindcard_prompt = 2132083265;
        @StringRes
        public static final int ppplugin_remove_bindcard_prompt_title = 2132083266;
        @StringRes
        public static final int ppplugin_request_cardname_empty_hint = 2132083267;
        @StringRes
        public static final int ppplugin_resetpaypwd_ok = 2132083268;
        @StringRes
        public static final int ppplugin_save_userinfo_prompt = 2132083269;
        @StringRes
        public static final int ppplugin_select_bankcard_title = 2132083270;
        @StringRes
        public static final int ppplugin_select_coupon_expired_prompt = 2132083271;
        @StringRes
        public static final int ppplugin_select_coupon_title = 2132083272;
        @StringRes
        public static final int ppplugin_select_coupon_unused_prompt = 2132083273;
        @StringRes
        public static final int ppplugin_select_coupon_used_prompt = 2132083274;
        @StringRes
        public static final int ppplugin_session_timeout_prompt = 2132083275;
        @StringRes
        public static final int ppplugin_set_password_title = 2132083276;
        @StringRes
        public static final int ppplugin_set_pwd_hint = 2132083277;
        @StringRes
        public static final int ppplugin_set_pwd_prompt = 2132083278;
        @StringRes
        public static final int ppplugin_setting_prompt = 2132083279;
        @StringRes
        public static final int ppplugin_sms_vertify_code_toast = 2132083280;
        @StringRes
        public static final int ppplugin_smsphone_prompt_left = 2132083281;
        @StringRes
        public static final int ppplugin_smsphone_prompt_right = 2132083282;
        @StringRes
        public static final int ppplugin_smsverify_length_error = 2132083283;
        @StringRes
        public static final int ppplugin_smsverify_prompt = 2132083284;
        @StringRes
        public static final int ppplugin_supportbank_name_prompt = 2132083285;
        @StringRes
        public static final int ppplugin_toast_dialog_pay_content = 2132083286;
        @StringRes
        public static final int ppplugin_toast_dialog_send_content = 2132083287;
        @StringRes
        public static final int ppplugin_update_card_list = 2132083288;
        @StringRes
        public static final int ppplugin_user_agreement_prompt = 2132083289;
        @StringRes
        public static final int ppplugin_validtime_empty_prompt = 2132083290;
        @StringRes
        public static final int ppplugin_verify_prompt = 2132083291;
        @StringRes
        public static final int ppplugin_verifycode_empty_prompt = 2132083292;
        @StringRes
        public static final int ppplugin_webview_title_coupon = 2132083293;
        @StringRes
        public static final int ppplugin_yes_prompt = 2132083294;
        /**
         * The ids rise by exactly one per field, following the alphabetical order of the names.
         * Adding or removing a string resource shifts the entry of every later name, so the whole
         * class has to be regenerated together with R rather than edited one field at a time.
         */
        @StringRes
        public static final int preferential = 2132083295;
        @StringRes
        public static final int preview = 2132083296;
        @StringRes
        public static final int preview_num = 2132083297;
        @StringRes
        public static final int prompt_message = 2132083298;
        @StringRes
        public static final int qrcode_pay = 2132083299;
        @StringRes
        public static final int quick_pay_merchant_order_id_used_title = 2132083300;
        @StringRes
        public static final int quick_pay_merchant_order_info = 2132083301;
        @StringRes
        public static final int quick_pay_orderid_null = 2132083302;
        @StringRes
        public static final int quick_pay_password_input_hint = 2132083303;
        @StringRes
        public static final int quick_pay_success = 2132083304;
        @StringRes
        public static final int re_input = 2132083305;
        @StringRes
        public static final int repeat_btn = 2132083306;
        @StringRes
        public static final int result_page_title = 2132083307;
        @StringRes
        public static final int return_btn = 2132083308;
        @StringRes
        public static final int return_qmf = 2132083309;
        @StringRes
        public static final int sal_cal_comp = 2132083310;
        @StringRes
        public static final int sal_cal_emp = 2132083311;
        @StringRes
        public static final int save_ing = 2132083312;
        @StringRes
        public static final int scancode_update_title = 2132083313;
        @StringRes
        public static final int scancode_web_page_title_result = 2132083314;
        @StringRes
        public static final int scancode_web_page_title_startpay = 2132083315;
        @StringRes
        public static final int search_action_title = 2132083316;
        @StringRes
        public static final int search_keyword = 2132083317;
        @StringRes
        public static final int search_loaction = 2132083318;
        @StringRes
        public static final int search_menu_title = 2132083319;
        @StringRes
        public static final int seed_due_error_info = 2132083320;
        @StringRes
        public static final int seed_due_pos_error_info = 2132083321;
        @StringRes
        public static final int select_pay_amount_above = 2132083322;
        @StringRes
        public static final int select_pay_type = 2132083323;
        @StringRes
        public static final int select_pay_type_dialog_confirm = 2132083324;
        @StringRes
        public static final int select_pay_type_dialog_text = 2132083325;
        @StringRes
        public static final int server_exception = 2132083326;
        @StringRes
        public static final int service_name = 2132083327;
        @StringRes
        public static final int session_timeout = 2132083328;
        @StringRes
        public static final int set_password_tips = 2132083329;
        @StringRes
        public static final int shouru = 2132083330;
        @StringRes
        public static final int sign_empty_prompt = 2132083331;
        @StringRes
        public static final int sms_check_code = 2132083332;
        @StringRes
        public static final int star_aiqingyunshi = 2132083333;
        @StringRes
        public static final int star_caifuyushi = 2132083334;
        @StringRes
        public static final int star_detail_title = 2132083335;
        @StringRes
        public static final int star_fortune = 2132083336;
        @StringRes
        public static final int star_gongzuoyushi = 2132083337;
        @StringRes
        public static final int star_jinritixing = 2132083338;
        @StringRes
        public static final int star_title = 2132083339;
        @StringRes
        public static final int statuecode_empty_prompt = 2132083340;
        @StringRes
        public static final int statuecode_error_prompt = 2132083341;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083342;
        /**
         * Names such as `stopUpGrade` and the `str…` family keep their camel case because the
         * field name must be the resource name unchanged. Renaming the field alone breaks the link
         * to the resource.
         */
        @StringRes
        public static final int stopUpGrade = 2132083343;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2132083344;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2132083345;
        @StringRes
        public static final int strNetworkTipsMessage = 2132083346;
        @StringRes
        public static final int strNetworkTipsTitle = 2132083347;
        @StringRes
        public static final int strNotificationClickToContinue = 2132083348;
        @StringRes
        public static final int strNotificationClickToInstall = 2132083349;
        @StringRes
        public static final int strNotificationClickToRetry = 2132083350;
        @StringRes
        public static final int strNotificationClickToView = 2132083351;
        @StringRes
        public static final int strNotificationDownloadError = 2132083352;
        @StringRes
        public static final int strNotificationDownloadSucc = 2132083353;
        @StringRes
        public static final int strNotificationDownloading = 2132083354;
        @StringRes
        public static final int strNotificationHaveNewVersion = 2132083355;
        @StringRes
        public static final int strToastCheckUpgradeError = 2132083356;
        @StringRes
        public static final int strToastCheckingUpgrade = 2132083357;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2132083358;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2132083359;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2132083360;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132083361;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132083362;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2132083363;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2132083364;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132083365;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132083366;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2132083367;
        @StringRes
        public static final int successed_time = 2132083368;
        @StringRes
        public static final int switch_nfc_pay = 2132083369;
        @StringRes
        public static final int switch_scancode_pay = 2132083370;
        @StringRes
        public static final int take_picture = 2132083371;
        @StringRes
        public static final int tast_no_support = 2132083372;
        @StringRes
        public static final int tel_number_ums = 2132083373;
        @StringRes
        public static final int text_add_bank_card = 2132083374;
        @StringRes
        public static final int text_cancel_input_password = 2132083375;
        @StringRes
        public static final int text_download_seed_success = 2132083376;
        @StringRes
        public static final int text_nfc_download_seed = 2132083377;
        @StringRes
        public static final int text_nfc_pay_01 = 2132083378;
        @StringRes
        public static final int text_nfc_pay_02 = 2132083379;
        @StringRes
        public static final int text_no_more_coupon = 2132083380;
        @StringRes
        public static final int text_no_more_history_coupon = 2132083381;
        @StringRes
        public static final int text_not_select_coupon = 2132083382;
        @StringRes
        public static final int text_save = 2132083383;
        @StringRes
        public static final int text_tips_input_password = 2132083384;
        @StringRes
        public static final int timer_count_down_str_tail = 2132083385;
        @StringRes
        public static final int tips_amount_free_pwd = 2132083386;
        @StringRes
        public static final int tips_bank_phone_number = 2132083387;
        @StringRes
        public static final int tips_input_password = 2132083388;
        @StringRes
        public static final int tips_install_alipay = 2132083389;
        @StringRes
        public static final int tips_nfc = 2132083390;
        @StringRes
        public static final int tips_nfc_has_downloaded = 2132083391;
        @StringRes
        public static final int tips_qr_code = 2132083392;
        @StringRes
        public static final int tishengedu = 2132083393;
        @StringRes
        public static final int title_activity_activity_pay_result = 2132083394;
        @StringRes
        public static final int title_activity_activity_select_install = 2132083395;
        @StringRes
        public static final int title_coupon = 2132083396;
        @StringRes
        public static final int title_desc = 2132083397;
        @StringRes
        public static final int title_dialog_disconnect_network = 2132083398;
        @StringRes
        public static final int title_mobile_pay = 2132083399;
        @StringRes
        public static final int title_nfc_pay = 2132083400;
        @StringRes
        public static final int toast_dialog_no_bindcard = 2132083401;
        @StringRes
        public static final int toast_dialog_no_bindcard_poshint = 2132083402;
        @StringRes
        public static final int toast_dialog_view_pay_content = 2132083403;
        @StringRes
        public static final int token_empty_prompt = 2132083404;
        @StringRes
        public static final int trade_password_error = 2132083405;
        /**
         * These fields hold only resource ids. The key and secret text is in the string resources
         * and is read at run time, for example through `Context.getString(id)`. Nothing in this
         * class exposes that text.
         */
        @StringRes
        public static final int umeng_app_qq_appkey = 2132083406;
        @StringRes
        public static final int umeng_app_qq_appsecret = 2132083407;
        @StringRes
        public static final int umeng_app_wb_appkey = 2132083408;
        @StringRes
        public static final int umeng_app_wb_appsecret = 2132083409;
        @StringRes
        public static final int umeng_app_wx_appkey = 2132083410;
        @StringRes
        public static final int umeng_app_wx_appsecret = 2132083411;
        @StringRes
        public static final int umeng_auth_third_download_confirm = 2132083412;
        @StringRes
        public static final int umeng_auth_third_download_content = 2132083413;
        @StringRes
        public static final int umeng_auth_third_download_qq_url = 2132083414;
        @StringRes
        public static final int umeng_auth_third_download_weixin_url = 2132083415;
        @StringRes
        public static final int umeng_authorize_cancel = 2132083416;
        @StringRes
        public static final int umeng_authorize_fail = 2132083417;
        @StringRes
        public static final int umeng_authorize_start = 2132083418;
        @StringRes
        public static final int umeng_authorize_succeed = 2132083419;
        /**
         * Each of the `_beta`, `_dev` and `_test` suffixes is a separate resource with its own id.
         * This class does not choose among them, so the caller decides which one is read.
         */
        @StringRes
        public static final int umeng_pshop_wx_appkey = 2132083420;
        @StringRes
        public static final int umeng_pshop_wx_appkey_beta = 2132083421;
        @StringRes
        public static final int umeng_pshop_wx_appkey_dev = 2132083422;
        @StringRes
        public static final int umeng_pshop_wx_appkey_test = 2132083423;
        @StringRes
        public static final int umeng_pshop_wx_appsecret = 2132083424;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_beta = 2132083425;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_dev = 2132083426;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_test = 2132083427;
        @StringRes
        public static final int umeng_socialize_female = 2132083428;
        @StringRes
        public static final int umeng_socialize_male = 2132083429;
        @StringRes
        public static final int umeng_socialize_share = 2132083430;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2132083431;
        @StringRes
        public static final int umeng_socialize_sina = 2132083432;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083433;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083434;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083435;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083436;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083437;
        @StringRes
        public static final int unbind_phone_notice = 2132083438;
        @StringRes
        public static final int unbind_phone_resend = 2132083439;
        @StringRes
        public static final int unbind_phone_sending = 2132083440;
        @StringRes
        public static final int unbinduser_confirm = 2132083441;
        @StringRes
        public static final int unbinduser_confirm_content = 2132083442;
        @StringRes
        public static final int unbinduser_confirm_title = 2132083443;
        @StringRes
        public static final int upGrade = 2132083444;
        @StringRes
        public static final int updateContent = 2132083445;
        @StringRes
        public static final int use = 2132083446;
        @StringRes
        public static final int webview_js_dialog_cancle = 2132083447;
        @StringRes
        public static final int webview_js_dialog_ok = 2132083448;
        @StringRes
        public static final int webview_js_dialog_title = 2132083449;
        @StringRes
        public static final int withdrawal_amount = 2132083450;
        @StringRes
        public static final int wx_error = 2132083451;
        @StringRes
        public static final int wx_pay = 2132083452;
        @StringRes
        public static final int xqch5_tip_assess_token_fail = 2132083453;
        @StringRes
        public static final int xqch5_tip_assess_token_succ = 2132083454;
    }

    /**
     * Integer resources use type byte 0x0D. For example, 2131558401 = 0x7F0D0001, which is entry 1
     * of that type. The same entry number can appear in another type without clashing, because the
     * type byte differs.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        /**
         * Durations such as this one are resource ids, not milliseconds. Passing the field
         * straight to an animator would use the id value as the duration.
         */
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        /**
         * A value read through this id is a line count, not a time. It is the only entry in this
         * class whose name is not a duration, alpha or count of notification items.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
    }

    /**
     * View ids use type byte 0x0C and are written in hex. Decimal and hex are the same encoding,
     * so 0x7f0c0001 = 2131492865, which is entry 1 of type 0x0C. These ids are matched against
     * `android:id="@+id/…"` in layouts and are looked up with `findViewById`.
     */
    public static final class id {
        /**
         * Names are case sensitive. `BOTTOM` (0x7f0c0001) and `bottom` (0x7f0c0047) are distinct
         * ids, as are `LEFT`/`RIGHT`/`TOP` and any lower-case names that share their spelling.
         * Swapping one for the other finds a different view or returns null from `findViewById`.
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
        /**
         * The entry index within type 0x0C follows the sort order of the names, with upper case
         * before lower case. That is why `RIGHT` (0x000B) comes before `Scale` (0x000C) and
         * `action0` (0x000F).
         */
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
        /**
         * A name such as `add`, `all` or `auto` has a single id within this type, however many
         * layouts declare it. Views in different layouts can share the id, and `findViewById`
         * returns the first match in the tree it searches.
         */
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
        /**
         * `bottom` is entry 0x0047 of type 0x0C. Its value 0x7f0c0047 equals 2131492935.
         */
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
        /**
         * This is the last id listed. Its entry 0x005D (93) matches the count of fields from
         * `BOTTOM` at entry 0x0001, so the ids shown here contain no gaps.
         */
        @IdRes
        public static final int card_info_container = 0x7f0c005d;
    }
}
