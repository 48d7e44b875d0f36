/*
 * Exposes the item behind a table row to callers of the model.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtable.RTableModel;

public final class jtable$rtable_model_getItemAt extends AFunction {
    private static final Var GET_ITEM_AT = RT.var("lanrotra.swing.compiled.jtable", "get-item-at");

    public Object invoke(Object self, Object row) {
        // The atom is dereferenced once here, and that snapshot goes to get-item-at, which uses
        // :get-item-at-fn when one is set.
        return ((IFn) GET_ITEM_AT.getRawRoot()).invoke(((IDeref) ((RTableModel) self).state).deref(), row);
    }
}
