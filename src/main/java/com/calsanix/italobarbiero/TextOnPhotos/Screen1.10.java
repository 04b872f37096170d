package com.calsanix.italobarbiero.TextOnPhotos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * App Inventor screen. Components, properties and global variables are all reached through the
 * static symbols below, so every handler depends on those symbols matching the names in the form
 * environment. The PairWithPosition lists give argument types for component and primitive calls,
 * and each must have one entry per argument passed.
 */
public class Screen1 extends Form implements Runnable {
	static final SimpleSymbol fileTypeSymbol;
	static final SimpleSymbol coerceTypeSymbol;
	static final SimpleSymbol booleanCoerceSymbol;
	static final SimpleSymbol layoutPanelSymbol;
	static final PairWithPosition clickAlertTypes;
	static final PairWithPosition colorListTypes;
	static final PairWithPosition makeColorTypes;
	static final PairWithPosition colorComponentsTypes;
	static final PairWithPosition gradientArgTypes;
	static final PairWithPosition gradientColorsTypes;
	static final IntNum gradientEndColor;
	static final IntNum gradientStartColor;
	static final IntNum gradientHostResetValue;
	static final SimpleSymbol titleSpacerSymbol;
	static final SimpleSymbol subtitleSpacerSymbol;
	static final SimpleSymbol iconSpacerSymbol;
	static final IntNum marginPaddingInt;
	static final SimpleSymbol rightSpacerSymbol;
	static final SimpleSymbol leftSpacerSymbol;
	static final IntNum newButtonSizeInt;
	static final SimpleSymbol backupPanelSymbol;
	static final IntNum dotValueInt;
	static final IntNum toolbarRowValueInt;
	static final SimpleSymbol toolbarRowSymbol;
	static final IntNum subtitleWidthInt;
	static final IntNum subtitleValueInt;
	static final IntNum titleSizeInt;
	static final SimpleSymbol textAlignmentSymbol;
	static final IntNum titleWidthInt;
	static final IntNum titleValueInt;
	static final SimpleSymbol htmlFormatSymbol;
	static final SimpleSymbol textPropertySymbol;
	static final IntNum textBoxWidthInt;
	static final IntNum fontSizeInt;
	static final IntNum textBoxValueInt;
	static final IntNum centerArrangementValueInt;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol centerArrangementSymbol;
	static final IntNum gradientHostInitialValue;
	static final SimpleSymbol imagePropertySymbol;
	static final IntNum imageHeightInt;
	static final IntNum imageValueInt;
	static final SimpleSymbol imageSymbol;
	static final IntNum spinnerLabelSizeInt;
	static final SimpleSymbol spinnerLabelSymbol;
	static final IntNum panelSizeInt;
	static final IntNum panelHeightInt;
	static final SimpleSymbol hiddenPanelSymbol;
	static final PairWithPosition exitAlertTypes;
	static final SimpleSymbol alertMethodSymbol;
	static final PairWithPosition notTypes;
	static final SimpleSymbol exitStateSymbol;
	static final SimpleSymbol editPanelSymbol;
	static final SimpleSymbol widthPropertySymbol;
	static final SimpleSymbol notifierSymbol;
	static final SimpleSymbol heightPropertySymbol;
	static final SimpleSymbol exitFlagPropertySymbol;
	static final SimpleSymbol dotSymbol;
	static final SimpleSymbol mainPanelSymbol;
	static final SimpleSymbol settingsIconSymbol;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol gradientMethodSymbol;
	static final SimpleSymbol gradientHelperSymbol;
	static final SimpleSymbol overlayPanelSymbol;
	static final SimpleSymbol hideOverlayProcSymbol;
	static final SimpleSymbol gradientVarSymbol;
	static final SimpleSymbol setProcSymbol;
	static final SimpleSymbol nullValueGlobalSymbol;
	static final SimpleSymbol resetProcSymbol;
	static final SimpleSymbol buttonNewSymbol;
	static final IntNum backgroundsIndexInt;
	static final IntNum sideIndexInt;
	static final SimpleSymbol alignPropertySymbol;
	static final SimpleSymbol paddingPropertySymbol;
	static final SimpleSymbol marginPropertySymbol;
	static final SimpleSymbol targetTypeSymbol;
	static final SimpleSymbol initProcSymbol;
	static final SimpleSymbol subtitleComponent;
	static final SimpleSymbol titleLabelComponent;
	static final SimpleSymbol textBoxComponent;
	static final SimpleSymbol buttonNewRefSymbol;
	static final SimpleSymbol textLabelComponent;
	static final SimpleSymbol colorListSymbol;
	static final SimpleSymbol labelValueSymbol;
	static final SimpleSymbol labelColorSymbol;
	static final SimpleSymbol globalNullSymbol;
	static final SimpleSymbol flagSymbol;
	static final SimpleSymbol valuePropertySymbol;
	static final SimpleSymbol sizePropertySymbol;
	static final IntNum spriteWidthInt;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol visiblePropertySymbol;
	static final SimpleSymbol fontTypefaceSymbol;
	static final SimpleSymbol clearProcSymbol;
	static final SimpleSymbol promptSymbol;
	static final IntNum defaultIntValue;
	static final IntNum positionIntValue;
	static final IntNum alphaChannelInt;
	static final IntNum colorChannelInt;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Button_New$LongClick;
	public final ModuleMethod Button_New$Click;

