package com.norrotix.yxggj.tg;

public final class R {

    /** attr */
    public static final class attr {
        public static final int activeDot=0x7f030000;
        public static final int defaultSrc=0x7f030001;
        public static final int dividerDrawable=0x7f030002;
        public static final int dividerWidth=0x7f030003;
        public static final int dotCount=0x7f030004;
        public static final int dotDrawable=0x7f030005;
        public static final int dotSpacing=0x7f030006;
        public static final int dotType=0x7f030007;
        public static final int drawable=0x7f030008;
        public static final int enabled=0x7f030009;
        public static final int gravity=0x7f03000a;
        public static final int homeDrawable=0x7f03000b;
        public static final int inDensity=0x7f03000c;
        public static final int isInProgress=0x7f03000d;
        public static final int maxItems=0x7f03000e;
        public static final int segmentedBar=0x7f03000f;
        public static final int segmentedContentView=0x7f030010;
        public static final int subtext=0x7f030011;
        public static final int subtitle=0x7f030012;
        public static final int text=0x7f030013;
        public static final int thumbnail=0x7f030014;
        public static final int thumbnailURL=0x7f030015;
        public static final int title=0x7f030016;
        public static final int url=0x7f030017;
    }
    /** style */
    public static final class style {
        public static final int CloseButton=0x7f090000;
        public static final int LoadingButton=0x7f090001;
        public static final int MainTheme=0x7f090002;
        public static final int NormalButton=0x7f090003;
    }
    /** color */
    public static final class color {
        public static final int accent=0x7f040000;
        public static final int blue_check_bg=0x7f040001;
        public static final int divider=0x7f040002;
        public static final int green_check_bg=0x7f040003;
        public static final int icons=0x7f040004;
        public static final int primary=0x7f040005;
        public static final int primary_dark=0x7f040006;
        public static final int primary_light=0x7f040007;
        public static final int primary_text=0x7f040008;
        public static final int red_check_bg=0x7f040009;
        public static final int secondary_text=0x7f04000a;
        public static final int theme_blue=0x7f04000b;
        public static final int theme_green=0x7f04000c;
        public static final int theme_red=0x7f04000d;
    }
    /** drawable */
    public static final class drawable {
        public static final int app_icon=0x7f050000;
        public static final int back=0x7f050001;
        public static final int btn_action=0x7f050002;
        public static final int dbtsdk_ic_back=0x7f050003;
        public static final int dbtsdk_ic_net_error=0x7f050004;
        public static final int guanggao=0x7f050005;
        public static final int ic_ad_close=0x7f050006;
        public static final int ic_ad_close_inview=0x7f050007;
        public static final int ic_ad_close_outview=0x7f050008;
        public static final int ic_ad_skip=0x7f050009;
        public static final int ic_back=0x7f05000a;
        public static final int ic_video_close=0x7f05000b;
        public static final int ic_video_mute=0x7f05000c;
        public static final int ic_video_unmute=0x7f05000d;
        public static final int ico_net_error=0x7f05000e;
        public static final int icon=0x7f05000f;
        public static final int install_bn_normal_bg_img=0x7f050010;
        public static final int leak_canary_icon=0x7f050011;
        public static final int leak_canary_notification=0x7f050012;
        public static final int logo_gdt=0x7f050013;
        public static final int ssdk_auth_title_back=0x7f050014;
        public static final int ssdk_back_arr=0x7f050015;
        public static final int ssdk_checkboxed=0x7f050016;
        public static final int ssdk_country_back_arrow=0x7f050017;
        public static final int ssdk_country_cl_divider=0x7f050018;
        public static final int ssdk_country_clear_search=0x7f050019;
        public static final int ssdk_country_search_icon=0x7f05001a;
        public static final int ssdk_country_sharesdk_icon=0x7f05001b;
        public static final int ssdk_exception_icon=0x7f05001c;
        public static final int ssdk_identify_icon=0x7f05001d;
        public static final int ssdk_input_bg_focus=0x7f05001e;
        public static final int ssdk_left_back=0x7f05001f;
        public static final int ssdk_load_dot_white=0x7f050020;
        public static final int ssdk_loading=0x7f050021;
        public static final int ssdk_logo=0x7f050022;
        public static final int ssdk_mobile_logo=0x7f050023;
        public static final int ssdk_oks_classic_accountkit=0x7f050024;
        public static final int ssdk_oks_classic_alipay=0x7f050025;
        public static final int ssdk_oks_classic_alipaymoments=0x7f050026;
        public static final int ssdk_oks_classic_bluetooth=0x7f050027;
        public static final int ssdk_oks_classic_check_checked=0x7f050028;
        public static final int ssdk_oks_classic_check_default=0x7f050029;
        public static final int ssdk_oks_classic_cmcc=0x7f05002a;
        public static final int ssdk_oks_classic_dingding=0x7f05002b;
        public static final int ssdk_oks_classic_douban=0x7f05002c;
        public static final int ssdk_oks_classic_douyin=0x7f05002d;
        public static final int ssdk_oks_classic_dropbox=0x7f05002e;
        public static final int ssdk_oks_classic_email=0x7f05002f;
        public static final int ssdk_oks_classic_evernote=0x7f050030;
        public static final int ssdk_oks_classic_facebook=0x7f050031;
        public static final int ssdk_oks_classic_facebookmessenger=0x7f050032;
        public static final int ssdk_oks_classic_flickr=0x7f050033;
        public static final int ssdk_oks_classic_foursquare=0x7f050034;
        public static final int ssdk_oks_classic_googleplus=0x7f050035;
        public static final int ssdk_oks_classic_instagram=0x7f050036;
        public static final int ssdk_oks_classic_instapaper=0x7f050037;
        public static final int ssdk_oks_classic_kaixin=0x7f050038;
        public static final int ssdk_oks_classic_kakaostory=0x7f050039;
        public static final int ssdk_oks_classic_kakaotalk=0x7f05003a;
        public static final int ssdk_oks_classic_laiwang=0x7f05003b;
        public static final int ssdk_oks_classic_laiwangmoments=0x7f05003c;
        public static final int ssdk_oks_classic_line=0x7f05003d;
        public static final int ssdk_oks_classic_linkedin=0x7f05003e;
        public static final int ssdk_oks_classic_meipai=0x7f05003f;
        public static final int ssdk_oks_classic_mingdao=0x7f050040;
        public static final int ssdk_oks_classic_pinterest=0x7f050041;
        public static final int ssdk_oks_classic_platform_cell_back=0x7f050042;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f050043;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f050044;
        public static final int ssdk_oks_classic_pocket=0x7f050045;
        public static final int ssdk_oks_classic_progressbar=0x7f050046;
        public static final int ssdk_oks_classic_qq=0x7f050047;
        public static final int ssdk_oks_classic_qzone=0x7f050048;
        public static final int ssdk_oks_classic_reddit=0x7f050049;
        public static final int ssdk_oks_classic_renren=0x7f05004a;
        public static final int ssdk_oks_classic_shortmessage=0x7f05004b;
        public static final int ssdk_oks_classic_sinaweibo=0x7f05004c;
        public static final int ssdk_oks_classic_telecom=0x7f05004d;
        public static final int ssdk_oks_classic_telegram=0x7f05004e;
        public static final int ssdk_oks_classic_tencentweibo=0x7f05004f;
        public static final int ssdk_oks_classic_tumblr=0x7f050050;
        public static final int ssdk_oks_classic_twitter=0x7f050051;
        public static final int ssdk_oks_classic_vkontakte=0x7f050052;
        public static final int ssdk_oks_classic_wechat=0x7f050053;
        public static final int ssdk_oks_classic_wechatfavorite=0x7f050054;
        public static final int ssdk_oks_classic_wechatmoments=0x7f050055;
        public static final int ssdk_oks_classic_wework=0x7f050056;
        public static final int ssdk_oks_classic_whatsapp=0x7f050057;
        public static final int ssdk_oks_classic_yixin=0x7f050058;
        public static final int ssdk_oks_classic_yixinmoments=0x7f050059;
        public static final int ssdk_oks_classic_youdao=0x7f05005a;
        public static final int ssdk_oks_classic_youtube=0x7f05005b;
        public static final int ssdk_oks_ptr_ptr=0x7f05005c;
        public static final int ssdk_title_div=0x7f05005d;
        public static final int ssdk_weibo_common_shadow_top=0x7f05005e;
        public static final int ssdk_weibo_empty_failed=0x7f05005f;
    }
    /** id */
    public static final class id {
        public static final int act_main=0x7f060000;
        public static final int banner=0x7f060001;
        public static final int bottom=0x7f060002;
        public static final int center=0x7f060003;
        public static final int center_horizontal=0x7f060004;
        public static final int center_vertical=0x7f060005;
        public static final int hdpi=0x7f060006;
        public static final int hide_banner=0x7f060007;
        public static final int inters=0x7f060008;
        public static final int inters_layout=0x7f060009;
        public static final int ldpi=0x7f06000a;
        public static final int leak_canary_action=0x7f06000b;
        public static final int leak_canary_display_leak_failure=0x7f06000c;
        public static final int leak_canary_display_leak_list=0x7f06000d;
        public static final int leak_canary_row_connector=0x7f06000e;
        public static final int leak_canary_row_more=0x7f06000f;
        public static final int leak_canary_row_text=0x7f060010;
        public static final int leak_canary_row_time=0x7f060011;
        public static final int left=0x7f060012;
        public static final int load_native=0x7f060013;
        public static final int mdpi=0x7f060014;
        public static final int multiple=0x7f060015;
        public static final int pay_result_txt=0x7f060016;
        public static final int point_show_banner=0x7f060017;
        public static final int point_show_native=0x7f060018;
        public static final int privacy=0x7f060019;
        public static final int right=0x7f06001a;
        public static final int send_items=0x7f06001b;
        public static final int send_result_txt=0x7f06001c;
        public static final int show_banner=0x7f06001d;
        public static final int show_inters=0x7f06001e;
        public static final int show_native=0x7f06001f;
        public static final int show_video=0x7f060020;
        public static final int single=0x7f060021;
        public static final int splash=0x7f060022;
        public static final int ssdk_sina_web_title_id=0x7f060023;
        public static final int ssdk_sms_id_clCountry=0x7f060024;
        public static final int ssdk_sms_id_et_put_identify=0x7f060025;
        public static final int ssdk_sms_id_ivSearch=0x7f060026;
        public static final int ssdk_sms_id_iv_clear=0x7f060027;
        public static final int ssdk_sms_id_llSearch=0x7f060028;
        public static final int ssdk_sms_id_llTitle=0x7f060029;
        public static final int ssdk_sms_id_ll_back=0x7f06002a;
        public static final int ssdk_sms_id_tv_title=0x7f06002b;
        public static final int start_pay=0x7f06002c;
        public static final int top=0x7f06002d;
        public static final int video=0x7f06002e;
        public static final int xhdpi=0x7f06002f;
        public static final int xieyi=0x7f060030;
    }
    /** string */
    public static final class string {
        public static final int app_name=0x7f080002;
        public static final int dbtsdk_ads_ad=0x7f080003;
        public static final int dbtsdk_ads_details=0x7f080004;
        public static final int dbtsdk_close=0x7f080005;
        public static final int dbtsdk_feedbacktitle=0x7f080006;
        public static final int dbtsdk_know=0x7f080007;
        public static final int dbtsdk_net_error=0x7f080008;
        public static final int ssdk_accountkit=0x7f08000b;
        public static final int ssdk_alipay=0x7f08000c;
        public static final int ssdk_alipay_client_inavailable=0x7f08000d;
        public static final int ssdk_alipaymoments=0x7f08000e;
        public static final int ssdk_bluetooth=0x7f08000f;
        public static final int ssdk_cmcc=0x7f080010;
        public static final int ssdk_cmcc_auth=0x7f080011;
        public static final int ssdk_cmcc_exchange_account=0x7f080012;
        public static final int ssdk_cmcc_get_vercode=0x7f080013;
        public static final int ssdk_cmcc_loading_text=0x7f080014;
        public static final int ssdk_cmcc_login_again=0x7f080015;
        public static final int ssdk_cmcc_login_argree=0x7f080016;
        public static final int ssdk_cmcc_login_grant=0x7f080017;
        public static final int ssdk_cmcc_login_one_key=0x7f080018;
        public static final int ssdk_cmcc_owner_number=0x7f080019;
        public static final int ssdk_cmcc_phone_number=0x7f08001a;
        public static final int ssdk_cmcc_quick_login=0x7f08001b;
        public static final int ssdk_cmcc_send_again=0x7f08001c;
        public static final int ssdk_cmcc_send_sms_bar=0x7f08001d;
        public static final int ssdk_cmcc_terms_of_service=0x7f08001e;
        public static final int ssdk_cmcc_title_logon=0x7f08001f;
        public static final int ssdk_cmcc_ver_code=0x7f080020;
        public static final int ssdk_dingding=0x7f080021;
        public static final int ssdk_dont_keep_activitys_client=0x7f080022;
        public static final int ssdk_douban=0x7f080023;
        public static final int ssdk_douyin=0x7f080024;
        public static final int ssdk_dropbox=0x7f080025;
        public static final int ssdk_email=0x7f080026;
        public static final int ssdk_evernote=0x7f080027;
        public static final int ssdk_facebook=0x7f080028;
        public static final int ssdk_facebookmessenger=0x7f080029;
        public static final int ssdk_facebookmessenger_client_inavailable=0x7f08002a;
        public static final int ssdk_flickr=0x7f08002b;
        public static final int ssdk_foursquare=0x7f08002c;
        public static final int ssdk_gender_female=0x7f08002d;
        public static final int ssdk_gender_male=0x7f08002e;
        public static final int ssdk_google_plus_client_inavailable=0x7f08002f;
        public static final int ssdk_googleplus=0x7f080030;
        public static final int ssdk_instagram=0x7f080031;
        public static final int ssdk_instagram_client_inavailable=0x7f080032;
        public static final int ssdk_instapager_email_or_password_incorrect=0x7f080033;
        public static final int ssdk_instapager_login_html=0x7f080034;
        public static final int ssdk_instapaper=0x7f080035;
        public static final int ssdk_instapaper_email=0x7f080036;
        public static final int ssdk_instapaper_login=0x7f080037;
        public static final int ssdk_instapaper_logining=0x7f080038;
        public static final int ssdk_instapaper_pwd=0x7f080039;
        public static final int ssdk_kaixin=0x7f08003a;
        public static final int ssdk_kakaostory=0x7f08003b;
        public static final int ssdk_kakaostory_client_inavailable=0x7f08003c;
        public static final int ssdk_kakaotalk=0x7f08003d;
        public static final int ssdk_kakaotalk_client_inavailable=0x7f08003e;
        public static final int ssdk_laiwang=0x7f08003f;
        public static final int ssdk_laiwang_client_inavailable=0x7f080040;
        public static final int ssdk_laiwangmoments=0x7f080041;
        public static final int ssdk_line=0x7f080042;
        public static final int ssdk_line_client_inavailable=0x7f080043;
        public static final int ssdk_linkedin=0x7f080044;
        public static final int ssdk_meipai=0x7f080045;
        public static final int ssdk_mingdao=0x7f080046;
        public static final int ssdk_mingdao_share_content=0x7f080047;
        public static final int ssdk_neteasemicroblog=0x7f080048;
        public static final int ssdk_oks_cancel=0x7f080049;
        public static final int ssdk_oks_confirm=0x7f08004a;
        public static final int ssdk_oks_contacts=0x7f08004b;
        public static final int ssdk_oks_multi_share=0x7f08004c;
        public static final int ssdk_oks_pull_to_refresh=0x7f08004d;
        public static final int ssdk_oks_refreshing=0x7f08004e;
        public static final int ssdk_oks_release_to_refresh=0x7f08004f;
        public static final int ssdk_oks_share=0x7f080050;
        public static final int ssdk_oks_share_canceled=0x7f080051;
        public static final int ssdk_oks_share_completed=0x7f080052;
        public static final int ssdk_oks_share_failed=0x7f080053;
        public static final int ssdk_oks_sharing=0x7f080054;
        public static final int ssdk_pinterest=0x7f080055;
        public static final int ssdk_pinterest_client_inavailable=0x7f080056;
        public static final int ssdk_plurk=0x7f080057;
        public static final int ssdk_pocket=0x7f080058;
        public static final int ssdk_qq=0x7f080059;
        public static final int ssdk_qq_client_inavailable=0x7f08005a;
        public static final int ssdk_qzone=0x7f08005b;
        public static final int ssdk_reddit=0x7f08005c;
        public static final int ssdk_renren=0x7f08005d;
        public static final int ssdk_share_to_facebook=0x7f08005e;
        public static final int ssdk_share_to_googleplus=0x7f08005f;
        public static final int ssdk_share_to_mingdao=0x7f080060;
        public static final int ssdk_share_to_qq=0x7f080061;
        public static final int ssdk_share_to_qzone=0x7f080062;
        public static final int ssdk_share_to_qzone_default=0x7f080063;
        public static final int ssdk_share_to_youtube=0x7f080064;
        public static final int ssdk_shortmessage=0x7f080065;
        public static final int ssdk_sina_web_close=0x7f080066;
        public static final int ssdk_sina_web_login_title=0x7f080067;
        public static final int ssdk_sina_web_net_error=0x7f080068;
        public static final int ssdk_sina_web_refresh=0x7f080069;
        public static final int ssdk_sina_web_title=0x7f08006a;
        public static final int ssdk_sinaweibo=0x7f08006b;
        public static final int ssdk_sms_btn_next=0x7f08006c;
        public static final int ssdk_sms_btn_sende_voice=0x7f08006d;
        public static final int ssdk_sms_btn_submit=0x7f08006e;
        public static final int ssdk_sms_china=0x7f08006f;
        public static final int ssdk_sms_choose_country=0x7f080070;
        public static final int ssdk_sms_code=0x7f080071;
        public static final int ssdk_sms_country_search=0x7f080072;
        public static final int ssdk_sms_dialog_btn_back=0x7f080073;
        public static final int ssdk_sms_dialog_btn_cancel=0x7f080074;
        public static final int ssdk_sms_dialog_btn_login=0x7f080075;
        public static final int ssdk_sms_dialog_btn_ok=0x7f080076;
        public static final int ssdk_sms_dialog_btn_sure=0x7f080077;
        public static final int ssdk_sms_dialog_btn_wait=0x7f080078;
        public static final int ssdk_sms_dialog_close_identify_page=0x7f080079;
        public static final int ssdk_sms_dialog_confirm_des=0x7f08007a;
        public static final int ssdk_sms_dialog_confirm_title=0x7f08007b;
        public static final int ssdk_sms_dialog_error_code=0x7f08007c;
        public static final int ssdk_sms_dialog_error_des=0x7f08007d;
        public static final int ssdk_sms_dialog_error_desc_100=0x7f08007e;
        public static final int ssdk_sms_dialog_error_desc_101=0x7f08007f;
        public static final int ssdk_sms_dialog_error_desc_102=0x7f080080;
        public static final int ssdk_sms_dialog_error_desc_103=0x7f080081;
        public static final int ssdk_sms_dialog_error_desc_104=0x7f080082;
        public static final int ssdk_sms_dialog_error_desc_105=0x7f080083;
        public static final int ssdk_sms_dialog_error_desc_106=0x7f080084;
        public static final int ssdk_sms_dialog_error_desc_107=0x7f080085;
        public static final int ssdk_sms_dialog_error_desc_108=0x7f080086;
        public static final int ssdk_sms_dialog_error_desc_109=0x7f080087;
        public static final int ssdk_sms_dialog_error_title=0x7f080088;
        public static final int ssdk_sms_dialog_login_success=0x7f080089;
        public static final int ssdk_sms_dialog_net_error=0x7f08008a;
        public static final int ssdk_sms_dialog_send_success=0x7f08008b;
        public static final int ssdk_sms_dialog_smart_dec=0x7f08008c;
        public static final int ssdk_sms_dialog_smart_title=0x7f08008d;
        public static final int ssdk_sms_dialog_system_error=0x7f08008e;
        public static final int ssdk_sms_dialog_voice_text=0x7f08008f;
        public static final int ssdk_sms_input_code_hint=0x7f080090;
        public static final int ssdk_sms_input_phone_hint=0x7f080091;
        public static final int ssdk_sms_input_voice_code=0x7f080092;
        public static final int ssdk_sms_login=0x7f080093;
        public static final int ssdk_sms_phone=0x7f080094;
        public static final int ssdk_sms_send_again=0x7f080095;
        public static final int ssdk_sms_top_identify_text=0x7f080096;
        public static final int ssdk_sms_top_text=0x7f080097;
        public static final int ssdk_sms_zone=0x7f080098;
        public static final int ssdk_sohumicroblog=0x7f080099;
        public static final int ssdk_sohusuishenkan=0x7f08009a;
        public static final int ssdk_symbol_ellipsis=0x7f08009b;
        public static final int ssdk_telecom=0x7f08009c;
        public static final int ssdk_telegram=0x7f08009d;
        public static final int ssdk_telegram_client_inavailable=0x7f08009e;
        public static final int ssdk_tencentweibo=0x7f08009f;
        public static final int ssdk_tumblr=0x7f0800a0;
        public static final int ssdk_twitter=0x7f0800a1;
        public static final int ssdk_use_login_button=0x7f0800a2;
        public static final int ssdk_vkontakte=0x7f0800a3;
        public static final int ssdk_website=0x7f0800a4;
        public static final int ssdk_wechat=0x7f0800a5;
        public static final int ssdk_wechat_client_inavailable=0x7f0800a6;
        public static final int ssdk_wechatfavorite=0x7f0800a7;
        public static final int ssdk_wechatmoments=0x7f0800a8;
        public static final int ssdk_weibo_oauth_regiseter=0x7f0800a9;
        public static final int ssdk_weibo_upload_content=0x7f0800aa;
        public static final int ssdk_wework=0x7f0800ab;
        public static final int ssdk_whatsapp=0x7f0800ac;
        public static final int ssdk_whatsapp_client_inavailable=0x7f0800ad;
        public static final int ssdk_yixin=0x7f0800ae;
        public static final int ssdk_yixin_client_inavailable=0x7f0800af;
        public static final int ssdk_yixinmoments=0x7f0800b0;
        public static final int ssdk_youdao=0x7f0800b1;
        public static final int ssdk_youtube=0x7f0800b2;
    }
    /** layout */
    public static final class layout {
        public static final int activity_main=0x7f070000;
        public static final int activity_pay=0x7f070001;
        public static final int banner_activity=0x7f070002;
        public static final int inters_activity=0x7f070003;
        public static final int leak_canary_display_leak=0x7f070004;
        public static final int leak_canary_heap_dump_toast=0x7f070005;
        public static final int leak_canary_leak_row=0x7f070006;
        public static final int leak_canary_ref_row=0x7f070007;
        public static final int leak_canary_ref_top_row=0x7f070008;
        public static final int native_activity=0x7f070009;
        public static final int video_act_main=0x7f07000a;
        public static final int video_activity=0x7f07000b;
    }
    /** anim */
    public static final class anim {
        public static final int in_from_left=0x7f010000;
        public static final int in_from_right=0x7f010001;
        public static final int out_to_left=0x7f010002;
        public static final int out_to_right=0x7f010003;
    }
    /** array */
    public static final class array {
        public static final int smssdk_country_group_a=0x7f020000;
        public static final int smssdk_country_group_b=0x7f020001;
        public static final int smssdk_country_group_c=0x7f020002;
        public static final int smssdk_country_group_d=0x7f020003;
        public static final int smssdk_country_group_e=0x7f020004;
        public static final int smssdk_country_group_f=0x7f020005;
        public static final int smssdk_country_group_g=0x7f020006;
        public static final int smssdk_country_group_h=0x7f020007;
        public static final int smssdk_country_group_i=0x7f020008;
        public static final int smssdk_country_group_j=0x7f020009;
        public static final int smssdk_country_group_k=0x7f02000a;
        public static final int smssdk_country_group_l=0x7f02000b;
        public static final int smssdk_country_group_m=0x7f02000c;
        public static final int smssdk_country_group_n=0x7f02000d;
        public static final int smssdk_country_group_o=0x7f02000e;
        public static final int smssdk_country_group_p=0x7f02000f;
        public static final int smssdk_country_group_q=0x7f020010;
        public static final int smssdk_country_group_r=0x7f020011;
        public static final int smssdk_country_group_s=0x7f020012;
        public static final int smssdk_country_group_t=0x7f020013;
        public static final int smssdk_country_group_u=0x7f020014;
        public static final int smssdk_country_group_v=0x7f020015;
        public static final int smssdk_country_group_w=0x7f020016;
        public static final int smssdk_country_group_x=0x7f020017;
        public static final int smssdk_country_group_y=0x7f020018;
        public static final int smssdk_country_group_z=0x7f020019;
    }
    /** xml */
    public static final class xml {
        public static final int dbtsdk_network_security_config=0x7f0b0000;
        public static final int dbtsdk_provider_path=0x7f0b0001;
    }
    /** styleable */
    public static final class styleable {
/** Attributes that can be used with a ActionBar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #ActionBar_dividerDrawable com.norrotix.yxggj.tg:dividerDrawable}</code></td></tr>
           <tr><td><code>{@link #ActionBar_dividerWidth com.norrotix.yxggj.tg:dividerWidth}</code></td></tr>
           <tr><td><code>{@link #ActionBar_homeDrawable com.norrotix.yxggj.tg:homeDrawable}</code></td></tr>
           <tr><td><code>{@link #ActionBar_maxItems com.norrotix.yxggj.tg:maxItems}</code></td></tr>
           <tr><td><code>{@link #ActionBar_title com.norrotix.yxggj.tg:title}</code></td></tr>
           </table>
           @see #ActionBar_dividerDrawable
           @see #ActionBar_dividerWidth
           @see #ActionBar_homeDrawable
           @see #ActionBar_maxItems
           @see #ActionBar_title
         */
        public static final int[] ActionBar = {
            0x7f030002, 0x7f030003, 0x7f03000b, 0x7f03000e,
            0x7f030016
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#dividerDrawable}
          attribute's value can be found in the {@link #ActionBar} array.
           @attr name com.norrotix.yxggj.tg:dividerDrawable
        */
        public static final int ActionBar_dividerDrawable = 0;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#dividerWidth}
          attribute's value can be found in the {@link #ActionBar} array.
           @attr name com.norrotix.yxggj.tg:dividerWidth
        */
        public static final int ActionBar_dividerWidth = 1;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#homeDrawable}
          attribute's value can be found in the {@link #ActionBar} array.
           @attr name com.norrotix.yxggj.tg:homeDrawable
        */
        public static final int ActionBar_homeDrawable = 2;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#maxItems}
          attribute's value can be found in the {@link #ActionBar} array.
           @attr name com.norrotix.yxggj.tg:maxItems
        */
        public static final int ActionBar_maxItems = 3;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#title}
          attribute's value can be found in the {@link #ActionBar} array.
           @attr name com.norrotix.yxggj.tg:title
        */
        public static final int ActionBar_title = 4;
        /** Attributes that can be used with a AsyncImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #AsyncImageView_defaultSrc com.norrotix.yxggj.tg:defaultSrc}</code></td></tr>
           <tr><td><code>{@link #AsyncImageView_inDensity com.norrotix.yxggj.tg:inDensity}</code></td></tr>
           <tr><td><code>{@link #AsyncImageView_url com.norrotix.yxggj.tg:url}</code></td></tr>
           </table>
           @see #AsyncImageView_defaultSrc
           @see #AsyncImageView_inDensity
           @see #AsyncImageView_url
         */
        public static final int[] AsyncImageView = {
            0x7f030001, 0x7f03000c, 0x7f030017
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#defaultSrc}
          attribute's value can be found in the {@link #AsyncImageView} array.
           @attr name com.norrotix.yxggj.tg:defaultSrc
        */
        public static final int AsyncImageView_defaultSrc = 0;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#inDensity}
          attribute's value can be found in the {@link #AsyncImageView} array.
           @attr name com.norrotix.yxggj.tg:inDensity
        */
        public static final int AsyncImageView_inDensity = 1;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#url}
          attribute's value can be found in the {@link #AsyncImageView} array.
           @attr name com.norrotix.yxggj.tg:url
        */
        public static final int AsyncImageView_url = 2;
        /** Attributes that can be used with a DescriptionItem.
        */
        public static final int[] DescriptionItem = {
        };
        /** Attributes that can be used with a DrawableItem.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #DrawableItem_drawable com.norrotix.yxggj.tg:drawable}</code></td></tr>
           </table>
           @see #DrawableItem_drawable
         */
        public static final int[] DrawableItem = {
            0x7f030008
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#drawable}
          attribute's value can be found in the {@link #DrawableItem} array.
           @attr name com.norrotix.yxggj.tg:drawable
        */
        public static final int DrawableItem_drawable = 0;
        /** Attributes that can be used with a Item.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #Item_enabled com.norrotix.yxggj.tg:enabled}</code></td></tr>
           </table>
           @see #Item_enabled
         */
        public static final int[] Item = {
            0x7f030009
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#enabled}
          attribute's value can be found in the {@link #Item} array.
           @attr name com.norrotix.yxggj.tg:enabled
        */
        public static final int Item_enabled = 0;
        /** Attributes that can be used with a LongTextItem.
        */
        public static final int[] LongTextItem = {
        };
        /** Attributes that can be used with a PageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #PageIndicator_activeDot com.norrotix.yxggj.tg:activeDot}</code></td></tr>
           <tr><td><code>{@link #PageIndicator_dotCount com.norrotix.yxggj.tg:dotCount}</code></td></tr>
           <tr><td><code>{@link #PageIndicator_dotDrawable com.norrotix.yxggj.tg:dotDrawable}</code></td></tr>
           <tr><td><code>{@link #PageIndicator_dotSpacing com.norrotix.yxggj.tg:dotSpacing}</code></td></tr>
           <tr><td><code>{@link #PageIndicator_dotType com.norrotix.yxggj.tg:dotType}</code></td></tr>
           <tr><td><code>{@link #PageIndicator_gravity com.norrotix.yxggj.tg:gravity}</code></td></tr>
           </table>
           @see #PageIndicator_activeDot
           @see #PageIndicator_dotCount
           @see #PageIndicator_dotDrawable
           @see #PageIndicator_dotSpacing
           @see #PageIndicator_dotType
           @see #PageIndicator_gravity
         */
        public static final int[] PageIndicator = {
            0x7f030000, 0x7f030004, 0x7f030005, 0x7f030006,
            0x7f030007, 0x7f03000a
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#activeDot}
          attribute's value can be found in the {@link #PageIndicator} array.
           @attr name com.norrotix.yxggj.tg:activeDot
        */
        public static final int PageIndicator_activeDot = 0;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#dotCount}
          attribute's value can be found in the {@link #PageIndicator} array.
           @attr name com.norrotix.yxggj.tg:dotCount
        */
        public static final int PageIndicator_dotCount = 1;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#dotDrawable}
          attribute's value can be found in the {@link #PageIndicator} array.
           @attr name com.norrotix.yxggj.tg:dotDrawable
        */
        public static final int PageIndicator_dotDrawable = 2;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#dotSpacing}
          attribute's value can be found in the {@link #PageIndicator} array.
           @attr name com.norrotix.yxggj.tg:dotSpacing
        */
        public static final int PageIndicator_dotSpacing = 3;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#dotType}
          attribute's value can be found in the {@link #PageIndicator} array.
           @attr name com.norrotix.yxggj.tg:dotType
        */
        public static final int PageIndicator_dotType = 4;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#gravity}
          attribute's value can be found in the {@link #PageIndicator} array.
           @attr name com.norrotix.yxggj.tg:gravity
        */
        public static final int PageIndicator_gravity = 5;
        /** Attributes that can be used with a ProgressItem.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #ProgressItem_isInProgress com.norrotix.yxggj.tg:isInProgress}</code></td></tr>
           </table>
           @see #ProgressItem_isInProgress
         */
        public static final int[] ProgressItem = {
            0x7f03000d
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#isInProgress}
          attribute's value can be found in the {@link #ProgressItem} array.
           @attr name com.norrotix.yxggj.tg:isInProgress
        */
        public static final int ProgressItem_isInProgress = 0;
        /** Attributes that can be used with a SegmentedBar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #SegmentedBar_dividerDrawable com.norrotix.yxggj.tg:dividerDrawable}</code></td></tr>
           <tr><td><code>{@link #SegmentedBar_dividerWidth com.norrotix.yxggj.tg:dividerWidth}</code></td></tr>
           </table>
           @see #SegmentedBar_dividerDrawable
           @see #SegmentedBar_dividerWidth
         */
        public static final int[] SegmentedBar = {
            0x7f030002, 0x7f030003
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#dividerDrawable}
          attribute's value can be found in the {@link #SegmentedBar} array.
          @attr name com.norrotix.yxggj.tg:dividerDrawable
          @see #SegmentedBar_dividerWidth
        */
        public static final int SegmentedBar_dividerDrawable = 0;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#dividerWidth}
          attribute's value can be found in the {@link #SegmentedBar} array.
          @attr name com.norrotix.yxggj.tg:dividerWidth
          @see #SegmentedBar_dividerDrawable
        */
        public static final int SegmentedBar_dividerWidth = 1;
        /** Attributes that can be used with a SegmentedHost.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #SegmentedHost_segmentedBar com.norrotix.yxggj.tg:segmentedBar}</code></td></tr>
           <tr><td><code>{@link #SegmentedHost_segmentedContentView com.norrotix.yxggj.tg:segmentedContentView}</code></td></tr>
           </table>
           @see #SegmentedHost_segmentedBar
           @see #SegmentedHost_segmentedContentView
         */
        public static final int[] SegmentedHost = {
            0x7f03000f, 0x7f030010
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#segmentedBar}
          attribute's value can be found in the {@link #SegmentedHost} array.
           @attr name com.norrotix.yxggj.tg:segmentedBar
        */
        public static final int SegmentedHost_segmentedBar = 0;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#segmentedContentView}
          attribute's value can be found in the {@link #SegmentedHost} array.
           @attr name com.norrotix.yxggj.tg:segmentedContentView
        */
        public static final int SegmentedHost_segmentedContentView = 1;
        /** Attributes that can be used with a SeparatorItem.
        */
        public static final int[] SeparatorItem = {
        };
        /** Attributes that can be used with a SubtextItem.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #SubtextItem_subtext com.norrotix.yxggj.tg:subtext}</code></td></tr>
           </table>
           @see #SubtextItem_subtext
         */
        public static final int[] SubtextItem = {
            0x7f030011
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#subtext}
          attribute's value can be found in the {@link #SubtextItem} array.
           @attr name com.norrotix.yxggj.tg:subtext
        */
        public static final int SubtextItem_subtext = 0;
        /** Attributes that can be used with a SubtitleItem.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #SubtitleItem_subtitle com.norrotix.yxggj.tg:subtitle}</code></td></tr>
           </table>
           @see #SubtitleItem_subtitle
         */
        public static final int[] SubtitleItem = {
            0x7f030012
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#subtitle}
          attribute's value can be found in the {@link #SubtitleItem} array.
           @attr name com.norrotix.yxggj.tg:subtitle
        */
        public static final int SubtitleItem_subtitle = 0;
        /** Attributes that can be used with a TextItem.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #TextItem_text com.norrotix.yxggj.tg:text}</code></td></tr>
           </table>
           @see #TextItem_text
         */
        public static final int[] TextItem = {
            0x7f030013
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#text}
          attribute's value can be found in the {@link #TextItem} array.
           @attr name com.norrotix.yxggj.tg:text
        */
        public static final int TextItem_text = 0;
        /** Attributes that can be used with a ThumbnailItem.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #ThumbnailItem_thumbnail com.norrotix.yxggj.tg:thumbnail}</code></td></tr>
           <tr><td><code>{@link #ThumbnailItem_thumbnailURL com.norrotix.yxggj.tg:thumbnailURL}</code></td></tr>
           </table>
           @see #ThumbnailItem_thumbnail
           @see #ThumbnailItem_thumbnailURL
         */
        public static final int[] ThumbnailItem = {
            0x7f030014, 0x7f030015
        };
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#thumbnail}
          attribute's value can be found in the {@link #ThumbnailItem} array.
          @attr name com.norrotix.yxggj.tg:thumbnail
          @see #ThumbnailItem_thumbnailURL
        */
        public static final int ThumbnailItem_thumbnail = 0;
        /**
          <p>This symbol is the offset where the {@link com.norrotix.yxggj.tg.R.attr#thumbnailURL}
          attribute's value can be found in the {@link #ThumbnailItem} array.
          @attr name com.norrotix.yxggj.tg:thumbnailURL
          @see #ThumbnailItem_thumbnail
        */
        public static final int ThumbnailItem_thumbnailURL = 1;
    };
}
