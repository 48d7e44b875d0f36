package lanrotra.swing.compiled.jtree;

import clojure.lang.IFn;
import clojure.lang.Var;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyListener;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import javax.swing.KeyStroke;
import javax.swing.tree.DefaultTreeCellRenderer;

// Overrides of Swing component methods that forward each call to a bound Clojure var when one
// exists, and otherwise fall back to the superclass implementation.
public class RTreeCellRenderer extends DefaultTreeCellRenderer {

    private static final Var setFocusTraversalKeysEnabled__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setFocusTraversalKeysEnabled");
    private static final Var getLocation__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getLocation");
    private static final Var getMaximumSize__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getMaximumSize");
    private static final Var list__var = Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-list");
    private static final Var computeVisibleRect__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-computeVisibleRect");
    private static final Var getActionForKeyStroke__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getActionForKeyStroke");
    private static final Var isForegroundSet__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isForegroundSet");
    private static final Var printComponent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-printComponent");
    private static final Var setTextNonSelectionColor__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setTextNonSelectionColor");
    private static final Var getText__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getText");
    private static final Var processFocusEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-processFocusEvent");
    private static final Var enable__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-enable");
    private static final Var transferFocusBackward__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-transferFocusBackward");
    private static final Var getFontMetrics__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getFontMetrics");
    private static final Var removePropertyChangeListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-removePropertyChangeListener");
    private static final Var repaint__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-repaint");
    private static final Var isMaximumSizeSet__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isMaximumSizeSet");
    private static final Var isFocusOwner__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isFocusOwner");
    private static final Var insets__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-insets");
    private static final Var doLayout__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-doLayout");
    private static final Var getBounds__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getBounds");
    private static final Var prepareImage__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-prepareImage");
    private static final Var setComponentOrientation__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setComponentOrientation");
    private static final Var addVetoableChangeListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-addVetoableChangeListener");
    private static final Var getLocation_Point__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getLocation-Point");
    private static final Var list_PrintStream__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-list-PrintStream");
    private static final Var list_void__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-list-void");
    private static final Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-removePropertyChangeListener-PropertyChangeListener");
    private static final Var repaint_int_int_int_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-repaint-int-int-int-int");
    private static final Var getBounds_void__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getBounds-void");
    private static final Var prepareImage_Image_ImageObserver__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-prepareImage-Image-ImageObserver");
    
    // Overridden Methods
    
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn __f = RTreeCellRenderer.firePropertyChange_String_int_int__var.isBound()
                ? (IFn)RTreeCellRenderer.firePropertyChange_String_int_int__var.get() : null;
        if (__f == null) __f = RTreeCellRenderer.firePropertyChange__var.isBound()
                ? (IFn)RTreeCellRenderer.firePropertyChange__var.get() : null;
        if (__f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else __f.invoke(this, propertyName, oldValue, newValue);
    }
    
    public boolean isOpaque() {
        IFn __f = RTreeCellRenderer.isOpaque__var.isBound() ? (IFn)RTreeCellRenderer.isOpaque__var.get() : null;
        return __f == null ? super.isOpaque() : (Boolean)__f.invoke(this);
    }
    
    public String toString() {
        IFn __f = RTreeCellRenderer.toString__var.isBound() ? (IFn)RTreeCellRenderer.toString__var.get() : null;
        return __f == null ? super.toString() : (String)__f.invoke(this);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn __f = RTreeCellRenderer.removePropertyChangeListener_PropertyChangeListener__var.isBound()
                ? (IFn)RTreeCellRenderer.removePropertyChangeListener_PropertyChangeListener__var.get() : null;
        if (__f == null) __f = RTreeCellRenderer.removePropertyChangeListener__var.isBound()
                ? (IFn)RTreeCellRenderer.removePropertyChangeListener__var.get() : null;
        if (__f == null)
            super.removePropertyChangeListener(listener);
        else __f.invoke(this, listener);
    }
    
