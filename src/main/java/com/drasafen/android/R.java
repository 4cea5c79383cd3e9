package com.drasafen.android;

public final class R {

	private R() {
	}

	public static final class string {

		private string() {
		}

		public static final int app_name = 2131689521;

		public static final int header_bar_title = 2131689707;

		public static final int header_bar_title_result = 2131689708;

		public static final int prompt_message = 2131690117;

		public static final int money_symbol = 2131689804;

		public static final int order_info = 2131689831;

		public static final int order_money = 2131689832;

		public static final int select_pay_type = 2131690144;

		public static final int pay_submit = 2131689865;

		public static final int repeat_btn = 2131690126;

		public static final int return_btn = 2131690128;

		public static final int status_bar_notification_info_overflow = 2131690163;

		public static final int cancel = 2131689541;

		public static final int ok = 2131689827;

		public static final int contentDescription = 2131689644;

		public static final int ali_pay = 2131689508;

		public static final int wx_pay = 2131690275;

		public static final int check_params_error = 2131689562;

		public static final int please_check = 2131689890;

		public static final int mode_not_support = 2131689800;

		public static final int get_channel_no_data = 2131689700;

		public static final int pay_pwd_now = 2131689861;

		public static final int pay_pwd_forget = 2131689860;

		public static final int msg_net_error = 2131689810;

		public static final int msg_json_error = 2131689808;

		public static final int msg_pay_fail = 2131689811;

		public static final int loading_msg = 2131689760;

		public static final int msg_install_wx = 2131689807;

		public static final int msg_install_ali = 2131689806;

		public static final int ious_pay = 2131689729;

		public static final int wx_error = 2131690274;

		public static final int available_wx = 2131689525;

		public static final int available_ali = 2131689524;

		public static final int available_ys = 2131689526;

		public static final int tast_no_support = 2131690193;

		public static final int lack_url = 2131689741;

		public static final int lack_order_id = 2131689740;

		public static final int lack_money = 2131689738;

		public static final int lack_money_less = 2131689739;

		public static final int lack_agent_key = 2131689733;

		public static final int lack_mer_key = 2131689737;

		public static final int lack_mer_id = 2131689736;

		public static final int lack_company_open_id = 2131689735;

		public static final int lack_agent_no = 2131689734;

		public static final int lack_user_open_id = 2131689742;

		public static final int pay_pwd_tips = 2131689862;
	}

	public static final class drawable {

		private drawable() {
		}

		public static final int icon_back = 2131231020;

		public static final int button_pay_bg = 2131230917;

		public static final int check_pay_type = 2131230923;

		public static final int button_pay_imediate = 2131230918;

		public static final int shape_pwd_edit_bg = 2131231256;

		public static final int icon_result_success = 2131231047;

		public static final int icon_result_fail = 2131231046;

		public static final int icon_result_wait = 2131231048;

		public static final int icon_check_selected = 2131231023;

		public static final int icon_check_unselected = 2131231024;

		public static final int common_dialog_bg = 2131230933;

		public static final int common_dialog_confirm_bg = 2131230935;

		public static final int common_dialog_confirm_bg_2 = 2131230936;

		public static final int common_dialog_cancel_bg = 2131230934;

		public static final int shape_button_normal = 2131231247;

		public static final int shape_button_press = 2131231248;

		public static final int ic_ring_half = 2131231015;

		public static final int ic_type_credit = 2131231016;

		public static final int ic_arrow_down = 2131231011;

		public static final int ic_loading_bg = 2131231013;

		public static final int ic_pay_succ = 2131231014;

		public static final int imediate_pay_btn_bg = 2131231064;

		public static final int icon_ali_pay_logo = 2131231019;

		public static final int credit_bg = 2131230961;

		public static final int ad_item_bg = 2131230823;

		public static final int ic_list = 2131231012;

		public static final int icon_wx_pay_logo = 2131231057;

		public static final int notification_template_icon_bg = 2131231126;

