package com.alvinia.motorista;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099758;
        public static int notification_icon_color = 2131100586;
        public static int splashscreen_background = 2131100601;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230890;
        public static int notification_icon = 2131230969;
        public static int rn_edit_text_material = 2131230980;
        public static int splashscreen_logo = 2131230981;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_system_ui_user_interface_style = 2131820652;
        public static int gcm_defaultSenderId = 2131820664;
        public static int google_api_key = 2131820668;
        public static int google_app_id = 2131820669;
        public static int google_crash_reporting_api_key = 2131820670;
        public static int google_storage_bucket = 2131820671;
        public static int project_id = 2131820795;
        public static int react_native_dev_server_ip = 2131820797;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886682;

        private style() {
        }
    }

    private R() {
    }
}
