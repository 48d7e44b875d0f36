/*
 * Replaces the function that turns data into a tree root. update-model-fn stores it and, in the
 * same swap, rebuilds :tree-root from the current data.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtree.RTreeModel;

public final class jtree$rtree_model_setModelFn extends AFunction {
    private static final Var UPDATE_MODEL_FN = RT.var("lanrotra.swing.compiled.jtree", "update-model-fn");

    public Object invoke(Object self, Object modelFn) {
        return ((Atom) ((RTreeModel) self).state).swap((IFn) UPDATE_MODEL_FN.getRawRoot(), modelFn);
    }
}
