/*
 * Maps resource names to the integer ids of the app's Android resources, with one nested class for
 * each resource kind: strings, integers, view ids, drawables, dimensions, theme attributes,
 * booleans, colors and arrays. Every field is static final with a literal initializer, so Java
 * treats it as a constant expression. That lets it appear in annotation arguments and switch
 * labels, and javac copies the number into each class that reads it. Callers pass these ids to
 * Android resource lookups or view binding. No method here does any work, and the only state is
 * the constants themselves.
 */
package com.telneria.xshop.module_mine;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declares no members of its own, so its nested classes act purely as namespaces.
 * R2.string.login_btn (2132082973) and R2.drawable.login_btn (0x7f090158) are therefore different
 * constants even though they share a name. Because each value is inlined into callers at compile
 * time, changing a number here reaches other classes only after they are recompiled.
 */
public final class R2 {

    /**
     * Ids of string resources, passed to calls such as Context.getString or TextView.setText(int)
     * to fetch the text at runtime. Each field holds only the id, so the wording itself is edited
     * in the resource files and not in this class.
     */
    public static final class string {
        /**
         * Entries are listed in ASCII order of their names and numbered upward in that order. This
         * name sorts ahead of ab_commn_tip_app because uppercase letters precede lowercase ones in
         * ASCII, and its value, 2132082689, is one lower than that field's 2132082690.
         */
        public static final int Set_free_password_threshold_success = 2132082689;
        public static final int ab_commn_tip_app = 2132082690;
        public static final int ab_common_share_cancle = 2132082691;
        public static final int ab_common_share_fail = 2132082692;
        public static final int ab_common_share_pop_cancle = 2132082693;
        public static final int ab_common_share_succ = 2132082694;
        public static final int abc_action_bar_home_description = 2132082695;
        public static final int abc_action_bar_up_description = 2132082696;
        public static final int abc_action_menu_overflow_description = 2132082697;
        public static final int abc_action_mode_done = 2132082698;
        public static final int abc_activity_chooser_view_see_all = 2132082699;
        public static final int abc_activitychooserview_choose_application = 2132082700;
        public static final int abc_capital_off = 2132082701;
        public static final int abc_capital_on = 2132082702;
        public static final int abc_font_family_body_1_material = 2132082703;
        public static final int abc_font_family_body_2_material = 2132082704;
        public static final int abc_font_family_button_material = 2132082705;
        public static final int abc_font_family_caption_material = 2132082706;
        public static final int abc_font_family_display_1_material = 2132082707;
        public static final int abc_font_family_display_2_material = 2132082708;
        public static final int abc_font_family_display_3_material = 2132082709;
        public static final int abc_font_family_display_4_material = 2132082710;
        public static final int abc_font_family_headline_material = 2132082711;
        public static final int abc_font_family_menu_material = 2132082712;
        public static final int abc_font_family_subhead_material = 2132082713;
        public static final int abc_font_family_title_material = 2132082714;
        public static final int abc_search_hint = 2132082715;
        public static final int abc_searchview_description_clear = 2132082716;
        public static final int abc_searchview_description_query = 2132082717;
        public static final int abc_searchview_description_search = 2132082718;
        public static final int abc_searchview_description_submit = 2132082719;
        public static final int abc_searchview_description_voice = 2132082720;
        public static final int abc_shareactionprovider_share_with = 2132082721;
        public static final int abc_shareactionprovider_share_with_application = 2132082722;
        public static final int abc_toolbar_collapse_description = 2132082723;
        public static final int action_settings = 2132082724;
        public static final int ali_pay = 2132082725;
        public static final int aliipay_pay_failed = 2132082726;
        public static final int alipay_order_not_right = 2132082727;
        public static final int alipay_orderinfo_notnull = 2132082728;
        public static final int alipay_param_notnull = 2132082729;
        public static final int alipay_pay_fail = 2132082730;
        public static final int alipay_pay_successed = 2132082731;
        public static final int alipay_token_fail = 2132082732;
        public static final int alipay_token_succ = 2132082733;
        public static final int all_image = 2132082734;
        public static final int amount_zero_display = 2132082735;
        public static final int app_name = 2132082736;
        public static final int appbar_scrolling_view_behavior = 2132082737;
        public static final int application_initialization = 2132082738;
        public static final int available_ali = 2132082739;
        public static final int available_wx = 2132082740;
        public static final int available_ys = 2132082741;
        public static final int balance = 2132082742;
        public static final int bank_card = 2132082743;
        public static final int bank_of_card = 2132082744;
        public static final int bottom_sheet_behavior = 2132082745;
        public static final int brokerage = 2132082746;
        public static final int brvah_app_name = 2132082747;
        public static final int brvah_load_end = 2132082748;
        public static final int brvah_load_failed = 2132082749;
        public static final int brvah_loading = 2132082750;
        public static final int bugly_id = 2132082751;
        public static final int call_ums_support = 2132082752;
        public static final int cancel = 2132082753;
        public static final int cancel_coupon = 2132082754;
        public static final int card_title = 2132082755;
        public static final int change_phone = 2132082756;
        public static final int change_phone_code_hit = 2132082757;
        public static final int change_phone_code_title = 2132082758;
        public static final int change_phone_confirm = 2132082759;
        public static final int change_phone_hit = 2132082760;
        public static final int change_phone_new_title = 2132082761;
        public static final int change_phone_next = 2132082762;
        public static final int change_phone_notice = 2132082763;
        public static final int change_phone_old_title = 2132082764;
        public static final int change_phone_resend_code = 2132082765;
        public static final int change_phone_send_code_notice = 2132082766;
        public static final int change_phone_send_code_successed = 2132082767;
        public static final int change_phone_send_count_down = 2132082768;
        public static final int change_phone_successed = 2132082769;
        public static final int character_counter_pattern = 2132082770;
        public static final int check_code = 2132082771;
        public static final int check_params_error = 2132082772;
        public static final int check_response_error = 2132082773;
        public static final int choose = 2132082774;
        public static final int code_count_down_remind_end = 2132082775;
        public static final int code_count_down_remind_start = 2132082776;
        public static final int code_count_down_update_toast_more = 2132082777;
        public static final int common_add_phone_info = 2132082778;
        public static final int common_binding = 2132082779;
        public static final int common_cancel = 2132082780;
        public static final int common_choose_sex = 2132082781;
        public static final int common_choose_sex_hint = 2132082782;
        public static final int common_code_error_tips = 2132082783;
        public static final int common_code_verification_failed = 2132082784;
        public static final int common_confirm = 2132082785;
        public static final int common_confirm_new_pwd = 2132082786;
        public static final int common_count_time = 2132082787;
        public static final int common_dialog_tip = 2132082788;
        public static final int common_error_tips = 2132082789;
        public static final int common_finish = 2132082790;
        public static final int common_forget_pwd = 2132082791;
        public static final int common_get_code = 2132082792;
        public static final int common_go_login = 2132082793;
        public static final int common_go_register = 2132082794;
        public static final int common_interest_setting = 2132082795;
        public static final int common_login = 2132082796;
        public static final int common_login_dialog_content = 2132082797;
        public static final int common_login_sms = 2132082798;
        public static final int common_login_title = 2132082799;
        public static final int common_no_network = 2132082800;
        public static final int common_ok = 2132082801;
        public static final int common_other_login_ways = 2132082802;
        public static final int common_password_fmt_tip = 2132082803;
        public static final int common_phone_binding = 2132082804;
        public static final int common_phone_binding_success = 2132082805;
        public static final int common_phone_fmt_tip = 2132082806;
        public static final int common_phone_hint = 2132082807;
        public static final int common_phone_pwd_login = 2132082808;
        public static final int common_phone_quick_login = 2132082809;
        public static final int common_phone_register = 2132082810;
        public static final int common_plugin_error_args = 2132082811;
        public static final int common_plugin_exit = 2132082812;
        public static final int common_plugin_toweb_fail = 2132082813;
        public static final int common_plugin_toweb_succ = 2132082814;
        public static final int common_preference_set = 2132082815;
        public static final int common_pwd_hint = 2132082816;
        public static final int common_pwd_inconsistent = 2132082817;
        public static final int common_pwd_modify_success = 2132082818;
        public static final int common_qq = 2132082819;
        public static final int common_qq_no_installed = 2132082820;
        public static final int common_re_get_code = 2132082821;
        public static final int common_register = 2132082822;
        public static final int common_register_agreement = 2132082823;
        public static final int common_register_agreement_cb = 2132082824;
        public static final int common_register_code_hint = 2132082825;
        public static final int common_register_dialog_content = 2132082826;
        public static final int common_register_successed = 2132082827;
        public static final int common_selected_at_least_one = 2132082828;
        public static final int common_selected_at_most_eight = 2132082829;
        public static final int common_send_code_successed = 2132082830;
        public static final int common_set_pwd = 2132082831;
        public static final int common_setting_new_pwd = 2132082832;
        public static final int common_sex_female = 2132082833;
        public static final int common_sex_male = 2132082834;
        public static final int common_sex_setting = 2132082835;
        public static final int common_sms_code = 2132082836;
        public static final int common_sms_code_login = 2132082837;
        public static final int common_title_name = 2132082838;
        public static final int common_want_shoping_mess = 2132082839;
        public static final int common_weibo = 2132082840;
        public static final int common_weibo_no_installed = 2132082841;
        public static final int common_wx = 2132082842;
        public static final int common_wx_no_installed = 2132082843;
        public static final int comunication_error = 2132082844;
        public static final int confirm = 2132082845;
        public static final int confirm_cancel_input_password = 2132082846;
        public static final int confirm_keep_input_password = 2132082847;
        public static final int confirm_pay = 2132082848;
        public static final int confirm_to_pay = 2132082849;
        public static final int connect_error = 2132082850;
        public static final int connect_internet = 2132082851;
        public static final int connect_internet_special = 2132082852;
        public static final int connect_timeout = 2132082853;
        /**
         * A field of the same name also exists in the attr class, with a different value. Java
         * keeps the two apart by their enclosing class, so R2.string.contentDescription must not
         * stand in for R2.attr.contentDescription; both are plain ints, so the compiler would not
         * object.
         */
        public static final int contentDescription = 2132082854;
        public static final int cordova_args_error = 2132082855;
        public static final int coupon_amount_txt = 2132082856;
        public static final int coupon_tab_title_enable = 2132082857;
        public static final int coupon_tab_title_expired = 2132082858;
        public static final int coupon_tab_title_used = 2132082859;
        public static final int customactivityoncrash_error_activity_close_app = 2132082860;
        public static final int customactivityoncrash_error_activity_error_details = 2132082861;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2132082862;
        public static final int customactivityoncrash_error_activity_error_details_close = 2132082863;
        public static final int customactivityoncrash_error_activity_error_details_copied = 2132082864;
        public static final int customactivityoncrash_error_activity_error_details_copy = 2132082865;
        public static final int customactivityoncrash_error_activity_error_details_title = 2132082866;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2132082867;
        public static final int customactivityoncrash_error_activity_restart_app = 2132082868;
        public static final int default_pay_type = 2132082869;
        public static final int device_default_name = 2132082870;
        public static final int device_item_default_time = 2132082871;
        public static final int device_other = 2132082872;
        public static final int device_running = 2132082873;
        public static final int dialog_confirm_content = 2132082874;
        public static final int dialog_confirm_negative = 2132082875;
        public static final int dialog_confirm_positive = 2132082876;
        public static final int dialog_confrim_title = 2132082877;
        public static final int dialog_tips_title = 2132082878;
        public static final int done = 2132082879;
        public static final int done_num = 2132082880;
        public static final int download_seed_first = 2132082881;
        public static final int empty_response = 2132082882;
        public static final int enter_scancode_web_page_title = 2132082883;
        public static final int err_auth_dented = 2132082884;
        public static final int err_ban = 2132082885;
        public static final int err_client_uninstall = 2132082886;
        public static final int err_comm = 2132082887;
        public static final int err_ok = 2132082888;
        public static final int err_order_duplicate = 2132082889;
        public static final int err_order_process = 2132082890;
        public static final int err_param = 2132082891;
        public static final int err_pay_fail = 2132082892;
        public static final int err_sent_fail = 2132082893;
        public static final int err_tip_live_url = 2132082894;
        public static final int err_unknow = 2132082895;
        public static final int err_unsupport = 2132082896;
        public static final int err_user_cancel = 2132082897;
        public static final int exit = 2132082898;
        public static final int findNewVersion = 2132082899;
        public static final int findNewVersion_must = 2132082900;
        public static final int find_money = 2132082901;
        public static final int forget_pwd = 2132082902;
        public static final int forgetpwd_title = 2132082903;
        public static final int format_count_down = 2132082904;
        public static final int format_full_screen_paycode = 2132082905;
        public static final int format_num_coupon = 2132082906;
        public static final int format_password_less_amt = 2132082907;
        public static final int frozen_amount = 2132082908;
        public static final int get_channel_no_data = 2132082909;
        public static final int give_up_pay = 2132082910;
        public static final int give_up_pay_title = 2132082911;
        public static final int giveup = 2132082912;
        public static final int gongzhizhanghu = 2132082913;
        public static final int gongzidang = 2132082914;
        public static final int h5_demo = 2132082915;
        public static final int header_bar_title = 2132082916;
        public static final int header_bar_title_result = 2132082917;
        public static final int hello_blank_fragment = 2132082918;
        public static final int hello_world = 2132082919;
        public static final int home_page_bind_card = 2132082920;
        public static final int home_page_detail = 2132082921;
        public static final int home_page_devices = 2132082922;
        public static final int huankuan = 2132082923;
        public static final int i_want_money = 2132082924;
        public static final int index_app_action = 2132082925;
        public static final int index_fragment_pop_title = 2132082926;
        public static final int index_more_action = 2132082927;
        public static final int index_more_title = 2132082928;
        public static final int innerconfig_error = 2132082929;
        public static final int input_notice_phone_need = 2132082930;
        public static final int input_password = 2132082931;
        public static final int input_username = 2132082932;
        public static final int install_tile = 2132082933;
        public static final int ious_pay = 2132082934;
        public static final int jiekuan = 2132082935;
        public static final int kefu = 2132082936;
        public static final int label_version = 2132082937;
        public static final int lack_agent_key = 2132082938;
        public static final int lack_agent_no = 2132082939;
        public static final int lack_company_open_id = 2132082940;
        public static final int lack_mer_id = 2132082941;
        public static final int lack_mer_key = 2132082942;
        public static final int lack_money = 2132082943;
        public static final int lack_money_less = 2132082944;
        public static final int lack_order_id = 2132082945;
        public static final int lack_url = 2132082946;
        public static final int lack_user_open_id = 2132082947;
        public static final int live_baizhou = 2132082948;
        public static final int live_code_pay = 2132082949;
        public static final int live_doctor = 2132082950;
        public static final int live_head_1 = 2132082951;
        public static final int live_head_2 = 2132082952;
        public static final int live_head_3 = 2132082953;
        public static final int live_location = 2132082954;
        public static final int live_lottery_shopping = 2132082955;
        public static final int live_meixiuxiu = 2132082956;
        public static final int live_oil_card_pay = 2132082957;
        public static final int live_oil_volume_pay = 2132082958;
        public static final int live_search = 2132082959;
        public static final int live_search_hint = 2132082960;
        public static final int live_shop_title = 2132082961;
        public static final int live_tongcheng = 2132082962;
        public static final int loading = 2132082963;
        public static final int loadingError = 2132082964;
        public static final int loading_msg = 2132082965;
        public static final int loading_msg_wait = 2132082966;
        public static final int location_GPS_disable_confirmBt = 2132082967;
        public static final int location_GPS_disable_prompt = 2132082968;
        public static final int location_GPS_disable_title = 2132082969;
        public static final int location_get_fail_prompt = 2132082970;
        public static final int location_get_fail_prompt_select = 2132082971;
        public static final int location_get_fail_title = 2132082972;
        /**
         * Shares its name with R2.drawable.login_btn. Passing this string id where a drawable id
         * is expected still compiles, because both are int. At runtime it resolves to the wrong
         * kind of resource or fails the lookup.
         */
        public static final int login_btn = 2132082973;
        public static final int login_forget_password = 2132082974;
        public static final int login_password_hint = 2132082975;
        public static final int login_register = 2132082976;
        public static final int login_username_hint = 2132082977;
        public static final int merchantId_empty_prompt = 2132082978;
        public static final int merchantUserId_empty_prompt = 2132082979;
        public static final int message_max_num = 2132082980;
        public static final int mine_app_name = 2132082981;
        public static final int mine_xshop_about = 2132082982;
        public static final int mine_xshop_address_manage = 2132082983;
        public static final int mine_xshop_address_tips = 2132082984;
        public static final int mine_xshop_cache = 2132082985;
        public static final int mine_xshop_change_company = 2132082986;
        public static final int mine_xshop_check_in = 2132082987;
        public static final int mine_xshop_go_binding_phone = 2132082988;
        public static final int mine_xshop_hasno_company = 2132082989;
        public static final int mine_xshop_member_center = 2132082990;
        public static final int mine_xshop_mess_center = 2132082991;
        public static final int mine_xshop_modify_password = 2132082992;
        public static final int mine_xshop_no_binding_phone = 2132082993;
        public static final int mine_xshop_setting = 2132082994;
        public static final int mine_xshop_setting_about = 2132082995;
        public static final int mine_xshop_setting_address = 2132082996;
        public static final int mine_xshop_setting_cache = 2132082997;
        public static final int mine_xshop_setting_logout = 2132082998;
        public static final int mine_xshop_setting_modify_pwd = 2132082999;
        public static final int mine_xshop_version_str = 2132083000;
        public static final int mingxichaxing = 2132083001;
        public static final int mobile_empty_prompt = 2132083002;
        public static final int mobile_error_prompt = 2132083003;
        public static final int mode_not_support = 2132083004;
        public static final int modify_phone_number = 2132083005;
        public static final int modify_phone_number_success = 2132083006;
        public static final int money_management_supermarket = 2132083007;
        public static final int money_symbol = 2132083008;
        public static final int msg_install_ali = 2132083009;
        public static final int msg_install_wx = 2132083010;
        public static final int msg_json_error = 2132083011;
        public static final int msg_list_info = 2132083012;
        public static final int msg_net_error = 2132083013;
        public static final int msg_pay_fail = 2132083014;
        public static final int net_request_error = 2132083015;
        @StringRes
        public static final int ppplugin_register_or_real_success_prompt=2132083283;
        @StringRes
        public static final int ppplugin_remove_bindcard_ok=2132083284;
        @StringRes
        public static final int ppplugin_remove_bindcard_prompt=2132083285;
        @StringRes
        public static final int ppplugin_remove_bindcard_prompt_title=2132083286;
        @StringRes
        public static final int ppplugin_request_cardname_empty_hint=2132083287;
        @StringRes
        public static final int ppplugin_resetpaypwd_ok=2132083288;
        @StringRes
        public static final int ppplugin_save_userinfo_prompt=2132083289;
        @StringRes
        public static final int ppplugin_select_bankcard_title=2132083290;
        @StringRes
        public static final int ppplugin_select_coupon_expired_prompt=2132083291;
        @StringRes
        public static final int ppplugin_select_coupon_title=2132083292;
        @StringRes
        public static final int ppplugin_select_coupon_unused_prompt=2132083293;
        @StringRes
        public static final int ppplugin_select_coupon_used_prompt=2132083294;
        @StringRes
        public static final int ppplugin_session_timeout_prompt=2132083295;
        @StringRes
        public static final int ppplugin_set_password_title=2132083296;
        @StringRes
        public static final int ppplugin_set_pwd_hint=2132083297;
        @StringRes
        public static final int ppplugin_set_pwd_prompt=2132083298;
        @StringRes
        public static final int ppplugin_setting_prompt=2132083299;
        @StringRes
        public static final int ppplugin_sms_vertify_code_toast=2132083300;
        @StringRes
        public static final int ppplugin_smsphone_prompt_left=2132083301;
        @StringRes
        public static final int ppplugin_smsphone_prompt_right=2132083302;
        @StringRes
        public static final int ppplugin_smsverify_length_error=2132083303;
        @StringRes
        public static final int ppplugin_smsverify_prompt=2132083304;
        @StringRes
        public static final int ppplugin_supportbank_name_prompt=2132083305;
        @StringRes
        public static final int ppplugin_toast_dialog_pay_content=2132083306;
        @StringRes
        public static final int ppplugin_toast_dialog_send_content=2132083307;
        @StringRes
        public static final int ppplugin_update_card_list=2132083308;
        @StringRes
        public static final int ppplugin_user_agreement_prompt=2132083309;
        @StringRes
        public static final int ppplugin_validtime_empty_prompt=2132083310;
        @StringRes
        public static final int ppplugin_verify_prompt=2132083311;
        @StringRes
        public static final int ppplugin_verifycode_empty_prompt=2132083312;
        @StringRes
        public static final int ppplugin_webview_title_coupon=2132083313;
        @StringRes
        public static final int ppplugin_yes_prompt=2132083314;
        @StringRes
        public static final int preferential=2132083315;
        @StringRes
        public static final int preview=2132083316;
        @StringRes
        public static final int preview_num=2132083317;
        @StringRes
        public static final int prompt_message=2132083318;
        @StringRes
        public static final int qrcode_pay=2132083319;
        @StringRes
        public static final int quick_pay_merchant_order_id_used_title=2132083320;
        @StringRes
        public static final int quick_pay_merchant_order_info=2132083321;
        @StringRes
        public static final int quick_pay_orderid_null=2132083322;
        @StringRes
        public static final int quick_pay_password_input_hint=2132083323;
        @StringRes
        public static final int quick_pay_success=2132083324;
        @StringRes
        public static final int re_input=2132083325;
        @StringRes
        public static final int repeat_btn=2132083326;
        @StringRes
        public static final int result_page_title=2132083327;
        @StringRes
        public static final int return_btn=2132083328;
        @StringRes
        public static final int return_qmf=2132083329;
        @StringRes
        public static final int sal_cal_comp=2132083330;
        @StringRes
        public static final int sal_cal_emp=2132083331;
        @StringRes
        public static final int save_ing=2132083332;
        @StringRes
        public static final int scancode_update_title=2132083333;
        @StringRes
        public static final int scancode_web_page_title_result=2132083334;
        @StringRes
        public static final int scancode_web_page_title_startpay=2132083335;
        @StringRes
        public static final int search_action_title=2132083336;
        @StringRes
        public static final int search_keyword=2132083337;
        @StringRes
        public static final int search_loaction=2132083338;
        @StringRes
        public static final int search_menu_title=2132083339;
        @StringRes
        public static final int seed_due_error_info=2132083340;
        @StringRes
        public static final int seed_due_pos_error_info=2132083341;
        @StringRes
        public static final int select_pay_amount_above=2132083342;
        @StringRes
        public static final int select_pay_type=2132083343;
        @StringRes
        public static final int select_pay_type_dialog_confirm=2132083344;
        @StringRes
        public static final int select_pay_type_dialog_text=2132083345;
        @StringRes
        public static final int server_exception=2132083346;
        @StringRes
        public static final int service_name=2132083347;
        @StringRes
        public static final int session_timeout=2132083348;
        @StringRes
        public static final int set_password_tips=2132083349;
        @StringRes
        public static final int shouru=2132083350;
        @StringRes
        public static final int sign_empty_prompt=2132083351;
        @StringRes
        public static final int sms_check_code=2132083352;
        @StringRes
        public static final int star_aiqingyunshi=2132083353;
        @StringRes
        public static final int star_caifuyushi=2132083354;
        @StringRes
        public static final int star_detail_title=2132083355;
        @StringRes
        public static final int star_fortune=2132083356;
        @StringRes
        public static final int star_gongzuoyushi=2132083357;
        @StringRes
        public static final int star_jinritixing=2132083358;
        @StringRes
        public static final int star_title=2132083359;
        @StringRes
        public static final int statuecode_empty_prompt=2132083360;
        @StringRes
        public static final int statuecode_error_prompt=2132083361;
        @StringRes
        public static final int status_bar_notification_info_overflow=2132083362;
        @StringRes
        public static final int stopUpGrade=2132083363;
        @StringRes
        public static final int strNetworkTipsCancelBtn=2132083364;
        @StringRes
        public static final int strNetworkTipsConfirmBtn=2132083365;
        @StringRes
        public static final int strNetworkTipsMessage=2132083366;
        @StringRes
        public static final int strNetworkTipsTitle=2132083367;
        @StringRes
        public static final int strNotificationClickToContinue=2132083368;
        @StringRes
        public static final int strNotificationClickToInstall=2132083369;
        @StringRes
        public static final int strNotificationClickToRetry=2132083370;
        @StringRes
        public static final int strNotificationClickToView=2132083371;
        @StringRes
        public static final int strNotificationDownloadError=2132083372;
        @StringRes
        public static final int strNotificationDownloadSucc=2132083373;
        @StringRes
        public static final int strNotificationDownloading=2132083374;
        @StringRes
        public static final int strNotificationHaveNewVersion=2132083375;
        @StringRes
        public static final int strToastCheckUpgradeError=2132083376;
        @StringRes
        public static final int strToastCheckingUpgrade=2132083377;
        @StringRes
        public static final int strToastYourAreTheLatestVersion=2132083378;
        @StringRes
        public static final int strUpgradeDialogCancelBtn=2132083379;
        @StringRes
        public static final int strUpgradeDialogContinueBtn=2132083380;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel=2132083381;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel=2132083382;
        @StringRes
        public static final int strUpgradeDialogInstallBtn=2132083383;
        @StringRes
        public static final int strUpgradeDialogRetryBtn=2132083384;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel=2132083385;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn=2132083386;
        @StringRes
        public static final int strUpgradeDialogVersionLabel=2132083387;
        @StringRes
        public static final int successed_time=2132083388;
        @StringRes
        public static final int switch_nfc_pay=2132083389;
        @StringRes
        public static final int switch_scancode_pay=2132083390;
        @StringRes
        public static final int take_picture=2132083391;
        @StringRes
        public static final int tast_no_support=2132083392;
        @StringRes
        public static final int tel_number_ums=2132083393;
        @StringRes
        public static final int text_add_bank_card=2132083394;
        @StringRes
        public static final int text_cancel_input_password=2132083395;
        @StringRes
        public static final int text_download_seed_success=2132083396;
        @StringRes
        public static final int text_nfc_download_seed=2132083397;
        @StringRes
        public static final int text_nfc_pay_01=2132083398;
        @StringRes
        public static final int text_nfc_pay_02=2132083399;
        @StringRes
        public static final int text_no_more_coupon=2132083400;
        @StringRes
        public static final int text_no_more_history_coupon=2132083401;
        @StringRes
        public static final int text_not_select_coupon=2132083402;
        @StringRes
        public static final int text_save=2132083403;
        @StringRes
        public static final int text_tips_input_password=2132083404;
        @StringRes
        public static final int timer_count_down_str_tail=2132083405;
        @StringRes
        public static final int tips_amount_free_pwd=2132083406;
        /**
         * The id class also has a field named tips_bank_phone_number (2131493645); this one,
         * 2132083407, names a string. Qualify it as R2.string so that a view lookup does not
         * receive the text id by mistake.
         */
        @StringRes
        public static final int tips_bank_phone_number=2132083407;
        @StringRes
        public static final int tips_input_password=2132083408;
        @StringRes
        public static final int tips_install_alipay=2132083409;
        @StringRes
        public static final int tips_nfc=2132083410;
        @StringRes
        public static final int tips_nfc_has_downloaded=2132083411;
        /**
         * Same name as R2.id.tips_qr_code, but this value is a string id. The two are unrelated
         * numbers, and only the enclosing class tells them apart.
         */
        @StringRes
        public static final int tips_qr_code=2132083412;
        @StringRes
        public static final int tishengedu=2132083413;
        @StringRes
        public static final int title_activity_activity_pay_result=2132083414;
        @StringRes
        public static final int title_activity_activity_select_install=2132083415;
        @StringRes
        public static final int title_coupon=2132083416;
        @StringRes
        public static final int title_desc=2132083417;
        @StringRes
        public static final int title_dialog_disconnect_network=2132083418;
        @StringRes
        public static final int title_mobile_pay=2132083419;
        @StringRes
        public static final int title_nfc_pay=2132083420;
        @StringRes
        public static final int toast_dialog_no_bindcard=2132083421;
        @StringRes
        public static final int toast_dialog_no_bindcard_poshint=2132083422;
        @StringRes
        public static final int toast_dialog_view_pay_content=2132083423;
        @StringRes
        public static final int token_empty_prompt=2132083424;
        @StringRes
        public static final int trade_password_error=2132083425;
        /**
         * This umeng_app_* run, like every field in this class, holds the id of a string resource
         * and not the text itself. Code that needs the configured value has to resolve it with
         * getString at runtime, so editing the number here never changes the text that is read.
         */
        @StringRes
        public static final int umeng_app_qq_appkey=2132083426;
        @StringRes
        public static final int umeng_app_qq_appsecret=2132083427;
        @StringRes
        public static final int umeng_app_wb_appkey=2132083428;
        @StringRes
        public static final int umeng_app_wb_appsecret=2132083429;
        @StringRes
        public static final int umeng_app_wx_appkey=2132083430;
        @StringRes
        public static final int umeng_app_wx_appsecret=2132083431;
        @StringRes
        public static final int umeng_auth_third_download_confirm=2132083432;
        @StringRes
        public static final int umeng_auth_third_download_content=2132083433;
        @StringRes
        public static final int umeng_auth_third_download_qq_url=2132083434;
        @StringRes
        public static final int umeng_auth_third_download_weixin_url=2132083435;
        @StringRes
        public static final int umeng_authorize_cancel=2132083436;
        @StringRes
        public static final int umeng_authorize_fail=2132083437;
        @StringRes
        public static final int umeng_authorize_start=2132083438;
        @StringRes
        public static final int umeng_authorize_succeed=2132083439;
        /**
         * Four sibling ids follow, with suffixes _beta, _dev and _test next to the unsuffixed one,
         * and the appsecret fields repeat the pattern. Each is a separate resource with its own
         * id, and nothing in this class chooses among them.
         */
        @StringRes
        public static final int umeng_pshop_wx_appkey=2132083440;
        @StringRes
        public static final int umeng_pshop_wx_appkey_beta=2132083441;
        @StringRes
        public static final int umeng_pshop_wx_appkey_dev=2132083442;
        @StringRes
        public static final int umeng_pshop_wx_appkey_test=2132083443;
        @StringRes
        public static final int umeng_pshop_wx_appsecret=2132083444;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_beta=2132083445;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_dev=2132083446;
        @StringRes
        public static final int umeng_pshop_wx_appsecret_test=2132083447;
        @StringRes
        public static final int umeng_socialize_female=2132083448;
        @StringRes
        public static final int umeng_socialize_male=2132083449;
        @StringRes
        public static final int umeng_socialize_share=2132083450;
        @StringRes
        public static final int umeng_socialize_sharetosina=2132083451;
        @StringRes
        public static final int umeng_socialize_sina=2132083452;
        @StringRes
        public static final int umeng_socialize_text_qq_key=2132083453;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key=2132083454;
        @StringRes
        public static final int umeng_socialize_text_sina_key=2132083455;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key=2132083456;
        @StringRes
        public static final int umeng_socialize_text_weixin_key=2132083457;
        @StringRes
        public static final int unbind_phone_notice=2132083458;
        @StringRes
        public static final int unbind_phone_resend=2132083459;
        @StringRes
        public static final int unbind_phone_sending=2132083460;
        @StringRes
        public static final int unbinduser_confirm=2132083461;
        @StringRes
        public static final int unbinduser_confirm_content=2132083462;
        @StringRes
        public static final int unbinduser_confirm_title=2132083463;
        @StringRes
        public static final int upGrade=2132083464;
        @StringRes
        public static final int updateContent=2132083465;
        @StringRes
        public static final int use=2132083466;
        @StringRes
        public static final int webview_js_dialog_cancle=2132083467;
        @StringRes
        public static final int webview_js_dialog_ok=2132083468;
        @StringRes
        public static final int webview_js_dialog_title=2132083469;
        @StringRes
        public static final int withdrawal_amount=2132083470;
        @StringRes
        public static final int wx_error=2132083471;
        @StringRes
        public static final int wx_pay=2132083472;
        @StringRes
        public static final int xqch5_tip_assess_token_fail=2132083473;
        @StringRes
        public static final int xqch5_tip_assess_token_succ=2132083474;
    }

