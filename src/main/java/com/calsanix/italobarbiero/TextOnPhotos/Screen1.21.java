package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Event handlers and component setup for the shadow radius, shadow color and shadow position controls.
public class Screen1 extends Form implements Runnable {
  public final ModuleMethod Button_ResetRotation$Click;
  static final SimpleSymbol fileTypeSymbol;
  static final SimpleSymbol coerceTypeSymbol;
  static final SimpleSymbol booleanCoerceSymbol;
  static final SimpleSymbol closingSpacerSymbol;
  static final IntNum spacerAfterHorizontalRowHeight;
  static final SimpleSymbol spacerAfterHorizontalRowSymbol;
  static final SimpleSymbol resetHorizontalButtonSymbol;
  /**
   * Kawa pairs with source positions, passed to the list primitives so that a failing list
   * operation is reported against its own block.
   */
  static final PairWithPosition horizontalSetItemPosition;
  static final IntNum horizontalSliderColor;
  static final SimpleSymbol horizontalIconSymbol;
  static final IntNum horizontalRowWidth;
  static final SimpleSymbol horizontalRowSymbol;
  static final SimpleSymbol resetVerticalButtonSymbol;
  static final PairWithPosition verticalSetItemPosition;
  static final IntNum positionSliderMinimum;
  static final IntNum verticalSliderColor;
  static final SimpleSymbol verticalIconSymbol;
  static final IntNum verticalRowWidth;
  static final IntNum verticalRowPropertyValue;
  static final SimpleSymbol verticalRowSymbol;
  static final SimpleSymbol verticalRowSpacerSymbol;
  static final PairWithPosition secondCoordinateSelectPosition;
  static final PairWithPosition firstCoordinateSelectPosition;
  static final PairWithPosition colorProcedureSelectPosition;
  static final PairWithPosition originalColorSelectPosition;
  static final PairWithPosition selectedColorSelectPosition;
  static final SimpleSymbol shadowColorButtonSymbol;
  static final PairWithPosition radiusSetItemPosition;
  static final IntNum radiusSliderColor;
  static final SimpleSymbol radiusIconSymbol;
  static final IntNum radiusRowWidth;
  static final IntNum radiusRowPropertyValue;
  static final SimpleSymbol radiusRowSymbol;
  static final SimpleSymbol radiusRowSpacerSymbol;
  static final SimpleSymbol resetRotationButtonSymbol;
  static final SimpleSymbol picturePropertySymbol;
  static final IntNum iconSize;
  static final SimpleSymbol thumbPositionVariableSymbol;
  static final SimpleSymbol sliderMinimumPropertySymbol;
  static final SimpleSymbol sliderMaximumPropertySymbol;
  static final SimpleSymbol sliderColorPropertySymbol;
  static final SimpleSymbol colorPickerControlsSymbol;
  static final IntNum buttonIconSize;
  static final IntNum closingSpacerHeight;
  static final SimpleSymbol secondaryPanelSymbol;
  static final SimpleSymbol verticalSliderSymbol;
  static final SimpleSymbol horizontalSliderSymbol;
  static final SimpleSymbol radiusSliderSymbol;
  static final SimpleSymbol rowLayoutPropertySymbol;
  static final SimpleSymbol imagePropertySymbol;
  static final IntNum sliderWidth;
  static final SimpleSymbol widthPropertySymbol;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol previousPanelSymbol;
  static final SimpleSymbol colorPickerPanelSymbol;
  static final SimpleSymbol applyAddSymbol;
  static final IntNum rowSpacerHeight;
  static final SimpleSymbol canvasMethodSymbol;
  static final SimpleSymbol canvasSpriteSymbol;
  static final SimpleSymbol coordinateProcedureSymbol;
  static final SimpleSymbol nullValueGlobalSymbol;
  static final SimpleSymbol applyShadowProcedureSymbol;
  static final SimpleSymbol flagProcedureSymbol;
  /**
   * The slot in the shadow settings list that holds the shadow color. The color button reads it
   * three separate times in one click.
   */
  static final IntNum shadowColorIndex;
  /**
   * The slot in the shadow settings list that the radius slider overwrites with its thumb
   * position.
   */
  static final IntNum backgroundsIndexInt;
  /**
   * Serves as the vertical offset slot in the shadow settings, as the second item read from the
   * coordinate list, and as the row layout value of the radius and vertical rows. Changing it
   * affects all of these at once.
   */
  static final IntNum sideIndexInt;
  static final SimpleSymbol rotationSliderSymbol;
  static final SimpleSymbol thumbPositionPropertySymbol;
  static final SimpleSymbol returnPanelGlobalSymbol;
  static final SimpleSymbol shadowSettingsGlobalSymbol;
  static final SimpleSymbol selectedColorGlobalSymbol;
  static final SimpleSymbol colorTargetGlobalSymbol;
  static final SimpleSymbol originalColorGlobalSymbol;
  static final SimpleSymbol valuePropertySymbol;
  /**
   * The upper limit of all three shadow sliders, and also the starting thumb position of the
   * radius slider.
   */
  static final IntNum sliderMaximum;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol coordinateListGlobalSymbol;
  static final SimpleSymbol savedCoordinateListGlobalSymbol;
  /**
   * The slot for the horizontal offset in the shadow settings, and the first item read from the
   * coordinate list.
   */
  static final IntNum oneIntValue;
  /**
   * The lower limit of the radius slider and the starting thumb of both position sliders. It is
   * also the value the reset buttons put back.
   */
  static final IntNum defaultThumbPosition;

