package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the photo text screen. Click and drag handlers run here, and each component has a pair
 * of static default setters.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition dragPointListPosition;
    static final PairWithPosition pixelColorCallPosition;
    static final SimpleSymbol pixelColorMethod;
    static final PairWithPosition maxYSubtractPosition;
    static final PairWithPosition maxYCheckPosition;
    static final PairWithPosition minYCheckPosition;
    static final SimpleSymbol currentYName;
    static final PairWithPosition maxXSubtractPosition;
    static final PairWithPosition maxXCheckPosition;
    static final PairWithPosition minXCheckPosition;
    static final SimpleSymbol currentXName;
    static final IntNum paletteWidth;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum sideTypesWidth;
    static final IntNum sideTypesNumber;
    static final SimpleSymbol sideTypesComponent;
    static final IntNum typesArrangementHeight;
    static final SimpleSymbol typesArrangement;
    static final IntNum optionsNumber;
    static final SimpleSymbol downloadListArrangement;
    static final PairWithPosition csvRowPosition;
    static final SimpleSymbol downloadImagesButton;
    static final SimpleSymbol downloadArrangement;
    static final PairWithPosition backgroundsCallPosition;
    static final PairWithPosition backgroundsListPosition;
    static final IntNum backgroundHeight;
    static final IntNum backgroundWidth;
    static final IntNum backgroundsModeNumber;
    static final SimpleSymbol backgroundsButton;
    static final SimpleSymbol backgroundsArrangement;
    static final PairWithPosition gradientCallPosition;
    static final PairWithPosition gradientListPosition;
    static final IntNum gradientModeNumber;
    static final SimpleSymbol gradientPanel;
    static final SimpleSymbol backgroundsPanel;
    static final IntNum iconSize;
    static final IntNum downloadListHeight;
    static final SimpleSymbol sharedPanel;
    static final IntNum typesListWidth;
    static final SimpleSymbol sideSettingProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum standardSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol modeProperty;
    static final SimpleSymbol buildTypesMethod;
    static final SimpleSymbol typesBuilderComponent;
    static final SimpleSymbol optionsArrangement;
    static final SimpleSymbol heightSourceComponent;
    static final SimpleSymbol widthSourceComponent;
    static final SimpleSymbol typesTargetComponent;
    static final SimpleSymbol applyColorProcedure;
    static final SimpleSymbol paletteCanvas;
    static final SimpleSymbol resetPanelsProcedure;
    static final IntNum defaultSettingNumber;
    static final IntNum sideTypesSettingNumber;
    static final SimpleSymbol gradientSettingsVar;
    static final SimpleSymbol numericValueProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol downloadImagesProcedure;
    static final IntNum edgeMargin;
    static final SimpleSymbol lastDragPointVar;
    public final ModuleMethod Button_Gradient$Click;
    public final ModuleMethod Button_Backgrounds$Click;
    public final ModuleMethod Button_DownloadImages$Click;
    public final ModuleMethod Canvas2$Dragged;

    /**
     * Switches the screen to gradient mode. It hides the options and backgrounds panels, shows the
     * shared and gradient panels, then rebuilds the type list for gradients.
     */
    public Object Button_Gradient$Click() throws Throwable {
        runtime.setThisForm();
        // The reset procedure runs first, so the visibility and value writes below come after it
        // and are the ones that stay.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetPanelsProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(optionsArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundsPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sharedPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gradientPanel, visibleProperty, Boolean.TRUE, booleanType);
        // The mode number is stored on the target component before the build call, and the build
        // call is passed that same component.
        runtime.setAndCoerceProperty$Ex(typesTargetComponent, numericValueProperty, gradientModeNumber, numberType);
        // The size list is read when the click happens, as [width, height] from the two source
        // components. The third argument is the current gradient settings global, and the handler
        // returns the build result.
        return runtime.callComponentMethod(typesBuilderComponent, buildTypesMethod,
                LList.list3(runtime.lookupInCurrentFormEnvironment(typesTargetComponent),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.getProperty$1(widthSourceComponent, numericValueProperty),
                runtime.getProperty$1(heightSourceComponent, numericValueProperty)), gradientListPosition,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gradientSettingsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                gradientCallPosition);
    }

    /**
     * Every Defaults setter has a Repl twin that writes the same values. A change made to one must
     * be made to the other, or the two paths leave the component in different states.
     */
    static Object backgroundsArrangementDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backgroundsArrangement, widthProperty, typesListWidth, numberType);
    }

    static Object backgroundsArrangementDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backgroundsArrangement, widthProperty, typesListWidth, numberType);
    }

    /**
     * Height and width both come from iconSize, so the button stays square.
     */
    static Object backgroundsButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundsButton, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundsButton, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundsButton, imageProperty, "Icon_Picture.png", textType);
    }

    static Object backgroundsButtonDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundsButton, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundsButton, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundsButton, imageProperty, "Icon_Picture.png", textType);
    }

    /**
     * Follows the same steps as the gradient handler, with three differences. The size is the
     * fixed backgroundWidth by backgroundHeight, defaultSettingNumber is passed instead of the
     * settings global, and each handler hides the other's panel.
     */
    public Object Button_Backgrounds$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetPanelsProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(optionsArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gradientPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sharedPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundsPanel, visibleProperty, Boolean.TRUE, booleanType);
        // The target holds backgroundsModeNumber here and gradientModeNumber in the gradient
        // handler. The last click decides which mode it holds.
        runtime.setAndCoerceProperty$Ex(typesTargetComponent, numericValueProperty, backgroundsModeNumber, numberType);
        return runtime.callComponentMethod(typesBuilderComponent, buildTypesMethod,
                LList.list3(runtime.lookupInCurrentFormEnvironment(typesTargetComponent),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(backgroundWidth, backgroundHeight),
                backgroundsListPosition, "make a list"), defaultSettingNumber), backgroundsCallPosition);
    }

    /**
     * The download arrangement gets the same width as the backgrounds arrangement, typesListWidth.
     */
    static Object downloadArrangementDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadArrangement, widthProperty, typesListWidth, numberType);
    }

    static Object downloadArrangementDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadArrangement, widthProperty, typesListWidth, numberType);
    }

    static Object downloadImagesButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadImagesButton, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadImagesButton, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadImagesButton, imageProperty, "Icon_DownloadImages.png", textType);
    }

    static Object downloadImagesButtonDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadImagesButton, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadImagesButton, widthProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadImagesButton, imageProperty, "Icon_DownloadImages.png", textType);
    }

    /**
     * Passes the image file names and a fixed text value to the download procedure.
     */
    public Object Button_DownloadImages$Click() throws Throwable {
        runtime.setThisForm();
        // The names are kept as one CSV row and split into a list on every click, with their order
        // kept. A name with a comma or a double quote would need CSV quoting, or it would split
        // into wrong entries. The last string is passed through unchanged as the procedure's
        // second argument.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadImagesProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("photographer-01-1233150-unsplash.jpg,photographer-02-1403122-unsplash.jpg,photographer-03-1395790-unsplash.jpg,photographer-03-1407343-unsplash.jpg,photographer-03-1430580.jpg,photographer-04-1370559-unsplash.jpg,photographer-05-1275542-unsplash.jpg,photographer-06-1419632-unsplash.jpg,photographer-07-206611-unsplash.jpg,photographer-08-1175575-unsplash.jpg,photographer-08-1382579-unsplash.jpg,photographer-08-716077-unsplash.jpg,photographer-08-762138-unsplash.jpg,photographer-09-1278067-unsplash.jpg,photographer-09-1390591-unsplash.jpg,photographer-10-1276346-unsplash.jpg,photographer-11-1415399-unsplash.jpg,photographer-12-1392527-unsplash2.jpg,photographer-13-1416454-unsplash.jpg,photographer-14-1402837-unsplash.jpg,photographer-15-571159-unsplash.jpg,photographer-16-560683-unsplash.jpg,photographer-17-1418207-unsplash.jpg,photographer-18-562387-unsplash.jpg,photographer-19-1381050-unsplash.jpg,photographer-20-1413477-unsplash.jpg,photographer-21-1387148-unsplash.jpg,photographer-21-1404247-unsplash.jpg,photographer-22-1420287-unsplash.jpg,photographer-23-1415148-unsplash.jpg,photographer-24-545642-unsplash.jpg,photographer-25-1417505-unsplash.jpg,photographer-26-1319195-unsplash.jpg,photographer-26-1319198-unsplash.jpg,photographer-26-1323471-unsplash.jpg,photographer-26-1323474-unsplash.jpg,photographer-26-1370650-unsplash.jpg,photographer-26-1371191-unsplash.jpg,photographer-26-1372889-unsplash.jpg,photographer-26-1372905-unsplash.jpg,photographer-26-1398067-unsplash.jpg,photographer-26-1400137-unsplash.jpg,photographer-27-1416388-unsplash.jpg,photographer-27-1416388_2-unsplash.jpg,photographer-27-1418597-unsplash.jpg,photographer-27-1418598-unsplash.jpg,photographer-28-76541-unsplash.jpg,photographer-29-1419438-unsplash.jpg,photographer-30-589606-unsplash.jpg,photographer-31-1397444-unsplash.jpg,photographer-32-1264070-unsplash.jpg,photographer-32-1398983-unsplash.jpg,photographer-32-1408146-unsplash.jpg,photographer-32-522144-unsplash.jpg,photographer-32-523905-unsplash.jpg,photographer-32-695484-unsplash.jpg,photographer-32-695485-unsplash.jpg,photographer-32-695501-unsplash.jpg,photographer-33-148043-unsplash.jpg,photographer-34-1414998-unsplash.jpg,photographer-35-457981-unsplash.jpg,photographer-36-1389728-unsplash.jpg,photographer-37-1372852-unsplash.jpg,photographer-38-1411990-unsplash.jpg,photographer-39-283249-unsplash.jpg,photographer-40-1282914-unsplash.jpg,photographer-41-1172935-unsplash.jpg,photographer-42-1367869-unsplash.jpg,photographer-43-560223-unsplash.jpg,photographer-44-403296-unsplash.jpg,photographer-45-250579-unsplash.jpg,photographer-46-278252-unsplash.jpg,photographer-47-1415616-unsplash.jpg,photographer-47-1415619-unsplash.jpg,photographer-48-1413011-unsplash.jpg,photographer-49-692495-unsplash.jpg,photographer-50-1371183-unsplash.jpg,photographer-51-735330-unsplash.jpg,photographer-52-424606-unsplash.jpg,photographer-53-201915-unsplash.jpg,photographer-54-1404476_1-unsplash.jpg,photographer-54-1404476_2-unsplash.jpg,photographer-55-1380017-unsplash.jpg,photographer-56-1411550-unsplash.jpg,photographer-57-629378-unsplash.jpg,photographer-58-1166802-unsplash.jpg,photographer-59-135761-unsplash.jpg,photographer-59-1374909-unsplash.jpg,photographer-60-253179-unsplash.jpg,photographer-61-1397710-unsplash.jpg,photographer-62-257654-unsplash.jpg,photographer-63-1151266-unsplash.jpg,photographer-64-1412294-unsplash.jpg,photographer-65-1416158-unsplash.jpg,photographer-66-253350-unsplash.jpg,photographer-67-1161509-unsplash.jpg,photographer-68-1403649-unsplash.jpg,photographer-69-1373687-unsplash.jpg,photographer-70-1421557-unsplash.jpg,photographer-71-1389768-unsplash.jpg,photographer-72-1392329-unsplash.jpg,photographer-73-1414676-unsplash.jpg,photographer-74-1416863-unsplash.jpg,photographer-75-1416377-unsplash.jpg,photographer-76-1387303-unsplash.jpg,photographer-77-1421105-unsplash.jpg,photographer-78-1418977-unsplash.jpg,photographer-79-311027-unsplash.jpg,photographer-80-561525-unsplash.jpg,photographer-81-1385611-unsplash.jpg,photographer-82-1383864-unsplash.jpg,photographer-83-1413732-unsplash.jpg,photographer-83-1413733-unsplash.jpg,photographer-84-1404606-unsplash.jpg,photographer-85-1396813-unsplash.jpg,photographer-86-542340-unsplash.jpg,photographer-86-543602-unsplash.jpg,photographer-87-1417244-unsplash.jpg,photographer-88-1419687-unsplash.jpg,photographer-89-1421589-unsplash.jpg,photographer-90-1418529-unsplash.jpg,photographer-91-1419548-unsplash.jpg,photographer-91-1419549-unsplash.jpg,photographer-92-648141-unsplash.jpg"),
                csvRowPosition, "list from csv row"), "UPDATE_APR_18_2019");
    }

    static Object downloadListArrangementDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadListArrangement, heightProperty, downloadListHeight, numberType);
    }

    static Object downloadListArrangementDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadListArrangement, heightProperty, downloadListHeight, numberType);
    }

    /**
     * The options arrangement starts hidden. Both click handlers shown here also hide it.
     */
    static Object optionsArrangementDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsArrangement, modeProperty, defaultSettingNumber, numberType);
        runtime.setAndCoerceProperty$Ex(optionsArrangement, numericValueProperty, optionsNumber, numberType);
        runtime.setAndCoerceProperty$Ex(optionsArrangement, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(optionsArrangement, widthProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(optionsArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object optionsArrangementDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsArrangement, modeProperty, defaultSettingNumber, numberType);
        runtime.setAndCoerceProperty$Ex(optionsArrangement, numericValueProperty, optionsNumber, numberType);
        runtime.setAndCoerceProperty$Ex(optionsArrangement, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(optionsArrangement, widthProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(optionsArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object typesArrangementDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(typesArrangement, heightProperty, typesArrangementHeight, numberType);
    }

    static Object typesArrangementDefaultsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(typesArrangement, heightProperty, typesArrangementHeight, numberType);
    }

    /**
     * Height uses the shared standardSize, while width has its own value, sideTypesWidth.
     */
    static Object sideTypesComponentDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sideTypesComponent, sideSettingProperty, sideTypesSettingNumber, numberType);
        runtime.setAndCoerceProperty$Ex(sideTypesComponent, numericValueProperty, sideTypesNumber, numberType);
        runtime.setAndCoerceProperty$Ex(sideTypesComponent, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(sideTypesComponent, widthProperty, sideTypesWidth, numberType);
    }

    static Object sideTypesComponentDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sideTypesComponent, sideSettingProperty, sideTypesSettingNumber, numberType);
        runtime.setAndCoerceProperty$Ex(sideTypesComponent, numericValueProperty, sideTypesNumber, numberType);
        runtime.setAndCoerceProperty$Ex(sideTypesComponent, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(sideTypesComponent, widthProperty, sideTypesWidth, numberType);
    }

    /**
     * The palette canvas width and height set here are the limits the drag handler reads at event
     * time. Changing them moves the clamp edges with no edit to the handler.
     */
    static Object paletteCanvasDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paletteCanvas, backgroundImageProperty, "Palette.png", textType);
        runtime.setAndCoerceProperty$Ex(paletteCanvas, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(paletteCanvas, widthProperty, paletteWidth, numberType);
    }

    static Object paletteCanvasDefaultsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paletteCanvas, backgroundImageProperty, "Palette.png", textType);
        runtime.setAndCoerceProperty$Ex(paletteCanvas, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(paletteCanvas, widthProperty, paletteWidth, numberType);
    }

    // Keeps the dragged point inside the canvas edges, samples it and stores it as the last point.
    public Object Canvas2$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedAnySprite) throws Throwable {
        // All seven event arguments go through sanitizing. Only the current X and Y results are
        // kept for clamping, sampling and storing.
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object $currentX1 = runtime.sanitizeComponentData($currentX);
        Object $currentY1 = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        // Clamping runs in a fixed order: x low bound, x high bound, y low bound, y high bound.
        // The low bound is tested first. With margin m and width w, x ends in [m, w - m] only when
        // w >= 2m. On a narrower canvas x can stay at m, past w - m, and if w <= m it becomes w -
        // m.
        runtime.setThisForm();
        // A Package in place of the number means the variable is unbound. That raises the "Unbound
        // Variable" error naming currentXName instead of comparing. Any result other than
        // Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2($currentX1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"), "Unbound Variable")
                : $currentX1, edgeMargin), minXCheckPosition, "<=") != Boolean.FALSE) {
            // The test is <=, so a value equal to the margin is also rewritten, to the same value.
            // For example, x = -3 becomes m.
            $currentX1 = edgeMargin;
        } else if ($currentX1 instanceof Package) {
            $currentX1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The width is read from the canvas on each event. A value exactly equal to the width also
        // clamps, because the test is >=.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($currentX1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"), "Unbound Variable")
                : $currentX1, runtime.getProperty$1(paletteCanvas, widthProperty)), maxXCheckPosition, ">=") != Boolean.FALSE) {
            // For example, with width w, x = w + 5 becomes w - m.
            $currentX1 = runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(paletteCanvas, widthProperty), edgeMargin),
                    maxXSubtractPosition, "-");
        } else if ($currentX1 instanceof Package) {
            $currentX1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The same low clamp as for x, applied to y. The error names currentYName.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2($currentY1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"), "Unbound Variable")
                : $currentY1, edgeMargin), minYCheckPosition, "<=") != Boolean.FALSE) {
            $currentY1 = edgeMargin;
        } else if ($currentY1 instanceof Package) {
            $currentY1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The height is read from the canvas on each event. A value equal to the height also
        // clamps.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($currentY1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"), "Unbound Variable")
                : $currentY1, runtime.getProperty$1(paletteCanvas, heightProperty)), maxYCheckPosition, ">=") != Boolean.FALSE) {
            // For example, with height h, y = h + 5 becomes h - m.
            $currentY1 = runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(paletteCanvas, heightProperty), edgeMargin),
                    maxYSubtractPosition, "-");
        } else if ($currentY1 instanceof Package) {
            $currentY1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The colour is sampled at the clamped point, so the lookup stays inside the margin of the
        // canvas area. That colour and TRUE are the two arguments of the apply procedure. The null
        // value given to the lookup is the fallback when the name is unbound.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(applyColorProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(paletteCanvas, pixelColorMethod,
                LList.list2($currentX1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"), "Unbound Variable")
                : $currentX1,
                $currentY1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"), "Unbound Variable")
                : $currentY1), pixelColorCallPosition), Boolean.TRUE);
        // The stored point is the clamped pair, not the raw event coordinates.
        SimpleSymbol symbol = lastDragPointVar;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // The unbound guard is repeated before the coordinates go into the stored list.
        if ($currentX1 instanceof Package) {
            $currentX1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($currentY1 instanceof Package) {
            $currentY1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Every drag event overwrites lastDragPointVar with a new two-element list [x, y]. The
        // handler returns the result of that store.
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(method, LList.list2($currentX1, $currentY1), dragPointListPosition, "make a list"));
    }
}