    /**
     * Ids of integer resources, read with Resources.getInteger(id). The configured number lives in
     * the resource files, so a field such as hide_password_duration holds a lookup key and not the
     * duration itself.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur=2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha=2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime=2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=2131558407;
        @IntegerRes
        public static final int hide_password_duration=2131558408;
        @IntegerRes
        public static final int show_password_duration=2131558409;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=2131558410;
    }

    /**
     * Ids given to views and other items declared in layouts, used with findViewById, as keys for
     * View.setTag(int, Object), and with view binding. An id is only useful against a view
     * hierarchy that declares it. findViewById returns null for an id the inflated layout does not
     * contain.
     */
    public static final class id {
        /**
         * Java names are case-sensitive, so BOTTOM (2131492865) and bottom further down
         * (2131492935) are distinct ids. The same holds for TOP and top, and for CENTER and
         * center. Uppercase names sort first, which is why this run opens the class.
         */
        @IdRes
        public static final int BOTTOM=2131492865;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=2131492866;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=2131492867;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=2131492868;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=2131492869;
        @IdRes
        public static final int CENTER=2131492870;
        @IdRes
        public static final int FixedBehind=2131492871;
        @IdRes
        public static final int FixedFront=2131492872;
        @IdRes
        public static final int LEFT=2131492873;
        @IdRes
        public static final int MatchLayout=2131492874;
        @IdRes
        public static final int RIGHT=2131492875;
        @IdRes
        public static final int Scale=2131492876;
        @IdRes
        public static final int TOP=2131492877;
        @IdRes
        public static final int Translate=2131492878;
        @IdRes
        public static final int action0=2131492879;
        @IdRes
        public static final int action_bar=2131492880;
        @IdRes
        public static final int action_bar_activity_content=2131492881;
        @IdRes
        public static final int action_bar_container=2131492882;
        @IdRes
        public static final int action_bar_root=2131492883;
        @IdRes
        public static final int action_bar_spinner=2131492884;
        @IdRes
        public static final int action_bar_subtitle=2131492885;
        @IdRes
        public static final int action_bar_title=2131492886;
        @IdRes
        public static final int action_container=2131492887;
        @IdRes
        public static final int action_context_bar=2131492888;
        @IdRes
        public static final int action_divider=2131492889;
        @IdRes
        public static final int action_image=2131492890;
        @IdRes
        public static final int action_menu_divider=2131492891;
        @IdRes
        public static final int action_menu_presenter=2131492892;
        @IdRes
        public static final int action_mode_bar=2131492893;
        @IdRes
        public static final int action_mode_bar_stub=2131492894;
        @IdRes
        public static final int action_mode_close_button=2131492895;
        @IdRes
        public static final int action_text=2131492896;
        @IdRes
        public static final int actions=2131492897;
        @IdRes
        public static final int activity_chooser_view_content=2131492898;
        @IdRes
        public static final int add=2131492899;
        @IdRes
        public static final int adsorption=2131492900;
        @IdRes
        public static final int alertTitle=2131492901;
        @IdRes
        public static final int all=2131492902;
        @IdRes
        public static final int all_page=2131492903;
        @IdRes
        public static final int amount=2131492904;
        @IdRes
        public static final int anchor=2131492905;
        @IdRes
        public static final int animation_container=2131492906;
        @IdRes
        public static final int animation_pos_bg=2131492907;
        @IdRes
        public static final int animation_user_bg=2131492908;
        @IdRes
        public static final int async=2131492909;
        @IdRes
        public static final int auto=2131492910;
        @IdRes
        public static final int auto_focus=2131492911;
        @IdRes
        public static final int back=2131492912;
        @IdRes
        public static final int bank_name_layout=2131492913;
        @IdRes
        public static final int bannerArcView=2131492914;
        @IdRes
        public static final int bannerContainer=2131492915;
        @IdRes
        public static final int bannerDefaultImage=2131492916;
        @IdRes
        public static final int bannerTitle=2131492917;
        @IdRes
        public static final int bannerViewPager=2131492918;
        @IdRes
        public static final int bar_layout=2131492919;
        @IdRes
        public static final int baseline=2131492920;
        @IdRes
        public static final int basic=2131492921;
        @IdRes
        public static final int bindCard_balance_able=2131492922;
        @IdRes
        public static final int bindCard_balance_able_lay=2131492923;
        @IdRes
        public static final int bindCard_banklogo=2131492924;
        @IdRes
        public static final int bindCard_coupon_tv=2131492925;
        @IdRes
        public static final int bindCard_item_arrow_img=2131492926;
        @IdRes
        public static final int bindCard_item_layout=2131492927;
        @IdRes
        public static final int bindCard_item_layout_root=2131492928;
        @IdRes
        public static final int bindCard_name_and_cardtype=2131492929;
        @IdRes
        public static final int bindCard_name_and_cardtype_tv=2131492930;
        @IdRes
        public static final int bindCard_tail_text=2131492931;
        @IdRes
        public static final int blocking=2131492932;
        @IdRes
        public static final int bn_dialog_prompt_ob=2131492933;
        @IdRes
        public static final int bnt_dialog_next=2131492934;
        @IdRes
        public static final int bottom=2131492935;
        @IdRes
        public static final int bt_confirm=2131492936;
        @IdRes
        public static final int bt_confirm_to_pay=2131492937;
        @IdRes
        public static final int btnDialogCancel=2131492938;
        @IdRes
        public static final int btnDialogOK=2131492939;
        @IdRes
        public static final int btnPosDialogCancel=2131492940;
        @IdRes
        public static final int btnPosDialogOK=2131492941;
        @IdRes
        public static final int btn_cancel=2131492942;
        @IdRes
        public static final int btn_cancel_layout=2131492943;
        @IdRes
        public static final int btn_control_layout=2131492944;
        @IdRes
        public static final int btn_finish_layout=2131492945;
        @IdRes
        public static final int btn_ok=2131492946;
        @IdRes
        public static final int btn_pay_submit=2131492947;
        @IdRes
        public static final int btn_reLogin=2131492948;
        @IdRes
        public static final int btn_repeat=2131492949;
        @IdRes
        public static final int btn_return=2131492950;
        @IdRes
        public static final int buttonPanel=2131492951;
        @IdRes
        public static final int camera=2131492952;
        @IdRes
        public static final int cancel_action=2131492953;
        @IdRes
        public static final int card_and_nfc_Container=2131492954;
        @IdRes
        public static final int card_display_container=2131492955;
        @IdRes
        public static final int card_info=2131492956;
        @IdRes
        public static final int card_info_container=2131492957;
        @IdRes
        public static final int card_info_icon=2131492958;
        @IdRes
        public static final int cb_choiced=2131492959;
        @IdRes
        public static final int cb_choose_status=2131492960;
        @IdRes
        public static final int cb_install_select=2131492961;
        @IdRes
        public static final int cb_select=2131492962;
        /**
         * A separate id from CENTER (2131492870), even though the two names differ only in case. A
         * layout that declares one does not answer to the other.
         */
        @IdRes
        public static final int center=2131492963;
        @IdRes
        public static final int chains=2131492964;
        @IdRes
        public static final int change_bt_img=2131492965;
        @IdRes
        public static final int check=2131492966;
        @IdRes
        public static final int check_box=2131492967;
        @IdRes
        public static final int checkbox=2131492968;
        @IdRes
        public static final int checkbox_item=2131492969;
        @IdRes
        public static final int checkbox_select=2131492970;
        @IdRes
        public static final int chronometer=2131492971;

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
        /**
         * An id of this name also exists in the attr class as R2.attr.tabMode. This one identifies
         * a view, while the attr field names a styleable property, and the two numbers are
         * unrelated.
         */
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
         * text and text2 are two separate ids that happen to share a stem. Each must match the id
         * declared on the intended view in its layout.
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
        /**
         * The view id counterpart of R2.string.tips_bank_phone_number. Use this one with
         * findViewById or a binding annotation, and use the string one with getString.
         */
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
        /**
         * R2.attr.title, declared in the attr class, is a different constant. Code binding a title
         * view needs this id and not the attribute key.
         */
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
         * tv__order_amount_desc, with a double underscore, and tv_order_amount_desc further down
         * are two separate ids, 2131493680 and 2131493745. Binding the wrong one compiles but
         * points at a different view, or at none in a layout that lacks it.
         */
        @android.support.annotation.IdRes
        public static final int tv__order_amount_desc = 2131493680;
        @android.support.annotation.IdRes
        public static final int tv_account_name = 2131493681;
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
         * This run of names begins with xhsop_mine_, while the run below begins with xshop_mine_.
         * References must copy each spelling exactly. For example, xshop_mine_about and
         * xhsop_mine_binding_phone_top do not exist in this class and will not compile.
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
        @android.support.annotation.IdRes
        public static final int xqc_h5_url = 2131493853;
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
        /**
         * Ids of the mine screens' layouts (fragment_mine_new, fragment_live_mine, mine_activity_*),
         * read by their ButterKnife annotations (the bindings themselves use R).
         */
        @IdRes
        public static final int edit_h5 = 2131493892;
        @IdRes
        public static final int iv_back = 2131493893;
        @IdRes
        public static final int iv_goto_top = 2131493894;
        @IdRes
        public static final int iv_mine_banner = 2131493895;
        @IdRes
        public static final int iv_settings = 2131493896;
        @IdRes
        public static final int iv_user_headimg = 2131493897;
        @IdRes
        public static final int iv_user_sex = 2131493898;
        @IdRes
        public static final int layout_action_bar = 2131493899;
        @IdRes
        public static final int ll_mine_attention = 2131493900;
        @IdRes
        public static final int ll_mine_company = 2131493901;
        @IdRes
        public static final int ll_mine_coupon = 2131493902;
        @IdRes
        public static final int ll_mine_footprint = 2131493903;
        @IdRes
        public static final int ll_mine_my_order = 2131493904;
        @IdRes
        public static final int loadWebBtn = 2131493905;
        @IdRes
        public static final int rcv_all_data_list = 2131493906;
        @IdRes
        public static final int rcv_company_list = 2131493907;
        @IdRes
        public static final int rcv_my_data_list = 2131493908;
        @IdRes
        public static final int recycler_view = 2131493909;
        @IdRes
        public static final int refresh_layout = 2131493910;
        @IdRes
        public static final int rl_mine_sign = 2131493911;
        @IdRes
        public static final int rl_user_info = 2131493912;
    }

