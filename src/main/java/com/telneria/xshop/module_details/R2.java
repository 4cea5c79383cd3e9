package com.telneria.xshop.module_details;

import android.support.annotation.StringRes;

/**
 * Resource-ID class. The nested string class maps string resource names to their
 * integer identifiers.
 */
public final class R2 {
  /**
   * Every value here must equal the id that the same build's resource table gives to that name. A
   * stale number either looks up a different string or throws Resources.NotFoundException. Android
   * ids read as 0xPPTTEEEE: package byte 0x7f, then type byte 0x15 (shared by every field in this
   * class), then a 16-bit entry index. For order_amount_install, 0x7f150144 gives entry 0x0144 =
   * 324. In this class the ids rise in the same order as the sorted names.
   */
  public static final class string {
    @StringRes
    public static final int order_amount_install=0x7f150144;

    @StringRes
    public static final int order_info=0x7f150145;

    @StringRes
    public static final int order_money=0x7f150146;

    @StringRes
    public static final int order_number=0x7f150147;

    @StringRes
    public static final int organization_confirm=0x7f150148;

    @StringRes
    public static final int page_pay_read_default_num=0x7f150149;

    @StringRes
    public static final int page_pay_text_title=0x7f15014a;

    @StringRes
    public static final int page_pay_title=0x7f15014b;

    @StringRes
    public static final int param_cancel=0x7f15014c;

    @StringRes
    public static final int param_fault=0x7f15014d;

    @StringRes
    public static final int param_success=0x7f15014e;

    @StringRes
    public static final int params_empty_prompt=0x7f15014f;

    @StringRes
    public static final int password_input=0x7f150150;

    /**
     * Content description for the password visibility toggles.
     */
    @StringRes
    public static final int password_toggle_content_description=0x7f150151;

    @StringRes
    public static final int path_password_eye=0x7f150152;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f150153;

    @StringRes
    public static final int path_password_eye_mask_visible=0x7f150154;

    @StringRes
    public static final int path_password_strike_through=0x7f150155;

    @StringRes
    public static final int pay_again=0x7f150156;

    @StringRes
    public static final int pay_amount=0x7f150157;

    @StringRes
    public static final int pay_code=0x7f150158;

    @StringRes
    public static final int pay_code_order_state_paying_loading_title=0x7f150159;

    @StringRes
    public static final int pay_code_update_err_default_title=0x7f15015a;

    @StringRes
    public static final int pay_code_used_dialog_dialog_return=0x7f15015b;

    @StringRes
    public static final int pay_code_used_dialog_pay_again=0x7f15015c;

    @StringRes
    public static final int pay_code_used_dialog_title=0x7f15015d;

    @StringRes
    public static final int pay_order_choose=0x7f15015e;

    @StringRes
    public static final int pay_order_item_title=0x7f15015f;

    @StringRes
    public static final int pay_order_submit=0x7f150160;

    @StringRes
    public static final int pay_order_title=0x7f150161;

    @StringRes
    public static final int pay_pwd_forget=0x7f150162;

    @StringRes
    public static final int pay_pwd_now=0x7f150163;

    @StringRes
    public static final int pay_pwd_tips=0x7f150164;

    @StringRes
    public static final int pay_query=0x7f150165;

    @StringRes
    public static final int pay_remind=0x7f150166;

    @StringRes
    public static final int pay_submit=0x7f150167;

    @StringRes
    public static final int pay_success_dialog_finish=0x7f150168;

    @StringRes
    public static final int pay_success_dialog_no_receipt=0x7f150169;

    @StringRes
    public static final int pay_success_dialog_pay_again=0x7f15016a;

    @StringRes
    public static final int pay_success_dialog_title=0x7f15016b;

    @StringRes
    public static final int pay_success_online_dialog_return=0x7f15016c;

    @StringRes
    public static final int pay_success_online_dialog_title=0x7f15016d;

    @StringRes
    public static final int pay_way=0x7f15016e;

    @StringRes
    public static final int permission_btn_next=0x7f15016f;

    @StringRes
    public static final int permission_camera=0x7f150170;

    @StringRes
    public static final int permission_cancel=0x7f150171;

    @StringRes
    public static final int permission_denied=0x7f150172;

