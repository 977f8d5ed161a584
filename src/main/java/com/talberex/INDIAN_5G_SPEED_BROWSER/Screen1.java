/*
 * Builds a one-screen web browser form on the App Inventor runtime. The form has a home panel with
 * a URL box, a search button and two rows of buttons that each load a fixed address, and a second
 * panel that holds a WebViewer with back, home and forward controls beneath it, plus banner and
 * interstitial ad components. The constructor wraps every handler and initializer in a
 * ModuleMethod, and $define then calls run. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything
 * other than FALSE, run applies settings and registers handlers at once; otherwise it queues them
 * in four lists that $define drains in a fixed order. At run time dispatchEvent finds each handler
 * by name in form$Mnenvironment, and the click handlers switch which panels are visible.
 */
package com.talberex.INDIAN_5G_SPEED_BROWSER;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form of the application. Contains Scheme code defining the behavior of
 * the Form and instances of the Form's Components.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form instance. run sets it to null, and $define sets it to this once run
     * returns, so it is only usable after $define.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethod slots that the constructor assigns. Because they are static, each new
     * Screen1 overwrites them, and run hands them out as component initializers, so they point at
     * the frame of the most recently built instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, class-name strings, numbers and typed lists that the static block creates
     * once. The handlers and initializers refer to component names, property names and values only
     * through these constants.
     */
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    /**
     * FString class names act as component type descriptors. $define passes one to Invoke.make to
     * construct each component, so each string must name a real component class.
     */
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit4;
    /**
     * A one-element list holding the symbol text, tagged with a source file and position. A click
     * handler passes it as the type list for its single GoToUrl argument.
     */
    static final PairWithPosition Lit156;
    static final FString Lit155;
    /**
     * Several IntNum constants in this block repeat the same value under different names. Each one
     * is read only by the initializers of a single component, so changing one constant resizes
     * only that component.
     */
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this to FALSE, and nothing shown reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start out null and are filled by name in $define through SlotSet. Each
     * field name must therefore match, exactly, the symbol that run records for its component; a
     * renamed field would break creation.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button2;
    public Button Button6;
    public VerticalArrangement Home;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public WebViewer Web_Viewer1;
    public Button amazon;
    public Button back;
    public HorizontalArrangement back_home_forword;
    /**
     * The queue of component descriptors, each a four-element list of container, type, name and
     * init thunk. addToComponents prepends to it, so it stays newest-first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    public Button cricbuzz;
    /**
     * The queue of component and event pairs, newest first, that $define registers with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Button facebook;
    public Button flipkart;
    /**
     * The queue of Promise thunks, newest first, that $define forces after binding globals and
     * before creating any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and to handler ModuleMethods. The form itself is bound under
     * Screen1. It is null until run creates it, and dispatchEvent and the creation pass both
     * depend on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button forword;
    /**
     * Holds the global variables that $define binds from global$Mnvars$Mnto$Mncreate. run names it
     * by appending -global-vars to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button google;
    public Button home;
    public Button irctc;
    public Button search;
    public VerticalArrangement search_arreng;
    public TextBox text_box;
    public Button whatsapp;
    public Button youtube;
    /**
     * Each public ModuleMethod is built in the constructor with a selector number. Through these
     * objects the Scheme side can call the matching Java method on this form.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods carry the same symbol that run uses to bind them in
     * form$Mnenvironment, for example Lit18 for Screen1$Initialize. dispatchEvent therefore finds
     * them by that name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod back$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod forword$Click;
    public final ModuleMethod search$Click;
    public final ModuleMethod google$Click;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod whatsapp$Click;
    public final ModuleMethod youtube$Click;
    public final ModuleMethod cricbuzz$Click;
    public final ModuleMethod flipkart$Click;
    public final ModuleMethod amazon$Click;
    public final ModuleMethod irctc$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            // readResolve returns the shared interned symbol for each name, so symbols created
            // here compare identical to those that the runtime and environments use.
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit167 and Lit168 hold the same class name. run passes the first in the REPL branch
            // and the second in the queued branch, and the same split holds for the other pairs of
            // class-name strings.
            Lit168 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit167 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit166 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit163 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("irctc$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every GoToUrl type list is built the same way, from Lit4 and the empty list, and
            // differs only in the recorded position number.
            Lit156 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519998065909_0.42060042160797684-0/youngandroidproject/../src/com/example_user/INDIAN_5G_SPEED_BROWSER/Screen1.yail",
                    1101922);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit153 and Lit154 are the Height and Width of the last site button, set by its two
            // initializers. The same pattern repeats for each button, two numbers per component.
            Lit154 = IntNum.make(-1022);
            Lit153 = IntNum.make(-1015);
            Lit152 = (SimpleSymbol) new SimpleSymbol("irctc").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("amazon$Click").readResolve();
            Lit149 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519998065909_0.42060042160797684-0/youngandroidproject/../src/com/example_user/INDIAN_5G_SPEED_BROWSER/Screen1.yail",
                    1048672);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = IntNum.make(-1022);
            Lit146 = IntNum.make(-1015);
            Lit145 = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("flipkart$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519998065909_0.42060042160797684-0/youngandroidproject/../src/com/example_user/INDIAN_5G_SPEED_BROWSER/Screen1.yail",
                    995427);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(-1022);
            Lit139 = IntNum.make(-1015);
            Lit138 = (SimpleSymbol) new SimpleSymbol("flipkart").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("cricbuzz$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519998065909_0.42060042160797684-0/youngandroidproject/../src/com/example_user/INDIAN_5G_SPEED_BROWSER/Screen1.yail",
                    942179);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(-1022);
            Lit132 = IntNum.make(-1015);
            Lit131 = (SimpleSymbol) new SimpleSymbol("cricbuzz").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A lone height value for Horizontal_Arrangement2. Its width comes from the shared
            // Lit25.
            Lit128 = IntNum.make(-1017);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519998065909_0.42060042160797684-0/youngandroidproject/../src/com/example_user/INDIAN_5G_SPEED_BROWSER/Screen1.yail",
                    852064);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = IntNum.make(-1022);
            Lit121 = IntNum.make(-1015);
            Lit120 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519998065909_0.42060042160797684-0/youngandroidproject/../src/com/example_user/INDIAN_5G_SPEED_BROWSER/Screen1.yail",
                    798819);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(-1022);
            Lit114 = IntNum.make(-1015);
            Lit113 = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            Lit110 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519998065909_0.42060042160797684-0/youngandroidproject/../src/com/example_user/INDIAN_5G_SPEED_BROWSER/Screen1.yail",
                    745569);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(-1022);
            Lit107 = IntNum.make(-1015);
            Lit106 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519998065909_0.42060042160797684-0/youngandroidproject/../src/com/example_user/INDIAN_5G_SPEED_BROWSER/Screen1.yail",
                    692321);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(-1022);
            Lit100 = IntNum.make(-1015);
            Lit99 = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height for Horizontal_Arrangement1; its width also comes from Lit25.
            Lit96 = IntNum.make(-1016);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("search$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1519998065909_0.42060042160797684-0/youngandroidproject/../src/com/example_user/INDIAN_5G_SPEED_BROWSER/Screen1.yail",
                    602215);
            // Names the WebViewer method that every site button and the search button call with
            // one text argument.
            Lit91 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The value that search's initializers assign to Shape, passed as a number.
            Lit88 = IntNum.make(1);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // search's font size of 20, coerced with type number.
            Lit86 = IntNum.make(20);
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // two-word IntNum, so the color value stays positive (unsigned 0xFFFF00FF)
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -65281;
            Lit83 = IntNum.make(backgroundColorWords);
            Lit82 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("search").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            // A two-word IntNum like the BackgroundColor value above. Java zero-fills the second
            // word, and text_box's initializers assign the result to TextColor.
            int[] textColorWords = new int[2];
            textColorWords[0] = -769226;
            Lit78 = IntNum.make(textColorWords);
            Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("text_box").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Width and height for Image1, set by its initializers.
            Lit71 = IntNum.make(-1045);
            Lit70 = IntNum.make(-1020);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Height of the Home panel. Home shares Lit25 for its width with the other full-width
            // containers.
            Lit66 = IntNum.make(-1100);
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1012);
            Lit60 = IntNum.make(-1008);
            Lit59 = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = IntNum.make(-1022);
            Lit55 = IntNum.make(-1008);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = IntNum.make(-1012);
            Lit49 = IntNum.make(-1008);
            Lit48 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = IntNum.make(-1022);
            Lit44 = IntNum.make(-1008);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit41 is the Click event name shared by every button handler registration. Only the
            // banner registers under a different event, Lit166.
            Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit36 = IntNum.make(-1012);
            Lit35 = IntNum.make(-1008);
            Lit34 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height for back_home_forword, the control row under the web view.
            Lit31 = IntNum.make(-1010);
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The shared Width value used by search_arreng, back_home_forword, Home and the three
            // horizontal rows.
            Lit25 = IntNum.make(-2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit23, Lit8 and Lit4, the symbols number, boolean and text, are the type tags passed
            // as the fourth argument of setAndCoerceProperty$Ex, and they say how each value is
            // coerced.
            Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit22 = IntNum.make(-1086);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("back_home_forword").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("search_arreng").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // $define binds this symbol as a global variable, using the value its thunk returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own name. It serves as the container symbol for top-level
            // components and as the key under which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable thrown while building constants escape the static
            // initializer unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues in the REPL branches writes into this consumer. run() swaps in
        // VoidConsumer first, so on that path the written values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
        // below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module object that is not a Runnable is reported as a WrongType naming
            // Runnable.run and argument 1.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after Lit0, which replaces any bindings from an
        // earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For example, "Screen1" with "-global-vars" appended gives "Screen1-global-vars". That
        // string names the environment for global variables.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // strings.stringAppend returns an FString, which is converted to String for
        // Environment.make; a null result would give an unnamed environment.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resets all four queues to empty, so a second run starts with no stale descriptors,
        // events, globals or deferred thunks.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The same six form properties are set either now or, on the queued path, by lambda3
        // through the Promise. The two sets of values must be changed together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Indian 5G Speed Browser", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "indian_national_flag-iphone.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "INDIAN5GSPEEDBROWSER.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
            // Only the last property call's value is written to the consumer. The earlier calls
            // are made only for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8), $result);
        } else {
            // The Promise delays the form's properties until $define forces it, which happens
            // after globals are bound and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize, the name that dispatchEvent
            // later looks up.
            runtime.addToCurrentFormEnvironment(Lit18, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit18, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers the handler with the form held by the runtime rather than
            // with this, because the running form is the one that receives events.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // The queued path records the pair (Screen1 . Initialize), which $define passes to
            // EventDispatcher.
            addToEvents(Lit0, Lit19);
        }
        // Each component follows one pattern: clear its field, then either create it now through
        // the runtime or queue a descriptor with its container symbol, class name, own symbol and
        // init thunk. search_arreng sits directly in the form, under Lit0.
        search_arreng = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL call passes lambda$Fn3 and the queued call passes lambda$Fn4. Their bodies
            // set the same Height and Width.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit13, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit13, lambda$Fn4);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 lives inside search_arreng (Lit13) and has FALSE as its init thunk, so
            // $define's initializer pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit27, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit13, Lit29, Lit28, Boolean.FALSE);
        }
        back_home_forword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back_home_forword is a top-level row that holds the five navigation buttons added
            // next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit17, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit17, lambda$Fn6);
        }
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back goes into back_home_forword (Lit17). That container was queued just before,
            // which matters because $define creates components in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit33, Lit34, lambda$Fn7), $result);
        } else {
            addToComponents(Lit17, Lit38, Lit34, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound under the symbol back$Click, and the event pair below
            // uses the component symbol plus Lit41.
            runtime.addToCurrentFormEnvironment(Lit40, back$Click);
        } else {
            addToFormEnvironment(Lit40, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
                    "Click");
        } else {
            addToEvents(Lit34, Lit41);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6 gets only size settings and no click handler, and neither does Button2
            // below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit17, Lit46, Lit43, lambda$Fn10);
        }
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit47, Lit48, lambda$Fn11), $result);
        } else {
            addToComponents(Lit17, Lit51, Lit48, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // home$Click shows the home panel again and hides both browsing panels.
            runtime.addToCurrentFormEnvironment(Lit52, home$Click);
        } else {
            addToFormEnvironment(Lit52, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Click");
        } else {
            addToEvents(Lit48, Lit41);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit53, Lit54, lambda$Fn13), $result);
        } else {
            addToComponents(Lit17, Lit57, Lit54, lambda$Fn14);
        }
        forword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit58, Lit59, lambda$Fn15), $result);
        } else {
            addToComponents(Lit17, Lit62, Lit59, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // forword$Click moves the web view forward through its history.
            runtime.addToCurrentFormEnvironment(Lit64, forword$Click);
        } else {
            addToFormEnvironment(Lit64, forword$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword",
                    "Click");
        } else {
            addToEvents(Lit59, Lit41);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Home is a top-level panel. Image1, text_box, search and the three horizontal rows
            // are placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit11, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit11, lambda$Fn18);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit68, Lit69, lambda$Fn19), $result);
        } else {
            addToComponents(Lit11, Lit73, Lit69, lambda$Fn20);
        }
        text_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // text_box holds the address that search$Click reads from its Text property.
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit74, Lit75, lambda$Fn21), $result);
        } else {
            addToComponents(Lit11, Lit79, Lit75, lambda$Fn22);
        }
        search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit80, Lit81, lambda$Fn23), $result);
        } else {
            addToComponents(Lit11, Lit90, Lit81, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, search$Click);
        } else {
            addToFormEnvironment(Lit93, search$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search",
                    "Click");
        } else {
            addToEvents(Lit81, Lit41);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits inside Home and holds the first four site buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit94, Lit95, lambda$Fn25), $result);
        } else {
            addToComponents(Lit11, Lit97, Lit95, lambda$Fn26);
        }
        google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The site buttons name Lit95 as their container, so Horizontal_Arrangement1 must be
            // queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn27), $result);
        } else {
            addToComponents(Lit95, Lit102, Lit99, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, google$Click);
        } else {
            addToFormEnvironment(Lit104, google$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google",
                    "Click");
        } else {
            addToEvents(Lit99, Lit41);
        }
        facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit105, Lit106, lambda$Fn29), $result);
        } else {
            addToComponents(Lit95, Lit109, Lit106, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, facebook$Click);
        } else {
            addToFormEnvironment(Lit111, facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook",
                    "Click");
        } else {
            addToEvents(Lit106, Lit41);
        }
        whatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit112, Lit113, lambda$Fn31), $result);
        } else {
            addToComponents(Lit95, Lit116, Lit113, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, whatsapp$Click);
        } else {
            addToFormEnvironment(Lit118, whatsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp",
                    "Click");
        } else {
            addToEvents(Lit113, Lit41);
        }
        youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit119, Lit120, lambda$Fn33), $result);
        } else {
            addToComponents(Lit95, Lit123, Lit120, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, youtube$Click);
        } else {
            addToFormEnvironment(Lit125, youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube",
                    "Click");
        } else {
            addToEvents(Lit120, Lit41);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 sits inside Home and holds the second row of four site
            // buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit126, Lit127, lambda$Fn35), $result);
        } else {
            addToComponents(Lit11, Lit129, Lit127, lambda$Fn36);
        }
        cricbuzz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn37), $result);
        } else {
            addToComponents(Lit127, Lit134, Lit131, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, cricbuzz$Click);
        } else {
            addToFormEnvironment(Lit136, cricbuzz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cricbuzz",
                    "Click");
        } else {
            addToEvents(Lit131, Lit41);
        }
        flipkart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit137, Lit138, lambda$Fn39), $result);
        } else {
            addToComponents(Lit127, Lit141, Lit138, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, flipkart$Click);
        } else {
            addToFormEnvironment(Lit143, flipkart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flipkart",
                    "Click");
        } else {
            addToEvents(Lit138, Lit41);
        }
        amazon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit144, Lit145, lambda$Fn41), $result);
        } else {
            addToComponents(Lit127, Lit148, Lit145, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, amazon$Click);
        } else {
            addToFormEnvironment(Lit150, amazon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon",
                    "Click");
        } else {
            addToEvents(Lit145, Lit41);
        }
        irctc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit151, Lit152, lambda$Fn43), $result);
        } else {
            addToComponents(Lit127, Lit155, Lit152, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, irctc$Click);
        } else {
            addToFormEnvironment(Lit157, irctc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "irctc",
                    "Click");
        } else {
            addToEvents(Lit152, Lit41);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 sits inside Home and holds only the banner ad component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit158, Lit159, lambda$Fn45), $result);
        } else {
            addToComponents(Lit11, Lit160, Lit159, lambda$Fn46);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement3 (Lit159), not the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit14, lambda$Fn47), $result);
        } else {
            addToComponents(Lit159, Lit164, Lit14, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit165, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // The banner registers AdLoaded (Lit166) instead of Click.
            addToEvents(Lit14, Lit166);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial sits directly in the form and, unlike the banner, has no event
            // handler registered here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit16, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit16, lambda$Fn50);
        }
        // Called after everything is added or queued, on both branches.
        runtime.initRuntime();
    }

    /**
     * Sets the form's app name, background image, icon, scrolling, sizing and title visibility,
     * and returns the last setter's result. The values match the REPL branch in run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Indian 5G Speed Browser", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "indian_national_flag-iphone.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "INDIAN5GSPEEDBROWSER.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8);
    }

    /**
     * At start-up, shows Home and hides search_arreng and back_home_forword, which leaves the
     * browsing panels closed until a page is requested. It also asks both ad components to LoadAd,
     * passing empty argument and type lists for the no-argument method.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler calls runtime.setThisForm first, before touching any component.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit8);
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit8);
    }

    /**
     * Sets search_arreng's Height to Lit22 and its Width to Lit25. lambda5 has the same body, so
     * editing one copy leaves the other's values unchanged.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Lit22, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Lit25, Lit23);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Lit22, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Lit25, Lit23);
    }

    /**
     * Sizes back_home_forword. lambda7 repeats it exactly.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit31, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit23);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit31, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit23);
    }

    /**
     * Sizes the back button and sets its Image. lambda9 repeats the same three settings.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit35, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit36, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "chevron-left.png", Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit35, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit36, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "chevron-left.png", Lit4);
    }

    /**
     * Calls GoBack on Web_Viewer1 with empty argument and type lists and returns that call's
     * result as the handler's value.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit28, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Only sizes Button6. lambda11 is the identical copy.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit44, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit45, Lit23);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit44, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit45, Lit23);
    }

    /**
     * Sizes home and sets its Image. lambda13 has the same body.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit50, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "15766.png", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit50, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "15766.png", Lit4);
    }

    /**
     * Does the same three visibility writes as Screen1$Initialize but loads no ads: Home shown,
     * search_arreng and back_home_forword hidden.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit8);
    }

    /**
     * Only sizes Button2. lambda15 is the identical copy.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit56, Lit23);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit56, Lit23);
    }

    /**
     * Sizes forword and sets its Image file. lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit60, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit61, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, "chevron-left22.png", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit60, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit61, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, "chevron-left22.png", Lit4);
    }

    /**
     * Calls GoForward on Web_Viewer1 with no arguments.
     */
    public Object forword$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit28, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Sizes the Home panel and gives it a background image. lambda19 is the identical copy.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit66, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit25, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit37, "indian_national_flag-iphone.jpg", Lit4);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit66, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit25, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit37, "indian_national_flag-iphone.jpg", Lit4);
    }

    /**
     * Sizes Image1 and sets its Picture, rather than the Image property the buttons use. lambda21
     * repeats it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit70, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit71, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "nbv.png", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit70, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit71, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "nbv.png", Lit4);
    }

    /**
     * Sets the hint text of text_box and assigns the two-word number Lit78 to its TextColor.
     * lambda23 repeats it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, "Enter Your URL", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit23);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, "Enter Your URL", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit23);
    }

    /**
     * Styles the search button with background color, bold text, font size 20, Shape value 1 and
     * the label Search. lambda25 repeats all five settings.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit87, Lit88, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit89, "Search", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit87, Lit88, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit89, "Search", Lit4);
    }

    /**
     * Passes text_box's current Text unchanged as the one argument to GoToUrl. It then hides Home
     * and shows search_arreng and back_home_forword, so the WebViewer and its controls replace the
     * home panel.
     */
    public Object search$Click() throws Throwable {
        runtime.setThisForm();
        // LList.list1 wraps the text in a one-element argument list to match the one-element type
        // list Lit92.
        runtime.callComponentMethod(Lit28, Lit91, LList.list1(runtime.getProperty$1(Lit75, Lit89)), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit8);
    }

    /**
     * Sizes Horizontal_Arrangement1. lambda27 is the identical copy.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit96, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit23);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit96, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit23);
    }

    /**
     * Sizes google and sets its Image. lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit100, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit101, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, "new-google-favicon-512.png", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit100, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit101, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, "new-google-favicon-512.png", Lit4);
    }

    /**
     * Loads a fixed address in Web_Viewer1, then makes the same three visibility changes as
     * search$Click. The other site handlers below follow this pattern with their own address and
     * type list.
     */
    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit91, LList.list1("https://www.google.com"), Lit103);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit8);
    }

    /**
     * Sizes facebook and sets its Image. lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit107, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit108, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "2000px-F_icon.svg.png", Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit107, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit108, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "2000px-F_icon.svg.png", Lit4);
    }

    /**
     * Same pattern as google$Click, with its own address and Lit110 as the type list.
     */
    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit91, LList.list1("https://m.facebook.com"), Lit110);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit8);
    }

    /**
     * Sizes whatsapp and sets its Image. lambda33 repeats it.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit114, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit115, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "hackingWhatsApp.png", Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit114, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit115, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "hackingWhatsApp.png", Lit4);
    }

    /**
     * Same pattern, using the type list Lit117.
     */
    public Object whatsapp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit91, LList.list1("https://www.whatsapp.com"), Lit117);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit8);
    }

    /**
     * Sizes youtube and sets its Image. lambda35 repeats it.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit21, Lit121, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit24, Lit122, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "MetroUIYouTube.png", Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit21, Lit121, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit24, Lit122, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "MetroUIYouTube.png", Lit4);
    }

    /**
     * Same pattern, using the type list Lit124.
     */
    public Object youtube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit91, LList.list1("https://m.youtube.com"), Lit124);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit8);
    }

    /**
     * Sizes Horizontal_Arrangement2. lambda37 is the identical copy.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit128, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit25, Lit23);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit128, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit25, Lit23);
    }

    /**
     * Sizes cricbuzz and sets its Image. lambda39 repeats it.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit21, Lit132, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit133, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, "a29a4494033e25c0d49c084628232b44.jpg", Lit4);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit21, Lit132, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit133, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, "a29a4494033e25c0d49c084628232b44.jpg", Lit4);
    }

    /**
     * Same pattern, using the type list Lit135.
     */
    public Object cricbuzz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit91, LList.list1("https://www.cricbuzz.com"), Lit135);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit8);
    }

    /**
     * Sizes flipkart and sets its Image. lambda41 repeats it.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit139, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit140, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "Converted_file_5b930c71.png", Lit4);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit139, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit140, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "Converted_file_5b930c71.png", Lit4);
    }

    /**
     * Same pattern, using the type list Lit142.
     */
    public Object flipkart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit91, LList.list1("https://www.flipkart.com"), Lit142);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit8);
    }

    /**
     * Sizes amazon and sets its Image. lambda43 repeats it.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit146, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit147, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, "amazon.png", Lit4);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit146, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit147, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, "amazon.png", Lit4);
    }

    /**
     * Same pattern, using the type list Lit149.
     */
    public Object amazon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit91, LList.list1("https://www.amazon.in"), Lit149);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit8);
    }

    /**
     * Sizes irctc and sets its Image. lambda45 repeats it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit153, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit154, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit37, "irctc-agent-service-provider-500x500.jpg", Lit4);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit153, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit154, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit37, "irctc-agent-service-provider-500x500.jpg", Lit4);
    }

    /**
     * Same pattern, using the type list Lit156.
     */
    public Object irctc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit91, LList.list1("https://www.irctc.co.in"), Lit156);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit8);
    }

    /**
     * Sets only the Width of Horizontal_Arrangement3; its height is never set here. lambda47 is
     * the identical copy.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit25, Lit23);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit25, Lit23);
    }

    /**
     * Sets the banner's AdUnitID to the given string and turns TestMode off. lambda49 repeats both
     * settings.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit162, "<BANNER_AD_UNIT_ID>", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit163, Boolean.FALSE, Lit8);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit162, "<BANNER_AD_UNIT_ID>", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit163, Boolean.FALSE, Lit8);
    }

    /**
     * Makes the banner visible once the AdLoaded event is dispatched for it.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.TRUE, Lit8);
    }

    /**
     * Sets the interstitial's AdUnitID to the given string and turns TestMode off. lambda51
     * repeats both settings.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit162, "<INTERSTITIAL_AD_UNIT_ID>", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit163, Boolean.FALSE, Lit8);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit162, "<INTERSTITIAL_AD_UNIT_ID>", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit163, Boolean.FALSE, Lit8);
    }

    /**
     * Has an empty body. The callers still build their formatted messages, but nothing is
     * recorded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. It requires run to have created
     * form$Mnenvironment, or the put dereferences null.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment is still null and when name is unbound.
     * The one-argument overload passes FALSE as the default, so the creation pass gets FALSE for
     * an unknown container.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null guard, so it must only be called after run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes into the global variable environment, which must
     * also exist first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, adding (Screen1 . Initialize) and then
     * (back . Click) leaves ((back . Click) (Screen1 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name thunk). $define reads the parts back with car, cadr,
     * caddr and cadddr, so their order here is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (var thunk) list, which $define reverses and reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define forces the thunks oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes a null error through as a null string, and anything else as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage member by name and calls it with no arguments, so
            // this works for any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the title. Any other exception
            // gets Runtime Error, and the alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Event delegation passes names as strings, but the environment is keyed by symbols, so
        // the name is converted first.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form no longer owns a component by that name, so the else
        // branch unregisters the delegation instead of dispatching.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Requires the bound object to be the very component that fired. A bound name holding
            // a different object returns false without unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler key comes from EventDispatcher.makeFullEventName. run binds handlers
                // under names such as back$Click, so this lookup has to produce matching symbols.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are copied into a Scheme list from index 0 and applied
                    // to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Handler failures are logged, printed, and shown through processException;
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removes the delegation for this name and event, so later events for it stop reaching
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed to makeFullEventName as null rather than as the
        // string null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which discards output and delegates to
                // run(CallContext).
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets components whose container symbol is Lit0 find
            // their parent. It must come before the creation pass.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The events list is not reversed, so pairs register newest first. All registrations
            // finish before any component exists.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no globals, so this pair becomes the only entry. It is added before
                // the reverse below.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is called once, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred thunks oldest first. On the queued path that is the single
                // Promise from run, so the form properties are in place before components are
                // built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores the order in which run added the components, and run adds
                // every container before its contents. For example, search_arreng comes out before
                // Web_Viewer1, so each lookup below finds a parent that already exists.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // first pass: create each component inside its container
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container symbol to the object created earlier, or to the form
                    // for Lit0. An unknown container yields FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name descriptor, passing the
                    // container as the one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name matches the symbol, which
                    // is why the field names must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // second pass: run the property initialisers
                Pair initPair;
                // Runs the initializers only after every component exists and is bound, in the
                // same parent-first order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk, as queued for Web_Viewer1, means no settings and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // third pass: call each component's Initialize
                Pair initializePair;
                // The third pass reads each component back from its field by name and hands it to
                // callInitialize, once initializers have run for all components.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here, so the catch below handles only YailRuntimeError
                // thrown by these passes.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other Throwables, including checked ones, leave $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. For example, symbols a and
     * bc give "abc", then the symbol abc. Any argument that is not a Symbol fails with WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Copies the varargs array into a Scheme list, starting at index 0.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is prepended, so the list ends up reversed. For a and bc it holds ("bc"
            // "a") before reverseInPlace turns it back to ("a" "bc").
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list at once, which also handles zero arguments by
        // appending an empty list.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // A non-CharSequence result is reported as a WrongType against string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        // Returns Java null.
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module registry before any ModuleMethod refers to
        // it.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a back-reference to this form, so the ModuleMethods created on it can
        // act on this instance.
        frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. For example, 4097 =
        // (1 << 12) | 1, exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit169, 4097);
        // Under the packing described above, 8194 = (2 << 12) | 2, so it takes exactly two
        // arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit170, 8194);
        // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit172, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit174, 8194);
        // 16388 = (4 << 12) | 4, so it takes exactly four arguments. dispatchEvent uses the same
        // value.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit175, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit176, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit177, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit178, 4097);
        // Named with a plain string rather than an interned constant symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit179, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit180, 8194);
        // A count of 0 packs min and max to zero, so it takes no arguments; the thunks and
        // handlers below use the same value.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to this thunk only.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1621641661455269076.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods reuse the symbols that run binds them under, so their names match
        // the environment keys.
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        back$Click = new ModuleMethod(frame, 25, Lit40, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        home$Click = new ModuleMethod(frame, 30, Lit52, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        forword$Click = new ModuleMethod(frame, 35, Lit64, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        search$Click = new ModuleMethod(frame, 44, Lit93, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        google$Click = new ModuleMethod(frame, 49, Lit104, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        facebook$Click = new ModuleMethod(frame, 52, Lit111, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        whatsapp$Click = new ModuleMethod(frame, 55, Lit118, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        youtube$Click = new ModuleMethod(frame, 58, Lit125, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        cricbuzz$Click = new ModuleMethod(frame, 63, Lit136, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        flipkart$Click = new ModuleMethod(frame, 66, Lit143, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        amazon$Click = new ModuleMethod(frame, 69, Lit150, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        irctc$Click = new ModuleMethod(frame, 72, Lit157, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 77, Lit165, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer so ModuleBody.runCleanup can restore it after the run.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Sends output written during the run to VoidConsumer, so the values written in the REPL
        // branches are discarded here.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            // Records that no error occurred, so runCleanup receives null.
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Passes the saved consumer and any error to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Java erases T, so the cast is never checked and the original Throwable, checked or not,
     * propagates without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow$(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
