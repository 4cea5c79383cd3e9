package com.telneria.xshop.module_common;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds the same resource IDs as R, but every field is a final compile-time constant, so these
 * values can appear where Java demands constants, such as annotation arguments and switch case
 * labels. Each value must equal the ID that the packaged resource table gives the same name.
 * Changing a number here does not move the resource; it only makes the constant point at some
 * other resource or at none.
 */
public final class R2 {
  /**
   * Color resource IDs. Every ID follows the layout 0xPPTTEEEE: PP is the package byte (0x7f for
   * the app's own resources), TT is the resource type, and EEEE is the entry index within that
   * type. All of these share type byte 0x06.
   */
  public static final class color {
    /**
     * Worked example: 0x7f06014b splits into package 0x7f, type 0x06 and entry 0x014b, which is
     * entry 331. Each following color adds one to the entry index.
     */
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
     * The hex digits in this name are part of the identifier only. The color value lives in the
     * resource file, not in this number.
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

    /**
     * Entries run in name order, so adding or removing a color resource shifts the index of every
     * later name. A stored or hard-coded copy of one of these numbers can then point at a
     * different color.
     */
    @ColorRes
    public static final int white=0x7f060196;

    @ColorRes
    public static final int white_70=0x7f060197;

    @ColorRes
    public static final int white_f5=0x7f060198;

    @ColorRes
    public static final int white_text_selector=0x7f060199;

    /**
     * Pass these IDs to a color lookup, not an attribute or bool lookup. The type byte 0x06 only
     * matches color entries, so a lookup of another type fails to find the ID.
     */
    @ColorRes
    public static final int window_background=0x7f06019a;

    @ColorRes
    public static final int xh_color_mall_menu=0x7f06019b;
  }

  /**
   * Attribute resource IDs, type byte 0x03. Entry indices here start at 0x0001 and rise by one per
   * name, following the same name order as the other classes.
   */
  public static final class attr {
    /**
     * Names that start with an uppercase letter sort before lowercase ones, because ordering is by
     * character code. That is why AutoPlayTime through PermissionTitleColor take the lowest
     * indices, ahead of actionBarDivider.
     */
    @AttrRes
    public static final int AutoPlayTime=0x7f030001;

    @AttrRes
    public static final int NavigationPaddingBottom=0x7f030002;

    @AttrRes
    public static final int NavigationPaddingTop=0x7f030003;

    @AttrRes
    public static final int PermissionBackround=0x7f030004;

    @AttrRes
    public static final int PermissionBgFilterColor=0x7f030005;

    @AttrRes
    public static final int PermissionButtonBackground=0x7f030006;

    @AttrRes
    public static final int PermissionButtonTextColor=0x7f030007;

    @AttrRes
    public static final int PermissionIconFilterColor=0x7f030008;

    @AttrRes
    public static final int PermissionItemTextColor=0x7f030009;

    @AttrRes
    public static final int PermissionMsgColor=0x7f03000a;

    @AttrRes
    public static final int PermissionTitleColor=0x7f03000b;

    @AttrRes
    public static final int actionBarDivider=0x7f03000c;

    @AttrRes
    public static final int actionBarItemBackground=0x7f03000d;

    @AttrRes
    public static final int actionBarPopupTheme=0x7f03000e;

    @AttrRes
    public static final int actionBarSize=0x7f03000f;

    @AttrRes
    public static final int actionBarSplitStyle=0x7f030010;

    @AttrRes
    public static final int actionBarStyle=0x7f030011;

    @AttrRes
    public static final int actionBarTabBarStyle=0x7f030012;

    @AttrRes
    public static final int actionBarTabStyle=0x7f030013;

    @AttrRes
    public static final int actionBarTabTextStyle=0x7f030014;

    @AttrRes
    public static final int actionBarTheme=0x7f030015;

    @AttrRes
    public static final int actionBarWidgetTheme=0x7f030016;

    @AttrRes
    public static final int actionButtonStyle=0x7f030017;

