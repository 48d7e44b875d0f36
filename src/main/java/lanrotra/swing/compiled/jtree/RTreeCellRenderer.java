package lanrotra.swing.compiled.jtree;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.util.EventListener;
import java.util.Set;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Each overridden method calls the Clojure function bound to its var when there is one,
 * otherwise the superclass implementation.
 */
public class RTreeCellRenderer extends DefaultTreeCellRenderer {
    private static final Var processEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-processEvent");
    private static final Var setComponentZOrder__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setComponentZOrder");
    private static final Var getFocusTraversalKeys__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getFocusTraversalKeys");
    private static final Var getComponentGraphics__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getComponentGraphics");
    private static final Var setText__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setText");
    private static final Var getBorder__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getBorder");
    private static final Var createToolTip__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-createToolTip");
    private static final Var checkImage__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-checkImage");
    private static final Var isValidateRoot__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isValidateRoot");
    private static final Var getFocusListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getFocusListeners");
    private static final Var getComponentListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getComponentListeners");
    private static final Var setPreferredSize__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setPreferredSize");
    private static final Var addAncestorListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-addAncestorListener");
    private static final Var getUI__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getUI");
    private static final Var getTreeCellRendererComponent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getTreeCellRendererComponent");
    private static final Var isVisible__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isVisible");
    private static final Var keyUp__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-keyUp");
    private static final Var add__var = Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-add");
    private static final Var setVerifyInputWhenFocusTarget__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setVerifyInputWhenFocusTarget");
    private static final Var getMouseListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getMouseListeners");
    private static final Var resize__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-resize");
    private static final Var size__var = Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-size");
    private static final Var getListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getListeners");
    private static final Var getInputMethodRequests__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getInputMethodRequests");
    private static final Var addKeyListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-addKeyListener");
    private static final Var isEnabled__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isEnabled");
    private static final Var getTextNonSelectionColor__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getTextNonSelectionColor");
    private static final Var requestFocusInWindow__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-requestFocusInWindow");
    private static final Var checkImage_Image_ImageObserver__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-checkImage-Image-ImageObserver");
    private static final Var add_Component_Object__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-add-Component-Object");
    private static final Var resize_int_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-resize-int-int");
    private static final Var requestFocusInWindow_void__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-requestFocusInWindow-void");

    static {
        Util.loadWithClass("/lanrotra/swing/compiled/jtree", RTreeCellRenderer.class);
    }

    public boolean isVisible() {
        final Var var = RTreeCellRenderer.isVisible__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isVisible();
    }

