/*
 * Robolectric tests of settingsScreen, both alone and when Screen1 starts it, reusing
 * Screen1Test's click and choose. The switches read and write the same TinyDB1 tags
 * ("showUtility", "showFood" and so on) that Screen1 reads to show its sections. Every clear
 * action must ask first and touch only its own store. Back and home finish the screen with "" or
 * "home" as APP_INVENTOR_RESULT. Because Robolectric does not pass a finished activity's result
 * back, openFromScreen1 and closed hand it over by hand, and they must be called in that order
 * within one test.
 */
package io.zaldatec.sunbyt_suman.INBrowser;

import static io.zaldatec.sunbyt_suman.INBrowser.Screen1Test.choose;
import static io.zaldatec.sunbyt_suman.INBrowser.Screen1Test.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class settingsScreenTest {
    private static settingsScreen open() {
        return Robolectric.buildActivity(settingsScreen.class).setup().get();
    }

    @Test
    public void switchesShowAndStoreTheSections() {
        settingsScreen settings = open();
        settings.TinyDB1.StoreValue("showFood", false);
        // The store survives across screens, so a newly opened screen is expected to show food
        // off, while switches with no stored value start on.
        settings = open();
        assertTrue(settings.utilitySwitch1.On() && settings.shoppingSwitch1.On() && settings.rechargeSwitch2.On());
        assertFalse(settings.foodSwitch3.On());
        // Each click flips its switch and stores the new state at once; a newly opened screen then
        // shows utility off.
        click(settings.utilitySwitch1);
        click(settings.foodSwitch3);
        assertEquals(false, settings.TinyDB1.GetValue("showUtility", null));
        assertEquals(true, settings.TinyDB1.GetValue("showFood", null));
        assertFalse(open().utilitySwitch1.On());
    }

    @Test
    public void clearingAsksFirstAndClears() {
        settingsScreen settings = open();
        settings.TinyDB1.StoreValue("history", Arrays.asList("https://a.in"));
        settings.TinyDB1.StoreValue("bookmarks", Arrays.asList("https://b.in"));
        CookieManager.getInstance().setCookie("https://a.in", "seen=1");
        // Declining every confirmation must leave the cache, the cookie and both lists as they
        // were, as the checks below show.
        for (com.google.appinventor.components.runtime.Button button : Arrays.asList(settings.clearCacheBtn,
                settings.clearCookiesBtn, settings.clearHistoryBtn, settings.clearBookmarkBtn)) {
            click(button);
            choose(AlertDialog.BUTTON_NEGATIVE);
        }
        assertFalse(shadowOf((WebView) settings.WebViewer1.getView()).wasClearCacheCalled());
        assertEquals("seen=1", CookieManager.getInstance().getCookie("https://a.in"));
        assertEquals(Arrays.asList("https://a.in"), settings.TinyDB1.GetValue("history", null));

        click(settings.clearCacheBtn);
        assertEquals("Clear the pages kept in the cache?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(shadowOf((WebView) settings.WebViewer1.getView()).wasClearCacheCalled());
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());
        click(settings.clearCookiesBtn);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertNull(CookieManager.getInstance().getCookie("https://a.in"));
        click(settings.clearHistoryBtn);
        choose(AlertDialog.BUTTON_POSITIVE);
        // History is removed outright, so GetValue gives its null default, while bookmarks are
        // untouched until their own button is used.
        assertNull(settings.TinyDB1.GetValue("history", null));
        assertEquals(Arrays.asList("https://b.in"), settings.TinyDB1.GetValue("bookmarks", null));
        click(settings.clearBookmarkBtn);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertNull(settings.TinyDB1.GetValue("bookmarks", null));
        assertEquals("Bookmarks cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAndHomeCloseTheScreen() {
        settingsScreen settings = open();
        click(settings.backBtn);
        assertTrue(settings.isFinishing());
        // Back finishes with an empty result string; home, further down, finishes with "home",
        // which Screen1 is expected to act on.
        assertEquals("", shadowOf(settings).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
        settings = open();
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
        settings = open();
        // A generic Click is expected not to reach backBtn's handler, so the screen keeps running;
        // only the dispatch under the name "backBtn" below finishes it.
        assertEquals(Values.empty, new ModuleMethod(settings.frame, 15, "dispatchGenericEvent", 4)
            .apply4(settings.backBtn, "Click", true, new Object[0]));
        assertFalse(settings.isFinishing());
        assertEquals(Boolean.TRUE, new ModuleMethod(settings.frame, 14, "dispatchEvent", 4)
            .apply4(settings.backBtn, "backBtn", "Click", new Object[0]));
        assertTrue(settings.isFinishing());
        settings = open();
        click(settings.homeBtn);
        assertTrue(settings.isFinishing());
        assertEquals("home", shadowOf(settings).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
    }

    /**
     * These fields are set by openFromScreen1 and read by closed, which fails if it runs first.
     */
    private Screen1 screen;
    private Intent started;

    /** Screen1 with a page open opens the settings screen as its settingsBtn does. */
    private settingsScreen openFromScreen1() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // A page is opened first so that the round trip can show whether Screen1 goes back home.
        click(screen.Netmeds);
        click(screen.settingsBtn);
        started = shadowOf(screen).getNextStartedActivityForResult().intent;
        // settingsScreen is built from the very intent Screen1 started, as the system would do.
        return Robolectric.buildActivity(settingsScreen.class, started).setup().get();
    }

    private void closed(settingsScreen settings) {
        // This delivers settingsScreen's result code and intent to Screen1 under the request code
        // it started with.
        shadowOf(screen).receiveResult(started, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
    }

    @Test
    public void roundTripFromScreen1() {
        settingsScreen settings = openFromScreen1();
        click(settings.shoppingSwitch1);
        click(settings.clearHistoryBtn);
        choose(AlertDialog.BUTTON_POSITIVE);
        click(settings.homeBtn);
        closed(settings);

        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        // Turning the shopping switch off is expected to hide that section in Screen1 once the
        // result arrives; "home" closes the page, and the cleared history shows as empty.
        assertFalse(screen.shoppingSection.Visible());
        assertTrue(screen.utilitySection.Visible() && screen.rechargeSection.Visible() && screen.foodSection.Visible());
        assertTrue(screen.homeScroll.Visible());
        assertFalse(screen.WebViewer1.Visible());
        click(screen.historyBtn);
        assertEquals("No history yet", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void backWithoutHomeKeepsThePageOpen() {
        settingsScreen settings = openFromScreen1();
        click(settings.backBtn);
        closed(settings);
        // Back gives an empty result, so Screen1 keeps showing the page it had open.
        assertTrue(screen.WebViewer1.Visible());
        assertFalse(screen.homeScroll.Visible());
    }
}
