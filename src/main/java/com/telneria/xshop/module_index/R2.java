package com.telneria.xshop.module_index;

import android.support.annotation.IdRes;

/**
 * Holds resource ids as static final int fields that are set from constant expressions, which
 * makes them compile-time constants. Java therefore accepts them as annotation arguments and
 * switch case labels. Java also copies their values into every class that reads them, so a changed
 * value only reaches a caller after that caller is recompiled.
 */
public final class R2 {
  /**
   * View ids for the index module. Each value must stay unique within this class, because one id
   * resolving to two views makes a view lookup return whichever match it reaches first. The values
   * run without gaps from 0x7f0c01b3 to 0x7f0c02e4. 0x2e4 - 0x1b3 = 0x131 = 305, so the block
   * holds 306 ids.
   */
  public static final class id {
    @IdRes
    public static final int line1 = 0x7f0c01b3;

    /**
     * line3 directly follows line1 in value (0x7f0c01b3, then 0x7f0c01b4), and no line2 sits
     * between them. Code that derives one id by adding an offset to another would therefore land
     * on the wrong view.
     */
    @IdRes
    public static final int line3 = 0x7f0c01b4;

    @IdRes
    public static final int line_vertical = 0x7f0c01b5;

    /**
     * Fields are ordered by name, and each value is one more than the one before it. A field added
     * in the middle shifts the value of every field after it, which is harmless only because
     * callers refer to the names.
     */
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

    /**
     * Layouts and Java code must use these names exactly as spelled. An id declared in a layout
     * under any other spelling gets a different constant.
     */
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

    /**
     * lv and lv_channel are separate ids with different values, despite the shared prefix.
     */
    @IdRes
    public static final int lv = 0x7f0c01ed;

    @IdRes
    public static final int lv_channel = 0x7f0c01ee;

    @IdRes
    public static final int lv_ious = 0x7f0c01ef;

    @IdRes
    public static final int mall_homepage_tab_indicator = 0x7f0c01f0;

    @IdRes
    public static final int masked = 0x7f0c01f1;

    /**
     * match_parent here is a view id with a positive value. It is not
     * ViewGroup.LayoutParams.MATCH_PARENT (-1) and must not be used as a layout size.
     */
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

    /**
     * msg, message and messages are three distinct ids. A lookup with one of them never finds a
     * view tagged with another.
     */
    @IdRes
    public static final int msg = 0x7f0c01fd;

    /**
     * The name is kept exactly as spelled, because the layouts that tag views with it use the same
     * spelling.
     */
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

    /**
     * none and normal are view ids like every other field here, not flag or mode values. Passing
     * them where a mode constant is expected compiles, but it has no meaning.
     */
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

    /**
     * notification_large_icon, notification_large_icon1 and notification_large_icon2 are three
     * separate ids. A view tagged with one is not found by a lookup with another.
     */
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
     * The ratio_* names do not carry ratio values. Each one is an ordinary sequential id; for
     * example, ratio_16_9 is 0x7f0c02a4 and ratio_1_1 is 0x7f0c02a5.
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

    /**
     * scrollView and scroll_view differ only in spelling, yet they hold different values
     * (0x7f0c02de and 0x7f0c02df). A view tagged with one is not found by a lookup with the other.
     */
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
     * This field has the highest value in the block, 0x7f0c02e4. A new name that sorts after it
     * would take the next value, 0x7f0c02e5.
     */
    @IdRes
    public static final int search_book_contents_failed = 0x7f0c02e4;

  }
}
