/*
 * Answers whether the RTransferable's map holds the flavor as a key; a key mapped to nil still
 * counts.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.RT;
import lanrotra.swing.compiled.transferable.RTransferable;

public final class transferable$transfer_handler_isDataFlavorSupported extends AFunction {
    public Object invoke(Object self, Object flavor) {
        return RT.contains(((RTransferable) self).state, flavor);
    }
}
