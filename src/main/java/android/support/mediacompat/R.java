package android.support.mediacompat;

public final class R {
    public static final class styleable {
        public static final int[] AVLoadingIndicatorView = {2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391};
        public static final int[] ActionBar = {2130772050, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772148};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772050, 2130772056, 2130772057, 2130772061, 2130772063, 2130772079};
        public static final int[] ActivityChooserView = {2130772080, 2130772081};
        public static final int[] AlertDialog = {16842994, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087};
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772077, 2130772295};
        public static final int[] AppBarLayoutStates = {2130772296, 2130772297};
        public static final int[] AppBarLayout_Layout = {2130772298, 2130772299};
        public static final int[] AppCompatImageView = {16843033, 2130772088, 2130772089, 2130772090};
        public static final int[] AppCompatSeekBar = {16843074, 2130772091, 2130772092, 2130772093};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217};
        public static final int[] AvatarView = {2130772400, 2130772401, 2130772402, 2130772403};
        public static final int[] BottomNavigationView = {2130772077, 2130772338, 2130772339, 2130772340, 2130772341};
        public static final int[] BottomSheetBehavior_Layout = {2130772300, 2130772301, 2130772302};
        public static final int[] ButtonBarLayout = {2130772218};
        public static final int[] CardInputView = {2130772396, 2130772397, 2130772398};
        public static final int[] CardView = {16843071, 16843072, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048};
        public static final int[] CircleImageView = {2130772392, 2130772393, 2130772394, 2130772395};
        public static final int[] CollapsingToolbarLayout = {2130772052, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772318, 2130772319};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772219};
        public static final int[] CompoundButton = {16843015, 2130772220, 2130772221};
        public static final int[] CoordinatorLayout = {2130772320, 2130772321};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327};
        public static final int[] CropImageView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};

        public static int AVLoadingIndicatorView_indicatorColor = 5;
        public static int AVLoadingIndicatorView_indicatorName = 4;
        public static int AVLoadingIndicatorView_maxHeight = 3;
        public static int AVLoadingIndicatorView_maxWidth = 1;
        public static int AVLoadingIndicatorView_minHeight = 2;
        public static int AVLoadingIndicatorView_minWidth = 0;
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
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int AvatarView_avatarSize = 1;
        public static int AvatarView_avatarSrc = 2;
        public static int AvatarView_labelSrc = 3;
        public static int AvatarView_showLabel = 0;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardInputView_cardHintText = 0;
        public static int CardInputView_cardTextErrorColor = 2;
        public static int CardInputView_cardTint = 1;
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
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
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
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static final int[] DesignTheme = new int[]{2130772328, 2130772329, 2130772330};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EmojiButton = new int[]{2130772399};
        public static int EmojiButton_emojiSize = 0;
        public static final int[] EmojiEditText = new int[]{2130772399};
        public static int EmojiEditText_emojiSize = 0;
        public static final int[] EmojiTextView = new int[]{2130772399};
        public static int EmojiTextView_emojiSize = 0;
        public static final int[] FloatingActionButton = new int[]{2130772077, 2130772293, 2130772294, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772336};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = new int[]{2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{2130772383, 2130772384, 2130772385};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772337};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772060, 2130772230, 2130772231, 2130772232};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130772023, 2130772024, 2130772025};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772243, 2130772244};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772077, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772245};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772246};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772247, 2130772248};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772344};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772345};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130772026, 2130772027, 2130772028};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772077, 2130772346};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772078};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772094, 2130772100};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772052, 2130772055, 2130772059, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772078, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] TriangleLabelView = new int[]{2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416};
        public static int TriangleLabelView_backgroundColor = 0;
        public static int TriangleLabelView_corner = 12;
        public static int TriangleLabelView_labelBottomPadding = 9;
        public static int TriangleLabelView_labelCenterPadding = 8;
        public static int TriangleLabelView_labelTopPadding = 7;
        public static int TriangleLabelView_primaryText = 3;
        public static int TriangleLabelView_primaryTextColor = 1;
        public static int TriangleLabelView_primaryTextSize = 5;
        public static int TriangleLabelView_primaryTextStyle = 10;
        public static int TriangleLabelView_secondaryText = 4;
        public static int TriangleLabelView_secondaryTextColor = 2;
        public static int TriangleLabelView_secondaryTextSize = 6;
        public static int TriangleLabelView_secondaryTextStyle = 11;
        public static final int[] View = new int[]{16842752, 16842970, 2130772290, 2130772291, 2130772292};
        public static int View_android_focusable = 1;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772293, 2130772294};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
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
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0103;
        public static int TextAppearance_Compat_Notification = 0x7f0c0187;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0c0188;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0c0164;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0c018d;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c0168;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0c0165;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0c0189;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0c0166;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0c018a;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0c0167;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c0170;
        public static int TextAppearance_Design_Counter = 0x7f0c0171;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0c0172;
        public static int TextAppearance_Design_Error = 0x7f0c0173;
        public static int TextAppearance_Design_Hint = 0x7f0c0174;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0c0175;
        public static int TextAppearance_Design_Tab = 0x7f0c0176;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0104;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0105;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0106;
        public static int Theme_AppCompat = 0x7f0c0107;
        public static int Theme_AppCompat_CompactMenu = 0x7f0c0108;
        public static int Theme_AppCompat_DayNight = 0x7f0c0008;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c0009;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0c000a;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c000b;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c000c;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c000d;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c000e;
        public static int Theme_AppCompat_Dialog = 0x7f0c0109;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0c010a;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c010b;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c010c;
        public static int Theme_AppCompat_Light = 0x7f0c010d;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c010e;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0c010f;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c0110;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0111;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0112;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c0113;
        public static int Theme_AppCompat_NoActionBar = 0x7f0c0114;
        public static int Theme_Design = 0x7f0c0177;
        public static int Theme_Design_BottomSheetDialog = 0x7f0c0178;
        public static int Theme_Design_Light = 0x7f0c0179;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c017a;
        public static int Theme_Design_Light_NoActionBar = 0x7f0c017b;
        public static int Theme_Design_NoActionBar = 0x7f0c017c;
        public static int ThemeOverlay_AppCompat = 0x7f0c0115;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c0116;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c0117;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c0118;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0c0119;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c011a;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0c011b;
        public static int Widget_AppCompat_ActionBar = 0x7f0c011c;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c011d;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c011e;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c011f;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c0120;
        public static int Widget_AppCompat_ActionButton = 0x7f0c0121;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0122;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c0123;
        public static int Widget_AppCompat_ActionMode = 0x7f0c0124;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c0125;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c0126;
        public static int Widget_AppCompat_Button = 0x7f0c0127;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c0128;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0129;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c012a;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c012b;
        public static int Widget_AppCompat_Button_Small = 0x7f0c012c;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c012d;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c012e;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c012f;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0130;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0131;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0132;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0133;
        public static int Widget_AppCompat_EditText = 0x7f0c0134;
        public static int Widget_AppCompat_ImageButton = 0x7f0c0135;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c0136;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0137;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c0138;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c0139;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c013a;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c013b;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c013c;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c013d;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c013e;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c013f;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c0140;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0141;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0142;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0143;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0144;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0145;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c0146;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0147;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c0148;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0149;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c014a;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c014b;
        public static int Widget_AppCompat_ListMenuView = 0x7f0c014c;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c014d;
        public static int Widget_AppCompat_ListView = 0x7f0c014e;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c014f;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c0150;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c0151;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0152;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c0153;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c0154;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0155;
        public static int Widget_AppCompat_RatingBar = 0x7f0c0156;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c0157;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c0158;
        public static int Widget_AppCompat_SearchView = 0x7f0c0159;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c015a;
        public static int Widget_AppCompat_SeekBar = 0x7f0c015b;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c015c;
        public static int Widget_AppCompat_Spinner = 0x7f0c015d;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c015e;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c015f;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c0160;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0161;
        public static int Widget_AppCompat_Toolbar = 0x7f0c0162;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0163;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0c018b;
        public static int Widget_Compat_NotificationActionText = 0x7f0c018c;
        public static int Widget_Design_AppBarLayout = 0x7f0c017d;
        public static int Widget_Design_BottomNavigationView = 0x7f0c017e;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c017f;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c0180;
        public static int Widget_Design_CoordinatorLayout = 0x7f0c0181;
        public static int Widget_Design_FloatingActionButton = 0x7f0c0182;
        public static int Widget_Design_NavigationView = 0x7f0c0183;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c0184;
        public static int Widget_Design_Snackbar = 0x7f0c0185;
        public static int Widget_Design_TabLayout = 0x7f0c0169;
        public static int Widget_Design_TextInputLayout = 0x7f0c0186;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f040002;
        public static int abc_action_menu_item_layout = 0x7f040003;
        public static int abc_action_menu_layout = 0x7f040004;
        public static int abc_action_mode_bar = 0x7f040005;
        public static int abc_action_mode_close_item_material = 0x7f040006;
        public static int abc_activity_chooser_view = 0x7f040007;
        public static int abc_activity_chooser_view_list_item = 0x7f040008;
        public static int abc_alert_dialog_button_bar_material = 0x7f040009;
        public static int abc_alert_dialog_material = 0x7f04000a;
        public static int abc_alert_dialog_title_material = 0x7f04000b;
        public static int abc_dialog_title_material = 0x7f04000c;
        public static int abc_expanded_menu_layout = 0x7f04000d;
        public static int abc_list_menu_item_checkbox = 0x7f04000e;
        public static int abc_list_menu_item_icon = 0x7f04000f;
        public static int abc_list_menu_item_layout = 0x7f040010;
        public static int abc_list_menu_item_radio = 0x7f040011;
        public static int abc_popup_menu_header_item_layout = 0x7f040012;
        public static int abc_popup_menu_item_layout = 0x7f040013;
        public static int abc_screen_content_include = 0x7f040014;
        public static int abc_screen_simple = 0x7f040015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040016;
        public static int abc_screen_toolbar = 0x7f040017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040018;
        public static int abc_search_view = 0x7f040019;
        public static int abc_select_dialog_material = 0x7f04001a;
        public static int activity_call_history_screen = 0x7f04001b;
        public static int activity_call_screen = 0x7f04001c;
        public static int activity_chating = 0x7f04001d;
        public static int activity_faq_screen = 0x7f04001e;
        public static int activity_forgot_password = 0x7f04001f;
        public static int activity_forgot_password_screen = 0x7f040020;
        public static int activity_full_screen_image_viewer = 0x7f040021;
        public static int activity_incoming_call_screen = 0x7f040022;
        public static int activity_landing_screen = 0x7f040023;
        public static int activity_list_details = 0x7f040024;
        public static int activity_login_screen = 0x7f040025;
        public static int activity_message_inbox_screen = 0x7f040026;
        public static int activity_payment_screen = 0x7f040027;
        public static int activity_profile = 0x7f040028;
        public static int activity_register_screen = 0x7f040029;
        public static int activity_report_screen = 0x7f04002a;
        public static int activity_search_by_place = 0x7f04002b;
        public static int activity_search_screen = 0x7f04002c;
        public static int activity_settings_screen = 0x7f04002d;
        public static int activity_settings_screen_new = 0x7f04002e;
        public static int activity_splash_screen_new = 0x7f04002f;
        public static int activity_subscribe_unsubscribe = 0x7f040030;
        public static int activity_user_info_screen = 0x7f040031;
        public static int activity_user_info_screen_org = 0x7f040032;
        public static int activity_user_profile = 0x7f040033;
        public static int activity_user_profile_image = 0x7f040034;
        public static int activity_user_profile_update = 0x7f040035;
        public static int activity_video = 0x7f040036;
        public static int ap_activity_content_apfaq = 0x7f040037;
        public static int ap_adapter_faq_list_item = 0x7f040038;
        public static int ba_progress_dialog = 0x7f040039;
        public static int ba_progress_dialog_bottom = 0x7f04003a;
        public static int callscreen = 0x7f04003b;
        public static int card_input_widget = 0x7f04003c;
        public static int chat_list_item = 0x7f04003d;
        public static int crop_image_activity = 0x7f04003e;
        public static int crop_image_view = 0x7f04003f;
        public static int custom_dialog = 0x7f040040;
        public static int custom_dialog_delete_user = 0x7f040041;
        public static int custom_dialog_forget_password = 0x7f040042;
        public static int design_bottom_navigation_item = 0x7f040043;
        public static int design_bottom_sheet_dialog = 0x7f040044;
        public static int design_layout_snackbar = 0x7f040045;
        public static int design_layout_snackbar_include = 0x7f040046;
        public static int design_layout_tab_icon = 0x7f040047;
        public static int design_layout_tab_text = 0x7f040048;
        public static int design_menu_item_action_area = 0x7f040049;
        public static int design_navigation_item = 0x7f04004a;
        public static int design_navigation_item_header = 0x7f04004b;
        public static int design_navigation_item_separator = 0x7f04004c;
        public static int design_navigation_item_subheader = 0x7f04004d;
        public static int design_navigation_menu = 0x7f04004e;
        public static int design_navigation_menu_item = 0x7f04004f;
        public static int design_text_input_password_icon = 0x7f040050;
        public static int dialog_quick_init = 0x7f040051;
        public static int dialog_quick_signup = 0x7f040052;
        public static int emoji_category = 0x7f040053;
        public static int emoji_item = 0x7f040054;
        public static int emoji_skin_popup = 0x7f040055;
        public static int emoji_view = 0x7f040056;
        public static int faq = 0x7f040057;
        public static int faq_group_item = 0x7f040058;
        public static int faq_item_layout = 0x7f040059;
        public static int image_processing = 0x7f04005a;
        public static int incoming = 0x7f04005b;
        public static int item_call_history = 0x7f04005c;
        public static int item_message_inbox = 0x7f04005d;
        public static int item_nearby_users = 0x7f04005e;
        public static int layout2 = 0x7f04005f;
        public static int login = 0x7f040060;
        public static int message_last_item_list = 0x7f040061;
        public static int message_last_item_list_receiver = 0x7f040062;
        public static int notification_action = 0x7f040063;
        public static int notification_action_tombstone = 0x7f040064;
        public static int notification_media_action = 0x7f040065;
        public static int notification_media_cancel_action = 0x7f040066;
        public static int notification_template_big_media = 0x7f040067;
        public static int notification_template_big_media_custom = 0x7f040068;
        public static int notification_template_big_media_narrow = 0x7f040069;
        public static int notification_template_big_media_narrow_custom = 0x7f04006a;
        public static int notification_template_custom_big = 0x7f04006b;
        public static int notification_template_icon_group = 0x7f04006c;
        public static int notification_template_lines_media = 0x7f04006d;
        public static int notification_template_media = 0x7f04006e;
        public static int notification_template_media_custom = 0x7f04006f;
        public static int notification_template_part_chronometer = 0x7f040070;
        public static int notification_template_part_time = 0x7f040071;
        public static int payment_dialog = 0x7f040072;
        public static int pdflayout = 0x7f040073;
        public static int placecall = 0x7f040074;
        public static int select_dialog_item_material = 0x7f040075;
        public static int select_dialog_multichoice_material = 0x7f040076;
        public static int select_dialog_singlechoice_material = 0x7f040077;
        public static int support_simple_spinner_dropdown_item = 0x7f040078;
        public static int tooltip = 0x7f040079;
    }
    public static final class menu {
        public static int ba_menu = 0x7f0e0000;
        public static int ba_menu_report = 0x7f0e0001;
        public static int crop_image_menu = 0x7f0e0002;
    }
    public static final class mipmap {
        public static int ic_logo = 0x7f030000;
    }
    public static final class string {
        public static int abc_action_bar_home_description = 0x7f070023;
        public static int abc_action_bar_home_description_format = 0x7f070024;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f070025;
        public static int abc_action_bar_up_description = 0x7f070026;
        public static int abc_action_menu_overflow_description = 0x7f070027;
        public static int abc_action_mode_done = 0x7f070028;
        public static int abc_activity_chooser_view_see_all = 0x7f070029;
        public static int abc_activitychooserview_choose_application = 0x7f07002a;
        public static int abc_capital_off = 0x7f07002b;
        public static int abc_capital_on = 0x7f07002c;
        public static int abc_font_family_body_1_material = 0x7f070038;
        public static int abc_font_family_body_2_material = 0x7f070039;
        public static int abc_font_family_button_material = 0x7f07003a;
        public static int abc_font_family_caption_material = 0x7f07003b;
        public static int abc_font_family_display_1_material = 0x7f07003c;
        public static int abc_font_family_display_2_material = 0x7f07003d;
        public static int abc_font_family_display_3_material = 0x7f07003e;
        public static int abc_font_family_display_4_material = 0x7f07003f;
        public static int abc_font_family_headline_material = 0x7f070040;
        public static int abc_font_family_menu_material = 0x7f070041;
        public static int abc_font_family_subhead_material = 0x7f070042;
        public static int abc_font_family_title_material = 0x7f070043;
        public static int abc_search_hint = 0x7f07002d;
        public static int abc_searchview_description_clear = 0x7f07002e;
        public static int abc_searchview_description_query = 0x7f07002f;
        public static int abc_searchview_description_search = 0x7f070030;
        public static int abc_searchview_description_submit = 0x7f070031;
        public static int abc_searchview_description_voice = 0x7f070032;
        public static int abc_shareactionprovider_share_with = 0x7f070033;
        public static int abc_shareactionprovider_share_with_application = 0x7f070034;
        public static int abc_toolbar_collapse_description = 0x7f070035;
        public static int acc_label_card_number = 0x7f07004d;
        public static int acc_label_expiry_date = 0x7f07004e;
        public static int alert_morethan_three_number = 0x7f070064;
        public static int alert_ok = 0x7f070062;
        public static int app_name = 0x7f07004c;
        public static int appbar_scrolling_view_behavior = 0x7f070044;
        public static int bottom_sheet_behavior = 0x7f070045;
        public static int cancel = 0x7f070069;
        public static int card_number_hint = 0x7f070050;
        public static int character_counter_pattern = 0x7f070046;
        public static int common_google_play_services_enable_button = 0x7f070012;
        public static int common_google_play_services_enable_text = 0x7f070013;
        public static int common_google_play_services_enable_title = 0x7f070014;
        public static int common_google_play_services_install_button = 0x7f070015;
        public static int common_google_play_services_install_text = 0x7f070016;
        public static int common_google_play_services_install_title = 0x7f070017;
        public static int common_google_play_services_notification_ticker = 0x7f070018;
        public static int common_google_play_services_unknown_issue = 0x7f070011;
        public static int common_google_play_services_unsupported_text = 0x7f070019;
        public static int common_google_play_services_update_button = 0x7f07001a;
        public static int common_google_play_services_update_text = 0x7f07001b;
        public static int common_google_play_services_update_title = 0x7f07001c;
        public static int common_google_play_services_updating_text = 0x7f07001d;
        public static int common_google_play_services_wear_update_text = 0x7f07001e;
        public static int common_open_on_phone = 0x7f07001f;
        public static int common_signin_button_text = 0x7f070020;
        public static int common_signin_button_text_long = 0x7f070021;
        public static int crop_image_activity_no_permissions = 0x7f070007;
        public static int crop_image_activity_title = 0x7f07000f;
        public static int crop_image_menu_crop = 0x7f070008;
        public static int crop_image_menu_flip = 0x7f070009;
        public static int crop_image_menu_flip_horizontally = 0x7f07000a;
        public static int crop_image_menu_flip_vertically = 0x7f07000b;
        public static int crop_image_menu_rotate_left = 0x7f07000c;
        public static int crop_image_menu_rotate_right = 0x7f07000d;
        public static int cvc_amex_hint = 0x7f070051;
        public static int cvc_number_hint = 0x7f070052;
        public static int default_web_client_id = 0x7f070002;
        public static int define_emoji = 0x7f070053;
        public static int err_check_Internet = 0x7f07005e;
        public static int expiry_date_hint = 0x7f07004f;
        public static int fcm_fallback_notification_channel_label = 0x7f070022;
        public static int firebase_database_url = 0x7f070003;
        public static int gcm_defaultSenderId = 0x7f070000;
        public static int gcm_fallback_notification_channel_label = 0x7f070010;
        public static int google_api_key = 0x7f070004;
        public static int google_app_id = 0x7f070001;
        public static int google_crash_reporting_api_key = 0x7f070005;
        public static int google_maps_key = 0x7f070060;
        public static int google_storage_bucket = 0x7f070006;
        public static int imageview = 0x7f07005f;
        public static int img_desc = 0x7f070061;
        public static int library_emoji_author = 0x7f070054;
        public static int library_emoji_isOpenSource = 0x7f070055;
        public static int library_emoji_libraryDescription = 0x7f070056;
        public static int library_emoji_libraryName = 0x7f070057;
        public static int library_emoji_libraryVersion = 0x7f070058;
        public static int library_emoji_libraryWebsite = 0x7f070059;
        public static int library_emoji_licenseId = 0x7f07005a;
        public static int library_emoji_owner = 0x7f07005b;
        public static int library_emoji_repositoryLink = 0x7f07005c;
        public static int library_emoji_year = 0x7f07005d;
        public static int password_toggle_content_description = 0x7f070047;
        public static int path_password_eye = 0x7f070048;
        public static int path_password_eye_mask_strike_through = 0x7f070049;
        public static int path_password_eye_mask_visible = 0x7f07004a;
        public static int path_password_strike_through = 0x7f07004b;
        public static int pick_image_intent_chooser_title = 0x7f07000e;
        public static int rationale_ask_again = 0x7f070066;
        public static int rationale_record_app = 0x7f070065;
        public static int search_menu_title = 0x7f070036;
        public static int server_alert = 0x7f070063;
        public static int setting = 0x7f070068;
        public static int status_bar_notification_info_overflow = 0x7f070037;
        public static int title_settings_dialog = 0x7f070067;
    }
    public static final class integer {
        public static int google_play_services_version = 0x7f080000;
        public static int abc_config_activityDefaultDur = 0x7f080001;
        public static int abc_config_activityShortDur = 0x7f080002;
        public static int cancel_button_image_alpha = 0x7f080003;
        public static int config_tooltipAnimTime = 0x7f080004;
        public static int design_snackbar_text_max_lines = 0x7f080005;
        public static int app_bar_elevation_anim_duration = 0x7f080006;
        public static int bottom_sheet_slide_duration = 0x7f080007;
        public static int hide_password_duration = 0x7f080008;
        public static int show_password_duration = 0x7f080009;
        public static int status_bar_notification_info_maxnum = 0x7f08000a;
    }
    public static final class id {
        public static int ALT = 0x7f0b0045;
        public static int CTRL = 0x7f0b0046;
        public static int FUNCTION = 0x7f0b0047;
        public static int META = 0x7f0b0048;
        public static int SHIFT = 0x7f0b0049;
        public static int SYM = 0x7f0b004a;
        public static int CropImageView = 0x7f0b019b;
        public static int CropOverlayView = 0x7f0b01bb;
        public static int CropProgressBar = 0x7f0b01bc;
        public static int DeleteButton = 0x7f0b00c8;
        public static int DeleteButton_Bar = 0x7f0b00c7;
        public static int ImageLinearLayout = 0x7f0b019f;
        public static int ImageRelative = 0x7f0b019a;
        public static int ImageView_image = 0x7f0b01ba;
        public static int Img_close_popup = 0x7f0b01d0;
        public static int SimpleVideoPlayer = 0x7f0b01a3;
        public static int SplitLine_hor1 = 0x7f0b01a6;
        public static int action0 = 0x7f0b0228;
        public static int action_bar = 0x7f0b0092;
        public static int action_bar_activity_content = 0x7f0b0001;
        public static int action_bar_container = 0x7f0b0091;
        public static int action_bar_root = 0x7f0b008d;
        public static int action_bar_spinner = 0x7f0b0002;
        public static int action_bar_subtitle = 0x7f0b0071;
        public static int action_bar_title = 0x7f0b0070;
        public static int action_container = 0x7f0b0225;
        public static int action_context_bar = 0x7f0b0093;
        public static int action_divider = 0x7f0b022c;
        public static int action_image = 0x7f0b0226;
        public static int action_menu_divider = 0x7f0b0003;
        public static int action_menu_presenter = 0x7f0b0004;
        public static int action_mode_bar = 0x7f0b008f;
        public static int action_mode_bar_stub = 0x7f0b008e;
        public static int action_mode_close_button = 0x7f0b0072;
        public static int action_text = 0x7f0b0227;
        public static int actions = 0x7f0b0235;
        public static int activity_call_history_screen = 0x7f0b00a1;
        public static int activity_chooser_view_content = 0x7f0b0073;
        public static int activity_message_inbox_screen = 0x7f0b0100;
        public static int activity_user_info_screen = 0x7f0b0175;
        public static int add = 0x7f0b003f;
        public static int adjustBarlayout = 0x7f0b01fa;
        public static int adjustOptionlayout = 0x7f0b01ff;
        public static int adjustRelativeLayout = 0x7f0b01f9;
        public static int adjust_height = 0x7f0b002a;
        public static int adjust_width = 0x7f0b002b;
        public static int age_text_home = 0x7f0b0218;
        public static int alertTitle = 0x7f0b0086;
        public static int all = 0x7f0b0063;
        public static int always = 0x7f0b004b;
        public static int answerButton = 0x7f0b00cb;
        public static int async = 0x7f0b0067;
        public static int auto = 0x7f0b002f;
        public static int autoCompleteTextView1 = 0x7f0b0130;
        public static int backImage = 0x7f0b0178;
        public static int back_button = 0x7f0b00a3;
        public static int back_layout = 0x7f0b0188;
        public static int banner = 0x7f0b00b1;
        public static int banner1 = 0x7f0b0148;
        public static int banner2 = 0x7f0b0147;
        public static int barlayout = 0x7f0b0198;
        public static int beginning = 0x7f0b0042;
        public static int bitcoin_pay = 0x7f0b011e;
        public static int bkImage = 0x7f0b01a0;
        public static int block_user = 0x7f0b0186;
        public static int blocked_users = 0x7f0b016e;
        public static int blocked_users_layout = 0x7f0b016d;
        public static int blocking = 0x7f0b0068;
        public static int bold = 0x7f0b006b;
        public static int bottom = 0x7f0b0050;
        public static int bottomPane = 0x7f0b00af;
        public static int bottomPanel = 0x7f0b01a7;
        public static int bottomRelative = 0x7f0b0180;
        public static int brightnessBar = 0x7f0b01fc;
        public static int btnAddMoreFeatures = 0x7f0b0197;
        public static int btnApplyPromo = 0x7f0b0118;
        public static int btnBackToList = 0x7f0b0158;
        public static int btnNearBy = 0x7f0b0157;
        public static int btnPay = 0x7f0b0248;
        public static int btnPurchase = 0x7f0b018f;
        public static int btnRefresh = 0x7f0b014a;
        public static int btnRegisterlayour = 0x7f0b0192;
        public static int btnReport = 0x7f0b013e;
        public static int btnReviewCartContinue = 0x7f0b0255;
        public static int btn_GetOnList = 0x7f0b0129;
        public static int btn_bus = 0x7f0b0181;
        public static int btn_car = 0x7f0b0182;
        public static int btn_continue = 0x7f0b00d0;
        public static int btn_cropImage = 0x7f0b019e;
        public static int btn_exit = 0x7f0b00d1;
        public static int btn_get_on_list_detail = 0x7f0b00fb;
        public static int btn_go = 0x7f0b0184;
        public static int btn_login = 0x7f0b00c6;
        public static int btn_logout = 0x7f0b0171;
        public static int btn_minutes_remianing = 0x7f0b0124;
        public static int btn_purchase = 0x7f0b012a;
        public static int btn_quickInit_cancel = 0x7f0b01e1;
        public static int btn_quickInti_submit = 0x7f0b01e2;
        public static int btn_register = 0x7f0b0196;
        public static int btn_share = 0x7f0b00fc;
        public static int btn_update = 0x7f0b018e;
        public static int btn_walk = 0x7f0b0183;
        public static int btnsort = 0x7f0b014b;
        public static int buttonPanel = 0x7f0b0079;
        public static int button_change_password = 0x7f0b00c1;
        public static int callButton = 0x7f0b025c;
        public static int callDuration = 0x7f0b00aa;
        public static int callName = 0x7f0b0259;
        public static int callState = 0x7f0b00a8;
        public static int call_list_recycler = 0x7f0b00a5;
        public static int call_text_duration = 0x7f0b0102;
        public static int caller_image = 0x7f0b00a7;
        public static int calling_buttons = 0x7f0b00d7;
        public static int calling_info = 0x7f0b017d;
        public static int calling_status = 0x7f0b0210;
        public static int cancel = 0x7f0b01e9;
        public static int cancel_action = 0x7f0b0229;
        public static int cancel_button = 0x7f0b01cd;
        public static int card_number_label = 0x7f0b01aa;
        public static int card_view = 0x7f0b0239;
        public static int casf = 0x7f0b01be;
        public static int center = 0x7f0b001f;
        public static int centerCrop = 0x7f0b0020;
        public static int centerInside = 0x7f0b0021;
        public static int centerLayout = 0x7f0b0199;
        public static int center_horizontal = 0x7f0b0057;
        public static int center_vertical = 0x7f0b0058;
        public static int chat_bottom = 0x7f0b00b7;
        public static int chat_message = 0x7f0b00bb;
        public static int chatting_list_view = 0x7f0b00b6;
        public static int check1 = 0x7f0b0105;
        public static int check2 = 0x7f0b0109;
        public static int check3 = 0x7f0b010e;
        public static int check4 = 0x7f0b0113;
        public static int checkbox = 0x7f0b0089;
        public static int chronometer = 0x7f0b0231;
        public static int clip_horizontal = 0x7f0b005f;
        public static int clip_vertical = 0x7f0b0060;
        public static int collapseActionView = 0x7f0b004c;
        public static int contact_us = 0x7f0b016f;
        public static int container = 0x7f0b01d5;
        public static int contentPanel = 0x7f0b007c;
        public static int contrastBar = 0x7f0b01fb;
        public static int coordinator = 0x7f0b01d6;
        public static int cropImageView = 0x7f0b01b9;
        public static int crop_image_menu_crop = 0x7f0b0267;
        public static int crop_image_menu_flip = 0x7f0b0264;
        public static int crop_image_menu_flip_horizontally = 0x7f0b0265;
        public static int crop_image_menu_flip_vertically = 0x7f0b0266;
        public static int crop_image_menu_rotate_left = 0x7f0b0262;
        public static int crop_image_menu_rotate_right = 0x7f0b0263;
        public static int croplayout = 0x7f0b0204;
        public static int custom = 0x7f0b0083;
        public static int customPanel = 0x7f0b0082;
        public static int cv_Sound = 0x7f0b0172;
        public static int cv_alert = 0x7f0b0163;
        public static int cv_email = 0x7f0b015e;
        public static int cv_feedback = 0x7f0b0165;
        public static int cv_fun_stuff = 0x7f0b0164;
        public static int cv_newsletter = 0x7f0b0162;
        public static int cv_partneroffers = 0x7f0b0167;
        public static int cv_promo_code = 0x7f0b0161;
        public static int cv_push = 0x7f0b015c;
        public static int dark = 0x7f0b0030;
        public static int date_time_sender = 0x7f0b0212;
        public static int declineButton = 0x7f0b00ca;
        public static int decor_content_parent = 0x7f0b0090;
        public static int default_activity_button = 0x7f0b0076;
        public static int description1_text_home = 0x7f0b021c;
        public static int description2_text_home = 0x7f0b021d;
        public static int description3_text_home = 0x7f0b021e;
        public static int description4_text_home = 0x7f0b021f;
        public static int descriptiontempl = 0x7f0b01a2;
        public static int design_bottom_sheet = 0x7f0b01d8;
        public static int design_menu_item_action_area = 0x7f0b01df;
        public static int design_menu_item_action_area_stub = 0x7f0b01de;
        public static int design_menu_item_text = 0x7f0b01dd;
        public static int design_navigation_view = 0x7f0b01dc;
        public static int disableHome = 0x7f0b0034;
        public static int distance_city_name = 0x7f0b021b;
        public static int distance_text = 0x7f0b0219;
        public static int dot1 = 0x7f0b00dc;
        public static int dot10 = 0x7f0b00e5;
        public static int dot11 = 0x7f0b00e6;
        public static int dot12 = 0x7f0b00e7;
        public static int dot13 = 0x7f0b00e8;
        public static int dot14 = 0x7f0b00e9;
        public static int dot15 = 0x7f0b00ea;
        public static int dot16 = 0x7f0b00eb;
        public static int dot17 = 0x7f0b00ec;
        public static int dot18 = 0x7f0b00ed;
        public static int dot19 = 0x7f0b00ee;
        public static int dot2 = 0x7f0b00dd;
        public static int dot20 = 0x7f0b00ef;
        public static int dot3 = 0x7f0b00de;
        public static int dot4 = 0x7f0b00df;
        public static int dot5 = 0x7f0b00e0;
        public static int dot6 = 0x7f0b00e1;
        public static int dot7 = 0x7f0b00e2;
        public static int dot8 = 0x7f0b00e3;
        public static int dot9 = 0x7f0b00e4;
        public static int editTextPassword = 0x7f0b00c5;
        public static int edit_query = 0x7f0b0094;
        public static int editimageView = 0x7f0b019c;
        public static int emoji_image = 0x7f0b01e3;
        public static int emoji_keyboard_layout = 0x7f0b00b9;
        public static int emojis_pager = 0x7f0b01e5;
        public static int emojis_tab = 0x7f0b01e4;
        public static int end = 0x7f0b0043;
        public static int end_padder = 0x7f0b0237;
        public static int enterAlways = 0x7f0b0052;
        public static int enterAlwaysCollapsed = 0x7f0b0053;
        public static int enter_promocode = 0x7f0b0117;
        public static int et_1 = 0x7f0b0139;
        public static int et_2 = 0x7f0b013a;
        public static int et_3 = 0x7f0b013b;
        public static int et_4 = 0x7f0b013c;
        public static int et_age = 0x7f0b0131;
        public static int et_card_number = 0x7f0b01ab;
        public static int et_confirm_password = 0x7f0b0135;
        public static int et_cvc_number = 0x7f0b01ae;
        public static int et_emil = 0x7f0b012e;
        public static int et_enter_back_app_name = 0x7f0b012f;
        public static int et_expiry_date = 0x7f0b01ad;
        public static int et_password = 0x7f0b0134;
        public static int et_photo = 0x7f0b0133;
        public static int et_quciklogin_emil = 0x7f0b01ca;
        public static int et_quciklogin_password = 0x7f0b01cb;
        public static int et_quickInit_email = 0x7f0b01c0;
        public static int et_report_text = 0x7f0b0145;
        public static int exitUntilCollapsed = 0x7f0b0054;
        public static int expand_activities_button = 0x7f0b0074;
        public static int expandableListView = 0x7f0b01e6;
        public static int expanded_menu = 0x7f0b0088;
        public static int expiry_date_label = 0x7f0b01ac;
        public static int facebook = 0x7f0b0159;
        public static int fill = 0x7f0b0061;
        public static int fill_horizontal = 0x7f0b0062;
        public static int fill_vertical = 0x7f0b0059;
        public static int filterRelativeLayout = 0x7f0b01ef;
        public static int fitCenter = 0x7f0b0022;
        public static int fixed = 0x7f0b0065;
        public static int footerlayout = 0x7f0b019d;
        public static int forever = 0x7f0b0069;
        public static int frame_container = 0x7f0b01a9;
        public static int ghost_view = 0x7f0b000a;
        public static int group = 0x7f0b01e7;
        public static int hangupButton = 0x7f0b00b0;
        public static int headerlayout = 0x7f0b0177;
        public static int holdButton = 0x7f0b00ae;
        public static int home = 0x7f0b0005;
        public static int homeAsUp = 0x7f0b0035;
        public static int home_layout = 0x7f0b0214;
        public static int home_verify = 0x7f0b0216;
        public static int hybrid = 0x7f0b0025;
        public static int icon = 0x7f0b0078;
        public static int icon_group = 0x7f0b0236;
        public static int icon_only = 0x7f0b002c;
        public static int ifRoom = 0x7f0b004d;
        public static int image = 0x7f0b0075;
        public static int imageView = 0x7f0b00b3;
        public static int imageView1 = 0x7f0b0173;
        public static int image_keyboard_image = 0x7f0b00ba;
        public static int imagelayout = 0x7f0b01f0;
        public static int img = 0x7f0b00c9;
        public static int img_tham_Broadwalk = 0x7f0b01f5;
        public static int img_tham_Clyde = 0x7f0b01f1;
        public static int img_tham_Haas = 0x7f0b01f3;
        public static int img_tham_Metropolis = 0x7f0b01f7;
        public static int info = 0x7f0b0232;
        public static int infoButton = 0x7f0b00ac;
        public static int infoText = 0x7f0b025a;
        public static int info_layout = 0x7f0b0211;
        public static int input_email = 0x7f0b00c3;
        public static int input_password = 0x7f0b00fe;
        public static int italic = 0x7f0b006a;
        public static int item = 0x7f0b01e8;
        public static int item_touch_helper_previous_elevation = 0x7f0b0000;
        public static int ivSearch = 0x7f0b0155;
        public static int iv_call = 0x7f0b00d8;
        public static int iv_card_icon = 0x7f0b01a8;
        public static int iv_logo = 0x7f0b00c2;
        public static int iv_message = 0x7f0b00d9;
        public static int iv_profile = 0x7f0b00d3;
        public static int iv_profile_setting = 0x7f0b011f;
        public static int iv_share = 0x7f0b0195;
        public static int largeLabel = 0x7f0b01d4;
        public static int left = 0x7f0b005a;
        public static int leftBottom = 0x7f0b006c;
        public static int leftTop = 0x7f0b006d;
        public static int light = 0x7f0b0031;
        public static int line1 = 0x7f0b0017;
        public static int line3 = 0x7f0b0018;
        public static int linearLayout = 0x7f0b0146;
        public static int linear_info = 0x7f0b017a;
        public static int listMode = 0x7f0b0032;
        public static int listView1 = 0x7f0b013f;
        public static int list_detail_dots_container = 0x7f0b00db;
        public static int list_item = 0x7f0b0077;
        public static int list_latest_videos = 0x7f0b01a4;
        public static int ll = 0x7f0b0156;
        public static int ll1 = 0x7f0b023c;
        public static int ll2 = 0x7f0b0245;
        public static int llFaq = 0x7f0b0170;
        public static int llPrivacypolicy = 0x7f0b016b;
        public static int ll_ACTION_BAR = 0x7f0b014f;
        public static int ll_RegisteredUser_desc = 0x7f0b0123;
        public static int ll_SubsUnsubsOptions = 0x7f0b0160;
        public static int ll_SubsacribeAndUnSubs = 0x7f0b015f;
        public static int ll_activeSubscription = 0x7f0b024b;
        public static int ll_change_password = 0x7f0b015b;
        public static int ll_communication = 0x7f0b0190;
        public static int ll_confirm = 0x7f0b0137;
        public static int ll_confirm_fields = 0x7f0b0138;
        public static int ll_continue_main = 0x7f0b00d2;
        public static int ll_datingTips = 0x7f0b016c;
        public static int ll_emil = 0x7f0b00fd;
        public static int ll_features = 0x7f0b0125;
        public static int ll_pass = 0x7f0b00bd;
        public static int ll_qucik_confirm = 0x7f0b01c1;
        public static int ll_qucik_init = 0x7f0b01bf;
        public static int ll_qucik_login = 0x7f0b01c9;
        public static int ll_qucik_register = 0x7f0b01c7;
        public static int ll_rate_app = 0x7f0b0168;
        public static int ll_receive = 0x7f0b01b0;
        public static int ll_reviewCart = 0x7f0b024a;
        public static int ll_send = 0x7f0b01b5;
        public static int ll_tell_a_firend = 0x7f0b015d;
        public static int ll_ters = 0x7f0b0169;
        public static int ll_update_layout = 0x7f0b018d;
        public static int ll_update_profile = 0x7f0b015a;
        public static int llfemale = 0x7f0b012c;
        public static int llmale = 0x7f0b012d;
        public static int llset1 = 0x7f0b00f2;
        public static int llset2 = 0x7f0b00f1;
        public static int llset4 = 0x7f0b00f0;
        public static int location = 0x7f0b0191;
        public static int loggedInName = 0x7f0b025b;
        public static int loginButton = 0x7f0b0223;
        public static int loginName = 0x7f0b0222;
        public static int main_layout = 0x7f0b014e;
        public static int male_female = 0x7f0b012b;
        public static int male_female_iv = 0x7f0b01c8;
        public static int map = 0x7f0b017f;
        public static int masked = 0x7f0b0260;
        public static int media_actions = 0x7f0b022b;
        public static int menu_item_name = 0x7f0b0261;
        public static int message = 0x7f0b025e;
        public static int message_item = 0x7f0b020d;
        public static int message_list_recycler = 0x7f0b0101;
        public static int message_receiver = 0x7f0b01b2;
        public static int message_sender = 0x7f0b01b7;
        public static int message_sender_footer = 0x7f0b0224;
        public static int message_status = 0x7f0b01b6;
        public static int messaging_info = 0x7f0b017e;
        public static int middle = 0x7f0b0044;
        public static int mini = 0x7f0b0064;
        public static int more_pictures = 0x7f0b0111;
        public static int multiply = 0x7f0b003a;
        public static int muteButton = 0x7f0b00ab;
        public static int myRadioGroup = 0x7f0b0140;
        public static int name_text_home = 0x7f0b0217;
        public static int navigation_header_container = 0x7f0b01db;
        public static int neaby_cities = 0x7f0b010c;
        public static int nearby_user_image = 0x7f0b0215;
        public static int never = 0x7f0b004e;
        public static int new_password = 0x7f0b00bf;
        public static int no_users_text = 0x7f0b014c;
        public static int none = 0x7f0b0026;
        public static int normal = 0x7f0b0027;
        public static int notification_background = 0x7f0b0234;
        public static int notification_main_column = 0x7f0b022e;
        public static int notification_main_column_container = 0x7f0b022d;
        public static int numberInputLayout = 0x7f0b0258;
        public static int off = 0x7f0b001c;
        public static int old_password = 0x7f0b00be;
        public static int on = 0x7f0b001d;
        public static int onTouch = 0x7f0b001e;
        public static int ontop_oflist = 0x7f0b0108;
        public static int other = 0x7f0b0144;
        public static int oval = 0x7f0b0023;
        public static int parallax = 0x7f0b005d;
        public static int parentPanel = 0x7f0b007b;
        public static int parent_matrix = 0x7f0b000b;
        public static int pin = 0x7f0b005e;
        public static int profile_image_info = 0x7f0b017b;
        public static int profile_pic = 0x7f0b01af;
        public static int profile_verify = 0x7f0b00da;
        public static int progress_circular = 0x7f0b0006;
        public static int progress_horizontal = 0x7f0b0007;
        public static int progress_indicator = 0x7f0b00a6;
        public static int promo_code = 0x7f0b0116;
        public static int promocodeApplied = 0x7f0b0119;
        public static int qucikLoading = 0x7f0b01cf;
        public static int qucik_et_1 = 0x7f0b01c3;
        public static int qucik_et_2 = 0x7f0b01c4;
        public static int qucik_et_3 = 0x7f0b01c5;
        public static int qucik_et_4 = 0x7f0b01c6;
        public static int quick_signup_progress_indicator = 0x7f0b01cc;
        public static int radio = 0x7f0b008b;
        public static int ratingBar = 0x7f0b021a;
        public static int receiver_image_view = 0x7f0b01b3;
        public static int rectangle = 0x7f0b0024;
        public static int recycler_home = 0x7f0b014d;
        public static int register_button = 0x7f0b01ce;
        public static int relativeLayout1 = 0x7f0b01bd;
        public static int relative_bottom = 0x7f0b0185;
        public static int relative_infoChild = 0x7f0b0179;
        public static int relative_infoParent = 0x7f0b0189;
        public static int relative_map = 0x7f0b018a;
        public static int relative_nav = 0x7f0b0176;
        public static int remoteUser = 0x7f0b00a9;
        public static int repeat_new_password = 0x7f0b00c0;
        public static int reviewCartCOntinueLoading = 0x7f0b0256;
        public static int right = 0x7f0b005b;
        public static int rightBottom = 0x7f0b006e;
        public static int rightTop = 0x7f0b006f;
        public static int right_icon = 0x7f0b0233;
        public static int right_side = 0x7f0b022f;
        public static int root_view = 0x7f0b00b2;
        public static int rr_action_bar = 0x7f0b00a2;
        public static int satellite = 0x7f0b0028;
        public static int saturationBar = 0x7f0b01fd;
        public static int save_image_matrix = 0x7f0b000c;
        public static int save_non_transition_alpha = 0x7f0b000d;
        public static int save_scale_type = 0x7f0b000e;
        public static int screen = 0x7f0b003b;
        public static int scroll = 0x7f0b0055;
        public static int scrollIndicatorDown = 0x7f0b0081;
        public static int scrollIndicatorUp = 0x7f0b007d;
        public static int scrollView = 0x7f0b007e;
        public static int scrollable = 0x7f0b0066;
        public static int search_badge = 0x7f0b0096;
        public static int search_badge_inner_container = 0x7f0b0154;
        public static int search_badge_seprator = 0x7f0b0153;
        public static int search_bar = 0x7f0b0095;
        public static int search_button = 0x7f0b0097;
        public static int search_close_btn = 0x7f0b009c;
        public static int search_edit_frame = 0x7f0b0098;
        public static int search_go_btn = 0x7f0b009e;
        public static int search_layout = 0x7f0b0149;
        public static int search_mag_icon = 0x7f0b0099;
        public static int search_plate = 0x7f0b009a;
        public static int search_src_text = 0x7f0b009b;
        public static int search_voice_btn = 0x7f0b009f;
        public static int select_dialog_listview = 0x7f0b00a0;
        public static int send_attachment = 0x7f0b00b8;
        public static int send_name = 0x7f0b020f;
        public static int sender_image_view = 0x7f0b01b8;
        public static int share = 0x7f0b0193;
        public static int share_layout = 0x7f0b0187;
        public static int shortcut = 0x7f0b008a;
        public static int showCustom = 0x7f0b0036;
        public static int showHome = 0x7f0b0037;
        public static int showTitle = 0x7f0b0038;
        public static int silent = 0x7f0b0143;
        public static int slider = 0x7f0b00d4;
        public static int smallLabel = 0x7f0b01d3;
        public static int snackbar_action = 0x7f0b01da;
        public static int snackbar_text = 0x7f0b01d9;
        public static int snap = 0x7f0b0056;
        public static int sound = 0x7f0b0141;
        public static int sp_credits = 0x7f0b0128;
        public static int sp_hrs = 0x7f0b0106;
        public static int sp_more_picture_hrs = 0x7f0b0114;
        public static int sp_near_hrs = 0x7f0b010f;
        public static int sp_top_hrs = 0x7f0b010a;
        public static int spacer = 0x7f0b007a;
        public static int speakerButton = 0x7f0b00ad;
        public static int sperator_1 = 0x7f0b0151;
        public static int sperator_2 = 0x7f0b0152;
        public static int sperator_3 = 0x7f0b013d;
        public static int split_action_bar = 0x7f0b0008;
        public static int src_atop = 0x7f0b003c;
        public static int src_in = 0x7f0b003d;
        public static int src_over = 0x7f0b003e;
        public static int standard = 0x7f0b002d;
        public static int start = 0x7f0b005c;
        public static int status_bar_latest_event_content = 0x7f0b022a;
        public static int stipeCardSection = 0x7f0b0238;
        public static int stipeCardSuccess = 0x7f0b0249;
        public static int stopButton = 0x7f0b025d;
        public static int stripe_pay = 0x7f0b011d;
        public static int submenuarrow = 0x7f0b008c;
        public static int submit_area = 0x7f0b009d;
        public static int tabMode = 0x7f0b0033;
        public static int template = 0x7f0b01a1;
        public static int terrain = 0x7f0b0029;
        public static int text = 0x7f0b0019;
        public static int text2 = 0x7f0b001a;
        public static int textSpacerNoButtons = 0x7f0b0080;
        public static int textSpacerNoTitle = 0x7f0b007f;
        public static int textView = 0x7f0b0166;
        public static int textView1 = 0x7f0b0132;
        public static int text_input_password_toggle = 0x7f0b01e0;
        public static int textinput_counter = 0x7f0b0014;
        public static int textinput_error = 0x7f0b0015;
        public static int time = 0x7f0b0230;
        public static int time_text_receiver = 0x7f0b01b1;
        public static int time_text_sender = 0x7f0b01b4;
        public static int title = 0x7f0b001b;
        public static int titleDividerNoCustom = 0x7f0b0087;
        public static int title_template = 0x7f0b0085;
        public static int top = 0x7f0b0051;
        public static int topPanel = 0x7f0b0084;
        public static int touch_outside = 0x7f0b01d7;
        public static int transition_current_scene = 0x7f0b000f;
        public static int transition_layout_save = 0x7f0b0010;
        public static int transition_position = 0x7f0b0011;
        public static int transition_scene_layoutid_cache = 0x7f0b0012;
        public static int transition_transform = 0x7f0b0013;
        public static int tvAddImage = 0x7f0b018c;
        public static int tvAdjustDone = 0x7f0b01ec;
        public static int tvAge = 0x7f0b00d6;
        public static int tvAppearInNearByCitiesCredit = 0x7f0b0127;
        public static int tvBadgemessage = 0x7f0b0122;
        public static int tvCVVNumber = 0x7f0b0247;
        public static int tvCallMessage = 0x7f0b0107;
        public static int tvCropDone = 0x7f0b01eb;
        public static int tvDone = 0x7f0b0174;
        public static int tvEdit = 0x7f0b018b;
        public static int tvFirst = 0x7f0b023e;
        public static int tvForgotPassword = 0x7f0b00c4;
        public static int tvFour = 0x7f0b0241;
        public static int tvGetCode = 0x7f0b0136;
        public static int tvGetOnListCredit = 0x7f0b0126;
        public static int tvHours=0x7f0b010b;

        public static int tvLabel=0x7f0b0103;

        public static int tvLabel2=0x7f0b0104;

        public static int tvLabel3=0x7f0b0112;

        public static int tvLabelCardNumber=0x7f0b023d;

        public static int tvLabelCvv=0x7f0b0246;

        public static int tvName=0x7f0b00d5;

        public static int tvNearBYcITIES=0x7f0b0110;

        public static int tvPixelate=0x7f0b01ee;

        public static int tvProductName=0x7f0b023b;

        public static int tvProductPrice=0x7f0b023a;

        public static int tvReport=0x7f0b00b5;

        public static int tvSave=0x7f0b01ea;

        public static int tvSecond=0x7f0b023f;

        public static int tvSignup=0x7f0b00ff;

        public static int tvSubTotal=0x7f0b011a;

        public static int tvSubTotalText=0x7f0b011b;

        public static int tvTakeMorePictures=0x7f0b0115;

        public static int tvThird=0x7f0b0240;

        public static int tvYear=0x7f0b0244;

        public static int tv_Adjust=0x7f0b020a;

        public static int tv_BRIGHTNESS=0x7f0b0200;

        public static int tv_Broadwalk=0x7f0b01f6;

        public static int tv_CONTRAST=0x7f0b0201;

        public static int tv_Clyde=0x7f0b01f2;

        public static int tv_Crop=0x7f0b020b;

        public static int tv_Filter=0x7f0b0209;

        public static int tv_Flip_H=0x7f0b0207;

        public static int tv_Flip_Ver=0x7f0b0208;

        public static int tv_Haas=0x7f0b01f4;

        public static int tv_Metropolis=0x7f0b01f8;

        public static int tv_Pixelate=0x7f0b020c;

        public static int tv_Rotate_Left=0x7f0b0205;

        public static int tv_Rotate_Right=0x7f0b0206;

        public static int tv_SATURATION=0x7f0b0202;

        public static int tv_TermsofService=0x7f0b016a;

        public static int tv_WARMTH=0x7f0b0203;

        public static int tv_active_AddmoreImages=0x7f0b024f;

        public static int tv_active_appearInNearByCities=0x7f0b024e;

        public static int tv_active_callOnText=0x7f0b024c;

        public static int tv_active_getOnTopOfList=0x7f0b024d;

        public static int tv_card_appearInNearByCities=0x7f0b0252;

        public static int tv_cart_AddmoreImages=0x7f0b0253;

        public static int tv_cart_callOnText=0x7f0b0250;

        public static int tv_cart_getOnTopOfList=0x7f0b0251;

        public static int tv_continue_privacy=0x7f0b00cf;

        public static int tv_continue_terms=0x7f0b00cd;

        public static int tv_continue_tile=0x7f0b00cc;

        public static int tv_desc=0x7f0b01a5;

        public static int tv_home_title=0x7f0b00a4;

        public static int tv_listed_on_time_info=0x7f0b0221;

        public static int tv_msg_send=0x7f0b00bc;

        public static int tv_opt_send_message=0x7f0b01c2;

        public static int tv_phototaken_time=0x7f0b0220;

        public static int tv_request_new_code=0x7f0b01d2;

        public static int tv_reviewCardMessage=0x7f0b0254;

        public static int tv_user_another_email=0x7f0b01d1;

        public static int tvbadgeCall=0x7f0b0121;

        public static int tvfilterDone=0x7f0b01ed;

        public static int tvlebel3=0x7f0b010d;

        public static int tvmonth=0x7f0b0243;

        public static int tvmonthLabel=0x7f0b0242;

        public static int tvoff=0x7f0b00ce;

        public static int tvqualtiy1=0x7f0b00f7;

        public static int tvqualtiy2=0x7f0b00f3;

        public static int tvqualtiy3=0x7f0b00f8;

        public static int tvqualtiy4=0x7f0b00f4;

        public static int tvqualtiy5=0x7f0b00f9;

        public static int tvqualtiy6=0x7f0b00f5;

        public static int tvqualtiy7=0x7f0b00fa;

        public static int tvqualtiy8=0x7f0b00f6;

        public static int txt_current_city=0x7f0b0150;

        public static int uniform=0x7f0b0040;

        public static int unread_message=0x7f0b0213;

        public static int unregisteredImage=0x7f0b0120;

        public static int up=0x7f0b0009;

        public static int useLogo=0x7f0b0039;

        public static int user_image=0x7f0b00b4;

        public static int user_image_message_list=0x7f0b020e;

        public static int user_info=0x7f0b0194;

        public static int user_name_info=0x7f0b017c;

        public static int vibration=0x7f0b0142;

        public static int view=0x7f0b011c;

        public static int view_offset_helper=0x7f0b0016;

        public static int visible=0x7f0b025f;

        public static int warmthBar=0x7f0b01fe;

        public static int webView1=0x7f0b0257;

        public static int wide=0x7f0b002e;

        public static int withText=0x7f0b004f;

        public static int wrap_content=0x7f0b0041;
    }
