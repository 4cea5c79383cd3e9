package com.telneria.xshop.module_xh;

/**
 * Holds Android resource ids as public static final int fields, grouped by resource type and
 * referenced as R2.string.x, R2.integer.x or R2.id.x. Each field is a compile-time constant, so
 * javac copies the number into every class that reads it. After any value here changes, every user
 * must be recompiled, or it keeps the old number. Being constants, these fields are also legal as
 * annotation arguments and as switch case labels, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * String resource ids. Values run one apart in declaration order, from 2132083264 to
     * 2132083454, so the 191 fields map to 191 distinct ints with no gap or repeat. Value =
     * 2132083264 + position. For example, ppplugin_verify_prompt is entry 27, giving 2132083291. A
     * field holds the id, not the text. Read the text with Context.getString or
     * Resources.getString; String.valueOf on the field yields only ten digits.
     */
    public static final class string {
        @android.support.annotation.StringRes
        public static final int ppplugin_remove_bindcard_ok = 2132083264;
        @android.support.annotation.StringRes
        public static final int ppplugin_remove_bindcard_prompt = 2132083265;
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
        /**
         * Names are ordered by character code, which is why each entry's value can be worked out
         * from its position in this list. Any value written in by hand must stay unique within the
         * table. The position rule describes how the current values fall; nothing in Java enforces
         * it.
         */
        @android.support.annotation.StringRes
        public static final int ppplugin_verify_prompt = 2132083291;
        @android.support.annotation.StringRes
        public static final int ppplugin_verifycode_empty_prompt = 2132083292;
        @android.support.annotation.StringRes
        public static final int ppplugin_webview_title_coupon = 2132083293;
        @android.support.annotation.StringRes
        public static final int ppplugin_yes_prompt = 2132083294;
        @android.support.annotation.StringRes
        public static final int preferential = 2132083295;
        @android.support.annotation.StringRes
        public static final int preview = 2132083296;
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
         * Ordering is by character code, not by word. So camelCase names such as stopUpGrade and
         * the str* group sit among the snake_case names: "sto" sorts before "str", and "str"
         * before "suc".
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
        /**
         * The umeng app key and secret fields are resource ids only. The text they name lives in
         * the string resources and is read with getString. Printing or sending the int passes on
         * the id, not the configured value.
         */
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
        /**
         * The pshop wx appkey has four separate entries, plain, _beta, _dev and _test, with ids
         * 2132083420 to 2132083423. The matching appsecret entries follow at 2132083424 to
         * 2132083427. Nothing in this class pairs a key with its secret, so whoever reads them
         * must use the same suffix for both.
         */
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
        /**
         * These social text key entries are ids in the same string table as the rest, one apart,
         * from 2132083433 to 2132083437. They are not lookup keys themselves.
         */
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
        @android.support.annotation.StringRes
        public static final int xqch5_tip_assess_token_fail = 2132083453;
        @android.support.annotation.StringRes
        public static final int xqch5_tip_assess_token_succ = 2132083454;
    }

    /**
     * Integer resource ids, ten consecutive values from 2131558401 to 2131558410. The fields are
     * ids, not the configured numbers; read the number with Resources.getInteger. Using
     * abc_config_activityDefaultDur directly as a duration in milliseconds would mean 2131558401
     * ms, roughly 24.7 days.
     */
    public static final class integer {
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        /**
         * Used directly as an alpha, 2131558405 lies far outside 0 to 255. The configured value
         * must be read through getInteger first.
         */
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        /**
         * Passed straight to a max-lines setter, this field would set a limit of 2131558407 lines,
         * not the configured count.
         */
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        /**
         * The show and hide durations are separate entries, 2131558408 and 2131558409. Swapping
         * them still compiles, because both carry the same annotation and type.
         */
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 2131558408;
        @android.support.annotation.IntegerRes
        public static final int show_password_duration = 2131558409;
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
    }

    /**
     * View and item ids, 96 consecutive values from 2131492865 to 2131492960. Value = 2131492865 +
     * position; for example, bn_dialog_prompt_ob is entry 68, giving 2131492933. The three tables
     * here do not overlap. Ids end at 2131492960, integers span 2131558401 to 2131558410, and
     * strings start at 2132083264, so no int shown belongs to two tables. Every value is positive,
     * so none equals 0 or View.NO_ID (-1), and code that uses those as "no id" markers cannot
     * confuse them with an entry here.
     */
    public static final class id {
        @android.support.annotation.IdRes
        public static final int BOTTOM = 2131492865;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492866;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492867;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492868;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492869;
        /**
         * CENTER, LEFT, RIGHT and TOP are ids like any other here, 2131492870, 2131492873,
         * 2131492875 and 2131492877. Used as a gravity or alignment flag, the int would carry
         * these large values, not a layout constant.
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
        @android.support.annotation.IdRes
        public static final int action0 = 2131492879;
        @android.support.annotation.IdRes
        public static final int action_bar = 2131492880;
        /**
         * action_bar_activity_content through action_bar_title occupy 2131492881 to 2131492886.
         * Each is its own id, and a lookup with one does not find a view tagged with another.
         */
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
        /**
         * The bindCard_* group uses mixed case in its prefix. bindCard_banklogo is a different
         * name from any all-lowercase spelling, and a wrong letter case refers to a different
         * field or fails to compile.
         */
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
         * bottom and BOTTOM are two separate ids, 2131492935 and 2131492865. Choosing the wrong
         * case compiles fine and silently targets the other id.
         */
        @android.support.annotation.IdRes
        public static final int bottom = 2131492935;
        @android.support.annotation.IdRes
        public static final int bt_confirm = 2131492936;
        @android.support.annotation.IdRes
        public static final int bt_confirm_to_pay = 2131492937;
        @android.support.annotation.IdRes
        public static final int btnDialogCancel = 2131492938;
        /**
         * btnDialogOK (2131492939) and btn_ok (2131492946) are different ids, as are
         * btnDialogCancel (2131492938) and btn_cancel (2131492942). Looking up one in a layout
         * that declares the other yields null.
         */
        @android.support.annotation.IdRes
        public static final int btnDialogOK = 2131492939;
        /**
         * The Pos dialog buttons have ids of their own, 2131492940 and 2131492941, distinct from
         * btnDialogCancel and btnDialogOK. A click handler that switches on the id needs a case
         * for each pair it serves.
         */
        @android.support.annotation.IdRes
        public static final int btnPosDialogCancel = 2131492940;
        @android.support.annotation.IdRes
        public static final int btnPosDialogOK = 2131492941;
        @android.support.annotation.IdRes
        public static final int btn_cancel = 2131492942;
        /**
         * btn_cancel_layout, btn_control_layout and btn_finish_layout, 2131492943 to 2131492945,
         * are distinct from the button ids beside them. A container lookup with a button id, or
         * the reverse, finds the wrong view or none.
         */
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
        /**
         * cb_choiced and cb_choose_status are two ids, 2131492959 and 2131492960. The latter is
         * the highest id in this table.
         */
        @android.support.annotation.IdRes
        public static final int cb_choiced = 2131492959;
        @android.support.annotation.IdRes
        public static final int cb_choose_status = 2131492960;
    }
}
