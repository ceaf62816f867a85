/*
 * Builds and runs one app screen with a banner ad, an interstitial ad, four labels, a web client,
 * a notifier, a clock, a local key-value store and two Firebase databases, and wires four event
 * handlers to them. Construction has two stages. run(CallContext) either applies each setting at
 * once, when the runtime's REPL flag is set, or queues it in the form's lists, and $define then
 * drains those queues in a fixed order. At runtime control passes from Initialize (loads ads,
 * copies a stored key into Label1, queries Firebase_DB1) to AdLoaded (shows the interstitial and
 * starts the clock), then to Timer (queries Firebase_DB2 and opens the "Task" screen), then to
 * GotValue (writes the fetched value plus 20 back). dispatchEvent sends every component event to
 * the handler bound in formEnvironment under its Component$Event name.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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

/**
 * The form serves as its own event dispatcher through dispatchEvent, and its no-argument run() is
 * what $define calls to fill the queues.
 */
public class click2 extends Form implements Runnable
{
  /**
   * Component fields start null in run and are filled by $define through set-field!, using the
   * text of each component symbol as the field name, so every field name must equal its symbol
   * exactly, for example AdMob_Banner1.
   */
  public Web Web1;
  public Label Label1;
  public Label Label3;
  public Label Label2;
  public Label Label4;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Notifier Notifier1;
  public Clock Clock1;
  public TinyDB Tiny_DB1;
  public FirebaseDB Firebase_DB1;
  public FirebaseDB Firebase_DB2;
  /**
   * Static handle on the live screen. run clears it, and $define sets it to the instance just
   * before binding the instance's own symbol in formEnvironment.
   */
  public static click2 click2;
  /**
   * Pending (component . event) pairs. Each new entry is consed on the front, so the list runs
   * newest first until $define walks it.
   */
  public LList eventsToRegister;
  /**
   * Pending four-element descriptors of the form (container, type name, field symbol, init thunk
   * or Boolean.FALSE). $define reverses this list so that components are made in the order run
   * queued them.
   */
  public LList componentsToCreate;
  /**
   * Pending (symbol thunk) lists for global variables. $define reverses them and calls each thunk
   * to get the variable's value.
   */
  public LList globalVarsToCreate;
  /**
   * Pending promises. $define forces them after the global variables exist and before any
   * component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Holds global variables separately from formEnvironment. Its name is the screen symbol's text
   * with "-global-vars" appended.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Maps symbols to the screen, its components and its event handlers. dispatchEvent and
   * lookupHandler read only from this environment.
   */
  public Environment formEnvironment;
  public Boolean debugForm;
  /**
   * Procedure objects that expose the form's helper methods under their hyphenated symbol names.
   * Each one is created in the constructor.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Event-handler procedures, bound in formEnvironment under names such as click2$ErrorOccurred so
   * that lookupHandler can find them by full event name.
   */
  public final ModuleMethod click2$ErrorOccurred;
  public final ModuleMethod click2$Initialize;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Firebase_DB2$GotValue;

