// Stands in for Kawa 1.x, which no registry here serves: reading a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, name) returns the value of the object's field with that name (Symbol or String). */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return Fields.find(object, name).get(Fields.target(object));
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new gnu.mapping.WrongArguments(this, args.length);
        }
        return apply2(args[0], args[1]);
    }
}
