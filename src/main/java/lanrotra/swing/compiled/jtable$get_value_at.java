/*
 * Reads one cell. get-item-at fetches the row's item, :row-fn turns that item into a sequence of
 * cell values, and the column indexes into that sequence.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (nth (row-fn item) col nil)
public final class jtable$get_value_at extends AFunction {
    private static final Keyword ROW_FN = RT.keyword(null, "row-fn");
    private static final Var GET_ITEM_AT = RT.var("lanrotra.swing.compiled.jtable", "get-item-at");

    public Object invoke(Object state, Object row, Object col) {
        Object item = ((IFn) GET_ITEM_AT.getRawRoot()).invoke(state, row);
        // nth is given a default, so a column past the row's end yields nil instead of throwing.
        return RT.nth(((IFn) RT.get(state, ROW_FN)).invoke(item), RT.intCast(col), null);
    }
}
