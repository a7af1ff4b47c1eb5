/*
 * Stand-in for Kawa 1's gnu.expr.ModuleMethod, which no served Kawa has (Kawa 3.1.1 dropped it).
 * Written from ECV's calls: a Kawa procedure that runs the body its selector names in the module
 * that made it.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
    /**
     * What Kawa 1's ModuleBody did for its methods, and Kawa 3's ModuleBody no longer does: run
     * the body that the method's selector names.
     */
    public interface Body {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Body module;
    public final int selector;
    private final int numArgs;

    /**
     * numArgs is (max << 12) | min, as Kawa encodes a procedure's arity; name may be null for an
     * anonymous thunk.
     */
    public ModuleMethod(Body module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /** Kawa 3 routes apply0 to apply4, Scheme.apply and forcing a Promise through here. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs(numArgs) || args.length > maxArgs(numArgs)) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }
}
