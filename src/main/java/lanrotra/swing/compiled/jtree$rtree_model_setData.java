/*
 * Replaces the model's data through update-data, which also rebuilds :tree-root from the new data
 * with the current model fn. Returns the new state.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtree.RTreeModel;

public final class jtree$rtree_model_setData extends AFunction {
    private static final Var UPDATE_DATA = RT.var("lanrotra.swing.compiled.jtree", "update-data");

    public Object invoke(Object self, Object data) {
        return ((Atom) ((RTreeModel) self).state).swap((IFn) UPDATE_DATA.getRawRoot(), data);
    }
}
