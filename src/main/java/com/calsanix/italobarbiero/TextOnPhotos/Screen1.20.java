package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Property setup routines for the delete, push-position, text-alignment and palette buttons
// and their spacers, along with the click handlers of those buttons.
public class Screen1 extends Form implements Runnable {
    /**
     * These are the coercion tags passed with each property write. coerceTypeSymbol goes with
     * numeric values, textCoerceSymbol with image file names, and booleanCoerceSymbol with the
     * visibility flag. A new value must be paired with the tag matching its kind.
     */
    static final SimpleSymbol textCoerceSymbol;
    static final SimpleSymbol coerceTypeSymbol;
    static final SimpleSymbol booleanCoerceSymbol;
    static final SimpleSymbol paletteSymbol;
    static final SimpleSymbol bottomSpacerSymbol;
    static final SimpleSymbol pushBottomSymbol;
    static final SimpleSymbol middleSpacerSymbol;
    static final SimpleSymbol pushMiddleSymbol;
    static final SimpleSymbol topSpacerSymbol;
    static final SimpleSymbol pushTopSymbol;
    static final SimpleSymbol textRightSpacerSymbol;
    static final SimpleSymbol textRightSymbol;
    static final SimpleSymbol textCenterSpacerSymbol;
    static final SimpleSymbol textCenterSymbol;
    static final SimpleSymbol textLeftSpacerSymbol;
    static final SimpleSymbol textLeftSymbol;
    static final SimpleSymbol rightSpacerSymbol;
    static final SimpleSymbol pushRightSymbol;
    static final SimpleSymbol centerSpacerSymbol;
    static final SimpleSymbol pushCenterSymbol;
    static final SimpleSymbol leftSpacerSymbol;
    static final SimpleSymbol pushLeftSymbol;
    /**
     * These numeric constants are shared across many components and handlers. One value can size
     * icons, spacers or panels, or serve as an alignment, so changing it affects every place that
     * uses it.
     */
    static final IntNum middleBarHeightInt;
    static final IntNum middleBarValueInt;
    static final SimpleSymbol middleBarSymbol;
    static final SimpleSymbol gradientSymbol;
    static final IntNum pushValueInt;
    static final SimpleSymbol middleLayoutSymbol;
    static final IntNum hiddenPanelValueInt;
    static final PairWithPosition deletePosition;
    static final PairWithPosition memberPosition;
    static final PairWithPosition notPosition;
    static final PairWithPosition listEmptyPosition;
    static final SimpleSymbol deleteButtonSymbol;
    static final SimpleSymbol selectedImageSymbol;
    static final IntNum gradientWidthInt;
    static final IntNum iconSizeInt;
    static final IntNum spacerSizeInt;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol alignedLayoutSymbol;
    static final SimpleSymbol imagePropertySymbol;
    static final IntNum panelSizeInt;
    static final SimpleSymbol heightPropertySymbol;
    static final SimpleSymbol deleteMethodSymbol;
    static final SimpleSymbol deleteDialogSymbol;
    static final SimpleSymbol galleryPropertySymbol;
    static final SimpleSymbol imageListSymbol;
    static final SimpleSymbol widthPropertySymbol;
    static final SimpleSymbol hiddenPanelSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueGlobalSymbol;
    static final IntNum backgroundsIndexInt;
    static final IntNum sideIndexInt;
    static final SimpleSymbol applyProcSymbol;
    static final SimpleSymbol rightArgSymbol;
    static final SimpleSymbol centerArgSymbol;
    static final SimpleSymbol leftArgSymbol;
    static final SimpleSymbol valuePropertySymbol;
    static final SimpleSymbol visiblePropertySymbol;
    static final IntNum oneIntValue;
    public final ModuleMethod Button_DeleteBackground$Click;
    public final ModuleMethod Button_PushLeft$Click;
    public final ModuleMethod Button_PushCenter$Click;
    public final ModuleMethod Button_PushRight$Click;
    public final ModuleMethod Button_LEFT$Click;
    public final ModuleMethod Button_CENTER$Click;
    public final ModuleMethod Button_RIGHT$Click;
    public final ModuleMethod Button_PushTop$Click;
    public final ModuleMethod Button_PushMiddle$Click;
    public final ModuleMethod Button_PushBottom$Click;

