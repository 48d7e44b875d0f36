/*
 * Takes a listener out of the model's shared state atom. The swap keeps each entry of :listeners
 * that is not equal to the given listener, so every copy of it goes and the others keep their
 * order. A listener that was never added leaves the entries as they were. An absent :listeners
 * becomes an empty vector.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtree.RTreeModel;

// (swap! state update :listeners (partial filterv (partial not= listener)))
public final class jtree$rtree_model_removeTreeModelListener extends AFunction {
    private static final Var UPDATE = RT.var("clojure.core", "update");
    private static final Var FILTERV = RT.var("clojure.core", "filterv");
    private static final Var PARTIAL = RT.var("clojure.core", "partial");
    private static final Var NOT_EQUALS = RT.var("clojure.core", "not=");
    private static final Keyword LISTENERS = RT.keyword(null, "listeners");

    public Object invoke(Object self, Object listener) {
        IFn partial = (IFn) PARTIAL.getRawRoot();
        // partial is called twice here. The inner call builds a predicate that is true for entries
        // other than the listener. The outer call builds a one-argument function of the old
        // vector, for update to apply.
        Object others = partial.invoke(FILTERV.getRawRoot(), partial.invoke(NOT_EQUALS.getRawRoot(), listener));
        // swap! may rerun the function when the atom changes under it. The function reads only its
        // argument, so each retry gives the same vector. Returns the new state map.
        return ((Atom) ((RTreeModel) self).state).swap((IFn) UPDATE.getRawRoot(), LISTENERS, others);
    }
}
