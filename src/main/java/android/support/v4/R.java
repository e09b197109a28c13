package android.support.v4;

public final class R
{
    public static final class styleable
    {

        public static final int AVLoadingIndicatorView[] = {
            2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391
        };
        public static int AVLoadingIndicatorView_indicatorColor;
        public static int AVLoadingIndicatorView_indicatorName = 4;
        public static int AVLoadingIndicatorView_maxHeight = 3;
        public static int AVLoadingIndicatorView_maxWidth = 1;
        public static int AVLoadingIndicatorView_minHeight = 2;
        public static int AVLoadingIndicatorView_minWidth = 0;
        public static final int ActionBar[] = {
            2130772050, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 
            2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 
            2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772148
        };
        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMenuView[] = new int[0];
        public static final int ActionMode[] = {
            2130772050, 2130772056, 2130772057, 2130772061, 2130772063, 2130772079
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView[] = {
            2130772080, 2130772081
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int AlertDialog[] = {
            0x10100f2, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int AppBarLayout[] = {
            0x10100d4, 0x101048f, 0x1010540, 2130772077, 2130772295
        };
        public static final int AppBarLayoutStates[] = {
            2130772296, 2130772297
        };
        public static final int AppBarLayout_Layout[] = {
            2130772298, 2130772299
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int AppCompatImageView[] = {
            0x1010119, 2130772088, 2130772089, 2130772090
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int AppCompatSeekBar[] = {
            0x1010142, 2130772091, 2130772092, 2130772093
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int AppCompatTextHelper[] = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTextView[] = {
            0x1010034, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int AppCompatTheme[] = {
            0x1010057, 0x10100ae, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 
            2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 
            2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 
            2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 
            2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 
            2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 
            2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 
            2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 
            2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 
            2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 
            2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 
            2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int AvatarView[] = {
            2130772400, 2130772401, 2130772402, 2130772403
        };
        public static int AvatarView_avatarSize = 1;
        public static int AvatarView_avatarSrc = 2;
        public static int AvatarView_labelSrc = 3;
        public static int AvatarView_showLabel = 0;
        public static final int BottomNavigationView[] = {
            2130772077, 2130772338, 2130772339, 2130772340, 2130772341
        };
        public static final int BottomSheetBehavior_Layout[] = {
            2130772300, 2130772301, 2130772302
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int ButtonBarLayout[] = {
            2130772218
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int CardInputView[] = {
            2130772396, 2130772397, 2130772398
        };
        public static int CardInputView_cardHintText = 0;
        public static int CardInputView_cardTextErrorColor = 2;
        public static int CardInputView_cardTint = 1;
        public static final int CardView[] = {
            0x101013f, 0x1010140, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 
            2130772046, 2130772047, 2130772048
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int CircleImageView[] = {
            2130772392, 2130772393, 2130772394, 2130772395
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int CollapsingToolbarLayout[] = {
            2130772052, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 
            2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317
        };
        public static final int CollapsingToolbarLayout_Layout[] = {
            2130772318, 2130772319
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int ColorStateListItem[] = {
            0x10101a5, 0x101031f, 2130772219
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int CompoundButton[] = {
            0x1010107, 2130772220, 2130772221
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int CoordinatorLayout[] = {
            2130772320, 2130772321
        };
        public static final int CoordinatorLayout_Layout[] = {
            0x10100b3, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int CropImageView[] = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 
            2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 
            2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 
            2130771998, 2130771999
        };
        public static int CropImageView_cropAspectRatioX;
        public static int CropImageView_cropAspectRatioY;

        static 
        {
            AVLoadingIndicatorView_indicatorColor = 5;
            CropImageView_cropAspectRatioX = 7;
            CropImageView_cropAspectRatioY = 8;
        }
        public static final int[] FontFamily = new int[] { 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382 };
        public static int FontFamily_fontProviderAuthority = 0, FontFamily_fontProviderCerts = 3, FontFamily_fontProviderFetchStrategy = 4, FontFamily_fontProviderFetchTimeout = 5, FontFamily_fontProviderPackage = 1, FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[] { 2130772383, 2130772384, 2130772385 };
        public static int FontFamilyFont_font = 1, FontFamilyFont_fontStyle = 0, FontFamilyFont_fontWeight = 2;
        public static final int[] LinearLayoutCompat = new int[] { android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, 2130772060, 2130772230, 2130772231, 2130772232 };
        public static int LinearLayoutCompat_android_baselineAligned = 2, LinearLayoutCompat_android_baselineAlignedChildIndex = 3, LinearLayoutCompat_android_gravity = 0, LinearLayoutCompat_android_orientation = 1, LinearLayoutCompat_android_weightSum = 4, LinearLayoutCompat_divider = 5, LinearLayoutCompat_dividerPadding = 8, LinearLayoutCompat_measureWithLargestChild = 6, LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[] { android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0, LinearLayoutCompat_Layout_android_layout_height = 2, LinearLayoutCompat_Layout_android_layout_weight = 3, LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[] { android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0, ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] FloatingActionButton = new int[] { 2130772077, 2130772293, 2130772294, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335 };
        public static int FloatingActionButton_backgroundTint = 1, FloatingActionButton_backgroundTintMode = 2, FloatingActionButton_borderWidth = 6, FloatingActionButton_elevation = 0, FloatingActionButton_fabSize = 4, FloatingActionButton_pressedTranslationZ = 5, FloatingActionButton_rippleColor = 3, FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772336 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772344 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772345 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SnackbarLayout = new int[] { android.R.attr.maxWidth, 2130772077, 2130772346 };
        public static int SnackbarLayout_android_maxWidth = 0, SnackbarLayout_elevation = 1, SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] ForegroundLinearLayout = new int[] { android.R.attr.foreground, android.R.attr.foregroundGravity, 2130772337 };
        public static int ForegroundLinearLayout_android_foreground = 0, ForegroundLinearLayout_android_foregroundGravity = 1, ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] SignInButton = new int[] { 2130772026, 2130772027, 2130772028 };
        public static int SignInButton_buttonSize = 0, SignInButton_colorScheme = 1, SignInButton_scopeUris = 2;
        public static final int[] MapAttrs = new int[] { 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022 };
        public static int MapAttrs_ambientEnabled = 16, MapAttrs_cameraBearing = 1, MapAttrs_cameraMaxZoomPreference = 18, MapAttrs_cameraMinZoomPreference = 17, MapAttrs_cameraTargetLat = 2, MapAttrs_cameraTargetLng = 3, MapAttrs_cameraTilt = 4, MapAttrs_cameraZoom = 5, MapAttrs_latLngBoundsNorthEastLatitude = 21, MapAttrs_latLngBoundsNorthEastLongitude = 22, MapAttrs_latLngBoundsSouthWestLatitude = 19, MapAttrs_latLngBoundsSouthWestLongitude = 20, MapAttrs_liteMode = 6, MapAttrs_mapType = 0, MapAttrs_uiCompass = 7, MapAttrs_uiMapToolbar = 15, MapAttrs_uiRotateGestures = 8, MapAttrs_uiScrollGestures = 9, MapAttrs_uiTiltGestures = 10, MapAttrs_uiZoomControls = 11, MapAttrs_uiZoomGestures = 12, MapAttrs_useViewLifecycle = 13, MapAttrs_zOrderOnTop = 14;
        public static final int[] DesignTheme = new int[] { 2130772328, 2130772329, 2130772330 };
        public static int DesignTheme_bottomSheetDialogTheme = 0, DesignTheme_bottomSheetStyle = 1, DesignTheme_textColorError = 2;
        public static final int[] TextInputLayout = new int[] { android.R.attr.textColorHint, android.R.attr.hint, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376 };
        public static int TextInputLayout_android_hint = 1, TextInputLayout_android_textColorHint = 0, TextInputLayout_counterEnabled = 6, TextInputLayout_counterMaxLength = 7, TextInputLayout_counterOverflowTextAppearance = 9, TextInputLayout_counterTextAppearance = 8, TextInputLayout_errorEnabled = 4, TextInputLayout_errorTextAppearance = 5, TextInputLayout_hintAnimationEnabled = 10, TextInputLayout_hintEnabled = 3, TextInputLayout_hintTextAppearance = 2, TextInputLayout_passwordToggleContentDescription = 13, TextInputLayout_passwordToggleDrawable = 12, TextInputLayout_passwordToggleEnabled = 11, TextInputLayout_passwordToggleTint = 14, TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] PopupWindowBackgroundState = new int[] { 2130772246 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecyclerView = new int[] { android.R.attr.orientation, android.R.attr.descendantFocusability, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037 };
        public static int RecyclerView_android_descendantFocusability = 1, RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9, RecyclerView_fastScrollHorizontalTrackDrawable = 10, RecyclerView_fastScrollVerticalThumbDrawable = 7, RecyclerView_fastScrollVerticalTrackDrawable = 8, RecyclerView_layoutManager = 2, RecyclerView_reverseLayout = 4, RecyclerView_spanCount = 3, RecyclerView_stackFromEnd = 5, RecyclerView_fastScrollEnabled = 6;
        public static final int[] DrawerArrowToggle = new int[] { 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229 };
        public static int DrawerArrowToggle_arrowHeadLength = 4, DrawerArrowToggle_arrowShaftLength = 5, DrawerArrowToggle_barLength = 6, DrawerArrowToggle_color = 0, DrawerArrowToggle_drawableSize = 2, DrawerArrowToggle_gapBetweenBars = 3, DrawerArrowToggle_spinBars = 1, DrawerArrowToggle_thickness = 7;
        public static final int[] TabItem = new int[] { android.R.attr.icon, android.R.attr.layout, android.R.attr.text };
        public static int TabItem_android_icon = 0, TabItem_android_layout = 1, TabItem_android_text = 2;
        public static final int[] MenuGroup = new int[] { android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior };
        public static int MenuGroup_android_checkableBehavior = 5, MenuGroup_android_enabled = 0, MenuGroup_android_id = 1, MenuGroup_android_menuCategory = 3, MenuGroup_android_orderInCategory = 4, MenuGroup_android_visible = 2;
        public static final int[] NavigationView = new int[] { android.R.attr.background, android.R.attr.fitsSystemWindows, android.R.attr.maxWidth, 2130772077, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343 };
        public static int NavigationView_android_background = 0, NavigationView_android_fitsSystemWindows = 1, NavigationView_android_maxWidth = 2, NavigationView_elevation = 3, NavigationView_headerLayout = 9, NavigationView_itemBackground = 7, NavigationView_itemIconTint = 5, NavigationView_itemTextAppearance = 8, NavigationView_itemTextColor = 6, NavigationView_menu = 4;
        public static final int[] EmojiTextView = new int[] { 2130772399 };
        public static int EmojiTextView_emojiSize = 0;
        public static final int[] PopupWindow = new int[] { android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, 2130772245 };
        public static int PopupWindow_android_popupAnimationStyle = 1, PopupWindow_android_popupBackground = 0, PopupWindow_overlapAnchor = 2;
        public static final int[] TriangleLabelView = new int[] { 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416 };
        public static int TriangleLabelView_backgroundColor = 0, TriangleLabelView_corner = 12, TriangleLabelView_labelBottomPadding = 9, TriangleLabelView_labelCenterPadding = 8, TriangleLabelView_labelTopPadding = 7, TriangleLabelView_primaryText = 3, TriangleLabelView_primaryTextColor = 1, TriangleLabelView_primaryTextSize = 5, TriangleLabelView_primaryTextStyle = 10, TriangleLabelView_secondaryText = 4, TriangleLabelView_secondaryTextColor = 2, TriangleLabelView_secondaryTextSize = 6, TriangleLabelView_secondaryTextStyle = 11;
        public static final int[] MenuView = new int[] { android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, 2130772243, 2130772244 };
        public static int MenuView_android_headerBackground = 4, MenuView_android_horizontalDivider = 2, MenuView_android_itemBackground = 5, MenuView_android_itemIconDisabledAlpha = 6, MenuView_android_itemTextAppearance = 1, MenuView_android_verticalDivider = 3, MenuView_android_windowAnimationStyle = 0, MenuView_preserveIconSpacing = 7, MenuView_subMenuArrow = 8;
        public static final int[] EmojiButton = new int[] { 2130772399 };
        public static int EmojiButton_emojiSize = 0;
        public static final int[] EmojiEditText = new int[] { 2130772399 };
        public static int EmojiEditText_emojiSize = 0;
        public static final int[] SearchView = new int[] { android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261 };
        public static int SearchView_android_focusable = 0, SearchView_android_imeOptions = 3, SearchView_android_inputType = 2, SearchView_android_maxWidth = 1, SearchView_closeIcon = 8, SearchView_commitIcon = 13, SearchView_defaultQueryHint = 7, SearchView_goIcon = 9, SearchView_iconifiedByDefault = 5, SearchView_layout = 4, SearchView_queryBackground = 15, SearchView_queryHint = 6, SearchView_searchHintIcon = 11, SearchView_searchIcon = 10, SearchView_submitBackground = 16, SearchView_suggestionRowLayout = 14, SearchView_voiceIcon = 12;
        public static final int[] RecycleListView = new int[] { 2130772247, 2130772248 };
        public static int RecycleListView_paddingBottomNoButtons = 0, RecycleListView_paddingTopNoTitle = 1;
        public static int CropImageView_cropAutoZoomEnabled = 3, CropImageView_cropBackgroundColor = 18, CropImageView_cropBorderCornerColor = 15, CropImageView_cropBorderCornerLength = 14, CropImageView_cropBorderCornerOffset = 13, CropImageView_cropBorderCornerThickness = 12, CropImageView_cropBorderLineColor = 11, CropImageView_cropBorderLineThickness = 10, CropImageView_cropFixAspectRatio = 6, CropImageView_cropFlipHorizontally = 30, CropImageView_cropFlipVertically = 31, CropImageView_cropGuidelines = 0, CropImageView_cropGuidelinesColor = 17, CropImageView_cropGuidelinesThickness = 16, CropImageView_cropInitialCropWindowPaddingRatio = 9, CropImageView_cropMaxCropResultHeightPX = 29, CropImageView_cropMaxCropResultWidthPX = 28, CropImageView_cropMaxZoom = 4, CropImageView_cropMinCropResultHeightPX = 27, CropImageView_cropMinCropResultWidthPX = 26, CropImageView_cropMinCropWindowHeight = 25, CropImageView_cropMinCropWindowWidth = 24, CropImageView_cropMultiTouchEnabled = 5, CropImageView_cropSaveBitmapToInstanceState = 21, CropImageView_cropScaleType = 1, CropImageView_cropShape = 2, CropImageView_cropShowCropOverlay = 22, CropImageView_cropShowProgressBar = 23, CropImageView_cropSnapRadius = 19, CropImageView_cropTouchRadius = 20;
        public static final int[] LoadingImageView = new int[] { 2130772023, 2130772024, 2130772025 };
        public static int LoadingImageView_circleCrop = 2, LoadingImageView_imageAspectRatio = 1, LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SwitchCompat = new int[] { android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272 };
        public static int SwitchCompat_android_textOff = 1, SwitchCompat_android_textOn = 0, SwitchCompat_android_thumb = 2, SwitchCompat_showText = 13, SwitchCompat_splitTrack = 12, SwitchCompat_switchMinWidth = 10, SwitchCompat_switchPadding = 11, SwitchCompat_switchTextAppearance = 9, SwitchCompat_thumbTextPadding = 8, SwitchCompat_thumbTint = 3, SwitchCompat_thumbTintMode = 4, SwitchCompat_track = 5, SwitchCompat_trackTint = 6, SwitchCompat_trackTintMode = 7;
        public static final int[] Spinner = new int[] { android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, 2130772078 };
        public static int Spinner_android_dropDownWidth = 3, Spinner_android_entries = 0, Spinner_android_popupBackground = 1, Spinner_android_prompt = 2, Spinner_popupTheme = 4;
        public static final int[] TextAppearance = new int[] { android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, 2130772094, 2130772100 };
        public static int TextAppearance_android_fontFamily = 10, TextAppearance_android_shadowColor = 6, TextAppearance_android_shadowDx = 7, TextAppearance_android_shadowDy = 8, TextAppearance_android_shadowRadius = 9, TextAppearance_android_textColor = 3, TextAppearance_android_textColorHint = 4, TextAppearance_android_textColorLink = 5, TextAppearance_android_textSize = 0, TextAppearance_android_textStyle = 2, TextAppearance_android_typeface = 1, TextAppearance_fontFamily = 12, TextAppearance_textAllCaps = 11;
        public static final int[] MenuItem = new int[] { android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242 };
        public static int MenuItem_actionLayout = 16, MenuItem_actionProviderClass = 18, MenuItem_actionViewClass = 17, MenuItem_alphabeticModifiers = 13, MenuItem_android_alphabeticShortcut = 9, MenuItem_android_checkable = 11, MenuItem_android_checked = 3, MenuItem_android_enabled = 1, MenuItem_android_icon = 0, MenuItem_android_id = 2, MenuItem_android_menuCategory = 5, MenuItem_android_numericShortcut = 10, MenuItem_android_onClick = 12, MenuItem_android_orderInCategory = 6, MenuItem_android_title = 7, MenuItem_android_titleCondensed = 8, MenuItem_android_visible = 4, MenuItem_contentDescription = 19, MenuItem_iconTint = 21, MenuItem_iconTintMode = 22, MenuItem_numericModifiers = 14, MenuItem_showAsAction = 15, MenuItem_tooltipText = 20;
        public static final int[] TabLayout = new int[] { 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362 };
        public static int TabLayout_tabBackground = 3, TabLayout_tabContentStart = 2, TabLayout_tabGravity = 5, TabLayout_tabIndicatorColor = 0, TabLayout_tabIndicatorHeight = 1, TabLayout_tabMaxWidth = 7, TabLayout_tabMinWidth = 6, TabLayout_tabMode = 4, TabLayout_tabPadding = 15, TabLayout_tabPaddingBottom = 14, TabLayout_tabPaddingEnd = 13, TabLayout_tabPaddingStart = 11, TabLayout_tabPaddingTop = 12, TabLayout_tabSelectedTextColor = 10, TabLayout_tabTextAppearance = 8, TabLayout_tabTextColor = 9;
        public static final int[] Toolbar = new int[] { android.R.attr.gravity, android.R.attr.minHeight, 2130772052, 2130772055, 2130772059, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772078, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289 };
        public static int Toolbar_android_gravity = 0, Toolbar_android_minHeight = 1, Toolbar_buttonGravity = 21, Toolbar_collapseContentDescription = 23, Toolbar_collapseIcon = 22, Toolbar_contentInsetEnd = 6, Toolbar_contentInsetEndWithActions = 10, Toolbar_contentInsetLeft = 7, Toolbar_contentInsetRight = 8, Toolbar_contentInsetStart = 5, Toolbar_contentInsetStartWithNavigation = 9, Toolbar_logo = 4, Toolbar_logoDescription = 26, Toolbar_maxButtonHeight = 20, Toolbar_navigationContentDescription = 25, Toolbar_navigationIcon = 24, Toolbar_popupTheme = 11, Toolbar_subtitle = 3, Toolbar_subtitleTextAppearance = 13, Toolbar_subtitleTextColor = 28, Toolbar_title = 2, Toolbar_titleMargin = 14, Toolbar_titleMarginBottom = 18, Toolbar_titleMarginEnd = 16, Toolbar_titleMarginStart = 15, Toolbar_titleMarginTop = 17, Toolbar_titleMargins = 19, Toolbar_titleTextAppearance = 12, Toolbar_titleTextColor = 27;
        public static final int[] View = new int[] { android.R.attr.theme, android.R.attr.focusable, 2130772290, 2130772291, 2130772292 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772293, 2130772294};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class style {
        public static int AVLoadingIndicatorView = 2131493262;
        public static int AVLoadingIndicatorView_Large = 2131493263;
        public static int AVLoadingIndicatorView_Small = 2131493264;
        public static int AlertDialog_AppCompat = 2131493025;
        public static int AlertDialog_AppCompat_Light = 2131493026;
        public static int Animation_AppCompat_Dialog = 2131493027;
        public static int Animation_AppCompat_DropDownUp = 2131493028;
        public static int Animation_AppCompat_Tooltip = 2131493029;
        public static int Animation_Design_BottomSheetDialog = 2131493229;
        public static int AppTheme = 2131493268;
        public static int AppTheme_AppBarOverlay = 2131493271;
        public static int AppTheme_NoActionBar = 2131493269;
        public static int AppTheme_PopupOverlay = 2131493272;
        public static int AppThemeBlue = 2131493280;
        public static int AppThemeColorize = 2131493281;
        public static int AppThemeGreen = 2131493282;
        public static int Base_AlertDialog_AppCompat = 2131493030;
        public static int Base_AlertDialog_AppCompat_Light = 2131493031;
        public static int Base_Animation_AppCompat_Dialog = 2131493032;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493033;
        public static int Base_Animation_AppCompat_Tooltip = 2131493034;
        public static int Base_CardView = 2131492865;
        public static int Base_DialogWindowTitle_AppCompat = 2131493035;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493036;
        public static int Base_TextAppearance_AppCompat = 2131492925;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492926;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492927;
        public static int Base_TextAppearance_AppCompat_Button = 2131492907;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492928;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492929;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492930;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492931;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492932;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492933;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492879;
        public static int Base_TextAppearance_AppCompat_Large = 2131492934;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492880;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492935;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492936;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492937;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492881;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492938;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493037;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492939;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492940;
        public static int Base_TextAppearance_AppCompat_Small = 2131492941;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492882;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492942;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492883;
        public static int Base_TextAppearance_AppCompat_Title = 2131492943;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492884;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131493038;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493010;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492944;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492945;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492946;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492947;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492948;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492949;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492950;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493017;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493018;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493011;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493039;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492951;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492952;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492953;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492954;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492955;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493040;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492956;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492957;
        public static int Base_Theme_AppCompat = 2131492958;
        public static int Base_Theme_AppCompat_CompactMenu = 2131493041;
        public static int Base_Theme_AppCompat_Dialog = 2131492885;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131492886;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493042;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131492887;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492869;
        public static int Base_Theme_AppCompat_Light = 2131492959;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493043;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492888;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131492889;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493044;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131492890;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492870;
        public static int Base_ThemeOverlay_AppCompat = 2131493045;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493046;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493047;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493048;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492891;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131492892;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493049;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131492893;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492894;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131492895;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492903;
        public static int Base_V12_Widget_AppCompat_EditText = 2131492904;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131493230;
        public static int Base_V21_Theme_AppCompat = 2131492960;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131492961;
        public static int Base_V21_Theme_AppCompat_Light = 2131492962;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131492963;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492964;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131493226;
        public static int Base_V22_Theme_AppCompat = 2131493008;
        public static int Base_V22_Theme_AppCompat_Light = 2131493009;
        public static int Base_V23_Theme_AppCompat = 2131493012;
        public static int Base_V23_Theme_AppCompat_Light = 2131493013;
        public static int Base_V26_Theme_AppCompat = 2131493021;
        public static int Base_V26_Theme_AppCompat_Light = 2131493022;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131493023;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131493228;
        public static int Base_V7_Theme_AppCompat = 2131493050;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493051;
        public static int Base_V7_Theme_AppCompat_Light = 2131493052;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493053;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493054;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493055;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493056;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131493057;
        public static int Base_Widget_AppCompat_ActionBar = 2131493058;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493059;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493060;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131492965;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131492966;
        public static int Base_Widget_AppCompat_ActionButton = 2131492967;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131492968;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131492969;
        public static int Base_Widget_AppCompat_ActionMode = 2131493061;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131493062;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492905;
        public static int Base_Widget_AppCompat_Button = 2131492970;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131492971;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131492972;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493063;
        public static int Base_Widget_AppCompat_Button_Colored = 2131493014;
        public static int Base_Widget_AppCompat_Button_Small = 2131492973;
        public static int Base_Widget_AppCompat_ButtonBar = 2131492974;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493064;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131492975;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131492976;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493065;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492868;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493066;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131492977;
        public static int Base_Widget_AppCompat_EditText = 2131492906;
        public static int Base_Widget_AppCompat_ImageButton = 2131492978;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493067;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493068;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493069;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131492979;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131492980;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131492981;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131492982;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131492983;
        public static int Base_Widget_AppCompat_ListMenuView = 2131493070;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131492984;
        public static int Base_Widget_AppCompat_ListView = 2131492985;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131492986;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131492987;
        public static int Base_Widget_AppCompat_PopupMenu = 2131492988;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131492989;
        public static int Base_Widget_AppCompat_PopupWindow = 2131493071;
        public static int Base_Widget_AppCompat_ProgressBar = 2131492896;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492897;
        public static int Base_Widget_AppCompat_RatingBar = 2131492990;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493015;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493016;
        public static int Base_Widget_AppCompat_SearchView = 2131493072;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493073;
        public static int Base_Widget_AppCompat_SeekBar = 2131492991;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493074;
        public static int Base_Widget_AppCompat_Spinner = 2131492992;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492871;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131492993;
        public static int Base_Widget_AppCompat_Toolbar = 2131493024;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131492994;
        public static int Base_Widget_Design_AppBarLayout = 2131493227;
        public static int Base_Widget_Design_TabLayout = 2131493231;
        public static int ButtonAppThemeColorize = 2131493276;
        public static int CardView = 2131492864;
        public static int CardView_Dark = 2131492866;
        public static int CardView_Light = 2131492867;
        public static int CustomAlertDialogStyle = 2131493273;
        public static int CustomRatingBar = 2131493274;
        public static int ImageButtonAppThemeColorize = 2131493277;
        public static int MyTabLayoutTextAppearance = 2131493270;
        public static int MyTheme = 2131493266;
        public static int MyTheme_Base = 2131493265;
        public static int MyTheme_Splash = 2131493267;
        public static int Platform_AppCompat = 2131492898;
        public static int Platform_AppCompat_Light = 2131492899;
        public static int Platform_ThemeOverlay_AppCompat = 2131492995;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131492996;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131492997;
        public static int Platform_V11_AppCompat = 2131492900;
        public static int Platform_V11_AppCompat_Light = 2131492901;
        public static int Platform_V14_AppCompat = 2131492908;
        public static int Platform_V14_AppCompat_Light = 2131492909;
        public static int Platform_V21_AppCompat = 2131492998;
        public static int Platform_V21_AppCompat_Light = 2131492999;
        public static int Platform_V25_AppCompat = 2131493019;
        public static int Platform_V25_AppCompat_Light = 2131493020;
        public static int Platform_Widget_AppCompat_Spinner = 2131492902;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492911;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492912;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492913;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492914;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492915;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492916;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492917;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492918;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492919;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492920;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492921;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492922;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492923;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492924;
        public static int SeekBarAppThemeBlue = 2131493275;
        public static int SeekBarAppThemeColorize = 2131493278;
        public static int SeekBarAppThemeGreen = 2131493279;
        public static int TextAppearance_AppCompat = 2131493075;
        public static int TextAppearance_AppCompat_Body1 = 2131493076;
        public static int TextAppearance_AppCompat_Body2 = 2131493077;
        public static int TextAppearance_AppCompat_Button = 2131493078;
        public static int TextAppearance_AppCompat_Caption = 2131493079;
        public static int TextAppearance_AppCompat_Display1 = 2131493080;
        public static int TextAppearance_AppCompat_Display2 = 2131493081;
        public static int TextAppearance_AppCompat_Display3 = 2131493082;
        public static int TextAppearance_AppCompat_Display4 = 2131493083;
        public static int TextAppearance_AppCompat_Headline = 2131493084;
        public static int TextAppearance_AppCompat_Inverse = 2131493085;
        public static int TextAppearance_AppCompat_Large = 2131493086;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131493087;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493088;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493089;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493090;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493091;
        public static int TextAppearance_AppCompat_Medium = 2131493092;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131493093;
        public static int TextAppearance_AppCompat_Menu = 2131493094;
        public static int TextAppearance_AppCompat_Notification = 2131493000;
        public static int TextAppearance_AppCompat_Notification_Info = 2131493001;
        public static int TextAppearance_AppCompat_Notification_Info_Media = 2131493002;
        public static int TextAppearance_AppCompat_Notification_Line2 = 2131493095;
        public static int TextAppearance_AppCompat_Notification_Line2_Media = 2131493096;
        public static int TextAppearance_AppCompat_Notification_Media = 2131493003;
        public static int TextAppearance_AppCompat_Notification_Time = 2131493004;
        public static int TextAppearance_AppCompat_Notification_Time_Media = 2131493005;
        public static int TextAppearance_AppCompat_Notification_Title = 2131493006;
        public static int TextAppearance_AppCompat_Notification_Title_Media = 2131493007;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493097;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131493098;
        public static int TextAppearance_AppCompat_Small = 2131493099;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131493100;
        public static int TextAppearance_AppCompat_Subhead = 2131493101;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493102;
        public static int TextAppearance_AppCompat_Title = 2131493103;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131493104;
        public static int TextAppearance_AppCompat_Tooltip = 2131492910;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493105;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493106;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493107;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493108;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493109;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493110;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493111;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493112;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493113;
        public static int TextAppearance_AppCompat_Widget_Button = 2131493114;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493115;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131493116;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493117;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131493118;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493119;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493120;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493121;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131493122;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493123;

        public static int TextAppearance_Compat_Notification = 2131493255;

        public static int TextAppearance_Compat_Notification_Info = 2131493256;

        public static int TextAppearance_Compat_Notification_Info_Media = 2131493220;

        public static int TextAppearance_Compat_Notification_Line2 = 2131493261;

        public static int TextAppearance_Compat_Notification_Line2_Media = 2131493224;

        public static int TextAppearance_Compat_Notification_Media = 2131493221;

        public static int TextAppearance_Compat_Notification_Time = 2131493257;

        public static int TextAppearance_Compat_Notification_Time_Media = 2131493222;

        public static int TextAppearance_Compat_Notification_Title = 2131493258;

        public static int TextAppearance_Compat_Notification_Title_Media = 2131493223;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131493232;

        public static int TextAppearance_Design_Counter = 2131493233;

        public static int TextAppearance_Design_Counter_Overflow = 2131493234;

        public static int TextAppearance_Design_Error = 2131493235;

        public static int TextAppearance_Design_Hint = 2131493236;

        public static int TextAppearance_Design_Snackbar_Message = 2131493237;

        public static int TextAppearance_Design_Tab = 2131493238;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493124;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493125;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493126;

        public static int Theme_AppCompat = 2131493127;

        public static int Theme_AppCompat_CompactMenu = 2131493128;

        public static int Theme_AppCompat_DayNight = 2131492872;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492873;

        public static int Theme_AppCompat_DayNight_Dialog = 2131492874;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492875;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492876;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492877;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131492878;

        public static int Theme_AppCompat_Dialog = 2131493129;

        public static int Theme_AppCompat_Dialog_Alert = 2131493130;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131493131;

        public static int Theme_AppCompat_DialogWhenLarge = 2131493132;

        public static int Theme_AppCompat_Light = 2131493133;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131493134;

        public static int Theme_AppCompat_Light_Dialog = 2131493135;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131493136;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493137;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493138;

        public static int Theme_AppCompat_Light_NoActionBar = 2131493139;

        public static int Theme_AppCompat_NoActionBar = 2131493140;

        public static int Theme_Design = 2131493239;

        public static int Theme_Design_BottomSheetDialog = 2131493240;

        public static int Theme_Design_Light = 2131493241;

        public static int Theme_Design_Light_BottomSheetDialog = 2131493242;

        public static int Theme_Design_Light_NoActionBar = 2131493243;

        public static int Theme_Design_NoActionBar = 2131493244;

        public static int ThemeOverlay_AppCompat = 2131493141;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131493142;

        public static int ThemeOverlay_AppCompat_Dark = 2131493143;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493144;

        public static int ThemeOverlay_AppCompat_Dialog = 2131493145;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493146;

        public static int ThemeOverlay_AppCompat_Light = 2131493147;

        public static int Widget_AppCompat_ActionBar = 2131493148;

        public static int Widget_AppCompat_ActionBar_Solid = 2131493149;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131493150;

        public static int Widget_AppCompat_ActionBar_TabText = 2131493151;

        public static int Widget_AppCompat_ActionBar_TabView = 2131493152;

        public static int Widget_AppCompat_ActionButton = 2131493153;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131493154;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131493155;

        public static int Widget_AppCompat_ActionMode = 2131493156;

        public static int Widget_AppCompat_ActivityChooserView = 2131493157;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131493158;

        public static int Widget_AppCompat_Button = 2131493159;

        public static int Widget_AppCompat_Button_Borderless = 2131493160;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131493161;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493162;

        public static int Widget_AppCompat_Button_Colored = 2131493163;

        public static int Widget_AppCompat_Button_Small = 2131493164;

        public static int Widget_AppCompat_ButtonBar = 2131493165;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493166;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493167;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493168;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131493169;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131493170;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131493171;

        public static int Widget_AppCompat_EditText = 2131493172;

        public static int Widget_AppCompat_ImageButton = 2131493173;

        public static int Widget_AppCompat_Light_ActionBar = 2131493174;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493175;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493176;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493177;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493178;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493179;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493180;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493181;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493182;

        public static int Widget_AppCompat_Light_ActionButton = 2131493183;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493184;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493185;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493186;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131493187;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493188;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493189;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131493190;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131493191;

        public static int Widget_AppCompat_Light_PopupMenu = 2131493192;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493193;

        public static int Widget_AppCompat_Light_SearchView = 2131493194;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493195;

        public static int Widget_AppCompat_ListMenuView = 2131493196;

        public static int Widget_AppCompat_ListPopupWindow = 2131493197;

        public static int Widget_AppCompat_ListView = 2131493198;

        public static int Widget_AppCompat_ListView_DropDown = 2131493199;

        public static int Widget_AppCompat_ListView_Menu = 2131493200;

        public static int Widget_AppCompat_PopupMenu = 2131493201;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131493202;

        public static int Widget_AppCompat_PopupWindow = 2131493203;

        public static int Widget_AppCompat_ProgressBar = 2131493204;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493205;

        public static int Widget_AppCompat_RatingBar = 2131493206;

        public static int Widget_AppCompat_RatingBar_Indicator = 2131493207;

        public static int Widget_AppCompat_RatingBar_Small = 2131493208;

        public static int Widget_AppCompat_SearchView = 2131493209;

        public static int Widget_AppCompat_SearchView_ActionBar = 2131493210;

        public static int Widget_AppCompat_SeekBar = 2131493211;

        public static int Widget_AppCompat_SeekBar_Discrete = 2131493212;

        public static int Widget_AppCompat_Spinner = 2131493213;

        public static int Widget_AppCompat_Spinner_DropDown = 2131493214;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493215;

        public static int Widget_AppCompat_Spinner_Underlined = 2131493216;

        public static int Widget_AppCompat_TextView_SpinnerItem = 2131493217;

        public static int Widget_AppCompat_Toolbar = 2131493218;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493219;

        public static int Widget_Compat_NotificationActionContainer = 2131493259;

        public static int Widget_Compat_NotificationActionText = 2131493260;

        public static int Widget_Design_AppBarLayout = 2131493245;

        public static int Widget_Design_BottomNavigationView = 2131493246;

        public static int Widget_Design_BottomSheet_Modal = 2131493247;

        public static int Widget_Design_CollapsingToolbar = 2131493248;

        public static int Widget_Design_CoordinatorLayout = 2131493249;

        public static int Widget_Design_FloatingActionButton = 2131493250;

        public static int Widget_Design_NavigationView = 2131493251;

        public static int Widget_Design_ScrimInsetsFrameLayout = 2131493252;

        public static int Widget_Design_Snackbar = 2131493253;

        public static int Widget_Design_TabLayout = 2131493225;

        public static int Widget_Design_TextInputLayout = 2131493254;
    }
    public static final class layout {

        public static int abc_action_bar_title_item = 2130968576;

        public static int abc_action_bar_up_container = 2130968577;

        public static int abc_action_bar_view_list_nav_layout = 2130968578;

        public static int abc_action_menu_item_layout = 2130968579;

        public static int abc_action_menu_layout = 2130968580;

        public static int abc_action_mode_bar = 2130968581;

        public static int abc_action_mode_close_item_material = 2130968582;

        public static int abc_activity_chooser_view = 2130968583;

        public static int abc_activity_chooser_view_list_item = 2130968584;

        public static int abc_alert_dialog_button_bar_material = 2130968585;

        public static int abc_alert_dialog_material = 2130968586;

        public static int abc_alert_dialog_title_material = 2130968587;

        public static int abc_dialog_title_material = 2130968588;

        public static int abc_expanded_menu_layout = 2130968589;

        public static int abc_list_menu_item_checkbox = 2130968590;

        public static int abc_list_menu_item_icon = 2130968591;

        public static int abc_list_menu_item_layout = 2130968592;

        public static int abc_list_menu_item_radio = 2130968593;

        public static int abc_popup_menu_header_item_layout = 2130968594;

        public static int abc_popup_menu_item_layout = 2130968595;

        public static int abc_screen_content_include = 2130968596;

        public static int abc_screen_simple = 2130968597;

        public static int abc_screen_simple_overlay_action_mode = 2130968598;

        public static int abc_screen_toolbar = 2130968599;

        public static int abc_search_dropdown_item_icons_2line = 2130968600;

        public static int abc_search_view = 2130968601;

        public static int abc_select_dialog_material = 2130968602;

        public static int activity_call_history_screen = 2130968603;

        public static int activity_call_screen = 2130968604;

        public static int activity_chating = 2130968605;

        public static int activity_faq_screen = 2130968606;

        public static int activity_forgot_password = 2130968607;

        public static int activity_forgot_password_screen = 2130968608;

        public static int activity_full_screen_image_viewer = 2130968609;

        public static int activity_incoming_call_screen = 2130968610;

        public static int activity_landing_screen = 2130968611;

        public static int activity_list_details = 2130968612;

        public static int activity_login_screen = 2130968613;

        public static int activity_message_inbox_screen = 2130968614;

        public static int activity_payment_screen = 2130968615;

        public static int activity_profile = 2130968616;

        public static int activity_register_screen = 2130968617;

        public static int activity_report_screen = 2130968618;

        public static int activity_search_by_place = 2130968619;

        public static int activity_search_screen = 2130968620;

        public static int activity_settings_screen = 2130968621;

        public static int activity_settings_screen_new = 2130968622;

        public static int activity_splash_screen_new = 2130968623;

        public static int activity_subscribe_unsubscribe = 2130968624;

        public static int activity_user_info_screen = 2130968625;

        public static int activity_user_info_screen_org = 2130968626;

        public static int activity_user_profile = 2130968627;

        public static int activity_user_profile_image = 2130968628;

        public static int activity_user_profile_update = 2130968629;

        public static int activity_video = 2130968630;

        public static int ap_activity_content_apfaq = 2130968631;

        public static int ap_adapter_faq_list_item = 2130968632;

        public static int ba_progress_dialog = 2130968633;

        public static int ba_progress_dialog_bottom = 2130968634;

        public static int callscreen = 2130968635;

        public static int card_input_widget = 2130968636;

        public static int chat_list_item = 2130968637;

        public static int crop_image_activity = 2130968638;

        public static int crop_image_view = 2130968639;

        public static int custom_dialog = 2130968640;

        public static int custom_dialog_delete_user = 2130968641;

        public static int custom_dialog_forget_password = 2130968642;

        public static int design_bottom_navigation_item = 2130968643;

        public static int design_bottom_sheet_dialog = 2130968644;

        public static int design_layout_snackbar = 2130968645;

        public static int design_layout_snackbar_include = 2130968646;

        public static int design_layout_tab_icon = 2130968647;

        public static int design_layout_tab_text = 2130968648;

        public static int design_menu_item_action_area = 2130968649;

        public static int design_navigation_item = 2130968650;

        public static int design_navigation_item_header = 2130968651;

        public static int design_navigation_item_separator = 2130968652;

        public static int design_navigation_item_subheader = 2130968653;

        public static int design_navigation_menu = 2130968654;

        public static int design_navigation_menu_item = 2130968655;

        public static int design_text_input_password_icon = 2130968656;

        public static int dialog_quick_init = 2130968657;

        public static int dialog_quick_signup = 2130968658;

        public static int emoji_category = 2130968659;

        public static int emoji_item = 2130968660;

        public static int emoji_skin_popup = 2130968661;

        public static int emoji_view = 2130968662;

        public static int faq = 2130968663;

        public static int faq_group_item = 2130968664;

        public static int faq_item_layout = 2130968665;

        public static int image_processing = 2130968666;

        public static int incoming = 2130968667;

        public static int item_call_history = 2130968668;

        public static int item_message_inbox = 2130968669;

        public static int item_nearby_users = 2130968670;

        public static int layout2 = 2130968671;

        public static int login = 2130968672;

        public static int message_last_item_list = 2130968673;

        public static int message_last_item_list_receiver = 2130968674;

        public static int notification_action = 2130968675;

        public static int notification_action_tombstone = 2130968676;

        public static int notification_media_action = 2130968677;

        public static int notification_media_cancel_action = 2130968678;

        public static int notification_template_big_media = 2130968679;

        public static int notification_template_big_media_custom = 2130968680;

        public static int notification_template_big_media_narrow = 2130968681;

        public static int notification_template_big_media_narrow_custom = 2130968682;

        public static int notification_template_custom_big = 2130968683;

        public static int notification_template_icon_group = 2130968684;

        public static int notification_template_lines_media = 2130968685;

        public static int notification_template_media = 2130968686;

        public static int notification_template_media_custom = 2130968687;

        public static int notification_template_part_chronometer = 2130968688;

        public static int notification_template_part_time = 2130968689;

        public static int payment_dialog = 2130968690;

        public static int pdflayout = 2130968691;

        public static int placecall = 2130968692;

        public static int select_dialog_item_material = 2130968693;

        public static int select_dialog_multichoice_material = 2130968694;

        public static int select_dialog_singlechoice_material = 2130968695;

        public static int support_simple_spinner_dropdown_item = 2130968696;

        public static int tooltip = 2130968697;
    }
    public static final class menu {

        public static int ba_menu = 2131623936;

        public static int ba_menu_report = 2131623937;

        public static int crop_image_menu = 2131623938;
    }
    public static final class mipmap {

        public static int ic_logo = 2130903040;
    }
    public static final class string {

        public static int abc_action_bar_home_description = 2131165219;

        public static int abc_action_bar_home_description_format = 2131165220;

        public static int abc_action_bar_home_subtitle_description_format = 2131165221;

        public static int abc_action_bar_up_description = 2131165222;

        public static int abc_action_menu_overflow_description = 2131165223;

        public static int abc_action_mode_done = 2131165224;

        public static int abc_activity_chooser_view_see_all = 2131165225;

        public static int abc_activitychooserview_choose_application = 2131165226;

        public static int abc_capital_off = 2131165227;

        public static int abc_capital_on = 2131165228;

        public static int abc_font_family_body_1_material = 2131165240;

        public static int abc_font_family_body_2_material = 2131165241;

        public static int abc_font_family_button_material = 2131165242;

        public static int abc_font_family_caption_material = 2131165243;

        public static int abc_font_family_display_1_material = 2131165244;

        public static int abc_font_family_display_2_material = 2131165245;

        public static int abc_font_family_display_3_material = 2131165246;

        public static int abc_font_family_display_4_material = 2131165247;

        public static int abc_font_family_headline_material = 2131165248;

        public static int abc_font_family_menu_material = 2131165249;

        public static int abc_font_family_subhead_material = 2131165250;

        public static int abc_font_family_title_material = 2131165251;

        public static int abc_search_hint = 2131165229;

        public static int abc_searchview_description_clear = 2131165230;

        public static int abc_searchview_description_query = 2131165231;

        public static int abc_searchview_description_search = 2131165232;

        public static int abc_searchview_description_submit = 2131165233;

        public static int abc_searchview_description_voice = 2131165234;

        public static int abc_shareactionprovider_share_with = 2131165235;

        public static int abc_shareactionprovider_share_with_application = 2131165236;

        public static int abc_toolbar_collapse_description = 2131165237;

        public static int acc_label_card_number = 2131165261;

        public static int acc_label_expiry_date = 2131165262;

        public static int alert_morethan_three_number = 2131165284;

        public static int alert_ok = 2131165282;

        public static int app_name = 2131165260;

        public static int appbar_scrolling_view_behavior = 2131165252;

        public static int bottom_sheet_behavior = 2131165253;

        public static int cancel = 2131165289;

        public static int card_number_hint = 2131165264;

        public static int character_counter_pattern = 2131165254;

        public static int common_google_play_services_enable_button = 2131165202;

        public static int common_google_play_services_enable_text = 2131165203;

        public static int common_google_play_services_enable_title = 2131165204;

        public static int common_google_play_services_install_button = 2131165205;

        public static int common_google_play_services_install_text = 2131165206;

        public static int common_google_play_services_install_title = 2131165207;

        public static int common_google_play_services_notification_ticker = 2131165208;

        public static int common_google_play_services_unknown_issue = 2131165201;

        public static int common_google_play_services_unsupported_text = 2131165209;

        public static int common_google_play_services_update_button = 2131165210;

        public static int common_google_play_services_update_text = 2131165211;

        public static int common_google_play_services_update_title = 2131165212;

        public static int common_google_play_services_updating_text = 2131165213;

        public static int common_google_play_services_wear_update_text = 2131165214;

        public static int common_open_on_phone = 2131165215;

        public static int common_signin_button_text = 2131165216;

        public static int common_signin_button_text_long = 2131165217;

        public static int crop_image_activity_no_permissions = 2131165191;

        public static int crop_image_activity_title = 2131165199;

        public static int crop_image_menu_crop = 2131165192;

        public static int crop_image_menu_flip = 2131165193;

        public static int crop_image_menu_flip_horizontally = 2131165194;

        public static int crop_image_menu_flip_vertically = 2131165195;

        public static int crop_image_menu_rotate_left = 2131165196;

        public static int crop_image_menu_rotate_right = 2131165197;

        public static int cvc_amex_hint = 2131165265;

        public static int cvc_number_hint = 2131165266;

        public static int default_web_client_id = 2131165186;

        public static int define_emoji = 2131165267;

        public static int err_check_Internet = 2131165278;

        public static int expiry_date_hint = 2131165263;

        public static int fcm_fallback_notification_channel_label = 2131165218;

        public static int firebase_database_url = 2131165187;

        public static int gcm_defaultSenderId = 2131165184;

        public static int gcm_fallback_notification_channel_label = 2131165200;

        public static int google_api_key = 2131165188;

        public static int google_app_id = 2131165185;

        public static int google_crash_reporting_api_key = 2131165189;

        public static int google_maps_key = 2131165280;

        public static int google_storage_bucket = 2131165190;

        public static int imageview = 2131165279;

        public static int img_desc = 2131165281;

        public static int library_emoji_author = 2131165268;

        public static int library_emoji_isOpenSource = 2131165269;

        public static int library_emoji_libraryDescription = 2131165270;

        public static int library_emoji_libraryName = 2131165271;

        public static int library_emoji_libraryVersion = 2131165272;

        public static int library_emoji_libraryWebsite = 2131165273;

        public static int library_emoji_licenseId = 2131165274;

        public static int library_emoji_owner = 2131165275;

        public static int library_emoji_repositoryLink = 2131165276;

        public static int library_emoji_year = 2131165277;

        public static int password_toggle_content_description = 2131165255;

        public static int path_password_eye = 2131165256;

        public static int path_password_eye_mask_strike_through = 2131165257;

        public static int path_password_eye_mask_visible = 2131165258;

        public static int path_password_strike_through = 2131165259;

        public static int pick_image_intent_chooser_title = 2131165198;

        public static int rationale_ask_again = 2131165286;

        public static int rationale_record_app = 2131165285;

        public static int search_menu_title = 2131165238;

        public static int server_alert = 2131165283;

        public static int setting = 2131165288;

        public static int status_bar_notification_info_overflow = 2131165239;

        public static int title_settings_dialog = 2131165287;
    }
    public static final class id {
        public static int ALT = 2131427397;
        public static int CTRL = 2131427398;
        public static int CropImageView = 2131427739;
        public static int CropOverlayView = 2131427771;
        public static int CropProgressBar = 2131427772;
        public static int DeleteButton = 2131427528;
        public static int DeleteButton_Bar = 2131427527;
        public static int FUNCTION = 2131427399;
        public static int ImageLinearLayout = 2131427743;
        public static int ImageRelative = 2131427738;
        public static int ImageView_image = 2131427770;
        public static int Img_close_popup = 2131427792;
        public static int META = 2131427400;
        public static int SHIFT = 2131427401;
        public static int SYM = 2131427402;
        public static int SimpleVideoPlayer = 2131427747;
        public static int SplitLine_hor1 = 2131427750;
        public static int action0 = 2131427880;
        public static int action_bar = 2131427474;
        public static int action_bar_activity_content = 2131427329;
        public static int action_bar_container = 2131427473;
        public static int action_bar_root = 2131427469;
        public static int action_bar_spinner = 2131427330;
        public static int action_bar_subtitle = 2131427441;
        public static int action_bar_title = 2131427440;
        public static int action_container = 2131427877;
        public static int action_context_bar = 2131427475;
        public static int action_divider = 2131427884;
        public static int action_image = 2131427878;
        public static int action_menu_divider = 2131427331;
        public static int action_menu_presenter = 2131427332;
        public static int action_mode_bar = 2131427471;
        public static int action_mode_bar_stub = 2131427470;
        public static int action_mode_close_button = 2131427442;
        public static int action_text = 2131427879;
        public static int actions = 2131427893;
        public static int activity_call_history_screen = 2131427489;
        public static int activity_chooser_view_content = 2131427443;
        public static int activity_message_inbox_screen = 2131427584;
        public static int activity_user_info_screen = 2131427701;
        public static int add = 2131427391;
        public static int adjustBarlayout = 2131427834;
        public static int adjustOptionlayout = 2131427839;
        public static int adjustRelativeLayout = 2131427833;
        public static int adjust_height = 2131427370;
        public static int adjust_width = 2131427371;
        public static int age_text_home = 2131427864;
        public static int alertTitle = 2131427462;
        public static int all = 2131427427;
        public static int always = 2131427403;
        public static int answerButton = 2131427531;
        public static int async = 2131427431;
        public static int auto = 2131427375;
        public static int autoCompleteTextView1 = 2131427632;
        public static int backImage = 2131427704;
        public static int back_button = 2131427491;
        public static int back_layout = 2131427720;
        public static int banner = 2131427505;
        public static int banner1 = 2131427656;
        public static int banner2 = 2131427655;
        public static int barlayout = 2131427736;
        public static int beginning = 2131427394;
        public static int bitcoin_pay = 2131427614;
        public static int bkImage = 2131427744;
        public static int block_user = 2131427718;
        public static int blocked_users = 2131427694;
        public static int blocked_users_layout = 2131427693;
        public static int blocking = 2131427432;
        public static int bold = 2131427435;
        public static int bottom = 2131427408;
        public static int bottomPane = 2131427503;
        public static int bottomPanel = 2131427751;
        public static int bottomRelative = 2131427712;
        public static int brightnessBar = 2131427836;
        public static int btnAddMoreFeatures = 2131427735;
        public static int btnApplyPromo = 2131427608;
        public static int btnBackToList = 2131427672;
        public static int btnNearBy = 2131427671;
        public static int btnPay = 2131427912;
        public static int btnPurchase = 2131427727;
        public static int btnRefresh = 2131427658;
        public static int btnRegisterlayour = 2131427730;
        public static int btnReport = 2131427646;
        public static int btnReviewCartContinue = 2131427925;
        public static int btn_GetOnList = 2131427625;
        public static int btn_bus = 2131427713;
        public static int btn_car = 2131427714;
        public static int btn_continue = 2131427536;
        public static int btn_cropImage = 2131427742;
        public static int btn_exit = 2131427537;
        public static int btn_get_on_list_detail = 2131427579;
        public static int btn_go = 2131427716;
        public static int btn_login = 2131427526;
        public static int btn_logout = 2131427697;
        public static int btn_minutes_remianing = 2131427620;
        public static int btn_purchase = 2131427626;
        public static int btn_quickInit_cancel = 2131427809;
        public static int btn_quickInti_submit = 2131427810;
        public static int btn_register = 2131427734;
        public static int btn_share = 2131427580;
        public static int btn_update = 2131427726;
        public static int btn_walk = 2131427715;
        public static int btnsort = 2131427659;
        public static int buttonPanel = 2131427449;
        public static int button_change_password = 2131427521;
        public static int callButton = 2131427932;
        public static int callDuration = 2131427498;
        public static int callName = 2131427929;
        public static int callState = 2131427496;
        public static int call_list_recycler = 2131427493;
        public static int call_text_duration = 2131427586;
        public static int caller_image = 2131427495;
        public static int calling_buttons = 2131427543;
        public static int calling_info = 2131427709;
        public static int calling_status = 2131427856;
        public static int cancel = 2131427817;
        public static int cancel_action = 2131427881;
        public static int cancel_button = 2131427789;
        public static int card_number_label = 2131427754;
        public static int card_view = 2131427897;
        public static int casf = 2131427774;
        public static int center = 2131427359;
        public static int centerCrop = 2131427360;
        public static int centerInside = 2131427361;
        public static int centerLayout = 2131427737;
        public static int center_horizontal = 2131427415;
        public static int center_vertical = 2131427416;
        public static int chat_bottom = 2131427511;
        public static int chat_message = 2131427515;
        public static int chatting_list_view = 2131427510;
        public static int check1 = 2131427589;
        public static int check2 = 2131427593;
        public static int check3 = 2131427598;
        public static int check4 = 2131427603;
        public static int checkbox = 2131427465;
        public static int chronometer = 2131427889;
        public static int clip_horizontal = 2131427423;
        public static int clip_vertical = 2131427424;
        public static int collapseActionView = 2131427404;
        public static int contact_us = 2131427695;
        public static int container = 2131427797;
        public static int contentPanel = 2131427452;
        public static int contrastBar = 2131427835;
        public static int coordinator = 2131427798;
        public static int cropImageView = 2131427769;
        public static int crop_image_menu_crop = 2131427943;
        public static int crop_image_menu_flip = 2131427940;
        public static int crop_image_menu_flip_horizontally = 2131427941;
        public static int crop_image_menu_flip_vertically = 2131427942;
        public static int crop_image_menu_rotate_left = 2131427938;
        public static int crop_image_menu_rotate_right = 2131427939;
        public static int croplayout = 2131427844;
        public static int custom = 2131427459;
        public static int customPanel = 2131427458;
        public static int cv_Sound = 2131427698;
        public static int cv_alert = 2131427683;
        public static int cv_email = 2131427678;
        public static int cv_feedback = 2131427685;
        public static int cv_fun_stuff = 2131427684;
        public static int cv_newsletter = 2131427682;
        public static int cv_partneroffers = 2131427687;
        public static int cv_promo_code = 2131427681;
        public static int cv_push = 2131427676;
        public static int dark = 2131427376;
        public static int date_time_sender = 2131427858;
        public static int declineButton = 2131427530;
        public static int decor_content_parent = 2131427472;
        public static int default_activity_button = 2131427446;
        public static int description1_text_home = 2131427868;
        public static int description2_text_home = 2131427869;
        public static int description3_text_home = 2131427870;
        public static int description4_text_home = 2131427871;
        public static int descriptiontempl = 2131427746;
        public static int design_bottom_sheet = 2131427800;
        public static int design_menu_item_action_area = 2131427807;
        public static int design_menu_item_action_area_stub = 2131427806;
        public static int design_menu_item_text = 2131427805;
        public static int design_navigation_view = 2131427804;
        public static int disableHome = 2131427380;
        public static int distance_city_name = 2131427867;
        public static int distance_text = 2131427865;
        public static int dot1 = 2131427548;
        public static int dot10 = 2131427557;
        public static int dot11 = 2131427558;
        public static int dot12 = 2131427559;
        public static int dot13 = 2131427560;
        public static int dot14 = 2131427561;
        public static int dot15 = 2131427562;
        public static int dot16 = 2131427563;
        public static int dot17 = 2131427564;
        public static int dot18 = 2131427565;
        public static int dot19 = 2131427566;
        public static int dot2 = 2131427549;
        public static int dot20 = 2131427567;
        public static int dot3 = 2131427550;
        public static int dot4 = 2131427551;
        public static int dot5 = 2131427552;
        public static int dot6 = 2131427553;
        public static int dot7 = 2131427554;
        public static int dot8 = 2131427555;
        public static int dot9 = 2131427556;
        public static int editTextPassword = 2131427525;
        public static int edit_query = 2131427476;
        public static int editimageView = 2131427740;
        public static int emoji_image = 2131427811;
        public static int emoji_keyboard_layout = 2131427513;
        public static int emojis_pager = 2131427813;
        public static int emojis_tab = 2131427812;
        public static int end = 2131427395;
        public static int end_padder = 2131427895;
        public static int enterAlways = 2131427410;
        public static int enterAlwaysCollapsed = 2131427411;
        public static int enter_promocode = 2131427607;
        public static int et_1 = 2131427641;
        public static int et_2 = 2131427642;
        public static int et_3 = 2131427643;
        public static int et_4 = 2131427644;
        public static int et_age = 2131427633;
        public static int et_card_number = 2131427755;
        public static int et_confirm_password = 2131427637;
        public static int et_cvc_number = 2131427758;
        public static int et_emil = 2131427630;
        public static int et_enter_back_app_name = 2131427631;
        public static int et_expiry_date = 2131427757;
        public static int et_password = 2131427636;
        public static int et_photo = 2131427635;
        public static int et_quciklogin_emil = 2131427786;
        public static int et_quciklogin_password = 2131427787;
        public static int et_quickInit_email = 2131427776;
        public static int et_report_text = 2131427653;
        public static int exitUntilCollapsed = 2131427412;
        public static int expand_activities_button = 2131427444;
        public static int expandableListView = 2131427814;
        public static int expanded_menu = 2131427464;
        public static int expiry_date_label = 2131427756;
        public static int facebook = 2131427673;
        public static int fill = 2131427425;
        public static int fill_horizontal = 2131427426;
        public static int fill_vertical = 2131427417;
        public static int filterRelativeLayout = 2131427823;
        public static int fitCenter = 2131427362;
        public static int fixed = 2131427429;
        public static int footerlayout = 2131427741;
        public static int forever = 2131427433;
        public static int frame_container = 2131427753;
        public static int ghost_view = 2131427338;
        public static int group = 2131427815;
        public static int hangupButton = 2131427504;
        public static int headerlayout = 2131427703;
        public static int holdButton = 2131427502;
        public static int home = 2131427333;
        public static int homeAsUp = 2131427381;
        public static int home_layout = 2131427860;
        public static int home_verify = 2131427862;
        public static int hybrid = 2131427365;
        public static int icon = 2131427448;
        public static int icon_group = 2131427894;
        public static int icon_only = 2131427372;
        public static int ifRoom = 2131427405;
        public static int image = 2131427445;
        public static int imageView = 2131427507;
        public static int imageView1 = 2131427699;
        public static int image_keyboard_image = 2131427514;
        public static int imagelayout = 2131427824;
        public static int img = 2131427529;
        public static int img_tham_Broadwalk = 2131427829;
        public static int img_tham_Clyde = 2131427825;
        public static int img_tham_Haas = 2131427827;
        public static int img_tham_Metropolis = 2131427831;
        public static int info = 2131427890;
        public static int infoButton = 2131427500;
        public static int infoText = 2131427930;
        public static int info_layout = 2131427857;
        public static int input_email = 2131427523;
        public static int input_password = 2131427582;
        public static int italic = 2131427434;
        public static int item = 2131427816;
        public static int item_touch_helper_previous_elevation = 2131427328;
        public static int ivSearch = 2131427669;
        public static int iv_call = 2131427544;
        public static int iv_card_icon = 2131427752;
        public static int iv_logo = 2131427522;
        public static int iv_message = 2131427545;
        public static int iv_profile = 2131427539;
        public static int iv_profile_setting = 2131427615;
        public static int iv_share = 2131427733;
        public static int largeLabel = 2131427796;
        public static int left = 2131427418;
        public static int leftBottom = 2131427436;
        public static int leftTop = 2131427437;
        public static int light = 2131427377;
        public static int line1 = 2131427351;
        public static int line3 = 2131427352;
        public static int linearLayout = 2131427654;
        public static int linear_info = 2131427706;
        public static int listMode = 2131427378;
        public static int listView1 = 2131427647;
        public static int list_detail_dots_container = 2131427547;
        public static int list_item = 2131427447;
        public static int list_latest_videos = 2131427748;
        public static int ll = 2131427670;
        public static int ll1 = 2131427900;
        public static int ll2 = 2131427909;
        public static int llFaq = 2131427696;
        public static int llPrivacypolicy = 2131427691;
        public static int ll_ACTION_BAR = 2131427663;
        public static int ll_RegisteredUser_desc = 2131427619;
        public static int ll_SubsUnsubsOptions = 2131427680;
        public static int ll_SubsacribeAndUnSubs = 2131427679;
        public static int ll_activeSubscription = 2131427915;
        public static int ll_change_password = 2131427675;
        public static int ll_communication = 2131427728;
        public static int ll_confirm = 2131427639;
        public static int ll_confirm_fields = 2131427640;
        public static int ll_continue_main = 2131427538;
        public static int ll_datingTips = 2131427692;
        public static int ll_emil = 2131427581;
        public static int ll_features = 2131427621;
        public static int ll_pass = 2131427517;
        public static int ll_qucik_confirm = 2131427777;
        public static int ll_qucik_init = 2131427775;
        public static int ll_qucik_login = 2131427785;
        public static int ll_qucik_register = 2131427783;
        public static int ll_rate_app = 2131427688;
        public static int ll_receive = 2131427760;
        public static int ll_reviewCart = 2131427914;
        public static int ll_send = 2131427765;
        public static int ll_tell_a_firend = 2131427677;
        public static int ll_ters = 2131427689;
        public static int ll_update_layout = 2131427725;
        public static int ll_update_profile = 2131427674;
        public static int llfemale = 2131427628;
        public static int llmale = 2131427629;
        public static int llset1 = 2131427570;
        public static int llset2 = 2131427569;
        public static int llset4 = 2131427568;
        public static int location = 2131427729;
        public static int loggedInName = 2131427931;
        public static int loginButton = 2131427875;
        public static int loginName = 2131427874;
        public static int main_layout = 2131427662;
        public static int male_female = 2131427627;
        public static int male_female_iv = 2131427784;
        public static int map = 2131427711;
        public static int masked = 2131427936;
        public static int media_actions = 2131427883;
        public static int menu_item_name = 2131427937;
        public static int message = 2131427934;
        public static int message_item = 2131427853;
        public static int message_list_recycler = 2131427585;
        public static int message_receiver = 2131427762;
        public static int message_sender = 2131427767;
        public static int message_sender_footer = 2131427876;
        public static int message_status = 2131427766;
        public static int messaging_info = 2131427710;
        public static int middle = 2131427396;
        public static int mini = 2131427428;
        public static int more_pictures = 2131427601;
        public static int multiply = 2131427386;
        public static int muteButton = 2131427499;
        public static int myRadioGroup = 2131427648;
        public static int name_text_home = 2131427863;
        public static int navigation_header_container = 2131427803;
        public static int neaby_cities = 2131427596;
        public static int nearby_user_image = 2131427861;
        public static int never = 2131427406;
        public static int new_password = 2131427519;
        public static int no_users_text = 2131427660;
        public static int none = 2131427366;
        public static int normal = 2131427367;
        public static int notification_background = 2131427892;
        public static int notification_main_column = 2131427886;
        public static int notification_main_column_container = 2131427885;
        public static int numberInputLayout = 2131427928;
        public static int off = 2131427356;
        public static int old_password = 2131427518;
        public static int on = 2131427357;
        public static int onTouch = 2131427358;
        public static int ontop_oflist = 2131427592;
        public static int other = 2131427652;
        public static int oval = 2131427363;
        public static int parallax = 2131427421;
        public static int parentPanel = 2131427451;
        public static int parent_matrix = 2131427339;
        public static int pin = 2131427422;
        public static int profile_image_info = 2131427707;
        public static int profile_pic = 2131427759;
        public static int profile_verify = 2131427546;
        public static int progress_circular = 2131427334;
        public static int progress_horizontal = 2131427335;
        public static int progress_indicator = 2131427494;
        public static int promo_code = 2131427606;
        public static int promocodeApplied = 2131427609;
        public static int qucikLoading = 2131427791;
        public static int qucik_et_1 = 2131427779;
        public static int qucik_et_2 = 2131427780;
        public static int qucik_et_3 = 2131427781;
        public static int qucik_et_4 = 2131427782;
        public static int quick_signup_progress_indicator = 2131427788;
        public static int radio = 2131427467;
        public static int ratingBar = 2131427866;
        public static int receiver_image_view = 2131427763;
        public static int rectangle = 2131427364;
        public static int recycler_home = 2131427661;
        public static int register_button = 2131427790;
        public static int relativeLayout1 = 2131427773;
        public static int relative_bottom = 2131427717;
        public static int relative_infoChild = 2131427705;
        public static int relative_infoParent = 2131427721;
        public static int relative_map = 2131427722;
        public static int relative_nav = 2131427702;
        public static int remoteUser = 2131427497;
        public static int repeat_new_password = 2131427520;
        public static int reviewCartCOntinueLoading = 2131427926;
        public static int right = 2131427419;
        public static int rightBottom = 2131427438;
        public static int rightTop = 2131427439;
        public static int right_icon = 2131427891;
        public static int right_side = 2131427887;
        public static int root_view = 2131427506;
        public static int rr_action_bar = 2131427490;
        public static int satellite = 2131427368;
        public static int saturationBar = 2131427837;
        public static int save_image_matrix = 2131427340;
        public static int save_non_transition_alpha = 2131427341;
        public static int save_scale_type = 2131427342;
        public static int screen = 2131427387;
        public static int scroll = 2131427413;
        public static int scrollIndicatorDown = 2131427457;
        public static int scrollIndicatorUp = 2131427453;
        public static int scrollView = 2131427454;
        public static int scrollable = 2131427430;
        public static int search_badge = 2131427478;
        public static int search_badge_inner_container = 2131427668;
        public static int search_badge_seprator = 2131427667;
        public static int search_bar = 2131427477;
        public static int search_button = 2131427479;
        public static int search_close_btn = 2131427484;
        public static int search_edit_frame = 2131427480;
        public static int search_go_btn = 2131427486;
        public static int search_layout = 2131427657;
        public static int search_mag_icon = 2131427481;
        public static int search_plate = 2131427482;
        public static int search_src_text = 2131427483;
        public static int search_voice_btn = 2131427487;
        public static int select_dialog_listview = 2131427488;
        public static int send_attachment = 2131427512;
        public static int send_name = 2131427855;
        public static int sender_image_view = 2131427768;
        public static int share = 2131427731;
        public static int share_layout = 2131427719;
        public static int shortcut = 2131427466;
        public static int showCustom = 2131427382;
        public static int showHome = 2131427383;
        public static int showTitle = 2131427384;
        public static int silent = 2131427651;
        public static int slider = 2131427540;
        public static int smallLabel = 2131427795;
        public static int snackbar_action = 2131427802;
        public static int snackbar_text = 2131427801;
        public static int snap = 2131427414;
        public static int sound = 2131427649;
        public static int sp_credits = 2131427624;
        public static int sp_hrs = 2131427590;
        public static int sp_more_picture_hrs = 2131427604;
        public static int sp_near_hrs = 2131427599;
        public static int sp_top_hrs = 2131427594;
        public static int spacer = 2131427450;
        public static int speakerButton = 2131427501;
        public static int sperator_1 = 2131427665;
        public static int sperator_2 = 2131427666;
        public static int sperator_3 = 2131427645;
        public static int split_action_bar = 2131427336;
        public static int src_atop = 2131427388;
        public static int src_in = 2131427389;
        public static int src_over = 2131427390;
        public static int standard = 2131427373;
        public static int start = 2131427420;
        public static int status_bar_latest_event_content = 2131427882;
        public static int stipeCardSection = 2131427896;
        public static int stipeCardSuccess = 2131427913;
        public static int stopButton = 2131427933;
        public static int stripe_pay = 2131427613;
        public static int submenuarrow = 2131427468;
        public static int submit_area = 2131427485;
        public static int tabMode = 2131427379;
        public static int template = 2131427745;
        public static int terrain = 2131427369;
        public static int text = 2131427353;
        public static int text2 = 2131427354;
        public static int textSpacerNoButtons = 2131427456;
        public static int textSpacerNoTitle = 2131427455;
        public static int textView = 2131427686;
        public static int textView1 = 2131427634;
        public static int text_input_password_toggle = 2131427808;
        public static int textinput_counter = 2131427348;
        public static int textinput_error = 2131427349;
        public static int time = 2131427888;
        public static int time_text_receiver = 2131427761;
        public static int time_text_sender = 2131427764;
        public static int title = 2131427355;
        public static int titleDividerNoCustom = 2131427463;
        public static int title_template = 2131427461;
        public static int top = 2131427409;
        public static int topPanel = 2131427460;
        public static int touch_outside = 2131427799;
        public static int transition_current_scene = 2131427343;
        public static int transition_layout_save = 2131427344;
        public static int transition_position = 2131427345;
        public static int transition_scene_layoutid_cache = 2131427346;
        public static int transition_transform = 2131427347;
        public static int tvAddImage = 2131427724;
        public static int tvAdjustDone = 2131427820;
        public static int tvAge = 2131427542;
        public static int tvAppearInNearByCitiesCredit = 2131427623;
        public static int tvBadgemessage = 2131427618;
        public static int tvCVVNumber = 2131427911;
        public static int tvCallMessage = 2131427591;
        public static int tvCropDone = 2131427819;
        public static int tvDone = 2131427700;
        public static int tvEdit = 2131427723;
        public static int tvFirst = 2131427902;
        public static int tvForgotPassword = 2131427524;
        public static int tvFour = 2131427905;
        public static int tvGetCode = 2131427638;
        public static int tvGetOnListCredit = 2131427622;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131230721;
        public static int abc_config_activityShortDur = 2131230722;
        public static int app_bar_elevation_anim_duration = 2131230726;
        public static int bottom_sheet_slide_duration = 2131230727;
        public static int cancel_button_image_alpha = 2131230723;
        public static int config_tooltipAnimTime = 2131230724;
        public static int design_snackbar_text_max_lines = 2131230725;
        public static int google_play_services_version = 2131230720;
        public static int hide_password_duration = 2131230728;
        public static int show_password_duration = 2131230729;
        public static int status_bar_notification_info_maxnum = 2131230730;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558400;
        public static int abc_allow_stacked_button_bar = 2131558401;
        public static int abc_config_actionMenuItemAllCaps = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
    }
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131296363;
        public static int abc_background_cache_hint_selector_material_light = 2131296364;
        public static int abc_btn_colored_borderless_text_material = 2131296365;
        public static int abc_btn_colored_text_material = 2131296366;
        public static int abc_color_highlight_material = 2131296367;
        public static int abc_hint_foreground_material_dark = 2131296368;
        public static int abc_hint_foreground_material_light = 2131296369;
        public static int abc_input_method_navigation_guard = 2131296268;
        public static int abc_primary_text_disable_only_material_dark = 2131296370;
        public static int abc_primary_text_disable_only_material_light = 2131296371;
        public static int abc_primary_text_material_dark = 2131296372;
        public static int abc_primary_text_material_light = 2131296373;
        public static int abc_search_url_text = 2131296374;
        public static int abc_search_url_text_normal = 2131296269;
        public static int abc_search_url_text_pressed = 2131296270;
        public static int abc_search_url_text_selected = 2131296271;
        public static int abc_secondary_text_material_dark = 2131296375;
        public static int abc_secondary_text_material_light = 2131296376;
        public static int abc_tint_btn_checkable = 2131296377;
        public static int abc_tint_default = 2131296378;
        public static int abc_tint_edittext = 2131296379;
        public static int abc_tint_seek_thumb = 2131296380;
        public static int abc_tint_spinner = 2131296381;
        public static int abc_tint_switch_track = 2131296382;
        public static int accent_material_dark = 2131296272;
        public static int accent_material_light = 2131296273;
        public static int background_floating_material_dark = 2131296274;
        public static int background_floating_material_light = 2131296275;
        public static int background_material_dark = 2131296276;
        public static int background_material_light = 2131296277;
        public static int black = 2131296348;
        public static int blue = 2131296353;
        public static int bright_foreground_disabled_material_dark = 2131296278;
        public static int bright_foreground_disabled_material_light = 2131296279;
        public static int bright_foreground_inverse_material_dark = 2131296280;
        public static int bright_foreground_inverse_material_light = 2131296281;
        public static int bright_foreground_material_dark = 2131296282;
        public static int bright_foreground_material_light = 2131296283;
        public static int button_material_dark = 2131296284;
        public static int button_material_light = 2131296285;
        public static int cardview_dark_background = 2131296264;
        public static int cardview_light_background = 2131296265;
        public static int cardview_shadow_end_color = 2131296266;
        public static int cardview_shadow_start_color = 2131296267;
        public static int colorAccent = 2131296346;
        public static int colorPrimary = 2131296344;
        public static int colorPrimaryDark = 2131296345;
        public static int common_google_signin_btn_text_dark = 2131296383;
        public static int common_google_signin_btn_text_dark_default = 2131296256;
        public static int common_google_signin_btn_text_dark_disabled = 2131296257;
        public static int common_google_signin_btn_text_dark_focused = 2131296258;
        public static int common_google_signin_btn_text_dark_pressed = 2131296259;
        public static int common_google_signin_btn_text_light = 2131296384;
        public static int common_google_signin_btn_text_light_default = 2131296260;
        public static int common_google_signin_btn_text_light_disabled = 2131296261;
        public static int common_google_signin_btn_text_light_focused = 2131296262;
        public static int common_google_signin_btn_text_light_pressed = 2131296263;
        public static int common_google_signin_btn_tint = 2131296385;
        public static int dark_gray = 2131296357;
        public static int design_bottom_navigation_shadow_color = 2131296328;
        public static int design_error = 2131296386;
        public static int design_fab_shadow_end_color = 2131296329;
        public static int design_fab_shadow_mid_color = 2131296330;
        public static int design_fab_shadow_start_color = 2131296331;
        public static int design_fab_stroke_end_inner_color = 2131296332;
        public static int design_fab_stroke_end_outer_color = 2131296333;
        public static int design_fab_stroke_top_inner_color = 2131296334;
        public static int design_fab_stroke_top_outer_color = 2131296335;
        public static int design_snackbar_background_color = 2131296336;
        public static int design_tint_password_toggle = 2131296387;
        public static int dim_foreground_disabled_material_dark = 2131296286;
        public static int dim_foreground_disabled_material_light = 2131296287;
        public static int dim_foreground_material_dark = 2131296288;
        public static int dim_foreground_material_light = 2131296289;
        public static int emoji_background = 2131296341;
        public static int emoji_divider = 2131296342;
        public static int emoji_icons = 2131296343;
        public static int error_color_material = 2131296290;
        public static int error_text_dark_theme = 2131296339;
        public static int error_text_light_theme = 2131296340;
        public static int foreground_material_dark = 2131296291;
        public static int foreground_material_light = 2131296292;
        public static int gray = 2131296351;
        public static int green = 2131296355;
        public static int greyish = 2131296362;
        public static int highlighted_text_material_dark = 2131296293;
        public static int highlighted_text_material_light = 2131296294;
        public static int light_blue = 2131296358;
        public static int lightgray = 2131296352;
        public static int material_blue_grey_800 = 2131296295;
        public static int material_blue_grey_900 = 2131296296;
        public static int material_blue_grey_950 = 2131296297;
        public static int material_deep_teal_200 = 2131296298;
        public static int material_deep_teal_500 = 2131296299;
        public static int material_grey_100 = 2131296300;
        public static int material_grey_300 = 2131296301;
        public static int material_grey_50 = 2131296302;
        public static int material_grey_600 = 2131296303;
        public static int material_grey_800 = 2131296304;
        public static int material_grey_850 = 2131296305;
        public static int material_grey_900 = 2131296306;
        public static int notification_action_color_filter = 2131296337;
        public static int notification_icon_bg_color = 2131296338;
        public static int notification_material_background_media_default_color = 2131296327;
        public static int off_white = 2131296361;
        public static int primary_dark_material_dark = 2131296307;
        public static int primary_dark_material_light = 2131296308;
        public static int primary_material_dark = 2131296309;
        public static int primary_material_light = 2131296310;
        public static int primary_text_default_material_dark = 2131296311;
        public static int primary_text_default_material_light = 2131296312;
        public static int primary_text_disabled_material_dark = 2131296313;
        public static int primary_text_disabled_material_light = 2131296314;
        public static int red = 2131296354;
        public static int ripple_material_dark = 2131296315;
        public static int ripple_material_light = 2131296316;
        public static int secondary_text_default_material_dark = 2131296317;
        public static int secondary_text_default_material_light = 2131296318;
        public static int secondary_text_disabled_material_dark = 2131296319;
        public static int secondary_text_disabled_material_light = 2131296320;
        public static int sinch_purple = 2131296360;
        public static int success = 2131296359;
        public static int switch_thumb_disabled_material_dark = 2131296321;
        public static int switch_thumb_disabled_material_light = 2131296322;
        public static int switch_thumb_material_dark = 2131296388;
        public static int switch_thumb_material_light = 2131296389;
        public static int switch_thumb_normal_material_dark = 2131296323;
        public static int switch_thumb_normal_material_light = 2131296324;
        public static int textPrimary = 2131296356;
        public static int textcolor = 2131296350;
        public static int textprimary = 2131296349;
        public static int tooltip_background_dark = 2131296325;
        public static int tooltip_background_light = 2131296326;
        public static int white = 2131296347;
    }
    public static final class dimen {
        public static int SPACING_5 = 2131361965;
        public static int abc_action_bar_content_inset_material = 2131361813;
        public static int abc_action_bar_content_inset_with_nav = 2131361814;
        public static int abc_action_bar_default_height_material = 2131361802;
        public static int abc_action_bar_default_padding_end_material = 2131361815;
        public static int abc_action_bar_default_padding_start_material = 2131361816;
        public static int abc_action_bar_elevation_material = 2131361818;
        public static int abc_action_bar_icon_vertical_padding_material = 2131361819;
        public static int abc_action_bar_overflow_padding_end_material = 2131361820;
        public static int abc_action_bar_overflow_padding_start_material = 2131361821;
        public static int abc_action_bar_progress_bar_size = 2131361803;
        public static int abc_action_bar_stacked_max_height = 2131361822;
        public static int abc_action_bar_stacked_tab_max_width = 2131361823;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131361824;
        public static int abc_action_bar_subtitle_top_margin_material = 2131361825;
        public static int abc_action_button_min_height_material = 2131361826;
        public static int abc_action_button_min_width_material = 2131361827;
        public static int abc_action_button_min_width_overflow_material = 2131361828;
        public static int abc_alert_dialog_button_bar_height = 2131361801;
        public static int abc_button_inset_horizontal_material = 2131361829;
        public static int abc_button_inset_vertical_material = 2131361830;
        public static int abc_button_padding_horizontal_material = 2131361831;
        public static int abc_button_padding_vertical_material = 2131361832;
        public static int abc_cascading_menus_min_smallest_width = 2131361833;
        public static int abc_config_prefDialogWidth = 2131361806;
        public static int abc_control_corner_material = 2131361834;
        public static int abc_control_inset_material = 2131361835;
        public static int abc_control_padding_material = 2131361836;
        public static int abc_dialog_fixed_height_major = 2131361807;
        public static int abc_dialog_fixed_height_minor = 2131361808;
        public static int abc_dialog_fixed_width_major = 2131361809;
        public static int abc_dialog_fixed_width_minor = 2131361810;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131361837;
        public static int abc_dialog_list_padding_top_no_title = 2131361838;
        public static int abc_dialog_min_width_major = 2131361811;
        public static int abc_dialog_min_width_minor = 2131361812;
        public static int abc_dialog_padding_material = 2131361839;
        public static int abc_dialog_padding_top_material = 2131361840;
        public static int abc_dialog_title_divider_material = 2131361841;
        public static int abc_disabled_alpha_material_dark = 2131361842;
        public static int abc_disabled_alpha_material_light = 2131361843;
        public static int abc_dropdownitem_icon_width = 2131361844;
        public static int abc_dropdownitem_text_padding_left = 2131361845;
        public static int abc_dropdownitem_text_padding_right = 2131361846;
        public static int abc_edit_text_inset_bottom_material = 2131361847;
        public static int abc_edit_text_inset_horizontal_material = 2131361848;
        public static int abc_edit_text_inset_top_material = 2131361849;
        public static int abc_floating_window_z = 2131361850;
        public static int abc_list_item_padding_horizontal_material = 2131361851;
        public static int abc_panel_menu_list_width = 2131361852;
        public static int abc_progress_bar_height_material = 2131361853;
        public static int abc_search_view_preferred_height = 2131361854;
        public static int abc_search_view_preferred_width = 2131361855;
        public static int abc_seekbar_track_background_height_material = 2131361856;
        public static int abc_seekbar_track_progress_height_material = 2131361857;
        public static int abc_select_dialog_padding_start_material = 2131361858;
        public static int abc_switch_padding = 2131361817;
        public static int abc_text_size_body_1_material = 2131361859;
        public static int abc_text_size_body_2_material = 2131361860;
        public static int abc_text_size_button_material = 2131361861;
        public static int abc_text_size_caption_material = 2131361862;
        public static int abc_text_size_display_1_material = 2131361863;
        public static int abc_text_size_display_2_material = 2131361864;
        public static int abc_text_size_display_3_material = 2131361865;
        public static int abc_text_size_display_4_material = 2131361866;
        public static int abc_text_size_headline_material = 2131361867;
        public static int abc_text_size_large_material = 2131361868;
        public static int abc_text_size_medium_material = 2131361869;
        public static int abc_text_size_menu_header_material = 2131361870;
        public static int abc_text_size_menu_material = 2131361871;
        public static int abc_text_size_small_material = 2131361872;
        public static int abc_text_size_subhead_material = 2131361873;
        public static int abc_text_size_subtitle_material_toolbar = 2131361804;
        public static int abc_text_size_title_material = 2131361874;
        public static int abc_text_size_title_material_toolbar = 2131361805;
        public static int activity_horizontal_margin = 2131361959;
        public static int activity_vertical_margin = 2131361960;
        public static int android_pay_button_layout_margin = 2131361950;
        public static int android_pay_button_separation = 2131361951;
        public static int android_pay_confirmation_margin = 2131361952;
        public static int btn_common_height = 2131361969;
        public static int card_cvc_initial_margin = 2131361953;
        public static int card_expiry_initial_margin = 2131361954;
        public static int card_icon_padding = 2131361955;
        public static int card_widget_min_width = 2131361956;
        public static int cardview_compat_inset_shadow = 2131361798;
        public static int cardview_default_elevation = 2131361799;
        public static int cardview_default_radius = 2131361800;
        public static int compat_button_inset_horizontal_material = 2131361934;
        public static int compat_button_inset_vertical_material = 2131361935;
        public static int compat_button_padding_horizontal_material = 2131361936;
        public static int compat_button_padding_vertical_material = 2131361937;
        public static int compat_control_corner_material = 2131361938;
        public static int design_appbar_elevation = 2131361900;
        public static int design_bottom_navigation_active_item_max_width = 2131361901;
        public static int design_bottom_navigation_active_text_size = 2131361902;
        public static int design_bottom_navigation_elevation = 2131361903;
        public static int design_bottom_navigation_height = 2131361904;
        public static int design_bottom_navigation_item_max_width = 2131361905;
        public static int design_bottom_navigation_item_min_width = 2131361906;
        public static int design_bottom_navigation_margin = 2131361907;
        public static int design_bottom_navigation_shadow_height = 2131361908;
        public static int design_bottom_navigation_text_size = 2131361909;
        public static int design_bottom_sheet_modal_elevation = 2131361910;
        public static int design_bottom_sheet_peek_height_min = 2131361911;
        public static int design_fab_border_width = 2131361912;
        public static int design_fab_elevation = 2131361913;
        public static int design_fab_image_size = 2131361914;
        public static int design_fab_size_mini = 2131361915;
        public static int design_fab_size_normal = 2131361916;
        public static int design_fab_translation_z_pressed = 2131361917;
        public static int design_navigation_elevation = 2131361918;
        public static int design_navigation_icon_padding = 2131361919;
        public static int design_navigation_icon_size = 2131361920;
        public static int design_navigation_max_width = 2131361892;
        public static int design_navigation_padding_bottom = 2131361921;
        public static int design_navigation_separator_vertical_padding = 2131361922;
        public static int design_snackbar_action_inline_max_width = 2131361893;
        public static int design_snackbar_background_corner_radius = 2131361894;
        public static int design_snackbar_elevation = 2131361923;
        public static int design_snackbar_extra_spacing_horizontal = 2131361895;
        public static int design_snackbar_max_width = 2131361896;
        public static int design_snackbar_min_width = 2131361897;
        public static int design_snackbar_padding_horizontal = 2131361924;
        public static int design_snackbar_padding_vertical = 2131361925;
        public static int design_snackbar_padding_vertical_2lines = 2131361898;
        public static int design_snackbar_text_size = 2131361926;
        public static int design_tab_max_width = 2131361927;
        public static int design_tab_scrollable_min_width = 2131361899;
        public static int design_tab_text_size = 2131361928;
        public static int design_tab_text_size_2line = 2131361929;
        public static int disabled_alpha_material_dark = 2131361875;
        public static int disabled_alpha_material_light = 2131361876;
        public static int emoji_grid_view_column_width = 2131361957;
        public static int emoji_grid_view_spacing = 2131361958;
        public static int fastscroll_default_thickness = 2131361792;
        public static int fastscroll_margin = 2131361793;
        public static int fastscroll_minimum_range = 2131361794;
        public static int highlight_alpha_material_colored = 2131361877;
        public static int highlight_alpha_material_dark = 2131361878;
        public static int highlight_alpha_material_light = 2131361879;
        public static int hint_alpha_material_dark = 2131361880;
        public static int hint_alpha_material_light = 2131361881;
        public static int hint_pressed_alpha_material_dark = 2131361882;
        public static int hint_pressed_alpha_material_light = 2131361883;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131361795;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131361796;
        public static int item_touch_helper_swipe_escape_velocity = 2131361797;
        public static int notification_action_icon_size = 2131361939;
        public static int notification_action_text_size = 2131361940;
        public static int notification_big_circle_margin = 2131361941;
        public static int notification_content_margin_start = 2131361931;
        public static int notification_large_icon_height = 2131361942;
        public static int notification_large_icon_width = 2131361943;
        public static int notification_main_column_padding_top = 2131361932;
        public static int notification_media_narrow_margin = 2131361933;
        public static int notification_right_icon_size = 2131361944;
        public static int notification_right_side_padding_top = 2131361930;
        public static int notification_small_icon_background_padding = 2131361945;
        public static int notification_small_icon_size_as_large = 2131361946;
        public static int notification_subtext_size = 2131361947;
        public static int notification_top_pad = 2131361948;
        public static int notification_top_pad_large_text = 2131361949;
        public static int spacing_10 = 2131361964;
        public static int spacing_15dp = 2131361967;
        public static int spacing_16 = 2131361961;
        public static int spacing_20 = 2131361962;
        public static int spacing_30 = 2131361966;
        public static int spacing_40 = 2131361970;
        public static int spacing_5 = 2131361968;
        public static int spacing_50 = 2131361963;
        public static int tooltip_corner_radius = 2131361884;
        public static int tooltip_horizontal_padding = 2131361885;
        public static int tooltip_margin = 2131361886;
        public static int tooltip_precise_anchor_extra_offset = 2131361887;
        public static int tooltip_precise_anchor_threshold = 2131361888;
        public static int tooltip_vertical_padding = 2131361889;
        public static int tooltip_y_offset_non_touch = 2131361890;
        public static int tooltip_y_offset_touch = 2131361891;
    }
    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_bottom_sheet_slide_in = 2131034122;
        public static int design_bottom_sheet_slide_out = 2131034123;
        public static int design_snackbar_in = 2131034124;
        public static int design_snackbar_out = 2131034125;
        public static int tooltip_enter = 2131034126;
        public static int tooltip_exit = 2131034127;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }
    public static final class attr {
        public static int actionBarDivider = 2130772122;
        public static int actionBarItemBackground = 2130772123;
        public static int actionBarPopupTheme = 2130772116;
        public static int actionBarSize = 2130772121;
        public static int actionBarSplitStyle = 2130772118;
        public static int actionBarStyle = 2130772117;
        public static int actionBarTabBarStyle = 2130772112;
        public static int actionBarTabStyle = 2130772111;
        public static int actionBarTabTextStyle = 2130772113;
        public static int actionBarTheme = 2130772119;
        public static int actionBarWidgetTheme = 2130772120;
        public static int actionButtonStyle = 2130772149;
        public static int actionDropDownStyle = 2130772145;
        public static int actionLayout = 2130772236;
        public static int actionMenuTextAppearance = 2130772124;
        public static int actionMenuTextColor = 2130772125;
        public static int actionModeBackground = 2130772128;
        public static int actionModeCloseButtonStyle = 2130772127;
        public static int actionModeCloseDrawable = 2130772130;
        public static int actionModeCopyDrawable = 2130772132;
        public static int actionModeCutDrawable = 2130772131;
        public static int actionModeFindDrawable = 2130772136;
        public static int actionModePasteDrawable = 2130772133;
        public static int actionModePopupWindowStyle = 2130772138;
        public static int actionModeSelectAllDrawable = 2130772134;
        public static int actionModeShareDrawable = 2130772135;
        public static int actionModeSplitBackground = 2130772129;
        public static int actionModeStyle = 2130772126;
        public static int actionModeWebSearchDrawable = 2130772137;
        public static int actionOverflowButtonStyle = 2130772114;
        public static int actionOverflowMenuStyle = 2130772115;
        public static int actionProviderClass = 2130772238;
        public static int actionViewClass = 2130772237;
        public static int activityChooserViewStyle = 2130772157;
        public static int alertDialogButtonGroupStyle = 2130772194;
        public static int alertDialogCenterButtons = 2130772195;
        public static int alertDialogStyle = 2130772193;
        public static int alertDialogTheme = 2130772196;
        public static int allowStacking = 2130772218;
        public static int alpha = 2130772219;
        public static int alphabeticModifiers = 2130772233;
        public static int ambientEnabled = 2130772016;
        public static int arrowHeadLength = 2130772226;
        public static int arrowShaftLength = 2130772227;
        public static int autoCompleteTextViewStyle = 2130772201;
        public static int autoSizeMaxTextSize = 2130772099;
        public static int autoSizeMinTextSize = 2130772098;
        public static int autoSizePresetSizes = 2130772097;
        public static int autoSizeStepGranularity = 2130772096;
        public static int autoSizeTextType = 2130772095;
        public static int avatarSize = 2130772401;
        public static int avatarSrc = 2130772402;
        public static int background = 2130772061;
        public static int backgroundColor = 2130772404;
        public static int backgroundSplit = 2130772063;
        public static int backgroundStacked = 2130772062;
        public static int backgroundTint = 2130772293;
        public static int backgroundTintMode = 2130772294;
        public static int barLength = 2130772228;
        public static int behavior_autoHide = 2130772336;
        public static int behavior_hideable = 2130772301;
        public static int behavior_overlapTop = 2130772345;
        public static int behavior_peekHeight = 2130772300;
        public static int behavior_skipCollapsed = 2130772302;
        public static int borderWidth = 2130772334;
        public static int borderlessButtonStyle = 2130772154;
        public static int bottomSheetDialogTheme = 2130772328;
        public static int bottomSheetStyle = 2130772329;
        public static int buttonBarButtonStyle = 2130772151;
        public static int buttonBarNegativeButtonStyle = 2130772199;
        public static int buttonBarNeutralButtonStyle = 2130772200;
        public static int buttonBarPositiveButtonStyle = 2130772198;
        public static int buttonBarStyle = 2130772150;
        public static int buttonGravity = 2130772282;
        public static int buttonPanelSideLayout = 2130772082;
        public static int buttonSize = 2130772026;
        public static int buttonStyle = 2130772202;
        public static int buttonStyleSmall = 2130772203;
        public static int buttonTint = 2130772220;
        public static int buttonTintMode = 2130772221;
        public static int cameraBearing = 2130772001;
        public static int cameraMaxZoomPreference = 2130772018;
        public static int cameraMinZoomPreference = 2130772017;
        public static int cameraTargetLat = 2130772002;
        public static int cameraTargetLng = 2130772003;
        public static int cameraTilt = 2130772004;
        public static int cameraZoom = 2130772005;
        public static int cardBackgroundColor = 2130772038;
        public static int cardCornerRadius = 2130772039;
        public static int cardElevation = 2130772040;
        public static int cardHintText = 2130772396;
        public static int cardMaxElevation = 2130772041;
        public static int cardPreventCornerOverlap = 2130772043;
        public static int cardTextErrorColor = 2130772398;
        public static int cardTint = 2130772397;
        public static int cardUseCompatPadding = 2130772042;
        public static int checkboxStyle = 2130772204;
        public static int checkedTextViewStyle = 2130772205;
        public static int circleCrop = 2130772025;
        public static int civ_border_color = 2130772393;
        public static int civ_border_overlay = 2130772394;
        public static int civ_border_width = 2130772392;
        public static int civ_fill_color = 2130772395;
        public static int closeIcon = 2130772253;
        public static int closeItemLayout = 2130772079;
        public static int collapseContentDescription = 2130772284;
        public static int collapseIcon = 2130772283;
        public static int collapsedTitleGravity = 2130772315;
        public static int collapsedTitleTextAppearance = 2130772309;
        public static int color = 2130772222;
        public static int colorAccent = 2130772185;
        public static int colorBackgroundFloating = 2130772192;
        public static int colorButtonNormal = 2130772189;
        public static int colorControlActivated = 2130772187;
        public static int colorControlHighlight = 2130772188;
        public static int colorControlNormal = 2130772186;
        public static int colorError = 2130772217;
        public static int colorPrimary = 2130772183;
        public static int colorPrimaryDark = 2130772184;
        public static int colorScheme = 2130772027;
        public static int colorSwitchThumbNormal = 2130772190;
        public static int commitIcon = 2130772258;
        public static int contentDescription = 2130772239;
        public static int contentInsetEnd = 2130772072;
        public static int contentInsetEndWithActions = 2130772076;
        public static int contentInsetLeft = 2130772073;
        public static int contentInsetRight = 2130772074;
        public static int contentInsetStart = 2130772071;
        public static int contentInsetStartWithNavigation = 2130772075;
        public static int contentPadding = 2130772044;
        public static int contentPaddingBottom = 2130772048;
        public static int contentPaddingLeft = 2130772045;
        public static int contentPaddingRight = 2130772046;
        public static int contentPaddingTop = 2130772047;
        public static int contentScrim = 2130772310;
        public static int controlBackground = 2130772191;
        public static int corner = 2130772416;
        public static int counterEnabled = 2130772367;
        public static int counterMaxLength = 2130772368;
        public static int counterOverflowTextAppearance = 2130772370;
        public static int counterTextAppearance = 2130772369;
        public static int cropAspectRatioX = 2130771975;
        public static int cropAspectRatioY = 2130771976;
        public static int cropAutoZoomEnabled = 2130771971;
        public static int cropBackgroundColor = 2130771986;
        public static int cropBorderCornerColor = 2130771983;
        public static int cropBorderCornerLength = 2130771982;
        public static int cropBorderCornerOffset = 2130771981;
        public static int cropBorderCornerThickness = 2130771980;
        public static int cropBorderLineColor = 2130771979;
        public static int cropBorderLineThickness = 2130771978;
        public static int cropFixAspectRatio = 2130771974;
        public static int cropFlipHorizontally = 2130771998;
        public static int cropFlipVertically = 2130771999;
        public static int cropGuidelines = 2130771968;
        public static int cropGuidelinesColor = 2130771985;
        public static int cropGuidelinesThickness = 2130771984;
        public static int cropInitialCropWindowPaddingRatio = 2130771977;
        public static int cropMaxCropResultHeightPX = 2130771997;
        public static int cropMaxCropResultWidthPX = 2130771996;
        public static int cropMaxZoom = 2130771972;
        public static int cropMinCropResultHeightPX = 2130771995;
        public static int cropMinCropResultWidthPX = 2130771994;
        public static int cropMinCropWindowHeight = 2130771993;
        public static int cropMinCropWindowWidth = 2130771992;
        public static int cropMultiTouchEnabled = 2130771973;
        public static int cropSaveBitmapToInstanceState = 2130771989;
        public static int cropScaleType = 2130771969;
        public static int cropShape = 2130771970;
        public static int cropShowCropOverlay = 2130771990;
        public static int cropShowProgressBar = 2130771991;
        public static int cropSnapRadius = 2130771987;
        public static int cropTouchRadius = 2130771988;
        public static int customNavigationLayout = 2130772064;
        public static int defaultQueryHint = 2130772252;
        public static int dialogPreferredPadding = 2130772143;
        public static int dialogTheme = 2130772142;
        public static int displayOptions = 2130772054;
        public static int divider = 2130772060;
        public static int dividerHorizontal = 2130772156;
        public static int dividerPadding = 2130772232;
        public static int dividerVertical = 2130772155;
        public static int drawableSize = 2130772224;
        public static int drawerArrowStyle = 2130772049;
        public static int dropDownListViewStyle = 2130772174;
        public static int dropdownListPreferredItemHeight = 2130772146;
        public static int editTextBackground = 2130772163;
        public static int editTextColor = 2130772162;
        public static int editTextStyle = 2130772206;
        public static int elevation = 2130772077;
        public static int emojiSize = 2130772399;
        public static int errorEnabled = 2130772365;
        public static int errorTextAppearance = 2130772366;
        public static int expandActivityOverflowButtonDrawable = 2130772081;
        public static int expanded = 2130772295;
        public static int expandedTitleGravity = 2130772316;
        public static int expandedTitleMargin = 2130772303;
        public static int expandedTitleMarginBottom = 2130772307;
        public static int expandedTitleMarginEnd = 2130772306;
        public static int expandedTitleMarginStart = 2130772304;
        public static int expandedTitleMarginTop = 2130772305;
        public static int expandedTitleTextAppearance = 2130772308;
        public static int fabSize = 2130772332;
        public static int fastScrollEnabled = 2130772033;
        public static int fastScrollHorizontalThumbDrawable = 2130772036;
        public static int fastScrollHorizontalTrackDrawable = 2130772037;
        public static int fastScrollVerticalThumbDrawable = 2130772034;
        public static int fastScrollVerticalTrackDrawable = 2130772035;
        public static int font = 2130772384;
        public static int fontFamily = 2130772100;
        public static int fontProviderAuthority = 2130772377;
        public static int fontProviderCerts = 2130772380;
        public static int fontProviderFetchStrategy = 2130772381;
        public static int fontProviderFetchTimeout = 2130772382;
        public static int fontProviderPackage = 2130772378;
        public static int fontProviderQuery = 2130772379;
        public static int fontStyle = 2130772383;
        public static int fontWeight = 2130772385;
        public static int foregroundInsidePadding = 2130772337;
        public static int gapBetweenBars = 2130772225;
        public static int goIcon = 2130772254;
        public static int headerLayout = 2130772343;
        public static int height = 2130772050;
        public static int hideOnContentScroll = 2130772070;
        public static int hintAnimationEnabled = 2130772371;
        public static int hintEnabled = 2130772364;
        public static int hintTextAppearance = 2130772363;
        public static int homeAsUpIndicator = 2130772148;
        public static int homeLayout = 2130772065;
        public static int icon = 2130772058;
        public static int iconTint = 2130772241;
        public static int iconTintMode = 2130772242;
        public static int iconifiedByDefault = 2130772250;
        public static int imageAspectRatio = 2130772024;
        public static int imageAspectRatioAdjust = 2130772023;
        public static int imageButtonStyle = 2130772164;
        public static int indeterminateProgressStyle = 2130772067;
        public static int indicatorColor = 2130772391;
        public static int indicatorName = 2130772390;
        public static int initialActivityCount = 2130772080;
        public static int insetForeground = 2130772344;
        public static int isLightTheme = 2130772051;
        public static int itemBackground = 2130772341;
        public static int itemIconTint = 2130772339;
        public static int itemPadding = 2130772069;
        public static int itemTextAppearance = 2130772342;
        public static int itemTextColor = 2130772340;
        public static int keylines = 2130772320;
        public static int labelBottomPadding = 2130772413;
        public static int labelCenterPadding = 2130772412;
        public static int labelSrc = 2130772403;
        public static int labelTopPadding = 2130772411;
        public static int latLngBoundsNorthEastLatitude = 2130772021;
        public static int latLngBoundsNorthEastLongitude = 2130772022;
        public static int latLngBoundsSouthWestLatitude = 2130772019;
        public static int latLngBoundsSouthWestLongitude = 2130772020;
        public static int layout = 2130772249;
        public static int layoutManager = 2130772029;
        public static int layout_anchor = 2130772323;
        public static int layout_anchorGravity = 2130772325;
        public static int layout_behavior = 2130772322;
        public static int layout_collapseMode = 2130772318;
        public static int layout_collapseParallaxMultiplier = 2130772319;
        public static int layout_dodgeInsetEdges = 2130772327;
        public static int layout_insetEdge = 2130772326;
        public static int layout_keyline = 2130772324;
        public static int layout_scrollFlags = 2130772298;
        public static int layout_scrollInterpolator = 2130772299;
        public static int listChoiceBackgroundIndicator = 2130772182;
        public static int listDividerAlertDialog = 2130772144;
        public static int listItemLayout = 2130772086;
        public static int listLayout = 2130772083;
        public static int listMenuViewStyle = 2130772214;
        public static int listPopupWindowStyle = 2130772175;
        public static int listPreferredItemHeight = 2130772169;
        public static int listPreferredItemHeightLarge = 2130772171;
        public static int listPreferredItemHeightSmall = 2130772170;
        public static int listPreferredItemPaddingLeft = 2130772172;
        public static int listPreferredItemPaddingRight = 2130772173;
        public static int liteMode = 2130772006;
        public static int logo = 2130772059;
        public static int logoDescription = 2130772287;
        public static int mapType = 2130772000;
        public static int maxActionInlineWidth = 2130772346;
        public static int maxButtonHeight = 2130772281;
        public static int maxHeight = 2130772389;
        public static int maxWidth = 2130772387;
        public static int measureWithLargestChild = 2130772230;
        public static int menu = 2130772338;
        public static int minHeight = 2130772388;
        public static int minWidth = 2130772386;
        public static int multiChoiceItemLayout = 2130772084;
        public static int navigationContentDescription = 2130772286;
        public static int navigationIcon = 2130772285;
        public static int navigationMode = 2130772053;
        public static int numericModifiers = 2130772234;
        public static int overlapAnchor = 2130772245;
        public static int paddingBottomNoButtons = 2130772247;
        public static int paddingEnd = 2130772291;
        public static int paddingStart = 2130772290;
        public static int paddingTopNoTitle = 2130772248;
        public static int panelBackground = 2130772179;
        public static int panelMenuListTheme = 2130772181;
        public static int panelMenuListWidth = 2130772180;
        public static int passwordToggleContentDescription = 2130772374;
        public static int passwordToggleDrawable = 2130772373;
        public static int passwordToggleEnabled = 2130772372;
        public static int passwordToggleTint = 2130772375;
        public static int passwordToggleTintMode = 2130772376;
        public static int popupMenuStyle = 2130772160;
        public static int popupTheme = 2130772078;
        public static int popupWindowStyle = 2130772161;
        public static int preserveIconSpacing = 2130772243;
        public static int pressedTranslationZ = 2130772333;
        public static int primaryText = 2130772407;
        public static int primaryTextColor = 2130772405;
        public static int primaryTextSize = 2130772409;
        public static int primaryTextStyle = 2130772414;
        public static int progressBarPadding = 2130772068;
        public static int progressBarStyle = 2130772066;
        public static int queryBackground = 2130772260;
        public static int queryHint = 2130772251;
        public static int radioButtonStyle = 2130772207;
        public static int ratingBarStyle = 2130772208;
        public static int ratingBarStyleIndicator = 2130772209;
        public static int ratingBarStyleSmall = 2130772210;
        public static int reverseLayout = 2130772031;
        public static int rippleColor = 2130772331;
        public static int scopeUris = 2130772028;
        public static int scrimAnimationDuration = 2130772314;
        public static int scrimVisibleHeightTrigger = 2130772313;
        public static int searchHintIcon = 2130772256;
        public static int searchIcon = 2130772255;
        public static int searchViewStyle = 2130772168;
        public static int secondaryText = 2130772408;
        public static int secondaryTextColor = 2130772406;
        public static int secondaryTextSize = 2130772410;
        public static int secondaryTextStyle = 2130772415;
        public static int seekBarStyle = 2130772211;
        public static int selectableItemBackground = 2130772152;
        public static int selectableItemBackgroundBorderless = 2130772153;
        public static int showAsAction = 2130772235;
        public static int showDividers = 2130772231;
        public static int showLabel = 2130772400;
        public static int showText = 2130772272;
        public static int showTitle = 2130772087;
        public static int singleChoiceItemLayout = 2130772085;
        public static int spanCount = 2130772030;
        public static int spinBars = 2130772223;
        public static int spinnerDropDownItemStyle = 2130772147;
        public static int spinnerStyle = 2130772212;
        public static int splitTrack = 2130772271;
        public static int srcCompat = 2130772088;
        public static int stackFromEnd = 2130772032;
        public static int state_above_anchor = 2130772246;
        public static int state_collapsed = 2130772296;
        public static int state_collapsible = 2130772297;
        public static int statusBarBackground = 2130772321;
        public static int statusBarScrim = 2130772311;
        public static int subMenuArrow = 2130772244;
        public static int submitBackground = 2130772261;
        public static int subtitle = 2130772055;
        public static int subtitleTextAppearance = 2130772274;
        public static int subtitleTextColor = 2130772289;
        public static int subtitleTextStyle = 2130772057;
        public static int suggestionRowLayout = 2130772259;
        public static int switchMinWidth = 2130772269;
        public static int switchPadding = 2130772270;
        public static int switchStyle = 2130772213;
        public static int switchTextAppearance = 2130772268;
        public static int tabBackground = 2130772350;
        public static int tabContentStart = 2130772349;
        public static int tabGravity = 2130772352;
        public static int tabIndicatorColor = 2130772347;
        public static int tabIndicatorHeight = 2130772348;
        public static int tabMaxWidth = 2130772354;
        public static int tabMinWidth = 2130772353;
        public static int tabMode = 2130772351;
        public static int tabPadding = 2130772362;
        public static int tabPaddingBottom = 2130772361;
        public static int tabPaddingEnd = 2130772360;
        public static int tabPaddingStart = 2130772358;
        public static int tabPaddingTop = 2130772359;
        public static int tabSelectedTextColor = 2130772357;
        public static int tabTextAppearance = 2130772355;
        public static int tabTextColor = 2130772356;
        public static int textAllCaps = 2130772094;
        public static int textAppearanceLargePopupMenu = 2130772139;
        public static int textAppearanceListItem = 2130772176;
        public static int textAppearanceListItemSecondary = 2130772177;
        public static int textAppearanceListItemSmall = 2130772178;
        public static int textAppearancePopupMenuHeader = 2130772141;
        public static int textAppearanceSearchResultSubtitle = 2130772166;
        public static int textAppearanceSearchResultTitle = 2130772165;
        public static int textAppearanceSmallPopupMenu = 2130772140;
        public static int textColorAlertDialogListItem = 2130772197;
        public static int textColorError = 2130772330;
        public static int textColorSearchUrl = 2130772167;
        public static int theme = 2130772292;
        public static int thickness = 2130772229;
        public static int thumbTextPadding = 2130772267;
        public static int thumbTint = 2130772262;
        public static int thumbTintMode = 2130772263;
        public static int tickMark = 2130772091;
        public static int tickMarkTint = 2130772092;
        public static int tickMarkTintMode = 2130772093;
        public static int tint = 2130772089;
        public static int tintMode = 2130772090;
        public static int title = 2130772052;
        public static int titleEnabled = 2130772317;
        public static int titleMargin = 2130772275;
        public static int titleMarginBottom = 2130772279;
        public static int titleMarginEnd = 2130772277;
        public static int titleMarginStart = 2130772276;
        public static int titleMarginTop = 2130772278;
        public static int titleMargins = 2130772280;
        public static int titleTextAppearance = 2130772273;
        public static int titleTextColor = 2130772288;
        public static int titleTextStyle = 2130772056;
        public static int toolbarId = 2130772312;
        public static int toolbarNavigationButtonStyle = 2130772159;
        public static int toolbarStyle = 2130772158;
        public static int tooltipForegroundColor = 2130772216;
        public static int tooltipFrameBackground = 2130772215;
        public static int tooltipText = 2130772240;
        public static int track = 2130772264;
        public static int trackTint = 2130772265;
        public static int trackTintMode = 2130772266;
        public static int uiCompass = 2130772007;
        public static int uiMapToolbar = 2130772015;
        public static int uiRotateGestures = 2130772008;
        public static int uiScrollGestures = 2130772009;
        public static int uiTiltGestures = 2130772010;
        public static int uiZoomControls = 2130772011;
        public static int uiZoomGestures = 2130772012;
        public static int useCompatPadding = 2130772335;
        public static int useViewLifecycle = 2130772013;
        public static int voiceIcon = 2130772257;
        public static int windowActionBar = 2130772101;
        public static int windowActionBarOverlay = 2130772103;
        public static int windowActionModeOverlay = 2130772104;
        public static int windowFixedHeightMajor = 2130772108;
        public static int windowFixedHeightMinor = 2130772106;
        public static int windowFixedWidthMajor = 2130772105;
        public static int windowFixedWidthMinor = 2130772107;
        public static int windowMinWidthMajor = 2130772109;
        public static int windowMinWidthMinor = 2130772110;
        public static int windowNoTitle = 2130772102;
        public static int zOrderOnTop = 2130772014;
    }
}
