package com.telneria.xshop.classify;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds the nested resource classes for colors, booleans and attributes,
 * each field being a resource ID constant.
 */
public final class R2 {
  /**
   * Attribute IDs all share the 0x7f04 prefix and count up by one, from 0x7f040001 for
   * AutoPlayTime to 0x7f0400c8 for bl_unSelected_stroke_color, which makes 200 entries. Every
   * value must stay unique within this class. Each value must also match the ID the resource table
   * assigns to the same name, or a lookup resolves to a different attribute.
   */
  public static final class attr {
    @AttrRes
    public static final int AutoPlayTime = 0x7f040001;

    @AttrRes
    public static final int NavigationPaddingBottom = 0x7f040002;

    @AttrRes
    public static final int NavigationPaddingTop = 0x7f040003;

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

    @AttrRes
    public static final int alpha = 0x7f040035;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040036;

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
     * The entry numbers follow the text of the name, not the number at its end. So
     * bl_duration_item1 is 0x7f040066, item10 is 0x7f040067, and item2 only arrives at 0x7f04006c,
     * after item14. Code that derives the ID for item n by adding n to item0 would pick the wrong
     * attribute for any n of 2 or more.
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
     * The frame drawable items follow the same text order as the duration items. Here item0 is
     * 0x7f04007e, item10 is 0x7f040080 and item2 is 0x7f040085, so each item must be referenced by
     * its own field.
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
  }
  /**
   * Boolean resource IDs share the 0x7f05 prefix and run from 0x7f050001 to 0x7f050004, one ID per
   * field.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
  }
  /**
   * Color IDs share the 0x7f06 prefix and run from 0x7f060149 to 0x7f06019b. They are not listed
   * in ascending order, so the order of the fields here says nothing about the order of their IDs.
   */
  public static final class color {
    /**
     * Every field is a static final int set to a literal, which makes it a compile-time constant.
     * Java copies such constants into the classes that use them, so changing a value here only
     * reaches those classes once they are recompiled. For the same reason, the fields can be used
     * as annotation arguments and switch labels.
     */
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
     * red_release is 0x7f060156 but is declared before red_press at 0x7f060155. Reordering or
     * inserting fields must never renumber them by position, because each value belongs to its
     * name.
     */
    @ColorRes
    public static final int red_release = 0x7f060156;

    @ColorRes
    public static final int red_press = 0x7f060155;

    /**
     * The three red entries below have the IDs 0x7f060153, 0x7f060154 and 0x7f060152 in
     * declaration order. Together with the two entries above, they fill 0x7f060152 through
     * 0x7f060156 with no gaps and no repeats.
     */
    @ColorRes
    public static final int red_ed2d32 = 0x7f060153;

    @ColorRes
    public static final int red_ed3137 = 0x7f060154;

    @ColorRes
    public static final int red_EE5964 = 0x7f060152;

    /**
     * The result_ colors are scattered across 0x7f060157 to 0x7f06015e in the list order.
     * result_view holds the highest ID of that group, 0x7f06015e, even though it is declared
     * first.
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

    @ColorRes
    public static final int result_false_color = 0x7f060157;

    @ColorRes
    public static final int result_points = 0x7f06015c;

    /**
     * From this field on, the color IDs climb by one per field, without gaps, until 0x7f06019b at
     * xh_color_mall_menu.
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

    @ColorRes
    public static final int transparent = 0x7f06017e;

    @ColorRes
    public static final int transparent_bg = 0x7f06017f;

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

    @ColorRes
    public static final int xh_color_mall_menu = 0x7f06019b;
  }
}
