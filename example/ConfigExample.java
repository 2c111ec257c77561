/*
 * Prints every setting from Manifest and WebViewAppConfig, then reports, for each command-line
 * argument, which link lists match it and whether it names a download. Each of the three lists is
 * tested on its own, so one URL can match several, and the output names them in the fixed order
 * external, internal, address bar. Matching is by substring for the lists and by suffix for
 * download types.
 */
import com.garlera.garlera.Manifest;
import com.garlera.garlera.WebViewAppConfig;

/**
 * Reads the settings as the app's code would: prints them, then where each URL given opens.
 */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("NAVIGATION_DRAWER = " + WebViewAppConfig.NAVIGATION_DRAWER);
        System.out.println("ACTION_BAR = " + WebViewAppConfig.ACTION_BAR);
        System.out.println("PULL_TO_REFRESH = " + WebViewAppConfig.PULL_TO_REFRESH);
        System.out.println("LOGS = " + WebViewAppConfig.LOGS);
        System.out.println("GEOLOCATION = " + WebViewAppConfig.GEOLOCATION);
        System.out.println("NAVIGATION_DRAWER_HEADER_IMAGE = " + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);
        System.out.println("NAVIGATION_DRAWER_ICON_TINT = " + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
        System.out.println("OPEN_LINKS_IN_EXTERNAL_BROWSER = " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        System.out.println("ADMOB_INTERSTITIAL_FREQUENCY = " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        System.out.println("ADMOB_TEST_DEVICE_ID = " + WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
        System.out.println("ADMOB_UNIT_ID_BANNER = " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
        System.out.println("ADMOB_UNIT_ID_INTERSTITIAL = " + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
        System.out.println("ANALYTICS_TRACKING_ID = " + WebViewAppConfig.ANALYTICS_TRACKING_ID);
        for (String url : args) {
            // Each match adds ", " before its name, and the print step cuts the first two
            // characters; for example, a URL that matches the external and address-bar lists
            // builds ", external browser, address bar" and prints "external browser, address bar".
            String lists = "";
            if (holds(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER, url)) lists += ", external browser";
            if (holds(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW, url)) lists += ", internal WebView";
            if (holds(WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR, url)) lists += ", address bar";
            boolean download = false;
            // The loop goes through every type without stopping early, and the case-sensitive
            // suffix test makes "a/b.pdf" a download when ".pdf" is listed.
            for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) download |= url.endsWith(type);
            // substring(2) runs only when lists is non-empty, and then it always starts with ", ".
            System.out.println(url + ": " + (lists.isEmpty() ? "no list" : lists.substring(2))
                    + (download ? ", download" : ""));
        }
    }

    /**
     * Returns at the first entry found anywhere in the URL, so the order of entries in the list
     * never changes the result, and an empty list gives false.
     */
    private static boolean holds(String[] list, String url) {  // a list entry that the URL contains
        for (String entry : list) {
            if (url.contains(entry)) return true;
        }
        return false;
    }
}
