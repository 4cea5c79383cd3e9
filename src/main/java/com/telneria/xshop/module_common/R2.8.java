package com.telneria.xshop.module_common;
import android.support.annotation.AttrRes;

/**
 * Holds attribute IDs as compile-time constants. Every field is a static final int set from a
 * literal, so javac copies the value into each place that uses it. A changed value only reaches
 * dependent code after that code is recompiled. Because these are constant expressions, they can
 * appear in switch case labels and annotation arguments, where a non-final field would not
 * compile.
 */
public final class R2 {


    public static final class attr {
        @AttrRes
        public static final int bl_unpressed_color = 0x7f0300ca;
        @AttrRes
        public static final int borderWidth = 0x7f0300cb;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f0300cc;
        @AttrRes
        public static final int bottomEdgeSwipeOffset = 0x7f0300cd;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f0300ce;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f0300cf;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f0300d0;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f0300d1;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f0300d2;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f0300d3;
        @AttrRes
        public static final int buttonBarStyle = 0x7f0300d4;
        @AttrRes
        public static final int buttonGravity = 0x7f0300d5;
        @AttrRes
        public static final int buttonIconDimen = 0x7f0300d6;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f0300d7;
        @AttrRes
        public static final int buttonStyle = 0x7f0300d8;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f0300d9;
        @AttrRes
        public static final int buttonTint = 0x7f0300da;
        @AttrRes
        public static final int buttonTintMode = 0x7f0300db;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f0300dc;
        @AttrRes
        public static final int cardCornerRadius = 0x7f0300dd;
        @AttrRes
        public static final int cardElevation = 0x7f0300de;
        @AttrRes
        public static final int cardMaxElevation = 0x7f0300df;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f0300e0;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f0300e1;
        @AttrRes
        public static final int cardViewStyle = 0x7f0300e2;
        @AttrRes
        public static final int chainUseRtl = 0x7f0300e3;
        @AttrRes
        public static final int checkboxStyle = 0x7f0300e4;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f0300e5;
        @AttrRes
        public static final int circleRadius = 0x7f0300e6;
        @AttrRes
        public static final int clickToClose = 0x7f0300e7;
        @AttrRes
        public static final int clipChildrenLeftRightMargin = 0x7f0300e8;
        @AttrRes
        public static final int clipChildrenTopBottomMargin = 0x7f0300e9;
        @AttrRes
        public static final int closeIcon = 0x7f0300ea;
        @AttrRes
        public static final int closeItemLayout = 0x7f0300eb;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0300ec;
        @AttrRes
        public static final int collapseIcon = 0x7f0300ed;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0300ee;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0300ef;
        /**
         * The short name is still a separate entry with its own ID, 0x7f0300f0. Callers reach it
         * as R2.attr.color, so it does not clash with colorAccent, colorPrimary or any other field
         * here.
         */
        @AttrRes
        public static final int color = 0x7f0300f0;
        @AttrRes
        public static final int colorAccent = 0x7f0300f1;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0300f2;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0300f3;
        @AttrRes
        public static final int colorControlActivated = 0x7f0300f4;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0300f5;
        @AttrRes
        public static final int colorControlNormal = 0x7f0300f6;
        @AttrRes
        public static final int colorError = 0x7f0300f7;
        @AttrRes
        public static final int colorPrimary = 0x7f0300f8;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0300f9;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0300fa;
        @AttrRes
        public static final int commitIcon = 0x7f0300fb;
        @AttrRes
        public static final int constraintSet = 0x7f0300fc;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0300fd;
        @AttrRes
        public static final int content = 0x7f0300fe;
        /**
         * This is a different field from android.R.attr.contentDescription. The platform constant
         * lives in another class and holds another value, so comparing an ID against this field
         * will not match the platform attribute.
         */
        @AttrRes
        public static final int contentDescription = 0x7f0300ff;
        @AttrRes
        public static final int contentInsetEnd = 0x7f030100;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f030101;
        @AttrRes
        public static final int contentInsetLeft = 0x7f030102;
        @AttrRes
        public static final int contentInsetRight = 0x7f030103;
        @AttrRes
        public static final int contentInsetStart = 0x7f030104;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f030105;
        @AttrRes
        public static final int contentPadding = 0x7f030106;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f030107;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f030108;
        @AttrRes
        public static final int contentPaddingRight = 0x7f030109;
        @AttrRes
        public static final int contentPaddingTop = 0x7f03010a;
        @AttrRes
        public static final int contentScrim = 0x7f03010b;
        @AttrRes
        public static final int controlBackground = 0x7f03010c;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f03010d;
        @AttrRes
        public static final int cornerRadius = 0x7f03010e;
        @AttrRes
        public static final int counterEnabled = 0x7f03010f;
        @AttrRes
        public static final int counterMaxLength = 0x7f030110;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f030111;
        @AttrRes
        public static final int counterTextAppearance = 0x7f030112;
        /**
         * The mixed case in cp_AngleAnimatorDuration is part of the field name and must be matched
         * exactly. Java names are case sensitive, so cp_angleAnimatorDuration would not compile
         * against this class.
         */
        @AttrRes
        public static final int cp_AngleAnimatorDuration = 0x7f030113;
        /**
         * The cp_ prefix makes a separate attribute, not an alias. cp_borderColor and
         * cp_borderWidth (0x7f030115) have their own IDs, and cp_borderWidth does not equal
         * borderWidth (0x7f0300cb). Swapping one for the other reads a different attribute.
         */
        @AttrRes
        public static final int cp_borderColor = 0x7f030114;
        @AttrRes
        public static final int cp_borderWidth = 0x7f030115;
        @AttrRes
        public static final int cp_sweepAnimatorDuration = 0x7f030116;
        @AttrRes
        public static final int cropEnabled = 0x7f030117;
        @AttrRes
        public static final int cropMode = 0x7f030118;
        @AttrRes
        public static final int customNavigationLayout = 0x7f030119;
        @AttrRes
        public static final int defaultQueryHint = 0x7f03011a;
        @AttrRes
        public static final int delay_time = 0x7f03011b;
        @AttrRes
        public static final int dhDrawable1 = 0x7f03011c;
        @AttrRes
        public static final int dhDrawable2 = 0x7f03011d;
        @AttrRes
        public static final int dhDrawable3 = 0x7f03011e;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f03011f;
        @AttrRes
        public static final int dialogTheme = 0x7f030120;
        @AttrRes
        public static final int displayOptions = 0x7f030121;
        @AttrRes
        public static final int divider = 0x7f030122;
        @AttrRes
        public static final int dividerDrawable = 0x7f030123;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f030124;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f030125;
        @AttrRes
        public static final int dividerHorizontal = 0x7f030126;
        @AttrRes
        public static final int dividerPadding = 0x7f030127;
        @AttrRes
        public static final int dividerVertical = 0x7f030128;
        @AttrRes
        public static final int drag_edge = 0x7f030129;
        @AttrRes
        public static final int drawableSize = 0x7f03012a;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f03012b;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f03012c;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f03012d;
        @AttrRes
        public static final int editTextBackground = 0x7f03012e;
        @AttrRes
        public static final int editTextColor = 0x7f03012f;
        @AttrRes
        public static final int editTextStyle = 0x7f030130;
        @AttrRes
        public static final int elevation = 0x7f030131;
        @AttrRes
        public static final int emptyVisibility = 0x7f030132;
        @AttrRes
        public static final int errorEnabled = 0x7f030133;
        @AttrRes
        public static final int errorTextAppearance = 0x7f030134;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f030135;
        @AttrRes
        public static final int expanded = 0x7f030136;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f030137;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f030138;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f030139;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f03013a;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f03013b;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f03013c;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f03013d;
        @AttrRes
        public static final int fabCustomSize = 0x7f03013e;
        @AttrRes
        public static final int fabSize = 0x7f03013f;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f030140;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f030141;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f030142;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f030143;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f030144;
        @AttrRes
        public static final int fgvBackColor = 0x7f030145;
        @AttrRes
        public static final int fgvBallSpeed = 0x7f030146;
        @AttrRes
        public static final int fgvBlockHorizontalNum = 0x7f030147;
        @AttrRes
        public static final int fgvBottomTextSize = 0x7f030148;
        @AttrRes
        public static final int fgvLeftColor = 0x7f030149;
        @AttrRes
        public static final int fgvMaskBottomText = 0x7f03014a;
        @AttrRes
        public static final int fgvMaskTopText = 0x7f03014b;
        @AttrRes
        public static final int fgvMiddleColor = 0x7f03014c;
        @AttrRes
        public static final int fgvRightColor = 0x7f03014d;
        @AttrRes
        public static final int fgvTextGameOver = 0x7f03014e;
        @AttrRes
        public static final int fgvTextLoading = 0x7f03014f;
        @AttrRes
        public static final int fgvTextLoadingFinished = 0x7f030150;
        @AttrRes
        public static final int fgvTopTextSize = 0x7f030151;
        @AttrRes
        public static final int fillRadius = 0x7f030152;
        @AttrRes
        public static final int flexDirection = 0x7f030153;
        @AttrRes
        public static final int flexWrap = 0x7f030154;
        @AttrRes
        public static final int font = 0x7f030155;
        @AttrRes
        public static final int fontFamily = 0x7f030156;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f030157;
        @AttrRes
        public static final int fontProviderCerts = 0x7f030158;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f030159;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f03015a;
        @AttrRes
        public static final int fontProviderPackage = 0x7f03015b;
        @AttrRes
        public static final int fontProviderQuery = 0x7f03015c;
        @AttrRes
        public static final int fontStyle = 0x7f03015d;
        @AttrRes
        public static final int fontVariationSettings = 0x7f03015e;
        @AttrRes
        public static final int fontWeight = 0x7f03015f;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f030160;
        @AttrRes
        public static final int frameColor = 0x7f030161;
        @AttrRes
        public static final int frameStrokeWeight = 0x7f030162;
        @AttrRes
        public static final int gapBetweenBars = 0x7f030163;
        @AttrRes
        public static final int goIcon = 0x7f030164;
        @AttrRes
        public static final int guideColor = 0x7f030165;
        @AttrRes
        public static final int guideShowMode = 0x7f030166;
        @AttrRes
        public static final int guideStrokeWeight = 0x7f030167;
        @AttrRes
        public static final int halfBaseOfLeg = 0x7f030168;
        @AttrRes
        public static final int handleColor = 0x7f030169;
        @AttrRes
        public static final int handleShowMode = 0x7f03016a;
        @AttrRes
        public static final int handleSize = 0x7f03016b;
        @AttrRes
        public static final int headerLayout = 0x7f03016c;
        @AttrRes
        public static final int height = 0x7f03016d;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f03016e;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f03016f;
        @AttrRes
        public static final int hintEnabled = 0x7f030170;
        @AttrRes
        public static final int hintTextAppearance = 0x7f030171;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f030172;
        @AttrRes
        public static final int homeLayout = 0x7f030173;
        @AttrRes
        public static final int icon = 0x7f030174;
        @AttrRes
        public static final int iconTint = 0x7f030175;
        @AttrRes
        public static final int iconTintMode = 0x7f030176;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f030177;
        @AttrRes
        public static final int imageButtonStyle = 0x7f030178;
        /**
         * imgSrc is its own attribute ID, 0x7f030179. It shares nothing with any platform source
         * attribute, even though the names look alike.
         */
        @AttrRes
        public static final int imgSrc = 0x7f030179;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f03017a;
        @AttrRes
        public static final int indicatorDrawable = 0x7f03017b;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f03017c;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f03017d;
        @AttrRes
        public static final int indicator_height = 0x7f03017e;
        @AttrRes
        public static final int indicator_margin = 0x7f03017f;
        @AttrRes
        public static final int indicator_padding = 0x7f030180;
        @AttrRes
        public static final int indicator_width = 0x7f030181;
        @AttrRes
        public static final int initialActivityCount = 0x7f030182;
        @AttrRes
        public static final int initialFrameScale = 0x7f030183;
        @AttrRes
        public static final int inner_corner_color = 0x7f030184;
        @AttrRes
        public static final int inner_corner_length = 0x7f030185;
        @AttrRes
        public static final int inner_corner_width = 0x7f030186;
        @AttrRes
        public static final int inner_height = 0x7f030187;
        @AttrRes
        public static final int inner_margintop = 0x7f030188;
        @AttrRes
        public static final int inner_scan_bitmap = 0x7f030189;
        @AttrRes
        public static final int inner_scan_iscircle = 0x7f03018a;
        @AttrRes
        public static final int inner_scan_speed = 0x7f03018b;
        @AttrRes
        public static final int inner_width = 0x7f03018c;
        @AttrRes
        public static final int insetForeground = 0x7f03018d;
        /**
         * isAutoPlay (0x7f03018e) and is_auto_play (0x7f030197) are two distinct attributes with
         * different IDs. Code written against one will not see a value set through the other.
         */
        @AttrRes
        public static final int isAutoPlay = 0x7f03018e;
        @AttrRes
        public static final int isClipChildrenMode = 0x7f03018f;
        /**
         * isHandLoop (0x7f030190) and is_loop (0x7f030198) are likewise separate entries. Choosing
         * between them picks a different attribute, not a spelling of the same one.
         */
        @AttrRes
        public static final int isHandLoop = 0x7f030190;
        @AttrRes
        public static final int isLightTheme = 0x7f030191;
        @AttrRes
        public static final int isShowIndicatorOnlyOne = 0x7f030192;
        @AttrRes
        public static final int isShowNumberIndicator = 0x7f030193;
        @AttrRes
        public static final int isShowRedText = 0x7f030194;
        @AttrRes
        public static final int isTipsMarquee = 0x7f030195;
        @AttrRes
        public static final int isTop = 0x7f030196;
        @AttrRes
        public static final int is_auto_play = 0x7f030197;
        @AttrRes
        public static final int is_loop = 0x7f030198;
        @AttrRes
        public static final int itemBackground = 0x7f030199;
        @AttrRes
        public static final int itemColor = 0x7f03019a;
        @AttrRes
        public static final int itemCornersRadius = 0x7f03019b;
        @AttrRes
        public static final int itemIconTint = 0x7f03019c;
        @AttrRes
        public static final int itemPadding = 0x7f03019d;
        @AttrRes
        public static final int itemTextAppearance = 0x7f03019e;
        @AttrRes
        public static final int itemTextColor = 0x7f03019f;
        @AttrRes
        public static final int itemWidth = 0x7f0301a0;
        @AttrRes
        public static final int justifyContent = 0x7f0301a1;
        @AttrRes
        public static final int keylines = 0x7f0301a2;
        /**
         * layout (0x7f0301a3) and layoutManager (0x7f0301a4) sit next to each other only because
         * of their order. Their adjacent values carry no relation between the two attributes.
         */
        @AttrRes
        public static final int layout = 0x7f0301a3;
        @AttrRes
        public static final int layoutManager = 0x7f0301a4;
        @AttrRes
        public static final int layout_alignSelf = 0x7f0301a5;
        @AttrRes
        public static final int layout_anchor = 0x7f0301a6;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0301a7;
        @AttrRes
        public static final int layout_aspectRatio = 0x7f0301a8;
        @AttrRes
        public static final int layout_behavior = 0x7f0301a9;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0301aa;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0301ab;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0301ac;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0301ad;
        /**
         * Each constraint side has a _creator entry separate from its _toXOf entries. For the
         * baseline side, layout_constraintBaseline_creator is 0x7f0301ae and
         * layout_constraintBaseline_toBaselineOf is 0x7f0301af. Mixing them up reads a different
         * attribute with no compile error, since both are plain ints.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0301ae;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0301af;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0301b0;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0301b1;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0301b2;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0301b3;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0301b4;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0301b5;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0301b6;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0301b7;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0301b8;
        /**
         * The three guide entries, _begin, _end and _percent, hold consecutive IDs 0x7f0301b9
         * through 0x7f0301bb. Each is a separate attribute.
         */
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0301b9;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0301ba;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0301bb;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0301bc;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0301bd;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0301be;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0301bf;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0301c0;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0301c1;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0301c2;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0301c3;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0301c4;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0301c5;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0301c6;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0301c7;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0301c8;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0301c9;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0301ca;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0301cb;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0301cc;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0301cd;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0301ce;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0301cf;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0301d0;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0301d1;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0301d2;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0301d3;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0301d4;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0301d5;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are ordinary entries here with their
         * own IDs, 0x7f0301d6 and 0x7f0301d7. This class gives them no special handling.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0301d6;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0301d7;
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7f0301d8;
        @AttrRes
        public static final int layout_flexGrow = 0x7f0301d9;
        @AttrRes
        public static final int layout_flexShrink = 0x7f0301da;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0301db;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0301dc;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0301dd;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0301de;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0301df;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0301e0;
        /**
         * The percent-named entries run from layout_heightPercent (0x7f0301e1) to
         * layout_marginTopPercent (0x7f0301ea), with layout_insetEdge and layout_keyline between
         * them. Names that look related are not grouped by value; they fall in declaration order.
         */
        @AttrRes
        public static final int layout_heightPercent = 0x7f0301e1;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0301e2;
        @AttrRes
        public static final int layout_keyline = 0x7f0301e3;
        @AttrRes
        public static final int layout_marginBottomPercent = 0x7f0301e4;
        @AttrRes
        public static final int layout_marginEndPercent = 0x7f0301e5;
        @AttrRes
        public static final int layout_marginLeftPercent = 0x7f0301e6;
        @AttrRes
        public static final int layout_marginPercent = 0x7f0301e7;
        @AttrRes
        public static final int layout_marginRightPercent = 0x7f0301e8;
        @AttrRes
        public static final int layout_marginStartPercent = 0x7f0301e9;
        @AttrRes
        public static final int layout_marginTopPercent = 0x7f0301ea;
        @AttrRes
        public static final int layout_maxHeight = 0x7f0301eb;
        @AttrRes
        public static final int layout_maxWidth = 0x7f0301ec;
        @AttrRes
        public static final int layout_minHeight = 0x7f0301ed;
        @AttrRes
        public static final int layout_minWidth = 0x7f0301ee;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0301ef;
        @AttrRes
        public static final int layout_order = 0x7f0301f0;
        /**
         * This is the last entry, at 0x7f0301f1. The group holds 296 IDs: 0x7f0301f1 minus
         * 0x7f0300ca is 0x127, which is 295, plus one for the first entry. A new entry placed
         * after this one without the next value in sequence would break the rule that values rise
         * by one per entry.
         */
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0301f1;

    }

}