// This file is an excerpt of the R class. It holds the nested drawable resource
// constants, and the other parts of the class are in separate files.
    public static final class drawable {
        public static int close_button=0x7f0200ac;
        public static int close_selector=0x7f0200ad;
        public static int bg_btn_common=0x7f02007f;
        public static int bg_edit_btn=0x7f020080;
        public static int bg_edit_text_rect=0x7f020081;
        public static int bg_edit_text_rect_blue_border=0x7f020082;
        public static int bg_edit_text_rect_error=0x7f020083;
        public static int bg_edit_text_rect_login=0x7f020084;
        public static int bg_edit_text_rect_login_left=0x7f020085;
        public static int bg_rectangraybackgound_pink=0x7f020086;
        public static int badge_circle=0x7f02007e;
        public static int badge=0x7f02007d;
        public static int aa_arrow=0x7f020000;
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020001;
        public static int abc_action_bar_item_background_material=0x7f020002;
        public static int abc_btn_borderless_material=0x7f020003;
        public static int abc_btn_check_material=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020005;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020006;
        public static int abc_btn_colored_material=0x7f020007;
        public static int abc_btn_default_mtrl_shape=0x7f020008;
        public static int abc_btn_radio_material=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f02000a;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000d;
        public static int abc_cab_background_internal_bg=0x7f02000e;
        public static int abc_cab_background_top_material=0x7f02000f;
        public static int abc_cab_background_top_mtrl_alpha=0x7f020010;
        public static int abc_control_background_material=0x7f020011;
        public static int abc_dialog_material_background=0x7f020012;
        public static int abc_edit_text_material=0x7f020013;
        public static int abc_ic_ab_back_material=0x7f020014;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020015;
        public static int abc_ic_clear_material=0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
        public static int abc_ic_go_search_api_material=0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
        public static int abc_ic_menu_overflow_material=0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
        public static int abc_ic_search_api_material=0x7f02001f;
        public static int abc_ic_star_black_16dp=0x7f020020;
        public static int abc_ic_star_black_36dp=0x7f020021;
        public static int abc_ic_star_black_48dp=0x7f020022;
        public static int abc_ic_star_half_black_16dp=0x7f020023;
        public static int abc_ic_star_half_black_36dp=0x7f020024;
        public static int abc_ic_star_half_black_48dp=0x7f020025;
        public static int abc_ic_voice_search_api_material=0x7f020026;
        public static int abc_item_background_holo_dark=0x7f020027;
        public static int abc_item_background_holo_light=0x7f020028;
        public static int abc_list_divider_mtrl_alpha=0x7f020029;
        public static int abc_list_focused_holo=0x7f02002a;
        public static int abc_list_longpressed_holo=0x7f02002b;
        public static int abc_list_pressed_holo_dark=0x7f02002c;
        public static int abc_list_pressed_holo_light=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark=0x7f020030;
        public static int abc_list_selector_disabled_holo_light=0x7f020031;
        public static int abc_list_selector_holo_dark=0x7f020032;
        public static int abc_list_selector_holo_light=0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
        public static int abc_popup_background_mtrl_mult=0x7f020035;
        public static int abc_ratingbar_indicator_material=0x7f020036;
        public static int abc_ratingbar_material=0x7f020037;
        public static int abc_ratingbar_small_material=0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
        public static int abc_seekbar_thumb_material=0x7f02003e;
        public static int abc_seekbar_tick_mark_material=0x7f02003f;
        public static int abc_seekbar_track_material=0x7f020040;
        public static int abc_spinner_mtrl_am_alpha=0x7f020041;
        public static int abc_spinner_textfield_background_material=0x7f020042;
        public static int abc_switch_thumb_material=0x7f020043;
        public static int abc_switch_track_mtrl_alpha=0x7f020044;
        public static int abc_tab_indicator_material=0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
        public static int abc_text_cursor_material=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
        public static int abc_textfield_search_material=0x7f020052;
        public static int abc_vector_test=0x7f020053;
        public static int adjust=0x7f020054;
        public static int alipay=0x7f020055;
        public static int alipaylogo1=0x7f020057;
        public static int alipaylogo=0x7f020056;
        public static int animationloader=0x7f020058;
        public static int applepay=0x7f020059;
        public static int appthemeblue_scrubber_control_disabled_holo=0x7f02005a;
        public static int appthemeblue_scrubber_control_normal_holo=0x7f02005c;
        public static int appthemeblue_scrubber_control_pressed_holo=0x7f02005d;
        public static int appthemeblue_scrubber_control_selector_holo_dark=0x7f02005e;
        public static int appthemeblue_scrubber_primary_holo=0x7f02005f;
        public static int appthemeblue_scrubber_progress_horizontal_holo_dark=0x7f020060;
        public static int appthemeblue_scrubber_secondary_holo=0x7f020061;
        public static int appthemeblue_scrubber_track_holo_dark=0x7f020062;
        public static int appthemeblue_scrubber_control_focused_holo=0x7f02005b;
        public static int appthemecolorize_btn_default_disabled_focused_holo_dark=0x7f020063;
        public static int appthemecolorize_btn_default_disabled_holo_dark=0x7f020064;
        public static int appthemecolorize_btn_default_focused_holo_dark=0x7f020065;
        public static int appthemecolorize_btn_default_holo_dark=0x7f020066;
        public static int appthemecolorize_btn_default_normal_holo_dark=0x7f020067;
        public static int appthemecolorize_btn_default_pressed_holo_dark=0x7f020068;
        public static int appthemecolorize_scrubber_control_disabled_holo=0x7f020069;
        public static int appthemecolorize_scrubber_control_focused_holo=0x7f02006a;
        public static int appthemecolorize_scrubber_control_normal_holo=0x7f02006b;
        public static int appthemecolorize_scrubber_control_pressed_holo=0x7f02006c;
        public static int appthemecolorize_scrubber_control_selector_holo_dark=0x7f02006d;
        public static int appthemecolorize_scrubber_primary_holo=0x7f02006e;
        public static int appthemecolorize_scrubber_progress_horizontal_holo_dark=0x7f02006f;
        public static int appthemecolorize_scrubber_secondary_holo=0x7f020070;
        public static int appthemecolorize_scrubber_track_holo_dark=0x7f020071;
        public static int appthemegreen_scrubber_control_disabled_holo=0x7f020072;
        public static int appthemegreen_scrubber_control_focused_holo=0x7f020073;
        public static int appthemegreen_scrubber_control_normal_holo=0x7f020074;
        public static int appthemegreen_scrubber_control_pressed_holo=0x7f020075;
        public static int appthemegreen_scrubber_control_selector_holo_dark=0x7f020076;
        public static int appthemegreen_scrubber_primary_holo=0x7f020077;
        public static int appthemegreen_scrubber_progress_horizontal_holo_dark=0x7f020078;
        public static int appthemegreen_scrubber_secondary_holo=0x7f020079;
        public static int appthemegreen_scrubber_track_holo_dark=0x7f02007a;
        public static int big_image=0x7f020087;
        public static int big_red_normal=0x7f020088;
        public static int big_red_pressed=0x7f020089;
        public static int blue_corner=0x7f02008a;
        public static int bright_blue=0x7f02008b;
        public static int bright_grey=0x7f02008c;
        public static int broadwalk=0x7f02008d;
        public static int btn_bg_danger=0x7f02008e;
        public static int btn_bg_success=0x7f02008f;
        public static int btn_bg_warning=0x7f020090;
        public static int button_accept=0x7f020091;
        public static int button_call=0x7f020092;
        public static int button_decline=0x7f020093;
        public static int button_end=0x7f020094;
        public static int button_login=0x7f020095;
        public static int callbg=0x7f020098;
        public static int call_normal=0x7f020096;
        public static int call_pressed=0x7f020097;
        public static int calling_blur_back=0x7f020099;
        public static int calling_end_btn=0x7f02009a;
        public static int calling_headphone=0x7f02009b;
        public static int calling_hold_gray=0x7f02009d;
        public static int calling_hold=0x7f02009c;
        public static int calling_info_gray=0x7f02009f;
        public static int calling_info=0x7f02009e;
        public static int calling_information_icon=0x7f0200a0;
        public static int calling_missed_call_icon=0x7f0200a1;
        public static int calling_mute_gray=0x7f0200a3;
        public static int calling_mute=0x7f0200a2;
        public static int calling_outgoing_icon=0x7f0200a4;
        public static int calling_receive_call=0x7f0200a5;
        public static int calling_receive_call_icon=0x7f0200a6;
        public static int calling_speaker_gray=0x7f0200a8;
        public static int calling_speaker=0x7f0200a7;
        public static int cast_album_art_placeholder=0x7f0200a9;
        public static int chat_add=0x7f0200aa;
        public static int circle_verified_icon=0x7f0200ab;
        public static int common_full_open_on_phone=0x7f0200ae;
        public static int common_google_signin_btn_icon_dark=0x7f0200af;
        public static int common_google_signin_btn_icon_dark_focused=0x7f0200b0;
        public static int common_google_signin_btn_icon_dark_normal=0x7f0200b1;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f0200b2;
        public static int common_google_signin_btn_icon_disabled=0x7f0200b3;
        public static int common_google_signin_btn_icon_light=0x7f0200b4;
        public static int common_google_signin_btn_icon_light_focused=0x7f0200b5;
        public static int common_google_signin_btn_icon_light_normal=0x7f0200b6;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f0200b7;
        public static int common_google_signin_btn_text_dark=0x7f0200b8;
        public static int common_google_signin_btn_text_dark_focused=0x7f0200b9;
        public static int common_google_signin_btn_text_dark_normal=0x7f0200ba;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f0200bb;
        public static int common_google_signin_btn_text_disabled=0x7f0200bc;
        public static int common_google_signin_btn_text_light=0x7f0200bd;
        public static int common_google_signin_btn_text_light_focused=0x7f0200be;
        public static int common_google_signin_btn_text_light_normal=0x7f0200bf;
        public static int common_google_signin_btn_text_light_normal_background=0x7f0200c0;
        public static int continue_btn_bg=0x7f0200c1;
        public static int continue_btn_bg_white=0x7f0200c2;
        public static int contrast_blue=0x7f0200c3;
        public static int contrast_grey=0x7f0200c4;
        public static int crop_image_menu_flip=0x7f0200c6;
        public static int crop_image_menu_rotate_left=0x7f0200c7;
        public static int crop_image_menu_rotate_right=0x7f0200c8;
        public static int crop=0x7f0200c5;
        public static int design_bottom_navigation_item_background=0x7f0200c9;
        public static int design_fab_background=0x7f0200ca;
        public static int design_ic_visibility=0x7f0200cb;
        public static int design_ic_visibility_off=0x7f0200cc;
        public static int design_password_eye=0x7f0200cd;
        public static int design_snackbar_background=0x7f0200ce;
        public static int dropdown=0x7f0200cf;
        public static int edit_text_bordercolor1=0x7f0200d1;
        public static int edit_text_bordercolor=0x7f0200d0;
        public static int emoji_backspace=0x7f0200d3;
        public static int emoji_one_category_activities=0x7f0200d4;
        public static int emoji_one_category_animalsandnature=0x7f0200d5;
        public static int emoji_one_category_flags=0x7f0200d6;
        public static int emoji_one_category_foodanddrink=0x7f0200d7;
        public static int emoji_one_category_objects=0x7f0200d8;
        public static int emoji_one_category_smileysandpeople=0x7f0200d9;
        public static int emoji_one_category_symbols=0x7f0200da;
        public static int emoji_one_category_travelandplaces=0x7f0200db;
        public static int emoji_one_sheet=0x7f0200dc;
        public static int emoji_recent=0x7f0200dd;
        public static int emoji=0x7f0200d2;
        public static int female_avator=0x7f0200de;
        public static int female_user_icon=0x7f0200df;
        public static int filter=0x7f0200e0;
        public static int flip_h=0x7f0200e1;
        public static int flip_ver=0x7f0200e2;
        public static int frame_0=0x7f0200e3;
        public static int frame_10=0x7f0200e5;
        public static int frame_11=0x7f0200e6;
        public static int frame_12=0x7f0200e7;
        public static int frame_13=0x7f0200e8;
        public static int frame_14=0x7f0200e9;
        public static int frame_15=0x7f0200ea;
        public static int frame_16=0x7f0200eb;
        public static int frame_17=0x7f0200ec;
        public static int frame_18=0x7f0200ed;
        public static int frame_19=0x7f0200ee;
        public static int frame_1=0x7f0200e4;
        public static int frame_20=0x7f0200f0;
        public static int frame_21=0x7f0200f1;
        public static int frame_22=0x7f0200f2;
        public static int frame_23=0x7f0200f3;
        public static int frame_24=0x7f0200f4;
        public static int frame_25=0x7f0200f5;
        public static int frame_26=0x7f0200f6;
        public static int frame_27=0x7f0200f7;
        public static int frame_28=0x7f0200f8;
        public static int frame_29=0x7f0200f9;
        public static int frame_2=0x7f0200ef;
        public static int frame_30=0x7f0200fb;
        public static int frame_31=0x7f0200fc;
        public static int frame_32=0x7f0200fd;
        public static int frame_33=0x7f0200fe;
        public static int frame_34=0x7f0200ff;
        public static int frame_35=0x7f020100;
        public static int frame_36=0x7f020101;
        public static int frame_37=0x7f020102;
        public static int frame_38=0x7f020103;
        public static int frame_39=0x7f020104;
        public static int frame_3=0x7f0200fa;
        public static int frame_40=0x7f020106;
        public static int frame_41=0x7f020107;
        public static int frame_42=0x7f020108;
        public static int frame_43=0x7f020109;
        public static int frame_44=0x7f02010a;
        public static int frame_4=0x7f020105;
        public static int frame_5=0x7f02010b;
        public static int frame_6=0x7f02010c;
        public static int frame_7=0x7f02010d;
        public static int frame_8=0x7f02010e;
        public static int frame_9=0x7f02010f;
        public static int full_rating=0x7f020110;
        public static int googleg_disabled_color_18=0x7f020111;
        public static int googleg_standard_color_18=0x7f020112;
        public static int half_rating=0x7f020113;
        public static int home_item_back=0x7f020114;
        public static int home_miles=0x7f020115;
        public static int home_verify=0x7f020116;
        public static int ic_amex=0x7f020117;
        public static int ic_back=0x7f020118;
        public static int ic_cvc_amex=0x7f02011a;
        public static int ic_cvc=0x7f020119;
        public static int ic_delivered=0x7f02011b;
        public static int ic_diners=0x7f02011c;
        public static int ic_discover=0x7f02011d;
        public static int ic_email=0x7f02011e;
        public static int ic_error_amex=0x7f020120;
        public static int ic_error=0x7f02011f;
        public static int ic_female=0x7f020121;
        public static int ic_jcb=0x7f020122;
        public static int ic_logo_new=0x7f020124;
        public static int ic_logo=0x7f020123;
        public static int ic_male_female=0x7f020126;
        public static int ic_male=0x7f020125;
        public static int ic_map=0x7f020127;
        public static int ic_mastercard=0x7f020128;
        public static int ic_multiple=0x7f020129;
        public static int ic_no_image=0x7f02012a;
        public static int ic_password=0x7f02012b;
        public static int ic_seen=0x7f02012c;
        public static int ic_sent=0x7f02012d;
        public static int ic_settings=0x7f02012e;
        public static int ic_share=0x7f02012f;
        public static int ic_splash_1=0x7f020131;
        public static int ic_splash_2=0x7f020132;
        public static int ic_splash=0x7f020130;
        public static int ic_stat_ic_notification=0x7f020133;
        public static int ic_stripe=0x7f020134;
        public static int ic_unknown=0x7f020135;
        public static int ic_visa=0x7f020136;
        public static int icon=0x7f020137;
        public static int inputbox=0x7f02013b;
        public static int in_message_bg=0x7f020138;
        public static int info_call=0x7f020139;
        public static int info_message=0x7f02013a;
        public static int kanu=0x7f02013c;
        public static int keyboard=0x7f02013d;
        public static int listing_cityname_background=0x7f02013e;
        public static int listing_milage_background=0x7f02013f;
        public static int loader1=0x7f020140;
        public static int loader2=0x7f020141;
        public static int login_normal=0x7f020142;
        public static int login_pressed=0x7f020143;
        public static int logo=0x7f020144;
        public static int male_user_icon=0x7f020145;
        public static int navigation_empty_icon=0x7f020146;
        public static int notification_action_background=0x7f020147;
        public static int notification_bg=0x7f020148;
        public static int notification_bg_low=0x7f020149;
        public static int notification_bg_low_normal=0x7f02014a;
        public static int notification_bg_low_pressed=0x7f02014b;
        public static int notification_bg_normal=0x7f02014c;
        public static int notification_bg_normal_pressed=0x7f02014d;
        public static int notification_icon_background=0x7f02014e;
        public static int notification_template_icon_bg=0x7f02019f;
        public static int notification_template_icon_low_bg=0x7f0201a0;
        public static int notification_tile_bg=0x7f02014f;
        public static int notify_panel_notification_icon_bg=0x7f020150;
        public static int out_message_bg=0x7f020151;
        public static int payments_alipay=0x7f020154;
        public static int payment_visa=0x7f020153;
        public static int payments_bitcoins=0x7f020155;
        public static int payment_ssl=0x7f020152;
        public static int payments_cards=0x7f020156;
        public static int paymets_applepay=0x7f020157;
        public static int phone_loud1=0x7f020158;
        public static int pixelate=0x7f020159;
        public static int plus=0x7f02015a;
        public static int profile_a=0x7f02015b;
        public static int profile_back_shade=0x7f02015c;
        public static int profile_call_history=0x7f02015d;
        public static int profile_calling=0x7f02015e;
        public static int profile_icon=0x7f02015f;
        public static int profile_message_history=0x7f020161;
        public static int profile_message=0x7f020160;
        public static int profile_share=0x7f020162;
        public static int profile_slider_selected=0x7f020163;
        public static int profile_slider_unselect=0x7f020164;
        public static int profile_verify=0x7f020165;
        public static int progress_tone=0x7f020166;
        public static int pulsating_android=0x7f020167;
        public static int rating_background=0x7f020168;
        public static int rating_display=0x7f020169;
        public static int ratingbar_empty=0x7f02016b;
        public static int ratingbar_filled=0x7f02016c;
        public static int ratingbar_staroff=0x7f02016d;
        public static int ratingbar_staron=0x7f02016e;
        public static int ratingbar=0x7f02016a;
        public static int red=0x7f02016f;
        public static int rotate_left=0x7f020170;
        public static int rotate_right=0x7f020171;
        public static int rounded_blue_back=0x7f020172;
        public static int rounded_corner_back_blue_animation=0x7f020175;
        public static int rounded_corner_back_blue_noborder=0x7f020176;
        public static int rounded_corner_back_blue=0x7f020174;
        public static int rounded_corner_back_grey_copy=0x7f020178;
        public static int rounded_corner_back_grey=0x7f020177;
        public static int rounded_corner_back_white_edittext=0x7f02017a;
        public static int rounded_corner_back_white=0x7f020179;
        public static int rounded_corner=0x7f020173;
        public static int rounded_white_back=0x7f02017b;
        public static int saturation_blue=0x7f02017c;
        public static int saturation_grey=0x7f02017d;
        public static int save=0x7f02017e;
        public static int settings=0x7f02017f;
        public static int small_green_normal=0x7f020180;
        public static int small_green_pressed=0x7f020181;
        public static int small_red_normal=0x7f020182;
        public static int small_red_pressed=0x7f020183;
        public static int splash_screen1=0x7f020184;
        public static int splashscreen=0x7f020185;
        public static int startbg=0x7f020186;
        public static int test=0x7f020187;
        public static int testpic=0x7f020188;
        public static int textbox_border=0x7f020189;
        public static int textbox_nonborder=0x7f02018a;
        public static int textreceivebg1=0x7f02018b;
        public static int textsendbg=0x7f02018c;
        public static int tooltip_frame_dark=0x7f02018d;
        public static int tooltip_frame_light=0x7f02018e;
        public static int trash=0x7f02018f;
        public static int unread_status=0x7f020190;
        public static int user_add_photo=0x7f020192;
        public static int user_age_icon=0x7f020193;
        public static int user_city_icon=0x7f020194;
        public static int user_confirm_password_icon=0x7f020195;
        public static int user_edit_photo_icon=0x7f020196;
        public static int user_email_icon=0x7f020197;
        public static int user_password_icon=0x7f020198;
        public static int user_profile_icon=0x7f020199;
        public static int user_verified_icon=0x7f02019a;
        public static int user=0x7f020191;
        public static int verified_photo_check=0x7f02019c;
        public static int verified_photo=0x7f02019b;
        public static int warmth_blue=0x7f02019d;
        public static int warmth_grey=0x7f02019e;
        public static int avd_hide_password=0x7f02007b;
        public static int avd_hide_password_1=0x7f0201a1;
        public static int avd_hide_password_2=0x7f0201a2;
        public static int avd_hide_password_3=0x7f0201a3;

        public static int avd_show_password=0x7f02007c;
        public static int avd_show_password_1=0x7f0201a4;
        public static int avd_show_password_2=0x7f0201a5;
        public static int avd_show_password_3=0x7f0201a6;

    }
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f09006b;
        public static int abc_background_cache_hint_selector_material_light = 0x7f09006c;
        public static int abc_btn_colored_borderless_text_material = 0x7f09006d;
        public static int abc_btn_colored_text_material = 0x7f09006e;
        public static int abc_color_highlight_material = 0x7f09006f;
        public static int abc_hint_foreground_material_dark = 0x7f090070;
        public static int abc_hint_foreground_material_light = 0x7f090071;
        public static int abc_input_method_navigation_guard = 0x7f09000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f090072;
        public static int abc_primary_text_disable_only_material_light = 0x7f090073;
        public static int abc_primary_text_material_dark = 0x7f090074;
        public static int abc_primary_text_material_light = 0x7f090075;
        public static int abc_search_url_text = 0x7f090076;
        public static int abc_search_url_text_normal = 0x7f09000d;
        public static int abc_search_url_text_pressed = 0x7f09000e;
        public static int abc_search_url_text_selected = 0x7f09000f;
        public static int abc_secondary_text_material_dark = 0x7f090077;
        public static int abc_secondary_text_material_light = 0x7f090078;
        public static int abc_tint_btn_checkable = 0x7f090079;
        public static int abc_tint_default = 0x7f09007a;
        public static int abc_tint_edittext = 0x7f09007b;
        public static int abc_tint_seek_thumb = 0x7f09007c;
        public static int abc_tint_spinner = 0x7f09007d;
        public static int abc_tint_switch_track = 0x7f09007e;
        public static int accent_material_dark = 0x7f090010;
        public static int accent_material_light = 0x7f090011;
        public static int background_floating_material_dark = 0x7f090012;
        public static int background_floating_material_light = 0x7f090013;
        public static int background_material_dark = 0x7f090014;
        public static int background_material_light = 0x7f090015;
        public static int black = 0x7f09005c;
        public static int blue = 0x7f090061;
        public static int bright_foreground_disabled_material_dark = 0x7f090016;
        public static int bright_foreground_disabled_material_light = 0x7f090017;
        public static int bright_foreground_inverse_material_dark = 0x7f090018;
        public static int bright_foreground_inverse_material_light = 0x7f090019;
        public static int bright_foreground_material_dark = 0x7f09001a;
        public static int bright_foreground_material_light = 0x7f09001b;
        public static int button_material_dark = 0x7f09001c;
        public static int button_material_light = 0x7f09001d;
        public static int cardview_dark_background = 0x7f090008;
        public static int cardview_light_background = 0x7f090009;
        public static int cardview_shadow_end_color = 0x7f09000a;
        public static int cardview_shadow_start_color = 0x7f09000b;
        public static int colorAccent = 0x7f09005a;
        public static int colorPrimary = 0x7f090058;
        public static int colorPrimaryDark = 0x7f090059;
        public static int common_google_signin_btn_text_dark = 0x7f09007f;
        public static int common_google_signin_btn_text_dark_default = 0x7f090000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f090001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f090002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f090003;
        public static int common_google_signin_btn_text_light = 0x7f090080;
        public static int common_google_signin_btn_text_light_default = 0x7f090004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f090005;
        public static int common_google_signin_btn_text_light_focused = 0x7f090006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f090007;
        public static int common_google_signin_btn_tint = 0x7f090081;
        public static int dark_gray = 0x7f090065;
        public static int design_bottom_navigation_shadow_color = 0x7f090048;
        public static int design_error = 0x7f090082;
        public static int design_fab_shadow_end_color = 0x7f090049;
        public static int design_fab_shadow_mid_color = 0x7f09004a;
        public static int design_fab_shadow_start_color = 0x7f09004b;
        public static int design_fab_stroke_end_inner_color = 0x7f09004c;
        public static int design_fab_stroke_end_outer_color = 0x7f09004d;
        public static int design_fab_stroke_top_inner_color = 0x7f09004e;
        public static int design_fab_stroke_top_outer_color = 0x7f09004f;
        public static int design_snackbar_background_color = 0x7f090050;
        public static int design_tint_password_toggle = 0x7f090083;
        public static int dim_foreground_disabled_material_dark = 0x7f09001e;
        public static int dim_foreground_disabled_material_light = 0x7f09001f;
        public static int dim_foreground_material_dark = 0x7f090020;
        public static int dim_foreground_material_light = 0x7f090021;
        public static int emoji_background = 0x7f090055;
        public static int emoji_divider = 0x7f090056;
        public static int emoji_icons = 0x7f090057;
        public static int error_color_material = 0x7f090022;
        public static int error_text_dark_theme = 0x7f090053;
        public static int error_text_light_theme = 0x7f090054;
        public static int foreground_material_dark = 0x7f090023;
        public static int foreground_material_light = 0x7f090024;
        public static int gray = 0x7f09005f;
        public static int green = 0x7f090063;
        public static int greyish = 0x7f09006a;
        public static int highlighted_text_material_dark = 0x7f090025;
        public static int highlighted_text_material_light = 0x7f090026;
        public static int light_blue = 0x7f090066;
        public static int lightgray = 0x7f090060;
        public static int material_blue_grey_800 = 0x7f090027;
        public static int material_blue_grey_900 = 0x7f090028;
        public static int material_blue_grey_950 = 0x7f090029;
        public static int material_deep_teal_200 = 0x7f09002a;
        public static int material_deep_teal_500 = 0x7f09002b;
        public static int material_grey_100 = 0x7f09002c;
        public static int material_grey_300 = 0x7f09002d;
        public static int material_grey_50 = 0x7f09002e;
        public static int material_grey_600 = 0x7f09002f;
        public static int material_grey_800 = 0x7f090030;
        public static int material_grey_850 = 0x7f090031;
        public static int material_grey_900 = 0x7f090032;
        public static int notification_action_color_filter = 0x7f090051;
        public static int notification_icon_bg_color = 0x7f090052;
        public static int notification_material_background_media_default_color = 0x7f090047;
        public static int off_white = 0x7f090069;
        public static int primary_dark_material_dark = 0x7f090033;
        public static int primary_dark_material_light = 0x7f090034;
        public static int primary_material_dark = 0x7f090035;
        public static int primary_material_light = 0x7f090036;
        public static int primary_text_default_material_dark = 0x7f090037;
        public static int primary_text_default_material_light = 0x7f090038;
        public static int primary_text_disabled_material_dark = 0x7f090039;
        public static int primary_text_disabled_material_light = 0x7f09003a;
        public static int red = 0x7f090062;
        public static int ripple_material_dark = 0x7f09003b;
        public static int ripple_material_light = 0x7f09003c;
        public static int secondary_text_default_material_dark = 0x7f09003d;
        public static int secondary_text_default_material_light = 0x7f09003e;
        public static int secondary_text_disabled_material_dark = 0x7f09003f;
        public static int secondary_text_disabled_material_light = 0x7f090040;
        public static int sinch_purple = 0x7f090068;
        public static int success = 0x7f090067;
        public static int switch_thumb_disabled_material_dark = 0x7f090041;
        public static int switch_thumb_disabled_material_light = 0x7f090042;
        public static int switch_thumb_material_dark = 0x7f090084;
        public static int switch_thumb_material_light = 0x7f090085;
        public static int switch_thumb_normal_material_dark = 0x7f090043;
        public static int switch_thumb_normal_material_light = 0x7f090044;
        public static int textPrimary = 0x7f090064;
        public static int textcolor = 0x7f09005e;
        public static int textprimary = 0x7f09005d;
        public static int tooltip_background_dark = 0x7f090045;
        public static int tooltip_background_light = 0x7f090046;
        public static int white = 0x7f09005b;
    }
    public static final class dimen {
        public static int SPACING_5 = 0x7f0a00ad;
        public static int abc_action_bar_content_inset_material = 0x7f0a0015;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0a0016;
        public static int abc_action_bar_default_height_material = 0x7f0a000a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0a0017;
        public static int abc_action_bar_default_padding_start_material = 0x7f0a0018;
        public static int abc_action_bar_elevation_material = 0x7f0a001a;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a001b;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0a001c;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0a001d;
        public static int abc_action_bar_progress_bar_size = 0x7f0a000b;
        public static int abc_action_bar_stacked_max_height = 0x7f0a001e;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0a001f;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0020;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a0021;
        public static int abc_action_button_min_height_material = 0x7f0a0022;
        public static int abc_action_button_min_width_material = 0x7f0a0023;
        public static int abc_action_button_min_width_overflow_material = 0x7f0a0024;
        public static int abc_alert_dialog_button_bar_height = 0x7f0a0009;
        public static int abc_button_inset_horizontal_material = 0x7f0a0025;
        public static int abc_button_inset_vertical_material = 0x7f0a0026;
        public static int abc_button_padding_horizontal_material = 0x7f0a0027;
        public static int abc_button_padding_vertical_material = 0x7f0a0028;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0a0029;
        public static int abc_config_prefDialogWidth = 0x7f0a000e;
        public static int abc_control_corner_material = 0x7f0a002a;
        public static int abc_control_inset_material = 0x7f0a002b;
        public static int abc_control_padding_material = 0x7f0a002c;
        public static int abc_dialog_fixed_height_major = 0x7f0a000f;
        public static int abc_dialog_fixed_height_minor = 0x7f0a0010;
        public static int abc_dialog_fixed_width_major = 0x7f0a0011;
        public static int abc_dialog_fixed_width_minor = 0x7f0a0012;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a002d;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0a002e;
        public static int abc_dialog_min_width_major = 0x7f0a0013;
        public static int abc_dialog_min_width_minor = 0x7f0a0014;
        public static int abc_dialog_padding_material = 0x7f0a002f;
        public static int abc_dialog_padding_top_material = 0x7f0a0030;
        public static int abc_dialog_title_divider_material = 0x7f0a0031;
        public static int abc_disabled_alpha_material_dark = 0x7f0a0032;
        public static int abc_disabled_alpha_material_light = 0x7f0a0033;
        public static int abc_dropdownitem_icon_width = 0x7f0a0034;
        public static int abc_dropdownitem_text_padding_left = 0x7f0a0035;
        public static int abc_dropdownitem_text_padding_right = 0x7f0a0036;
        public static int abc_edit_text_inset_bottom_material = 0x7f0a0037;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0a0038;
        public static int abc_edit_text_inset_top_material = 0x7f0a0039;
        public static int abc_floating_window_z = 0x7f0a003a;
        public static int abc_list_item_padding_horizontal_material = 0x7f0a003b;
        public static int abc_panel_menu_list_width = 0x7f0a003c;
        public static int abc_progress_bar_height_material = 0x7f0a003d;
        public static int abc_search_view_preferred_height = 0x7f0a003e;
        public static int abc_search_view_preferred_width = 0x7f0a003f;
        public static int abc_seekbar_track_background_height_material = 0x7f0a0040;
        public static int abc_seekbar_track_progress_height_material = 0x7f0a0041;
        public static int abc_select_dialog_padding_start_material = 0x7f0a0042;
        public static int abc_switch_padding = 0x7f0a0019;
        public static int abc_text_size_body_1_material = 0x7f0a0043;
        public static int abc_text_size_body_2_material = 0x7f0a0044;
        public static int abc_text_size_button_material = 0x7f0a0045;
        public static int abc_text_size_caption_material = 0x7f0a0046;
        public static int abc_text_size_display_1_material = 0x7f0a0047;
        public static int abc_text_size_display_2_material = 0x7f0a0048;
        public static int abc_text_size_display_3_material = 0x7f0a0049;
        public static int abc_text_size_display_4_material = 0x7f0a004a;
        public static int abc_text_size_headline_material = 0x7f0a004b;
        public static int abc_text_size_large_material = 0x7f0a004c;
        public static int abc_text_size_medium_material = 0x7f0a004d;
        public static int abc_text_size_menu_header_material = 0x7f0a004e;
        public static int abc_text_size_menu_material = 0x7f0a004f;
        public static int abc_text_size_small_material = 0x7f0a0050;
        public static int abc_text_size_subhead_material = 0x7f0a0051;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0a000c;
        public static int abc_text_size_title_material = 0x7f0a0052;
        public static int abc_text_size_title_material_toolbar = 0x7f0a000d;
        public static int activity_horizontal_margin = 0x7f0a00a7;
        public static int activity_vertical_margin = 0x7f0a00a8;
        public static int android_pay_button_layout_margin = 0x7f0a009e;
        public static int android_pay_button_separation = 0x7f0a009f;
        public static int android_pay_confirmation_margin = 0x7f0a00a0;
        public static int btn_common_height = 0x7f0a00b1;
        public static int card_cvc_initial_margin = 0x7f0a00a1;
        public static int card_expiry_initial_margin = 0x7f0a00a2;
        public static int card_icon_padding = 0x7f0a00a3;
        public static int card_widget_min_width = 0x7f0a00a4;
        public static int cardview_compat_inset_shadow = 0x7f0a0006;
        public static int cardview_default_elevation = 0x7f0a0007;
        public static int cardview_default_radius = 0x7f0a0008;
        public static int compat_button_inset_horizontal_material = 0x7f0a008e;
        public static int compat_button_inset_vertical_material = 0x7f0a008f;
        public static int compat_button_padding_horizontal_material = 0x7f0a0090;
        public static int compat_button_padding_vertical_material = 0x7f0a0091;
        public static int compat_control_corner_material = 0x7f0a0092;
        public static int design_appbar_elevation = 0x7f0a006c;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0a006d;
        public static int design_bottom_navigation_active_text_size = 0x7f0a006e;
        public static int design_bottom_navigation_elevation = 0x7f0a006f;
        public static int design_bottom_navigation_height = 0x7f0a0070;
        public static int design_bottom_navigation_item_max_width = 0x7f0a0071;
        public static int design_bottom_navigation_item_min_width = 0x7f0a0072;
        public static int design_bottom_navigation_margin = 0x7f0a0073;
        public static int design_bottom_navigation_shadow_height = 0x7f0a0074;
        public static int design_bottom_navigation_text_size = 0x7f0a0075;
        public static int design_bottom_sheet_modal_elevation = 0x7f0a0076;
        public static int design_bottom_sheet_peek_height_min = 0x7f0a0077;
        public static int design_fab_border_width = 0x7f0a0078;
        public static int design_fab_elevation = 0x7f0a0079;
        public static int design_fab_image_size = 0x7f0a007a;
        public static int design_fab_size_mini = 0x7f0a007b;
        public static int design_fab_size_normal = 0x7f0a007c;
        public static int design_fab_translation_z_pressed = 0x7f0a007d;
        public static int design_navigation_elevation = 0x7f0a007e;
        public static int design_navigation_icon_padding = 0x7f0a007f;
        public static int design_navigation_icon_size = 0x7f0a0080;
        public static int design_navigation_max_width = 0x7f0a0064;
        public static int design_navigation_padding_bottom = 0x7f0a0081;
        public static int design_navigation_separator_vertical_padding = 0x7f0a0082;
        public static int design_snackbar_action_inline_max_width = 0x7f0a0065;
        public static int design_snackbar_background_corner_radius = 0x7f0a0066;
        public static int design_snackbar_elevation = 0x7f0a0083;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0a0067;
        public static int design_snackbar_max_width = 0x7f0a0068;
        public static int design_snackbar_min_width = 0x7f0a0069;
        public static int design_snackbar_padding_horizontal = 0x7f0a0084;
        public static int design_snackbar_padding_vertical = 0x7f0a0085;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0a006a;
        public static int design_snackbar_text_size = 0x7f0a0086;
        public static int design_tab_max_width = 0x7f0a0087;
        public static int design_tab_scrollable_min_width = 0x7f0a006b;
        public static int design_tab_text_size = 0x7f0a0088;
        public static int design_tab_text_size_2line = 0x7f0a0089;
        public static int disabled_alpha_material_dark = 0x7f0a0053;
        public static int disabled_alpha_material_light = 0x7f0a0054;
        public static int emoji_grid_view_column_width = 0x7f0a00a5;
        public static int emoji_grid_view_spacing = 0x7f0a00a6;
        public static int fastscroll_default_thickness = 0x7f0a0000;
        public static int fastscroll_margin = 0x7f0a0001;
        public static int fastscroll_minimum_range = 0x7f0a0002;
        public static int highlight_alpha_material_colored = 0x7f0a0055;
        public static int highlight_alpha_material_dark = 0x7f0a0056;
        public static int highlight_alpha_material_light = 0x7f0a0057;
        public static int hint_alpha_material_dark = 0x7f0a0058;
        public static int hint_alpha_material_light = 0x7f0a0059;
        public static int hint_pressed_alpha_material_dark = 0x7f0a005a;
        public static int hint_pressed_alpha_material_light = 0x7f0a005b;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0a0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0a0005;
        public static int notification_action_icon_size = 0x7f0a0093;
        public static int notification_action_text_size = 0x7f0a0094;
        public static int notification_big_circle_margin = 0x7f0a0095;
        public static int notification_content_margin_start = 0x7f0a008b;
        public static int notification_large_icon_height = 0x7f0a0096;
        public static int notification_large_icon_width = 0x7f0a0097;
        public static int notification_main_column_padding_top = 0x7f0a008c;
        public static int notification_media_narrow_margin = 0x7f0a008d;
        public static int notification_right_icon_size = 0x7f0a0098;
        public static int notification_right_side_padding_top = 0x7f0a008a;
        public static int notification_small_icon_background_padding = 0x7f0a0099;
        public static int notification_small_icon_size_as_large = 0x7f0a009a;
        public static int notification_subtext_size = 0x7f0a009b;
        public static int notification_top_pad = 0x7f0a009c;
        public static int notification_top_pad_large_text = 0x7f0a009d;
        public static int spacing_10 = 0x7f0a00ac;
        public static int spacing_15dp = 0x7f0a00af;
        public static int spacing_16 = 0x7f0a00a9;
        public static int spacing_20 = 0x7f0a00aa;
        public static int spacing_30 = 0x7f0a00ae;
        public static int spacing_40 = 0x7f0a00b2;
        public static int spacing_5 = 0x7f0a00b0;
        public static int spacing_50 = 0x7f0a00ab;
        public static int tooltip_corner_radius = 0x7f0a005c;
        public static int tooltip_horizontal_padding = 0x7f0a005d;
        public static int tooltip_margin = 0x7f0a005e;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0a005f;
        public static int tooltip_precise_anchor_threshold = 0x7f0a0060;
        public static int tooltip_vertical_padding = 0x7f0a0061;
        public static int tooltip_y_offset_non_touch = 0x7f0a0062;
        public static int tooltip_y_offset_touch = 0x7f0a0063;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0d0000;
        public static int abc_allow_stacked_button_bar = 0x7f0d0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0d0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0004;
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
