package com.telneria.xshop.module_mine;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a non-final
 * field would not compile. Java inlines such constants into the class files that use them, so
 * after changing a value here, recompile every user or they keep the old number.
 */
public final class R2 {
  /**
   * Holds attribute resource ids only. Each value names an attribute, not the attribute's value,
   * so it has to go through a lookup such as obtaining styled attributes before it yields a
   * colour, size or drawable. Using one of these numbers directly as a colour or dimension
   * produces nonsense without any error.
   */
  public static final class attr {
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

    /**
     * Names are in case-sensitive ASCII order, not dictionary order. Lowercase 'p' (0x70) sorts
     * after uppercase 'S' (0x53), so this field follows bl_unSelected_textColor rather than
     * sitting beside bl_unPressed_drawable. The ids rise by one along that order, so a field
     * inserted by dictionary order would break the one-step sequence.
     */
    @AttrRes
    public static final int bl_unpressed_color = 0x7f0100ca;

    /**
     * This is a separate id from cp_borderWidth further down. Reading one will not return a value
     * set through the other, even though the names overlap.
     */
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
     * Entry 0x00ff is followed by 0x0100 on the next field. The entry part is 16 bits wide, so
     * crossing a byte boundary is an ordinary step and no carry reaches the type byte.
     */
    @AttrRes
    public static final int contentDescription = 0x7f0100ff;

    /**
     * 0x7f010100 is entry 0x0100 = 256, one after contentDescription at 0x00ff = 255.
     */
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

    /**
     * The cp_ fields are distinct ids from the unprefixed borderWidth and similar names. Treat a
     * prefixed and an unprefixed name as two unrelated attributes.
     */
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

    /**
     * The underscore style here and the camelCase style elsewhere are separate names with separate
     * ids. No conversion links delay_time to any camelCase spelling.
     */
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

    /**
     * drag_edge and the other underscore names are matched exactly as spelled. Renaming one to
     * camelCase creates a different attribute, not an alias.
     */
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

    /**
     * isAutoPlay and is_auto_play further down are two ids, 0x7f01018e and 0x7f010197. They do not
     * stand for each other; a value supplied under one name is invisible through the other.
     */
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

    /**
     * isTop sorts before is_auto_play because 'T' (0x54) is below '_' (0x5f). Every "is" plus
     * uppercase name therefore comes ahead of every "is_" name.
     */
    @AttrRes
    public static final int isTop = 0x7f010196;

    @AttrRes
    public static final int is_auto_play = 0x7f010197;

    /**
     * is_loop and isHandLoop are unrelated ids despite the similar meaning their names suggest.
     */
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

    /**
     * From here through layout_constraintWidth_percent, names again follow ASCII order, so
     * uppercase segment starts come first. Baseline precedes Bottom because 'a' < 'o', and Circle
     * precedes CircleAngle because a shorter prefix sorts first.
     */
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

    /**
     * layout_constraintCircle, layout_constraintCircleAngle and layout_constraintCircleRadius are
     * three ids, 0x7f0101b3 to 0x7f0101b5. Reading one does not read the others.
     */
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

    /**
     * layout_dodgeInsetEdges follows layout_constraintWidth_percent because 'c' < 'd' at the first
     * differing character. No uppercase-before-lowercase rule is needed at this point.
     */
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0101d5;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are ordinary ids in this table like any
     * other. Nothing in this class marks them as different from the layout attributes around them.
     */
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

    /**
     * layout_insetEdge and layout_dodgeInsetEdges are two separate ids, 0x7f0101e2 and 0x7f0101d5.
     */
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

    /**
     * layout_marginPercent sorts between layout_marginLeftPercent and layout_marginRightPercent.
     * 'P' (0x50) lies between 'L' (0x4c) and 'R' (0x52), so the side-specific names do not stay
     * together.
     */
    @AttrRes
    public static final int layout_marginPercent = 0x7f0101e7;

    /**
     * This is the last id in this class, entry 0x01e8 = 488. The first is entry 0x00b8 = 184, and
     * the ids climb by one with no gaps, so this class spans 488 - 184 + 1 = 305 attribute ids.
     * Any new attribute that falls between existing names shifts every id after it, which is why
     * stale inlined copies in other classes become wrong after such a change.
     */
    @AttrRes
    public static final int layout_marginRightPercent = 0x7f0101e8;
  }
}
