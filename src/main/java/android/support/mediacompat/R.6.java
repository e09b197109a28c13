package android.support.mediacompat;

public final class R {

    public static final class id {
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

}
