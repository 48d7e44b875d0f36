package lanrotra.swing.compiled.jtree;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Point;
import java.awt.Shape;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.tree.DefaultTreeCellRenderer;

// Each override calls the function bound to its Var (the signature-specific one first, where there is one),
// and falls back to the superclass when no function is bound.
public class RTreeCellRenderer
        extends DefaultTreeCellRenderer {

    @Override
    public void setVerticalAlignment(int i) {
        Object method = setVerticalAlignment__var.isBound() ? setVerticalAlignment__var.get() : null;
        if (method == null)
            super.setVerticalAlignment(i);
        else
            ((IFn) method).invoke(this, Integer.valueOf(i));
    }

    private static final Var setVerticalAlignment__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setVerticalAlignment");


    @Override
    public boolean handleEvent(Event event) {
        Object method = handleEvent__var.isBound() ? handleEvent__var.get() : null;
        if (method == null)
            return super.handleEvent(event);
        else
            return ((Boolean) ((IFn) method).invoke(this, event)).booleanValue();
    }

    private static final Var handleEvent__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-handleEvent");


    @Override
    public void setLocation(int i, int i1) {
        Object method = setLocation_int_int__var.isBound() ? setLocation_int_int__var.get() : null;
        if (method == null)
            method = setLocation__var.isBound() ? setLocation__var.get() : null;

        if (method == null)
            super.setLocation(i, i1);
        else
            ((IFn) method).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    }

    private static final Var setLocation_int_int__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setLocation-int-int");

    private static final Var setLocation__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setLocation");


    @Override
    public void addImpl(Component component, Object o, int i) {
        Object method = addImpl__var.isBound() ? addImpl__var.get() : null;
        if (method == null)
            super.addImpl(component, o, i);
        else
            ((IFn) method).invoke(this, component, o, Integer.valueOf(i));
    }

    private static final Var addImpl__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-addImpl");


    @Override
    public Icon getIcon() {
        Object method = getIcon__var.isBound() ? getIcon__var.get() : null;
        if (method == null)
            return super.getIcon();
        else
            return (Icon) ((IFn) method).invoke(this);
    }

    private static final Var getIcon__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getIcon");


    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object method = processHierarchyBoundsEvent__var.isBound() ? processHierarchyBoundsEvent__var.get() : null;
        if (method == null)
            super.processHierarchyBoundsEvent(hierarchyEvent);
        else
            ((IFn) method).invoke(this, hierarchyEvent);
    }

    private static final Var processHierarchyBoundsEvent__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-processHierarchyBoundsEvent");


    @Override
    public void enableInputMethods(boolean b) {
        Object method = enableInputMethods__var.isBound() ? enableInputMethods__var.get() : null;
        if (method == null)
            super.enableInputMethods(b);
        else
            ((IFn) method).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }

    private static final Var enableInputMethods__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-enableInputMethods");


    @Override
    public void setBackground(Color color) {
        Object method = setBackground__var.isBound() ? setBackground__var.get() : null;
        if (method == null)
            super.setBackground(color);
        else
            ((IFn) method).invoke(this, color);
    }

    private static final Var setBackground__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setBackground");


    @Override
    public float getAlignmentX() {
        Object method = getAlignmentX__var.isBound() ? getAlignmentX__var.get() : null;
        if (method == null)
            return super.getAlignmentX();
        else
            return ((Number) ((IFn) method).invoke(this)).floatValue();
    }

    private static final Var getAlignmentX__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getAlignmentX");


    @Override
    public boolean getInheritsPopupMenu() {
        Object method = getInheritsPopupMenu__var.isBound() ? getInheritsPopupMenu__var.get() : null;
        if (method == null)
            return super.getInheritsPopupMenu();
        else
            return ((Boolean) ((IFn) method).invoke(this)).booleanValue();
    }

    private static final Var getInheritsPopupMenu__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getInheritsPopupMenu");


    @Override
    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
        Object method = registerKeyboardAction_ActionListener_String_KeyStroke_int__var.isBound()
                ? registerKeyboardAction_ActionListener_String_KeyStroke_int__var.get() : null;
        if (method == null)
            method = registerKeyboardAction__var.isBound() ? registerKeyboardAction__var.get() : null;

        if (method == null)
            super.registerKeyboardAction(actionListener, s, keyStroke, i);
        else
            ((IFn) method).invoke(this, actionListener, s, keyStroke, Integer.valueOf(i));
    }

    private static final Var registerKeyboardAction_ActionListener_String_KeyStroke_int__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-registerKeyboardAction-ActionListener-String-KeyStroke-int");

    private static final Var registerKeyboardAction__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-registerKeyboardAction");


    @Override
    public void remove(Component component) {
        Object method = remove_Component__var.isBound() ? remove_Component__var.get() : null;
        if (method == null)
            method = remove__var.isBound() ? remove__var.get() : null;

        if (method == null)
            super.remove(component);
        else
            ((IFn) method).invoke(this, component);
    }

    private static final Var remove_Component__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-remove-Component");

    private static final Var remove__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-remove");


    @Override
    public Color getBackgroundSelectionColor() {
        Object method = getBackgroundSelectionColor__var.isBound() ? getBackgroundSelectionColor__var.get() : null;
        if (method == null)
            return super.getBackgroundSelectionColor();
        else
            return (Color) ((IFn) method).invoke(this);
    }

    private static final Var getBackgroundSelectionColor__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getBackgroundSelectionColor");


    @Override
    public boolean isFocusable() {
        Object method = isFocusable__var.isBound() ? isFocusable__var.get() : null;
        if (method == null)
            return super.isFocusable();
        else
            return ((Boolean) ((IFn) method).invoke(this)).booleanValue();
    }

    private static final Var isFocusable__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-isFocusable");


    @Override
    public int getHeight() {
        Object method = getHeight__var.isBound() ? getHeight__var.get() : null;
        if (method == null)
            return super.getHeight();
        else
            return ((Number) ((IFn) method).invoke(this)).intValue();
    }

    private static final Var getHeight__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getHeight");


    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object method = removeAncestorListener__var.isBound() ? removeAncestorListener__var.get() : null;
        if (method == null)
            super.removeAncestorListener(ancestorListener);
        else
            ((IFn) method).invoke(this, ancestorListener);
    }

    private static final Var removeAncestorListener__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-removeAncestorListener");


    @Override
    public void setSize(int i, int i1) {
        Object method = setSize_int_int__var.isBound() ? setSize_int_int__var.get() : null;
        if (method == null)
            method = setSize__var.isBound() ? setSize__var.get() : null;

        if (method == null)
            super.setSize(i, i1);
        else
            ((IFn) method).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
    }

    private static final Var setSize_int_int__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setSize-int-int");

    private static final Var setSize__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setSize");


    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object method = setInputVerifier__var.isBound() ? setInputVerifier__var.get() : null;
        if (method == null)
            super.setInputVerifier(inputVerifier);
        else
            ((IFn) method).invoke(this, inputVerifier);
    }

    private static final Var setInputVerifier__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setInputVerifier");


    @Override
    public Object clone() {
        try {
            Object method = clone__var.isBound() ? clone__var.get() : null;
            if (method == null)
                return super.clone();
            else
                return ((IFn) method).invoke(this);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private static final Var clone__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-clone");


    @Override
    public void setCursor(Cursor cursor) {
        Object method = setCursor__var.isBound() ? setCursor__var.get() : null;
        if (method == null)
            super.setCursor(cursor);
        else
            ((IFn) method).invoke(this, cursor);
    }

    private static final Var setCursor__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setCursor");


    @Override
    public void setBorder(Border border) {
        Object method = setBorder__var.isBound() ? setBorder__var.get() : null;
        if (method == null)
            super.setBorder(border);
        else
            ((IFn) method).invoke(this, border);
    }

    private static final Var setBorder__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setBorder");


    @Override
    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object method = addPropertyChangeListener_String_PropertyChangeListener__var.isBound()
                ? addPropertyChangeListener_String_PropertyChangeListener__var.get() : null;
        if (method == null)
            method = addPropertyChangeListener__var.isBound() ? addPropertyChangeListener__var.get() : null;

        if (method == null)
            super.addPropertyChangeListener(s, propertyChangeListener);
        else
            ((IFn) method).invoke(this, s, propertyChangeListener);
    }

    private static final Var addPropertyChangeListener_String_PropertyChangeListener__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-addPropertyChangeListener-String-PropertyChangeListener");

    private static final Var addPropertyChangeListener__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-addPropertyChangeListener");


    @Override
    public void setClosedIcon(Icon icon) {
        Object method = setClosedIcon__var.isBound() ? setClosedIcon__var.get() : null;
        if (method == null)
            super.setClosedIcon(icon);
        else
            ((IFn) method).invoke(this, icon);
    }

    private static final Var setClosedIcon__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setClosedIcon");


    @Override
    public Dimension getSize() {
        Object method = getSize_void__var.isBound() ? getSize_void__var.get() : null;
        if (method == null)
            method = getSize__var.isBound() ? getSize__var.get() : null;

        if (method == null)
            return super.getSize();
        else
            return (Dimension) ((IFn) method).invoke(this);
    }

    private static final Var getSize_void__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getSize-void");

    private static final Var getSize__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getSize");

    private static final Var minimumSize__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-minimumSize");


    @Override
    public Dimension minimumSize() {
        Object method = minimumSize__var.isBound() ? minimumSize__var.get() : null;
        if (method == null)
            return super.minimumSize();
        else
            return (Dimension) ((IFn) method).invoke(this);
    }


    @Override
    public boolean postEvent(Event event) {
        Object method = postEvent__var.isBound() ? postEvent__var.get() : null;
        if (method == null)
            return super.postEvent(event);
        else
            return ((Boolean) ((IFn) method).invoke(this, event)).booleanValue();
    }


    @Override
    public Point getLocation() {
        Object method = getLocation_void__var.isBound() ? getLocation_void__var.get() : null;
        if (method == null)
            method = getLocation__var.isBound() ? getLocation__var.get() : null;

        if (method == null)
            return super.getLocation();
        else
            return (Point) ((IFn) method).invoke(this);
    }


    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object method = processHierarchyEvent__var.isBound() ? processHierarchyEvent__var.get() : null;
        if (method == null)
            super.processHierarchyEvent(hierarchyEvent);
        else
            ((IFn) method).invoke(this, hierarchyEvent);
    }


    @Override
    public void firePropertyChange(String s, long l, long l1) {
        Object method = firePropertyChange_String_long_long__var.isBound()
                ? firePropertyChange_String_long_long__var.get() : null;
        if (method == null)
            method = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;

        if (method == null)
            super.firePropertyChange(s, l, l1);
        else
            ((IFn) method).invoke(this, s, Numbers.num(l), Numbers.num(l1));
    }


    @Override
    public Icon getDefaultOpenIcon() {
        Object method = getDefaultOpenIcon__var.isBound() ? getDefaultOpenIcon__var.get() : null;
        if (method == null)
            return super.getDefaultOpenIcon();
        else
            return (Icon) ((IFn) method).invoke(this);
    }


    @Override
    public Color getBackground() {
        Object method = getBackground__var.isBound() ? getBackground__var.get() : null;
        if (method == null)
            return super.getBackground();
        else
            return (Color) ((IFn) method).invoke(this);
    }


    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object method = getPropertyChangeListeners_String__var.isBound()
                ? getPropertyChangeListeners_String__var.get() : null;
        if (method == null)
            method = getPropertyChangeListeners__var.isBound() ? getPropertyChangeListeners__var.get() : null;

        if (method == null)
            return super.getPropertyChangeListeners(s);
        else
            return (PropertyChangeListener[]) ((IFn) method).invoke(this, s);
    }


    @Override
    public void setLocale(Locale locale) {
        Object method = setLocale__var.isBound() ? setLocale__var.get() : null;
        if (method == null)
            super.setLocale(locale);
        else
            ((IFn) method).invoke(this, locale);
    }


    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object method = addPropertyChangeListener_PropertyChangeListener__var.isBound()
                ? addPropertyChangeListener_PropertyChangeListener__var.get() : null;
        if (method == null)
            method = addPropertyChangeListener__var.isBound() ? addPropertyChangeListener__var.get() : null;

        if (method == null)
            super.addPropertyChangeListener(propertyChangeListener);
        else
            ((IFn) method).invoke(this, propertyChangeListener);
    }


    public void setMixingCutoutShape(Shape shape) {
        Object method = setMixingCutoutShape__var.isBound() ? setMixingCutoutShape__var.get() : null;
        if (method == null)
            super.setMixingCutoutShape(shape);
        else
            ((IFn) method).invoke(this, shape);
    }


    @Override
    public Color getForeground() {
        Object method = getForeground__var.isBound() ? getForeground__var.get() : null;
        if (method == null)
            return super.getForeground();
        else
            return (Color) ((IFn) method).invoke(this);
    }


    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object method = addMouseMotionListener__var.isBound() ? addMouseMotionListener__var.get() : null;
        if (method == null)
            super.addMouseMotionListener(mouseMotionListener);
        else
            ((IFn) method).invoke(this, mouseMotionListener);
    }


    @Override
    public Icon getOpenIcon() {
        Object method = getOpenIcon__var.isBound() ? getOpenIcon__var.get() : null;
        if (method == null)
            return super.getOpenIcon();
        else
            return (Icon) ((IFn) method).invoke(this);
    }

}
