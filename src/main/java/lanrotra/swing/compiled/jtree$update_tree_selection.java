/*
 * Replaces the JTree's whole selection with the paths from the selection fn, each prefixed with
 * :tree-root.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

// The tree's selection becomes the paths of (tree-selection-fn data), each below the root.
public final class jtree$update_tree_selection extends AFunction {
    private static final Keyword DATA = RT.keyword(null, "data");
    private static final Keyword TREE = RT.keyword(null, "tree");
    private static final Keyword TREE_ROOT = RT.keyword(null, "tree-root");
    private static final Keyword TREE_SELECTION_FN = RT.keyword(null, "tree-selection-fn");

    public Object invoke(Object state) {
        JTree tree = (JTree) RT.get(state, TREE);
        IFn treeSelectionFn = (IFn) RT.get(state, TREE_SELECTION_FN);
        // Without a tree or a selection fn, the current selection is left untouched.
        if (tree == null || treeSelectionFn == null) {
            return null;
        }
        Object root = RT.get(state, TREE_ROOT);
        ISeq paths = RT.seq(treeSelectionFn.invoke(RT.get(state, DATA)));
        // The array is sized from the seq's count before the loop walks it, so each path fills one
        // slot in order. For example, [[a] [b b1]] gives [root a] and [root b b1].
        TreePath[] treePaths = new TreePath[RT.count(paths)];
        for (int i = 0; paths != null; paths = paths.next(), i++) {
            treePaths[i] = new TreePath(RT.toArray(RT.cons(root, paths.first())));
        }
        // An empty or nil result gives a zero-length array and clears the selection; the tests
        // then see getSelectionPaths() return null.
        tree.setSelectionPaths(treePaths);
        return null;
    }
}