    @AttrRes
    public static final int actionDropDownStyle=0x7f030018;

    @AttrRes
    public static final int actionLayout=0x7f030019;

    @AttrRes
    public static final int actionMenuTextAppearance=0x7f03001a;

    @AttrRes
    public static final int actionMenuTextColor=0x7f03001b;

    @AttrRes
    public static final int actionModeBackground=0x7f03001c;

    @AttrRes
    public static final int actionModeCloseButtonStyle=0x7f03001d;

    @AttrRes
    public static final int actionModeCloseDrawable=0x7f03001e;

    @AttrRes
    public static final int actionModeCopyDrawable=0x7f03001f;

    @AttrRes
    public static final int actionModeCutDrawable=0x7f030020;

    @AttrRes
    public static final int actionModeFindDrawable=0x7f030021;

    @AttrRes
    public static final int actionModePasteDrawable=0x7f030022;

    @AttrRes
    public static final int actionModePopupWindowStyle=0x7f030023;

    @AttrRes
    public static final int actionModeSelectAllDrawable=0x7f030024;

    @AttrRes
    public static final int actionModeShareDrawable=0x7f030025;

    @AttrRes
    public static final int actionModeSplitBackground=0x7f030026;

    @AttrRes
    public static final int actionModeStyle=0x7f030027;

    @AttrRes
    public static final int actionModeWebSearchDrawable=0x7f030028;

    @AttrRes
    public static final int actionOverflowButtonStyle=0x7f030029;

    @AttrRes
    public static final int actionOverflowMenuStyle=0x7f03002a;

    @AttrRes
    public static final int actionProviderClass=0x7f03002b;

    @AttrRes
    public static final int actionViewClass=0x7f03002c;

    @AttrRes
    public static final int activityChooserViewStyle=0x7f03002d;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f03002e;

    @AttrRes
    public static final int alertDialogCenterButtons=0x7f03002f;

    @AttrRes
    public static final int alertDialogStyle=0x7f030030;

    @AttrRes
    public static final int alertDialogTheme=0x7f030031;

    @AttrRes
    public static final int alignContent=0x7f030032;

    @AttrRes
    public static final int alignItems=0x7f030033;

    @AttrRes
    public static final int allowStacking=0x7f030034;

    /**
     * An attribute ID names the attribute itself, not a value. The value comes from the theme or
     * from the view's styled attributes at lookup time, so the same ID can yield different results
     * in different themes.
     */
    @AttrRes
    public static final int alpha=0x7f030035;

    @AttrRes
    public static final int alphabeticModifiers=0x7f030036;

    @AttrRes
    public static final int arc_background=0x7f030037;

    @AttrRes
    public static final int arc_direction=0x7f030038;

    @AttrRes
    public static final int arc_height=0x7f030039;

    @AttrRes
    public static final int arrowHeadLength=0x7f03003a;

    @AttrRes
    public static final int arrowShaftLength=0x7f03003b;

    @AttrRes
    public static final int autoCompleteTextViewStyle=0x7f03003c;

    @AttrRes
    public static final int autoSizeMaxTextSize=0x7f03003d;

    @AttrRes
    public static final int autoSizeMinTextSize=0x7f03003e;

    @AttrRes
    public static final int autoSizePresetSizes=0x7f03003f;

    @AttrRes
    public static final int autoSizeStepGranularity=0x7f030040;

    @AttrRes
    public static final int autoSizeTextType=0x7f030041;

    @AttrRes
    public static final int background=0x7f030042;

    @AttrRes
    public static final int backgroundColor=0x7f030043;

    @AttrRes
    public static final int backgroundSplit=0x7f030044;

    @AttrRes
    public static final int backgroundStacked=0x7f030045;

    @AttrRes
    public static final int backgroundTint=0x7f030046;

    @AttrRes
    public static final int backgroundTintMode=0x7f030047;

    @AttrRes
    public static final int banner_default_image=0x7f030048;

