/*
 * Defines a Clojure namespace and binds its four function vars when the class is first
 * initialized. The static block first runs __init0 to fill every const__ field, then binds the
 * thread's namespace and class loader, calls load, and pops those bindings. load switches into the
 * namespace with in-ns, runs its loading function, registers the namespace, then gives each var
 * its metadata and its function. Each var's metadata sits in the AFn field that follows it.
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
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the lanrotra-event-queue namespace: a private helper that updates queued events, plus the
 * state, dispatchEvent and postEvent functions.
 */
public class lanrotra_event_queue__init {
    /**
     * Stays null until __init0 runs, as does every const__ field, so load must not be called
     * before the static block has filled them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;

    /**
     * Calling in-ns first makes the current namespace this one, so the vars bound below are looked
     * up and defined there.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new lanrotra_event_queue$loading__6737__auto____495().invoke();
        // Register the namespace unless this is clojure.core itself
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new lanrotra_event_queue$fn__497());
        }

        Var updateEventsVar = const__3;
        // Metadata is attached before bindRoot, so the var already carries its arglists and source
        // position when the function is installed.
        updateEventsVar.setMeta((IPersistentMap) const__12);
        updateEventsVar.bindRoot(new lanrotra_event_queue$update_lanrotra_events_in_queue());

        Var initStateVar = const__13;
        initStateVar.setMeta((IPersistentMap) const__16);
        initStateVar.bindRoot(new lanrotra_event_queue$r_init_state());

        Var dispatchEventVar = const__17;
        dispatchEventVar.setMeta((IPersistentMap) const__20);
        dispatchEventVar.bindRoot(new lanrotra_event_queue$r_dispatchEvent());

        Var postEventVar = const__21;
        postEventVar.setMeta((IPersistentMap) const__24);
        postEventVar.bindRoot(new lanrotra_event_queue$r_postEvent());

    }

    /**
     * RT.var interns each var if it is missing, so all four vars exist by the time load binds
     * their roots.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "lanrotra.swing.compiled.lanrotra-event-queue");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("lanrotra.swing.compiled.lanrotra-event-queue", "update-lanrotra-events-in-queue");
        // :private true keeps update-lanrotra-events-in-queue out of reach of other namespaces.
        const__12 = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lanrotra-events-in-queue"), Symbol.intern(null, "event"))})), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lanrotra/swing/compiled/lanrotra_event_queue.clj"}));
        const__13 = RT.var("lanrotra.swing.compiled.lanrotra-event-queue", "r-init-state");
        // Unlike the helper, this var's map has no :private key, and its single arglist takes only
        // the queue.
        const__16 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lanrotra-events-in-queue"))})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lanrotra/swing/compiled/lanrotra_event_queue.clj"}));
        const__17 = RT.var("lanrotra.swing.compiled.lanrotra-event-queue", "r-dispatchEvent");
        // Both this var and r-postEvent take a receiver named this followed by the event.
        const__20 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "event"))})), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lanrotra/swing/compiled/lanrotra_event_queue.clj"}));
        const__21 = RT.var("lanrotra.swing.compiled.lanrotra-event-queue", "r-postEvent");
        const__24 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "event"))})), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lanrotra/swing/compiled/lanrotra_event_queue.clj"}));
    }

    static {
        __init0();
        // Binding the namespace per thread limits the in-ns call inside load to this thread's
        // binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lanrotra.swing.compiled.lanrotra_event_queue__init").getClassLoader());
        try {
            load();
        } finally {
            // Running in finally pops the bindings even when load throws, so a failed load cannot
            // leave this thread in the wrong namespace.
            Var.popThreadBindings();
        }

    }
}
