/*
 * Paints one tree node by delegating to the superclass renderer and then overriding its label from
 * the model's render fn. Colors, selection and focus come from the superclass call; only the text
 * and icon are replaced.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtree.RTreeCellRenderer;
import lanrotra.swing.compiled.jtree.RTreeModel;

import javax.swing.JTree;

// Renders the node as DefaultTreeCellRenderer does, then with the text and icon of the model's render fn.
public final class jtree$rtree_cell_renderer_getTreeCellRendererComponent extends AFunction {
    private static final Keyword RENDER_FN = RT.keyword(null, "render-fn");
    private static final Keyword TEXT = RT.keyword(null, "text");
    private static final Keyword ICON = RT.keyword(null, "icon");
    private static final Var SET_ICON = RT.var("lanrotra.swing.compiled.jtree", "set-icon");

    public Object invoke(Object self, Object tree, Object value, Object selected, Object expanded, Object leaf,
            Object row, Object hasFocus) {
        RTreeCellRenderer renderer = (RTreeCellRenderer) self;
        // The superclass call must come first, because it sets the text from the value's toString
        // and would overwrite the render fn's text.
        renderer.superGetTreeCellRendererComponent((JTree) tree, value, RT.booleanCast(selected),
            RT.booleanCast(expanded), RT.booleanCast(leaf), RT.intCast(row), RT.booleanCast(hasFocus));
        Object model = ((JTree) tree).getModel();
        // Trees that use another model keep the plain superclass rendering.
        if (model instanceof RTreeModel) {
            IFn renderFn = (IFn) RT.get(((IDeref) ((RTreeModel) model).state).deref(), RENDER_FN);
            if (renderFn != null) {
                Object result = renderFn.invoke(value);
                // The render fn must return a map whose :text is a String or nil; any other type
                // throws ClassCastException.
                renderer.setText((String) RT.get(result, TEXT));
                ((IFn) SET_ICON.getRawRoot()).invoke(renderer, RT.get(result, ICON));
            }
        }
        // The renderer itself is the component returned, following Swing's single-instance
        // renderer pattern.
        return renderer;
    }
}
