/*
 * Stores under :tree-scroll-path-fn the function that maps data to a path of nodes below the root.
 * Returns the new state map.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtree.RTreeModel;

public final class jtree$rtree_model_setScrollPathFn extends AFunction {
    private static final Var ASSOC = RT.var("clojure.core", "assoc");
    private static final Keyword TREE_SCROLL_PATH_FN = RT.keyword(null, "tree-scroll-path-fn");

    public Object invoke(Object self, Object value) {
        // update-tree-scroll-path does nothing while this key is nil, so setting it to nil stops
        // all scrolling.
        return ((Atom) ((RTreeModel) self).state).swap((IFn) ASSOC.getRawRoot(), TREE_SCROLL_PATH_FN, value);
    }
}