		public static final int notification_bg = 2131231119;

		public static final int notification_icon_background = 2131231125;

		public static final int notification_template_icon_low_bg = 2131231127;

		public static final int notification_bg_low = 2131231120;

		public static final int notification_bg_normal = 2131231123;

		public static final int notification_action_background = 2131231118;

		public static final int notification_tile_bg = 2131231128;

		public static final int notification_bg_low_normal = 2131231121;

		public static final int notification_bg_low_pressed = 2131231122;

		public static final int notification_bg_normal_pressed = 2131231124;

		public static final int notify_panel_notification_icon_bg = 2131231129;
	}

	public static final class layout {

		private layout() {
		}

		public static final int activity_payment_jh = 2131427388;

		public static final int activity_pay_result_jh = 2131427385;

		public static final int dialog_wheel_jh = 2131427480;

		public static final int item_credit_jh = 2131427508;

		public static final int activity_pay_verify_jh = 2131427387;

		public static final int pay_channel_item_jh = 2131427621;

		public static final int view_pwd_input_content_jh = 2131427652;

		public static final int view_attention_dialog_jh = 2131427648;

		public static final int view_check_dialog_jh = 2131427649;

		public static final int view_message_dialog_jh = 2131427651;

		public static final int notification_action_tombstone = 2131427604;

		public static final int notification_action = 2131427603;

		public static final int notification_template_icon_group = 2131427612;

		public static final int notification_template_part_time = 2131427617;

		public static final int notification_template_part_chronometer = 2131427616;

		public static final int notification_template_custom_big = 2131427611;
	}

	public static final class id {

		private id() {
		}

		public static final int headerBar = 2131296606;

		public static final int view_dialog_cancel = 2131297467;

		public static final int view_dialog_confirm = 2131297468;

		public static final int view_dialog_content = 2131297469;

		public static final int view_dialog_title = 2131297471;

		public static final int view_dialog_message = 2131297470;

		public static final int wheel = 2131297481;

		public static final int text_pay_name = 2131297206;

		public static final int image_icon = 2131296619;

		public static final int checkbox_item = 2131296375;

		public static final int cb_choose_status = 2131296364;

		public static final int btn_return = 2131296353;

		public static final int btn_repeat = 2131296352;

		public static final int result_msg = 2131297078;

		public static final int result_state = 2131297079;

		public static final int result_img = 2131297077;

		public static final int pwd_forget = 2131297034;

		public static final int pwd_edit = 2131297033;

		public static final int pwd_frame = 2131297035;

		public static final int pwd_title = 2131297037;

		public static final int tv_amount = 2131297255;

		public static final int btn_pay_submit = 2131296350;

		public static final int tv_total_amount = 2131297415;

		public static final int tv_use_amount = 2131297421;

		public static final int tv_credit_type = 2131297282;

		public static final int tv_info = 2131297303;

		public static final int tv_ious_scene = 2131297308;

		public static final int lv_channel = 2131296867;

		public static final int lv_ious = 2131296868;

		public static final int tool_back = 2131297228;

		public static final int tv_pay_desc = 2131297355;

		public static final int tag_transition_group = 2131297199;

		public static final int message = 2131296875;

		public static final int right_side = 2131297085;

		public static final int action_divider = 2131296287;

		public static final int right_icon = 2131297084;

		public static final int end = 2131296554;

		public static final int notification_background = 2131296899;

		public static final int title = 2131297220;

		public static final int line3 = 2131296786;

		public static final int action_text = 2131296294;

		public static final int none = 2131296895;

		public static final int chronometer = 2131296377;

		public static final int line1 = 2131296785;

		public static final int right = 2131297081;

		public static final int forever = 2131296595;

		public static final int icon_group = 2131296614;

		public static final int icon = 2131296613;

		public static final int start = 2131297186;

		public static final int action_container = 2131296285;

		public static final int action_image = 2131296288;

		public static final int normal = 2131296896;

		public static final int top = 2131297230;

