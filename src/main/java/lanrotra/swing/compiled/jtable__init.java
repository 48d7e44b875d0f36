/*
 * Loads the lanrotra.swing.compiled.jtable namespace into the Clojure runtime when this class is
 * initialized. The static block fills the constant fields, pushes namespace and class-loader
 * bindings, runs load(), and then pops those bindings. The constants pair each namespace Var with
 * a metadata map that holds the arglists, source line, column and file, and for some Vars a
 * :private or :doc entry. load() switches into the namespace and runs its loading and setup
 * functions. It then gives each Var its metadata and binds a new function object as that Var's
 * root value. The static fields are state shared between the methods, so __init0 and __init1 must
 * fill them before load() reads them.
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
 * Holds no instance state; all of its work is done by static members and starts the first time the
 * class is initialized.
 */
public class jtable__init {
    /**
     * Resolves to clojure.core/in-ns; load() calls its root function so that the jtable namespace
     * is current before any of its Vars is bound.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; load() passes it to in-ns and compares it with const__2.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core; the setup transaction in load() runs only when the namespace symbol
     * differs from it.
     */
    public static AFn const__2;
    /**
     * From here on, each Var field pairs with the AFn field declared right after it, which holds
     * that Var's metadata map; load() uses them as pairs, for example const__3 with const__12.
     */
    public static Var const__3;
    /**
     * Metadata map for table-model-watch, marked :private, with one arity of five parameters.
     */
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    
    /**
     * Every field read here stays null until __init0 and __init1 have run, so this must come after
     * both; the static block calls it while the namespace and loader bindings are pushed.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs the namespace's loading function object right after in-ns, before the setup
        // transaction and before any Var is bound.
        new jtable$loading__6737__auto____154().invoke();
        // With the symbols set in __init0, the namespace symbol never equals clojure.core, so the
        // transaction below always runs.
        if(!const__1.equals(const__2)) {
            try {
                // Runs the setup function inside a Clojure STM transaction; LockingTransaction may
                // run it again when a transaction conflicts.
                LockingTransaction.runInTransaction(new jtable$fn__360());
            } catch (Exception e) {
                // runInTransaction declares Exception, so any failure is rethrown unchanged
                // through Util.sneakyThrow; load() then stops before any Var below gets a root.
                throw Util.sneakyThrow(e);
            }
        }
        // Each Var below gets its metadata before its root, so it already carries :arglists, :line
        // and any :private flag by the time it holds a function; each bindRoot installs a newly
        // created function instance.
        Var v = const__3;
        v.setMeta((IPersistentMap)const__12);
        v.bindRoot(new jtable$table_model_watch());
        v = const__13;
        v.setMeta((IPersistentMap)const__16);
        v.bindRoot(new jtable$rtable_model_init_state());
        v = const__17;
        v.setMeta((IPersistentMap)const__20);
        v.bindRoot(new jtable$rtable_model_post_init());
        v = const__21;
        v.setMeta((IPersistentMap)const__24);
        v.bindRoot(new jtable$rtable_model_getRowCount());
        v = const__25;
        v.setMeta((IPersistentMap)const__28);
        v.bindRoot(new jtable$rtable_model_getColumnCount());
        v = const__29;
        v.setMeta((IPersistentMap)const__32);
        v.bindRoot(new jtable$rtable_model_getColumnName());
        v = const__33;
        v.setMeta((IPersistentMap)const__36);
        // get-item-at and, further down, get-value-at are private helpers that take the model
        // state rather than this as their first argument.
        v.bindRoot(new jtable$get_item_at());
        v = const__37;
        v.setMeta((IPersistentMap)const__40);
        v.bindRoot(new jtable$rtable_model_getColumnClass());
        v = const__41;
        v.setMeta((IPersistentMap)const__44);
        v.bindRoot(new jtable$rtable_model_isCellEditable());
        v = const__45;
        v.setMeta((IPersistentMap)const__48);
        v.bindRoot(new jtable$get_value_at());
        v = const__49;
        v.setMeta((IPersistentMap)const__53);
        // Its metadata is the only map in this class with a :doc entry.
        v.bindRoot(new jtable$rtable_model_getItemAt());
        v = const__54;
        v.setMeta((IPersistentMap)const__57);
        v.bindRoot(new jtable$rtable_model_setGetItemAtFn());
        v = const__58;
        v.setMeta((IPersistentMap)const__61);
        v.bindRoot(new jtable$rtable_model_getValueAt());
        v = const__62;
        v.setMeta((IPersistentMap)const__65);
        v.bindRoot(new jtable$rtable_model_setValueAt());
        v = const__66;
        v.setMeta((IPersistentMap)const__69);
        v.bindRoot(new jtable$rtable_model_setColumnNames());
        v = const__70;
        v.setMeta((IPersistentMap)const__73);
        // update-table-selection, update-table and update-data are the remaining private helpers
        // bound here; each takes the state map as its first argument.
        v.bindRoot(new jtable$update_table_selection());
        v = const__74;
        v.setMeta((IPersistentMap)const__77);
        v.bindRoot(new jtable$update_table());
        v = const__78;
        v.setMeta((IPersistentMap)const__81);
        v.bindRoot(new jtable$update_data());
        v = const__82;
        v.setMeta((IPersistentMap)const__85);
        v.bindRoot(new jtable$rtable_model_setData());
        v = const__86;
        v.setMeta((IPersistentMap)const__89);
        v.bindRoot(new jtable$rtable_model_setRowFn());
        v = const__90;
        v.setMeta((IPersistentMap)const__93);
        v.bindRoot(new jtable$rtable_model_setRowEditableFn());
        v = const__94;
        v.setMeta((IPersistentMap)const__97);
        v.bindRoot(new jtable$rtable_model_setSetValueAtFn());
        v = const__98;
        v.setMeta((IPersistentMap)const__101);
        v.bindRoot(new jtable$rtable_model_setTableComponent());
        v = const__102;
        v.setMeta((IPersistentMap)const__105);
        v.bindRoot(new jtable$rtable_model_setSelection());
        v = const__106;
        v.setMeta((IPersistentMap)const__109);
        // Last binding; after it, every jtable Var created in __init0 and __init1 has a root
        // value.
        v.bindRoot(new jtable$rtable_model_setSelectionFn());
    }
    
    /**
     * Creates or looks up the namespace Vars and builds their metadata maps; RT.var interns a Var
     * when none exists yet, so the Vars exist without a root until load() binds them.
     */
    public static void __init0() {
        // Looked up in clojure.core, not in this namespace, because in-ns must exist before the
        // namespace is current.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "lanrotra.swing.compiled.jtable");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("lanrotra.swing.compiled.jtable", "table-model-watch");
        // Arglists are stored as a list of tuples, one tuple per arity; here there is one arity,
        // (this _key _ref old-value new-value). :line and :column point into the Clojure source
        // file given under :file.
        const__12 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "_key"), Symbol.intern(null, "_ref"), Symbol.intern(null, "old-value"), Symbol.intern(null, "new-value")) })), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__13 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-init-state");
        // An empty tuple records a single arity that takes no arguments.
        const__16 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__17 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-post-init");
        // The & symbol marks a rest parameter, so this arity takes this plus any number of further
        // arguments, all bound to _.
        const__20 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "&"), Symbol.intern(null, "_")) })), RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__21 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-getRowCount");
        const__24 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__25 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-getColumnCount");
        const__28 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__29 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-getColumnName");
        const__32 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "col")) })), RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__33 = RT.var("lanrotra.swing.compiled.jtable", "get-item-at");
        // Private; takes the state and a row index rather than the model object itself.
        const__36 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "row")) })), RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__37 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-getColumnClass");
        const__40 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "col")) })), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__41 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-isCellEditable");
        const__44 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "row"), Symbol.intern(null, "col")) })), RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__45 = RT.var("lanrotra.swing.compiled.jtable", "get-value-at");
        const__48 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "row"), Symbol.intern(null, "col")) })), RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__49 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-getItemAt");
        // The :doc string sits in the same map as :arglists and the source position, so doc
        // lookups on the Var return it.
        const__53 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "row")) })), RT.keyword(null, "doc"), "Return the application state associated with the given row. Defaults to nth of :data.\n  Can be overriden by providing a :get-item-at-fn function.", RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__54 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-setGetItemAtFn");
        const__57 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "get-item-at-fn")) })), RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__58 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-getValueAt");
        const__61 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "row"), Symbol.intern(null, "col")) })), RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__62 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-setValueAt");
        const__65 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "value"), Symbol.intern(null, "row"), Symbol.intern(null, "col")) })), RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__66 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-setColumnNames");
        const__69 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "column-names")) })), RT.keyword(null, "line"), 232, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__70 = RT.var("lanrotra.swing.compiled.jtable", "update-table-selection");
        // This arglist holds a destructuring map instead of plain symbols: it takes :data, :table
        // and :table-selection-fn from the single argument and binds the whole argument as state.
        const__73 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "table"), Symbol.intern(null, "table-selection-fn")), RT.keyword(null, "as"), Symbol.intern(null, "state") })) })), RT.keyword(null, "line"), 237, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__74 = RT.var("lanrotra.swing.compiled.jtable", "update-table");
        const__77 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state")) })), RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__78 = RT.var("lanrotra.swing.compiled.jtable", "update-data");
        const__81 = ((AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "data")) })), RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__82 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-setData");
        const__85 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "data")) })), RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__86 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-setRowFn");
        const__89 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "row-fn")) })), RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__90 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-setRowEditableFn");
        const__93 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "row-editable-fn")) })), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__94 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-setSetValueAtFn");
        const__97 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "set-value-at-fn")) })), RT.keyword(null, "line"), 272, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        // This Var is created here, but __init1 builds its metadata map const__101, so both init
        // methods must run before load() pairs them.
        const__98 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-setTableComponent");
    }
    
    /**
     * Finishes the setup begun in __init0: it builds the metadata for
     * rtable-model-setTableComponent and the last two Var and metadata pairs; the static block
     * calls it right after __init0.
     */
    public static void __init1() {
        const__101 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "table")) })), RT.keyword(null, "line"), 278, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__102 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-setSelection");
        const__105 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "table-selection")) })), RT.keyword(null, "line"), 282, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
        const__106 = RT.var("lanrotra.swing.compiled.jtable", "rtable-model-setSelectionFn");
        const__109 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "selection-fn")) })), RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lanrotra/swing/compiled/jtable.clj" }));
    }
    
    static {
        // Fills every field before load() reads them; __init0 must run before __init1 so that
        // const__98 and const__101 are both set.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for the loader, using this class's
        // class loader, so code that runs during load() resolves classes through it; the pop below
        // must match this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lanrotra.swing.compiled.jtable__init").getClassLoader());
        try {
            // Any exception from load() escapes the static initializer, so class initialization
            // fails.
            load();
        }
        finally {
            // Runs even if load() throws, so a failed load still restores the thread's previous
            // namespace and loader bindings.
            Var.popThreadBindings();
        }
    }
}
