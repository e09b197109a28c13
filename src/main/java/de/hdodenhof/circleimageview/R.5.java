package de.hdodenhof.circleimageview;

/** Resource index class. The nested drawable class maps drawable resource names to their
 * numeric identifiers.
 */
public final class R {

    public static final class drawable {

        public static int aa_arrow = 0x7f020000;

        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020001;

        public static int abc_action_bar_item_background_material = 0x7f020002;

        public static int abc_btn_borderless_material = 0x7f020003;

        public static int abc_btn_check_material = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;

        public static int abc_btn_colored_material = 0x7f020007;

        public static int abc_btn_default_mtrl_shape = 0x7f020008;

        public static int abc_btn_radio_material = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000c;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000d;

        public static int abc_cab_background_internal_bg = 0x7f02000e;

        public static int abc_cab_background_top_material = 0x7f02000f;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f020010;

        public static int abc_control_background_material = 0x7f020011;

        public static int abc_dialog_material_background = 0x7f020012;

        public static int abc_edit_text_material = 0x7f020013;

        public static int abc_ic_ab_back_material = 0x7f020014;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020015;

        public static int abc_ic_clear_material = 0x7f020016;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;

        public static int abc_ic_go_search_api_material = 0x7f020018;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;

        public static int abc_ic_menu_overflow_material = 0x7f02001b;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;

        public static int abc_ic_search_api_material = 0x7f02001f;

        public static int abc_ic_star_black_16dp = 0x7f020020;

        public static int abc_ic_star_black_36dp = 0x7f020021;

        public static int abc_ic_star_black_48dp = 0x7f020022;

        public static int abc_ic_star_half_black_16dp = 0x7f020023;

        public static int abc_ic_star_half_black_36dp = 0x7f020024;

        public static int abc_ic_star_half_black_48dp = 0x7f020025;

        public static int abc_ic_voice_search_api_material = 0x7f020026;

        public static int abc_item_background_holo_dark = 0x7f020027;

        public static int abc_item_background_holo_light = 0x7f020028;

        public static int abc_list_divider_mtrl_alpha = 0x7f020029;

        public static int abc_list_focused_holo = 0x7f02002a;

        public static int abc_list_longpressed_holo = 0x7f02002b;

        public static int abc_list_pressed_holo_dark = 0x7f02002c;

        public static int abc_list_pressed_holo_light = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;

        public static int abc_list_selector_disabled_holo_light = 0x7f020031;

        public static int abc_list_selector_holo_dark = 0x7f020032;

        public static int abc_list_selector_holo_light = 0x7f020033;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;

        public static int abc_popup_background_mtrl_mult = 0x7f020035;

        public static int abc_ratingbar_indicator_material = 0x7f020036;

        public static int abc_ratingbar_material = 0x7f020037;

        public static int abc_ratingbar_small_material = 0x7f020038;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;

        public static int abc_seekbar_thumb_material = 0x7f02003e;

        public static int abc_seekbar_tick_mark_material = 0x7f02003f;

        public static int abc_seekbar_track_material = 0x7f020040;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;

        public static int abc_spinner_textfield_background_material = 0x7f020042;

        public static int abc_switch_thumb_material = 0x7f020043;

        public static int abc_switch_track_mtrl_alpha = 0x7f020044;

        public static int abc_tab_indicator_material = 0x7f020045;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;

        public static int abc_text_cursor_material = 0x7f020047;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;

        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;

        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;

        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;

        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;

        public static int abc_textfield_search_material = 0x7f020052;

        public static int abc_vector_test = 0x7f020053;

        public static int adjust = 0x7f020054;

        public static int alipay = 0x7f020055;

        public static int alipaylogo = 0x7f020056;

        public static int alipaylogo1 = 0x7f020057;

        public static int animationloader = 0x7f020058;

        public static int applepay = 0x7f020059;

        public static int appthemeblue_scrubber_control_disabled_holo = 0x7f02005a;

        public static int appthemeblue_scrubber_control_focused_holo = 0x7f02005b;

        public static int appthemeblue_scrubber_control_normal_holo = 0x7f02005c;

        public static int appthemeblue_scrubber_control_pressed_holo = 0x7f02005d;

        public static int appthemeblue_scrubber_control_selector_holo_dark = 0x7f02005e;

        public static int appthemeblue_scrubber_primary_holo = 0x7f02005f;

        public static int appthemeblue_scrubber_progress_horizontal_holo_dark = 0x7f020060;

        public static int appthemeblue_scrubber_secondary_holo = 0x7f020061;

        public static int appthemeblue_scrubber_track_holo_dark = 0x7f020062;

