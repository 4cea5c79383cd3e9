/*
 * Maps Android resource names to the integer ids of the packaged resource table. The ids are
 * grouped into one nested class per resource type: strings, drawables, view ids, dimensions,
 * colors, booleans, theme attributes and arrays. Nothing here runs. Callers read a constant and
 * pass it to Resources, findViewById or an attribute lookup, and each of those matches by number
 * alone. Every field is a static final int set from a literal, so javac copies the number into
 * each class that uses it, and a changed value reaches only callers that are recompiled. The
 * support annotations let lint reject an id of one type where another type is expected.
 */
package com.telneria.lib_common;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * R2 is final and declares only nested static classes, so there is no instance state and nothing
 * to initialize. Reading a constant does not even load the class, because the value is already
 * inlined at the use site. Each nested class is its own namespace, so one field name can appear in
 * two of them. title is 0x7f0c02e8 in id and 0x7f0402ee in attr, and tabMode is 0x7f0c02d0 in id
 * and 0x7f0402cb in attr, so a reference must name the type class to get the right one.
 */
public final class R2 {
  /**
   * Every string id here carries package byte 0x7f and type byte 0x15. The 254 fields run from
   * 0x7f15013d to 0x7f15023a, one entry apart in name order, so a field's entry is 0x13d plus its
   * position. For example, pos_pay_status_0000 is the 68th field, so its entry is 0x13d + 67 =
   * 0x180. Context.getString turns one of these ids into the text for the current locale; the id
   * stays the same across locales and only the text it resolves to changes.
   */
  public static final class string {
    /**
     * A log statement that prints this id shows 2132083005, the decimal form of 0x7f15013d. That
     * is 0x7f000000 (2130706432), plus 21 × 65536 = 1376256 for type 0x15, plus 317 for entry
     * 0x13d. The top byte 0x7f is below 0x80, so every id in R2 is a positive int. None of them is
     * 0, which Android uses to mean no resource.
     */
    @StringRes public static final int num_postfix=0x7f15013d;
    @StringRes public static final int offline_nfc_prompt=0x7f15013e;
    @StringRes public static final int offline_pay_prompt=0x7f15013f;
    /**
     * ok is at entry 0x140, three after num_postfix. It sits behind offline_nfc_prompt and
     * offline_pay_prompt because "of" sorts before "ok" ('f' is below 'k'). A new string whose
     * name sorted between offline_pay_prompt and ok would take 0x140 and push ok and every later
     * string up by one. Any copy of the old number held elsewhere would then point at the wrong
     * text.
     */
    @StringRes public static final int ok=0x7f150140;
    @StringRes public static final int open_nfc_prompt=0x7f150141;
    @StringRes public static final int order_amount=0x7f150142;
    @StringRes public static final int order_amount_install=0x7f150143;
    @StringRes public static final int order_info=0x7f150144;
    @StringRes public static final int order_money=0x7f150145;
    @StringRes public static final int order_number=0x7f150146;
    @StringRes public static final int organization_confirm=0x7f150147;
    @StringRes public static final int page_pay_read_default_num=0x7f150148;
    @StringRes public static final int page_pay_text_title=0x7f150149;
    @StringRes public static final int page_pay_title=0x7f15014a;
    @StringRes public static final int param_cancel=0x7f15014b;
    @StringRes public static final int param_fault=0x7f15014c;
    @StringRes public static final int param_success=0x7f15014d;
    @StringRes public static final int params_empty_prompt=0x7f15014e;
    @StringRes public static final int password_input=0x7f15014f;
    @StringRes public static final int password_toggle_content_description=0x7f150150;
    @StringRes public static final int path_password_eye=0x7f150151;
    @StringRes public static final int path_password_eye_mask_strike_through=0x7f150152;
    @StringRes public static final int path_password_eye_mask_visible=0x7f150153;
    @StringRes public static final int path_password_strike_through=0x7f150154;
    @StringRes public static final int pay_again=0x7f150155;
    @StringRes public static final int pay_amount=0x7f150156;
    @StringRes public static final int pay_code=0x7f150157;
    @StringRes public static final int pay_code_order_state_paying_loading_title=0x7f150158;
    @StringRes public static final int pay_code_update_err_default_title=0x7f150159;
    @StringRes public static final int pay_code_used_dialog_dialog_return=0x7f15015a;
    @StringRes public static final int pay_code_used_dialog_pay_again=0x7f15015b;
    @StringRes public static final int pay_code_used_dialog_title=0x7f15015c;
    @StringRes public static final int pay_order_choose=0x7f15015d;
    @StringRes public static final int pay_order_item_title=0x7f15015e;
    @StringRes public static final int pay_order_submit=0x7f15015f;
    @StringRes public static final int pay_order_title=0x7f150160;
    @StringRes public static final int pay_pwd_forget=0x7f150161;
    @StringRes public static final int pay_pwd_now=0x7f150162;
    @StringRes public static final int pay_pwd_tips=0x7f150163;
    @StringRes public static final int pay_query=0x7f150164;
    @StringRes public static final int pay_remind=0x7f150165;
    @StringRes public static final int pay_submit=0x7f150166;
    /**
     * The four pay_success_dialog_ strings take 0x167 to 0x16a, and the two
     * pay_success_online_dialog_ strings follow at 0x16b and 0x16c. The two groups stay separate
     * because 'd' sorts before 'o' at the character where their names first differ. Within the
     * first group, finish, no_receipt, pay_again and title fall in plain letter order f, n, p, t.
     */
    @StringRes public static final int pay_success_dialog_finish=0x7f150167;
    @StringRes public static final int pay_success_dialog_no_receipt=0x7f150168;
    @StringRes public static final int pay_success_dialog_pay_again=0x7f150169;
    @StringRes public static final int pay_success_dialog_title=0x7f15016a;
    @StringRes public static final int pay_success_online_dialog_return=0x7f15016b;
    @StringRes public static final int pay_success_online_dialog_title=0x7f15016c;
    @StringRes public static final int pay_way=0x7f15016d;
    @StringRes public static final int permission_btn_next=0x7f15016e;
    @StringRes public static final int permission_camera=0x7f15016f;
    @StringRes public static final int permission_cancel=0x7f150170;
    @StringRes public static final int permission_denied=0x7f150171;
    @StringRes public static final int permission_denied_with_naac=0x7f150172;
    @StringRes public static final int permission_dialog_msg=0x7f150173;
    @StringRes public static final int permission_dialog_title=0x7f150174;
    @StringRes public static final int permission_ensure=0x7f150175;
    @StringRes public static final int permission_go_to_setting=0x7f150176;
    @StringRes public static final int permission_location=0x7f150177;
    @StringRes public static final int permission_need_camera_tip=0x7f150178;
    @StringRes public static final int permission_reject=0x7f150179;
    @StringRes public static final int permission_storage=0x7f15017a;
    @StringRes public static final int permission_title=0x7f15017b;
    @StringRes public static final int phone_number=0x7f15017c;
    @StringRes public static final int picture=0x7f15017d;
    @StringRes public static final int pinan_xyka=0x7f15017e;
    @StringRes public static final int please_check=0x7f15017f;
    /**
     * The four pos_pay_status_ suffixes all have four digits, so name order matches numeric order,
     * and the ids are 0x180, 0x181, 0x182 and 0x183 for 0000, 1000, 1011 and 1019. The suffix is
     * only part of the name. No arithmetic on 0x7f150180 yields a status from its code: status
     * 1000 maps to entry 0x181, not 0x180 + 1000. A mapping from code to id therefore has to list
     * each pair explicitly.
     */
    @StringRes public static final int pos_pay_status_0000=0x7f150180;
    @StringRes public static final int pos_pay_status_1000=0x7f150181;
    @StringRes public static final int pos_pay_status_1011=0x7f150182;
    @StringRes public static final int pos_pay_status_1019=0x7f150183;
    @StringRes public static final int pos_pwd_display_yiqianbao=0x7f150184;
    /**
     * The ppplugin_ names start here at 0x185 and run to the last string at 0x23a, which is 570 −
     * 389 + 1 = 182 fields. They come after every pos_ name because the second letter 'p' follows
     * 'o'. Adding or removing a ppplugin_ string shifts only the ids after it in this run, and
     * every string sorting before 0x185 keeps its number.
     */
    @StringRes public static final int ppplugin_accountpay_prompt=0x7f150185;
    @StringRes public static final int ppplugin_accountpay_prompt_unable=0x7f150186;
    @StringRes public static final int ppplugin_add_card_input_prompt=0x7f150187;
    @StringRes public static final int ppplugin_add_card_input_wrong_prompt=0x7f150188;
    @StringRes public static final int ppplugin_add_card_num_prompt=0x7f150189;
    @StringRes public static final int ppplugin_add_card_supportcard_credit=0x7f15018a;
    @StringRes public static final int ppplugin_add_card_supportcard_debit=0x7f15018b;
    @StringRes public static final int ppplugin_add_card_supportcard_prepaid=0x7f15018c;
    @StringRes public static final int ppplugin_add_card_supportcard_prompt=0x7f15018d;
    @StringRes public static final int ppplugin_add_card_username_hint=0x7f15018e;
    @StringRes public static final int ppplugin_add_cardnum_title=0x7f15018f;
    @StringRes public static final int ppplugin_addcard_card_hint=0x7f150190;
    @StringRes public static final int ppplugin_addcard_cardnum_hint=0x7f150191;
    @StringRes public static final int ppplugin_addcard_keepcard_prompt=0x7f150192;
    @StringRes public static final int ppplugin_addcard_notice_prompt=0x7f150193;
    @StringRes public static final int ppplugin_bindcard_add_prompt=0x7f150194;
    @StringRes public static final int ppplugin_bindcard_empty_prompt=0x7f150195;
    @StringRes public static final int ppplugin_bindcard_success_prompt=0x7f150196;
    @StringRes public static final int ppplugin_bindphone_prompt=0x7f150197;
    /**
     * The left and right pair get consecutive ids 0x198 and 0x199 because 'l' sorts before 'r'.
     * Code that needs both should reference each name rather than derive one from the other with
     * +1. The adjacency holds only while no new string sorts between
     * "ppplugin_brackets_prompt_l..." and "ppplugin_brackets_prompt_r...".
     */
    @StringRes public static final int ppplugin_brackets_prompt_left=0x7f150198;
    @StringRes public static final int ppplugin_brackets_prompt_right=0x7f150199;
    @StringRes public static final int ppplugin_card_notfit_name_prompt=0x7f15019a;
    @StringRes public static final int ppplugin_card_notfit_name_prompt_beijing_bank=0x7f15019b;
    @StringRes public static final int ppplugin_cardinfo_card_prompt_after=0x7f15019c;
    @StringRes public static final int ppplugin_cardinfo_card_prompt_front=0x7f15019d;
    @StringRes public static final int ppplugin_cardname_empty_prompt=0x7f15019e;
    @StringRes public static final int ppplugin_cardphonenum_empty_prompt=0x7f15019f;
    @StringRes public static final int ppplugin_cardphonenum_error_prompt=0x7f1501a0;
    @StringRes public static final int ppplugin_cardtail_prompt=0x7f1501a1;
    @StringRes public static final int ppplugin_certno_empty_prompt=0x7f1501a2;
    @StringRes public static final int ppplugin_certno_error_prompt=0x7f1501a3;
    @StringRes public static final int ppplugin_checkcard_fail_prompt=0x7f1501a4;
    @StringRes public static final int ppplugin_codepage_title=0x7f1501a5;
    @StringRes public static final int ppplugin_confirm_pwd_empty_prompt=0x7f1501a6;
    @StringRes public static final int ppplugin_confirm_pwd_hint=0x7f1501a7;
    @StringRes public static final int ppplugin_confirm_pwd_length_prompt=0x7f1501a8;
    @StringRes public static final int ppplugin_confirm_pwd_prompt=0x7f1501a9;
    @StringRes public static final int ppplugin_cvn2_empty_prompt=0x7f1501aa;
    @StringRes public static final int ppplugin_cvn2_length_error_prompt=0x7f1501ab;
    @StringRes public static final int ppplugin_device_delete_prompt=0x7f1501ac;
    @StringRes public static final int ppplugin_dialog_amount=0x7f1501ad;
    @StringRes public static final int ppplugin_dialog_amount_description=0x7f1501ae;
    /**
     * ppplugin_dialog_animation_click_title takes 0x1af. Its _desc, _end and _start extensions
     * follow at 0x1b0, 0x1b1 and 0x1b2 in the letter order d, e, s.
     * ppplugin_dialog_animation_title at 0x1b3 comes after the whole click group, because
     * "animation_c" sorts before "animation_t".
     */
    @StringRes public static final int ppplugin_dialog_animation_click_title=0x7f1501af;
    @StringRes public static final int ppplugin_dialog_animation_click_title_desc=0x7f1501b0;
    @StringRes public static final int ppplugin_dialog_animation_click_title_end=0x7f1501b1;
    @StringRes public static final int ppplugin_dialog_animation_click_title_start=0x7f1501b2;
    @StringRes public static final int ppplugin_dialog_animation_title=0x7f1501b3;
    @StringRes public static final int ppplugin_dialog_card=0x7f1501b4;
    @StringRes public static final int ppplugin_dialog_count_down=0x7f1501b5;
    @StringRes public static final int ppplugin_dialog_count_down_display=0x7f1501b6;
    @StringRes public static final int ppplugin_dialog_not_parkcard_hint=0x7f1501b7;
    @StringRes public static final int ppplugin_dialog_pay=0x7f1501b8;
    @StringRes public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao=0x7f1501b9;
    @StringRes public static final int ppplugin_dialog_purse_bankcode_error=0x7f1501ba;
    @StringRes public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao=0x7f1501bb;
    @StringRes public static final int ppplugin_dialog_purse_not_right_yiqianbao=0x7f1501bc;
    @StringRes public static final int ppplugin_dialog_title=0x7f1501bd;
    @StringRes public static final int ppplugin_disable_coupon_prompt=0x7f1501be;
    @StringRes public static final int ppplugin_firstvisit_no_network_prompt=0x7f1501bf;
    @StringRes public static final int ppplugin_fittable_bankcardlist_title=0x7f1501c0;
    @StringRes public static final int ppplugin_flag_dollar=0x7f1501c1;
    @StringRes public static final int ppplugin_flag_rmb=0x7f1501c2;
    @StringRes public static final int ppplugin_forget_password_prompt=0x7f1501c3;
    @StringRes public static final int ppplugin_forget_pos_password_prompt=0x7f1501c4;
    @StringRes public static final int ppplugin_forgetpwd_prompt=0x7f1501c5;
    @StringRes public static final int ppplugin_get_prompt=0x7f1501c6;
    @StringRes public static final int ppplugin_get_smsverify_fail=0x7f1501c7;
    @StringRes public static final int ppplugin_get_smsverify_ok=0x7f1501c8;
    @StringRes public static final int ppplugin_getsmscode_ok_prompt=0x7f1501c9;
    @StringRes public static final int ppplugin_getstringcode_error_prompt=0x7f1501ca;
    @StringRes public static final int ppplugin_giveup_pay_prompt=0x7f1501cb;
    @StringRes public static final int ppplugin_gotoset_network_prompt=0x7f1501cc;
    @StringRes public static final int ppplugin_idverify_new_register=0x7f1501cd;
    @StringRes public static final int ppplugin_idverify_title=0x7f1501ce;
    @StringRes public static final int ppplugin_if_giveup_app_or_bindcard_prompt=0x7f1501cf;
    @StringRes public static final int ppplugin_if_giveup_app_prompt=0x7f1501d0;
    @StringRes public static final int ppplugin_if_giveup_bindcard=0x7f1501d1;
    @StringRes public static final int ppplugin_if_giveup_pay=0x7f1501d2;
    @StringRes public static final int ppplugin_if_giveup_pay_prompt=0x7f1501d3;
    @StringRes public static final int ppplugin_input_agreement_and_read_check_prompt=0x7f1501d4;
    @StringRes public static final int ppplugin_input_agreement_check_prompt=0x7f1501d5;
    @StringRes public static final int ppplugin_input_agreement_link_prompt=0x7f1501d6;
    @StringRes public static final int ppplugin_input_agreement_link_prompt_customer_equity=0x7f1501d7;
    @StringRes public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay=0x7f1501d8;
    @StringRes public static final int ppplugin_input_agreement_link_prompt_ums_private=0x7f1501d9;
    @StringRes public static final int ppplugin_input_bankcard_mobile_hint=0x7f1501da;
    @StringRes public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt=0x7f1501db;
    @StringRes public static final int ppplugin_input_cardinfo_cardcvn2_prompt=0x7f1501dc;
    @StringRes public static final int ppplugin_input_cardinfo_cardpwd_hint=0x7f1501dd;
    @StringRes public static final int ppplugin_input_cardinfo_cardpwd_prompt=0x7f1501de;
    @StringRes public static final int ppplugin_input_cardinfo_cardtype_prompt=0x7f1501df;
    @StringRes public static final int ppplugin_input_cardinfo_certid_hint=0x7f1501e0;
    @StringRes public static final int ppplugin_input_cardinfo_certid_prompt=0x7f1501e1;
    @StringRes public static final int ppplugin_input_cardinfo_phonenum_hint=0x7f1501e2;
    @StringRes public static final int ppplugin_input_cardinfo_phonenum_prompt=0x7f1501e3;
    @StringRes public static final int ppplugin_input_cardinfo_title=0x7f1501e4;
    @StringRes public static final int ppplugin_input_cardinfo_username_hint=0x7f1501e5;
    @StringRes public static final int ppplugin_input_cardinfo_username_prompt=0x7f1501e6;
    /**
     * The four validatetime strings fall in letter order h, m, p, y: _hint 0x1e7, _month_prompt
     * 0x1e8, _prompt 0x1e9 and _year_prompt 0x1ea. The bare _prompt lands between month and year
     * because its name continues with 'p', not because it is the base of the other two.
     */
    @StringRes public static final int ppplugin_input_cardinfo_validatetime_hint=0x7f1501e7;
    @StringRes public static final int ppplugin_input_cardinfo_validatetime_month_prompt=0x7f1501e8;
    @StringRes public static final int ppplugin_input_cardinfo_validatetime_prompt=0x7f1501e9;
    @StringRes public static final int ppplugin_input_cardinfo_validatetime_year_prompt=0x7f1501ea;
    @StringRes public static final int ppplugin_input_quickpayagreement_link_prompt=0x7f1501eb;
    @StringRes public static final int ppplugin_input_smscode_title=0x7f1501ec;
    @StringRes public static final int ppplugin_inputcard_service_activation_hint=0x7f1501ed;
    @StringRes public static final int ppplugin_inputcard_service_activation_huaxia_hint=0x7f1501ee;
    @StringRes public static final int ppplugin_inputcard_service_activation_url=0x7f1501ef;
    @StringRes public static final int ppplugin_inputcardinfo_error_prompt=0x7f1501f0;
    @StringRes public static final int ppplugin_inputpaypwd_pos_prompt=0x7f1501f1;
    @StringRes public static final int ppplugin_inputpaypwd_prompt=0x7f1501f2;
    @StringRes public static final int ppplugin_inputpwddialog_accbalance_prompt=0x7f1501f3;
    @StringRes public static final int ppplugin_inputpwddialog_coupon_prompt=0x7f1501f4;
    @StringRes public static final int ppplugin_inputpwddialog_title_prompt=0x7f1501f5;
    @StringRes public static final int ppplugin_inputpwddialog_title_pwd=0x7f1501f6;
    @StringRes public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao=0x7f1501f7;
    @StringRes public static final int ppplugin_inputpwddialog_title_verify=0x7f1501f8;
    @StringRes public static final int ppplugin_inputpwddialog_update_seed_prompt=0x7f1501f9;
    @StringRes public static final int ppplugin_microfreepwd_amount_prompt=0x7f1501fa;
    @StringRes public static final int ppplugin_microfreepwd_pay_prompt=0x7f1501fb;
    @StringRes public static final int ppplugin_microfreepwd_prompt=0x7f1501fc;
    @StringRes public static final int ppplugin_microfreepwd_switchoff=0x7f1501fd;
    @StringRes public static final int ppplugin_microfreepwd_switchon=0x7f1501fe;
    @StringRes public static final int ppplugin_microfreepwd_use_prompt=0x7f1501ff;
    /**
     * The entry crosses from 0x1ff at ppplugin_microfreepwd_use_prompt to 0x200 here and 0x201 at
     * _right. Only the entry bits change. The type byte stays 0x15 because the entry field is 16
     * bits wide and can reach 0xffff before touching the type.
     */
    @StringRes public static final int ppplugin_microfreepwd_use_prompt_left=0x7f150200;
    @StringRes public static final int ppplugin_microfreepwd_use_prompt_right=0x7f150201;
    /**
     * ppplugin_modifypaypwd_ok (0x202) sorts before every ppplugin_modifypwd_ string because 'a'
     * is below 'w'. The modifypwd block that follows runs confirm, new, old in letter order.
     * confirm has _empty and _inputwrong (0x203, 0x204). new and old each add a _hint between
     * those two, at 0x206 and 0x209. ppplugin_modifypwd_prompt closes the block at 0x20b.
     */
    @StringRes public static final int ppplugin_modifypaypwd_ok=0x7f150202;
    @StringRes public static final int ppplugin_modifypwd_confirm_empty=0x7f150203;
    @StringRes public static final int ppplugin_modifypwd_confirm_inputwrong=0x7f150204;
    @StringRes public static final int ppplugin_modifypwd_new_empty=0x7f150205;
    @StringRes public static final int ppplugin_modifypwd_new_hint=0x7f150206;
    @StringRes public static final int ppplugin_modifypwd_new_inputwrong=0x7f150207;
    @StringRes public static final int ppplugin_modifypwd_old_empty=0x7f150208;
    @StringRes public static final int ppplugin_modifypwd_old_hint=0x7f150209;
    @StringRes public static final int ppplugin_modifypwd_old_inputwrong=0x7f15020a;
    @StringRes public static final int ppplugin_modifypwd_prompt=0x7f15020b;
    @StringRes public static final int ppplugin_network_exception_prompt=0x7f15020c;
    @StringRes public static final int ppplugin_new_pwd_prompt=0x7f15020d;
    @StringRes public static final int ppplugin_next_prompt=0x7f15020e;
    @StringRes public static final int ppplugin_no_network_prompt=0x7f15020f;
    @StringRes public static final int ppplugin_no_prompt=0x7f150210;
    @StringRes public static final int ppplugin_no_supportcard_list=0x7f150211;
    @StringRes public static final int ppplugin_not_open_function_prompt=0x7f150212;
    @StringRes public static final int ppplugin_not_support_the_card=0x7f150213;
    @StringRes public static final int ppplugin_not_supportcard_prompt=0x7f150214;
    @StringRes public static final int ppplugin_notcheck_protocal_prompt=0x7f150215;
    @StringRes public static final int ppplugin_notdeal_network_prompt=0x7f150216;
    @StringRes public static final int ppplugin_old_pwd_prompt=0x7f150217;
    @StringRes public static final int ppplugin_onlinepay_timeout_prompt=0x7f150218;
    @StringRes public static final int ppplugin_password_empty_prompt=0x7f150219;
    @StringRes public static final int ppplugin_password_fail_prompt=0x7f15021a;
    @StringRes public static final int ppplugin_password_input_hint=0x7f15021b;
    @StringRes public static final int ppplugin_password_input_hint_yiqianbao=0x7f15021c;
    @StringRes public static final int ppplugin_password_prompt=0x7f15021d;
    @StringRes public static final int ppplugin_pay_page_title=0x7f15021e;
    @StringRes public static final int ppplugin_pay_rightnow_prompt=0x7f15021f;
    @StringRes public static final int ppplugin_payhelp_end_title=0x7f150220;
    /**
     * The seven passage strings run 0x221 to 0x227, and all seven come before passage_title1 at
     * 0x228 because a digit ('1' is 0x31) sorts below '_' (0x5f). Index arithmetic shows the
     * limit: ppplugin_payhelp_passage1 + 6 reaches passage7, but + 7 lands on passage_title1, not
     * an eighth passage.
     */
    @StringRes public static final int ppplugin_payhelp_passage1=0x7f150221;
    @StringRes public static final int ppplugin_payhelp_passage2=0x7f150222;
    @StringRes public static final int ppplugin_payhelp_passage3=0x7f150223;
    @StringRes public static final int ppplugin_payhelp_passage4=0x7f150224;
    @StringRes public static final int ppplugin_payhelp_passage5=0x7f150225;
    @StringRes public static final int ppplugin_payhelp_passage6=0x7f150226;
    @StringRes public static final int ppplugin_payhelp_passage7=0x7f150227;
    /**
     * The titles 1 to 7 are consecutive at 0x228 to 0x22e, seven entries after the matching
     * passages. ppplugin_payhelp_title follows at 0x22f because "passage" sorts before "title".
     * Pairing a passage with its title by adding 7 works only while no string sorts between the
     * two runs. Naming each id is steadier than the offset.
     */
    @StringRes public static final int ppplugin_payhelp_passage_title1=0x7f150228;
    @StringRes public static final int ppplugin_payhelp_passage_title2=0x7f150229;
    @StringRes public static final int ppplugin_payhelp_passage_title3=0x7f15022a;
    @StringRes public static final int ppplugin_payhelp_passage_title4=0x7f15022b;
    @StringRes public static final int ppplugin_payhelp_passage_title5=0x7f15022c;
    @StringRes public static final int ppplugin_payhelp_passage_title6=0x7f15022d;
    @StringRes public static final int ppplugin_payhelp_passage_title7=0x7f15022e;
    @StringRes public static final int ppplugin_payhelp_title=0x7f15022f;
    @StringRes public static final int ppplugin_paypwd_empty_prompt=0x7f150230;
    @StringRes public static final int ppplugin_paypwd_format_error_prompt=0x7f150231;
    @StringRes public static final int ppplugin_paysetting_title=0x7f150232;
    @StringRes public static final int ppplugin_pw_text_newdevice_prompt=0x7f150233;
    @StringRes public static final int ppplugin_pw_text_prompt=0x7f150234;
    @StringRes public static final int ppplugin_pw_text_prompt_yiqianbao=0x7f150235;
    @StringRes public static final int ppplugin_pwd_empty_prompt=0x7f150236;
    @StringRes public static final int ppplugin_pwd_length_error_prompt=0x7f150237;
    @StringRes public static final int ppplugin_qmf_idcard_realname_title=0x7f150238;
    @StringRes public static final int ppplugin_query_supportcard_prompt=0x7f150239;
    /**
     * The last string field is 0x7f15023a, entry 570. A string whose name sorts after
     * ppplugin_quick_pay_dialog_title would take 0x23b and leave all 254 existing ids unchanged. A
     * name that sorts earlier would renumber everything from its position up to here.
     */
    @StringRes public static final int ppplugin_quick_pay_dialog_title=0x7f15023a;
  }

