/*
 * Builds the home screen of a small web browser and answers its events: an address box searched
 * from the keyboard or by voice, a web viewer that takes the place of a scrolling home page of
 * site cards, a menu panel of page and app actions, and ad banners that appear once loaded.
 * $define points the static Screen1 field at this instance and passes HANDLERS and LAST_SELECTOR
 * to define. define's selector loop runs the lambda methods, which register each component with
 * its container and its property lambda. The handlers share three globals (nightMode, incognito
 * and fullscreen), lists and flags stored in TinyDB1, and shownUrl. show and Clock2$Timer use
 * shownUrl so that each new address is taken once.
 */
package io.zaldatec.sunbyt_suman.INBrowser;

import android.text.TextUtils;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TaifunTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The home screen: address box, browser, a home page of site cards and a bottom menu. Screen1$frame
 * reaches its definition ($define and the lambdas) and its handlers by selector.
 */
public class Screen1 extends FormRuntime {
    /** The running Screen1: the static lambdas reach the screen through it. */
    public static Screen1 Screen1;
    /**
     * Search prefix; search appends the query URL-encoded as UTF-8, so spaces become + and other
     * reserved characters become percent escapes.
     */
    private static final String SEARCH = "https://www.google.com/search?q=";
    /**
     * define's selector loop stops here, inclusive. It equals the highest selector in HANDLERS, so
     * a lambda numbered above it would never be run by the loop.
     */
    private static final int LAST_SELECTOR = 1223;
    /** Each handler of the frame: selector, argument count, component$Event. */
    private static final String[] HANDLERS = {
        "41 2 Screen1$OtherScreenClosed",
        "42 0 Screen1$Initialize",
        "57 0 searchTextbox$GotFocus",
        "60 0 voiceSearchBtn$Click",
        "73 0 nightModeBtn$Click",
        "80 0 bookmarkBtn$Click",
        "87 0 historyBtn$Click",
        "94 0 downloadBtn$Click",
        "101 0 incognitoBtn$Click",
        "112 0 shareBtn$Click",
        "125 0 fullscreenBtn$Click",
        "132 0 viewSourceCodeBtn$Click",
        "139 0 settingsBtn$Click",
        "154 0 exitButton$Click",
        "161 0 hideBottonMenuBtn$Click",
        "176 0 facebookCard$Click",
        "183 0 googleCard$Click",
        "190 0 youtubeCard$Click",
        "197 0 gmailCard$Click",
        "206 0 amazonCard$Click",
        "213 0 flipkartCard$Click",
        "220 0 Instagram$Click",
        "227 0 Irctc$Click",
        "236 0 crickbuzCard$Click",
        "243 0 paytmCard$Click",
        "250 0 freechargeCard$Click",
        "257 0 bookmyshowCard$Click",
        "264 0 Facebook_Banner1$AdLoaded",
        "277 0 amazonBCard$Click",
        "284 0 flipkartBCard$Click",
        "291 0 snapdealBCard$Click",
        "298 0 shopcluesCard$Click",
        "307 0 Olx$Click",
        "314 0 myntraCard$Click",
        "321 0 lenscartCard$Click",
        "328 0 MiStorenew$Click",
        "335 0 AdMob_Banner2$AdLoaded",
        "336 2 AdMob_Banner2$AdFailedToLoad",
        "349 0 bigbasketCard$Click",
        "356 0 dominosCard$Click",
        "363 0 foodpandaCard$Click",
        "370 0 swiggyCard$Click",
        "379 0 pizzahutCard$Click",
        "386 0 McDonalds$Click",
        "393 0 Kfc$Click",
        "400 0 BakeryMaharaj$Click",
        "407 0 Facebook_Banner2$AdLoaded",
        "420 0 Hotstar$Click",
        "427 0 JioTv$Click",
        "434 0 AirtelXstream$Click",
        "441 0 Netflix$Click",
        "450 0 SonyLIV$Click",
        "457 0 AmazonPrimeVideo$Click",
        "464 0 Spotify$Click",
        "471 0 JioSaavn$Click",
        "478 2 AdMob_Banner5$AdFailedToLoad",
        "479 0 AdMob_Banner5$AdLoaded",
        "492 0 GoogleClassRoom$Click",
        "499 0 Doubtnut$Click",
        "506 0 Brainly$Click",
        "513 0 Diksha$Click",
        "522 0 Unacademy$Click",
        "529 0 Duolingo$Click",
        "536 0 Gradeup$Click",
        "543 0 Testbook$Click",
        "550 0 Facebook_Banner3$AdLoaded",
        "563 0 DesignerMe$Click",
        "570 0 PosterMaker$Click",
        "577 0 WeddingCardMaker$Click",
        "584 0 UnwantedObjectRemover$Click",
        "593 0 FruitsColoringGame$Click",
        "600 0 XLauncherPrime$Click",
        "607 0 Canva$Click",
        "614 0 Flipaclip$Click",
        "621 2 AdMob_Banner7$AdFailedToLoad",
        "622 0 AdMob_Banner7$AdLoaded",
        "635 0 paytmBCard$Click",
        "642 0 Phonepay$Click",
        "649 0 freechargeBCard$Click",
        "656 0 mobikwikCard$Click",
        "665 0 jioCard$Click",
        "672 0 GooglePay$Click",
        "679 0 AmazonPay$Click",
        "686 0 Airtel$Click",
        "693 0 Facebook_Banner4$AdLoaded",
        "706 0 GoogleMeet$Click",
        "713 0 Zoom$Click",
        "720 0 quikrCard$Click",
        "727 0 Naukri$Click",
        "736 0 Udaan$Click",
        "743 0 OkCredit$Click",
        "750 0 Linkedin$Click",
        "757 0 AdobeScan$Click",
        "764 2 AdMob_Banner9$AdFailedToLoad",
        "765 0 AdMob_Banner9$AdLoaded",
        "778 0 Netmeds$Click",
        "785 0 Medlife$Click",
        "792 0 PharmEasy$Click",
        "799 0 Medibuddy$Click",
        "808 0 Apollo$Click",
        "815 0 Sastasundar$Click",
        "822 0 Pharmarack$Click",
        "829 0 Retailio$Click",
        "836 0 Facebook_Banner5$AdLoaded",
        "849 0 YONO_SBI$Click",
        "856 0 iMobile$Click",
        "863 0 Axis_Mobile$Click",
        "870 0 HDFC_Bank$Click",
        "879 0 CRED$Click",
        "886 0 Bajaj_Finserv$Click",
        "893 0 Money_View$Click",
        "900 0 Groww$Click",
        "907 2 AdMob_Banner12$AdFailedToLoad",
        "908 0 AdMob_Banner12$AdLoaded",
        "921 0 Dailyhunt$Click",
        "928 0 ABP_Live$Click",
        "935 0 NDTV$Click",
        "942 0 Aaj_Tak$Click",
        "951 0 ZEE_NEWS$Click",
        "958 0 BBC_News$Click",
        "965 0 Hindustan_Times$Click",
        "972 0 Times_Of_India$Click",
        "979 0 Facebook_Banner6$AdLoaded",
        "992 0 OYO$Click",
        "999 0 Goibibo$Click",
        "1006 0 MakeMyTrip$Click",
        "1013 0 IRCTCNEW$Click",
        "1022 0 OLA$Click",
        "1029 0 IndiGo$Click",
        "1036 0 Trivago$Click",
        "1043 0 Where_is_my_Train$Click",
        "1050 0 AdMob_Banner14$AdLoaded",
        "1051 2 AdMob_Banner14$AdFailedToLoad",
        "1064 0 Cricbuzz$Click",
        "1071 0 FanCode$Click",
        "1078 0 BBC_Sport$Click",
        "1085 0 Star_Sports$Click",
        "1094 0 Sports_Tracker$Click",
        "1101 0 Dream11$Click",
        "1108 0 My11Circle$Click",
        "1115 0 MPL$Click",
        "1122 0 Facebook_Banner7$AdLoaded",
        "1135 0 PDF_Reader$Click",
        "1142 0 Clear_Scan$Click",
        "1149 0 AppLock$Click",
        "1156 0 Mobile_Tracker$Click",
        "1165 0 Messages$Click",
        "1172 0 App_Clone$Click",
        "1179 0 Google_Find_My_Device$Click",
        "1186 0 Phone_Cleaner$Click",
        "1193 0 AdMob_Banner3$AdLoaded",
        "1194 2 AdMob_Banner3$AdFailedToLoad",
        "1205 0 menuButton$Click",
        "1208 1 TaifunTextbox1$EnterPressed",
        "1209 1 Speech_Recognizer1$AfterGettingText",
        "1214 0 Clock2$Timer",
        "1215 1 Notifier2$AfterChoosing",
        "1218 0 AdMob_Interstitial1$AdLoaded",
        "1219 0 In$MnApp_Update1$UpdateDownloaded",
        "1220 0 In$MnApp_Update1$UpdateInstalled",
        "1223 0 Facebook_Interstitial1$AdLoaded",
    };
    /**
     * Public, like every component field below, because define sets each field by reflection
     * through getField, using the component's name with - written as $Mn. Stores history,
     * bookmarks, nightMode and the section flags.
     */
    public TinyDB TinyDB1;
    /**
     * Notifier1 shows alerts and lists. Notifier2 is used only for the exit question, so its
     * AfterChoosing handler can treat Yes as leaving the app.
     */
    public Notifier Notifier1, Notifier2;
    /**
     * shareBtn$Click sends the current page address through it.
     */
    public Sharing Sharing1;
    /**
     * A property lambda sets its action to the view intent; downloadBtn$Click gives it the page
     * address as a data URI and starts it.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Its AfterGettingText result goes to search, the same as typed text.
     */
    public SpeechRecognizer Speech_Recognizer1;
    /**
     * Field for the component named In-App_Update1; define writes the hyphen as $Mn to find it.
     */
    public InAppUpdate In$MnApp_Update1;
    /**
     * Rows, menu items and ad holders. Full screen mode hides topBar; bottomBar is a direct child
     * of the screen and stays visible.
     */
    public HorizontalArrangement topBar, addressBox, nightModeItem, bookmarkItem, historyItem,
        downloadItem, incognitoItem, shareItem, fullscreenItem, viewSourceItem, settingsItem,
        exitItem, hideMenuItem, popularRow1, popularRow2, popularRow3, popularAdHolder,
        shoppingRow1, shoppingRow2, shoppingAdHolder, foodRow1, foodRow2, foodAdHolder,
        entertainmentRow1, entertainmentRow2, entertainmentAdHolder, educationRow1, educationRow2,
        educationAdHolder, designRow1, designRow2, designAdHolder, rechargeRow1, rechargeRow2,
        rechargeAdHolder, workRow1, workRow2, workAdHolder, healthRow1, healthRow2, healthAdHolder,
        bankingRow1, bankingRow2, bankingAdHolder, newsRow1, newsRow2, newsAdHolder, travelRow1,
        travelRow2, travelAdHolder, sportsRow1, sportsRow2, sportsAdHolder, utilityRow1,
        utilityRow2, utilityAdHolder, bottomBar;
    /**
     * Hidden at start. show makes it visible, and page treats its visibility as meaning that a
     * page is open.
     */
    public WebViewer WebViewer1;
    /**
     * The home page of cards; it is hidden whenever a page is shown and comes back when another
     * screen closes with the result home.
     */
    public VerticalScrollArrangement homeScroll;
    /**
     * menuPanel starts hidden and menuButton toggles it. Of the sections, only the four handled in
     * showSections can be hidden by stored settings.
     */
    public VerticalArrangement menuPanel, menuList, popularSection, shoppingSection, foodSection,
        entertainmentSection, educationSection, designSection, rechargeSection, workSection,
        healthSection, bankingSection, newsSection, travelSection, sportsSection, utilitySection;
    /**
     * Each card has a Name label and an Address label; the card's Click handler opens whatever
     * text its Address label holds.
     */
    public Label menuTitle, menuDivider, browsingHeading, browsingDivider, nightModeCaption,
        nightModeHint, bookmarkCaption, historyCaption, downloadCaption, incognitoCaption,
        pageHeading, pageDivider, shareCaption, screenHeading, screenDivider, fullscreenCaption,
        fullscreenHint, viewSourceCaption, settingsCaption, appHeading, appDivider, appVersion,
        exitCaption, exitHint, hideMenuCaption, welcomeLabel, popularTitle, facebookCardName,
        facebookCardAddress, googleCardName, googleCardAddress, youtubeCardName, youtubeCardAddress,
        gmailCardName, gmailCardAddress, amazonCardName, amazonCardAddress, flipkartCardName,
        flipkartCardAddress, InstagramName, InstagramAddress, IrctcName, IrctcAddress,
        crickbuzCardName, crickbuzCardAddress, paytmCardName, paytmCardAddress, freechargeCardName,
        freechargeCardAddress, bookmyshowCardName, bookmyshowCardAddress, popularDivider,
        shoppingTitle, amazonBCardName, amazonBCardAddress, flipkartBCardName, flipkartBCardAddress,
        snapdealBCardName, snapdealBCardAddress, shopcluesCardName, shopcluesCardAddress, OlxName,
        OlxAddress, myntraCardName, myntraCardAddress, lenscartCardName, lenscartCardAddress,
        MiStorenewName, MiStorenewAddress, shoppingDivider, foodTitle, bigbasketCardName,
        bigbasketCardAddress, dominosCardName, dominosCardAddress, foodpandaCardName,
        foodpandaCardAddress, swiggyCardName, swiggyCardAddress, pizzahutCardName,
        pizzahutCardAddress, McDonaldsName, McDonaldsAddress, KfcName, KfcAddress,
        BakeryMaharajName, BakeryMaharajAddress, foodDivider, entertainmentTitle, HotstarName,
        HotstarAddress, JioTvName, JioTvAddress, AirtelXstreamName, AirtelXstreamAddress,
        NetflixName, NetflixAddress, SonyLIVName, SonyLIVAddress, AmazonPrimeVideoName,
        AmazonPrimeVideoAddress, SpotifyName, SpotifyAddress, JioSaavnName, JioSaavnAddress,
        entertainmentDivider, educationTitle, GoogleClassRoomName, GoogleClassRoomAddress,
        DoubtnutName, DoubtnutAddress, BrainlyName, BrainlyAddress, DikshaName, DikshaAddress,
        UnacademyName, UnacademyAddress, DuolingoName, DuolingoAddress, GradeupName, GradeupAddress,
        TestbookName, TestbookAddress, educationDivider, designTitle, DesignerMeName,
        DesignerMeAddress, PosterMakerName, PosterMakerAddress, WeddingCardMakerName,
        WeddingCardMakerAddress, UnwantedObjectRemoverName, UnwantedObjectRemoverAddress,
        FruitsColoringGameName, FruitsColoringGameAddress, XLauncherPrimeName,
        XLauncherPrimeAddress, CanvaName, CanvaAddress, FlipaclipName, FlipaclipAddress,
        designDivider, rechargeTitle, paytmBCardName, paytmBCardAddress, PhonepayName,
        PhonepayAddress, freechargeBCardName, freechargeBCardAddress, mobikwikCardName,
        mobikwikCardAddress, jioCardName, jioCardAddress, GooglePayName, GooglePayAddress,
        AmazonPayName, AmazonPayAddress, AirtelName, AirtelAddress, rechargeDivider, workTitle,
        GoogleMeetName, GoogleMeetAddress, ZoomName, ZoomAddress, quikrCardName, quikrCardAddress,
        NaukriName, NaukriAddress, UdaanName, UdaanAddress, OkCreditName, OkCreditAddress,
        LinkedinName, LinkedinAddress, AdobeScanName, AdobeScanAddress, workDivider, healthTitle,
        NetmedsName, NetmedsAddress, MedlifeName, MedlifeAddress, PharmEasyName, PharmEasyAddress,
        MedibuddyName, MedibuddyAddress, ApolloName, ApolloAddress, SastasundarName,
        SastasundarAddress, PharmarackName, PharmarackAddress, RetailioName, RetailioAddress,
        healthDivider, bankingTitle, YONO_SBIName, YONO_SBIAddress, iMobileName, iMobileAddress,
        Axis_MobileName, Axis_MobileAddress, HDFC_BankName, HDFC_BankAddress, CREDName, CREDAddress,
        Bajaj_FinservName, Bajaj_FinservAddress, Money_ViewName, Money_ViewAddress, GrowwName,
        GrowwAddress, bankingDivider, newsTitle, DailyhuntName, DailyhuntAddress, ABP_LiveName,
        ABP_LiveAddress, NDTVName, NDTVAddress, Aaj_TakName, Aaj_TakAddress, ZEE_NEWSName,
        ZEE_NEWSAddress, BBC_NewsName, BBC_NewsAddress, Hindustan_TimesName, Hindustan_TimesAddress,
        Times_Of_IndiaName, Times_Of_IndiaAddress, newsDivider, travelTitle, OYOName, OYOAddress,
        GoibiboName, GoibiboAddress, MakeMyTripName, MakeMyTripAddress, IRCTCNEWName,
        IRCTCNEWAddress, OLAName, OLAAddress, IndiGoName, IndiGoAddress, TrivagoName,
        TrivagoAddress, Where_is_my_TrainName, Where_is_my_TrainAddress, travelDivider, sportsTitle,
        CricbuzzName, CricbuzzAddress, FanCodeName, FanCodeAddress, BBC_SportName, BBC_SportAddress,
        Star_SportsName, Star_SportsAddress, Sports_TrackerName, Sports_TrackerAddress, Dream11Name,
        Dream11Address, My11CircleName, My11CircleAddress, MPLName, MPLAddress, sportsDivider,
        utilityTitle, PDF_ReaderName, PDF_ReaderAddress, Clear_ScanName, Clear_ScanAddress,
        AppLockName, AppLockAddress, Mobile_TrackerName, Mobile_TrackerAddress, MessagesName,
        MessagesAddress, App_CloneName, App_CloneAddress, Google_Find_My_DeviceName,
        Google_Find_My_DeviceAddress, Phone_CleanerName, Phone_CleanerAddress, utilityDivider,
        footerDivider, footerLabel, bottomDivider;
    /**
     * Shows the address of the page that is open; TaifunTextbox1 is given this box by its property
     * lambda.
     */
    public TextBox searchTextbox;
    /**
     * Each button has a Click entry in HANDLERS; its caption is set by a property lambda and, for
     * nightModeBtn and incognitoBtn, changed again by handlers.
     */
    public Button voiceSearchBtn, nightModeBtn, bookmarkBtn, historyBtn, downloadBtn, incognitoBtn,
        shareBtn, fullscreenBtn, viewSourceCodeBtn, settingsBtn, exitButton, hideBottonMenuBtn,
        menuButton;
    /**
     * Each card's Click handler passes the text of its Address label to open.
     */
    public CardView facebookCard, googleCard, youtubeCard, gmailCard, amazonCard, flipkartCard,
        Instagram, Irctc, crickbuzCard, paytmCard, freechargeCard, bookmyshowCard, amazonBCard,
        flipkartBCard, snapdealBCard, shopcluesCard, Olx, myntraCard, lenscartCard, MiStorenew,
        bigbasketCard, dominosCard, foodpandaCard, swiggyCard, pizzahutCard, McDonalds, Kfc,
        BakeryMaharaj, Hotstar, JioTv, AirtelXstream, Netflix, SonyLIV, AmazonPrimeVideo, Spotify,
        JioSaavn, GoogleClassRoom, Doubtnut, Brainly, Diksha, Unacademy, Duolingo, Gradeup,
        Testbook, DesignerMe, PosterMaker, WeddingCardMaker, UnwantedObjectRemover,
        FruitsColoringGame, XLauncherPrime, Canva, Flipaclip, paytmBCard, Phonepay, freechargeBCard,
        mobikwikCard, jioCard, GooglePay, AmazonPay, Airtel, GoogleMeet, Zoom, quikrCard, Naukri,
        Udaan, OkCredit, Linkedin, AdobeScan, Netmeds, Medlife, PharmEasy, Medibuddy, Apollo,
        Sastasundar, Pharmarack, Retailio, YONO_SBI, iMobile, Axis_Mobile, HDFC_Bank, CRED,
        Bajaj_Finserv, Money_View, Groww, Dailyhunt, ABP_Live, NDTV, Aaj_Tak, ZEE_NEWS, BBC_News,
        Hindustan_Times, Times_Of_India, OYO, Goibibo, MakeMyTrip, IRCTCNEW, OLA, IndiGo, Trivago,
        Where_is_my_Train, Cricbuzz, FanCode, BBC_Sport, Star_Sports, Sports_Tracker, Dream11,
        My11Circle, MPL, PDF_Reader, Clear_Scan, AppLock, Mobile_Tracker, Messages, App_Clone,
        Google_Find_My_Device, Phone_Cleaner;
    /**
     * These start hidden and have only AdLoaded handlers, so a banner that never loads stays
     * hidden.
     */
    public FacebookBanner Facebook_Banner1, Facebook_Banner2, Facebook_Banner3, Facebook_Banner4,
        Facebook_Banner5, Facebook_Banner6, Facebook_Banner7;
    /**
     * These start hidden; AdLoaded shows each one and AdFailedToLoad hides it.
     */
    public AdMobBanner AdMob_Banner2, AdMob_Banner5, AdMob_Banner7, AdMob_Banner9, AdMob_Banner12,
        AdMob_Banner14, AdMob_Banner3;
    /**
     * Its EnterPressed event carries text that goes to search.
     */
    public TaifunTextBox TaifunTextbox1;
    /**
     * Left off by its property lambda and turned on by Screen1$Initialize; each tick checks
     * whether the page has moved to a new address.
     */
    public Clock Clock2;
    /**
     * Shown as soon as it loads, by its AdLoaded handler.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public FacebookInterstitial Facebook_Interstitial1;
    /** The address the page last showed: the one show() sent it to, or the one Clock2 last took. */
    private String shownUrl = "";

