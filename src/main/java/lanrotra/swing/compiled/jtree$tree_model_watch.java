package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

// Watch on the model's state: a new root or render fn changes the tree's structure for every
// listener; then the tree's expansion, selection and scroll path are brought up to date.
public final class jtree$tree_model_watch extends AFunction {
    private static final Keyword TREE_ROOT = RT.keyword(null, "tree-root");
    private static final Keyword RENDER_FN = RT.keyword(null, "render-fn");
    private static final Keyword LISTENERS = RT.keyword(null, "listeners");
    private static final Var UPDATE_TREE = RT.var("lanrotra.swing.compiled.jtree", "update-tree");

    public Object invoke(Object self, Object key, Object ref, Object oldValue, Object newValue) {
        // Util.equiv compares by value, so a rebuilt root equal to the old one sends no event.
        // Render fns count as changed unless they are the same object.
        if (!Util.equiv(RT.get(oldValue, TREE_ROOT), RT.get(newValue, TREE_ROOT))
                || !Util.equiv(RT.get(oldValue, RENDER_FN), RT.get(newValue, RENDER_FN))) {
            // The event's path is the new root alone, so listeners re-read the whole tree.
            TreeModelEvent event = new TreeModelEvent(self, new Object[] {RT.get(newValue, TREE_ROOT)});
            for (ISeq s = RT.seq(RT.get(newValue, LISTENERS)); s != null; s = s.next()) {
                ((TreeModelListener) s.first()).treeStructureChanged(event);
            }
        }
        // Runs on every change, even when no event was sent.
        return ((IFn) UPDATE_TREE.getRawRoot()).invoke(newValue);
    }
}
