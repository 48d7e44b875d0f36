/*
 * Builds a hierarchy listener, one per model, that scrolls the tree once it appears on screen, for
 * instance when its window opens.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtree.RTreeModel;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

// Scrolls the tree to the model's scroll path when the tree becomes showing.
public final class jtree$create_hierarchy_listener extends AFunction {
    private static final Var SCROLL_PATH_TO_VISIBLE = RT.var("lanrotra.swing.compiled.jtree", "scroll-path-to-visible");

    public Object invoke(final Object treeModel) {
        return new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent e) {
                // Hierarchy events also report parent and displayability changes. Only a showing
                // change that leaves the component showing triggers a scroll, so hiding it does
                // nothing.
                if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && e.getComponent().isShowing()) {
                    // The state is read when the event arrives, as in the component listener.
                    Object state = ((IDeref) ((RTreeModel) treeModel).state).deref();
                    ((IFn) SCROLL_PATH_TO_VISIBLE.getRawRoot()).invoke(e.getComponent(), state);
                }
            }
        };
    }
}
