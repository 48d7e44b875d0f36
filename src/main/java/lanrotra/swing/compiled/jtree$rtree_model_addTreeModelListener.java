/*
 * Registers a tree listener by appending it to the :listeners vector in the state, where it sits
 * beside the tree data.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtree.RTreeModel;

// (swap! state update :listeners conj listener)
public final class jtree$rtree_model_addTreeModelListener extends AFunction {
    private static final Var UPDATE = RT.var("clojure.core", "update");
    private static final Var CONJ = RT.var("clojure.core", "conj");
    private static final Keyword LISTENERS = RT.keyword(null, "listeners");

    public Object invoke(Object self, Object listener) {
        // update receives conj and the listener as extra arguments. Adding the same listener twice
        // keeps two entries, and swap! triggers the tree watch.
        return ((Atom) ((RTreeModel) self).state).swap((IFn) UPDATE.getRawRoot(), LISTENERS, CONJ.getRawRoot(), RT.list(listener));
    }
}
