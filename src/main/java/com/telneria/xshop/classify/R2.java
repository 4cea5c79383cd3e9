/*
 * Maps resource names to fixed int IDs, grouped by resource kind into eight nested holder classes:
 * string, id, integer, drawable, dimen, color, attr and bool. Every value has the form 0x7fTTEEEE:
 * package byte 0x7f, a type byte that stays the same within each holder class, and a 16-bit entry
 * index. Each field carries the matching support annotation, so lint can flag a value passed where
 * another kind of resource is expected. The fields are static final int literals, which makes them
 * compile-time constants that the compiler copies into every class using them. The class holds no
 * methods and no mutable state; a name reaches the intended resource only while its value matches
 * the resource table packaged with the app.
 */
package com.telneria.xshop.classify;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * The outer class declares no fields of its own and only nests the per-kind holders, so every
 * reference needs both levels, as in R2.string.app_name or R2.id.toolbar. Being final, R2 cannot
 * be subclassed. Because each constant is inlined at compile time, changing a value here has no
 * effect on already compiled callers until they are rebuilt, and a caller built against an old
 * value keeps pointing at whatever resource now owns that number.
 */
public final class R2 {

  public static final class string {
    /**
     * Worked split of the first entry: 0x7f150001 is package 0x7f, type 0x15 and entry 0x0001. In
     * decimal it is 2130706432 + 21 × 65536 + 1 = 2132082689. The top byte 0x7f is below 0x80, so
     * the value is a positive int; every value in R2 starts with 0x7f and is therefore positive.
     * No field in this class uses entry 0x0000.
     */
    @StringRes
    public static final int Set_free_password_threshold_success=0x7f150001;

    /**
     * The field name is the key that callers compile against. Renaming it breaks every reference
     * at compile time, which makes the change visible. Editing only its value compiles cleanly but
     * sends all callers to whichever resource owns the new number, so a value change must be
     * matched against the packaged resource table.
     */
    @StringRes
    public static final int ab_commn_tip_app=0x7f150002;

    /**
     * The name is spelled with "cancle" and must be written exactly so. Java matches field names
     * character by character, so a reference spelled "cancel" would not compile. The neighbours
     * ab_common_share_pop_cancle (0x7f150005) and ab_common_share_fail (0x7f150004) are separate
     * entries, not variants of this one.
     */
    @StringRes
    public static final int ab_common_share_cancle=0x7f150003;

    @StringRes
    public static final int ab_common_share_fail=0x7f150004;

    @StringRes
    public static final int ab_common_share_pop_cancle=0x7f150005;

    @StringRes
    public static final int ab_common_share_succ=0x7f150006;

    /**
     * 0x7f150007 splits into type 0x15 and entry 0x0007, which is 2132082695 in decimal. This and
     * the other abc_ names are ordinary string constants of this class; nothing in R2 ties them to
     * any library beyond the name they carry.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x7f150007;

    @StringRes
    public static final int abc_action_bar_up_description=0x7f150008;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f150009;

    @StringRes
    public static final int abc_action_mode_done=0x7f15000a;

    /**
     * abc_activity_chooser_view_see_all (0x7f15000b) and
     * abc_activitychooserview_choose_application (0x7f15000c, next line) differ in their
     * underscores as well as their suffix. They are two distinct fields with consecutive entries
     * 11 and 12, and code must name each exactly.
     */
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f15000b;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f15000c;

    @StringRes
    public static final int abc_capital_off=0x7f15000d;

    @StringRes
    public static final int abc_capital_on=0x7f15000e;

    /**
     * Although the name mentions a font family, the field sits in string and carries type byte
     * 0x15. It must therefore be read as text through getString, not handed to a font-loading call
     * as if it were a font resource ID. Entry 0x000f is 15, so the decimal value is 2132082703.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=0x7f15000f;

    @StringRes
    public static final int abc_font_family_body_2_material=0x7f150010;

    @StringRes
    public static final int abc_font_family_button_material=0x7f150011;

    @StringRes
    public static final int abc_font_family_caption_material=0x7f150012;

    @StringRes
    public static final int abc_font_family_display_1_material=0x7f150013;

    @StringRes
    public static final int abc_font_family_display_2_material=0x7f150014;

    @StringRes
    public static final int abc_font_family_display_3_material=0x7f150015;

    @StringRes
    public static final int abc_font_family_display_4_material=0x7f150016;

    @StringRes
    public static final int abc_font_family_headline_material=0x7f150017;

    @StringRes
    public static final int abc_font_family_menu_material=0x7f150018;

    @StringRes
    public static final int abc_font_family_subhead_material=0x7f150019;

    @StringRes
    public static final int abc_font_family_title_material=0x7f15001a;

    /**
     * abc_search_hint (0x7f15001b) and the five abc_searchview_description_ fields after it run
     * from entry 0x001b to 0x0020, that is 27 to 32. Each one is a separate text entry, and a
     * search widget needs the specific field for each role rather than one shared value.
     */
    @StringRes
    public static final int abc_search_hint=0x7f15001b;

    @StringRes
    public static final int abc_searchview_description_clear=0x7f15001c;

    @StringRes
    public static final int abc_searchview_description_query=0x7f15001d;

    @StringRes
    public static final int abc_searchview_description_search=0x7f15001e;

    @StringRes
    public static final int abc_searchview_description_submit=0x7f15001f;

    @StringRes
    public static final int abc_searchview_description_voice=0x7f150020;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f150021;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f150022;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f150023;

    /**
     * action_settings is entry 0x0024, which is 36, giving 2132082724. Like every field here it is
     * public static final, so it can appear as a case label in a switch over an int, since case
     * labels must be constant expressions.
     */
    @StringRes
    public static final int action_settings=0x7f150024;

    /**
     * The names ali_pay, aliipay_pay_failed and alipay_* are used exactly as they stand, including
     * the doubled "ii" in the next field. Each is a separate entry from 0x0025 to 0x002d, and a
     * reference with a different spelling will not compile.
     */
    @StringRes
    public static final int ali_pay=0x7f150025;

    @StringRes
    public static final int aliipay_pay_failed=0x7f150026;

    @StringRes
    public static final int alipay_order_not_right=0x7f150027;

    @StringRes
    public static final int alipay_orderinfo_notnull=0x7f150028;

    @StringRes
    public static final int alipay_param_notnull=0x7f150029;

    @StringRes
    public static final int alipay_pay_fail=0x7f15002a;

    @StringRes
    public static final int alipay_pay_successed=0x7f15002b;

    @StringRes
    public static final int alipay_token_fail=0x7f15002c;

    @StringRes
    public static final int alipay_token_succ=0x7f15002d;

    @StringRes
    public static final int all_image=0x7f15002e;

    @StringRes
    public static final int amount_zero_display=0x7f15002f;

    /**
     * app_name is 0x7f150030: entry 0x0030 is 48, so the decimal value is 2132082736.
     * R2.color.common_app_name (0x7f0600bd) is unrelated to this field, because it lives in color
     * with type byte 0x06.
     */
    @StringRes
    public static final int app_name=0x7f150030;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f150031;

    @StringRes
    public static final int application_initialization=0x7f150032;

    @StringRes
    public static final int available_ali=0x7f150033;

    @StringRes
    public static final int available_wx=0x7f150034;

    /**
     * available_ali, available_wx and available_ys hold consecutive entries 0x0033, 0x0034 and
     * 0x0035, that is 51, 52 and 53. No field relates them; code that picks one by a channel value
     * has to map each case to its own field.
     */
    @StringRes
    public static final int available_ys=0x7f150035;

    @StringRes
    public static final int balance=0x7f150036;

    @StringRes
    public static final int bank_card=0x7f150037;

    @StringRes
    public static final int bank_of_card=0x7f150038;

    @StringRes
    public static final int bottom_sheet_behavior=0x7f150039;

    @StringRes
    public static final int brokerage=0x7f15003a;

    /**
     * The brvah_ names from entry 0x003b to 0x003e (59 to 62) are plain string constants. Their
     * prefix only groups them by name and is not seen by the compiler or by resource lookup.
     */
    @StringRes
    public static final int brvah_app_name=0x7f15003b;

    @StringRes
    public static final int brvah_load_end=0x7f15003c;

    @StringRes
    public static final int brvah_load_failed=0x7f15003d;

    @StringRes
    public static final int brvah_loading=0x7f15003e;

    /**
     * Only the resource ID 0x7f15003f lives here, with entry 63. Whatever text the packaged table
     * holds for that entry is what getString returns, and the digits of this constant are never
     * that text.
     */
    @StringRes
    public static final int bugly_id=0x7f15003f;

    @StringRes
    public static final int call_ums_support=0x7f150040;

    /**
     * cancel (0x7f150041) and common_cancel (0x7f15005c, entry 92) are two distinct entries.
     * Choosing one or the other selects a different row of the string table, even if the texts
     * stored there match. The same holds for confirm (0x7f15009d) against common_confirm
     * (0x7f150061).
     */
    @StringRes
    public static final int cancel=0x7f150041;

    @StringRes
    public static final int cancel_coupon=0x7f150042;

    @StringRes
    public static final int card_title=0x7f150043;

    @StringRes
    public static final int change_phone=0x7f150044;

    @StringRes
    public static final int change_phone_code_hit=0x7f150045;

    @StringRes
    public static final int change_phone_code_title=0x7f150046;

    @StringRes
    public static final int change_phone_confirm=0x7f150047;

    @StringRes
    public static final int change_phone_hit=0x7f150048;

    @StringRes
    public static final int change_phone_new_title=0x7f150049;

    @StringRes
    public static final int change_phone_next=0x7f15004a;

    @StringRes
    public static final int change_phone_notice=0x7f15004b;

    @StringRes
    public static final int change_phone_old_title=0x7f15004c;

    @StringRes
    public static final int change_phone_resend_code=0x7f15004d;

    @StringRes
    public static final int change_phone_send_code_notice=0x7f15004e;

    @StringRes
    public static final int change_phone_send_code_successed=0x7f15004f;

    /**
     * change_phone_send_count_down is entry 0x0050, which is 80, giving 2132082768. The
     * change_phone_ group runs from entry 0x0044 to 0x0051, that is 68 to 81. Its order comes from
     * sorted names, not from any order of use.
     */
    @StringRes
    public static final int change_phone_send_count_down=0x7f150050;

    @StringRes
    public static final int change_phone_successed=0x7f150051;

    /**
     * character_counter_pattern is entry 0x0052, or 82. R2 says nothing about how the stored text
     * is formatted; a caller that formats it with arguments depends entirely on the stored text.
     */
    @StringRes
    public static final int character_counter_pattern=0x7f150052;

    @StringRes
    public static final int check_code=0x7f150053;

    @StringRes
    public static final int check_params_error=0x7f150054;

    @StringRes
    public static final int check_response_error=0x7f150055;

    @StringRes
    public static final int choose=0x7f150056;

    /**
     * code_count_down_remind_end (0x0057) is declared before code_count_down_remind_start (0x0058)
     * because the names are sorted alphabetically. The values follow that sorting, so end has the
     * smaller entry, 87 against 88.
     */
    @StringRes
    public static final int code_count_down_remind_end=0x7f150057;

    @StringRes
    public static final int code_count_down_remind_start=0x7f150058;

    @StringRes
    public static final int code_count_down_update_toast_more=0x7f150059;

    @StringRes
    public static final int common_add_phone_info=0x7f15005a;

    @StringRes
    public static final int common_binding=0x7f15005b;

    @StringRes
    public static final int common_cancel=0x7f15005c;

    @StringRes
    public static final int common_choose_sex=0x7f15005d;

    @StringRes
    public static final int common_choose_sex_hint=0x7f15005e;

    /**
     * common_code_error_tips (entry 95) and common_code_verification_failed (entry 96) are
     * separate strings. This class only supplies IDs, so which one a screen shows depends on the
     * caller.
     */
    @StringRes
    public static final int common_code_error_tips=0x7f15005f;

    @StringRes
    public static final int common_code_verification_failed=0x7f150060;

    /**
     * common_confirm (0x7f150061), confirm (0x7f15009d) and common_ok (0x7f150071) are three
     * different entries: 97, 157 and 113. Swapping one for another compiles without complaint and
     * changes the text shown.
     */
    @StringRes
    public static final int common_confirm=0x7f150061;

    @StringRes
    public static final int common_confirm_new_pwd=0x7f150062;

    @StringRes
    public static final int common_count_time=0x7f150063;

    @StringRes
    public static final int common_dialog_tip=0x7f150064;

    @StringRes
    public static final int common_error_tips=0x7f150065;

    @StringRes
    public static final int common_finish=0x7f150066;

    @StringRes
    public static final int common_forget_pwd=0x7f150067;

    @StringRes
    public static final int common_get_code=0x7f150068;

    @StringRes
    public static final int common_go_login=0x7f150069;

    @StringRes
    public static final int common_go_register=0x7f15006a;

    @StringRes
    public static final int common_interest_setting=0x7f15006b;

    /**
     * common_login is entry 0x006c, which is 108, giving 2132082796. The common_login_* fields
     * that follow use entries 109 to 111 and are separate strings, not suffixed forms of this one.
     */
    @StringRes
    public static final int common_login=0x7f15006c;

    @StringRes
    public static final int common_login_dialog_content=0x7f15006d;

    @StringRes
    public static final int common_login_sms=0x7f15006e;

    @StringRes
    public static final int common_login_title=0x7f15006f;

    @StringRes
    public static final int common_no_network=0x7f150070;

    @StringRes
    public static final int common_ok=0x7f150071;

    @StringRes
    public static final int common_other_login_ways=0x7f150072;

    @StringRes
    public static final int common_password_fmt_tip=0x7f150073;

    @StringRes
    public static final int common_phone_binding=0x7f150074;

    @StringRes
    public static final int common_phone_binding_success=0x7f150075;

    @StringRes
    public static final int common_phone_fmt_tip=0x7f150076;

    @StringRes
    public static final int common_phone_hint=0x7f150077;

    @StringRes
    public static final int common_phone_pwd_login=0x7f150078;

    @StringRes
    public static final int common_phone_quick_login=0x7f150079;

    @StringRes
    public static final int common_phone_register=0x7f15007a;

    /**
     * The four common_plugin_ fields use entries 0x007b to 0x007e (123 to 126). The _fail and
     * _succ suffixes belong to the names only; both are ordinary text IDs and carry no status
     * code.
     */
    @StringRes
    public static final int common_plugin_error_args=0x7f15007b;

    @StringRes
    public static final int common_plugin_exit=0x7f15007c;

    @StringRes
    public static final int common_plugin_toweb_fail=0x7f15007d;

    @StringRes
    public static final int common_plugin_toweb_succ=0x7f15007e;

    @StringRes
    public static final int common_preference_set=0x7f15007f;

    @StringRes
    public static final int common_pwd_hint=0x7f150080;

    @StringRes
    public static final int common_pwd_inconsistent=0x7f150081;

    @StringRes
    public static final int common_pwd_modify_success=0x7f150082;

    @StringRes
    public static final int common_qq=0x7f150083;

    @StringRes
    public static final int common_qq_no_installed=0x7f150084;

    @StringRes
    public static final int common_re_get_code=0x7f150085;

    @StringRes
    public static final int common_register=0x7f150086;

    @StringRes
    public static final int common_register_agreement=0x7f150087;

    @StringRes
    public static final int common_register_agreement_cb=0x7f150088;

    @StringRes
    public static final int common_register_code_hint=0x7f150089;

    @StringRes
    public static final int common_register_dialog_content=0x7f15008a;

    @StringRes
    public static final int common_register_successed=0x7f15008b;

    /**
     * common_selected_at_least_one (entry 140) and common_selected_at_most_eight (entry 141) are
     * text IDs only. Any count limit a caller enforces has to be written in that caller's code,
     * because these constants hold only resource numbers.
     */
    @StringRes
    public static final int common_selected_at_least_one=0x7f15008c;

    @StringRes
    public static final int common_selected_at_most_eight=0x7f15008d;

    @StringRes
    public static final int common_send_code_successed=0x7f15008e;

    @StringRes
    public static final int common_set_pwd=0x7f15008f;

    @StringRes
    public static final int common_setting_new_pwd=0x7f150090;

    /**
     * common_sex_female (0x7f150091) and common_sex_male (0x7f150092) are consecutive entries 145
     * and 146. Separately, the string class also holds umeng_socialize_female (0x7f1502e4) and
     * umeng_socialize_male (0x7f1502e5), which are distinct entries.
     */
    @StringRes
    public static final int common_sex_female=0x7f150091;

    @StringRes
    public static final int common_sex_male=0x7f150092;

    @StringRes
    public static final int common_sex_setting=0x7f150093;

    @StringRes
    public static final int common_sms_code=0x7f150094;

    @StringRes
    public static final int common_sms_code_login=0x7f150095;

    @StringRes
    public static final int common_title_name=0x7f150096;

    @StringRes
    public static final int common_want_shoping_mess=0x7f150097;

    @StringRes
    public static final int common_weibo=0x7f150098;

    @StringRes
    public static final int common_weibo_no_installed=0x7f150099;

    @StringRes
    public static final int common_wx=0x7f15009a;

    @StringRes
    public static final int common_wx_no_installed=0x7f15009b;

    /**
     * The name is spelled "comunication" with one m, and references must match that exactly. Its
     * entry 0x009c is 156, so the decimal value is 2132082844.
     */
    @StringRes
    public static final int comunication_error=0x7f15009c;

    @StringRes
    public static final int confirm=0x7f15009d;

    @StringRes
    public static final int confirm_cancel_input_password=0x7f15009e;

    @StringRes
    public static final int confirm_keep_input_password=0x7f15009f;

    /**
     * confirm_pay (entry 160) and confirm_to_pay (entry 161) differ only by "to". They are
     * separate string rows, and a rename of either changes only that one.
     */
    @StringRes
    public static final int confirm_pay=0x7f1500a0;

    @StringRes
    public static final int confirm_to_pay=0x7f1500a1;

    @StringRes
    public static final int connect_error=0x7f1500a2;

    @StringRes
    public static final int connect_internet=0x7f1500a3;

    @StringRes
    public static final int connect_internet_special=0x7f1500a4;

    @StringRes
    public static final int connect_timeout=0x7f1500a5;

    /**
     * The same name exists in attr as R2.attr.contentDescription (0x7f0400ff). This one is
     * 0x7f1500a6, a string with entry 166 and decimal value 2132082854. Only the nested class in
     * the reference decides which resource is meant, and the two values differ in their type byte,
     * 0x15 against 0x04.
     */
    @StringRes
    public static final int contentDescription=0x7f1500a6;

    @StringRes
    public static final int cordova_args_error=0x7f1500a7;

    @StringRes
    public static final int coupon_amount_txt=0x7f1500a8;

    @StringRes
    public static final int coupon_tab_title_enable=0x7f1500a9;

    @StringRes
    public static final int coupon_tab_title_expired=0x7f1500aa;

    @StringRes
    public static final int coupon_tab_title_used=0x7f1500ab;

    /**
     * The customactivityoncrash_ fields take entries 0x00ac to 0x00b4 (172 to 180). Nine fields in
     * a row share the prefix, and each still resolves on its own.
     */
    @StringRes
    public static final int customactivityoncrash_error_activity_close_app=0x7f1500ac;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details=0x7f1500ad;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label=0x7f1500ae;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_close=0x7f1500af;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copied=0x7f1500b0;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copy=0x7f1500b1;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_title=0x7f1500b2;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_occurred_explanation=0x7f1500b3;

    @StringRes
    public static final int customactivityoncrash_error_activity_restart_app=0x7f1500b4;

    /**
     * default_pay_type is entry 0x00b5, which is 181, giving 2132082869. Despite its name it is a
     * text resource ID, so it yields whatever string is stored for that entry, not a payment type
     * code.
     */
    @StringRes
    public static final int default_pay_type=0x7f1500b5;

    @StringRes
    public static final int device_default_name=0x7f1500b6;

    @StringRes
    public static final int device_item_default_time=0x7f1500b7;

    @StringRes
    public static final int device_other=0x7f1500b8;

    @StringRes
    public static final int device_running=0x7f1500b9;

    @StringRes
    public static final int dialog_confirm_content=0x7f1500ba;

    @StringRes
    public static final int dialog_confirm_negative=0x7f1500bb;

    @StringRes
    public static final int dialog_confirm_positive=0x7f1500bc;

    @StringRes
    public static final int dialog_confrim_title=0x7f1500bd;

    @StringRes
    public static final int dialog_tips_title=0x7f1500be;

    /**
     * done (0x00bf, 191) and done_num (0x00c0, 192) are separate entries. The _num suffix is only
     * part of the name; R2 cannot tell whether the stored text takes an argument.
     */
    @StringRes
    public static final int done=0x7f1500bf;

    @StringRes
    public static final int done_num=0x7f1500c0;

    @StringRes
    public static final int download_seed_first=0x7f1500c1;

    @StringRes
    public static final int empty_response=0x7f1500c2;

    @StringRes
    public static final int enter_scancode_web_page_title=0x7f1500c3;

    /**
     * The err_ fields from 0x00c4 to 0x00d1 (196 to 209) are text IDs in alphabetical order. Their
     * order does not map to any error code, so code that translates an error number to one of them
     * needs its own explicit mapping.
     */
    @StringRes
    public static final int err_auth_dented=0x7f1500c4;

    @StringRes
    public static final int err_ban=0x7f1500c5;

    @StringRes
    public static final int err_client_uninstall=0x7f1500c6;

    @StringRes
    public static final int err_comm=0x7f1500c7;

    /**
     * err_ok is entry 0x00c8, which is 200, giving 2132082888. Having an entry number of 200 is a
     * result of its alphabetical position and carries no meaning as a status value.
     */
    @StringRes
    public static final int err_ok=0x7f1500c8;

    @StringRes
    public static final int err_order_duplicate=0x7f1500c9;

    @StringRes
    public static final int err_order_process=0x7f1500ca;

    @StringRes
    public static final int err_param=0x7f1500cb;

    @StringRes
    public static final int err_pay_fail=0x7f1500cc;

    @StringRes
    public static final int err_sent_fail=0x7f1500cd;

