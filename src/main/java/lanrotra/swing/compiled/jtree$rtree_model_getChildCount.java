/*
 * Counts a node's children for the tree.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class jtree$rtree_model_getChildCount extends AFunction {
    private static final Keyword CHILDREN = RT.keyword(null, "children");

    public Object invoke(Object self, Object parent) {
        // A node without a :children entry counts as zero, so the tree shows it with no children.
        return RT.count(RT.get(parent, CHILDREN));
    }
}
