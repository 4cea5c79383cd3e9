package com.telneria.xshop.classify;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource reference constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Each value follows the 0xPPTTEEEE resource ID layout: a package byte, a type byte, then a
   * 16-bit entry index. For BOTTOM, 0x7f0c0001 splits into package 0x7f, type 0x0c and entry
   * 0x0001. Every ID in this group shares the 0x7f0c prefix. The integer group uses 0x7f0d and the
   * string group uses 0x7f15, so the type byte alone keeps an ID from one group from equalling a
   * constant in another.
   */
  public static final class id {
    /**
     * These are static final ints set from literals, which makes them compile-time constants.
     * javac copies the number into every class that reads them, and they may be used in annotation
     * arguments and switch case labels. A changed value reaches a caller only when that caller is
     * recompiled against this file.
     */
    @IdRes public static final int BOTTOM = 0x7f0c0001;
    /**
     * Names are listed in ASCII order, so capitalised names such as BOTTOM and BaseQuickAdapter_*
     * come before lowercase ones. The entry index rises by one per line. When adding a name, keep
     * every value in the group unique. Two equal IDs would make case labels that use both fail to
     * compile, and lookups would no longer tell the two apart.
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 0x7f0c0002;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 0x7f0c0003;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 0x7f0c0004;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0005;
    @IdRes public static final int CENTER = 0x7f0c0006;
    @IdRes public static final int FixedBehind = 0x7f0c0007;
    @IdRes public static final int FixedFront = 0x7f0c0008;
    @IdRes public static final int LEFT = 0x7f0c0009;
    @IdRes public static final int MatchLayout = 0x7f0c000a;
    @IdRes public static final int RIGHT = 0x7f0c000b;
    @IdRes public static final int Scale = 0x7f0c000c;
    @IdRes public static final int TOP = 0x7f0c000d;
    @IdRes public static final int Translate = 0x7f0c000e;
    @IdRes public static final int action0 = 0x7f0c000f;
    @IdRes public static final int action_bar = 0x7f0c0010;
    @IdRes public static final int action_bar_activity_content = 0x7f0c0011;
    @IdRes public static final int action_bar_container = 0x7f0c0012;
    @IdRes public static final int action_bar_root = 0x7f0c0013;
    @IdRes public static final int action_bar_spinner = 0x7f0c0014;
    @IdRes public static final int action_bar_subtitle = 0x7f0c0015;
    @IdRes public static final int action_bar_title = 0x7f0c0016;
    @IdRes public static final int action_container = 0x7f0c0017;
    @IdRes public static final int action_context_bar = 0x7f0c0018;
    @IdRes public static final int action_divider = 0x7f0c0019;
    @IdRes public static final int action_image = 0x7f0c001a;
    @IdRes public static final int action_menu_divider = 0x7f0c001b;
    @IdRes public static final int action_menu_presenter = 0x7f0c001c;
    @IdRes public static final int action_mode_bar = 0x7f0c001d;
    @IdRes public static final int action_mode_bar_stub = 0x7f0c001e;
    @IdRes public static final int action_mode_close_button = 0x7f0c001f;
    @IdRes public static final int action_text = 0x7f0c0020;
    @IdRes public static final int actions = 0x7f0c0021;
    @IdRes public static final int activity_chooser_view_content = 0x7f0c0022;
    @IdRes public static final int add = 0x7f0c0023;
    @IdRes public static final int adsorption = 0x7f0c0024;
    @IdRes public static final int alertTitle = 0x7f0c0025;
    @IdRes public static final int all = 0x7f0c0026;
    @IdRes public static final int all_page = 0x7f0c0027;
    @IdRes public static final int amount = 0x7f0c0028;
    @IdRes public static final int anchor = 0x7f0c0029;
    @IdRes public static final int animation_container = 0x7f0c002a;
    @IdRes public static final int animation_pos_bg = 0x7f0c002b;
    @IdRes public static final int animation_user_bg = 0x7f0c002c;
    @IdRes public static final int async = 0x7f0c002d;
    @IdRes public static final int auto = 0x7f0c002e;
    @IdRes public static final int auto_focus = 0x7f0c002f;
    @IdRes public static final int back = 0x7f0c0030;
    @IdRes public static final int bank_name_layout = 0x7f0c0031;
    @IdRes public static final int bannerArcView = 0x7f0c0032;
    @IdRes public static final int bannerContainer = 0x7f0c0033;
    @IdRes public static final int bannerDefaultImage = 0x7f0c0034;
    @IdRes public static final int bannerTitle = 0x7f0c0035;
    @IdRes public static final int bannerViewPager = 0x7f0c0036;
    @IdRes public static final int bar_layout = 0x7f0c0037;
    @IdRes public static final int baseline = 0x7f0c0038;
    @IdRes public static final int basic = 0x7f0c0039;
    @IdRes public static final int bindCard_balance_able = 0x7f0c003a;
    @IdRes public static final int bindCard_balance_able_lay = 0x7f0c003b;
    @IdRes public static final int bindCard_banklogo = 0x7f0c003c;
    @IdRes public static final int bindCard_coupon_tv = 0x7f0c003d;
    @IdRes public static final int bindCard_item_arrow_img = 0x7f0c003e;
    @IdRes public static final int bindCard_item_layout = 0x7f0c003f;
    @IdRes public static final int bindCard_item_layout_root = 0x7f0c0040;
    @IdRes public static final int bindCard_name_and_cardtype = 0x7f0c0041;
    @IdRes public static final int bindCard_name_and_cardtype_tv = 0x7f0c0042;
    @IdRes public static final int bindCard_tail_text = 0x7f0c0043;
    @IdRes public static final int blocking = 0x7f0c0044;
    @IdRes public static final int bn_dialog_prompt_ob = 0x7f0c0045;
    @IdRes public static final int bnt_dialog_next = 0x7f0c0046;
    /**
     * bottom and BOTTOM are distinct fields because Java names are case-sensitive, and they carry
     * different IDs (0x7f0c0047 and 0x7f0c0001). Comparing a view ID against the wrong one simply
     * never matches, with no error.
     */
    @IdRes public static final int bottom = 0x7f0c0047;
    @IdRes public static final int bt_confirm = 0x7f0c0048;
    @IdRes public static final int bt_confirm_to_pay = 0x7f0c0049;
    @IdRes public static final int btnDialogCancel = 0x7f0c004a;
    @IdRes public static final int btnDialogOK = 0x7f0c004b;
    @IdRes public static final int btnPosDialogCancel = 0x7f0c004c;
    @IdRes public static final int btnPosDialogOK = 0x7f0c004d;
    @IdRes public static final int btn_cancel = 0x7f0c004e;
    @IdRes public static final int btn_cancel_layout = 0x7f0c004f;
    @IdRes public static final int btn_control_layout = 0x7f0c0050;
    @IdRes public static final int btn_finish_layout = 0x7f0c0051;
    @IdRes public static final int btn_ok = 0x7f0c0052;
    @IdRes public static final int btn_pay_submit = 0x7f0c0053;
    @IdRes public static final int btn_reLogin = 0x7f0c0054;
    @IdRes public static final int btn_repeat = 0x7f0c0055;
    @IdRes public static final int btn_return = 0x7f0c0056;
    @IdRes public static final int buttonPanel = 0x7f0c0057;
    @IdRes public static final int camera = 0x7f0c0058;
    @IdRes public static final int cancel_action = 0x7f0c0059;
    @IdRes public static final int card_and_nfc_Container = 0x7f0c005a;
    @IdRes public static final int card_display_container = 0x7f0c005b;
    @IdRes public static final int card_info = 0x7f0c005c;
    @IdRes public static final int card_info_container = 0x7f0c005d;
    @IdRes public static final int card_info_icon = 0x7f0c005e;
    @IdRes public static final int cb_choiced = 0x7f0c005f;
  }

  /**
   * The values here are IDs of integer resources, not the integers themselves.
   * abc_config_activityDefaultDur is 0x7f0d0001, not a duration, and the actual number has to be
   * read through Resources.getInteger at runtime.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0004;
    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0005;
    @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0006;
    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0007;
    @IntegerRes public static final int hide_password_duration = 0x7f0d0008;
    @IntegerRes public static final int show_password_duration = 0x7f0d0009;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
  }

  /**
   * String IDs here run consecutively from 0x7f15023f to 0x7f1502fe under type byte 0x15, so the
   * entry index is 0x023f plus the position in the list. For example, ppplugin_remove_bindcard_ok,
   * second in the list, is 0x7f150240.
   */
  public static final class string {
    /**
     * Using one of these ints where text is wanted, such as in string concatenation, yields the
     * decimal ID rather than the text. Resolve it with getString first. The constant is fixed, but
     * the text it resolves to may differ per locale.
     */
    @StringRes public static final int ppplugin_register_or_real_success_prompt = 0x7f15023f;
    @StringRes public static final int ppplugin_remove_bindcard_ok = 0x7f150240;
    @StringRes public static final int ppplugin_remove_bindcard_prompt = 0x7f150241;
    @StringRes public static final int ppplugin_remove_bindcard_prompt_title = 0x7f150242;
    @StringRes public static final int ppplugin_request_cardname_empty_hint = 0x7f150243;
    @StringRes public static final int ppplugin_resetpaypwd_ok = 0x7f150244;
    @StringRes public static final int ppplugin_save_userinfo_prompt = 0x7f150245;
    @StringRes public static final int ppplugin_select_bankcard_title = 0x7f150246;
    @StringRes public static final int ppplugin_select_coupon_expired_prompt = 0x7f150247;
    @StringRes public static final int ppplugin_select_coupon_title = 0x7f150248;
    @StringRes public static final int ppplugin_select_coupon_unused_prompt = 0x7f150249;
    @StringRes public static final int ppplugin_select_coupon_used_prompt = 0x7f15024a;
    @StringRes public static final int ppplugin_session_timeout_prompt = 0x7f15024b;
    @StringRes public static final int ppplugin_set_password_title = 0x7f15024c;
    @StringRes public static final int ppplugin_set_pwd_hint = 0x7f15024d;
    @StringRes public static final int ppplugin_set_pwd_prompt = 0x7f15024e;
    @StringRes public static final int ppplugin_setting_prompt = 0x7f15024f;
    @StringRes public static final int ppplugin_sms_vertify_code_toast = 0x7f150250;
    @StringRes public static final int ppplugin_smsphone_prompt_left = 0x7f150251;
    @StringRes public static final int ppplugin_smsphone_prompt_right = 0x7f150252;
    @StringRes public static final int ppplugin_smsverify_length_error = 0x7f150253;
    @StringRes public static final int ppplugin_smsverify_prompt = 0x7f150254;
    @StringRes public static final int ppplugin_supportbank_name_prompt = 0x7f150255;
    @StringRes public static final int ppplugin_toast_dialog_pay_content = 0x7f150256;
    @StringRes public static final int ppplugin_toast_dialog_send_content = 0x7f150257;
    @StringRes public static final int ppplugin_update_card_list = 0x7f150258;
    @StringRes public static final int ppplugin_user_agreement_prompt = 0x7f150259;
    @StringRes public static final int ppplugin_validtime_empty_prompt = 0x7f15025a;
    @StringRes public static final int ppplugin_verify_prompt = 0x7f15025b;
    @StringRes public static final int ppplugin_verifycode_empty_prompt = 0x7f15025c;
    @StringRes public static final int ppplugin_webview_title_coupon = 0x7f15025d;
    @StringRes public static final int ppplugin_yes_prompt = 0x7f15025e;
    @StringRes public static final int preferential = 0x7f15025f;
    @StringRes public static final int preview = 0x7f150260;
    @StringRes public static final int preview_num = 0x7f150261;
    @StringRes public static final int prompt_message = 0x7f150262;
    @StringRes public static final int qrcode_pay = 0x7f150263;
    @StringRes public static final int quick_pay_merchant_order_id_used_title = 0x7f150264;
    @StringRes public static final int quick_pay_merchant_order_info = 0x7f150265;
    @StringRes public static final int quick_pay_orderid_null = 0x7f150266;
    @StringRes public static final int quick_pay_password_input_hint = 0x7f150267;
    @StringRes public static final int quick_pay_success = 0x7f150268;
    @StringRes public static final int re_input = 0x7f150269;
    @StringRes public static final int repeat_btn = 0x7f15026a;
    @StringRes public static final int result_page_title = 0x7f15026b;
    @StringRes public static final int return_btn = 0x7f15026c;
    @StringRes public static final int return_qmf = 0x7f15026d;
    @StringRes public static final int sal_cal_comp = 0x7f15026e;
    @StringRes public static final int sal_cal_emp = 0x7f15026f;
    @StringRes public static final int save_ing = 0x7f150270;
    @StringRes public static final int scancode_update_title = 0x7f150271;
    @StringRes public static final int scancode_web_page_title_result = 0x7f150272;
    @StringRes public static final int scancode_web_page_title_startpay = 0x7f150273;
    @StringRes public static final int search_action_title = 0x7f150274;
    @StringRes public static final int search_keyword = 0x7f150275;
    @StringRes public static final int search_loaction = 0x7f150276;
    @StringRes public static final int search_menu_title = 0x7f150277;
    @StringRes public static final int seed_due_error_info = 0x7f150278;
    @StringRes public static final int seed_due_pos_error_info = 0x7f150279;
    @StringRes public static final int select_pay_amount_above = 0x7f15027a;
    @StringRes public static final int select_pay_type = 0x7f15027b;
    @StringRes public static final int select_pay_type_dialog_confirm = 0x7f15027c;
    @StringRes public static final int select_pay_type_dialog_text = 0x7f15027d;
    @StringRes public static final int server_exception = 0x7f15027e;
    @StringRes public static final int service_name = 0x7f15027f;
    @StringRes public static final int session_timeout = 0x7f150280;
    @StringRes public static final int set_password_tips = 0x7f150281;
    @StringRes public static final int shouru = 0x7f150282;
    @StringRes public static final int sign_empty_prompt = 0x7f150283;
    @StringRes public static final int sms_check_code = 0x7f150284;
    @StringRes public static final int star_aiqingyunshi = 0x7f150285;
    @StringRes public static final int star_caifuyushi = 0x7f150286;
    @StringRes public static final int star_detail_title = 0x7f150287;
    @StringRes public static final int star_fortune = 0x7f150288;
    @StringRes public static final int star_gongzuoyushi = 0x7f150289;
    @StringRes public static final int star_jinritixing = 0x7f15028a;
    @StringRes public static final int star_title = 0x7f15028b;
    @StringRes public static final int statuecode_empty_prompt = 0x7f15028c;
    @StringRes public static final int statuecode_error_prompt = 0x7f15028d;
    @StringRes public static final int status_bar_notification_info_overflow = 0x7f15028e;
    @StringRes public static final int stopUpGrade = 0x7f15028f;
    @StringRes public static final int strNetworkTipsCancelBtn = 0x7f150290;
    @StringRes public static final int strNetworkTipsConfirmBtn = 0x7f150291;
    @StringRes public static final int strNetworkTipsMessage = 0x7f150292;
    @StringRes public static final int strNetworkTipsTitle = 0x7f150293;
    @StringRes public static final int strNotificationClickToContinue = 0x7f150294;
    @StringRes public static final int strNotificationClickToInstall = 0x7f150295;
    @StringRes public static final int strNotificationClickToRetry = 0x7f150296;
    @StringRes public static final int strNotificationClickToView = 0x7f150297;
    @StringRes public static final int strNotificationDownloadError = 0x7f150298;
    @StringRes public static final int strNotificationDownloadSucc = 0x7f150299;
    @StringRes public static final int strNotificationDownloading = 0x7f15029a;
    @StringRes public static final int strNotificationHaveNewVersion = 0x7f15029b;
    @StringRes public static final int strToastCheckUpgradeError = 0x7f15029c;
    @StringRes public static final int strToastCheckingUpgrade = 0x7f15029d;
    @StringRes public static final int strToastYourAreTheLatestVersion = 0x7f15029e;
    @StringRes public static final int strUpgradeDialogCancelBtn = 0x7f15029f;
    @StringRes public static final int strUpgradeDialogContinueBtn = 0x7f1502a0;
    @StringRes public static final int strUpgradeDialogFeatureLabel = 0x7f1502a1;
    @StringRes public static final int strUpgradeDialogFileSizeLabel = 0x7f1502a2;
    @StringRes public static final int strUpgradeDialogInstallBtn = 0x7f1502a3;
    @StringRes public static final int strUpgradeDialogRetryBtn = 0x7f1502a4;
    @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 0x7f1502a5;
    @StringRes public static final int strUpgradeDialogUpgradeBtn = 0x7f1502a6;
    @StringRes public static final int strUpgradeDialogVersionLabel = 0x7f1502a7;
    @StringRes public static final int successed_time = 0x7f1502a8;
    @StringRes public static final int switch_nfc_pay = 0x7f1502a9;
    @StringRes public static final int switch_scancode_pay = 0x7f1502aa;
    @StringRes public static final int take_picture = 0x7f1502ab;
    @StringRes public static final int tast_no_support = 0x7f1502ac;
    @StringRes public static final int tel_number_ums = 0x7f1502ad;
    @StringRes public static final int text_add_bank_card = 0x7f1502ae;
    @StringRes public static final int text_cancel_input_password = 0x7f1502af;
    @StringRes public static final int text_download_seed_success = 0x7f1502b0;
    @StringRes public static final int text_nfc_download_seed = 0x7f1502b1;
    @StringRes public static final int text_nfc_pay_01 = 0x7f1502b2;
    @StringRes public static final int text_nfc_pay_02 = 0x7f1502b3;
    @StringRes public static final int text_no_more_coupon = 0x7f1502b4;
    @StringRes public static final int text_no_more_history_coupon = 0x7f1502b5;
    @StringRes public static final int text_not_select_coupon = 0x7f1502b6;
    @StringRes public static final int text_save = 0x7f1502b7;
    @StringRes public static final int text_tips_input_password = 0x7f1502b8;
    @StringRes public static final int timer_count_down_str_tail = 0x7f1502b9;
    @StringRes public static final int tips_amount_free_pwd = 0x7f1502ba;
    @StringRes public static final int tips_bank_phone_number = 0x7f1502bb;
    @StringRes public static final int tips_input_password = 0x7f1502bc;
    @StringRes public static final int tips_install_alipay = 0x7f1502bd;
    @StringRes public static final int tips_nfc = 0x7f1502be;
    @StringRes public static final int tips_nfc_has_downloaded = 0x7f1502bf;
    @StringRes public static final int tips_qr_code = 0x7f1502c0;
    @StringRes public static final int tishengedu = 0x7f1502c1;
    @StringRes public static final int title_activity_activity_pay_result = 0x7f1502c2;
    @StringRes public static final int title_activity_activity_select_install = 0x7f1502c3;
    @StringRes public static final int title_coupon = 0x7f1502c4;
    @StringRes public static final int title_desc = 0x7f1502c5;
    @StringRes public static final int title_dialog_disconnect_network = 0x7f1502c6;
    @StringRes public static final int title_mobile_pay = 0x7f1502c7;
    @StringRes public static final int title_nfc_pay = 0x7f1502c8;
    @StringRes public static final int toast_dialog_no_bindcard = 0x7f1502c9;
    @StringRes public static final int toast_dialog_no_bindcard_poshint = 0x7f1502ca;
    @StringRes public static final int toast_dialog_view_pay_content = 0x7f1502cb;
    @StringRes public static final int token_empty_prompt = 0x7f1502cc;
    @StringRes public static final int trade_password_error = 0x7f1502cd;
    /**
     * The key and secret entries are resource IDs like every other entry in this group. Their
     * values are whatever the string resource holds, read through getString.
     */
    @StringRes public static final int umeng_app_qq_appkey = 0x7f1502ce;
    @StringRes public static final int umeng_app_qq_appsecret = 0x7f1502cf;
    @StringRes public static final int umeng_app_wb_appkey = 0x7f1502d0;
    @StringRes public static final int umeng_app_wb_appsecret = 0x7f1502d1;
    @StringRes public static final int umeng_app_wx_appkey = 0x7f1502d2;
    @StringRes public static final int umeng_app_wx_appsecret = 0x7f1502d3;
    @StringRes public static final int umeng_auth_third_download_confirm = 0x7f1502d4;
    @StringRes public static final int umeng_auth_third_download_content = 0x7f1502d5;
    @StringRes public static final int umeng_auth_third_download_qq_url = 0x7f1502d6;
    @StringRes public static final int umeng_auth_third_download_weixin_url = 0x7f1502d7;
    @StringRes public static final int umeng_authorize_cancel = 0x7f1502d8;
    @StringRes public static final int umeng_authorize_fail = 0x7f1502d9;
    @StringRes public static final int umeng_authorize_start = 0x7f1502da;
    @StringRes public static final int umeng_authorize_succeed = 0x7f1502db;
    /**
     * The _beta, _dev and _test variants are separate resources with their own IDs, 0x7f1502dd to
     * 0x7f1502df, next to the unsuffixed 0x7f1502dc. Nothing in this class picks one of them.
     */
    @StringRes public static final int umeng_pshop_wx_appkey = 0x7f1502dc;
    @StringRes public static final int umeng_pshop_wx_appkey_beta = 0x7f1502dd;
    @StringRes public static final int umeng_pshop_wx_appkey_dev = 0x7f1502de;
    @StringRes public static final int umeng_pshop_wx_appkey_test = 0x7f1502df;
    @StringRes public static final int umeng_pshop_wx_appsecret = 0x7f1502e0;
    @StringRes public static final int umeng_pshop_wx_appsecret_beta = 0x7f1502e1;
    @StringRes public static final int umeng_pshop_wx_appsecret_dev = 0x7f1502e2;
    @StringRes public static final int umeng_pshop_wx_appsecret_test = 0x7f1502e3;
    @StringRes public static final int umeng_socialize_female = 0x7f1502e4;
    @StringRes public static final int umeng_socialize_male = 0x7f1502e5;
    @StringRes public static final int umeng_socialize_share = 0x7f1502e6;
    @StringRes public static final int umeng_socialize_sharetosina = 0x7f1502e7;
    @StringRes public static final int umeng_socialize_sina = 0x7f1502e8;
    @StringRes public static final int umeng_socialize_text_qq_key = 0x7f1502e9;
    @StringRes public static final int umeng_socialize_text_qq_zone_key = 0x7f1502ea;
    @StringRes public static final int umeng_socialize_text_sina_key = 0x7f1502eb;
    @StringRes public static final int umeng_socialize_text_weixin_circle_key = 0x7f1502ec;
    @StringRes public static final int umeng_socialize_text_weixin_key = 0x7f1502ed;
    @StringRes public static final int unbind_phone_notice = 0x7f1502ee;
    @StringRes public static final int unbind_phone_resend = 0x7f1502ef;
    @StringRes public static final int unbind_phone_sending = 0x7f1502f0;
    @StringRes public static final int unbinduser_confirm = 0x7f1502f1;
    @StringRes public static final int unbinduser_confirm_content = 0x7f1502f2;
    @StringRes public static final int unbinduser_confirm_title = 0x7f1502f3;
    @StringRes public static final int upGrade = 0x7f1502f4;
    @StringRes public static final int updateContent = 0x7f1502f5;
    @StringRes public static final int use = 0x7f1502f6;
    @StringRes public static final int webview_js_dialog_cancle = 0x7f1502f7;
    @StringRes public static final int webview_js_dialog_ok = 0x7f1502f8;
    @StringRes public static final int webview_js_dialog_title = 0x7f1502f9;
    @StringRes public static final int withdrawal_amount = 0x7f1502fa;
    @StringRes public static final int wx_error = 0x7f1502fb;
    @StringRes public static final int wx_pay = 0x7f1502fc;
    @StringRes public static final int xqch5_tip_assess_token_fail = 0x7f1502fd;
    @StringRes public static final int xqch5_tip_assess_token_succ = 0x7f1502fe;
  }
}
