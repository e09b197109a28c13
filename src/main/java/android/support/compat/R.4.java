package android.support.compat;

public final class R
{

	public static final class id
	{

		public static int up = 2131427337;
		public static int unread_message = 2131427859;
		public static int unregisteredImage = 2131427616;
		public static int txt_current_city = 2131427664;
		public static int tvqualtiy8 = 2131427574;
		public static int tvqualtiy7 = 2131427578;
		public static int tvqualtiy6 = 2131427573;
		public static int tvqualtiy5 = 2131427577;
		public static int tvqualtiy4 = 2131427572;
		public static int tvqualtiy3 = 2131427576;
		public static int tvqualtiy2 = 2131427571;
		public static int tvqualtiy1 = 2131427575;
		public static int tvoff = 2131427534;
		public static int tvSignup = 2131427583;
		public static int tvSecond = 2131427903;
		public static int tvSubTotalText = 2131427611;
		public static int tvSubTotal = 2131427610;
		public static int tvSave = 2131427818;
		public static int tvReport = 2131427509;
		public static int tvProductPrice = 2131427898;
		public static int tvProductName = 2131427899;
		public static int tvPixelate = 2131427822;
		public static int tvNearBYcITIES = 2131427600;
		public static int tvName = 2131427541;
		public static int tvmonthLabel = 2131427906;
		public static int tvmonth = 2131427907;
		public static int tvTakeMorePictures = 2131427605;
		public static int tvLabelCvv = 2131427910;
		public static int tvLabelCardNumber = 2131427901;
		public static int tvLabel = 2131427587;
		public static int tvYear = 2131427908;
		public static int tvThird = 2131427904;
		public static int tvLabel3 = 2131427602;
		public static int tvLabel2 = 2131427588;
		public static int tvbadgeCall = 2131427617;
		public static int tvlebel3 = 2131427597;
		public static int tvfilterDone = 2131427821;
		public static int tv_TermsofService = 2131427690;
		public static int tvHours = 2131427595;
		public static int wide = 2131427374;
		public static int wrap_content = 2131427393;
		public static int uniform = 2131427392;
		public static int useLogo = 2131427385;
		public static int visible = 2131427935;
		public static int view = 2131427612;
		public static int vibration = 2131427650;
		public static int view_offset_helper = 2131427350;
		public static int warmthBar = 2131427838;
		public static int webView1 = 2131427927;
		public static int withText = 2131427407;
		public static int user_info = 2131427732;
		public static int user_image_message_list = 2131427854;
		public static int user_image = 2131427508;
		public static int user_name_info = 2131427708;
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
		public static int tv_active_AddmoreImages = 2131427919;
		public static int tv_active_appearInNearByCities = 2131427918;
		public static int tv_active_callOnText = 2131427916;
		public static int tv_active_getOnTopOfList = 2131427917;
		public static int tv_card_appearInNearByCities = 2131427922;
		public static int tv_cart_AddmoreImages = 2131427923;
		public static int tv_cart_callOnText = 2131427920;
		public static int tv_cart_getOnTopOfList = 2131427921;
		public static int tv_continue_privacy = 2131427535;
		public static int tv_continue_terms = 2131427533;
		public static int tv_continue_tile = 2131427532;
		public static int tv_desc = 2131427749;
		public static int tv_home_title = 2131427492;
		public static int tv_listed_on_time_info = 2131427873;
		public static int tv_msg_send = 2131427516;
		public static int tv_opt_send_message = 2131427778;
		public static int tv_phototaken_time = 2131427872;
		public static int tv_request_new_code = 2131427794;
		public static int tv_reviewCardMessage = 2131427924;
		public static int tv_user_another_email = 2131427793;
	}

}
