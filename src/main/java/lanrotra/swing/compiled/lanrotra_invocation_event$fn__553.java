/*
 * A no-argument function that records this namespace's symbol in the set of loaded libs.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Adds the namespace to clojure.core/*loaded-libs*; lanrotra_invocation_event__init runs it in a transaction.
public final class lanrotra_invocation_event$fn__553 extends AFunction {
    private static final Var COMMUTE = RT.var("clojure.core", "commute");
    private static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    private static final Var CONJ = RT.var("clojure.core", "conj");
    private static final Symbol NS = Symbol.intern(null, "lanrotra.swing.compiled.lanrotra-invocation-event");

    public Object invoke() {
        // commute works only inside a running transaction, so the caller wraps this in
        // runInTransaction. *loaded-libs* is a ref holding a set, so adding a symbol already there
        // changes nothing.
        return ((IFn) COMMUTE.getRawRoot()).invoke(LOADED_LIBS.get(), CONJ.getRawRoot(), NS);
    }
}
