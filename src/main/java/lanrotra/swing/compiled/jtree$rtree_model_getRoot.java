/*
 * Gives the tree its root node from the current state.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import lanrotra.swing.compiled.jtree.RTreeModel;

public final class jtree$rtree_model_getRoot extends AFunction {
    private static final Keyword TREE_ROOT = RT.keyword(null, "tree-root");

    public Object invoke(Object self) {
        // Replacing :tree-root in the atom changes the root the tree sees on its next query. A
        // missing root gives nil.
        return RT.get(((IDeref) ((RTreeModel) self).state).deref(), TREE_ROOT);
    }
}
