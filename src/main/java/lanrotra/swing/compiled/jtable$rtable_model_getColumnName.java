/*
 * Names a column by indexing into :column-names in the state.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import lanrotra.swing.compiled.jtable.RTableModel;

public final class jtable$rtable_model_getColumnName extends AFunction {
    private static final Keyword COLUMN_NAMES = RT.keyword(null, "column-names");

    public Object invoke(Object self, Object col) {
        // RT.get looks a vector up by index. An index outside the names, or no names at all, gives
        // the empty string.
        return RT.get(RT.get(((IDeref) ((RTableModel) self).state).deref(), COLUMN_NAMES), col, "");
    }
}
