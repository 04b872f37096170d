// Stands in for Kawa 1.x, which no registry here serves: the base of real numbers.
package gnu.math;

import gnu.mapping.WrongType;
import java.math.BigInteger;

/**
 * Base of IntNum and DFloNum. The static helpers do the arithmetic for any java.lang.Number:
 * Integer, Long, Short, Byte, BigInteger and IntNum count as exact integers; anything else is
 * taken as a double. The result is an IntNum when every operand is an exact integer, else a
 * DFloNum.
 */
public abstract class RealNum extends Number {

    static boolean isExactInteger(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
                || x instanceof Byte || x instanceof BigInteger;
    }

    static BigInteger toBigInteger(Object x) {
        if (x instanceof IntNum) {
            return ((IntNum) x).value;
        }
        if (x instanceof BigInteger) {
            return (BigInteger) x;
        }
        return BigInteger.valueOf(((Number) x).longValue());
    }

    private static Number checkNumber(Object x, String op, int argNo) {
        if (!(x instanceof Number)) {
            throw new WrongType(op, argNo, x);
        }
        return (Number) x;
    }

    /** a + b. */
    public static RealNum add(Object a, Object b) {
        return arith('+', a, b, 1);
    }

    /** a - b. */
    public static RealNum sub(Object a, Object b) {
        return arith('-', a, b, 1);
    }

    /** a * b. */
    public static RealNum mul(Object a, Object b) {
        return arith('*', a, b, 1);
    }

    /**
     * a op b, where op is '+', '-' or '*'; argNo is the 1-based position of a in the caller's
     * argument list (b is argNo + 1), used in the WrongType for a non-number.
     */
    public static RealNum arith(char op, Object a, Object b, int argNo) {
        String name = String.valueOf(op);
        Number x = checkNumber(a, name, argNo);
        Number y = checkNumber(b, name, argNo + 1);
        if (isExactInteger(x) && isExactInteger(y)) {
            BigInteger i = toBigInteger(x);
            BigInteger j = toBigInteger(y);
            return IntNum.make(op == '+' ? i.add(j) : op == '-' ? i.subtract(j) : i.multiply(j));
        }
        double d = x.doubleValue();
        double e = y.doubleValue();
        return DFloNum.make(op == '+' ? d + e : op == '-' ? d - e : d * e);
    }

    /**
     * Compares two numbers: negative, zero or positive as a is less than, equal to or greater
     * than b. Exact integers compare exactly.
     */
    public static int compare(Object a, Object b, String op, int argNo) {
        Number x = checkNumber(a, op, argNo);
        Number y = checkNumber(b, op, argNo + 1);
        if (isExactInteger(x) && isExactInteger(y)) {
            return toBigInteger(x).compareTo(toBigInteger(y));
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
