package lanrotra.swing.compiled;

import clojure.lang.AFunction;

// The model fn before any is set: the default root, whatever the data.
public final class jtree$default_tree_model_fn extends AFunction {
    /**
     * Used through partial with the root bound, so data is ignored.
     */
    public Object invoke(Object defaultTreeRoot, Object data) {
        return defaultTreeRoot;
    }
}
