/*
 * Fetches a node's child by position from its :children.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class jtree$rtree_model_getChild extends AFunction {
    private static final Keyword CHILDREN = RT.keyword(null, "children");

    public Object invoke(Object self, Object parent, Object index) {
        // An index outside a children vector throws IndexOutOfBoundsException, while a node with
        // no :children gives nil.
        return RT.nth(RT.get(parent, CHILDREN), RT.intCast(index));
    }
}
