/*
 * Guards scroll-path-to-visible. It calls it with the tree and the state only when the state holds
 * both a tree and a scroll-path fn, and returns null otherwise.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jtree$update_tree_scroll_path extends AFunction {
    private static final Keyword TREE = RT.keyword(null, "tree");
    private static final Keyword TREE_SCROLL_PATH_FN = RT.keyword(null, "tree-scroll-path-fn");
    private static final Var SCROLL_PATH_TO_VISIBLE = RT.var("lanrotra.swing.compiled.jtree", "scroll-path-to-visible");

    public Object invoke(Object state) {
        Object tree = RT.get(state, TREE);
        // Either key being nil ends the update here, leaving the tree's scroll position as it was.
        if (tree == null || RT.get(state, TREE_SCROLL_PATH_FN) == null) {
            return null;
        }
        return ((IFn) SCROLL_PATH_TO_VISIBLE.getRawRoot()).invoke(tree, state);
    }
}
