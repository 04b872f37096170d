package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's form. Its static helpers supply default values and a handler that steps through a
 * downloaded file list, showing one image per call.
 */
public class Screen1 extends Form implements Runnable {
  static ModuleMethod fn18 = null;
  static final SimpleSymbol fileTypeSymbol;

  static final PairWithPosition site79;
  static final PairWithPosition site74;
  static final PairWithPosition site71;
  static final PairWithPosition joinSite70;
  static final PairWithPosition selectSite69;
  static final PairWithPosition joinSite68;
  static final PairWithPosition selectSite67;
  static final PairWithPosition lessSite66;
  static final PairWithPosition lengthSite65;
  static final PairWithPosition plusSite64;
  static final PairWithPosition notSite63;
  static final PairWithPosition checkSite62;
  static final PairWithPosition setSite61;
  static final SimpleSymbol setMethodSymbol;
  static final SimpleSymbol backgroundPropertySymbol;
  static final SimpleSymbol canvasComponentSymbol;
  static final SimpleSymbol refreshMethodSymbol;
  static final PairWithPosition joinSite56;
  static final PairWithPosition selectSite55;
  static final SimpleSymbol bgPropertySymbol;
  static final PairWithPosition joinSite52;
  static final PairWithPosition selectSite51;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol imageComponentSymbol;
  static final PairWithPosition lessEqualSite48;
  static final PairWithPosition lengthSite47;
  static final PairWithPosition plusSite46;
  static final SimpleSymbol filesVarName;
  static final PairWithPosition notSite44;
  static final PairWithPosition checkSite43;
  static final SimpleSymbol updateIdVarName;
  static final SimpleSymbol checkMethodSymbol;
  static final SimpleSymbol webComponentSymbol;
  static final PairWithPosition listSite38;
  static final PairWithPosition listSite35;
  static final PairWithPosition listSite32;
  static final SimpleSymbol filesSymbol;
  static final PairWithPosition listSite28;
  static final SimpleSymbol indexSymbol;
  static final PairWithPosition listSite24;
  static final PairWithPosition listSite21;
  static final IntNum oneIntValue;
  static final IntNum defaultSizeValue;
  static final SimpleSymbol updateIdSymbol;
  static final PairWithPosition makeColorSite;
  static final PairWithPosition listSite12;
  static final IntNum colorAlphaValue;
  static final IntNum colorComponentValue;
  static final IntNum zeroIntValue;
  static final SimpleSymbol pendingFlagSymbol;
  static final IntNum defaultIntValue;

  static IntNum defaultIntValue() {
    return defaultIntValue;
  }

