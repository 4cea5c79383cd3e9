/*
 * Publishes Android resource identifiers as static final int constants, one nested class per
 * resource kind: string, integer, id, drawable, dimen, color, bool and attr. Every field has a
 * literal initializer, so each one is a compile-time constant. That is why annotation processors
 * can accept these values as annotation arguments, as the comment on recyclerView notes for the
 * xw_fragment ids. There are no methods, no shared state and no call order: callers read a
 * constant such as R2.id.recyclerView and pass it on wherever a resource id is expected. The
 * support-library annotation on each field records its resource kind, so lint can flag a value of
 * one kind passed where another kind is required.
 */
package com.telneria.xhsop.module_xw;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * The class is final, so the only way in is a qualified read such as R2.string.preview. Which
 * class a field belongs to is set by the braces, not the indentation. Indentation shifts in
 * several places: in id from card_info_icon on, in drawable after the mcommon dfb772 entry, in
 * dimen from basic_d12, in color from public_color_textcolor_darkblue_two, and across bool and
 * attr. Each of those fields still belongs to the nested class whose brace was opened last. The
 * brace on the last line closes R2 itself.
 */
public final class R2 {

    /**
     * Holds 193 string-resource ids. The names are sorted in character-code order and the values
     * rise by exactly one per line in that same order. Any value can therefore be checked as
     * 2132083262 plus the entry's position: ppplugin_set_pwd_hint is the sixteenth entry, and
     * 2132083262 + 15 gives its 2132083277. The class holds only the int ids; the text each id
     * names is not in this file.
     */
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
        @StringRes
        public static final int preferential = 2132083295;
        /**
         * The compiler inlines compile-time constants into every class that reads them. A class
         * that reads R2.string.preview therefore carries the number 2132083296 in its own
         * bytecode. If this value changes, that class keeps the old number until it is recompiled.
         */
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
        /**
         * Like every field here, this is an id, not the text. Formatting or display code has to
         * resolve the id through the platform Resources API before any text exists.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083342;
        /**
         * stopUpGrade and the later upGrade differ only in their prefix and are separate
         * constants, 2132083343 and 2132083444. Renaming either one changes every qualified
         * reference to it, but not the other.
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
        /**
         * The same name also appears in R2.id with a different value. The enclosing class, string
         * or id, decides which number a reference gets, so R2.string.tips_bank_phone_number is
         * 2132083387 while R2.id.tips_bank_phone_number is 2131493609.
         */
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
        /**
         * tips_qr_code also exists in R2.id. Here it is 2132083392; the id constant of the same
         * name is 2131493617.
         */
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
         * The umeng_app entries, like all others in this class, hold only an int id. No key or
         * secret text is stored in this file, and none can be read from these numbers.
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
         * The plain name and the _beta, _dev and _test variants are four independent constants
         * with consecutive values, 2132083420 through 2132083423. Nothing in this class picks one
         * of them; the choice belongs to whoever reads them.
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
        /**
         * Character-code order puts uppercase letters before lowercase ones. That is why upGrade
         * (2132083444) comes directly before updateContent (2132083445): G sorts ahead of d.
         */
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
     * Holds ten integer-resource ids, 2131558401 through 2131558410, in name order. Each is the id
     * of an integer resource, not the integer itself. Passing hide_password_duration straight to
     * an animation as a length would use 2131558408. The stored number has to be fetched with
     * Resources.getInteger on this id.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        /**
         * hide_password_duration and show_password_duration are adjacent ids, 2131558408 and
         * 2131558409. Being adjacent as ids says nothing about how the values stored under them
         * relate.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
    }

    /**
     * Holds view and item ids. Each is a constant expression, so it can be used as a case label in
     * a switch over a view's id and as an annotation argument. The first run is written in hex and
     * the later run in decimal; both are plain int literals, and the notation has no effect on the
     * value.
     */
    public static final class id {
        /**
         * Names are case-sensitive, so BOTTOM (0x7f0c0001) and the later bottom (0x7f0c0047) are
         * two different constants. Uppercase-led names sort ahead of lowercase ones, which is why
         * this group opens the class.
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
        /**
         * TOP here is 0x7f0c000d, while the lowercase top further down is 2131493626. Swapping the
         * two changes which view is found, not just how the name is spelled.
         */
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
        /**
         * This lowercase bottom is distinct from BOTTOM at the top of the class. The two hold
         * different numbers and must not be used in place of each other.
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
        @IdRes
        public static final int card_info_container = 0x7f0c005d;
    /**
     * The indentation shifts here, but no brace has closed since the class was opened. This field
     * and those after it are still members of R2.id. drawable has a field of the same name,
     * card_info_icon, with a different value.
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
    @IdRes
    public static final int center = 0x7f0c0063;
    @IdRes
    public static final int chains = 0x7f0c0064;
    @IdRes
    public static final int change_bt_img = 0x7f0c0065;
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
    /**
     * attr has a field of the same name, content. R2.id.content is 0x7f0c00c5 and R2.attr.content
     * is 0x7f0400fe, so only the qualifier decides which one is meant.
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
    @IdRes
    public static final int glide_custom_view_target_tag = 0x7f0c0129;
    /**
     * gone, invisible and visible in this class are resource ids with values such as 0x7f0c012a.
     * They are not view-visibility flag values, and they are used the same way as every other id
     * here.
     */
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
     * attr also has a field named icon. This id is 0x7f0c0135 and attr's icon is 0x7f040174.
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
    public static final int info = 0x7f0c013f;
    @IdRes
    public static final int input_bankcard_basicinfo_layout = 0x7f0c0140;
    @IdRes
    public static final int input_bankcard_empty_layout = 0x7f0c0141;
    @IdRes
    public static final int input_bankcard_line_below_cardpwd = 0x7f0c0142;
    @IdRes
    public static final int input_bankcardinfo_all_layout = 0x7f0c0143;
    /**
     * input_pwd1 through input_pwd6 currently hold consecutive values, 0x7f0c0144 through
     * 0x7f0c0149. Each one is still an independent literal, so arithmetic such as input_pwd1 + 2
     * equals input_pwd3 only while the literals stay exactly as written. Referencing each constant
     * by name does not depend on that.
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
    @IdRes
    public static final int iv_praise = 0x7f0c0164;
    /**
     * iv_preference_choose1 through iv_preference_choose8 run from 0x7f0c0165 to 0x7f0c016c, one
     * per suffix. Their ordering is by name, like the rest of the class, and the suffix digit does
     * not take part in any computation here.
     */
    @IdRes
    public static final int iv_preference_choose1 = 0x7f0c0165;
    @IdRes
    public static final int iv_preference_choose2 = 0x7f0c0166;
    @IdRes
    public static final int iv_preference_choose3 = 0x7f0c0167;
    @IdRes
    public static final int iv_preference_choose4 = 0x7f0c0168;
    @IdRes
    public static final int iv_preference_choose5 = 0x7f0c0169;
    @IdRes
    public static final int iv_preference_choose6 = 0x7f0c016a;
    @IdRes
    public static final int iv_preference_choose7 = 0x7f0c016b;
    @IdRes
    public static final int iv_preference_choose8 = 0x7f0c016c;
    @IdRes
    public static final int iv_refresh = 0x7f0c016d;
    @IdRes
    public static final int iv_tips_pwd_less_amt = 0x7f0c016e;
    @IdRes
    public static final int iv_used = 0x7f0c016f;
    @IdRes
    public static final int label = 0x7f0c0170;
    @IdRes
    public static final int largeLabel = 0x7f0c0171;
    @IdRes
    public static final int last_split_line = 0x7f0c0172;
    @IdRes
    public static final int launch_product_query = 0x7f0c0173;
    @IdRes
    public static final int lay_down = 0x7f0c0174;
    @IdRes
    public static final int layout_action_bar = 0x7f0c0175;
    @IdRes
    public static final int layout_amount = 0x7f0c0176;
    @IdRes
    public static final int layout_base = 0x7f0c0177;
    @IdRes
    public static final int layout_choiced = 0x7f0c0178;
    @IdRes
    public static final int layout_content = 0x7f0c0179;
    @IdRes
    public static final int layout_coupon_value = 0x7f0c017a;
    @IdRes
    public static final int layout_forget_passord_hit = 0x7f0c017b;
    @IdRes
    public static final int layout_free_amount = 0x7f0c017c;
    @IdRes
    public static final int layout_goods = 0x7f0c017d;
    @IdRes
    public static final int layout_input_paypwd = 0x7f0c017e;
    @IdRes
    public static final int layout_instal_amt_sum = 0x7f0c017f;
    @IdRes
    public static final int layout_item_forgetpwd_layout = 0x7f0c0180;
    @IdRes
    public static final int layout_item_mobile_layout = 0x7f0c0181;
    @IdRes
    public static final int layout_item_modifypwd_layout = 0x7f0c0182;
    @IdRes
    public static final int layout_item_normal_icon = 0x7f0c0183;
    @IdRes
    public static final int layout_item_normal_rightarrow = 0x7f0c0184;
    @IdRes
    public static final int layout_item_normaltext_left = 0x7f0c0185;
    @IdRes
    public static final int layout_item_normaltext_middle = 0x7f0c0186;
    @IdRes
    public static final int layout_item_pwd_change_line = 0x7f0c0187;
    @IdRes
    public static final int layout_item_rightedit_clear = 0x7f0c0188;
    @IdRes
    public static final int layout_item_rightedit_left = 0x7f0c0189;
    @IdRes
    public static final int layout_item_rightedit_middle = 0x7f0c018a;
    @IdRes
    public static final int layout_item_rightedit_right_arrow = 0x7f0c018b;
    @IdRes
    public static final int layout_item_username_layout = 0x7f0c018c;
    @IdRes
    public static final int layout_micro_freepwd_rightarrow = 0x7f0c018d;
    @IdRes
    public static final int layout_micro_freepwd_set = 0x7f0c018e;
    @IdRes
    public static final int layout_micro_freepwd_switch = 0x7f0c018f;
    @IdRes
    public static final int layout_micro_freepwd_text = 0x7f0c0190;
    @IdRes
    public static final int layout_order_from = 0x7f0c0191;
    @IdRes
    public static final int layout_pay_header = 0x7f0c0192;
    @IdRes
    public static final int layout_praise = 0x7f0c0193;
    @IdRes
    public static final int layout_pwd_settings_layout = 0x7f0c0194;
    @IdRes
    public static final int layout_root = 0x7f0c0195;
    @IdRes
    public static final int layout_search_content = 0x7f0c0196;
    @IdRes
    public static final int layout_sum = 0x7f0c0197;
    @IdRes
    public static final int layout_title = 0x7f0c0198;
    @IdRes
    public static final int left = 0x7f0c0199;
    @IdRes
    public static final int left_button = 0x7f0c019a;
    @IdRes
    public static final int line = 0x7f0c019b;
        /**
         * From here on the ids are written in decimal instead of hex. The values still belong to
         * the same id class and are used exactly like the hex ones above them.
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
        /**
         * R2.string also has a field named tips_bank_phone_number. This id constant is 2131493609;
         * the string constant is 2132083387.
         */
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
        /**
         * The string constant of the same name is 2132083392; this id constant is 2131493617.
         */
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
        /**
         * tv_preference_info1 through tv_preference_info8 hold 2131493702 through 2131493709. They
         * pair by suffix with the iv_preference_choose ids only by name; their numbers are
         * unrelated.
         */
        @IdRes
        public static final int tv_preference_info1 = 2131493702;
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
        @IdRes
        public static final int yspay_core_pay_activity_header = 2131493789;
        /**
         * Ids of xw_fragment, read by XWFragment's ButterKnife annotations (the binding itself
         * uses R).
         */
        @IdRes
        public static final int recyclerView = 2131493790;
        /**
         * refresh_layout and riv_shopping_cart follow recyclerView outside the alphabetical run.
         * Their numbers continue the same sequence: yspay_core_pay_activity_header is 2131493789,
         * recyclerView 2131493790, refresh_layout 2131493791 and riv_shopping_cart 2131493792.
         */
        @IdRes
        public static final int refresh_layout = 2131493791;
        @IdRes
        public static final int riv_shopping_cart = 2131493792;
    }

