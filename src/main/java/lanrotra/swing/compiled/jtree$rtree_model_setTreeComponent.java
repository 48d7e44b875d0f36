/*
 * Attaches a JTree to an RTreeModel. The tree reads its nodes through the model, the model reaches
 * the tree through its state, and the tree is recorded there last.
 */
package lanrotra.swing.compiled;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import lanrotra.swing.compiled.jtree.RTreeCellRenderer;
import lanrotra.swing.compiled.jtree.RTreeModel;

import java.awt.event.ComponentListener;
import java.awt.event.HierarchyListener;
import javax.swing.JTree;

// Joins the tree to this model: its model, a new RTreeCellRenderer, the scroll listeners, and the
// tree kept in the state.
public final class jtree$rtree_model_setTreeComponent extends AFunction {
    private static final Var ASSOC = RT.var("clojure.core", "assoc");
    private static final Var CREATE_COMPONENT_LISTENER = RT.var("lanrotra.swing.compiled.jtree", "create-component-listener");
    private static final Var CREATE_HIERARCHY_LISTENER = RT.var("lanrotra.swing.compiled.jtree", "create-hierarchy-listener");
    private static final Keyword TREE = RT.keyword(null, "tree");

    public Object invoke(Object self, Object treeComponent) {
        RTreeModel model = (RTreeModel) self;
        JTree tree = (JTree) treeComponent;
        tree.setModel(model);
        // Each call builds a fresh renderer, so a second call on the same tree replaces the first
        // renderer.
        tree.setCellRenderer(new RTreeCellRenderer());
        // Both listener factories are given the model, so the listeners can reach its state.
        // Nothing here removes earlier listeners, so each further call on the same tree adds
        // another pair.
        tree.addComponentListener((ComponentListener) ((IFn) CREATE_COMPONENT_LISTENER.getRawRoot()).invoke(model));
        tree.addHierarchyListener((HierarchyListener) ((IFn) CREATE_HIERARCHY_LISTENER.getRawRoot()).invoke(model));
        // The tree is stored last. update-tree, update-tree-selection and update-tree-scroll-path
        // all return early while :tree is nil, so until this swap they never touch the component.
        // Returns the new state.
        return ((Atom) model.state).swap((IFn) ASSOC.getRawRoot(), TREE, tree);
    }
}
