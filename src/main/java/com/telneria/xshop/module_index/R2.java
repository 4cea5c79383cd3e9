/*
 * Gives names to Android resource identifiers, stored as int constants in four nested classes: one
 * each for view ids, drawables, dimensions and colors. Other code reads them by qualified name,
 * such as R2.id.listview, and keeps no state here, so no call order is involved. Within each
 * nested class the values go up by one per field. Each class has its own third byte (0x0c, 0x09,
 * 0x08, 0x06), so a value from one class never equals a value from another. Each value is a
 * compile-time constant, so the compiler copies it into every class that reads it.
 */
package com.telneria.xshop.module_index;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * The class is final and all its members are static, so it is never subclassed and is used only
 * through qualified names. Every field is public static final with a literal initializer, which
 * makes it a constant expression. It can therefore be an annotation argument or a switch case
 * label. Because the compiler copies the number into each reading class, editing a value here has
 * no effect there until that class is recompiled as well.
 */
public final class R2 {
  /**
   * View ids start at 0x7f0c01b3 and rise by one per field. They run first through a name-sorted
   * block ending at 0x7f0c02e4, then through an appended block, so the class covers 0x7f0c01b3 to
   * 0x7f0c02ef with no gap and no repeat. A field's value is 0x7f0c01b3 plus the number of id
   * fields declared above it.
   */
  public static final class id {
    @IdRes
    public static final int line1 = 0x7f0c01b3;

    /**
     * This value is 0x7f0c01b4, one past line1. Values follow the fields that exist, not the
     * digits inside their names, so no value is set aside for a field that is not declared.
     */
    @IdRes
    public static final int line3 = 0x7f0c01b4;

    /**
     * The sorted block orders names by character code. '_' (0x5F) comes after digits and uppercase
     * letters but before lowercase letters. So line_vertical (0x7f0c01b5) precedes linear
     * (0x7f0c01b6), even though a dictionary that ignores punctuation would put them the other way
     * round.
     */
    @IdRes
    public static final int line_vertical = 0x7f0c01b5;

    @IdRes
    public static final int linear = 0x7f0c01b6;

    @IdRes
    public static final int linearLayout1 = 0x7f0c01b7;

    @IdRes
    public static final int liner_bind_card = 0x7f0c01b8;

    @IdRes
    public static final int liner_detail = 0x7f0c01b9;

    @IdRes
    public static final int liner_devices = 0x7f0c01ba;

    /**
     * listMode (0x7f0c01bb) precedes list_coupon_disable because uppercase 'M' (0x4D) sorts below
     * '_' (0x5F). A case-insensitive sort would swap them, so a maintainer who sorts that way
     * would misjudge where a name belongs and which value it should carry.
     */
    @IdRes
    public static final int listMode = 0x7f0c01bb;

    @IdRes
    public static final int list_coupon_disable = 0x7f0c01bc;

    @IdRes
    public static final int list_coupon_enable = 0x7f0c01bd;

    @IdRes
    public static final int list_coupon_expired = 0x7f0c01be;

    @IdRes
    public static final int list_item = 0x7f0c01bf;

    @IdRes
    public static final int listview = 0x7f0c01c0;

    @IdRes
    public static final int llRoot = 0x7f0c01c1;

    @IdRes
    public static final int ll_bottom_layout = 0x7f0c01c2;

    @IdRes
    public static final int ll_choose_sex_female = 0x7f0c01c3;

    @IdRes
    public static final int ll_choose_sex_male = 0x7f0c01c4;

    @IdRes
    public static final int ll_common_login_app_name = 0x7f0c01c5;

    @IdRes
    public static final int ll_common_login_code_input = 0x7f0c01c6;

    @IdRes
    public static final int ll_common_login_phone_input = 0x7f0c01c7;

    @IdRes
    public static final int ll_common_top_title = 0x7f0c01c8;

    @IdRes
    public static final int ll_divider_line = 0x7f0c01c9;

    @IdRes
    public static final int ll_goods_info = 0x7f0c01ca;

    @IdRes
    public static final int ll_h5_layout = 0x7f0c01cb;

    @IdRes
    public static final int ll_indicator = 0x7f0c01cc;

    @IdRes
    public static final int ll_item_root = 0x7f0c01cd;

    @IdRes
    public static final int ll_load_more_end = 0x7f0c01ce;

    @IdRes
    public static final int ll_loading = 0x7f0c01cf;

    @IdRes
    public static final int ll_my_app_datas = 0x7f0c01d0;

    @IdRes
    public static final int ll_my_app_title = 0x7f0c01d1;

    @IdRes
    public static final int ll_navigation_all = 0x7f0c01d2;

    @IdRes
    public static final int ll_navigation_recommend = 0x7f0c01d3;

    @IdRes
    public static final int ll_no_attention = 0x7f0c01d4;

    /**
     * Worked example: ll_preference_info1 through ll_preference_info8 take 0x7f0c01d5 through
     * 0x7f0c01dc. These are eight consecutive values, because no other name sorts between them.
     * The next value, 0x7f0c01dd, belongs to ll_recommend_goods.
     */
    @IdRes
    public static final int ll_preference_info1 = 0x7f0c01d5;

    @IdRes
    public static final int ll_preference_info2 = 0x7f0c01d6;

    @IdRes
    public static final int ll_preference_info3 = 0x7f0c01d7;

    @IdRes
    public static final int ll_preference_info4 = 0x7f0c01d8;

    @IdRes
    public static final int ll_preference_info5 = 0x7f0c01d9;

    @IdRes
    public static final int ll_preference_info6 = 0x7f0c01da;

    @IdRes
    public static final int ll_preference_info7 = 0x7f0c01db;

    @IdRes
    public static final int ll_preference_info8 = 0x7f0c01dc;

    @IdRes
    public static final int ll_recommend_goods = 0x7f0c01dd;

    @IdRes
    public static final int ll_recommend_goods_data = 0x7f0c01de;

    @IdRes
    public static final int ll_recommend_root = 0x7f0c01df;

    @IdRes
    public static final int ll_search_bar = 0x7f0c01e0;

    @IdRes
    public static final int ll_search_layout = 0x7f0c01e1;

    @IdRes
    public static final int ll_seckill_container = 0x7f0c01e2;

    @IdRes
    public static final int ll_source_container = 0x7f0c01e3;

    @IdRes
    public static final int ll_source_price = 0x7f0c01e4;

    @IdRes
    public static final int ll_title_container = 0x7f0c01e5;

    @IdRes
    public static final int ll_toolbar_title = 0x7f0c01e6;

    @IdRes
    public static final int loadRootView = 0x7f0c01e7;

    @IdRes
    public static final int load_more_load_end_view = 0x7f0c01e8;

    @IdRes
    public static final int load_more_load_fail_view = 0x7f0c01e9;

    @IdRes
    public static final int load_more_loading_view = 0x7f0c01ea;

    @IdRes
    public static final int loading_progress = 0x7f0c01eb;

    @IdRes
    public static final int loading_text = 0x7f0c01ec;

    @IdRes
    public static final int lv = 0x7f0c01ed;

    @IdRes
    public static final int lv_channel = 0x7f0c01ee;

    @IdRes
    public static final int lv_ious = 0x7f0c01ef;

    /**
     * Worked example of the position rule: 61 id fields are declared above this one. So its value
     * is 0x7f0c01b3 + 61 = 0x7f0c01b3 + 0x3d = 0x7f0c01f0. The same sum checks any other id in the
     * sorted block.
     */
    @IdRes
    public static final int mall_homepage_tab_indicator = 0x7f0c01f0;

    @IdRes
    public static final int masked = 0x7f0c01f1;

    @IdRes
    public static final int match_parent = 0x7f0c01f2;

    @IdRes
    public static final int media_actions = 0x7f0c01f3;

    @IdRes
    public static final int menu_item_share = 0x7f0c01f4;

    @IdRes
    public static final int merchant_id = 0x7f0c01f5;

    @IdRes
    public static final int message = 0x7f0c01f6;

    @IdRes
    public static final int messages = 0x7f0c01f7;

    @IdRes
    public static final int mi_tab_indicator = 0x7f0c01f8;

    @IdRes
    public static final int micro_freepwd_checkbox_img = 0x7f0c01f9;

    @IdRes
    public static final int micro_freepwd_prompt_text = 0x7f0c01fa;

    @IdRes
    public static final int mini = 0x7f0c01fb;

    @IdRes
    public static final int month = 0x7f0c01fc;

    @IdRes
    public static final int msg = 0x7f0c01fd;

    @IdRes
    public static final int msg_dilaog_peompt_ob = 0x7f0c01fe;

    @IdRes
    public static final int multiply = 0x7f0c01ff;

    @IdRes
    public static final int name = 0x7f0c0200;

    @IdRes
    public static final int navigation_header_container = 0x7f0c0201;

    @IdRes
    public static final int nested_scrollview = 0x7f0c0202;

    @IdRes
    public static final int nfcBt = 0x7f0c0203;

    @IdRes
    public static final int nfcBtTitle = 0x7f0c0204;

    @IdRes
    public static final int nfcLayout = 0x7f0c0205;

    @IdRes
    public static final int nfc_container = 0x7f0c0206;

    @IdRes
    public static final int nfc_switch_checkbox_img = 0x7f0c0207;

    @IdRes
    public static final int none = 0x7f0c0208;

    @IdRes
    public static final int normal = 0x7f0c0209;

    @IdRes
    public static final int normal_display_container = 0x7f0c020a;

    @IdRes
    public static final int not_show = 0x7f0c020b;

    @IdRes
    public static final int notification_background = 0x7f0c020c;

    @IdRes
    public static final int notification_bar_image = 0x7f0c020d;

    @IdRes
    public static final int notification_large_icon = 0x7f0c020e;

    @IdRes
    public static final int notification_large_icon1 = 0x7f0c020f;