    @StringRes
    public static final int err_tip_live_url=0x7f1500ce;

    @StringRes
    public static final int err_unknow=0x7f1500cf;

    @StringRes
    public static final int err_unsupport=0x7f1500d0;

    @StringRes
    public static final int err_user_cancel=0x7f1500d1;

    @StringRes
    public static final int exit=0x7f1500d2;

    /**
     * findNewVersion (0x00d3) and findNewVersion_must (0x00d4) mix camel case and an underscore.
     * Java is case sensitive, so references must reproduce this casing exactly.
     */
    @StringRes
    public static final int findNewVersion=0x7f1500d3;

    @StringRes
    public static final int findNewVersion_must=0x7f1500d4;

    @StringRes
    public static final int find_money=0x7f1500d5;

    @StringRes
    public static final int forget_pwd=0x7f1500d6;

    @StringRes
    public static final int forgetpwd_title=0x7f1500d7;

    /**
     * The format_ fields from entry 0x00d8 to 0x00db (216 to 219) are plain IDs. Any placeholder
     * layout lives in the packaged text, not in this class.
     */
    @StringRes
    public static final int format_count_down=0x7f1500d8;

    @StringRes
    public static final int format_full_screen_paycode=0x7f1500d9;

    @StringRes
    public static final int format_num_coupon=0x7f1500da;

    @StringRes
    public static final int format_password_less_amt=0x7f1500db;

    @StringRes
    public static final int frozen_amount=0x7f1500dc;

    @StringRes
    public static final int get_channel_no_data=0x7f1500dd;

    @StringRes
    public static final int give_up_pay=0x7f1500de;

    @StringRes
    public static final int give_up_pay_title=0x7f1500df;

    @StringRes
    public static final int giveup=0x7f1500e0;

    /**
     * The names gongzhizhanghu and gongzidang are used as they stand. They hold entries 0x00e1 and
     * 0x00e2, that is 225 and 226, and they resolve like any other string field.
     */
    @StringRes
    public static final int gongzhizhanghu=0x7f1500e1;

    @StringRes
    public static final int gongzidang=0x7f1500e2;

    @StringRes
    public static final int h5_demo=0x7f1500e3;

    @StringRes
    public static final int header_bar_title=0x7f1500e4;

    @StringRes
    public static final int header_bar_title_result=0x7f1500e5;

    @StringRes
    public static final int hello_blank_fragment=0x7f1500e6;

    @StringRes
    public static final int hello_world=0x7f1500e7;

    /**
     * home_page_bind_card, home_page_detail and home_page_devices take entries 232, 233 and 234.
     * R2.color has home_page_bg1 and its siblings, which are color entries with type byte 0x06 and
     * are unrelated to these.
     */
    @StringRes
    public static final int home_page_bind_card=0x7f1500e8;

    @StringRes
    public static final int home_page_detail=0x7f1500e9;

    @StringRes
    public static final int home_page_devices=0x7f1500ea;

    @StringRes
    public static final int huankuan=0x7f1500eb;

    @StringRes
    public static final int i_want_money=0x7f1500ec;

    @StringRes
    public static final int index_app_action=0x7f1500ed;

    @StringRes
    public static final int index_fragment_pop_title=0x7f1500ee;

    @StringRes
    public static final int index_more_action=0x7f1500ef;

    @StringRes
    public static final int index_more_title=0x7f1500f0;

    @StringRes
    public static final int innerconfig_error=0x7f1500f1;

    @StringRes
    public static final int input_notice_phone_need=0x7f1500f2;

    @StringRes
    public static final int input_password=0x7f1500f3;

    @StringRes
    public static final int input_username=0x7f1500f4;

    @StringRes
    public static final int install_tile=0x7f1500f5;

    @StringRes
    public static final int ious_pay=0x7f1500f6;

    @StringRes
    public static final int jiekuan=0x7f1500f7;

    @StringRes
    public static final int kefu=0x7f1500f8;

    @StringRes
    public static final int label_version=0x7f1500f9;

    /**
     * The lack_ fields run from 0x00fa to 0x0103 (250 to 259). lack_money (0x00ff) and
     * lack_money_less (0x0100) are separate entries that sit next to each other only because their
     * names sort together.
     */
    @StringRes
    public static final int lack_agent_key=0x7f1500fa;

    @StringRes
    public static final int lack_agent_no=0x7f1500fb;

    @StringRes
    public static final int lack_company_open_id=0x7f1500fc;

    @StringRes
    public static final int lack_mer_id=0x7f1500fd;

    @StringRes
    public static final int lack_mer_key=0x7f1500fe;

    @StringRes
    public static final int lack_money=0x7f1500ff;

    @StringRes
    public static final int lack_money_less=0x7f150100;

    @StringRes
    public static final int lack_order_id=0x7f150101;

    @StringRes
    public static final int lack_url=0x7f150102;

    @StringRes
    public static final int lack_user_open_id=0x7f150103;

    @StringRes
    public static final int live_baizhou=0x7f150104;

    @StringRes
    public static final int live_code_pay=0x7f150105;

    @StringRes
    public static final int live_doctor=0x7f150106;

    @StringRes
    public static final int live_head_1=0x7f150107;

    @StringRes
    public static final int live_head_2=0x7f150108;

    @StringRes
    public static final int live_head_3=0x7f150109;

    @StringRes
    public static final int live_location=0x7f15010a;

    @StringRes
    public static final int live_lottery_shopping=0x7f15010b;

    @StringRes
    public static final int live_meixiuxiu=0x7f15010c;

    @StringRes
    public static final int live_oil_card_pay=0x7f15010d;

    @StringRes
    public static final int live_oil_volume_pay=0x7f15010e;

    @StringRes
    public static final int live_search=0x7f15010f;

    @StringRes
    public static final int live_search_hint=0x7f150110;

    @StringRes
    public static final int live_shop_title=0x7f150111;

    @StringRes
    public static final int live_tongcheng=0x7f150112;

    /**
     * loading (0x0113), loadingError (0x0114), loading_msg (0x0115) and loading_msg_wait (0x0116)
     * mix naming styles. Each is a separate field with its own entry, 275 to 278, and none of them
     * is an alias of another.
     */
    @StringRes
    public static final int loading=0x7f150113;

    @StringRes
    public static final int loadingError=0x7f150114;

    @StringRes
    public static final int loading_msg=0x7f150115;

    @StringRes
    public static final int loading_msg_wait=0x7f150116;

    /**
     * location_GPS_disable_confirmBt keeps the upper-case GPS and the trailing "Bt" in its name.
     * Java names are case sensitive, so location_gps_disable_confirmbt would be a different,
     * undeclared identifier.
     */
    @StringRes
    public static final int location_GPS_disable_confirmBt=0x7f150117;

    @StringRes
    public static final int location_GPS_disable_prompt=0x7f150118;

    @StringRes
    public static final int location_GPS_disable_title=0x7f150119;

    @StringRes
    public static final int location_get_fail_prompt=0x7f15011a;

    @StringRes
    public static final int location_get_fail_prompt_select=0x7f15011b;

    @StringRes
    public static final int location_get_fail_title=0x7f15011c;

    @StringRes
    public static final int login_btn=0x7f15011d;

    @StringRes
    public static final int login_forget_password=0x7f15011e;

    @StringRes
    public static final int login_password_hint=0x7f15011f;

    @StringRes
    public static final int login_register=0x7f150120;

    @StringRes
    public static final int login_username_hint=0x7f150121;

    /**
     * merchantId_empty_prompt (0x0122) and merchantUserId_empty_prompt (0x0123) sort by their
     * mixed-case names. The values are entries 290 and 291, giving 2132082978 and 2132082979.
     */
    @StringRes
    public static final int merchantId_empty_prompt=0x7f150122;

    @StringRes
    public static final int merchantUserId_empty_prompt=0x7f150123;

    @StringRes
    public static final int message_max_num=0x7f150124;

    @StringRes
    public static final int mingxichaxing=0x7f150125;

    @StringRes
    public static final int mobile_empty_prompt=0x7f150126;

    @StringRes
    public static final int mobile_error_prompt=0x7f150127;

    @StringRes
    public static final int mode_not_support=0x7f150128;

    @StringRes
    public static final int modify_phone_number=0x7f150129;

    @StringRes
    public static final int modify_phone_number_success=0x7f15012a;

    @StringRes
    public static final int money_management_supermarket=0x7f15012b;

    /**
     * money_symbol is entry 0x012c, which is 300. It holds only the ID, so whatever symbol text is
     * shown comes from the packaged string table.
     */
    @StringRes
    public static final int money_symbol=0x7f15012c;

    @StringRes
    public static final int msg_install_ali=0x7f15012d;

    @StringRes
    public static final int msg_install_wx=0x7f15012e;

    @StringRes
    public static final int msg_json_error=0x7f15012f;

    @StringRes
    public static final int msg_list_info=0x7f150130;

    @StringRes
    public static final int msg_net_error=0x7f150131;

    @StringRes
    public static final int msg_pay_fail=0x7f150132;

    @StringRes
    public static final int net_request_error=0x7f150133;

    /**
     * new_60s (0x0134) and new_60s_1 (0x0135) contain digits after a letter. Java does not allow a
     * name to start with a digit, so a field like this cannot be renamed to begin with one.
     */
    @StringRes
    public static final int new_60s=0x7f150134;

    @StringRes
    public static final int new_60s_1=0x7f150135;

    @StringRes
    public static final int new_sms=0x7f150136;

    @StringRes
    public static final int no_network_message=0x7f150137;

    @StringRes
    public static final int no_period=0x7f150138;

    @StringRes
    public static final int not_liability=0x7f150139;

    @StringRes
    public static final int not_liability_know=0x7f15013a;

    @StringRes
    public static final int not_liability_provide=0x7f15013b;

    @StringRes
    public static final int not_liability_service=0x7f15013c;

    @StringRes
    public static final int num_postfix=0x7f15013d;

    @StringRes
    public static final int offline_nfc_prompt=0x7f15013e;

    /**
     * offline_pay_prompt is 0x7f15013f: entry 0x013f is 319, so the decimal value is 2132083007.
     * From the next field on, declarations switch to one line each with the annotation inline; the
     * annotation applies to the field either way.
     */
    @StringRes
    public static final int offline_pay_prompt=0x7f15013f;
    /**
     * This field is 0x7f15023f: entry 0x023f is 575, so the decimal value is 2132083263. Resource
     * lookup uses only the exact integer, and nothing in R2 compares or relies on the values of
     * neighbouring fields.
     */
    @StringRes public static final int ppplugin_register_or_real_success_prompt = 0x7f15023f;
    @StringRes public static final int ppplugin_remove_bindcard_ok = 0x7f150240;
    @StringRes public static final int ppplugin_remove_bindcard_prompt = 0x7f150241;
    @StringRes public static final int ppplugin_remove_bindcard_prompt_title = 0x7f150242;
    @StringRes public static final int ppplugin_request_cardname_empty_hint = 0x7f150243;
    @StringRes public static final int ppplugin_resetpaypwd_ok = 0x7f150244;
    @StringRes public static final int ppplugin_save_userinfo_prompt = 0x7f150245;
    @StringRes public static final int ppplugin_select_bankcard_title = 0x7f150246;
    @StringRes public static final int ppplugin_select_coupon_expired_prompt = 0x7f150247;
    @StringRes public static final int ppplugin_select_coupon_title = 0x7f150248;
    @StringRes public static final int ppplugin_select_coupon_unused_prompt = 0x7f150249;
    @StringRes public static final int ppplugin_select_coupon_used_prompt = 0x7f15024a;
    /**
     * ppplugin_session_timeout_prompt (0x024b) and session_timeout (0x0280) are different entries,
     * 587 and 640. Code that wants one specific text must choose the matching field, because the
     * shared words in the names do not link them.
     */
    @StringRes public static final int ppplugin_session_timeout_prompt = 0x7f15024b;
    @StringRes public static final int ppplugin_set_password_title = 0x7f15024c;
    @StringRes public static final int ppplugin_set_pwd_hint = 0x7f15024d;
    @StringRes public static final int ppplugin_set_pwd_prompt = 0x7f15024e;
    @StringRes public static final int ppplugin_setting_prompt = 0x7f15024f;
    @StringRes public static final int ppplugin_sms_vertify_code_toast = 0x7f150250;
    @StringRes public static final int ppplugin_smsphone_prompt_left = 0x7f150251;
    @StringRes public static final int ppplugin_smsphone_prompt_right = 0x7f150252;
    /**
     * ppplugin_smsverify_length_error holds entry 0x0253, which is 595. Any length rule it
     * describes is enforced elsewhere, because this class contains no logic.
     */
    @StringRes public static final int ppplugin_smsverify_length_error = 0x7f150253;
    @StringRes public static final int ppplugin_smsverify_prompt = 0x7f150254;
    @StringRes public static final int ppplugin_supportbank_name_prompt = 0x7f150255;
    @StringRes public static final int ppplugin_toast_dialog_pay_content = 0x7f150256;
    @StringRes public static final int ppplugin_toast_dialog_send_content = 0x7f150257;
    @StringRes public static final int ppplugin_update_card_list = 0x7f150258;
    @StringRes public static final int ppplugin_user_agreement_prompt = 0x7f150259;
    @StringRes public static final int ppplugin_validtime_empty_prompt = 0x7f15025a;
    @StringRes public static final int ppplugin_verify_prompt = 0x7f15025b;
    @StringRes public static final int ppplugin_verifycode_empty_prompt = 0x7f15025c;
    @StringRes public static final int ppplugin_webview_title_coupon = 0x7f15025d;
    @StringRes public static final int ppplugin_yes_prompt = 0x7f15025e;
    /**
     * preferential, preview and preview_num take entries 0x025f to 0x0261 (607 to 609). These
     * short generic names are still distinct and cannot collide within string, since Java rejects
     * two fields with the same name in one class.
     */
    @StringRes public static final int preferential = 0x7f15025f;
    @StringRes public static final int preview = 0x7f150260;
    @StringRes public static final int preview_num = 0x7f150261;
    @StringRes public static final int prompt_message = 0x7f150262;
    @StringRes public static final int qrcode_pay = 0x7f150263;
    /**
     * The quick_pay_ fields use entries 0x0264 to 0x0268 (612 to 616). quick_pay_orderid_null is
     * only a text ID; it checks nothing about an order, null or otherwise.
     */
    @StringRes public static final int quick_pay_merchant_order_id_used_title = 0x7f150264;
    @StringRes public static final int quick_pay_merchant_order_info = 0x7f150265;
    @StringRes public static final int quick_pay_orderid_null = 0x7f150266;
    @StringRes public static final int quick_pay_password_input_hint = 0x7f150267;
    @StringRes public static final int quick_pay_success = 0x7f150268;
    @StringRes public static final int re_input = 0x7f150269;
    @StringRes public static final int repeat_btn = 0x7f15026a;
    @StringRes public static final int result_page_title = 0x7f15026b;
    @StringRes public static final int return_btn = 0x7f15026c;
    @StringRes public static final int return_qmf = 0x7f15026d;
    /**
     * The names sal_cal_comp and sal_cal_emp are used as they stand. They hold entries 0x026e and
     * 0x026f, that is 622 and 623.
     */
    @StringRes public static final int sal_cal_comp = 0x7f15026e;
    @StringRes public static final int sal_cal_emp = 0x7f15026f;
    @StringRes public static final int save_ing = 0x7f150270;
    @StringRes public static final int scancode_update_title = 0x7f150271;
    @StringRes public static final int scancode_web_page_title_result = 0x7f150272;
    @StringRes public static final int scancode_web_page_title_startpay = 0x7f150273;
    @StringRes public static final int search_action_title = 0x7f150274;
    @StringRes public static final int search_keyword = 0x7f150275;
    @StringRes public static final int search_loaction = 0x7f150276;
    @StringRes public static final int search_menu_title = 0x7f150277;
    /**
     * seed_due_error_info (0x0278) and seed_due_pos_error_info (0x0279) are neighbouring entries
     * 632 and 633. They are not interchangeable, since each resolves to its own stored text.
     */
    @StringRes public static final int seed_due_error_info = 0x7f150278;
    @StringRes public static final int seed_due_pos_error_info = 0x7f150279;
    @StringRes public static final int select_pay_amount_above = 0x7f15027a;
    @StringRes public static final int select_pay_type = 0x7f15027b;
    @StringRes public static final int select_pay_type_dialog_confirm = 0x7f15027c;
    @StringRes public static final int select_pay_type_dialog_text = 0x7f15027d;
    @StringRes public static final int server_exception = 0x7f15027e;
    @StringRes public static final int service_name = 0x7f15027f;
    @StringRes public static final int session_timeout = 0x7f150280;
    @StringRes public static final int set_password_tips = 0x7f150281;
    @StringRes public static final int shouru = 0x7f150282;
    @StringRes public static final int sign_empty_prompt = 0x7f150283;
    @StringRes public static final int sms_check_code = 0x7f150284;
    /**
     * The star_ fields run from 0x0285 to 0x028b (645 to 651). Their names are used as they stand
     * and are sorted alphabetically, which is why star_title comes last.
     */
    @StringRes public static final int star_aiqingyunshi = 0x7f150285;
    @StringRes public static final int star_caifuyushi = 0x7f150286;
    @StringRes public static final int star_detail_title = 0x7f150287;
    @StringRes public static final int star_fortune = 0x7f150288;
    @StringRes public static final int star_gongzuoyushi = 0x7f150289;
    @StringRes public static final int star_jinritixing = 0x7f15028a;
    @StringRes public static final int star_title = 0x7f15028b;
    /**
     * statuecode_empty_prompt keeps the spelling "statue". The next field,
     * statuecode_error_prompt, uses the same spelling, and references must match it exactly.
     */
    @StringRes public static final int statuecode_empty_prompt = 0x7f15028c;
    @StringRes public static final int statuecode_error_prompt = 0x7f15028d;
    /**
     * status_bar_notification_info_overflow is a string with entry 0x028e (654).
     * R2.integer.status_bar_notification_info_maxnum (0x7f0d000a) is a different resource kind
     * with its own type byte 0x0d.
     */
    @StringRes public static final int status_bar_notification_info_overflow = 0x7f15028e;
    @StringRes public static final int stopUpGrade = 0x7f15028f;
    /**
     * The strNetworkTips*, strNotification*, strToast* and strUpgradeDialog* fields take entries
     * 0x0290 to 0x02a7 (656 to 679). They are all sorted by their camel-case names.
     */
    @StringRes public static final int strNetworkTipsCancelBtn = 0x7f150290;
    @StringRes public static final int strNetworkTipsConfirmBtn = 0x7f150291;
    @StringRes public static final int strNetworkTipsMessage = 0x7f150292;
    @StringRes public static final int strNetworkTipsTitle = 0x7f150293;
    @StringRes public static final int strNotificationClickToContinue = 0x7f150294;
    @StringRes public static final int strNotificationClickToInstall = 0x7f150295;
    @StringRes public static final int strNotificationClickToRetry = 0x7f150296;
    @StringRes public static final int strNotificationClickToView = 0x7f150297;
    @StringRes public static final int strNotificationDownloadError = 0x7f150298;
    @StringRes public static final int strNotificationDownloadSucc = 0x7f150299;
    @StringRes public static final int strNotificationDownloading = 0x7f15029a;
    @StringRes public static final int strNotificationHaveNewVersion = 0x7f15029b;
    @StringRes public static final int strToastCheckUpgradeError = 0x7f15029c;
    @StringRes public static final int strToastCheckingUpgrade = 0x7f15029d;
    @StringRes public static final int strToastYourAreTheLatestVersion = 0x7f15029e;
    @StringRes public static final int strUpgradeDialogCancelBtn = 0x7f15029f;
    @StringRes public static final int strUpgradeDialogContinueBtn = 0x7f1502a0;
    @StringRes public static final int strUpgradeDialogFeatureLabel = 0x7f1502a1;
    @StringRes public static final int strUpgradeDialogFileSizeLabel = 0x7f1502a2;
    @StringRes public static final int strUpgradeDialogInstallBtn = 0x7f1502a3;
    @StringRes public static final int strUpgradeDialogRetryBtn = 0x7f1502a4;
    @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 0x7f1502a5;
    @StringRes public static final int strUpgradeDialogUpgradeBtn = 0x7f1502a6;
    @StringRes public static final int strUpgradeDialogVersionLabel = 0x7f1502a7;
    /**
     * successed_time is entry 0x02a8, which is 680, giving 2132083368. Its spelling must be
     * reproduced exactly in references.
     */
    @StringRes public static final int successed_time = 0x7f1502a8;
    @StringRes public static final int switch_nfc_pay = 0x7f1502a9;
    @StringRes public static final int switch_scancode_pay = 0x7f1502aa;
    @StringRes public static final int take_picture = 0x7f1502ab;
    @StringRes public static final int tast_no_support = 0x7f1502ac;
    @StringRes public static final int tel_number_ums = 0x7f1502ad;
    @StringRes public static final int text_add_bank_card = 0x7f1502ae;
    @StringRes public static final int text_cancel_input_password = 0x7f1502af;
    @StringRes public static final int text_download_seed_success = 0x7f1502b0;
    @StringRes public static final int text_nfc_download_seed = 0x7f1502b1;
    /**
     * text_nfc_pay_01 (0x02b2) and text_nfc_pay_02 (0x02b3) are consecutive, with entries 690 and
     * 691. Adding 1 to the first gives the second only because of where they sort; nothing in R2
     * guarantees that relation for other numbered names.
     */
    @StringRes public static final int text_nfc_pay_01 = 0x7f1502b2;
    @StringRes public static final int text_nfc_pay_02 = 0x7f1502b3;
    @StringRes public static final int text_no_more_coupon = 0x7f1502b4;
    @StringRes public static final int text_no_more_history_coupon = 0x7f1502b5;
    @StringRes public static final int text_not_select_coupon = 0x7f1502b6;
    @StringRes public static final int text_save = 0x7f1502b7;
    @StringRes public static final int text_tips_input_password = 0x7f1502b8;
    @StringRes public static final int timer_count_down_str_tail = 0x7f1502b9;
    @StringRes public static final int tips_amount_free_pwd = 0x7f1502ba;
    /**
     * The same name also exists in id as R2.id.tips_bank_phone_number (0x7f0c02f1). This one is
     * 0x7f1502bb, a string with entry 699. Passing the id value to getString, or this value to
     * findViewById, compiles but points at the wrong kind of resource.
     */
    @StringRes public static final int tips_bank_phone_number = 0x7f1502bb;
    @StringRes public static final int tips_input_password = 0x7f1502bc;
    @StringRes public static final int tips_install_alipay = 0x7f1502bd;
    @StringRes public static final int tips_nfc = 0x7f1502be;
    @StringRes public static final int tips_nfc_has_downloaded = 0x7f1502bf;
    /**
     * tips_qr_code here is 0x7f1502c0 (entry 704). R2.id.tips_qr_code is 0x7f0c02f9, and only the
     * type byte, 0x15 against 0x0c, tells the two apart at run time.
     */
    @StringRes public static final int tips_qr_code = 0x7f1502c0;
    @StringRes public static final int tishengedu = 0x7f1502c1;
    @StringRes public static final int title_activity_activity_pay_result = 0x7f1502c2;
    @StringRes public static final int title_activity_activity_select_install = 0x7f1502c3;
    @StringRes public static final int title_coupon = 0x7f1502c4;
    @StringRes public static final int title_desc = 0x7f1502c5;
    @StringRes public static final int title_dialog_disconnect_network = 0x7f1502c6;
    @StringRes public static final int title_mobile_pay = 0x7f1502c7;
    @StringRes public static final int title_nfc_pay = 0x7f1502c8;
    @StringRes public static final int toast_dialog_no_bindcard = 0x7f1502c9;
    @StringRes public static final int toast_dialog_no_bindcard_poshint = 0x7f1502ca;
    @StringRes public static final int toast_dialog_view_pay_content = 0x7f1502cb;
    @StringRes public static final int token_empty_prompt = 0x7f1502cc;
    @StringRes public static final int trade_password_error = 0x7f1502cd;
    /**
     * Only the resource ID 0x7f1502ce (entry 718, decimal 2132083406) is stored here. Whatever
     * text the string table holds for this entry is obtained through getString, and nothing of
     * that text appears in this class.
     */
    @StringRes public static final int umeng_app_qq_appkey = 0x7f1502ce;
    @StringRes public static final int umeng_app_qq_appsecret = 0x7f1502cf;
    @StringRes public static final int umeng_app_wb_appkey = 0x7f1502d0;
    @StringRes public static final int umeng_app_wb_appsecret = 0x7f1502d1;
    @StringRes public static final int umeng_app_wx_appkey = 0x7f1502d2;
    @StringRes public static final int umeng_app_wx_appsecret = 0x7f1502d3;
    @StringRes public static final int umeng_auth_third_download_confirm = 0x7f1502d4;
    @StringRes public static final int umeng_auth_third_download_content = 0x7f1502d5;
    @StringRes public static final int umeng_auth_third_download_qq_url = 0x7f1502d6;
    @StringRes public static final int umeng_auth_third_download_weixin_url = 0x7f1502d7;
    @StringRes public static final int umeng_authorize_cancel = 0x7f1502d8;
    @StringRes public static final int umeng_authorize_fail = 0x7f1502d9;
    @StringRes public static final int umeng_authorize_start = 0x7f1502da;
    @StringRes public static final int umeng_authorize_succeed = 0x7f1502db;
    /**
     * umeng_pshop_wx_appkey and its _beta, _dev and _test variants are four separate IDs from
     * 0x7f1502dc to 0x7f1502df. Nothing here links them, so selecting a variant is up to the
     * caller. The same holds for the appsecret group from 0x7f1502e0 to 0x7f1502e3.
     */
    @StringRes public static final int umeng_pshop_wx_appkey = 0x7f1502dc;
    @StringRes public static final int umeng_pshop_wx_appkey_beta = 0x7f1502dd;
    @StringRes public static final int umeng_pshop_wx_appkey_dev = 0x7f1502de;
    @StringRes public static final int umeng_pshop_wx_appkey_test = 0x7f1502df;
    @StringRes public static final int umeng_pshop_wx_appsecret = 0x7f1502e0;
    @StringRes public static final int umeng_pshop_wx_appsecret_beta = 0x7f1502e1;
    @StringRes public static final int umeng_pshop_wx_appsecret_dev = 0x7f1502e2;
    @StringRes public static final int umeng_pshop_wx_appsecret_test = 0x7f1502e3;
    /**
     * umeng_socialize_female (0x02e4) and umeng_socialize_male (0x02e5) are separate from
     * common_sex_female and common_sex_male (0x0091 and 0x0092). Each pair has its own entries in
     * the string table.
     */
    @StringRes public static final int umeng_socialize_female = 0x7f1502e4;
    @StringRes public static final int umeng_socialize_male = 0x7f1502e5;
    @StringRes public static final int umeng_socialize_share = 0x7f1502e6;
    @StringRes public static final int umeng_socialize_sharetosina = 0x7f1502e7;
    /**
     * umeng_socialize_sina here is the string 0x7f1502e8. R2.drawable.umeng_socialize_sina is
     * 0x7f090211, and the two must not be swapped, since getString and getDrawable each expect
     * their own type byte.
     */
    @StringRes public static final int umeng_socialize_sina = 0x7f1502e8;
    @StringRes public static final int umeng_socialize_text_qq_key = 0x7f1502e9;
    @StringRes public static final int umeng_socialize_text_qq_zone_key = 0x7f1502ea;
    @StringRes public static final int umeng_socialize_text_sina_key = 0x7f1502eb;
    @StringRes public static final int umeng_socialize_text_weixin_circle_key = 0x7f1502ec;
    @StringRes public static final int umeng_socialize_text_weixin_key = 0x7f1502ed;
    @StringRes public static final int unbind_phone_notice = 0x7f1502ee;
    @StringRes public static final int unbind_phone_resend = 0x7f1502ef;
    @StringRes public static final int unbind_phone_sending = 0x7f1502f0;
    @StringRes public static final int unbinduser_confirm = 0x7f1502f1;
    @StringRes public static final int unbinduser_confirm_content = 0x7f1502f2;
    @StringRes public static final int unbinduser_confirm_title = 0x7f1502f3;
    @StringRes public static final int upGrade = 0x7f1502f4;
    @StringRes public static final int updateContent = 0x7f1502f5;
    @StringRes public static final int use = 0x7f1502f6;
    /**
     * webview_js_dialog_cancle keeps the "cancle" spelling, while webview_js_dialog_ok and
     * webview_js_dialog_title follow it with entries 0x02f8 and 0x02f9. References must spell each
     * name exactly.
     */
    @StringRes public static final int webview_js_dialog_cancle = 0x7f1502f7;
    @StringRes public static final int webview_js_dialog_ok = 0x7f1502f8;
    @StringRes public static final int webview_js_dialog_title = 0x7f1502f9;
    @StringRes public static final int withdrawal_amount = 0x7f1502fa;
    @StringRes public static final int wx_error = 0x7f1502fb;
    @StringRes public static final int wx_pay = 0x7f1502fc;
    @StringRes public static final int xqch5_tip_assess_token_fail = 0x7f1502fd;
    /**
     * This is the highest string value: 0x7f1502fe, with entry 0x02fe = 766 and decimal value
     * 2132083454. Adding a string entry means choosing a number that no other string field uses,
     * because a repeated value would make two names reach the same text without any compile error.
     */
    @StringRes public static final int xqch5_tip_assess_token_succ = 0x7f1502fe;
  }

