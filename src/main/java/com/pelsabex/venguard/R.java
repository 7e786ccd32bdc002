package com.pelsabex.venguard;

public final class R {

    private R() {}

    public static final class color {
        public static int ic_launcher_background;
        public static int vg_splash;
        private color() {}
        static {
            ic_launcher_background = 0x7f050043;
            vg_splash = 0x7f050068;
        }
    }

    public static final class drawable {
        public static int ic_stat_venguard;
        public static int splash_blank;
        private drawable() {}
        static {
            ic_stat_venguard = 0x7f070077;
            splash_blank = 0x7f070087;
        }
    }

    public static final class layout {
        public static int activity_main;
        private layout() {}
        static {
            activity_main = 0x7f0b001c;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        private mipmap() {}
        static {
            ic_launcher = 0x7f0c0000;
            ic_launcher_foreground = 0x7f0c0001;
            ic_launcher_round = 0x7f0c0002;
        }
    }

    public static final class string {
        public static int app_name;
        public static int custom_url_scheme;
        public static int package_name;
        public static int title_activity_main;
        private string() {}
        static {
            app_name = 0x7f0e001e;
            custom_url_scheme = 0x7f0e0038;
            package_name = 0x7f0e003a;
            title_activity_main = 0x7f0e003d;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;
        private style() {}
        static {
            AppTheme = 0x7f0f0005;
            AppTheme_NoActionBar = 0x7f0f0006;
            AppTheme_NoActionBarLaunch = 0x7f0f0007;
        }
    }

    public static final class xml {
        public static int config;
        public static int file_paths;
        private xml() {}
        static {
            config = 0x7f100000;
            file_paths = 0x7f100001;
        }
    }
}