  public static final class drawable {
    /**
     * The twelve ab_common_ drawables occupy 0x001 to 0x00c. Within them, decrease sorts before
     * increase, and disable before enable, because 'd' is below 'e' and 'i'. The order of the
     * suffixes decides the numbers, not any pairing of states.
     */
    @DrawableRes public static final int ab_common_btn_decrease_disable = 0x7f090001;
    @DrawableRes public static final int ab_common_btn_decrease_enable = 0x7f090002;
    @DrawableRes public static final int ab_common_btn_increase_disable = 0x7f090003;
    @DrawableRes public static final int ab_common_btn_increase_enable = 0x7f090004;
    @DrawableRes public static final int ab_common_btn_shape_ba8833_3dp_solid = 0x7f090005;
    @DrawableRes public static final int ab_common_btn_shape_e54100_1dp = 0x7f090006;
    @DrawableRes public static final int ab_common_btn_shape_e5_full = 0x7f090007;
    @DrawableRes public static final int ab_common_btn_shape_gray = 0x7f090008;
    @DrawableRes public static final int ab_common_btn_shape_white = 0x7f090009;
    @DrawableRes public static final int ab_common_btn_shape_white2gray_selector = 0x7f09000a;
    @DrawableRes public static final int ab_common_checkbox_selector = 0x7f09000b;
    @DrawableRes public static final int ab_common_toolbar_back_selector = 0x7f09000c;
    /**
     * abc_ab_share_pack_mtrl_alpha takes 0x00d, right after the ab_common_ block. "ab_" and "abc"
     * first differ at the third character, where '_' (0x5f) sorts below 'c' (0x63). That is why
     * all twelve ab_common_ names come before every abc_ name.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f09000d;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f09000e;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f09000f;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090010;
    /**
     * The suffixes _000 and _015 are zero-padded, so lexical order matches numeric order here:
     * 0x011 then 0x012. The same holds for the 00001 and 00012 switch frames at 0x018 and 0x019.
     * Unpadded numbers would not keep this property, as the sendmassage_ frames further down show.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090011;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090012;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090013;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090014;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090015;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f090016;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f090017;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090018;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090019;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f09001a;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f09001b;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_control_background_material = 0x7f09001d;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f09001e;
    @DrawableRes public static final int abc_edit_text_material = 0x7f09001f;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090020;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090021;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f090022;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090023;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090028;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090029;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09002a;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f09002b;
    /**
     * The star drawables in black take 0x02c to 0x02e for 16dp, 36dp and 48dp, and the half-star
     * set follows at 0x02f to 0x031. "black" sorts before "half_black" because 'b' is below 'h'.
     * Going from a full star to the half star of the same size therefore adds 3 to the id, but
     * only while no new name sorts inside these six.
     */
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002f;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f090030;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f090031;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f090032;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090033;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090034;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090035;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090036;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090037;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003e;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003f;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090040;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090043;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090044;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004b;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004f;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090051;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09016a;
        @DrawableRes
        public static final int new_black_backgroud = 0x7f09016b;
        @DrawableRes
        public static final int nfc_close_normal_blue_theme = 0x7f09016c;
        @DrawableRes
        public static final int nfc_open_normal_blue_theme = 0x7f09016d;
        @DrawableRes
        public static final int nfc_switch_checkbox = 0x7f09016e;
        @DrawableRes
        public static final int nfc_switch_off = 0x7f09016f;
        @DrawableRes
        public static final int nfc_switch_on = 0x7f090170;
        @DrawableRes
        public static final int no_banner = 0x7f090171;
        @DrawableRes
        public static final int none = 0x7f090172;
        @DrawableRes
        public static final int notification_action_background = 0x7f090173;
        @DrawableRes
        public static final int notification_bg = 0x7f090174;
        @DrawableRes
        public static final int notification_bg_low = 0x7f090175;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f090176;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090177;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090178;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090179;
        @DrawableRes
        public static final int notification_icon_background = 0x7f09017a;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f09017b;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f09017c;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f09017d;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09017e;
        /**
         * The numberpicker_ drawables run down, input, up in letter order, from 0x17f to 0x18f. In
         * each group the base or btn name comes first, then disabled, disabled_focused, normal,
         * pressed and selected. numberpicker_input has no _btn, so it is the bare name at 0x185,
         * followed by its four states.
         */
        @DrawableRes
        public static final int numberpicker_down_btn = 0x7f09017f;
        @DrawableRes
        public static final int numberpicker_down_disabled = 0x7f090180;
        @DrawableRes
        public static final int numberpicker_down_disabled_focused = 0x7f090181;
        @DrawableRes
        public static final int numberpicker_down_normal = 0x7f090182;
        @DrawableRes
        public static final int numberpicker_down_pressed = 0x7f090183;
        @DrawableRes
        public static final int numberpicker_down_selected = 0x7f090184;
        @DrawableRes
        public static final int numberpicker_input = 0x7f090185;
        @DrawableRes
        public static final int numberpicker_input_disabled = 0x7f090186;
        @DrawableRes
        public static final int numberpicker_input_normal = 0x7f090187;
        @DrawableRes
        public static final int numberpicker_input_pressed = 0x7f090188;
        @DrawableRes
        public static final int numberpicker_input_selected = 0x7f090189;
        @DrawableRes
        public static final int numberpicker_up_btn = 0x7f09018a;
        @DrawableRes
        public static final int numberpicker_up_disabled = 0x7f09018b;
        @DrawableRes
        public static final int numberpicker_up_disabled_focused = 0x7f09018c;
        @DrawableRes
        public static final int numberpicker_up_normal = 0x7f09018d;
        @DrawableRes
        public static final int numberpicker_up_pressed = 0x7f09018e;
        @DrawableRes
        public static final int numberpicker_up_selected = 0x7f09018f;
        /**
         * pay_help_2 to pay_help_7 take 0x190 to 0x195. pay_help_icon follows at 0x196 because
         * digits sort below letters. pay_type_splitline comes next at 0x197, since "help" sorts
         * before "type". A frame index n from 2 to 7 maps to pay_help_2 + (n − 2), and n = 8 would
         * land on pay_help_icon.
         */
        @DrawableRes
        public static final int pay_help_2 = 0x7f090190;
        @DrawableRes
        public static final int pay_help_3 = 0x7f090191;
        @DrawableRes
        public static final int pay_help_4 = 0x7f090192;
        @DrawableRes
        public static final int pay_help_5 = 0x7f090193;
        @DrawableRes
        public static final int pay_help_6 = 0x7f090194;
        @DrawableRes
        public static final int pay_help_7 = 0x7f090195;
        @DrawableRes
        public static final int pay_help_icon = 0x7f090196;
        @DrawableRes
        public static final int pay_type_splitline = 0x7f090197;
        /**
         * permission_card1 (0x198) precedes the nine permission_ic_ icons (0x199 to 0x1a1) because
         * 'c' sorts below 'i'. The icons themselves run calendar, camera, contacts, location,
         * micro_phone, phone, sensors, sms, storage. calendar comes before camera because "cal"
         * sorts below "cam".
         */
        @DrawableRes
        public static final int permission_card1 = 0x7f090198;
        @DrawableRes
        public static final int permission_ic_calendar = 0x7f090199;
        @DrawableRes
        public static final int permission_ic_camera = 0x7f09019a;
        @DrawableRes
        public static final int permission_ic_contacts = 0x7f09019b;
        @DrawableRes
        public static final int permission_ic_location = 0x7f09019c;
        @DrawableRes
        public static final int permission_ic_micro_phone = 0x7f09019d;
        @DrawableRes
        public static final int permission_ic_phone = 0x7f09019e;
        @DrawableRes
        public static final int permission_ic_sensors = 0x7f09019f;
        @DrawableRes
        public static final int permission_ic_sms = 0x7f0901a0;
        @DrawableRes
        public static final int permission_ic_storage = 0x7f0901a1;
        @DrawableRes
        public static final int pos_icon = 0x7f0901a2;
        @DrawableRes
        public static final int pos_pos_tong_logo = 0x7f0901a3;
        @DrawableRes
        public static final int pos_pos_tong_logo_move_pay = 0x7f0901a4;
        @DrawableRes
        public static final int pos_pos_tongzhifu_delete = 0x7f0901a5;
        @DrawableRes
        public static final int pos_tong_logo = 0x7f0901a6;
        @DrawableRes
        public static final int pos_tong_logo_special = 0x7f0901a7;
        @DrawableRes
        public static final int pos_wangjimima_zhuyi = 0x7f0901a8;
        @DrawableRes
        public static final int pos_zhifufangshi_add = 0x7f0901a9;
        @DrawableRes
        public static final int pos_zhifufangshi_back = 0x7f0901aa;
        @DrawableRes
        public static final int pos_zhifufangshi_choice = 0x7f0901ab;
        @DrawableRes
        public static final int pos_zhifufangshi_set_up = 0x7f0901ac;
        @DrawableRes
        public static final int ppplugin_addcard_img = 0x7f0901ad;
        @DrawableRes
        public static final int ppplugin_icon_warn = 0x7f0901ae;
        @DrawableRes
        public static final int ppplugin_query_bankcardlist_img = 0x7f0901af;
        @DrawableRes
        public static final int ppplugin_tips_img = 0x7f0901b0;
        @DrawableRes
        public static final int progress_custom_bg = 0x7f0901b1;
        @DrawableRes
        public static final int promotion_right_arrow = 0x7f0901b2;
        @DrawableRes
        public static final int public_listview_or_layout_bg = 0x7f0901b3;
        @DrawableRes
        public static final int purse_icon = 0x7f0901b4;
        @DrawableRes
        public static final int pwd_item_bg = 0x7f0901b5;
        @DrawableRes
        public static final int qmf_icon = 0x7f0901b6;
        /**
         * radio_button (0x1b7) comes before radiobutton_not_select (0x1b8) and
         * radiobutton_selected (0x1b9). After "radio" the next characters are '_' (0x5f) and 'b'
         * (0x62), and the underscore is lower. Two names that differ only by an underscore are
         * different resources with separate ids.
         */
        @DrawableRes
        public static final int radio_button = 0x7f0901b7;
        @DrawableRes
        public static final int radiobutton_not_select = 0x7f0901b8;
        @DrawableRes
        public static final int radiobutton_selected = 0x7f0901b9;
        @DrawableRes
        public static final int rectangle_white_corners_6dp = 0x7f0901ba;
        @DrawableRes
        public static final int red_dot = 0x7f0901bb;
        @DrawableRes
        public static final int remind_icon = 0x7f0901bc;
        @DrawableRes
        public static final int result_page_false = 0x7f0901bd;
        @DrawableRes
        public static final int result_page_ok = 0x7f0901be;
        @DrawableRes
        public static final int return_btn_blue = 0x7f0901bf;
        @DrawableRes
        public static final int return_normal = 0x7f0901c0;
        @DrawableRes
        public static final int rightarrow = 0x7f0901c1;
        @DrawableRes
        public static final int round = 0x7f0901c2;
        @DrawableRes
        public static final int scan_light = 0x7f0901c3;
        @DrawableRes
        public static final int segment = 0x7f0901c4;
        @DrawableRes
        public static final int selector_banner_point = 0x7f0901c5;
        @DrawableRes
        public static final int selector_cb_pay_check = 0x7f0901c6;
        @DrawableRes
        public static final int selector_choose_preference_bg = 0x7f0901c7;
        @DrawableRes
        public static final int selector_choose_sex = 0x7f0901c8;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_left_btn = 0x7f0901c9;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_right_btn = 0x7f0901ca;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_single_btn = 0x7f0901cb;
        @DrawableRes
        public static final int selector_dialog_left_button = 0x7f0901cc;
        @DrawableRes
        public static final int selector_dialog_right_button = 0x7f0901cd;
        @DrawableRes
        public static final int selector_dialog_single_button = 0x7f0901ce;
        @DrawableRes
        public static final int selector_get_code = 0x7f0901cf;
        @DrawableRes
        public static final int selector_normal_button = 0x7f0901d0;
        @DrawableRes
        public static final int selector_white_blue = 0x7f0901d1;
        /**
         * send_massage is 0x1d2, and the numbered frames sendmassage_1 through _9 plus _last take
         * 0x1d3 to 0x1e2. The unpadded suffixes sort as text: _1 is 0x1d3, _10 to _15 are 0x1d4 to
         * 0x1d9, _2 is 0x1da and _9 is 0x1e1. Counting up from sendmassage_1 therefore visits 1,
         * 10, 11, …, 15, 2, …, 9. Code that plays them in numeric order must list them by name.
         */
        @DrawableRes
        public static final int send_massage = 0x7f0901d2;
        @DrawableRes
        public static final int sendmassage_1 = 0x7f0901d3;
        @DrawableRes
        public static final int sendmassage_10 = 0x7f0901d4;
        @DrawableRes
        public static final int sendmassage_11 = 0x7f0901d5;
        @DrawableRes
        public static final int sendmassage_12 = 0x7f0901d6;
        @DrawableRes
        public static final int sendmassage_13 = 0x7f0901d7;
        @DrawableRes
        public static final int sendmassage_14 = 0x7f0901d8;
        @DrawableRes
        public static final int sendmassage_15 = 0x7f0901d9;
        @DrawableRes
        public static final int sendmassage_2 = 0x7f0901da;
        @DrawableRes
        public static final int sendmassage_3 = 0x7f0901db;
        @DrawableRes
        public static final int sendmassage_4 = 0x7f0901dc;
        @DrawableRes
        public static final int sendmassage_5 = 0x7f0901dd;
        @DrawableRes
        public static final int sendmassage_6 = 0x7f0901de;
        @DrawableRes
        public static final int sendmassage_7 = 0x7f0901df;
        @DrawableRes
        public static final int sendmassage_8 = 0x7f0901e0;
        @DrawableRes
        public static final int sendmassage_9 = 0x7f0901e1;
        @DrawableRes
        public static final int sendmassage_last = 0x7f0901e2;
        @DrawableRes
        public static final int setting_btn_blue = 0x7f0901e3;
        /**
         * The banner shapes split by the word after "shape_banner_". dot_selected (0x1e4) and
         * dot_unselected (0x1e5) come before selected (0x1e6) and unselected (0x1e7), because 'd'
         * sorts below 's' and 'u'. The dot pair and the plain pair are separate ids that only look
         * alike.
         */
        @DrawableRes
        public static final int shape_banner_dot_selected = 0x7f0901e4;
        @DrawableRes
        public static final int shape_banner_dot_unselected = 0x7f0901e5;
        @DrawableRes
        public static final int shape_banner_selected = 0x7f0901e6;
        @DrawableRes
        public static final int shape_banner_unselected = 0x7f0901e7;
        @DrawableRes
        public static final int shape_bg_white = 0x7f0901e8;
        @DrawableRes
        public static final int shape_bottom_corner_gray_bg = 0x7f0901e9;
        @DrawableRes
        public static final int shape_btn_blue = 0x7f0901ea;
        @DrawableRes
        public static final int shape_btn_border_white = 0x7f0901eb;
        @DrawableRes
        public static final int shape_btn_green_light = 0x7f0901ec;
        @DrawableRes
        public static final int shape_btn_next = 0x7f0901ed;
        @DrawableRes
        public static final int shape_button_normal = 0x7f0901ee;
        @DrawableRes
        public static final int shape_button_press = 0x7f0901ef;
        @DrawableRes
        public static final int shape_choose_sex_bg_checked = 0x7f0901f0;
        @DrawableRes
        public static final int shape_choose_sex_bg_unchecked = 0x7f0901f1;
        @DrawableRes
        public static final int shape_gray_cicle_bg = 0x7f0901f2;
        @DrawableRes
        public static final int shape_pwd_edit_bg = 0x7f0901f3;
        @DrawableRes
        public static final int shape_top_corner_white_bg = 0x7f0901f4;
        @DrawableRes
        public static final int shape_white_corner5_bg = 0x7f0901f5;
        @DrawableRes
        public static final int shape_white_corner5_bottom_bg = 0x7f0901f6;
        @DrawableRes
        public static final int spacer_30 = 0x7f0901f7;
        @DrawableRes
        public static final int splitline_pay = 0x7f0901f8;
        @DrawableRes
        public static final int support_none_card_flag = 0x7f0901f9;
        @DrawableRes
        public static final int support_some_card_flag = 0x7f0901fa;
        /**
         * tooltip_frame_dark (0x1fb) and tooltip_frame_light (0x1fc) follow the same
         * dark-before-light order as the other dark and light pairs in R2, since 'd' is below 'l'.
         * Choosing between them by theme should name each constant, not add 1 to the dark id.
         */
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0901fb;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0901fc;
        @DrawableRes
        public static final int umeng_push_notification_default_large_icon = 0x7f0901fd;
        @DrawableRes
        public static final int umeng_push_notification_default_small_icon = 0x7f0901fe;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f0901ff;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090200;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f090201;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090202;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f090203;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f090204;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f090205;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f090206;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x7f090207;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x7f090208;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f090209;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f09020a;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f09020b;
        @DrawableRes
        public static final int umeng_socialize_sina = 0x7f09020c;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f09020d;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f09020e;
        @DrawableRes
        public static final int unionpay_plug_main_bg = 0x7f09020f;
        @DrawableRes
        public static final int unionpay_plug_share_btn = 0x7f090210;
        @DrawableRes
        public static final int unionpay_plug_share_btn_selector = 0x7f090211;
        @DrawableRes
        public static final int unionpay_plug_share_btn_unselector = 0x7f090212;
        @DrawableRes
        public static final int update_btn_blue_theme = 0x7f090213;
        @DrawableRes
        public static final int update_disable_blue_theme = 0x7f090214;
        @DrawableRes
        public static final int update_normal_blue_theme = 0x7f090215;
        @DrawableRes
        public static final int update_pressed_blue_theme = 0x7f090216;
        @DrawableRes
        public static final int welcome_bg = 0x7f090217;
        @DrawableRes
        public static final int white_radius = 0x7f090218;
        /**
         * zlogonew is the last drawable at 0x7f090219, entry 537. A new drawable sorting after it
         * would take 0x21a without moving any existing id.
         */
        @DrawableRes
        public static final int zlogonew = 0x7f090219;
  }