  public static final class id {
    /**
     * BOTTOM (0x7f0c0001) and bottom (0x7f0c0047, entry 71) are two different fields, because Java
     * names are case sensitive. The same applies to TOP (0x000d) against top (0x0302). Writing the
     * wrong case compiles and quietly targets a different ID.
     */
    @IdRes public static final int BOTTOM = 0x7f0c0001;
    /**
     * The four BaseQuickAdapter_* IDs take entries 0x0002 to 0x0005. Upper-case names sort before
     * lower-case ones, which is why they come right after BOTTOM and ahead of action0.
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 0x7f0c0002;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 0x7f0c0003;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 0x7f0c0004;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0005;
    /**
     * CENTER, LEFT, RIGHT and TOP (0x0006, 0x0009, 0x000b, 0x000d) are ID values like any other in
     * this class. Holding them in id does not make them layout gravity constants, and they cannot
     * stand in for the platform Gravity values.
     */
    @IdRes public static final int CENTER = 0x7f0c0006;
    @IdRes public static final int FixedBehind = 0x7f0c0007;
    @IdRes public static final int FixedFront = 0x7f0c0008;
    @IdRes public static final int LEFT = 0x7f0c0009;
    /**
     * MatchLayout (0x000a), Scale (0x000c) and Translate (0x000e) sit between the direction names
     * because of their capital first letters. Each is still an ordinary ID with its own entry: 10,
     * 12 and 14.
     */
    @IdRes public static final int MatchLayout = 0x7f0c000a;
    @IdRes public static final int RIGHT = 0x7f0c000b;
    @IdRes public static final int Scale = 0x7f0c000c;
    @IdRes public static final int TOP = 0x7f0c000d;
    @IdRes public static final int Translate = 0x7f0c000e;
    /**
     * action0 is 0x7f0c000f, entry 15, decimal 2131492879. Its value carries no relation to the
     * action_ IDs that follow, beyond the alphabetical ordering of the names.
     */
    @IdRes public static final int action0 = 0x7f0c000f;
    /**
     * The action_bar IDs from 0x0010 to 0x0020 (16 to 32) are separate values. Code looking up a
     * child view must use the exact field the layout assigns, because the names themselves are not
     * checked against any layout.
     */
    @IdRes public static final int action_bar = 0x7f0c0010;
    @IdRes public static final int action_bar_activity_content = 0x7f0c0011;
    @IdRes public static final int action_bar_container = 0x7f0c0012;
    @IdRes public static final int action_bar_root = 0x7f0c0013;
    @IdRes public static final int action_bar_spinner = 0x7f0c0014;
    @IdRes public static final int action_bar_subtitle = 0x7f0c0015;
    @IdRes public static final int action_bar_title = 0x7f0c0016;
    @IdRes public static final int action_container = 0x7f0c0017;
    @IdRes public static final int action_context_bar = 0x7f0c0018;
    @IdRes public static final int action_divider = 0x7f0c0019;
    @IdRes public static final int action_image = 0x7f0c001a;
    @IdRes public static final int action_menu_divider = 0x7f0c001b;
    @IdRes public static final int action_menu_presenter = 0x7f0c001c;
    @IdRes public static final int action_mode_bar = 0x7f0c001d;
    @IdRes public static final int action_mode_bar_stub = 0x7f0c001e;
    @IdRes public static final int action_mode_close_button = 0x7f0c001f;
    @IdRes public static final int action_text = 0x7f0c0020;
    @IdRes public static final int actions = 0x7f0c0021;
    @IdRes public static final int activity_chooser_view_content = 0x7f0c0022;
    @IdRes public static final int add = 0x7f0c0023;
    @IdRes public static final int adsorption = 0x7f0c0024;
    @IdRes public static final int alertTitle = 0x7f0c0025;
    /**
     * all (0x0026) and all_page (0x0027) are distinct IDs, entries 38 and 39. A view tagged with
     * one is not found by searching for the other.
     */
    @IdRes public static final int all = 0x7f0c0026;
    @IdRes public static final int all_page = 0x7f0c0027;
    @IdRes public static final int amount = 0x7f0c0028;
    @IdRes public static final int anchor = 0x7f0c0029;
    @IdRes public static final int animation_container = 0x7f0c002a;
    @IdRes public static final int animation_pos_bg = 0x7f0c002b;
    @IdRes public static final int animation_user_bg = 0x7f0c002c;
    @IdRes public static final int async = 0x7f0c002d;
    @IdRes public static final int auto = 0x7f0c002e;
    @IdRes public static final int auto_focus = 0x7f0c002f;
    @IdRes public static final int back = 0x7f0c0030;
    @IdRes public static final int bank_name_layout = 0x7f0c0031;
    /**
     * The banner IDs bannerArcView to bannerViewPager take entries 0x0032 to 0x0036 (50 to 54).
     * Their camel-case names sort with the lower-case "banner" prefix, which places them before
     * bar_layout.
     */
    @IdRes public static final int bannerArcView = 0x7f0c0032;
    @IdRes public static final int bannerContainer = 0x7f0c0033;
    @IdRes public static final int bannerDefaultImage = 0x7f0c0034;
    @IdRes public static final int bannerTitle = 0x7f0c0035;
    @IdRes public static final int bannerViewPager = 0x7f0c0036;
    @IdRes public static final int bar_layout = 0x7f0c0037;
    @IdRes public static final int baseline = 0x7f0c0038;
    @IdRes public static final int basic = 0x7f0c0039;
    /**
     * The bindCard_ IDs from 0x003a to 0x0043 (58 to 67) mix camel case and underscores, for
     * example bindCard_name_and_cardtype and bindCard_name_and_cardtype_tv. Both names exist, each
     * with its own value.
     */
    @IdRes public static final int bindCard_balance_able = 0x7f0c003a;
    @IdRes public static final int bindCard_balance_able_lay = 0x7f0c003b;
    @IdRes public static final int bindCard_banklogo = 0x7f0c003c;
    @IdRes public static final int bindCard_coupon_tv = 0x7f0c003d;
    @IdRes public static final int bindCard_item_arrow_img = 0x7f0c003e;
    @IdRes public static final int bindCard_item_layout = 0x7f0c003f;
    @IdRes public static final int bindCard_item_layout_root = 0x7f0c0040;
    @IdRes public static final int bindCard_name_and_cardtype = 0x7f0c0041;
    @IdRes public static final int bindCard_name_and_cardtype_tv = 0x7f0c0042;
    @IdRes public static final int bindCard_tail_text = 0x7f0c0043;
    @IdRes public static final int blocking = 0x7f0c0044;
    @IdRes public static final int bn_dialog_prompt_ob = 0x7f0c0045;
    @IdRes public static final int bnt_dialog_next = 0x7f0c0046;
    @IdRes public static final int bottom = 0x7f0c0047;
    @IdRes public static final int bt_confirm = 0x7f0c0048;
    @IdRes public static final int bt_confirm_to_pay = 0x7f0c0049;
    /**
     * btnDialogCancel (0x004a) and btn_cancel (0x004e) are different IDs, entries 74 and 78. The
     * same holds for btnDialogOK (0x004b) against btn_ok (0x0052). Picking the wrong one makes
     * findViewById search for a view that the layout gave a different ID.
     */
    @IdRes public static final int btnDialogCancel = 0x7f0c004a;
    @IdRes public static final int btnDialogOK = 0x7f0c004b;
    @IdRes public static final int btnPosDialogCancel = 0x7f0c004c;
    @IdRes public static final int btnPosDialogOK = 0x7f0c004d;
    @IdRes public static final int btn_cancel = 0x7f0c004e;
    @IdRes public static final int btn_cancel_layout = 0x7f0c004f;
    @IdRes public static final int btn_control_layout = 0x7f0c0050;
    @IdRes public static final int btn_finish_layout = 0x7f0c0051;
    @IdRes public static final int btn_ok = 0x7f0c0052;
    @IdRes public static final int btn_pay_submit = 0x7f0c0053;
    @IdRes public static final int btn_reLogin = 0x7f0c0054;
    @IdRes public static final int btn_repeat = 0x7f0c0055;
    @IdRes public static final int btn_return = 0x7f0c0056;
    @IdRes public static final int buttonPanel = 0x7f0c0057;
    @IdRes public static final int camera = 0x7f0c0058;
    @IdRes public static final int cancel_action = 0x7f0c0059;
    @IdRes public static final int card_and_nfc_Container = 0x7f0c005a;
    @IdRes public static final int card_display_container = 0x7f0c005b;
    @IdRes public static final int card_info = 0x7f0c005c;
    @IdRes public static final int card_info_container = 0x7f0c005d;
    @IdRes public static final int card_info_icon = 0x7f0c005e;
    /**
     * cb_choiced is 0x7f0c005f, entry 95. The next field, smallLabel, jumps to entry 0x02cb (715);
     * lookups use the exact values, so this difference between neighbours has no effect on either
     * field.
     */
    @IdRes public static final int cb_choiced = 0x7f0c005f;
        /**
         * smallLabel is 0x7f0c02cb: entry 0x02cb is 715, so the decimal value is 2131493579. From
         * here on, each annotation and its field sit on separate lines again, which changes
         * nothing about how they compile.
         */
        @IdRes
        public static final int smallLabel = 0x7f0c02cb;
        @IdRes
        public static final int snackbar_action = 0x7f0c02cc;
        @IdRes
        public static final int snackbar_text = 0x7f0c02cd;
        @IdRes
        public static final int socialize_image_view = 0x7f0c02ce;
        @IdRes
        public static final int socialize_text_view = 0x7f0c02cf;
        /**
         * space_around, space_between and space_evenly take entries 0x02d0 to 0x02d2 (720 to 722).
         * In this class they are ID values only, whatever layout attribute they may be read from.
         */
        @IdRes
        public static final int space_around = 0x7f0c02d0;
        @IdRes
        public static final int space_between = 0x7f0c02d1;
        @IdRes
        public static final int space_evenly = 0x7f0c02d2;
        @IdRes
        public static final int spacer = 0x7f0c02d3;
        @IdRes
        public static final int split_action_bar = 0x7f0c02d4;
        @IdRes
        public static final int split_line = 0x7f0c02d5;
        @IdRes
        public static final int spread = 0x7f0c02d6;
        @IdRes
        public static final int spread_inside = 0x7f0c02d7;
        @IdRes
        public static final int square = 0x7f0c02d8;
        /**
         * src_atop, src_in and src_over are ID constants with entries 0x02d9 to 0x02db (729 to
         * 731). They are not the platform's PorterDuff.Mode values and cannot be passed where a
         * blend mode is expected.
         */
        @IdRes
        public static final int src_atop = 0x7f0c02d9;
        @IdRes
        public static final int src_in = 0x7f0c02da;
        @IdRes
        public static final int src_over = 0x7f0c02db;
        /**
         * start is 0x7f0c02dc, entry 732. It is an ID value, not a direction constant, so using it
         * where a Gravity value is expected would compile only as an int and would not mean
         * "start".
         */
        @IdRes
        public static final int start = 0x7f0c02dc;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c02dd;
        @IdRes
        public static final int stretch = 0x7f0c02de;
        @IdRes
        public static final int submenuarrow = 0x7f0c02df;
        @IdRes
        public static final int submit_area = 0x7f0c02e0;
        @IdRes
        public static final int sweep = 0x7f0c02e1;
        @IdRes
        public static final int tabMode = 0x7f0c02e2;
        @IdRes
        public static final int tab_pager = 0x7f0c02e3;
        /**
         * The tag_ IDs take entries 0x02e4 to 0x02e6. A value like this can serve as the key
         * argument of View.setTag(int, Object), which requires a resource ID; any other int key
         * there raises IllegalArgumentException.
         */
        @IdRes
        public static final int tag_transition_group = 0x7f0c02e4;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c02e5;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c02e6;
        /**
         * text (0x02e7) and text2 (0x02e8) are separate IDs, entries 743 and 744. A view found
         * with one is never returned for the other.
         */
        @IdRes
        public static final int text = 0x7f0c02e7;
        @IdRes
        public static final int text2 = 0x7f0c02e8;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c02e9;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c02ea;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c02eb;
        @IdRes
        public static final int text_pay_name = 0x7f0c02ec;
        @IdRes
        public static final int text_title = 0x7f0c02ed;
        @IdRes
        public static final int textinput_counter = 0x7f0c02ee;
        @IdRes
        public static final int textinput_error = 0x7f0c02ef;
        @IdRes
        public static final int time = 0x7f0c02f0;
        /**
         * This is the id form, 0x7f0c02f1 with entry 753. R2.string.tips_bank_phone_number is
         * 0x7f1502bb, so findViewById must use this field and getString must use that one.
         */
        @IdRes
        public static final int tips_bank_phone_number = 0x7f0c02f1;
        @IdRes
        public static final int tips_dialog_btn_cancel = 0x7f0c02f2;
        @IdRes
        public static final int tips_dialog_btn_ok = 0x7f0c02f3;
        @IdRes
        public static final int tips_dialog_content = 0x7f0c02f4;
        @IdRes
        public static final int tips_dialog_content_line = 0x7f0c02f5;
        @IdRes
        public static final int tips_dialog_line = 0x7f0c02f6;
        @IdRes
        public static final int tips_dialog_title = 0x7f0c02f7;
        @IdRes
        public static final int tips_min = 0x7f0c02f8;
        /**
         * tips_qr_code here is the view ID 0x7f0c02f9, entry 761. The string of the same name is
         * 0x7f1502c0, and the two differ only in the type byte.
         */
        @IdRes
        public static final int tips_qr_code = 0x7f0c02f9;
        /**
         * title (0x02fa), titleView (0x02fc), title_container (0x02fd) and title_template (0x02fe)
         * are four separate IDs. Similar names give no fallback between them: a lookup with one
         * never finds a view tagged with another.
         */
        @IdRes
        public static final int title = 0x7f0c02fa;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c02fb;
        @IdRes
        public static final int titleView = 0x7f0c02fc;
        @IdRes
        public static final int title_container = 0x7f0c02fd;
        @IdRes
        public static final int title_template = 0x7f0c02fe;
        @IdRes
        public static final int toast_dialog_content_textview = 0x7f0c02ff;
        @IdRes
        public static final int tool_back = 0x7f0c0300;
        @IdRes
        public static final int toolbar = 0x7f0c0301;
        /**
         * top (0x7f0c0302, entry 770) is distinct from TOP (0x7f0c000d, entry 13). Only the letter
         * case tells their names apart, and they point at different IDs.
         */
        @IdRes
        public static final int top = 0x7f0c0302;
        @IdRes
        public static final int topPanel = 0x7f0c0303;
        @IdRes
        public static final int top_amount_layout = 0x7f0c0304;
        @IdRes
        public static final int top_bar_layout = 0x7f0c0305;
        @IdRes
        public static final int top_close = 0x7f0c0306;
        @IdRes
        public static final int top_title = 0x7f0c0307;
        @IdRes
        public static final int touch_outside = 0x7f0c0308;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0309;
        @IdRes
        public static final int transition_layout_save = 0x7f0c030a;
        @IdRes
        public static final int transition_position = 0x7f0c030b;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c030c;
        @IdRes
        public static final int transition_transform = 0x7f0c030d;
        /**
         * tv, tvDesc, tvTipsContent, tvTipsTitle and tvTitle take entries 0x030e to 0x0312 (782 to
         * 786). tvTitle and tv_title (0x0365) are different IDs.
         */
        @IdRes
        public static final int tv = 0x7f0c030e;
        @IdRes
        public static final int tvDesc = 0x7f0c030f;
        @IdRes
        public static final int tvTipsContent = 0x7f0c0310;
        @IdRes
        public static final int tvTipsTitle = 0x7f0c0311;
        @IdRes
        public static final int tvTitle = 0x7f0c0312;
        /**
         * tv__order_amount_desc, with two underscores, is 0x7f0c0313 (entry 787).
         * tv_order_amount_desc, with one underscore, is 0x7f0c033e (entry 830). They are separate
         * fields, so a view tagged with one is not found by searching for the other.
         */
        @IdRes
        public static final int tv__order_amount_desc = 0x7f0c0313;
        @IdRes
        public static final int tv_account_name = 0x7f0c0314;
        @IdRes
        public static final int tv_acount_preferential = 0x7f0c0315;
        @IdRes
        public static final int tv_action = 0x7f0c0316;
        @IdRes
        public static final int tv_activity = 0x7f0c0317;
        @IdRes
        public static final int tv_amount = 0x7f0c0318;
        @IdRes
        public static final int tv_authorize = 0x7f0c0319;
        @IdRes
        public static final int tv_bank_of_card = 0x7f0c031a;
        @IdRes
        public static final int tv_bankname = 0x7f0c031b;
        @IdRes
        public static final int tv_cancel = 0x7f0c031c;
        @IdRes
        public static final int tv_center_title = 0x7f0c031d;
        @IdRes
        public static final int tv_channel = 0x7f0c031e;
        @IdRes
        public static final int tv_choose_tips = 0x7f0c031f;
        @IdRes
        public static final int tv_content = 0x7f0c0320;
        @IdRes
        public static final int tv_context = 0x7f0c0321;
        @IdRes
        public static final int tv_count_down = 0x7f0c0322;
        @IdRes
        public static final int tv_coupon = 0x7f0c0323;
        @IdRes
        public static final int tv_coupon_duration = 0x7f0c0324;
        @IdRes
        public static final int tv_coupon_title = 0x7f0c0325;
        @IdRes
        public static final int tv_coupon_value = 0x7f0c0326;
        @IdRes
        public static final int tv_credit_type = 0x7f0c0327;
        @IdRes
        public static final int tv_device_model = 0x7f0c0328;
        @IdRes
        public static final int tv_dialog_content = 0x7f0c0329;
        @IdRes
        public static final int tv_dialog_negative = 0x7f0c032a;
        @IdRes
        public static final int tv_dialog_positive = 0x7f0c032b;
        @IdRes
        public static final int tv_dialog_title = 0x7f0c032c;
        @IdRes
        public static final int tv_download_seed = 0x7f0c032d;
        /**
         * tv_forget_passord_hit (0x032e) and tv_paswd_forget (0x0346) keep their own spellings.
         * References must copy them exactly, or they will not compile.
         */
        @IdRes
        public static final int tv_forget_passord_hit = 0x7f0c032e;
        @IdRes
        public static final int tv_full_screen_paycode = 0x7f0c032f;
        @IdRes
        public static final int tv_info = 0x7f0c0330;
        @IdRes
        public static final int tv_input_pwd_tips = 0x7f0c0331;
        @IdRes
        public static final int tv_instal_amt_sum = 0x7f0c0332;
        @IdRes
        public static final int tv_install_fee = 0x7f0c0333;
        @IdRes
        public static final int tv_install_period = 0x7f0c0334;
        @IdRes
        public static final int tv_ious_scene = 0x7f0c0335;
        @IdRes
        public static final int tv_left_action = 0x7f0c0336;
        @IdRes
        public static final int tv_loading = 0x7f0c0337;
        @IdRes
        public static final int tv_modify_phone_number = 0x7f0c0338;
        @IdRes
        public static final int tv_msg = 0x7f0c0339;
        @IdRes
        public static final int tv_name = 0x7f0c033a;
        @IdRes
        public static final int tv_notice = 0x7f0c033b;
        @IdRes
        public static final int tv_num = 0x7f0c033c;
        @IdRes
        public static final int tv_old_price = 0x7f0c033d;
        @IdRes
        public static final int tv_order_amount_desc = 0x7f0c033e;
        @IdRes
        public static final int tv_order_amount_value = 0x7f0c033f;
        @IdRes
        public static final int tv_order_brokerage_desc = 0x7f0c0340;
        @IdRes
        public static final int tv_order_brokerage_value = 0x7f0c0341;
        @IdRes
        public static final int tv_order_from = 0x7f0c0342;
        @IdRes
        public static final int tv_order_installment_fee_value = 0x7f0c0343;
        @IdRes
        public static final int tv_order_number = 0x7f0c0344;
        @IdRes
        public static final int tv_password_less_amt = 0x7f0c0345;
        @IdRes
        public static final int tv_paswd_forget = 0x7f0c0346;
        @IdRes
        public static final int tv_pay_desc = 0x7f0c0347;
        @IdRes
        public static final int tv_pay_help = 0x7f0c0348;
        @IdRes
        public static final int tv_pay_result_amount = 0x7f0c0349;
        @IdRes
        public static final int tv_pay_result_amount_dsc = 0x7f0c034a;
        @IdRes
        public static final int tv_pay_result_txt = 0x7f0c034b;
        @IdRes
        public static final int tv_pay_setting = 0x7f0c034c;
        /**
         * tv_preference_info1 to tv_preference_info8 hold consecutive values 0x7f0c034d to
         * 0x7f0c0354, that is entries 845 to 852. Only names ending in a single digit keep this
         * plus-one pattern; a tenth name would sort after info1 and upset it.
         */
        @IdRes
        public static final int tv_preference_info1 = 0x7f0c034d;
        @IdRes
        public static final int tv_preference_info2 = 0x7f0c034e;
        @IdRes
        public static final int tv_preference_info3 = 0x7f0c034f;
        @IdRes
        public static final int tv_preference_info4 = 0x7f0c0350;
        @IdRes
        public static final int tv_preference_info5 = 0x7f0c0351;
        @IdRes
        public static final int tv_preference_info6 = 0x7f0c0352;
        @IdRes
        public static final int tv_preference_info7 = 0x7f0c0353;
        @IdRes
        public static final int tv_preference_info8 = 0x7f0c0354;
        @IdRes
        public static final int tv_price = 0x7f0c0355;
        @IdRes
        public static final int tv_promotion = 0x7f0c0356;
        @IdRes
        public static final int tv_prompt = 0x7f0c0357;
        @IdRes
        public static final int tv_right_action = 0x7f0c0358;
        @IdRes
        public static final int tv_score = 0x7f0c0359;
        @IdRes
        public static final int tv_search = 0x7f0c035a;
        @IdRes
        public static final int tv_search_text = 0x7f0c035b;
        @IdRes
        public static final int tv_segmentation = 0x7f0c035c;
        @IdRes
        public static final int tv_settings = 0x7f0c035d;
        @IdRes
        public static final int tv_share_by = 0x7f0c035e;
        @IdRes
        public static final int tv_size = 0x7f0c035f;
        @IdRes
        public static final int tv_size_title = 0x7f0c0360;
        @IdRes
        public static final int tv_support_tel_number = 0x7f0c0361;
        @IdRes
        public static final int tv_switch_coupon_kind = 0x7f0c0362;
        @IdRes
        public static final int tv_switch_nfc_pay = 0x7f0c0363;
        @IdRes
        public static final int tv_tips_download_seed = 0x7f0c0364;
        /**
         * tv_title (0x7f0c0365, entry 869) is a different ID from tvTitle (0x7f0c0312) and
         * text_title (0x7f0c02ed). Each field resolves only to views that were given that exact
         * value.
         */
        @IdRes
        public static final int tv_title = 0x7f0c0365;
        @IdRes
        public static final int tv_to_detail_page = 0x7f0c0366;
        @IdRes
        public static final int tv_total_amount = 0x7f0c0367;
        @IdRes
        public static final int tv_update = 0x7f0c0368;
        @IdRes
        public static final int tv_use_amount = 0x7f0c0369;
        @IdRes
        public static final int tv_user_name = 0x7f0c036a;
        @IdRes
        public static final int tv_user_tel = 0x7f0c036b;
        @IdRes
        public static final int tv_version = 0x7f0c036c;
        @IdRes
        public static final int type_name = 0x7f0c036d;
        /**
         * The umeng_ IDs from 0x036e to 0x037b (878 to 891) are view IDs only. R2.drawable and
         * R2.color hold other umeng_socialize_ names, and those belong to different resource kinds
         * with different type bytes.
         */
        @IdRes
        public static final int umeng_back = 0x7f0c036e;
        @IdRes
        public static final int umeng_del = 0x7f0c036f;
        @IdRes
        public static final int umeng_image_edge = 0x7f0c0370;
        @IdRes
        public static final int umeng_share_btn = 0x7f0c0371;
        @IdRes
        public static final int umeng_share_icon = 0x7f0c0372;
        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c0373;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c0374;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0c0375;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0c0376;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0c0377;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0c0378;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c0379;
        @IdRes
        public static final int umeng_title = 0x7f0c037a;
        @IdRes
        public static final int umeng_web_title = 0x7f0c037b;
        @IdRes
        public static final int uniform = 0x7f0c037c;
        @IdRes
        public static final int unit_amount = 0x7f0c037d;
        @IdRes
        public static final int unselect_coupon_container = 0x7f0c037e;
        @IdRes
        public static final int unselect_coupon_container_check_box = 0x7f0c037f;
        @IdRes
        public static final int unused_coupon_btn = 0x7f0c0380;
        @IdRes
        public static final int unused_coupon_btn_line = 0x7f0c0381;
        @IdRes
        public static final int up = 0x7f0c0382;
        /**
         * The uptl_ IDs take entries 0x0383 to 0x038c (899 to 908). uptl_return (0x0388) and
         * btn_return (0x0056) are unrelated values despite the shared word.
         */
        @IdRes
        public static final int uptl_addcard = 0x7f0c0383;
        @IdRes
        public static final int uptl_btn_barcode = 0x7f0c0384;
        @IdRes
        public static final int uptl_exit = 0x7f0c0385;
        @IdRes
        public static final int uptl_home = 0x7f0c0386;
        @IdRes
        public static final int uptl_icon = 0x7f0c0387;
        @IdRes
        public static final int uptl_return = 0x7f0c0388;
        @IdRes
        public static final int uptl_setting = 0x7f0c0389;
        @IdRes
        public static final int uptl_share = 0x7f0c038a;
        @IdRes
        public static final int uptl_text_btn = 0x7f0c038b;
        @IdRes
        public static final int uptl_title = 0x7f0c038c;
        /**
         * upush_notification1 (0x038d) and upush_notification2 (0x038e) are consecutive, entries
         * 909 and 910. Each has its own value.
         */
        @IdRes
        public static final int upush_notification1 = 0x7f0c038d;
        @IdRes
        public static final int upush_notification2 = 0x7f0c038e;
        @IdRes
        public static final int used_coupon_btn = 0x7f0c038f;
        @IdRes
        public static final int used_coupon_btn_line = 0x7f0c0390;
        @IdRes
        public static final int user_phone_num = 0x7f0c0391;
        @IdRes
        public static final int v_divider_line = 0x7f0c0392;
        @IdRes
        public static final int v_indicator = 0x7f0c0393;
        @IdRes
        public static final int v_line = 0x7f0c0394;
        /**
         * The view_dialog_ IDs run from 0x0395 to 0x0399 (917 to 921). They are separate from the
         * tips_dialog_ IDs (0x02f2 to 0x02f7), so code handling one dialog layout cannot reuse the
         * other group's fields.
         */
        @IdRes
        public static final int view_dialog_cancel = 0x7f0c0395;
        @IdRes
        public static final int view_dialog_confirm = 0x7f0c0396;
        @IdRes
        public static final int view_dialog_content = 0x7f0c0397;
        @IdRes
        public static final int view_dialog_message = 0x7f0c0398;
        @IdRes
        public static final int view_dialog_title = 0x7f0c0399;
        @IdRes
        public static final int view_file_preview = 0x7f0c039a;
        @IdRes
        public static final int view_offset_helper = 0x7f0c039b;
        @IdRes
        public static final int viewfinder_view = 0x7f0c039c;
        @IdRes
        public static final int visible = 0x7f0c039d;
        /**
         * webView (0x039e, entry 926) and web_view (0x039f, entry 927) are separate fields. A
         * layout that assigns one is not found by findViewById with the other.
         */
        @IdRes
        public static final int webView = 0x7f0c039e;
        @IdRes
        public static final int web_view = 0x7f0c039f;
        @IdRes
        public static final int wheel = 0x7f0c03a0;
        @IdRes
        public static final int wrap = 0x7f0c03a1;
        /**
         * wrap (0x03a1), wrap_content (0x03a2) and wrap_reverse (0x03a3) are ID values.
         * wrap_content here is not the platform's ViewGroup.LayoutParams.WRAP_CONTENT constant,
         * which is -2, so it cannot be used as a layout size.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c03a2;
        @IdRes
        public static final int wrap_reverse = 0x7f0c03a3;
        @IdRes
        public static final int xbanner_pointId = 0x7f0c03a4;
        @IdRes
        public static final int year = 0x7f0c03a5;
        /**
         * yspay_core_pay_activity_header is 0x7f0c03a6, entry 934, decimal 2131493798. It is the
         * last name in alphabetical order, and the fields that follow continue with higher entry
         * numbers.
         */
        @IdRes
        public static final int yspay_core_pay_activity_header = 0x7f0c03a6;
        /**
         * Ids that JDCategoryFragment binds and the merged pieces lacked, added after the last one.
         */
        @IdRes
        public static final int fl_back = 0x7f0c03a7;
        /**
         * ll_search_layout is 0x7f0c03a8, entry 936. It continues upward from fl_back
         * (0x7f0c03a7), so each value stays distinct from every earlier ID.
         */
        @IdRes
        public static final int ll_search_layout = 0x7f0c03a8;
        /**
         * rv_left (0x7f0c03a9, entry 937) and rv_right on the next line (0x7f0c03aa, entry 938)
         * are separate IDs. Code that binds two lists must use each field for its own view.
         */
        @IdRes
        public static final int rv_left = 0x7f0c03a9;
        /**
         * rv_right is the highest id value, 0x7f0c03aa, which is 2131493802 in decimal. A further
         * id needs a number no other id field uses; a repeated value would make two names find the
         * same view without any warning.
         */
        @IdRes
        public static final int rv_right = 0x7f0c03aa;
  }

