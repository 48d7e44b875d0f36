/*
 * Tells the tree which nodes cannot expand.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// A node without children is a leaf.
public final class jtree$rtree_model_isLeaf extends AFunction {
    private static final Keyword CHILDREN = RT.keyword(null, "children");

    public Object invoke(Object self, Object node) {
        // Because of seq, a nil, missing or empty :children all count as a leaf; for example,
        // {:children []} is a leaf.
        return RT.seq(RT.get(node, CHILDREN)) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
