package com.telneria.xshop.module_mine;

/**
 * Holds each resource reference as a static final int with a constant initializer, so every field
 * is a compile-time constant. Unlike a non-final field, such a value can appear in annotation
 * arguments and as a switch case label. The cost is that javac copies the number into every class
 * that reads it. A class compiled against an older value keeps that old number until it is
 * recompiled, so any change here must be followed by rebuilding every user of this class.
 */
public final class R2 {

    /**
     * Drawable references. The 28 values run without a gap from 2131296257 to 2131296284
     * (2131296284 - 2131296257 = 27, plus the first). Each value goes up by one with the
     * alphabetical order of the names. Every value must equal the ID the app's resource table
     * gives the drawable of that name. A number that matches no entry makes a lookup throw
     * Resources.NotFoundException. A number that matches a different entry silently loads the
     * wrong image.
     */
    public static final class drawable {

        /**
         * The support-annotation marker lets lint flag a value from another resource type, such as
         * an id constant from the class below, passed where a drawable is expected. It adds no
         * runtime check.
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
        /**
         * A selector is a drawable like any other entry here. Its value has to match the table
         * entry of this exact name, whatever states the resource defines.
         */
        @android.support.annotation.DrawableRes
        public static final int ab_common_btn_shape_white2gray_selector = 2131296266;
        @android.support.annotation.DrawableRes
        public static final int ab_common_checkbox_selector = 2131296267;
        @android.support.annotation.DrawableRes
        public static final int ab_common_toolbar_back_selector = 2131296268;
        /**
         * Entries from here to the end of this class use the abc_ prefix. They share the same
         * consecutive numbering as the ab_common_ entries above, because the names are sorted
         * together before values are assigned.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296269;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296270;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131296271;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131296272;
        /**
         * The _000 and _015 entries are separate drawables, one after the other at 2131296273 and
         * 2131296274. A lookup of one never returns the other.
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
        /**
         * The _00001 and _00012 suffixes give separate names and separate values, one apart. They
         * are not a range of frames between them.
         */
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
    }

    /**
     * View and tag IDs. The 282 values run without a gap from 2131493610 to 2131493891 (2131493891
     * - 2131493610 = 281, plus the first), again rising with the alphabetical order of the names.
     * This range does not overlap the drawable range above. Within this class no two fields share
     * a value, so a switch whose case labels are taken from here compiles without duplicate-label
     * errors.
     */
    public static final class id {