    @IdRes
    public static final int notification_large_icon2 = 0x7f0c0210;

    @IdRes
    public static final int notification_main_column = 0x7f0c0211;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c0212;

    @IdRes
    public static final int notification_text = 0x7f0c0213;

    @IdRes
    public static final int notification_title = 0x7f0c0214;

    @IdRes
    public static final int nowrap = 0x7f0c0215;

    /**
     * numIndicatorInside (0x7f0c0217) comes directly after numIndicator. A name that extends
     * another sorts right behind it unless some other name fits between. numpicker_input follows
     * both, because lowercase 'p' sorts above uppercase 'I'.
     */
    @IdRes
    public static final int numIndicator = 0x7f0c0216;

    @IdRes
    public static final int numIndicatorInside = 0x7f0c0217;

    @IdRes
    public static final int numpicker_input = 0x7f0c0218;

    @IdRes
    public static final int offline_pay_prompt = 0x7f0c0219;

    @IdRes
    public static final int origAmt = 0x7f0c021a;

    @IdRes
    public static final int origAmtDesc = 0x7f0c021b;

    @IdRes
    public static final int other_device_list = 0x7f0c021c;

    @IdRes
    public static final int oval = 0x7f0c021d;

    @IdRes
    public static final int packed = 0x7f0c021e;

    @IdRes
    public static final int parallax = 0x7f0c021f;

    @IdRes
    public static final int parent = 0x7f0c0220;

    @IdRes
    public static final int parentPanel = 0x7f0c0221;

    @IdRes
    public static final int parent_matrix = 0x7f0c0222;

    @IdRes
    public static final int pay_amount = 0x7f0c0223;

    @IdRes
    public static final int pay_help_icon = 0x7f0c0224;

    @IdRes
    public static final int pay_send_content = 0x7f0c0225;

    @IdRes
    public static final int pay_title = 0x7f0c0226;

    @IdRes
    public static final int pb_loading = 0x7f0c0227;

    @IdRes
    public static final int percent = 0x7f0c0228;

    @IdRes
    public static final int picture = 0x7f0c0229;

    @IdRes
    public static final int pin = 0x7f0c022a;

    @IdRes
    public static final int pos_icon = 0x7f0c022b;

    @IdRes
    public static final int pos_id = 0x7f0c022c;

    @IdRes
    public static final int pos_info_layout = 0x7f0c022d;

    @IdRes
    public static final int pos_tong_logo = 0x7f0c022e;

    @IdRes
    public static final int posplugin_forget_pwd_prompt = 0x7f0c022f;

    @IdRes
    public static final int posplugin_get_verifycode_btn = 0x7f0c0230;

    @IdRes
    public static final int posplugin_id_verify_btn_next = 0x7f0c0231;

    @IdRes
    public static final int posplugin_input_smsphone_prompt = 0x7f0c0232;

    @IdRes
    public static final int posplugin_password_input = 0x7f0c0233;

    @IdRes
    public static final int posplugin_password_prompt = 0x7f0c0234;

    @IdRes
    public static final int posplugin_smsverify_input = 0x7f0c0235;

    @IdRes
    public static final int posplugin_smsverify_layout = 0x7f0c0236;

    @IdRes
    public static final int posplugin_smsverify_prompt = 0x7f0c0237;

    /**
     * The ppplugin_ fields run unbroken from here, at 0x7f0c0238, to
     * ppplugin_verify_input_info_btn_next at 0x7f0c0285. That is 78 values, since 0x285 - 0x238 =
     * 0x4d = 77 steps. No name without the prefix sorts among them.
     */
    @IdRes
    public static final int ppplugin_add_card_supportcard_credit_tv = 0x7f0c0238;

    @IdRes
    public static final int ppplugin_add_card_supportcard_debit_tv = 0x7f0c0239;

    @IdRes
    public static final int ppplugin_add_card_supportcard_tv = 0x7f0c023a;

    @IdRes
    public static final int ppplugin_add_cardnum_btn_next = 0x7f0c023b;

    @IdRes
    public static final int ppplugin_add_cardnum_input = 0x7f0c023c;

    @IdRes
    public static final int ppplugin_add_cardnum_prompt = 0x7f0c023d;

    @IdRes
    public static final int ppplugin_addcard_savedname_edit = 0x7f0c023e;

    @IdRes
    public static final int ppplugin_addcard_savedname_layout = 0x7f0c023f;

    @IdRes
    public static final int ppplugin_addcard_savedname_prompt = 0x7f0c0240;

    @IdRes
    public static final int ppplugin_confirmpwd_edit = 0x7f0c0241;

    @IdRes
    public static final int ppplugin_dialog_input_password = 0x7f0c0242;

    @IdRes
    public static final int ppplugin_get_verifycode_again_btn = 0x7f0c0243;

    @IdRes
    public static final int ppplugin_input_bankcard_activation_hint = 0x7f0c0244;

    @IdRes
    public static final int ppplugin_input_bankcard_service_activation_hint = 0x7f0c0245;

    @IdRes
    public static final int ppplugin_input_card_clear_img = 0x7f0c0246;

    @IdRes
    public static final int ppplugin_input_card_number = 0x7f0c0247;

    @IdRes
    public static final int ppplugin_input_card_number_clear_img = 0x7f0c0248;

    @IdRes
    public static final int ppplugin_input_card_number_layout = 0x7f0c0249;

    @IdRes
    public static final int ppplugin_input_card_number_prompt = 0x7f0c024a;

    @IdRes
    public static final int ppplugin_input_card_number_text = 0x7f0c024b;

    @IdRes
    public static final int ppplugin_input_cardinfo_agree_contract_layout = 0x7f0c024c;

    /**
     * ppplugin_input_cardinfo_agree_contract_layout1 (0x7f0c024d) sits between the same name
     * without a suffix (0x7f0c024c) and the one ending in 2 (0x7f0c024e). A trailing digit makes a
     * name sort after its bare form.
     */
    @IdRes
    public static final int ppplugin_input_cardinfo_agree_contract_layout1 = 0x7f0c024d;

    @IdRes
    public static final int ppplugin_input_cardinfo_agree_contract_layout2 = 0x7f0c024e;

    @IdRes
    public static final int ppplugin_input_cardinfo_agreement_btn = 0x7f0c024f;

    @IdRes
    public static final int ppplugin_input_cardinfo_agreement_checkbox = 0x7f0c0250;

    @IdRes
    public static final int ppplugin_input_cardinfo_banklogo = 0x7f0c0251;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardcvn2_edit = 0x7f0c0252;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardcvn2_layout = 0x7f0c0253;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardcvn2_text = 0x7f0c0254;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardname = 0x7f0c0255;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardpwd = 0x7f0c0256;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardpwd_layout = 0x7f0c0257;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardpwd_text = 0x7f0c0258;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardtype = 0x7f0c0259;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardtype_layout = 0x7f0c025a;

    @IdRes
    public static final int ppplugin_input_cardinfo_cardtype_prompt = 0x7f0c025b;

    @IdRes
    public static final int ppplugin_input_cardinfo_certid = 0x7f0c025c;

    @IdRes
    public static final int ppplugin_input_cardinfo_certid_layout = 0x7f0c025d;

    @IdRes
    public static final int ppplugin_input_cardinfo_certid_prompt = 0x7f0c025e;

    @IdRes
    public static final int ppplugin_input_cardinfo_certid_upline = 0x7f0c025f;

    @IdRes
    public static final int ppplugin_input_cardinfo_customer_equity_agreement_btn = 0x7f0c0260;

    @IdRes
    public static final int ppplugin_input_cardinfo_phonenum_edit = 0x7f0c0261;

    @IdRes
    public static final int ppplugin_input_cardinfo_phonenum_layout = 0x7f0c0262;

    @IdRes
    public static final int ppplugin_input_cardinfo_phonenum_prompt = 0x7f0c0263;

    @IdRes
    public static final int ppplugin_input_cardinfo_qmf_pay_agreement_btn = 0x7f0c0264;

    @IdRes
    public static final int ppplugin_input_cardinfo_quickpayagreement_btn = 0x7f0c0265;

    @IdRes
    public static final int ppplugin_input_cardinfo_secret_layout = 0x7f0c0266;

    @IdRes
    public static final int ppplugin_input_cardinfo_secret_layout_bottomline = 0x7f0c0267;

    @IdRes
    public static final int ppplugin_input_cardinfo_secret_layout_topline = 0x7f0c0268;

    @IdRes
    public static final int ppplugin_input_cardinfo_validatetime_img = 0x7f0c0269;

    @IdRes
    public static final int ppplugin_input_cardinfo_validatetime_layout = 0x7f0c026a;

    @IdRes
    public static final int ppplugin_input_cardinfo_validatetime_relative = 0x7f0c026b;

    @IdRes
    public static final int ppplugin_input_cardinfo_validatetime_text = 0x7f0c026c;

    @IdRes
    public static final int ppplugin_input_phone_clear_img = 0x7f0c026d;

    @IdRes
    public static final int ppplugin_input_phone_number = 0x7f0c026e;

    @IdRes
    public static final int ppplugin_input_phone_number_clear_img = 0x7f0c026f;

    @IdRes
    public static final int ppplugin_input_phone_number_layout = 0x7f0c0270;

    @IdRes
    public static final int ppplugin_input_phone_number_text = 0x7f0c0271;

    @IdRes
    public static final int ppplugin_input_verifycode = 0x7f0c0272;

    @IdRes
    public static final int ppplugin_input_verifycode_btn_next = 0x7f0c0273;

    @IdRes
    public static final int ppplugin_input_verifycode_clear_img = 0x7f0c0274;

    @IdRes
    public static final int ppplugin_input_verifycode_layout = 0x7f0c0275;

    @IdRes
    public static final int ppplugin_input_verifycode_prompt = 0x7f0c0276;

    @IdRes
    public static final int ppplugin_input_verifycode_text = 0x7f0c0277;