    /**
     * Ids of drawable resources, loaded with calls such as ContextCompat.getDrawable or
     * ImageView.setImageResource. As with the other classes, the image or shape is defined in
     * resource files, and the field only names it.
     */
    public static final class drawable {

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
		/**
		 * From here, values are written as hexadecimal literals. Java gives a hex literal and the
		 * decimal literal of the same magnitude the same int, so the notation carries no meaning
		 * for callers.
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
		 * Names with numeric suffixes sort as text, so sendmassage_10 through _15 (0x7f0901de to
		 * 0x7f0901e3) come before sendmassage_2 (0x7f0901e4), and sendmassage_last follows _9.
		 * Code that builds a frame sequence should list the fields by name rather than adding
		 * offsets to sendmassage_1. Adding 1 to _1 gives _10, not _2. The single-digit pay_help_2
		 * to pay_help_7 run does not have this split.
		 */
		@DrawableRes public static final int sendmassage_1=0x7f0901dd;
		@DrawableRes public static final int sendmassage_10=0x7f0901de;
		@DrawableRes public static final int sendmassage_11=0x7f0901df;
		@DrawableRes public static final int sendmassage_12=0x7f0901e0;
		@DrawableRes public static final int sendmassage_13=0x7f0901e1;
		@DrawableRes public static final int sendmassage_14=0x7f0901e2;
		@DrawableRes public static final int sendmassage_15=0x7f0901e3;
		@DrawableRes public static final int sendmassage_2=0x7f0901e4;
		@DrawableRes public static final int sendmassage_3=0x7f0901e5;
		@DrawableRes public static final int sendmassage_4=0x7f0901e6;
		@DrawableRes public static final int sendmassage_5=0x7f0901e7;
		@DrawableRes public static final int sendmassage_6=0x7f0901e8;
		@DrawableRes public static final int sendmassage_7=0x7f0901e9;
		@DrawableRes public static final int sendmassage_8=0x7f0901ea;
		@DrawableRes public static final int sendmassage_9=0x7f0901eb;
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
		@DrawableRes public static final int zlogonew=0x7f090224;
    }
	/**
	 * Ids of dimension resources, resolved with Resources.getDimension, getDimensionPixelSize or
	 * getDimensionPixelOffset. Those calls turn the stored dp or sp value into pixels for the
	 * current screen density, so callers should not treat the field as a size.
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
		@DimenRes public static final int abc_disabled_alpha_material_dark=0x7f080028;
		@DimenRes public static final int abc_disabled_alpha_material_light=0x7f080029;
	}
  /**
   * Ids of attributes: the keys a view reads through obtainStyledAttributes and that
   * Theme.resolveAttribute looks up. The actual value comes from whichever layout, style or theme
   * sets the attribute, so one id can resolve to different values under different themes.
   */
  public static final class attr {
    @AttrRes
    public static final int AutoPlayTime=0x7f040001;

