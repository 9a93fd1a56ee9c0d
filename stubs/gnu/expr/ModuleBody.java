// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa version fits the frames): the base of a
// module's dispatch frame. A frame overrides matchN and applyN for its own selectors; a selector
// that reaches these defaults is unknown to the module, and the call fails.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method, 4);
    }

    /**
     * Default matchN in Kawa's ModuleBody checks the argument count and stores the arguments in
     * the context; here any call reaching a default throws.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        throw unknown(proc, 0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        throw unknown(proc, 1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        throw unknown(proc, 2);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        throw unknown(proc, 4);
    }

    private static IllegalArgumentException unknown(ModuleMethod method, int args) {
        return new IllegalArgumentException(
            "no procedure at selector " + method.selector + " taking " + args + " argument(s)");
    }
}
