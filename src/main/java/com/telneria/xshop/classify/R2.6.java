package com.telneria.xshop.classify;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it. Changing a value has no effect
 * until every user is recompiled, and stale classes keep the old number. Because the fields are
 * constants, they can also appear in annotation arguments and switch case labels. A field that is
 * not final could not be used there.
 */
public final class R2 {
	/**
	 * Each ID follows the Android package/type/entry layout. For example, 0x7f060018 splits into
	 * package 0x7f, type 0x06 and entry 0x0018, which is 24. Every constant in this nested class
	 * shares type 0x06. IDs in this block must equal the ones the resource table assigns in the
	 * same build. If an ID drifts, lookups return whichever entry now holds that number, or throw
	 * Resources.NotFoundException if no entry does.
	 */
	public static final class color {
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
		/**
		 * Only the ID is fixed here. What the resource resolves to comes from the resource
		 * definition, so the name is not evidence of its value.
		 */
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
		/**
		 * Names with a numeric suffix are separate resources with their own IDs, not variants
		 * computed from the base name. c_BA8833 is 0x7f06005b, and c_BA8833_10 is 0x7f06005c.
		 * Nothing in this class relates one to the other, and the digits in a name are not read by
		 * any code here.
		 */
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
		@ColorRes
		public static final int c_FFE3BB = 0x7f06007b;
		@ColorRes
		public static final int c_FFECCA = 0x7f06007c;
		/**
		 * Sorting is by character code, not case-insensitive, so every upper-case hex name comes
		 * before every lower-case one. For example, c_FFECCA is 0x7f06007c and the next entry,
		 * c_a9a9a9, is 0x7f06007d. A new name such as c_B00000 would land among the upper-case
		 * block and shift all of these IDs by one.
		 */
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
		/**
		 * Short names like this one are ordinary resource names. They are sorted and numbered the
		 * same way as the longer names around them.
		 */
		@ColorRes
		public static final int cc = 0x7f0600a4;
		@ColorRes
		public static final int chinaums_gray_line = 0x7f0600a5;
		/**
		 * This entry and common_color_999999, c_999999 and gray_999999 each have a distinct ID,
		 * even though their names share the same digits. Swapping one for another changes which
		 * resource is looked up, and the result may differ if the definitions ever diverge.
		 */
		@ColorRes
		public static final int color999999 = 0x7f0600a6;
		@ColorRes
		public static final int colorAccent = 0x7f0600a7;
		/**
		 * Names carrying the _YspayCorePay suffix sort directly after their base name. The
		 * underscore has a higher character code than the end of the string, so colorAccent is
		 * 0x7f0600a7 and colorAccent_YspayCorePay is 0x7f0600a8. They remain separate resources
		 * with separate IDs.
		 */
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
		/**
		 * This entry and common_white_half below it are independent IDs, 0x7f0600cb and
		 * 0x7f0600cc. The shared prefix does not make one derive from the other.
		 */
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
		@ColorRes
		public static final int primary_dark_material_light = 0x7f060136;
		@ColorRes
		public static final int primary_material_dark = 0x7f060137;
		@ColorRes
		public static final int primary_material_light = 0x7f060138;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x7f060139;
		@ColorRes
		public static final int primary_text_default_material_light = 0x7f06013a;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x7f06013b;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x7f06013c;
		@ColorRes
		public static final int public_color_blue_black = 0x7f06013d;
		@ColorRes
		public static final int public_color_blue_light_one = 0x7f06013e;
		@ColorRes
		public static final int public_color_dark_gray = 0x7f06013f;
		@ColorRes
		public static final int public_color_gray_layout_bg = 0x7f060140;
		@ColorRes
		public static final int public_color_gray_layout_bg_one = 0x7f060141;
		@ColorRes
		public static final int public_color_gray_line = 0x7f060142;
		@ColorRes
		public static final int public_color_layout_bg = 0x7f060143;
		@ColorRes
		public static final int public_color_light_gray = 0x7f060144;
		@ColorRes
		public static final int public_color_money_orange = 0x7f060145;
		@ColorRes
		public static final int public_color_textcolor_about_black = 0x7f060146;
		@ColorRes
		public static final int public_color_textcolor_dark_blue = 0x7f060147;
		/**
		 * This is the last colour ID in the block, 0x7f060148. The block starts at entry 0x0018,
		 * so it covers 0x148 − 0x18 + 1 = 305 entries. The entry numbers in the last four hex
		 * digits only rise, which is what keeps two names from ever sharing an ID.
		 */
		@ColorRes
		public static final int public_color_textcolor_darkblue_one = 0x7f060148;
	}

}
