package com.telneria.xshop.module_cart;

/**
 * Resource identifiers of the module. The nested attr class holds attribute resource
 * identifiers for the module's styles and layouts.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so each is a compile-time
   * constant. Callers may use it in switch labels and annotation values, and Java copies the
   * number into each class that reads it. After a value changes, those classes must be recompiled
   * or they keep the old number.
   */
  public static final class attr {
    /**
     * AttrRes marks the int as an attribute resource identifier, so Android lint can flag it where
     * another resource type is expected. The number itself is the same with or without the
     * annotation.
     */
    @android.support.annotation.AttrRes
    public static final int bl_unSelected_solid_color=0x7f0400c7;

    @android.support.annotation.AttrRes
    public static final int bl_unSelected_stroke_color=0x7f0400c8;

    @android.support.annotation.AttrRes
    public static final int bl_unSelected_textColor=0x7f0400c9;

    @android.support.annotation.AttrRes
    public static final int bl_unpressed_color=0x7f0400ca;

    /**
     * Values rise by exactly one per entry in declaration order, with no gaps and no repeats. The
     * first is 0x7f0400c7 and the last is 0x7f0401f0, a span of 0x129 (297), which fits the 298
     * fields declared. Two fields with the same value could not both appear as labels in one
     * switch.
     */
    @android.support.annotation.AttrRes
    public static final int borderWidth=0x7f0400cb;

    @android.support.annotation.AttrRes
    public static final int borderlessButtonStyle=0x7f0400cc;

    @android.support.annotation.AttrRes
    public static final int bottomEdgeSwipeOffset=0x7f0400cd;

    @android.support.annotation.AttrRes
    public static final int bottomSheetDialogTheme=0x7f0400ce;

    @android.support.annotation.AttrRes
    public static final int bottomSheetStyle=0x7f0400cf;

    @android.support.annotation.AttrRes
    public static final int buttonBarButtonStyle=0x7f0400d0;

    @android.support.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle=0x7f0400d1;

    @android.support.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle=0x7f0400d2;

    @android.support.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle=0x7f0400d3;

    @android.support.annotation.AttrRes
    public static final int buttonBarStyle=0x7f0400d4;

    @android.support.annotation.AttrRes
    public static final int buttonGravity=0x7f0400d5;

    @android.support.annotation.AttrRes
    public static final int buttonIconDimen=0x7f0400d6;

    @android.support.annotation.AttrRes
    public static final int buttonPanelSideLayout=0x7f0400d7;

    @android.support.annotation.AttrRes
    public static final int buttonStyle=0x7f0400d8;

    @android.support.annotation.AttrRes
    public static final int buttonStyleSmall=0x7f0400d9;

    @android.support.annotation.AttrRes
    public static final int buttonTint=0x7f0400da;

    @android.support.annotation.AttrRes
    public static final int buttonTintMode=0x7f0400db;

    @android.support.annotation.AttrRes
    public static final int cardBackgroundColor=0x7f0400dc;

    @android.support.annotation.AttrRes
    public static final int cardCornerRadius=0x7f0400dd;

    @android.support.annotation.AttrRes
    public static final int cardElevation=0x7f0400de;

    @android.support.annotation.AttrRes
    public static final int cardMaxElevation=0x7f0400df;

    @android.support.annotation.AttrRes
    public static final int cardPreventCornerOverlap=0x7f0400e0;

    @android.support.annotation.AttrRes
    public static final int cardUseCompatPadding=0x7f0400e1;

    @android.support.annotation.AttrRes
    public static final int cardViewStyle=0x7f0400e2;

    @android.support.annotation.AttrRes
    public static final int chainUseRtl=0x7f0400e3;

    @android.support.annotation.AttrRes
    public static final int checkboxStyle=0x7f0400e4;

    @android.support.annotation.AttrRes
    public static final int checkedTextViewStyle=0x7f0400e5;

    @android.support.annotation.AttrRes
    public static final int circleRadius=0x7f0400e6;

    @android.support.annotation.AttrRes
    public static final int clickToClose=0x7f0400e7;

    @android.support.annotation.AttrRes
    public static final int clipChildrenLeftRightMargin=0x7f0400e8;

    @android.support.annotation.AttrRes
    public static final int clipChildrenTopBottomMargin=0x7f0400e9;

    @android.support.annotation.AttrRes
    public static final int closeIcon=0x7f0400ea;

    @android.support.annotation.AttrRes
    public static final int closeItemLayout=0x7f0400eb;

    @android.support.annotation.AttrRes
    public static final int collapseContentDescription=0x7f0400ec;

    @android.support.annotation.AttrRes
    public static final int collapseIcon=0x7f0400ed;

    @android.support.annotation.AttrRes
    public static final int collapsedTitleGravity=0x7f0400ee;

    @android.support.annotation.AttrRes
    public static final int collapsedTitleTextAppearance=0x7f0400ef;

    @android.support.annotation.AttrRes
    public static final int color=0x7f0400f0;

    @android.support.annotation.AttrRes
    public static final int colorAccent=0x7f0400f1;

    @android.support.annotation.AttrRes
    public static final int colorBackgroundFloating=0x7f0400f2;

    @android.support.annotation.AttrRes
    public static final int colorButtonNormal=0x7f0400f3;

    @android.support.annotation.AttrRes
    public static final int colorControlActivated=0x7f0400f4;

    @android.support.annotation.AttrRes
    public static final int colorControlHighlight=0x7f0400f5;

    @android.support.annotation.AttrRes
    public static final int colorControlNormal=0x7f0400f6;

    @android.support.annotation.AttrRes
    public static final int colorError=0x7f0400f7;

    @android.support.annotation.AttrRes
    public static final int colorPrimary=0x7f0400f8;

    @android.support.annotation.AttrRes
    public static final int colorPrimaryDark=0x7f0400f9;

    @android.support.annotation.AttrRes
    public static final int colorSwitchThumbNormal=0x7f0400fa;

    @android.support.annotation.AttrRes
    public static final int commitIcon=0x7f0400fb;

    @android.support.annotation.AttrRes
    public static final int constraintSet=0x7f0400fc;

    @android.support.annotation.AttrRes
    public static final int constraint_referenced_ids=0x7f0400fd;

    /**
     * The step from content (0x7f0400fe) through contentDescription (0x7f0400ff) to
     * contentInsetEnd (0x7f040100) shows the low byte carrying into the next. The sequence stays a
     * plain +1 step across that boundary.
     */
    @android.support.annotation.AttrRes
    public static final int content=0x7f0400fe;

    @android.support.annotation.AttrRes
    public static final int contentDescription=0x7f0400ff;

    @android.support.annotation.AttrRes
    public static final int contentInsetEnd=0x7f040100;

    @android.support.annotation.AttrRes
    public static final int contentInsetEndWithActions=0x7f040101;

    @android.support.annotation.AttrRes
    public static final int contentInsetLeft=0x7f040102;

    @android.support.annotation.AttrRes
    public static final int contentInsetRight=0x7f040103;

    @android.support.annotation.AttrRes
    public static final int contentInsetStart=0x7f040104;

    @android.support.annotation.AttrRes
    public static final int contentInsetStartWithNavigation=0x7f040105;

    @android.support.annotation.AttrRes
    public static final int contentPadding=0x7f040106;

    @android.support.annotation.AttrRes
    public static final int contentPaddingBottom=0x7f040107;

    @android.support.annotation.AttrRes
    public static final int contentPaddingLeft=0x7f040108;

    @android.support.annotation.AttrRes
    public static final int contentPaddingRight=0x7f040109;

    @android.support.annotation.AttrRes
    public static final int contentPaddingTop=0x7f04010a;

    @android.support.annotation.AttrRes
    public static final int contentScrim=0x7f04010b;

    @android.support.annotation.AttrRes
    public static final int controlBackground=0x7f04010c;

    @android.support.annotation.AttrRes
    public static final int coordinatorLayoutStyle=0x7f04010d;

    @android.support.annotation.AttrRes
    public static final int cornerRadius=0x7f04010e;

    @android.support.annotation.AttrRes
    public static final int counterEnabled=0x7f04010f;

    /**
     * Counting rule worked through: counterMaxLength is 0x7f040110, sixteen entries after
     * contentInsetEnd at 0x7f040100. Nine content* fields, contentScrim, controlBackground,
     * coordinatorLayoutStyle, cornerRadius and counterEnabled sit between them, which accounts for
     * 0x10.
     */
    @android.support.annotation.AttrRes
    public static final int counterMaxLength=0x7f040110;

    @android.support.annotation.AttrRes
    public static final int counterOverflowTextAppearance=0x7f040111;

    @android.support.annotation.AttrRes
    public static final int counterTextAppearance=0x7f040112;

    /**
     * Names sort by character code, not case-insensitively. Upper case comes before '_', which
     * comes before lower case, so cp_AngleAnimatorDuration ('A') precedes cp_borderColor ('b').
     */
    @android.support.annotation.AttrRes
    public static final int cp_AngleAnimatorDuration=0x7f040113;

    @android.support.annotation.AttrRes
    public static final int cp_borderColor=0x7f040114;

    /**
     * cp_borderWidth and borderWidth above are separate attributes with different values
     * (0x7f040115 and 0x7f0400cb). One cannot stand in for the other when reading styled
     * attributes.
     */
    @android.support.annotation.AttrRes
    public static final int cp_borderWidth=0x7f040115;

    @android.support.annotation.AttrRes
    public static final int cp_sweepAnimatorDuration=0x7f040116;

    @android.support.annotation.AttrRes
    public static final int cropEnabled=0x7f040117;

    @android.support.annotation.AttrRes
    public static final int cropMode=0x7f040118;

    @android.support.annotation.AttrRes
    public static final int customNavigationLayout=0x7f040119;

    @android.support.annotation.AttrRes
    public static final int defaultQueryHint=0x7f04011a;

    @android.support.annotation.AttrRes
    public static final int delay_time=0x7f04011b;

    @android.support.annotation.AttrRes
    public static final int dhDrawable1=0x7f04011c;

    @android.support.annotation.AttrRes
    public static final int dhDrawable2=0x7f04011d;

    @android.support.annotation.AttrRes
    public static final int dhDrawable3=0x7f04011e;

    @android.support.annotation.AttrRes
    public static final int dialogPreferredPadding=0x7f04011f;

    @android.support.annotation.AttrRes
    public static final int dialogTheme=0x7f040120;

    @android.support.annotation.AttrRes
    public static final int displayOptions=0x7f040121;

    @android.support.annotation.AttrRes
    public static final int divider=0x7f040122;

    @android.support.annotation.AttrRes
    public static final int dividerDrawable=0x7f040123;

    @android.support.annotation.AttrRes
    public static final int dividerDrawableHorizontal=0x7f040124;

    @android.support.annotation.AttrRes
    public static final int dividerDrawableVertical=0x7f040125;

    @android.support.annotation.AttrRes
    public static final int dividerHorizontal=0x7f040126;

    @android.support.annotation.AttrRes
    public static final int dividerPadding=0x7f040127;

    @android.support.annotation.AttrRes
    public static final int dividerVertical=0x7f040128;

    @android.support.annotation.AttrRes
    public static final int drag_edge=0x7f040129;

    @android.support.annotation.AttrRes
    public static final int drawableSize=0x7f04012a;

    @android.support.annotation.AttrRes
    public static final int drawerArrowStyle=0x7f04012b;

    @android.support.annotation.AttrRes
    public static final int dropDownListViewStyle=0x7f04012c;

    @android.support.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f04012d;

    @android.support.annotation.AttrRes
    public static final int editTextBackground=0x7f04012e;

    @android.support.annotation.AttrRes
    public static final int editTextColor=0x7f04012f;

    @android.support.annotation.AttrRes
    public static final int editTextStyle=0x7f040130;

    @android.support.annotation.AttrRes
    public static final int elevation=0x7f040131;

    @android.support.annotation.AttrRes
    public static final int emptyVisibility=0x7f040132;

    @android.support.annotation.AttrRes
    public static final int errorEnabled=0x7f040133;

    @android.support.annotation.AttrRes
    public static final int errorTextAppearance=0x7f040134;

    @android.support.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f040135;

    @android.support.annotation.AttrRes
    public static final int expanded=0x7f040136;

    @android.support.annotation.AttrRes
    public static final int expandedTitleGravity=0x7f040137;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMargin=0x7f040138;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginBottom=0x7f040139;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginEnd=0x7f04013a;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginStart=0x7f04013b;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginTop=0x7f04013c;

    @android.support.annotation.AttrRes
    public static final int expandedTitleTextAppearance=0x7f04013d;

    @android.support.annotation.AttrRes
    public static final int fabCustomSize=0x7f04013e;

    @android.support.annotation.AttrRes
    public static final int fabSize=0x7f04013f;

    @android.support.annotation.AttrRes
    public static final int fastScrollEnabled=0x7f040140;

    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x7f040141;

    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x7f040142;

    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x7f040143;

    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x7f040144;

    @android.support.annotation.AttrRes
    public static final int fgvBackColor=0x7f040145;

    @android.support.annotation.AttrRes
    public static final int fgvBallSpeed=0x7f040146;

    @android.support.annotation.AttrRes
    public static final int fgvBlockHorizontalNum=0x7f040147;

    @android.support.annotation.AttrRes
    public static final int fgvBottomTextSize=0x7f040148;

    @android.support.annotation.AttrRes
    public static final int fgvLeftColor=0x7f040149;

    @android.support.annotation.AttrRes
    public static final int fgvMaskBottomText=0x7f04014a;

    @android.support.annotation.AttrRes
    public static final int fgvMaskTopText=0x7f04014b;

    @android.support.annotation.AttrRes
    public static final int fgvMiddleColor=0x7f04014c;

    @android.support.annotation.AttrRes
    public static final int fgvRightColor=0x7f04014d;

    @android.support.annotation.AttrRes
    public static final int fgvTextGameOver=0x7f04014e;

    @android.support.annotation.AttrRes
    public static final int fgvTextLoading=0x7f04014f;

    @android.support.annotation.AttrRes
    public static final int fgvTextLoadingFinished=0x7f040150;

    @android.support.annotation.AttrRes
    public static final int fgvTopTextSize=0x7f040151;

    @android.support.annotation.AttrRes
    public static final int fillRadius=0x7f040152;

    @android.support.annotation.AttrRes
    public static final int flexDirection=0x7f040153;

    @android.support.annotation.AttrRes
    public static final int flexWrap=0x7f040154;

    @android.support.annotation.AttrRes
    public static final int font=0x7f040155;

    @android.support.annotation.AttrRes
    public static final int fontFamily=0x7f040156;

    @android.support.annotation.AttrRes
    public static final int fontProviderAuthority=0x7f040157;

    @android.support.annotation.AttrRes
    public static final int fontProviderCerts=0x7f040158;

    @android.support.annotation.AttrRes
    public static final int fontProviderFetchStrategy=0x7f040159;

    @android.support.annotation.AttrRes
    public static final int fontProviderFetchTimeout=0x7f04015a;

    @android.support.annotation.AttrRes
    public static final int fontProviderPackage=0x7f04015b;

    @android.support.annotation.AttrRes
    public static final int fontProviderQuery=0x7f04015c;

    @android.support.annotation.AttrRes
    public static final int fontStyle=0x7f04015d;

    @android.support.annotation.AttrRes
    public static final int fontVariationSettings=0x7f04015e;

    @android.support.annotation.AttrRes
    public static final int fontWeight=0x7f04015f;

    @android.support.annotation.AttrRes
    public static final int foregroundInsidePadding=0x7f040160;

    @android.support.annotation.AttrRes
    public static final int frameColor=0x7f040161;

    @android.support.annotation.AttrRes
    public static final int frameStrokeWeight=0x7f040162;

    @android.support.annotation.AttrRes
    public static final int gapBetweenBars=0x7f040163;

    @android.support.annotation.AttrRes
    public static final int goIcon=0x7f040164;

    @android.support.annotation.AttrRes
    public static final int guideColor=0x7f040165;

    @android.support.annotation.AttrRes
    public static final int guideShowMode=0x7f040166;

    @android.support.annotation.AttrRes
    public static final int guideStrokeWeight=0x7f040167;

    @android.support.annotation.AttrRes
    public static final int halfBaseOfLeg=0x7f040168;

    @android.support.annotation.AttrRes
    public static final int handleColor=0x7f040169;

    @android.support.annotation.AttrRes
    public static final int handleShowMode=0x7f04016a;

    @android.support.annotation.AttrRes
    public static final int handleSize=0x7f04016b;

    @android.support.annotation.AttrRes
    public static final int headerLayout=0x7f04016c;

    /**
     * Short general names such as height, color, content and layout are ordinary entries in the
     * same sequence. They take no special range.
     */
    @android.support.annotation.AttrRes
    public static final int height=0x7f04016d;

    @android.support.annotation.AttrRes
    public static final int hideOnContentScroll=0x7f04016e;

    @android.support.annotation.AttrRes
    public static final int hintAnimationEnabled=0x7f04016f;

    @android.support.annotation.AttrRes
    public static final int hintEnabled=0x7f040170;

    @android.support.annotation.AttrRes
    public static final int hintTextAppearance=0x7f040171;

    @android.support.annotation.AttrRes
    public static final int homeAsUpIndicator=0x7f040172;

    @android.support.annotation.AttrRes
    public static final int homeLayout=0x7f040173;

    @android.support.annotation.AttrRes
    public static final int icon=0x7f040174;

    @android.support.annotation.AttrRes
    public static final int iconTint=0x7f040175;

    @android.support.annotation.AttrRes
    public static final int iconTintMode=0x7f040176;

    @android.support.annotation.AttrRes
    public static final int iconifiedByDefault=0x7f040177;

    @android.support.annotation.AttrRes
    public static final int imageButtonStyle=0x7f040178;

    @android.support.annotation.AttrRes
    public static final int imgSrc=0x7f040179;

    @android.support.annotation.AttrRes
    public static final int indeterminateProgressStyle=0x7f04017a;

    /**
     * By the same character-code order, indicatorDrawable ('D') sorts before
     * indicator_drawable_selected ('_'). The values follow that order: 0x7f04017b, then
     * 0x7f04017c.
     */
    @android.support.annotation.AttrRes
    public static final int indicatorDrawable=0x7f04017b;

    @android.support.annotation.AttrRes
    public static final int indicator_drawable_selected=0x7f04017c;

    @android.support.annotation.AttrRes
    public static final int indicator_drawable_unselected=0x7f04017d;

    @android.support.annotation.AttrRes
    public static final int indicator_height=0x7f04017e;

    @android.support.annotation.AttrRes
    public static final int indicator_margin=0x7f04017f;

    @android.support.annotation.AttrRes
    public static final int indicator_padding=0x7f040180;

    @android.support.annotation.AttrRes
    public static final int indicator_width=0x7f040181;

    @android.support.annotation.AttrRes
    public static final int initialActivityCount=0x7f040182;

    @android.support.annotation.AttrRes
    public static final int initialFrameScale=0x7f040183;

    /**
     * inner_corner_color follows initialFrameScale because the third characters compare as 'i'
     * before 'n'. This holds even though both names start with "in".
     */
    @android.support.annotation.AttrRes
    public static final int inner_corner_color=0x7f040184;

    @android.support.annotation.AttrRes
    public static final int inner_corner_length=0x7f040185;

    @android.support.annotation.AttrRes
    public static final int inner_corner_width=0x7f040186;

    @android.support.annotation.AttrRes
    public static final int inner_height=0x7f040187;

    @android.support.annotation.AttrRes
    public static final int inner_margintop=0x7f040188;

    @android.support.annotation.AttrRes
    public static final int inner_scan_bitmap=0x7f040189;

    @android.support.annotation.AttrRes
    public static final int inner_scan_iscircle=0x7f04018a;

    @android.support.annotation.AttrRes
    public static final int inner_scan_speed=0x7f04018b;

    @android.support.annotation.AttrRes
    public static final int inner_width=0x7f04018c;

    @android.support.annotation.AttrRes
    public static final int insetForeground=0x7f04018d;

    @android.support.annotation.AttrRes
    public static final int isAutoPlay=0x7f04018e;

    @android.support.annotation.AttrRes
    public static final int isClipChildrenMode=0x7f04018f;

    @android.support.annotation.AttrRes
    public static final int isHandLoop=0x7f040190;

    @android.support.annotation.AttrRes
    public static final int isLightTheme=0x7f040191;

    @android.support.annotation.AttrRes
    public static final int isShowIndicatorOnlyOne=0x7f040192;

    @android.support.annotation.AttrRes
    public static final int isShowNumberIndicator=0x7f040193;

    @android.support.annotation.AttrRes
    public static final int isShowRedText=0x7f040194;

    @android.support.annotation.AttrRes
    public static final int isTipsMarquee=0x7f040195;

    /**
     * isTop precedes is_auto_play because 'T' has a lower character code than '_'. isAutoPlay
     * (0x7f04018e) and is_auto_play (0x7f040197) are therefore distinct attributes nine steps
     * apart.
     */
    @android.support.annotation.AttrRes
    public static final int isTop=0x7f040196;

    @android.support.annotation.AttrRes
    public static final int is_auto_play=0x7f040197;

    @android.support.annotation.AttrRes
    public static final int is_loop=0x7f040198;

    @android.support.annotation.AttrRes
    public static final int itemBackground=0x7f040199;

    @android.support.annotation.AttrRes
    public static final int itemColor=0x7f04019a;

    @android.support.annotation.AttrRes
    public static final int itemCornersRadius=0x7f04019b;

    @android.support.annotation.AttrRes
    public static final int itemIconTint=0x7f04019c;

    @android.support.annotation.AttrRes
    public static final int itemPadding=0x7f04019d;

    @android.support.annotation.AttrRes
    public static final int itemTextAppearance=0x7f04019e;

    @android.support.annotation.AttrRes
    public static final int itemTextColor=0x7f04019f;

    @android.support.annotation.AttrRes
    public static final int itemWidth=0x7f0401a0;

    @android.support.annotation.AttrRes
    public static final int justifyContent=0x7f0401a1;

    @android.support.annotation.AttrRes
    public static final int keylines=0x7f0401a2;

    /**
     * A name that is a prefix of others sorts before them. So layout (0x7f0401a3) comes before
     * layoutManager (0x7f0401a4) and every layout_* entry.
     */
    @android.support.annotation.AttrRes
    public static final int layout=0x7f0401a3;

    @android.support.annotation.AttrRes
    public static final int layoutManager=0x7f0401a4;

    @android.support.annotation.AttrRes
    public static final int layout_alignSelf=0x7f0401a5;

    @android.support.annotation.AttrRes
    public static final int layout_anchor=0x7f0401a6;

    @android.support.annotation.AttrRes
    public static final int layout_anchorGravity=0x7f0401a7;

    @android.support.annotation.AttrRes
    public static final int layout_aspectRatio=0x7f0401a8;

    @android.support.annotation.AttrRes
    public static final int layout_behavior=0x7f0401a9;

    @android.support.annotation.AttrRes
    public static final int layout_collapseMode=0x7f0401aa;

    @android.support.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f0401ab;

    /**
     * layout_constrainedHeight sorts ahead of the layout_constraint* block because 'e' in
     * "constrained" precedes 't' in "constraint". That whole block then runs in unbroken order up
     * to layout_constraintWidth_percent.
     */
    @android.support.annotation.AttrRes
    public static final int layout_constrainedHeight=0x7f0401ac;

    @android.support.annotation.AttrRes
    public static final int layout_constrainedWidth=0x7f0401ad;

    /**
     * Each constraint edge has its own *_creator attribute next to its to*Of attributes, with its
     * own value. A lookup by one of them never matches the other.
     */
    @android.support.annotation.AttrRes
    public static final int layout_constraintBaseline_creator=0x7f0401ae;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f0401af;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_creator=0x7f0401b0;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f0401b1;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f0401b2;

    @android.support.annotation.AttrRes
    public static final int layout_constraintCircle=0x7f0401b3;

    @android.support.annotation.AttrRes
    public static final int layout_constraintCircleAngle=0x7f0401b4;

    @android.support.annotation.AttrRes
    public static final int layout_constraintCircleRadius=0x7f0401b5;

    @android.support.annotation.AttrRes
    public static final int layout_constraintDimensionRatio=0x7f0401b6;

    @android.support.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f0401b7;

    @android.support.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f0401b8;

    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_begin=0x7f0401b9;

    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_end=0x7f0401ba;

    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_percent=0x7f0401bb;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_default=0x7f0401bc;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_max=0x7f0401bd;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_min=0x7f0401be;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_percent=0x7f0401bf;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f0401c0;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f0401c1;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f0401c2;

    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_creator=0x7f0401c3;

    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f0401c4;

    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f0401c5;

    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_creator=0x7f0401c6;

    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f0401c7;

    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f0401c8;

    @android.support.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f0401c9;

    @android.support.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f0401ca;

    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_creator=0x7f0401cb;

    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f0401cc;

    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f0401cd;

    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_bias=0x7f0401ce;

    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f0401cf;

    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_weight=0x7f0401d0;

    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_default=0x7f0401d1;

    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_max=0x7f0401d2;

    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_min=0x7f0401d3;

    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_percent=0x7f0401d4;

    @android.support.annotation.AttrRes
    public static final int layout_dodgeInsetEdges=0x7f0401d5;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are ordinary attribute identifiers here,
     * numbered in sequence like the rest.
     */
    @android.support.annotation.AttrRes
    public static final int layout_editor_absoluteX=0x7f0401d6;

    @android.support.annotation.AttrRes
    public static final int layout_editor_absoluteY=0x7f0401d7;

    /**
     * The layout_flex* and layout_*Percent attributes sit among the other layout_* names purely by
     * sort order. Their placement says nothing about which layout class reads them.
     */
    @android.support.annotation.AttrRes
    public static final int layout_flexBasisPercent=0x7f0401d8;

    @android.support.annotation.AttrRes
    public static final int layout_flexGrow=0x7f0401d9;

    @android.support.annotation.AttrRes
    public static final int layout_flexShrink=0x7f0401da;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginBottom=0x7f0401db;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginEnd=0x7f0401dc;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginLeft=0x7f0401dd;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginRight=0x7f0401de;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginStart=0x7f0401df;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginTop=0x7f0401e0;

    @android.support.annotation.AttrRes
    public static final int layout_heightPercent=0x7f0401e1;

    @android.support.annotation.AttrRes
    public static final int layout_insetEdge=0x7f0401e2;

    @android.support.annotation.AttrRes
    public static final int layout_keyline=0x7f0401e3;

    @android.support.annotation.AttrRes
    public static final int layout_marginBottomPercent=0x7f0401e4;

    @android.support.annotation.AttrRes
    public static final int layout_marginEndPercent=0x7f0401e5;

    @android.support.annotation.AttrRes
    public static final int layout_marginLeftPercent=0x7f0401e6;

    @android.support.annotation.AttrRes
    public static final int layout_marginPercent=0x7f0401e7;

    @android.support.annotation.AttrRes
    public static final int layout_marginRightPercent=0x7f0401e8;

    @android.support.annotation.AttrRes
    public static final int layout_marginStartPercent=0x7f0401e9;

    @android.support.annotation.AttrRes
    public static final int layout_marginTopPercent=0x7f0401ea;

    @android.support.annotation.AttrRes
    public static final int layout_maxHeight=0x7f0401eb;

    @android.support.annotation.AttrRes
    public static final int layout_maxWidth=0x7f0401ec;

    @android.support.annotation.AttrRes
    public static final int layout_minHeight=0x7f0401ed;

    @android.support.annotation.AttrRes
    public static final int layout_minWidth=0x7f0401ee;

    @android.support.annotation.AttrRes
    public static final int layout_optimizationLevel=0x7f0401ef;

    /**
     * layout_order is the last field and holds the highest value, 0x7f0401f0. No field in this
     * class is greater.
     */
    @android.support.annotation.AttrRes
    public static final int layout_order=0x7f0401f0;
  }
}
