/*
 * Answers the JTable's per-cell edit query from an optional predicate kept in the state.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtable.RTableModel;

// Editable only when a row-editable fn is set and says so of the row's item.
public final class jtable$rtable_model_isCellEditable extends AFunction {
    private static final Keyword ROW_EDITABLE_FN = RT.keyword(null, "row-editable-fn");
    private static final Var GET_ITEM_AT = RT.var("lanrotra.swing.compiled.jtable", "get-item-at");

    public Object invoke(Object self, Object row, Object col) {
        Object state = ((IDeref) ((RTableModel) self).state).deref();
        IFn rowEditableFn = (IFn) RT.get(state, ROW_EDITABLE_FN);
        // With no predicate, every cell is read-only and the item lookup is skipped.
        if (rowEditableFn == null) {
            return Boolean.FALSE;
        }
        // The column is ignored, so a row is editable in all its columns or in none.
        Object item = ((IFn) GET_ITEM_AT.getRawRoot()).invoke(state, row);
        // Any truthy result counts as editable. A predicate that returns a non-nil, non-false
        // value, such as a string, yields TRUE.
        return RT.booleanCast(rowEditableFn.invoke(item)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