    @AttrRes
    public static final int NavigationPaddingBottom=0x7f040002;

    @AttrRes
    public static final int NavigationPaddingTop=0x7f040003;

    @AttrRes
    public static final int PermissionBackround=0x7f040004;

    @AttrRes
    public static final int PermissionBgFilterColor=0x7f040005;

    @AttrRes
    public static final int PermissionButtonBackground=0x7f040006;

    @AttrRes
    public static final int PermissionButtonTextColor=0x7f040007;

    @AttrRes
    public static final int PermissionIconFilterColor=0x7f040008;

    @AttrRes
    public static final int PermissionItemTextColor=0x7f040009;

    @AttrRes
    public static final int PermissionMsgColor=0x7f04000a;

    @AttrRes
    public static final int PermissionTitleColor=0x7f04000b;

    @AttrRes
    public static final int actionBarDivider=0x7f04000c;

    @AttrRes
    public static final int actionBarItemBackground=0x7f04000d;

    @AttrRes
    public static final int actionBarPopupTheme=0x7f04000e;

    @AttrRes
    public static final int actionBarSize=0x7f04000f;

    @AttrRes
    public static final int actionBarSplitStyle=0x7f040010;

    @AttrRes
    public static final int actionBarStyle=0x7f040011;

    @AttrRes
    public static final int actionBarTabBarStyle=0x7f040012;

    @AttrRes
    public static final int actionBarTabStyle=0x7f040013;

    @AttrRes
    public static final int actionBarTabTextStyle=0x7f040014;

    @AttrRes
    public static final int actionBarTheme=0x7f040015;

    @AttrRes
    public static final int actionBarWidgetTheme=0x7f040016;

    @AttrRes
    public static final int actionButtonStyle=0x7f040017;

    @AttrRes
    public static final int actionDropDownStyle=0x7f040018;

    @AttrRes
    public static final int actionLayout=0x7f040019;

    @AttrRes
    public static final int actionMenuTextAppearance=0x7f04001a;

    @AttrRes
    public static final int actionMenuTextColor=0x7f04001b;

    @AttrRes
    public static final int actionModeBackground=0x7f04001c;

    @AttrRes
    public static final int actionModeCloseButtonStyle=0x7f04001d;

    @AttrRes
    public static final int actionModeCloseDrawable=0x7f04001e;

    @AttrRes
    public static final int actionModeCopyDrawable=0x7f04001f;

    @AttrRes
    public static final int actionModeCutDrawable=0x7f040020;

    @AttrRes
    public static final int actionModeFindDrawable=0x7f040021;

    @AttrRes
    public static final int actionModePasteDrawable=0x7f040022;

    @AttrRes
    public static final int actionModePopupWindowStyle=0x7f040023;

    @AttrRes
    public static final int actionModeSelectAllDrawable=0x7f040024;

    @AttrRes
    public static final int actionModeShareDrawable=0x7f040025;

    @AttrRes
    public static final int actionModeSplitBackground=0x7f040026;

    @AttrRes
    public static final int actionModeStyle=0x7f040027;

    @AttrRes
    public static final int actionModeWebSearchDrawable=0x7f040028;

    @AttrRes
    public static final int actionOverflowButtonStyle=0x7f040029;

    @AttrRes
    public static final int actionOverflowMenuStyle=0x7f04002a;

    @AttrRes
    public static final int actionProviderClass=0x7f04002b;

    @AttrRes
    public static final int actionViewClass=0x7f04002c;

    @AttrRes
    public static final int activityChooserViewStyle=0x7f04002d;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f04002e;

    @AttrRes
    public static final int alertDialogCenterButtons=0x7f04002f;

    @AttrRes
    public static final int alertDialogStyle=0x7f040030;

    @AttrRes
    public static final int alertDialogTheme=0x7f040031;

    @AttrRes
    public static final int alignContent=0x7f040032;

    @AttrRes
    public static final int alignItems=0x7f040033;

    @AttrRes
    public static final int allowStacking=0x7f040034;

    /**
     * This is the app's own alpha attribute and is separate from the platform's
     * android.R.attr.alpha. The two have different ids, and a styled-attribute lookup must use the
     * one the view's styleable declares.
     */
    @AttrRes
    public static final int alpha=0x7f040035;

    @AttrRes
    public static final int alphabeticModifiers=0x7f040036;

    @AttrRes
    public static final int arc_background=0x7f040037;

    @AttrRes
    public static final int arc_direction=0x7f040038;

    @AttrRes
    public static final int arc_height=0x7f040039;

    @AttrRes
    public static final int arrowHeadLength=0x7f04003a;

    @AttrRes
    public static final int arrowShaftLength=0x7f04003b;

    @AttrRes
    public static final int autoCompleteTextViewStyle=0x7f04003c;

    @AttrRes
    public static final int autoSizeMaxTextSize=0x7f04003d;

    @AttrRes
    public static final int autoSizeMinTextSize=0x7f04003e;

    @AttrRes
    public static final int autoSizePresetSizes=0x7f04003f;

    @AttrRes
    public static final int autoSizeStepGranularity=0x7f040040;

    @AttrRes
    public static final int autoSizeTextType=0x7f040041;

    /**
     * R2.attr.background belongs to the app package and differs from android.R.attr.background.
     * Layout XML refers to the two through different namespaces, so a lookup with the wrong id
     * finds no value.
     */
    @AttrRes
    public static final int background=0x7f040042;

    @AttrRes
    public static final int backgroundColor=0x7f040043;

    @AttrRes
    public static final int backgroundSplit=0x7f040044;

    @AttrRes
    public static final int backgroundStacked=0x7f040045;

    @AttrRes
    public static final int backgroundTint=0x7f040046;

    @AttrRes
    public static final int backgroundTintMode=0x7f040047;

    @AttrRes
    public static final int banner_default_image=0x7f040048;

    @AttrRes
    public static final int banner_type=0x7f040049;

    @AttrRes
    public static final int barColor=0x7f04004a;

    @AttrRes
    public static final int barLength=0x7f04004b;

    @AttrRes
    public static final int barSpinCycleTime=0x7f04004c;

    @AttrRes
    public static final int barWidth=0x7f04004d;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=0x7f04004e;

    @AttrRes
    public static final int barrierDirection=0x7f04004f;

    @AttrRes
    public static final int behavior_autoHide=0x7f040050;

    @AttrRes
    public static final int behavior_hideable=0x7f040051;

    @AttrRes
    public static final int behavior_overlapTop=0x7f040052;

    @AttrRes
    public static final int behavior_peekHeight=0x7f040053;

    @AttrRes
    public static final int behavior_skipCollapsed=0x7f040054;

    @AttrRes
    public static final int bl_anim_auto_start=0x7f040055;

    @AttrRes
    public static final int bl_checkable_drawable=0x7f040056;

    @AttrRes
    public static final int bl_checkable_solid_color=0x7f040057;

    @AttrRes
    public static final int bl_checkable_stroke_color=0x7f040058;

    @AttrRes
    public static final int bl_checkable_textColor=0x7f040059;

    @AttrRes
    public static final int bl_checked_button_drawable=0x7f04005a;

    @AttrRes
    public static final int bl_checked_drawable=0x7f04005b;

    @AttrRes
    public static final int bl_checked_solid_color=0x7f04005c;

    @AttrRes
    public static final int bl_checked_stroke_color=0x7f04005d;

    @AttrRes
    public static final int bl_checked_textColor=0x7f04005e;

    @AttrRes
    public static final int bl_corners_bottomLeftRadius=0x7f04005f;

    @AttrRes
    public static final int bl_corners_bottomRightRadius=0x7f040060;

    @AttrRes
    public static final int bl_corners_radius=0x7f040061;

    @AttrRes
    public static final int bl_corners_topLeftRadius=0x7f040062;

    @AttrRes
    public static final int bl_corners_topRightRadius=0x7f040063;

    @AttrRes
    public static final int bl_duration=0x7f040064;

    /**
     * The same text-sort rule applies here. bl_duration_item0 is 0x7f040065, item1 is 0x7f040066,
     * item10 is 0x7f040067, and item2 only comes at 0x7f04006c, after item14. The index in the
     * name is therefore not the offset from item0.
     */
    @AttrRes
    public static final int bl_duration_item0=0x7f040065;

    @AttrRes
    public static final int bl_duration_item1=0x7f040066;

