/*
 * Shows four home-page section flags kept in TinyDB1 as switches, writes each flag back when its
 * switch is clicked, and clears cache, cookies, history or bookmarks only after the user answers
 * Yes in that action's own notifier dialog. Control enters through the handlers listed in
 * HANDLERS, which are named component$Event and paired with a selector and an argument count. The
 * static lambdas create and configure the components through the static settingsScreen field, so
 * $define must run before any of them. Initialize requests all four ads: banners become visible
 * when loaded, and interstitials show the moment they load. Back closes the screen plainly, while
 * Home closes it with the result "home".
 */
package io.zaldatec.sunbyt_suman.INBrowser;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.Values;

/**
 * The settings screen: clears browsing data and chooses the home page's sections. settingsScreen$frame
 * reaches its definition ($define and the lambdas) and its handlers by selector.
 */
public class settingsScreen extends FormRuntime {
    /** The running settingsScreen: the static lambdas reach the screen through it. */
    public static settingsScreen settingsScreen;
    /**
     * Equals the highest selector in HANDLERS (123, Facebook_Interstitial1$AdLoaded) and is passed
     * to define with them, so keep the two in step when a handler is added.
     */
    private static final int LAST_SELECTOR = 123;
    /** Each handler of the frame: selector, argument count, component$Event. */
    private static final String[] HANDLERS = {
        "23 0 settingsScreen$Initialize",
        "24 0 settingsScreen$BackPressed",
        "31 2 AdMob_Banner2$AdFailedToLoad",
        "32 0 AdMob_Banner2$AdLoaded",
        "39 0 clearCacheBtn$Click",
        "44 0 clearCookiesBtn$Click",
        "49 0 clearHistoryBtn$Click",
        "54 0 clearBookmarkBtn$Click",
        "57 0 Facebook_Banner1$AdLoaded",
        "68 1 utilitySwitch1$Clicked",
        "79 1 shoppingSwitch1$Clicked",
        "90 1 rechargeSwitch2$Clicked",
        "101 1 foodSwitch3$Clicked",
        "108 0 backBtn$Click",
        "111 0 homeBtn$Click",
        "112 1 Notifier1$AfterChoosing",
        "115 1 Notifier2$AfterChoosing",
        "116 1 Notifier3$AfterChoosing",
        "117 1 Notifier4$AfterChoosing",
        "120 0 AdMob_Interstitial1$AdLoaded",
        "123 0 Facebook_Interstitial1$AdLoaded",
    };
    /**
     * Each field carries the name given as the third argument of one component call below, and the
     * handlers and lambdas reach components only through these fields.
     */
    public TinyDB TinyDB1;
    public WebViewer WebViewer1;
    /**
     * Each section row holds a name label, a hint label and a switch, all added with the row as
     * the parent in their component calls.
     */
    public HorizontalArrangement titleBar, utilityRow, shoppingRow, rechargeRow, foodRow;
    /**
     * The divider labels carry no text; their lambdas make them full-width, one unit high and
     * light gray, so they act as lines between the rows.
     */
    public Label titleLabel, dataCaption, sectionsCaption, utilityName, utilityHint,
        shoppingDivider, shoppingName, shoppingHint, rechargeDivider, rechargeName, rechargeHint,
        foodDivider, foodName, foodHint, bottomDivider, versionLabel;
    public AdMobBanner AdMob_Banner2;
    public Button clearCacheBtn, clearCookiesBtn, clearHistoryBtn, clearBookmarkBtn, backBtn,
        homeBtn;
    public Notifier Notifier1, Notifier2, Notifier3, Notifier4;
    public FacebookBanner Facebook_Banner1;
    public Switch utilitySwitch1, shoppingSwitch1, rechargeSwitch2, foodSwitch3;
    public VerticalArrangement bottomBar;
    public AdMobInterstitial AdMob_Interstitial1;
    public FacebookInterstitial Facebook_Interstitial1;

