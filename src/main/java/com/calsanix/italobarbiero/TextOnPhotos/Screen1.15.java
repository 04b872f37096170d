package com.calsanix.italobarbiero.TextOnPhotos;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Font button click handlers and the routines that set up those buttons.
public class Screen1 extends Form implements Runnable {
    /**
     * These three symbols are passed as the coercion-type argument of setAndCoerceProperty$Ex.
     * Each one travels with one kind of value: the label string, the atSymbol value and the
     * visibility flag.
     */
    static final SimpleSymbol fileTypeSymbol;
    static final SimpleSymbol coerceTypeSymbol;
    static final SimpleSymbol booleanCoerceSymbol;
    static final SimpleSymbol atSymbol;
    /**
     * Names the global procedure that every font button's click handler calls.
     */
    static final SimpleSymbol clickSymbol;
    /**
     * Property name for visibility; every setup method here writes Boolean.FALSE to it.
     */
    static final SimpleSymbol visiblePropertySymbol;
    /**
     * One symbol per numbered font button, from 2 to 20. Each one is both the component passed to
     * its click handler and the target of its setup methods.
     */
    static final SimpleSymbol buttonFont20Symbol;
    static final SimpleSymbol buttonFont19Symbol;
    static final SimpleSymbol buttonFont18Symbol;
    static final SimpleSymbol buttonFont17Symbol;
    static final SimpleSymbol buttonFont16Symbol;
    static final SimpleSymbol buttonFont15Symbol;
    static final SimpleSymbol buttonFont14Symbol;
    static final SimpleSymbol buttonFont13Symbol;
    static final SimpleSymbol buttonFont12Symbol;
    static final SimpleSymbol buttonFont11Symbol;
    static final SimpleSymbol buttonFont10Symbol;
    static final SimpleSymbol buttonFont9Symbol;
    static final SimpleSymbol buttonFont8Symbol;
    static final SimpleSymbol buttonFont7Symbol;
    static final SimpleSymbol buttonFont6Symbol;
    static final SimpleSymbol buttonFont5Symbol;
    static final SimpleSymbol buttonFont4Symbol;
    static final SimpleSymbol buttonFont3Symbol;
    static final SimpleSymbol buttonFont2Symbol;
    /**
     * Component used by Button_Font1$Click and reinitButtonFont1 in place of a numbered symbol.
     */
    static final SimpleSymbol atButtonSymbol;
    /**
     * Property name for the label text written by every setup method.
     */
    static final SimpleSymbol textSymbol;
    /**
     * The single value written to the atSymbol property of every font button.
     */
    static final IntNum atFontSize;

    /**
     * Handler objects for the click methods below, one per font button from 1 to 19.
     */
    public final ModuleMethod Button_Font1$Click;
    public final ModuleMethod Button_Font2$Click;
    public final ModuleMethod Button_Font3$Click;
    public final ModuleMethod Button_Font4$Click;
    public final ModuleMethod Button_Font5$Click;
    public final ModuleMethod Button_Font6$Click;
    public final ModuleMethod Button_Font7$Click;
    public final ModuleMethod Button_Font8$Click;
    public final ModuleMethod Button_Font9$Click;
    public final ModuleMethod Button_Font10$Click;
    public final ModuleMethod Button_Font11$Click;
    public final ModuleMethod Button_Font12$Click;
    public final ModuleMethod Button_Font13$Click;
    public final ModuleMethod Button_Font14$Click;
    public final ModuleMethod Button_Font15$Click;
    public final ModuleMethod Button_Font16$Click;
    public final ModuleMethod Button_Font17$Click;
    public final ModuleMethod Button_Font18$Click;
    public final ModuleMethod Button_Font19$Click;

    /**
     * Sets the component bound to atButtonSymbol back to its starting state: label text, atSymbol
     * set to atFontSize, then hidden. The numbered buttons below follow the same pattern, but this
     * one targets atButtonSymbol rather than a buttonFont symbol.
     */
    static Object reinitButtonFont1() throws Throwable {
        // The flag is kept in a local so the visibility write receives Boolean.FALSE, coerced by
        // booleanCoerceSymbol.
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(atButtonSymbol, textSymbol, "Text for Button18", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atButtonSymbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(atButtonSymbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Each font button's click goes to one shared procedure, the global named by clickSymbol. The
     * clicked component is passed as its only argument. Button 1 passes the component bound to
     * atButtonSymbol, the same one reinitButtonFont1 configures, so the handler and that setup
     * must keep naming the same symbol.
     */
    public Object Button_Font1$Click() throws Throwable {
        // setThisForm has to run before both lookups below, because each resolves names in the
        // current form's environment.
        runtime.setThisForm();
        // The procedure is looked up on every click, not cached, so redefining that global changes
        // what every font button does. If the global is unbound, the lookup returns the runtime's
        // null value instead of throwing here.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(atButtonSymbol));
    }

    /**
     * Each numbered button has an init and a reinit method that make the same three property
     * writes with the same values. Change them together, or a reinitialised button will differ
     * from its first setup.
     */
    static Object initButtonFont2() throws Throwable {
        Boolean bool = Boolean.FALSE;
        // The label text does not follow the number in the method name. Font2 gets "Button42" and
        // the numbers mostly fall as the font number rises. Keep each string as written rather
        // than computing it from an index.
        runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, textSymbol, "Text for Button42", fileTypeSymbol);
        // Every button gets the same atFontSize value, so no size here varies per button.
        runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        // Visibility is written last and the method returns that write's result. Every font button
        // starts hidden and cannot be clicked until its visibility is set to true.
        return runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont2.
     */
    static Object reinitButtonFont2() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, textSymbol, "Text for Button42", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont2Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * The same dispatch as Button_Font1$Click, passing the component bound to buttonFont2Symbol.
     */
    public Object Button_Font2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont2Symbol));
    }

