package android.support.v7.cardview;

public final class R {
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
}
