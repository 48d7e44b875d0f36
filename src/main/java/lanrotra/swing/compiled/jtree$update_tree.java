/*
 * Brings the JTree stored under :tree in line with a state map, and returns null when no tree is
 * attached yet. Expansion runs first, then selection, then scrolling, and each step reads the same
 * state. The result is whatever update-tree-scroll-path returns.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

// Once the model has a tree: expands the paths of (tree-expansion-fn data), then updates the
// tree's selection and scroll path.
public final class jtree$update_tree extends AFunction {
    private static final Keyword DATA = RT.keyword(null, "data");
    private static final Keyword TREE = RT.keyword(null, "tree");
    private static final Keyword TREE_ROOT = RT.keyword(null, "tree-root");
    private static final Keyword TREE_EXPANSION_FN = RT.keyword(null, "tree-expansion-fn");
    private static final Var UPDATE_TREE_SELECTION = RT.var("lanrotra.swing.compiled.jtree", "update-tree-selection");
    private static final Var UPDATE_TREE_SCROLL_PATH = RT.var("lanrotra.swing.compiled.jtree", "update-tree-scroll-path");

    public Object invoke(Object state) {
        JTree tree = (JTree) RT.get(state, TREE);
        if (tree == null) {
            return null;
        }
        // With no expansion fn, no path is expanded, but selection and scrolling still run.
        IFn treeExpansionFn = (IFn) RT.get(state, TREE_EXPANSION_FN);
        if (treeExpansionFn != null) {
            Object root = RT.get(state, TREE_ROOT);
            // Each path from the fn leaves out the root, so cons adds :tree-root in front: [a]
            // expands TreePath [root a]. Paths are only ever expanded here, so a node the user
            // collapsed opens again on the next update, as the tests check.
            for (ISeq s = RT.seq(treeExpansionFn.invoke(RT.get(state, DATA))); s != null; s = s.next()) {
                tree.expandPath(new TreePath(RT.toArray(RT.cons(root, s.first()))));
            }
        }
        ((IFn) UPDATE_TREE_SELECTION.getRawRoot()).invoke(state);
        // Scrolling runs after expansion and selection, so it sees the tree with those changes
        // already made.
        return ((IFn) UPDATE_TREE_SCROLL_PATH.getRawRoot()).invoke(state);
    }
}