        public static int appthemecolorize_btn_default_disabled_focused_holo_dark = 0x7f020063;

        public static int appthemecolorize_btn_default_disabled_holo_dark = 0x7f020064;

        public static int appthemecolorize_btn_default_focused_holo_dark = 0x7f020065;

        public static int appthemecolorize_btn_default_holo_dark = 0x7f020066;

        public static int appthemecolorize_btn_default_normal_holo_dark = 0x7f020067;

        public static int appthemecolorize_btn_default_pressed_holo_dark = 0x7f020068;

        public static int appthemecolorize_scrubber_control_disabled_holo = 0x7f020069;

        public static int appthemecolorize_scrubber_control_focused_holo = 0x7f02006a;

        public static int appthemecolorize_scrubber_control_normal_holo = 0x7f02006b;

        public static int appthemecolorize_scrubber_control_pressed_holo = 0x7f02006c;

        public static int appthemecolorize_scrubber_control_selector_holo_dark = 0x7f02006d;

        public static int appthemecolorize_scrubber_primary_holo = 0x7f02006e;

        public static int appthemecolorize_scrubber_progress_horizontal_holo_dark = 0x7f02006f;

        public static int appthemecolorize_scrubber_secondary_holo = 0x7f020070;

        public static int appthemecolorize_scrubber_track_holo_dark = 0x7f020071;

        public static int appthemegreen_scrubber_control_disabled_holo = 0x7f020072;

        public static int appthemegreen_scrubber_control_focused_holo = 0x7f020073;

        public static int appthemegreen_scrubber_control_normal_holo = 0x7f020074;

        public static int appthemegreen_scrubber_control_pressed_holo = 0x7f020075;

        public static int appthemegreen_scrubber_control_selector_holo_dark = 0x7f020076;

        public static int appthemegreen_scrubber_primary_holo = 0x7f020077;

        public static int appthemegreen_scrubber_progress_horizontal_holo_dark = 0x7f020078;

        public static int appthemegreen_scrubber_secondary_holo = 0x7f020079;

        public static int appthemegreen_scrubber_track_holo_dark = 0x7f02007a;

        public static int avd_hide_password = 0x7f02007b;

        public static int avd_hide_password_1 = 0x7f0201a1;

        public static int avd_hide_password_2 = 0x7f0201a2;

        public static int avd_hide_password_3 = 0x7f0201a3;

        public static int avd_show_password = 0x7f02007c;

        public static int avd_show_password_1 = 0x7f0201a4;

        public static int avd_show_password_2 = 0x7f0201a5;

        public static int avd_show_password_3 = 0x7f0201a6;

        public static int badge = 0x7f02007d;

        public static int badge_circle = 0x7f02007e;

        public static int bg_btn_common = 0x7f02007f;

        public static int bg_edit_btn = 0x7f020080;

        public static int bg_edit_text_rect = 0x7f020081;

        public static int bg_edit_text_rect_blue_border = 0x7f020082;

        public static int bg_edit_text_rect_error = 0x7f020083;

        public static int bg_edit_text_rect_login = 0x7f020084;

        public static int bg_edit_text_rect_login_left = 0x7f020085;

        public static int bg_rectangraybackgound_pink = 0x7f020086;

        public static int big_image = 0x7f020087;

        public static int big_red_normal = 0x7f020088;

        public static int big_red_pressed = 0x7f020089;

        public static int blue_corner = 0x7f02008a;

        public static int bright_blue = 0x7f02008b;

        public static int bright_grey = 0x7f02008c;

        public static int broadwalk = 0x7f02008d;

        public static int btn_bg_danger = 0x7f02008e;

        public static int btn_bg_success = 0x7f02008f;

        public static int btn_bg_warning = 0x7f020090;

        public static int button_accept = 0x7f020091;

        public static int button_call = 0x7f020092;

        public static int button_decline = 0x7f020093;

        public static int button_end = 0x7f020094;

        public static int button_login = 0x7f020095;

        public static int call_normal = 0x7f020096;

        public static int call_pressed = 0x7f020097;

        public static int callbg = 0x7f020098;

        public static int calling_blur_back = 0x7f020099;

        public static int calling_end_btn = 0x7f02009a;

        public static int calling_headphone = 0x7f02009b;

        public static int calling_hold = 0x7f02009c;

        public static int calling_hold_gray = 0x7f02009d;

        public static int calling_info = 0x7f02009e;

        public static int calling_info_gray = 0x7f02009f;

        public static int calling_information_icon = 0x7f0200a0;

        public static int calling_missed_call_icon = 0x7f0200a1;