    @StringRes
    public static final int permission_denied_with_naac=0x7f150173;

    @StringRes
    public static final int permission_dialog_msg=0x7f150174;

    @StringRes
    public static final int permission_dialog_title=0x7f150175;

    @StringRes
    public static final int permission_ensure=0x7f150176;

    @StringRes
    public static final int permission_go_to_setting=0x7f150177;

    @StringRes
    public static final int permission_location=0x7f150178;

    @StringRes
    public static final int permission_need_camera_tip=0x7f150179;

    @StringRes
    public static final int permission_reject=0x7f15017a;

    @StringRes
    public static final int permission_storage=0x7f15017b;

    @StringRes
    public static final int permission_title=0x7f15017c;

    @StringRes
    public static final int phone_number=0x7f15017d;

    @StringRes
    public static final int picture=0x7f15017e;

    @StringRes
    public static final int pinan_xyka=0x7f15017f;

    @StringRes
    public static final int please_check=0x7f150180;

    /**
     * The four-digit suffixes exist only in the names and are not encoded in the ids. _0000 is
     * 0x7f150181, _1000 is 0x7f150182, _1011 is 0x7f150183 and _1019 is 0x7f150184. A status code
     * cannot be turned into its string id by arithmetic on the code; the four ids are merely
     * consecutive.
     */
    @StringRes
    public static final int pos_pay_status_0000=0x7f150181;

    @StringRes
    public static final int pos_pay_status_1000=0x7f150182;

    @StringRes
    public static final int pos_pay_status_1011=0x7f150183;

    @StringRes
    public static final int pos_pay_status_1019=0x7f150184;

    @StringRes
    public static final int pos_pwd_display_yiqianbao=0x7f150185;

    @StringRes
    public static final int ppplugin_accountpay_prompt=0x7f150186;

    @StringRes
    public static final int ppplugin_accountpay_prompt_unable=0x7f150187;

    @StringRes
    public static final int ppplugin_add_card_input_prompt=0x7f150188;

    @StringRes
    public static final int ppplugin_add_card_input_wrong_prompt=0x7f150189;

    @StringRes
    public static final int ppplugin_add_card_num_prompt=0x7f15018a;

    @StringRes
    public static final int ppplugin_add_card_supportcard_credit=0x7f15018b;

    @StringRes
    public static final int ppplugin_add_card_supportcard_debit=0x7f15018c;

    @StringRes
    public static final int ppplugin_add_card_supportcard_prepaid=0x7f15018d;

    @StringRes
    public static final int ppplugin_add_card_supportcard_prompt=0x7f15018e;

    @StringRes
    public static final int ppplugin_add_card_username_hint=0x7f15018f;

    @StringRes
    public static final int ppplugin_add_cardnum_title=0x7f150190;

    @StringRes
    public static final int ppplugin_addcard_card_hint=0x7f150191;

    @StringRes
    public static final int ppplugin_addcard_cardnum_hint=0x7f150192;

    @StringRes
    public static final int ppplugin_addcard_keepcard_prompt=0x7f150193;

    @StringRes
    public static final int ppplugin_addcard_notice_prompt=0x7f150194;

    @StringRes
    public static final int ppplugin_bindcard_add_prompt=0x7f150195;

    @StringRes
    public static final int ppplugin_bindcard_empty_prompt=0x7f150196;

    @StringRes
    public static final int ppplugin_bindcard_success_prompt=0x7f150197;

    @StringRes
    public static final int ppplugin_bindphone_prompt=0x7f150198;

    @StringRes
    public static final int ppplugin_brackets_prompt_left=0x7f150199;

    @StringRes
    public static final int ppplugin_brackets_prompt_right=0x7f15019a;

    @StringRes
    public static final int ppplugin_card_notfit_name_prompt=0x7f15019b;

    @StringRes
    public static final int ppplugin_card_notfit_name_prompt_beijing_bank=0x7f15019c;

    @StringRes
    public static final int ppplugin_cardinfo_card_prompt_after=0x7f15019d;

    @StringRes
    public static final int ppplugin_cardinfo_card_prompt_front=0x7f15019e;

    @StringRes
    public static final int ppplugin_cardname_empty_prompt=0x7f15019f;

    @StringRes
    public static final int ppplugin_cardphonenum_empty_prompt=0x7f1501a0;