    @AttrRes
    public static final int banner_type=0x7f030049;

    @AttrRes
    public static final int barColor=0x7f03004a;

    @AttrRes
    public static final int barLength=0x7f03004b;

    @AttrRes
    public static final int barSpinCycleTime=0x7f03004c;

    @AttrRes
    public static final int barWidth=0x7f03004d;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=0x7f03004e;

    @AttrRes
    public static final int barrierDirection=0x7f03004f;

    @AttrRes
    public static final int behavior_autoHide=0x7f030050;

    @AttrRes
    public static final int behavior_hideable=0x7f030051;

    @AttrRes
    public static final int behavior_overlapTop=0x7f030052;

    @AttrRes
    public static final int behavior_peekHeight=0x7f030053;

    @AttrRes
    public static final int behavior_skipCollapsed=0x7f030054;

    @AttrRes
    public static final int bl_anim_auto_start=0x7f030055;

    @AttrRes
    public static final int bl_checkable_drawable=0x7f030056;

    @AttrRes
    public static final int bl_checkable_solid_color=0x7f030057;

    @AttrRes
    public static final int bl_checkable_stroke_color=0x7f030058;

    @AttrRes
    public static final int bl_checkable_textColor=0x7f030059;

    @AttrRes
    public static final int bl_checked_button_drawable=0x7f03005a;

    @AttrRes
    public static final int bl_checked_drawable=0x7f03005b;

    @AttrRes
    public static final int bl_checked_solid_color=0x7f03005c;

    @AttrRes
    public static final int bl_checked_stroke_color=0x7f03005d;

    @AttrRes
    public static final int bl_checked_textColor=0x7f03005e;

    @AttrRes
    public static final int bl_corners_bottomLeftRadius=0x7f03005f;

    @AttrRes
    public static final int bl_corners_bottomRightRadius=0x7f030060;

    @AttrRes
    public static final int bl_corners_radius=0x7f030061;

    @AttrRes
    public static final int bl_corners_topLeftRadius=0x7f030062;

    @AttrRes
    public static final int bl_corners_topRightRadius=0x7f030063;

    @AttrRes
    public static final int bl_duration=0x7f030064;

    /**
     * The numbered items are ordered as text, not as numbers. item0, item1, item10 through item14,
     * then item2 through item9. Code that maps an item number to an ID must look up each name and
     * must not add an offset to item0's ID. For example, item2 is 0x7f03006c, not 0x7f030067.
     */
    @AttrRes
    public static final int bl_duration_item0=0x7f030065;

    @AttrRes
    public static final int bl_duration_item1=0x7f030066;

    @AttrRes
    public static final int bl_duration_item10=0x7f030067;

    @AttrRes
    public static final int bl_duration_item11=0x7f030068;

    @AttrRes
    public static final int bl_duration_item12=0x7f030069;

    @AttrRes
    public static final int bl_duration_item13=0x7f03006a;

    @AttrRes
    public static final int bl_duration_item14=0x7f03006b;

    @AttrRes
    public static final int bl_duration_item2=0x7f03006c;

    @AttrRes
    public static final int bl_duration_item3=0x7f03006d;

    @AttrRes
    public static final int bl_duration_item4=0x7f03006e;

    @AttrRes
    public static final int bl_duration_item5=0x7f03006f;

    @AttrRes
    public static final int bl_duration_item6=0x7f030070;

    @AttrRes
    public static final int bl_duration_item7=0x7f030071;

    @AttrRes
    public static final int bl_duration_item8=0x7f030072;

    @AttrRes
    public static final int bl_duration_item9=0x7f030073;

    @AttrRes
    public static final int bl_enabled_drawable=0x7f030074;

    @AttrRes
    public static final int bl_enabled_solid_color=0x7f030075;

    @AttrRes
    public static final int bl_enabled_stroke_color=0x7f030076;

    @AttrRes
    public static final int bl_enabled_textColor=0x7f030077;

    @AttrRes
    public static final int bl_focused_activated=0x7f030078;

