package com.telneria.xshop.module_xh;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * R2 holds only static final int resource ids, grouped by resource type in nested holder classes.
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * Changing a number here does nothing for callers that were already compiled until they are
 * compiled again. Because they are constants, these ids can also appear in annotation arguments
 * and switch cases, which non-final fields cannot.
 */
public final class R2 {

	/**
	 * Array resource ids. The two values are consecutive: adBlockUrl is 2130903041 and
	 * permissionNames is 2130903042.
	 */
	public static final class array {
		@ArrayRes
		public static final int adBlockUrl = 2130903041;
		@ArrayRes
		public static final int permissionNames = 2130903042;
	}

	/**
	 * Attribute ids, sorted by name with case-sensitive ordering: uppercase before underscore
	 * before lowercase. An example is pointTopBottomPadding, then point_color, then
	 * pointsContainerBackground. Each value is one more than the entry before it. That gives 299
	 * entries, from 2130969073 to 2130969371, a span of 298.
	 */
	public static final class attr {
		@AttrRes
		public static final int layout_scrollFlags = 2130969073;
		@AttrRes
		public static final int layout_scrollInterpolator = 2130969074;
		@AttrRes
		public static final int layout_srlBackgroundColor = 2130969075;
		@AttrRes
		public static final int layout_srlSpinnerStyle = 2130969076;
		@AttrRes
		public static final int layout_widthPercent = 2130969077;
		@AttrRes
		public static final int layout_wrapBefore = 2130969078;
		/**
		 * The lcv_ attributes run from 2130969079 to 2130969097 without a gap. Code that walks
		 * them by offset from lcv_bottomShadowHeight relies on that. Code that uses the named
		 * constants does not.
		 */
		@AttrRes
		public static final int lcv_bottomShadowHeight = 2130969079;
		@AttrRes
		public static final int lcv_cardBackgroundColor = 2130969080;
		@AttrRes
		public static final int lcv_cornerRadius = 2130969081;
		@AttrRes
		public static final int lcv_elevation = 2130969082;
		@AttrRes
		public static final int lcv_elevationAffectShadowColor = 2130969083;
		@AttrRes
		public static final int lcv_elevationAffectShadowSize = 2130969084;
		@AttrRes
		public static final int lcv_leftBottomCornerRadius = 2130969085;
		@AttrRes
		public static final int lcv_leftShadowWidth = 2130969086;
		@AttrRes
		public static final int lcv_leftTopCornerRadius = 2130969087;
		@AttrRes
		public static final int lcv_rightBottomCornerRadius = 2130969088;
		@AttrRes
		public static final int lcv_rightShadowWidth = 2130969089;
		@AttrRes
		public static final int lcv_rightTopCornerRadius = 2130969090;
		@AttrRes
		public static final int lcv_shadowColor = 2130969091;
		@AttrRes
		public static final int lcv_shadowFluidShape = 2130969092;
		@AttrRes
		public static final int lcv_shadowSize = 2130969093;
		@AttrRes
		public static final int lcv_shadowStartAlpha = 2130969094;
		@AttrRes
		public static final int lcv_topShadowHeight = 2130969095;
		@AttrRes
		public static final int lcv_xOffset = 2130969096;
		@AttrRes
		public static final int lcv_yOffset = 2130969097;
		@AttrRes
		public static final int leftEdgeSwipeOffset = 2130969098;
		@AttrRes
		public static final int line_color = 2130969099;
		@AttrRes
		public static final int line_stroke_width = 2130969100;
		@AttrRes
		public static final int linearProgress = 2130969101;
		@AttrRes
		public static final int listChoiceBackgroundIndicator = 2130969102;
		@AttrRes
		public static final int listDividerAlertDialog = 2130969103;
		@AttrRes
		public static final int listItemLayout = 2130969104;
		@AttrRes
		public static final int listLayout = 2130969105;
		@AttrRes
		public static final int listMenuViewStyle = 2130969106;
		@AttrRes
		public static final int listPopupWindowStyle = 2130969107;
		@AttrRes
		public static final int listPreferredItemHeight = 2130969108;
		@AttrRes
		public static final int listPreferredItemHeightLarge = 2130969109;
		@AttrRes
		public static final int listPreferredItemHeightSmall = 2130969110;
		@AttrRes
		public static final int listPreferredItemPaddingLeft = 2130969111;
		@AttrRes
		public static final int listPreferredItemPaddingRight = 2130969112;
		@AttrRes
		public static final int logo = 2130969113;
		@AttrRes
		public static final int logoDescription = 2130969114;
		@AttrRes
		public static final int marginRight = 2130969115;
		@AttrRes
		public static final int marginTop = 2130969116;
		@AttrRes
		public static final int maxActionInlineWidth = 2130969117;
		@AttrRes
		public static final int maxButtonHeight = 2130969118;
		@AttrRes
		public static final int maxLine = 2130969119;
		@AttrRes
		public static final int measureWithLargestChild = 2130969120;
		@AttrRes
		public static final int menu = 2130969121;
		@AttrRes
		public static final int mhPrimaryColor = 2130969122;
		@AttrRes
		public static final int mhShadowColor = 2130969123;
		@AttrRes
		public static final int mhShadowRadius = 2130969124;
		@AttrRes
		public static final int mhShowBezierWave = 2130969125;
		@AttrRes
		public static final int minFrameSize = 2130969126;
		@AttrRes
		public static final int msvPrimaryColor = 2130969127;
		@AttrRes
		public static final int msvViewportHeight = 2130969128;
		@AttrRes
		public static final int multiChoiceItemLayout = 2130969129;
		@AttrRes
		public static final int navigationContentDescription = 2130969130;
		@AttrRes
		public static final int navigationIcon = 2130969131;
		@AttrRes
		public static final int navigationMode = 2130969132;
		@AttrRes
		public static final int numberIndicatorBacgroud = 2130969133;
		@AttrRes
		public static final int numericModifiers = 2130969134;
		@AttrRes
		public static final int oneSeftRotate = 2130969135;
		@AttrRes
		public static final int overlapAnchor = 2130969136;
		@AttrRes
		public static final int overlayColor = 2130969137;
		@AttrRes
		public static final int padding = 2130969138;
		@AttrRes
		public static final int paddingBottomNoButtons = 2130969139;
		@AttrRes
		public static final int paddingEnd = 2130969140;
		@AttrRes
		public static final int paddingStart = 2130969141;
		@AttrRes
		public static final int paddingTopNoTitle = 2130969142;
		@AttrRes
		public static final int pageChangeDuration = 2130969143;
		@AttrRes
		public static final int pageMargin = 2130969144;
		@AttrRes
		public static final int panelBackground = 2130969145;
		@AttrRes
		public static final int panelMenuListTheme = 2130969146;
		@AttrRes
		public static final int panelMenuListWidth = 2130969147;
		@AttrRes
		public static final int passwordToggleContentDescription = 2130969148;
		@AttrRes
		public static final int passwordToggleDrawable = 2130969149;
		@AttrRes
		public static final int passwordToggleEnabled = 2130969150;
		@AttrRes
		public static final int passwordToggleTint = 2130969151;
		@AttrRes
		public static final int passwordToggleTintMode = 2130969152;
		@AttrRes
		public static final int phAccentColor = 2130969153;
		@AttrRes
		public static final int phPrimaryColor = 2130969154;
		@AttrRes
		public static final int placeholderDrawable = 2130969155;
		@AttrRes
		public static final int pointBgColor = 2130969156;
		@AttrRes
		public static final int pointContainerLeftRightPadding = 2130969157;
		@AttrRes
		public static final int pointContainerPosition = 2130969158;
		@AttrRes
		public static final int pointLeftRightPadding = 2130969159;
		@AttrRes
		public static final int pointNormal = 2130969160;
		@AttrRes
		public static final int pointSelect = 2130969161;
		@AttrRes
		public static final int pointShape = 2130969162;
		@AttrRes
		public static final int pointTextColor = 2130969163;
		@AttrRes
		public static final int pointTopBottomPadding = 2130969164;
		@AttrRes
		public static final int point_color = 2130969165;
		@AttrRes
		public static final int point_radius = 2130969166;
		@AttrRes
		public static final int pointsContainerBackground = 2130969167;
		@AttrRes
		public static final int pointsPosition = 2130969168;
		@AttrRes
		public static final int pointsVisibility = 2130969169;
		@AttrRes
		public static final int popupMenuStyle = 2130969170;
		@AttrRes
		public static final int popupTheme = 2130969171;
		@AttrRes
		public static final int popupWindowStyle = 2130969172;
		@AttrRes
		public static final int preserveIconSpacing = 2130969173;
		@AttrRes
		public static final int pressedTranslationZ = 2130969174;
		@AttrRes
		public static final int progressBarPadding = 2130969175;
		@AttrRes
		public static final int progressBarStyle = 2130969176;
		@AttrRes
		public static final int progressIndeterminate = 2130969177;
		@AttrRes
		public static final int queryBackground = 2130969178;
		@AttrRes
		public static final int queryHint = 2130969179;
		/**
		 * r_percent comes before radioButtonStyle because underscore sorts before lowercase
		 * letters.
		 */
		@AttrRes
		public static final int r_percent = 2130969180;
		@AttrRes
		public static final int radioButtonStyle = 2130969181;
		@AttrRes
		public static final int ratingBarStyle = 2130969182;
		@AttrRes
		public static final int ratingBarStyleIndicator = 2130969183;
		@AttrRes
		public static final int ratingBarStyleSmall = 2130969184;
		@AttrRes
		public static final int reverseLayout = 2130969185;
		@AttrRes
		public static final int rightEdgeSwipeOffset = 2130969186;
		@AttrRes
		public static final int rimColor = 2130969187;
		@AttrRes
		public static final int rimWidth = 2130969188;
		@AttrRes
		public static final int rippleColor = 2130969189;
		/**
		 * The riv_ attributes take 2130969190 to 2130969197. rtv_background_color follows directly
		 * at 2130969198.
		 */
		@AttrRes
		public static final int riv_radius = 2130969190;
		@AttrRes
		public static final int riv_radiusBottomLeft = 2130969191;
		@AttrRes
		public static final int riv_radiusBottomRight = 2130969192;
		@AttrRes
		public static final int riv_radiusTopLeft = 2130969193;
		@AttrRes
		public static final int riv_radiusTopRight = 2130969194;
		@AttrRes
		public static final int riv_ratio = 2130969195;
		@AttrRes
		public static final int riv_scale_type = 2130969196;
		@AttrRes
		public static final int riv_type = 2130969197;
		@AttrRes
		public static final int rtv_background_color = 2130969198;
		@AttrRes
		public static final int rtv_radius = 2130969199;
		@AttrRes
		public static final int scrimAnimationDuration = 2130969200;
		@AttrRes
		public static final int scrimVisibleHeightTrigger = 2130969201;
		@AttrRes
		public static final int scroll_time = 2130969202;
		@AttrRes
		public static final int searchHintIcon = 2130969203;
		@AttrRes
		public static final int searchIcon = 2130969204;
		@AttrRes
		public static final int searchViewStyle = 2130969205;
		@AttrRes
		public static final int seekBarStyle = 2130969206;
		@AttrRes
		public static final int selectableItemBackground = 2130969207;
		@AttrRes
		public static final int selectableItemBackgroundBorderless = 2130969208;
		@AttrRes
		public static final int shadowColor = 2130969209;
		@AttrRes
		public static final int shape = 2130969210;

