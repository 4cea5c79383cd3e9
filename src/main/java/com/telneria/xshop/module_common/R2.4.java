package com.telneria.xshop.module_common;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Callers get the value copied into their own class files at compile time,
 * so after a value here changes, every class that reads it has to be recompiled or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * This holder has 278 constants, and their values run without gaps from 2131296341 to
     * 2131296618. The span is 2131296618 - 2131296341 = 277, so it has 278 entries, and each value
     * is unique within the holder.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the holder. Every entry below is this number plus its
         * position in the name order, counting from zero. For example, abc_vector_test is
         * 2131296341 + 10 = 2131296351.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=2131296341;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=2131296342;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=2131296343;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=2131296344;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=2131296345;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=2131296346;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=2131296347;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=2131296348;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=2131296349;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material=2131296350;

        @android.support.annotation.DrawableRes
        public static final int abc_vector_test=2131296351;

        /**
         * The order is plain character order, so every name starting with "ab" comes before "ad".
         * This puts ad_del_img directly after abc_vector_test, at 2131296351 + 1 = 2131296352.
         */
        @android.support.annotation.DrawableRes
        public static final int ad_del_img=2131296352;

        @android.support.annotation.DrawableRes
        public static final int ad_image=2131296353;

        @android.support.annotation.DrawableRes
        public static final int ad_item_bg=2131296354;

        @android.support.annotation.DrawableRes
        public static final int ani_pos_bg=2131296355;

        @android.support.annotation.DrawableRes
        public static final int ani_user_bg=2131296356;

        @android.support.annotation.DrawableRes
        public static final int app_icon=2131296357;

        @android.support.annotation.DrawableRes
        public static final int arrow_down=2131296358;

        @android.support.annotation.DrawableRes
        public static final int avd_hide_password=2131296359;

        @android.support.annotation.DrawableRes
        public static final int avd_show_password=2131296360;

        @android.support.annotation.DrawableRes
        public static final int bank_logo_default=2131296361;

        @android.support.annotation.DrawableRes
        public static final int bankimg_beijing=2131296362;

        @android.support.annotation.DrawableRes
        public static final int bankimg_dongya=2131296363;

        @android.support.annotation.DrawableRes
        public static final int bankimg_dongying=2131296364;

        @android.support.annotation.DrawableRes
        public static final int bankimg_gongshang=2131296365;

        @android.support.annotation.DrawableRes
        public static final int bankimg_guangda=2131296366;

        @android.support.annotation.DrawableRes
        public static final int bankimg_guangfa=2131296367;

        @android.support.annotation.DrawableRes
        public static final int bankimg_hengfeng=2131296368;

        @android.support.annotation.DrawableRes
        public static final int bankimg_huaqi=2131296369;

        @android.support.annotation.DrawableRes
        public static final int bankimg_huaxia=2131296370;

        @android.support.annotation.DrawableRes
        public static final int bankimg_jianshe=2131296371;

        @android.support.annotation.DrawableRes
        public static final int bankimg_jiaotong=2131296372;

        @android.support.annotation.DrawableRes
        public static final int bankimg_minsheng=2131296373;

        @android.support.annotation.DrawableRes
        public static final int bankimg_nongye=2131296374;

        @android.support.annotation.DrawableRes
        public static final int bankimg_pingan=2131296375;

        @android.support.annotation.DrawableRes
        public static final int bankimg_quanminhua=2131296376;

        @android.support.annotation.DrawableRes
        public static final int bankimg_shanghai=2131296377;

        @android.support.annotation.DrawableRes
        public static final int bankimg_shanghaipufa=2131296378;

        @android.support.annotation.DrawableRes
        public static final int bankimg_shenfa=2131296379;

        @android.support.annotation.DrawableRes
        public static final int bankimg_xingye=2131296380;

        @android.support.annotation.DrawableRes
        public static final int bankimg_youchu=2131296381;

        @android.support.annotation.DrawableRes
        public static final int bankimg_zhada=2131296382;

        @android.support.annotation.DrawableRes
        public static final int bankimg_zhaoshang=2131296383;

        @android.support.annotation.DrawableRes
        public static final int bankimg_zhongguo=2131296384;

        @android.support.annotation.DrawableRes
        public static final int bankimg_zhongxin=2131296385;

        @android.support.annotation.DrawableRes
        public static final int bg_common_title_bar=2131296386;

        @android.support.annotation.DrawableRes
        public static final int bg_jd_goods_list_activity_tag=2131296387;

        @android.support.annotation.DrawableRes
        public static final int bg_list_coupon_item=2131296388;

        @android.support.annotation.DrawableRes
        public static final int bg_list_coupon_selector=2131296389;

        @android.support.annotation.DrawableRes
        public static final int bg_live2_mall_three_item_points=2131296390;

        /**
         * The four bg_live_btn_gradient_ constants differ only in the order of their two suffix
         * parts. Each order is its own name with its own value, so e3a338_ef9c31 (2131296391) and
         * ef9c31_e3a338 (2131296394) are not interchangeable.
         */
        @android.support.annotation.DrawableRes
        public static final int bg_live_btn_gradient_e3a338_ef9c31=2131296391;

        @android.support.annotation.DrawableRes
        public static final int bg_live_btn_gradient_e54000_e86431=2131296392;

        @android.support.annotation.DrawableRes
        public static final int bg_live_btn_gradient_e86431_e54000=2131296393;

        @android.support.annotation.DrawableRes
        public static final int bg_live_btn_gradient_ef9c31_e3a338=2131296394;

        @android.support.annotation.DrawableRes
        public static final int bg_live_jd2_goodes_status=2131296395;

        @android.support.annotation.DrawableRes
        public static final int bg_live_seckill_counter=2131296396;

        @android.support.annotation.DrawableRes
        public static final int bg_local_life2_shop_list_tag=2131296397;

        @android.support.annotation.DrawableRes
        public static final int bg_mall_searchbar_f3f3f3=2131296398;

        @android.support.annotation.DrawableRes
        public static final int bg_mall_searchbar_gray=2131296399;

        @android.support.annotation.DrawableRes
        public static final int bg_mall_searchbar_white=2131296400;

        @android.support.annotation.DrawableRes
        public static final int bg_mine_sign_banner=2131296401;

        @android.support.annotation.DrawableRes
        public static final int bg_shadow_blur=2131296402;

        @android.support.annotation.DrawableRes
        public static final int bg_shadow_white=2131296403;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_btn_rounded_rect_gray=2131296404;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_btn_rounded_rect_red=2131296405;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_btn_rounded_rect_red_pressed=2131296406;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_btn_rounded_rect_red_selector=2131296407;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_bottom=2131296408;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_divider=2131296409;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_homepage=2131296410;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_homepage_bottom=2131296411;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_password=2131296412;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_root=2131296413;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_setting_bottom=2131296414;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_setting_cancel=2131296415;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_setting_top=2131296416;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_display_view_top=2131296417;

        @android.support.annotation.DrawableRes
        public static final int bg_shape_nfc_container=2131296418;

        @android.support.annotation.DrawableRes
        public static final int bg_test=2131296419;

        @android.support.annotation.DrawableRes
        public static final int black_background=2131296420;

        @android.support.annotation.DrawableRes
        public static final int bluetooth=2131296421;

        @android.support.annotation.DrawableRes
        public static final int brush_checkbox_false=2131296422;

        @android.support.annotation.DrawableRes
        public static final int brush_checkbox_true=2131296423;

        @android.support.annotation.DrawableRes
        public static final int brvah_sample_footer_loading=2131296424;

        @android.support.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress=2131296425;

        @android.support.annotation.DrawableRes
        public static final int btn_bg_color_shape_gray=2131296426;

        @android.support.annotation.DrawableRes
        public static final int btn_click_bg=2131296427;

        @android.support.annotation.DrawableRes
        public static final int btn_color=2131296428;

        @android.support.annotation.DrawableRes
        public static final int btn_color_blue_theme=2131296429;

        @android.support.annotation.DrawableRes
        public static final int btn_color_blue_theme_dialog=2131296430;

        @android.support.annotation.DrawableRes
        public static final int btn_common_bg_blue=2131296431;

        @android.support.annotation.DrawableRes
        public static final int btn_disable_bg=2131296432;

        @android.support.annotation.DrawableRes
        public static final int btn_normal_bg=2131296433;

        @android.support.annotation.DrawableRes
        public static final int btn_round_green_disable=2131296434;

        @android.support.annotation.DrawableRes
        public static final int btn_round_green_enable=2131296435;

        @android.support.annotation.DrawableRes
        public static final int btn_round_green_selector=2131296436;

        @android.support.annotation.DrawableRes
        public static final int button_blue_normal=2131296437;

        @android.support.annotation.DrawableRes
        public static final int button_blue_press=2131296438;

        /**
         * The names button_initail and imediate_pay_btn_bg are spelled this way in the field
         * names, and callers have to use them as written. A corrected spelling would be a
         * different name and would not compile against this class.
         */
        @android.support.annotation.DrawableRes
        public static final int button_initail=2131296439;

        @android.support.annotation.DrawableRes
        public static final int button_pay_bg=2131296440;

        @android.support.annotation.DrawableRes
        public static final int button_pay_imediate=2131296441;

        @android.support.annotation.DrawableRes
        public static final int button_status_nfc=2131296442;

        @android.support.annotation.DrawableRes
        public static final int button_status_qr=2131296443;

        @android.support.annotation.DrawableRes
        public static final int card_info_icon=2131296444;

        @android.support.annotation.DrawableRes
        public static final int check_green=2131296445;

        @android.support.annotation.DrawableRes
        public static final int check_pay_type=2131296446;

        /**
         * The name checkbox_checktor is used as it stands. It sorts before
         * checkbox_coupon_choice_selector because 'h' comes before 'o', which gives it 2131296447
         * and the coupon selector 2131296448.
         */
        @android.support.annotation.DrawableRes
        public static final int checkbox_checktor=2131296447;

        @android.support.annotation.DrawableRes
        public static final int checkbox_coupon_choice_selector=2131296448;

        @android.support.annotation.DrawableRes
        public static final int checkbox_coupon_choiced=2131296449;

        @android.support.annotation.DrawableRes
        public static final int checkbox_coupon_no_choiced=2131296450;

        @android.support.annotation.DrawableRes
        public static final int checkbox_selector=2131296451;

        @android.support.annotation.DrawableRes
        public static final int click_pwd=2131296452;

        @android.support.annotation.DrawableRes
        public static final int code_logo=2131296453;

        @android.support.annotation.DrawableRes
        public static final int codelist_splitline_bg=2131296454;

        @android.support.annotation.DrawableRes
        public static final int color_cursor=2131296455;

        @android.support.annotation.DrawableRes
        public static final int common_dialog_bg=2131296456;

        @android.support.annotation.DrawableRes
        public static final int common_dialog_cancel_bg=2131296457;

        @android.support.annotation.DrawableRes
        public static final int common_dialog_confirm_bg=2131296458;

        @android.support.annotation.DrawableRes
        public static final int common_dialog_confirm_bg_2=2131296459;

        @android.support.annotation.DrawableRes
        public static final int common_dialog_live_share_bg=2131296460;

        @android.support.annotation.DrawableRes
        public static final int common_dialog_live_share_button=2131296461;

        @android.support.annotation.DrawableRes
        public static final int common_get_code_bg=2131296462;

        @android.support.annotation.DrawableRes
        public static final int common_get_code_enable_bg=2131296463;

        @android.support.annotation.DrawableRes
        public static final int common_horizontal_half_round_f53b55=2131296464;

        @android.support.annotation.DrawableRes
        public static final int common_login_tip_bg=2131296465;

        @android.support.annotation.DrawableRes
        public static final int common_progressbar_green=2131296466;

        @android.support.annotation.DrawableRes
        public static final int common_rectangle_bottom_corners_10dp_solid_white=2131296467;

        @android.support.annotation.DrawableRes
        public static final int common_rectangle_corners_3dp_solid_e3a338=2131296468;

        @android.support.annotation.DrawableRes
        public static final int common_rectangle_corners_3dp_solid_white=2131296469;

        @android.support.annotation.DrawableRes
        public static final int common_register_checkbox=2131296470;

        @android.support.annotation.DrawableRes
        public static final int count_down_bg=2131296471;

        @android.support.annotation.DrawableRes
        public static final int count_down_disable_bg=2131296472;

        @android.support.annotation.DrawableRes
        public static final int count_down_normal_bg=2131296473;

        @android.support.annotation.DrawableRes
        public static final int countdown_bg=2131296474;

        @android.support.annotation.DrawableRes
        public static final int coupon_add_icon=2131296475;

        @android.support.annotation.DrawableRes
        public static final int coupon_disuse=2131296476;

        @android.support.annotation.DrawableRes
        public static final int coupon_expired=2131296477;

        @android.support.annotation.DrawableRes
        public static final int coupon_icon=2131296478;

        @android.support.annotation.DrawableRes
        public static final int coupon_item_bg=2131296479;

        @android.support.annotation.DrawableRes
        public static final int coupon_right_arrow=2131296480;

        @android.support.annotation.DrawableRes
        public static final int coupon_split_arrow_line=2131296481;

        @android.support.annotation.DrawableRes
        public static final int coupon_used=2131296482;

        /**
         * The name coupon_used_item__bg has a double underscore. It is distinct from any
         * single-underscore name and has to be referenced exactly as written.
         */
        @android.support.annotation.DrawableRes
        public static final int coupon_used_item__bg=2131296483;

        @android.support.annotation.DrawableRes
        public static final int credit_bg=2131296484;

        @android.support.annotation.DrawableRes
        public static final int customactivityoncrash_error_image=2131296485;

        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background=2131296486;

        @android.support.annotation.DrawableRes
        public static final int design_fab_background=2131296487;

        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility=2131296488;

        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off=2131296489;

        @android.support.annotation.DrawableRes
        public static final int design_password_eye=2131296490;

        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background=2131296491;

        @android.support.annotation.DrawableRes
        public static final int dialog_ani_pos_bg=2131296492;

        @android.support.annotation.DrawableRes
        public static final int dialog_ani_user_bg=2131296493;

        @android.support.annotation.DrawableRes
        public static final int dialog_bg=2131296494;

        @android.support.annotation.DrawableRes
        public static final int dialog_btn_blue=2131296495;

        @android.support.annotation.DrawableRes
        public static final int dialog_btn_white=2131296496;

        /**
         * The names dialog_confirm_bottom_single_bg and dialog_confirm_bottomm_single_press_bg
         * differ in spelling, and code has to use each exactly as written here.
         */
        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_bottom_single_bg=2131296497;

        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_bottomm_single_press_bg=2131296498;

        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_left_bg=2131296499;

        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_left_press_bg=2131296500;

        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_right_bg=2131296501;

        @android.support.annotation.DrawableRes
        public static final int dialog_confirm_right_press_bg=2131296502;

        @android.support.annotation.DrawableRes
        public static final int dialog_input_paypwd_bg=2131296503;

        @android.support.annotation.DrawableRes
        public static final int dialog_internet_bg=2131296504;

        @android.support.annotation.DrawableRes
        public static final int dialog_internet_gray_bg=2131296505;

        @android.support.annotation.DrawableRes
        public static final int dialog_left_bg=2131296506;

        @android.support.annotation.DrawableRes
        public static final int dialog_left_press_bg=2131296507;

        @android.support.annotation.DrawableRes
        public static final int dialog_pospassport_background=2131296508;

        @android.support.annotation.DrawableRes
        public static final int dialog_right_bg=2131296509;

        @android.support.annotation.DrawableRes
        public static final int dialog_right_press_bg=2131296510;

        @android.support.annotation.DrawableRes
        public static final int dialog_single_bg=2131296511;

        @android.support.annotation.DrawableRes
        public static final int dialog_single_press_bg=2131296512;

        /**
         * The gif entries follow string order, not numeric order. gif1 is 2131296513, then gif10,
         * gif11 and gif12 take 2131296514 to 2131296516, and only then does gif2 get 2131296517.
         * Code that picks a frame by adding an index to gif1's value gets gif10 for index 1, not
         * gif2.
         */
        @android.support.annotation.DrawableRes
        public static final int gif1=2131296513;

        /**
         * gif10 sorts right after gif1 because '0' comes before every other digit. Its value is
         * therefore 2131296513 + 1.
         */
        @android.support.annotation.DrawableRes
        public static final int gif10=2131296514;

        @android.support.annotation.DrawableRes
        public static final int gif11=2131296515;

        @android.support.annotation.DrawableRes
        public static final int gif12=2131296516;

        /**
         * gif2 comes after the three two-digit names that start with gif1, so its value is
         * 2131296513 + 4 = 2131296517. The rest of gif3 through gif9 follow one apart, ending at
         * 2131296524.
         */
        @android.support.annotation.DrawableRes
        public static final int gif2=2131296517;

        @android.support.annotation.DrawableRes
        public static final int gif3=2131296518;

        @android.support.annotation.DrawableRes
        public static final int gif4=2131296519;

        @android.support.annotation.DrawableRes
        public static final int gif5=2131296520;

        @android.support.annotation.DrawableRes
        public static final int gif6=2131296521;

        @android.support.annotation.DrawableRes
        public static final int gif7=2131296522;

        @android.support.annotation.DrawableRes
        public static final int gif8=2131296523;

        @android.support.annotation.DrawableRes
        public static final int gif9=2131296524;

        @android.support.annotation.DrawableRes
        public static final int gray_radius=2131296525;

        @android.support.annotation.DrawableRes
        public static final int hce_finish_animation=2131296526;

        @android.support.annotation.DrawableRes
        public static final int help_normal=2131296527;

        @android.support.annotation.DrawableRes
        public static final int home_btn_blue=2131296528;

        @android.support.annotation.DrawableRes
        public static final int home_icon=2131296529;

        @android.support.annotation.DrawableRes
        public static final int home_page_bind_card_bg=2131296530;

        @android.support.annotation.DrawableRes
        public static final int home_page_detail_bg=2131296531;

        @android.support.annotation.DrawableRes
        public static final int home_page_devices_bg=2131296532;

        @android.support.annotation.DrawableRes
        public static final int ic_arrow_down=2131296533;

        @android.support.annotation.DrawableRes
        public static final int ic_list=2131296534;

        @android.support.annotation.DrawableRes
        public static final int ic_loading_bg=2131296535;

        @android.support.annotation.DrawableRes
        public static final int ic_pay_succ=2131296536;

        @android.support.annotation.DrawableRes
        public static final int ic_ring_half=2131296537;

        @android.support.annotation.DrawableRes
        public static final int ic_type_credit=2131296538;

        /**
         * icon_add_bank_card and icon_add_bankcard are two separate constants, 2131296539 and
         * 2131296540. The underscore sorts before 'c', which is why the first one comes earlier.
         */
        @android.support.annotation.DrawableRes
        public static final int icon_add_bank_card=2131296539;

        @android.support.annotation.DrawableRes
        public static final int icon_add_bankcard=2131296540;

        @android.support.annotation.DrawableRes
        public static final int icon_ali_pay_logo=2131296541;

        @android.support.annotation.DrawableRes
        public static final int icon_back=2131296542;

        @android.support.annotation.DrawableRes
        public static final int icon_back_orange=2131296543;

        @android.support.annotation.DrawableRes
        public static final int icon_change_pay=2131296544;

        @android.support.annotation.DrawableRes
        public static final int icon_check_selected=2131296545;

        @android.support.annotation.DrawableRes
        public static final int icon_check_unselected=2131296546;

        @android.support.annotation.DrawableRes
        public static final int icon_close=2131296547;

        @android.support.annotation.DrawableRes
        public static final int icon_close_fullscreen_qr=2131296548;

        @android.support.annotation.DrawableRes
        public static final int icon_common_back=2131296549;

        @android.support.annotation.DrawableRes
        public static final int icon_common_register_check=2131296550;

        @android.support.annotation.DrawableRes
        public static final int icon_common_register_checked=2131296551;

        @android.support.annotation.DrawableRes
        public static final int icon_coupon_more=2131296552;

        @android.support.annotation.DrawableRes
        public static final int icon_coupon_switch=2131296553;

        @android.support.annotation.DrawableRes
        public static final int icon_delete=2131296554;

        @android.support.annotation.DrawableRes
        public static final int icon_display_view_free_pwd=2131296555;

        @android.support.annotation.DrawableRes
        public static final int icon_download_right_away=2131296556;

        @android.support.annotation.DrawableRes
        public static final int icon_expired=2131296557;

        @android.support.annotation.DrawableRes
        public static final int icon_expiring=2131296558;

        @android.support.annotation.DrawableRes
        public static final int icon_forward=2131296559;

        /**
         * icon_invisiable and icon_visiable are spelled this way in the field names, and
         * references have to match the spelling exactly. They are far apart in the order
         * (2131296560 and 2131296575) because one starts with "in" and the other with "v".
         */
        @android.support.annotation.DrawableRes
        public static final int icon_invisiable=2131296560;

        @android.support.annotation.DrawableRes
        public static final int icon_list_coupon_item_default=2131296561;

        @android.support.annotation.DrawableRes
        public static final int icon_nfc_logo=2131296562;

        @android.support.annotation.DrawableRes
        public static final int icon_nfc_show=2131296563;

        @android.support.annotation.DrawableRes
        public static final int icon_not_select_coupon=2131296564;

        @android.support.annotation.DrawableRes
        public static final int icon_orange_back=2131296565;

        @android.support.annotation.DrawableRes
        public static final int icon_qq=2131296566;

        @android.support.annotation.DrawableRes
        public static final int icon_qrcode_logo=2131296567;

        @android.support.annotation.DrawableRes
        public static final int icon_result_fail=2131296568;

        @android.support.annotation.DrawableRes
        public static final int icon_result_success=2131296569;

        @android.support.annotation.DrawableRes
        public static final int icon_result_wait=2131296570;

        @android.support.annotation.DrawableRes
        public static final int icon_select_coupon=2131296571;

        @android.support.annotation.DrawableRes
        public static final int icon_support_bank_card=2131296572;

        @android.support.annotation.DrawableRes
        public static final int icon_unsupport_bank_card=2131296573;

        @android.support.annotation.DrawableRes
        public static final int icon_used=2131296574;

        @android.support.annotation.DrawableRes
        public static final int icon_visiable=2131296575;

        @android.support.annotation.DrawableRes
        public static final int icon_weibo=2131296576;

        @android.support.annotation.DrawableRes
        public static final int icon_white_back=2131296577;

        @android.support.annotation.DrawableRes
        public static final int icon_wx=2131296578;

        @android.support.annotation.DrawableRes
        public static final int icon_wx_pay_logo=2131296579;

        @android.support.annotation.DrawableRes
        public static final int icon_xshop=2131296580;

        @android.support.annotation.DrawableRes
        public static final int icon_yinlian=2131296581;

        @android.support.annotation.DrawableRes
        public static final int image_home_page_bind_card=2131296582;

        @android.support.annotation.DrawableRes
        public static final int image_home_page_detail=2131296583;

        @android.support.annotation.DrawableRes
        public static final int image_home_page_devices=2131296584;

        @android.support.annotation.DrawableRes
        public static final int image_placeholder=2131296585;

        /**
         * The name imediate_pay_btn_bg sorts under "im", so it lands between image_placeholder
         * (2131296585) and input_bg (2131296587) and gets 2131296586.
         */
        @android.support.annotation.DrawableRes
        public static final int imediate_pay_btn_bg=2131296586;

        @android.support.annotation.DrawableRes
        public static final int input_bg=2131296587;

        @android.support.annotation.DrawableRes
        public static final int input_bg_current=2131296588;

        @android.support.annotation.DrawableRes
        public static final int input_bg_init=2131296589;

        @android.support.annotation.DrawableRes
        public static final int input_icon_clear_input=2131296590;

        @android.support.annotation.DrawableRes
        public static final int item_coupon_blue=2131296591;

        @android.support.annotation.DrawableRes
        public static final int item_coupon_gray=2131296592;

        @android.support.annotation.DrawableRes
        public static final int item_divider=2131296593;

        @android.support.annotation.DrawableRes
        public static final int list_item_check_box_dark=2131296594;

        @android.support.annotation.DrawableRes
        public static final int load_anim=2131296595;

        @android.support.annotation.DrawableRes
        public static final int load_anim_blue=2131296596;

        @android.support.annotation.DrawableRes
        public static final int load_anim_rotation=2131296597;

        @android.support.annotation.DrawableRes
        public static final int load_anim_rotation_special=2131296598;

        @android.support.annotation.DrawableRes
        public static final int loading_dialog_gray=2131296599;

        @android.support.annotation.DrawableRes
        public static final int login_btn=2131296600;

        @android.support.annotation.DrawableRes
        public static final int login_btn_normal=2131296601;

        @android.support.annotation.DrawableRes
        public static final int login_btn_nothing=2131296602;

        @android.support.annotation.DrawableRes
        public static final int login_btn_select=2131296603;

        @android.support.annotation.DrawableRes
        public static final int login_btn_selector=2131296604;

        @android.support.annotation.DrawableRes
        public static final int login_btn_unselect=2131296605;

        @android.support.annotation.DrawableRes
        public static final int login_code_verification_seekbar_bg=2131296606;

        @android.support.annotation.DrawableRes
        public static final int login_edittext_normal=2131296607;

        @android.support.annotation.DrawableRes
        public static final int login_input_bg=2131296608;

        @android.support.annotation.DrawableRes
        public static final int login_logo=2131296609;

        @android.support.annotation.DrawableRes
        public static final int login_psd=2131296610;

        @android.support.annotation.DrawableRes
        public static final int login_user=2131296611;

        @android.support.annotation.DrawableRes
        public static final int material_item_background=2131296612;

        /**
         * The mcommon_ names carry their shape details inside the name: corner size, stroke width
         * and a hex-like colour suffix. These are still only identifiers, so two entries that
         * differ only in that suffix are separate constants.
         */
        @android.support.annotation.DrawableRes
        public static final int mcommon_shape_half_round_solid_f3f3f3=2131296613;

        @android.support.annotation.DrawableRes
        public static final int mcommon_shape_rectangle_corners_2dp_solid_c64955=2131296614;

        @android.support.annotation.DrawableRes
        public static final int mcommon_shape_rectangle_corners_2dp_stroke_1px_dfb772=2131296615;

        @android.support.annotation.DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_999999=2131296616;

        @android.support.annotation.DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_c64955=2131296617;

        /**
         * This is the highest value in the holder, 2131296618. It is below Integer.MAX_VALUE
         * (2147483647) by 16187029, so all of these values fit in a signed int without overflow.
         * Comparing any two of them by subtraction is safe, because the largest difference is 277.
         */
        @android.support.annotation.DrawableRes
        public static final int micro_freepwd_checkbox=2131296618;

    }
}