    @AttrRes
    public static final int bl_duration_item10=0x7f040067;

    @AttrRes
    public static final int bl_duration_item11=0x7f040068;

    @AttrRes
    public static final int bl_duration_item12=0x7f040069;

    @AttrRes
    public static final int bl_duration_item13=0x7f04006a;

    @AttrRes
    public static final int bl_duration_item14=0x7f04006b;

    @AttrRes
    public static final int bl_duration_item2=0x7f04006c;

    @AttrRes
    public static final int bl_duration_item3=0x7f04006d;

    @AttrRes
    public static final int bl_duration_item4=0x7f04006e;

    @AttrRes
    public static final int bl_duration_item5=0x7f04006f;

    @AttrRes
    public static final int bl_duration_item6=0x7f040070;

    @AttrRes
    public static final int bl_duration_item7=0x7f040071;

    @AttrRes
    public static final int bl_duration_item8=0x7f040072;

    @AttrRes
    public static final int bl_duration_item9=0x7f040073;

    @AttrRes
    public static final int bl_enabled_drawable=0x7f040074;

    @AttrRes
    public static final int bl_enabled_solid_color=0x7f040075;

    @AttrRes
    public static final int bl_enabled_stroke_color=0x7f040076;

    @AttrRes
    public static final int bl_enabled_textColor=0x7f040077;

    @AttrRes
    public static final int bl_focused_activated=0x7f040078;

    @AttrRes
    public static final int bl_focused_drawable=0x7f040079;

    @AttrRes
    public static final int bl_focused_hovered=0x7f04007a;

    @AttrRes
    public static final int bl_focused_solid_color=0x7f04007b;

    @AttrRes
    public static final int bl_focused_stroke_color=0x7f04007c;

    @AttrRes
    public static final int bl_focused_textColor=0x7f04007d;

    /**
     * Follows the same ordering as the bl_duration_item run. item0 and item1 are followed by
     * item10 to item14, and only then by item2 to item9, so index and id order differ.
     */
    @AttrRes
    public static final int bl_frame_drawable_item0=0x7f04007e;

    @AttrRes
    public static final int bl_frame_drawable_item1=0x7f04007f;

    @AttrRes
    public static final int bl_frame_drawable_item10=0x7f040080;

    @AttrRes
    public static final int bl_frame_drawable_item11=0x7f040081;

    @AttrRes
    public static final int bl_frame_drawable_item12=0x7f040082;

    @AttrRes
    public static final int bl_frame_drawable_item13=0x7f040083;

    @AttrRes
    public static final int bl_frame_drawable_item14=0x7f040084;

    @AttrRes
    public static final int bl_frame_drawable_item2=0x7f040085;

    @AttrRes
    public static final int bl_frame_drawable_item3=0x7f040086;

    @AttrRes
    public static final int bl_frame_drawable_item4=0x7f040087;

    @AttrRes
    public static final int bl_frame_drawable_item5=0x7f040088;

    @AttrRes
    public static final int bl_frame_drawable_item6=0x7f040089;

    @AttrRes
    public static final int bl_frame_drawable_item7=0x7f04008a;

    @AttrRes
    public static final int bl_frame_drawable_item8=0x7f04008b;

    @AttrRes
    public static final int bl_frame_drawable_item9=0x7f04008c;

    @AttrRes
    public static final int bl_gradient_angle=0x7f04008d;

    @AttrRes
    public static final int bl_gradient_centerColor=0x7f04008e;

    @AttrRes
    public static final int bl_gradient_centerX=0x7f04008f;

    @AttrRes
    public static final int bl_gradient_centerY=0x7f040090;

    @AttrRes
    public static final int bl_gradient_endColor=0x7f040091;

    @AttrRes
    public static final int bl_gradient_gradientRadius=0x7f040092;

    @AttrRes
    public static final int bl_gradient_startColor=0x7f040093;

    @AttrRes
    public static final int bl_gradient_type=0x7f040094;

    @AttrRes
    public static final int bl_gradient_useLevel=0x7f040095;

    @AttrRes
    public static final int bl_oneshot=0x7f040096;

    @AttrRes
    public static final int bl_padding_bottom=0x7f040097;

    @AttrRes
    public static final int bl_padding_left=0x7f040098;

    @AttrRes
    public static final int bl_padding_right=0x7f040099;

    @AttrRes
    public static final int bl_padding_top=0x7f04009a;

    @AttrRes
    public static final int bl_position=0x7f04009b;

    @AttrRes
    public static final int bl_pressed_color=0x7f04009c;

    @AttrRes
    public static final int bl_pressed_drawable=0x7f04009d;

    @AttrRes
    public static final int bl_pressed_solid_color=0x7f04009e;

    @AttrRes
    public static final int bl_pressed_stroke_color=0x7f04009f;

    @AttrRes
    public static final int bl_pressed_textColor=0x7f0400a0;

    @AttrRes
    public static final int bl_ripple_color=0x7f0400a1;

    @AttrRes
    public static final int bl_ripple_enable=0x7f0400a2;

    @AttrRes
    public static final int bl_selected_drawable=0x7f0400a3;

    @AttrRes
    public static final int bl_selected_solid_color=0x7f0400a4;

    @AttrRes
    public static final int bl_selected_stroke_color=0x7f0400a5;

    @AttrRes
    public static final int bl_selected_textColor=0x7f0400a6;

    @AttrRes
    public static final int bl_shape=0x7f0400a7;

    @AttrRes
    public static final int bl_size_height=0x7f0400a8;

    @AttrRes
    public static final int bl_size_width=0x7f0400a9;

    @AttrRes
    public static final int bl_solid_color=0x7f0400aa;

    @AttrRes
    public static final int bl_stroke_color=0x7f0400ab;

    @AttrRes
    public static final int bl_stroke_dashGap=0x7f0400ac;

    @AttrRes
    public static final int bl_stroke_dashWidth=0x7f0400ad;

    @AttrRes
    public static final int bl_stroke_width=0x7f0400ae;

    @AttrRes
    public static final int bl_unCheckable_drawable=0x7f0400af;

    @AttrRes
    public static final int bl_unCheckable_solid_color=0x7f0400b0;

    @AttrRes
    public static final int bl_unCheckable_stroke_color=0x7f0400b1;

    @AttrRes
    public static final int bl_unCheckable_textColor=0x7f0400b2;

    @AttrRes
    public static final int bl_unChecked_button_drawable=0x7f0400b3;

    @AttrRes
    public static final int bl_unChecked_drawable=0x7f0400b4;

    @AttrRes
    public static final int bl_unChecked_solid_color=0x7f0400b5;

    @AttrRes
    public static final int bl_unChecked_stroke_color=0x7f0400b6;

    @AttrRes
    public static final int bl_unChecked_textColor=0x7f0400b7;
    @AttrRes
    public static final int bl_unEnabled_drawable = 0x7f0100b8;

    @AttrRes
    public static final int bl_unEnabled_solid_color = 0x7f0100b9;

    @AttrRes
    public static final int bl_unEnabled_stroke_color = 0x7f0100ba;

    @AttrRes
    public static final int bl_unEnabled_textColor = 0x7f0100bb;

    @AttrRes
    public static final int bl_unFocused_activated = 0x7f0100bc;

    @AttrRes
    public static final int bl_unFocused_drawable = 0x7f0100bd;

    @AttrRes
    public static final int bl_unFocused_hovered = 0x7f0100be;

    @AttrRes
    public static final int bl_unFocused_solid_color = 0x7f0100bf;

    @AttrRes
    public static final int bl_unFocused_stroke_color = 0x7f0100c0;

    @AttrRes
    public static final int bl_unFocused_textColor = 0x7f0100c1;

    @AttrRes
    public static final int bl_unPressed_drawable = 0x7f0100c2;

    @AttrRes
    public static final int bl_unPressed_solid_color = 0x7f0100c3;

    @AttrRes
    public static final int bl_unPressed_stroke_color = 0x7f0100c4;

    @AttrRes
    public static final int bl_unPressed_textColor = 0x7f0100c5;

    @AttrRes
    public static final int bl_unSelected_drawable = 0x7f0100c6;

    @AttrRes
    public static final int bl_unSelected_solid_color = 0x7f0100c7;

    @AttrRes
    public static final int bl_unSelected_stroke_color = 0x7f0100c8;

    @AttrRes
    public static final int bl_unSelected_textColor = 0x7f0100c9;

    @AttrRes
    public static final int bl_unpressed_color = 0x7f0100ca;

    @AttrRes
    public static final int borderWidth = 0x7f0100cb;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f0100cc;

    @AttrRes
    public static final int bottomEdgeSwipeOffset = 0x7f0100cd;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f0100ce;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f0100cf;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f0100d0;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f0100d1;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f0100d2;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f0100d3;

    @AttrRes
    public static final int buttonBarStyle = 0x7f0100d4;

    @AttrRes
    public static final int buttonGravity = 0x7f0100d5;

    @AttrRes
    public static final int buttonIconDimen = 0x7f0100d6;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f0100d7;

    @AttrRes
    public static final int buttonStyle = 0x7f0100d8;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f0100d9;

    @AttrRes
    public static final int buttonTint = 0x7f0100da;

    @AttrRes
    public static final int buttonTintMode = 0x7f0100db;

    @AttrRes
    public static final int cardBackgroundColor = 0x7f0100dc;

    @AttrRes
    public static final int cardCornerRadius = 0x7f0100dd;

    @AttrRes
    public static final int cardElevation = 0x7f0100de;

    @AttrRes
    public static final int cardMaxElevation = 0x7f0100df;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f0100e0;

    @AttrRes
    public static final int cardUseCompatPadding = 0x7f0100e1;

    @AttrRes
    public static final int cardViewStyle = 0x7f0100e2;

    @AttrRes
    public static final int chainUseRtl = 0x7f0100e3;

    @AttrRes
    public static final int checkboxStyle = 0x7f0100e4;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0100e5;

    @AttrRes
    public static final int circleRadius = 0x7f0100e6;

    @AttrRes
    public static final int clickToClose = 0x7f0100e7;

    @AttrRes
    public static final int clipChildrenLeftRightMargin = 0x7f0100e8;

    @AttrRes
    public static final int clipChildrenTopBottomMargin = 0x7f0100e9;

    @AttrRes
    public static final int closeIcon = 0x7f0100ea;

    @AttrRes
    public static final int closeItemLayout = 0x7f0100eb;

    @AttrRes
    public static final int collapseContentDescription = 0x7f0100ec;

    @AttrRes
    public static final int collapseIcon = 0x7f0100ed;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0100ee;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0100ef;

    /**
     * An attribute key that lives inside attr. It does not refer to the nested color class
     * declared further down, which Java reaches as R2.color.
     */
    @AttrRes
    public static final int color = 0x7f0100f0;

    @AttrRes
    public static final int colorAccent = 0x7f0100f1;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0100f2;

    @AttrRes
    public static final int colorButtonNormal = 0x7f0100f3;

    @AttrRes
    public static final int colorControlActivated = 0x7f0100f4;

    @AttrRes
    public static final int colorControlHighlight = 0x7f0100f5;

    @AttrRes
    public static final int colorControlNormal = 0x7f0100f6;

    @AttrRes
    public static final int colorError = 0x7f0100f7;

    @AttrRes
    public static final int colorPrimary = 0x7f0100f8;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f0100f9;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0100fa;

    @AttrRes
    public static final int commitIcon = 0x7f0100fb;

    @AttrRes
    public static final int constraintSet = 0x7f0100fc;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0100fd;

    @AttrRes
    public static final int content = 0x7f0100fe;

    /**
     * Same name as R2.string.contentDescription, but this is an attribute key. Passing it to
     * getString, or the string id to a styled-attribute lookup, compiles but resolves the wrong
     * resource.
     */
    @AttrRes
    public static final int contentDescription = 0x7f0100ff;

    @AttrRes
    public static final int contentInsetEnd = 0x7f010100;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f010101;

    @AttrRes
    public static final int contentInsetLeft = 0x7f010102;

    @AttrRes
    public static final int contentInsetRight = 0x7f010103;

    @AttrRes
    public static final int contentInsetStart = 0x7f010104;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f010105;

    @AttrRes
    public static final int contentPadding = 0x7f010106;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f010107;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f010108;

    @AttrRes
    public static final int contentPaddingRight = 0x7f010109;

    @AttrRes
    public static final int contentPaddingTop = 0x7f01010a;

    @AttrRes
    public static final int contentScrim = 0x7f01010b;

    @AttrRes
    public static final int controlBackground = 0x7f01010c;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f01010d;

    @AttrRes
    public static final int cornerRadius = 0x7f01010e;

    @AttrRes
    public static final int counterEnabled = 0x7f01010f;

    @AttrRes
    public static final int counterMaxLength = 0x7f010110;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f010111;

    @AttrRes
    public static final int counterTextAppearance = 0x7f010112;

    @AttrRes
    public static final int cp_AngleAnimatorDuration = 0x7f010113;

    @AttrRes
    public static final int cp_borderColor = 0x7f010114;

    @AttrRes
    public static final int cp_borderWidth = 0x7f010115;

    @AttrRes
    public static final int cp_sweepAnimatorDuration = 0x7f010116;

    @AttrRes
    public static final int cropEnabled = 0x7f010117;

    @AttrRes
    public static final int cropMode = 0x7f010118;

    @AttrRes
    public static final int customNavigationLayout = 0x7f010119;

    @AttrRes
    public static final int defaultQueryHint = 0x7f01011a;

    @AttrRes
    public static final int delay_time = 0x7f01011b;

    @AttrRes
    public static final int dhDrawable1 = 0x7f01011c;

