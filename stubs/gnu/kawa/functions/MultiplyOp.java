// Stands in for Kawa 1.x, which no registry here serves: the * procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

/** $St multiplies any number of numbers ((*) is 1): IntNum when all are exact integers, else DFloNum. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object apply2(Object a, Object b) {
        return RealNum.arith('*', a, b, 1);
    }

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            result = RealNum.arith('*', result, args[i], i);
        }
        return result;
    }
}
