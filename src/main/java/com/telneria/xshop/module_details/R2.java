/*
 * Holds Android resource identifiers as compile-time int constants, grouped into six nested
 * classes by resource kind: string, id, drawable, attr, bool and color. There are no methods and
 * no mutable state. Code reads a field such as R2.id.iv_close and passes the int to an API or
 * annotation that takes a resource reference. Within a nested class, all values share the same
 * upper sixteen bits and rise by one from field to field with no gaps. No two classes share those
 * upper bits, so no number appears twice. Fields follow the case-sensitive character order of
 * their names, except for a closing block in the id class.
 */
package com.telneria.xshop.module_details;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Resource-ID class. The nested string class maps string resource names to their
 * integer identifiers.
 */
public final class R2 {
  /**
   * The 257 fields take the values 0x7f150144 through 0x7f150244. Since 0x244 − 0x144 = 0x100 =
   * 256, the run holds exactly one value per field. A field's position therefore gives its value:
   * param_cancel is the ninth field, so it holds 0x7f150144 + 8 = 0x7f15014c.
   */
  public static final class string {
    @StringRes
    public static final int order_amount_install=0x7f150144;

    /**
     * A static final int set from a literal is a constant variable, so Java copies 0x7f150145 into
     * each class that reads it when that class is compiled. Changing a literal here has no effect
     * on readers that are already compiled until they are rebuilt too. The same holds for every
     * field in every nested class.
     */
    @StringRes
    public static final int order_info=0x7f150145;

    @StringRes
    public static final int order_money=0x7f150146;

    @StringRes
    public static final int order_number=0x7f150147;

    /**
     * organization_confirm (0x7f150148) follows order_number (0x7f150147) because the two names
     * first differ at their third letter, where 'd' sorts before 'g'. Names and values move
     * together throughout the class.
     */
    @StringRes
    public static final int organization_confirm=0x7f150148;

    @StringRes
    public static final int page_pay_read_default_num=0x7f150149;

    @StringRes
    public static final int page_pay_text_title=0x7f15014a;

    @StringRes
    public static final int page_pay_title=0x7f15014b;

    /**
     * The three param_ fields hold 0x7f15014c, 0x7f15014d and 0x7f15014e. params_empty_prompt
     * follows at 0x7f15014f because, in character order, '_' sorts before 's'.
     */
    @StringRes
    public static final int param_cancel=0x7f15014c;

    @StringRes
    public static final int param_fault=0x7f15014d;

    @StringRes
    public static final int param_success=0x7f15014e;

    @StringRes
    public static final int params_empty_prompt=0x7f15014f;

    /**
     * password_input (0x7f150150) and the toggle description below it (0x7f150151) are adjacent
     * only because their names sort next to each other. The adjacency comes from name order alone.
     */
    @StringRes
    public static final int password_input=0x7f150150;

    /**
     * Content description for the password visibility toggles.
     */
    @StringRes
    public static final int password_toggle_content_description=0x7f150151;

    /**
     * The four path_password_ strings fill 0x7f150152 to 0x7f150155. The two _mask_ names sort
     * between path_password_eye and path_password_strike_through, so the values run eye,
     * eye_mask_strike_through, eye_mask_visible, strike_through.
     */
    @StringRes
    public static final int path_password_eye=0x7f150152;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f150153;

    @StringRes
    public static final int path_password_eye_mask_visible=0x7f150154;

    @StringRes
    public static final int path_password_strike_through=0x7f150155;

    /**
     * The pay_ entries, from pay_again here to pay_way, occupy 25 consecutive values, 0x7f150156
     * to 0x7f15016e: 0x16e − 0x156 = 24, plus one for the first.
     */
    @StringRes
    public static final int pay_again=0x7f150156;

    @StringRes
    public static final int pay_amount=0x7f150157;

    /**
     * pay_code (0x7f150158) is a prefix of the next five names, and a prefix sorts before any
     * longer name that starts with it. That is why the five pay_code_ entries follow at 0x7f150159
     * to 0x7f15015d.
     */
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

    /**
     * The four pay_success_dialog_ fields take 0x7f150168 to 0x7f15016b in the order finish,
     * no_receipt, pay_again, title. The two pay_success_online_dialog_ fields follow at 0x7f15016c
     * and 0x7f15016d because 'd' sorts before 'o'.
     */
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

    /**
     * The permission_ strings run from here, at 0x7f15016f, to permission_title at 0x7f15017c.
     * That is fourteen consecutive values, as 0x17c − 0x16f = 13.
     */
    @StringRes
    public static final int permission_btn_next=0x7f15016f;

    @StringRes
    public static final int permission_camera=0x7f150170;

    @StringRes
    public static final int permission_cancel=0x7f150171;

    @StringRes
    public static final int permission_denied=0x7f150172;

    /**
     * permission_denied_with_naac (0x7f150173) directly follows permission_denied (0x7f150172)
     * because the shorter name is its prefix.
     */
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

    /**
     * The id class also has a field named picture, holding 0x7f0c0218. The two are separate
     * constants with different values, and only the enclosing class, R2.string or R2.id, says
     * which one is meant.
     */
    @StringRes
    public static final int picture=0x7f15017e;

    @StringRes
    public static final int pinan_xyka=0x7f15017f;

    @StringRes
    public static final int please_check=0x7f150180;

    /**
     * The four pos_pay_status_ fields take 0x7f150181 to 0x7f150184 in the textual order of their
     * digit suffixes. The digits play no part in the value, so picking one of these from a status
     * text needs an explicit mapping from suffix to field.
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

    /**
     * Every string field from here to the end of the class starts with ppplugin_. There are 191 of
     * them, from 0x7f150186 to 0x7f150244, since 0x244 − 0x186 = 190.
     */
    @StringRes
    public static final int ppplugin_accountpay_prompt=0x7f150186;

    @StringRes
    public static final int ppplugin_accountpay_prompt_unable=0x7f150187;

    /**
     * The ppplugin_add_card_ names (0x7f150188 to 0x7f15018f) come before
     * ppplugin_add_cardnum_title (0x7f150190). That name in turn precedes the ppplugin_addcard_
     * names (from 0x7f150191), because '_' sorts before 'n' and 'add_' before 'addc'.
     */
    @StringRes
    public static final int ppplugin_add_card_input_prompt=0x7f150188;

    @StringRes
    public static final int ppplugin_add_card_input_wrong_prompt=0x7f150189;

    @StringRes
    public static final int ppplugin_add_card_num_prompt=0x7f15018a;

    /**
     * The three supportcard_ strings for credit, debit and prepaid hold 0x7f15018b, 0x7f15018c and
     * 0x7f15018d. ppplugin_add_card_supportcard_prompt follows at 0x7f15018e because 'prom' sorts
     * after 'prep'.
     */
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

    /**
     * The left and right bracket strings are adjacent, at 0x7f150199 and 0x7f15019a, so left + 1
     * equals right under the current numbering. That relation comes only from name order.
     */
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

    /**
     * The four confirm_pwd_ strings sort as empty_prompt, hint, length_prompt, prompt and take
     * 0x7f1501a7 to 0x7f1501aa. The bare prompt comes last because 'p' sorts after 'e', 'h' and
     * 'l'.
     */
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

    /**
     * The animation_click_title group puts the bare name first (0x7f1501b0) and its suffixed forms
     * after it in the order desc, end, start (0x7f1501b1 to 0x7f1501b3).
     * ppplugin_dialog_animation_title follows at 0x7f1501b4 because 'c' sorts before 't'.
     */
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

    /**
     * ppplugin_dialog_count_down (0x7f1501b6) and ppplugin_dialog_count_down_display (0x7f1501b7)
     * are distinct constants, even though one name extends the other. Both are plain ints, so the
     * compiler accepts either in place of the other.
     */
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

    /**
     * The two ppplugin_flag_ entries hold 0x7f1501c2 and 0x7f1501c3. Their order comes from the
     * letters after flag_, not from anything in the strings themselves.
     */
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

    /**
     * get_smsverify_fail and get_smsverify_ok sit at 0x7f1501c8 and 0x7f1501c9, after get_prompt
     * at 0x7f1501c7. ppplugin_getsmscode_ok_prompt follows at 0x7f1501ca because 'get_' sorts
     * before 'gets'.
     */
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

    /**
     * The five if_giveup_ strings fill 0x7f1501d0 to 0x7f1501d4 in the order
     * app_or_bindcard_prompt, app_prompt, bindcard, pay, pay_prompt. app_or sorts ahead of
     * app_prompt because 'o' comes before 'p'.
     */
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

    /**
     * The input_agreement_ group spans 0x7f1501d5 to 0x7f1501da: and_read_check_prompt,
     * check_prompt and link_prompt come first, then the three link_prompt_ variants, which follow
     * their shared prefix.
     */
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

    /**
     * R2.id also declares a field with this name, holding 0x7f0c024a, while this string constant
     * is 0x7f1501e0. The certid_prompt and phonenum_prompt names below repeat the pattern, so the
     * enclosing class must be named to get the intended kind.
     */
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

    /**
     * The validatetime_ strings order as hint (0x7f1501e8), month_prompt (0x7f1501e9), prompt
     * (0x7f1501ea), year_prompt (0x7f1501eb). The month and year variants therefore fall on either
     * side of the bare prompt.
     */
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

    /**
     * The inputpwddialog_title_ strings run prompt, pwd, the longer pwd_ variant, then verify, at
     * 0x7f1501f6 to 0x7f1501f9. The longer variant comes right after pwd because a prefix sorts
     * first.
     */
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
     * The microfreepwd_ strings form eight consecutive values, from amount_prompt at 0x7f1501fb to
     * use_prompt_right at 0x7f150202.
     */
    @StringRes
    public static final int ppplugin_microfreepwd_pay_prompt=0x7f1501fc;

    @StringRes
    public static final int ppplugin_microfreepwd_prompt=0x7f1501fd;

    /**
     * switchoff (0x7f1501fe) sorts before switchon (0x7f1501ff) because 'f' precedes 'n'. Choosing
     * between them by a flag means naming each field, since their order is a by-product of
     * spelling.
     */
    @StringRes
    public static final int ppplugin_microfreepwd_switchoff=0x7f1501fe;

    @StringRes
    public static final int ppplugin_microfreepwd_switchon=0x7f1501ff;

    /**
     * An id with this same name exists in R2.id with the value 0x7f0c0267, while this string is
     * 0x7f150200. The _left and _right strings follow at 0x7f150201 and 0x7f150202.
     */
    @StringRes
    public static final int ppplugin_microfreepwd_use_prompt=0x7f150200;

    @StringRes
    public static final int ppplugin_microfreepwd_use_prompt_left=0x7f150201;

    @StringRes
    public static final int ppplugin_microfreepwd_use_prompt_right=0x7f150202;

    @StringRes
    public static final int ppplugin_modifypaypwd_ok=0x7f150203;

    /**
     * The modifypwd_ strings group by confirm_, new_ and old_. In value order they are
     * confirm_empty 0x7f150204, confirm_inputwrong 0x7f150205, new_empty 0x7f150206, new_hint
     * 0x7f150207, new_inputwrong 0x7f150208, old_empty 0x7f150209, old_hint 0x7f15020a and
     * old_inputwrong 0x7f15020b.
     */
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

    /**
     * no_network_prompt, no_prompt and no_supportcard_list (0x7f150210 to 0x7f150212) come before
     * the not_ names (from 0x7f150213) because, after 'no', '_' sorts before 't'.
     */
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

    /**
     * The password_ strings run empty_prompt, fail_prompt, input_hint, the longer input_hint_
     * variant, then prompt, at 0x7f15021a to 0x7f15021e.
     */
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
     * The seven payhelp_passage strings take 0x7f150222 to 0x7f150228, so passageN = 0x7f150222 +
     * (N − 1). For example, passage3 is 0x7f150224.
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

    /**
     * The matching titles sit exactly seven higher: passage_titleN = 0x7f150229 + (N − 1), so
     * passage_title3 is 0x7f15022b, 7 above passage3's 0x7f150224. They come after all the
     * passages because '_' sorts after the digits 1 to 7.
     */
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

    /**
     * ppplugin_payhelp_title (0x7f150230) follows all fourteen passage entries because 'passage'
     * sorts before 'title'. It is not part of either numbered series.
     */
    @StringRes
    public static final int ppplugin_payhelp_title=0x7f150230;

    @StringRes
    public static final int ppplugin_paypwd_empty_prompt=0x7f150231;

    @StringRes
    public static final int ppplugin_paypwd_format_error_prompt=0x7f150232;

    @StringRes
    public static final int ppplugin_paysetting_title=0x7f150233;

    /**
     * The three pw_text_ strings (0x7f150234 to 0x7f150236) come before the pwd_ pair (0x7f150237
     * and 0x7f150238) because 'pw_' sorts before 'pwd'.
     */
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

    /**
     * re_get_prompt (0x7f15023d) precedes real_name_prompt (0x7f15023e) and realname_empty_prompt
     * (0x7f15023f). '_' sorts before 'a', and 'real_' before 'realn'.
     */
    @StringRes
    public static final int ppplugin_re_get_prompt=0x7f15023d;

    @StringRes
    public static final int ppplugin_real_name_prompt=0x7f15023e;

    @StringRes
    public static final int ppplugin_realname_empty_prompt=0x7f15023f;

    @StringRes
    public static final int ppplugin_register_or_real_success_prompt=0x7f150240;

    /**
     * The three remove_bindcard_ strings occupy 0x7f150241 to 0x7f150243 in the order ok, prompt,
     * prompt_title.
     */
    @StringRes
    public static final int ppplugin_remove_bindcard_ok=0x7f150241;

    @StringRes
    public static final int ppplugin_remove_bindcard_prompt=0x7f150242;

    @StringRes
    public static final int ppplugin_remove_bindcard_prompt_title=0x7f150243;

    /**
     * This is the last string value, 0x7f150244. Together with the first, 0x7f150144, it bounds
     * the class, and no id, drawable, attr, bool or color value here shares its upper bits 0x7f15.
     */
    @StringRes
    public static final int ppplugin_request_cardname_empty_hint=0x7f150244;

  }

  public static final class id {
    /**
     * Each id is a constant expression, so it may serve as a case label when switching on a view
     * id. Two labels with the same value would fail to compile, which cannot happen within this
     * class since every value is distinct.
     */
    @IdRes
    public static final int checkbox_select = 0x7f0c006c;

    @IdRes
    public static final int chronometer = 0x7f0c006d;

    @IdRes
    public static final int circle = 0x7f0c006e;

    @IdRes
    public static final int circleIndicator = 0x7f0c006f;

    @IdRes
    public static final int circular = 0x7f0c0070;

    @IdRes
    public static final int close_line = 0x7f0c0071;

    @IdRes
    public static final int codeTitle = 0x7f0c0072;

    @IdRes
    public static final int code_content = 0x7f0c0073;

    @IdRes
    public static final int code_fullscreen_image = 0x7f0c0074;

    @IdRes
    public static final int code_fullscreen_layout = 0x7f0c0075;

    @IdRes
    public static final int code_fullscreen_text = 0x7f0c0076;

    @IdRes
    public static final int codecontainer_layout = 0x7f0c0077;

    @IdRes
    public static final int col_outer_root = 0x7f0c0078;

    @IdRes
    public static final int column = 0x7f0c0079;

    @IdRes
    public static final int column_reverse = 0x7f0c007a;

    /**
     * The common_dialog_ trio (0x7f0c007b to 0x7f0c007d) and common_ensureBtn (0x7f0c007e) sit
     * before all the common_forget_pwd_ and common_login fields, because 'd' and 'e' sort before
     * 'f' and 'l'.
     */
    @IdRes
    public static final int common_dialog_cancel = 0x7f0c007b;

    @IdRes
    public static final int common_dialog_confirm = 0x7f0c007c;

    @IdRes
    public static final int common_dialog_content = 0x7f0c007d;

    @IdRes
    public static final int common_ensureBtn = 0x7f0c007e;

    /**
     * The common_forget_pwd_ fields fill eighteen values, 0x7f0c007f to 0x7f0c0090. A base name
     * such as common_forget_pwd_phone (0x7f0c008c) is followed directly by its _del, _line and
     * _rlt forms (0x7f0c008d to 0x7f0c008f), because a prefix sorts before any longer name that
     * starts with it.
     */
    @IdRes
    public static final int common_forget_pwd_code = 0x7f0c007f;

    @IdRes
    public static final int common_forget_pwd_code_line = 0x7f0c0080;

    @IdRes
    public static final int common_forget_pwd_code_rlt = 0x7f0c0081;

    @IdRes
    public static final int common_forget_pwd_confirm_pwd = 0x7f0c0082;

    @IdRes
    public static final int common_forget_pwd_confirm_pwd_del = 0x7f0c0083;

    @IdRes
    public static final int common_forget_pwd_confirm_pwd_line = 0x7f0c0084;

    @IdRes
    public static final int common_forget_pwd_confirm_pwd_rlt = 0x7f0c0085;

    @IdRes
    public static final int common_forget_pwd_get_code = 0x7f0c0086;

    @IdRes
    public static final int common_forget_pwd_login = 0x7f0c0087;

    @IdRes
    public static final int common_forget_pwd_new_pwd = 0x7f0c0088;

    @IdRes
    public static final int common_forget_pwd_new_pwd_del = 0x7f0c0089;

    @IdRes
    public static final int common_forget_pwd_new_pwd_line = 0x7f0c008a;

    @IdRes
    public static final int common_forget_pwd_new_pwd_rlt = 0x7f0c008b;

    @IdRes
    public static final int common_forget_pwd_phone = 0x7f0c008c;

    @IdRes
    public static final int common_forget_pwd_phone_del = 0x7f0c008d;

    @IdRes
    public static final int common_forget_pwd_phone_line = 0x7f0c008e;

    @IdRes
    public static final int common_forget_pwd_phone_rlt = 0x7f0c008f;

    @IdRes
    public static final int common_forget_pwd_top = 0x7f0c0090;

    /**
     * common_loginBtn (0x7f0c0091) lands ahead of every common_login_ field (from 0x7f0c0092)
     * because uppercase 'B' sorts before '_'. A name's case alone can move it across a whole
     * group.
     */
    @IdRes
    public static final int common_loginBtn = 0x7f0c0091;

    @IdRes
    public static final int common_login_app_name = 0x7f0c0092;

    @IdRes
    public static final int common_login_code_app_name = 0x7f0c0093;

