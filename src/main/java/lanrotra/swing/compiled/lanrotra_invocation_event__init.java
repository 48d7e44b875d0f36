/*
 * Loads its namespace when the class is first initialized. The static block fills the constants,
 * pushes the namespace and loader bindings, runs load, and pops the bindings even if load throws.
 * load switches to the namespace, refers clojure.core into it, and records it as loaded.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Loads the lanrotra.swing.compiled.lanrotra-invocation-event namespace. It defines no var, so every
 * method of LanrotraInvocationEvent keeps InvocationEvent's behaviour.
 */
public class lanrotra_invocation_event__init {
    /**
     * const__0 is clojure.core/in-ns; const__1 and const__2 are the symbols of this namespace and
     * of clojure.core.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Refers clojure.core into the namespace that in-ns has just made current.
        new lanrotra_invocation_event$loading__6737__auto____551().invoke();
        // A namespace is recorded as loaded only when it is not clojure.core itself. These two
        // symbols always differ, so the transaction always runs.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new lanrotra_invocation_event$fn__553());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception from runInTransaction unwrapped.
                throw Util.sneakyThrow(e);
            }
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "lanrotra.swing.compiled.lanrotra-invocation-event");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        // The constants must be filled before load reads them, so __init0 runs first.
        __init0();
        // pushNSandLoader binds the current namespace and this class's loader for the duration of
        // the load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lanrotra.swing.compiled.lanrotra_invocation_event__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