        public static int calling_mute = 0x7f0200a2;

        public static int calling_mute_gray = 0x7f0200a3;

        public static int calling_outgoing_icon = 0x7f0200a4;

        public static int calling_receive_call = 0x7f0200a5;

        public static int calling_receive_call_icon = 0x7f0200a6;

        public static int calling_speaker = 0x7f0200a7;

        public static int calling_speaker_gray = 0x7f0200a8;

        public static int cast_album_art_placeholder = 0x7f0200a9;

        public static int chat_add = 0x7f0200aa;

        public static int circle_verified_icon = 0x7f0200ab;

        public static int close_button = 0x7f0200ac;

        public static int close_selector = 0x7f0200ad;

        public static int common_full_open_on_phone = 0x7f0200ae;

        public static int common_google_signin_btn_icon_dark = 0x7f0200af;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200b0;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200b1;

        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200b2;

        public static int common_google_signin_btn_icon_disabled = 0x7f0200b3;

        public static int common_google_signin_btn_icon_light = 0x7f0200b4;

        public static int common_google_signin_btn_icon_light_focused = 0x7f0200b5;

        public static int common_google_signin_btn_icon_light_normal = 0x7f0200b6;

        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200b7;

        public static int common_google_signin_btn_text_dark = 0x7f0200b8;

        public static int common_google_signin_btn_text_dark_focused = 0x7f0200b9;

        public static int common_google_signin_btn_text_dark_normal = 0x7f0200ba;

        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200bb;

        public static int common_google_signin_btn_text_disabled = 0x7f0200bc;

        public static int common_google_signin_btn_text_light = 0x7f0200bd;

        public static int common_google_signin_btn_text_light_focused = 0x7f0200be;

        public static int common_google_signin_btn_text_light_normal = 0x7f0200bf;

        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200c0;

        public static int continue_btn_bg = 0x7f0200c1;

        public static int continue_btn_bg_white = 0x7f0200c2;

        public static int contrast_blue = 0x7f0200c3;

        public static int contrast_grey = 0x7f0200c4;

        public static int crop = 0x7f0200c5;

        public static int crop_image_menu_flip = 0x7f0200c6;

        public static int crop_image_menu_rotate_left = 0x7f0200c7;

        public static int crop_image_menu_rotate_right = 0x7f0200c8;

        public static int design_bottom_navigation_item_background = 0x7f0200c9;

        public static int design_fab_background = 0x7f0200ca;

        public static int design_ic_visibility = 0x7f0200cb;

        public static int design_ic_visibility_off = 0x7f0200cc;

        public static int design_password_eye = 0x7f0200cd;

        public static int design_snackbar_background = 0x7f0200ce;

        public static int dropdown = 0x7f0200cf;

        public static int edit_text_bordercolor = 0x7f0200d0;

        public static int edit_text_bordercolor1 = 0x7f0200d1;

        public static int emoji = 0x7f0200d2;

        public static int emoji_backspace = 0x7f0200d3;

        public static int emoji_one_category_activities = 0x7f0200d4;

        public static int emoji_one_category_animalsandnature = 0x7f0200d5;

        public static int emoji_one_category_flags = 0x7f0200d6;

        public static int emoji_one_category_foodanddrink = 0x7f0200d7;

        public static int emoji_one_category_objects = 0x7f0200d8;

        public static int emoji_one_category_smileysandpeople = 0x7f0200d9;

        public static int emoji_one_category_symbols = 0x7f0200da;

        public static int emoji_one_category_travelandplaces = 0x7f0200db;

        public static int emoji_one_sheet = 0x7f0200dc;

        public static int emoji_recent = 0x7f0200dd;

        public static int female_avator = 0x7f0200de;

        public static int female_user_icon = 0x7f0200df;

        public static int filter = 0x7f0200e0;

        public static int flip_h = 0x7f0200e1;

        public static int flip_ver = 0x7f0200e2;

        public static int frame_0 = 0x7f0200e3;

        public static int frame_1 = 0x7f0200e4;

        public static int frame_10 = 0x7f0200e5;

        public static int frame_11 = 0x7f0200e6;

        public static int frame_12 = 0x7f0200e7;

        public static int frame_13 = 0x7f0200e8;

        public static int frame_14 = 0x7f0200e9;

        public static int frame_15 = 0x7f0200ea;

        public static int frame_16 = 0x7f0200eb;

        public static int frame_17 = 0x7f0200ec;

        public static int frame_18 = 0x7f0200ed;

        public static int frame_19 = 0x7f0200ee;

        public static int frame_2 = 0x7f0200ef;

