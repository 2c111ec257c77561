/*
 * Checks the shape the app relies on in the two config classes: the permission suffix, that the
 * settings are compile-time constants, which keyword sits in which link list, and that download
 * types are single file endings.
 */
package com.garlera.garlera;

import static com.garlera.garlera.WebViewAppConfig.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * One test for each job, reading the two classes as the app's code does.
 */
public class SettingsTest {
    // a constant expression only while every field in it is a compile-time constant
    private static final String SETTINGS = "" + NAVIGATION_DRAWER + ACTION_BAR + PULL_TO_REFRESH + LOGS
            + GEOLOCATION + NAVIGATION_DRAWER_HEADER_IMAGE + NAVIGATION_DRAWER_ICON_TINT
            + OPEN_LINKS_IN_EXTERNAL_BROWSER + ADMOB_INTERSTITIAL_FREQUENCY + ADMOB_TEST_DEVICE_ID
            + ADMOB_UNIT_ID_BANNER + ADMOB_UNIT_ID_INTERSTITIAL + ANALYTICS_TRACKING_ID;

    @Test
    public void permissionNameHasAndroidForm() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }

    @Test
    public void switchesAndValuesAreConstants() {
        // The case label is the switched value itself, so at run time the test always passes and
        // default is never reached; the check takes place when the file compiles.
        switch (SETTINGS) {
            case SETTINGS:  // a case label takes only a constant, so the build fails when one is not
                break;
            default:
                fail();
        }
    }

    @Test
    public void eachKeywordStandsInItsOwnList() {
        List<String> external = Arrays.asList(LINKS_OPENED_IN_EXTERNAL_BROWSER);
        List<String> internal = Arrays.asList(LINKS_OPENED_IN_INTERNAL_WEBVIEW);
        assertTrue(external.containsAll(Arrays.asList("target=blank", "target=external")));
        assertTrue(internal.containsAll(Arrays.asList("target=webview", "target=internal")));
        // Only these two keywords are checked for crossing into the other list; the lists are not
        // tested for full disjointness.
        assertFalse(external.contains("target=webview") || internal.contains("target=blank"));
    }

    @Test
    public void downloadTypesAreFileEndings() {
        assertTrue(Arrays.asList(DOWNLOAD_FILE_TYPES).containsAll(Arrays.asList(".zip", ".pdf", ".mp4")));
        for (String type : DOWNLOAD_FILE_TYPES) {
            // No second dot may follow the leading one, so ".tar.gz" fails at index 4 while ".zip"
            // passes; the type is passed as the failure message.
            assertTrue(type, type.startsWith(".") && type.indexOf('.', 1) < 0);
        }
    }
}
