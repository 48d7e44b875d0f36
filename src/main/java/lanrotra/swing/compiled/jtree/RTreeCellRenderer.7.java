package lanrotra.swing.compiled.jtree;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import javax.swing.Icon;
import javax.swing.event.AncestorListener;
import javax.swing.tree.DefaultTreeCellRenderer;

public class RTreeCellRenderer extends DefaultTreeCellRenderer {

    private static final Var paintChildren__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-paintChildren");

    private static final Var firePropertyChange__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-firePropertyChange");

    private static final Var isCursorSet__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-isCursorSet");

    private static final Var setIconTextGap__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setIconTextGap");

    private static final Var getCursor__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getCursor");

    private static final Var scrollRectToVisible__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-scrollRectToVisible");

    private static final Var addHierarchyBoundsListener__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-addHierarchyBoundsListener");

    private static final Var processContainerEvent__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-processContainerEvent");

    private static final Var setAlignmentX__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setAlignmentX");

    private static final Var getGraphics__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getGraphics");

    private static final Var transferFocusDownCycle__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-transferFocusDownCycle");

    private static final Var getHorizontalTextPosition__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getHorizontalTextPosition");

    private static final Var isFocusTraversable__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-isFocusTraversable");

    private static final Var repaint__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-repaint");

    private static final Var getX__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getX");

    private static final Var getComponentAt__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getComponentAt");

    private static final Var isValid__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-isValid");

    private static final Var getPropertyChangeListeners__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getPropertyChangeListeners");

    private static final Var validateTree__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-validateTree");

    private static final Var imageUpdate__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-imageUpdate");

    private static final Var requestFocus__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-requestFocus");

    private static final Var add__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-add");

    private static final Var setRequestFocusEnabled__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setRequestFocusEnabled");

    private static final Var getAncestorListeners__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getAncestorListeners");

    private static final Var removeComponentListener__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-removeComponentListener");

    private static final Var firePropertyChange_String_byte_byte__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-firePropertyChange-String-byte-byte");