    @AttrRes
    public static final int bl_focused_drawable=0x7f030079;

    @AttrRes
    public static final int bl_focused_hovered=0x7f03007a;

    @AttrRes
    public static final int bl_focused_solid_color=0x7f03007b;

    @AttrRes
    public static final int bl_focused_stroke_color=0x7f03007c;

    @AttrRes
    public static final int bl_focused_textColor=0x7f03007d;

    /**
     * Same text ordering as the bl_duration_item series: item10 (0x7f030080) comes directly after
     * item1 (0x7f03007f), and item2 comes only after item14.
     */
    @AttrRes
    public static final int bl_frame_drawable_item0=0x7f03007e;

    @AttrRes
    public static final int bl_frame_drawable_item1=0x7f03007f;

    @AttrRes
    public static final int bl_frame_drawable_item10=0x7f030080;

    @AttrRes
    public static final int bl_frame_drawable_item11=0x7f030081;

    @AttrRes
    public static final int bl_frame_drawable_item12=0x7f030082;

    @AttrRes
    public static final int bl_frame_drawable_item13=0x7f030083;

    @AttrRes
    public static final int bl_frame_drawable_item14=0x7f030084;

    @AttrRes
    public static final int bl_frame_drawable_item2=0x7f030085;

    @AttrRes
    public static final int bl_frame_drawable_item3=0x7f030086;

    @AttrRes
    public static final int bl_frame_drawable_item4=0x7f030087;

    @AttrRes
    public static final int bl_frame_drawable_item5=0x7f030088;

    @AttrRes
    public static final int bl_frame_drawable_item6=0x7f030089;

    @AttrRes
    public static final int bl_frame_drawable_item7=0x7f03008a;

    @AttrRes
    public static final int bl_frame_drawable_item8=0x7f03008b;

    @AttrRes
    public static final int bl_frame_drawable_item9=0x7f03008c;

    @AttrRes
    public static final int bl_gradient_angle=0x7f03008d;

    @AttrRes
    public static final int bl_gradient_centerColor=0x7f03008e;

    @AttrRes
    public static final int bl_gradient_centerX=0x7f03008f;

    @AttrRes
    public static final int bl_gradient_centerY=0x7f030090;

    @AttrRes
    public static final int bl_gradient_endColor=0x7f030091;

    @AttrRes
    public static final int bl_gradient_gradientRadius=0x7f030092;

    @AttrRes
    public static final int bl_gradient_startColor=0x7f030093;

    @AttrRes
    public static final int bl_gradient_type=0x7f030094;

    @AttrRes
    public static final int bl_gradient_useLevel=0x7f030095;

    @AttrRes
    public static final int bl_oneshot=0x7f030096;

    @AttrRes
    public static final int bl_padding_bottom=0x7f030097;

    @AttrRes
    public static final int bl_padding_left=0x7f030098;

    @AttrRes
    public static final int bl_padding_right=0x7f030099;

    @AttrRes
    public static final int bl_padding_top=0x7f03009a;

    @AttrRes
    public static final int bl_position=0x7f03009b;

    @AttrRes
    public static final int bl_pressed_color=0x7f03009c;

    @AttrRes
    public static final int bl_pressed_drawable=0x7f03009d;

    @AttrRes
    public static final int bl_pressed_solid_color=0x7f03009e;

    @AttrRes
    public static final int bl_pressed_stroke_color=0x7f03009f;

    @AttrRes
    public static final int bl_pressed_textColor=0x7f0300a0;

    @AttrRes
    public static final int bl_ripple_color=0x7f0300a1;

    @AttrRes
    public static final int bl_ripple_enable=0x7f0300a2;

    @AttrRes
    public static final int bl_selected_drawable=0x7f0300a3;

    @AttrRes
    public static final int bl_selected_solid_color=0x7f0300a4;

    @AttrRes
    public static final int bl_selected_stroke_color=0x7f0300a5;

