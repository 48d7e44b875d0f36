package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.List;

// The child's index among the parent's children; -1 when it is not one of them or either is nil.
public final class jtree$rtree_model_getIndexOfChild extends AFunction {
    private static final Keyword CHILDREN = RT.keyword(null, "children");

    public Object invoke(Object self, Object parent, Object child) {
        Object children = RT.get(parent, CHILDREN);
        if (children == null || child == null) {
            return -1;
        }
        // :children must be a java.util.List, as vectors are. indexOf uses equals, so an equal
        // node matches and the first match wins.
        return ((List) children).indexOf(child);
    }
}