    @AttrRes
    public static final int dhDrawable2 = 0x7f01011d;

    @AttrRes
    public static final int dhDrawable3 = 0x7f01011e;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f01011f;

    @AttrRes
    public static final int dialogTheme = 0x7f010120;

    @AttrRes
    public static final int displayOptions = 0x7f010121;

    @AttrRes
    public static final int divider = 0x7f010122;

    @AttrRes
    public static final int dividerDrawable = 0x7f010123;

    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f010124;

    @AttrRes
    public static final int dividerDrawableVertical = 0x7f010125;

    @AttrRes
    public static final int dividerHorizontal = 0x7f010126;

    @AttrRes
    public static final int dividerPadding = 0x7f010127;

    @AttrRes
    public static final int dividerVertical = 0x7f010128;

    @AttrRes
    public static final int drag_edge = 0x7f010129;

    @AttrRes
    public static final int drawableSize = 0x7f01012a;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f01012b;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f01012c;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f01012d;

    @AttrRes
    public static final int editTextBackground = 0x7f01012e;

    @AttrRes
    public static final int editTextColor = 0x7f01012f;

    @AttrRes
    public static final int editTextStyle = 0x7f010130;

    @AttrRes
    public static final int elevation = 0x7f010131;

    @AttrRes
    public static final int emptyVisibility = 0x7f010132;

    @AttrRes
    public static final int errorEnabled = 0x7f010133;

    @AttrRes
    public static final int errorTextAppearance = 0x7f010134;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f010135;

    @AttrRes
    public static final int expanded = 0x7f010136;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f010137;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f010138;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f010139;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f01013a;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f01013b;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f01013c;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f01013d;

    @AttrRes
    public static final int fabCustomSize = 0x7f01013e;

    @AttrRes
    public static final int fabSize = 0x7f01013f;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f010140;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f010141;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f010142;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f010143;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f010144;

    @AttrRes
    public static final int fgvBackColor = 0x7f010145;

    @AttrRes
    public static final int fgvBallSpeed = 0x7f010146;

    @AttrRes
    public static final int fgvBlockHorizontalNum = 0x7f010147;

    @AttrRes
    public static final int fgvBottomTextSize = 0x7f010148;

    @AttrRes
    public static final int fgvLeftColor = 0x7f010149;

    @AttrRes
    public static final int fgvMaskBottomText = 0x7f01014a;

    @AttrRes
    public static final int fgvMaskTopText = 0x7f01014b;

    @AttrRes
    public static final int fgvMiddleColor = 0x7f01014c;

    @AttrRes
    public static final int fgvRightColor = 0x7f01014d;

    @AttrRes
    public static final int fgvTextGameOver = 0x7f01014e;

    @AttrRes
    public static final int fgvTextLoading = 0x7f01014f;

    @AttrRes
    public static final int fgvTextLoadingFinished = 0x7f010150;

    @AttrRes
    public static final int fgvTopTextSize = 0x7f010151;

    @AttrRes
    public static final int fillRadius = 0x7f010152;

    @AttrRes
    public static final int flexDirection = 0x7f010153;

    @AttrRes
    public static final int flexWrap = 0x7f010154;

    @AttrRes
    public static final int font = 0x7f010155;

    @AttrRes
    public static final int fontFamily = 0x7f010156;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f010157;

    @AttrRes
    public static final int fontProviderCerts = 0x7f010158;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f010159;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f01015a;

    @AttrRes
    public static final int fontProviderPackage = 0x7f01015b;

    @AttrRes
    public static final int fontProviderQuery = 0x7f01015c;

    @AttrRes
    public static final int fontStyle = 0x7f01015d;

    @AttrRes
    public static final int fontVariationSettings = 0x7f01015e;

    @AttrRes
    public static final int fontWeight = 0x7f01015f;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f010160;

    @AttrRes
    public static final int frameColor = 0x7f010161;

    @AttrRes
    public static final int frameStrokeWeight = 0x7f010162;

    @AttrRes
    public static final int gapBetweenBars = 0x7f010163;

    @AttrRes
    public static final int goIcon = 0x7f010164;

    @AttrRes
    public static final int guideColor = 0x7f010165;

    @AttrRes
    public static final int guideShowMode = 0x7f010166;

    @AttrRes
    public static final int guideStrokeWeight = 0x7f010167;

    @AttrRes
    public static final int halfBaseOfLeg = 0x7f010168;

    @AttrRes
    public static final int handleColor = 0x7f010169;

    @AttrRes
    public static final int handleShowMode = 0x7f01016a;

    @AttrRes
    public static final int handleSize = 0x7f01016b;

    @AttrRes
    public static final int headerLayout = 0x7f01016c;

    @AttrRes
    public static final int height = 0x7f01016d;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f01016e;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f01016f;

    @AttrRes
    public static final int hintEnabled = 0x7f010170;

    @AttrRes
    public static final int hintTextAppearance = 0x7f010171;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f010172;

    @AttrRes
    public static final int homeLayout = 0x7f010173;

    @AttrRes
    public static final int icon = 0x7f010174;

    @AttrRes
    public static final int iconTint = 0x7f010175;

    @AttrRes
    public static final int iconTintMode = 0x7f010176;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f010177;

    @AttrRes
    public static final int imageButtonStyle = 0x7f010178;

    @AttrRes
    public static final int imgSrc = 0x7f010179;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f01017a;

    @AttrRes
    public static final int indicatorDrawable = 0x7f01017b;

    @AttrRes
    public static final int indicator_drawable_selected = 0x7f01017c;

    @AttrRes
    public static final int indicator_drawable_unselected = 0x7f01017d;

    @AttrRes
    public static final int indicator_height = 0x7f01017e;

    @AttrRes
    public static final int indicator_margin = 0x7f01017f;

    @AttrRes
    public static final int indicator_padding = 0x7f010180;

    @AttrRes
    public static final int indicator_width = 0x7f010181;

    @AttrRes
    public static final int initialActivityCount = 0x7f010182;

    @AttrRes
    public static final int initialFrameScale = 0x7f010183;

    @AttrRes
    public static final int inner_corner_color = 0x7f010184;

    @AttrRes
    public static final int inner_corner_length = 0x7f010185;

    @AttrRes
    public static final int inner_corner_width = 0x7f010186;

    @AttrRes
    public static final int inner_height = 0x7f010187;

    @AttrRes
    public static final int inner_margintop = 0x7f010188;

    @AttrRes
    public static final int inner_scan_bitmap = 0x7f010189;

    @AttrRes
    public static final int inner_scan_iscircle = 0x7f01018a;

    @AttrRes
    public static final int inner_scan_speed = 0x7f01018b;

    @AttrRes
    public static final int inner_width = 0x7f01018c;

    @AttrRes
    public static final int insetForeground = 0x7f01018d;

    @AttrRes
    public static final int isAutoPlay = 0x7f01018e;

    @AttrRes
    public static final int isClipChildrenMode = 0x7f01018f;

    @AttrRes
    public static final int isHandLoop = 0x7f010190;

    @AttrRes
    public static final int isLightTheme = 0x7f010191;

    @AttrRes
    public static final int isShowIndicatorOnlyOne = 0x7f010192;

    @AttrRes
    public static final int isShowNumberIndicator = 0x7f010193;

    @AttrRes
    public static final int isShowRedText = 0x7f010194;

    @AttrRes
    public static final int isTipsMarquee = 0x7f010195;

    @AttrRes
    public static final int isTop = 0x7f010196;

    @AttrRes
    public static final int is_auto_play = 0x7f010197;

    @AttrRes
    public static final int is_loop = 0x7f010198;

    @AttrRes
    public static final int itemBackground = 0x7f010199;

    @AttrRes
    public static final int itemColor = 0x7f01019a;

    @AttrRes
    public static final int itemCornersRadius = 0x7f01019b;

    @AttrRes
    public static final int itemIconTint = 0x7f01019c;

    @AttrRes
    public static final int itemPadding = 0x7f01019d;

    @AttrRes
    public static final int itemTextAppearance = 0x7f01019e;

    @AttrRes
    public static final int itemTextColor = 0x7f01019f;

    @AttrRes
    public static final int itemWidth = 0x7f0101a0;

    @AttrRes
    public static final int justifyContent = 0x7f0101a1;

    @AttrRes
    public static final int keylines = 0x7f0101a2;

    @AttrRes
    public static final int layout = 0x7f0101a3;

    @AttrRes
    public static final int layoutManager = 0x7f0101a4;

    @AttrRes
    public static final int layout_alignSelf = 0x7f0101a5;

    @AttrRes
    public static final int layout_anchor = 0x7f0101a6;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f0101a7;

    @AttrRes
    public static final int layout_aspectRatio = 0x7f0101a8;

    @AttrRes
    public static final int layout_behavior = 0x7f0101a9;

    @AttrRes
    public static final int layout_collapseMode = 0x7f0101aa;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0101ab;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f0101ac;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f0101ad;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0101ae;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0101af;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0101b0;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0101b1;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0101b2;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f0101b3;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f0101b4;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f0101b5;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0101b6;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0101b7;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0101b8;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0101b9;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0101ba;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0101bb;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0101bc;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0101bd;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0101be;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f0101bf;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0101c0;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0101c1;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0101c2;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0101c3;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0101c4;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0101c5;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f0101c6;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f0101c7;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f0101c8;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f0101c9;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f0101ca;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f0101cb;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f0101cc;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f0101cd;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f0101ce;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f0101cf;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f0101d0;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f0101d1;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f0101d2;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f0101d3;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f0101d4;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0101d5;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f0101d6;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f0101d7;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f0101d8;

    @AttrRes
    public static final int layout_flexGrow = 0x7f0101d9;

    @AttrRes
    public static final int layout_flexShrink = 0x7f0101da;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f0101db;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f0101dc;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f0101dd;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f0101de;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f0101df;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f0101e0;

    @AttrRes
    public static final int layout_heightPercent = 0x7f0101e1;

    @AttrRes
    public static final int layout_insetEdge = 0x7f0101e2;

    @AttrRes
    public static final int layout_keyline = 0x7f0101e3;

    @AttrRes
    public static final int layout_marginBottomPercent = 0x7f0101e4;

    @AttrRes
    public static final int layout_marginEndPercent = 0x7f0101e5;

    @AttrRes
    public static final int layout_marginLeftPercent = 0x7f0101e6;

    @AttrRes
    public static final int layout_marginPercent = 0x7f0101e7;

