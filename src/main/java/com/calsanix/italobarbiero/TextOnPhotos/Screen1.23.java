package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. Components, event bindings, global variables and after-creation thunks are
 * queued into the lists below before $define runs, and $define builds the screen from them.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 screen1;
    static ModuleMethod globalVarThunk = null;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol fileTypeSymbol;
    static final PairWithPosition joinProgressPosition;
    static final SimpleSymbol coerceTypeSymbol;
    static final PairWithPosition roundPosition;
    static final PairWithPosition multiplyPosition;
    static final PairWithPosition dividePosition;
    static final SimpleSymbol listTypeSymbol;
    static final PairWithPosition lengthOfListPosition;
    static final PairWithPosition reloadImagesListPosition;
    static final PairWithPosition storeImagesListPosition;
    static final PairWithPosition insertListItemPosition;
    static final PairWithPosition insertPathJoinPosition;
    static final SimpleSymbol booleanCoerceSymbol;
    static final PairWithPosition notPosition;
    static final PairWithPosition isInListPosition;
    static final SimpleSymbol tmpListVarSymbol;
    static final PairWithPosition checkPathJoinPosition;
    static final PairWithPosition getImagesListPosition;
    static final PairWithPosition responseCodeEqualsPosition;
    static final SimpleSymbol responseCodeVarSymbol;
    static final SimpleSymbol timerIntervalPropertySymbol;
    static final IntNum percentFactor;
    static final SimpleSymbol listPropertySymbol;
    static final SimpleSymbol listComponentSymbol;
    static final SimpleSymbol clockSecondFlagPropertySymbol;
    static final SimpleSymbol clockFlagPropertySymbol;
    static final SimpleSymbol clockSymbol;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol progressTextPropertySymbol;
    static final SimpleSymbol progressLabelSymbol;
    static final SimpleSymbol filePathPropertySymbol;
    static final SimpleSymbol fileSourceSymbol;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol imagesDbSymbol;
    static final SimpleSymbol downloadCsvSymbol;
    static final SimpleSymbol downloadListVarSymbol;
    static final SimpleSymbol downloadedCountVarSymbol;
    static final IntNum oneIntValue;
    static final SimpleSymbol downloadArgVarSymbol;
    static final SimpleSymbol gotFileVarSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Web1$GotFile;
    public final ModuleMethod Clock2$Timer;

    @Override
    public void $define() {
      // Any Throwable escaping setup is rethrown through rethrow$. A YailRuntimeError raised while
      // building globals or components is instead shown to the user by processException.
      try {
        Language.setDefaults(Scheme.getInstance());
        try {
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // The static screen1 reference and this form's own binding in the form environment are set
        // before any component is created. Component lookups by container name need them.
        screen1 = this;
        addToFormEnvironment(Screen1.formNameSymbol, this);
        // Each entry is a (componentName . eventName) pair. Entries are registered in reverse
        // order of addToEvents, since that method prepends. Any improper list makes the cast fail
        // and throws WrongType.
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object eventInfo = pair.getCar(), comp$Mnname = lists.car
            .apply1(eventInfo);
          String comp$Mnname$Str = ((comp$Mnname == null) ? null : comp$Mnname.toString());
          Object event$Mnname = lists.cdr
            .apply1(eventInfo);
          String event$Mnname$Str = ((event$Mnname == null) ? null : event$Mnname.toString());
          EventDispatcher.registerEventForDelegation(this, comp$Mnname$Str, event$Mnname$Str);
          rest = pair.getCdr();
        } 
        try {
          // Like every add* method, this prepends. After the reverse below, this entry becomes the
          // last one evaluated.
          addToGlobalVars(Screen1.globalVarSymbol, Screen1.globalVarThunk);
          // The add* methods build these lists by prepending, so reversing restores the order in
          // which entries were added. A global thunk can therefore read globals defined before it.
          for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
            Pair pair;
            try {
              pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, rest);
            } 
            Object varInfo = pair.getCar(), varName = lists.car
              .apply1(varInfo);
            Object thunk = lists.cadr
              .apply1(varInfo);
            Symbol var;
            try {
              var = (Symbol)varName;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
            } 
            addToGlobalVarEnvironment(var, 
                Scheme.applyToArgs.apply1(thunk));
            rest = pair.getCdr();
          } 
          // After-creation thunks are forced only once every global variable is bound.
          for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
            Pair pair;
            try {
              pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, rest);
            } 
            Object namedThunk = pair.getCar();
            misc.force(namedThunk);
            rest = pair.getCdr();
          } 
          // Descriptors are (containerName componentType componentName initThunk). The list is
          // reversed once and walked three times. All components exist before any property is set,
          // and all properties are set before any Initialize runs.
          LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          // A container must already be in the form environment when its children are created.
          // Creation in added order relies on containers being added before their children.
          for (Object rest = componentDescriptors; rest != LList.Empty; ) {
            Pair pair;
            try {
              pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, rest);
            } 
            Object componentInfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object component$Mntype = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol)containerName;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
            } 
            Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
            Object componentObject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
            Symbol component$Mnname$Mnsymbol;
            try {
              component$Mnname$Mnsymbol = (Symbol)component$Mnname;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
            } 
            addToFormEnvironment(component$Mnname$Mnsymbol, componentObject);
            rest = pair.getCdr();
          } 
          for (Object rest = componentDescriptors; rest != LList.Empty; ) {
            Pair pair;
            try {
              pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, rest);
            } 
            Object componentInfo = pair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Boolean.FALSE marks a component with no property-setting thunk.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            } 
            rest = pair.getCdr();
          } 
          // Initialize is called last, so handlers see every component with its properties already
          // applied.
          for (Object rest = componentDescriptors; rest != LList.Empty; ) {
            Pair pair;
            try {
              pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, rest);
            } 
            Object componentInfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            rest = pair.getCdr();
          } 
        } catch (YailRuntimeError yailRuntimeError) {
          processException(yailRuntimeError);
        } 
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      } 
    }

    /**
     * Joins the names of the given symbols into one symbol, keeping argument order. For example,
     * symbols a and b give ab. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] presentArgs) throws Throwable {
      LList symbols = LList.makeList(presentArgs, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Names are prepended while walking, and reverseInPlace below puts them back in argument
        // order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    }

    /**
     * Sets both boolean flags on the clock to false and restores the timer interval to
     * timerIntervalValue. It returns the result of the last property set.
     */
    static Object resetClock2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.clockSymbol, Screen1.clockFlagPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1.clockSymbol, Screen1.clockSecondFlagPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen1.clockSymbol, Screen1.timerIntervalPropertySymbol, Screen1.timerIntervalValue, Screen1.coerceTypeSymbol);
    }

    /**
     * Same three property writes as resetClock2.
     */
    static Object resetClock2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.clockSymbol, Screen1.clockFlagPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1.clockSymbol, Screen1.clockSecondFlagPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen1.clockSymbol, Screen1.timerIntervalPropertySymbol, Screen1.timerIntervalValue, Screen1.coerceTypeSymbol);
    }

    /**
     * On every tick, both boolean flags are cleared. The interval is left unchanged.
     */
    public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.clockSymbol, Screen1.clockFlagPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen1.clockSymbol, Screen1.clockSecondFlagPropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
    }
    
    /*
     * Questo evento si attiva dopo il termine di un download.
     */
    public Object Web1$GotFile(Object url, Object responseCode, 
        Object responseType, Object fileName) throws Throwable {
      // Only the sanitized responseCode is kept. The other three arguments are sanitized but never
      // read afterwards.
      runtime.sanitizeComponentData(url);
      responseCode = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      runtime.sanitizeComponentData(fileName);
      
      runtime.setThisForm();
      /* Procedura "if" di Blockly. */
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      // A Package value is treated as an unbound variable and raises an "Unbound Variable" runtime
      // error instead of being compared.
      Object object1 = responseCode;
      
      /* Controllo della variabile. */
      if (object1 instanceof Package)
        object1 = runtime.signalRuntimeError(
            strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Screen1.responseCodeVarSymbol), 
                " is not bound in the current context"), 
            "Unbound Variable"); 
      // The code is compared with the string "200" through yail-equal?, not through Java equals.
      Object object2 = runtime.callYailPrimitive(moduleMethod, 
          LList.list2(object1, "200"), 
          Screen1.responseCodeEqualsPosition, "=");
      
      // Every other response code skips the list update, the progress text and the flag, but still
      // falls through to the downloadCsv call at the end.
      if (object2 != Boolean.FALSE) { 
        moduleMethod = runtime.make$Mnyail$Mnlist;
        Object emptyList = runtime.callYailPrimitive(moduleMethod, 
            LList.Empty, LList.Empty, "make a list");
        // The empty list is the default returned when no "ImagesList" entry is stored yet.
        Object tmpList = runtime.callComponentMethod(Screen1.imagesDbSymbol, Screen1.getValueSymbol, 
            LList.list2("ImagesList", emptyList), 
            Screen1.getImagesListPosition);
        /* Logica per verificare se il file appare nella lista dei file
         * già scaricati.
         */
        moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
        // The stored path is this prefix joined with the FilePath property. The membership check
        // and the insert must build the same string, or a duplicate entry gets stored.
        String filePath = "/storage/emulated/0";
        object1 = strings.string$Mnappend;
        Object object3 = LList.list2(filePath, runtime.getProperty$1(
            Screen1.fileSourceSymbol, 
            Screen1.filePathPropertySymbol));
        Object itemToBeSearched = runtime.callYailPrimitive(object1, 
            object3, Screen1.checkPathJoinPosition, "join");
        Object searchedList = tmpList;
        if (tmpList instanceof Package)
          searchedList = runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", 
                      runtime.getDisplayRepresentation(Screen1.tmpListVarSymbol), 
                      " is not bound in the current context"), 
                  "Unbound Variable"); 
        // A file already present in the list is neither inserted nor stored again.
        object2 = runtime.callYailPrimitive(runtime.yail$Mnnot, 
            LList.list1(
                runtime.callYailPrimitive(moduleMethod, 
                    LList.list2(itemToBeSearched,
                        searchedList), 
                    Screen1.isInListPosition, 
                    "is in list?")), 
                Screen1.notPosition, 
                "not");
        if (object2 != Boolean.FALSE) {
          moduleMethod = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
          object1 = tmpList;
          if (object1 instanceof Package)
            object1 = runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.tmpListVarSymbol), 
                    " is not bound in the current context"), 
                "Unbound Variable"); 
          // Index 1 puts the newest file at the head of the list.
          Object insertIndex = Screen1.oneIntValue;
          object2 = strings.string$Mnappend;
          object3 = LList.list2(filePath, runtime.getProperty$1(
              Screen1.fileSourceSymbol, 
              Screen1.filePathPropertySymbol));
          Object joinedPath = runtime.callYailPrimitive(object2, 
              object3, Screen1.insertPathJoinPosition, "join");
          // The insert changes the list held in tmpList, which is the object stored next.
          runtime.callYailPrimitive(moduleMethod, 
              LList.list3(object1, insertIndex, joinedPath), 
              Screen1.insertListItemPosition, "insert list item");
          
            /* Il valore di "ImagesList" viene salvato. */
          if (tmpList instanceof Package)
            tmpList = runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.tmpListVarSymbol), 
                    " is not bound in the current context"), 
                "Unbound Variable"); 
          runtime.callComponentMethod(Screen1.imagesDbSymbol, Screen1.storeValueSymbol, 
              LList.list2("ImagesList", tmpList), 
              Screen1.storeImagesListPosition);
          // The list component is refilled from the value just stored, with an empty list as the
          // fallback default.
          runtime.setAndCoerceProperty$Ex(Screen1.listComponentSymbol, Screen1.listPropertySymbol, 
              runtime.callComponentMethod(Screen1.imagesDbSymbol, 
                  Screen1.getValueSymbol, 
                  LList.list2("ImagesList", 
                      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
                          LList.Empty, LList.Empty, "make a list")), 
                  Screen1.reloadImagesListPosition), 
              Screen1.listTypeSymbol);
        } 
        // The progress text is round(downloadedCount / length(downloadList) * percentFactor). With
        // 3 of 12 done, the quotient is 0.25 before scaling. It is updated even when the file was
        // already in the list. An empty download list makes the divisor zero.
        runtime.setAndCoerceProperty$Ex(Screen1.progressLabelSymbol, 
            Screen1.progressTextPropertySymbol, 
            runtime.callYailPrimitive(strings.string$Mnappend, 
                LList.list3("DOWNLOADING IMAGES: ", 
                    runtime.callYailPrimitive(runtime.yail$Mnround, 
                        LList.list1(
                            runtime.callYailPrimitive(MultiplyOp.$St, 
                                LList.list2(runtime.callYailPrimitive(
                                    runtime.yail$Mndivide, 
                                    LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            Screen1.downloadedCountVarSymbol, 
                                            runtime.$Stthe$Mnnull$Mnvalue$St), 
                                        runtime.callYailPrimitive(
                                            runtime.yail$Mnlist$Mnlength, 
                                            LList.list1(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                    Screen1.downloadListVarSymbol, 
                                                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                            Screen1.lengthOfListPosition, 
                                            "length of list")), 
                                    Screen1.dividePosition, 
                                    "yail-divide"), 
                                Screen1.percentFactor), 
                            Screen1.multiplyPosition, 
                            "*")), 
                    Screen1.roundPosition, 
                    "round"), 
                "% DONE"), 
            Screen1.joinProgressPosition, 
            "join"), 
        Screen1.fileTypeSymbol);
        
        // Set only after a 200 response.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.gotFileVarSymbol, 
            Boolean.TRUE);
      } 
      // Always reached, whatever the response code. The procedure held in downloadCsv is called
      // with downloadList and downloadArg.
      return Scheme.applyToArgs.apply3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadCsvSymbol, 
              runtime.$Stthe$Mnnull$Mnvalue$St), 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadListVarSymbol, 
              runtime.$Stthe$Mnnull$Mnvalue$St), 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadArgVarSymbol, 
              runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Discards the message. Callers still build their formatted strings before calling it.
     */
    public void androidLogForm(Object message) { }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment env = this.form$Mnenvironment;
        return (env != null && env.isBound(name)) ? env.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest entry comes first. $define walks this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor in the order $define unpacks it: container, type, name,
     * init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }

    /**
     * Shows a runtime-error alert using the exception's message part. The title is the error type
     * for a YailRuntimeError and "Runtime Error" otherwise. Any failure while doing this is
     * rethrown.
     */
    public void processException(Object exception)
      {
        Object message;
        try {
          message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.messagePartSymbol));
          RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), 
              (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception)
              .getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
          throw rethrow$(throwable);
        } 
      }

    /**
     * Runs the handler only when the name is bound to this very component object. An unbound name
     * is unregistered from delegation. A name bound to another object returns false but stays
     * registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
          if (lookupInFormEnvironment(componentSymbol) == component) {
            Object eventClosure = lookupHandler(componentName, eventName);
            try {
              // A handler failure is logged, printed and alerted, and the method returns false.
              Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
              result = true;
            } catch (Throwable throwable) {
              androidLogForm(throwable.getMessage());
              throwable.printStackTrace();
              processException(throwable);
            } 
          } 
        } else {
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } 
        return result;
      }

    /**
     * The handler is found under the symbol built by EventDispatcher.makeFullEventName from the
     * two names.
     */
    public Object lookupHandler(Object componentName, Object eventName)
      {
        String componentName$Str = (componentName == null) ? null : componentName.toString();
        String eventName$Str = (eventName == null) ? null : eventName.toString();
        String fullEventName = EventDispatcher.makeFullEventName(componentName$Str, eventName$Str);
        SimpleSymbol symbol = misc.string$To$Symbol(fullEventName);
        Object eventClosure = lookupInFormEnvironment(symbol);
        return eventClosure;
      }

    /**
     * Thunk that does nothing and yields null.
     */
    static Object emptyThunk() {
        return null;
    }
}