    /**
     * The frame passed here is later cast to settingsScreen$frame in $define, so it must be of
     * that type.
     */
    public settingsScreen() {
        super(new settingsScreen$frame());
    }

    @Override
    public void $define() throws ReflectiveOperationException {
        // Assigned before define so the static lambdas, which read settingsScreen, find this
        // instance whenever they run; a newer instance replaces it.
        settingsScreen = this;
        ((settingsScreen$frame) frame).$main = this;
        define("settingsScreen", HANDLERS, LAST_SELECTOR);
    }

    /**
     * The default of true makes a missing tag show the switch on. Only a stored Boolean.FALSE
     * turns it off: a missing tag gives true and so on, a stored false gives off, and any other
     * stored value, even a string "false", gives on.
     */
    private void show(Switch section, String tag) {
        section.On(!Boolean.FALSE.equals(TinyDB1.GetValue(tag, true)));
    }

    /**
     * Returns at once without the answer; the choice arrives later in the notifier's AfterChoosing
     * handler, which compares it with the "Yes" passed here. Any other choice, including
     * cancelling the dialog, leaves the data untouched.
     */
    private Object ask(Notifier notifier, String question, String title) {
        notifier.ShowChooseDialog(question, title, "Yes", "No", true);
        return Values.empty;
    }

    /**
     * Stores the switch state as received, under the same tag that show reads, so the switch comes
     * back in this state on the next Initialize.
     */
    private Object store(String tag, Object on) {
        TinyDB1.StoreValue(tag, on);
        return Values.empty;
    }