  /**
   * Zero-argument procedures shared by all instances. They stay null until a constructor runs, and
   * every new instance reassigns all of them, so they always belong to the most recently built
   * screen.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pInternetRuntimeThunk = null;
  static ModuleMethod pInternetGlobalThunk = null;
  static ModuleMethod webSetupProcedure = null;
  static ModuleMethod initScreenPromiseThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod web1InitThunk = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod adMobInterstitialInitThunk = null;
  static ModuleMethod adMobInterstitialThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod firebaseDb1InitThunk = null;
  static ModuleMethod firebaseDb1Thunk = null;
  static ModuleMethod firebaseDb2InitThunk = null;
  static ModuleMethod firebaseDb2Thunk = null;

  /**
   * Interned symbols, component type names, argument-type lists and numeric constants, all
   * assigned once by the static initializer.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol gotValueSymbol;
  static final SimpleSymbol firebaseDb2GotValueSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type list (text any) passed with the Firebase_DB2 StoreValue call, one type per
   * argument.
   */
  static final PairWithPosition storeValueLocation;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition addLocation;
  /**
   * Added to the value fetched in Firebase_DB2$GotValue before it is stored, so a stored 40 is
   * written back as 60.
   */
  static final IntNum bonusAmount;
  static final SimpleSymbol valueSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final FString firebaseDbTypeName1;
  static final FString firebaseDbTypeName2;
  static final FString firebaseDbTypeName3;
  static final SimpleSymbol projectBucketSymbol;
  static final SimpleSymbol firebaseUrlSymbol;
  static final SimpleSymbol firebaseTokenSymbol;
  static final SimpleSymbol developerBucketSymbol;
  static final SimpleSymbol defaultUrlSymbol;
  static final FString firebaseDbTypeName4;
  static final FString tinyDbTypeName1;
  static final FString tinyDbTypeName2;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final PairWithPosition openAnotherScreenLocation;
  static final PairWithPosition firebaseDb2GetValueArgs;
  static final SimpleSymbol firebaseDb2Symbol;
  static final FString clockTypeName1;
  /**
   * The Clock TimerInterval, in milliseconds. With 35000, Timer fires about 35 seconds after
   * AdLoaded enables the clock.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clockTypeName2;
  static final FString notifierTypeName1;
  static final FString notifierTypeName2;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adLoadedHandlerSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString adMobInterstitialTypeName1;
  static final SimpleSymbol adUnitIdCapSymbol;
  static final FString adMobInterstitialTypeName2;
  static final FString webTypeName1;
  static final FString webTypeName2;
  static final FString labelTypeName1;
  static final SimpleSymbol visibleSymbol;
  static final IntNum label1FontSize;
  static final FString labelTypeName2;
  static final FString labelTypeName3;
  static final IntNum label3TextColor;
  static final IntNum label3Width;
  static final IntNum label3Height;
  static final IntNum label3FontSize;
  static final SimpleSymbol label3Symbol;
  static final FString labelTypeName4;
  static final FString labelTypeName5;
  static final IntNum label2Height;
  static final SimpleSymbol label2Symbol;
  static final FString labelTypeName6;
  static final FString labelTypeName7;
  static final IntNum label4TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum heightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label4Symbol;
  static final FString labelTypeName8;
  static final FString admobBannerTypeName1;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobBannerTypeName2;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol click2InitializeSymbol;
  static final PairWithPosition firebaseDb1GetValueArgs;
  static final SimpleSymbol firebaseDb1Symbol;
  static final PairWithPosition tinyDbGetValueArgs;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol click2ErrorOccurredSymbol;
  static final PairWithPosition textTextPair;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition anyArgsPair;
  /**
   * The error number ErrorOccurred compares against before it shows its dialog.
   */
  static final IntNum errorCode1101;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol web1Symbol;
  static final SimpleSymbol pInternetSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol click2Symbol;