    /**
     * Holds drawable-resource ids. The run starts in decimal and switches to hex at
     * abc_tab_indicator_mtrl_alpha without a break in the numbering: abc_tab_indicator_material is
     * 2131296337, which equals 0x7f090051, and the next entry is 0x7f090052.
     */
    public static final class drawable {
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
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296337;

        /**
         * From here the entries use hex literals with a blank line after each. The blank lines are
         * formatting only and do not affect the constants or their order.
         */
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

        /**
         * id also has a field named card_info_icon. This drawable constant is 0x7f0900bc and the
         * id constant is 0x7f0c005e, so using the wrong qualifier silently yields a number of the
         * other kind.
         */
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
         * Names sort by character code, not by the number in their suffix. gif1 is 0x7f090101,
         * then gif10, gif11 and gif12 take 0x7f090102 to 0x7f090104, and only then does gif2 get
         * 0x7f090105. gif9 ends the group at 0x7f09010c.
         */
        @DrawableRes
        public static final int gif1 = 0x7f090101;

        @DrawableRes
        public static final int gif10 = 0x7f090102;

        @DrawableRes
        public static final int gif11 = 0x7f090103;

        @DrawableRes
        public static final int gif12 = 0x7f090104;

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

        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_2dp_stroke_1px_dfb772 = 0x7f090167;
    /**
     * The indentation and spacing change here, but the drawable class is still open. Every field
     * down to zlogonew stays a member of R2.drawable, and the next closing brace ends that class.
     */
    @DrawableRes
    public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_999999=0x7f090168;

