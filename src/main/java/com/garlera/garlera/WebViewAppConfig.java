package com.garlera.garlera;

/**
 * Build-time settings. The boolean, int and String fields are compile-time constants, so Java
 * copies their values into the classes that read them, and those classes must be recompiled after
 * a change.
 */
public class WebViewAppConfig {
    public static final boolean NAVIGATION_DRAWER = false;  // navigation side bar and menu
    public static final boolean ACTION_BAR = false;  // show toolbar-actionbar
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;  // AdMob interstitial frequency value
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";  // AdMob test device id
    public static final String ADMOB_UNIT_ID_BANNER = "";  // AdMob banner unit id
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";  // AdMob interstitial unit id
    public static final String ANALYTICS_TRACKING_ID = "";
    public static final boolean PULL_TO_REFRESH = true;  // pull to refresh the current web page
    public static final boolean LOGS = false;  // show logs
    public static final boolean GEOLOCATION = false;  // share geolocation with web pages
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;  // show image header at the top of side navigation drawer
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;  // tint the drawer icons
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;  // open links in external browser app
    /**
     * Only the array reference is final: any code can still replace elements of this list and the
     * others at runtime, and every reader sees the change.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {  // list of external links
            "target=blank",                          // external keyword
            "whatsapp.com",
            "target=external"};
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {  // list of internal links
            "target=webview",                          // internal keyword
            "app-site.example",
            "shaparak",
            "shaparak.ir",
            "enamad.ir",
            "zarinpal.com",
            "pay.ir",
            "target=internal"};
    /**
     * The shaparak entries also appear in the internal-WebView list above, so both lists can match
     * those hosts.
     */
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {
            "shaparak",
            "shaparak.ir",
            "bankmellat.ir",
            "google.ir"};
    public static final String[] DOWNLOAD_FILE_TYPES = {              // downloadable file formats
            ".zip",                                 // compressed file
            ".rar",                                 // compressed file
            ".pdf",                                 // PDF file
            ".doc",                                 // MS Office
            ".mkv",                                 // Movie file
            ".mp3",                                 // Music file
            ".wma",                                 // Music file
            ".apk",                                 // Installation android file
            ".m4a",                                 // Music file
            ".wav",                                 // Music file
            ".avi",                                 // Video file
            ".mov",                                 // Video file
            ".mp4",                                 // Video file
            ".mpg",                                 // Video file
            ".3gp"};                                // Video file
}
