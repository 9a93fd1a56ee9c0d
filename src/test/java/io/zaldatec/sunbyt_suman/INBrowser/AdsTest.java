/*
 * Robolectric tests that set up Screen1 and settingsScreen and check how their ad and update
 * components behave. Banners are expected to be visible right after setup because the AdMobBanner
 * stub fires AdLoaded inside LoadAd, so no waiting is needed. A failed load is expected to hide
 * only the banner that failed. The interstitial and in-app update checks go through the stubs'
 * recorded state and the toast shadow.
 */
package io.zaldatec.sunbyt_suman.INBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMobBanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * JUnit makes a new AdsTest for each test method, so every test gets its own fully set-up
     * Screen1; setup() runs create, start and resume, so any ad loading done at startup has
     * already happened.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void bannersShowOnceLoaded() {
        // The Facebook_Banner fields are typed AdMobBanner too, since they go into this array, so
        // every one of them is the same stub that reports a load at once.
        for (AdMobBanner banner : new AdMobBanner[] {screen.Facebook_Banner1, screen.AdMob_Banner2, screen.Facebook_Banner2,
                screen.AdMob_Banner5, screen.Facebook_Banner3, screen.AdMob_Banner7, screen.Facebook_Banner4,
                screen.AdMob_Banner9, screen.Facebook_Banner5, screen.AdMob_Banner12, screen.Facebook_Banner6,
                screen.AdMob_Banner14, screen.Facebook_Banner7, screen.AdMob_Banner3}) {
            assertTrue(banner.Visible());
        }
        settingsScreen settings = Robolectric.buildActivity(settingsScreen.class).setup().get();
        assertTrue(settings.AdMob_Banner2.Visible() && settings.Facebook_Banner1.Visible());
    }

    @Test
    public void aBannerThatFailsHides() {
        for (AdMobBanner banner : new AdMobBanner[] {screen.AdMob_Banner2, screen.AdMob_Banner5, screen.AdMob_Banner7,
                screen.AdMob_Banner9, screen.AdMob_Banner12, screen.AdMob_Banner14, screen.AdMob_Banner3}) {
            // The error code and message are arbitrary; any failure is expected to hide the
            // banner.
            banner.AdFailedToLoad(3, "no fill");
            assertFalse(banner.Visible());
        }
        // Failing only the AdMob banners leaves this untouched Facebook banner visible, so hiding
        // is per banner.
        assertTrue(screen.Facebook_Banner1.Visible());
        settingsScreen settings = Robolectric.buildActivity(settingsScreen.class).setup().get();
        settings.AdMob_Banner2.AdFailedToLoad(0, "internal error");
        assertFalse(settings.AdMob_Banner2.Visible());
    }

    @Test
    public void interstitialsAreShownOnceLoaded() {
        // The stub's Shown only records that ShowAd was called, so this checks that each screen
        // calls ShowAd once the ad has loaded.
        assertTrue(screen.AdMob_Interstitial1.Shown() && screen.Facebook_Interstitial1.Shown());
        settingsScreen settings = Robolectric.buildActivity(settingsScreen.class).setup().get();
        assertTrue(settings.AdMob_Interstitial1.Shown() && settings.Facebook_Interstitial1.Shown());
    }

    @Test
    public void anUpdateIsCompletedAndAnnounced() {
        // Completed is expected to stay false until UpdateDownloaded fires, and UpdateInstalled is
        // expected to announce the update with a toast.
        assertFalse(screen.In$MnApp_Update1.Completed());
        screen.In$MnApp_Update1.UpdateDownloaded();
        assertTrue(screen.In$MnApp_Update1.Completed());
        screen.In$MnApp_Update1.UpdateInstalled();
        assertEquals("INBrowser was updated", ShadowToast.getTextOfLatestToast());
    }
}