    @IdRes
    public static final int common_login_code_get_code = 0x7f0c0094;

    @IdRes
    public static final int common_login_code_get_code_line = 0x7f0c0095;

    @IdRes
    public static final int common_login_code_icon = 0x7f0c0096;

    @IdRes
    public static final int common_login_code_line = 0x7f0c0097;

    @IdRes
    public static final int common_login_code_login = 0x7f0c0098;

    @IdRes
    public static final int common_login_code_phone = 0x7f0c0099;

    @IdRes
    public static final int common_login_code_phone_del = 0x7f0c009a;

    @IdRes
    public static final int common_login_code_phone_line = 0x7f0c009b;

    @IdRes
    public static final int common_login_code_phone_rlt = 0x7f0c009c;

    @IdRes
    public static final int common_login_code_sms_code_rlt = 0x7f0c009d;

    @IdRes
    public static final int common_login_code_top = 0x7f0c009e;

    @IdRes
    public static final int common_login_eye = 0x7f0c009f;

    @IdRes
    public static final int common_login_forget_pwd = 0x7f0c00a0;

    @IdRes
    public static final int common_login_icon = 0x7f0c00a1;

    @IdRes
    public static final int common_login_other = 0x7f0c00a2;

    @IdRes
    public static final int common_login_phone = 0x7f0c00a3;

    @IdRes
    public static final int common_login_phone_del = 0x7f0c00a4;

    @IdRes
    public static final int common_login_phone_line = 0x7f0c00a5;

    @IdRes
    public static final int common_login_phone_rlt = 0x7f0c00a6;

    @IdRes
    public static final int common_login_pwd = 0x7f0c00a7;

    @IdRes
    public static final int common_login_pwd_del = 0x7f0c00a8;

    @IdRes
    public static final int common_login_pwd_line = 0x7f0c00a9;

    @IdRes
    public static final int common_login_pwd_rtl = 0x7f0c00aa;

    @IdRes
    public static final int common_login_qq = 0x7f0c00ab;

    @IdRes
    public static final int common_login_register = 0x7f0c00ac;

    @IdRes
    public static final int common_login_register_rtl = 0x7f0c00ad;

    @IdRes
    public static final int common_login_sms_code = 0x7f0c00ae;

    @IdRes
    public static final int common_login_third_lt = 0x7f0c00af;

    @IdRes
    public static final int common_login_top = 0x7f0c00b0;

    @IdRes
    public static final int common_login_user_agreement = 0x7f0c00b1;

    @IdRes
    public static final int common_login_v_line = 0x7f0c00b2;

    @IdRes
    public static final int common_login_weibo = 0x7f0c00b3;

    @IdRes
    public static final int common_login_wx = 0x7f0c00b4;

    @IdRes
    public static final int common_pwd_login_lt = 0x7f0c00b5;

    @IdRes
    public static final int common_register = 0x7f0c00b6;

    @IdRes
    public static final int common_register_agreement = 0x7f0c00b7;

    @IdRes
    public static final int common_register_cb = 0x7f0c00b8;

    @IdRes
    public static final int common_register_code = 0x7f0c00b9;

    @IdRes
    public static final int common_register_get_code = 0x7f0c00ba;

    @IdRes
    public static final int common_register_get_code_line = 0x7f0c00bb;

    @IdRes
    public static final int common_register_phone = 0x7f0c00bc;

    @IdRes
    public static final int common_register_phone_del = 0x7f0c00bd;

    @IdRes
    public static final int common_register_phone_line = 0x7f0c00be;

    @IdRes
    public static final int common_register_phone_rlt = 0x7f0c00bf;

    @IdRes
    public static final int common_register_pwd = 0x7f0c00c0;

    @IdRes
    public static final int common_register_pwd_del = 0x7f0c00c1;

    @IdRes
    public static final int common_register_pwd_line = 0x7f0c00c2;

    @IdRes
    public static final int common_register_pwd_rlt = 0x7f0c00c3;

    @IdRes
    public static final int common_register_sms_code_rlt = 0x7f0c00c4;

    @IdRes
    public static final int common_register_top = 0x7f0c00c5;

    @IdRes
    public static final int confirm_pay = 0x7f0c00c6;

    @IdRes
    public static final int container = 0x7f0c00c7;

    /**
     * The attr class also has a field named content, holding 0x7f0400fe, while this id is
     * 0x7f0c00c8. contentPanel follows at 0x7f0c00c9 because content is its prefix.
     */
    @IdRes
    public static final int content = 0x7f0c00c8;

    @IdRes
    public static final int contentPanel = 0x7f0c00c9;

    @IdRes
    public static final int coordinator = 0x7f0c00ca;

    @IdRes
    public static final int count_down = 0x7f0c00cb;

    @IdRes
    public static final int count_down_container = 0x7f0c00cc;

    @IdRes
    public static final int count_down_img = 0x7f0c00cd;

    /**
     * countdownTime (0x7f0c00ce) comes after count_down, count_down_container and count_down_img
     * (0x7f0c00cb to 0x7f0c00cd) because '_' sorts before 'd'. The two spellings are separate
     * constants.
     */
    @IdRes
    public static final int countdownTime = 0x7f0c00ce;

    @IdRes
    public static final int coupon_btn_cancel = 0x7f0c00cf;

    @IdRes
    public static final int coupon_container = 0x7f0c00d0;

    @IdRes
    public static final int coupon_exp_date = 0x7f0c00d1;

    @IdRes
    public static final int coupon_layout = 0x7f0c00d2;

    @IdRes
    public static final int coupon_list_layout = 0x7f0c00d3;

    @IdRes
    public static final int coupon_listview = 0x7f0c00d4;

    @IdRes
    public static final int coupon_merchant = 0x7f0c00d5;

    @IdRes
    public static final int coupon_right_arrow_layout = 0x7f0c00d6;

    @IdRes
    public static final int coupon_use_rule = 0x7f0c00d7;

    @IdRes
    public static final int coupon_value = 0x7f0c00d8;

    @IdRes
    public static final int credit_card_layout = 0x7f0c00d9;

    @IdRes
    public static final int credit_card_listview = 0x7f0c00da;

    /**
     * crop, cropImageView and cropImageViewFree take 0x7f0c00db to 0x7f0c00dd, each name being a
     * prefix of the next.
     */
    @IdRes
    public static final int crop = 0x7f0c00db;

    @IdRes
    public static final int cropImageView = 0x7f0c00dc;

    @IdRes
    public static final int cropImageViewFree = 0x7f0c00dd;

    @IdRes
    public static final int custom = 0x7f0c00de;

    @IdRes
    public static final int customPanel = 0x7f0c00df;

    @IdRes
    public static final int customactivityoncrash_error_activity_image = 0x7f0c00e0;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 0x7f0c00e1;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 0x7f0c00e2;

    @IdRes
    public static final int day = 0x7f0c00e3;

    @IdRes
    public static final int decode = 0x7f0c00e4;

    /**
     * decode_failed and decode_succeeded are adjacent at 0x7f0c00e5 and 0x7f0c00e6, as are
     * encode_failed and encode_succeeded at 0x7f0c0112 and 0x7f0c0113. The gap between the two
     * pairs comes only from the names that sort between them.
     */
    @IdRes
    public static final int decode_failed = 0x7f0c00e5;

    @IdRes
    public static final int decode_succeeded = 0x7f0c00e6;

    @IdRes
    public static final int decor_content_parent = 0x7f0c00e7;

    @IdRes
    public static final int decrement = 0x7f0c00e8;

    @IdRes
    public static final int default_activity_button = 0x7f0c00e9;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c00ea;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c00eb;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c00ec;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c00ed;

    @IdRes
    public static final int design_navigation_view = 0x7f0c00ee;

    @IdRes
    public static final int device_model = 0x7f0c00ef;

    @IdRes
    public static final int dialog_amount_layout = 0x7f0c00f0;

    @IdRes
    public static final int dialog_bottom = 0x7f0c00f1;

    /**
     * The four dialog_btn_ ids (cancel, confirm, count_down and finish) take 0x7f0c00f2 to
     * 0x7f0c00f5. They are separate from dialog_pwd_cancel and dialog_pwd_confirm at 0x7f0c0106
     * and 0x7f0c0107, so a switch case on one pair never matches the other.
     */
    @IdRes
    public static final int dialog_btn_cancel = 0x7f0c00f2;

    @IdRes
    public static final int dialog_btn_confirm = 0x7f0c00f3;

    @IdRes
    public static final int dialog_btn_count_down = 0x7f0c00f4;

    @IdRes
    public static final int dialog_btn_finish = 0x7f0c00f5;

    @IdRes
    public static final int dialog_close_img = 0x7f0c00f6;

    @IdRes
    public static final int dialog_content_textview = 0x7f0c00f7;

    @IdRes
    public static final int dialog_content_title = 0x7f0c00f8;

    @IdRes
    public static final int dialog_coupondesc_layout = 0x7f0c00f9;

    @IdRes
    public static final int dialog_divider_line = 0x7f0c00fa;

    @IdRes
    public static final int dialog_header_layout = 0x7f0c00fb;

    /**
     * dialog_input_password (0x7f0c00fc) and ppplugin_dialog_input_password (0x7f0c0231) differ in
     * value, so they are not interchangeable even though one name ends with the other.
     */
    @IdRes
    public static final int dialog_input_password = 0x7f0c00fc;

    @IdRes
    public static final int dialog_inputpwd_carddesc_downline = 0x7f0c00fd;

    @IdRes
    public static final int dialog_inputpwd_carddesc_layout = 0x7f0c00fe;

    @IdRes
    public static final int dialog_inputpwd_coupondesc_layout = 0x7f0c00ff;

    @IdRes
    public static final int dialog_inputpwd_coupondesc_topline = 0x7f0c0100;

    @IdRes
    public static final int dialog_inputpwd_desc_layout = 0x7f0c0101;

    @IdRes
    public static final int dialog_inputpwd_layout = 0x7f0c0102;

    @IdRes
    public static final int dialog_inputpwd_promptdesc_tv = 0x7f0c0103;

    @IdRes
    public static final int dialog_inputpwd_title_downline = 0x7f0c0104;

    @IdRes
    public static final int dialog_mobile_tv = 0x7f0c0105;

    @IdRes
    public static final int dialog_pwd_cancel = 0x7f0c0106;

    @IdRes
    public static final int dialog_pwd_confirm = 0x7f0c0107;

    @IdRes
    public static final int dialog_title_layout = 0x7f0c0108;

    @IdRes
    public static final int dialog_title_textview = 0x7f0c0109;

    @IdRes
    public static final int dialog_title_tv = 0x7f0c010a;

    @IdRes
    public static final int dialog_title_tv_layout = 0x7f0c010b;

    @IdRes
    public static final int done_text = 0x7f0c010c;

    /**
     * down (0x7f0c010d) and up (0x7f0c03af) lie far apart because values follow name order. The
     * same holds for left (0x7f0c01ac) and right (0x7f0c02a6), so no fixed offset links down to up
     * or left to right.
     */
    @IdRes
    public static final int down = 0x7f0c010d;

    @IdRes
    public static final int download_seed_container = 0x7f0c010e;

    @IdRes
    public static final int dragImg = 0x7f0c010f;

    @IdRes
    public static final int drag_framelayout = 0x7f0c0110;

    @IdRes
    public static final int edit_query = 0x7f0c0111;

    @IdRes
    public static final int encode_failed = 0x7f0c0112;

    @IdRes
    public static final int encode_succeeded = 0x7f0c0113;

    @IdRes
    public static final int end = 0x7f0c0114;

    @IdRes
    public static final int end_padder = 0x7f0c0115;

    @IdRes
    public static final int et_count = 0x7f0c0116;

    @IdRes
    public static final int et_num = 0x7f0c0117;

    @IdRes
    public static final int expand_activities_button = 0x7f0c0118;

    @IdRes
    public static final int expanded_menu = 0x7f0c0119;

    /**
     * Each of the three coupon button ids has its _line companion one value higher:
     * expired_coupon_btn 0x7f0c011a with 0x7f0c011b, unused_coupon_btn 0x7f0c03ad with 0x7f0c03ae,
     * and used_coupon_btn 0x7f0c03bc with 0x7f0c03bd.
     */
    @IdRes
    public static final int expired_coupon_btn = 0x7f0c011a;

    @IdRes
    public static final int expired_coupon_btn_line = 0x7f0c011b;

    @IdRes
    public static final int fill = 0x7f0c011c;

    @IdRes
    public static final int first_image = 0x7f0c011d;

    @IdRes
    public static final int first_layout = 0x7f0c011e;

    @IdRes
    public static final int first_split_line = 0x7f0c011f;

    @IdRes
    public static final int first_time = 0x7f0c0120;

    @IdRes
    public static final int fit = 0x7f0c0121;

    @IdRes
    public static final int fixed = 0x7f0c0122;

    /**
     * The fl_ ids run from fl_back at 0x7f0c0123 to fl_zxing_container at 0x7f0c012a, ending
     * before flex_end because '_' sorts before 'e'. fl_shopping_cart is not among them; it holds
     * 0x7f0c03d4 in the block at the end of the class.
     */
    @IdRes
    public static final int fl_back = 0x7f0c0123;

    @IdRes
    public static final int fl_coupon_container = 0x7f0c0124;

    @IdRes
    public static final int fl_custom_content = 0x7f0c0125;

    @IdRes
    public static final int fl_flow = 0x7f0c0126;

    @IdRes
    public static final int fl_item_root = 0x7f0c0127;

    @IdRes
    public static final int fl_more = 0x7f0c0128;

    @IdRes
    public static final int fl_my_container = 0x7f0c0129;

    @IdRes
    public static final int fl_zxing_container = 0x7f0c012a;

    /**
     * flex_end (0x7f0c012b) precedes flex_start (0x7f0c012c). The plain end and start ids are
     * different constants, 0x7f0c0114 and 0x7f0c02f2.
     */
    @IdRes
    public static final int flex_end = 0x7f0c012b;

    @IdRes
    public static final int flex_start = 0x7f0c012c;

    @IdRes
    public static final int folder_layout = 0x7f0c012d;

    @IdRes
    public static final int folder_list = 0x7f0c012e;

    @IdRes
    public static final int folder_name = 0x7f0c012f;

    @IdRes
    public static final int forever = 0x7f0c0130;

    @IdRes
    public static final int front = 0x7f0c0131;

    @IdRes
    public static final int ghost_view = 0x7f0c0132;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x7f0c0133;

    @IdRes
    public static final int gone = 0x7f0c0134;

    @IdRes
    public static final int goto_settings = 0x7f0c0135;

    @IdRes
    public static final int gvPermission = 0x7f0c0136;

    @IdRes
    public static final int half_rounded = 0x7f0c0137;

    @IdRes
    public static final int hce_finish_img = 0x7f0c0138;

    @IdRes
    public static final int headerBar = 0x7f0c0139;

    @IdRes
    public static final int helpImg = 0x7f0c013a;

    @IdRes
    public static final int help_webview = 0x7f0c013b;

    @IdRes
    public static final int home = 0x7f0c013c;

    @IdRes
    public static final int home_otherbusiness_item_btn = 0x7f0c013d;

    @IdRes
    public static final int home_otherbusiness_item_btn_layout = 0x7f0c013e;

    /**
     * The attr class declares icon too, as 0x7f040176, while this id is 0x7f0c013f. icon_group
     * follows at 0x7f0c0140.
     */
    @IdRes
    public static final int icon = 0x7f0c013f;

    @IdRes
    public static final int icon_group = 0x7f0c0140;

    @IdRes
    public static final int image = 0x7f0c0141;

    /**
     * imageView1 (0x7f0c0142) falls between image (0x7f0c0141) and image_icon (0x7f0c0143) because
     * uppercase 'V' sorts before '_'.
     */
    @IdRes
    public static final int imageView1 = 0x7f0c0142;

    @IdRes
    public static final int image_icon = 0x7f0c0143;

    @IdRes
    public static final int image_num = 0x7f0c0144;

    @IdRes
    public static final int img_notice = 0x7f0c0145;

    @IdRes
    public static final int increment = 0x7f0c0146;

    @IdRes
    public static final int indicatorInside = 0x7f0c0147;

    @IdRes
    public static final int indicator_container = 0x7f0c0148;

    @IdRes
    public static final int info = 0x7f0c0149;

    @IdRes
    public static final int input_bankcard_basicinfo_layout = 0x7f0c014a;

    @IdRes
    public static final int input_bankcard_empty_layout = 0x7f0c014b;

    @IdRes
    public static final int input_bankcard_line_below_cardpwd = 0x7f0c014c;

    @IdRes
    public static final int input_bankcardinfo_all_layout = 0x7f0c014d;

    /**
     * input_pwd1 to input_pwd6 are consecutive, 0x7f0c014e to 0x7f0c0153, so input_pwd1 + (N − 1)
     * equals input_pwdN for N from 1 to 6. For instance, input_pwd1 + 3 = 0x7f0c0151 = input_pwd4.
     * This holds only while the six names keep sorting together.
     */
    @IdRes
    public static final int input_pwd1 = 0x7f0c014e;

    @IdRes
    public static final int input_pwd2 = 0x7f0c014f;

    @IdRes
    public static final int input_pwd3 = 0x7f0c0150;

    @IdRes
    public static final int input_pwd4 = 0x7f0c0151;

    @IdRes
    public static final int input_pwd5 = 0x7f0c0152;

    @IdRes
    public static final int input_pwd6 = 0x7f0c0153;

    @IdRes
    public static final int invisible = 0x7f0c0154;

    @IdRes
    public static final int irv_detail_top = 0x7f0c0155;

    @IdRes
    public static final int is_selected = 0x7f0c0156;

    @IdRes
    public static final int italic = 0x7f0c0157;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c0158;

    /**
     * The iv_ ids take 43 consecutive values, from 0x7f0c0159 here to iv_used at 0x7f0c0183.
     * iv_detail_gz lies outside that run, at 0x7f0c03d5 near the end of the class.
     */
    @IdRes
    public static final int iv_add_bank_card = 0x7f0c0159;

    @IdRes
    public static final int iv_back = 0x7f0c015a;

    @IdRes
    public static final int iv_back_icon = 0x7f0c015b;

    @IdRes
    public static final int iv_bankcard_logo = 0x7f0c015c;

    @IdRes
    public static final int iv_bind_card = 0x7f0c015d;

    @IdRes
    public static final int iv_card_more = 0x7f0c015e;

