package com.telneria.xshop.module_xh;

import android.support.annotation.DrawableRes;

/**
 * Holds only static int constants grouped by nested class, with no state, so callers read fields
 * such as R2.drawable.app_icon directly and never need an instance. Every field is a compile-time
 * constant, so javac copies its value into each class that uses it. Changing a number here has no
 * effect on classes already compiled against the old number until they are recompiled as well.
 */
public final class R2 {

    /**
     * Each field is static final with a literal initializer, which makes it a constant expression.
     * That is what lets these ids appear as annotation element values and as case labels in a
     * switch. Dropping final from any field would break every such use at compile time.
     */
    public static final class drawable {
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
        @DrawableRes
        public static final int avd_hide_password = 0x7f090067;
        @DrawableRes
        public static final int avd_show_password = 0x7f090068;
        /**
         * Fields here run in code-point order of their names, and '_' (0x5F) sorts before any
         * lowercase letter. So bank_logo_default, at 0x7f090069, comes before every bankimg_
         * entry, and count_down_normal_bg comes before countdown_bg. The ids follow that same
         * order, so a field's id tells its position in the sorted list, not anything about its
         * meaning.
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
        public static final int bg_common_title_bar = 0x7f090082;
        @DrawableRes
        public static final int bg_jd_goods_list_activity_tag = 0x7f090083;
        @DrawableRes
        public static final int bg_list_coupon_item = 0x7f090084;
        @DrawableRes
        public static final int bg_list_coupon_selector = 0x7f090085;
        @DrawableRes
        public static final int bg_live2_mall_three_item_points = 0x7f090086;
        /**
         * The two colour-like fragments in these names are part of the name in the order written.
         * So the _e3a338_ef9c31 and _ef9c31_e3a338 variants are different fields with different
         * ids (0x7f090087 and 0x7f09008a), and swapping the fragments in a reference selects the
         * other drawable.
         */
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
        /**
         * countdown_bg and the three count_down_ fields above it are separate ids (0x7f0900da
         * against 0x7f0900d7 to 0x7f0900d9). A reference that drops or adds the underscore still
         * compiles, because both spellings exist.
         */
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
         * The gif fields sort as strings, not by their numeric suffix, so gif10, gif11 and gif12
         * sit between gif1 and gif2. As a result gif1 + 1 is 0x7f090102, which is gif10, and gif2
         * is gif1 + 4. Deriving gifN from gif1 by arithmetic on the id does not give the field of
         * that number, so each one has to be named explicitly.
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
        /**
         * ic_arrow_down here and arrow_down above are different fields with different ids
         * (0x7f090115 and 0x7f090066). Choosing between them by name alone, without checking which
         * is meant, can silently show a different drawable.
         */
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
        /**
         * icon_common_register_check and icon_common_register_checked are two distinct ids one
         * apart, and common_register_checkbox, further up at 0x7f0900d6, is a third. Code that
         * toggles between a checked and an unchecked look must pick the pair it means by exact
         * name.
         */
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
        /**
         * input_bg, input_bg_current and input_bg_init are three separate ids (0x7f09014b to
         * 0x7f09014d). Sharing a prefix does not make the first one stand for the other two.
         */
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
        /**
         * load_anim, load_anim_blue, load_anim_rotation and load_anim_rotation_special each have
         * their own id, 0x7f090153 to 0x7f090156. The prefix does not group them into one
         * resource, so each variant has to be referenced by its full name.
         */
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
    }
}
