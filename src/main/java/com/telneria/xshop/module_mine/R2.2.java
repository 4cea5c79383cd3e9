package com.telneria.xshop.module_mine;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource-reference constants, grouped in nested classes by resource type; each field
 * points at an app resource value.
 */
public final class R2 {

    /**
     * Integer resource references. Each field holds the id of an integer resource, not the integer
     * itself. The actual number comes from Resources.getInteger at runtime, so changing a duration
     * or a count means editing the resource, not this field.
     */
    public static final class integer {
        /**
         * The annotation only lets lint flag this int when it is passed where another resource
         * type is expected. At runtime it is a plain int, so a mismatch compiles and fails only on
         * lookup.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur=2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha=2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime=2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=2131558407;
        @IntegerRes
        public static final int hide_password_duration=2131558408;
        @IntegerRes
        public static final int show_password_duration=2131558409;
        /**
         * Its name pairs with the string status_bar_notification_info_overflow. Renaming one side
         * breaks that naming match but nothing the compiler checks.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=2131558410;
    }

    /**
     * View id references. Fields follow ASCII order, so the capitalised names BOTTOM through
     * Translate come before every lowercase name. Their values rise one per field in that same
     * order: 2131492865 to 2131492971, which is 107 entries with no gaps.
     */
    public static final class id {
        /**
         * Every field here is static final and set from a literal, so Java treats it as a
         * compile-time constant. That lets it appear in annotation arguments and switch case
         * labels. javac also copies the number into each class that uses it, so a changed value
         * only reaches those classes once they are recompiled.
         */
        @IdRes
        public static final int BOTTOM=2131492865;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=2131492866;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=2131492867;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=2131492868;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=2131492869;
        @IdRes
        public static final int CENTER=2131492870;
        @IdRes
        public static final int FixedBehind=2131492871;
        @IdRes
        public static final int FixedFront=2131492872;
        @IdRes
        public static final int LEFT=2131492873;
        @IdRes
        public static final int MatchLayout=2131492874;
        @IdRes
        public static final int RIGHT=2131492875;
        @IdRes
        public static final int Scale=2131492876;
        @IdRes
        public static final int TOP=2131492877;
        @IdRes
        public static final int Translate=2131492878;
        @IdRes
        public static final int action0=2131492879;
        @IdRes
        public static final int action_bar=2131492880;
        @IdRes
        public static final int action_bar_activity_content=2131492881;
        @IdRes
        public static final int action_bar_container=2131492882;
        @IdRes
        public static final int action_bar_root=2131492883;
        @IdRes
        public static final int action_bar_spinner=2131492884;
        @IdRes
        public static final int action_bar_subtitle=2131492885;
        @IdRes
        public static final int action_bar_title=2131492886;
        @IdRes
        public static final int action_container=2131492887;
        @IdRes
        public static final int action_context_bar=2131492888;
        @IdRes
        public static final int action_divider=2131492889;
        @IdRes
        public static final int action_image=2131492890;
        @IdRes
        public static final int action_menu_divider=2131492891;
        @IdRes
        public static final int action_menu_presenter=2131492892;
        @IdRes
        public static final int action_mode_bar=2131492893;
        @IdRes
        public static final int action_mode_bar_stub=2131492894;
        @IdRes
        public static final int action_mode_close_button=2131492895;
        @IdRes
        public static final int action_text=2131492896;
        @IdRes
        public static final int actions=2131492897;
        @IdRes
        public static final int activity_chooser_view_content=2131492898;
        /**
         * add and all are short common words that sit beside the longer prefixed names. Search by
         * the exact field name rather than a prefix when checking where an id is used.
         */
        @IdRes
        public static final int add=2131492899;
        @IdRes
        public static final int adsorption=2131492900;
        @IdRes
        public static final int alertTitle=2131492901;
        @IdRes
        public static final int all=2131492902;
        @IdRes
        public static final int all_page=2131492903;
        @IdRes
        public static final int amount=2131492904;
        @IdRes
        public static final int anchor=2131492905;
        @IdRes
        public static final int animation_container=2131492906;
        @IdRes
        public static final int animation_pos_bg=2131492907;
        @IdRes
        public static final int animation_user_bg=2131492908;
        @IdRes
        public static final int async=2131492909;
        @IdRes
        public static final int auto=2131492910;
        @IdRes
        public static final int auto_focus=2131492911;
        @IdRes
        public static final int back=2131492912;
        @IdRes
        public static final int bank_name_layout=2131492913;
        @IdRes
        public static final int bannerArcView=2131492914;
        @IdRes
        public static final int bannerContainer=2131492915;
        @IdRes
        public static final int bannerDefaultImage=2131492916;
        @IdRes
        public static final int bannerTitle=2131492917;
        @IdRes
        public static final int bannerViewPager=2131492918;
        @IdRes
        public static final int bar_layout=2131492919;
        @IdRes
        public static final int baseline=2131492920;
        @IdRes
        public static final int basic=2131492921;
        /**
         * Names here keep the mixed case bindCard_, which sorts after the all-lowercase basic and
         * before blocking. A field spelled bindcard_ would be a different constant.
         */
        @IdRes
        public static final int bindCard_balance_able=2131492922;
        @IdRes
        public static final int bindCard_balance_able_lay=2131492923;
        @IdRes
        public static final int bindCard_banklogo=2131492924;
        @IdRes
        public static final int bindCard_coupon_tv=2131492925;
        @IdRes
        public static final int bindCard_item_arrow_img=2131492926;
        @IdRes
        public static final int bindCard_item_layout=2131492927;
        @IdRes
        public static final int bindCard_item_layout_root=2131492928;
        @IdRes
        public static final int bindCard_name_and_cardtype=2131492929;
        @IdRes
        public static final int bindCard_name_and_cardtype_tv=2131492930;
        @IdRes
        public static final int bindCard_tail_text=2131492931;
        @IdRes
        public static final int blocking=2131492932;
        @IdRes
        public static final int bn_dialog_prompt_ob=2131492933;
        @IdRes
        public static final int bnt_dialog_next=2131492934;
        @IdRes
        public static final int bottom=2131492935;
        @IdRes
        public static final int bt_confirm=2131492936;
        @IdRes
        public static final int bt_confirm_to_pay=2131492937;
        @IdRes
        public static final int btnDialogCancel=2131492938;
        @IdRes
        public static final int btnDialogOK=2131492939;
        @IdRes
        public static final int btnPosDialogCancel=2131492940;
        @IdRes
        public static final int btnPosDialogOK=2131492941;
        @IdRes
        public static final int btn_cancel=2131492942;
        @IdRes
        public static final int btn_cancel_layout=2131492943;
        @IdRes
        public static final int btn_control_layout=2131492944;
        @IdRes
        public static final int btn_finish_layout=2131492945;
        @IdRes
        public static final int btn_ok=2131492946;
        @IdRes
        public static final int btn_pay_submit=2131492947;
        @IdRes
        public static final int btn_reLogin=2131492948;
        @IdRes
        public static final int btn_repeat=2131492949;
        @IdRes
        public static final int btn_return=2131492950;
        @IdRes
        public static final int buttonPanel=2131492951;
        @IdRes
        public static final int camera=2131492952;
        @IdRes
        public static final int cancel_action=2131492953;
        @IdRes
        public static final int card_and_nfc_Container=2131492954;
        @IdRes
        public static final int card_display_container=2131492955;
        @IdRes
        public static final int card_info=2131492956;
        @IdRes
        public static final int card_info_container=2131492957;
        @IdRes
        public static final int card_info_icon=2131492958;
        @IdRes
        public static final int cb_choiced=2131492959;
        @IdRes
        public static final int cb_choose_status=2131492960;
        @IdRes
        public static final int cb_install_select=2131492961;
        @IdRes
        public static final int cb_select=2131492962;
        @IdRes
        public static final int center=2131492963;
        @IdRes
        public static final int chains=2131492964;
        @IdRes
        public static final int change_bt_img=2131492965;
        @IdRes
        public static final int check=2131492966;
        @IdRes
        public static final int check_box=2131492967;
        @IdRes
        public static final int checkbox=2131492968;
        @IdRes
        public static final int checkbox_item=2131492969;
        @IdRes
        public static final int checkbox_select=2131492970;
        @IdRes
        public static final int chronometer=2131492971;
    }

