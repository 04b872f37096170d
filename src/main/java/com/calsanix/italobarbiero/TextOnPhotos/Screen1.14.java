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
 * Screen holding the text-on-photo colour palette. Each component has an init and a reinit method
 * that set identical properties, so a property change must be made in both to keep the two paths
 * in step.
 */
public class Screen1
  extends Form
  implements Runnable
{
  /**
   * Symbols and constants shared by every handler on this screen. Text values are coerced with
   * fileTypeSymbol, numbers with coerceTypeSymbol and booleans with booleanCoerceSymbol.
   */
  static final SimpleSymbol fileTypeSymbol;
  static final SimpleSymbol coerceTypeSymbol;
  static final SimpleSymbol booleanCoerceSymbol;
  static final IntNum bottomPanelHeightInt;
  static final IntNum bottomPanelColorInt;
  static final SimpleSymbol bottomPanelSymbol;
  static final IntNum overlayPanelColorInt;
  static final PairWithPosition showMessageArgTypes;
  static final PairWithPosition saveImageArgTypes;
  static final PairWithPosition fileNameJoinPosition;
  static final PairWithPosition clockFormatArgTypes;
  static final SimpleSymbol clockNowMethodSymbol;
  static final SimpleSymbol clockFormatMethodSymbol;
  static final SimpleSymbol clockSymbol;
  static final SimpleSymbol saveImageMethodSymbol;
  static final SimpleSymbol imageSaverSymbol;
  static final IntNum addColorButtonColorInt;
  static final PairWithPosition targetEqualPosition;
  static final SimpleSymbol paletteAcceptButtonSymbol;
  static final IntNum paletteButtonSpacerSizeInt;
  static final SimpleSymbol paletteButtonSpacerSymbol;
  static final SimpleSymbol paletteCancelButtonSymbol;
  static final IntNum paletteButtonRowColorInt;
  static final IntNum opacitySpacerSizeInt;
  static final SimpleSymbol opacitySpacerSymbol;
  static final IntNum opacityLabelColorInt;
  static final PairWithPosition opacityRoundPosition;
  static final PairWithPosition opacityMakeColorPosition;
  static final PairWithPosition opacityMakeListPosition;
  static final IntNum opacityColorRightInt;
  static final IntNum opacityColorLeftInt;
  static final IntNum opacityRowColorInt;
  static final SimpleSymbol opacityRowSymbol;
  static final SimpleSymbol blueSpacerSymbol;
  static final IntNum blueLabelColorInt;
  static final PairWithPosition blueRoundPosition;
  static final PairWithPosition blueMakeColorPosition;
  static final PairWithPosition blueMakeListPosition;
  static final SimpleSymbol fontTypefacePropertySymbol;
  static final IntNum fontSizeInt;
  static final SimpleSymbol thumbPositionVariableSymbol;
  static final SimpleSymbol minValuePropertySymbol;
  static final SimpleSymbol maxValuePropertySymbol;
  static final SimpleSymbol colorRightPropertySymbol;
  static final SimpleSymbol colorLeftPropertySymbol;
  static final SimpleSymbol paletteButtonRowSymbol;
  static final IntNum iconSizeInt;
  static final SimpleSymbol addColorButtonSymbol;
  static final SimpleSymbol textAlignmentPropertySymbol;
  static final SimpleSymbol lengthPropertySymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol colorPreviewSymbol;
  static final IntNum fillParentInt;
  static final SimpleSymbol showMessageMethodSymbol;
  static final SimpleSymbol overlayPanelSymbol;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol widthPropertySymbol;
  static final SimpleSymbol radiusPropertySymbol;
  static final SimpleSymbol addColorOptionSymbol;
  static final SimpleSymbol previousPanelTypeSymbol;
  static final SimpleSymbol palettePanelSymbol;
  static final SimpleSymbol closePaletteProcedureSymbol;
  static final SimpleSymbol applyColorProcedureSymbol;
  static final SimpleSymbol opacityValueLabelSymbol;
  static final SimpleSymbol opacitySliderSymbol;
  static final SimpleSymbol blueValueLabelSymbol;
  static final SimpleSymbol blueSliderSymbol;
  static final SimpleSymbol greenSliderSymbol;
  static final SimpleSymbol redSliderSymbol;
  static final IntNum blueSpacerSizeInt;
  static final SimpleSymbol nullValueGlobalSymbol;
  static final SimpleSymbol formatValueProcedureSymbol;
  static final SimpleSymbol galleryTargetSymbol;
  static final SimpleSymbol setControlsEnabledSymbol;
  static final IntNum backgroundsIndexInt;
  static final IntNum sideIndexInt;
  static final SimpleSymbol thumbPositionPropertySymbol;
  static final SimpleSymbol activePanelTypeSymbol;
  static final SimpleSymbol selectedTargetSymbol;
  static final SimpleSymbol previousPanelSymbol;
  static final SimpleSymbol activePanelSymbol;
  static final SimpleSymbol currentModeSymbol;
  static final SimpleSymbol colorUpdateEnabledSymbol;
  static final SimpleSymbol valuePropertySymbol;
  static final SimpleSymbol textColorPropertySymbol;
  static final SimpleSymbol fontSizePropertySymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol button18Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textComponentSymbol;
  static final IntNum oneIntValue;
  static final IntNum sliderMaximumInt;
  static final IntNum sliderMinimumInt;
  /**
   * Each field has the same name as the event-handler method it refers to; renaming one without
   * the other breaks that pairing.
   */
  public final ModuleMethod Slider_Blue$PositionChanged;
  public final ModuleMethod Slider_Opacity$PositionChanged;
  public final ModuleMethod Button_PaletteCancel$Click;
  public final ModuleMethod Button_PaletteAccept$Click;
  public final ModuleMethod Button_AddColorToGallery$Click;
  
  /**
   * Rebuilds the palette colour from all four sliders when the blue slider moves. Blue is the
   * third list element and is taken from the event argument, not from the blue slider's own
   * property.
   */
  public Object Slider_Blue$PositionChanged(Object $thumbPosition) throws Throwable
  {
    Object thumbPositionValue = runtime.sanitizeComponentData($thumbPosition);
    // Makes this form the current environment before any global lookup. Otherwise the lookups
    // below could resolve against another form.
    runtime.setThisForm();
    Object result;
    // Only an explicit false disables updates. If the flag was never defined, the lookup yields
    // the null value, which is not false, so the colour is still applied.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(colorUpdateEnabledSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      // a Package value marks the event parameter as unbound
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyColorProcedureSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.getProperty$1(redSliderSymbol, thumbPositionPropertySymbol), runtime.getProperty$1(greenSliderSymbol, thumbPositionPropertySymbol),
          thumbPositionValue instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionVariableSymbol), " is not bound in the current context"),
          "Unbound Variable") : thumbPositionValue, runtime.getProperty$1(opacitySliderSymbol, thumbPositionPropertySymbol)), blueMakeListPosition,
          "make a list")), blueMakeColorPosition, "make-color"));
      // The inline unbound check above does not keep its result, so the value is checked again
      // before rounding.
      SimpleSymbol labelSymbol = blueValueLabelSymbol;
      SimpleSymbol propertySymbol = textPropertySymbol;
      Procedure applyProcedure = Scheme.applyToArgs;
      Object formatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(formatValueProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The label shows a whole number. For example, a thumb at 127.6 is rounded to 128 before the
      // format procedure sees it.
      ModuleMethod roundMethod = runtime.yail$Mnround;
      if (thumbPositionValue instanceof Package) {
        thumbPositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(thumbPositionVariableSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The label is written after the colour is applied. If applying the colour raises an error,
      // the label keeps its old text.
      result = runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol,
          applyProcedure.apply2(formatProcedure,
          runtime.callYailPrimitive(roundMethod, LList.list1(thumbPositionValue), blueRoundPosition, "round")), fileTypeSymbol);
    }
    else
    {
      // With updates disabled, neither the colour nor the label changes and the handler yields no
      // value.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * The text starts as the fixed string "255". Only the position-changed handler rewrites it, so
   * it matches the slider only once the thumb has moved.
   */
  static Object initBlueValueLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, fontSizePropertySymbol, fontSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, fontTypefacePropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textPropertySymbol, "255", fileTypeSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textAlignmentPropertySymbol, sideIndexInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textColorPropertySymbol, blueLabelColorInt, coerceTypeSymbol);
  }
  
  static Object reinitBlueValueLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, fontSizePropertySymbol, fontSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, fontTypefacePropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textPropertySymbol, "255", fileTypeSymbol);
    runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textAlignmentPropertySymbol, sideIndexInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(blueValueLabelSymbol, textColorPropertySymbol, blueLabelColorInt, coerceTypeSymbol);
  }
  
  static Object initBlueSpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(blueSpacerSymbol, widthPropertySymbol, blueSpacerSizeInt, coerceTypeSymbol);
  }
  
  static Object reinitBlueSpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(blueSpacerSymbol, widthPropertySymbol, blueSpacerSizeInt, coerceTypeSymbol);
  }
  
  /**
   * Colour row for the opacity controls.
   */
  static Object initOpacityRow() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacityRowSymbol, lengthPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacityRowSymbol, valuePropertySymbol, opacityRowColorInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opacityRowSymbol, heightPropertySymbol, fillParentInt, coerceTypeSymbol);
  }
  
  static Object reinitOpacityRow() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacityRowSymbol, lengthPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacityRowSymbol, valuePropertySymbol, opacityRowColorInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opacityRowSymbol, heightPropertySymbol, fillParentInt, coerceTypeSymbol);
  }
  
  /**
   * Both bounds are set before the thumb, so the thumb position is applied against the final
   * range. The thumb starts at the maximum bound.
   */
  static Object initOpacitySlider() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, colorLeftPropertySymbol, opacityColorLeftInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, colorRightPropertySymbol, opacityColorRightInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, heightPropertySymbol, fillParentInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, maxValuePropertySymbol, sliderMaximumInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, minValuePropertySymbol, sliderMinimumInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, thumbPositionPropertySymbol, sliderMaximumInt, coerceTypeSymbol);
  }
  
  static Object reinitOpacitySlider() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, colorLeftPropertySymbol, opacityColorLeftInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, colorRightPropertySymbol, opacityColorRightInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, heightPropertySymbol, fillParentInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, maxValuePropertySymbol, sliderMaximumInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, minValuePropertySymbol, sliderMinimumInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opacitySliderSymbol, thumbPositionPropertySymbol, sliderMaximumInt, coerceTypeSymbol);
  }
  
  /**
   * Same as the blue handler, except that opacity is the fourth list element and comes from the
   * event argument. Red, green and blue are read from their sliders.
   */
  public Object Slider_Opacity$PositionChanged(Object $thumbPosition) throws Throwable
  {
    Object thumbPositionValue = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    Object result;
    // Only an explicit false disables updates. An undefined flag yields the null value and does
    // not stop the update.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(colorUpdateEnabledSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      // a Package value marks the event parameter as unbound
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyColorProcedureSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.getProperty$1(redSliderSymbol, thumbPositionPropertySymbol), runtime.getProperty$1(greenSliderSymbol, thumbPositionPropertySymbol),
          runtime.getProperty$1(blueSliderSymbol, thumbPositionPropertySymbol),
          thumbPositionValue instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionVariableSymbol), " is not bound in the current context"),
          "Unbound Variable") : thumbPositionValue), opacityMakeListPosition, "make a list")), opacityMakeColorPosition, "make-color"));
      // The inline unbound check above does not keep its result, so the value is checked again
      // before rounding.
      SimpleSymbol labelSymbol = opacityValueLabelSymbol;
      SimpleSymbol propertySymbol = textPropertySymbol;
      Procedure applyProcedure = Scheme.applyToArgs;
      Object formatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(formatValueProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod roundMethod = runtime.yail$Mnround;
      if (thumbPositionValue instanceof Package) {
        thumbPositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(thumbPositionVariableSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol,
          applyProcedure.apply2(formatProcedure,
          runtime.callYailPrimitive(roundMethod, LList.list1(thumbPositionValue), opacityRoundPosition, "round")), fileTypeSymbol);
    }
    else
    {
      // With updates disabled, the colour and the opacity label are left unchanged.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * The starting text "255" is fixed and is only replaced when the opacity slider reports a move.
   */
  static Object initOpacityValueLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, fontSizePropertySymbol, fontSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, fontTypefacePropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textPropertySymbol, "255", fileTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textAlignmentPropertySymbol, sideIndexInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textColorPropertySymbol, opacityLabelColorInt, coerceTypeSymbol);
  }
  
  static Object reinitOpacityValueLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, fontSizePropertySymbol, fontSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, fontTypefacePropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textPropertySymbol, "255", fileTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textAlignmentPropertySymbol, sideIndexInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opacityValueLabelSymbol, textColorPropertySymbol, opacityLabelColorInt, coerceTypeSymbol);
  }
  
  static Object initOpacitySpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(opacitySpacerSymbol, widthPropertySymbol, opacitySpacerSizeInt, coerceTypeSymbol);
  }
  
  static Object reinitOpacitySpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(opacitySpacerSymbol, widthPropertySymbol, opacitySpacerSizeInt, coerceTypeSymbol);
  }
  
  static Object initPaletteButtonRow() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, radiusPropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, lengthPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, valuePropertySymbol, paletteButtonRowColorInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, heightPropertySymbol, fillParentInt, coerceTypeSymbol);
  }
  
  static Object reinitPaletteButtonRow() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, radiusPropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, lengthPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, valuePropertySymbol, paletteButtonRowColorInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteButtonRowSymbol, heightPropertySymbol, fillParentInt, coerceTypeSymbol);
  }
  
  /**
   * The cancel icon's width and height are both set to iconSizeInt.
   */
  static Object initPaletteCancelButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, pictureSymbol, "Icon_Reset-46.png", fileTypeSymbol);
  }
  
  static Object reinitPaletteCancelButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteCancelButtonSymbol, pictureSymbol, "Icon_Reset-46.png", fileTypeSymbol);
  }
  
  /**
   * Closing is delegated to the procedure stored in the closePaletteProcedureSymbol global. A
   * missing global resolves to the null value before the call is made.
   */
  public Object Button_PaletteCancel$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePaletteProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object initPaletteButtonSpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(paletteButtonSpacerSymbol, heightPropertySymbol, paletteButtonSpacerSizeInt, coerceTypeSymbol);
  }
  
  static Object reinitPaletteButtonSpacer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(paletteButtonSpacerSymbol, heightPropertySymbol, paletteButtonSpacerSizeInt, coerceTypeSymbol);
  }
  
  static Object initPaletteAcceptButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, pictureSymbol, "Icon_AcceptCircle-30.png", fileTypeSymbol);
  }
  
  static Object reinitPaletteAcceptButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paletteAcceptButtonSymbol, pictureSymbol, "Icon_AcceptCircle-30.png", fileTypeSymbol);
  }
  
  /**
   * Confirms the palette. The steps run in a fixed order: call the procedure held in
   * nullValueGlobalSymbol, hide the palette, show the previous panel, re-enable the controls, then
   * set the add-colour option's visibility.
   */
  public Object Button_PaletteAccept$Click() throws Throwable
  {
    runtime.setThisForm();
    // The procedure runs with no arguments before any panel visibility changes.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(palettePanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    // The previous panel is a stored component value, so its type is checked against
    // previousPanelTypeSymbol before it is made visible.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(previousPanelSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), previousPanelTypeSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    // Controls are re-enabled only after the palette is hidden and the previous panel is shown
    // again.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setControlsEnabledSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // the option is only shown when the selected target is the gallery target
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTargetSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(galleryTargetSymbol)), targetEqualPosition, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(addColorOptionSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol)
        : runtime.setAndCoerceProperty$Ex(addColorOptionSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  /**
   * The add-colour button starts hidden. Of the handlers here, only the accept handler makes the
   * add-colour option visible, and only when the selected target equals the gallery target.
   */
  static Object initAddColorButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, valuePropertySymbol, addColorButtonColorInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, pictureSymbol, "Icon_Add-35.png", fileTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  static Object reinitAddColorButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, valuePropertySymbol, addColorButtonColorInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, widthPropertySymbol, iconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, heightPropertySymbol, iconSizeInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, pictureSymbol, "Icon_Add-35.png", fileTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(addColorButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  /**
   * Adds the previewed colour to the backgrounds gallery. The steps are: run the
   * nullValueGlobalSymbol procedure, hide the active panel, switch mode to "cropping", save the
   * image, notify the user, then clear the text component.
   */
  public Object Button_AddColorToGallery$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The active panel is a stored component value, so its type is checked against
    // activePanelTypeSymbol before it is hidden.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(activePanelSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), activePanelTypeSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    // The mode changes to "cropping" before the save. Any code that reads the current mode
    // afterwards sees the new value even if the save fails.
    runtime.addGlobalVarToCurrentFormEnvironment(currentModeSymbol, "cropping");
    // saves the color preview under a file name built from the current time
    runtime.callComponentMethod(imageSaverSymbol, saveImageMethodSymbol,
        LList.list2(runtime.lookupInCurrentFormEnvironment(colorPreviewSymbol),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("TextOnPhotos/",
        runtime.callComponentMethod(clockSymbol, clockFormatMethodSymbol,
        LList.list1(runtime.callComponentMethod(clockSymbol, clockNowMethodSymbol, LList.Empty, LList.Empty)), clockFormatArgTypes), ".png"),
        fileNameJoinPosition, "join")), saveImageArgTypes);
    // The confirmation message is shown only after the save call returns.
    runtime.callComponentMethod(notifierSymbol, showMessageMethodSymbol,
        LList.list3("Your color was added to the backgrounds gallery!", Boolean.TRUE, oneIntValue), showMessageArgTypes);
    // Clears the text component so the next entry starts empty.
    return runtime.setAndCoerceProperty$Ex(textComponentSymbol, textPropertySymbol, "", fileTypeSymbol);
  }
  
  /**
   * The overlay fills its parent in both directions and starts hidden.
   */
  static Object initOverlayPanel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, radiusPropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, valuePropertySymbol, overlayPanelColorInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, widthPropertySymbol, fillParentInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, heightPropertySymbol, fillParentInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  static Object reinitOverlayPanel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, radiusPropertySymbol, backgroundsIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, valuePropertySymbol, overlayPanelColorInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, widthPropertySymbol, fillParentInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, heightPropertySymbol, fillParentInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(overlayPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
  
  /**
   * The bottom panel spans the full width, and its height is fixed by bottomPanelHeightInt.
   */
  static Object initBottomPanel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, valuePropertySymbol, bottomPanelColorInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, widthPropertySymbol, fillParentInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, heightPropertySymbol, bottomPanelHeightInt, coerceTypeSymbol);
  }
  
  static Object reinitBottomPanel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, valuePropertySymbol, bottomPanelColorInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, widthPropertySymbol, fillParentInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, heightPropertySymbol, bottomPanelHeightInt, coerceTypeSymbol);
  }
  
  /**
   * This button starts hidden and no handler here changes its visibility.
   */
  static Object initButton18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button18Symbol, textPropertySymbol, "Text for Button18", fileTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, textAlignmentPropertySymbol, sliderMinimumInt, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }
}
