package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtable.RTableModel;

// The class of row 0's value in the column; Object with no rows or a nil value.
public final class jtable$rtable_model_getColumnClass extends AFunction {
    private static final Keyword DATA = RT.keyword(null, "data");
    private static final Var GET_VALUE_AT = RT.var("lanrotra.swing.compiled.jtable", "get-value-at");

    public Object invoke(Object self, Object col) {
        Object state = ((IDeref) ((RTableModel) self).state).deref();
        // Nil or empty data has no row 0 to sample, so the column gets Object.
        if (RT.seq(RT.get(state, DATA)) == null) {
            return Object.class;
        }
        // Only row 0 is sampled, so later rows with values of another class still get the renderer
        // JTable picks for this one.
        Object value = ((IFn) GET_VALUE_AT.getRawRoot()).invoke(state, 0, col);
        return value != null ? value.getClass() : Object.class;
    }
}
