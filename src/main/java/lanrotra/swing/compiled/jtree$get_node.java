/*
 * Returns the node a path ends at; the tree argument is ignored.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;

import javax.swing.tree.TreePath;

public final class jtree$get_node extends AFunction {
    public Object invoke(Object tree, Object treePath) {
        return ((TreePath) treePath).getLastPathComponent();
    }
}