  /**
   * Builds a color from a four-element list passed to make-color in this order: zeroIntValue,
   * colorComponentValue twice, then colorAlphaValue.
   */
  static Object makeDefaultColor() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list4(zeroIntValue, colorComponentValue, colorComponentValue, colorAlphaValue),listSite12,"make a list")),makeColorSite,"make-color");
  }

  static String emptyString() {
    return "";
  }

  static IntNum defaultSizeValueGetter() {
    return defaultSizeValue;
  }

  static IntNum defaultSizeValueGetterAlt() {
    return defaultSizeValue;
  }

  static Object makeOnePairList() throws Throwable {
    // All the one-pair list builders return a two-element list of oneIntValue. They differ only in
    // the position object passed for error reporting.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),listSite21,"make a list");
  }

  static Object makeOnePairListB() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),listSite24,"make a list");
  }

  static IntNum zeroIntValueGetter() {
    return zeroIntValue;
  }

  static Object makeOnePairListC() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),listSite28,"make a list");
  }

  static Object makeEmptyList() throws Throwable {
    // The empty list is passed both as the arguments and as the position, so an error raised here
    // carries no source position.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,LList.Empty,"make a list");
  }

  static Object makeOnePairListD() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),listSite32,"make a list");
  }

  static Object makeOnePairListE() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),listSite35,"make a list");
  }

  static Object makeOnePairListF() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),listSite38,"make a list");
  }

  // Works through the list of files one at a time; once past its end, resets
  // the index and, if the flag is set, marks the update and clears the flag.
  static Object handleUpdateCheck(Object $ListOfFilesToDownload,
                                  Object $UpdateID) throws Throwable {
    // Everything below runs only when the web component's check call, given the update id and
    // false, returns false. Otherwise nothing changes and Values.empty comes back. A parameter
    // that is a Package instance counts as unbound and raises an "Unbound Variable" runtime error
    // instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                          LList.list1(runtime.callComponentMethod((SimpleSymbol) (webComponentSymbol), (SimpleSymbol) (checkMethodSymbol), LList.list2((($UpdateID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(updateIdVarName), " is not bound in the current context"), "Unbound Variable") : $UpdateID), Boolean.FALSE), checkSite43)), notSite44,"not") !=
        Boolean.FALSE) {
      // The id and the list are stored as form globals before use. The steps below and the marking
      // step read these globals, not the parameters, so the values from the latest call are the
      // ones they see.
      runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) (updateIdSymbol), (($UpdateID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(updateIdVarName), " is not bound in the current context"), "Unbound Variable") : $UpdateID));
      runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) (filesSymbol), (($ListOfFilesToDownload instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(filesVarName), " is not bound in the current context"), "Unbound Variable") : $ListOfFilesToDownload));
      // The index goes up before it is compared and used, and list items are numbered from 1. So a
      // pass that starts at 0 shows item 1 first. With three files, calls show items 1, 2 and 3;
      // the fourth call gets index 4 > 3 and takes the reset branch.
      runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) (indexSymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (indexSymbol), runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), plusSite46,"+"));
      // An empty list gives index 1 > length 0, so it goes straight to the reset branch without
      // selecting any item.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (indexSymbol), runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (filesSymbol), runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite47, "length of list")), lessEqualSite48,"<=") !=
          Boolean.FALSE) {
        // Picture and background both use the item at the same index, one under the remote images
        // folder and one under the local BG folder. Keep their lookups in step.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) (imageComponentSymbol), pictureSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://photos-host.example/ColorfulStatusDesigner3/images/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (filesSymbol), runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (indexSymbol), runtime.$Stthe$Mnnull$Mnvalue$St)), selectSite51, "select list item")), joinSite52,"join"), fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) (imageComponentSymbol), bgPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/TextOnPhotos/BG/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (filesSymbol), runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (indexSymbol), runtime.$Stthe$Mnnull$Mnvalue$St)), selectSite55, "select list item")), joinSite56,"join"), fileTypeSymbol);
        // The refresh comes after both properties are set, so it sees the new picture and
        // background together.
        return runtime.callComponentMethod((SimpleSymbol) (imageComponentSymbol), (SimpleSymbol) (refreshMethodSymbol), LList.Empty, LList.Empty);
      }
      else {
        // Setting the index back to 0 makes the next call, after its increment, start again at
        // item 1.
        runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) (indexSymbol), zeroIntValue);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) (canvasComponentSymbol), backgroundPropertySymbol, "", fileTypeSymbol);
        // Any value other than Boolean.FALSE counts as set here.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (pendingFlagSymbol), runtime.$Stthe$Mnnull$Mnvalue$St) !=
           Boolean.FALSE) {
          // The stored id is marked with true only once per pass through the list. The flag is
          // cleared right after, so later wraps skip this call until the flag is set again.
          runtime.callComponentMethod((SimpleSymbol) (webComponentSymbol), (SimpleSymbol) (setMethodSymbol), LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (updateIdSymbol), runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), setSite61);
          return runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) (pendingFlagSymbol), Boolean.FALSE);
        }
        else {
          return Values.empty;
        }
      }
    }
    else {
      return Values.empty;
    }
  }

  static Procedure getFn18() {
    return fn18;
  }

  /**
   * Same steps and same order as handleUpdateCheck. The only difference is the source-position
   * objects passed with each runtime call. A change to one method belongs in the other too.
   */
  static Object handleUpdateCheckAlt(Object $ListOfFilesToDownload,
                                     Object $UpdateID) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                          LList.list1(runtime.callComponentMethod((SimpleSymbol) (webComponentSymbol), (SimpleSymbol) (checkMethodSymbol), LList.list2((($UpdateID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(updateIdVarName), " is not bound in the current context"), "Unbound Variable") : $UpdateID), Boolean.FALSE), checkSite62)), notSite63,"not") !=
        Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) (updateIdSymbol), (($UpdateID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(updateIdVarName), " is not bound in the current context"), "Unbound Variable") : $UpdateID));
      runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) (filesSymbol), (($ListOfFilesToDownload instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(filesVarName), " is not bound in the current context"), "Unbound Variable") : $ListOfFilesToDownload));
      // The index is shared with handleUpdateCheck through the form global, so calls to either
      // method move the same position in the list.
      runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) (indexSymbol), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (indexSymbol), runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), plusSite64,"+"));
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (indexSymbol), runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (filesSymbol), runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite65, "length of list")), lessSite66,"<=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) (imageComponentSymbol), pictureSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://photos-host.example/ColorfulStatusDesigner3/images/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (filesSymbol), runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (indexSymbol), runtime.$Stthe$Mnnull$Mnvalue$St)), selectSite67, "select list item")), joinSite68,"join"), fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) (imageComponentSymbol), bgPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/TextOnPhotos/BG/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (filesSymbol), runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (indexSymbol), runtime.$Stthe$Mnnull$Mnvalue$St)), selectSite69, "select list item")), joinSite70,"join"), fileTypeSymbol);
        return runtime.callComponentMethod((SimpleSymbol) (imageComponentSymbol), (SimpleSymbol) (refreshMethodSymbol), LList.Empty, LList.Empty);
      }
      else {
        // Same reset as the other handler. Either method wrapping past the end restarts both at
        // item 1.
        runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) (indexSymbol), zeroIntValue);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) (canvasComponentSymbol), backgroundPropertySymbol, "", fileTypeSymbol);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (pendingFlagSymbol), runtime.$Stthe$Mnnull$Mnvalue$St) !=
           Boolean.FALSE) {
          runtime.callComponentMethod((SimpleSymbol) (webComponentSymbol), (SimpleSymbol) (setMethodSymbol), LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) (updateIdSymbol), runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), site71);
          return runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) (pendingFlagSymbol), Boolean.FALSE);
        }
        else {
          return Values.empty;
        }
      }
    }
    else {
      return Values.empty;
    }
  }

  static Object makeOnePairListG() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),site74,"make a list");
  }

  static String emptyStringAlt() {
    return "";
  }

  static Object makeOnePairListH() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(oneIntValue, oneIntValue),site79,"make a list");
  }
}