    @DrawableRes
    public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_c64955=0x7f090169;

    @DrawableRes
    public static final int micro_freepwd_checkbox=0x7f09016a;

    @DrawableRes
    public static final int micro_freepwd_radiobutton=0x7f09016b;

    @DrawableRes
    public static final int microfreepwd_switch_off=0x7f09016c;

    @DrawableRes
    public static final int microfreepwd_switch_on=0x7f09016d;

    @DrawableRes
    public static final int microfreepwd_virtual_line=0x7f09016e;

    @DrawableRes
    public static final int navigation_empty_icon=0x7f09016f;

    @DrawableRes
    public static final int new_black_backgroud=0x7f090170;

    @DrawableRes
    public static final int nfc_close_normal_blue_theme=0x7f090171;

    @DrawableRes
    public static final int nfc_open_normal_blue_theme=0x7f090172;

    @DrawableRes
    public static final int nfc_switch_checkbox=0x7f090173;

    @DrawableRes
    public static final int nfc_switch_off=0x7f090174;

    @DrawableRes
    public static final int nfc_switch_on=0x7f090175;

    @DrawableRes
    public static final int no_banner=0x7f090176;

    @DrawableRes
    public static final int none=0x7f090177;

    @DrawableRes
    public static final int notification_action_background=0x7f090178;

    @DrawableRes
    public static final int notification_bg=0x7f090179;

    @DrawableRes
    public static final int notification_bg_low=0x7f09017a;

    @DrawableRes
    public static final int notification_bg_low_normal=0x7f09017b;

    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f09017c;

    @DrawableRes
    public static final int notification_bg_normal=0x7f09017d;

    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f09017e;

    @DrawableRes
    public static final int notification_icon_background=0x7f09017f;

    @DrawableRes
    public static final int notification_template_icon_bg=0x7f090180;

    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f090181;

    @DrawableRes
    public static final int notification_tile_bg=0x7f090182;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f090183;

    @DrawableRes
    public static final int numberpicker_down_btn=0x7f090184;

    @DrawableRes
    public static final int numberpicker_down_disabled=0x7f090185;

    @DrawableRes
    public static final int numberpicker_down_disabled_focused=0x7f090186;

    @DrawableRes
    public static final int numberpicker_down_normal=0x7f090187;

    @DrawableRes
    public static final int numberpicker_down_pressed=0x7f090188;

    @DrawableRes
    public static final int numberpicker_down_selected=0x7f090189;

    @DrawableRes
    public static final int numberpicker_input=0x7f09018a;

    @DrawableRes
    public static final int numberpicker_input_disabled=0x7f09018b;

    @DrawableRes
    public static final int numberpicker_input_normal=0x7f09018c;

    @DrawableRes
    public static final int numberpicker_input_pressed=0x7f09018d;

    @DrawableRes
    public static final int numberpicker_input_selected=0x7f09018e;

    @DrawableRes
    public static final int numberpicker_up_btn=0x7f09018f;

    @DrawableRes
    public static final int numberpicker_up_disabled=0x7f090190;

    @DrawableRes
    public static final int numberpicker_up_disabled_focused=0x7f090191;

    @DrawableRes
    public static final int numberpicker_up_normal=0x7f090192;

    @DrawableRes
    public static final int numberpicker_up_pressed=0x7f090193;

    @DrawableRes
    public static final int numberpicker_up_selected=0x7f090194;

    @DrawableRes
    public static final int pay_help_2=0x7f090195;

    @DrawableRes
    public static final int pay_help_3=0x7f090196;

    @DrawableRes
    public static final int pay_help_4=0x7f090197;

    @DrawableRes
    public static final int pay_help_5=0x7f090198;

    @DrawableRes
    public static final int pay_help_6=0x7f090199;

    @DrawableRes
    public static final int pay_help_7=0x7f09019a;

    @DrawableRes
    public static final int pay_help_icon=0x7f09019b;

    @DrawableRes
    public static final int pay_type_splitline=0x7f09019c;

    @DrawableRes
    public static final int permission_card1=0x7f09019d;

    @DrawableRes
    public static final int permission_ic_calendar=0x7f09019e;

    @DrawableRes
    public static final int permission_ic_camera=0x7f09019f;

    @DrawableRes
    public static final int permission_ic_contacts=0x7f0901a0;

    @DrawableRes
    public static final int permission_ic_location=0x7f0901a1;

    @DrawableRes
    public static final int permission_ic_micro_phone=0x7f0901a2;

    @DrawableRes
    public static final int permission_ic_phone=0x7f0901a3;

    @DrawableRes
    public static final int permission_ic_sensors=0x7f0901a4;

    @DrawableRes
    public static final int permission_ic_sms=0x7f0901a5;

    @DrawableRes
    public static final int permission_ic_storage=0x7f0901a6;

    @DrawableRes
    public static final int pos_icon=0x7f0901a7;

    @DrawableRes
    public static final int pos_pos_tong_logo=0x7f0901a8;

    @DrawableRes
    public static final int pos_pos_tong_logo_move_pay=0x7f0901a9;

    @DrawableRes
    public static final int pos_pos_tongzhifu_delete=0x7f0901aa;

    @DrawableRes
    public static final int pos_tong_logo=0x7f0901ab;

    @DrawableRes
    public static final int pos_tong_logo_special=0x7f0901ac;

    @DrawableRes
    public static final int pos_wangjimima_zhuyi=0x7f0901ad;

    @DrawableRes
    public static final int pos_zhifufangshi_add=0x7f0901ae;

    @DrawableRes
    public static final int pos_zhifufangshi_back=0x7f0901af;

    @DrawableRes
    public static final int pos_zhifufangshi_choice=0x7f0901b0;

    @DrawableRes
    public static final int pos_zhifufangshi_set_up=0x7f0901b1;

    @DrawableRes
    public static final int ppplugin_addcard_img=0x7f0901b2;

    @DrawableRes
    public static final int ppplugin_icon_warn=0x7f0901b3;

    @DrawableRes
    public static final int ppplugin_query_bankcardlist_img=0x7f0901b4;

    @DrawableRes
    public static final int ppplugin_tips_img=0x7f0901b5;

    @DrawableRes
    public static final int progress_custom_bg=0x7f0901b6;

    @DrawableRes
    public static final int promotion_right_arrow=0x7f0901b7;

    @DrawableRes
    public static final int public_listview_or_layout_bg=0x7f0901b8;

    @DrawableRes
    public static final int purse_icon=0x7f0901b9;

    @DrawableRes
    public static final int pwd_item_bg=0x7f0901ba;

    @DrawableRes
    public static final int qmf_icon=0x7f0901bb;

    @DrawableRes
    public static final int radio_button=0x7f0901bc;

    @DrawableRes
    public static final int radiobutton_not_select=0x7f0901bd;

    @DrawableRes
    public static final int radiobutton_selected=0x7f0901be;

