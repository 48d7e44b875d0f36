/*
 * Initialises a compiled Clojure namespace when the class is loaded. The static block first fills
 * the const fields, then pushes the namespace and class loader bindings, runs load, and pops the
 * bindings afterwards. load enters the namespace, runs its loading function, runs a further
 * function inside a transaction, and then binds three vars to function objects, each with metadata
 * recording its argument list and source position.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class identity_wrapper__init
{
    public static AFn const__11;
    public static AFn const__15;
    public static Var const__3;
    public static AFn const__1;
    public static Var const__0;
    public static Var const__16;
    public static Var const__12;
    public static AFn const__19;
    public static AFn const__2;
    
    /**
     * Reads the const fields, so __init0 must already have run.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new identity_wrapper$loading__6737__auto____576().invoke();
        // const__1 and const__2 are different symbols, so this check is true and the transaction
        // always runs for this namespace.
        if (!const__1.equals(const__2)) {
            try {
                // Any exception from the transaction is passed on unchanged through sneakyThrow.
                LockingTransaction.runInTransaction(new identity_wrapper$fn__578());
            }
            catch (Exception e) {
                // Propagate the transaction's failure unchanged
                throw Util.sneakyThrow(e);
            }
        }
        final Var initStateVar = identity_wrapper__init.const__3;
        initStateVar.setMeta((IPersistentMap)identity_wrapper__init.const__11);
        initStateVar.bindRoot(new identity_wrapper$identity_wrapper_init_state());
        final Var hashCodeVar = identity_wrapper__init.const__12;
        hashCodeVar.setMeta((IPersistentMap)identity_wrapper__init.const__15);
        hashCodeVar.bindRoot(new identity_wrapper$identity_wrapper_hashCode());
        final Var equalsVar = identity_wrapper__init.const__16;
        equalsVar.setMeta((IPersistentMap)identity_wrapper__init.const__19);
        equalsVar.bindRoot(new identity_wrapper$identity_wrapper_equals());
    }
    
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "lanrotra.swing.compiled.identity-wrapper");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("lanrotra.swing.compiled.identity-wrapper", "identity-wrapper-init-state");
        // Builds the metadata as alternating keys and values: :arglists, :line, :column, :file.
        const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "object")))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/identity_wrapper.clj" });
        const__12 = RT.var("lanrotra.swing.compiled.identity-wrapper", "identity-wrapper-hashCode");
        const__15 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/identity_wrapper.clj" });
        const__16 = RT.var("lanrotra.swing.compiled.identity-wrapper", "identity-wrapper-equals");
        // The arglists hold one vector of two symbols, so this var is documented as taking this
        // and other.
        const__19 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "other")))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/identity_wrapper.clj" });
    }
    
    static {
        // Must come before load so the const fields are not null when it reads them.
        __init0();
        // Uses this class's own loader so code run by load resolves classes from the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lanrotra.swing.compiled.identity_wrapper__init").getClassLoader());
        try {
            load();
        }
        finally {
            // In finally so the pushed bindings are removed even when load throws.
            Var.popThreadBindings();
        }
    }
}