  /**
   * View ids carry type byte 0x0c. findViewById, setId and switch statements on View.getId compare
   * against these numbers, and findViewById returns null when no view in the inflated hierarchy
   * carries the id. The name-ordered run spans 0x2bc to 0x38f, and three further blocks sit
   * outside that range. No value in this class repeats another, so any two of these ids can serve
   * as distinct case labels.
   */
  public static final class id {
    /**
     * socialize_image_view opens the run at 0x7f0c02bc, entry 700. The 212 fields down to
     * yspay_core_pay_activity_header rise by one each: 911 − 700 + 1 = 212. In decimal the id is
     * 2131493564, since 0x7f0c0000 is 2131492864 and entry 700 is added to it.
     */
    @IdRes public static final int socialize_image_view = 0x7f0c02bc;
    @IdRes public static final int socialize_text_view = 0x7f0c02bd;
    @IdRes public static final int space_around = 0x7f0c02be;
    @IdRes public static final int space_between = 0x7f0c02bf;
    @IdRes public static final int space_evenly = 0x7f0c02c0;
    @IdRes public static final int spacer = 0x7f0c02c1;
    @IdRes public static final int split_action_bar = 0x7f0c02c2;
    @IdRes public static final int split_line = 0x7f0c02c3;
    @IdRes public static final int spread = 0x7f0c02c4;
    @IdRes public static final int spread_inside = 0x7f0c02c5;
    @IdRes public static final int square = 0x7f0c02c6;
    @IdRes public static final int src_atop = 0x7f0c02c7;
    @IdRes public static final int src_in = 0x7f0c02c8;
    @IdRes public static final int src_over = 0x7f0c02c9;
    @IdRes public static final int start = 0x7f0c02ca;
    @IdRes public static final int status_bar_latest_event_content = 0x7f0c02cb;
    @IdRes public static final int stretch = 0x7f0c02cc;
    @IdRes public static final int submenuarrow = 0x7f0c02cd;
    @IdRes public static final int submit_area = 0x7f0c02ce;
    @IdRes public static final int sweep = 0x7f0c02cf;
    /**
     * tabMode (0x2d0) sorts between sweep (0x2cf) and tab_pager (0x2d1) because uppercase 'M'
     * (0x4d) is below '_' (0x5f). tab_pager in turn precedes tag_transition_group (0x2d2) because
     * 'b' is below 'g'. The sort is by character code, not by a case-insensitive rule.
     */
    @IdRes public static final int tabMode = 0x7f0c02d0;
    @IdRes public static final int tab_pager = 0x7f0c02d1;
    @IdRes public static final int tag_transition_group = 0x7f0c02d2;
    @IdRes public static final int tag_unhandled_key_event_manager = 0x7f0c02d3;
    @IdRes public static final int tag_unhandled_key_listeners = 0x7f0c02d4;
    /**
     * The text ids show the full character ordering. text (0x2d5) comes first, then text2 (0x2d6,
     * digit), textSpacerNoButtons and textSpacerNoTitle (0x2d7, 0x2d8, uppercase),
     * text_input_password_toggle, text_pay_name and text_title (0x2d9 to 0x2db, underscore), and
     * textinput_counter (0x2dc, lowercase). That is digit, uppercase, underscore, lowercase.
     */
    @IdRes public static final int text = 0x7f0c02d5;
    @IdRes public static final int text2 = 0x7f0c02d6;
    @IdRes public static final int textSpacerNoButtons = 0x7f0c02d7;
    @IdRes public static final int textSpacerNoTitle = 0x7f0c02d8;
    @IdRes public static final int text_input_password_toggle = 0x7f0c02d9;
    @IdRes public static final int text_pay_name = 0x7f0c02da;
    @IdRes public static final int text_title = 0x7f0c02db;
    @IdRes public static final int textinput_counter = 0x7f0c02dc;
    @IdRes public static final int textinput_error = 0x7f0c02dd;
    @IdRes public static final int time = 0x7f0c02de;
    @IdRes public static final int tips_bank_phone_number = 0x7f0c02df;
    @IdRes public static final int tips_dialog_btn_cancel = 0x7f0c02e0;
    @IdRes public static final int tips_dialog_btn_ok = 0x7f0c02e1;
    @IdRes public static final int tips_dialog_content = 0x7f0c02e2;
    @IdRes public static final int tips_dialog_content_line = 0x7f0c02e3;
    @IdRes public static final int tips_dialog_line = 0x7f0c02e4;
    @IdRes public static final int tips_dialog_title = 0x7f0c02e5;
    @IdRes public static final int tips_min = 0x7f0c02e6;
    @IdRes public static final int tips_qr_code = 0x7f0c02e7;
    /**
     * title is 0x2e8. The camel-case names titleDividerNoCustom (0x2e9) and titleView (0x2ea) come
     * before title_container (0x2eb) and title_template (0x2ec), because uppercase sorts below
     * '_'. The same title name in attr (0x7f0402ee) is a theme attribute, not a view id. Passing
     * it to findViewById would match nothing it was meant for.
     */
    @IdRes public static final int title = 0x7f0c02e8;
    @IdRes public static final int titleDividerNoCustom = 0x7f0c02e9;
    @IdRes public static final int titleView = 0x7f0c02ea;
    @IdRes public static final int title_container = 0x7f0c02eb;
    @IdRes public static final int title_template = 0x7f0c02ec;
    @IdRes public static final int toast_dialog_content_textview = 0x7f0c02ed;
    @IdRes public static final int tool_back = 0x7f0c02ee;
    @IdRes public static final int toolbar = 0x7f0c02ef;
    @IdRes public static final int top = 0x7f0c02f0;
    @IdRes public static final int topPanel = 0x7f0c02f1;
    @IdRes public static final int top_amount_layout = 0x7f0c02f2;
    @IdRes public static final int top_bar_layout = 0x7f0c02f3;
    @IdRes public static final int top_close = 0x7f0c02f4;
    @IdRes public static final int top_title = 0x7f0c02f5;
    @IdRes public static final int touch_outside = 0x7f0c02f6;
    @IdRes public static final int transition_current_scene = 0x7f0c02f7;
    @IdRes public static final int transition_layout_save = 0x7f0c02f8;
    @IdRes public static final int transition_position = 0x7f0c02f9;
    @IdRes public static final int transition_scene_layoutid_cache = 0x7f0c02fa;
    @IdRes public static final int transition_transform = 0x7f0c02fb;
    /**
     * tv sits at 0x2fc. The camel-case names tvDesc, tvTipsContent, tvTipsTitle and tvTitle follow
     * at 0x2fd to 0x300, with "Tips" before "Title" since 'p' is below 't'. tv__order_amount_desc,
     * with two underscores, is 0x301 and precedes tv_account_name at 0x302, because its third
     * character '_' sorts below 'a'.
     */
    @IdRes public static final int tv = 0x7f0c02fc;
    @IdRes public static final int tvDesc = 0x7f0c02fd;
    @IdRes public static final int tvTipsContent = 0x7f0c02fe;
    @IdRes public static final int tvTipsTitle = 0x7f0c02ff;
    @IdRes public static final int tvTitle = 0x7f0c0300;
    @IdRes public static final int tv__order_amount_desc = 0x7f0c0301;
    @IdRes public static final int tv_account_name = 0x7f0c0302;
    @IdRes public static final int tv_acount_preferential = 0x7f0c0303;
    @IdRes public static final int tv_action = 0x7f0c0304;
    @IdRes public static final int tv_amount = 0x7f0c0305;
    @IdRes public static final int tv_authorize = 0x7f0c0306;
    @IdRes public static final int tv_bank_of_card = 0x7f0c0307;
    @IdRes public static final int tv_bankname = 0x7f0c0308;
    @IdRes public static final int tv_cancel = 0x7f0c0309;
    @IdRes public static final int tv_center_title = 0x7f0c030a;
    @IdRes public static final int tv_channel = 0x7f0c030b;
    @IdRes public static final int tv_choose_tips = 0x7f0c030c;
    @IdRes public static final int tv_content = 0x7f0c030d;
    @IdRes public static final int tv_context = 0x7f0c030e;
    @IdRes public static final int tv_count_down = 0x7f0c030f;
    @IdRes public static final int tv_coupon = 0x7f0c0310;
    @IdRes public static final int tv_coupon_duration = 0x7f0c0311;
    @IdRes public static final int tv_coupon_title = 0x7f0c0312;
    @IdRes public static final int tv_coupon_value = 0x7f0c0313;
    @IdRes public static final int tv_credit_type = 0x7f0c0314;
    @IdRes public static final int tv_device_model = 0x7f0c0315;
    @IdRes public static final int tv_dialog_content = 0x7f0c0316;
    @IdRes public static final int tv_dialog_negative = 0x7f0c0317;
    @IdRes public static final int tv_dialog_positive = 0x7f0c0318;
    @IdRes public static final int tv_dialog_title = 0x7f0c0319;
    @IdRes public static final int tv_download_seed = 0x7f0c031a;
    @IdRes public static final int tv_forget_passord_hit = 0x7f0c031b;
    @IdRes public static final int tv_full_screen_paycode = 0x7f0c031c;
    @IdRes public static final int tv_info = 0x7f0c031d;
    @IdRes public static final int tv_input_pwd_tips = 0x7f0c031e;
    @IdRes public static final int tv_instal_amt_sum = 0x7f0c031f;
    @IdRes public static final int tv_install_fee = 0x7f0c0320;
    @IdRes public static final int tv_install_period = 0x7f0c0321;
    @IdRes public static final int tv_ious_scene = 0x7f0c0322;
    @IdRes public static final int tv_left_action = 0x7f0c0323;
    @IdRes public static final int tv_loading = 0x7f0c0324;
    @IdRes public static final int tv_modify_phone_number = 0x7f0c0325;
    @IdRes public static final int tv_msg = 0x7f0c0326;
    @IdRes public static final int tv_notice = 0x7f0c0327;
    @IdRes public static final int tv_num = 0x7f0c0328;
    @IdRes public static final int tv_old_price = 0x7f0c0329;
    @IdRes public static final int tv_order_amount_desc = 0x7f0c032a;
    @IdRes public static final int tv_order_amount_value = 0x7f0c032b;
    @IdRes public static final int tv_order_brokerage_desc = 0x7f0c032c;
    @IdRes public static final int tv_order_brokerage_value = 0x7f0c032d;
    @IdRes public static final int tv_order_from = 0x7f0c032e;
    @IdRes public static final int tv_order_installment_fee_value = 0x7f0c032f;
    @IdRes public static final int tv_order_number = 0x7f0c0330;
    @IdRes public static final int tv_password_less_amt = 0x7f0c0331;
    @IdRes public static final int tv_paswd_forget = 0x7f0c0332;
    @IdRes public static final int tv_pay_desc = 0x7f0c0333;
    @IdRes public static final int tv_pay_help = 0x7f0c0334;
    @IdRes public static final int tv_pay_result_amount = 0x7f0c0335;
    @IdRes public static final int tv_pay_result_amount_dsc = 0x7f0c0336;
    @IdRes public static final int tv_pay_result_txt = 0x7f0c0337;
    @IdRes public static final int tv_pay_setting = 0x7f0c0338;
    /**
     * tv_preference_info1 to info8 take 0x339 to 0x340, consecutive because single-digit suffixes
     * sort in numeric order. The other two eight-item sets further down, iv_preference_choose and
     * ll_preference_info, are consecutive too. The three sets can therefore be walked with the
     * same index from 0 to 7.
     */
    @IdRes public static final int tv_preference_info1 = 0x7f0c0339;
    @IdRes public static final int tv_preference_info2 = 0x7f0c033a;
    @IdRes public static final int tv_preference_info3 = 0x7f0c033b;
    @IdRes public static final int tv_preference_info4 = 0x7f0c033c;
    @IdRes public static final int tv_preference_info5 = 0x7f0c033d;
    @IdRes public static final int tv_preference_info6 = 0x7f0c033e;
    @IdRes public static final int tv_preference_info7 = 0x7f0c033f;
    @IdRes public static final int tv_preference_info8 = 0x7f0c0340;
    @IdRes public static final int tv_price = 0x7f0c0341;
    @IdRes public static final int tv_promotion = 0x7f0c0342;
    @IdRes public static final int tv_prompt = 0x7f0c0343;
    @IdRes public static final int tv_right_action = 0x7f0c0344;
    @IdRes public static final int tv_score = 0x7f0c0345;
    @IdRes public static final int tv_segmentation = 0x7f0c0346;
    @IdRes public static final int tv_settings = 0x7f0c0347;
    @IdRes public static final int tv_share_by = 0x7f0c0348;
    @IdRes public static final int tv_size = 0x7f0c0349;
    @IdRes public static final int tv_size_title = 0x7f0c034a;
    @IdRes public static final int tv_support_tel_number = 0x7f0c034b;
    @IdRes public static final int tv_switch_coupon_kind = 0x7f0c034c;
    @IdRes public static final int tv_switch_nfc_pay = 0x7f0c034d;
    @IdRes public static final int tv_tips_download_seed = 0x7f0c034e;
    @IdRes public static final int tv_title = 0x7f0c034f;
    @IdRes public static final int tv_to_detail_page = 0x7f0c0350;
    @IdRes public static final int tv_total_amount = 0x7f0c0351;
    @IdRes public static final int tv_update = 0x7f0c0352;
    @IdRes public static final int tv_use_amount = 0x7f0c0353;
    @IdRes public static final int tv_user_name = 0x7f0c0354;
    @IdRes public static final int tv_user_tel = 0x7f0c0355;
    @IdRes public static final int tv_version = 0x7f0c0356;
    @IdRes public static final int type_name = 0x7f0c0357;
    @IdRes public static final int umeng_back = 0x7f0c0358;
    @IdRes public static final int umeng_del = 0x7f0c0359;
    @IdRes public static final int umeng_image_edge = 0x7f0c035a;
    @IdRes public static final int umeng_share_btn = 0x7f0c035b;
    @IdRes public static final int umeng_share_icon = 0x7f0c035c;
    @IdRes public static final int umeng_socialize_follow = 0x7f0c035d;
    @IdRes public static final int umeng_socialize_follow_check = 0x7f0c035e;
    @IdRes public static final int umeng_socialize_share_bottom_area = 0x7f0c035f;
    @IdRes public static final int umeng_socialize_share_edittext = 0x7f0c0360;
    @IdRes public static final int umeng_socialize_share_titlebar = 0x7f0c0361;
    @IdRes public static final int umeng_socialize_share_word_num = 0x7f0c0362;
    @IdRes public static final int umeng_socialize_titlebar = 0x7f0c0363;
    @IdRes public static final int umeng_title = 0x7f0c0364;
    @IdRes public static final int umeng_web_title = 0x7f0c0365;
    @IdRes public static final int uniform = 0x7f0c0366;
    @IdRes public static final int unit_amount = 0x7f0c0367;
    @IdRes public static final int unselect_coupon_container = 0x7f0c0368;
    @IdRes public static final int unselect_coupon_container_check_box = 0x7f0c0369;
    @IdRes public static final int unused_coupon_btn = 0x7f0c036a;
    @IdRes public static final int unused_coupon_btn_line = 0x7f0c036b;
    /**
     * up (0x36c) precedes the uptl_ ids because the shorter name comes first. The uptl_ names run
     * from addcard at 0x36d to title at 0x376, ten ids in letter order: addcard, btn_barcode,
     * exit, home, icon, return, setting, share, text_btn, title.
     */
    @IdRes public static final int up = 0x7f0c036c;
    @IdRes public static final int uptl_addcard = 0x7f0c036d;
    @IdRes public static final int uptl_btn_barcode = 0x7f0c036e;
    @IdRes public static final int uptl_exit = 0x7f0c036f;
    @IdRes public static final int uptl_home = 0x7f0c0370;
    @IdRes public static final int uptl_icon = 0x7f0c0371;
    @IdRes public static final int uptl_return = 0x7f0c0372;
    @IdRes public static final int uptl_setting = 0x7f0c0373;
    @IdRes public static final int uptl_share = 0x7f0c0374;
    @IdRes public static final int uptl_text_btn = 0x7f0c0375;
    @IdRes public static final int uptl_title = 0x7f0c0376;
    @IdRes public static final int upush_notification1 = 0x7f0c0377;
    @IdRes public static final int upush_notification2 = 0x7f0c0378;
    @IdRes public static final int used_coupon_btn = 0x7f0c0379;
    @IdRes public static final int used_coupon_btn_line = 0x7f0c037a;
    @IdRes public static final int user_phone_num = 0x7f0c037b;
    @IdRes public static final int v_divider_line = 0x7f0c037c;
    @IdRes public static final int v_line = 0x7f0c037d;
    @IdRes public static final int view_dialog_cancel = 0x7f0c037e;
    @IdRes public static final int view_dialog_confirm = 0x7f0c037f;
    @IdRes public static final int view_dialog_content = 0x7f0c0380;
    @IdRes public static final int view_dialog_message = 0x7f0c0381;
    @IdRes public static final int view_dialog_title = 0x7f0c0382;
    @IdRes public static final int view_file_preview = 0x7f0c0383;
    @IdRes public static final int view_offset_helper = 0x7f0c0384;
    @IdRes public static final int viewfinder_view = 0x7f0c0385;
    @IdRes public static final int visible = 0x7f0c0386;
    /**
     * webView (0x387) and web_view (0x388) are two separate ids that differ only in spelling. A
     * layout using one and code looking up the other gets null from findViewById. wheel follows at
     * 0x389 because 'b' sorts below 'h'.
     */
    @IdRes public static final int webView = 0x7f0c0387;
    @IdRes public static final int web_view = 0x7f0c0388;
    @IdRes public static final int wheel = 0x7f0c0389;
    /**
     * wrap (0x38a), wrap_content (0x38b) and wrap_reverse (0x38c) run shortest first, then by the
     * letter after the underscore. These are view or layout-parameter ids, not the
     * ViewGroup.LayoutParams.WRAP_CONTENT constant, which is -2. Using wrap_content where a size
     * is expected would pass the large positive id instead.
     */
    @IdRes public static final int wrap = 0x7f0c038a;
    @IdRes public static final int wrap_content = 0x7f0c038b;
    @IdRes public static final int wrap_reverse = 0x7f0c038c;
    @IdRes public static final int xbanner_pointId = 0x7f0c038d;
    @IdRes public static final int year = 0x7f0c038e;
    /**
     * yspay_core_pay_activity_header closes the name-ordered run at 0x38f, entry 911. The next
     * block starts at 0x400, which leaves entries 0x390 to 0x3ff, 112 values, that belong to none
     * of the fields here. A new name-ordered id taking 0x390 would not collide with anything
     * shown.
     */
    @IdRes public static final int yspay_core_pay_activity_header = 0x7f0c038f;
    // Bound by AppUpdateDialog; numbered as the other modules' R2 number them.
    @IdRes public static final int close_line = 0x7f0c006f;
    /**
     * iv_close is 0x7f0c0154, entry 340, below the 0x2bc start of the run. Its place in the source
     * does not affect its value: the number is whatever this line says. It must match the id the
     * packaged layout gave the view, or binding by this number finds no view.
     */
    @IdRes public static final int iv_close = 0x7f0c0154;
    // Bound by H5WebFragment; numbered on from 0x7f0c0500.
    @IdRes public static final int container = 0x7f0c0500;
    @IdRes public static final int ll_loading = 0x7f0c0501;
    @IdRes public static final int progress_bar = 0x7f0c0502;
    // Bound by the account screens (login, register, forgot password, login dialog, preference);
    // numbered on from 0x7f0c0400, after the ids above.
    @IdRes public static final int common_dialog_cancel = 0x7f0c0400;
    @IdRes public static final int common_dialog_confirm = 0x7f0c0401;
    @IdRes public static final int common_dialog_content = 0x7f0c0402;
    @IdRes public static final int common_forget_pwd_code = 0x7f0c0403;
    @IdRes public static final int common_forget_pwd_confirm_pwd = 0x7f0c0404;
    @IdRes public static final int common_forget_pwd_confirm_pwd_del = 0x7f0c0405;
    @IdRes public static final int common_forget_pwd_get_code = 0x7f0c0406;
    @IdRes public static final int common_forget_pwd_login = 0x7f0c0407;
    @IdRes public static final int common_forget_pwd_new_pwd = 0x7f0c0408;
    @IdRes public static final int common_forget_pwd_new_pwd_del = 0x7f0c0409;
    @IdRes public static final int common_forget_pwd_phone = 0x7f0c040a;
    @IdRes public static final int common_forget_pwd_phone_del = 0x7f0c040b;
    /**
     * common_loginBtn (0x40c) comes before common_login_code_get_code (0x40d) because uppercase
     * 'B' is below '_'. The four common_login_code_ ids then take 0x40d to 0x410, ahead of
     * common_login_eye (0x411), since 'c' is below 'e'.
     */
    @IdRes public static final int common_loginBtn = 0x7f0c040c;
    @IdRes public static final int common_login_code_get_code = 0x7f0c040d;
    @IdRes public static final int common_login_code_login = 0x7f0c040e;
    @IdRes public static final int common_login_code_phone = 0x7f0c040f;
    @IdRes public static final int common_login_code_phone_del = 0x7f0c0410;
    @IdRes public static final int common_login_eye = 0x7f0c0411;
    @IdRes public static final int common_login_phone = 0x7f0c0412;
    @IdRes public static final int common_login_phone_del = 0x7f0c0413;
    @IdRes public static final int common_login_pwd = 0x7f0c0414;
    @IdRes public static final int common_login_pwd_del = 0x7f0c0415;
    @IdRes public static final int common_login_sms_code = 0x7f0c0416;
    @IdRes public static final int common_register = 0x7f0c0417;
    @IdRes public static final int common_register_agreement = 0x7f0c0418;
    @IdRes public static final int common_register_cb = 0x7f0c0419;
    @IdRes public static final int common_register_code = 0x7f0c041a;
    @IdRes public static final int common_register_get_code = 0x7f0c041b;
    @IdRes public static final int common_register_phone = 0x7f0c041c;
    @IdRes public static final int common_register_phone_del = 0x7f0c041d;
    @IdRes public static final int common_register_pwd = 0x7f0c041e;
    @IdRes public static final int common_register_pwd_del = 0x7f0c041f;
    @IdRes public static final int common_ensureBtn = 0x7f0c0420;
    /**
     * iv_preference_choose1 to choose8 take 0x421 to 0x428, and iv_refresh follows at 0x429. The
     * matching ll_preference_info1 starts at 0x42a, so for the same index the ll id is 9 above the
     * iv id, not 8, because iv_refresh sits between the two sets. Looking each up by name avoids
     * relying on that gap.
     */
    @IdRes public static final int iv_preference_choose1 = 0x7f0c0421;
    @IdRes public static final int iv_preference_choose2 = 0x7f0c0422;
    @IdRes public static final int iv_preference_choose3 = 0x7f0c0423;
    @IdRes public static final int iv_preference_choose4 = 0x7f0c0424;
    @IdRes public static final int iv_preference_choose5 = 0x7f0c0425;
    @IdRes public static final int iv_preference_choose6 = 0x7f0c0426;
    @IdRes public static final int iv_preference_choose7 = 0x7f0c0427;
    @IdRes public static final int iv_preference_choose8 = 0x7f0c0428;
    @IdRes public static final int iv_refresh = 0x7f0c0429;
    /**
     * ll_preference_info1 to info8 occupy 0x42a to 0x431. ll_preference_info1 + (i − 1) reaches
     * the container for item i only for i from 1 to 8. At i = 9 the sum is 0x432, which is
     * rl_preference_data.
     */
    @IdRes public static final int ll_preference_info1 = 0x7f0c042a;
    @IdRes public static final int ll_preference_info2 = 0x7f0c042b;
    @IdRes public static final int ll_preference_info3 = 0x7f0c042c;
    @IdRes public static final int ll_preference_info4 = 0x7f0c042d;
    @IdRes public static final int ll_preference_info5 = 0x7f0c042e;
    @IdRes public static final int ll_preference_info6 = 0x7f0c042f;
    @IdRes public static final int ll_preference_info7 = 0x7f0c0430;
    @IdRes public static final int ll_preference_info8 = 0x7f0c0431;
    /**
     * rl_preference_data is the last id in the 0x400 block, entry 1074. The next free entry in
     * this block is 0x433.
     */
    @IdRes public static final int rl_preference_data = 0x7f0c0432;
  }
    /**
     * Dimension ids carry type byte 0x08. Resources.getDimension returns the size in pixels as a
     * float. getDimensionPixelSize rounds it to an int, and getDimensionPixelOffset truncates it,
     * so the same id can yield values one pixel apart. The pixel count depends on the device
     * density at run time, while the id stays fixed.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is entry 0x001 of type 0x08. The abc_ dimens run
         * to abc_text_size_title_material_toolbar at 0x04b, which is 75 entries.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080027;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080029;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002f;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080030;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080032;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080033;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080035;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080037;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080038;
        @DimenRes
        public static final int abc_switch_padding = 0x7f080039;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003a;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080048;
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
         * basic_0d2 (0x050) precedes basic_d0_5 (0x051) because the digit '0' sorts below 'd'.
         * These names are labels. The size each one stands for is stored in the resource table,
         * not in the name, and getDimension reports it in pixels.
         */
        @DimenRes
        public static final int basic_0d2 = 0x7f080050;
        @DimenRes
        public static final int basic_d0_5 = 0x7f080051;
        @DimenRes
        public static final int basic_d1 = 0x7f080052;
        @DimenRes
        public static final int basic_d10 = 0x7f080053;
        /**
         * basic_d100 (0x054) and basic_d105 (0x055) come before basic_d11 (0x056). The sort
         * compares text character by character, so "100" loses to "11" at the third character,
         * where '0' is below '1'. Ids in this family are not ordered by the number in the name.
         */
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
    /**
     * From here the fields share one indentation and end with a blank line, which is formatting
     * only. basic_d16 continues the numbering at 0x061, directly after basic_d150 at 0x060,
     * because "15" sorts below "16".
     */
    @DimenRes
    public static final int basic_d16=0x7f080061;