    public void setComponentZOrder(Component component, int n) {
        final Var var = RTreeCellRenderer.setComponentZOrder__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, component, n);
        else
            super.setComponentZOrder(component, n);
    }

    public void add(Component component, Object o) {
        final Var overloadVar = RTreeCellRenderer.add_Component_Object__var;
        Object fn = overloadVar.isBound() ? overloadVar.get() : null;
        if (fn == null) {
            // fall back to the var shared by all overloads
            final Var var = RTreeCellRenderer.add__var;
            fn = var.isBound() ? var.get() : null;
        }
        if (fn != null)
            ((IFn) fn).invoke(this, component, o);
        else
            super.add(component, o);
    }

    public void setText(String string) {
        final Var var = RTreeCellRenderer.setText__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, string);
        else
            super.setText(string);
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        final Var var = RTreeCellRenderer.getComponentGraphics__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    public void setPreferredSize(Dimension dimension) {
        final Var var = RTreeCellRenderer.setPreferredSize__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        final Var overloadVar = RTreeCellRenderer.checkImage_Image_ImageObserver__var;
        Object fn = overloadVar.isBound() ? overloadVar.get() : null;
        if (fn == null) {
            // fall back to the var shared by all overloads
            final Var var = RTreeCellRenderer.checkImage__var;
            fn = var.isBound() ? var.get() : null;
        }
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    public JToolTip createToolTip() {
        final Var var = RTreeCellRenderer.createToolTip__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    public FocusListener[] getFocusListeners() {
        final Var var = RTreeCellRenderer.getFocusListeners__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    public Border getBorder() {
        final Var var = RTreeCellRenderer.getBorder__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    public Set getFocusTraversalKeys(int n) {
        final Var var = RTreeCellRenderer.getFocusTraversalKeys__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Set) ((IFn) fn).invoke(this, n) : super.getFocusTraversalKeys(n);
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        final Var var = RTreeCellRenderer.addAncestorListener__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    public void setVerifyInputWhenFocusTarget(boolean b) {
        final Var var = RTreeCellRenderer.setVerifyInputWhenFocusTarget__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(b);
    }

    public boolean keyUp(Event event, int n) {
        final Var var = RTreeCellRenderer.keyUp__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, n) : super.keyUp(event, n);
    }

    public InputMethodRequests getInputMethodRequests() {
        final Var var = RTreeCellRenderer.getInputMethodRequests__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    public boolean requestFocusInWindow() {
        final Var overloadVar = RTreeCellRenderer.requestFocusInWindow_void__var;
        Object fn = overloadVar.isBound() ? overloadVar.get() : null;
        if (fn == null) {
            // fall back to the var shared by all overloads
            final Var var = RTreeCellRenderer.requestFocusInWindow__var;
            fn = var.isBound() ? var.get() : null;
        }
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestFocusInWindow();
    }

    public EventListener[] getListeners(Class clazz) {
        final Var var = RTreeCellRenderer.getListeners__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, clazz) : super.getListeners(clazz);
    }

    public boolean isEnabled() {
        final Var var = RTreeCellRenderer.isEnabled__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEnabled();
    }

    public boolean isValidateRoot() {
        final Var var = RTreeCellRenderer.isValidateRoot__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValidateRoot();
    }

    public Component getTreeCellRendererComponent(JTree jTree, Object o, boolean b, boolean b2, boolean b3, int n, boolean b4) {
        final Var var = RTreeCellRenderer.getTreeCellRendererComponent__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Component) ((IFn) fn).invoke(this, jTree, o, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, b3 ? Boolean.TRUE : Boolean.FALSE, n, b4 ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent(jTree, o, b, b2, b3, n, b4);
    }

    public void processEvent(AWTEvent awtEvent) {
        final Var var = RTreeCellRenderer.processEvent__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, awtEvent);
        else
            super.processEvent(awtEvent);
    }

    public MouseListener[] getMouseListeners() {
        final Var var = RTreeCellRenderer.getMouseListeners__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    public Color getTextNonSelectionColor() {
        final Var var = RTreeCellRenderer.getTextNonSelectionColor__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getTextNonSelectionColor();
    }

    public void addKeyListener(KeyListener keyListener) {
        final Var var = RTreeCellRenderer.addKeyListener__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    public LabelUI getUI() {
        final Var var = RTreeCellRenderer.getUI__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (LabelUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public ComponentListener[] getComponentListeners() {
        final Var var = RTreeCellRenderer.getComponentListeners__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    public void resize(int n, int n2) {
        final Var overloadVar = RTreeCellRenderer.resize_int_int__var;
        Object fn = overloadVar.isBound() ? overloadVar.get() : null;
        if (fn == null) {
            // fall back to the var shared by all overloads
            final Var var = RTreeCellRenderer.resize__var;
            fn = var.isBound() ? var.get() : null;
        }
        if (fn != null)
            ((IFn) fn).invoke(this, n, n2);
        else
            super.resize(n, n2);
    }

    public Component getNextFocusableComponent() {
        final Var var = RTreeCellRenderer.getNextFocusableComponent__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    public Dimension size() {
        final Var var = RTreeCellRenderer.size__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    public void move(int n, int n2) {
        final Var var = RTreeCellRenderer.move__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, n, n2);
        else
            super.move(n, n2);
    }

    public int getDisplayedMnemonic() {
        final Var var = RTreeCellRenderer.getDisplayedMnemonic__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    public void addContainerListener(ContainerListener containerListener) {
        final Var var = RTreeCellRenderer.addContainerListener__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    public void setBackgroundNonSelectionColor(Color color) {
        final Var var = RTreeCellRenderer.setBackgroundNonSelectionColor__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setBackgroundNonSelectionColor(color);
    }

    public Container getFocusCycleRootAncestor() {
        final Var var = RTreeCellRenderer.getFocusCycleRootAncestor__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public boolean mouseEnter(Event event, int n, int n2) {
        final Var var = RTreeCellRenderer.mouseEnter__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, n, n2) : super.mouseEnter(event, n, n2);
    }

    public boolean isFocusTraversalPolicySet() {
        final Var var = RTreeCellRenderer.isFocusTraversalPolicySet__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversalPolicySet();
    }

    public Color getBackgroundNonSelectionColor() {
        final Var var = RTreeCellRenderer.getBackgroundNonSelectionColor__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackgroundNonSelectionColor();
    }

    public HierarchyListener[] getHierarchyListeners() {
        final Var var = RTreeCellRenderer.getHierarchyListeners__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        final Var overloadVar = RTreeCellRenderer.checkImage_Image_int_int_ImageObserver__var;
        Object fn = overloadVar.isBound() ? overloadVar.get() : null;
        if (fn == null) {
            // fall back to the var shared by all overloads
            final Var var = RTreeCellRenderer.checkImage__var;
            fn = var.isBound() ? var.get() : null;
        }
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, n, n2, imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }
}
