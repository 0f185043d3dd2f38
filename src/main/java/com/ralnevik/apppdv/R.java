package com.ralnevik.apppdv;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099778;
        public static int splashscreen_background = 2131100451;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_icon = 2131230896;
        public static int ic_launcher_background = 2131231029;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231101;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231102;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231103;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231104;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231105;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231106;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231107;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231108;
        public static int rn_edit_text_material = 2131231126;
        public static int splashscreen_logo = 2131231128;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427397;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {}

        public static int assets_sounds_click = 2131886080;
        public static int keep = 2131886081;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951773;
        public static int expo_splash_screen_status_bar_translucent = 2131951774;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017727;
    }
}