        public static int frame_20 = 0x7f0200f0;

        public static int frame_21 = 0x7f0200f1;

        public static int frame_22 = 0x7f0200f2;

        public static int frame_23 = 0x7f0200f3;

        public static int frame_24 = 0x7f0200f4;

        public static int frame_25 = 0x7f0200f5;

        public static int frame_26 = 0x7f0200f6;

        public static int frame_27 = 0x7f0200f7;

        public static int frame_28 = 0x7f0200f8;

        public static int frame_29 = 0x7f0200f9;

        public static int frame_3 = 0x7f0200fa;

        public static int frame_30 = 0x7f0200fb;

        public static int frame_31 = 0x7f0200fc;

        public static int frame_32 = 0x7f0200fd;

        public static int frame_33 = 0x7f0200fe;

        public static int frame_34 = 0x7f0200ff;

        public static int frame_35 = 0x7f020100;

        public static int frame_36 = 0x7f020101;

        public static int frame_37 = 0x7f020102;

        public static int frame_38 = 0x7f020103;

        public static int frame_39 = 0x7f020104;

        public static int frame_4 = 0x7f020105;

        public static int frame_40 = 0x7f020106;

        public static int frame_41 = 0x7f020107;

        public static int frame_42 = 0x7f020108;

        public static int frame_43 = 0x7f020109;

        public static int frame_44 = 0x7f02010a;

        public static int frame_5 = 0x7f02010b;

        public static int frame_6 = 0x7f02010c;

        public static int frame_7 = 0x7f02010d;

        public static int frame_8 = 0x7f02010e;

        public static int frame_9 = 0x7f02010f;

        public static int full_rating = 0x7f020110;

        public static int googleg_disabled_color_18 = 0x7f020111;

        public static int googleg_standard_color_18 = 0x7f020112;

        public static int half_rating = 0x7f020113;

        public static int home_item_back = 0x7f020114;

        public static int home_miles = 0x7f020115;

        public static int home_verify = 0x7f020116;

        public static int ic_amex = 0x7f020117;

        public static int ic_back = 0x7f020118;

        public static int ic_cvc = 0x7f020119;

        public static int ic_cvc_amex = 0x7f02011a;

        public static int ic_delivered = 0x7f02011b;

        public static int ic_diners = 0x7f02011c;

        public static int ic_discover = 0x7f02011d;

        public static int ic_email = 0x7f02011e;

        public static int ic_error = 0x7f02011f;

        public static int ic_error_amex = 0x7f020120;

        public static int ic_female = 0x7f020121;

        public static int ic_jcb = 0x7f020122;

        public static int ic_logo = 0x7f020123;

        public static int ic_logo_new = 0x7f020124;

        public static int ic_male = 0x7f020125;

        public static int ic_male_female = 0x7f020126;

        public static int ic_map = 0x7f020127;

        public static int ic_mastercard = 0x7f020128;

        public static int ic_multiple = 0x7f020129;

        public static int ic_no_image = 0x7f02012a;

        public static int ic_password = 0x7f02012b;

        public static int ic_seen = 0x7f02012c;

        public static int ic_sent = 0x7f02012d;

        public static int ic_settings = 0x7f02012e;

        public static int ic_share = 0x7f02012f;

        public static int ic_splash = 0x7f020130;

        public static int ic_splash_1 = 0x7f020131;

        public static int ic_splash_2 = 0x7f020132;

        public static int ic_stat_ic_notification = 0x7f020133;

        public static int ic_stripe = 0x7f020134;

        public static int ic_unknown = 0x7f020135;

        public static int ic_visa = 0x7f020136;

        public static int icon = 0x7f020137;

        public static int in_message_bg = 0x7f020138;

        public static int info_call = 0x7f020139;

        public static int info_message = 0x7f02013a;

        public static int inputbox = 0x7f02013b;

        public static int kanu = 0x7f02013c;

        public static int keyboard = 0x7f02013d;

        public static int listing_cityname_background = 0x7f02013e;

        public static int listing_milage_background = 0x7f02013f;

        public static int loader1 = 0x7f020140;

        public static int loader2 = 0x7f020141;

        public static int login_normal = 0x7f020142;

        public static int login_pressed = 0x7f020143;

        public static int logo = 0x7f020144;

        public static int male_user_icon = 0x7f020145;

        public static int navigation_empty_icon = 0x7f020146;

        public static int notification_action_background = 0x7f020147;

        public static int notification_bg = 0x7f020148;

        public static int notification_bg_low = 0x7f020149;

        public static int notification_bg_low_normal = 0x7f02014a;

