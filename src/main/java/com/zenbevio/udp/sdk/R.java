package com.zenbevio.udp.sdk;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_launcher = 2131165452;
        public static final int unity_white_logo = 2131165607;

        private drawable() {}
    }

    public static final class id {
        public static final int emailText = 2131230843;
        public static final int loginButton = 2131230945;
        public static final int message = 2131230951;
        public static final int passwordText = 2131230998;

        private id() {}
    }

    public static final class layout {
        public static final int udp_login_activity = 2131427492;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131558452;
        public static final int cancel = 2131558454;
        public static final int email = 2131558477;
        public static final int login = 2131558530;
        public static final int ok = 2131558562;
        public static final int password = 2131558563;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623941;
        public static final int AppTheme = 2131623944;

        private style() {}
    }
}
