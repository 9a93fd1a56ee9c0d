/*
 * Robolectric tests that drive Screen1 through its real views rather than by calling its handlers
 * directly. The helpers click views, type into the search box and press Go, pick alert-dialog
 * buttons, read the last address the WebView shadow loaded, and read the lists Screen1 keeps in
 * TinyDB1 under "history" and "bookmarks". Each test starts from a freshly set-up Screen1. Tests
 * of stored settings build a second Screen1 to see the stored values read back during
 * initialization. click and choose are static so that settingsScreenTest can reuse them.
 */
package io.zaldatec.sunbyt_suman.INBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        // Tests assume an empty store at the start, so history reads as empty until a test adds to
        // it.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private String loaded() {
        // This is null until the WebView has been asked to load something, which is how several
        // tests prove that nothing was opened.
        return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
    }

    @SuppressWarnings("unchecked")
    private List<Object> stored(String tag) {
        // A tag that was never stored gives the empty-list default, so an absent history reads as
        // empty rather than null; the unchecked cast only fails later, when the value is used as a
        // list.
        return (List<Object>) screen.TinyDB1.GetValue(tag, new ArrayList<>());
    }

    private void enter(String text) {
        EditText box = (EditText) screen.searchTextbox.getView();
        box.setText(text);
        // Sending IME_ACTION_GO imitates pressing the keyboard's Go key, the only way this helper
        // makes the screen act on the typed text.
        box.onEditorAction(EditorInfo.IME_ACTION_GO);
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // AlertDialog runs a button's listener through a message on the main looper, so the looper
        // must idle before the choice has any effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String dialogText() {
        // This reads the most recently shown dialog, so a test must open the dialog it means to
        // read last.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void homeScreenShowsEverySectionAndCard() {
        List<String> shown = Start.shownTexts(screen.findViewById(android.R.id.content));
        for (String title : new String[] {"Popular", "Shopping", "Food", "Entertainment", "Education", "Design",
                "Recharge", "Work", "Health", "Banking", "News", "Travel", "Sports", "Utility"}) {
            assertTrue(title, shown.contains(title));
        }
        // 14 titles, then each card's name and address, from the first section to the last card
        int popular = shown.indexOf("Popular");
        // indexOf points at the last card's name, so +2 moves past its address; the span from
        // "Popular" must then be 14 + 116 × 2 = 246 texts, meaning 116 cards with nothing else
        // shown between them.
        assertEquals(14 + 116 * 2, shown.indexOf("Phone Cleaner") + 2 - popular);
        assertEquals(Arrays.asList("Facebook", "https://m.facebook.com"), shown.subList(popular + 1, popular + 3));
        assertFalse(screen.WebViewer1.Visible());
        assertFalse(screen.menuPanel.Visible());
    }

    @Test
    public void cardsOpenTheirAddressesAndKeepThemInHistory() {
        click(screen.facebookCard);
        assertEquals("https://m.facebook.com", loaded());
        assertTrue(screen.WebViewer1.Visible());
        assertFalse(screen.homeScroll.Visible());
        click(screen.Netflix);
        assertEquals("https://www.netflix.com", loaded());
        assertEquals("https://www.netflix.com", screen.searchTextbox.Text());
        assertEquals(Arrays.asList("https://m.facebook.com", "https://www.netflix.com"), stored("history"));
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        // The component is googleCard but it is dispatched under another card's name and under an
        // unknown name; both calls must return false, and loaded() still being null proves that no
        // handler ran.
        assertFalse(screen.dispatchEvent(screen.googleCard, "facebookCard", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.googleCard, "noSuchCard", "Click", new Object[0]));
        assertNull(loaded());
        assertTrue(screen.dispatchEvent(screen.googleCard, "googleCard", "Click", new Object[0]));
        assertEquals("https://www.google.com", loaded());
        // and through the frame's dispatch-event and dispatch-generic-event procedures
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 14, "dispatchEvent", 4)
            .apply4(screen.facebookCard, "facebookCard", "Click", new Object[0]));
        assertEquals("https://m.facebook.com", loaded());
        assertEquals(Values.empty, new ModuleMethod(screen.frame, 15, "dispatchGenericEvent", 4)
            .apply4(screen.facebookCard, "Click", true, new Object[0]));
    }

    @Test
    public void initializeAppliesTheStoredSectionSwitches() {
        // Only two section switches are stored as false; a new Screen1 is expected to hide just
        // those, while sections with no stored value stay visible.
        screen.TinyDB1.StoreValue("showUtility", false);
        screen.TinyDB1.StoreValue("showFood", false);
        Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
        assertFalse(again.utilitySection.Visible() || again.foodSection.Visible());
        assertTrue(again.shoppingSection.Visible() && again.rechargeSection.Visible() && again.popularSection.Visible());
    }

    @Test
    public void frameRefusesAnArgumentOfTheWrongType() {
        try {
            // Passing a String where the frame expects another type must raise WrongType, with
            // argument 1 reported as the wrong one.
            new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 1).apply1("searchTextbox");
            // AssertionError is not a WrongType, so the catch below cannot swallow this failure.
            throw new AssertionError("no WrongType");
        } catch (WrongType expected) {
            assertEquals(1, expected.number);
        }
    }

    @Test
    public void aHandlerThatThrowsIsReportedAndTheScreenRunsOn() {
        // Storing a string under "history" makes the history handler's list handling fail; the
        // error must show as a toast starting with ClassCastException, and the next click must
        // still work.
        screen.TinyDB1.StoreValue("history", "not a list");
        click(screen.historyBtn);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("ClassCastException"));
        click(screen.googleCard);
        assertEquals("https://www.google.com", loaded());
    }

    @Test
    public void enterSearchesWordsAndOpensAddresses() {
        enter("  cheap flights ");
        assertEquals("https://www.google.com/search?q=cheap+flights", loaded());
        enter("example.com/a?b=c");
        assertEquals("https://example.com/a?b=c", loaded());
        enter("http://example.org");
        assertEquals("http://example.org", loaded());
        enter("news");
        assertEquals("https://www.google.com/search?q=news", loaded());
        assertEquals(4, stored("history").size());
    }

    @Test
    public void aBlankEntryOpensNothing() {
        // Text of spaces only must load nothing, keep the viewer hidden and prompt with a toast.
        enter("   ");
        assertNull(loaded());
        assertFalse(screen.WebViewer1.Visible());
        assertEquals("Type an address or something to search", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void voiceSearchSearchesWhatTheRecognizerHeard() {
        click(screen.voiceSearchBtn);
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // The recognizer returns two guesses; only the first, "weather today", is expected to be
        // searched.
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
            new ArrayList<>(Arrays.asList("weather today", "whether to day")));
        // receiveResult returns the result under the request code the screen used, as if the
        // recognizer activity had finished.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, heard);
        assertEquals("https://www.google.com/search?q=weather+today", loaded());
    }

    @Test
    public void menuOpensAndHides() {
        click(screen.menuButton);
        assertTrue(screen.menuPanel.Visible());
        click(screen.hideBottonMenuBtn);
        assertFalse(screen.menuPanel.Visible());
        click(screen.menuButton);
        // The click does not move focus, so menuButton is focused first to give a real focus
        // change; moving focus on to the search box is expected to close the menu.
        screen.menuButton.getView().requestFocus();
        screen.searchTextbox.getView().requestFocus();
        assertFalse(screen.menuPanel.Visible());
    }

    @Test
    public void nightModeTogglesAndIsRestored() {
        TextView button = (TextView) screen.nightModeBtn.getView();
        click(screen.nightModeBtn);
        assertEquals("Light mode", button.getText().toString());
        // Child 0 of android.R.id.content is the screen's root view, whose background night mode
        // is expected to turn dark gray.
        View content = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Component.COLOR_DARK_GRAY, ((ColorDrawable) content.getBackground()).getColor());
        // A new Screen1 is expected to restore night mode from storage; turning it off there
        // stores false under "nightMode".
        Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Light mode", ((TextView) again.nightModeBtn.getView()).getText().toString());
        click(again.nightModeBtn);
        assertEquals("Night mode", ((TextView) again.nightModeBtn.getView()).getText().toString());
        assertEquals(Boolean.FALSE, again.TinyDB1.GetValue("nightMode", null));
    }

    @Test
    public void incognitoPagesAreNotKept() {
        click(screen.incognitoBtn);
        assertEquals("Incognito: on", ((TextView) screen.incognitoBtn.getView()).getText().toString());
        click(screen.amazonCard);
        assertEquals("https://www.amazon.in", loaded());
        // Incognito still opens the page but must not record it; once incognito is off, the same
        // card adds exactly one entry.
        assertTrue(stored("history").isEmpty());
        click(screen.incognitoBtn);
        click(screen.amazonCard);
        assertEquals(1, stored("history").size());
    }

    @Test
    public void fullscreenHidesAndShowsTheBars() {
        click(screen.fullscreenBtn);
        assertFalse(screen.topBar.Visible());
        assertFalse(screen.menuPanel.Visible());
        // Leaving fullscreen is expected to show menuPanel too, even though the menu was hidden
        // before fullscreen.
        click(screen.fullscreenBtn);
        assertTrue(screen.topBar.Visible());
        assertTrue(screen.menuPanel.Visible());
    }

    @Test
    public void pageActionsNeedAPage() {
        // With no page open, each page action must only toast: nothing is started, and view-source
        // loads nothing.
        for (AndroidViewComponent button : new AndroidViewComponent[] {screen.bookmarkBtn, screen.downloadBtn, screen.shareBtn, screen.viewSourceCodeBtn}) {
            click(button);
            assertEquals("Open a page first", ShadowToast.getTextOfLatestToast());
        }
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(loaded());
    }

    @Test
    public void bookmarkKeepsThePageOnce() {
        click(screen.youtubeCard);
        click(screen.bookmarkBtn);
        // The second bookmark of the same page must not add a duplicate; the dialog shown is
        // expected to carry the page address.
        click(screen.bookmarkBtn);
        assertEquals(Arrays.asList("https://m.youtube.com"), stored("bookmarks"));
        assertEquals("https://m.youtube.com", dialogText());
    }

    @Test
    public void historyShowsNewestFirst() {
        click(screen.historyBtn);
        assertEquals("No history yet", dialogText());
        click(screen.gmailCard);
        click(screen.Kfc);
        click(screen.historyBtn);
        // The newest entry comes first, with one address per line.
        assertEquals("https://online.kfc.co.in\nhttps://mail.google.com", dialogText());
    }

    @Test
    public void downloadShareAndSourceUseThePage() {
        click(screen.Olx);
        click(screen.downloadBtn);
        Intent download = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://www.olx.in", download.getDataString());
        click(screen.shareBtn);
        // Share is expected to go through a chooser, so the page address sits in the wrapped
        // intent under EXTRA_INTENT.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://www.olx.in", share.getStringExtra(Intent.EXTRA_TEXT));
        click(screen.viewSourceCodeBtn);
        assertEquals("view-source:https://www.olx.in", loaded());
        // History still holds only the Olx entry; the view-source load has added nothing at this
        // point.
        assertEquals(1, stored("history").size());
    }

    @Test
    public void settingsOpenTheSettingsScreen() {
        click(screen.settingsBtn);
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(settingsScreen.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void exitAsksFirst() {
        click(screen.exitButton);
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        click(screen.exitButton);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aLinkFollowedInThePageReachesTheBoxAndHistory() {
        click(screen.Zoom);
        ((EditText) screen.searchTextbox.getView()).setText("zoom meet");
        // idleFor moves the paused main-looper clock forward, so work the screen posts or delays
        // gets to run; text typed while the page is unchanged must not be overwritten.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("zoom meet", screen.searchTextbox.Text());
        assertEquals(Arrays.asList("https://zoom.us"), stored("history"));
        ((WebView) screen.WebViewer1.getView()).loadUrl("https://zoom.us/signin");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("https://zoom.us/signin", screen.searchTextbox.Text());
        assertEquals(Arrays.asList("https://zoom.us", "https://zoom.us/signin"), stored("history"));
        // A further second must not record the same address again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, stored("history").size());
    }
}
