package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Main screen of the app: tool buttons and the panels they show or hide.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol fileTypeSymbol;
  static final SimpleSymbol coerceTypeSymbol;
  static final SimpleSymbol booleanCoerceSymbol;
  static final SimpleSymbol gradientIconSymbol;
  static final SimpleSymbol gradientLabelSymbol;
  static final SimpleSymbol colorHintLabelSymbol;
  static final PairWithPosition selectSecondItemTypes;
  static final PairWithPosition selectFirstItemTypes;
  static final PairWithPosition effectCallTypes;
  static final PairWithPosition makeListTypes;
  static final IntNum rangeEndInt;
  static final IntNum rangeStartInt;
  static final IntNum paletteIconSizeInt;
  static final SimpleSymbol paletteIconSymbol;
  static final IntNum paletteValueInt;
  static final SimpleSymbol paletteArrangementSymbol;
  static final IntNum fixedLabelWidthInt;
  static final SimpleSymbol fixedWidthLabelSymbol;
  static final IntNum imageLayoutValueInt;
  static final SimpleSymbol shareButtonLabelSymbol;
  static final PairWithPosition isEmptyShareTypes;
  static final PairWithPosition trimShareTypes;
  static final SimpleSymbol saveButtonLabelSymbol;
  static final SimpleSymbol exportPanelSymbol;
  static final PairWithPosition isEmptySaveTypes;
  static final PairWithPosition trimSaveTypes;
  static final SimpleSymbol imagesButtonLabelSymbol;
  static final PairWithPosition notCallTypes;
  static final SimpleSymbol textButtonLabelSymbol;
  static final SimpleSymbol imageOptionsPanelSymbol;
  static final SimpleSymbol colorOptionsPanelSymbol;
  static final IntNum sizeRadiusDimensionInt;
  static final IntNum sizeRadiusValueInt;
  static final SimpleSymbol sizeRadiusArrangementSymbol;
  static final IntNum toolIconSizeInt;
  static final IntNum gradientLabelHeightInt;
  static final SimpleSymbol alignVerticalPropertySymbol;
  static final SimpleSymbol imagePropertySymbol;
  static final IntNum labelHeightInt;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol widthPropertySymbol;
  static final SimpleSymbol exportFlagPropertySymbol;
  static final SimpleSymbol textPanelSymbol;
  static final SimpleSymbol alignHorizontalPropertySymbol;
  static final SimpleSymbol applyEffectMethodSymbol;
  static final SimpleSymbol effectsComponentSymbol;
  static final SimpleSymbol imagesPanelSymbol;
  static final SimpleSymbol colorPanelSymbol;
  static final SimpleSymbol gradientVarSymbol;
  static final SimpleSymbol applyAddSymbol;
  static final SimpleSymbol clearMethodSymbol;
  static final SimpleSymbol canvasSpriteSymbol;
  static final SimpleSymbol setListSelectionSymbol;
  static final SimpleSymbol beforeClickProcedureSymbol;
  static final SimpleSymbol setupFunctionSymbol;
  static final SimpleSymbol shareButtonSymbol;
  static final SimpleSymbol saveButtonSymbol;
  static final SimpleSymbol backgroundButtonSymbol;
  static final SimpleSymbol textButtonSymbol;
  static final SimpleSymbol setBackgroundModeSymbol;
  static final IntNum backgroundsIndexInt;
  static final IntNum sideIndexInt;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol currentButtonSymbol;
  static final SimpleSymbol visibleStateSymbol;
  static final SimpleSymbol textBoxSymbol;
  static final SimpleSymbol actionNameSymbol;
  static final SimpleSymbol backgroundValueSymbol;
  static final SimpleSymbol backgroundTypeSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol valuePropertySymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol colorListSymbol;
  static final SimpleSymbol componentTypeSymbol;
  static final SimpleSymbol colorListGlobalSymbol;
  static final IntNum oneIntValue;
  public final ModuleMethod Button_Text$Click;
  public final ModuleMethod Button_Images$Click;
  public final ModuleMethod Button_Save$Click;
  public final ModuleMethod Button_Share$Click;
  public final ModuleMethod Button_BackgroundColor$Click;
  
  static Object sizeRadiusLayout() throws Throwable {
    // The two alignment values are the same integer constants used by the images and palette
    // arrangements, so changing either constant moves all three.
    runtime.setAndCoerceProperty$Ex(sizeRadiusArrangementSymbol, alignHorizontalPropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sizeRadiusArrangementSymbol, alignVerticalPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sizeRadiusArrangementSymbol, valuePropertySymbol, sizeRadiusValueInt, coerceTypeSymbol);
    // Width and height come from one value, so the arrangement stays square.
    runtime.setAndCoerceProperty$Ex(sizeRadiusArrangementSymbol, widthPropertySymbol, sizeRadiusDimensionInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sizeRadiusArrangementSymbol, heightPropertySymbol, sizeRadiusDimensionInt, coerceTypeSymbol);
  }
  
  // Each "...Duplicate" method repeats the setup of the method before it.
  static Object sizeRadiusLayoutDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizeRadiusArrangementSymbol, alignHorizontalPropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sizeRadiusArrangementSymbol, alignVerticalPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sizeRadiusArrangementSymbol, valuePropertySymbol, sizeRadiusValueInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sizeRadiusArrangementSymbol, widthPropertySymbol, sizeRadiusDimensionInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sizeRadiusArrangementSymbol, heightPropertySymbol, sizeRadiusDimensionInt, coerceTypeSymbol);
  }
  
  static Object configureTextIcon() throws Throwable {
    // Width and height take the same value, so the icon is square. The text, background, save and
    // share icons all use this one size.
    runtime.setAndCoerceProperty$Ex(textButtonSymbol, widthPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textButtonSymbol, heightPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    // The image is given as an asset file name and coerced as a file. Android asset names are
    // case-sensitive, so this must match the packaged file exactly.
    return runtime.setAndCoerceProperty$Ex(textButtonSymbol, imagePropertySymbol, "Icon_Text.png", fileTypeSymbol);
  }
  
  static Object configureTextIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textButtonSymbol, widthPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textButtonSymbol, heightPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textButtonSymbol, imagePropertySymbol, "Icon_Text.png", fileTypeSymbol);
  }
  
  public Object Button_Text$Click() throws Throwable {
    // This makes this form current, so the global lookups below resolve in its environment.
    runtime.setThisForm();
    // The before-click procedure runs before currentButton is reassigned, so it still sees the
    // previously pressed button. It is called with no arguments. The lookup falls back to the null
    // value when the global is not set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(currentButtonSymbol, runtime.lookupInCurrentFormEnvironment(textButtonSymbol));
    runtime.setAndCoerceProperty$Ex(colorPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(colorOptionsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(imageOptionsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    // The text panel is shown only after the other four panels are hidden, and this last set is
    // the handler's result.
    return runtime.setAndCoerceProperty$Ex(textPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }
  
  static Object configureTextButtonLabel() throws Throwable {
    // This height is shared by all four button labels and by the images and palette arrangements,
    // so changing it resizes all of them.
    return runtime.setAndCoerceProperty$Ex(textButtonLabelSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureTextButtonLabelDuplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textButtonLabelSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureBackgroundIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, widthPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, heightPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, imagePropertySymbol, "Icon_Bckgd.png", fileTypeSymbol);
  }
  
  static Object configureBackgroundIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, widthPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, heightPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backgroundButtonSymbol, imagePropertySymbol, "Icon_Bckgd.png", fileTypeSymbol);
  }
  
  public Object Button_Images$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // Only switch to the images panel when it is not already shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(imagesPanelSymbol, visiblePropertySymbol)), notCallTypes, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentButtonSymbol, runtime.lookupInCurrentFormEnvironment(backgroundButtonSymbol));
      runtime.setAndCoerceProperty$Ex(colorPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
      runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
      runtime.setAndCoerceProperty$Ex(textPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
      // Unlike the text handler, this branch leaves the color options panel as it was.
      result = runtime.setAndCoerceProperty$Ex(imageOptionsPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  static Object configureImagesButtonLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imagesButtonLabelSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureImagesButtonLabelDuplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imagesButtonLabelSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureSaveIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButtonSymbol, widthPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveButtonSymbol, heightPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveButtonSymbol, imagePropertySymbol, "Icon_Save.png", fileTypeSymbol);
  }
  
  static Object configureSaveIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButtonSymbol, widthPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveButtonSymbol, heightPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveButtonSymbol, imagePropertySymbol, "Icon_Save.png", fileTypeSymbol);
  }
  
  public Object Button_Save$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(currentButtonSymbol, runtime.lookupInCurrentFormEnvironment(saveButtonSymbol));
    // The setup function runs after currentButton points at the save button but before actionName
    // becomes "save", so it still sees the previous action name.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupFunctionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(actionNameSymbol, "save");
    // Hide the text box when its trimmed text is empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textPropertySymbol, componentTypeSymbol)), trimSaveTypes, "trim")), isEmptySaveTypes, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textPropertySymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }
    // The export flag is set whether or not the text box was hidden.
    return runtime.setAndCoerceProperty$Ex(exportPanelSymbol, exportFlagPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }
  
  static Object configureSaveButtonLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(saveButtonLabelSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureSaveButtonLabelDuplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(saveButtonLabelSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureShareIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, widthPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, heightPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, imagePropertySymbol, "Icon_Share.png", fileTypeSymbol);
  }
  
  static Object configureShareIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, widthPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, heightPropertySymbol, toolIconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, imagePropertySymbol, "Icon_Share.png", fileTypeSymbol);
  }
  
  public Object Button_Share$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(currentButtonSymbol, runtime.lookupInCurrentFormEnvironment(shareButtonSymbol));
    // This has the same order as the save handler: setup sees the share button as current but the
    // previous action name.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupFunctionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(actionNameSymbol, "share");
    // Hide the text box when its trimmed text is empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textPropertySymbol, componentTypeSymbol)), trimShareTypes, "trim")), isEmptyShareTypes, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(textBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textPropertySymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }
    // The flag is set whether or not the text box was hidden.
    return runtime.setAndCoerceProperty$Ex(exportPanelSymbol, exportFlagPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
  }
  
  static Object configureShareButtonLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareButtonLabelSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureShareButtonLabelDuplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareButtonLabelSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureImageLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, alignHorizontalPropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, alignVerticalPropertySymbol, sideIndexInt, coerceTypeSymbol);
    // This value comes from a constant of its own; only the alignment and height constants are
    // shared with other arrangements.
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, valuePropertySymbol, imageLayoutValueInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureImageLayoutDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, alignHorizontalPropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, alignVerticalPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, valuePropertySymbol, imageLayoutValueInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureFixedWidthLabel() throws Throwable {
    // This is the only component whose width is set from this constant.
    return runtime.setAndCoerceProperty$Ex(fixedWidthLabelSymbol, widthPropertySymbol, fixedLabelWidthInt, coerceTypeSymbol);
  }
  
  static Object configureFixedWidthLabelDuplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fixedWidthLabelSymbol, widthPropertySymbol, fixedLabelWidthInt, coerceTypeSymbol);
  }
  
  static Object configurePaletteLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paletteArrangementSymbol, alignHorizontalPropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteArrangementSymbol, alignVerticalPropertySymbol, sideIndexInt, coerceTypeSymbol);
    // The palette value has its own constant, while height reuses the button label height.
    runtime.setAndCoerceProperty$Ex(paletteArrangementSymbol, valuePropertySymbol, paletteValueInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteArrangementSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configurePaletteLayoutDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paletteArrangementSymbol, alignHorizontalPropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteArrangementSymbol, alignVerticalPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteArrangementSymbol, valuePropertySymbol, paletteValueInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteArrangementSymbol, heightPropertySymbol, labelHeightInt, coerceTypeSymbol);
  }
  
  static Object configurePaletteIcon() throws Throwable {
    // The palette and gradient icons share this size, which is separate from the tool icon size.
    runtime.setAndCoerceProperty$Ex(paletteIconSymbol, widthPropertySymbol, paletteIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteIconSymbol, heightPropertySymbol, paletteIconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteIconSymbol, imagePropertySymbol, "Icon_Palette.png", fileTypeSymbol);
  }
  
  static Object configurePaletteIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paletteIconSymbol, widthPropertySymbol, paletteIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteIconSymbol, heightPropertySymbol, paletteIconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteIconSymbol, imagePropertySymbol, "Icon_Palette.png", fileTypeSymbol);
  }
  
  public Object Button_BackgroundColor$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The effect is applied while the gradient still holds its previous value, since the value is
    // replaced only on the next line. The third argument is the same integer constant used for
    // horizontal alignment in the layout methods, so changing that constant changes both.
    runtime.callComponentMethod(effectsComponentSymbol, applyEffectMethodSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(gradientVarSymbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(rangeStartInt, rangeEndInt), makeListTypes, "make a list"), backgroundsIndexInt), effectCallTypes);
    runtime.setAndCoerceProperty$Ex(gradientVarSymbol, valuePropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTypeSymbol);
    // setBackgroundMode is called with a single argument, true.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setBackgroundModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(imagesPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(imageOptionsPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(colorPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(colorOptionsPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    // This is the literal upper-case text "BACKGROUND"; any comparison against backgroundType must
    // use exactly that text.
    runtime.addGlobalVarToCurrentFormEnvironment(backgroundTypeSymbol, "BACKGROUND");
    runtime.addGlobalVarToCurrentFormEnvironment(backgroundValueSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(backgroundColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // This stores the options panel component itself, not its Visible value.
    runtime.addGlobalVarToCurrentFormEnvironment(visibleStateSymbol, runtime.lookupInCurrentFormEnvironment(imageOptionsPanelSymbol));
    // This runs after backgroundValue and backgroundColor were captured, so those keep the
    // selected color as it was before this call. colorListGlobal below is read afterwards and sees
    // whatever this call left in the color list. applyAdd gets two arguments: the selected color
    // and false.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(applyAddSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(colorListGlobalSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colorListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The sprite is cleared, with no arguments, before the new list selection is applied.
    runtime.callComponentMethod(canvasSpriteSymbol, clearMethodSymbol, LList.Empty, LList.Empty);
    // Both items are read from the color list as it stands after the applyAdd call above. The list
    // must hold at least as many items as the larger of the two indices, or the select step
    // signals an error before setListSelection is called.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(setListSelectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneIntValue), selectFirstItemTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sideIndexInt), selectSecondItemTypes, "select list item"));
    // The hint label is hidden last, and its result is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(colorHintLabelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  static Object configureGradientLabel() throws Throwable {
    // The gradient label has its own height constant and is not tied to the button label height.
    return runtime.setAndCoerceProperty$Ex(gradientLabelSymbol, heightPropertySymbol, gradientLabelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureGradientLabelDuplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gradientLabelSymbol, heightPropertySymbol, gradientLabelHeightInt, coerceTypeSymbol);
  }
  
  static Object configureGradientIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gradientIconSymbol, widthPropertySymbol, paletteIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gradientIconSymbol, heightPropertySymbol, paletteIconSizeInt, coerceTypeSymbol);
    // Unlike the other icon files, this name has a lower-case "g", and it must match the packaged
    // asset exactly.
    return runtime.setAndCoerceProperty$Ex(gradientIconSymbol, imagePropertySymbol, "Icon_gradient.png", fileTypeSymbol);
  }
  
  static Object configureGradientIconDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gradientIconSymbol, widthPropertySymbol, paletteIconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gradientIconSymbol, heightPropertySymbol, paletteIconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gradientIconSymbol, imagePropertySymbol, "Icon_gradient.png", fileTypeSymbol);
  }
}
