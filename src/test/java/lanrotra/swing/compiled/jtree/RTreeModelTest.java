/*
 * Tests RTreeModel with a real JTree. It checks nodes built by the model fn, listener events,
 * rendering, selection, scrolling, expansion, and path lookup. Each test gets a fresh model, tree,
 * listener, and event list. The listener writes each event as a short string, so a test can
 * compare the whole sequence.
 */
package lanrotra.swing.compiled.jtree;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

class RTreeModelTest {
    static Object clj(String code) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(code));
    }

    // Groups of names: a root over one node a group, each with a leaf a name.
    static final IFn MODEL_FN = (IFn) clj(
        "(fn [data] {:name \"root\" :children (mapv (fn [[g names]] {:name g :children (mapv (fn [n] {:name n}) names)}) data)})");
    /**
     * Two groups, a with a1 and a2 and b with b1, so the root has two children.
     */
    static final IPersistentVector DATA = (IPersistentVector) clj("[[\"a\" [\"a1\" \"a2\"]] [\"b\" [\"b1\"]]]");

    RTreeModel model = new RTreeModel();
    JTree tree = new JTree();
    List<String> events = new ArrayList<>();
    TreeModelListener listener = new TreeModelListener() {
        // A changed-node event is logged with its last path component, and a structure event with
        // its whole path.
        public void treeNodesChanged(TreeModelEvent e) { events.add("changed " + e.getTreePath().getLastPathComponent()); }
        public void treeNodesInserted(TreeModelEvent e) { events.add("inserted"); }
        public void treeNodesRemoved(TreeModelEvent e) { events.add("removed"); }
        public void treeStructureChanged(TreeModelEvent e) { events.add("structure " + e.getTreePath()); }
    };

    /**
     * Child lookup always goes through the model, as the JTree does.
     */
    Object child(Object parent, int i) {
        return model.getChild(parent, i);
    }

    TreePath path(Object... nodes) {
        return new TreePath(nodes);
    }

    @Test
    void showsDataAsATreeAndTellsItsListenersOfNewData() {
        // Before any model fn the root is {:children []}, which counts as a leaf.
        assertEquals(clj("{:children []}"), model.getRoot());
        assertTrue(model.isLeaf(model.getRoot()));
        model.setModelFn(MODEL_FN);
        model.setTreeComponent(tree);
        model.addTreeModelListener(listener);
        model.setData(DATA);

        Object root = model.getRoot();
        Object a = child(root, 0);
        assertEquals("root", RT.get(root, RT.keyword(null, "name")));
        assertEquals(2, model.getChildCount(root));
        assertEquals(2, model.getChildCount(a));
        assertFalse(model.isLeaf(a));
        assertTrue(model.isLeaf(child(a, 1)));
        assertEquals(1, model.getIndexOfChild(root, child(root, 1)));
        // a is not the parent of the second group, so the index is -1; a null child also gives -1.
        assertEquals(-1, model.getIndexOfChild(a, child(root, 1)));
        assertEquals(-1, model.getIndexOfChild(root, null));
        // Two rows below the root row, a and b, since both groups are still collapsed.
        assertEquals(2, tree.getRowCount() - 1);
        // setData sends a single structure event whose path is the root alone.
        assertEquals(List.of("structure [" + root + "]"), events);

        // After removal, the next setData logs nothing. The one group c has no children, so one
        // row is shown under the root.
        model.removeTreeModelListener(listener);
        model.setData((IPersistentVector) clj("[[\"c\" []]]"));
        assertEquals(1, events.size());
        assertEquals(1, tree.getRowCount() - 1);
    }

    @Test
    void rendersTheRenderFnsTextAndIconKeepingTheDefaultIconWithoutOne() {
        // A 4 by 4 image is enough to make an icon distinct from the renderer's defaults.
        ImageIcon icon = new ImageIcon(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB));
        model.setModelFn(MODEL_FN);
        // The render fn gives text in angle brackets for every node, and an icon only for a1.
        model.setRenderFn((IFn) ((IFn) clj(
            "(fn [icon] (fn [node] {:text (str \"<\" (:name node) \">\") :icon (when (= \"a1\" (:name node)) icon)}))")).invoke(icon));
        model.setData(DATA);
        model.setTreeComponent(tree);
        // setTreeComponent made the model the tree's model and installed an RTreeCellRenderer.
        assertSame(model, tree.getModel());
        RTreeCellRenderer renderer = (RTreeCellRenderer) tree.getCellRenderer();

        Object a = child(model.getRoot(), 0);
        // The arguments are tree, node, selected, expanded, leaf, row, and focus; a1 sits at row 2
        // under the root and a.
        JLabel label = (JLabel) renderer.getTreeCellRendererComponent(tree, child(a, 0), false, false, true, 2, false);
        assertEquals("<a1>", label.getText());
        assertSame(icon, label.getIcon());
        renderer.getTreeCellRendererComponent(tree, child(a, 1), false, false, true, 3, false);
        assertEquals("<a2>", renderer.getText());
        // The fn gives a nil icon for a2, so the renderer keeps its own leaf icon.
        assertSame(renderer.getLeafIcon(), renderer.getIcon());
    }

    @Test
    void selectsAndScrollsToTheFnsPathsAfterEachSetData() {
        model.setModelFn(MODEL_FN);
        model.setTreeComponent(tree);
        // Paths are written as node values. Nodes are maps compared by value, so these equal the
        // model's own nodes. Two groups select [a], and one group selects nothing.
        model.setSelectionFn((IFn) clj("(fn [data] (if (= 1 (count data)) [] [[{:name \"a\" :children [{:name \"a1\"} {:name \"a2\"}]}]]))"));
        // Scrolls to b1 under b when there is a second group; with a single group the fn returns
        // nil and nothing scrolls.
        model.setScrollPathFn((IFn) clj("(fn [data] (let [b (second data)] (when b [{:name \"b\" :children [{:name \"b1\"}]} {:name \"b1\"}])))"));
        model.setData(DATA);

        Object root = model.getRoot();
        Object a = child(root, 0);
        Object b = child(root, 1);
        assertArrayEquals(new TreePath[] {path(root, a)}, tree.getSelectionPaths());
        // Scrolling to b1 expanded b to show it. a was selected only, so it stays collapsed.
        assertTrue(tree.isExpanded(path(root, b)));
        assertFalse(tree.isExpanded(path(root, a)));

        model.setData((IPersistentVector) clj("[[\"a\" [\"a1\" \"a2\"]]]"));
        // The empty selection from one group clears the tree's selection.
        assertEquals(null, tree.getSelectionPaths());
    }

    @Test
    void expandsTheExpansionFnsPathsAfterEachSetData() {
        model.setModelFn(MODEL_FN);
        model.setTreeComponent(tree);
        // Gives one path per group, each a group node, so every group is expanded after each
        // setData.
        model.setExpansionFn((IFn) clj("(fn [data] (for [[g names] data] [{:name g :children (mapv (fn [n] {:name n}) names)}]))"));
        model.setData(DATA);
        // a is collapsed by hand. The next setData expands it again, and b too, although b's
        // children changed.
        tree.collapsePath(path(model.getRoot(), child(model.getRoot(), 0)));
        model.setData((IPersistentVector) clj("[[\"a\" [\"a1\" \"a2\"]] [\"b\" [\"b1\" \"b2\"]]]"));

        Object root = model.getRoot();
        assertTrue(tree.isExpanded(path(root, child(root, 0))));
        assertTrue(tree.isExpanded(path(root, child(root, 1))));
    }

    @Test
    void getNodeAndValueForPathChanged() {
        model.setModelFn(MODEL_FN);
        model.setData(DATA);
        Object root = model.getRoot();
        Object b1 = child(child(root, 1), 0);
        TreePath path = path(root, child(root, 1), b1);
        // getNode returns the last component of the path, the very node from the model.
        assertSame(b1, model.getNode(path));

        model.addTreeModelListener(listener);
        // Only a treeNodesChanged event for b1 is sent. The root is the same object afterwards, so
        // the data was not rebuilt.
        model.valueForPathChanged(path, "new name");
        assertEquals(List.of("changed " + b1), events);
        assertSame(root, model.getRoot());
    }
}
