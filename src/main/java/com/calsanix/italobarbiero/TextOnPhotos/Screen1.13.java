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
 * This screen handles canvas touch events and four sliders whose positions are combined into a
 * color, with value labels showing the red and green positions.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbols name components, properties, global variables and coercion types that are resolved at
   * run time. IntNum fields hold property values, and PairWithPosition fields hold the argument
   * type lists for the primitive calls.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum blueSliderRightColor;
  static final IntNum blueSliderLeftColor;
  static final IntNum blueRowColor;
  static final SimpleSymbol blueRow;
  static final SimpleSymbol greenSpacer;
  static final IntNum greenLabelTextColor;
  static final PairWithPosition greenRoundSignature;
  static final PairWithPosition greenMakeColorSignature;
  static final PairWithPosition greenColorListSignature;
  static final IntNum greenSliderRightColor;
  static final IntNum greenSliderLeftColor;
  static final IntNum greenRowColor;
  static final SimpleSymbol greenRow;
  static final SimpleSymbol redSpacer;
  static final IntNum redLabelTextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum valueLabelFontSize;
  static final PairWithPosition redRoundSignature;
  static final PairWithPosition redMakeColorSignature;
  static final PairWithPosition redColorListSignature;
  static final SimpleSymbol thumbPositionVariable;
  static final SimpleSymbol minValueProperty;
  static final SimpleSymbol maxValueProperty;
  static final IntNum redSliderRightColor;
  static final SimpleSymbol colorRightProperty;
  static final IntNum redSliderLeftColor;
  static final SimpleSymbol colorLeftProperty;
  static final IntNum redRowColor;
  static final SimpleSymbol redRow;
  static final IntNum panelBackgroundColor;
  static final SimpleSymbol colorPanel;
  static final PairWithPosition touchPointListSignature;
  static final PairWithPosition touchedMethodSignature;
  static final SimpleSymbol touchedMethod;
  static final SimpleSymbol labelStyleProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol applyColorProcedure;
  static final SimpleSymbol alphaSlider;
  static final SimpleSymbol blueSlider;
  static final SimpleSymbol greenValueLabel;
  static final SimpleSymbol greenSlider;
  static final SimpleSymbol redValueLabel;
  static final SimpleSymbol redSlider;
  static final SimpleSymbol touchedProcedure;
  static final IntNum spacerHeight;
  static final SimpleSymbol yVariable;
  static final SimpleSymbol xVariable;
  static final SimpleSymbol touchDownMethod;
  static final SimpleSymbol touchComponent;
  static final SimpleSymbol touchUpProcedure;
  static final SimpleSymbol formatValueProcedure;
  static final IntNum centerValue;
  static final IntNum middleValue;
  static final SimpleSymbol thumbPositionProperty;
  static final SimpleSymbol colorUpdatesEnabled;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol lastTouchPoint;
  static final IntNum maxColorValue;
  static final IntNum minColorValue;
  public final ModuleMethod Canvas2$TouchDown;
  public final ModuleMethod Canvas2$Touched;
  public final ModuleMethod Canvas2$TouchUp;
  public final ModuleMethod Slider_Red$PositionChanged;
  public final ModuleMethod Slider_Green$PositionChanged;

  /**
   * The component's touch-down method is called with empty argument and type lists, so the
   * sanitized coordinates are not passed on.
   */
  public Object Canvas2$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(touchComponent, touchDownMethod, LList.Empty, LList.Empty);
  }

  /**
   * Calls touchedMethod on the component with the touch coordinates and hands its result, plus
   * TRUE, to the procedure bound to touchedProcedure. It then records (x, y) as lastTouchPoint.
   */
  public Object Canvas2$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
    Object x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($touchedAnySprite);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound in the current context.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(touchedProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(touchComponent, touchedMethod,
        LList.list2(x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(xVariable), " is not bound in the current context"), "Unbound Variable")
        : x,
        y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(yVariable), " is not bound in the current context"), "Unbound Variable")
        : y), touchedMethodSignature), Boolean.TRUE);
    // The point is stored only after the handler procedure has returned, so while that procedure
    // runs, lastTouchPoint still holds the previous touch rather than this one.
    SimpleSymbol symbol = lastTouchPoint;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // The coordinates are checked again here because the stored list is built separately from the
    // call above.
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(xVariable), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (y instanceof Package) {
      y = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(yVariable), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(symbol,
        runtime.callYailPrimitive(method, LList.list2(x, y), touchPointListSignature, "make a list"));
  }

  /**
   * Passes the touch-up coordinates, x then y, to the procedure bound to touchUpProcedure.
   */
  public Object Canvas2$TouchUp(Object $x, Object $y) throws Throwable {
    Object x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    Procedure applyToArgs = Scheme.applyToArgs;
    // If touchUpProcedure is unbound, the lookup yields the null value instead of failing here.
    Object touchUpHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(touchUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(xVariable), " is not bound in the current context"),
          "Unbound Variable");
    }
    return applyToArgs.apply3(touchUpHandler, x,
        y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(yVariable), " is not bound in the current context"), "Unbound Variable")
        : y);
  }

  /**
   * Centers the color panel's content, sets its background and makes it fill its parent in both
   * directions.
   */
  static Object configureSpriteOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorPanel, alignHorizontalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProperty, panelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(colorPanel, widthProperty, fillParentValue, numberType);
  }

  /**
   * Applies the same settings to colorPanel as configureSpriteOne.
   */
  static Object configureSpriteTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorPanel, alignHorizontalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProperty, panelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(colorPanel, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up redRow: content vertically centered, its own background color, full width.
   */
  static Object configureSpriteThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(redRow, backgroundColorProperty, redRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(redRow, widthProperty, fillParentValue, numberType);
  }

  static Object configureSpriteFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(redRow, backgroundColorProperty, redRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(redRow, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up redSlider: track colors, full width, range minColorValue to maxColorValue, and the
   * thumb starting at maxColorValue.
   */
  static Object configureLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redSlider, colorLeftProperty, redSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, colorRightProperty, redSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, minValueProperty, minColorValue, numberType);
    // The thumb position is set after both bounds, so it is applied against the final range.
    return runtime.setAndCoerceProperty$Ex(redSlider, thumbPositionProperty, maxColorValue, numberType);
  }

  /**
   * Applies the same settings to redSlider as configureLabelOne.
   */
  static Object configureLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redSlider, colorLeftProperty, redSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, colorRightProperty, redSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(redSlider, minValueProperty, minColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redSlider, thumbPositionProperty, maxColorValue, numberType);
  }

  /**
   * Recomputes the color from all four sliders and shows the red position in redValueLabel, unless
   * colorUpdatesEnabled is FALSE.
   */
  public Object Slider_Red$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    Object result;
    // Only an exact Boolean.FALSE turns updates off. Any other value, including the null value the
    // lookup falls back to when colorUpdatesEnabled is unbound, lets the color and the label
    // update.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(colorUpdatesEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The list order is red, green, blue, alpha. Red comes from the event argument rather than
      // from the slider, so the color uses the position that fired the event, while the other
      // three are read live from their sliders.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyColorProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(thumbPosition instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionVariable), " is not bound in the current context"),
          "Unbound Variable") : thumbPosition, runtime.getProperty$1(greenSlider, thumbPositionProperty),
          runtime.getProperty$1(blueSlider, thumbPositionProperty), runtime.getProperty$1(alphaSlider, thumbPositionProperty)), redColorListSignature,
          "make a list")), redMakeColorSignature, "make-color"));
      SimpleSymbol component = redValueLabel;
      SimpleSymbol property = textProperty;
      Procedure applyToArgs = Scheme.applyToArgs;
      Object formatter = runtime.lookupGlobalVarInCurrentFormEnvironment(formatValueProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod method = runtime.yail$Mnround;
      // thumbPosition is checked again before rounding, since this use is separate from the color
      // list built above.
      if (thumbPosition instanceof Package) {
        thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(thumbPositionVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The label shows the formatter's result for the rounded position. For example, a thumb at
      // 127.6 is rounded to 128 before it is formatted.
      result = runtime.setAndCoerceProperty$Ex(component, property,
          applyToArgs.apply2(formatter,
          runtime.callYailPrimitive(method, LList.list1(thumbPosition), redRoundSignature, "round")), textType);
    } else {
      // With updates disabled, neither the color nor the label changes, and the handler yields no
      // value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up redValueLabel's font size, alignment, starting text, style and text color.
   */
  static Object configureRedSliderOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redValueLabel, fontSizeProperty, valueLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(redValueLabel, textAlignmentProperty, centerValue, numberType);
    // The starting text is a fixed string, not read from the slider. Keep it equal to what the red
    // handler would show for the initial thumb position, maxColorValue.
    runtime.setAndCoerceProperty$Ex(redValueLabel, textProperty, "255", textType);
    runtime.setAndCoerceProperty$Ex(redValueLabel, labelStyleProperty, middleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redValueLabel, textColorProperty, redLabelTextColor, numberType);
  }

  static Object configureRedSliderTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redValueLabel, fontSizeProperty, valueLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(redValueLabel, textAlignmentProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(redValueLabel, textProperty, "255", textType);
    runtime.setAndCoerceProperty$Ex(redValueLabel, labelStyleProperty, middleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redValueLabel, textColorProperty, redLabelTextColor, numberType);
  }

  /**
   * Sets the height of redSpacer.
   */
  static Object configureGreenBarOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(redSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object configureGreenBarTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(redSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets up greenRow the same way redRow is set up, with greenRowColor as its background.
   */
  static Object configureBoxOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenRow, backgroundColorProperty, greenRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(greenRow, widthProperty, fillParentValue, numberType);
  }

  static Object configureBoxTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenRow, backgroundColorProperty, greenRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(greenRow, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up greenSlider with the same range and starting thumb position as redSlider, so both
   * begin at maxColorValue.
   */
  static Object configureBlueOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenSlider, colorLeftProperty, greenSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, colorRightProperty, greenSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, minValueProperty, minColorValue, numberType);
    // As with redSlider, the thumb is set only after both bounds.
    return runtime.setAndCoerceProperty$Ex(greenSlider, thumbPositionProperty, maxColorValue, numberType);
  }

  static Object configureBlueTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenSlider, colorLeftProperty, greenSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, colorRightProperty, greenSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenSlider, minValueProperty, minColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(greenSlider, thumbPositionProperty, maxColorValue, numberType);
  }

  /**
   * Recomputes the color from all four sliders and shows the green position in greenValueLabel,
   * unless colorUpdatesEnabled is FALSE.
   */
  public Object Slider_Green$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    Object result;
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(colorUpdatesEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // This uses the same red, green, blue, alpha order as the red handler. Here green comes from
      // the event argument and red is read back from its slider.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyColorProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.getProperty$1(redSlider, thumbPositionProperty),
          thumbPosition instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionVariable), " is not bound in the current context"),
          "Unbound Variable") : thumbPosition, runtime.getProperty$1(blueSlider, thumbPositionProperty),
          runtime.getProperty$1(alphaSlider, thumbPositionProperty)), greenColorListSignature, "make a list")), greenMakeColorSignature, "make-color"));
      SimpleSymbol component = greenValueLabel;
      SimpleSymbol property = textProperty;
      Procedure applyToArgs = Scheme.applyToArgs;
      Object formatter = runtime.lookupGlobalVarInCurrentFormEnvironment(formatValueProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod method = runtime.yail$Mnround;
      if (thumbPosition instanceof Package) {
        thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(thumbPositionVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The label shows the formatter's result for the rounded green position, in the same way as
      // the red handler.
      result = runtime.setAndCoerceProperty$Ex(component, property,
          applyToArgs.apply2(formatter,
          runtime.callYailPrimitive(method, LList.list1(thumbPosition), greenRoundSignature, "round")), textType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up greenValueLabel the same way redValueLabel is set up, with greenLabelTextColor for its
   * text.
   */
  static Object configureGreenSliderOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenValueLabel, fontSizeProperty, valueLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(greenValueLabel, textAlignmentProperty, centerValue, numberType);
    // Keep this fixed text equal to what the green handler would show for the initial thumb
    // position, maxColorValue.
    runtime.setAndCoerceProperty$Ex(greenValueLabel, textProperty, "255", textType);
    runtime.setAndCoerceProperty$Ex(greenValueLabel, labelStyleProperty, middleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(greenValueLabel, textColorProperty, greenLabelTextColor, numberType);
  }

  static Object configureGreenSliderTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenValueLabel, fontSizeProperty, valueLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(greenValueLabel, textAlignmentProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(greenValueLabel, textProperty, "255", textType);
    runtime.setAndCoerceProperty$Ex(greenValueLabel, labelStyleProperty, middleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(greenValueLabel, textColorProperty, greenLabelTextColor, numberType);
  }

  /**
   * Sets the height of greenSpacer.
   */
  static Object configureBarOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(greenSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object configureBarTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(greenSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets up blueRow the same way the red and green rows are set up, with blueRowColor as its
   * background.
   */
  static Object configureTileOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueRow, backgroundColorProperty, blueRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(blueRow, widthProperty, fillParentValue, numberType);
  }

  static Object configureTileTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueRow, alignVerticalProperty, middleValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueRow, backgroundColorProperty, blueRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(blueRow, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up blueSlider with the same range and starting thumb position as the other color sliders.
   */
  static Object configureColorLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueSlider, colorLeftProperty, blueSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, colorRightProperty, blueSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, minValueProperty, minColorValue, numberType);
    // The thumb is set only after both bounds, as for the other sliders.
    return runtime.setAndCoerceProperty$Ex(blueSlider, thumbPositionProperty, maxColorValue, numberType);
  }

  static Object configureColorLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blueSlider, colorLeftProperty, blueSliderLeftColor, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, colorRightProperty, blueSliderRightColor, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, maxValueProperty, maxColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueSlider, minValueProperty, minColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(blueSlider, thumbPositionProperty, maxColorValue, numberType);
  }
}