  public static final class integer {
    /**
     * abc_config_activityDefaultDur is 0x7f0d0001, which is 2131558401. This and
     * abc_config_activityShortDur (0x0002) are separate entries, and R2 does not say whether
     * either value is in milliseconds.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0004;
    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0005;
    @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0006;
    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0007;
    /**
     * hide_password_duration (0x0008) and show_password_duration (0x0009) are separate integer
     * entries. Code that needs both must read each through getInteger, since one does not derive
     * from the other here.
     */
    @IntegerRes public static final int hide_password_duration = 0x7f0d0008;
    @IntegerRes public static final int show_password_duration = 0x7f0d0009;
    /**
     * status_bar_notification_info_maxnum is the last integer, 0x7f0d000a, entry 10, decimal
     * 2131558410. It is a different resource kind from
     * R2.string.status_bar_notification_info_overflow, even though the names match up to their
     * suffix.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
  }

    public static final class drawable {
        /**
         * The first drawable is 0x7f090001, which is 2131296257 in decimal.
         * ab_common_btn_decrease_disable and ab_common_btn_decrease_enable (0x0002) are separate
         * images, so any enabled or disabled switching has to pick the field explicitly.
         */
        @DrawableRes
        public static final int ab_common_btn_decrease_disable = 0x7f090001;
        @DrawableRes
        public static final int ab_common_btn_decrease_enable = 0x7f090002;
        @DrawableRes
        public static final int ab_common_btn_increase_disable = 0x7f090003;
        @DrawableRes
        public static final int ab_common_btn_increase_enable = 0x7f090004;
        /**
         * Names such as ab_common_btn_shape_ba8833_3dp_solid are only keys. The drawable delivered
         * is whatever the packaged table stores for entry 0x0005, and nothing in R2 ties the
         * digits or units in the name to the actual drawable.
         */
        @DrawableRes
        public static final int ab_common_btn_shape_ba8833_3dp_solid = 0x7f090005;
        @DrawableRes
        public static final int ab_common_btn_shape_e54100_1dp = 0x7f090006;
        @DrawableRes
        public static final int ab_common_btn_shape_e5_full = 0x7f090007;
        @DrawableRes
        public static final int ab_common_btn_shape_gray = 0x7f090008;
        @DrawableRes
        public static final int ab_common_btn_shape_white = 0x7f090009;
        @DrawableRes
        public static final int ab_common_btn_shape_white2gray_selector = 0x7f09000a;
        @DrawableRes
        public static final int ab_common_checkbox_selector = 0x7f09000b;
        @DrawableRes
        public static final int ab_common_toolbar_back_selector = 0x7f09000c;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f09000d;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f09000f;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090010;
        /**
         * abc_btn_check_to_on_mtrl_000 (0x0011) and abc_btn_check_to_on_mtrl_015 (0x0012) are
         * consecutive drawable entries, 17 and 18. Their numeric suffixes sort as text, which is
         * also how every other numbered name in R2 is ordered.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090011;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090012;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090013;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090014;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090015;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f090016;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f090017;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090018;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090019;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09001a;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f09001d;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f09001e;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09002b;
        /**
         * The six abc_ic_star_ fields take entries 0x002c to 0x0031 (44 to 49). The 16dp, 36dp and
         * 48dp names are separate images; R2 provides no way to compute one from another.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090030;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090031;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090032;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090033;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090034;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090035;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090036;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090037;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090038;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090039;
        /**
         * abc_list_selector_background_transition_holo_dark (0x003a) and its _light partner
         * (0x003b) differ only by suffix. A caller picks a theme variant by choosing the field,
         * since nothing here switches between them automatically.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003d;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003e;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003f;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090040;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090043;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;
        /**
         * abc_spinner_textfield_background_material is 0x7f09004e, entry 78. The next field
         * continues at entry 0x0167; drawable lookup uses only the exact value, so the difference
         * between these neighbours has no effect.
         */
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004e;
        /**
         * mcommon_shape_rectangle_corners_2dp_stroke_1px_dfb772 is 0x7f090167: entry 0x0167 is
         * 359, so the decimal value is 2131296615. The dimensions and hex-like suffix in the name
         * are only part of the name.
         */
        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_2dp_stroke_1px_dfb772 = 0x7f090167;
        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_999999 = 0x7f090168;
        @DrawableRes
        public static final int mcommon_shape_rectangle_corners_3dp_stroke_1px_c64955 = 0x7f090169;
        /**
         * micro_freepwd_checkbox (0x016a) and micro_freepwd_radiobutton (0x016b) sort before
         * microfreepwd_switch_off (0x016c), because "_" sorts before "f" in this ordering. All
         * three are separate images.
         */
        @DrawableRes
        public static final int micro_freepwd_checkbox = 0x7f09016a;
        @DrawableRes
        public static final int micro_freepwd_radiobutton = 0x7f09016b;
        @DrawableRes
        public static final int microfreepwd_switch_off = 0x7f09016c;
        @DrawableRes
        public static final int microfreepwd_switch_on = 0x7f09016d;
        @DrawableRes
        public static final int microfreepwd_virtual_line = 0x7f09016e;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09016f;
        @DrawableRes
        public static final int new_black_backgroud = 0x7f090170;
        @DrawableRes
        public static final int nfc_close_normal_blue_theme = 0x7f090171;
        @DrawableRes
        public static final int nfc_open_normal_blue_theme = 0x7f090172;
        /**
         * nfc_switch_checkbox, nfc_switch_off and nfc_switch_on take entries 0x0173 to 0x0175 (371
         * to 373). Code that toggles between off and on must name both fields, because R2 links
         * neither state to the other.
         */
        @DrawableRes
        public static final int nfc_switch_checkbox = 0x7f090173;
        @DrawableRes
        public static final int nfc_switch_off = 0x7f090174;
        @DrawableRes
        public static final int nfc_switch_on = 0x7f090175;
        @DrawableRes
        public static final int no_banner = 0x7f090176;
        /**
         * none is a real drawable entry, 0x7f090177 (375), not a sentinel. Passing it to
         * setImageResource loads that drawable; clearing an image needs 0 or a null drawable, and
         * no field here provides either.
         */
        @DrawableRes
        public static final int none = 0x7f090177;
        @DrawableRes
        public static final int notification_action_background = 0x7f090178;
        @DrawableRes
        public static final int notification_bg = 0x7f090179;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09017a;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09017b;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09017c;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f09017d;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f09017e;
        @DrawableRes
        public static final int notification_icon_background = 0x7f09017f;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090180;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090181;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090182;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090183;
        /**
         * The numberpicker_ fields from 0x0184 to 0x0194 (388 to 404) cover down, input and up in
         * five or six states each. Each state is its own entry, so a selector built in code must
         * list every field it needs.
         */
        @DrawableRes
        public static final int numberpicker_down_btn = 0x7f090184;
        @DrawableRes
        public static final int numberpicker_down_disabled = 0x7f090185;
        @DrawableRes
        public static final int numberpicker_down_disabled_focused = 0x7f090186;
        @DrawableRes
        public static final int numberpicker_down_normal = 0x7f090187;
        @DrawableRes
        public static final int numberpicker_down_pressed = 0x7f090188;
        @DrawableRes
        public static final int numberpicker_down_selected = 0x7f090189;
        @DrawableRes
        public static final int numberpicker_input = 0x7f09018a;
        @DrawableRes
        public static final int numberpicker_input_disabled = 0x7f09018b;
        @DrawableRes
        public static final int numberpicker_input_normal = 0x7f09018c;
        @DrawableRes
        public static final int numberpicker_input_pressed = 0x7f09018d;
        @DrawableRes
        public static final int numberpicker_input_selected = 0x7f09018e;
        @DrawableRes
        public static final int numberpicker_up_btn = 0x7f09018f;
        @DrawableRes
        public static final int numberpicker_up_disabled = 0x7f090190;
        @DrawableRes
        public static final int numberpicker_up_disabled_focused = 0x7f090191;
        @DrawableRes
        public static final int numberpicker_up_normal = 0x7f090192;
        @DrawableRes
        public static final int numberpicker_up_pressed = 0x7f090193;
        @DrawableRes
        public static final int numberpicker_up_selected = 0x7f090194;
        /**
         * pay_help_2 to pay_help_7 hold consecutive entries 0x0195 to 0x019a (405 to 410), and
         * pay_help_icon follows at 0x019b. pay_help_1 does not appear in this class, so a
         * reference to it would not compile.
         */
        @DrawableRes
        public static final int pay_help_2 = 0x7f090195;
        @DrawableRes
        public static final int pay_help_3 = 0x7f090196;
        @DrawableRes
        public static final int pay_help_4 = 0x7f090197;
        @DrawableRes
        public static final int pay_help_5 = 0x7f090198;
        @DrawableRes
        public static final int pay_help_6 = 0x7f090199;
        @DrawableRes
        public static final int pay_help_7 = 0x7f09019a;
        @DrawableRes
        public static final int pay_help_icon = 0x7f09019b;
        @DrawableRes
        public static final int pay_type_splitline = 0x7f09019c;
        @DrawableRes
        public static final int permission_card1 = 0x7f09019d;
        /**
         * The permission_ic_ fields run from 0x019e to 0x01a6 (414 to 422) and are ordered by
         * name. Their order has no link to the order in which permissions are requested.
         */
        @DrawableRes
        public static final int permission_ic_calendar = 0x7f09019e;
        @DrawableRes
        public static final int permission_ic_camera = 0x7f09019f;
        @DrawableRes
        public static final int permission_ic_contacts = 0x7f0901a0;
        @DrawableRes
        public static final int permission_ic_location = 0x7f0901a1;
        @DrawableRes
        public static final int permission_ic_micro_phone = 0x7f0901a2;
        @DrawableRes
        public static final int permission_ic_phone = 0x7f0901a3;
        @DrawableRes
        public static final int permission_ic_sensors = 0x7f0901a4;
        @DrawableRes
        public static final int permission_ic_sms = 0x7f0901a5;
        @DrawableRes
        public static final int permission_ic_storage = 0x7f0901a6;
        /**
         * The pos_ fields from 0x01a7 to 0x01b1 (423 to 433) are used as they stand, for example
         * pos_pos_tong_logo next to pos_tong_logo. These are different entries.
         */
        @DrawableRes
        public static final int pos_icon = 0x7f0901a7;
        @DrawableRes
        public static final int pos_pos_tong_logo = 0x7f0901a8;
        @DrawableRes
        public static final int pos_pos_tong_logo_move_pay = 0x7f0901a9;
        @DrawableRes
        public static final int pos_pos_tongzhifu_delete = 0x7f0901aa;
        @DrawableRes
        public static final int pos_tong_logo = 0x7f0901ab;
        @DrawableRes
        public static final int pos_tong_logo_special = 0x7f0901ac;
        @DrawableRes
        public static final int pos_wangjimima_zhuyi = 0x7f0901ad;
        @DrawableRes
        public static final int pos_zhifufangshi_add = 0x7f0901ae;
        @DrawableRes
        public static final int pos_zhifufangshi_back = 0x7f0901af;
        @DrawableRes
        public static final int pos_zhifufangshi_choice = 0x7f0901b0;
        @DrawableRes
        public static final int pos_zhifufangshi_set_up = 0x7f0901b1;
        @DrawableRes
        public static final int ppplugin_addcard_img = 0x7f0901b2;
        @DrawableRes
        public static final int ppplugin_icon_warn = 0x7f0901b3;
        @DrawableRes
        public static final int ppplugin_query_bankcardlist_img = 0x7f0901b4;
        @DrawableRes
        public static final int ppplugin_tips_img = 0x7f0901b5;
        @DrawableRes
        public static final int progress_custom_bg = 0x7f0901b6;
        @DrawableRes
        public static final int promotion_right_arrow = 0x7f0901b7;
        @DrawableRes
        public static final int public_listview_or_layout_bg = 0x7f0901b8;
        @DrawableRes
        public static final int purse_icon = 0x7f0901b9;
        @DrawableRes
        public static final int pwd_item_bg = 0x7f0901ba;
        @DrawableRes
        public static final int qmf_icon = 0x7f0901bb;
        @DrawableRes
        public static final int radio_button = 0x7f0901bc;
        @DrawableRes
        public static final int radiobutton_not_select = 0x7f0901bd;
        @DrawableRes
        public static final int radiobutton_selected = 0x7f0901be;
        @DrawableRes
        public static final int rectangle_white_corners_6dp = 0x7f0901bf;
        @DrawableRes
        public static final int red_dot = 0x7f0901c0;
        @DrawableRes
        public static final int remind_icon = 0x7f0901c1;
        /**
         * result_page_false (0x01c2) and result_page_ok (0x01c3) are separate images.
         * R2.color.result_false_color (0x7f060157) and R2.color.result_ok_color (0x7f06015a) are
         * color entries, not these drawables.
         */
        @DrawableRes
        public static final int result_page_false = 0x7f0901c2;
        @DrawableRes
        public static final int result_page_ok = 0x7f0901c3;
        @DrawableRes
        public static final int return_btn_blue = 0x7f0901c4;
        @DrawableRes
        public static final int return_normal = 0x7f0901c5;
        @DrawableRes
        public static final int rightarrow = 0x7f0901c6;
        @DrawableRes
        public static final int round = 0x7f0901c7;
        @DrawableRes
        public static final int scan_light = 0x7f0901c8;
        @DrawableRes
        public static final int segment = 0x7f0901c9;
        /**
         * The selector_ drawables run from 0x01ca to 0x01d6 (458 to 470). The dialog button ones
         * come as left, right and single variants, each with its own value.
         */
        @DrawableRes
        public static final int selector_banner_point = 0x7f0901ca;
        @DrawableRes
        public static final int selector_cb_pay_check = 0x7f0901cb;
        @DrawableRes
        public static final int selector_choose_preference_bg = 0x7f0901cc;
        @DrawableRes
        public static final int selector_choose_sex = 0x7f0901cd;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_left_btn = 0x7f0901ce;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_right_btn = 0x7f0901cf;
        @DrawableRes
        public static final int selector_dialog_confirm_bottom_single_btn = 0x7f0901d0;
        @DrawableRes
        public static final int selector_dialog_left_button = 0x7f0901d1;
        @DrawableRes
        public static final int selector_dialog_right_button = 0x7f0901d2;
        @DrawableRes
        public static final int selector_dialog_single_button = 0x7f0901d3;
        @DrawableRes
        public static final int selector_get_code = 0x7f0901d4;
        @DrawableRes
        public static final int selector_normal_button = 0x7f0901d5;
        @DrawableRes
        public static final int selector_white_blue = 0x7f0901d6;
        @DrawableRes
        public static final int send_massage = 0x7f0901d7;
        /**
         * The sendmassage_ frames sort as text, not by number: sendmassage_1 is 0x01d8 (472),
         * sendmassage_10 is 0x01d9 (473), and sendmassage_2 only comes at 0x01df (479). Adding 1
         * to sendmassage_1 therefore yields sendmassage_10, not sendmassage_2, so frames must be
         * listed by name.
         */
        @DrawableRes
        public static final int sendmassage_1 = 0x7f0901d8;
        @DrawableRes
        public static final int sendmassage_10 = 0x7f0901d9;
        @DrawableRes
        public static final int sendmassage_11 = 0x7f0901da;
        @DrawableRes
        public static final int sendmassage_12 = 0x7f0901db;
        @DrawableRes
        public static final int sendmassage_13 = 0x7f0901dc;
        @DrawableRes
        public static final int sendmassage_14 = 0x7f0901dd;
        @DrawableRes
        public static final int sendmassage_15 = 0x7f0901de;
        @DrawableRes
        public static final int sendmassage_2 = 0x7f0901df;
        @DrawableRes
        public static final int sendmassage_3 = 0x7f0901e0;
        @DrawableRes
        public static final int sendmassage_4 = 0x7f0901e1;
        @DrawableRes
        public static final int sendmassage_5 = 0x7f0901e2;
        @DrawableRes
        public static final int sendmassage_6 = 0x7f0901e3;
        @DrawableRes
        public static final int sendmassage_7 = 0x7f0901e4;
        @DrawableRes
        public static final int sendmassage_8 = 0x7f0901e5;
        @DrawableRes
        public static final int sendmassage_9 = 0x7f0901e6;
        /**
         * sendmassage_last is 0x7f0901e7, entry 487, and it follows sendmassage_9 (0x01e6). An
         * animation using the frames in numeric order must list _1, _2 and so on up to _15 and
         * then _last explicitly, because their values are ordered as text.
         */
        @DrawableRes
        public static final int sendmassage_last = 0x7f0901e7;
        @DrawableRes
        public static final int setting_btn_blue = 0x7f0901e8;
        /**
         * The four shape_banner_ fields take entries 0x01e9 to 0x01ec. selector_banner_point
         * (0x01ca) is a separate drawable, and whether it refers to these shapes is set in the
         * drawable's own resource, not here.
         */
        @DrawableRes
        public static final int shape_banner_dot_selected = 0x7f0901e9;
        @DrawableRes
        public static final int shape_banner_dot_unselected = 0x7f0901ea;
        @DrawableRes
        public static final int shape_banner_selected = 0x7f0901eb;
        @DrawableRes
        public static final int shape_banner_unselected = 0x7f0901ec;
        @DrawableRes
        public static final int shape_bg_white = 0x7f0901ed;
        @DrawableRes
        public static final int shape_bottom_corner_gray_bg = 0x7f0901ee;
        @DrawableRes
        public static final int shape_btn_blue = 0x7f0901ef;
        @DrawableRes
        public static final int shape_btn_border_white = 0x7f0901f0;
        @DrawableRes
        public static final int shape_btn_green_light = 0x7f0901f1;
        @DrawableRes
        public static final int shape_btn_next = 0x7f0901f2;
        @DrawableRes
        public static final int shape_button_normal = 0x7f0901f3;
        @DrawableRes
        public static final int shape_button_press = 0x7f0901f4;
        /**
         * shape_choose_sex_bg_checked (0x01f5) and shape_choose_sex_bg_unchecked (0x01f6) are
         * consecutive entries 501 and 502. selector_choose_sex (0x01cd) is a separate entry from
         * both.
         */
        @DrawableRes
        public static final int shape_choose_sex_bg_checked = 0x7f0901f5;
        @DrawableRes
        public static final int shape_choose_sex_bg_unchecked = 0x7f0901f6;
        @DrawableRes
        public static final int shape_gray_cicle_bg = 0x7f0901f7;
        @DrawableRes
        public static final int shape_pwd_edit_bg = 0x7f0901f8;
        @DrawableRes
        public static final int shape_top_corner_white_bg = 0x7f0901f9;
        @DrawableRes
        public static final int shape_white_corner5_bg = 0x7f0901fa;
        @DrawableRes
        public static final int shape_white_corner5_bottom_bg = 0x7f0901fb;
        @DrawableRes
        public static final int spacer_30 = 0x7f0901fc;
        @DrawableRes
        public static final int splitline_pay = 0x7f0901fd;
        @DrawableRes
        public static final int support_none_card_flag = 0x7f0901fe;
        @DrawableRes
        public static final int support_some_card_flag = 0x7f0901ff;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090200;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090201;
        /**
         * umeng_push_notification_default_large_icon (0x0202) and its small_icon partner (0x0203)
         * are separate entries 514 and 515. A notification builder needs each one passed to its
         * own setter.
         */
        @DrawableRes
        public static final int umeng_push_notification_default_large_icon = 0x7f090202;
        @DrawableRes
        public static final int umeng_push_notification_default_small_icon = 0x7f090203;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090204;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090205;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f090206;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090207;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f090208;
        /**
         * umeng_socialize_edit_bg here is the drawable 0x7f090209.
         * R2.color.umeng_socialize_edit_bg is 0x7f060183. The names match but the type bytes, 0x09
         * against 0x06, do not, so getDrawable and getColor each need their own field.
         */
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f090209;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f09020a;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f09020b;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x7f09020c;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x7f09020d;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f09020e;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f09020f;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f090210;
        /**
         * umeng_socialize_sina is the drawable 0x7f090211 (entry 529). The string with the same
         * name is 0x7f1502e8, and either call fails to resolve when handed the other one's value.
         */
        @DrawableRes
        public static final int umeng_socialize_sina = 0x7f090211;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f090212;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f090213;
        @DrawableRes
        public static final int unionpay_plug_main_bg = 0x7f090214;
        @DrawableRes
        public static final int unionpay_plug_share_btn = 0x7f090215;
        @DrawableRes
        public static final int unionpay_plug_share_btn_selector = 0x7f090216;
        @DrawableRes
        public static final int unionpay_plug_share_btn_unselector = 0x7f090217;
        /**
         * update_btn_blue_theme and its disable, normal and pressed variants take entries 0x0218
         * to 0x021b. Each is a separate image, and none of them is derived from another here.
         */
        @DrawableRes
        public static final int update_btn_blue_theme = 0x7f090218;
        @DrawableRes
        public static final int update_disable_blue_theme = 0x7f090219;
        @DrawableRes
        public static final int update_normal_blue_theme = 0x7f09021a;
        @DrawableRes
        public static final int update_pressed_blue_theme = 0x7f09021b;
        @DrawableRes
        public static final int welcome_bg = 0x7f09021c;
        @DrawableRes
        public static final int white_radius = 0x7f09021d;
        @DrawableRes
        public static final int xfete_shape_gray_corner_4dp = 0x7f09021e;
        /**
         * zlogonew is the last drawable, 0x7f09021f: entry 0x021f is 543, so the decimal value is
         * 2131296799. A new drawable field needs a value that no other drawable field uses.
         */
        @DrawableRes
        public static final int zlogonew = 0x7f09021f;
    }

    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is 0x7f080001, which is 2131230721. The abc_
         * dimens run up to abc_text_size_title_material_toolbar at 0x004b (75), sorted by name.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        /**
         * abc_cascading_menus_min_smallest_width (0x0018) is a dimen ID like the others. R2 does
         * not say whether a caller compares it with a screen width; only the returned size matters
         * at run time.
         */
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080027;
        /**
         * abc_disabled_alpha_material_dark (0x0028) sits in dimen even though the name mentions
         * alpha. It is read with getDimension or TypedValue-based calls like any dimen, and the
         * returned number is whatever the table holds.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080029;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002f;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080030;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080032;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080033;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080035;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080037;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080038;
        @DimenRes
        public static final int abc_switch_padding = 0x7f080039;
        /**
         * The abc_text_size_ fields run from 0x003a to 0x004b (58 to 75). getDimension returns
         * these sizes in pixels, so passing one to TextView.setTextSize(float) without a unit
         * argument treats pixels as scaled pixels.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003a;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004b;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004c;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004d;
        @DimenRes
        public static final int alphabet_size = 0x7f08004e;
        @DimenRes
        public static final int bar_height = 0x7f08004f;
        /**
         * basic_0d2 (0x0050) and basic_d0_5 (0x0051) are separate entries, 80 and 81. The names
         * are used as they stand, and R2 does not define what any digit in them means.
         */
        @DimenRes
        public static final int basic_0d2 = 0x7f080050;
        @DimenRes
        public static final int basic_d0_5 = 0x7f080051;
        /**
         * basic_d1, basic_d10 and basic_d100 are consecutive entries 0x0052, 0x0053 and 0x0054
         * (82, 83, 84), because the names sort as text. Stepping by 1 from basic_d1 reaches
         * basic_d10, not basic_d2, which only comes at 0x0066.
         */
        @DimenRes
        public static final int basic_d1 = 0x7f080052;
        @DimenRes
        public static final int basic_d10 = 0x7f080053;
        @DimenRes
        public static final int basic_d100 = 0x7f080054;
        @DimenRes
        public static final int basic_d105 = 0x7f080055;
    /**
     * basic_d11 is 0x7f080056, entry 86, decimal 2131230806. From here the indentation changes,
     * which affects nothing, since Java ignores leading whitespace.
     */
    @DimenRes
    public static final int basic_d11 = 0x7f080056;

