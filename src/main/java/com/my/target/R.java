package com.my.target;

public final class R {
    private R() {}

    public static final class id {
        public static final int nativeads_ad_view = 2131230971;
        public static final int nativeads_advertising = 2131230972;
        public static final int nativeads_age_restrictions = 2131230973;
        public static final int nativeads_call_to_action = 2131230974;
        public static final int nativeads_description = 2131230975;
        public static final int nativeads_disclaimer = 2131230976;
        public static final int nativeads_domain = 2131230977;
        public static final int nativeads_icon = 2131230978;
        public static final int nativeads_media_view = 2131230979;
        public static final int nativeads_rating = 2131230980;
        public static final int nativeads_title = 2131230981;
        public static final int nativeads_votes = 2131230982;

        private id() {}
    }
}
