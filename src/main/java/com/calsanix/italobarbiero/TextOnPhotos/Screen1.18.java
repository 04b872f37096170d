package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Click handlers for the gradient buttons and the setup routines that lay out the gradient
// controls and their icons.
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol fileTypeSymbol;
    static final SimpleSymbol coerceTypeSymbol;
    static final SimpleSymbol booleanCoerceSymbol;
    static final SimpleSymbol secondDiagonalButtonSymbol;
    static final SimpleSymbol secondDiagonalSpacerSymbol;
    static final SimpleSymbol topLeftBottomRightButtonSymbol;
    static final SimpleSymbol topLeftBottomRightSpacerSymbol;
    static final SimpleSymbol horizontalButtonSymbol;
    static final SimpleSymbol horizontalSpacerSymbol;
    static final SimpleSymbol verticalButtonSymbol;
    static final SimpleSymbol verticalSpacerSymbol;
    static final PairWithPosition colorOneSecondItemPosition;
    static final PairWithPosition colorOneFirstItemPosition;
    static final IntNum firstColorButtonColor;
    static final SimpleSymbol colorOneSpacerSymbol;
    static final SimpleSymbol flipColorsButtonSymbol;
    static final SimpleSymbol flipColorsSpacerSymbol;
    static final PairWithPosition colorTwoSecondItemPosition;
    static final PairWithPosition colorTwoFirstItemPosition;
    static final SimpleSymbol shapePropertySymbol;
    static final IntNum colorButtonSize;
    static final IntNum secondColorButtonColor;
    static final SimpleSymbol colorTwoSpacerSymbol;
    static final IntNum backgroundsPanelColor;
    static final IntNum optionsArrangementColor;
    static final SimpleSymbol processingComponentSymbol;
    static final PairWithPosition progressDialogArgTypes;
    static final SimpleSymbol progressDialogMethodSymbol;
    static final IntNum spacerWidth;
    static final SimpleSymbol backgroundsPanelSymbol;
    static final SimpleSymbol confirmPanelSymbol;
    static final IntNum iconSize;
    static final IntNum horizontalDirectionInt;
    static final SimpleSymbol optionsArrangementSymbol;
    static final SimpleSymbol extraPanelSymbol;
    static final SimpleSymbol verticalAlignSymbol;
    static final SimpleSymbol imagePropertySymbol;
    static final IntNum fillParentSize;
    static final SimpleSymbol widthPropertySymbol;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol heightPropertySymbol;
    static final SimpleSymbol enabledPropertySymbol;
    static final SimpleSymbol horizontalAlignSymbol;
    static final SimpleSymbol previousPanelSymbol;
    static final SimpleSymbol listViewSymbol;
    static final SimpleSymbol secondListItemSymbol;
    static final SimpleSymbol refreshGradientSymbol;
    static final SimpleSymbol firstListItemSymbol;
    static final SimpleSymbol applyAddSymbol;
    static final SimpleSymbol emptyMethodSymbol;
    static final SimpleSymbol canvasSpriteSymbol;
    static final SimpleSymbol updateGradientSymbol;
    static final SimpleSymbol nullValueGlobalSymbol;
    static final SimpleSymbol gradientPanelSymbol;
    static final SimpleSymbol colorListTwoSymbol;
    static final SimpleSymbol colorListOneSymbol;
    static final SimpleSymbol gradientColorTwoSymbol;
    static final SimpleSymbol gradientColorOneSymbol;
    /**
     * backgroundsIndexInt and sideIndexInt have more than one role. sideIndexInt is the
     * backgrounds panel's vertical alignment, the second list index read in both colour handlers,
     * and the direction code stored by the vertical button. backgroundsIndexInt is the options
     * arrangement's horizontal alignment and the direction code stored by the
     * top-left/bottom-right button. Changing either value changes all of these uses.
     */
    static final IntNum backgroundsIndexInt;
    static final IntNum sideIndexInt;
    static final SimpleSymbol trueVisibleGlobalSymbol;
    static final SimpleSymbol gradientFirstColorSymbol;
    static final SimpleSymbol gradientNameSymbol;
    static final SimpleSymbol gradientSecondColorSymbol;
    static final SimpleSymbol globalNullSymbol;
    static final SimpleSymbol valuePropertySymbol;
    static final SimpleSymbol swapTempSymbol;
    static final SimpleSymbol visiblePropertySymbol;
    static final SimpleSymbol gradientListSymbol;
    /**
     * oneIntValue is both the first list index passed to yail-list-get-item and the shape value of
     * both colour buttons.
     */
    static final IntNum oneIntValue;
    static final IntNum processingDelayInt;
    public final ModuleMethod Button_AcceptCropping$Click;
    public final ModuleMethod Button_GradientColor2$Click;
    public final ModuleMethod Button_GradientFlipColors$Click;
    public final ModuleMethod Button_GradientColor1$Click;
    public final ModuleMethod Button_GradientVertical$Click;
    public final ModuleMethod Button_GradientHorizontal$Click;
    public final ModuleMethod Button_GradientTopLeftBottomRight$Click;

    /**
     * This handler only shows the progress dialog and enables the processing component. Nothing
     * here waits for the processing to finish.
     */
    public Object Button_AcceptCropping$Click() throws Throwable {
        // Every handler calls setThisForm first, so the global and component lookups after it
        // resolve in this form's environment.
        runtime.setThisForm();
        // The procedure in nullValueGlobalSymbol runs with no arguments at the start of every
        // click handler in this class. If the global is not bound, the lookup yields the null
        // value, and applying that fails.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The three values must match the three types in progressDialogArgTypes: title, message
        // and processingDelayInt.
        runtime.callComponentMethod(notifierSymbol, progressDialogMethodSymbol, LList.list3("Processing image...", "Please wait", processingDelayInt), progressDialogArgTypes);
        // The component is enabled only after the dialog has been requested.
        return runtime.setAndCoerceProperty$Ex(processingComponentSymbol, enabledPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    }

    /**
     * Makes the options arrangement fill its parent in both directions and sets its alignment and
     * colour. applyTrueVisibleLayoutAgain has an identical body, so keep the two in step.
     */
    static Object applyTrueVisibleLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, horizontalAlignSymbol, backgroundsIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, valuePropertySymbol, optionsArrangementColor, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, heightPropertySymbol, fillParentSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, widthPropertySymbol, fillParentSize, coerceTypeSymbol);
    }

    static Object applyTrueVisibleLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, horizontalAlignSymbol, backgroundsIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, valuePropertySymbol, optionsArrangementColor, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, heightPropertySymbol, fillParentSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, widthPropertySymbol, fillParentSize, coerceTypeSymbol);
    }

    /**
     * The backgrounds panel fills the parent's width and starts hidden.
     * applyBackgroundsLayoutAgain repeats this exactly.
     */
    static Object applyBackgroundsLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundsPanelSymbol, verticalAlignSymbol, sideIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backgroundsPanelSymbol, valuePropertySymbol, backgroundsPanelColor, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backgroundsPanelSymbol, widthPropertySymbol, fillParentSize, coerceTypeSymbol);
        // Visibility is set last, so the panel is fully configured before it is marked hidden.
        return runtime.setAndCoerceProperty$Ex(backgroundsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object applyBackgroundsLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundsPanelSymbol, verticalAlignSymbol, sideIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backgroundsPanelSymbol, valuePropertySymbol, backgroundsPanelColor, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backgroundsPanelSymbol, widthPropertySymbol, fillParentSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backgroundsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object applyColorTwoSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(colorTwoSpacerSymbol, widthPropertySymbol, fillParentSize, coerceTypeSymbol);
    }

    static Object applyColorTwoSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(colorTwoSpacerSymbol, widthPropertySymbol, fillParentSize, coerceTypeSymbol);
    }

    /**
     * The second colour button is square, with height and width both colorButtonSize, and starts
     * with secondColorButtonColor. Its Again twin must match.
     */
    static Object applySecondListItemLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondListItemSymbol, valuePropertySymbol, secondColorButtonColor, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondListItemSymbol, heightPropertySymbol, colorButtonSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondListItemSymbol, widthPropertySymbol, colorButtonSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondListItemSymbol, shapePropertySymbol, oneIntValue, coerceTypeSymbol);
    }

    static Object applySecondListItemLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondListItemSymbol, valuePropertySymbol, secondColorButtonColor, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondListItemSymbol, heightPropertySymbol, colorButtonSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondListItemSymbol, widthPropertySymbol, colorButtonSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondListItemSymbol, shapePropertySymbol, oneIntValue, coerceTypeSymbol);
    }

    /**
     * Switches the screen to the colour list for the second gradient colour. It hides the
     * previous, options and extra panels, shows the list view, records the choice in globals and
     * previews the gradient from colorListTwo.
     */
    public Object Button_GradientColor2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The procedure held in gradientPanelSymbol is called with false before any panel
        // visibility below is changed.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(gradientPanelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(previousPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(extraPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        // The name string is the only difference from the first-colour handler apart from which
        // colour global and list are used. Keep the two handlers in step.
        runtime.addGlobalVarToCurrentFormEnvironment(gradientNameSymbol, "GRADIENT2");
        // The first-colour and second-colour globals are both filled from the same
        // gradientColorTwoSymbol global.
        runtime.addGlobalVarToCurrentFormEnvironment(gradientFirstColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(gradientSecondColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // This stores the options arrangement component itself, not one of its properties, in the
        // global.
        runtime.addGlobalVarToCurrentFormEnvironment(trueVisibleGlobalSymbol, runtime.lookupInCurrentFormEnvironment(optionsArrangementSymbol));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(applyAddSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        // gradientListSymbol refers to the same list that updateGradientSymbol reads directly
        // below.
        runtime.addGlobalVarToCurrentFormEnvironment(gradientListSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colorListTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Called with an empty argument list and an empty type list, so no arguments are passed.
        // It runs before the gradient is updated.
        runtime.callComponentMethod(canvasSpriteSymbol, emptyMethodSymbol, LList.Empty, LList.Empty);
        // YAIL list indices start at 1. This reads item 1 and the item at sideIndexInt from
        // colorListTwo, so the list must hold at least that many entries or the lookup raises a
        // runtime error. The position pair and "select list item" only label that error.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(updateGradientSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorListTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), colorTwoFirstItemPosition, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorListTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sideIndexInt), colorTwoSecondItemPosition, "select list item"));
        // The confirm panel is shown last, after the gradient has been updated from the chosen
        // list.
        return runtime.setAndCoerceProperty$Ex(confirmPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    }

    /**
     * The spacers next to the icon buttons use the fixed spacerWidth. The colour-two and vertical
     * spacers instead fill the parent's width.
     */
    static Object applyFlipColorsSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(flipColorsSpacerSymbol, widthPropertySymbol, spacerWidth, coerceTypeSymbol);
    }

    static Object applyFlipColorsSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(flipColorsSpacerSymbol, widthPropertySymbol, spacerWidth, coerceTypeSymbol);
    }

    /**
     * Icon buttons are square at iconSize. The image name must match a packaged asset exactly,
     * including case and the dash or underscore. The same holds for the other icon setters below.
     */
    static Object applySwitchColorsIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
        // Images are set with fileTypeSymbol, while sizes use coerceTypeSymbol and visibility or
        // enabled flags use booleanCoerceSymbol. Each value must be paired with the coercion for
        // its type.
        return runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, imagePropertySymbol, "Icons_SwitchColors.png", fileTypeSymbol);
    }

    static Object applySwitchColorsIconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(flipColorsButtonSymbol, imagePropertySymbol, "Icons_SwitchColors.png", fileTypeSymbol);
    }

    /**
     * Exchanges the colours shown by the two colour buttons, then redraws the gradient.
     */
    public Object Button_GradientFlipColors$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Swap the two gradient colours, using a spare property of the second button as temporary storage
        runtime.setAndCoerceProperty$Ex(secondListItemSymbol, swapTempSymbol, runtime.getProperty$1(secondListItemSymbol, valuePropertySymbol), coerceTypeSymbol);
        // This line must stay after the save into swapTempSymbol. It overwrites the second
        // button's colour, so without the saved copy the original second colour would be lost and
        // both buttons would end up with the first colour.
        runtime.setAndCoerceProperty$Ex(secondListItemSymbol, valuePropertySymbol, runtime.getProperty$1(firstListItemSymbol, valuePropertySymbol), coerceTypeSymbol);
        // The first button gets back the second button's old colour from the temporary property,
        // not from valuePropertySymbol, which already holds the first colour at this point.
        runtime.setAndCoerceProperty$Ex(firstListItemSymbol, valuePropertySymbol, runtime.getProperty$1(secondListItemSymbol, swapTempSymbol), coerceTypeSymbol);
        // The refresh runs only after both buttons hold their swapped colours, so the gradient is
        // redrawn from the new order.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshGradientSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyColorOneSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(colorOneSpacerSymbol, widthPropertySymbol, spacerWidth, coerceTypeSymbol);
    }

    static Object applyColorOneSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(colorOneSpacerSymbol, widthPropertySymbol, spacerWidth, coerceTypeSymbol);
    }

    /**
     * The first colour button is set up the same way as the second, but starts with
     * firstColorButtonColor. Its Again twin must match.
     */
    static Object applyFirstListItemLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstListItemSymbol, valuePropertySymbol, firstColorButtonColor, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstListItemSymbol, heightPropertySymbol, colorButtonSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstListItemSymbol, widthPropertySymbol, colorButtonSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstListItemSymbol, shapePropertySymbol, oneIntValue, coerceTypeSymbol);
    }

    static Object applyFirstListItemLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstListItemSymbol, valuePropertySymbol, firstColorButtonColor, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstListItemSymbol, heightPropertySymbol, colorButtonSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstListItemSymbol, widthPropertySymbol, colorButtonSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstListItemSymbol, shapePropertySymbol, oneIntValue, coerceTypeSymbol);
    }

    /**
     * Mirror of Button_GradientColor2$Click for the first colour. It uses "GRADIENT1",
     * gradientColorOneSymbol and colorListOneSymbol.
     */
    public Object Button_GradientColor1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(gradientPanelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(previousPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(optionsArrangementSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
        runtime.setAndCoerceProperty$Ex(extraPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(gradientNameSymbol, "GRADIENT1");
        // As in the second-colour handler, both colour globals take the same
        // gradientColorOneSymbol value.
        runtime.addGlobalVarToCurrentFormEnvironment(gradientFirstColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(gradientSecondColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(trueVisibleGlobalSymbol, runtime.lookupInCurrentFormEnvironment(optionsArrangementSymbol));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(applyAddSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gradientColorOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(gradientListSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colorListOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(canvasSpriteSymbol, emptyMethodSymbol, LList.Empty, LList.Empty);
        // The same two-item read as the second-colour handler, but on colorListOne with its own
        // position pairs. The list needs at least sideIndexInt entries.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(updateGradientSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorListOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), colorOneFirstItemPosition, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorListOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sideIndexInt), colorOneSecondItemPosition, "select list item"));
        return runtime.setAndCoerceProperty$Ex(confirmPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    }

    static Object applyVerticalSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalSpacerSymbol, widthPropertySymbol, fillParentSize, coerceTypeSymbol);
    }

    static Object applyVerticalSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalSpacerSymbol, widthPropertySymbol, fillParentSize, coerceTypeSymbol);
    }

    static Object applyUpDownIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, imagePropertySymbol, "Icon_UpDown.png", fileTypeSymbol);
    }

    static Object applyUpDownIconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalButtonSymbol, imagePropertySymbol, "Icon_UpDown.png", fileTypeSymbol);
    }

    /**
     * Stores sideIndexInt as the direction code in globalNullSymbol, then refreshes. The refresh
     * has to come after the store so that it sees the new code.
     */
    public Object Button_GradientVertical$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(globalNullSymbol, sideIndexInt);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshGradientSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyHorizontalSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalSpacerSymbol, widthPropertySymbol, spacerWidth, coerceTypeSymbol);
    }

    static Object applyHorizontalSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalSpacerSymbol, widthPropertySymbol, spacerWidth, coerceTypeSymbol);
    }

    static Object applyHGradIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, imagePropertySymbol, "Icons-HGrad.png", fileTypeSymbol);
    }

    static Object applyHGradIconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalButtonSymbol, imagePropertySymbol, "Icons-HGrad.png", fileTypeSymbol);
    }

    /**
     * Same pattern as the vertical button, but with horizontalDirectionInt as the direction code.
     */
    public Object Button_GradientHorizontal$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(globalNullSymbol, horizontalDirectionInt);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshGradientSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyTopLeftSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topLeftBottomRightSpacerSymbol, widthPropertySymbol, spacerWidth, coerceTypeSymbol);
    }

    static Object applyTopLeftSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topLeftBottomRightSpacerSymbol, widthPropertySymbol, spacerWidth, coerceTypeSymbol);
    }

    static Object applyDGrad2Icon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, imagePropertySymbol, "Icon_DGrad2.png", fileTypeSymbol);
    }

    static Object applyDGrad2IconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(topLeftBottomRightButtonSymbol, imagePropertySymbol, "Icon_DGrad2.png", fileTypeSymbol);
    }

    /**
     * Same pattern, with backgroundsIndexInt as the direction code.
     */
    public Object Button_GradientTopLeftBottomRight$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(globalNullSymbol, backgroundsIndexInt);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshGradientSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyDiagonalSpacerWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondDiagonalSpacerSymbol, widthPropertySymbol, spacerWidth, coerceTypeSymbol);
    }

    static Object applyDiagonalSpacerWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondDiagonalSpacerSymbol, widthPropertySymbol, spacerWidth, coerceTypeSymbol);
    }

    static Object applyDGrad1Icon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, imagePropertySymbol, "Icon_DGrad1.png", fileTypeSymbol);
    }

    static Object applyDGrad1IconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondDiagonalButtonSymbol, imagePropertySymbol, "Icon_DGrad1.png", fileTypeSymbol);
    }
}
