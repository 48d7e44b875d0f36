/*
 * Serves the JTable's cell reads from the model's state.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtable.RTableModel;

public final class jtable$rtable_model_getValueAt extends AFunction {
    private static final Var GET_VALUE_AT = RT.var("lanrotra.swing.compiled.jtable", "get-value-at");

    public Object invoke(Object self, Object row, Object col) {
        // Dereferencing once gives get-value-at a single snapshot, so the item and the row-fn it
        // uses come from the same state even if the atom changes meanwhile.
        return ((IFn) GET_VALUE_AT.getRawRoot()).invoke(((IDeref) ((RTableModel) self).state).deref(), row, col);
    }
}
