// Stands in for Kawa 1.x, which no registry here serves: Common-Lisp-style format strings.
package gnu.kawa.functions;

/**
 * formatToString handles the directives ~A (display), ~S (write: strings quoted), ~D (display),
 * ~% (newline) and ~~ (tilde).
 */
public final class Format {
    private Format() {
    }

    /** Formats args by the directives in format. column is the starting output column (unused). */
    public static String formatToString(int column, Object format, Object... args) {
        String f = String.valueOf(format);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 >= f.length()) {
                sb.append(c);
                continue;
            }
            char d = Character.toUpperCase(f.charAt(++i));
            switch (d) {
                case 'A':
                case 'D':
                    sb.append(display(arg(args, next++)));
                    break;
                case 'S':
                    sb.append(write(arg(args, next++)));
                    break;
                case '%':
                    sb.append('\n');
                    break;
                case '~':
                    sb.append('~');
                    break;
                default:
                    // Any other directive throws in this stub, while Kawa's format also handles
                    // many more Common Lisp directives; the column argument is also ignored here.
                    throw new IllegalArgumentException("unsupported format directive ~" + f.charAt(i) + " in " + f);
            }
        }
        return sb.toString();
    }

    private static Object arg(Object[] args, int index) {
        if (args == null || index >= args.length) {
            throw new IllegalArgumentException("format: missing argument #" + (index + 1));
        }
        return args[index];
    }

    /** Scheme display form: text as is, #t/#f for booleans, #!null for null, else toString(). */
    public static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "#t" : "#f";
        }
        return value.toString();
    }

    /** Scheme write form: like display, but strings are quoted with \ escapes. */
    public static String write(Object value) {
        if (!(value instanceof CharSequence)) {
            return display(value);
        }
        String s = value.toString();
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c == '\n') {
                sb.append("\\n");
            } else {
                sb.append(c);
            }
        }
        return sb.append('"').toString();
    }
}