    @DimenRes
    public static final int basic_d160=0x7f080062;

    @DimenRes
    public static final int basic_d17=0x7f080063;

    @DimenRes
    public static final int basic_d18=0x7f080064;

    @DimenRes
    public static final int basic_d19=0x7f080065;

    /**
     * basic_d2 is 0x066, after basic_d19 (0x065) and before basic_d20 (0x067). The same text
     * ordering makes basic_d3 follow basic_d295, and basic_d4 follow basic_d38.
     */
    @DimenRes
    public static final int basic_d2=0x7f080066;

    @DimenRes
    public static final int basic_d20=0x7f080067;

    @DimenRes
    public static final int basic_d200=0x7f080068;

    @DimenRes
    public static final int basic_d208=0x7f080069;

    @DimenRes
    public static final int basic_d21=0x7f08006a;

    @DimenRes
    public static final int basic_d22=0x7f08006b;

    @DimenRes
    public static final int basic_d23=0x7f08006c;

    @DimenRes
    public static final int basic_d24=0x7f08006d;

    @DimenRes
    public static final int basic_d25=0x7f08006e;

    @DimenRes
    public static final int basic_d26=0x7f08006f;

    @DimenRes
    public static final int basic_d27=0x7f080070;

    @DimenRes
    public static final int basic_d28=0x7f080071;

