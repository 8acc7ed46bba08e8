package com.Zalbefen.RunSlim;

/**
 * A class with indexes to unity resources.
 */
public final class R {

    /**
     * Unity string resources.
     */
    public static final class string {

        /**
         * The app name.
         * <br>
         * 应用名称
         */
        public static final int app_name = 0x7F020000;

        /**
         * The resource id for the game view content description.
         */
        public static final int game_view_content_description = 0x7F020001;
    }

    /**
     * Ids for style resources.
     */
    public static final class style {

        /**
         * Resource id for the base theme.
         */
        public static final int BaseUnityTheme = 0x7F030000;

        /**
         * Resource id for the theme selector.
         */
        public static final int UnityThemeSelector = 0x7F030001;

        /**
         * Resource id for the translucent theme selector.
         * <br>
         * 半透明主题
         */
        public static final int UnityThemeSelector_Translucent = 0x7F030002;
    }

    /**
     * Ids for Mipmap resources.
     */
    public static final class mipmap {

        /**
         * The Android app icon.
         * <br>
         * 应用图标
         */
        public static final int app_icon = 0x7F010000;

        /**
         * The Android app icon - Round.
         * <br>
         * 应用图标（圆形）
         */
        public static final int app_icon_round = 0x7F010001;
    }
}