		/**
		 * The blank line above does not break the sequence. shhDropHeight is shape's id,
		 * 2130969210, plus one.
		 */
		@AttrRes
		public static final int shhDropHeight = 2130969211;
		@AttrRes
		public static final int shhLineWidth = 2130969212;
		@AttrRes
		public static final int shhText = 2130969213;
		@AttrRes
		public static final int showAsAction = 2130969214;
		@AttrRes
		public static final int showDivider = 2130969215;
		@AttrRes
		public static final int showDividerHorizontal = 2130969216;
		@AttrRes
		public static final int showDividerVertical = 2130969217;
		@AttrRes
		public static final int showDividers = 2130969218;
		@AttrRes
		public static final int showText = 2130969219;
		@AttrRes
		public static final int showTitle = 2130969220;
		/**
		 * show_mode comes after showTitle because uppercase sorts before underscore.
		 */
		@AttrRes
		public static final int show_mode = 2130969221;
		@AttrRes
		public static final int singleChoiceItemLayout = 2130969222;
		@AttrRes
		public static final int spanCount = 2130969223;
		@AttrRes
		public static final int spinBars = 2130969224;
		@AttrRes
		public static final int spinSpeed = 2130969225;
		@AttrRes
		public static final int spinnerDropDownItemStyle = 2130969226;
		@AttrRes
		public static final int spinnerStyle = 2130969227;
		@AttrRes
		public static final int splitTrack = 2130969228;
		@AttrRes
		public static final int srcCompat = 2130969229;
		/**
		 * The srl attributes from srlAccentColor to srlTextTimeMarginTop are contiguous,
		 * 2130969230 to 2130969265, which is 36 entries. layout_srlBackgroundColor and
		 * layout_srlSpinnerStyle sit elsewhere, under the layout_ names, at 2130969075 and
		 * 2130969076.
		 */
		@AttrRes
		public static final int srlAccentColor = 2130969230;
		@AttrRes
		public static final int srlClassicsSpinnerStyle = 2130969231;
		@AttrRes
		public static final int srlDisableContentWhenLoading = 2130969232;
		@AttrRes
		public static final int srlDisableContentWhenRefresh = 2130969233;
		@AttrRes
		public static final int srlDragRate = 2130969234;
		@AttrRes
		public static final int srlDrawableArrow = 2130969235;
		@AttrRes
		public static final int srlDrawableArrowSize = 2130969236;
		@AttrRes
		public static final int srlDrawableMarginRight = 2130969237;
		@AttrRes
		public static final int srlDrawableProgress = 2130969238;
		@AttrRes
		public static final int srlDrawableProgressSize = 2130969239;
		@AttrRes
		public static final int srlDrawableSize = 2130969240;
		@AttrRes
		public static final int srlEnableAutoLoadmore = 2130969241;
		@AttrRes
		public static final int srlEnableFooterTranslationContent = 2130969242;
		@AttrRes
		public static final int srlEnableHeaderTranslationContent = 2130969243;
		@AttrRes
		public static final int srlEnableHorizontalDrag = 2130969244;
		@AttrRes
		public static final int srlEnableLastTime = 2130969245;
		@AttrRes
		public static final int srlEnableLoadmore = 2130969246;
		@AttrRes
		public static final int srlEnableLoadmoreWhenContentNotFull = 2130969247;
		@AttrRes
		public static final int srlEnableNestedScrolling = 2130969248;
		@AttrRes
		public static final int srlEnableOverScrollBounce = 2130969249;
		@AttrRes
		public static final int srlEnablePreviewInEditMode = 2130969250;
		@AttrRes
		public static final int srlEnablePureScrollMode = 2130969251;
		@AttrRes
		public static final int srlEnableRefresh = 2130969252;
		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded = 2130969253;
		@AttrRes
		public static final int srlFinishDuration = 2130969254;
		@AttrRes
		public static final int srlFixedFooterViewId = 2130969255;
		@AttrRes
		public static final int srlFixedHeaderViewId = 2130969256;
		@AttrRes
		public static final int srlFooterHeight = 2130969257;
		@AttrRes
		public static final int srlFooterMaxDragRate = 2130969258;
		@AttrRes
		public static final int srlHeaderHeight = 2130969259;
		@AttrRes
		public static final int srlHeaderMaxDragRate = 2130969260;
		@AttrRes
		public static final int srlPrimaryColor = 2130969261;
		@AttrRes
		public static final int srlReboundDuration = 2130969262;
		@AttrRes
		public static final int srlTextSizeTime = 2130969263;
		@AttrRes
		public static final int srlTextSizeTitle = 2130969264;
		@AttrRes
		public static final int srlTextTimeMarginTop = 2130969265;
		@AttrRes
		public static final int stackFromEnd = 2130969266;
		@AttrRes
		public static final int state_above_anchor = 2130969267;
		@AttrRes
		public static final int state_collapsed = 2130969268;
		@AttrRes
		public static final int state_collapsible = 2130969269;
		@AttrRes
		public static final int statusBarBackground = 2130969270;
		@AttrRes
		public static final int statusBarScrim = 2130969271;
		@AttrRes
		public static final int strokeWidth = 2130969272;
		@AttrRes
		public static final int subMenuArrow = 2130969273;
		@AttrRes
		public static final int submitBackground = 2130969274;
		@AttrRes
		public static final int subtitle = 2130969275;
		@AttrRes
		public static final int subtitleTextAppearance = 2130969276;
		@AttrRes
		public static final int subtitleTextColor = 2130969277;
		@AttrRes
		public static final int subtitleTextStyle = 2130969278;
		@AttrRes
		public static final int suggestionRowLayout = 2130969279;
		@AttrRes
		public static final int switchMinWidth = 2130969280;
		@AttrRes
		public static final int switchPadding = 2130969281;
		@AttrRes
		public static final int switchStyle = 2130969282;
		@AttrRes
		public static final int switchTextAppearance = 2130969283;
		@AttrRes
		public static final int tabBackground = 2130969284;
		@AttrRes
		public static final int tabContentStart = 2130969285;
		@AttrRes
		public static final int tabGravity = 2130969286;
		@AttrRes
		public static final int tabIndicatorColor = 2130969287;
		@AttrRes
		public static final int tabIndicatorHeight = 2130969288;
		@AttrRes
		public static final int tabMaxWidth = 2130969289;
		@AttrRes
		public static final int tabMinWidth = 2130969290;
		@AttrRes
		public static final int tabMode = 2130969291;
		@AttrRes
		public static final int tabPadding = 2130969292;
		@AttrRes
		public static final int tabPaddingBottom = 2130969293;
		@AttrRes
		public static final int tabPaddingEnd = 2130969294;
		@AttrRes
		public static final int tabPaddingStart = 2130969295;
		@AttrRes
		public static final int tabPaddingTop = 2130969296;
		@AttrRes
		public static final int tabSelectedTextColor = 2130969297;
		@AttrRes
		public static final int tabTextAppearance = 2130969298;
		@AttrRes
		public static final int tabTextColor = 2130969299;
		/**
		 * tag_gravity follows tabTextColor because the third letter b sorts before g.
		 */
		@AttrRes
		public static final int tag_gravity = 2130969300;
		@AttrRes
		public static final int textAllCaps = 2130969301;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 2130969302;
		@AttrRes
		public static final int textAppearanceListItem = 2130969303;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 2130969304;
		@AttrRes
		public static final int textAppearanceListItemSmall = 2130969305;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 2130969306;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 2130969307;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 2130969308;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 2130969309;
		@AttrRes
		public static final int textColorAlertDialogListItem = 2130969310;
		@AttrRes
		public static final int textColorError = 2130969311;
		@AttrRes
		public static final int textColorSearchUrl = 2130969312;
		@AttrRes
		public static final int thPrimaryColor = 2130969313;
		@AttrRes
		public static final int theme = 2130969314;
		@AttrRes
		public static final int thickness = 2130969315;
		@AttrRes
		public static final int thumbTextPadding = 2130969316;
		@AttrRes
		public static final int thumbTint = 2130969317;
		@AttrRes
		public static final int thumbTintMode = 2130969318;
		@AttrRes
		public static final int tickMark = 2130969319;
		@AttrRes
		public static final int tickMarkTint = 2130969320;
		@AttrRes
		public static final int tickMarkTintMode = 2130969321;
		@AttrRes
		public static final int tint = 2130969322;
		@AttrRes
		public static final int tintMode = 2130969323;
		@AttrRes
		public static final int tipTextColor = 2130969324;
		@AttrRes
		public static final int tipTextSize = 2130969325;
		@AttrRes
		public static final int title = 2130969326;
		@AttrRes
		public static final int titleEnabled = 2130969327;
		@AttrRes
		public static final int titleMargin = 2130969328;
		@AttrRes
		public static final int titleMarginBottom = 2130969329;
		@AttrRes
		public static final int titleMarginEnd = 2130969330;
		@AttrRes
		public static final int titleMarginStart = 2130969331;
		@AttrRes
		public static final int titleMarginTop = 2130969332;
		@AttrRes
		public static final int titleMargins = 2130969333;
		@AttrRes
		public static final int titleTextAppearance = 2130969334;
		@AttrRes
		public static final int titleTextColor = 2130969335;
		@AttrRes
		public static final int titleTextStyle = 2130969336;
		/**
		 * title_background and the other title_ entries follow titleTextStyle, again because
		 * uppercase sorts before underscore.
		 */
		@AttrRes
		public static final int title_background = 2130969337;
		@AttrRes
		public static final int title_height = 2130969338;
		@AttrRes
		public static final int title_textcolor = 2130969339;
		@AttrRes
		public static final int title_textsize = 2130969340;
		@AttrRes
		public static final int toolbarId = 2130969341;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 2130969342;
		@AttrRes
		public static final int toolbarStyle = 2130969343;
		@AttrRes
		public static final int tooltipForegroundColor = 2130969344;
		@AttrRes
		public static final int tooltipFrameBackground = 2130969345;
		@AttrRes
		public static final int tooltipText = 2130969346;
		@AttrRes
		public static final int topEdgeSwipeOffset = 2130969347;
		@AttrRes
		public static final int touchPadding = 2130969348;
		@AttrRes
		public static final int track = 2130969349;
		@AttrRes
		public static final int trackTint = 2130969350;
		@AttrRes
		public static final int trackTintMode = 2130969351;
		@AttrRes
		public static final int ttcIndex = 2130969352;
		@AttrRes
		public static final int useCompatPadding = 2130969353;
		@AttrRes
		public static final int validationSize = 2130969354;
		@AttrRes
		public static final int viewInflaterClass = 2130969355;
		@AttrRes
		public static final int viewpagerMargin = 2130969356;
		@AttrRes
		public static final int voiceIcon = 2130969357;
		@AttrRes
		public static final int windowActionBar = 2130969358;
		@AttrRes
		public static final int windowActionBarOverlay = 2130969359;
		@AttrRes
		public static final int windowActionModeOverlay = 2130969360;
		@AttrRes
		public static final int windowFixedHeightMajor = 2130969361;
		@AttrRes
		public static final int windowFixedHeightMinor = 2130969362;
		@AttrRes
		public static final int windowFixedWidthMajor = 2130969363;
		@AttrRes
		public static final int windowFixedWidthMinor = 2130969364;
		@AttrRes
		public static final int windowMinWidthMajor = 2130969365;
		@AttrRes
		public static final int windowMinWidthMinor = 2130969366;
		@AttrRes
		public static final int windowNoTitle = 2130969367;
		@AttrRes
		public static final int wshAccentColor = 2130969368;
		@AttrRes
		public static final int wshPrimaryColor = 2130969369;
		@AttrRes
		public static final int wshShadowColor = 2130969370;
		/**
		 * This is the last attribute in the holder. No id above 2130969371 is listed here.
		 */
		@AttrRes
		public static final int wshShadowRadius = 2130969371;
	}

}