    @IdRes
    public static final int ppplugin_microfreepwd_use_prompt = 0x7f0c0278;

    @IdRes
    public static final int ppplugin_modifypwd_btn_confirm = 0x7f0c0279;

    @IdRes
    public static final int ppplugin_modifypwd_confirm_edit = 0x7f0c027a;

    @IdRes
    public static final int ppplugin_modifypwd_new_edit = 0x7f0c027b;

    @IdRes
    public static final int ppplugin_modifypwd_old_edit = 0x7f0c027c;

    @IdRes
    public static final int ppplugin_setpwd_btn_next = 0x7f0c027d;

    @IdRes
    public static final int ppplugin_setpwd_edit = 0x7f0c027e;

    @IdRes
    public static final int ppplugin_support_card_list = 0x7f0c027f;

    @IdRes
    public static final int ppplugin_supportcard_banklogo = 0x7f0c0280;

    @IdRes
    public static final int ppplugin_supportcard_credit_img = 0x7f0c0281;

    @IdRes
    public static final int ppplugin_supportcard_debit_img = 0x7f0c0282;

    @IdRes
    public static final int ppplugin_supportcard_name = 0x7f0c0283;

    @IdRes
    public static final int ppplugin_update_cardlist = 0x7f0c0284;

    @IdRes
    public static final int ppplugin_verify_input_info_btn_next = 0x7f0c0285;

    @IdRes
    public static final int preview_image = 0x7f0c0286;

    @IdRes
    public static final int preview_pager = 0x7f0c0287;

    @IdRes
    public static final int preview_text = 0x7f0c0288;

    @IdRes
    public static final int preview_view = 0x7f0c0289;

    @IdRes
    public static final int privilegeAmount = 0x7f0c028a;

    @IdRes
    public static final int progress = 0x7f0c028b;

    @IdRes
    public static final int progress_bar = 0x7f0c028c;

    @IdRes
    public static final int progress_bar_parent = 0x7f0c028d;

    @IdRes
    public static final int progress_circular = 0x7f0c028e;

    @IdRes
    public static final int progress_horizontal = 0x7f0c028f;

    @IdRes
    public static final int progressbar = 0x7f0c0290;

    @IdRes
    public static final int pull_out = 0x7f0c0291;

    @IdRes
    public static final int pwd_edit = 0x7f0c0292;

    @IdRes
    public static final int pwd_forget = 0x7f0c0293;

    @IdRes
    public static final int pwd_frame = 0x7f0c0294;

    @IdRes
    public static final int pwd_less_amt_container = 0x7f0c0295;

    @IdRes
    public static final int pwd_title = 0x7f0c0296;

    @IdRes
    public static final int query_bankcard_notsupport_prompt = 0x7f0c0297;

    @IdRes
    public static final int query_bankcardlist_imageview = 0x7f0c0298;

    @IdRes
    public static final int query_bankcardlist_prompt_layout = 0x7f0c0299;

    @IdRes
    public static final int query_bankcardlist_query_prompt = 0x7f0c029a;

    @IdRes
    public static final int query_bankcardlist_warn_imageview = 0x7f0c029b;

    @IdRes
    public static final int quickpay_get_verifycode_btn = 0x7f0c029c;

    @IdRes
    public static final int quickpay_input_verifycode = 0x7f0c029d;

    @IdRes
    public static final int quickpay_input_verifycode_clear_img = 0x7f0c029e;

    @IdRes
    public static final int quickpay_password_input = 0x7f0c029f;

    @IdRes
    public static final int quickpay_verifycode_layout = 0x7f0c02a0;

    @IdRes
    public static final int quit = 0x7f0c02a1;

    @IdRes
    public static final int radial = 0x7f0c02a2;

    @IdRes
    public static final int radio = 0x7f0c02a3;

    /**
     * ratio_16_9 (0x7f0c02a4) comes before ratio_1_1 (0x7f0c02a5) because '6' (0x36) sorts below
     * '_' (0x5F). Names are ordered by their characters, not by the size of the numbers written in
     * them. ratio_custom, at 0x7f0c02a9, comes after all the digit forms.
     */
    @IdRes
    public static final int ratio_16_9 = 0x7f0c02a4;

    @IdRes
    public static final int ratio_1_1 = 0x7f0c02a5;

    @IdRes
    public static final int ratio_3_4 = 0x7f0c02a6;

    @IdRes
    public static final int ratio_4_3 = 0x7f0c02a7;

    @IdRes
    public static final int ratio_9_16 = 0x7f0c02a8;

    @IdRes
    public static final int ratio_custom = 0x7f0c02a9;

    @IdRes
    public static final int ratio_fit_image = 0x7f0c02aa;

    @IdRes
    public static final int ratio_free = 0x7f0c02ab;

    @IdRes
    public static final int rcv_account_list = 0x7f0c02ac;

    @IdRes
    public static final int rcv_attention_list = 0x7f0c02ad;

    @IdRes
    public static final int rcv_data_list = 0x7f0c02ae;

    @IdRes
    public static final int rcv_my_app = 0x7f0c02af;

    @IdRes
    public static final int rcv_navigation_data_list = 0x7f0c02b0;

    @IdRes
    public static final int rcv_recommend_goods_list = 0x7f0c02b1;

    @IdRes
    public static final int rcv_recommend_list = 0x7f0c02b2;

    @IdRes
    public static final int read_num = 0x7f0c02b3;

    @IdRes
    public static final int rectangle = 0x7f0c02b4;

    @IdRes
    public static final int red_line = 0x7f0c02b5;

    @IdRes
    public static final int resp_info_layout = 0x7f0c02b6;

    @IdRes
    public static final int resp_info_tv = 0x7f0c02b7;

    @IdRes
    public static final int restart_preview = 0x7f0c02b8;

    @IdRes
    public static final int result_img = 0x7f0c02b9;

    @IdRes
    public static final int result_msg = 0x7f0c02ba;

    @IdRes
    public static final int result_state = 0x7f0c02bb;

    @IdRes
    public static final int return_scan_result = 0x7f0c02bc;

    @IdRes
    public static final int right = 0x7f0c02bd;

    @IdRes
    public static final int right_arrow = 0x7f0c02be;

    @IdRes
    public static final int right_button = 0x7f0c02bf;

    @IdRes
    public static final int right_icon = 0x7f0c02c0;

    @IdRes
    public static final int right_side = 0x7f0c02c1;

    @IdRes
    public static final int ring = 0x7f0c02c2;

    @IdRes
    public static final int riv_banner_top_bg = 0x7f0c02c3;

    @IdRes
    public static final int riv_img = 0x7f0c02c4;

    @IdRes
    public static final int riv_shopping_cart = 0x7f0c02c5;

    @IdRes
    public static final int rl_preference_data = 0x7f0c02c6;

    @IdRes
    public static final int root = 0x7f0c02c7;

    @IdRes
    public static final int round = 0x7f0c02c8;

    @IdRes
    public static final int row = 0x7f0c02c9;

    @IdRes
    public static final int row_reverse = 0x7f0c02ca;

    @IdRes
    public static final int rtv_rebate = 0x7f0c02cb;

    @IdRes
    public static final int rtv_rebate_action = 0x7f0c02cc;

    @IdRes
    public static final int rv_category = 0x7f0c02cd;

    @IdRes
    public static final int rv_grid_list = 0x7f0c02ce;

    @IdRes
    public static final int rv_list = 0x7f0c02cf;

    @IdRes
    public static final int rv_local_life2_index_category = 0x7f0c02d0;

    @IdRes
    public static final int save_image_matrix = 0x7f0c02d1;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c02d2;

    @IdRes
    public static final int save_scale_type = 0x7f0c02d3;

    @IdRes
    public static final int scancode_barcode_img = 0x7f0c02d4;

    @IdRes
    public static final int scancode_barcode_text = 0x7f0c02d5;

    @IdRes
    public static final int scancode_fullscreen_layout = 0x7f0c02d6;

    @IdRes
    public static final int scancode_fullscreen_view = 0x7f0c02d7;

    @IdRes
    public static final int scancode_layout = 0x7f0c02d8;

    @IdRes
    public static final int scancode_qrcode_img = 0x7f0c02d9;

    @IdRes
    public static final int scancode_update_title = 0x7f0c02da;

    @IdRes
    public static final int screen = 0x7f0c02db;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c02dc;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c02dd;

    @IdRes
    public static final int scrollView = 0x7f0c02de;

    @IdRes
    public static final int scroll_view = 0x7f0c02df;

    @IdRes
    public static final int scrollable = 0x7f0c02e0;

    @IdRes
    public static final int scrollview_layout = 0x7f0c02e1;

    @IdRes
    public static final int search_badge = 0x7f0c02e2;

    @IdRes
    public static final int search_bar = 0x7f0c02e3;

    /**
     * This is the last field of the name-sorted block and holds its highest value, 0x7f0c02e4.
     * Every value up to here matches its sorted position. The fields after the existing comment
     * break that match and take 0x7f0c02e5 onward.
     */
    @IdRes
    public static final int search_book_contents_failed = 0x7f0c02e4;

