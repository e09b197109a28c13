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
        public static int View_android_theme = 0x0;

        public static int View_paddingEnd = 0x3;
        public static int View_paddingStart = 0x2;
        public static int View_theme = 0x4;

        public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010145, 0x7f010146 };
        public static int ViewBackgroundHelper_android_background = 0x0;
        public static int ViewBackgroundHelper_backgroundTint = 0x1;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x2;
        public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
        public static int ViewStubCompat_android_id = 0x0;
        public static int ViewStubCompat_android_inflatedId = 0x2;
        public static int ViewStubCompat_android_layout = 0x1;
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
    }
    public static final class id {
        public static int tvHours = 0x7f0b010b;
        public static int tvLabel = 0x7f0b0103;
        public static int tvLabel2 = 0x7f0b0104;
        public static int tvLabel3 = 0x7f0b0112;
        public static int tvLabelCardNumber = 0x7f0b023d;
        public static int tvLabelCvv = 0x7f0b0246;
        public static int tvName = 0x7f0b00d5;
        public static int tvNearBYcITIES = 0x7f0b0110;
        public static int tvPixelate = 0x7f0b01ee;
        public static int tvProductName = 0x7f0b023b;
        public static int tvProductPrice = 0x7f0b023a;
        public static int tvReport = 0x7f0b00b5;
        public static int tvSave = 0x7f0b01ea;
        public static int tvSecond = 0x7f0b023f;
        public static int tvSignup = 0x7f0b00ff;
        public static int tvSubTotal = 0x7f0b011a;
        public static int tvSubTotalText = 0x7f0b011b;
        public static int tvTakeMorePictures = 0x7f0b0115;
        public static int tvThird = 0x7f0b0240;
        public static int tvYear = 0x7f0b0244;
        public static int tv_Adjust = 0x7f0b020a;
        public static int tv_BRIGHTNESS = 0x7f0b0200;
        public static int tv_Broadwalk = 0x7f0b01f6;
        public static int tv_CONTRAST = 0x7f0b0201;
        public static int tv_Clyde = 0x7f0b01f2;
        public static int tv_Crop = 0x7f0b020b;
        public static int tv_Filter = 0x7f0b0209;
        public static int tv_Flip_H = 0x7f0b0207;
        public static int tv_Flip_Ver = 0x7f0b0208;
        public static int tv_Haas = 0x7f0b01f4;
        public static int tv_Metropolis = 0x7f0b01f8;
        public static int tv_Pixelate = 0x7f0b020c;
        public static int tv_Rotate_Left = 0x7f0b0205;
        public static int tv_Rotate_Right = 0x7f0b0206;
        public static int tv_SATURATION = 0x7f0b0202;
        public static int tv_TermsofService = 0x7f0b016a;
        public static int tv_WARMTH = 0x7f0b0203;
        public static int tv_active_AddmoreImages = 0x7f0b024f;
        public static int tv_active_appearInNearByCities = 0x7f0b024e;
        public static int tv_active_callOnText = 0x7f0b024c;
        public static int tv_active_getOnTopOfList = 0x7f0b024d;
        public static int tv_card_appearInNearByCities = 0x7f0b0252;
        public static int tv_cart_AddmoreImages = 0x7f0b0253;
        public static int tv_cart_callOnText = 0x7f0b0250;
        public static int tv_cart_getOnTopOfList = 0x7f0b0251;
        public static int tv_continue_privacy = 0x7f0b00cf;
        public static int tv_continue_terms = 0x7f0b00cd;
        public static int tv_continue_tile = 0x7f0b00cc;
        public static int tv_desc = 0x7f0b01a5;
        public static int tv_home_title = 0x7f0b00a4;
        public static int tv_listed_on_time_info = 0x7f0b0221;
        public static int tv_msg_send = 0x7f0b00bc;
        public static int tv_opt_send_message = 0x7f0b01c2;
        public static int tv_phototaken_time = 0x7f0b0220;
        public static int tv_request_new_code = 0x7f0b01d2;
        public static int tv_reviewCardMessage = 0x7f0b0254;
        public static int tv_user_another_email = 0x7f0b01d1;
        public static int tvbadgeCall = 0x7f0b0121;
        public static int tvfilterDone = 0x7f0b01ed;
        public static int tvlebel3 = 0x7f0b010d;
        public static int tvmonth = 0x7f0b0243;
        public static int tvmonthLabel = 0x7f0b0242;
        public static int tvoff = 0x7f0b00ce;
        public static int tvqualtiy1 = 0x7f0b00f7;
        public static int tvqualtiy2 = 0x7f0b00f3;
        public static int tvqualtiy3 = 0x7f0b00f8;
        public static int tvqualtiy4 = 0x7f0b00f4;
        public static int tvqualtiy5 = 0x7f0b00f9;
        public static int tvqualtiy6 = 0x7f0b00f5;
        public static int tvqualtiy7 = 0x7f0b00fa;
        public static int tvqualtiy8 = 0x7f0b00f6;
        public static int txt_current_city = 0x7f0b0150;
        public static int uniform = 0x7f0b0040;
        public static int unread_message = 0x7f0b0213;
        public static int unregisteredImage = 0x7f0b0120;
        public static int up = 0x7f0b0009;
        public static int useLogo = 0x7f0b0039;
        public static int user_image = 0x7f0b00b4;
        public static int user_image_message_list = 0x7f0b020e;
        public static int user_info = 0x7f0b0194;
        public static int user_name_info = 0x7f0b017c;
        public static int vibration = 0x7f0b0142;
        public static int view = 0x7f0b011c;
        public static int view_offset_helper = 0x7f0b0016;
        public static int visible = 0x7f0b025f;
        public static int warmthBar = 0x7f0b01fe;
        public static int webView1 = 0x7f0b0257;
        public static int wide = 0x7f0b002e;
        public static int withText = 0x7f0b004f;
        public static int wrap_content = 0x7f0b0041;
    }
  public static final class bool {
    public static int abc_action_bar_embed_tabs=0x7f0d0000;
    public static int abc_allow_stacked_button_bar=0x7f0d0001;
    public static int abc_config_actionMenuItemAllCaps=0x7f0d0002;
    public static int abc_config_closeDialogWhenTouchOutside=0x7f0d0003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0004;
  }
  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark=0x7f09006b;
    public static int abc_background_cache_hint_selector_material_light=0x7f09006c;
    public static int abc_btn_colored_borderless_text_material=0x7f09006d;
    public static int abc_btn_colored_text_material=0x7f09006e;
    public static int abc_color_highlight_material=0x7f09006f;
    public static int abc_hint_foreground_material_dark=0x7f090070;
    public static int abc_hint_foreground_material_light=0x7f090071;
    public static int abc_input_method_navigation_guard=0x7f09000c;
    public static int abc_primary_text_disable_only_material_dark=0x7f090072;
    public static int abc_primary_text_disable_only_material_light=0x7f090073;
    public static int abc_primary_text_material_dark=0x7f090074;
    public static int abc_primary_text_material_light=0x7f090075;
    public static int abc_search_url_text=0x7f090076;
    public static int abc_search_url_text_normal=0x7f09000d;
    public static int abc_search_url_text_pressed=0x7f09000e;
    public static int abc_search_url_text_selected=0x7f09000f;
    public static int abc_secondary_text_material_dark=0x7f090077;
    public static int abc_secondary_text_material_light=0x7f090078;
    public static int abc_tint_btn_checkable=0x7f090079;
    public static int abc_tint_default=0x7f09007a;
    public static int abc_tint_edittext=0x7f09007b;
    public static int abc_tint_seek_thumb=0x7f09007c;
    public static int abc_tint_spinner=0x7f09007d;
    public static int abc_tint_switch_track=0x7f09007e;
    public static int accent_material_dark=0x7f090010;
    public static int accent_material_light=0x7f090011;
    public static int background_floating_material_dark=0x7f090012;
    public static int background_floating_material_light=0x7f090013;
    public static int background_material_dark=0x7f090014;
    public static int background_material_light=0x7f090015;
    public static int black=0x7f09005c;
    public static int blue=0x7f090061;
    public static int bright_foreground_disabled_material_dark=0x7f090016;
    public static int bright_foreground_disabled_material_light=0x7f090017;
    public static int bright_foreground_inverse_material_dark=0x7f090018;
    public static int bright_foreground_inverse_material_light=0x7f090019;
    public static int bright_foreground_material_dark=0x7f09001a;
    public static int bright_foreground_material_light=0x7f09001b;
    public static int button_material_dark=0x7f09001c;
    public static int button_material_light=0x7f09001d;
    public static int cardview_dark_background=0x7f090008;
    public static int cardview_light_background=0x7f090009;
    public static int cardview_shadow_end_color=0x7f09000a;
    public static int cardview_shadow_start_color=0x7f09000b;
    public static int colorAccent=0x7f09005a;
    public static int colorPrimary=0x7f090058;
    public static int colorPrimaryDark=0x7f090059;
    public static int common_google_signin_btn_text_dark=0x7f09007f;
    public static int common_google_signin_btn_text_dark_default=0x7f090000;
    public static int common_google_signin_btn_text_dark_disabled=0x7f090001;
    public static int common_google_signin_btn_text_dark_focused=0x7f090002;
    public static int common_google_signin_btn_text_dark_pressed=0x7f090003;
    public static int common_google_signin_btn_text_light=0x7f090080;
    public static int common_google_signin_btn_text_light_default=0x7f090004;
    public static int common_google_signin_btn_text_light_disabled=0x7f090005;
    public static int common_google_signin_btn_text_light_focused=0x7f090006;
    public static int common_google_signin_btn_text_light_pressed=0x7f090007;
    public static int common_google_signin_btn_tint=0x7f090081;
    public static int dark_gray=0x7f090065;
    public static int design_bottom_navigation_shadow_color=0x7f090048;
    public static int design_error=0x7f090082;
    public static int design_fab_shadow_end_color=0x7f090049;
    public static int design_fab_shadow_mid_color=0x7f09004a;
    public static int design_fab_shadow_start_color=0x7f09004b;
    public static int design_fab_stroke_end_inner_color=0x7f09004c;
    public static int design_fab_stroke_end_outer_color=0x7f09004d;
    public static int design_fab_stroke_top_inner_color=0x7f09004e;
    public static int design_fab_stroke_top_outer_color=0x7f09004f;
    public static int design_snackbar_background_color=0x7f090050;
    public static int design_tint_password_toggle=0x7f090083;
    public static int dim_foreground_disabled_material_dark=0x7f09001e;
    public static int dim_foreground_disabled_material_light=0x7f09001f;
    public static int dim_foreground_material_dark=0x7f090020;
    public static int dim_foreground_material_light=0x7f090021;
    public static int emoji_background=0x7f090055;
    public static int emoji_divider=0x7f090056;
    public static int emoji_icons=0x7f090057;
    public static int error_color_material=0x7f090022;
    public static int error_text_dark_theme=0x7f090053;
    public static int error_text_light_theme=0x7f090054;
    public static int foreground_material_dark=0x7f090023;
    public static int foreground_material_light=0x7f090024;
    public static int gray=0x7f09005f;
    public static int green=0x7f090063;
    public static int greyish=0x7f09006a;
    public static int highlighted_text_material_dark=0x7f090025;
    public static int highlighted_text_material_light=0x7f090026;
    public static int light_blue=0x7f090066;
    public static int lightgray=0x7f090060;
    public static int material_blue_grey_800=0x7f090027;
    public static int material_blue_grey_900=0x7f090028;
    public static int material_blue_grey_950=0x7f090029;
    public static int material_deep_teal_200=0x7f09002a;
    public static int material_deep_teal_500=0x7f09002b;
    public static int material_grey_100=0x7f09002c;
    public static int material_grey_300=0x7f09002d;
    public static int material_grey_50=0x7f09002e;
    public static int material_grey_600=0x7f09002f;
    public static int material_grey_800=0x7f090030;
    public static int material_grey_850=0x7f090031;
    public static int material_grey_900=0x7f090032;
    public static int notification_action_color_filter=0x7f090051;
    public static int notification_icon_bg_color=0x7f090052;
    public static int notification_material_background_media_default_color=0x7f090047;
    public static int off_white=0x7f090069;
    public static int primary_dark_material_dark=0x7f090033;
    public static int primary_dark_material_light=0x7f090034;
    public static int primary_material_dark=0x7f090035;
    public static int primary_material_light=0x7f090036;
    public static int primary_text_default_material_dark=0x7f090037;
    public static int primary_text_default_material_light=0x7f090038;
    public static int primary_text_disabled_material_dark=0x7f090039;
    public static int primary_text_disabled_material_light=0x7f09003a;
    public static int red=0x7f090062;
    public static int ripple_material_dark=0x7f09003b;
    public static int ripple_material_light=0x7f09003c;
    public static int secondary_text_default_material_dark=0x7f09003d;
    public static int secondary_text_default_material_light=0x7f09003e;
    public static int secondary_text_disabled_material_dark=0x7f09003f;
    public static int secondary_text_disabled_material_light=0x7f090040;
    public static int sinch_purple=0x7f090068;
    public static int success=0x7f090067;
    public static int switch_thumb_disabled_material_dark=0x7f090041;
    public static int switch_thumb_disabled_material_light=0x7f090042;
    public static int switch_thumb_material_dark=0x7f090084;
    public static int switch_thumb_material_light=0x7f090085;
    public static int switch_thumb_normal_material_dark=0x7f090043;
    public static int switch_thumb_normal_material_light=0x7f090044;
    public static int textPrimary=0x7f090064;
    public static int textcolor=0x7f09005e;
    public static int textprimary=0x7f09005d;
    public static int tooltip_background_dark=0x7f090045;
    public static int tooltip_background_light=0x7f090046;
    public static int white=0x7f09005b;
  }
  public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f0a0015;
    public static int abc_action_bar_content_inset_with_nav=0x7f0a0016;
    public static int abc_action_bar_default_height_material=0x7f0a000a;
    public static int abc_action_bar_default_padding_end_material=0x7f0a0017;
    public static int abc_action_bar_default_padding_start_material=0x7f0a0018;
    public static int abc_action_bar_elevation_material=0x7f0a001a;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f0a001b;
    public static int abc_action_bar_overflow_padding_end_material=0x7f0a001c;
    public static int abc_action_bar_overflow_padding_start_material=0x7f0a001d;
    public static int abc_action_bar_progress_bar_size=0x7f0a000b;
    public static int abc_action_bar_stacked_max_height=0x7f0a001e;
    public static int abc_action_bar_stacked_tab_max_width=0x7f0a001f;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0a0020;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f0a0021;
    public static int abc_action_button_min_height_material=0x7f0a0022;
    public static int abc_action_button_min_width_material=0x7f0a0023;
    public static int abc_action_button_min_width_overflow_material=0x7f0a0024;
    public static int abc_alert_dialog_button_bar_height=0x7f0a0009;
    public static int abc_button_inset_horizontal_material=0x7f0a0025;
    public static int abc_button_inset_vertical_material=0x7f0a0026;
    public static int abc_button_padding_horizontal_material=0x7f0a0027;
    public static int abc_button_padding_vertical_material=0x7f0a0028;
    public static int abc_cascading_menus_min_smallest_width=0x7f0a0029;
    public static int abc_config_prefDialogWidth=0x7f0a000e;
    public static int abc_control_corner_material=0x7f0a002a;
    public static int abc_control_inset_material=0x7f0a002b;
    public static int abc_control_padding_material=0x7f0a002c;
    public static int abc_dialog_fixed_height_major=0x7f0a000f;
    public static int abc_dialog_fixed_height_minor=0x7f0a0010;
    public static int abc_dialog_fixed_width_major=0x7f0a0011;
    public static int abc_dialog_fixed_width_minor=0x7f0a0012;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0a002d;
    public static int abc_dialog_list_padding_top_no_title=0x7f0a002e;
    public static int abc_dialog_min_width_major=0x7f0a0013;
    public static int abc_dialog_min_width_minor=0x7f0a0014;
    public static int abc_dialog_padding_material=0x7f0a002f;
    public static int abc_dialog_padding_top_material=0x7f0a0030;
    public static int abc_dialog_title_divider_material=0x7f0a0031;
    public static int abc_disabled_alpha_material_dark=0x7f0a0032;
    public static int abc_disabled_alpha_material_light=0x7f0a0033;
    public static int abc_dropdownitem_icon_width=0x7f0a0034;
    public static int abc_dropdownitem_text_padding_left=0x7f0a0035;
    public static int abc_dropdownitem_text_padding_right=0x7f0a0036;
    public static int abc_edit_text_inset_bottom_material=0x7f0a0037;
    public static int abc_edit_text_inset_horizontal_material=0x7f0a0038;
    public static int abc_edit_text_inset_top_material=0x7f0a0039;
    public static int abc_floating_window_z=0x7f0a003a;
    public static int abc_list_item_padding_horizontal_material=0x7f0a003b;
    public static int abc_panel_menu_list_width=0x7f0a003c;
    public static int abc_progress_bar_height_material=0x7f0a003d;
    public static int abc_search_view_preferred_height=0x7f0a003e;
    public static int abc_search_view_preferred_width=0x7f0a003f;
    public static int abc_seekbar_track_background_height_material=0x7f0a0040;
    public static int abc_seekbar_track_progress_height_material=0x7f0a0041;
    public static int abc_select_dialog_padding_start_material=0x7f0a0042;
    public static int abc_switch_padding=0x7f0a0019;
    public static int abc_text_size_body_1_material=0x7f0a0043;
    public static int abc_text_size_body_2_material=0x7f0a0044;
    public static int abc_text_size_button_material=0x7f0a0045;
    public static int abc_text_size_caption_material=0x7f0a0046;
    public static int abc_text_size_display_1_material=0x7f0a0047;
    public static int abc_text_size_display_2_material=0x7f0a0048;
    public static int abc_text_size_display_3_material=0x7f0a0049;
    public static int abc_text_size_display_4_material=0x7f0a004a;
    public static int abc_text_size_headline_material=0x7f0a004b;
    public static int abc_text_size_large_material=0x7f0a004c;
    public static int abc_text_size_medium_material=0x7f0a004d;
    public static int abc_text_size_menu_header_material=0x7f0a004e;
    public static int abc_text_size_menu_material=0x7f0a004f;
    public static int abc_text_size_small_material=0x7f0a0050;
    public static int abc_text_size_subhead_material=0x7f0a0051;
    public static int abc_text_size_subtitle_material_toolbar=0x7f0a000c;
    public static int abc_text_size_title_material=0x7f0a0052;
    public static int abc_text_size_title_material_toolbar=0x7f0a000d;
    public static int cardview_compat_inset_shadow=0x7f0a0006;
    public static int cardview_default_elevation=0x7f0a0007;
    public static int cardview_default_radius=0x7f0a0008;
    public static int compat_button_inset_horizontal_material=0x7f0a008e;
    public static int compat_button_inset_vertical_material=0x7f0a008f;
    public static int compat_button_padding_horizontal_material=0x7f0a0090;
    public static int compat_button_padding_vertical_material=0x7f0a0091;
    public static int compat_control_corner_material=0x7f0a0092;
    public static int design_appbar_elevation=0x7f0a006c;
    public static int design_bottom_navigation_active_item_max_width=0x7f0a006d;
    public static int design_bottom_navigation_active_text_size=0x7f0a006e;
    public static int design_bottom_navigation_elevation=0x7f0a006f;
    public static int design_bottom_navigation_height=0x7f0a0070;
    public static int design_bottom_navigation_item_max_width=0x7f0a0071;
    public static int design_bottom_navigation_item_min_width=0x7f0a0072;
    public static int design_bottom_navigation_margin=0x7f0a0073;
    public static int design_bottom_navigation_shadow_height=0x7f0a0074;
    public static int design_bottom_navigation_text_size=0x7f0a0075;
    public static int design_bottom_sheet_modal_elevation=0x7f0a0076;
    public static int design_bottom_sheet_peek_height_min=0x7f0a0077;
    public static int design_fab_border_width=0x7f0a0078;
    public static int design_fab_elevation=0x7f0a0079;
    public static int design_fab_image_size=0x7f0a007a;
    public static int design_fab_size_mini=0x7f0a007b;
    public static int design_fab_size_normal=0x7f0a007c;
    public static int design_fab_translation_z_pressed=0x7f0a007d;
    public static int design_navigation_elevation=0x7f0a007e;
    public static int design_navigation_icon_padding=0x7f0a007f;
    public static int design_navigation_icon_size=0x7f0a0080;
    public static int design_navigation_max_width=0x7f0a0064;
    public static int design_navigation_padding_bottom=0x7f0a0081;
    public static int design_navigation_separator_vertical_padding=0x7f0a0082;
    public static int design_snackbar_action_inline_max_width=0x7f0a0065;
    public static int design_snackbar_background_corner_radius=0x7f0a0066;
    public static int design_snackbar_elevation=0x7f0a0083;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0a0067;
    public static int design_snackbar_max_width=0x7f0a0068;
    public static int design_snackbar_min_width=0x7f0a0069;
    public static int design_snackbar_padding_horizontal=0x7f0a0084;
    public static int design_snackbar_padding_vertical=0x7f0a0085;
    public static int design_snackbar_padding_vertical_2lines=0x7f0a006a;
    public static int design_snackbar_text_size=0x7f0a0086;
    public static int design_tab_max_width=0x7f0a0087;
    public static int design_tab_scrollable_min_width=0x7f0a006b;
    public static int design_tab_text_size=0x7f0a0088;
    public static int design_tab_text_size_2line=0x7f0a0089;
    public static int disabled_alpha_material_dark=0x7f0a0053;
    public static int disabled_alpha_material_light=0x7f0a0054;
    public static int fastscroll_default_thickness=0x7f0a0000;
    public static int fastscroll_margin=0x7f0a0001;
    public static int fastscroll_minimum_range=0x7f0a0002;
    public static int highlight_alpha_material_colored=0x7f0a0055;
    public static int highlight_alpha_material_dark=0x7f0a0056;
    public static int highlight_alpha_material_light=0x7f0a0057;
    public static int hint_alpha_material_dark=0x7f0a0058;
    public static int hint_alpha_material_light=0x7f0a0059;
    public static int hint_pressed_alpha_material_dark=0x7f0a005a;
    public static int hint_pressed_alpha_material_light=0x7f0a005b;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0a0003;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f0a0004;
    public static int item_touch_helper_swipe_escape_velocity=0x7f0a0005;
    public static int notification_action_icon_size=0x7f0a0093;
    public static int notification_action_text_size=0x7f0a0094;
    public static int notification_big_circle_margin=0x7f0a0095;
    public static int notification_content_margin_start=0x7f0a008b;
    public static int notification_large_icon_height=0x7f0a0096;
    public static int notification_large_icon_width=0x7f0a0097;
    public static int notification_main_column_padding_top=0x7f0a008c;
    public static int notification_media_narrow_margin=0x7f0a008d;
    public static int notification_right_icon_size=0x7f0a0098;
    public static int notification_right_side_padding_top=0x7f0a008a;
    public static int notification_small_icon_background_padding=0x7f0a0099;
    public static int notification_small_icon_size_as_large=0x7f0a009a;
    public static int notification_subtext_size=0x7f0a009b;
    public static int notification_top_pad=0x7f0a009c;
    public static int notification_top_pad_large_text=0x7f0a009d;
    public static int SPACING_5 = 0x7f0a00ad;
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
    public static int emoji_grid_view_column_width = 0x7f0a00a5;
    public static int emoji_grid_view_spacing = 0x7f0a00a6;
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
  public static final class anim {
    public static int abc_fade_in=0x7f050000;
    public static int abc_fade_out=0x7f050001;
    public static int abc_grow_fade_in_from_bottom=0x7f050002;
    public static int abc_popup_enter=0x7f050003;
    public static int abc_popup_exit=0x7f050004;
    public static int abc_shrink_fade_out_from_bottom=0x7f050005;
    public static int abc_slide_in_bottom=0x7f050006;
    public static int abc_slide_in_top=0x7f050007;
    public static int abc_slide_out_bottom=0x7f050008;
    public static int abc_slide_out_top=0x7f050009;
    public static int design_bottom_sheet_slide_in=0x7f05000a;
    public static int design_bottom_sheet_slide_out=0x7f05000b;
    public static int design_snackbar_in=0x7f05000c;
    public static int design_snackbar_out=0x7f05000d;
    public static int tooltip_enter=0x7f05000e;
    public static int tooltip_exit=0x7f05000f;
  }
  public static final class animator {
    public static int design_appbar_state_list_animator=0x7f060000;
  }
  public static final class attr {
    public static int actionBarDivider=0x7f01009a;
    public static int actionBarItemBackground=0x7f01009b;
    public static int actionBarPopupTheme=0x7f010094;
    public static int actionBarSize=0x7f010099;
    public static int actionBarSplitStyle=0x7f010096;
    public static int actionBarStyle=0x7f010095;
    public static int actionBarTabBarStyle=0x7f010090;
    public static int actionBarTabStyle=0x7f01008f;
    public static int actionBarTabTextStyle=0x7f010091;
    public static int actionBarTheme=0x7f010097;
    public static int actionBarWidgetTheme=0x7f010098;
    public static int actionButtonStyle=0x7f0100b5;
    public static int actionDropDownStyle=0x7f0100b1;
    public static int actionLayout=0x7f01010c;
    public static int actionMenuTextAppearance=0x7f01009c;
    public static int actionMenuTextColor=0x7f01009d;
    public static int actionModeBackground=0x7f0100a0;
    public static int actionModeCloseButtonStyle=0x7f01009f;
    public static int actionModeCloseDrawable=0x7f0100a2;
    public static int actionModeCopyDrawable=0x7f0100a4;
    public static int actionModeCutDrawable=0x7f0100a3;
    public static int actionModeFindDrawable=0x7f0100a8;
    public static int actionModePasteDrawable=0x7f0100a5;
    public static int actionModePopupWindowStyle=0x7f0100aa;
    public static int actionModeSelectAllDrawable=0x7f0100a6;
    public static int actionModeShareDrawable=0x7f0100a7;
    public static int actionModeSplitBackground=0x7f0100a1;
    public static int actionModeStyle=0x7f01009e;
    public static int actionModeWebSearchDrawable=0x7f0100a9;
    public static int actionOverflowButtonStyle=0x7f010092;
    public static int actionOverflowMenuStyle=0x7f010093;
    public static int actionProviderClass=0x7f01010e;
    public static int actionViewClass=0x7f01010d;
    public static int activityChooserViewStyle=0x7f0100bd;
    public static int alertDialogButtonGroupStyle=0x7f0100e2;
    public static int alertDialogCenterButtons=0x7f0100e3;
    public static int alertDialogStyle=0x7f0100e1;
    public static int alertDialogTheme=0x7f0100e4;
    public static int allowStacking=0x7f0100fa;
    public static int alpha=0x7f0100fb;
    public static int alphabeticModifiers=0x7f010109;
    public static int ambientEnabled=0x7f010030;
    public static int arrowHeadLength=0x7f010102;
    public static int arrowShaftLength=0x7f010103;
    public static int autoCompleteTextViewStyle=0x7f0100e9;
    public static int autoSizeMaxTextSize=0x7f010083;
    public static int autoSizeMinTextSize=0x7f010082;
    public static int autoSizePresetSizes=0x7f010081;
    public static int autoSizeStepGranularity=0x7f010080;
    public static int autoSizeTextType=0x7f01007f;
    public static int avatarSize=0x7f0101b1;
    public static int avatarSrc=0x7f0101b2;
    public static int background=0x7f01005d;
    public static int backgroundColor=0x7f0101b4;
    public static int backgroundSplit=0x7f01005f;
    public static int backgroundStacked=0x7f01005e;
    public static int backgroundTint=0x7f010145;
    public static int backgroundTintMode=0x7f010146;
    public static int barLength=0x7f010104;
    public static int behavior_autoHide=0x7f010170;
    public static int behavior_hideable=0x7f01014d;
    public static int behavior_overlapTop=0x7f010179;
    public static int behavior_peekHeight=0x7f01014c;
    public static int behavior_skipCollapsed=0x7f01014e;
    public static int borderWidth=0x7f01016e;
    public static int borderlessButtonStyle=0x7f0100ba;
    public static int bottomSheetDialogTheme=0x7f010168;
    public static int bottomSheetStyle=0x7f010169;
    public static int buttonBarButtonStyle=0x7f0100b7;
    public static int buttonBarNegativeButtonStyle=0x7f0100e7;
    public static int buttonBarNeutralButtonStyle=0x7f0100e8;
    public static int buttonBarPositiveButtonStyle=0x7f0100e6;
    public static int buttonBarStyle=0x7f0100b6;
    public static int buttonGravity=0x7f01013a;
    public static int buttonPanelSideLayout=0x7f010072;
    public static int buttonSize=0x7f01003a;
    public static int buttonStyle=0x7f0100ea;
    public static int buttonStyleSmall=0x7f0100eb;
    public static int buttonTint=0x7f0100fc;
    public static int buttonTintMode=0x7f0100fd;
    public static int cameraBearing=0x7f010021;
    public static int cameraMaxZoomPreference=0x7f010032;
    public static int cameraMinZoomPreference=0x7f010031;
    public static int cameraTargetLat=0x7f010022;
    public static int cameraTargetLng=0x7f010023;
    public static int cameraTilt=0x7f010024;
    public static int cameraZoom=0x7f010025;
    public static int cardBackgroundColor=0x7f010046;
    public static int cardCornerRadius=0x7f010047;
    public static int cardElevation=0x7f010048;
    public static int cardHintText=0x7f0101ac;
    public static int cardMaxElevation=0x7f010049;
    public static int cardPreventCornerOverlap=0x7f01004b;
    public static int cardTextErrorColor=0x7f0101ae;
    public static int cardTint=0x7f0101ad;
    public static int cardUseCompatPadding=0x7f01004a;
    public static int checkboxStyle=0x7f0100ec;
    public static int checkedTextViewStyle=0x7f0100ed;
    public static int circleCrop=0x7f010039;
    public static int civ_border_color=0x7f0101a9;
    public static int civ_border_overlay=0x7f0101aa;
    public static int civ_border_width=0x7f0101a8;
    public static int civ_fill_color=0x7f0101ab;
    public static int closeIcon=0x7f01011d;
    public static int closeItemLayout=0x7f01006f;
    public static int collapseContentDescription=0x7f01013c;
    public static int collapseIcon=0x7f01013b;
    public static int collapsedTitleGravity=0x7f01015b;
    public static int collapsedTitleTextAppearance=0x7f010155;
    public static int color=0x7f0100fe;
    public static int colorAccent=0x7f0100d9;
    public static int colorBackgroundFloating=0x7f0100e0;
    public static int colorButtonNormal=0x7f0100dd;
    public static int colorControlActivated=0x7f0100db;
    public static int colorControlHighlight=0x7f0100dc;
    public static int colorControlNormal=0x7f0100da;
    public static int colorError=0x7f0100f9;
    public static int colorPrimary=0x7f0100d7;
    public static int colorPrimaryDark=0x7f0100d8;
    public static int colorScheme=0x7f01003b;
    public static int colorSwitchThumbNormal=0x7f0100de;
    public static int commitIcon=0x7f010122;
    public static int contentDescription=0x7f01010f;
    public static int contentInsetEnd=0x7f010068;
    public static int contentInsetEndWithActions=0x7f01006c;
    public static int contentInsetLeft=0x7f010069;
    public static int contentInsetRight=0x7f01006a;
    public static int contentInsetStart=0x7f010067;
    public static int contentInsetStartWithNavigation=0x7f01006b;
    public static int contentPadding=0x7f01004c;
    public static int contentPaddingBottom=0x7f010050;
    public static int contentPaddingLeft=0x7f01004d;
    public static int contentPaddingRight=0x7f01004e;
    public static int contentPaddingTop=0x7f01004f;
    public static int contentScrim=0x7f010156;
    public static int controlBackground=0x7f0100df;
    public static int corner=0x7f0101c0;
    public static int counterEnabled=0x7f01018f;
    public static int counterMaxLength=0x7f010190;
    public static int counterOverflowTextAppearance=0x7f010192;
    public static int counterTextAppearance=0x7f010191;
    public static int cropAspectRatioX=0x7f010007;
    public static int cropAspectRatioY=0x7f010008;
    public static int cropAutoZoomEnabled=0x7f010003;
    public static int cropBackgroundColor=0x7f010012;
    public static int cropBorderCornerColor=0x7f01000f;
    public static int cropBorderCornerLength=0x7f01000e;
    public static int cropBorderCornerOffset=0x7f01000d;
    public static int cropBorderCornerThickness=0x7f01000c;
    public static int cropBorderLineColor=0x7f01000b;
    public static int cropBorderLineThickness=0x7f01000a;
    public static int cropFixAspectRatio=0x7f010006;
    public static int cropFlipHorizontally=0x7f01001e;
    public static int cropFlipVertically=0x7f01001f;
    public static int cropGuidelines=0x7f010000;
    public static int cropGuidelinesColor=0x7f010011;
    public static int cropGuidelinesThickness=0x7f010010;
    public static int cropInitialCropWindowPaddingRatio=0x7f010009;
    public static int cropMaxCropResultHeightPX=0x7f01001d;
    public static int cropMaxCropResultWidthPX=0x7f01001c;
    public static int cropMaxZoom=0x7f010004;
    public static int cropMinCropResultHeightPX=0x7f01001b;
    public static int cropMinCropResultWidthPX=0x7f01001a;
    public static int cropMinCropWindowHeight=0x7f010019;
    public static int cropMinCropWindowWidth=0x7f010018;
    public static int cropMultiTouchEnabled=0x7f010005;
    public static int cropSaveBitmapToInstanceState=0x7f010015;
    public static int cropScaleType=0x7f010001;
    public static int cropShape=0x7f010002;
    public static int cropShowCropOverlay=0x7f010016;
    public static int cropShowProgressBar=0x7f010017;
    public static int cropSnapRadius=0x7f010013;
    public static int cropTouchRadius=0x7f010014;
    public static int customNavigationLayout=0x7f010060;
    public static int defaultQueryHint=0x7f01011c;
    public static int dialogPreferredPadding=0x7f0100af;
    public static int dialogTheme=0x7f0100ae;
    public static int displayOptions=0x7f010056;
    public static int divider=0x7f01005c;
    public static int dividerHorizontal=0x7f0100bc;
    public static int dividerPadding=0x7f010108;
    public static int dividerVertical=0x7f0100bb;
    public static int drawableSize=0x7f010100;
    public static int drawerArrowStyle=0x7f010051;
    public static int dropDownListViewStyle=0x7f0100ce;
    public static int dropdownListPreferredItemHeight=0x7f0100b2;
    public static int editTextBackground=0x7f0100c3;
    public static int editTextColor=0x7f0100c2;
    public static int editTextStyle=0x7f0100ee;
    public static int elevation=0x7f01006d;
    public static int emojiSize=0x7f0101af;
    public static int errorEnabled=0x7f01018d;
    public static int errorTextAppearance=0x7f01018e;
    public static int expandActivityOverflowButtonDrawable=0x7f010071;
    public static int expanded=0x7f010147;
    public static int expandedTitleGravity=0x7f01015c;
    public static int expandedTitleMargin=0x7f01014f;
    public static int expandedTitleMarginBottom=0x7f010153;
    public static int expandedTitleMarginEnd=0x7f010152;
    public static int expandedTitleMarginStart=0x7f010150;
    public static int expandedTitleMarginTop=0x7f010151;
    public static int expandedTitleTextAppearance=0x7f010154;
    public static int fabSize=0x7f01016c;
    public static int fastScrollEnabled=0x7f010041;
    public static int fastScrollHorizontalThumbDrawable=0x7f010044;
    public static int fastScrollHorizontalTrackDrawable=0x7f010045;
    public static int fastScrollVerticalThumbDrawable=0x7f010042;
    public static int fastScrollVerticalTrackDrawable=0x7f010043;
    public static int font=0x7f0101a0;
    public static int fontFamily=0x7f010084;
    public static int fontProviderAuthority=0x7f010199;
    public static int fontProviderCerts=0x7f01019c;
    public static int fontProviderFetchStrategy=0x7f01019d;
    public static int fontProviderFetchTimeout=0x7f01019e;
    public static int fontProviderPackage=0x7f01019a;
    public static int fontProviderQuery=0x7f01019b;
    public static int fontStyle=0x7f01019f;
    public static int fontWeight=0x7f0101a1;
    public static int foregroundInsidePadding=0x7f010171;
    public static int gapBetweenBars=0x7f010101;
    public static int goIcon=0x7f01011e;
    public static int headerLayout=0x7f010177;
    public static int height=0x7f010052;
    public static int hideOnContentScroll=0x7f010066;
    public static int hintAnimationEnabled=0x7f010193;
    public static int hintEnabled=0x7f01018c;
    public static int hintTextAppearance=0x7f01018b;
    public static int homeAsUpIndicator=0x7f0100b4;
    public static int homeLayout=0x7f010061;
    public static int icon=0x7f01005a;
    public static int iconTint=0x7f010111;
    public static int iconTintMode=0x7f010112;
    public static int iconifiedByDefault=0x7f01011a;
    public static int imageAspectRatio=0x7f010038;
    public static int imageAspectRatioAdjust=0x7f010037;
    public static int imageButtonStyle=0x7f0100c4;
    public static int indeterminateProgressStyle=0x7f010063;
    public static int indicatorColor=0x7f0101a7;
    public static int indicatorName=0x7f0101a6;
    public static int initialActivityCount=0x7f010070;
    public static int insetForeground=0x7f010178;
    public static int isLightTheme=0x7f010053;
    public static int itemBackground=0x7f010175;
    public static int itemIconTint=0x7f010173;
    public static int itemPadding=0x7f010065;
    public static int itemTextAppearance=0x7f010176;
    public static int itemTextColor=0x7f010174;
    public static int keylines=0x7f010160;
    public static int labelBottomPadding=0x7f0101bd;
    public static int labelCenterPadding=0x7f0101bc;
    public static int labelSrc=0x7f0101b3;
    public static int labelTopPadding=0x7f0101bb;
    public static int latLngBoundsNorthEastLatitude=0x7f010035;
    public static int latLngBoundsNorthEastLongitude=0x7f010036;
    public static int latLngBoundsSouthWestLatitude=0x7f010033;
    public static int latLngBoundsSouthWestLongitude=0x7f010034;
    public static int layout=0x7f010119;
    public static int layoutManager=0x7f01003d;
    public static int layout_anchor=0x7f010163;
    public static int layout_anchorGravity=0x7f010165;
    public static int layout_behavior=0x7f010162;
    public static int layout_collapseMode=0x7f01015e;
    public static int layout_collapseParallaxMultiplier=0x7f01015f;
    public static int layout_dodgeInsetEdges=0x7f010167;
    public static int layout_insetEdge=0x7f010166;
    public static int layout_keyline=0x7f010164;
    public static int layout_scrollFlags=0x7f01014a;
    public static int layout_scrollInterpolator=0x7f01014b;
    public static int listChoiceBackgroundIndicator=0x7f0100d6;
    public static int listDividerAlertDialog=0x7f0100b0;
    public static int listItemLayout=0x7f010076;
    public static int listLayout=0x7f010073;
    public static int listMenuViewStyle=0x7f0100f6;
    public static int listPopupWindowStyle=0x7f0100cf;
    public static int listPreferredItemHeight=0x7f0100c9;
    public static int listPreferredItemHeightLarge=0x7f0100cb;
    public static int listPreferredItemHeightSmall=0x7f0100ca;
    public static int listPreferredItemPaddingLeft=0x7f0100cc;
    public static int listPreferredItemPaddingRight=0x7f0100cd;
    public static int liteMode=0x7f010026;
    public static int logo=0x7f01005b;
    public static int logoDescription=0x7f01013f;
    public static int mapType=0x7f010020;
    public static int maxActionInlineWidth=0x7f01017a;
    public static int maxButtonHeight=0x7f010139;
    public static int maxHeight=0x7f0101a5;
    public static int maxWidth=0x7f0101a3;
    public static int measureWithLargestChild=0x7f010106;
    public static int menu=0x7f010172;
    public static int minHeight=0x7f0101a4;
    public static int minWidth=0x7f0101a2;
    public static int multiChoiceItemLayout=0x7f010074;
    public static int navigationContentDescription=0x7f01013e;
    public static int navigationIcon=0x7f01013d;
    public static int navigationMode=0x7f010055;
    public static int numericModifiers=0x7f01010a;
    public static int overlapAnchor=0x7f010115;
    public static int paddingBottomNoButtons=0x7f010117;
    public static int paddingEnd=0x7f010143;
    public static int paddingStart=0x7f010142;
    public static int paddingTopNoTitle=0x7f010118;
    public static int panelBackground=0x7f0100d3;
    public static int panelMenuListTheme=0x7f0100d5;
    public static int panelMenuListWidth=0x7f0100d4;
    public static int passwordToggleContentDescription=0x7f010196;
    public static int passwordToggleDrawable=0x7f010195;
    public static int passwordToggleEnabled=0x7f010194;
    public static int passwordToggleTint=0x7f010197;
    public static int passwordToggleTintMode=0x7f010198;
    public static int popupMenuStyle=0x7f0100c0;
    public static int popupTheme=0x7f01006e;
    public static int popupWindowStyle=0x7f0100c1;
    public static int preserveIconSpacing=0x7f010113;
    public static int pressedTranslationZ=0x7f01016d;
    public static int primaryText=0x7f0101b7;
    public static int primaryTextColor=0x7f0101b5;
    public static int primaryTextSize=0x7f0101b9;
    public static int primaryTextStyle=0x7f0101be;
    public static int progressBarPadding=0x7f010064;
    public static int progressBarStyle=0x7f010062;
    public static int queryBackground=0x7f010124;
    public static int queryHint=0x7f01011b;
    public static int radioButtonStyle=0x7f0100ef;
    public static int ratingBarStyle=0x7f0100f0;
    public static int ratingBarStyleIndicator=0x7f0100f1;
    public static int ratingBarStyleSmall=0x7f0100f2;
    public static int reverseLayout=0x7f01003f;
    public static int rippleColor=0x7f01016b;
    public static int scopeUris=0x7f01003c;
    public static int scrimAnimationDuration=0x7f01015a;
    public static int scrimVisibleHeightTrigger=0x7f010159;
    public static int searchHintIcon=0x7f010120;
    public static int searchIcon=0x7f01011f;
    public static int searchViewStyle=0x7f0100c8;
    public static int secondaryText=0x7f0101b8;
    public static int secondaryTextColor=0x7f0101b6;
    public static int secondaryTextSize=0x7f0101ba;
    public static int secondaryTextStyle=0x7f0101bf;
    public static int seekBarStyle=0x7f0100f3;
    public static int selectableItemBackground=0x7f0100b8;
    public static int selectableItemBackgroundBorderless=0x7f0100b9;
    public static int showAsAction=0x7f01010b;
    public static int showDividers=0x7f010107;
    public static int showLabel=0x7f0101b0;
    public static int showText=0x7f010130;
    public static int showTitle=0x7f010077;
    public static int singleChoiceItemLayout=0x7f010075;
    public static int spanCount=0x7f01003e;
    public static int spinBars=0x7f0100ff;
    public static int spinnerDropDownItemStyle=0x7f0100b3;
    public static int spinnerStyle=0x7f0100f4;
    public static int splitTrack=0x7f01012f;
    public static int srcCompat=0x7f010078;
    public static int stackFromEnd=0x7f010040;
    public static int state_above_anchor=0x7f010116;
    public static int state_collapsed=0x7f010148;
    public static int state_collapsible=0x7f010149;
    public static int statusBarBackground=0x7f010161;
    public static int statusBarScrim=0x7f010157;
    public static int subMenuArrow=0x7f010114;
    public static int submitBackground=0x7f010125;
    public static int subtitle=0x7f010057;
    public static int subtitleTextAppearance=0x7f010132;
    public static int subtitleTextColor=0x7f010141;
    public static int subtitleTextStyle=0x7f010059;
    public static int suggestionRowLayout=0x7f010123;
    public static int switchMinWidth=0x7f01012d;
    public static int switchPadding=0x7f01012e;
    public static int switchStyle=0x7f0100f5;
    public static int switchTextAppearance=0x7f01012c;
    public static int tabBackground=0x7f01017e;
    public static int tabContentStart=0x7f01017d;
    public static int tabGravity=0x7f010180;
    public static int tabIndicatorColor=0x7f01017b;
    public static int tabIndicatorHeight=0x7f01017c;
    public static int tabMaxWidth=0x7f010182;
    public static int tabMinWidth=0x7f010181;
    public static int tabMode=0x7f01017f;
    public static int tabPadding=0x7f01018a;
    public static int tabPaddingBottom=0x7f010189;
    public static int tabPaddingEnd=0x7f010188;
    public static int tabPaddingStart=0x7f010186;
    public static int tabPaddingTop=0x7f010187;
    public static int tabSelectedTextColor=0x7f010185;
    public static int tabTextAppearance=0x7f010183;
    public static int tabTextColor=0x7f010184;
    public static int textAllCaps=0x7f01007e;
    public static int textAppearanceLargePopupMenu=0x7f0100ab;
    public static int textAppearanceListItem=0x7f0100d0;
    public static int textAppearanceListItemSecondary=0x7f0100d1;
    public static int textAppearanceListItemSmall=0x7f0100d2;
    public static int textAppearancePopupMenuHeader=0x7f0100ad;
    public static int textAppearanceSearchResultSubtitle=0x7f0100c6;
    public static int textAppearanceSearchResultTitle=0x7f0100c5;
    public static int textAppearanceSmallPopupMenu=0x7f0100ac;
    public static int textColorAlertDialogListItem=0x7f0100e5;
    public static int textColorError=0x7f01016a;
    public static int textColorSearchUrl=0x7f0100c7;
    public static int theme=0x7f010144;
    public static int thickness=0x7f010105;
    public static int thumbTextPadding=0x7f01012b;
    public static int thumbTint=0x7f010126;
    public static int thumbTintMode=0x7f010127;
    public static int tickMark=0x7f01007b;
    public static int tickMarkTint=0x7f01007c;
    public static int tickMarkTintMode=0x7f01007d;
    public static int tint=0x7f010079;
    public static int tintMode=0x7f01007a;
    public static int title=0x7f010054;
    public static int titleEnabled=0x7f01015d;
    public static int titleMargin=0x7f010133;
    public static int titleMarginBottom=0x7f010137;
    public static int titleMarginEnd=0x7f010135;
    public static int titleMarginStart=0x7f010134;
    public static int titleMarginTop=0x7f010136;
    public static int titleMargins=0x7f010138;
    public static int titleTextAppearance=0x7f010131;
    public static int titleTextColor=0x7f010140;
    public static int titleTextStyle=0x7f010058;
    public static int toolbarId=0x7f010158;
    public static int toolbarNavigationButtonStyle=0x7f0100bf;
    public static int toolbarStyle=0x7f0100be;
    public static int tooltipForegroundColor=0x7f0100f8;
    public static int tooltipFrameBackground=0x7f0100f7;
    public static int tooltipText=0x7f010110;
    public static int track=0x7f010128;
    public static int trackTint=0x7f010129;
    public static int trackTintMode=0x7f01012a;
    public static int uiCompass=0x7f010027;
    public static int uiMapToolbar=0x7f01002f;
    public static int uiRotateGestures=0x7f010028;
    public static int uiScrollGestures=0x7f010029;
    public static int uiTiltGestures=0x7f01002a;
    public static int uiZoomControls=0x7f01002b;
    public static int uiZoomGestures=0x7f01002c;
    public static int useCompatPadding=0x7f01016f;
    public static int useViewLifecycle=0x7f01002d;
    public static int voiceIcon=0x7f010121;
    public static int windowActionBar=0x7f010085;
    public static int windowActionBarOverlay=0x7f010087;
    public static int windowActionModeOverlay=0x7f010088;
    public static int windowFixedHeightMajor=0x7f01008c;
    public static int windowFixedHeightMinor=0x7f01008a;
    public static int windowFixedWidthMajor=0x7f010089;
    public static int windowFixedWidthMinor=0x7f01008b;
    public static int windowMinWidthMajor=0x7f01008d;
    public static int windowMinWidthMinor=0x7f01008e;
    public static int windowNoTitle=0x7f010086;
    public static int zOrderOnTop=0x7f01002e;
  }
}