    /**
     * The Init and Setup routines for each component perform the same writes in the same order. A
     * change to one must be copied to the other, or the component ends up different depending on
     * which routine ran. Width and height both take iconSizeInt, so the icon stays square. Every
     * icon button here shares that constant, so changing it resizes all of them together.
     */
    static Object deleteButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, imagePropertySymbol, "Delete-03.png", textCoerceSymbol);
    }

    static Object deleteButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, imagePropertySymbol, "Delete-03.png", textCoerceSymbol);
    }

    public Object Button_DeleteBackground$Click() throws Throwable {
        runtime.setThisForm();
        // Every click handler in this class first calls, with no arguments, the global procedure
        // bound to nullValueGlobalSymbol, and drops its result. Its effects therefore happen
        // before the handler's own work. When that global is not bound, the lookup yields the
        // runtime null value given here as the default.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Every path assigns result exactly once: either the dialog call's return value or
        // Values.empty. Both tests compare against Boolean.FALSE by identity, so any other value
        // counts as true, including null or a non-boolean.
        Object result;
        // Ask for confirmation only when the gallery list is not empty and holds the selected image.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(imageListSymbol, galleryPropertySymbol)), listEmptyPosition, "is list empty?")), notPosition, "not")
                != Boolean.FALSE) {
            // This runs only when the gallery list is non-empty, so the membership test never sees
            // an empty list. The selected image and the gallery list are both read at click time.
            // A selection that is no longer in the list shows no dialog.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                    LList.list2(runtime.getProperty$1(imageListSymbol, selectedImageSymbol), runtime.getProperty$1(imageListSymbol, galleryPropertySymbol)), memberPosition,
                    "is in list?") != Boolean.FALSE) {
                SimpleSymbol dialogSymbol = deleteDialogSymbol;
                SimpleSymbol methodSymbol = deleteMethodSymbol;
                // Keep passing this head pair to the dialog call, not what the chain calls return.
                // Those calls return the last pair, so their result would lose the message and the
                // three strings. The method reads its arguments by position: the message, "DELETE
                // IMAGE", the two answer strings, Boolean.FALSE, then oneIntValue. Reordering them
                // changes which text lands where.
                Pair pair = LList.list1("Are you sure you want to delete this image from the gallery?");
                // The arguments are appended in place to the list that starts with the message.
                LList.chain1(LList.chain4(pair, "DELETE IMAGE", "YES, delete it", "NO, I want to keep it",
                        Boolean.FALSE), oneIntValue);
                // The handler returns whatever the dialog component method returns. deletePosition
                // goes with the call and is not part of the argument list.
                result = runtime.callComponentMethod(dialogSymbol, methodSymbol, pair, deletePosition);
            } else {
                // Values.empty means the click produces no value. On this path and the one below,
                // no dialog is shown.
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Visible is written last, set to false after alignment, value and size. The panel is
     * therefore fully configured but starts hidden. Width and height share panelSizeInt, so the
     * panel is square.
     */
    static Object hiddenPanelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, valuePropertySymbol, hiddenPanelValueInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object hiddenPanelSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, valuePropertySymbol, hiddenPanelValueInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    /**
     * The middle layout, hidden panel and middle bar set the same property, using pushValueInt,
     * hiddenPanelValueInt and middleBarValueInt respectively. The middle layout sets no width.
     */
    static Object middleLayoutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, valuePropertySymbol, pushValueInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
    }

    static Object middleLayoutSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, valuePropertySymbol, pushValueInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(middleLayoutSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
    }

    /**
     * Only the width is set; the gradient's height is left unchanged.
     */
    static Object gradientWidthInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gradientSymbol, widthPropertySymbol, gradientWidthInt, coerceTypeSymbol);
    }

    static Object gradientWidthSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gradientSymbol, widthPropertySymbol, gradientWidthInt, coerceTypeSymbol);
    }

    /**
     * This is the only container here that also sets vertical alignment. It uses sideIndexInt, the
     * same constant the right and middle push handlers write.
     */
    static Object middleBarInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, alignVerticalSymbol, sideIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, valuePropertySymbol, middleBarValueInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(middleBarSymbol, heightPropertySymbol, middleBarHeightInt, coerceTypeSymbol);
    }

    static Object middleBarSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, alignVerticalSymbol, sideIndexInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(middleBarSymbol, valuePropertySymbol, middleBarValueInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(middleBarSymbol, heightPropertySymbol, middleBarHeightInt, coerceTypeSymbol);
    }

    static Object pushLeftIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushLeftSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushLeftSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushLeftSymbol, imagePropertySymbol, "Icon_PushLeft.png", textCoerceSymbol);
    }

    static Object pushLeftIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushLeftSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushLeftSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushLeftSymbol, imagePropertySymbol, "Icon_PushLeft.png", textCoerceSymbol);
    }

    public Object Button_PushLeft$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The three push handlers for this axis write horizontal alignment on alignedLayoutSymbol
        // using oneIntValue, backgroundsIndexInt and sideIndexInt, in that order. The top, middle
        // and bottom handlers write vertical alignment with the same three constants in the same
        // order. Several containers also use backgroundsIndexInt as their own horizontal
        // alignment, so changing that constant moves them as well.
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignHorizontalSymbol, oneIntValue, coerceTypeSymbol);
    }

    static Object leftSpacerHeightInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object leftSpacerHeightSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object pushCenterIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushCenterSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushCenterSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushCenterSymbol, imagePropertySymbol, "CSD2_Icons-43.png", textCoerceSymbol);
    }

    static Object pushCenterIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushCenterSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushCenterSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushCenterSymbol, imagePropertySymbol, "CSD2_Icons-43.png", textCoerceSymbol);
    }

    public Object Button_PushCenter$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
    }

    static Object centerSpacerHeightInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(centerSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object centerSpacerHeightSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(centerSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object pushRightIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushRightSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushRightSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushRightSymbol, imagePropertySymbol, "Icon_PushRight.png", textCoerceSymbol);
    }

    static Object pushRightIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushRightSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushRightSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushRightSymbol, imagePropertySymbol, "Icon_PushRight.png", textCoerceSymbol);
    }

    public Object Button_PushRight$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignHorizontalSymbol, sideIndexInt, coerceTypeSymbol);
    }

    static Object rightSpacerHeightInit() throws Throwable {
        // Unlike the left and center spacers, this one takes panelSizeInt, the constant that also
        // sizes the hidden panel. The right, text-right and bottom spacers all follow this, so
        // each of them tracks the panel size, not the spacer size.
        return runtime.setAndCoerceProperty$Ex(rightSpacerSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
    }

    static Object rightSpacerHeightSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rightSpacerSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
    }

    static Object textLeftIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textLeftSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textLeftSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textLeftSymbol, imagePropertySymbol, "Icon_TextLeft.png", textCoerceSymbol);
    }

    static Object textLeftIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textLeftSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textLeftSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textLeftSymbol, imagePropertySymbol, "Icon_TextLeft.png", textCoerceSymbol);
    }

    public Object Button_LEFT$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // This calls the global procedure bound to applyProcSymbol with one argument, the value
        // bound to leftArgSymbol. The CENTER and RIGHT handlers differ only in that argument. The
        // argument lookup gets no default here, unlike the procedure lookup.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(leftArgSymbol));
    }

    static Object textLeftSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textLeftSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object textLeftSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textLeftSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object textCenterIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textCenterSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textCenterSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textCenterSymbol, imagePropertySymbol, "Icon_TextCenter.png", textCoerceSymbol);
    }

    static Object textCenterIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textCenterSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textCenterSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textCenterSymbol, imagePropertySymbol, "Icon_TextCenter.png", textCoerceSymbol);
    }

    public Object Button_CENTER$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(centerArgSymbol));
    }

    static Object textCenterSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textCenterSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object textCenterSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textCenterSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object textRightIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textRightSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textRightSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textRightSymbol, imagePropertySymbol, "Icon_TextRight.png", textCoerceSymbol);
    }

    static Object textRightIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textRightSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textRightSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textRightSymbol, imagePropertySymbol, "Icon_TextRight.png", textCoerceSymbol);
    }

    public Object Button_RIGHT$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(rightArgSymbol));
    }

    static Object textRightSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textRightSpacerSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
    }

    static Object textRightSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textRightSpacerSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
    }

    static Object pushTopIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushTopSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushTopSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushTopSymbol, imagePropertySymbol, "Icon_PushUp.png", textCoerceSymbol);
    }

    static Object pushTopIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushTopSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushTopSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushTopSymbol, imagePropertySymbol, "Icon_PushUp.png", textCoerceSymbol);
    }

    public Object Button_PushTop$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // This uses the same constant as the left push handler, applied to the vertical axis
        // instead of the horizontal one.
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignVerticalSymbol, oneIntValue, coerceTypeSymbol);
    }

    static Object topSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object topSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object pushMiddleIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, imagePropertySymbol, "CSD2_Icons-42.png", textCoerceSymbol);
    }

    static Object pushMiddleIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushMiddleSymbol, imagePropertySymbol, "CSD2_Icons-42.png", textCoerceSymbol);
    }

    public Object Button_PushMiddle$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignVerticalSymbol, sideIndexInt, coerceTypeSymbol);
    }

    static Object middleSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object middleSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middleSpacerSymbol, heightPropertySymbol, spacerSizeInt, coerceTypeSymbol);
    }

    static Object pushBottomIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushBottomSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushBottomSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushBottomSymbol, imagePropertySymbol, "Icon_PushDown.png", textCoerceSymbol);
    }

    static Object pushBottomIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushBottomSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pushBottomSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pushBottomSymbol, imagePropertySymbol, "Icon_PushDown.png", textCoerceSymbol);
    }

    public Object Button_PushBottom$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(alignedLayoutSymbol, alignVerticalSymbol, backgroundsIndexInt, coerceTypeSymbol);
    }

    static Object bottomSpacerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
    }

    static Object bottomSpacerSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
    }

    static Object paletteIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paletteSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paletteSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(paletteSymbol, imagePropertySymbol, "Icon_Palette.png", textCoerceSymbol);
    }

    static Object paletteIconSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paletteSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paletteSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(paletteSymbol, imagePropertySymbol, "Icon_Palette.png", textCoerceSymbol);
    }
}