    @StringRes
    public static final int ppplugin_cardphonenum_error_prompt=0x7f1501a1;

    @StringRes
    public static final int ppplugin_cardtail_prompt=0x7f1501a2;

    @StringRes
    public static final int ppplugin_certno_empty_prompt=0x7f1501a3;

    @StringRes
    public static final int ppplugin_certno_error_prompt=0x7f1501a4;

    @StringRes
    public static final int ppplugin_checkcard_fail_prompt=0x7f1501a5;

    @StringRes
    public static final int ppplugin_codepage_title=0x7f1501a6;

    @StringRes
    public static final int ppplugin_confirm_pwd_empty_prompt=0x7f1501a7;

    @StringRes
    public static final int ppplugin_confirm_pwd_hint=0x7f1501a8;

    @StringRes
    public static final int ppplugin_confirm_pwd_length_prompt=0x7f1501a9;

    @StringRes
    public static final int ppplugin_confirm_pwd_prompt=0x7f1501aa;

    @StringRes
    public static final int ppplugin_cvn2_empty_prompt=0x7f1501ab;

    @StringRes
    public static final int ppplugin_cvn2_length_error_prompt=0x7f1501ac;

    @StringRes
    public static final int ppplugin_device_delete_prompt=0x7f1501ad;

    @StringRes
    public static final int ppplugin_dialog_amount=0x7f1501ae;

    @StringRes
    public static final int ppplugin_dialog_amount_description=0x7f1501af;

    @StringRes
    public static final int ppplugin_dialog_animation_click_title=0x7f1501b0;

    @StringRes
    public static final int ppplugin_dialog_animation_click_title_desc=0x7f1501b1;

    @StringRes
    public static final int ppplugin_dialog_animation_click_title_end=0x7f1501b2;

    @StringRes
    public static final int ppplugin_dialog_animation_click_title_start=0x7f1501b3;

    @StringRes
    public static final int ppplugin_dialog_animation_title=0x7f1501b4;

    @StringRes
    public static final int ppplugin_dialog_card=0x7f1501b5;

    @StringRes
    public static final int ppplugin_dialog_count_down=0x7f1501b6;

    @StringRes
    public static final int ppplugin_dialog_count_down_display=0x7f1501b7;

    @StringRes
    public static final int ppplugin_dialog_not_parkcard_hint=0x7f1501b8;

    @StringRes
    public static final int ppplugin_dialog_pay=0x7f1501b9;

    @StringRes
    public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao=0x7f1501ba;

    @StringRes
    public static final int ppplugin_dialog_purse_bankcode_error=0x7f1501bb;

    @StringRes
    public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao=0x7f1501bc;

    @StringRes
    public static final int ppplugin_dialog_purse_not_right_yiqianbao=0x7f1501bd;

    @StringRes
    public static final int ppplugin_dialog_title=0x7f1501be;

    @StringRes
    public static final int ppplugin_disable_coupon_prompt=0x7f1501bf;

    @StringRes
    public static final int ppplugin_firstvisit_no_network_prompt=0x7f1501c0;

    @StringRes
    public static final int ppplugin_fittable_bankcardlist_title=0x7f1501c1;

    @StringRes
    public static final int ppplugin_flag_dollar=0x7f1501c2;

    @StringRes
    public static final int ppplugin_flag_rmb=0x7f1501c3;

    @StringRes
    public static final int ppplugin_forget_password_prompt=0x7f1501c4;

    @StringRes
    public static final int ppplugin_forget_pos_password_prompt=0x7f1501c5;

    @StringRes
    public static final int ppplugin_forgetpwd_prompt=0x7f1501c6;

    @StringRes
    public static final int ppplugin_get_prompt=0x7f1501c7;

    @StringRes
    public static final int ppplugin_get_smsverify_fail=0x7f1501c8;

    @StringRes
    public static final int ppplugin_get_smsverify_ok=0x7f1501c9;

    @StringRes
    public static final int ppplugin_getsmscode_ok_prompt=0x7f1501ca;

    @StringRes
    public static final int ppplugin_getstringcode_error_prompt=0x7f1501cb;

    @StringRes
    public static final int ppplugin_giveup_pay_prompt=0x7f1501cc;

