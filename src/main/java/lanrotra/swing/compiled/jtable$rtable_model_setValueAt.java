package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtable.RTableModel;

// Hands an edit to the set-value-at fn as (value item col); without that fn the edit is dropped.
public final class jtable$rtable_model_setValueAt extends AFunction {
    private static final Keyword SET_VALUE_AT_FN = RT.keyword(null, "set-value-at-fn");
    private static final Var GET_ITEM_AT = RT.var("lanrotra.swing.compiled.jtable", "get-item-at");

    public Object invoke(Object self, Object value, Object row, Object col) {
        Object state = ((IDeref) ((RTableModel) self).state).deref();
        // Fn and item come from one snapshot, so they match even if the state changes meanwhile.
        IFn setValueAtFn = (IFn) RT.get(state, SET_VALUE_AT_FN);
        if (setValueAtFn == null) {
            return null;
        }
        // Nothing here changes state or fires events. The table only changes if the fn alters the
        // model's state.
        return setValueAtFn.invoke(value, ((IFn) GET_ITEM_AT.getRawRoot()).invoke(state, row), col);
    }
}
