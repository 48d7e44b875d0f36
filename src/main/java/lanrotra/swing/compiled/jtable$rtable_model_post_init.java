/*
 * Runs after construction to connect the state atom to the table's change notifications.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtable.RTableModel;

// Watches the new model's state with table-model-watch.
public final class jtable$rtable_model_post_init extends AFunction {
    private static final Var ADD_WATCH = RT.var("clojure.core", "add-watch");
    private static final Var PARTIAL = RT.var("clojure.core", "partial");
    private static final Var TABLE_MODEL_WATCH = RT.var("lanrotra.swing.compiled.jtable", "table-model-watch");
    /**
     * A namespaced key keeps this watch apart from other watches on the same atom. Adding a watch
     * again under the same key replaces it rather than doubling it.
     */
    private static final Keyword WATCH_KEY = RT.keyword("lanrotra.swing.compiled.jtable", "table-model-watch");

    public Object invoke(Object self) {
        // partial binds the model as the watch's first argument, so table-model-watch receives the
        // model followed by the usual key, ref, old and new values.
        Object watch = ((IFn) PARTIAL.getRawRoot()).invoke(TABLE_MODEL_WATCH.getRawRoot(), self);
        return ((IFn) ADD_WATCH.getRawRoot()).invoke(((RTableModel) self).state, WATCH_KEY, watch);
    }
}