    /*
     * Ids that the fragments' annotations name and the table above lacks, numbered on from its
     * last value.
     */
    @IdRes
    public static final int appbar_layout = 0x7f0c02e5;
    /**
     * coordinator_layout is 0x7f0c02e6, one past appbar_layout. The appended fields are in name
     * order among themselves but not in the order of the block above, where appbar_layout would
     * sort ahead of line1. Appending leaves every earlier value unchanged. Inserting a name at its
     * sorted place would instead collide with the value of the field after it.
     */
    @IdRes
    public static final int coordinator_layout = 0x7f0c02e6;
    @IdRes
    public static final int include_title_expand = 0x7f0c02e7;
    @IdRes
    public static final int include_title_top = 0x7f0c02e8;
    @IdRes
    public static final int iv_category = 0x7f0c02e9;
    @IdRes
    public static final int iv_qudaka = 0x7f0c02ea;
    /**
     * layout_search_content (0x7f0c02eb) would fall before line1 in the sorted block, because 'a'
     * sorts below 'i' at the second letter. So inside this class a value no longer shows where its
     * name sorts.
     */
    @IdRes
    public static final int layout_search_content = 0x7f0c02eb;
    @IdRes
    public static final int tv_company_text = 0x7f0c02ec;
    @IdRes
    public static final int tv_search_text = 0x7f0c02ed;
    @IdRes
    public static final int vp_mall_homepage_pager = 0x7f0c02ee;
    /**
     * This is the highest id, 0x7f0c02ef, the eleventh appended value, counting from 0x7f0c02e5.
     * Java rejects a second field with an existing name in the same class, so a name declared
     * above cannot be appended again. The next new id would take 0x7f0c02f0.
     */
    @IdRes
    public static final int x_refresh_layout = 0x7f0c02ef;

  }

