package com.telneria.xhsop.module_xw;

import android.support.annotation.IdRes;

/**
 * Holds the view ids as static final int compile-time constants. Because of that, javac copies
 * each value into every class that reads it, so a changed value here only reaches callers that are
 * recompiled along with it. The class is final and has only nested constant holders, so it is
 * never instantiated or extended.
 */
public final class R2 {

  /**
   * Every field is an id resource value, ascending by exactly one from 0x7f0c005e to 0x7f0c019b
   * with no gaps or repeats. A repeated value would make two names find the same view, so any
   * added or edited entry must keep the values unique.
   */
  public static final class id {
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
    /**
     * The suffix here is "rtl" while the matching phone, code and register fields use "rlt". Use
     * the name exactly as written, because lookups match on the field name.
     */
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
    /**
     * These three names all share one long prefix. Keep that prefix exactly as it is, because the
     * fields are found by matching the whole name.
     */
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
    /**
     * Every entry is a plain int constant, so this id has the same form as the view ids around it
     * and no other type.
     */
    @IdRes
    public static final int glide_custom_view_target_tag = 0x7f0c0129;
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
     * input_pwd1 to input_pwd6 are consecutive, 0x7f0c0144 through 0x7f0c0149. Refer to each one
     * by name rather than as input_pwd1 plus an offset, since nothing in this class fixes their
     * spacing.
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
     * iv_preference_choose1 to iv_preference_choose8 run from 0x7f0c0165 to 0x7f0c016c. As with
     * the password cells, address each by name, not by arithmetic on the first.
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
  }
}
