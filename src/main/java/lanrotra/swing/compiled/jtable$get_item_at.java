package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// The data item of a row: (get-item-at-fn data row) when that fn is set, else (nth data row).
public final class jtable$get_item_at extends AFunction {
    private static final Keyword DATA = RT.keyword(null, "data");
    private static final Keyword GET_ITEM_AT_FN = RT.keyword(null, "get-item-at-fn");

    public Object invoke(Object state, Object row) {
        Object data = RT.get(state, DATA);
        IFn getItemAtFn = (IFn) RT.get(state, GET_ITEM_AT_FN);
        // With no fn and nil data, nth gives nil. Past the end of a vector it throws, and a row
        // outside int range fails in intCast.
        return getItemAtFn != null ? getItemAtFn.invoke(data, row) : RT.nth(data, RT.intCast(row));
    }
}
