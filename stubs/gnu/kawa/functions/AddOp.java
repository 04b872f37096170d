// Stands in for Kawa 1.x, which no registry here serves: the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * $Pl adds any number of numbers ((+) is 0). $Mn subtracts the rest from the first, or negates a
 * single argument. The result is an IntNum when all arguments are exact integers, else a DFloNum.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", '+');
    public static final AddOp $Mn = new AddOp("-", '-');

    private final char op;

    private AddOp(String name, char op) {
        super(name);
        this.op = op;
    }

    @Override
    public Object apply2(Object a, Object b) {
        return RealNum.arith(op, a, b, 1);
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            if (op == '-') {
                throw new WrongArguments(this, 0);
            }
            return IntNum.make(0);
        }
        if (args.length == 1) {
            return RealNum.arith(op, IntNum.make(0), args[0], 0);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = RealNum.arith(op, result, args[i], i);
        }
        return result;
    }
}