    @IdRes
    public static final int iv_close = 0x7f0c015f;

    @IdRes
    public static final int iv_coupon_more = 0x7f0c0160;

    @IdRes
    public static final int iv_coupon_right_arrow = 0x7f0c0161;

    @IdRes
    public static final int iv_decrease = 0x7f0c0162;

    @IdRes
    public static final int iv_default = 0x7f0c0163;

    @IdRes
    public static final int iv_expired = 0x7f0c0164;

    @IdRes
    public static final int iv_expiring = 0x7f0c0165;

    @IdRes
    public static final int iv_gz_icon = 0x7f0c0166;

    @IdRes
    public static final int iv_home_page_detail = 0x7f0c0167;

    @IdRes
    public static final int iv_home_page_devices = 0x7f0c0168;

    @IdRes
    public static final int iv_icon = 0x7f0c0169;

    @IdRes
    public static final int iv_img = 0x7f0c016a;

    @IdRes
    public static final int iv_increase = 0x7f0c016b;

    @IdRes
    public static final int iv_logo = 0x7f0c016c;

    @IdRes
    public static final int iv_more = 0x7f0c016d;

    @IdRes
    public static final int iv_pay_cancel = 0x7f0c016e;

    @IdRes
    public static final int iv_pay_result_icon = 0x7f0c016f;

    @IdRes
    public static final int iv_pay_way_right_arrow = 0x7f0c0170;

    @IdRes
    public static final int iv_pic = 0x7f0c0171;

    @IdRes
    public static final int iv_pos_cancel = 0x7f0c0172;

    @IdRes
    public static final int iv_pos_pos_tong_logo = 0x7f0c0173;

    /**
     * iv_preference_choose1 to 8 take 0x7f0c0174 to 0x7f0c017b, ll_preference_info1 to 8 take
     * 0x7f0c01cd to 0x7f0c01d4, and tv_preference_info1 to 8 take 0x7f0c036f to 0x7f0c0376. For
     * digit N, each series is its first value plus N − 1. For N = 5 that gives 0x7f0c0178,
     * 0x7f0c01d1 and 0x7f0c0373.
     */
    @IdRes
    public static final int iv_preference_choose1 = 0x7f0c0174;

    @IdRes
    public static final int iv_preference_choose2 = 0x7f0c0175;

    @IdRes
    public static final int iv_preference_choose3 = 0x7f0c0176;

    @IdRes
    public static final int iv_preference_choose4 = 0x7f0c0177;

    @IdRes
    public static final int iv_preference_choose5 = 0x7f0c0178;

    @IdRes
    public static final int iv_preference_choose6 = 0x7f0c0179;

    @IdRes
    public static final int iv_preference_choose7 = 0x7f0c017a;

    @IdRes
    public static final int iv_preference_choose8 = 0x7f0c017b;

    @IdRes
    public static final int iv_pull_arrow = 0x7f0c017c;

    @IdRes
    public static final int iv_refresh = 0x7f0c017d;

    @IdRes
    public static final int iv_right_arrow = 0x7f0c017e;

    @IdRes
    public static final int iv_service_tick = 0x7f0c017f;

    @IdRes
    public static final int iv_status = 0x7f0c0180;

    @IdRes
    public static final int iv_tips_pwd_less_amt = 0x7f0c0181;

    @IdRes
    public static final int iv_to_top = 0x7f0c0182;

    @IdRes
    public static final int iv_used = 0x7f0c0183;

    @IdRes
    public static final int iwv_web_view = 0x7f0c0184;

    @IdRes
    public static final int j_dialog_card = 0x7f0c0185;

    @IdRes
    public static final int j_dialog_rv = 0x7f0c0186;

    @IdRes
    public static final int label = 0x7f0c0187;

    @IdRes
    public static final int largeLabel = 0x7f0c0188;

    @IdRes
    public static final int last_split_line = 0x7f0c0189;

    @IdRes
    public static final int launch_product_query = 0x7f0c018a;

    @IdRes
    public static final int lay_down = 0x7f0c018b;

    @IdRes
    public static final int layout_amount = 0x7f0c018c;

    @IdRes
    public static final int layout_base = 0x7f0c018d;

    @IdRes
    public static final int layout_choiced = 0x7f0c018e;

    @IdRes
    public static final int layout_content = 0x7f0c018f;

    @IdRes
    public static final int layout_coupon_value = 0x7f0c0190;

    @IdRes
    public static final int layout_forget_passord_hit = 0x7f0c0191;

    @IdRes
    public static final int layout_free_amount = 0x7f0c0192;

    @IdRes
    public static final int layout_input_paypwd = 0x7f0c0193;

    @IdRes
    public static final int layout_instal_amt_sum = 0x7f0c0194;

    @IdRes
    public static final int layout_item_forgetpwd_layout = 0x7f0c0195;

    @IdRes
    public static final int layout_item_mobile_layout = 0x7f0c0196;

    @IdRes
    public static final int layout_item_modifypwd_layout = 0x7f0c0197;

    @IdRes
    public static final int layout_item_normal_icon = 0x7f0c0198;

    @IdRes
    public static final int layout_item_normal_rightarrow = 0x7f0c0199;

    @IdRes
    public static final int layout_item_normaltext_left = 0x7f0c019a;

    @IdRes
    public static final int layout_item_normaltext_middle = 0x7f0c019b;

    @IdRes
    public static final int layout_item_pwd_change_line = 0x7f0c019c;

    @IdRes
    public static final int layout_item_rightedit_clear = 0x7f0c019d;

    @IdRes
    public static final int layout_item_rightedit_left = 0x7f0c019e;

    @IdRes
    public static final int layout_item_rightedit_middle = 0x7f0c019f;

    @IdRes
    public static final int layout_item_rightedit_right_arrow = 0x7f0c01a0;

    @IdRes
    public static final int layout_item_username_layout = 0x7f0c01a1;

    @IdRes
    public static final int layout_micro_freepwd_rightarrow = 0x7f0c01a2;

    @IdRes
    public static final int layout_micro_freepwd_set = 0x7f0c01a3;

    @IdRes
    public static final int layout_micro_freepwd_switch = 0x7f0c01a4;

    @IdRes
    public static final int layout_micro_freepwd_text = 0x7f0c01a5;

    @IdRes
    public static final int layout_order_from = 0x7f0c01a6;

    @IdRes
    public static final int layout_pay_header = 0x7f0c01a7;

    @IdRes
    public static final int layout_pwd_settings_layout = 0x7f0c01a8;

    /**
     * layout_root (0x7f0c01a9), ll_root (0x7f0c01d5), root (0x7f0c02b0), col_outer_root
     * (0x7f0c0078) and rootOuterLayout (0x7f0c03d8) are five different constants. None can stand
     * in for another.
     */
    @IdRes
    public static final int layout_root = 0x7f0c01a9;

    @IdRes
    public static final int layout_sum = 0x7f0c01aa;

    @IdRes
    public static final int layout_title = 0x7f0c01ab;

    @IdRes
    public static final int left = 0x7f0c01ac;