    @DrawableRes
    public static final int rectangle_white_corners_6dp=0x7f0901bf;

    @DrawableRes
    public static final int red_dot=0x7f0901c0;

    @DrawableRes
    public static final int remind_icon=0x7f0901c1;

    @DrawableRes
    public static final int result_page_false=0x7f0901c2;

    @DrawableRes
    public static final int result_page_ok=0x7f0901c3;

    @DrawableRes
    public static final int return_btn_blue=0x7f0901c4;

    @DrawableRes
    public static final int return_normal=0x7f0901c5;

    @DrawableRes
    public static final int rightarrow=0x7f0901c6;

    @DrawableRes
    public static final int round=0x7f0901c7;

    @DrawableRes
    public static final int scan_light=0x7f0901c8;

    @DrawableRes
    public static final int segment=0x7f0901c9;

    @DrawableRes
    public static final int selector_banner_point=0x7f0901ca;

    @DrawableRes
    public static final int selector_cb_pay_check=0x7f0901cb;

    @DrawableRes
    public static final int selector_choose_preference_bg=0x7f0901cc;

    @DrawableRes
    public static final int selector_choose_sex=0x7f0901cd;

    @DrawableRes
    public static final int selector_dialog_confirm_bottom_left_btn=0x7f0901ce;

    @DrawableRes
    public static final int selector_dialog_confirm_bottom_right_btn=0x7f0901cf;

    @DrawableRes
    public static final int selector_dialog_confirm_bottom_single_btn=0x7f0901d0;

    @DrawableRes
    public static final int selector_dialog_left_button=0x7f0901d1;

    @DrawableRes
    public static final int selector_dialog_right_button=0x7f0901d2;

    @DrawableRes
    public static final int selector_dialog_single_button=0x7f0901d3;

    @DrawableRes
    public static final int selector_get_code=0x7f0901d4;

    @DrawableRes
    public static final int selector_normal_button=0x7f0901d5;

    @DrawableRes
    public static final int selector_white_blue=0x7f0901d6;

    @DrawableRes
    public static final int send_massage=0x7f0901d7;

    /**
     * The same character-code rule applies here. sendmassage_1 is 0x7f0901d8, then _10 through _15
     * take 0x7f0901d9 to 0x7f0901de, and _2 follows at 0x7f0901df.
     */
    @DrawableRes
    public static final int sendmassage_1=0x7f0901d8;

    @DrawableRes
    public static final int sendmassage_10=0x7f0901d9;

    @DrawableRes
    public static final int sendmassage_11=0x7f0901da;

    @DrawableRes
    public static final int sendmassage_12=0x7f0901db;

    @DrawableRes
    public static final int sendmassage_13=0x7f0901dc;

    @DrawableRes
    public static final int sendmassage_14=0x7f0901dd;

    @DrawableRes
    public static final int sendmassage_15=0x7f0901de;

    @DrawableRes
    public static final int sendmassage_2=0x7f0901df;

    @DrawableRes
    public static final int sendmassage_3=0x7f0901e0;

    @DrawableRes
    public static final int sendmassage_4=0x7f0901e1;

    @DrawableRes
    public static final int sendmassage_5=0x7f0901e2;

    @DrawableRes
    public static final int sendmassage_6=0x7f0901e3;

    @DrawableRes
    public static final int sendmassage_7=0x7f0901e4;

    @DrawableRes
    public static final int sendmassage_8=0x7f0901e5;

    @DrawableRes
    public static final int sendmassage_9=0x7f0901e6;

    /**
     * sendmassage_last comes after sendmassage_9 because the letter l sorts after every digit. Its
     * value, 0x7f0901e7, is the next one after _9's 0x7f0901e6.
     */
    @DrawableRes
    public static final int sendmassage_last=0x7f0901e7;

    @DrawableRes
    public static final int setting_btn_blue=0x7f0901e8;

    @DrawableRes
    public static final int shape_banner_dot_selected=0x7f0901e9;

    @DrawableRes
    public static final int shape_banner_dot_unselected=0x7f0901ea;

    @DrawableRes
    public static final int shape_banner_selected=0x7f0901eb;

    @DrawableRes
    public static final int shape_banner_unselected=0x7f0901ec;

    @DrawableRes
    public static final int shape_bg_white=0x7f0901ed;

    @DrawableRes
    public static final int shape_bottom_corner_gray_bg=0x7f0901ee;

    @DrawableRes
    public static final int shape_btn_blue=0x7f0901ef;

    @DrawableRes
    public static final int shape_btn_border_white=0x7f0901f0;

    @DrawableRes
    public static final int shape_btn_green_light=0x7f0901f1;

    @DrawableRes
    public static final int shape_btn_next=0x7f0901f2;

    @DrawableRes
    public static final int shape_button_normal=0x7f0901f3;

    @DrawableRes
    public static final int shape_button_press=0x7f0901f4;

    @DrawableRes
    public static final int shape_choose_sex_bg_checked=0x7f0901f5;

    @DrawableRes
    public static final int shape_choose_sex_bg_unchecked=0x7f0901f6;

    @DrawableRes
    public static final int shape_gray_cicle_bg=0x7f0901f7;

    @DrawableRes
    public static final int shape_pwd_edit_bg=0x7f0901f8;

    @DrawableRes
    public static final int shape_top_corner_white_bg=0x7f0901f9;

    @DrawableRes
    public static final int shape_white_corner5_bg=0x7f0901fa;

    @DrawableRes
    public static final int shape_white_corner5_bottom_bg=0x7f0901fb;

    @DrawableRes
    public static final int spacer_30=0x7f0901fc;

    @DrawableRes
    public static final int splitline_pay=0x7f0901fd;

    @DrawableRes
    public static final int support_none_card_flag=0x7f0901fe;

    @DrawableRes
    public static final int support_some_card_flag=0x7f0901ff;

    @DrawableRes
    public static final int tooltip_frame_dark=0x7f090200;

    @DrawableRes
    public static final int tooltip_frame_light=0x7f090201;

    @DrawableRes
    public static final int umeng_push_notification_default_large_icon=0x7f090202;

    @DrawableRes
    public static final int umeng_push_notification_default_small_icon=0x7f090203;

    @DrawableRes
    public static final int umeng_socialize_back_icon=0x7f090204;

    @DrawableRes
    public static final int umeng_socialize_btn_bg=0x7f090205;

    @DrawableRes
    public static final int umeng_socialize_copy=0x7f090206;

    @DrawableRes
    public static final int umeng_socialize_copyurl=0x7f090207;

    @DrawableRes
    public static final int umeng_socialize_delete=0x7f090208;

    @DrawableRes
    public static final int umeng_socialize_edit_bg=0x7f090209;

    @DrawableRes
    public static final int umeng_socialize_menu_default=0x7f09020a;

    @DrawableRes
    public static final int umeng_socialize_more=0x7f09020b;

