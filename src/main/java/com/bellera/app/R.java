package com.bellera.app;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background;

        private color() {}

        static {
            ic_launcher_background = 2131099717;
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground;
        public static int launch_background;

        private drawable() {}

        static {
            ic_launcher_foreground = 2131230839;
            launch_background = 2131230843;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {}

        static {
            ic_launcher = 2131623936;
        }
    }

    public static final class string {
        public static int com_crashlytics_android_build_id;
        public static int firebase_database_url;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        private string() {}

        static {
            com_crashlytics_android_build_id = 2131755045;
            firebase_database_url = 2131755080;
            gcm_defaultSenderId = 2131755081;
            google_api_key = 2131755085;
            google_app_id = 2131755086;
            google_crash_reporting_api_key = 2131755087;
            google_storage_bucket = 2131755088;
            project_id = 2131755091;
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        private style() {}

        static {
            LaunchTheme = 2131820706;
            NormalTheme = 2131820707;
        }
    }

    public static final class xml {
        public static int network_security_config;

        private xml() {}

        static {
            network_security_config = 2131951620;
        }
    }
}
