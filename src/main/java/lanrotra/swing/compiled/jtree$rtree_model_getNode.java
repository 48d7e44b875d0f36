/*
 * A model method that resolves a tree path to its node through the get-node var.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jtree$rtree_model_getNode extends AFunction {
    private static final Var GET_NODE = RT.var("lanrotra.swing.compiled.jtree", "get-node");

    public Object invoke(Object self, Object treePath) {
        // The var's root is read on each call, so redefining get-node takes effect without
        // rebuilding the model.
        return ((IFn) GET_NODE.getRawRoot()).invoke(self, treePath);
    }
}
