package com.pelmeno.familysafe;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060086;
        public static int notification_icon_color = 0x7f060317;

        public static int splashscreen_background = 0x7f060327;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_icon = 0x7f08007a;

        public static int assets_splashicon = 0x7f08007b;

        public static int assets_stickers_appreciation_daalu = 0x7f08007c;

        public static int assets_stickers_appreciation_daalu_1 = 0x7f08007d;

        public static int assets_stickers_appreciation_greatjob = 0x7f08007e;

        public static int assets_stickers_appreciation_imela = 0x7f08007f;

        public static int assets_stickers_appreciation_thankyou = 0x7f080080;

        public static int assets_stickers_appreciation_welldone = 0x7f080081;

        public static int assets_stickers_greetings_goodafternoon = 0x7f080082;

        public static int assets_stickers_greetings_goodevening = 0x7f080083;

        public static int assets_stickers_greetings_goodmorning = 0x7f080084;

        public static int assets_stickers_greetings_goodnight = 0x7f080085;

        public static int assets_stickers_greetings_happy_birthday_balloons = 0x7f080086;

        public static int assets_stickers_greetings_happy_birthday_cake = 0x7f080087;

        public static int assets_stickers_greetings_happysunday = 0x7f080088;

        public static int assets_stickers_greetings_welcome = 0x7f080089;

        public static int assets_stickers_igbo_igbok = 0x7f08008a;

        public static int assets_stickers_igbo_nno = 0x7f08008b;

        public static int assets_stickers_igbo_nwanwm = 0x7f08008c;

        public static int assets_stickers_igbo_odogwu = 0x7f08008d;

        public static int assets_stickers_igbo_pastordonatusfounder = 0x7f08008e;

        public static int assets_stickers_igbo_rescuemission2025 = 0x7f08008f;

        public static int assets_stickers_prayer_amen_gold = 0x7f080090;

        public static int assets_stickers_prayer_amen_prayer_hands = 0x7f080091;

        public static int assets_stickers_prayer_chukwu_gozie_gi_green = 0x7f080092;

        public static int assets_stickers_prayer_chukwu_gozie_gi_traditional = 0x7f080093;

        public static int assets_stickers_prayer_godisfaithful = 0x7f080094;

        public static int assets_stickers_prayer_godwillmakeaway = 0x7f080095;

        public static int assets_stickers_prayer_prayingforyou = 0x7f080096;

        public static int assets_stickers_prayer_stayinprayer = 0x7f080097;

        public static int assets_stickers_prayer_thankyoulord = 0x7f080098;

        public static int assets_stickers_reactions_celebration = 0x7f080099;

        public static int assets_stickers_reactions_clapping = 0x7f08009a;

        public static int assets_stickers_reactions_laughing = 0x7f08009b;

        public static int assets_stickers_reactions_thinking = 0x7f08009c;

        public static int assets_stickers_reactions_thumbsup = 0x7f08009d;

        public static int assets_stickers_safety_callme = 0x7f08009e;

        public static int assets_stickers_safety_checkingonyou = 0x7f08009f;

        public static int assets_stickers_safety_helpiscoming = 0x7f0800a0;

        public static int assets_stickers_safety_iamsafe = 0x7f0800a1;

        public static int assets_stickers_safety_needhelp = 0x7f0800a2;

        public static int assets_stickers_safety_sos = 0x7f0800a3;

        public static int assets_stickers_safety_urgent = 0x7f0800a4;

        public static int assets_stickers_unity_oneheart = 0x7f0800a5;

        public static int assets_stickers_unity_strongertogether = 0x7f0800a6;

        public static int assets_stickers_unity_togetherwerise = 0x7f0800a7;

        public static int assets_stickers_wellness_feelingbetter = 0x7f0800a8;

        public static int assets_stickers_wellness_restwell = 0x7f0800a9;

        public static int assets_stickers_wellness_takecare = 0x7f0800aa;

        public static int assets_stickers_work_approved = 0x7f0800ab;

        public static int assets_stickers_work_completed = 0x7f0800ac;

        public static int assets_stickers_work_letsmeet = 0x7f0800ad;

        public static int assets_stickers_work_workingonit = 0x7f0800ae;

        public static int ic_launcher_background = 0x7f080140;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018b;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08018c;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08018d;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08018e;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08018f;

        public static int notification_icon = 0x7f080197;

        public static int rn_edit_text_material = 0x7f0801a6;

        public static int splashscreen_logo = 0x7f0801ac;

    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0046;

    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f100000;

        public static int ic_launcher_background = 0x7f100001;

        public static int ic_launcher_foreground = 0x7f100002;

        public static int ic_launcher_monochrome = 0x7f100003;

        public static int ic_launcher_round = 0x7f100004;

    }
    public static final class raw {
        private raw() {}
        public static int assets_audio_incoming_call = 0x7f120000;

        public static int keep = 0x7f120002;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120003;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120004;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120005;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120006;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120007;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120008;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120009;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000b;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000c;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000d;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000e;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120010;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120012;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120013;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120014;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120015;

    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f13001d;

        public static int expo_runtime_version = 0x7f1300a7;

        public static int expo_splash_screen_resize_mode = 0x7f1300a8;

        public static int expo_splash_screen_status_bar_translucent = 0x7f1300a9;

        public static int expo_system_ui_user_interface_style = 0x7f1300aa;

        public static int react_native_dev_server_ip = 0x7f130142;

    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f14000d;

        public static int Theme_App_SplashScreen = 0x7f140244;

    }
}
