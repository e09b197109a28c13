package android.support.v4;

public final class R {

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

    public static final class style {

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
}