    @IdRes
    public static final int left_button = 0x7f0c01ad;
        /**
         * line1 is 0x7f0c01af and line3 follows at 0x7f0c01b0, so the digit in such a name does
         * not give its value. line_vertical and linear come next because '3' sorts before '_', and
         * '_' before 'a'.
         */
        @IdRes
        public static final int line = 0x7f0c01ae;
        @IdRes
        public static final int line1 = 0x7f0c01af;
        @IdRes
        public static final int line3 = 0x7f0c01b0;
        @IdRes
        public static final int line_vertical = 0x7f0c01b1;
        @IdRes
        public static final int linear = 0x7f0c01b2;
        @IdRes
        public static final int linearLayout1 = 0x7f0c01b3;
        @IdRes
        public static final int liner_bind_card = 0x7f0c01b4;
        @IdRes
        public static final int liner_detail = 0x7f0c01b5;
        @IdRes
        public static final int liner_devices = 0x7f0c01b6;
        @IdRes
        public static final int listMode = 0x7f0c01b7;
        @IdRes
        public static final int list_coupon_disable = 0x7f0c01b8;
        @IdRes
        public static final int list_coupon_enable = 0x7f0c01b9;
        @IdRes
        public static final int list_coupon_expired = 0x7f0c01ba;
        @IdRes
        public static final int list_item = 0x7f0c01bb;
        @IdRes
        public static final int listview = 0x7f0c01bc;
        /**
         * llRoot (0x7f0c01bd) precedes every ll_ id because uppercase 'R' sorts before '_'. It is
         * a different constant from ll_root at 0x7f0c01d5.
         */
        @IdRes
        public static final int llRoot = 0x7f0c01bd;
        @IdRes
        public static final int ll_bottom_title_bar = 0x7f0c01be;
        @IdRes
        public static final int ll_choose_sex_female = 0x7f0c01bf;
        @IdRes
        public static final int ll_choose_sex_male = 0x7f0c01c0;
        @IdRes
        public static final int ll_common_login_app_name = 0x7f0c01c1;
        @IdRes
        public static final int ll_common_login_code_input = 0x7f0c01c2;
        @IdRes
        public static final int ll_common_login_phone_input = 0x7f0c01c3;
        @IdRes
        public static final int ll_common_top_title = 0x7f0c01c4;
        @IdRes
        public static final int ll_coupon_list = 0x7f0c01c5;
        @IdRes
        public static final int ll_detail_gwc = 0x7f0c01c6;
        @IdRes
        public static final int ll_detail_gz = 0x7f0c01c7;
        @IdRes
        public static final int ll_detail_kf = 0x7f0c01c8;
        @IdRes
        public static final int ll_h5_layout = 0x7f0c01c9;
        @IdRes
        public static final int ll_item_click = 0x7f0c01ca;
        @IdRes
        public static final int ll_item_root = 0x7f0c01cb;
        @IdRes
        public static final int ll_loading = 0x7f0c01cc;
        @IdRes
        public static final int ll_preference_info1 = 0x7f0c01cd;
        @IdRes
        public static final int ll_preference_info2 = 0x7f0c01ce;
        @IdRes
        public static final int ll_preference_info3 = 0x7f0c01cf;
        @IdRes
        public static final int ll_preference_info4 = 0x7f0c01d0;
        @IdRes
        public static final int ll_preference_info5 = 0x7f0c01d1;
        @IdRes
        public static final int ll_preference_info6 = 0x7f0c01d2;
        @IdRes
        public static final int ll_preference_info7 = 0x7f0c01d3;
        @IdRes
        public static final int ll_preference_info8 = 0x7f0c01d4;
        @IdRes
        public static final int ll_root = 0x7f0c01d5;
        @IdRes
        public static final int ll_seckill_container = 0x7f0c01d6;
        @IdRes
        public static final int ll_title_bar = 0x7f0c01d7;
        @IdRes
        public static final int ll_toolbar_title = 0x7f0c01d8;
        /**
         * loadRootView (0x7f0c01d9) precedes the load_more_ trio (0x7f0c01da to 0x7f0c01dc), which
         * precedes loading_progress and loading_text. In character order, 'R' sorts before '_',
         * and '_' before 'i'.
         */
        @IdRes
        public static final int loadRootView = 0x7f0c01d9;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c01da;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c01db;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c01dc;
        @IdRes
        public static final int loading_progress = 0x7f0c01dd;
        @IdRes
        public static final int loading_text = 0x7f0c01de;
        @IdRes
        public static final int lv = 0x7f0c01df;
        @IdRes
        public static final int lv_channel = 0x7f0c01e0;
        @IdRes
        public static final int lv_ious = 0x7f0c01e1;
        @IdRes
        public static final int masked = 0x7f0c01e2;
        @IdRes
        public static final int match_parent = 0x7f0c01e3;
        @IdRes
        public static final int media_actions = 0x7f0c01e4;
        @IdRes
        public static final int menu_item_share = 0x7f0c01e5;
        @IdRes
        public static final int merchant_id = 0x7f0c01e6;
        @IdRes
        public static final int message = 0x7f0c01e7;
        @IdRes
        public static final int messages = 0x7f0c01e8;
        @IdRes
        public static final int micro_freepwd_checkbox_img = 0x7f0c01e9;
        @IdRes
        public static final int micro_freepwd_prompt_text = 0x7f0c01ea;
        @IdRes
        public static final int mini = 0x7f0c01eb;
        @IdRes
        public static final int month = 0x7f0c01ec;
        @IdRes
        public static final int msg = 0x7f0c01ed;
        @IdRes
        public static final int msg_dilaog_peompt_ob = 0x7f0c01ee;
        @IdRes
        public static final int multiply = 0x7f0c01ef;
        @IdRes
        public static final int name = 0x7f0c01f0;
        @IdRes
        public static final int navigation_header_container = 0x7f0c01f1;
        /**
         * The nfc ids run nfcBt, nfcBtTitle, nfcLayout, nfc_container, nfc_switch_checkbox_img at
         * 0x7f0c01f2 to 0x7f0c01f6: uppercase continuations first, then the underscore ones.
         */
        @IdRes
        public static final int nfcBt = 0x7f0c01f2;
        @IdRes
        public static final int nfcBtTitle = 0x7f0c01f3;
        @IdRes
        public static final int nfcLayout = 0x7f0c01f4;
        @IdRes
        public static final int nfc_container = 0x7f0c01f5;
        @IdRes
        public static final int nfc_switch_checkbox_img = 0x7f0c01f6;
        @IdRes
        public static final int none = 0x7f0c01f7;
        @IdRes
        public static final int normal = 0x7f0c01f8;
        @IdRes
        public static final int normal_display_container = 0x7f0c01f9;
        @IdRes
        public static final int not_show = 0x7f0c01fa;
        /**
         * The notification_ ids fill nine values, 0x7f0c01fb to 0x7f0c0203, from background to
         * title.
         */
        @IdRes
        public static final int notification_background = 0x7f0c01fb;
        @IdRes
        public static final int notification_bar_image = 0x7f0c01fc;
        @IdRes
        public static final int notification_large_icon = 0x7f0c01fd;
        @IdRes
        public static final int notification_large_icon1 = 0x7f0c01fe;
        @IdRes
        public static final int notification_large_icon2 = 0x7f0c01ff;
        @IdRes
        public static final int notification_main_column = 0x7f0c0200;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c0201;
        @IdRes
        public static final int notification_text = 0x7f0c0202;
        @IdRes
        public static final int notification_title = 0x7f0c0203;
        @IdRes
        public static final int nowrap = 0x7f0c0204;
        /**
         * numIndicator (0x7f0c0205) and numIndicatorInside (0x7f0c0206) are separate from
         * indicatorInside (0x7f0c0147) and circleIndicator (0x7f0c006f). Similar names here never
         * imply related values.
         */
        @IdRes
        public static final int numIndicator = 0x7f0c0205;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c0206;
        @IdRes
        public static final int numpicker_input = 0x7f0c0207;
        @IdRes
        public static final int offline_pay_prompt = 0x7f0c0208;
        @IdRes
        public static final int origAmt = 0x7f0c0209;
        @IdRes
        public static final int origAmtDesc = 0x7f0c020a;
        @IdRes
        public static final int other_device_list = 0x7f0c020b;
        @IdRes
        public static final int oval = 0x7f0c020c;
        @IdRes
        public static final int packed = 0x7f0c020d;
        @IdRes
        public static final int parallax = 0x7f0c020e;
        /**
         * parent, parentPanel and parent_matrix take 0x7f0c020f to 0x7f0c0211: the bare name
         * first, then the uppercase continuation, then the underscore one.
         */
        @IdRes
        public static final int parent = 0x7f0c020f;
        @IdRes
        public static final int parentPanel = 0x7f0c0210;
        @IdRes
        public static final int parent_matrix = 0x7f0c0211;
        @IdRes
        public static final int pay_amount = 0x7f0c0212;
        @IdRes
        public static final int pay_help_icon = 0x7f0c0213;
        @IdRes
        public static final int pay_send_content = 0x7f0c0214;
        @IdRes
        public static final int pay_title = 0x7f0c0215;
        @IdRes
        public static final int pb_loading = 0x7f0c0216;
        @IdRes
        public static final int percent = 0x7f0c0217;
        /**
         * This id shares its name with R2.string.picture (0x7f15017e). As an id, the constant is
         * 0x7f0c0218.
         */
        @IdRes
        public static final int picture = 0x7f0c0218;
        @IdRes
        public static final int pin = 0x7f0c0219;
        @IdRes
        public static final int pos_icon = 0x7f0c021a;
        @IdRes
        public static final int pos_id = 0x7f0c021b;
        @IdRes
        public static final int pos_info_layout = 0x7f0c021c;
        @IdRes
        public static final int pos_tong_logo = 0x7f0c021d;
        @IdRes
        public static final int posplugin_forget_pwd_prompt = 0x7f0c021e;
        @IdRes
        public static final int posplugin_get_verifycode_btn = 0x7f0c021f;
        @IdRes
        public static final int posplugin_id_verify_btn_next = 0x7f0c0220;
        @IdRes
        public static final int posplugin_input_smsphone_prompt = 0x7f0c0221;
        @IdRes
        public static final int posplugin_password_input = 0x7f0c0222;
        @IdRes
        public static final int posplugin_password_prompt = 0x7f0c0223;
        @IdRes
        public static final int posplugin_smsverify_input = 0x7f0c0224;
        @IdRes
        public static final int posplugin_smsverify_layout = 0x7f0c0225;
        @IdRes
        public static final int posplugin_smsverify_prompt = 0x7f0c0226;
        /**
         * The ppplugin_ ids run 78 consecutive values, from 0x7f0c0227 here to
         * ppplugin_verify_input_info_btn_next at 0x7f0c0274. Their upper bits 0x7f0c keep them
         * apart from the ppplugin_ strings at 0x7f15.
         */
        @IdRes
        public static final int ppplugin_add_card_supportcard_credit_tv = 0x7f0c0227;
        @IdRes
        public static final int ppplugin_add_card_supportcard_debit_tv = 0x7f0c0228;
        @IdRes
        public static final int ppplugin_add_card_supportcard_tv = 0x7f0c0229;
        @IdRes
        public static final int ppplugin_add_cardnum_btn_next = 0x7f0c022a;
        @IdRes
        public static final int ppplugin_add_cardnum_input = 0x7f0c022b;
        @IdRes
        public static final int ppplugin_add_cardnum_prompt = 0x7f0c022c;
        @IdRes
        public static final int ppplugin_addcard_savedname_edit = 0x7f0c022d;
        @IdRes
        public static final int ppplugin_addcard_savedname_layout = 0x7f0c022e;
        @IdRes
        public static final int ppplugin_addcard_savedname_prompt = 0x7f0c022f;
        @IdRes
        public static final int ppplugin_confirmpwd_edit = 0x7f0c0230;
        @IdRes
        public static final int ppplugin_dialog_input_password = 0x7f0c0231;
        @IdRes
        public static final int ppplugin_get_verifycode_again_btn = 0x7f0c0232;
        @IdRes
        public static final int ppplugin_input_bankcard_activation_hint = 0x7f0c0233;
        @IdRes
        public static final int ppplugin_input_bankcard_service_activation_hint = 0x7f0c0234;
        @IdRes
        public static final int ppplugin_input_card_clear_img = 0x7f0c0235;
        @IdRes
        public static final int ppplugin_input_card_number = 0x7f0c0236;
        @IdRes
        public static final int ppplugin_input_card_number_clear_img = 0x7f0c0237;
        @IdRes
        public static final int ppplugin_input_card_number_layout = 0x7f0c0238;
        @IdRes
        public static final int ppplugin_input_card_number_prompt = 0x7f0c0239;
        @IdRes
        public static final int ppplugin_input_card_number_text = 0x7f0c023a;
        /**
         * agree_contract_layout, layout1 and layout2 are consecutive at 0x7f0c023b to 0x7f0c023d:
         * the bare name first, then the digits in order. The agreement_ ids follow at 0x7f0c023e
         * because '_' sorts before 'm'.
         */
        @IdRes
        public static final int ppplugin_input_cardinfo_agree_contract_layout = 0x7f0c023b;
        @IdRes
        public static final int ppplugin_input_cardinfo_agree_contract_layout1 = 0x7f0c023c;
        @IdRes
        public static final int ppplugin_input_cardinfo_agree_contract_layout2 = 0x7f0c023d;
        @IdRes
        public static final int ppplugin_input_cardinfo_agreement_btn = 0x7f0c023e;
        @IdRes
        public static final int ppplugin_input_cardinfo_agreement_checkbox = 0x7f0c023f;
        @IdRes
        public static final int ppplugin_input_cardinfo_banklogo = 0x7f0c0240;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardcvn2_edit = 0x7f0c0241;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardcvn2_layout = 0x7f0c0242;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardcvn2_text = 0x7f0c0243;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardname = 0x7f0c0244;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardpwd = 0x7f0c0245;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardpwd_layout = 0x7f0c0246;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardpwd_text = 0x7f0c0247;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardtype = 0x7f0c0248;
        @IdRes
        public static final int ppplugin_input_cardinfo_cardtype_layout = 0x7f0c0249;
        /**
         * R2.string.ppplugin_input_cardinfo_cardtype_prompt is 0x7f1501e0, while this id of the
         * same name is 0x7f0c024a. certid_prompt and phonenum_prompt below repeat the pattern: ids
         * 0x7f0c024d and 0x7f0c0252 against strings 0x7f1501e2 and 0x7f1501e4.
         */
        @IdRes
        public static final int ppplugin_input_cardinfo_cardtype_prompt = 0x7f0c024a;
        @IdRes
        public static final int ppplugin_input_cardinfo_certid = 0x7f0c024b;
        @IdRes
        public static final int ppplugin_input_cardinfo_certid_layout = 0x7f0c024c;
        @IdRes
        public static final int ppplugin_input_cardinfo_certid_prompt = 0x7f0c024d;
        @IdRes
        public static final int ppplugin_input_cardinfo_certid_upline = 0x7f0c024e;
        @IdRes
        public static final int ppplugin_input_cardinfo_customer_equity_agreement_btn = 0x7f0c024f;
        @IdRes
        public static final int ppplugin_input_cardinfo_phonenum_edit = 0x7f0c0250;
        @IdRes
        public static final int ppplugin_input_cardinfo_phonenum_layout = 0x7f0c0251;
        @IdRes
        public static final int ppplugin_input_cardinfo_phonenum_prompt = 0x7f0c0252;
        @IdRes
        public static final int ppplugin_input_cardinfo_qmf_pay_agreement_btn = 0x7f0c0253;
        @IdRes
        public static final int ppplugin_input_cardinfo_quickpayagreement_btn = 0x7f0c0254;
        @IdRes
        public static final int ppplugin_input_cardinfo_secret_layout = 0x7f0c0255;
        @IdRes
        public static final int ppplugin_input_cardinfo_secret_layout_bottomline = 0x7f0c0256;
        @IdRes
        public static final int ppplugin_input_cardinfo_secret_layout_topline = 0x7f0c0257;
        @IdRes
        public static final int ppplugin_input_cardinfo_validatetime_img = 0x7f0c0258;
        @IdRes
        public static final int ppplugin_input_cardinfo_validatetime_layout = 0x7f0c0259;
        @IdRes
        public static final int ppplugin_input_cardinfo_validatetime_relative = 0x7f0c025a;
        @IdRes
        public static final int ppplugin_input_cardinfo_validatetime_text = 0x7f0c025b;
        @IdRes
        public static final int ppplugin_input_phone_clear_img = 0x7f0c025c;
        @IdRes
        public static final int ppplugin_input_phone_number = 0x7f0c025d;
        @IdRes
        public static final int ppplugin_input_phone_number_clear_img = 0x7f0c025e;
        @IdRes
        public static final int ppplugin_input_phone_number_layout = 0x7f0c025f;
        @IdRes
        public static final int ppplugin_input_phone_number_text = 0x7f0c0260;
        @IdRes
        public static final int ppplugin_input_verifycode = 0x7f0c0261;
        @IdRes
        public static final int ppplugin_input_verifycode_btn_next = 0x7f0c0262;
        @IdRes
        public static final int ppplugin_input_verifycode_clear_img = 0x7f0c0263;
        @IdRes
        public static final int ppplugin_input_verifycode_layout = 0x7f0c0264;
        @IdRes
        public static final int ppplugin_input_verifycode_prompt = 0x7f0c0265;
        @IdRes
        public static final int ppplugin_input_verifycode_text = 0x7f0c0266;
        /**
         * This id has the same simple name as the string 0x7f150200 but holds 0x7f0c0267. Nothing
         * in the numbering links the two.
         */
        @IdRes
        public static final int ppplugin_microfreepwd_use_prompt = 0x7f0c0267;
        @IdRes
        public static final int ppplugin_modifypwd_btn_confirm = 0x7f0c0268;
        @IdRes
        public static final int ppplugin_modifypwd_confirm_edit = 0x7f0c0269;
        @IdRes
        public static final int ppplugin_modifypwd_new_edit = 0x7f0c026a;
        @IdRes
        public static final int ppplugin_modifypwd_old_edit = 0x7f0c026b;
        @IdRes
        public static final int ppplugin_setpwd_btn_next = 0x7f0c026c;
        @IdRes
        public static final int ppplugin_setpwd_edit = 0x7f0c026d;
        @IdRes
        public static final int ppplugin_support_card_list = 0x7f0c026e;
        @IdRes
        public static final int ppplugin_supportcard_banklogo = 0x7f0c026f;
        @IdRes
        public static final int ppplugin_supportcard_credit_img = 0x7f0c0270;
        @IdRes
        public static final int ppplugin_supportcard_debit_img = 0x7f0c0271;
        @IdRes
        public static final int ppplugin_supportcard_name = 0x7f0c0272;
        @IdRes
        public static final int ppplugin_update_cardlist = 0x7f0c0273;
        @IdRes
        public static final int ppplugin_verify_input_info_btn_next = 0x7f0c0274;
        @IdRes
        public static final int preview_image = 0x7f0c0275;
        @IdRes
        public static final int preview_pager = 0x7f0c0276;
        @IdRes
        public static final int preview_text = 0x7f0c0277;
        @IdRes
        public static final int preview_view = 0x7f0c0278;
        @IdRes
        public static final int privilegeAmount = 0x7f0c0279;
        @IdRes
        public static final int progress_bar = 0x7f0c027a;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c027b;
        @IdRes
        public static final int progress_circular = 0x7f0c027c;
        @IdRes
        public static final int progress_horizontal = 0x7f0c027d;
        @IdRes
        public static final int progressbar = 0x7f0c027e;
        @IdRes
        public static final int pull_out = 0x7f0c027f;
        /**
         * The pwd_ ids, from edit through title, fill 0x7f0c0280 to 0x7f0c0284.
         * pwd_less_amt_container (0x7f0c0283) and tv_password_less_amt (0x7f0c0366) are unrelated
         * in value.
         */
        @IdRes
        public static final int pwd_edit = 0x7f0c0280;
        @IdRes
        public static final int pwd_forget = 0x7f0c0281;
        @IdRes
        public static final int pwd_frame = 0x7f0c0282;
        @IdRes
        public static final int pwd_less_amt_container = 0x7f0c0283;
        @IdRes
        public static final int pwd_title = 0x7f0c0284;
        @IdRes
        public static final int query_bankcard_notsupport_prompt = 0x7f0c0285;
        @IdRes
        public static final int query_bankcardlist_imageview = 0x7f0c0286;
        @IdRes
        public static final int query_bankcardlist_prompt_layout = 0x7f0c0287;
        @IdRes
        public static final int query_bankcardlist_query_prompt = 0x7f0c0288;
        @IdRes
        public static final int query_bankcardlist_warn_imageview = 0x7f0c0289;
        @IdRes
        public static final int quickpay_get_verifycode_btn = 0x7f0c028a;
        @IdRes
        public static final int quickpay_input_verifycode = 0x7f0c028b;
        @IdRes
        public static final int quickpay_input_verifycode_clear_img = 0x7f0c028c;
        @IdRes
        public static final int quickpay_password_input = 0x7f0c028d;
        @IdRes
        public static final int quickpay_verifycode_layout = 0x7f0c028e;
        @IdRes
        public static final int quit = 0x7f0c028f;
        @IdRes
        public static final int radial = 0x7f0c0290;
        @IdRes
        public static final int radio = 0x7f0c0291;
        /**
         * The ratio_ ids sort by text, not by the numbers in their names. ratio_16_9 (0x7f0c0292)
         * comes before ratio_1_1 (0x7f0c0293) because '6' sorts before '_'. Then come 3_4, 4_3 and
         * 9_16, followed by custom, fit_image and free up to 0x7f0c0299.
         */
        @IdRes
        public static final int ratio_16_9 = 0x7f0c0292;
        @IdRes
        public static final int ratio_1_1 = 0x7f0c0293;
        @IdRes
        public static final int ratio_3_4 = 0x7f0c0294;
        @IdRes
        public static final int ratio_4_3 = 0x7f0c0295;
        @IdRes
        public static final int ratio_9_16 = 0x7f0c0296;
        @IdRes
        public static final int ratio_custom = 0x7f0c0297;
        @IdRes
        public static final int ratio_fit_image = 0x7f0c0298;
        @IdRes
        public static final int ratio_free = 0x7f0c0299;
        @IdRes
        public static final int rcv_account_list = 0x7f0c029a;
        @IdRes
        public static final int read_num = 0x7f0c029b;
        @IdRes
        public static final int rectangle = 0x7f0c029c;
        @IdRes
        public static final int recycler_view = 0x7f0c029d;
        @IdRes
        public static final int red_line = 0x7f0c029e;
        @IdRes
        public static final int resp_info_layout = 0x7f0c029f;
        @IdRes
        public static final int resp_info_tv = 0x7f0c02a0;
        @IdRes
        public static final int restart_preview = 0x7f0c02a1;
        @IdRes
        public static final int result_img = 0x7f0c02a2;
        @IdRes
        public static final int result_msg = 0x7f0c02a3;
        @IdRes
        public static final int result_state = 0x7f0c02a4;
        @IdRes
        public static final int return_scan_result = 0x7f0c02a5;
        @IdRes
        public static final int right = 0x7f0c02a6;
        @IdRes
        public static final int right_arrow = 0x7f0c02a7;
        @IdRes
        public static final int right_button = 0x7f0c02a8;
        @IdRes
        public static final int right_icon = 0x7f0c02a9;
        @IdRes
        public static final int right_side = 0x7f0c02aa;
        @IdRes
        public static final int ring = 0x7f0c02ab;
        @IdRes
        public static final int riv_img = 0x7f0c02ac;
        @IdRes
        public static final int riv_shopping_cart = 0x7f0c02ad;
        @IdRes
        public static final int rl_item_root = 0x7f0c02ae;
        @IdRes
        public static final int rl_preference_data = 0x7f0c02af;
        @IdRes
        public static final int root = 0x7f0c02b0;
        @IdRes
        public static final int round = 0x7f0c02b1;
        /**
         * row and row_reverse are 0x7f0c02b2 and 0x7f0c02b3, just as column and column_reverse are
         * 0x7f0c0079 and 0x7f0c007a. In both pairs the _reverse id is one above its base.
         * wrap_reverse (0x7f0c03d0), however, is two above wrap (0x7f0c03ce), because wrap_content
         * sorts between them.
         */
        @IdRes
        public static final int row = 0x7f0c02b2;
        @IdRes
        public static final int row_reverse = 0x7f0c02b3;
        @IdRes
        public static final int rtv_rebate = 0x7f0c02b4;
        @IdRes
        public static final int rv_item_list = 0x7f0c02b5;
        @IdRes
        public static final int save_image_matrix = 0x7f0c02b6;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c02b7;
        @IdRes
        public static final int save_scale_type = 0x7f0c02b8;
        @IdRes
        public static final int scancode_barcode_img = 0x7f0c02b9;
        @IdRes
        public static final int scancode_barcode_text = 0x7f0c02ba;
        @IdRes
        public static final int scancode_fullscreen_layout = 0x7f0c02bb;
        @IdRes
        public static final int scancode_fullscreen_view = 0x7f0c02bc;
        @IdRes
        public static final int scancode_layout = 0x7f0c02bd;
        @IdRes
        public static final int scancode_qrcode_img = 0x7f0c02be;
        @IdRes
        public static final int scancode_update_title = 0x7f0c02bf;
        @IdRes
        public static final int screen = 0x7f0c02c0;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c02c1;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c02c2;
        /**
         * scrollView (0x7f0c02c3) and scroll_view (0x7f0c02c4) differ only in spelling and are
         * separate ids, as are webView and web_view at 0x7f0c03cb and 0x7f0c03cc. Neither can be
         * used for the other.
         */
        @IdRes
        public static final int scrollView = 0x7f0c02c3;
        @IdRes
        public static final int scroll_view = 0x7f0c02c4;
        @IdRes
        public static final int scrollable = 0x7f0c02c5;
        @IdRes
        public static final int scrollview_layout = 0x7f0c02c6;
        /**
         * sdl_switcher_layout (0x7f0c02c7) and switcher_layout (0x7f0c03d9) are separate
         * constants. The latter belongs to the closing block of the class.
         */
        @IdRes
        public static final int sdl_switcher_layout = 0x7f0c02c7;
        @IdRes
        public static final int search_badge = 0x7f0c02c8;
        @IdRes
        public static final int search_bar = 0x7f0c02c9;
        @IdRes
        public static final int search_book_contents_failed = 0x7f0c02ca;
        @IdRes
        public static final int search_book_contents_succeeded = 0x7f0c02cb;
        @IdRes
        public static final int search_button = 0x7f0c02cc;
        @IdRes
        public static final int search_close_btn = 0x7f0c02cd;
        @IdRes
        public static final int search_edit_frame = 0x7f0c02ce;
        @IdRes
        public static final int search_go_btn = 0x7f0c02cf;
        @IdRes
        public static final int search_mag_icon = 0x7f0c02d0;
        @IdRes
        public static final int search_plate = 0x7f0c02d1;
        @IdRes
        public static final int search_src_text = 0x7f0c02d2;
        @IdRes
        public static final int search_voice_btn = 0x7f0c02d3;
        @IdRes
        public static final int secend_layout = 0x7f0c02d4;
        @IdRes
        public static final int select_bar_layout = 0x7f0c02d5;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c02d6;
        @IdRes
        public static final int share_item_img = 0x7f0c02d7;
        @IdRes
        public static final int share_item_text = 0x7f0c02d8;
        @IdRes
        public static final int share_pop_btn_cancle = 0x7f0c02d9;
        @IdRes
        public static final int share_pop_rv = 0x7f0c02da;
        @IdRes
        public static final int shortcut = 0x7f0c02db;
        @IdRes
        public static final int should_pay_amount = 0x7f0c02dc;
        @IdRes
        public static final int show_always = 0x7f0c02dd;
    @IdRes
    public static final int show_on_touch = 0x7f0c02de;

    @IdRes
    public static final int slide_validation_seekbar = 0x7f0c02df;

    @IdRes
    public static final int slide_validation_view = 0x7f0c02e0;

    @IdRes
    public static final int smallLabel = 0x7f0c02e1;

    @IdRes
    public static final int snackbar_action = 0x7f0c02e2;

    @IdRes
    public static final int snackbar_text = 0x7f0c02e3;

    @IdRes
    public static final int socialize_image_view = 0x7f0c02e4;

    @IdRes
    public static final int socialize_text_view = 0x7f0c02e5;

    /**
     * space_around, space_between, space_evenly and spacer take 0x7f0c02e6 to 0x7f0c02e9. spacer
     * comes last because '_' sorts before 'r'.
     */
    @IdRes
    public static final int space_around = 0x7f0c02e6;

    @IdRes
    public static final int space_between = 0x7f0c02e7;

    @IdRes
    public static final int space_evenly = 0x7f0c02e8;

    @IdRes
    public static final int spacer = 0x7f0c02e9;

    @IdRes
    public static final int split_action_bar = 0x7f0c02ea;

    @IdRes
    public static final int split_line = 0x7f0c02eb;

    @IdRes
    public static final int spread = 0x7f0c02ec;

    @IdRes
    public static final int spread_inside = 0x7f0c02ed;

    @IdRes
    public static final int square = 0x7f0c02ee;

    @IdRes
    public static final int src_atop = 0x7f0c02ef;

    @IdRes
    public static final int src_in = 0x7f0c02f0;

    @IdRes
    public static final int src_over = 0x7f0c02f1;

    @IdRes
    public static final int start = 0x7f0c02f2;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c02f3;

    @IdRes
    public static final int stretch = 0x7f0c02f4;

    @IdRes
    public static final int submenuarrow = 0x7f0c02f5;

    @IdRes
    public static final int submit_area = 0x7f0c02f6;