  /**
   * Queues or applies, in order, the screen's global variable, its properties, its handlers and
   * its components. Outside the REPL nothing is created here; $define does that from the queues.
   * Every branch tests the same runtime flag: a non-false value means the REPL is active and each
   * item goes straight onto the current form, otherwise it is added to this form's lists.
   */
  public final void run(CallContext $ctx) {
    final Consumer $result = $ctx.consumer;
    // The runtime module body runs both before and after the form state is reset, so the runtime's
    // own globals are in place for the calls below.
    runtime.$instance.run();
    debugForm=Boolean.FALSE;
    // Fresh environments are made on every run, which drops any bindings left from an earlier run.
    formEnvironment=Environment.make(misc.symbol$To$String(click2Symbol));
    // With the screen symbol click2, the name becomes "click2-global-vars".
    globalVarEnvironment=Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(click2Symbol), "-global-vars"}).toString());
    // The field stays null until $define has finished running this method.
    click2=null;
    formNameSymbol=click2Symbol;
    // All four queues start empty, and each add-to helper conses onto the front of one of them.
    eventsToRegister=LList.Empty;
    componentsToCreate=LList.Empty;
    globalVarsToCreate=LList.Empty;
    formDoAfterCreation=LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is bound at once through the runtime thunk. Otherwise the global
      // thunk is queued and only called later by $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pInternetSymbol, pInternetRuntimeThunk),$result);
    } else {
      addToGlobalVars(pInternetSymbol, pInternetGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set here directly. Otherwise they are wrapped in a
      // Promise that $define forces once the globals exist. The values match those in
      // initScreenProperties.
      runtime.setAndCoerceProperty$Ex(click2Symbol,accentColorSymbol,accentColorValue,numberSymbol);
      runtime.setAndCoerceProperty$Ex(click2Symbol,appNameSymbol,"yh",textSymbol);
      runtime.setAndCoerceProperty$Ex(click2Symbol,backgroundImageSymbol,"outstanding-samsung-s8-wallpaper-hd-and-download-galaxy-wallpapers.jpg",textSymbol);
      runtime.setAndCoerceProperty$Ex(click2Symbol,primaryColorSymbol,primaryColorValue,numberSymbol);
      runtime.setAndCoerceProperty$Ex(click2Symbol,primaryColorDarkSymbol,primaryColorDarkValue,numberSymbol);
      runtime.setAndCoerceProperty$Ex(click2Symbol,titleSymbol,"click2",textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(click2Symbol,titleVisibleSymbol,Boolean.FALSE,booleanSymbol),$result);
    } else {
      addToFormDoAfterCreation(new Promise(initScreenPromiseThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in two steps: the procedure goes into the environment under its
      // Component$Event symbol, then the event is registered or queued so that the dispatcher
      // delivers it to this form.
      runtime.addToCurrentFormEnvironment(click2ErrorOccurredSymbol, click2$ErrorOccurred);
    } else {
      addToFormEnvironment(click2ErrorOccurredSymbol, click2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once, instead of going
      // through eventsToRegister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click2","ErrorOccurred");
    } else {
      addToEvents(click2Symbol, errorOccurredSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(click2InitializeSymbol, click2$Initialize);
    } else {
      addToFormEnvironment(click2InitializeSymbol, click2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click2","Initialize");
    } else {
      addToEvents(click2Symbol, initializeSymbol);
    }
    // Each component field is nulled before its descriptor is queued. The real object is stored
    // only when $define instantiates the type.
    AdMob_Banner1=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path hands the runtime the "Init" thunk, while the queued path stores the other
      // thunk in the descriptor's fourth slot.
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,admobBannerTypeName2,adMobBanner1Symbol,adMobBanner1InitThunk),$result);
    } else {
      addToComponents(click2Symbol, admobBannerTypeName1, adMobBanner1Symbol, adMobBanner1Thunk);
    }
    Label4=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,labelTypeName8,label4Symbol,label4InitThunk),$result);
    } else {
      addToComponents(click2Symbol, labelTypeName7, label4Symbol, label4Thunk);
    }
    Label2=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,labelTypeName6,label2Symbol,label2InitThunk),$result);
    } else {
      addToComponents(click2Symbol, labelTypeName5, label2Symbol, label2Thunk);
    }
    Label3=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,labelTypeName4,label3Symbol,label3InitThunk),$result);
    } else {
      addToComponents(click2Symbol, labelTypeName3, label3Symbol, label3Thunk);
    }
    Label1=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,labelTypeName2,label1Symbol,label1InitThunk),$result);
    } else {
      addToComponents(click2Symbol, labelTypeName1, label1Symbol, label1Thunk);
    }
    Web1=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,webTypeName2,web1Symbol,web1InitThunk),$result);
    } else {
      addToComponents(click2Symbol, webTypeName1, web1Symbol, web1Thunk);
    }
    AdMob_Interstitial1=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,adMobInterstitialTypeName2,adMobInterstitial1Symbol,adMobInterstitialInitThunk),$result);
    } else {
      addToComponents(click2Symbol, adMobInterstitialTypeName1, adMobInterstitial1Symbol, adMobInterstitialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1","AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }
    Notifier1=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot marks a component with no design properties. $define
      // skips it in the property pass but still calls its initialize.
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,notifierTypeName2,notifier1Symbol,Boolean.FALSE),$result);
    } else {
      addToComponents(click2Symbol, notifierTypeName1, notifier1Symbol, Boolean.FALSE);
    }
    Clock1=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,clockTypeName2,clock1Symbol,clock1InitThunk),$result);
    } else {
      addToComponents(click2Symbol, clockTypeName1, clock1Symbol, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1","Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Tiny_DB1=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,tinyDbTypeName2,tinyDb1Symbol,Boolean.FALSE),$result);
    } else {
      addToComponents(click2Symbol, tinyDbTypeName1, tinyDb1Symbol, Boolean.FALSE);
    }
    Firebase_DB1=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,firebaseDbTypeName4,firebaseDb1Symbol,firebaseDb1InitThunk),$result);
    } else {
      addToComponents(click2Symbol, firebaseDbTypeName3, firebaseDb1Symbol, firebaseDb1Thunk);
    }
    Firebase_DB2=null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(click2Symbol,firebaseDbTypeName2,firebaseDb2Symbol,firebaseDb2InitThunk),$result);
    } else {
      addToComponents(click2Symbol, firebaseDbTypeName1, firebaseDb2Symbol, firebaseDb2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDb2GotValueSymbol, Firebase_DB2$GotValue);
    } else {
      addToFormEnvironment(firebaseDb2GotValueSymbol, Firebase_DB2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB2","GotValue");
    } else {
      addToEvents(firebaseDb2Symbol, gotValueSymbol);
    }
    // Called last, once every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Value of the *the-null-value* global that $define always queues; it yields null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Calls Web1's Get method with no arguments and only then sets its Url. The returned value is
   * the setter's result.
   */
  static Object webGetUrl() {
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,"http://www.google.com", textSymbol);
  }

  /**
   * Returns the static procedure assigned by the constructor, which is null before any screen has
   * been built.
   */
  static Procedure getWebSetupProcedure() {
    return webSetupProcedure;
  }

  /**
   * Performs the same two steps, in the same order, as webGetUrl.
   */
  static Object webGetUrlRepl() {
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,"http://www.google.com", textSymbol);
  }

  /**
   * Sets the screen's colours, app name, background image and title, and hides the title bar. The
   * colour constants are coerced as numbers, and the last setter's result is returned.
   */
  static Object initScreenProperties() {
    runtime.setAndCoerceProperty$Ex(click2Symbol,accentColorSymbol,accentColorValue,numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Symbol,appNameSymbol,"yh",textSymbol);
    runtime.setAndCoerceProperty$Ex(click2Symbol,backgroundImageSymbol,"outstanding-samsung-s8-wallpaper-hd-and-download-galaxy-wallpapers.jpg",textSymbol);
    runtime.setAndCoerceProperty$Ex(click2Symbol,primaryColorSymbol,primaryColorValue,numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Symbol,primaryColorDarkSymbol,primaryColorDarkValue,numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Symbol,titleSymbol,"click2",textSymbol);
    return runtime.setAndCoerceProperty$Ex(click2Symbol,titleVisibleSymbol,Boolean.FALSE,booleanSymbol);
  }

  /**
   * Handles the screen's ErrorOccurred event. All four arguments go through sanitizeComponentData,
   * but only the error number is kept. When it equals 1101 under the runtime's "=" primitive,
   * Notifier1 shows a progress dialog with a message and a title; otherwise the handler returns
   * Values.empty.
   */
  public Object click2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this screen the current form before any component is referred to by symbol.
    runtime.setThisForm();
    // Generated unbound-variable guard for the event parameter
    if (sanitizedErrorNumber instanceof Package)
    {
      // The signalled error replaces the parameter value, so any comparison below works on its
      // result.
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // anyArgsPair types both operands of "=" as any, and textTextPair types both dialog arguments
    // as text.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, errorCode1101), anyArgsPair, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Turn On Your WiFi Or Mobile Data Connection", "opps"), textTextPair) : Values.empty;
  }

  /**
   * Handles Initialize. It runs the p$internet global as a procedure, starts loading both ads,
   * copies the TinyDB value stored under "NUMBER" into Label1's text (the empty string if the key
   * is absent), and then asks Firebase_DB1 for the value tagged with that text. The order matters
   * because the Firebase tag is read back from Label1 after it has been set, so a stored "5"
   * becomes the tag "5".
   */
  public Object click2$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The global is looked up in the current form's environment, with the runtime's null value as
    // the fallback.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pInternetSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The TinyDB default and the Label1 text are both typed as text, so the label always receives
    // a string.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("NUMBER", ""), tinyDbGetValueArgs), textSymbol);
    // Firebase_DB1's default value is the empty string, and the tag comes from get-property rather
    // than from a local copy.
    return runtime.callComponentMethod(firebaseDb1Symbol, getValueSymbol, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropSymbol), ""), firebaseDb1GetValueArgs);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId; adMobBanner1ConfigRepl sets the same text.
   */
  static Object adMobBanner1Config() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }

  static Object adMobBanner1ConfigRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }

  /**
   * Sets Label4's bold flag, size, height, width, text, alignment and colour in that order, and
   * returns only the last setter's result. label4InitBody runs the identical sequence.
   */
  static Object label4ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "Task 2", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  static Object label4InitBody() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "Task 2", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  /**
   * Only Label2's height is set, so every other property keeps its default.
   */
  static Object label2InitBody() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
  }

  static Object label2ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
  }

  /**
   * Sets Label3's font size, height, width, instruction text and text colour; label3ThunkBody
   * repeats the same steps.
   */
  static Object label3InitBody() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "Click On The Ads Wait For 30 Sec on web page and automatically you come to the more task and Money Is Add To Your Account", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  static Object label3ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "Click On The Ads Wait For 30 Sec on web page and automatically you come to the more task and Money Is Add To Your Account", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * Label1 starts hidden with a placeholder text. Initialize overwrites the text, and that text
   * then serves as the Firebase tag in every later handler.
   */
  static Object label1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "000000000", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object label1InitBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "000000000", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Web1's only design property is its Url.
   */
  static Object web1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textSymbol);
  }

  static Object web1InitBody() {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textSymbol);
  }

  /**
   * Uses adUnitIdCapSymbol (AdUnitID), which is a different symbol from the banner's
   * adUnitIdSymbol (AdUnitId).
   */
  static Object adMobInterstitialThunkBody() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdCapSymbol, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitialInitBody() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdCapSymbol, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  /**
   * Handles AdMob_Interstitial1's AdLoaded event. It shows the ad, shows an alert, and then
   * enables Clock1, so the countdown to Timer starts only after an interstitial has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // showAlertLocation types the single alert argument as text.
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("click on ads. wait for 30 sec "), showAlertLocation);
    // Enabling the timer last means Clock1$Timer can fire only after both calls above have been
    // made.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Clock1 is built disabled, so Timer cannot fire before AdLoaded enables it, and its interval is
   * set to 35000 ms.
   */
  static Object clock1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }

  static Object clock1InitBody() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }

  /**
   * Handles Clock1's Timer event and then leaves the screen. The answer to the query arrives later
   * through Firebase_DB2$GotValue.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Turning the timer off first makes the event fire once for each AdLoaded instead of every 35
    // seconds.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // Asks Firebase_DB2 for the value tagged with Label1's text, with 0 as the default when the
    // tag has no value.
    runtime.callComponentMethod(firebaseDb2Symbol, getValueSymbol, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropSymbol), IntNum.make(0)), firebaseDb2GetValueArgs);
    // Opens the screen named "Task" through the runtime's open-another-screen primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Sets Firebase_DB1's default URL, developer bucket, token, Firebase URL and project bucket, and
   * returns the ProjectBucket setter's result. The DB1 and DB2 methods use the same values, so
   * both components address the "BALANCE" bucket.
   */
  static Object firebaseDb1InitBody() {
    runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, developerBucketSymbol, "developer@mail:example/", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, firebaseUrlSymbol, "https://project-db.example/", textSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, projectBucketSymbol, "BALANCE", textSymbol);
  }

  static Object firebaseDb1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, developerBucketSymbol, "developer@mail:example/", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, firebaseUrlSymbol, "https://project-db.example/", textSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDb1Symbol, projectBucketSymbol, "BALANCE", textSymbol);
  }

  /**
   * Configures Firebase_DB2 with exactly the same five values as Firebase_DB1, so a key written by
   * one component can be read through the other.
   */
  static Object firebaseDb2InitBody() {
    runtime.setAndCoerceProperty$Ex(firebaseDb2Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb2Symbol, developerBucketSymbol, "developer@mail:example/", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb2Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb2Symbol, firebaseUrlSymbol, "https://project-db.example/", textSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDb2Symbol, projectBucketSymbol, "BALANCE", textSymbol);
  }

  static Object firebaseDb2ThunkBody() {
    runtime.setAndCoerceProperty$Ex(firebaseDb2Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb2Symbol, developerBucketSymbol, "developer@mail:example/", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb2Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDb2Symbol, firebaseUrlSymbol, "https://project-db.example/", textSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDb2Symbol, projectBucketSymbol, "BALANCE", textSymbol);
  }

  /**
   * Handles Firebase_DB2's GotValue event. The tag argument is sanitized but not otherwise used;
   * the key for the write is Label1's current text. The fetched value plus 20 is stored back, so a
   * first read that falls back to Timer's default 0 stores 20, and a stored 40 becomes 60.
   */
  public Object Firebase_DB2$GotValue(Object tag, Object $value) throws Throwable
  {
    runtime.sanitizeComponentData(tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Label1's text is read before the guard, so it is already in hand for the StoreValue call.
    Object labelText = runtime.get$Mnproperty.apply2(label1Symbol, textPropSymbol);
    // Generated unbound-variable guard for the event parameter
    if (value instanceof Package)
    {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // addLocation types the value and 20 as numbers for "+", and storeValueLocation types the key
    // as text and the sum as any.
    return runtime.callComponentMethod(firebaseDb2Symbol, storeValueSymbol, LList.list2(labelText, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, bonusAmount), addLocation, "+")), storeValueLocation);
  }

  /**
   * The body is empty, so messages passed in by the environment helpers and dispatchEvent go
   * nowhere, although those callers still format them.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol in formEnvironment, replacing any earlier binding of that symbol. The log text
   * is built before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, (new Object[] {"Adding ~A to env ~A with value ~A", symbol, formEnvironment, value})));
    formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object value)
  {
    // Returns the supplied default when formEnvironment is null or the symbol is unbound, so
    // callers can test the result against their own default.
    return formEnvironment != null && formEnvironment.isBound(symbol) ? formEnvironment.get(symbol) : value;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // The Boolean.FALSE default lets dispatchEvent compare the result with a component object
    // without a null check.
    return lookupInFormEnvironment(symbol,Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment, this reads formEnvironment without a null test, so run must
    // already have created the environment.
    return formEnvironment.isBound(symbol);
  }

  /**
   * Binds a symbol in globalVarEnvironment, replacing any earlier binding. $define calls it with
   * each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, (new Object[] {"Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value})));
    globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // $define reads the car of each pair as the component and the cdr as the event name.
    eventsToRegister = lists.cons(lists.cons(component, event), eventsToRegister);
  }

  public void addToComponents(Object container, Object component_type, Object component_object, Object init_thunk)
  {
    // The element order matches what $define reads with car (container), cadr (type), caddr (field
    // symbol) and cadddr (init thunk).
    componentsToCreate = lists.cons(LList.list4(container, component_type, component_object, init_thunk), componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    // $define reads the symbol with car and the thunk with cadr.
    globalVarsToCreate = lists.cons(LList.list2(var, thunk), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define reverses this list before forcing, so promises run in the order they were queued.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a runtime error alert whose title is the YailRuntimeError's error type, or "Runtime
   * Error" for other exceptions, with an "End Application" button. Any throwable raised while
   * doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex)
    {
      throw rethrow$($ex);
    }
  }

  /**
   * Delivers an event only when the component name is bound in formEnvironment to this very
   * component object. For "Clock1" and "Timer" it finds the object stored for Clock1, fetches the
   * procedure bound for that full event name (the handlers here are bound as Clock1$Timer and
   * similar), and applies it to args converted to a list. The result is true only when the handler
   * ran without throwing.
   */
  @Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean res;
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so the delegation is dropped and
    // later events of that kind stop coming here.
    if (isBoundInFormEnvironment(componentSym))
    {
      // This is an identity comparison, so a different object registered under the same name is
      // not handled and the method returns false.
      if (lookupInFormEnvironment(componentSym) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // LList.makeList(args, 0) turns the whole event argument array into a Scheme list, one
          // element per handler parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          res = true;
        }
        catch (Throwable $ex)
        {
          // Handler failures are logged, printed and shown through processException instead of
          // being passed to the caller.
          res = false;
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
      else
      {
        res = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      res = false;
    }
    return res;
  }

  /**
   * Builds the full event name from the component and event strings with
   * EventDispatcher.makeFullEventName and looks that symbol up, getting Boolean.FALSE when nothing
   * is bound. A null component or event is passed on as null.
   */
  public Object lookupHandler(Object component, Object event)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component == null ? null : component.toString()), (event == null ? null : event.toString()))));
  }

  /**
   * Concatenates the names of the given symbols and interns the result, so the symbols a and bc
   * give abc. Names are pushed onto a list in reverse order, and the list is reversed in place
   * before string-append, which keeps the argument order.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException $ex)
        {
          // The cast fails only when the argument list is not a proper list, and it is reported as
          // WrongType.
          throw new WrongType($ex, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException $ex)
        {
          // An argument that is not a Symbol is reported as WrongType, naming symbol->string as
          // the failing operation.
          throw new WrongType($ex, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException $ex)
      {
        throw new WrongType($ex, "string->symbol", 1, appended);
      }
      // The joined text is interned, so equal results give the same symbol object.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable $ex)
    {
      throw rethrow$($ex);
    }
  }

  /**
   * Builds the screen by running run to fill the queues and then draining them in this order:
   * event registrations, global variables, after-creation promises, component creation, component
   * design properties, component initialize calls. The order matters: the screen must be in
   * formEnvironment before components look up their container, every component must exist before
   * any property thunk runs, and all properties must be set before any initialize call.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception e)
      {
        // Exceptions from run are shown but do not stop construction, so whatever was queued
        // before the failure is still processed.
        androidLogForm(e.getMessage());
        processException(e);
      }
      click2 = this;
      // Binding the screen under click2 makes it the container named by every component
      // descriptor, because each one was queued with click2Symbol as its container.
      addToFormEnvironment(click2Symbol, this);
      {
        Pair eventPair;
        for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr())
        {
          try
          {
            eventPair = (Pair)events;
          }
          catch (ClassCastException $ex)
          {
            throw new WrongType($ex, "arg0", -2, events);
          }
          Object event = eventPair.getCar();
          Object eventComponent = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          // Each queued pair is registered with the dispatcher. The list is walked newest first,
          // and each registration is independent of the others.
          EventDispatcher.registerEventForDelegation(this, (eventComponent == null ? null : eventComponent.toString()), (eventName == null ? null : eventName.toString()));
        }
      }
      try
      {
        // *the-null-value* is queued last, so after the reverse below it is created after
        // p$internet: the queue (null-value, p$internet) becomes (p$internet, null-value).
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        {
          Pair varPair;
          for (Object vars = lists.reverse(globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr())
          {
            try
            {
              varPair = (Pair)vars;
            }
            catch (ClassCastException $ex)
            {
              throw new WrongType($ex, "arg0", -2, vars);
            }
            Object var_val = varPair.getCar();
            Object var = lists.car.apply1(var_val);
            Object thunk = lists.cadr.apply1(var_val);
            Symbol varSymbol;
            try
            {
              varSymbol = (Symbol)var;
            }
            catch (ClassCastException $ex)
            {
              throw new WrongType($ex, "add-to-global-var-environment", 0, var);
            }
            // Each global's value is the result of calling its thunk, bound under its symbol in
            // globalVarEnvironment.
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
          }
        }
        {
          Pair thunkPair;
          for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
          {
            try
            {
              thunkPair = (Pair)thunks;
            }
            catch (ClassCastException $ex)
            {
              throw new WrongType($ex, "arg0", -2, thunks);
            }
            // Forcing a promise runs its thunk, and here that happens before any component exists.
            misc.force(thunkPair.getCar());
          }
        }
        // The list is reversed once and reused by all three passes, so each pass sees components
        // in the order run queued them.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        {
          Pair componentPair;
          for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr())
          {
            try
            {
              componentPair = (Pair)descriptors;
            }
            catch (ClassCastException $ex)
            {
              throw new WrongType($ex, "arg0", -2, descriptors);
            }
            Object component_info = componentPair.getCar();
            Object component = lists.caddr.apply1(component_info);
            lists.cadddr.apply1(component_info);
            Object component_type = lists.cadr.apply1(component_info);
            Object container = lists.car.apply1(component_info);
            Symbol containerSymbol;
            try
            {
              containerSymbol = (Symbol)container;
            }
            catch (ClassCastException $ex)
            {
              throw new WrongType($ex, "lookup-in-form-environment", 0, container);
            }
            // Looks up the container, which is the screen bound above, and calls the type's
            // constructor with it through Invoke.make.
            Object container_object = lookupInFormEnvironment(containerSymbol);
            Object component_object = Invoke.make.apply2(component_type, container_object);
            // Stores the new object in the field named by the component symbol, then binds the
            // same object in formEnvironment, which is what dispatchEvent's identity check
            // compares against.
            SlotSet.set$Mnfield$Ex.apply3(this, component, component_object);
            Symbol componentSymbol;
            try
            {
              componentSymbol = (Symbol)component;
            }
            catch (ClassCastException $ex)
            {
              throw new WrongType($ex, "add-to-form-environment", 0, component);
            }
            addToFormEnvironment(componentSymbol, component_object);
          }
        }
        {
          Pair componentPair;
          for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr())
          {
            try
            {
              componentPair = (Pair)descriptors;
            }
            catch (ClassCastException $ex)
            {
              throw new WrongType($ex, "arg0", -2, descriptors);
            }
            Object component_info = componentPair.getCar();
            lists.caddr.apply1(component_info);
            Object init_thunk = lists.cadddr.apply1(component_info);
            // Notifier1 and Tiny_DB1 were queued with Boolean.FALSE, so no property thunk runs for
            // them.
            if (!(init_thunk == Boolean.FALSE))
            {
              Scheme.applyToArgs.apply1(init_thunk);
            }
          }
        }
        {
          Pair componentPair;
          for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr())
          {
            try
            {
              componentPair = (Pair)descriptors;
            }
            catch (ClassCastException $ex)
            {
              throw new WrongType($ex, "arg0", -2, descriptors);
            }
            Object component_info = componentPair.getCar();
            Object component = lists.caddr.apply1(component_info);
            lists.cadddr.apply1(component_info);
            // Reads each object back from its field and passes it to callInitialize, after every
            // component's properties are in place.
            callInitialize(SlotGet.field.apply2(this, component));
          }
        }
      }
      catch (YailRuntimeError yre)
      {
        // Only YailRuntimeError is caught and shown here. Other throwables reach the outer
        // handler, which rethrows them unchecked.
        processException(yre);
      }
    }
    catch (Throwable $ex)
    {
      throw rethrow$($ex);
    }
  }

  /**
   * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so the values run
   * writes are discarded. The saved consumer and any failure are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable $ex)
    {
      failure = $ex;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Registers the module and creates a single frame that backs every procedure below. The second
   * ModuleMethod argument is the selector Kawa passes back to that frame when the procedure is
   * called, so each value must stay unique. Handler procedures carry their Component$Event symbol
   * as their name, while the thunks have no name.
   */
  public click2() {
    ModuleInfo.register(this);
    click2$frame frame = new click2$frame();
    frame.form = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The static thunk fields are overwritten on every construction, which ties them to this
    // instance's frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime17227918467616265.scm:553");
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    pInternetRuntimeThunk = new ModuleMethod(frame, 17, null, 0);
    webSetupProcedure = new ModuleMethod(frame, 18, null, 0);
    pInternetGlobalThunk = new ModuleMethod(frame, 19, null, 0);
    initScreenPromiseThunk = new ModuleMethod(frame, 20, null, 0);
    this.click2$ErrorOccurred = new ModuleMethod(frame, 21, click2ErrorOccurredSymbol, 16388);
    this.click2$Initialize = new ModuleMethod(frame, 22, click2InitializeSymbol, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 23, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 24, null, 0);
    label4InitThunk = new ModuleMethod(frame, 25, null, 0);
    label4Thunk = new ModuleMethod(frame, 26, null, 0);
    label2InitThunk = new ModuleMethod(frame, 27, null, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);
    label3InitThunk = new ModuleMethod(frame, 29, null, 0);
    label3Thunk = new ModuleMethod(frame, 30, null, 0);
    label1InitThunk = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    web1InitThunk = new ModuleMethod(frame, 33, null, 0);
    web1Thunk = new ModuleMethod(frame, 34, null, 0);
    adMobInterstitialInitThunk = new ModuleMethod(frame, 35, null, 0);
    adMobInterstitialThunk = new ModuleMethod(frame, 36, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 37, adLoadedHandlerSymbol, 0);
    clock1InitThunk = new ModuleMethod(frame, 38, null, 0);
    clock1Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 40, clock1TimerSymbol, 0);
    firebaseDb1InitThunk = new ModuleMethod(frame, 41, null, 0);
    firebaseDb1Thunk = new ModuleMethod(frame, 42, null, 0);
    firebaseDb2InitThunk = new ModuleMethod(frame, 43, null, 0);
    firebaseDb2Thunk = new ModuleMethod(frame, 44, null, 0);
    this.Firebase_DB2$GotValue = new ModuleMethod(frame, 45, firebaseDb2GotValueSymbol, 8194);
  }

  /**
   * Creates every symbol and constant once, when the class loads. readResolve returns the shared
   * symbol for each name, so the symbols here are the same objects as those made from the same
   * names in the runtime. Any failure is rethrown unchecked.
   */
  static
  {
    try
    {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      firebaseDb2GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$GotValue").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition list gives the argument types for one call, such as (text any) for
      // StoreValue, together with a source position.
      storeValueLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 626894), "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 626888);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      addLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 626872), "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 626864);
      // The amount Firebase_DB2$GotValue adds to the fetched value.
      bonusAmount = IntNum.make(20);
      valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      firebaseDbTypeName1 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseDbTypeName2 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseDbTypeName3 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      projectBucketSymbol = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      firebaseUrlSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      firebaseTokenSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      developerBucketSymbol = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      defaultUrlSymbol = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      firebaseDbTypeName4 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      tinyDbTypeName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      openAnotherScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 475384);
      firebaseDb2GetValueArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 475309), "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 475303);
      firebaseDb2Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB2").readResolve();
      clockTypeName1 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval in milliseconds, which is 35 seconds.
      timerIntervalValue = IntNum.make(35000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
      notifierTypeName1 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      showAlertLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 409794);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitialTypeName1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdCapSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialTypeName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      webTypeName1 = new FString("com.google.appinventor.components.runtime.Web");
      webTypeName2 = new FString("com.google.appinventor.components.runtime.Web");
      labelTypeName1 = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label1FontSize = IntNum.make(18);
      labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      label3Width = IntNum.make(-1100);
      label3Height = IntNum.make(-1030);
      label3FontSize = IntNum.make(25);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
      label2Height = IntNum.make(-1010);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -6543440, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      widthValue = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightValue = IntNum.make(-1008);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontSizeValue = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
      admobBannerTypeName1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerTypeName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      click2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("click2$Initialize").readResolve();
      firebaseDb1GetValueArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 94628), "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 94622);
      firebaseDb1Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
      tinyDbGetValueArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 94508), "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 94502);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      click2ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("click2$ErrorOccurred").readResolve();
      textTextPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 86274), "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 86268);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      anyArgsPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 86119), "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/appdeveloper/watch_Ads_Earn_Money/click2.yail", 86114);
      errorCode1101 = IntNum.make(1101);
      errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16746388, 0 });
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -16738680, 0 });
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      accentColorValue = IntNum.make(new int[] { -16700556, 0 });
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // The global that Initialize looks up and runs as a procedure.
      pInternetSymbol = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the screen itself. It is used as the container of every component and as the key
      // under which $define binds the form.
      click2Symbol = (SimpleSymbol) new SimpleSymbol("click2").readResolve();
    }
    catch (Throwable $ex)
    {
      throw rethrow$($ex);
    }
  }

  /**
   * Throws any throwable without a throws clause, because the cast to the erased type variable T
   * is never checked. Callers write throw rethrow$(...) so that their own code still ends in a
   * throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T
  {
    throw (T)$ex;
  }
}
