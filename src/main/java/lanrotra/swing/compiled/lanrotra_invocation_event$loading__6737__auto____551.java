package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's body: binds the loader to this class's one and refers clojure.core into the namespace.
public final class lanrotra_invocation_event$loading__6737__auto____551 extends AFunction {
    private static final Var REFER = RT.var("clojure.core", "refer");
    private static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Classes loaded while refer runs come from this class's loader. The finally pops the
        // binding even when refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
        } finally {
            Var.popThreadBindings();
        }
    }
}