		public static final int async = 2131296309;

		public static final int info = 2131296630;

		public static final int time = 2131297210;

		public static final int text = 2131297201;

		public static final int italic = 2131296644;

		public static final int text2 = 2131297202;

		public static final int bottom = 2131296338;

		public static final int left = 2131296782;

		public static final int blocking = 2131296335;

		public static final int actions = 2131296295;

		public static final int anchor = 2131296304;

		public static final int notification_main_column_container = 2131296905;

		public static final int notification_main_column = 2131296904;
	}

	public static final class dimen {

		private dimen() {
		}

		public static final int notification_large_icon_height = 2131165456;

		public static final int notification_large_icon_width = 2131165457;

		public static final int notification_big_circle_margin = 2131165454;

		public static final int notification_right_side_padding_top = 2131165461;

		public static final int compat_button_inset_horizontal_material = 2131165370;

		public static final int compat_button_inset_vertical_material = 2131165371;

		public static final int compat_button_padding_horizontal_material = 2131165372;

		public static final int compat_button_padding_vertical_material = 2131165373;

		public static final int compat_control_corner_material = 2131165374;

		public static final int notification_action_text_size = 2131165453;

		public static final int notification_subtext_size = 2131165464;

		public static final int notification_small_icon_background_padding = 2131165462;

		public static final int notification_small_icon_size_as_large = 2131165463;

		public static final int notification_media_narrow_margin = 2131165459;

		public static final int notification_right_icon_size = 2131165460;

		public static final int notification_action_icon_size = 2131165452;

		public static final int notification_content_margin_start = 2131165455;

		public static final int notification_top_pad_large_text = 2131165466;

		public static final int notification_main_column_padding_top = 2131165458;

		public static final int pwd_edit_stroke_width = 2131165516;

		public static final int notification_top_pad = 2131165465;
	}

	public static final class integer {

		private integer() {
		}

		public static final int status_bar_notification_info_maxnum = 2131361801;
	}

	public static final class color {

		private color() {
		}

		public static final int header_bg = 2131099907;

		public static final int dialog_cancel_bg_enabled_color = 2131099869;

		public static final int dialog_cancel_bg_pressed_color = 2131099870;

		public static final int dialog_cancel_bg_color = 2131099868;

		public static final int dialog_cancel_text_color = 2131099871;

		public static final int dialog_color_line = 2131099872;

		public static final int dialog_confirm_bg_color = 2131099873;

		public static final int dialog_confirm_bg_enabled_color = 2131099874;

		public static final int dialog_confirm_bg_pressed_color = 2131099875;

		public static final int dialog_confirm_text_color = 2131099876;

		public static final int notification_icon_bg_color = 2131099946;

		public static final int pwd_edit_bg_line = 2131099985;

		public static final int pwd_edit_text = 2131099986;

		public static final int notification_action_color_filter = 2131099945;

		public static final int ripple_material_light = 2131100001;

		public static final int secondary_text_default_material_light = 2131100009;

		public static final int money_color = 2131099944;

		public static final int text_color = 2131100024;

		public static final int common_bg = 2131099839;
	}

	public static final class attr {

		private attr() {
		}

		public static final int alpha = 2130968628;

		public static final int layout_behavior = 2130969001;

		public static final int fontProviderFetchTimeout = 2130968923;

		public static final int layout_keyline = 2130969059;

		public static final int statusBarBackground = 2130969271;

		public static final int fontProviderQuery = 2130968925;

		public static final int layout_insetEdge = 2130969058;

		public static final int point_radius = 2130969167;

		public static final int fontWeight = 2130968927;

		public static final int fontProviderCerts = 2130968921;

		public static final int point_color = 2130969166;

		public static final int layout_anchor = 2130968998;

		public static final int keylines = 2130968994;

		public static final int fontProviderFetchStrategy = 2130968922;

		public static final int layout_anchorGravity = 2130968999;

		public static final int line_color = 2130969099;

