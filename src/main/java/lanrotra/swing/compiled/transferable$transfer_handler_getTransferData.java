package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import lanrotra.swing.compiled.transferable.RTransferable;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;

// The data handed over for the flavor; UnsupportedFlavorException for a flavor the map lacks.
public final class transferable$transfer_handler_getTransferData extends AFunction {
    public Object invoke(Object self, Object flavor) {
        Object impls = ((RTransferable) self).state;
        // contains? rather than get, so a flavor mapped to nil returns nil instead of throwing.
        if (!RT.booleanCast(RT.contains(impls, flavor))) {
            // sneakyThrow lets this checked exception out of invoke.
            throw Util.sneakyThrow(new UnsupportedFlavorException((DataFlavor) flavor));
        }
        return RT.get(impls, flavor);
    }
}
