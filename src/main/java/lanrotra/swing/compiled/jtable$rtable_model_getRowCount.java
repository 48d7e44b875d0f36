/*
 * Reports the row count as the count of :data in the current state.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import lanrotra.swing.compiled.jtable.RTableModel;

public final class jtable$rtable_model_getRowCount extends AFunction {
    private static final Keyword DATA = RT.keyword(null, "data");

    public Object invoke(Object self) {
        // Nil or missing data counts as zero rows. Counting a lazy sequence realizes it fully.
        return RT.count(RT.get(((IDeref) ((RTableModel) self).state).deref(), DATA));
    }
}
