/*
 * Turns each change of the model's state atom into Swing table events. A change in column names
 * fires a structure change and skips the data check. Otherwise, a change in the data, the row-fn
 * or the get-item-at-fn fires one data change. update-table then runs with the new state in either
 * case.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtable.RTableModel;

// Watch on the model's state: tells the table what changed, then brings the table's selection up to date.
public final class jtable$table_model_watch extends AFunction {
    private static final Keyword COLUMN_NAMES = RT.keyword(null, "column-names");
    /**
     * Only these keys affect cell contents or the row count, so changes to other keys, such as the
     * selection or the editable fn, fire nothing.
     */
    private static final Keyword[] DATA_KEYS = {
        RT.keyword(null, "data"), RT.keyword(null, "row-fn"), RT.keyword(null, "get-item-at-fn")};
    private static final Var UPDATE_TABLE = RT.var("lanrotra.swing.compiled.jtable", "update-table");

    public Object invoke(Object self, Object key, Object ref, Object oldValue, Object newValue) {
        RTableModel model = (RTableModel) self;
        // Util.equiv compares by value, so swapping in an equal but new vector fires nothing.
        if (!Util.equiv(RT.get(oldValue, COLUMN_NAMES), RT.get(newValue, COLUMN_NAMES))) {
            model.fireTableStructureChanged();
        } else {
            for (Keyword k : DATA_KEYS) {
                if (!Util.equiv(RT.get(oldValue, k), RT.get(newValue, k))) {
                    model.fireTableDataChanged();
                    // break keeps several changed keys from firing more than one event.
                    break;
                }
            }
        }
        return ((IFn) UPDATE_TABLE.getRawRoot()).invoke(newValue);
    }
}