    @DimenRes
    public static final int basic_d110 = 0x7f080057;

    @DimenRes
    public static final int basic_d12 = 0x7f080058;

    @DimenRes
    public static final int basic_d120 = 0x7f080059;

    @DimenRes
    public static final int basic_d13 = 0x7f08005a;

    @DimenRes
    public static final int basic_d130 = 0x7f08005b;

    @DimenRes
    public static final int basic_d138 = 0x7f08005c;

    @DimenRes
    public static final int basic_d14 = 0x7f08005d;

    @DimenRes
    public static final int basic_d144 = 0x7f08005e;

    @DimenRes
    public static final int basic_d15 = 0x7f08005f;

    @DimenRes
    public static final int basic_d150 = 0x7f080060;

    @DimenRes
    public static final int basic_d16 = 0x7f080061;

    @DimenRes
    public static final int basic_d160 = 0x7f080062;

    @DimenRes
    public static final int basic_d17 = 0x7f080063;

    @DimenRes
    public static final int basic_d18 = 0x7f080064;

    @DimenRes
    public static final int basic_d19 = 0x7f080065;

    /**
     * basic_d2 is 0x7f080066 (entry 102). Its place after basic_d19 (0x0065) follows the text
     * ordering of the names, so neighbouring values do not mean neighbouring sizes.
     */
    @DimenRes
    public static final int basic_d2 = 0x7f080066;

    @DimenRes
    public static final int basic_d20 = 0x7f080067;

    @DimenRes
    public static final int basic_d200 = 0x7f080068;

    @DimenRes
    public static final int basic_d208 = 0x7f080069;

    @DimenRes
    public static final int basic_d21 = 0x7f08006a;

    @DimenRes
    public static final int basic_d22 = 0x7f08006b;

    @DimenRes
    public static final int basic_d23 = 0x7f08006c;

    @DimenRes
    public static final int basic_d24 = 0x7f08006d;

    @DimenRes
    public static final int basic_d25 = 0x7f08006e;

    @DimenRes
    public static final int basic_d26 = 0x7f08006f;

    @DimenRes
    public static final int basic_d27 = 0x7f080070;

    @DimenRes
    public static final int basic_d28 = 0x7f080071;

    @DimenRes
    public static final int basic_d29 = 0x7f080072;

    @DimenRes
    public static final int basic_d295 = 0x7f080073;

    /**
     * basic_d3 is entry 0x0074 (116), after basic_d295 (0x0073). Sizes have to be looked up by
     * field name, because the entry order tells nothing about the stored sizes.
     */
    @DimenRes
    public static final int basic_d3 = 0x7f080074;

    @DimenRes
    public static final int basic_d30 = 0x7f080075;

    @DimenRes
    public static final int basic_d300 = 0x7f080076;

    @DimenRes
    public static final int basic_d32 = 0x7f080077;

    @DimenRes
    public static final int basic_d33 = 0x7f080078;

    @DimenRes
    public static final int basic_d34 = 0x7f080079;

    @DimenRes
    public static final int basic_d35 = 0x7f08007a;

    @DimenRes
    public static final int basic_d36 = 0x7f08007b;

    @DimenRes
    public static final int basic_d38 = 0x7f08007c;

    @DimenRes
    public static final int basic_d4 = 0x7f08007d;

    @DimenRes
    public static final int basic_d40 = 0x7f08007e;

    @DimenRes
    public static final int basic_d43 = 0x7f08007f;

    @DimenRes
    public static final int basic_d44 = 0x7f080080;

    @DimenRes
    public static final int basic_d45 = 0x7f080081;

    @DimenRes
    public static final int basic_d48 = 0x7f080082;

    @DimenRes
    public static final int basic_d5 = 0x7f080083;

    @DimenRes
    public static final int basic_d50 = 0x7f080084;

    @DimenRes
    public static final int basic_d52 = 0x7f080085;

    @DimenRes
    public static final int basic_d54 = 0x7f080086;

    @DimenRes
    public static final int basic_d56 = 0x7f080087;

    @DimenRes
    public static final int basic_d58 = 0x7f080088;

    @DimenRes
    public static final int basic_d6 = 0x7f080089;

    @DimenRes
    public static final int basic_d60 = 0x7f08008a;

    @DimenRes
    public static final int basic_d62 = 0x7f08008b;

    @DimenRes
    public static final int basic_d64 = 0x7f08008c;

    @DimenRes
    public static final int basic_d65 = 0x7f08008d;

    @DimenRes
    public static final int basic_d7 = 0x7f08008e;

    @DimenRes
    public static final int basic_d70 = 0x7f08008f;

    @DimenRes
    public static final int basic_d71 = 0x7f080090;

    @DimenRes
    public static final int basic_d8 = 0x7f080091;

    @DimenRes
    public static final int basic_d80 = 0x7f080092;

    @DimenRes
    public static final int basic_d84 = 0x7f080093;

    @DimenRes
    public static final int basic_d85 = 0x7f080094;

    @DimenRes
    public static final int basic_d88 = 0x7f080095;

    @DimenRes
    public static final int basic_d9 = 0x7f080096;

    @DimenRes
    public static final int basic_d90 = 0x7f080097;

    @DimenRes
    public static final int basic_d95 = 0x7f080098;

