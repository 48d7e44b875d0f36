/*
 * Attaches a JTable to the model so that state changes can reach its selection.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtable.RTableModel;

import javax.swing.JTable;

// Makes this model the table's model and keeps the table in the state.
public final class jtable$rtable_model_setTableComponent extends AFunction {
    private static final Var ASSOC = RT.var("clojure.core", "assoc");
    private static final Keyword TABLE = RT.keyword(null, "table");

    public Object invoke(Object self, Object table) {
        RTableModel model = (RTableModel) self;
        ((JTable) table).setModel(model);
        // Storing the table triggers the watch. Because :table is now set, update-table applies
        // any stored selection right away. setModel runs first so that the selection lands on rows
        // of this model.
        return ((Atom) model.state).swap((IFn) ASSOC.getRawRoot(), TABLE, table);
    }
}