    @IdRes
    public static final int sweep = 0x7f0c02f7;

    @IdRes
    public static final int tabMode = 0x7f0c02f8;

    @IdRes
    public static final int tab_pager = 0x7f0c02f9;

    @IdRes
    public static final int tag_transition_group = 0x7f0c02fa;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0c02fb;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0c02fc;

    /**
     * text (0x7f0c02fd) and text2 (0x7f0c02fe) come before the two textSpacer ids, because the
     * digit '2' sorts before uppercase 'S'. The text_ ids (from 0x7f0c0301) come after all of
     * these.
     */
    @IdRes
    public static final int text = 0x7f0c02fd;

    @IdRes
    public static final int text2 = 0x7f0c02fe;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c02ff;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c0300;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c0301;

    @IdRes
    public static final int text_pay_name = 0x7f0c0302;

    @IdRes
    public static final int text_title = 0x7f0c0303;

    @IdRes
    public static final int textinput_counter = 0x7f0c0304;

    @IdRes
    public static final int textinput_error = 0x7f0c0305;

    @IdRes
    public static final int time = 0x7f0c0306;

    @IdRes
    public static final int tips_bank_phone_number = 0x7f0c0307;

    @IdRes
    public static final int tips_dialog_btn_cancel = 0x7f0c0308;

    @IdRes
    public static final int tips_dialog_btn_ok = 0x7f0c0309;

    @IdRes
    public static final int tips_dialog_content = 0x7f0c030a;

    @IdRes
    public static final int tips_dialog_content_line = 0x7f0c030b;

    @IdRes
    public static final int tips_dialog_line = 0x7f0c030c;

    @IdRes
    public static final int tips_dialog_title = 0x7f0c030d;

    @IdRes
    public static final int tips_min = 0x7f0c030e;

    @IdRes
    public static final int tips_qr_code = 0x7f0c030f;

    /**
     * title, titleDividerNoCustom, titleView, title_container and title_template take 0x7f0c0310
     * to 0x7f0c0314, again with uppercase continuations before '_'.
     */
    @IdRes
    public static final int title = 0x7f0c0310;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c0311;

    @IdRes
    public static final int titleView = 0x7f0c0312;

    @IdRes
    public static final int title_container = 0x7f0c0313;

    @IdRes
    public static final int title_template = 0x7f0c0314;

    @IdRes
    public static final int tl_detail_bottom_tab = 0x7f0c0315;

    @IdRes
    public static final int tl_title_bar_tab = 0x7f0c0316;

    @IdRes
    public static final int toast_dialog_content_textview = 0x7f0c0317;

    /**
     * tool_back (0x7f0c0318) precedes toolbar (0x7f0c0319), and top (0x7f0c031a) follows, since
     * 'tool_' sorts before 'toolb', and both before 'top'.
     */
    @IdRes
    public static final int tool_back = 0x7f0c0318;

    @IdRes
    public static final int toolbar = 0x7f0c0319;

    @IdRes
    public static final int top = 0x7f0c031a;

    @IdRes
    public static final int topPanel = 0x7f0c031b;

    @IdRes
    public static final int top_amount_layout = 0x7f0c031c;

    @IdRes
    public static final int top_bar_layout = 0x7f0c031d;

    @IdRes
    public static final int top_close = 0x7f0c031e;

    @IdRes
    public static final int top_title = 0x7f0c031f;

    @IdRes
    public static final int touch_outside = 0x7f0c0320;

    @IdRes
    public static final int transition_current_scene = 0x7f0c0321;

    @IdRes
    public static final int transition_layout_save = 0x7f0c0322;

    @IdRes
    public static final int transition_position = 0x7f0c0323;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c0324;

    @IdRes
    public static final int transition_transform = 0x7f0c0325;

    @IdRes
    public static final int tv = 0x7f0c0326;

    /**
     * tvDesc, tvTipsContent, tvTipsTitle and tvTitle take 0x7f0c0327 to 0x7f0c032a.
     * tv__order_amount_desc then takes 0x7f0c032b and sorts ahead of tv_account_name, because its
     * second '_' comes before 'a'.
     */
    @IdRes
    public static final int tvDesc = 0x7f0c0327;

    @IdRes
    public static final int tvTipsContent = 0x7f0c0328;

    @IdRes
    public static final int tvTipsTitle = 0x7f0c0329;

    @IdRes
    public static final int tvTitle = 0x7f0c032a;

    @IdRes
    public static final int tv__order_amount_desc = 0x7f0c032b;

    @IdRes
    public static final int tv_account_name = 0x7f0c032c;

    @IdRes
    public static final int tv_acount_preferential = 0x7f0c032d;

    @IdRes
    public static final int tv_action = 0x7f0c032e;

    @IdRes
    public static final int tv_action_name = 0x7f0c032f;

    @IdRes
    public static final int tv_address_stock_state = 0x7f0c0330;

    @IdRes
    public static final int tv_amount = 0x7f0c0331;

    @IdRes
    public static final int tv_authorize = 0x7f0c0332;

    @IdRes
    public static final int tv_bank_of_card = 0x7f0c0333;

    @IdRes
    public static final int tv_bankname = 0x7f0c0334;

    @IdRes
    public static final int tv_button = 0x7f0c0335;

    @IdRes
    public static final int tv_cancel = 0x7f0c0336;

    @IdRes
    public static final int tv_center_title = 0x7f0c0337;

    @IdRes
    public static final int tv_channel = 0x7f0c0338;

    @IdRes
    public static final int tv_choose_tips = 0x7f0c0339;

    @IdRes
    public static final int tv_confirm = 0x7f0c033a;

    @IdRes
    public static final int tv_content = 0x7f0c033b;

    @IdRes
    public static final int tv_context = 0x7f0c033c;

    @IdRes
    public static final int tv_count_down = 0x7f0c033d;

    @IdRes
    public static final int tv_coupon = 0x7f0c033e;

    @IdRes
    public static final int tv_coupon_duration = 0x7f0c033f;

    @IdRes
    public static final int tv_coupon_title = 0x7f0c0340;

    @IdRes
    public static final int tv_coupon_value = 0x7f0c0341;

    @IdRes
    public static final int tv_credit_type = 0x7f0c0342;

    @IdRes
    public static final int tv_date = 0x7f0c0343;

    @IdRes
    public static final int tv_description = 0x7f0c0344;

    @IdRes
    public static final int tv_detail_add_in_cart = 0x7f0c0345;

    @IdRes
    public static final int tv_detail_purchase = 0x7f0c0346;

    @IdRes
    public static final int tv_device_model = 0x7f0c0347;

    @IdRes
    public static final int tv_dialog_content = 0x7f0c0348;

    @IdRes
    public static final int tv_dialog_negative = 0x7f0c0349;

    @IdRes
    public static final int tv_dialog_positive = 0x7f0c034a;

    @IdRes
    public static final int tv_dialog_title = 0x7f0c034b;

    @IdRes
    public static final int tv_download_seed = 0x7f0c034c;

    @IdRes
    public static final int tv_forget_passord_hit = 0x7f0c034d;

    @IdRes
    public static final int tv_full_screen_paycode = 0x7f0c034e;

    @IdRes
    public static final int tv_gz_text = 0x7f0c034f;

    @IdRes
    public static final int tv_info = 0x7f0c0350;

    @IdRes
    public static final int tv_input_pwd_tips = 0x7f0c0351;

    @IdRes
    public static final int tv_instal_amt_sum = 0x7f0c0352;

    @IdRes
    public static final int tv_install_fee = 0x7f0c0353;

    @IdRes
    public static final int tv_install_period = 0x7f0c0354;

    @IdRes
    public static final int tv_ious_scene = 0x7f0c0355;

    @IdRes
    public static final int tv_left_action = 0x7f0c0356;

    @IdRes
    public static final int tv_loading = 0x7f0c0357;

    @IdRes
    public static final int tv_mall = 0x7f0c0358;

    @IdRes
    public static final int tv_modify_phone_number = 0x7f0c0359;

    @IdRes
    public static final int tv_msg = 0x7f0c035a;

    @IdRes
    public static final int tv_notice = 0x7f0c035b;

    @IdRes
    public static final int tv_num = 0x7f0c035c;

    @IdRes
    public static final int tv_number = 0x7f0c035d;

    @IdRes
    public static final int tv_old_price = 0x7f0c035e;

    /**
     * tv_order_amount_desc (0x7f0c035f) is a different constant from tv__order_amount_desc
     * (0x7f0c032b), whose name has a double underscore. The two are 0x34 apart.
     */
    @IdRes
    public static final int tv_order_amount_desc = 0x7f0c035f;

    @IdRes
    public static final int tv_order_amount_value = 0x7f0c0360;

    @IdRes
    public static final int tv_order_brokerage_desc = 0x7f0c0361;

    @IdRes
    public static final int tv_order_brokerage_value = 0x7f0c0362;

    @IdRes
    public static final int tv_order_from = 0x7f0c0363;

    @IdRes
    public static final int tv_order_installment_fee_value = 0x7f0c0364;

    @IdRes
    public static final int tv_order_number = 0x7f0c0365;

    @IdRes
    public static final int tv_password_less_amt = 0x7f0c0366;

    @IdRes
    public static final int tv_paswd_forget = 0x7f0c0367;

    @IdRes
    public static final int tv_pay_desc = 0x7f0c0368;

    @IdRes
    public static final int tv_pay_help = 0x7f0c0369;

    @IdRes
    public static final int tv_pay_result_amount = 0x7f0c036a;

    @IdRes
    public static final int tv_pay_result_amount_dsc = 0x7f0c036b;

    @IdRes
    public static final int tv_pay_result_txt = 0x7f0c036c;

    @IdRes
    public static final int tv_pay_setting = 0x7f0c036d;

    @IdRes
    public static final int tv_points = 0x7f0c036e;

    @IdRes
    public static final int tv_preference_info1 = 0x7f0c036f;

    @IdRes
    public static final int tv_preference_info2 = 0x7f0c0370;

    @IdRes
    public static final int tv_preference_info3 = 0x7f0c0371;

    @IdRes
    public static final int tv_preference_info4 = 0x7f0c0372;

    @IdRes
    public static final int tv_preference_info5 = 0x7f0c0373;

    @IdRes
    public static final int tv_preference_info6 = 0x7f0c0374;

    @IdRes
    public static final int tv_preference_info7 = 0x7f0c0375;

    @IdRes
    public static final int tv_preference_info8 = 0x7f0c0376;

    @IdRes
    public static final int tv_price = 0x7f0c0377;

    @IdRes
    public static final int tv_promotion = 0x7f0c0378;

    @IdRes
    public static final int tv_prompt = 0x7f0c0379;

    @IdRes
    public static final int tv_pull_text = 0x7f0c037a;

    @IdRes
    public static final int tv_right_action = 0x7f0c037b;

    @IdRes
    public static final int tv_score = 0x7f0c037c;

    /**
     * The three tv_seckill_counter_ ids (hour, minute and second) are consecutive at 0x7f0c037d to
     * 0x7f0c037f. Their text order happens to match that listing.
     */
    @IdRes
    public static final int tv_seckill_counter_hour = 0x7f0c037d;

    @IdRes
    public static final int tv_seckill_counter_minute = 0x7f0c037e;

    @IdRes
    public static final int tv_seckill_counter_second = 0x7f0c037f;

    @IdRes
    public static final int tv_segmentation = 0x7f0c0380;

    @IdRes
    public static final int tv_sell_price = 0x7f0c0381;

    @IdRes
    public static final int tv_settings = 0x7f0c0382;

    @IdRes
    public static final int tv_share_by = 0x7f0c0383;

    @IdRes
    public static final int tv_sign_plus = 0x7f0c0384;

    @IdRes
    public static final int tv_sign_reduce = 0x7f0c0385;

    @IdRes
    public static final int tv_size = 0x7f0c0386;

    @IdRes
    public static final int tv_size_title = 0x7f0c0387;

    @IdRes
    public static final int tv_status = 0x7f0c0388;

    @IdRes
    public static final int tv_support_tel_number = 0x7f0c0389;

    @IdRes
    public static final int tv_switch_coupon_kind = 0x7f0c038a;

    @IdRes
    public static final int tv_switch_nfc_pay = 0x7f0c038b;

    @IdRes
    public static final int tv_third_price = 0x7f0c038c;

    @IdRes
    public static final int tv_tips_download_seed = 0x7f0c038d;

    @IdRes
    public static final int tv_title = 0x7f0c038e;

    @IdRes
    public static final int tv_title_text = 0x7f0c038f;

    @IdRes
    public static final int tv_to_detail_page = 0x7f0c0390;

    @IdRes
    public static final int tv_toast = 0x7f0c0391;

    @IdRes
    public static final int tv_total_amount = 0x7f0c0392;

    @IdRes
    public static final int tv_type = 0x7f0c0393;

    @IdRes
    public static final int tv_update = 0x7f0c0394;

    @IdRes
    public static final int tv_usable_price = 0x7f0c0395;

    @IdRes
    public static final int tv_use_amount = 0x7f0c0396;

    @IdRes
    public static final int tv_user_name = 0x7f0c0397;

    @IdRes
    public static final int tv_user_tel = 0x7f0c0398;

    @IdRes
    public static final int tv_version = 0x7f0c0399;

    @IdRes
    public static final int type_name = 0x7f0c039a;

    @IdRes
    public static final int umeng_back = 0x7f0c039b;

    @IdRes
    public static final int umeng_del = 0x7f0c039c;

    @IdRes
    public static final int umeng_image_edge = 0x7f0c039d;

    @IdRes
    public static final int umeng_share_btn = 0x7f0c039e;

    @IdRes
    public static final int umeng_share_icon = 0x7f0c039f;

    @IdRes
    public static final int umeng_socialize_follow = 0x7f0c03a0;

    @IdRes
    public static final int umeng_socialize_follow_check = 0x7f0c03a1;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0c03a2;

    @IdRes
    public static final int umeng_socialize_share_edittext = 0x7f0c03a3;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x7f0c03a4;

    @IdRes
    public static final int umeng_socialize_share_word_num = 0x7f0c03a5;

    @IdRes
    public static final int umeng_socialize_titlebar = 0x7f0c03a6;

    @IdRes
    public static final int umeng_title = 0x7f0c03a7;

    @IdRes
    public static final int umeng_web_title = 0x7f0c03a8;

    @IdRes
    public static final int uniform = 0x7f0c03a9;

    @IdRes
    public static final int unit_amount = 0x7f0c03aa;

    @IdRes
    public static final int unselect_coupon_container = 0x7f0c03ab;

    @IdRes
    public static final int unselect_coupon_container_check_box = 0x7f0c03ac;

    @IdRes
    public static final int unused_coupon_btn = 0x7f0c03ad;

    @IdRes
    public static final int unused_coupon_btn_line = 0x7f0c03ae;

    @IdRes
    public static final int up = 0x7f0c03af;

    /**
     * The ten uptl_ ids fill 0x7f0c03b0 to 0x7f0c03b9.
     */
    @IdRes
    public static final int uptl_addcard = 0x7f0c03b0;

    @IdRes
    public static final int uptl_btn_barcode = 0x7f0c03b1;

    @IdRes
    public static final int uptl_exit = 0x7f0c03b2;

    @IdRes
    public static final int uptl_home = 0x7f0c03b3;

    @IdRes
    public static final int uptl_icon = 0x7f0c03b4;

    @IdRes
    public static final int uptl_return = 0x7f0c03b5;

    @IdRes
    public static final int uptl_setting = 0x7f0c03b6;

    @IdRes
    public static final int uptl_share = 0x7f0c03b7;

    @IdRes
    public static final int uptl_text_btn = 0x7f0c03b8;

    @IdRes
    public static final int uptl_title = 0x7f0c03b9;

    @IdRes
    public static final int upush_notification1 = 0x7f0c03ba;

    @IdRes
    public static final int upush_notification2 = 0x7f0c03bb;

    @IdRes
    public static final int used_coupon_btn = 0x7f0c03bc;

    @IdRes
    public static final int used_coupon_btn_line = 0x7f0c03bd;

    @IdRes
    public static final int user_phone_num = 0x7f0c03be;

    @IdRes
    public static final int v_divider_line = 0x7f0c03bf;

    @IdRes
    public static final int v_line = 0x7f0c03c0;

    @IdRes
    public static final int view_dialog_cancel = 0x7f0c03c1;

    @IdRes
    public static final int view_dialog_confirm = 0x7f0c03c2;

    @IdRes
    public static final int view_dialog_content = 0x7f0c03c3;

    @IdRes
    public static final int view_dialog_message = 0x7f0c03c4;

    @IdRes
    public static final int view_dialog_title = 0x7f0c03c5;

    @IdRes
    public static final int view_file_preview = 0x7f0c03c6;

    @IdRes
    public static final int view_offset_helper = 0x7f0c03c7;

    @IdRes
    public static final int viewfinder_view = 0x7f0c03c8;

    @IdRes
    public static final int visible = 0x7f0c03c9;

    @IdRes
    public static final int vp_detail_bottom_pager = 0x7f0c03ca;

    @IdRes
    public static final int webView = 0x7f0c03cb;

    @IdRes
    public static final int web_view = 0x7f0c03cc;

    @IdRes
    public static final int wheel = 0x7f0c03cd;

    @IdRes
    public static final int wrap = 0x7f0c03ce;

    @IdRes
    public static final int wrap_content = 0x7f0c03cf;

    @IdRes
    public static final int wrap_reverse = 0x7f0c03d0;

    @IdRes
    public static final int xbanner_pointId = 0x7f0c03d1;

    @IdRes
    public static final int year = 0x7f0c03d2;

