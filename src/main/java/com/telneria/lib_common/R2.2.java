package com.telneria.lib_common;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a number here has no effect on callers that are already
 * compiled until they are rebuilt. It also means these values can appear where Java demands
 * constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * All drawables here share type byte 0x09. Entry indices run from 0x0001 to 0x0052 with no gaps
   * and rise in ASCII order of the field names, so each name has exactly one index and no two
   * drawables share a value.
   */
  public static final class drawable {
    /**
     * Values follow the Android resource ID layout 0xPPTTEEEE. For 0x7f090001 the package byte is
     * 0x7f, the type byte is 0x09 and the entry index is 0x0001. A lookup at runtime only reaches
     * the intended drawable if this number equals the one the packaged resource table holds for
     * that name.
     */
    @DrawableRes public static final int ab_common_btn_decrease_disable = 0x7f090001;
    @DrawableRes public static final int ab_common_btn_decrease_enable = 0x7f090002;
    @DrawableRes public static final int ab_common_btn_increase_disable = 0x7f090003;
    @DrawableRes public static final int ab_common_btn_increase_enable = 0x7f090004;
    @DrawableRes public static final int ab_common_btn_shape_ba8833_3dp_solid = 0x7f090005;
    @DrawableRes public static final int ab_common_btn_shape_e54100_1dp = 0x7f090006;
    @DrawableRes public static final int ab_common_btn_shape_e5_full = 0x7f090007;
    @DrawableRes public static final int ab_common_btn_shape_gray = 0x7f090008;
    @DrawableRes public static final int ab_common_btn_shape_white = 0x7f090009;
    @DrawableRes public static final int ab_common_btn_shape_white2gray_selector = 0x7f09000a;
    @DrawableRes public static final int ab_common_checkbox_selector = 0x7f09000b;
    @DrawableRes public static final int ab_common_toolbar_back_selector = 0x7f09000c;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f09000d;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f09000e;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f09000f;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090010;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090011;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090012;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090013;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090014;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090015;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f090016;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f090017;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090018;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090019;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f09001a;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f09001b;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_control_background_material = 0x7f09001d;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f09001e;
    @DrawableRes public static final int abc_edit_text_material = 0x7f09001f;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090020;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090021;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f090022;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090023;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090028;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090029;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09002a;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f09002b;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002f;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f090030;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f090031;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f090032;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090033;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090034;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090035;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090036;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090037;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003e;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003f;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090040;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090043;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090044;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004b;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004f;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090051;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;
  }

  public static final class id {
    /**
     * All IDs in this class share type byte 0x0c. Entries here run from 0x02bc to 0x038f, one per
     * name, rising in ASCII order of the field names with no gaps.
     */
    @IdRes public static final int socialize_image_view = 0x7f0c02bc;
    @IdRes public static final int socialize_text_view = 0x7f0c02bd;
    @IdRes public static final int space_around = 0x7f0c02be;
    @IdRes public static final int space_between = 0x7f0c02bf;
    @IdRes public static final int space_evenly = 0x7f0c02c0;
    @IdRes public static final int spacer = 0x7f0c02c1;
    @IdRes public static final int split_action_bar = 0x7f0c02c2;
    @IdRes public static final int split_line = 0x7f0c02c3;
    @IdRes public static final int spread = 0x7f0c02c4;
    @IdRes public static final int spread_inside = 0x7f0c02c5;
    @IdRes public static final int square = 0x7f0c02c6;
    @IdRes public static final int src_atop = 0x7f0c02c7;
    @IdRes public static final int src_in = 0x7f0c02c8;
    @IdRes public static final int src_over = 0x7f0c02c9;
    @IdRes public static final int start = 0x7f0c02ca;
    @IdRes public static final int status_bar_latest_event_content = 0x7f0c02cb;
    @IdRes public static final int stretch = 0x7f0c02cc;
    @IdRes public static final int submenuarrow = 0x7f0c02cd;
    @IdRes public static final int submit_area = 0x7f0c02ce;
    @IdRes public static final int sweep = 0x7f0c02cf;
    /**
     * Uppercase letters sort before the underscore in ASCII, which is why tabMode (0x02d0) comes
     * ahead of tab_pager (0x02d1).
     */
    @IdRes public static final int tabMode = 0x7f0c02d0;
    @IdRes public static final int tab_pager = 0x7f0c02d1;
    @IdRes public static final int tag_transition_group = 0x7f0c02d2;
    @IdRes public static final int tag_unhandled_key_event_manager = 0x7f0c02d3;
    @IdRes public static final int tag_unhandled_key_listeners = 0x7f0c02d4;
    @IdRes public static final int text = 0x7f0c02d5;
    @IdRes public static final int text2 = 0x7f0c02d6;
    @IdRes public static final int textSpacerNoButtons = 0x7f0c02d7;
    @IdRes public static final int textSpacerNoTitle = 0x7f0c02d8;
    @IdRes public static final int text_input_password_toggle = 0x7f0c02d9;
    @IdRes public static final int text_pay_name = 0x7f0c02da;
    @IdRes public static final int text_title = 0x7f0c02db;
    @IdRes public static final int textinput_counter = 0x7f0c02dc;
    @IdRes public static final int textinput_error = 0x7f0c02dd;
    @IdRes public static final int time = 0x7f0c02de;
    @IdRes public static final int tips_bank_phone_number = 0x7f0c02df;
    @IdRes public static final int tips_dialog_btn_cancel = 0x7f0c02e0;
    @IdRes public static final int tips_dialog_btn_ok = 0x7f0c02e1;
    @IdRes public static final int tips_dialog_content = 0x7f0c02e2;
    @IdRes public static final int tips_dialog_content_line = 0x7f0c02e3;
    @IdRes public static final int tips_dialog_line = 0x7f0c02e4;
    @IdRes public static final int tips_dialog_title = 0x7f0c02e5;
    @IdRes public static final int tips_min = 0x7f0c02e6;
    @IdRes public static final int tips_qr_code = 0x7f0c02e7;
    @IdRes public static final int title = 0x7f0c02e8;
    @IdRes public static final int titleDividerNoCustom = 0x7f0c02e9;
    @IdRes public static final int titleView = 0x7f0c02ea;
    @IdRes public static final int title_container = 0x7f0c02eb;
    @IdRes public static final int title_template = 0x7f0c02ec;
    @IdRes public static final int toast_dialog_content_textview = 0x7f0c02ed;
    @IdRes public static final int tool_back = 0x7f0c02ee;
    @IdRes public static final int toolbar = 0x7f0c02ef;
    @IdRes public static final int top = 0x7f0c02f0;
    @IdRes public static final int topPanel = 0x7f0c02f1;
    @IdRes public static final int top_amount_layout = 0x7f0c02f2;
    @IdRes public static final int top_bar_layout = 0x7f0c02f3;
    @IdRes public static final int top_close = 0x7f0c02f4;
    @IdRes public static final int top_title = 0x7f0c02f5;
    @IdRes public static final int touch_outside = 0x7f0c02f6;
    @IdRes public static final int transition_current_scene = 0x7f0c02f7;
    @IdRes public static final int transition_layout_save = 0x7f0c02f8;
    @IdRes public static final int transition_position = 0x7f0c02f9;
    @IdRes public static final int transition_scene_layoutid_cache = 0x7f0c02fa;
    @IdRes public static final int transition_transform = 0x7f0c02fb;
    @IdRes public static final int tv = 0x7f0c02fc;
    @IdRes public static final int tvDesc = 0x7f0c02fd;
    @IdRes public static final int tvTipsContent = 0x7f0c02fe;
    @IdRes public static final int tvTipsTitle = 0x7f0c02ff;
    @IdRes public static final int tvTitle = 0x7f0c0300;
    /**
     * This name sorts before tv_account_name because '_' (0x5F) precedes 'a' (0x61) in ASCII, so
     * it takes 0x0301 and tv_account_name takes 0x0302. It is a separate ID from
     * tv_order_amount_desc (0x032a), and a lookup with one will not find a view tagged with the
     * other.
     */
    @IdRes public static final int tv__order_amount_desc = 0x7f0c0301;
    @IdRes public static final int tv_account_name = 0x7f0c0302;
    @IdRes public static final int tv_acount_preferential = 0x7f0c0303;
    @IdRes public static final int tv_action = 0x7f0c0304;
    @IdRes public static final int tv_amount = 0x7f0c0305;
    @IdRes public static final int tv_authorize = 0x7f0c0306;
    @IdRes public static final int tv_bank_of_card = 0x7f0c0307;
    @IdRes public static final int tv_bankname = 0x7f0c0308;
    @IdRes public static final int tv_cancel = 0x7f0c0309;
    @IdRes public static final int tv_center_title = 0x7f0c030a;
    @IdRes public static final int tv_channel = 0x7f0c030b;
    @IdRes public static final int tv_choose_tips = 0x7f0c030c;
    @IdRes public static final int tv_content = 0x7f0c030d;
    @IdRes public static final int tv_context = 0x7f0c030e;
    @IdRes public static final int tv_count_down = 0x7f0c030f;
    @IdRes public static final int tv_coupon = 0x7f0c0310;
    @IdRes public static final int tv_coupon_duration = 0x7f0c0311;
    @IdRes public static final int tv_coupon_title = 0x7f0c0312;
    @IdRes public static final int tv_coupon_value = 0x7f0c0313;
    @IdRes public static final int tv_credit_type = 0x7f0c0314;
    @IdRes public static final int tv_device_model = 0x7f0c0315;
    @IdRes public static final int tv_dialog_content = 0x7f0c0316;
    @IdRes public static final int tv_dialog_negative = 0x7f0c0317;
    @IdRes public static final int tv_dialog_positive = 0x7f0c0318;
    @IdRes public static final int tv_dialog_title = 0x7f0c0319;
    @IdRes public static final int tv_download_seed = 0x7f0c031a;
    @IdRes public static final int tv_forget_passord_hit = 0x7f0c031b;
    @IdRes public static final int tv_full_screen_paycode = 0x7f0c031c;
    @IdRes public static final int tv_info = 0x7f0c031d;
    @IdRes public static final int tv_input_pwd_tips = 0x7f0c031e;
    @IdRes public static final int tv_instal_amt_sum = 0x7f0c031f;
    @IdRes public static final int tv_install_fee = 0x7f0c0320;
    @IdRes public static final int tv_install_period = 0x7f0c0321;
    @IdRes public static final int tv_ious_scene = 0x7f0c0322;
    @IdRes public static final int tv_left_action = 0x7f0c0323;
    @IdRes public static final int tv_loading = 0x7f0c0324;
    @IdRes public static final int tv_modify_phone_number = 0x7f0c0325;
    @IdRes public static final int tv_msg = 0x7f0c0326;
    @IdRes public static final int tv_notice = 0x7f0c0327;
    @IdRes public static final int tv_num = 0x7f0c0328;
    @IdRes public static final int tv_old_price = 0x7f0c0329;
    @IdRes public static final int tv_order_amount_desc = 0x7f0c032a;
    @IdRes public static final int tv_order_amount_value = 0x7f0c032b;
    @IdRes public static final int tv_order_brokerage_desc = 0x7f0c032c;
    @IdRes public static final int tv_order_brokerage_value = 0x7f0c032d;
    @IdRes public static final int tv_order_from = 0x7f0c032e;
    @IdRes public static final int tv_order_installment_fee_value = 0x7f0c032f;
    @IdRes public static final int tv_order_number = 0x7f0c0330;
    @IdRes public static final int tv_password_less_amt = 0x7f0c0331;
    @IdRes public static final int tv_paswd_forget = 0x7f0c0332;
    @IdRes public static final int tv_pay_desc = 0x7f0c0333;
    @IdRes public static final int tv_pay_help = 0x7f0c0334;
    @IdRes public static final int tv_pay_result_amount = 0x7f0c0335;
    @IdRes public static final int tv_pay_result_amount_dsc = 0x7f0c0336;
    @IdRes public static final int tv_pay_result_txt = 0x7f0c0337;
    @IdRes public static final int tv_pay_setting = 0x7f0c0338;
    @IdRes public static final int tv_preference_info1 = 0x7f0c0339;
    @IdRes public static final int tv_preference_info2 = 0x7f0c033a;
    @IdRes public static final int tv_preference_info3 = 0x7f0c033b;
    @IdRes public static final int tv_preference_info4 = 0x7f0c033c;
    @IdRes public static final int tv_preference_info5 = 0x7f0c033d;
    @IdRes public static final int tv_preference_info6 = 0x7f0c033e;
    @IdRes public static final int tv_preference_info7 = 0x7f0c033f;
    @IdRes public static final int tv_preference_info8 = 0x7f0c0340;
    @IdRes public static final int tv_price = 0x7f0c0341;
    @IdRes public static final int tv_promotion = 0x7f0c0342;
    @IdRes public static final int tv_prompt = 0x7f0c0343;
    @IdRes public static final int tv_right_action = 0x7f0c0344;
    @IdRes public static final int tv_score = 0x7f0c0345;
    @IdRes public static final int tv_segmentation = 0x7f0c0346;
    @IdRes public static final int tv_settings = 0x7f0c0347;
    @IdRes public static final int tv_share_by = 0x7f0c0348;
    @IdRes public static final int tv_size = 0x7f0c0349;
    @IdRes public static final int tv_size_title = 0x7f0c034a;
    @IdRes public static final int tv_support_tel_number = 0x7f0c034b;
    @IdRes public static final int tv_switch_coupon_kind = 0x7f0c034c;
    @IdRes public static final int tv_switch_nfc_pay = 0x7f0c034d;
    @IdRes public static final int tv_tips_download_seed = 0x7f0c034e;
    @IdRes public static final int tv_title = 0x7f0c034f;
    @IdRes public static final int tv_to_detail_page = 0x7f0c0350;
    @IdRes public static final int tv_total_amount = 0x7f0c0351;
    @IdRes public static final int tv_update = 0x7f0c0352;
    @IdRes public static final int tv_use_amount = 0x7f0c0353;
    @IdRes public static final int tv_user_name = 0x7f0c0354;
    @IdRes public static final int tv_user_tel = 0x7f0c0355;
    @IdRes public static final int tv_version = 0x7f0c0356;
    @IdRes public static final int type_name = 0x7f0c0357;
    @IdRes public static final int umeng_back = 0x7f0c0358;
    @IdRes public static final int umeng_del = 0x7f0c0359;
    @IdRes public static final int umeng_image_edge = 0x7f0c035a;
    @IdRes public static final int umeng_share_btn = 0x7f0c035b;
    @IdRes public static final int umeng_share_icon = 0x7f0c035c;
    @IdRes public static final int umeng_socialize_follow = 0x7f0c035d;
    @IdRes public static final int umeng_socialize_follow_check = 0x7f0c035e;
    @IdRes public static final int umeng_socialize_share_bottom_area = 0x7f0c035f;
    @IdRes public static final int umeng_socialize_share_edittext = 0x7f0c0360;
    @IdRes public static final int umeng_socialize_share_titlebar = 0x7f0c0361;
    @IdRes public static final int umeng_socialize_share_word_num = 0x7f0c0362;
    @IdRes public static final int umeng_socialize_titlebar = 0x7f0c0363;
    @IdRes public static final int umeng_title = 0x7f0c0364;
    @IdRes public static final int umeng_web_title = 0x7f0c0365;
    @IdRes public static final int uniform = 0x7f0c0366;
    @IdRes public static final int unit_amount = 0x7f0c0367;
    @IdRes public static final int unselect_coupon_container = 0x7f0c0368;
    @IdRes public static final int unselect_coupon_container_check_box = 0x7f0c0369;
    @IdRes public static final int unused_coupon_btn = 0x7f0c036a;
    @IdRes public static final int unused_coupon_btn_line = 0x7f0c036b;
    @IdRes public static final int up = 0x7f0c036c;
    @IdRes public static final int uptl_addcard = 0x7f0c036d;
    @IdRes public static final int uptl_btn_barcode = 0x7f0c036e;
    @IdRes public static final int uptl_exit = 0x7f0c036f;
    @IdRes public static final int uptl_home = 0x7f0c0370;
    @IdRes public static final int uptl_icon = 0x7f0c0371;
    @IdRes public static final int uptl_return = 0x7f0c0372;
    @IdRes public static final int uptl_setting = 0x7f0c0373;
    @IdRes public static final int uptl_share = 0x7f0c0374;
    @IdRes public static final int uptl_text_btn = 0x7f0c0375;
    @IdRes public static final int uptl_title = 0x7f0c0376;
    @IdRes public static final int upush_notification1 = 0x7f0c0377;
    @IdRes public static final int upush_notification2 = 0x7f0c0378;
    @IdRes public static final int used_coupon_btn = 0x7f0c0379;
    @IdRes public static final int used_coupon_btn_line = 0x7f0c037a;
    @IdRes public static final int user_phone_num = 0x7f0c037b;
    @IdRes public static final int v_divider_line = 0x7f0c037c;
    @IdRes public static final int v_line = 0x7f0c037d;
    @IdRes public static final int view_dialog_cancel = 0x7f0c037e;
    @IdRes public static final int view_dialog_confirm = 0x7f0c037f;
    @IdRes public static final int view_dialog_content = 0x7f0c0380;
    @IdRes public static final int view_dialog_message = 0x7f0c0381;
    @IdRes public static final int view_dialog_title = 0x7f0c0382;
    @IdRes public static final int view_file_preview = 0x7f0c0383;
    @IdRes public static final int view_offset_helper = 0x7f0c0384;
    @IdRes public static final int viewfinder_view = 0x7f0c0385;
    @IdRes public static final int visible = 0x7f0c0386;
    /**
     * webView (0x0387) and web_view (0x0388) are distinct IDs. A lookup using one will not find a
     * view tagged with the other.
     */
    @IdRes public static final int webView = 0x7f0c0387;
    @IdRes public static final int web_view = 0x7f0c0388;
    @IdRes public static final int wheel = 0x7f0c0389;
    @IdRes public static final int wrap = 0x7f0c038a;
    @IdRes public static final int wrap_content = 0x7f0c038b;
    @IdRes public static final int wrap_reverse = 0x7f0c038c;
    @IdRes public static final int xbanner_pointId = 0x7f0c038d;
    @IdRes public static final int year = 0x7f0c038e;
    @IdRes public static final int yspay_core_pay_activity_header = 0x7f0c038f;
  }
}
