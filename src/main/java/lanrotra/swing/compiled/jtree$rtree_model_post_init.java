/*
 * Runs after construction to hook the state atom to tree-model-watch.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtree.RTreeModel;

// Watches the new model's state with tree-model-watch.
public final class jtree$rtree_model_post_init extends AFunction {
    private static final Var ADD_WATCH = RT.var("clojure.core", "add-watch");
    private static final Var PARTIAL = RT.var("clojure.core", "partial");
    private static final Var TREE_MODEL_WATCH = RT.var("lanrotra.swing.compiled.jtree", "tree-model-watch");
    /**
     * The key is namespaced, so calling add-watch again with it replaces the watch instead of
     * adding a second one.
     */
    private static final Keyword WATCH_KEY = RT.keyword("lanrotra.swing.compiled.jtree", "tree-model-watch");

    public Object invoke(Object self) {
        // partial puts the model first, ahead of the key, ref, old state and new state that
        // add-watch passes.
        Object watch = ((IFn) PARTIAL.getRawRoot()).invoke(TREE_MODEL_WATCH.getRawRoot(), self);
        return ((IFn) ADD_WATCH.getRawRoot()).invoke(((RTreeModel) self).state, WATCH_KEY, watch);
    }
}
