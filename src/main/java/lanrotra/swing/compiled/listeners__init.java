/*
 * Loads the lanrotra.swing.compiled.listeners namespace when this class is initialized: the static
 * block sets three constants, pushes namespace and loader bindings, runs load(), and pops the
 * bindings in a finally block. load() switches into the namespace with in-ns and runs its loading
 * function. It then runs a setup function in an STM transaction when the namespace is not
 * clojure.core, and finally invokes nineteen top-level function objects in a fixed order.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class listeners__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new listeners$loading__6737__auto____589().invoke();
        if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new listeners$fn__591());
        }
        // Each function object is created and invoked exactly once, in this order, and its return
        // value is discarded.
        new listeners$fn__593().invoke();
        new listeners$fn__595().invoke();
        new listeners$fn__597().invoke();
        new listeners$fn__599().invoke();
        new listeners$fn__601().invoke();
        new listeners$fn__603().invoke();
        new listeners$fn__605().invoke();
        new listeners$fn__607().invoke();
        new listeners$fn__609().invoke();
        new listeners$fn__611().invoke();
        new listeners$fn__613().invoke();
        new listeners$fn__615().invoke();
        new listeners$fn__617().invoke();
        new listeners$fn__619().invoke();
        new listeners$fn__621().invoke();
        new listeners$fn__623().invoke();
        new listeners$fn__625().invoke();
        new listeners$fn__627().invoke();
        new listeners$fn__629().invoke();
    }
    
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "lanrotra.swing.compiled.listeners");
        const__2 = Symbol.intern(null, "clojure.core");
    }
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lanrotra.swing.compiled.listeners__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even if load() throws, so the thread's namespace and loader bindings are
            // restored.
            Var.popThreadBindings();
        }
    }
}
