// Stands in for Kawa 1.x, which no registry here serves: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/** Exact integer. Equal to another IntNum of the same value; prints as the integer. */
public class IntNum extends RealNum {
    final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Kawa's IntNum.make(int) returns shared cached objects for small values, so two such results
     * can be ==. This stub always builds a new object, so compare results with equals.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