		public static final int font = 2130968918;

		public static final int fontStyle = 2130968926;

		public static final int itemWidth = 2130968992;

		public static final int line_stroke_width = 2130969100;

		public static final int fontProviderAuthority = 2130968920;

		public static final int oneSeftRotate = 2130969135;

		public static final int fontProviderPackage = 2130968924;

		public static final int coordinatorLayoutStyle = 2130968844;

		public static final int itemColor = 2130968986;

		public static final int itemCornersRadius = 2130968987;

		public static final int layout_dodgeInsetEdges = 2130969045;
	}

	public static final class style {

		private style() {
		}

		public static final int TextAppearance_Compat_Notification_Info = 2131755321;

		public static final int TextAppearance_Compat_Notification_Line2 = 2131755323;

		public static final int TextAppearance_Compat_Notification_Time = 2131755326;

		public static final int Widget_Compat_NotificationActionText = 2131755452;

		public static final int dialog_activity = 2131755475;

		public static final int DialogStyle = 2131755192;

		public static final int WheelDialog = 2131755378;

		public static final int TextAppearance_Compat_Notification_Title = 2131755328;

		public static final int Widget_Compat_NotificationActionContainer = 2131755451;

		public static final int TextAppearance_Compat_Notification = 2131755320;

		public static final int Widget_Support_CoordinatorLayout = 2131755464;
	}

	public static final class styleable {

		private styleable() {
		}

		public static final int[] CoordinatorLayout = { 2130968994, 2130969271 };

		public static final int CoordinatorLayout_statusBarBackground = 1;

		public static final int CoordinatorLayout_keylines = 0;

		public static final int CoordinatorLayout_Layout_layout_keyline = 6;

		public static final int CoordinatorLayout_Layout_layout_behavior = 3;

		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static final int CoordinatorLayout_Layout_layout_anchor = 1;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static final int[] PwdEditTextStyle = { 2130969099, 2130969100, 2130969166, 2130969167 };

		public static final int PwdEditTextStyle_line_color = 0;

		public static final int PwdEditTextStyle_line_stroke_width = 1;

		public static final int PwdEditTextStyle_point_color = 2;

		public static final int PwdEditTextStyle_point_radius = 3;

		public static final int[] CoordinatorLayout_Layout = { 16842931, 2130968998, 2130968999, 2130969001, 2130969045, 2130969058,
				2130969059 };

		public static final int[] ColorStateListItem = { 16843173, 16843551, 2130968628 };

		public static final int ColorStateListItem_android_alpha = 1;

		public static final int ColorStateListItem_android_color = 0;

		public static final int ColorStateListItem_alpha = 2;

		public static final int[] FontFamily = { 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925 };

		public static final int FontFamily_fontProviderFetchTimeout = 3;

		public static final int FontFamily_fontProviderFetchStrategy = 2;

		public static final int FontFamily_fontProviderPackage = 4;

		public static final int FontFamily_fontProviderAuthority = 0;

		public static final int FontFamily_fontProviderQuery = 5;

		public static final int FontFamily_fontProviderCerts = 1;

		public static final int[] WheelProgress = { 2130968986, 2130968987, 2130968992, 2130969135 };

		public static final int WheelProgress_itemCornersRadius = 1;

		public static final int WheelProgress_itemWidth = 2;

		public static final int WheelProgress_itemColor = 0;

		public static final int WheelProgress_oneSeftRotate = 3;

		public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130968918, 2130968926, 2130968927 };

		public static final int FontFamilyFont_font = 3;

		public static final int FontFamilyFont_fontWeight = 5;

		public static final int FontFamilyFont_android_fontWeight = 1;

		public static final int FontFamilyFont_android_font = 0;

		public static final int FontFamilyFont_fontStyle = 4;

		public static final int FontFamilyFont_android_fontStyle = 2;
	}

	public static final class xml {

		private xml() {
		}

		public static final int network_security_config = 2131886082;
	}
}