    public AWTEvent coalesceEvents(AWTEvent id, AWTEvent arg) {
        IFn __f = RTreeCellRenderer.coalesceEvents__var.isBound() ? (IFn)RTreeCellRenderer.coalesceEvents__var.get() : null;
        return __f == null ? super.coalesceEvents(id, arg) : (AWTEvent)__f.invoke(this, id, arg);
    }
    
    public Rectangle bounds() {
        IFn __f = RTreeCellRenderer.bounds__var.isBound() ? (IFn)RTreeCellRenderer.bounds__var.get() : null;
        return __f == null ? super.bounds() : (Rectangle)__f.invoke(this);
    }
    
    public Point getLocation(Point point) {
        IFn __f = RTreeCellRenderer.getLocation_Point__var.isBound()
                ? (IFn)RTreeCellRenderer.getLocation_Point__var.get() : null;
        if (__f == null) __f = RTreeCellRenderer.getLocation__var.isBound()
                ? (IFn)RTreeCellRenderer.getLocation__var.get() : null;
        if (__f == null)
            return super.getLocation(point);
        else return (Point)__f.invoke(this, point);
    }
    
    public boolean prepareImage(Image img, ImageObserver observer) {
        IFn __f = RTreeCellRenderer.prepareImage_Image_ImageObserver__var.isBound()
                ? (IFn)RTreeCellRenderer.prepareImage_Image_ImageObserver__var.get() : null;
        if (__f == null) __f = RTreeCellRenderer.prepareImage__var.isBound()
                ? (IFn)RTreeCellRenderer.prepareImage__var.get() : null;
        if (__f == null)
            return super.prepareImage(img, observer);
        else return (Boolean)__f.invoke(this, img, observer);
    }
    
    public void setTextNonSelectionColor(Color arg) {
        IFn __f = RTreeCellRenderer.setTextNonSelectionColor__var.isBound()
                ? (IFn)RTreeCellRenderer.setTextNonSelectionColor__var.get() : null;
        if (__f == null)
            super.setTextNonSelectionColor(arg);
        else __f.invoke(this, arg);
    }
    
    public boolean isFocusOwner() {
        IFn __f = RTreeCellRenderer.isFocusOwner__var.isBound() ? (IFn)RTreeCellRenderer.isFocusOwner__var.get() : null;
        return __f == null ? super.isFocusOwner() : (Boolean)__f.invoke(this);
    }
    
