/*
 * Builds one App Inventor screen as a Form subclass. The screen is a scrollable form with a banner
 * ad, six buttons that each open a fixed address, a horizontal scroll arrangement after each of
 * them, a back button, an activity starter and an interstitial ad. run(CallContext) walks through
 * every form property, component, property thunk and event handler. When the runtime's REPL flag
 * is false it only records each step in list fields; when the flag is set it applies each step at
 * once. $define then runs that setup, binds the form, registers the queued events, and creates,
 * configures and initializes the components in declaration order. Events come back through
 * dispatchEvent, which applies the handler bound in the form environment under the component and
 * event names.
 */
package com.calsanix.speedstardhruv.EliminationChamber;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Runnable's run() wraps run(CallContext) so that values written to the consumer are discarded.
 * $define calls it first, so the queue and environment fields below are filled before any
 * component exists.
 */
public class ECV extends Form implements Runnable {
    /**
     * Symbol naming the form itself. It is the container for every component queued in run, the
     * target of the six form property settings, and the key under which $define binds this form in
     * its own environment.
     */
    static final SimpleSymbol ecvSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Shared numeric value used for the form's AlignHorizontal and for FontTypeface on every
     * button, so changing it changes all of those settings at once.
     */
    static final IntNum threeValue;
    /**
     * Type tags like this one are the last argument of setAndCoerceProperty$Ex and tell the
     * runtime how to coerce the value. Numeric properties use this tag, strings use textTypeSymbol
     * and flags use booleanTypeSymbol.
     */
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Built from an int word array rather than a single int, like every colour value here. The
     * form and all seven buttons use the same words for BackgroundColor.
     */
    static final IntNum formBackgroundColorValue;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol ecvInitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    /**
     * adMobClassName and adMobDescriptorType hold the same class name. The descriptor copy is
     * queued by addToComponents for $define to instantiate, and the class-name copy goes to
     * addComponentWithinRepl. The same pairing repeats for every component.
     */
    static final FString adMobClassName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobDescriptorType;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol adMob1AdLoadedSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final FString m2017ClassName;
    static final SimpleSymbol m2017Symbol;
    static final IntNum m2017BackgroundColorValue;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontSizeSymbol;
    /**
     * Font size shared by M2017, M2015, M2014, M2011 and OMG. Elimination and Button1 use their
     * own size values.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum m2017HeightValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum m2017WidthValue;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum m2017TextColorValue;
    static final FString m2017DescriptorType;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol m2017ClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString hsa1ClassName;
    static final SimpleSymbol hsa1Symbol;
    static final IntNum hsa1HeightValue;
    static final IntNum hsa1WidthValue;
    static final FString hsa1DescriptorType;
    static final FString m2015ClassName;
    static final SimpleSymbol m2015Symbol;
    static final IntNum m2015BackgroundColorValue;
    static final IntNum m2015HeightValue;
    static final IntNum m2015WidthValue;
    static final IntNum m2015TextColorValue;
    static final FString m2015DescriptorType;
    static final SimpleSymbol m2015ClickSymbol;
    static final FString hsa2ClassName;
    static final SimpleSymbol hsa2Symbol;
    static final IntNum hsa2HeightValue;
    static final IntNum hsa2WidthValue;
    static final FString hsa2DescriptorType;
    static final FString m2014ClassName;
    static final SimpleSymbol m2014Symbol;
    static final IntNum m2014BackgroundColorValue;
    static final IntNum m2014HeightValue;
    static final IntNum m2014WidthValue;
    static final IntNum m2014TextColorValue;
    static final FString m2014DescriptorType;
    static final SimpleSymbol m2014ClickSymbol;
    static final FString hsa3ClassName;
    static final SimpleSymbol hsa3Symbol;
    static final IntNum hsa3HeightValue;
    static final IntNum hsa3WidthValue;
    static final FString hsa3DescriptorType;
    static final FString m2011ClassName;
    static final SimpleSymbol m2011Symbol;
    static final IntNum m2011BackgroundColorValue;
    static final IntNum m2011HeightValue;
    static final IntNum m2011WidthValue;
    static final IntNum m2011TextColorValue;
    static final FString m2011DescriptorType;
    static final SimpleSymbol m2011ClickSymbol;
    static final FString hsa4ClassName;
    static final SimpleSymbol hsa4Symbol;
    static final IntNum hsa4HeightValue;
    static final IntNum hsa4WidthValue;
    static final FString hsa4DescriptorType;
    static final FString eliminationClassName;
    static final SimpleSymbol eliminationSymbol;
    static final IntNum eliminationBackgroundColorValue;
    static final IntNum eliminationFontSizeValue;
    static final IntNum eliminationHeightValue;
    static final IntNum eliminationWidthValue;
    static final IntNum eliminationTextColorValue;
    static final FString eliminationDescriptorType;
    static final SimpleSymbol eliminationClickSymbol;
    static final FString hsa5ClassName;
    static final SimpleSymbol hsa5Symbol;
    static final IntNum hsa5HeightValue;
    static final IntNum hsa5WidthValue;
    static final FString hsa5DescriptorType;
    static final FString omgClassName;
    static final SimpleSymbol omgSymbol;
    static final IntNum omgBackgroundColorValue;
    static final IntNum omgHeightValue;
    static final IntNum omgWidthValue;
    static final IntNum omgTextColorValue;
    static final FString omgDescriptorType;
    static final SimpleSymbol omgClickSymbol;
    static final FString hsa6ClassName;
    static final SimpleSymbol hsa6Symbol;
    static final IntNum hsa6HeightValue;
    static final IntNum hsa6WidthValue;
    static final FString hsa6DescriptorType;
    static final FString button1ClassName;
    static final SimpleSymbol button1Symbol;
    static final IntNum button1BackgroundColorValue;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1FontSizeValue;
    static final IntNum button1WidthValue;
    static final IntNum button1TextColorValue;
    static final FString button1DescriptorType;
    static final SimpleSymbol adMobInterstitial1Symbol;
    /**
     * One-element type list holding the text type symbol, with a source position attached.
     * Button1$Click passes it to callYailPrimitive as the type list for the single screen-name
     * argument.
     */
    static final PairWithPosition openAnotherScreenLocation;
    static final SimpleSymbol button1ClickSymbol;
    static final FString activityStarterClassName;
    static final FString activityStarterDescriptorType;
    static final FString adMobInterstitialClassName;
    static final FString adMobInterstitialDescriptorType;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    /**
     * The symbols from here down name the helper ModuleMethods built in the constructor, each
     * under the Scheme-style name of the matching Java method.
     */
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    static {
        try {
            // readResolve yields the interned symbol for each name. Symbols built later from
            // strings, as in dispatchEvent and lookupHandler, are therefore the same keys as these
            // constants in the form environment.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitialDescriptorType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            activityStarterDescriptorType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This must stay after the assignment of textTypeSymbol just above; if it ran earlier,
            // the list would hold null as its only type. The file name and number become the
            // pair's stored source position.
            openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1552277888819_0.5752191526877182-0/youngandroidproject/../src/com/calsanix/exampleuser/EliminationChamber/ECV.yail",
                    987285);
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            button1DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            // Button1's TextColor. Every button here uses the same words for TextColor.
            button1TextColorValue = IntNum.make(new int[] { -1, 0 });
            // Width and height values are negative numbers passed to the runtime unchanged. This
            // width is shared by all seven buttons.
            button1WidthValue = IntNum.make(-1090);
            button1FontSizeValue = IntNum.make(30);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColorValue = IntNum.make(new int[] { -43230, 0 });
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            hsa6DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // All six arrangements share this width and the height value below.
            hsa6WidthValue = IntNum.make(-1010);
            hsa6HeightValue = IntNum.make(-1005);
            hsa6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement6").readResolve();
            hsa6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            omgClickSymbol = (SimpleSymbol) new SimpleSymbol("OMG$Click").readResolve();
            omgDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            omgTextColorValue = IntNum.make(new int[] { -1, 0 });
            omgWidthValue = IntNum.make(-1090);
            // This height is shared by the six link buttons. Button1 is the only button whose
            // height is never set.
            omgHeightValue = IntNum.make(-1015);
            omgBackgroundColorValue = IntNum.make(new int[] { -43230, 0 });
            omgSymbol = (SimpleSymbol) new SimpleSymbol("OMG").readResolve();
            omgClassName = new FString("com.google.appinventor.components.runtime.Button");
            hsa5DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            hsa5WidthValue = IntNum.make(-1010);
            hsa5HeightValue = IntNum.make(-1005);
            hsa5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement5").readResolve();
            hsa5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            eliminationClickSymbol = (SimpleSymbol) new SimpleSymbol("Elimination$Click").readResolve();
            eliminationDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            eliminationTextColorValue = IntNum.make(new int[] { -1, 0 });
            eliminationWidthValue = IntNum.make(-1090);
            eliminationHeightValue = IntNum.make(-1015);
            eliminationFontSizeValue = IntNum.make(18);
            eliminationBackgroundColorValue = IntNum.make(new int[] { -43230, 0 });
            eliminationSymbol = (SimpleSymbol) new SimpleSymbol("Elimination").readResolve();
            eliminationClassName = new FString("com.google.appinventor.components.runtime.Button");
            hsa4DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            hsa4WidthValue = IntNum.make(-1010);
            hsa4HeightValue = IntNum.make(-1005);
            hsa4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve();
            hsa4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            m2011ClickSymbol = (SimpleSymbol) new SimpleSymbol("M2011$Click").readResolve();
            m2011DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            m2011TextColorValue = IntNum.make(new int[] { -1, 0 });
            m2011WidthValue = IntNum.make(-1090);
            m2011HeightValue = IntNum.make(-1015);
            m2011BackgroundColorValue = IntNum.make(new int[] { -43230, 0 });
            m2011Symbol = (SimpleSymbol) new SimpleSymbol("M2011").readResolve();
            m2011ClassName = new FString("com.google.appinventor.components.runtime.Button");
            hsa3DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            hsa3WidthValue = IntNum.make(-1010);
            hsa3HeightValue = IntNum.make(-1005);
            hsa3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
            hsa3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            m2014ClickSymbol = (SimpleSymbol) new SimpleSymbol("M2014$Click").readResolve();
            m2014DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            m2014TextColorValue = IntNum.make(new int[] { -1, 0 });
            m2014WidthValue = IntNum.make(-1090);
            m2014HeightValue = IntNum.make(-1015);
            m2014BackgroundColorValue = IntNum.make(new int[] { -43230, 0 });
            m2014Symbol = (SimpleSymbol) new SimpleSymbol("M2014").readResolve();
            m2014ClassName = new FString("com.google.appinventor.components.runtime.Button");
            hsa2DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            hsa2WidthValue = IntNum.make(-1010);
            hsa2HeightValue = IntNum.make(-1005);
            hsa2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            hsa2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            m2015ClickSymbol = (SimpleSymbol) new SimpleSymbol("M2015$Click").readResolve();
            m2015DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            m2015TextColorValue = IntNum.make(new int[] { -1, 0 });
            m2015WidthValue = IntNum.make(-1090);
            m2015HeightValue = IntNum.make(-1015);
            m2015BackgroundColorValue = IntNum.make(new int[] { -43230, 0 });
            m2015Symbol = (SimpleSymbol) new SimpleSymbol("M2015").readResolve();
            m2015ClassName = new FString("com.google.appinventor.components.runtime.Button");
            hsa1DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            hsa1WidthValue = IntNum.make(-1010);
            hsa1HeightValue = IntNum.make(-1005);
            hsa1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            hsa1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            m2017ClickSymbol = (SimpleSymbol) new SimpleSymbol("M2017$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // The symbol spells Activity_Starter1 exactly like the Java field, because $define
            // writes each created component into the field whose name matches its symbol.
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            m2017DescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            m2017TextColorValue = IntNum.make(new int[] { -1, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            m2017WidthValue = IntNum.make(-1090);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            m2017HeightValue = IntNum.make(-1015);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            m2017BackgroundColorValue = IntNum.make(new int[] { -43230, 0 });
            m2017Symbol = (SimpleSymbol) new SimpleSymbol("M2017").readResolve();
            m2017ClassName = new FString("com.google.appinventor.components.runtime.Button");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobDescriptorType = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ecvInitializeSymbol = (SimpleSymbol) new SimpleSymbol("ECV$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            formBackgroundColorValue = IntNum.make(new int[] { -43230, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define binds this name in the global environment to the result of nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            ecvSymbol = (SimpleSymbol) new SimpleSymbol("ECV").readResolve();
        } catch (Throwable throwable) {
            // rethrow passes the failure on unchanged. Java wraps it in
            // ExceptionInInitializerError unless it is an Error, and the class cannot be used
            // afterwards.
            throw rethrow(throwable);
        }
    }

    /**
     * Component fields are nulled in run and filled only in $define, by SlotSet using the
     * component symbol's name. Each field name must therefore match its symbol exactly, and the
     * field stays null until creation.
     */
    public ActivityStarter Activity_Starter1;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public Button Elimination;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public HorizontalScrollArrangement HorizontalScrollArrangement3;
    public HorizontalScrollArrangement HorizontalScrollArrangement4;
    public HorizontalScrollArrangement HorizontalScrollArrangement5;
    public HorizontalScrollArrangement HorizontalScrollArrangement6;
    /**
     * Static handle to the current form. It is cleared at the start of run and set to this in
     * $define after setup has finished or its exception has been reported.
     */
    public static ECV ECV;
    public Button M2011;
    public Button M2014;
    public Button M2015;
    public Button M2017;
    public Button OMG;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and either an
     * init thunk or Boolean.FALSE. The newest entry is first because addToComponents conses onto
     * the front, so $define reverses the queue to get creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps component symbols to component objects, and handler symbols such as ECV$Initialize to
     * their ModuleMethods. The form itself is bound here under ECV; dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled in $define from global$Mnvars$Mnto$Mncreate. Here its only entry is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of component symbol and event symbol, such as (M2017 . Click). $define registers each
     * pair for delegation without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises forced in $define after the global variables are created and before the components
     * are. Its only entry wraps formPropertiesThunk, and that entry is queued only when the REPL
     * flag is false.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Each step below tests the runtime's REPL flag. When the flag is false the step is only
     * recorded in the queues for $define; otherwise it is applied at once and any result goes to
     * the context's consumer. The order of the blocks fixes creation order, so moving a block
     * moves its component.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Runs the runtime module body first, so its state, including the REPL flag tested below,
        // is set before it is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh environment named after the form symbol, so bindings from any earlier
        // run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(ecvSymbol).toString());
        // The global environment's name is the form name plus a suffix: ECV followed by
        // -global-vars gives ECV-global-vars.
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(ecvSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ECV = null;
        form$Mnname$Mnsymbol = ecvSymbol;
        // All four queues restart empty, so a second call to run does not duplicate components or
        // events.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // When the REPL flag is false the form properties are deferred: the Promise wraps
            // formPropertiesThunk, and $define forces it once the form is bound in its
            // environment.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        } else {
            // In the REPL the same six settings as initFormProperties are applied immediately, and
            // only the last setter's result is written out.
            runtime.setAndCoerceProperty$Ex(ecvSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(ecvSymbol, appNameSymbol, "EliminationChamber", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(ecvSymbol, backgroundColorSymbol, formBackgroundColorValue,
                numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(ecvSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(ecvSymbol, titleSymbol, "ECV", textTypeSymbol);
            Object replResult = runtime.setAndCoerceProperty$Ex(ecvSymbol, titleVisibleSymbol, Boolean.FALSE,
                booleanTypeSymbol);
            // The result goes to the context consumer, which run() replaces with VoidConsumer.
            Values.writeValues(replResult, $ctx.consumer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the handler under the symbol ECV$Initialize. lookupHandler later finds it by
            // rebuilding a name from the component and event names, so this symbol text must match
            // that name.
            addToFormEnvironment(ecvInitializeSymbol, ECV$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(ecvInitializeSymbol, ECV$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (ECV . Initialize) for registration in $define.
            addToEvents(ecvSymbol, initializeSymbol);
        } else {
            // In the REPL the event is registered with the runtime's current form at once, instead
            // of in $define's registration loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ECV", "Initialize");
        }

        // Nulls the field before the component is queued; $define sets it later through SlotSet.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues AdMob1 as a child of the form, with adMob1DescriptorThunk as its property
            // setter. It is queued first, so $define creates it first.
            addToComponents(ecvSymbol, adMobDescriptorType, adMob1Symbol, adMob1DescriptorThunk);
        } else {
            // addComponentWithinRepl receives the class-name string and the Repl thunk rather than
            // the Descriptor thunk, and its result goes to the consumer.
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, adMobClassName, adMob1Symbol, adMob1ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(adMob1Symbol, adLoadedSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        }

        M2017 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // M2017 follows the same three steps as every component with a handler: queue the
            // component, bind its click handler, then queue its (component . Click) pair.
            addToComponents(ecvSymbol, m2017DescriptorType, m2017Symbol, m2017DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, m2017ClassName, m2017Symbol, m2017ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(m2017ClickSymbol, M2017$Click);
        } else {
            runtime.addToCurrentFormEnvironment(m2017ClickSymbol, M2017$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(m2017Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M2017", "Click");
        }

        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Arrangements get an init thunk but no handler or event. Each one is queued right
            // after a button, so it follows that button in creation order.
            addToComponents(ecvSymbol, hsa1DescriptorType, hsa1Symbol, hsa1DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, hsa1ClassName, hsa1Symbol, hsa1ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        M2015 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ecvSymbol, m2015DescriptorType, m2015Symbol, m2015DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, m2015ClassName, m2015Symbol, m2015ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(m2015ClickSymbol, M2015$Click);
        } else {
            runtime.addToCurrentFormEnvironment(m2015ClickSymbol, M2015$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(m2015Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M2015", "Click");
        }

        HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ecvSymbol, hsa2DescriptorType, hsa2Symbol, hsa2DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, hsa2ClassName, hsa2Symbol, hsa2ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        M2014 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ecvSymbol, m2014DescriptorType, m2014Symbol, m2014DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, m2014ClassName, m2014Symbol, m2014ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(m2014ClickSymbol, M2014$Click);
        } else {
            runtime.addToCurrentFormEnvironment(m2014ClickSymbol, M2014$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(m2014Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M2014", "Click");
        }

        HorizontalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ecvSymbol, hsa3DescriptorType, hsa3Symbol, hsa3DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, hsa3ClassName, hsa3Symbol, hsa3ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        M2011 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ecvSymbol, m2011DescriptorType, m2011Symbol, m2011DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, m2011ClassName, m2011Symbol, m2011ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(m2011ClickSymbol, M2011$Click);
        } else {
            runtime.addToCurrentFormEnvironment(m2011ClickSymbol, M2011$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(m2011Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M2011", "Click");
        }

        HorizontalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ecvSymbol, hsa4DescriptorType, hsa4Symbol, hsa4DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, hsa4ClassName, hsa4Symbol, hsa4ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        Elimination = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ecvSymbol, eliminationDescriptorType, eliminationSymbol, eliminationDescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, eliminationClassName, eliminationSymbol, eliminationReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(eliminationClickSymbol, Elimination$Click);
        } else {
            runtime.addToCurrentFormEnvironment(eliminationClickSymbol, Elimination$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(eliminationSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Elimination", "Click");
        }

        HorizontalScrollArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ecvSymbol, hsa5DescriptorType, hsa5Symbol, hsa5DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, hsa5ClassName, hsa5Symbol, hsa5ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        OMG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ecvSymbol, omgDescriptorType, omgSymbol, omgDescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, omgClassName, omgSymbol, omgReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(omgClickSymbol, OMG$Click);
        } else {
            runtime.addToCurrentFormEnvironment(omgClickSymbol, OMG$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(omgSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OMG", "Click");
        }

        HorizontalScrollArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ecvSymbol, hsa6DescriptorType, hsa6Symbol, hsa6DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, hsa6ClassName, hsa6Symbol, hsa6ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(ecvSymbol, button1DescriptorType, button1Symbol, button1DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, button1ClassName, button1Symbol, button1ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Symbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }

        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The activity starter is queued with Boolean.FALSE instead of an init thunk, so
            // $define's second pass skips it. Its Action and DataUri are set only by the click
            // handlers.
            addToComponents(ecvSymbol, activityStarterDescriptorType, activityStarter1Symbol, Boolean.FALSE);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, activityStarterClassName, activityStarter1Symbol, Boolean.FALSE);
            Values.writeValues(replResult, $ctx.consumer);
        }

        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The interstitial is queued last, after Button1, whose click handler starts loading
            // it.
            addToComponents(ecvSymbol, adMobInterstitialDescriptorType, adMobInterstitial1Symbol, adMobInterstitial1DescriptorThunk);
        } else {
            Object replResult = runtime.addComponentWithinRepl(ecvSymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk);
            Values.writeValues(replResult, $ctx.consumer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        }

        // Called only after every step above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Zero-argument ModuleMethod built in the constructor with selector 17. run wraps it in a
     * Promise, and $define forces that Promise.
     */
    static ModuleMethod formPropertiesThunk;

    /**
     * Sets six form properties in order and returns the result of the last setter, the one for
     * TitleVisible. The REPL branch of run applies the same values directly, so the two must
     * change together.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecvSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ecvSymbol, appNameSymbol, "EliminationChamber", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ecvSymbol, backgroundColorSymbol, formBackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ecvSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ecvSymbol, titleSymbol, "ECV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ecvSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler object for the form's Initialize event. run binds it in the form environment, and
     * dispatchEvent applies it.
     */
    public final ModuleMethod ECV$Initialize;

    /**
     * Makes this the runtime's current form, then calls LoadAd on AdMob1 with empty argument and
     * type lists. The banner becomes visible only later, in AdMob1$AdLoaded.
     */
    public Object ECV$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Queued as AdMob1's init thunk; $define's second pass calls it with no arguments.
     */
    static ModuleMethod adMob1DescriptorThunk;

    /**
     * REPL-side property setter for AdMob1. It is identical to initAdMob1Descriptor, so the two
     * copies must be kept in step.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID",
            textTypeSymbol);
    }

    /**
     * Run by $define's second pass, so AdUnitID is assigned before AdMob1's callInitialize in the
     * third pass.
     */
    static Object initAdMob1Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID",
            textTypeSymbol);
    }

    static ModuleMethod adMob1ReplThunk;

    public final ModuleMethod AdMob1$AdLoaded;

    /**
     * Runs when AdMob1 reports a loaded ad and sets its Visible property to true, so the banner
     * appears only after a load has succeeded.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static ModuleMethod m2017DescriptorThunk;

    /**
     * Sets M2017's colour, italic style, shared font size and typeface, size, label and text
     * colour, and returns the TextColor setter's result. Each setter addresses the component by
     * symbol, so M2017 must already be bound in the form environment.
     */
    static Object initM2017Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(m2017Symbol, backgroundColorSymbol, m2017BackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, heightSymbol, m2017HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, widthSymbol, m2017WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, textPropertySymbol, "WWE Elimination Chamber Match 2017",
            textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(m2017Symbol, textColorSymbol, m2017TextColorValue,
            numberTypeSymbol);
    }

    /**
     * Copy of initM2017Repl used through the descriptor queue; edits must be made to both copies.
     */
    static Object initM2017Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(m2017Symbol, backgroundColorSymbol, m2017BackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, heightSymbol, m2017HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, widthSymbol, m2017WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2017Symbol, textPropertySymbol, "WWE Elimination Chamber Match 2017",
            textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(m2017Symbol, textColorSymbol, m2017TextColorValue,
            numberTypeSymbol);
    }

    static ModuleMethod m2017ReplThunk;

    public final ModuleMethod M2017$Click;

    /**
     * Points the shared Activity_Starter1 at a view action with a fixed data address, then starts
     * it. Action and DataUri must be set before StartActivity. Because all link buttons share one
     * starter, each click overwrites what the previous click set.
     */
    public Object M2017$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
            "https://www.youtube.com/watch?v=eWk53W3OBtc", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initHsa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa1Symbol, heightSymbol, hsa1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa1Symbol, widthSymbol, hsa1WidthValue, numberTypeSymbol);
    }

    static ModuleMethod hsa1ReplThunk;

    static Object initHsa1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa1Symbol, heightSymbol, hsa1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa1Symbol, widthSymbol, hsa1WidthValue, numberTypeSymbol);
    }

    static ModuleMethod hsa1DescriptorThunk;

    /**
     * Same pattern as initM2017Repl, except that FontItalic is never set for M2015.
     */
    static Object initM2015Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(m2015Symbol, backgroundColorSymbol, m2015BackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2015Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2015Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2015Symbol, heightSymbol, m2015HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2015Symbol, widthSymbol, m2015WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2015Symbol, textPropertySymbol, "Tag Team Elimination Chamber Match 2015",
            textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(m2015Symbol, textColorSymbol, m2015TextColorValue,
            numberTypeSymbol);
    }

    static Object initM2015Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(m2015Symbol, backgroundColorSymbol, m2015BackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2015Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2015Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2015Symbol, heightSymbol, m2015HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2015Symbol, widthSymbol, m2015WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2015Symbol, textPropertySymbol, "Tag Team Elimination Chamber Match 2015",
            textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(m2015Symbol, textColorSymbol, m2015TextColorValue,
            numberTypeSymbol);
    }

    static ModuleMethod m2015ReplThunk;

    public final ModuleMethod M2015$Click;

    /**
     * Same sequence as M2017$Click with a different data address.
     */
    public Object M2015$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
            "https://www.youtube.com/watch?v=O9lHPCPHjZo", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static ModuleMethod m2015DescriptorThunk;

    /**
     * HorizontalScrollArrangement2 is the only arrangement whose init also sets Visible to false.
     */
    static Object initHsa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa2Symbol, heightSymbol, hsa2HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hsa2Symbol, widthSymbol, hsa2WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static ModuleMethod hsa2ReplThunk;

    static Object initHsa2Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa2Symbol, heightSymbol, hsa2HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hsa2Symbol, widthSymbol, hsa2WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static ModuleMethod hsa2DescriptorThunk;

    /**
     * Same settings as M2017, with a different label text.
     */
    static Object initM2014Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(m2014Symbol, backgroundColorSymbol, m2014BackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, heightSymbol, m2014HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, widthSymbol, m2014WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, textPropertySymbol, "WWE Elimination Chamber Match 2014",
            textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(m2014Symbol, textColorSymbol, m2014TextColorValue,
            numberTypeSymbol);
    }

    static Object initM2014Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(m2014Symbol, backgroundColorSymbol, m2014BackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, heightSymbol, m2014HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, widthSymbol, m2014WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2014Symbol, textPropertySymbol, "WWE Elimination Chamber Match 2014",
            textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(m2014Symbol, textColorSymbol, m2014TextColorValue,
            numberTypeSymbol);
    }

    static ModuleMethod m2014ReplThunk;

    public final ModuleMethod M2014$Click;

    /**
     * Same sequence as M2017$Click with its own data address.
     */
    public Object M2014$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
            "https://www.youtube.com/watch?v=iiz88Nfh-LQ", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static ModuleMethod m2014DescriptorThunk;

    static Object initHsa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa3Symbol, heightSymbol, hsa3HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa3Symbol, widthSymbol, hsa3WidthValue, numberTypeSymbol);
    }

    static ModuleMethod hsa3ReplThunk;

    static Object initHsa3Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa3Symbol, heightSymbol, hsa3HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa3Symbol, widthSymbol, hsa3WidthValue, numberTypeSymbol);
    }

    static ModuleMethod hsa3DescriptorThunk;

    /**
     * Same settings as M2017, with a different label text.
     */
    static Object initM2011Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(m2011Symbol, backgroundColorSymbol, m2011BackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, heightSymbol, m2011HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, widthSymbol, m2011WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, textPropertySymbol, "WWE Elimination Chamber Match 2011",
            textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(m2011Symbol, textColorSymbol, m2011TextColorValue,
            numberTypeSymbol);
    }

    static Object initM2011Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(m2011Symbol, backgroundColorSymbol, m2011BackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, heightSymbol, m2011HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, widthSymbol, m2011WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(m2011Symbol, textPropertySymbol, "WWE Elimination Chamber Match 2011",
            textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(m2011Symbol, textColorSymbol, m2011TextColorValue,
            numberTypeSymbol);
    }

    static ModuleMethod m2011ReplThunk;

    public final ModuleMethod M2011$Click;

    /**
     * Same sequence as M2017$Click with its own data address.
     */
    public Object M2011$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
            "https://www.youtube.com/watch?v=U2wMiE0UTO4", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static ModuleMethod m2011DescriptorThunk;

    static Object initHsa4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa4Symbol, heightSymbol, hsa4HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa4Symbol, widthSymbol, hsa4WidthValue, numberTypeSymbol);
    }

    static ModuleMethod hsa4ReplThunk;

    static Object initHsa4Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa4Symbol, heightSymbol, hsa4HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa4Symbol, widthSymbol, hsa4WidthValue, numberTypeSymbol);
    }

    static ModuleMethod hsa4DescriptorThunk;

    /**
     * Differs from the other link buttons only in its font size value, eliminationFontSizeValue,
     * and its longer label.
     */
    static Object initEliminationRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, backgroundColorSymbol, eliminationBackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, fontItalicSymbol, Boolean.TRUE,
            booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, fontSizeSymbol, eliminationFontSizeValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, heightSymbol, eliminationHeightValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, widthSymbol, eliminationWidthValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, textPropertySymbol,
            "Elimination Chamber Match eliminations: WWE Top 10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eliminationSymbol, textColorSymbol, eliminationTextColorValue,
            numberTypeSymbol);
    }

    static Object initEliminationDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, backgroundColorSymbol, eliminationBackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, fontItalicSymbol, Boolean.TRUE,
            booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, fontSizeSymbol, eliminationFontSizeValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, heightSymbol, eliminationHeightValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, widthSymbol, eliminationWidthValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eliminationSymbol, textPropertySymbol,
            "Elimination Chamber Match eliminations: WWE Top 10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eliminationSymbol, textColorSymbol, eliminationTextColorValue,
            numberTypeSymbol);
    }

    static ModuleMethod eliminationReplThunk;

    public final ModuleMethod Elimination$Click;

    /**
     * Same sequence as M2017$Click with its own data address.
     */
    public Object Elimination$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
            "https://www.youtube.com/watch?v=C_vXf5aLtV8", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static ModuleMethod eliminationDescriptorThunk;

    static Object initHsa5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa5Symbol, heightSymbol, hsa5HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa5Symbol, widthSymbol, hsa5WidthValue, numberTypeSymbol);
    }

    static ModuleMethod hsa5ReplThunk;

    static Object initHsa5Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa5Symbol, heightSymbol, hsa5HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa5Symbol, widthSymbol, hsa5WidthValue, numberTypeSymbol);
    }

    static ModuleMethod hsa5DescriptorThunk;

    /**
     * OMG's settings match M2017's apart from the label.
     */
    static Object initOmgRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(omgSymbol, backgroundColorSymbol, omgBackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, heightSymbol, omgHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, widthSymbol, omgWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, textPropertySymbol, "WWE Elimination Chamber  OMG Moments",
            textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(omgSymbol, textColorSymbol, omgTextColorValue,
            numberTypeSymbol);
    }

    static Object initOmgDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(omgSymbol, backgroundColorSymbol, omgBackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, heightSymbol, omgHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, widthSymbol, omgWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(omgSymbol, textPropertySymbol, "WWE Elimination Chamber  OMG Moments",
            textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(omgSymbol, textColorSymbol, omgTextColorValue,
            numberTypeSymbol);
    }

    static ModuleMethod omgReplThunk;

    public final ModuleMethod OMG$Click;

    /**
     * Same sequence as M2017$Click with its own data address.
     */
    public Object OMG$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
            "https://www.youtube.com/watch?v=HoFLQYoz8Tk", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static ModuleMethod omgDescriptorThunk;

    static Object initHsa6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa6Symbol, heightSymbol, hsa6HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa6Symbol, widthSymbol, hsa6WidthValue, numberTypeSymbol);
    }

    static ModuleMethod hsa6ReplThunk;

    static Object initHsa6Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hsa6Symbol, heightSymbol, hsa6HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hsa6Symbol, widthSymbol, hsa6WidthValue, numberTypeSymbol);
    }

    static ModuleMethod hsa6DescriptorThunk;

    /**
     * Button1 sets FontBold instead of FontItalic, uses a larger font size value (30 against 20),
     * and never sets Height.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "B A C K", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue,
            numberTypeSymbol);
    }

    static Object initButton1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColorValue,
            numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "B A C K", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue,
            numberTypeSymbol);
    }

    static ModuleMethod button1DescriptorThunk;

    public final ModuleMethod Button1$Click;

    /**
     * Starts loading the interstitial, then opens the screen named MC through callYailPrimitive.
     * The one-element argument list is coerced against the single text type in
     * openAnotherScreenLocation. The interstitial is shown later by AdMobInterstitial1$AdLoaded,
     * not here.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime
            .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MC"), openAnotherScreenLocation,
                "open another screen");
    }

    static ModuleMethod button1ReplThunk;

    static Object initAdMobInterstitial1Repl() throws Throwable {
        // Sets the interstitial's AdUnitID; it is identical to initAdMobInterstitial1Descriptor.
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    static Object initAdMobInterstitial1Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    static ModuleMethod adMobInterstitial1DescriptorThunk;

    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    /**
     * Runs when the load started by Button1$Click completes, and shows the interstitial at once.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static ModuleMethod adMobInterstitial1ReplThunk;

    /**
     * Logging hook for form messages; does nothing in this screen.
     *
     * @param message message to log
     */
    public void androidLogForm(Object message) {
    }

    /**
     * ModuleMethod wrappers like this one expose each helper under its Scheme name. The
     * constructor creates each with a selector and an argument-count word.
     */
    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Adds a name-value pair to the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted before androidLogForm receives it; each ~A inserts the display
        // form of the matching argument.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
            form$Mnenvironment, value));
        // put replaces any existing binding for the same symbol.
        form$Mnenvironment.put(name, value);
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Looks up a name in the form environment, returning the default when it is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default_) {
        // The environment is read only when it exists and the name is bound.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        } else {
            return default_;
        }
    }

    /**
     * One-argument form used by dispatchEvent and lookupHandler. An unbound name, or an
     * environment not yet created, yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Whether name is bound in the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment it does not test for null, so run must already have
        // created form$Mnenvironment.
        return form$Mnenvironment.isBound(name);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Adds a name-value pair to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
            global$Mnvar$Mnenvironment, value));
        // put replaces any earlier value bound to the same name.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Queues a component/event pair for registration.
     */
    public void addToEvents(Object component, Object event) {
        // Prepends a (component . event) pair. Duplicates are kept, and $define registers each
        // copy.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Queues a component to be created on the form.
     */
    public void addToComponents(Object container, Object componentType, Object componentName,
            Object init) {
        // Prepends one entry such as (ECV, Button class name, M2017, m2017DescriptorThunk).
        // $define reads the fields with car, cadr, caddr and cadddr in that order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
                components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Queues a global variable together with the thunk computing its value.
     */
    public void addToGlobalVars(Object var, Object value) {
        // Each entry is a two-element list of variable symbol and value thunk. $define reverses
        // the queue and calls the thunks in order, so each thunk runs after the variables queued
        // before it are bound.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Queues a thunk to be forced after the form is created.
     */
    public void addToFormDoAfterCreation(Object formThunk) {
        // Prepends, so $define reverses the list to force the thunks in the order they were
        // queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(formThunk, form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Passes an error message on to the RetValManager.
     *
     * @param message error message
     */
    public void sendError(Object message) {
        // Sends the message's toString text, or null when the message itself is null rather than
        // the text null.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public final ModuleMethod send$Mnerror;

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage reflectively: getNamedPart fetches the method by
            // name and applyToArgs invokes it with no arguments. A null message reaches the alert
            // as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The alert's type text is the YailRuntimeError's own error type, or Runtime Error for
            // any other throwable, and its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                (exception instanceof YailRuntimeError)
                    ? ((YailRuntimeError) exception).getErrorType()
                    : ("Runtime Error"),
                "End Application");
        } catch (Throwable throwable) {
            // A failure while reporting is rethrown unchanged instead of being reported again.
            throw rethrow(throwable);
        }
    }

    public final ModuleMethod process$Mnexception;

    /**
     * Called with the component that fired, its name, the event name and the event's arguments; it
     * returns whether a handler ran.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the component name to its interned symbol so it can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound in the form environment is unregistered, so this form stops
        // receiving that component's event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: the bound object must be the very component that fired. A different
            // object under the same name is ignored, and the event is reported as not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object lookupHandlerResult = lookupHandler(componentName, eventName);
                try {
                    // Applies the handler to the event arguments as a Scheme list. If no handler
                    // is bound, lookupHandler returned Boolean.FALSE and applying it fails. That
                    // failure is then handled like any other handler exception below.
                    Scheme.apply.apply2(lookupHandlerResult, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    // Handler failures do not propagate: they are logged, printed and shown
                    // through processException, and handled stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // True only when a handler ran to completion.
        return handled;
    }

    public final ModuleMethod dispatchEvent;

    public Object lookupHandler(Object componentName, Object eventName) {

        // Joins the component and event names into a full event name. A handler is found only when
        // that text equals the symbol it was bound under in run.
        String formEventName = EventDispatcher
                .makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName != null ? eventName.toString() : null);

        // Returns Boolean.FALSE when nothing is bound under that name.
        return lookupInFormEnvironment(misc.string$To$Symbol(formEventName));

    }

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    /**
     * Builds the screen in a fixed order: run the setup, bind the form, register queued events,
     * create global variables, and force deferred form properties. It then makes three passes over
     * the components.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any setup or Scheme procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from setup are reported through processException, and creation
                // continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published and bound under its own symbol before components are created,
            // because each component's container is looked up by that symbol.
            ECV = this;
            addToFormEnvironment(ecvSymbol, this);
            // Registers every queued (component . event) pair so those events are delegated to
            // this form's dispatchEvent.
            for (Object entries = events$Mnto$Mnregister; entries != LList.Empty;) {
                Pair pair = (Pair) entries;
                Object eventInfo = pair.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
                entries = pair.getCdr();
            }
            try {
                // The null-value variable is added to the front of the queue, so after reversing
                // it is evaluated after any variables queued in run.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object entries = varValPairs; entries != LList.Empty;) {
                    Pair pair = (Pair) entries;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk is called now, and its result is stored rather than the thunk
                    // itself.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    entries = pair.getCdr();
                }
                for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty;) {
                    Pair pair = (Pair) entries;
                    // Forces each queued Promise in queuing order. Here that applies the form
                    // properties before any component exists.
                    misc.force(pair.getCar());
                    entries = pair.getCdr();
                }
                // Reversed once and reused by the three passes below, so all of them follow
                // declaration order, from AdMob1 first to AdMobInterstitial1 last.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object entries = componentDescriptors; entries != LList.Empty;) {
                    Pair pair = (Pair) entries;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Every queued container is the form symbol, bound to this at the start of
                    // $define, so each component is made with this form as its parent.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the string and passes the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named after the component, such as
                    // M2017. If no field has that name, this step fails.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    // Also binds the object under its symbol, so init thunks and dispatchEvent can
                    // find it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    entries = pair.getCdr();
                }
                // The second pass runs init thunks only after every component exists, so any thunk
                // can address any component by symbol.
                for (Object entries = componentDescriptors; entries != LList.Empty;) {
                    Pair pair = (Pair) entries;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property setter, as queued for
                    // Activity_Starter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    entries = pair.getCdr();
                }
                // The third pass calls callInitialize on each component field, after every
                // property has been set.
                for (Object entries = componentDescriptors; entries != LList.Empty;) {
                    Pair pair = (Pair) entries;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    entries = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates symbol names into a new interned symbol; for example, AdMob1 and $AdLoaded give
     * AdMob1$AdLoaded. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = args; rest != LList.Empty;) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Pushing each name onto the front reverses the order, and reverseInPlace below undoes
            // that.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is looked up in the Scheme language environment and applied to the names
        // in their original order.
        Object result = Scheme.apply.apply2(Scheme.getInstance().getLangEnvironment().get("string-append", null), LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) result);
    }

    static ModuleMethod nullValueThunk;

    /**
     * Its null result becomes the value of *the-null-value* in the global environment.
     */
    static Object nullValueBody() {
        return null;
    }

    public ECV() {
        // Registers this instance with Kawa's module info before the handler objects are built.
        ModuleInfo.register(this);

        // All ModuleMethods below share this frame, which holds a back reference to the form in
        // $main.
        ECV$frame frame = new ECV$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = androidLogFormSymbol;
        // Selector numbers must stay unique within the frame, because Kawa's ModuleBody picks the
        // method body by selector. The last argument packs the maximum argument count above twelve
        // bits and the minimum below, so 0x1001 means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 0x1001);
        SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 0x2002);
        SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
        // 0x2001 accepts one or two arguments, matching both lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 0x2001);
        SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 0x1001);
        SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 0x2002);
        SimpleSymbol addToEventsName = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 0x2002);
        SimpleSymbol addToComponentsName = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 0x4004);
        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 0x2002);
        SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 0x1001);
        SimpleSymbol sendErrorName = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 0x1001);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 0x1001);
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 0x4004);
        SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 0x2002);

        // Zero-argument method with no name. It is stored in the static field that $define queues
        // as the null-value thunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1544198800244742439.scm:552");
        nullValueThunk = nullValueMethod;

        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Static thunk fields are reassigned by each new instance, so they refer to the frame of
        // the most recently constructed form.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol ecvInitializeName = ecvInitializeSymbol;
        // Handler ModuleMethods are named with the same symbols that run uses as form environment
        // keys.
        this.ECV$Initialize = new ModuleMethod(frame, 18, ecvInitializeName, 0);
        // Each component gets a Repl thunk and a Descriptor thunk with consecutive selectors, and
        // its handler, if any, takes the next selector; for example, 19, 20 and 21 for AdMob1.
        adMob1ReplThunk = new ModuleMethod(frame, 19, null, 0);

        adMob1DescriptorThunk = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol adMob1AdLoadedName = adMob1AdLoadedSymbol;
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, adMob1AdLoadedName, 0);
        m2017ReplThunk = new ModuleMethod(frame, 22, null, 0);
        m2017DescriptorThunk = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol m2017ClickName = m2017ClickSymbol;
        this.M2017$Click = new ModuleMethod(frame, 24, m2017ClickName, 0);
        hsa1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        hsa1DescriptorThunk = new ModuleMethod(frame, 26, null, 0);

        m2015ReplThunk = new ModuleMethod(frame, 27, null, 0);
        m2015DescriptorThunk = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol m2015ClickName = m2015ClickSymbol;
        this.M2015$Click = new ModuleMethod(frame, 29, m2015ClickName, 0);
        hsa2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        hsa2DescriptorThunk = new ModuleMethod(frame, 31, null, 0);

        m2014ReplThunk = new ModuleMethod(frame, 32, null, 0);
        m2014DescriptorThunk = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol m2014ClickName = m2014ClickSymbol;
        this.M2014$Click = new ModuleMethod(frame, 34, m2014ClickName, 0);
        hsa3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        hsa3DescriptorThunk = new ModuleMethod(frame, 36, null, 0);

        m2011ReplThunk = new ModuleMethod(frame, 37, null, 0);
        m2011DescriptorThunk = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol m2011ClickName = m2011ClickSymbol;
        this.M2011$Click = new ModuleMethod(frame, 39, m2011ClickName, 0);
        hsa4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        hsa4DescriptorThunk = new ModuleMethod(frame, 41, null, 0);

        eliminationReplThunk = new ModuleMethod(frame, 42, null, 0);
        eliminationDescriptorThunk = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol eliminationClickName = eliminationClickSymbol;
        this.Elimination$Click = new ModuleMethod(frame, 44, eliminationClickName, 0);
        hsa5ReplThunk = new ModuleMethod(frame, 45, null, 0);
        hsa5DescriptorThunk = new ModuleMethod(frame, 46, null, 0);

        omgReplThunk = new ModuleMethod(frame, 47, null, 0);
        omgDescriptorThunk = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol omgClickName = omgClickSymbol;
        this.OMG$Click = new ModuleMethod(frame, 49, omgClickName, 0);
        hsa6ReplThunk = new ModuleMethod(frame, 50, null, 0);
        hsa6DescriptorThunk = new ModuleMethod(frame, 51, null, 0);

        button1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        button1DescriptorThunk = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol button1ClickName = button1ClickSymbol;
        this.Button1$Click = new ModuleMethod(frame, 54, button1ClickName, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        adMobInterstitial1DescriptorThunk = new ModuleMethod(frame, 56, null, 0);
        SimpleSymbol adMobInterstitial1AdLoadedName = adMobInterstitial1AdLoadedSymbol;
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 57, adMobInterstitial1AdLoadedName, 0);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer, so values that run(CallContext) writes in
        // its REPL branches are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is captured rather than thrown here. ModuleBody.runCleanup then receives
            // it with the saved consumer, restores that consumer and rethrows the failure.
            run(context);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked throwables pass through undeclared. The
        // RuntimeException return type lets callers write throw rethrow(t), which the compiler
        // treats as ending that path.
        throw (T) thrown;
    }
}
