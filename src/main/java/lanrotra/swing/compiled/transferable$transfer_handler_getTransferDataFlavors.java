/*
 * Lists the flavors the RTransferable offers: the keys of its flavor-to-data map, as a DataFlavor
 * array in the map's key order.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.RT;
import lanrotra.swing.compiled.transferable.RTransferable;

import java.awt.datatransfer.DataFlavor;

public final class transferable$transfer_handler_getTransferDataFlavors extends AFunction {
    public Object invoke(Object self) {
        // An empty map yields no keys, and so an empty array.
        return RT.seqToTypedArray(DataFlavor.class, RT.keys(((RTransferable) self).state));
    }
}
