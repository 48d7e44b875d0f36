package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

// [[] impls]: no superclass arguments; the map of DataFlavor to data is the state.
public final class transferable$transfer_handler_init extends AFunction {
    public Object invoke(Object impls) {
        // Lookups in the map use DataFlavor's equals and hashCode.
        return Tuple.create(PersistentVector.EMPTY, impls);
    }
}
