package com.startapp.startappsdk;

public final class R {
    private R() {}

    public static final class layout {
        public static final int com_startapp_sdk_webview;

        static {
            com_startapp_sdk_webview = 2131558505;
        }

        private layout() {}
    }

    public static final class integer {
        public static final int com_startapp_sdk_aar = 2131427335;

        private integer() {}
    }
}
