package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// A new model fn, and the root that it makes of the data.
public final class jtree$update_model_fn extends AFunction {
    private static final Keyword DATA = RT.keyword(null, "data");
    private static final Keyword MODEL_FN = RT.keyword(null, "model-fn");
    private static final Keyword TREE_ROOT = RT.keyword(null, "tree-root");

    public Object invoke(Object state, Object modelFn) {
        // Before any setData the fn is called with nil data.
        Object root = ((IFn) modelFn).invoke(RT.get(state, DATA));
        return RT.assoc(RT.assoc(state, MODEL_FN, modelFn), TREE_ROOT, root);
    }
}
