/*
 * A pure state update that setData applies inside swap!, so it may run more than once under
 * contention.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class jtable$update_data extends AFunction {
    private static final Keyword DATA = RT.keyword(null, "data");

    public Object invoke(Object state, Object data) {
        return RT.assoc(state, DATA, data);
    }
}
