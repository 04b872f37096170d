package com.calsanix.italobarbiero.TextOnPhotos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen holding the font selector. Each component has a pair of init methods that set identical
 * property values; a change to one method of a pair has to be copied to the other, or the two
 * paths leave the component in different states.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbols name components, properties and coercion types for the runtime lookups. The IntNum
   * constants are property values shared by several init methods, so changing one affects every
   * component that uses it.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol booleanCoerceSymbol;
  static final SimpleSymbol doneLabelSymbol;
  static final IntNum infoPaddingValue;
  static final SimpleSymbol htmlFormatPropertySymbol;
  static final IntNum infoFontSizeValue;
  static final SimpleSymbol infoLabelSymbol;
  static final IntNum fontSelectorBoxValue;
  static final SimpleSymbol fontSelectorBoxSymbol;
  static final SimpleSymbol acceptButtonSymbol;
  static final SimpleSymbol spacerSymbol;
  static final SimpleSymbol cancelButtonSymbol;
  static final IntNum minSliderValue;
  static final IntNum maxSliderValue;
  static final SimpleSymbol picturePropertySymbol;
  static final IntNum fontSizeIconSizeValue;
  static final SimpleSymbol fontSizeIconSymbol;
  static final IntNum fontSizeRowHeightValue;
  static final IntNum fontSizeRowValue;
  static final SimpleSymbol fontSizeRowSymbol;
  static final IntNum colorRightValue;
  static final SimpleSymbol thumbPositionNameSymbol;
  static final SimpleSymbol colorRightPropertySymbol;
  static final SimpleSymbol colorLeftPropertySymbol;
  static final SimpleSymbol minValuePropertySymbol;
  static final SimpleSymbol maxValuePropertySymbol;
  static final IntNum spacerHeightValue;
  static final IntNum iconButtonSizeValue;
  static final IntNum colorLeftValue;
  static final SimpleSymbol sliderTargetSymbol;
  static final SimpleSymbol fontSizeSliderSymbol;
  static final SimpleSymbol shapePropertySymbol;
  static final SimpleSymbol alignVerticalPropertySymbol;
  static final SimpleSymbol imagePropertySymbol;
  static final IntNum compactSizeValue;
  static final SimpleSymbol fontSelectorTitleSymbol;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol widthPropertySymbol;
  static final SimpleSymbol selectArrangementSymbol;
  static final SimpleSymbol alignHorizontalPropertySymbol;
  static final SimpleSymbol fontSelectedProcedureSymbol;
  static final SimpleSymbol closeFontSelectorSymbol;
  static final SimpleSymbol setFontPanelVisibleSymbol;
  static final IntNum backgroundsIndexInt;
  static final IntNum sideIndexInt;
  static final SimpleSymbol sliderPositionSymbol;
  static final SimpleSymbol targetComponentTypeSymbol;
  static final SimpleSymbol fontPickerSymbol;
  static final SimpleSymbol previousFontValueSymbol;
  static final SimpleSymbol defaultFontValueSymbol;
  static final SimpleSymbol fontSelectorOpenSymbol;
  static final SimpleSymbol valuePropertySymbol;
  static final SimpleSymbol paddingPropertySymbol;
  static final SimpleSymbol fontPropertySymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol fontFileNameSymbol;
  static final SimpleSymbol button51Symbol;
  static final SimpleSymbol button50Symbol;
  static final SimpleSymbol button49Symbol;
  static final SimpleSymbol button48Symbol;
  static final SimpleSymbol button47Symbol;
  static final SimpleSymbol button46Symbol;
  static final SimpleSymbol button45Symbol;
  static final SimpleSymbol button44Symbol;
  static final SimpleSymbol button43Symbol;
  static final SimpleSymbol button42Symbol;
  static final SimpleSymbol previousFontSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum defaultIntValue;

  public final ModuleMethod Button_Font42$Click;

  /**
   * Each font button passes its own component to the shared font-selected procedure. The procedure
   * is looked up on every click, so a new value of that global takes effect at the next click.
   */
  public Object Button_Font42$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button42Symbol));
  }

  static Object initButtonFont43() throws Throwable {
    // Sets the text before the shape. Both values must match initButtonFont43Again.
    runtime.setAndCoerceProperty$Ex(button43Symbol, textPropertySymbol, "Text for Button29", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button43Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  /**
   * Must stay identical to initButtonFont43.
   */
  static Object initButtonFont43Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button43Symbol, textPropertySymbol, "Text for Button29", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button43Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  public final ModuleMethod Button_Font43$Click;

  public Object Button_Font43$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button43Symbol));
  }

  static Object initButtonFont44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button44Symbol, textPropertySymbol, "Text for Button28", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button44Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  static Object initButtonFont44Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button44Symbol, textPropertySymbol, "Text for Button28", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button44Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  public final ModuleMethod Button_Font44$Click;

  public Object Button_Font44$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button44Symbol));
  }

  static Object initButtonFont45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button45Symbol, textPropertySymbol, "Text for Button27", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button45Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  static Object initButtonFont45Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button45Symbol, textPropertySymbol, "Text for Button27", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button45Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  public final ModuleMethod Button_Font45$Click;

  public Object Button_Font45$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button45Symbol));
  }

  static Object initButtonFont46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button46Symbol, textPropertySymbol, "Text for Button24", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button46Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  static Object initButtonFont46Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button46Symbol, textPropertySymbol, "Text for Button24", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button46Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  public final ModuleMethod Button_Font46$Click;

  public Object Button_Font46$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button46Symbol));
  }

  static Object initButtonFont47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button47Symbol, textPropertySymbol, "Text for Button23", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button47Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  static Object initButtonFont47Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button47Symbol, textPropertySymbol, "Text for Button23", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button47Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  public final ModuleMethod Button_Font47$Click;

  public Object Button_Font47$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button47Symbol));
  }

  static Object initButtonFont48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button48Symbol, textPropertySymbol, "Text for Button22", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button48Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  static Object initButtonFont48Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button48Symbol, textPropertySymbol, "Text for Button22", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button48Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  public final ModuleMethod Button_Font48$Click;

  public Object Button_Font48$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button48Symbol));
  }

  static Object initButtonFont49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button49Symbol, textPropertySymbol, "Text for Button20", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button49Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  static Object initButtonFont49Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button49Symbol, textPropertySymbol, "Text for Button20", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button49Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  public final ModuleMethod Button_Font49$Click;

  public Object Button_Font49$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button49Symbol));
  }

  static Object initButtonFont50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button50Symbol, textPropertySymbol, "Text for Button19", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button50Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  static Object initButtonFont50Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button50Symbol, textPropertySymbol, "Text for Button19", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button50Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  public final ModuleMethod Button_Font50$Click;

  public Object Button_Font50$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button50Symbol));
  }

  static Object initButtonFont51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button51Symbol, textPropertySymbol, "Text for Button18", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button51Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  static Object initButtonFont51Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button51Symbol, textPropertySymbol, "Text for Button18", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button51Symbol, shapePropertySymbol, defaultIntValue, numberTypeSymbol);
  }

  public final ModuleMethod Button_Font51$Click;

  public Object Button_Font51$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button51Symbol));
  }

  /**
   * Alignment, value and height share constants with other components, so those constants cannot
   * be changed for this row alone.
   */
  static Object initFontSizeRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, alignHorizontalPropertySymbol, backgroundsIndexInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, alignVerticalPropertySymbol, sideIndexInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, valuePropertySymbol, fontSizeRowValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, heightPropertySymbol, fontSizeRowHeightValue, numberTypeSymbol);
  }

  /**
   * Must stay identical to initFontSizeRow.
   */
  static Object initFontSizeRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, alignHorizontalPropertySymbol, backgroundsIndexInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, alignVerticalPropertySymbol, sideIndexInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, valuePropertySymbol, fontSizeRowValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSizeRowSymbol, heightPropertySymbol, fontSizeRowHeightValue, numberTypeSymbol);
  }

  /**
   * Width and height use one constant, so the icon stays square whatever that value is.
   */
  static Object initFontSizeIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, widthPropertySymbol, fontSizeIconSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, heightPropertySymbol, fontSizeIconSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, picturePropertySymbol, "Icon_FontSize.png", textTypeSymbol);
  }

  static Object initFontSizeIconAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, widthPropertySymbol, fontSizeIconSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, heightPropertySymbol, fontSizeIconSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSizeIconSymbol, picturePropertySymbol, "Icon_FontSize.png", textTypeSymbol);
  }

  /**
   * Bounds, height and both track colors are set in this order. The height shares compactSizeValue
   * with the font selector box.
   */
  static Object initFontSizeSlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSizeSliderSymbol, maxValuePropertySymbol, maxSliderValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeSliderSymbol, minValuePropertySymbol, minSliderValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeSliderSymbol, heightPropertySymbol, compactSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeSliderSymbol, colorLeftPropertySymbol, colorLeftValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSizeSliderSymbol, colorRightPropertySymbol, colorRightValue, numberTypeSymbol);
  }

  /**
   * Must stay identical to initFontSizeSlider.
   */
  static Object initFontSizeSliderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSizeSliderSymbol, maxValuePropertySymbol, maxSliderValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeSliderSymbol, minValuePropertySymbol, minSliderValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeSliderSymbol, heightPropertySymbol, compactSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSizeSliderSymbol, colorLeftPropertySymbol, colorLeftValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSizeSliderSymbol, colorRightPropertySymbol, colorRightValue, numberTypeSymbol);
  }

  public final ModuleMethod Slider_FontSize2$PositionChanged;

  public Object Slider_FontSize2$PositionChanged(Object $thumbPosition) throws Throwable {
    // The raw thumb position is sanitized before the form is made current, and only the sanitized
    // value reaches the target property.
    Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Positions are forwarded only while the font selector is open. Only the Boolean.FALSE
    // instance counts as closed; any other value, including the null-value default returned when
    // the variable is unbound, lets the position through. When closed, the handler returns
    // Values.empty and leaves the target untouched. A sanitized value that is a Package raises an
    // "Unbound Variable" runtime error naming the thumb position instead of being set.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectorOpenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(sliderTargetSymbol, sliderPositionSymbol, sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionNameSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition, numberTypeSymbol) : Values.empty;
  }

  static Object initCancelButton() throws Throwable {
    // Cancel and accept share iconButtonSizeValue for width and height, so both buttons stay
    // square and the same size.
    runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, widthPropertySymbol, iconButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, heightPropertySymbol, iconButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textTypeSymbol);
  }

  static Object initCancelButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, widthPropertySymbol, iconButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, heightPropertySymbol, iconButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", textTypeSymbol);
  }

  public final ModuleMethod Button_FontSelectorCancel$Click;

  /**
   * Closes the selector and undoes the choice. It restores the previous font and the picker's
   * settings, hides the title, and shows the selection arrangement and font panel again.
   */
  public Object Button_FontSelectorCancel$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeFontSelectorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Cancel re-applies the font stored before the selector opened by passing it to the same
    // procedure the font buttons call.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontSelectedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(previousFontSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The target is whatever component the font picker global holds at this moment, not a fixed
    // component. The stored file name is coerced as text.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(fontPickerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), targetComponentTypeSymbol, fontFileNameSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(previousFontValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    // The stored default font value is coerced as a number, unlike the file name above. Both
    // values must be set together so the picker matches the restored font.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(fontPickerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), targetComponentTypeSymbol, fontPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(defaultFontValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSelectorTitleSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(selectArrangementSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setFontPanelVisibleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // Clearing the open flag is the last step, so the slider handler keeps forwarding positions to
    // its target until the restore steps above have run.
    return runtime.addGlobalVarToCurrentFormEnvironment(fontSelectorOpenSymbol, Boolean.FALSE);
  }

  /**
   * The spacer's only setting is its height.
   */
  static Object initSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, heightPropertySymbol, spacerHeightValue, numberTypeSymbol);
  }

  static Object initSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, heightPropertySymbol, spacerHeightValue, numberTypeSymbol);
  }

  static Object initAcceptButton() throws Throwable {
    // Same size constant as the cancel button; change both together.
    runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, widthPropertySymbol, iconButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, heightPropertySymbol, iconButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, imagePropertySymbol, "Icon_AcceptCircle-30.png", textTypeSymbol);
  }

  static Object initAcceptButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, widthPropertySymbol, iconButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, heightPropertySymbol, iconButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(acceptButtonSymbol, imagePropertySymbol, "Icon_AcceptCircle-30.png", textTypeSymbol);
  }

  public final ModuleMethod Button_FontSelectorAccept$Click;

  /**
   * Same closing steps as cancel, without restoring the previous font, so the font applied by the
   * last font button click stays in effect.
   */
  public Object Button_FontSelectorAccept$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeFontSelectorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(fontSelectorTitleSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(selectArrangementSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setFontPanelVisibleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // As with cancel, the open flag is cleared only after the panels are switched back.
    return runtime.addGlobalVarToCurrentFormEnvironment(fontSelectorOpenSymbol, Boolean.FALSE);
  }

  /**
   * The box is square through compactSizeValue. Visible is set to false last, so the selector
   * starts hidden.
   */
  static Object initFontSelectorBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSelectorBoxSymbol, alignHorizontalPropertySymbol, backgroundsIndexInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSelectorBoxSymbol, valuePropertySymbol, fontSelectorBoxValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSelectorBoxSymbol, widthPropertySymbol, compactSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSelectorBoxSymbol, heightPropertySymbol, compactSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSelectorBoxSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }

  /**
   * Must stay identical to initFontSelectorBox, including the hidden start.
   */
  static Object initFontSelectorBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontSelectorBoxSymbol, alignHorizontalPropertySymbol, backgroundsIndexInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSelectorBoxSymbol, valuePropertySymbol, fontSelectorBoxValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSelectorBoxSymbol, widthPropertySymbol, compactSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fontSelectorBoxSymbol, heightPropertySymbol, compactSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fontSelectorBoxSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
  }

  static Object initInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, fontPropertySymbol, infoFontSizeValue, numberTypeSymbol);
    // HTML formatting is turned on, so the <br> in the text below is shown as a line break rather
    // than literally.
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, htmlFormatPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textPropertySymbol, "Position your image in the window to crop it.<br>You can also zoom in and out by pinching on the image.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, paddingPropertySymbol, infoPaddingValue, numberTypeSymbol);
  }

  /**
   * Must stay identical to initInfoLabel, including the HTML flag, or the <br> shows as text.
   */
  static Object initInfoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, fontPropertySymbol, infoFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, htmlFormatPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textPropertySymbol, "Position your image in the window to crop it.<br>You can also zoom in and out by pinching on the image.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, paddingPropertySymbol, infoPaddingValue, numberTypeSymbol);
  }

  /**
   * Sets the label text only. Must match initDoneLabelAgain.
   */
  static Object initDoneLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(doneLabelSymbol, textPropertySymbol, "DONE!", textTypeSymbol);
  }

  static Object initDoneLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(doneLabelSymbol, textPropertySymbol, "DONE!", textTypeSymbol);
  }

}
