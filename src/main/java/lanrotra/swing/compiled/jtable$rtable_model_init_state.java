/*
 * Builds the model's initial constructor result: the superclass arguments and the state atom that
 * the model's other methods read.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// [[] (atom {:column-names [] :data [] :row-fn identity})]: no superclass arguments, and the state.
public final class jtable$rtable_model_init_state extends AFunction {
    private static final Var ATOM = RT.var("clojure.core", "atom");
    private static final Var IDENTITY = RT.var("clojure.core", "identity");

    public Object invoke() {
        // Empty vectors, rather than nil, keep count and seq working on a fresh model. Identity as
        // :row-fn means each data item is already its row's cell sequence.
        Object state = RT.mapUniqueKeys(
            RT.keyword(null, "column-names"), PersistentVector.EMPTY,
            RT.keyword(null, "data"), PersistentVector.EMPTY,
            RT.keyword(null, "row-fn"), IDENTITY.getRawRoot());
        // The first element is an empty vector, so the superclass constructor is called with no
        // arguments.
        return Tuple.create(PersistentVector.EMPTY, ((IFn) ATOM.getRawRoot()).invoke(state));
    }
}