    static Object initButtonFont3() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, textSymbol, "Text for Button41", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont3.
     */
    static Object reinitButtonFont3() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, textSymbol, "Text for Button41", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont3Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont3Symbol));
    }

    static Object initButtonFont4() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, textSymbol, "Text for Button40", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont4.
     */
    static Object reinitButtonFont4() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, textSymbol, "Text for Button40", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont4Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont4Symbol));
    }

    static Object initButtonFont5() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, textSymbol, "Text for Button39", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont5.
     */
    static Object reinitButtonFont5() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, textSymbol, "Text for Button39", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont5Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont5Symbol));
    }

    static Object initButtonFont6() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, textSymbol, "Text for Button38", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont6.
     */
    static Object reinitButtonFont6() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, textSymbol, "Text for Button38", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont6Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont6Symbol));
    }

    static Object initButtonFont7() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, textSymbol, "Text for Button37", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont7.
     */
    static Object reinitButtonFont7() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, textSymbol, "Text for Button37", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont7Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont7Symbol));
    }

    static Object initButtonFont8() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, textSymbol, "Text for Button36", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont8.
     */
    static Object reinitButtonFont8() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, textSymbol, "Text for Button36", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont8Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont8Symbol));
    }

    static Object initButtonFont9() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, textSymbol, "Text for Button35", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont9.
     */
    static Object reinitButtonFont9() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, textSymbol, "Text for Button35", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont9Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont9Symbol));
    }

    static Object initButtonFont10() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, textSymbol, "Text for Button34", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont10.
     */
    static Object reinitButtonFont10() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, textSymbol, "Text for Button34", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont10Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font10$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont10Symbol));
    }

    static Object initButtonFont11() throws Throwable {
        Boolean bool = Boolean.FALSE;
        // The descending label sequence is not strict here: Font11 uses "Button32" while Font12
        // uses "Button33".
        runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, textSymbol, "Text for Button32", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont11, including the "Button32" label.
     */
    static Object reinitButtonFont11() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, textSymbol, "Text for Button32", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont11Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font11$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont11Symbol));
    }

    static Object initButtonFont12() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, textSymbol, "Text for Button33", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont12, including the "Button33" label.
     */
    static Object reinitButtonFont12() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, textSymbol, "Text for Button33", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont12Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font12$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont12Symbol));
    }

    static Object initButtonFont13() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, textSymbol, "Text for Button31", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont13.
     */
    static Object reinitButtonFont13() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, textSymbol, "Text for Button31", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont13Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font13$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont13Symbol));
    }

    static Object initButtonFont14() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, textSymbol, "Text for Button30", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont14.
     */
    static Object reinitButtonFont14() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, textSymbol, "Text for Button30", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont14Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font14$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont14Symbol));
    }

    static Object initButtonFont15() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, textSymbol, "Text for Button29", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont15.
     */
    static Object reinitButtonFont15() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, textSymbol, "Text for Button29", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont15Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font15$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont15Symbol));
    }

    static Object initButtonFont16() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, textSymbol, "Text for Button28", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont16.
     */
    static Object reinitButtonFont16() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, textSymbol, "Text for Button28", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont16Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font16$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont16Symbol));
    }

    static Object initButtonFont17() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, textSymbol, "Text for Button27", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont17.
     */
    static Object reinitButtonFont17() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, textSymbol, "Text for Button27", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont17Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font17$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont17Symbol));
    }

    static Object initButtonFont18() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, textSymbol, "Text for Button26", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont18.
     */
    static Object reinitButtonFont18() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, textSymbol, "Text for Button26", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont18Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font18$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont18Symbol));
    }

    static Object initButtonFont19() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, textSymbol, "Text for Button25", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    /**
     * Must stay identical to initButtonFont19.
     */
    static Object reinitButtonFont19() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, textSymbol, "Text for Button25", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont19Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

    public Object Button_Font19$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(buttonFont19Symbol));
    }

    /**
     * Same three writes as the other init methods: label "Button24", atFontSize, then hidden. Any
     * exception from a property write propagates to the caller, and the writes after it are
     * skipped.
     */
    static Object initButtonFont20() throws Throwable {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, textSymbol, "Text for Button24", fileTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, atSymbol, atFontSize, coerceTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonFont20Symbol, visiblePropertySymbol, bool, booleanCoerceSymbol);
    }

}