    /**
     * String resource references. Values rise by one per field, from 2132083283 to 2132083474: 192
     * consecutive entries. The group starts well above the low end of its range, so a position in
     * this list does not give the value. Read the value from the field itself.
     */
    public static final class string {
        @StringRes
        public static final int ppplugin_register_or_real_success_prompt=2132083283;
        @StringRes
        public static final int ppplugin_remove_bindcard_ok=2132083284;
        @StringRes
        public static final int ppplugin_remove_bindcard_prompt=2132083285;
        @StringRes
        public static final int ppplugin_remove_bindcard_prompt_title=2132083286;
        @StringRes
        public static final int ppplugin_request_cardname_empty_hint=2132083287;
        @StringRes
        public static final int ppplugin_resetpaypwd_ok=2132083288;
        @StringRes
        public static final int ppplugin_save_userinfo_prompt=2132083289;
        @StringRes
        public static final int ppplugin_select_bankcard_title=2132083290;
        @StringRes
        public static final int ppplugin_select_coupon_expired_prompt=2132083291;
        @StringRes
        public static final int ppplugin_select_coupon_title=2132083292;
        @StringRes
        public static final int ppplugin_select_coupon_unused_prompt=2132083293;
        @StringRes
        public static final int ppplugin_select_coupon_used_prompt=2132083294;
        @StringRes
        public static final int ppplugin_session_timeout_prompt=2132083295;
        @StringRes
        public static final int ppplugin_set_password_title=2132083296;
        @StringRes
        public static final int ppplugin_set_pwd_hint=2132083297;
        @StringRes
        public static final int ppplugin_set_pwd_prompt=2132083298;
        @StringRes
        public static final int ppplugin_setting_prompt=2132083299;
        @StringRes
        public static final int ppplugin_sms_vertify_code_toast=2132083300;
        @StringRes
        public static final int ppplugin_smsphone_prompt_left=2132083301;
        @StringRes
        public static final int ppplugin_smsphone_prompt_right=2132083302;
        @StringRes
        public static final int ppplugin_smsverify_length_error=2132083303;
        @StringRes
        public static final int ppplugin_smsverify_prompt=2132083304;
        @StringRes
        public static final int ppplugin_supportbank_name_prompt=2132083305;
        @StringRes
        public static final int ppplugin_toast_dialog_pay_content=2132083306;
        @StringRes
        public static final int ppplugin_toast_dialog_send_content=2132083307;
        @StringRes
        public static final int ppplugin_update_card_list=2132083308;
        @StringRes
        public static final int ppplugin_user_agreement_prompt=2132083309;
        @StringRes
        public static final int ppplugin_validtime_empty_prompt=2132083310;
        @StringRes
        public static final int ppplugin_verify_prompt=2132083311;
        @StringRes
        public static final int ppplugin_verifycode_empty_prompt=2132083312;
        @StringRes
        public static final int ppplugin_webview_title_coupon=2132083313;
        @StringRes
        public static final int ppplugin_yes_prompt=2132083314;
        /**
         * The ppplugin_ block ends here, and the fields that follow go on in plain alphabetical
         * order. A new field is placed by its full name, not by the prefix it shares with others.
         */
        @StringRes
        public static final int preferential=2132083315;
        @StringRes
        public static final int preview=2132083316;
        @StringRes
        public static final int preview_num=2132083317;
        @StringRes
        public static final int prompt_message=2132083318;
        @StringRes
        public static final int qrcode_pay=2132083319;
        @StringRes
        public static final int quick_pay_merchant_order_id_used_title=2132083320;
        @StringRes
        public static final int quick_pay_merchant_order_info=2132083321;
        @StringRes
        public static final int quick_pay_orderid_null=2132083322;
        @StringRes
        public static final int quick_pay_password_input_hint=2132083323;
        @StringRes
        public static final int quick_pay_success=2132083324;
        @StringRes
        public static final int re_input=2132083325;
        @StringRes
        public static final int repeat_btn=2132083326;
        @StringRes
        public static final int result_page_title=2132083327;
        @StringRes
        public static final int return_btn=2132083328;
        @StringRes
        public static final int return_qmf=2132083329;
        @StringRes
        public static final int sal_cal_comp=2132083330;
        @StringRes
        public static final int sal_cal_emp=2132083331;
        @StringRes
        public static final int save_ing=2132083332;
        @StringRes
        public static final int scancode_update_title=2132083333;
        @StringRes
        public static final int scancode_web_page_title_result=2132083334;
        @StringRes
        public static final int scancode_web_page_title_startpay=2132083335;
        @StringRes
        public static final int search_action_title=2132083336;
        @StringRes
        public static final int search_keyword=2132083337;
        @StringRes
        public static final int search_loaction=2132083338;
        @StringRes
        public static final int search_menu_title=2132083339;
        @StringRes
        public static final int seed_due_error_info=2132083340;
        @StringRes
        public static final int seed_due_pos_error_info=2132083341;
        @StringRes
        public static final int select_pay_amount_above=2132083342;
        @StringRes
        public static final int select_pay_type=2132083343;
        @StringRes
        public static final int select_pay_type_dialog_confirm=2132083344;
        @StringRes
        public static final int select_pay_type_dialog_text=2132083345;
        @StringRes
        public static final int server_exception=2132083346;
        @StringRes
        public static final int service_name=2132083347;
        @StringRes
        public static final int session_timeout=2132083348;
        @StringRes
        public static final int set_password_tips=2132083349;
        /**
         * Odd field names are kept exactly as they stand. Code elsewhere refers to them by this
         * spelling, so renaming a field here breaks those references unless the resource name is
         * renamed with it.
         */
        @StringRes
        public static final int shouru=2132083350;
        @StringRes
        public static final int sign_empty_prompt=2132083351;
        @StringRes
        public static final int sms_check_code=2132083352;
        @StringRes
        public static final int star_aiqingyunshi=2132083353;
        @StringRes
        public static final int star_caifuyushi=2132083354;
        @StringRes
        public static final int star_detail_title=2132083355;
        @StringRes
        public static final int star_fortune=2132083356;
        @StringRes
        public static final int star_gongzuoyushi=2132083357;
        @StringRes
        public static final int star_jinritixing=2132083358;
        @StringRes
        public static final int star_title=2132083359;
        /**
         * statuecode_ is spelled this way in both fields. A reference written statuscode_ will not
         * compile.
         */
        @StringRes
        public static final int statuecode_empty_prompt=2132083360;
        @StringRes
        public static final int statuecode_error_prompt=2132083361;
        @StringRes
        public static final int status_bar_notification_info_overflow=2132083362;
        /**
         * Names from here on start with capitals or camel case, yet they are placed by ASCII order
         * within the s entries, so stopUpGrade comes before strNetworkTipsCancelBtn.
         */
        @StringRes
        public static final int stopUpGrade=2132083363;
        @StringRes
        public static final int strNetworkTipsCancelBtn=2132083364;
        @StringRes
        public static final int strNetworkTipsConfirmBtn=2132083365;
        @StringRes
        public static final int strNetworkTipsMessage=2132083366;
        @StringRes
        public static final int strNetworkTipsTitle=2132083367;
        @StringRes
        public static final int strNotificationClickToContinue=2132083368;
        @StringRes
        public static final int strNotificationClickToInstall=2132083369;
        @StringRes
        public static final int strNotificationClickToRetry=2132083370;
        @StringRes
        public static final int strNotificationClickToView=2132083371;
        @StringRes
        public static final int strNotificationDownloadError=2132083372;
        @StringRes
        public static final int strNotificationDownloadSucc=2132083373;
        @StringRes
        public static final int strNotificationDownloading=2132083374;
        @StringRes
        public static final int strNotificationHaveNewVersion=2132083375;
        @StringRes
        public static final int strToastCheckUpgradeError=2132083376;
        @StringRes
        public static final int strToastCheckingUpgrade=2132083377;
        @StringRes
        public static final int strToastYourAreTheLatestVersion=2132083378;
        @StringRes
        public static final int strUpgradeDialogCancelBtn=2132083379;
        @StringRes
        public static final int strUpgradeDialogContinueBtn=2132083380;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel=2132083381;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel=2132083382;
        @StringRes
        public static final int strUpgradeDialogInstallBtn=2132083383;
        @StringRes
        public static final int strUpgradeDialogRetryBtn=2132083384;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel=2132083385;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn=2132083386;
        @StringRes
        public static final int strUpgradeDialogVersionLabel=2132083387;
        @StringRes
        public static final int successed_time=2132083388;
        @StringRes
        public static final int switch_nfc_pay=2132083389;
        @StringRes
        public static final int switch_scancode_pay=2132083390;
        @StringRes
        public static final int take_picture=2132083391;
        @StringRes
        public static final int tast_no_support=2132083392;
        @StringRes
        public static final int tel_number_ums=2132083393;
        @StringRes
        public static final int text_add_bank_card=2132083394;
        @StringRes
        public static final int text_cancel_input_password=2132083395;
        @StringRes
        public static final int text_download_seed_success=2132083396;
        @StringRes
        public static final int text_nfc_download_seed=2132083397;
        @StringRes
        public static final int text_nfc_pay_01=2132083398;
        @StringRes
        public static final int text_nfc_pay_02=2132083399;
        @StringRes
        public static final int text_no_more_coupon=2132083400;
        @StringRes
        public static final int text_no_more_history_coupon=2132083401;
        @StringRes
        public static final int text_not_select_coupon=2132083402;
        @StringRes
        public static final int text_save=2132083403;
        @StringRes
        public static final int text_tips_input_password=2132083404;
        @StringRes
        public static final int timer_count_down_str_tail=2132083405;
        @StringRes
        public static final int tips_amount_free_pwd=2132083406;
        @StringRes
        public static final int tips_bank_phone_number=2132083407;
        @StringRes
        public static final int tips_input_password=2132083408;
        @StringRes
        public static final int tips_install_alipay=2132083409;
        @StringRes
        public static final int tips_nfc=2132083410;
        @StringRes
        public static final int tips_nfc_has_downloaded=2132083411;
        @StringRes
        public static final int tips_qr_code=2132083412;
        @StringRes
        public static final int tishengedu=2132083413;
        @StringRes
        public static final int title_activity_activity_pay_result=2132083414;
        @StringRes
        public static final int title_activity_activity_select_install=2132083415;
        @StringRes
        public static final int title_coupon=2132083416;
        @StringRes
        public static final int title_desc=2132083417;
        @StringRes
        public static final int title_dialog_disconnect_network=2132083418;
        @StringRes
        public static final int title_mobile_pay=2132083419;
        @StringRes
        public static final int title_nfc_pay=2132083420;
        @StringRes
        public static final int toast_dialog_no_bindcard=2132083421;
        @StringRes
        public static final int toast_dialog_no_bindcard_poshint=2132083422;
        @StringRes
        public static final int toast_dialog_view_pay_content=2132083423;
        @StringRes
        public static final int token_empty_prompt=2132083424;
        @StringRes
        public static final int trade_password_error=2132083425;
        /**
         * These fields hold the ids of string resources whose names mention app keys and secrets.
         * The text itself lives in the resource table and is read at runtime, never in this class.
         */
        @StringRes
        public static final int umeng_app_qq_appkey=2132083426;
        @StringRes
        public static final int umeng_app_qq_appsecret=2132083427;
        @StringRes
        public static final int umeng_app_wb_appkey=2132083428;
        @StringRes
        public static final int umeng_app_wb_appsecret=2132083429;
        @StringRes
        public static final int umeng_app_wx_appkey=2132083430;
        @StringRes
        public static final int umeng_app_wx_appsecret=2132083431;
        @StringRes
        public static final int umeng_auth_third_download_confirm=2132083432;
        @StringRes
        public static final int umeng_auth_third_download_content=2132083433;
        @StringRes
        public static final int umeng_auth_third_download_qq_url=2132083434;
        @StringRes
        public static final int umeng_auth_third_download_weixin_url=2132083435;
        @StringRes
        public static final int umeng_authorize_cancel=2132083436;
        @StringRes
        public static final int umeng_authorize_fail=2132083437;
        @StringRes
        public static final int umeng_authorize_start=2132083438;
        @StringRes
        public static final int umeng_authorize_succeed=2132083439;
        /**
         * The _beta, _dev and _test variants are separate constants with their own values,
         * 2132083441 to 2132083443. Choosing between them is left to the calling code, which must
         * pick one.
         */
        @StringRes
        public static final int umeng_pshop_wx_appkey=2132083440;
        @StringRes
        public static final int umeng_pshop_wx_appkey_beta=2132083441;
        @StringRes
        public static final int umeng_pshop_wx_appkey_dev=2132083442;
        @StringRes
        public static final int umeng_pshop_wx_appkey_test=2132083443;
        @StringRes
        public static final int umeng_pshop_wx_appsecret=2132083444;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_beta=2132083445;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_dev=2132083446;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_test=2132083447;
        @StringRes
        public static final int umeng_socialize_female=2132083448;
        @StringRes
        public static final int umeng_socialize_male=2132083449;
        @StringRes
        public static final int umeng_socialize_share=2132083450;
        @StringRes
        public static final int umeng_socialize_sharetosina=2132083451;
        @StringRes
        public static final int umeng_socialize_sina=2132083452;
        @StringRes
        public static final int umeng_socialize_text_qq_key=2132083453;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key=2132083454;
        @StringRes
        public static final int umeng_socialize_text_sina_key=2132083455;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key=2132083456;
        @StringRes
        public static final int umeng_socialize_text_weixin_key=2132083457;
        @StringRes
        public static final int unbind_phone_notice=2132083458;
        @StringRes
        public static final int unbind_phone_resend=2132083459;
        @StringRes
        public static final int unbind_phone_sending=2132083460;
        @StringRes
        public static final int unbinduser_confirm=2132083461;
        @StringRes
        public static final int unbinduser_confirm_content=2132083462;
        @StringRes
        public static final int unbinduser_confirm_title=2132083463;
        @StringRes
        public static final int upGrade=2132083464;
        @StringRes
        public static final int updateContent=2132083465;
        @StringRes
        public static final int use=2132083466;
        /**
         * cancle is spelled this way in the field name. Matching it exactly is required for any
         * reference to compile.
         */
        @StringRes
        public static final int webview_js_dialog_cancle=2132083467;
        @StringRes
        public static final int webview_js_dialog_ok=2132083468;
        @StringRes
        public static final int webview_js_dialog_title=2132083469;
        @StringRes
        public static final int withdrawal_amount=2132083470;
        @StringRes
        public static final int wx_error=2132083471;
        @StringRes
        public static final int wx_pay=2132083472;
        @StringRes
        public static final int xqch5_tip_assess_token_fail=2132083473;
        /**
         * This is the last string entry, 2132083474. A new string field sorting after it would
         * take the next value, 2132083475, and any value shared with the id or integer groups
         * would break lookups by type.
         */
        @StringRes
        public static final int xqch5_tip_assess_token_succ=2132083474;
    }

}
