package cn.sysanex.app;

/**
 * Android resource class.
 */
public final class R {

    private R() {
        // Prevent instantiation
    }

    /**
     * Color resources.
     */
    public static final class color {
        private color() {
            // Prevent instantiation
        }

        public static int ic_launcher_background = 0x7f050038;
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        private drawable() {
            // Prevent instantiation
        }

        public static int ic_launcher_background = 0x7f070060;
        public static int ic_launcher_foreground = 0x7f070061;
        public static int splash = 0x7f070070;
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        private layout() {
            // Prevent instantiation
        }

        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {
            // Prevent instantiation
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() {
            // Prevent instantiation
        }

        public static int app_name = 0x7f0d001c;
        public static int custom_url_scheme = 0x7f0d0024;
        public static int package_name = 0x7f0d0026;
        public static int title_activity_main = 0x7f0d0029;
    }

    /**
     * Style resources.
     */
    public static final class style {
        private style() {
            // Prevent instantiation
        }

        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    /**
     * XML resources.
     */
    public static final class xml {
        private xml() {
            // Prevent instantiation
        }

        public static int config = 0x7f100000;
        public static int file_paths = 0x7f100001;
        public static int network_security_config = 0x7f100002;
    }
}
