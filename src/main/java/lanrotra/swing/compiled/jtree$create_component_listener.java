/*
 * Builds an AWT component listener, one per model, that keeps the tree scrolled to the path named
 * in the model's state.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtree.RTreeModel;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

// Scrolls the tree to the model's scroll path when the tree is shown or resized.
public final class jtree$create_component_listener extends AFunction {
    private static final Var SCROLL_PATH_TO_VISIBLE = RT.var("lanrotra.swing.compiled.jtree", "scroll-path-to-visible");

    /**
     * The anonymous class captures treeModel. It must be an RTreeModel, or the cast in scroll
     * throws on the first event.
     */
    public Object invoke(final Object treeModel) {
        return new ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
                scroll(e);
            }

            public void componentResized(ComponentEvent e) {
                scroll(e);
            }

            private void scroll(ComponentEvent e) {
                // The state is read at event time rather than when the listener is built, so later
                // changes to the model take effect.
                Object state = ((IDeref) ((RTreeModel) treeModel).state).deref();
                ((IFn) SCROLL_PATH_TO_VISIBLE.getRawRoot()).invoke(e.getComponent(), state);
            }
        };
    }
}