    /**
     * Drawable ids are 280 fields from 0x7f090030 to 0x7f090147, one step apart and in
     * character-code order. Their third byte, 0x09, keeps them apart from view ids (0x0c),
     * dimensions (0x08) and colors (0x06). Writing each annotation on the field's own line has no
     * effect on meaning.
     */
    public static final class drawable {
        /**
         * The block starts at 0x7f090030, not 0x7f090000. So a drawable's value is 0x7f090030 plus
         * the number of drawable fields declared above it.
         */
        @DrawableRes public static final int abc_ic_star_half_black_36dp=0x7f090030;
        @DrawableRes public static final int abc_ic_star_half_black_48dp=0x7f090031;
        @DrawableRes public static final int abc_ic_voice_search_api_material=0x7f090032;
        @DrawableRes public static final int abc_item_background_holo_dark=0x7f090033;
        @DrawableRes public static final int abc_item_background_holo_light=0x7f090034;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha=0x7f090035;
        @DrawableRes public static final int abc_list_focused_holo=0x7f090036;
        @DrawableRes public static final int abc_list_longpressed_holo=0x7f090037;
        @DrawableRes public static final int abc_list_pressed_holo_dark=0x7f090038;
        @DrawableRes public static final int abc_list_pressed_holo_light=0x7f090039;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=0x7f09003a;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light=0x7f09003b;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark=0x7f09003c;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light=0x7f09003d;
        @DrawableRes public static final int abc_list_selector_holo_dark=0x7f09003e;
        @DrawableRes public static final int abc_list_selector_holo_light=0x7f09003f;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090040;
        @DrawableRes public static final int abc_popup_background_mtrl_mult=0x7f090041;
        @DrawableRes public static final int abc_ratingbar_indicator_material=0x7f090042;
        @DrawableRes public static final int abc_ratingbar_material=0x7f090043;
        @DrawableRes public static final int abc_ratingbar_small_material=0x7f090044;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090045;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090046;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090047;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=0x7f090048;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=0x7f090049;
        @DrawableRes public static final int abc_seekbar_thumb_material=0x7f09004a;
        @DrawableRes public static final int abc_seekbar_tick_mark_material=0x7f09004b;
        @DrawableRes public static final int abc_seekbar_track_material=0x7f09004c;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha=0x7f09004d;
        @DrawableRes public static final int abc_spinner_textfield_background_material=0x7f09004e;
        @DrawableRes public static final int abc_switch_thumb_material=0x7f09004f;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha=0x7f090050;
        @DrawableRes public static final int abc_tab_indicator_material=0x7f090051;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f090052;
        @DrawableRes public static final int abc_text_cursor_material=0x7f090053;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=0x7f090054;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=0x7f090055;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090056;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=0x7f090057;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=0x7f090058;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=0x7f090059;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f09005a;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f09005b;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005c;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005d;
        @DrawableRes public static final int abc_textfield_search_material=0x7f09005e;
        /**
         * Worked example: 47 drawable fields are declared above this one. So it holds 0x7f090030 +
         * 47 = 0x7f090030 + 0x2f = 0x7f09005f, and the next field, ad_del_img, holds 0x7f090060.
         */
        @DrawableRes public static final int abc_vector_test=0x7f09005f;
        @DrawableRes public static final int ad_del_img=0x7f090060;
        @DrawableRes public static final int ad_image=0x7f090061;
        @DrawableRes public static final int ad_item_bg=0x7f090062;
        @DrawableRes public static final int ani_pos_bg=0x7f090063;
        @DrawableRes public static final int ani_user_bg=0x7f090064;
        @DrawableRes public static final int app_icon=0x7f090065;
        @DrawableRes public static final int arrow_down=0x7f090066;
        @DrawableRes public static final int avd_hide_password=0x7f090067;
        @DrawableRes public static final int avd_show_password=0x7f090068;
        /**
         * bank_logo_default (0x7f090069) precedes bankimg_beijing (0x7f09006a) because '_' (0x5F)
         * sorts below 'i' (0x69) at the fifth character.
         */
        @DrawableRes public static final int bank_logo_default=0x7f090069;
        @DrawableRes public static final int bankimg_beijing=0x7f09006a;
        @DrawableRes public static final int bankimg_dongya=0x7f09006b;
        @DrawableRes public static final int bankimg_dongying=0x7f09006c;
        @DrawableRes public static final int bankimg_gongshang=0x7f09006d;
        @DrawableRes public static final int bankimg_guangda=0x7f09006e;
        @DrawableRes public static final int bankimg_guangfa=0x7f09006f;
        @DrawableRes public static final int bankimg_hengfeng=0x7f090070;
        @DrawableRes public static final int bankimg_huaqi=0x7f090071;
        @DrawableRes public static final int bankimg_huaxia=0x7f090072;
        @DrawableRes public static final int bankimg_jianshe=0x7f090073;
        @DrawableRes public static final int bankimg_jiaotong=0x7f090074;
        @DrawableRes public static final int bankimg_minsheng=0x7f090075;
        @DrawableRes public static final int bankimg_nongye=0x7f090076;
        @DrawableRes public static final int bankimg_pingan=0x7f090077;
        @DrawableRes public static final int bankimg_quanminhua=0x7f090078;
        @DrawableRes public static final int bankimg_shanghai=0x7f090079;
        @DrawableRes public static final int bankimg_shanghaipufa=0x7f09007a;
        @DrawableRes public static final int bankimg_shenfa=0x7f09007b;
        @DrawableRes public static final int bankimg_xingye=0x7f09007c;
        @DrawableRes public static final int bankimg_youchu=0x7f09007d;
        @DrawableRes public static final int bankimg_zhada=0x7f09007e;
        @DrawableRes public static final int bankimg_zhaoshang=0x7f09007f;
        @DrawableRes public static final int bankimg_zhongguo=0x7f090080;
        @DrawableRes public static final int bankimg_zhongxin=0x7f090081;
        @DrawableRes public static final int bg_common_title_bar=0x7f090082;
        @DrawableRes public static final int bg_jd_goods_list_activity_tag=0x7f090083;
        @DrawableRes public static final int bg_list_coupon_item=0x7f090084;
        @DrawableRes public static final int bg_list_coupon_selector=0x7f090085;
        @DrawableRes public static final int bg_live2_mall_three_item_points=0x7f090086;
        @DrawableRes public static final int bg_live_btn_gradient_e3a338_ef9c31=0x7f090087;
        @DrawableRes public static final int bg_live_btn_gradient_e54000_e86431=0x7f090088;
        @DrawableRes public static final int bg_live_btn_gradient_e86431_e54000=0x7f090089;
        @DrawableRes public static final int bg_live_btn_gradient_ef9c31_e3a338=0x7f09008a;
        @DrawableRes public static final int bg_live_jd2_goodes_status=0x7f09008b;
        @DrawableRes public static final int bg_live_seckill_counter=0x7f09008c;
        @DrawableRes public static final int bg_local_life2_shop_list_tag=0x7f09008d;
        @DrawableRes public static final int bg_mall_searchbar_f3f3f3=0x7f09008e;
        @DrawableRes public static final int bg_mall_searchbar_gray=0x7f09008f;
        @DrawableRes public static final int bg_mall_searchbar_white=0x7f090090;
        @DrawableRes public static final int bg_mine_sign_banner=0x7f090091;
        @DrawableRes public static final int bg_shadow_blur=0x7f090092;
        @DrawableRes public static final int bg_shadow_white=0x7f090093;
        @DrawableRes public static final int bg_shape_btn_rounded_rect_gray=0x7f090094;
        @DrawableRes public static final int bg_shape_btn_rounded_rect_red=0x7f090095;
        @DrawableRes public static final int bg_shape_btn_rounded_rect_red_pressed=0x7f090096;
        @DrawableRes public static final int bg_shape_btn_rounded_rect_red_selector=0x7f090097;
        @DrawableRes public static final int bg_shape_display_view_bottom=0x7f090098;
        @DrawableRes public static final int bg_shape_display_view_divider=0x7f090099;
        @DrawableRes public static final int bg_shape_display_view_homepage=0x7f09009a;
        @DrawableRes public static final int bg_shape_display_view_homepage_bottom=0x7f09009b;
        @DrawableRes public static final int bg_shape_display_view_password=0x7f09009c;
        @DrawableRes public static final int bg_shape_display_view_root=0x7f09009d;
        @DrawableRes public static final int bg_shape_display_view_setting_bottom=0x7f09009e;
        @DrawableRes public static final int bg_shape_display_view_setting_cancel=0x7f09009f;
        @DrawableRes public static final int bg_shape_display_view_setting_top=0x7f0900a0;
        @DrawableRes public static final int bg_shape_display_view_top=0x7f0900a1;
        @DrawableRes public static final int bg_shape_nfc_container=0x7f0900a2;
        @DrawableRes public static final int bg_test=0x7f0900a3;
        @DrawableRes public static final int black_background=0x7f0900a4;
        @DrawableRes public static final int bluetooth=0x7f0900a5;
        @DrawableRes public static final int brush_checkbox_false=0x7f0900a6;
        @DrawableRes public static final int brush_checkbox_true=0x7f0900a7;
        @DrawableRes public static final int brvah_sample_footer_loading=0x7f0900a8;
        @DrawableRes public static final int brvah_sample_footer_loading_progress=0x7f0900a9;
        @DrawableRes public static final int btn_bg_color_shape_gray=0x7f0900aa;
        @DrawableRes public static final int btn_click_bg=0x7f0900ab;
        @DrawableRes public static final int btn_color=0x7f0900ac;
        @DrawableRes public static final int btn_color_blue_theme=0x7f0900ad;
        @DrawableRes public static final int btn_color_blue_theme_dialog=0x7f0900ae;
        @DrawableRes public static final int btn_common_bg_blue=0x7f0900af;
        @DrawableRes public static final int btn_disable_bg=0x7f0900b0;
        @DrawableRes public static final int btn_normal_bg=0x7f0900b1;
        @DrawableRes public static final int btn_round_green_disable=0x7f0900b2;
        @DrawableRes public static final int btn_round_green_enable=0x7f0900b3;
        @DrawableRes public static final int btn_round_green_selector=0x7f0900b4;
        @DrawableRes public static final int button_blue_normal=0x7f0900b5;
        @DrawableRes public static final int button_blue_press=0x7f0900b6;
        @DrawableRes public static final int button_initail=0x7f0900b7;
        @DrawableRes public static final int button_pay_bg=0x7f0900b8;
        @DrawableRes public static final int button_pay_imediate=0x7f0900b9;
        @DrawableRes public static final int button_status_nfc=0x7f0900ba;
        @DrawableRes public static final int button_status_qr=0x7f0900bb;
        @DrawableRes public static final int card_info_icon=0x7f0900bc;
        @DrawableRes public static final int check_green=0x7f0900bd;
        @DrawableRes public static final int check_pay_type=0x7f0900be;
        @DrawableRes public static final int checkbox_checktor=0x7f0900bf;
        @DrawableRes public static final int checkbox_coupon_choice_selector=0x7f0900c0;
        @DrawableRes public static final int checkbox_coupon_choiced=0x7f0900c1;
        @DrawableRes public static final int checkbox_coupon_no_choiced=0x7f0900c2;
        @DrawableRes public static final int checkbox_selector=0x7f0900c3;
        @DrawableRes public static final int click_pwd=0x7f0900c4;
        @DrawableRes public static final int code_logo=0x7f0900c5;
        @DrawableRes public static final int codelist_splitline_bg=0x7f0900c6;
        @DrawableRes public static final int color_cursor=0x7f0900c7;
        @DrawableRes public static final int common_dialog_bg=0x7f0900c8;
        @DrawableRes public static final int common_dialog_cancel_bg=0x7f0900c9;
        @DrawableRes public static final int common_dialog_confirm_bg=0x7f0900ca;
        @DrawableRes public static final int common_dialog_confirm_bg_2=0x7f0900cb;
        @DrawableRes public static final int common_dialog_live_share_bg=0x7f0900cc;
        @DrawableRes public static final int common_dialog_live_share_button=0x7f0900cd;
        @DrawableRes public static final int common_get_code_bg=0x7f0900ce;
        @DrawableRes public static final int common_get_code_enable_bg=0x7f0900cf;
        @DrawableRes public static final int common_horizontal_half_round_f53b55=0x7f0900d0;
        @DrawableRes public static final int common_login_tip_bg=0x7f0900d1;
        @DrawableRes public static final int common_progressbar_green=0x7f0900d2;
        @DrawableRes public static final int common_rectangle_bottom_corners_10dp_solid_white=0x7f0900d3;
        @DrawableRes public static final int common_rectangle_corners_3dp_solid_e3a338=0x7f0900d4;
        @DrawableRes public static final int common_rectangle_corners_3dp_solid_white=0x7f0900d5;
        @DrawableRes public static final int common_register_checkbox=0x7f0900d6;
        @DrawableRes public static final int count_down_bg=0x7f0900d7;
        @DrawableRes public static final int count_down_disable_bg=0x7f0900d8;
        @DrawableRes public static final int count_down_normal_bg=0x7f0900d9;
        @DrawableRes public static final int countdown_bg=0x7f0900da;
        @DrawableRes public static final int coupon_add_icon=0x7f0900db;
        @DrawableRes public static final int coupon_disuse=0x7f0900dc;
        @DrawableRes public static final int coupon_expired=0x7f0900dd;
        @DrawableRes public static final int coupon_icon=0x7f0900de;
        @DrawableRes public static final int coupon_item_bg=0x7f0900df;
        @DrawableRes public static final int coupon_right_arrow=0x7f0900e0;
        @DrawableRes public static final int coupon_split_arrow_line=0x7f0900e1;
        @DrawableRes public static final int coupon_used=0x7f0900e2;
        @DrawableRes public static final int coupon_used_item__bg=0x7f0900e3;
        @DrawableRes public static final int credit_bg=0x7f0900e4;
        @DrawableRes public static final int customactivityoncrash_error_image=0x7f0900e5;
        @DrawableRes public static final int design_bottom_navigation_item_background=0x7f0900e6;
        @DrawableRes public static final int design_fab_background=0x7f0900e7;
        @DrawableRes public static final int design_ic_visibility=0x7f0900e8;
        @DrawableRes public static final int design_ic_visibility_off=0x7f0900e9;
        @DrawableRes public static final int design_password_eye=0x7f0900ea;
        @DrawableRes public static final int design_snackbar_background=0x7f0900eb;
        @DrawableRes public static final int dialog_ani_pos_bg=0x7f0900ec;
        @DrawableRes public static final int dialog_ani_user_bg=0x7f0900ed;
        @DrawableRes public static final int dialog_bg=0x7f0900ee;
        @DrawableRes public static final int dialog_btn_blue=0x7f0900ef;
        @DrawableRes public static final int dialog_btn_white=0x7f0900f0;
        @DrawableRes public static final int dialog_confirm_bottom_single_bg=0x7f0900f1;
        @DrawableRes public static final int dialog_confirm_bottomm_single_press_bg=0x7f0900f2;
        @DrawableRes public static final int dialog_confirm_left_bg=0x7f0900f3;
        @DrawableRes public static final int dialog_confirm_left_press_bg=0x7f0900f4;
        @DrawableRes public static final int dialog_confirm_right_bg=0x7f0900f5;
        @DrawableRes public static final int dialog_confirm_right_press_bg=0x7f0900f6;
        @DrawableRes public static final int dialog_input_paypwd_bg=0x7f0900f7;
        @DrawableRes public static final int dialog_internet_bg=0x7f0900f8;
        @DrawableRes public static final int dialog_internet_gray_bg=0x7f0900f9;
        @DrawableRes public static final int dialog_left_bg=0x7f0900fa;
        @DrawableRes public static final int dialog_left_press_bg=0x7f0900fb;
        @DrawableRes public static final int dialog_pospassport_background=0x7f0900fc;
        @DrawableRes public static final int dialog_right_bg=0x7f0900fd;
        @DrawableRes public static final int dialog_right_press_bg=0x7f0900fe;
        @DrawableRes public static final int dialog_single_bg=0x7f0900ff;
        @DrawableRes public static final int dialog_single_press_bg=0x7f090100;
        /**
         * Character order puts gif10, gif11 and gif12 between gif1 and gif2. So gif1 is
         * 0x7f090101, but gif2 is 0x7f090105, four places later rather than one. gif9 closes the
         * group at 0x7f09010c.
         */
        @DrawableRes public static final int gif1=0x7f090101;
        @DrawableRes public static final int gif10=0x7f090102;
        @DrawableRes public static final int gif11=0x7f090103;
        @DrawableRes public static final int gif12=0x7f090104;
        @DrawableRes public static final int gif2=0x7f090105;
        @DrawableRes public static final int gif3=0x7f090106;
        @DrawableRes public static final int gif4=0x7f090107;
        @DrawableRes public static final int gif5=0x7f090108;
        @DrawableRes public static final int gif6=0x7f090109;
        @DrawableRes public static final int gif7=0x7f09010a;
        @DrawableRes public static final int gif8=0x7f09010b;
        @DrawableRes public static final int gif9=0x7f09010c;
        /**
         * gray_radius is 0x7f09010d, one past gif9. So the twelve gif fields fill 0x7f090101
         * through 0x7f09010c with nothing else between them.
         */
        @DrawableRes public static final int gray_radius=0x7f09010d;
        @DrawableRes public static final int hce_finish_animation=0x7f09010e;
        @DrawableRes public static final int help_normal=0x7f09010f;
        @DrawableRes public static final int home_btn_blue=0x7f090110;
        @DrawableRes public static final int home_icon=0x7f090111;
        @DrawableRes public static final int home_page_bind_card_bg=0x7f090112;
        @DrawableRes public static final int home_page_detail_bg=0x7f090113;
        @DrawableRes public static final int home_page_devices_bg=0x7f090114;
        @DrawableRes public static final int ic_arrow_down=0x7f090115;
        @DrawableRes public static final int ic_list=0x7f090116;
        @DrawableRes public static final int ic_loading_bg=0x7f090117;
        @DrawableRes public static final int ic_pay_succ=0x7f090118;
        @DrawableRes public static final int ic_ring_half=0x7f090119;
        @DrawableRes public static final int ic_type_credit=0x7f09011a;
        @DrawableRes public static final int icon_add_bank_card=0x7f09011b;
        @DrawableRes public static final int icon_add_bankcard=0x7f09011c;
        @DrawableRes public static final int icon_ali_pay_logo=0x7f09011d;
        @DrawableRes public static final int icon_back=0x7f09011e;
        @DrawableRes public static final int icon_back_orange=0x7f09011f;
        @DrawableRes public static final int icon_change_pay=0x7f090120;
        @DrawableRes public static final int icon_check_selected=0x7f090121;
        @DrawableRes public static final int icon_check_unselected=0x7f090122;
        @DrawableRes public static final int icon_close=0x7f090123;
        @DrawableRes public static final int icon_close_fullscreen_qr=0x7f090124;
        @DrawableRes public static final int icon_common_back=0x7f090125;
        @DrawableRes public static final int icon_common_register_check=0x7f090126;
        @DrawableRes public static final int icon_common_register_checked=0x7f090127;
        @DrawableRes public static final int icon_coupon_more=0x7f090128;
        @DrawableRes public static final int icon_coupon_switch=0x7f090129;
        @DrawableRes public static final int icon_delete=0x7f09012a;
        @DrawableRes public static final int icon_display_view_free_pwd=0x7f09012b;
        @DrawableRes public static final int icon_download_right_away=0x7f09012c;
        @DrawableRes public static final int icon_expired=0x7f09012d;
        @DrawableRes public static final int icon_expiring=0x7f09012e;
        @DrawableRes public static final int icon_forward=0x7f09012f;
        @DrawableRes public static final int icon_invisiable=0x7f090130;
        @DrawableRes public static final int icon_list_coupon_item_default=0x7f090131;
        @DrawableRes public static final int icon_nfc_logo=0x7f090132;
        @DrawableRes public static final int icon_nfc_show=0x7f090133;
        @DrawableRes public static final int icon_not_select_coupon=0x7f090134;
        @DrawableRes public static final int icon_orange_back=0x7f090135;
        @DrawableRes public static final int icon_qq=0x7f090136;
        @DrawableRes public static final int icon_qrcode_logo=0x7f090137;
        @DrawableRes public static final int icon_result_fail=0x7f090138;
        @DrawableRes public static final int icon_result_success=0x7f090139;
        @DrawableRes public static final int icon_result_wait=0x7f09013a;
        @DrawableRes public static final int icon_select_coupon=0x7f09013b;
        @DrawableRes public static final int icon_support_bank_card=0x7f09013c;
        @DrawableRes public static final int icon_unsupport_bank_card=0x7f09013d;
        @DrawableRes public static final int icon_used=0x7f09013e;
        @DrawableRes public static final int icon_visiable=0x7f09013f;
        @DrawableRes public static final int icon_weibo=0x7f090140;
        @DrawableRes public static final int icon_white_back=0x7f090141;
        @DrawableRes public static final int icon_wx=0x7f090142;
        @DrawableRes public static final int icon_wx_pay_logo=0x7f090143;
        @DrawableRes public static final int icon_xshop=0x7f090144;
        @DrawableRes public static final int icon_yinlian=0x7f090145;
        @DrawableRes public static final int image_home_page_bind_card=0x7f090146;
        /**
         * This is the last and highest drawable value, 0x7f090147, the 280th in the class. 0x147 -
         * 0x30 + 1 = 0x118 = 280. The next drawable would take 0x7f090148.
         */
        @DrawableRes public static final int image_home_page_detail=0x7f090147;
    }

