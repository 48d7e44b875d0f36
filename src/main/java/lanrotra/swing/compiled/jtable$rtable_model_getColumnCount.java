/*
 * Gives a JTable its column count from the model's atom state.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import lanrotra.swing.compiled.jtable.RTableModel;

// The number of column names; without names, the width of the first row.
public final class jtable$rtable_model_getColumnCount extends AFunction {
    private static final Keyword COLUMN_NAMES = RT.keyword(null, "column-names");
    private static final Keyword DATA = RT.keyword(null, "data");
    private static final Keyword ROW_FN = RT.keyword(null, "row-fn");

    public Object invoke(Object self) {
        Object state = ((IDeref) ((RTableModel) self).state).deref();
        Object columnNames = RT.get(state, COLUMN_NAMES);
        // seq treats both nil and an empty vector as having no names, so the initial [] falls
        // through to the data.
        if (RT.seq(columnNames) != null) {
            return RT.count(columnNames);
        }
        Object data = RT.get(state, DATA);
        // With no names and no data, the table has zero columns.
        if (RT.seq(data) == null) {
            return 0;
        }
        // Only the first item is measured. For data [[1 2 3] [4 5]] with identity as the row-fn,
        // the count is 3, and the shorter second row yields nil in its last cell through
        // get-value-at.
        return RT.count(((IFn) RT.get(state, ROW_FN)).invoke(RT.first(data)));
    }
}