    @DimenRes
    public static final int basic_d29=0x7f080072;

    @DimenRes
    public static final int basic_d295=0x7f080073;

    @DimenRes
    public static final int basic_d3=0x7f080074;

    @DimenRes
    public static final int basic_d30=0x7f080075;

    @DimenRes
    public static final int basic_d300=0x7f080076;

    @DimenRes
    public static final int basic_d32=0x7f080077;

    @DimenRes
    public static final int basic_d33=0x7f080078;

    @DimenRes
    public static final int basic_d34=0x7f080079;

    @DimenRes
    public static final int basic_d35=0x7f08007a;

    @DimenRes
    public static final int basic_d36=0x7f08007b;

    @DimenRes
    public static final int basic_d38=0x7f08007c;

    @DimenRes
    public static final int basic_d4=0x7f08007d;

    @DimenRes
    public static final int basic_d40=0x7f08007e;

    @DimenRes
    public static final int basic_d43=0x7f08007f;

    @DimenRes
    public static final int basic_d44=0x7f080080;

    @DimenRes
    public static final int basic_d45=0x7f080081;

    @DimenRes
    public static final int basic_d48=0x7f080082;

    @DimenRes
    public static final int basic_d5=0x7f080083;

    @DimenRes
    public static final int basic_d50=0x7f080084;

