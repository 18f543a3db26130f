package com.belrazo.app;

/**
 * Resource IDs used by the application.
 */
public final class R_2 {

    /**
     * Fields here are not final, so they are not compile-time constants and cannot be used as
     * switch case labels.
     */
    public static final class color {
        public static int cdv_background_color = 2131034163;
        public static int cdv_splashscreen_background = 2131034164;

    } // End static class: color

    public static final class drawable {
        public static int ic_action_next_item = 2131165294;
        public static int ic_action_previous_item = 2131165295;
        public static int ic_action_remove = 2131165296;
        public static int ic_cdv_splashscreen = 2131165303;

    } // End static class: drawable

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

    } // End static class: mipmap

    public static final class string {
        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int launcher_name = 2131623996;

    } // End static class: string

    public static final class style {
        public static int Theme_App_SplashScreen = 2131689727;
        public static int Theme_Cordova_App_DayNight = 2131689750;

    } // End static class: style

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;

    } // End static class: xml

    /**
     * The private constructor keeps the class from being instantiated; only the nested static
     * fields are used.
     */
    private R_2() { ; }

} // End class: R_2
