/*
 * Takes the tree and a state map, and turns the scroll-path fn's result, a sequence of nodes below
 * the root, into a TreePath.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

// Scrolls the tree to the path of (tree-scroll-path-fn data), below the root, when there is one.
public final class jtree$scroll_path_to_visible extends AFunction {
    private static final Keyword DATA = RT.keyword(null, "data");
    private static final Keyword TREE_ROOT = RT.keyword(null, "tree-root");
    private static final Keyword TREE_SCROLL_PATH_FN = RT.keyword(null, "tree-scroll-path-fn");

    public Object invoke(Object treeComponent, Object state) {
        IFn scrollPathFn = (IFn) RT.get(state, TREE_SCROLL_PATH_FN);
        // A nil fn and a fn that returns nil both mean no scrolling.
        Object path = scrollPathFn != null ? scrollPathFn.invoke(RT.get(state, DATA)) : null;
        // The fn's path leaves out the root, and cons puts :tree-root in front. A result of [b b1]
        // becomes TreePath [root b b1], and an empty result scrolls to the root alone.
        if (path != null) {
            ((JTree) treeComponent).scrollPathToVisible(new TreePath(RT.toArray(RT.cons(RT.get(state, TREE_ROOT), path))));
        }
        return null;
    }
}
