/*
 * Checks that the generated BuildConfig constants agree with each other and are well formed,
 * parsing them with URI, Color and regex so that a malformed value fails a test.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.net.URI;
import java.util.Arrays;
import java.util.regex.Pattern;
import org.junit.Test;

public class BuildConfigTest {
    /**
     * One splash entry: a JSON object with a WxH size and an https url, in that key order and with
     * no spaces.
     */
    private static final String SPLASH_ENTRY = "\\{\"size\":\"\\d+x\\d+\",\"url\":\"https://[^\"\\s]+\"\\}";

    @Test
    public void identityIsOneIdThatBothPlayStoreLinksOpen() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
        for (String link : new String[] {BuildConfig.ANDROID_PLAY_STORE_URL, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL}) {
            // The query must be exactly id=APPLICATION_ID, so any extra parameter fails; the link
            // itself is the failure message.
            assertEquals(link, "id=" + BuildConfig.APPLICATION_ID, URI.create(link).getQuery());
        }
    }

    @Test
    public void brandingColoursAndSplashImagesAreReadable() {
        for (String colour : new String[] {BuildConfig.PRIMARY_APP_COLOR, BuildConfig.SECONDARY_COLOR}) {
            // Round-trips the colour through #rrggbb, so only # plus six hex digits pass: #FF8800
            // gives #ff8800, but #f80 decodes to 0xf80 and formats as #000f80.
            assertEquals(colour.toLowerCase(), String.format("#%06x", Color.decode(colour).getRGB() & 0xFFFFFF));
        }
        assertTrue(BuildConfig.splashImageUrl,
                Pattern.matches("\\[" + SPLASH_ENTRY + "(," + SPLASH_ENTRY + ")*\\]", BuildConfig.splashImageUrl));
    }

    @Test
    public void backendIsHttpsAndStoreIsTheClient() {
        URI base = URI.create(BuildConfig.BASE_URL);
        assertEquals("https", base.getScheme());
        assertNotNull(base.getHost());
        assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    }

    @Test
    public void releaseFilesNameTheStoreAndBuildNumbersAgree() {
        for (String url : new String[] {BuildConfig.keystoreUrl, BuildConfig.androidFirebaseKeyUrl, BuildConfig.firebaseInfoPlistUrl}) {
            // Splitting on / means STORE_ID must be a whole path segment, not just a substring.
            assertTrue(url, Arrays.asList(URI.create(url).getPath().split("/")).contains(BuildConfig.STORE_ID));
        }
        assertEquals(BuildConfig.buildNo, BuildConfig.buildUniqueId);
    }
}
