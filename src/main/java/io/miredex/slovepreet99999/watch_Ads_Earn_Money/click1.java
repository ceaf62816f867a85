/*
 * Defines one App Inventor screen with two ad components, three labels, a Web component, a
 * Notifier and a Clock, and binds their event handlers. run(CallContext) checks the runtime's REPL
 * flag for each definition. In the REPL it applies the definition to the current form at once;
 * otherwise it queues global variables, deferred property thunks, components and events on this
 * form's LList fields. $define then calls run(), registers the queued events, evaluates global
 * variables, forces the deferred thunks, creates every component, applies their property thunks
 * and calls Initialize on each. At run time Initialize calls p$internet and loads both ads,
 * AdLoaded shows the interstitial and starts Clock1, and the Timer opens screen click2. Numbered
 * ModuleMethods route Scheme-side calls through click1$frame back into this class.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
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
 * The Runnable run() builds the screen's definition. $define must run before any event dispatch,
 * because isBoundInFormEnvironment and addToFormEnvironment use formEnvironment without a null
 * check, and that environment is only created in run(CallContext).
 */
public class click1 extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this form by $define once run() has
   * returned.
   */
  public static click1 click1;
  /**
   * Static and shared by every instance. Each constructor call replaces all of them with methods
   * on its own new frame, so they always dispatch to the most recently constructed form.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pInternetReplProc = null;
  static ModuleMethod pInternetThunk = null;
  static ModuleMethod pInternetProc = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod web1ReplInit = null;
  static ModuleMethod web1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  public Boolean debugForm;
  public Label Label1;
  public Web Web1;
  public Notifier Notifier1;
  public Label Label2;
  public Clock Clock1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Label Label3;
  /**
   * Filled by run(CallContext) when not in the REPL and consumed by $define. Each add prepends
   * with cons, so the newest entry comes first until a list is reversed.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public LList globalVarsToCreate;
  /**
   * Instance procedures with selectors 1-3, 5-14, 16, 21, 22, 35 and 38. These numbers are the
   * keys click1$frame's switches use to call back into this form.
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
  public final ModuleMethod click1$ErrorOccurred;
  public final ModuleMethod click1$Initialize;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  static final SimpleSymbol SYM_CLICK1;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_P_INTERNET;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  /**
   * Value of $errorNumber that makes click1$ErrorOccurred show the network-connection dialog.
   */
  static final IntNum CONNECTION_ERROR_NUMBER;
  /**
   * Argument-type lists passed alongside primitive and method calls, with one type symbol per
   * argument. EQUAL_ARG_TYPES holds two any, PROGRESS_DIALOG_ARG_TYPES two text, and the alert and
   * open-screen lists one text each.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_CLICK1_ERROR_OCCURRED;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_CLICK1_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final FString TYPE_ADMOB_BANNER_REPL;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER;
  static final FString TYPE_LABEL3_REPL;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LABEL3_WIDTH;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum LABEL3_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString TYPE_LABEL3;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final IntNum LABEL1_HEIGHT;
  static final FString TYPE_LABEL1;
  static final FString TYPE_LABEL2_REPL;
  static final SimpleSymbol SYM_LABEL2;
  static final IntNum LABEL2_FONT_SIZE;
  static final IntNum LABEL2_HEIGHT;
  static final IntNum LABEL2_WIDTH;
  static final IntNum LABEL2_TEXT_COLOR;
  static final FString TYPE_LABEL2;
  static final FString TYPE_WEB_REPL;
  static final FString TYPE_WEB;
  static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
  static final FString TYPE_ADMOB_INTERSTITIAL;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final FString TYPE_NOTIFIER_REPL;
  static final FString TYPE_NOTIFIER;
  static final FString TYPE_CLOCK_REPL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final FString TYPE_CLOCK;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * formEnvironment holds components, the form and event handlers. globalVarEnvironment holds
   * evaluated global variables. run(CallContext) creates them named click1 and click1-global-vars.
   */
  public Symbol formNameSymbol;
  public Environment formEnvironment;
  public Environment globalVarEnvironment;
  
  /**
   * The frame is linked to this form before any ModuleMethod is built, so every procedure created
   * here dispatches to this instance. The last ModuleMethod argument packs the allowed argument
   * counts. Selector 3 alone gets 8193 rather than the one-argument 4097 or two-argument 8194,
   * because click1$frame accepts it with one or two arguments.
   */
  public click1() {
    ModuleInfo.register(this);
    click1$frame frame = new click1$frame();
    frame.form = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunk returning null. $define queues it as *the-null-value* after run's entries, so once the
    // list is reversed it is evaluated last.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime17227918467616265.scm:553");
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    pInternetReplProc = new ModuleMethod(frame, 17, null, 0);
    pInternetProc = new ModuleMethod(frame, 18, null, 0);
    pInternetThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.click1$ErrorOccurred = new ModuleMethod(frame, 21, SYM_CLICK1_ERROR_OCCURRED, 16388);
    this.click1$Initialize = new ModuleMethod(frame, 22, SYM_CLICK1_INITIALIZE, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 23, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 24, null, 0);
    label3ReplInit = new ModuleMethod(frame, 25, null, 0);
    label3Init = new ModuleMethod(frame, 26, null, 0);
    label1ReplInit = new ModuleMethod(frame, 27, null, 0);
    label1Init = new ModuleMethod(frame, 28, null, 0);
    label2ReplInit = new ModuleMethod(frame, 29, null, 0);
    label2Init = new ModuleMethod(frame, 30, null, 0);
    web1ReplInit = new ModuleMethod(frame, 31, null, 0);
    web1Init = new ModuleMethod(frame, 32, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 33, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 34, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 35, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    clock1ReplInit = new ModuleMethod(frame, 36, null, 0);
    clock1Init = new ModuleMethod(frame, 37, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 38, SYM_CLOCK1_TIMER, 0);
  }
  
  /**
   * One-argument lookup used by the frame and by $define. It returns Boolean.FALSE, not null, for
   * an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Handler for this form's ErrorOccurred event. Only the sanitized error number decides the
   * outcome; the sanitized forms of the other three values are not kept. For example, 1101 opens a
   * progress dialog titled "opps" asking the user to turn on WiFi or mobile data, while 404
   * returns Values.empty.
   */
  public Object click1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Reports an unbound $errorNumber as a runtime error
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context" }), "Unbound Variable");
    }
    // The YAIL = primitive signals "not equal" by returning Boolean.FALSE. Any other result is
    // treated as a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, CONNECTION_ERROR_NUMBER), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Turn On Your WiFi Or Mobile Data Connection", "opps"), PROGRESS_DIALOG_ARG_TYPES)
        : Values.empty;
  }
  
  /**
   * Reads p$internet from the global variables, using the runtime's null value if it is unbound,
   * and applies it with no arguments. Outside the REPL that value is pInternetProc, so this issues
   * Web1's Get and sets its Url. The banner and the interstitial are then asked to load, and the
   * interstitial's result is the value returned.
   */
  public Object click1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTERNET, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Shows the interstitial, then an alert telling the user to wait, and enables Clock1. initClock1
   * set the interval to 30000, so Clock1$Timer runs after that delay.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("click on ads. wait for 30 sec "), SHOW_ALERT_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Has an empty body. Callers such as addToFormEnvironment still build their formatted messages,
   * which are then dropped.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds or rebinds the name. It needs formEnvironment to exist, so it must not run before
   * run(CallContext) has created it; otherwise put throws a NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Only this lookup checks for a null environment. Before run(CallContext) it simply returns
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, unlike lookupInFormEnvironment. Called before run(CallContext) it throws a
   * NullPointerException. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable table filled by $define's second
   * loop.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first: Clock1 Timer before click1 ErrorOccurred.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends a four-element list of container, type, name and init thunk. $define reverses it, so
   * components are created in the order run queued them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends a (name, value thunk) list. Values are computed only in $define, by calling the
   * thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends a Promise to be forced by $define after global variables are set and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * A null error is passed on as null rather than converted to the string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime-error
   * alert with the text End Application. The title is the YailRuntimeError's error type, or
   * "Runtime Error" for any other exception. A failure inside this method propagates unwrapped
   * through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Dispatches only when the registered name is bound in formEnvironment to this very component
   * object; the test is by identity, not equals. If the name is bound to a different object, it
   * returns false. If the name is unbound, the pair is unregistered from delegation and false is
   * returned. A Throwable from the handler is logged, printed, shown through processException and
   * turned into false rather than propagated.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean eventDispatchedResult;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args is converted to a Scheme list and spread as the handler's parameters. For
          // example, ErrorOccurred's four values become the four parameters of
          // click1$ErrorOccurred.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          eventDispatchedResult = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          eventDispatchedResult = false;
        }
      } else {
        eventDispatchedResult = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      eventDispatchedResult = false;
    }
    return eventDispatchedResult;
  }
  
  /**
   * Looks up the handler under the full event name built by EventDispatcher.makeFullEventName. run
   * binds handlers under component$Event symbols such as Clock1$Timer. If no handler is bound,
   * Boolean.FALSE is returned.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Each step depends on the one before. Events are registered before any component exists, and
   * global variables are evaluated before the deferred thunks. Every component is created and
   * bound by name before any init thunk runs, so a thunk may refer to any component. Initialize is
   * called only after all init thunks have finished.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before run() and any queued thunk executes.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is shown through processException but does not stop $define. The
        // loops below then use whatever the queues hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      click1 = this;
      // Binds the form under click1 before components are created, because every queued component
      // names click1 as its container.
      addToFormEnvironment(SYM_CLICK1, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // This list is not reversed, so registration runs newest first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run's entries, so after reversal *the-null-value* is bound last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each stored value is the result of calling its thunk. For p$internet outside the REPL,
          // the thunk pInternetThunk returns pInternetProc, so the variable holds that procedure
          // rather than the result of calling it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each Promise in the order it was queued. Outside the REPL, this is where
        // setFormProperties runs, before any component exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three loops, so creation, init and Initialize follow
        // run's order: AdMob_Banner1, Label3, Label1, Label2, Web1, AdMob_Interstitial1,
        // Notifier1, Clock1.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in formEnvironment. Here it is always click1,
          // bound above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in this form's field of the same name, such as Label3, so the
          // typed fields and formEnvironment refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1 was queued with Boolean.FALSE in its init slot, so it is skipped. Every
          // other component runs its property initializer.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError raised by the loops above is caught here and shown to the user.
        // Any other Throwable leaves $define through rethrow.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For example, Clock1 and $Timer give
   * Clock1$Timer. Names are prepended while walking, so the list is reversed in place before
   * string-append. Any element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Body of selector 15, the thunk bound as *the-null-value*.
   */
  static Object theNullValue()
  {
    return null;
  }
  
  /**
   * The REPL and non-REPL bodies are identical: Web1's Get is issued before its Url is assigned
   * here. The request therefore uses the Url Web1 already holds, which initWeb1 sets to the same
   * address.
   */
  static Object pInternetReplBody()
  {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }
  
  /**
   * Value thunk for p$internet outside the REPL. It returns the procedure pInternetProc itself, so
   * that Initialize can call it.
   */
  static Procedure pInternetThunkBody()
  {
    return pInternetProc;
  }
  
  static Object pInternetBody()
  {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }
  
  /**
   * Runs outside the REPL when $define forces the Promise queued by run. In the REPL, run applies
   * the same seven properties inline.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_APP_NAME, "yh", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_BACKGROUND_IMAGE, "outstanding-samsung-s8-wallpaper-hd-and-download-galaxy-wallpapers.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_TITLE, "click1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Each component has a Repl and a non-Repl initializer that set identical properties.
   * addComponentWithinRepl receives the Repl one, and $define applies the other after creation.
   */
  static Object initAdMobBanner1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }
  
  static Object initAdMobBanner1()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }
  
  /**
   * Sets Label3's font, size, text, alignment and colour. Each value is coerced to the type given
   * by the last argument, boolean, number or text.
   */
  static Object initLabel3Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Task 1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, LABEL3_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel3()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Task 1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, LABEL3_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel1()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Label2 gets the instruction text and the constants built in the static block.
   */
  static Object initLabel2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Click On The Ads Wait For 30 Sec on web page and automatically you come to the next task", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel2()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Click On The Ads Wait For 30 Sec on web page and automatically you come to the next task", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initWeb1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }
  
  static Object initWeb1()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial1()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }
  
  /**
   * Creates Clock1 with its timer off, so it fires only after AdLoaded enables it. The interval of
   * 30000 milliseconds matches the 30 seconds in the labels' text.
   */
  static Object initClock1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }
  
  static Object initClock1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }
  
  /**
   * Turns the timer off first, so it fires only once per AdLoaded. It then asks the runtime to
   * open screen click2.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("click2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Resets the queues and environments, then checks the runtime's REPL flag for each definition.
   * When the flag is set, the property, handler, event or component goes to the current REPL form
   * at once, and some results are written to the context's consumer. Otherwise it is queued on
   * this form for $define.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are created fresh on every call, so any earlier bindings on this form are
    // discarded.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_CLICK1));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_CLICK1), "-global-vars" }).toString());
    // Cleared until $define sets it again after this method returns.
    click1 = null;
    this.formNameSymbol = SYM_CLICK1;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as being in the REPL. The same test is repeated
    // for every definition below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERNET, pInternetReplProc), result);
    } else {
      addToGlobalVars(SYM_P_INTERNET, pInternetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_APP_NAME, "yh", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_BACKGROUND_IMAGE, "outstanding-samsung-s8-wallpaper-hd-and-download-galaxy-wallpapers.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_TITLE, "click1", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CLICK1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // The Promise defers setFormProperties until $define forces it, after global variables are
      // evaluated.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLICK1_ERROR_OCCURRED, this.click1$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_CLICK1_ERROR_OCCURRED, this.click1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "click1", "ErrorOccurred");
    } else {
      addToEvents(SYM_CLICK1, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLICK1_INITIALIZE, this.click1$Initialize);
    } else {
      addToFormEnvironment(SYM_CLICK1_INITIALIZE, this.click1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "click1", "Initialize");
    } else {
      addToEvents(SYM_CLICK1, SYM_INITIALIZE);
    }
    // Each component field is nulled before it is queued. $define fills it again by name through
    // the slot setter.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK1, TYPE_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), result);
    } else {
      addToComponents(SYM_CLICK1, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBanner1Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK1, TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplInit), result);
    } else {
      addToComponents(SYM_CLICK1, TYPE_LABEL3, SYM_LABEL3, label3Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInit), result);
    } else {
      addToComponents(SYM_CLICK1, TYPE_LABEL1, SYM_LABEL1, label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK1, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInit), result);
    } else {
      addToComponents(SYM_CLICK1, TYPE_LABEL2, SYM_LABEL2, label2Init);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK1, TYPE_WEB_REPL, SYM_WEB1, web1ReplInit), result);
    } else {
      addToComponents(SYM_CLICK1, TYPE_WEB, SYM_WEB1, web1Init);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK1, TYPE_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(SYM_CLICK1, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is queued with Boolean.FALSE in its init slot, which $define's init loop skips.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK1, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CLICK1, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK1, TYPE_CLOCK_REPL, SYM_CLOCK1, clock1ReplInit), result);
    } else {
      addToComponents(SYM_CLICK1, TYPE_CLOCK, SYM_CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Runs after every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Runs run(CallContext) with the consumer set to VoidConsumer, so values written in the REPL
   * branches go nowhere. Any Throwable is caught and passed, with the saved consumer, to
   * ModuleBody.runCleanup instead of escaping directly.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Same unchecked rethrow as in click1$frame. It lets processException, $define, symbolAppend and
   * this static block pass checked Throwables on unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Interns every symbol and builds the constant numbers and strings. readResolve returns the
   * shared interned SimpleSymbol for each name, so symbols stored in the environments and symbols
   * used in lookups are the same objects. SYM_TEXT_TYPE and SYM_ANY_TYPE are assigned before the
   * argument-type lists that contain them, and that order must be kept.
   */
  static
  {
    try
    {
      SYM_ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/sampleuser/watch_Ads_Earn_Money/click1.yail", 422025);
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval, in milliseconds.
      CLOCK1_TIMER_INTERVAL = IntNum.make(30000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/sampleuser/watch_Ads_Earn_Money/click1.yail", 356546);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_WEB = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2_WIDTH = IntNum.make(-1100);
      LABEL2_HEIGHT = IntNum.make(-1025);
      LABEL2_FONT_SIZE = IntNum.make(25);
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1010);
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      LABEL3_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL3_WIDTH = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      LABEL3_HEIGHT = IntNum.make(-1007);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      LABEL3_FONT_SIZE = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_CLICK1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("click1$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_CLICK1_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("click1$ErrorOccurred").readResolve();
      PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/sampleuser/watch_Ads_Earn_Money/click1.yail", 86274), "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/sampleuser/watch_Ads_Earn_Money/click1.yail", 86268);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/sampleuser/watch_Ads_Earn_Money/click1.yail", 86119), "/tmp/1540910824114_0.7399344991103581-0/youngandroidproject/../src/io/miredex/sampleuser/watch_Ads_Earn_Money/click1.yail", 86114);
      // Compared with $errorNumber by click1$ErrorOccurred.
      CONNECTION_ERROR_NUMBER = IntNum.make(1101);
      SYM_ERROR_NUMBER = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16746388, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -16700556, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      SYM_URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      SYM_GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      SYM_WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      SYM_P_INTERNET = (SimpleSymbol)new SimpleSymbol("p$internet").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_CLICK1 = (SimpleSymbol)new SimpleSymbol("click1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
