package lanrotra.swing.compiled.jtree;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.VolatileImage;
import java.util.Locale;
import javax.swing.Icon;
import javax.swing.TransferHandler;
import javax.swing.plaf.ComponentUI;
import javax.swing.tree.DefaultTreeCellRenderer;

public class RTreeCellRenderer extends DefaultTreeCellRenderer {
    private static final clojure.lang.Var setOpaque__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setOpaque");
    private static final clojure.lang.Var setAlignmentY__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setAlignmentY");
    private static final clojure.lang.Var getPopupLocation__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getPopupLocation");
    private static final clojure.lang.Var paintComponent__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-paintComponent");
    private static final clojure.lang.Var areFocusTraversalKeysSet__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-areFocusTraversalKeysSet");
    private static final clojure.lang.Var getLabelFor__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getLabelFor");
    private static final clojure.lang.Var getClosedIcon__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getClosedIcon");
    private static final clojure.lang.Var setFocusable__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setFocusable");
    private static final clojure.lang.Var getY__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getY");
    private static final clojure.lang.Var setUI__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setUI");
    private static final clojure.lang.Var getComponents__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getComponents");
    private static final clojure.lang.Var repaint__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-repaint");
    private static final clojure.lang.Var preferredSize__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-preferredSize");
    private static final clojure.lang.Var invalidate__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-invalidate");
    private static final clojure.lang.Var getDropTarget__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getDropTarget");
    private static final clojure.lang.Var paint__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-paint");
    private static final clojure.lang.Var createVolatileImage__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-createVolatileImage");
    private static final clojure.lang.Var setEnabled__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setEnabled");
    private static final clojure.lang.Var requestFocus__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-requestFocus");
    private static final clojure.lang.Var add__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-add");
    private static final clojure.lang.Var setDisplayedMnemonic__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setDisplayedMnemonic");
    private static final clojure.lang.Var processInputMethodEvent__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-processInputMethodEvent");
    private static final clojure.lang.Var getSize__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getSize");
    private static final clojure.lang.Var addMouseWheelListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-addMouseWheelListener");
    private static final clojure.lang.Var setUI_ComponentUI__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setUI-ComponentUI");
    private static final clojure.lang.Var repaint_long__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-repaint-long");
    private static final clojure.lang.Var repaint_void__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-repaint-void");
    private static final clojure.lang.Var createVolatileImage_int_int__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-createVolatileImage-int-int");
    private static final clojure.lang.Var requestFocus_void__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-requestFocus-void");
    private static final clojure.lang.Var add_String_Component__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-add-String-Component");
    private static final clojure.lang.Var setDisplayedMnemonic_int__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setDisplayedMnemonic-int");
    private static final clojure.lang.Var getSize_Dimension__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getSize-Dimension");
    public Dimension preferredSize() {
        final Var v = preferredSize__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Dimension) ((IFn) f).invoke(this) :
            super.preferredSize();
    }
    public void setOpaque(boolean isOpaque) {
        final Var v = setOpaque__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }
    public int getY() {
        final Var v = getY__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() :
            super.getY();
    }
    public void requestFocus() {
        final Var v = requestFocus_void__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this);
        else {
            final Var v0 = requestFocus__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 != null)
                ((IFn) f0).invoke(this);
            else
                super.requestFocus();
        }
    }
    public void setFocusable(boolean focusable) {
        final Var v = setFocusable__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }
    public void repaint(long tm) {
        final Var v = repaint_long__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(tm));
        else {
            final Var v0 = repaint__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 != null)
                ((IFn) f0).invoke(this, Numbers.num(tm));
            else
                super.repaint(tm);
        }
    }
    public Dimension getSize(Dimension rv) {
        final Var v = getSize_Dimension__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f == null) {
            final Var v0 = getSize__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 == null)
                return super.getSize(rv);
            else
                return (Dimension) ((IFn) f0).invoke(this,rv);
        } else
            return (Dimension) ((IFn) f).invoke(this,rv);
    }
    public Component getLabelFor() {
        final Var v = getLabelFor__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Component) ((IFn) f).invoke(this) :
            super.getLabelFor();
    }
    public void paint(Graphics g) {
        final Var v = paint__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paint(g);
    }
    public Point getPopupLocation(MouseEvent event) {
        final Var v = getPopupLocation__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Point) ((IFn) f).invoke(this,event) :
            super.getPopupLocation(event);
    }
    public boolean areFocusTraversalKeysSet(int id) {
        final Var v = areFocusTraversalKeysSet__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? ((Boolean) ((IFn) f).invoke(this,id)).booleanValue() :
            super.areFocusTraversalKeysSet(id);
    }
    public void invalidate() {
        final Var v = invalidate__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.invalidate();
    }
    public void setAlignmentY(float alignmentY) {
        final Var v = setAlignmentY__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }
    public void processInputMethodEvent(InputMethodEvent e) {
        final Var v = processInputMethodEvent__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }
    public Component add(String name, Component comp) {
        final Var v = add_String_Component__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f == null) {
            final Var v0 = add__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 == null)
                return super.add(name,comp);
            else
                return (Component) ((IFn) f0).invoke(this,name,comp);
        } else
            return (Component) ((IFn) f).invoke(this,name,comp);
    }
    public void repaint() {
        final Var v = repaint_void__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f == null) {
            final Var v0 = repaint__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 == null)
                super.repaint();
            else
                ((IFn) f0).invoke(this);
        } else
            ((IFn) f).invoke(this);
    }
    public void addMouseWheelListener(MouseWheelListener l) {
        final Var v = addMouseWheelListener__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addMouseWheelListener(l);
    }
    public void paintComponent(Graphics g) {
        final Var v = paintComponent__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintComponent(g);
    }
    public void setDisplayedMnemonic(int key) {
        final Var v = setDisplayedMnemonic_int__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f == null) {
            final Var v0 = setDisplayedMnemonic__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 == null)
                super.setDisplayedMnemonic(key);
            else
                ((IFn) f0).invoke(this,key);
        } else
            ((IFn) f).invoke(this,key);
    }
    public Component[] getComponents() {
        final Var v = getComponents__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Component[]) ((IFn) f).invoke(this) :
            super.getComponents();
    }
    public VolatileImage createVolatileImage(int width, int height) {
        final Var v = createVolatileImage_int_int__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f == null) {
            final Var v0 = createVolatileImage__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 == null)
                return super.createVolatileImage(width,height);
            else
                return (VolatileImage) ((IFn) f0).invoke(this,width,height);
        } else
            return (VolatileImage) ((IFn) f).invoke(this,width,height);
    }
    public Icon getClosedIcon() {
        final Var v = getClosedIcon__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Icon) ((IFn) f).invoke(this) :
            super.getClosedIcon();
    }
    public void setEnabled(boolean enabled) {
        final Var v = setEnabled__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }
    public void setUI(ComponentUI ui) {
        final Var v = setUI_ComponentUI__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f == null) {
            final Var v0 = setUI__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 == null)
                super.setUI(ui);
            else
                ((IFn) f0).invoke(this,ui);
        } else
            ((IFn) f).invoke(this,ui);
    }
    public DropTarget getDropTarget() {
        final Var v = getDropTarget__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (DropTarget) ((IFn) f).invoke(this) :
            super.getDropTarget();
    }
    public void paintComponents(Graphics g) {
        final Var v = paintComponents__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintComponents(g);
    }
    public Locale getLocale() {
        final Var v = getLocale__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Locale) ((IFn) f).invoke(this) :
            super.getLocale();
    }
    public void setSize(Dimension d) {
        final Var v = setSize_Dimension__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f == null) {
            final Var v0 = setSize__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 == null)
                super.setSize(d);
            else
                ((IFn) f0).invoke(this,d);
        } else
            ((IFn) f).invoke(this,d);
    }
    public void show(boolean b) {
        final Var v = show_boolean__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f == null) {
            final Var v0 = show__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 == null)
                super.show(b);
            else
                ((IFn) f0).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
        } else
            ((IFn) f).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    }
    public void paintImmediately(Rectangle r) {
        final Var v = paintImmediately_Rectangle__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f == null) {
            final Var v0 = paintImmediately__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 == null)
                super.paintImmediately(r);
            else
                ((IFn) f0).invoke(this,r);
        } else
            ((IFn) f).invoke(this,r);
    }
    public TransferHandler getTransferHandler() {
        final Var v = getTransferHandler__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (TransferHandler) ((IFn) f).invoke(this) :
            super.getTransferHandler();
    }
    public MouseMotionListener[] getMouseMotionListeners() {
        final Var v = getMouseMotionListeners__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) :
            super.getMouseMotionListeners();
    }
    public void setFont(Font font) {
        final Var v = setFont__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }
    public String getToolTipText() {
        final Var v = getToolTipText_void__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f == null) {
            final Var v0 = getToolTipText__var;
            final Object f0 = v0.isBound() ? v0.get() : null;
            if (f0 == null)
                return super.getToolTipText();
            else
                return (String) ((IFn) f0).invoke(this);
        } else
            return (String) ((IFn) f).invoke(this);
    }
    public void setMaximumSize(Dimension maximumSize) {
        final Var v = setMaximumSize__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }
    public void applyComponentOrientation(ComponentOrientation o) {
        final Var v = applyComponentOrientation__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }
    public MouseWheelListener[] getMouseWheelListeners() {
        final Var v = getMouseWheelListeners__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) :
            super.getMouseWheelListeners();
    }
    public ContainerListener[] getContainerListeners() {
        final Var v = getContainerListeners__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) :
            super.getContainerListeners();
    }
}