    @DimenRes
    public static final int basic_d52=0x7f080085;

    @DimenRes
    public static final int basic_d54=0x7f080086;

    @DimenRes
    public static final int basic_d56=0x7f080087;

    @DimenRes
    public static final int basic_d58=0x7f080088;

    @DimenRes
    public static final int basic_d6=0x7f080089;

    @DimenRes
    public static final int basic_d60=0x7f08008a;

    @DimenRes
    public static final int basic_d62=0x7f08008b;

    @DimenRes
    public static final int basic_d64=0x7f08008c;

    @DimenRes
    public static final int basic_d65=0x7f08008d;

    @DimenRes
    public static final int basic_d7=0x7f08008e;

    @DimenRes
    public static final int basic_d70=0x7f08008f;

    @DimenRes
    public static final int basic_d71=0x7f080090;

    @DimenRes
    public static final int basic_d8=0x7f080091;

    @DimenRes
    public static final int basic_d80=0x7f080092;

    @DimenRes
    public static final int basic_d84=0x7f080093;

    @DimenRes
    public static final int basic_d85=0x7f080094;

    @DimenRes
    public static final int basic_d88=0x7f080095;

    @DimenRes
    public static final int basic_d9=0x7f080096;

    @DimenRes
    public static final int basic_d90=0x7f080097;

