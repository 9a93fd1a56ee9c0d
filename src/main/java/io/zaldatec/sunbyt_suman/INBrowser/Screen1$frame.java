/*
 * Routes calls on Screen1's numbered module procedures to Java code, choosing the target from the
 * selector number stored in each ModuleMethod and from how many arguments the call carries. For
 * each arity, a matchN method checks the arguments, saves them into the CallContext with proc and
 * pc set, and answers 0; it answers a negative value for a rejected argument, or defers to
 * ModuleBody for a selector it does not know. The applyN method of the same arity then runs that
 * selector's case. Zero-argument calls cover 1196 selectors from 17 to 1223: static Screen1
 * lambdas, 150 calls on the shared $main instance, and selector 18. The one-, two- and
 * four-argument methods cover the lower-numbered Screen1 methods, such as lookupInFormEnvironment
 * and dispatchEvent, plus eleven instance calls that receive values; failed casts there become
 * WrongType, and every throwable leaves through rethrow unchanged.
 */
package io.zaldatec.sunbyt_suman.INBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Screen1's module methods by their selector and argument count.
public class Screen1$frame extends ModuleBody {
    /**
     * This is the Screen1 instance that the handler cases, the form-runtime procedures and
     * selector 18 call into. If it is null when one of those selectors arrives, that case throws
     * NullPointerException. The lambda cases are static and never read it, so they run whether or
     * not it is set.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The case order in the source has no effect on which case runs, because each label is a
        // distinct constant. Swapped pairs such as 21 listed before 20 therefore behave exactly as
        // if they were sorted. With keys this dense, the Java compiler can also turn the switch
        // into a table jump, so a high selector like 1223 costs no more to reach than 17.
        switch (method.selector) {
            // Selector 42 is the first instance case. It follows 41, which takes two arguments and
            // is handled in apply2 rather than here. Whatever object Screen1$Initialize returns
            // becomes the value of the call unchanged; nothing here wraps it or replaces it with
            // Values.empty, unlike selector 18.
            case 42: return $main.Screen1$Initialize();
            // Selector 57 splits a lambda run. Selector 56 maps to lambda38 and 58 maps to
            // lambda39, so the distance between selector and lambda number grows from 18 to 19 at
            // this point. Every instance case that falls inside the lambda ranges shifts that
            // distance up by one in the same way.
            case 57: return $main.searchTextbox$GotFocus();
            // After this case the distance is 20. For example, selector 61 maps to lambda41 (61 −
            // 20 = 41), because 57 and 60 were both taken by instance calls since the last change.
            case 60: return $main.voiceSearchBtn$Click();
            // From here the instance cases step by seven (73, 80, 87, 94, 101), which leaves six
            // lambda selectors between each pair. For instance, 74 to 79 map to lambda53 through
            // lambda58.
            case 73: return $main.nightModeBtn$Click();
            case 80: return $main.bookmarkBtn$Click();
            case 87: return $main.historyBtn$Click();
            case 94: return $main.downloadBtn$Click();
            // Selector 101 is followed by a longer run of ten lambda selectors, 102 to 111
            // (lambda77 to lambda86). The spacing of instance cases is therefore not regular
            // enough to predict one position from its neighbours.
            case 101: return $main.incognitoBtn$Click();
            // Between 112 and 125 the lambda run covers twelve selectors, 113 to 124, which map to
            // lambda87 through lambda98.
            case 112: return $main.shareBtn$Click();
            case 125: return $main.fullscreenBtn$Click();
            case 132: return $main.viewSourceCodeBtn$Click();
            // The run from 140 to 153 is fourteen selectors long and maps to lambda111 through
            // lambda124, after which 154 is an instance call.
            case 139: return $main.settingsBtn$Click();
            case 154: return $main.exitButton$Click();
            // The run from 162 to 175 is again fourteen selectors long, mapping to lambda131
            // through lambda144. The distance at 162 is 31, since 162 − 131 = 31.
            case 161: return $main.hideBottonMenuBtn$Click();
            // From 176 on, the instance cases fall into blocks that step 7, 7, 7, 9, 7, 7, 7: 176,
            // 183, 190 and 197, then 206, 213, 220 and 227. Each nine-step leaves eight lambda
            // selectors instead of six; for example, 198 to 205 map to lambda163 through
            // lambda170.
            case 176: return $main.facebookCard$Click();
            case 183: return $main.googleCard$Click();
            case 190: return $main.youtubeCard$Click();
            case 197: return $main.gmailCard$Click();
            case 206: return $main.amazonCard$Click();
            case 213: return $main.flipkartCard$Click();
            case 220: return $main.Instagram$Click();
            case 227: return $main.Irctc$Click();
            case 236: return $main.crickbuzCard$Click();
            case 243: return $main.paytmCard$Click();
            case 250: return $main.freechargeCard$Click();
            case 257: return $main.bookmyshowCard$Click();
            // Selector 264 closes a block and is followed by twelve lambda selectors, 265 to 276
            // (lambda221 to lambda232), before the next instance case at 277. A shape of this
            // kind, with a longer lambda run after the last case of a block, comes back at 407,
            // 550, 693, 836, 979 and 1122.
            case 264: return $main.Facebook_Banner1$AdLoaded();
            case 277: return $main.amazonBCard$Click();
            case 284: return $main.flipkartBCard$Click();
            case 291: return $main.snapdealBCard$Click();
            case 298: return $main.shopcluesCard$Click();
            case 307: return $main.Olx$Click();
            case 314: return $main.myntraCard$Click();
            case 321: return $main.lenscartCard$Click();
            case 328: return $main.MiStorenew$Click();
            // Selector 335 is followed by 336, which takes two arguments and is handled by apply2.
            // The next twelve selectors, 337 to 348, are lambdas. Across that step the distance
            // jumps by two, from 52 at 334 → lambda282 to 54 at 337 → lambda283.
            case 335: return $main.AdMob_Banner2$AdLoaded();
            // Selector 349 opens the next block. The distance is 55 for the lambda just after it,
            // since 350 → lambda295.
            case 349: return $main.bigbasketCard$Click();
            case 356: return $main.dominosCard$Click();
            case 363: return $main.foodpandaCard$Click();
            case 370: return $main.swiggyCard$Click();
            case 379: return $main.pizzahutCard$Click();
            case 386: return $main.McDonalds$Click();
            case 393: return $main.Kfc$Click();
            case 400: return $main.BakeryMaharaj$Click();
            case 407: return $main.Facebook_Banner2$AdLoaded();
            case 420: return $main.Hotstar$Click();
            case 427: return $main.JioTv$Click();
            case 434: return $main.AirtelXstream$Click();
            case 441: return $main.Netflix$Click();
            case 450: return $main.SonyLIV$Click();
            case 457: return $main.AmazonPrimeVideo$Click();
            case 464: return $main.Spotify$Click();
            case 471: return $main.JioSaavn$Click();
            // Selector 479 sits just after 478, which takes two arguments. Here the two-argument
            // selector comes before the zero-argument one, while at 335/336 it comes after. The
            // order of such neighbours therefore has to be read from the lists rather than
            // assumed.
            case 479: return $main.AdMob_Banner5$AdLoaded();
            case 492: return $main.GoogleClassRoom$Click();
            case 499: return $main.Doubtnut$Click();
            case 506: return $main.Brainly$Click();
            case 513: return $main.Diksha$Click();
            case 522: return $main.Unacademy$Click();
            case 529: return $main.Duolingo$Click();
            case 536: return $main.Gradeup$Click();
            case 543: return $main.Testbook$Click();
            case 550: return $main.Facebook_Banner3$AdLoaded();
            case 563: return $main.DesignerMe$Click();
            case 570: return $main.PosterMaker$Click();
            case 577: return $main.WeddingCardMaker$Click();
            case 584: return $main.UnwantedObjectRemover$Click();
            case 593: return $main.FruitsColoringGame$Click();
            case 600: return $main.XLauncherPrime$Click();
            case 607: return $main.Canva$Click();
            case 614: return $main.Flipaclip$Click();
            // Selector 622 likewise follows 621, a two-argument selector. The distance grows from
            // 90 at 620 → lambda530 to 92 at 623 → lambda531.
            case 622: return $main.AdMob_Banner7$AdLoaded();
            case 635: return $main.paytmBCard$Click();
            case 642: return $main.Phonepay$Click();
            case 649: return $main.freechargeBCard$Click();
            case 656: return $main.mobikwikCard$Click();
            case 665: return $main.jioCard$Click();
            case 672: return $main.GooglePay$Click();
            case 679: return $main.AmazonPay$Click();
            case 686: return $main.Airtel$Click();
            case 693: return $main.Facebook_Banner4$AdLoaded();
            case 706: return $main.GoogleMeet$Click();
            case 713: return $main.Zoom$Click();
            case 720: return $main.quikrCard$Click();
            case 727: return $main.Naukri$Click();
            case 736: return $main.Udaan$Click();
            case 743: return $main.OkCredit$Click();
            case 750: return $main.Linkedin$Click();
            case 757: return $main.AdobeScan$Click();
            // Selector 765 follows 764, another two-argument selector. 763 maps to lambda654 and
            // 766 maps to lambda655, so the distance moves from 109 to 111.
            case 765: return $main.AdMob_Banner9$AdLoaded();
            case 778: return $main.Netmeds$Click();
            case 785: return $main.Medlife$Click();
            case 792: return $main.PharmEasy$Click();
            case 799: return $main.Medibuddy$Click();
            case 808: return $main.Apollo$Click();
            case 815: return $main.Sastasundar$Click();
            case 822: return $main.Pharmarack$Click();
            case 829: return $main.Retailio$Click();
            case 836: return $main.Facebook_Banner5$AdLoaded();
            case 849: return $main.YONO_SBI$Click();
            case 856: return $main.iMobile$Click();
            case 863: return $main.Axis_Mobile$Click();
            case 870: return $main.HDFC_Bank$Click();
            case 879: return $main.CRED$Click();
            case 886: return $main.Bajaj_Finserv$Click();
            case 893: return $main.Money_View$Click();
            case 900: return $main.Groww$Click();
            // Selector 908 follows 907 (two arguments). The distance moves from 128 at 906 →
            // lambda778 to 130 at 909 → lambda779.
            case 908: return $main.AdMob_Banner12$AdLoaded();
            case 921: return $main.Dailyhunt$Click();
            case 928: return $main.ABP_Live$Click();
            case 935: return $main.NDTV$Click();
            case 942: return $main.Aaj_Tak$Click();
            case 951: return $main.ZEE_NEWS$Click();
            case 958: return $main.BBC_News$Click();
            case 965: return $main.Hindustan_Times$Click();
            case 972: return $main.Times_Of_India$Click();
            case 979: return $main.Facebook_Banner6$AdLoaded();
            case 992: return $main.OYO$Click();
            case 999: return $main.Goibibo$Click();
            case 1006: return $main.MakeMyTrip$Click();
            case 1013: return $main.IRCTCNEW$Click();
            case 1022: return $main.OLA$Click();
            case 1029: return $main.IndiGo$Click();
            case 1036: return $main.Trivago$Click();
            case 1043: return $main.Where_is_my_Train$Click();
            // Here the order flips back: 1050 is the zero-argument case and 1051, just after it,
            // takes two arguments. The distance moves from 147 at 1049 → lambda902 to 149 at 1052
            // → lambda903.
            case 1050: return $main.AdMob_Banner14$AdLoaded();
            case 1064: return $main.Cricbuzz$Click();
            case 1071: return $main.FanCode$Click();
            case 1078: return $main.BBC_Sport$Click();
            case 1085: return $main.Star_Sports$Click();
            case 1094: return $main.Sports_Tracker$Click();
            case 1101: return $main.Dream11$Click();
            case 1108: return $main.My11Circle$Click();
            case 1115: return $main.MPL$Click();
            case 1122: return $main.Facebook_Banner7$AdLoaded();
            case 1135: return $main.PDF_Reader$Click();
            case 1142: return $main.Clear_Scan$Click();
            case 1149: return $main.AppLock$Click();
            case 1156: return $main.Mobile_Tracker$Click();
            case 1165: return $main.Messages$Click();
            case 1172: return $main.App_Clone$Click();
            case 1179: return $main.Google_Find_My_Device$Click();
            case 1186: return $main.Phone_Cleaner$Click();
            // Selector 1193 is followed by 1194, which takes two arguments. The distance moves
            // from 166 at 1192 → lambda1026 to 168 at 1195 → lambda1027.
            case 1193: return $main.AdMob_Banner3$AdLoaded();
            // Selector 1205 stands alone among lambdas. 1204 maps to lambda1036 and 1206 maps to
            // lambda1037, so the distance only grows by one, to 169.
            case 1205: return $main.menuButton$Click();
            // Selector 1214 lies between lambda cases 1213 and 1216, and 1215 takes one argument.
            // Those two numbers together push the distance from 171 to 173.
            case 1214: return $main.Clock2$Timer();
            // Selectors 1218, 1219 and 1220 are three instance calls in a row, the only such run
            // in the switch. The distance goes from 173 at 1217 → lambda1044 to 176 at 1221 →
            // lambda1045.
            case 1218: return $main.AdMob_Interstitial1$AdLoaded();
            case 1219: return $main.In$MnApp_Update1$UpdateDownloaded();
            case 1220: return $main.In$MnApp_Update1$UpdateInstalled();
            // Selector 1223 is the highest number with a case in any of the apply methods. A
            // larger selector reaches the default branch and is left to ModuleBody.
            case 1223: return $main.Facebook_Interstitial1$AdLoaded();
            // Selector 17 is the lowest zero-argument case, and its lambda number starts at 2, so
            // each lambda number is smaller than its selector. The lower selectors shown in this
            // class, from 1 to 16, take arguments and are served by match1/apply1, match2/apply2
            // and match4/apply4.
            case 17: return Screen1.lambda2();
            // Selector 18 is the only zero-argument case whose answer does not come from the
            // method it calls. $define runs for its effect, and the fixed Values.empty is returned
            // in its place.
            case 18:
                // An exception from $define leaves apply0 as thrown, since this method catches
                // nothing. The Values.empty below is only reached when $define returns normally.
                $main.$define();
                return Values.empty;
            // From 19 to 40 the lambda numbers do not rise with the selector. 19 maps to lambda3,
            // then 21 → lambda4 comes before 20 → lambda5, and the same swap repeats for 24/23,
            // 27/26, 30/29, 33/32, 36/35 and 39/38. In this range a mapping must be read from the
            // table; it cannot be computed as selector minus a constant.
            case 19: return Screen1.lambda3();
            // Written order follows the lambda numbers, which climb by exactly one from each
            // lambda case to the next from lambda2 up to lambda1046. Only the selectors are out of
            // order, in the swapped pairs.
            case 21: return Screen1.lambda4();
            case 20: return Screen1.lambda5();
            case 22: return Screen1.lambda6();
            case 24: return Screen1.lambda7();
            case 23: return Screen1.lambda8();
            case 25: return Screen1.lambda9();
            case 27: return Screen1.lambda10();
            case 26: return Screen1.lambda11();
            case 28: return Screen1.lambda12();
            case 30: return Screen1.lambda13();
            case 29: return Screen1.lambda14();
            case 31: return Screen1.lambda15();
            case 33: return Screen1.lambda16();
            case 32: return Screen1.lambda17();
            case 34: return Screen1.lambda18();
            case 36: return Screen1.lambda19();
            case 35: return Screen1.lambda20();
            case 37: return Screen1.lambda21();
            case 39: return Screen1.lambda22();
            case 38: return Screen1.lambda23();
            // Selector 40 ends the first lambda run. The next lambda case, 43 → lambda25,
            // continues the lambda count without a break while stepping over 41 (two arguments)
            // and 42 (an instance call).
            case 40: return Screen1.lambda24();
            // From 43 on, a lambda number equals its selector minus 15 minus the number of
            // non-lambda selectors between 17 and it. For 43 those are 18, 41 and 42, giving 43 −
            // 15 − 3 = 25. For 1221 they are 18, 149 instance selectors and 11 argument-taking
            // selectors, giving 1221 − 15 − 161 = 1045.
            case 43: return Screen1.lambda25();
            case 44: return Screen1.lambda26();
            case 45: return Screen1.lambda27();
            case 46: return Screen1.lambda28();
            case 47: return Screen1.lambda29();
            case 48: return Screen1.lambda30();
            case 49: return Screen1.lambda31();
            // Inside one uninterrupted run the distance stays fixed. From 43 to 56 it is 18, so 50
            // maps to lambda32 and 56 maps to lambda38.
            case 50: return Screen1.lambda32();
            case 51: return Screen1.lambda33();
            case 52: return Screen1.lambda34();
            case 53: return Screen1.lambda35();
            case 54: return Screen1.lambda36();
            case 55: return Screen1.lambda37();
            case 56: return Screen1.lambda38();
            // This is the first lambda after the instance call at 57, with distance 19: 58 − 19 =
            // 39.
            case 58: return Screen1.lambda39();
            case 59: return Screen1.lambda40();
            // Selector 61 has distance 20, one more than 58, because 60 was an instance call.
            case 61: return Screen1.lambda41();
            case 62: return Screen1.lambda42();
            case 63: return Screen1.lambda43();
            case 64: return Screen1.lambda44();
            case 65: return Screen1.lambda45();
            case 66: return Screen1.lambda46();
            case 67: return Screen1.lambda47();
            case 68: return Screen1.lambda48();
            case 69: return Screen1.lambda49();
            case 70: return Screen1.lambda50();
            case 71: return Screen1.lambda51();
            case 72: return Screen1.lambda52();
            // After the instance call at 73 the distance is 21, so 74 maps to lambda53.
            case 74: return Screen1.lambda53();
            case 75: return Screen1.lambda54();
            case 76: return Screen1.lambda55();
            case 77: return Screen1.lambda56();
            case 78: return Screen1.lambda57();
            case 79: return Screen1.lambda58();
            // After 80 the distance is 22, so 81 maps to lambda59.
            case 81: return Screen1.lambda59();
            case 82: return Screen1.lambda60();
            case 83: return Screen1.lambda61();
            case 84: return Screen1.lambda62();
            case 85: return Screen1.lambda63();
            case 86: return Screen1.lambda64();
            case 88: return Screen1.lambda65();
            case 89: return Screen1.lambda66();
            case 90: return Screen1.lambda67();
            case 91: return Screen1.lambda68();
            case 92: return Screen1.lambda69();
            case 93: return Screen1.lambda70();
            case 95: return Screen1.lambda71();
            case 96: return Screen1.lambda72();
            case 97: return Screen1.lambda73();
            case 98: return Screen1.lambda74();
            case 99: return Screen1.lambda75();
            case 100: return Screen1.lambda76();
            // After the instance calls at 94 and 101 the distance is 25, so 102 maps to lambda77.
            // It was 24 at 95 → lambda71.
            case 102: return Screen1.lambda77();
            case 103: return Screen1.lambda78();
            case 104: return Screen1.lambda79();
            case 105: return Screen1.lambda80();
            case 106: return Screen1.lambda81();
            case 107: return Screen1.lambda82();
            case 108: return Screen1.lambda83();
            case 109: return Screen1.lambda84();
            case 110: return Screen1.lambda85();
            case 111: return Screen1.lambda86();
            // After 112 the distance is 26, so 113 maps to lambda87.
            case 113: return Screen1.lambda87();
            case 114: return Screen1.lambda88();
            case 115: return Screen1.lambda89();
            case 116: return Screen1.lambda90();
            case 117: return Screen1.lambda91();
            case 118: return Screen1.lambda92();
            case 119: return Screen1.lambda93();
            case 120: return Screen1.lambda94();
            case 121: return Screen1.lambda95();
            case 122: return Screen1.lambda96();
            case 123: return Screen1.lambda97();
            case 124: return Screen1.lambda98();
            case 126: return Screen1.lambda99();
            case 127: return Screen1.lambda100();
            case 128: return Screen1.lambda101();
            case 129: return Screen1.lambda102();
            case 130: return Screen1.lambda103();
            case 131: return Screen1.lambda104();
            case 133: return Screen1.lambda105();
            case 134: return Screen1.lambda106();
            case 135: return Screen1.lambda107();
            case 136: return Screen1.lambda108();
            case 137: return Screen1.lambda109();
            case 138: return Screen1.lambda110();
            // After 139 the distance is 29, so 140 maps to lambda111.
            case 140: return Screen1.lambda111();
            case 141: return Screen1.lambda112();
            case 142: return Screen1.lambda113();
            case 143: return Screen1.lambda114();
            case 144: return Screen1.lambda115();
            case 145: return Screen1.lambda116();
            case 146: return Screen1.lambda117();
            case 147: return Screen1.lambda118();
            case 148: return Screen1.lambda119();
            case 149: return Screen1.lambda120();
            case 150: return Screen1.lambda121();
            case 151: return Screen1.lambda122();
            case 152: return Screen1.lambda123();
            case 153: return Screen1.lambda124();
            case 155: return Screen1.lambda125();
            case 156: return Screen1.lambda126();
            case 157: return Screen1.lambda127();
            case 158: return Screen1.lambda128();
            case 159: return Screen1.lambda129();
            case 160: return Screen1.lambda130();
            case 162: return Screen1.lambda131();
            case 163: return Screen1.lambda132();
            case 164: return Screen1.lambda133();
            case 165: return Screen1.lambda134();
            case 166: return Screen1.lambda135();
            case 167: return Screen1.lambda136();
            case 168: return Screen1.lambda137();
            case 169: return Screen1.lambda138();
            case 170: return Screen1.lambda139();
            case 171: return Screen1.lambda140();
            case 172: return Screen1.lambda141();
            case 173: return Screen1.lambda142();
            case 174: return Screen1.lambda143();
            case 175: return Screen1.lambda144();
            // After 176 the distance is 32, so 177 maps to lambda145, and it stays 32 up to 182 →
            // lambda150.
            case 177: return Screen1.lambda145();
            case 178: return Screen1.lambda146();
            case 179: return Screen1.lambda147();
            case 180: return Screen1.lambda148();
            case 181: return Screen1.lambda149();
            case 182: return Screen1.lambda150();
            case 184: return Screen1.lambda151();
            case 185: return Screen1.lambda152();
            case 186: return Screen1.lambda153();
            case 187: return Screen1.lambda154();
            case 188: return Screen1.lambda155();
            case 189: return Screen1.lambda156();
            case 191: return Screen1.lambda157();
            case 192: return Screen1.lambda158();
            case 193: return Screen1.lambda159();
            case 194: return Screen1.lambda160();
            case 195: return Screen1.lambda161();
            case 196: return Screen1.lambda162();
            // After the run of instance calls at 183, 190 and 197, the distance at 198 is 35, so
            // 198 maps to lambda163.
            case 198: return Screen1.lambda163();
            case 199: return Screen1.lambda164();
            case 200: return Screen1.lambda165();
            case 201: return Screen1.lambda166();
            case 202: return Screen1.lambda167();
            case 203: return Screen1.lambda168();
            case 204: return Screen1.lambda169();
            case 205: return Screen1.lambda170();
            case 207: return Screen1.lambda171();
            case 208: return Screen1.lambda172();
            case 209: return Screen1.lambda173();
            case 210: return Screen1.lambda174();
            case 211: return Screen1.lambda175();
            case 212: return Screen1.lambda176();
            case 214: return Screen1.lambda177();
            case 215: return Screen1.lambda178();
            case 216: return Screen1.lambda179();
            case 217: return Screen1.lambda180();
            case 218: return Screen1.lambda181();
            case 219: return Screen1.lambda182();
            case 221: return Screen1.lambda183();
            case 222: return Screen1.lambda184();
            case 223: return Screen1.lambda185();
            case 224: return Screen1.lambda186();
            case 225: return Screen1.lambda187();
            case 226: return Screen1.lambda188();
            case 228: return Screen1.lambda189();
            case 229: return Screen1.lambda190();
            case 230: return Screen1.lambda191();
            case 231: return Screen1.lambda192();
            case 232: return Screen1.lambda193();
            case 233: return Screen1.lambda194();
            case 234: return Screen1.lambda195();
            case 235: return Screen1.lambda196();
            case 237: return Screen1.lambda197();
            case 238: return Screen1.lambda198();
            case 239: return Screen1.lambda199();
            case 240: return Screen1.lambda200();
            case 241: return Screen1.lambda201();
            case 242: return Screen1.lambda202();
            case 244: return Screen1.lambda203();
            case 245: return Screen1.lambda204();
            case 246: return Screen1.lambda205();
            case 247: return Screen1.lambda206();
            case 248: return Screen1.lambda207();
            case 249: return Screen1.lambda208();
            case 251: return Screen1.lambda209();
            case 252: return Screen1.lambda210();
            case 253: return Screen1.lambda211();
            case 254: return Screen1.lambda212();
            case 255: return Screen1.lambda213();
            case 256: return Screen1.lambda214();
            case 258: return Screen1.lambda215();
            case 259: return Screen1.lambda216();
            case 260: return Screen1.lambda217();
            case 261: return Screen1.lambda218();
            case 262: return Screen1.lambda219();
            case 263: return Screen1.lambda220();
            // Selector 265 starts the twelve-selector run after 264, at distance 44 (265 − 44 =
            // 221). The distance was 43 at 263 → lambda220.
            case 265: return Screen1.lambda221();
            case 266: return Screen1.lambda222();
            case 267: return Screen1.lambda223();
            case 268: return Screen1.lambda224();
            case 269: return Screen1.lambda225();
            case 270: return Screen1.lambda226();
            case 271: return Screen1.lambda227();
            case 272: return Screen1.lambda228();
            case 273: return Screen1.lambda229();
            case 274: return Screen1.lambda230();
            case 275: return Screen1.lambda231();
            case 276: return Screen1.lambda232();
            case 278: return Screen1.lambda233();
            case 279: return Screen1.lambda234();
            case 280: return Screen1.lambda235();
            case 281: return Screen1.lambda236();
            case 282: return Screen1.lambda237();
            case 283: return Screen1.lambda238();
            case 285: return Screen1.lambda239();
            case 286: return Screen1.lambda240();
            case 287: return Screen1.lambda241();
            case 288: return Screen1.lambda242();
            case 289: return Screen1.lambda243();
            case 290: return Screen1.lambda244();
            case 292: return Screen1.lambda245();
            case 293: return Screen1.lambda246();
            case 294: return Screen1.lambda247();
            case 295: return Screen1.lambda248();
            case 296: return Screen1.lambda249();
            case 297: return Screen1.lambda250();
            case 299: return Screen1.lambda251();
            case 300: return Screen1.lambda252();
            case 301: return Screen1.lambda253();
            case 302: return Screen1.lambda254();
            case 303: return Screen1.lambda255();
            case 304: return Screen1.lambda256();
            case 305: return Screen1.lambda257();
            case 306: return Screen1.lambda258();
            case 308: return Screen1.lambda259();
            case 309: return Screen1.lambda260();
            case 310: return Screen1.lambda261();
            case 311: return Screen1.lambda262();
            case 312: return Screen1.lambda263();
            case 313: return Screen1.lambda264();
            case 315: return Screen1.lambda265();
            case 316: return Screen1.lambda266();
            case 317: return Screen1.lambda267();
            case 318: return Screen1.lambda268();
            case 319: return Screen1.lambda269();
            case 320: return Screen1.lambda270();
            case 322: return Screen1.lambda271();
            case 323: return Screen1.lambda272();
            case 324: return Screen1.lambda273();
            case 325: return Screen1.lambda274();
            case 326: return Screen1.lambda275();
            case 327: return Screen1.lambda276();
            case 329: return Screen1.lambda277();
            case 330: return Screen1.lambda278();
            case 331: return Screen1.lambda279();
            case 332: return Screen1.lambda280();
            case 333: return Screen1.lambda281();
            case 334: return Screen1.lambda282();
            // Selector 337 is the first lambda after the pair 335/336, at distance 54.
            case 337: return Screen1.lambda283();
            case 338: return Screen1.lambda284();
            case 339: return Screen1.lambda285();
            case 340: return Screen1.lambda286();
            case 341: return Screen1.lambda287();
            case 342: return Screen1.lambda288();
            case 343: return Screen1.lambda289();
            case 344: return Screen1.lambda290();
            case 345: return Screen1.lambda291();
            case 346: return Screen1.lambda292();
            case 347: return Screen1.lambda293();
            case 348: return Screen1.lambda294();
            // Selector 350 follows the instance call at 349, so the distance is 55 here.
            case 350: return Screen1.lambda295();
            case 351: return Screen1.lambda296();
            case 352: return Screen1.lambda297();
            case 353: return Screen1.lambda298();
            case 354: return Screen1.lambda299();
            case 355: return Screen1.lambda300();
            case 357: return Screen1.lambda301();
            case 358: return Screen1.lambda302();
            case 359: return Screen1.lambda303();
            case 360: return Screen1.lambda304();
            case 361: return Screen1.lambda305();
            case 362: return Screen1.lambda306();
            case 364: return Screen1.lambda307();
            case 365: return Screen1.lambda308();
            case 366: return Screen1.lambda309();
            case 367: return Screen1.lambda310();
            case 368: return Screen1.lambda311();
            case 369: return Screen1.lambda312();
            case 371: return Screen1.lambda313();
            case 372: return Screen1.lambda314();
            case 373: return Screen1.lambda315();
            case 374: return Screen1.lambda316();
            case 375: return Screen1.lambda317();
            case 376: return Screen1.lambda318();
            case 377: return Screen1.lambda319();
            case 378: return Screen1.lambda320();
            case 380: return Screen1.lambda321();
            case 381: return Screen1.lambda322();
            case 382: return Screen1.lambda323();
            case 383: return Screen1.lambda324();
            case 384: return Screen1.lambda325();
            case 385: return Screen1.lambda326();
            case 387: return Screen1.lambda327();
            case 388: return Screen1.lambda328();
            case 389: return Screen1.lambda329();
            case 390: return Screen1.lambda330();
            case 391: return Screen1.lambda331();
            case 392: return Screen1.lambda332();
            case 394: return Screen1.lambda333();
            case 395: return Screen1.lambda334();
            case 396: return Screen1.lambda335();
            case 397: return Screen1.lambda336();
            case 398: return Screen1.lambda337();
            case 399: return Screen1.lambda338();
            case 401: return Screen1.lambda339();
            case 402: return Screen1.lambda340();
            case 403: return Screen1.lambda341();
            case 404: return Screen1.lambda342();
            case 405: return Screen1.lambda343();
            case 406: return Screen1.lambda344();
            case 408: return Screen1.lambda345();
            case 409: return Screen1.lambda346();
            case 410: return Screen1.lambda347();
            case 411: return Screen1.lambda348();
            case 412: return Screen1.lambda349();
            case 413: return Screen1.lambda350();
            case 414: return Screen1.lambda351();
            case 415: return Screen1.lambda352();
            case 416: return Screen1.lambda353();
            case 417: return Screen1.lambda354();
            case 418: return Screen1.lambda355();
            case 419: return Screen1.lambda356();
            case 421: return Screen1.lambda357();
            case 422: return Screen1.lambda358();
            case 423: return Screen1.lambda359();
            case 424: return Screen1.lambda360();
            case 425: return Screen1.lambda361();
            case 426: return Screen1.lambda362();
            case 428: return Screen1.lambda363();
            case 429: return Screen1.lambda364();
            case 430: return Screen1.lambda365();
            case 431: return Screen1.lambda366();
            case 432: return Screen1.lambda367();
            case 433: return Screen1.lambda368();
            case 435: return Screen1.lambda369();
            case 436: return Screen1.lambda370();
            case 437: return Screen1.lambda371();
            case 438: return Screen1.lambda372();
            case 439: return Screen1.lambda373();
            case 440: return Screen1.lambda374();
            case 442: return Screen1.lambda375();
            case 443: return Screen1.lambda376();
            case 444: return Screen1.lambda377();
            case 445: return Screen1.lambda378();
            case 446: return Screen1.lambda379();
            case 447: return Screen1.lambda380();
            case 448: return Screen1.lambda381();
            case 449: return Screen1.lambda382();
            case 451: return Screen1.lambda383();
            case 452: return Screen1.lambda384();
            case 453: return Screen1.lambda385();
            case 454: return Screen1.lambda386();
            case 455: return Screen1.lambda387();
            case 456: return Screen1.lambda388();
            case 458: return Screen1.lambda389();
            case 459: return Screen1.lambda390();
            case 460: return Screen1.lambda391();
            case 461: return Screen1.lambda392();
            case 462: return Screen1.lambda393();
            case 463: return Screen1.lambda394();
            case 465: return Screen1.lambda395();
            case 466: return Screen1.lambda396();
            case 467: return Screen1.lambda397();
            case 468: return Screen1.lambda398();
            case 469: return Screen1.lambda399();
            case 470: return Screen1.lambda400();
            case 472: return Screen1.lambda401();
            case 473: return Screen1.lambda402();
            case 474: return Screen1.lambda403();
            case 475: return Screen1.lambda404();
            case 476: return Screen1.lambda405();
            case 477: return Screen1.lambda406();
            // Selector 480 resumes the lambdas after 478 and 479, at distance 73, so 480 maps to
            // lambda407.
            case 480: return Screen1.lambda407();
            case 481: return Screen1.lambda408();
            case 482: return Screen1.lambda409();
            case 483: return Screen1.lambda410();
            case 484: return Screen1.lambda411();
            case 485: return Screen1.lambda412();
            case 486: return Screen1.lambda413();
            case 487: return Screen1.lambda414();
            case 488: return Screen1.lambda415();
            case 489: return Screen1.lambda416();
            case 490: return Screen1.lambda417();
            case 491: return Screen1.lambda418();
            case 493: return Screen1.lambda419();
            case 494: return Screen1.lambda420();
            case 495: return Screen1.lambda421();
            case 496: return Screen1.lambda422();
            case 497: return Screen1.lambda423();
            case 498: return Screen1.lambda424();
            case 500: return Screen1.lambda425();
            case 501: return Screen1.lambda426();
            case 502: return Screen1.lambda427();
            case 503: return Screen1.lambda428();
            case 504: return Screen1.lambda429();
            case 505: return Screen1.lambda430();
            case 507: return Screen1.lambda431();
            case 508: return Screen1.lambda432();
            case 509: return Screen1.lambda433();
            case 510: return Screen1.lambda434();
            case 511: return Screen1.lambda435();
            case 512: return Screen1.lambda436();
            case 514: return Screen1.lambda437();
            case 515: return Screen1.lambda438();
            case 516: return Screen1.lambda439();
            case 517: return Screen1.lambda440();
            case 518: return Screen1.lambda441();
            case 519: return Screen1.lambda442();
            case 520: return Screen1.lambda443();
            case 521: return Screen1.lambda444();
            case 523: return Screen1.lambda445();
            case 524: return Screen1.lambda446();
            case 525: return Screen1.lambda447();
            case 526: return Screen1.lambda448();
            case 527: return Screen1.lambda449();
            case 528: return Screen1.lambda450();
            case 530: return Screen1.lambda451();
            case 531: return Screen1.lambda452();
            case 532: return Screen1.lambda453();
            case 533: return Screen1.lambda454();
            case 534: return Screen1.lambda455();
            case 535: return Screen1.lambda456();
            case 537: return Screen1.lambda457();
            case 538: return Screen1.lambda458();
            case 539: return Screen1.lambda459();
            case 540: return Screen1.lambda460();
            case 541: return Screen1.lambda461();
            case 542: return Screen1.lambda462();
            case 544: return Screen1.lambda463();
            case 545: return Screen1.lambda464();
            case 546: return Screen1.lambda465();
            case 547: return Screen1.lambda466();
            case 548: return Screen1.lambda467();
            case 549: return Screen1.lambda468();
            case 551: return Screen1.lambda469();
            case 552: return Screen1.lambda470();
            case 553: return Screen1.lambda471();
            case 554: return Screen1.lambda472();
            case 555: return Screen1.lambda473();
            case 556: return Screen1.lambda474();
            case 557: return Screen1.lambda475();
            case 558: return Screen1.lambda476();
            case 559: return Screen1.lambda477();
            case 560: return Screen1.lambda478();
            case 561: return Screen1.lambda479();
            case 562: return Screen1.lambda480();
            case 564: return Screen1.lambda481();
            case 565: return Screen1.lambda482();
            case 566: return Screen1.lambda483();
            case 567: return Screen1.lambda484();
            case 568: return Screen1.lambda485();
            case 569: return Screen1.lambda486();
            case 571: return Screen1.lambda487();
            case 572: return Screen1.lambda488();
            case 573: return Screen1.lambda489();
            case 574: return Screen1.lambda490();
            case 575: return Screen1.lambda491();
            case 576: return Screen1.lambda492();
            case 578: return Screen1.lambda493();
            case 579: return Screen1.lambda494();
            case 580: return Screen1.lambda495();
            case 581: return Screen1.lambda496();
            case 582: return Screen1.lambda497();
            case 583: return Screen1.lambda498();
            case 585: return Screen1.lambda499();
            case 586: return Screen1.lambda500();
            case 587: return Screen1.lambda501();
            case 588: return Screen1.lambda502();
            case 589: return Screen1.lambda503();
            case 590: return Screen1.lambda504();
            case 591: return Screen1.lambda505();
            case 592: return Screen1.lambda506();
            case 594: return Screen1.lambda507();
            case 595: return Screen1.lambda508();
            case 596: return Screen1.lambda509();
            case 597: return Screen1.lambda510();
            case 598: return Screen1.lambda511();
            case 599: return Screen1.lambda512();
            case 601: return Screen1.lambda513();
            case 602: return Screen1.lambda514();
            case 603: return Screen1.lambda515();
            case 604: return Screen1.lambda516();
            case 605: return Screen1.lambda517();
            case 606: return Screen1.lambda518();
            case 608: return Screen1.lambda519();
            case 609: return Screen1.lambda520();
            case 610: return Screen1.lambda521();
            case 611: return Screen1.lambda522();
            case 612: return Screen1.lambda523();
            case 613: return Screen1.lambda524();
            case 615: return Screen1.lambda525();
            case 616: return Screen1.lambda526();
            case 617: return Screen1.lambda527();
            case 618: return Screen1.lambda528();
            case 619: return Screen1.lambda529();
            case 620: return Screen1.lambda530();
            // Selector 623 resumes after 621 and 622, at distance 92, so 623 maps to lambda531.
            case 623: return Screen1.lambda531();
            case 624: return Screen1.lambda532();
            case 625: return Screen1.lambda533();
            case 626: return Screen1.lambda534();
            case 627: return Screen1.lambda535();
            case 628: return Screen1.lambda536();
            case 629: return Screen1.lambda537();
            case 630: return Screen1.lambda538();
            case 631: return Screen1.lambda539();
            case 632: return Screen1.lambda540();
            case 633: return Screen1.lambda541();
            case 634: return Screen1.lambda542();
            case 636: return Screen1.lambda543();
            case 637: return Screen1.lambda544();
            case 638: return Screen1.lambda545();
            case 639: return Screen1.lambda546();
            case 640: return Screen1.lambda547();
            case 641: return Screen1.lambda548();
            case 643: return Screen1.lambda549();
            case 644: return Screen1.lambda550();
            case 645: return Screen1.lambda551();
            case 646: return Screen1.lambda552();
            case 647: return Screen1.lambda553();
            case 648: return Screen1.lambda554();
            case 650: return Screen1.lambda555();
            case 651: return Screen1.lambda556();
            case 652: return Screen1.lambda557();
            case 653: return Screen1.lambda558();
            case 654: return Screen1.lambda559();
            case 655: return Screen1.lambda560();
            case 657: return Screen1.lambda561();
            case 658: return Screen1.lambda562();
            case 659: return Screen1.lambda563();
            case 660: return Screen1.lambda564();
            case 661: return Screen1.lambda565();
            case 662: return Screen1.lambda566();
            case 663: return Screen1.lambda567();
            case 664: return Screen1.lambda568();
            case 666: return Screen1.lambda569();
            case 667: return Screen1.lambda570();
            case 668: return Screen1.lambda571();
            case 669: return Screen1.lambda572();
            case 670: return Screen1.lambda573();
            case 671: return Screen1.lambda574();
            case 673: return Screen1.lambda575();
            case 674: return Screen1.lambda576();
            case 675: return Screen1.lambda577();
            case 676: return Screen1.lambda578();
            case 677: return Screen1.lambda579();
            case 678: return Screen1.lambda580();
            case 680: return Screen1.lambda581();
            case 681: return Screen1.lambda582();
            case 682: return Screen1.lambda583();
            case 683: return Screen1.lambda584();
            case 684: return Screen1.lambda585();
            case 685: return Screen1.lambda586();
            case 687: return Screen1.lambda587();
            case 688: return Screen1.lambda588();
            case 689: return Screen1.lambda589();
            case 690: return Screen1.lambda590();
            case 691: return Screen1.lambda591();
            case 692: return Screen1.lambda592();
            case 694: return Screen1.lambda593();
            case 695: return Screen1.lambda594();
            case 696: return Screen1.lambda595();
            case 697: return Screen1.lambda596();
            case 698: return Screen1.lambda597();
            case 699: return Screen1.lambda598();
            case 700: return Screen1.lambda599();
            case 701: return Screen1.lambda600();
            case 702: return Screen1.lambda601();
            case 703: return Screen1.lambda602();
            case 704: return Screen1.lambda603();
            case 705: return Screen1.lambda604();
            case 707: return Screen1.lambda605();
            case 708: return Screen1.lambda606();
            case 709: return Screen1.lambda607();
            case 710: return Screen1.lambda608();
            case 711: return Screen1.lambda609();
            case 712: return Screen1.lambda610();
            case 714: return Screen1.lambda611();
            case 715: return Screen1.lambda612();
            case 716: return Screen1.lambda613();
            case 717: return Screen1.lambda614();
            case 718: return Screen1.lambda615();
            case 719: return Screen1.lambda616();
            case 721: return Screen1.lambda617();
            case 722: return Screen1.lambda618();
            case 723: return Screen1.lambda619();
            case 724: return Screen1.lambda620();
            case 725: return Screen1.lambda621();
            case 726: return Screen1.lambda622();
            case 728: return Screen1.lambda623();
            case 729: return Screen1.lambda624();
            case 730: return Screen1.lambda625();
            case 731: return Screen1.lambda626();
            case 732: return Screen1.lambda627();
            case 733: return Screen1.lambda628();
            case 734: return Screen1.lambda629();
            case 735: return Screen1.lambda630();
            case 737: return Screen1.lambda631();
            case 738: return Screen1.lambda632();
            case 739: return Screen1.lambda633();
            case 740: return Screen1.lambda634();
            case 741: return Screen1.lambda635();
            case 742: return Screen1.lambda636();
            case 744: return Screen1.lambda637();
            case 745: return Screen1.lambda638();
            case 746: return Screen1.lambda639();
            case 747: return Screen1.lambda640();
            case 748: return Screen1.lambda641();
            case 749: return Screen1.lambda642();
            case 751: return Screen1.lambda643();
            case 752: return Screen1.lambda644();
            case 753: return Screen1.lambda645();
            case 754: return Screen1.lambda646();
            case 755: return Screen1.lambda647();
            case 756: return Screen1.lambda648();
            case 758: return Screen1.lambda649();
            case 759: return Screen1.lambda650();
            case 760: return Screen1.lambda651();
            case 761: return Screen1.lambda652();
            case 762: return Screen1.lambda653();
            case 763: return Screen1.lambda654();
            // Selector 766 resumes after 764 and 765, at distance 111, so 766 maps to lambda655.
            case 766: return Screen1.lambda655();
            case 767: return Screen1.lambda656();
            case 768: return Screen1.lambda657();
            case 769: return Screen1.lambda658();
            case 770: return Screen1.lambda659();
            case 771: return Screen1.lambda660();
            case 772: return Screen1.lambda661();
            case 773: return Screen1.lambda662();
            case 774: return Screen1.lambda663();
            case 775: return Screen1.lambda664();
            case 776: return Screen1.lambda665();
            case 777: return Screen1.lambda666();
            case 779: return Screen1.lambda667();
            case 780: return Screen1.lambda668();
            case 781: return Screen1.lambda669();
            case 782: return Screen1.lambda670();
            case 783: return Screen1.lambda671();
            case 784: return Screen1.lambda672();
            case 786: return Screen1.lambda673();
            case 787: return Screen1.lambda674();
            case 788: return Screen1.lambda675();
            case 789: return Screen1.lambda676();
            case 790: return Screen1.lambda677();
            case 791: return Screen1.lambda678();
            case 793: return Screen1.lambda679();
            case 794: return Screen1.lambda680();
            case 795: return Screen1.lambda681();
            case 796: return Screen1.lambda682();
            case 797: return Screen1.lambda683();
            case 798: return Screen1.lambda684();
            case 800: return Screen1.lambda685();
            case 801: return Screen1.lambda686();
            case 802: return Screen1.lambda687();
            case 803: return Screen1.lambda688();
            case 804: return Screen1.lambda689();
            case 805: return Screen1.lambda690();
            case 806: return Screen1.lambda691();
            case 807: return Screen1.lambda692();
            case 809: return Screen1.lambda693();
            case 810: return Screen1.lambda694();
            case 811: return Screen1.lambda695();
            case 812: return Screen1.lambda696();
            case 813: return Screen1.lambda697();
            case 814: return Screen1.lambda698();
            case 816: return Screen1.lambda699();
            case 817: return Screen1.lambda700();
            case 818: return Screen1.lambda701();
            case 819: return Screen1.lambda702();
            case 820: return Screen1.lambda703();
            case 821: return Screen1.lambda704();
            case 823: return Screen1.lambda705();
            case 824: return Screen1.lambda706();
            case 825: return Screen1.lambda707();
            case 826: return Screen1.lambda708();
            case 827: return Screen1.lambda709();
            case 828: return Screen1.lambda710();
            case 830: return Screen1.lambda711();
            case 831: return Screen1.lambda712();
            case 832: return Screen1.lambda713();
            case 833: return Screen1.lambda714();
            case 834: return Screen1.lambda715();
            case 835: return Screen1.lambda716();
            case 837: return Screen1.lambda717();
            case 838: return Screen1.lambda718();
            case 839: return Screen1.lambda719();
            case 840: return Screen1.lambda720();
            case 841: return Screen1.lambda721();
            case 842: return Screen1.lambda722();
            case 843: return Screen1.lambda723();
            case 844: return Screen1.lambda724();
            case 845: return Screen1.lambda725();
            case 846: return Screen1.lambda726();
            case 847: return Screen1.lambda727();
            case 848: return Screen1.lambda728();
            case 850: return Screen1.lambda729();
            case 851: return Screen1.lambda730();
            case 852: return Screen1.lambda731();
            case 853: return Screen1.lambda732();
            case 854: return Screen1.lambda733();
            case 855: return Screen1.lambda734();
            case 857: return Screen1.lambda735();
            case 858: return Screen1.lambda736();
            case 859: return Screen1.lambda737();
            case 860: return Screen1.lambda738();
            case 861: return Screen1.lambda739();
            case 862: return Screen1.lambda740();
            case 864: return Screen1.lambda741();
            case 865: return Screen1.lambda742();
            case 866: return Screen1.lambda743();
            case 867: return Screen1.lambda744();
            case 868: return Screen1.lambda745();
            case 869: return Screen1.lambda746();
            case 871: return Screen1.lambda747();
            case 872: return Screen1.lambda748();
            case 873: return Screen1.lambda749();
            case 874: return Screen1.lambda750();
            case 875: return Screen1.lambda751();
            case 876: return Screen1.lambda752();
            case 877: return Screen1.lambda753();
            case 878: return Screen1.lambda754();
            case 880: return Screen1.lambda755();
            case 881: return Screen1.lambda756();
            case 882: return Screen1.lambda757();
            case 883: return Screen1.lambda758();
            case 884: return Screen1.lambda759();
            case 885: return Screen1.lambda760();
            case 887: return Screen1.lambda761();
            case 888: return Screen1.lambda762();
            case 889: return Screen1.lambda763();
            case 890: return Screen1.lambda764();
            case 891: return Screen1.lambda765();
            case 892: return Screen1.lambda766();
            case 894: return Screen1.lambda767();
            case 895: return Screen1.lambda768();
            case 896: return Screen1.lambda769();
            case 897: return Screen1.lambda770();
            case 898: return Screen1.lambda771();
            case 899: return Screen1.lambda772();
            case 901: return Screen1.lambda773();
            case 902: return Screen1.lambda774();
            case 903: return Screen1.lambda775();
            case 904: return Screen1.lambda776();
            case 905: return Screen1.lambda777();
            case 906: return Screen1.lambda778();
            // Selector 909 resumes after 907 and 908, at distance 130, so 909 maps to lambda779.
            case 909: return Screen1.lambda779();
            case 910: return Screen1.lambda780();
            case 911: return Screen1.lambda781();
            case 912: return Screen1.lambda782();
            case 913: return Screen1.lambda783();
            case 914: return Screen1.lambda784();
            case 915: return Screen1.lambda785();
            case 916: return Screen1.lambda786();
            case 917: return Screen1.lambda787();
            case 918: return Screen1.lambda788();
            case 919: return Screen1.lambda789();
            case 920: return Screen1.lambda790();
            case 922: return Screen1.lambda791();
            case 923: return Screen1.lambda792();
            case 924: return Screen1.lambda793();
            case 925: return Screen1.lambda794();
            case 926: return Screen1.lambda795();
            case 927: return Screen1.lambda796();
            case 929: return Screen1.lambda797();
            case 930: return Screen1.lambda798();
            case 931: return Screen1.lambda799();
            case 932: return Screen1.lambda800();
            case 933: return Screen1.lambda801();
            case 934: return Screen1.lambda802();
            case 936: return Screen1.lambda803();
            case 937: return Screen1.lambda804();
            case 938: return Screen1.lambda805();
            case 939: return Screen1.lambda806();
            case 940: return Screen1.lambda807();
            case 941: return Screen1.lambda808();
            case 943: return Screen1.lambda809();
            case 944: return Screen1.lambda810();
            case 945: return Screen1.lambda811();
            case 946: return Screen1.lambda812();
            case 947: return Screen1.lambda813();
            case 948: return Screen1.lambda814();
            case 949: return Screen1.lambda815();
            case 950: return Screen1.lambda816();
            case 952: return Screen1.lambda817();
            case 953: return Screen1.lambda818();
            case 954: return Screen1.lambda819();
            case 955: return Screen1.lambda820();
            case 956: return Screen1.lambda821();
            case 957: return Screen1.lambda822();
            case 959: return Screen1.lambda823();
            case 960: return Screen1.lambda824();
            case 961: return Screen1.lambda825();
            case 962: return Screen1.lambda826();
            case 963: return Screen1.lambda827();
            case 964: return Screen1.lambda828();
            case 966: return Screen1.lambda829();
            case 967: return Screen1.lambda830();
            case 968: return Screen1.lambda831();
            case 969: return Screen1.lambda832();
            case 970: return Screen1.lambda833();
            case 971: return Screen1.lambda834();
            case 973: return Screen1.lambda835();
            case 974: return Screen1.lambda836();
            case 975: return Screen1.lambda837();
            case 976: return Screen1.lambda838();
            case 977: return Screen1.lambda839();
            case 978: return Screen1.lambda840();
            case 980: return Screen1.lambda841();
            case 981: return Screen1.lambda842();
            case 982: return Screen1.lambda843();
            case 983: return Screen1.lambda844();
            case 984: return Screen1.lambda845();
            case 985: return Screen1.lambda846();
            case 986: return Screen1.lambda847();
            case 987: return Screen1.lambda848();
            case 988: return Screen1.lambda849();
            case 989: return Screen1.lambda850();
            case 990: return Screen1.lambda851();
            case 991: return Screen1.lambda852();
            case 993: return Screen1.lambda853();
            case 994: return Screen1.lambda854();
            case 995: return Screen1.lambda855();
            case 996: return Screen1.lambda856();
            case 997: return Screen1.lambda857();
            case 998: return Screen1.lambda858();
            case 1000: return Screen1.lambda859();
            case 1001: return Screen1.lambda860();
            case 1002: return Screen1.lambda861();
            case 1003: return Screen1.lambda862();
            case 1004: return Screen1.lambda863();
            case 1005: return Screen1.lambda864();
            case 1007: return Screen1.lambda865();
            case 1008: return Screen1.lambda866();
            case 1009: return Screen1.lambda867();
            case 1010: return Screen1.lambda868();
            case 1011: return Screen1.lambda869();
            case 1012: return Screen1.lambda870();
            case 1014: return Screen1.lambda871();
            case 1015: return Screen1.lambda872();
            case 1016: return Screen1.lambda873();
            case 1017: return Screen1.lambda874();
            case 1018: return Screen1.lambda875();
            case 1019: return Screen1.lambda876();
            case 1020: return Screen1.lambda877();
            case 1021: return Screen1.lambda878();
            case 1023: return Screen1.lambda879();
            case 1024: return Screen1.lambda880();
            case 1025: return Screen1.lambda881();
            case 1026: return Screen1.lambda882();
            case 1027: return Screen1.lambda883();
            case 1028: return Screen1.lambda884();
            case 1030: return Screen1.lambda885();
            case 1031: return Screen1.lambda886();
            case 1032: return Screen1.lambda887();
            case 1033: return Screen1.lambda888();
            case 1034: return Screen1.lambda889();
            case 1035: return Screen1.lambda890();
            case 1037: return Screen1.lambda891();
            case 1038: return Screen1.lambda892();
            case 1039: return Screen1.lambda893();
            case 1040: return Screen1.lambda894();
            case 1041: return Screen1.lambda895();
            case 1042: return Screen1.lambda896();
            case 1044: return Screen1.lambda897();
            case 1045: return Screen1.lambda898();
            case 1046: return Screen1.lambda899();
            case 1047: return Screen1.lambda900();
            case 1048: return Screen1.lambda901();
            case 1049: return Screen1.lambda902();
            // Selector 1052 resumes after 1050 and 1051, at distance 149, so 1052 maps to
            // lambda903.
            case 1052: return Screen1.lambda903();
            case 1053: return Screen1.lambda904();
            case 1054: return Screen1.lambda905();
            case 1055: return Screen1.lambda906();
            case 1056: return Screen1.lambda907();
            case 1057: return Screen1.lambda908();
            case 1058: return Screen1.lambda909();
            case 1059: return Screen1.lambda910();
            case 1060: return Screen1.lambda911();
            case 1061: return Screen1.lambda912();
            case 1062: return Screen1.lambda913();
            case 1063: return Screen1.lambda914();
            case 1065: return Screen1.lambda915();
            case 1066: return Screen1.lambda916();
            case 1067: return Screen1.lambda917();
            case 1068: return Screen1.lambda918();
            case 1069: return Screen1.lambda919();
            case 1070: return Screen1.lambda920();
            case 1072: return Screen1.lambda921();
            case 1073: return Screen1.lambda922();
            case 1074: return Screen1.lambda923();
            case 1075: return Screen1.lambda924();
            case 1076: return Screen1.lambda925();
            case 1077: return Screen1.lambda926();
            case 1079: return Screen1.lambda927();
            case 1080: return Screen1.lambda928();
            case 1081: return Screen1.lambda929();
            case 1082: return Screen1.lambda930();
            case 1083: return Screen1.lambda931();
            case 1084: return Screen1.lambda932();
            case 1086: return Screen1.lambda933();
            case 1087: return Screen1.lambda934();
            case 1088: return Screen1.lambda935();
            case 1089: return Screen1.lambda936();
            case 1090: return Screen1.lambda937();
            case 1091: return Screen1.lambda938();
            case 1092: return Screen1.lambda939();
            case 1093: return Screen1.lambda940();
            case 1095: return Screen1.lambda941();
            case 1096: return Screen1.lambda942();
            case 1097: return Screen1.lambda943();
            case 1098: return Screen1.lambda944();
            case 1099: return Screen1.lambda945();
            case 1100: return Screen1.lambda946();
            case 1102: return Screen1.lambda947();
            case 1103: return Screen1.lambda948();
            case 1104: return Screen1.lambda949();
            case 1105: return Screen1.lambda950();
            case 1106: return Screen1.lambda951();
            case 1107: return Screen1.lambda952();
            case 1109: return Screen1.lambda953();
            case 1110: return Screen1.lambda954();
            case 1111: return Screen1.lambda955();
            case 1112: return Screen1.lambda956();
            case 1113: return Screen1.lambda957();
            case 1114: return Screen1.lambda958();
            case 1116: return Screen1.lambda959();
            case 1117: return Screen1.lambda960();
            case 1118: return Screen1.lambda961();
            case 1119: return Screen1.lambda962();
            case 1120: return Screen1.lambda963();
            case 1121: return Screen1.lambda964();
            case 1123: return Screen1.lambda965();
            case 1124: return Screen1.lambda966();
            case 1125: return Screen1.lambda967();
            case 1126: return Screen1.lambda968();
            case 1127: return Screen1.lambda969();
            case 1128: return Screen1.lambda970();
            case 1129: return Screen1.lambda971();
            case 1130: return Screen1.lambda972();
            case 1131: return Screen1.lambda973();
            case 1132: return Screen1.lambda974();
            case 1133: return Screen1.lambda975();
            case 1134: return Screen1.lambda976();
            case 1136: return Screen1.lambda977();
            case 1137: return Screen1.lambda978();
            case 1138: return Screen1.lambda979();
            case 1139: return Screen1.lambda980();
            case 1140: return Screen1.lambda981();
            case 1141: return Screen1.lambda982();
            case 1143: return Screen1.lambda983();
            case 1144: return Screen1.lambda984();
            case 1145: return Screen1.lambda985();
            case 1146: return Screen1.lambda986();
            case 1147: return Screen1.lambda987();
            case 1148: return Screen1.lambda988();
            case 1150: return Screen1.lambda989();
            case 1151: return Screen1.lambda990();
            case 1152: return Screen1.lambda991();
            case 1153: return Screen1.lambda992();
            case 1154: return Screen1.lambda993();
            case 1155: return Screen1.lambda994();
            case 1157: return Screen1.lambda995();
            case 1158: return Screen1.lambda996();
            case 1159: return Screen1.lambda997();
            case 1160: return Screen1.lambda998();
            case 1161: return Screen1.lambda999();
            case 1162: return Screen1.lambda1000();
            case 1163: return Screen1.lambda1001();
            case 1164: return Screen1.lambda1002();
            case 1166: return Screen1.lambda1003();
            case 1167: return Screen1.lambda1004();
            case 1168: return Screen1.lambda1005();
            case 1169: return Screen1.lambda1006();
            case 1170: return Screen1.lambda1007();
            case 1171: return Screen1.lambda1008();
            case 1173: return Screen1.lambda1009();
            case 1174: return Screen1.lambda1010();
            case 1175: return Screen1.lambda1011();
            case 1176: return Screen1.lambda1012();
            case 1177: return Screen1.lambda1013();
            case 1178: return Screen1.lambda1014();
            case 1180: return Screen1.lambda1015();
            case 1181: return Screen1.lambda1016();
            case 1182: return Screen1.lambda1017();
            case 1183: return Screen1.lambda1018();
            case 1184: return Screen1.lambda1019();
            case 1185: return Screen1.lambda1020();
            case 1187: return Screen1.lambda1021();
            case 1188: return Screen1.lambda1022();
            case 1189: return Screen1.lambda1023();
            case 1190: return Screen1.lambda1024();
            case 1191: return Screen1.lambda1025();
            case 1192: return Screen1.lambda1026();
            // Selector 1195 resumes after 1193 and 1194, at distance 168, so 1195 maps to
            // lambda1027.
            case 1195: return Screen1.lambda1027();
            case 1196: return Screen1.lambda1028();
            case 1197: return Screen1.lambda1029();
            case 1198: return Screen1.lambda1030();
            case 1199: return Screen1.lambda1031();
            case 1200: return Screen1.lambda1032();
            case 1201: return Screen1.lambda1033();
            case 1202: return Screen1.lambda1034();
            case 1203: return Screen1.lambda1035();
            case 1204: return Screen1.lambda1036();
            case 1206: return Screen1.lambda1037();
            case 1207: return Screen1.lambda1038();
            // Selector 1210 follows 1208 and 1209, both of which take one argument, so the
            // distance jumps from 169 to 171.
            case 1210: return Screen1.lambda1039();
            case 1211: return Screen1.lambda1040();
            case 1212: return Screen1.lambda1041();
            case 1213: return Screen1.lambda1042();
            // Selector 1216 follows the instance call at 1214 and the one-argument 1215, at
            // distance 173.
            case 1216: return Screen1.lambda1043();
            case 1217: return Screen1.lambda1044();
            // Selector 1221 follows the three instance calls at 1218 to 1220, at distance 176, so
            // 1221 − 176 = 1045.
            case 1221: return Screen1.lambda1045();
            // Selector 1222 → lambda1046 is the last lambda case. Any new zero-argument selector
            // needs a case here and a matching case in match0.
            case 1222: return Screen1.lambda1046();
            // Selectors with no case here go to ModuleBody.apply0 with the same method object.
            // That includes everything below 17, the handlers that take arguments (41, 336, 478,
            // 621, 764, 907, 1051, 1194, 1208, 1209 and 1215) and anything above 1223. What
            // happens to them then is decided by the base class, not by this switch.
            default: return super.apply0(method);
        }
    }

	/**
	 * Decides whether a selector may be called with no arguments. Its cases are 1196 distinct
	 * selectors from 17 to 1223, skipping only 41, 336, 478, 621, 764, 907, 1051, 1194, 1208, 1209
	 * and 1215; this is exactly the set apply0 has cases for. Every selector it admits therefore
	 * has zero-argument code to run, and every other selector is passed to ModuleBody.match0
	 * unchanged.
	 */
	public int match0(ModuleMethod proc, CallContext $ctx) {
// Each case below repeats the same three steps instead of sharing a body. A selector added to
// apply0 therefore needs its own case here as well; without one, a zero-argument call on it goes
// to super.match0 instead.
switch (proc.selector)
{
// Selector 17 is admitted like every other case, with no check at all, because a call without
// arguments has nothing whose type could be wrong.
case 17:
  // Storing proc ties the context to the ModuleMethod being matched, so the values saved in the
  // context are read against the right selector.
  $ctx.proc = proc;
// pc records how many arguments were saved: 0 here, 1 in match1, 2 in match2 and 4 in match4. No
// value slot is written for a zero-argument call.
$ctx.pc = 0;
// 0 signals a match. match1, match2 and match4 return negative values for a rejected argument, and
// match0 never needs to because there is no argument to reject.
return 0;
// Selector 18 is admitted the same way as the lambdas, although apply0 runs it for its effect and
// answers Values.empty. match0 takes no account of what a selector returns.
case 18:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 19:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 20:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 21:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 22:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 23:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 24:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 25:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 26:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 27:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 28:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 29:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 30:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 31:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 32:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 33:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 34:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 35:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 36:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 37:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 38:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 39:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 40:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
// The case list jumps from 40 to 42. Selector 41 takes two arguments and is admitted by match2; a
// call to 41 with no arguments goes to super.match0.
case 42:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 43:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 44:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 45:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 46:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 47:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 48:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 49:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 50:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 51:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 52:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 53:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 54:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 55:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 56:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 57:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 58:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 59:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 60:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 61:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 62:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 63:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 64:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 65:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 66:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 67:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 68:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 69:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 70:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 71:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 72:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 73:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 74:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 75:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 76:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 77:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 78:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 79:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 80:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 81:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 82:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 83:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 84:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 85:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 86:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 87:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 88:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 89:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 90:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 91:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 92:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 93:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 94:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 95:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 96:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 97:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 98:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 99:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 100:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 101:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 102:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 103:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 104:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 105:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 106:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 107:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 108:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 109:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 110:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 111:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 112:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 113:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 114:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 115:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 116:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 117:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 118:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 119:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 120:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 121:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 122:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 123:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 124:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 125:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 126:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 127:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 128:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 129:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 130:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 131:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 132:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 133:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 134:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 135:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 136:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 137:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 138:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 139:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 140:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 141:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 142:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 143:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 144:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 145:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 146:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 147:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 148:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 149:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 150:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 151:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 152:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 153:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 154:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 155:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 156:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 157:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 158:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 159:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 160:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 161:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 162:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 163:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 164:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 165:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 166:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 167:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 168:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 169:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 170:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 171:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 172:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 173:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 174:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 175:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 176:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 177:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 178:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 179:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 180:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 181:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 182:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 183:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 184:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 185:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 186:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 187:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 188:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 189:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 190:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 191:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 192:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 193:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 194:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 195:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 196:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 197:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 198:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 199:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 200:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 201:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 202:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 203:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 204:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 205:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 206:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 207:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 208:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 209:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 210:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 211:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 212:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 213:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 214:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 215:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 216:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 217:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 218:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 219:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 220:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 221:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 222:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 223:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 224:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 225:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 226:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 227:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 228:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 229:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 230:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 231:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 232:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 233:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 234:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 235:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 236:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 237:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 238:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 239:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 240:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 241:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 242:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 243:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 244:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 245:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 246:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 247:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 248:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 249:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 250:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 251:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 252:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 253:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 254:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 255:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 256:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 257:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 258:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 259:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 260:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 261:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 262:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 263:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 264:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 265:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 266:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 267:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 268:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 269:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 270:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 271:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 272:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 273:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 274:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 275:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 276:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 277:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 278:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 279:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 280:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 281:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 282:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 283:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 284:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 285:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 286:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 287:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 288:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 289:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 290:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 291:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 292:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 293:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 294:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 295:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 296:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 297:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 298:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 299:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 300:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 301:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 302:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 303:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 304:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 305:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 306:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 307:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 308:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 309:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 310:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 311:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 312:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 313:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 314:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 315:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 316:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 317:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 318:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 319:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 320:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 321:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 322:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 323:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 324:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 325:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 326:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 327:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 328:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 329:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 330:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 331:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 332:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 333:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 334:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 335:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
// The list jumps from 335 to 337 because 336 is a two-argument selector, admitted only by match2.
case 337:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 338:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 339:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 340:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 341:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 342:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 343:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 344:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 345:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 346:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 347:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 348:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 349:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 350:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 351:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 352:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 353:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 354:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 355:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 356:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 357:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 358:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 359:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 360:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 361:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 362:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 363:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 364:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 365:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 366:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 367:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 368:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 369:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 370:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 371:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 372:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 373:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 374:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 375:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 376:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 377:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 378:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 379:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 380:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 381:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 382:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 383:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 384:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 385:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 386:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 387:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 388:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 389:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 390:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 391:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 392:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 393:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 394:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 395:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 396:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 397:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 398:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 399:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 400:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 401:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 402:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 403:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 404:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 405:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 406:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 407:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 408:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 409:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 410:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 411:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 412:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 413:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 414:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 415:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 416:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 417:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 418:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 419:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 420:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 421:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 422:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 423:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 424:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 425:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 426:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 427:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 428:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 429:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 430:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 431:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 432:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 433:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 434:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 435:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 436:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 437:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 438:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 439:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 440:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 441:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 442:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 443:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 444:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 445:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 446:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 447:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 448:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 449:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 450:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 451:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 452:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 453:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 454:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 455:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 456:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 457:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 458:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 459:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 460:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 461:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 462:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 463:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 464:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 465:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 466:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 467:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 468:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 469:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 470:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 471:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 472:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 473:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 474:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 475:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 476:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 477:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
// The list jumps from 477 to 479 because 478 takes two arguments.
case 479:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 480:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 481:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 482:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 483:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 484:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 485:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 486:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 487:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 488:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 489:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 490:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 491:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 492:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 493:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 494:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 495:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 496:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 497:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 498:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 499:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 500:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 501:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 502:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 503:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 504:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 505:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 506:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 507:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 508:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 509:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 510:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 511:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 512:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 513:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 514:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 515:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 516:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 517:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 518:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 519:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 520:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 521:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 522:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 523:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 524:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 525:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 526:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 527:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 528:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 529:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 530:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 531:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 532:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 533:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 534:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 535:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 536:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 537:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 538:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 539:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 540:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 541:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 542:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 543:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 544:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 545:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 546:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 547:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 548:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 549:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 550:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 551:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 552:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 553:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 554:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 555:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 556:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 557:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 558:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 559:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 560:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 561:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 562:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 563:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 564:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 565:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 566:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 567:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 568:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 569:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 570:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 571:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 572:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 573:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 574:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 575:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 576:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 577:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 578:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 579:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 580:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 581:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 582:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 583:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 584:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 585:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 586:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 587:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 588:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 589:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 590:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 591:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 592:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 593:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 594:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 595:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 596:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 597:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 598:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 599:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 600:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 601:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 602:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 603:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 604:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 605:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 606:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 607:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 608:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 609:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 610:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 611:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 612:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 613:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 614:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 615:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 616:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 617:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 618:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 619:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 620:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
// The list jumps from 620 to 622 because 621 takes two arguments.
case 622:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 623:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 624:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 625:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 626:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 627:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 628:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 629:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 630:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 631:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 632:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 633:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 634:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 635:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 636:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 637:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 638:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 639:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 640:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 641:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 642:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 643:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 644:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 645:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 646:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 647:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 648:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 649:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 650:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 651:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 652:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 653:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 654:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 655:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 656:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 657:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 658:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 659:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 660:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 661:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 662:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 663:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 664:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 665:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 666:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 667:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 668:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 669:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 670:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 671:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 672:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 673:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 674:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 675:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 676:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 677:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 678:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 679:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 680:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 681:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 682:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 683:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 684:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 685:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 686:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 687:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 688:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 689:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 690:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 691:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 692:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 693:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 694:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 695:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 696:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 697:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 698:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 699:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 700:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 701:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 702:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 703:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 704:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 705:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 706:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 707:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 708:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 709:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 710:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 711:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 712:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 713:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 714:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 715:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 716:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 717:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 718:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 719:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 720:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 721:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 722:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 723:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 724:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 725:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 726:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 727:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 728:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 729:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 730:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 731:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 732:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 733:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 734:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 735:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 736:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 737:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 738:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 739:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 740:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 741:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 742:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 743:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 744:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 745:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 746:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 747:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 748:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 749:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 750:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 751:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 752:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 753:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 754:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 755:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 756:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 757:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 758:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 759:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 760:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 761:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 762:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 763:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
// The list jumps from 763 to 765 because 764 takes two arguments.
case 765:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 766:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 767:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 768:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 769:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 770:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 771:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 772:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 773:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 774:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 775:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 776:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 777:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 778:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 779:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 780:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 781:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 782:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 783:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 784:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 785:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 786:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 787:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 788:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 789:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 790:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 791:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 792:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 793:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 794:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 795:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 796:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 797:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 798:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 799:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 800:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 801:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 802:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 803:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 804:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 805:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 806:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 807:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 808:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 809:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 810:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 811:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 812:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 813:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 814:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 815:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 816:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 817:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 818:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 819:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 820:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 821:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 822:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 823:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 824:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 825:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 826:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 827:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 828:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 829:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 830:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 831:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 832:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 833:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 834:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 835:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 836:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 837:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 838:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 839:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 840:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 841:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 842:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 843:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 844:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 845:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 846:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 847:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 848:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 849:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 850:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 851:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 852:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 853:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 854:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 855:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 856:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 857:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 858:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 859:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 860:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 861:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 862:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 863:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 864:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 865:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 866:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 867:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 868:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 869:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 870:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 871:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 872:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 873:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 874:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 875:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 876:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 877:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 878:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 879:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 880:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 881:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 882:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 883:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 884:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 885:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 886:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 887:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 888:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 889:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 890:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 891:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 892:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 893:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 894:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 895:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 896:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 897:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 898:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 899:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 900:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 901:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 902:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 903:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 904:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 905:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 906:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
// The list jumps from 906 to 908 because 907 takes two arguments.
case 908:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 909:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 910:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 911:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 912:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 913:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 914:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 915:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 916:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 917:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 918:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 919:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 920:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 921:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 922:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 923:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 924:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 925:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 926:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 927:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 928:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 929:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 930:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 931:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 932:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 933:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 934:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 935:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 936:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 937:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 938:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 939:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 940:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 941:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 942:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 943:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 944:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 945:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 946:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 947:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 948:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 949:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 950:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 951:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 952:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 953:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 954:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 955:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 956:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 957:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 958:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 959:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 960:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 961:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 962:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 963:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 964:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 965:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 966:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 967:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 968:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 969:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 970:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 971:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 972:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 973:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 974:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 975:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 976:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 977:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 978:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 979:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 980:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 981:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 982:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 983:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 984:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 985:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 986:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 987:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 988:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 989:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 990:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 991:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 992:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 993:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 994:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 995:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 996:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 997:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 998:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 999:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1000:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1001:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1002:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1003:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1004:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1005:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1006:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1007:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1008:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1009:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1010:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1011:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1012:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1013:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1014:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1015:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1016:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1017:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1018:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1019:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1020:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1021:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1022:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1023:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1024:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1025:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1026:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1027:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1028:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1029:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1030:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1031:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1032:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1033:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1034:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1035:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1036:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1037:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1038:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1039:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1040:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1041:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1042:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1043:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1044:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1045:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1046:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1047:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1048:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1049:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1050:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
// The list jumps from 1050 to 1052 because 1051 takes two arguments.
case 1052:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1053:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1054:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1055:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1056:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1057:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1058:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1059:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1060:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1061:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1062:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1063:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1064:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1065:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1066:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1067:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1068:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1069:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1070:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1071:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1072:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1073:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1074:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1075:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1076:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1077:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1078:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1079:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1080:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1081:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1082:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1083:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1084:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1085:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1086:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1087:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1088:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1089:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1090:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1091:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1092:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1093:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1094:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1095:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1096:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1097:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1098:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1099:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1100:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1101:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1102:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1103:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1104:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1105:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1106:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1107:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1108:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1109:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1110:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1111:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1112:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1113:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1114:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1115:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1116:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1117:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1118:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1119:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1120:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1121:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1122:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1123:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1124:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1125:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1126:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1127:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1128:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1129:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1130:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1131:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1132:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1133:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1134:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1135:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1136:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1137:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1138:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1139:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1140:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1141:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1142:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1143:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1144:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1145:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1146:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1147:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1148:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1149:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1150:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1151:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1152:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1153:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1154:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1155:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1156:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1157:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1158:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1159:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1160:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1161:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1162:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1163:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1164:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1165:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1166:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1167:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1168:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1169:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1170:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1171:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1172:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1173:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1174:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1175:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1176:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1177:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1178:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1179:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1180:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1181:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1182:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1183:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1184:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1185:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1186:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1187:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1188:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1189:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1190:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1191:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1192:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1193:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
// The list jumps from 1193 to 1195 because 1194 takes two arguments.
case 1195:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1196:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1197:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1198:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1199:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1200:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1201:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1202:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1203:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1204:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1205:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1206:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1207:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
// The list jumps from 1207 to 1210 because 1208 and 1209 each take one argument and are admitted
// by match1.
case 1210:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1211:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1212:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1213:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1214:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
// The list jumps from 1214 to 1216 because 1215 takes one argument and is admitted by match1.
case 1216:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1217:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1218:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1219:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1220:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1221:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
case 1222:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
// Selector 1223 is the highest case. This matches apply0, so no admitted selector lacks a
// zero-argument case.
case 1223:
  $ctx.proc = proc;
$ctx.pc = 0;
return 0;
}
// Any selector without a case, including a one- or two-argument selector called with no arguments,
// is decided by ModuleBody.match0, so the rule for unknown selectors lives only in the base class.
return super.match0(proc, $ctx);
}

