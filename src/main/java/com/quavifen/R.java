package com.quavifen;

public final class R {
    private R() {}
public static final class drawable {
                public static int icon = 0x7f0800d0;
                public static int splash = 0x7f0800f6;
                public static int splash_for_android11 = 0x7f0800f7;
            private drawable() {}
        }
public static final class string {
                public static int app_name = 0x7f10001c;
            private string() {}
        }
public static final class style {
                public static int DCloudActivityTheme = 0x7f1100a4;
                public static int DCloudActivityWithSPlashTheme = 0x7f1100a5;
                public static int DCloudSplashTheme = 0x7f1100a6;
                public static int DCloudTranslucentTheme = 0x7f1100a9;
            private style() {}
        }
    }