    @AttrRes
    public static final int layout_marginRightPercent = 0x7f0101e8;
        /**
         * From here, the attribute ids are written as decimal literals. As with the hex entries,
         * notation does not matter: the value is the same int either way.
         */
        @AttrRes public static final int layout_marginStartPercent = 2130969065;
        @AttrRes public static final int layout_marginTopPercent = 2130969066;
        @AttrRes public static final int layout_maxHeight = 2130969067;
        @AttrRes public static final int layout_maxWidth = 2130969068;
        @AttrRes public static final int layout_minHeight = 2130969069;
        @AttrRes public static final int layout_minWidth = 2130969070;
        @AttrRes public static final int layout_optimizationLevel = 2130969071;
        @AttrRes public static final int layout_order = 2130969072;
        @AttrRes public static final int layout_scrollFlags = 2130969073;
        @AttrRes public static final int layout_scrollInterpolator = 2130969074;
        @AttrRes public static final int layout_srlBackgroundColor = 2130969075;
        @AttrRes public static final int layout_srlSpinnerStyle = 2130969076;
        @AttrRes public static final int layout_widthPercent = 2130969077;
        @AttrRes public static final int layout_wrapBefore = 2130969078;
        @AttrRes public static final int lcv_bottomShadowHeight = 2130969079;
        @AttrRes public static final int lcv_cardBackgroundColor = 2130969080;
        @AttrRes public static final int lcv_cornerRadius = 2130969081;
        @AttrRes public static final int lcv_elevation = 2130969082;
        @AttrRes public static final int lcv_elevationAffectShadowColor = 2130969083;
        @AttrRes public static final int lcv_elevationAffectShadowSize = 2130969084;
        @AttrRes public static final int lcv_leftBottomCornerRadius = 2130969085;
        @AttrRes public static final int lcv_leftShadowWidth = 2130969086;
        @AttrRes public static final int lcv_leftTopCornerRadius = 2130969087;
        @AttrRes public static final int lcv_rightBottomCornerRadius = 2130969088;
        @AttrRes public static final int lcv_rightShadowWidth = 2130969089;
        @AttrRes public static final int lcv_rightTopCornerRadius = 2130969090;
        @AttrRes public static final int lcv_shadowColor = 2130969091;
        @AttrRes public static final int lcv_shadowFluidShape = 2130969092;
        @AttrRes public static final int lcv_shadowSize = 2130969093;
        @AttrRes public static final int lcv_shadowStartAlpha = 2130969094;
        @AttrRes public static final int lcv_topShadowHeight = 2130969095;
        @AttrRes public static final int lcv_xOffset = 2130969096;
        @AttrRes public static final int lcv_yOffset = 2130969097;
        @AttrRes public static final int leftEdgeSwipeOffset = 2130969098;
        @AttrRes public static final int line_color = 2130969099;
        @AttrRes public static final int line_stroke_width = 2130969100;
        @AttrRes public static final int linearProgress = 2130969101;
        @AttrRes public static final int listChoiceBackgroundIndicator = 2130969102;
        @AttrRes public static final int listDividerAlertDialog = 2130969103;
        @AttrRes public static final int listItemLayout = 2130969104;
        @AttrRes public static final int listLayout = 2130969105;
        @AttrRes public static final int listMenuViewStyle = 2130969106;
        @AttrRes public static final int listPopupWindowStyle = 2130969107;
        @AttrRes public static final int listPreferredItemHeight = 2130969108;
        @AttrRes public static final int listPreferredItemHeightLarge = 2130969109;
        @AttrRes public static final int listPreferredItemHeightSmall = 2130969110;
        @AttrRes public static final int listPreferredItemPaddingLeft = 2130969111;
        @AttrRes public static final int listPreferredItemPaddingRight = 2130969112;
        @AttrRes public static final int logo = 2130969113;
        @AttrRes public static final int logoDescription = 2130969114;
        @AttrRes public static final int marginRight = 2130969115;
        @AttrRes public static final int marginTop = 2130969116;
        @AttrRes public static final int maxActionInlineWidth = 2130969117;
        @AttrRes public static final int maxButtonHeight = 2130969118;
        @AttrRes public static final int maxLine = 2130969119;
        @AttrRes public static final int measureWithLargestChild = 2130969120;
        @AttrRes public static final int menu = 2130969121;
        @AttrRes public static final int mhPrimaryColor = 2130969122;
        @AttrRes public static final int mhShadowColor = 2130969123;
        @AttrRes public static final int mhShadowRadius = 2130969124;
        @AttrRes public static final int mhShowBezierWave = 2130969125;
        @AttrRes public static final int minFrameSize = 2130969126;
        @AttrRes public static final int msvPrimaryColor = 2130969127;
        @AttrRes public static final int msvViewportHeight = 2130969128;
        @AttrRes public static final int multiChoiceItemLayout = 2130969129;
        @AttrRes public static final int navigationContentDescription = 2130969130;
        @AttrRes public static final int navigationIcon = 2130969131;
        @AttrRes public static final int navigationMode = 2130969132;
        @AttrRes public static final int numberIndicatorBacgroud = 2130969133;
        @AttrRes public static final int numericModifiers = 2130969134;
        @AttrRes public static final int oneSeftRotate = 2130969135;
        @AttrRes public static final int overlapAnchor = 2130969136;
        @AttrRes public static final int overlayColor = 2130969137;
        @AttrRes public static final int padding = 2130969138;
        @AttrRes public static final int paddingBottomNoButtons = 2130969139;
        @AttrRes public static final int paddingEnd = 2130969140;
        @AttrRes public static final int paddingStart = 2130969141;
        @AttrRes public static final int paddingTopNoTitle = 2130969142;
        @AttrRes public static final int pageChangeDuration = 2130969143;
        @AttrRes public static final int pageMargin = 2130969144;
        @AttrRes public static final int panelBackground = 2130969145;
        @AttrRes public static final int panelMenuListTheme = 2130969146;
        @AttrRes public static final int panelMenuListWidth = 2130969147;
        @AttrRes public static final int passwordToggleContentDescription = 2130969148;
        @AttrRes public static final int passwordToggleDrawable = 2130969149;
        @AttrRes public static final int passwordToggleEnabled = 2130969150;
        @AttrRes public static final int passwordToggleTint = 2130969151;
        @AttrRes public static final int passwordToggleTintMode = 2130969152;
        @AttrRes public static final int phAccentColor = 2130969153;
        @AttrRes public static final int phPrimaryColor = 2130969154;
        @AttrRes public static final int placeholderDrawable = 2130969155;
        @AttrRes public static final int pointBgColor = 2130969156;
        @AttrRes public static final int pointContainerLeftRightPadding = 2130969157;
        @AttrRes public static final int pointContainerPosition = 2130969158;
        @AttrRes public static final int pointLeftRightPadding = 2130969159;
        @AttrRes public static final int pointNormal = 2130969160;
        @AttrRes public static final int pointSelect = 2130969161;
        @AttrRes public static final int pointShape = 2130969162;
        @AttrRes public static final int pointTextColor = 2130969163;
        @AttrRes public static final int pointTopBottomPadding = 2130969164;
        @AttrRes public static final int point_color = 2130969165;
        @AttrRes public static final int point_radius = 2130969166;
        @AttrRes public static final int pointsContainerBackground = 2130969167;
        @AttrRes public static final int pointsPosition = 2130969168;
        @AttrRes public static final int pointsVisibility = 2130969169;
        @AttrRes public static final int popupMenuStyle = 2130969170;
        @AttrRes public static final int popupTheme = 2130969171;
        @AttrRes public static final int popupWindowStyle = 2130969172;
        @AttrRes public static final int preserveIconSpacing = 2130969173;
        @AttrRes public static final int pressedTranslationZ = 2130969174;
        @AttrRes public static final int progressBarPadding = 2130969175;
        @AttrRes public static final int progressBarStyle = 2130969176;
        @AttrRes public static final int progressIndeterminate = 2130969177;
        @AttrRes public static final int queryBackground = 2130969178;
        @AttrRes public static final int queryHint = 2130969179;
        @AttrRes public static final int r_percent = 2130969180;
        @AttrRes public static final int radioButtonStyle = 2130969181;
        @AttrRes public static final int ratingBarStyle = 2130969182;
        @AttrRes public static final int ratingBarStyleIndicator = 2130969183;
        @AttrRes public static final int ratingBarStyleSmall = 2130969184;
        @AttrRes public static final int reverseLayout = 2130969185;
        @AttrRes public static final int rightEdgeSwipeOffset = 2130969186;
        @AttrRes public static final int rimColor = 2130969187;
        @AttrRes public static final int rimWidth = 2130969188;
        @AttrRes public static final int rippleColor = 2130969189;
        @AttrRes public static final int riv_radius = 2130969190;
        @AttrRes public static final int riv_radiusBottomLeft = 2130969191;
        @AttrRes public static final int riv_radiusBottomRight = 2130969192;
        @AttrRes public static final int riv_radiusTopLeft = 2130969193;
        @AttrRes public static final int riv_radiusTopRight = 2130969194;
        @AttrRes public static final int riv_ratio = 2130969195;
        @AttrRes public static final int riv_scale_type = 2130969196;
        @AttrRes public static final int riv_type = 2130969197;
        @AttrRes public static final int rtv_background_color = 2130969198;
        @AttrRes public static final int rtv_radius = 2130969199;
        @AttrRes public static final int scrimAnimationDuration = 2130969200;
        @AttrRes public static final int scrimVisibleHeightTrigger = 2130969201;
        @AttrRes public static final int scroll_time = 2130969202;
        @AttrRes public static final int searchHintIcon = 2130969203;
        @AttrRes public static final int searchIcon = 2130969204;
        @AttrRes public static final int searchViewStyle = 2130969205;
        @AttrRes public static final int seekBarStyle = 2130969206;
        @AttrRes public static final int selectableItemBackground = 2130969207;
        @AttrRes public static final int selectableItemBackgroundBorderless = 2130969208;
        @AttrRes public static final int shadowColor = 2130969209;
        @AttrRes public static final int shape = 2130969210;
        @AttrRes public static final int shhDropHeight = 2130969211;
        @AttrRes public static final int shhLineWidth = 2130969212;
        @AttrRes public static final int shhText = 2130969213;
        @AttrRes public static final int showAsAction = 2130969214;
        @AttrRes public static final int showDivider = 2130969215;
        @AttrRes public static final int showDividerHorizontal = 2130969216;
        @AttrRes public static final int showDividerVertical = 2130969217;
        @AttrRes public static final int showDividers = 2130969218;
        @AttrRes public static final int showText = 2130969219;
        @AttrRes public static final int showTitle = 2130969220;
        @AttrRes public static final int show_mode = 2130969221;
        @AttrRes public static final int singleChoiceItemLayout = 2130969222;
        @AttrRes public static final int spanCount = 2130969223;
        @AttrRes public static final int spinBars = 2130969224;
        @AttrRes public static final int spinSpeed = 2130969225;
        @AttrRes public static final int spinnerDropDownItemStyle = 2130969226;
        @AttrRes public static final int spinnerStyle = 2130969227;
        @AttrRes public static final int splitTrack = 2130969228;
        @AttrRes public static final int srcCompat = 2130969229;
        @AttrRes public static final int srlAccentColor = 2130969230;
        @AttrRes public static final int srlClassicsSpinnerStyle = 2130969231;
        @AttrRes public static final int srlDisableContentWhenLoading = 2130969232;
        @AttrRes public static final int srlDisableContentWhenRefresh = 2130969233;
        @AttrRes public static final int srlDragRate = 2130969234;
        @AttrRes public static final int srlDrawableArrow = 2130969235;
        @AttrRes public static final int srlDrawableArrowSize = 2130969236;
        @AttrRes public static final int srlDrawableMarginRight = 2130969237;
        @AttrRes public static final int srlDrawableProgress = 2130969238;
        @AttrRes public static final int srlDrawableProgressSize = 2130969239;
        @AttrRes public static final int srlDrawableSize = 2130969240;
        @AttrRes public static final int srlEnableAutoLoadmore = 2130969241;
        @AttrRes public static final int srlEnableFooterTranslationContent = 2130969242;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 2130969243;
        @AttrRes public static final int srlEnableHorizontalDrag = 2130969244;
        @AttrRes public static final int srlEnableLastTime = 2130969245;
        @AttrRes public static final int srlEnableLoadmore = 2130969246;
        @AttrRes public static final int srlEnableLoadmoreWhenContentNotFull = 2130969247;
        @AttrRes public static final int srlEnableNestedScrolling = 2130969248;
        @AttrRes public static final int srlEnableOverScrollBounce = 2130969249;
        @AttrRes public static final int srlEnablePreviewInEditMode = 2130969250;
        @AttrRes public static final int srlEnablePureScrollMode = 2130969251;
        @AttrRes public static final int srlEnableRefresh = 2130969252;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 2130969253;
        @AttrRes public static final int srlFinishDuration = 2130969254;
        @AttrRes public static final int srlFixedFooterViewId = 2130969255;
        @AttrRes public static final int srlFixedHeaderViewId = 2130969256;
        @AttrRes public static final int srlFooterHeight = 2130969257;
        @AttrRes public static final int srlFooterMaxDragRate = 2130969258;
        @AttrRes public static final int srlHeaderHeight = 2130969259;
        @AttrRes public static final int srlHeaderMaxDragRate = 2130969260;
        @AttrRes public static final int srlPrimaryColor = 2130969261;
        @AttrRes public static final int srlReboundDuration = 2130969262;
        @AttrRes public static final int srlTextSizeTime = 2130969263;
        @AttrRes public static final int srlTextSizeTitle = 2130969264;
        @AttrRes public static final int srlTextTimeMarginTop = 2130969265;
        @AttrRes public static final int stackFromEnd = 2130969266;
        @AttrRes public static final int state_above_anchor = 2130969267;
        @AttrRes public static final int state_collapsed = 2130969268;
        @AttrRes public static final int state_collapsible = 2130969269;
        @AttrRes public static final int statusBarBackground = 2130969270;
        @AttrRes public static final int statusBarScrim = 2130969271;
        @AttrRes public static final int strokeWidth = 2130969272;
        @AttrRes public static final int subMenuArrow = 2130969273;
        @AttrRes public static final int submitBackground = 2130969274;
        @AttrRes public static final int subtitle = 2130969275;
        @AttrRes public static final int subtitleTextAppearance = 2130969276;
        @AttrRes public static final int subtitleTextColor = 2130969277;
        @AttrRes public static final int subtitleTextStyle = 2130969278;
        @AttrRes public static final int suggestionRowLayout = 2130969279;
        @AttrRes public static final int switchMinWidth = 2130969280;
        @AttrRes public static final int switchPadding = 2130969281;
        @AttrRes public static final int switchStyle = 2130969282;
        @AttrRes public static final int switchTextAppearance = 2130969283;
        @AttrRes public static final int tabBackground = 2130969284;
        @AttrRes public static final int tabContentStart = 2130969285;
        @AttrRes public static final int tabGravity = 2130969286;
        @AttrRes public static final int tabIndicatorColor = 2130969287;
        @AttrRes public static final int tabIndicatorHeight = 2130969288;
        @AttrRes public static final int tabMaxWidth = 2130969289;
        @AttrRes public static final int tabMinWidth = 2130969290;
        /**
         * Attribute key counterpart of R2.id.tabMode. The two are different numbers, and only the
         * enclosing class tells callers which one they hold.
         */
        @AttrRes public static final int tabMode = 2130969291;
        @AttrRes public static final int tabPadding = 2130969292;
        @AttrRes public static final int tabPaddingBottom = 2130969293;
        @AttrRes public static final int tabPaddingEnd = 2130969294;
        @AttrRes public static final int tabPaddingStart = 2130969295;
        @AttrRes public static final int tabPaddingTop = 2130969296;
        @AttrRes public static final int tabSelectedTextColor = 2130969297;
        @AttrRes public static final int tabTextAppearance = 2130969298;
        @AttrRes public static final int tabTextColor = 2130969299;
        @AttrRes public static final int tag_gravity = 2130969300;
        @AttrRes public static final int textAllCaps = 2130969301;
        @AttrRes public static final int textAppearanceLargePopupMenu = 2130969302;
        @AttrRes public static final int textAppearanceListItem = 2130969303;
        @AttrRes public static final int textAppearanceListItemSecondary = 2130969304;
        @AttrRes public static final int textAppearanceListItemSmall = 2130969305;
        @AttrRes public static final int textAppearancePopupMenuHeader = 2130969306;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 2130969307;
        @AttrRes public static final int textAppearanceSearchResultTitle = 2130969308;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 2130969309;
        @AttrRes public static final int textColorAlertDialogListItem = 2130969310;
        @AttrRes public static final int textColorError = 2130969311;
        @AttrRes public static final int textColorSearchUrl = 2130969312;
        @AttrRes public static final int thPrimaryColor = 2130969313;
        @AttrRes public static final int theme = 2130969314;
        @AttrRes public static final int thickness = 2130969315;
        @AttrRes public static final int thumbTextPadding = 2130969316;
        @AttrRes public static final int thumbTint = 2130969317;
        @AttrRes public static final int thumbTintMode = 2130969318;
        @AttrRes public static final int tickMark = 2130969319;
        @AttrRes public static final int tickMarkTint = 2130969320;
        @AttrRes public static final int tickMarkTintMode = 2130969321;
        @AttrRes public static final int tint = 2130969322;
        @AttrRes public static final int tintMode = 2130969323;
        @AttrRes public static final int tipTextColor = 2130969324;
        @AttrRes public static final int tipTextSize = 2130969325;
        /**
         * The attribute key named title. R2.id.title, the view id of the same name, is unrelated.
         */
        @AttrRes public static final int title = 2130969326;
        @AttrRes public static final int titleEnabled = 2130969327;
        @AttrRes public static final int titleMargin = 2130969328;
        @AttrRes public static final int titleMarginBottom = 2130969329;
        @AttrRes public static final int titleMarginEnd = 2130969330;
        @AttrRes public static final int titleMarginStart = 2130969331;
        @AttrRes public static final int titleMarginTop = 2130969332;
        @AttrRes public static final int titleMargins = 2130969333;
        @AttrRes public static final int titleTextAppearance = 2130969334;
        @AttrRes public static final int titleTextColor = 2130969335;
        @AttrRes public static final int titleTextStyle = 2130969336;
        @AttrRes public static final int title_background = 2130969337;
        @AttrRes public static final int title_height = 2130969338;
        @AttrRes public static final int title_textcolor = 2130969339;
        @AttrRes public static final int title_textsize = 2130969340;
        @AttrRes public static final int toolbarId = 2130969341;
        @AttrRes public static final int toolbarNavigationButtonStyle = 2130969342;
        @AttrRes public static final int toolbarStyle = 2130969343;
        @AttrRes public static final int tooltipForegroundColor = 2130969344;
        @AttrRes public static final int tooltipFrameBackground = 2130969345;
        @AttrRes public static final int tooltipText = 2130969346;
        @AttrRes public static final int topEdgeSwipeOffset = 2130969347;
        @AttrRes public static final int touchPadding = 2130969348;
        @AttrRes public static final int track = 2130969349;
        @AttrRes public static final int trackTint = 2130969350;
        @AttrRes public static final int trackTintMode = 2130969351;
        @AttrRes public static final int ttcIndex = 2130969352;
        @AttrRes public static final int useCompatPadding = 2130969353;
        @AttrRes public static final int validationSize = 2130969354;
        @AttrRes public static final int viewInflaterClass = 2130969355;
        @AttrRes public static final int viewpagerMargin = 2130969356;
        @AttrRes public static final int voiceIcon = 2130969357;
        @AttrRes public static final int windowActionBar = 2130969358;
        @AttrRes public static final int windowActionBarOverlay = 2130969359;
        @AttrRes public static final int windowActionModeOverlay = 2130969360;
        @AttrRes public static final int windowFixedHeightMajor = 2130969361;
        @AttrRes public static final int windowFixedHeightMinor = 2130969362;
        @AttrRes public static final int windowFixedWidthMajor = 2130969363;
        @AttrRes public static final int windowFixedWidthMinor = 2130969364;
        @AttrRes public static final int windowMinWidthMajor = 2130969365;
        @AttrRes public static final int windowMinWidthMinor = 2130969366;
        @AttrRes public static final int windowNoTitle = 2130969367;
        @AttrRes public static final int wshAccentColor = 2130969368;
        @AttrRes public static final int wshPrimaryColor = 2130969369;
        @AttrRes public static final int wshShadowColor = 2130969370;
        @AttrRes public static final int wshShadowRadius = 2130969371;
  }