    /**
     * Each instance gets its own frame, and FormRuntime binds every ModuleMethod it makes to that
     * frame.
     */
    public Screen1() {
        super(new Screen1$frame());
    }

    @Override
    public void $define() throws ReflectiveOperationException {
        // Must be set before define runs, because the static lambdas reach the components and the
        // registration methods only through this field.
        Screen1 = this;
        ((Screen1$frame) frame).$main = this;
        // Selectors 19 up to 1223 that are not handlers are run as definition lambdas; a
        // reflection failure while making components leaves through the throws clause.
        define("Screen1", HANDLERS, LAST_SELECTOR);
    }

    /**
     * Only Boolean.TRUE counts: an unset global, or any other value, reads as off.
     */
    private boolean isOn(String global) {
        return Boolean.TRUE.equals(globalVarEnvironment.get(Symbol.valueOf(global)));
    }

    private boolean toggle(String global) {
        // For example, with incognito unset, isOn gives false, so on is true and true is stored.
        boolean on = !isOn(global);
        // Kept only in the global variable environment and never written to TinyDB1, so incognito
        // and full screen start again from their first values with each new screen instance.
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf(global), on);
        return on;
    }

    @SuppressWarnings("unchecked")
    private List<Object> stored(String tag) {
        // The default is a fresh empty list, so the first read of history or bookmarks gives an
        // empty list that callers add to and store back.
        return (List<Object>) TinyDB1.GetValue(tag, new ArrayList<>());
    }

    /** A section shows unless the settings screen stored false for it. */
    private boolean shown(String tag) {
        // Anything other than Boolean.FALSE shows the section, including a missing tag (the
        // default is true) or a stored value of another type.
        return !Boolean.FALSE.equals(TinyDB1.GetValue(tag, true));
    }

    private void showSections() {
        // Only these four sections read a setting; this code never hides the other sections.
        utilitySection.Visible(shown("showUtility"));
        shoppingSection.Visible(shown("showShopping"));
        rechargeSection.Visible(shown("showRecharge"));
        foodSection.Visible(shown("showFood"));
    }

    private void nightMode(boolean on) {
        // Writes the global only and stores nothing. nightModeBtn$Click stores the new state
        // before calling here; Screen1$Initialize reads the stored state.
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("nightMode"), on);
        BackgroundColor(on ? Component.COLOR_DARK_GRAY : Component.COLOR_WHITE);
        // The button offers the other mode: its caption is Light mode while night mode is on.
        nightModeBtn.Text(on ? "Light mode" : "Night mode");
    }

    /** Shows the page in place of the home page, its address in the box. */
    private void show(String url) {
        // The home page is hidden before loading so the viewer can take its place.
        homeScroll.Visible(false);
        WebViewer1.Visible(true);
        WebViewer1.GoToUrl(url);
        searchTextbox.Text(url);
        // Recorded so that Clock2$Timer does not treat this same address as a newly followed link
        // and keep it a second time.
        shownUrl = url;
    }

    private void keep(String url) {
        // History is skipped while the incognito global is on. Entries are appended oldest first,
        // never removed here, and duplicates are kept.
        if (!isOn("incognito")) {
            List<Object> history = stored("history");
            history.add(url);
            // The whole list is stored back after each addition.
            TinyDB1.StoreValue("history", history);
        }
    }

    /**
     * Shows, then keeps, so every card and every search lands in history unless incognito is on;
     * returns Values.empty as handlers do.
     */
    private Object open(String url) {
        show(url);
        keep(url);
        return Values.empty;
    }

    /**
     * An address (one word with a dot) opens as it is, with https:// when it names no scheme;
     * anything else is searched for.
     */
    private Object search(String text) {
        // Trimmed first, so input made only of spaces counts as empty.
        String query = text.trim();
        if (query.isEmpty()) {
            // Empty input only raises an alert and opens nothing.
            Notifier1.ShowAlert("Type an address or something to search");
            return Values.empty;
        }
        if (query.matches("\\S*\\.\\S*")) {
            return open(query.contains("://") ? query : "https://" + query);
        }
        // For example, two words becomes the search prefix followed by two+words.
        return open(SEARCH + URLEncoder.encode(query, StandardCharsets.UTF_8));
    }

    /** The address of the page open, or null once the user is told to open one. */
    private String page() {
        // A hidden viewer counts as no page open, whatever CurrentUrl might still hold.
        String url = WebViewer1.Visible() ? WebViewer1.CurrentUrl() : "";
        if (url.isEmpty()) {
            Notifier1.ShowAlert("Open a page first");
            return null;
        }
        return url;
    }

    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) {
        // Runs when another screen closes, for example the settings screen opened by
        // settingsBtn$Click, so the section flags are read again.
        showSections();
        // Only the result home brings back the home page. The box is cleared, but shownUrl keeps
        // the last address.
        if ("home".equals(result)) {
            WebViewer1.Visible(false);
            homeScroll.Visible(true);
            searchTextbox.Text("");
        }
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        // Only a stored Boolean.TRUE turns night mode on, so a first run with nothing stored
        // starts in light mode.
        nightMode(Boolean.TRUE.equals(TinyDB1.GetValue("nightMode", false)));
        showSections();
        // Asks every banner for an ad, section by section; each stays hidden until its AdLoaded
        // handler shows it.
        for (AdMobBanner banner : new AdMobBanner[] {Facebook_Banner1, AdMob_Banner2, Facebook_Banner2,
                AdMob_Banner5, Facebook_Banner3, AdMob_Banner7, Facebook_Banner4, AdMob_Banner9,
                Facebook_Banner5, AdMob_Banner12, Facebook_Banner6, AdMob_Banner14, Facebook_Banner7, AdMob_Banner3}) {
            banner.LoadAd();
        }
        // Each interstitial shows itself from its AdLoaded handler as soon as it loads.
        AdMob_Interstitial1.LoadAd();
        Facebook_Interstitial1.LoadAd();
        // The update continues in the In$MnApp_Update1 handlers: UpdateDownloaded completes it and
        // UpdateInstalled raises an alert.
        In$MnApp_Update1.CheckForUpdate();
        // Address polling starts only once the screen is set up; the Clock's property lambda
        // leaves it off.
        Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object searchTextbox$GotFocus() {
        // Focusing the address box hides the menu panel.
        return visible(menuPanel, false);
    }

    public Object voiceSearchBtn$Click() {
        // The recognised text arrives later, in Speech_Recognizer1$AfterGettingText.
        Speech_Recognizer1.GetText();
        return Values.empty;
    }

    public Object nightModeBtn$Click() {
        // Flips the global rather than the stored value; the two agree because both are set
        // together here and in Screen1$Initialize.
        boolean on = !isOn("nightMode");
        // Stored before it is applied, so the next start opens in the same mode.
        TinyDB1.StoreValue("nightMode", on);
        nightMode(on);
        return Values.empty;
    }

    public Object bookmarkBtn$Click() {
        // Null means page has already told the user to open a page.
        String url = page();
        if (url != null) {
            List<Object> bookmarks = stored("bookmarks");
            // An address already in the list is not stored again, but the list is still shown.
            if (!bookmarks.contains(url)) {
                bookmarks.add(url);
                TinyDB1.StoreValue("bookmarks", bookmarks);
            }
            // All bookmarks, one per line, in the order they were added.
            Notifier1.ShowMessageDialog(TextUtils.join("\n", bookmarks), "Bookmarks", "OK");
        }
        return Values.empty;
    }

    public Object historyBtn$Click() {
        List<Object> history = stored("history");
        // Reversed in memory only, to list the newest first; the stored list stays oldest first.
        Collections.reverse(history);
        Notifier1.ShowMessageDialog(history.isEmpty() ? "No history yet" : TextUtils.join("\n", history), "History", "OK");
        return Values.empty;
    }

    public Object downloadBtn$Click() {
        String url = page();
        if (url != null) {
            // With the view action set by its property lambda, the address is handed to another
            // app as a data URI.
            ActivityStarter1.DataUri(url);
            ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }

    public Object incognitoBtn$Click() {
        // The returned state sets the caption; the first click from unset gives on.
        boolean on = toggle("incognito");
        incognitoBtn.Text(on ? "Incognito: on" : "Incognito: off");
        // Turning incognito on clears the viewer's cookies; turning it off clears nothing.
        if (on) {
            WebViewer1.ClearCookies();
            Notifier1.ShowAlert("Incognito is on: the pages you open are not kept in history");
        }
        return Values.empty;
    }

    public Object shareBtn$Click() {
        String url = page();
        if (url != null) {
            Sharing1.ShareMessage(url);
        }
        return Values.empty;
    }

    public Object fullscreenBtn$Click() {
        // Full screen hides topBar and the menu panel. Leaving full screen shows both, so a menu
        // that was hidden before comes back.
        boolean on = toggle("fullscreen");
        topBar.Visible(!on);
        return visible(menuPanel, !on);
    }

    public Object viewSourceCodeBtn$Click() {
        String url = page();
        if (url != null) {
            // Goes through show, not open, so nothing is added to history here, and shownUrl
            // becomes the view-source address.
            show("view-source:" + url);
        }
        return Values.empty;
    }

    public Object settingsBtn$Click() {
        // When the settings screen closes, its result reaches Screen1$OtherScreenClosed.
        switchForm("settingsScreen");
        return Values.empty;
    }

    public Object exitButton$Click() {
        // The last argument lets the dialog be cancelled; only the Yes choice closes the app, in
        // Notifier2$AfterChoosing.
        Notifier2.ShowChooseDialog("Do you want to close INBrowser?", "Exit", "Yes", "No", true);
        return Values.empty;
    }

    public Object hideBottonMenuBtn$Click() {
        // Hides the menu panel; menuButton or leaving full screen shows it again.
        return visible(menuPanel, false);
    }

    public Object facebookCard$Click() {
        return open(facebookCardAddress.Text());
    }

    /**
     * Bound under googleCard$Click at selector 183; the property lambda for its Address label, at
     * selector 182, sets the text it opens.
     */
    public Object googleCard$Click() {
        return open(googleCardAddress.Text());
    }

    public Object youtubeCard$Click() {
        return open(youtubeCardAddress.Text());
    }

    public Object gmailCard$Click() {
        return open(gmailCardAddress.Text());
    }

    public Object amazonCard$Click() {
        return open(amazonCardAddress.Text());
    }

    public Object flipkartCard$Click() {
        return open(flipkartCardAddress.Text());
    }

    public Object Instagram$Click() {
        return open(InstagramAddress.Text());
    }

    public Object Irctc$Click() {
        return open(IrctcAddress.Text());
    }

    public Object crickbuzCard$Click() {
        return open(crickbuzCardAddress.Text());
    }

    public Object paytmCard$Click() {
        return open(paytmCardAddress.Text());
    }

    public Object freechargeCard$Click() {
        return open(freechargeCardAddress.Text());
    }

    public Object bookmyshowCard$Click() {
        return open(bookmyshowCardAddress.Text());
    }

    /**
     * Shows the banner once it has loaded. No failure handler is registered for this banner, so if
     * it fails it simply stays hidden.
     */
    public Object Facebook_Banner1$AdLoaded() {
        return visible(Facebook_Banner1, true);
    }

    /**
     * The Address label for this shopping card is set to the same text as amazonCardAddress, so
     * both cards open the same page.
     */
    public Object amazonBCard$Click() {
        return open(amazonBCardAddress.Text());
    }

    /**
     * flipkartBCardAddress holds the same text as flipkartCardAddress, so this card and
     * flipkartCard open the same page.
     */
    public Object flipkartBCard$Click() {
        return open(flipkartBCardAddress.Text());
    }

    public Object snapdealBCard$Click() {
        return open(snapdealBCardAddress.Text());
    }

    public Object shopcluesCard$Click() {
        return open(shopcluesCardAddress.Text());
    }

    public Object Olx$Click() {
        return open(OlxAddress.Text());
    }

    public Object myntraCard$Click() {
        return open(myntraCardAddress.Text());
    }

    public Object lenscartCard$Click() {
        return open(lenscartCardAddress.Text());
    }

    public Object MiStorenew$Click() {
        return open(MiStorenewAddress.Text());
    }

    /**
     * Bound at selector 335, right after selector 334, the banner's own property lambda, which
     * hides it.
     */
    public Object AdMob_Banner2$AdLoaded() {
        return visible(AdMob_Banner2, true);
    }

    /**
     * The error code and message are ignored; the banner is hidden whether or not an earlier load
     * had shown it.
     */
    public Object AdMob_Banner2$AdFailedToLoad(Object errorCode, Object message) {
        return visible(AdMob_Banner2, false);
    }

    public Object bigbasketCard$Click() {
        return open(bigbasketCardAddress.Text());
    }

    public Object dominosCard$Click() {
        return open(dominosCardAddress.Text());
    }

    public Object foodpandaCard$Click() {
        return open(foodpandaCardAddress.Text());
    }

    public Object swiggyCard$Click() {
        return open(swiggyCardAddress.Text());
    }

    public Object pizzahutCard$Click() {
        return open(pizzahutCardAddress.Text());
    }

    public Object McDonalds$Click() {
        return open(McDonaldsAddress.Text());
    }

    public Object Kfc$Click() {
        return open(KfcAddress.Text());
    }

    public Object BakeryMaharaj$Click() {
        return open(BakeryMaharajAddress.Text());
    }

    public Object Facebook_Banner2$AdLoaded() {
        return visible(Facebook_Banner2, true);
    }

    public Object Hotstar$Click() {
        return open(HotstarAddress.Text());
    }

    public Object JioTv$Click() {
        return open(JioTvAddress.Text());
    }

    public Object AirtelXstream$Click() {
        return open(AirtelXstreamAddress.Text());
    }

    public Object Netflix$Click() {
        return open(NetflixAddress.Text());
    }

    public Object SonyLIV$Click() {
        return open(SonyLIVAddress.Text());
    }

    public Object AmazonPrimeVideo$Click() {
        return open(AmazonPrimeVideoAddress.Text());
    }

    public Object Spotify$Click() {
        return open(SpotifyAddress.Text());
    }

    public Object JioSaavn$Click() {
        return open(JioSaavnAddress.Text());
    }

    /**
     * Listed in HANDLERS before this banner's AdLoaded entry; the order of the entries changes
     * nothing, since each is bound under its own name.
     */
    public Object AdMob_Banner5$AdFailedToLoad(Object errorCode, Object message) {
        return visible(AdMob_Banner5, false);
    }

    public Object AdMob_Banner5$AdLoaded() {
        return visible(AdMob_Banner5, true);
    }

    public Object GoogleClassRoom$Click() {
        return open(GoogleClassRoomAddress.Text());
    }

    public Object Doubtnut$Click() {
        return open(DoubtnutAddress.Text());
    }

    public Object Brainly$Click() {
        return open(BrainlyAddress.Text());
    }

    public Object Diksha$Click() {
        return open(DikshaAddress.Text());
    }

    public Object Unacademy$Click() {
        return open(UnacademyAddress.Text());
    }

    public Object Duolingo$Click() {
        return open(DuolingoAddress.Text());
    }

    public Object Gradeup$Click() {
        return open(GradeupAddress.Text());
    }

    public Object Testbook$Click() {
        return open(TestbookAddress.Text());
    }

    public Object Facebook_Banner3$AdLoaded() {
        return visible(Facebook_Banner3, true);
    }

    /**
     * Its Address label holds an app store search address rather than a site, so the viewer opens
     * a search results page.
     */
    public Object DesignerMe$Click() {
        return open(DesignerMeAddress.Text());
    }

    public Object PosterMaker$Click() {
        return open(PosterMakerAddress.Text());
    }

    public Object WeddingCardMaker$Click() {
        return open(WeddingCardMakerAddress.Text());
    }

    public Object UnwantedObjectRemover$Click() {
        return open(UnwantedObjectRemoverAddress.Text());
    }

    public Object FruitsColoringGame$Click() {
        return open(FruitsColoringGameAddress.Text());
    }

    public Object XLauncherPrime$Click() {
        return open(XLauncherPrimeAddress.Text());
    }

    public Object Canva$Click() {
        return open(CanvaAddress.Text());
    }

    public Object Flipaclip$Click() {
        return open(FlipaclipAddress.Text());
    }

    public Object AdMob_Banner7$AdFailedToLoad(Object errorCode, Object message) {
        return visible(AdMob_Banner7, false);
    }

    public Object AdMob_Banner7$AdLoaded() {
        return visible(AdMob_Banner7, true);
    }

    /**
     * paytmBCardAddress holds the same text as paytmCardAddress, so both cards open one page.
     */
    public Object paytmBCard$Click() {
        return open(paytmBCardAddress.Text());
    }

    public Object Phonepay$Click() {
        return open(PhonepayAddress.Text());
    }

    /**
     * freechargeBCardAddress holds the same text as freechargeCardAddress.
     */
    public Object freechargeBCard$Click() {
        return open(freechargeBCardAddress.Text());
    }

    public Object mobikwikCard$Click() {
        return open(mobikwikCardAddress.Text());
    }

    public Object jioCard$Click() {
        return open(jioCardAddress.Text());
    }

    public Object GooglePay$Click() {
        return open(GooglePayAddress.Text());
    }

    public Object AmazonPay$Click() {
        return open(AmazonPayAddress.Text());
    }

    public Object Airtel$Click() {
        return open(AirtelAddress.Text());
    }

    public Object Facebook_Banner4$AdLoaded() {
        return visible(Facebook_Banner4, true);
    }

    public Object GoogleMeet$Click() {
        return open(GoogleMeetAddress.Text());
    }

    public Object Zoom$Click() {
        return open(ZoomAddress.Text());
    }

    public Object quikrCard$Click() {
        return open(quikrCardAddress.Text());
    }

    public Object Naukri$Click() {
        return open(NaukriAddress.Text());
    }

    public Object Udaan$Click() {
        return open(UdaanAddress.Text());
    }

    public Object OkCredit$Click() {
        return open(OkCreditAddress.Text());
    }

    public Object Linkedin$Click() {
        return open(LinkedinAddress.Text());
    }

    public Object AdobeScan$Click() {
        return open(AdobeScanAddress.Text());
    }

    public Object AdMob_Banner9$AdFailedToLoad(Object errorCode, Object message) {
        return visible(AdMob_Banner9, false);
    }

    public Object AdMob_Banner9$AdLoaded() {
        return visible(AdMob_Banner9, true);
    }

    public Object Netmeds$Click() {
        return open(NetmedsAddress.Text());
    }

    public Object Medlife$Click() {
        return open(MedlifeAddress.Text());
    }

    public Object PharmEasy$Click() {
        return open(PharmEasyAddress.Text());
    }

    public Object Medibuddy$Click() {
        return open(MedibuddyAddress.Text());
    }

    public Object Apollo$Click() {
        return open(ApolloAddress.Text());
    }

    public Object Sastasundar$Click() {
        return open(SastasundarAddress.Text());
    }

    public Object Pharmarack$Click() {
        return open(PharmarackAddress.Text());
    }

    public Object Retailio$Click() {
        return open(RetailioAddress.Text());
    }

    public Object Facebook_Banner5$AdLoaded() {
        return visible(Facebook_Banner5, true);
    }

    public Object YONO_SBI$Click() {
        return open(YONO_SBIAddress.Text());
    }

    public Object iMobile$Click() {
        return open(iMobileAddress.Text());
    }

    public Object Axis_Mobile$Click() {
        return open(Axis_MobileAddress.Text());
    }

    public Object HDFC_Bank$Click() {
        return open(HDFC_BankAddress.Text());
    }

    public Object CRED$Click() {
        return open(CREDAddress.Text());
    }

    public Object Bajaj_Finserv$Click() {
        return open(Bajaj_FinservAddress.Text());
    }

    public Object Money_View$Click() {
        return open(Money_ViewAddress.Text());
    }

    public Object Groww$Click() {
        return open(GrowwAddress.Text());
    }

    public Object AdMob_Banner12$AdFailedToLoad(Object errorCode, Object message) {
        return visible(AdMob_Banner12, false);
    }

    public Object AdMob_Banner12$AdLoaded() {
        return visible(AdMob_Banner12, true);
    }

    public Object Dailyhunt$Click() {
        return open(DailyhuntAddress.Text());
    }

    public Object ABP_Live$Click() {
        return open(ABP_LiveAddress.Text());
    }

    public Object NDTV$Click() {
        return open(NDTVAddress.Text());
    }

    public Object Aaj_Tak$Click() {
        return open(Aaj_TakAddress.Text());
    }

    public Object ZEE_NEWS$Click() {
        return open(ZEE_NEWSAddress.Text());
    }

    public Object BBC_News$Click() {
        return open(BBC_NewsAddress.Text());
    }

    public Object Hindustan_Times$Click() {
        return open(Hindustan_TimesAddress.Text());
    }

    public Object Times_Of_India$Click() {
        return open(Times_Of_IndiaAddress.Text());
    }

    public Object Facebook_Banner6$AdLoaded() {
        return visible(Facebook_Banner6, true);
    }

    public Object OYO$Click() {
        return open(OYOAddress.Text());
    }

    public Object Goibibo$Click() {
        return open(GoibiboAddress.Text());
    }

    public Object MakeMyTrip$Click() {
        return open(MakeMyTripAddress.Text());
    }

    /**
     * IRCTCNEWAddress holds the same text as IrctcAddress, so the travel card and the popular card
     * open the same page.
     */
    public Object IRCTCNEW$Click() {
        return open(IRCTCNEWAddress.Text());
    }

    public Object OLA$Click() {
        return open(OLAAddress.Text());
    }

    public Object IndiGo$Click() {
        return open(IndiGoAddress.Text());
    }

    public Object Trivago$Click() {
        return open(TrivagoAddress.Text());
    }

    public Object Where_is_my_Train$Click() {
        return open(Where_is_my_TrainAddress.Text());
    }

    public Object AdMob_Banner14$AdLoaded() {
        return visible(AdMob_Banner14, true);
    }

    public Object AdMob_Banner14$AdFailedToLoad(Object errorCode, Object message) {
        return visible(AdMob_Banner14, false);
    }

    /**
     * CricbuzzAddress holds the same text as crickbuzCardAddress, so the sports card matches the
     * popular card.
     */
    public Object Cricbuzz$Click() {
        return open(CricbuzzAddress.Text());
    }

    public Object FanCode$Click() {
        return open(FanCodeAddress.Text());
    }

    public Object BBC_Sport$Click() {
        return open(BBC_SportAddress.Text());
    }

    public Object Star_Sports$Click() {
        return open(Star_SportsAddress.Text());
    }

    public Object Sports_Tracker$Click() {
        return open(Sports_TrackerAddress.Text());
    }

    public Object Dream11$Click() {
        return open(Dream11Address.Text());
    }

    public Object My11Circle$Click() {
        return open(My11CircleAddress.Text());
    }

    public Object MPL$Click() {
        return open(MPLAddress.Text());
    }

    public Object Facebook_Banner7$AdLoaded() {
        return visible(Facebook_Banner7, true);
    }

    public Object PDF_Reader$Click() {
        return open(PDF_ReaderAddress.Text());
    }

    public Object Clear_Scan$Click() {
        return open(Clear_ScanAddress.Text());
    }

    public Object AppLock$Click() {
        return open(AppLockAddress.Text());
    }

    public Object Mobile_Tracker$Click() {
        return open(Mobile_TrackerAddress.Text());
    }

    public Object Messages$Click() {
        return open(MessagesAddress.Text());
    }

    public Object App_Clone$Click() {
        return open(App_CloneAddress.Text());
    }

    public Object Google_Find_My_Device$Click() {
        return open(Google_Find_My_DeviceAddress.Text());
    }

    public Object Phone_Cleaner$Click() {
        return open(Phone_CleanerAddress.Text());
    }

    public Object AdMob_Banner3$AdLoaded() {
        return visible(AdMob_Banner3, true);
    }

    public Object AdMob_Banner3$AdFailedToLoad(Object errorCode, Object message) {
        return visible(AdMob_Banner3, false);
    }

    /**
     * Toggles on the panel's current visibility, so repeated taps open and close the menu.
     */
    public Object menuButton$Click() {
        return visible(menuPanel, !menuPanel.Visible());
    }

    public Object TaifunTextbox1$EnterPressed(Object text) {
        // The entered text goes through the same address-or-search rule as speech; a null text
        // would throw here, and dispatchEvent would catch it.
        return search(text.toString());
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result) {
        // The recognised text is treated exactly like typed text.
        return search(result.toString());
    }

    /** A link followed inside the page: its address goes in the box and in history. */
    public Object Clock2$Timer() {
        // Read before the visibility test, on every tick.
        String url = WebViewer1.CurrentUrl();
        // Three conditions: the viewer is showing, the address is known, and it differs from the
        // last one taken. For example, show sets shownUrl to A; following a link to B makes the
        // next tick put B in the box and in history and set shownUrl to B; later ticks on B do
        // nothing.
        if (WebViewer1.Visible() && !url.isEmpty() && !url.equals(shownUrl)) {
            shownUrl = url;
            searchTextbox.Text(url);
            keep(url);
        }
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // Compared with the button text given in exitButton$Click, so changing Yes there needs the
        // same change here.
        if ("Yes".equals(choice)) {
            closeApplication();
        }
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shown as soon as it has loaded, with no wait.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateDownloaded() {
        // Finishes the downloaded update; UpdateInstalled follows with an alert.
        In$MnApp_Update1.CompleteUpdate();
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateInstalled() {
        Notifier1.ShowAlert("INBrowser was updated");
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        // Shown as soon as it has loaded, like the other interstitial.
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** Screen1's own designer properties. */
    static Object lambda2() {
        // Runs as the do-after-creation thunk that define queues first, after all components,
        // properties and globals are set.
        Screen1.Title("INBrowser");
        Screen1.BackgroundColor(Component.COLOR_WHITE);
        return Values.empty;
    }

    /**
     * Registers the nightMode global; its first value comes from the lambda at selector 20, run in
     * define's globals step.
     */
    static Object lambda3() { return Screen1.global("nightMode", 20); }
    /**
     * Registers the incognito global, which keep reads through isOn and incognitoBtn$Click flips
     * through toggle.
     */
    static Object lambda4() { return Screen1.global("incognito", 22); }
    /**
     * Returns false rather than Values.empty. The value counts only where define uses a lambda's
     * result, as for a global's value; the selector loop discards it.
     */
    static Object lambda5() { return Boolean.FALSE; }
    static Object lambda6() { return Boolean.FALSE; }
    static Object lambda7() { return Boolean.FALSE; }
    /**
     * Registers the fullscreen global, which fullscreenBtn$Click flips through toggle; its value
     * lambda is at selector 24.
     */
    static Object lambda8() { return Screen1.global("fullscreen", 24); }
    /**
     * Components whose container is Screen1 can be made because define bound the screen's name
     * before any lambda ran.
     */
    static Object lambda9() { return Screen1.component("Screen1", "TinyDB", "TinyDB1", 26); }
    /**
     * Notifier1 has its property lambda at selector 28, which define runs after every component
     * exists.
     */
    static Object lambda10() { return Screen1.component("Screen1", "Notifier", "Notifier1", 28); }
    /**
     * Sets the namespace that every TinyDB1 read and write on this screen uses. It dereferences
     * TinyDB1, so it can only run after define has made the components.
     */
    static Object lambda11() { Screen1.TinyDB1.Namespace("TinyDB1"); return Values.empty; }
    /**
     * Does nothing and returns Values.empty, whether the loop runs it or it is handed on.
     */
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Screen1.component("Screen1", "Sharing", "Sharing1", 30); }
    /**
     * Registers ActivityStarter1, whose property lambda at selector 32 is handed on like every
     * other.
     */
    static Object lambda15() {
        return Screen1.component("Screen1", "ActivityStarter", "ActivityStarter1", 32);
    }
    /**
     * The name given here, with its underscore, must match both the field and the
     * Speech_Recognizer1$AfterGettingText entry in HANDLERS.
     */
    static Object lambda16() {
        return Screen1.component("Screen1", "SpeechRecognizer", "Speech_Recognizer1", 34);
    }
    /**
     * Sets the standard Android view action, so StartActivity in downloadBtn$Click asks the system
     * for an app that can view the data URI.
     */
    static Object lambda17() {
        Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    /**
     * The name keeps its hyphen; define finds the field In$MnApp_Update1 for it, and the handler
     * names use the same hyphenated form once decoded.
     */
    static Object lambda20() {
        return Screen1.component("Screen1", "InAppUpdate", "In-App_Update1", 36);
    }
    /**
     * topBar must be registered before addressBox and voiceSearchBtn, which name it as their
     * container.
     */
    static Object lambda21() {
        return Screen1.component("Screen1", "HorizontalArrangement", "topBar", 38);
    }
    /**
     * WebViewer1's property lambda at selector 40 hides it and sizes it to fill its parent.
     */
    static Object lambda22() { return Screen1.component("Screen1", "WebViewer", "WebViewer1", 40); }
    /**
     * Reaches the component through the static Screen1 field, which is valid only once define has
     * set the field.
     */
    static Object lambda23() {
        Screen1.topBar.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * Hidden at start, so page reports that no page is open until show runs.
     */
    static Object lambda24() {
        Screen1.WebViewer1.Visible(false);
        Screen1.WebViewer1.Width(Component.LENGTH_FILL_PARENT);
        Screen1.WebViewer1.Height(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * homeScroll is the container of every section, and of the footer labels, registered below.
     */
    static Object lambda25() {
        return Screen1.component("Screen1", "VerticalScrollArrangement", "homeScroll", 44);
    }
    /**
     * The home page fills the screen's width and height, like WebViewer1, which takes its place.
     */
    static Object lambda26() {
        Screen1.homeScroll.Width(Component.LENGTH_FILL_PARENT);
        Screen1.homeScroll.Height(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * menuPanel sits directly on the screen, outside homeScroll, so it can be shown over a page as
     * well as over the home page.
     */
    static Object lambda27() {
        return Screen1.component("Screen1", "VerticalArrangement", "menuPanel", 46);
    }
    /**
     * The menu starts hidden; menuButton, fullscreenBtn and searchTextbox change its visibility.
     */
    static Object lambda28() {
        Screen1.menuPanel.Visible(false);
        Screen1.menuPanel.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * The container menuPanel was registered by an earlier lambda, as define needs.
     */
    static Object lambda29() { return Screen1.component("menuPanel", "Label", "menuTitle", 48); }
    static Object lambda30() { Screen1.menuTitle.Text("Menu"); return Values.empty; }
    /**
     * A label used as a divider line; its property lambda at selector 50 gives it full width,
     * Height 1 and a light gray background.
     */
    static Object lambda31() { return Screen1.component("menuPanel", "Label", "menuDivider", 50); }
    static Object lambda32() {
        Screen1.menuDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.menuDivider.Height(1);
        Screen1.menuDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    /**
     * menuList holds every menu item row below, from browsingHeading to hideMenuItem.
     */
    static Object lambda33() {
        return Screen1.component("menuPanel", "VerticalArrangement", "menuList", 52);
    }
    static Object lambda34() {
        Screen1.menuList.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * The address row inside topBar; searchTextbox is placed in it next.
     */
    static Object lambda35() {
        return Screen1.component("topBar", "HorizontalArrangement", "addressBox", 54);
    }
    static Object lambda36() {
        Screen1.addressBox.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * Its property lambda at 56 sets the hint and width; searchTextbox$GotFocus at 57 follows it
     * in HANDLERS.
     */
    static Object lambda37() {
        return Screen1.component("addressBox", "TextBox", "searchTextbox", 56);
    }
    static Object lambda38() {
        Screen1.searchTextbox.Hint("Search or type an address");
        Screen1.searchTextbox.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * Placed in topBar, so full screen mode hides it along with the address box.
     */
    static Object lambda39() { return Screen1.component("topBar", "Button", "voiceSearchBtn", 59); }
    static Object lambda40() { Screen1.voiceSearchBtn.Text("Voice"); return Values.empty; }
    static Object lambda41() {
        return Screen1.component("menuList", "Label", "browsingHeading", 62);
    }
    static Object lambda42() { Screen1.browsingHeading.Text("Browsing"); return Values.empty; }
    static Object lambda43() {
        return Screen1.component("menuList", "Label", "browsingDivider", 64);
    }
    static Object lambda44() {
        Screen1.browsingDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.browsingDivider.Height(1);
        Screen1.browsingDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    /**
     * Menu item pattern: a full-width row holding a caption label, sometimes a hint label, and a
     * button whose Click entry is in HANDLERS.
     */
    static Object lambda45() {
        return Screen1.component("menuList", "HorizontalArrangement", "nightModeItem", 66);
    }
    static Object lambda46() {
        Screen1.nightModeItem.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda47() {
        return Screen1.component("nightModeItem", "Label", "nightModeCaption", 68);
    }
    static Object lambda48() {
        Screen1.nightModeCaption.Text("Night mode");
        Screen1.nightModeCaption.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * A second label in the item row, carrying the hint text set at selector 70.
     */
    static Object lambda49() {
        return Screen1.component("nightModeItem", "Label", "nightModeHint", 70);
    }
    static Object lambda50() {
        Screen1.nightModeHint.Text("Dark page background");
        return Values.empty;
    }
    static Object lambda51() {
        return Screen1.component("nightModeItem", "Button", "nightModeBtn", 72);
    }
    /**
     * Initial caption only; Screen1$Initialize calls nightMode, which sets the caption again from
     * the stored mode.
     */
    static Object lambda52() { Screen1.nightModeBtn.Text("Night mode"); return Values.empty; }
    static Object lambda53() {
        return Screen1.component("menuList", "HorizontalArrangement", "bookmarkItem", 75);
    }
    static Object lambda54() {
        Screen1.bookmarkItem.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda55() {
        return Screen1.component("bookmarkItem", "Label", "bookmarkCaption", 77);
    }
    static Object lambda56() {
        Screen1.bookmarkCaption.Text("Bookmarks");
        Screen1.bookmarkCaption.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * bookmarkBtn's property lambda is at 79 and its Click handler at 80.
     */
    static Object lambda57() {
        return Screen1.component("bookmarkItem", "Button", "bookmarkBtn", 79);
    }
    static Object lambda58() { Screen1.bookmarkBtn.Text("Bookmark"); return Values.empty; }
    static Object lambda59() {
        return Screen1.component("menuList", "HorizontalArrangement", "historyItem", 82);
    }
    static Object lambda60() {
        Screen1.historyItem.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda61() {
        return Screen1.component("historyItem", "Label", "historyCaption", 84);
    }
    static Object lambda62() {
        Screen1.historyCaption.Text("History");
        Screen1.historyCaption.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda63() {
        return Screen1.component("historyItem", "Button", "historyBtn", 86);
    }
    static Object lambda64() { Screen1.historyBtn.Text("History"); return Values.empty; }
    static Object lambda65() {
        return Screen1.component("menuList", "HorizontalArrangement", "downloadItem", 89);
    }
    static Object lambda66() {
        Screen1.downloadItem.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda67() {
        return Screen1.component("downloadItem", "Label", "downloadCaption", 91);
    }
    static Object lambda68() {
        Screen1.downloadCaption.Text("Download this page");
        Screen1.downloadCaption.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda69() {
        return Screen1.component("downloadItem", "Button", "downloadBtn", 93);
    }
    /**
     * The caption of the button whose handler passes the page address to ActivityStarter1.
     */
    static Object lambda70() { Screen1.downloadBtn.Text("Download"); return Values.empty; }
    static Object lambda71() {
        return Screen1.component("menuList", "HorizontalArrangement", "incognitoItem", 96);
    }
    static Object lambda72() {
        Screen1.incognitoItem.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda73() {
        return Screen1.component("incognitoItem", "Label", "incognitoCaption", 98);
    }
    static Object lambda74() {
        Screen1.incognitoCaption.Text("Incognito");
        Screen1.incognitoCaption.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * incognitoBtn's property lambda is at 100; incognitoBtn$Click at 101 rewrites the caption on
     * every click.
     */
    static Object lambda75() {
        return Screen1.component("incognitoItem", "Button", "incognitoBtn", 100);
    }
    /**
     * The same text incognitoBtn$Click writes for the off state, matching a global that is not yet
     * on.
     */
    static Object lambda76() { Screen1.incognitoBtn.Text("Incognito: off"); return Values.empty; }
    /**
     * A section heading inside menuList, followed by its divider at selector 105.
     */
    static Object lambda77() { return Screen1.component("menuList", "Label", "pageHeading", 103); }
    static Object lambda78() { Screen1.pageHeading.Text("Page"); return Values.empty; }
    static Object lambda79() { return Screen1.component("menuList", "Label", "pageDivider", 105); }
    static Object lambda80() {
        Screen1.pageDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.pageDivider.Height(1);
        Screen1.pageDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda81() {
        return Screen1.component("menuList", "HorizontalArrangement", "shareItem", 107);
    }
    static Object lambda82() {
        Screen1.shareItem.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda83() {
        return Screen1.component("shareItem", "Label", "shareCaption", 109);
    }
    static Object lambda84() {
        Screen1.shareCaption.Text("Share this page");
        Screen1.shareCaption.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * The share button sits in shareItem; shareBtn$Click at 112 uses page, so it only alerts when
     * no page is open.
     */
    static Object lambda85() { return Screen1.component("shareItem", "Button", "shareBtn", 111); }
    static Object lambda86() { Screen1.shareBtn.Text("Share"); return Values.empty; }
    static Object lambda87() {
        return Screen1.component("menuList", "Label", "screenHeading", 114);
    }
    static Object lambda88() { Screen1.screenHeading.Text("Screen"); return Values.empty; }
    static Object lambda89() {
        return Screen1.component("menuList", "Label", "screenDivider", 116);
    }
    static Object lambda90() {
        Screen1.screenDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.screenDivider.Height(1);
        Screen1.screenDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    /**
     * The full-screen item row; its button's handler hides topBar and menuPanel.
     */
    static Object lambda91() {
        return Screen1.component("menuList", "HorizontalArrangement", "fullscreenItem", 118);
    }
    static Object lambda92() {
        Screen1.fullscreenItem.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda93() {
        return Screen1.component("fullscreenItem", "Label", "fullscreenCaption", 120);
    }
    static Object lambda94() {
        Screen1.fullscreenCaption.Text("Full screen");
        Screen1.fullscreenCaption.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * Hint label for the full-screen item, set at selector 122.
     */
    static Object lambda95() {
        return Screen1.component("fullscreenItem", "Label", "fullscreenHint", 122);
    }
    static Object lambda96() {
        Screen1.fullscreenHint.Text("Hides the address bar and this menu");
        return Values.empty;
    }
    static Object lambda97() {
        return Screen1.component("fullscreenItem", "Button", "fullscreenBtn", 124);
    }
    static Object lambda98() { Screen1.fullscreenBtn.Text("Full screen"); return Values.empty; }
    static Object lambda99() {
        return Screen1.component("menuList", "HorizontalArrangement", "viewSourceItem", 127);
    }
    static Object lambda100() {
        Screen1.viewSourceItem.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda101() {
        return Screen1.component("viewSourceItem", "Label", "viewSourceCaption", 129);
    }
    static Object lambda102() {
        Screen1.viewSourceCaption.Text("Source code of this page");
        Screen1.viewSourceCaption.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * The button whose handler reloads the page under the view-source: prefix.
     */
    static Object lambda103() {
        return Screen1.component("viewSourceItem", "Button", "viewSourceCodeBtn", 131);
    }
    static Object lambda104() {
        Screen1.viewSourceCodeBtn.Text("View source");
        return Values.empty;
    }
    static Object lambda105() {
        return Screen1.component("menuList", "HorizontalArrangement", "settingsItem", 134);
    }
    static Object lambda106() {
        Screen1.settingsItem.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda107() {
        return Screen1.component("settingsItem", "Label", "settingsCaption", 136);
    }
    static Object lambda108() {
        Screen1.settingsCaption.Text("Settings");
        Screen1.settingsCaption.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * settingsBtn's handler at 139 switches to settingsScreen; the screen's result comes back
     * through Screen1$OtherScreenClosed.
     */
    static Object lambda109() {
        return Screen1.component("settingsItem", "Button", "settingsBtn", 138);
    }
    static Object lambda110() { Screen1.settingsBtn.Text("Settings"); return Values.empty; }
    static Object lambda111() { return Screen1.component("menuList", "Label", "appHeading", 141); }
    static Object lambda112() { Screen1.appHeading.Text("App"); return Values.empty; }
    static Object lambda113() { return Screen1.component("menuList", "Label", "appDivider", 143); }
    static Object lambda114() {
        Screen1.appDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.appDivider.Height(1);
        Screen1.appDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    /**
     * Version label; its text is fixed by the property lambda at 145 and no handler changes it.
     */
    static Object lambda115() { return Screen1.component("menuList", "Label", "appVersion", 145); }
    static Object lambda116() { Screen1.appVersion.Text("INBrowser 1.0"); return Values.empty; }
    static Object lambda117() {
        return Screen1.component("menuList", "HorizontalArrangement", "exitItem", 147);
    }
    static Object lambda118() {
        Screen1.exitItem.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda119() { return Screen1.component("exitItem", "Label", "exitCaption", 149); }
    static Object lambda120() {
        Screen1.exitCaption.Text("Close the app");
        Screen1.exitCaption.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * Hint label for the exit item.
     */
    static Object lambda121() { return Screen1.component("exitItem", "Label", "exitHint", 151); }
    static Object lambda122() { Screen1.exitHint.Text("Asks first"); return Values.empty; }
    /**
     * exitButton's Click at 154 opens the Notifier2 question instead of closing the app at once.
     */
    static Object lambda123() { return Screen1.component("exitItem", "Button", "exitButton", 153); }
    static Object lambda124() { Screen1.exitButton.Text("Exit"); return Values.empty; }
    static Object lambda125() {
        return Screen1.component("menuList", "HorizontalArrangement", "hideMenuItem", 156);
    }
    static Object lambda126() {
        Screen1.hideMenuItem.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda127() {
        return Screen1.component("hideMenuItem", "Label", "hideMenuCaption", 158);
    }
    static Object lambda128() {
        Screen1.hideMenuCaption.Text("Hide this menu");
        Screen1.hideMenuCaption.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * The name, spelled as it is, must match the field and the hideBottonMenuBtn$Click entry.
     */
    static Object lambda129() {
        return Screen1.component("hideMenuItem", "Button", "hideBottonMenuBtn", 160);
    }
    static Object lambda130() { Screen1.hideBottonMenuBtn.Text("Hide"); return Values.empty; }
    /**
     * First child of homeScroll, above the sections.
     */
    static Object lambda131() {
        return Screen1.component("homeScroll", "Label", "welcomeLabel", 163);
    }
    static Object lambda132() {
        Screen1.welcomeLabel.Text("Welcome to INBrowser");
        return Values.empty;
    }
    /**
     * The popular section is not among the four that showSections hides, so stored settings never
     * hide it.
     */
    static Object lambda133() {
        return Screen1.component("homeScroll", "VerticalArrangement", "popularSection", 165);
    }
    static Object lambda134() {
        Screen1.popularSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda135() {
        return Screen1.component("popularSection", "Label", "popularTitle", 167);
    }
    /**
     * The first of three rows of four cards in this section; each card fills the width.
     */
    static Object lambda136() { Screen1.popularTitle.Text("Popular"); return Values.empty; }
    static Object lambda137() {
        return Screen1.component("popularSection", "HorizontalArrangement", "popularRow1", 169);
    }
    static Object lambda138() {
        Screen1.popularRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * Made inside popularRow1; its property lambda at 171 sets the width, and facebookCard$Click
     * at 176 is bound after the two labels at 173 and 175.
     */
    static Object lambda139() {
        return Screen1.component("popularRow1", "CardView", "facebookCard", 171);
    }
    static Object lambda140() {
        Screen1.facebookCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * The card's Name label; its text is for display only, and no handler reads it.
     */
    static Object lambda141() {
        return Screen1.component("facebookCard", "Label", "facebookCardName", 173);
    }
    static Object lambda142() { Screen1.facebookCardName.Text("Facebook"); return Values.empty; }
    /**
     * The card's Address label at selector 175; facebookCard$Click opens the text set there.
     */
    static Object lambda143() {
        return Screen1.component("facebookCard", "Label", "facebookCardAddress", 175);
    }
    /**
     * This text is the address facebookCard$Click opens; changing it changes where the card goes,
     * and it must keep its scheme.
     */
    static Object lambda144() {
        Screen1.facebookCardAddress.Text("https://m.facebook.com");
        return Values.empty;
    }
    /**
     * Second card in popularRow1; the same pattern repeats: card, Name label, Address label, Click
     * handler.
     */
    static Object lambda145() {
        return Screen1.component("popularRow1", "CardView", "googleCard", 178);
    }
    static Object lambda146() {
        Screen1.googleCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda147() {
        return Screen1.component("googleCard", "Label", "googleCardName", 180);
    }
    static Object lambda148() { Screen1.googleCardName.Text("Google"); return Values.empty; }
    static Object lambda149() {
        return Screen1.component("googleCard", "Label", "googleCardAddress", 182);
    }
    static Object lambda150() {
        Screen1.googleCardAddress.Text("https://www.google.com");
        return Values.empty;
    }
    static Object lambda151() {
        return Screen1.component("popularRow1", "CardView", "youtubeCard", 185);
    }
    static Object lambda152() {
        Screen1.youtubeCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda153() {
        return Screen1.component("youtubeCard", "Label", "youtubeCardName", 187);
    }
    static Object lambda154() { Screen1.youtubeCardName.Text("YouTube"); return Values.empty; }
    static Object lambda155() {
        return Screen1.component("youtubeCard", "Label", "youtubeCardAddress", 189);
    }
    static Object lambda156() {
        Screen1.youtubeCardAddress.Text("https://m.youtube.com");
        return Values.empty;
    }
    static Object lambda157() {
        return Screen1.component("popularRow1", "CardView", "gmailCard", 192);
    }
    static Object lambda158() {
        Screen1.gmailCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda159() {
        return Screen1.component("gmailCard", "Label", "gmailCardName", 194);
    }
    static Object lambda160() { Screen1.gmailCardName.Text("Gmail"); return Values.empty; }
    static Object lambda161() {
        return Screen1.component("gmailCard", "Label", "gmailCardAddress", 196);
    }
    static Object lambda162() {
        Screen1.gmailCardAddress.Text("https://mail.google.com");
        return Values.empty;
    }
    /**
     * Second row of the popular section, registered after the first row's cards so its cards are
     * made after theirs.
     */
    static Object lambda163() {
        return Screen1.component("popularSection", "HorizontalArrangement", "popularRow2", 199);
    }
    static Object lambda164() {
        Screen1.popularRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda165() {
        return Screen1.component("popularRow2", "CardView", "amazonCard", 201);
    }
    static Object lambda166() {
        Screen1.amazonCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda167() {
        return Screen1.component("amazonCard", "Label", "amazonCardName", 203);
    }
    static Object lambda168() { Screen1.amazonCardName.Text("Amazon"); return Values.empty; }
    static Object lambda169() {
        return Screen1.component("amazonCard", "Label", "amazonCardAddress", 205);
    }
    static Object lambda170() {
        Screen1.amazonCardAddress.Text("https://www.amazon.in");
        return Values.empty;
    }
    static Object lambda171() {
        return Screen1.component("popularRow2", "CardView", "flipkartCard", 208);
    }
    static Object lambda172() {
        Screen1.flipkartCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda173() {
        return Screen1.component("flipkartCard", "Label", "flipkartCardName", 210);
    }
    static Object lambda174() { Screen1.flipkartCardName.Text("Flipkart"); return Values.empty; }
    static Object lambda175() {
        return Screen1.component("flipkartCard", "Label", "flipkartCardAddress", 212);
    }
    static Object lambda176() {
        Screen1.flipkartCardAddress.Text("https://www.flipkart.com");
        return Values.empty;
    }
    static Object lambda177() {
        return Screen1.component("popularRow2", "CardView", "Instagram", 215);
    }
    static Object lambda178() {
        Screen1.Instagram.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda179() {
        return Screen1.component("Instagram", "Label", "InstagramName", 217);
    }
    static Object lambda180() { Screen1.InstagramName.Text("Instagram"); return Values.empty; }
    static Object lambda181() {
        return Screen1.component("Instagram", "Label", "InstagramAddress", 219);
    }
    static Object lambda182() {
        Screen1.InstagramAddress.Text("https://www.instagram.com");
        return Values.empty;
    }
    /**
     * The card's name has no Card suffix, so its field and handler are Irctc and Irctc$Click.
     */
    static Object lambda183() { return Screen1.component("popularRow2", "CardView", "Irctc", 222); }
    static Object lambda184() {
        Screen1.Irctc.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda185() { return Screen1.component("Irctc", "Label", "IrctcName", 224); }
    static Object lambda186() { Screen1.IrctcName.Text("IRCTC"); return Values.empty; }
    /**
     * IrctcAddress holds the same text as IRCTCNEWAddress in the travel section.
     */
    static Object lambda187() { return Screen1.component("Irctc", "Label", "IrctcAddress", 226); }
    static Object lambda188() {
        Screen1.IrctcAddress.Text("https://www.irctc.co.in");
        return Values.empty;
    }
    /**
     * Third row of the popular section.
     */
    static Object lambda189() {
        return Screen1.component("popularSection", "HorizontalArrangement", "popularRow3", 229);
    }
    static Object lambda190() {
        Screen1.popularRow3.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda191() {
        return Screen1.component("popularRow3", "CardView", "crickbuzCard", 231);
    }
    static Object lambda192() {
        Screen1.crickbuzCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda193() {
        return Screen1.component("crickbuzCard", "Label", "crickbuzCardName", 233);
    }
    static Object lambda194() { Screen1.crickbuzCardName.Text("Cricbuzz"); return Values.empty; }
    static Object lambda195() {
        return Screen1.component("crickbuzCard", "Label", "crickbuzCardAddress", 235);
    }
    static Object lambda196() {
        Screen1.crickbuzCardAddress.Text("https://m.cricbuzz.com");
        return Values.empty;
    }
    static Object lambda197() {
        return Screen1.component("popularRow3", "CardView", "paytmCard", 238);
    }
    static Object lambda198() {
        Screen1.paytmCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda199() {
        return Screen1.component("paytmCard", "Label", "paytmCardName", 240);
    }
    static Object lambda200() { Screen1.paytmCardName.Text("Paytm"); return Values.empty; }
    static Object lambda201() {
        return Screen1.component("paytmCard", "Label", "paytmCardAddress", 242);
    }
    static Object lambda202() {
        Screen1.paytmCardAddress.Text("https://paytm.com");
        return Values.empty;
    }
    static Object lambda203() {
        return Screen1.component("popularRow3", "CardView", "freechargeCard", 245);
    }
    static Object lambda204() {
        Screen1.freechargeCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda205() {
        return Screen1.component("freechargeCard", "Label", "freechargeCardName", 247);
    }
    static Object lambda206() {
        Screen1.freechargeCardName.Text("Freecharge");
        return Values.empty;
    }
    static Object lambda207() {
        return Screen1.component("freechargeCard", "Label", "freechargeCardAddress", 249);
    }
    static Object lambda208() {
        Screen1.freechargeCardAddress.Text("https://www.freecharge.in");
        return Values.empty;
    }
    static Object lambda209() {
        return Screen1.component("popularRow3", "CardView", "bookmyshowCard", 252);
    }
    static Object lambda210() {
        Screen1.bookmyshowCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda211() {
        return Screen1.component("bookmyshowCard", "Label", "bookmyshowCardName", 254);
    }
    static Object lambda212() {
        Screen1.bookmyshowCardName.Text("BookMyShow");
        return Values.empty;
    }
    static Object lambda213() {
        return Screen1.component("bookmyshowCard", "Label", "bookmyshowCardAddress", 256);
    }
    static Object lambda214() {
        Screen1.bookmyshowCardAddress.Text("https://in.bookmyshow.com");
        return Values.empty;
    }
    /**
     * Divider between the popular cards and the section's ad holder.
     */
    static Object lambda215() {
        return Screen1.component("popularSection", "Label", "popularDivider", 259);
    }
    static Object lambda216() {
        Screen1.popularDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.popularDivider.Height(1);
        Screen1.popularDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    /**
     * Holder for the section's banner; its property lambda at 261 sets full width and an
     * alignment.
     */
    static Object lambda217() {
        return Screen1.component("popularSection", "HorizontalArrangement", "popularAdHolder", 261);
    }
    static Object lambda218() {
        Screen1.popularAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.popularAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * Facebook_Banner1 is made inside the holder; its property lambda at 263 hides it, and its
     * AdLoaded handler at 264 shows it.
     */
    static Object lambda219() {
        return Screen1.component("popularAdHolder", "FacebookBanner", "Facebook_Banner1", 263);
    }
    /**
     * Hidden until its ad loads; with no failure handler, a banner that fails stays hidden.
     */
    static Object lambda220() { Screen1.Facebook_Banner1.Visible(false); return Values.empty; }
    /**
     * One of the four sections showSections controls, through the showShopping flag.
     */
    static Object lambda221() {
        return Screen1.component("homeScroll", "VerticalArrangement", "shoppingSection", 266);
    }
    static Object lambda222() {
        Screen1.shoppingSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * Section title label at selector 268, first child of the shopping section.
     */
    static Object lambda223() {
        return Screen1.component("shoppingSection", "Label", "shoppingTitle", 268);
    }
    static Object lambda224() { Screen1.shoppingTitle.Text("Shopping"); return Values.empty; }
    static Object lambda225() {
        return Screen1.component("shoppingSection", "HorizontalArrangement", "shoppingRow1", 270);
    }
    static Object lambda226() {
        Screen1.shoppingRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * This card duplicates amazonCard's address; the field and handler carry the B in their names.
     */
    static Object lambda227() {
        return Screen1.component("shoppingRow1", "CardView", "amazonBCard", 272);
    }
    static Object lambda228() {
        Screen1.amazonBCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda229() {
        return Screen1.component("amazonBCard", "Label", "amazonBCardName", 274);
    }
    static Object lambda230() { Screen1.amazonBCardName.Text("Amazon"); return Values.empty; }
    static Object lambda231() {
        return Screen1.component("amazonBCard", "Label", "amazonBCardAddress", 276);
    }
    /**
     * Same text as amazonCardAddress, so amazonBCard$Click and amazonCard$Click open the same
     * address.
     */
    static Object lambda232() {
        Screen1.amazonBCardAddress.Text("https://www.amazon.in");
        return Values.empty;
    }
    static Object lambda233() {
        return Screen1.component("shoppingRow1", "CardView", "flipkartBCard", 279);
    }
    static Object lambda234() {
        Screen1.flipkartBCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda235() {
        return Screen1.component("flipkartBCard", "Label", "flipkartBCardName", 281);
    }
    static Object lambda236() { Screen1.flipkartBCardName.Text("Flipkart"); return Values.empty; }
    static Object lambda237() {
        return Screen1.component("flipkartBCard", "Label", "flipkartBCardAddress", 283);
    }
    /**
     * Same text as flipkartCardAddress in the popular section.
     */
    static Object lambda238() {
        Screen1.flipkartBCardAddress.Text("https://www.flipkart.com");
        return Values.empty;
    }
    static Object lambda239() {
        return Screen1.component("shoppingRow1", "CardView", "snapdealBCard", 286);
    }
    static Object lambda240() {
        Screen1.snapdealBCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda241() {
        return Screen1.component("snapdealBCard", "Label", "snapdealBCardName", 288);
    }
    static Object lambda242() { Screen1.snapdealBCardName.Text("Snapdeal"); return Values.empty; }
    static Object lambda243() {
        return Screen1.component("snapdealBCard", "Label", "snapdealBCardAddress", 290);
    }
    static Object lambda244() {
        Screen1.snapdealBCardAddress.Text("https://m.snapdeal.com");
        return Values.empty;
    }
    static Object lambda245() {
        return Screen1.component("shoppingRow1", "CardView", "shopcluesCard", 293);
    }
    static Object lambda246() {
        Screen1.shopcluesCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda247() {
        return Screen1.component("shopcluesCard", "Label", "shopcluesCardName", 295);
    }
    static Object lambda248() { Screen1.shopcluesCardName.Text("ShopClues"); return Values.empty; }
    static Object lambda249() {
        return Screen1.component("shopcluesCard", "Label", "shopcluesCardAddress", 297);
    }
    static Object lambda250() {
        Screen1.shopcluesCardAddress.Text("https://www.shopclues.com");
        return Values.empty;
    }
    static Object lambda251() {
        return Screen1.component("shoppingSection", "HorizontalArrangement", "shoppingRow2", 300);
    }
    static Object lambda252() {
        Screen1.shoppingRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * A card named without a Card suffix; its Click entry in HANDLERS is Olx$Click at 307.
     */
    static Object lambda253() { return Screen1.component("shoppingRow2", "CardView", "Olx", 302); }
    static Object lambda254() {
        Screen1.Olx.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda255() { return Screen1.component("Olx", "Label", "OlxName", 304); }
    static Object lambda256() { Screen1.OlxName.Text("OLX"); return Values.empty; }
    static Object lambda257() { return Screen1.component("Olx", "Label", "OlxAddress", 306); }
    static Object lambda258() {
        Screen1.OlxAddress.Text("https://www.olx.in");
        return Values.empty;
    }
    static Object lambda259() {
        return Screen1.component("shoppingRow2", "CardView", "myntraCard", 309);
    }
    static Object lambda260() {
        Screen1.myntraCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda261() {
        return Screen1.component("myntraCard", "Label", "myntraCardName", 311);
    }
    static Object lambda262() { Screen1.myntraCardName.Text("Myntra"); return Values.empty; }
    static Object lambda263() {
        return Screen1.component("myntraCard", "Label", "myntraCardAddress", 313);
    }
    static Object lambda264() {
        Screen1.myntraCardAddress.Text("https://www.myntra.com");
        return Values.empty;
    }
    static Object lambda265() {
        return Screen1.component("shoppingRow2", "CardView", "lenscartCard", 316);
    }
    static Object lambda266() {
        Screen1.lenscartCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda267() {
        return Screen1.component("lenscartCard", "Label", "lenscartCardName", 318);
    }
    static Object lambda268() { Screen1.lenscartCardName.Text("Lenskart"); return Values.empty; }
    static Object lambda269() {
        return Screen1.component("lenscartCard", "Label", "lenscartCardAddress", 320);
    }
    static Object lambda270() {
        Screen1.lenscartCardAddress.Text("https://www.lenskart.com");
        return Values.empty;
    }
    static Object lambda271() {
        return Screen1.component("shoppingRow2", "CardView", "MiStorenew", 323);
    }
    static Object lambda272() {
        Screen1.MiStorenew.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda273() {
        return Screen1.component("MiStorenew", "Label", "MiStorenewName", 325);
    }
    static Object lambda274() { Screen1.MiStorenewName.Text("Mi Store"); return Values.empty; }
    static Object lambda275() {
        return Screen1.component("MiStorenew", "Label", "MiStorenewAddress", 327);
    }
    static Object lambda276() {
        Screen1.MiStorenewAddress.Text("https://www.mi.com/in");
        return Values.empty;
    }
    static Object lambda277() {
        return Screen1.component("shoppingSection", "Label", "shoppingDivider", 330);
    }
    static Object lambda278() {
        Screen1.shoppingDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.shoppingDivider.Height(1);
        Screen1.shoppingDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    /**
     * The shopping section's ad holder, with the same width and alignment as the other holders.
     */
    static Object lambda279() {
        return Screen1.component("shoppingSection", "HorizontalArrangement", "shoppingAdHolder", 332);
    }
    static Object lambda280() {
        Screen1.shoppingAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.shoppingAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * AdMob_Banner2's property lambda at 334 hides it; handlers at 335 and 336 show it on load and
     * hide it on failure.
     */
    static Object lambda281() {
        return Screen1.component("shoppingAdHolder", "AdMobBanner", "AdMob_Banner2", 334);
    }
    /**
     * Hidden until AdMob_Banner2$AdLoaded shows it.
     */
    static Object lambda282() { Screen1.AdMob_Banner2.Visible(false); return Values.empty; }
    /**
     * Controlled by the showFood flag in showSections.
     */
    static Object lambda283() {
        return Screen1.component("homeScroll", "VerticalArrangement", "foodSection", 338);
    }
    static Object lambda284() {
        Screen1.foodSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda285() {
        return Screen1.component("foodSection", "Label", "foodTitle", 340);
    }
    static Object lambda286() { Screen1.foodTitle.Text("Food"); return Values.empty; }
    static Object lambda287() {
        return Screen1.component("foodSection", "HorizontalArrangement", "foodRow1", 342);
    }
    static Object lambda288() {
        Screen1.foodRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda289() {
        return Screen1.component("foodRow1", "CardView", "bigbasketCard", 344);
    }
    static Object lambda290() {
        Screen1.bigbasketCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda291() {
        return Screen1.component("bigbasketCard", "Label", "bigbasketCardName", 346);
    }
    static Object lambda292() { Screen1.bigbasketCardName.Text("BigBasket"); return Values.empty; }
    static Object lambda293() {
        return Screen1.component("bigbasketCard", "Label", "bigbasketCardAddress", 348);
    }
    static Object lambda294() {
        Screen1.bigbasketCardAddress.Text("https://www.bigbasket.com");
        return Values.empty;
    }
    static Object lambda295() {
        return Screen1.component("foodRow1", "CardView", "dominosCard", 351);
    }
    static Object lambda296() {
        Screen1.dominosCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda297() {
        return Screen1.component("dominosCard", "Label", "dominosCardName", 353);
    }
    static Object lambda298() { Screen1.dominosCardName.Text("Domino's"); return Values.empty; }
    static Object lambda299() {
        return Screen1.component("dominosCard", "Label", "dominosCardAddress", 355);
    }
    static Object lambda300() {
        Screen1.dominosCardAddress.Text("https://m.dominos.co.in");
        return Values.empty;
    }
    static Object lambda301() {
        return Screen1.component("foodRow1", "CardView", "foodpandaCard", 358);
    }
    static Object lambda302() {
        Screen1.foodpandaCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda303() {
        return Screen1.component("foodpandaCard", "Label", "foodpandaCardName", 360);
    }
    static Object lambda304() { Screen1.foodpandaCardName.Text("Foodpanda"); return Values.empty; }
    static Object lambda305() {
        return Screen1.component("foodpandaCard", "Label", "foodpandaCardAddress", 362);
    }
    static Object lambda306() {
        Screen1.foodpandaCardAddress.Text("https://www.foodpanda.com");
        return Values.empty;
    }
    static Object lambda307() {
        return Screen1.component("foodRow1", "CardView", "swiggyCard", 365);
    }
    static Object lambda308() {
        Screen1.swiggyCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda309() {
        return Screen1.component("swiggyCard", "Label", "swiggyCardName", 367);
    }
    static Object lambda310() { Screen1.swiggyCardName.Text("Swiggy"); return Values.empty; }
    static Object lambda311() {
        return Screen1.component("swiggyCard", "Label", "swiggyCardAddress", 369);
    }
    static Object lambda312() {
        Screen1.swiggyCardAddress.Text("https://www.swiggy.com");
        return Values.empty;
    }
    static Object lambda313() {
        return Screen1.component("foodSection", "HorizontalArrangement", "foodRow2", 372);
    }
    static Object lambda314() {
        Screen1.foodRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda315() {
        return Screen1.component("foodRow2", "CardView", "pizzahutCard", 374);
    }
    static Object lambda316() {
        Screen1.pizzahutCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda317() {
        return Screen1.component("pizzahutCard", "Label", "pizzahutCardName", 376);
    }
    static Object lambda318() { Screen1.pizzahutCardName.Text("Pizza Hut"); return Values.empty; }
    static Object lambda319() {
        return Screen1.component("pizzahutCard", "Label", "pizzahutCardAddress", 378);
    }
    static Object lambda320() {
        Screen1.pizzahutCardAddress.Text("https://www.pizzahut.co.in");
        return Values.empty;
    }
    static Object lambda321() {
        return Screen1.component("foodRow2", "CardView", "McDonalds", 381);
    }
    static Object lambda322() {
        Screen1.McDonalds.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda323() {
        return Screen1.component("McDonalds", "Label", "McDonaldsName", 383);
    }
    static Object lambda324() { Screen1.McDonaldsName.Text("McDonald's"); return Values.empty; }
    static Object lambda325() {
        return Screen1.component("McDonalds", "Label", "McDonaldsAddress", 385);
    }
    static Object lambda326() {
        Screen1.McDonaldsAddress.Text("https://www.mcdelivery.co.in");
        return Values.empty;
    }
    static Object lambda327() { return Screen1.component("foodRow2", "CardView", "Kfc", 388); }
    static Object lambda328() {
        Screen1.Kfc.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda329() { return Screen1.component("Kfc", "Label", "KfcName", 390); }
    static Object lambda330() { Screen1.KfcName.Text("KFC"); return Values.empty; }
    static Object lambda331() { return Screen1.component("Kfc", "Label", "KfcAddress", 392); }
    static Object lambda332() {
        Screen1.KfcAddress.Text("https://online.kfc.co.in");
        return Values.empty;
    }
    /**
     * The card name has no Card suffix, so its handler is BakeryMaharaj$Click.
     */
    static Object lambda333() {
        return Screen1.component("foodRow2", "CardView", "BakeryMaharaj", 395);
    }
    static Object lambda334() {
        Screen1.BakeryMaharaj.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda335() {
        return Screen1.component("BakeryMaharaj", "Label", "BakeryMaharajName", 397);
    }
    static Object lambda336() {
        Screen1.BakeryMaharajName.Text("Bakery Maharaj");
        return Values.empty;
    }
    static Object lambda337() {
        return Screen1.component("BakeryMaharaj", "Label", "BakeryMaharajAddress", 399);
    }
    static Object lambda338() {
        Screen1.BakeryMaharajAddress.Text("https://www.bakerymaharaj.com");
        return Values.empty;
    }
    static Object lambda339() {
        return Screen1.component("foodSection", "Label", "foodDivider", 402);
    }
    static Object lambda340() {
        Screen1.foodDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.foodDivider.Height(1);
        Screen1.foodDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda341() {
        return Screen1.component("foodSection", "HorizontalArrangement", "foodAdHolder", 404);
    }
    static Object lambda342() {
        Screen1.foodAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.foodAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * Facebook_Banner2 is in the food section's holder; only an AdLoaded handler, at 407, is
     * registered for it.
     */
    static Object lambda343() {
        return Screen1.component("foodAdHolder", "FacebookBanner", "Facebook_Banner2", 406);
    }
    /**
     * Hidden until Facebook_Banner2$AdLoaded shows it.
     */
    static Object lambda344() { Screen1.Facebook_Banner2.Visible(false); return Values.empty; }
    /**
     * Not among the four sections in showSections, so always shown on the home page.
     */
    static Object lambda345() {
        return Screen1.component("homeScroll", "VerticalArrangement", "entertainmentSection", 409);
    }
    static Object lambda346() {
        Screen1.entertainmentSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda347() {
        return Screen1.component("entertainmentSection", "Label", "entertainmentTitle", 411);
    }
    static Object lambda348() {
        Screen1.entertainmentTitle.Text("Entertainment");
        return Values.empty;
    }
    /**
     * First of two card rows in the entertainment section.
     */
    static Object lambda349() {
        return Screen1.component("entertainmentSection", "HorizontalArrangement", "entertainmentRow1", 413);
    }
    static Object lambda350() {
        Screen1.entertainmentRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda351() {
        return Screen1.component("entertainmentRow1", "CardView", "Hotstar", 415);
    }
    static Object lambda352() {
        Screen1.Hotstar.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda353() { return Screen1.component("Hotstar", "Label", "HotstarName", 417); }
    static Object lambda354() { Screen1.HotstarName.Text("Hotstar"); return Values.empty; }
    static Object lambda355() {
        return Screen1.component("Hotstar", "Label", "HotstarAddress", 419);
    }
    static Object lambda356() {
        Screen1.HotstarAddress.Text("https://www.hotstar.com");
        return Values.empty;
    }
    static Object lambda357() {
        return Screen1.component("entertainmentRow1", "CardView", "JioTv", 422);
    }
    static Object lambda358() {
        Screen1.JioTv.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda359() { return Screen1.component("JioTv", "Label", "JioTvName", 424); }
    static Object lambda360() { Screen1.JioTvName.Text("JioTV"); return Values.empty; }
    static Object lambda361() { return Screen1.component("JioTv", "Label", "JioTvAddress", 426); }
    static Object lambda362() {
        Screen1.JioTvAddress.Text("https://www.jiotv.com");
        return Values.empty;
    }
    static Object lambda363() {
        return Screen1.component("entertainmentRow1", "CardView", "AirtelXstream", 429);
    }
    static Object lambda364() {
        Screen1.AirtelXstream.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda365() {
        return Screen1.component("AirtelXstream", "Label", "AirtelXstreamName", 431);
    }
    static Object lambda366() {
        Screen1.AirtelXstreamName.Text("Airtel Xstream");
        return Values.empty;
    }
    static Object lambda367() {
        return Screen1.component("AirtelXstream", "Label", "AirtelXstreamAddress", 433);
    }
    static Object lambda368() {
        Screen1.AirtelXstreamAddress.Text("https://www.airtelxstream.in");
        return Values.empty;
    }
    static Object lambda369() {
        return Screen1.component("entertainmentRow1", "CardView", "Netflix", 436);
    }
    static Object lambda370() {
        Screen1.Netflix.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda371() { return Screen1.component("Netflix", "Label", "NetflixName", 438); }
    static Object lambda372() { Screen1.NetflixName.Text("Netflix"); return Values.empty; }
    static Object lambda373() {
        return Screen1.component("Netflix", "Label", "NetflixAddress", 440);
    }
    static Object lambda374() {
        Screen1.NetflixAddress.Text("https://www.netflix.com");
        return Values.empty;
    }
    static Object lambda375() {
        return Screen1.component("entertainmentSection", "HorizontalArrangement", "entertainmentRow2", 443);
    }
    static Object lambda376() {
        Screen1.entertainmentRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda377() {
        return Screen1.component("entertainmentRow2", "CardView", "SonyLIV", 445);
    }
    static Object lambda378() {
        Screen1.SonyLIV.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda379() { return Screen1.component("SonyLIV", "Label", "SonyLIVName", 447); }
    static Object lambda380() { Screen1.SonyLIVName.Text("SonyLIV"); return Values.empty; }
    static Object lambda381() {
        return Screen1.component("SonyLIV", "Label", "SonyLIVAddress", 449);
    }
    static Object lambda382() {
        Screen1.SonyLIVAddress.Text("https://www.sonyliv.com");
        return Values.empty;
    }
    static Object lambda383() {
        return Screen1.component("entertainmentRow2", "CardView", "AmazonPrimeVideo", 452);
    }
    static Object lambda384() {
        Screen1.AmazonPrimeVideo.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda385() {
        return Screen1.component("AmazonPrimeVideo", "Label", "AmazonPrimeVideoName", 454);
    }
    static Object lambda386() {
        Screen1.AmazonPrimeVideoName.Text("Prime Video");
        return Values.empty;
    }
    static Object lambda387() {
        return Screen1.component("AmazonPrimeVideo", "Label", "AmazonPrimeVideoAddress", 456);
    }
    static Object lambda388() {
        Screen1.AmazonPrimeVideoAddress.Text("https://www.primevideo.com");
        return Values.empty;
    }
    static Object lambda389() {
        return Screen1.component("entertainmentRow2", "CardView", "Spotify", 459);
    }
    static Object lambda390() {
        Screen1.Spotify.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda391() { return Screen1.component("Spotify", "Label", "SpotifyName", 461); }
    static Object lambda392() { Screen1.SpotifyName.Text("Spotify"); return Values.empty; }
    static Object lambda393() {
        return Screen1.component("Spotify", "Label", "SpotifyAddress", 463);
    }
    static Object lambda394() {
        Screen1.SpotifyAddress.Text("https://open.spotify.com");
        return Values.empty;
    }
    static Object lambda395() {
        return Screen1.component("entertainmentRow2", "CardView", "JioSaavn", 466);
    }
    static Object lambda396() {
        Screen1.JioSaavn.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda397() {
        return Screen1.component("JioSaavn", "Label", "JioSaavnName", 468);
    }
    static Object lambda398() { Screen1.JioSaavnName.Text("JioSaavn"); return Values.empty; }
    static Object lambda399() {
        return Screen1.component("JioSaavn", "Label", "JioSaavnAddress", 470);
    }
    static Object lambda400() {
        Screen1.JioSaavnAddress.Text("https://www.jiosaavn.com");
        return Values.empty;
    }
    static Object lambda401() {
        return Screen1.component("entertainmentSection", "Label", "entertainmentDivider", 473);
    }
    static Object lambda402() {
        Screen1.entertainmentDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.entertainmentDivider.Height(1);
        Screen1.entertainmentDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda403() {
        return Screen1.component("entertainmentSection", "HorizontalArrangement", "entertainmentAdHolder", 475);
    }
    static Object lambda404() {
        Screen1.entertainmentAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.entertainmentAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * AdMob_Banner5 is in the entertainment holder; its failure and load handlers are at 478 and
     * 479.
     */
    static Object lambda405() {
        return Screen1.component("entertainmentAdHolder", "AdMobBanner", "AdMob_Banner5", 477);
    }
    /**
     * Hidden until AdMob_Banner5$AdLoaded shows it.
     */
    static Object lambda406() { Screen1.AdMob_Banner5.Visible(false); return Values.empty; }
    /**
     * The education section is never hidden by stored settings.
     */
    static Object lambda407() {
        return Screen1.component("homeScroll", "VerticalArrangement", "educationSection", 481);
    }
    static Object lambda408() {
        Screen1.educationSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda409() {
        return Screen1.component("educationSection", "Label", "educationTitle", 483);
    }
    static Object lambda410() { Screen1.educationTitle.Text("Education"); return Values.empty; }
    static Object lambda411() {
        return Screen1.component("educationSection", "HorizontalArrangement", "educationRow1", 485);
    }
    static Object lambda412() {
        Screen1.educationRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda413() {
        return Screen1.component("educationRow1", "CardView", "GoogleClassRoom", 487);
    }
    static Object lambda414() {
        Screen1.GoogleClassRoom.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda415() {
        return Screen1.component("GoogleClassRoom", "Label", "GoogleClassRoomName", 489);
    }
    static Object lambda416() {
        Screen1.GoogleClassRoomName.Text("Classroom");
        return Values.empty;
    }
    static Object lambda417() {
        return Screen1.component("GoogleClassRoom", "Label", "GoogleClassRoomAddress", 491);
    }
    static Object lambda418() {
        Screen1.GoogleClassRoomAddress.Text("https://classroom.google.com");
        return Values.empty;
    }
    static Object lambda419() {
        return Screen1.component("educationRow1", "CardView", "Doubtnut", 494);
    }
    static Object lambda420() {
        Screen1.Doubtnut.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda421() {
        return Screen1.component("Doubtnut", "Label", "DoubtnutName", 496);
    }
    static Object lambda422() { Screen1.DoubtnutName.Text("Doubtnut"); return Values.empty; }
    static Object lambda423() {
        return Screen1.component("Doubtnut", "Label", "DoubtnutAddress", 498);
    }
    static Object lambda424() {
        Screen1.DoubtnutAddress.Text("https://doubtnut.com");
        return Values.empty;
    }
    static Object lambda425() {
        return Screen1.component("educationRow1", "CardView", "Brainly", 501);
    }
    static Object lambda426() {
        Screen1.Brainly.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda427() { return Screen1.component("Brainly", "Label", "BrainlyName", 503); }
    static Object lambda428() { Screen1.BrainlyName.Text("Brainly"); return Values.empty; }
    static Object lambda429() {
        return Screen1.component("Brainly", "Label", "BrainlyAddress", 505);
    }
    static Object lambda430() {
        Screen1.BrainlyAddress.Text("https://brainly.in");
        return Values.empty;
    }
    static Object lambda431() {
        return Screen1.component("educationRow1", "CardView", "Diksha", 508);
    }
    static Object lambda432() {
        Screen1.Diksha.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda433() { return Screen1.component("Diksha", "Label", "DikshaName", 510); }
    static Object lambda434() { Screen1.DikshaName.Text("Diksha"); return Values.empty; }
    static Object lambda435() { return Screen1.component("Diksha", "Label", "DikshaAddress", 512); }
    static Object lambda436() {
        Screen1.DikshaAddress.Text("https://diksha.gov.in");
        return Values.empty;
    }
    static Object lambda437() {
        return Screen1.component("educationSection", "HorizontalArrangement", "educationRow2", 515);
    }
    static Object lambda438() {
        Screen1.educationRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda439() {
        return Screen1.component("educationRow2", "CardView", "Unacademy", 517);
    }
    static Object lambda440() {
        Screen1.Unacademy.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda441() {
        return Screen1.component("Unacademy", "Label", "UnacademyName", 519);
    }
    static Object lambda442() { Screen1.UnacademyName.Text("Unacademy"); return Values.empty; }
    static Object lambda443() {
        return Screen1.component("Unacademy", "Label", "UnacademyAddress", 521);
    }
    static Object lambda444() {
        Screen1.UnacademyAddress.Text("https://unacademy.com");
        return Values.empty;
    }
    static Object lambda445() {
        return Screen1.component("educationRow2", "CardView", "Duolingo", 524);
    }
    static Object lambda446() {
        Screen1.Duolingo.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda447() {
        return Screen1.component("Duolingo", "Label", "DuolingoName", 526);
    }
    static Object lambda448() { Screen1.DuolingoName.Text("Duolingo"); return Values.empty; }
    static Object lambda449() {
        return Screen1.component("Duolingo", "Label", "DuolingoAddress", 528);
    }
    static Object lambda450() {
        Screen1.DuolingoAddress.Text("https://www.duolingo.com");
        return Values.empty;
    }
    static Object lambda451() {
        return Screen1.component("educationRow2", "CardView", "Gradeup", 531);
    }
    static Object lambda452() {
        Screen1.Gradeup.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda453() { return Screen1.component("Gradeup", "Label", "GradeupName", 533); }
    static Object lambda454() { Screen1.GradeupName.Text("Gradeup"); return Values.empty; }
    static Object lambda455() {
        return Screen1.component("Gradeup", "Label", "GradeupAddress", 535);
    }
    static Object lambda456() {
        Screen1.GradeupAddress.Text("https://gradeup.co");
        return Values.empty;
    }
    static Object lambda457() {
        return Screen1.component("educationRow2", "CardView", "Testbook", 538);
    }
    static Object lambda458() {
        Screen1.Testbook.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda459() {
        return Screen1.component("Testbook", "Label", "TestbookName", 540);
    }
    static Object lambda460() { Screen1.TestbookName.Text("Testbook"); return Values.empty; }
    static Object lambda461() {
        return Screen1.component("Testbook", "Label", "TestbookAddress", 542);
    }
    static Object lambda462() {
        Screen1.TestbookAddress.Text("https://testbook.com");
        return Values.empty;
    }
    static Object lambda463() {
        return Screen1.component("educationSection", "Label", "educationDivider", 545);
    }
    static Object lambda464() {
        Screen1.educationDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.educationDivider.Height(1);
        Screen1.educationDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda465() {
        return Screen1.component("educationSection", "HorizontalArrangement", "educationAdHolder", 547);
    }
    static Object lambda466() {
        Screen1.educationAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.educationAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * Facebook_Banner3, in the education holder; AdLoaded at 550 is its only handler.
     */
    static Object lambda467() {
        return Screen1.component("educationAdHolder", "FacebookBanner", "Facebook_Banner3", 549);
    }
    /**
     * Starts hidden like every banner.
     */
    static Object lambda468() { Screen1.Facebook_Banner3.Visible(false); return Values.empty; }
    /**
     * The design section, whose cards mostly open app store search addresses rather than sites.
     */
    static Object lambda469() {
        return Screen1.component("homeScroll", "VerticalArrangement", "designSection", 552);
    }
    static Object lambda470() {
        Screen1.designSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda471() {
        return Screen1.component("designSection", "Label", "designTitle", 554);
    }
    static Object lambda472() { Screen1.designTitle.Text("Design"); return Values.empty; }
    static Object lambda473() {
        return Screen1.component("designSection", "HorizontalArrangement", "designRow1", 556);
    }
    static Object lambda474() {
        Screen1.designRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda475() {
        return Screen1.component("designRow1", "CardView", "DesignerMe", 558);
    }
    static Object lambda476() {
        Screen1.DesignerMe.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda477() {
        return Screen1.component("DesignerMe", "Label", "DesignerMeName", 560);
    }
    static Object lambda478() { Screen1.DesignerMeName.Text("Designer Me"); return Values.empty; }
    static Object lambda479() {
        return Screen1.component("DesignerMe", "Label", "DesignerMeAddress", 562);
    }
    /**
     * The address is an app store search with spaces written as %20, so it reaches the viewer as
     * written; open does not encode it again.
     */
    static Object lambda480() {
        Screen1.DesignerMeAddress.Text("https://play.google.com/store/search?q=Designer%20Me&c=apps");
        return Values.empty;
    }
    static Object lambda481() {
        return Screen1.component("designRow1", "CardView", "PosterMaker", 565);
    }
    static Object lambda482() {
        Screen1.PosterMaker.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda483() {
        return Screen1.component("PosterMaker", "Label", "PosterMakerName", 567);
    }
    static Object lambda484() { Screen1.PosterMakerName.Text("Poster Maker"); return Values.empty; }
    static Object lambda485() {
        return Screen1.component("PosterMaker", "Label", "PosterMakerAddress", 569);
    }
    static Object lambda486() {
        Screen1.PosterMakerAddress.Text("https://play.google.com/store/search?q=Poster%20Maker&c=apps");
        return Values.empty;
    }
    static Object lambda487() {
        return Screen1.component("designRow1", "CardView", "WeddingCardMaker", 572);
    }
    static Object lambda488() {
        Screen1.WeddingCardMaker.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda489() {
        return Screen1.component("WeddingCardMaker", "Label", "WeddingCardMakerName", 574);
    }
    static Object lambda490() {
        Screen1.WeddingCardMakerName.Text("Wedding Card Maker");
        return Values.empty;
    }
    static Object lambda491() {
        return Screen1.component("WeddingCardMaker", "Label", "WeddingCardMakerAddress", 576);
    }
    static Object lambda492() {
        Screen1.WeddingCardMakerAddress.Text("https://play.google.com/store/search?q=Wedding%20Card%20Maker&c=apps");
        return Values.empty;
    }
    static Object lambda493() {
        return Screen1.component("designRow1", "CardView", "UnwantedObjectRemover", 579);
    }
    static Object lambda494() {
        Screen1.UnwantedObjectRemover.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda495() {
        return Screen1.component("UnwantedObjectRemover", "Label", "UnwantedObjectRemoverName", 581);
    }
    static Object lambda496() {
        Screen1.UnwantedObjectRemoverName.Text("Object Remover");
        return Values.empty;
    }
    static Object lambda497() {
        return Screen1.component("UnwantedObjectRemover", "Label", "UnwantedObjectRemoverAddress", 583);
    }
    static Object lambda498() {
        Screen1.UnwantedObjectRemoverAddress.Text("https://play.google.com/store/search?q=Unwanted%20Object%20Remover&c=apps");
        return Values.empty;
    }
    static Object lambda499() {
        return Screen1.component("designSection", "HorizontalArrangement", "designRow2", 586);
    }
    static Object lambda500() {
        Screen1.designRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda501() {
        return Screen1.component("designRow2", "CardView", "FruitsColoringGame", 588);
    }
    static Object lambda502() {
        Screen1.FruitsColoringGame.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda503() {
        return Screen1.component("FruitsColoringGame", "Label", "FruitsColoringGameName", 590);
    }
    static Object lambda504() {
        Screen1.FruitsColoringGameName.Text("Fruits Coloring");
        return Values.empty;
    }
    static Object lambda505() {
        return Screen1.component("FruitsColoringGame", "Label", "FruitsColoringGameAddress", 592);
    }
    static Object lambda506() {
        Screen1.FruitsColoringGameAddress.Text("https://play.google.com/store/search?q=Fruits%20Coloring%20Game&c=apps");
        return Values.empty;
    }
    static Object lambda507() {
        return Screen1.component("designRow2", "CardView", "XLauncherPrime", 595);
    }
    static Object lambda508() {
        Screen1.XLauncherPrime.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda509() {
        return Screen1.component("XLauncherPrime", "Label", "XLauncherPrimeName", 597);
    }
    static Object lambda510() {
        Screen1.XLauncherPrimeName.Text("X Launcher Prime");
        return Values.empty;
    }
    static Object lambda511() {
        return Screen1.component("XLauncherPrime", "Label", "XLauncherPrimeAddress", 599);
    }
    static Object lambda512() {
        Screen1.XLauncherPrimeAddress.Text("https://play.google.com/store/search?q=X%20Launcher%20Prime&c=apps");
        return Values.empty;
    }
    /**
     * Canva's card and labels follow the usual pattern, with its handler at 607.
     */
    static Object lambda513() { return Screen1.component("designRow2", "CardView", "Canva", 602); }
    static Object lambda514() {
        Screen1.Canva.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda515() { return Screen1.component("Canva", "Label", "CanvaName", 604); }
    static Object lambda516() { Screen1.CanvaName.Text("Canva"); return Values.empty; }
    static Object lambda517() { return Screen1.component("Canva", "Label", "CanvaAddress", 606); }
    static Object lambda518() {
        Screen1.CanvaAddress.Text("https://www.canva.com");
        return Values.empty;
    }
    static Object lambda519() {
        return Screen1.component("designRow2", "CardView", "Flipaclip", 609);
    }
    static Object lambda520() {
        Screen1.Flipaclip.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda521() {
        return Screen1.component("Flipaclip", "Label", "FlipaclipName", 611);
    }
    static Object lambda522() { Screen1.FlipaclipName.Text("FlipaClip"); return Values.empty; }
    static Object lambda523() {
        return Screen1.component("Flipaclip", "Label", "FlipaclipAddress", 613);
    }
    static Object lambda524() {
        Screen1.FlipaclipAddress.Text("https://flipaclip.com");
        return Values.empty;
    }
    static Object lambda525() {
        return Screen1.component("designSection", "Label", "designDivider", 616);
    }
    static Object lambda526() {
        Screen1.designDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.designDivider.Height(1);
        Screen1.designDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda527() {
        return Screen1.component("designSection", "HorizontalArrangement", "designAdHolder", 618);
    }
    static Object lambda528() {
        Screen1.designAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.designAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * AdMob_Banner7 in the design holder; handlers at 621 and 622 hide and show it.
     */
    static Object lambda529() {
        return Screen1.component("designAdHolder", "AdMobBanner", "AdMob_Banner7", 620);
    }
    /**
     * Hidden until AdMob_Banner7$AdLoaded shows it.
     */
    static Object lambda530() { Screen1.AdMob_Banner7.Visible(false); return Values.empty; }
    /**
     * Controlled by the showRecharge flag in showSections.
     */
    static Object lambda531() {
        return Screen1.component("homeScroll", "VerticalArrangement", "rechargeSection", 624);
    }
    static Object lambda532() {
        Screen1.rechargeSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda533() {
        return Screen1.component("rechargeSection", "Label", "rechargeTitle", 626);
    }
    static Object lambda534() { Screen1.rechargeTitle.Text("Recharge"); return Values.empty; }
    static Object lambda535() {
        return Screen1.component("rechargeSection", "HorizontalArrangement", "rechargeRow1", 628);
    }
    static Object lambda536() {
        Screen1.rechargeRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * A second paytm card, in the recharge row; its address label holds the same text as the
     * popular section's card.
     */
    static Object lambda537() {
        return Screen1.component("rechargeRow1", "CardView", "paytmBCard", 630);
    }
    static Object lambda538() {
        Screen1.paytmBCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda539() {
        return Screen1.component("paytmBCard", "Label", "paytmBCardName", 632);
    }
    static Object lambda540() { Screen1.paytmBCardName.Text("Paytm"); return Values.empty; }
    static Object lambda541() {
        return Screen1.component("paytmBCard", "Label", "paytmBCardAddress", 634);
    }
    /**
     * Same text as paytmCardAddress.
     */
    static Object lambda542() {
        Screen1.paytmBCardAddress.Text("https://paytm.com");
        return Values.empty;
    }
    static Object lambda543() {
        return Screen1.component("rechargeRow1", "CardView", "Phonepay", 637);
    }
    static Object lambda544() {
        Screen1.Phonepay.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda545() {
        return Screen1.component("Phonepay", "Label", "PhonepayName", 639);
    }
    static Object lambda546() { Screen1.PhonepayName.Text("PhonePe"); return Values.empty; }
    static Object lambda547() {
        return Screen1.component("Phonepay", "Label", "PhonepayAddress", 641);
    }
    static Object lambda548() {
        Screen1.PhonepayAddress.Text("https://www.phonepe.com");
        return Values.empty;
    }
    static Object lambda549() {
        return Screen1.component("rechargeRow1", "CardView", "freechargeBCard", 644);
    }
    static Object lambda550() {
        Screen1.freechargeBCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda551() {
        return Screen1.component("freechargeBCard", "Label", "freechargeBCardName", 646);
    }
    static Object lambda552() {
        Screen1.freechargeBCardName.Text("Freecharge");
        return Values.empty;
    }
    static Object lambda553() {
        return Screen1.component("freechargeBCard", "Label", "freechargeBCardAddress", 648);
    }
    /**
     * Same text as freechargeCardAddress in the popular section.
     */
    static Object lambda554() {
        Screen1.freechargeBCardAddress.Text("https://www.freecharge.in");
        return Values.empty;
    }
    static Object lambda555() {
        return Screen1.component("rechargeRow1", "CardView", "mobikwikCard", 651);
    }
    static Object lambda556() {
        Screen1.mobikwikCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda557() {
        return Screen1.component("mobikwikCard", "Label", "mobikwikCardName", 653);
    }
    static Object lambda558() { Screen1.mobikwikCardName.Text("MobiKwik"); return Values.empty; }
    static Object lambda559() {
        return Screen1.component("mobikwikCard", "Label", "mobikwikCardAddress", 655);
    }
    static Object lambda560() {
        Screen1.mobikwikCardAddress.Text("https://www.mobikwik.com");
        return Values.empty;
    }
    static Object lambda561() {
        return Screen1.component("rechargeSection", "HorizontalArrangement", "rechargeRow2", 658);
    }
    static Object lambda562() {
        Screen1.rechargeRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda563() {
        return Screen1.component("rechargeRow2", "CardView", "jioCard", 660);
    }
    static Object lambda564() {
        Screen1.jioCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda565() { return Screen1.component("jioCard", "Label", "jioCardName", 662); }
    static Object lambda566() { Screen1.jioCardName.Text("Jio"); return Values.empty; }
    static Object lambda567() {
        return Screen1.component("jioCard", "Label", "jioCardAddress", 664);
    }
    static Object lambda568() {
        Screen1.jioCardAddress.Text("https://www.jio.com");
        return Values.empty;
    }
    static Object lambda569() {
        return Screen1.component("rechargeRow2", "CardView", "GooglePay", 667);
    }
    static Object lambda570() {
        Screen1.GooglePay.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda571() {
        return Screen1.component("GooglePay", "Label", "GooglePayName", 669);
    }
    static Object lambda572() { Screen1.GooglePayName.Text("Google Pay"); return Values.empty; }
    static Object lambda573() {
        return Screen1.component("GooglePay", "Label", "GooglePayAddress", 671);
    }
    static Object lambda574() {
        Screen1.GooglePayAddress.Text("https://pay.google.com");
        return Values.empty;
    }
    static Object lambda575() {
        return Screen1.component("rechargeRow2", "CardView", "AmazonPay", 674);
    }
    static Object lambda576() {
        Screen1.AmazonPay.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda577() {
        return Screen1.component("AmazonPay", "Label", "AmazonPayName", 676);
    }
    static Object lambda578() { Screen1.AmazonPayName.Text("Amazon Pay"); return Values.empty; }
    static Object lambda579() {
        return Screen1.component("AmazonPay", "Label", "AmazonPayAddress", 678);
    }
    static Object lambda580() {
        Screen1.AmazonPayAddress.Text("https://www.amazon.in/amazonpay/home");
        return Values.empty;
    }
    static Object lambda581() {
        return Screen1.component("rechargeRow2", "CardView", "Airtel", 681);
    }
    static Object lambda582() {
        Screen1.Airtel.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda583() { return Screen1.component("Airtel", "Label", "AirtelName", 683); }
    static Object lambda584() { Screen1.AirtelName.Text("Airtel"); return Values.empty; }
    static Object lambda585() { return Screen1.component("Airtel", "Label", "AirtelAddress", 685); }
    static Object lambda586() {
        Screen1.AirtelAddress.Text("https://www.airtel.in");
        return Values.empty;
    }
    static Object lambda587() {
        return Screen1.component("rechargeSection", "Label", "rechargeDivider", 688);
    }
    static Object lambda588() {
        Screen1.rechargeDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.rechargeDivider.Height(1);
        Screen1.rechargeDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda589() {
        return Screen1.component("rechargeSection", "HorizontalArrangement", "rechargeAdHolder", 690);
    }
    static Object lambda590() {
        Screen1.rechargeAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.rechargeAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * Facebook_Banner4 in the recharge holder; AdLoaded at 693 is its only handler.
     */
    static Object lambda591() {
        return Screen1.component("rechargeAdHolder", "FacebookBanner", "Facebook_Banner4", 692);
    }
    /**
     * Hidden until loaded.
     */
    static Object lambda592() { Screen1.Facebook_Banner4.Visible(false); return Values.empty; }
    /**
     * The work section, never hidden by settings.
     */
    static Object lambda593() {
        return Screen1.component("homeScroll", "VerticalArrangement", "workSection", 695);
    }
    static Object lambda594() {
        Screen1.workSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda595() {
        return Screen1.component("workSection", "Label", "workTitle", 697);
    }
    static Object lambda596() { Screen1.workTitle.Text("Work"); return Values.empty; }
    static Object lambda597() {
        return Screen1.component("workSection", "HorizontalArrangement", "workRow1", 699);
    }
    static Object lambda598() {
        Screen1.workRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda599() {
        return Screen1.component("workRow1", "CardView", "GoogleMeet", 701);
    }
    static Object lambda600() {
        Screen1.GoogleMeet.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda601() {
        return Screen1.component("GoogleMeet", "Label", "GoogleMeetName", 703);
    }
    static Object lambda602() { Screen1.GoogleMeetName.Text("Google Meet"); return Values.empty; }
    static Object lambda603() {
        return Screen1.component("GoogleMeet", "Label", "GoogleMeetAddress", 705);
    }
    static Object lambda604() {
        Screen1.GoogleMeetAddress.Text("https://meet.google.com");
        return Values.empty;
    }
    static Object lambda605() { return Screen1.component("workRow1", "CardView", "Zoom", 708); }
    static Object lambda606() {
        Screen1.Zoom.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda607() { return Screen1.component("Zoom", "Label", "ZoomName", 710); }
    static Object lambda608() { Screen1.ZoomName.Text("Zoom"); return Values.empty; }
    static Object lambda609() { return Screen1.component("Zoom", "Label", "ZoomAddress", 712); }
    static Object lambda610() { Screen1.ZoomAddress.Text("https://zoom.us"); return Values.empty; }
    static Object lambda611() {
        return Screen1.component("workRow1", "CardView", "quikrCard", 715);
    }
    static Object lambda612() {
        Screen1.quikrCard.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda613() {
        return Screen1.component("quikrCard", "Label", "quikrCardName", 717);
    }
    static Object lambda614() { Screen1.quikrCardName.Text("Quikr"); return Values.empty; }
    static Object lambda615() {
        return Screen1.component("quikrCard", "Label", "quikrCardAddress", 719);
    }
    static Object lambda616() {
        Screen1.quikrCardAddress.Text("https://www.quikr.com");
        return Values.empty;
    }
    static Object lambda617() { return Screen1.component("workRow1", "CardView", "Naukri", 722); }
    static Object lambda618() {
        Screen1.Naukri.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda619() { return Screen1.component("Naukri", "Label", "NaukriName", 724); }
    static Object lambda620() { Screen1.NaukriName.Text("Naukri"); return Values.empty; }
    static Object lambda621() { return Screen1.component("Naukri", "Label", "NaukriAddress", 726); }
    static Object lambda622() {
        Screen1.NaukriAddress.Text("https://www.naukri.com");
        return Values.empty;
    }
    static Object lambda623() {
        return Screen1.component("workSection", "HorizontalArrangement", "workRow2", 729);
    }
    static Object lambda624() {
        Screen1.workRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda625() { return Screen1.component("workRow2", "CardView", "Udaan", 731); }
    static Object lambda626() {
        Screen1.Udaan.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda627() { return Screen1.component("Udaan", "Label", "UdaanName", 733); }
    static Object lambda628() { Screen1.UdaanName.Text("Udaan"); return Values.empty; }
    static Object lambda629() { return Screen1.component("Udaan", "Label", "UdaanAddress", 735); }
    static Object lambda630() {
        Screen1.UdaanAddress.Text("https://udaan.com");
        return Values.empty;
    }
    static Object lambda631() { return Screen1.component("workRow2", "CardView", "OkCredit", 738); }
    static Object lambda632() {
        Screen1.OkCredit.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda633() {
        return Screen1.component("OkCredit", "Label", "OkCreditName", 740);
    }
    static Object lambda634() { Screen1.OkCreditName.Text("OkCredit"); return Values.empty; }
    static Object lambda635() {
        return Screen1.component("OkCredit", "Label", "OkCreditAddress", 742);
    }
    static Object lambda636() {
        Screen1.OkCreditAddress.Text("https://okcredit.in");
        return Values.empty;
    }
    static Object lambda637() { return Screen1.component("workRow2", "CardView", "Linkedin", 745); }
    static Object lambda638() {
        Screen1.Linkedin.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda639() {
        return Screen1.component("Linkedin", "Label", "LinkedinName", 747);
    }
    static Object lambda640() { Screen1.LinkedinName.Text("LinkedIn"); return Values.empty; }
    static Object lambda641() {
        return Screen1.component("Linkedin", "Label", "LinkedinAddress", 749);
    }
    static Object lambda642() {
        Screen1.LinkedinAddress.Text("https://www.linkedin.com");
        return Values.empty;
    }
    static Object lambda643() {
        return Screen1.component("workRow2", "CardView", "AdobeScan", 752);
    }
    static Object lambda644() {
        Screen1.AdobeScan.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda645() {
        return Screen1.component("AdobeScan", "Label", "AdobeScanName", 754);
    }
    static Object lambda646() { Screen1.AdobeScanName.Text("Adobe Scan"); return Values.empty; }
    static Object lambda647() {
        return Screen1.component("AdobeScan", "Label", "AdobeScanAddress", 756);
    }
    /**
     * An address with a path; open passes the whole label text to the viewer unchanged.
     */
    static Object lambda648() {
        Screen1.AdobeScanAddress.Text("https://www.adobe.com/acrobat/mobile/scanner-app.html");
        return Values.empty;
    }
    static Object lambda649() {
        return Screen1.component("workSection", "Label", "workDivider", 759);
    }
    static Object lambda650() {
        Screen1.workDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.workDivider.Height(1);
        Screen1.workDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda651() {
        return Screen1.component("workSection", "HorizontalArrangement", "workAdHolder", 761);
    }
    static Object lambda652() {
        Screen1.workAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.workAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * AdMob_Banner9 in the work holder; handlers at 764 for failure and 765 for load.
     */
    static Object lambda653() {
        return Screen1.component("workAdHolder", "AdMobBanner", "AdMob_Banner9", 763);
    }
    /**
     * Hidden until AdMob_Banner9$AdLoaded.
     */
    static Object lambda654() { Screen1.AdMob_Banner9.Visible(false); return Values.empty; }
    /**
     * The health section, two rows of four cards like the others.
     */
    static Object lambda655() {
        return Screen1.component("homeScroll", "VerticalArrangement", "healthSection", 767);
    }
    static Object lambda656() {
        Screen1.healthSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda657() {
        return Screen1.component("healthSection", "Label", "healthTitle", 769);
    }
    static Object lambda658() { Screen1.healthTitle.Text("Health"); return Values.empty; }
    static Object lambda659() {
        return Screen1.component("healthSection", "HorizontalArrangement", "healthRow1", 771);
    }
    static Object lambda660() {
        Screen1.healthRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda661() {
        return Screen1.component("healthRow1", "CardView", "Netmeds", 773);
    }
    static Object lambda662() {
        Screen1.Netmeds.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda663() { return Screen1.component("Netmeds", "Label", "NetmedsName", 775); }
    static Object lambda664() { Screen1.NetmedsName.Text("Netmeds"); return Values.empty; }
    static Object lambda665() {
        return Screen1.component("Netmeds", "Label", "NetmedsAddress", 777);
    }
    static Object lambda666() {
        Screen1.NetmedsAddress.Text("https://www.netmeds.com");
        return Values.empty;
    }
    static Object lambda667() {
        return Screen1.component("healthRow1", "CardView", "Medlife", 780);
    }
    static Object lambda668() {
        Screen1.Medlife.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda669() { return Screen1.component("Medlife", "Label", "MedlifeName", 782); }
    static Object lambda670() { Screen1.MedlifeName.Text("Medlife"); return Values.empty; }
    static Object lambda671() {
        return Screen1.component("Medlife", "Label", "MedlifeAddress", 784);
    }
    static Object lambda672() {
        Screen1.MedlifeAddress.Text("https://www.medlife.com");
        return Values.empty;
    }
    static Object lambda673() {
        return Screen1.component("healthRow1", "CardView", "PharmEasy", 787);
    }
    static Object lambda674() {
        Screen1.PharmEasy.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda675() {
        return Screen1.component("PharmEasy", "Label", "PharmEasyName", 789);
    }
    static Object lambda676() { Screen1.PharmEasyName.Text("PharmEasy"); return Values.empty; }
    static Object lambda677() {
        return Screen1.component("PharmEasy", "Label", "PharmEasyAddress", 791);
    }
    static Object lambda678() {
        Screen1.PharmEasyAddress.Text("https://pharmeasy.in");
        return Values.empty;
    }
    static Object lambda679() {
        return Screen1.component("healthRow1", "CardView", "Medibuddy", 794);
    }
    static Object lambda680() {
        Screen1.Medibuddy.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda681() {
        return Screen1.component("Medibuddy", "Label", "MedibuddyName", 796);
    }
    static Object lambda682() { Screen1.MedibuddyName.Text("MediBuddy"); return Values.empty; }
    static Object lambda683() {
        return Screen1.component("Medibuddy", "Label", "MedibuddyAddress", 798);
    }
    static Object lambda684() {
        Screen1.MedibuddyAddress.Text("https://www.medibuddy.in");
        return Values.empty;
    }
    static Object lambda685() {
        return Screen1.component("healthSection", "HorizontalArrangement", "healthRow2", 801);
    }
    static Object lambda686() {
        Screen1.healthRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda687() { return Screen1.component("healthRow2", "CardView", "Apollo", 803); }
    static Object lambda688() {
        Screen1.Apollo.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda689() { return Screen1.component("Apollo", "Label", "ApolloName", 805); }
    static Object lambda690() { Screen1.ApolloName.Text("Apollo 24/7"); return Values.empty; }
    static Object lambda691() { return Screen1.component("Apollo", "Label", "ApolloAddress", 807); }
    static Object lambda692() {
        Screen1.ApolloAddress.Text("https://www.apollo247.com");
        return Values.empty;
    }
    static Object lambda693() {
        return Screen1.component("healthRow2", "CardView", "Sastasundar", 810);
    }
    static Object lambda694() {
        Screen1.Sastasundar.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda695() {
        return Screen1.component("Sastasundar", "Label", "SastasundarName", 812);
    }
    static Object lambda696() { Screen1.SastasundarName.Text("SastaSundar"); return Values.empty; }
    static Object lambda697() {
        return Screen1.component("Sastasundar", "Label", "SastasundarAddress", 814);
    }
    static Object lambda698() {
        Screen1.SastasundarAddress.Text("https://www.sastasundar.com");
        return Values.empty;
    }
    static Object lambda699() {
        return Screen1.component("healthRow2", "CardView", "Pharmarack", 817);
    }
    static Object lambda700() {
        Screen1.Pharmarack.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda701() {
        return Screen1.component("Pharmarack", "Label", "PharmarackName", 819);
    }
    static Object lambda702() { Screen1.PharmarackName.Text("Pharmarack"); return Values.empty; }
    static Object lambda703() {
        return Screen1.component("Pharmarack", "Label", "PharmarackAddress", 821);
    }
    static Object lambda704() {
        Screen1.PharmarackAddress.Text("https://pharmarack.com");
        return Values.empty;
    }
    static Object lambda705() {
        return Screen1.component("healthRow2", "CardView", "Retailio", 824);
    }
    static Object lambda706() {
        Screen1.Retailio.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda707() {
        return Screen1.component("Retailio", "Label", "RetailioName", 826);
    }
    static Object lambda708() { Screen1.RetailioName.Text("Retailio"); return Values.empty; }
    static Object lambda709() {
        return Screen1.component("Retailio", "Label", "RetailioAddress", 828);
    }
    static Object lambda710() {
        Screen1.RetailioAddress.Text("https://retailio.in");
        return Values.empty;
    }
    static Object lambda711() {
        return Screen1.component("healthSection", "Label", "healthDivider", 831);
    }
    static Object lambda712() {
        Screen1.healthDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.healthDivider.Height(1);
        Screen1.healthDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda713() {
        return Screen1.component("healthSection", "HorizontalArrangement", "healthAdHolder", 833);
    }
    static Object lambda714() {
        Screen1.healthAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.healthAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * Facebook_Banner5 in the health holder; AdLoaded at 836.
     */
    static Object lambda715() {
        return Screen1.component("healthAdHolder", "FacebookBanner", "Facebook_Banner5", 835);
    }
    /**
     * Hidden until loaded.
     */
    static Object lambda716() { Screen1.Facebook_Banner5.Visible(false); return Values.empty; }
    /**
     * The banking section, never hidden by stored settings.
     */
    static Object lambda717() {
        return Screen1.component("homeScroll", "VerticalArrangement", "bankingSection", 838);
    }
    static Object lambda718() {
        Screen1.bankingSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda719() {
        return Screen1.component("bankingSection", "Label", "bankingTitle", 840);
    }
    static Object lambda720() { Screen1.bankingTitle.Text("Banking"); return Values.empty; }
    static Object lambda721() {
        return Screen1.component("bankingSection", "HorizontalArrangement", "bankingRow1", 842);
    }
    static Object lambda722() {
        Screen1.bankingRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda723() {
        return Screen1.component("bankingRow1", "CardView", "YONO_SBI", 844);
    }
    static Object lambda724() {
        Screen1.YONO_SBI.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda725() {
        return Screen1.component("YONO_SBI", "Label", "YONO_SBIName", 846);
    }
    static Object lambda726() { Screen1.YONO_SBIName.Text("YONO SBI"); return Values.empty; }
    static Object lambda727() {
        return Screen1.component("YONO_SBI", "Label", "YONO_SBIAddress", 848);
    }
    /**
     * The label text is what YONO_SBI$Click opens.
     */
    static Object lambda728() {
        Screen1.YONO_SBIAddress.Text("https://www.onlinesbi.sbi");
        return Values.empty;
    }
    static Object lambda729() {
        return Screen1.component("bankingRow1", "CardView", "iMobile", 851);
    }
    static Object lambda730() {
        Screen1.iMobile.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda731() { return Screen1.component("iMobile", "Label", "iMobileName", 853); }
    static Object lambda732() { Screen1.iMobileName.Text("iMobile"); return Values.empty; }
    static Object lambda733() {
        return Screen1.component("iMobile", "Label", "iMobileAddress", 855);
    }
    static Object lambda734() {
        Screen1.iMobileAddress.Text("https://www.icicibank.com");
        return Values.empty;
    }
    static Object lambda735() {
        return Screen1.component("bankingRow1", "CardView", "Axis_Mobile", 858);
    }
    static Object lambda736() {
        Screen1.Axis_Mobile.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda737() {
        return Screen1.component("Axis_Mobile", "Label", "Axis_MobileName", 860);
    }
    static Object lambda738() { Screen1.Axis_MobileName.Text("Axis Mobile"); return Values.empty; }
    static Object lambda739() {
        return Screen1.component("Axis_Mobile", "Label", "Axis_MobileAddress", 862);
    }
    static Object lambda740() {
        Screen1.Axis_MobileAddress.Text("https://www.axisbank.com");
        return Values.empty;
    }
    static Object lambda741() {
        return Screen1.component("bankingRow1", "CardView", "HDFC_Bank", 865);
    }
    static Object lambda742() {
        Screen1.HDFC_Bank.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda743() {
        return Screen1.component("HDFC_Bank", "Label", "HDFC_BankName", 867);
    }
    static Object lambda744() { Screen1.HDFC_BankName.Text("HDFC Bank"); return Values.empty; }
    static Object lambda745() {
        return Screen1.component("HDFC_Bank", "Label", "HDFC_BankAddress", 869);
    }
    static Object lambda746() {
        Screen1.HDFC_BankAddress.Text("https://www.hdfcbank.com");
        return Values.empty;
    }
    static Object lambda747() {
        return Screen1.component("bankingSection", "HorizontalArrangement", "bankingRow2", 872);
    }
    static Object lambda748() {
        Screen1.bankingRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda749() { return Screen1.component("bankingRow2", "CardView", "CRED", 874); }
    static Object lambda750() {
        Screen1.CRED.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda751() { return Screen1.component("CRED", "Label", "CREDName", 876); }
    static Object lambda752() { Screen1.CREDName.Text("CRED"); return Values.empty; }
    static Object lambda753() { return Screen1.component("CRED", "Label", "CREDAddress", 878); }
    static Object lambda754() {
        Screen1.CREDAddress.Text("https://cred.club");
        return Values.empty;
    }
    static Object lambda755() {
        return Screen1.component("bankingRow2", "CardView", "Bajaj_Finserv", 881);
    }
    static Object lambda756() {
        Screen1.Bajaj_Finserv.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda757() {
        return Screen1.component("Bajaj_Finserv", "Label", "Bajaj_FinservName", 883);
    }
    static Object lambda758() {
        Screen1.Bajaj_FinservName.Text("Bajaj Finserv");
        return Values.empty;
    }
    static Object lambda759() {
        return Screen1.component("Bajaj_Finserv", "Label", "Bajaj_FinservAddress", 885);
    }
    static Object lambda760() {
        Screen1.Bajaj_FinservAddress.Text("https://www.bajajfinserv.in");
        return Values.empty;
    }
    static Object lambda761() {
        return Screen1.component("bankingRow2", "CardView", "Money_View", 888);
    }
    static Object lambda762() {
        Screen1.Money_View.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda763() {
        return Screen1.component("Money_View", "Label", "Money_ViewName", 890);
    }
    static Object lambda764() { Screen1.Money_ViewName.Text("Money View"); return Values.empty; }
    static Object lambda765() {
        return Screen1.component("Money_View", "Label", "Money_ViewAddress", 892);
    }
    static Object lambda766() {
        Screen1.Money_ViewAddress.Text("https://moneyview.in");
        return Values.empty;
    }
    static Object lambda767() { return Screen1.component("bankingRow2", "CardView", "Groww", 895); }
    static Object lambda768() {
        Screen1.Groww.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda769() { return Screen1.component("Groww", "Label", "GrowwName", 897); }
    static Object lambda770() { Screen1.GrowwName.Text("Groww"); return Values.empty; }
    static Object lambda771() { return Screen1.component("Groww", "Label", "GrowwAddress", 899); }
    static Object lambda772() {
        Screen1.GrowwAddress.Text("https://groww.in");
        return Values.empty;
    }
    static Object lambda773() {
        return Screen1.component("bankingSection", "Label", "bankingDivider", 902);
    }
    static Object lambda774() {
        Screen1.bankingDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.bankingDivider.Height(1);
        Screen1.bankingDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda775() {
        return Screen1.component("bankingSection", "HorizontalArrangement", "bankingAdHolder", 904);
    }
    static Object lambda776() {
        Screen1.bankingAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.bankingAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * AdMob_Banner12 in the banking holder; handlers at 907 and 908.
     */
    static Object lambda777() {
        return Screen1.component("bankingAdHolder", "AdMobBanner", "AdMob_Banner12", 906);
    }
    /**
     * Hidden until AdMob_Banner12$AdLoaded.
     */
    static Object lambda778() { Screen1.AdMob_Banner12.Visible(false); return Values.empty; }
    /**
     * The news section.
     */
    static Object lambda779() {
        return Screen1.component("homeScroll", "VerticalArrangement", "newsSection", 910);
    }
    static Object lambda780() {
        Screen1.newsSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda781() {
        return Screen1.component("newsSection", "Label", "newsTitle", 912);
    }
    static Object lambda782() { Screen1.newsTitle.Text("News"); return Values.empty; }
    static Object lambda783() {
        return Screen1.component("newsSection", "HorizontalArrangement", "newsRow1", 914);
    }
    static Object lambda784() {
        Screen1.newsRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda785() {
        return Screen1.component("newsRow1", "CardView", "Dailyhunt", 916);
    }
    static Object lambda786() {
        Screen1.Dailyhunt.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda787() {
        return Screen1.component("Dailyhunt", "Label", "DailyhuntName", 918);
    }
    static Object lambda788() { Screen1.DailyhuntName.Text("Dailyhunt"); return Values.empty; }
    static Object lambda789() {
        return Screen1.component("Dailyhunt", "Label", "DailyhuntAddress", 920);
    }
    static Object lambda790() {
        Screen1.DailyhuntAddress.Text("https://m.dailyhunt.in");
        return Values.empty;
    }
    static Object lambda791() { return Screen1.component("newsRow1", "CardView", "ABP_Live", 923); }
    static Object lambda792() {
        Screen1.ABP_Live.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda793() {
        return Screen1.component("ABP_Live", "Label", "ABP_LiveName", 925);
    }
    static Object lambda794() { Screen1.ABP_LiveName.Text("ABP Live"); return Values.empty; }
    static Object lambda795() {
        return Screen1.component("ABP_Live", "Label", "ABP_LiveAddress", 927);
    }
    static Object lambda796() {
        Screen1.ABP_LiveAddress.Text("https://news.abplive.com");
        return Values.empty;
    }
    static Object lambda797() { return Screen1.component("newsRow1", "CardView", "NDTV", 930); }
    static Object lambda798() {
        Screen1.NDTV.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda799() { return Screen1.component("NDTV", "Label", "NDTVName", 932); }
    static Object lambda800() { Screen1.NDTVName.Text("NDTV"); return Values.empty; }
    static Object lambda801() { return Screen1.component("NDTV", "Label", "NDTVAddress", 934); }
    static Object lambda802() {
        Screen1.NDTVAddress.Text("https://www.ndtv.com");
        return Values.empty;
    }
    static Object lambda803() { return Screen1.component("newsRow1", "CardView", "Aaj_Tak", 937); }
    static Object lambda804() {
        Screen1.Aaj_Tak.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda805() { return Screen1.component("Aaj_Tak", "Label", "Aaj_TakName", 939); }
    static Object lambda806() { Screen1.Aaj_TakName.Text("Aaj Tak"); return Values.empty; }
    static Object lambda807() {
        return Screen1.component("Aaj_Tak", "Label", "Aaj_TakAddress", 941);
    }
    static Object lambda808() {
        Screen1.Aaj_TakAddress.Text("https://www.aajtak.in");
        return Values.empty;
    }
    static Object lambda809() {
        return Screen1.component("newsSection", "HorizontalArrangement", "newsRow2", 944);
    }
    static Object lambda810() {
        Screen1.newsRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda811() { return Screen1.component("newsRow2", "CardView", "ZEE_NEWS", 946); }
    static Object lambda812() {
        Screen1.ZEE_NEWS.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda813() {
        return Screen1.component("ZEE_NEWS", "Label", "ZEE_NEWSName", 948);
    }
    static Object lambda814() { Screen1.ZEE_NEWSName.Text("Zee News"); return Values.empty; }
    static Object lambda815() {
        return Screen1.component("ZEE_NEWS", "Label", "ZEE_NEWSAddress", 950);
    }
    static Object lambda816() {
        Screen1.ZEE_NEWSAddress.Text("https://zeenews.india.com");
        return Values.empty;
    }
    static Object lambda817() { return Screen1.component("newsRow2", "CardView", "BBC_News", 953); }
    static Object lambda818() {
        Screen1.BBC_News.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda819() {
        return Screen1.component("BBC_News", "Label", "BBC_NewsName", 955);
    }
    static Object lambda820() { Screen1.BBC_NewsName.Text("BBC News"); return Values.empty; }
    static Object lambda821() {
        return Screen1.component("BBC_News", "Label", "BBC_NewsAddress", 957);
    }
    static Object lambda822() {
        Screen1.BBC_NewsAddress.Text("https://www.bbc.com/news");
        return Values.empty;
    }
    static Object lambda823() {
        return Screen1.component("newsRow2", "CardView", "Hindustan_Times", 960);
    }
    static Object lambda824() {
        Screen1.Hindustan_Times.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda825() {
        return Screen1.component("Hindustan_Times", "Label", "Hindustan_TimesName", 962);
    }
    static Object lambda826() {
        Screen1.Hindustan_TimesName.Text("Hindustan Times");
        return Values.empty;
    }
    static Object lambda827() {
        return Screen1.component("Hindustan_Times", "Label", "Hindustan_TimesAddress", 964);
    }
    static Object lambda828() {
        Screen1.Hindustan_TimesAddress.Text("https://www.hindustantimes.com");
        return Values.empty;
    }
    static Object lambda829() {
        return Screen1.component("newsRow2", "CardView", "Times_Of_India", 967);
    }
    static Object lambda830() {
        Screen1.Times_Of_India.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda831() {
        return Screen1.component("Times_Of_India", "Label", "Times_Of_IndiaName", 969);
    }
    static Object lambda832() {
        Screen1.Times_Of_IndiaName.Text("Times of India");
        return Values.empty;
    }
    static Object lambda833() {
        return Screen1.component("Times_Of_India", "Label", "Times_Of_IndiaAddress", 971);
    }
    static Object lambda834() {
        Screen1.Times_Of_IndiaAddress.Text("https://timesofindia.indiatimes.com");
        return Values.empty;
    }
    static Object lambda835() {
        return Screen1.component("newsSection", "Label", "newsDivider", 974);
    }
    static Object lambda836() {
        Screen1.newsDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.newsDivider.Height(1);
        Screen1.newsDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda837() {
        return Screen1.component("newsSection", "HorizontalArrangement", "newsAdHolder", 976);
    }
    static Object lambda838() {
        Screen1.newsAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.newsAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * Facebook_Banner6 in the news holder; AdLoaded at 979.
     */
    static Object lambda839() {
        return Screen1.component("newsAdHolder", "FacebookBanner", "Facebook_Banner6", 978);
    }
    /**
     * Hidden until loaded.
     */
    static Object lambda840() { Screen1.Facebook_Banner6.Visible(false); return Values.empty; }
    /**
     * The travel section.
     */
    static Object lambda841() {
        return Screen1.component("homeScroll", "VerticalArrangement", "travelSection", 981);
    }
    static Object lambda842() {
        Screen1.travelSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda843() {
        return Screen1.component("travelSection", "Label", "travelTitle", 983);
    }
    static Object lambda844() { Screen1.travelTitle.Text("Travel"); return Values.empty; }
    static Object lambda845() {
        return Screen1.component("travelSection", "HorizontalArrangement", "travelRow1", 985);
    }
    static Object lambda846() {
        Screen1.travelRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda847() { return Screen1.component("travelRow1", "CardView", "OYO", 987); }
    static Object lambda848() {
        Screen1.OYO.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda849() { return Screen1.component("OYO", "Label", "OYOName", 989); }
    static Object lambda850() { Screen1.OYOName.Text("OYO"); return Values.empty; }
    static Object lambda851() { return Screen1.component("OYO", "Label", "OYOAddress", 991); }
    static Object lambda852() {
        Screen1.OYOAddress.Text("https://www.oyorooms.com");
        return Values.empty;
    }
    static Object lambda853() {
        return Screen1.component("travelRow1", "CardView", "Goibibo", 994);
    }
    static Object lambda854() {
        Screen1.Goibibo.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda855() { return Screen1.component("Goibibo", "Label", "GoibiboName", 996); }
    static Object lambda856() { Screen1.GoibiboName.Text("Goibibo"); return Values.empty; }
    static Object lambda857() {
        return Screen1.component("Goibibo", "Label", "GoibiboAddress", 998);
    }
    static Object lambda858() {
        Screen1.GoibiboAddress.Text("https://www.goibibo.com");
        return Values.empty;
    }
    static Object lambda859() {
        return Screen1.component("travelRow1", "CardView", "MakeMyTrip", 1001);
    }
    static Object lambda860() {
        Screen1.MakeMyTrip.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda861() {
        return Screen1.component("MakeMyTrip", "Label", "MakeMyTripName", 1003);
    }
    static Object lambda862() { Screen1.MakeMyTripName.Text("MakeMyTrip"); return Values.empty; }
    static Object lambda863() {
        return Screen1.component("MakeMyTrip", "Label", "MakeMyTripAddress", 1005);
    }
    static Object lambda864() {
        Screen1.MakeMyTripAddress.Text("https://www.makemytrip.com");
        return Values.empty;
    }
    static Object lambda865() {
        return Screen1.component("travelRow1", "CardView", "IRCTCNEW", 1008);
    }
    static Object lambda866() {
        Screen1.IRCTCNEW.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda867() {
        return Screen1.component("IRCTCNEW", "Label", "IRCTCNEWName", 1010);
    }
    static Object lambda868() { Screen1.IRCTCNEWName.Text("IRCTC"); return Values.empty; }
    static Object lambda869() {
        return Screen1.component("IRCTCNEW", "Label", "IRCTCNEWAddress", 1012);
    }
    /**
     * Same text as IrctcAddress, so IRCTCNEW$Click and Irctc$Click open one page.
     */
    static Object lambda870() {
        Screen1.IRCTCNEWAddress.Text("https://www.irctc.co.in");
        return Values.empty;
    }
    static Object lambda871() {
        return Screen1.component("travelSection", "HorizontalArrangement", "travelRow2", 1015);
    }
    static Object lambda872() {
        Screen1.travelRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda873() { return Screen1.component("travelRow2", "CardView", "OLA", 1017); }
    static Object lambda874() {
        Screen1.OLA.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda875() { return Screen1.component("OLA", "Label", "OLAName", 1019); }
    static Object lambda876() { Screen1.OLAName.Text("Ola"); return Values.empty; }
    static Object lambda877() { return Screen1.component("OLA", "Label", "OLAAddress", 1021); }
    static Object lambda878() {
        Screen1.OLAAddress.Text("https://book.olacabs.com");
        return Values.empty;
    }
    static Object lambda879() {
        return Screen1.component("travelRow2", "CardView", "IndiGo", 1024);
    }
    static Object lambda880() {
        Screen1.IndiGo.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda881() { return Screen1.component("IndiGo", "Label", "IndiGoName", 1026); }
    static Object lambda882() { Screen1.IndiGoName.Text("IndiGo"); return Values.empty; }
    static Object lambda883() {
        return Screen1.component("IndiGo", "Label", "IndiGoAddress", 1028);
    }
    static Object lambda884() {
        Screen1.IndiGoAddress.Text("https://www.goindigo.in");
        return Values.empty;
    }
    static Object lambda885() {
        return Screen1.component("travelRow2", "CardView", "Trivago", 1031);
    }
    static Object lambda886() {
        Screen1.Trivago.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda887() { return Screen1.component("Trivago", "Label", "TrivagoName", 1033); }
    static Object lambda888() { Screen1.TrivagoName.Text("Trivago"); return Values.empty; }
    static Object lambda889() {
        return Screen1.component("Trivago", "Label", "TrivagoAddress", 1035);
    }
    static Object lambda890() {
        Screen1.TrivagoAddress.Text("https://www.trivago.in");
        return Values.empty;
    }
    static Object lambda891() {
        return Screen1.component("travelRow2", "CardView", "Where_is_my_Train", 1038);
    }
    static Object lambda892() {
        Screen1.Where_is_my_Train.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda893() {
        return Screen1.component("Where_is_my_Train", "Label", "Where_is_my_TrainName", 1040);
    }
    static Object lambda894() {
        Screen1.Where_is_my_TrainName.Text("Where is my Train");
        return Values.empty;
    }
    static Object lambda895() {
        return Screen1.component("Where_is_my_Train", "Label", "Where_is_my_TrainAddress", 1042);
    }
    /**
     * Another app store search address, with spaces written as %20.
     */
    static Object lambda896() {
        Screen1.Where_is_my_TrainAddress.Text("https://play.google.com/store/search?q=Where%20is%20my%20Train&c=apps");
        return Values.empty;
    }
    static Object lambda897() {
        return Screen1.component("travelSection", "Label", "travelDivider", 1045);
    }
    static Object lambda898() {
        Screen1.travelDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.travelDivider.Height(1);
        Screen1.travelDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda899() {
        return Screen1.component("travelSection", "HorizontalArrangement", "travelAdHolder", 1047);
    }
    static Object lambda900() {
        Screen1.travelAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.travelAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * AdMob_Banner14 in the travel holder; AdLoaded at 1050 and AdFailedToLoad at 1051.
     */
    static Object lambda901() {
        return Screen1.component("travelAdHolder", "AdMobBanner", "AdMob_Banner14", 1049);
    }
    /**
     * Hidden until AdMob_Banner14$AdLoaded.
     */
    static Object lambda902() { Screen1.AdMob_Banner14.Visible(false); return Values.empty; }
    /**
     * The sports section.
     */
    static Object lambda903() {
        return Screen1.component("homeScroll", "VerticalArrangement", "sportsSection", 1053);
    }
    static Object lambda904() {
        Screen1.sportsSection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda905() {
        return Screen1.component("sportsSection", "Label", "sportsTitle", 1055);
    }
    static Object lambda906() { Screen1.sportsTitle.Text("Sports"); return Values.empty; }
    static Object lambda907() {
        return Screen1.component("sportsSection", "HorizontalArrangement", "sportsRow1", 1057);
    }
    static Object lambda908() {
        Screen1.sportsRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda909() {
        return Screen1.component("sportsRow1", "CardView", "Cricbuzz", 1059);
    }
    static Object lambda910() {
        Screen1.Cricbuzz.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda911() {
        return Screen1.component("Cricbuzz", "Label", "CricbuzzName", 1061);
    }
    static Object lambda912() { Screen1.CricbuzzName.Text("Cricbuzz"); return Values.empty; }
    static Object lambda913() {
        return Screen1.component("Cricbuzz", "Label", "CricbuzzAddress", 1063);
    }
    /**
     * Same text as crickbuzCardAddress.
     */
    static Object lambda914() {
        Screen1.CricbuzzAddress.Text("https://m.cricbuzz.com");
        return Values.empty;
    }
    static Object lambda915() {
        return Screen1.component("sportsRow1", "CardView", "FanCode", 1066);
    }
    static Object lambda916() {
        Screen1.FanCode.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda917() { return Screen1.component("FanCode", "Label", "FanCodeName", 1068); }
    static Object lambda918() { Screen1.FanCodeName.Text("FanCode"); return Values.empty; }
    static Object lambda919() {
        return Screen1.component("FanCode", "Label", "FanCodeAddress", 1070);
    }
    static Object lambda920() {
        Screen1.FanCodeAddress.Text("https://www.fancode.com");
        return Values.empty;
    }
    static Object lambda921() {
        return Screen1.component("sportsRow1", "CardView", "BBC_Sport", 1073);
    }
    static Object lambda922() {
        Screen1.BBC_Sport.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda923() {
        return Screen1.component("BBC_Sport", "Label", "BBC_SportName", 1075);
    }
    static Object lambda924() { Screen1.BBC_SportName.Text("BBC Sport"); return Values.empty; }
    static Object lambda925() {
        return Screen1.component("BBC_Sport", "Label", "BBC_SportAddress", 1077);
    }
    static Object lambda926() {
        Screen1.BBC_SportAddress.Text("https://www.bbc.com/sport");
        return Values.empty;
    }
    static Object lambda927() {
        return Screen1.component("sportsRow1", "CardView", "Star_Sports", 1080);
    }
    static Object lambda928() {
        Screen1.Star_Sports.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda929() {
        return Screen1.component("Star_Sports", "Label", "Star_SportsName", 1082);
    }
    static Object lambda930() { Screen1.Star_SportsName.Text("Star Sports"); return Values.empty; }
    static Object lambda931() {
        return Screen1.component("Star_Sports", "Label", "Star_SportsAddress", 1084);
    }
    static Object lambda932() {
        Screen1.Star_SportsAddress.Text("https://www.hotstar.com/in/sports");
        return Values.empty;
    }
    static Object lambda933() {
        return Screen1.component("sportsSection", "HorizontalArrangement", "sportsRow2", 1087);
    }
    static Object lambda934() {
        Screen1.sportsRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda935() {
        return Screen1.component("sportsRow2", "CardView", "Sports_Tracker", 1089);
    }
    static Object lambda936() {
        Screen1.Sports_Tracker.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda937() {
        return Screen1.component("Sports_Tracker", "Label", "Sports_TrackerName", 1091);
    }
    static Object lambda938() {
        Screen1.Sports_TrackerName.Text("Sports Tracker");
        return Values.empty;
    }
    static Object lambda939() {
        return Screen1.component("Sports_Tracker", "Label", "Sports_TrackerAddress", 1093);
    }
    static Object lambda940() {
        Screen1.Sports_TrackerAddress.Text("https://www.sports-tracker.com");
        return Values.empty;
    }
    static Object lambda941() {
        return Screen1.component("sportsRow2", "CardView", "Dream11", 1096);
    }
    static Object lambda942() {
        Screen1.Dream11.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda943() { return Screen1.component("Dream11", "Label", "Dream11Name", 1098); }
    static Object lambda944() { Screen1.Dream11Name.Text("Dream11"); return Values.empty; }
    static Object lambda945() {
        return Screen1.component("Dream11", "Label", "Dream11Address", 1100);
    }
    static Object lambda946() {
        Screen1.Dream11Address.Text("https://www.dream11.com");
        return Values.empty;
    }
    static Object lambda947() {
        return Screen1.component("sportsRow2", "CardView", "My11Circle", 1103);
    }
    static Object lambda948() {
        Screen1.My11Circle.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda949() {
        return Screen1.component("My11Circle", "Label", "My11CircleName", 1105);
    }
    static Object lambda950() { Screen1.My11CircleName.Text("My11Circle"); return Values.empty; }
    static Object lambda951() {
        return Screen1.component("My11Circle", "Label", "My11CircleAddress", 1107);
    }
    static Object lambda952() {
        Screen1.My11CircleAddress.Text("https://www.my11circle.com");
        return Values.empty;
    }
    static Object lambda953() { return Screen1.component("sportsRow2", "CardView", "MPL", 1110); }
    static Object lambda954() {
        Screen1.MPL.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda955() { return Screen1.component("MPL", "Label", "MPLName", 1112); }
    static Object lambda956() { Screen1.MPLName.Text("MPL"); return Values.empty; }
    static Object lambda957() { return Screen1.component("MPL", "Label", "MPLAddress", 1114); }
    static Object lambda958() {
        Screen1.MPLAddress.Text("https://www.mpl.live");
        return Values.empty;
    }
    static Object lambda959() {
        return Screen1.component("sportsSection", "Label", "sportsDivider", 1117);
    }
    static Object lambda960() {
        Screen1.sportsDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.sportsDivider.Height(1);
        Screen1.sportsDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda961() {
        return Screen1.component("sportsSection", "HorizontalArrangement", "sportsAdHolder", 1119);
    }
    static Object lambda962() {
        Screen1.sportsAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.sportsAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * Facebook_Banner7 in the sports holder; AdLoaded at 1122.
     */
    static Object lambda963() {
        return Screen1.component("sportsAdHolder", "FacebookBanner", "Facebook_Banner7", 1121);
    }
    /**
     * Hidden until loaded.
     */
    static Object lambda964() { Screen1.Facebook_Banner7.Visible(false); return Values.empty; }
    /**
     * Controlled by the showUtility flag in showSections, the first flag that method reads.
     */
    static Object lambda965() {
        return Screen1.component("homeScroll", "VerticalArrangement", "utilitySection", 1124);
    }
    static Object lambda966() {
        Screen1.utilitySection.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda967() {
        return Screen1.component("utilitySection", "Label", "utilityTitle", 1126);
    }
    static Object lambda968() { Screen1.utilityTitle.Text("Utility"); return Values.empty; }
    static Object lambda969() {
        return Screen1.component("utilitySection", "HorizontalArrangement", "utilityRow1", 1128);
    }
    static Object lambda970() {
        Screen1.utilityRow1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda971() {
        return Screen1.component("utilityRow1", "CardView", "PDF_Reader", 1130);
    }
    static Object lambda972() {
        Screen1.PDF_Reader.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda973() {
        return Screen1.component("PDF_Reader", "Label", "PDF_ReaderName", 1132);
    }
    static Object lambda974() { Screen1.PDF_ReaderName.Text("PDF Reader"); return Values.empty; }
    static Object lambda975() {
        return Screen1.component("PDF_Reader", "Label", "PDF_ReaderAddress", 1134);
    }
    /**
     * An app store search address, like most cards in this section.
     */
    static Object lambda976() {
        Screen1.PDF_ReaderAddress.Text("https://play.google.com/store/search?q=PDF%20Reader&c=apps");
        return Values.empty;
    }
    static Object lambda977() {
        return Screen1.component("utilityRow1", "CardView", "Clear_Scan", 1137);
    }
    static Object lambda978() {
        Screen1.Clear_Scan.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda979() {
        return Screen1.component("Clear_Scan", "Label", "Clear_ScanName", 1139);
    }
    static Object lambda980() { Screen1.Clear_ScanName.Text("Clear Scan"); return Values.empty; }
    static Object lambda981() {
        return Screen1.component("Clear_Scan", "Label", "Clear_ScanAddress", 1141);
    }
    static Object lambda982() {
        Screen1.Clear_ScanAddress.Text("https://play.google.com/store/search?q=Clear%20Scan&c=apps");
        return Values.empty;
    }
    static Object lambda983() {
        return Screen1.component("utilityRow1", "CardView", "AppLock", 1144);
    }
    static Object lambda984() {
        Screen1.AppLock.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda985() { return Screen1.component("AppLock", "Label", "AppLockName", 1146); }
    static Object lambda986() { Screen1.AppLockName.Text("AppLock"); return Values.empty; }
    static Object lambda987() {
        return Screen1.component("AppLock", "Label", "AppLockAddress", 1148);
    }
    static Object lambda988() {
        Screen1.AppLockAddress.Text("https://play.google.com/store/search?q=AppLock&c=apps");
        return Values.empty;
    }
    static Object lambda989() {
        return Screen1.component("utilityRow1", "CardView", "Mobile_Tracker", 1151);
    }
    static Object lambda990() {
        Screen1.Mobile_Tracker.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda991() {
        return Screen1.component("Mobile_Tracker", "Label", "Mobile_TrackerName", 1153);
    }
    static Object lambda992() {
        Screen1.Mobile_TrackerName.Text("Mobile Tracker");
        return Values.empty;
    }
    static Object lambda993() {
        return Screen1.component("Mobile_Tracker", "Label", "Mobile_TrackerAddress", 1155);
    }
    static Object lambda994() {
        Screen1.Mobile_TrackerAddress.Text("https://play.google.com/store/search?q=Mobile%20Tracker&c=apps");
        return Values.empty;
    }
    static Object lambda995() {
        return Screen1.component("utilitySection", "HorizontalArrangement", "utilityRow2", 1158);
    }
    static Object lambda996() {
        Screen1.utilityRow2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda997() {
        return Screen1.component("utilityRow2", "CardView", "Messages", 1160);
    }
    static Object lambda998() {
        Screen1.Messages.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda999() {
        return Screen1.component("Messages", "Label", "MessagesName", 1162);
    }
    static Object lambda1000() { Screen1.MessagesName.Text("Messages"); return Values.empty; }
    static Object lambda1001() {
        return Screen1.component("Messages", "Label", "MessagesAddress", 1164);
    }
    /**
     * A web address, unlike most of the utility cards, which open store searches.
     */
    static Object lambda1002() {
        Screen1.MessagesAddress.Text("https://messages.google.com/web");
        return Values.empty;
    }
    static Object lambda1003() {
        return Screen1.component("utilityRow2", "CardView", "App_Clone", 1167);
    }
    static Object lambda1004() {
        Screen1.App_Clone.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda1005() {
        return Screen1.component("App_Clone", "Label", "App_CloneName", 1169);
    }
    static Object lambda1006() { Screen1.App_CloneName.Text("App Clone"); return Values.empty; }
    static Object lambda1007() {
        return Screen1.component("App_Clone", "Label", "App_CloneAddress", 1171);
    }
    static Object lambda1008() {
        Screen1.App_CloneAddress.Text("https://play.google.com/store/search?q=App%20Clone&c=apps");
        return Values.empty;
    }
    static Object lambda1009() {
        return Screen1.component("utilityRow2", "CardView", "Google_Find_My_Device", 1174);
    }
    static Object lambda1010() {
        Screen1.Google_Find_My_Device.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda1011() {
        return Screen1.component("Google_Find_My_Device", "Label", "Google_Find_My_DeviceName", 1176);
    }
    static Object lambda1012() {
        Screen1.Google_Find_My_DeviceName.Text("Find My Device");
        return Values.empty;
    }
    static Object lambda1013() {
        return Screen1.component("Google_Find_My_Device", "Label", "Google_Find_My_DeviceAddress", 1178);
    }
    static Object lambda1014() {
        Screen1.Google_Find_My_DeviceAddress.Text("https://www.google.com/android/find");
        return Values.empty;
    }
    static Object lambda1015() {
        return Screen1.component("utilityRow2", "CardView", "Phone_Cleaner", 1181);
    }
    static Object lambda1016() {
        Screen1.Phone_Cleaner.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    static Object lambda1017() {
        return Screen1.component("Phone_Cleaner", "Label", "Phone_CleanerName", 1183);
    }
    static Object lambda1018() {
        Screen1.Phone_CleanerName.Text("Phone Cleaner");
        return Values.empty;
    }
    static Object lambda1019() {
        return Screen1.component("Phone_Cleaner", "Label", "Phone_CleanerAddress", 1185);
    }
    static Object lambda1020() {
        Screen1.Phone_CleanerAddress.Text("https://play.google.com/store/search?q=Phone%20Cleaner&c=apps");
        return Values.empty;
    }
    static Object lambda1021() {
        return Screen1.component("utilitySection", "Label", "utilityDivider", 1188);
    }
    static Object lambda1022() {
        Screen1.utilityDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.utilityDivider.Height(1);
        Screen1.utilityDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    static Object lambda1023() {
        return Screen1.component("utilitySection", "HorizontalArrangement", "utilityAdHolder", 1190);
    }
    static Object lambda1024() {
        Screen1.utilityAdHolder.Width(Component.LENGTH_FILL_PARENT);
        Screen1.utilityAdHolder.AlignHorizontal(3);
        return Values.empty;
    }
    /**
     * AdMob_Banner3 in the utility holder; the last banner Screen1$Initialize loads, with handlers
     * at 1193 and 1194.
     */
    static Object lambda1025() {
        return Screen1.component("utilityAdHolder", "AdMobBanner", "AdMob_Banner3", 1192);
    }
    /**
     * Hidden until AdMob_Banner3$AdLoaded.
     */
    static Object lambda1026() { Screen1.AdMob_Banner3.Visible(false); return Values.empty; }
    /**
     * Footer divider inside homeScroll, so it is hidden together with the home page.
     */
    static Object lambda1027() {
        return Screen1.component("homeScroll", "Label", "footerDivider", 1196);
    }
    static Object lambda1028() {
        Screen1.footerDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.footerDivider.Height(1);
        Screen1.footerDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    /**
     * Footer text label, the last child of homeScroll.
     */
    static Object lambda1029() {
        return Screen1.component("homeScroll", "Label", "footerLabel", 1198);
    }
    static Object lambda1030() {
        Screen1.footerLabel.Text("INBrowser: the web in one place");
        return Values.empty;
    }
    /**
     * A direct child of the screen rather than of homeScroll, so hiding the home page does not
     * hide it.
     */
    static Object lambda1031() {
        return Screen1.component("Screen1", "Label", "bottomDivider", 1200);
    }
    static Object lambda1032() {
        Screen1.bottomDivider.Width(Component.LENGTH_FILL_PARENT);
        Screen1.bottomDivider.Height(1);
        Screen1.bottomDivider.BackgroundColor(Component.COLOR_LIGHT_GRAY);
        return Values.empty;
    }
    /**
     * bottomBar is outside homeScroll and is not touched by full screen mode, so menuButton stays
     * reachable while a page is shown.
     */
    static Object lambda1033() {
        return Screen1.component("Screen1", "HorizontalArrangement", "bottomBar", 1202);
    }
    static Object lambda1034() {
        Screen1.bottomBar.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }
    /**
     * menuButton's property lambda at 1204 sets its caption; menuButton$Click at 1205 toggles
     * menuPanel.
     */
    static Object lambda1035() {
        return Screen1.component("bottomBar", "Button", "menuButton", 1204);
    }
    static Object lambda1036() { Screen1.menuButton.Text("Menu"); return Values.empty; }
    /**
     * Registered with Screen1 as its container; its property lambda at 1207 gives it the address
     * box.
     */
    static Object lambda1037() {
        return Screen1.component("Screen1", "TaifunTextBox", "TaifunTextbox1", 1207);
    }
    /**
     * Refers to another component, which works because define runs property lambdas only after
     * making every component.
     */
    static Object lambda1038() {
        Screen1.TaifunTextbox1.TextBox(Screen1.searchTextbox);
        return Values.empty;
    }
    /**
     * Clock2's property lambda is at 1211; Clock2$Timer is bound at 1214.
     */
    static Object lambda1039() { return Screen1.component("Screen1", "Clock", "Clock2", 1211); }
    static Object lambda1040() {
        // The interval is 1000 ms, so once enabled Clock2$Timer checks the viewer's address once a
        // second.
        Screen1.Clock2.TimerInterval(1000);
        // Left off here so that polling does not start before Screen1$Initialize turns it on.
        Screen1.Clock2.TimerEnabled(false);
        return Values.empty;
    }
    /**
     * Notifier2, registered near the end, whose AfterChoosing handler at 1215 answers the exit
     * dialog.
     */
    static Object lambda1041() {
        return Screen1.component("Screen1", "Notifier", "Notifier2", 1213);
    }
    /**
     * Does nothing and returns Values.empty.
     */
    static Object lambda1042() { return Values.empty; }
    /**
     * AdMob_Interstitial1 is registered with the screen; its AdLoaded handler at 1218 shows it.
     */
    static Object lambda1043() {
        return Screen1.component("Screen1", "AdMobInterstitial", "AdMob_Interstitial1", 1217);
    }
    static Object lambda1044() { return Values.empty; }
    /**
     * Facebook_Interstitial1's property lambda at 1222 is handed on; its AdLoaded handler at 1223
     * is the highest selector, equal to LAST_SELECTOR.
     */
    static Object lambda1045() {
        return Screen1.component("Screen1", "FacebookInterstitial", "Facebook_Interstitial1", 1222);
    }
    /**
     * Does nothing and returns Values.empty.
     */
    static Object lambda1046() { return Values.empty; }
}
