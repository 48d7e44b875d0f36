package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Once the model has a table, keeps its selection up to date.
public final class jtable$update_table extends AFunction {
    private static final Keyword TABLE = RT.keyword(null, "table");
    private static final Var UPDATE_TABLE_SELECTION = RT.var("lanrotra.swing.compiled.jtable", "update-table-selection");

    public Object invoke(Object state) {
        // Until setTableComponent stores a table, selection changes are kept in state but not
        // applied to anything.
        return RT.get(state, TABLE) != null ? ((IFn) UPDATE_TABLE_SELECTION.getRawRoot()).invoke(state) : null;
    }
}
