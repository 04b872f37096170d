// Stand-in for the YAIL runtime of App Inventor, which no registry here serves. Written from what
// Screen1 calls: the current form's environments, property get/set and component method calls
// with argument coercion to the block's types, the primitives that blocks call through
// callYailPrimitive (as ModuleMethod objects), and runtime errors raised as YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime {
    /** The value of a variable that holds nothing (Kawa's #!null). */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static Form thisForm;

    private runtime() {
    }

    // ---- the primitives, as procedures ------------------------------------------------------

    private static final int ANY_ARGS = -4096;
    private static final Primitives BODY = new Primitives();

    private static ModuleMethod primitive(int selector, String name, int argCount) {
        int arity = argCount < 0 ? ANY_ARGS : (argCount << 12) | argCount;
        return new ModuleMethod(BODY, selector, SimpleSymbol.valueOf(name), arity);
    }

    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list", -1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(3, "yail-list-set-item!", 3);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = primitive(4, "yail-list-insert-item!", 3);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(5, "yail-list-remove-item!", 2);
    public static final ModuleMethod yail$Mnlist$Mnappend$Ex = primitive(6, "yail-list-append!", 2);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(7, "yail-list-length", 1);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(8, "yail-list-empty?", 1);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(9, "yail-list-member?", 2);
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(10, "yail-list-index", 2);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = primitive(11, "yail-list-from-csv-row", 1);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(12, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot = primitive(13, "yail-not", 1);
    public static final ModuleMethod yail$Mnround = primitive(14, "yail-round", 1);
    public static final ModuleMethod yail$Mndivide = primitive(15, "yail-divide", 2);
    public static final ModuleMethod make$Mncolor = primitive(16, "make-color", 1);
    public static final ModuleMethod split$Mncolor = primitive(17, "split-color", 1);
    public static final ModuleMethod string$Mntrim = primitive(18, "string-trim", 1);
    public static final ModuleMethod string$Mnempty$Qu = primitive(19, "string-empty?", 1);
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(20, "string-replace-all", 3);
    public static final ModuleMethod string$Mnsubstring = primitive(21, "string-substring", 3);
    public static final ModuleMethod string$Mncontains = primitive(22, "string-contains", 2);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive(23, "string-to-upper-case", 1);
    public static final ModuleMethod string$Mnsplit = primitive(24, "string-split", 2);
    public static final ModuleMethod close$Mnapplication = primitive(25, "close-application", 0);

    /** Carries out the primitives above, picked by selector. */
    private static final class Primitives extends ModuleBody {
        /** Accepts every call whose argument count fits the primitive (fewer than five go here after that check). */
        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            if (args.length < proc.minArgs()) return ModuleMethod.NO_MATCH_TOO_FEW_ARGS | args.length;
            if (proc.maxArgs() >= 0 && args.length > proc.maxArgs()) return ModuleMethod.NO_MATCH_TOO_MANY_ARGS | args.length;
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod proc, Object[] a) {
            switch (proc.selector) {
                case 1: return YailList.of(a);
                case 2: return listGet(a[0], a[1]);
                case 3: listSet(a[0], a[1], a[2]); return Values.empty;
                case 4: listInsert(a[0], a[1], a[2]); return Values.empty;
                case 5: listRemove(a[0], a[1]); return Values.empty;
                case 6: list(a[0]).addAll(list(a[1])); return Values.empty;
                case 7: return IntNum.make(list(a[0]).size());
                case 8: return list(a[0]).isEmpty();
                case 9: return listIndex(a[0], a[1]) > 0;
                case 10: return IntNum.make(listIndex(a[0], a[1]));
                case 11: return csvRow(text(a[0]));
                case 12: return yailEqual(a[0], a[1]);
                case 13: return !bool(a[0]);
                case 14: return round(a[0]);
                case 15: return divide(a[0], a[1]);
                case 16: return makeColor(list(a[0]));
                case 17: return splitColor(a[0]);
                case 18: return text(a[0]).trim();
                case 19: return text(a[0]).isEmpty();
                case 20: return text(a[0]).replace(text(a[1]), text(a[2]));
                case 21: return substring(text(a[0]), a[1], a[2]);
                case 22: return text(a[0]).contains(text(a[1]));
                case 23: return text(a[0]).toUpperCase();
                case 24: return split(text(a[0]), text(a[1]));
                case 25: Form.finishApplication(); return Values.empty;
                default: throw new IllegalStateException("no primitive " + proc.selector);
            }
        }
    }

    // ---- the current form and its environments ----------------------------------------------

    /** Makes the active form the one whose environments the blocks use. */
    public static Object setThisForm() {
        thisForm = Form.getActiveForm();
        return Values.empty;
    }

    private static Form form() {
        Form form = thisForm != null ? thisForm : Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is running", "Runtime Error");
        }
        return form;
    }

    /** A name given as a Symbol or as text. */
    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : SimpleSymbol.valueOf(String.valueOf(name));
    }

    /** What the name is bound to in the form environment (components, handlers), or the default. */
    public static Object lookupInCurrentFormEnvironment(Object name, Object defaultValue) {
        return form().lookupInFormEnvironment(symbol(name), defaultValue);
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    /** A global variable's value (also a procedure of the blocks), or the default when unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return form().lookupInGlobalVarEnvironment(symbol(name), defaultValue);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name) {
        return lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        form().addToGlobalVarEnvironment(symbol(name), value);
        return null;
    }

    /** A component, or the symbol or text naming one in the current form's environment. */
    private static Component componentOf(Object value) {
        if (value instanceof Component) {
            return (Component) value;
        }
        Symbol name = value instanceof Symbol ? (Symbol) value
                : value instanceof CharSequence ? SimpleSymbol.valueOf(value.toString()) : null;
        if (name != null) {
            Form form = form();
            Object bound = form.lookupInFormEnvironment(name, null);
            if (bound instanceof Component) {
                return (Component) bound;
            }
            if (name.getName().equals(form.getName())) {
                return form;
            }
        }
        return null;
    }

    private static Component requireComponent(Object value) {
        Component component = componentOf(value);
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + display(value), "Runtime Error");
        }
        return component;
    }

    private static String name(Object symbolOrText) {
        return symbolOrText instanceof Symbol ? ((Symbol) symbolOrText).getName() : String.valueOf(symbolOrText);
    }

    /** True when the component's class (or a superclass) has the simple name of the type. */
    private static boolean isOfType(Object value, Object type) {
        if (!(value instanceof Component)) {
            return false;
        }
        String typeName = name(type);
        int dot = typeName.lastIndexOf('.');
        typeName = typeName.substring(dot + 1);
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(typeName)) {
                return true;
            }
        }
        return false;
    }

    private static Component checkType(Object component, Object type, String what) {
        if (!isOfType(component, type)) {
            throw new YailRuntimeError(what + " expected a " + name(type) + " component but got: "
                    + display(component), "Problem with application");
        }
        return (Component) component;
    }

    // ---- properties -------------------------------------------------------------------------

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return setProperty(requireComponent(component), property, value, type);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        return setProperty(checkType(component, componentType, "The setter of " + name(property)), property, value, type);
    }

    private static Object setProperty(Component component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("The property " + component.getName() + "." + name(property)
                    + " cannot be set to " + argumentList(new Object[] {value}), "Problem with application");
        }
        component.setProperty(name(property), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(requireComponent(component).getProperty(name(property)));
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object property) {
        Component checked = checkType(component, componentType, "The getter of " + name(property));
        return sanitizeComponentData(checked.getProperty(name(property)));
    }

    // ---- calls ------------------------------------------------------------------------------

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return callMethod(requireComponent(component), method, args, types);
    }

    public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object args,
            Object types) {
        return callMethod(checkType(component, componentType, "The method " + name(method)), method, args, types);
    }

    private static Object callMethod(Component component, Object method, Object args, Object types) {
        String methodName = name(method);
        Object[] values = toArray(args);
        Object[] coerced = coerceAll(values, types);
        if (coerced == null) {
            throw badArguments(component.getName() + "." + methodName, values);
        }
        adaptToJava(component, methodName, coerced);
        return sanitizeComponentData(component.callMethod(methodName, coerced));
    }

    /** Turns YAIL numbers into the primitive types that the component's Java method declares. */
    private static void adaptToJava(Component component, String methodName, Object[] args) {
        for (Method m : component.getClass().getMethods()) {
            if (!m.getName().equals(methodName) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                Object a = args[i];
                Class<?> t = types[i];
                if (a instanceof Number) {
                    Number n = (Number) a;
                    if (t == int.class || t == Integer.class) args[i] = n.intValue();
                    else if (t == long.class || t == Long.class) args[i] = n.longValue();
                    else if (t == double.class || t == Double.class) args[i] = n.doubleValue();
                    else if (t == float.class || t == Float.class) args[i] = n.floatValue();
                    else if (t == String.class) args[i] = display(a);
                } else if (t == String.class && a != null && !(a instanceof String)) {
                    args[i] = display(a);
                }
            }
            return;
        }
    }

    /** Calls a primitive procedure with its arguments coerced to the block's types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) {
        Object[] values = toArray(args);
        Object[] coerced = coerceAll(values, types);
        if (coerced == null) {
            throw badArguments(blockName, values);
        }
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (YailRuntimeError e) {
            throw e;
        } catch (ClassCastException | NumberFormatException | IndexOutOfBoundsException | NullPointerException
                | gnu.mapping.WrongType e) {
            throw badArguments(blockName, values);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** Applies the procedure to each item of the list, in order. */
    public static Object yailForEach(Object procedure, Object list) {
        Object items = coerceToList(list);
        if (items == FAIL) {
            throw new YailRuntimeError("The list given to \"for each item\" is not a list: " + display(list),
                    "Bad list argument to for-each");
        }
        try {
            for (Object item : new ArrayList<>((YailList) items)) {
                ((Procedure) procedure).apply1(item);
            }
        } catch (Throwable e) {
            throw sneaky(e);
        }
        return Values.empty;
    }

    /** "or" of delayed conditions: runs each thunk in turn and stops at the first true one. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object result;
            try {
                result = ((Procedure) thunk).apply0();
            } catch (Throwable e) {
                throw sneaky(e);
            }
            if (!(result instanceof Boolean)) {
                throw badArguments("or", new Object[] {result});
            }
            if ((Boolean) result) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // ---- errors and display -----------------------------------------------------------------

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return display(value);
    }

    /** A value that a component hands to the blocks, in YAIL form (numbers, lists). */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Number) {
            return number((Number) value);
        }
        if (value instanceof YailList) {
            return value;
        }
        if (value instanceof Collection || value instanceof Object[]) {
            Collection<?> items = value instanceof Collection ? (Collection<?>) value : List.of((Object[]) value);
            YailList list = new YailList();
            for (Object item : items) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        return value;
    }

    private static YailRuntimeError badArguments(String operation, Object[] values) {
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                + argumentList(values), "Bad arguments to " + operation);
    }

    private static String argumentList(Object[] values) {
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            sb.append(", [").append(display(value)).append(']');
        }
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** How a value looks on the phone (a label's text, a join). */
    static String display(Object value) {
        // A null prints as null here, whereas App Inventor's runtime prints the null value as
        // *nothing*.
        if (value == null) return "null";
        if (value instanceof String) return (String) value;
        if (value instanceof Symbol) return ((Symbol) value).getName();
        if (value instanceof Boolean) return (Boolean) value ? "true" : "false";
        if (value instanceof Number) return numberText((Number) value);
        if (value instanceof Component) return ((Component) value).getName();
        if (value instanceof LList || value instanceof List) return listText(value);
        return value.toString();
    }

    private static String listText(Object list) {
        boolean json = false;
        Form form = thisForm != null ? thisForm : Form.getActiveForm();
        if (form != null) {
            json = Boolean.TRUE.equals(form.getProperty("ShowListsAsJson"));
        }
        StringBuilder sb = new StringBuilder(json ? "[" : "(");
        boolean first = true;
        for (Object item : (Iterable<?>) list) {
            if (!first) sb.append(json ? ", " : " ");
            first = false;
            if (json && (item instanceof String || item instanceof Symbol)) {
                sb.append('"').append(display(item).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            } else {
                sb.append(display(item));
            }
        }
        return sb.append(json ? "]" : ")").toString();
    }

    private static String numberText(Number n) {
        if (!(n instanceof Double || n instanceof Float || n instanceof DFloNum || n instanceof BigDecimal)) {
            return n.toString();
        }
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
        if (Math.abs(d) >= 1e-6 && Math.abs(d) < 1e15) {
            return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        return Double.toString(d);
    }

    // ---- coercion ---------------------------------------------------------------------------

    private static final Object FAIL = new Object();

    private static Object[] toArray(Object args) {
        if (args == null) return new Object[0];
        if (args instanceof Object[]) return ((Object[]) args).clone();
        if (args instanceof LList) return ((LList) args).toArray();
        if (args instanceof Collection) return ((Collection<?>) args).toArray();
        return new Object[] {args};
    }

    /** Coerces each argument to the type in the same place of the type list; null on failure. */
    private static Object[] coerceAll(Object[] values, Object types) {
        Object[] result = values.clone();
        Object t = types;
        for (int i = 0; i < result.length && t instanceof Pair; i++, t = ((Pair) t).getCdr()) {
            Object coerced = coerce(result[i], ((Pair) t).getCar());
            if (coerced == FAIL) {
                return null;
            }
            result[i] = coerced;
        }
        return result;
    }

    /** The value coerced to a type symbol, or FAIL. */
    private static Object coerce(Object value, Object type) {
        if (!(type instanceof Symbol) && !(type instanceof String)) {
            return value;
        }
        switch (name(type)) {
            case "any": case "key": case "dictionary": case "enum":
                return value;
            case "number": return coerceToNumber(value);
            case "text": return value == null ? FAIL : display(value);
            case "boolean": return value instanceof Boolean ? value : FAIL;
            case "list": return coerceToList(value);
            case "component": {
                Component c = componentOf(value);
                return c == null ? FAIL : c;
            }
            case "InstantInTime":
                return value instanceof java.util.Calendar || value instanceof java.util.Date
                        || value instanceof java.time.temporal.Temporal ? value : FAIL;
            default:
                // a component type name such as Button or TextBox
                Component c = componentOf(value);
                return c != null && isOfType(c, type) ? c : FAIL;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) return number((Number) value);
        if (value instanceof CharSequence) {
            Number n = parseNumber(value.toString());
            return n == null ? FAIL : n;
        }
        return FAIL;
    }

    private static Object coerceToList(Object value) {
        if (value instanceof YailList) return value;
        if (value instanceof LList) {
            YailList list = new YailList();
            for (Object item : (LList) value) list.add(item);
            return list;
        }
        if (value instanceof Collection) return sanitizeComponentData(value);
        return FAIL;
    }

    /** Text as a number (IntNum when whole and written without a point, else DFloNum), or null. */
    private static Number parseNumber(String text) {
        String s = text.trim();
        if (s.isEmpty() || !s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
            return null;
        }
        if (s.matches("[+-]?\\d+")) {
            BigInteger big = new BigInteger(s.startsWith("+") ? s.substring(1) : s);
            if (big.bitLength() < 64) return IntNum.make(big.longValue());
        }
        return DFloNum.make(Double.parseDouble(s));
    }

    /** IntNum for integral Java numbers, DFloNum for the others; YAIL numbers stay as they are. */
    private static Number number(Number n) {
        if (n instanceof IntNum || n instanceof DFloNum) return n;
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return IntNum.make(n.longValue());
        }
        if (n instanceof BigInteger && ((BigInteger) n).bitLength() < 64) return IntNum.make(n.longValue());
        return DFloNum.make(n.doubleValue());
    }

    /** A computed result: IntNum when whole, else DFloNum. */
    private static Number result(double d) {
        if (d == Math.rint(d) && Math.abs(d) < 9.0e15) return IntNum.make((long) d);
        return DFloNum.make(d);
    }

    private static boolean isIntegral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte || n instanceof BigInteger;
    }

    private static Number toNumber(Object value) {
        Object n = coerceToNumber(value);
        if (n == FAIL) throw new ClassCastException("not a number: " + display(value));
        return (Number) n;
    }

    private static String text(Object value) {
        if (value == null) throw new ClassCastException("not a text");
        return display(value);
    }

    private static boolean bool(Object value) {
        if (!(value instanceof Boolean)) throw new ClassCastException("not a boolean: " + display(value));
        return (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        Object list = coerceToList(value);
        if (list == FAIL) throw new ClassCastException("not a list: " + display(value));
        return (List<Object>) list;
    }

    // ---- the primitives' work ---------------------------------------------------------------

    private static int index(List<Object> list, Object index, int max, String operation) {
        Number n = toNumber(index);
        long i = n.longValue();
        if (!isIntegral(n) && n.doubleValue() != Math.rint(n.doubleValue())) i = -1;
        if (i < 1 || i > max) {
            throw new YailRuntimeError(operation + ": Attempt to use index " + display(index)
                    + " of a list of length " + list.size() + ": " + display(list), "Invalid list operation");
        }
        return (int) i - 1;
    }

    private static Object listGet(Object list, Object index) {
        List<Object> l = list(list);
        return l.get(index(l, index, l.size(), "Select list item"));
    }

    private static void listSet(Object list, Object index, Object item) {
        List<Object> l = list(list);
        l.set(index(l, index, l.size(), "Replace list item"), item);
    }

    private static void listInsert(Object list, Object index, Object item) {
        List<Object> l = list(list);
        l.add(index(l, index, l.size() + 1, "Insert list item"), item);
    }

    private static void listRemove(Object list, Object index) {
        List<Object> l = list(list);
        l.remove(index(l, index, l.size(), "Remove list item"));
    }

    /** 1-based place of the first item equal (as "=" compares) to the object, or 0. */
    private static int listIndex(Object object, Object list) {
        List<Object> l = list(list);
        for (int i = 0; i < l.size(); i++) {
            if (yailEqual(object, l.get(i))) return i + 1;
        }
        return 0;
    }

    /** The "=" block: numbers and numeric text compare as numbers, lists item by item. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        Number na = numeric(a);
        Number nb = numeric(b);
        if (na != null && nb != null) {
            if (isIntegral(na) && isIntegral(nb)) return na.longValue() == nb.longValue();
            return na.doubleValue() == nb.doubleValue();
        }
        boolean la = a instanceof LList || a instanceof List;
        boolean lb = b instanceof LList || b instanceof List;
        if (la && lb) {
            List<Object> x = list(a);
            List<Object> y = list(b);
            if (x.size() != y.size()) return false;
            for (int i = 0; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) return false;
            }
            return true;
        }
        if (a instanceof Symbol || b instanceof Symbol) return display(a).equals(display(b));
        return a.equals(b);
    }

    private static Number numeric(Object value) {
        if (value instanceof Number) return number((Number) value);
        if (value instanceof CharSequence) return parseNumber(value.toString());
        return null;
    }

    /** Rounds to the nearest whole number, halves to the even one. */
    private static Object round(Object value) {
        Number n = toNumber(value);
        if (isIntegral(n)) return n;
        return result(Math.rint(n.doubleValue()));
    }

    private static Object divide(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (y.doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + display(x) + " by 0. The result would not be valid.",
                    "Division by zero");
        }
        if (isIntegral(x) && isIntegral(y) && x.longValue() % y.longValue() == 0) {
            return IntNum.make(x.longValue() / y.longValue());
        }
        return result(x.doubleValue() / y.doubleValue());
    }

    /** (r g b [a]) to the signed 32-bit ARGB number; alpha defaults to 255. */
    private static Object makeColor(List<Object> channels) {
        if (channels.size() < 3) throw new ClassCastException("make-color needs 3 or 4 numbers");
        int r = channel(channels.get(0));
        int g = channel(channels.get(1));
        int b = channel(channels.get(2));
        int alpha = channels.size() > 3 ? channel(channels.get(3)) : 255;
        return IntNum.make((alpha << 24) | (r << 16) | (g << 8) | b);
    }

    private static int channel(Object value) {
        return (int) (toNumber(value).longValue() & 0xff);
    }

    /** An ARGB number to the list (r g b a). */
    private static Object splitColor(Object color) {
        int argb = (int) toNumber(color).longValue();
        return YailList.of(IntNum.make((argb >> 16) & 0xff), IntNum.make((argb >> 8) & 0xff),
                IntNum.make(argb & 0xff), IntNum.make((argb >>> 24) & 0xff));
    }

    /** The "segment" block: length characters from 1-based start. */
    private static Object substring(String text, Object start, Object length) {
        long s = toNumber(start).longValue();
        long n = toNumber(length).longValue();
        if (s < 1 || n < 0 || s - 1 + n > text.length()) {
            throw new YailRuntimeError("Segment: Start (" + s + ") and length (" + n + ") do not fit in the text \""
                    + text + "\" of length " + text.length(), "Invalid text operation");
        }
        return text.substring((int) s - 1, (int) (s - 1 + n));
    }

    private static Object split(String text, String at) {
        YailList parts = new YailList();
        if (at.isEmpty()) {
            for (int i = 0; i < text.length(); i++) parts.add(String.valueOf(text.charAt(i)));
            return parts;
        }
        int from = 0;
        for (int i; (i = text.indexOf(at, from)) >= 0; from = i + at.length()) {
            parts.add(text.substring(from, i));
        }
        parts.add(text.substring(from));
        return parts;
    }

    /** One CSV row to a list of its fields ("" quotes a quote inside a quoted field). */
    private static Object csvRow(String row) {
        YailList fields = new YailList();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        String s = row.endsWith("\r\n") ? row.substring(0, row.length() - 2)
                : row.endsWith("\n") ? row.substring(0, row.length() - 1) : row;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < s.length() && s.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        if (quoted) throw new YailRuntimeError("Unclosed quote in the CSV row: " + row, "CSV Error");
        if (!s.isEmpty()) fields.add(field.toString());
        return fields;
    }
}