    /**
     * This is the last id in name order, at 0x7f0c03d3. The fields after it continue the numbering
     * at 0x7f0c03d4 but start again from the letter f.
     */
    @IdRes
    public static final int yspay_core_pay_activity_header = 0x7f0c03d3;
    // Ids named by this module's @BindView annotations that the merged pieces lacked.
    @IdRes
    public static final int fl_shopping_cart = 0x7f0c03d4;
    /**
     * iv_detail_gz would sort between iv_default (0x7f0c0163) and iv_expired (0x7f0c0164), yet it
     * holds 0x7f0c03d5. In this closing block, a value cannot be worked out from where the name
     * would fall in the sorted run.
     */
    @IdRes
    public static final int iv_detail_gz = 0x7f0c03d5;
    /**
     * ll_title_tab_bar (0x7f0c03d6) and ll_title_bar (0x7f0c01d7) are distinct ids despite their
     * near-identical names.
     */
    @IdRes
    public static final int ll_title_tab_bar = 0x7f0c03d6;
    /**
     * recycler_view_top (0x7f0c03d7) is separate from recycler_view (0x7f0c029d).
     */
    @IdRes
    public static final int recycler_view_top = 0x7f0c03d7;
    @IdRes
    public static final int rootOuterLayout = 0x7f0c03d8;
    @IdRes
    public static final int switcher_layout = 0x7f0c03d9;
    /**
     * tab_layout_bottom (0x7f0c03da) and tab_layout_title_bar (0x7f0c03db) are unrelated in value
     * to tl_detail_bottom_tab (0x7f0c0315) and tl_title_bar_tab (0x7f0c0316).
     */
    @IdRes
    public static final int tab_layout_bottom = 0x7f0c03da;
    @IdRes
    public static final int tab_layout_title_bar = 0x7f0c03db;
    /**
     * tv_detail_gz (0x7f0c03dc) and tv_detail_title (0x7f0c03dd) sit far from
     * tv_detail_add_in_cart and tv_detail_purchase (0x7f0c0345 and 0x7f0c0346), next to which
     * their names would sort.
     */
    @IdRes
    public static final int tv_detail_gz = 0x7f0c03dc;
    @IdRes
    public static final int tv_detail_title = 0x7f0c03dd;
    /**
     * This closes the class at 0x7f0c03de, the highest id. The eleven closing fields run
     * 0x7f0c03d4 to 0x7f0c03de, one value each, in character order among themselves.
     * view_pager_bottom is distinct from vp_detail_bottom_pager (0x7f0c03ca).
     */
    @IdRes
    public static final int view_pager_bottom = 0x7f0c03de;
  }

  public static final class drawable {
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

    /**
     * Names holding hex-like runs still sort as plain text. ab_common_btn_shape_e54100_1dp
     * (0x7f090006) precedes ab_common_btn_shape_e5_full (0x7f090007) because '4' sorts before '_'.
     */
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
     * The abc_ drawables occupy 83 consecutive values, from 0x7f09000d here to abc_vector_test at
     * 0x7f09005f.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f09000d;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f09000e;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f09000f;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090010;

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

    /**
     * The six star icons take 0x7f09002c to 0x7f090031: first the three black sizes (16dp, 36dp,
     * 48dp), then the three half_black sizes in the same order, since 'star_b' sorts before
     * 'star_h'.
     */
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

    /**
     * avd_hide_password (0x7f090067) and avd_show_password (0x7f090068) are adjacent; hide comes
     * first because 'h' sorts before 's'.
     */
    @DrawableRes
    public static final int avd_hide_password = 0x7f090067;

    @DrawableRes
    public static final int avd_show_password = 0x7f090068;

    /**
     * bank_logo_default (0x7f090069) sorts directly before the 24 bankimg_ drawables (0x7f09006a
     * to 0x7f090081) because '_' precedes 'i'.
     */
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
    public static final int bg_common_detail_spec_counter = 0x7f090082;

    @DrawableRes
    public static final int bg_common_detail_top_pop = 0x7f090083;

    @DrawableRes
    public static final int bg_common_title_bar = 0x7f090084;

    @DrawableRes
    public static final int bg_item_jd_selector_condition_selected = 0x7f090085;

    @DrawableRes
    public static final int bg_item_jd_selector_condition_unselected = 0x7f090086;

    @DrawableRes
    public static final int bg_jd_goods_list_activity_tag = 0x7f090087;

    @DrawableRes
    public static final int bg_list_coupon_item = 0x7f090088;

    @DrawableRes
    public static final int bg_list_coupon_selector = 0x7f090089;

    @DrawableRes
    public static final int bg_live2_mall_three_item_points = 0x7f09008a;

    /**
     * The four gradient names sort by the hex-like text after gradient_, e3a338 first and ef9c31
     * last, giving 0x7f09008b to 0x7f09008e. Pairs whose halves are swapped are separate drawables
     * with their own values.
     */
    @DrawableRes
    public static final int bg_live_btn_gradient_e3a338_ef9c31 = 0x7f09008b;

    @DrawableRes
    public static final int bg_live_btn_gradient_e54000_e86431 = 0x7f09008c;

    @DrawableRes
    public static final int bg_live_btn_gradient_e86431_e54000 = 0x7f09008d;

    @DrawableRes
    public static final int bg_live_btn_gradient_ef9c31_e3a338 = 0x7f09008e;

    @DrawableRes
    public static final int bg_live_jd2_coupons = 0x7f09008f;

    @DrawableRes
    public static final int bg_live_jd2_coupons_btn = 0x7f090090;

    @DrawableRes
    public static final int bg_live_jd2_coupons_label = 0x7f090091;

    @DrawableRes
    public static final int bg_live_jd2_goodes_status = 0x7f090092;

    @DrawableRes
    public static final int bg_live_seckill_counter = 0x7f090093;

    @DrawableRes
    public static final int bg_local_life2_shop_list_tag = 0x7f090094;

    @DrawableRes
    public static final int bg_mall_searchbar_f3f3f3 = 0x7f090095;

    @DrawableRes
    public static final int bg_mall_searchbar_gray = 0x7f090096;

    @DrawableRes
    public static final int bg_mall_searchbar_white = 0x7f090097;

    @DrawableRes
    public static final int bg_mine_sign_banner = 0x7f090098;

    @DrawableRes
    public static final int bg_shadow = 0x7f090099;

    @DrawableRes
    public static final int bg_shadow_blur = 0x7f09009a;

    @DrawableRes
    public static final int bg_shadow_white = 0x7f09009b;

    /**
     * The rounded_rect_ drawables run gray, red, red_pressed, red_selector at 0x7f09009c to
     * 0x7f09009f. The red base precedes its suffixed forms because it is their prefix.
     */
    @DrawableRes
    public static final int bg_shape_btn_rounded_rect_gray = 0x7f09009c;

    @DrawableRes
    public static final int bg_shape_btn_rounded_rect_red = 0x7f09009d;

    @DrawableRes
    public static final int bg_shape_btn_rounded_rect_red_pressed = 0x7f09009e;

    @DrawableRes
    public static final int bg_shape_btn_rounded_rect_red_selector = 0x7f09009f;

    /**
     * The ten bg_shape_display_view_ drawables take 0x7f0900a0 to 0x7f0900a9, from bottom to top
     * in name order.
     */
    @DrawableRes
    public static final int bg_shape_display_view_bottom = 0x7f0900a0;

    @DrawableRes
    public static final int bg_shape_display_view_divider = 0x7f0900a1;

    @DrawableRes
    public static final int bg_shape_display_view_homepage = 0x7f0900a2;

    @DrawableRes
    public static final int bg_shape_display_view_homepage_bottom = 0x7f0900a3;

    @DrawableRes
    public static final int bg_shape_display_view_password = 0x7f0900a4;

    @DrawableRes
    public static final int bg_shape_display_view_root = 0x7f0900a5;

    @DrawableRes
    public static final int bg_shape_display_view_setting_bottom = 0x7f0900a6;

    @DrawableRes
    public static final int bg_shape_display_view_setting_cancel = 0x7f0900a7;

    @DrawableRes
    public static final int bg_shape_display_view_setting_top = 0x7f0900a8;

    @DrawableRes
    public static final int bg_shape_display_view_top = 0x7f0900a9;

    @DrawableRes
    public static final int bg_shape_nfc_container = 0x7f0900aa;

    @DrawableRes
    public static final int bg_test = 0x7f0900ab;

    @DrawableRes
    public static final int black_background = 0x7f0900ac;

    @DrawableRes
    public static final int bluetooth = 0x7f0900ad;

    @DrawableRes
    public static final int brush_checkbox_false = 0x7f0900ae;

    @DrawableRes
    public static final int brush_checkbox_true = 0x7f0900af;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 0x7f0900b0;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x7f0900b1;

    @DrawableRes
    public static final int btn_bg_color_shape_gray = 0x7f0900b2;

    @DrawableRes
    public static final int btn_click_bg = 0x7f0900b3;

    @DrawableRes
    public static final int btn_color = 0x7f0900b4;

    @DrawableRes
    public static final int btn_color_blue_theme = 0x7f0900b5;

    @DrawableRes
    public static final int btn_color_blue_theme_dialog = 0x7f0900b6;

    @DrawableRes
    public static final int btn_common_bg_blue = 0x7f0900b7;

    @DrawableRes
    public static final int btn_disable_bg = 0x7f0900b8;

    @DrawableRes
    public static final int btn_normal_bg = 0x7f0900b9;

    @DrawableRes
    public static final int btn_round_green_disable = 0x7f0900ba;

    @DrawableRes
    public static final int btn_round_green_enable = 0x7f0900bb;

    @DrawableRes
    public static final int btn_round_green_selector = 0x7f0900bc;

    @DrawableRes
    public static final int button_blue_normal = 0x7f0900bd;

    @DrawableRes
    public static final int button_blue_press = 0x7f0900be;

    @DrawableRes
    public static final int button_initail = 0x7f0900bf;

    @DrawableRes
    public static final int button_pay_bg = 0x7f0900c0;

    @DrawableRes
    public static final int button_pay_imediate = 0x7f0900c1;

    @DrawableRes
    public static final int button_status_nfc = 0x7f0900c2;

    @DrawableRes
    public static final int button_status_qr = 0x7f0900c3;

    @DrawableRes
    public static final int card_info_icon = 0x7f0900c4;

    @DrawableRes
    public static final int check_green = 0x7f0900c5;

    @DrawableRes
    public static final int check_pay_type = 0x7f0900c6;

    @DrawableRes
    public static final int checkbox_checktor = 0x7f0900c7;

    @DrawableRes
    public static final int checkbox_coupon_choice_selector = 0x7f0900c8;

    @DrawableRes
    public static final int checkbox_coupon_choiced = 0x7f0900c9;

    @DrawableRes
    public static final int checkbox_coupon_no_choiced = 0x7f0900ca;

    @DrawableRes
    public static final int checkbox_selector = 0x7f0900cb;

    @DrawableRes
    public static final int click_pwd = 0x7f0900cc;

    @DrawableRes
    public static final int code_logo = 0x7f0900cd;

    @DrawableRes
    public static final int codelist_splitline_bg = 0x7f0900ce;

    @DrawableRes
    public static final int color_cursor = 0x7f0900cf;

    @DrawableRes
    public static final int common_dialog_bg = 0x7f0900d0;

    @DrawableRes
    public static final int common_dialog_cancel_bg = 0x7f0900d1;

    @DrawableRes
    public static final int common_dialog_confirm_bg = 0x7f0900d2;

    @DrawableRes
    public static final int common_dialog_confirm_bg_2 = 0x7f0900d3;

    @DrawableRes
    public static final int common_dialog_live_share_bg = 0x7f0900d4;

    @DrawableRes
    public static final int common_dialog_live_share_button = 0x7f0900d5;

    @DrawableRes
    public static final int common_get_code_bg = 0x7f0900d6;

    @DrawableRes
    public static final int common_get_code_enable_bg = 0x7f0900d7;

    @DrawableRes
    public static final int common_horizontal_half_round_f53b55 = 0x7f0900d8;

    @DrawableRes
    public static final int common_login_tip_bg = 0x7f0900d9;

    @DrawableRes
    public static final int common_progressbar_green = 0x7f0900da;

    @DrawableRes
    public static final int common_rectangle_bottom_corners_10dp_solid_white = 0x7f0900db;

    @DrawableRes
    public static final int common_rectangle_corners_3dp_solid_e3a338 = 0x7f0900dc;

    @DrawableRes
    public static final int common_rectangle_corners_3dp_solid_white = 0x7f0900dd;

    @DrawableRes
    public static final int common_register_checkbox = 0x7f0900de;

    /**
     * The four countdown drawables order as count_down_bg, count_down_disable_bg,
     * count_down_normal_bg, countdown_bg (0x7f0900df to 0x7f0900e2), since '_' sorts before 'd'.
     */
    @DrawableRes
    public static final int count_down_bg = 0x7f0900df;

    @DrawableRes
    public static final int count_down_disable_bg = 0x7f0900e0;

    @DrawableRes
    public static final int count_down_normal_bg = 0x7f0900e1;

    @DrawableRes
    public static final int countdown_bg = 0x7f0900e2;

    @DrawableRes
    public static final int coupon_add_icon = 0x7f0900e3;

    @DrawableRes
    public static final int coupon_disuse = 0x7f0900e4;

    @DrawableRes
    public static final int coupon_expired = 0x7f0900e5;

    @DrawableRes
    public static final int coupon_icon = 0x7f0900e6;

    @DrawableRes
    public static final int coupon_item_bg = 0x7f0900e7;

    @DrawableRes
    public static final int coupon_right_arrow = 0x7f0900e8;

    @DrawableRes
    public static final int coupon_split_arrow_line = 0x7f0900e9;

    @DrawableRes
    public static final int coupon_used = 0x7f0900ea;

    @DrawableRes
    public static final int coupon_used_item__bg = 0x7f0900eb;

    @DrawableRes
    public static final int credit_bg = 0x7f0900ec;

    @DrawableRes
    public static final int customactivityoncrash_error_image = 0x7f0900ed;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f0900ee;

    @DrawableRes
    public static final int design_fab_background = 0x7f0900ef;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f0900f0;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f0900f1;

    @DrawableRes
    public static final int design_password_eye = 0x7f0900f2;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f0900f3;

    @DrawableRes
    public static final int details_bg_bottom_sheet = 0x7f0900f4;

    @DrawableRes
    public static final int dialog_ani_pos_bg = 0x7f0900f5;

    @DrawableRes
    public static final int dialog_ani_user_bg = 0x7f0900f6;

    @DrawableRes
    public static final int dialog_bg = 0x7f0900f7;

    @DrawableRes
    public static final int dialog_btn_blue = 0x7f0900f8;

    @DrawableRes
    public static final int dialog_btn_white = 0x7f0900f9;

    @DrawableRes
    public static final int dialog_confirm_bottom_single_bg = 0x7f0900fa;

    @DrawableRes
    public static final int dialog_confirm_bottomm_single_press_bg = 0x7f0900fb;

    @DrawableRes
    public static final int dialog_confirm_left_bg = 0x7f0900fc;

    @DrawableRes
    public static final int dialog_confirm_left_press_bg = 0x7f0900fd;

    @DrawableRes
    public static final int dialog_confirm_right_bg = 0x7f0900fe;

    @DrawableRes
    public static final int dialog_confirm_right_press_bg = 0x7f0900ff;

    @DrawableRes
    public static final int dialog_input_paypwd_bg = 0x7f090100;

    @DrawableRes
    public static final int dialog_internet_bg = 0x7f090101;

    @DrawableRes
    public static final int dialog_internet_gray_bg = 0x7f090102;

    @DrawableRes
    public static final int dialog_left_bg = 0x7f090103;

    @DrawableRes
    public static final int dialog_left_press_bg = 0x7f090104;

    @DrawableRes
    public static final int dialog_pospassport_background = 0x7f090105;

    @DrawableRes
    public static final int dialog_right_bg = 0x7f090106;

    @DrawableRes
    public static final int dialog_right_press_bg = 0x7f090107;

    @DrawableRes
    public static final int dialog_single_bg = 0x7f090108;

    @DrawableRes
    public static final int dialog_single_press_bg = 0x7f090109;

    /**
     * gif1 to gif12 sort as text, so gif1 is 0x7f09010a, gif10 to gif12 follow at 0x7f09010b to
     * 0x7f09010d, and gif2 to gif9 take 0x7f09010e to 0x7f090115. For N from 2 to 9 the value is
     * 0x7f09010e + (N − 2). A computation of gif1 + (N − 1) would land on gif10 for N = 2.
     */
    @DrawableRes
    public static final int gif1 = 0x7f09010a;

    @DrawableRes
    public static final int gif10 = 0x7f09010b;

    @DrawableRes
    public static final int gif11 = 0x7f09010c;

    @DrawableRes
    public static final int gif12 = 0x7f09010d;

    @DrawableRes
    public static final int gif2 = 0x7f09010e;

    @DrawableRes
    public static final int gif3 = 0x7f09010f;

    @DrawableRes
    public static final int gif4 = 0x7f090110;

    @DrawableRes
    public static final int gif5 = 0x7f090111;

    @DrawableRes
    public static final int gif6 = 0x7f090112;

    @DrawableRes
    public static final int gif7 = 0x7f090113;

    @DrawableRes
    public static final int gif8 = 0x7f090114;

    @DrawableRes
    public static final int gif9 = 0x7f090115;

    @DrawableRes
    public static final int gray_radius = 0x7f090116;

    @DrawableRes
    public static final int hce_finish_animation = 0x7f090117;

    @DrawableRes
    public static final int help_normal = 0x7f090118;

    @DrawableRes
    public static final int home_btn_blue = 0x7f090119;

    @DrawableRes
    public static final int home_icon = 0x7f09011a;

    @DrawableRes
    public static final int home_page_bind_card_bg = 0x7f09011b;

    @DrawableRes
    public static final int home_page_detail_bg = 0x7f09011c;

    @DrawableRes
    public static final int home_page_devices_bg = 0x7f09011d;

    @DrawableRes
    public static final int ic_arrow_down = 0x7f09011e;

    @DrawableRes
    public static final int ic_list = 0x7f09011f;

    @DrawableRes
    public static final int ic_loading_bg = 0x7f090120;

    @DrawableRes
    public static final int ic_pay_succ = 0x7f090121;

    @DrawableRes
    public static final int ic_ring_half = 0x7f090122;

    @DrawableRes
    public static final int ic_type_credit = 0x7f090123;

    /**
     * icon_add_bank_card (0x7f090124) and icon_add_bankcard (0x7f090125) are two drawables whose
     * names differ by one underscore.
     */
    @DrawableRes
    public static final int icon_add_bank_card = 0x7f090124;

    @DrawableRes
    public static final int icon_add_bankcard = 0x7f090125;

    @DrawableRes
    public static final int icon_ali_pay_logo = 0x7f090126;

    @DrawableRes
    public static final int icon_back = 0x7f090127;

    @DrawableRes
    public static final int icon_back_orange = 0x7f090128;

    @DrawableRes
    public static final int icon_change_pay = 0x7f090129;

