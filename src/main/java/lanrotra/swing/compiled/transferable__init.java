/*
 * Loads the transferable namespace. It switches to it, refers clojure.core, records it as loaded,
 * and then binds four vars to the function classes that RTransferable calls, each with :arglists
 * and :file metadata. The static block fills the constants first, pushes namespace and loader
 * bindings around load, and pops them in a finally.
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

/**
 * Loads the lanrotra.swing.compiled.transferable namespace, whose functions RTransferable calls.
 */
public class transferable__init {
    /**
     * const__0 to const__2 serve in-ns and the loaded-libs check.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Each var constant here is paired with the metadata map that load sets on it: 3 with 6, 7
     * with 10, and both 11 and 15 with 14.
     */
    public static Var const__3;
    public static AFn const__6;
    public static Var const__7;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__14;
    public static Var const__15;

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new transferable$loading__6737__auto____563().invoke();
        // The namespace symbol never equals clojure.core, so the loaded-libs transaction always
        // runs.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new transferable$fn__565());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before bindRoot, so each var already carries its arglists when its
        // function is bound.
        Var v = const__3;
        v.setMeta((IPersistentMap) const__6);
        // transfer-handler-init returns the init pair of no superclass arguments and the flavor
        // map as state.
        v.bindRoot(new transferable$transfer_handler_init());
        v = const__7;
        v.setMeta((IPersistentMap) const__10);
        v.bindRoot(new transferable$transfer_handler_getTransferDataFlavors());
        v = const__11;
        v.setMeta((IPersistentMap) const__14);
        v.bindRoot(new transferable$transfer_handler_isDataFlavorSupported());
        // getTransferData shares the [this flavor] arglist of isDataFlavorSupported, so it reuses
        // const__14.
        v = const__15;
        v.setMeta((IPersistentMap) const__14);
        v.bindRoot(new transferable$transfer_handler_getTransferData());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "lanrotra.swing.compiled.transferable");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("lanrotra.swing.compiled.transferable", "transfer-handler-init");
        // The arglists give each function's parameters as one vector: [impls], [this], and [this
        // flavor].
        const__6 = arglists(Tuple.create(Symbol.intern(null, "impls")));
        const__7 = RT.var("lanrotra.swing.compiled.transferable", "transfer-handler-getTransferDataFlavors");
        const__10 = arglists(Tuple.create(Symbol.intern(null, "this")));
        const__11 = RT.var("lanrotra.swing.compiled.transferable", "transfer-handler-isDataFlavorSupported");
        const__14 = arglists(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "flavor")));
        const__15 = RT.var("lanrotra.swing.compiled.transferable", "transfer-handler-getTransferData");
    }

    /**
     * Builds {:arglists ([...]) :file "..."}, wrapping the single arglist vector in a list, as
     * :arglists holds a list of vectors.
     */
    private static AFn arglists(Object arglist) {
        return (AFn) RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(arglist)),
            RT.keyword(null, "file"), "lanrotra/swing/compiled/transferable.clj" });
    }

    static {
        // __init0 must run before load, because load reads the constants it fills.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lanrotra.swing.compiled.transferable__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings that pushNSandLoader pushed, even when load throws.
            Var.popThreadBindings();
        }
    }
}