    @DrawableRes
    public static final int umeng_socialize_qq=0x7f09020c;

    @DrawableRes
    public static final int umeng_socialize_qzone=0x7f09020d;

    @DrawableRes
    public static final int umeng_socialize_share_music=0x7f09020e;

    @DrawableRes
    public static final int umeng_socialize_share_video=0x7f09020f;

    @DrawableRes
    public static final int umeng_socialize_share_web=0x7f090210;

    @DrawableRes
    public static final int umeng_socialize_sina=0x7f090211;

    @DrawableRes
    public static final int umeng_socialize_wechat=0x7f090212;

    @DrawableRes
    public static final int umeng_socialize_wxcircle=0x7f090213;

    @DrawableRes
    public static final int unionpay_plug_main_bg=0x7f090214;

    @DrawableRes
    public static final int unionpay_plug_share_btn=0x7f090215;

    @DrawableRes
    public static final int unionpay_plug_share_btn_selector=0x7f090216;

    @DrawableRes
    public static final int unionpay_plug_share_btn_unselector=0x7f090217;

    @DrawableRes
    public static final int update_btn_blue_theme=0x7f090218;

    @DrawableRes
    public static final int update_disable_blue_theme=0x7f090219;

    @DrawableRes
    public static final int update_normal_blue_theme=0x7f09021a;

    @DrawableRes
    public static final int update_pressed_blue_theme=0x7f09021b;

    @DrawableRes
    public static final int welcome_bg=0x7f09021c;

    @DrawableRes
    public static final int white_radius=0x7f09021d;

    @DrawableRes
    public static final int xfete_shape_gray_corner_4dp=0x7f09021e;

    @DrawableRes
    public static final int zlogonew=0x7f09021f;
    }
  /**
   * Holds dimension-resource ids. The value of each constant is an id; the size it names is
   * fetched through Resources.getDimension or getDimensionPixelSize. The switch from hex to
   * decimal at basic_d12 keeps the numbering continuous: basic_d110 is 0x7f080057, which is
   * 2131230807, and basic_d12 is 2131230808.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080001;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080002;

    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080003;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080004;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080005;

    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080006;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000a;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080013;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080014;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080015;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080016;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080017;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080018;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080019;

    @DimenRes
    public static final int abc_control_corner_material=0x7f08001a;

    @DimenRes
    public static final int abc_control_inset_material=0x7f08001b;

    @DimenRes
    public static final int abc_control_padding_material=0x7f08001c;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f08001d;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f08001e;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f08001f;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f080020;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080022;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080023;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080024;

    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080025;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f080026;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f080027;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f080028;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f080029;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f08002a;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002b;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f08002c;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f08002d;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f08002e;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f08002f;

    @DimenRes
    public static final int abc_floating_window_z=0x7f080030;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080031;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080032;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f080033;

    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f080034;

    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f080035;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f080036;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f080037;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f080038;

    @DimenRes
    public static final int abc_switch_padding=0x7f080039;

    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f08003a;

    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f08003b;

    @DimenRes
    public static final int abc_text_size_button_material=0x7f08003c;

    @DimenRes
    public static final int abc_text_size_caption_material=0x7f08003d;

    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f08003e;

    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f08003f;

    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f080040;

    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080041;

    @DimenRes
    public static final int abc_text_size_headline_material=0x7f080042;

    @DimenRes
    public static final int abc_text_size_large_material=0x7f080043;

    @DimenRes
    public static final int abc_text_size_medium_material=0x7f080044;

    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f080045;

    @DimenRes
    public static final int abc_text_size_menu_material=0x7f080046;

    @DimenRes
    public static final int abc_text_size_small_material=0x7f080047;

    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f080048;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f080049;

    @DimenRes
    public static final int abc_text_size_title_material=0x7f08004a;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f08004b;

    @DimenRes
    public static final int activity_horizontal_margin=0x7f08004c;

    @DimenRes
    public static final int activity_vertical_margin=0x7f08004d;

    @DimenRes
    public static final int alphabet_size=0x7f08004e;

    @DimenRes
    public static final int bar_height=0x7f08004f;

    /**
     * basic_0d2 comes before basic_d0_5 because the digit 0 sorts before the letter d. The two
     * hold 0x7f080050 and 0x7f080051.
     */
    @DimenRes
    public static final int basic_0d2=0x7f080050;

    @DimenRes
    public static final int basic_d0_5=0x7f080051;

    /**
     * The digits in these names do not order the values by size. basic_d1, basic_d10, basic_d100,
     * basic_d105 and basic_d11 take 0x7f080052 through 0x7f080056 in that sequence.
     */
    @DimenRes
    public static final int basic_d1=0x7f080052;

    @DimenRes
    public static final int basic_d10=0x7f080053;

    @DimenRes
    public static final int basic_d100=0x7f080054;

    @DimenRes
    public static final int basic_d105=0x7f080055;

    @DimenRes
    public static final int basic_d11=0x7f080056;