    @StringRes
    public static final int ppplugin_gotoset_network_prompt=0x7f1501cd;

    @StringRes
    public static final int ppplugin_idverify_new_register=0x7f1501ce;

    @StringRes
    public static final int ppplugin_idverify_title=0x7f1501cf;

    @StringRes
    public static final int ppplugin_if_giveup_app_or_bindcard_prompt=0x7f1501d0;

    @StringRes
    public static final int ppplugin_if_giveup_app_prompt=0x7f1501d1;

    @StringRes
    public static final int ppplugin_if_giveup_bindcard=0x7f1501d2;

    @StringRes
    public static final int ppplugin_if_giveup_pay=0x7f1501d3;

    @StringRes
    public static final int ppplugin_if_giveup_pay_prompt=0x7f1501d4;

    @StringRes
    public static final int ppplugin_input_agreement_and_read_check_prompt=0x7f1501d5;

    @StringRes
    public static final int ppplugin_input_agreement_check_prompt=0x7f1501d6;

    @StringRes
    public static final int ppplugin_input_agreement_link_prompt=0x7f1501d7;

    @StringRes
    public static final int ppplugin_input_agreement_link_prompt_customer_equity=0x7f1501d8;

    @StringRes
    public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay=0x7f1501d9;

    @StringRes
    public static final int ppplugin_input_agreement_link_prompt_ums_private=0x7f1501da;

    @StringRes
    public static final int ppplugin_input_bankcard_mobile_hint=0x7f1501db;

    @StringRes
    public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt=0x7f1501dc;

    @StringRes
    public static final int ppplugin_input_cardinfo_cardcvn2_prompt=0x7f1501dd;

    @StringRes
    public static final int ppplugin_input_cardinfo_cardpwd_hint=0x7f1501de;

    @StringRes
    public static final int ppplugin_input_cardinfo_cardpwd_prompt=0x7f1501df;

    @StringRes
    public static final int ppplugin_input_cardinfo_cardtype_prompt=0x7f1501e0;

    @StringRes
    public static final int ppplugin_input_cardinfo_certid_hint=0x7f1501e1;

    @StringRes
    public static final int ppplugin_input_cardinfo_certid_prompt=0x7f1501e2;

    @StringRes
    public static final int ppplugin_input_cardinfo_phonenum_hint=0x7f1501e3;

    @StringRes
    public static final int ppplugin_input_cardinfo_phonenum_prompt=0x7f1501e4;

    @StringRes
    public static final int ppplugin_input_cardinfo_title=0x7f1501e5;

    @StringRes
    public static final int ppplugin_input_cardinfo_username_hint=0x7f1501e6;

    @StringRes
    public static final int ppplugin_input_cardinfo_username_prompt=0x7f1501e7;

    @StringRes
    public static final int ppplugin_input_cardinfo_validatetime_hint=0x7f1501e8;

    @StringRes
    public static final int ppplugin_input_cardinfo_validatetime_month_prompt=0x7f1501e9;

    @StringRes
    public static final int ppplugin_input_cardinfo_validatetime_prompt=0x7f1501ea;

    @StringRes
    public static final int ppplugin_input_cardinfo_validatetime_year_prompt=0x7f1501eb;

    @StringRes
    public static final int ppplugin_input_quickpayagreement_link_prompt=0x7f1501ec;

    @StringRes
    public static final int ppplugin_input_smscode_title=0x7f1501ed;

    @StringRes
    public static final int ppplugin_inputcard_service_activation_hint=0x7f1501ee;

    @StringRes
    public static final int ppplugin_inputcard_service_activation_huaxia_hint=0x7f1501ef;

    /**
     * This holds the id of a string resource, not the URL itself. The text must be fetched with
     * getString before it can be parsed or opened.
     */
    @StringRes
    public static final int ppplugin_inputcard_service_activation_url=0x7f1501f0;

    @StringRes
    public static final int ppplugin_inputcardinfo_error_prompt=0x7f1501f1;

    @StringRes
    public static final int ppplugin_inputpaypwd_pos_prompt=0x7f1501f2;

    @StringRes
    public static final int ppplugin_inputpaypwd_prompt=0x7f1501f3;

    @StringRes
    public static final int ppplugin_inputpwddialog_accbalance_prompt=0x7f1501f4;

