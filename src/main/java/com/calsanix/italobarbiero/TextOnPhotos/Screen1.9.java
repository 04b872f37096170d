package com.calsanix.italobarbiero.TextOnPhotos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose block procedures run as static methods over form-wide globals, each read and stored
 * by symbol in the current form environment.
 */
public class Screen1 extends Form implements Runnable {
  static ModuleMethod applyColorChoiceFn;
  static ModuleMethod initializeSelectionStateFn;
  static final SimpleSymbol coerceTypeSymbol;
  static final SimpleSymbol booleanCoerceSymbol;
  static final SimpleSymbol toggledComponentSymbol;
  /**
   * Each PairWithPosition is passed to a primitive call as its source position for error reports.
   * Every call site keeps its own, including the near-copies in applyColorChoiceAlt.
   */
  static final PairWithPosition selectionKeyTestPosition;
  static final SimpleSymbol shownComponentTypeSymbol;
  static final SimpleSymbol hiddenComponentSymbol;
  static final PairWithPosition resetGradient2TestPosition;
  static final PairWithPosition resetGradient1TestPosition;
  static final PairWithPosition resetShadowTestPosition;
  static final PairWithPosition resetBackgroundTestPosition;
  static final PairWithPosition resetFontTestPosition;
  static final PairWithPosition altGradient2TestPosition;
  static final PairWithPosition altGradient1TestPosition;
  static final PairWithPosition altShadowReplacePosition;
  static final PairWithPosition altShadowTestPosition;
  static final PairWithPosition altBackgroundTestPosition;
  static final PairWithPosition altFontTestPosition;
  static final SimpleSymbol secondListItemSymbol;
  static final PairWithPosition gradient2TestPosition;
  static final SimpleSymbol gradientApplySymbol;
  static final SimpleSymbol firstListItemSymbol;
  static final PairWithPosition gradient1TestPosition;
  static final PairWithPosition shadowReplacePosition;
  static final PairWithPosition shadowTestPosition;
  static final SimpleSymbol gradientVarSymbol;
  static final PairWithPosition backgroundTestPosition;
  static final PairWithPosition fontTestPosition;
  static final SimpleSymbol setSelectedSymbol;
  static final SimpleSymbol nullValueGlobalSymbol;
  static final SimpleSymbol shadowApplySymbol;
  static final SimpleSymbol pendingKeySymbol;
  static final SimpleSymbol visibilityRefreshSymbol;
  static final SimpleSymbol gradient2TargetSymbol;
  static final SimpleSymbol gradient1TargetSymbol;
  static final SimpleSymbol gradient2ValueSymbol;
  static final SimpleSymbol gradient1ValueSymbol;
  /**
   * Position in the list global where the shadow color is written. YAIL list positions count from
   * 1, and the list must already reach this position or the replace primitive signals an error.
   */
  static final IntNum shadowColorIndex;
  static final SimpleSymbol fontPropertyNameSymbol;
  static final SimpleSymbol colorNameSymbol;
  static final SimpleSymbol selectionKeySymbol;
  static final SimpleSymbol visibleComponentSymbol;
  static final SimpleSymbol fontComponentSymbol;
  static final SimpleSymbol listVarSymbol;
  static final SimpleSymbol selectedDefaultSymbol;
  static final SimpleSymbol selectedKeySymbol;
  static final SimpleSymbol selectedValueSymbol;
  static final SimpleSymbol backgroundValueSymbol;
  static final SimpleSymbol valuePropertySymbol;
  static final SimpleSymbol fontTypePropertySymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol backgroundTargetSymbol;
  static final SimpleSymbol shadowTargetSymbol;
  static final SimpleSymbol fontTargetSymbol;
  static final SimpleSymbol defaultValueSymbol;
  static final SimpleSymbol addGlobalSymbol;
  static final SimpleSymbol fontValueSymbol;
  