    /**
     * Dimension ids are written in decimal, while the other classes use hex. Since 2131230720
     * equals 0x7f080000, the 300 fields here run from 0x7f080036 to 0x7f080161, in the same
     * one-step, character-order pattern. The compiler produces the same int for either spelling.
     */
    public static final class dimen {

        /**
         * Worked conversion: 2131230774 - 2131230720 = 54 = 0x36, so this value is 0x7f080036.
         * That is the start of the dimension block.
         */
        @DimenRes static public final int abc_seekbar_track_background_height_material = 2131230774;
        /**
         * This value is 2131230775, one above the field before it. The one-step rule holds here
         * just as in the hex classes, so a value can be checked by counting fields from
         * 2131230774.
         */
        @DimenRes static public final int abc_seekbar_track_progress_height_material = 2131230775;
        @DimenRes static public final int abc_select_dialog_padding_start_material = 2131230776;
        @DimenRes static public final int abc_switch_padding = 2131230777;
        @DimenRes static public final int abc_text_size_body_1_material = 2131230778;
        @DimenRes static public final int abc_text_size_body_2_material = 2131230779;
        @DimenRes static public final int abc_text_size_button_material = 2131230780;
        @DimenRes static public final int abc_text_size_caption_material = 2131230781;
        @DimenRes static public final int abc_text_size_display_1_material = 2131230782;
        @DimenRes static public final int abc_text_size_display_2_material = 2131230783;
        @DimenRes static public final int abc_text_size_display_3_material = 2131230784;
        @DimenRes static public final int abc_text_size_display_4_material = 2131230785;
        @DimenRes static public final int abc_text_size_headline_material = 2131230786;
        @DimenRes static public final int abc_text_size_large_material = 2131230787;
        @DimenRes static public final int abc_text_size_medium_material = 2131230788;
        @DimenRes static public final int abc_text_size_menu_header_material = 2131230789;
        @DimenRes static public final int abc_text_size_menu_material = 2131230790;
        @DimenRes static public final int abc_text_size_small_material = 2131230791;
        @DimenRes static public final int abc_text_size_subhead_material = 2131230792;
        @DimenRes static public final int abc_text_size_subtitle_material_toolbar = 2131230793;
        @DimenRes static public final int abc_text_size_title_material = 2131230794;
        @DimenRes static public final int abc_text_size_title_material_toolbar = 2131230795;
        @DimenRes static public final int activity_horizontal_margin = 2131230796;
        @DimenRes static public final int activity_vertical_margin = 2131230797;
        @DimenRes static public final int alphabet_size = 2131230798;
        @DimenRes static public final int bar_height = 2131230799;
        /**
         * basic_0d2 (2131230800) comes before basic_d0_5 because '0' (0x30) sorts below 'd'. The
         * basic_d fields that follow are therefore not the first basic_ entries.
         */
        @DimenRes static public final int basic_0d2 = 2131230800;
        @DimenRes static public final int basic_d0_5 = 2131230801;
        @DimenRes static public final int basic_d1 = 2131230802;
        /**
         * The numbers in these names are compared one character at a time, not by size. So
         * basic_d10 (2131230803) is followed by basic_d100, basic_d105 and basic_d11. basic_d2
         * lands 19 places later, at 2131230822.
         */
        @DimenRes static public final int basic_d10 = 2131230803;
        @DimenRes static public final int basic_d100 = 2131230804;
        @DimenRes static public final int basic_d105 = 2131230805;
        @DimenRes static public final int basic_d11 = 2131230806;
        @DimenRes static public final int basic_d110 = 2131230807;
        @DimenRes static public final int basic_d12 = 2131230808;
        @DimenRes static public final int basic_d120 = 2131230809;
        @DimenRes static public final int basic_d13 = 2131230810;
        @DimenRes static public final int basic_d130 = 2131230811;
        @DimenRes static public final int basic_d138 = 2131230812;
        @DimenRes static public final int basic_d14 = 2131230813;
        @DimenRes static public final int basic_d144 = 2131230814;
        @DimenRes static public final int basic_d15 = 2131230815;
        @DimenRes static public final int basic_d150 = 2131230816;
        @DimenRes static public final int basic_d16 = 2131230817;
        @DimenRes static public final int basic_d160 = 2131230818;
        @DimenRes static public final int basic_d17 = 2131230819;
        @DimenRes static public final int basic_d18 = 2131230820;
        @DimenRes static public final int basic_d19 = 2131230821;
        @DimenRes static public final int basic_d2 = 2131230822;
        @DimenRes static public final int basic_d20 = 2131230823;
        @DimenRes static public final int basic_d200 = 2131230824;
        @DimenRes static public final int basic_d208 = 2131230825;
        @DimenRes static public final int basic_d21 = 2131230826;
        @DimenRes static public final int basic_d22 = 2131230827;
        @DimenRes static public final int basic_d23 = 2131230828;
        @DimenRes static public final int basic_d24 = 2131230829;
        @DimenRes static public final int basic_d25 = 2131230830;
        @DimenRes static public final int basic_d26 = 2131230831;
        @DimenRes static public final int basic_d27 = 2131230832;
        @DimenRes static public final int basic_d28 = 2131230833;
        @DimenRes static public final int basic_d29 = 2131230834;
        @DimenRes static public final int basic_d295 = 2131230835;
        @DimenRes static public final int basic_d3 = 2131230836;
        @DimenRes static public final int basic_d30 = 2131230837;
        @DimenRes static public final int basic_d300 = 2131230838;
        @DimenRes static public final int basic_d32 = 2131230839;
        @DimenRes static public final int basic_d33 = 2131230840;
        @DimenRes static public final int basic_d34 = 2131230841;
        @DimenRes static public final int basic_d35 = 2131230842;
        @DimenRes static public final int basic_d36 = 2131230843;
        @DimenRes static public final int basic_d38 = 2131230844;
        @DimenRes static public final int basic_d4 = 2131230845;
        @DimenRes static public final int basic_d40 = 2131230846;
        @DimenRes static public final int basic_d43 = 2131230847;
        @DimenRes static public final int basic_d44 = 2131230848;
        @DimenRes static public final int basic_d45 = 2131230849;
        @DimenRes static public final int basic_d48 = 2131230850;
        @DimenRes static public final int basic_d5 = 2131230851;
        @DimenRes static public final int basic_d50 = 2131230852;
        @DimenRes static public final int basic_d52 = 2131230853;
        @DimenRes static public final int basic_d54 = 2131230854;
        @DimenRes static public final int basic_d56 = 2131230855;
        @DimenRes static public final int basic_d58 = 2131230856;
        @DimenRes static public final int basic_d6 = 2131230857;
        @DimenRes static public final int basic_d60 = 2131230858;
        @DimenRes static public final int basic_d62 = 2131230859;
        @DimenRes static public final int basic_d64 = 2131230860;
        @DimenRes static public final int basic_d65 = 2131230861;
        @DimenRes static public final int basic_d7 = 2131230862;
        @DimenRes static public final int basic_d70 = 2131230863;
        @DimenRes static public final int basic_d71 = 2131230864;
        @DimenRes static public final int basic_d8 = 2131230865;
        @DimenRes static public final int basic_d80 = 2131230866;
        @DimenRes static public final int basic_d84 = 2131230867;
        @DimenRes static public final int basic_d85 = 2131230868;
        @DimenRes static public final int basic_d88 = 2131230869;
        @DimenRes static public final int basic_d9 = 2131230870;
        @DimenRes static public final int basic_d90 = 2131230871;
        @DimenRes static public final int basic_d95 = 2131230872;
        /**
         * basic_s10 follows basic_d95 because 'd' sorts below 's'. Its value, 2131230873, is
         * 2131230720 + 153, which is 0x7f080099.
         */
        @DimenRes static public final int basic_s10 = 2131230873;
        @DimenRes static public final int basic_s12 = 2131230874;
        @DimenRes static public final int basic_s14 = 2131230875;
        @DimenRes static public final int basic_s15 = 2131230876;
        @DimenRes static public final int basic_s16 = 2131230877;
        @DimenRes static public final int basic_s17 = 2131230878;
        @DimenRes static public final int basic_s18 = 2131230879;
        @DimenRes static public final int basic_s20 = 2131230880;
        @DimenRes static public final int basic_s21 = 2131230881;
        @DimenRes static public final int basic_s24 = 2131230882;
        @DimenRes static public final int basic_s30 = 2131230883;
        @DimenRes static public final int basic_s32 = 2131230884;
        @DimenRes static public final int basic_s36 = 2131230885;
        @DimenRes static public final int basic_s8 = 2131230886;
        @DimenRes static public final int basic_s9 = 2131230887;
        @DimenRes static public final int big_image_size = 2131230888;
        @DimenRes static public final int big_text_size = 2131230889;
        @DimenRes static public final int btn_height = 2131230890;
        @DimenRes static public final int btn_radius = 2131230891;
        @DimenRes static public final int cardview_compat_inset_shadow = 2131230892;
        @DimenRes static public final int cardview_default_elevation = 2131230893;
        @DimenRes static public final int cardview_default_radius = 2131230894;
        @DimenRes static public final int chinaums_edit_text_size = 2131230895;
        @DimenRes static public final int chinaums_margin = 2131230896;
        @DimenRes static public final int common_text_size_10 = 2131230897;
        @DimenRes static public final int common_text_size_11 = 2131230898;
        @DimenRes static public final int common_text_size_12 = 2131230899;
        @DimenRes static public final int common_text_size_13 = 2131230900;
        @DimenRes static public final int common_text_size_14 = 2131230901;
        @DimenRes static public final int common_text_size_15 = 2131230902;
        @DimenRes static public final int common_text_size_16 = 2131230903;
        @DimenRes static public final int common_text_size_18 = 2131230904;
        @DimenRes static public final int common_text_size_20 = 2131230905;
        @DimenRes static public final int common_text_size_22 = 2131230906;
        @DimenRes static public final int compat_button_inset_horizontal_material = 2131230907;
        @DimenRes static public final int compat_button_inset_vertical_material = 2131230908;
        @DimenRes static public final int compat_button_padding_horizontal_material = 2131230909;
        @DimenRes static public final int compat_button_padding_vertical_material = 2131230910;
        @DimenRes static public final int compat_control_corner_material = 2131230911;
        @DimenRes static public final int compat_notification_large_icon_max_height = 2131230912;
        @DimenRes static public final int compat_notification_large_icon_max_width = 2131230913;
        @DimenRes static public final int customactivityoncrash_activity_horizontal_margin = 2131230914;
        @DimenRes static public final int customactivityoncrash_activity_vertical_margin = 2131230915;
        @DimenRes static public final int customactivityoncrash_error_activity_error_details_text_size = 2131230916;
        @DimenRes static public final int def_height = 2131230917;
        @DimenRes static public final int design_appbar_elevation = 2131230918;
        @DimenRes static public final int design_bottom_navigation_active_item_max_width = 2131230919;
        @DimenRes static public final int design_bottom_navigation_active_text_size = 2131230920;
        @DimenRes static public final int design_bottom_navigation_elevation = 2131230921;
        @DimenRes static public final int design_bottom_navigation_height = 2131230922;
        @DimenRes static public final int design_bottom_navigation_item_max_width = 2131230923;
        @DimenRes static public final int design_bottom_navigation_item_min_width = 2131230924;
        @DimenRes static public final int design_bottom_navigation_margin = 2131230925;
        @DimenRes static public final int design_bottom_navigation_shadow_height = 2131230926;
        @DimenRes static public final int design_bottom_navigation_text_size = 2131230927;
        @DimenRes static public final int design_bottom_sheet_modal_elevation = 2131230928;
        @DimenRes static public final int design_bottom_sheet_peek_height_min = 2131230929;
        @DimenRes static public final int design_fab_border_width = 2131230930;
        @DimenRes static public final int design_fab_elevation = 2131230931;
        @DimenRes static public final int design_fab_image_size = 2131230932;
        @DimenRes static public final int design_fab_size_mini = 2131230933;
        @DimenRes static public final int design_fab_size_normal = 2131230934;
        @DimenRes static public final int design_fab_translation_z_pressed = 2131230935;
        @DimenRes static public final int design_navigation_elevation = 2131230936;
        @DimenRes static public final int design_navigation_icon_padding = 2131230937;
        @DimenRes static public final int design_navigation_icon_size = 2131230938;
        @DimenRes static public final int design_navigation_max_width = 2131230939;
        @DimenRes static public final int design_navigation_padding_bottom = 2131230940;
        @DimenRes static public final int design_navigation_separator_vertical_padding = 2131230941;
        @DimenRes static public final int design_snackbar_action_inline_max_width = 2131230942;
        @DimenRes static public final int design_snackbar_background_corner_radius = 2131230943;
        @DimenRes static public final int design_snackbar_elevation = 2131230944;
        @DimenRes static public final int design_snackbar_extra_spacing_horizontal = 2131230945;
        @DimenRes static public final int design_snackbar_max_width = 2131230946;
        @DimenRes static public final int design_snackbar_min_width = 2131230947;
        @DimenRes static public final int design_snackbar_padding_horizontal = 2131230948;
        @DimenRes static public final int design_snackbar_padding_vertical = 2131230949;
        @DimenRes static public final int design_snackbar_padding_vertical_2lines = 2131230950;
        @DimenRes static public final int design_snackbar_text_size = 2131230951;
        @DimenRes static public final int design_tab_max_width = 2131230952;
        @DimenRes static public final int design_tab_scrollable_min_width = 2131230953;
        @DimenRes static public final int design_tab_text_size = 2131230954;
        @DimenRes static public final int design_tab_text_size_2line = 2131230955;
        @DimenRes static public final int dialog_confirm_corner = 2131230956;
        @DimenRes static public final int disabled_alpha_material_dark = 2131230957;
        @DimenRes static public final int disabled_alpha_material_light = 2131230958;
        @DimenRes static public final int dp_10 = 2131230959;
        @DimenRes static public final int dp_4 = 2131230960;
        @DimenRes static public final int dp_40 = 2131230961;
        @DimenRes static public final int fastscroll_default_thickness = 2131230962;
        @DimenRes static public final int fastscroll_margin = 2131230963;
        @DimenRes static public final int fastscroll_minimum_range = 2131230964;
        @DimenRes static public final int highlight_alpha_material_colored = 2131230965;
        @DimenRes static public final int highlight_alpha_material_dark = 2131230966;
        @DimenRes static public final int highlight_alpha_material_light = 2131230967;
        @DimenRes static public final int hint_alpha_material_dark = 2131230968;
        @DimenRes static public final int hint_alpha_material_light = 2131230969;
        @DimenRes static public final int hint_pressed_alpha_material_dark = 2131230970;
        @DimenRes static public final int hint_pressed_alpha_material_light = 2131230971;
        @DimenRes static public final int item_touch_helper_max_drag_scroll_per_frame = 2131230972;
        @DimenRes static public final int item_touch_helper_swipe_escape_max_velocity = 2131230973;
        @DimenRes static public final int item_touch_helper_swipe_escape_velocity = 2131230974;
        @DimenRes static public final int large_text_size = 2131230975;
        @DimenRes static public final int margin_layout = 2131230976;
        @DimenRes static public final int margin_text = 2131230977;
        @DimenRes static public final int material_bottom_navigation_active_item_max_width = 2131230978;
        @DimenRes static public final int material_bottom_navigation_active_text_size = 2131230979;
        @DimenRes static public final int material_bottom_navigation_elevation = 2131230980;
        @DimenRes static public final int material_bottom_navigation_height = 2131230981;
        @DimenRes static public final int material_bottom_navigation_item_max_width = 2131230982;
        @DimenRes static public final int material_bottom_navigation_item_min_width = 2131230983;
        @DimenRes static public final int material_bottom_navigation_margin = 2131230984;
        @DimenRes static public final int material_bottom_navigation_shadow_height = 2131230985;
        @DimenRes static public final int material_bottom_navigation_text_size = 2131230986;
        @DimenRes static public final int middle_text_size = 2131230987;
        @DimenRes static public final int min_button_width = 2131230988;
        @DimenRes static public final int mini_text_size = 2131230989;
        @DimenRes static public final int normal_text_size = 2131230990;
        @DimenRes static public final int notification_action_icon_size = 2131230991;
        @DimenRes static public final int notification_action_text_size = 2131230992;
        @DimenRes static public final int notification_big_circle_margin = 2131230993;
        @DimenRes static public final int notification_content_margin_start = 2131230994;
        @DimenRes static public final int notification_large_icon_height = 2131230995;
        @DimenRes static public final int notification_large_icon_width = 2131230996;
        @DimenRes static public final int notification_main_column_padding_top = 2131230997;
        @DimenRes static public final int notification_media_narrow_margin = 2131230998;
        @DimenRes static public final int notification_right_icon_size = 2131230999;
        @DimenRes static public final int notification_right_side_padding_top = 2131231000;
        @DimenRes static public final int notification_small_icon_background_padding = 2131231001;
        @DimenRes static public final int notification_small_icon_size_as_large = 2131231002;
        @DimenRes static public final int notification_subtext_size = 2131231003;
        @DimenRes static public final int notification_top_pad = 2131231004;
        @DimenRes static public final int notification_top_pad_large_text = 2131231005;
        /**
         * public_space_value_0 is 2131231006, which is 0x7f080000 + 286, or 0x7f08011e. The
         * public_space_value_ fields continue in character order through public_space_value_90 at
         * 2131231044.
         */
        @DimenRes static public final int public_space_value_0 = 2131231006;
        @DimenRes static public final int public_space_value_0_3 = 2131231007;
        @DimenRes static public final int public_space_value_0_5 = 2131231008;
        @DimenRes static public final int public_space_value_0_7 = 2131231009;
        @DimenRes static public final int public_space_value_1 = 2131231010;
        @DimenRes static public final int public_space_value_10 = 2131231011;
        @DimenRes static public final int public_space_value_100 = 2131231012;
        @DimenRes static public final int public_space_value_12 = 2131231013;
        @DimenRes static public final int public_space_value_120 = 2131231014;
        @DimenRes static public final int public_space_value_125 = 2131231015;
        @DimenRes static public final int public_space_value_13 = 2131231016;
        @DimenRes static public final int public_space_value_14 = 2131231017;
        @DimenRes static public final int public_space_value_15 = 2131231018;
        @DimenRes static public final int public_space_value_2 = 2131231019;
        @DimenRes static public final int public_space_value_20 = 2131231020;
        @DimenRes static public final int public_space_value_23 = 2131231021;
        @DimenRes static public final int public_space_value_25 = 2131231022;
        @DimenRes static public final int public_space_value_27 = 2131231023;
        @DimenRes static public final int public_space_value_3 = 2131231024;
        @DimenRes static public final int public_space_value_30 = 2131231025;
        @DimenRes static public final int public_space_value_35 = 2131231026;
        /**
         * public_space_value_3_8 (2131231027) sits between public_space_value_35 and
         * public_space_value_4. '_' sorts above '5', but the leading '3' still sorts below '4'.
         */
        @DimenRes static public final int public_space_value_3_8 = 2131231027;
        @DimenRes static public final int public_space_value_4 = 2131231028;
        @DimenRes static public final int public_space_value_40 = 2131231029;
        @DimenRes static public final int public_space_value_45 = 2131231030;
        @DimenRes static public final int public_space_value_5 = 2131231031;
        @DimenRes static public final int public_space_value_50 = 2131231032;
        @DimenRes static public final int public_space_value_55 = 2131231033;
        @DimenRes static public final int public_space_value_6 = 2131231034;
        @DimenRes static public final int public_space_value_61 = 2131231035;
        @DimenRes static public final int public_space_value_62 = 2131231036;
        @DimenRes static public final int public_space_value_65 = 2131231037;
        @DimenRes static public final int public_space_value_68 = 2131231038;
        @DimenRes static public final int public_space_value_7 = 2131231039;
        @DimenRes static public final int public_space_value_70 = 2131231040;
        @DimenRes static public final int public_space_value_8 = 2131231041;
        @DimenRes static public final int public_space_value_80 = 2131231042;
        @DimenRes static public final int public_space_value_9 = 2131231043;
        @DimenRes static public final int public_space_value_90 = 2131231044;
        @DimenRes static public final int public_textsize_value_10 = 2131231045;
        @DimenRes static public final int public_textsize_value_12 = 2131231046;
        @DimenRes static public final int public_textsize_value_13 = 2131231047;
        @DimenRes static public final int public_textsize_value_14 = 2131231048;
        @DimenRes static public final int public_textsize_value_15 = 2131231049;
        @DimenRes static public final int public_textsize_value_16 = 2131231050;
        @DimenRes static public final int public_textsize_value_18 = 2131231051;
        @DimenRes static public final int public_textsize_value_19 = 2131231052;
        @DimenRes static public final int public_textsize_value_20 = 2131231053;
        @DimenRes static public final int public_textsize_value_24 = 2131231054;
        @DimenRes static public final int pwd_edit_stroke_width = 2131231055;
        @DimenRes static public final int recyclerview_divider_line_height = 2131231056;
        @DimenRes static public final int recyclerview_divider_line_left_margin = 2131231057;
        @DimenRes static public final int small_text_size = 2131231058;
        @DimenRes static public final int smaller_size = 2131231059;
        @DimenRes static public final int smaller_text_size = 2131231060;
        @DimenRes static public final int sp_14 = 2131231061;
        @DimenRes static public final int status_bar_height = 2131231062;
        @DimenRes static public final int tooltip_corner_radius = 2131231063;
        @DimenRes static public final int tooltip_horizontal_padding = 2131231064;
        @DimenRes static public final int tooltip_margin = 2131231065;
        @DimenRes static public final int tooltip_precise_anchor_extra_offset = 2131231066;
        @DimenRes static public final int tooltip_precise_anchor_threshold = 2131231067;
        @DimenRes static public final int tooltip_vertical_padding = 2131231068;
        @DimenRes static public final int tooltip_y_offset_non_touch = 2131231069;
        @DimenRes static public final int tooltip_y_offset_touch = 2131231070;
        @DimenRes static public final int umeng_socialize_pad_window_height = 2131231071;
        @DimenRes static public final int umeng_socialize_pad_window_width = 2131231072;
        /**
         * This is the last and highest dimension, 2131231073, which is 0x7f080036 + 299 =
         * 0x7f080161. The next dimension would take 2131231074.
         */
        @DimenRes static public final int xlarge_text_size = 2131231073;
    }
	/**
	 * Color ids are 310 fields from 0x7f060001 to 0x7f060136, one step apart and in character-code
	 * order. Here the value is 0x7f060000 plus the field's position counted from 1. Tab
	 * indentation and annotations on separate lines are formatting only.
	 */
	public static final class color {
		/**
		 * As the first color, this takes 0x7f060001 rather than 0x7f060000. The class counts from
		 * one, unlike the offset starts of the id and drawable blocks.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

		@ColorRes
		public static final int abc_btn_colored_text_material = 0x7f060004;

		@ColorRes
		public static final int abc_color_highlight_material = 0x7f060005;

		@ColorRes
		public static final int abc_hint_foreground_material_dark = 0x7f060006;

		@ColorRes
		public static final int abc_hint_foreground_material_light = 0x7f060007;

		@ColorRes
		public static final int abc_input_method_navigation_guard = 0x7f060008;

		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;

		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;

		@ColorRes
		public static final int abc_primary_text_material_dark = 0x7f06000b;

		@ColorRes
		public static final int abc_primary_text_material_light = 0x7f06000c;

		@ColorRes
		public static final int abc_search_url_text = 0x7f06000d;

		@ColorRes
		public static final int abc_search_url_text_normal = 0x7f06000e;

		@ColorRes
		public static final int abc_search_url_text_pressed = 0x7f06000f;

		@ColorRes
		public static final int abc_search_url_text_selected = 0x7f060010;

		@ColorRes
		public static final int abc_secondary_text_material_dark = 0x7f060011;

		@ColorRes
		public static final int abc_secondary_text_material_light = 0x7f060012;

		@ColorRes
		public static final int abc_tint_btn_checkable = 0x7f060013;

		@ColorRes
		public static final int abc_tint_default = 0x7f060014;

		@ColorRes
		public static final int abc_tint_edittext = 0x7f060015;

		@ColorRes
		public static final int abc_tint_seek_thumb = 0x7f060016;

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

		/**
		 * c_000000_44 (0x7f060037) is the first of the c_ names. Digits sort below every letter,
		 * so the c_ names that begin with a digit come before those that begin with a letter.
		 */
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

