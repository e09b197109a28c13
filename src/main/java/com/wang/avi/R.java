package com.wang.avi;

public final class R {

    public static final class styleable {

        public static final int[] AVLoadingIndicatorView = {
                2130772386, 2130772387, 2130772388, 2130772389, 2130772390,
                2130772391
        };

        public static int AVLoadingIndicatorView_indicatorColor = 5;
        public static int AVLoadingIndicatorView_indicatorName = 4;
        public static int AVLoadingIndicatorView_maxHeight = 3;
        public static int AVLoadingIndicatorView_maxWidth = 1;
        public static int AVLoadingIndicatorView_minHeight = 2;
        public static int AVLoadingIndicatorView_minWidth = 0;

        public static final int[] ActionBar = new int[]{
          2130772050,
          2130772052,
          2130772053,
          2130772054,
          2130772055,
          2130772056,
          2130772057,
          2130772058,
          2130772059,
          2130772060,
          2130772061,
          2130772062,
          2130772063,
          2130772064,
          2130772065,
          2130772066,
          2130772067,
          2130772068,
          2130772069,
          2130772070,
          2130772071,
          2130772072,
          2130772073,
          2130772074,
          2130772075,
          2130772076,
          2130772077,
          2130772078,
          2130772148
        };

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

        public static final int[] ActionBarLayout = new int[]{
          16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[0];

        public static final int[] ActionMode = new int[]{
            2130772050,
            2130772056,
            2130772057,
            2130772061,
            2130772063,
            2130772079
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = new int[]{
            2130772080,
            2130772081
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = new int[]{
            16842994,
            2130772082,
            2130772083,
            2130772084,
            2130772085,
            2130772086,
            2130772087
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = new int[]{
            16842964,
            16843919,
            16844096,
            2130772077,
            2130772295
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = new int[]{
            2130772296,
            2130772297
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {
            2130772298, 2130772299
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = new int[]{
            16843033,
            2130772088,
            2130772089,
            2130772090
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = new int[]{
            16843074,
            2130772091,
            2130772092,
            2130772093
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = new int[]{
            16842804,
            2130772094,
            2130772095,
            2130772096,
            2130772097,
            2130772098,
            2130772099,
            2130772100
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = new int[]{
            16842839, 16842926, 2130772101, 2130772102, 2130772103, 2130772104,
            2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
            2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
            2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
            2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
            2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
            2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
            2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
            2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
            2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
            2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
            2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
            2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200,
            2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
            2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216,
            2130772217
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

        public static final int[] AvatarView = {
            2130772400, 2130772401, 2130772402, 2130772403
        };
        public static int AvatarView_avatarSize = 1;
        public static int AvatarView_avatarSrc = 2;
        public static int AvatarView_labelSrc = 3;
        public static int AvatarView_showLabel = 0;

        public static final int[] BottomNavigationView = {
            2130772077, 2130772338, 2130772339, 2130772340, 2130772341
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {
            2130772300, 2130772301, 2130772302
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
            2130772218
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardInputView = {
        2130772396, 2130772397,
        2130772398};

        public static int CardInputView_cardHintText = 0;

        public static int CardInputView_cardTextErrorColor = 2;

        public static int CardInputView_cardTint = 1;

        public static final int[] CardView = {
            16843071, 16843072, 2130772038, 2130772039, 2130772040, 2130772041,
            2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048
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

        public static final int[] CircleImageView = {
        2130772392, 2130772393,
        2130772394, 2130772395};

        public static int CircleImageView_civ_border_color = 1;

        public static int CircleImageView_civ_border_overlay = 2;

        public static int CircleImageView_civ_border_width = 0;

        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CollapsingToolbarLayout = {
            2130772052, 2130772303, 2130772304, 2130772305, 2130772306,
            2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
            2130772315, 2130772316, 2130772317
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
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772318, 2130772319
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772219
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
            16843015, 2130772220, 2130772221
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
            2130772320, 2130772321
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772322,
            2130772323, 2130772324, 2130772325, 2130772326,
            2130772327
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CropImageView = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
            2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
            2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
            2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
            2130771997, 2130771998, 2130771999
        };
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
		public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2,
				0x010100f3 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_android_theme = 0;
		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = { 0x010100d4,
				0x7f010145, 0x7f010146 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
    }

	public static final class style {
		public static int AVLoadingIndicatorView = 0x7f0c018e;
		public static int AVLoadingIndicatorView_Large = 0x7f0c018f;
		public static int AVLoadingIndicatorView_Small = 0x7f0c0190;
		public static int AlertDialog_AppCompat = 0x7f0c00a1;
		public static int AlertDialog_AppCompat_Light = 0x7f0c00a2;
		public static int Animation_AppCompat_Dialog = 0x7f0c00a3;
		public static int Animation_AppCompat_DropDownUp = 0x7f0c00a4;
		public static int Animation_AppCompat_Tooltip = 0x7f0c00a5;
		public static int Animation_Design_BottomSheetDialog = 0x7f0c016d;
		public static int AppTheme = 0x7f0c0194;
		public static int AppTheme_AppBarOverlay = 0x7f0c0197;
		public static int AppTheme_NoActionBar = 0x7f0c0195;
		public static int AppTheme_PopupOverlay = 0x7f0c0198;
		public static int AppThemeBlue = 0x7f0c01a0;
		public static int AppThemeColorize = 0x7f0c01a1;
		public static int AppThemeGreen = 0x7f0c01a2;
		public static int Base_AlertDialog_AppCompat = 0x7f0c00a6;
		public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00a7;
		public static int Base_Animation_AppCompat_Dialog = 0x7f0c00a8;
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00a9;
		public static int Base_Animation_AppCompat_Tooltip = 0x7f0c00aa;
		public static int Base_CardView = 0x7f0c0001;
		public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00ab;
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00ac;
		public static int Base_TextAppearance_AppCompat = 0x7f0c003d;
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c003e;
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c003f;
		public static int Base_TextAppearance_AppCompat_Button = 0x7f0c002b;
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0040;
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0041;
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0042;
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0043;
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0044;
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c0045;
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c000f;
		public static int Base_TextAppearance_AppCompat_Large = 0x7f0c0046;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0010;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0047;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0048;
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c0049;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0011;
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c004a;
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00ad;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c004b;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c004c;
		public static int Base_TextAppearance_AppCompat_Small = 0x7f0c004d;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0012;
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c004e;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0013;
		public static int Base_TextAppearance_AppCompat_Title = 0x7f0c004f;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0014;
		public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c00ae;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0092;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0050;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0051;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0052;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0053;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0054;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0055;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c0056;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c0099;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c009a;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c0093;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00af;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0057;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0058;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0059;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c005a;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c005b;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00b0;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c005c;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c005d;
		public static int Base_Theme_AppCompat = 0x7f0c005e;
		public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00b1;
		public static int Base_Theme_AppCompat_Dialog = 0x7f0c0015;
		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c0016;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00b2;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c0017;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0005;
		public static int Base_Theme_AppCompat_Light = 0x7f0c005f;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00b3;
		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c0018;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c0019;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00b4;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c001a;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0006;
		public static int Base_ThemeOverlay_AppCompat = 0x7f0c00b5;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00b6;
		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00b7;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00b8;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c001b;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c001c;
		public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00b9;
		public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c001d;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c001e;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0c001f;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0027;
		public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c0028;
		public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0c016e;
		public static int Base_V21_Theme_AppCompat = 0x7f0c0060;
		public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0061;
		public static int Base_V21_Theme_AppCompat_Light = 0x7f0c0062;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c0063;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c0064;
		public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0c016a;
		public static int Base_V22_Theme_AppCompat = 0x7f0c0090;
		public static int Base_V22_Theme_AppCompat_Light = 0x7f0c0091;
		public static int Base_V23_Theme_AppCompat = 0x7f0c0094;
		public static int Base_V23_Theme_AppCompat_Light = 0x7f0c0095;
		public static int Base_V26_Theme_AppCompat = 0x7f0c009d;
		public static int Base_V26_Theme_AppCompat_Light = 0x7f0c009e;
		public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0c009f;
		public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0c016c;
		public static int Base_V7_Theme_AppCompat = 0x7f0c00ba;
		public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00bb;
		public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00bc;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00bd;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00be;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00bf;
		public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00c0;
		public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0c00c1;
		public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00c2;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00c3;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00c4;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c0065;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c0066;
		public static int Base_Widget_AppCompat_ActionButton = 0x7f0c0067;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0068;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0069;
		public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00c5;
		public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00c6;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0029;
		public static int Base_Widget_AppCompat_Button = 0x7f0c006a;
		public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c006b;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c006c;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00c7;
		public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c0096;
		public static int Base_Widget_AppCompat_Button_Small = 0x7f0c006d;
		public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c006e;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00c8;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c006f;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0070;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00c9;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0004;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00ca;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0071;
		public static int Base_Widget_AppCompat_EditText = 0x7f0c002a;
		public static int Base_Widget_AppCompat_ImageButton = 0x7f0c0072;
		public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00cb;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00cc;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00cd;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0073;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0074;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0075;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c0076;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0077;
		public static int Base_Widget_AppCompat_ListMenuView = 0x7f0c00ce;
		public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c0078;
		public static int Base_Widget_AppCompat_ListView = 0x7f0c0079;
		public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c007a;
		public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c007b;
		public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c007c;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c007d;
		public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00cf;
		public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c0020;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0021;
		public static int Base_Widget_AppCompat_RatingBar = 0x7f0c007e;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c0097;
		public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c0098;
		public static int Base_Widget_AppCompat_SearchView = 0x7f0c00d0;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00d1;
		public static int Base_Widget_AppCompat_SeekBar = 0x7f0c007f;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00d2;
		public static int Base_Widget_AppCompat_Spinner = 0x7f0c0080;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c0007;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0081;
		public static int Base_Widget_AppCompat_Toolbar = 0x7f0c00a0;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0082;
		public static int Base_Widget_Design_AppBarLayout = 0x7f0c016b;
		public static int Base_Widget_Design_TabLayout = 0x7f0c016f;
		public static int ButtonAppThemeColorize = 0x7f0c019c;
		public static int CardView = 0x7f0c0000;
		public static int CardView_Dark = 0x7f0c0002;
		public static int CardView_Light = 0x7f0c0003;
		public static int CustomAlertDialogStyle = 0x7f0c0199;
		public static int CustomRatingBar = 0x7f0c019a;
		public static int ImageButtonAppThemeColorize = 0x7f0c019d;
		public static int MyTabLayoutTextAppearance = 0x7f0c0196;
		public static int MyTheme = 0x7f0c0192;
		public static int MyTheme_Base = 0x7f0c0191;
		public static int MyTheme_Splash = 0x7f0c0193;
		public static int Platform_AppCompat = 0x7f0c0022;
		public static int Platform_AppCompat_Light = 0x7f0c0023;
		public static int Platform_ThemeOverlay_AppCompat = 0x7f0c0083;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c0084;
		public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c0085;
		public static int Platform_V11_AppCompat = 0x7f0c0024;
		public static int Platform_V11_AppCompat_Light = 0x7f0c0025;
		public static int Platform_V14_AppCompat = 0x7f0c002c;
		public static int Platform_V14_AppCompat_Light = 0x7f0c002d;
		public static int Platform_V21_AppCompat = 0x7f0c0086;
		public static int Platform_V21_AppCompat_Light = 0x7f0c0087;
		public static int Platform_V25_AppCompat = 0x7f0c009b;
		public static int Platform_V25_AppCompat_Light = 0x7f0c009c;
		public static int Platform_Widget_AppCompat_Spinner = 0x7f0c0026;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c002f;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c0030;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c0031;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c0032;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c0033;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c0034;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c0035;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c0036;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c0037;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c0038;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c0039;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c003a;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c003b;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c003c;
		public static int SeekBarAppThemeBlue = 0x7f0c019b;
		public static int SeekBarAppThemeColorize = 0x7f0c019e;
		public static int SeekBarAppThemeGreen = 0x7f0c019f;
		public static int TextAppearance_AppCompat = 0x7f0c00d3;
		public static int TextAppearance_AppCompat_Body1 = 0x7f0c00d4;
		public static int TextAppearance_AppCompat_Body2 = 0x7f0c00d5;
		public static int TextAppearance_AppCompat_Button = 0x7f0c00d6;
		public static int TextAppearance_AppCompat_Caption = 0x7f0c00d7;
		public static int TextAppearance_AppCompat_Display1 = 0x7f0c00d8;
		public static int TextAppearance_AppCompat_Display2 = 0x7f0c00d9;
		public static int TextAppearance_AppCompat_Display3 = 0x7f0c00da;
		public static int TextAppearance_AppCompat_Display4 = 0x7f0c00db;
		public static int TextAppearance_AppCompat_Headline = 0x7f0c00dc;
		public static int TextAppearance_AppCompat_Inverse = 0x7f0c00dd;
		public static int TextAppearance_AppCompat_Large = 0x7f0c00de;
		public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c00df;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c00e0;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c00e1;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c00e2;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c00e3;
		public static int TextAppearance_AppCompat_Medium = 0x7f0c00e4;
		public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c00e5;
		public static int TextAppearance_AppCompat_Menu = 0x7f0c00e6;
		public static int TextAppearance_AppCompat_Notification = 0x7f0c0088;
		public static int TextAppearance_AppCompat_Notification_Info = 0x7f0c0089;
		public static int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0c008a;
		public static int TextAppearance_AppCompat_Notification_Line2 = 0x7f0c00e7;
		public static int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0c00e8;
		public static int TextAppearance_AppCompat_Notification_Media = 0x7f0c008b;
		public static int TextAppearance_AppCompat_Notification_Time = 0x7f0c008c;
		public static int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0c008d;
		public static int TextAppearance_AppCompat_Notification_Title = 0x7f0c008e;
		public static int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0c008f;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c00e9;
		public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c00ea;
		public static int TextAppearance_AppCompat_Small = 0x7f0c00eb;
		public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c00ec;
		public static int TextAppearance_AppCompat_Subhead = 0x7f0c00ed;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c00ee;
		public static int TextAppearance_AppCompat_Title = 0x7f0c00ef;
		public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c00f0;
		public static int TextAppearance_AppCompat_Tooltip = 0x7f0c002e;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00f1;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c00f2;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c00f3;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c00f4;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c00f5;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c00f6;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c00f7;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c00f8;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c00f9;
		public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c00fa;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00fb;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00fc;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00fd;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00fe;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c00ff;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0100;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0101;
		public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c0102;
/** Generated resource index R for this package: nested resource classes for styles, strings,
 * mipmaps, menus and layouts, each holding integer resource identifiers. */

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c0103;

        public static int TextAppearance_Compat_Notification=0x7f0c0187;

        public static int TextAppearance_Compat_Notification_Info=0x7f0c0188;

        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0c0164;

        public static int TextAppearance_Compat_Notification_Line2=0x7f0c018d;

        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0c0168;

        public static int TextAppearance_Compat_Notification_Media=0x7f0c0165;

        public static int TextAppearance_Compat_Notification_Time=0x7f0c0189;

        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0c0166;

        public static int TextAppearance_Compat_Notification_Title=0x7f0c018a;

        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0c0167;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0c0170;

        public static int TextAppearance_Design_Counter=0x7f0c0171;

        public static int TextAppearance_Design_Counter_Overflow=0x7f0c0172;

        public static int TextAppearance_Design_Error=0x7f0c0173;

        public static int TextAppearance_Design_Hint=0x7f0c0174;

        public static int TextAppearance_Design_Snackbar_Message=0x7f0c0175;

        public static int TextAppearance_Design_Tab=0x7f0c0176;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c0104;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c0105;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c0106;

        public static int Theme_AppCompat=0x7f0c0107;

        public static int Theme_AppCompat_CompactMenu=0x7f0c0108;

        public static int Theme_AppCompat_DayNight=0x7f0c0008;

        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0c0009;

        public static int Theme_AppCompat_DayNight_Dialog=0x7f0c000a;

        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0c000b;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0c000c;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0c000d;

        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0c000e;

        public static int Theme_AppCompat_Dialog=0x7f0c0109;

        public static int Theme_AppCompat_Dialog_Alert=0x7f0c010a;

        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0c010b;

        public static int Theme_AppCompat_DialogWhenLarge=0x7f0c010c;

        public static int Theme_AppCompat_Light=0x7f0c010d;

        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0c010e;

        public static int Theme_AppCompat_Light_Dialog=0x7f0c010f;

        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0c0110;

        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c0111;

        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0c0112;

        public static int Theme_AppCompat_Light_NoActionBar=0x7f0c0113;

        public static int Theme_AppCompat_NoActionBar=0x7f0c0114;

        public static int Theme_Design=0x7f0c0177;

        public static int Theme_Design_BottomSheetDialog=0x7f0c0178;

        public static int Theme_Design_Light=0x7f0c0179;

        public static int Theme_Design_Light_BottomSheetDialog=0x7f0c017a;

        public static int Theme_Design_Light_NoActionBar=0x7f0c017b;

        public static int Theme_Design_NoActionBar=0x7f0c017c;

        public static int ThemeOverlay_AppCompat=0x7f0c0115;

        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0c0116;

        public static int ThemeOverlay_AppCompat_Dark=0x7f0c0117;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c0118;

        public static int ThemeOverlay_AppCompat_Dialog=0x7f0c0119;

        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c011a;

        public static int ThemeOverlay_AppCompat_Light=0x7f0c011b;

        public static int Widget_AppCompat_ActionBar=0x7f0c011c;

        public static int Widget_AppCompat_ActionBar_Solid=0x7f0c011d;

        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0c011e;

        public static int Widget_AppCompat_ActionBar_TabText=0x7f0c011f;

        public static int Widget_AppCompat_ActionBar_TabView=0x7f0c0120;

        public static int Widget_AppCompat_ActionButton=0x7f0c0121;

        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0c0122;

        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0c0123;

        public static int Widget_AppCompat_ActionMode=0x7f0c0124;

        public static int Widget_AppCompat_ActivityChooserView=0x7f0c0125;

        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0c0126;

        public static int Widget_AppCompat_Button=0x7f0c0127;

        public static int Widget_AppCompat_Button_Borderless=0x7f0c0128;

        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0c0129;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c012a;

        public static int Widget_AppCompat_Button_Colored=0x7f0c012b;

        public static int Widget_AppCompat_Button_Small=0x7f0c012c;

        public static int Widget_AppCompat_ButtonBar=0x7f0c012d;

        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c012e;

        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0c012f;

        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0c0130;

        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0c0131;

        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0c0132;

        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0c0133;

        public static int Widget_AppCompat_EditText=0x7f0c0134;

        public static int Widget_AppCompat_ImageButton=0x7f0c0135;

        public static int Widget_AppCompat_Light_ActionBar=0x7f0c0136;

        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0c0137;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0c0138;

        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c0139;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0c013a;

        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0c013b;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c013c;

        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0c013d;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0c013e;

        public static int Widget_AppCompat_Light_ActionButton=0x7f0c013f;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0c0140;

        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0c0141;

        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0c0142;

        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0c0143;

        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0c0144;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0c0145;

        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0c0146;

        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0c0147;

        public static int Widget_AppCompat_Light_PopupMenu=0x7f0c0148;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c0149;

        public static int Widget_AppCompat_Light_SearchView=0x7f0c014a;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0c014b;

        public static int Widget_AppCompat_ListMenuView=0x7f0c014c;

        public static int Widget_AppCompat_ListPopupWindow=0x7f0c014d;

        public static int Widget_AppCompat_ListView=0x7f0c014e;

        public static int Widget_AppCompat_ListView_DropDown=0x7f0c014f;

        public static int Widget_AppCompat_ListView_Menu=0x7f0c0150;

        public static int Widget_AppCompat_PopupMenu=0x7f0c0151;

        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0c0152;

        public static int Widget_AppCompat_PopupWindow=0x7f0c0153;

        public static int Widget_AppCompat_ProgressBar=0x7f0c0154;

        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0c0155;

        public static int Widget_AppCompat_RatingBar=0x7f0c0156;

        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0c0157;

        public static int Widget_AppCompat_RatingBar_Small=0x7f0c0158;

        public static int Widget_AppCompat_SearchView=0x7f0c0159;

        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0c015a;

        public static int Widget_AppCompat_SeekBar=0x7f0c015b;

        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0c015c;

        public static int Widget_AppCompat_Spinner=0x7f0c015d;

        public static int Widget_AppCompat_Spinner_DropDown=0x7f0c015e;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0c015f;

        public static int Widget_AppCompat_Spinner_Underlined=0x7f0c0160;

        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0c0161;

        public static int Widget_AppCompat_Toolbar=0x7f0c0162;

        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c0163;

        public static int Widget_Compat_NotificationActionContainer=0x7f0c018b;

        public static int Widget_Compat_NotificationActionText=0x7f0c018c;

        public static int Widget_Design_AppBarLayout=0x7f0c017d;

        public static int Widget_Design_BottomNavigationView=0x7f0c017e;

        public static int Widget_Design_BottomSheet_Modal=0x7f0c017f;

        public static int Widget_Design_CollapsingToolbar=0x7f0c0180;

        public static int Widget_Design_CoordinatorLayout=0x7f0c0181;

        public static int Widget_Design_FloatingActionButton=0x7f0c0182;

        public static int Widget_Design_NavigationView=0x7f0c0183;

        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0c0184;

        public static int Widget_Design_Snackbar=0x7f0c0185;

        public static int Widget_Design_TabLayout=0x7f0c0169;

        public static int Widget_Design_TextInputLayout=0x7f0c0186;
	}
    public static final class string {

        public static int abc_action_bar_home_description=0x7f070023;

        public static int abc_action_bar_home_description_format=0x7f070024;

        public static int abc_action_bar_home_subtitle_description_format=0x7f070025;

        public static int abc_action_bar_up_description=0x7f070026;

        public static int abc_action_menu_overflow_description=0x7f070027;

        public static int abc_action_mode_done=0x7f070028;

        public static int abc_activity_chooser_view_see_all=0x7f070029;

        public static int abc_activitychooserview_choose_application=0x7f07002a;

        public static int abc_capital_off=0x7f07002b;

        public static int abc_capital_on=0x7f07002c;

        public static int abc_font_family_body_1_material=0x7f070038;

        public static int abc_font_family_body_2_material=0x7f070039;

        public static int abc_font_family_button_material=0x7f07003a;

        public static int abc_font_family_caption_material=0x7f07003b;

        public static int abc_font_family_display_1_material=0x7f07003c;

        public static int abc_font_family_display_2_material=0x7f07003d;

        public static int abc_font_family_display_3_material=0x7f07003e;

        public static int abc_font_family_display_4_material=0x7f07003f;

        public static int abc_font_family_headline_material=0x7f070040;

        public static int abc_font_family_menu_material=0x7f070041;

        public static int abc_font_family_subhead_material=0x7f070042;

        public static int abc_font_family_title_material=0x7f070043;

        public static int abc_search_hint=0x7f07002d;

        public static int abc_searchview_description_clear=0x7f07002e;

        public static int abc_searchview_description_query=0x7f07002f;

        public static int abc_searchview_description_search=0x7f070030;

        public static int abc_searchview_description_submit=0x7f070031;

        public static int abc_searchview_description_voice=0x7f070032;

        public static int abc_shareactionprovider_share_with=0x7f070033;

        public static int abc_shareactionprovider_share_with_application=0x7f070034;

        public static int abc_toolbar_collapse_description=0x7f070035;

        public static int acc_label_card_number=0x7f07004d;

        public static int acc_label_expiry_date=0x7f07004e;

        public static int alert_morethan_three_number=0x7f070064;

        public static int alert_ok=0x7f070062;

        public static int app_name=0x7f07004c;

        public static int appbar_scrolling_view_behavior=0x7f070044;

        public static int bottom_sheet_behavior=0x7f070045;

        public static int cancel=0x7f070069;

        public static int card_number_hint=0x7f070050;

        public static int character_counter_pattern=0x7f070046;

        public static int common_google_play_services_enable_button=0x7f070012;

        public static int common_google_play_services_enable_text=0x7f070013;

        public static int common_google_play_services_enable_title=0x7f070014;

        public static int common_google_play_services_install_button=0x7f070015;

        public static int common_google_play_services_install_text=0x7f070016;

        public static int common_google_play_services_install_title=0x7f070017;

        public static int common_google_play_services_notification_ticker=0x7f070018;

        public static int common_google_play_services_unknown_issue=0x7f070011;

        public static int common_google_play_services_unsupported_text=0x7f070019;

        public static int common_google_play_services_update_button=0x7f07001a;

        public static int common_google_play_services_update_text=0x7f07001b;

        public static int common_google_play_services_update_title=0x7f07001c;

        public static int common_google_play_services_updating_text=0x7f07001d;

        public static int common_google_play_services_wear_update_text=0x7f07001e;

        public static int common_open_on_phone=0x7f07001f;

        public static int common_signin_button_text=0x7f070020;

        public static int common_signin_button_text_long=0x7f070021;

        public static int crop_image_activity_no_permissions=0x7f070007;

        public static int crop_image_activity_title=0x7f07000f;

        public static int crop_image_menu_crop=0x7f070008;

        public static int crop_image_menu_flip=0x7f070009;

        public static int crop_image_menu_flip_horizontally=0x7f07000a;

        public static int crop_image_menu_flip_vertically=0x7f07000b;

        public static int crop_image_menu_rotate_left=0x7f07000c;

        public static int crop_image_menu_rotate_right=0x7f07000d;

        public static int cvc_amex_hint=0x7f070051;

        public static int cvc_number_hint=0x7f070052;

        public static int default_web_client_id=0x7f070002;

        public static int define_emoji=0x7f070053;

        public static int err_check_Internet=0x7f07005e;

        public static int expiry_date_hint=0x7f07004f;

        public static int fcm_fallback_notification_channel_label=0x7f070022;

        public static int firebase_database_url=0x7f070003;

        public static int gcm_defaultSenderId=0x7f070000;

        public static int gcm_fallback_notification_channel_label=0x7f070010;

        public static int google_api_key=0x7f070004;

        public static int google_app_id=0x7f070001;

        public static int google_crash_reporting_api_key=0x7f070005;

        public static int google_maps_key=0x7f070060;

        public static int google_storage_bucket=0x7f070006;

        public static int imageview=0x7f07005f;

        public static int img_desc=0x7f070061;

        public static int library_emoji_author=0x7f070054;

        public static int library_emoji_isOpenSource=0x7f070055;

        public static int library_emoji_libraryDescription=0x7f070056;

        public static int library_emoji_libraryName=0x7f070057;

        public static int library_emoji_libraryVersion=0x7f070058;

        public static int library_emoji_libraryWebsite=0x7f070059;

        public static int library_emoji_licenseId=0x7f07005a;

        public static int library_emoji_owner=0x7f07005b;

        public static int library_emoji_repositoryLink=0x7f07005c;

        public static int library_emoji_year=0x7f07005d;

        public static int password_toggle_content_description=0x7f070047;

        public static int path_password_eye=0x7f070048;

        public static int path_password_eye_mask_strike_through=0x7f070049;

        public static int path_password_eye_mask_visible=0x7f07004a;

        public static int path_password_strike_through=0x7f07004b;

        public static int pick_image_intent_chooser_title=0x7f07000e;

        public static int rationale_ask_again=0x7f070066;

        public static int rationale_record_app=0x7f070065;

        public static int search_menu_title=0x7f070036;

        public static int server_alert=0x7f070063;

        public static int setting=0x7f070068;

        public static int status_bar_notification_info_overflow=0x7f070037;

        public static int title_settings_dialog=0x7f070067;
    }
    public static final class mipmap {

        public static int ic_logo=0x7f030000;
    }
    public static final class menu {

        public static int ba_menu=0x7f0e0000;

        public static int ba_menu_report=0x7f0e0001;

        public static int crop_image_menu=0x7f0e0002;
    }
    public static final class layout {

        public static int abc_action_bar_title_item=0x7f040000;

        public static int abc_action_bar_up_container=0x7f040001;

        public static int abc_action_bar_view_list_nav_layout=0x7f040002;

        public static int abc_action_menu_item_layout=0x7f040003;

        public static int abc_action_menu_layout=0x7f040004;

        public static int abc_action_mode_bar=0x7f040005;

        public static int abc_action_mode_close_item_material=0x7f040006;

        public static int abc_activity_chooser_view=0x7f040007;

        public static int abc_activity_chooser_view_list_item=0x7f040008;

        public static int abc_alert_dialog_button_bar_material=0x7f040009;

        public static int abc_alert_dialog_material=0x7f04000a;

        public static int abc_alert_dialog_title_material=0x7f04000b;

        public static int abc_dialog_title_material=0x7f04000c;

        public static int abc_expanded_menu_layout=0x7f04000d;

        public static int abc_list_menu_item_checkbox=0x7f04000e;

        public static int abc_list_menu_item_icon=0x7f04000f;

        public static int abc_list_menu_item_layout=0x7f040010;

        public static int abc_list_menu_item_radio=0x7f040011;

        public static int abc_popup_menu_header_item_layout=0x7f040012;

        public static int abc_popup_menu_item_layout=0x7f040013;

        public static int abc_screen_content_include=0x7f040014;

        public static int abc_screen_simple=0x7f040015;

        public static int abc_screen_simple_overlay_action_mode=0x7f040016;

        public static int abc_screen_toolbar=0x7f040017;

        public static int abc_search_dropdown_item_icons_2line=0x7f040018;

        public static int abc_search_view=0x7f040019;

        public static int abc_select_dialog_material=0x7f04001a;

        public static int activity_call_history_screen=0x7f04001b;

        public static int activity_call_screen=0x7f04001c;

        public static int activity_chating=0x7f04001d;

        public static int activity_faq_screen=0x7f04001e;

        public static int activity_forgot_password=0x7f04001f;

        public static int activity_forgot_password_screen=0x7f040020;

        public static int activity_full_screen_image_viewer=0x7f040021;

        public static int activity_incoming_call_screen=0x7f040022;

        public static int activity_landing_screen=0x7f040023;

        public static int activity_list_details=0x7f040024;

        public static int activity_login_screen=0x7f040025;

        public static int activity_message_inbox_screen=0x7f040026;

        public static int activity_payment_screen=0x7f040027;

        public static int activity_profile=0x7f040028;

        public static int activity_register_screen=0x7f040029;

        public static int activity_report_screen=0x7f04002a;

        public static int activity_search_by_place=0x7f04002b;

        public static int activity_search_screen=0x7f04002c;

        public static int activity_settings_screen=0x7f04002d;

        public static int activity_settings_screen_new=0x7f04002e;

        public static int activity_splash_screen_new=0x7f04002f;

        public static int activity_subscribe_unsubscribe=0x7f040030;

        public static int activity_user_info_screen=0x7f040031;

        public static int activity_user_info_screen_org=0x7f040032;

        public static int activity_user_profile=0x7f040033;

        public static int activity_user_profile_image=0x7f040034;

        public static int activity_user_profile_update=0x7f040035;

        public static int activity_video=0x7f040036;

        public static int ap_activity_content_apfaq=0x7f040037;

        public static int ap_adapter_faq_list_item=0x7f040038;

        public static int ba_progress_dialog=0x7f040039;

        public static int ba_progress_dialog_bottom=0x7f04003a;

        public static int callscreen=0x7f04003b;

        public static int card_input_widget=0x7f04003c;

        public static int chat_list_item=0x7f04003d;

        public static int crop_image_activity=0x7f04003e;

        public static int crop_image_view=0x7f04003f;

        public static int custom_dialog=0x7f040040;

        public static int custom_dialog_delete_user=0x7f040041;

        public static int custom_dialog_forget_password=0x7f040042;

        public static int design_bottom_navigation_item=0x7f040043;

        public static int design_bottom_sheet_dialog=0x7f040044;

        public static int design_layout_snackbar=0x7f040045;

        public static int design_layout_snackbar_include=0x7f040046;

        public static int design_layout_tab_icon=0x7f040047;

        public static int design_layout_tab_text=0x7f040048;

        public static int design_menu_item_action_area=0x7f040049;

        public static int design_navigation_item=0x7f04004a;

        public static int design_navigation_item_header=0x7f04004b;

        public static int design_navigation_item_separator=0x7f04004c;

        public static int design_navigation_item_subheader=0x7f04004d;

        public static int design_navigation_menu=0x7f04004e;

        public static int design_navigation_menu_item=0x7f04004f;

        public static int design_text_input_password_icon=0x7f040050;

        public static int dialog_quick_init=0x7f040051;

        public static int dialog_quick_signup=0x7f040052;

        public static int emoji_category=0x7f040053;

        public static int emoji_item=0x7f040054;

        public static int emoji_skin_popup=0x7f040055;

        public static int emoji_view=0x7f040056;

        public static int faq=0x7f040057;

        public static int faq_group_item=0x7f040058;

        public static int faq_item_layout=0x7f040059;

        public static int image_processing=0x7f04005a;

        public static int incoming=0x7f04005b;

        public static int item_call_history=0x7f04005c;

        public static int item_message_inbox=0x7f04005d;

        public static int item_nearby_users=0x7f04005e;

        public static int layout2=0x7f04005f;

        public static int login=0x7f040060;

        public static int message_last_item_list=0x7f040061;

        public static int message_last_item_list_receiver=0x7f040062;

        public static int notification_action=0x7f040063;

        public static int notification_action_tombstone=0x7f040064;

        public static int notification_media_action=0x7f040065;

        public static int notification_media_cancel_action=0x7f040066;

        public static int notification_template_big_media=0x7f040067;

        public static int notification_template_big_media_custom=0x7f040068;

        public static int notification_template_big_media_narrow=0x7f040069;

        public static int notification_template_big_media_narrow_custom=0x7f04006a;

        public static int notification_template_custom_big=0x7f04006b;

        public static int notification_template_icon_group=0x7f04006c;

        public static int notification_template_lines_media=0x7f04006d;

        public static int notification_template_media=0x7f04006e;

        public static int notification_template_media_custom=0x7f04006f;

        public static int notification_template_part_chronometer=0x7f040070;

        public static int notification_template_part_time=0x7f040071;

        public static int payment_dialog=0x7f040072;

        public static int pdflayout=0x7f040073;

        public static int placecall=0x7f040074;

        public static int select_dialog_item_material=0x7f040075;

        public static int select_dialog_multichoice_material=0x7f040076;

        public static int select_dialog_singlechoice_material=0x7f040077;

        public static int support_simple_spinner_dropdown_item=0x7f040078;

        public static int tooltip=0x7f040079;
    }
    public static final class id {
        public static int tvHours=2131427595;
		public static int tvLabel = 2131427587;
        public static int tvLabel2 = 2131427588;
        public static int tvName = 2131427541;
        public static int tvSignup = 2131427583;


        public static int tvlebel3 = 2131427597;
        public static int tvqualtiy1 = 2131427575;
        public static int tvqualtiy2 = 2131427571;
        public static int tvqualtiy3 = 2131427576;
        public static int tvqualtiy4 = 2131427572;
        public static int tvqualtiy5 = 2131427577;
        public static int tvqualtiy6 = 2131427573;
        public static int tvqualtiy7 = 2131427578;
        public static int tvqualtiy8 = 2131427574;
        public static int txt_current_city = 2131427664;
        public static int uniform = 2131427392;
        public static int unread_message = 2131427859;
        public static int unregisteredImage = 2131427616;
        public static int up = 2131427337;
        public static int useLogo = 2131427385;
        public static int user_image = 2131427508;
        public static int user_image_message_list = 2131427854;
        public static int user_info = 2131427732;
        public static int user_name_info = 2131427708;
        public static int vibration = 2131427650;
        public static int view = 2131427612;
        public static int view_offset_helper = 2131427350;
        public static int visible = 2131427935;
        public static int warmthBar = 2131427838;
        public static int webView1 = 2131427927;
        public static int wide = 2131427374;
        public static int withText = 2131427407;
        public static int wrap_content = 2131427393;
		
public static int tvReport = 2131427509;
        public static int tvTakeMorePictures = 2131427605;
        public static int tvLabel3 = 2131427602;
        public static int tvNearBYcITIES = 2131427600;
        public static int tvSubTotal=2131427610;
        public static int tvSubTotalText =2131427611;
        public static int tvbadgeCall = 2131427617;
        public static int tv_continue_tile = 2131427532;
        public static int tv_continue_terms = 2131427533;
        public static int tv_continue_privacy = 2131427535;
		public static int tv_user_another_email = 2131427793;
        public static int tv_request_new_code = 2131427794;
      



        public static int tv_opt_send_message = 2131427778;
        public static int tv_home_title = 2131427492;
        public static int tv_msg_send = 2131427516;
        public static int tvoff = 2131427534;
        public static int tv_desc = 2131427749;
       public static int tv_TermsofService = 2131427690;

        public static int tvfilterDone = 2131427821;
        public static int tvSave = 2131427818;
        public static int tvPixelate = 2131427822;

 public static int tv_Adjust = 2131427850;
        public static int tv_BRIGHTNESS = 2131427840;
        public static int tv_Broadwalk = 2131427830;
        public static int tv_CONTRAST = 2131427841;
        public static int tv_Clyde = 2131427826;
        public static int tv_Crop = 2131427851;
        public static int tv_Filter = 2131427849;
        public static int tv_Flip_H = 2131427847;
        public static int tv_Flip_Ver = 2131427848;


        public static int tv_Haas = 2131427828;
        public static int tv_Metropolis = 2131427832;

        public static int tv_Pixelate = 2131427852;
        public static int tv_Rotate_Left = 2131427845;
        public static int tv_Rotate_Right = 2131427846;
        public static int tv_SATURATION = 2131427842;
        public static int tv_WARMTH = 2131427843;
        public static int tv_phototaken_time = 2131427872;
        public static int tv_listed_on_time_info = 2131427873;

 public static int tvLabelCardNumber = 2131427901;
        public static int tvLabelCvv = 2131427910;
        public static int tvProductName = 2131427899;
        public static int tvProductPrice = 2131427898;
        public static int tvSecond = 2131427903;
        public static int tvThird = 2131427904;
        public static int tvmonth = 2131427907;
        public static int tvmonthLabel = 2131427906;
        public static int tvYear = 2131427908;

        public static int tv_active_AddmoreImages = 2131427919;
        public static int tv_active_appearInNearByCities = 2131427918;
        public static int tv_active_callOnText = 2131427916;
        public static int tv_active_getOnTopOfList = 2131427917;

        public static int tv_cart_callOnText = 2131427920;
        public static int tv_cart_getOnTopOfList = 2131427921;
        public static int tv_card_appearInNearByCities = 2131427922;
        public static int tv_cart_AddmoreImages = 2131427923;
        public static int tv_reviewCardMessage = 2131427924;
    }
/**
 * Resource identifier constants for dimensions, colors and booleans.
 */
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
	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131558400;
		public static int abc_allow_stacked_button_bar = 2131558401;
		public static int abc_config_actionMenuItemAllCaps = 2131558402;
		public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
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
}