    @StringRes
    public static final int ppplugin_inputpwddialog_coupon_prompt=0x7f1501f5;

    @StringRes
    public static final int ppplugin_inputpwddialog_title_prompt=0x7f1501f6;

    @StringRes
    public static final int ppplugin_inputpwddialog_title_pwd=0x7f1501f7;

    @StringRes
    public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao=0x7f1501f8;

    @StringRes
    public static final int ppplugin_inputpwddialog_title_verify=0x7f1501f9;

    @StringRes
    public static final int ppplugin_inputpwddialog_update_seed_prompt=0x7f1501fa;

    /**
     ***** 免密功能相关
     ******************
     */
    @StringRes
    public static final int ppplugin_microfreepwd_amount_prompt=0x7f1501fb;

    /**
     * The group introduced by the comment above is the run of microfreepwd names, ids 0x7f1501fb
     * through 0x7f150202, eight consecutive entries. ppplugin_modifypaypwd_ok, which follows, is
     * outside that run.
     */
    @StringRes
    public static final int ppplugin_microfreepwd_pay_prompt=0x7f1501fc;

    @StringRes
    public static final int ppplugin_microfreepwd_prompt=0x7f1501fd;

    @StringRes
    public static final int ppplugin_microfreepwd_switchoff=0x7f1501fe;

    @StringRes
    public static final int ppplugin_microfreepwd_switchon=0x7f1501ff;

    @StringRes
    public static final int ppplugin_microfreepwd_use_prompt=0x7f150200;

    @StringRes
    public static final int ppplugin_microfreepwd_use_prompt_left=0x7f150201;

    @StringRes
    public static final int ppplugin_microfreepwd_use_prompt_right=0x7f150202;

    @StringRes
    public static final int ppplugin_modifypaypwd_ok=0x7f150203;

    @StringRes
    public static final int ppplugin_modifypwd_confirm_empty=0x7f150204;

    @StringRes
    public static final int ppplugin_modifypwd_confirm_inputwrong=0x7f150205;

    @StringRes
    public static final int ppplugin_modifypwd_new_empty=0x7f150206;

    @StringRes
    public static final int ppplugin_modifypwd_new_hint=0x7f150207;

    @StringRes
    public static final int ppplugin_modifypwd_new_inputwrong=0x7f150208;

    @StringRes
    public static final int ppplugin_modifypwd_old_empty=0x7f150209;

    @StringRes
    public static final int ppplugin_modifypwd_old_hint=0x7f15020a;

    @StringRes
    public static final int ppplugin_modifypwd_old_inputwrong=0x7f15020b;

    @StringRes
    public static final int ppplugin_modifypwd_prompt=0x7f15020c;

    @StringRes
    public static final int ppplugin_network_exception_prompt=0x7f15020d;

    @StringRes
    public static final int ppplugin_new_pwd_prompt=0x7f15020e;

    @StringRes
    public static final int ppplugin_next_prompt=0x7f15020f;

    @StringRes
    public static final int ppplugin_no_network_prompt=0x7f150210;

    @StringRes
    public static final int ppplugin_no_prompt=0x7f150211;

    @StringRes
    public static final int ppplugin_no_supportcard_list=0x7f150212;

    @StringRes
    public static final int ppplugin_not_open_function_prompt=0x7f150213;

    @StringRes
    public static final int ppplugin_not_support_the_card=0x7f150214;

    @StringRes
    public static final int ppplugin_not_supportcard_prompt=0x7f150215;

    @StringRes
    public static final int ppplugin_notcheck_protocal_prompt=0x7f150216;

    @StringRes
    public static final int ppplugin_notdeal_network_prompt=0x7f150217;

    @StringRes
    public static final int ppplugin_old_pwd_prompt=0x7f150218;

    @StringRes
    public static final int ppplugin_onlinepay_timeout_prompt=0x7f150219;

    @StringRes
    public static final int ppplugin_password_empty_prompt=0x7f15021a;

    @StringRes
    public static final int ppplugin_password_fail_prompt=0x7f15021b;

    @StringRes
    public static final int ppplugin_password_input_hint=0x7f15021c;

    @StringRes
    public static final int ppplugin_password_input_hint_yiqianbao=0x7f15021d;