        public static int notification_bg_low_pressed = 0x7f02014b;

        public static int notification_bg_normal = 0x7f02014c;

        public static int notification_bg_normal_pressed = 0x7f02014d;

        public static int notification_icon_background = 0x7f02014e;

        public static int notification_template_icon_bg = 0x7f02019f;

        public static int notification_template_icon_low_bg = 0x7f0201a0;

        public static int notification_tile_bg = 0x7f02014f;

        public static int notify_panel_notification_icon_bg = 0x7f020150;

        public static int out_message_bg = 0x7f020151;

        public static int payment_ssl = 0x7f020152;

        public static int payment_visa = 0x7f020153;

        public static int payments_alipay = 0x7f020154;

        public static int payments_bitcoins = 0x7f020155;

        public static int payments_cards = 0x7f020156;

        public static int paymets_applepay = 0x7f020157;

        public static int phone_loud1 = 0x7f020158;

        public static int pixelate = 0x7f020159;

        public static int plus = 0x7f02015a;

        public static int profile_a = 0x7f02015b;

        public static int profile_back_shade = 0x7f02015c;

        public static int profile_call_history = 0x7f02015d;

        public static int profile_calling = 0x7f02015e;

        public static int profile_icon = 0x7f02015f;

        public static int profile_message = 0x7f020160;

        public static int profile_message_history = 0x7f020161;

        public static int profile_share = 0x7f020162;

        public static int profile_slider_selected = 0x7f020163;

        public static int profile_slider_unselect = 0x7f020164;

        public static int profile_verify = 0x7f020165;

        public static int progress_tone = 0x7f020166;

        public static int pulsating_android = 0x7f020167;

        public static int rating_background = 0x7f020168;

        public static int rating_display = 0x7f020169;

        public static int ratingbar = 0x7f02016a;

        public static int ratingbar_empty = 0x7f02016b;

        public static int ratingbar_filled = 0x7f02016c;

        public static int ratingbar_staroff = 0x7f02016d;

        public static int ratingbar_staron = 0x7f02016e;

        public static int red = 0x7f02016f;

        public static int rotate_left = 0x7f020170;

        public static int rotate_right = 0x7f020171;

        public static int rounded_blue_back = 0x7f020172;

        public static int rounded_corner = 0x7f020173;

        public static int rounded_corner_back_blue = 0x7f020174;

        public static int rounded_corner_back_blue_animation = 0x7f020175;

        public static int rounded_corner_back_blue_noborder = 0x7f020176;

        public static int rounded_corner_back_grey = 0x7f020177;

        public static int rounded_corner_back_grey_copy = 0x7f020178;

        public static int rounded_corner_back_white = 0x7f020179;

        public static int rounded_corner_back_white_edittext = 0x7f02017a;

        public static int rounded_white_back = 0x7f02017b;

        public static int saturation_blue = 0x7f02017c;

        public static int saturation_grey = 0x7f02017d;

        public static int save = 0x7f02017e;

        public static int settings = 0x7f02017f;

        public static int small_green_normal = 0x7f020180;

        public static int small_green_pressed = 0x7f020181;

        public static int small_red_normal = 0x7f020182;

        public static int small_red_pressed = 0x7f020183;

        public static int splash_screen1 = 0x7f020184;

        public static int splashscreen = 0x7f020185;

        public static int startbg = 0x7f020186;

        public static int test = 0x7f020187;

        public static int testpic = 0x7f020188;

        public static int textbox_border = 0x7f020189;

        public static int textbox_nonborder = 0x7f02018a;

        public static int textreceivebg1 = 0x7f02018b;

        public static int textsendbg = 0x7f02018c;

        public static int tooltip_frame_dark = 0x7f02018d;

        public static int tooltip_frame_light = 0x7f02018e;

        public static int trash = 0x7f02018f;

        public static int unread_status = 0x7f020190;

        public static int user = 0x7f020191;

        public static int user_add_photo = 0x7f020192;

        public static int user_age_icon = 0x7f020193;

        public static int user_city_icon = 0x7f020194;

        public static int user_confirm_password_icon = 0x7f020195;

        public static int user_edit_photo_icon = 0x7f020196;

        public static int user_email_icon = 0x7f020197;

        public static int user_password_icon = 0x7f020198;

        public static int user_profile_icon = 0x7f020199;

        public static int user_verified_icon = 0x7f02019a;

        public static int verified_photo = 0x7f02019b;

        public static int verified_photo_check = 0x7f02019c;

        public static int warmth_blue = 0x7f02019d;

        public static int warmth_grey = 0x7f02019e;
    }
}
