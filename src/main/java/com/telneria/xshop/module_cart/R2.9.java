package com.telneria.xshop.module_cart;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Resource IDs as compile-time constants, grouped into nested classes named after their resource
 * type. Every field is static final with a literal initializer, so javac copies the number into
 * each class that reads it. A caller compiled against an older value keeps that old number until
 * it is recompiled as well. Because the fields are constant expressions, they can be used in
 * annotation arguments and in switch case labels.
 */
public final class R2 {
    /**
     * Array resource IDs. Each value has the Android layout 0xPPTTEEEE. For adBlockUrl, 0x7f030001
     * splits into package byte 0x7f, type byte 0x03 and entry 0x0001. Both fields share that type
     * byte, and permissionNames takes the next entry, 0x0002.
     */
    public static final class array {
        @ArrayRes
        public static final int adBlockUrl=0x7f030001;
        @ArrayRes
        public static final int permissionNames=0x7f030002;
    }

    /**
     * Attribute IDs, all with package byte 0x7f and type byte 0x04. Each value is exactly one more
     * than the one before it. The fields run in the character-code order of their names, from
     * 0x7f0401f1 for layout_scrollFlags to 0x7f04031b for wshShadowRadius: 0x31b - 0x1f1 = 0x12a =
     * 298 steps, so 299 fields. Inserting a field in the middle without shifting every value after
     * it breaks that sequence. If two fields share a value, using both as case labels in one
     * switch fails to compile as a duplicate label.
     */
    public static final class attr {
        @AttrRes
        public static final int layout_scrollFlags=0x7f0401f1;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f0401f2;
        @AttrRes
        public static final int layout_srlBackgroundColor=0x7f0401f3;
        @AttrRes
        public static final int layout_srlSpinnerStyle=0x7f0401f4;
        @AttrRes
        public static final int layout_widthPercent=0x7f0401f5;
        @AttrRes
        public static final int layout_wrapBefore=0x7f0401f6;
        @AttrRes
        public static final int lcv_bottomShadowHeight=0x7f0401f7;
        @AttrRes
        public static final int lcv_cardBackgroundColor=0x7f0401f8;
        @AttrRes
        public static final int lcv_cornerRadius=0x7f0401f9;
        @AttrRes
        public static final int lcv_elevation=0x7f0401fa;
        @AttrRes
        public static final int lcv_elevationAffectShadowColor=0x7f0401fb;
        @AttrRes
        public static final int lcv_elevationAffectShadowSize=0x7f0401fc;
        @AttrRes
        public static final int lcv_leftBottomCornerRadius=0x7f0401fd;
        @AttrRes
        public static final int lcv_leftShadowWidth=0x7f0401fe;
        @AttrRes
        public static final int lcv_leftTopCornerRadius=0x7f0401ff;
        @AttrRes
        public static final int lcv_rightBottomCornerRadius=0x7f040200;
        @AttrRes
        public static final int lcv_rightShadowWidth=0x7f040201;
        @AttrRes
        public static final int lcv_rightTopCornerRadius=0x7f040202;
        @AttrRes
        public static final int lcv_shadowColor=0x7f040203;
        @AttrRes
        public static final int lcv_shadowFluidShape=0x7f040204;
        @AttrRes
        public static final int lcv_shadowSize=0x7f040205;
        @AttrRes
        public static final int lcv_shadowStartAlpha=0x7f040206;
        @AttrRes
        public static final int lcv_topShadowHeight=0x7f040207;
        @AttrRes
        public static final int lcv_xOffset=0x7f040208;
        @AttrRes
        public static final int lcv_yOffset=0x7f040209;
        @AttrRes
        public static final int leftEdgeSwipeOffset=0x7f04020a;
        @AttrRes
        public static final int line_color=0x7f04020b;
        @AttrRes
        public static final int line_stroke_width=0x7f04020c;
        @AttrRes
        public static final int linearProgress=0x7f04020d;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f04020e;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f04020f;
        @AttrRes
        public static final int listItemLayout=0x7f040210;
        @AttrRes
        public static final int listLayout=0x7f040211;
        @AttrRes
        public static final int listMenuViewStyle=0x7f040212;
        @AttrRes
        public static final int listPopupWindowStyle=0x7f040213;
        @AttrRes
        public static final int listPreferredItemHeight=0x7f040214;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f040215;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f040216;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f040217;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f040218;
        @AttrRes
        public static final int logo=0x7f040219;
        @AttrRes
        public static final int logoDescription=0x7f04021a;
        @AttrRes
        public static final int marginRight=0x7f04021b;
        @AttrRes
        public static final int marginTop=0x7f04021c;
        @AttrRes
        public static final int maxActionInlineWidth=0x7f04021d;
        @AttrRes
        public static final int maxButtonHeight=0x7f04021e;
        @AttrRes
        public static final int maxLine=0x7f04021f;
        @AttrRes
        public static final int measureWithLargestChild=0x7f040220;
        @AttrRes
        public static final int menu=0x7f040221;
        @AttrRes
        public static final int mhPrimaryColor=0x7f040222;
        @AttrRes
        public static final int mhShadowColor=0x7f040223;
        @AttrRes
        public static final int mhShadowRadius=0x7f040224;
        @AttrRes
        public static final int mhShowBezierWave=0x7f040225;
        @AttrRes
        public static final int minFrameSize=0x7f040226;
        @AttrRes
        public static final int msvPrimaryColor=0x7f040227;
        @AttrRes
        public static final int msvViewportHeight=0x7f040228;
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f040229;
        @AttrRes
        public static final int navigationContentDescription=0x7f04022a;
        @AttrRes
        public static final int navigationIcon=0x7f04022b;
        @AttrRes
        public static final int navigationMode=0x7f04022c;
        /**
         * Field names match resource names character for character, odd spellings included.
         * Renaming a field here changes only the Java identifier, not the resource that the number
         * refers to.
         */
        @AttrRes
        public static final int numberIndicatorBacgroud=0x7f04022d;
        @AttrRes
        public static final int numericModifiers=0x7f04022e;
        @AttrRes
        public static final int oneSeftRotate=0x7f04022f;
        @AttrRes
        public static final int overlapAnchor=0x7f040230;
        @AttrRes
        public static final int overlayColor=0x7f040231;
        @AttrRes
        public static final int padding=0x7f040232;
        @AttrRes
        public static final int paddingBottomNoButtons=0x7f040233;
        @AttrRes
        public static final int paddingEnd=0x7f040234;
        @AttrRes
        public static final int paddingStart=0x7f040235;
        @AttrRes
        public static final int paddingTopNoTitle=0x7f040236;
        @AttrRes
        public static final int pageChangeDuration=0x7f040237;
        @AttrRes
        public static final int pageMargin=0x7f040238;
        @AttrRes
        public static final int panelBackground=0x7f040239;
        @AttrRes
        public static final int panelMenuListTheme=0x7f04023a;
        @AttrRes
        public static final int panelMenuListWidth=0x7f04023b;
        @AttrRes
        public static final int passwordToggleContentDescription=0x7f04023c;
        @AttrRes
        public static final int passwordToggleDrawable=0x7f04023d;
        @AttrRes
        public static final int passwordToggleEnabled=0x7f04023e;
        @AttrRes
        public static final int passwordToggleTint=0x7f04023f;
        @AttrRes
        public static final int passwordToggleTintMode=0x7f040240;
        @AttrRes
        public static final int phAccentColor=0x7f040241;
        @AttrRes
        public static final int phPrimaryColor=0x7f040242;
        @AttrRes
        public static final int placeholderDrawable=0x7f040243;
        @AttrRes
        public static final int pointBgColor=0x7f040244;
        @AttrRes
        public static final int pointContainerLeftRightPadding=0x7f040245;
        @AttrRes
        public static final int pointContainerPosition=0x7f040246;
        @AttrRes
        public static final int pointLeftRightPadding=0x7f040247;
        @AttrRes
        public static final int pointNormal=0x7f040248;
        @AttrRes
        public static final int pointSelect=0x7f040249;
        @AttrRes
        public static final int pointShape=0x7f04024a;
        @AttrRes
        public static final int pointTextColor=0x7f04024b;
        @AttrRes
        public static final int pointTopBottomPadding=0x7f04024c;
        /**
         * point_color and point_radius come after pointTopBottomPadding and before
         * pointsContainerBackground because '_' (0x5f) sorts after uppercase 'T' (0x54) and before
         * lowercase 's' (0x73). title_background and show_mode follow their camel-case neighbours
         * for the same reason.
         */
        @AttrRes
        public static final int point_color=0x7f04024d;
        @AttrRes
        public static final int point_radius=0x7f04024e;
        @AttrRes
        public static final int pointsContainerBackground=0x7f04024f;
        @AttrRes
        public static final int pointsPosition=0x7f040250;
        @AttrRes
        public static final int pointsVisibility=0x7f040251;
        @AttrRes
        public static final int popupMenuStyle=0x7f040252;
        @AttrRes
        public static final int popupTheme=0x7f040253;
        @AttrRes
        public static final int popupWindowStyle=0x7f040254;
        @AttrRes
        public static final int preserveIconSpacing=0x7f040255;
        @AttrRes
        public static final int pressedTranslationZ=0x7f040256;
        @AttrRes
        public static final int progressBarPadding=0x7f040257;
        @AttrRes
        public static final int progressBarStyle=0x7f040258;
        @AttrRes
        public static final int progressIndeterminate=0x7f040259;
        @AttrRes
        public static final int queryBackground=0x7f04025a;
        @AttrRes
        public static final int queryHint=0x7f04025b;
        @AttrRes
        public static final int r_percent=0x7f04025c;
        @AttrRes
        public static final int radioButtonStyle=0x7f04025d;
        @AttrRes
        public static final int ratingBarStyle=0x7f04025e;
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f04025f;
        @AttrRes
        public static final int ratingBarStyleSmall=0x7f040260;
        @AttrRes
        public static final int reverseLayout=0x7f040261;
        @AttrRes
        public static final int rightEdgeSwipeOffset=0x7f040262;
        @AttrRes
        public static final int rimColor=0x7f040263;
        @AttrRes
        public static final int rimWidth=0x7f040264;
        @AttrRes
        public static final int rippleColor=0x7f040265;
        @AttrRes
        public static final int riv_radius=0x7f040266;
        @AttrRes
        public static final int riv_radiusBottomLeft=0x7f040267;
        @AttrRes
        public static final int riv_radiusBottomRight=0x7f040268;
        @AttrRes
        public static final int riv_radiusTopLeft=0x7f040269;
        @AttrRes
        public static final int riv_radiusTopRight=0x7f04026a;
        @AttrRes
        public static final int riv_ratio=0x7f04026b;
        @AttrRes
        public static final int riv_scale_type=0x7f04026c;
        @AttrRes
        public static final int riv_type=0x7f04026d;
        @AttrRes
        public static final int rtv_background_color=0x7f04026e;
        @AttrRes
        public static final int rtv_radius=0x7f04026f;
        @AttrRes
        public static final int scrimAnimationDuration=0x7f040270;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7f040271;
        @AttrRes
        public static final int scroll_time=0x7f040272;
        @AttrRes
        public static final int searchHintIcon=0x7f040273;
        @AttrRes
        public static final int searchIcon=0x7f040274;
        @AttrRes
        public static final int searchViewStyle=0x7f040275;
        @AttrRes
        public static final int seekBarStyle=0x7f040276;
        @AttrRes
        public static final int selectableItemBackground=0x7f040277;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f040278;
        @AttrRes
        public static final int shadowColor=0x7f040279;
        @AttrRes
        public static final int shape=0x7f04027a;
        @AttrRes
        public static final int shhDropHeight=0x7f04027b;
        @AttrRes
        public static final int shhLineWidth=0x7f04027c;
        @AttrRes
        public static final int shhText=0x7f04027d;
        @AttrRes
        public static final int showAsAction=0x7f04027e;
        @AttrRes
        public static final int showDivider=0x7f04027f;
        @AttrRes
        public static final int showDividerHorizontal=0x7f040280;
        @AttrRes
        public static final int showDividerVertical=0x7f040281;
        @AttrRes
        public static final int showDividers=0x7f040282;
        @AttrRes
        public static final int showText=0x7f040283;
        @AttrRes
        public static final int showTitle=0x7f040284;
        @AttrRes
        public static final int show_mode=0x7f040285;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f040286;
        @AttrRes
        public static final int spanCount=0x7f040287;
        @AttrRes
        public static final int spinBars=0x7f040288;
        @AttrRes
        public static final int spinSpeed=0x7f040289;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f04028a;
        @AttrRes
        public static final int spinnerStyle=0x7f04028b;
        @AttrRes
        public static final int splitTrack=0x7f04028c;
        @AttrRes
        public static final int srcCompat=0x7f04028d;
        @AttrRes
        public static final int srlAccentColor=0x7f04028e;
        @AttrRes
        public static final int srlClassicsSpinnerStyle=0x7f04028f;
        @AttrRes
        public static final int srlDisableContentWhenLoading=0x7f040290;
        @AttrRes
        public static final int srlDisableContentWhenRefresh=0x7f040291;
        @AttrRes
        public static final int srlDragRate=0x7f040292;
        @AttrRes
        public static final int srlDrawableArrow=0x7f040293;
        @AttrRes
        public static final int srlDrawableArrowSize=0x7f040294;
        @AttrRes
        public static final int srlDrawableMarginRight=0x7f040295;
        @AttrRes
        public static final int srlDrawableProgress=0x7f040296;
        @AttrRes
        public static final int srlDrawableProgressSize=0x7f040297;
        @AttrRes
        public static final int srlDrawableSize=0x7f040298;
        @AttrRes
        public static final int srlEnableAutoLoadmore=0x7f040299;
        @AttrRes
        public static final int srlEnableFooterTranslationContent=0x7f04029a;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent=0x7f04029b;
        @AttrRes
        public static final int srlEnableHorizontalDrag=0x7f04029c;
        @AttrRes
        public static final int srlEnableLastTime=0x7f04029d;
        @AttrRes
        public static final int srlEnableLoadmore=0x7f04029e;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull=0x7f04029f;
        @AttrRes
        public static final int srlEnableNestedScrolling=0x7f0402a0;
        @AttrRes
        public static final int srlEnableOverScrollBounce=0x7f0402a1;
        @AttrRes
        public static final int srlEnablePreviewInEditMode=0x7f0402a2;
        @AttrRes
        public static final int srlEnablePureScrollMode=0x7f0402a3;
        @AttrRes
        public static final int srlEnableRefresh=0x7f0402a4;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded=0x7f0402a5;
        @AttrRes
        public static final int srlFinishDuration=0x7f0402a6;
        @AttrRes
        public static final int srlFixedFooterViewId=0x7f0402a7;
        @AttrRes
        public static final int srlFixedHeaderViewId=0x7f0402a8;
        @AttrRes
        public static final int srlFooterHeight=0x7f0402a9;
        @AttrRes
        public static final int srlFooterMaxDragRate=0x7f0402aa;
        @AttrRes
        public static final int srlHeaderHeight=0x7f0402ab;
        @AttrRes
        public static final int srlHeaderMaxDragRate=0x7f0402ac;
        @AttrRes
        public static final int srlPrimaryColor=0x7f0402ad;
        @AttrRes
        public static final int srlReboundDuration=0x7f0402ae;
        @AttrRes
        public static final int srlTextSizeTime=0x7f0402af;
        @AttrRes
        public static final int srlTextSizeTitle=0x7f0402b0;
        @AttrRes
        public static final int srlTextTimeMarginTop=0x7f0402b1;
        @AttrRes
        public static final int stackFromEnd=0x7f0402b2;
        @AttrRes
        public static final int state_above_anchor=0x7f0402b3;
        @AttrRes
        public static final int state_collapsed=0x7f0402b4;
        @AttrRes
        public static final int state_collapsible=0x7f0402b5;
        @AttrRes
        public static final int statusBarBackground=0x7f0402b6;
        @AttrRes
        public static final int statusBarScrim=0x7f0402b7;
        @AttrRes
        public static final int strokeWidth=0x7f0402b8;
        @AttrRes
        public static final int subMenuArrow=0x7f0402b9;
        @AttrRes
        public static final int submitBackground=0x7f0402ba;
        @AttrRes
        public static final int subtitle=0x7f0402bb;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f0402bc;
        @AttrRes
        public static final int subtitleTextColor=0x7f0402bd;
        @AttrRes
        public static final int subtitleTextStyle=0x7f0402be;
        @AttrRes
        public static final int suggestionRowLayout=0x7f0402bf;
        @AttrRes
        public static final int switchMinWidth=0x7f0402c0;
        @AttrRes
        public static final int switchPadding=0x7f0402c1;
        @AttrRes
        public static final int switchStyle=0x7f0402c2;
        @AttrRes
        public static final int switchTextAppearance=0x7f0402c3;
        @AttrRes
        public static final int tabBackground=0x7f0402c4;
        @AttrRes
        public static final int tabContentStart=0x7f0402c5;
        @AttrRes
        public static final int tabGravity=0x7f0402c6;
        @AttrRes
        public static final int tabIndicatorColor=0x7f0402c7;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f0402c8;
        @AttrRes
        public static final int tabMaxWidth=0x7f0402c9;
        @AttrRes
        public static final int tabMinWidth=0x7f0402ca;
        @AttrRes
        public static final int tabMode=0x7f0402cb;
        @AttrRes
        public static final int tabPadding=0x7f0402cc;
        @AttrRes
        public static final int tabPaddingBottom=0x7f0402cd;
        @AttrRes
        public static final int tabPaddingEnd=0x7f0402ce;
        @AttrRes
        public static final int tabPaddingStart=0x7f0402cf;
        @AttrRes
        public static final int tabPaddingTop=0x7f0402d0;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f0402d1;
        @AttrRes
        public static final int tabTextAppearance=0x7f0402d2;
        @AttrRes
        public static final int tabTextColor=0x7f0402d3;
        @AttrRes
        public static final int tag_gravity=0x7f0402d4;
        @AttrRes
        public static final int textAllCaps=0x7f0402d5;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f0402d6;
        @AttrRes
        public static final int textAppearanceListItem=0x7f0402d7;
        @AttrRes
        public static final int textAppearanceListItemSecondary=0x7f0402d8;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f0402d9;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f0402da;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f0402db;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f0402dc;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f0402dd;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f0402de;
        @AttrRes
        public static final int textColorError=0x7f0402df;
        @AttrRes
        public static final int textColorSearchUrl=0x7f0402e0;
        @AttrRes
        public static final int thPrimaryColor=0x7f0402e1;
        @AttrRes
        public static final int theme=0x7f0402e2;
        @AttrRes
        public static final int thickness=0x7f0402e3;
        @AttrRes
        public static final int thumbTextPadding=0x7f0402e4;
        @AttrRes
        public static final int thumbTint=0x7f0402e5;
        @AttrRes
        public static final int thumbTintMode=0x7f0402e6;
        @AttrRes
        public static final int tickMark=0x7f0402e7;
        @AttrRes
        public static final int tickMarkTint=0x7f0402e8;
        @AttrRes
        public static final int tickMarkTintMode=0x7f0402e9;
        @AttrRes
        public static final int tint=0x7f0402ea;
        @AttrRes
        public static final int tintMode=0x7f0402eb;
        @AttrRes
        public static final int tipTextColor=0x7f0402ec;
        @AttrRes
        public static final int tipTextSize=0x7f0402ed;
        @AttrRes
        public static final int title=0x7f0402ee;
        @AttrRes
        public static final int titleEnabled=0x7f0402ef;
        @AttrRes
        public static final int titleMargin=0x7f0402f0;
        @AttrRes
        public static final int titleMarginBottom=0x7f0402f1;
        @AttrRes
        public static final int titleMarginEnd=0x7f0402f2;
        @AttrRes
        public static final int titleMarginStart=0x7f0402f3;
        @AttrRes
        public static final int titleMarginTop=0x7f0402f4;
        @AttrRes
        public static final int titleMargins=0x7f0402f5;
        @AttrRes
        public static final int titleTextAppearance=0x7f0402f6;
        @AttrRes
        public static final int titleTextColor=0x7f0402f7;
        @AttrRes
        public static final int titleTextStyle=0x7f0402f8;
        @AttrRes
        public static final int title_background=0x7f0402f9;
        @AttrRes
        public static final int title_height=0x7f0402fa;
        @AttrRes
        public static final int title_textcolor=0x7f0402fb;
        @AttrRes
        public static final int title_textsize=0x7f0402fc;
        @AttrRes
        public static final int toolbarId=0x7f0402fd;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f0402fe;
        @AttrRes
        public static final int toolbarStyle=0x7f0402ff;
        @AttrRes
        public static final int tooltipForegroundColor=0x7f040300;
        @AttrRes
        public static final int tooltipFrameBackground=0x7f040301;
        @AttrRes
        public static final int tooltipText=0x7f040302;
        @AttrRes
        public static final int topEdgeSwipeOffset=0x7f040303;
        @AttrRes
        public static final int touchPadding=0x7f040304;
        @AttrRes
        public static final int track=0x7f040305;
        @AttrRes
        public static final int trackTint=0x7f040306;
        @AttrRes
        public static final int trackTintMode=0x7f040307;
        @AttrRes
        public static final int ttcIndex=0x7f040308;
        @AttrRes
        public static final int useCompatPadding=0x7f040309;
        @AttrRes
        public static final int validationSize=0x7f04030a;
        @AttrRes
        public static final int viewInflaterClass=0x7f04030b;
        @AttrRes
        public static final int viewpagerMargin=0x7f04030c;
        @AttrRes
        public static final int voiceIcon=0x7f04030d;
        @AttrRes
        public static final int windowActionBar=0x7f04030e;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f04030f;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f040310;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f040311;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f040312;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f040313;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f040314;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f040315;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f040316;
        @AttrRes
        public static final int windowNoTitle=0x7f040317;
        @AttrRes
        public static final int wshAccentColor=0x7f040318;
        @AttrRes
        public static final int wshPrimaryColor=0x7f040319;
        @AttrRes
        public static final int wshShadowColor=0x7f04031a;
        @AttrRes
        public static final int wshShadowRadius=0x7f04031b;
    }

}
