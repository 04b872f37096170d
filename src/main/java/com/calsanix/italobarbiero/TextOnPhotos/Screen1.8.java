package com.calsanix.italobarbiero.TextOnPhotos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The static fields hold the symbols, numbers and source positions the methods below pass to the
 * runtime. The positions and the quoted names are used only when a primitive call reports an
 * error.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Both method fields start as null, and the accessor methods return them unchanged.
     */
    static ModuleMethod drawMarkerMethod = null;
    static ModuleMethod showColorMethod = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition bodyAlphaRoundPos;
    static final PairWithPosition bodyAlphaItemPos;
    static final PairWithPosition bodyAlphaSplitPos;
    static final PairWithPosition bodyBlueRoundPos;
    static final PairWithPosition bodyBlueItemPos;
    static final PairWithPosition bodyBlueSplitPos;
    static final PairWithPosition bodyGreenRoundPos;
    static final PairWithPosition bodyGreenItemPos;
    static final PairWithPosition bodyGreenSplitPos;
    static final PairWithPosition bodyRedRoundPos;
    static final PairWithPosition bodyRedItemPos;
    static final PairWithPosition bodyRedSplitPos;
    static final PairWithPosition alphaRoundPos;
    static final SimpleSymbol alphaLabel;
    static final PairWithPosition alphaItemPos;
    static final PairWithPosition alphaSplitPos;
    static final SimpleSymbol alphaSlider;
    static final PairWithPosition blueRoundPos;
    static final SimpleSymbol blueLabel;
    static final PairWithPosition blueItemPos;
    static final PairWithPosition blueSplitPos;
    static final SimpleSymbol blueSlider;
    static final PairWithPosition greenRoundPos;
    static final SimpleSymbol greenLabel;
    static final PairWithPosition greenItemPos;
    static final PairWithPosition greenSplitPos;
    static final SimpleSymbol greenSlider;
    static final PairWithPosition redRoundPos;
    static final SimpleSymbol redLabel;
    static final PairWithPosition redItemPos;
    static final PairWithPosition redSplitPos;
    static final SimpleSymbol colorName;
    static final SimpleSymbol redSlider;
    static final SimpleSymbol changeColorName;
    static final PairWithPosition bodyInnerCircleTypes;
    static final PairWithPosition bodyOuterCircleTypes;
    static final PairWithPosition bodyNotPos;
    static final PairWithPosition innerCircleTypes;
    static final IntNum innerMarkerColor;
    static final PairWithPosition outerCircleTypes;
    static final IntNum outerMarkerRadius;
    static final SimpleSymbol yName;
    static final SimpleSymbol xName;
    static final SimpleSymbol drawCircleMethod;
    static final SimpleSymbol paintColorProperty;
    static final SimpleSymbol lineWidthProperty;
    static final PairWithPosition notPos;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol canvasComponent;
    static final PairWithPosition selectTextColorPos;
    static final PairWithPosition selectTextListPos;
    static final PairWithPosition selectBackgroundColorPos;
    static final PairWithPosition selectBackgroundListPos;
    static final PairWithPosition deselectTextColorPos;
    static final PairWithPosition deselectTextListPos;
    static final PairWithPosition deselectBackgroundColorPos;
    static final PairWithPosition deselectBackgroundListPos;
    static final SimpleSymbol buttonIdName;
    static final SimpleSymbol refreshProcedureVar;
    static final SimpleSymbol formatProcedureVar;
    static final IntNum fourthItem;
    static final IntNum thirdItem;
    static final IntNum secondItem;
    static final SimpleSymbol thumbPositionProperty;
    static final SimpleSymbol targetComponentType;
    static final SimpleSymbol targetComponentVar;
    static final SimpleSymbol changeColorVar;
    static final SimpleSymbol selectedButtonVar;
    static final SimpleSymbol buttonTextColorProperty;
    static final SimpleSymbol buttonColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol buttonType;
    static final SimpleSymbol skipMarkerVar;
    static final SimpleSymbol labelTextProperty;
    static final IntNum firstItem;
    static final IntNum outerMarkerColor;
    static final IntNum channelHigh;
    static final IntNum channelLow;

    // Copies the pressed button's text to the target and moves the highlight colors to it.
    static Object selectButton(Object $buttonID) throws Throwable {
        // The refresh procedure is looked up by its global name on every call and runs before
        // anything is copied or recolored.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // If buttonID is a Package instance, a runtime error "Unbound Variable" is raised naming
        // the parameter, and the value is not passed on. Every use of a parameter in this class
        // repeats this check.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(targetComponentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), targetComponentType, textProperty,
                runtime.getPropertyAndCheck($buttonID instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(buttonIdName), " is not bound in the current context"), "Unbound Variable")
                : $buttonID, buttonType, textProperty), textType);
        // This is the old selection's background, set before selectedButtonVar changes.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedButtonVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), buttonType, buttonColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(channelHigh, channelHigh, channelHigh, channelHigh),
                deselectBackgroundListPos, "make a list")), deselectBackgroundColorPos, "make-color"), numberType);
        // This is the old selection's text color. Both deselect lists use channelHigh as the
        // fourth element, as the select lists do.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedButtonVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), buttonType, buttonTextColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(channelLow, channelLow, channelLow, channelHigh),
                deselectTextListPos, "make a list")), deselectTextColorPos, "make-color"), numberType);
        // The previously selected button is recolored to the deselected look above, before this
        // reassignment. Moving this line earlier would give the new button the deselected colors
        // instead. Pressing the same button again resets it and then reselects it, so it ends up
        // highlighted.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedButtonVar,
                $buttonID instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(buttonIdName), " is not bound in the current context"), "Unbound Variable")
                : $buttonID);
        // The selected look is the deselected one swapped. The old text color list becomes the
        // background, and the old background list becomes the text color.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedButtonVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), buttonType, buttonColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(channelLow, channelLow, channelLow, channelHigh),
                selectBackgroundListPos, "make a list")), selectBackgroundColorPos, "make-color"), numberType);
        // The text color is set last, and its result is the return value of the method.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedButtonVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), buttonType, buttonTextColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(channelHigh, channelHigh, channelHigh, channelHigh),
                selectTextListPos, "make a list")), selectTextColorPos, "make-color"), numberType);
    }

    // Clears the canvas and, unless the skip flag is set, draws two circles around the point.
    static Object drawMarker(Object $x, Object $y) throws Throwable {
        // Clearing happens before the flag test, so a skipped call still leaves the canvas empty.
        runtime.callComponentMethod(canvasComponent, clearMethod, LList.Empty, LList.Empty);
        Object result;
        // In Scheme, not is true only for false. Circles are therefore drawn only while the skip
        // flag holds false; any other value, including true, takes the skip branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(skipMarkerVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                notPos, "not") != Boolean.FALSE) {
            // secondItem serves as the line width here and as the green list index in showColor.
            // fourthItem serves as the inner radius here and as the alpha index there. Changing
            // either constant changes both uses.
            runtime.setAndCoerceProperty$Ex(canvasComponent, lineWidthProperty, secondItem, numberType);
            runtime.setAndCoerceProperty$Ex(canvasComponent, paintColorProperty, outerMarkerColor, numberType);
            // The last argument false asks the canvas for an outline rather than a filled circle.
            // The outer ring uses outerMarkerRadius.
            runtime.callComponentMethod(canvasComponent, drawCircleMethod,
                    LList.list4($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x,
                    $y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(yName), " is not bound in the current context"),
                    "Unbound Variable") : $y, outerMarkerRadius, Boolean.FALSE), outerCircleTypes);
            // The inner circle is drawn after the outer one, so where they overlap the inner color
            // lies on top. The paint color and line width set in this method stay on the canvas
            // after it returns.
            runtime.setAndCoerceProperty$Ex(canvasComponent, paintColorProperty, innerMarkerColor, numberType);
            result = runtime.callComponentMethod(canvasComponent, drawCircleMethod,
                    LList.list4($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x,
                    $y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(yName), " is not bound in the current context"),
                    "Unbound Variable") : $y, fourthItem, Boolean.FALSE), innerCircleTypes);
        } else {
            // The skip flag is used up here. A call with it set draws nothing and resets it to
            // false, so the next call draws again.
            result = runtime.addGlobalVarToCurrentFormEnvironment(skipMarkerVar, Boolean.FALSE);
        }
        // This returns the result of the inner circle call, or of resetting the flag when drawing
        // was skipped.
        return result;
    }

    /**
     * This returns whatever drawMarkerMethod holds. The field starts as null, so callers get null
     * until it is assigned.
     */
    static Procedure drawMarkerProcedure() {
        return drawMarkerMethod;
    }

    /**
     * This follows the same steps as drawMarker and differs only in the source positions passed
     * for error reports. Any change to one method must be made in the other.
     */
    static Object drawMarkerBody(Object $x, Object $y) throws Throwable {
        runtime.callComponentMethod(canvasComponent, clearMethod, LList.Empty, LList.Empty);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(skipMarkerVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bodyNotPos, "not") != Boolean.FALSE) {
            // The line width is set only in the drawing branch, so a skipped call leaves the
            // previous width on the canvas.
            runtime.setAndCoerceProperty$Ex(canvasComponent, lineWidthProperty, secondItem, numberType);
            runtime.setAndCoerceProperty$Ex(canvasComponent, paintColorProperty, outerMarkerColor, numberType);
            runtime.callComponentMethod(canvasComponent, drawCircleMethod,
                    LList.list4($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x,
                    $y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(yName), " is not bound in the current context"),
                    "Unbound Variable") : $y, outerMarkerRadius, Boolean.FALSE), bodyOuterCircleTypes);
            // The inner color is set after the outer circle is drawn. Setting it earlier would
            // draw both circles in the inner color.
            runtime.setAndCoerceProperty$Ex(canvasComponent, paintColorProperty, innerMarkerColor, numberType);
            result = runtime.callComponentMethod(canvasComponent, drawCircleMethod,
                    LList.list4($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x,
                    $y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(yName), " is not bound in the current context"),
                    "Unbound Variable") : $y, fourthItem, Boolean.FALSE), bodyInnerCircleTypes);
        } else {
            result = runtime.addGlobalVarToCurrentFormEnvironment(skipMarkerVar, Boolean.FALSE);
        }
        return result;
    }

    // Splits the color into its four components and shows each one on its slider and label.
    static Object showColor(Object $Color, Object $ChangeColor) throws Throwable {
        // This stores the caller's value before any slider moves, so anything reading the flag
        // during these steps sees it.
        runtime.addGlobalVarToCurrentFormEnvironment(changeColorVar,
                $ChangeColor instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(changeColorName), " is not bound in the current context"), "Unbound Variable")
                : $ChangeColor);
        // split-color yields the color as a list of red, green, blue and alpha, and firstItem
        // picks red. The color is split again for each channel, and the unbound check runs again
        // each time.
        runtime.setAndCoerceProperty$Ex(redSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), redSplitPos, "split-color"), firstItem), redItemPos, "select list item"), numberType);
        // The label shows the slider's position read back after it was set, not the split value.
        // Any limit the slider applies therefore also appears in the label. The value is rounded
        // and then formatted by the procedure held in the global variable.
        runtime.setAndCoerceProperty$Ex(redLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(redSlider, thumbPositionProperty)),
                redRoundPos, "round")), textType);
        // secondItem picks green from the split list. The label below reads the slider, so it must
        // stay after this line.
        runtime.setAndCoerceProperty$Ex(greenSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), greenSplitPos, "split-color"), secondItem), greenItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(greenLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(greenSlider, thumbPositionProperty)),
                greenRoundPos, "round")), textType);
        // thirdItem picks blue from the split list.
        runtime.setAndCoerceProperty$Ex(blueSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), blueSplitPos, "split-color"), thirdItem), blueItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(blueLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(blueSlider, thumbPositionProperty)),
                blueRoundPos, "round")), textType);
        // fourthItem picks alpha from the split list.
        runtime.setAndCoerceProperty$Ex(alphaSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), alphaSplitPos, "split-color"), fourthItem), alphaItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(alphaLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(alphaSlider, thumbPositionProperty)),
                alphaRoundPos, "round")), textType);
        // The caller's ChangeColor value is stored only while the sliders and labels below are
        // updated. When this method returns normally, the flag is always TRUE.
        return runtime.addGlobalVarToCurrentFormEnvironment(changeColorVar, Boolean.TRUE);
    }

    /**
     * This returns whatever showColorMethod holds. The field starts as null, so callers get null
     * until it is assigned.
     */
    static Procedure showColorProcedure() {
        return showColorMethod;
    }

    /**
     * This follows the same steps as showColor and differs only in the source positions passed for
     * error reports. Keep the two in step.
     */
    static Object showColorBody(Object $Color, Object $ChangeColor) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(changeColorVar,
                $ChangeColor instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(changeColorName), " is not bound in the current context"), "Unbound Variable")
                : $ChangeColor);
        runtime.setAndCoerceProperty$Ex(redSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), bodyRedSplitPos, "split-color"), firstItem), bodyRedItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(redLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(redSlider, thumbPositionProperty)),
                bodyRedRoundPos, "round")), textType);
        runtime.setAndCoerceProperty$Ex(greenSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), bodyGreenSplitPos, "split-color"), secondItem), bodyGreenItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(greenLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(greenSlider, thumbPositionProperty)),
                bodyGreenRoundPos, "round")), textType);
        runtime.setAndCoerceProperty$Ex(blueSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), bodyBlueSplitPos, "split-color"), thirdItem), bodyBlueItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(blueLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(blueSlider, thumbPositionProperty)),
                bodyBlueRoundPos, "round")), textType);
        runtime.setAndCoerceProperty$Ex(alphaSlider, thumbPositionProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
                LList.list1($Color instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"), "Unbound Variable")
                : $Color), bodyAlphaSplitPos, "split-color"), fourthItem), bodyAlphaItemPos, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(alphaLabel, labelTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(alphaSlider, thumbPositionProperty)),
                bodyAlphaRoundPos, "round")), textType);
        return runtime.addGlobalVarToCurrentFormEnvironment(changeColorVar, Boolean.TRUE);
    }
}