    /**
     * icon_check_selected (0x7f09012a) and icon_check_unselected (0x7f09012b) are adjacent.
     * icon_not_select_coupon (0x7f09013d) and icon_select_coupon (0x7f090144), by contrast, are
     * seven apart because other icon_ names sort between them.
     */
    @DrawableRes
    public static final int icon_check_selected = 0x7f09012a;

    @DrawableRes
    public static final int icon_check_unselected = 0x7f09012b;

    @DrawableRes
    public static final int icon_close = 0x7f09012c;

    @DrawableRes
    public static final int icon_close_fullscreen_qr = 0x7f09012d;

    @DrawableRes
    public static final int icon_common_back = 0x7f09012e;

    @DrawableRes
    public static final int icon_common_register_check = 0x7f09012f;

    @DrawableRes
    public static final int icon_common_register_checked = 0x7f090130;

    @DrawableRes
    public static final int icon_coupon_more = 0x7f090131;

    @DrawableRes
    public static final int icon_coupon_switch = 0x7f090132;

    @DrawableRes
    public static final int icon_delete = 0x7f090133;

    @DrawableRes
    public static final int icon_display_view_free_pwd = 0x7f090134;

    @DrawableRes
    public static final int icon_download_right_away = 0x7f090135;

    @DrawableRes
    public static final int icon_expired = 0x7f090136;

    @DrawableRes
    public static final int icon_expiring = 0x7f090137;

    @DrawableRes
    public static final int icon_forward = 0x7f090138;

    @DrawableRes
    public static final int icon_invisiable = 0x7f090139;

    @DrawableRes
    public static final int icon_list_coupon_item_default = 0x7f09013a;

    @DrawableRes
    public static final int icon_nfc_logo = 0x7f09013b;

    @DrawableRes
    public static final int icon_nfc_show = 0x7f09013c;

    @DrawableRes
    public static final int icon_not_select_coupon = 0x7f09013d;

    @DrawableRes
    public static final int icon_orange_back = 0x7f09013e;

    @DrawableRes
    public static final int icon_qq = 0x7f09013f;

    @DrawableRes
    public static final int icon_qrcode_logo = 0x7f090140;

    /**
     * The three icon_result_ drawables (fail, success and wait) take 0x7f090141 to 0x7f090143.
     */
    @DrawableRes
    public static final int icon_result_fail = 0x7f090141;

    @DrawableRes
    public static final int icon_result_success = 0x7f090142;

    @DrawableRes
    public static final int icon_result_wait = 0x7f090143;

    @DrawableRes
    public static final int icon_select_coupon = 0x7f090144;

    @DrawableRes
    public static final int icon_support_bank_card = 0x7f090145;

    @DrawableRes
    public static final int icon_unsupport_bank_card = 0x7f090146;

    @DrawableRes
    public static final int icon_used = 0x7f090147;

    @DrawableRes
    public static final int icon_visiable = 0x7f090148;

    @DrawableRes
    public static final int icon_weibo = 0x7f090149;

    @DrawableRes
    public static final int icon_white_back = 0x7f09014a;

    @DrawableRes
    public static final int icon_wx = 0x7f09014b;

    @DrawableRes
    public static final int icon_wx_pay_logo = 0x7f09014c;

    @DrawableRes
    public static final int icon_xshop = 0x7f09014d;

    @DrawableRes
    public static final int icon_yinlian = 0x7f09014e;

    @DrawableRes
    public static final int image_home_page_bind_card = 0x7f09014f;

    @DrawableRes
    public static final int image_home_page_detail = 0x7f090150;

    @DrawableRes
    public static final int image_home_page_devices = 0x7f090151;

    @DrawableRes
    public static final int image_placeholder = 0x7f090152;

    @DrawableRes
    public static final int imediate_pay_btn_bg = 0x7f090153;

    /**
     * This is the highest drawable value, 0x7f090154. The attr class that follows writes its first
     * entries as decimal literals.
     */
    @DrawableRes
    public static final int input_bg = 0x7f090154;
  }

    public static final class attr {
        @AttrRes
        public static final int AutoPlayTime = 2130968577;
        @AttrRes
        public static final int NavigationPaddingBottom = 2130968578;
        @AttrRes
        public static final int NavigationPaddingTop = 2130968579;
        @AttrRes
        public static final int PermissionBackround = 2130968580;
        @AttrRes
        public static final int PermissionBgFilterColor = 2130968581;
        @AttrRes
        public static final int PermissionButtonBackground = 2130968582;
        @AttrRes
        public static final int PermissionButtonTextColor = 2130968583;
        @AttrRes
        public static final int PermissionIconFilterColor = 2130968584;
        @AttrRes
        public static final int PermissionItemTextColor = 2130968585;
        @AttrRes
        public static final int PermissionMsgColor = 2130968586;
        @AttrRes
        public static final int PermissionTitleColor = 2130968587;
        @AttrRes
        public static final int actionBarDivider = 2130968588;
        @AttrRes
        public static final int actionBarItemBackground = 2130968589;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968590;
        @AttrRes
        public static final int actionBarSize = 2130968591;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968592;
        @AttrRes
        public static final int actionBarStyle = 2130968593;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968594;
        @AttrRes
        public static final int actionBarTabStyle = 2130968595;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968596;
        @AttrRes
        public static final int actionBarTheme = 2130968597;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968598;
        @AttrRes
        public static final int actionButtonStyle = 2130968599;
        @AttrRes
        public static final int actionDropDownStyle = 2130968600;
        @AttrRes
        public static final int actionLayout = 2130968601;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968602;
        @AttrRes
        public static final int actionMenuTextColor = 2130968603;
        @AttrRes
        public static final int actionModeBackground = 2130968604;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968605;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968606;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968607;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968608;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968609;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968610;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968611;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968612;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968613;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968614;
        @AttrRes
        public static final int actionModeStyle = 2130968615;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968616;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968617;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968618;
        @AttrRes
        public static final int actionProviderClass = 2130968619;
        @AttrRes
        public static final int actionViewClass = 2130968620;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968621;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968622;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968623;
        @AttrRes
        public static final int alertDialogStyle = 2130968624;
        @AttrRes
        public static final int alertDialogTheme = 2130968625;
        @AttrRes
        public static final int alignContent = 2130968626;
        @AttrRes
        public static final int alignItems = 2130968627;
        @AttrRes
        public static final int allowStacking = 2130968628;
        @AttrRes
        public static final int alpha = 2130968629;
        @AttrRes
        public static final int alphabeticModifiers = 2130968630;
        @AttrRes
        public static final int arc_background = 2130968631;
        @AttrRes
        public static final int arc_direction = 2130968632;
        @AttrRes
        public static final int arc_height = 2130968633;
        @AttrRes
        public static final int arrowHeadLength = 2130968634;
        @AttrRes
        public static final int arrowShaftLength = 2130968635;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968636;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968637;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968638;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968639;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968640;
        @AttrRes
        public static final int autoSizeTextType = 2130968641;
        @AttrRes
        public static final int background = 2130968642;
        @AttrRes
        public static final int backgroundColor = 2130968643;
        @AttrRes
        public static final int backgroundSplit = 2130968644;
        @AttrRes
        public static final int backgroundStacked = 2130968645;
        @AttrRes
        public static final int backgroundTint = 2130968646;
        @AttrRes
        public static final int backgroundTintMode = 2130968647;
        @AttrRes
        public static final int banner_default_image = 2130968648;
        @AttrRes
        public static final int banner_type = 2130968649;
        @AttrRes
        public static final int barColor = 2130968650;
        @AttrRes
        public static final int barLength = 2130968651;
        @AttrRes
        public static final int barSpinCycleTime = 2130968652;
        @AttrRes
        public static final int barWidth = 2130968653;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968654;
        @AttrRes
        public static final int barrierDirection = 2130968655;
        @AttrRes
        public static final int behavior_autoHide = 2130968656;
        @AttrRes
        public static final int behavior_hideable = 2130968657;
        @AttrRes
        public static final int behavior_overlapTop = 2130968658;
        @AttrRes
        public static final int behavior_peekHeight = 2130968659;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968660;
        /**
         * The bl_ attributes span 118 values, from 2130968661 (0x7f040055) through 0x7f0400ca. The
         * run crosses the change from decimal to hex literals at bl_unPressed_stroke_color.
         */
        @AttrRes
        public static final int bl_anim_auto_start = 2130968661;
        @AttrRes
        public static final int bl_checkable_drawable = 2130968662;
        @AttrRes
        public static final int bl_checkable_solid_color = 2130968663;
        @AttrRes
        public static final int bl_checkable_stroke_color = 2130968664;
        @AttrRes
        public static final int bl_checkable_textColor = 2130968665;
        @AttrRes
        public static final int bl_checked_button_drawable = 2130968666;
        @AttrRes
        public static final int bl_checked_drawable = 2130968667;
        @AttrRes
        public static final int bl_checked_solid_color = 2130968668;
        @AttrRes
        public static final int bl_checked_stroke_color = 2130968669;
        @AttrRes
        public static final int bl_checked_textColor = 2130968670;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 2130968671;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 2130968672;
        @AttrRes
        public static final int bl_corners_radius = 2130968673;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 2130968674;
        @AttrRes
        public static final int bl_corners_topRightRadius = 2130968675;
        @AttrRes
        public static final int bl_duration = 2130968676;
        /**
         * bl_duration_item0 to item14 sort as text: item0 is 2130968677, item1 is 2130968678, and
         * items 10 to 14 follow at 2130968679 + (N − 10). Items 2 to 9 come after at 2130968684 +
         * (N − 2), so item9 is 2130968691.
         */
        @AttrRes
        public static final int bl_duration_item0 = 2130968677;
        @AttrRes
        public static final int bl_duration_item1 = 2130968678;
        @AttrRes
        public static final int bl_duration_item10 = 2130968679;
        @AttrRes
        public static final int bl_duration_item11 = 2130968680;
        @AttrRes
        public static final int bl_duration_item12 = 2130968681;
        @AttrRes
        public static final int bl_duration_item13 = 2130968682;
        @AttrRes
        public static final int bl_duration_item14 = 2130968683;
        @AttrRes
        public static final int bl_duration_item2 = 2130968684;
        @AttrRes
        public static final int bl_duration_item3 = 2130968685;
        @AttrRes
        public static final int bl_duration_item4 = 2130968686;
        @AttrRes
        public static final int bl_duration_item5 = 2130968687;
        @AttrRes
        public static final int bl_duration_item6 = 2130968688;
        @AttrRes
        public static final int bl_duration_item7 = 2130968689;
        @AttrRes
        public static final int bl_duration_item8 = 2130968690;
        @AttrRes
        public static final int bl_duration_item9 = 2130968691;
        @AttrRes
        public static final int bl_enabled_drawable = 2130968692;
        @AttrRes
        public static final int bl_enabled_solid_color = 2130968693;
        @AttrRes
        public static final int bl_enabled_stroke_color = 2130968694;
        @AttrRes
        public static final int bl_enabled_textColor = 2130968695;
        @AttrRes
        public static final int bl_focused_activated = 2130968696;
        @AttrRes
        public static final int bl_focused_drawable = 2130968697;
        @AttrRes
        public static final int bl_focused_hovered = 2130968698;
        @AttrRes
        public static final int bl_focused_solid_color = 2130968699;
        @AttrRes
        public static final int bl_focused_stroke_color = 2130968700;
        @AttrRes
        public static final int bl_focused_textColor = 2130968701;
        /**
         * Each bl_frame_drawable_itemN is exactly 25 above bl_duration_itemN. For example, item0
         * is 2130968702 against 2130968677, and item9 is 2130968716 against 2130968691, because
         * both series sort their digit suffixes the same way.
         */
        @AttrRes
        public static final int bl_frame_drawable_item0 = 2130968702;
        @AttrRes
        public static final int bl_frame_drawable_item1 = 2130968703;
        @AttrRes
        public static final int bl_frame_drawable_item10 = 2130968704;
        @AttrRes
        public static final int bl_frame_drawable_item11 = 2130968705;
        @AttrRes
        public static final int bl_frame_drawable_item12 = 2130968706;
        @AttrRes
        public static final int bl_frame_drawable_item13 = 2130968707;
        @AttrRes
        public static final int bl_frame_drawable_item14 = 2130968708;
        @AttrRes
        public static final int bl_frame_drawable_item2 = 2130968709;
        @AttrRes
        public static final int bl_frame_drawable_item3 = 2130968710;
        @AttrRes
        public static final int bl_frame_drawable_item4 = 2130968711;
        @AttrRes
        public static final int bl_frame_drawable_item5 = 2130968712;
        @AttrRes
        public static final int bl_frame_drawable_item6 = 2130968713;
        @AttrRes
        public static final int bl_frame_drawable_item7 = 2130968714;
        @AttrRes
        public static final int bl_frame_drawable_item8 = 2130968715;
        @AttrRes
        public static final int bl_frame_drawable_item9 = 2130968716;
        /**
         * The nine bl_gradient_ attributes run from 2130968717 to 2130968725 in the order angle,
         * centerColor, centerX, centerY, endColor, gradientRadius, startColor, type, useLevel. 'C'
         * sorts before 'X' and 'Y'.
         */
        @AttrRes
        public static final int bl_gradient_angle = 2130968717;
        @AttrRes
        public static final int bl_gradient_centerColor = 2130968718;
        @AttrRes
        public static final int bl_gradient_centerX = 2130968719;
        @AttrRes
        public static final int bl_gradient_centerY = 2130968720;
        @AttrRes
        public static final int bl_gradient_endColor = 2130968721;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 2130968722;
        @AttrRes
        public static final int bl_gradient_startColor = 2130968723;
        @AttrRes
        public static final int bl_gradient_type = 2130968724;
        @AttrRes
        public static final int bl_gradient_useLevel = 2130968725;
        @AttrRes
        public static final int bl_oneshot = 2130968726;
        @AttrRes
        public static final int bl_padding_bottom = 2130968727;
        @AttrRes
        public static final int bl_padding_left = 2130968728;
        @AttrRes
        public static final int bl_padding_right = 2130968729;
        @AttrRes
        public static final int bl_padding_top = 2130968730;
        @AttrRes
        public static final int bl_position = 2130968731;
        @AttrRes
        public static final int bl_pressed_color = 2130968732;
        @AttrRes
        public static final int bl_pressed_drawable = 2130968733;
        @AttrRes
        public static final int bl_pressed_solid_color = 2130968734;
        @AttrRes
        public static final int bl_pressed_stroke_color = 2130968735;
        @AttrRes
        public static final int bl_pressed_textColor = 2130968736;
        @AttrRes
        public static final int bl_ripple_color = 2130968737;
        @AttrRes
        public static final int bl_ripple_enable = 2130968738;
        @AttrRes
        public static final int bl_selected_drawable = 2130968739;
        @AttrRes
        public static final int bl_selected_solid_color = 2130968740;
        @AttrRes
        public static final int bl_selected_stroke_color = 2130968741;
        @AttrRes
        public static final int bl_selected_textColor = 2130968742;
        @AttrRes
        public static final int bl_shape = 2130968743;
        @AttrRes
        public static final int bl_size_height = 2130968744;
        @AttrRes
        public static final int bl_size_width = 2130968745;
        @AttrRes
        public static final int bl_solid_color = 2130968746;
        @AttrRes
        public static final int bl_stroke_color = 2130968747;
        @AttrRes
        public static final int bl_stroke_dashGap = 2130968748;
        @AttrRes
        public static final int bl_stroke_dashWidth = 2130968749;
        @AttrRes
        public static final int bl_stroke_width = 2130968750;
        @AttrRes
        public static final int bl_unCheckable_drawable = 2130968751;
        @AttrRes
        public static final int bl_unCheckable_solid_color = 2130968752;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 2130968753;
        @AttrRes
        public static final int bl_unCheckable_textColor = 2130968754;
        @AttrRes
        public static final int bl_unChecked_button_drawable = 2130968755;
        @AttrRes
        public static final int bl_unChecked_drawable = 2130968756;
        @AttrRes
        public static final int bl_unChecked_solid_color = 2130968757;
        @AttrRes
        public static final int bl_unChecked_stroke_color = 2130968758;
        @AttrRes
        public static final int bl_unChecked_textColor = 2130968759;
        @AttrRes
        public static final int bl_unEnabled_drawable = 2130968760;
        @AttrRes
        public static final int bl_unEnabled_solid_color = 2130968761;
        @AttrRes
        public static final int bl_unEnabled_stroke_color = 2130968762;
        @AttrRes
        public static final int bl_unEnabled_textColor = 2130968763;
        @AttrRes
        public static final int bl_unFocused_activated = 2130968764;
        @AttrRes
        public static final int bl_unFocused_drawable = 2130968765;
        @AttrRes
        public static final int bl_unFocused_hovered = 2130968766;
        @AttrRes
        public static final int bl_unFocused_solid_color = 2130968767;
        @AttrRes
        public static final int bl_unFocused_stroke_color = 2130968768;
        @AttrRes
        public static final int bl_unFocused_textColor = 2130968769;
        @AttrRes
        public static final int bl_unPressed_drawable = 2130968770;
        @AttrRes
        public static final int bl_unPressed_solid_color = 2130968771;
    /**
     * This entry continues the run above in hex: 0x7f0400c4 is 2130968772, one above
     * bl_unPressed_solid_color's 2130968771. Mixing the two notations changes no value.
     */
    @AttrRes
    public static final int bl_unPressed_stroke_color = 0x7f0400c4;
    @AttrRes
    public static final int bl_unPressed_textColor = 0x7f0400c5;
    @AttrRes
    public static final int bl_unSelected_drawable = 0x7f0400c6;
    @AttrRes
    public static final int bl_unSelected_solid_color = 0x7f0400c7;
    @AttrRes
    public static final int bl_unSelected_stroke_color = 0x7f0400c8;
    /**
     * All the bl_unPressed_ entries come before the bl_unSelected_ ones, which come before
     * bl_unpressed_color (0x7f0400ca), because uppercase 'P' and 'S' both sort before lowercase
     * 'p'.
     */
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
     * attr.color (0x7f0400f0) is an int field, while R2.color is a nested class, so R2.attr.color
     * and R2.color.white never clash. colorAccent follows at 0x7f0400f1 because color is its
     * prefix.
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
     * R2.id.content holds 0x7f0c00c8, while this attribute of the same name is 0x7f0400fe. The two
     * are different kinds and different numbers.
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
    /**
     * cp_AngleAnimatorDuration (0x7f040113) precedes cp_borderColor and cp_borderWidth because
     * uppercase 'A' sorts before 'b'. cp_borderWidth (0x7f040115) is distinct from borderWidth
     * (0x7f0400cb).
     */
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
    public static final int default_panel = 0x7f04011b;
    @AttrRes
    public static final int delay_time = 0x7f04011c;
    /**
     * dhDrawable1 to dhDrawable3 are consecutive at 0x7f04011d to 0x7f04011f, so dhDrawable1 + (N
     * − 1) gives dhDrawableN for N from 1 to 3.
     */
    @AttrRes
    public static final int dhDrawable1 = 0x7f04011d;
    @AttrRes
    public static final int dhDrawable2 = 0x7f04011e;
    @AttrRes
    public static final int dhDrawable3 = 0x7f04011f;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f040120;
    @AttrRes
    public static final int dialogTheme = 0x7f040121;
    @AttrRes
    public static final int displayOptions = 0x7f040122;
    @AttrRes
    public static final int divider = 0x7f040123;
    @AttrRes
    public static final int dividerDrawable = 0x7f040124;
    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f040125;
    @AttrRes
    public static final int dividerDrawableVertical = 0x7f040126;
    @AttrRes
    public static final int dividerHorizontal = 0x7f040127;
    @AttrRes
    public static final int dividerPadding = 0x7f040128;
    @AttrRes
    public static final int dividerVertical = 0x7f040129;
    @AttrRes
    public static final int drag_edge = 0x7f04012a;
    @AttrRes
    public static final int drawableSize = 0x7f04012b;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f04012c;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f04012d;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f04012e;
    @AttrRes
    public static final int duration = 0x7f04012f;
    @AttrRes
    public static final int editTextBackground = 0x7f040130;
    @AttrRes
    public static final int editTextColor = 0x7f040131;
    @AttrRes
    public static final int editTextStyle = 0x7f040132;
    @AttrRes
    public static final int elevation = 0x7f040133;
    @AttrRes
    public static final int emptyVisibility = 0x7f040134;
    @AttrRes
    public static final int errorEnabled = 0x7f040135;
    @AttrRes
    public static final int errorTextAppearance = 0x7f040136;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f040137;
    @AttrRes
    public static final int expanded = 0x7f040138;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f040139;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f04013a;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f04013b;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f04013c;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f04013d;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f04013e;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f04013f;
    @AttrRes
    public static final int fabCustomSize = 0x7f040140;
    @AttrRes
    public static final int fabSize = 0x7f040141;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f040142;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f040143;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f040144;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f040145;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f040146;
    /**
     * The thirteen fgv attributes take 0x7f040147 to 0x7f040153.
     */
    @AttrRes
    public static final int fgvBackColor = 0x7f040147;
    @AttrRes
    public static final int fgvBallSpeed = 0x7f040148;
    @AttrRes
    public static final int fgvBlockHorizontalNum = 0x7f040149;
    @AttrRes
    public static final int fgvBottomTextSize = 0x7f04014a;
    @AttrRes
    public static final int fgvLeftColor = 0x7f04014b;
    @AttrRes
    public static final int fgvMaskBottomText = 0x7f04014c;
    @AttrRes
    public static final int fgvMaskTopText = 0x7f04014d;
    @AttrRes
    public static final int fgvMiddleColor = 0x7f04014e;
    @AttrRes
    public static final int fgvRightColor = 0x7f04014f;
    @AttrRes
    public static final int fgvTextGameOver = 0x7f040150;
    @AttrRes
    public static final int fgvTextLoading = 0x7f040151;
    @AttrRes
    public static final int fgvTextLoadingFinished = 0x7f040152;
    @AttrRes
    public static final int fgvTopTextSize = 0x7f040153;
    @AttrRes
    public static final int fillRadius = 0x7f040154;
    @AttrRes
    public static final int flexDirection = 0x7f040155;
    @AttrRes
    public static final int flexWrap = 0x7f040156;
    @AttrRes
    public static final int font = 0x7f040157;
    @AttrRes
    public static final int fontFamily = 0x7f040158;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f040159;
    @AttrRes
    public static final int fontProviderCerts = 0x7f04015a;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f04015b;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f04015c;
    @AttrRes
    public static final int fontProviderPackage = 0x7f04015d;
    @AttrRes
    public static final int fontProviderQuery = 0x7f04015e;
    @AttrRes
    public static final int fontStyle = 0x7f04015f;
    @AttrRes
    public static final int fontVariationSettings = 0x7f040160;
    @AttrRes
    public static final int fontWeight = 0x7f040161;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f040162;
    @AttrRes
    public static final int frameColor = 0x7f040163;
    @AttrRes
    public static final int frameStrokeWeight = 0x7f040164;
    @AttrRes
    public static final int gapBetweenBars = 0x7f040165;
    @AttrRes
    public static final int goIcon = 0x7f040166;
    @AttrRes
    public static final int guideColor = 0x7f040167;
    @AttrRes
    public static final int guideShowMode = 0x7f040168;
    @AttrRes
    public static final int guideStrokeWeight = 0x7f040169;
    @AttrRes
    public static final int halfBaseOfLeg = 0x7f04016a;
    @AttrRes
    public static final int handleColor = 0x7f04016b;
    @AttrRes
    public static final int handleShowMode = 0x7f04016c;
    @AttrRes
    public static final int handleSize = 0x7f04016d;
    @AttrRes
    public static final int headerLayout = 0x7f04016e;
    @AttrRes
    public static final int height = 0x7f04016f;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f040170;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f040171;
    @AttrRes
    public static final int hintEnabled = 0x7f040172;
    @AttrRes
    public static final int hintTextAppearance = 0x7f040173;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040174;
    @AttrRes
    public static final int homeLayout = 0x7f040175;
    /**
     * This attribute shares its name with R2.id.icon (0x7f0c013f). As an attribute id, the
     * constant is 0x7f040176.
     */
    @AttrRes
    public static final int icon = 0x7f040176;
    @AttrRes
    public static final int iconTint = 0x7f040177;
    @AttrRes
    public static final int iconTintMode = 0x7f040178;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f040179;
    @AttrRes
    public static final int imageButtonStyle = 0x7f04017a;
    @AttrRes
    public static final int imgSrc = 0x7f04017b;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f04017c;
    @AttrRes
    public static final int indicatorDrawable = 0x7f04017d;
    @AttrRes
    public static final int indicator_drawable_selected = 0x7f04017e;
    @AttrRes
    public static final int indicator_drawable_unselected = 0x7f04017f;
    @AttrRes
    public static final int indicator_height = 0x7f040180;
    @AttrRes
    public static final int indicator_margin = 0x7f040181;
    @AttrRes
    public static final int indicator_padding = 0x7f040182;
    @AttrRes
    public static final int indicator_width = 0x7f040183;
    @AttrRes
    public static final int initialActivityCount = 0x7f040184;
    @AttrRes
    public static final int initialFrameScale = 0x7f040185;
    /**
     * The nine inner_ attributes run from 0x7f040186 to 0x7f04018e: corner_color, corner_length,
     * corner_width, height, margintop, the three scan_ entries, and width.
     */
    @AttrRes
    public static final int inner_corner_color = 0x7f040186;
    @AttrRes
    public static final int inner_corner_length = 0x7f040187;
    @AttrRes
    public static final int inner_corner_width = 0x7f040188;
    @AttrRes
    public static final int inner_height = 0x7f040189;
    @AttrRes
    public static final int inner_margintop = 0x7f04018a;
    @AttrRes
    public static final int inner_scan_bitmap = 0x7f04018b;
    @AttrRes
    public static final int inner_scan_iscircle = 0x7f04018c;
    @AttrRes
    public static final int inner_scan_speed = 0x7f04018d;
    @AttrRes
    public static final int inner_width = 0x7f04018e;
    @AttrRes
    public static final int insetForeground = 0x7f04018f;
    /**
     * isAutoPlay (0x7f040190), is_auto_play (0x7f040199) and AutoPlayTime (0x7f040001) are three
     * separate attribute ids. is_auto_play comes after isTop (0x7f040198) because '_' sorts after
     * uppercase letters.
     */
    @AttrRes
    public static final int isAutoPlay = 0x7f040190;
    @AttrRes
    public static final int isClipChildrenMode = 0x7f040191;
    @AttrRes
    public static final int isHandLoop = 0x7f040192;
    @AttrRes
    public static final int isLightTheme = 0x7f040193;
    @AttrRes
    public static final int isShowIndicatorOnlyOne = 0x7f040194;
    @AttrRes
    public static final int isShowNumberIndicator = 0x7f040195;
    @AttrRes
    public static final int isShowRedText = 0x7f040196;
    @AttrRes
    public static final int isTipsMarquee = 0x7f040197;
    @AttrRes
    public static final int isTop = 0x7f040198;
    @AttrRes
    public static final int is_auto_play = 0x7f040199;
    @AttrRes
    public static final int is_loop = 0x7f04019a;
    @AttrRes
    public static final int itemBackground = 0x7f04019b;
    @AttrRes
    public static final int itemColor = 0x7f04019c;
    @AttrRes
    public static final int itemCornersRadius = 0x7f04019d;
    @AttrRes
    public static final int itemIconTint = 0x7f04019e;
    @AttrRes
    public static final int itemPadding = 0x7f04019f;
    @AttrRes
    public static final int itemTextAppearance = 0x7f0401a0;
    @AttrRes
    public static final int itemTextColor = 0x7f0401a1;
    @AttrRes
    public static final int itemWidth = 0x7f0401a2;
    @AttrRes
    public static final int justifyContent = 0x7f0401a3;
    @AttrRes
    public static final int keylines = 0x7f0401a4;
    /**
     * layout (0x7f0401a5) and layoutManager (0x7f0401a6) precede all the layout_ attributes, which
     * start at layout_alignSelf (0x7f0401a7), because 'M' sorts before '_'.
     */
    @AttrRes
    public static final int layout = 0x7f0401a5;
    @AttrRes
    public static final int layoutManager = 0x7f0401a6;
    @AttrRes
    public static final int layout_alignSelf = 0x7f0401a7;
    @AttrRes
    public static final int layout_anchor = 0x7f0401a8;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0401a9;
    @AttrRes
    public static final int layout_aspectRatio = 0x7f0401aa;
    @AttrRes
    public static final int layout_behavior = 0x7f0401ab;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0401ac;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0401ad;
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f0401ae;
    @AttrRes
    public static final int layout_constrainedWidth = 0x7f0401af;
    /**
     * The layout_constraint attributes fill 39 consecutive values, 0x7f0401b0 to 0x7f0401d6.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0401b0;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401b1;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0401b2;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0401b3;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0401b4;
    @AttrRes
    public static final int layout_constraintCircle = 0x7f0401b5;
    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f0401b6;
    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f0401b7;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0401b8;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0401b9;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0401ba;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0401bb;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0401bc;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0401bd;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0401be;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0401bf;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0401c0;
    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f0401c1;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0401c2;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0401c3;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0401c4;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0401c5;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0401c6;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0401c7;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f0401c8;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f0401c9;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f0401ca;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f0401cb;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f0401cc;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f0401cd;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f0401ce;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f0401cf;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f0401d0;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f0401d1;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f0401d2;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f0401d3;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f0401d4;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f0401d5;
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f0401d6;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0401d7;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f0401d8;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f0401d9;
    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f0401da;
    @AttrRes
    public static final int layout_flexGrow = 0x7f0401db;
    @AttrRes
    public static final int layout_flexShrink = 0x7f0401dc;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f0401dd;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f0401de;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f0401df;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f0401e0;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f0401e1;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f0401e2;
    @AttrRes
    public static final int layout_heightPercent = 0x7f0401e3;
    @AttrRes
    public static final int layout_insetEdge = 0x7f0401e4;
    @AttrRes
    public static final int layout_keyline = 0x7f0401e5;
    @AttrRes
    public static final int layout_marginBottomPercent = 0x7f0401e6;
    @AttrRes
    public static final int layout_marginEndPercent = 0x7f0401e7;
    @AttrRes
    public static final int layout_marginLeftPercent = 0x7f0401e8;
    @AttrRes
    public static final int layout_marginPercent = 0x7f0401e9;
    @AttrRes
    public static final int layout_marginRightPercent = 0x7f0401ea;
    @AttrRes
    public static final int layout_marginStartPercent = 0x7f0401eb;
    @AttrRes
    public static final int layout_marginTopPercent = 0x7f0401ec;
    @AttrRes
    public static final int layout_maxHeight = 0x7f0401ed;
    @AttrRes
    public static final int layout_maxWidth = 0x7f0401ee;
    /**
     * This is the last attribute, 0x7f0401ef, the 495th value counted from 0x7f040001.
     */
    @AttrRes
    public static final int layout_minHeight = 0x7f0401ef;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
    }