    /**
     * The basic_s fields from 0x0099 to 0x00a7 (153 to 167) follow the basic_d ones only because
     * "s" sorts after "d". basic_s8 and basic_s9 come last for the same reason.
     */
    @DimenRes
    public static final int basic_s10 = 0x7f080099;

    @DimenRes
    public static final int basic_s12 = 0x7f08009a;

    @DimenRes
    public static final int basic_s14 = 0x7f08009b;

    @DimenRes
    public static final int basic_s15 = 0x7f08009c;

    @DimenRes
    public static final int basic_s16 = 0x7f08009d;

    @DimenRes
    public static final int basic_s17 = 0x7f08009e;

    @DimenRes
    public static final int basic_s18 = 0x7f08009f;

    @DimenRes
    public static final int basic_s20 = 0x7f0800a0;

    @DimenRes
    public static final int basic_s21 = 0x7f0800a1;

    @DimenRes
    public static final int basic_s24 = 0x7f0800a2;

    @DimenRes
    public static final int basic_s30 = 0x7f0800a3;

    @DimenRes
    public static final int basic_s32 = 0x7f0800a4;

    @DimenRes
    public static final int basic_s36 = 0x7f0800a5;

    @DimenRes
    public static final int basic_s8 = 0x7f0800a6;

    @DimenRes
    public static final int basic_s9 = 0x7f0800a7;

    @DimenRes
    public static final int big_image_size = 0x7f0800a8;

    @DimenRes
    public static final int big_text_size = 0x7f0800a9;

    @DimenRes
    public static final int btn_height = 0x7f0800aa;

    @DimenRes
    public static final int btn_radius = 0x7f0800ab;

    /**
     * cardview_compat_inset_shadow, cardview_default_elevation and cardview_default_radius take
     * entries 0x00ac to 0x00ae (172 to 174). Each value is only a lookup number; the sizes live in
     * the packaged table.
     */
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f0800ac;

    @DimenRes
    public static final int cardview_default_elevation = 0x7f0800ad;

    @DimenRes
    public static final int cardview_default_radius = 0x7f0800ae;

    @DimenRes
    public static final int chinaums_edit_text_size = 0x7f0800af;

    @DimenRes
    public static final int chinaums_margin = 0x7f0800b0;

    /**
     * The common_text_size_ fields run from 0x00b1 (177) to 0x00ba (186). common_text_size_10
     * comes first and common_text_size_22 last; no common_text_size_17 or _19 field is declared
     * here, so references to them would not compile.
     */
    @DimenRes
    public static final int common_text_size_10 = 0x7f0800b1;

    @DimenRes
    public static final int common_text_size_11 = 0x7f0800b2;

    @DimenRes
    public static final int common_text_size_12 = 0x7f0800b3;

    @DimenRes
    public static final int common_text_size_13 = 0x7f0800b4;

    @DimenRes
    public static final int common_text_size_14 = 0x7f0800b5;

    @DimenRes
    public static final int common_text_size_15 = 0x7f0800b6;

    @DimenRes
    public static final int common_text_size_16 = 0x7f0800b7;

    @DimenRes
    public static final int common_text_size_18 = 0x7f0800b8;

    @DimenRes
    public static final int common_text_size_20 = 0x7f0800b9;

    @DimenRes
    public static final int common_text_size_22 = 0x7f0800ba;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f0800bb;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f0800bc;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f0800bd;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f0800be;

    @DimenRes
    public static final int compat_control_corner_material = 0x7f0800bf;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x7f0800c0;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x7f0800c1;

    @DimenRes
    public static final int customactivityoncrash_activity_horizontal_margin = 0x7f0800c2;

    @DimenRes
    public static final int customactivityoncrash_activity_vertical_margin = 0x7f0800c3;

    @DimenRes
    public static final int customactivityoncrash_error_activity_error_details_text_size = 0x7f0800c4;

    @DimenRes
    public static final int def_height = 0x7f0800c5;

    /**
     * The design_ dimens from 0x00c6 to 0x00eb (198 to 235) are grouped by name, for example
     * bottom_navigation, fab, navigation, snackbar and tab. Each is an independent lookup key.
     */
    @DimenRes
    public static final int design_appbar_elevation = 0x7f0800c6;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0800c7;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f0800c8;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f0800c9;

    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f0800ca;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f0800cb;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f0800cc;

    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f0800cd;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f0800ce;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f0800cf;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f0800d0;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f0800d1;

    @DimenRes
    public static final int design_fab_border_width = 0x7f0800d2;

    @DimenRes
    public static final int design_fab_elevation = 0x7f0800d3;

    @DimenRes
    public static final int design_fab_image_size = 0x7f0800d4;

    @DimenRes
    public static final int design_fab_size_mini = 0x7f0800d5;

    @DimenRes
    public static final int design_fab_size_normal = 0x7f0800d6;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f0800d7;

    @DimenRes
    public static final int design_navigation_elevation = 0x7f0800d8;

    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f0800d9;

    @DimenRes
    public static final int design_navigation_icon_size = 0x7f0800da;

    @DimenRes
    public static final int design_navigation_max_width = 0x7f0800db;

    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f0800dc;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f0800dd;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f0800de;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f0800df;

    @DimenRes
    public static final int design_snackbar_elevation = 0x7f0800e0;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800e1;

    @DimenRes
    public static final int design_snackbar_max_width = 0x7f0800e2;

    @DimenRes
    public static final int design_snackbar_min_width = 0x7f0800e3;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f0800e4;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f0800e5;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0800e6;

    @DimenRes
    public static final int design_snackbar_text_size = 0x7f0800e7;

    @DimenRes
    public static final int design_tab_max_width = 0x7f0800e8;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f0800e9;

    @DimenRes
    public static final int design_tab_text_size = 0x7f0800ea;

    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f0800eb;

    @DimenRes
    public static final int dialog_confirm_corner = 0x7f0800ec;

    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f0800ed;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f0800ee;

    /**
     * dp_10 (0x00ef, 239), dp_4 (0x00f0, 240) and dp_40 (0x00f1, 241) are ordered as text. Code
     * that expects dp_4 to come before dp_10 would pick the wrong field if it relied on entry
     * order.
     */
    @DimenRes
    public static final int dp_10 = 0x7f0800ef;

    @DimenRes
    public static final int dp_4 = 0x7f0800f0;

    @DimenRes
    public static final int dp_40 = 0x7f0800f1;

    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f0800f2;

    @DimenRes
    public static final int fastscroll_margin = 0x7f0800f3;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f0800f4;

    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0800f5;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f0800f6;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f0800f7;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f0800f8;

    @DimenRes
    public static final int hint_alpha_material_light = 0x7f0800f9;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f0800fa;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f0800fb;

    /**
     * The three item_touch_helper_ dimens use entries 0x00fc to 0x00fe (252 to 254). Those named
     * for velocities are still read through getDimension, and their meaning is settled by whoever
     * reads them.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800fc;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800fd;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800fe;

    @DimenRes
    public static final int large_text_size = 0x7f0800ff;

    @DimenRes
    public static final int margin_layout = 0x7f080100;

    @DimenRes
    public static final int margin_text = 0x7f080101;

    /**
     * The material_bottom_navigation_ fields (0x0102 to 0x010a) have names that parallel the
     * design_bottom_navigation_ ones (0x00c7 to 0x00cf). They are separate entries, so a change to
     * one group's stored sizes leaves the other unchanged.
     */
    @DimenRes
    public static final int material_bottom_navigation_active_item_max_width = 0x7f080102;

    @DimenRes
    public static final int material_bottom_navigation_active_text_size = 0x7f080103;

    @DimenRes
    public static final int material_bottom_navigation_elevation = 0x7f080104;

    @DimenRes
    public static final int material_bottom_navigation_height = 0x7f080105;

    @DimenRes
    public static final int material_bottom_navigation_item_max_width = 0x7f080106;

    @DimenRes
    public static final int material_bottom_navigation_item_min_width = 0x7f080107;

    @DimenRes
    public static final int material_bottom_navigation_margin = 0x7f080108;

    @DimenRes
    public static final int material_bottom_navigation_shadow_height = 0x7f080109;

    @DimenRes
    public static final int material_bottom_navigation_text_size = 0x7f08010a;

    @DimenRes
    public static final int middle_text_size = 0x7f08010b;

    @DimenRes
    public static final int min_button_width = 0x7f08010c;

    @DimenRes
    public static final int mini_text_size = 0x7f08010d;

    @DimenRes
    public static final int normal_text_size = 0x7f08010e;

    /**
     * The notification_ dimens take entries 0x010f to 0x011d (271 to 285). notification_top_pad
     * (0x011c) and notification_top_pad_large_text (0x011d) are separate values.
     */
    @DimenRes
    public static final int notification_action_icon_size = 0x7f08010f;

    @DimenRes
    public static final int notification_action_text_size = 0x7f080110;

    @DimenRes
    public static final int notification_big_circle_margin = 0x7f080111;

    @DimenRes
    public static final int notification_content_margin_start = 0x7f080112;

    @DimenRes
    public static final int notification_large_icon_height = 0x7f080113;

    @DimenRes
    public static final int notification_large_icon_width = 0x7f080114;

    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f080115;

    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f080116;

    @DimenRes
    public static final int notification_right_icon_size = 0x7f080117;

    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f080118;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f080119;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f08011a;

    @DimenRes
    public static final int notification_subtext_size = 0x7f08011b;

    @DimenRes
    public static final int notification_top_pad = 0x7f08011c;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f08011d;

    /**
     * public_space_value_0 is 0x7f08011e (286). The public_space_value_ group runs to 0x0144 (324)
     * in text order, so public_space_value_100 comes before public_space_value_12.
     */
    @DimenRes
    public static final int public_space_value_0 = 0x7f08011e;

    @DimenRes
    public static final int public_space_value_0_3 = 0x7f08011f;

    @DimenRes
    public static final int public_space_value_0_5 = 0x7f080120;

    @DimenRes
    public static final int public_space_value_0_7 = 0x7f080121;

    @DimenRes
    public static final int public_space_value_1 = 0x7f080122;

    @DimenRes
    public static final int public_space_value_10 = 0x7f080123;

    @DimenRes
    public static final int public_space_value_100 = 0x7f080124;

    @DimenRes
    public static final int public_space_value_12 = 0x7f080125;

    @DimenRes
    public static final int public_space_value_120 = 0x7f080126;

    @DimenRes
    public static final int public_space_value_125 = 0x7f080127;

    @DimenRes
    public static final int public_space_value_13 = 0x7f080128;

    @DimenRes
    public static final int public_space_value_14 = 0x7f080129;

    @DimenRes
    public static final int public_space_value_15 = 0x7f08012a;

    @DimenRes
    public static final int public_space_value_2 = 0x7f08012b;

    @DimenRes
    public static final int public_space_value_20 = 0x7f08012c;

    @DimenRes
    public static final int public_space_value_23 = 0x7f08012d;

    @DimenRes
    public static final int public_space_value_25 = 0x7f08012e;

    @DimenRes
    public static final int public_space_value_27 = 0x7f08012f;

    @DimenRes
    public static final int public_space_value_3 = 0x7f080130;

    @DimenRes
    public static final int public_space_value_30 = 0x7f080131;

    @DimenRes
    public static final int public_space_value_35 = 0x7f080132;

    /**
     * public_space_value_3_8 (0x0133) sorts after public_space_value_35 (0x0132), because "_"
     * comes after "5" in this ordering. It is one field whose name contains an underscore, not a
     * computed value.
     */
    @DimenRes
    public static final int public_space_value_3_8 = 0x7f080133;

    @DimenRes
    public static final int public_space_value_4 = 0x7f080134;

    @DimenRes
    public static final int public_space_value_40 = 0x7f080135;

    @DimenRes
    public static final int public_space_value_45 = 0x7f080136;

    @DimenRes
    public static final int public_space_value_5 = 0x7f080137;

    @DimenRes
    public static final int public_space_value_50 = 0x7f080138;

    @DimenRes
    public static final int public_space_value_55 = 0x7f080139;

    @DimenRes
    public static final int public_space_value_6 = 0x7f08013a;

    @DimenRes
    public static final int public_space_value_61 = 0x7f08013b;

    @DimenRes
    public static final int public_space_value_62 = 0x7f08013c;

    @DimenRes
    public static final int public_space_value_65 = 0x7f08013d;

    @DimenRes
    public static final int public_space_value_68 = 0x7f08013e;

    @DimenRes
    public static final int public_space_value_7 = 0x7f08013f;

    @DimenRes
    public static final int public_space_value_70 = 0x7f080140;

    @DimenRes
    public static final int public_space_value_8 = 0x7f080141;

    @DimenRes
    public static final int public_space_value_80 = 0x7f080142;

    @DimenRes
    public static final int public_space_value_9 = 0x7f080143;

    @DimenRes
    public static final int public_space_value_90 = 0x7f080144;

    /**
     * The public_textsize_value_ fields run from 0x0145 to 0x014e (325 to 334). They are separate
     * from the common_text_size_ group, although some numbers in the names match.
     */
    @DimenRes
    public static final int public_textsize_value_10 = 0x7f080145;

    @DimenRes
    public static final int public_textsize_value_12 = 0x7f080146;

    @DimenRes
    public static final int public_textsize_value_13 = 0x7f080147;

    @DimenRes
    public static final int public_textsize_value_14 = 0x7f080148;

    @DimenRes
    public static final int public_textsize_value_15 = 0x7f080149;

    @DimenRes
    public static final int public_textsize_value_16 = 0x7f08014a;

    @DimenRes
    public static final int public_textsize_value_18 = 0x7f08014b;

    @DimenRes
    public static final int public_textsize_value_19 = 0x7f08014c;

    @DimenRes
    public static final int public_textsize_value_20 = 0x7f08014d;

    @DimenRes
    public static final int public_textsize_value_24 = 0x7f08014e;

    /**
     * pwd_edit_stroke_width is entry 0x014f (335). R2.color.pwd_edit_bg_line and
     * R2.color.pwd_edit_text are color entries, while this one is a dimen; each kind needs its own
     * Resources call.
     */
    @DimenRes
    public static final int pwd_edit_stroke_width = 0x7f08014f;

    @DimenRes
    public static final int recyclerview_divider_line_height = 0x7f080150;

    @DimenRes
    public static final int recyclerview_divider_line_left_margin = 0x7f080151;

    @DimenRes
    public static final int small_text_size = 0x7f080152;

    @DimenRes
    public static final int smaller_size = 0x7f080153;

    @DimenRes
    public static final int smaller_text_size = 0x7f080154;

    /**
     * sp_14 is 0x7f080155 (341). The name does not change how getDimension works: the call returns
     * pixels, whatever unit the stored value was declared with.
     */
    @DimenRes
    public static final int sp_14 = 0x7f080155;

    /**
     * status_bar_height is this app's own dimen, 0x7f080156 (342). Framework resources carry
     * package byte 0x01, so this value is never the platform's reading of the status bar height;
     * it returns only what the app's table stores.
     */
    @DimenRes
    public static final int status_bar_height = 0x7f080156;

