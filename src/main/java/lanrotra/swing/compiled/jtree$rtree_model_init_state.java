/*
 * Builds the tree model's constructor result: no superclass arguments and a new state atom.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// [[] (atom {:model-fn (partial default-tree-model-fn root) :tree-root root :listeners []})]
// with the empty root {:children []}.
public final class jtree$rtree_model_init_state extends AFunction {
    private static final Var ATOM = RT.var("clojure.core", "atom");
    private static final Var PARTIAL = RT.var("clojure.core", "partial");
    private static final Var DEFAULT_TREE_MODEL_FN = RT.var("lanrotra.swing.compiled.jtree", "default-tree-model-fn");

    public Object invoke() {
        // The same empty root goes into both :tree-root and the default model fn, so the tree
        // starts with one childless node.
        Object root = RT.mapUniqueKeys(RT.keyword(null, "children"), PersistentVector.EMPTY);
        // partial fixes the root as default-tree-model-fn's first argument, so calling :model-fn
        // with any data returns that same root until another model fn is set.
        Object state = RT.mapUniqueKeys(
            RT.keyword(null, "model-fn"), ((IFn) PARTIAL.getRawRoot()).invoke(DEFAULT_TREE_MODEL_FN.getRawRoot(), root),
            RT.keyword(null, "tree-root"), root,
            RT.keyword(null, "listeners"), PersistentVector.EMPTY);
        // Each call builds a new atom, so models created this way do not share state.
        return Tuple.create(PersistentVector.EMPTY, ((IFn) ATOM.getRawRoot()).invoke(state));
    }
}
