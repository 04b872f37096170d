package com.calsanix.italobarbiero.TextOnPhotos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen behaviour: the text-box copy-and-select step, painting three components with one color,
 * and setting one property on five listed components. Methods ending in Alt run the same steps as
 * their partners, but each call site passes its own type-descriptor lists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * These procedure fields start as null, so their getters return null until something assigns
   * them.
   */
  static ModuleMethod setColorsProcedure = null;
  static ModuleMethod configureTextBoxProcedure = null;
  static ModuleMethod applyToItemsProcedure = null;
  static final SimpleSymbol fileTypeSymbol;
  static final SimpleSymbol coerceTypeSymbol;
  static final SimpleSymbol booleanCoerceSymbol;
  static final PairWithPosition listedComponentsTypesAlt;
  static final PairWithPosition listedComponentsTypes;
  static final SimpleSymbol fifthListedComponent;
  static final SimpleSymbol fourthListedComponent;
  static final SimpleSymbol thirdListedComponent;
  static final SimpleSymbol secondListedComponent;
  static final SimpleSymbol firstListedComponent;
  static final SimpleSymbol toParamSymbol;
  static final SimpleSymbol itemPropertySymbol;
  static final PairWithPosition pairListTypesAlt;
  static final PairWithPosition pairListTypes;
  static final IntNum globalNumberValueAlt;
  static final IntNum globalNumberValue;
  static final PairWithPosition textBoxTypeMethodTypesAlt;
  static final PairWithPosition fourthSelectTypesAlt;
  static final PairWithPosition thirdSelectTypesAlt;
  static final PairWithPosition secondSelectTypesAlt;
  static final PairWithPosition firstSelectTypesAlt;
  static final PairWithPosition textBoxSetupCallTypesAlt;
  static final PairWithPosition textBoxTypeMethodTypes;
  static final PairWithPosition fourthSelectTypes;
  static final IntNum fourthItemIndex;
  static final PairWithPosition thirdSelectTypes;
  static final IntNum backgroundsIndexInt;
  static final PairWithPosition secondSelectTypes;
  static final IntNum sideIndexInt;
  static final PairWithPosition firstSelectTypes;
  static final SimpleSymbol textBoxTypeMethod;
  static final PairWithPosition textBoxSetupCallTypes;
  static final SimpleSymbol setupSourceComponent;
  static final SimpleSymbol textBoxSetupMethod;
  static final SimpleSymbol textBoxSetupComponent;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol propertySourceComponent;
  static final SimpleSymbol textBoxTypeSymbol;
  static final SimpleSymbol newTextBoxParamSymbol;
  static final PairWithPosition thirdColorCallTypesAlt;
  static final PairWithPosition secondColorCallTypesAlt;
  static final PairWithPosition firstColorCallTypesAlt;
  static final PairWithPosition thirdColorCallTypes;
  static final SimpleSymbol thirdColoredComponent;
  static final PairWithPosition secondColorCallTypes;
  static final SimpleSymbol secondColoredComponent;
  static final PairWithPosition firstColorCallTypes;
  static final SimpleSymbol colorParamSymbol;
  static final SimpleSymbol firstColoredComponent;
  static final SimpleSymbol colorSetterMethod;
  static final SimpleSymbol colorSetterComponent;
  static final SimpleSymbol selectedTextBoxVar;
  static final PairWithPosition defaultListTypes;
  static final PairWithPosition makeColorTypes;
  static final PairWithPosition innerColorListTypes;
  static final SimpleSymbol textBoxSettingsVar;
  static final SimpleSymbol procNameSymbol;
  static final SimpleSymbol fourthCopiedProperty;
  static final IntNum thirdListNumber;
  static final SimpleSymbol firstCopiedProperty;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol sourcedProperty;
  static final SimpleSymbol secondCopiedProperty;
  static final SimpleSymbol itemTypeSymbol;
  static final SimpleSymbol itemParamSymbol;
  static final SimpleSymbol thirdCopiedProperty;
  static final IntNum oneIntValue;
  static final IntNum colorAlpha;
  static final IntNum baseNumber;

  /**
   * Builds a four-item list: baseNumber twice, thirdListNumber, then a color made from a four-item
   * list (baseNumber three times, then colorAlpha).
   */
  static Object defaultColorList()  throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(baseNumber, baseNumber, thirdListNumber, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(baseNumber, baseNumber, baseNumber, colorAlpha), innerColorListTypes, "make a list")), makeColorTypes, "make-color")), defaultListTypes, "make a list");
  }
  static String blankTextFirst() {
    return "";
  }
  static String blankTextSecond() {
    return "";
  }
  static String blankTextThird() {
    return "";
  }
  static String blankTextFourth() {
    return "";
  }

  /**
   * Calls colorSetterMethod on colorSetterComponent three times, each with a different looked-up
   * component and the same color. Only the third call's result is returned.
   */
  static Object setColorsOnComponent(Object color)  throws Throwable {
    // A color argument that is a java.lang.Package counts as unbound. It raises an "Unbound
    // Variable" runtime error naming colorParamSymbol instead of being passed on. Every parameter
    // use in this file makes the same check.
    runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(firstColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), firstColorCallTypes);
    runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(secondColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), secondColorCallTypes);
    return runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(thirdColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), thirdColorCallTypes);
  }
  static Procedure getSetColorsProcedure() {
    return setColorsProcedure;
  }

  static Object setColorsOnComponentAlt(Object color)  throws Throwable {
    runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(firstColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), firstColorCallTypesAlt);
    runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(secondColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), secondColorCallTypesAlt);
    return runtime.callComponentMethod(colorSetterComponent, colorSetterMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(thirdColoredComponent), color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : color), thirdColorCallTypesAlt);
  }

  /**
   * Makes newTextBox the selected text box. It copies four properties from the current selection,
   * sets the sourced property, runs the setup and type methods, and swaps visibility. Every read
   * of selectedTextBoxVar here must run before the reassignment at the end. Otherwise the copies
   * would read newTextBox itself, and the old box would stay visible.
   */
  static Object configureTextBox(Object newTextBox)  throws Throwable {
    // If selectedTextBoxVar is unset, the lookup yields the runtime's null value rather than a
    // component. The first and fourth copies coerce with coerceTypeSymbol; the second and third
    // use fileTypeSymbol.
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, firstCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, firstCopiedProperty), coerceTypeSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, secondCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, secondCopiedProperty), fileTypeSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, thirdCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, thirdCopiedProperty), fileTypeSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, fourthCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, fourthCopiedProperty), coerceTypeSymbol);
    // This value comes from sourceProperty on propertySourceComponent, not from the current
    // selection.
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, sourcedProperty, runtime.getProperty$1(propertySourceComponent, sourceProperty), coerceTypeSymbol);
    // Passes the new box and setupSourceComponent's sourceProperty to textBoxSetupMethod. Both
    // sourced reads look up sourceProperty, but on two different components.
    runtime.callComponentMethod(textBoxSetupComponent, textBoxSetupMethod, LList.list2(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, runtime.getProperty$1(setupSourceComponent, sourceProperty)), textBoxSetupCallTypes);
    // The four arguments are items of textBoxSettingsVar at indices oneIntValue, sideIndexInt,
    // backgroundsIndexInt and fourthItemIndex, in that order. The list must hold at least as many
    // items as the largest index, or the item lookup fails.
    runtime.callComponentTypeMethod(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, textBoxTypeMethod, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), firstSelectTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), sideIndexInt), secondSelectTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), backgroundsIndexInt), thirdSelectTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), fourthItemIndex), fourthSelectTypes, "select list item")), textBoxTypeMethodTypes);
    // Hides the previous selection. This must come before the TRUE below, because if both names
    // refer to the same box it should end up visible.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    // Rebinds selectedTextBoxVar last. The return value is whatever
    // addGlobalVarToCurrentFormEnvironment returns.
    return runtime.addGlobalVarToCurrentFormEnvironment(selectedTextBoxVar, newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox);
  }
  static Procedure getConfigureTextBoxProcedure() {
    return configureTextBoxProcedure;
  }

  /**
   * Same steps and order as configureTextBox. The descriptor lists on the setup, type-method and
   * select-item calls are the Alt ones.
   */
  static Object configureTextBoxWithList(Object newTextBox)  throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, firstCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, firstCopiedProperty), coerceTypeSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, secondCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, secondCopiedProperty), fileTypeSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, thirdCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, thirdCopiedProperty), fileTypeSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, fourthCopiedProperty, runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, fourthCopiedProperty), coerceTypeSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, sourcedProperty, runtime.getProperty$1(propertySourceComponent, sourceProperty), coerceTypeSymbol);
    runtime.callComponentMethod(textBoxSetupComponent, textBoxSetupMethod, LList.list2(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, runtime.getProperty$1(setupSourceComponent, sourceProperty)), textBoxSetupCallTypesAlt);
    runtime.callComponentTypeMethod(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, textBoxTypeMethod, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), firstSelectTypesAlt, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), sideIndexInt), secondSelectTypesAlt, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), backgroundsIndexInt), thirdSelectTypesAlt, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St), fourthItemIndex), fourthSelectTypesAlt, "select list item")), textBoxTypeMethodTypesAlt);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTextBoxVar, runtime.$Stthe$Mnnull$Mnvalue$St), textBoxTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox, textBoxTypeSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    return runtime.addGlobalVarToCurrentFormEnvironment(selectedTextBoxVar, newTextBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(newTextBoxParamSymbol), " is not bound in the current context"), "Unbound Variable") : newTextBox);
  }
  /**
   * Returns the shared IntNum constant, not a fresh number.
   */
  static IntNum globalNumberInit() {
    return globalNumberValue;
  }
  static IntNum globalNumberInitAlt() {
    return globalNumberValueAlt;
  }
  /**
   * A two-item list whose items are both oneIntValue.
   */
  static Object pairListOfOnes()  throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue), pairListTypes, "make a list");
  }
  static Object pairListOfOnesAlt()  throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue), pairListTypesAlt, "make a list");
  }

  /**
   * Sets itemPropertySymbol to the given value on five listed components, in order, coercing it as
   * a boolean. Each call makes a new frame, so the procedure passed to yailForEach always sees
   * this call's value.
   */
  static Object applyToEachItem(Object to)  throws Throwable {
    // Closure holding the "to" value for the procedure applied to each listed component
    class ItemFrame extends ModuleBody {
      Object to;
      /**
       * Selector 3 must match the cases in apply1 and match1 below. 4097 is Kawa's arity encoding
       * (1 << 12 | 1), meaning exactly one argument.
       */
      final ModuleMethod itemProc = new ModuleMethod(this, 3, procNameSymbol, 4097);

      public Object setItemProperties(Object item)  throws Throwable {
        // Both the item and the captured value go through the unbound-variable check, each
        // reporting its own symbol.
        return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParamSymbol), " is not bound in the current context"), "Unbound Variable") : item, itemTypeSymbol, itemPropertySymbol, this.to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(toParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.to, booleanCoerceSymbol);
      }

      @Override
      public Object apply1(ModuleMethod moduleMethod, Object obj)  throws Throwable {
        switch (moduleMethod.selector) {
          // Any other selector goes to ModuleBody's default handling.
          case 3: return
           setItemProperties(obj);
          default: return
           super.apply1(moduleMethod, obj);
        }
      }

      @Override
      public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
          // Accepts the single argument for selector 3 and records it for the later apply.
          // Returning 0 signals a successful match.
          case 3:
           callContext.value1 = obj;
           callContext.proc = moduleMethod;
           callContext.pc = 1;
           return 0;
          default:
           return super.match1(moduleMethod, obj, callContext);
        }
      }
    }
    ItemFrame closureEnv = new ItemFrame();
    closureEnv.to = to;
    ModuleMethod itemProc = closureEnv.itemProc;
    ModuleMethod itemProcForEach = closureEnv.itemProc;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // componentList is the head cell. chain4 links the other four components after it, giving a
    // five-item list in first-to-fifth order.
    Pair componentList = LList.list1(runtime.lookupInCurrentFormEnvironment(firstListedComponent));
    // The return value of chain4 is not needed, because componentList already points at the start.
    LList.chain4(componentList, runtime.lookupInCurrentFormEnvironment(secondListedComponent), runtime.lookupInCurrentFormEnvironment(thirdListedComponent), runtime.lookupInCurrentFormEnvironment(fourthListedComponent), runtime.lookupInCurrentFormEnvironment(fifthListedComponent));
    // The result is whatever yailForEach returns after applying the frame's procedure to each
    // component.
    return runtime.yailForEach(itemProcForEach, runtime.callYailPrimitive(makeList, componentList, listedComponentsTypes, "make a list"));
  }
  static Procedure getApplyToItemsProcedure() {
    return applyToItemsProcedure;
  }

  /**
   * Same as applyToEachItem, but it uses selector 4 and listedComponentsTypesAlt.
   */
  static Object applyToEachItemAlt(Object to)  throws Throwable {
    // Closure holding the "to" value for the procedure applied to each listed component
    class ItemFrameAlt extends ModuleBody {
      Object to;
      /**
       * Selector 4 must match the cases below and differ from ItemFrame's 3, since each frame
       * dispatches only on its own value.
       */
      final ModuleMethod itemProc = new ModuleMethod(this, 4, procNameSymbol, 4097);

      public Object setItemPropertiesAlt(Object item)  throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemParamSymbol), " is not bound in the current context"), "Unbound Variable") : item, itemTypeSymbol, itemPropertySymbol, this.to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(toParamSymbol), " is not bound in the current context"), "Unbound Variable") : this.to, booleanCoerceSymbol);
      }

      @Override
      public Object apply1(ModuleMethod moduleMethod, Object obj)  throws Throwable {
        switch (moduleMethod.selector) {
          case 4: return
           setItemPropertiesAlt(obj);
          default: return
           super.apply1(moduleMethod, obj);
        }
      }

      @Override
      public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 4:
           callContext.value1 = obj;
           callContext.proc = moduleMethod;
           callContext.pc = 1;
           return 0;
          default:
           return super.match1(moduleMethod, obj, callContext);
        }
      }
    }
    ItemFrameAlt closureEnv = new ItemFrameAlt();
    closureEnv.to = to;
    ModuleMethod itemProc = closureEnv.itemProc;
    ModuleMethod itemProcForEach = closureEnv.itemProc;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair componentList = LList.list1(runtime.lookupInCurrentFormEnvironment(firstListedComponent));
    LList.chain4(componentList, runtime.lookupInCurrentFormEnvironment(secondListedComponent), runtime.lookupInCurrentFormEnvironment(thirdListedComponent), runtime.lookupInCurrentFormEnvironment(fourthListedComponent), runtime.lookupInCurrentFormEnvironment(fifthListedComponent));
    return runtime.yailForEach(itemProcForEach, runtime.callYailPrimitive(makeList, componentList, listedComponentsTypesAlt, "make a list"));
  }
}