  public final ModuleMethod Slider_ShadowRadius$PositionChanged;

  public final ModuleMethod Button_ShadowColor$Click;

  public final ModuleMethod Slider_ShadowVerticalPosition$PositionChanged;

  public final ModuleMethod Button_ResetShadowVerticalPosition$Click;

  public final ModuleMethod Slider_ShadowHorizontalPosition$PositionChanged;

  public final ModuleMethod Button_ResetShadowHorizontalPosition$Click;

  /**
   * Sets height and width to the same buttonIconSize before the image, so the reset icon is
   * square. The other reset buttons use the same three settings.
   */
  static Object setResetRotationButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetRotationButtonSymbol, heightPropertySymbol, buttonIconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetRotationButtonSymbol, widthPropertySymbol, buttonIconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetRotationButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", fileTypeSymbol);
  }

  /**
   * Runs the shared no-argument global procedure first, then returns the rotation slider to
   * defaultThumbPosition. The shadow settings list is not touched here.
   */
  public Object Button_ResetRotation$Click() throws Throwable {
    // Makes this form current so that the global lookups below resolve in its environment. A
    // global that is not bound comes back as the null value instead of throwing.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(rotationSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, coerceTypeSymbol);
  }

  static Object setRadiusRowSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radiusRowSpacerSymbol, heightPropertySymbol, rowSpacerHeight, coerceTypeSymbol);
  }

  /**
   * Identical to setRadiusRowSpacerProperties. Every ...Again method in this class mirrors its
   * partner line for line, so a change to one must also be made to the other.
   */
  static Object setRadiusRowSpacerPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radiusRowSpacerSymbol, heightPropertySymbol, rowSpacerHeight, coerceTypeSymbol);
  }

  /**
   * Sets the layout value, then the value property, then the width. The vertical row uses the same
   * sideIndexInt layout value.
   */
  static Object setRadiusRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusRowSymbol, rowLayoutPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radiusRowSymbol, valuePropertySymbol, radiusRowPropertyValue, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(radiusRowSymbol, widthPropertySymbol, radiusRowWidth, coerceTypeSymbol);
  }

  static Object setRadiusRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusRowSymbol, rowLayoutPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radiusRowSymbol, valuePropertySymbol, radiusRowPropertyValue, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(radiusRowSymbol, widthPropertySymbol, radiusRowWidth, coerceTypeSymbol);
  }

  static Object setRadiusIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusIconSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radiusIconSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(radiusIconSymbol, picturePropertySymbol, "Icon_FontShadow.png", fileTypeSymbol);
  }

  static Object setRadiusIconPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusIconSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radiusIconSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(radiusIconSymbol, picturePropertySymbol, "Icon_FontShadow.png", fileTypeSymbol);
  }

  /**
   * The radius slider runs from defaultThumbPosition up to sliderMaximum and starts at the
   * maximum. The two position sliders instead start at their reset value.
   */
  static Object setRadiusSliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderColorPropertySymbol, radiusSliderColor, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, widthPropertySymbol, sliderWidth, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderMinimumPropertySymbol, defaultThumbPosition, coerceTypeSymbol);
    // The thumb is set last, after both limits, so it is placed against the final range.
    return runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, thumbPositionPropertySymbol, sliderMaximum, coerceTypeSymbol);
  }

  static Object setRadiusSliderPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderColorPropertySymbol, radiusSliderColor, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, widthPropertySymbol, sliderWidth, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, sliderMinimumPropertySymbol, defaultThumbPosition, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(radiusSliderSymbol, thumbPositionPropertySymbol, sliderMaximum, coerceTypeSymbol);
  }

  /**
   * Writes the new radius into its shadow settings slot and then reapplies the shadow. The write
   * has to come first, or the apply procedure would read the previous radius.
   */
  public Object Slider_ShadowRadius$PositionChanged(Object $thumbPosition) throws Throwable {
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // An unbound event parameter arrives as a Package marker and is reported as a runtime error
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            backgroundsIndexInt,
            $thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.thumbPositionVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition),
        Screen1.radiusSetItemPosition, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyShadowProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setShadowColorButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, heightPropertySymbol, buttonIconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, widthPropertySymbol, buttonIconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, imagePropertySymbol, "Icon_Palette.png", fileTypeSymbol);
  }

  static Object setShadowColorButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, heightPropertySymbol, buttonIconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, widthPropertySymbol, buttonIconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shadowColorButtonSymbol, imagePropertySymbol, "Icon_Palette.png", fileTypeSymbol);
  }

  /**
   * Opens the color picker for the shadow. It hides the previous and secondary panels, shows the
   * picker panel, seeds the picker globals from the current shadow color and shows the picker
   * controls last.
   */
  public Object Button_ShadowColor$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The flag procedure gets false before any panel visibility changes.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Screen1.previousPanelSymbol, Screen1.visiblePropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1.colorPickerPanelSymbol, Screen1.visiblePropertySymbol, Boolean.TRUE, Screen1.booleanCoerceSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1.secondaryPanelSymbol, Screen1.visiblePropertySymbol, Boolean.FALSE, Screen1.booleanCoerceSymbol);
    // The target tag is set well before the picker controls become visible at the end of this
    // handler, so it is already in place when the user can act on the picker.
    runtime.addGlobalVarToCurrentFormEnvironment(colorTargetGlobalSymbol, "SHADOW");
    // selectedColor and originalColor are read from the same slot, so both start as the current
    // shadow color. Each read is a separate list call with its own error position.
    final Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.shadowColorIndex), Screen1.selectedColorSelectPosition, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(selectedColorGlobalSymbol, callYailPrimitive);
    final Object abcolor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.shadowColorIndex), Screen1.originalColorSelectPosition, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(originalColorGlobalSymbol, abcolor);
    // Stores whatever the previous panel symbol resolves to in the form environment as the panel
    // to return to.
    runtime.addGlobalVarToCurrentFormEnvironment(returnPanelGlobalSymbol, runtime.lookupInCurrentFormEnvironment(Screen1.previousPanelSymbol));
    // The apply procedure receives a third read of the shadow color slot together with false.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.applyAddSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.shadowColorIndex), Screen1.colorProcedureSelectPosition, "select list item"),
        Boolean.FALSE);
    // Points the saved global at whatever the coordinate global holds now. This happens before the
    // canvas method and the coordinate procedure run.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.savedCoordinateListGlobalSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.coordinateListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Screen1.canvasSpriteSymbol, Screen1.canvasMethodSymbol, LList.Empty, LList.Empty);
    // Passes items oneIntValue and sideIndexInt of the coordinate list. The list must have at
    // least that many items, or the select call reports a list error.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.coordinateProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.coordinateListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.oneIntValue), Screen1.firstCoordinateSelectPosition, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.coordinateListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.sideIndexInt), Screen1.secondCoordinateSelectPosition, "select list item"));
    // The picker controls are shown last, once every global they depend on has been seeded.
    return runtime.setAndCoerceProperty$Ex(Screen1.colorPickerControlsSymbol, Screen1.visiblePropertySymbol, Boolean.TRUE, Screen1.booleanCoerceSymbol);
  }

  static Object setVerticalRowSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalRowSpacerSymbol, heightPropertySymbol, rowSpacerHeight, coerceTypeSymbol);
  }

  static Object setVerticalRowSpacerPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalRowSpacerSymbol, heightPropertySymbol, rowSpacerHeight, coerceTypeSymbol);
  }

  static Object setVerticalRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalRowSymbol, rowLayoutPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalRowSymbol, valuePropertySymbol, verticalRowPropertyValue, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalRowSymbol, widthPropertySymbol, verticalRowWidth, coerceTypeSymbol);
  }

  static Object setVerticalRowPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalRowSymbol, rowLayoutPropertySymbol, sideIndexInt, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalRowSymbol, valuePropertySymbol, verticalRowPropertyValue, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalRowSymbol, widthPropertySymbol, verticalRowWidth, coerceTypeSymbol);
  }

  static Object setVerticalIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalIconSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalIconSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalIconSymbol, picturePropertySymbol, "Icon_UpDown.png", fileTypeSymbol);
  }

  static Object setVerticalIconPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalIconSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalIconSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalIconSymbol, picturePropertySymbol, "Icon_UpDown.png", fileTypeSymbol);
  }

  /**
   * The position sliders share sliderMaximum with the radius slider but use positionSliderMinimum
   * as their lower limit. They start at the reset value, so a reset returns them to their opening
   * state.
   */
  static Object setVerticalSliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderColorPropertySymbol, verticalSliderColor, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, widthPropertySymbol, sliderWidth, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderMinimumPropertySymbol, positionSliderMinimum, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, coerceTypeSymbol);
  }

  static Object setVerticalSliderPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderColorPropertySymbol, verticalSliderColor, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, widthPropertySymbol, sliderWidth, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, sliderMinimumPropertySymbol, positionSliderMinimum, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, coerceTypeSymbol);
  }

  /**
   * Follows the same order as the radius handler but writes the sideIndexInt slot. The shadow is
   * reapplied only after the write.
   */
  public Object Slider_ShadowVerticalPosition$PositionChanged(Object $thumbPosition) throws Throwable {
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            sideIndexInt,
            $thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.thumbPositionVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition),
        Screen1.verticalSetItemPosition, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyShadowProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setResetVerticalButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, heightPropertySymbol, buttonIconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, widthPropertySymbol, buttonIconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", fileTypeSymbol);
  }

  static Object setResetVerticalButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, heightPropertySymbol, buttonIconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, widthPropertySymbol, buttonIconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetVerticalButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", fileTypeSymbol);
  }

  /**
   * Runs the shared procedure and moves the thumb back to defaultThumbPosition. It never writes
   * the shadow settings list itself.
   */
  public Object Button_ResetShadowVerticalPosition$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(verticalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, coerceTypeSymbol);
  }

  static Object setHorizontalRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalRowSymbol, widthPropertySymbol, horizontalRowWidth, coerceTypeSymbol);
  }

  static Object setHorizontalRowPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalRowSymbol, widthPropertySymbol, horizontalRowWidth, coerceTypeSymbol);
  }

  static Object setHorizontalIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, picturePropertySymbol, "Icon_LeftRight.png", fileTypeSymbol);
  }

  static Object setHorizontalIconPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, heightPropertySymbol, iconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, widthPropertySymbol, iconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalIconSymbol, picturePropertySymbol, "Icon_LeftRight.png", fileTypeSymbol);
  }

  /**
   * Mirrors the vertical slider: same width, limits and starting thumb, with its own color.
   */
  static Object setHorizontalSliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderColorPropertySymbol, horizontalSliderColor, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, widthPropertySymbol, sliderWidth, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderMinimumPropertySymbol, positionSliderMinimum, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, coerceTypeSymbol);
  }

  static Object setHorizontalSliderPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderColorPropertySymbol, horizontalSliderColor, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, widthPropertySymbol, sliderWidth, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderMaximumPropertySymbol, sliderMaximum, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, sliderMinimumPropertySymbol, positionSliderMinimum, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, coerceTypeSymbol);
  }

  /**
   * Writes the horizontal offset into the oneIntValue slot, then reapplies the shadow. The order
   * matters for the same reason as in the radius handler.
   */
  public Object Slider_ShadowHorizontalPosition$PositionChanged(Object $thumbPosition) throws Throwable {
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(shadowSettingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneIntValue,
            $thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.thumbPositionVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition),
        Screen1.horizontalSetItemPosition, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyShadowProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setResetHorizontalButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, heightPropertySymbol, buttonIconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, widthPropertySymbol, buttonIconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", fileTypeSymbol);
  }

  static Object setResetHorizontalButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, heightPropertySymbol, buttonIconSize, coerceTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, widthPropertySymbol, buttonIconSize, coerceTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetHorizontalButtonSymbol, imagePropertySymbol, "Icon_Reset-46.png", fileTypeSymbol);
  }

  /**
   * Mirrors the vertical reset. It runs the shared procedure and then puts the horizontal thumb
   * back to defaultThumbPosition.
   */
  public Object Button_ResetShadowHorizontalPosition$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(horizontalSliderSymbol, thumbPositionPropertySymbol, defaultThumbPosition, coerceTypeSymbol);
  }

  static Object setSpacerAfterHorizontalRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterHorizontalRowSymbol, heightPropertySymbol, spacerAfterHorizontalRowHeight, coerceTypeSymbol);
  }

  static Object setSpacerAfterHorizontalRowPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterHorizontalRowSymbol, heightPropertySymbol, spacerAfterHorizontalRowHeight, coerceTypeSymbol);
  }

  static Object setClosingSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(closingSpacerSymbol, heightPropertySymbol, closingSpacerHeight, coerceTypeSymbol);
  }

  static Object setClosingSpacerPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(closingSpacerSymbol, heightPropertySymbol, closingSpacerHeight, coerceTypeSymbol);
  }
}