    public static final class color {
        @ColorRes
        public static final int public_color_gray_layout_bg = 2131099970;
        @ColorRes
        public static final int public_color_gray_layout_bg_one = 2131099971;
        @ColorRes
        public static final int public_color_gray_line = 2131099972;
        @ColorRes
        public static final int public_color_layout_bg = 2131099973;
        @ColorRes
        public static final int public_color_light_gray = 2131099974;
        @ColorRes
        public static final int public_color_money_orange = 2131099975;
        @ColorRes
        public static final int public_color_textcolor_about_black = 2131099976;
        @ColorRes
        public static final int public_color_textcolor_dark_blue = 2131099977;
        @ColorRes
        public static final int public_color_textcolor_darkblue_one = 2131099978;
        @ColorRes
        public static final int public_color_textcolor_darkblue_two = 2131099979;
        @ColorRes
        public static final int public_color_textcolor_gray = 2131099980;
        @ColorRes
        public static final int public_color_textcolor_gray_four = 2131099981;
        @ColorRes
        public static final int public_color_textcolor_gray_one = 2131099982;
        @ColorRes
        public static final int public_color_textcolor_gray_three = 2131099983;
        @ColorRes
        public static final int public_color_textcolor_gray_two = 2131099984;
        @ColorRes
        public static final int public_color_textcolor_url_blue = 2131099985;
        @ColorRes
        public static final int pwd_edit_bg_line = 2131099986;
        @ColorRes
        public static final int pwd_edit_text = 2131099987;
        /**
         * red_EE5964 (2131099988) precedes red_ed2d32 (2131099989) because uppercase 'E' sorts
         * before lowercase 'e'. The names are treated as plain text when ordered.
         */
        @ColorRes
        public static final int red_EE5964 = 2131099988;
        @ColorRes
        public static final int red_ed2d32 = 2131099989;
        @ColorRes
        public static final int red_ed3137 = 2131099990;
        @ColorRes
        public static final int red_press = 2131099991;
        @ColorRes
        public static final int red_release = 2131099992;
        /**
         * The eight result_ colours take 2131099993 to 2131100000, from false_color to view.
         */
        @ColorRes
        public static final int result_false_color = 2131099993;
        @ColorRes
        public static final int result_image_border = 2131099994;
        @ColorRes
        public static final int result_minor_text = 2131099995;
        @ColorRes
        public static final int result_ok_color = 2131099996;
        @ColorRes
        public static final int result_phone_color = 2131099997;
        @ColorRes
        public static final int result_points = 2131099998;
        @ColorRes
        public static final int result_text = 2131099999;
        @ColorRes
        public static final int result_view = 2131100000;
        @ColorRes
        public static final int ripple_material_dark = 2131100001;
        @ColorRes
        public static final int ripple_material_light = 2131100002;
        @ColorRes
        public static final int sbc_header_text = 2131100003;
        @ColorRes
        public static final int sbc_header_view = 2131100004;
        @ColorRes
        public static final int sbc_layout_view = 2131100005;
        @ColorRes
        public static final int sbc_list_item = 2131100006;
        @ColorRes
        public static final int sbc_page_number_text = 2131100007;
        @ColorRes
        public static final int sbc_snippet_text = 2131100008;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100009;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100010;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100011;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100012;
        @ColorRes
        public static final int share_text = 2131100013;
        @ColorRes
        public static final int share_view = 2131100014;
        @ColorRes
        public static final int status_text = 2131100015;
        @ColorRes
        public static final int status_view = 2131100016;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100017;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100018;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100019;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100020;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100021;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100022;
        /**
         * textColor, textColorPrimary, text_color and textcolor_blue take 2131100023 to
         * 2131100026. The names differ only in case, underscore or suffix, yet each is its own
         * constant.
         */
        @ColorRes
        public static final int textColor = 2131100023;
        @ColorRes
        public static final int textColorPrimary = 2131100024;
        @ColorRes
        public static final int text_color = 2131100025;
        @ColorRes
        public static final int textcolor_blue = 2131100026;
        @ColorRes
        public static final int tooltip_background_dark = 2131100027;
        @ColorRes
        public static final int tooltip_background_light = 2131100028;
        @ColorRes
        public static final int top_title_blue_theme = 2131100029;
        @ColorRes
        public static final int top_title_red_theme = 2131100030;
        @ColorRes
        public static final int translucent_grey = 2131100031;
        /**
         * transparent (2131100032) and transparent_bg (2131100033) are adjacent because the first
         * is the other's prefix.
         */
        @ColorRes
        public static final int transparent = 2131100032;
        @ColorRes
        public static final int transparent_bg = 2131100033;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131100034;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131100035;
        @ColorRes
        public static final int umeng_socialize_divider = 2131100036;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131100037;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131100038;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131100039;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131100040;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131100041;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131100042;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131100043;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131100044;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131100045;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131100046;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131100047;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131100048;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131100049;
        @ColorRes
        public static final int unionpay_main_bg_blue_theme = 2131100050;
        @ColorRes
        public static final int unionpay_main_bg_red_theme = 2131100051;
        @ColorRes
        public static final int unselectTxt = 2131100052;
        @ColorRes
        public static final int viewfinder_frame = 2131100053;
        @ColorRes
        public static final int viewfinder_laser = 2131100054;
        @ColorRes
        public static final int viewfinder_mask = 2131100055;
        /**
         * white, white_70, white_f5 and white_text_selector run from 2131100056 to 2131100059. The
         * digit '7' sorts before 'f', and 'f' before 't'.
         */
        @ColorRes
        public static final int white = 2131100056;
        @ColorRes
        public static final int white_70 = 2131100057;
        @ColorRes
        public static final int white_f5 = 2131100058;
        @ColorRes
        public static final int white_text_selector = 2131100059;
        /**
         * This is the last colour, 2131100060, which is 0x7f06019c, and the highest value in the
         * class.
         */
        @ColorRes
        public static final int window_background = 2131100060;
    }
}
