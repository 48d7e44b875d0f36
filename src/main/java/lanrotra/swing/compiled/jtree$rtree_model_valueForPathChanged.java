/*
 * Implements TreeModel.valueForPathChanged by sending one treeNodesChanged event, built from the
 * given path, to each listener held in the state.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import lanrotra.swing.compiled.jtree.RTreeModel;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

// The data stays as it is; the listeners are told that the node at the path changed.
public final class jtree$rtree_model_valueForPathChanged extends AFunction {
    private static final Keyword LISTENERS = RT.keyword(null, "listeners");

    public Object invoke(Object self, Object path, Object newValue) {
        // The event's source is the model and its path is the whole path passed in. A listener
        // therefore finds the changed node with getTreePath().getLastPathComponent().
        TreeModelEvent event = new TreeModelEvent(self, (TreePath) path);
        // The state is read once, so a listener added or removed while events go out does not
        // change who is told.
        Object state = ((IDeref) ((RTreeModel) self).state).deref();
        for (ISeq s = RT.seq(RT.get(state, LISTENERS)); s != null; s = s.next()) {
            ((TreeModelListener) s.first()).treeNodesChanged(event);
        }
        return null;
    }
}