  /**
   * Checks a one-argument call for ten selectors: 1, 2, 4, 6, 11, 12, 13, 1208, 1209 and 1215.
   * Only 4, 6 and 13 test the type of arg1, and they return -786431 when the test fails. The
   * others accept any object, null included. On success the argument goes into value1, proc is
   * recorded and pc becomes 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      // Selectors 1 and 2 have no instanceof test, so a null or a value of any class is admitted
      // and reaches apply1 as is.
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 2:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 4:
      // instanceof is false for null, so a null arg1 is turned away here just like an object of
      // another class. Selector 4 also has a case in match2, so it can be called with one argument
      // or with two.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 6:
      // Selector 6 accepts only a Symbol. apply1 relies on this only through its own cast, which
      // raises WrongType if a non-Symbol gets there some other way.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 11:
      // Selectors 11 and 12 take any object. What the receiving Screen1 methods do with an
      // unexpected type is up to them.
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 12:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 13:
      // Selector 13 admits a Throwable or any subclass of it. A plain message string, for example,
      // is rejected with -786431 before apply1 runs.
      if (!(arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 1208:
      // Selectors 1208, 1209 and 1215 are the three one-argument numbers that match0 leaves out.
      // Each takes any object and passes it on without a check.
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 1209:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 1215:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    default:
      // Selectors without a case here, such as the zero-argument ones called with an argument, are
      // decided by ModuleBody.match1.
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument selector; every case calls into $main. Cases whose method result is wanted
   * return it, and the rest make the call and answer Values.empty. The whole switch sits in a try
   * block, so any throwable from a case, including a WrongType built from a failed cast, goes
   * through rethrow and leaves apply1 unchanged even though apply1 declares no checked exceptions.
   */
  public Object apply1(ModuleMethod fun, Object arg1) {
    try { switch (fun.selector) {
    case 1:
      // Selector 1 passes its argument through without a cast and returns the result of
      // getSimpleName directly.
      return $main.getSimpleName(arg1);
    case 2:
      // androidLogForm is called for its effect; any result it gives is dropped and Values.empty
      // is returned.
      $main.androidLogForm(arg1); return Values.empty;
    case 4: {
      Symbol symbol;
      // The cast sits in its own try block so that a wrong type becomes a WrongType naming
      // lookup-in-form-environment and argument position 1, rather than a bare ClassCastException.
      // A null arg1 casts without error, since casting null always succeeds in Java.
      try { symbol = (Symbol) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      // This is the one-argument form. The same selector in apply2 calls the two-argument form
      // with arg2 as the extra value.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try { symbol = (Symbol) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
      // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE objects rather
      // than new instances. An identity test against Boolean.FALSE, like the one apply4 uses for
      // selector 15, therefore sees the expected object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      // addToFormDoAfterCreation receives the object uncast, and Values.empty is returned whatever
      // happens inside it, short of an exception.
      $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 12:
      // sendError receives arg1 as given. Its result, if any, is ignored in the same way as for
      // selectors 2 and 11.
      $main.sendError(arg1); return Values.empty;
    case 13:
      // processException receives arg1 with no cast here. match1 is where a Throwable type is
      // required for selector 13.
      $main.processException(arg1); return Values.empty;
    case 1208:
      // For 1208, 1209 and 1215 the Screen1 method's return value is the call's value, as with the
      // zero-argument instance cases in apply0.
      return $main.TaifunTextbox1$EnterPressed(arg1);
    case 1209:
      return $main.Speech_Recognizer1$AfterGettingText(arg1);
    case 1215:
      return $main.Notifier2$AfterChoosing(arg1);
    default:
      // Other selectors go to ModuleBody.apply1 with the same method and argument, still inside
      // the try block, so whatever that throws also passes through rethrow.
      return super.apply1(fun, arg1);
    } } catch (Throwable thrown) {
      // rethrow throws the caught object itself and never returns. The throw keyword here only
      // satisfies the compiler that the catch block cannot fall through.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a two-argument selector. Selectors 3, 4 and 7 cast arg1 to Symbol; the other cases pass
   * both arguments through as given. Cases that have a value to give return it, and the rest
   * answer Values.empty. As in apply1, any throwable, including WrongType, leaves through rethrow
   * unchanged.
   */
  public Object apply2(ModuleMethod fun, Object arg1, Object arg2) {
    try { switch (fun.selector) {
    // Selector 3 needs a Symbol as its first argument. arg2 is stored with it uncast, so any
    // value, null included, can be bound.
    case 3: {
      Symbol symbol;
      try { symbol = (Symbol) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      // Values.empty is the answer once addToFormEnvironment returns; nothing it returns is used.
      $main.addToFormEnvironment(symbol, arg2); return Values.empty;
    }
    case 4: {
      Symbol symbol;
      try { symbol = (Symbol) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      // The two-argument lookup passes arg2 through untouched, so what it means, for example a
      // value to fall back on, is decided inside Screen1 and not here.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: {
      Symbol symbol;
      try { symbol = (Symbol) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      // Selector 7 follows the same cast-then-call shape as 3 but calls addToGlobalVarEnvironment;
      // the WrongType it can raise names add-to-global-var-environment.
      $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
    }
    case 8:
      // Selectors 8 and 10 take both arguments as plain objects, with no cast, and answer
      // Values.empty after the call.
      $main.addToEvents(arg1, arg2); return Values.empty;
    case 10:
      $main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 16:
      // lookupHandler's result is returned as the value of the call, unlike the adding methods
      // around it.
      return $main.lookupHandler(arg1, arg2);
    case 41:
      // Selector 41 and the seven instance cases below it pass both arguments straight through and
      // return the method's result. Each sits next to a zero-argument neighbour in apply0, for
      // example 41 beside 42.
      return $main.Screen1$OtherScreenClosed(arg1, arg2);
    case 336:
      // Selectors 336, 478, 621, 764, 907, 1051 and 1194 share one shape: an instance method
      // taking two unchecked objects, whose result is returned.
      return $main.AdMob_Banner2$AdFailedToLoad(arg1, arg2);
    case 478:
      return $main.AdMob_Banner5$AdFailedToLoad(arg1, arg2);
    case 621:
      return $main.AdMob_Banner7$AdFailedToLoad(arg1, arg2);
    case 764:
      return $main.AdMob_Banner9$AdFailedToLoad(arg1, arg2);
    case 907:
      return $main.AdMob_Banner12$AdFailedToLoad(arg1, arg2);
    case 1051:
      return $main.AdMob_Banner14$AdFailedToLoad(arg1, arg2);
    case 1194:
      return $main.AdMob_Banner3$AdFailedToLoad(arg1, arg2);
    default:
      // Two-argument calls on any other selector go to ModuleBody.apply2 inside the same try
      // block.
      return super.apply2(fun, arg1, arg2);
    } } catch (Throwable thrown) {
      // As in apply1, the throw only satisfies the compiler; the throwable that leaves is the
      // caught object itself.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a two-argument call for fourteen selectors. Only 3, 4 and 7 test a type, and only for
   * arg1, which must be a Symbol; the check returns -786431 when it fails. arg2 is never tested
   * here. On success both values are saved, proc is recorded and pc becomes 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 3:
      // A null arg1 fails this instanceof test, so null can never be used as the name in a
      // two-argument call to selector 3.
      if (!(arg1 instanceof Symbol))
        return -786431;
      // Both values are written only after the check has passed, so a rejected call leaves value1
      // and value2 as they were.
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      // Selector 4 is checked the same way as in match1, so its arg1 rules do not change with the
      // argument count.
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 8:
      // Selectors 8, 10 and 16 accept any pair of objects, null included.
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 10:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 16:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 41:
      // Selector 41 and the seven two-argument instance selectors below it accept any pair of
      // objects, null included. Each one's value1 and value2 are read by the matching apply2 case.
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 336:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 478:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 621:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 764:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 907:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 1051:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 1194:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    default:
      // Other selectors go to ModuleBody.match2, which decides for any two-argument call not
      // listed here.
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs a four-argument selector. Selector 9 passes all four objects to addToComponents uncast.
   * Selectors 14 and 15 cast each typed argument in the order 1, 2, 3, 4, so the WrongType raised
   * names the first argument that fails. Selector 14 returns its boolean result boxed, while 9 and
   * 15 answer Values.empty.
   */
  public Object apply4(ModuleMethod fun, Object arg1, Object arg2, Object arg3, Object arg4) {
    try { switch (fun.selector) {
    case 9:
      // addToComponents receives the four objects in the order given, and its result, if any, is
      // replaced by Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 14: {
      Component component;
      // A null component casts without error here. Only match4's instanceof test turns null away.
      try { component = (Component) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      // componentName and eventName must be Strings or null. A non-String such as a Symbol fails
      // with WrongType, naming position 2 or 3.
      try { componentName = (String) arg2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String) arg3; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      // A List or any other non-array fails this cast even though match4 admitted it, because
      // match4 never tests arg4 for selector 14. The WrongType then names position 4.
      try { args = (Object[]) arg4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // The boolean from dispatchEvent is boxed into the shared Boolean.TRUE or Boolean.FALSE
      // objects.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: {
      Component component;
      try { component = (Component) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
      String eventName;
      try { eventName = (String) arg2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
      // Only the exact Boolean.FALSE object makes this false, because != compares references. For
      // example, arg3 = Boolean.FALSE gives false, while Boolean.TRUE, null, the string "no" or a
      // separately built new Boolean(false) all give true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try { args = (Object[]) arg4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      // dispatchGenericEvent runs for its effect, and Values.empty is returned once it finishes.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
    }
    default:
      // Four-argument calls on other selectors go to ModuleBody.apply4 inside the same try block.
      return super.apply4(fun, arg1, arg2, arg3, arg4);
    } } catch (Throwable thrown) {
      // The throw only satisfies the compiler; rethrow throws the caught object itself.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a four-argument call for selectors 9, 14 and 15. The failure value shows which position
   * was wrong: -786431 for the first argument, -786430 for the second and -786429 for the third.
   * On success all four values are saved, proc is recorded and pc becomes 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 9:
      // Selector 9 takes any four objects and is admitted without a check.
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    // The fourth argument of selector 14 is stored without a type check.
    case 14:
      // A null component fails this test, so apply4 never receives a null component through a call
      // this method admits.
      if (!(arg1 instanceof Component))
        return -786431;
      // value1 is written before arg2 is tested. A rejection at position 2 or 3 therefore leaves
      // the earlier slots filled, while proc and pc are not yet updated.
      ctx.value1 = arg1; if (!(arg2 instanceof String))
        return -786430;
      // eventName is checked the same way as componentName. A failure here still leaves value1 and
      // value2 written.
      ctx.value2 = arg2; if (!(arg3 instanceof String))
        return -786429;
      // All four slots are filled before proc and pc are set, so only a call that passed every
      // check has a recorded proc.
      ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    // The third and fourth arguments of selector 15 are stored without a type check.
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      // Selector 15 tests only its first two positions. Its third argument is read as a truth
      // value by identity in apply4, and the array cast on its fourth argument happens there.
      ctx.value1 = arg1; if (!(arg2 instanceof String))
        return -786430;
      // As with selector 14, proc and pc are set only after both checked positions have passed.
      ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    default:
      // Other four-argument calls go to ModuleBody.match4.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because generic types are erased, the cast to T is not checked at run time, so it never
    // raises a ClassCastException and the original throwable is thrown as is. The RuntimeException
    // return type is never used, since the method always throws; it exists only so callers can
    // write throw rethrow(thrown).
    throw (T) thrown;
  }
}
