/*
 * Installs the fn that turns an item into its sequence of cell values.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtable.RTableModel;

public final class jtable$rtable_model_setRowFn extends AFunction {
    private static final Var ASSOC = RT.var("clojure.core", "assoc");
    private static final Keyword ROW_FN = RT.keyword(null, "row-fn");

    public Object invoke(Object self, Object value) {
        // The watch counts :row-fn among its data keys, so changing it fires a data change rather
        // than a structure change.
        return ((Atom) ((RTableModel) self).state).swap((IFn) ASSOC.getRawRoot(), ROW_FN, value);
    }
}