    @DimenRes
    public static final int basic_d110=0x7f080057;
    /**
     * The dimen class is still open despite the new indentation. These fields take decimal
     * literals that continue straight on from the hex run above.
     */
    @DimenRes
    public static final int basic_d12 = 2131230808;
    @DimenRes
    public static final int basic_d120 = 2131230809;
    @DimenRes
    public static final int basic_d13 = 2131230810;
    @DimenRes
    public static final int basic_d130 = 2131230811;
    @DimenRes
    public static final int basic_d138 = 2131230812;
    @DimenRes
    public static final int basic_d14 = 2131230813;
    @DimenRes
    public static final int basic_d144 = 2131230814;
    @DimenRes
    public static final int basic_d15 = 2131230815;
    @DimenRes
    public static final int basic_d150 = 2131230816;
    @DimenRes
    public static final int basic_d16 = 2131230817;
    @DimenRes
    public static final int basic_d160 = 2131230818;
    @DimenRes
    public static final int basic_d17 = 2131230819;
    @DimenRes
    public static final int basic_d18 = 2131230820;
    @DimenRes
    public static final int basic_d19 = 2131230821;
    @DimenRes
    public static final int basic_d2 = 2131230822;
    @DimenRes
    public static final int basic_d20 = 2131230823;
    @DimenRes
    public static final int basic_d200 = 2131230824;
    @DimenRes
    public static final int basic_d208 = 2131230825;
    @DimenRes
    public static final int basic_d21 = 2131230826;
    @DimenRes
    public static final int basic_d22 = 2131230827;
    @DimenRes
    public static final int basic_d23 = 2131230828;
    @DimenRes
    public static final int basic_d24 = 2131230829;
    @DimenRes
    public static final int basic_d25 = 2131230830;
    @DimenRes
    public static final int basic_d26 = 2131230831;
    @DimenRes
    public static final int basic_d27 = 2131230832;
    @DimenRes
    public static final int basic_d28 = 2131230833;
    @DimenRes
    public static final int basic_d29 = 2131230834;
    @DimenRes
    public static final int basic_d295 = 2131230835;
    @DimenRes
    public static final int basic_d3 = 2131230836;
    @DimenRes
    public static final int basic_d30 = 2131230837;
    @DimenRes
    public static final int basic_d300 = 2131230838;
    @DimenRes
    public static final int basic_d32 = 2131230839;
    @DimenRes
    public static final int basic_d33 = 2131230840;
    @DimenRes
    public static final int basic_d34 = 2131230841;
    @DimenRes
    public static final int basic_d35 = 2131230842;
    @DimenRes
    public static final int basic_d36 = 2131230843;
    @DimenRes
    public static final int basic_d38 = 2131230844;
    @DimenRes
    public static final int basic_d4 = 2131230845;
    @DimenRes
    public static final int basic_d40 = 2131230846;
    @DimenRes
    public static final int basic_d43 = 2131230847;
    @DimenRes
    public static final int basic_d44 = 2131230848;
    @DimenRes
    public static final int basic_d45 = 2131230849;
    @DimenRes
    public static final int basic_d48 = 2131230850;
    @DimenRes
    public static final int basic_d5 = 2131230851;
    @DimenRes
    public static final int basic_d50 = 2131230852;
    @DimenRes
    public static final int basic_d52 = 2131230853;
    @DimenRes
    public static final int basic_d54 = 2131230854;
    @DimenRes
    public static final int basic_d56 = 2131230855;
    @DimenRes
    public static final int basic_d58 = 2131230856;
    @DimenRes
    public static final int basic_d6 = 2131230857;
    @DimenRes
    public static final int basic_d60 = 2131230858;
    @DimenRes
    public static final int basic_d62 = 2131230859;
    @DimenRes
    public static final int basic_d64 = 2131230860;
    @DimenRes
    public static final int basic_d65 = 2131230861;
    @DimenRes
    public static final int basic_d7 = 2131230862;
    @DimenRes
    public static final int basic_d70 = 2131230863;
    @DimenRes
    public static final int basic_d71 = 2131230864;
    @DimenRes
    public static final int basic_d8 = 2131230865;
    @DimenRes
    public static final int basic_d80 = 2131230866;
    @DimenRes
    public static final int basic_d84 = 2131230867;
    @DimenRes
    public static final int basic_d85 = 2131230868;
    @DimenRes
    public static final int basic_d88 = 2131230869;
    @DimenRes
    public static final int basic_d9 = 2131230870;
    @DimenRes
    public static final int basic_d90 = 2131230871;
    @DimenRes
    public static final int basic_d95 = 2131230872;
    @DimenRes
    public static final int basic_s10 = 2131230873;
    @DimenRes
    public static final int basic_s12 = 2131230874;
    @DimenRes
    public static final int basic_s14 = 2131230875;
    @DimenRes
    public static final int basic_s15 = 2131230876;
    @DimenRes
    public static final int basic_s16 = 2131230877;
    @DimenRes
    public static final int basic_s17 = 2131230878;
    @DimenRes
    public static final int basic_s18 = 2131230879;
    @DimenRes
    public static final int basic_s20 = 2131230880;
    @DimenRes
    public static final int basic_s21 = 2131230881;
    @DimenRes
    public static final int basic_s24 = 2131230882;
    @DimenRes
    public static final int basic_s30 = 2131230883;
    @DimenRes
    public static final int basic_s32 = 2131230884;
    @DimenRes
    public static final int basic_s36 = 2131230885;
    @DimenRes
    public static final int basic_s8 = 2131230886;
    @DimenRes
    public static final int basic_s9 = 2131230887;
    @DimenRes
    public static final int big_image_size = 2131230888;
    @DimenRes
    public static final int big_text_size = 2131230889;
    @DimenRes
    public static final int btn_height = 2131230890;
    @DimenRes
    public static final int btn_radius = 2131230891;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2131230892;
    @DimenRes
    public static final int cardview_default_elevation = 2131230893;
    @DimenRes
    public static final int cardview_default_radius = 2131230894;
    @DimenRes
    public static final int chinaums_edit_text_size = 2131230895;
    @DimenRes
    public static final int chinaums_margin = 2131230896;
    @DimenRes
    public static final int common_text_size_10 = 2131230897;
    @DimenRes
    public static final int common_text_size_11 = 2131230898;
    @DimenRes
    public static final int common_text_size_12 = 2131230899;
    @DimenRes
    public static final int common_text_size_13 = 2131230900;
    @DimenRes
    public static final int common_text_size_14 = 2131230901;
    @DimenRes
    public static final int common_text_size_15 = 2131230902;
    @DimenRes
    public static final int common_text_size_16 = 2131230903;
    @DimenRes
    public static final int common_text_size_18 = 2131230904;
    @DimenRes
    public static final int common_text_size_20 = 2131230905;
    @DimenRes
    public static final int common_text_size_22 = 2131230906;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2131230907;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 2131230908;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2131230909;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 2131230910;
    @DimenRes
    public static final int compat_control_corner_material = 2131230911;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2131230912;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2131230913;
    @DimenRes
    public static final int customactivityoncrash_activity_horizontal_margin = 2131230914;
    @DimenRes
    public static final int customactivityoncrash_activity_vertical_margin = 2131230915;
    @DimenRes
    public static final int customactivityoncrash_error_activity_error_details_text_size = 2131230916;
    @DimenRes
    public static final int def_height = 2131230917;
    @DimenRes
    public static final int design_appbar_elevation = 2131230918;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2131230919;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2131230920;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 2131230921;
    @DimenRes
    public static final int design_bottom_navigation_height = 2131230922;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2131230923;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2131230924;
    @DimenRes
    public static final int design_bottom_navigation_margin = 2131230925;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2131230926;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 2131230927;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2131230928;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2131230929;
    @DimenRes
    public static final int design_fab_border_width = 2131230930;
    @DimenRes
    public static final int design_fab_elevation = 2131230931;
    @DimenRes
    public static final int design_fab_image_size = 2131230932;
    @DimenRes
    public static final int design_fab_size_mini = 2131230933;
    @DimenRes
    public static final int design_fab_size_normal = 2131230934;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 2131230935;
    @DimenRes
    public static final int design_navigation_elevation = 2131230936;
    @DimenRes
    public static final int design_navigation_icon_padding = 2131230937;
    @DimenRes
    public static final int design_navigation_icon_size = 2131230938;
    @DimenRes
    public static final int design_navigation_max_width = 2131230939;
    @DimenRes
    public static final int design_navigation_padding_bottom = 2131230940;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2131230941;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2131230942;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2131230943;
    @DimenRes
    public static final int design_snackbar_elevation = 2131230944;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2131230945;
    @DimenRes
    public static final int design_snackbar_max_width = 2131230946;
    @DimenRes
    public static final int design_snackbar_min_width = 2131230947;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2131230948;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 2131230949;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2131230950;
    @DimenRes
    public static final int design_snackbar_text_size = 2131230951;
    @DimenRes
    public static final int design_tab_max_width = 2131230952;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 2131230953;
    @DimenRes
    public static final int design_tab_text_size = 2131230954;
    @DimenRes
    public static final int design_tab_text_size_2line = 2131230955;
    @DimenRes
    public static final int dialog_confirm_corner = 2131230956;
    @DimenRes
    public static final int disabled_alpha_material_dark = 2131230957;
    @DimenRes
    public static final int disabled_alpha_material_light = 2131230958;
    @DimenRes
    public static final int dp_10 = 2131230959;
    @DimenRes
    public static final int dp_4 = 2131230960;
    @DimenRes
    public static final int dp_40 = 2131230961;
    @DimenRes
    public static final int fastscroll_default_thickness = 2131230962;
    @DimenRes
    public static final int fastscroll_margin = 2131230963;
    @DimenRes
    public static final int fastscroll_minimum_range = 2131230964;
    @DimenRes
    public static final int highlight_alpha_material_colored = 2131230965;
    @DimenRes
    public static final int highlight_alpha_material_dark = 2131230966;
    @DimenRes
    public static final int highlight_alpha_material_light = 2131230967;
    @DimenRes
    public static final int hint_alpha_material_dark = 2131230968;
    @DimenRes
    public static final int hint_alpha_material_light = 2131230969;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2131230970;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2131230971;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230972;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131230973;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2131230974;
    @DimenRes
    public static final int large_text_size = 2131230975;
    @DimenRes
    public static final int margin_layout = 2131230976;
    @DimenRes
    public static final int margin_text = 2131230977;
    @DimenRes
    public static final int material_bottom_navigation_active_item_max_width = 2131230978;
    @DimenRes
    public static final int material_bottom_navigation_active_text_size = 2131230979;
    @DimenRes
    public static final int material_bottom_navigation_elevation = 2131230980;
    @DimenRes
    public static final int material_bottom_navigation_height = 2131230981;
    @DimenRes
    public static final int material_bottom_navigation_item_max_width = 2131230982;
    @DimenRes
    public static final int material_bottom_navigation_item_min_width = 2131230983;
    @DimenRes
    public static final int material_bottom_navigation_margin = 2131230984;
    @DimenRes
    public static final int material_bottom_navigation_shadow_height = 2131230985;
    @DimenRes
    public static final int material_bottom_navigation_text_size = 2131230986;
    @DimenRes
    public static final int middle_text_size = 2131230987;
    @DimenRes
    public static final int min_button_width = 2131230988;
    @DimenRes
    public static final int mini_text_size = 2131230989;
    @DimenRes
    public static final int normal_text_size = 2131230990;
    @DimenRes
    public static final int notification_action_icon_size = 2131230991;
    @DimenRes
    public static final int notification_action_text_size = 2131230992;
    @DimenRes
    public static final int notification_big_circle_margin = 2131230993;
    @DimenRes
    public static final int notification_content_margin_start = 2131230994;
    @DimenRes
    public static final int notification_large_icon_height = 2131230995;
    @DimenRes
    public static final int notification_large_icon_width = 2131230996;
    @DimenRes
    public static final int notification_main_column_padding_top = 2131230997;
    @DimenRes
    public static final int notification_media_narrow_margin = 2131230998;
    @DimenRes
    public static final int notification_right_icon_size = 2131230999;
    @DimenRes
    public static final int notification_right_side_padding_top = 2131231000;
    @DimenRes
    public static final int notification_small_icon_background_padding = 2131231001;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2131231002;
    @DimenRes
    public static final int notification_subtext_size = 2131231003;
    @DimenRes
    public static final int notification_top_pad = 2131231004;
    @DimenRes
    public static final int notification_top_pad_large_text = 2131231005;
    /**
     * An underscore sorts after every digit. So public_space_value_0 (2131231006) is followed by
     * _0_3, _0_5 and _0_7 before _1 at 2131231010, and a shorter name always precedes a longer one
     * that starts with it.
     */
    @DimenRes
    public static final int public_space_value_0 = 2131231006;
    @DimenRes
    public static final int public_space_value_0_3 = 2131231007;
    @DimenRes
    public static final int public_space_value_0_5 = 2131231008;
    @DimenRes
    public static final int public_space_value_0_7 = 2131231009;
    @DimenRes
    public static final int public_space_value_1 = 2131231010;
    @DimenRes
    public static final int public_space_value_10 = 2131231011;
    @DimenRes
    public static final int public_space_value_100 = 2131231012;
    @DimenRes
    public static final int public_space_value_12 = 2131231013;
    @DimenRes
    public static final int public_space_value_120 = 2131231014;
    @DimenRes
    public static final int public_space_value_125 = 2131231015;
    @DimenRes
    public static final int public_space_value_13 = 2131231016;
    @DimenRes
    public static final int public_space_value_14 = 2131231017;
    @DimenRes
    public static final int public_space_value_15 = 2131231018;
    @DimenRes
    public static final int public_space_value_2 = 2131231019;
    @DimenRes
    public static final int public_space_value_20 = 2131231020;
    @DimenRes
    public static final int public_space_value_23 = 2131231021;
    @DimenRes
    public static final int public_space_value_25 = 2131231022;
    @DimenRes
    public static final int public_space_value_27 = 2131231023;
    @DimenRes
    public static final int public_space_value_3 = 2131231024;
    @DimenRes
    public static final int public_space_value_30 = 2131231025;
    @DimenRes
    public static final int public_space_value_35 = 2131231026;
    /**
     * public_space_value_3_8 (2131231027) comes after _30 and _35 and before _4 (2131231028),
     * because the underscore ranks above the digits 0 and 5.
     */
    @DimenRes
    public static final int public_space_value_3_8 = 2131231027;
    @DimenRes
    public static final int public_space_value_4 = 2131231028;
    @DimenRes
    public static final int public_space_value_40 = 2131231029;
    @DimenRes
    public static final int public_space_value_45 = 2131231030;
    @DimenRes
    public static final int public_space_value_5 = 2131231031;
    @DimenRes
    public static final int public_space_value_50 = 2131231032;
    @DimenRes
    public static final int public_space_value_55 = 2131231033;
    @DimenRes
    public static final int public_space_value_6 = 2131231034;
    @DimenRes
    public static final int public_space_value_61 = 2131231035;
    @DimenRes
    public static final int public_space_value_62 = 2131231036;
    @DimenRes
    public static final int public_space_value_65 = 2131231037;
    @DimenRes
    public static final int public_space_value_68 = 2131231038;
    @DimenRes
    public static final int public_space_value_7 = 2131231039;
    @DimenRes
    public static final int public_space_value_70 = 2131231040;
    @DimenRes
    public static final int public_space_value_8 = 2131231041;
    @DimenRes
    public static final int public_space_value_80 = 2131231042;
    @DimenRes
    public static final int public_space_value_9 = 2131231043;
    @DimenRes
    public static final int public_space_value_90 = 2131231044;
    @DimenRes
    public static final int public_textsize_value_10 = 2131231045;
    @DimenRes
    public static final int public_textsize_value_12 = 2131231046;
    @DimenRes
    public static final int public_textsize_value_13 = 2131231047;
    @DimenRes
    public static final int public_textsize_value_14 = 2131231048;
    @DimenRes
    public static final int public_textsize_value_15 = 2131231049;
    @DimenRes
    public static final int public_textsize_value_16 = 2131231050;
    @DimenRes
    public static final int public_textsize_value_18 = 2131231051;
    @DimenRes
    public static final int public_textsize_value_19 = 2131231052;
    @DimenRes
    public static final int public_textsize_value_20 = 2131231053;
    @DimenRes
    public static final int public_textsize_value_24 = 2131231054;
    @DimenRes
    public static final int pwd_edit_stroke_width = 2131231055;
    @DimenRes
    public static final int recyclerview_divider_line_height = 2131231056;
    @DimenRes
    public static final int recyclerview_divider_line_left_margin = 2131231057;
    @DimenRes
    public static final int small_text_size = 2131231058;
    @DimenRes
    public static final int smaller_size = 2131231059;
    @DimenRes
    public static final int smaller_text_size = 2131231060;
    @DimenRes
    public static final int sp_14 = 2131231061;
    @DimenRes
    public static final int status_bar_height = 2131231062;
    @DimenRes
    public static final int tooltip_corner_radius = 2131231063;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2131231064;
    @DimenRes
    public static final int tooltip_margin = 2131231065;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2131231066;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2131231067;
    @DimenRes
    public static final int tooltip_vertical_padding = 2131231068;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2131231069;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2131231070;
    @DimenRes
    public static final int umeng_socialize_pad_window_height = 2131231071;
    @DimenRes
    public static final int umeng_socialize_pad_window_width = 2131231072;
    @DimenRes
    public static final int xlarge_text_size = 2131231073;
  }

  
  /**
   * Holds color-resource ids. Each constant is an id that has to be resolved through the Resources
   * or compat color APIs to get the color. The first run is in decimal, and the entries from
   * public_color_textcolor_darkblue_two on are written in hex.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2131099651;
    @ColorRes
    public static final int abc_btn_colored_text_material = 2131099652;
    @ColorRes
    public static final int abc_color_highlight_material = 2131099653;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2131099654;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 2131099655;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 2131099656;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2131099657;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2131099658;
    @ColorRes
    public static final int abc_primary_text_material_dark = 2131099659;
    @ColorRes
    public static final int abc_primary_text_material_light = 2131099660;
    @ColorRes
    public static final int abc_search_url_text = 2131099661;
    @ColorRes
    public static final int abc_search_url_text_normal = 2131099662;
    @ColorRes
    public static final int abc_search_url_text_pressed = 2131099663;
    @ColorRes
    public static final int abc_search_url_text_selected = 2131099664;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 2131099665;
    @ColorRes
    public static final int abc_secondary_text_material_light = 2131099666;
    @ColorRes
    public static final int abc_tint_btn_checkable = 2131099667;
    @ColorRes
    public static final int abc_tint_default = 2131099668;
    @ColorRes
    public static final int abc_tint_edittext = 2131099669;
    @ColorRes
    public static final int abc_tint_seek_thumb = 2131099670;
    @ColorRes
    public static final int abc_tint_spinner = 2131099671;
    @ColorRes
    public static final int abc_tint_switch_track = 2131099672;
            /**
             * The new indentation does not start a new class. These fields remain in R2.color
             * until the closing brace after xh_color_mall_menu.
             */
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
             * The uppercase E sorts before the lowercase e, so red_EE5964 (0x7f060152) precedes
             * red_ed2d32 (0x7f060153) and red_ed3137 (0x7f060154). The names are kept exactly as
             * declared.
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
            /**
             * textColor, textColorPrimary and text_color are three distinct constants, 0x7f060175
             * through 0x7f060177. textColorPrimary sorts before text_color because the uppercase C
             * ranks below the underscore.
             */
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
            @ColorRes
            public static final int xh_color_mall_menu = 0x7f06019b;
  }
        /**
         * Holds four bool-resource ids, 0x7f050001 through 0x7f050004. Each field is a nonzero
         * int, not a boolean; the true or false value is fetched with Resources.getBoolean on the
         * id.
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
         * Holds attribute ids. An attribute id names an attribute, not a value: what it yields
         * depends on the theme or style it is read from, for example through
         * Theme.resolveAttribute or obtainStyledAttributes.
         */
        public static final class attr {
            /**
             * Uppercase-led names sort first, so this group opens the class. PermissionTitleColor
             * is 0x7f04000b and the lowercase run starts right after it with actionBarDivider at
             * 0x7f04000c.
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
            @AttrRes
            public static final int bl_duration = 0x7f040064;
            /**
             * The item suffixes follow character-code order. bl_duration_item0 is 0x7f040065,
             * item1 is 0x7f040066, item10 through item14 take 0x7f040067 to 0x7f04006b, and item2
             * comes only at 0x7f04006c. The bl_frame_drawable_item group repeats the same pattern.
             */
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
            public static final int bl_unPressed_solid_color = 0x7f0400c3;
            @AttrRes
            public static final int bl_unPressed_stroke_color = 0x7f0400c4;
            @AttrRes
            public static final int bl_unPressed_textColor = 0x7f0400c5;
            @AttrRes
            public static final int bl_unSelected_drawable = 0x7f0400c6;
            @AttrRes
            public static final int bl_unSelected_solid_color = 0x7f0400c7;
    /**
     * The indentation drops back, but no brace has closed, so this field and all that follow are
     * still members of R2.attr. The numbering continues from bl_unSelected_solid_color at
     * 0x7f0400c7.
     */
    @AttrRes
    public static final int bl_unSelected_stroke_color = 0x7f0400c8;

    @AttrRes
    public static final int bl_unSelected_textColor = 0x7f0400c9;

    @AttrRes
    public static final int bl_unpressed_color = 0x7f0400ca;

    @AttrRes
    public static final int borderWidth = 0x7f0400cb;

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
     * Inside attr, a bare color in an expression refers to this int field, which obscures the
     * sibling class R2.color. Any code placed in this class has to write R2.color.white to reach a
     * color constant.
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

    /**
     * Same name as R2.id.content but a different kind and value: 0x7f0400fe here against
     * 0x7f0c00c5 there.
     */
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

    /**
     * R2.id.icon is 0x7f0c0135 while this attribute constant is 0x7f040174. The enclosing class
     * alone decides which one a reference reads.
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

    /**
     * layout_order is the last attribute, at 0x7f0401f0. The two braces that follow close attr and
     * then R2; no other nested class follows.
     */
    @AttrRes
    public static final int layout_order = 0x7f0401f0;
        }
}