        /**
         * The IdRes marker gives the same lint check for view IDs. A drawable constant passed to a
         * method that expects a view ID is reported at build time, and nothing rejects it at
         * runtime.
         */
        @android.support.annotation.IdRes
        public static final int socialize_image_view = 2131493610;
        @android.support.annotation.IdRes
        public static final int socialize_text_view = 2131493611;
        @android.support.annotation.IdRes
        public static final int space_around = 2131493612;
        @android.support.annotation.IdRes
        public static final int space_between = 2131493613;
        @android.support.annotation.IdRes
        public static final int space_evenly = 2131493614;
        @android.support.annotation.IdRes
        public static final int spacer = 2131493615;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 2131493616;
        @android.support.annotation.IdRes
        public static final int split_line = 2131493617;
        @android.support.annotation.IdRes
        public static final int spread = 2131493618;
        @android.support.annotation.IdRes
        public static final int spread_inside = 2131493619;
        @android.support.annotation.IdRes
        public static final int square = 2131493620;
        @android.support.annotation.IdRes
        public static final int src_atop = 2131493621;
        @android.support.annotation.IdRes
        public static final int src_in = 2131493622;
        @android.support.annotation.IdRes
        public static final int src_over = 2131493623;
        @android.support.annotation.IdRes
        public static final int start = 2131493624;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131493625;
        @android.support.annotation.IdRes
        public static final int stretch = 2131493626;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131493627;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131493628;
        @android.support.annotation.IdRes
        public static final int sweep = 2131493629;
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493630;
        @android.support.annotation.IdRes
        public static final int tab_pager = 2131493631;
        @android.support.annotation.IdRes
        public static final int tag_transition_group = 2131493632;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2131493633;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2131493634;
        /**
         * text and text2 below are two separate IDs, 2131493635 and 2131493636. Either one
         * resolves only to the view declared with that exact name.
         */
        @android.support.annotation.IdRes
        public static final int text = 2131493635;
        @android.support.annotation.IdRes
        public static final int text2 = 2131493636;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493637;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493638;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131493639;
        @android.support.annotation.IdRes
        public static final int text_pay_name = 2131493640;
        @android.support.annotation.IdRes
        public static final int text_title = 2131493641;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131493642;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131493643;
        @android.support.annotation.IdRes
        public static final int time = 2131493644;
        @android.support.annotation.IdRes
        public static final int tips_bank_phone_number = 2131493645;
        @android.support.annotation.IdRes
        public static final int tips_dialog_btn_cancel = 2131493646;
        @android.support.annotation.IdRes
        public static final int tips_dialog_btn_ok = 2131493647;
        @android.support.annotation.IdRes
        public static final int tips_dialog_content = 2131493648;
        @android.support.annotation.IdRes
        public static final int tips_dialog_content_line = 2131493649;
        @android.support.annotation.IdRes
        public static final int tips_dialog_line = 2131493650;
        @android.support.annotation.IdRes
        public static final int tips_dialog_title = 2131493651;
        @android.support.annotation.IdRes
        public static final int tips_min = 2131493652;
        @android.support.annotation.IdRes
        public static final int tips_qr_code = 2131493653;
        @android.support.annotation.IdRes
        public static final int title = 2131493654;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 2131493655;
        @android.support.annotation.IdRes
        public static final int titleView = 2131493656;
        @android.support.annotation.IdRes
        public static final int title_container = 2131493657;
        @android.support.annotation.IdRes
        public static final int title_template = 2131493658;
        @android.support.annotation.IdRes
        public static final int toast_dialog_content_textview = 2131493659;
        @android.support.annotation.IdRes
        public static final int tool_back = 2131493660;
        @android.support.annotation.IdRes
        public static final int toolbar = 2131493661;
        @android.support.annotation.IdRes
        public static final int top = 2131493662;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131493663;
        @android.support.annotation.IdRes
        public static final int top_amount_layout = 2131493664;
        @android.support.annotation.IdRes
        public static final int top_bar_layout = 2131493665;
        @android.support.annotation.IdRes
        public static final int top_close = 2131493666;
        @android.support.annotation.IdRes
        public static final int top_title = 2131493667;
        @android.support.annotation.IdRes
        public static final int top_title_edit = 2131493668;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131493669;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 2131493670;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 2131493671;
        @android.support.annotation.IdRes
        public static final int transition_position = 2131493672;
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2131493673;
        @android.support.annotation.IdRes
        public static final int transition_transform = 2131493674;
        /**
         * A view found by this ID is the one declared under exactly this name. The shortness of
         * the name makes it no looser a match.
         */
        @android.support.annotation.IdRes
        public static final int tv = 2131493675;
        @android.support.annotation.IdRes
        public static final int tvDesc = 2131493676;
        @android.support.annotation.IdRes
        public static final int tvTipsContent = 2131493677;
        @android.support.annotation.IdRes
        public static final int tvTipsTitle = 2131493678;
        @android.support.annotation.IdRes
        public static final int tvTitle = 2131493679;
        /**
         * This is a separate constant from tv_order_amount_desc further down (2131493680 against
         * 2131493745). Code that uses one will not reach a view declared under the other name, so
         * the two names cannot be swapped for each other.
         */
        @android.support.annotation.IdRes
        public static final int tv__order_amount_desc = 2131493680;
        @android.support.annotation.IdRes
        public static final int tv_account_name = 2131493681;
        /**
         * The name is kept exactly as spelled so that it stays paired with the resource declared
         * under this name.
         */
        @android.support.annotation.IdRes
        public static final int tv_acount_preferential = 2131493682;
        @android.support.annotation.IdRes
        public static final int tv_action = 2131493683;
        @android.support.annotation.IdRes
        public static final int tv_activity = 2131493684;
        @android.support.annotation.IdRes
        public static final int tv_amount = 2131493685;
        @android.support.annotation.IdRes
        public static final int tv_authorize = 2131493686;
        @android.support.annotation.IdRes
        public static final int tv_bank_of_card = 2131493687;
        @android.support.annotation.IdRes
        public static final int tv_bankname = 2131493688;
        @android.support.annotation.IdRes
        public static final int tv_cancel = 2131493689;
        @android.support.annotation.IdRes
        public static final int tv_center_title = 2131493690;
        @android.support.annotation.IdRes
        public static final int tv_channel = 2131493691;
        @android.support.annotation.IdRes
        public static final int tv_choose_tips = 2131493692;
        @android.support.annotation.IdRes
        public static final int tv_company_name = 2131493693;
        @android.support.annotation.IdRes
        public static final int tv_content = 2131493694;
        @android.support.annotation.IdRes
        public static final int tv_context = 2131493695;
        @android.support.annotation.IdRes
        public static final int tv_count_down = 2131493696;
        @android.support.annotation.IdRes
        public static final int tv_coupon = 2131493697;
        @android.support.annotation.IdRes
        public static final int tv_coupon_duration = 2131493698;
        @android.support.annotation.IdRes
        public static final int tv_coupon_title = 2131493699;
        @android.support.annotation.IdRes
        public static final int tv_coupon_value = 2131493700;
        @android.support.annotation.IdRes
        public static final int tv_credit_type = 2131493701;
        @android.support.annotation.IdRes
        public static final int tv_device_model = 2131493702;
        @android.support.annotation.IdRes
        public static final int tv_dialog_content = 2131493703;
        @android.support.annotation.IdRes
        public static final int tv_dialog_negative = 2131493704;
        @android.support.annotation.IdRes
        public static final int tv_dialog_positive = 2131493705;
        @android.support.annotation.IdRes
        public static final int tv_dialog_title = 2131493706;
        @android.support.annotation.IdRes
        public static final int tv_download_seed = 2131493707;
        /**
         * The name is used exactly as spelled. Changing it here without changing the resource of
         * the same name breaks the match between the two.
         */
        @android.support.annotation.IdRes
        public static final int tv_forget_passord_hit = 2131493708;
        @android.support.annotation.IdRes
        public static final int tv_full_screen_paycode = 2131493709;
        @android.support.annotation.IdRes
        public static final int tv_info = 2131493710;
        @android.support.annotation.IdRes
        public static final int tv_input_pwd_tips = 2131493711;
        @android.support.annotation.IdRes
        public static final int tv_instal_amt_sum = 2131493712;
        @android.support.annotation.IdRes
        public static final int tv_install_fee = 2131493713;
        @android.support.annotation.IdRes
        public static final int tv_install_period = 2131493714;
        @android.support.annotation.IdRes
        public static final int tv_ious_scene = 2131493715;
        @android.support.annotation.IdRes
        public static final int tv_left_action = 2131493716;
        @android.support.annotation.IdRes
        public static final int tv_loading = 2131493717;
        @android.support.annotation.IdRes
        public static final int tv_mine_about_us = 2131493718;
        @android.support.annotation.IdRes
        public static final int tv_mine_after_sale = 2131493719;
        @android.support.annotation.IdRes
        public static final int tv_mine_attention_num = 2131493720;
        @android.support.annotation.IdRes
        public static final int tv_mine_common_question = 2131493721;
        @android.support.annotation.IdRes
        public static final int tv_mine_company_name = 2131493722;
        @android.support.annotation.IdRes
        public static final int tv_mine_coupon_num = 2131493723;
        @android.support.annotation.IdRes
        public static final int tv_mine_footprint_num = 2131493724;
        @android.support.annotation.IdRes
        public static final int tv_mine_member_center = 2131493725;
        @android.support.annotation.IdRes
        public static final int tv_mine_my_company = 2131493726;
        @android.support.annotation.IdRes
        public static final int tv_mine_my_message = 2131493727;
        @android.support.annotation.IdRes
        public static final int tv_mine_my_order_num = 2131493728;
        @android.support.annotation.IdRes
        public static final int tv_mine_online_service = 2131493729;
        @android.support.annotation.IdRes
        public static final int tv_mine_receive_address = 2131493730;
        @android.support.annotation.IdRes
        public static final int tv_mine_setting = 2131493731;
        @android.support.annotation.IdRes
        public static final int tv_mine_sign = 2131493732;
        @android.support.annotation.IdRes
        public static final int tv_mine_user_level_num = 2131493733;
        @android.support.annotation.IdRes
        public static final int tv_mine_user_name = 2131493734;
        @android.support.annotation.IdRes
        public static final int tv_mine_user_type = 2131493735;
        @android.support.annotation.IdRes
        public static final int tv_modify_phone_number = 2131493736;
        @android.support.annotation.IdRes
        public static final int tv_msg = 2131493737;
        @android.support.annotation.IdRes
        public static final int tv_my_cards = 2131493738;
        @android.support.annotation.IdRes
        public static final int tv_my_interest = 2131493739;
        @android.support.annotation.IdRes
        public static final int tv_my_trace = 2131493740;
        @android.support.annotation.IdRes
        public static final int tv_navigation_name = 2131493741;
        @android.support.annotation.IdRes
        public static final int tv_notice = 2131493742;
        @android.support.annotation.IdRes
        public static final int tv_num = 2131493743;
        @android.support.annotation.IdRes
        public static final int tv_old_price = 2131493744;
        /**
         * This is distinct from tv__order_amount_desc above, which has a different value. Keep the
         * spelling exactly as it stands, because the name has to match the resource it refers to.
         */
        @android.support.annotation.IdRes
        public static final int tv_order_amount_desc = 2131493745;
        @android.support.annotation.IdRes
        public static final int tv_order_amount_value = 2131493746;
        @android.support.annotation.IdRes
        public static final int tv_order_brokerage_desc = 2131493747;
        @android.support.annotation.IdRes
        public static final int tv_order_brokerage_value = 2131493748;
        @android.support.annotation.IdRes
        public static final int tv_order_from = 2131493749;
        @android.support.annotation.IdRes
        public static final int tv_order_installment_fee_value = 2131493750;
        @android.support.annotation.IdRes
        public static final int tv_order_number = 2131493751;
        @android.support.annotation.IdRes
        public static final int tv_password_less_amt = 2131493752;
        @android.support.annotation.IdRes
        public static final int tv_paswd_forget = 2131493753;
        @android.support.annotation.IdRes
        public static final int tv_pay_desc = 2131493754;
        @android.support.annotation.IdRes
        public static final int tv_pay_help = 2131493755;
        @android.support.annotation.IdRes
        public static final int tv_pay_result_amount = 2131493756;
        @android.support.annotation.IdRes
        public static final int tv_pay_result_amount_dsc = 2131493757;
        @android.support.annotation.IdRes
        public static final int tv_pay_result_txt = 2131493758;
        @android.support.annotation.IdRes
        public static final int tv_pay_setting = 2131493759;
        @android.support.annotation.IdRes
        public static final int tv_preference_info1 = 2131493760;
        @android.support.annotation.IdRes
        public static final int tv_preference_info2 = 2131493761;
        @android.support.annotation.IdRes
        public static final int tv_preference_info3 = 2131493762;
        @android.support.annotation.IdRes
        public static final int tv_preference_info4 = 2131493763;
        @android.support.annotation.IdRes
        public static final int tv_preference_info5 = 2131493764;
        @android.support.annotation.IdRes
        public static final int tv_preference_info6 = 2131493765;
        @android.support.annotation.IdRes
        public static final int tv_preference_info7 = 2131493766;
        @android.support.annotation.IdRes
        public static final int tv_preference_info8 = 2131493767;
        @android.support.annotation.IdRes
        public static final int tv_price = 2131493768;
        @android.support.annotation.IdRes
        public static final int tv_promotion = 2131493769;
        @android.support.annotation.IdRes
        public static final int tv_prompt = 2131493770;
        @android.support.annotation.IdRes
        public static final int tv_right_action = 2131493771;
        @android.support.annotation.IdRes
        public static final int tv_score = 2131493772;
        @android.support.annotation.IdRes
        public static final int tv_search_text = 2131493773;
        @android.support.annotation.IdRes
        public static final int tv_segmentation = 2131493774;
        @android.support.annotation.IdRes
        public static final int tv_settings = 2131493775;
        @android.support.annotation.IdRes
        public static final int tv_share_by = 2131493776;
        @android.support.annotation.IdRes
        public static final int tv_size = 2131493777;
        @android.support.annotation.IdRes
        public static final int tv_size_title = 2131493778;
        @android.support.annotation.IdRes
        public static final int tv_support_tel_number = 2131493779;
        @android.support.annotation.IdRes
        public static final int tv_switch_coupon_kind = 2131493780;
        @android.support.annotation.IdRes
        public static final int tv_switch_nfc_pay = 2131493781;
        @android.support.annotation.IdRes
        public static final int tv_tips_download_seed = 2131493782;
        @android.support.annotation.IdRes
        public static final int tv_title = 2131493783;
        @android.support.annotation.IdRes
        public static final int tv_to_detail_page = 2131493784;
        @android.support.annotation.IdRes
        public static final int tv_total_amount = 2131493785;
        @android.support.annotation.IdRes
        public static final int tv_update = 2131493786;
        @android.support.annotation.IdRes
        public static final int tv_use_amount = 2131493787;
        @android.support.annotation.IdRes
        public static final int tv_user_name = 2131493788;
        @android.support.annotation.IdRes
        public static final int tv_user_tel = 2131493789;
        @android.support.annotation.IdRes
        public static final int tv_version = 2131493790;
        @android.support.annotation.IdRes
        public static final int type_name = 2131493791;
        @android.support.annotation.IdRes
        public static final int umeng_back = 2131493792;
        @android.support.annotation.IdRes
        public static final int umeng_del = 2131493793;
        @android.support.annotation.IdRes
        public static final int umeng_image_edge = 2131493794;
        @android.support.annotation.IdRes
        public static final int umeng_share_btn = 2131493795;
        @android.support.annotation.IdRes
        public static final int umeng_share_icon = 2131493796;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow = 2131493797;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow_check = 2131493798;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493799;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_edittext = 2131493800;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_titlebar = 2131493801;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_word_num = 2131493802;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_titlebar = 2131493803;
        @android.support.annotation.IdRes
        public static final int umeng_title = 2131493804;
        @android.support.annotation.IdRes
        public static final int umeng_web_title = 2131493805;
        @android.support.annotation.IdRes
        public static final int uniform = 2131493806;
        @android.support.annotation.IdRes
        public static final int unit_amount = 2131493807;
        @android.support.annotation.IdRes
        public static final int unselect_coupon_container = 2131493808;
        @android.support.annotation.IdRes
        public static final int unselect_coupon_container_check_box = 2131493809;
        @android.support.annotation.IdRes
        public static final int unused_coupon_btn = 2131493810;
        @android.support.annotation.IdRes
        public static final int unused_coupon_btn_line = 2131493811;
        @android.support.annotation.IdRes
        public static final int up = 2131493812;
        @android.support.annotation.IdRes
        public static final int uptl_addcard = 2131493813;
        @android.support.annotation.IdRes
        public static final int uptl_btn_barcode = 2131493814;
        @android.support.annotation.IdRes
        public static final int uptl_exit = 2131493815;
        @android.support.annotation.IdRes
        public static final int uptl_home = 2131493816;
        @android.support.annotation.IdRes
        public static final int uptl_icon = 2131493817;
        @android.support.annotation.IdRes
        public static final int uptl_return = 2131493818;
        @android.support.annotation.IdRes
        public static final int uptl_setting = 2131493819;
        @android.support.annotation.IdRes
        public static final int uptl_share = 2131493820;
        @android.support.annotation.IdRes
        public static final int uptl_text_btn = 2131493821;
        @android.support.annotation.IdRes
        public static final int uptl_title = 2131493822;
        @android.support.annotation.IdRes
        public static final int upush_notification1 = 2131493823;
        @android.support.annotation.IdRes
        public static final int upush_notification2 = 2131493824;
        @android.support.annotation.IdRes
        public static final int used_coupon_btn = 2131493825;
        @android.support.annotation.IdRes
        public static final int used_coupon_btn_line = 2131493826;
        @android.support.annotation.IdRes
        public static final int user_phone_num = 2131493827;
        @android.support.annotation.IdRes
        public static final int v_divider_line = 2131493828;
        @android.support.annotation.IdRes
        public static final int v_line = 2131493829;
        @android.support.annotation.IdRes
        public static final int view_dialog_cancel = 2131493830;
        @android.support.annotation.IdRes
        public static final int view_dialog_confirm = 2131493831;
        @android.support.annotation.IdRes
        public static final int view_dialog_content = 2131493832;
        @android.support.annotation.IdRes
        public static final int view_dialog_message = 2131493833;
        @android.support.annotation.IdRes
        public static final int view_dialog_title = 2131493834;
        @android.support.annotation.IdRes
        public static final int view_file_preview = 2131493835;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131493836;
        @android.support.annotation.IdRes
        public static final int viewfinder_view = 2131493837;
        @android.support.annotation.IdRes
        public static final int visible = 2131493838;
        /**
         * webView and web_view below are two different IDs, 2131493839 and 2131493840. A lookup
         * with one will not find a view declared with the other.
         */
        @android.support.annotation.IdRes
        public static final int webView = 2131493839;
        @android.support.annotation.IdRes
        public static final int web_view = 2131493840;
        @android.support.annotation.IdRes
        public static final int wheel = 2131493841;
        @android.support.annotation.IdRes
        public static final int wrap = 2131493842;
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493843;
        @android.support.annotation.IdRes
        public static final int wrap_reverse = 2131493844;
        @android.support.annotation.IdRes
        public static final int xbanner_pointId = 2131493845;
        /**
         * The xhsop_ prefix on this group and the xshop_ prefix on the group starting at
         * xshop_mine_about_app_version_name are different names with different values. Each must
         * stay as it is to keep matching its own resource.
         */
        @android.support.annotation.IdRes
        public static final int xhsop_mine_about = 2131493846;
        @android.support.annotation.IdRes
        public static final int xhsop_mine_address_manage = 2131493847;
        @android.support.annotation.IdRes
        public static final int xhsop_mine_clear_cache = 2131493848;
        @android.support.annotation.IdRes
        public static final int xhsop_mine_clear_cache_lt = 2131493849;
        @android.support.annotation.IdRes
        public static final int xhsop_mine_config_tab = 2131493850;
        @android.support.annotation.IdRes
        public static final int xhsop_mine_exit_login = 2131493851;
        @android.support.annotation.IdRes
        public static final int xhsop_mine_modify_pwd_top = 2131493852;
        /**
         * This is a different ID from xshop_mine_h5_url (2131493853 against 2131493867). Each
         * reaches only the view that carries its own name.
         */
        @android.support.annotation.IdRes
        public static final int xqc_h5_url = 2131493853;
        /**
         * This group uses the xshop_ prefix and is separate from the xhsop_ group just above. A
         * rename here does not carry over to those entries.
         */
        @android.support.annotation.IdRes
        public static final int xshop_mine_about_app_version_name = 2131493854;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_app_name = 2131493855;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_confirm = 2131493856;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_del = 2131493857;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_get_code = 2131493858;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_get_code_line = 2131493859;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_icon = 2131493860;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_line = 2131493861;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_phone = 2131493862;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_rlt = 2131493863;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_sms_code = 2131493864;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_sms_code_rlt = 2131493865;
        @android.support.annotation.IdRes
        public static final int xshop_mine_binding_phone_top = 2131493866;
        /**
         * This is paired with its own resource, not with xqc_h5_url above, and the two values
         * differ.
         */
        @android.support.annotation.IdRes
        public static final int xshop_mine_h5_url = 2131493867;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd = 2131493868;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_code = 2131493869;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_code_line = 2131493870;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_code_rlt = 2131493871;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_confirm_pwd = 2131493872;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_confirm_pwd_del = 2131493873;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_confirm_pwd_line = 2131493874;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_confirm_pwd_rlt = 2131493875;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_get_code = 2131493876;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_go_binding = 2131493877;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_has_binding_rtl = 2131493878;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_new_pwd = 2131493879;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_new_pwd_del = 2131493880;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_new_pwd_line = 2131493881;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_new_pwd_rlt = 2131493882;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_no_binding_lt = 2131493883;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_phone = 2131493884;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_phone_del = 2131493885;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_phone_line = 2131493886;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_phone_rlt = 2131493887;
        @android.support.annotation.IdRes
        public static final int xshop_mine_modify_pwd_save = 2131493888;
        @android.support.annotation.IdRes
        public static final int xshop_mine_test_h5 = 2131493889;
        @android.support.annotation.IdRes
        public static final int year = 2131493890;
        @android.support.annotation.IdRes
        public static final int yspay_core_pay_activity_header = 2131493891;
    }
}
