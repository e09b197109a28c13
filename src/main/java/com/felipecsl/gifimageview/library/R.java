package com.felipecsl.gifimageview.library;

public final class R {
    public static final class styleable {
        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] AVLoadingIndicatorView = new int[] {
                2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391
        };
        public static int AVLoadingIndicatorView_indicatorColor = 5;
        public static int AVLoadingIndicatorView_indicatorName = 4;
        public static int AVLoadingIndicatorView_maxHeight = 3;
        public static int AVLoadingIndicatorView_maxWidth = 1;
        public static int AVLoadingIndicatorView_minHeight = 2;
        public static int AVLoadingIndicatorView_minWidth = 0;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] ActionBar = new int[] {
                2130772050, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
                2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064,
                2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072,
                2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772148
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

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] ActionBarLayout = new int[] {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] ActionMenuItemView = new int[] {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[] {
        };

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] ActionMode = new int[] {
                2130772050, 2130772056, 2130772057, 2130772061, 2130772063, 2130772079
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] ActivityChooserView = new int[] {
                2130772080, 2130772081
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] AlertDialog = new int[] {
                16842994, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] AppBarLayout = new int[] {
                16842964, 16843919, 16844096, 2130772077, 2130772295
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#state_collapsed}
         * attribute's value can be found in the {@link #AppBarLayoutStates} array
         */
        public static int AppBarLayoutStates_state_collapsed = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#state_collapsible}
         * attribute's value can be found in the {@link #AppBarLayoutStates} array
         */
        public static int AppBarLayoutStates_state_collapsible = 1;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] AppBarLayoutStates = new int[] {
                2130772296, 2130772297
        };

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] AppBarLayout_Layout = new int[] {
                2130772298, 2130772299
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] AppCompatImageView = new int[] {
                16843033, 2130772088, 2130772089, 2130772090
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] AppCompatSeekBar = new int[] {
                16843074, 2130772091, 2130772092, 2130772093
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] AppCompatTextHelper = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] AppCompatTextView = new int[] {
                16842804, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] AppCompatTheme = new int[] {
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

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarDivider}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarDivider = 23;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarItemBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarItemBackground = 24;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarPopupTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarPopupTheme = 17;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarSize}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarSize = 22;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarSplitStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarSplitStyle = 19;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarStyle = 18;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarTabBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarTabStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarTabStyle = 12;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarTabTextStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarTheme = 20;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionBarWidgetTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionButtonStyle = 50;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionDropDownStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionDropDownStyle = 46;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionMenuTextAppearance}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionMenuTextColor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionMenuTextColor = 26;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeBackground = 29;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeCloseButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeCloseDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeCopyDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeCutDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeCutDrawable = 32;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeFindDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeFindDrawable = 37;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModePasteDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModePasteDrawable = 34;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModePopupWindowStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeSelectAllDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeShareDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeShareDrawable = 36;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeSplitBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeSplitBackground = 30;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeStyle = 27;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionModeWebSearchDrawable}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionOverflowButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        /**
         * <p>This symbol is the offset where the {@link R.attr#actionOverflowMenuStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        /**
         * <p>This symbol is the offset where the {@link R.attr#activityChooserViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_activityChooserViewStyle = 58;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alertDialogButtonGroupStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alertDialogCenterButtons}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_alertDialogCenterButtons = 96;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alertDialogStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_alertDialogStyle = 94;

        /**
         * <p>This symbol is the offset where the {@link R.attr#alertDialogTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_alertDialogTheme = 97;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowIsFloating}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_android_windowIsFloating = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#autoCompleteTextViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;

        /**
         * <p>This symbol is the offset where the {@link R.attr#borderlessButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_borderlessButtonStyle = 55;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonBarButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_buttonBarButtonStyle = 52;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonBarNegativeButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonBarNeutralButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonBarPositiveButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_buttonBarStyle = 51;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_buttonStyle = 103;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonStyleSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_buttonStyleSmall = 104;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkboxStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_checkboxStyle = 105;

        /**
         * <p>This symbol is the offset where the {@link R.attr#checkedTextViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_checkedTextViewStyle = 106;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorAccent}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorAccent = 86;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorBackgroundFloating}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorBackgroundFloating = 93;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorButtonNormal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorButtonNormal = 90;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorControlActivated}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorControlActivated = 88;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorControlHighlight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorControlHighlight = 89;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorControlNormal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorControlNormal = 87;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorError}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorError = 118;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorPrimary}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorPrimary = 84;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorPrimaryDark}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorPrimaryDark = 85;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorSwitchThumbNormal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;

        /**
         * <p>This symbol is the offset where the {@link R.attr#controlBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_controlBackground = 92;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dialogPreferredPadding}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_dialogPreferredPadding = 44;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dialogTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_dialogTheme = 43;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dividerHorizontal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_dividerHorizontal = 57;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dividerVertical}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_dividerVertical = 56;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dropDownListViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_dropDownListViewStyle = 75;

        /**
         * <p>This symbol is the offset where the {@link R.attr#dropdownListPreferredItemHeight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

        /**
         * <p>This symbol is the offset where the {@link R.attr#editTextBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_editTextBackground = 64;

        /**
         * <p>This symbol is the offset where the {@link R.attr#editTextColor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_editTextColor = 63;

        /**
         * <p>This symbol is the offset where the {@link R.attr#editTextStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_editTextStyle = 107;

        /**
         * <p>This symbol is the offset where the {@link R.attr#homeAsUpIndicator}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_homeAsUpIndicator = 49;

        /**
         * <p>This symbol is the offset where the {@link R.attr#imageButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_imageButtonStyle = 65;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listChoiceBackgroundIndicator}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listDividerAlertDialog}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listDividerAlertDialog = 45;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listMenuViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listMenuViewStyle = 115;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPopupWindowStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPopupWindowStyle = 76;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPreferredItemHeight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPreferredItemHeight = 70;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPreferredItemHeightLarge}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPreferredItemHeightSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPreferredItemPaddingLeft}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

        /**
         * <p>This symbol is the offset where the {@link R.attr#listPreferredItemPaddingRight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

        /**
         * <p>This symbol is the offset where the {@link R.attr#panelBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_panelBackground = 80;

        /**
         * <p>This symbol is the offset where the {@link R.attr#panelMenuListTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_panelMenuListTheme = 82;

        /**
         * <p>This symbol is the offset where the {@link R.attr#panelMenuListWidth}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_panelMenuListWidth = 81;

        /**
         * <p>This symbol is the offset where the {@link R.attr#popupMenuStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_popupMenuStyle = 61;

        /**
         * <p>This symbol is the offset where the {@link R.attr#popupWindowStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_popupWindowStyle = 62;

        /**
         * <p>This symbol is the offset where the {@link R.attr#radioButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_radioButtonStyle = 108;

        /**
         * <p>This symbol is the offset where the {@link R.attr#ratingBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_ratingBarStyle = 109;

        /**
         * <p>This symbol is the offset where the {@link R.attr#ratingBarStyleIndicator}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;

        /**
         * <p>This symbol is the offset where the {@link R.attr#ratingBarStyleSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_ratingBarStyleSmall = 111;

        /**
         * <p>This symbol is the offset where the {@link R.attr#searchViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_searchViewStyle = 69;

        /**
         * <p>This symbol is the offset where the {@link R.attr#seekBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_seekBarStyle = 112;

        /**
         * <p>This symbol is the offset where the {@link R.attr#selectableItemBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_selectableItemBackground = 53;

        /**
         * <p>This symbol is the offset where the {@link R.attr#selectableItemBackgroundBorderless}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

        /**
         * <p>This symbol is the offset where the {@link R.attr#spinnerDropDownItemStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

        /**
         * <p>This symbol is the offset where the {@link R.attr#spinnerStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_spinnerStyle = 113;

        /**
         * <p>This symbol is the offset where the {@link R.attr#switchStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_switchStyle = 114;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceLargePopupMenu}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceListItem}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceListItem = 77;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceListItemSecondary}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceListItemSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearancePopupMenuHeader}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceSearchResultSubtitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceSearchResultTitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceSmallPopupMenu}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textColorAlertDialogListItem}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;

        /**
         * <p>This symbol is the offset where the {@link R.attr#textColorSearchUrl}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_textColorSearchUrl = 68;

        /**
         * <p>This symbol is the offset where the {@link R.attr#toolbarNavigationButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

        /**
         * <p>This symbol is the offset where the {@link R.attr#toolbarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_toolbarStyle = 59;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tooltipForegroundColor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_tooltipForegroundColor = 117;

        /**
         * <p>This symbol is the offset where the {@link R.attr#tooltipFrameBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_tooltipFrameBackground = 116;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowActionBar}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowActionBar = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowActionBarOverlay}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowActionBarOverlay = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowActionModeOverlay}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowActionModeOverlay = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowFixedHeightMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowFixedHeightMajor = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowFixedHeightMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowFixedHeightMinor = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowFixedWidthMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowFixedWidthMajor = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowFixedWidthMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowFixedWidthMinor = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowMinWidthMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowMinWidthMajor = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowMinWidthMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowMinWidthMinor = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#windowNoTitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_windowNoTitle = 3;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] AvatarView = new int[] {
                2130772400, 2130772401, 2130772402, 2130772403
        };
        public static int AvatarView_avatarSize = 1;
        public static int AvatarView_avatarSrc = 2;
        public static int AvatarView_labelSrc = 3;
        public static int AvatarView_showLabel = 0;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] BottomNavigationView = new int[] {
                2130772077, 2130772338, 2130772339, 2130772340, 2130772341
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] BottomSheetBehavior_Layout = new int[] {
                2130772300, 2130772301, 2130772302
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] ButtonBarLayout = new int[] {
                2130772218
        };
        public static int ButtonBarLayout_allowStacking = 0;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] CardInputView = new int[] {
                2130772396, 2130772397, 2130772398
        };
        public static int CardInputView_cardHintText = 0;
        public static int CardInputView_cardTextErrorColor = 2;
        public static int CardInputView_cardTint = 1;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] CardView = new int[] {
                16843071, 16843072, 2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardBackgroundColor = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardCornerRadius = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardElevation = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardMaxElevation = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardPreventCornerOverlap = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardUseCompatPadding = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPadding = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingBottom = 12;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingLeft = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingRight = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingTop = 11;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] CircleImageView = new int[] {
                2130772392, 2130772393, 2130772394, 2130772395
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] CollapsingToolbarLayout = new int[] {
                2130772052, 2130772303, 2130772304, 2130772305, 2130772306,
                2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#collapsedTitleGravity}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

        /**
         * <p>This symbol is the offset where the {@link R.attr#collapsedTitleTextAppearance}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentScrim}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_contentScrim = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleGravity}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMargin}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginBottom}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginEnd}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginStart}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleMarginTop}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#expandedTitleTextAppearance}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrimAnimationDuration}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scrimVisibleHeightTrigger}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#statusBarScrim}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_statusBarScrim = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#title}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_title = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#titleEnabled}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_titleEnabled = 15;

        /**
         * <p>This symbol is the offset where the {@link R.attr#toolbarId}
         * attribute's value can be found in the {@link #CollapsingToolbarLayout} array.
         */
        public static int CollapsingToolbarLayout_toolbarId = 10;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
                2130772318, 2130772319
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] ColorStateListItem = new int[] {
                16843173, 16843551, 2130772219
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] CompoundButton = new int[] {
                16843015, 2130772220, 2130772221
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] CoordinatorLayout = new int[] {
                2130772320, 2130772321
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] CoordinatorLayout_Layout = new int[] {
                16842931, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        /**
         * These are the attributes to be specified in your view layout XML.
         */
        public static final int[] CropImageView = new int[] {
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
                2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
                2130771997, 2130771998, 2130771999
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#cropAspectRatioX}
         * attribute's value can be found in the {@link #CropImageView} array.
         */
        public static int CropImageView_cropAspectRatioX = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cropAspectRatioY}
         * attribute's value can be found in the {@link #CropImageView} array.
         */
        public static int CropImageView_cropAspectRatioY = 8;
    }
}