    @StringRes
    public static final int ppplugin_password_prompt=0x7f15021e;

    @StringRes
    public static final int ppplugin_pay_page_title=0x7f15021f;

    @StringRes
    public static final int ppplugin_pay_rightnow_prompt=0x7f150220;

    @StringRes
    public static final int ppplugin_payhelp_end_title=0x7f150221;

    /**
     * passage1 to passage7 are 0x7f150222 to 0x7f150228, so passage n is 0x7f150221 + n. The
     * passage_title entries further down follow the same pattern: passage_title n is 0x7f150228 +
     * n. Adding n to a base id gives the right entry only while the ids keep following name order
     * and no other name sorts inside either run. A passage8 would sort before passage_title1,
     * because '8' precedes '_', and would push every title id up by one.
     */
    @StringRes
    public static final int ppplugin_payhelp_passage1=0x7f150222;

    @StringRes
    public static final int ppplugin_payhelp_passage2=0x7f150223;

    @StringRes
    public static final int ppplugin_payhelp_passage3=0x7f150224;

    @StringRes
    public static final int ppplugin_payhelp_passage4=0x7f150225;

    @StringRes
    public static final int ppplugin_payhelp_passage5=0x7f150226;

    @StringRes
    public static final int ppplugin_payhelp_passage6=0x7f150227;

    @StringRes
    public static final int ppplugin_payhelp_passage7=0x7f150228;

    @StringRes
    public static final int ppplugin_payhelp_passage_title1=0x7f150229;

    @StringRes
    public static final int ppplugin_payhelp_passage_title2=0x7f15022a;

    @StringRes
    public static final int ppplugin_payhelp_passage_title3=0x7f15022b;

    @StringRes
    public static final int ppplugin_payhelp_passage_title4=0x7f15022c;

    @StringRes
    public static final int ppplugin_payhelp_passage_title5=0x7f15022d;

    @StringRes
    public static final int ppplugin_payhelp_passage_title6=0x7f15022e;

    @StringRes
    public static final int ppplugin_payhelp_passage_title7=0x7f15022f;

    @StringRes
    public static final int ppplugin_payhelp_title=0x7f150230;

    @StringRes
    public static final int ppplugin_paypwd_empty_prompt=0x7f150231;

    @StringRes
    public static final int ppplugin_paypwd_format_error_prompt=0x7f150232;

    @StringRes
    public static final int ppplugin_paysetting_title=0x7f150233;

    @StringRes
    public static final int ppplugin_pw_text_newdevice_prompt=0x7f150234;

    @StringRes
    public static final int ppplugin_pw_text_prompt=0x7f150235;

    @StringRes
    public static final int ppplugin_pw_text_prompt_yiqianbao=0x7f150236;

    @StringRes
    public static final int ppplugin_pwd_empty_prompt=0x7f150237;

    @StringRes
    public static final int ppplugin_pwd_length_error_prompt=0x7f150238;

    @StringRes
    public static final int ppplugin_qmf_idcard_realname_title=0x7f150239;

    @StringRes
    public static final int ppplugin_query_supportcard_prompt=0x7f15023a;

    @StringRes
    public static final int ppplugin_quick_pay_dialog_title=0x7f15023b;

    @StringRes
    public static final int ppplugin_quickpay_agreement_prompt=0x7f15023c;

    @StringRes
    public static final int ppplugin_re_get_prompt=0x7f15023d;

    @StringRes
    public static final int ppplugin_real_name_prompt=0x7f15023e;

    @StringRes
    public static final int ppplugin_realname_empty_prompt=0x7f15023f;

    @StringRes
    public static final int ppplugin_register_or_real_success_prompt=0x7f150240;

    @StringRes
    public static final int ppplugin_remove_bindcard_ok=0x7f150241;

    @StringRes
    public static final int ppplugin_remove_bindcard_prompt=0x7f150242;

    @StringRes
    public static final int ppplugin_remove_bindcard_prompt_title=0x7f150243;

    /**
     * This is the highest id in the class. 0x7f150244 − 0x7f150144 = 0x100 = 256, so the class
     * holds 257 ids with no gaps, covering entries 324 through 580.
     */
    @StringRes
    public static final int ppplugin_request_cardname_empty_hint=0x7f150244;

  }
}
