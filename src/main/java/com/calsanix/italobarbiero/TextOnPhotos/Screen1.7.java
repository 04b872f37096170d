package com.calsanix.italobarbiero.TextOnPhotos;

import static com.google.youngandroid.runtime.*;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose blocks are compiled into static procedures. Each PairWithPosition constant is
 * passed with a primitive call, together with the block's display name, so a runtime error can
 * point back to that block.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * These ModuleMethod fields start as null, and the getters below return them as they are.
   */
  static ModuleMethod updateListItemsFirstProcedure = null;
  static ModuleMethod formatSegmentProcedure = null;
  static ModuleMethod resetListAppearanceProcedure = null;
  static ModuleMethod setImagePictureProcedure = null;
  static ModuleMethod callHeaderMethodProcedure = null;
  static ModuleMethod selectButtonStyleProcedure = null;
  static final SimpleSymbol fileTypeSymbol;
  static final SimpleSymbol coerceTypeSymbol;
  static final SimpleSymbol booleanCoerceSymbol;
  static final PairWithPosition normalTextColorForm;
  static final PairWithPosition normalTextListForm;
  static final PairWithPosition normalBackgroundColorForm;
  static final PairWithPosition normalBackgroundListForm;
  static final PairWithPosition pressedTextColorForm;
  static final PairWithPosition pressedTextListForm;
  static final PairWithPosition pressedBackgroundColorForm;
  static final PairWithPosition pressedBackgroundListForm;
  static final SimpleSymbol buttonIdNameSymbol;
  static final PairWithPosition callHeaderAltForm;
  static final PairWithPosition callHeaderForm;
  static final IntNum headerIndexInt;
  static final SimpleSymbol invokeComponentMethodSymbol;
  static final SimpleSymbol headerComponentSymbol;
  static final SimpleSymbol nullValueGlobalSymbol;
  static final PairWithPosition imageJoinAltForm;
  static final PairWithPosition imageSelectAltForm;
  static final PairWithPosition imageLengthAltForm;
  static final PairWithPosition imageSplitAltInnerForm;
  static final PairWithPosition imageSplitAltForm;
  static final PairWithPosition imageUpcaseAltInnerForm;
  static final PairWithPosition imageReplaceAllAltOuterForm;
  static final PairWithPosition imageReplaceAllAltInnerForm;
  static final PairWithPosition imageContainsAltForm;
  static final PairWithPosition imageUpcaseAltForm;
  static final PairWithPosition imageJoinForm;
  static final PairWithPosition imageSelectForm;
  static final PairWithPosition imageLengthForm;
  static final PairWithPosition imageSplitInnerForm;
  static final PairWithPosition imageSplitForm;
  static final SimpleSymbol tmpSymbol;
  static final PairWithPosition imageUpcaseForm;
  static final PairWithPosition imageReplaceAllOuterForm;
  static final PairWithPosition imageReplaceAllInnerForm;
  static final PairWithPosition imageContainsForm;
  static final PairWithPosition imageUpcaseInnerForm;
  static final SimpleSymbol imageNameSymbol;
  static final PairWithPosition resetAltColorForm;
  static final PairWithPosition resetAltColorListForm;
  static final PairWithPosition resetColorForm;
  static final PairWithPosition colorListForm;
  static final PairWithPosition segmentJoinAltForm;
  static final PairWithPosition segmentTrimAltForm;
  static final PairWithPosition segmentSegmentAltForm;
  static final PairWithPosition segmentDashAltForm;
  static final PairWithPosition segmentLengthAltForm;
  static final PairWithPosition segmentTrimInnerAltForm;
  static final PairWithPosition segmentJoinForm;
  static final PairWithPosition segmentTrimForm;
  static final PairWithPosition segmentSegmentForm;
  static final PairWithPosition segmentDashForm;
  static final PairWithPosition segmentLengthForm;
  static final PairWithPosition segmentTrimInnerForm;
  static final SimpleSymbol numberNameSymbol;
  static final PairWithPosition setListSecondForm;
  static final PairWithPosition fourthItemSecondForm;
  static final PairWithPosition thirdItemSecondForm;
  static final PairWithPosition secondItemSecondForm;
  static final PairWithPosition firstItemSecondForm;
  static final PairWithPosition setListFirstForm;
  static final PairWithPosition fourthItemFirstForm;
  static final PairWithPosition thirdItemFirstForm;
  static final PairWithPosition secondItemFirstForm;
  static final PairWithPosition firstItemFirstForm;
  static final IntNum fourthIndexInt;
  static final IntNum backgroundsIndexInt;
  static final IntNum sideIndexInt;
  static final SimpleSymbol setElementsMethodSymbol;
  static final SimpleSymbol listComponentTypeSymbol;
  static final SimpleSymbol applyProcedureVarSymbol;
  static final SimpleSymbol listComponentVarSymbol;
  static final SimpleSymbol selectListVarSymbol;
  static final SimpleSymbol buttonVarSymbol;
  static final SimpleSymbol valuePropertySymbol;
  static final SimpleSymbol backgroundColorPropertySymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol buttonPropertySymbol;
  static final SimpleSymbol buttonTypeSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol imageComponentSymbol;
  static final IntNum oneIntValue;
  static final IntNum zeroIntValue;
  static final IntNum maxColorIntValue;
  static final SimpleSymbol evalArgumentSymbol;

  /**
   * Calls setElementsMethodSymbol on the component held in the listComponentVarSymbol global,
   * after checking it against listComponentTypeSymbol. The four arguments are read from the
   * selectListVarSymbol global list at positions oneIntValue, sideIndexInt, backgroundsIndexInt
   * and fourthIndexInt. "select list item" counts from 1 and raises a runtime error when a
   * position is past the end, so that list must hold at least as many items as the largest of
   * these indexes.
   */
  static Object updateListItemsFirst() throws Throwable {
    return callComponentTypeMethod(lookupGlobalVarInCurrentFormEnvironment(listComponentVarSymbol, $Stthe$Mnnull$Mnvalue$St), listComponentTypeSymbol, setElementsMethodSymbol, LList.list4(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(selectListVarSymbol, $Stthe$Mnnull$Mnvalue$St), oneIntValue), firstItemFirstForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(selectListVarSymbol, $Stthe$Mnnull$Mnvalue$St), sideIndexInt), secondItemFirstForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(selectListVarSymbol, $Stthe$Mnnull$Mnvalue$St), backgroundsIndexInt), thirdItemFirstForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(selectListVarSymbol, $Stthe$Mnnull$Mnvalue$St), fourthIndexInt), fourthItemFirstForm, "select list item")), setListFirstForm);
  }

  static Procedure getUpdateListItemsFirstProcedure() {
    return updateListItemsFirstProcedure;
  }

  /**
   * Same as updateListItemsFirst except for the source forms, so the two report errors at
   * different blocks. A change to one must be made to both.
   */
  static Object updateListItemsSecond() throws Throwable {
    return callComponentTypeMethod(lookupGlobalVarInCurrentFormEnvironment(listComponentVarSymbol, $Stthe$Mnnull$Mnvalue$St), listComponentTypeSymbol, setElementsMethodSymbol, LList.list4(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(selectListVarSymbol, $Stthe$Mnnull$Mnvalue$St), oneIntValue), firstItemSecondForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(selectListVarSymbol, $Stthe$Mnnull$Mnvalue$St), sideIndexInt), secondItemSecondForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(selectListVarSymbol, $Stthe$Mnnull$Mnvalue$St), backgroundsIndexInt), thirdItemSecondForm, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(selectListVarSymbol, $Stthe$Mnnull$Mnvalue$St), fourthIndexInt), fourthItemSecondForm, "select list item")), setListSecondForm);
  }

  // Pads the trimmed number with leading zeros; an unbound block variable arrives as a Package value.
  static Object formatSegment(Object number) throws Throwable {
    // This trimmed copy is used only for its length. The text appended below is trimmed again, and
    // both trims must stay the same or the padding will not match the text it prefixes.
    Object trimmed = callYailPrimitive(string$Mntrim, LList.list1(number instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(numberNameSymbol), " is not bound in the current context"), "Unbound Variable") : number), segmentTrimInnerForm, "trim");
    Object length = callYailPrimitive(strings.string$Mnlength, LList.list1(trimmed), segmentLengthForm, "length");
    // This is the number of zeros needed. If backgroundsIndexInt holds a width W, an input of " 7
    // " trims to "7" (length 1) and needs W - 1 zeros. The result then has W characters, provided
    // W - 1 is no more than the three characters that "000" can supply.
    Object minLength = callYailPrimitive(AddOp.$Mn, LList.list2(backgroundsIndexInt, length), segmentDashForm, "-");
    // "segment" takes a start position and a length, so the padding is cut from "000" starting at
    // oneIntValue.
    Object zeros = callYailPrimitive(string$Mnsubstring, LList.list3("000", oneIntValue, minLength), segmentSegmentForm, "segment");
    return callYailPrimitive(strings.string$Mnappend, LList.list2(zeros, callYailPrimitive(string$Mntrim, LList.list1(number instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(numberNameSymbol), " is not bound in the current context"), "Unbound Variable") : number), segmentTrimForm, "trim")), segmentJoinForm, "join");
  }

  static Procedure getFormatSegmentProcedure() {
    return formatSegmentProcedure;
  }

  /**
   * Same steps as formatSegment, but with its own source forms for error reporting.
   */
  static Object formatSegmentAlt(Object number) throws Throwable {
    Object trimmed = callYailPrimitive(string$Mntrim, LList.list1(number instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(numberNameSymbol), " is not bound in the current context"), "Unbound Variable") : number), segmentTrimInnerAltForm, "trim");
    Object length = callYailPrimitive(strings.string$Mnlength, LList.list1(trimmed), segmentLengthAltForm, "length");
    Object minLength = callYailPrimitive(AddOp.$Mn, LList.list2(backgroundsIndexInt, length), segmentDashAltForm, "-");
    Object zeros = callYailPrimitive(string$Mnsubstring, LList.list3("000", oneIntValue, minLength), segmentSegmentAltForm, "segment");
    return callYailPrimitive(strings.string$Mnappend, LList.list2(zeros, callYailPrimitive(string$Mntrim, LList.list1(number instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(numberNameSymbol), " is not bound in the current context"), "Unbound Variable") : number), segmentTrimAltForm, "trim")), segmentJoinAltForm, "join");
  }

  /**
   * Runs the procedure held in the applyProcedureVarSymbol global, then restyles the list
   * component held in the listComponentVarSymbol global.
   */
  static Object resetListAppearance() throws Throwable {
    // The procedure gets one argument, the value of the evalArgumentSymbol global. Any error it
    // raises stops the property changes below.
    Scheme.applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(applyProcedureVarSymbol, $Stthe$Mnnull$Mnvalue$St), lookupGlobalVarInCurrentFormEnvironment(evalArgumentSymbol, $Stthe$Mnnull$Mnvalue$St));
    // The component is hidden and then shown again. Because TRUE is set last, it always ends up
    // visible.
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(listComponentVarSymbol, $Stthe$Mnnull$Mnvalue$St), listComponentTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(listComponentVarSymbol, $Stthe$Mnnull$Mnvalue$St), listComponentTypeSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    // make-color takes red, green and blue, then alpha. Here the three color channels are zero and
    // alpha is maxColorIntValue.
    return setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(listComponentVarSymbol, $Stthe$Mnnull$Mnvalue$St), listComponentTypeSymbol, valuePropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(zeroIntValue, zeroIntValue, zeroIntValue, maxColorIntValue), colorListForm, "make a list")), resetColorForm, "make-color"), coerceTypeSymbol);
  }

  static Procedure getResetListAppearanceProcedure() {
    return resetListAppearanceProcedure;
  }

  /**
   * Same as resetListAppearance except for the source forms used in error reports.
   */
  static Object resetListAppearanceAlt() throws Throwable {
    Scheme.applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(applyProcedureVarSymbol, $Stthe$Mnnull$Mnvalue$St), lookupGlobalVarInCurrentFormEnvironment(evalArgumentSymbol, $Stthe$Mnnull$Mnvalue$St));
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(listComponentVarSymbol, $Stthe$Mnnull$Mnvalue$St), listComponentTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(listComponentVarSymbol, $Stthe$Mnnull$Mnvalue$St), listComponentTypeSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    return setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(listComponentVarSymbol, $Stthe$Mnnull$Mnvalue$St), listComponentTypeSymbol, valuePropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(zeroIntValue, zeroIntValue, zeroIntValue, maxColorIntValue), resetAltColorListForm, "make a list")), resetAltColorForm, "make-color"), coerceTypeSymbol);
  }

  /**
   * Sets the pictureSymbol property of imageComponentSymbol to a credit line built from imageName,
   * or to "" when the name has no "UNSPLASH" in it. For example, "a-b/c-d.jpg" becomes "A B/C
   * D.COM", which yields "Photo: C D.COM". Each use of imageName repeats the unbound-variable
   * check.
   */
  static Object setImagePicture(Object imageName) throws Throwable {
    Object result;
    // The name is upper-cased before the search, so the match ignores case. Any result other than
    // #f counts as true.
    boolean test = callYailPrimitive(string$Mncontains, LList.list2(callYailPrimitive(string$Mnto$Mnupper$Mncase, LList.list1(imageName instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(imageNameSymbol), " is not bound in the current context"), "Unbound Variable") : imageName), imageUpcaseInnerForm, "upcase"), "UNSPLASH"), imageContainsForm, "contains") != Boolean.FALSE;
    if (test) {
      // Both replacements happen before upper-casing, so they are case-sensitive: ".JPG" is left
      // unchanged, while "-" becomes a space. A name with no "/" is used whole, because the split
      // then returns a single item, which is also the last.
      Object tmp = callYailPrimitive(string$Mnto$Mnupper$Mncase, LList.list1(callYailPrimitive(string$Mnreplace$Mnall, LList.list3(callYailPrimitive(string$Mnreplace$Mnall, LList.list3(imageName instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(imageNameSymbol), " is not bound in the current context"), "Unbound Variable") : imageName, "-", " "), imageReplaceAllInnerForm, "replace all"), ".jpg", ".com"), imageReplaceAllOuterForm, "replace all")), imageUpcaseForm, "upcase");
      // The last "/"-separated part of the name becomes the photo credit text
      result = setAndCoerceProperty$Ex(imageComponentSymbol, pictureSymbol, callYailPrimitive(strings.string$Mnappend, LList.list2("Photo: ", callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(callYailPrimitive(string$Mnsplit, LList.list2(tmp instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(tmpSymbol), " is not bound in the current context"), "Unbound Variable") : tmp, "/"), imageSplitForm, "split"), callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(callYailPrimitive(string$Mnsplit, LList.list2(tmp instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(tmpSymbol), " is not bound in the current context"), "Unbound Variable") : tmp, "/"), imageSplitInnerForm, "split")), imageLengthForm, "length of list")), imageSelectForm, "select list item")), imageJoinForm, "join"), fileTypeSymbol);
    }
    else {
      // A name that does not match clears the property instead of keeping the previous credit.
      result = setAndCoerceProperty$Ex(imageComponentSymbol, pictureSymbol, "", fileTypeSymbol);
    }
    return result;
  }

  static Procedure getSetImagePictureProcedure() {
    return setImagePictureProcedure;
  }

  /**
   * Same as setImagePicture except for the source forms used in error reports.
   */
  static Object setImagePictureAlt(Object imageName) throws Throwable {
    Object result;
    boolean test = callYailPrimitive(string$Mncontains, LList.list2(callYailPrimitive(string$Mnto$Mnupper$Mncase, LList.list1(imageName instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(imageNameSymbol), " is not bound in the current context"), "Unbound Variable") : imageName), imageUpcaseAltForm, "upcase"), "UNSPLASH"), imageContainsAltForm, "contains") != Boolean.FALSE;
    if (test) {
      Object tmp = callYailPrimitive(string$Mnto$Mnupper$Mncase, LList.list1(callYailPrimitive(string$Mnreplace$Mnall, LList.list3(callYailPrimitive(string$Mnreplace$Mnall, LList.list3(imageName instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(imageNameSymbol), " is not bound in the current context"), "Unbound Variable") : imageName, "-", " "), imageReplaceAllAltInnerForm, "replace all"), ".jpg", ".com"), imageReplaceAllAltOuterForm, "replace all")), imageUpcaseAltInnerForm, "upcase");
      result = setAndCoerceProperty$Ex(imageComponentSymbol, pictureSymbol, callYailPrimitive(strings.string$Mnappend, LList.list2("Photo: ", callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(callYailPrimitive(string$Mnsplit, LList.list2(tmp instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(tmpSymbol), " is not bound in the current context"), "Unbound Variable") : tmp, "/"), imageSplitAltForm, "split"), callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(callYailPrimitive(string$Mnsplit, LList.list2(tmp instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(tmpSymbol), " is not bound in the current context"), "Unbound Variable") : tmp, "/"), imageSplitAltInnerForm, "split")), imageLengthAltForm, "length of list")), imageSelectAltForm, "select list item")), imageJoinAltForm, "join"), fileTypeSymbol);
    }
    else {
      result = setAndCoerceProperty$Ex(imageComponentSymbol, pictureSymbol, "", fileTypeSymbol);
    }
    return result;
  }

  /**
   * Calls invokeComponentMethodSymbol on headerComponentSymbol, with headerIndexInt as its only
   * argument.
   */
  static Object callHeaderMethod() throws Throwable {
    return callComponentMethod(headerComponentSymbol, invokeComponentMethodSymbol, LList.list1(headerIndexInt), callHeaderForm);
  }

  static Procedure getCallHeaderMethodProcedure() {
    return callHeaderMethodProcedure;
  }

  /**
   * Same call as callHeaderMethod, reported against a different source form.
   */
  static Object callHeaderMethodAlt() throws Throwable {
    return callComponentMethod(headerComponentSymbol, invokeComponentMethodSymbol, LList.list1(headerIndexInt), callHeaderAltForm);
  }

  // Restyles the previously selected button, then remembers and restyles the new one
  static Object selectButtonStyle(Object buttonID) throws Throwable {
    // Runs the procedure held in the nullValueGlobalSymbol global with no arguments, before any
    // styling is done.
    Scheme.applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol, $Stthe$Mnnull$Mnvalue$St));
    // Copies buttonID's buttonPropertySymbol value onto the list component. The "Check" variants
    // check each component against the type symbol passed with it.
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(listComponentVarSymbol, $Stthe$Mnnull$Mnvalue$St), listComponentTypeSymbol, buttonPropertySymbol, getPropertyAndCheck(buttonID instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(buttonIdNameSymbol), " is not bound in the current context"), "Unbound Variable") : buttonID, buttonTypeSymbol, buttonPropertySymbol), fileTypeSymbol);
    // The buttonVarSymbol global still refers to the previously selected button here, so this
    // restyle and the next one apply to the old selection.
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(buttonVarSymbol, $Stthe$Mnnull$Mnvalue$St), buttonTypeSymbol, backgroundColorPropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(zeroIntValue, zeroIntValue, zeroIntValue, zeroIntValue), pressedBackgroundListForm, "make a list")), pressedBackgroundColorForm, "make-color"), coerceTypeSymbol);
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(buttonVarSymbol, $Stthe$Mnnull$Mnvalue$St), buttonTypeSymbol, valuePropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(maxColorIntValue, maxColorIntValue, maxColorIntValue, zeroIntValue), pressedTextListForm, "make a list")), pressedTextColorForm, "make-color"), coerceTypeSymbol);
    // This must come between the two restyles. If it were moved earlier, the old button would
    // never be reset, and both styles would land on buttonID.
    addGlobalVarToCurrentFormEnvironment(buttonVarSymbol, buttonID instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(buttonIdNameSymbol), " is not bound in the current context"), "Unbound Variable") : buttonID);
    // The global now refers to buttonID, so these last two calls give it the selected look, with
    // the color values reversed from the ones above.
    setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(buttonVarSymbol, $Stthe$Mnnull$Mnvalue$St), buttonTypeSymbol, backgroundColorPropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(maxColorIntValue, maxColorIntValue, maxColorIntValue, zeroIntValue), normalBackgroundListForm, "make a list")), normalBackgroundColorForm, "make-color"), coerceTypeSymbol);
    return setAndCoercePropertyAndCheck$Ex(lookupGlobalVarInCurrentFormEnvironment(buttonVarSymbol, $Stthe$Mnnull$Mnvalue$St), buttonTypeSymbol, valuePropertySymbol, callYailPrimitive(make$Mncolor, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list4(zeroIntValue, zeroIntValue, zeroIntValue, zeroIntValue), normalTextListForm, "make a list")), normalTextColorForm, "make-color"), coerceTypeSymbol);
  }

  static Procedure getSelectButtonStyleProcedure() {
    return selectButtonStyleProcedure;
  }

}