    @DimenRes
    public static final int basic_d95=0x7f080098;

    /**
     * The basic_s names follow every basic_d name, because 's' sorts above 'd'. The last basic_d,
     * basic_d95, is 0x098, and basic_s10 is 0x099. The family runs basic_s10 through basic_s36 and
     * then basic_s8 and basic_s9.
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
     * basic_s8 (0x0a6) and basic_s9 (0x0a7) come after basic_s36 (0x0a5). The leading characters
     * '8' and '9' sort above '3', even though 8 and 9 are smaller numbers.
     */
    @DimenRes
    public static final int basic_s8=0x7f0800a6;

    @DimenRes
    public static final int basic_s9=0x7f0800a7;

    /**
     * Worked example of the id layout: 0x7f0800a8 splits into package 0x7f, type 0x08 and entry
     * 0xa8, which is 168.
     */
    @DimenRes
    public static final int big_image_size=0x7f0800a8;

    @DimenRes
    public static final int big_text_size=0x7f0800a9;

    @DimenRes
    public static final int btn_height=0x7f0800aa;

    @DimenRes
    public static final int btn_radius=0x7f0800ab;

    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f0800ac;

    @DimenRes
    public static final int cardview_default_elevation=0x7f0800ad;

    @DimenRes
    public static final int cardview_default_radius=0x7f0800ae;

    @DimenRes
    public static final int chinaums_edit_text_size=0x7f0800af;

    @DimenRes
    public static final int chinaums_margin=0x7f0800b0;

    /**
     * The ten common_text_size_ dimens run from 0x0b1 (suffix 10) to 0x0ba (suffix 22): 0xba −
     * 0xb1 + 1 = 10. Every suffix has two digits, so text order and numeric order agree within
     * this family.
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

    @DimenRes
    public static final int def_height=0x7f0800c5;

    @DimenRes
    public static final int design_appbar_elevation=0x7f0800c6;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f0800c7;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f0800c8;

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

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f0800d0;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f0800d1;

    @DimenRes
    public static final int design_fab_border_width=0x7f0800d2;

    @DimenRes
    public static final int design_fab_elevation=0x7f0800d3;

    @DimenRes
    public static final int design_fab_image_size=0x7f0800d4;

    @DimenRes
    public static final int design_fab_size_mini=0x7f0800d5;

    @DimenRes
    public static final int design_fab_size_normal=0x7f0800d6;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f0800d7;

    @DimenRes
    public static final int design_navigation_elevation=0x7f0800d8;

    @DimenRes
    public static final int design_navigation_icon_padding=0x7f0800d9;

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

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f0800e1;

    @DimenRes
    public static final int design_snackbar_max_width=0x7f0800e2;

    @DimenRes
    public static final int design_snackbar_min_width=0x7f0800e3;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f0800e4;

    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f0800e5;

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

    @DimenRes
    public static final int dialog_confirm_corner=0x7f0800ec;

    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f0800ed;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f0800ee;

    /**
     * dp_10 (0x0ef) sorts before dp_4 (0x0f0), and dp_40 follows at 0x0f1. The number in the name
     * is only text. What getDimensionPixelSize returns for this id is whatever value the resource
     * table holds, converted for the screen density.
     */
    @DimenRes
    public static final int dp_10=0x7f0800ef;

    @DimenRes
    public static final int dp_4=0x7f0800f0;

    @DimenRes
    public static final int dp_40=0x7f0800f1;

    @DimenRes
    public static final int fastscroll_default_thickness=0x7f0800f2;

    @DimenRes
    public static final int fastscroll_margin=0x7f0800f3;

    @DimenRes
    public static final int fastscroll_minimum_range=0x7f0800f4;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0800f5;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f0800f6;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f0800f7;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0800f8;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f0800f9;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0800fa;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0800fb;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800fc;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800fd;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0800fe;

    @DimenRes
    public static final int large_text_size=0x7f0800ff;

    @DimenRes
    public static final int margin_layout=0x7f080100;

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
     * public_space_value_0 is 0x11e, and its _0_3, _0_5 and _0_7 extensions follow at 0x11f to
     * 0x121. The bare 1 then comes at 0x122, before 10 (0x123), 100 (0x124) and 12 (0x125). The
     * suffix is compared as text throughout.
     */
    @DimenRes
    public static final int public_space_value_0=0x7f08011e;

    @DimenRes
    public static final int public_space_value_0_3=0x7f08011f;

    @DimenRes
    public static final int public_space_value_0_5=0x7f080120;

    @DimenRes
    public static final int public_space_value_0_7=0x7f080121;

    @DimenRes
    public static final int public_space_value_1=0x7f080122;

    @DimenRes
    public static final int public_space_value_10=0x7f080123;

    @DimenRes
    public static final int public_space_value_100=0x7f080124;

    @DimenRes
    public static final int public_space_value_12=0x7f080125;

    @DimenRes
    public static final int public_space_value_120=0x7f080126;

    @DimenRes
    public static final int public_space_value_125=0x7f080127;

    @DimenRes
    public static final int public_space_value_13=0x7f080128;

    @DimenRes
    public static final int public_space_value_14=0x7f080129;

    @DimenRes
    public static final int public_space_value_15=0x7f08012a;

    @DimenRes
    public static final int public_space_value_2=0x7f08012b;

    @DimenRes
    public static final int public_space_value_20=0x7f08012c;

    @DimenRes
    public static final int public_space_value_23=0x7f08012d;

    @DimenRes
    public static final int public_space_value_25=0x7f08012e;

    @DimenRes
    public static final int public_space_value_27=0x7f08012f;

    @DimenRes
    public static final int public_space_value_3=0x7f080130;

    @DimenRes
    public static final int public_space_value_30=0x7f080131;

    @DimenRes
    public static final int public_space_value_35=0x7f080132;

    /**
     * public_space_value_3_8 is 0x133, after 30 (0x131) and 35 (0x132). The character after "3" is
     * '_' here, and '_' (0x5f) sorts above the digits '0' and '5'.
     */
    @DimenRes
    public static final int public_space_value_3_8=0x7f080133;

    @DimenRes
    public static final int public_space_value_4=0x7f080134;

    @DimenRes
    public static final int public_space_value_40=0x7f080135;

    @DimenRes
    public static final int public_space_value_45=0x7f080136;

    @DimenRes
    public static final int public_space_value_5=0x7f080137;

    @DimenRes
    public static final int public_space_value_50=0x7f080138;

    @DimenRes
    public static final int public_space_value_55=0x7f080139;

    @DimenRes
    public static final int public_space_value_6=0x7f08013a;

    @DimenRes
    public static final int public_space_value_61=0x7f08013b;

    @DimenRes
    public static final int public_space_value_62=0x7f08013c;

    @DimenRes
    public static final int public_space_value_65=0x7f08013d;

    @DimenRes
    public static final int public_space_value_68=0x7f08013e;

    @DimenRes
    public static final int public_space_value_7=0x7f08013f;

    @DimenRes
    public static final int public_space_value_70=0x7f080140;

    @DimenRes
    public static final int public_space_value_8=0x7f080141;

    @DimenRes
    public static final int public_space_value_80=0x7f080142;

    @DimenRes
    public static final int public_space_value_9=0x7f080143;

    @DimenRes
    public static final int public_space_value_90=0x7f080144;

    /**
     * The ten public_textsize_value_ dimens take 0x145 to 0x14e and follow every
     * public_space_value_ name, because 's' sorts below 't'. Like the space values, the suffix is
     * a name, and the size in pixels comes only from getDimension at run time.
     */
    @DimenRes
    public static final int public_textsize_value_10=0x7f080145;

    @DimenRes
    public static final int public_textsize_value_12=0x7f080146;

    @DimenRes
    public static final int public_textsize_value_13=0x7f080147;

    @DimenRes
    public static final int public_textsize_value_14=0x7f080148;

    @DimenRes
    public static final int public_textsize_value_15=0x7f080149;

    @DimenRes
    public static final int public_textsize_value_16=0x7f08014a;

    @DimenRes
    public static final int public_textsize_value_18=0x7f08014b;

    @DimenRes
    public static final int public_textsize_value_19=0x7f08014c;

    @DimenRes
    public static final int public_textsize_value_20=0x7f08014d;

    @DimenRes
    public static final int public_textsize_value_24=0x7f08014e;

    /**
     * The space before '=' in this line is formatting only. pwd_edit_stroke_width is 0x14f,
     * directly after public_textsize_value_24 at 0x14e.
     */
    @DimenRes
    public static final int pwd_edit_stroke_width =0x7f08014f;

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

    @DimenRes
    public static final int sp_14=0x7f080155;

    /**
     * status_bar_height is an app dimension at 0x156, entry 342, under this package's 0x7f prefix.
     * Looking it up returns the value this app's resources declare.
     */
    @DimenRes
    public static final int status_bar_height=0x7f080156;

    @DimenRes
    public static final int tooltip_corner_radius=0x7f080157;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f080158;

    @DimenRes
    public static final int tooltip_margin=0x7f080159;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f08015a;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f08015b;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f08015c;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f08015d;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f08015e;

