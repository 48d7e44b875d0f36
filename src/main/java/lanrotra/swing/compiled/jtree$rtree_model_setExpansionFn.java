/*
 * Stores the expansion function under :tree-expansion-fn in the model's state and returns the new
 * state map.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtree.RTreeModel;

public final class jtree$rtree_model_setExpansionFn extends AFunction {
    private static final Var ASSOC = RT.var("clojure.core", "assoc");
    private static final Keyword TREE_EXPANSION_FN = RT.keyword(null, "tree-expansion-fn");

    public Object invoke(Object self, Object value) {
        // update-tree calls this function with the data to get the paths to expand. While the key
        // is nil, it expands nothing.
        return ((Atom) ((RTreeModel) self).state).swap((IFn) ASSOC.getRawRoot(), TREE_EXPANSION_FN, value);
    }
}
