package com.telneria.xshop.module_search;

/**
 * Holds int resource constants in two nested groups, drawable and id, each field a static final
 * int with a literal value. Such fields are constant variables, so javac copies the value into
 * every class that reads them instead of reading the field at run time. A changed value only
 * reaches callers that are compiled again; stale class files keep the old number with no error.
 * Being constants, the fields are also legal in switch case labels and annotation arguments, where
 * a plain static field would not compile.
 */
public final class R2 {
    /**
     * Drawable constants. They start at 2131296257 and rise by exactly one per entry, with no
     * gaps. 2131296324 minus 2131296257 is 67, so the block holds 68 values. Adding or removing an
     * entry in the middle breaks this one-step run. Keeping it then means renumbering every later
     * field, and any code compiled against the old numbers still carries them.
     */
    public static final class drawable {
        /**
         * DrawableRes only checks the source. It lets Android lint flag a value from this group
         * passed where another resource kind is expected, for example an id where a drawable is
         * asked for. It never changes the stored number, and nothing at run time rejects a wrong
         * value.
         */
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_decrease_disable = 2131296257;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_decrease_enable = 2131296258;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_increase_disable = 2131296259;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_increase_enable = 2131296260;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_ba8833_3dp_solid = 2131296261;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_e54100_1dp = 2131296262;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_e5_full = 2131296263;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_gray = 2131296264;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_white = 2131296265;
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_white2gray_selector = 2131296266;
        @android.support.annotation.DrawableRes
        public static final int ab_common_checkbox_selector = 2131296267;
        @android.support.annotation.DrawableRes
        public static final int ab_common_toolbar_back_selector = 2131296268;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296269;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296270;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131296271;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131296272;
        /**
         * The _000 and _015 pairs here and below are separate constants with adjacent values. Code
         * that picks one of a pair by adding one to the other depends on their order in this list
         * staying as it is.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296273;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296274;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2131296275;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296276;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2131296277;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296278;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296279;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296280;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296281;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296282;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2131296283;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296284;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 2131296285;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2131296286;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 2131296287;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2131296288;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296289;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2131296290;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296291;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296292;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296293;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296294;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296295;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296296;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296297;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296298;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2131296299;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296300;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296301;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296302;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296303;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296304;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296305;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296306;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2131296307;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2131296308;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296309;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2131296310;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2131296311;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296312;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296313;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296314;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296315;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296316;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296317;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296318;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2131296319;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296320;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296321;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296322;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2131296323;
        /**
         * Last drawable value, 2131296324. The id group starts at 2131493594, far above it, so
         * with these two groups no value appears in both, and a number alone shows which group it
         * came from. Moving either range so they overlap would lose that.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2131296324;
    }

    /**
     * Id constants, numbered from 2131493594 to 2131493831 in steps of one. 2131493831 minus
     * 2131493594 is 237, so there are 238 entries. Every value within the group is distinct, which
     * switch statements over these ids need: javac rejects two case labels with the same constant
     * value.
     */
    public static final class id {
        /**
         * IdRes works like DrawableRes above. It is a lint hint tied to this group and adds no
         * check while the program runs.
         */
        @android.support.annotation.IdRes
        public static final int shortcut = 2131493594;
        @android.support.annotation.IdRes
        public static final int should_pay_amount = 2131493595;
        @android.support.annotation.IdRes
        public static final int show_always = 2131493596;
        @android.support.annotation.IdRes
        public static final int show_on_touch = 2131493597;
        @android.support.annotation.IdRes
        public static final int slide_validation_seekbar = 2131493598;
        @android.support.annotation.IdRes
        public static final int slide_validation_view = 2131493599;
        @android.support.annotation.IdRes
        public static final int smallLabel = 2131493600;
        @android.support.annotation.IdRes
        public static final int snackbar_action = 2131493601;
        @android.support.annotation.IdRes
        public static final int snackbar_text = 2131493602;
        @android.support.annotation.IdRes
        public static final int socialize_image_view = 2131493603;
        @android.support.annotation.IdRes
        public static final int socialize_text_view = 2131493604;
        @android.support.annotation.IdRes
        public static final int space_around = 2131493605;
        @android.support.annotation.IdRes
        public static final int space_between = 2131493606;
        @android.support.annotation.IdRes
        public static final int space_evenly = 2131493607;
        @android.support.annotation.IdRes
        public static final int spacer = 2131493608;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 2131493609;
        @android.support.annotation.IdRes
        public static final int split_line = 2131493610;
        @android.support.annotation.IdRes
        public static final int spread = 2131493611;
        @android.support.annotation.IdRes
        public static final int spread_inside = 2131493612;
        @android.support.annotation.IdRes
        public static final int square = 2131493613;
        @android.support.annotation.IdRes
        public static final int src_atop = 2131493614;
        @android.support.annotation.IdRes
        public static final int src_in = 2131493615;
        @android.support.annotation.IdRes
        public static final int src_over = 2131493616;
        @android.support.annotation.IdRes
        public static final int srl_refresh_layout = 2131493617;
        @android.support.annotation.IdRes
        public static final int start = 2131493618;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131493619;
        @android.support.annotation.IdRes
        public static final int stretch = 2131493620;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131493621;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131493622;
        @android.support.annotation.IdRes
        public static final int sweep = 2131493623;
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493624;
        @android.support.annotation.IdRes
        public static final int tab_pager = 2131493625;
        @android.support.annotation.IdRes
        public static final int tag_transition_group = 2131493626;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2131493627;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2131493628;
        /**
         * text and text2 are two separate ids with their own values. The digit is part of the
         * name, not an index, and nothing here links the two numbers except that they sit next to
         * each other.
         */
        @android.support.annotation.IdRes
        public static final int text = 2131493629;
        @android.support.annotation.IdRes
        public static final int text2 = 2131493630;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493631;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493632;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131493633;
        @android.support.annotation.IdRes
        public static final int text_pay_name = 2131493634;
        @android.support.annotation.IdRes
        public static final int text_title = 2131493635;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131493636;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131493637;
        @android.support.annotation.IdRes
        public static final int time = 2131493638;
        @android.support.annotation.IdRes
        public static final int tips_bank_phone_number = 2131493639;
        @android.support.annotation.IdRes
        public static final int tips_dialog_btn_cancel = 2131493640;
        @android.support.annotation.IdRes
        public static final int tips_dialog_btn_ok = 2131493641;
        @android.support.annotation.IdRes
        public static final int tips_dialog_content = 2131493642;
        @android.support.annotation.IdRes
        public static final int tips_dialog_content_line = 2131493643;
        @android.support.annotation.IdRes
        public static final int tips_dialog_line = 2131493644;
        @android.support.annotation.IdRes
        public static final int tips_dialog_title = 2131493645;
        @android.support.annotation.IdRes
        public static final int tips_min = 2131493646;
        @android.support.annotation.IdRes
        public static final int tips_qr_code = 2131493647;
        @android.support.annotation.IdRes
        public static final int title = 2131493648;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 2131493649;
        @android.support.annotation.IdRes
        public static final int titleView = 2131493650;
        @android.support.annotation.IdRes
        public static final int title_container = 2131493651;
        @android.support.annotation.IdRes
        public static final int title_template = 2131493652;
        @android.support.annotation.IdRes
        public static final int toast_dialog_content_textview = 2131493653;
        @android.support.annotation.IdRes
        public static final int tool_back = 2131493654;
        @android.support.annotation.IdRes
        public static final int toolbar = 2131493655;
        @android.support.annotation.IdRes
        public static final int top = 2131493656;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131493657;
        @android.support.annotation.IdRes
        public static final int top_amount_layout = 2131493658;
        @android.support.annotation.IdRes
        public static final int top_bar_layout = 2131493659;
        @android.support.annotation.IdRes
        public static final int top_close = 2131493660;
        @android.support.annotation.IdRes
        public static final int top_title = 2131493661;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131493662;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 2131493663;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 2131493664;
        @android.support.annotation.IdRes
        public static final int transition_position = 2131493665;
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2131493666;
        @android.support.annotation.IdRes
        public static final int transition_transform = 2131493667;
        @android.support.annotation.IdRes
        public static final int tv = 2131493668;
        @android.support.annotation.IdRes
        public static final int tvDesc = 2131493669;
        @android.support.annotation.IdRes
        public static final int tvTipsContent = 2131493670;
        @android.support.annotation.IdRes
        public static final int tvTipsTitle = 2131493671;
        @android.support.annotation.IdRes
        public static final int tvTitle = 2131493672;
        /**
         * tv__order_amount_desc, with two underscores, and tv_order_amount_desc further down are
         * different constants with different values, 2131493673 and 2131493719. Swapping one name
         * for the other compiles without complaint but points at the other id.
         */
        @android.support.annotation.IdRes
        public static final int tv__order_amount_desc = 2131493673;
        @android.support.annotation.IdRes
        public static final int tv_account_name = 2131493674;
        @android.support.annotation.IdRes
        public static final int tv_acount_preferential = 2131493675;
        @android.support.annotation.IdRes
        public static final int tv_action = 2131493676;
        @android.support.annotation.IdRes
        public static final int tv_activity = 2131493677;
        @android.support.annotation.IdRes
        public static final int tv_amount = 2131493678;
        @android.support.annotation.IdRes
        public static final int tv_authorize = 2131493679;
        @android.support.annotation.IdRes
        public static final int tv_bank_of_card = 2131493680;
        @android.support.annotation.IdRes
        public static final int tv_bankname = 2131493681;
        @android.support.annotation.IdRes
        public static final int tv_cancel = 2131493682;
        @android.support.annotation.IdRes
        public static final int tv_center_title = 2131493683;
        @android.support.annotation.IdRes
        public static final int tv_channel = 2131493684;
        @android.support.annotation.IdRes
        public static final int tv_choose_tips = 2131493685;
        @android.support.annotation.IdRes
        public static final int tv_confirm = 2131493686;
        @android.support.annotation.IdRes
        public static final int tv_content = 2131493687;
        @android.support.annotation.IdRes
        public static final int tv_context = 2131493688;
        @android.support.annotation.IdRes
        public static final int tv_count_down = 2131493689;
        @android.support.annotation.IdRes
        public static final int tv_coupon = 2131493690;
        @android.support.annotation.IdRes
        public static final int tv_coupon_duration = 2131493691;
        @android.support.annotation.IdRes
        public static final int tv_coupon_title = 2131493692;
        @android.support.annotation.IdRes
        public static final int tv_coupon_value = 2131493693;
        @android.support.annotation.IdRes
        public static final int tv_credit_type = 2131493694;
        @android.support.annotation.IdRes
        public static final int tv_device_model = 2131493695;
        @android.support.annotation.IdRes
        public static final int tv_dialog_content = 2131493696;
        @android.support.annotation.IdRes
        public static final int tv_dialog_negative = 2131493697;
        @android.support.annotation.IdRes
        public static final int tv_dialog_positive = 2131493698;
        @android.support.annotation.IdRes
        public static final int tv_dialog_title = 2131493699;
        @android.support.annotation.IdRes
        public static final int tv_download_seed = 2131493700;
        @android.support.annotation.IdRes
        public static final int tv_forget_passord_hit = 2131493701;
        @android.support.annotation.IdRes
        public static final int tv_full_screen_paycode = 2131493702;
        @android.support.annotation.IdRes
        public static final int tv_info = 2131493703;
        @android.support.annotation.IdRes
        public static final int tv_input_pwd_tips = 2131493704;
        @android.support.annotation.IdRes
        public static final int tv_instal_amt_sum = 2131493705;
        @android.support.annotation.IdRes
        public static final int tv_install_fee = 2131493706;
        @android.support.annotation.IdRes
        public static final int tv_install_period = 2131493707;
        @android.support.annotation.IdRes
        public static final int tv_ious_scene = 2131493708;
        @android.support.annotation.IdRes
        public static final int tv_jd_price = 2131493709;
        @android.support.annotation.IdRes
        public static final int tv_left_action = 2131493710;
        @android.support.annotation.IdRes
        public static final int tv_loading = 2131493711;
        @android.support.annotation.IdRes
        public static final int tv_mall = 2131493712;
        @android.support.annotation.IdRes
        public static final int tv_modify_phone_number = 2131493713;
        @android.support.annotation.IdRes
        public static final int tv_msg = 2131493714;
        @android.support.annotation.IdRes
        public static final int tv_name = 2131493715;
        @android.support.annotation.IdRes
        public static final int tv_notice = 2131493716;
        @android.support.annotation.IdRes
        public static final int tv_num = 2131493717;
        @android.support.annotation.IdRes
        public static final int tv_old_price = 2131493718;
        /**
         * Same name apart from the single underscore as tv__order_amount_desc above. The value
         * here is 46 higher, so code cannot treat the two as the same.
         */
        @android.support.annotation.IdRes
        public static final int tv_order_amount_desc = 2131493719;
        @android.support.annotation.IdRes
        public static final int tv_order_amount_value = 2131493720;
        @android.support.annotation.IdRes
        public static final int tv_order_brokerage_desc = 2131493721;
        @android.support.annotation.IdRes
        public static final int tv_order_brokerage_value = 2131493722;
        @android.support.annotation.IdRes
        public static final int tv_order_from = 2131493723;
        @android.support.annotation.IdRes
        public static final int tv_order_installment_fee_value = 2131493724;
        @android.support.annotation.IdRes
        public static final int tv_order_number = 2131493725;
        @android.support.annotation.IdRes
        public static final int tv_password_less_amt = 2131493726;
        @android.support.annotation.IdRes
        public static final int tv_paswd_forget = 2131493727;
        @android.support.annotation.IdRes
        public static final int tv_pay_desc = 2131493728;
        @android.support.annotation.IdRes
        public static final int tv_pay_help = 2131493729;
        @android.support.annotation.IdRes
        public static final int tv_pay_result_amount = 2131493730;
        @android.support.annotation.IdRes
        public static final int tv_pay_result_amount_dsc = 2131493731;
        @android.support.annotation.IdRes
        public static final int tv_pay_result_txt = 2131493732;
        @android.support.annotation.IdRes
        public static final int tv_pay_setting = 2131493733;
        @android.support.annotation.IdRes
        public static final int tv_points = 2131493734;
        @android.support.annotation.IdRes
        public static final int tv_preference_info1 = 2131493735;
        @android.support.annotation.IdRes
        public static final int tv_preference_info2 = 2131493736;
        @android.support.annotation.IdRes
        public static final int tv_preference_info3 = 2131493737;
        @android.support.annotation.IdRes
        public static final int tv_preference_info4 = 2131493738;
        @android.support.annotation.IdRes
        public static final int tv_preference_info5 = 2131493739;
        @android.support.annotation.IdRes
        public static final int tv_preference_info6 = 2131493740;
        @android.support.annotation.IdRes
        public static final int tv_preference_info7 = 2131493741;
        @android.support.annotation.IdRes
        public static final int tv_preference_info8 = 2131493742;
        @android.support.annotation.IdRes
        public static final int tv_price = 2131493743;
        @android.support.annotation.IdRes
        public static final int tv_promotion = 2131493744;
        @android.support.annotation.IdRes
        public static final int tv_prompt = 2131493745;
        @android.support.annotation.IdRes
        public static final int tv_reset = 2131493746;
        @android.support.annotation.IdRes
        public static final int tv_right_action = 2131493747;
        @android.support.annotation.IdRes
        public static final int tv_score = 2131493748;
        @android.support.annotation.IdRes
        public static final int tv_search_clean_history = 2131493749;
        @android.support.annotation.IdRes
        public static final int tv_search_go = 2131493750;
        @android.support.annotation.IdRes
        public static final int tv_search_text = 2131493751;
        @android.support.annotation.IdRes
        public static final int tv_segmentation = 2131493752;
        @android.support.annotation.IdRes
        public static final int tv_selector_all = 2131493753;
        @android.support.annotation.IdRes
        public static final int tv_selector_multiple = 2131493754;
        @android.support.annotation.IdRes
        public static final int tv_selector_price = 2131493755;
        @android.support.annotation.IdRes
        public static final int tv_selector_sale = 2131493756;
        @android.support.annotation.IdRes
        public static final int tv_sell_price = 2131493757;
        @android.support.annotation.IdRes
        public static final int tv_settings = 2131493758;
        @android.support.annotation.IdRes
        public static final int tv_share_by = 2131493759;
        @android.support.annotation.IdRes
        public static final int tv_size = 2131493760;
        @android.support.annotation.IdRes
        public static final int tv_size_title = 2131493761;
        @android.support.annotation.IdRes
        public static final int tv_support_tel_number = 2131493762;
        @android.support.annotation.IdRes
        public static final int tv_switch_coupon_kind = 2131493763;
        @android.support.annotation.IdRes
        public static final int tv_switch_nfc_pay = 2131493764;
        @android.support.annotation.IdRes
        public static final int tv_tips_download_seed = 2131493765;
        @android.support.annotation.IdRes
        public static final int tv_title = 2131493766;
        @android.support.annotation.IdRes
        public static final int tv_to_detail_page = 2131493767;
        @android.support.annotation.IdRes
        public static final int tv_total_amount = 2131493768;
        @android.support.annotation.IdRes
        public static final int tv_update = 2131493769;
        @android.support.annotation.IdRes
        public static final int tv_use_amount = 2131493770;
        @android.support.annotation.IdRes
        public static final int tv_user_name = 2131493771;
        @android.support.annotation.IdRes
        public static final int tv_user_tel = 2131493772;
        @android.support.annotation.IdRes
        public static final int tv_version = 2131493773;
        @android.support.annotation.IdRes
        public static final int type_name = 2131493774;
        @android.support.annotation.IdRes
        public static final int umeng_back = 2131493775;
        @android.support.annotation.IdRes
        public static final int umeng_del = 2131493776;
        @android.support.annotation.IdRes
        public static final int umeng_image_edge = 2131493777;
        @android.support.annotation.IdRes
        public static final int umeng_share_btn = 2131493778;
        @android.support.annotation.IdRes
        public static final int umeng_share_icon = 2131493779;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow = 2131493780;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow_check = 2131493781;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493782;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_edittext = 2131493783;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_titlebar = 2131493784;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_word_num = 2131493785;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_titlebar = 2131493786;
        @android.support.annotation.IdRes
        public static final int umeng_title = 2131493787;
        @android.support.annotation.IdRes
        public static final int umeng_web_title = 2131493788;
        @android.support.annotation.IdRes
        public static final int uniform = 2131493789;
        @android.support.annotation.IdRes
        public static final int unit_amount = 2131493790;
        @android.support.annotation.IdRes
        public static final int unselect_coupon_container = 2131493791;
        @android.support.annotation.IdRes
        public static final int unselect_coupon_container_check_box = 2131493792;
        @android.support.annotation.IdRes
        public static final int unused_coupon_btn = 2131493793;
        @android.support.annotation.IdRes
        public static final int unused_coupon_btn_line = 2131493794;
        @android.support.annotation.IdRes
        public static final int up = 2131493795;
        @android.support.annotation.IdRes
        public static final int uptl_addcard = 2131493796;
        @android.support.annotation.IdRes
        public static final int uptl_btn_barcode = 2131493797;
        @android.support.annotation.IdRes
        public static final int uptl_exit = 2131493798;
        @android.support.annotation.IdRes
        public static final int uptl_home = 2131493799;
        @android.support.annotation.IdRes
        public static final int uptl_icon = 2131493800;
        @android.support.annotation.IdRes
        public static final int uptl_return = 2131493801;
        @android.support.annotation.IdRes
        public static final int uptl_setting = 2131493802;
        @android.support.annotation.IdRes
        public static final int uptl_share = 2131493803;
        @android.support.annotation.IdRes
        public static final int uptl_text_btn = 2131493804;
        @android.support.annotation.IdRes
        public static final int uptl_title = 2131493805;
        @android.support.annotation.IdRes
        public static final int upush_notification1 = 2131493806;
        @android.support.annotation.IdRes
        public static final int upush_notification2 = 2131493807;
        @android.support.annotation.IdRes
        public static final int used_coupon_btn = 2131493808;
        @android.support.annotation.IdRes
        public static final int used_coupon_btn_line = 2131493809;
        @android.support.annotation.IdRes
        public static final int user_phone_num = 2131493810;
        @android.support.annotation.IdRes
        public static final int v_divider_line = 2131493811;
        @android.support.annotation.IdRes
        public static final int v_divider_top = 2131493812;
        @android.support.annotation.IdRes
        public static final int v_line = 2131493813;
        @android.support.annotation.IdRes
        public static final int view_dialog_cancel = 2131493814;
        @android.support.annotation.IdRes
        public static final int view_dialog_confirm = 2131493815;
        @android.support.annotation.IdRes
        public static final int view_dialog_content = 2131493816;
        @android.support.annotation.IdRes
        public static final int view_dialog_message = 2131493817;
        @android.support.annotation.IdRes
        public static final int view_dialog_title = 2131493818;
        @android.support.annotation.IdRes
        public static final int view_file_preview = 2131493819;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131493820;
        @android.support.annotation.IdRes
        public static final int viewfinder_view = 2131493821;
        @android.support.annotation.IdRes
        public static final int visible = 2131493822;
        /**
         * webView and web_view below are distinct ids, 2131493823 and 2131493824. Only the
         * spelling of the name tells them apart at a call site.
         */
        @android.support.annotation.IdRes
        public static final int webView = 2131493823;
        @android.support.annotation.IdRes
        public static final int web_view = 2131493824;
        @android.support.annotation.IdRes
        public static final int wheel = 2131493825;
        /**
         * Short names such as wrap, top, start, up and visible are ordinary constants in this
         * group like the rest. A static import of these names next to another class that declares
         * the same simple names makes unqualified use ambiguous, and javac refuses to compile it.
         */
        @android.support.annotation.IdRes
        public static final int wrap = 2131493826;
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493827;
        @android.support.annotation.IdRes
        public static final int wrap_reverse = 2131493828;
        @android.support.annotation.IdRes
        public static final int xbanner_pointId = 2131493829;
        @android.support.annotation.IdRes
        public static final int year = 2131493830;
        /**
         * Highest value in the class, 2131493831. It is still below the int maximum of 2147483647
         * by 15989816, so adding entries at the end at one per step cannot overflow for any
         * realistic count.
         */
        @android.support.annotation.IdRes
        public static final int yspay_core_pay_activity_header = 2131493831;
    }
}
