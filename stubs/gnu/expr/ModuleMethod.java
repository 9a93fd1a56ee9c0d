// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure known by its module and selector. A call
// first runs the module's matchN into a CallContext; a negative answer raises WrongType for the
// argument it names (-786431 is argument 1, -786430 argument 2, ...), otherwise the module's applyN
// runs on what the context holds.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** args, the number of arguments the procedure takes, is checked by the module's matchN. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int args) {
        // args is not kept here; Kawa's ModuleMethod stores it as the value numArgs returns.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx));
        try {
            return module.apply0(this);
        } catch (Throwable thrown) {
            throw ModuleMethod.<RuntimeException>rethrow(thrown);
        }
    }

    public Object apply1(Object arg1) {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    /** Calls this procedure with as many arguments as the array holds. */
    public Object applyN(Object[] args) {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
        }
    }

    private void check(int code, Object... args) {
        // Every negative code is read as a bad-type code here; Kawa also has distinct negative
        // codes for too few and too many arguments.
        if (code < 0) {
            int argument = code + 786432;
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
