package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form holding 23 font button components: Font20 to Font41, plus a second one keyed by
 * buttonFont25AltSymbol. Each has init methods that write its text and a shared number. Only the
 * Font20 to Font24 init methods also hide their button. The 22 click handlers all pass their own
 * button to one shared global procedure.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The symbols below are names, not components or values. Every property write and lookup in
     * this class resolves them in the form environment at call time.
     */
    static final SimpleSymbol fileTypeSymbol;
    static final SimpleSymbol coerceTypeSymbol;
    static final SimpleSymbol booleanCoerceSymbol;
    static final SimpleSymbol numericPropertySymbol;
    /**
     * Names the single global that every click handler fetches and calls. Changing it redirects
     * all 22 handlers at once.
     */
    static final SimpleSymbol lookupNameSymbol;
    /**
     * Used only by the init methods for Font20 to Font24. No other button has its visibility
     * written here.
     */
    static final SimpleSymbol visiblePropertySymbol;
    /**
     * A separate symbol from buttonFont25Symbol, so it names a separate component with its own
     * properties.
     */
    static final SimpleSymbol buttonFont25AltSymbol;
    static final SimpleSymbol buttonFont41Symbol;
    static final SimpleSymbol buttonFont40Symbol;
    static final SimpleSymbol buttonFont39Symbol;
    static final SimpleSymbol buttonFont38Symbol;
    static final SimpleSymbol buttonFont37Symbol;
    static final SimpleSymbol buttonFont36Symbol;
    static final SimpleSymbol buttonFont35Symbol;
    static final SimpleSymbol buttonFont34Symbol;
    static final SimpleSymbol buttonFont33Symbol;
    static final SimpleSymbol buttonFont32Symbol;
    static final SimpleSymbol buttonFont31Symbol;
    static final SimpleSymbol buttonFont30Symbol;
    static final SimpleSymbol buttonFont29Symbol;
    static final SimpleSymbol buttonFont28Symbol;
    static final SimpleSymbol buttonFont27Symbol;
    static final SimpleSymbol buttonFont26Symbol;
    static final SimpleSymbol buttonFont25Symbol;
    static final SimpleSymbol buttonFont24Symbol;
    static final SimpleSymbol buttonFont23Symbol;
    static final SimpleSymbol buttonFont22Symbol;
    static final SimpleSymbol buttonFont21Symbol;
    static final SimpleSymbol buttonFont20Symbol;
    /**
     * Shared by every init method. Each text write goes through this one property name.
     */
    static final SimpleSymbol textPropertySymbol;
    /**
     * One value shared by every init method for the numeric property. Changing it changes the
     * starting value of all 23 buttons together.
     */
    static final IntNum defaultNumber;
    public final ModuleMethod Button_Font20$Click;
    public final ModuleMethod Button_Font21$Click;
    public final ModuleMethod Button_Font22$Click;
    public final ModuleMethod Button_Font23$Click;
    public final ModuleMethod Button_Font24$Click;
    public final ModuleMethod Button_Font25$Click;
    public final ModuleMethod Button_Font26$Click;
    public final ModuleMethod Button_Font27$Click;
    public final ModuleMethod Button_Font28$Click;
    public final ModuleMethod Button_Font29$Click;
    public final ModuleMethod Button_Font30$Click;
    public final ModuleMethod Button_Font31$Click;
    public final ModuleMethod Button_Font32$Click;
    public final ModuleMethod Button_Font33$Click;
    public final ModuleMethod Button_Font34$Click;
    public final ModuleMethod Button_Font35$Click;
    public final ModuleMethod Button_Font36$Click;
    public final ModuleMethod Button_Font37$Click;
    public final ModuleMethod Button_Font38$Click;
    public final ModuleMethod Button_Font39$Click;
    public final ModuleMethod Button_Font40$Click;
    public final ModuleMethod Button_Font41$Click;

    /**
     * Writes three properties on the component named by buttonFont20Symbol: its text, the shared
     * number, and visibility off. Each value is coerced by the type symbol passed last. Text goes
     * through fileTypeSymbol, the number through coerceTypeSymbol and the flag through
     * booleanCoerceSymbol. Swapping a value without its matching type symbol changes how it is
     * coerced.
     */
    static Object initButtonFont20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, textPropertySymbol, "Text for Button24", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
        // Visibility is written last, and its result becomes the return value. If an earlier write
        // throws, the later ones are skipped, so the button could keep its text unset yet stay
        // visible.
        return runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    /**
     * Fetches the global named by lookupNameSymbol and calls it with this button as the only
     * argument. Every handler calls the same procedure, which can tell the buttons apart only by
     * that argument.
     */
    public Object Button_Font20$Click() throws Throwable {
        // Has to run before both lookups. They resolve in the current form's environment, and this
        // call makes that environment this form's.
        runtime.setThisForm();
        // The second argument to the global lookup is the default, the runtime's null value. If
        // the global is not defined, that value is what applyToArgs is asked to apply. The button
        // itself is found by its own symbol, so a renamed component symbol breaks the argument,
        // not the procedure.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont20Symbol));
    }

    /**
     * Same three writes as initButtonFont20, aimed at buttonFont21Symbol. The text literal is set
     * as written, and its number is independent of the symbol's number.
     */
    static Object initButtonFont21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, textPropertySymbol, "Text for Button23", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    /**
     * Writes exactly the same values as initButtonFont21. Running both just repeats the writes,
     * and the last one run decides nothing new.
     */
    static Object initButtonFont21Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, textPropertySymbol, "Text for Button23", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont21Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    /**
     * Same body as Button_Font20$Click except for the symbol passed. Any change to how the
     * procedure is called has to be made in all 22 handlers to keep them in step.
     */
    public Object Button_Font21$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont21Symbol));
    }

    /**
     * Font22 to Font24 follow the Font20 pattern and are hidden at init.
     */
    static Object initButtonFont22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, textPropertySymbol, "Text for Button22", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object initButtonFont22Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, textPropertySymbol, "Text for Button22", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont22Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    public Object Button_Font22$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont22Symbol));
    }

    static Object initButtonFont23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, textPropertySymbol, "Text for Button21", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object initButtonFont23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, textPropertySymbol, "Text for Button21", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont23Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    public Object Button_Font23$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont23Symbol));
    }

    /**
     * The last init pair that writes visibility. Every button from Font25 on keeps whatever
     * visibility it already has.
     */
    static Object initButtonFont24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, textPropertySymbol, "Text for Button19", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    static Object initButtonFont24Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, textPropertySymbol, "Text for Button19", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont24Symbol, visiblePropertySymbol, Boolean.FALSE, booleanCoerceSymbol);
    }

    public Object Button_Font24$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont24Symbol));
    }

    /**
     * From here on, init writes only text and number. With no visibility write, this method never
     * hides the button.
     */
    static Object initButtonFont25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont25Symbol, textPropertySymbol, "Text for Button20", fileTypeSymbol);
        // With no third write, the number write is last and supplies the return value. A failure
        // in the text write skips it.
        return runtime.setAndCoerceProperty$Ex(buttonFont25Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    /**
     * Repeats initButtonFont25's two writes with identical values. Its outcome matches calling the
     * first method again.
     */
    static Object initButtonFont25Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont25Symbol, textPropertySymbol, "Text for Button20", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont25Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    /**
     * Passes buttonFont25Symbol, not buttonFont25AltSymbol. The Alt component is used only by the
     * two init methods at the end of the class, and no handler here passes it.
     */
    public Object Button_Font25$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont25Symbol));
    }

    static Object initButtonFont26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont26Symbol, textPropertySymbol, "Text for Button21", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont26Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont26Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont26Symbol, textPropertySymbol, "Text for Button21", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont26Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font26$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont26Symbol));
    }

    /**
     * Font26 to Font41 repeat the two-write pattern. Only the symbol and the text literal differ
     * between them.
     */
    static Object initButtonFont27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont27Symbol, textPropertySymbol, "Text for Button33", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont27Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont27Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont27Symbol, textPropertySymbol, "Text for Button33", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont27Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font27$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont27Symbol));
    }

    static Object initButtonFont28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont28Symbol, textPropertySymbol, "Text for Button43", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont28Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont28Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont28Symbol, textPropertySymbol, "Text for Button43", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont28Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font28$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont28Symbol));
    }

    static Object initButtonFont29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont29Symbol, textPropertySymbol, "Text for Button42", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont29Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont29Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont29Symbol, textPropertySymbol, "Text for Button42", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont29Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font29$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont29Symbol));
    }

    static Object initButtonFont30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont30Symbol, textPropertySymbol, "Text for Button40", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont30Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont30Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont30Symbol, textPropertySymbol, "Text for Button40", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont30Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font30$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont30Symbol));
    }

    static Object initButtonFont31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont31Symbol, textPropertySymbol, "Text for Button41", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont31Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont31Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont31Symbol, textPropertySymbol, "Text for Button41", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont31Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font31$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont31Symbol));
    }

    static Object initButtonFont32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont32Symbol, textPropertySymbol, "Text for Button39", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont32Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont32Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont32Symbol, textPropertySymbol, "Text for Button39", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont32Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font32$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont32Symbol));
    }

    static Object initButtonFont33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont33Symbol, textPropertySymbol, "Text for Button38", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont33Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont33Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont33Symbol, textPropertySymbol, "Text for Button38", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont33Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font33$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont33Symbol));
    }

    static Object initButtonFont34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont34Symbol, textPropertySymbol, "Text for Button37", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont34Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont34Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont34Symbol, textPropertySymbol, "Text for Button37", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont34Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font34$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont34Symbol));
    }

    static Object initButtonFont35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont35Symbol, textPropertySymbol, "Text for Button35", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont35Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont35Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont35Symbol, textPropertySymbol, "Text for Button35", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont35Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font35$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont35Symbol));
    }

    static Object initButtonFont36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont36Symbol, textPropertySymbol, "Text for Button36", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont36Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont36Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont36Symbol, textPropertySymbol, "Text for Button36", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont36Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font36$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont36Symbol));
    }

    static Object initButtonFont37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont37Symbol, textPropertySymbol, "Text for Button34", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont37Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont37Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont37Symbol, textPropertySymbol, "Text for Button34", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont37Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font37$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont37Symbol));
    }

    static Object initButtonFont38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont38Symbol, textPropertySymbol, "Text for Button26", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont38Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont38Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont38Symbol, textPropertySymbol, "Text for Button26", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont38Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font38$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont38Symbol));
    }

    static Object initButtonFont39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont39Symbol, textPropertySymbol, "Text for Button32", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont39Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont39Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont39Symbol, textPropertySymbol, "Text for Button32", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont39Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font39$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont39Symbol));
    }

    static Object initButtonFont40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont40Symbol, textPropertySymbol, "Text for Button31", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont40Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont40Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont40Symbol, textPropertySymbol, "Text for Button31", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont40Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font40$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont40Symbol));
    }

    static Object initButtonFont41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont41Symbol, textPropertySymbol, "Text for Button30", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont41Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    static Object initButtonFont41Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont41Symbol, textPropertySymbol, "Text for Button30", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont41Symbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    public Object Button_Font41$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont41Symbol));
    }

    /**
     * Init for the component named by buttonFont25AltSymbol. Its text literal ends in 25, while
     * buttonFont25Symbol is given a text ending in 20. Text numbers therefore cannot be used to
     * find a button's symbol.
     */
    static Object initButtonFont25Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont25AltSymbol, textPropertySymbol, "Text for Button25", fileTypeSymbol);
        // Like the other Font25-and-up buttons, it gets no visibility write, so it stays as the
        // component already is.
        return runtime.setAndCoerceProperty$Ex(buttonFont25AltSymbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

    /**
     * Same two writes and values as initButtonFont25Alt. Running both leaves the same text and
     * number as running either one.
     */
    static Object initButtonFont25AltAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonFont25AltSymbol, textPropertySymbol, "Text for Button25", fileTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont25AltSymbol, numericPropertySymbol, defaultNumber, coerceTypeSymbol);
    }

}