  // Stores the chosen color and applies it to the target named by the selected key.
  static Object applyColorChoice(Object color)
    throws Throwable
  {
    // Stored before any key is tested, so the value is kept even when no key matches and the
    // method returns nothing. A Package value here means an unbound variable: it raises an
    // "Unbound Variable" runtime error instead of being stored. The same guard wraps every later
    // use of color.
    runtime.addGlobalVarToCurrentFormEnvironment(selectedValueSymbol, 
      color instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
          runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
        : color);
    
    // The keys are tested one after another, and each matching branch returns, so at most one
    // target changes per call. A missing key global reads as the null value and so matches none of
    // the key strings. Any comparison result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "FONT"), fontTestPosition, "=") != Boolean.FALSE)
    {
      
      // The target global receives the current value of another global, not the color itself.
      runtime.addGlobalVarToCurrentFormEnvironment(fontTargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(addGlobalSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(fontValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      // The component comes from a global rather than a fixed name, so the checked setter is used.
      // It is given a type symbol along with the property name.
      return runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.lookupGlobalVarInCurrentFormEnvironment(fontComponentSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St), 
        fontPropertyNameSymbol, fontTypePropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, coerceTypeSymbol);
      
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "BACKGROUND"), backgroundTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(backgroundTargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(addGlobalSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(backgroundValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      // The background branch sets the property directly and calls no apply procedure, unlike
      // shadow and both gradients.
      return runtime.setAndCoerceProperty$Ex(gradientVarSymbol, 
        valuePropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, coerceTypeSymbol);
      
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "SHADOW"), shadowTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      // The list global is changed in place before the apply procedure runs, so that procedure
      // reads the new color. Unlike the other branches, shadow stores no separate value global.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(
        listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        shadowColorIndex, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color), shadowReplacePosition, 
        "replace list item");
      
      runtime.addGlobalVarToCurrentFormEnvironment(shadowTargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(addGlobalSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      // Called with no arguments; its result is the method's result.
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(shadowApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT1"), gradient1TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient1TargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(addGlobalSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient1ValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      // The stop value is set before the gradient procedure runs. GRADIENT1 and GRADIENT2 both end
      // by calling this same procedure.
      runtime.setAndCoerceProperty$Ex(firstListItemSymbol, 
        valuePropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, coerceTypeSymbol);
      
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(gradientApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT2"), gradient2TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient2TargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(addGlobalSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient2ValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      // Same order as the GRADIENT1 branch: target, value, property, then the shared gradient
      // procedure.
      runtime.setAndCoerceProperty$Ex(secondListItemSymbol, 
        valuePropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, coerceTypeSymbol);
      
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(gradientApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached only when the selected key matches none of the five names. Callers get no value, and
    // the only change is the stored selected value.
    return Values.empty;
  }
  
  /**
   * Returns the stored ModuleMethod, so applyColorChoice can be passed around as a procedure
   * value.
   */
  static Procedure applyColorChoiceProcedure() {
    return applyColorChoiceFn;
  }
  
  /**
   * Same branches, in the same order, as applyColorChoice. Only the source positions handed to the
   * primitives differ, so keep the two methods in step when changing either.
   */
  static Object applyColorChoiceAlt(Object color)
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(selectedValueSymbol, 
      color instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
          runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
        : color);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "FONT"), altFontTestPosition, "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(fontTargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(addGlobalSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(fontValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      return runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.lookupGlobalVarInCurrentFormEnvironment(fontComponentSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St), 
        fontPropertyNameSymbol, fontTypePropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, coerceTypeSymbol);
      
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "BACKGROUND"), altBackgroundTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(backgroundTargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(addGlobalSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(backgroundValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      return runtime.setAndCoerceProperty$Ex(gradientVarSymbol, 
        valuePropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, coerceTypeSymbol);
      
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "SHADOW"), altShadowTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(
        listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
        shadowColorIndex, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color), altShadowReplacePosition, 
        "replace list item");
      
      runtime.addGlobalVarToCurrentFormEnvironment(shadowTargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(addGlobalSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(shadowApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT1"), altGradient1TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient1TargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(addGlobalSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient1ValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      runtime.setAndCoerceProperty$Ex(firstListItemSymbol, 
        valuePropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, coerceTypeSymbol);
      
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(gradientApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT2"), altGradient2TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient2TargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(addGlobalSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient2ValueSymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color);
      
      runtime.setAndCoerceProperty$Ex(secondListItemSymbol, 
        valuePropertySymbol, 
        color instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(colorNameSymbol), " is not bound in the current context"), "Unbound Variable")
          : color, coerceTypeSymbol);
      
      return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(gradientApplySymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  
  // Restores the default state of the selected target and updates component visibility.
  static Object initializeSelectionState()
    throws Throwable
  {
    // Runs first, with no arguments, before the selection default is applied.
    Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St));
    
    // The key tests below read the selected key after this call, so they see whatever this
    // procedure left there.
    Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(setSelectedSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), 
      runtime.lookupGlobalVarInCurrentFormEnvironment(selectedDefaultSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St));
    
    // Unlike applyColorChoice, this chain does not return. Visibility is updated whichever key is
    // selected, including a key that matches none of the five.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "FONT"), resetFontTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      // A reset writes the default global into the target instead of a color; at most one target
      // is reset.
      runtime.addGlobalVarToCurrentFormEnvironment(fontTargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "BACKGROUND"), resetBackgroundTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(backgroundTargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "SHADOW"), resetShadowTestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(shadowTargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT1"), resetGradient1TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient1TargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedKeySymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), "GRADIENT2"), resetGradient2TestPosition, 
        "=") != Boolean.FALSE)
    {
      
      runtime.addGlobalVarToCurrentFormEnvironment(gradient2TargetSymbol, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueSymbol, 
        runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    // Hidden first, then shown: if the global read below names this same component, it ends up
    // visible.
    runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, visiblePropertySymbol, 
      Boolean.FALSE, booleanCoerceSymbol);
    
    // The component is taken from a global, so the checked setter is used here too, with a
    // component type symbol.
    runtime.setAndCoercePropertyAndCheck$Ex(
      runtime.lookupGlobalVarInCurrentFormEnvironment(visibleComponentSymbol, 
      runtime.$Stthe$Mnnull$Mnvalue$St), 
      shownComponentTypeSymbol, visiblePropertySymbol, 
      Boolean.TRUE, booleanCoerceSymbol);
    
    // Called with true, only after both visibility changes are made.
    Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(
      visibilityRefreshSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
      Boolean.TRUE);
    
    // pendingKey is read with the one-argument form lookup, not the global lookup with a
    // null-value default used everywhere else. Whichever property set runs becomes the method's
    // result.
    return 
    
      (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      selectionKeySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
      runtime.lookupInCurrentFormEnvironment(pendingKeySymbol)), 
      selectionKeyTestPosition, "=") != Boolean.FALSE) ? 
      runtime.setAndCoerceProperty$Ex(toggledComponentSymbol, visiblePropertySymbol, 
      Boolean.TRUE, booleanCoerceSymbol) : 
      runtime.setAndCoerceProperty$Ex(toggledComponentSymbol, visiblePropertySymbol, 
      Boolean.FALSE, booleanCoerceSymbol);
  }
  
  /**
   * Returns the stored ModuleMethod, so initializeSelectionState can be passed around as a
   * procedure value.
   */
  static Procedure initializeSelectionStateProcedure() {
    return initializeSelectionStateFn;
  }
}
