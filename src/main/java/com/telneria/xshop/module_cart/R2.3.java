package com.telneria.xshop.module_cart;

import android.support.annotation.IdRes;

/**
 * Holds the view ids used by the cart module as compile-time constants. Every field is static
 * final with a literal initializer. That makes each one legal as an annotation argument or a
 * switch case label, which a non-final int field is not. Because Java inlines such constants into
 * the classes that read them, changing a value here has no effect on already compiled callers
 * until they are rebuilt.
 */
public final class R2 {
  /**
   * Named after the resource type so references read R2.id.name, mirroring the shape of an Android
   * R class. Only id resources are declared here, so this nested class is the whole surface of the
   * file.
   */
  public static final class id {
    /**
     * IdRes is the support annotation that lets lint reject a plain int, or a resource of another
     * type, where a view id is expected. It only guides static checks and does nothing at run
     * time.
     */
    @IdRes
    public static final int cb_select=0x7f020063;
    /**
     * Fields run in ASCII order of their names, and the entry index rises by exactly one per
     * field. That is why common_loginBtn sorts before common_login_app_name: 'B' is 0x42 and '_'
     * is 0x5f.
     */
    @IdRes
    public static final int center=0x7f020064;
    @IdRes
    public static final int chains=0x7f020065;
    @IdRes
    public static final int change_bt_img=0x7f020066;
    @IdRes
    public static final int check=0x7f020067;
    @IdRes
    public static final int check_box=0x7f020068;
    @IdRes
    public static final int checkbox=0x7f020069;
    @IdRes
    public static final int checkbox_item=0x7f02006a;
    @IdRes
    public static final int checkbox_select=0x7f02006b;
    @IdRes
    public static final int chronometer=0x7f02006c;
    @IdRes
    public static final int circle=0x7f02006d;
    @IdRes
    public static final int circleIndicator=0x7f02006e;
    @IdRes
    public static final int circular=0x7f02006f;
    @IdRes
    public static final int close_line=0x7f020070;
    @IdRes
    public static final int codeTitle=0x7f020071;
    @IdRes
    public static final int code_content=0x7f020072;
    @IdRes
    public static final int code_fullscreen_image=0x7f020073;
    @IdRes
    public static final int code_fullscreen_layout=0x7f020074;
    @IdRes
    public static final int code_fullscreen_text=0x7f020075;
    @IdRes
    public static final int codecontainer_layout=0x7f020076;
    @IdRes
    public static final int column=0x7f020077;
    @IdRes
    public static final int column_reverse=0x7f020078;
    @IdRes
    public static final int common_dialog_cancel=0x7f020079;
    @IdRes
    public static final int common_dialog_confirm=0x7f02007a;
    @IdRes
    public static final int common_dialog_content=0x7f02007b;
    @IdRes
    public static final int common_ensureBtn=0x7f02007c;
    @IdRes
    public static final int common_forget_pwd_code=0x7f02007d;
    @IdRes
    public static final int common_forget_pwd_code_line=0x7f02007e;
    @IdRes
    public static final int common_forget_pwd_code_rlt=0x7f02007f;
    @IdRes
    public static final int common_forget_pwd_confirm_pwd=0x7f020080;
    @IdRes
    public static final int common_forget_pwd_confirm_pwd_del=0x7f020081;
    @IdRes
    public static final int common_forget_pwd_confirm_pwd_line=0x7f020082;
    @IdRes
    public static final int common_forget_pwd_confirm_pwd_rlt=0x7f020083;
    @IdRes
    public static final int common_forget_pwd_get_code=0x7f020084;
    @IdRes
    public static final int common_forget_pwd_login=0x7f020085;
    @IdRes
    public static final int common_forget_pwd_new_pwd=0x7f020086;
    @IdRes
    public static final int common_forget_pwd_new_pwd_del=0x7f020087;
    @IdRes
    public static final int common_forget_pwd_new_pwd_line=0x7f020088;
    @IdRes
    public static final int common_forget_pwd_new_pwd_rlt=0x7f020089;
    @IdRes
    public static final int common_forget_pwd_phone=0x7f02008a;
    @IdRes
    public static final int common_forget_pwd_phone_del=0x7f02008b;
    @IdRes
    public static final int common_forget_pwd_phone_line=0x7f02008c;
    @IdRes
    public static final int common_forget_pwd_phone_rlt=0x7f02008d;
    @IdRes
    public static final int common_forget_pwd_top=0x7f02008e;
    /**
     * Uppercase letters sort before the underscore, so this camel-case name lands ahead of every
     * common_login_ name that follows it.
     */
    @IdRes
    public static final int common_loginBtn=0x7f02008f;
    @IdRes
    public static final int common_login_app_name=0x7f020090;
    @IdRes
    public static final int common_login_code_app_name=0x7f020091;
    @IdRes
    public static final int common_login_code_get_code=0x7f020092;
    @IdRes
    public static final int common_login_code_get_code_line=0x7f020093;
    @IdRes
    public static final int common_login_code_icon=0x7f020094;
    @IdRes
    public static final int common_login_code_line=0x7f020095;
    @IdRes
    public static final int common_login_code_login=0x7f020096;
    @IdRes
    public static final int common_login_code_phone=0x7f020097;
    @IdRes
    public static final int common_login_code_phone_del=0x7f020098;
    @IdRes
    public static final int common_login_code_phone_line=0x7f020099;
    @IdRes
    public static final int common_login_code_phone_rlt=0x7f02009a;
    @IdRes
    public static final int common_login_code_sms_code_rlt=0x7f02009b;
    @IdRes
    public static final int common_login_code_top=0x7f02009c;
    @IdRes
    public static final int common_login_eye=0x7f02009d;
    @IdRes
    public static final int common_login_forget_pwd=0x7f02009e;
    @IdRes
    public static final int common_login_icon=0x7f02009f;
    @IdRes
    public static final int common_login_other=0x7f0200a0;
    @IdRes
    public static final int common_login_phone=0x7f0200a1;
    @IdRes
    public static final int common_login_phone_del=0x7f0200a2;
    @IdRes
    public static final int common_login_phone_line=0x7f0200a3;
    @IdRes
    public static final int common_login_phone_rlt=0x7f0200a4;
    @IdRes
    public static final int common_login_pwd=0x7f0200a5;
    @IdRes
    public static final int common_login_pwd_del=0x7f0200a6;
    @IdRes
    public static final int common_login_pwd_line=0x7f0200a7;
    @IdRes
    public static final int common_login_pwd_rtl=0x7f0200a8;
    @IdRes
    public static final int common_login_qq=0x7f0200a9;
    @IdRes
    public static final int common_login_register=0x7f0200aa;
    @IdRes
    public static final int common_login_register_rtl=0x7f0200ab;
    @IdRes
    public static final int common_login_sms_code=0x7f0200ac;
    @IdRes
    public static final int common_login_third_lt=0x7f0200ad;
    @IdRes
    public static final int common_login_top=0x7f0200ae;
    @IdRes
    public static final int common_login_user_agreement=0x7f0200af;
    @IdRes
    public static final int common_login_v_line=0x7f0200b0;
    @IdRes
    public static final int common_login_weibo=0x7f0200b1;
    @IdRes
    public static final int common_login_wx=0x7f0200b2;
    @IdRes
    public static final int common_pwd_login_lt=0x7f0200b3;
    @IdRes
    public static final int common_register=0x7f0200b4;
    @IdRes
    public static final int common_register_agreement=0x7f0200b5;
    @IdRes
    public static final int common_register_cb=0x7f0200b6;
    @IdRes
    public static final int common_register_code=0x7f0200b7;
    @IdRes
    public static final int common_register_get_code=0x7f0200b8;
    @IdRes
    public static final int common_register_get_code_line=0x7f0200b9;
    @IdRes
    public static final int common_register_phone=0x7f0200ba;
    @IdRes
    public static final int common_register_phone_del=0x7f0200bb;
    @IdRes
    public static final int common_register_phone_line=0x7f0200bc;
    @IdRes
    public static final int common_register_phone_rlt=0x7f0200bd;
    @IdRes
    public static final int common_register_pwd=0x7f0200be;
    @IdRes
    public static final int common_register_pwd_del=0x7f0200bf;
    @IdRes
    public static final int common_register_pwd_line=0x7f0200c0;
    @IdRes
    public static final int common_register_pwd_rlt=0x7f0200c1;
    @IdRes
    public static final int common_register_sms_code_rlt=0x7f0200c2;
    @IdRes
    public static final int common_register_top=0x7f0200c3;
    @IdRes
    public static final int confirm_pay=0x7f0200c4;
    @IdRes
    public static final int container=0x7f0200c5;
    @IdRes
    public static final int content=0x7f0200c6;
    @IdRes
    public static final int contentPanel=0x7f0200c7;
    @IdRes
    public static final int coordinator=0x7f0200c8;
    @IdRes
    public static final int count_down=0x7f0200c9;
    @IdRes
    public static final int count_down_container=0x7f0200ca;
    @IdRes
    public static final int count_down_img=0x7f0200cb;
    @IdRes
    public static final int countdownTime=0x7f0200cc;
    @IdRes
    public static final int coupon_btn_cancel=0x7f0200cd;
    @IdRes
    public static final int coupon_container=0x7f0200ce;
    @IdRes
    public static final int coupon_exp_date=0x7f0200cf;
    @IdRes
    public static final int coupon_layout=0x7f0200d0;
    @IdRes
    public static final int coupon_list_layout=0x7f0200d1;
    @IdRes
    public static final int coupon_listview=0x7f0200d2;
    @IdRes
    public static final int coupon_merchant=0x7f0200d3;
    @IdRes
    public static final int coupon_right_arrow_layout=0x7f0200d4;
    @IdRes
    public static final int coupon_use_rule=0x7f0200d5;
    @IdRes
    public static final int coupon_value=0x7f0200d6;
    @IdRes
    public static final int credit_card_layout=0x7f0200d7;
    @IdRes
    public static final int credit_card_listview=0x7f0200d8;
    @IdRes
    public static final int crop=0x7f0200d9;
    @IdRes
    public static final int cropImageView=0x7f0200da;
    @IdRes
    public static final int cropImageViewFree=0x7f0200db;
    @IdRes
    public static final int custom=0x7f0200dc;
    @IdRes
    public static final int customPanel=0x7f0200dd;
    @IdRes
    public static final int customactivityoncrash_error_activity_image=0x7f0200de;
    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button=0x7f0200df;
    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button=0x7f0200e0;
    @IdRes
    public static final int day=0x7f0200e1;
    @IdRes
    public static final int decode=0x7f0200e2;
    @IdRes
    public static final int decode_failed=0x7f0200e3;
    @IdRes
    public static final int decode_succeeded=0x7f0200e4;
    @IdRes
    public static final int decor_content_parent=0x7f0200e5;
    @IdRes
    public static final int decrement=0x7f0200e6;
    @IdRes
    public static final int default_activity_button=0x7f0200e7;
    @IdRes
    public static final int design_bottom_sheet=0x7f0200e8;
    @IdRes
    public static final int design_menu_item_action_area=0x7f0200e9;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0200ea;
    @IdRes
    public static final int design_menu_item_text=0x7f0200eb;
    @IdRes
    public static final int design_navigation_view=0x7f0200ec;
    @IdRes
    public static final int device_model=0x7f0200ed;
    @IdRes
    public static final int dialog_amount_layout=0x7f0200ee;
    @IdRes
    public static final int dialog_bottom=0x7f0200ef;
    @IdRes
    public static final int dialog_btn_cancel=0x7f0200f0;
    @IdRes
    public static final int dialog_btn_confirm=0x7f0200f1;
    @IdRes
    public static final int dialog_btn_count_down=0x7f0200f2;
    @IdRes
    public static final int dialog_btn_finish=0x7f0200f3;
    @IdRes
    public static final int dialog_close_img=0x7f0200f4;
    @IdRes
    public static final int dialog_content_textview=0x7f0200f5;
    @IdRes
    public static final int dialog_content_title=0x7f0200f6;
    @IdRes
    public static final int dialog_coupondesc_layout=0x7f0200f7;
    @IdRes
    public static final int dialog_divider_line=0x7f0200f8;
    @IdRes
    public static final int dialog_header_layout=0x7f0200f9;
    @IdRes
    public static final int dialog_input_password=0x7f0200fa;
    @IdRes
    public static final int dialog_inputpwd_carddesc_downline=0x7f0200fb;
    @IdRes
    public static final int dialog_inputpwd_carddesc_layout=0x7f0200fc;
    @IdRes
    public static final int dialog_inputpwd_coupondesc_layout=0x7f0200fd;
    @IdRes
    public static final int dialog_inputpwd_coupondesc_topline=0x7f0200fe;
    @IdRes
    public static final int dialog_inputpwd_desc_layout=0x7f0200ff;
    @IdRes
    public static final int dialog_inputpwd_layout=0x7f020100;
    @IdRes
    public static final int dialog_inputpwd_promptdesc_tv=0x7f020101;
    @IdRes
    public static final int dialog_inputpwd_title_downline=0x7f020102;
    @IdRes
    public static final int dialog_mobile_tv=0x7f020103;
    @IdRes
    public static final int dialog_pwd_cancel=0x7f020104;
    @IdRes
    public static final int dialog_pwd_confirm=0x7f020105;
    @IdRes
    public static final int dialog_title_layout=0x7f020106;
    @IdRes
    public static final int dialog_title_textview=0x7f020107;
    @IdRes
    public static final int dialog_title_tv=0x7f020108;
    @IdRes
    public static final int dialog_title_tv_layout=0x7f020109;
    @IdRes
    public static final int divider=0x7f02010a;
    @IdRes
    public static final int done_text=0x7f02010b;
    @IdRes
    public static final int down=0x7f02010c;
    @IdRes
    public static final int download_seed_container=0x7f02010d;
    @IdRes
    public static final int dragImg=0x7f02010e;
    @IdRes
    public static final int drag_framelayout=0x7f02010f;
    @IdRes
    public static final int edit_query=0x7f020110;
    @IdRes
    public static final int encode_failed=0x7f020111;
    @IdRes
    public static final int encode_succeeded=0x7f020112;
    @IdRes
    public static final int end=0x7f020113;
    @IdRes
    public static final int end_padder=0x7f020114;
    @IdRes
    public static final int et_num=0x7f020115;
    @IdRes
    public static final int expand_activities_button=0x7f020116;
    @IdRes
    public static final int expanded_menu=0x7f020117;
    @IdRes
    public static final int expired_coupon_btn=0x7f020118;
    @IdRes
    public static final int expired_coupon_btn_line=0x7f020119;
    @IdRes
    public static final int fill=0x7f02011a;
    @IdRes
    public static final int first_image=0x7f02011b;
    @IdRes
    public static final int first_layout=0x7f02011c;
    @IdRes
    public static final int first_split_line=0x7f02011d;
    @IdRes
    public static final int first_time=0x7f02011e;
    @IdRes
    public static final int fit=0x7f02011f;
    @IdRes
    public static final int fixed=0x7f020120;
    @IdRes
    public static final int fl_custom_content=0x7f020121;
    @IdRes
    public static final int fl_my_container=0x7f020122;
    @IdRes
    public static final int fl_zxing_container=0x7f020123;
    @IdRes
    public static final int flex_end=0x7f020124;
    @IdRes
    public static final int flex_start=0x7f020125;
    @IdRes
    public static final int folder_layout=0x7f020126;
    @IdRes
    public static final int folder_list=0x7f020127;
    @IdRes
    public static final int folder_name=0x7f020128;
    @IdRes
    public static final int forever=0x7f020129;
    @IdRes
    public static final int ghost_view=0x7f02012a;
    @IdRes
    public static final int glide_custom_view_target_tag=0x7f02012b;
    @IdRes
    public static final int gone=0x7f02012c;
    @IdRes
    public static final int goto_settings=0x7f02012d;
    @IdRes
    public static final int gvPermission=0x7f02012e;
    @IdRes
    public static final int half_rounded=0x7f02012f;
    @IdRes
    public static final int hce_finish_img=0x7f020130;
    @IdRes
    public static final int headerBar=0x7f020131;
    @IdRes
    public static final int helpImg=0x7f020132;
    @IdRes
    public static final int help_webview=0x7f020133;
    @IdRes
    public static final int home=0x7f020134;
    @IdRes
    public static final int home_otherbusiness_item_btn=0x7f020135;
    @IdRes
    public static final int home_otherbusiness_item_btn_layout=0x7f020136;
    @IdRes
    public static final int icon=0x7f020137;
    @IdRes
    public static final int icon_group=0x7f020138;
    @IdRes
    public static final int idnv_num=0x7f020139;
    @IdRes
    public static final int image=0x7f02013a;
    @IdRes
    public static final int imageView1=0x7f02013b;
    @IdRes
    public static final int image_icon=0x7f02013c;
    @IdRes
    public static final int image_num=0x7f02013d;
    @IdRes
    public static final int img_notice=0x7f02013e;
    @IdRes
    public static final int increment=0x7f02013f;
    @IdRes
    public static final int indicatorInside=0x7f020140;
    @IdRes
    public static final int indicator_container=0x7f020141;
    @IdRes
    public static final int info=0x7f020142;
    @IdRes
    public static final int input_bankcard_basicinfo_layout=0x7f020143;
    @IdRes
    public static final int input_bankcard_empty_layout=0x7f020144;
    @IdRes
    public static final int input_bankcard_line_below_cardpwd=0x7f020145;
    @IdRes
    public static final int input_bankcardinfo_all_layout=0x7f020146;
    /**
     * The six values input_pwd1 through input_pwd6 happen to be consecutive, 0x7f020147 to
     * 0x7f02014c. That only follows from their names sorting together. Any new id whose name sorts
     * between them would shift the numbers, so reach each one by its field name rather than by
     * adding an offset to input_pwd1.
     */
    @IdRes
    public static final int input_pwd1=0x7f020147;
    @IdRes
    public static final int input_pwd2=0x7f020148;
    @IdRes
    public static final int input_pwd3=0x7f020149;
    @IdRes
    public static final int input_pwd4=0x7f02014a;
    @IdRes
    public static final int input_pwd5=0x7f02014b;
    @IdRes
    public static final int input_pwd6=0x7f02014c;
    @IdRes
    public static final int invisible=0x7f02014d;
    @IdRes
    public static final int is_selected=0x7f02014e;
    @IdRes
    public static final int italic=0x7f02014f;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f020150;
    @IdRes
    public static final int iv_add_bank_card=0x7f020151;
    @IdRes
    public static final int iv_back=0x7f020152;
    @IdRes
    public static final int iv_bankcard_logo=0x7f020153;
    @IdRes
    public static final int iv_bind_card=0x7f020154;
    @IdRes
    public static final int iv_card_more=0x7f020155;
    @IdRes
    public static final int iv_category=0x7f020156;
    @IdRes
    public static final int iv_close=0x7f020157;
    @IdRes
    public static final int iv_coupon_more=0x7f020158;
    @IdRes
    public static final int iv_coupon_right_arrow=0x7f020159;
    @IdRes
    public static final int iv_decrease=0x7f02015a;
    @IdRes
    public static final int iv_default=0x7f02015b;
    @IdRes
    public static final int iv_expired=0x7f02015c;
    @IdRes
    public static final int iv_expiring=0x7f02015d;
    @IdRes
    public static final int iv_home_page_detail=0x7f02015e;
    @IdRes
    public static final int iv_home_page_devices=0x7f02015f;
    @IdRes
    public static final int iv_increase=0x7f020160;
    @IdRes
    public static final int iv_logo=0x7f020161;
    @IdRes
    public static final int iv_pay_cancel=0x7f020162;
    @IdRes
    public static final int iv_pay_result_icon=0x7f020163;
    @IdRes
    public static final int iv_pay_way_right_arrow=0x7f020164;
    @IdRes
    public static final int iv_pos_cancel=0x7f020165;
    @IdRes
    public static final int iv_pos_pos_tong_logo=0x7f020166;
    /**
     * Consecutive for the same reason as the input_pwd ids, 0x7f020167 to 0x7f02016e for choose1
     * through choose8. Do not derive one from another by arithmetic.
     */
    @IdRes
    public static final int iv_preference_choose1=0x7f020167;
    @IdRes
    public static final int iv_preference_choose2=0x7f020168;
    @IdRes
    public static final int iv_preference_choose3=0x7f020169;
    @IdRes
    public static final int iv_preference_choose4=0x7f02016a;
    @IdRes
    public static final int iv_preference_choose5=0x7f02016b;
    @IdRes
    public static final int iv_preference_choose6=0x7f02016c;
    @IdRes
    public static final int iv_preference_choose7=0x7f02016d;
    @IdRes
    public static final int iv_preference_choose8=0x7f02016e;
    @IdRes
    public static final int iv_refresh=0x7f02016f;
    @IdRes
    public static final int iv_tips_pwd_less_amt=0x7f020170;
    @IdRes
    public static final int iv_used=0x7f020171;
    @IdRes
    public static final int label=0x7f020172;
    @IdRes
    public static final int largeLabel=0x7f020173;
    @IdRes
    public static final int last_split_line=0x7f020174;
    @IdRes
    public static final int launch_product_query=0x7f020175;
    @IdRes
    public static final int lay_down=0x7f020176;
    @IdRes
    public static final int layout_action_bar=0x7f020177;
    @IdRes
    public static final int layout_amount=0x7f020178;
    @IdRes
    public static final int layout_base=0x7f020179;
    @IdRes
    public static final int layout_choiced=0x7f02017a;
    @IdRes
    public static final int layout_container=0x7f02017b;
    @IdRes
    public static final int layout_content=0x7f02017c;
    @IdRes
    public static final int layout_controller=0x7f02017d;
    @IdRes
    public static final int layout_coupon_value=0x7f02017e;
    @IdRes
    public static final int layout_edit_controller=0x7f02017f;
    @IdRes
    public static final int layout_forget_passord_hit=0x7f020180;
    @IdRes
    public static final int layout_free_amount=0x7f020181;
    @IdRes
    public static final int layout_goods=0x7f020182;
    @IdRes
    public static final int layout_input_paypwd=0x7f020183;
    @IdRes
    public static final int layout_instal_amt_sum=0x7f020184;
    @IdRes
    public static final int layout_item_forgetpwd_layout=0x7f020185;
    @IdRes
    public static final int layout_item_mobile_layout=0x7f020186;
    @IdRes
    public static final int layout_item_modifypwd_layout=0x7f020187;
    @IdRes
    public static final int layout_item_normal_icon=0x7f020188;
    @IdRes
    public static final int layout_item_normal_rightarrow=0x7f020189;
    @IdRes
    public static final int layout_item_normaltext_left=0x7f02018a;
    @IdRes
    public static final int layout_item_normaltext_middle=0x7f02018b;
    @IdRes
    public static final int layout_item_pwd_change_line=0x7f02018c;
    @IdRes
    public static final int layout_item_rightedit_clear=0x7f02018d;
    @IdRes
    public static final int layout_item_rightedit_left=0x7f02018e;
    @IdRes
    public static final int layout_item_rightedit_middle=0x7f02018f;
    @IdRes
    public static final int layout_item_rightedit_right_arrow=0x7f020190;
    @IdRes
    public static final int layout_item_username_layout=0x7f020191;
    @IdRes
    public static final int layout_micro_freepwd_rightarrow=0x7f020192;
    @IdRes
    public static final int layout_micro_freepwd_set=0x7f020193;
    @IdRes
    public static final int layout_micro_freepwd_switch=0x7f020194;
    @IdRes
    public static final int layout_micro_freepwd_text=0x7f020195;
    @IdRes
    public static final int layout_no_goods=0x7f020196;
    @IdRes
    public static final int layout_order_from=0x7f020197;
    @IdRes
    public static final int layout_pay_header=0x7f020198;
    @IdRes
    public static final int layout_pwd_settings_layout=0x7f020199;
    @IdRes
    public static final int layout_root=0x7f02019a;
    @IdRes
    public static final int layout_search_content=0x7f02019b;
    @IdRes
    public static final int layout_shopping_controller=0x7f02019c;
    @IdRes
    public static final int layout_slide=0x7f02019d;
    @IdRes
    public static final int layout_sum=0x7f02019e;
    @IdRes
    public static final int layout_title=0x7f02019f;
    @IdRes
    public static final int left=0x7f0201a0;
    @IdRes
    public static final int left_button=0x7f0201a1;
    /**
     * This is the last entry in the class, at index 0x01a2, which is 418. Counting from cb_select
     * at 99 gives 418 - 99 + 1 = 320 ids, one per field. There is no gap anywhere in the range.
     */
    @IdRes
    public static final int line=0x7f0201a2;
  }
}