    @DimenRes
    public static final int umeng_socialize_pad_window_height=0x7f08015f;

    @DimenRes
    public static final int umeng_socialize_pad_window_width=0x7f080160;

    /**
     * This is the highest dimen id in the class, 0x7f080161. Because ids follow name order with no
     * gaps, a name that sorts before others cannot be given a fresh number without colliding with
     * or shifting the ids after it. No two fields in one class may share a value, or switch
     * statements using both as case labels fail to compile.
     */
    @DimenRes
    public static final int xlarge_text_size=0x7f080161;
    }
  
  /**
   * Every color id here shares the prefix 0x7f06, and the entry index rises by one per field in
   * name order. For example, abc_background_cache_hint_selector_material_dark is entry 0x0001 and
   * its _light twin is 0x0002. A number is only meaningful while it matches the id the packaged
   * resource table holds for that name. Looking up an id the table does not contain throws
   * Resources.NotFoundException.
   */
  public static final class color {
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

    /**
     * The order is lexical by full name, so a shorter name comes before its own extensions.
     * abc_search_url_text is 0x7f06000d and abc_search_url_text_normal follows at 0x7f06000e.
     */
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

    /**
     * accent_material_dark (0x019) and accent_material_light (0x01a) are a pair with dark first,
     * because 'd' is below 'l'. A selector choosing by theme should name both constants rather
     * than add 1 to the dark id.
     */
    @ColorRes
    public static final int accent_material_dark=0x7f060019;

    @ColorRes
    public static final int accent_material_light=0x7f06001a;

    @ColorRes
    public static final int advert_page_bg=0x7f06001b;

    @ColorRes
    public static final int advert_page_text=0x7f06001c;

    @ColorRes
    public static final int background_floating_material_dark=0x7f06001d;

    @ColorRes
    public static final int background_floating_material_light=0x7f06001e;

    @ColorRes
    public static final int background_material_dark=0x7f06001f;
        /**
         * public_color_textcolor_gray_three (0x14d) comes before gray_two (0x14e) because "th"
         * sorts below "tw". url_blue follows at 0x14f. The suffix words order these ids
         * alphabetically, not by any numeric sense.
         */
        @ColorRes
        public static final int public_color_textcolor_gray_three = 0x7f06014d;
        @ColorRes
        public static final int public_color_textcolor_gray_two = 0x7f06014e;
        @ColorRes
        public static final int public_color_textcolor_url_blue = 0x7f06014f;
        @ColorRes
        public static final int pwd_edit_bg_line=0x7f060150;
        @ColorRes
        public static final int pwd_edit_text=0x7f060151;
        /**
         * red_EE5964 (0x152) sorts before red_ed2d32 (0x153) because uppercase 'E' (0x45) is below
         * lowercase 'e' (0x65). red_ed3137 (0x154) follows because '2' is below '3'. red_press and
         * red_release then take 0x155 and 0x156. The characters after "red_" are part of the name
         * only, and the color itself is whatever the resource table stores.
         */
        @ColorRes
        public static final int red_EE5964 = 0x7f060152;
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
         * textColor (0x175) and textColorPrimary (0x176) come first, then text_color (0x177), then
         * textcolor_blue (0x178). The character after "text" is 'C', then '_', then 'c', in rising
         * code order. The three spellings are separate resources, so a change to one does not
         * affect the others.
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
        @ColorRes
        public static final int top_title_blue_theme=0x7f06017b;
        @ColorRes
        public static final int top_title_red_theme=0x7f06017c;
        /**
         * translucent_grey (0x17d) precedes transparent (0x17e) because "transl" sorts below
         * "transp". transparent_bg (0x17f) follows its shorter stem. transparent and
         * transparent_bg are separate colors with separate ids.
         */
        @ColorRes
        public static final int translucent_grey=0x7f06017d;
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
         * white (0x196) is followed by white_70 (0x197), white_f5 (0x198) and white_text_selector
         * (0x199), because after the underscore '7' sorts below 'f' and 'f' below 't'. getColor on
         * white_text_selector returns the default color of a color state list, while
         * getColorStateList returns the whole list.
         */
        @ColorRes
        public static final int white=0x7f060196;
        @ColorRes
        public static final int white_70=0x7f060197;
        @ColorRes
        public static final int white_f5=0x7f060198;
        @ColorRes
        public static final int white_text_selector=0x7f060199;
        /**
         * window_background is the last color at 0x7f06019a, entry 410. A new color whose name
         * sorts after it would take 0x19b without renumbering anything above.
         */
        @ColorRes
        public static final int window_background=0x7f06019a;
  }

    /**
     * Bool ids carry type byte 0x05 and are read with Resources.getBoolean. The same id can give
     * different answers on different devices or orientations when the resource defines
     * alternatives for those configurations. Only four are declared, at 0x001 to 0x004.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f050002;
        /**
         * abc_config_actionMenuItemAllCaps (0x003) precedes
         * abc_config_showMenuShortcutsWhenKeyboardPresent (0x004) because 'a' is below 's'. Both
         * follow abc_action_bar_embed_tabs and abc_allow_stacked_button_bar, since "abc_a" sorts
         * below "abc_c".
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050004;
    }

    /**
     * Attribute ids carry type byte 0x04. They are what Theme.resolveAttribute takes and what the
     * arrays passed to obtainStyledAttributes contain. They name a theme or style slot, not a
     * value, and what an attribute resolves to depends on the theme in force when it is read.
     */
    public static final class attr {
        /**
         * AutoPlayTime is entry 0x001, which is 2130968577 in decimal. The capitalized names
         * AutoPlayTime through PermissionTitleColor take 0x001 to 0x00b, and actionBarDivider
         * follows at 0x00c, because every uppercase letter sorts below every lowercase one.
         */
        @AttrRes
        public static final int AutoPlayTime=0x7f040001;
        @AttrRes
        public static final int NavigationPaddingBottom=0x7f040002;
        @AttrRes
        public static final int NavigationPaddingTop=0x7f040003;
        /**
         * PermissionBackround is spelled as it stands, and XML that refers to this attribute must
         * use the same spelling. A correctly spelled name would be a different attribute with its
         * own id.
         */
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
         * The bl_ attributes run from bl_anim_auto_start at 0x055 to bl_unpressed_color at 0x0ca:
         * 0xca − 0x55 + 1 = 118 ids. Within them, uppercase letters after "bl_un" sort before
         * lowercase ones, which splits the "un" names across the end of the run.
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
        @AttrRes
        public static final int bl_duration=0x7f040064;
        /**
         * bl_duration is 0x064, and its items follow as text: item0 (0x065), item1 (0x066), item10
         * to item14 (0x067 to 0x06b), item2 (0x06c), up to item9 (0x073). Frame n is not
         * bl_duration_item0 + n once n reaches 2. Index 2 gives 0x067, which is item10.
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
        @AttrRes
        public static final int bl_duration_item9=0x7f040073;
        @AttrRes
        public static final int bl_enabled_drawable=0x7f040074;
        @AttrRes
        public static final int bl_enabled_solid_color=0x7f040075;
        @AttrRes
        public static final int bl_enabled_stroke_color=0x7f040076;
        @AttrRes
        public static final int bl_enabled_textColor=0x7f040077;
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
         * bl_frame_drawable_item0 to item9 follow the same text order as the duration items: item0
         * 0x07e, item1 0x07f, item10 0x080, item14 0x084, item2 0x085, item9 0x08c. Pairing frame
         * n with duration n by name matches them, while adding the same offset to both bases
         * matches only because the two sets share this order.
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
         * bl_unCheckable_drawable (0x0af) opens the bl_un names. "unCheckable" sorts before
         * "unChecked" (0x0b3 onward) because 'a' is below 'e'. bl_unEnabled_ follows at 0x0b8 and
         * bl_unFocused_ at 0x0bc, each ordered by the uppercase letter after "un".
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
        @AttrRes
        public static final int bl_unPressed_drawable=0x7f0400c2;
        @AttrRes
        public static final int bl_unPressed_solid_color=0x7f0400c3;
        @AttrRes
        public static final int bl_unPressed_stroke_color=0x7f0400c4;
        @AttrRes
        public static final int bl_unPressed_textColor=0x7f0400c5;
        @AttrRes
        public static final int bl_unSelected_drawable=0x7f0400c6;
        @AttrRes
        public static final int bl_unSelected_solid_color=0x7f0400c7;
        @AttrRes
        public static final int bl_unSelected_stroke_color=0x7f0400c8;
        @AttrRes
        public static final int bl_unSelected_textColor=0x7f0400c9;
        /**
         * bl_unpressed_color is 0x0ca, eight entries above bl_unPressed_drawable at 0x0c2.
         * Lowercase 'p' sorts after every uppercase letter, so the bl_unSelected_ ids at 0x0c6 to
         * 0x0c9 land between the two. The sort is case-sensitive, so unPressed and unpressed are
         * distinct attribute names, and a style must use the exact case.
         */
        @AttrRes
        public static final int bl_unpressed_color=0x7f0400ca;
        @AttrRes
        public static final int borderWidth=0x7f0400cb;
    /**
     * layout_srlBackgroundColor is 0x7f0401f3, entry 499, in the same type 0x04 as the attributes
     * above. The fields from here use the name = value spacing, which is formatting only.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f0401f3;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f0401f4;

    @AttrRes
    public static final int layout_widthPercent = 0x7f0401f5;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f0401f6;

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

    /**
     * lcv_xOffset (0x208) and lcv_yOffset (0x209) come after lcv_topShadowHeight (0x207) because
     * 't' is below 'x'. They are attribute ids, so a layout sets them through XML attributes and
     * code reads them out of a TypedArray.
     */
    @AttrRes
    public static final int lcv_xOffset = 0x7f040208;

    @AttrRes
    public static final int lcv_yOffset = 0x7f040209;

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
     * point_color (0x24d) and point_radius (0x24e) fall between pointTopBottomPadding (0x24c) and
     * pointsContainerBackground (0x24f). After "point" the candidates are 'T' (0x54), '_' (0x5f)
     * and 's' (0x73), which sort in that order.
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
     * r_percent is 0x25c, after queryHint (0x25b) because 'q' is below 'r'. It comes before
     * radioButtonStyle (0x25d) because its '_' sorts below 'a'. A single letter followed by an
     * underscore sorts ahead of every longer word starting with that letter.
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

    @AttrRes
    public static final int srcCompat = 0x7f04028d;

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
     * The attr title (0x2ee) is followed by titleEnabled through titleTextStyle (0x2ef to 0x2f8).
     * Then come title_background, title_height, title_textcolor and title_textsize (0x2f9 to
     * 0x2fc), because uppercase letters sort below '_'. toolbarId follows at 0x2fd.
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
     * title_background starts the underscore group at 0x2f9. It is a style attribute, so its value
     * in a given view comes from the layout or the theme, read through obtainStyledAttributes, not
     * from Resources.getDrawable on this id.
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

    @AttrRes
    public static final int wshAccentColor = 0x7f040318;

    @AttrRes
    public static final int wshPrimaryColor = 0x7f040319;

    @AttrRes
    public static final int wshShadowColor = 0x7f04031a;

    /**
     * wshShadowRadius closes the attributes at 0x7f04031b, entry 795. The wsh group runs Accent,
     * Primary, Shadow in uppercase letter order: A, P, S. Within Shadow, Color precedes Radius
     * because 'C' is below 'R'.
     */
    @AttrRes
    public static final int wshShadowRadius = 0x7f04031b;
    }
  /**
   * Array ids carry type byte 0x03. Depending on the item type, Resources.getStringArray,
   * getIntArray or obtainTypedArray reads them, and a TypedArray from obtainTypedArray must be
   * recycled after use. The two fields are entries 0x001 and 0x002.
   */
  public static final class array {
    /**
     * adBlockUrl (0x001) sorts before permissionNames (0x002) because 'a' is below 'p'. A new
     * array whose name sorts between them would take 0x002 and move permissionNames to 0x003.
     */
    @ArrayRes
    public static final int adBlockUrl = 0x7f030001;
    @ArrayRes
    public static final int permissionNames = 0x7f030002;
  }
}
