package com.telneria.xshop.module_mine;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource ID table for this module. Every field is a static final int set from a literal, so each
 * is a compile-time constant. javac copies the number into every class that reads it, and it may
 * be used in annotation arguments and switch case labels, where a non-constant int is not allowed.
 * If an ID here changes, every class that used it must be recompiled, or that class keeps the old
 * number and resolves a different resource. The values must also match the IDs in the packaged
 * resource table, or a lookup either hits another entry or throws Resources.NotFoundException.
 */
public final class R2 {
	/**
	 * Dimension IDs. Each value follows the standard Android 0xPPTTEEEE layout: the high byte is
	 * the package (0x7f), the next byte is the resource type (0x08 for every entry in this class),
	 * and the low 16 bits are the entry index. For example, 0x7f080001 splits into package 0x7f,
	 * type 0x08 and entry 0x0001.
	 */
	public static final class dimen {
		@DimenRes public static final int abc_action_bar_content_inset_material=0x7f080001;
		@DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
		@DimenRes public static final int abc_action_bar_default_height_material=0x7f080003;
		@DimenRes public static final int abc_action_bar_default_padding_end_material=0x7f080004;
		@DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f080005;
		@DimenRes public static final int abc_action_bar_elevation_material=0x7f080006;
		@DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
		@DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
		@DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
		@DimenRes public static final int abc_action_bar_progress_bar_size=0x7f08000a;
		@DimenRes public static final int abc_action_bar_stacked_max_height=0x7f08000b;
		@DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
		@DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
		@DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
		@DimenRes public static final int abc_action_button_min_height_material=0x7f08000f;
		@DimenRes public static final int abc_action_button_min_width_material=0x7f080010;
		@DimenRes public static final int abc_action_button_min_width_overflow_material=0x7f080011;
		@DimenRes public static final int abc_alert_dialog_button_bar_height=0x7f080012;
		@DimenRes public static final int abc_alert_dialog_button_dimen=0x7f080013;
		@DimenRes public static final int abc_button_inset_horizontal_material=0x7f080014;
		@DimenRes public static final int abc_button_inset_vertical_material=0x7f080015;
		@DimenRes public static final int abc_button_padding_horizontal_material=0x7f080016;
		@DimenRes public static final int abc_button_padding_vertical_material=0x7f080017;
		@DimenRes public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
		@DimenRes public static final int abc_config_prefDialogWidth=0x7f080019;
		@DimenRes public static final int abc_control_corner_material=0x7f08001a;
		@DimenRes public static final int abc_control_inset_material=0x7f08001b;
		@DimenRes public static final int abc_control_padding_material=0x7f08001c;
		@DimenRes public static final int abc_dialog_fixed_height_major=0x7f08001d;
		@DimenRes public static final int abc_dialog_fixed_height_minor=0x7f08001e;
		@DimenRes public static final int abc_dialog_fixed_width_major=0x7f08001f;
		@DimenRes public static final int abc_dialog_fixed_width_minor=0x7f080020;
		@DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;
		@DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f080022;
		@DimenRes public static final int abc_dialog_min_width_major=0x7f080023;
		@DimenRes public static final int abc_dialog_min_width_minor=0x7f080024;
		@DimenRes public static final int abc_dialog_padding_material=0x7f080025;
		@DimenRes public static final int abc_dialog_padding_top_material=0x7f080026;
		@DimenRes public static final int abc_dialog_title_divider_material=0x7f080027;
		/**
		 * This entry and the next differ only by their last index digit, 0x28 and 0x29. Swapping
		 * the two numbers would make each name resolve to the other resource.
		 */
		@DimenRes public static final int abc_disabled_alpha_material_dark=0x7f080028;
		@DimenRes public static final int abc_disabled_alpha_material_light=0x7f080029;
	}
	/**
	 * Drawable IDs use type byte 0x09. That keeps them distinct from the dimen IDs above even
	 * where entry indexes coincide: entry 0x0133 gives 0x7f090133 here but 0x7f080133 as a dimen.
	 */
	public static final class drawable {
		/**
		 * Entry indexes rise by exactly one per field in name order, from 0x0133 through 0x0224,
		 * which is 242 IDs. Adding a name in the middle shifts every later ID by one. For that
		 * reason these values must be regenerated together rather than edited one at a time.
		 */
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
		@DrawableRes public static final int image_home_page_detail=0x7f090147;
		@DrawableRes public static final int image_home_page_devices=0x7f090148;
		@DrawableRes public static final int image_placeholder=0x7f090149;
		@DrawableRes public static final int imediate_pay_btn_bg=0x7f09014a;
		@DrawableRes public static final int input_bg=0x7f09014b;
		@DrawableRes public static final int input_bg_current=0x7f09014c;
		@DrawableRes public static final int input_bg_init=0x7f09014d;
		@DrawableRes public static final int input_icon_clear_input=0x7f09014e;
		@DrawableRes public static final int item_coupon_blue=0x7f09014f;
		@DrawableRes public static final int item_coupon_gray=0x7f090150;
		@DrawableRes public static final int item_divider=0x7f090151;
		@DrawableRes public static final int list_item_check_box_dark=0x7f090152;
		@DrawableRes public static final int load_anim=0x7f090153;
		@DrawableRes public static final int load_anim_blue=0x7f090154;
		@DrawableRes public static final int load_anim_rotation=0x7f090155;
		@DrawableRes public static final int load_anim_rotation_special=0x7f090156;
		@DrawableRes public static final int loading_dialog_gray=0x7f090157;
		@DrawableRes public static final int login_btn=0x7f090158;
		@DrawableRes public static final int login_btn_normal=0x7f090159;
		@DrawableRes public static final int login_btn_nothing=0x7f09015a;
		@DrawableRes public static final int login_btn_select=0x7f09015b;
		@DrawableRes public static final int login_btn_selector=0x7f09015c;
		@DrawableRes public static final int login_btn_unselect=0x7f09015d;
		@DrawableRes public static final int login_code_verification_seekbar_bg=0x7f09015e;
		@DrawableRes public static final int login_edittext_normal=0x7f09015f;
		@DrawableRes public static final int login_input_bg=0x7f090160;
		@DrawableRes public static final int login_logo=0x7f090161;
		@DrawableRes public static final int login_psd=0x7f090162;
		@DrawableRes public static final int login_user=0x7f090163;
		@DrawableRes public static final int material_item_background=0x7f090164;
		/**
		 * The hex-like suffixes in these names are part of the resource names and carry no numeric
		 * meaning here. Only the assigned value on the right identifies the resource.
		 */
		@DrawableRes public static final int mcommon_shape_half_round_solid_f3f3f3=0x7f090165;
		@DrawableRes public static final int mcommon_shape_rectangle_corners_2dp_solid_c64955=0x7f090166;
		@DrawableRes public static final int mcommon_shape_rectangle_corners_2dp_stroke_1px_dfb772=0x7f090167;
		@DrawableRes public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_999999=0x7f090168;
		@DrawableRes public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_c64955=0x7f090169;
		@DrawableRes public static final int micro_freepwd_checkbox=0x7f09016a;
		@DrawableRes public static final int micro_freepwd_radiobutton=0x7f09016b;
		@DrawableRes public static final int microfreepwd_switch_off=0x7f09016c;
		@DrawableRes public static final int microfreepwd_switch_on=0x7f09016d;
		@DrawableRes public static final int microfreepwd_virtual_line=0x7f09016e;
		@DrawableRes public static final int mine_xshop_member_center_bg=0x7f09016f;
		@DrawableRes public static final int mine_xshop_member_level_bg=0x7f090170;
		@DrawableRes public static final int mine_xshop_shape_white_alph70_corner15=0x7f090171;
		@DrawableRes public static final int mine_xshop_user_level_bg=0x7f090172;
		@DrawableRes public static final int navigation_empty_icon=0x7f090173;
		@DrawableRes public static final int new_black_backgroud=0x7f090174;
		@DrawableRes public static final int nfc_close_normal_blue_theme=0x7f090175;
		@DrawableRes public static final int nfc_open_normal_blue_theme=0x7f090176;
		@DrawableRes public static final int nfc_switch_checkbox=0x7f090177;
		@DrawableRes public static final int nfc_switch_off=0x7f090178;
		@DrawableRes public static final int nfc_switch_on=0x7f090179;
		@DrawableRes public static final int no_banner=0x7f09017a;
		@DrawableRes public static final int none=0x7f09017b;
		@DrawableRes public static final int notification_action_background=0x7f09017c;
		@DrawableRes public static final int notification_bg=0x7f09017d;
		@DrawableRes public static final int notification_bg_low=0x7f09017e;
		@DrawableRes public static final int notification_bg_low_normal=0x7f09017f;
		@DrawableRes public static final int notification_bg_low_pressed=0x7f090180;
		@DrawableRes public static final int notification_bg_normal=0x7f090181;
		@DrawableRes public static final int notification_bg_normal_pressed=0x7f090182;
		@DrawableRes public static final int notification_icon_background=0x7f090183;
		@DrawableRes public static final int notification_template_icon_bg=0x7f090184;
		@DrawableRes public static final int notification_template_icon_low_bg=0x7f090185;
		@DrawableRes public static final int notification_tile_bg=0x7f090186;
		@DrawableRes public static final int notify_panel_notification_icon_bg=0x7f090187;
		@DrawableRes public static final int numberpicker_down_btn=0x7f090188;
		@DrawableRes public static final int numberpicker_down_disabled=0x7f090189;
		@DrawableRes public static final int numberpicker_down_disabled_focused=0x7f09018a;
		@DrawableRes public static final int numberpicker_down_normal=0x7f09018b;
		@DrawableRes public static final int numberpicker_down_pressed=0x7f09018c;
		@DrawableRes public static final int numberpicker_down_selected=0x7f09018d;
		@DrawableRes public static final int numberpicker_input=0x7f09018e;
		@DrawableRes public static final int numberpicker_input_disabled=0x7f09018f;
		@DrawableRes public static final int numberpicker_input_normal=0x7f090190;
		@DrawableRes public static final int numberpicker_input_pressed=0x7f090191;
		@DrawableRes public static final int numberpicker_input_selected=0x7f090192;
		@DrawableRes public static final int numberpicker_up_btn=0x7f090193;
		@DrawableRes public static final int numberpicker_up_disabled=0x7f090194;
		@DrawableRes public static final int numberpicker_up_disabled_focused=0x7f090195;
		@DrawableRes public static final int numberpicker_up_normal=0x7f090196;
		@DrawableRes public static final int numberpicker_up_pressed=0x7f090197;
		@DrawableRes public static final int numberpicker_up_selected=0x7f090198;
		/**
		 * pay_help_2 through pay_help_7 sit at consecutive entries 0x0199 to 0x019e, and
		 * pay_help_icon follows at 0x019f. The icon follows because "_i" sorts after any digit.
		 */
		@DrawableRes public static final int pay_help_2=0x7f090199;
		@DrawableRes public static final int pay_help_3=0x7f09019a;
		@DrawableRes public static final int pay_help_4=0x7f09019b;
		@DrawableRes public static final int pay_help_5=0x7f09019c;
		@DrawableRes public static final int pay_help_6=0x7f09019d;
		@DrawableRes public static final int pay_help_7=0x7f09019e;
		@DrawableRes public static final int pay_help_icon=0x7f09019f;
		@DrawableRes public static final int pay_type_splitline=0x7f0901a0;
		@DrawableRes public static final int permission_card1=0x7f0901a1;
		@DrawableRes public static final int permission_ic_calendar=0x7f0901a2;
		@DrawableRes public static final int permission_ic_camera=0x7f0901a3;
		@DrawableRes public static final int permission_ic_contacts=0x7f0901a4;
		@DrawableRes public static final int permission_ic_location=0x7f0901a5;
		@DrawableRes public static final int permission_ic_micro_phone=0x7f0901a6;
		@DrawableRes public static final int permission_ic_phone=0x7f0901a7;
		@DrawableRes public static final int permission_ic_sensors=0x7f0901a8;
		@DrawableRes public static final int permission_ic_sms=0x7f0901a9;
		@DrawableRes public static final int permission_ic_storage=0x7f0901aa;
		@DrawableRes public static final int pos_icon=0x7f0901ab;
		@DrawableRes public static final int pos_pos_tong_logo=0x7f0901ac;
		@DrawableRes public static final int pos_pos_tong_logo_move_pay=0x7f0901ad;
		@DrawableRes public static final int pos_pos_tongzhifu_delete=0x7f0901ae;
		@DrawableRes public static final int pos_tong_logo=0x7f0901af;
		@DrawableRes public static final int pos_tong_logo_special=0x7f0901b0;
		@DrawableRes public static final int pos_wangjimima_zhuyi=0x7f0901b1;
		@DrawableRes public static final int pos_zhifufangshi_add=0x7f0901b2;
		@DrawableRes public static final int pos_zhifufangshi_back=0x7f0901b3;
		@DrawableRes public static final int pos_zhifufangshi_choice=0x7f0901b4;
		@DrawableRes public static final int pos_zhifufangshi_set_up=0x7f0901b5;
		@DrawableRes public static final int ppplugin_addcard_img=0x7f0901b6;
		@DrawableRes public static final int ppplugin_icon_warn=0x7f0901b7;
		@DrawableRes public static final int ppplugin_query_bankcardlist_img=0x7f0901b8;
		@DrawableRes public static final int ppplugin_tips_img=0x7f0901b9;
		@DrawableRes public static final int progress_custom_bg=0x7f0901ba;
		@DrawableRes public static final int promotion_right_arrow=0x7f0901bb;
		@DrawableRes public static final int public_listview_or_layout_bg=0x7f0901bc;
		@DrawableRes public static final int purse_icon=0x7f0901bd;
		@DrawableRes public static final int pwd_item_bg=0x7f0901be;
		@DrawableRes public static final int qmf_icon=0x7f0901bf;
		@DrawableRes public static final int radio_button=0x7f0901c0;
		@DrawableRes public static final int radiobutton_not_select=0x7f0901c1;
		@DrawableRes public static final int radiobutton_selected=0x7f0901c2;
		@DrawableRes public static final int rectangle_white_corners_6dp=0x7f0901c3;
		@DrawableRes public static final int red_dot=0x7f0901c4;
		@DrawableRes public static final int remind_icon=0x7f0901c5;
		@DrawableRes public static final int result_page_false=0x7f0901c6;
		@DrawableRes public static final int result_page_ok=0x7f0901c7;
		@DrawableRes public static final int return_btn_blue=0x7f0901c8;
		@DrawableRes public static final int return_normal=0x7f0901c9;
		@DrawableRes public static final int rightarrow=0x7f0901ca;
		@DrawableRes public static final int round=0x7f0901cb;
		@DrawableRes public static final int scan_light=0x7f0901cc;
		@DrawableRes public static final int segment=0x7f0901cd;
		@DrawableRes public static final int selector_banner_point=0x7f0901ce;
		@DrawableRes public static final int selector_cb_pay_check=0x7f0901cf;
		@DrawableRes public static final int selector_choose_preference_bg=0x7f0901d0;
		@DrawableRes public static final int selector_choose_sex=0x7f0901d1;
		@DrawableRes public static final int selector_dialog_confirm_bottom_left_btn=0x7f0901d2;
		@DrawableRes public static final int selector_dialog_confirm_bottom_right_btn=0x7f0901d3;
		@DrawableRes public static final int selector_dialog_confirm_bottom_single_btn=0x7f0901d4;
		@DrawableRes public static final int selector_dialog_left_button=0x7f0901d5;
		@DrawableRes public static final int selector_dialog_right_button=0x7f0901d6;
		@DrawableRes public static final int selector_dialog_single_button=0x7f0901d7;
		@DrawableRes public static final int selector_get_code=0x7f0901d8;
		@DrawableRes public static final int selector_member_center_btn=0x7f0901d9;
		@DrawableRes public static final int selector_normal_button=0x7f0901da;
		@DrawableRes public static final int selector_white_blue=0x7f0901db;
		@DrawableRes public static final int send_massage=0x7f0901dc;
		/**
		 * Entries follow character order of the names, not numeric order of their suffixes.
		 * sendmassage_1 is 0x7f0901dd, then sendmassage_10 through _15 take 0x7f0901de to
		 * 0x7f0901e3, and sendmassage_2 only comes at 0x7f0901e4. Adding 1 to one of these IDs
		 * does not reach the next numbered frame.
		 */
		@DrawableRes public static final int sendmassage_1=0x7f0901dd;
		@DrawableRes public static final int sendmassage_10=0x7f0901de;
		@DrawableRes public static final int sendmassage_11=0x7f0901df;
		@DrawableRes public static final int sendmassage_12=0x7f0901e0;
		@DrawableRes public static final int sendmassage_13=0x7f0901e1;
		@DrawableRes public static final int sendmassage_14=0x7f0901e2;
		@DrawableRes public static final int sendmassage_15=0x7f0901e3;
		/**
		 * sendmassage_2 is seven entries past sendmassage_1 (0x1e4 - 0x1dd), not one, because the
		 * six two-digit suffixes sort between them.
		 */
		@DrawableRes public static final int sendmassage_2=0x7f0901e4;
		@DrawableRes public static final int sendmassage_3=0x7f0901e5;
		@DrawableRes public static final int sendmassage_4=0x7f0901e6;
		@DrawableRes public static final int sendmassage_5=0x7f0901e7;
		@DrawableRes public static final int sendmassage_6=0x7f0901e8;
		@DrawableRes public static final int sendmassage_7=0x7f0901e9;
		@DrawableRes public static final int sendmassage_8=0x7f0901ea;
		@DrawableRes public static final int sendmassage_9=0x7f0901eb;
		/**
		 * sendmassage_last sorts after sendmassage_9 because a letter comes after a digit, so it
		 * takes the next index, 0x1ec.
		 */
		@DrawableRes public static final int sendmassage_last=0x7f0901ec;
		@DrawableRes public static final int setting_btn_blue=0x7f0901ed;
		@DrawableRes public static final int shape_banner_dot_selected=0x7f0901ee;
		@DrawableRes public static final int shape_banner_dot_unselected=0x7f0901ef;
		@DrawableRes public static final int shape_banner_selected=0x7f0901f0;
		@DrawableRes public static final int shape_banner_unselected=0x7f0901f1;
		@DrawableRes public static final int shape_bg_white=0x7f0901f2;
		@DrawableRes public static final int shape_bottom_corner_gray_bg=0x7f0901f3;
		@DrawableRes public static final int shape_btn_blue=0x7f0901f4;
		@DrawableRes public static final int shape_btn_border_white=0x7f0901f5;
		@DrawableRes public static final int shape_btn_green_light=0x7f0901f6;
		@DrawableRes public static final int shape_btn_next=0x7f0901f7;
		@DrawableRes public static final int shape_button_normal=0x7f0901f8;
		@DrawableRes public static final int shape_button_press=0x7f0901f9;
		@DrawableRes public static final int shape_choose_sex_bg_checked=0x7f0901fa;
		@DrawableRes public static final int shape_choose_sex_bg_unchecked=0x7f0901fb;
		@DrawableRes public static final int shape_gray_cicle_bg=0x7f0901fc;
		@DrawableRes public static final int shape_pwd_edit_bg=0x7f0901fd;
		@DrawableRes public static final int shape_top_corner_white_bg=0x7f0901fe;
		@DrawableRes public static final int shape_white_corner5_bg=0x7f0901ff;
		@DrawableRes public static final int shape_white_corner5_bottom_bg=0x7f090200;
		@DrawableRes public static final int spacer_30=0x7f090201;
		@DrawableRes public static final int splitline_pay=0x7f090202;
		@DrawableRes public static final int support_none_card_flag=0x7f090203;
		@DrawableRes public static final int support_some_card_flag=0x7f090204;
		@DrawableRes public static final int tooltip_frame_dark=0x7f090205;
		@DrawableRes public static final int tooltip_frame_light=0x7f090206;
		@DrawableRes public static final int umeng_push_notification_default_large_icon=0x7f090207;
		@DrawableRes public static final int umeng_push_notification_default_small_icon=0x7f090208;
		@DrawableRes public static final int umeng_socialize_back_icon=0x7f090209;
		@DrawableRes public static final int umeng_socialize_btn_bg=0x7f09020a;
		@DrawableRes public static final int umeng_socialize_copy=0x7f09020b;
		@DrawableRes public static final int umeng_socialize_copyurl=0x7f09020c;
		@DrawableRes public static final int umeng_socialize_delete=0x7f09020d;
		@DrawableRes public static final int umeng_socialize_edit_bg=0x7f09020e;
		@DrawableRes public static final int umeng_socialize_menu_default=0x7f09020f;
		@DrawableRes public static final int umeng_socialize_more=0x7f090210;
		@DrawableRes public static final int umeng_socialize_qq=0x7f090211;
		@DrawableRes public static final int umeng_socialize_qzone=0x7f090212;
		@DrawableRes public static final int umeng_socialize_share_music=0x7f090213;
		@DrawableRes public static final int umeng_socialize_share_video=0x7f090214;
		@DrawableRes public static final int umeng_socialize_share_web=0x7f090215;
		@DrawableRes public static final int umeng_socialize_sina=0x7f090216;
		@DrawableRes public static final int umeng_socialize_wechat=0x7f090217;
		@DrawableRes public static final int umeng_socialize_wxcircle=0x7f090218;
		@DrawableRes public static final int unionpay_plug_main_bg=0x7f090219;
		@DrawableRes public static final int unionpay_plug_share_btn=0x7f09021a;
		@DrawableRes public static final int unionpay_plug_share_btn_selector=0x7f09021b;
		@DrawableRes public static final int unionpay_plug_share_btn_unselector=0x7f09021c;
		@DrawableRes public static final int update_btn_blue_theme=0x7f09021d;
		@DrawableRes public static final int update_disable_blue_theme=0x7f09021e;
		@DrawableRes public static final int update_normal_blue_theme=0x7f09021f;
		@DrawableRes public static final int update_pressed_blue_theme=0x7f090220;
		@DrawableRes public static final int welcome_bg=0x7f090221;
		@DrawableRes public static final int white_radius=0x7f090222;
		@DrawableRes public static final int xfete_shape_gray_corner_4dp=0x7f090223;
		/**
		 * This is the highest drawable entry in this class, 0x0224. It is 0x0224 - 0x0133 = 0xf1 =
		 * 241 entries past the first drawable, which matches the 242 fields counted from
		 * icon_nfc_show.
		 */
		@DrawableRes public static final int zlogonew=0x7f090224;
	}
}
