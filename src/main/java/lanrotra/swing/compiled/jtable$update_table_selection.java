/*
 * Pushes the selection held in the state onto the attached JTable.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javax.swing.JTable;

// Selects exactly the rows of (table-selection-fn data), or of :table-selection without that fn.
public final class jtable$update_table_selection extends AFunction {
    private static final Keyword DATA = RT.keyword(null, "data");
    private static final Keyword TABLE = RT.keyword(null, "table");
    private static final Keyword TABLE_SELECTION = RT.keyword(null, "table-selection");
    private static final Keyword TABLE_SELECTION_FN = RT.keyword(null, "table-selection-fn");

    public Object invoke(Object state) {
        IFn tableSelectionFn = (IFn) RT.get(state, TABLE_SELECTION_FN);
        // The fn takes precedence even when :table-selection is also set, and it sees the new data
        // on each call.
        Object rows = tableSelectionFn != null
            ? tableSelectionFn.invoke(RT.get(state, DATA))
            : RT.get(state, TABLE_SELECTION);
        // Nil means no selection is given, so the table's current selection is left untouched. An
        // empty collection, by contrast, clears it.
        if (rows == null) {
            return null;
        }
        // The cast relies on :table being set; update-table checks that before calling here.
        JTable table = (JTable) RT.get(state, TABLE);
        table.clearSelection();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            int row = RT.intCast(s.first());
            // Each index is added as a one-row interval, so [0 2] selects rows 0 and 2 but not row
            // 1. An index at or beyond the row count throws.
            table.addRowSelectionInterval(row, row);
        }
        return null;
    }
}
