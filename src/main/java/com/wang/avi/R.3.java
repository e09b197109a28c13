package com.wang.avi;

/** Generated resource index R for this package: nested resource classes for styles, strings,
 * mipmaps, menus and layouts, each holding integer resource identifiers. */
public final class R {

    public static final class style {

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
}
