package com.ads.androidsdk;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int banner_height = 2131165971;

        private dimen() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131361890;
        public static final int ad_app_icon = 2131361891;
        public static final int ad_body = 2131361892;
        public static final int ad_call_to_action = 2131361893;
        public static final int ad_choices_container = 2131361894;
        public static final int ad_headline = 2131361897;
        public static final int ad_media = 2131361898;
        public static final int ad_options_view = 2131361899;
        public static final int ad_price = 2131361901;
        public static final int ad_stars = 2131361902;
        public static final int ad_store = 2131361903;
        public static final int ad_unit = 2131361904;
        public static final int advertiser_textView = 2131361913;
        public static final int body_text_view = 2131362025;
        public static final int button = 2131362042;
        public static final int cta_button = 2131362125;
        public static final int cv = 2131362131;
        public static final int description = 2131362166;
        public static final int frame_container = 2131362263;
        public static final int icon = 2131362377;
        public static final int icon_image_view = 2131362380;
        public static final int media_view_container = 2131362523;
        public static final int native_ad_body = 2131362567;
        public static final int native_ad_call_to_action = 2131362568;
        public static final int native_ad_icon = 2131362570;
        public static final int native_ad_media = 2131362571;
        public static final int native_ad_social_context = 2131362572;
        public static final int native_ad_sponsored_label = 2131362573;
        public static final int native_ad_title = 2131362574;
        public static final int rel_container = 2131362744;
        public static final int relative_layout_item_imge = 2131362746;
        public static final int textView = 2131362902;
        public static final int title = 2131362929;
        public static final int title_text_view = 2131362933;

        private id() {
        }
    }

    public static final class layout {
        public static final int admob_native_ad_layout = 2131558486;
        public static final int fb_native_ad_layout = 2131558524;
        public static final int layout_banner = 2131558587;
        public static final int native_custom_ad_view = 2131558675;
        public static final int startapp_native_ad_layout = 2131558702;

        private layout() {
        }
    }
}