    /**
     * Sets the switches from storage before any ad is requested; the tag names here must match the
     * ones used in the Clicked handlers.
     */
    public Object settingsScreen$Initialize() {
        show(utilitySwitch1, "showUtility");
        show(shoppingSwitch1, "showShopping");
        show(rechargeSwitch2, "showRecharge");
        show(foodSwitch3, "showFood");
        // The interstitials' AdLoaded handlers show them right away, so a full-screen ad can
        // appear shortly after this screen opens.
        AdMob_Banner2.LoadAd();
        Facebook_Banner1.LoadAd();
        AdMob_Interstitial1.LoadAd();
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Closes without a value, the same as backBtn, so only homeBtn hands a result back.
     */
    public Object settingsScreen$BackPressed() {
        closeScreen();
        return Values.empty;
    }

    /**
     * The error code and message are ignored; the banner is simply hidden, so a failed ad takes no
     * space.
     */
    public Object AdMob_Banner2$AdFailedToLoad(Object errorCode, Object message) {
        return visible(AdMob_Banner2, false);
    }

    public Object AdMob_Banner2$AdLoaded() {
        return visible(AdMob_Banner2, true);
    }

    public Object clearCacheBtn$Click() {
        return ask(Notifier1, "Clear the pages kept in the cache?", "Clear cache");
    }

    public Object clearCookiesBtn$Click() {
        return ask(Notifier2, "Clear all cookies? Sites will sign you out.", "Clear cookies");
    }

    public Object clearHistoryBtn$Click() {
        return ask(Notifier3, "Clear the history of pages opened?", "Clear history");
    }

    public Object clearBookmarkBtn$Click() {
        return ask(Notifier4, "Clear all bookmarks?", "Clear bookmarks");
    }

    public Object Facebook_Banner1$AdLoaded() {
        return visible(Facebook_Banner1, true);
    }

    /**
     * on is the switch's new state from the Clicked event and is stored under the tag that
     * Initialize reads for this switch.
     */
    public Object utilitySwitch1$Clicked(Object on) {
        return store("showUtility", on);
    }

    public Object shoppingSwitch1$Clicked(Object on) {
        return store("showShopping", on);
    }

    public Object rechargeSwitch2$Clicked(Object on) {
        return store("showRecharge", on);
    }

    public Object foodSwitch3$Clicked(Object on) {
        return store("showFood", on);
    }

    public Object backBtn$Click() {
        closeScreen();
        return Values.empty;
    }

    public Object homeBtn$Click() {
        // Unlike backBtn, this passes "home" as the screen's result, so the screen that opened
        // this one can tell the two exits apart.
        closeScreenWithValue("home");
        return Values.empty;
    }

    /**
     * Each notifier is tied to one action, so this handler knows its dialog was about the cache;
     * the same notifier then shows the confirmation alert.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            // WebViewer1 is hidden (lambda6) and serves only as the handle for ClearCaches here
            // and ClearCookies below.
            WebViewer1.ClearCaches();
            Notifier1.ShowAlert("Cache cleared");
        }
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            WebViewer1.ClearCookies();
            Notifier2.ShowAlert("Cookies cleared");
        }
        return Values.empty;
    }

    public Object Notifier3$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            // Removes only the "history" tag from the TinyDB1 namespace (set in lambda5); the
            // section flags and bookmarks stay.
            TinyDB1.ClearTag("history");
            Notifier3.ShowAlert("History cleared");
        }
        return Values.empty;
    }

    public Object Notifier4$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            // Like the history case, this removes only the "bookmarks" tag and leaves the other
            // tags in the namespace.
            TinyDB1.ClearTag("bookmarks");
            Notifier4.ShowAlert("Bookmarks cleared");
        }
        return Values.empty;
    }

    /**
     * Shows the ad as soon as it has loaded, with no check on what the user is doing.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** settingsScreen's own designer properties. */
    static Object lambda2() {
        settingsScreen.Title("Settings");
        settingsScreen.BackgroundColor(Component.COLOR_WHITE);
        return Values.empty;
    }

    /**
     * Each component call names its parent, its type, its field name and its number, and is
     * followed by a lambda that sets its properties. Parents come before their children: titleBar
     * at 26 precedes titleLabel at 28.
     */
    static Object lambda3() {
        return settingsScreen.component("settingsScreen", "TinyDB", "TinyDB1", 20);
    }
    static Object lambda4() {
        return settingsScreen.component("settingsScreen", "WebViewer", "WebViewer1", 22);
    }
    /**
     * Every GetValue, StoreValue and ClearTag on this screen goes to the namespace TinyDB1.
     */
    static Object lambda5() { settingsScreen.TinyDB1.Namespace("TinyDB1"); return Values.empty; }
    /**
     * Hidden because this viewer is never used to display pages, only to clear the cache and
     * cookies.
     */
    static Object lambda6() { settingsScreen.WebViewer1.Visible(false); return Values.empty; }
    static Object lambda7() {
        return settingsScreen.component("settingsScreen", "HorizontalArrangement", "titleBar", 26);
    }
    static Object lambda8() {
        settingsScreen.titleBar.Width(Component.LENGTH_FILL_PARENT);
        settingsScreen.titleBar.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda9() {
        return settingsScreen.component("titleBar", "Label", "titleLabel", 28);
    }
    static Object lambda10() { settingsScreen.titleLabel.Text("Settings"); return Values.empty; }
    static Object lambda11() {
        return settingsScreen.component("settingsScreen", "AdMobBanner", "AdMob_Banner2", 30);
    }
    /**
     * Starts hidden; only AdMob_Banner2$AdLoaded makes it visible, and AdFailedToLoad hides it
     * again.
     */
    static Object lambda12() { settingsScreen.AdMob_Banner2.Visible(false); return Values.empty; }
    static Object lambda13() {
        return settingsScreen.component("settingsScreen", "Label", "dataCaption", 34);
    }
    static Object lambda14() {
        settingsScreen.dataCaption.Text("Browsing data");
        return Values.empty;
    }
    static Object lambda15() {
        return settingsScreen.component("settingsScreen", "Button", "clearCacheBtn", 36);
    }
    static Object lambda16() {
        settingsScreen.clearCacheBtn.Text("Clear cache");
        return Values.empty;
    }
    static Object lambda17() {
        return settingsScreen.component("settingsScreen", "Notifier", "Notifier1", 38);
    }
    /**
     * Notifiers, switches and interstitials get no designer properties, so their setters only
     * return Values.empty.
     */
    static Object lambda18() { return Values.empty; }
    static Object lambda19() {
        return settingsScreen.component("settingsScreen", "Button", "clearCookiesBtn", 41);
    }
    static Object lambda20() {
        settingsScreen.clearCookiesBtn.Text("Clear cookies");
        return Values.empty;
    }
    static Object lambda21() {
        return settingsScreen.component("settingsScreen", "Notifier", "Notifier2", 43);
    }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() {
        return settingsScreen.component("settingsScreen", "Button", "clearHistoryBtn", 46);
    }
    static Object lambda24() {
        settingsScreen.clearHistoryBtn.Text("Clear history");
        return Values.empty;
    }
    static Object lambda25() {
        return settingsScreen.component("settingsScreen", "Notifier", "Notifier3", 48);
    }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() {
        return settingsScreen.component("settingsScreen", "Button", "clearBookmarkBtn", 51);
    }
    static Object lambda28() {
        settingsScreen.clearBookmarkBtn.Text("Clear bookmarks");
        return Values.empty;
    }
    static Object lambda29() {
        return settingsScreen.component("settingsScreen", "Notifier", "Notifier4", 53);
    }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() {
        return settingsScreen.component("settingsScreen", "FacebookBanner", "Facebook_Banner1", 56);
    }
    static Object lambda32() {
        // Starts hidden and only Facebook_Banner1$AdLoaded shows it; with no failure handler, it
        // stays hidden when loading fails.
        settingsScreen.Facebook_Banner1.Visible(false);
        return Values.empty;
    }
    static Object lambda33() {
        return settingsScreen.component("settingsScreen", "Label", "sectionsCaption", 59);
    }
    static Object lambda34() {
        settingsScreen.sectionsCaption.Text("Home page sections");
        return Values.empty;
    }
    static Object lambda35() {
        return settingsScreen.component("settingsScreen", "HorizontalArrangement", "utilityRow", 61);
    }
    static Object lambda36() {
        settingsScreen.utilityRow.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda37() {
        return settingsScreen.component("utilityRow", "Label", "utilityName", 63);
    }
    static Object lambda38() {
        settingsScreen.utilityName.Text("Utility");
        settingsScreen.utilityName.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda39() {
        return settingsScreen.component("utilityRow", "Label", "utilityHint", 65);
    }
    static Object lambda40() {
        settingsScreen.utilityHint.Text("Scanners, cleaners, trackers");
        return Values.empty;
    }
    static Object lambda41() {
        return settingsScreen.component("utilityRow", "Switch", "utilitySwitch1", 67);
    }
    /**
     * No On value is set here; Initialize sets each switch's state from TinyDB1.
     */
    static Object lambda42() { return Values.empty; }
    static Object lambda43() {
        return settingsScreen.component("settingsScreen", "Label", "shoppingDivider", 70);
    }
    /**
     * Full width, height 1 and light gray turn this empty label into a line above the shopping
     * row; the recharge, food and bottom dividers repeat the pattern.
     */
    static Object lambda44() {
        settingsScreen.shoppingDivider.Width(Component.LENGTH_FILL_PARENT);
        settingsScreen.shoppingDivider.Height(1);
        settingsScreen.shoppingDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda45() {
        return settingsScreen.component("settingsScreen", "HorizontalArrangement", "shoppingRow", 72);
    }
    static Object lambda46() {
        settingsScreen.shoppingRow.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda47() {
        return settingsScreen.component("shoppingRow", "Label", "shoppingName", 74);
    }
    static Object lambda48() {
        settingsScreen.shoppingName.Text("Shopping");
        settingsScreen.shoppingName.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda49() {
        return settingsScreen.component("shoppingRow", "Label", "shoppingHint", 76);
    }
    static Object lambda50() {
        settingsScreen.shoppingHint.Text("Shops and marketplaces");
        return Values.empty;
    }
    static Object lambda51() {
        return settingsScreen.component("shoppingRow", "Switch", "shoppingSwitch1", 78);
    }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() {
        return settingsScreen.component("settingsScreen", "Label", "rechargeDivider", 81);
    }
    static Object lambda54() {
        settingsScreen.rechargeDivider.Width(Component.LENGTH_FILL_PARENT);
        settingsScreen.rechargeDivider.Height(1);
        settingsScreen.rechargeDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda55() {
        return settingsScreen.component("settingsScreen", "HorizontalArrangement", "rechargeRow", 83);
    }
    static Object lambda56() {
        settingsScreen.rechargeRow.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda57() {
        return settingsScreen.component("rechargeRow", "Label", "rechargeName", 85);
    }
    static Object lambda58() {
        settingsScreen.rechargeName.Text("Recharge");
        settingsScreen.rechargeName.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda59() {
        return settingsScreen.component("rechargeRow", "Label", "rechargeHint", 87);
    }
    static Object lambda60() {
        settingsScreen.rechargeHint.Text("Recharge and payments");
        return Values.empty;
    }
    static Object lambda61() {
        return settingsScreen.component("rechargeRow", "Switch", "rechargeSwitch2", 89);
    }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() {
        return settingsScreen.component("settingsScreen", "Label", "foodDivider", 92);
    }
    static Object lambda64() {
        settingsScreen.foodDivider.Width(Component.LENGTH_FILL_PARENT);
        settingsScreen.foodDivider.Height(1);
        settingsScreen.foodDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda65() {
        return settingsScreen.component("settingsScreen", "HorizontalArrangement", "foodRow", 94);
    }
    static Object lambda66() {
        settingsScreen.foodRow.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda67() {
        return settingsScreen.component("foodRow", "Label", "foodName", 96);
    }
    static Object lambda68() {
        settingsScreen.foodName.Text("Food");
        settingsScreen.foodName.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda69() {
        return settingsScreen.component("foodRow", "Label", "foodHint", 98);
    }
    static Object lambda70() {
        settingsScreen.foodHint.Text("Food and groceries");
        return Values.empty;
    }
    static Object lambda71() {
        return settingsScreen.component("foodRow", "Switch", "foodSwitch3", 100);
    }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() {
        return settingsScreen.component("settingsScreen", "VerticalArrangement", "bottomBar", 103);
    }
    /**
     * Being vertical, bottomBar stacks the divider, backBtn and homeBtn one below another across
     * the full width.
     */
    static Object lambda74() {
        settingsScreen.bottomBar.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda75() {
        return settingsScreen.component("bottomBar", "Label", "bottomDivider", 105);
    }
    static Object lambda76() {
        settingsScreen.bottomDivider.Width(Component.LENGTH_FILL_PARENT);
        settingsScreen.bottomDivider.Height(1);
        settingsScreen.bottomDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda77() {
        return settingsScreen.component("bottomBar", "Button", "backBtn", 107);
    }
    static Object lambda78() { settingsScreen.backBtn.Text("Back"); return Values.empty; }
    static Object lambda79() {
        return settingsScreen.component("bottomBar", "Button", "homeBtn", 110);
    }
    static Object lambda80() { settingsScreen.homeBtn.Text("Home"); return Values.empty; }
    /**
     * Placed with settingsScreen as its parent, after bottomBar (103), because its number 114 is
     * higher.
     */
    static Object lambda81() {
        return settingsScreen.component("settingsScreen", "Label", "versionLabel", 114);
    }
    static Object lambda82() {
        settingsScreen.versionLabel.Text("INBrowser 1.0");
        return Values.empty;
    }
    static Object lambda83() {
        return settingsScreen.component("settingsScreen", "AdMobInterstitial", "AdMob_Interstitial1", 119);
    }
    /**
     * The interstitials need no properties because their only behaviour is loading in Initialize
     * and showing in their AdLoaded handlers.
     */
    static Object lambda84() { return Values.empty; }
    static Object lambda85() {
        return settingsScreen.component("settingsScreen", "FacebookInterstitial", "Facebook_Interstitial1", 122);
    }
    static Object lambda86() { return Values.empty; }
}