    /**
     * The tooltip_ dimens take entries 0x0157 to 0x015e (343 to 350), and R2.color holds
     * tooltip_background_dark and tooltip_background_light. Both groups are plain lookup numbers
     * for their own resource kinds.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f080157;

    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f080158;

    @DimenRes
    public static final int tooltip_margin = 0x7f080159;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f08015a;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f08015b;

    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f08015c;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f08015d;

    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f08015e;

    @DimenRes
    public static final int umeng_socialize_pad_window_height = 0x7f08015f;

    @DimenRes
    public static final int umeng_socialize_pad_window_width = 0x7f080160;

    /**
     * xlarge_text_size is the last dimen, 0x7f080161: entry 0x0161 is 353, so the decimal value is
     * 2131231073. The closing brace of dimen follows on its own line, and the class color starts
     * after it.
     */
    @DimenRes
    public static final int xlarge_text_size = 0x7f080161;

    }
  public static final class color {
    /**
     * abc_background_cache_hint_selector_material_dark is 0x7f060001, which is 2131099649 in
     * decimal. Its _light partner follows at 0x0002; a caller picks a theme variant by choosing
     * the field.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;

    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;

    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;

    /**
     * abc_tint_btn_checkable (0x0013) to abc_tint_switch_track (0x0018) are color IDs. If an entry
     * is a color state list, ContextCompat.getColorStateList returns all its states, while
     * getColor returns only the default one.
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;

    @ColorRes
    public static final int abc_tint_default = 0x7f060014;

    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;

    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;

		/**
		 * abc_tint_switch_track is 0x7f060018, entry 24. From here on tab characters indent the
		 * fields, which Java ignores, so the class body compiles the same way.
		 */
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
		/**
		 * black (0x0026), black_282626 (0x0027), black_3 (0x0028) and black_333333 (0x0029) are
		 * separate entries. The colors they resolve to come from the packaged table, whatever
		 * digits the names contain.
		 */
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
		/**
		 * c_000000_44 is 0x7f060037 (55). Names of the form c_ plus hex-like text are only keys;
		 * the ARGB value returned for entry 0x0037 is whatever the table stores there.
		 */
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
		/**
		 * Upper- and lower-case hex-like names such as c_15CC6B and c_1D1D2A are separate fields.
		 * Java names are case sensitive, so c_15cc6b would be a different, undeclared identifier.
		 */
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
		 * c_64955 (0x004d) and c_half_64955 (0x009f) are different entries, 77 and 159. Swapping
		 * one for the other compiles and gives a different stored color.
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
		/**
		 * c_9637A3F0 is entry 0x0055 (85) and c_37A3F0 is entry 0x0044 (68). They are two
		 * independent fields; neither is derived from the other in this class.
		 */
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
		/**
		 * c_BA8833 and its suffixed forms _10, _100, _30 and _50 take entries 0x005b to 0x005f.
		 * The suffixes sort as text, so _100 comes before _30.
		 */
		@ColorRes
		public static final int c_BA8833 = 0x7f06005b;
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
		/**
		 * c_E54000 (0x0065) and c_E54100 (0x0066) differ by one character in their names and are
		 * separate entries 101 and 102. A slip between them compiles and returns a different
		 * color.
		 */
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
		/**
		 * c_fffbf0dc (0x009c) and c_FBF0DC (0x0079) are two separate fields, 156 and 121. Nothing
		 * links their stored values, whatever their names suggest.
		 */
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
		@ColorRes
		public static final int cc = 0x7f0600a4;
		@ColorRes
		public static final int chinaums_gray_line = 0x7f0600a5;
		@ColorRes
		public static final int color999999 = 0x7f0600a6;
		/**
		 * The color colorAccent is 0x7f0600a7 (167), while R2.attr.colorAccent is the attribute
		 * 0x7f0400f1. ContextCompat.getColor needs this field; the attr field is what a theme
		 * lookup such as obtainStyledAttributes needs, and each call fails to resolve when given
		 * the other's value.
		 */
		@ColorRes
		public static final int colorAccent = 0x7f0600a7;
		@ColorRes
		public static final int colorAccent_YspayCorePay = 0x7f0600a8;
		@ColorRes
		public static final int colorMainBg = 0x7f0600a9;
		/**
		 * colorPrimary (0x00aa) and colorPrimaryDark (0x00ab) here are colors.
		 * R2.attr.colorPrimary (0x7f0400f8) and R2.attr.colorPrimaryDark (0x7f0400f9) are theme
		 * attributes with the same names but type byte 0x04.
		 */
		@ColorRes
		public static final int colorPrimary = 0x7f0600aa;
		@ColorRes
		public static final int colorPrimaryDark = 0x7f0600ab;
		/**
		 * colorPrimaryDark_YspayCorePay (0x00ac) and colorPrimary_YspayCorePay (0x00ad) sort with
		 * "D" before "_". Their order therefore differs from that of colorPrimary (0x00aa) and
		 * colorPrimaryDark (0x00ab), and only the exact field name decides which entry is used.
		 */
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
		/**
		 * Despite its name, common_app_name is in color with type byte 0x06 and entry 189. It
		 * yields a color through getColor; the text app name is R2.string.app_name (0x7f150030), a
		 * separate entry.
		 */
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
		/**
		 * common_get_code_font_selector (0x00c8) is a color ID. If the entry holds a state list,
		 * getColorStateList is needed to keep the per-state colors, since getColor returns only
		 * the default.
		 */
		@ColorRes
		public static final int common_get_code_font_selector = 0x7f0600c8;
		@ColorRes
		public static final int common_login_bg = 0x7f0600c9;
		@ColorRes
		public static final int common_top_title = 0x7f0600ca;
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
		/**
		 * f3f3f3 is a legal Java name because it starts with a letter. It is entry 0x00ee (238),
		 * and its color is whatever the packaged table stores, not something read from the name.
		 */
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
		/**
		 * home_page_bg1 to home_page_bg3 and their _select variants take entries 0x0108 to 0x010d
		 * (264 to 269). Each pairs with its variant only by name; code must choose both fields
		 * explicitly.
		 */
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
		/**
		 * The orange_ fields from 0x012b to 0x012e are named with hex-like suffixes. Whatever they
		 * resolve to comes from the packaged table, and this class does not check names against
		 * stored colors.
		 */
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
		/**
		 * The public_color_ fields run from 0x013d (317) through the textcolor_ group to 0x014f
		 * (335). They are independent IDs, even where names differ only in words like one and two.
		 */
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
		@ColorRes
		public static final int public_color_textcolor_darkblue_one = 0x7f060148;
    @ColorRes
    public static final int public_color_textcolor_darkblue_two = 0x7f060149;

    @ColorRes
    public static final int public_color_textcolor_gray = 0x7f06014a;

    @ColorRes
    public static final int public_color_textcolor_gray_four = 0x7f06014b;

    @ColorRes
    public static final int public_color_textcolor_gray_one = 0x7f06014c;

    @ColorRes
    public static final int public_color_textcolor_gray_three = 0x7f06014d;

    @ColorRes
    public static final int public_color_textcolor_gray_two = 0x7f06014e;

    @ColorRes
    public static final int public_color_textcolor_url_blue = 0x7f06014f;

    @ColorRes
    public static final int pwd_edit_bg_line = 0x7f060150;

    @ColorRes
    public static final int pwd_edit_text = 0x7f060151;

    /**
     * Declaration order no longer follows value order here: red_release is 0x0156 but comes before
     * red_press at 0x0155, and red_EE5964 at 0x0152 comes last. Java and resource lookup both
     * ignore declaration order, so reordering these lines changes nothing, while changing a value
     * does.
     */
    @ColorRes
    public static final int red_release = 0x7f060156;

    @ColorRes
    public static final int red_press = 0x7f060155;

    @ColorRes
    public static final int red_ed2d32 = 0x7f060153;

    @ColorRes
    public static final int red_ed3137 = 0x7f060154;

    @ColorRes
    public static final int red_EE5964 = 0x7f060152;

    /**
     * result_view is 0x015e (350) and is declared before result_image_border at 0x0158 (344). The
     * seven result_ fields below take the remaining entries 0x0157 to 0x015d in mixed order, and
     * each keeps its own value.
     */
    @ColorRes
    public static final int result_view = 0x7f06015e;

    @ColorRes
    public static final int result_image_border = 0x7f060158;

    @ColorRes
    public static final int result_minor_text = 0x7f060159;

    @ColorRes
    public static final int result_phone_color = 0x7f06015b;

    @ColorRes
    public static final int result_text = 0x7f06015d;

    @ColorRes
    public static final int result_ok_color = 0x7f06015a;

    /**
     * result_false_color is 0x7f060157 (343) and result_ok_color above it is 0x7f06015a (346).
     * R2.drawable.result_page_false and result_page_ok are images with type byte 0x09 and cannot
     * be passed to getColor.
     */
    @ColorRes
    public static final int result_false_color = 0x7f060157;

    @ColorRes
    public static final int result_points = 0x7f06015c;

    /**
     * ripple_material_dark is 0x015f (351), and from here declaration order and value order agree
     * again. The remaining colors rise by one per field up to 0x019b.
     */
    @ColorRes
    public static final int ripple_material_dark = 0x7f06015f;

    @ColorRes
    public static final int ripple_material_light = 0x7f060160;

    @ColorRes
    public static final int sbc_header_text = 0x7f060161;

    @ColorRes
    public static final int sbc_header_view = 0x7f060162;

    @ColorRes
    public static final int sbc_layout_view = 0x7f060163;

    @ColorRes
    public static final int sbc_list_item = 0x7f060164;

    @ColorRes
    public static final int sbc_page_number_text = 0x7f060165;

    @ColorRes
    public static final int sbc_snippet_text = 0x7f060166;

    /**
     * secondary_text_default_material_dark to secondary_text_disabled_material_light take entries
     * 0x0167 to 0x016a. Dark and light variants are separate entries, chosen by the caller.
     */
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f060167;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060168;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060169;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f06016a;

    @ColorRes
    public static final int share_text = 0x7f06016b;

    @ColorRes
    public static final int share_view = 0x7f06016c;

    @ColorRes
    public static final int status_text = 0x7f06016d;

    @ColorRes
    public static final int status_view = 0x7f06016e;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f06016f;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060170;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060171;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060172;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060173;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060174;

    /**
     * textColor (0x0175), textColorPrimary (0x0176), text_color (0x0177) and textcolor_blue
     * (0x0178) are four distinct colors. They differ in case and underscores, and a slip between
     * them compiles without any warning.
     */
    @ColorRes
    public static final int textColor = 0x7f060175;

    @ColorRes
    public static final int textColorPrimary = 0x7f060176;

    @ColorRes
    public static final int text_color = 0x7f060177;

    @ColorRes
    public static final int textcolor_blue = 0x7f060178;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f060179;

    @ColorRes
    public static final int tooltip_background_light = 0x7f06017a;

    @ColorRes
    public static final int top_title_blue_theme = 0x7f06017b;

    @ColorRes
    public static final int top_title_red_theme = 0x7f06017c;

    @ColorRes
    public static final int translucent_grey = 0x7f06017d;

    /**
     * transparent (0x017e) and transparent_bg (0x017f) are color entries of this app. The
     * platform's android.R.color.transparent carries package byte 0x01 and is a different
     * resource.
     */
    @ColorRes
    public static final int transparent = 0x7f06017e;

    @ColorRes
    public static final int transparent_bg = 0x7f06017f;

    /**
     * The umeng_socialize_ colors from 0x0180 to 0x018f (384 to 399) are separate from the
     * umeng_socialize_ drawables and strings. umeng_socialize_edit_bg here (0x0183) and the
     * drawable of that name differ in type byte.
     */
    @ColorRes
    public static final int umeng_socialize_color_group = 0x7f060180;

    @ColorRes
    public static final int umeng_socialize_comments_bg = 0x7f060181;

    @ColorRes
    public static final int umeng_socialize_divider = 0x7f060182;

    @ColorRes
    public static final int umeng_socialize_edit_bg = 0x7f060183;

    @ColorRes
    public static final int umeng_socialize_grid_divider_line = 0x7f060184;

    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor = 0x7f060185;

    @ColorRes
    public static final int umeng_socialize_list_item_textcolor = 0x7f060186;

    @ColorRes
    public static final int umeng_socialize_shareactivity = 0x7f060187;

    @ColorRes
    public static final int umeng_socialize_shareactivitydefault = 0x7f060188;

    @ColorRes
    public static final int umeng_socialize_text_friends_list = 0x7f060189;

    @ColorRes
    public static final int umeng_socialize_text_share_content = 0x7f06018a;

    @ColorRes
    public static final int umeng_socialize_text_time = 0x7f06018b;

    @ColorRes
    public static final int umeng_socialize_text_title = 0x7f06018c;

    @ColorRes
    public static final int umeng_socialize_text_ucenter = 0x7f06018d;

    @ColorRes
    public static final int umeng_socialize_ucenter_bg = 0x7f06018e;

    @ColorRes
    public static final int umeng_socialize_web_bg = 0x7f06018f;

    /**
     * unionpay_main_bg_blue_theme (0x0190) and unionpay_main_bg_red_theme (0x0191) parallel
     * top_title_blue_theme and top_title_red_theme (0x017b, 0x017c). Choosing a theme means
     * choosing each field; R2 has no switch between them.
     */
    @ColorRes
    public static final int unionpay_main_bg_blue_theme = 0x7f060190;

    @ColorRes
    public static final int unionpay_main_bg_red_theme = 0x7f060191;

    @ColorRes
    public static final int unselectTxt = 0x7f060192;

    @ColorRes
    public static final int viewfinder_frame = 0x7f060193;

    @ColorRes
    public static final int viewfinder_laser = 0x7f060194;

    @ColorRes
    public static final int viewfinder_mask = 0x7f060195;

    @ColorRes
    public static final int white = 0x7f060196;

    @ColorRes
    public static final int white_70 = 0x7f060197;

    @ColorRes
    public static final int white_f5 = 0x7f060198;

    @ColorRes
    public static final int white_text_selector = 0x7f060199;

    @ColorRes
    public static final int window_background = 0x7f06019a;

    /**
     * xh_color_mall_menu is the last color, 0x7f06019b: entry 0x019b is 411, so the decimal value
     * is 2131100059. The class ends right after, and attr starts on the next line.
     */
    @ColorRes
    public static final int xh_color_mall_menu = 0x7f06019b;
  }
  public static final class attr {
    /**
     * AutoPlayTime is 0x7f040001, which is 2130968577 in decimal. The attributes with capital
     * first letters, AutoPlayTime through PermissionTitleColor (0x0001 to 0x000b), sort before
     * every lower-case name.
     */
    @AttrRes
    public static final int AutoPlayTime = 0x7f040001;

    @AttrRes
    public static final int NavigationPaddingBottom = 0x7f040002;

    @AttrRes
    public static final int NavigationPaddingTop = 0x7f040003;

    /**
     * PermissionBackround keeps the spelling "Backround", and references must match it. It is
     * entry 0x0004, and its siblings PermissionBgFilterColor to PermissionTitleColor follow at
     * 0x0005 to 0x000b.
     */
    @AttrRes
    public static final int PermissionBackround = 0x7f040004;

    @AttrRes
    public static final int PermissionBgFilterColor = 0x7f040005;

    @AttrRes
    public static final int PermissionButtonBackground = 0x7f040006;

    @AttrRes
    public static final int PermissionButtonTextColor = 0x7f040007;

    @AttrRes
    public static final int PermissionIconFilterColor = 0x7f040008;

    @AttrRes
    public static final int PermissionItemTextColor = 0x7f040009;

    @AttrRes
    public static final int PermissionMsgColor = 0x7f04000a;

    @AttrRes
    public static final int PermissionTitleColor = 0x7f04000b;

    /**
     * The actionBar and actionMode attributes from 0x000c to 0x0028 (12 to 40) are theme keys.
     * Looking one up returns whatever the current theme assigns, so the same ID can yield
     * different values under different themes.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f04000c;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f04000d;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f04000e;

    @AttrRes
    public static final int actionBarSize = 0x7f04000f;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040010;

    @AttrRes
    public static final int actionBarStyle = 0x7f040011;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040012;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040013;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040014;

    @AttrRes
    public static final int actionBarTheme = 0x7f040015;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f040016;

    @AttrRes
    public static final int actionButtonStyle = 0x7f040017;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f040018;

    @AttrRes
    public static final int actionLayout = 0x7f040019;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04001a;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f04001b;

    @AttrRes
    public static final int actionModeBackground = 0x7f04001c;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f04001d;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f04001e;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f04001f;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040020;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040021;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040022;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040023;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040024;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040025;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040026;

    @AttrRes
    public static final int actionModeStyle = 0x7f040027;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040028;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040029;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04002a;

    @AttrRes
    public static final int actionProviderClass = 0x7f04002b;

    @AttrRes
    public static final int actionViewClass = 0x7f04002c;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f04002d;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04002e;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04002f;

    @AttrRes
    public static final int alertDialogStyle = 0x7f040030;

    @AttrRes
    public static final int alertDialogTheme = 0x7f040031;

    @AttrRes
    public static final int alignContent = 0x7f040032;

    @AttrRes
    public static final int alignItems = 0x7f040033;

    @AttrRes
    public static final int allowStacking = 0x7f040034;

    /**
     * alpha (0x0035) is an attribute ID, not an alpha value. Reading it yields whatever a style
     * assigns for that attribute, and the constant 0x7f040035 itself must never be used as an
     * opacity.
     */
    @AttrRes
    public static final int alpha = 0x7f040035;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040036;

    /**
     * arc_background, arc_direction and arc_height take entries 0x0037 to 0x0039 (55 to 57). They
     * are ordinary attribute IDs whose prefix matters only for their names.
     */
    @AttrRes
    public static final int arc_background = 0x7f040037;

    @AttrRes
    public static final int arc_direction = 0x7f040038;

    @AttrRes
    public static final int arc_height = 0x7f040039;

    @AttrRes
    public static final int arrowHeadLength = 0x7f04003a;

    @AttrRes
    public static final int arrowShaftLength = 0x7f04003b;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04003c;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04003d;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f04003e;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f04003f;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040040;

    @AttrRes
    public static final int autoSizeTextType = 0x7f040041;

    /**
     * background (0x0042), backgroundColor (0x0043), backgroundSplit (0x0044), backgroundStacked
     * (0x0045), backgroundTint (0x0046) and backgroundTintMode (0x0047) are six separate
     * attributes. A style that sets one does not set the others.
     */
    @AttrRes
    public static final int background = 0x7f040042;

    @AttrRes
    public static final int backgroundColor = 0x7f040043;

    @AttrRes
    public static final int backgroundSplit = 0x7f040044;

    @AttrRes
    public static final int backgroundStacked = 0x7f040045;

    @AttrRes
    public static final int backgroundTint = 0x7f040046;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040047;

    /**
     * banner_default_image (0x0048) and banner_type (0x0049) are attributes. R2.drawable.no_banner
     * and R2.id.bannerDefaultImage belong to other kinds and carry different type bytes.
     */
    @AttrRes
    public static final int banner_default_image = 0x7f040048;

    @AttrRes
    public static final int banner_type = 0x7f040049;

    @AttrRes
    public static final int barColor = 0x7f04004a;

    @AttrRes
    public static final int barLength = 0x7f04004b;

    @AttrRes
    public static final int barSpinCycleTime = 0x7f04004c;

    @AttrRes
    public static final int barWidth = 0x7f04004d;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f04004e;

    @AttrRes
    public static final int barrierDirection = 0x7f04004f;

    @AttrRes
    public static final int behavior_autoHide = 0x7f040050;

    @AttrRes
    public static final int behavior_hideable = 0x7f040051;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f040052;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f040053;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040054;

    /**
     * The bl_ attributes start at 0x0055 (85) and continue to 0x00ca (202). They sort by name, so
     * bl_checkable_ comes before bl_checked_ and then bl_corners_.
     */
    @AttrRes
    public static final int bl_anim_auto_start = 0x7f040055;

    @AttrRes
    public static final int bl_checkable_drawable = 0x7f040056;

    @AttrRes
    public static final int bl_checkable_solid_color = 0x7f040057;

    @AttrRes
    public static final int bl_checkable_stroke_color = 0x7f040058;

    @AttrRes
    public static final int bl_checkable_textColor = 0x7f040059;

    @AttrRes
    public static final int bl_checked_button_drawable = 0x7f04005a;

    @AttrRes
    public static final int bl_checked_drawable = 0x7f04005b;

    @AttrRes
    public static final int bl_checked_solid_color = 0x7f04005c;

    @AttrRes
    public static final int bl_checked_stroke_color = 0x7f04005d;

    @AttrRes
    public static final int bl_checked_textColor = 0x7f04005e;

    @AttrRes
    public static final int bl_corners_bottomLeftRadius = 0x7f04005f;

    @AttrRes
    public static final int bl_corners_bottomRightRadius = 0x7f040060;

    @AttrRes
    public static final int bl_corners_radius = 0x7f040061;

    @AttrRes
    public static final int bl_corners_topLeftRadius = 0x7f040062;

    @AttrRes
    public static final int bl_corners_topRightRadius = 0x7f040063;

    @AttrRes
    public static final int bl_duration = 0x7f040064;

    /**
     * bl_duration_item0 to bl_duration_item14 sort as text: item0 is 0x0065 (101), item1 0x0066
     * (102), item10 0x0067 (103) and item2 only at 0x006c (108). A loop adding 1 to the ID from
     * item1 would visit item10 to item14 before item2.
     */
    @AttrRes
    public static final int bl_duration_item0 = 0x7f040065;

    @AttrRes
    public static final int bl_duration_item1 = 0x7f040066;

    @AttrRes
    public static final int bl_duration_item10 = 0x7f040067;

    @AttrRes
    public static final int bl_duration_item11 = 0x7f040068;

    @AttrRes
    public static final int bl_duration_item12 = 0x7f040069;

    @AttrRes
    public static final int bl_duration_item13 = 0x7f04006a;

    @AttrRes
    public static final int bl_duration_item14 = 0x7f04006b;

    @AttrRes
    public static final int bl_duration_item2 = 0x7f04006c;

    @AttrRes
    public static final int bl_duration_item3 = 0x7f04006d;

    @AttrRes
    public static final int bl_duration_item4 = 0x7f04006e;

    @AttrRes
    public static final int bl_duration_item5 = 0x7f04006f;

    @AttrRes
    public static final int bl_duration_item6 = 0x7f040070;

    @AttrRes
    public static final int bl_duration_item7 = 0x7f040071;

    @AttrRes
    public static final int bl_duration_item8 = 0x7f040072;

    @AttrRes
    public static final int bl_duration_item9 = 0x7f040073;

    @AttrRes
    public static final int bl_enabled_drawable = 0x7f040074;

    @AttrRes
    public static final int bl_enabled_solid_color = 0x7f040075;

    @AttrRes
    public static final int bl_enabled_stroke_color = 0x7f040076;

    @AttrRes
    public static final int bl_enabled_textColor = 0x7f040077;

    @AttrRes
    public static final int bl_focused_activated = 0x7f040078;

    @AttrRes
    public static final int bl_focused_drawable = 0x7f040079;

    @AttrRes
    public static final int bl_focused_hovered = 0x7f04007a;

    @AttrRes
    public static final int bl_focused_solid_color = 0x7f04007b;

    @AttrRes
    public static final int bl_focused_stroke_color = 0x7f04007c;

    @AttrRes
    public static final int bl_focused_textColor = 0x7f04007d;

    /**
     * bl_frame_drawable_item0 to item14 follow the same text ordering, from 0x007e (126) to 0x008c
     * (140). item2 is at 0x0085, so the frames must be taken by name in numeric order.
     */
    @AttrRes
    public static final int bl_frame_drawable_item0 = 0x7f04007e;

    @AttrRes
    public static final int bl_frame_drawable_item1 = 0x7f04007f;

    @AttrRes
    public static final int bl_frame_drawable_item10 = 0x7f040080;

    @AttrRes
    public static final int bl_frame_drawable_item11 = 0x7f040081;

    @AttrRes
    public static final int bl_frame_drawable_item12 = 0x7f040082;

    @AttrRes
    public static final int bl_frame_drawable_item13 = 0x7f040083;

    @AttrRes
    public static final int bl_frame_drawable_item14 = 0x7f040084;

    @AttrRes
    public static final int bl_frame_drawable_item2 = 0x7f040085;

    @AttrRes
    public static final int bl_frame_drawable_item3 = 0x7f040086;

    @AttrRes
    public static final int bl_frame_drawable_item4 = 0x7f040087;

    @AttrRes
    public static final int bl_frame_drawable_item5 = 0x7f040088;

    @AttrRes
    public static final int bl_frame_drawable_item6 = 0x7f040089;

    @AttrRes
    public static final int bl_frame_drawable_item7 = 0x7f04008a;

    @AttrRes
    public static final int bl_frame_drawable_item8 = 0x7f04008b;

    @AttrRes
    public static final int bl_frame_drawable_item9 = 0x7f04008c;

    /**
     * The bl_gradient_ attributes take entries 0x008d to 0x0095 (141 to 149). Each names a
     * separate attribute, so a style has to set each one it needs.
     */
    @AttrRes
    public static final int bl_gradient_angle = 0x7f04008d;

    @AttrRes
    public static final int bl_gradient_centerColor = 0x7f04008e;

    @AttrRes
    public static final int bl_gradient_centerX = 0x7f04008f;

    @AttrRes
    public static final int bl_gradient_centerY = 0x7f040090;

    @AttrRes
    public static final int bl_gradient_endColor = 0x7f040091;

    @AttrRes
    public static final int bl_gradient_gradientRadius = 0x7f040092;

    @AttrRes
    public static final int bl_gradient_startColor = 0x7f040093;

    @AttrRes
    public static final int bl_gradient_type = 0x7f040094;

    @AttrRes
    public static final int bl_gradient_useLevel = 0x7f040095;

    @AttrRes
    public static final int bl_oneshot = 0x7f040096;

    @AttrRes
    public static final int bl_padding_bottom = 0x7f040097;

    @AttrRes
    public static final int bl_padding_left = 0x7f040098;

    @AttrRes
    public static final int bl_padding_right = 0x7f040099;

    @AttrRes
    public static final int bl_padding_top = 0x7f04009a;

    @AttrRes
    public static final int bl_position = 0x7f04009b;

    /**
     * bl_pressed_color (0x009c) and bl_pressed_solid_color (0x009e) are different attributes.
     * bl_unpressed_color at 0x00ca is lower-case "unpressed", while bl_unPressed_drawable at
     * 0x00c2 has a capital P; both spellings exist as separate fields.
     */
    @AttrRes
    public static final int bl_pressed_color = 0x7f04009c;

    @AttrRes
    public static final int bl_pressed_drawable = 0x7f04009d;

    @AttrRes
    public static final int bl_pressed_solid_color = 0x7f04009e;

    @AttrRes
    public static final int bl_pressed_stroke_color = 0x7f04009f;

    @AttrRes
    public static final int bl_pressed_textColor = 0x7f0400a0;

    @AttrRes
    public static final int bl_ripple_color = 0x7f0400a1;

    @AttrRes
    public static final int bl_ripple_enable = 0x7f0400a2;

    @AttrRes
    public static final int bl_selected_drawable = 0x7f0400a3;

    @AttrRes
    public static final int bl_selected_solid_color = 0x7f0400a4;

    @AttrRes
    public static final int bl_selected_stroke_color = 0x7f0400a5;

    @AttrRes
    public static final int bl_selected_textColor = 0x7f0400a6;

    @AttrRes
    public static final int bl_shape = 0x7f0400a7;

    @AttrRes
    public static final int bl_size_height = 0x7f0400a8;

    @AttrRes
    public static final int bl_size_width = 0x7f0400a9;

    @AttrRes
    public static final int bl_solid_color = 0x7f0400aa;

    @AttrRes
    public static final int bl_stroke_color = 0x7f0400ab;

    @AttrRes
    public static final int bl_stroke_dashGap = 0x7f0400ac;

    @AttrRes
    public static final int bl_stroke_dashWidth = 0x7f0400ad;

    @AttrRes
    public static final int bl_stroke_width = 0x7f0400ae;

    /**
     * bl_unCheckable_ (0x00af to 0x00b2) and bl_unChecked_ (0x00b3 to 0x00b7) differ only by their
     * middle word. Each is a separate attribute and none of them falls back to another.
     */
    @AttrRes
    public static final int bl_unCheckable_drawable = 0x7f0400af;

    @AttrRes
    public static final int bl_unCheckable_solid_color = 0x7f0400b0;

    @AttrRes
    public static final int bl_unCheckable_stroke_color = 0x7f0400b1;

    @AttrRes
    public static final int bl_unCheckable_textColor = 0x7f0400b2;

    @AttrRes
    public static final int bl_unChecked_button_drawable = 0x7f0400b3;

    @AttrRes
    public static final int bl_unChecked_drawable = 0x7f0400b4;

    @AttrRes
    public static final int bl_unChecked_solid_color = 0x7f0400b5;

    @AttrRes
    public static final int bl_unChecked_stroke_color = 0x7f0400b6;

    @AttrRes
    public static final int bl_unChecked_textColor = 0x7f0400b7;

    @AttrRes
    public static final int bl_unEnabled_drawable = 0x7f0400b8;

    @AttrRes
    public static final int bl_unEnabled_solid_color = 0x7f0400b9;

    @AttrRes
    public static final int bl_unEnabled_stroke_color = 0x7f0400ba;

    @AttrRes
    public static final int bl_unEnabled_textColor = 0x7f0400bb;

    @AttrRes
    public static final int bl_unFocused_activated = 0x7f0400bc;

    @AttrRes
    public static final int bl_unFocused_drawable = 0x7f0400bd;

    @AttrRes
    public static final int bl_unFocused_hovered = 0x7f0400be;

    @AttrRes
    public static final int bl_unFocused_solid_color = 0x7f0400bf;

    @AttrRes
    public static final int bl_unFocused_stroke_color = 0x7f0400c0;

    @AttrRes
    public static final int bl_unFocused_textColor = 0x7f0400c1;

    @AttrRes
    public static final int bl_unPressed_drawable = 0x7f0400c2;

    @AttrRes
    public static final int bl_unPressed_solid_color = 0x7f0400c3;

    @AttrRes
    public static final int bl_unPressed_stroke_color = 0x7f0400c4;

    @AttrRes
    public static final int bl_unPressed_textColor = 0x7f0400c5;

    @AttrRes
    public static final int bl_unSelected_drawable = 0x7f0400c6;

    @AttrRes
    public static final int bl_unSelected_solid_color = 0x7f0400c7;

    @AttrRes
    public static final int bl_unSelected_stroke_color = 0x7f0400c8;
    /**
     * bl_unSelected_textColor is 0x7f0400c9 (201) and bl_unpressed_color on the next line is
     * 0x00ca (202). Capital letters sort before lower-case ones, so the bl_un* names with capitals
     * come before bl_unpressed_color.
     */
    @AttrRes
    public static final int bl_unSelected_textColor = 0x7f0400c9;
    @AttrRes
    public static final int bl_unpressed_color = 0x7f0400ca;
    @AttrRes
    public static final int borderWidth = 0x7f0400cb;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f0400cc;
    @AttrRes
    public static final int bottomEdgeSwipeOffset = 0x7f0400cd;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f0400ce;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f0400cf;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f0400d0;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f0400d1;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f0400d2;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f0400d3;
    @AttrRes
    public static final int buttonBarStyle = 0x7f0400d4;
    @AttrRes
    public static final int buttonGravity = 0x7f0400d5;
    @AttrRes
    public static final int buttonIconDimen = 0x7f0400d6;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f0400d7;
    @AttrRes
    public static final int buttonStyle = 0x7f0400d8;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f0400d9;
    @AttrRes
    public static final int buttonTint = 0x7f0400da;
    @AttrRes
    public static final int buttonTintMode = 0x7f0400db;
    /**
     * The card attributes run from cardBackgroundColor (0x00dc) to cardViewStyle (0x00e2). They
     * are theme or style keys, and R2.dimen.cardview_default_radius (0x7f0800ae) is a separate
     * dimen with the same subject.
     */
    @AttrRes
    public static final int cardBackgroundColor = 0x7f0400dc;
    @AttrRes
    public static final int cardCornerRadius = 0x7f0400dd;
    @AttrRes
    public static final int cardElevation = 0x7f0400de;
    @AttrRes
    public static final int cardMaxElevation = 0x7f0400df;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f0400e0;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f0400e1;
    @AttrRes
    public static final int cardViewStyle = 0x7f0400e2;
    @AttrRes
    public static final int chainUseRtl = 0x7f0400e3;
    @AttrRes
    public static final int checkboxStyle = 0x7f0400e4;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0400e5;
    @AttrRes
    public static final int circleRadius = 0x7f0400e6;
    @AttrRes
    public static final int clickToClose = 0x7f0400e7;
    @AttrRes
    public static final int clipChildrenLeftRightMargin = 0x7f0400e8;
    @AttrRes
    public static final int clipChildrenTopBottomMargin = 0x7f0400e9;
    @AttrRes
    public static final int closeIcon = 0x7f0400ea;
    @AttrRes
    public static final int closeItemLayout = 0x7f0400eb;
    @AttrRes
    public static final int collapseContentDescription = 0x7f0400ec;
    @AttrRes
    public static final int collapseIcon = 0x7f0400ed;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0400ee;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400ef;
    /**
     * R2.attr.color (0x7f0400f0, entry 240, decimal 2130968816) is a field inside attr, while
     * R2.color is a nested class of R2. Fields and types live in separate namespaces, so the names
     * do not clash, but code must qualify which one it means.
     */
    @AttrRes
    public static final int color = 0x7f0400f0;
    /**
     * The attr colorAccent (0x00f1) to colorSwitchThumbNormal (0x00fa) are theme attributes.
     * Reading them through the theme returns whatever colors a theme assigns, which need not match
     * R2.color.colorAccent or any other color field.
     */
    @AttrRes
    public static final int colorAccent = 0x7f0400f1;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0400f2;
    @AttrRes
    public static final int colorButtonNormal = 0x7f0400f3;
    @AttrRes
    public static final int colorControlActivated = 0x7f0400f4;
    @AttrRes
    public static final int colorControlHighlight = 0x7f0400f5;
    @AttrRes
    public static final int colorControlNormal = 0x7f0400f6;
    @AttrRes
    public static final int colorError = 0x7f0400f7;
    @AttrRes
    public static final int colorPrimary = 0x7f0400f8;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400f9;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400fa;
    @AttrRes
    public static final int commitIcon = 0x7f0400fb;
    @AttrRes
    public static final int constraintSet = 0x7f0400fc;
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0400fd;
    @AttrRes
    public static final int content = 0x7f0400fe;
    /**
     * The attribute contentDescription is 0x7f0400ff (255), distinct from the string
     * R2.string.contentDescription (0x7f1500a6). One is a key read from a style, the other is text
     * read with getString.
     */
    @AttrRes
    public static final int contentDescription = 0x7f0400ff;
    @AttrRes
    public static final int contentInsetEnd = 0x7f040100;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040101;
    @AttrRes
    public static final int contentInsetLeft = 0x7f040102;
    @AttrRes
    public static final int contentInsetRight = 0x7f040103;
    @AttrRes
    public static final int contentInsetStart = 0x7f040104;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040105;
    @AttrRes
    public static final int contentPadding = 0x7f040106;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f040107;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f040108;
    @AttrRes
    public static final int contentPaddingRight = 0x7f040109;
    @AttrRes
    public static final int contentPaddingTop = 0x7f04010a;
    @AttrRes
    public static final int contentScrim = 0x7f04010b;
    @AttrRes
    public static final int controlBackground = 0x7f04010c;
    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f04010d;
    @AttrRes
    public static final int cornerRadius = 0x7f04010e;
    @AttrRes
    public static final int counterEnabled = 0x7f04010f;
    @AttrRes
    public static final int counterMaxLength = 0x7f040110;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040111;
    @AttrRes
    public static final int counterTextAppearance = 0x7f040112;
    /**
     * The cp_ attributes take entries 0x0113 to 0x0116 (275 to 278). cp_borderColor and
     * cp_borderWidth are separate from borderWidth (0x00cb), which has no prefix.
     */
    @AttrRes
    public static final int cp_AngleAnimatorDuration = 0x7f040113;
    @AttrRes
    public static final int cp_borderColor = 0x7f040114;
    @AttrRes
    public static final int cp_borderWidth = 0x7f040115;
    @AttrRes
    public static final int cp_sweepAnimatorDuration = 0x7f040116;
    @AttrRes
    public static final int cropEnabled = 0x7f040117;
    @AttrRes
    public static final int cropMode = 0x7f040118;
    @AttrRes
    public static final int customNavigationLayout = 0x7f040119;
    @AttrRes
    public static final int defaultQueryHint = 0x7f04011a;
    @AttrRes
    public static final int delay_time = 0x7f04011b;
    /**
     * dhDrawable1, dhDrawable2 and dhDrawable3 are consecutive entries 0x011c to 0x011e (284 to
     * 286). The names are used as they stand, and each attribute is looked up separately.
     */
    @AttrRes
    public static final int dhDrawable1 = 0x7f04011c;
    @AttrRes
    public static final int dhDrawable2 = 0x7f04011d;
    @AttrRes
    public static final int dhDrawable3 = 0x7f04011e;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f04011f;
    @AttrRes
    public static final int dialogTheme = 0x7f040120;
    @AttrRes
    public static final int displayOptions = 0x7f040121;
    /**
     * divider (0x0122), dividerDrawable (0x0123), dividerDrawableHorizontal (0x0124) and
     * dividerDrawableVertical (0x0125) are four independent attributes. Setting one in a style
     * leaves the others unset.
     */
    @AttrRes
    public static final int divider = 0x7f040122;
    @AttrRes
    public static final int dividerDrawable = 0x7f040123;
    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f040124;
    @AttrRes
    public static final int dividerDrawableVertical = 0x7f040125;
    @AttrRes
    public static final int dividerHorizontal = 0x7f040126;
    @AttrRes
    public static final int dividerPadding = 0x7f040127;
    @AttrRes
    public static final int dividerVertical = 0x7f040128;
    @AttrRes
    public static final int drag_edge = 0x7f040129;
    @AttrRes
    public static final int drawableSize = 0x7f04012a;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f04012b;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f04012c;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f04012d;
    @AttrRes
    public static final int editTextBackground = 0x7f04012e;
    @AttrRes
    public static final int editTextColor = 0x7f04012f;
    @AttrRes
    public static final int editTextStyle = 0x7f040130;
    @AttrRes
    public static final int elevation = 0x7f040131;
    @AttrRes
    public static final int emptyVisibility = 0x7f040132;
    @AttrRes
    public static final int errorEnabled = 0x7f040133;
    @AttrRes
    public static final int errorTextAppearance = 0x7f040134;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f040135;
    @AttrRes
    public static final int expanded = 0x7f040136;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f040137;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f040138;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f040139;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f04013a;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f04013b;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f04013c;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f04013d;
    @AttrRes
    public static final int fabCustomSize = 0x7f04013e;
    @AttrRes
    public static final int fabSize = 0x7f04013f;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f040140;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f040141;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f040142;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f040143;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f040144;
    /**
     * The fgv attributes from 0x0145 to 0x0151 (325 to 337) are used as they stand. fgvTextLoading
     * and fgvTextLoadingFinished are separate keys despite sharing a prefix.
     */
    @AttrRes
    public static final int fgvBackColor = 0x7f040145;
    @AttrRes
    public static final int fgvBallSpeed = 0x7f040146;
    @AttrRes
    public static final int fgvBlockHorizontalNum = 0x7f040147;
    @AttrRes
    public static final int fgvBottomTextSize = 0x7f040148;
    @AttrRes
    public static final int fgvLeftColor = 0x7f040149;
    @AttrRes
    public static final int fgvMaskBottomText = 0x7f04014a;
    @AttrRes
    public static final int fgvMaskTopText = 0x7f04014b;
    @AttrRes
    public static final int fgvMiddleColor = 0x7f04014c;
    @AttrRes
    public static final int fgvRightColor = 0x7f04014d;
    @AttrRes
    public static final int fgvTextGameOver = 0x7f04014e;
    @AttrRes
    public static final int fgvTextLoading = 0x7f04014f;
    @AttrRes
    public static final int fgvTextLoadingFinished = 0x7f040150;
    @AttrRes
    public static final int fgvTopTextSize = 0x7f040151;
    @AttrRes
    public static final int fillRadius = 0x7f040152;
    @AttrRes
    public static final int flexDirection = 0x7f040153;
    @AttrRes
    public static final int flexWrap = 0x7f040154;
    @AttrRes
    public static final int font = 0x7f040155;
    /**
     * fontFamily (0x0156) and the fontProvider attributes (0x0157 to 0x015c) are attribute IDs.
     * The string fields abc_font_family_*_material are text entries of a different kind and cannot
     * be used in their place.
     */
    @AttrRes
    public static final int fontFamily = 0x7f040156;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f040157;
    @AttrRes
    public static final int fontProviderCerts = 0x7f040158;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f040159;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f04015a;
    @AttrRes
    public static final int fontProviderPackage = 0x7f04015b;
    @AttrRes
    public static final int fontProviderQuery = 0x7f04015c;
    @AttrRes
    public static final int fontStyle = 0x7f04015d;
    @AttrRes
    public static final int fontVariationSettings = 0x7f04015e;
    @AttrRes
    public static final int fontWeight = 0x7f04015f;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f040160;
    @AttrRes
    public static final int frameColor = 0x7f040161;
    @AttrRes
    public static final int frameStrokeWeight = 0x7f040162;
    @AttrRes
    public static final int gapBetweenBars = 0x7f040163;
    @AttrRes
    public static final int goIcon = 0x7f040164;
    @AttrRes
    public static final int guideColor = 0x7f040165;
    @AttrRes
    public static final int guideShowMode = 0x7f040166;
    @AttrRes
    public static final int guideStrokeWeight = 0x7f040167;
    @AttrRes
    public static final int halfBaseOfLeg = 0x7f040168;
    @AttrRes
    public static final int handleColor = 0x7f040169;
    @AttrRes
    public static final int handleShowMode = 0x7f04016a;
    @AttrRes
    public static final int handleSize = 0x7f04016b;
    @AttrRes
    public static final int headerLayout = 0x7f04016c;
    /**
     * height is the attribute 0x7f04016d (365). It is a key for a style value and is not itself a
     * size; a caller must resolve it before using it as a dimension.
     */
    @AttrRes
    public static final int height = 0x7f04016d;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f04016e;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f04016f;
    @AttrRes
    public static final int hintEnabled = 0x7f040170;
    @AttrRes
    public static final int hintTextAppearance = 0x7f040171;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040172;
    @AttrRes
    public static final int homeLayout = 0x7f040173;
    @AttrRes
    public static final int icon = 0x7f040174;
    @AttrRes
    public static final int iconTint = 0x7f040175;
    @AttrRes
    public static final int iconTintMode = 0x7f040176;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f040177;
    @AttrRes
    public static final int imageButtonStyle = 0x7f040178;
    @AttrRes
    public static final int imgSrc = 0x7f040179;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f04017a;
    @AttrRes
    public static final int indicatorDrawable = 0x7f04017b;
    /**
     * indicator_drawable_selected and indicator_drawable_unselected (0x017c, 0x017d) are
     * attributes. Any drawable they name comes from the style that sets them, not from these
     * constants.
     */
    @AttrRes
    public static final int indicator_drawable_selected = 0x7f04017c;
    @AttrRes
    public static final int indicator_drawable_unselected = 0x7f04017d;
    @AttrRes
    public static final int indicator_height = 0x7f04017e;
    @AttrRes
    public static final int indicator_margin = 0x7f04017f;
    @AttrRes
    public static final int indicator_padding = 0x7f040180;
    @AttrRes
    public static final int indicator_width = 0x7f040181;
    @AttrRes
    public static final int initialActivityCount = 0x7f040182;
    @AttrRes
    public static final int initialFrameScale = 0x7f040183;
    /**
     * The inner_ attributes from 0x0184 to 0x018c (388 to 396) sort by name, so inner_width comes
     * last. inner_scan_iscircle is one attribute name, not a flag held in this class.
     */
    @AttrRes
    public static final int inner_corner_color = 0x7f040184;
    @AttrRes
    public static final int inner_corner_length = 0x7f040185;
    @AttrRes
    public static final int inner_corner_width = 0x7f040186;
    @AttrRes
    public static final int inner_height = 0x7f040187;
    @AttrRes
    public static final int inner_margintop = 0x7f040188;
    @AttrRes
    public static final int inner_scan_bitmap = 0x7f040189;
    @AttrRes
    public static final int inner_scan_iscircle = 0x7f04018a;
    @AttrRes
    public static final int inner_scan_speed = 0x7f04018b;
    @AttrRes
    public static final int inner_width = 0x7f04018c;
    @AttrRes
    public static final int insetForeground = 0x7f04018d;
    /**
     * isAutoPlay (0x018e) and is_auto_play (0x0197) are separate attributes, as are isHandLoop and
     * is_loop. A style that sets one spelling does not set the other.
     */
    @AttrRes
    public static final int isAutoPlay = 0x7f04018e;
    @AttrRes
    public static final int isClipChildrenMode = 0x7f04018f;
    @AttrRes
    public static final int isHandLoop = 0x7f040190;
    @AttrRes
    public static final int isLightTheme = 0x7f040191;
    @AttrRes
    public static final int isShowIndicatorOnlyOne = 0x7f040192;
    @AttrRes
    public static final int isShowNumberIndicator = 0x7f040193;
    @AttrRes
    public static final int isShowRedText = 0x7f040194;
    @AttrRes
    public static final int isTipsMarquee = 0x7f040195;
    @AttrRes
    public static final int isTop = 0x7f040196;
    @AttrRes
    public static final int is_auto_play = 0x7f040197;
    @AttrRes
    public static final int is_loop = 0x7f040198;
    @AttrRes
    public static final int itemBackground = 0x7f040199;
    @AttrRes
    public static final int itemColor = 0x7f04019a;
    @AttrRes
    public static final int itemCornersRadius = 0x7f04019b;
    @AttrRes
    public static final int itemIconTint = 0x7f04019c;
    @AttrRes
    public static final int itemPadding = 0x7f04019d;
    @AttrRes
    public static final int itemTextAppearance = 0x7f04019e;
    @AttrRes
    public static final int itemTextColor = 0x7f04019f;
    @AttrRes
    public static final int itemWidth = 0x7f0401a0;
    @AttrRes
    public static final int justifyContent = 0x7f0401a1;
    @AttrRes
    public static final int keylines = 0x7f0401a2;
    /**
     * layout (0x01a3) and layoutManager (0x01a4) are attribute keys. R2.attr.layout is unrelated
     * to any nested layout class, and R2 declares no class named layout.
     */
    @AttrRes
    public static final int layout = 0x7f0401a3;
    @AttrRes
    public static final int layoutManager = 0x7f0401a4;
    @AttrRes
    public static final int layout_alignSelf = 0x7f0401a5;
    @AttrRes
    public static final int layout_anchor = 0x7f0401a6;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0401a7;
    @AttrRes
    public static final int layout_aspectRatio = 0x7f0401a8;
    @AttrRes
    public static final int layout_behavior = 0x7f0401a9;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0401aa;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0401ab;
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f0401ac;
    @AttrRes
    public static final int layout_constrainedWidth = 0x7f0401ad;
    /**
     * The layout_constraint attributes from 0x01ae to 0x01d4 (430 to 468) are keys that constraint
     * layouts read from child views. Each direction and bias is its own attribute, with no
     * fallback between them.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0401ae;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401af;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0401b0;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0401b1;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0401b2;
    @AttrRes
    public static final int layout_constraintCircle = 0x7f0401b3;
    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f0401b4;
    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f0401b5;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0401b6;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0401b7;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0401b8;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0401b9;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0401ba;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0401bb;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0401bc;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0401bd;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0401be;
    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f0401bf;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0401c0;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0401c1;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0401c2;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0401c3;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0401c4;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0401c5;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f0401c6;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f0401c7;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f0401c8;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f0401c9;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f0401ca;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f0401cb;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f0401cc;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f0401cd;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f0401ce;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f0401cf;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f0401d0;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f0401d1;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f0401d2;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f0401d3;
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f0401d4;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0401d5;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f0401d6;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f0401d7;
    /**
     * layout_flexBasisPercent, layout_flexGrow and layout_flexShrink take entries 0x01d8 to
     * 0x01da. The other layout_*Percent attributes, such as layout_heightPercent at 0x01e1, are
     * separate keys.
     */
    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f0401d8;
    @AttrRes
    public static final int layout_flexGrow = 0x7f0401d9;
    @AttrRes
    public static final int layout_flexShrink = 0x7f0401da;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f0401db;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f0401dc;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f0401dd;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f0401de;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f0401df;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f0401e0;
    @AttrRes
    public static final int layout_heightPercent = 0x7f0401e1;
    @AttrRes
    public static final int layout_insetEdge = 0x7f0401e2;
    @AttrRes
    public static final int layout_keyline = 0x7f0401e3;
    @AttrRes
    public static final int layout_marginBottomPercent = 0x7f0401e4;
    @AttrRes
    public static final int layout_marginEndPercent = 0x7f0401e5;
    @AttrRes
    public static final int layout_marginLeftPercent = 0x7f0401e6;
    @AttrRes
    public static final int layout_marginPercent = 0x7f0401e7;
    @AttrRes
    public static final int layout_marginRightPercent = 0x7f0401e8;
    @AttrRes
    public static final int layout_marginStartPercent = 0x7f0401e9;
    @AttrRes
    public static final int layout_marginTopPercent = 0x7f0401ea;
    @AttrRes
    public static final int layout_maxHeight = 0x7f0401eb;
    @AttrRes
    public static final int layout_maxWidth = 0x7f0401ec;
    @AttrRes
    public static final int layout_minHeight = 0x7f0401ed;
    @AttrRes
    public static final int layout_minWidth = 0x7f0401ee;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f0401ef;
    @AttrRes
    public static final int layout_order = 0x7f0401f0;
    /**
     * layout_scrollFlags is the last attribute, 0x7f0401f1: entry 0x01f1 is 497, so the decimal
     * value is 2130969073. A new attr field needs an entry that no other attr field uses.
     */
    @AttrRes
    public static final int layout_scrollFlags = 0x7f0401f1;
  }
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs is 0x7f050001, entry 1. Its stored value may differ between
     * resource qualifiers, since getBoolean returns the value for the current configuration.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050002;

    /**
     * abc_config_actionMenuItemAllCaps (0x0003) and
     * abc_config_showMenuShortcutsWhenKeyboardPresent (0x0004, next) sort with "a" before "s".
     * Each is read on its own with getBoolean.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;

    /**
     * abc_config_showMenuShortcutsWhenKeyboardPresent is the last field in R2, 0x7f050004
     * (2131034116). The bool and outer class braces close right after, so any new holder class
     * would be added as a sibling inside R2.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
  }
}