    @AttrRes
    public static final int bl_selected_textColor=0x7f0300a6;

    @AttrRes
    public static final int bl_shape=0x7f0300a7;

    @AttrRes
    public static final int bl_size_height=0x7f0300a8;

    @AttrRes
    public static final int bl_size_width=0x7f0300a9;

    @AttrRes
    public static final int bl_solid_color=0x7f0300aa;

    @AttrRes
    public static final int bl_stroke_color=0x7f0300ab;

    @AttrRes
    public static final int bl_stroke_dashGap=0x7f0300ac;

    @AttrRes
    public static final int bl_stroke_dashWidth=0x7f0300ad;

    @AttrRes
    public static final int bl_stroke_width=0x7f0300ae;

    /**
     * Casing is part of the name. bl_unCheckable_* and bl_unChecked_* are distinct attributes with
     * their own IDs, and both differ from bl_checkable_* and bl_checked_*.
     */
    @AttrRes
    public static final int bl_unCheckable_drawable=0x7f0300af;

    @AttrRes
    public static final int bl_unCheckable_solid_color=0x7f0300b0;

    @AttrRes
    public static final int bl_unCheckable_stroke_color=0x7f0300b1;

    @AttrRes
    public static final int bl_unCheckable_textColor=0x7f0300b2;

    @AttrRes
    public static final int bl_unChecked_button_drawable=0x7f0300b3;

    @AttrRes
    public static final int bl_unChecked_drawable=0x7f0300b4;

    @AttrRes
    public static final int bl_unChecked_solid_color=0x7f0300b5;

    @AttrRes
    public static final int bl_unChecked_stroke_color=0x7f0300b6;

    @AttrRes
    public static final int bl_unChecked_textColor=0x7f0300b7;

    @AttrRes
    public static final int bl_unEnabled_drawable=0x7f0300b8;

    @AttrRes
    public static final int bl_unEnabled_solid_color=0x7f0300b9;

    @AttrRes
    public static final int bl_unEnabled_stroke_color=0x7f0300ba;

    @AttrRes
    public static final int bl_unEnabled_textColor=0x7f0300bb;

    @AttrRes
    public static final int bl_unFocused_activated=0x7f0300bc;

    @AttrRes
    public static final int bl_unFocused_drawable=0x7f0300bd;

    @AttrRes
    public static final int bl_unFocused_hovered=0x7f0300be;

    @AttrRes
    public static final int bl_unFocused_solid_color=0x7f0300bf;

    @AttrRes
    public static final int bl_unFocused_stroke_color=0x7f0300c0;

    @AttrRes
    public static final int bl_unFocused_textColor=0x7f0300c1;

    @AttrRes
    public static final int bl_unPressed_drawable=0x7f0300c2;

    @AttrRes
    public static final int bl_unPressed_solid_color=0x7f0300c3;

    @AttrRes
    public static final int bl_unPressed_stroke_color=0x7f0300c4;

    @AttrRes
    public static final int bl_unPressed_textColor=0x7f0300c5;

    @AttrRes
    public static final int bl_unSelected_drawable=0x7f0300c6;

    @AttrRes
    public static final int bl_unSelected_solid_color=0x7f0300c7;

    @AttrRes
    public static final int bl_unSelected_stroke_color=0x7f0300c8;

    /**
     * Last attribute shown, entry 0x00c9 (201). A new attribute whose name sorts before it would
     * push this entry and every later one up by one.
     */
    @AttrRes
    public static final int bl_unSelected_textColor=0x7f0300c9;
  }

  /**
   * Bool resource IDs, type byte 0x05. The value behind each ID is read as a boolean from
   * resources, so it can vary by device configuration while the ID stays the same.
   */
  public static final class bool {
    /**
     * Worked example: 0x7f050001 is package 0x7f, type 0x05 and entry 1. Entries then follow name
     * order up to 0x7f050004.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050003;

    /**
     * Even the longest name maps to a single int ID. Its length has no effect on the number.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050004;
  }
}