    private static final Var getPropertyChangeListeners_void__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getPropertyChangeListeners-void");

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = getPropertyChangeListeners_void__var.isBound() ? getPropertyChangeListeners_void__var.get() : null;
        if (f == null) {
            f = getPropertyChangeListeners__var.isBound() ? getPropertyChangeListeners__var.get() : null;
            if (f == null) {
                return super.getPropertyChangeListeners();
            }
        }
        return (PropertyChangeListener[]) ((IFn) f).invoke(this);
    }

    public void scrollRectToVisible(Rectangle aRect) {
        Object f = scrollRectToVisible__var.isBound() ? scrollRectToVisible__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    public Cursor getCursor() {
        Object f = getCursor__var.isBound() ? getCursor__var.get() : null;
        return (Cursor)
             (f != null
              ? ((IFn) f).invoke(this)
              : super.getCursor());
    }

    public void setIconTextGap(int iconTextGap) {
        Object f = setIconTextGap__var.isBound() ? setIconTextGap__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(iconTextGap));
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = addHierarchyBoundsListener__var.isBound() ? addHierarchyBoundsListener__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public Graphics getGraphics() {
        Object f = getGraphics__var.isBound() ? getGraphics__var.get() : null;
        return (Graphics)
             (f != null
              ? ((IFn) f).invoke(this)
              : super.getGraphics());
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = firePropertyChange_String_byte_byte__var.isBound() ? firePropertyChange_String_byte_byte__var.get() : null;
        if (f == null) {
            f = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
            if (f == null) {
                super.firePropertyChange(propertyName, oldValue, newValue);
                return;
            }
        }
        ((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    }

    public void setAlignmentX(float alignmentX) {
        Object f = setAlignmentX__var.isBound() ? setAlignmentX__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public void processContainerEvent(ContainerEvent e) {
        Object f = processContainerEvent__var.isBound() ? processContainerEvent__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = setRequestFocusEnabled__var.isBound() ? setRequestFocusEnabled__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object f = requestFocus_boolean_Cause__var.isBound() ? requestFocus_boolean_Cause__var.get() : null;
        if (f == null) {
            f = requestFocus__var.isBound() ? requestFocus__var.get() : null;
            if (f == null) {
                return super.requestFocus(temporary, cause);
            }
        }
        return ((Boolean)
           ((IFn) f).invoke(
               this,
               temporary ? Boolean.TRUE : Boolean.FALSE,
               cause)).booleanValue();
    }

    public void add(PopupMenu popup) {
        Object f = add_PopupMenu__var.isBound() ? add_PopupMenu__var.get() : null;
        if (f == null) {
            f = add__var.isBound() ? add__var.get() : null;
            if (f == null) {
                super.add(popup);
                return;
            }
        }
        ((IFn) f).invoke(this, popup);
    }

    public int getX() {
        Object f = getX__var.isBound() ? getX__var.get() : null;
        return (f != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getX());
    }

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        Object f = imageUpdate__var.isBound() ? imageUpdate__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(img, infoflags, x, y, width, height));
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = repaint_long_int_int_int_int__var.isBound() ? repaint_long_int_int_int_int__var.get() : null;
        if (f == null) {
            f = repaint__var.isBound() ? repaint__var.get() : null;
            if (f == null) {
                super.repaint(tm, x, y, width, height);
                return;
            }
        }
        ((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    private static final Var repaint_long_int_int_int_int__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-repaint-long-int-int-int-int");

    public boolean isCursorSet() {
        Object f = isCursorSet__var.isBound() ? isCursorSet__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isCursorSet());
    }

    public boolean isValid() {
        Object f = isValid__var.isBound() ? isValid__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isValid());
    }

    public void transferFocusDownCycle() {
        Object f = transferFocusDownCycle__var.isBound() ? transferFocusDownCycle__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = getAncestorListeners__var.isBound() ? getAncestorListeners__var.get() : null;
        return (AncestorListener[])
             (f != null
              ? ((IFn) f).invoke(this)
              : super.getAncestorListeners());
    }

    public int getHorizontalTextPosition() {
        Object f = getHorizontalTextPosition__var.isBound() ? getHorizontalTextPosition__var.get() : null;
        return (f != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getHorizontalTextPosition());
    }

    public boolean isFocusTraversable() {
        Object f = isFocusTraversable__var.isBound() ? isFocusTraversable__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversable());
    }

    public void removeComponentListener(ComponentListener l) {
        Object f = removeComponentListener__var.isBound() ? removeComponentListener__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    public void paintChildren(Graphics g) {
        Object f = paintChildren__var.isBound() ? paintChildren__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public void validateTree() {
        Object f = validateTree__var.isBound() ? validateTree__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public Component getComponentAt(int x, int y) {
        Object f = getComponentAt_int_int__var.isBound() ? getComponentAt_int_int__var.get() : null;
        if (f == null) {
            f = getComponentAt__var.isBound() ? getComponentAt__var.get() : null;
            if (f == null) {
                return super.getComponentAt(x, y);
            }
        }
        return (Component)
             ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    private static final Var getComponentAt_int_int__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getComponentAt-int-int");

    public Point getToolTipLocation(MouseEvent event) {
        Object f = getToolTipLocation__var.isBound() ? getToolTipLocation__var.get() : null;
        return (Point)
             (f != null
              ? ((IFn) f).invoke(this, event)
              : super.getToolTipLocation(event));
    }

    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object f = requestFocusInWindow_Cause__var.isBound() ? requestFocusInWindow_Cause__var.get() : null;
        if (f == null) {
            f = requestFocusInWindow__var.isBound() ? requestFocusInWindow__var.get() : null;
            if (f == null) {
                return super.requestFocusInWindow(cause);
            }
        }
        return ((Boolean)
           ((IFn) f).invoke(this, cause)).booleanValue();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = isOptimizedDrawingEnabled__var.isBound() ? isOptimizedDrawingEnabled__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled());
    }

    public void setIcon(Icon icon) {
        Object f = setIcon__var.isBound() ? setIcon__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    public Point location() {
        Object f = location__var.isBound() ? location__var.get() : null;
        return (Point)
             (f != null
              ? ((IFn) f).invoke(this)
              : super.location());
    }

    public boolean getAutoscrolls() {
        Object f = getAutoscrolls__var.isBound() ? getAutoscrolls__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getAutoscrolls());
    }

    public Rectangle getVisibleRect() {
        Object f = getVisibleRect__var.isBound() ? getVisibleRect__var.get() : null;
        return (Rectangle)
             (f != null
              ? ((IFn) f).invoke(this)
              : super.getVisibleRect());
    }

    public int countComponents() {
        Object f = countComponents__var.isBound() ? countComponents__var.get() : null;
        return (f != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.countComponents());
    }

    public void deliverEvent(Event e) {
        Object f = deliverEvent__var.isBound() ? deliverEvent__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    public void remove(int index) {
        Object f = remove_int__var.isBound() ? remove_int__var.get() : null;
        if (f == null) {
            f = remove__var.isBound() ? remove__var.get() : null;
            if (f == null) {
                super.remove(index);
                return;
            }
        }
        ((IFn) f).invoke(this, Integer.valueOf(index));
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = getVerifyInputWhenFocusTarget__var.isBound() ? getVerifyInputWhenFocusTarget__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget());
    }

    public void setLocation(Point p) {
        Object f = setLocation_Point__var.isBound() ? setLocation_Point__var.get() : null;
        if (f == null) {
            f = setLocation__var.isBound() ? setLocation__var.get() : null;
            if (f == null) {
                super.setLocation(p);
                return;
            }
        }
        ((IFn) f).invoke(this, p);
    }

    private static final Var requestFocus_boolean_Cause__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-requestFocus-boolean-Cause");

    private static final Var add_PopupMenu__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-add-PopupMenu");

}