    public void setForeground(Color arg) {
        IFn __f = RTreeCellRenderer.setForeground__var.isBound() ? (IFn)RTreeCellRenderer.setForeground__var.get() : null;
        if (__f == null)
            super.setForeground(arg);
        else __f.invoke(this, arg);
    }
    
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn __f = RTreeCellRenderer.getActionForKeyStroke__var.isBound()
                ? (IFn)RTreeCellRenderer.getActionForKeyStroke__var.get() : null;
        return __f == null ? super.getActionForKeyStroke(keyStroke) : (ActionListener)__f.invoke(this, keyStroke);
    }
    
    public void setAutoscrolls(boolean autoscrolls) {
        IFn __f = RTreeCellRenderer.setAutoscrolls__var.isBound() ? (IFn)RTreeCellRenderer.setAutoscrolls__var.get() : null;
        if (__f == null)
            super.setAutoscrolls(autoscrolls);
        else __f.invoke(this, autoscrolls);
    }
    
    public Dimension getMaximumSize() {
        IFn __f = RTreeCellRenderer.getMaximumSize__var.isBound() ? (IFn)RTreeCellRenderer.getMaximumSize__var.get() : null;
        return __f == null ? super.getMaximumSize() : (Dimension)__f.invoke(this);
    }
    
    public void list(PrintStream out) {
        IFn __f = RTreeCellRenderer.list_PrintStream__var.isBound()
                ? (IFn)RTreeCellRenderer.list_PrintStream__var.get() : null;
        if (__f == null) __f = RTreeCellRenderer.list__var.isBound() ? (IFn)RTreeCellRenderer.list__var.get() : null;
        if (__f == null)
            super.list(out);
        else __f.invoke(this, out);
    }
    
    public Component locate(int x, int y) {
        IFn __f = RTreeCellRenderer.locate__var.isBound() ? (IFn)RTreeCellRenderer.locate__var.get() : null;
        return __f == null ? super.locate(x, y) : (Component)__f.invoke(this, x, y);
    }
    
    public void revalidate() {
        IFn __f = RTreeCellRenderer.revalidate__var.isBound() ? (IFn)RTreeCellRenderer.revalidate__var.get() : null;
        if (__f == null)
            super.revalidate();
        else __f.invoke(this);
    }
    
    public KeyListener[] getKeyListeners() {
        IFn __f = RTreeCellRenderer.getKeyListeners__var.isBound() ? (IFn)RTreeCellRenderer.getKeyListeners__var.get() : null;
        return __f == null ? super.getKeyListeners() : (KeyListener[])__f.invoke(this);
    }
    
    public Rectangle getBounds() {
        IFn __f = RTreeCellRenderer.getBounds_void__var.isBound()
                ? (IFn)RTreeCellRenderer.getBounds_void__var.get() : null;
        if (__f == null) __f = RTreeCellRenderer.getBounds__var.isBound()
                ? (IFn)RTreeCellRenderer.getBounds__var.get() : null;
        if (__f == null)
            return super.getBounds();
        else return (Rectangle)__f.invoke(this);
    }
    
    public void setComponentOrientation(ComponentOrientation o) {
        IFn __f = RTreeCellRenderer.setComponentOrientation__var.isBound()
                ? (IFn)RTreeCellRenderer.setComponentOrientation__var.get() : null;
        if (__f == null)
            super.setComponentOrientation(o);
        else __f.invoke(this, o);
    }
    
    public boolean isForegroundSet() {
        IFn __f = RTreeCellRenderer.isForegroundSet__var.isBound() ? (IFn)RTreeCellRenderer.isForegroundSet__var.get() : null;
        return __f == null ? super.isForegroundSet() : (Boolean)__f.invoke(this);
    }
    
    public FontMetrics getFontMetrics(Font font) {
        IFn __f = RTreeCellRenderer.getFontMetrics__var.isBound() ? (IFn)RTreeCellRenderer.getFontMetrics__var.get() : null;
        return __f == null ? super.getFontMetrics(font) : (FontMetrics)__f.invoke(this, font);
    }
    
    public void setMinimumSize(Dimension dimension) {
        IFn __f = RTreeCellRenderer.setMinimumSize__var.isBound() ? (IFn)RTreeCellRenderer.setMinimumSize__var.get() : null;
        if (__f == null)
            super.setMinimumSize(dimension);
        else __f.invoke(this, dimension);
    }
    
    public void doLayout() {
        IFn __f = RTreeCellRenderer.doLayout__var.isBound() ? (IFn)RTreeCellRenderer.doLayout__var.get() : null;
        if (__f == null)
            super.doLayout();
        else __f.invoke(this);
    }
    
    public String getText() {
        IFn __f = RTreeCellRenderer.getText__var.isBound() ? (IFn)RTreeCellRenderer.getText__var.get() : null;
        return __f == null ? super.getText() : (String)__f.invoke(this);
    }
    
    public void printBorder(Graphics g) {
        IFn __f = RTreeCellRenderer.printBorder__var.isBound() ? (IFn)RTreeCellRenderer.printBorder__var.get() : null;
        if (__f == null)
            super.printBorder(g);
        else __f.invoke(this, g);
    }
    
    public void printComponent(Graphics g) {
        IFn __f = RTreeCellRenderer.printComponent__var.isBound() ? (IFn)RTreeCellRenderer.printComponent__var.get() : null;
        if (__f == null)
            super.printComponent(g);
        else __f.invoke(this, g);
    }
    
    public void repaint(int x, int y, int width, int height) {
        IFn __f = RTreeCellRenderer.repaint_int_int_int_int__var.isBound()
                ? (IFn)RTreeCellRenderer.repaint_int_int_int_int__var.get() : null;
        if (__f == null) __f = RTreeCellRenderer.repaint__var.isBound() ? (IFn)RTreeCellRenderer.repaint__var.get() : null;
        if (__f == null)
            super.repaint(x, y, width, height);
        else __f.invoke(this, x, y, width, height);
    }
    
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn __f = RTreeCellRenderer.addVetoableChangeListener__var.isBound()
                ? (IFn)RTreeCellRenderer.addVetoableChangeListener__var.get() : null;
        if (__f == null)
            super.addVetoableChangeListener(listener);
        else __f.invoke(this, listener);
    }
    
    public void transferFocusBackward() {
        IFn __f = RTreeCellRenderer.transferFocusBackward__var.isBound()
                ? (IFn)RTreeCellRenderer.transferFocusBackward__var.get() : null;
        if (__f == null)
            super.transferFocusBackward();
        else __f.invoke(this);
    }
    
    public Insets insets() {
        IFn __f = RTreeCellRenderer.insets__var.isBound() ? (IFn)RTreeCellRenderer.insets__var.get() : null;
        return __f == null ? super.insets() : (Insets)__f.invoke(this);
    }
    
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn __f = RTreeCellRenderer.setFocusTraversalKeysEnabled__var.isBound()
                ? (IFn)RTreeCellRenderer.setFocusTraversalKeysEnabled__var.get() : null;
        if (__f == null)
            super.setFocusTraversalKeysEnabled(enabled);
        else __f.invoke(this, enabled);
    }
    
    public int getWidth() {
        IFn __f = RTreeCellRenderer.getWidth__var.isBound() ? (IFn)RTreeCellRenderer.getWidth__var.get() : null;
        return __f == null ? super.getWidth() : ((Number)__f.invoke(this)).intValue();
    }
    
    public void list() {
        IFn __f = RTreeCellRenderer.list_void__var.isBound() ? (IFn)RTreeCellRenderer.list_void__var.get() : null;
        if (__f == null) __f = RTreeCellRenderer.list__var.isBound() ? (IFn)RTreeCellRenderer.list__var.get() : null;
        if (__f == null)
            super.list();
        else __f.invoke(this);
    }
    
    public boolean isShowing() {
        IFn __f = RTreeCellRenderer.isShowing__var.isBound() ? (IFn)RTreeCellRenderer.isShowing__var.get() : null;
        return __f == null ? super.isShowing() : (Boolean)__f.invoke(this);
    }
    
    public void computeVisibleRect(Rectangle arg) {
        IFn __f = RTreeCellRenderer.computeVisibleRect__var.isBound()
                ? (IFn)RTreeCellRenderer.computeVisibleRect__var.get() : null;
        if (__f == null)
            super.computeVisibleRect(arg);
        else __f.invoke(this, arg);
    }
    
    public void enable(boolean enabled) {
        IFn __f = RTreeCellRenderer.enable_boolean__var.isBound()
                ? (IFn)RTreeCellRenderer.enable_boolean__var.get() : null;
        if (__f == null) __f = RTreeCellRenderer.enable__var.isBound() ? (IFn)RTreeCellRenderer.enable__var.get() : null;
        if (__f == null)
            super.enable(enabled);
        else __f.invoke(this, enabled);
    }
    
    public boolean isMaximumSizeSet() {
        IFn __f = RTreeCellRenderer.isMaximumSizeSet__var.isBound()
                ? (IFn)RTreeCellRenderer.isMaximumSizeSet__var.get() : null;
        return __f == null ? super.isMaximumSizeSet() : (Boolean)__f.invoke(this);
    }
    
    public void processFocusEvent(FocusEvent e) {
        IFn __f = RTreeCellRenderer.processFocusEvent__var.isBound()
                ? (IFn)RTreeCellRenderer.processFocusEvent__var.get() : null;
        if (__f == null)
            super.processFocusEvent(e);
        else __f.invoke(this, e);
    }
    
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn __f = RTreeCellRenderer.mouseDrag__var.isBound() ? (IFn)RTreeCellRenderer.mouseDrag__var.get() : null;
        return __f == null ? super.mouseDrag(evt, x, y) : (Boolean)__f.invoke(this, evt, x, y);
    }
    
}