		/**
		 * Worked example: this is the 61st color field, so its value is 0x7f060000 + 61 =
		 * 0x7f06003d. That matches the number written on the next line.
		 */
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

		/**
		 * c_FFECCA (0x7f06007c) is directly followed by c_a9a9a9 (0x7f06007d). Every uppercase
		 * suffix sorts before every lowercase one, so names that differ only in case can land far
		 * apart. For example, c_E8E8E8 is 0x7f06006e while c_e2e2e2 is 0x7f060089.
		 */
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

		/**
		 * c_half_64955 (0x7f06009f) is the last c_ name, since 'h' sorts above 'f'.
		 * cardview_dark_background then takes 0x7f0600a0, because '_' sorts below 'a' and so every
		 * c_ name precedes it.
		 */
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

		/**
		 * color999999 (0x7f0600a6) precedes colorAccent (0x7f0600a7) because digits sort below
		 * uppercase letters. All the colorX names come before the color_ names.
		 */
		@ColorRes
		public static final int color999999 = 0x7f0600a6;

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

		/**
		 * color_2a2927 (0x7f0600b0) comes after colorWhite90 because 'W' (0x57) sorts below '_'
		 * (0x5F). This matches the rule seen in the id block.
		 */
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

		/**
		 * f3f3f3 (0x7f0600ee) sits between error_color_material and foreground_material_dark
		 * because '3' sorts below 'o'.
		 */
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

		/**
		 * This is the last and highest color, 0x7f060136, the 310th field. The next color would
		 * take 0x7f060137. Whether it goes at its sorted place or at the end decides whether the
		 * later values must change.
		 */
		@ColorRes
		public static final int primary_dark_material_light = 0x7f060136;

	}
}