  /**
   * Ids of boolean resources, read with Resources.getBoolean. The boolean itself is defined in the
   * resource files and can differ by device configuration, which is why code reads it at runtime
   * rather than holding the value here.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050003;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050004;
  }

  /**
   * Ids of color resources, resolved with ContextCompat.getColor for a single color or
   * getColorStateList for a state-dependent one. The field is an id, so passing it directly where
   * an ARGB value is expected, such as setTextColor(int), paints with the id's bits instead of the
   * color.
   */
  public static final class color {
    /**
     * Although the name contains hex digits, the field's value is the resource id. The displayed
     * color is whatever the resource files define for this name, and it must be fetched through a
     * color lookup.
     */
    @ColorRes
    public static final int orange_ff7711=0x7f06012e;

    @ColorRes
    public static final int pay_settings_color_textcolor_blue=0x7f06012f;

    @ColorRes
    public static final int permissionBgColorBlue=0x7f060130;

    @ColorRes
    public static final int permissionBgColorGreenLight=0x7f060131;

    @ColorRes
    public static final int permissionColorGreen=0x7f060132;

    @ColorRes
    public static final int permissionColorWhite=0x7f060133;

    @ColorRes
    public static final int possible_result_points=0x7f060134;

    @ColorRes
    public static final int primary_dark_material_dark=0x7f060135;

    @ColorRes
    public static final int primary_dark_material_light=0x7f060136;

    @ColorRes
    public static final int primary_material_dark=0x7f060137;

    @ColorRes
    public static final int primary_material_light=0x7f060138;

    @ColorRes
    public static final int primary_text_default_material_dark=0x7f060139;

    @ColorRes
    public static final int primary_text_default_material_light=0x7f06013a;

    @ColorRes
    public static final int primary_text_disabled_material_dark=0x7f06013b;

    @ColorRes
    public static final int primary_text_disabled_material_light=0x7f06013c;

    @ColorRes
    public static final int public_color_blue_black=0x7f06013d;

    @ColorRes
    public static final int public_color_blue_light_one=0x7f06013e;

    @ColorRes
    public static final int public_color_dark_gray=0x7f06013f;

    @ColorRes
    public static final int public_color_gray_layout_bg=0x7f060140;

    @ColorRes
    public static final int public_color_gray_layout_bg_one=0x7f060141;

    @ColorRes
    public static final int public_color_gray_line=0x7f060142;

    @ColorRes
    public static final int public_color_layout_bg=0x7f060143;

    @ColorRes
    public static final int public_color_light_gray=0x7f060144;

    @ColorRes
    public static final int public_color_money_orange=0x7f060145;

    @ColorRes
    public static final int public_color_textcolor_about_black=0x7f060146;

    @ColorRes
    public static final int public_color_textcolor_dark_blue=0x7f060147;

    @ColorRes
    public static final int public_color_textcolor_darkblue_one=0x7f060148;

    @ColorRes
    public static final int public_color_textcolor_darkblue_two=0x7f060149;

    @ColorRes
    public static final int public_color_textcolor_gray=0x7f06014a;

    @ColorRes
    public static final int public_color_textcolor_gray_four=0x7f06014b;

    @ColorRes
    public static final int public_color_textcolor_gray_one=0x7f06014c;

    @ColorRes
    public static final int public_color_textcolor_gray_three=0x7f06014d;

    @ColorRes
    public static final int public_color_textcolor_gray_two=0x7f06014e;

    @ColorRes
    public static final int public_color_textcolor_url_blue=0x7f06014f;

    @ColorRes
    public static final int pwd_edit_bg_line=0x7f060150;

    @ColorRes
    public static final int pwd_edit_text=0x7f060151;

    /**
     * Field names here are case-sensitive and are used exactly as written. red_EE5964 exists, but
     * red_ee5964 does not. Next to it, red_ed2d32 and red_ed3137 are separate resources with their
     * own ids.
     */
    @ColorRes
    public static final int red_EE5964=0x7f060152;

    @ColorRes
    public static final int red_ed2d32=0x7f060153;

    @ColorRes
    public static final int red_ed3137=0x7f060154;

    @ColorRes
    public static final int red_press=0x7f060155;

    @ColorRes
    public static final int red_release=0x7f060156;

    @ColorRes
    public static final int result_false_color=0x7f060157;

    @ColorRes
    public static final int result_image_border=0x7f060158;

    @ColorRes
    public static final int result_minor_text=0x7f060159;

    @ColorRes
    public static final int result_ok_color=0x7f06015a;

    @ColorRes
    public static final int result_phone_color=0x7f06015b;

    @ColorRes
    public static final int result_points=0x7f06015c;

    @ColorRes
    public static final int result_text=0x7f06015d;

    @ColorRes
    public static final int result_view=0x7f06015e;

    @ColorRes
    public static final int ripple_material_dark=0x7f06015f;

    @ColorRes
    public static final int ripple_material_light=0x7f060160;

    @ColorRes
    public static final int sbc_header_text=0x7f060161;

    @ColorRes
    public static final int sbc_header_view=0x7f060162;

    @ColorRes
    public static final int sbc_layout_view=0x7f060163;

    @ColorRes
    public static final int sbc_list_item=0x7f060164;

    @ColorRes
    public static final int sbc_page_number_text=0x7f060165;

    @ColorRes
    public static final int sbc_snippet_text=0x7f060166;

    @ColorRes
    public static final int secondary_text_default_material_dark=0x7f060167;

    @ColorRes
    public static final int secondary_text_default_material_light=0x7f060168;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f060169;

    @ColorRes
    public static final int secondary_text_disabled_material_light=0x7f06016a;

    @ColorRes
    public static final int share_text=0x7f06016b;

    @ColorRes
    public static final int share_view=0x7f06016c;

    @ColorRes
    public static final int status_text=0x7f06016d;

    @ColorRes
    public static final int status_view=0x7f06016e;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=0x7f06016f;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=0x7f060170;

    @ColorRes
    public static final int switch_thumb_material_dark=0x7f060171;

    @ColorRes
    public static final int switch_thumb_material_light=0x7f060172;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=0x7f060173;

    @ColorRes
    public static final int switch_thumb_normal_material_light=0x7f060174;

    /**
     * textColor, textColorPrimary and text_color are three distinct color ids. The names are
     * close, so each reference has to pick the resource it means.
     */
    @ColorRes
    public static final int textColor=0x7f060175;

    @ColorRes
    public static final int textColorPrimary=0x7f060176;

    @ColorRes
    public static final int text_color=0x7f060177;

    @ColorRes
    public static final int textcolor_blue=0x7f060178;

    @ColorRes
    public static final int tooltip_background_dark=0x7f060179;

    @ColorRes
    public static final int tooltip_background_light=0x7f06017a;

    @ColorRes
    public static final int top_title_blue_theme=0x7f06017b;

    @ColorRes
    public static final int top_title_red_theme=0x7f06017c;

    @ColorRes
    public static final int translucent_grey=0x7f06017d;

    @ColorRes
    public static final int transparent=0x7f06017e;

    @ColorRes
    public static final int transparent_bg=0x7f06017f;

    @ColorRes
    public static final int umeng_socialize_color_group=0x7f060180;

    @ColorRes
    public static final int umeng_socialize_comments_bg=0x7f060181;

    @ColorRes
    public static final int umeng_socialize_divider=0x7f060182;

    @ColorRes
    public static final int umeng_socialize_edit_bg=0x7f060183;

    @ColorRes
    public static final int umeng_socialize_grid_divider_line=0x7f060184;

    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor=0x7f060185;

    @ColorRes
    public static final int umeng_socialize_list_item_textcolor=0x7f060186;

    @ColorRes
    public static final int umeng_socialize_shareactivity=0x7f060187;

    @ColorRes
    public static final int umeng_socialize_shareactivitydefault=0x7f060188;

    @ColorRes
    public static final int umeng_socialize_text_friends_list=0x7f060189;

    @ColorRes
    public static final int umeng_socialize_text_share_content=0x7f06018a;

    @ColorRes
    public static final int umeng_socialize_text_time=0x7f06018b;

    @ColorRes
    public static final int umeng_socialize_text_title=0x7f06018c;

    @ColorRes
    public static final int umeng_socialize_text_ucenter=0x7f06018d;

    @ColorRes
    public static final int umeng_socialize_ucenter_bg=0x7f06018e;

    @ColorRes
    public static final int umeng_socialize_web_bg=0x7f06018f;

    @ColorRes
    public static final int unionpay_main_bg_blue_theme=0x7f060190;

    @ColorRes
    public static final int unionpay_main_bg_red_theme=0x7f060191;

    @ColorRes
    public static final int unselectTxt=0x7f060192;

    @ColorRes
    public static final int viewfinder_frame=0x7f060193;

    @ColorRes
    public static final int viewfinder_laser=0x7f060194;

    @ColorRes
    public static final int viewfinder_mask=0x7f060195;

    @ColorRes
    public static final int white=0x7f060196;

    @ColorRes
    public static final int white_70=0x7f060197;

    @ColorRes
    public static final int white_f5=0x7f060198;

    @ColorRes
    public static final int white_text_selector=0x7f060199;

    @ColorRes
    public static final int window_background=0x7f06019a;

    @ColorRes
    public static final int xh_color_mall_menu=0x7f06019b;
  }

    /**
     * Ids of array resources, read with Resources.getStringArray, getIntArray or obtainTypedArray,
     * depending on how each array is declared. The entries themselves come from the resource files
     * and are not visible in this class.
     */
    public static final class array {
        @ArrayRes public static final int adBlockUrl = 2130903041;
        @ArrayRes public static final int permissionNames = 2130903042;
    }
}
