// Stands in for Kawa 1.x, which no registry here serves: setting a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set$Mnfield$Ex.apply3(object, name, value) stores value in the object's field with that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        Fields.find(object, name).set(Fields.target(object), value);
        return Values.empty;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new gnu.mapping.WrongArguments(this, args.length);
        }
        return apply3(args[0], args[1], args[2]);
    }
}
