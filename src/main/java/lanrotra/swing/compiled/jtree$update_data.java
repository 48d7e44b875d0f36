/*
 * Pure state step for swap!. It runs the state's :model-fn on the new data and returns the state
 * with both :data and :tree-root replaced.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// New data, and the root that the model fn makes of it.
public final class jtree$update_data extends AFunction {
    private static final Keyword DATA = RT.keyword(null, "data");
    private static final Keyword MODEL_FN = RT.keyword(null, "model-fn");
    private static final Keyword TREE_ROOT = RT.keyword(null, "tree-root");

    public Object invoke(Object state, Object data) {
        // The model fn runs before either key is set, so if it throws, swap! keeps the old state.
        // :model-fn must be set, because a nil fn cannot be invoked.
        Object root = ((IFn) RT.get(state, MODEL_FN)).invoke(data);
        return RT.assoc(RT.assoc(state, DATA, data), TREE_ROOT, root);
    }
}