	// Back closes an open overlay or edit panel first; otherwise it asks for a second press before closing the app.
	public Object Screen1$BackPressed() throws Throwable {
		// Makes this form current, so the global and component lookups below resolve in its
		// environment. Each handler calls it before any lookup.
		runtime.setThisForm();
		// YAIL truth: any value other than Boolean.FALSE counts as true, so a non-boolean Visible
		// value also takes this branch. Keep the != FALSE comparisons rather than testing for
		// TRUE.
		if (runtime.getProperty$1(overlayPanelSymbol, visiblePropertySymbol) != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideOverlayProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.getProperty$1(editPanelSymbol, visiblePropertySymbol) != Boolean.FALSE) {
			// Calls the procedure held in the setProcSymbol global, passing the prompt global. The
			// lookup's second argument is the fallback returned when the global is undefined.
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(promptSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
			// The target is whatever component the textLabelComponent global holds. The AndCheck
			// variant checks it against targetTypeSymbol before setting, so a global holding
			// another kind of component is rejected rather than written.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(textLabelComponent, runtime.$Stthe$Mnnull$Mnvalue$St), targetTypeSymbol, fontTypefaceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(labelValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fileTypeSymbol);
			// Restores this property from the labelColorSymbol global. The line above takes its
			// value from labelValueSymbol. Both globals must be set before the edit panel can be
			// closed this way.
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(textLabelComponent, runtime.$Stthe$Mnnull$Mnvalue$St), targetTypeSymbol, fontSizeSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(labelColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTypeSymbol);
			runtime.setAndCoerceProperty$Ex(editPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
			runtime.setAndCoerceProperty$Ex(mainPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
			// Clearing the flag after the panels are swapped marks the edit as finished.
			// Button_New$LongClick sets the same global to true.
			return runtime.addGlobalVarToCurrentFormEnvironment(flagSymbol, Boolean.FALSE);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(exitStateSymbol, exitFlagPropertySymbol)), notTypes, "not") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(exitStateSymbol, exitFlagPropertySymbol, Boolean.TRUE, booleanCoerceSymbol);
			// Three arguments, matching the three entries expected in exitAlertTypes.
			return runtime.callComponentMethod(notifierSymbol, alertMethodSymbol, LList.list3("Press BACK again to exit...", Boolean.TRUE, defaultIntValue), exitAlertTypes);
		} else {
			// Reached only on a second press while the exit flag is still set and no panel is
			// open.
			return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
	}

	/**
	 * Sets height before width, then hides the panel. resetPanelLayoutB writes the same values, so
	 * change both together.
	 */
	static Object resetPanelLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, heightPropertySymbol, panelHeightInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	static Object resetPanelLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, heightPropertySymbol, panelHeightInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	/**
	 * Square icon: both sides take panelSizeInt. Matches resetIconSizeB.
	 */
	static Object resetIconSizeA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(settingsIconSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(settingsIconSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}

	static Object resetIconSizeB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(settingsIconSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(settingsIconSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}

	/**
	 * Sizes the label and leaves it hidden. Matches resetSpinnerLayoutB.
	 */
	static Object resetSpinnerLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spinnerLabelSymbol, sizePropertySymbol, spinnerLabelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spinnerLabelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	static Object resetSpinnerLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spinnerLabelSymbol, sizePropertySymbol, spinnerLabelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spinnerLabelSymbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	/**
	 * Sets value and size before the image file. Matches setupImageLayoutB.
	 */
	static Object setupImageLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSymbol, valuePropertySymbol, imageValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(imageSymbol, heightPropertySymbol, imageHeightInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(imageSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSymbol, imagePropertySymbol, "gradient02.jpg", fileTypeSymbol);
	}

	static Object setupImageLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSymbol, valuePropertySymbol, imageValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(imageSymbol, heightPropertySymbol, imageHeightInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(imageSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSymbol, imagePropertySymbol, "gradient02.jpg", fileTypeSymbol);
	}

	/**
	 * Uses the initial gradient value. The long-click reset uses gradientHostResetValue instead.
	 */
	static Object setupGradientLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gradientVarSymbol, valuePropertySymbol, gradientHostInitialValue, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(gradientVarSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(gradientVarSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}

	static Object setupGradientLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gradientVarSymbol, valuePropertySymbol, gradientHostInitialValue, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(gradientVarSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(gradientVarSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}

	/**
	 * Alignment uses backgroundsIndexInt and sideIndexInt, the same pair the long-click handler
	 * restores. Matches setupCanvasLayoutB.
	 */
	static Object setupCanvasLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, alignVerticalSymbol, sideIndexInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, valuePropertySymbol, centerArrangementValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}

	static Object setupCanvasLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, alignVerticalSymbol, sideIndexInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, valuePropertySymbol, centerArrangementValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, heightPropertySymbol, panelSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}

	/**
	 * Starts hidden with HTML formatting on and placeholder text. Matches setupTextBoxB.
	 */
	static Object setupTextBoxA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxComponent, valuePropertySymbol, textBoxValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxComponent, fontSizeSymbol, fontSizeInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxComponent, widthPropertySymbol, textBoxWidthInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxComponent, textPropertySymbol, "Type your text here!", fileTypeSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxComponent, htmlFormatSymbol, Boolean.TRUE, booleanCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(textBoxComponent, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	static Object setupTextBoxB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxComponent, valuePropertySymbol, textBoxValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxComponent, fontSizeSymbol, fontSizeInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxComponent, widthPropertySymbol, textBoxWidthInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxComponent, textPropertySymbol, "Type your text here!", fileTypeSymbol);
		runtime.setAndCoerceProperty$Ex(textBoxComponent, htmlFormatSymbol, Boolean.TRUE, booleanCoerceSymbol);
		return runtime.setAndCoerceProperty$Ex(textBoxComponent, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	/**
	 * Sets the typeface from a file. Alignment uses defaultIntValue, while the subtitle uses
	 * sideIndexInt. Matches setupTitleLabelB.
	 */
	static Object setupTitleLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, valuePropertySymbol, titleValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeSymbol, fontSizeInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontTypefaceSymbol, "Heebo-Bold.ttf", fileTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthPropertySymbol, titleWidthInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, textPropertySymbol, "Type your text here!", fileTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, htmlFormatSymbol, Boolean.TRUE, booleanCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, textAlignmentSymbol, defaultIntValue, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(titleLabelComponent, sizePropertySymbol, titleSizeInt, coerceTypeSymbol);
	}

	static Object setupTitleLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, valuePropertySymbol, titleValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeSymbol, fontSizeInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontTypefaceSymbol, "Heebo-Bold.ttf", fileTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthPropertySymbol, titleWidthInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, textPropertySymbol, "Type your text here!", fileTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, htmlFormatSymbol, Boolean.TRUE, booleanCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, textAlignmentSymbol, defaultIntValue, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(titleLabelComponent, sizePropertySymbol, titleSizeInt, coerceTypeSymbol);
	}

	/**
	 * Starts hidden. Matches setupSubtitleB.
	 */
	static Object setupSubtitleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(subtitleComponent, valuePropertySymbol, subtitleValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(subtitleComponent, fontSizeSymbol, fontSizeInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(subtitleComponent, widthPropertySymbol, subtitleWidthInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(subtitleComponent, textPropertySymbol, "Type your text here!", fileTypeSymbol);
		runtime.setAndCoerceProperty$Ex(subtitleComponent, htmlFormatSymbol, Boolean.TRUE, booleanCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(subtitleComponent, textAlignmentSymbol, sideIndexInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(subtitleComponent, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	static Object setupSubtitleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(subtitleComponent, valuePropertySymbol, subtitleValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(subtitleComponent, fontSizeSymbol, fontSizeInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(subtitleComponent, widthPropertySymbol, subtitleWidthInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(subtitleComponent, textPropertySymbol, "Type your text here!", fileTypeSymbol);
		runtime.setAndCoerceProperty$Ex(subtitleComponent, htmlFormatSymbol, Boolean.TRUE, booleanCoerceSymbol);
		runtime.setAndCoerceProperty$Ex(subtitleComponent, textAlignmentSymbol, sideIndexInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(subtitleComponent, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
	}

	/**
	 * Same alignment pair as the centre arrangement, without a height. Matches setupSpriteLayoutB.
	 */
	static Object setupSpriteLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, alignVerticalSymbol, sideIndexInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, valuePropertySymbol, toolbarRowValueInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}

	static Object setupSpriteLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, alignVerticalSymbol, sideIndexInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, valuePropertySymbol, toolbarRowValueInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(toolbarRowSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}

	/**
	 * Height and width both take defaultIntValue. Matches setupDotLayoutB.
	 */
	static Object setupDotLayoutA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dotSymbol, valuePropertySymbol, dotValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dotSymbol, heightPropertySymbol, defaultIntValue, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dotSymbol, widthPropertySymbol, defaultIntValue, coerceTypeSymbol);
	}

	static Object setupDotLayoutB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dotSymbol, valuePropertySymbol, dotValueInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dotSymbol, heightPropertySymbol, defaultIntValue, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dotSymbol, widthPropertySymbol, defaultIntValue, coerceTypeSymbol);
	}

	/**
	 * Matches setupStatusB.
	 */
	static Object setupStatusA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(backupPanelSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}

	static Object setupStatusB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(backupPanelSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}

	/**
	 * Square button with its image file. Matches setupIconB.
	 */
	static Object setupIconA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonNewSymbol, heightPropertySymbol, newButtonSizeInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(buttonNewSymbol, widthPropertySymbol, newButtonSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(buttonNewSymbol, imagePropertySymbol, "Icon_New.png", fileTypeSymbol);
	}

	static Object setupIconB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonNewSymbol, heightPropertySymbol, newButtonSizeInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(buttonNewSymbol, widthPropertySymbol, newButtonSizeInt, coerceTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(buttonNewSymbol, imagePropertySymbol, "Icon_New.png", fileTypeSymbol);
	}

	// Restores the editor's layout, fonts, gradient and colour state to their defaults.
	public Object Button_New$LongClick() throws Throwable {
		runtime.setThisForm();
		// Stores the component object itself in a global, not a copy of its properties. Later
		// reads of that global therefore see the live button.
		runtime.addGlobalVarToCurrentFormEnvironment(buttonNewRefSymbol, runtime.lookupInCurrentFormEnvironment(buttonNewSymbol));
		// The same file name that setupImageLayoutA uses, so a long click brings back the initial
		// background.
		runtime.setAndCoerceProperty$Ex(imageSymbol, imagePropertySymbol, "gradient02.jpg", fileTypeSymbol);
		runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, alignHorizontalSymbol, backgroundsIndexInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(centerArrangementSymbol, alignVerticalSymbol, sideIndexInt, coerceTypeSymbol);
		// Passes the title label component object, looked up directly rather than through a
		// global, to the procedure held in the initProcSymbol global.
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(titleLabelComponent));
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontTypefaceSymbol, "Heebo_Bold.ttf", fileTypeSymbol);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Set before the reset procedure runs on the last line, which may read it. The back
		// handler clears it again.
		runtime.addGlobalVarToCurrentFormEnvironment(flagSymbol, Boolean.TRUE);
		// Writes through the textLabelComponent global with a type check against targetTypeSymbol,
		// the same way the back handler restores it.
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(textLabelComponent, runtime.$Stthe$Mnnull$Mnvalue$St), targetTypeSymbol, sizePropertySymbol, positionIntValue, coerceTypeSymbol);
		// Left and right spacers share fontSizeInt as padding. The other spacers use their own
		// constants below.
		runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, paddingPropertySymbol, fontSizeInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(rightSpacerSymbol, paddingPropertySymbol, fontSizeInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(marginPropertySymbol, paddingPropertySymbol, marginPaddingInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(alignPropertySymbol, paddingPropertySymbol, colorChannelInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(iconSpacerSymbol, paddingPropertySymbol, spriteWidthInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(subtitleSpacerSymbol, paddingPropertySymbol, colorChannelInt, coerceTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titleSpacerSymbol, paddingPropertySymbol, colorChannelInt, coerceTypeSymbol);
		// gradientHostResetValue differs from gradientHostInitialValue used at setup. Reset and
		// first layout need not match.
		runtime.setAndCoerceProperty$Ex(gradientVarSymbol, valuePropertySymbol, gradientHostResetValue, coerceTypeSymbol);
		// The helper receives the gradient component itself, a two-colour list (start, end) and
		// defaultIntValue. The component's value is set on the line above, so that reset must stay
		// first.
		runtime.callComponentMethod(gradientHelperSymbol, gradientMethodSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(gradientVarSymbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(gradientStartColor, gradientEndColor), gradientColorsTypes, "make a list"), defaultIntValue), gradientArgTypes);
		// The global is reset to defaultIntValue, not to the null value.
		runtime.addGlobalVarToCurrentFormEnvironment(globalNullSymbol, defaultIntValue);
		// Builds a four-item list: colorChannelInt twice, spriteWidthInt, then a colour made from
		// three colorChannelInt components plus alphaChannelInt as alpha. make-color needs the
		// component list, so that list is built innermost.
		runtime.addGlobalVarToCurrentFormEnvironment(colorListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelInt, colorChannelInt, spriteWidthInt, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelInt, colorChannelInt, colorChannelInt, alphaChannelInt), colorComponentsTypes, "make a list")), makeColorTypes, "make-color")), colorListTypes, "make a list"));
		// Runs last, so the reset procedure sees globalNullSymbol, colorListSymbol and flagSymbol
		// already holding their new values.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Short click only shows how to reset; the reset itself lives in the long-click handler.
	 */
	public Object Button_New$Click() throws Throwable {
		runtime.setThisForm();
		// Runs the procedure held in the nullValueGlobalSymbol global before showing the hint. A
		// short click only informs, and the reset itself lives in the long-click handler.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The alert takes message, a boolean and defaultIntValue, typed by clickAlertTypes.
		return runtime.callComponentMethod(notifierSymbol, alertMethodSymbol, LList.list3("LONG CLICK this button to RESET YOUR STATUS!", Boolean.TRUE, defaultIntValue), clickAlertTypes);
	}

	/**
	 * Matches resetLayoutB.
	 */
	static Object resetLayoutA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(layoutPanelSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}

	static Object resetLayoutB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(layoutPanelSymbol, widthPropertySymbol, panelSizeInt, coerceTypeSymbol);
	}
}
